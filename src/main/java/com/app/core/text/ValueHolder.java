/*
 * ValueHolder keeps an int code, a String text and an int score, which the constructor and setters
 * write and the getters return. Its remaining methods fall into two groups. One group builds a new
 * Counter or TextConfig2 from fixed labels and numbers on each call, forwards some arguments and
 * returns the helper's result. The other group derives an int, a String or a boolean only from
 * string literals, their lengths and numeric constants, so each of those methods returns the same
 * value on every call. No method besides the getters reads the fields.
 */
package com.app.core.text;

import com.mivaria.zopt6.text.Counter;
import com.mivaria.zopt6.text.TextConfig2;

public class ValueHolder {

    /**
     * Written by the constructor and setCode, and read only by getCode.
     */
    private int code;
    private String text;
    private int score;

    /**
     * Stores the three values as given, with no range or null checks, so a null text is kept and
     * later returned by getText.
     */
    public ValueHolder(int code, String text, int score) {
        this.code = code;
        this.text = text;
        this.score = score;
    }

    /**
     * A fresh Counter is built on every call from a fixed label and 722951, so no state carries
     * over between calls; key and flag go to computeSize unchanged.
     */
    public int measureSize(String key, boolean flag) {
        Counter counter = new Counter("<<W\t<=?%X|{R", 722951);
        return counter.computeSize(key, flag);
    }

    // Derives a number from the lengths of fixed strings.
    public int paddedLength(boolean flag) {
        String rawExpression4 = "4gNk`~Bk6Cyf5hPN493971";
        // trim strips only leading and trailing characters at or below a space, so tabs or spaces
        // inside the literal stay.
        String basePart3 = "gE<Q'p26f@dJ4e]c>QN{hAhq8B,:_CTYIY{%;tRLe2l~N583377'gk-S)1VMFfWoYwYx~".trim();
        String midBlock4 = "Q\"hq+Z(s}h29Ck>%E/DA<8C),BN7;JF@^|C6a`p[m";
        String expressionBody4 = rawExpression4 + basePart3 + midBlock4;
        String formattedRec = "%F=,vl!b:v~*" + " Dhph3!ed:zMc5bLLq,mo.apEG$|b"
                + "207014";
        String tail = "A9Ool\\Yo~#L" + expressionBody4 + "c4hbPO[60bP\"i+bK\"XQXVfJ,eY+";
        String recordBase2 = "UTTYz-[GsMAt?{of#5N&M>6>iWQXR;7_dQF6mn33i`;-m";
        // Each + is evaluated left to right. Once formattedRec makes the expression a String,
        // tail.length() and 896998 are appended as decimal digits, not added. For example, "ab" +
        // 3 + 896998 gives "ab3896998". Only the final 890063 is added arithmetically, to the
        // trimmed length.
        return ((formattedRec + tail.length() + recordBase2).length() + 896998 + "VmMjhtH.iRFjGxHk}.!j\\^I")
                .trim().length() + 890063;
    }

    // Builds a string from fixed parts and their lengths.
    public String buildCode(int n, String label) {
        // The .length() call binds only to the literal directly before it, so that literal's
        // length is inserted as digits between the surrounding text before the whole group is
        // trimmed.
        String dummy = ("xf.m~qo.H{5!Ee=D$*|bi7?8GpomOQ?lz'b//9" + "!>n1bHUh9 XQN6g+tpXx2W0.".length()
                + "VAs:XW/G[!w]").trim() + "[Vgh1B}G&Erp/JzUG;*t^Bw7*!=k8";
        String firstPart2 = "vwG=bV-1YvkTVCZd!|%,Km";
        String refinedBase2 = ("_<B~^;@|P'vXAl6d'`r2uG-E$#d%F}cViB+'jzd]E" + dummy.length()
                + "4_L3i%F1~TqBLz}U`|~'8K<#>2'>-").trim();
        // Inside the outer parentheses, the length and 693282 are both ints, so they are summed
        // before the result meets a String. A length of 10 would give "693292" followed by the
        // last literal, and trim then acts on that joined text.
        return ((firstPart2 + refinedBase2 + "t>8dTz~J(o;s*\\ZR+|BrG2+\\|KTF`rhYd|E]X4:|o\"{,*#j").length() + 693282
                + "hxj\"-O.-DcRZBX=q${vmoa#t>/X").trim();
    }

