/*
 * Holds six settings (an enabled flag, a verbose flag and four texts) set by the constructor and
 * setters, and offers three kinds of methods. The first kind computes a length, a string or a
 * yes/no answer from literal text alone, so each returns the same result on every call. The second
 * kind builds a new Renderer, LabelValidator, ConnectionProfile, CodecConfig, SessionConfig,
 * ServiceFacade or ProxyGateway on each call and passes arguments through, so no state carries
 * between those calls. The last group reads the settings at call time. Because adjustRange and
 * apply rewrite path, label and enabled, later digests, descriptions, bounds and searches see the
 * new values.
 */
package com.lordarex.mancar.core;

import com.app.mancar.core.model.profile.ConnectionProfile;
import com.app.mancar.core.text.profile.validation.LabelValidator;
import com.app.mancar.client.session.SessionConfig;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.app.mancar.service.module.config.facade.ServiceFacade;
import com.app.mancar.core.service.config.gateway.ProxyGateway;

public class TextUtils {

    /**
     * Read by describe, checkState and isConnected, and overwritten by apply as well as by its
     * setter.
     */
    private boolean enabled;
    private boolean verbose;
    /**
     * Serves as the bound in checkBounds and the searched text in indexOfKey when their flag is
     * set, and starts each line printed by adjustRange and apply.
     */
    private String title;
    /**
     * Prefix that validate requires of its first text in strict mode, and the text searched by
     * resolveIndex; apply replaces it.
     */
    private String label;
    /**
     * Default bound in checkBounds and default searched text in indexOfKey; adjustRange replaces
     * it.
     */
    private String path;
    /**
     * Must be non-empty for isConnected to report true.
     */
    private String owner;

