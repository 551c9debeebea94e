/*
 * Holds three mutable settings (enabled, label, key), set by the constructor and by setters, and
 * exposes them through getters and a few local string helpers. Several methods compute their
 * result only from string literals and integer arithmetic. Many others build a fresh TextReport,
 * Dispatcher, ServiceBridge or StringTable on each call and delegate to it, passing either caller
 * arguments or literals, so no delegate instance or its state survives between calls. The enabled
 * flag is read by isEnabled and the label by the five-argument describe; key is only reached
 * through its getter.
 */
package com.app.core.codec;

import com.app.core.lib.text.bridge.ServiceBridge;
import com.galvovik.z8wblesd5.ykfbqpy2c.q_nuqtif.bep2x5arim3.report.TextReport;
import com.app.core.lib.text.dispatch.service.impl.Dispatcher;

public class ConfigFacade {

    /**
     * Read by isEnabled, where a false value short-circuits the name check.
     */
    private boolean enabled;
    /**
     * Prefixes the five-argument describe output; a null label is rendered as the text "null" by
     * string concatenation.
     */
    private String label;
    private String key;

    /**
     * Values are stored as given, with no validation, so nulls are accepted here and only surface
     * in the methods that read them.
     */
    public ConfigFacade(boolean enabled, String label, String key) {
        this.enabled = enabled;
        this.label = label;
        this.key = key;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean dummy) { return enabled; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String dummy) { return label; }

    public void setKey(String key) { this.key = key; }
    public String getKey(String dummy) { return key; }

    // Builds a fixed string from constant fragments; the parameters are not used.
    public String buildPayload(String padding, boolean flag, String content, int count, String extra) {
        // Parenthesised groups are built innermost first; where a length() is followed by an int
        // literal, the two are added as numbers before the following string operand turns the
        // expression back into concatenation.
        String core = "574757" + ("376042" + ("-?htDZPo$OV.o\\}VP)abg|t*BK;" + (new StringBuilder()
                .append("4<0]WtWM2SNwtYfYp1JAeMB(CfM4PbU9Ru[kh)U_^q&q5,,")
                .append("1041682K$eq|XnYz_N9p[+c7!d%N%WBxKuj|f_f+]CO!\"").append("/k\tZ$EKL>kk<En\"G|.lS").toString()
                .length() + 1037739 + ")K\\&>%:.x'1\\W[Cg;SnT`.").trim()
                + "TQo`{vz_<)h+?CNv-%f^8L%gDYrEC+ Y>q[UZ>r|p|\"t").trim()
                + "8#lm7%7HkjZIw$_r;9:G;$;sx^KM~*i&'|Bunl4PDf@").trim() + "y 8BQTp]JHk%!$.&b]T58dKWT99<305oA%_3ZH8x";
        String framed = "|di]k>|v7>nMy9+l@=G<" + core + "+(_q/avG[1T";
        // trim strips whitespace only at the two ends of the whole joined string, not inside the
        // embedded fragments.
        return ("62426" + framed + "m|k8-!h`[Dmxq9{OiFtEnbU3!k9U1X").trim();
    }

