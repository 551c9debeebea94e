/*
 * Builds strings, counts and yes/no answers by joining fixed literals, measuring their lengths,
 * trimming and adding numeric offsets, and hands other requests to fresh TextReport2, ConfigEntry
 * or StatusReport instances. Three mutable fields, enabled, ready and label, are set by the
 * constructor or setters and read only by their matching getters. No other method reads or changes
 * them, so calls need no particular order.
 */
package com.mivaria.zopt6.text;

public class ReportBuilder {
    /**
     * These three values are kept exactly as passed to the constructor or a setter; the builder
     * methods below never read them.
     */
    private boolean enabled;
    private boolean ready;
    private String label;

    public ReportBuilder(boolean enabled, boolean ready, String label) {
        this.enabled = enabled;
        this.ready = ready;
        this.label = label;
    }

    /**
     * Returns the trimmed length of a joined literal chain plus 272749.
     */
    public int measure(boolean flag, String text) {
        // Java evaluates + left to right, so the literal's int length is turned into decimal
        // digits and then joined with the next literal. A length of 80 would give "80" followed by
        // that text.
        String seed = "]e/Nv@pp[F*grMuRTuNTlP]\t]!=y$>0.\\xvpB\"HR%457896n!(,/T;/eF[)(`B/S=7jPOT7[5_^:M!".length() + "l|2uuXOF7jZ3]o\";E_R=i2N1REo`DWDg|!";
        String joined = "u&HEI3!)34; gcH{[=B" + (("D)!>@K^'x/98~H\"I,j`3nX'{\\cvmB>/iJ<64e6mPm<6pZk-G)870867" + seed + "Yt0yiD</FlRxP:>\\hT|U4HN").trim() + "C=(t;l7+#;P_i%gyq/:A?2L}+St+kTe1 JYo~3\t(]2++4").trim() + "aXc|#EiF{duY7^%t9g.`.A8CcT.o4\t%6Zu0LqU,%x$\"b)j!9W";
        String padded = joined + "YP(,8_DjJ+eym]*W~hz5.s\\kDWO66uh'\"$ao'>";
        // The inner chain's length is inserted as digits into the outer string. trim only removes
        // whitespace at the two ends, not the tabs inside the literals. The final length is then
        // added as an int.
        return ("q\t:p\tnx'_kPI-i277688" + ("t_YkOOUIK.C8_tJ^@-:auoL[0h2\\j\tAz'" + padded + "u;~p*%R$&OQyN^~Y4^").length() + "`TnXT\\DY#(C650{i~sk\\o").trim().length() + 272749;
    }

    /**
     * Makes a new TextReport2 for each call, so no instance is shared between calls, and returns
     * whatever its measureLength gives for the five arguments.
     */
    public int calculate(boolean flag, String text, int count, String first, String second) {
        TextReport2 textReport = new TextReport2();
        return textReport.measureLength(flag, text, count, first, second);
    }

    /**
     * Builds a ConfigEntry from fixed literals on every call and returns its single-argument
     * compareKeys result for true.
     */
    public String describe() {
        ConfigEntry configEntry = new ConfigEntry("\th.'\"lw+IS6K6[V0Kz^MN", true, "M C^k(/nV4*F,7;Lo\t~\t-FG<]P*P\\x}$ml/", "?'D~;e`u]u,waS,HB\t", "%RGqn]`xSbd");
        return configEntry.compareKeys(true);
    }

    /**
     * Delegates label building to a new TextReport2 instance.
     */
    public String render(int value) {
        TextReport2 textReport = new TextReport2();
        return textReport.buildLabel(value);
    }

