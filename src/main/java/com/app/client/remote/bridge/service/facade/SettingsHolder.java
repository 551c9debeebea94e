/*
 * Holds three mutable settings (an enabled flag, a label and a source) and offers methods whose
 * results come either from arithmetic on constant strings or from one call on a freshly built
 * StatusReport, PayloadChecker, ServiceFacade, RequestLimiter or Record. Each delegating method
 * creates its helper object inside the call and drops it afterwards, so no state carries over
 * between calls and the methods can be called in any order. The stored fields are read and written
 * only through the constructor and accessors; none of the other methods read them.
 */
package com.app.client.remote.bridge.service.facade;

import com.alnelix.p6tg4uiew.remote.bridge.ServiceFacade;
import com.quanenix.app.remote.bridge.report.StatusReport;
import com.app.client.remote.bridge.data.model.record.Record;
import com.app.core.remote.bridge.status.record.limit.request.RequestLimiter;
import com.demo.app.remote.bridge.status.settings.payload.PayloadChecker;

public class SettingsHolder {
    /**
     * The constructor and setters store values as given with no checks, so a null label or source
     * is kept as null.
     */
    private boolean enabled;
    private String label;
    private String source;

    public SettingsHolder(boolean enabled, String label, String source) {
        this.enabled = enabled;
        this.label = label;
        this.source = source;
    }

    public void setEnabled(boolean enabled)  { this.enabled = enabled; }
    /**
     * The boolean argument is not read, so any value returns the current flag; the String
     * arguments of the two getters below are likewise not read.
     */
    public boolean getEnabled(boolean dummy)  { return enabled; }
    public void setLabel(String label)    { this.label = label; }
    public String getLabel(String dummy)      { return label; }
    public void setSource(String source)   { this.source = source; }
    public String getSource(String dummy)     { return source; }

    // The result depends only on the constant strings; the arguments are ignored.
    public int measureKey(String input1, String input2)
    {
        // A method call binds tighter than +, so length() applies only to the literal or
        // parenthesised group just before it, and its int result is appended as decimal digits;
        // for example "ab" + "cde".length() gives "ab3".
        String s2 = "B}pNcJ#|mE"
                + ("w+Q+4^/>1K`[E964690" + "937497xsLf+/bSO^f9^G".length() + "#[gEK+q<`}c(o0IkDx<^`X=FL").length()
                + "CGcu&BQWxK.nXS}TtJ'v-=Sl3D~V[j8P|wcch,3AjD~QVC;b";
        String s3 = ",gx@lGk+PQtq}NaAqB~Xjb;C\tv^Lc6D/TdM1~t*U<w+" + s2 + "c.J(NQT'I83RTJ\"Gr^}ut]7Gd,T38f\t`LF}zAR";
        // Only the length of the concatenation around s3 reaches s4, so changing any literal in s2
        // or s3 changes these digits and in turn the final result.
        String s4 = "{zc~KO/y2W^344029" + ("965411" + s3 + ">IfXnlZ!FdDSR`W@379e@:KpX-O(=@f+];G^&H7r4").length()
                + "X,YQB>UkAWn>LA|FL";
        String s5 = "[1FeY\"/G|F\"[B N<d/APwn&|nW2) w]Ou&" + s4 + "O0E3q!=c(Nb8$B2Z\\!8zKN8B;55";
        // The length is added to 907393 as an int, so every call returns the same number.
        return (s5 + "p]IV\\Lp:{F[%").length() + 907393;
    }