    // Compares a string built from constants with another constant; the parameters are not used.
    public boolean matchesToken(String dummy1, int dummy2, String dummy3, String token) {
        // The inner length() result is an int that is appended as decimal digits, so only the
        // length of that bracketed text, not its content, reaches inner.
        String inner = "ft&t62jMVWdZhbP|f)f.k*}ee[`v3\tcq}~fM{I" + ("^Rp|/.5:hjUSQyMJ@Loh#9vDljp8"
                + "-821!PI3u{_X]$[Lx\\/x!nzYiy$>9o`VyF^".length() + "OWRHRC_UY=w,").length() + "l]*Sy{SXu`yyeTN',X1";
        String middle = "}D#V.5*3>E1TN" + ("*)6\\AHosWUq{[J)0P&' OO9`340036" + inner + "#Yyd[,Sz.tVm").length()
                + "@md/KySh[R(U36:DI@`gr[";
        String outer = "8;6Oq\tp>#gT&`$Dm)YO6" + (middle + "%c4M@_7#pFfOZ\\biJCm!OR_4les6!~eDzuUhw{\\").trim()
                + "u>5pWU+5EU#H'@{.HW\tA>Av1^";
        // The outer length plus 612722 is summed numerically, turned into text by the next
        // literal, and the whole string is then compared with equals against a fixed literal.
        return (("p\tM=,G(jkU9XAX+hv]n\tf9KMO[E'#Q*DJ&OE`tnVs248699" + outer + "d=ep|{;<v\\)syM|{(0\"").length() + 612722
                + "Vv6Tjz\"2IEgLCK#5`m)=ql=IuEx:Cyq\tb(:PgVzmp3v,").equals("N_L%TDq-l^>\tF+VP)\\{75\"DmoS_*x`mCZ7e@");
    }

    // Checks the length of a string built from constants; the parameter is not used.
    public boolean isLongPayload(String s) {
        // Only the length of the StringBuilder text is spliced in, as decimal digits between the
        // two literals.
        String head = ">jrP9@>|$eR(EoZp@]Fue0\\=@1Lz[y*:M>eBJ&X)3g~w~w\"D" + new StringBuilder().append("?o)b:}XZgK")
                .append("2ZeR{(wVW9&zehLXu*9-%568441'Y\tU <\\c#\"c\"\tUdjJoF{dk").append(".#|W;B\t=7}M+K,5+jjV@ac(ud\"")
                .toString().length() + "1IJdrVH#o[(]9%yB1N>B6\\`0P^:pui3G>rDF!LiTOw]T%Ie3~";
        String body = ";YEEUDHzHRBqL}\\wj7Jj_EVo-/1" + head + "}e%0fx9b!OPm!!";
        String padded = "0gU1B!^~)`$$j_KTU?+k9^Oyt/;3(jW(xM}S\t" + body + "4jC\"j[g}irf8A";
        String framed = "G03puY9-mn)t64UjFJ)!Cx5P(g45g}:\"g;3M" + padded + "jYi1~q/\t~IH|jH`}!e:mxo`X[cl.<KjRx'\tF";
        String outer = "Dw&8ee3vMXpy_h#.vRgTk'4[Nq@v\t340167" + framed + "mBPPWP7k{{c,$CIPOW~#BY]7f]o]pcY/vUnuULh'";
        // The final length is compared against the threshold 422660, so the answer depends only on
        // how long the nested literal chain is.
        return (",=k\\\"Y3#l/%8t13mqU.$r#2825717" + outer + "kkVD$jr1'e70VXyD;%u9U}_)A54tqjNG4R,ObV").length() > 422660;
    }

    // Derives a number from the lengths of constant strings; the parameters are not used.
    public int computeChecksum(boolean dummy1, int dummy2, String dummy3, String dummy4) {
        // The literal's length and 39665 are added as integers before the trailing literal forces
        // concatenation, so seed carries their sum as digits.
        String seed = "3S\"fH>hF'osQG>X=^L>i`}LvOgx/du@_D7w372377t?``R4.g@AK[:SxFF@epA/mc$MYc{7N[91M:a)kfZecMK#o".length()
                + 39665 + "\"ygUF=[a(@$";
        String wrapped = "De{smk3{ZnJL[n=g|q-Y\\z).v-" + seed + "YQbD 1@X9ew`9]c-&S|";
        // Each nested length() collapses the string built so far into a number. The outermost
        // length plus 1017016 is the returned int, so overflow would need an enormous string.
        return ("DGVeU`9AfZ$dyx430563" + (("6k@uNP?bcP[\t*o8#$@y[t.Q|:/1V"
                + ("#5c@Y.q!;PlX.;Y,*C\"lJi*gncWSkPxPm(SN4,yH" + (wrapped + "xm[M=soxogVk=%R&/-").trim()
                + "7Z4g5hAvx}7Ee+36LOFVbpdJv/k$?N{Css}UPYujIK").length() + "n5aY]M[bO KMxQd=A:m").length() + 585216
                + "CQ6SZJAO>J;rW6o9]9p>|7j}# =`1L9QR*332-OFn$>").length() + ")aK*Poq)=h#\"mJ_uRx=Xh.tF:u($").trim()
                .length() + 1017016;
    }

