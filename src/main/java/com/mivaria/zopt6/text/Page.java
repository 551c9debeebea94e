/*
 * Stores a page count and a title, and offers many small operations that each build a new helper
 * object, pass their arguments to one of its methods, and return or print what it gives back. The
 * other operations compute strings, lengths or booleans from literals in the method body,
 * following Java's left-to-right rules for mixing numeric addition with string concatenation. The
 * only shared state is the pages and title fields: the constructor and the setters write them, and
 * only the two getters read them. Every helper is local to its call, so nothing carries over
 * between calls, and only setter-before-getter order matters.
 */
package com.mivaria.zopt6.text;

public class Page {
    /**
     * Count stored as given, with no range check, so zero or negative values are kept.
     */
    private int pages;
    /**
     * Title stored as given, null included; only the constructor and setTitle assign it.
     */
    private String title;

    public Page(int pages, String title) {
        this.pages = pages;
        this.title = title;
    }

    /**
     * Builds a calculator from code on every call and returns its measureLength result, so
     * repeated calls with the same code each start from a fresh calculator.
     */
    public int evaluate(int code, int offset, boolean flag) {
        MetricsCalculator helper = new MetricsCalculator(code);
        return helper.measureLength(offset, flag);
    }

    /**
     * Same pattern as evaluate: a calculator from code does the work, and the six remaining
     * arguments go straight to buildLength.
     */
    public int evaluateDetailed(int code, String prefix, String suffix, int width, String label, String note, int level) {
        MetricsCalculator helper = new MetricsCalculator(code);
        return helper.buildLength(prefix, suffix, width, label, note, level);
    }

    /**
     * The processor is built from fixed literals, so between calls only the five arguments given
     * to hashBlock can change.
     */
    public int measure(String first, String second, String third, String fourth, int size) {
        RecordProcessor helper = new RecordProcessor(731739, true, "1QQ9_DS/qi+y2ZB3wP=UM:;u\\& w^H\t)3@*HQ/=;)", "B6R.q2dpsB*taRFnm*d'y>~ 07dZ}]&e`:TM", "fs@7]W#A$+EP0JPLG[pmCGVkp`^tVbbe0");
        return helper.hashBlock(first, second, third, fourth, size);
    }

    /**
     * The Settings3 instance is built from constants, so only the five arguments reach
     * measureText.
     */
    public int calculate(boolean flag, int start, int end, String text, boolean strict) {
        Settings3 helper = new Settings3(false, "-qZ.WZrFP1?dT/P Yk2;fp8;^gRF3(k\\1T<``Zk6^-\t|#]", false, "=u+<\\!Q2ec6=z}v6&d", 796186, "I+ue31C3{3/Z");
        return helper.measureText(flag, start, end, text, strict);
    }

    /**
     * Returns 934241 plus the length of a string built from literals; an inner length is spliced
     * in as decimal text, so editing one literal can change the result by a different amount than
     * its own character count.
     */
    public int computeCode(boolean flag, int code, String text) {
        String prefix = "843393";
        String suffix = "MP=V&`Ka/[/IbU,";
        String padding = "=- dz Z`GH6rH;TpqnC[W/E:Z[]3U7M^6g";
        String header = "541619";
        String payload = "esUjN[6@1uRu";
        // prefix is already a String here, so 228328 is appended as its six digits instead of
        // being added numerically.
        String composite = prefix + 228328 + "@>c?/jby#Q)*K!|k3f\t498441fLkOGT$2*U$jvLC]SF=5m[0Wcr:Tl1zEm-q" + "U,vIx^)h|Vpf2r" + suffix;
        // The parenthesized length turns into digits through concatenation with padding; a length
        // of 120 adds three characters, not 120.
        String body = padding + ("MUT04WI9?]GvkI\\-pfVGDl`M|g]x..W4/CRu:M=598794" + composite + "uQe\\\\}6&HS-n{=3").length() + "1\t&V:8$3baK+HeOM,\"GOkbnEJj1";
        int base = 934241;
        String wrapper = header + body + payload + "";
        // trim strips whitespace only at the two ends of wrapper, so tabs or spaces inside it
        // still count toward the length.
        return base + wrapper.trim().length();
    }

