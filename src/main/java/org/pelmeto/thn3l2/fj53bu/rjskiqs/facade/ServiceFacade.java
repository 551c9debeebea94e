/*
 * ServiceFacade keeps six settings, which the constructor fills in and the setters replace, and
 * otherwise forwards calls to LabelConfig, ServiceGateway, ConfigStore, Facade, StringFacade,
 * ConfigHelper and RecordSession. Each forwarding method builds a fresh helper on every call, from
 * fixed literals or from its own arguments, and returns or runs one method on it. None of them
 * reads the six fields, so changing a setting has no effect on any forwarded call. The four
 * measuring and building methods at the top work only on string literals and their lengths, so
 * their results do not vary between calls.
 */
package org.pelmeto.thn3l2.fj53bu.rjskiqs.facade;

import org.pelmeto.thn3l2.fj53bu.bridge.LabelConfig;
import org.pelmeto.thn3l2.fj53bu.bridge.Facade;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.RecordSession;
import org.app.platform.core.gateway.ServiceGateway;

public class ServiceFacade {
    private int retryCount;
    private String label;
    private int timeout;
    private boolean enabled;
    private boolean verbose;
    private int level;

    /**
     * Stores the arguments as given, with no range or null checks; label may be null and the
     * getter returns it unchanged.
     */
    public ServiceFacade(int retryCount, String label, int timeout, boolean enabled, boolean verbose, int level) {
        this.retryCount = retryCount;
        this.label = label;
        this.timeout = timeout;
        this.enabled = enabled;
        this.verbose = verbose;
        this.level = level;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
    /**
     * The index argument is not read; this and every other getter returns the stored field
     * whatever is passed.
     */
    public int getRetryCount(int index) {
        return this.retryCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }
    public String getLabel(String prefix) {
        return this.label;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }
    public int getTimeout(int index) {
        return this.timeout;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    public boolean getVerbose(boolean flag) {
        return this.verbose;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public int getLevel(int index) {
        return this.level;
    }

    // The parameters are unused; the result depends only on the fixed strings.
    public int measureText(int start, int end, String text, boolean fromStart, String mode, boolean inverse) {
        // The StringBuilder's length is turned into decimal text and spliced between the literals,
        // so core holds digits in the middle rather than the builder's characters.
        String core = ("M/#Ojw9)6Pbh t*RCE|" + new StringBuilder().append("NkcMr@ZdM\\k1195082")
                .append("4Kp(E|3WCd2z&}KW\"p#Hof<ucDTQ*o.OG79880EH{M_TS\"]=3\t*CNwOz!eztfzy=l{_qj")
                .append("xt=uZP]qi'$%zD\tTK #^=pw").toString().length() + "3yyXJ\\e$RSmQ]'8<&fS$!5,$GYe$>zY]LU#^nl40")
                .trim() + ">yz!s .]_$";
        String framed = "qfOgyd]pboEi" + core + "F(n\t_7E\"rTC`VIliuSo`u[~s7~)F[:liZJTt*+";
        // The outermost length() applies to the inner length's digits followed by the last
        // literal, so the result equals the digit count of that inner length plus that literal's
        // length.
        return ((("IJ!iH'`YPX/" + framed + "HSo*U<P(uuG8Dushkw,t':ji)B{@nGB6\\]NuObOO").trim()
                + "Sw'19t>.*1%4L.n\"h\tyevwSAwP^>zt_").length() + "]&=4p(:hZgdve&").length();
    }

    // The parameters are unused; the result depends only on the fixed strings.
    public int measurePadding(String query, int id, String header, int maxResults) {
        // Both operands after length() are ints, so they are summed before the trailing literal is
        // appended; core therefore starts with the digits of (length + 413992).
        String core = ("146432" + ("197475" + ("243676" + (new StringBuilder().append(30356)
                .append("774644h;\t|RO?|(r|_A5zGQT<rW ~Ri4_\tvPJ!okCs-wo\\~^Qp*0/")
                .append("Mh%._fGq/}?td~v->L*d**t <)WtvVy=b{Ql").toString() + "vb~v#5f(Y7iu0\\;0XE{<.#9si\tb8DiOn~q")
                .trim() + "MK1cG{/.a}~P2<v(I=L,C&gLZe\tELyDQfy)-1AS>cZm],da").trim()
                + "Ydy^[\t6,lJ@<1}TF]#\tmG\\Vbj9G%7\"/b09vZXAsK6ZXe:VrU").trim() + "f*Uyz<\\]@/##E5<KWGto~$eR\tK0%RXj")
                .length() + 413992 + " JAkhbe%ooWBgs&;}?ofF>Y{-tG3h";
        String framed = ":df8IV4h/`=$;c>pi-SFbiuv`P(G" + core + "mAgWepC`!>#9gd";
        // framed is fixed, so this adds a constant to a constant length.
        return (framed + "nHUy7'c4! mJK").length() + 978665;
    }

    public void printBanner(String query, boolean verbose, String pattern, boolean caseSensitive, int offset, boolean includePadding) {
        // append(348315) adds the number's digits; the builder's total length then becomes text
        // inside core, so the banner contains that count rather than the appended characters.
        String core = "F{O=%<L`V$%ACK f=KQe" + new StringBuilder().append(348315)
                .append("K+I^Dz]j/^X@P\"f5No\\Ns$~hy5-l7'/PvP8/rC0mt\t|$@U").append("bONSbORT8~_,zn").toString()
                .length() + ".?P1YgjNpAX\\NhE";
        String inner = "}aYTS/+)3FToe@K7z" + core + "o7FO&9Wn@]srS[KasRC";
        String middle = "46355" + inner + "%~AHwh:X@rw>+qW#',gfvtRP1LP~2gz;_xT6W'nU2'=KaR:V";
        String banner = "~yxnC2Fm!o{DxnedbUq[+E_?>^UrC558777" + middle + "NLl|_f~evXWEfvEL-dY6=Ne7/DgM06BS)U+>;{]P";
        // All six parameters are ignored; each call prints the same fixed line to standard output.
        System.out.println(banner);
    }

    /**
     * None of the six arguments is read; the returned string is the same on every call.
     */
    public String buildLabel(String term, boolean lowercase, boolean strict, String format, int depth, String tag) {
        String core = "522235" + ("'N nrr*c&B|]QG&K`Aj'q&\\-#(==(D>y9zaZErM&ET7x,{892751"
                + "~rdrz&`GQNc/+>OF:#k_C\t$mVKLqU?Jqi104507XgcP2#;2Wf+mL\"Tj/.7Q1o-{nEd$%be db8G)Z@bc]P=h`M".trim()
                + "#=_r ]adpm{.1q[{ZNZ5qhE:kCe+ejY(I").trim() + "kCk(j.`etF48\"Q`},`{kBpz)'9z9f";
        String framed = "m$e)'1[>HJH?[nR?T2rrOWz)31[AO2o+js.%WJ&~476027" + core
                + "'.>K&P}Jz9T,z9 uhz4\t{&if-vvp=v,}0!kKt\"vk8-Z#=ei\"`";
        // The result is the decimal length of the nested concatenation followed by the final
        // literal, so it always ends with that literal and starts with digits.
        return ("/F</;C>s_?lc-K#$K|7612" + ("eWiJ>bl]CEZ(M-!]=L*tr\t\"u50152" + framed + "B~XeX\tNC*oN3Z~").trim()
                + "gkW;mG/T9BYV4vT(>|m^b").length() + "WG|82.VO\tVL/[*l[-B";
    }

    /**
     * Both arguments are unused; the comparison is between a length built only from literals and a
     * fixed bound, so the answer is the same on every call.
     */
    public boolean isLongText(String query, int minResults) {
        String core = new StringBuilder().append(">L3x98^1Vt`Z}7X.pi@Pef=GD8;790667").append("+U6V2Xq[WI\\l\t\t7xT`")
                .append("O -:Gy2]>\tD #>L7C9vahWS").toString().trim()
                + "'\\YZvMN^Uz;2A'8(mo\"B\t`>49tX~9=>>B4fi\"t'(LG!yI;C";
        String inner = "4`XUosn*jPx|GumK|:HkK" + core + "Y\t 5Wd7:zW2[N8fjF@>Ajz||`vDhcX*";
        String outer = "H1|[G$TR/\\>78137" + ("647338" + (inner + "#<I\\/_u\tfV@)= -wDa=]wV?{px_!`0G2l2(UY{W9").trim()
                + "/MLnqe4#Lm>fs[g@sh6)KecMs{v-z").trim() + "bmG)HEG\"BGtCBU)5(>uNYY}]JS_zr_f0.\"fR6nv-*";
        return ("76622" + outer + "tXx!69m]7,s Y").length() > 96120;
    }

    /**
     * Calls isLongText on a LabelConfig built from a literal, not this class's own isLongText
     * method.
     */
    public boolean checkAccess() {
        LabelConfig cfg = new LabelConfig("o@:cw%C]%I(u1Jw;1D.4tUt2I>4", false);
        return cfg.isLongText("P.)USj@JqLVtfwHy.$'<~KQL!u4eO1qIn}hN(Zn&{9WC\\F");
    }

    /**
     * All five arguments go unchanged to compareLabels on a LabelConfig built from a fixed label
     * and false.
     */
    public boolean matchRange(String query, int offset, int limit, boolean caseSensitive, boolean strict) {
        LabelConfig cfg = new LabelConfig(":S1^U;!SNp;O<ETDh0CcW", false);
        return cfg.compareLabels(query, offset, limit, caseSensitive, strict);
    }

    public String fetchToken() {
        LabelConfig cfg = new LabelConfig("s\\=3C5 Q;>Zw)u!Cg{-vd=0+l0\t", false);
        return cfg.formatCode("z$/sKs/GcLu$!", "%$HKV3+h6&oZKx`.'r/cJwDhhT\\<xmXY");
    }

    /**
     * The label and enabled parameters hide the fields of the same name, so the LabelConfig is
     * built from the caller's values, not the stored settings.
     */
    public boolean verifyRecord(String label, boolean enabled, String token, boolean loose, String part, int limit) {
        LabelConfig cfg = new LabelConfig(label, enabled);
        return cfg.matchesToken(token, loose, part, limit);
    }

    /**
     * Every argument to both the constructor and computeDigest is a literal, so the gateway is
     * rebuilt identically on each call.
     */
    public String loadDefaults() {
        ServiceGateway gw = new ServiceGateway(221936, "g\"|Keu0o\"'", "|fI\t`aX>-j#+rjMbm@Nfx:/|^CQ!", 191809, 10612, "G0icw/O)An[\t+vMEx`5grgRw:&}3");
        return gw.computeDigest(266534, 46448, 478648, "nV}~6;l:4j. ~(", 604953);
    }

    /**
     * The six leading arguments map positionally onto the ServiceGateway constructor and only
     * chunkSize reaches the check; several share a type, so a reordered call still compiles.
     */
    public boolean isEnabledFor(int level, String host, String path, int port, int retries, String token, int chunkSize) {
        ServiceGateway gw = new ServiceGateway(level, host, path, port, retries, token);
        return gw.verifyChecksum(chunkSize);
    }

    /**
     * The level parameter hides the field, so the stored level plays no part; all six arguments go
     * to the gateway in constructor order.
     */
    public String describe(int level, String host, String path, int port, int retries, String token) {
        ServiceGateway gw = new ServiceGateway(level, host, path, port, retries, token);
        return gw.buildToken();
    }

    /**
     * Builds a gateway from literals and only triggers printDiagnostics; nothing is returned or
     * kept.
     */
    public void flush() {
        ServiceGateway gw = new ServiceGateway(922852, "L2UwYh<;u4aA<^BRE", "-k#})L+'Bt^cb\"pu<q4LKT.ccbCbX", 243056, 160275, "IzT=5YUH|NS2M`lD4O.[G)Vk|zJ*%WQ'ux%yl5uDw9+#;!");
        gw.printDiagnostics(1026075);
    }

    /**
     * Despite its name, this does not clear any of this object's fields; it only builds a
     * ConfigStore from literals and calls logHeader on it.
     */
    public void reset() {
        ConfigStore store = new ConfigStore("6A{UBkq]WH#PX=m?hn>mHGlK6qAKJFcc/o1ZDv!VM(_[ses}3", "h,CN(#K]n!=ekV)r#fp\"\tgPfH:]b=^\\/)`", true, true, true);
        store.logHeader("NT])fSC[KhD*6+qr,]G)t\"F Xe{F%zXz", 820002, true, "t'^}v2T\tC}R{m7R", true);
    }

    /**
     * Only force comes from the caller; the store itself is always built from the same literals
     * with flags true, false, true.
     */
    public boolean isReady(boolean force) {
        ConfigStore store = new ConfigStore(";0l6l`0V\"c|2XJp6HI_VF\\Zlo%i+$lYDPTTkY42*zc#", "M9r:Y]~FmkgS<@Mfg=AQI Zf5'2ivjDy0x8G^U", true, false, true);
        return store.isValidToken(force);
    }

    /**
     * The first five arguments build the ConfigStore and the last five pass in order to
     * formatLabel.
     */
    public String transform(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict, String head, int index, String tail, String suffix, int depth) {
        ConfigStore store = new ConfigStore(serverUrl, token, enabled, verbose, strict);
        return store.formatLabel(head, index, tail, suffix, depth);
    }

    /**
     * The ConfigStore flags here are false, true, false, unlike isReady, which uses true, false,
     * true.
     */
    public int countItems() {
        ConfigStore store = new ConfigStore("V*\\\tSq2\"nR(BZR]Pp]8Qe@=%#HoE!3=Xn$ n9@!", ".HGI*6TvFCF3eC+EHwzX\"P;X{>OMR", false, true, false);
        return store.measureSize("F Xkk_\"jE+YG(N#N[w|'8,xXIV", 50813, "Y3;DJgz<|#}Z_`{EO8w2H|Cm[\tD\tIX+e5*=");
    }

    /**
     * token and text both pass straight through to checkToken with the Facade always built
     * enabled.
     */
    public boolean matchesFilter(int first, boolean inclusive, int second, String token, String text) {
        Facade facade = new Facade(true, 936008);
        return facade.checkToken(first, inclusive, second, token, text);
    }

    /**
     * Uses the same Facade construction pattern as matchesFilter, but with a different number and
     * fixed isMatch arguments.
     */
    public boolean hasPermission() {
        Facade facade = new Facade(true, 985042);
        return facade.isMatch("!8bd\tkC+]qrg@ kAk/{h|QGg5\trcDnG!-D944j", 842387, true);
    }

    public boolean checkEligibility() {
        Facade facade = new Facade(true, 613051);
        return facade.checkEligibility(346469, "Zv3n#hd^zd$XS\"+rL|-\"Bu@4cK)VYTc", ")?H0Q!)esqM y]tPGxb3");
    }

    /**
     * All six arguments go unchanged to computeValue; only the Facade's construction is fixed.
     */
    public int computeScore(int seed, int base, int cap, String key, String text, boolean strict) {
        Facade facade = new Facade(true, 14203);
        return facade.computeValue(seed, base, cap, key, text, strict);
    }

    /**
     * This is the only Facade use here that builds it with false instead of true.
     */
    public boolean containsKey(String code, String first, String second, String third, String fourth) {
        Facade facade = new Facade(false, 356498);
        return facade.verifyCode(code, first, second, third, fourth);
    }

    /**
     * Returns computeLength on a StringFacade from literals; the same arguments are passed every
     * time.
     */
    public int getStatus() {
        StringFacade facade = new StringFacade(414688, "Uq^[YP640m;zm_zR`5\"8");
        return facade.computeLength(511927, true, ")'<\\TCqzBe;-[Lf@");
    }

    public String formatMessage() {
        StringFacade facade = new StringFacade(68047, "\tN^m:>9?w6a-");
        return facade.buildBanner(298276, "$2xsksfuzEBJJ;\tfADzbf$@e*Vfhm`qgLb .r< :6f@<?L<", "B0iKwbR#oyFSTKW({,uEN&b-LdG0Shk7HmX");
    }

    /**
     * Only count and key configure the StringFacade; the remaining five arguments go unchanged
     * to printMessage.
     */
    public void sendAlert(int count, String key, String message, int number, String note, boolean loud, boolean framed) {
        StringFacade facade = new StringFacade(count, key);
        facade.printMessage(message, number, note, loud, framed);
    }

    public boolean checkLimit() {
        StringFacade facade = new StringFacade(408692, "/K9,y1m=Eu:CJ+B/ugqvJ#RNEZt;>yy&");
        return facade.checkPayloadLength("nsQ'jN=Di!uDRxM(ZOQn1-gf/l[KN>0xyqAJ;9'YX0", true, 647888, false);
    }

    /**
     * Output, if any, comes from printSize; this method returns nothing and keeps no reference to
     * the facade.
     */
    public void refresh() {
        StringFacade facade = new StringFacade(1005935, "Z,%\"iE}fEyqK@pAdHnz^UzdTTc.CR\t~K^E17:Nt<");
        facade.printSize(true, "H**hnyt|nDEI2xIL*rh!R@49l3)w U=No1R9!n\tjFe", "G]tx}tFMi ?", 255795, true);
    }

    /**
     * threshold and query configure the StringFacade in the count and key positions, and header
     * and token go to its forwardPayload.
     */
    public void forwardPayload(int threshold, String query, String header, String token) {
        StringFacade facade = new StringFacade(threshold, query);
        facade.forwardPayload(header, token);
    }

    /**
     * The no-argument matchesToken call means the answer depends only on the literals given to the
     * constructor.
     */
    public boolean isActive() {
        StringFacade facade = new StringFacade(707861, "h&}bN!K_Q{iL&>s_*ox YNf><Pdn|[or#-");
        return facade.matchesToken();
    }

    /**
     * Only the facade's construction is fixed; depth, weight, includeEmpty and id go unchanged to
     * buildToken.
     */
    public String lookupName(int depth, int weight, boolean includeEmpty, String id) {
        StringFacade facade = new StringFacade(199777, "I6pQn-BpyJcpQ");
        return facade.buildToken(depth, weight, includeEmpty, id);
    }

    /**
     * The first six arguments build the RecordSession and the last six go to matchesRecord.
     */
    public boolean submitRequest(String label, boolean enabled, String host, String token, String path, int timeout, String name, String version, String desc, boolean release, String orderid, String password) {
        RecordSession session = new RecordSession(label, enabled, host, token, path, timeout);
        return session.matchesRecord(name, version, desc, release, orderid, password);
    }

    /**
     * Builds the session with enabled true and a fixed timeout, then asks only isLongRecord.
     */
    public boolean isOpen() {
        RecordSession session = new RecordSession("6vJqX^b,AEkI2OHpvtz(rv.o>DZEEBuv$Y1Pyk(%O>EH)b$", true, " K'5Z1MCd$KRfx!_*,VV7&7]q", "({!UtGs-rc&}T%j4L$<%_al+T6/D)*Z%KTB<{_M:E\"\t [)R*", "Ju}T\"##+0e!*aS[(|bW*WO&IOV", 403332);
        return session.isLongRecord();
    }

    /**
     * Builds the session with enabled false, unlike isOpen, and passes text and flag straight to
     * computeLimit.
     */
    public int findIndex(String text, boolean flag) {
        RecordSession session = new RecordSession("Jdq~Hr\tbPpU'5)1#xh$fucvH$Ze1MY(UKDW7%e0CaQOyy0J", false, "c=R>)0Ch*_dTzMdH", "[X`_1V0xf*7\\yu@.N_E\"\toWZOCc6fn&dx+X+NsC", "SeZuH^/\"bEJ$XC", 362679);
        return session.computeLimit(text, flag);
    }

    /**
     * All inputs are literals, so the helper and the formatTrimmed call are the same on every
     * invocation.
     */
    public String readConfig() {
        ConfigHelper helper = new ConfigHelper(161087, 879160, true, "K59-\\D2m~N3=$\tP2KZXz30-!z1(", 321165, "Tj\"V\\*wU9{t3/\"^3,~lyI7iL");
        return helper.formatTrimmed(true, 275359, 732888, 795974, 693531);
    }

    /**
     * Only mode comes from the caller; this method stores nothing and returns nothing.
     */
    public void setMode(int mode) {
        ConfigHelper helper = new ConfigHelper(747842, 985584, true, "u[r<)x)Y'Q90i&`rZ{^@y7", 762519, "GQ,\\+M4L-511g>1,CwRo!We[m");
        helper.printLength(mode);
    }

    /**
     * The third constructor argument here is false, while the other ConfigHelper uses in this
     * class pass true.
     */
    public int getCount() {
        ConfigHelper helper = new ConfigHelper(847655, 309299, false, "=~3Jr?,%G=kNjKGut>y)n~PD6LD<=", 1040540, "M!B9WC;SI;n1X%uYV,N$6rNAW7ZHe=IrL_uQp8MC/hjd");
        return helper.measureLength("}vIpS@1eG0.NA?+[bh%JOYm.e}{U>'|", "]*z\tz&S+WN|}+$JVz=tP#Lb8Qs'}M6\"4{n");
    }

    /**
     * Builds a ConfigHelper from literals and returns composeText's result; the false flag is the
     * one argument that differs in kind from the numbers and text passed.
     */
    public String encodePayload() {
        ConfigHelper helper = new ConfigHelper(46716, 261401, true, "?lsHQ'%$K.G\"=\"F\t U+y`RLnSf:ZJ\"\\eP>m`1.#r%oY.xd*E ", 477993, "tJm@'Fb\"D~JW8NP1,,9*[Dt!f&Xw3PL.sG%27NfD$5J}e(_N15");
        return helper.composeText(140324, 981830, false, "LYE/S]o4MY_1e[mDuD24!Q}em>OXp P\\aj^e(");
    }
}
