/*
 * Holds five mutable settings (enabled, label, prefix, suffix, tag), set by the constructor and
 * the setters, and combines them in the methods at the end of the class: buildText joins prefix,
 * label and suffix, and renderText, textAt, matchesText and computeHash all start from that joined
 * text. A large group of methods builds strings, lengths or booleans only from literal fragments,
 * so their results never depend on arguments or fields. Another group creates a new helper
 * instance on each call, passes it literal or forwarded arguments and returns its result. No call
 * order is required: each method reads the current field values when it runs.
 */
package com.quanenix.app.remote.bridge.core.text.util.builder.impl;

import com.quanenix.app.remote.bridge.report.StatusReport;
import com.app.client.remote.bridge.data.model.record.TextTransformer;
import com.app.client.remote.bridge.data.model.record.ConfigHolder;
import com.app.core.remote.bridge.control.TextFacade;
import com.app.core.remote.bridge.control.MethodFacade;

public class TextBuilder {
    /**
     * Fields have no null checks; a null label or tag is printed as "null" by the string joins,
     * but extractValue and checkAccess(String) dereference label and the key directly.
     */
    private boolean enabled;
    private String label;
    private String prefix;
    private String suffix;
    private String tag;

    /**
     * Stores the five values as given, with no validation or copying.
     */
    public TextBuilder(boolean enabled, String label, String prefix, String suffix, String tag) {
        this.enabled = enabled;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.tag = tag;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    /**
     * Each getter ignores its argument and only returns the field; the parameter exists only in
     * the signature.
     */
    public boolean getEnabled(boolean dummy) { return enabled; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String dummy) { return label; }
    public void setPrefix(String prefix) { this.prefix = prefix; }
    public String getPrefix(String dummy) { return prefix; }
    public void setSuffix(String suffix) { this.suffix = suffix; }
    public String getSuffix(String dummy) { return suffix; }
    public void setTag(String tag) { this.tag = tag; }
    public String getTag(String dummy) { return tag; }

    // Builds a fixed string from literal fragments and their lengths; the argument is not used.
    public String computeCode(int seed) {
        // Inside the parentheses the fragment length and 400966 are added as integers first,
        // because Java evaluates + left to right and switches to string joining only at the first
        // String operand; the sum then appears as decimal digits in part1.
        String part1 = "756996" + ("GXEp7(O*0;}j$1ur4_-]XKc8U.Nm".length() + 400966
                + "Q-AgZk>ye\tE6~4SAzO#c|&nVK,_2~W2_Oa\t2L^T5K:").trim() + ":H88JbYa4G6j=qVGP";
        String part2 = "932454" + part1 + "p,kg}_{\\vw)l<)V-3D8HwN8'q\"iW,$[";
        String part3 = "49430" + part2 + "K]wI7Cke1(Lcc>9Zj42`gcesN)%Mj'coqBQ/'},|3g";
        String part4 = "zpdZ:8])<QT9rdN8BjG^2#l%P\t-W5a#e:,a-Fg.<9?1C2e91719" + part3
                + "k-<idYQ3Oq U4!<MV4MQY#V7s\tpxCTF9eWSl)Y#n";
        // The int length is followed by a String, so the result is the decimal length with the
        // literal appended, not a sum.
        return (part4 + "^6MiBXB&3X&_Mk1T-;!;V[z+C{)\\#1k)okxyp*Uu}kZ2").length()
                + "LMA[rf;R|He&}hC_7Aq0qhV{S=u\tg6;9+h.M+:\\$^bT=uW\\9S";
    }

    public boolean checkAccess(boolean dummy1, boolean dummy2, String dummy3, String dummy4) {
        // Two lengths are nested here: the inner fragment's length is joined to a literal, and the
        // length of that joined text is joined again, so part1 begins with digits.
        String part1 = ("417522M{:>AHn1j]:*cXNAoR4'P+H$Cl".length() + " Ex8o4Dc=EDz<9Z~6eNAx;Mpd*&41[D.L%Xuq[E8-[9.2xMp[)")
                .length() + "kr0^xvC@FEBw\tW1MRpE.W8X";
        String part2 = "%r.U\tcuOEK621547" + part1 + "JjlJ3~rDsWex#jRyrTfQH%px;P.L";
        String part3 = "vv*z{z/'hZr7\"\"/~N_\"wqV{vTe214259" + part2 + "kU3]\"X>eoJ/o *9/k^5>DL/B";
        // Each part embeds the previous one, and the innermost length plus 254359 is an integer
        // sum before joining; the outermost length is compared with 403077, and because only
        // literals feed it, every call gives the same answer whatever the arguments.
        return ("?uN'>k%EyCdHxf~!" + ("3+.cz/}oxGks@V2Al8YG768693" + ((part3
                + "pE|/kXW!uh*-zMjk.6GwZ/#l80st76d)Wxzi`eqoQ;:P[\t").length() + 254359 + ".Q(&0k<cd,yJkN9\tO]8;;=")
                .trim() + "lhs*-:+sI1QL<mcAN @ \\%)7=").length() + "npZdQ.\\NyaU~{9U$N210.{`Jwm<!lFv").length() > 403077;
    }

    /**
     * trim here strips only characters up to U+0020, tab included, at the two ends of the
     * fragment, never inside it.
     */
    public boolean isOversized(String input, String tmpValue, boolean hint1, boolean hint2, boolean hint3) {
        String part1 = "105836" + "LBUsoLzY0O<!#+\\Sk0p92AV%z>9xDZ{XO#ioR2G2b{CV+'cjUB~3OIO/r]~=E|D".trim()
                + "\t87C\"qb7fVZmRMmI\\M!WXv$#j'N)W3_9zO";
        String part2 = ">:btU3b+SR@Kl=5V=.#f_&+0UXCB" + part1 + "DOp$m{I]m;Fr, ))8n&p$*$g^~pF>=Gl&";
        String part3 = "87606" + part2 + "yu7C[FsP|7R~nZDdl.`Bmy{q:`:ri2A[|z~>3$cDd0,u|dO";
        String part4 = "Ijn\t_&!@u,nIP/cS9TtoFg9V&4pcLL(p/;];2A>161429" + ((part3 + "_tDdo eu~4~``Y][-X|':(be]zsW@(}t~Wb*fB")
                .length() + "8SSw7jeiQ;Y=bt'\\Kt=/\\D1c}JbZ7|/").trim()
                + "UzbnR^&G 4nZ#B%;IW\\Iw(ux0onkTzgD8\"ZjY~~{2E+%`=lft";
        String part5 = "641724" + part4 + "jr/O}m/_>AZ7.v\\Hu7H";
        // Returns whether the length of the final joined text exceeds 464041; the five parameters
        // take no part, so the result is the same on each call.
        return ("#v$H}g#<^hT\tO</8365861" + part5 + "bdfW(/0{]&q>\"5<&").length() > 464041;
    }

    public boolean matchesDefault(String value) {
        // Compares a literal-derived text with another literal using case-sensitive equals; the
        // value argument is not read, so the outcome is fixed.
        return (("612205" + "j;%Te(F1PiyVO\">J".trim() + "GYq%I4hR|'Tzs").length() + "if;Un]ORu9z/")
                .equals("5H#>\t]s@}6Jz]9Zv|=Z1t0P^`v\ttUgJ*");
    }

    public String buildSegment(String partA, int index, int status, String flag) {
        // The StringBuilder joins two literals and only its length is used, appearing as digits
        // between the surrounding fragments.
        String part1 = "+/P5Qcp+RJ<S=@uqH.Ire%0v,[T&.-!tuoW2}Je(.5."
                + new StringBuilder().append("375130Gl~\"ke{^29@}\".wj^M`A;").append("KH0z)_3rei[").toString().length()
                + "Zt:G%\tEs RQG1A6R;p@5^&`bff4260\tV@";
        // The length of the whole parenthesised text, not the text itself, becomes the start of
        // part2.
        String part2 = ("0_>\\w$g{9$[=j-!#tcAV47v%;w0Z%Q,-IE16P+&cA0W*R[&" + part1 + "7|(XY*qt8a\"eum!_Mr=lUB-ky,}i!SdW,n")
                .length() + "]f ;z!<YE8;92\\&0K_nmk6M2";
        String part3 = "400024" + part2 + "po3g^7-K-Vq&sa$ArHb (VuF,`Gsvy3}bXz;Pi4\t*4Q";
        // None of the four parameters is read; trim affects only the two ends of the final joined
        // text, so tabs inside it remain.
        return ("dfDiVlRO-447Kagc3SZWk1aEM!8Z=G" + part3 + "w>O%k>/Z9MHPALS%J,v8)]cP5_i").trim();
    }

    public String buildHeader() {
        // The innermost StringBuilder text is trimmed, joined with literals, and its length is
        // added as digits; that text's length is in turn joined, so the result mixes literals and
        // two lengths.
        return "/e-s~08^[uss\t;{c;VVt290(bVjem([WK" + ((">^*OMJt>c{o5Ed\t\"R!aX92rrv925610" + new StringBuilder()
                .append("\tUIL\\LN58z@`A.8LZfL;s$0/wL/o7p9z7 W;;28`m")
                .append("cW;.^?Iw\tEe5LbkvNTt\t@Jm}ikR@M`)KV%a+=]+365872.05v@uDrfs09#AIF|l\"Z.60D\ty5:N.7h}Qk?+x{<{i3T'+:{j")
                .append("P\t(D&>=Z8v2QIoYz").toString().trim() + "[wt^%nc-W2MXco?\"#B6S").length()
                + "nztDRTgTVVk/9.>((WNdh]`:5b").length() + "r9\"2uV}(D?%F$1B.YxYcsPm";
    }

    public boolean isTooLong(String x1, String x2, int start, int end) {
        // Three trim calls apply at different nesting depths, each only to the text built so far
        // at that depth; the StringBuilder appends the int 17090 as its decimal digits.
        String part1 = ("x3P<Pv>9EouB@S(" + ("B8cSYge{xoDnPpRE\tiUhVHU=ICt/AXP;l316114"
                + ("k#FOW~X:et'P`h0}5&WH\"7g2\"X(aSV|Y]Z/&%f5PQ^8IiH6935635" + new StringBuilder().append(17090)
                .append("P1m'ymb'07ug\\<lMU?yK#<*T/N.SZ -HM#q%VFc&^\"t.~:l").append("Ktq#08\t\\P^QZRa[Y").toString()
                + "p+([`+'KLQZ\tl~13#pk>KmGb>^vWb__Sw3").trim() + "6JeoK}Xf-*nUu2v").trim()
                + "!N!J*,Y<5%AqQ]~KpI6;~Al sE(Pi9G\\ ").trim() + "Cm7\\A0rx=G(<^!DeQ4_'zl< y=8U:q[x3*.z-CjrXm9@\t,";
        String part2 = "543492" + part1 + "0%d$nFIwY/y/gw;Q#!Z@\"\\<[]5Mq\t~*Cbz&~\"l0u<";
        String part3 = part2 + "3bGSuvb_hA9)Qv^|6yHKP)s:YWt8r\\0D.(H*0Ty2";
        // Returns whether the joined literal text is longer than 956984; the arguments are not
        // read.
        return (part3 + "'x2}C{>@y$4hynlbHM33cd};_3jX6\\Or5$i;Pn Y").length() > 956984;
    }

    public boolean validateLength(String input) {
        String part1 = "511131" + "m|iM&I/<\\T_W5.!1vWy)>X9p}7kuy)Pc\"feU/fW3>\t- ;O<08k!~87".trim() + "{AtMWfb[IN1<bT:xm";
        String part2 = "H=wb[zFu}TI:Qr-75|<V6ux0@-y xUp5G7{7fa=#~GLfy8LB@" + part1 + "v(PbloHC|I5)M3B=D7w1@8\\";
        // The comparison uses only the length of literal fragments, so the input parameter does
        // not change the result.
        return ("493428" + part2 + "s09bGUj\tQ8n#|xn20}KZf%:qh").length() > 514033;
    }

    public boolean checkFormat(String name, int flags, String mode, boolean strict, int opts) {
        String part1 = "jC<v)DN^\\:bJ&{|4Eu|h\t!j4; ,`dI9/}j*r] ^Bu|@WP8@R".trim() + "2eebTRO-W.c";
        String part2 = "XHo14KNqi4(ZOmn4Eg7MNK?MEYxi" + ("W\\Z> ,A>A`M-%Vm@_s\tq(2Nl.fw'Anl!b\"xKwI<n*E{L@If380685"
                + ("jPf4puK;jEfzF" + part1 + "h|5_+*~!e\t Nw$n0VhK&8t^c,n#ALn9H*RFNk").trim()
                + "<DU&#G{%L(rV\t]r*xtSMG>7+[[^6Y0U83").trim() + "xyx#>~9P~z,ab\"E$F#sDS_5LnArd%W@%<iEJ+zl4~NZ1D";
        // Same pattern: nested joins and trims of literals, then the total length is tested
        // against 142784 regardless of the five parameters.
        return (":pVz/$_TYUV#}_MZv)9i~Xfbn^EQl" + part2 + "@vyqh\\)uX'YOkr").length() > 142784;
    }

    public String buildCode() {
        // The deepest StringBuilder and its trims produce a text whose length alone is joined into
        // part1, so only that count, not its characters, reaches the outer text.
        String part1 = ")u|gv[9~e@'Uxf*)_3Lb{>^1{/M|\"WSy\"ILX]0GiX373067" + ("AHO+Vm;S9A<^:LF%Iz(\tt^~c,[V9apvnC2HG#8nGr"
                + (("=:XIE};E.pb0a88`6OV]CI]" + ("HWUCl6L9eER~W" + new StringBuilder().append("72`6|rlL__c_$+E795544")
                .append("605946dEJbQvo>>ot.B1l").append("(<-HecPZ>U\\7/x18zVWw77Q1={D8{<{Uyy(,Ry7UwW.|z:B3s").toString()
                .trim() + "B_ f'imy*h=mVbe&2y2[s$Wlr9@SX=g*^M;eZ#u").trim()
                + "2[tp,f>};}fvA[eFx&nhym]^}vT:yQwzxs69Uzbu6,|6T").trim() + "> i,R&}@::").length() + "eC$'_iN,TzH\"X")
                .trim() + ".:fjxQn :}F";
        // The length plus 117633 is an integer sum, then joined with the trailing literal, giving
        // digits followed by text.
        return ("pd*I%gr]^Y11524" + part1 + "Hm,FKcZB'J/!yE73NlW<)$e{8hPs.zmai").length() + 117633
                + "WP\\.;V%W+;Z(^`{9g$m|'/r'NY_yw!_(ObJaR1K9";
    }

    public boolean matchesCode(String input) {
        String part1 = "137102" + new StringBuilder().append("n7'_zz\"L$t[hjq24QX',9BZOT+LD2\"0qG|\"%,=65 Y}u 13789")
                .append("4G+/H'L9\t'> SdklYsn").append("l)NzB}_#>*A").toString()
                + "OVW}|dSr^O9C}E!s>2M~F\"{6]M\\DQ)NZ{{nCN]|(I[09v=";
        String part2 = (">lh#^ !]Q/(*0#6h479341" + part1 + "ct&gT_+Ows+I{wmO3gqXP2_URtY").trim()
                + ":\"5-'fN@t^yhNVI)C\\P8-3S{1pO66aTD!<!7\tTUnU&(gf";
        String part3 = "I1{H=IrEr?I'\">\\<Rdur{=M\teZ*I o8982258"
                + (part2 + "eq5<'Gtx$`M]w8+/*n8/]vEAM*zOzEeVA^@&S-kWG/|[0").trim() + "bgW)ssXfshD{ywM$M{";
        // equalsIgnoreCase makes the comparison case-insensitive; since both sides come only from
        // literals, the input argument has no effect.
        return ("1&4%{,3:'EbH\\rwyp5<?JJB#oe" + (part3 + "Qv]$2yB0!qVMoVFf!n`\tRuQo<d$bf_!b.IGD6YTJK->SS[").length()
                + "VH'{l9YhLV{`-\t\"ZE0El|w!/m#LOT 2[D")
                .equalsIgnoreCase("_,,\"2r\"_Nqghhr+;Q0hiQgZ`^yoNX_m_0\t2VBpIbzOl4p+%\\zi");
    }

    public String encodeText(String text) {
        // The StringBuilder length and the following literal are joined inside the parentheses,
        // then trim strips leading and trailing whitespace, including tab, before more fragments
        // are added.
        String part1 = ("lK]wTHLBNd}L~\\(`!)3B785534" + new StringBuilder()
                .append("{R]dl:*@a{\\gTEud/Lut\t.=`AM6&NW C`RZy0&_-/JKjNF|1").append("jHg_(__HI:;z").toString().length()
                + "yz&7\tq/W6G()[l-Xmw*.Q!HX!HNZ*P8Cj'pN").trim() + "EC4l<X|ecpl<g0-lbRKng<dhk/\t|Rze%30#mRwH\t";
        String part2 = "852723" + part1 + " T2sl&6f`}U)ru1LHp7jjL|Qxy`p\t";
        // The text parameter is not used; the output is a fixed string made of literals with trims
        // applied at three nesting levels.
        return ("3n(#8=W5lDMK$rQ2bF\\p-KejQSyo12Ro\\H33{Kp319255" + ("g4hf=4q34Qplh{G@s5a,iVV1041574"
                + ("kN\\gxgyDD}_Q\t4{K7Pk8W&\\Wu%5" + part2 + "2yP+8X4=9W5>(X@h7weD\tdA|J").trim()
                + "FT|Ad\"l=}7_A42Rukt:]I").trim() + "$2Amp\tEO[bi%Jxyc_*2@9!_5!6g##").trim();
    }

    public String renderLabel(int level) {
        // Returns a fixed string; the level parameter is not read, and each trim applies only to
        // the text inside its own parentheses.
        return "l`)+t7D'G[+Linm[HrCMFK4Q83}'RCt" + ("256592" + ("664470" + new StringBuilder()
                .append("cs1m1o*r]!wy[1neP-`4=Lx(Bn'").append("D%K5E9C2Sg,Q[IGCC[OzaPHq9NVzmoQ-dJ0h")
                .append("xk!@/yn8]TLE\\hTJp5jWi`|`>@H^>gW0bX!/t]pu~r?2OR\tW").toString().trim()
                + "\tB7-:o4PE##MuqL_1uxK_!o25").trim() + "o>;_( :k*%b]G>$Ij4T{iy.F+").trim() + "/\\3;,^CW}\\@6hE";
    }

    public int computeSize(int level) {
        // part1 starts with the integer sum of a text length and 232624, then joins a literal.
        String part1 = ("552757" + "\"3_v8`E-IB8{)c\"q,|JCQ.;y,`g$#f]YnaQ3p*W*An{O".trim()
                + "xgF\" j!REr>}ADo?KNk=1iioy,S6<SO9Y6u[Wu<\t").length() + 232624
                + "C$@N<4kl/U4r<+ZTrPg!]bSb;{/+OJ=,wIu";
        String part2 = "n<R=z)kr\"e}#F!\\h$tdIM>{l26384"
                + ("OoTf.ScS#\\wUk -iL\\rY-V9FQ^`'322048" + part1 + "<Vpg9M'WdS:b$TQBg9!\\Gy$G~X.2XwAddr!]zT;7").length()
                + "^-!fw+7j51nW`T\"Vi) I5[e";
        String part3 = "0=Ye-Yi&18Tb03 el3y!sHrT(^`q&\\.TMBP`Ma"
                + ("C@mZ`><(*N" + part2 + "\ts8fK&S#YfqUJ}^(\tlon{<_UKp;I\"J\"L70,(ig=Y<}dxS").trim() + "0ytezkW]''";
        String part4 = (part3 + "J@$W8Q[F,~}CySP4r\"V>pwcKI7Q'F").length() + "4[:8IoGSIL8uQTL:rcY/)YQGY+jfVX";
        // Each of part1 to part4 embeds the previous part's length as digits, and the return value
        // is the length of the final text, so it is the same int on every call whatever the level.
        return ("2y\\*np88,m48yHGOEo|=YxlCSf>+.YN;KK!t9G2BGnKIKy)D" + part4 + "#@iNNBHAX'8M\"&jEs3^}]V~(P/lU{ahe_c3kAw4")
                .length();
    }

    public void printSegmentLength(boolean debug, String seg, String pad, String tag) {
        String part1 = "~\\ =({W?BDc0nrX=*h706810" + "{(mz6\\-5+`[9%qg$,YrW^-)hj;c6TOZ\"yzaH}#&t]pV'i`".trim()
                + "UO>RDB94@iS5vw.=gcY}cWb#FxTUp!(j6";
        String part2 = "|Bc4m4S)|\\0C^x v[Z"
                + ("r.* BX s/k96@G[h%+ULl*319878" + part1 + "L9Rm @HwFf:7xLrMT?DoG7n=4:/<]F(7!Q7").length()
                + "[c{H2.#S^TTYC|K6>=%dtdJwjtA.(6f]p'4";
        String part3 = ("545809" + part2 + "P|G<mh'Uf%%LaozA'Qi8)6XB&E`qKp@lD.yJYhK#dW\t21.").length()
                + "Dp[yH-r+-Go:_zL0t#0>#2Ts:rTQ4QC>y1ByU";
        String part4 = "372209" + part3 + "VtdUX@C!59/zYiZ@ynmHOV=XO";
        // Writes the length of part4 to standard output and returns nothing; the four parameters
        // are not read.
        System.out.println(part4.length());
    }

    // Delegating wrappers over freshly created helper instances.
    public String buildLabel(String seg, String pad, String tag) { return new StatusReport(false, 110603).buildLabel(seg, pad, tag); }
    /**
     * Passes fixed literal arguments both to the constructor and to the method, so the result
     * depends only on the helper's own code.
     */
    public int computeLength() { return new StatusReport(false, 834000).computeLength(454928, false, "b,8CS<eRTpQQ@~JY$ST", "(!RSd8RF?QvTOwz-f%)*?K'e#.(AlM>!Ho$iOrXEJn2b,"); }
    public boolean matchesPattern() { return new StatusReport(false, 410164).matchesPattern(699720, 502344, 759679, 380410); }
    /**
     * strict and limit go to the constructor and the remaining six arguments to isOverLimit in the
     * same order.
     */
    public boolean isOverLimit(boolean strict, int limit, String first, String second, int extra, int bound, boolean inclusive, boolean trim) { return new StatusReport(strict, limit).isOverLimit(first, second, extra, bound, inclusive, trim); }
    public boolean isLongEnough(int length, boolean useLimit, String text) { return new StatusReport(false, 212881).isLongEnough(length, useLimit, text); }
    public String formatCode() { return new StatusReport(true, 461693).formatCode(763755, "!z0-g/v4C~5c*3X>.,%'!) oSj&Xa$", 884794); }

    /**
     * debug is passed to the constructor and txt to printBanner, with a new helper made for each
     * call.
     */
    public void printBanner(boolean debug, String txt) { new MethodFacade(debug).printBanner(txt); }
    public boolean isPayloadLarge() { return new MethodFacade(false).isPayloadLarge("Rz%T$BX4nWAU{j7,=)&NSc*8B:r`+)b^|", "2S@v&>'M&M4Ylq16]q5BfNJMVOXjVSjgW?_~7+U8`(RBh", false); }
    public String buildPrefix() { return new MethodFacade(false).buildPrefix(1018721, true, false); }
    public int measureSegment(boolean debug, boolean include, String seed, boolean include2, String text) { return new MethodFacade(debug).measureSegment(include, seed, include2, text); }
    public boolean matchesSignature() { return new MethodFacade(false).matchesSignature(true, 508895, 236491, false, ",GXN=\\}~l4n&s|1XTrA:RALzL]KyM5US"); }
    /**
     * Forwards to the helper's computeLength method, with flag going to the constructor.
     */
    public int measureLength(boolean flag, boolean include, String seed, int limit, String version) { return new MethodFacade(flag).computeLength(include, seed, limit, version); }
    /**
     * The helper is always built with true, whatever the caller passes; the five arguments go to
     * printLength unchanged.
     */
    public void printLength(int elapsedMs, String token, String label, int limit, String seed) { new MethodFacade(true).printLength(elapsedMs, token, label, limit, seed); }

    /**
     * Each ConfigHolder wrapper builds its helper from literal values and calls one method with
     * further literals, so the caller supplies nothing.
     */
    public boolean checkLength() { return new ConfigHolder("~Hi!Me1PI@|b5D5]`-\tR;r/!UF", 127095, 351539, "#YdzMkpQw<>v6>#E^!Wpt(yz:-U0ncb;,g").checkLength("wKt20$Y\\=DQZ![<Zh`o%TE"); }
    public int lookupValue() { return new ConfigHolder("_{b>nqIe\t6XF\\B@LhGSWOnzY~:BZV.g R(ZQIp_HJBA#M2&", 962822, 617324, "3\"jB}\"1dfRu@sd?l=N!5pBC[6|*O>%6pp`sQjFN74").lookupValue("%Fs_zIsi1UL8esxyxb36T0dJ25jP\"`wwJs", "Q2u.&!b@B2&8AiX>IB<'Kq\"F", 576062, false, 68025); }
    public String buildKey() { return new ConfigHolder("8U~f-|VwOS(FL\t", 697108, 748033, "6*fe\">vzWrN>t /yaVz9Yn<S<>").buildKey("H|`1fQG J;&+X!{:aPWhC;b%dc+o}lfy.CMC(igDhpkj_{", "BXS{DYem2aF5,j]|", "z VkdTo*`4'rTT1<T|aUcs-O\"fx(66#8&8pZrA~)8<5mDwjO", 294144, "Q0b\\blEU9J8IhK^_eDMVcCp,-Y9*Dl<d+", "DilgC_:>\ts:^h\t*(nEB\\=GvAd*9ZAmprTwU<*,jc]yIT"); }

    /**
     * Each call creates a new TextTransformer, so no helper state carries over from one call to
     * the next.
     */
    public void updateStatus() { new TextTransformer("{SezoYX}Ta]X'\\uLMmD_$,Gk^E_`_T`r:m`b+Iz").updateStatus(30248, "##VLV0/4Er0V", false, "*^@\t)-9B@;$QF", false); }
    public String loadState() { return new TextTransformer(")7}M7yMiR]Yo$G`M5jNVl\t8:e\tcH[Fz^\\` =OJukTmp").loadState("mw^KwNs*7JJ4`#fNEe(x", true, ")|F9'Wr+)-A&br dpcZ`]ax2PFEoi", 322186, "l&*[4Y*V B<'}H2q>^>Hj9o+4L#)BhO968&ZEqt)"); }
    /**
     * The three caller arguments go straight to checkFlag; the same pattern holds for readCount
     * and buildText below.
     */
    public boolean checkFlag(int limit, String first, String second) { return new TextTransformer("*;S95,rn9T\\ZL\tVG.nT,").checkFlag(limit, first, second); }
    public int readCount(int base, String first, String second) { return new TextTransformer("9R RobSFgoo}").readCount(base, first, second); }
    public String buildText(String first, int firstCount, String second, int secondCount) { return new TextTransformer("xMqtks2io\tIP=6[hDW+V\t\tm+}\tL58\"$x").buildText(first, firstCount, second, secondCount); }
    public String getName() { return new TextTransformer("*ASPC6XcFTX5=;Wy]Q:!L>X.g,").getName(545909); }
    public String fetchItem() { return new TextTransformer("q(eIyl])0)3KX>g:ID$ZkQV,X]o`#I}/]").fetchItem(492616, "(-/`\tAiTj-#r+{.$]J.-m3,9v/[dl:"); }

    /**
     * A new TextFacade is built per call with literal constructor values; only formatValue
     * forwards caller data.
     */
    public boolean exceedsLimit() { return new TextFacade("URvm=8Fs]TQ\tG6dz|iJfo", false, 591189).exceedsLimit("sbDxdw<Ci%||2lk\t$wn$", true, true); }
    public void printSize() { new TextFacade(")7 us{e+s\\gS", true, 421484).printSize(false, true, 809529); }
    public boolean isReady() { return new TextFacade("Iqc_sp2GOJ{s>ze7O%^\\ko.Rk5X]l", true, 838533).isReady(); }
    /**
     * text, enabled and count go to the constructor and the other five arguments to formatValue,
     * keeping their order.
     */
    public String formatValue(String text, boolean enabled, int count, boolean quoted, String name, String value, boolean upperCase, String separator) { return new TextFacade(text, enabled, count).formatValue(quoted, name, value, upperCase, separator); }
    public String buildToken() { return new TextFacade("J~j@]<xF6-", true, 272975).buildToken(); }
    public boolean matchesToken() { return new TextFacade("KmP\\|q/HjJ7]O.Ir(", false, 956249).matchesToken(341318, "wu}d,$57;D2", "Fw6I\"569[3|N`u'SnG{6:Bpt,I\\Y}7+%}mJ^c.c8Q", "}Uz1D^noOUHhB~AQWkuA", "kCZ!&p1~XCOJ3]:.@yc~yUT=@D.R',>9zj}}"); }

    /** The label between the prefix and the suffix. */
    public String buildText() {
        // A null field is joined as "null"; for example prefix "<", label "x", suffix ">" give
        // "<x>".
        return prefix + label + suffix;
    }

    /** The text with the tag in front. */
    public String deriveText(String text) {
        // With tag "T-" and text "a", the result is "T-a"; a null tag or text is joined as "null".
        return tag + text;
    }

    /** The character of the label at the index, or an empty text past its end. */
    public String extractValue(int index) {
        // For label "abc", index 1 gives "b" while 3 or -1 give an empty text; a null label throws
        // NullPointerException.
        return index >= 0 && index < label.length() ? String.valueOf(label.charAt(index)) : "";
    }

    /** The settings as key=value pairs. */
    public String readConfig() {
        // prefix and suffix are not part of this text.
        return "enabled=" + enabled + ";label=" + label + ";tag=" + tag;
    }

    /** The built text repeated count times. */
    public String renderText(int count) {
        // Math.max keeps the count at zero or above, since String.repeat throws for a negative
        // count; count -2 gives an empty text.
        return buildText().repeat(Math.max(0, count));
    }

    /** The tag and the label, numbered. */
    public String resolveName(int number) {
        // With tag "t", label "x" and number 7 the result is "t-x-7".
        return tag + "-" + label + "-" + number;
    }

    /** The built text from the index on, or an empty text past its end. */
    public String textAt(int index) {
        String text = buildText();
        // The bound is inclusive so that index equal to the length returns an empty text; for
        // "<x>" index 3 gives "" and 4 is also "".
        return index >= 0 && index <= text.length() ? text.substring(index) : "";
    }

    /** Access is given when enabled and the key equals the tag. */
    public boolean checkAccess(String key) {
        // When disabled, the && stops before the key is read, so a null key returns false; when
        // enabled a null key throws NullPointerException.
        return enabled && key.equals(tag);
    }

    /** Whether the text, from the start to the end index, contains the pattern. */
    public boolean matchPattern(String text, String pattern, int start, int end) {
        // Indexes are clamped to the text: for "hello" with start -2 and end 10 the range becomes
        // 0 to 5, the whole word.
        int from = Math.max(0, start);
        int to = Math.min(text.length(), end);
        // If start lies past end after clamping, false is returned before substring runs; a null
        // pattern throws only when the range is valid.
        return from <= to && text.substring(from, to).contains(pattern);
    }

    /** Whether the text equals the built text. */
    public boolean matchesText(String text) {
        // Calls equals on the argument, so a null text throws NullPointerException rather than
        // returning false.
        return text.equals(buildText());
    }

    /** The hash of the built text, mixed with the seed. */
    public int computeHash(int seed) {
        // Integer arithmetic wraps on overflow; seed 2 gives 62 plus the hash code of the built
        // text.
        return 31 * seed + buildText().hashCode();
    }
}
