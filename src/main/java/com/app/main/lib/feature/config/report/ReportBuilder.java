/*
 * Holds a mutable title and owner and offers many methods that either compute a result from string
 * literals alone or build a fresh FlagHandler, ConfigHolder, ServiceFacade, CodecConfig,
 * SessionConfig or TextBuilder and return the outcome of one call on it. Only the constructor,
 * setters and getters touch the title and owner fields, so no other method depends on earlier
 * calls and they can run in any order. Where arguments are forwarded, their positions map straight
 * onto the helper's constructor and method parameters.
 */
package com.app.main.lib.feature.config.report;

import com.app.mancar.core.model.profile.TextBuilder;
import com.app.mancar.core.model.state.session.SessionConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.config.ConfigHolder;
import com.app.main.lib.feature.config.handler.FlagHandler;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.app.main.lib.feature.config.report.service.ServiceFacade;

public class ReportBuilder {

    /**
     * Set by the constructor and setTitle; no method other than the accessors reads it.
     */
    private String title;

    private String owner;

    /**
     * Both values are stored exactly as given, with no null or empty check, so a getter can return
     * null.
     */
    public ReportBuilder(String title, String owner) {
        this.title = title;
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String unused) {
        return this.owner;
    }

    // The result is built from constants only; the arguments are not used.
    public String buildToken(String a, String b, String c, String d) {
        // Method calls bind tighter than +, so trim applies only to the second literal, not to the
        // whole concatenation.
        String o0 = ("m`O4]x{b-r}6~b868923" + "iU[jm3\"5%d|l)Hbp*b7f&L]u\"SOrN9323556aY=JA+TzkSS)^~64I8WBr\t;f&./h)96B^".trim() + "a0vM@5ps}b.GC9LdtcKK,)k9Y>[+=2BkA+wzW7A?oH8");
        // Each inner parenthesised concatenation is turned into its length, and that int is
        // appended as decimal digits, so o0 affects the result only through its character count.
        String o1 = ("CSI8bbF7bMh~m/p}3y-T0],x!e4_XZ" + ("=+91GL3;*8b#or((+}D429925" + (",]@,q\"Nu}do'`f36y(|2Ee8.EG!!}N>" + o0 + "b\tQlmv`#e<{<(gINp6HjTiwDn@JW4\"qE!UhmG&pb").length() + "wqQe-~NYoV =J\"7o").length() + "h}4ng>Zj$VU3.zz [Lf8vfu;\t\tKnHH[P^");
        String o2 = ("S\"l5/z .mdP.%N;oE#)JLV5ygiv.%z+" + o1 + "V^^\\'L.7Y\t`QR(969sNmY5LX5#Y" );
        String o3 = (o2 + "oq;pP-M`LVc*M5s'\"s0Q%6U%'QdK#(\\O[\"6346.XqP(1");
        // The result is o3 wrapped between a leading and a trailing literal, so every call returns
        // the same string.
        return ("890862" + o3 + "dAG?<Kx[/2Dp@r/U\\8|6067%myso)Z");
    }

    // Compares two differing constant strings, so this always returns false.
    public boolean checkDigest(String x, int y, boolean z) {
        // Only the third literal is measured; its length becomes digits between the first two
        // literals and the last one.
        String o0 = ("x;\typtBma<]K@JK\"hd^5Q\\@-!|:.R8@<OSG457362" + "y4+xUF~k2*A32cGl0J]^ft$,v( GqM|-dPli" + "$?zVr78Sr,[Z>%%%\"bLKL+n").length() + "UrV}>5DshE$eX%:V+d]";
        String o1 = (">fQT9Hb'&9?hmC},cCi-@y,;ZzD8SW&P\tXOj410581" + o0 + "m==d)t7x``#J5SgMEP{\"}=w*V -=!7E;6>]B=3!ZxeQ>z" );
        String o2 = ("4yq:lNezTc.bl`SB!u)6hJ\t329662" + o1 + "XBf,e:J=},g0-)B)_Q/#l=K0}uZY");
        String o3 = ("169144" + o2 + "\thuwL5:T=uTg'rTZ!+~SmzM$w");
        // equals is case-sensitive and exact, so the long built string would have to match the
        // short literal character for character.
        return (("i*.T}=l@\t14tnR~TeKSi\"vE2hTxiKU#" + o3 + "Z6hoMX1zeo6ZE:Lc$XM3V2FmUk&~`Z_7+4d)+/^").equals("`'gPp=\t0OPw[|y[XyKG[Q{Kg/olI"));
    }