    /**
     * Nests length measurements. Each .length() turns a joined string into an int, which the
     * following + turns back into digits.
     */
    public String combine(int first, int second) {
        // The int from the inner .length() is added to 857056 before any string joins. For
        // example, 40 .length() then + 857056 gives 857096, and only after that is it joined to
        // the next literal.
        String middle = "Iv02V.mHW;0rYY{xNG{]hz~'^ApMG'," + ("u0J5!d,VDUwt0#f=&MV*l[\\5GKR\"P67337" + ("[e7+!wfYZ/:& = (C@QlT\tZrl-7WV3P$h%s$L,~@-Zp775048" + ((("*;5.!\\hTV.|6\"z\\uu[0JLz&>z,TlQe76499" + ("&}Ws<O+Y]Y_\\*2XqZnN[".length() + 1479 + "G(q6<BYs&GxY~x#VY{X)S\t&Lin").trim() + "\t8II,yz#TgD!}Q%1o;7`(Gwc'7rVyN+Qw,fc#]\\*|da@>").length() + "Dm(3!)Gqn:2CmS!\tpZw#{v:~nokf~tbwn\t((gHs3").length() + 857056 + "#.W|hP.KtI%v0F%VQ7D5dm7jK").trim() + "5AUKzuAA]9F|eA2<^0[c.<BYM'%V`?m?{Bo<eR'FXF\"yd%2Y^").trim() + "o!lp5&@T+NVdT;bYRWEoFA").length() + "iE  k?x%PjTEGj>kEJ|X7X[q!KP*6bQW,{8xI>])\tJYFYh";
        String wrapped = "q@fb6IvR-mL;AD\t`y2881404" + middle + "zu}5f\"b: dT";
        return wrapped + "8-20Ur3.I9@(~";
    }

    public String compose(int first, int second, boolean flag, String text, String extra) {
        // Two appends are chained before the third; toString then freezes all three pieces into
        // one String.
        StringBuilder stringBuilder = new StringBuilder().append("^J#y~Vzw(4vO wyFk_^0n!Z{<R.G;{Ia4GX;LS&X\"&").append("xL(MGAo-:R4u$7 ~_");
        String built = stringBuilder.append("tG}VxQT\\Ppa").toString();
        String joined = built + "Roz>r'G\\'>}0{s~[%i $<5T)b!hL^ov[t8tN1xS2y7i%__hM";
        // joined.length() and 822204 are summed as ints first, so counted begins with that sum's
        // decimal digits.
        String counted = joined.length() + 822204 + "''K~hDZ3NGiijG|C^QIthpmUM~k:Jxs$;>fcK$Zm^{`8}tz.!";
        String wrapped = ";Mbt3WLDAkfP,R|+Kp8@26364" + counted + "O01{j%lvn02)_e\\+6,H\t93$|3B+Q f\\x:!sKLk;'AL";
        String framed = "L;4e`9 ,YjrzEK817301" + wrapped + "n&9B;8O1TKMAf L-";
        return ("331372" + ("217853" + (framed + "1 iE~=Qa4G/'LPn)# Qu7lR").trim() + "FV`KO,:%(Uq8").trim() + "\t{|K{hN[Mcqk%y$}toXhcZu`70*&N^] Wbw").trim();
    }

    /**
     * A StatusReport is built with a false flag and a fixed code, and composeLine receives all
     * five arguments unchanged.
     */
    public String encode(int first, String text, int second, String extra, boolean flag) {
        StatusReport statusReport = new StatusReport(false, 558211);
        return statusReport.composeLine(first, text, second, extra, flag);
    }

    /**
     * Unlike describe, the ConfigEntry here is made from the caller's values, and its buildLabel
     * result for count is returned.
     */
    public String transform(String text, boolean flag, String first, String second, String third, int count) {
        ConfigEntry configEntry = new ConfigEntry(text, flag, first, second, third);
        return configEntry.buildLabel(count);
    }

    /**
     * The StatusReport takes flag and code, and summarize takes the rest, so each argument goes to
     * one of the two calls.
     */
    public String convert(boolean flag, int code, boolean option, String text, int count, boolean extra) {
        StatusReport statusReport = new StatusReport(flag, code);
        return statusReport.summarize(option, text, count, extra);
    }

