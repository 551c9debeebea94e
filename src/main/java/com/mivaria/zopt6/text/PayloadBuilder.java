/*
 * Acts as a facade whose public methods each build a new helper object and forward their arguments
 * to a single method on it, returning that method's result unchanged. The helpers are Engine,
 * ConfigText, ReportBuilder2, TextOptions, ConfigEntry and ReportWriter. Some calls pass caller
 * values into the helper's constructor, and others use fixed literal settings, so only the later
 * call's arguments vary. Each helper is a local variable that is dropped when the call returns,
 * and the builder keeps no fields of its own. Three methods skip the helpers: measureText,
 * printLength and isLongPayload build and measure concatenated text themselves.
 */
package com.mivaria.zopt6.text;

public class PayloadBuilder {
    /**
     * The Engine is built over the searched text and the pattern is only supplied at counting
     * time, so one Engine serves a single count here.
     */
    public int countMatches(String text, String pattern) {
        Engine engine = new Engine(text);
        return engine.countItems(pattern);
    }

    public int sumFlags(boolean first, int count, int limit, boolean verbose) {
        // The helper's text is a fixed literal, so only the four flags and numbers reach
        // textLength, in the same order they arrive.
        ConfigText helper = new ConfigText("5)3%u[_\tWMNl@u\"mXeHTp}GOa6 \tv -u$gDlfV.h");
        return helper.textLength(first, count, limit, verbose);
    }

    public int buildRecord(boolean enabled, String name, String host, boolean permissions, String path, String action, int offset, String details, String status) {
        // The first three arguments configure the builder and the remaining six go to
        // measureRowHeight in their original order.
        ReportBuilder2 builder = new ReportBuilder2(enabled, name, host);
        return builder.measureRowHeight(permissions, path, action, offset, details, status);
    }

    public String describe() {
        // Every value here is a literal, so the returned header depends only on how ConfigText
        // treats these constants.
        ConfigText helper = new ConfigText("b.8BKic{A`e;{fiVU+h1}82]*'%T_vEg4&OUxs)");
        return helper.composeHeader("Ynj+K/!FWomlYD3Fy", "E^t]IY\t&Wg,Y'7[.PoE", true, 690652, 640152, "V?}Q\"=oe0C2tXL?DB.\"(zN");
    }

    public String lookupLabel(int code, String fallback) {
        // The builder is fixed as enabled with literal name and host, so code and fallback are the
        // only inputs that vary.
        ReportBuilder2 builder = new ReportBuilder2(true, "bOBn#>` HUSwKRRrp;h8u7mW1", "VT$CR0e:XJ7Yy.9'+.}f");
        return builder.formatCode(code, fallback);
    }

    public String formatEntry(int index, boolean toggle, boolean ready, String label, int amount) {
        TextOptions helper = new TextOptions(false, 718847, 187098, "N\"&Dw>8EUQ4ip+y", false);
        return helper.renderChoice(index, toggle, ready, label, amount);
    }

    /**
     * The caller's field becomes the ConfigText's own text, and joinSegments then combines it with
     * the four remaining arguments.
     */
    public String decodeField(String field, boolean enabled, String label, String key, String locale) {
        ConfigText helper = new ConfigText(field);
        return helper.joinSegments(enabled, label, key, locale);
    }

    public String renderLine(String value, boolean active, String status, String suffix, String paddingChar, int width) {
        // Five of the six arguments configure the ConfigEntry, and width is held back for
        // buildLabel.
        ConfigEntry helper = new ConfigEntry(value, active, status, suffix, paddingChar);
        return helper.buildLabel(width);
    }

    /**
     * The result is the decimal character count of the assembled block followed by a fixed
     * literal, built from text written in the method itself.
     */
    public String measureText(String input, boolean includeMarkers, boolean truncate, int maxLength, String fallback) {
        StringBuilder block = new StringBuilder();
        block.append("U#0D !63\tJ_O'nC32  #f c334616");
        // trim is applied only to this middle piece, so only its leading and trailing whitespace
        // is excluded from the count.
        block.append("sd,C.p U(VR;4_r]<BX!bKTBQPPi9B 2>(^op`N>xihsPd".trim());
        block.append("Ju%XAn9lMWJ6@-u\\E-I]hbzQ\t>\tUf9::l\\LvF@\\&9");
        StringBuilder segment = new StringBuilder();
        // StringBuilder.append(int) writes the length as decimal digits, and the suffix literal
        // follows directly after them.
        segment.append(block.length());
        segment.append("G;.2`1zfJs'");
        return segment.toString();
    }