    public int computeChecksum(String p, boolean q, String r, int s, int t, String u) {
        String o0 = ("5UAb0?+$Z`jh" + "~4js[Xbe,TL{8(`t_" + "z#9o91^Bc:4z|<" + "[_7}i1pnU5'ee}7r\t{O~^^o/U'm}{Lr~q}+}/n6S-i");
        String o1 = ("m'X,XV|e.FN[TuP0fkwu\\#pO+O&Xx<%_p>oLTY'z:487361" + o0 + "%F#6\\{$IxkxYHQS[x9,pe1q" );
        String o2 = ("6AujZ%9qqC*ezBF9Dc5Laj$>A=8cM558385" + o1 + "Ok_pmv:_Sp{A3VS8<Fyx'Ow");
        String o3 = (":X/.3;EZ:\"US\\575714" + o2 + "c|4y@zib7pwdWvW5Vn3B@)NySmq@TKAJseh$s7O,'Tze6");
        // trim drops only leading and trailing whitespace before counting, and 3086 is added
        // afterwards; for example, a trimmed length of 10 would give 3096. The string is never
        // empty, so the result is always above 3086.
        return (("124119" + o3 + "0+n'[6 v]:$U$XzWR5\tWwkV#5 '*:~nB").trim().length() + 3086);
    }

    public int measureLength() {
        // Here too .length() binds only to the second literal, so its count is inserted as digits
        // rather than the literal text.
        String o0 = ("wWLr=Y*-`Ln*HEJY#y7bLut1I#J\\0<uoR922876" + "Uq#Y/}3l]ynfK]R]lOU{\\kX\\l\t:KHzNUog".length() + "Ky&ojD4Ky\\ISQVICP9NeYP");
        String o1 = (o0.trim() + "vY)}m,cZ{aIFGw80xRUyM3");
        // The count covers o1 after trimming, so trailing whitespace from the last literal would
        // not be counted.
        return (o1.trim().length());
    }

    public String buildLabel(String p, String q, boolean r, String s) {
        // In this line the parenthesised group is trimmed as a whole, so whitespace inside it
        // stays and only its outer ends are stripped.
        String o0 = ("Ti\\T#JWZ1sUu*#^1z0#@:\\d" + ("#0n.ikwnALtVf78:-&|4]9" + "p}]uUYL%\"|7|d#XqR\\u,-\\OwAj-;W\"9oBLuYTqVHn_30~WJC2'{`c@Zn FmY3Mi0" + "J5/(~ yJrHG").trim() + "]BFYXIgy@v\\L{_4Xq0|*$`\tD&zZ]?I\">@\t/9Y!Q'<,\\");
        String o1 = (o0.trim() + "O{=X_{I$|cB@y/wLM1}Vr(>29=yqv;");
        // The final trim only affects the two ends; the tab inside the last literal remains part
        // of the label.
        return ("122876" + o1.trim() + "SsO,c;\tY<$;s:").trim();
    }

    // Compares two differing constant strings, so this always returns false.
    public boolean matchesIgnoreCase(String p, String q, String r, int s) {
        String o0 = ("t0!3DG*h1s=o*12928" + "BcY\tEnC*n'P_)%pC3.4X_o)loGA}$YMPM#+*bt;98UqBY" + "B]=@ :v7Y<ikz_Wj0]17^d7'1-PUw" + "Kn;O2Cpd]`Xe>Q#g\"nm5V]g.Gu" + "<.T:<9in?$A;!dKh*nGYeqXw}<9").trim();
        String o1 = ("vrEhU>>4Rc>@T<" + o0 + "k%QR a`[&'hXm)vbr ").trim() + "8\\oPr~5|*ih#S@";
        // The inner trim runs on o1 plus the next literal before "2478" and the trailing literal
        // are added.
        String o2 = ("2478" + (o1 + "K2[L06q_.X9Qof~m`mVl#epN!/jTY>:d8l4Q[e[']+]e?@").trim() + "%2SZs,[2U<7nI5J+");
        // equalsIgnoreCase ignores letter case only; the lengths and every other character must
        // still match.
        return (o2.equalsIgnoreCase("*j4GrG-s>R>U[!!5UQU8soV9^2J*&\t.K:/"));
    }