    /**
     * Arguments label, enabled, title, compact and summary go to the constructor, and the rest go to makeBanner in their
     * given order. Swapping the boolean flags changes which call receives them.
     */
    public String invokeRemote(String label, boolean enabled, String title, boolean compact, String summary, boolean bannerEnabled, int width, String bannerLabel, boolean upper, boolean bold) {
        // A new report is built on every call and dropped afterwards, so nothing configured here
        // carries over to the next call.
        TextReport tr = new TextReport(label, enabled, title, compact, summary);
        return tr.makeBanner(bannerEnabled, width, bannerLabel, upper, bold);
    }

    public String fetchRecord() {
        // Both the constructor and formatLine receive only literals, so the result varies only
        // with what TextReport does with them.
        TextReport tr = new TextReport("c)k*N%P3dx)IO{", false, "zD50X#?cJOh+#ev@JxJPZ_Ltj~R~m!(kd<0FZ09LMX~E&0", false,
                "vjM88~6;PNnK3f3Y6l3KV yuR`");
        return tr.formatLine("MsU9^k/0U|.X&w]>\tPZ4o.QE", 668791, true, ">\\p|3iNe{h&6d|Qp>Tu(I(7\"#pgp\"\"OO4{4`|h@i+'7]",
                true);
    }

    public int lookupSymbol(String a, int b) {
        TextReport tr = new TextReport("L9r+^Y;P9)#x`uncGRP2d", true, "Yn%>V4}9VS'mlf,8JrX)?vC)XD", true,
                "LB9.B!\"Ik[:S-+9/Z,=R~/IHweW?p\"={f$+^?");
        // a and b are forwarded unchanged, and measureText's value is returned as is.
        return tr.measureText(a, b);
    }

    public void resetSession() {
        TextReport tr = new TextReport("g=i^n@3g9)6Ut_:^Z>f[*jbUi.2*35Z.h)", true, "(+1\tyl=.He[kTy?%-\\^`$owxH+f8ME:e_\tVdM", false,
                ">#u|R~:tp0sN[e");
        // Nothing is returned to the caller, so any effect of this method lies in what printLength
        // itself does.
        tr.printLength(false, "/{(9b%nrGl|Tou*", 98538);
    }

    /**
     * Like invokeRemote, the first five arguments configure the report and only flag, length and minimum reach
     * isLongEnough.
     */
    public boolean checkAccess(String label, boolean enabled, String title, boolean compact, String summary, boolean flag, int length, int minimum) {
        // The report is configured from the caller's first five arguments on each call, then
        // discarded after isLongEnough answers.
        TextReport tr = new TextReport(label, enabled, title, compact, summary);
        return tr.isLongEnough(flag, length, minimum);
    }

    public int countEntries() {
        TextReport tr = new TextReport("_s*@e~s53k7t\"~lSh-pv@3Z=7VxUSiajb,.3\\4cQh3cB", true, "Q/tcVjZ]-YIODl#BM(m,~m<<7Zw^w,",
                false, "H:{%>T]J]*.BAm~9@983Gpl~+lW#");
        return tr.computeHeight("%kN+%38;'^s*PW)", "_yR8cD\tBb$itS4?Gm;im\"':7\"5E430M$",
                "xb}2]n/vkmk?,pN}+UBxUR$9A95ppCS'[x|)|u", "e7E(X\"$y{.\t9P");
    }

