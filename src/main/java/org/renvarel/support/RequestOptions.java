/*
 * Holds six request settings (an active flag, a title, a visible flag, a priority, a locked flag
 * and a debug flag), which the constructor sets, setters change and getters return. The other
 * methods do not read these fields. Several build strings from literal parts and return or print a
 * length or comparison result. The rest each build a new SettingsHolder, RequestRecord,
 * ReportSettings, ConfigHolder or ServiceFacade from passed or literal values and return or
 * trigger one of its methods. Because every delegating call makes its own helper instance, no
 * helper object carries over from one call to the next.
 */
package org.renvarel.support;

import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.ConfigHolder;
import org.app.suite.core.model.report.ReportSettings;
import org.sytenor.format.ServiceFacade;
import org.sytenor.engine.support.format.settings.SettingsHolder;

public class RequestOptions {

    /**
     * The fields are not checked. A null title and any int priority, including a negative one, are
     * stored as given.
     */
    private boolean active;
    private String title;
    private boolean visible;
    private int priority;
    private boolean locked;
    private boolean debug;

    /**
     * Stores each argument exactly as passed, so the object starts in whatever combination of
     * flags the caller supplies.
     */
    public RequestOptions(boolean active, String title, boolean visible,
                           int priority, boolean locked, boolean debug) {
        this.active = active;
        this.title = title;
        this.visible = visible;
        this.priority = priority;
        this.locked = locked;
        this.debug = debug;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the stored flag. The result depends only on the field, whatever argument is passed,
     * and the same holds for every getter below.
     */
    public boolean getActive(boolean dummy) {
        return this.active;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return this.title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean dummy) {
        return this.visible;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int dummy) {
        return this.priority;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean getLocked(boolean dummy) {
        return this.locked;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean getDebug(boolean dummy) {
        return this.debug;
    }

    // Builds a string from fixed parts and compares it with a constant; the arguments are not used.
    public boolean matchesToken(boolean caseSensitive, boolean strict, String token, String prefix, int count) {
        // The int 617230 is appended as its decimal digits, so base begins with the text 617230
        // followed by the literal pieces.
        String base = new StringBuilder().append(617230)
                .append("YN(]?<~Ag~rxQJYvp\tB2vkCk5x#+>Eld};`p5k7m@{$%H~\thhQ#}<cDFy").append("aVIFe>x|#=;%*vE6Mm3dGo")
                .toString() + "\\]w|:6|\\-Ll1*o\\{o YZ4'\";-\t%#;p;C@p)~b#";
        // The trim applies to the whole parenthesised concatenation. It starts with a digit and
        // ends with a brace, so trim removes nothing here.
        String trimmed = ("587169" + base + "ZZ/G,eI:h;a(dC%crDh&,!BJD\"2,{").trim() + "c-;\\aA.l|SX3,5x:B\\w7q}=Y(XqmEEz^-dJ";
        String extended = "729488" + trimmed + "i<<Z)5T#U YN9p<Om\\";
        String wrapped = "ZQ__hO_K2\t-wdA2M<nL%Y2Wo" + extended + "Z-iVI=\"-5LRJ`B;~L ^ZqRd8z:#zd_*8I\"/\\Mn3&F+o,%b";
        // The built string begins with 558904 and the constant begins with tfz, so equals returns
        // false on every call.
        return ("558904" + wrapped + "OgOz$fexi1\"^}p[)1yWZl[E|tL'/>LQ[X").equals("tfz>{C1XmqVv*:;2'.\t");
    }

    // Returns the length of a string built from fixed parts and nested lengths.
    public int sessionKeyLength() {
        // Each trim applies only to the literal or parenthesised expression right before it,
        // because a method call binds tighter than +. The later pieces are therefore never
        // trimmed.
        String head = "XA.+c05!OpFVml4g]NwO3gPjeS'my" + ("5CRl/*@6Ei&u[G@"
                + "O3c,,h)\"uLSv#ZT>K645879`d(JdmMw56_Hl329I#[?c:9^3Mk}~&k~7cs$\"G1,k!Ctj".trim() + "gW\"I:,Vh{-icD-H2#")
                .trim() + "I5DP#\"+576H4Y91I5m{)Yz\"n%q&(os0A0&$'(gt ,K4Y";
        String body = head + "]o~bL`JruZ~|O*7t]TUa[,;K'GEd}lOOZB";
        // Each length() call turns a nested string into a number, which is then concatenated as
        // its decimal digits. The outer strings therefore contain digit counts, not the nested
        // text.
        String counted = ("v246:4(^u]]\ttV50N903925" + ("JQhI4@jq2L6;*tPQ{*W:T\"&`),69878"
                + ("snN9{n$0j&p3f^i161000" + body + "#P(v7[la*Q3Dw=5V,}bu9|0>7<GBw)n\t)YK>vV++m&8").length()
                + "Ed3#D47.[b)7=uWr(M\\Bp^g=P").length() + "sy|q:rJ>GVbWW ]1\"5*\\w<y`}t@l>qi2f~~$E/I'icOqk7f[o")
                .length() + "D:J^zZ{DXR5K";
        // Nothing here reads a field or an argument, so every call returns the same length.
        return ("3V\tp$#!7DQ*bLs1~jE$Wi.-V&{\\w#'}op)e<B~991286" + counted + "1U&yx+NU;d8`-B$R<Sj%@Me").length();
    }

    // Compares the length of a string built from fixed parts with a threshold; the arguments are not used.
    public boolean isLongPayload(boolean flag1, String s, boolean flag2, String t, String u) {
        // The outermost string is a literal of about thirty characters, a number in digits and a
        // literal of about twenty characters. Its length stays far below 442188, so the method
        // returns false.
        return ("GV\\Ie*c V4GkX{ZGQGd|m_.)B381014" + ("Rs1117sK4Q4.E8iAP2c\tAP" + ("x&#I_/.:qQ2<\t&_Pz{\t1027972"
                + new StringBuilder().append("j\"\\S~2z[ETJd*{Q2CD").append("LJ^3eI7AJ}q;zic.RhB0H[.eN")
                .append("B\\`JN(5JXB2at-fky+~+IZ:*[DkXjUZktFr\\").toString().length()
                + ")!88O.Zy`sVq+FSJ}!&W5dk|>6e30_.g").length() + "@1V>0U7\"zkvm<R5[hs@y)-o\"=9W9XE*").length()
                + "'i]N6Xt-Jy6Q9TVw[n/Y").length() > 442188;
    }

    // Compares the length of a string built from fixed parts with a threshold; the arguments are not used.
    public boolean isShortCode(int port, String host) {
        // StringBuilder joins its two appended literals in order before the result is wrapped by
        // the surrounding literals.
        String middle = "kvlp2([VRZY;R>-/P9bu2qVTL&KE($B>7" + new StringBuilder()
                .append("yD\\YUuQl{Y`UKk\\)gz6Tl}KsrIU$mYS\"mG\to~$Ji|`^}TZ^27337L2o-ip#U^G!~5G^P")
                .append("nGgPw'u8p9]/C6B\t;_HU!`{#d&VO6+TR)FGTp#cF3").toString() + "W58*sf6jNFIViZ(sozYUL=yYfB{~u0kbb";
        String inner = "trHDJHk_JQPBg!dEEq_8rj|e-24425" + middle + "=T#!TQ4l1g<@\"\tK6/5T--6";
        String joined = inner + "0rk{FkFAvT7e[O:60I";
        String framed = "[71lmwt}U4\"|hf1#PcG\\7J{\tPp<TQF" + joined + "I+$b<E ON}Qr#]gilfL_2owg";
        // Every part is a fixed literal, and the total length is in the hundreds. That is well
        // under 681656, so the comparison is false on each call.
        return ("519945" + framed + "@7;qBu}e*RkR\"$]qty9\\dADkN0f<UVns").length() > 681656;
    }

    // Prints the length of a string built from fixed parts and nested lengths.
    public void printLength() {
        // The first literal starts with d and ends with F, so its trim leaves it unchanged before
        // the second literal is attached.
        String core = "d3Vbf2#Lx#AAcysN 7+n]ZnlVQv(#hr0?Qv<G<<;Ff".trim() + ".X+#b^59n-Yku,T:Kg EY1, Sj#bs;3\\";
        // Five levels of nesting each collapse an inner string to its length. Only the outermost
        // literals and one digit run reach text, so the printed value is fixed.
        String text = "%H\\ZZZg}cA(!@ue" + ("m{=bLDyF[{5_27377" + ("a$B\\iGYkq<3'c"
                + ("wtE8kdt*hT':~C_%<xE|*vCdG\t)H7hpi.k804869"
                + ("<KV.b~.s]GuMG{&s%\tW'['2ABCD/x#827R9#}\"M9Sbs5\"NYbn779590"
                + ("}vwMBW2G[fQg/5#f{bQ^%ptlU!sa!LA#<>F3)VJ#oUZ)\"r" + core + "RE\"B256XkhX:!O)z&e6vl\\>^M6c 5egph,76Bj@p")
                .trim() + "[BDg:FGhU0]:Uv$rV3+ kl#s-hdZ0jJ0r\\Y=T").length() + "=F5{lfGon&bWt_R@D'").length()
                + " ^mRxNiQ*Be}g]iR[\tM#*^7'X#\tiR2").length() + "|LQ{wM7b]G_bCOx4rLl\tWm|0NVb").length()
                + "W4zfMm]NVKQe{RC`:\\|F7ehh8UfD}\tgeBC%>&bc(GZP}`wIK";
        // Writes the length to standard output and returns nothing to the caller.
        System.out.println(text.length());
    }

    // Compares the length of a string built from fixed parts with a threshold; the argument is not used.
    public boolean isValidToken(String input) {
        // Inside the inner parentheses, length() + 647219 is integer addition, done before the
        // string literal joins. A length of 100, for example, contributes the digits 647319. The
        // final string is still under 100 characters, so the check against 374998 is false.
        return ("287582" + ("0&h<\tjI xRBp?t(=cluV5gQ14XkG;QO2&!Irv.)zK`n=kA1012916" + ((("FMbo0dYgIQ%HURlZ7%"
                + (("j {b!>$#Bb~%#JSDAFj163404"
                + "eVF64p!\"[<A}@@EvK\"j|\\ZXh\".mXV`V]y6_%_Z2=j*]Y6a*&YbW\ttBk3+0kp\"sYt5F/jI".length()
                + "a{l}J9s`vsimP!CO,mIoeX0fc.xPF$}t@dAUX.,q)T%itR").trim() + "=c]9}puCsBc.'p-Ws;Rx)WLFz=C").trim()
                + "a'J){cA*_0SlTUKG.{I:TztX|jdo").trim() + "LvV^-C=`mE'Z").length() + 647219
                + "#(_e(K7)8p<dig \"s-rpUp?4CL]3).Hme~`WL\"").length()
                + "FQFTvK1CL64&z4mdOPY vf<c.vcR0/[q,L~|[+=O'LCnd?RI").trim() + "{f+r^~`yU^w").length() > 374998;
    }

    /**
     * The first five arguments configure a new SettingsHolder, and the four trailing strings go to
     * printScaledLength. Nothing is returned.
     */
    public void dispatchRecord(String name, int value, int factor, int padding, int threshold, String alpha, String beta, String gamma, String delta) {
        SettingsHolder helper = new SettingsHolder(name, value, factor, padding, threshold);
        helper.printScaledLength(alpha, beta, gamma, delta);
    }

    /**
     * Uses a SettingsHolder with fixed constructor values, so only first and mode vary the
     * formatCode result.
     */
    public String resolveName(String first, int mode) {
        return new SettingsHolder(">tsh:t;;gz/qS*J", 741175, 313448, 751052, 26972).formatCode(first, mode);
    }

    /**
     * Both the holder and the buildFooter arguments are literals, so the caller has no input into
     * the returned string.
     */
    public String fetchStatus() {
        return new SettingsHolder("?^#+vXz_5MxGM6!`&@By[Ji[g0fpjgS(&t0B>2%>h3", 561501, 845412, 759969, 713031)
               .buildFooter(false, "vsDu@0JxPKoE 53$'", "%qM,~X#N6%{|%");
    }

    /**
     * Builds a holder from literals and asks it to print a pad length. No value comes back to the
     * caller.
     */
    public void flushBuffer() {
        SettingsHolder helper = new SettingsHolder("$Bk_*O7#IwijDoBU'7'}[W('$Z]RDc8jU\\e`qmq'V,Y0Midsq", 838537, 340361, 510506, 984971);
        helper.printPadLength("5$Mc,ox.I'yl!m0rBF{\tM");
    }

    /**
     * Returns the computeChecksum result of a literal-configured holder, with the flag fixed to
     * true.
     */
    public int countItems() {
        return new SettingsHolder("GGByx}u.cBwNUGUO@7\tHH;B", 47493, 651354, 742759, 633659).computeChecksum(true);
    }

    /**
     * Prints a label length through a literal-configured holder. Neither this object's fields nor
     * any argument is involved.
     */
    public void resetState() {
        SettingsHolder helper = new SettingsHolder("bsx(v=:bssC@>`#wfErmyYICI6#O%GO", 1023560, 875273, 222719, 596418);
        helper.printLabelLength(false, "VmZsN>GO`&Le^1i1E=0Yx", false);
    }

    /**
     * The three caller values pass straight to exceedsLimit, and its boolean is returned
     * unchanged.
     */
    public boolean checkAccess(String raw, String header, boolean flag) {
        return new SettingsHolder("=U0GUXE:cb-_wk\"vKQ", 687029, 341595, 661685, 535225).exceedsLimit(raw, header, flag);
    }

    /**
     * The RequestRecord and every buildMessage argument are literals, so the returned message
     * depends on no input.
     */
    public String loadProfile() {
        return new RequestRecord(":SM:9dT>ZuSYSKY){0R4ntw<*K-|[CW;<0 O~ij", 834622, "\t>s)yVyethW'x9'R-IgnoGYBk/CRG:ZzYM \"4QdlvR9d`=")
               .buildMessage(false, true, 73698, "<&X;,;[Uf9xs<sPG9gVe\tn5@", false);
    }

    /**
     * Passes the fixed number 768022 to computeChecksum on a literal-configured RequestRecord.
     */
    public String readConfig() {
        return new RequestRecord("}7LtY9T,:8T[l)kDMW{0S=u.Dud'=I?lwuQ{uxvR|,!]", 911753, "Z.OO3iz1|iG]xW~3>^%ds/*Itp2-")
               .computeChecksum(768022);
    }

    /**
     * The name, id and blob build the record, and the token alone goes to checkFlag.
     */
    public boolean verifySignature(String name, int id, String blob, String token) {
        return new RequestRecord(name, id, blob).checkFlag(token);
    }

    /**
     * The first five arguments build ReportSettings, and omega selects how describeState reports.
     */
    public String buildHeader(String title, boolean flag, String text, int length, String alpha, boolean omega) {
        return new ReportSettings(title, flag, text, length, alpha).describeState(omega);
    }

    /**
     * The caller supplies only the two values given to isLongEnough. The ReportSettings itself is
     * built from literals.
     */
    public boolean isAllowed(boolean active, String value) {
        return new ReportSettings("iYhB<(ki!6B:E\"'BV4", false,
                   "0.2'}f'5Nb(S/gnL*lAn=zXF?iMjg,UVAfhZ\\P", 371799,
                   "l%o2od}i8Tan:keC@Z?=%vc;ScK#RdVHSsS![5n#:ov&K-zw)x")
               .isLongEnough(active, value);
    }

    /**
     * Triggers printLength with literal arguments. Nothing here takes or returns data.
     */
    public void syncRecords() {
        new ReportSettings("%.9v^_x7#~ (Es[jkbO';u{Jg['\".uoNjiv,Dj0$bu%:PD", true, "qs..XkEJt2{;", 725292, "R@x)[Z{\"N[m{jJRVY|3W")
               .printLength(233656, "+KT^,&[\t;`e/>a]mU}\\\\Ig^us!nHwouN*R<F", true);
    }

    /**
     * Builds ReportSettings from five arguments and prints a banner on the given channel.
     */
    public void publishEvent(String msg, boolean ok, String tag, int code, String user, String channel) {
        ReportSettings helper = new ReportSettings(msg, ok, tag, code, user);
        helper.printBanner(channel);
    }

    /**
     * All three arguments configure the ConfigHolder, and checkSignature takes no further input.
     */
    public boolean hasPermission(String name, String key, int id) {
        return new ConfigHolder(name, key, id).checkSignature();
    }

    /**
     * Only uid varies. It is passed to isLarge on a holder built from fixed strings and the number
     * 954168.
     */
    public boolean isEnabledFor(int uid) {
        return new ConfigHolder("dS-RkO9LQ2o\"v:%9<&3+WS? ;\ti_6kk1%4;\"7$[z]D EL):q",
                   "yY3|NU@ t9!l%N0Y\\pG\\I\\n67:!.7JpQP4G;OaEkUWdyv", 954168)
               .isLarge(uid);
    }

    /**
     * Every value is a literal, so the score is the same for each call.
     */
    public int calculateScore() {
        return new ConfigHolder("i<UPxH~|Dp3q!8n}jykTj1zVVez+#V8:Yxj`@4~P++",
                   "Ul#0'7>9ZLWCisq)2@|c.%eF*8[", 168985)
               .computeLength("+Bey%.A1^Qv_&Ied%&%>~L>%T>/^2\"#]ba\"R ^Z",
                   "$xw<xjl|*u2q0I#RDMYW\\m{cqe7Cm-2O'8dj!#id,<N_g&/}",
                   903867, true, true);
    }

    /**
     * Returns the buildToken string from a literal-configured holder with fixed flags.
     */
    public String describeSource() {
        return new ConfigHolder("!Yj-0j%{0yEM~\tH\ttuR8Zw\\L\"#G'r8Ow,=QO%PO[6n|[*@>O",
                   "N>3DOo'^. ]F^@%zLMJ>&lE ~8$", 492857)
               .buildToken(true, "i\t-dj+jKW1)*$Te6)zyGHLcGf\tgFU4%",
                   "0C.`kBKpehU", false);
    }

    /**
     * Returns measure on a literal-configured holder with fixed text and number arguments.
     */
    public int measureSize() {
        return new ConfigHolder(";81.IjOki^\\ZM|UyE,qB", "^\"*=+\tMF14oXeB!{C!`#HP\t=]E11F9vu%( )#Ae,rCK:[i&", 453433)
               .measure("0bEl5H,1Ej VHM~K|wR_QX_]}do3q~d*q_7<$F)",
                   "GK!8[3$n7pWs.r9!b6;VM)N.", 242528,
                   "5MEh0> EB\"x{;NkQ-_");
    }

    /**
     * Primary, secondary and offset build the holder, and suffix is the pattern checked by
     * matchesPattern.
     */
    public boolean containsKey(String primary, String secondary, int offset, String suffix) {
        return new ConfigHolder(primary, secondary, offset).matchesPattern(suffix);
    }

    /**
     * Every argument to ServiceFacade and buildCaption is a literal, so the caption does not vary
     * with input.
     */
    public String encodeMessage() {
        return new ServiceFacade(106960, true, "+dS$E 0ksb,t\\:RgSxQ7a\t9}4?_;%;l44!m\tI{mdJ")
               .buildCaption(": YIEUboor)'C:o~;$Q|@/05,><", 893408,
                   "~2Qcgw(-Q }wTFP5#01]30zk4TN@.}g|:FSxUfF\tU<M) yz");
    }

    /**
     * The three identity values build the facade, and pattern alone drives buildText.
     */
    public String formatValue(int uid, boolean active, String key, String pattern) {
        return new ServiceFacade(uid, active, key).buildText(pattern);
    }

    /**
     * Offset, value and strict go to matchesToken after the facade is built from uid, active and
     * key.
     */
    public boolean isMatching(int uid, boolean active, String key, int offset, String value, boolean strict) {
        return new ServiceFacade(uid, active, key).matchesToken(offset, value, strict);
    }

    /**
     * Returns measureText from a literal-configured facade with fixed strings and numbers.
     */
    public int computeChecksum() {
        return new ServiceFacade(784938, true, "4DOn3t-C[.\tO`!JU`XRBRD,,>t)i{*tz")
               .measureText(";Q*D`J-;iy[5Tx2IHK6DeUc%\\wqof\\*Dix!1tF(fg/TG5p", 213987,
                   "N6nsNx^>?]334AA3E)6VgW|#KRwX", 275378);
    }

    /**
     * Only withHeader varies. It is passed to buildTag on a facade built with fixed values.
     */
    public String renderText(boolean withHeader) {
        return new ServiceFacade(757064, true, "J`qt6hj?O#WWFH&.d'ft%hrg\"$cw8ZCf18GdFly").buildTag(withHeader);
    }
}
