/*
 * Holds five mutable settings behind setters and one-argument getters, and offers methods that
 * either assemble text from fixed literals or hand fixed or caller-supplied arguments to Session,
 * LengthChecks, TextReport and RecordHandler. None of the text-building or delegating methods
 * reads the five fields, so changing them through the setters affects only what the getters
 * return. Each delegating method builds a fresh collaborator on every call and keeps no reference
 * to it, so no state carries from one call to the next and calls may come in any order.
 */
package org.zenvovan.bpvglx.jqxe.formatter;

import org.sample.core.text.checks.LengthChecks;
import org.zenvovan.bpvglx.jqxe.text.TextReport;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client.Session;

public class TextFormatter {
    /**
     * Each of the five fields is written only by the constructor and its setter, and read only by
     * its getter.
     */
    private String key;
    private int size;
    private String prefix;
    private String suffix;
    private String value;

    /**
     * Stores the arguments as given with no checks, so null strings and a negative size are
     * accepted.
     */
    public TextFormatter(String key, int size, String prefix, String suffix, String value) {
        this.key = key;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
        this.value = value;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The argument is never read; it exists only to fill the signature, and the same holds for the
     * other four getters.
     */
    public String getKey(String ignored) {
        return key;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int ignored) {
        return size;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String ignored) {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String ignored) {
        return suffix;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String ignored) {
        return value;
    }

    /**
     * isReady is never read, so every call returns the same string. Each round measures a
     * concatenation and splices that length in as decimal digits; trim applies only to the literal
     * it is called on, before joining, while length covers the whole parenthesised expression.
     */
    public String measureLabel(boolean isReady) {
        String head = "`NNeu` j2pj|}6%@Yb+}EbhgC:_&[}139343"
                + ("_?.^A5_\"w)\\x0]{33}716543+VOxP5dl(/u949WGSYo./'XXy~eHe}H_-lQPa7#[n".trim()
                + "kWs>vdbo9AE rL?OnxkPxh`").length() + "M9SHO9HAJWU|c~k}v`VH!o #*qR";
        // body embeds the length of head plus a suffix, so editing any literal in head changes the
        // digits here and in the returned value.
        String body = ("9vN\t!QJ'4A5q" + (head + "w#8N@\\69\tzEXn%In}c}@TAIZ3MT<nZcp1dbeJ]pe+:E|yZ[").length()
                + "LJQ*<F^\t~QA_K8eFEF7 $vrA~c5+O>BqeS3z").length() + "eIFRI|QH,pE1%qm;";
        // The result starts with the decimal length of the quoted concatenation, followed by the
        // fixed tail.
        return ("163854" + body + "!M{=SM}(zW1m--Fe@Mry(!/}L'").length()
                + "n'XGxcrmRpivoV>*Y<X0yI1LuqB#,4l2.t=v=6hTH\\H@Z";
    }

    /**
     * None of the five parameters is used, so the result depends only on literals.
     */
    public String formatRecord(int index, String name, int count, String first, String second) {
        // Evaluation runs left to right, so the literal's length and 499920 are added as ints
        // before any joining: a length of 10 would give 499930, not the digits 10 followed by
        // 499920. trim then strips only the ends of that joined piece.
        String record = "_|8W$O\\!%tFrULc*68g<rR8:C7O,X:}y" + ("941494e';.Fex2+0Eg2:oXY9cQWN[9kQ13NqL1(zf4FF$.C(z\"2"
                .length() + 499920 + "cFyZzE;fu@3.#M@m~^X7W@/Msg?S]2z[r;->qBr_I%1XI}N").trim()
                + "1SDie*Dii^Mb@26w60\tZs)4833SI\\-lx|;IeIkqm6pP[Z ";
        // Returns the length of record plus the literal, written as digits, followed by a fixed
        // tail.
        return (record + "XiLs\tzUT'?d{tf\":e#EESr*LwVo").length() + "YZ:rx`Hw8(7mUQ&T7_+v";
    }

    /**
     * Both parameters are ignored; the trailer is fixed text with one literal's length inserted as
     * digits.
     */
    public String composeTrailer(String first, String second) {
        String trailer = "!q0R\\BE \t/lJ8w5542889"
                + " fh\twA\\ekHu:5e5|9/UN, O\\h$'#g72RhOz/!UkX138387ZrTF2M)Q>H@liFl{W\"(kp}N\tX%FEm0'Fs[g\"Y$`".length()
                + "gA SW>Ml+zjD\\J,mt8'";
        return "@fV0yk2@dJxR^xpH&i0VKYW.=puJOZL&EkHsl_O/c\\(n8m635202" + trailer + "5G-u<JjO>5S!0,(j.y@HX1g^";
    }

    /**
     * flag is not read. Each step wraps the previous string in fixed text, and every piece is a
     * literal, so the final length is a constant far below 598157 and the comparison gives the
     * same answer on every call.
     */
    public boolean isOversized(boolean flag) {
        String base = "922420" + "LE}wD}=UhvX$/(qUG>mM(;3b2W]U3vv'xxXF".trim() + ".g;_P0Rx9<Dal;(Y";
        String extended = "1tDN$:#CsYhz[g8Eb}b8~]SJyOl`g559447"
                + (base + "-dg% 8?|^OJVa96d.apnw;]HE`.VU=&u%A:^Sx]>o|UGn3=}").trim() + "=p7QCqo!1fhJicM6.'";
        String wrapped = "J(AN!$NBK)<oKW\"0r0BquB%r]$(<=@-l" + extended + "{)rnt~0D%\tnLKRNNO,Q/36DgkVPOAy$Qp8EtzK\\,m%+";
        String tagged = "965993" + wrapped + "s0<l?W!cx 25>";
        String suffixed = tagged + "TqD6me2o0iQ\\l";
        String full = "854916" + suffixed + "1WVz.vb?^;_0";
        return (full + "C~'73wVqe\"7QZL7~GzjzyS*4`+Dl~1hjzd*hE`N%@/Djk").length() > 598157;
    }

    /**
     * input is unused. The three appended pieces are joined by the StringBuilder and trimmed as a
     * whole, then each enclosing stage trims again after more literals are added, so only
     * whitespace at the outer ends of each stage is removed, never the tabs inside.
     */
    public void printMessage(String input) {
        String opening = "ngyP+^cDgqD" + ("PJL3VGSl}8nm'!!%v7O`(2345445" + (new StringBuilder()
                .append("y_&k\tozWJRg  uOm%8-\"%O/..ZQjSL;2 @ixie)M\"`n%V")
                .append("~NtM_eex8v+`j_7*@x)kL,r]n\\rbFg&DF%")
                .append("bxK,qt2A<6g*0fqIcOG?pr>njCP.\\q.AIK'4e1Ry|#'hh3nM&").toString().trim() + " umeh)_d~kcz=F\t;g6")
                .trim() + "[Pm#$(CBK+eA27+F#/U(#MT8Z'=0\"753-mu^Uqk{?").trim() + "iT;vudGyivfgvf3Z";
        // middle embeds the length of opening wrapped in literals, as decimal digits, so the
        // printed message changes whenever any literal in opening changes.
        String middle = "[(S.u'`6eW{C &BB(ra;&$o;(y^&s|Tc_iRN\"6$?P+Aw76633" + ((";+|Np1]PudKL]{!uDY&tYW&jbsR-V233286" + opening
                + "i}-^8`tsHK=Wi\tZ`\"7<z@CKw:Qm\t|:|;&=SfO;=GO9q+vn-").length()
                + "UMLymer\\b93\"H*O\\P/$[O[^>]kyP;1kVJy").trim() + "^:`9aY\\}f.7m";
        String message = "@ wzBl8Ac`W518578" + ("312180" + middle + "\t!d4qRQ/b26ntzSTni8").trim() + "abCpbA&%2d?";
        System.out.println(message);
    }

    /**
     * None of the four parameters is read. Innermost first, a literal's length is joined with
     * text, the length of that joined string is joined with more text, and three nested trim calls
     * strip outer whitespace at each level before 963434 is prefixed.
     */
    public String buildSignature(String first, String second, String third, boolean flag) {
        return ("963434" + ("D&2Sj\\4wWrpQJ\"]y6sp:<!IQ8F160710" + ("JBwRD}Qz3f5,u(i K$\"H'Z2bgxUw/#r"
                + ("g/44.Nk{8LK3PFt_X)T9k36Mutn$7GC9&87#,".length() + "P+qfb!Hu<s$3\"|h[xpPJh").length()
                + "BE](OB(1mtYpb\"M4L04o0@BAR71ldCg+el#DA0RPK4<i 3Q").trim() + "-cU.FX>Di}Yp)@I6\"03\tkd^;G\\").trim()
                + "7!!d+T\\GMLF,%%rS>$d>M,DH,`").trim();
    }

    /**
     * Builds a Session from false and a fixed name for this call only and forwards all four
     * arguments unchanged to printNotice.
     */
    public void dispatchRequest(boolean flag, int count, String text, boolean strict) {
        new Session(false, "N,{[OJT'f/!`t'%6\"$Q_6P(&ijiNoAt{wC pe=?").printNotice(flag, count, text, strict);
    }

    /**
     * Unlike the other Session callers, both constructor arguments come from the caller; the
     * remaining five parameters go to computeLength in their given order.
     */
    public String invokeRemote(boolean flag, String name, boolean first, boolean second, boolean third, String start, String end) {
        Session session = new Session(flag, name);
        return session.computeLength(first, second, third, start, end);
    }

    /**
     * Every argument here is fixed, so the result depends only on how Session handles these
     * values.
     */
    public boolean checkAccess() {
        return new Session(true, "n;e$ w[Ne}hSQ!tH|S|0L{T-G =")
                .checkLength(false, "C*Qm7^YfG`E|h7H%]n<S&b2,HkUnp9WnO&s`'PFUf", "9n}!q#PecdhT",
                        "YVXlx!^ag/d5mPUu`\"k'\tq^xu*~5nT\"\",AJU r9");
    }

    public String fetchToken() {
        return new Session(true, "vKzssj0iro@(QUOrD*Exsv(k<</Fp|").buildCode(false);
    }

    public String loadProfile() {
        return new Session(false, "lS-S1R9I+}>)C%I1imiLj#V*!Cox945='R-$&.,$Ifom!ft")
                .buildLabel("{4[/&>RUkfnUT|-LsibFcAmn+b]Mp88SL,d JNn31(", 524272, "W]Ytm;j7@}gEW(&4<?R5 /t[X]\";/Ra,(L@F@", 317110);
    }

    public void refreshCache() {
        new Session(false, "@=lh%ffV'@F$_bZ<`*K(oib@@FM4\tO?( <e^{,mp=)6LAoZu")
                .printMessage(91119, "`j&`#;y/pae>e+-4G@|C8qIdQ+x8^~r5B", "\"\t-p&Xs_5Aku?d*7i/F$I,");
    }

    public void submitEvent(boolean flag, String first, String second, String third) {
        // A new LengthChecks with a fixed constructor argument is used once per call, as in the
        // five methods that follow; only submitEvent and applyOption pass caller values through.
        final LengthChecks lengthChecks = new LengthChecks(421459);
        lengthChecks.printStringLength(flag, first, second, third);
    }

    public boolean isReady() {
        final LengthChecks lengthChecks = new LengthChecks(52354);
        return lengthChecks.checkCombinedLength(456438, "eE%&ki$\tr|-<5`#h!&I$");
    }

    public String readStatus() {
        return new LengthChecks(718548).buildTrimmedText(343359);
    }

    public boolean verifyState() {
        final LengthChecks lengthChecks = new LengthChecks(752676);
        return lengthChecks.isTotalLengthLarge(false, 915661, false, "G!Ee&`Z<n66cj4}`Ic$&`QP.62RQ!cs.,d>k");
    }

    public boolean isEnabled() {
        return new LengthChecks(502850).isSumAboveThreshold();
    }

    public boolean applyOption(boolean flag, String first, String second, int limit) {
        return new LengthChecks(591691).checkLengthThreshold(flag, first, second, limit);
    }

    /**
     * Builds a TextReport from fixed format strings, a fixed path and append set to true, then
     * calls printLength once; stopSession, countItems and hasPermission follow the same pattern,
     * while lookupName passes false for append.
     */
    public void startSession() {
        String formatColumn1 = "xvd^t{T(^AI, [3p&l,I),;g#yAXj";
        String formatColumn2 = "o5r5\tcvH5Dsy'H~>\\-:59#";
        String filepath = "(tO9s9o2RGTb9}eX+2s\\\"~/8 >BErVb$jDA";
        boolean append = true;
        TextReport textReport = new TextReport(formatColumn1, formatColumn2, append, filepath);
        textReport.printLength();
    }

    public void stopSession() {
        String formatColumn1 = "A0mjR$t/E qS{Xk%A~{ph!`uX~";
        String formatColumn2 = "wqXk16v9o8c]=0hrOG:/Lg\\K";
        String filepath = "R+1l>W!N-k%&VPm2P*J`^5A.r-p_s: =oE=F&TR(Pji/";
        // Calling toString on a String yields that same string, so footerText is just the two
        // literals joined.
        String footerText = "UJ2@=P\tYsKo>!uU\t$" + ("zvnP:gT(ZOvwWCGmg+").toString();
        boolean append = true;
        TextReport textReport = new TextReport(formatColumn1, formatColumn2, append, filepath);
        textReport.printBanner(footerText);
    }

    public int countItems() {
        String formatColumn1 = "flUUpJ$X0<(wzr#wo&4[R[n`3dnqH}2{m ccZ#(NPeQs";
        String formatColumn2 = "6ya=xb <}9Jf[Fw7t$SK>,9`D<e\"?pbc7";
        boolean append = true;
        String filepath = "%|'bL.MTksT_91[K0Y";
        TextReport textReport = new TextReport(formatColumn1, formatColumn2, append, filepath);
        String formatString1 = "z_qDZUVoo*9vg4S.)`/~3Zm}oD|3,_3vBe3:!V;E*8$;'z_";
        String formatString2 = "eAX~78e!I5{.H@(Ay\"r$";
        // The returned count is whatever measureWidth gives for the two fixed format strings;
        // nothing here adjusts it.
        int rowCount = textReport.measureWidth(false, formatString1, formatString2);
        return rowCount;
    }

    public boolean hasPermission() {
        String formatColumn1 = "< &K1l 63c]19&{r4NSFxE%eV4M\"}i";
        String formatColumn2 = "1lwJ7/@]vT\t:";
        boolean append = true;
        String filepath = "]<7/_IMZN2x5-c+:K/Hop7|>nb:<D1.:uI/X9$JQ-'ML30Cb4";
        TextReport textReport = new TextReport(formatColumn1, formatColumn2, append, filepath);
        boolean success = textReport.exceedsLimit(true, 41131);
        return success;
    }

    public String lookupName(int index, String name) {
        final TextReport textReport = new TextReport("LvSn$ioiO^eil4S>?C<OF(LsZ", "}%2j,6(A!tSX^}a_Ww\\(F2{", false, ">LTsMm#bx~ADRB");
        // index and name pass straight to measureText with no checks.
        return textReport.measureText(index, name);
    }

    public boolean sendPayload(boolean flag, String name, int count, String first, String second, boolean active, int start, int end, String code, boolean strict) {
        // The first six parameters configure the RecordHandler and the last four go to verifyFlag,
        // so argument order must match both signatures.
        final RecordHandler recordHandler = new RecordHandler(flag, name, count, first, second, active);
        return recordHandler.verifyFlag(start, end, code, strict);
    }

    public void forwardRecord(int index, String name, String text, int count) {
        String formatColumn1 = "takoFxJqlgce U \"yIS/:%zi[[w{";
        int formatColumnIndex = 138792;
        String filepath = "@GvSs)f{nR)4wOD)'TlU43H*)t!mE;BHgK";
        String templateString = "c8g}\\W?w\tpmop%i]rGFMs>q<(83U\\!x8HJ4";
        boolean filterRow = true;
        // Only the four parameters reach printBanner; the handler itself is built from fixed
        // values, with false first and filterRow true.
        final RecordHandler recordHandler = new RecordHandler(false, formatColumn1, formatColumnIndex, filepath, templateString, filterRow);
        recordHandler.printBanner(index, name, text, count);
    }

    public boolean queryStatus() {
        String formatColumn1 = "%T+A1UJmRs2Dv%! Zd2i!S6%k,nb.OPD=EO^Hn";
        int formatColumnIndex = 99343;
        String filepath = "-O\tp/\"sq*f.!wxhBbm#n0DbAZXBB3WQsUPYq*5;46`ve1.89";
        boolean append = false;
        String templateString = "BD'7P{oZc0~v]#;+/ N1n;s+>PVF>>21";
        boolean filterRow = false;
        final RecordHandler recordHandler = new RecordHandler(append, formatColumn1, formatColumnIndex, filepath, templateString, filterRow);
        // The code checked is a fixed literal, so the result varies only with what RecordHandler
        // does with this fixed setup.
        boolean success = recordHandler.matchesCode("b#o&$GHo#.#v|u] 9WG~?Er`;[VK");
        return success;
    }

    public String convertValue(String first, int count, String second, String third, String fourth) {
        String formatColumn1 = ">! %7MMd=+F*nA#iX\\42<'P]cP;:y[\\^/hyJ";
        int formatColumnIndex = 625243;
        String filepath = "tP@4s0I;w#\t^I^Z LWZM(cMZ]Rw`Cs#pGL)wT=}Wb\\";
        boolean append = false;
        String templateString = "Lc\\MH<x^ulsXWjQENrRod2:D(f>g!J/";
        boolean filterRow = false;
        final RecordHandler recordHandler = new RecordHandler(append, formatColumn1, formatColumnIndex, filepath, templateString, filterRow);
        // Caller values go only to formatSegment, in their given order; the handler setup is fixed
        // and has the same shape as in queryStatus.
        return recordHandler.formatSegment(first, count, second, third, fourth);
    }
}