    /**
     * A new TextConfig2 is created from a fixed label, 713482, true and a fixed title, and all six
     * arguments are passed to format in their original order.
     */
    public String formatText(int val, String input, int offset, boolean flag, String tag, boolean flag2) {
        String label = "=lY@5'I\t&,!{BZVk";
        String title = "^EM#!mhC(p|vn";
        TextConfig2 tc = new TextConfig2(label, 713482, true, title);
        return tc.format(val, input, offset, flag, tag, flag2);
    }

    // Builds a string from fixed parts and their lengths.
    public String buildName(int width, String first, String last) {
        String prefix = "M173,K\"<%+.p6)S;+BRH\\Jv1041230";
        // The parenthesized group is replaced by its length as digits, so mid holds literal text
        // around a number rather than the inner strings.
        String mid = "0d1x~\"D: A962~iZ\"~S=P`uYh\\YC+,']\"HyelL-)J+"
                + ("5-'^hS2}vh8/<I"
                + "oX_J3^1\\Qb'~rAj|yHi@z\"\\'3,FKQWp2Ut*^::m@I:g%wp:u;LF".trim()
                + "ECbrE<9g2K3N>DjLshk#$2w/)uKj\tctLrg9P AtB'GJll&n").length()
                + "jP'G>*]\"Aa>M!${db1gKQg|jPmL7Y]DIT:*VvT"
                + "S\t*q4pYgmUB";
        String suffix = "\\JX-37;]0p$+JzO/_(^>'~!):c-K";
        // The trimmed middle text contributes only its length, which appears as digits between
        // prefix and suffix before the outer trim.
        return (prefix + (mid.trim() + "],NJBt2l[\tVnKX_7C e/Y'X5)2-S~q1Huh").length()
                + suffix).trim();
    }

    public String buildPrefixedText(String prefix, int width, String suffix, boolean flag, String extra, boolean flag2,
            String extra2) {
        // The Counter is built from the caller's prefix and width, and the other five arguments
        // are forwarded in order to buildPrefix.
        return new Counter(prefix, width).buildPrefix(suffix, flag, extra, flag2, extra2);
    }

    // Builds a string from fixed parts and their lengths.
    public String composeText(boolean flag, String p1, String p2) {
        String a = ">F uUOqsuzMR^j\"WRZahO\".A\t" + "\txdm0#b&{3]eknY361317";
        String b = "0w:*k^}MUdV;0ML*0FKZ%s=z2z)%<=" + "tym)Tigb\"D~]52661";
        // StringBuilder joins its three literals exactly as + would. Only the length of the whole
        // inner group survives, as digits inside core.
        String core = "e7.j5KUXJG$wl\t^V#:^gn"
                + (("8:dHXuEOoP.Wwig/P1~,/O^pXyN\tS^l[&zJwDKs>je9" + new StringBuilder()
                .append("=o<NnD9VKKFbUA~CC,955370").append("<$_jutM\t97;1F%|2<Iz'%08$yu0R<*QFsI")
                .append("$aGo{(3Pc[-8Q]").toString() + "TZ/vr/*!5H&pYq,pO{ES%H*_vLl").length() + "44FJnG7\\;L{").trim()
                + "1\\42Gh'(/;B_W6'ci%%&%G\tHi<:NI\\#`";
        String c = "6bWLpJ'n=wQfT@Z~" + "n4wH]!eIVHXpkPY-JF=>f735222"
                + core
                + "2;)v3jV4;yBpL;.K%z8o)Y:g91\tK{qE)ZF[}up3Lef";
        // Because a is a String, the length of the parenthesized group is appended as digits and
        // followed by the last literal.
        return a + (b
                + (c + "QVc.tSCp]5o9$/D%D%").trim()
                + "A:Q2rCh1PpLC7mdm0").length()
                + "r^u(yT1>FX";
    }