    public String readHeader() {
        TextReport tr = new TextReport("Y\\vR9H)p9|q#dyp!dFu", true, "`;/O*N0.1 P,6r#eFP)QcEI .J!H-zfOfmtd", false, "#zSR^Q?n3~=");
        return tr.composeFooter(true, "h[L$qE<G'[<&.\")", "rwOs$jK\"[dO#Jv5D\\LX;L\"-Nm& Vrp.7G' CWPxVC~L~lIg");
    }

    public String currentStatus() {
        // Dispatcher is created with two literal arguments each time, so buildToken sees the same
        // construction on every call.
        Dispatcher dispatcher = new Dispatcher("bh4h:lN!Xeg2624\"r}f,^(P4A*a8V-LAzj~T_:", "tXP5^%t`A/qyC22}-e!@1{{g6Yk,81G\"Jyp76");
        return dispatcher.buildToken();
    }

    public String forwardText(String seed) {
        Dispatcher dispatcher = new Dispatcher(")]:t7XnRGIIQ\\^;hC_4XGcVdt_^@CJ:mZ$Y{vYXZBkj4Wo", "JZ/mIDy|$O3M~jh;_JU(iR4DO1");
        return dispatcher.forwardText(seed);
    }

    public String combineValues(String apiKey, String secret, String context) {
        Dispatcher dispatcher = new Dispatcher(";:ZU\t3*CfFn5-U\"C*j\\EUeG}{&l}{uf4[SuCzmjH2$shKiz(",
                "Ow=X'@[BV`CfeHI@l(uJXO=~B@*9} u-()bFZ-.");
        // apiKey, secret and context are handed to formatRecord in the same order they arrive.
        return dispatcher.formatRecord(apiKey, secret, context);
    }

    /**
     * Each call builds a new ServiceBridge with a fixed third argument before delegating value and text.
     */
    public int indexOfItem(int value, String text) {
        ServiceBridge sb = new ServiceBridge("bn#Y%^Bo+x3>r/RPD}j./.2U<%gL4c8yof|yY-/LXT9F2", "CbfU3EC;%]d<ksI\"NL[F}(MclE//rT:+nBF5<$p",
                384527);
        return sb.computeLength(value, text);
    }

    public boolean isReady() {
        ServiceBridge sb = new ServiceBridge("c8-5wGijIBO9e*", "zyYR(fkGC4`'ANIWD,j\tO,Z@TMt5EO4DhDsW3*=;PHuSud5%(", 33862);
        // All five checkToken arguments and the constructor arguments are literals, so the answer
        // depends only on ServiceBridge's own logic.
        return sb.checkToken("\"o&\\@xk\"c<=8mL_7Re_MTjUF", "<MBe9yV5K-'?54*y*%'<k",
                "[8em!LE|bD1EK 3&JxHxk{y[];|(92}8\"2yc9wm~mEHY$>", 644409, "i![//fdE?!.}-_\tRE3IE)t@6:<&z\t|#V,");
    }

    public boolean matchPattern(String a, String b, String c) {
        ServiceBridge sb = new ServiceBridge("v)qY-j&u?6Vy57KsS(kmQr~~uW.+]O7Q&<du|QvV{YG1^Hh-Ca",
                ">}c;!wb\t;]{L}*oF4*RHV%SAf'{=8[OjF1\">]SU5ZF,EJk", 983241);
        return sb.checkLicense(a, b, c);
    }

    public String formatEntry(int value, String text) {
        ServiceBridge sb = new ServiceBridge("\"zFa6xf\t:N", "r]RvH{ubGw+2gFHa\"cJ~O8Cku&@~WF/y<(/", 1006522);
        return sb.buildKey(value, text);
    }

    public boolean checkStatus() {
        // StringTable is built with true here but with false in submitEvent, verifySignature and
        // selectOption, so the same-named delegates may run under different settings.
        StringTable st = new StringTable(true);
        return st.checkStatus(396418, true, "G[ro=\\3|Z29 wc\tXA'G[?obXTQ^%[@\"2WL- >k|<");
    }

