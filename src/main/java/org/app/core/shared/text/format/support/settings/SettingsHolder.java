/*
 * Stores a label, count, limit and flag, and offers helpers of three kinds. Some compute a value
 * only from fixed literal text and the lengths of that text. Some build a new TextFacade,
 * FormatSettings, TextMetrics or ConnectionConfig, from fixed values or the caller's arguments,
 * and return the result of one call on it. The helpers at the end read the stored fields.
 * Delegating methods build a fresh helper object on each call, so the four fields are the only
 * state kept between calls. The field-reading helpers treat count and limit as indexes or bounds,
 * so those should be set before the helpers are called.
 */
package org.app.core.shared.text.format.support.settings;

import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.TextMetrics;
import org.app.core.module.feature.base.support.text.TextFacade;
import org.app.core.module.feature.base.support.text.FormatSettings;
import org.app.core.common.util.facade.text.ConnectionConfig;

/**
 * Holds one label, count, limit and flag, each replaceable through its setter. The helper methods
 * below do not read these fields, except the text helpers at the end.
 */
public class SettingsHolder {

    /**
     * Read by buildKey, readSegment and resolveWithFlag. readSegment calls label.length(), so a
     * null label makes it throw, while buildKey just writes the text null.
     */
    private String label;
    /**
     * Serves as the start index in extractRegion, the segment size in readSegment and the lower
     * bound in checkRange. The first two clamp a negative value to zero, but checkRange compares
     * it as is.
     */
    private int count;
    /**
     * Serves as the end index in extractRegion, the cut length in transformText and the upper
     * bound in checkRange. A negative limit turns off cutting in transformText and makes
     * extractRegion return an empty string.
     */
    private int limit;
    /**
     * Only transformText reads it, to choose upper case.
     */
    private boolean flag;