    /**
     * Overwrites the field without validation; getCode returns the new value from then on.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The first four arguments configure the new TextConfig2, and the last three go to its
     * showLength. Nothing is returned, so any effect depends on TextConfig2.
     */
    public void showLength(String input, int fontSize, boolean enabled, String fontFamily, String hexColor,
            String alignment, int padding) {
        TextConfig2 config = new TextConfig2(input, fontSize, enabled, fontFamily);
        config.showLength(hexColor, alignment, padding);
    }

    // Prints a string built from fixed parts and a length.
    public void printBanner(boolean flag, String p) {
        String a = ",\\m/~!'\t6s72/Ut:xU,P/[4m853302";
        String b = "1007006gYd2`(\\si01\t8F@";
        String c = "rjV 6(1+!P)axO+nrxshK{i/iB:v[ks)c%IA:#]_3";
        String d = "=r|DRP!&W`9\\v=f^";
        String e = "440947";
        String f = "509816";
        String g = "D_N4MkG3|!b0\\P>KP]1nmNThW<70166";
        String h = "Dp&\t%O_TtfFkbC8J=PC,4/}`Vyw#V*t SsLy@W%I$/)y'hH-)442602";
        String i = "3d&o\thNc445H<6 >+?LWWgElgbR%h#:*WuQF";
        // The printed line contains only g, the digits of the parenthesized group's length, and i.
        // The strings inside the group are measured but never printed.
        String fullMsg = g + (h + f + e
                + a + b + c + d + "~ghGB\\M6jqR00>dC&{9r~r`~Xz\\d/i2g90f:6;wG\\13pOs+ i"
                + "d5E@Y@Cm;gXg*n7$s2OH*XJTMHQ'b1! O?\\:67R#Lrq}#"
                + "amh,Rxj`+3c4U<5@\\r").length()
                + i;
        // Writes to standard output on every call, so callers that invoke this in a loop repeat
        // the output.
        System.out.println(fullMsg);
    }

    // Compares a string built from fixed parts with a constant.
    public boolean isReady() {
        String expr5 = "810924";
        String body = "XZBJ)km;i,HEiC,Sx~k>4&T:Y;&;<h[;^z] BFe09"
                + ("zl4E)0g`45.u"
                + 997395
                + "W`T~y+z#K|tP9V%}qp_(s<<#5P59142Z {l7`gj1*uds"
                + "y\"r\\!qq>$gZN\\c~\"wVmvPNY,b@iXr6O]fk;Afcpi _F!Jc;rz_"
                + "\\{[ezgsf(ee:@Uoj^#3Er;JH%3xkq.;jwV").length()
                + "'><!]ylhmvtESgO7rq<Ux";
        String raw = expr5
                + ("\t\".R3&T|Swg|`:y6Nxic,74V5|^vJ3jzyFx1Y0-,FysZ :787504" + body + "(V/yd|^uN^jgfL8dxB>*X7UlF5").trim()
                + ",E{6xrfaQp8tI";
        // equals is case-sensitive and needs identical length and characters.
        return raw.equals("(qL6zn)#t;jh");
    }

    // Compares the length of a string built from fixed parts with a constant.
    public boolean exceedsLimit(int count, String token, String tag, boolean flag, boolean flag2) {
        String extra = "v,4NAc.'Sf#224111";
        String obs = "cv9N*5y.$'[";
        String expression = ".'s^r*`&l\tF[(8U\t]IIqLv\\s%srcY393031";
        String note = "gs>\t_8bUhcE;hL9&w@\\3nk&EkmPS,8J\t!c7!G@`()f&SOux:V)n|o^Hr9A<w<;,99f\t";
        String masked = extra + obs + expression + note +
                "OP\"4&z^z ?2M7TL" +
                "^G&oBW4.>rFfpQ}~bf]*v," +
                ">^?v'.#(&VnNq]BaMw)";
        String a = "8<sl?yWl)F6Jj}jv$)Powd^4. 8Q*E&BP";
        String b = "Fs#,$Q^Q{/&L\"XWKh\"^J$?pWSyl/~rHX',zsUwO2T178866";
        String c = ("-x% J8x*ake;@hpt|q8_sXvS(or\\aHN5K771113"
                + masked
                + "88dv|VjeN^l/H\t[7+|L0J1BT<LH|&/5O$:=I6n.M-JM6XIV").trim();
        String gap = "wWd=NlKUIZGN";
        String d = (b + c + "<jZE(L{G*jO^13CuO").trim();
        // String lengths are ints, so this compares the combined length against a fixed threshold.
        return (a + d + gap).length() > 105594;
    }

