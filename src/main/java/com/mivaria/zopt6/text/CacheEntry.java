/*
 * Holds a name, a tag and an enabled flag for one entry, set by the constructor and changed
 * through setters, and offers many queries and print actions built on four helper types. Most
 * methods create a fresh ReportBuilder2, TextRecord, ReportConfig or TextHolder, either from the
 * caller's arguments or from fixed literals, and return or run one call on it. None of these
 * delegating methods reads the three fields, so no call order is needed between them and the
 * setters. The other methods build strings from literals, mixing integer addition with
 * concatenation, and then return, print or compare the result or its length.
 */
package com.mivaria.zopt6.text;

public class CacheEntry {
    /**
     * Written by the constructor and by setName, setTag and setEnabled, and read back only through
     * getName, getTag and isEnabled.
     */
    private String name;
    private String tag;
    private boolean enabled;

    public CacheEntry(String name, String tag, boolean enabled) {
        this.name = name;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * Each part wraps the one before it in more literals, so part7 holds every earlier piece. The
     * method returns the trimmed length of the outermost string.
     */
    public int checksumLength(String text, boolean flag) {
        String part1 = "473933" + new StringBuilder()
                .append("FLKO5W^>p5YX`_#@fk.GO_=*<\"@e4=p")
                .append("565858@uDxH#j'kZ)ZT'3qS:?`5y##5si1(}vTGasIE*|,df&L%U7V")
                .append("UL*oNdJ bTxal8UbF")
                .toString()
                + " Z{h!R18CtsBoM`Qhct7Q0x5*C";
        String part2 = "m3A`fM'8R**D!Z7>)#\t129463" + part1 + "^k)stU_HzrT?q1e;t_\tv{55bI_A'UKX%TK Wef%|=4PN6<L";
        String part3 = part2 + "B;nNl^B!,B%%^myTsZTr;wp+TibdDQtmUq%";
        String part4 = "_n6jt0\t^qFL^S;\"G~gU-uMLbsw8}ze\"enpEk7N935126"
                + part3
                + "'X L4%Ig_{e2W.d=)tJUB_2<6zYJ*}";
        String part5 = "8:'K ta!`L38?!HLDV#%^T437992"
                + part4
                + "\\E;lK*tgMAK;0:gy2z.W22Wm4DY";
        String part6 = "893496" + part5 + "1l-_qxZ,$dzs";
        String part7 = "763391" + part6 + "K6R9Y4v}so4kDbdGr27!3fq0\\}__RQv'";
        return (".v6fd.t*6-}';ADk&1)mVG7'P35831"
                + part7
                + "De<5\\yX)D^jdAf:co8\t\\ /p-9!n8KJ~{AA.tU8%<")
                .trim()
                .length();
    }

    /**
     * A new ReportBuilder2 is built from the first three arguments for each call, and the rest go
     * to measureFirstSpec, so nothing carries over between calls here.
     */
    public int computeScore(boolean flag, String text, String label, int count, int offset,
            boolean flag2, String text2, String text3) {
        return new ReportBuilder2(flag, text, label).measureFirstSpec(count, offset, flag2, text2, text3);
    }

    /**
     * Same pattern as computeScore, but only count and text2 reach measureLabelWidth.
     */
    public int computeTally(boolean flag, String text, String label, int count, String text2) {
        return new ReportBuilder2(flag, text, label).measureLabelWidth(count, text2);
    }

    /**
     * The TextRecord takes count, text and offset, and the remaining three arguments drive
     * formatEntry.
     */
    public String buildToken(int count, String text, int offset, boolean flag, String text2, String text3) {
        return new TextRecord(count, text, offset).formatEntry(flag, text2, text3);
    }

    /**
     * The builder's joined text is trimmed before it is wrapped, and the whole string is trimmed
     * again before it is returned.
     */
    public String formatLabel(String text, String text2, String text3, boolean flag) {
        String part1 = "929692"
                + new StringBuilder()
                        .append("b6nE5<^4cF']C`ySf%^9991\\3j431186")
                        .append("</EODP|\tf4)pJM}{k2urqq)wO(m}\"*\"$XC4#\t'D\"w59893L*|>5z>}U:J/^fv\\_)^ E{,SvEhma:\tqxp+m=3^(\t3v7T}[")
                        .append("\t|ww%6#qA-EB\",'[70!GSLG/F^O:9SyfYl(GYj'ER`6")
                        .toString()
                        .trim()
                + "BF W/%g)JqSnfmuTB)|xDiiZ\tM2LK]";
        return ("889600"
                + part1
                + "[Jpy7z/xytm0_IN'[$J-0")
                .trim();
    }

    /**
     * The first three arguments configure the ReportConfig, and the last four go to describe.
     */
    public String renderRecord(boolean flag, int count, String text, int offset, String text2,
            String text3, int limit) {
        return new ReportConfig(flag, count, text).describe(offset, text2, text3, limit);
    }

    /**
     * The builder's constructor arguments are fixed literals, so the caller controls only what
     * buildFooter receives.
     */
    public String describeState(boolean flag, boolean flag2, int count) {
        return new ReportBuilder2(
                false,
                "[d}VY\tUHci..Utzp<{`o|mVVj5",
                ">yG,0tPR$(0y^#FY}X^FQXGu>W{.wlNcFd").buildFooter(flag, flag2, count);
    }

    /**
     * Adding an int to a String appends its decimal digits, so the builder's length is written
     * into the middle string. For example, a length of 95 would turn "7600971" into "760097195".
     * The middle string's own length is then joined into part1 the same way.
     */
    public void printKeyLength(int count, String text) {
        String part1 = "rn2KDxDOncD\"i%+wH<\\i\\e[NB?j\\"
                + ("\\DGvO3Y`U,~]sEf'?ML~7600971"
                        + new StringBuilder()
                                .append(";:G6UOk$qJ-235095")
                                .append("529833n`K+BQ\torM|)j@Cj7C|^|]@M4@N-")
                                .append("n1y$uXnz@i+L{nx;Cx/(ron0e]F.QeP^)L~s5KKUz9h#whb")
                                .toString()
                                .length()
                        + "wuU[10r2q*<l~e8HwbJVtP\\g~O")
                        .length()
                + ";\\5@8l>SExd,&@*3qN;B=8(OJB]";
        // Prints the character count of part1, not its text.
        System.out.println(part1.length());
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The + operator works left to right, so two ints side by side are added before any string is
     * joined. For example, if the first length were 40, then 40 + 774584 gives 774624, and only
     * then is the literal appended.
     */
    public void printHashLength(String text, int count, boolean flag) {
        String part1 = "gQiXqPit/\t>JY=)@Ix}(l.Cp_0=A4h\t38187"
                + "1[mhH})Pz<6\">159657RoGtg|'pOjk;TJfDwF~q8NlN".trim()
                + "&EvH<u^Mu/@;R5GLrzz@1{w]D4zQw>#}'Cq:PEil[";
        String part2 = (((("1035275" + part1 + "qNC~WPPcf)\tQxV51rZ'Yn8N!,J ,@ T:}").length() + 774584
                + "+b m*[=.\t,,`v,$[j9{\tn8i4W")
                .length() + 802711 + "x'{m\"FZI&}T;4&JXTt{9AbHeN^7QO[0DGhm A7=jiU52")
                .trim()
                + "eDf#@fqP2XH0 n5I#7`Z00UQ|s~")
                .trim()
                + "AiGX(C:[A9K#&xxJx]9S";
        // Only part2's wrapped length, as digits, ends up in part3, and the printed value is
        // part3's length.
        String part3 = "-_h-eGr-*LEK&*L*/KaZ^sBDD^b$QZ$Ot5944154"
                + ("1o)t\t)#p}SzoBix(f9?Mq2\\qsw3ZPODGkRBFPo"
                        + part2
                        + "r{X<R]0Mt1N~yCQ*mf_Jk5.3[_eMuGk")
                        .length()
                + "{4$@jkcNpf%1";
        System.out.println(part3.length());
    }

    /**
     * The builder uses fixed arguments, and only the two texts passed to printCount come from the
     * caller.
     */
    public void logEvent(String text, String text2) {
        new ReportBuilder2(
                false,
                "2O#)'\tyouV",
                "ec_:nksN?YFiX:").printCount(text, text2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * All arguments are literals, so the result depends only on what containsText does with them.
     */
    public boolean isReady() {
        return new TextRecord(150281, "fIS,s._0NI", 842622).containsText("[.e\\+d=j3{=9}KE}S|<Y'.k}gVldiLD");
    }

    /**
     * Only the arguments of checkLimit come from the caller.
     */
    public boolean matchesCode(int count, int offset, String text) {
        return new ReportConfig(
                false,
                792509,
                "EN&rM{dpTFu`{C9uzC3;zqssh(]GNdO%!<Kk-Y2u2").checkLimit(count, offset, text);
    }

    /**
     * The literal's length plus 620397 is computed as an int sum first, and only then joined to
     * the following literal and trimmed.
     */
    public boolean exceedsThreshold(int count, int offset, String text, String text2, String text3,
            boolean flag) {
        String part1 = "G:GbZ@8.Y0$Hm5\ty6Zr[XuK!u451406"
                + ("166397jX!^0i5GP<Qx(".length()
                        + 620397
                        + "V\tzf6K\tI#b]T@&!UTC7y)Deyw9")
                        .trim()
                + "\t8qb`,Vtyhq,&UjPEK2 Re&+n8j._H\"zV![1D!x!tG[xUL>n";
        String part2 = ("817587" + part1 + "HkHk\\+Nu4VgIdw8iby\t}dy+8_Ox>a\"F{LdRy")
                .trim()
                + "Nw'h;ylZT}KCk_~X$,\t(.T&&7#\\N9vD";
        String part3 = "1033795"
                + part2
                + "#:bpt|db ^UgVf1%QvjT-EBkg_d/QXyXqLe#V<b .=";
        // The outer length plus 189000 is summed as an int, the sum's digits are joined to the
        // last literal, and the length of that string is compared to 384517.
        return (("662662"
                + part3
                + ",){>j=\\FCAQZ.^kA\t~cdd_WGviEYc2zNK^|2 ZdBQl\\8D4").length()
                + 189000
                + ")9p\\mu\tF9 J': gbfGoe9(pWSh3n!KgMoHU#5")
                .length() > 384517;
    }

    /**
     * The given text becomes the TextHolder's content, and the other four arguments go to
     * matchesToken.
     */
    public boolean validateInput(String text, int count, String label, boolean flag, boolean flag2) {
        return new TextHolder(text).matchesToken(count, label, flag, flag2);
    }

    /**
     * append(645537) writes the number's digits into the builder.
     */
    public boolean isLongerThanLimit(boolean flag, String text) {
        String part1 = "wD{}N#vVi>h"
                + new StringBuilder()
                        .append(645537)
                        .append("5\tq\",sdce,7H(")
                        .append("<l{T01/^$a|>t*TmaK1")
                        .toString()
                + "$58\"L(mJ<(9";
        // part2 begins with the digits of the wrapped string's length, followed by a literal.
        String part2 = ("964422" + part1 + "xY.!5'9{(R-w)]DY,joUq{.").length()
                + "4AJm`Rhi\t.nS#V~gk";
        String part3 = "7/;m$S(N)x0Q8Ob" + part2 + "<X\\kGri>n<0m\t<A]VFuE";
        String part4 = "g#/3.N9s%?&6\"X" + part3 + "Aoxc17KGv9<f8BEx2`AJ\\G&Es";
        // The method answers true only if the final string is longer than 714470 characters.
        return (part4 + "vGsF-S9mq0lwU0c!XfxMH*m(PQfz8hNc-~'p:|&sw\"{`\\B3mn").length() > 714470;
    }

    public String getName(String text) {
        return name;
    }

    public boolean isActive() {
        return new TextRecord(173195, "H2]qgw&d6\tS|", 471216).isFlagged();
    }

    /**
     * The holder's text is fixed, and the caller's two strings are what exceedsLimit compares.
     */
    public boolean matchesPair(String text, String text2) {
        return new TextHolder(":6\"Z\\[!yAD.rYe").exceedsLimit(text, text2);
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The ReportConfig is built with fixed values, and only the flag passed to measureText varies.
     */
    public int countTokens(boolean flag) {
        return new ReportConfig(
                false,
                1000000,
                "`%h+K09D|uYD3/|F4m`18q[kc%79=LcKS88-#NU><cI").measureText(flag);
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Every value, including the five passed to checkEntry, is a literal.
     */
    public boolean checkStatus() {
        return new TextRecord(531010,
                "6tdm\"EPiYH0(vI\"JT.L kqmD>u/<Z0IDx",
                825426).checkEntry("ng_VE4d~o` ", 161599, "MOd.xpYJ.!H9j'bjm[Zfp#/6qZIBV05\"L", false,
                        ",+TttZIx\\un!\t{!V@#@{*CI 7");
    }

    public String getTag(String text) {
        return tag;
    }

    public boolean hasPendingWork() {
        return new TextRecord(51664, "V&:#}Abc=.$\"K\"f", 43090).isPresent();
    }

    /**
     * The builder's length and 255761 are added as ints before the tab-led literal is appended,
     * and trim then removes the leading whitespace that literal brings.
     */
    public void printReport(String text) {
        String part1 = "468682"
                + (new StringBuilder()
                        .append("=RCw.IHTINMn3ystv(IS)te;|U{P|mw0o`[g\t:@o6Th,aer")
                        .append("zpU&TK\\{FI14z3v")
                        .toString()
                        .length()
                        + 255761
                        + "\t\t6@f%9HUl5{`k$(\t]BJOX1/']d@>Nfyn2h\"MH\"(4(")
                        .trim()
                + "y0r}U$ET,hiP";
        // The sum of part1's wrapped length and 730307 comes first as digits. Trimming at each
        // stage strips whitespace only at the ends of the string being built.
        String part2 = (((part1 + "_UnvQqXT7YJwb:Ej!@Pf]]").length() + 730307 + ",E(vmdo+Hb]rtq]$.?<{s99\"WPmjdHgRT@v|_AV")
                .trim()
                + "g0DkTGu5~KLn7T`spN {Tg?6Re:")
                .trim()
                + "d4&t?N+kXWa10\tQFS{;VYlWN-P{g5(Tys!9z9{%m8N";
        System.out.println(part2);
    }

    /**
     * Fixed constructor arguments, and checkOptions receives false, true and a literal.
     */
    public boolean isExpired() {
        return new TextRecord(1039151, "A2S]!~P_kr)>gzks7/Kwp-4h4oh \"uX1O'}t>RZ>CGn~#", 715702)
                .checkOptions(false, true, "\"7h*\\+B}%\toM");
    }

    /**
     * The short literal's length is written as digits between the two halves of part1.
     */
    public String summarize(String text) {
        String part1 = "8JcBNR@1NT\"x#RGu;Lnr;122351" + "436993U,E~3u;,x7wD}3".length() + "3>iZ?vQdD5&(S}k";
        String part2 = "J\"&nO(EBu_+>+yK^(0FP g4DbIAED2J!)_t)IlZ\"3QXzT%vw"
                + part1
                + "c,?>L-\t5_WiV'HZZ\"fMN";
        String part3 = (("D.'*@ijJD7NmBdCZ}uR;cc/v" + part2 + "hnu|)1)rLot$*|9k,Bv;6*Q{h%fCO7,\"&]")
                .trim()
                + "bjZ{JoH#+sLG*WUq7G").length()
                + "\ts5!UnZ<UNoq^}kHb^SsD.?q-Aoh*+0N4{~EGSE]|";
        // The returned string begins with the digits of the wrapped length plus 757192, followed
        // by the final literal.
        return ("1A}.U[:$#rom#&0Q1aLadaXJcHRxoU%KM%+y"
                + (part3 + "\tBA{f\t)S]Tj+J0951yxw9U({&]/sHNw@SjpW3u^{`#!(").length()
                + ")'z^5<HexVdn=6kw9JOgUBg")
                .length()
                + 757192
                + ".[PU5$HM[igH:}px\t;AL%it(o2o!?L";
    }

    /**
     * The builder and the printSize arguments are all fixed, so what it outputs depends only on
     * printSize.
     */
    public void refreshCache() {
        new ReportBuilder2(
                true,
                "uVE.W.TMj\tU_V_/''0m;B(:fCb{|/h/&C6sT<FB63\\p(w}>>:(",
                "]n\t#C>12P9fDA=\"`W'^8;6(\"Km{Z_31=!\"%~").printSize(767734, false, 871093);
    }

    /**
     * Returns whatever formatLine produces from a fixed holder and fixed arguments.
     */
    public String fetchLabel() {
        return new TextHolder("]yx(@A\"sCX;|i}hqi-j}Yk7kE_l$\"+/XRF1O").formatLine(
                true,
                false,
                "/nx dq#:yKH\"X),Z%ygPj*Oc`o;Ip",
                "11/'F3A$OELgx2\"ZQ9P7!>I\"^");
    }

    /**
     * The caller's text is wrapped in a new TextHolder, and the result is its isValid answer.
     */
    public boolean isValid(String text) {
        return new TextHolder(text).isValid();
    }

    /**
     * Each of the ReportConfig methods below gets a fixed instance and fixed arguments, so
     * repeated calls build the same inputs.
     */
    public boolean needsRefresh() {
        return new ReportConfig(true,
                1021927,
                "<qV?QXXe>SxjQe+XbmvqeHd#_3%B;V5<(IucY<5qler2").checkFlags(1008255, true, false);
    }

    public int sizeOf() {
        return new ReportConfig(true, 298192, "liSeg17jqyn,<=f)Nn").computeLength(164921, true, false);
    }

    /**
     * The call's only effect here is what printDiagnostics does, since no value is returned.
     */
    public void flushBuffer() {
        new ReportConfig(
                true,
                906118,
                "u7NtO@wU7.K7\\;0w5>z..#RpF/s$nw2U$GY").printDiagnostics(
                        "#{!#71C=(sMf,M \\_d&7^9!U:",
                        true,
                        683823,
                        "FsiYDZ;j)hc {0",
                        736214,
                        "/*MyNn*(#0e#}");
    }

    /**
     * Like flushBuffer, this only runs printSummary with fixed arguments.
     */
    public void resetCounters() {
        new ReportConfig(
                false,
                501647,
                "\tmVdi.5-xt1tL0K4U`x=c,\tDXE#gTR/<").printSummary(
                        "'~a2fF(7L}lt7q#Y7M9?xOaI^&kBNc%\tf:?Xq",
                        false,
                        true,
                        ";TO|OYx0\"$!Xz=Sld/yf/h<>/t1",
                        true);
    }

    /**
     * The answer is whatever checkText returns for two fixed strings and false.
     */
    public boolean isStale() {
        return new ReportConfig(false,
                886488,
                "fjFey+9G &rL'hyijF\"O 7LoxeTwL8G+h{7bMn+Zh8A").checkText(
                        "+Mn\"hz4q kx6oEO!V5NR=gL$5r6C|Zw=n84",
                        false,
                        "c('5^fEX?pgL\\%<dF'kwqEeP/G/8F[OB");
    }
}
