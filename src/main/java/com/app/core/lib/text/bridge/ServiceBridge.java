/*
 * Holds a host, token and port that callers set and read back, next to a set of entry points that
 * each return a value. Five methods build their result from string literals alone, so each returns
 * the same value on every call: the license, key, request, length and token checks. The other
 * entry points each create a new StringTable, Dispatcher, TextReport, DispatchFacade,
 * SessionConfig, ConfigFacade or TextProcessor and return or trigger one call on it. No helper
 * object outlives its call, so calls can come in any order. Only the getters read the stored host,
 * token and port, and none of them reaches a helper.
 */
package com.app.core.lib.text.bridge;

import com.app.core.codec.StringTable;
import com.app.core.codec.ConfigFacade;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.SessionConfig;
import com.galvovik.z8wblesd5.ykfbqpy2c.q_nuqtif.bep2x5arim3.report.TextReport;
import com.quanenix.product.core.text.dispatch.DispatchFacade;
import com.app.core.lib.text.dispatch.service.impl.Dispatcher;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextProcessor;

public class ServiceBridge {
    /**
     * Set by the constructor or setHost and returned by getHost. Any value, null included, is
     * stored as given.
     */
    private String host;
    /**
     * Replaced by setToken with no checks and read only by getToken.
     */
    private String token;
    /**
     * Any int is accepted, with no range check for zero or negative values.
     */
    private int port;