    // Compares the length of a string built from fixed parts with a constant.
    public boolean exceedsBudget(String input, int readCount, String writeCount, boolean flag, String compress) {
        String core2 = "h; Dp;zJ t:( !8(5S^6)4N8x";
        String tail2 = core2
                + ("''\"3!VoE\"K1-xQ(,;@\tBLiFGA0C#m^fXDG}xW~`3]We|fU\":9" + "q4\te1O,zQNG%s<A%[Fu*\t{SY:3ytq<^0").trim()
                + "+O%X\"|,hsd\")\\J9 " + "L3{'d tx~t),(c11B,s*N9#fW,F='M\"NR";
        String long1 = "<NX+^*JM{JV[1#0[,YYLlIf_qs{xN9_";
        String body = ((long1 + "8@T-Q885337" + tail2 + "N\"Bth&w[482\\#Hxp3`:#U{g['QKw").trim()
                + "0!R]&&{ik\\kyQo$@M@B:0'{MQ>%V").length()
                + "vl@J4<+q[=1vJT\"m_sI-~6*P\"F4n]p[&}e>:!CKtX<z{vNvh";
        // body holds a length as digits plus literals, and its total length is compared with
        // 59466.
        return (body + "WmCe(q }+/'iud--h;JIC1_[").length() > 59466;
    }

    // Compares a string built from fixed parts with a constant, ignoring case.
    public boolean matchesIgnoreCase(boolean flag, String p, String val, boolean flag2) {
        String compositeKey = "D[s=!,a8^YQ(@q|:R*VOp4<$fG/Uf";
        String voucher = "791059qs\\\"%.aISIW^+q4s;j)";
        String idx = "A^^_pi15,vbfPY3udEW*>*}'o'WyGD";
        String fallback2 = "McgX}1`b0G4dOo H8yP;uXL3P[`^AAX>~";
        String combo = (compositeKey + voucher + idx).trim() + fallback2;
        String refined71 = "%\"@e8G#% 3[SlzY.\"] g\td1Cjq{t$PZlP Q] I$";
        // Only the length of the parenthesized expression reaches tail, as digits, so the content
        // of combo matters only through its character count.
        String tail = refined71 + ("BG'9~`NKD] }P.(\"DO8dg3" + combo + "o)fx{a$4i(P.m ^gVly%s63/Gy~Det").length()
                + "'do3L}0\\o2\"RbsDXxr~O~I<b";
        String base15 = "-^&cIPClR5u_+[=cA}C&/.0H^u6B()Vl(U@N;F>"
                + ((tail + "Xusic\tSYDlv'Al. 6\"'_yjQ8\t2F:fq'N%|)G7WLHOt/[\t3]").length()
                + "v):,Y}pf>\"f&eJd@;!7-K6yzDYjL0qP]{(s#").trim()
                + "T>~,,z4e>C5#2BxC$ye3kx";
        // equalsIgnoreCase compares characters pairwise after case folding, so the two strings
        // must still have equal length to match.
        return base15.equalsIgnoreCase("M~*fq{ERtF56oH%O\\UZ:3[xOt:%E}[\")b*D;1}lf*t.6p");
    }