    public void sendMessage(int handle, String message, boolean passive, boolean formatted, boolean queued) {
        Engine engine = new Engine("v*,x8QxnhNy$*,4@sSCj8wOSJU4_gtuU#T\"E\\");
        // The method returns nothing, so any visible effect of sending comes from Engine.process.
        engine.process(handle, message, passive, formatted, queued);
    }

    public void applyRule(String pattern, String flags, int delay, int retries, boolean strict) {
        // pattern and flags configure the writer, and the timing and strictness values are used
        // only by printSummary.
        ReportWriter writer = new ReportWriter(pattern, flags);
        writer.printSummary(delay, retries, strict);
    }

    public void printLength(String index, String status, String payload) {
        StringBuilder header = new StringBuilder();
        header.append("297215");
        header.append("783534\\N?AAeMTpS*JYCYQ!`^Q>W}cg)C=I3jqv3j");
        header.append("ed2y%P?u)NL\"+\"Mtk~{72yl$!");
        header.append("xapf1U0)Ex/V2(");
        // header is a StringBuilder, so concatenation converts it with toString at this point and
        // copies its current contents into padded.
        String padded = "Ty9zGK4N0= \\Q:$s2 DS4Pn\t{g^c\"^Uc*d]\\n>bh,'774265" + header + "WwS[s:x#iR0rY lF/1gc1>F>EQ~Xv0p@";
        String copy = "532036" + padded;
        String framed = copy + "J 53W:9Co)ye0P =x:3CJiSi\"uNgB.[_=n;";
        // Only the character count of the framed text is printed, not the text itself.
        System.out.println(framed.length());
    }

    public void writeEntry(boolean includeStamp, String title, String detail, int lineWidth, String separator, String footer) {
        // This reuses ReportBuilder2's constructor order of flag, title and detail, with the
        // output-shaping values passed to printLength.
        ReportBuilder2 builder = new ReportBuilder2(includeStamp, title, detail);
        builder.printLength(lineWidth, separator, footer);
    }

    /**
     * Builds text through several nested concatenations and compares a derived length against
     * 337447, using only fixed literals.
     */
    public boolean isLongPayload(int amount, boolean filtered) {
        StringBuilder segment = new StringBuilder();
        segment.append("634184");
        segment.append("'N,okSB(%I|8");
        segment.append("Y{\\NT2\tJC_\"Y[,c;=}qgfJt$qZArw4sWI`E");
        String trimmed = segment.toString().trim() + " :)ZaioQQKV7@S\tctc/6|;Up$D~";
        String middle = "CLRccw3hnzx7$95`y%=T" + trimmed + "FFr; QC:[;v]fH8vz5$enl@3r7'+kBg6pz{&4A'q5d";
        String lead = "W017~3*\\07sQDE\"J#+";
        String reversed = "n*>22~2`Thu-\td1#u)Rp./[OYp%>e'/zHrB@Q.PY!{,: Ya#Jw";
        String tail = "gFhl5>+:0Cl([=jJ9J";
        String inner = "ueU&\tQSfn7P)dr0p`pU~waML$qX[QW!'BQe\"7149950" + middle + reversed;
        // inner.length() is spliced in as decimal digits, and trim runs over the whole
        // parenthesised group before tail is appended untrimmed.
        String combined = (lead + inner.length() + "wY34*9]2o<Bl:7Uis").trim() + tail;
        StringBuilder payload = new StringBuilder();
        payload.append("928094");
        payload.append(combined);
        payload.append("EPm7mBVok*QV%s=Jgbq*m@MU\\");
        int length = payload.toString().trim().length();
        // The comparison is strictly greater than, and the second literal's length is added to the
        // trimmed payload length before comparing.
        return length + "Bm9x8Tees1U$[\tsK)M|IH\"g4}0".length() > 337447;
    }