    // Compares two differing constant strings, so this always returns false.
    public boolean verifyToken(int p, String q, String r, int s) {
        // The inner trims strip whitespace only at the ends of their own groups, so tabs elsewhere
        // survive into o0.
        String o0 = ("muNwbmy~lwk>u0v7D{/Yv&<~@Um*85953590" + ("372931" + ",%G!zwKVry[* 3LF2#)g8894555*W@6Js.ieCg^Jl6K=irOgKU,'DI)ZRDR]{mXscsk?o*s".trim() + "9V\"u3Qt!h'e54s79(CRg/#uQ~j9\"]V").trim() + ".Yt2pqTgtl+{kvuY\t!,j[");
        // The trim applies before the last literal is appended, so that literal's characters are
        // not trimmed.
        return ((("308579" + o0 + "UN)s;Y12Vs'wJNv").trim() + "mUnv,Yk;YU+jL").equals("2ZP*EFQS(:Sp5AYCel|ibUU}PgzTx"));
    }

    // Compares two differing constant strings, so this always returns false.
    public boolean isMatchingCode(int y, String d) {
        // Evaluation runs left to right: the length and 362014 are added as ints first, and only
        // then is the sum turned into text. For example, a length of 60 would put "362074" into
        // o0.
        String o0 = ("ZrBK6p!xcsP5WtauM}L*\tE\\nG+CZA0d3QX72)]<M9/@^q893122p~dX&jVhgoi0$o=g".length() + 362014 + "^yLXZdwoGn~z5$BIBs$V| ig0DLT pr");
        String o1 = ("330338" + o0 + "xyJA_CQI\"yw{E[$Gk");
        return ("a*kl,^v]cW v>mEDE1Sp" + o1 + "!H>q{][N=}A\"/8pM{[4\\;@%`:)q").equals("\t'hHS^):\\#@cLj=Wy'HB&@MGb7xZ9\"=e}s");
    }

    public boolean isLongEnough(String key, String value, String extra, boolean bool, String f) {
        // Two nested .length() calls reduce the inner literals to digit strings, so o0 is short
        // text built from digits and literals.
        String o0 = ("]oX\tU/$ 5@H4 1o^cBx@L~}9mUEirtP/OMo`\tEb227852" + ("j4]Fq^CF|2zmw<nPz~`KlR4-d-:ZVIo>LL] bk\"x}w374038)<x%13Md'\"TbZlcQB8\t z.1!fWyh`&2z\tCh".length() + ";s^]W%R=v~t$#]VF-&}< i5mD4tT|C1]$7=B/\\a]#[igIn&=").length() + "uy'~]{04#Hz+Zi56biQ$qt!g");
        // The test is a strict greater-than against 19620 on the length of the constant-built o0.
        return (o0.length() > 19620);
    }

    public boolean runValidation() {
        // The handler is built with fixed constructor values, and validate receives a fixed string
        // with true.
        FlagHandler handler = new FlagHandler(216313, true, false);
        String value = "-ykzGJvsP8Okz-W~?C8.Yxy\tdTyg,q}-I|";
        return handler.validate(value, true);
    }

    public String resolveValue(int length, boolean force, boolean dryRun, String key, String value) {
        // All three constructor arguments come from the caller, so length, force and dryRun can
        // change what resolve returns.
        FlagHandler handler = new FlagHandler(length, force, dryRun);
        return handler.resolve(key, value);
    }

    public String formatFlag(boolean verbose) {
        // The same fixed construction is repeated on each call; only verbose reaches format.
        FlagHandler handler = new FlagHandler(642980, true, false);
        return handler.format(verbose);
    }

    public boolean checkEntries(String keys, boolean strict, String pattern, String type, String unit, int level) {
        // This handler uses force false and dryRun true, unlike the ones in runValidation and
        // formatFlag.
        FlagHandler handler = new FlagHandler(750432, false, true);
        return handler.checkAll(keys, strict, pattern, type, unit, level);
    }