    /**
     * Stores the values with no checks. A count above limit is accepted; then extractRegion yields
     * an empty string and checkRange can never hold.
     */
    public SettingsHolder(String label, int count, int limit, boolean flag) {
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.flag = flag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String u) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int u) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int u) {
        return this.limit;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean u) {
        return this.flag;
    }

    /**
     * Built only from fixed literals and the length of a StringBuilder of more literals, then
     * trimmed, so each call returns the same text.
     */
    public String describeConfig(boolean upper, String l, String s) {
        String part1 = "4z4otG|F<k]Hs@G-$m,O]eVKq2Q$*=6}_`Y3H\\RyUy" + new StringBuilder()
                .append("x3GwfJ,bo;b3<;IBz=MqFJ!}=vmI-(879815")
                .append("*h<}m]re~L~D{W?k`}j654g<4HSVd{~fu%cZ#W\t~p486192-9|Qh!o:>+s4lP$BqlO}@ JUy~L%m@^exf \\27>9X5-1\\spO")
                .append("hJ@y:!kv}l4*]4^egKmiydb+}\ti5fUb;V&/\\_f").toString().length()
                + "og\"Zc|puF><5Z w2){]!~,\\ID1f\"@P@i|\t\"V?R[l";
        String part2 = "976250" + part1 + "DP1{B%r:R^Ec*";
        String part3 = ("804575" + part2 + ":ggA/\\%Z^Sci").length() + "/q+OBFf'ftw6%Jxk^bbM;W1}{";
        return ("SC&/6F]lMp)-#hqFeL5,@\\KKSZgO$<&G$iww\tP\t193374" + part3 + "Z:8hyPsT.RLC^BDtb").trim();
    }

    /**
     * Joins fixed pieces with the length of a fixed StringBuilder and a fixed number, trimming at
     * several steps; each call gives the same text.
     */
    public String formatLabel(String text, boolean minimal, String l, String s, boolean upper) {
        String part1 = ("(U/Cbkq3g~KyK.KCqbu_l~=._$#C_i6{w-" + new StringBuilder().append("9444874:)_nvlxK1,h\\=r+/|jF1")
                .append("eM&^83vMfuC 7%eFjG6-,|-;+%dI0jD7hklFb\t5UiskT<").toString().length()
                + "p`y68jDMk[jhLGY'W#0\"x2s").length() + 372415 + "jeAeNn$Fdxh5\t>@O2KjKCg{}=O|R7[S@s-j[/l*e5]6h";
        String part2 = ("930502" + ("335974" + part1 + "?%KviE\"4XEQp%x ._6cH]Dl@g").trim()
                + "mm2ttw90W)%-L@{biL|itsm#xLB*HMk<^NV=\td\"BUi$|G").trim() + "E^'P,y:s<5e0E/3/\tt[*:*RIeJOH)\t`rf>6zgC";
        return (part2 + "<0iDk`{/1\\+pp_$qrB!sY]dF_>) soRe{S?Q\tD4Bjjy").trim();
    }

    /**
     * Concatenates six fixed parts and compares them by equals with one fixed string, so every
     * call gives the same outcome.
     */
    public boolean isMatching(String text, String label, boolean strict, boolean upper, String prefix) {
        String a = "Bw3,1RtJ/h.~540025";
        String b = ":&}KK\tLi}7ub[7Omqyr410512";
        String c = "z9Zt\\0x`a8WWoW=@z|weP58azABfa";
        String d = "S.:6@>+DYHfWO\\e$NQ\"0\"}$D&qx\"MvkQ";
        String e = "Xjnu OTB>e!x1FNlcV^w?*I_*8Kn;5pnwl[:2w3";
        String f = "friyc1]8|~G6g=x] ";
        String expected = a + b + c + d + e + f;
        String actual = "w=eNC3OV5({UKZuAl,v";
        return expected.equals(actual);
    }

    /**
     * Takes the length of a chain of fixed pieces, with two inner lengths written into it as
     * digits, and compares it with a fixed threshold.
     */
    public boolean isLongEnough(String text, String label, boolean index, String buffer) {
        String part1 = "|-r4Z? ,P\"y551363" + (">bM5e9uS 5\\\"J(w.s.V~1005690"
                + "5D|s2>>{2e8UXq3SjP^~EmZFxhHYif^71lN^AN=ztsQ2".length() + "Ykgdphe/4 S{vn").length()
                + "v(}tjR$xulBo-i.AS%5lc#moz";
        String part2 = "486424"
                + ("uO:;|ZHuA@4qB\"ceJ>DNK0*<T6-I|vRu }h0/kjgzkR^ME>)>210881" + part1 + "t*M-|5$p0U4tu@dWL^^*W>g").trim()
                + "#or-^&<eve/<<rMFf1>";
        String part3 = (part2 + "y6B1ol*^_(Lvy&%z~zYG<'d&E'H. DLwE\"!;EuHZx5[}3KI").length() + 1015513
                + "Z~LaFCoH,b&/4fjhJd)C\"-)WdDef)&-d`gH}o/`A%H1/O{Sk";
        return ("FtOMO+\\{'/O;`{,Y=118408" + part3 + "a&W>4SfgtCpLil5#F").length() > 815989;
    }

    /**
     * Differs from the four-argument matchesPattern further down; Java picks between them by
     * argument types. This one compares fixed text only.
     */
    public boolean matchesPattern(boolean start, boolean global, int number, String o1, String o2) {
        String part1 = new StringBuilder().append(17280).append("Y~f$ci}\\L!M+@H1tQmzd*k")
                .append("#sj&A3v!7l!rvVl=^WC;p7*l\\+X F7CR*^e\"-tY").toString().length()
                + "s$x\t_5`>|.JZ'ho5,C+>{\"{-Ox-+p\\,0E";
        String part2 = ("997298" + part1 + ".kvp^\"Zf~sobxx43XXSb'zh%{").trim() + "PuWC% Sh)1\t0t!l<";
        return ("M]Q< U-T)7\\}[TcFJFpl!a+fzRJ=\"|8\\}*]_l(.)WCK<}A" + part2 + "0Dp\\V\"F3u%l?%bc\t8+b*+=$NtP\tRX<@C")
                .equals("&,_<US*jkXsTQl=k \"1-kn");
    }

    /**
     * Nests lengths of fixed literals, writing each length as digits inside the next string, and
     * trims the final text.
     */
    public String encodeName(String value) {
        return ((((";5z&m^K\\Cfoc.Fbc>*E/nRY4}}Tlx\"hG-P2pJ=iY898857" + "DRUb.cu\\1o>em*Fl&JtJ#9PH6(^fj4a".trim()
                + "Q,**J\t-/^LE7wj!~<KM[(pT,[lO#").length() + 55398 + "-x0]UUZvs0Sj(4g&o`7~Ws>ah*-{H87xf)0y](%n&")
                .trim() + "ZZ:M Nz~Cd~!\"Egd@wY)gmE;!").length() + 63830 + "sWa(9;bwBb!&FOinBn58P71tX").trim();
    }

    /**
     * Returns the trimmed length of a string made from fixed pieces, so the value is the same on
     * each call.
     */
    public int measureText(String value, int width, String l, String extra) {
        return (("761214" + new StringBuilder().append("qI83UkT>%2Z1044971")
                .append("-HHX._n!Yd[$C>pdB1q#os!7_fcdhc|\"V83L6 (\tRf}g-52+n%tY9KE")
                .append("d b,oDm}IvnXhI3y\\\"H@EYhrQ%tg3").toString().trim()
                + "!y>Vphb`uXGD+[.yBoW\\%gPe^bnYY|oJVLEp0C${zl74,7wI2b").trim()
                + "X<~9]*BYU\\+{:~jQ@bvePFm|@|6%$*fi=IJz\\9!j1)").trim().length();
    }

    /**
     * Combines two nested lengths of fixed text with fixed prefix and suffix literals.
     */
    public String buildPrefix(boolean padded) {
        String part1 = ("7u%W!Ay1[J:788887" + "]s:]}n:Fa,<8,SJSp$4L".trim() + ".0[\tj#AbLqD90}Y[_'\"b\t\\mpdSMNmS)s4[Lz")
                .length() + "MX qdpl~fhJ_.#dI]gBd";
        String part2 = "489844" + (part1 + "q~0qt)c>0XzwjZ%7OG%lb<.6ZK@Q:9sP^X.G ^h").trim() + "|vna_gPi{YkLt!\tcFJE";
        String part3 = ((part2 + "x*^~9kQ77FWez%ZB%w[KY8e,N").length() + "XO[Mp{i7W\"6b )Nf4|Rx{kE\tH3").length()
                + "MIjYzl })Y_yxGtm1`_M0:q23 cm5\\8=";
        return "4438" + part3 + "n$&|5QrW\\JRF@gU*";
    }

    /**
     * Counts characters through several nested concatenations of fixed text and returns the outer
     * length.
     */
    public int computeSize(int n, String s, boolean flag) {
        String part1 = "q8>)>g'4KF;2LLXX_CJ9P-p+TB9<".length() + "S0&bx1HTP`S;1U*-'GmNz8~b,ZEyO(&zeq_>=v*x]I}O6Y-~";
        return (((((("t$hg2Y:\\cWN<A(mf1PTYI:<)Y|2~&B\\}hq\"`a_lVgK" + part1 + "W0[:M\\UxY5").length() + 934621
                + ")I\t7:0_Z78FJ").length() + 27362 + "Ed|/8kZ.RI[nA-)k").trim() + "0lqIxx~=ET):mi)Q}DNwu^;\tdv\\Y")
                .trim() + "*=|7{,\tW1FAN6yQ&2*g").length() + "0*`xm!p{xFV.").length();
    }

    /**
     * Compares the length of a fixed chain of text with a fixed threshold.
     */
    public boolean isOversized() {
        String part1 = "ec^J@ }D\tze\"z#e/ewzh\\/U@03O]1U9.5#>[d Pd; 6W38g$778354"
                + ("1o<^(+F(djnFU&,_8',MrcXo[2oW@;>7ZAl(z!qn{|b:$W=g231965"
                + ("7v\tc)LTfb<Y3FbpXi!x|Cbp:.\\Q^X7Z!\"HNN31WwCT3" + new StringBuilder()
                .append("e2btfkrN!M'4PoWtv'sbvA?n{JwH").append("gV|3RN~ZF(N~lu7;}>5\t63Q=Y\\")
                .append("$3<'pv6yKtRj08:`[=6 ]\\slI").toString() + "Ur89IMkCu3x4$YS:&Zi%Y:dv5=\\WAh/|9S5px'WoX<b")
                .trim() + "XJwZ~_uVMlIhq").length() + "<S7,wy2.8\tVU0l`dd%8{}zg";
        String part2 = part1 + "(LCvYrrK--b%RG,zV6utoJt7;Q";
        return (part2 + "~yBZZ8uRr\"fHj(p`#").length() > 658013;
    }

    /**
     * Joins a StringBuilder of fixed text between fixed literals and trims the result.
     */
    public String readTitle(int threshold, boolean shouldTrim) {
        String part1 = "L_(*<:sV,*R.\"\taEG7,`rB+^yn~Dmf>1034156" + new StringBuilder()
                .append("RCy(t1&6Tu.K0Y`t.Lo,\"j5WKZ2EZ2|j;\"9539090N*/~PVqENWfh&0B>cREuk@+5IQYdx_O!YT-fH")
                .append("]xb ZL{KH!t52").toString() + "|a 1#y'[v78\t&C8>/yK\"4`&e9|Z\t[v";
        return ("J8au3v|^7jTwH!i3zSk:qmPk>\t)" + part1 + "W!xu\tH :xI;H; 4=PBE(~?b9A`uDh4scpvORM=,=mZ]%H").trim();
    }

    /**
     * Builds one line from nested lengths of fixed pieces and writes it to System.out.
     */
    public void printMessage(String message, boolean useStdErr, String levelTag, boolean addTimestamp, int colorCode) {
        String part1 = "{]I.(sWfLSgP)eEo_S98!.)ndzncm282196\"y>LU<c#mhB|jIX==gXy=!Y\\&&".length()
                + "(Uf)\"R~J6!v:EYT2Uo\"D2`[wp~NiD|mt9F84";
        String part2 = (("$!*_y<\"DGTgO5>oTsu^Hp$!@QFdCKz\\y\tOo}z+;|j" + ((("b$%X:$dm8SC" + part1
                + "M%}~!,li5\\|sUwn\tL+k6B#^,^A~mtrr").length() + "\\{P3iP$G#BpBmF2X:^=").length() + 674829
                + "Lm2=yCNo*H|J7Qc*[x_Oz#t( $bp^z:IKmw!").length() + "6*Y$xd3Vi }vrCQ").length() + 659676
                + "VT%~XKe1e9M!NNW]^").length() + 144842 + "LiBR_\tdIFCgoNOh,s5]";
        System.out.println(part2);
    }

    /**
     * Wraps the caller's input in a new TextFacade and returns its count. Nothing is cached, so
     * each call builds a new facade.
     */
    public int countItems(String input) {
        TextFacade tf = new TextFacade(input);
        return tf.countItems();
    }

    /**
     * The facade text and every formatting argument are fixed, so only TextFacade decides the
     * result.
     */
    public String getFormatted() {
        TextFacade tf = new TextFacade("(%`,Fjotc9ot:'QX*27,*#):n*e$2c,c|!44");
        return tf.formatPlain(false, false, 578474, 705333, "0B.=A.}1uNy|*;");
    }

    public String formatDefault() {
        TextFacade tf = new TextFacade("VV\\e[^XV$%1lgVD;hq.'|gIx2");
        return tf.formatWithFlags(false, 555989, false, false);
    }

    public String formatWithOptions() {
        TextFacade tf = new TextFacade("v@5ON}\t9GA!\tR\tUhUs");
        return tf.formatWithLimit("OjXbfy]Ird_;zn=WNI=}\t3m36\"XZg1|({,,m=", 13666, false, false, false);
    }

    public boolean checkValue(String input, boolean extended, String expected) {
        TextFacade tf = new TextFacade(input);
        return tf.checkValue(extended, expected);
    }

    public int measureLength() {
        TextFacade tf = new TextFacade("e3)Y|j o[WZ/I@]:lPB'G{18X3n]N{;xH<znR");
        return tf.measureLength("bR8MSEq~roPo2KJ9U", false);
    }

    /**
     * Settings come from fixed values; the caller's six arguments are passed on in the same order.
     */
    public String buildLabel(String token, String encoded, boolean crc, boolean tagged, String value, String suffix) {
        FormatSettings fs = new FormatSettings(
                "ZL!q'crXn[9\\;X,8_u5/YAo33oiW;\"8,::B|8-pb8i^a:>%o0", 
                false,
                "2 AR{zC[r[hLHV%44^Wk\t_@ko}^lyHe9]C1]4b",
                "{<*dmoN3Bkt.&&fWyCq\\*.87gVl:8n>]]dY/U]Z;(`BA3ymq");
        return fs.buildLabel(token, encoded, crc, tagged, value, suffix);
    }

    /**
     * Builds the FormatSettings from the caller's seed, header flag, prefix and salt, in that
     * order, before checking min, withHeader and max.
     */
    public boolean checkLength(String seed, boolean longHeader, String prefix, String salt, int min, boolean withHeader, int max) {
        FormatSettings fs = new FormatSettings(seed, longHeader, prefix, salt);
        return fs.checkLength(min, withHeader, max);
    }

    /**
     * Follows the checkLength pattern: the settings are built from the caller's four values, then
     * code and lenient are checked.
     */
    public boolean checkCode(String seed, boolean longHeader, String prefix, String salt, int code, boolean lenient) {
        FormatSettings fs = new FormatSettings(seed, longHeader, prefix, salt);
        return fs.checkCode(code, lenient);
    }

    /**
     * Both the settings and the computeLength arguments are fixed.
     */
    public int computeLength() {
        FormatSettings fs = new FormatSettings(
                "uX5C&d$9AY&5Jox51Q\\VKV2w<r;rnt1/Po&vr.^ksu/", 
                false,
                "2h{,g2)Wth\\k&,6:Y$fTq<Gi^4gDMRYlW+k<#GV7<T{&HbF#p", 
                "#FLSC'3IZuq6-j[}");
        return fs.computeLength(91233, 999340, false, "!S[8z@:O=jVR|CuiyoTrdD4klt");
    }

    /**
     * Builds the settings with the header flag set and compares a fixed number and token.
     */
    public boolean compareTokens() {
        FormatSettings fs = new FormatSettings(
                " 8b)uuURt[)B6^X4=tEuq{z%CP\\1tcF0\\]%(", 
                true,
                "\\t`-LqJkFRQt%pjq\"8Z~{(,Xhvg5QyR2hIPYw}",
                "t]e~LqGl]pKO&\tf7wLYWXj!qdXnBrxZ+Tg4vCJ'4oc>Iu]%");
        return fs.compareTokens(293582, "A.}M>K4<{j2", true);
    }

    /**
     * TextMetrics is configured with fixed values, and only the caller's input varies.
     */
    public boolean isShortText(String input) {
        TextMetrics tm = new TextMetrics(true, 930909, true);
        return tm.isShortText(input);
    }

    public String buildHeader() {
        TextMetrics tm = new TextMetrics(false, 855072, true);
        return tm.buildHeader();
    }

    public String buildSeed() {
        TextMetrics tm = new TextMetrics(false, 405117, true);
        return tm.buildSeed();
    }

    public void printBanner() {
        TextMetrics tm = new TextMetrics(false, 553226, true);
        tm.printBanner();
    }

    /**
     * The first three arguments configure the TextMetrics; the remaining six go to checkToken
     * unchanged.
     */
    public boolean checkToken(boolean longHeader, int prefixLen, boolean checkCase,
                              String t, String enc, String magic, int pos, boolean flag, String mode) {
        TextMetrics tm = new TextMetrics(longHeader, prefixLen, checkCase);
        return tm.checkToken(t, enc, magic, pos, flag, mode);
    }

    public String buildToken(String t, String enc, boolean useAlt) {
        TextMetrics tm = new TextMetrics(true, 128051, true);
        return tm.buildToken(t, enc, useAlt);
    }

    /**
     * The caller's three values configure the TextMetrics, whose printLength produces the output.
     */
    public void printLength(boolean longHeader, int prefixLen, boolean checkCase) {
        TextMetrics tm = new TextMetrics(longHeader, prefixLen, checkCase);
        tm.printLength();
    }

    /**
     * The first four arguments build the ConnectionConfig and the last four go to checkSignature.
     */
    public boolean checkSignature(String token, int encLen, int rawLen, String hash,
                                  boolean strict, String mode, String prefix, int minLen) {
        ConnectionConfig cc = new ConnectionConfig(token, encLen, rawLen, hash);
        return cc.checkSignature(strict, mode, prefix, minLen);
    }

    public boolean verifySignature(String token, int encLen, int rawLen, String hash,
                               String prefix, int low, int high, String mode, String fingerprint, boolean strict) {
        ConnectionConfig cc = new ConnectionConfig(token, encLen, rawLen, hash);
        return cc.verifySignature(prefix, low, high, mode, fingerprint, strict);
    }

    /**
     * Uses the same four-argument ConnectionConfig constructor, filling it with url, timeout,
     * retries and mode.
     */
    public boolean verifyChecksum(String url, int timeout, int retries, String mode,
                                  int checksum, boolean useSsl, String version) {
        ConnectionConfig cc = new ConnectionConfig(url, timeout, retries, mode);
        return cc.verifyChecksum(checksum, useSsl, version);
    }
    /** The label, count and limit joined with dashes, in upper case when upper is set. */
    public String buildKey(boolean upper) {
        // For example, label ab, count 2 and limit 5 give ab-2-5, or AB-2-5 when upper is set;
        // toUpperCase follows the default locale.
        String key = label + "-" + count + "-" + limit;
        return upper ? key.toUpperCase() : key;
    }

    /** The part of the text from index count up to index limit, both kept inside the text. */
    public String extractRegion(String text) {
        // Clamps count into 0..length. For text abcdef, count 2 and limit 4 give start 2 and end
        // 4, so the result is cd; count 10 gives start 6 and an empty result. A null text throws.
        int start = Math.max(0, Math.min(count, text.length()));
        // Keeping end at or above start means substring cannot throw when limit is below count;
        // the result is then empty.
        int end = Math.max(start, Math.min(limit, text.length()));
        return text.substring(start, end);
    }

    /** The first count characters of the label, or the last count when fromEnd is set. */
    public String readSegment(boolean fromEnd) {
        // For label hello and count 3, the result is hel, or llo when fromEnd is set; count 9
        // returns the whole label.
        int size = Math.max(0, Math.min(count, label.length()));
        return fromEnd ? label.substring(label.length() - size) : label.substring(0, size);
    }

    /**
     * The input trimmed and cut to limit characters, in upper case when the flag is set; null
     * gives an empty string.
     */
    public String transformText(String input) {
        // The null case returns before trim, which would otherwise throw.
        if (input == null) {
            return "";
        }
        String text = input.trim();
        // For input "  abcdef " and limit 4, trimming gives abcdef and cutting gives abcd; limit
        // -1 leaves the text uncut.
        if (limit >= 0 && text.length() > limit) {
            text = text.substring(0, limit);
        }
        // Case changes after cutting, so the cut counts original characters; upper casing can
        // lengthen some text, as with ß becoming SS.
        return flag ? text.toUpperCase() : text;
    }

    /**
     * True when the length of first, second and tail together lies between count and limit; each
     * bound counts as inside only when its inclusive flag is set.
     */
    public boolean checkRange(String first, String second, boolean lowInclusive, boolean highInclusive, String tail) {
        // Null pieces join as the four characters null. For example, ab, c and an empty tail give
        // 3; with count 3 and lowInclusive false, 3 > 3 fails.
        int length = (first + second + tail).length();
        boolean aboveLow = lowInclusive ? length >= count : length > count;
        boolean belowHigh = highInclusive ? length <= limit : length < limit;
        return aboveLow && belowHigh;
    }

    /** True when the text followed by the suffix contains the pattern, ignoring case when asked. */
    public boolean matchesPattern(String text, String suffix, boolean ignoreCase, String pattern) {
        // A null text or suffix is joined as the word null, while a null pattern makes contains
        // throw.
        String value = text + suffix;
        // Both sides are lowered, so Hello plus World matches oWo as helloworld contains owo.
        return ignoreCase ? value.toLowerCase().contains(pattern.toLowerCase()) : value.contains(pattern);
    }

    /** True when first (or second, when useSecond is set) equals the expected text or the label. */
    public boolean resolveWithFlag(String first, String second, boolean useSecond, String expected) {
        // A null chosen value makes equals throw. A null expected only fails the first test, and
        // the label is still compared.
        String value = useSecond ? second : first;
        return value.equals(expected) || value.equals(label);
    }
}