    public String describe() {
        StringTable st = new StringTable(true);
        return st.buildLabel(true, true, "P}]V,}s5~[a}u_.h=iRlj\\ZvOq(wo/vqHdXs'|,f35Bis", 677103, false);
    }

    public int measureDistance(String first, String second) {
        StringTable st = new StringTable(true);
        return st.measureText(first, second);
    }

    public void submitEvent(String first, String second) {
        new StringTable(false).printLength(first, second);
    }

    public boolean verifySignature(String key, boolean trim, boolean ignoreSpaces, String val, int offset) {
        // The five arguments pass through in their original order; only the StringTable is new.
        return new StringTable(false).matchIgnoreCase(key, trim, ignoreSpaces, val, offset);
    }

    public String selectOption(boolean bracketed, int start, boolean reversed, int end) {
        return new StringTable(false).buildText(bracketed, start, reversed, end);
    }

    public boolean scaleValue(int minLength, boolean trim, String label, int maxLength) {
        return new StringTable(true).verifyLabel(minLength, trim, label, maxLength);
    }

    /** "label name=value unit (count)", upper-cased when asked. */
    public String describe(String name, boolean upperCase, String value, int count, String unit) {
        // Example: label "cfg", name "port", value "80", unit "tcp", count 2 gives "cfg port=80
        // tcp (2)". Null parts appear as "null", and toUpperCase uses the default locale.
        String result = label + " " + name + "=" + value + " " + unit + " (" + count + ")";
        return upperCase ? result.toUpperCase() : result;
    }

    /** The text cut to maxLength between prefix and suffix, in quotes when asked. */
    public String describeText(String text, boolean quoted, String prefix, int maxLength, String suffix) {
        // maxLength is clamped to the range 0 to text.length(): for "abcdef", 3 gives "abc", -1
        // gives "" and 10 gives the whole text. A null text throws NullPointerException.
        String body = text.substring(0, Math.min(Math.max(maxLength, 0), text.length()));
        // When quoted, the quotes enclose the prefix and suffix as well as the cut body.
        return quoted ? "\"" + prefix + body + suffix + "\"" : prefix + body + suffix;
    }

    /** True when the text starts with prefix, ends with suffix and is at most maxLength long. */
    public boolean check(String text, int maxLength, String prefix, String suffix) {
        // The length test runs first. Empty prefix and suffix always match, so with them only the
        // length limit decides; a null text throws.
        return text.length() <= maxLength && text.startsWith(prefix) && text.endsWith(suffix);
    }

    /** True when the part at index of the entries, split by the separator, equals the entry. */
    public boolean hasEntry(String entries, int index, String entry, String separator) {
        // Pattern.quote makes the separator literal, so "." splits on dots rather than on any
        // character. The -1 limit keeps trailing empty parts, so "a,b," split by "," yields "a",
        // "b" and "".
        String[] parts = entries.split(java.util.regex.Pattern.quote(separator), -1);
        // The bounds checks come before the array access, so a negative or too-large index yields
        // false instead of throwing.
        return index >= 0 && index < parts.length && parts[index].equals(entry);
    }

    /** True when the facade is enabled and the name is not blank. */
    public boolean isEnabled(String name) {
        // Because of short-circuiting, a null name only throws when enabled is true. isBlank
        // treats whitespace-only names such as "  " as blank.
        return enabled && !name.isBlank();
    }

    /** The base plus the lengths of the two texts, trimmed first when trim is set. */
    public int value(boolean trim, int base, String first, String second) {
        // Example: base 10 with " ab " and "c" gives 10+2+1=13 when trim is set and 10+4+1=15
        // otherwise; null texts throw.
        return base + (trim ? first.trim().length() + second.trim().length() : first.length() + second.length());
    }
}
