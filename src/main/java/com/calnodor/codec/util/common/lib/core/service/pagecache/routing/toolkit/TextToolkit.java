/*
 * Keeps five settings that callers can read and write through accessor pairs, alongside methods
 * that each forward to one helper object. Each forwarding method builds a new TextMetrics,
 * ServiceFacade, ServiceRouter, DelegatingFacade, TextProbe, CacheFacade or TextConfig instance.
 * It passes that helper its own arguments or literals and returns what the helper returns. None of
 * these methods reads the five settings, and no helper outlives a call, so calls need no
 * particular order and share no state. Four methods compute only from literal strings and give the
 * same output on every call.
 */
package com.calnodor.codec.util.common.lib.core.service.pagecache.routing.toolkit;

import com.app.remote.core.service.common.delegates.facade.impl.ServiceFacade;
import com.app.core.engine.feature.text.records.TextMetrics;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ServiceRouter;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.TextConfig;
import com.calnodor.codec.util.DelegatingFacade;
import com.calnodor.codec.util.common.lib.core.service.TextProbe;

/**
 * Holds a few settings and forwards calls to helper objects built with fixed arguments.
 */
public class TextToolkit {
    /**
     * The five settings below are written only by the constructor and their setters and read only
     * by their getters; the forwarding methods never consult them.
     */
    private boolean verbose;
    private String label;
    private int retryCount;
    private String mode;
    private boolean strict;