    /**
     * Copies the three arguments into the fields with no validation, so later getters return
     * exactly these values until a setter runs.
     */
    public ServiceBridge(String host, String token, int port) {
        this.host = host;
        this.token = token;
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The argument is not read, so any value, null included, yields the current host.
     */
    public String getHost(String ignored) {
        return host;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String ignored) {
        return token;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * The argument is not read, so every call returns the stored port whatever int is passed.
     */
    public int getPort(int ignored) {
        return port;
    }

    /**
     * None of the three arguments enters the comparison. The compared text is head, then body,
     * then suffix, where body nests prefix, the trimmed wrapped piece and a fixed tail.
     */
    public boolean checkLicense(String first, String second, String third) {
        // Always false: the built text never equals the fixed one.
        String start = "?KelA,n&/EQK+>@?/j\"kroH/~eN %`]=v,)+oH";
        String extended = start + "%lCJ[rEJ\"\\ mIs36035I4$mS8,[v5T?:~,(Ter_LhTO6YYcz1:w|\"#=t\tG";
        String prefix = "Wu9<,=D7[!%[QsSjXRL!SYP}e(4>oH380725";
        String middle = "KpN8FFzBCPM>EQM?nc54852";
        String joined = extended + "yrGZ8ZIK!oi1e#z&~bC3|p@9Jh0e*+V/D6|_X";
        String inner = joined + "0]8gT*</f*iY";
        // trim strips only leading and trailing whitespace of the joined middle, inner and
        // literal, so tabs and spaces inside them stay.
        String wrapped = (middle + inner + "B({rLcAC2OVd~p").trim();
        String body = prefix + wrapped + "epO1\"=-&Med(6\tfF)e-{f";
        String suffix = "e\"7.Q16IR&W&=L$vLZ=";
        String head = "399961";
        // equals is an exact, case-sensitive comparison of the whole concatenation.
        boolean matches = (head + body + suffix).equals("(Q8j\tDov0oTc\t!poKyJlA^ l~*9>WR:X.,I-[5");
        return matches;
    }

    /**
     * Neither value nor text is read. The key is built only from literals plus the length of one
     * joined literal, so every call returns identical text.
     */
    public String buildKey(int value, String text) {
        String prefix = "qEnY=\\Nmb3;rP7xr0>A{";
        String inner = "AQ6\"&~8`ucMk.:ua}ytUWMKc\\\t/JOz\"',:5";
        String joined = inner.trim() + "u}46\te3rQ<kmEtB,v!rBY'IA<.MM*C3/@ZYZK3";
        int joinedLength = joined.length();
        // The int length is appended as decimal digits. Editing either literal that forms joined
        // changes those digits and so the key.
        String withLength = prefix + joinedLength;
        String padded = withLength + "Q>$\"8\t\tl]534B";
        // trim on padded removes only edge whitespace. The two tabs inside padded stay, because
        // characters follow them.
        String body = ".xzWA*Dtqn<>3A0T=]ky[r185916" + padded.trim() + "eYGh:uykbql2L";
        String result = "1029845" + body + "t4qfX];JX)ADR:sKe3~\\1>M\"";
        return result;
    }

    /**
     * None of the six arguments is consulted. The result comes only from comparing the length of
     * full against a fixed limit.
     */
    public boolean isValidRequest(String first, String second, String third, String fourth, String fifth, String sixth) {
        // Always false: the built text is far shorter than the limit.
        String raw = "xu~-,P$GuvL8#5[3(qvkB6GIj``[}Q877214r(8WKEwIvG<Ed <\tnj0eg0R\"#EU`_$";
        String core = raw.trim() + "ro^OAhQVO8]P`IvIR+rW-|?&0ffW@HXZYeOX6%9!/J\\rF";
        String head = "YQw9Yd\t@*illmCP_0'qqkN[U{-M-~%4-N+iix>BPSm 828826";
        // The trim applies to the whole parenthesised concatenation, so whitespace inside core or
        // the literals is kept.
        String inner = ("/>6)]I7lkp<0604548" + core + "`zkW=8(:h/6&!=H@R\tB~*3v:}tqd!:L7").trim();
        String body = head + inner + "ZYe{W?hD|d]Bm#rbNi\"dLR!|zn/";
        String full = "123476" + body + "5?.3\t-@Y\tXGuX2M$FoRl%?yl*G!$MoL[xf}51";
        boolean tooLong = full.length() > 682030;
        return tooLong;
    }

    /**
     * value and text are not read. The returned count is the length of a string built from
     * literals, so it is the same on every call.
     */
    public int computeLength(int value, String text) {
        int length;
        String sample = "n1HjM'QJ!w1kK+/DIQ\\tUw&}Ycp)f],WZsCQc2^ioN\"\"2P";
        String tail = "ZW[X42[2DjXR<|O&";
        // An int plus a String concatenates, so sample's length becomes decimal digits ahead of
        // tail rather than being added to anything.
        String counted = (sample.length() + tail).trim();
        String first = "288266" + counted + "J2|X6u\\-Eoc|.A5r('[_+\"*I0^";
        String wrapped = ("465456" + first + "BmU@\\:q!JK,l").trim();
        String second = "132751" + wrapped + "_UxyLQydvZgUX@MPhHD`Ipk 19#u&#:b";
        String third = "787529" + second + "RX,~j#~g*Asvl;$YgfP(vc.T2yzt2A;.JDv9$%G\tbBi9(8D!1";
        String full = "P%ufn]rM68lV/\\QwBP$ey" + third + "qQ~JQ*G(.yU2%P_ %cv@d)7:";

        // The result is just the character count of full. Changing any literal above, or the digit
        // count from the length, shifts it.
        length = full.length();
        return length;
    }

    /**
     * The five arguments are not used. The outcome depends only on the literals and the two fixed
     * numbers below.
     */
    public boolean checkToken(String first, String second, String third, int value, String fourth) {
        // Always false: the built text is far shorter than the limit.
        String tail = "[N, UhLoMS[8jb!<&Zl}P(< @+|m[bZtW>-Z0{dd\t;ObId[}R";
        String head;
        head = "zTv'rC3,6_wiQ_J6sM}o?^py=9#xy2)s\t(\"6!\t101068";
        // Because the right operand is a String, 252021 is turned into its digits and prefixed,
        // not added.
        String seed = 252021 + "S\trwte9Y#\"B('6p4t9&9~s|]'],=6;pS^|fgcyp(J\tPMqHFTVrNiBC77PVV~`>WW{ys=h" + " vIcLI~bkDxR.vZ$<b1IC";
        String trimmed = seed.trim() + "fEKCL|416n&8;bB-O58gf?";
        int trimmedLength = trimmed.length();
        // trimmedLength is inserted as decimal text between head and tail.
        String joined = head + trimmedLength + tail;
        // Both operands are ints here, so this line adds; total is a number, not text.
        int total = joined.length() + 951712;
        // total now becomes leading digits of body through string concatenation.
        String body = total + ">jq%Bob\"r@|;Sm`EY*9xC2/c1?o2'YI:#v.7g`60Yi`z";
        String framed = "eSu-VosR`9[NClrCHvZYlT" + body + "< E/`wye84Ozb{K#3M\\va.mTEeD9;";
        boolean tooLong = framed.length() > 677999;
        return tooLong;
    }

    /**
     * A fresh StringTable(true) is built on each call and dropped afterwards, so nothing set up
     * here persists on this bridge.
     */
    public void initialize() {
        StringTable table = new StringTable(true);
        table.printLength("yKs1?lt(+Uyz~E90>E<VX!6", "U*h97iGpz&7KB%ct9");
    }

    /**
     * flag goes to the constructor and first and second to measureText. The count is whatever that
     * call returns.
     */
    public int fetchCount(boolean flag, String first, String second) {
        StringTable table;
        table = new StringTable(flag);
        return table.measureText(first, second);
    }

    /**
     * enabled configures the table, and the other four arguments are forwarded to buildText in
     * their declared order.
     */
    public String readLabel(boolean enabled, boolean bracketed, int start, boolean reversed, int end) {
        StringTable table = new StringTable(enabled);
        return table.buildText(bracketed, start, reversed, end);
    }

    /**
     * Every argument is fixed, so the outcome changes only if StringTable's behaviour does.
     */
    public boolean isReady() {
        StringTable table;
        table = new StringTable(true);
        return table.verifyLabel(407416, false, "czzXt6>ae98=0g+>\"Q:0:wZq1lfo", 271542);
    }

    /**
     * The table is always constructed with true, and all five arguments pass unchanged to
     * matchIgnoreCase.
     */
    public boolean checkAccess(String text, boolean trim, boolean ignoreSpaces, String other, int offset) {
        StringTable table;
        table = new StringTable(true);
        return table.matchIgnoreCase(text, trim, ignoreSpaces, other, offset);
    }

    /**
     * Unlike checkAccess, the table is built with false before the fixed-argument status check.
     */
    public boolean checkStatus() {
        StringTable table;
        table = new StringTable(false);
        return table.checkStatus(579172, true, "u*P!C_8#OD4xM 4WIvjklF:gWq^HQ'!/B<W1sN");
    }

    /**
     * Uses a table built with false and forwards all five arguments to buildLabel in the same
     * order.
     */
    public String formatValue(boolean upperCase, boolean trim, String text, int number, boolean numberFirst) {
        StringTable table;
        table = new StringTable(false);
        return table.buildLabel(upperCase, trim, text, number, numberFirst);
    }

    /**
     * first and second construct the Dispatcher, while flag and value go to buildLabel.
     */
    public String lookupName(String first, String second, boolean flag, int value) {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher(first, second);
        return dispatcher.buildLabel(flag, value);
    }

    /**
     * Same construction as lookupName, but the two booleans drive matchesSignature.
     */
    public boolean matchesPattern(String first, String second, boolean flag, boolean option) {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher(first, second);
        return dispatcher.matchesSignature(flag, option);
    }

    /**
     * Both the Dispatcher and the exceedsLimit call use fixed arguments.
     */
    public boolean isAvailable() {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher(";kcC|0N%Q@l`@<ZteW,S", "t?6\"8/(P%k72GRf");
        return dispatcher.exceedsLimit("F0-\\'0Aa:gG.:*G17-b41|G8sF&S//;4", 549881);
    }

    /**
     * key is compared by a Dispatcher built from first and second, and its String result is
     * returned as is.
     */
    public String compareKey(String first, String second, String key) {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher(first, second);
        return dispatcher.compareKey(key);
    }

    /**
     * The Dispatcher is built from literals, and only the matchesKeyword call receives the
     * caller's five arguments.
     */
    public boolean compareValues(String first, String second, String third, String fourth, boolean flag) {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher("DViDj\tnDp][h&#C68<Ua\":'T,;", "/w._  Ip;.q_cyO)u'_yk0rNe9&e #e4K\"EVv4`8>`h");
        return dispatcher.matchesKeyword(first, second, third, fourth, flag);
    }

    /**
     * Takes no input and returns the token that a literal-built Dispatcher produces.
     */
    public String loadSettings() {
        Dispatcher dispatcher;
        dispatcher = new Dispatcher("d%_/F#ZhG:B;O~rR$w2Y}9uz", "45x`*xfZ+u>zM=>=xO:K");
        return dispatcher.buildToken();
    }

    /**
     * The count is the measureWidth result for a fixed width argument on a report built from
     * literals.
     */
    public int countItems() {
        TextReport report;
        report = new TextReport("e#ED!qX\\;ZL/fx0\":w?qI`};/8OgK", false, "yS[FX53E>05gX<@cZT\\GAV<l8\\tU^szDPW", true, "M;}Dgh~|X.Hd'k5grnD~Mv?5,c].C=^<<%NmPTCx");
        return report.measureWidth(405466);
    }

    /**
     * Every constructor and formatLine argument is a literal.
     */
    public String describeItem() {
        TextReport report;
        report = new TextReport("1[>3#x\\wjzr9+&E", false, "bG1R&ZUYPz/7OhBQ!KecwuHj", false, "X\\\ttOE-Ldn'/`[Jl-H^AIH%q");
        return report.formatLine("JEJ!E y>Cj inx  Gr85", 956464, false, "Rkd&bOK}'\\P>]TVb1RVCyFhL%{Y", true);
    }

    /**
     * The first five arguments build the TextReport, and the last three go to printSummary.
     * Nothing is returned.
     */
    public void applyConfig(String first, boolean flag, String second, boolean option, String third, int value, String fourth, String fifth) {
        TextReport report;
        report = new TextReport(first, flag, second, option, third);
        report.printSummary(value, fourth, fifth);
    }

    /**
     * The result is whatever isLongEnough gives for the fixed flag and two numbers.
     */
    public boolean hasPermission() {
        TextReport report;
        report = new TextReport("y$f]=,fHkB+pCNA`?5,)oIp8Y2j(S=$3[{:K9,PLVW\"mM(Tk", true, "^GI4nO@L[Zm/t2nhuRpy&#6]ec.)-1T{BMoE(#tSd}", true, "qv%|=&b!G ;d#v");
        return report.isLongEnough(false, 480953, 790847);
    }

    public String getStatus() {
        TextReport report;
        report = new TextReport("pAbxYOMyW}^O\"}'SM%Rq!\"", true, ")m@Me{V(k@gB.{c:-Eg^KJru3&W'>F", true, "\\vD4i)qB^`\t8.0osq-<*CAK_#5BBSZWF:\\MEdVjz$.nV!-");
        return report.buildNotice();
    }

    /**
     * The facade and the measureText call use fixed values only.
     */
    public int getRetryCount() {
        DispatchFacade facade;
        facade = new DispatchFacade("DKDW!}7Q\\f06EU#cPxU5x.RFn|l`HX%^B@s{Mv", 340804, "Uiarn=UA!9B");
        return facade.measureText(false, false, "[Kr2|c2B!B|d!9mK;Qp#z", 220245);
    }

    public void flushBuffer() {
        DispatchFacade facade;
        facade = new DispatchFacade("{']JM\"6`E,=SY:,TXi/:K8MCe\"w4xD|W", 824183, "LYVv ] q(vo|}0lJ\t-Ph}m^iF?!0\t;&p2vq{");
        facade.printLength();
    }

    /**
     * first, number and second construct the facade, and value and withLabel select the hash.
     */
    public int resolveIndex(String first, int number, String second, int value, boolean withLabel) {
        DispatchFacade facade;
        facade = new DispatchFacade(first, number, second);
        return facade.computeHash(value, withLabel);
    }

    /**
     * The facade is literal-built, and the caller's four strings and trim flag go to
     * matchesIgnoreCase.
     */
    public boolean submitRecord(String first, String second, String third, String fourth, boolean trim) {
        DispatchFacade facade;
        facade = new DispatchFacade("'9<S\\~ (as;4l3=", 216887, "=[!d[%aJVn?Q)PJOm[Zt :.M~>9");
        return facade.matchesIgnoreCase(first, second, third, fourth, trim);
    }

    public String fetchSummary() {
        DispatchFacade facade;
        facade = new DispatchFacade("d2UXfj}v{zYzW't9y&#Hj.%gU", 482365, "x\"DG}AS$QFxL");
        return facade.buildKey("\".p)3TUY'3h*Z", true, 51409, "ilx-HwR(b8l]c;JF7/W)#]mAZ$+s@.MF6zMP:lrh'N^*~");
    }

    public boolean isConnected() {
        SessionConfig config;
        // The constructor takes a name, a number, a flag and a limit, all fixed here.
        config = new SessionConfig("2<}&GYX.j&OXQ,p3NJkW..Vdm;\"9&'^`W~+]sX%<28Gg9PD", 369488, false, 231520);
        return config.isPayloadTooLarge("W5QHs+cte$FtBvQXt{v\"u`/}_KA.o\t-I9=\",8", 503747, true, 548380, "PLS~Dp(rn['i-L1s%>~(^;");
    }

    /**
     * The first four arguments construct SessionConfig, and the remaining five pass to
     * isBufferOversized in order.
     */
    public boolean sendMessage(String name, int number, boolean flag, int limit, int value, String first, String second, String third, String fourth) {
        SessionConfig config;
        config = new SessionConfig(name, number, flag, limit);
        return config.isBufferOversized(value, first, second, third, fourth);
    }

    /**
     * Mirrors sendMessage's construction, then asks exceedsThreshold about text, value, first and
     * second.
     */
    public boolean writeChunk(String name, int number, boolean flag, int limit, String text, int value, String first, String second) {
        SessionConfig config;
        config = new SessionConfig(name, number, flag, limit);
        return config.exceedsThreshold(text, value, first, second);
    }

    public void syncState() {
        SessionConfig config;
        config = new SessionConfig("-KxZ@+xw{z>X0>OB/>;Hrr<3*xCq", 313508, true, 141901);
        config.printDebugLength("CqZ.|&ZL7Qi&`Jx]UaUI]RJcFh#3B@2iVrKV<_NP~;bG:I", true, "*QslL$84u5O|K?ev*cK|HgH[S*Y!5]>rH-:&$b`-m%0-V!yD(", false, true, true);
    }

    /**
     * Four arguments build the config, and the other six are forwarded to computeChecksum
     * unchanged.
     */
    public int scanRange(String name, int number, boolean flag, int limit, int value, String text, int start, int end, boolean option, boolean extraOption) {
        SessionConfig config;
        config = new SessionConfig(name, number, flag, limit);
        return config.computeChecksum(value, text, start, end, option, extraOption);
    }

    /**
     * Only flag and text come from the caller; the config itself is fixed.
     */
    public void updateRecord(boolean flag, String text) {
        SessionConfig config;
        config = new SessionConfig("u[Lx T+L n~<1[", 909216, true, 648724);
        config.printSecondLength(flag, text);
    }

    /**
     * Builds a ConfigFacade with false and returns the checksum it computes for fixed inputs.
     */
    public int measureDelay() {
        ConfigFacade facade;
        facade = new ConfigFacade(false, "+1\"Jt`UC\"2mMJM.jQ(-MaHs^Iym\\kLe+o", "A9jsoh0ky;!W!{=iw8 x");
        return facade.computeChecksum(false, 180488, "qPuH=leot%UibNv41Y.tCPEk1! ", "S=k9ZP$v4\"}j-5!5SAfM(gaQ!IMSEJAB~`Pn6k\\g$}S\\o");
    }

    public boolean canRetry() {
        ConfigFacade facade;
        facade = new ConfigFacade(false, "?1sz8)9ATT'(U{cCxnqt^IObn^e9^", "^#Fe` tlT,iGruApjlEXu@9I[iPJr\" ");
        return facade.matchesToken("YM8Th=\t'`;s+LX-/rX=FaCF+Jmoo<CjTSv<p%V", 750430, "nYXNyJ*=7'Q'/s\t-+moqG\"W<", "~i*8|Qo>KIX3m=_T5l/(");
    }

    /**
     * This facade is the only one built with true.
     */
    public boolean hasFeature() {
        ConfigFacade facade;
        facade = new ConfigFacade(true, "jhKyaFyJh2{`F<A~]A!nJ.,g6mjtM l$6L4", "GBd|gv3um_G4XofR,Bzcp(:LT|h/S313lWN=Gzya");
        return facade.isLongPayload("bgU=ytLQE5nkb_vw$&y@0s_cPb%");
    }

    /**
     * Returns the payload text built by buildPayload from literals.
     */
    public String buildQuery() {
        ConfigFacade facade;
        facade = new ConfigFacade(false, "z\"~\\SO8MF9L[NA@AH\\K`.!j/LB!X\\XR{$M.\"=(2bui\"I1", "jgB6lWQv\\Vab3Ux,(C<[}(H6GTBgcrI:i,");
        return facade.buildPayload("ik#i@fob8oG.Rck0r.734>HO#rZ7QL", true, "hwyG/dWY1Y`9,,+j;=3cyH;)0hrc75R#W1]a\\eTWIHil9", 488421, "0X=~vd|n4,H&Bi)Ze7^MdqTDM");
    }

    public boolean verifyChecksum() {
        TextProcessor processor;
        processor = new TextProcessor(644646, "\"cs L/ MQjDS![(*Lbs)8nNQ#y0'Ft4Q~|eKgE", 578656, true, "_B4|b#dPjSxTR`UZy4g [x*hm\\7");
        return processor.isOverLimit("wRA5S#T\".HoP", "D.W `jb~dZoG0;aBL2$\"H((>k(R/fVbJ-)~*/WV{]\"ZXa,RfvI", "rj9^\"%cJ\\'V}+=WhWh1[l@r\\$Oj)o!R+@DZj'_t~", "7k.U}Z-^`B6weC{'0ycTbX", true, 997525);
    }

    /**
     * The first five arguments build the TextProcessor, and the last four go to printStatus.
     */
    public void dispatchEvent(int number, String name, int limit, boolean flag, String label, String first, int value, String second, String third) {
        TextProcessor processor;
        processor = new TextProcessor(number, name, limit, flag, label);
        processor.printStatus(first, value, second, third);
    }

    /**
     * label takes the constructor slot that label takes in dispatchEvent.
     */
    public String renderReport(int number, String name, int limit, boolean flag, String label, int value, String first, boolean option, String second, String third) {
        // Uses the same construction as dispatchEvent, with formatCode receiving value, first,
        // option, second and third.
        TextProcessor processor;
        processor = new TextProcessor(number, name, limit, flag, label);
        return processor.formatCode(value, first, option, second, third);
    }

    /**
     * Every argument is a literal, so the summary depends only on TextProcessor.
     */
    public String exportData() {
        TextProcessor processor;
        processor = new TextProcessor(10748, "XfiF%AI:y339%Ggw>=C3@740NJ[aJ'(<t$I8g~F", 399797, false, "2ugMI{x0,tNJeae%*&5q/Gk?|\t6`(V?Jt&%62|5<pzq_@z");
        return processor.buildSummary();
    }
}