    public boolean matchesPattern(String candidate) {
        // All five ConfigEntry settings are literals, so candidate is the only varying input to
        // validateSegment.
        ConfigEntry helper = new ConfigEntry("jGg'b&{z%@\t{PSAO rjF[68Q|r]\\ij8(%rm?|1]|S3", true, "R]xOCzZWF54Ni\\Q/W$pk<@Ijf2t4U3", "\"8;n_=kO1r!..2*Yxooe%)]G#+-W`i8b", "hG( I,kt^i+W+s");
        return helper.validateSegment(candidate);
    }

    public boolean checkRange(String start, String end, int max) {
        // The writer is built from two literals, and the range bounds and maximum go straight to
        // exceedsThreshold.
        ReportWriter writer = new ReportWriter("\ttgRRk$&|r~OK;[@/HW>M*3M|_", "n;o^s.);8eZ)E&Avz)3\t1ktq7ajJDp+");
        return writer.exceedsThreshold(start, end, max);
    }

    public boolean verifySignature(String value, boolean encode, int height, String backgroundHex, String textHex) {
        // The caller's value is the ConfigText's text, and the encoding, height and colour strings
        // are checked against it by equalsTag.
        ConfigText helper = new ConfigText(value);
        return helper.equalsTag(encode, height, backgroundHex, textHex);
    }

    public boolean validateToken(boolean flag, String firstName, String lastName, String email, String phone, String city, String country) {
        // The name parts configure the builder, and the four contact fields are compared by
        // equalsToken.
        ReportBuilder2 builder = new ReportBuilder2(flag, firstName, lastName);
        return builder.equalsToken(email, phone, city, country);
    }

    public int countItems() {
        ConfigEntry helper = new ConfigEntry("j}@2bRzEwf0dtf0:N_w;\"D|#s", false, "Jh(E#Z#=i>*6", "Nq ~z^RNlu0WU>*S\"`HAvy+G*W0tI\\u(~FYZi*6q$}29", "$~<fFf!Gc./~M");
        return helper.sizeOf("NFg};Na1~Alsu\tQCR\t-G V", true, "JtE=CP_p!me9whC>\t*-7][&v\\(L", 771475);
    }

    public boolean isReserved(String input) {
        // Only input varies, and the TextOptions instance is fixed entirely by literals.
        TextOptions helper = new TextOptions(true, 207886, 592649, " D_(_+f}Y5<^0}+*4xy)YdQr", true);
        return helper.equalsSecret(input);
    }

    public void initDefaults() {
        ConfigEntry helper = new ConfigEntry("_*=>dM>K Lwa:@; y%](S", false, "Dj^zM(j`-JR3aV>23-CXy9~a", "t\"mZ^,%h}2$P5mQD.f\"4E\t7Ca5i_[`zj4wIi?", ".+BMH$AKSME_:j,1_@:oWByE`|rsTUu\tJ@{Br?fu;6[x28|");
        // Has no return value, so its effect is whatever printDiagnostics does with this fixed
        // configuration.
        helper.printDiagnostics("Bm1ZQo=ofA1l@DhS");
    }

    public boolean isBlocked(String text) {
        // The Engine's text is fixed, so verifyText judges the caller's text against that constant
        // configuration.
        Engine engine = new Engine("xu!%f$eXK3;PCP_+cPRv*<H&d\tkwnCWK~1/^)N_f>]5|$3");
        return engine.verifyText(text);
    }

    public boolean hasFlag() {
        // Both the writer and the isOversized argument are literals, so the answer does not vary
        // between calls.
        ReportWriter writer = new ReportWriter("DBlbHH#<))PuMsv>Otl0:bzg6^P#N", "*HPX)P7FJ)|'r%.*;LRBW*/Sd\"K|^yge~EusTjoY");
        return writer.isOversized("NFl%y}|iW\t,3E9V\\XP>gdl\\FA33#gT\\XTW");
    }

    public boolean isReady() {
        ReportWriter writer = new ReportWriter("hb}\\/wSZXmkx;Am(HMe>2Q)hn\"b4Ec_", "$GYGws6M0.\tO0H(!,![GjYdceIQqg)B");
        return writer.matchesCode(false, "K^{e\"+vJY\\))Q");
    }