    // Prints a length computed from constant strings only.
    public void printDigestLength(String input1, String input2, String input3)
    {
        // Each trim() strips only leading and trailing characters up to the space character from
        // the expression it is called on; a call on a bare literal trims that literal alone, and
        // tab escapes inside a string stay.
        String s3 = "'*W)?GBbFdQ" + ("Rz]q#sa_tnU#^B$[h[mH3$h1M\\\"(mzO}s$Y-<$x($r" + ("@(GMj~cCiN/9c)Lsh" + ("52687"
                + "I=zA(mB-XB\tc\\o>KTo C8ck(l10223363})B\\s`e:BPB'%gg.'L\"`ym#M (N\\.EUJaU&9378W".trim()
                + "rQ\"OvPi_kWnc8VQqi!b[E(4$t')k~rq3(v@E)|").trim() + "MM7\"2t!X\"qEf).[.AS#HZ;zTRBH#|DsG").trim()
                + "~pB~b2KnCBr").trim() + "L~.WK%FJYV/p:";
        // Here length() comes first and a String follows, so s4 is the decimal length followed by
        // the literal rather than a number.
        String s4 = (s3 + ".rmb_*p7X&mLkEZGjYCvq|Fu/cQxC[NsuV%k6iDaG'Dn").length()
                + "aF4=bW`I-1z1SeE\\b$w$AqBd k\"}ej'TBYLhXp4sOgwB(?nWF";
        String s5 = "152386" + s4 + "*oiu*XT):-78az;s_5o#&e+aDg<+R@CtO:\\U+Q1";
        String s6 = "954502" + (s5 + "f-Z]Q-H@F) ~uQB").trim() + "6fK6:Ske8z?A^&_;<!Ty<{DH^q|\t]";
        // Only the length is printed to standard output, followed by a line separator; the built
        // text itself is never shown.
        System.out.println(s6.length());
    }

    // The result depends only on the constant strings; the arguments are ignored.
    public int computeHashLength(String input1, int input2, String input3, int input4)
    {
        // In the innermost group the length and 659487 are both ints, so left-to-right evaluation
        // sums them before the following literal is appended.
        String s2 = "665987" + ("g(+|/Wp\"0 ^k]" + ("~&mazy@=6\\f\\[zd{Z128629" + ((",d8]q\\G%+8]lC=:W~D'fDf?".length()
                + 659487 + "I$)Q@T'79!b2W']>ey.Ef.O\\!]<").trim() + ",T;gp{$I_kL%lr!?mV8]U/@W-2T4RYm").trim()
                + "cKv9(IFbsG-13;`f79cS").length() + " }Ir|mxGF LAh}O\\~CDbjpTB('AQ\tHTBT%!pD`K").trim()
                + "f#m*|DL9jJ_lc";
        String s3 = "256370" + s2 + " 7Kn'|?^&Q_qO.~5=G=Ak6wunAO$Qvw8|y)I$'ndEi;~QLcVr";
        // The final trim() covers the whole outer concatenation, so the returned count leaves out
        // any leading or trailing whitespace of the built string.
        return ("+_;{7RM#jb2eR~_ceEs>Nnhpmnth80}TBGsMED6-\\nQa`g" + ("425451" + s3 + "r6yO51Q>@#'5,sbi^L<").trim()
                + "?\\b2\\[!W<V pYDs$(%SAy'\t;^").trim().length();
    }

    // Builds a string from constant parts only.
    public String buildToken()
    {
        String y = "-]I/B)f.g^$[iSdm\t:YkzHjUrnK@1R@{\"k(\"WdKn3x2C".trim() + "u!D!wkq1.\\E&K0#oO'\\c?Uc?\"Rm!E";
        String prefix = "]P>J.JKwmmcuC:s\"17M~tFP!*//<1:TwQNh&~W" + y + "2BBm~% ZXcpzO.E/m&)";
        String s2 = prefix + "rd'LA$A_21|5S^z^kNj#<$.G~qH\"(o=axZp7BOcFqCf+%i";
        // Only the length of the concatenation around s2 becomes digits inside s3, so s3 carries a
        // number derived from prefix and s2, not their text.
        String s3 = "=,2\\KqAeeeRgjWh2-so{,e\tI6I$%" + ("297055" + ("z jfDE%bg8kA31)nZN^u`{(3"
                + ("957378" + s2 + "6m5 WxKz3{6AthU,C *[\\;\"L' G*P").length() + "V:8n:Qu9e\\.2,B|AD\\t>>xuh<pw=9\"5T")
                .trim() + "ly 923+A8Py?I,R*o\"[#X>m -lWf").trim() + "Ak+GU@WC'sV2IwT{\"Ym\"#R{GIZDIhGUs (VssQiLx";
        String s4 = "Dx&^m{W!x*`PZs333881" + s3 + "hUu_2gDn:lz6TG)$GVER~MnCeBomVrDxpK0 %>C_SZv@^)!.B";
        // Every part is a literal or derived from literals, so each call returns the same string.
        return (s4 + ")>O;t4?XM~*#IH9 I`UOWKQ").trim();
    }

