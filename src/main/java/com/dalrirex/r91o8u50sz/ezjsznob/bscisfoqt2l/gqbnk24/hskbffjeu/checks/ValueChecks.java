/*
 * Holds two int settings behind setters and getters, plus methods that either build a result from
 * string literals and integer constants or pass constants and caller arguments to a newly created
 * TextHelper, ServiceFacade or TokenDelegate. The timeout and retries fields are read only by
 * their own getters, so the other methods share no state and can be called in any order. The
 * literal-building methods read none of their parameters, so each one returns or prints the same
 * value on every call. The delegating methods return whatever the helper call returns.
 */
package com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.checks;

import com.app.core.modules.common.lib.services.facade.ServiceFacade;
import com.quanenix.suite.sdk.runtime.shared.text.proxy.pagecache.helpers.strings.TextHelper;
import com.ixsavo.delegates.TokenDelegate;

public class ValueChecks {

    /**
     * Set by the constructor or setTimeout and returned by getTimeout; no other method reads it.
     */
    private int timeout;
    private int retries;

    /**
     * Both values are stored as given with no range check, so zero or negative counts are kept.
     */
    public ValueChecks(int timeout, int retries) {
        this.timeout = timeout;
        this.retries = retries;
    };

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * The argument has no effect; the current field value is returned whatever is passed.
     */
    public int getTimeout(int ignored) {
        return this.timeout;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * As with getTimeout, the argument is ignored.
     */
    public int getRetries(int ignored) {
        return this.retries;
    }

    /**
     * Joins literals, one group through a StringBuilder, and compares the result with another
     * literal, ignoring case. No parameter or field takes part, so every call gives the same
     * boolean.
     */
    public boolean checkToken() {
        String middle = "eQ'Csd5H}`9c'd'&"
                + new StringBuilder().append("}\"iOAH@e?OFKq;SuCJ,q").append("eJy88yivgJU1JX").toString()
                + "v!(wTtISOzH\"tNmq1QEl4?Uz\tX]61;E@]%R=p\\*(o=_Bv";
        return ("N|!.0{f5BUdsU0CP o1RB" + middle + "vtoH#lbhqd0r:_hLP4&C;=\"8UWP").equalsIgnoreCase("3UY-K_\\5E9|I");
}


    /**
     * None of the five parameters is read. The result is the trimmed length of a fixed
     * concatenation plus 429776, so it is identical on every call.
     */
    public int computeLength(String first, boolean flag, boolean otherFlag, String second, String third) {
        String head = "C>#@_\\)Gy\tt6#~QPX'R)ZKE(".trim() + "70g@i+v4~ZVlW%S&+)#q =~j";
        String extended = head + "c@d9L$5Y oRd~lxFR$C]0K|b\\Mo4y^dX>Q.W:)v#LR";
        // The parenthesised expression ends in length(), so only its character count, written as
        // decimal digits, is spliced into counted, not its text.
        String counted = "Bb'B49U6/O:pbmoMvRbnA'TsO!5_Q:`[*R307533" + (" -$AE45@nG\t:n-\\M,,"
                + ("7KgTP_!_<1nb=^51}<$qddK71" + extended + "3VD@Jsy}VNJ=K]7eBIqx3(zz1v+Y2 .3l)OgNF^'M").trim()
                + "grBC6f{|lF63!(7:o#qkzlW~Z%9,tgQyF4C@.+%W6*f;<").length() + "3x\\q7@\"bF1hR+\\Hmb}/`WY4E//.Wl`B>";
        String combined = "vnSI;`Wb 7GD:z0$G'>K3o35>&<xG`A|<^" + counted + "H2dWdBy0sq}!8]~AocE1'-+3Xx 'Wp(c`2R@aH9% L#D-D";
        return (combined + "8b3/u@LSlXjVF@yTX!c~s2z").trim().length() + 429776;
}


    /**
     * The parameters are unused and the outcome depends only on literals.
     */
    public boolean matchesCode(boolean flag, boolean otherFlag, String text, int number, String other) {
        String head = "862175&J++7SVk%[8=2nk]BsdH1i;\"b'!wV6oR@Or|ebl9)8&%T".trim() + "! BB9=.JCxpDjC%'pK\t^ss34PV@'";
        // Java evaluates + from left to right, so length() + 508638 is an int sum that becomes
        // text only when the next literal is reached. For example, a length of 60 would give
        // 508698 followed by that literal. The outer length() + 377947 then works the same way on
        // the resulting string.
        String counted = ((head + "vfS/h]w]X/U!p6b\\@ar\\@>yb<@5rLu]=|{9_`ltm#").length() + 508638
                + "WJl@9&ILS\"JKRn# oy<fkC-C&YA+\"y_EbI]B7").length() + 377947 + "3S'6=Vo/G)CT]N:3XdVle3=$A~O9M/r?hp|";
        // Each nested trim strips whitespace only at the ends of its own intermediate string. The
        // final equalsIgnoreCase involves no argument.
        return ("973359" + ("Tf9d>sEdK|O9PD*Zu\\Eq=yL3@1a1q](,~ 6~2Hm'"
                + ("(\\>}MUOHD_[\\L<^qM11@!+#)/u]-6M\tLrlx$zI-328801" + ("705521" + counted + "hCU`ttGn2=O").trim()
                + "J*- [ax.;O_?|k]|&w#").trim() + "xcjJ EXwA(hW6)5tKckIpW0g3s:e7PqoWfHqs20").trim()
                + "3Be;k1`-naivz{wiyGZ0$3-|#q|Uvrzu7R'>\tBlWNRFy5=").equalsIgnoreCase("Sd~^QR )T7~1U({/");
}


    /**
     * No parameter is used. The literal's length plus 164465 is added as an int before it meets
     * the following string, and the result is then framed by fixed text and trimmed.
     */
    public String buildLabel(String first, String second, String third) {
        String counted = "105321UoSqb8S(;#7]!_dwV=,aJN2f9J@fAG:rlyMX%1TWkSZQ\tBVhS".length() + 164465
                + "~(-_|rMpB>P4>DA-WUVci(\\m:H'r.l";
        String label = counted + "Nmqp4PK;#AL0vrF";
        return ("732102" + label + "{@*oE*(a\\Qdqb26Ft_").trim();
}


    /**
     * Prints one fixed line to standard output; the text and both ints are ignored.
     */
    public void printBanner(String text, int first, int second) {
        String opening = "G$-'7R(!3hNx" + ("KM4$@WsHhJ3/E6hcIl_!P{YE{vWRf"
                + "}&NLO[&6{k`7hqJX [}d]&a>483401.Rq|b#Ze[:)X".length() + "LeMeEEmC?mTp&En;](^HJR$1oP!9b_G").trim()
                + "1(3hs|'7r6S^TLNh1`Z4@2+Y]RC/<7(";
        // Only the character count of the opening-based string moves forward. It is summed with
        // 854645 before being joined to the trailing literal.
        String measured = (("6yTW:^L]V\\rsLL\t*JBZ(zfh#C{y<~1022229" + opening + "Xj~y:5k(HXp\"{OAldA#").trim() + "Q-C^%zk@8].Nk^")
                .length() + 854645 + "f;{,fOU6AGGWOh8\\121lk=K``Yg\\U{-r^hF>='g]";
        String middle = "rWAN>s\\a&`=6t2}#Y%uo6<]]=(? ['q.}nVHe&{={h-:X[149944" + measured
                + "]E8]w@,4>pl~&>sE8bFMDt.kKJG)RpRA_yW)l4p";
        String banner = "W%J{]d,P{l}nZ361108" + middle + "1Jqnf^=mHDL_ZyW) ";
        System.out.println(banner);
}


    /**
     * All three arguments are ignored, so every call returns the same string.
     */
    public String buildMessage(String first, String second, String third) {
        // The left operand is already a String here, so the length is appended as digits and no
        // numeric sum takes place, unlike the pattern in matchesCode.
        String opening = "VQz*w6zT}^\"\"o$tMiW@KD@`M(0!i\"G8ee?Phl\tT1" + "Ct 5WDoE2> v@4CTki(VM>#;'".length()
                + ".~uWO9|1#J'mG=sTd%Cj1[G=";
        String measured = ("]m.^mnS`\tyWHK4]~>/)b]uDSpxX@n.)i[C%#pPpk"
                + ("`4sHX@tr~'7I4%&CvSkl7`{293764" + opening + "nq,>@u|{I,ThiV\\L{B|.MD]").trim()
                + ".W}e[K\tdg'!re6E{!VL8-Nc_!d{").length() + 788190 + "e=&8 d\\|:v8qmq";
        String message = "z?Uq=l0&6D)cnlCHpO@AGMRJ" + measured + "P#0@\tnF7wVF\tcF\tNE^~s]-AT}q\\5(|l\"STnt^'D";
        return message + "b)FU%\\UTdVf/";
}


    /**
     * Neither the flag nor the two strings affect the fixed boolean result.
     */
    public boolean verifyChecksum(boolean flag, String first, String second) {
        // The StringBuilder joins three literals exactly as + would. The length of the trimmed
        // result, extended with a suffix, becomes measured.
        String measured = ((new StringBuilder().append("owl\t)\\t]]T@dEo+y9cyKQw!%WJb)GSl9286445")
                .append("83644_jCNiA/[irWK4dwgvA").append("$&)rE#CHGZq\\").toString() + "1g=r1.zS*z_U1l7=").trim()
                + "Ymt-{$ctD5Rqtu\":$gj]").length() + "03}iW0L]DS`\t*PD,8r\"@kL^{fU{ZV1K+|";
        return ("392563" + measured + "R-oi{qwOFf).o~|COO&)Wt}if7 fG").equalsIgnoreCase("N`i\"LNhpT]atI)O:GrTF:L^\\>&D+_!");
}


    /**
     * The text argument is never read. This method compares with case-sensitive equals, while its
     * siblings use equalsIgnoreCase.
     */
    public boolean isValidCode(String text) {
        String opening = new StringBuilder().append("l:bY8ZbL|=0").append("{<4<C]}!j`8;").toString().trim()
                + "@prX->=Q|-]vwb_/FyHv&`DFr+KqpNPY*oj,\t(/%\"!o^8";
        String extended = "667992" + opening + "}z4BB4v03all(5v";
        String middle = "835010" + (extended + "nW&t{9=I[,[qBxpQ 6_&~2!O87,(8'T*[C&zC~hJ=G").trim() + "*kwy<wy{k(~N|/:.G";
        String joined = middle + "/&V ?H:RlUe4irA-tol\\nCA$,Y&c3-usfYM";
        // The length of the 104392-prefixed string is appended as digits because the left operand
        // is already a String.
        return ("%e*X4r;Vv)\tNLUVL;K(U\tD&" + ("104392" + joined + "HRAvMBjD0(Ewz-~&kh2|L`fNOdgPUGCg{Z").length()
                + ">~wyeQ1UDjY\\35'!c3%x5GqzqOg\"w7K'O@o%6=Z(gsd").equals("LWq3weww}DIYg.j");
}


    /**
     * Prints a fixed notice; the value argument has no effect.
     */
    public void printNotice(int value) {
        String opening = "()\\o~:QVGnLQnVbku6F:Be>\\'Y6c#[.nt}[!vO" + "_b7\\heO*b9!hnx,^XM.F".trim()
                + "Cic<((U)DDe/M<8\\GEG71h%1y>C+=Dxu,0@\"_4XxY1\\";
        String notice = "85805" + opening + "\"DU,F:YlC?T?@\".4^\\LZ/4YED3L!>:`_g3@+?tT";
        System.out.println(notice);
    }

    /**
     * Both ints are ignored. The printed summary embeds the length of the opening-based string
     * rather than its text.
     */
    public void printSummary(int first, int second) {
        String opening = ".+R!zx0NDYs~#: frd9Uy\"P:%fjQ<LLl835020" + ("WmD.}GEN@Cp J\\\tRsx;MHp&U\"OMC'tEfff#,)m_>dO\\Gl9:4"
                + "279293V$/Zr-p0s!\\e= L\"D(NLc#!".trim() + "/lE!jrwJ!>>eAz,t+X>f(}$85I-3[_{XBcH").trim()
                + "<M(p0T!3=Mc4Ivv^U\tk8";
        String middle = "963541" + ("399770" + ("Iz!K}rNEeSY-\"=mVz/A\\Z|Sy|}RTDl~'gWWC|zV-C1{t$0k"
                + (opening + "3QS4kUPjmIAB5mv{)D<\"!B>3=YID3,l~4B").length() + ")O;Iu(y8ihUFaVdP@B,pDMP+?t>OdHf<").trim()
                + "`4Z +^3=c_;9&b4['PF0\t@\t};pN36$7gm_qqLZBT3jr$YWim`").trim() + "I\"hh&Z`{d*CO| kv-raox=Zg{u'ZU^RqO";
        String extended = "210077" + middle + "x\"YAkpWML^!e&,JK`/";
        String summary = "4Xl5bbN XCgTiAyWEkt))^IH#3UrfS._~k&&Kni~ee{Mb734490" + extended + "LaQP,q|MU@@Lv5\tps]l\"^edVJ~";
        System.out.println(summary);
}


    /**
     * The value argument is unused, so the returned key is the same for every input.
     */
    public String buildKey(int value) {
        String opening = new StringBuilder().append("6S,`p_]ELhQ+Z3E2}HuEj?0H((`:hUtc|fEm{'Lkni")
                .append("e6*cWQXvNTGGS/7a^'~;As*;pp]ra*GU/$b-pX+#i&d}34mx").toString().trim()
                + "^.- ({Z;)h%{yDG//<{zF9cP;4Jf9B\\4SWa||M f6";
        String middle = "469778" + ("472620" + (opening + "L$=iKCc0O.ptQ$!e7q/N5*'").trim()
                + "\"|UIvWRzvt3ic<Q/yUNYgf`V\"KUU-Xb6s.V!\tJU").trim() + "@;Hw&3\tHwG\tMJtb9<vd@-_~BDM{82{\"!21t#OeFX0C";
        String extended = "HK?aXlTX~lojQA8rL259969" + middle + "E4WS3JZVItlx5M((VR9A5j,7P<A5;#u.4S:";
        return "WF<gT$wJk7p,>ewaypjRaR.p&_j[i#0FnvE\ty:-5x8Tg\t r{j"
                + ("624330" + extended + ")0ZQ^p>NO$mNMxyx+va_9UWP~;.s{NM_G5uwDD/3=4_I|!\"W").trim() + "\"B~V!k|:=Kt/8OZ-v;b";
}


    /**
     * The flags and text are ignored. Only a length, not the builder's content, reaches the
     * returned header.
     */
    public String buildHeader(boolean flag, String text, boolean otherFlag) {
        String measured = ("487701" + (new StringBuilder().append("*k8./4RiX5+dSxy:")
                .append("X*L'5\\.iZ)367751E,8zRL2qr+[T2x?nZroD}y_S*4xq(cn").append("}})!}s)ps`lk_;njGa8y|FcUB[`Sg\t+S<")
                .toString() + "2W[4M|Ve!g1@9H *A.Ab#pl%").trim() + "(t05goH$W'D>9L7CO]0Fgmi<kw-ss2;Y\t,").length()
                + "C!@IP8\"^\tUB$t`+Sr4f +(d*nRL]Ia";
        String extended = "22210" + measured + "z;9~%1*L;Lb4N";
        return ")\\AixSD\tw<LdT2w62|558843" + extended + "7jdI}T(E%4_58)TOzUeKxaF,v.7iBVKtQ";
}


    /**
     * The text argument is not printed or otherwise used.
     */
    public void printReport(String text) {
        String opening = new StringBuilder().append("LE&Fl|Ye.I+QYw M}=z!CQ\\*Lvk@4QKi5J>Or!-")
                .append("-=8^=XPf&z\\-^O{Wm;@D!+tv").toString().trim() + "x~Z\\Hh -|5>lx1 ]Uv8HMj-4k^o*";
        // The inner 774877-prefixed string affects the output only through its character count.
        String report = "{R5o`\\z(^;F#O7AJyN319030"
                + ("774877" + ("99694" + opening + "o\t@V31Z\\woE8Ob:F").trim() + "U_eJhQ11P)E[eb$[84Y\\2eAPcjCj@").length()
                + "pe6vld=dqB=c]3";
        System.out.println(report);
}


    /**
     * Each call creates a new TextHelper from fixed arguments and returns its matchesToken result
     * for flag and text. No helper instance is reused between calls.
     */
    public boolean isAllowed(boolean flag, String text) {
    return new TextHelper("|jnPuWWFNTKmJ[LR(hO.HL?EuQ|*r8I!", "k1'*l\"T@;\t7'6m`/{F}+5)", 458605, 623348).matchesToken(flag, text);
}


    /**
     * A new TextHelper from constants receives the three arguments in their original order.
     */
    public boolean isPermitted(String first, boolean flag, String second) {
    return new TextHelper("abDG0}kn^cNK<3O", "b2uA?~s0W$h%", 116603, 1024405).exceedsThreshold(first, flag, second);
}


    /**
     * The five arguments are forwarded unchanged to computeSize on a freshly built helper.
     */
    public int computeScore(int first, int second, boolean flag, boolean otherFlag, int third) {
    return new TextHelper("Oiz{5-:]:H3(a", "o-:_7Mi*&4{C0S*+o*l(Q'L]\"GjxqF>x", 443947, 453949).computeSize(first, second, flag, otherFlag, third);
}


    /**
     * A new ServiceFacade built with true receives all six arguments unchanged.
     */
    public boolean resolveEntry(String first, boolean flag, boolean secondFlag, boolean thirdFlag, String second, String third) {
    return new ServiceFacade(true).exceedsThreshold(first, flag, secondFlag, thirdFlag, second, third);
}


    /**
     * Only constants are passed, so the arguments sent are the same on every call.
     */
    public boolean loadSettings() {
        return new ServiceFacade(true).lengthExceeds(false, ">~z:8mTIY'1FJ\"LeYJ@\\", 578786, "_{6^hZxG:S9N5OMv:*RntN", false, true);
}


    /**
     * Like loadSettings, this forwards only constants, here to computeLength.
     */
    public int fetchValue() {
        return new ServiceFacade(true).computeLength(688018, "u_}0?|>r}Wm0Idw'jxYwz`Cf=tVzb]F", false,
                "XEk)*mGPsyAWdHTDb{", ";jIDUCz=3#]-t-", "6>M<H*f8('jex{k)ZATt\"#R9vI+?WWHYKjy9DC-\\iZh2WYIDTE");
}


    /**
     * The enabled flag configures the facade; the other three arguments go to matchesToken.
     */
    public boolean lookupName(boolean enabled, String first, boolean flag, String second) {
        return new ServiceFacade(enabled).matchesToken(first, flag, second);
}


    /**
     * Returns the facade's buildKey result for a fixed number.
     */
    public String describeState() {
        return new ServiceFacade(true).buildKey(330328);
}


    /**
     * Every constructor and buildSalt argument is a constant.
     */
    public String formatOutput() {
        return new TokenDelegate(true, 959133, "NvE$#&b\\g-=)M=w(;i>WwVOy`-Xt5/;< RwB_b\tif5:tT-6X(P",
                true, "\"d`)Nmqffg/=|7+H>O`Au>Yb>,#OY~{_VbdgkgtI").buildSalt("CP9LBFJO@D|Jd8Rmp^5o-OvJYr(H@fj 7AK\t", "`>xbeA$[kx+y:#2tVw<jcOLSQExQJQWOs{'~g#", false, "z+sP+ixhb1`<!R^3K(v*(FG>'<$\t'2HJu8z7m.", "Z+:i/fpRg GRQJD}zQpSK.I6_\"!|ZE~qOZKAvj/JTHIF");
}


    /**
     * Passes five constant strings and a constant int to checkSignature on a new delegate.
     */
    public boolean readStatus() {
        return new TokenDelegate(true, 818621, "@,EcX'YE&Kmk1<f )$/;d2b#&#rQKHpit:jk`S.p\"RtAN1", true, "{t`7dl?4^UZ\\e\"\"gqNtCXb").checkSignature(
                "cJGaa7H8Jd.B3Uv|kS$x]NcS6BTTJ", "hZ!xQ'Jjt;OMSB(\\-,8a]FB+/gt'pYVGRvxVx%)>=3r*i",
                 "nVBG|gj.:Pty,AZy/<m##=$w*9K \"<", "/4nFC3~5rw2{U8BMteB]unE9lJ'V:@QpDIqF@Veqc68",
                  "u\t%BiWYwy//k}t2`{\\\"\\>!}L-GN$&q7k/FH(", 527620);
}


    /**
     * The first five parameters configure the TokenDelegate, and the other five go, in order, to
     * computeChecksum.
     */
    public int processRecord(boolean enabled, int number, String name, boolean flag, String label, String first, boolean otherFlag, int count, String second, boolean lastFlag) {
    return new TokenDelegate(enabled, number, name, flag, label).computeChecksum(first, otherFlag, count, second, lastFlag);
}


    /**
     * The caller's four arguments go to buildHeader on a delegate built from constants.
     */
    public String transformText(String text, int first, boolean flag, int second) {
        return new TokenDelegate(true, 1014149, "j6xc'2/0='R'{Rg", true,
                "F9/[s~Bpx,T+0W35mDLHf#%|<~~:m~!\\").buildHeader(text, first, flag, second);
}


    /**
     * Returns combineTokens for two constant strings.
     */
    public String renderLabel() {
        return new TokenDelegate(false, 738657, "n`?_}:rpdE_w--E", false,
                "hE|l<#\"fg`t8k;XoqI X<Dyg7&bSj=j[Lo[u%#}Zk}2CddL3I").combineTokens(
                        "PRrKNDg}{tV8t}pvM'dm0$ky4N1kLVfze1jm_",
                         "NO^UdI>*/IJvS0-s{x\"EB5xkgB]nB.X4_");
}


    /**
     * Whatever printBlobLength yields is not returned to the caller.
     */
    public void runSequence() {
        new TokenDelegate(false, 1031695, "8%m~u%L\\G2k$:Q8D$1eJY FbfLcK}R|B", true, "@mw\"6z(D&l[Ru(@BF{: wp[<~|,]T(AF;Oe\"y&G!EB./=7")                 .printBlobLength(510458, "B5FWK#l0!_iC<G$HMN",
                        " #+\"b{hmz8IH2![G.CAK1[4u~NMm({)Nbi}!DsU1l", "{DC_u#e) ','.NmMt>4EuUUXw&\tK[p[R\\g2s/).F<Yft3",
                          "}+;#'/wLeB,1nbM\tcQWlnwZVYOUt*4X7H.*68Q+..dM9", false);
}


    /**
     * Calls buildPrefix with true on a delegate built from constants.
     */
    public String describeMode() {
        return new TokenDelegate(false, 637146, "^l;~;nPG_(yP1>Hv*M\\90NaR,uR\\", true, ")&4tfkFP6.U$Blu26Q50-#zo;XJ%G").buildPrefix(true);
}


    /**
     * The first five parameters build the delegate, and the last three go to buildFooter.
     */
    public String evaluateRule(boolean enabled, int number, String name, boolean flag, String label, int count, boolean first, boolean second) {
        return new TokenDelegate(enabled, number, name, flag, label).buildFooter(count, first, second);
}



}