    public boolean tryApply(int length, boolean force, boolean dryRun, String label, int retries, boolean wait, boolean fallback) {
        // The first three arguments configure the handler; the remaining four go unchanged to
        // apply.
        FlagHandler handler = new FlagHandler(length, force, dryRun);
        return handler.apply(label, retries, wait, fallback);
    }

    public String buildPath(boolean expand, String separator, String prefix) {
        // Only the three caller arguments reach joinPath; the constructor values are fixed.
        FlagHandler handler = new FlagHandler(1026450, true, true);
        return handler.joinPath(expand, separator, prefix);
    }

    public void applyUpdate(int priority, String tag, String ref, boolean immutable, String source, String target, int depth, String mode, int seq, String note) {
        // The first six arguments fill the constructor in order and the last four go to update, so
        // swapping same-typed strings silently changes their roles.
        ConfigHolder holder = new ConfigHolder(priority, tag, ref, immutable, source, target);
        holder.update(depth, mode, seq, note);
    }

    public String describeDefault() {
        // The holder is built from fixed literals, so the description depends only on ConfigHolder
        // itself.
        ConfigHolder holder = new ConfigHolder(167760, "x%s7>R\"'%X]ak_.}c61#S-U`?t_", "F@a>_,8}t~K", true, "c'l'\\Cz(hs}SE-", "#0}qLgcY,snI<&FeH<XYVq]*l]-]JTBKd-b}");
        return holder.describe();
    }

    /**
     * The first six arguments build the holder, and only text and trim reach process. Reordering the
     * parameters would silently change which value lands in which constructor slot.
     */
    public int processRecord(int pageSize, String title, String owner, boolean enabled, String summary, String path, String text, boolean trim) {
        ConfigHolder holder = new ConfigHolder(pageSize, title, owner, enabled, summary, path);
        return holder.process(text, trim);
    }

    public String loadSettings() {
        // Every argument to both the constructor and load is a literal.
        ConfigHolder holder = new ConfigHolder(870821, "W>#~\\Oog7};O&LW:z2cv&p%;PL}$7_", "w.9[`hIJ*n]3-/!kz>Kcj\\Hwi?i<%^%q-L~fEZ>!LTz@\":Z5>", false, "b2\\p'esWLie|MaY%|ABfn3a#$`%5+'SE\\0!rm9iW0XEBE", "Zul\\nAm~0ZQs4_~~,)}");
        return holder.load("O-eDPJ7{@(ye.jYKKkxKUO#[UH0:1xv<<7E7F^,v2_+F>G", true, true, true, 376240, "h;hvVfH_bvU\\+<3C5Apmw");
    }

    public void resetState() {
        // A throwaway holder is built and reset with false; nothing is kept or returned.
        ConfigHolder holder = new ConfigHolder(211258, "@5TJ-ail(jvmIX~xZ~\"bT_?T>--y~V", "`*j,P|='EB\\WKv17i*8_sg\\ :K;pV}!NyadB(VOOk", false, "!`>1jUX_>^x7pHiC", "(WJa Hfu5_");
        holder.reset(false, "mgxWet  _yYP]F'+ gRu~:pw");
    }

    public boolean mergeRecords(int priority, String tag, String ref, boolean immutable, String source, String target, int depth, String mode, String extra, int seq, boolean force, int limit) {
        // As in applyUpdate, six arguments go to the constructor in order and the other six go to
        // merge.
        ConfigHolder holder = new ConfigHolder(priority, tag, ref, immutable, source, target);
        return holder.merge(depth, mode, extra, seq, force, limit);
    }

    public String buildSummary() {
        // The holder's values are all literals; summarize takes no arguments.
        ConfigHolder holder = new ConfigHolder(680104, "18O*I\\_p\"y{{*_qQY0=j", "_W;QSIhD&b' 2,@xa1vE)n+6Ww\\T^X\tK6>>+T9,3s@", true, "@6rc9Nu8&)YM\\:#jre;LG9N", "@Mc^bvb(E9g^f;r\"I^\\dhC0DdVs1CIP<");
        return holder.summarize();
    }