    /**
     * Both the builder and the formatText arguments are fixed literals, so the text comes entirely
     * from constants.
     */
    public String describe() {
        TextBuilder helper = new TextBuilder("C4$\"\\y\\YA\\yNIC2`)UW;YJ9h", "_Oh}Xafb*]c5Vi2Z/8T.M#q0;@JE1?)rhe%vc`'4Cq+Z", "]QC@md7d35%c{\"-K_g[iCM;#7mK0/PsR&_6T>/_)3._K]");
        return helper.formatText(981187, "2OWYRC0\t)29E'_dT\"/Thk>gfI91,", false, 212616, 838350, "3,Qh4AFW Q<");
    }

    /**
     * A new holder is made from row, col and prefix on each call, and suffix is applied to that
     * holder alone.
     */
    public String render(int row, int col, String prefix, String suffix) {
        RecordHolder helper = new RecordHolder(row, col, prefix);
        return helper.buildSuffix(suffix);
    }

    public String encode(int code, boolean flag, String text, int width, String label, int level) {
        MetricsCalculator helper = new MetricsCalculator(code);
        return helper.composeText(flag, text, width, label, level);
    }

    /**
     * Builds a TextBuilder from three fixed literals and passes all four arguments unchanged to
     * decorateText.
     */
    public String transform(String text, boolean flag, String prefix, String suffix) {
        TextBuilder helper = new TextBuilder("Q6B#.s[YX\t8Y9tZl{C6|}nc .UH[x,&[Gbq_i;3Ne@7h", "Ht@$Wc 5>x1DD2'WUMyu8:O@[b\tJ)/:uC%4n\\C+n[3!<77", "<*SA-o%UepJ*d{(mRtvi8P:Z-WP_eGJ6z*I");
        return helper.decorateText(text, flag, prefix, suffix);
    }

    public String format(boolean flag, String text, int size, String label) {
        TextBuilder helper = new TextBuilder("Py8KH47SeBO", "p=*<14::EK6!mFy%kR", "nV:z%Of9 \tZ~2XJP7vl");
        return helper.rewriteText(flag, text, size, label);
    }

    /**
     * All settings except wide go into the constructor, and wide is given only to joinParts.
     */
    public String wrap(boolean flag, String text, boolean strict, String label, int size, String tag, boolean wide) {
        Settings3 helper = new Settings3(flag, text, strict, label, size, tag);
        return helper.joinParts(wide);
    }

    /**
     * Assembles the label from literals; body's length appears as decimal digits between prefix
     * and header.
     */
    public String buildLabel(boolean flag, boolean strict) {
        String prefix = "2`w Sfz\t\t&z`P #Jfz\ty@Ib%Ssf)/W$.77313";
        String suffix = "n0jZ`gWMzjH";
        String body = "`\tR'3w]e8yGI[VNf]6Lm\"" + "uciV=n^FSisg@b4Q\\e5 *6QjM;%5|F[|iPT<7M; 5cVR/n,:D";
        String header = " 6Fz,nmX}2cC](4&%ns&;(<`JC)<I[=g";
        String middle = "}+FLQwR6 YSsQ4d00P(M(QS<C@u=bkfZg)0D804378";
        String trailer = "]KWqn.Z.g61XL| $@!rTBd-!d G^Vbs#G^\"";
        String declaration = "802301";
        String filler = "/$pJ.lN2Ay$7Ni2'_#c";
        String buffer = "/n]\"2/(U*uopM(Zd::Oo=WR1PSq9GlW*9K&D\tkjRm849749";
        // The expression is already a String once middle and prefix are joined, so body.length()
        // is appended as text.
        String inner = middle + prefix + body.length() + header + suffix;
        // trim applies only to declaration + inner + trailer, before the final literal is
        // attached.
        String outer = (declaration + inner + trailer).trim() + "A$3:Y1=C{\"RHm6\\%Ko(";
        return (buffer + outer + filler).trim();
    }