    // Compares a string built from fixed parts with a constant, ignoring case.
    public boolean matchesPattern(boolean flag, boolean flag2, String p) {
        String refined = ("*4)DN$(UZkJ c#N6c/X.03WiXM9Tp`<`I~0g,S>km?#B"
                + "}D%I+>A+P*WrVwZXgY}|1AQkSibxWC%Ykn,1"
                + "`%_VI*{3'4}\ti:@29i[7J0|[vnJo9jDz+0VI;pj|eF\\r40tR-").length()
                + "QqzP.Qh BVb(S;JRA['oM]Fc[6!@@y";
        // refined begins with a length written as digits, and payload2 wraps it in fixed literals.
        String payload2 = "LSsD_,79_'C_SE%0_j668015" + refined + "4}UrJ<R0YAGxxiNDRb(!| 0\"Re6={";
        String mapped = "lLx[UPfE+])ms;T 6XR6(qQ]f2fBl`-JgeDpI#f7*<kzl151765"
                + ("!z8N9cLJA\tY<KrqKWXyv*uD9"
                + payload2.length()
                + "F7l5LVmR8W;HMd\tvH qHNc`M*D}UCOHt@]qFjqV|%2FvA").length()
                + "IO$d{VWBl:e2N{fs>@H\"[";
        // Matches only when mapped equals the constant apart from letter case.
        return mapped.equalsIgnoreCase("_npk02fho_}9<Nj,D\\\"*z8VER0");
    }

    /**
     * Returns the value last stored by the constructor or setCode.
     */
    public int getCode(int unused) {
        return code;
    }

    /**
     * Returns the stored text as is, which may be null if null was stored.
     */
    public String getText(String prompt) {
        return text;
    }