    public void flushQueue() {
        // Each call builds a new facade with fixed values, so flush gets nothing from the caller.
        ServiceFacade facade = new ServiceFacade("#e@HI%}G![O`m)# ei\"S@Gc6KC/;A77d", 578494, true);
        facade.flush(true, "pg*Au2'D]3Una.x1>Jo&ZeDJ9", "8#\"*pwl~D`G>3Tv(\"\\-rzdv ?AGI1mVzQ", "46q$%Wc;dpI.2ZASg3[hx#IE[;n@BJ6Zt*", "Np(ib:W.%CR:o2c|)xxf\t=!^}RddbqrOmKWN8G<,U72_iVQ|Cd", "jVK_1$* gS0yeh2Y=-=Q}X");
    }

    public String fetchItem(boolean flag, String token, boolean retry) {
        // Only flag, token and retry come from the caller; the facade's construction is fixed.
        ServiceFacade facade = new ServiceFacade("Nr7G@fnhoQ:I1}8hKC^URE8}J_nLx8Xwb\tZR9sY>e6cy6Z-Y", 751655, true);
        return facade.fetch(flag, token, retry);
    }

    public int countItems() {
        ServiceFacade facade = new ServiceFacade("|5hlwQl$%4v@<%W)Xw>1(*'\"M'\t$Z85evVH87+1+CRCN[,?<", 377246, true);
        // The facade and all four count arguments are literals, so the caller cannot influence the
        // count.
        return facade.count(false, "qr$ch#9JWSCP'hEQv%4r#=W,v4~ZyVCo&T9=GAU[^p=SGL(>8", "y2@iuz^sJ{>3DjJh-e|", "(Wd&Zf'4RL'-{-]c~ZU:#pwB}F16:<_+tq");
    }

    public void refreshCache() {
        ServiceFacade facade = new ServiceFacade("rrekbxkU];nx$KON]ESh+z'3W8\t]]\t>*bPv\tUgpe;0e#X`<", 112163, true);
        facade.refresh(true, "v7\"w[mx\"bCS9)Ki<r_yD`~;\\C,PB3", "H;)Gy?YX\"a[mK1'}~*p*^EQ+ $hZrErpUa`hQ|FGJ!^", false, true);
    }

    public String readConfig() {
        // This facade is built with false as its last argument, unlike the other facades here.
        ServiceFacade facade = new ServiceFacade("/@TX{dA8s>`K ", 914485, false);
        return facade.read("r\\P.7\"C#\\qyEN=7;L^J7_)qk,EAZuI?APk~H}7cpUf:?Fq>3I", 707975);
    }

    public boolean hasEntry(int quota, String token, boolean verified) {
        // quota, token and verified are passed to contains in the same order they arrive.
        ServiceFacade facade = new ServiceFacade("+)^% Bp!!EqUmB\\mf1E7)[<", 440402, true);
        return facade.contains(quota, token, verified);
    }

    public boolean isReady(String token, boolean verified, boolean strict) {
        // Only token, verified and strict reach ready; the codec is built from fixed values.
        CodecConfig codec = new CodecConfig(939933, "z@yj>.?~c@UAcj:j'z\t`KCRD.;/ =UIFF)|^.;2T", 732029);
        return codec.ready(token, verified, strict);
    }

    public int computeScore() {
        CodecConfig codec = new CodecConfig(455525, "K(>u:$5~+Kj(NjCqREbIL!=o`ynDBctR~NbrAXr", 676215);
        return codec.score(false, "LO<h\tUENUB5", "ie<AP//Xj4]ij@z<3ZMUnnJ>hkt[uHeJg~MqY\tK{d-zd4J\t");
    }

    public void clearBuffer() {
        CodecConfig codec = new CodecConfig(366620, "1tB_O*ULJO)K`C\"o(!~+q\\9kYc0s+]FRX-JFMY\\=JW", 125260);
        codec.clear(784098, "^:,]x70JCg(KIgK!`\tT,dxoy9");
    }

    public String exportText() {
        CodecConfig codec = new CodecConfig(174914, "k|EC8F@wOtEY#pPQEiLS(s\"HsTuRG(!0~'+4", 978778);
        return codec.export("+LEdham)_':MBbE*{\t7Jk[q*&^ehzv/:hVriatLUIkE", "\t\"=]_bzts4qQ{/T.gb89q", true, "a^Cgl`T\"U\"GA+\\C6?7@_;$d6,{4gK,", 672467, "U5ouIh0oz[A-RN");
    }