    /**
     * Overwrites the count without validation; getPages returns the new value at once.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Builds a holder from row, col and prefix and asks it to print padding, controlled by flag.
     */
    public void emit(int row, int col, String prefix, boolean flag) {
        RecordHolder helper = new RecordHolder(row, col, prefix);
        helper.printPadding(flag);
    }

    /**
     * Prints one line to standard output built only from the literals below, so the printed text
     * is the same for any arguments.
     */
    public void printBanner(int code, String label, int width, String prefix, String suffix, String note) {
        String prefix1 = "7\trYj!\t$UI_[0JH;98Mt$VY7VF7)q@^lsOOy pnr";
        String suffix1 = "Cd-*E1,B,6__z9M,^Mu]U\t5rt04|$4hF^VkxvEVg\"5@93";
        String count1 = "3<qQ$YIy'DZxq('KC&[0#-_\\>iF nWXohT?zO`rGKbL7'cp+:Iog!63vz";
        // count1.length() first joins the quoted text as digits, then the length of that whole
        // inner string is added as digits again after suffix1.
        String part1 = suffix1 + ("I,&{r7j0V<N6" + count1.length() + "^3Q9)r>)NR6O!NY6cCdfshGI8[1W Bp82").length() + ",&C^&Pw*rro_Bj!<<Zb{sRIzv`w5Os#=";
        String suffix2 = "2L*Ncu=v#3aTnnlrNl>}V,`JycyiJ@R``cZs|!q=<Q8312997" + part1 + ";Ce7svjhF[0]I+5oD:k$mTj7U.-GMHq^5/N4;s@mJ";
        String churn = "589536";
        // trim on suffix2 removes only leading and trailing whitespace, so embedded tabs stay.
        String part2 = churn + suffix2.trim() + "M3+'B{P\tiFd'6[7V%'~%sQxxF}bhRj9ktvL,oZcRr";
        String lap = "}\"%|!D-,leS@$XRh\t4>&b308782";
        String post = "e3eg'6#>yCQT&kS)O_";
        String tail1 = "TpC?-{n#F@+w0VotQ69YHBss%\\Ve,zQ0u6\"{sJ ";
        System.out.println(prefix1 + lap + part2 + post + tail1);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like printBanner, prints a single line assembled from literals alone.
     */
    public void printSummary(String head, String body, String tail, String footer, String note) {
        String alpha = "q9+,ylU[:3K(krw-fXy&XT4b>Q0c8N_dDBbi8cI dBo^%|335632";
        String beta = "m +fgBIpm:b,AT?sp):$\tjFJFI[d\t{/Dn(j\tW\t{v:-@co534569";
        String padding = "hE`+=U{RzHgVm(xO`&a";
        // trim is applied to the middle literal by itself, before padding is appended.
        String segment = beta + "[1A=t-;IK-z5zi4,*T0wwOIOo)1Miqx3<Z$XOhNV+IVB,;ouGozN]BgqN ml<5FX}GU\tvt g".trim() + padding;
        String tail2 = alpha + segment.trim();
        String stray = "+%w{qY#E=o^Y{";
        System.out.println(tail2 + stray);
    }

    public void printReport(String title, String subtitle, boolean verbose, boolean strict) {
        String prefix = "53097";
        String free = "KCmtelCpV_d\\Ol^lz!N@TKOIwOq\"F";
        String total = prefix + ">t}IG{,7ZNd)1NITIiyXYIe)V.q%<!R6#]o3|YO(oX" + free + "sFND y+pRi\\yANFF;;PJxL\\|>&)!d~*]L[Y<N_*pXy" + "m`(xt$qNyZnsI/1X6^`\"9{FTHq&92BU|;]s'\t@AW3NWxIoiq7";
        String padding = "H-3iq{jeI4i5X%33956" + total + "C^BdpA+~tETF>$Nb3EFs&" + "KTB2\\4gP))RE$q q05Xg]Gz";
        // Only padding plus its short tail is trimmed; the surrounding literals, including the tab
        // in the last one, are printed untouched.
        System.out.println("_k#M{#K@]1+Y cu__c)nX6_jTam0C:8+OyRk;c/P?:=hb/+!" + (padding + "iz'fjnr/An^)o(n\"]C';j0wdZJa").trim() + ")?\"fv+@V*X]}gS\t.xb_%'JEZl&=0k (");
    }

    /**
     * The PageRecord comes from fixed values, and text, flag and label go only to printStatus.
     */
    public void process(String text, boolean flag, String label) {
        PageRecord helper = new PageRecord(223704, 617900, "N2>hMpU]@Qu]X'%lqzs `i4_Jy~nS", "22b_`c>:`%ae||52FkDd``G,\":IU9ge{~|HRM[=p");
        helper.printStatus(text, flag, label);
    }

    public boolean matches(int code, int offset) {
        PageRecord helper = new PageRecord(245231, 463155, "W2.WcG$EGzF+Kl\"Pi~%\\%rRZ\"~>J# 9+oYM>r c2]]6X", "QjW&v3}3}u_`_<1eN#?4=+xsTY\\rnu24uCQ|9Ct!5NPp++");
        return helper.isCompatible(code, offset);
    }

    public boolean check(int code, boolean flag, int width, boolean strict, String text) {
        TextBuilder helper = new TextBuilder("\tVM4W Xxzi\"'ZuSp&jZRL(&U2Ju-X7$cW", "Q/N-*P}<4*|-", "a2j$/=i@6x^Z");
        return helper.verifyToken(code, flag, width, strict, text);
    }

    /**
     * Builds the processor from all five arguments and returns isExpired; isValid builds it the
     * same way but asks isReady.
     */
    public boolean validate(int code, boolean flag, String text, String label, String note) {
        RecordProcessor helper = new RecordProcessor(code, flag, text, label, note);
        return helper.isExpired();
    }

    public boolean verify(int code, boolean flag, boolean strict, boolean wide, String text) {
        PageRecord helper = new PageRecord(264648, 704470, "7;LT;}L}jXL35_~V", "Xxl&0DPA\\H4e7.*|3[Dy+: l5`WLdHZ)");
        return helper.isReady(code, flag, strict, wide, text);
    }

    /**
     * The PageRecord's own values are fixed, so only text and code vary what hasKey receives.
     */
    public boolean contains(String text, int code) {
        PageRecord helper = new PageRecord(1021732, 403658, "jB!0Xu\"z$Ooh.A\"Gb^HD!A2 mTy:OW@|0Rhpyr}e(tR1JN", "*\\<v7O$eprl9v3D");
        return helper.hasKey(text, code);
    }

    /**
     * Reports whether a length built from the literals below exceeds 249956; the computation reads
     * only those literals, so every call gives the same answer.
     */
    public boolean isLongEnough(String text, int code, boolean flag, int width, String label) {
        String head = "Sel&7z3\"!IQ]>E@)1I:\t=EO~F_o#~pj0@30W^>-<";
        String tail = "C:Llx9Y:zp\"g4N;I+fs3,t8A3<.e$^V7AF>6;Be}*87";
        String inner = "}m=E,!q-\\xg/\"M/\"ilx#5E7O;fwGGX\t(Yiyw10888";
        String outer = "MYXHW.*P6Knj";
        String body = "xI%Lp{$M9sZU=:#x1678994";
        String prefix = "x>KHf'C)wt,KKo}g[Fz";
        String suffix = "--G/Joc]a~P7!iq>1GnK2m\"Lil <VvdtGt{=hT/s9:q";
        String stem = "0c81v@k+0Vw%pfv44545";
        String seal = "(zmsBg3UHWXCo9oXGCR]uk7H0@<<Vri!c?\"/9RdzjT<m";
        String diamond = "fchn?(Q<,f(;i<4zV>wo6svxuLEV@f";
        // The int length comes first and is converted to digits before head is appended; for
        // example, a length of 50 would give "50" followed by head.
        String step = "^O8eQ%v- 6?g2CUZ}vh~U6QK+I_#Y{(9<H;r=jo3cM9W\"gjJ".length() + head;
        // The length of body + step + tail enters as digits between prefix and outer.
        String mold = prefix + (body + step + tail).length() + outer;
        String cast = inner + mold + suffix;
        String chain = stem + ("v30}m5x[EUXn_~*L<8PF>/TrP%c7qDBJ" + cast + "nn4 .sI:]Kut{leIr7>]6&L|*^Uym@w3hU{Qc").trim() + ":ITP.0x4>o5XJ__67uK8kK%4pz$pJ58cA~)5";
        // Each trim acts on its own subexpression, innermost first, and the final literal is
        // joined after the last trim.
        return (("WPq0bpO9FI=Ep;_bsB :%gj" + ("528442" + chain + seal).trim() + diamond).trim() + "B!V=,U\t/4XzRM[I\\K=*4#44").length() > 249956;
    }

    public boolean sameAs(String first, String second) {
        Settings3 helper = new Settings3(false, "|-_<h,)$i6e@{19O!IPud0acEv*vB4`p@(f#.+1ts>Jb", false, "lNL>JJU<C\t<A13eADFn!/", 210765, "}Jr%#1Vp[q4fU\"");
        return helper.equalsKey(first, second);
    }

    public boolean matchesAll(String first, String second, String third) {
        Settings3 helper = new Settings3(true, "v&.0xb5~*v/V|kj", true, "y@zV,RCLYqrwuy<n;h'G|", 746986, "'$=wGw&ynm\\~X[ptH>h./bm");
        return helper.checkToken(first, second, third);
    }

    /**
     * Returns the count last set by the constructor or setPages.
     */
    public int getPages(int x) {
        return pages;
    }

    /**
     * Returns the title last set by the constructor or setTitle, which may be null.
     */
    public String getTitle(String s) {
        return title;
    }

    public String lookup(String text, int code) {
        PageRecord helper = new PageRecord(152984, 653438, ">5?Q2)vZ2@>+#J\t/qEn0+[IHIr/=i\t", "4, mqpfoijXX^JV_*7.U=z}AUMz?Vd.5'n&d:TD@HjB`S");
        return helper.describeEntry(text, code);
    }

    /**
     * Leaves pages and title unchanged; it only has a newly built calculator printLine a fixed
     * literal and number.
     */
    public void reset() {
        MetricsCalculator helper = new MetricsCalculator(297272);
        helper.printLine("l-pd7oSoi4H4\\uB/|,^S:s!_Uf", 873888);
    }

    /**
     * Same construction as validate, but the answer comes from isReady.
     */
    public boolean isValid(int code, boolean flag, String text, String label, String note) {
        RecordProcessor helper = new RecordProcessor(code, flag, text, label, note);
        return helper.isReady();
    }

    public String readName() {
        MetricsCalculator helper = new MetricsCalculator(137350);
        return helper.describe();
    }

    /**
     * Compares a string built from literals with eta; full starts with the digits 979107 while eta
     * starts with ')', so equals returns false whatever text is.
     */
    public boolean isMatch(String text) {
        String alpha = "&t.bBe21][mu571758";
        String beta = "iK|gk)V2i>!(1j^rBRcXTI->}_V^-s!8n+<DaG+~T;mQg)n0b#PPe_BW:\t";
        String gamma = "w/#[hpoXlu*sd\tnn]";
        String delta = "w>gZ55msx|luA|g_AC1Dqfx.J|#?kQu}}@GXFkYY?\\O'1@Sm[";
        String epsilon = "f$B;WO,okyh2\t";
        String zeta = "-Nh=h]0L%8n%R$$p`[[`$z!4WR1nSdP0Kz6&Yh4x~0r\tB";
        String eta = ")@jE5X(Vi??=N`3=-%j|Jgp\\&;L<8GI:";
        // trim covers only alpha + beta + gamma, so delta, epsilon and zeta, including epsilon's
        // trailing tab, keep their whitespace.
        String full = "979107" + (alpha + beta + gamma).trim() + delta + epsilon + zeta;
        return full.equals(eta);
    }

    /**
     * Returns 979354 plus the length of seventh, and both steps use literals only.
     */
    public int hashLength(String text) {
        // Inside the parentheses the length and 581011 are summed as ints before any text is
        // joined, because + evaluates left to right; a length of 37 would give "581048" followed
        // by the literal.
        String first = "hr+\\RX_zXhsrghzX`>-P\"\\g0}UC498098" + ("216133TWL5SVj/H\\r]p9&Bygb6^$v3Oz#~jfd".length() + 581011 + "gf)t:SyZCMXb|O>'").length() + "mn4ea<=5\ty";
        // By the same rule, the outer length plus 802713 is an int sum that only then becomes
        // leading digits before the final literal.
        String seventh = ((first + "YY?'\tidfP=Y$xh5").length() + 802713 + "Q,qb\tu4SZrZf6MD@5'>Iob8Eep'").trim();
        return seventh.length() + 979354;
    }

    public String buildKey() {
        MetricsCalculator helper = new MetricsCalculator(442393);
        return helper.trimLabel(718512, "G_B7<_oMSo!\tX@bk5_~|jdNzNe}w@", "c~C\tQE`A}-&$9T;OmgKj21-Zpw[^WZX\"dY(kp\\OzT>P1!pt8=");
    }

    public String summarize() {
        Settings3 helper = new Settings3(true, "\\lUqz/2!*\"Qp", true, "%ym5L|lsVkgn.A mK7mE!nZ4;dg\tJ;>edNxt &-\tO2gX", 267876, "bjrGT7;;yy-NDp#");
        return helper.composeEntry(290886, "YX\\eJ?,_4k&*0FY8~EAVV;;V1\"f8P]xf_Qt~vQ!x'@", 40941, true, "pWs`1ri=\"&V^]k_YxW/", "N[v~<4Gw:F'Z^b&MGO^drUiWG+vq :{y za(\\KaS");
    }

    /**
     * Builds the caption from literals in three nested stages, each embedding the previous stage's
     * text or length.
     */
    public String buildCaption(String text) {
        String head = "H&kIvO4z\tYhM;88H?@R'V.thj877112" + ("l,L9WPwmHO -c_nd]Y)sIKVbsx%FOoCQf7@VVS2>}H<m5ja".trim() + "'-BqhRNRJ`|tsYc6h\t {v4:Oin2").trim() + "{uN4&gDX(nmPbOY:HQ";
        // The length and 500144 add numerically before concatenation; a length of 100 yields
        // "500244" followed by the literal.
        String count = ("S\\p]p`_]6A1000440" + head + "e68$MZHz0 hJqzz38}5fV)vgYyeJlw[&{j +K/Ux").length() + 500144 + "juz1{QL^!W1`necO\\S8|v]A|zV}'3]=U|i~Pf3_(2;xr";
        String body = "b0\"QE~:q!20[)[(mg)?e-;'kX\\@.5[`!d<GnH/Y ()#ew" + count + "Xj6wDe7MJWFUoQn@";
        // The inner trim runs before the last literal is added, and the outer trim then acts on
        // the whole result.
        return (("\tv nf1kX_NF-3\tV,E9L\"|947752" + body + "'{>Q>2wnlVpp9<G{+M`'AWf96=|));5QlcZ`R_mfO").trim() + "uV#hgYI!Gg(|}iWm(GDs)O;").trim();
    }

    public String describeParts() {
        Settings3 helper = new Settings3(false, "J1dU,syS^`Iu@iYv", true, "_Vk%q7P_r1!'^K{%\t$$LJ5k*PXt4IymqDg{QR", 613732, "nI4n0S/%-|U");
        return helper.renderParts(false);
    }

    public String entryText() {
        PageRecord helper = new PageRecord(131415, 774726, "qXdWPLZ/`Bt?QpyV", "ubp t8+1T_*6~`$^p");
        return helper.formatEntry(931981, "vshd|[1\"pR*@W6p4j]uWp*E@Ng)fux=\t7#Og#O4J5ev]-d,Md,", true);
    }

    /**
     * Both the processor and the pair given to hashPair are literals, so the returned hash depends
     * only on constants.
     */
    public int pairHash() {
        RecordProcessor helper = new RecordProcessor(1042746, true, "aI3zXP_x\t5(:#ZEm`I2_(b/v5X/V8lYMq4(51$)Kg", "m8<|fk_\\0fs<eJbS.:urTuT/SGNGT~", "8B*@1BKj<qGcG()7r@=.1pt@*fVMha2^");
        return helper.hashPair("ISV4[dj.U,Jd/LK2\\%2y_+\\q4Q[*P\t^]o", "4IO$^UjC9@i=}a\t,#\"\\}I[L\"mVG%A'}&Hm~F6-rJ0k");
    }

    public String recordText() {
        RecordProcessor helper = new RecordProcessor(805950, true, "CKaW-AgDLt[%b`S4=:ughk->,,x0fYU.", "Z6Y~(Kv=sJ'g9F~V$6KVjPpY)09;p$fnp'Q\\n", "k\\!\\b /GWR,)_I-\th&ZKeY\t=`;L6\\QtrCds");
        return helper.formatRecord(449556, "r$pbs4*2Yde>Qgc_E3H6`:}|.2U#+!xBg\tC;QjlJ?_fe:&ym=");
    }

    public String rangeText() {
        RecordHolder helper = new RecordHolder(636732, 372036, "x[9IZcX7{V62]\"u2F");
        // The holder and all formatRange arguments are fixed, so this always asks for the same
        // range text.
        return helper.formatRange(1046137, ":c'#b6)NZfMv4[iGJyo9ez(neIbwXfL\"i3sV,yMl3A7G]RxH'C", 238555, 821708);
    }

    public String flaggedText() {
        RecordHolder helper = new RecordHolder(413976, 303172, "Km|kx[T,/?");
        return helper.formatFlagged(true, "->%SL]WWj.(.*\\W`dQZNF78'tmh,EVU*Z)YO/x)", 44366);
    }

    public String fieldsText() {
        RecordHolder helper = new RecordHolder(639398, 225186, "yPpYCE(\\WNl@~5BT");
        // Joins four fixed literal fields through a holder built from constant row, column and
        // prefix.
        return helper.joinFields("FQQ=u`is/NrR+B", "F-8WoR;>n@Y]6", "xm/ydcSzg8z,}y4cukX-O33-3p<Z6%{t+rC@$\"CW2J", "@q9bpC%\t\tyoRZqu'y>JaPoIQn^P7cg/");
    }

    /** Trims the value and collapses runs of whitespace to one space. */
    public String normalize(String value) {
        // trim is called first, so a null value throws NullPointerException; \s+ matches spaces,
        // tabs and line breaks, so "  a \t\n b " becomes "a b".
        return value.trim().replaceAll("\\s+", " ");
    }
}
