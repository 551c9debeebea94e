/*
 * Holds one mutable int limit and offers a set of pass-through operations. Most methods build a
 * fresh StatusReport, RequestLimiter, ServiceFacade, SettingsHolder or TextFacade, call one method
 * on it and return that result. The helper's constructor values come either from the caller's
 * arguments or from fixed literals. No helper is kept between calls, and the limit field is never
 * passed to them, so the only shared state is the value read by getLimit. A few methods instead
 * compute text or lengths purely from string literals.
 */
package com.app.core.remote.bridge.control;

import com.quanenix.app.remote.bridge.report.StatusReport;
import com.app.client.remote.bridge.service.facade.ServiceFacade;
import com.app.client.remote.bridge.service.facade.SettingsHolder;
import com.app.core.remote.bridge.status.record.limit.request.RequestLimiter;

/**
 * Holds an int value and forwards calls to the helper classes of the bridge.
 */
public class ThrottleController {
    /**
     * Set only by the constructor and setLimit. Any int is accepted as is, with no range check, so
     * zero and negative values are stored unchanged.
     */
    private int limit;

    public ThrottleController(int limit) {
        this.limit = limit;
    }

    /**
     * Overwrites the value at once. Every later getLimit call returns it until the next set.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return limit;
    }

    // Compares the length of a text built from fixed parts with the threshold; the arguments are not used.
    public boolean exceedsThreshold(String serviceName, String ignored) {
        // The inner length is concatenated as decimal digits, so the prefix grows by the number of
        // digits in that length, not by the length itself.
        String prefix = "CkGh\"@:p3KOu(72,=nw%xr=S U#9 #\\AVNavxdA>'r"
                + ("588342MM/BLj>9,W-w^:#:@l' D<>q*x'z".trim() + "k@RBt6$kG0z").length() + "7z #9ci}5^7J$a3=\t3jY2B-Q ";
        String middle = "4lV)]{1<pw']>x,P(4\\$ZRMH.l;>,#601121" + prefix + "p0Hf-G@O<[\"Kp5.}MA=U|DuSR&U=";
        String body = middle + "E_;Dm$8O}hh<@#dTG\\KY%\tQcRV#:WW\t)sX)%}po(3";
        // Every part of the measured text is a literal or is built from literals, so the
        // comparison against 414169 gives the same result on each call.
        return ("Yuz2l\\W:zPDUfI|kF1;C`r"
                + ("\\bo\ts9rjNWY~3@xx4eH%G164401" + body + "U\\{M\tv3n^yLiag;fh VVcSSci%X9|(=!11 !;l").length()
                + "u\"g:F*i>(F{\"\\/wk]bASjO&F4|$d").length() > 414169;
    }

    public String describeConfig(boolean endpoint, String port, String ignored) {
        // Each trim strips only leading and trailing characters at or below the space character of
        // its partial string, so tabs and spaces inside the text stay. The returned string is the
        // same on every call.
        return ("0~| >f[Tm$Q(te~KVu/J<t$<Em+Wo]>9.]mm_592080"
                + ("Y9LwG!m\\GGLy|L_<_G9^+&wz1ZCYY-!j8([g\"OmLsq(w2723860"
                + "644770!B=ismJNk<Vmh)h@rgk6GmF\t|mri1'YdT`o[[6Kw`/1Pr".trim()
                + "&<t&&G./E;e/}zJBY+").trim()
                + "[Sr|6 7'V)]e rCq0#73$rCvH.FIWXE").trim();
    }

    public String formatCode(int ignored, boolean suffix, String serviceName) {
        // The parenthesised length is turned into decimal text inside the key. For example, a
        // length of 80 would add the two characters "80" between the surrounding literals.
        String key = "A^,|`p%!yqN!!603195" + (new StringBuilder().append(")?+|\"5$8%3FO[H3202458")
                .append("QhR!Gdy\\bc)Q").append("5M.`%R'luE+").toString()
                + "svqqt^{#NPPGi?;K8&D\\8oG)4}'V<a6:!,U<`rdOPcXOMbF&Vx").length()
                + ")x7R-cyZsi<Hq)P)]+=A .}:WYjd/Zq'";
        String combined = "|qc3P}G3Eek=p_43916" + key + "3{]o r3nTwSHCGA>Q'YF/s2XZ]x:cwx^d.]ln5R`^bQteQP.";
        // The length and 222087 are added as ints before the string suffix is attached, because
        // evaluation runs left to right. A length of 100 would give "222187" followed by the
        // suffix, then trimmed.
        return ((combined + "N3Wrg=]1''t3bd \\_d6N7}g?Sf\t\\rgn zU").length() + 222087 + ":<;qi)C:EbvFEj|.c!AEXZ6'*").trim();
    }

    public String buildLabel(String first, String ignored, int ignoredCount, String port, int offset) {
        // append(961927) writes the six decimal digits of the number, not a character code.
        String builder = ";u}x=qN2PvzQpD8\"@hd-f^E`Z\"Yl>Rs;_[e0"
                + new StringBuilder().append(961927)
                .append("224590>2PFBuGr6*|Otx%8}g1e-*i0jK-,YC8Xml|(8os")
                .append("F;(9{i\\-b\\_3L=#Y\"uB 4cI;%")
                .toString() + "$`d!4U$^$?<X\"*hT.Xh[mRhC9P|$T0K#>_g?_M$)^~-\\c";
        String label = "}*5/Ei%gNI(CV:DKvmcQ(QyaD765CSZ6.}Pum" + builder + "fsl/e+cF L<";
        // The inner trim runs before the suffix is appended. Only the resulting length, as decimal
        // text, appears in the returned string.
        return ("m?U4mG-X[PgiAKJPzXpS(eheO=7vZ&z5Cv]+{+dD36545"
                + (("*t\t2LkP576,C+eW" + label + "t\t*Y&eXK:r7bfCRz[9").trim() + "9s toSed$k]|4$lI").length()
                + "T#{q |[_rN,$|7+C\"9'.i").trim();
    }

    public String buildKeyValue() {
        // A new facade with fixed constructor values is built on every call, so repeated calls
        // start from the same state.
        ServiceFacade facade = new ServiceFacade(".dICt8NIS|>>|S]Lw^r7]_8WT:)5", false, "7/&Br]QHnfK|:~#\"t0.:;}.Hxx=", 887645);
        return facade.buildKey(877363, 227465, "P<j5lT'0=L=/ZZGqQ2{s%");
    }

    public boolean checkCode() {
        ServiceFacade facade = new ServiceFacade("_7>e}#M@-Vn57m_|!", true, "393Z?ZCmT`H[_", 911750);
        return facade.matchesCode(377353, 602075, "n8+)tlvO5%>B:co+<58nK6;D\tPxB", true, "./B5k~T_9n5cVFF=");
    }

    public void showKeyLength() {
        ServiceFacade facade = new ServiceFacade(
                "cR~Z/fvR4ORGd'Bn6Y;}}kF|_9<6s@`:j,R,pL}e7gjU55+",
                true,
                "2fnn\"%\\sx&\"\\H=(mHQ&C38g*VP\"qKb:@s`iPGr^'TNTo",
                29436);
        facade.printKeyLength(1025551);
    }

    public String encodeKey() {
        ServiceFacade facade = new ServiceFacade("phB r .sQr{ %E@e", true, "()*(sD^Zg&S7i/6wlkZ@$\"|0^{", 610775);
        return facade.encodeValue("HIaECwHA6kcsQuqQ|0-");
    }

    public void printReport(boolean active, int scale, String state, int stage, boolean compact, String details) {
        // Only active and scale reach the constructor. The other four arguments go to printReport
        // in the same order.
        StatusReport report = new StatusReport(active, scale);
        report.printReport(state, stage, compact, details);
    }

    public int computeLength(boolean enabled, int scale, int scaleAgain, boolean prefix, String serviceName, String message) {
        StatusReport report = new StatusReport(enabled, scale);
        return report.computeLength(scaleAgain, prefix, serviceName, message);
    }

    public boolean isOverLimit(boolean enabled, int scale, String state, String serviceName, int origin, int destination, boolean compact, boolean includesKey) {
        StatusReport report = new StatusReport(enabled, scale);
        return report.isOverLimit(state, serviceName, origin, destination, compact, includesKey);
    }

    public boolean isLongEnough(int origin, boolean loaded, String message) {
        // The constructor values here are fixed, so only the three arguments vary between calls.
        StatusReport report = new StatusReport(false, 988532);
        return report.isLongEnough(origin, loaded, message);
    }

    public void printSummary() {
        StatusReport report = new StatusReport(true, 784409);
        report.printSummary(863446, true, false);
    }

    public boolean matchesCode(boolean includesKey) {
        // Every call uses a new limiter built with true and 314817, so earlier calls leave no
        // effect.
        RequestLimiter limiter = new RequestLimiter(true, 314817);
        return limiter.matchesCode(includesKey);
    }

    /**
     * The limiter takes its state only from enabled and maxCount. The remaining arguments go to
     * buildHeader unchanged.
     */
    public String buildHeader(boolean enabled, int maxCount, boolean compact, boolean includesKey, boolean flag, String message, int stage) {
        RequestLimiter limiter = new RequestLimiter(enabled, maxCount);
        return limiter.buildHeader(compact, includesKey, flag, message, stage);
    }