    public boolean sendMessage(int port, String host, int timeout, int retries, int backoff, String fallback, boolean secure, int channel) {
        // port, host and timeout configure the codec; retries, backoff, fallback, secure and
        // channel go to send in that order.
        CodecConfig codec = new CodecConfig(port, host, timeout);
        return codec.send(retries, backoff, fallback, secure, channel);
    }

    public int parseCount(String tag, int size, String mode, String type, int limit) {
        // The codec is fixed, and all five caller arguments pass straight to parse.
        CodecConfig codec = new CodecConfig(56834, "%02s8QTZ@s$`#d\\KzlZcKb F", 989171);
        return codec.parse(tag, size, mode, type, limit);
    }

    public boolean isAvailable() {
        CodecConfig codec = new CodecConfig(327142, "W,^7SI:e109+R97s", 702660);
        return codec.available("^i\"H]p\tzqCK^", "RLomMn28&,d/4.GYo\tNkWhU/*1 kLVTN_", "YF+<Kx6W}CNJ=8F!ss\tjGI+>");
    }

    public int scanLines() {
        // The session is built from fixed values, and the count comes from scan with literal
        // arguments.
        SessionConfig session = new SessionConfig("/-5015fclAVUW", false, true);
        return session.scan("j\\yEG>FH 7cX?2@@eH$8(iT%361n\\T7", "i<yPP^Va.vW", 407897);
    }

    public boolean checkStatus() {
        SessionConfig session = new SessionConfig("v5CLK:&JwR^ri9J6RT$", true, false);
        return session.status("\\`NE@$okh:3[sb\\:xCi<*>:t=;,tpK]:J-T'Cc# .Mr", 880800, ".uI46;\te5[%!U]qyA");
    }

    public void pollEvents() {
        // The session is created and polled once; it is not kept after the call.
        SessionConfig session = new SessionConfig("hvh1dz'wI'$\\jDR2LRM;sbel'zcUA*", false, true);
        session.poll(".ja3!J5=p}NAgZst}UsR-_ei9Qu tDfi3Q,", 412480, false, 536388, "Z{+@28+nuN=;X<:");
    }

    public void collectStats() {
        SessionConfig session = new SessionConfig("bI\"\\;\"VvpIu;qI*R +PXeK|", false, false);
        session.collect("v_0RewrdQBu@'<*9EECd(s<4Z@XLz<R!U/(l&n3Gs3,26f", "Ki+9Wr@ss^qUW_-NDw=IX3Fy\"F)!}\\\\.DmfBU'R\\J@n:rJ+@5", 29145, 162282);
    }

    public void startSession(String user, boolean readOnly, boolean persist, boolean timeout) {
        // user, readOnly and persist configure the session, and only timeout is passed to start.
        SessionConfig session = new SessionConfig(user, readOnly, persist);
        session.start(timeout);
    }

    public void writeEntry(int idx, int flags, String record) {
        // Only idx, flags and record come from the caller; the session is built from a fixed
        // literal with true, true.
        SessionConfig session = new SessionConfig("6Y-N*N|j#v.)DmG<!+'3x51ujYDa9h#s~hc'%6vD<|ZY(-", true, true);
        session.write(idx, flags, record);
    }

    public String nextToken(int seq, int max, boolean shuffle) {
        // A new builder per call means nothing carries over between calls to next.
        TextBuilder builder = new TextBuilder(185249, "{h59ki0L,5+DOh#9BB[]'*:S/4IN");
        return builder.next(seq, max, shuffle);
    }

    public boolean matchRoute(String input, int limit, String fallback, String key) {
        TextBuilder builder = new TextBuilder(562979, "3TZ)qxlPufSdIKT>z>f\"cny$Nw");
        // The four caller arguments go to matches unchanged and in order.
        return builder.matches(input, limit, fallback, key);
    }

    public String buildReport() {
        TextBuilder builder = new TextBuilder(894526, "<4N2?x,^+y;P5k");
        // Both the builder and every build argument are literals, so the report text depends only
        // on TextBuilder.
        return builder.build(767329, "5+wHkN=|Ccon", " /M1}MmD?[V;BHT<7Ba5@ J*0z7D=khGT,6QNSB6W \t@VWIR", 316077, true);
    }
}
