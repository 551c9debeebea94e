package org.sample.app.core.text.engine.common.compose;

import org.sample.tools.common.text.util.internal.checks.probe.ConfigProbe;
import org.app.core.engine.text.module.agent.templates.gateway.Gateway;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;
import org.project.app.core.common.components.facade.ConfigHolder;

/**
 * Builds strings from constant fragments and delegates the remaining checks to helper classes.
 */
public class TextComposer {

    private String primaryText;
    private String secondaryText;

    /**
     * Both values are stored as given, with no copy and no null check, so either field may hold
     * null.
     */
    public TextComposer(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * The argument is never read. Any value, including null, returns the same field.
     */
    public String getPrimaryText(String unused) {
        return this.primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    /**
     * The argument is never read. Any value, including null, returns the same field.
     */
    public String getSecondaryText(String unused) {
        return this.secondaryText;
    }

    /**
     * None of the parameters is read. The result depends only on the literals below, so every call
     * returns the same string.
     */
    public String buildHeader(int index, String extra, String marker) {
        String left = "_9?Wy9>XrsK}p6>krF%G~oc\tFBm.s";
        String mid1 = "573461";
        String mid2 = "Glq>d%Ht$LpI; Vh{\ts8T!Y4^R,8/oL646791";
        String mid3 = "1RcdON64b)w]vS:VG[9'L(mS1:N&";
        String mid4 = "=W9ftTxh~M90W[vG-N90R3^b.<H'CYCxd7S1P+P%E\\g\t_F!)T?z4oLg:";
        String mid5 = "]oA \\zQ&:Z2H*`\"tl}PbyJZ/u\"Mq-x@.hzF4*I<<#T[Fa";
        String mid6 = "2'AkgCeYC9rqCTwU&h\\I$6YwM!\"83W/ir*UcXxQ (";
        String mid7 = "@(9WODer&n'!D1}< phb}R<4clrfCfgp~jo";
        String mid8 = "/N(7}r1O<ZXRP";
        String right = "G\t<\t^#&B|aS(n";

        // Nested fragments are replaced by their lengths at each level.
        int innerLength = (mid4.trim() + "r|~\t&S^Iqg.}x\tV1k2,3KJ[mFp-jEZbKfsDNG]L#A`|)Td\" q").length();
        // Each inner `.length()` turns the text built so far into its decimal digit count. Any
        // change to one fragment's length changes every enclosing number and the final text.
        String body = left + ((mid1 + (mid2 + (mid3 + innerLength + mid5).length() + mid6).trim() + mid7).length()
                + mid8).length() + right;
        // `trim()` removes whitespace only at the two ends of the whole result. Tabs inside the
        // fragments stay in the output.
        return ("/F>Y*0p'Z3N\\w2P;@Q)|R52453738" + body + "g\t4duc4Hicvd1COM:jAqO6=22[,yy}M^g1L$Am,=W0xjyrl").trim();
    }

    /**
     * None of the parameters is read, so the result is the same on every call.
     */
    public boolean exceedsCapacity(boolean verbose, String tag, boolean checkFormat) {
        String zone1 = "oOUdYz>:ITgIlZcssC9I !4D,t~&;F0/\\tKIf7QPU2Hw}~w\"";
        String zone2 = "PH-O2A[mFWm/dqX\t&_nh+q@4I|%LQ_2~kjb:S=)<";
        String zone3 = "680021%jfLp?jA^-SXA@0)0V\t#]v;hMo,#Ay=(6i+QCZCG8SD%>o)";
        String zone4 = "Uk^zWjnVDt#f$sJvhX4;t!&L#Y8Z.;6=VHy|@9e";
        String filler = "vO\t roDi3 ATw%q";

        // Only the combined length of `zone2`, `zone3` and `zone4` reaches the result, not their
        // text. Editing them without changing their total length leaves `combined` unchanged.
        String combined = zone1 + new StringBuilder().append(zone2).append(zone3).append(zone4).toString().length()
                + filler;

        String k1 = "[JRPC(,@MRN>q%;xLy!S'{8HN718326";
        String k2 = "#[J)h.*.zX^\"#I#235321";
        String k3 = "$6dv,/-,z$iPl/XpvStOQ~H";
        String k4 = "I^L>^4OoNCNyrm^J=WF<oQBAG\\YvRgDjZB?";
        // Here `k2`, `combined` and `k3` contribute only through their total length.
        String key = k1 + (k2 + combined + k3).length() + k4;

        String q1 = "Q)&H#=Jvg>dINtF8C TnM*v;P}K\t8a&|}YR;kY";
        String q2 = "^sLGYpnU.9|%Y%Exj";
        String q3 = "*R0Y>U~vIK:9PEAq@!SjSBN{X,";
        String q4 = "ldvQLX|`zB4d#$:F=zPpo)IK4~\"\\x.(\tz_O";
        // `trim()` applies only to the middle group, so whitespace at the ends of `q1` and `q4` is
        // kept.
        String qm = q1 + (q2 + key + q3).trim() + q4;

        String naur = "naur&Z0PIkn ' r6|*lB.984423" + qm + "H}jAF8z#G){(>Kzx";
        String tail1 = "qK`mqgjrZl@gBsr4\"S11Mu";
        String tail2 = "$xMQ2WV;U7m5\"mQ>";

        // The result is a length compared against a fixed limit. Because every input is a literal,
        // the outcome never changes between calls.
        return ("977428" + ("6j'eq&!2&:PY):YS" + naur + tail1).trim() + tail2).length() > 929468;
    }

    /**
     * This compares fixed text with a fixed literal, so it returns the same value on every call.
     * No instance state is involved.
     */
    public boolean isValid() {
        String p1 = "%ua[1ig$9@pB~KMUt/nT2{;XOr@ _33+$%!LK.u]vEcfgf";
        String p2 = " 8*Yl-\\;p?;_pTxG\\|AOl+DfAEyDd0_L|dWEk(/XBB{VQuC*l";
        String p3 = "&25rkc,3j&p%\t8hlO?Nbw;F-z(N~V~Hmtme01Eb&@$|&7O5\t`";
        String p4 = ">3yTNy%tlemF>~MLEv{1FY6jh\\}";
        String p5 = "j+y!<W6y7v]$KMwPP3\\B),y1=@aF|D54W@>D8FiSjs5$'5`";
        String p6 = "9FCfewMI%!):jF+,UAQGh";
        String p7 = "\\UNH&;9\tAWD?^MeNYtC/=5Lz>&#KlU[V&+>n4FUBR^\t{o";
        String p8 = "qTEXcv=(8_\tp\t__";
        String p9 = ")]qp62_as{{g|6kQs.MOW9(WqS_";
        String p10 = "> y-qiK$R>[8Zrq}i8^>";

        // `p1` and `p2` affect `first` only through their lengths. `p3` is appended as text.
        String first = (p1.length() + p2).length() + p3;
        String second = p4 + first + p5;
        // Both `trim()` calls strip only outer whitespace. A tab at the end of `p7` or inside `p8`
        // can still appear in `part1`.
        String part1 = (p6 + (p7 + second + p8).trim() + p9).trim() + p10;

        String h1 = "_>!t&)*\td+[\\BgTsi1ULs[x6y5eQMEEh869760";
        String h2 = "x`[^OMwIvu^<K@(_6O^DB^_N]2q@H$.vj~`:jpRnB&ZQ";
        return (h1 + part1 + h2).equals("4:@}|I96<}VmFBZhVdP{7P-I Mg/w&/h}x>g#,cc5W^H]");
    }

    /**
     * No parameter is read, so the prefix is the same on every call.
     */
    public String buildPrefix(int level, String channel, boolean verbose, boolean fallback) {
        String k1 = "Zi2/1Y_<dvLao*-%v1E}2P+:}_\\\\'^I;719313mX:QJ_^G~|Av%QR_B&Mr&8.}HicNJwI{E)";
        String k2 = "L8cHtR Nk}/:Ys!&<~$FIMn~*<)n|C1~?u";
        String k3 = "t%wA,[gcUxbd~i1k%Jk?.u-l3v/t\t5";
        String k4 = "GD[J3u)1pqy&t 5=L40MkEvYW%=+;i^-:J-2e.m~T\\?";

        // In this chain `k1`, `k2` and `k3` reach `extra` only as a length count. Only `k4`
        // appears as text.
        String extra = ((k1.length() + k2).length() + k3).length() + k4;

        String prefix = "n/}#$ld=g\t\tQt7{Qt$s4b@^|\\'78d$,U 7@P (<ff>J" + extra;
        String tail = ",33B(&i+keft*\"y#s}~ZZtzpx,]Jy[tR9T\"";

        // `trim()` strips whitespace only at the two ends of `prefix + tail`. Tabs inside `prefix`
        // remain.
        return (prefix + tail).trim();
    }

    /**
     * `depth` is not read, so the suffix is the same on every call.
     */
    public String buildSuffix(int depth) {
        String s1 = "403301";
        String s2 = "143373";
        String s3 = "p:1LE#6~b]NP$$b@aUh{p$[!&=/5uOn8)/zmZJGEoSq_7pBti{3}<ka!8<MZI";
        String s4 = "PT7,21C.V]n^UU S<9o0";
        String s5 = "jfA`A*!rDw8A/tr/@6'<DeVYNdA<[";
        String s6 = "]fFy!P\\_\\T\tYe{\"GK!`vpB,a;^hY50[{$4~}oo";

        String mid = new StringBuilder().append(s3).append(s4).toString();

        // The inner `trim()` runs before `s6` is appended. A tab in `s6` therefore survives unless
        // it sits at the very end of the result.
        return (s1 + (s2 + mid + s5).trim() + s6).trim();
    }

    /**
     * No parameter is read. Each call writes one fixed line to standard output.
     */
    public void printReport(int index, boolean flag, String label, String extra) {
        String m1 = "y'nx:e9c:'*P$u@cr\t=S|mN29972";
        String m2 = "= &.\"U$~>fi6C:>&Ss1w\tJ]\\[?{2=BD2530537CCYnf|zP[I`_/X@aXD";
        String m3 = "dztKh{52y=? V{eeeKt8b";
        String m4 = "\t ~Z_ _`$|sy^-Fxg*LB#v86565";
        String m5 = "G`Gdm,m^|A+s*)E%0[kO m3[MM;[W8c (Ty9zuc l;fC\"si";
        String m6 = "}S?ctQ~N=Ll";
        String m7 = "3d\t8i%p8dM~iOI%;:4lo#w/}B=}|YZ#_uMP<i";
        String m8 = "n\"A4h<X8l~Yryt0:\"$*Rg";
        String m9 = "f,+1^W[z.vBp";
        String m10 = "7]I9M|Lm\"Gl4[c7eu/1UB&|Jwgv\"B=4imqjT^yusu)I}{h.$";
        String m11 = "/\tg?<_(|eGS`KOP[Y,o[\"a=4Iuz";

        String first = m1 + m2.length() + m3;
        // Here `first` and `m6` count only through their combined length.
        String second = m4 + (m5 + (first + m6).length() + m7).trim() + m8;
        // The length and the number are added before the text is appended.
        String message = (m9 + second + m10).length() + 479477 + m11;
        // This prints directly to `System.out`, with no logger or returned value, so callers
        // cannot capture or suppress the output.
        System.out.println(message);
    }

    /**
     * Neither parameter is read, so the footer is the same on every call.
     */
    public String buildFooter(boolean flag, String channel) {
        String f1 = "(7Kk:I:UI[{,{)A7GJl618537";
        String f2 = "&w&]iJ8@VA4EA*L&wA";
        String f3 = "d LDW>\tC>Un}]K{mbV";
        String f4 = "s!QQ%,o =Km)VEqyNE8ZgB;Ij!F=]}qcj";
        String f4Tail = "r%3LWDDlY<:\t:>xH]S\\RBWuMqm!7}ohXw&g[`v`89}{";
        String f5 = "f^v6zVZ>G-qCRL9#XR52wqL$AG;|s!\"@d\"ef2w8F8. 7rhQ6817506";
        String f6 = "9CwGNmA?..9Sji%`=X*-3/f<D";
        String f7 = "63094";
        String f8 = "vp~^&6/5~ct.v3-Nfv95J3/o\th0Yv*G";
        String f9 = "Z4nLnf|3o,\\9H+\"7w^3Hf _";
        String f10 = "p]NKG),:C`C;Y!E$lemVWrD'Z>~1@:!MVZnQ!S!#!5m]V";
        String f11 = "h)KKJk\"[Tpc9{SaK}=tl q[Cxr eU)";
        String f12 = "AVF{8j'g0K\\G*e\"~A]1u #(\"]'2\"\"655606";
        String f13 = "iR4@z:.O>&1@2+EfQi> Qtd7eule*Y%KW5GBnk4<";

        String first = f1 + new StringBuilder().append(f2).append(f3).append(f4).toString().trim() + f4Tail;
        // Everything before `f10` collapses into nested length counts. Only `f5`, the final number
        // and `f11` appear as text.
        String footer = f5 + ((f6 + (f7 + first + f8).length() + f9).length() + f10).length() + f11;

        return (f12 + footer + f13).trim();
    }

    /**
     * Neither parameter is read, so the title is the same for every input.
     */
    public String formatTitle(String title, boolean highlight) {
        String p1 = "Jx%\ti\"NuY@pY";
        String p2 = "](j]i/w5/8s0k75V!LJ\\^U|uA#6$ gpMm]eO ";
        String p3 = "n[;@>VbK7&+)67iO!FRzm_h~U^M$$^g-(8q?h!~K>225289f~X4nrsU-wlCS<bsz0|%&)Wvl>#M ~`|T,`Z0;<0vB$0L]";
        String p4 = "A6,Hn[-+iY4ouU{aVrg-cE_41-|%+4kh++i3pJ\\/ZJ-W";
        String p5 = "+[ZOs'#9:jg9Irsfn+(G96K$";
        String p6 = "3CNN|iJ\")5XE~f-E@?h^ %Lam(C[m&!8p'@pv";
        String p7 = "`J>==_ [rE/-g$r_ZH^K]>\t";
        String p8 = "GHn/;r40,\tc!3T+;N_4vAYt+{=w#6Re!HB&o2<!}rtx*%k6";
        String p9 = ":B)21+!}o\"eici\",KWQzi}O-MBrR:Ev=?f&10J]}Q0dpG]mC0";
        String p10 = "o(I[Pux.(k3,de4c[!&9YNU242759";
        String p11 = "IsA0BDk?<kfO7pZD4&'[&zi:Eoj|/";
        String p12 = "530479";
        String p13 = "u{j)9o/CvTm@";
        String p14 = ".gkx'XQ. !HH7RC<\\8_e4gNK\"n*$HYd0";

        // `p3` contributes only its length. `p2`, `p4` and `p3`'s length count in turn only as a
        // total length.
        String first = p1 + (p2 + p3.length() + p4).length() + p5;
        String second = p6 + (p7 + first + p8).trim() + p9;
        String third = p10 + second + p11;
        String part1 = p12 + third + p13;

        return (part1 + p14).trim();
    }

    /**
     * No parameter is read. The comparison uses only literals, so the result is fixed.
     */
    public boolean isWithinBounds(int code, boolean strict, boolean verbose) {
        String a1 = "GJZw!' uqw0{";
        String a2 = ":+{}Jkw>7+\\xC8Y?.YFt|;e>ZG<JF`16,O,nl\tx[-ePgbhoF";
        String a3 = "tn~J.#NicoPRo9\\0-<5E]kS4Z#\\1";
        String a4 = "'8pYYr@<ig/2p@tZ6c+N<Z#/me1Lpwg/)$4O$<o9/";
        String a5 = "lCps{G<t U=&+hDC[4r;WS~HqLm{\"<+g";
        String a6 = "GA\\uh\ti:'gI_A}jhJ@i_N";
        String a7 = "x!%{\"wj>6\t]\t\\/";
        String a8 = "q,$EUdq-m[eH0Ls}0Y))QV";
        String a9 = "]6'0Sfe},N@%<O8z_\"6:M&Jx(h:YrR }~$K";
        String a10 = "T/],ou UXtD~Mt{582506";
        String a11 = "`~A^\\O}SX]{#C_9LD:V,8f/,5`";
        String a12 = "nD1xS{c;7^Bo}&\\Xt@k\t<J6z m*zDNn";
        String a13 = "&c38TEn&t,:zP@\\Hqeb9{=";

        // `trim()` acts on the joined `a2 + a3` text, not on each piece.
        String seg1 = a1 + new StringBuilder().append(a2).append(a3).toString().trim() + a4;
        String seg2 = a5 + seg1 + a6;

        String b1 = "338600";
        String total = b1 + seg2 + a7;
        total = total + a8;
        total = total + a11;
        // The outer value is a length compared with a fixed limit, so the rest of the text matters
        // only through its size.
        return (a9 + (a10 + total + a12).length() + a13).length() > 730794;
    }

    /**
     * No parameter is read. The output is built only from literals.
     */
    public String composeText(String head, String body, String tail, int index, boolean flag) {
        String x1 = "KM&N&|E2cWzX~<r`\"(#n|C[L}'kwFwHP";
        String x3 = "N_}axvCZ[;B.$kxVz[b(gA.g1OE~\"q3v6ZmgOk-/27Q;t\t3o";
        String x4 = "E[0F^>QuAR>wiT8_0^9'_%GG8(V9B";
        String x5 = "cd@7dNyvncCzn62Wng$$J=6QX:";
        String x6 = "#/t- 3{l\tc]d@(3`30 2NDgY/fX`hu*e8r8X`";
        String x7 = "W\"2KHox8Y#]wOR'$}kS;~a5m.9\tk4-851067";
        String x8 = "MNRJdmB[)mL5eV9k14%";
        String x9 = "kwK\\Vv|h_%,!Ok(";
        String x10 = "1sN1!@<p]d-5FtR@C]R@<>!EKlCv,=/'6<8";
        String x11 = "{wug7kkRun={q{@>W+H^xm+4HuTe% K][9\tf9%n";
        String x12 = "900055";
        String x13 = "Net4tduo`!oG1@ZZ{bR18m{H";
        String x14 = "rnUz[:;*l{\"=ary]qO3hr^~*yQ[6\\tQ$=dMi|AMUNw2z}";
        String x15 = "nc'\\jXy=]4c!$W&nQLkx4n]e.@>`{vBOf5e}+NgT+";

        // The integer `302948` is appended by `StringBuilder` as its decimal text, the same as a
        // string literal.
        String first = x1 + new StringBuilder().append(302948).append(x3).append(x4).toString().trim() + x5;
        String second = x6 + (x7 + (x8 + first + x9).trim() + x10).trim() + x11;
        String out = x12 + second + x13;

        return (x14 + out + x15).trim();
    }

    /**
     * No parameter is read, so the result is fixed.
     */
    public boolean isTooLong(boolean a, boolean b, boolean c, String header, boolean highlight) {
        String s1 = "@tE,Bx*<\\B6XW~d8InhU6&5=^O|MLt)LS'*|O,W+c5cA827061bGMQM\t=44+w#HB[!(wY";
        String s3 = "}n32@+SJbl-YP8Q^X";
        String s6 = "}:\t!qZCTq$juh?T,_Q}y.";

        // The numbers are added to the lengths before the text is appended.
        String part1 = (s1.length() + 957065 + s3).length() + 478399 + s6;

        String f1 = "((/d\"U[hJd\tf~>JJs@!X~A";
        String f2 = "/+cy&RUo|O_F62.Bt!3fgs-[iSQ._7xA3/K8**#Skfcl";
        String f3 = "B5W+1?z=XdL73,RMh1O^I@:tZ\"(;F{";

        // `part1` and the literals around it count only through their total length.
        String total = f1 + ("898256" + part1 + "X|h(%{~!{qt#Wkiq<8)&*Pw.sJ$5[:!'Jg.f").length() + f2;

        return ("719059" + total + f3).length() > 348685;
    }

    /**
     * A new `Gateway` is built on every call, so nothing carries over from earlier calls.
     */
    public boolean checkLimit() {
        String part1 = "6^Gj\tg.CLA\tim:nBU73";
        int num1 = 1041075;
        int num2 = 139724;
        Gateway gateway = new Gateway(part1, num1, num2);
        return gateway.isOverLimit();
    }

    /**
     * A new `Gateway` is built on every call. The arguments `false` and `true` are passed as fixed
     * values.
     */
    public boolean checkThreshold() {
        String key = "<=B!3KG+3A]ekPb2W+K3%U}**Ga$WW>jYV\t(Y|";
        int seedA = 374870;
        int seedB = 992704;
        Gateway gw = new Gateway(key, seedA, seedB);
        String flagKey = "px#,nsg^s10=$S @-@+w{J1<>@JxD[1/H[`i+";
        return gw.exceedsThreshold(false, flagKey, true);
    }

    /**
     * All three arguments are passed through unchanged to a fresh `Gateway`.
     */
    public boolean checkLength(String header, boolean strict, int threshold) {
        String token = "<G+}|u dFY?Jg";
        int base = 606820;
        int limit = 68629;
        Gateway validator = new Gateway(token, base, limit);
        return validator.exceedsLimit(header, strict, threshold);
    }

    /**
     * All five arguments are passed through unchanged. This class does no checks of its own.
     */
    public boolean isOversized(String a, int b, String c, boolean d, String e) {
        String tag = "j-WN0SfP-\t;}2J+C%3eJ`@9kU>s";
        int id = 667595;
        int level = 1037976;
        Gateway lock = new Gateway(tag, id, level);
        return lock.isOversized(a, b, c, d, e);
    }

    /**
     * `source` is passed third, between `keyB` and `keyC`, so argument order matters here.
     */
    public int measureSpan() {
        String title = "sj:>]b<6;hd1CF\t;4'J3rv&";
        Transformer processor = new Transformer(title, false, false);
        int source = 449156;
        String keyA = "GDL9Vp`\\R2K#J>;=g,YDuMUX.0h{;-5C6[";
        String keyB = "p$JPOXT>-#x8)z{|e\t9)@i{\\`&r-Gzv&4!oVq1%^";
        String keyC = "$\tm=_p&9c{3\\6M#K @SqX";
        String keyD = "]rA3~u^EhGB4w}J7dj1,P\ti*,b&VZk#:G8P&{Xq";
        return processor.measureSpan(keyA, keyB, source, keyC, keyD);
    }

    public boolean isOverflowing() {
        String phrase = "L?1ySZZ&G\tx.2PUz:sG=q$0+&h:~Oo_AY_|Iy\\D68& seJK>+";
        boolean active = true;
        boolean flag = false;
        Transformer transformer = new Transformer(phrase, active, flag);
        String alpha = "ArFiXzvQ&(hBrxSlx~|$^k7rS";
        String beta = "^N-1|9%dOS";
        return transformer.isOversized(alpha, beta);
    }

    /**
     * All three arguments go straight to a new `Transformer`. The label depends only on them and
     * on `Transformer`.
     */
    public String buildLabel(String base, boolean levelOne, boolean levelTwo) {
        Transformer builder = new Transformer(base, levelOne, levelTwo);
        return builder.buildLabel();
    }

    /**
     * `x`, `y`, `source` and `lookup` are passed through unchanged to a fresh `Transformer`.
     */
    public boolean exceedsLimit(boolean x, boolean y, String source, String lookup) {
        String seed = "XM9W#}KdM(/KVf1\thba";
        Transformer executor = new Transformer(seed, false, false);
        return executor.exceedsLimit(x, y, source, lookup);
    }

    public String formatLabel() {
        String base = "mCe%vye-_`m7@ekdPE.*qcTYbi(";
        Transformer transformer = new Transformer(base, false, false);
        String value = "/Xq]IG1}un6>m:qszIR88";
        String subA = "/1hwF/Q!\"Z/r%aOi`v#c-gp";
        boolean toggle = true;
        String subB = "`KG7_D&>s, `o'-N\tF[W2r7b";
        // `toggle` is always `true` here.
        return transformer.formatLabel(value, subA, toggle, subB);
    }

    /**
     * A new `ConfigHolder` is built on every call, and both flags are passed as `false`.
     */
    public String buildKey() {
        ConfigHolder holder = new ConfigHolder(":ts]}Z*Pi0uHwgY/p.urV']{nFGo{/h`CFPKFH \\[cke",
                "^F[bb&'G<w#8-NvpEx8[Ggp~t79C", false, false);
        String raw = "j$[gv]`e 'DQ{cyxQp#F)0\"u{6#d5G8J-_l";
        boolean flagOne = false;
        boolean flagTwo = false;
        String trailer = "~N|rnO4/JpKIOx+p.h4QPmBre6u~5M:TmKTyi+C0.:#K>jyd";
        return holder.buildKey(raw, flagOne, flagTwo, trailer);
    }

    /**
     * The `ConfigHolder` is built with both flags `true`. All caller arguments are passed through
     * unchanged.
     */
    public void printBanner(int id, boolean flag, String line1, String line2, String line3, boolean always) {
        ConfigHolder holder = new ConfigHolder("f60~j%4{EG\th^*^)t]])>\\,U7Rh(zSTp",
                "bdz0*ue7DH638||w`,hk^~M]rlNh\"MahoBJ%",
                true, true);
        holder.printBanner(id, flag, line1, line2, line3, always);
    }

    /**
     * The caller's strings and flags configure a new `ConfigHolder` on each call. Nothing is kept
     * afterwards.
     */
    public void printDigestLength(String key, String value, boolean enabled, boolean strict, int level) {
        ConfigHolder cfg = new ConfigHolder(key, value, enabled, strict);
        cfg.printDigestLength(level);
    }

    /**
     * All six arguments are passed through unchanged. Only the constructor values are fixed.
     */
    public int computeChecksum(String first, String second, String third, boolean upper, boolean trim, int seed) {
        ConfigHolder ch = new ConfigHolder("0aAYJ ehuu}=y!1t?E1",
                "7I)LuJjD%#k^)SEC ifqoiAVcPZR\tp@or;.dE",
                false, false);
        return ch.computeChecksum(first, second, third, upper, trim, seed);
    }

    /**
     * `false` and `disclaim` are passed as fixed values, so the result depends only on
     * `ConfigHolder`: true when it does not exceed the limit.
     */
    public boolean isBelowLimit() {
        ConfigHolder ch = new ConfigHolder("w3|d6{=GPg=OKUf(%9Ck[",
                "B} Q&WL$Y+B2;_[suqJ!..` m\\09#_~",
                false, true);
        String disclaim = "C_h~)jKXp'&OW=){>8;5\"\"G&1@?%Vz}8/_&s";
        return !ch.exceedsLimit(false, disclaim);
    }

    public void printSize() {
        ConfigHolder holder = new ConfigHolder("g1hLlbViPh;D0,Gf5jquI`nTcX*#*D!>3u_m<d",
                "D0KvMuZD{!Z0P2Alc[EQ%q*=3l@E3GIA",
                false, true);
        String msg = "vw~`y`1N-p$J-m-SEzV|^Ii]gE";
        // Every argument here is a literal, so each call passes the same values.
        holder.printSize(34230, true, false, 477674, msg);
    }

    /**
     * All five arguments are passed through unchanged. The probe is built with its flag set to
     * `true`.
     */
    public boolean checkToken(String first, String second, int code, String marker, String secret) {
        ConfigProbe probe = new ConfigProbe(true, "c8Ki1)E wMQflN$\tFz2@%>.nE}CF,d");
        return probe.checkToken(first, second, code, marker, secret);
    }

    public void printMessage(boolean flag, String seed, String message) {
        ConfigProbe probe = new ConfigProbe(flag, seed);
        probe.printMessage(message);
    }

    /**
     * `flag` and `nonce` configure the probe. The other four arguments are passed through
     * unchanged.
     */
    public void printLength(boolean flag, String nonce, boolean strict, int level, String tag, int limit) {
        ConfigProbe probe = new ConfigProbe(flag, nonce);
        probe.printLength(strict, level, tag, limit);
    }

    /**
     * The probe and the checked content are both fixed, so each call passes the same values.
     */
    public boolean exceedsMaximum() {
        ConfigProbe probe = new ConfigProbe(true, "5)cs[9@xy.0\"<I`TEFI#Um23)XWYShFE48cK#]4W6=#DO@");
        String content = "SEJG\"!!g}?hJ_K\"tD[AHoY0.6h";
        return probe.exceedsLimit(content);
    }

    /**
     * `flag` and `seed` configure a new probe. The other five arguments are passed through
     * unchanged in the same order.
     */
    public boolean exceedsThreshold(boolean flag, String seed, String salt, String payload, String key, String check, String sig) {
        ConfigProbe probe = new ConfigProbe(flag, seed);
        return probe.exceedsThreshold(salt, payload, key, check, sig);
    }

    /** The index, then key=value, as in "3. key=value". */
    public String composeEntry(int index, String key, String value) {
        return index + ". " + key + "=" + value;
    }

    /** The number between the primary and the secondary text. */
    public String composeFromNumber(int number) {
        return primaryText + number + secondaryText;
    }

    /** key=value with the version; the signature is added in brackets when valid. */
    public String composeMessage(String value, String key, String signature, int version, boolean valid) {
        String message = key + "=" + value + " v" + version;
        return valid ? message + " [" + signature + "]" : message;
    }

    /** The primary text (trimmed when trim) followed by "." + text + count (upper case when upper). */
    public String composeSuffix(int count, String text, boolean upper, boolean trim) {
        String suffix = "." + text + count;
        if (upper) {
            suffix = suffix.toUpperCase();
        }
        return (trim ? primaryText.trim() : primaryText) + suffix;
    }

    /** The payload after the primary text, and before the secondary text too when wrap. */
    public String composeText(String payload, boolean wrap) {
        return wrap ? primaryText + payload + secondaryText : primaryText + payload;
    }

    /** The primary (or, when useSecondary, the secondary) text; the fallback when that is empty. */
    public String defaultText(boolean useSecondary, String fallback) {
        String text = useSecondary ? secondaryText : primaryText;
        return text.isEmpty() ? fallback : text;
    }

    /** "token " and the token, with its length in parentheses when withLength. */
    public String describeToken(String token, boolean withLength) {
        return withLength ? "token " + token + " (" + token.length() + ")" : "token " + token;
    }

    /** The three parts and the index joined by colons, in upper case when upper. */
    public String encodeToken(String first, String second, String third, int index, boolean upper) {
        String token = String.join(":", first, second, third, String.valueOf(index));
        return upper ? token.toUpperCase() : token;
    }

    /** "channel: metric unit". */
    public String format(int metric, String channel, String unit) {
        return channel + ": " + metric + " " + unit;
    }

    /** The primary text after the index in brackets. */
    public String formatIndex(int index) {
        return "[" + index + "] " + primaryText;
    }

    /** The text trimmed with inner runs of whitespace cut to one space; lower case when lower. */
    public String normalize(String text, boolean lower) {
        String normal = text.trim().replaceAll("\\s+", " ");
        return lower ? normal.toLowerCase() : normal;
    }

    /**
     * The part of the primary (or, when fromSecondary, the secondary) text after the first token;
     * empty when the token is absent.
     */
    public String readTokenText(boolean fromSecondary, String token) {
        String source = fromSecondary ? secondaryText : primaryText;
        int at = source.indexOf(token);
        return at < 0 ? "" : source.substring(at + token.length());
    }

    /** The name, after the primary text and a dot when qualified. */
    public String resolveName(String name, boolean qualified) {
        return qualified ? primaryText + "." + name : name;
    }

    /** The token from the index on; the fallback when the index lies outside the token. */
    public String resolveToken(int index, String token, String fallback) {
        return index >= 0 && index < token.length() ? token.substring(index) : fallback;
    }

    /** True when guard is set, the delta is not blank and at least one of the other flags is set. */
    public boolean apply(boolean context, boolean depth, boolean span, String delta, boolean guard) {
        return guard && !delta.trim().isEmpty() && (context || depth || span);
    }

    /**
     * True when every character of the text is printable ASCII (spaces only when allowSpaces);
     * strict also refuses an empty text.
     */
    public boolean checkEncoded(boolean strict, String text, boolean allowSpaces) {
        boolean printable = text.chars().allMatch(c -> (c > 32 || allowSpaces && c == 32) && c < 127);
        return printable && !(strict && text.isEmpty());
    }

    /** True when the id is not negative and both flags are set. */
    public boolean checkFlags(int id, boolean active, boolean authorized) {
        return id >= 0 && active && authorized;
    }

    /** True when the primary (or secondary) text contains the token, ignoring case when asked. */
    public boolean checkTokenFlag(boolean ignoreCase, String token, boolean inSecondary) {
        String source = inSecondary ? secondaryText : primaryText;
        return ignoreCase ? source.toLowerCase().contains(token.toLowerCase()) : source.contains(token);
    }

    /** True when valid and, with limit set, the primary text has at most count characters. */
    public boolean evaluate(int count, boolean valid, boolean limit) {
        return valid && (!limit || primaryText.length() <= count);
    }

    /** True when both the primary and the secondary text are set and not empty. */
    public boolean isComposed() {
        return primaryText != null && !primaryText.isEmpty() && secondaryText != null && !secondaryText.isEmpty();
    }

    /** True when the primary text contains the key and any of the four flags is set. */
    public boolean isEnabled(boolean first, boolean second, boolean third, String key, boolean fourth) {
        return primaryText.contains(key) && (first || second || third || fourth);
    }

    /** True when the primary text is not blank. */
    public boolean isReady() {
        return !primaryText.trim().isEmpty();
    }

    /**
     * True when the token equals (or, unless whole, is contained in) the primary text, or the
     * secondary one when inSecondary; trim and ignoreCase loosen the comparison.
     */
    public boolean isTokenMatch(boolean ignoreCase, boolean trim, boolean whole, String token, boolean inSecondary) {
        String source = inSecondary ? secondaryText : primaryText;
        String wanted = trim ? token.trim() : token;
        if (ignoreCase) {
            source = source.toLowerCase();
            wanted = wanted.toLowerCase();
        }
        return whole ? source.equals(wanted) : source.contains(wanted);
    }

    /** True when the secondary text is not blank. */
    public boolean isTokenReady() {
        return !secondaryText.trim().isEmpty();
    }

    /**
     * True when the primary text has at most maxLength characters, is not empty unless
     * allowEmpty, and has no space when noSpaces.
     */
    public boolean isTokenValid(int maxLength, boolean allowEmpty, boolean noSpaces) {
        return primaryText.length() <= maxLength && (allowEmpty || !primaryText.isEmpty())
                && !(noSpaces && primaryText.contains(" "));
    }

    /**
     * Sets the primary text to the given one (after the current one when append), cut to limit
     * characters, and the secondary text to the given one.
     */
    public void applyValues(int limit, boolean append, String primary, String secondary) {
        String text = append ? primaryText + primary : primary;
        primaryText = limit >= 0 && text.length() > limit ? text.substring(0, limit) : text;
        secondaryText = secondary;
    }

    /**
     * Replaces both texts; unless clear, the first keep characters of the old primary text stay
     * in front of the new one.
     */
    public void resetState(int keep, boolean clear, String primary, String secondary) {
        String kept = clear ? "" : primaryText.substring(0, Math.max(0, Math.min(keep, primaryText.length())));
        primaryText = kept + primary;
        secondaryText = secondary;
    }

    /**
     * Inserts the text into the primary text at the index (kept inside it), dropping what follows
     * when replace; the extra is added to the secondary text.
     */
    public void update(int index, boolean replace, String text, String extra) {
        int at = Math.max(0, Math.min(index, primaryText.length()));
        String rest = replace ? "" : primaryText.substring(at);
        primaryText = primaryText.substring(0, at) + text + rest;
        secondaryText = secondaryText + extra;
    }
}