    public void flush() {
        ReportWriter writer = new ReportWriter("F0z) $iN)~\\[BOJ'jJEJgw(Ewm{F[!0V 3C@Bfu{B3z>d_", " 'CF!}#X\\f=\t<JgdYo8YP<OI[p<*g06b5O5[Q");
        // printDetails receives three false flags together with fixed strings, and nothing is
        // returned.
        writer.printDetails(" 8PFG.PB7rR?HQfF783lv7s1{]?", false, false, false, "xZ*D~\",EA7'WEqywgB,H (+nem['", "mOFk$h)DAk~CU+\tGI/xEF(I");
    }

    public void refresh() {
        ReportWriter writer = new ReportWriter("-c*8'Mk\"_`+", "jmWejAVXMahcTfvHN+.v!T/pRHK-M*$0hot'0D4TP^");
        writer.printMessage(true, "`>:-F<m3 YfD&f`G6oh+p p", 72566, "OCX/5:WR`:pqBq|PkD],@I;/=OeuOcF}!QKfG5");
    }

    public boolean isActive() {
        ReportWriter writer = new ReportWriter("{E`Y/=hmS\\~jT|A>Yrv(t", "jl7|W5@ZBGQ82?mq<e/+\"Gi7*Lq]y");
        // isValid is asked of a writer built from two literals.
        return writer.isValid();
    }

    public int countRetries() {
        ReportBuilder2 builder = new ReportBuilder2(true, "&%CoocvQU}LU[(~Zb$)nlX`?$c", "rLh3K|B3Nkx5zyuYn*k}%uD/gx`S&=\"j1j1su{JFMLn");
        // The numeric and text arguments to measureLabelWidth are literals, and the int result is
        // returned as the count.
        return builder.measureLabelWidth(733109, ":xpY9V*:a^uAR9O\\:m&z_g `y,7*\tYL$Z");
    }

    public String nextToken() {
        ReportBuilder2 builder = new ReportBuilder2(false, "e]fTt0OTq>iX@GWx=0TxnL`8ybbw/vYnOP#N", "mA8HZ03z%yuz\t`|#6ug_t_`)mRG_#{");
        return builder.buildHeader("#Sbme a07lQ)X8.&viQ<r:9TKKodeYrNZyBtcf[5GFI", 984552, "m4T!f!|oE|*|f", "\"CK-Ev|Vj\tXCuBY!'k[b)", "U\"FY`M2.dH*c");
    }

    public int scaleValue() {
        TextOptions helper = new TextOptions(true, 68213, 1008699, ";fqNzJ#.@&JB2!P6", false);
        // Only a literal number is measured, with the TextOptions settings also fixed.
        return helper.measure(142000);
    }

    public boolean isValid() {
        TextOptions helper = new TextOptions(false, 977325, 679242, "F!i_Ag$SRW7U'C0n)2)] 2.oT!T|\\", false);
        return helper.check("\t-xshYT(~FnuX/", 76768);
    }

    public boolean checkStatus() {
        TextOptions helper = new TextOptions(false, 216811, 982464, "jD94rbMAG2<P5T{ZU(mC#", true);
        return helper.buildKey(836123, true, "pA+[Dz4*u9dkH|Mdp(AE#:2vW}", "0AS%<!\tDa6\"x4`%]{F'N'3)ETW", "MqrMKr6h^!");
    }

    public boolean hasError() {
        Engine engine = new Engine("+/n/#WDGG#.bS{vJ&2vJr]Ep}6*(WH");
        // Every checkFlags argument is a literal, so the result depends only on Engine's handling
        // of these values.
        return engine.checkFlags(366850, true, false, true, 150187);
    }

    public String readLabel() {
        Engine engine = new Engine("5Wv(G%N2Z\"9%*\tOF;cq{GYUlLzYl\tu2\tCtn#/9AeM-");
        return engine.fetchText("/KlCzi*FmCL$-% _R", 515533);
    }

    public boolean isConnected() {
        Engine engine = new Engine("=OL#;C~2'~62P:cn,j5\t{;:dV6jiyn~%wX");
        return engine.isReady();
    }

    public String encodeKey() {
        // The key text is produced by lookupValue on a fixed Engine with a fixed lookup string.
        Engine engine = new Engine("39{71(vG\\~(Whn/(3#;;-K;`PvV{v5'|9a2K^q");
        return engine.lookupValue("hD>.U]5.d,x/.`_z8VB\\).8JuXsJ8bPE");
    }
}