    // The result depends only on constants; the arguments are ignored.
    public int computeOffset(String q, String r, int alpha, int beta)
    {
        // Left-to-right evaluation adds the builder's length and 1007720 as ints before the
        // literal is appended; a length of 40 would give 1007760 followed by that literal.
        String e = new StringBuilder().append(198151).append("%d1WCZXte^eP&A8735685H___t@1g\\|dU")
                .append("7,sx/1$\t[^ t<@CtRd)pdS%X\"8Jb0").toString().length() + 1007720
                + "g\t(nMCHW><Vp2PEi_b[9]-#FK@_Nay0-S";
        // The result is the combined text's length plus 626924, again the same on every call.
        return ("1009120" + e + ":H?aD-/r3[b6ZiFW)Zrz").length() + 626924;
    }

    public boolean isReady() {
        // No value comes from the caller or the fields, so the answer depends only on how
        // StatusReport treats these fixed numbers.
        return new StatusReport(false, 170848).matchesPattern(512951, 1035570, 487900, 401486);
    }

    public String describeState(boolean strict, int limit) {
        // Both arguments go straight to the report's constructor, and the text returned is the
        // report's own description.
        return new StatusReport(strict, limit).describeState();
    }

    public boolean checkAccess(boolean strict, int limit, int length, boolean useLimit, String text) {
        // The limit argument is passed as the report's second constructor value and length, useLimit
        // and text go to the check itself.
        return new StatusReport(strict, limit).isLongEnough(length, useLimit, text);
    }

    public String resolveName() {
        return new StatusReport(false, 694987).formatCode(1038262, "&zw#n{5Mz$7<>(uJU)AO'!apm~Kyu]5\"Vj,KRN\"", 985410);
    }

    public void applyUpdate(String name, int count, boolean verbose, String detail) {
        // Nothing is returned or stored here; any effect comes from printReport on a report built
        // with fixed values.
        new StatusReport(true, 313147).printReport(name, count, verbose, detail);
    }

    public boolean validateConfig() {
        return new StatusReport(false, 816369).validateToken(",G7Sy'C*f9>.@\"Z#/@e9)", 806036, "6.nBbGJ2-/b0w6=(v/TAPSd6~=C*WV>nz]iM[S{~");
    }

    public boolean matchesPattern(String sep, String segment) {
        // The checker is built from fixed values; only sep and segment vary between calls.
        return new PayloadChecker("\\K&t|weiOc_|(Wo4R", 1801, true, "QM~vA%vDwW:*<[-%o5VYc`'|&Cl6'e%").matchesIgnoreCase(sep, segment);
    }

    public String readLabel() {
        return new PayloadChecker("B(]zm,k @bL1K", 551758, false, "wNFHf0D.\\2QnrlbEFE)yLVk5)RF}8}B]Wb$&9IKl4[l\"E").buildPayload("`>`Lt9ZV!\tWt '<KbebWPR1( b3B,dKp}Ppm|q@I;NbvSw\tF");
    }

    public boolean verifySignature(String segment, int limit, boolean checkBounds, String dateFormat, int depth, String label, String source) {
        // The label and source parameters hide the fields of the same names, so the caller's
        // values, not the stored ones, reach exceedsSizeLimit, while the first four arguments
        // build the checker.
        return new PayloadChecker(segment, limit, checkBounds, dateFormat).exceedsSizeLimit(depth, label, source);
    }

    public String formatEntry(String segment, int limit, boolean checkBounds, String dateFormat, String label, String source) {
        // As in verifySignature, the parameters shadow the fields, so buildHeader receives the
        // caller's label and source.
        return new PayloadChecker(segment, limit, checkBounds, dateFormat).buildHeader(label, source);
    }

    public boolean testRoute(boolean trim, String path, int cap) {
        return new PayloadChecker("@vz_Y42,ALe0zk6BNh!'l", 1017732, true, "7dPG8X//H%\" X4&Y]IV#O[,<8p>23l/C:})YX*\"").isAboveThreshold(trim, path, cap);
    }

    public String buildRequestUrl(int limit, String path, String salt, int cap, String session) {
        // The facade is built from fixed strings and a fixed number, and all five arguments go to
        // formatLine in the same order.
        return new ServiceFacade("yd`}15kI_].70:0pJE c_XaE>_/ptiV", "jl%m,`.D*VZ~D8/l'N", 981546).formatLine(limit, path, salt, cap, session);
    }