    // Compares the length of a string built from fixed parts with a constant.
    public boolean isOverLimit() {
        String mid2 = "*Mq\\<}e{aRRt(T[ ^N3yF*'C<lMNw=Qo|=PMKF656563";
        String scratch2 = "CT+hV]vIN/E5C$3#)/g74w9P,%hHeQ'{#&";
        String scratch3 = "}Ja.0BT(P738320";
        String scratch4 = "+4^w*TZ'TkC-$G#;\tu)";
        String scratch5 = "zA\\[t)OZ!N:.~~p|r.K41R}Znp2*_>&^:V#UEhW&(]F";
        // recInt is the total length of the four scratch literals, the same as measuring their +
        // concatenation.
        int recInt = new StringBuilder().append(scratch2).append(scratch3).append(scratch4).append(scratch5)
                .toString().length();
        String dat = "(%ltp{d4PPWZ@AC";
        String tail = "Qb5r,NUFF%ukyvs3`iV: 6)I!;.F";
        // recInt + 451521 is int addition because both operands are ints. A recInt of 100 would
        // give "451621", which is then joined with dat as text and trimmed at the ends only.
        String calc = mid2 + (recInt + 451521 + dat).trim() + tail;
        return calc.length() > 179827;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public boolean matchesDefault() {
        String label = "3~i6SR_@5 %2Xs@IiV6sVU0\\5\t75hDnCIHuX\"_Cbs2Z)%bM";
        // The check runs on a fresh Counter built from a fixed label and 411230, with two
        // literals, false, 1045335 and false as arguments; its result is returned directly.
        boolean equal = new Counter(label, 411230).checkEquals(
                "Bbv6bcg!~[WE@qB&R>Y@)VH^,&4T2MK7MFA:2I:s=j.)H",
                "&xStwHn'kI)3of%F{",
                false, 1045335, false);
        return equal;
    }

    // Compares the length of a string built from fixed parts with a constant.
    public boolean exceedsCapacity(String input) {
        String mixed = "8=\\3:L@>Ru[m\twkAW;c@s] l\"$~h,){|-%4" + "bYb6D1r";
        // The literal's length and 225626 are added as ints before mixed is appended. A length of
        // 30 would give "225656" followed by mixed.
        String seg1 = "d_i*q;Lr&.B{sMiH(,\\8obzVVZ%\tN~6}s1-w=".length() + 225626 + mixed;
        String base1 = "p3/pVAD^R3vvuJktH05!FUU-=GXIA:M_c,R_WauE#f!< +:1040142"
                + ("26082"
                + ("/lJYL;L2MJV=+\t}Mgvf+=q0M&]jVI-$cK{RWM@ iI7g159728" + seg1
                + "f:sN gld+iiC\"AA\\vrV\tAA_kH69#:7HjFh").trim()
                + "] *tf9:v<DwUohn8ciJGC:cN").length()
                + "]|lvi,|,{I2bH\\\"";
        String mid = "BR*uCbxArtU92j" + ("B2;8l_2.0|+Sm" + base1 + "lRm$Z_Wr vKF\\$").trim()
                + "sT@Xn|^-Q)'<xCyT 8i)Az/r()-7e=%&Wgo)fIy\"=]3}z,Ka3";
        // handled is the character count of the whole string, in which the leading digit literals
        // count only as characters.
        int handled = ("700729" + ("940516" + mid + "S,>P\"/(! +k{P9[hsu0sl+uz;}").trim()
                + " +[J87x1{*jtmT`=L1J7").length();
        return handled > 177357;
    }

    public int getScore(int unused) {
        return score;
    }

    /**
     * The input goes to TextConfig2.normalize unchanged, so handling of null or empty input is
     * decided there.
     */
    public String normalizeText(String input) {
        String label = "4e]1\"MZuVh /46z9u1tS[Bubn{t=;1";
        TextConfig2 config = new TextConfig2(label, 837783, true, "xJ 7v;8$;b\\19lJy[9607Ent:%!");
        return config.normalize(input);
    }

    public void logDefault() {
        String label = "iE)a0<=D%A[k{>GCH;y$LFN\"vga>,!X|wIV!\"4kw^o}{jM/}e";
        // The Counter is built fresh with a fixed label and 38419, and the fixed text is logged
        // with the flag set to true; nothing is returned.
        Counter counter = new Counter(label, 38419);
        String text = "ky7cEb}=-. \\Va{lKrP_urA'9xF\"yq;M=";
        counter.logLength(text, true);
    }

    public int measureDefault() {
        String label = "_^}3zb3'9Yp6<p%q}YjEhfOZAAQs20\"Tt~'";
        Counter measurer = new Counter(label, 318826);
        // Returns measurePadded's result for false and 86791 on a new Counter.
        return measurer.measurePadded(false, 86791);
    }

    public String buildDefaultTag() {
        String label = "GQf-AoC:++e0cY>W6r6ChV<=)vdD<(v[GuV";
        Counter counter = new Counter(label, 347737);
        String text = "D~\"[N)%cd|C`FGwLC%e";
        String key = "w)DU}n,?U^UxOFH`DxvJ&2DvS7/.x}G$\tS";
        // Forwards a fixed text, a fixed key, false, 450222 and false to buildTag and returns its
        // tag unchanged.
        return counter.buildTag(text, key, false, 450222, false);
    }

    public String formatDefault() {
        String label = "k+l'd{[4J?-Z2^IjL.Dm";
        Counter counter = new Counter(label, 299011);
        String text = "RD2;jK48ss c7mQDD9%'>S";
        String key = ".!ximSGSUS+=lm\\/d)H6@41>VH#5g;nB9B\tb.ng4)'W~O";
        // formatSuffix receives false, the fixed text, true and the fixed key in that order.
        return counter.formatSuffix(false, text, true, key);
    }

    public int measureKey() {
        String label = "]f4]jTwAI0<@J%oK^f.<+'GW9\"UT{i6EQ}M@r7q::`vHW=E";
        TextConfig2 config = new TextConfig2(label, 933078, false, "sIz2%:Fh0!iYmOs)");
        String raw = "bP+gqY#M<|'AF='nt@je($h$UE7{QV";
        // Measures a fixed raw string with a TextConfig2 whose enabled flag is false.
        return config.measure(raw);
    }

    public boolean checkTooLong() {
        String label = ":0%U|Z~kZ]&+";
        TextConfig2 config = new TextConfig2(label, 327565, false, "K:VCB{~QMPp*62I");
        String text = "y[6c9(N.N}1o<!TN4f\tl5Rv4Zs3&qMW]{MOD68Y=vO_I";
        // The outcome depends only on TextConfig2.isTooLong, called with one fixed text, false and
        // four fixed strings.
        return config.isTooLong(text, false,
                "m{\t=.c=>^/eReLg[g)B\tNvkLJg8Z0q6Oo4Ugv&Ij",
                "^cV4_p%~v@2v9Wy^lychT;(R$NorUH )&IyrKoSHz",
                "W!RQoRG;wFC+,Zd#60Z2>9m<Z-T~P8%D!s^!T=xz>3o^'&|E.W",
                "(fZ$5tp\t7|E{");
    }
}