    public boolean checkFrame(boolean enabled, int maxCount, boolean includeHeader, String body, String header) {
        RequestLimiter limiter = new RequestLimiter(enabled, maxCount);
        return limiter.checkFrame(includeHeader, body, header);
    }

    public boolean loadFrame(int origin, boolean trim, String data, String name, int length, int width) {
        // The limiter is fixed at true and 1042045. All six arguments are passed on to loadFrame
        // unchanged and in order.
        RequestLimiter limiter = new RequestLimiter(true, 1042045);
        return limiter.loadFrame(origin, trim, data, name, length, width);
    }

    public boolean checkPayloadSize() {
        RequestLimiter limiter = new RequestLimiter(false, 431476);
        return limiter.checkPayloadSize("*z\t}bQ';'mt Iu~%", true, "G\"pH+NUp/*Xo 5Py-'0|9|2TT2 W=&H:^J`H_!mX\\\\j", true);
    }

    public String buildSummary() {
        RequestLimiter limiter = new RequestLimiter(true, 413934);
        return limiter.buildSummary(425934, true, 391709, false, "!4+e/l[6UKl__.v:b>pN{W3C]o*(%jmyN'-LTr8", true);
    }

    public int computeHashLength(boolean enabled, String secret, String digest, String message, int stage, String details, int expected) {
        // The first three arguments configure the holder. The last four go to computeHashLength in
        // the same order.
        SettingsHolder holder = new SettingsHolder(enabled, secret, digest);
        return holder.computeHashLength(message, stage, details, expected);
    }