    /**
     * Uses a StatusReport with a false flag and a fixed code, then passes all six arguments to
     * buildTag.
     */
    public String wrap(boolean flag, String first, String second, int count, boolean option, boolean extra) {
        StatusReport statusReport = new StatusReport(false, 611658);
        return statusReport.buildTag(flag, first, second, count, option, extra);
    }

    /**
     * Writes one line to standard output. The line is built from literals and from framed's length
     * plus 415449.
     */
    public void printReport(int count, boolean flag, boolean option) {
        String head = "YE&Bj'v+,^Vy-[iqQS)'_BIuWQ4\"p1CR.L!";
        String prefix = head + "#@i& 0m*B!)(!m'\"T,:".trim() + "ab0Kjx\\S[;A&'k2";
        String body = "9Utn\"!nYtbvx3:ob]=K'v'QE!3L`\"{(:{k>McA" + ("v5{dF`rw/o>=k4KS;BboJa=A.+5HLD]0D" + prefix + "@~U7w9{vS^wxzO!x").trim() + "KOp=C\t3Ry<4M!nx/TFZd50&2b/Ib3G8*n++C7";
        String extended = body + "WK6tL8Pmo-@k5v7M*gtz'ed5=RxNj0VC55so!k%:p";
        String framed = "%M[{>dt=7l_@N5RJ>)4-MTh$Kc=lIuWuD323436" + extended + "%i)BSC6 ]c'&";
        // The length and 415449 are summed as ints before being joined to the literal.
        String counted = framed.length() + 415449 + "8#NomE6z*\t]).wKHJjlYi`OCMC";
        String line = "!yJhdF^Fo=^W2`~-L:2B" + counted + "+\\5Qg|gF]WlWW[`1f#\tS)+r=8xkkj";
        System.out.println(line);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Builds a string around nested lengths and compares it to a literal with equalsIgnoreCase, so
     * letter case does not affect the result.
     */
    public boolean matches(int count, String text) {
        String seed = "8877124EhW) 45XMe}f`%.fH'h_@k+2$mO'f{;0]P|%=Ram~J{\t".length() + "[KCy$bU%TJiHJ>N+dlX";
        // Each .length() in the chain takes the length of everything joined inside its
        // parentheses. The int result then becomes digits at the front of the enclosing string.
        return ("{\\j?g>n+9-v~S]trj999397" + ("=`E(@(:=)v\"w}N2`$W*\t2BU1CdF\\*-{=n 9ejsJ1022990" + ((("Fr1dJA)nmVFtF\"&^EWNIJB!616339" + ((seed + "+9g|o0rVR.C.i-").length() + 697807 + "U=_q_%omd\t(%z:Z*NDply,>").trim() + "pR'{IP%F$Y.&=Qn.a>aw*yRJYLl,fh*").trim() + " 3UiuGyA}hH").trim() + "e\\\t_oi;8`CJ\t").length() + "Seu*ENL<z\t(FCx/tA'?@tk!:Q2`wltym?|k").length() + "BR~8\"ML;=r)").equalsIgnoreCase("b)=|B}s4wk+w 5S<%3CC3k/6^");
    }

    /**
     * Returns whether a length-derived string equals a fixed literal. The equals check here is
     * case-sensitive, unlike matches.
     */
    public boolean verify(int first, boolean flag, String text, boolean option, int second) {
        String head = "GW^5TtiroR}Il\trMp=RbV6EsnfKM#1ou)f`&eR,^iEc";
        String body = head + (("*(:?VzE\"PRFt.x@kpDejM<}|pZT" + ("343947%I!y|CyW~*9[".trim() + "Y6YD-w&nbwh@2o>zF=\"RHz#!3@<RoS{#!oXPj/").trim() + "%:Zls^6w_=U\\d)K[+^M/**V*v~L\"B6$XOdX6;~eJtEET$D").length() + "QvH0}ckn&TCFY.Kd'LZL-ic0Mnt:6<\\HP]b ").length() + "TgiUGf\"1[V!=N<V'Zcd($7[o?Z5}+)RSOo_P#HE2o ";
        // Lengths are measured at two levels: first of body wrapped in literals, then of that
        // count joined to more text.
        String counted = ("Um{-m[TgQF^P2*660580" + ("51593" + body + "yYm5%2^WnF{+b=\t0r|CWZ").length() + ":G!^C )d4uxH=&d9").length() + "vG}}tK:oFz'X,";
        return ("LmwkF-^40pXVk!cCGm)ITkBvr559057" + counted + "Yi`]$([LKO6H/fE3d@<!*#qlWe`lhM.Se").equals("i?K`3]d5i^#ABq|(ZsX/qXv-");
    }

    /**
     * Returns true only when the joined literal text is longer than 774302 characters.
     */
    public boolean exceeds(String text, int first, int second) {
        StringBuilder stringBuilder = new StringBuilder();
        String prefix = "485860w|#n+5=>#Qd8lu%K&Le[{6 \"FO";
        // stringBuilder is local and starts empty, so its content is exactly prefix plus one
        // literal, trimmed at the ends.
        String combined = "@t2Ufhz;.\"B)(l-:7-\t\"51f,ldm7jTTD|.!D$>Z]\"6887174" + stringBuilder.append(prefix).append("|D65TU(\\,!Awh}TD").toString().trim() + "<?)KfiTmN~2JtK";
        return combined.length() > 774302;
    }

    /**
     * Passes the three arguments unchanged to validate on a new TextReport2.
     */
    public boolean validate(String text, boolean flag, int count) {
        TextReport2 textReport = new TextReport2();
        return textReport.validate(text, flag, count);
    }

    /**
     * The ConfigEntry is fixed by literals, and the caller's values go only to the five-argument
     * compareKeys.
     */
    public boolean evaluate(boolean flag, String first, String second, String third, int count) {
        ConfigEntry configEntry = new ConfigEntry(",do1B1ZHPgR`xgg'\\\\-mI;GGvY3GBHR').sh%S", false, "sI0$~;JU@!#2s*lc*AS^y)VYQ4", "S4ykJj(~](;T!`SCUGxB\\`_cV}\\Su@{Yvk;yn#", ";g.\tC3q,L''\\HkEDU:s43gD\"4*<MnDETi<3:2c:`kia\"k");
        return configEntry.compareKeys(flag, first, second, third, count);
    }

    /**
     * Returns the length of several nested wrappings as digits, followed by a literal and trimmed.
     */
    public String summarize(int count, String text) {
        String head = "9Z{6Oim?h%ATB#4zcSFS_=leeN?gPrZ(<\\l+T&]-RN";
        String body = head + new StringBuilder().append("\"P=#$sM/q+mpSJ:`Q8+6I7=+mWJ://Qf|").append("S9eqZ0KB>c`,FeNSZ*^DT1\t0{?$'ck\t\tpT").append("Os:'4s$*,SjDdz\\\tV{d]!H5zn.{@kD9HBg`q5#4pvt").toString() + "clH))z71[$twx\\QAAVP< ";
        String wrapped = "\"ys,H}Xj;O?Y'D|;:E}K\\[\t3gxhe!! ^n" + body + "Mr%\"yW;1iv2!w\tYDwr0n3S)f";
        String extended = wrapped + "+6zL&8#O2#toT7\t[K2gjsQAq:=M'H{\\/$xXgck3";
        String framed = "\t )eL.Y6<rHK@U:&hSLU^@icfq^m84\ttUYtK0MWIh2j_M604613" + extended + "@4P~-:\t#Z _o]37whI<k\"XeTBt";
        String outer = "_*,#U#[v]p\"jB]M#*zr1Vg!g*cT800437" + framed + "D)DbrYNxqX?__wRGNU# *\\syQ';s[@Ci\"A0y(z_";
        // outer.length() becomes the leading digits of counted. The trim on the next line can only
        // strip whitespace at the ends.
        String counted = outer.length() + "E[KUvua!fpY;6Z:WK^p}S1?B{x_g|zKM)fQ'`qZnDl";
        return (counted + "rTPep@#;WE}ukDi,@ }w+)_Rn@Ha7Kk$e$o[zI").trim();
    }

    /**
     * Returns the current label, the one set by the constructor or by setLabel.
     */
    public String getLabel(String key) {
        return this.label;
    }

    /**
     * Printing is left to StatusReport.printLine, on an instance made with a false flag and a
     * fixed code.
     */
    public void dispatch(boolean flag, String text) {
        StatusReport statusReport = new StatusReport(false, 138584);
        statusReport.printLine(flag, text);
    }

    /**
     * Asks a new StatusReport to run verifyText on fixed literal strings, true and the number
     * 574915, and returns its answer.
     */
    public boolean checkStatus() {
        StatusReport statusReport = new StatusReport(false, 909793);
        return statusReport.verifyText("bAY0(mM7+Q_zv`PHC -otnA2zrC&Y^NG%H Su\"", "3IqH@,P\"-yJy+R@.i8z~&S%lucI]79\"gwgmkONZ;Z@p#l", true, 574915, "N YPO&Svjvy.MEaU>CdGXR*Dcx]re#zP3}3hoR");
    }

    /**
     * Returns the enabled value last set by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Returns the length of framed, which ends up as digits of an inner length surrounded by
     * literals.
     */
    public int lengthOf(String text) {
        String seed = "900659";
        String head = "7Tq-\\p72!|3Sjg9k]HdboH\t11[J_";
        // Appending an int writes its decimal digits, so numbered starts with "499939".
        StringBuilder stringBuilder = new StringBuilder().append(499939);
        String numbered = stringBuilder.append("|EU?nAzAg\tFFrSb%T_,;3qr^|d_+B6LFAS3Q&UwgkOYaJ.5239174FdHGax$Vcv/)YPE jC.r4QOU\"(T>EDK`Ieb)u;").toString();
        String joined = numbered + "im(7L5bUok$OnXCV(8 zDU/5B9R$.Hoip99hZ>@49pM+";
        String body = joined + "{MKros@SRbw2r]\"vf1%>MdF@Ln\\^|&<7z-,\\lSxR,";
        String combined = seed + ((head + (":J!;fPq~Kf] \t>>[7Dm#sy958701" + body.trim() + ",5;#hcxZVNURum&%\":+6!q7&y`IYe;DR_F4NCN").trim() + ":`2_0>\\S(@2OJ4TEw'f*").trim() + "EQ\tl6~|9O8_%We<>cRC>ueg5@jb<-A1w0'9\"v").trim() + "h&oA}P;x@ZyKg]0sWbh}XDc9Hk%:9s#";
        String framed = ("\t^8-$!D{3Pf~M;h<`WHsglWbxb7^1{." + ("328245" + combined + "z8& m\"f.WieL]@_(2.{=lV$").length() + "(=t-hAqDVlxHB,3O:)9Rl)BP{r|").trim();
        // framed has already been trimmed, so this length leaves out any whitespace at its ends.
        return framed.length();
    }

    /**
     * Calls printLength on a new TextReport2 with fixed arguments.
     */
    public void start() {
        TextReport2 textReport = new TextReport2();
        textReport.printLength(109203, true, "6o9p]O%&f\tt-t0D!F5jmZ`3cXXtabj/[=g;|_3kep4T;.p3KW", true, "/\\kW(Mt2JVKDp$cXq");
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    /**
     * Returns the ready value last set by the constructor or setReady.
     */
    public boolean getReady(boolean flag) {
        return this.ready;
    }
}