    public void dispatchEvent(String session, String path, int cap, boolean flag, String salt, boolean strict, int limit, int depth, boolean verbose) {
        // The first three arguments build the facade and the remaining six go to printLength, so
        // parameter order decides which object receives which value.
        new ServiceFacade(session, path, cap).printLength(flag, salt, strict, limit, depth, verbose);
    }

    public boolean isAvailable() {
        return new ServiceFacade("Kt!;<FRJv}sRcdT}NV]\"lN.<IK,AT", "KWT9zK <xz`3^'|P/]|`<sRlzM", 581708).checkMatch(235865, "!yBbz H/l3N>~P./6A|$:ikAhet)X_f\"V{3", "Y$iJzV.xWfZhwA_BB9)S");
    }

    public void scheduleTask(String jobName, int priority) {
        new ServiceFacade("2(K3drH@1LoG_0K4muD@Ll_5:.1TO", "6tw<%NvJfZ6U,*v\tzv`eY${[1D-XX^i8R<", 896512).printBanner(jobName, priority);
    }

    public boolean checkPermission() {
        // Every value is fixed, so no caller input can change this result.
        return new RequestLimiter(false, 146511).checkBufferLength("GR#4]\"77@k;S2|,~n\\\\E4Ug|M]up~<$=dy>OI:}VwS9UV`Gw!", false, 209064, 833419);
    }

    public String encodeRecord(boolean verbose, boolean unique, boolean strict, String url, int maxLength) {
        return new RequestLimiter(true, 376468).buildHeader(verbose, unique, strict, url, maxLength);
    }

    public String decodeRecord(String tag) {
        return new RequestLimiter(true, 485750).buildLabel(tag);
    }

    public boolean hasCapacity(boolean verbose) {
        return new RequestLimiter(false, 751493).matchesCode(verbose);
    }

    public int countItems() {
        return new RequestLimiter(false, 1025611).computeOffset(",3_O%Xx:\t{", 794740);
    }

    public String buildSummary() {
        return new RequestLimiter(true, 244125).buildSummary(656246, true, 86367, false, "#jLP@5o%!%B>j\"Z@1\"e2XxMTs", true);
    }

    public int computeScore(int base, boolean verify, String algo, String secret) {
        // base, verify, algo and secret go to measureSegment in order, on a record built from
        // fixed values.
        return new Record("0I_:607\t~/Boudm8\\5.k>b=0U", "_4$zByAGS:y6(EyUs(so8b1pkI@bm4&7sgBUoT\"7(l", true, 202232).measureSegment(base, verify, algo, secret);
    }

    public String mergeValues(boolean ascending, String suffix, String spacer) {
        return new Record("_:sc*vGh]#qV<M]0\\Tin '<}dV#oR;", "_cP>2#-e$(uqj#.vAjX*4ikNTOpx0.%*pkj#B4rV!oG{N}Q)", false, 397736).buildHeader(ascending, suffix, spacer);
    }

    public String loadSnapshot() {
        return new Record("\t_kU);t8BlUhBL$", "&#_9C327bC3+eV%H}3i\"xxWTt\\<t|2SM5C%>I!mLl~{E0Z(", false, 650166).buildFooter(413579, 385975, 766481);
    }

    public int countRetries() {
        // All arguments are fixed, so callers cannot influence the count returned.
        return new Record("\"G>\\ m$6Xxj'J'95%&&i%X<3;cvcd;d6V", "KS;`S-!g!HF o]0J`xY\"Q.Pf'u(GjjAmGk]#:gO4", false, 936649).measureHeader(424344, 625267, "@G*xjVsq)w\thVTA^vj(uO:g+$", true, 905957);
    }

    public String collectMetrics() {
        return new Record("N6>eoJ-:Ds\\Ibw8ElMf#/igUK]MqWH`PMV:OVI>$", "n\tP;]t)`mq$J!Pu,U+J|{nohsc|=zCNIQ~fP>>yF9cb>BHk", false, 1026196).buildPrefix(false, 984503, 206109, false, 115146, "A\tc|Rv4jT!=3[U5o1B9-H!41_q,lYk$$`:z\\6wX.");
    }
}