    public String buildToken() {
        SettingsHolder holder = new SettingsHolder(false, "[1,x.kjnIPF+}!oB*@t2\"K[M';)^", "18d#X)CI\t}5Yd'*1[B$u&8");
        return holder.buildToken();
    }

    public void printDigestLength(boolean enabled, String secret, String digest, String key, String serviceName, String message) {
        SettingsHolder holder = new SettingsHolder(enabled, secret, digest);
        holder.printDigestLength(key, serviceName, message);
    }

    public int measureKey() {
        SettingsHolder holder = new SettingsHolder(false, ",q8]KU\"dAB`LG&451zn[d((^)MZuK@", ";}T:y|\"?u@y\"GYCGm");
        return holder.measureKey("6;{r2ZJgiEC\\", "Ky7<&)*)r84ZKiFxu<<");
    }

    public boolean exceedsLimit(String input, boolean includeText, boolean trim) {
        // The facade's constructor values are fixed. Only the three caller arguments reach
        // exceedsLimit.
        TextFacade facade = new TextFacade("J!@84sYQ$H|,wSh36:w65l\"#4N{,0U9$SVRSeP4", false, 621297);
        return facade.exceedsLimit(input, includeText, trim);
    }

    public boolean matchesToken(String label, boolean enabled, int digit, int offset, String token, String first, String second, String third) {
        // label, enabled and digit configure the facade. The other five arguments are passed on to
        // matchesToken in order.
        TextFacade facade = new TextFacade(label, enabled, digit);
        return facade.matchesToken(offset, token, first, second, third);
    }

    public void printLength(boolean trim, boolean withCount) {
        // Fixed constructor values are used here as well, so the output can differ between calls
        // only through trim and withCount.
        TextFacade facade = new TextFacade(" +xyqMo\"_#\t#r^'kp91T+e-S4M%+rKy3L!rVkT$S.*JI9)", false, 771857);
        facade.printLength(trim, withCount);
    }
}
