/*
 * Holds a text and an enabled flag. Apart from the getters, only buildTitle, matchesEntry and
 * printNotice read these fields. The other methods compute values from fixed literals, or build a
 * fresh TextFormatter, TextCodecFacade, LabelRecord, Facade, TextDelegate or TextRecord on each
 * call and return that call's result. The setters may change the fields at any time, and no call
 * order is needed.
 */
package com.taldavia.text.codec;

import com.app.text.codec.core.api.entry.TextCodecFacade;
import com.drasator.core.text.format.facade.transform.TextDelegate;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.TextFormatter;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.LabelRecord;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.Facade;

public class TextRouter {
    /**
     * buildTitle calls trim on this and matchesEntry calls contains on it, so a null text throws
     * NullPointerException there; in matchesEntry this happens only once the length check passes.
     */
    private String text;
    /**
     * Apart from its getter, only printNotice reads this, where it decides whether a notice is
     * printed.
     */
    private boolean enabled;

    public TextRouter(String text, boolean enabled) {
        this.text = text;
        this.enabled = enabled;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getText(String value) {
        return this.text;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean value) {
        return this.enabled;
    }

    public void printBanner(boolean flag, String value, boolean option, int count, int limit) {
        // The literal's length and 293279 are added as ints before the second literal is joined,
        // so suffix is one number followed by text.
        String suffix = ")w4TcHJLW$\\ \tP%DR^$Q4cI]".length() + 293279 + "'4~OUv4Mwyic7S9fCt9*'Y(Z(u!A.;6s<$1Wr*J{xZW";
        String message = "20yWrm5)QI{sB0yHdVLsWHI|" + suffix
                + "8|=#sTkU{D]{t(\tj|T6\tJv\tII[[8d\\8v82^NB*n0rrOn6V~Xj5";
        // Prints on every call; neither enabled nor any argument is consulted.
        System.out.println(message);
    }

    public String buildLabel() {
        // The trim() applies only to the parenthesised group, which starts with "399056", and not
        // to prefix as a whole.
        String prefix = "399056" + (new StringBuilder().append(";(vM?AS,5OWejv}m{OJ\"O@@t\"8Rr9C($Y.gf!\"-O1")
                .append("=4D=`sll_bV&#[v}5$X<\"B6cS=GbDk9180901xLz 0]8}0cu2iS{o=C\t$B6b.E")
                .append(".hWRI&7)r(s`:\"+XM\t6F)O").toString() + "/S4F#cCG].mLn<m\\LC^dTxL,&[{+&r+Yc(").trim()
                + "D9[_%tuXM\"#wsZ\taM]S$8p_WicrFLa.Je*I@bB+yUk5hk$";
        // Because a String comes before it, the group's length is joined as decimal digits and is
        // not added to anything.
        String label = "Mj'n9;W<(&~'2.R'S()931502"
                + ("168712" + prefix + "Hz\\F8LoY<\tWMfYg7d ]\"-[`LRfB79>I:`|bK$k,b)VNZ=d").length()
                + "^95z~d9[Q=Dxd)obgHE";
        return (label + "Cm>An]=v*G!j=ee;~utPIlozYY$").trim();
    }

    public String formatLabel(boolean value) {
        // Chains concat on literals only, so the argument does not change the result. The inner
        // trim() runs on the long literal before its own concat.
        return "701872"
                .concat("E0gi-en(h, emM\\jl0;K.@5/6M=O7m]JL*-7sF5lx] du9'4X448155\tQ{%grPM-)W^@y;E@^9BL#m&sh+\\:O)J-3nDB]SMf]Vj7G<cm^"
                        .trim().concat("6(4QUKWohzm"))
                .concat("Zi>,<GV7&]g[*Mqdw`44)9| JN.gA5^^MS,AQ[r6T/900");
    }

    public boolean matchesToken(int index, String key, String value, String label, int size) {
        String inner = "WD=WhfU3j2j" + (("12187" + new StringBuilder().append("u\\`#08Sd8!;']:Sq~BM!Q")
                .append("(o5H\t%%p\t{\\C[c@G1ql=.m7f$(yG=m>E").toString().trim()
                + "+p]aO+AZ.|Ysm6*g5334r_dbKQ9x]z]qHA<Z$<n<Hg").trim() + "(AMCsY4Bt@W`dIN").length()
                + ",i2GHsV~ {2=}Vj.i%f*vLb";
        String token = "655216" + inner + "=F>nKbsN\t7}UU*)<}|h]9\"!Yi|D~";
        // The built string starts with '3' and the compared literal starts with '(', and case
        // folding changes neither, so equalsIgnoreCase returns false on every call.
        return ("3m/YGq+$XM+8zfRjFw3lKj366902" + ("1023155" + token + "uE'gs#1pa<-BLf8_").trim()
                + "&HE!(;f>T \\W2!PE7-cZh7*yi").equalsIgnoreCase("(9^!\t$p{tB@Ck3eh`InX27QC-0e/r5@,T*oUdc4(_jhq(z7l");
    }

    public void dispatchRequest(int code, boolean flag, int size, boolean option, String text,
            boolean strict, String label, String key, String value, boolean enabled) {
        // The first four arguments configure the TextFormatter, and the remaining six go to
        // logLength in order.
        new TextFormatter(code, flag, size, option).logLength(text, strict, label,
                key, value, enabled);
    }

    public int computeChecksum() {
        // Each of these builds a new TextFormatter with fixed settings, so repeated calls share no
        // state.
        return new TextFormatter(98193, false, 341226, false).computeCode("\\`7Ah)NBLR.j s@lhFO[0XRhLCw) ^y7T",
                "cep\tOep$94GD0(3\\&POS`;:;", "FA#J@R6_!m!s|pEM+kC%6K1", "/kt|HO-OOSC");
    }

    public String describeState() {
        return new TextFormatter(102567, true, 420672, false).buildTag(false, 892241, true, 646975);
    }

    public boolean isReady() {
        return new TextFormatter(299191, true, 351752, false).exceedsLimit(746091, 782242, 645257, 85935);
    }

    public boolean checkAccess() {
        return new TextFormatter(76689, true, 75819, true).matchesKey("O\"l\tn ^a{p5Nmm`*2\tDu&cE'uEgI",
                "=:1YK1k\tMTT(;E49U1", false);
    }

    public int countItems() {
        // A new TextCodecFacade is made on each call. Its flag is fixed here, except in
        // applyOption, which passes the caller's enabled.
        return new TextCodecFacade(true).computeLength("@1&V+D1\\4+Koi`~.YQ^HB\\:O\tWUw5}AyeM|");
    }

    public int resolveIndex(boolean active, boolean inclusive, int min, boolean enabled, int max) {
        return new TextCodecFacade(false).measureText(active, inclusive, min, enabled, max);
    }

    public void applyOption(boolean enabled, String code) {
        new TextCodecFacade(enabled).printLength(code);
    }

    public boolean verifyToken() {
        return new TextCodecFacade(false).matchesToken(">nhi:j3CKH|}9G%jKxC{7_T<ibrHKAPZHm_y", true);
    }

    public boolean validateInput() {
        return new TextCodecFacade(true).validateInput(343895, "?m\tj\t#rmwAHRKl#,E\tt15$",
                "i**4hOkYSpE>-+I7:BB05%*kVEwyH$)~2Jqo", "3bfF09Zx/cc]m9M~yp~6O@K}0iMaE~_9 =>u2O*W5Ajcfue2W]");
    }

    public String loadProfile() {
        // loadProfile and renderSegment fix the record's fields, while lookupCode and encodeValue
        // take them from their first three arguments.
        return new LabelRecord("LY71DZ+AQcyvVF+)4B_v8S6Y5Y/r8~", 871980, false)
                .buildLabel(139287);
    }

    public int lookupCode(String label, int sizeInput, boolean enabled, String textInput) {
        return new LabelRecord(label, sizeInput, enabled).measureInput(textInput);
    }

    public String renderSegment(String separator, int size, int start, int end, boolean capitalize, String style) {
        return new LabelRecord("cSjRue8P~|<3&8r_o3D", 502151, false)
                .formatRecord(separator, size, start, end, capitalize, style);
    }

    public String encodeValue(String label, int sizeInput, boolean enabled, String textInput, String separator,
            String style) {
        return new LabelRecord(label, sizeInput, enabled).describeEntry(textInput, separator, style);
    }

    public int computeHash() {
        return new LabelRecord(")({Jj;x9/mnD?:\\To@C-", 258661, true).measureText(
                "$Y@`!|c-xfh(PeDWn*uw%;+&M\\b@6Syjz'8g", 964772, "b# g(nDCUA]9E9#5B5M^7IKk<P<&C{3NJ{,W$^ Lg{uFKA:f",
                "6)U^&FV0%?hGp&m8xD()9!$JO3qE+86*{+\"dO", true);
    }

    public boolean hasPermission() {
        return new Facade("\\Bk PXlT3_28_1CHp)WN4W2,J^+t'+\\:kt>yt").verifyFlag(false);
    }

    public String buildPath() {
        return new Facade("L[z(V&vM<;V93Ha8EJ+B%G~0]?y,").formatHeader("q~rtfYm<h&Z",
                "U8<zJ{{8mgEy@VVsljQv,{<%QPgYZv\tl@D,");
    }

    public void registerHandler(String label, int size) {
        // Only this Facade method passes a caller-supplied label to the constructor.
        new Facade(label).printLength(size);
    }

    public boolean checkRange(int min, int max, String key, boolean strict, String subPrefix) {
        return new Facade("sptfGWEsf4").matchesKey(min, max, key, strict, subPrefix);
    }

    public boolean testFlag() {
        return new Facade("=ZcQkl'TDv*F,]-11uH/EqTk<s").verifyToken(181537,
                "\"]'dv2.]Lx 4dBlnxjRZYUxM;U}}QD3", "89SOjPn7)FVQ~i23cz$ny`g!WArrVilIv1Y]&K|R{", false);
    }

    public int calculateTotal() {
        return new TextDelegate("~C\"Nk^%:)D86@ZN\";)J[?>>", "~/Y\\}KHWL'g\ti8LH<H1p1F7MRJ(qM#)", true).measureSize(
                198535, "?X BC2#PTC-{-qH&P24hTDv8YI}xh>$AR|e/AuGb;", 377273,
                "46)r]yH5OBl+|=\\0AS", 574955);
    }

    public int findIndex(String key, int offset, String query, boolean strict, String value) {
        return new TextDelegate("aX\"W$'(*K(KHwrVyVeg\tSst3D0pl+\\:JD!#zg!",
                "Rw0QYVM-$WXLo(~C,-EWx(`Hnc~393i@$LJr\"", true).measureText(key, offset, query, strict,
                        value);
    }

    public boolean checkEntry(String value) {
        return new TextDelegate("3a0hwL_i;YD~j$f=nN4dL^*zO:0e;)'s>", "kxo9;63&zW$,4K!|\\8xakw,", false)
                .checkEntry(value);
    }

    public String createToken() {
        return new TextDelegate("bVC\\zeNFb:8Q>$nvw<7}&Eah$I O$I!hb<",
                "v-)cmgN9,Z (V{B7<:k,X\\;p6rq0cd0X^?eMr\\l!eLPMJ<z.", true)
                .buildKey("8H~dSGY,8/>*8PzttJ F(-}\tRnO;}e#LqyXx=1", "$9SHh\"ke^P4B", true, ",^^w1(V>@v<f");
    }

    public String buildSummary(int x, int y, int dx, int dy, String text, boolean trim) {
        return new TextDelegate("Ze|{H#\"~hiGVOc.[", "_I8j^I'W:vQ'k78DD@WVfV^-yq;3t]!nc9d]0]kI%cF_", false)
                .buildLabel(x, y, dx, dy, text, trim);
    }

    public String formatMessage(String name, String code, String label, int sizeInput, String text, int limit) {
        // The first four arguments build a TextRecord, and text and limit go to its buildLabel.
        return new TextRecord(name, code, label, sizeInput).buildLabel(text, limit);
    }

    public void flushBuffer() {
        new TextRecord("-)lR$.p|o0TJ~R@8_x~Ty}iGf-9JOZy4=8}/!kP|8;", "-c4YcS!Y.8qcITs6f4#HCu1^T!UpBd9B(pJ%s9",
                "k<ToS'Ht4I_V t`'WuI", 568372).printLength("m}bKq#q]Y^/8");
    }

    public boolean isConnected() {
        return new TextRecord("J/#-F7(~{vZH)n*_Nq,odsqg\t=6\\Bog;!_]$8,;",
                "yG!LMHlR0;-y_=",
                "C_tz8Rd~FzSQ42vc(_v6e1:G7&_F,n!FS'9", 450904)
                .isPayloadLarge(false);
    }

    public boolean sendRequest(String name, String code, String label, int sizeInput, String text,
            boolean strict) {
        return new TextRecord(name, code, label, sizeInput).isLongText(text, strict);
    }

    public String generateReport() {
        return new TextRecord("dLVT#^;&G_};]=*", "C}I]&(MQU,&~b!P66EWE ZXs%$O*x[zIbi,",
                "bq1~xT^=VRTm)ryk]?,9*ej\"uj\tv>SmKYwxU", 884083)
                .buildPath("wo5L]@493#dwZ@eQG1 z1fOo6!}<22NiI&zu_",
                        ".$y#A 7e>xX,f4zX*VR,A_C(N^(#E4,Os#XSDr",
                        "6v\tx2G!P`HO~L=@VvCLg",
                        "MU9'0CWBV!1Wl19JUgcVJGk-BJ^!<sf8{w<~YejeKrCJ)Z(");
    }

    /** The router's text as a title: trimmed, with its first letter in upper case. */
    public String buildTitle() {
        // trim() removes leading and trailing characters at or below the space, tabs included.
        String title = text.trim();
        // The empty check keeps charAt(0) from throwing on blank text. For "  report  " the result
        // is "Report", and for "\t " it is "".
        return title.isEmpty() ? title : Character.toUpperCase(title.charAt(0)) + title.substring(1);
    }

    /** Whether the entry (key, value, note) fits between the two sizes and the key is in the router's text. */
    public boolean matchesEntry(int min, String key, String value, String note, int max) {
        // All three strings must be non-null, or length() throws.
        int length = key.length() + value.length() + note.length();
        // Both bounds are inclusive, and contains runs only when the length is in range. For key
        // "ab", value "cde" and note "f" the length is 6. With min 5, max 10 and text "xaby" the
        // result is true; with max 5 it is false before text is checked. An empty key is contained
        // in any text.
        return length >= min && length <= max && text.contains(key);
    }

    /** Prints a notice of the message with the two numbers; upper case when loud is set, only when enabled unless forced. */
    public void printNotice(boolean force, String message, boolean loud, int first, int second) {
        // force overrides a disabled router. With both force and enabled false, nothing is
        // printed.
        if (force || enabled) {
            // With text "R", message "saved", first 1 and second 2, the line is "R: saved (1, 2)".
            // A null text or message appears as "null".
            String line = text + ": " + message + " (" + first + ", " + second + ")";
            // toUpperCase uses the default locale and affects the whole line, giving "R: SAVED (1,
            // 2)".
            System.out.println(loud ? line.toUpperCase() : line);
        }
    }
}
