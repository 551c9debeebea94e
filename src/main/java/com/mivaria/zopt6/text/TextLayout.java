/*
 * TextLayout keeps a text, a width, a height and an enabled flag, set by the constructor or the
 * setters, and returns them through plain getters. Most other methods build a new helper object on
 * every call, such as Record, RecordProcessor, StringCipher, TextBuilder4, ReportBuilder or
 * Renderer, and return what one method of that helper gives. So no helper state passes from one
 * call to the next through this class. Several boolean and string methods instead join fixed
 * literals and string lengths, then compare or return the result. Only matchesRecord reads a
 * stored field, the width, so calls to setWidth change its later results.
 */
package com.mivaria.zopt6.text;

public class TextLayout {

    /**
     * Set by the constructor or setText and returned as is by getText; no other method in this
     * class reads it.
     */
    private String text;
    /**
     * Read by getWidth and, in strict mode, by matchesRecord, so changing it through setWidth
     * changes later matchesRecord results.
     */
    private int width;
    /**
     * Only returned by getHeight; no calculation here uses it.
     */
    private int height;
    /**
     * Returned by isEnabledFor whatever flag that method is given.
     */
    private boolean enabled;

    /**
     * Stores the four values exactly as given, with no checks, so a null text or a negative size
     * is kept and handed back by the getters.
     */
    public TextLayout(String text, int width, int height, boolean enabled) {
        this.text = text;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    /**
     * A new Record is built from the four arguments on each call, so the score cannot depend on
     * earlier calls made through this object.
     */
    public int scoreWith(int limit, String name, String prefix, String code) {
        return new Record(limit, name, prefix, code).computeLength();
    }

    /**
     * Builds the same kind of fresh Record as scoreWith; the two flags and the from/to pair go
     * only to countChars.
     */
    public int scoreWithOptions(int limit, String name, String prefix, String code, boolean withName, boolean withPrefix, int from, int to) {
        return new Record(limit, name, prefix, code).countChars(withName, withPrefix, from, to);
    }

    /**
     * Only the arguments are passed on.
     */
    public int countMatches(String style, String padding) {
        return new RecordProcessor(679347, false,
                "vp|ELQ{9-xP |z{e^!?mv2s'sa^[(Eo*}*%(rc\"",
                "A=$QoW[rOsS@%.Hdx>,&'26XbPOe<D%]U",
                "\"z{/W0&RZ4<lF-XhFrY").measureSegment(style, padding);
    }

    public String formatValue(int limit, String text, int limit2, boolean flag) {
        // Each call uses a new StringCipher and passes the four arguments in their original order.
        return new StringCipher().buildPayload(limit, text, limit2, flag);
    }

    public String buildLabel(int index, boolean upper, String marker, boolean withLimit) {
        // The Record gets fixed constructor values on every call, so only the four arguments make
        // one label differ from another.
        return new Record(388336, "'u\tK,C\\#pb2}>Yfv0",
                "EV\"dqzg3i2I!Nx2]C2CYbPVtnSd\t2q)'P29p\\Zpdz]Zdw9",
                "4\tI>lNyvuTI6od-").buildLabel(index, upper, marker, withLimit);
    }

    public String renderText(String base, int offset, boolean strict, String sep, String key) {
        return new TextBuilder4().composeText(base, offset, strict, sep, key);
    }

    public String describeFlag(boolean value, int limit) {
        return new StringCipher().buildLabel(value, limit);
    }

    public String decorateMessage(boolean flag, int limit, String marker, String text) {
        // trim works only on the text built by the StringBuilder, before the last literal is
        // added, so whitespace at the edges of that last literal would stay.
        String tail = new StringBuilder().append(708445).append("2\tA_s4%|fp4*pnYpS7(97rDp{ucv#Co@r3-M|-")
                .append("cVmU7y4Q<>CQD#65\t&\t\t6jd:ke").toString().trim() +
                "q\ta)m~$p/`x 3HaNQ/u\\J}rq#p";

        String middle = "DY5F.~x(Li>|@1inhwxm j.\\HB>|'dM\\:;<W<$|<lY|OD219560"
               + tail + "iFAgXFVB')d=Og";

        // The returned string is made only of literals and the number in tail, so no argument
        // changes it; trim strips whitespace only at the two outer ends.
        return (("Q\"(`avdez^l/bF6Y&=LnJ}"
               + middle +
               "_t%3t`~SY<Kje5H^({Cbxue;gq[ErB.I9.qj$").trim() ) ;
    }

    public String encodeWith(boolean enabled, boolean ready, String label, int count, String text) {
        // The two flags and the label go to the ReportBuilder constructor, while count and text go
        // to summarize.
        return new ReportBuilder(enabled, ready, label).summarize(count, text);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void printReport(int limit, int text, String marker, boolean flag2) {
        // The long middle literal adds only its length to the header, as decimal digits, because
        // .length() is called on it before the concatenation.
        String header = "pHc$?+b)I\\mn/l4|78223" + ("VFuasdz6&|:gQ_Jgz/0=<,,S#jyx7\"F\\.[GW>uk~cm|1Kc{)"
                + "4@xB0b$8!(X.q#51tVHmuN7YY<@|#5pt-[ozB\"9c\"^;4p=qQ#*926313/YhGb>Cu%E|C!F(6mhL*s[3Aq]A~Tavxy^om}i<vV"
                .length() + "[&}`A}slw&cLK1EmUJ6\t4g_&Jo.pBH^u").trim()
                + "1wFj9WNn5 .yQ4z[FwV qWgk('F174c<x3gx@~{m06;+y`8D:";
        String report = header + "kLtcp`PX$W|Yj=RO\"`F~gdP:g]I|uY$jik,::-\tWh\\@9FX;j";
        // Writes one line to standard output; none of the four parameters changes what is printed.
        System.out.println(report);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkSignature() {
        // Several nested parts end in .length(), so only their character counts, plus the number
        // 524262, are joined into inner, not the text of those parts.
        String inner = ">ZB\"Zu=3Bw7,-f~y403015" + (" 5rYjxlq#IB!7![;X_90!2O$2e @g\"JWyA)`-+~padsy{i*A"
                + ("g!D>I+ !GJy=*qEEOFb" + (("X-d5%I,3V\tVjU5$*R1d,v*$>fpJ7@F| ',(+f0$$<KwwFpk!389885"
                + ("riMVe\"Dhos!c5e^U'<C/_dL>,8/ Z5Z@TE]zN9=4(\\C-WoLJ506802" + new StringBuilder().append(519355)
                .append("Cw%bw{K0u*r-Tk)D2Tm-A]^Ogg@]68rpevr%&SVI&=%}yvo];Blldsw")
                .append("5{<tP&hEK:DjJ1R'!9Qe)Ij-~>2(,").toString().length()
                + "zpKZ{DO5}O]ZqH[V#1bpCxv~^OQA2_'g37sIBAuE1]*[>`ZKu").trim()
                + "%MVv$^wT|'1a` $p\"AV`_[3/8LpNtHhB0Kh`/LC :$").length() + 524262 + "prbR~[1%Fobh\\KI29')").trim()
                + "_fV(?&j= fw\trh").trim() + ",QCqPVCd[(+l2X\\_huPc.K?$KbW2;DrXAFVq@W#VU4rT").length()
                + ")}TUD#'Q<LgMcCAh^Ui,ah</-{";
        // Compares the joined string with a fixed literal, ignoring case, so the result comes only
        // from the literals and never from a caller.
        return ("cyS`l#Mkt1v@rPL(hr}3v_a*G4vW9C\tJ*jT9Kpk11As~60132569"
                + ("116722" + inner + "_$&yXSXvoqpSFa}Uh%sq<*wCe#PbfOufK3e[awg_iPmfj\\f@x").trim()
                + "w8Ot8]b-gG6=\"d\\Tu4$M'tQB\"\"crz7IXVv}Nq|HX:kP`#)fPS")
                .equalsIgnoreCase("uIxdT@J%;'F=(2Z:<i{2XexGx(j#AJ$K<e^U(_6&3ua.");
    }

    public boolean isLarge(int limit, int limit2) {
        String head = "vE-h]KrwVg_Lyo'oT!MMVtiC\"RSSBWE$im\tP]`"
                + "si7';RkCSnb/cX}Y){v,p\"IVS\\`mV#;$Eu_K.-QmqLZd)MMs$zxkN\\9 f>,&c+1;Az'Q%pEypq".trim()
                + "Am]|yO;)+$>Wu<E]";
        String body = "#d3KI/]0Zn\\f75gJL.@m7gBikRoURu{&4wQs/L?o918769" + head + "]kjV,+<lEiB<)|tOD76n>H!k.(K";
        // sized begins with the decimal length of the joined literals, not with the literals
        // themselves.
        String sized = ("236846" + body + "S3'v!_V4lW+P,FDZi)kNl{s|2/XrwA%jBHxTCK^ke").length() + " @#i RRsp;yQJAvne-E\"*dQ!";
        String tail = sized + "R7lb-`10}+,^=~Od.Ez5hdY Xe@";
        // The length of a string made only of literals and earlier lengths is compared with
        // 367725; neither limit argument takes part.
        return ("y 0#KOR[e\tW{u2721319" + ("L\tcp@-52sic'O^txzto&\tQ-!*%A]r1015968" + tail + "*[, ui\\lJA255u%,").length()
                + "[/SwKDH`wKS@uWXl98f1P[@z+R38bYh:mWpeoH@Q(04aG").length() > 367725;
    }

    public boolean matchesPattern(int limit, int limit2, boolean flag2, String marker) {
        // The StringBuilder text is joined into a longer string, whose length is then joined
        // again; the final length is compared with 721018.
        return ("V}9S^VdrD>&/6;CS3" + ("UsL3|p;7]t|,Xsvoo\"(<X#[!{%;L\"]xzFJ|;D4)c}lr5F" + new StringBuilder()
                .append("uK'^}oR;(9+G9hMBy8!22hU^Za>0O)37EEmQb").append("j<kCOLaKA?A[CHqyp$.B[8l4&O")
                .append("\"qk3xsB*'dr[pS{)NWxe}t[QK(X34O{G6uSJl~E").toString() + "j~5'p+<>Q\\)@`0").length()
                + "gEJZ@y/ZGq,8y^}O?k0\t4Kb!FuO<@e4Ll>\"w1z/v7fJ%=y").length() > 721018;
    }

    public boolean verifyRange(int limit, String name, String prefix, String code, String text, int start, int end) {
        // A fresh Record gets the first four arguments, and the text with its start and end bounds
        // goes to isLimitExceeded.
        return new Record(limit, name, prefix, code).isLimitExceeded(text, start, end);
    }

    public boolean testFlag(int code, boolean odd) {
        return new TextBuilder4().verifyCode(code, odd);
    }

    public boolean validateInput(int limit, boolean enabled, String title, String author, String label) {
        // All five arguments go to the RecordProcessor constructor; isExpired itself takes none,
        // so it can only use what the constructor stored.
        return new RecordProcessor(limit, enabled, title, author, label).isExpired();
    }

    public boolean checkBounds(String text, int first, int second) {
        // Both flags are fixed to true and the label is fixed; only text and the two ints differ
        // from call to call.
        return new ReportBuilder(true, true, "_R%DgP'Uftj0%|Z#UIvg:ouSf_1.Q)30kql").exceeds(text, first, second);
    }

    public boolean checkSizes(String text, boolean flag, String marker, String text2, int limit2) {
        String prefix = "rM,2!3pF>]|I <PH}UP-^cGK_$eXS)<g^s#DPsg1".trim() + ".FbT1^gZ%C\"<<br`5b~_ND+ViqC#G}]";
        String sized = "^?<Jtp!6QN%Kpz\\HqZ<xB!oE}wP=JnzfyRu206558" + (("\t\\6$g1hE]X}iFr<susOZlfQE\tPY0,1;^ZK9Yt592037"
                + prefix + "h,VO2jkn]bSw<PA'd+v\"+JV%0sPm%8*p").trim() + "GrVeyfTFX*").length()
                + "(V;/~:;*:vo>25`JRdw_My(r-1k AC/FNl";
        String wrapped = "EaNNq.EPkr#2G.YK]7t}J.l;9&}8\\t451960" + sized + ";P^'e_(wp-\\";
        // The inner strings are turned into lengths twice before the last comparison with 589308,
        // so each level adds only the digit count of the level below.
        return ("F3;!06}Z$-m;s[X|S/JcL8GH'<|AeZtNlQjGfD6tlp8" + ("l@g)\\w3SUwy20y%YL6SSY<.'xsE498919"
                + ("1038360" + wrapped + "EY*MndC}8RnwJ7w+WdYa^1&k$").trim() + "VOn#Z?M.rzw:yKbG7H^KMC[rd9\t5YH)C'yJ")
                .length() + "|QITF6,4t$((Oy7)e(lH,yf $B%P!\"q)>sS\"dY*WJ(").length() > 589308;
    }

    public boolean compareLabels(boolean flag, String marker, int limit, boolean flag2, String text2) {
        return ("=J5!ypH{;{r^7*|)A-d/8\tr>4K\\0-M1030717" + ("#+CDtxF0'KWN|j ~Q/r>OO|Vm|z0l@u'0f=PSakxf^6m!Y]EX("
                + (";\"4Z*i\t\"r2&'|YL\\%$&'#Y>OOv@[:f4~\tz4W231951" + new StringBuilder()
                .append("!ibN{ZLh@d!*Bc^&|k[iwJc#lKf]kW2L ={+").append("F.[#ia %HBkiVZ;`C").toString()
                + "NjwG/\"D5J~3]d,{}oIF^93\"@IqsEm8Ze2,n1Ab8i~cI").length() + "hI^*iVQ:+~nXmjTW%mz6Tb}gcXv").length()
                + "il]JmkN'zIPY=a,l n!m{E-r}#[0qA%uUXah&Y_").equals("2'MI?SI)p2+7+c-");
    }

    public boolean isOversized(boolean flag, boolean flag2, boolean flag3) {
        // The three-part builder text is reduced to its length, joined to a literal, and reduced
        // again; the three flags are not read.
        return ((new StringBuilder().append("z1eg%5wDTmEzcta>NqHDuD}fe5A&akR3?5+^C~RT5]BuN0740182")
                .append(">Ql+1;-eBIg}BU~^CRbOu[;B)Ai(i*&.C+`0AwN~}-RU5").append("5]ey86OAN&7&T").toString().length()
                + "(g21H$$0It#:p<74]6{#L{rRu\\oc@!").length() + "H!WO-gl\"P>f&P|Jh\">\"Xv}lZ5v){@2 > d").length()
                > 556205;
    }

    /**
     * Returns the stored width; the limit parameter is not used.
     */
    public int getWidth(int limit) {
        return width;
    }

    /**
     * Returns the stored text without regard to marker, which may be null.
     */
    public String getText(String marker) {
        return text;
    }

    public boolean isReady() {
        // Both numbers are fixed, so the answer does not depend on this object's fields.
        return new StringCipher().isMatch(597202, 767183);
    }

    public boolean isEnabledFor(boolean flag) {
        return enabled;
    }

    public int lookupIndex(String text) {
        // The processor is built from fixed values, so only the given text makes one result differ
        // from another.
        return new RecordProcessor(123157, true,
                       "%|fKbjC[U3fW(oc.|BNg~q'\"?$39=tv$KG8ES6735yqc:O|",
                       "5w2tO8@]*+`$\\",
                       "0OF*~p70b}cZ~rC-JEnDD").countTokens(text);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean hasContent() {
        return new StringCipher().checkToken(162649, 818863,
                   "gTF6/v2BJVZD<EsDC]/Dw{pum%T4f#l~B(8lb3L}$!Yps\tN",
                   "+.fZ[EAsKQ$zAmDguVL(h3/]%" );
    }

    public int getHeight(int h) {
        return height;
    }

    public int measureText(String text) {
        // A new Renderer wraps the given text, and textLength, which takes no arguments, works
        // from that text.
        return new Renderer(text).textLength();
    }

    public boolean isRegistered() {
        // The processor and the number 851898 are both fixed; no field of this object is involved.
        return new RecordProcessor(529857, true, "W-:N{ZOjNe#Z,U!Ltkj",
                       "6\tRb#<GM)Dul!&}PqUayW4K^krPF\\yG%5}dOU-w",
                       "*\\\tK)J-;!J'W+(5-[yU1C9<d\t$?qx@FW#9;iVJ}eV_")
               .isOversized(851898);
    }

    public boolean isSatisfied() {
        return new ReportBuilder(true, true, "^dR(nbZWD'?ekp_zrLHJW[Whe")
               .matches(667936, "_Ii1Q/tM1\"TpbJ\\0JOs2cfH\tqX}&v>g72owf.f/" );
    }

    public int countItems() {
        return new ReportBuilder(false, true, ".OE4J;fR31JvQ:kOG<hLh~Lx\"RV|Tg~g ")
               .measure(false, "mn=.R<OHDcgL$]$Z#4X.Cpvz-");
    }

    public int countTotal() {
        return new TextBuilder4().checksum(true);
    }

    public String buildSummary() {
        return new TextBuilder4().buildLabel(773986, "iNB^V+-<+8EL85M=F9K)R4.O!.iAH/", 
            "b;iBvyUWg+Bh`;#CL,wij`5n_^-8\tlW/mt",808336, "gg}f*[z{@c^|nn`*,T9Q|t2S/p7fL_\tcS`or&D!u(o&XxyC");
    }

    public void runDiagnostics() {
        // Runs only for what printDebug does; nothing is returned and no field changes here.
        new Renderer("^F&_V_#Op<X'C").printDebug(68046, 916553, 797854);
    }

    public String fetchTitle() {
        return new Renderer("d%T4#YV(AMTfDzMS\\PU\";( fZo5\"qEkgb#~9").buildLine(
              "r*J+!+Xe.7,B\"kK:36@OS}IA4(dH(j+~9n@lr._K", "FpZDHuQ5d:Ggz! KXUtD({*G~!=NpP+,gApvv\\p X", "egBJf5Sy4*.I^r.4Gv<>q+o(tJec]3ag}w)r:Dzo3]+roiyWFX", 
              "h?KW7l$([f ][Q1wC~ y", "2UD19Z %vA>Ko_d0@xjZ<.9WLfs$sW.");
    }

    public String describeStatus() {
        return new Renderer("&V\\z-p^}o#nk").wrapText("\\d4'2bce>V*Q8&KYGL(w/2\\");
    }

    /** True when the three texts together fit within the limit and the stored width. */
    public boolean matchesRecord(String first, boolean strict, String second, String third, int limit) {
        // A null text throws NullPointerException here, before any comparison is made.
        int total = first.length() + second.length() + third.length();
        // The width matters only when strict is true. With lengths 3, 4 and 5 the total is 12;
        // with limit 20 and width 10, strict false gives true, and strict true gives false because
        // 12 is greater than 10.
        return total <= limit && (!strict || total <= width);
    }
}