    /**
     * Stores the arguments without checks. A null text later makes length, isEmpty or indexOf
     * calls throw NullPointerException, while describe and createDigest render it as "null".
     */
    public TextUtils(boolean enabled, boolean verbose, String title, String label, String path, String owner) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.title = title;
        this.label = label;
        this.path = path;
        this.owner = owner;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Each getter returns its field as stored; its argument plays no part in the result.
     */
    public boolean getEnabled(boolean flag) { return this.enabled; }

    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean flag) { return this.verbose; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String key) { return this.title; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String key) { return this.label; }

    public void setPath(String path) { this.path = path; }
    public String getPath(String key) { return this.path; }

    public void setOwner(String owner) { this.owner = owner; }
    public String getOwner(String key) { return this.owner; }

    // Length of a fixed, trimmed concatenation of constant text.
    public int textLength() {
        // Every piece is literal text or the length of a nested literal concatenation, and trim
        // only drops leading and trailing whitespace, so the same number comes back on each call.
        return ("C!+623S|2+@S.':ARmOvYh4<W>}XY~s@Y`" + (("YlAZvgU1N~/)`qYh19iE1L:3q0:=Ohc:zTxNr~[bxawdwG }W"
                + new StringBuilder().append("4&$cGu9.[>\\trxne-n1D^qQ293013")
                .append("2J\tXO/-qk{|{]pw,nNz~nfb{^k\tv15bT)D<CtJDrfEp[")
                .append(", -TWE\tF7R\t-Ob=4so'5tsm8*o8 X'iZ^mng-|G").toString() + "w~>b(y+@h)K(O0K1e~!\\>MK; J liK-lc")
                .length() + "Cw>L~S1~j9CB|eu=/b").trim() + "j1_S0EcNDoOJ").trim().length();
    }

    public boolean verifyToken(String text, int count) {
        // The length plus 442259 is an int sum formed before any text joins it, because Java
        // evaluates + left to right; the sum's digits then head the remaining text.
        String seed = "2!K&/?TeQg@)gXD|mX".length() + 442259 + "*G6G=i\\+mqm,^|Esn&:818h5x";
        String joined = "/+M;s>Fo1h<\"d$<ufYqYcd;bW&$750786" + (":FjObbdx|87<!XW[>G H<z^_oa/Se`:,H@$)G9LFc\\T=@Rv?`m840855"
                + seed + "7pqf\\OTT6vj|q \"@/^U\\v;W^MJYT=#Bx]7d>O, }N").length()
                + "p)=,Hjj;~ZX5|n6<p]&>=Pq%5\t3I~0q+OuT3O4hu|&<K";
        // True only when the built string equals the literal on the right, so the outcome is the
        // same on every call.
        return (joined + ",yy1EDJhJ`mcM.T^|\tFQ7vC0").equals("#5.]U)a*lUJ'Gg&br3Qs'q");
    }

    public boolean exceedsThreshold(boolean flag) {
        // inner, middle and outer each wrap the previous string in more literal text; the length
        // plus 525550 is added as numbers before the following literal turns the expression into
        // text.
        String inner = "Y^n2k<EGAE'o#\tQ9W|J.`^`GI&,PvX8644940" + ("353166" + (("HjCp37@,8_$cJ".trim()
                + "sYEI#n=>V^fyUQ-_4G_y;glghm/yf:").length() + 525550
                + "q-t/Eh9+8z7;y*9I|k9N!G:5R({.&i*&~])R\"w\t=ceo!/)6'M").trim() + "Vcyghf-qg.wzwL").trim()
                + "]XD&;_Db;9]";
        String middle = "r!`gP!8g6\\k3$0709945" + inner + "<kP0r=}@\\[D.tz7c<B|`\\WlXo{7{$ZxI1<{r;";
        String outer = "yQg*LU[{(QP`tt~F9U~f%m" + middle + "Smum'9J&aK/f[enl,mF\\:VZ0&";
        // Only the total length of the wrapped string is compared with the bound, never its
        // content.
        return (("IF'<wU8nfnb7(/%B3`k2|=s[dr9*2/%YyTMIlfv\tc4l_I1027810" + outer + "UkZ wMhHT:Rz-W1mOT").length()
                + "c<*)c~d`!4>:YX^q%|Ub").length() > 425842;
    }

    public int measureText(String text, int count, String label) {
        // The trims on built and on its wrapped form can only remove surrounding whitespace,
        // including tabs, so they shorten the result only where a piece begins or ends with it.
        String built = new StringBuilder().append("mS`~xNC3,S)67[8A4>ETn>+n6G]~c15+uX?O`Nz{;q{XW358360")
                .append("1007198jGs|c^$a<F-S-]&b@n22v('fyGJO62S").append("u@ DDK;R@H`T$|,j4c)p_Zz/[cnw.\tz']L$<LZ-%]b")
                .toString().trim() + "q>)N~octH+f\\.KY`'hg.%T<ug{^#";
        return ("zA{\\\\\tgxA.^~I#k}ReO380463" + (built + "=}Ywht;1w)k:").trim()
                + ",`pU5kwx8z(c8Jg~yD%02~O#rY D1P=*D'gI^wjQ}DLkU$E|\"").length();
    }

    public boolean checkDigest(boolean flag, String text, String label, String key, String value) {
        // Inner lengths plus 376438 are summed as ints before the next literal, and the outer
        // length is appended as decimal digits because a string already stands on its left.
        String composed = "PPf(7mPBm\t#uGWc=sA*?~Uq" + ("\"O7#~=SucE4Q'2[y}GSYDYn/2$)BAF-toG}VR3!'Ue7O<Ia913529"
                + ("&iAS\\d nWih{}395568" + (("IKgF:+/Zc!#0FqJ#oXB/Yl_g.&+\"Lk$uC"
                + "yV&Fc.)C/E~JnI9wETct2'xrb-F7=1wW\t!.Q>U<F1%I,rW^'!/l?><3{Qhb\tJB\"6\"Jc\"vg?GCJJyf<KKl\t,`e1od_"
                .length() + "qMNRCgVmtO46%ukQ\tu4O\tr*}w>iN!]Cs~").length() + 376438
                + "Do+<Tflmh~ebYYo@65g0/u[8]w4>~)cEu>]E(?").trim() + "=dB%;+Jv&g%NNm:{ K#5hDpW\\8_|[squd").trim()
                + "i8Z,io{+o]Y4Mfq>OPBlz\\:#\"o0\t$%+%z$/CWw6y)k;TRZ}z}").length() + "A(!%**GM0gD,\tO+Q{dcbz";
        // The length plus 618534 becomes one number, which is then joined to text and compared by
        // equals with a literal, so the five arguments take no part in the result.
        return (("udwv-T=nz|Jh9?Z.S1*N^mk=G40w-{#RD3`SQb" + composed + "#;&i;nLK*52nbupcHU+Jf^g*xLbAh\t[|j\\:; ZV.[}|aB[C]k")
                .length() + 618534 + "|0.dQWA+\tqcN&&L1$c]VcV\"8A.!}")
                .equals(".PQuE(Z#C/%piRd]w5<SA}Wri3~%gbZo7y_%xi+.N<");
    }

    public boolean isOverLimit() {
        // counted embeds the decimal length of the StringBuilder result, not the builder's text.
        String counted = "X20 Wy[?M.vy<" + new StringBuilder().append(691510).append("xo6rzc#}6<x9P_`R")
                .append("{7b;Z5'1/Y3TO*JtW9zYtT[#Z&+twGt*,5>").toString().length()
                + "/{Yl<OAp9Uc_%Yjl332E7ww\"`iL5vv|xrnTq]QR'f.2L7Si+";
        String wrapped = "BQeQ]Yes  DiY*(cK+OLPS!I#{](]g" + (counted + "V<0lvp@K,Ndn]8j[.cT|:S").length()
                + "DI:#CN&)/@ F33GSMC^32 ";
        String extended = wrapped + "$7F5Y$zkk\"g'\\CBgTXqT|o\\V]MDB_MocG-l Q";
        // Compares the total length of the prefixed, extended text with the bound; the same answer
        // comes back on each call.
        return ("Rj|W]T+~b4/yjwNtC|m$_fW" + extended + "ed](!5<:YWxlXin\ty{N&u;!").length() > 840304;
    }

    public int computeSize(String text, boolean flag, String label, int count) {
        // Left-to-right evaluation means length() + 8889 is an int sum before it is joined to
        // text: with a length of 10 the string gets "8899", not "108889".
        String measured = (("e\t44FyK?t=Lx],<CuR^g`_yO/S21039422" + ("521020" + ("606402" + new StringBuilder()
                .append("Ul!Fkz`Kr[/RGh9~WcPpiPt8.snO2-2\\[I0<x\\")
                .append("y]!O(VIb<qKe<}qFUXHm0p73lKYzExg9y_iCg!Mr';*W").append("%Qks$RyWKbQR#Ck 0f~Q:O$L\"D6(f=P+0")
                .toString() + "2M*3.[&k96DY05\tEyx[:!,7=K5=')0Y-6").trim() + ",j|E2YrJ0V9*").trim()
                + "_mw,wBr\\Nw$7y$!QM]d(b\\:lLqF6*\"{3SM`P; fny<t*").trim() + " &wvoVwBSC\"[:YboCO6jt-C4yh$qIL*bu1z9K`k")
                .length() + 8889 + "Z_t?[UY[S+'rm\t)|n;*rb\\d0?\tu7}";
        // The int result is the measured string's length plus 188320.
        return ("[2 11TFl4yn!Z<t{Z_GHL^3mg)BsG#TUhA%`b~S" + measured + "j?dx+u]`<e@\\FI<)7dk\\6u?:v^~kHV}2$0").length()
                + 188320;
    }

    public String buildLabel() {
        // lengthText starts with the builder's length plus 957896 as one number, followed by
        // literal text.
        String lengthText = new StringBuilder().append("=p0[4'~zrIf58Yp")
                .append("x;jkf}6kX.\"R 4B3~{@S_[-EmsXbDz)UlOt~FN\t(:YVNMTS<jX;MS+]XacuL\tr<Oh<Pc|x$\tXVLN$vNf~54$T#^!#jVw")
                .append(";8ul}AR9kYo\t`te+& w5m").toString().length() + 957896
                + "7Eky^<<psAy\"XOA[a-_jTT>D\"`vdv)Gg3pMKY}Ev";
        String framed = "A<{^(7o7,\"u7%Q+][QXUbN#U7)j`[}t#lv>iHLjVrA!.<^\\^"
                + ("-+`Ph$>+} QcirH`*#k2]]5504814" + lengthText + "la$r;zW*7\"mpelnN=lG$6/zRem,LhnJv|2Lasrc,'N+").trim()
                + "_>~vMj3}%yqo3H''U\\Z";
        // Each following step adds a literal or number on one side, so the returned label's text
        // depends only on this fixed order of prefixes and suffixes.
        String numbered = "738594" + framed + "z/l=VM\\t<Q6PBF+9&J4\t\tx*N]JW^6Fl6VR'jd=eAYNLx`4/NR@";
        String extended = numbered + "aeb0N+zA$tr5k;T$~MkPU'!W@`5<\"\tgt\"U;P>Ib\"#~*Xwz:B2";
        String tagged = "551094" + extended + "WO22s*n0dhkVvDd-k='Wmd]{p=Jw0";
        String stamped = "145161" + tagged + "u__[P4z! U}oe+z]6e=2m\\5k;O";
        return "fFusWR;1]R&Yy/SxlKxi!g#N^nrHCL]\t:FXHqI#a]te2Sr" + stamped + "1@.AbP.ZQ/8YkQtgAL#by\\ey^dw(] H";
    }

    public int countChars(String text, boolean flag) {
        // Here the literal comes first, so the length is appended as its own digits. For example
        // "x" + "ab".length() + "y" gives "x2y", whereas "ab".length() + 5 + "y" gives "7y".
        String head = "Q-^ES(d-(BP7\\[uv@(s\"-\"qOx2pX[gJPb297153" + "ig''SN4|Wg4jjW~]H'p +S2yq".length()
                + "+WmR3r`9376d\"Z>OBq<[ U!~3SZI4NdZ}zH;";
        String numbered = "904174" + head + "pVYmx_Y}BG_rPRDg0<x]6V-9J]v-p>5sZ&g.~T y,$";
        String extended = numbered + "3/=fc9HE%/rS";
        // Both trims act on the joined text, and the method returns its length plus 271520.
        return ("b&S;as# n.WGN," + ("CXO|k olJaH" + extended + "n6(//U:.*|W").trim() + "qTTP2\t:Y7HysYY4w%qWW~SWyrU#um2Wj%7")
                .trim().length() + 271520;
    }

    public boolean hasMinLength(int offset, boolean flag, int limit, String text) {
        // True only when the length of the nested literal text exceeds 647628; the four arguments
        // do not enter the comparison.
        return ("4A`qr[]yz$J+#]01axy" + ("$-[;*V}gX1F" + ("1033849" + (">imdY{/2=8c4S" + new StringBuilder()
                .append("2523522dH+a( }K\\T-").append("f0*]uhcTK.Frz$&qf,&S<C!2Z").toString().trim()
                + "{|vz1I0:*gp#%2iJS2ME!99-Rno_SS8O@%'/@kV}fzeI{N+!").trim() + "~p~} ,1@KkG_").length()
                + "9bwS}i2lD<BUG^,nMGKHs}zo!l &2").trim() + "0y@qk*nehsPF}dZ3DOsl5#q243n69:m{").length() > 647628;
    }

    public void printBanner(int offset, int limit, String title, String label, boolean flag) {
        // StringBuilder append of literal text; head, body and framed then wrap it in further
        // literals before one trim.
        String head = "551044" + new StringBuilder().append("R%uxF5%j6/ATu9*njk9C1(~[\t&PbMIn70NqPX! {\tY3I]@")
                .append("|%c:lpPWXc00K$L[`a>A").toString() + "U~W)uVro:9>p-:] ";
        String body = "534271"
                + ("`o1T=]h<u3WnfZYp^B{(6 e670552" + head + "[;(@Olo0F5G-1r`bRlQ?HXuuo;`Bjd>7zACeULW|").trim()
                + "F'RSn[ytmb9Q^n):o(p+lZ9:CwAb=\t!ys<zl+ttD_8lGBw]1";
        String framed = "nlv4o8MJORbHBeEMh(c!{!R979]Q26760" + body + "7H.$A\\iU1,[r+f2H5,F!JR.";
        String banner = ("1002108" + framed + "mQ<,]IJ%^b_4_E[n*=").trim() + "X=%\t\tw(9mfpVrNs>;nT}5V3\"|CKo$i";
        // Writes exactly one line to standard output per call.
        System.out.println(banner);
    }

    public int measureHeader(String title, String label, String path, String key, String value) {
        // append(1017572) writes the int as its decimal digits into the builder.
        String head = new StringBuilder().append(1017572).append("421322=yw~\t~)[U+P_3us(B?V!8[j^\tb)r]:a")
                .append(";)$7FX\tbDU").toString() + "F]z>xmW/~GO`~tCg{c!K&dkk?wpPsG-y*C\"3wJs\"jw\td{p-";
        String numbered = "770133" + head + "|;Is!\tVs_Jv'`rcb5=@H1d$1#~pKqs";
        String marked = numbered + "{,k@^[O%It\tkp";
        String framed = "759992" + (";\tJX`L]pFy K17dkGQv?438250" + ("427515" + marked + "&CDTJ1p8PC9Ml*P\t~d)t<").trim()
                + "_vlUbY0e`Hk.b`~5h9`lQnd*3{LBVdcUB3~_@]nlSiGG").trim()
                + "b.]Wn3N|zOn\\|S$CJ{4V\"|r\\ZM?PK-gZ{!{dE)<5;[],SH";
        String header = framed + "ncPu@uFoA\tiHz^^@Bf/&oWl?1(`vmpC\"<";
        // Returns the trimmed header's length plus 245207.
        return ("XBC^g]#@<O,0zsdAbE-d=\\rq" + header + "KR]S4R}-^DI,\\&'(@=-J@op#9F  lZ]gd*s:&Mo-._-+Z-dG").trim().length()
                + 245207;
    }

    public int parseValue(String text) {
        // A new Renderer with flag true and three literal texts is made per call; the result is
        // whatever its measureLength gives for text.
        return new Renderer(true, "\tbO{m(#gy1w]Xk[R ", "ntk(OZ`CX#xJl`o", "A$FC=>\t:L=1@").measureLength(text);
    }

    public void forwardUpdate(String text, String label, int count, boolean flag) {
        // Only the four arguments reach printReport; the Renderer's own settings are literal and
        // the flag is false.
        new Renderer(false, "_kZ*p=+9\tG!^_|[y_4{bT+z\\!EWYJ ^>\tS4o) lDr",
                "r^:BK)mu$\"em#Cy}?$#ZG[M\"^[d{wpuK+LQ^]'e{/eGM~W", "A!95wcQ4)N7:Scv4^hWRXzgxm5>qj$_V 6k")
                .printReport(text, label, count, flag);
    }

    public int fetchCount() {
        // Constructor and computeOffset arguments are all literal, so any variation can only come
        // from Renderer itself.
        return new Renderer(true, "T*k06K\\=g[.d,.H6}:", "-O>An-u[w^a.*!Z$rd`LD\\,[4oOnQ|U'5",
                "rXr8Hv\", TTm{| %$gYuX`hV.P\tv>*j|d~EIkOdb!<xP',)^m+")
                .computeOffset(false, 282214, "\\c;4(8p)*#cAL~m|];V.Yom^ +*J)wi",
                "Fp6iyvvmA#p,<>,^GSa'y@3'[DCME>nO*2fjc08gmon,r0%?\"");
    }

    public String resolveName(boolean rendererFlag, String rendererTitle, String rendererLabel, String rendererPath, boolean flag, String text, String label) {
        // The caller supplies all four Renderer settings and the three formatLabel arguments
        // unchanged.
        return new Renderer(rendererFlag, rendererTitle, rendererLabel, rendererPath).formatLabel(flag, text, label);
    }

    public boolean checkFlag(String text, boolean flag, String label) {
        // text becomes the validator's constructor argument, while flag and label go to
        // hasWideText.
        return new LabelValidator(text).hasWideText(flag, label);
    }

    public boolean isReady() {
        // Built from a literal text and queried with false.
        return new LabelValidator("1#hv,[C!6N27 NZ;i'gPWXIo{;H)o:\\v9k;kB").exceedsLimit(false);
    }

    public int lookupIndex() {
        return new LabelValidator("8Re\\8TcYw&<?}2h_fPy>ghOF s").computeCode("7lK?!&E.,1Xp,HI{[sZI>W", "_mG5IR])p\\1(t", 912973);
    }

    public boolean isValid(String text) {
        return new LabelValidator(text).isTooLong();
    }

    public boolean isEnabledState() {
        return new LabelValidator(")uQ%V]SiBQ")
                .isShortLabel("tx)~uU-}n\"'8WPC!,R&u\ti}|J/g\\2Fw:W!u>:d", true, "A*#C~tr^=!]hWYJrDQ",
                "bEU\t\t7\\zF)<ms-z=(fS&~_muPouK\"O5-{J`BT0i\"zC+NV<K", false, false);
    }

    public int computeChecksum(String text, boolean flag, String label, String key) {
        // The profile is built from literal numbers and flags; the four arguments go to
        // measureKey.
        return new ConnectionProfile(378204, 83158, 919518, true, false).measureKey(text, flag, label, key);
    }

    public String formatRecord(int start, int end, int size, boolean enabled, boolean verbose, String text, int count, boolean flag, String label) {
        // The enabled and verbose parameters shadow this object's fields, so the profile gets the
        // caller's values, not the stored settings.
        return new ConnectionProfile(start, end, size, enabled, verbose).buildToken(text, count, flag, label);
    }

    public boolean hasEntries() {
        return new ConnectionProfile(531457, 438796, 964396, false, false)
                .matchesCode(":O^4fo[m ;7r;ys^$*POFU\"&;k,=", 1002312, 623175, false);
    }

    public String buildPath(int start, int end, int size, boolean enabled, boolean verbose, String text, boolean flag, String label) {
        // As in formatRecord, enabled and verbose are the parameters, not this object's fields.
        return new ConnectionProfile(start, end, size, enabled, verbose).buildLabel(text, flag, label);
    }

    public int countItems() {
        return new ConnectionProfile(487827, 55110, 657859, true, false).computeSize(true, 435127, "CP2%vWJq<;8#", false);
    }

    public int computeOffset() {
        return new ConnectionProfile(585474, 52345, 60763, true, true)
                .measureTag(true, ". ;a{p{owS#nYJ%vYBNz/<52", "W(}FJZ,,UEd*Zmc.0@nwiC,opOnA:J&vR!*UgcCb)D2",
                "oDoW]`~H1cG*&p[1x3Bin@", "9eNZ63~Wf'siS<z", "AzIGlI4.~1>~xd*vrh!Q");
    }

    public boolean isAvailable() {
        // Every constructor and isLongEnough argument is literal.
        return new CodecConfig(229728, "oC]dJ%+S0)\tA#\tn<T9,yS5,I\"((jOq|&O*`zt!be]Ozd", 889442)
                .isLongEnough("^L;\"rx0 827hM8=s\\X^e{\\nv9cKo3\\2xkXKiC2", "g\"~p]'u/zA-PG\\HMFt#,Ks",
                "~Br\"0,{me@++SirYsij2AA'7c7-*X9/.V$$9rU");
    }

    public int indexOfToken(String text, int count, String label, String key, int limit) {
        // Only the five arguments vary; the CodecConfig settings are literal.
        return new CodecConfig(330270, "I>|#X>}8MkpH@!V>_$Jb5o2h \"64GAhdRJJZXZ-RWB6)", 198642)
                .countChars(text, count, label, key, limit);
    }

    public boolean isExpired() {
        return new CodecConfig(594308, "aYfU\tlw^zqIk[Q", 147503)
                .matchesCode(148406, 775202, "#fI~cnnlh11$eKxyA7DdBI(lvu", true, 460420);
    }

    public boolean isSupported() {
        return new CodecConfig(680352, "Ck*i^%v\"<''mvG?73)k'rH", 164075)
                .checksEqual("eOFN@ty,Ed_?cn.", false, "1.27%m{%dAY4O7Co=xK,^i^,ug{d=V/bW7N");
    }

    public void flushCache(boolean flag) {
        // flag is the only input that reaches printDigest.
        new SessionConfig("r-9JX~@vB^EjnP_68c'z", 97109, "ObYV=dwtXWu))X'5WP]0WercKK>_\\stbomZ~uNQF").printDigest(flag);
    }

    public boolean checkAccess() {
        return new SessionConfig("X)DB7~F^yR9m%KsSXbd:{8", 247737, "cvv6B lR{`E?\\D4vl;xZUYA$W#;{Y3!/ ,'(%=ri>E")
                .checkLength("$YpRXgS*F^6\\PC#4>b;t;[]ut#(2u{BId-_MIKqdJ", "7<tY%PY<C*~!mEsp*+'@$IdPED3", 135679,
                "t?9[<.Q#>- 4RhYxk[ <`u\tG}F4th|&-2{v&Xxo[*C'(y");
    }

    public boolean tryMatch(String text, boolean flag, int count) {
        return new SessionConfig("l8P\".KY&B'6AZnxH9Nj8#\tgM*\tXDV]", 996737, "WP/98Pox/b`^/,:'ZZ8RB`F'^{w;kt<2\tb9Ph012?qV^")
                .matchesSignature(text, flag, count);
    }

    public void resetState() {
        new SessionConfig("&PcBIr/[w@A3AVlP\t_y-6bs,W]q6", 678015, ")7IB26Aq@~HKQ@\t#xE").printLength("U#ezb(xQ\t2#");
    }

    public boolean matchesPattern(String text) {
        return new SessionConfig("x[[f^~g=[!", 607263, "De\"}m{/Hf D)dkUJg: ddcm\tMep~\"BIPpS2zx").verifyChecksum(text);
    }

    public void appendRecord(String text, boolean flag, String label, String key, String value) {
        new ServiceFacade("eCnaT@V,%ng7;MxBIx}QMeQ>fK:*=XPR", 110800, "YW1@UC_+5vk", 961429).printReport(text, flag, label, key, value);
    }

    public boolean validateInput(String serviceText, int serviceCount, String serviceLabel, int serviceLimit, String text, int count, String label, boolean flag, String key) {
        // The first four arguments configure the facade, and the remaining five go to matches.
        return new ServiceFacade(serviceText, serviceCount, serviceLabel, serviceLimit).matches(text, count, label, flag, key);
    }

    public int computeScore(String serviceText, int serviceCount, String serviceLabel, int serviceLimit, String text, String label, boolean flag, String key) {
        // Same split as validateInput: four arguments configure the facade, four go to
        // measureText.
        return new ServiceFacade(serviceText, serviceCount, serviceLabel, serviceLimit).measureText(text, label, flag, key);
    }

    public int calculateTotal() {
        return new ServiceFacade("{<;C.mo'[CkyCdcVh|zD..,r_Y", 452555, "h^ (9v$D/(c7bA89tBvjNP`9hxn=$'+", 705335)
                .computeLength("~.(f1Tq)`IZ7D9!m", 771611, 526883, "F9*:KWX2Ar/ZL$sfvn:)\\1!K\tQxGzI{J$vin0plw9",
                "04Zpejd/7}O. o5'zT0\tR[m");
    }

    public void writeEntry(boolean flag, int count, String text, int limit, boolean verbose) {
        // flag and count configure the gateway, while text, limit and the verbose parameter (not
        // the field) go to printSize.
        new ProxyGateway(flag, count).printSize(text, limit, verbose);
    }

    public boolean verifyEntry(boolean flag, int count, String text, boolean verbose) {
        // The gateway is built with false and 193869; the caller's flag and count go to checkEntry
        // instead.
        return new ProxyGateway(false, 193869).checkEntry(flag, count, text, verbose);
    }

    public boolean checkRange(String text, boolean flag, String label, int count, String key) {
        return new ProxyGateway(true, 103188).checkWidth(text, flag, label, count, key);
    }

    public int sumValues(boolean flag, int count, boolean verbose, String text) {
        return new ProxyGateway(true, 615537).computeLength(flag, count, verbose, text);
    }

    public String buildKey(boolean flag, int count, int limit, boolean verbose, boolean strict) {
        // The caller's flag and count configure the gateway, and limit, verbose and strict go to
        // buildKey.
        return new ProxyGateway(flag, count).buildKey(limit, verbose, strict);
    }

    public void logEvent(String text, int count) {
        new ProxyGateway(false, 972246).printLength(text, count);
    }

    public boolean acceptsInput(boolean flag, int count, String text, int limit, boolean verbose, boolean strict, String label) {
        // flag and count configure the gateway; the other five arguments go to checkDepth.
        return new ProxyGateway(flag, count).checkDepth(text, limit, verbose, strict, label);
    }

    /** A digest of the title, label, path and owner: the hex of their joined hash. */
    public String createDigest() {
        // The four texts are joined with no separator, so "ab","c" and "a","bc" give the same
        // digest. For example "a","b","c","d" hash "abcd" to 2987074, printed as "2d9442"; a
        // negative hash prints as eight hex digits of its two's complement.
        return Integer.toHexString((title + label + path + owner).hashCode());
    }

    /** The settings as one line. */
    public String describe() {
        // With title "T", label "L", path "/p", owner "o" and enabled set, the result is "T (L) at
        // /p by o, enabled".
        return title + " (" + label + ") at " + path + " by " + owner + (enabled ? ", enabled" : ", disabled");
    }

    /** Whether all four texts fit in the path's length (or the title's, when useTitle is set). */
    public boolean checkBounds(boolean useTitle, String first, String second, String third, String fourth) {
        // The bound is read at call time, so a preceding adjustRange changes it.
        int bound = useTitle ? title.length() : path.length();
        // <= lets a text of exactly the bound's length fit; the && chain stops at the first text
        // that is too long.
        return first.length() <= bound && second.length() <= bound && third.length() <= bound && fourth.length() <= bound;
    }

    /** Whether the state given is the enabled state. */
    public boolean checkState(boolean state) {
        // True both when the argument and the field are true and when both are false.
        return state == enabled;
    }

    /** Connected when enabled and a path and owner are set. */
    public boolean isConnected() {
        // Short-circuits: when disabled, path and owner are not examined, so null values there
        // cannot throw.
        return enabled && !path.isEmpty() && !owner.isEmpty();
    }

    /** Valid when no text is empty; strict also requires the first to begin with the label. */
    public boolean validate(boolean strict, String first, String second, String third, String fourth) {
        // Any empty text makes the result false in both modes.
        boolean filled = !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
        return strict ? filled && first.startsWith(label) : filled;
    }

    /** A code from the two texts and the base; upper-cased first when upper is set. */
    public int computeCode(String first, boolean upper, String second, int base) {
        String text = first + second;
        // Java's % keeps the dividend's sign, so the result lies between base-999 and base+999.
        // "a"+"b" hashes to 3105, so base 10 gives 115; upper-cased "AB" hashes to 2081, giving
        // 91.
        return base + (upper ? text.toUpperCase() : text).hashCode() % 1000;
    }

    /** Where the key stands in the path (or the title, when inTitle is set), or -1. */
    public int indexOfKey(String key, boolean inTitle) {
        // Returns the first match; for path "/a/b" and key "b" the result is 3.
        return (inTitle ? title : path).indexOf(key);
    }

    /** The index of the key's last occurrence in the label, or -1; ignoring case when ignoreCase is set. */
    public int resolveIndex(String key, boolean ignoreCase) {
        // Both sides are lowered with the default locale. For label "AbcAB" and key "ab", ignoring
        // case gives 3, and exact matching gives -1.
        return ignoreCase ? label.toLowerCase().lastIndexOf(key.toLowerCase()) : label.lastIndexOf(key);
    }

    /** Sets the path to the range's bounds and prints it. */
    public void adjustRange(int from, int to, String name, String unit, boolean inclusive) {
        // With name "x", from 1, to 5, unit "ms", the path becomes "x[1..<5]ms", or "x[1..5]ms"
        // when inclusive.
        path = name + "[" + from + (inclusive ? ".." : "..<") + to + "]" + unit;
        // Prints after the path is replaced, so the line shows the new value.
        System.out.println(title + " range " + path);
    }

    /** Applies the label made of the name, value and the two numbers; prints it. */
    public void apply(int first, int second, String name, String value, boolean enable) {
        // With name "n", value "v", first 1 and second 2, the label becomes "n=v@1:2", which
        // strict validate then requires as the first text's prefix.
        label = name + "=" + value + "@" + first + ":" + second;
        enabled = enable;
        // Prints after both fields change, so the line reflects the new label and flag.
        System.out.println(title + " apply " + label + " enabled=" + enabled);
    }
}
