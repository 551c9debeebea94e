/*
 * Holds five mutable settings (count, label, tag, size, enabled), which the constructor and
 * setters write and the getters return. Most other methods build a fresh StringLengthChecks,
 * TextReport2, Settings4, Settings2, Channel, Config or LayoutCell on each call and return that
 * object's result, so nothing is kept between calls. A few methods instead compare or measure
 * strings made only from literals. Besides the getters, only matchesRecord (size) and computeScore
 * (count) read the stored fields.
 */
package com.mivaria.zopt6.text;

public class ConfigHolder {
    private int count;
    private String label;
    private String tag;
    private int size;
    private boolean enabled;

    /**
     * Stores every argument as given with no checks, so null label or tag values are accepted and
     * kept.
     */
    public ConfigHolder(int count, String label, String tag, int size, boolean enabled) {
        this.count = count;
        this.label = label;
        this.tag = tag;
        this.size = size;
        this.enabled = enabled;
    }


    public void setSize(int size) {
        this.size = size;
    }


    public void setLabel(String label) {
        this.label = label;
    }


    public void setCount(int count) {
        this.count = count;
    }


    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }


    public int getSize(int a) {
        return size;
    }


    public boolean isEnabled(boolean a) {
        return enabled;
    }


    public int getCount(int a) {
        return count;
    }


    public String getTag(String k) {
        return tag;
    }


    public String getLabel(String k) {
        return label;
    }


    public void logEvent(int a, boolean b, int c, int d, String e, String f) {
        // A new StringLengthChecks is made per call, and all six arguments are passed on in the
        // same order.
        new StringLengthChecks().printSummary(a, b, c, d, e, f);

    }


    public boolean verifyChecksum(String a, String b, String c, int d, String e) {
        // Java evaluates the length first and then string concatenation, so lengthText is a decimal length
        // followed by the second literal, not a sum.
        String lengthText = "758475_X kISr6L|pL_;W-qPXn$6ib{ujHy9:Ov`ucOk(".length() + "hoMLOI\tQ&V#*0i0I+k,XY,5:)9)h)Zp99\tR ";
        // Evaluation starts at the innermost parentheses, and each .length() turns a whole group
        // into its decimal character count before the outer text is joined to it. Each .trim()
        // strips whitespace only at the ends of its group, so tabs or spaces there change the
        // lengths further out.
        String built = "bIF:5$yK],mDGoMFQ~TF)2/_'m!=O7W`j'Z~s.XoCJ'M.V" + ("423534" + (".J1_P[w,^/| :oELrN#Gtpk'Ls-w@VmUp,liWcSD3^840820" + ("[ClC^sQCn1;\\W\\Ewm!P9241180" + (("OkW%<PsxD=q4fI8sPT# -bN\tJ_B" + ("1024986" + lengthText + "D$m!D*+SVHiH'7\\'p:B}*``J?dbzh9%hz[lTR22PH[V8").length() + "e`0l^LM.GJA]>K4&jH|MP)j@`2q-S4").length() + "t!9`E9|N[i4al;kx)iv{>WC@%: u*q-C{Q!][cB").length() + "X6tO7+eK2@'3").trim() + "2# [uYJSC[m/_peSbE-H'^,\\o").trim() + "cnbRPl#)5ih.= K6j!'9cM").length() + "j@ZIm;j;,N5#;PPREJ";
        String expected = "7Kg:j(F,w2n$0lsX8HQAZ74\"`VNpSU:S>f$";


        // The comparison is case-sensitive, and built and expected come only from literals, so
        // every call gives the same answer.
        return built.equals(expected);
    }


    public int computeTotal() {
        // The arguments are fixed, so the result depends only on TextReport2's measureLength.
        return new TextReport2().measureLength(false, "Q!#0jTRWF+J\"jgH#V/gdhb!W", 406555, "0Tt5>nCSF[3,CV>`K'P\"u'Cr(`H#zO.~", "5:G8KLS!n}%tk:uk80+'m3*");
    }


    public String encodeValue(String name, String path, boolean enabled, String token, boolean hasCache) {
        // Each call makes a new Settings4 from the first four arguments, so instance state never
        // carries over from one call to the next.
        return new Settings4(name, path, enabled, token).summarize(hasCache);

    }


    public String formatText(String value, boolean quoted) {
        // The Settings4 here has fixed constructor values; only value and quoted come from the
        // caller.
        return new Settings4("w2GC(16=o&f\"]gQ", "kz'k`&:dEvX+<+#", true, "[5o/^M_0*esDc.nbP$").formatValue(value, quoted);
    }


    public boolean checkLimit(String name, String path, boolean enabled, String token, int value, boolean inclusive) {
        // The first four arguments build the Settings4, and value and inclusive go to
        // exceedsLimit.
        return new Settings4(name, path, enabled, token).exceedsLimit(value, inclusive);
    }


    public boolean isValid() {
        return new StringLengthChecks().exceedsBudget(false);

    }


    public boolean isExpired() {
        return new Channel("\'V@/tYIHR0B,", false, "4]>aD%mwvW6r/{];IG%B\"ug0", "7r]:C\\Z\".YccTW]HLx_l>UhsK").checkFlag(785773, "E{BA@vc>DirH");
    }


    public int measure() {
        return new Config("in{i$B6-M%7*!<vnPDT@mg\\1o9x@#9cm>gQEetj#C", false).measure("<cy/[_R8lK8FP", false);

    }


    public boolean checkStatus() {
        return new StringLengthChecks().exceedsThreshold("Cq91\'rm;xv5&\tti`EB[x01v@lCQ\"_L[94c;#Atp8S", true, true, true, "#^~)6Uxc]KrM3=\\gqNj-&7P{Tn&tHH|^*)O");
    }


    public String buildSummary() {
        return new StringLengthChecks().formatPair(616829, "_&H)=:p>cAbc|", "_Sm!zXIVr=Oe;{W,<6QH", false, "8(ALu5K!%i6N}r\\!>eQu!D[2ec1{:", "$_1RP:W@7u66/dk4[!");
    }


    public void reset() {
        new Settings4("^TH.lZRcgJo%C %", "HC46R[eRJqUytS_IQa", false, "!jI^#]-r{*nR!P}K B[=]]ICN").report(943079, 1047585, "oU@h612p:NIn 3jqQA", 390079, ")D)35Wks<,`9uGp");

    }


    public String makeKey() {
        return new StringLengthChecks().composeText("q}E{FdXYV8\"*hwj`z_n/\\\\IJ^-5PV3c?tF8nFz+w3\'=|c=[W", "o&-3@ez+/748Fzzq]h N`J6o[-6Lgl4xqxy<(tW`[&Aofl/GI\"", ">aF8j3sTllL#zqFNfJ5+Xg\ttRgudLoA!ip", true);
    }


    public String lookupText(String text, int value, String other, int offset) {
        return new Settings2(true, false, 420147, "Xlv|f#l|8vL0HN\\h[gXYictfT", "i$E(^m+\t~3G a?6{Ut{h78\t_CJr4\\$X])|i#hk", "3wOF;\t~jVbgx>*bwST70yCnTf4t|U:JG3p#ECV*eW,xd6@Y").describeLength(text, value, other, offset);
    }


    public boolean isClosed() {
        return new Config("\t[e./Gf[3\\utEr\\SGf", false).verify();
    }


    public boolean hasAccess(String label, boolean enabled, String schemaSample, String token, String op, String userId) {
        // label and enabled build the Config, and the other four arguments are passed through
        // unchanged.
        return new Config(label, enabled).validateToken(schemaSample, token, op, userId);
    }


    public int formatEntry(boolean enabled, boolean verbose, int count, String name, String label, String title) {
        // All six arguments go to the Settings2 constructor, and the result is that object's
        // computeLength.
        return new Settings2(enabled, verbose, count, name, label, title).computeLength();
    }


    public boolean isReady() {
        return new Settings4("qcX`t]U\tgb6w7-7{z>Y", "I8bN]o6w52", true, "xG\\P17`@B=hyN").matchesSignature(true, "OKbVLEK\'JMdZ2zt9\"NI=l\\RgP4y", "dBY[:G]vBs2+Im-+pxS7Ng\tQ)`u=E\tQb@UA@JxzvsQ&n1");
    }


    public String nextName() {
        return new Channel("NCqBw#dNu8\'\"UYKm8@A)VSse", true, "TKWsD5ZKA[J9\'_W6B^GY\t,w+XH+LAHq[5B#", "F$g1mLQbh(htO|W,0R\"O]~").buildToken("tL~\tv&\"fGU)))<]@qB7Bf]D", "iA($rMpCJjt2FM<$L;C-xJ/*|)-9<_mb\'\"e<gGnvTiK]dpwmR", false, 247192, "i\"!\'Rv>TyS.o=3sR[[&:WtW");
    }


    public boolean checkFlags(String a, boolean b, boolean c, boolean d) {
        return new StringLengthChecks().hasExcess(a, b, c, d);

    }


    public int countItems(int size) {
        return new StringLengthChecks().textLength(size);

    }


    public String formatIndex(int a) {
        return new TextReport2().buildLabel(a);
    }


    public void flush() {
        new TextReport2().printLength(520144, true, "_|*[n95/cI!|s<44cZIAd{RW9D?W2<XQ}YMFk0$c}\":l/,Pfv", true, ".h0^MFPinn\"U](on");

    }


    public boolean matchesPattern(int a, String b, int c, int d, String e, boolean f) {
        String g = "$t0~IcA}8ufHKl1?]Z/";
        String h = "QTZ@X IebeZRt4Y$[Tq\'z`.<\":?@B|7eOfD@ea@\"Q)870182";
        String l = "|Z94DT@=!R`Y3q<<nlH!s65E*fmc@WAqU2y:be}Gn?Bq";
        String m = "CFb}WMe\\^axFiY;##YS|[C";
        String n = "c<N1WL/D;L>s:Y\t!z\"/-H$lb*\"fkEr.=";
        String o = "X3#}o\t QypBk16246";
        String p = "<[7+~,zHIB[e\\~64X*4fzr{\\hmX>wo=g4Dw9spN[M.uV22`;wf=O4ZnNEy*VdNO' &0hRfFiWg]Wb@*$Op&a$TzAGA4aZ;%gL!c.N-smVG";
        String q = "0]u2~lmuCdL:xQ\tS8Sx){tVoW#";
        // p.length() is an int added to String l, so its decimal digits come before l's text, and
        // the trims strip whitespace only at the ends of each group.
        String t = g + (h + (p.length() + l).trim() + m).trim() + q;
        String r = "7<Ff~=l(_ILM[X{Zx@*#W733649" + t + "6*oNI~s [`,'L|2ap";
        String s = "+DNRGzA.ehX*#5t\\3|CB,C$6AkNA@DjMMNezF";

        // The comparison ignores case, with o placed before r and n after it, and every part comes
        // from literals.
        return (o + r + n).equalsIgnoreCase(s);
    }


    public int runQuery(int qryId, boolean flag, int pageSize, boolean asc, String filter, String searchTerm, boolean useLike, int minRows) {
        // The first five arguments build the LayoutCell, and the last three are passed on to
        // measureLabel.
        return new LayoutCell(qryId, flag, pageSize, asc, filter).measureLabel(searchTerm, useLike, minRows);
    }


    public int runFilter(int qryId, boolean flag, int pageSize, boolean asc, String filter, boolean useLike, String searchTerm, String startsWith) {
        return new LayoutCell(qryId, flag, pageSize, asc, filter).drawLabel(useLike, searchTerm, startsWith);

    }


    public String describe() {
        // a begins with the decimal length of the first literal, followed by the second literal.
        String a = ")B G{:DmFvqY_04)3jk%HrDji".length() + "Pr8[ySTQ%sz4AUq4V6z1JcUua8<32O4=Pv7u";
        String b = "7)j<G-jQWS/wTg ^dMz+NnU<)AF{)wS;jV21070" + a + "&w,jw-XlztW*kQ.&.N:k-pU8j:09b~=mf@PV~VT!:RDpG";
        // The trims act only on the ends of each parenthesised group, so whitespace inside b is
        // kept.
        String c = ("40<HR0$X~7R+&443951" + (b + "!%Z\\@6^I}$3>jHTB(wJyQk1`_R7kn[F\t.!F#|Y_[4").trim() + "R@v[Qyq1*#y\"|>FYI;%Y").trim();


        return c;
    }


    public String render(int a, String b, String c, String d, boolean e, boolean f) {
        return new Channel(" !w#)+i>x%.fj4wY2PK'9h;_1aJ#I-%b`8?", false, "4\"M*F)f@ao!R&caGR]%@:WT", "c|{j]nz7k{dlqF\":`wnl;Sw(.Vi=,[qVjCx\\{HQlx").buildKey(a, b, c, d, e, f);
    }


    public boolean hasMore() {
        return new Config(",8\"g5_iX%vehbQ>GEIRqv7BbVF\t5XL\\xySe2\\blm", false).verifyChecksum(true, 602273, "!x$8fP_V A~*'5&n)", "+]m\tBAM#a@v4>X\t\\?)JC3");
    }


    public boolean canRetry() {
        return new Channel("< TRSi~!HqQW(XeyoX8v]>P`Pyk5V5s9k![)n,ZsOr", false, "+e<4}\"78)!/v3 bN`7QN).ORdPWui", "-+3XgN0\'Qq|").verify("5(XcNj@g6Kw,c|gv", 801605, ";dBv}6D0R^kJ~eok>UD7m.u\\T", "~X^G!jE6CjMnM/y}=i,P;\"-m;ZEj.+^o)N3Mn4qgq y");
    }


    public String loadText(String a, boolean b) {
        return new LayoutCell(940513, true, 332949, false, "kQ-\"^M(|xTjGU2.HgN@!(\"-/T!VUP=XG29$d,rV8B#VI\"$").buildCaption(a, b);
    }


    public int checkToken(boolean a, int b, String c, String d, String e) {
        return new LayoutCell(425338, false, 917367, true,  "'9gJpWp!h&90DWhcRxn33,}Iy").measureHeader(a, b, c, d, e);
    }


    public String createTitle() {
        return new Settings2(true, false, 757016, "^QDn(RW(SFK[lveXCLkvM(Qh6)3\tFg ))\t", "VQ^}-kX\' :", "%A>r\\I/R,3.MeH6x*RT(s|").measureTemplate(622015);
    }


    public int buildReport(boolean flag, int offset, boolean asc, String filter, String searchTerm, String startsWith) {
        String a = "232327" + "76738+ZfSjIp{C$z\"fy}w8+9[REb^fmsGA\"3RUg-".trim() + "1 &8+pvGjd5xD#\\<VN8fHT]R]Qi{W6";
        String b = ")DK:ZCV3b[dd\"RPW+ /v=xk1~y\\'j#n*UWtx-Y@]j+;{nD[P," + a + "[0m!),nm>,/>tWF|_r;\tJ]^k2m^y[$o6V\t\t*]}O";
        String z = "625748" + ("271281" + ("934481" + b + "3&lU\"fW{;\t.f[3O^2HM;,+BhWxhrHJHEVWk\twK2").trim() + "#~/6/jfOJ/ZjtI&?-vT+Nm*tlW^ H").trim() + ";I-M2]X{myJ^w\\si-;X SL";

        // z is built only from literals, so its length plus 257045 is the same on every call.
        return z.length() + 257045;
    }


    public boolean isPending() {
        return new TextReport2().scanFlag("C|Qn[DiG(FmtCK8YZ:M", true, 924501);

    }

    /** True when the text fits between min and max characters past the offset and, if required, names the tag. */
    public boolean checkEntry(int offset, String text, int min, int max, String tag, boolean required) {
        // For example, text "abc" with offset 2 gives size 5, which passes for min 4 and max 6. A
        // null text throws, and a sum near Integer.MAX_VALUE wraps to a negative value.
        int size = text.length() + offset;
        // The contains check is skipped when required is false, so a null tag throws only when
        // required is true.
        return size >= min && size <= max && (!required || text.contains(tag));
    }

    /** True when the two texts are equal (ignoring case unless exact) and the numbers fit the size. */
    public boolean matchesRecord(int first, String text, int second, int third, String other, boolean exact) {
        // A null text throws NullPointerException, while a null other just makes the texts
        // unequal.
        boolean same = exact ? text.equals(other) : text.equalsIgnoreCase(other);
        // For example, 1 + 2 + 3 = 6 passes when size is 10; a large sum can overflow and wrap
        // negative, which then passes.
        return same && first + second + third <= size;
    }

    public int computeScore(boolean bonus, int base, boolean doubled, String first, String second, String third) {
        // count is added only when bonus is set; for example, base 1 with lengths 2, 1 and 0 and a
        // count of 4 gives 8. A null string throws.
        int score = base + first.length() + second.length() + third.length() + (bonus ? count : 0);
        // Doubling 8 gives 16; a score above half of Integer.MAX_VALUE overflows when doubled.
        return doubled ? score * 2 : score;
    }
}