    /**
     * Stores each argument as given with no checks, so null strings and negative retry counts are
     * kept unchanged.
     */
    public TextToolkit(boolean verbose, String label, int retryCount, String mode, boolean strict) {
        this.verbose = verbose;
        this.label = label;
        this.retryCount = retryCount;
        this.mode = mode;
        this.strict = strict;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Returns the stored flag; the boolean parameter is not read, so any value gives the same
     * result. The same holds for getLabel, getRetryCount, getMode and getStrict.
     */
    public boolean getVerbose(boolean extra) {
        return verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String extra) {
        return label;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int extra) {
        return retryCount;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public String getMode(String extra) {
        return mode;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public boolean getStrict(boolean extra) {
        return strict;
    }

    // Prints the length of a fixed composed string; the arguments are ignored.
    public void printKeyLength(String label, String filter) {
        String fragment0 = "1lVHilIpyX" +
                ":%DY![S)~SG$Qe LG\t:)jK7dXT=bW4%pa";
        String fragment1 = fragment0 +
                "p<rFm" +
                "B#4wlM b]eK8";
        // Escapes count as one character each, so \t and \\ each add one to the printed length,
        // not two.
        String fragment2 = fragment1 +
                "\tt8Pr_n?(8E" +
                "\\e.VDdm]eUP4`;:v ZK*S#]6y";
        String fragment3 = fragment2 +
                "<$L#(BtEM>!" +
                "_zJA*hFvP'8hISn";
        String fragment4 = fragment3 +
                "3g" +
                "eD*C_3L6JRxdbu.O860SX)+b";
        System.out.println(fragment4.length());
    }

    // Builds a fixed string from lengths of composed fragments; the arguments are ignored.
    public String buildToken(int flags, boolean trace, boolean validate) {
        String fragment0 = "344537";
        // Because fragment0 is a String, + 751164 appends the digits rather than adding, giving
        // "344537751164" before the next literals.
        String fragment1 = fragment0 +
                751164 +
                "`4}.OUkHE[+dXvKW_" +
                "1SqM]QKx-f9r=)A";
        String fragment2 = fragment1 +
                "]3cIoDKt3#4" +
                "\tl:Y";
        String fragment3 = fragment2 +
                "X<&yVe8\t" +
                "rZ_cX5;AnfqJ#q\\8f-(" +
                "$[R\\\"}R#\td" +
                "\\b/~qE";
        String fragment4 = fragment3 +
                "7olmj6" +
                "{fF|H^!Qm!Q" +
                "24_JkCbVZd3X1_RF/7mQt2s";
        String fragment5 = fragment4 +
                "L/J@YI6" +
                "v-1eD%\t";
        // fragment5.length() is written as decimal text in the middle of fragment6, so the token
        // depends on fragment5's length and not on its characters.
        String fragment6 = "lKj$Eb*\")" +
                "8xdgXFy\"" +
                "(4;570110" +
                fragment5.length() +
                "^,s(an" +
                "X4F`ElV5;" +
                ":g[T]+_v6~;";
        // Inside the parentheses the expression starts as int + int, so the length is added to
        // 483313 numerically before the literal is appended; a length of 70 would give text
        // starting with 483383.
        String fragment7 = (fragment6.length() + 483313 +
                "x2!0Ad*;9Z],Q>x~)T'!|\t59|m#x[4RP").trim();
        // The literals appended here come after the trim, so the leading space of " {UZ_" stays in
        // the returned token.
        return fragment7 +
                "~~?UZ(-?x.^" +
                " {UZ_" +
                "Jbu)J@\"zDgG\tL\"aOe{F.Eo`M%5.n";
    }

    // Compares two fixed composed strings; the arguments are ignored.
    public boolean matchesCode(int mask, String mode, boolean reuse, int version, int limit) {
        String fragment0 = "jq!i" +
                "dD+Qqi4>T`Zh24B*(KR~ij]mToVy" +
                "j(mmzD`z*Of|V;B8E8B-A?(m`";
        // trim() applies to fragment0 alone, so the "\t|" and " " appended after it are kept in
        // fragment1.
        String fragment1 = fragment0.trim() +
                "b" +
                "\t|" +
                "x" +
                " " +
                "0:%0;9EAo";
        // The parenthesised concatenation contributes only its length, as digits, so fragment1's
        // own text never appears in fragment2.
        String fragment2 = "2Hy'HSN" +
                "$eF0yhd{\"&(M*bNw" +
                (fragment1 + "'i6;n|b;/m\toB0|90Ld%dULK(").length() +
                "oBxg" +
                "3Qw#>Eav|:%>G$G6k]6G+UZ!3b8W_S=;R<9t[3gK_XK=";
        // trim() covers only the inner group; the "318272" prefix and the literals after the group
        // are left untouched.
        String fragment3 = "318272" +
                ("B\\gVT\\gNpOS" +
                "7qUo" +
                fragment2 +
                "^#@" +
                "lhO(WLd|j").trim() +
                "V[WBsC" +
                "p@EeoG" +
                "^$";
        // equalsIgnoreCase needs equal lengths and each pair of characters equal after case
        // folding; both sides come only from literals, so every call returns the same answer.
        return ("540169" + fragment3 +
                ";l>8$\"" +
                "fTh~oi$[&a4" +
                "'txG>" +
                "IED7kWth8").equalsIgnoreCase("*oY{q" +
                "Gv&l}xLMA5>|" +
                "]:ad ESPo+*>'D!\"5(.v3)lx:+ze-");
    }

    // Checks the length of a fixed composed string against a threshold; the arguments are ignored.
    public boolean checkLengthThreshold(boolean retry, int version, boolean trace, boolean verbose, int limit, String label) {
        // .length() binds to the last literal before it, not to the whole sum, so that literal's
        // length is appended as digits between the other pieces before trim() runs.
        String fragment0 = ("k}q531Ds." +
                "[gGd0IRWf" +
                "\tR&aI=5w8o;+GZ\t77Y0gY~\"lCf" +
                "bu]ZqrNy{Y$*2H/|K{3'-/d}T7V08eB!^Q.@l'h(D*'CK".length() +
                "_ucc+@U" +
                "q)?LJD*eb\"]5o@OI,5@.%x^WJf.PMh~").trim();
        // fragment0 is embedded as text, and trim() again affects only the two ends of the whole
        // group.
        String fragment1 = ("Zi:RFuV/2I\\c" +
                "fFp=hentmAODRDk\\Fu1022567" +
                fragment0 +
                "^S]}f7W" +
                "zTKm+0IgIC~*mG{7+_" +
                "(xb\\)sN:IC$L~Y_").trim();
        // Only the length of the parenthesised group enters fragment2, as decimal digits after the
        // three leading literals.
        String fragment2 = "3" +
                "$h#]f.DJHtPo}7kL<H.IY(_3}N$U|S$\t" +
                "N!\tET-mF^6fs6" +
                ("w?%>" +
                "g#k;HYHC<E%NN$=`9-R" +
                fragment1 +
                "k" +
                "\t/CO^9S4Dcu" +
                "Hg$" +
                "\tTN\"<_h8V" +
                "e_E4" +
                "0EFq3_L-!=").length() +
                ";p|lPRl=!\\" +
                "}t4}#Bs";
        // Returns true only if the final string holds more than 971910 characters; that string is
        // built from literals alone, so the result is the same on every call.
        return ("302472" + fragment2 +
                "-fM^Kd\"G+" +
                "5r`z65YAci\"Ox" +
                "xee hvIBw:4Dz^+Ut+Y:N+QCq`").length() > 971910;
    }

    /**
     * Builds a TextMetrics with both flags true and passes both strings straight through; each
     * call uses a new instance, so nothing carries over from earlier calls.
     */
    public boolean checkAccess(String set, String defaultValue) {
        return new TextMetrics(true, true).isLongerThan(set, defaultValue);
    }

    /**
     * Takes no input: the constructor flags and every argument to buildMessage are literals, so
     * each call sends the same values.
     */
    public String fetchSessionId() {
        return new TextMetrics(true, false).buildMessage(true, false, 965044, "Q+<6VU/XFn$!:oMnP7.$LoP&/rb,N<C5|N\tv27m");
    }

    /**
     * input goes unchanged to printTextLength on a fresh TextMetrics, and nothing is returned.
     */
    public void submitRecord(String input) {
        new TextMetrics(true, true).printTextLength(input);
    }

    public boolean isAllowed(String mode, String count, boolean extra) {
        return new TextMetrics(true, false).matchesIgnoreCase(mode, count, extra);
    }

    /**
     * All six values passed to isLongText, three numbers interleaved with three strings, are
     * literals, so callers cannot affect the result.
     */
    public boolean refreshState() {
        return new TextMetrics(false, true).isLongText(
                431303, "5S|v<w9aT'e" +
                        " y!Vj9f\t", 592691, "g^=)twm!&{nbEq3]<*B`$/", ",Y)KwSMNRlq[A4" +
                        "s\t6A6u",
                351737
        );
    }

    public String readStatusText() {
        return new TextMetrics(false, true).buildLabel(2030, true);
    }

    public int countItems() {
        return new TextMetrics(false, false).computeLength();
    }

    /**
     * data becomes the ServiceFacade constructor argument and actual goes to isLongPayload, so the
     * two strings play different roles even though they arrive side by side.
     */
    public boolean matchesPattern(String data, String actual) {
        return new ServiceFacade(data).isLongPayload(actual);
    }

    /**
     * The facade is built from three concatenated literals, and the four caller arguments are
     * forwarded in order.
     */
    public boolean evaluateOptions(boolean mask, String nonce, boolean handler, String extra) {
        return new ServiceFacade("#x'~W/e_" + "VpyY%,*" + "Pe2~Hcj|").checkOptions(mask, nonce, handler, extra);
    }

    public boolean isReady() {
        return new ServiceFacade("][BHM2_b=w~+XnUE}8f`F]1!`[9/").matchesExpectedToken(250932, 961896, "uP.izhHSvqJLTJ<-L6<Wo2sO<km)og");
    }

    public void applyUpdate(boolean opts, String seed, String mask) {
        new ServiceFacade("g_z$sG=]nryKb" + "s3n0uv").printPayloadLength(opts, seed, mask);
    }

    /**
     * key seeds the ServiceFacade, while the other four arguments go to computeScrambledLength in
     * their original order.
     */
    public int computeOffset(String key, int flags, String nonce, boolean mask, boolean handler) {
        return new ServiceFacade(key).computeScrambledLength(flags, nonce, mask, handler);
    }

    /**
     * The router's string is a literal; sw, loop, status and enable are forwarded unchanged.
     */
    public boolean tryLock(String sw, boolean loop, String status, boolean enable) {
        return new ServiceRouter("G#u3p5k__C_O H4I8yc]_kSP.Y" +
                "!52B{Q]X[Jlt0Y|9vrq2=L").checkLength(sw, loop, status, enable);
    }

    public String formatEntry(String count, boolean retry, int version, boolean count2, boolean visible) {
        return new ServiceRouter("p_F i N?I28=wujYV").buildDigest(count, retry, version, count2, visible);
    }

    /**
     * The router string and both arguments to isValidPayload are literals, so the caller supplies
     * nothing.
     */
    public boolean checkStatus() {
        return new ServiceRouter("WkWgg#\\i!_qRQ'd,SU+$~" +
                "4D`PQ&t~0dB(@" +
                "zKr^g]'.&u4)I").isValidPayload("<hPR?YACA" +
                "^ERj;?CgV" +
                "C Z9n/", ";?8G~@j" +
                "M:f{F%F6@b&:z]4");
    }

    public void applyDefaults() {
        new ServiceRouter("6Y<!JsV" +
                "Jw#+").applySettings(false, "~89LlBMN(_" +
                "O]v\t", true);
    }

    /**
     * Both numbers passed to printLength are literals, as is the router's string.
     */
    public void flushBuffer() {
        new ServiceRouter("i" +
                "J.\"^c 8P\t|6bpk=3Z.'" +
                "Zu?I2n|W<~n3\tgm" +
                "m\\").printLength(
                425939, 126704);
    }

    /**
     * version arrives as a String and is used as the ServiceRouter constructor argument; key,
     * priority, format and visible go to buildCode.
     */
    public String resolvePath(String version, int key, String priority, String format, String visible) {
        return new ServiceRouter(version).buildCode(key, priority, format, visible);
    }

    /**
     * Every value that reaches DelegatingFacade and printTextLength is a literal, so repeated
     * calls make identical requests.
     */
    public void startSession() {
        // DelegatingFacade is imported from com.calnodor.codec.util.
        new DelegatingFacade(
                true,
                "5v@}/[n5PIK,KQC_7z" +
                        "nfWZU:SgW-+GSnb4" +
                        "eJO" +
                        "=6#").printTextLength(
                399696,
                true,
                false,
                757373,
                "Afoui%qQ'\t:5*Z" +
                        "k&M/Ix" +
                        ";VLVz7lO_WPSDz]\\");
    }

    /**
     * flush, cache and status go to measureText on a facade built from false and a literal.
     */
    public int parseHeader(boolean flush, boolean cache, String status) {
        return new DelegatingFacade(false, ":G<_~)V&`" +
                "b7j$'VH4?o^@-I").measureText(flush, cache, status);
    }

    public void closeChannel() {
        new DelegatingFacade(
                false,
                "<WPhexJ($i4Vj" +
                        "Y" +
                        "><!m|meE\"+nbEUd" +
                        "lgLIp. >[k").printBuiltLength(
                true, "u\"N$" +
                        "$SD" +
                        "V)" +
                        "Nj>OwK0|*\\@s+1X8NDb5o)x8z");
    }

    public boolean hasPermission() {
        return new DelegatingFacade(true, "/T\"K'Wr[v" +
                "qFg~").matchesFixedString(
                "QWFjV%T\\gvu(X%wR{Gf1u4;/u");
    }

    /**
     * The five caller arguments reach buildText in the order they are received, and its result is
     * returned unchanged.
     */
    public String buildMessage(String expected, boolean trace, boolean trace1, boolean buffered, String destination) {
        return new DelegatingFacade(
                true,
                "o*|Q7-0<\t>|6BX1f/`!Q" +
                        "LRv4u]" +
                        "fm)<0hj<[7 <;5)=st}").buildText(
                expected, trace, trace1, buffered, destination);
    }

    public void scheduleTask() {
        new DelegatingFacade(
                true,
                "N7G1{PPZEr|d%Ye'zm<" +
                        "Lm.W(7b").printDerivedLength(
                100284,
                "+I~\"IC|+" +
                        ".~$22L;f",
                824079);
    }

    /**
     * destination and version configure the TextProbe, while visible, expired and input go to
     * lengthExceeds.
     */
    public boolean validateInput(String destination, int version, String visible, boolean expired, boolean input) {
        return new TextProbe(destination, version).lengthExceeds(visible, expired, input);
    }

    /**
     * Four literal strings are passed to matchesAll on a probe built from a literal and 643348.
     */
    public boolean checkDefaults() {
        return new TextProbe("R0L>61\\R{c]" +
                "5:_H)Rcnl^gd\"5\\.W}1fKPuOnf.", 643348).matchesAll("fpQBZ:(2fO=i" +
                "f`XSCQmvp _" +
                "H9K", "p]VYg'*" +
                "jL->{*\t", "4=D#,2{|S:q_r(D'o(!", "6vE9T0;Ge2'|~t2r" +
                "k_fn");
    }

    public boolean isConnected() {
        return new TextProbe(">NI," +
                "hRO(1\t'U8", 48801).checkLength();
    }

    /**
     * The four caller values reach computeLength in order on a probe built entirely from literals.
     */
    public int indexOfEntry(String status, int flags, String nonce, int retry) {
        return new TextProbe("XSHk]LP!Nr5e<b_6eEwK=SEgEXV9S}" +
                "sk,h`VPs", 407213).computeLength(status, flags, nonce, retry);
    }

    /**
     * buildMessage receives six literal values, numbers and strings mixed, so the returned text
     * cannot vary with caller input.
     */
    public String loadConfig() {
        return new TextProbe("R59C<_-oJiA" +
                "VBb~ojrY4T3jynxy]}gR)`!" +
                "zrzIC4", 894176).buildMessage(21434, true, "\"HxYjm=\\ fs" +
                "=n#F;)s}) " +
                "\\RD", 987427, 620351, "L_3@\" L9VAb+&5ZB~jMg" +
                "C_uopPz}sTz@v:" +
                "Wk.;R@d");
    }

    /**
     * destination and version build the probe, and the five flags are forwarded to printBanner
     * unchanged.
     */
    public void writeRecord(String destination, int version, boolean report, boolean flush, boolean visible, boolean handle, boolean force) {
        new TextProbe(destination, version).printBanner(report, flush, visible, handle, force);
    }

    public void clearCache() {
        new CacheFacade(true, "}Dy<)gr>yX").printSummary();
    }

    /**
     * flush and key configure the CacheFacade; buffer and batch go to matchesToken.
     */
    public boolean containsKey(boolean flush, String key, String buffer, int batch) {
        return new CacheFacade(flush, key).matchesToken(buffer, batch);
    }

    /**
     * Built the same way as in containsKey, with buffer, batch, attach and level passed to
     * buildSignature.
     */
    public String lookupValue(boolean flush, String key, String buffer, int batch, String attach, int level) {
        return new CacheFacade(flush, key).buildSignature(buffer, batch, attach, level);
    }

    public String decodeName(boolean flush, String key, String attach) {
        return new CacheFacade(flush, key).buildLabel(attach);
    }

    /**
     * Only batch comes from the caller; the facade is built from false and a literal.
     */
    public void setLimit(int batch) {
        new CacheFacade(false, "Nl5Nn3.M%9" +
                "CG=h0OCPH(<l34 ebz_ z" +
                "5;Q-h#D").printEncodedLength(batch);
    }

    /**
     * load and key build the facade, and the six remaining arguments go to computeCode in order.
     */
    public String composeUrl(boolean load, String key, boolean cache, boolean metrics, int level, boolean buffered, String note, String session) {
        return new CacheFacade(load, key).computeCode(cache, metrics, level, buffered, note, session);
    }

    public String describeError(int flags) {
        return new CacheFacade(false, "T+*5<vOk;?" +
                "E(1a(\"'o" +
                "K!`LW" +
                "\t_AVFOqBK").buildToken(flags);
    }

    /**
     * The constructor gets a boolean, two strings, 230443 and a third string, and formatHeader
     * also gets only literals.
     */
    public String readHeader() {
        return new TextConfig(
                false,
                "2Sf5U|*5pg9gheXtO" +
                        "N/Z<",
                "JK/|(`hH|" +
                        "0<Zqy1NE" +
                        "H{",
                230443,
                "6MxBE]\\K8@.8A(<" +
                        "MyX" +
                        ".u^$e7dE1E").formatHeader(
                754412,
                true,
                "mMec{\\@ymtzy" +
                        "=C5l__.",
                262761);
    }

    /**
     * The first five arguments fill the TextConfig constructor in order and the last four go to
     * verifyFields, so positions must match those two signatures.
     */
    public boolean sendPacket(boolean metrics, String session, String nonce, int level, String message, String attach, String source, int capacity, String mode) {
        return new TextConfig(metrics, session, nonce, level, message).verifyFields(attach, source, capacity, mode);
    }

    /**
     * The TextConfig is built from literals; only flags, version, report and flush come from the
     * caller and reach compareValues.
     */
    public boolean computeChecksum(int flags, int version, boolean report, int flush) {
        return new TextConfig(false, "V|4" +
                "E+EB;]x" +
                "C9t_O7Ch" +
                "{5vDK_/iK" +
                "\t84T", " xwCrK\tyW~xud" +
                "4#" +
                "8)q%r[F>p" +
                "(Ix!H+", 685141, "9{^cU]:WQI\"mwhM']" +
                "ZLB fci|" +
                " " +
                "{OO<8NV(4x[H&dK9P*<pW,2")
                .compareValues(flags, version, report, flush);
    }
}
