/*
 * Keeps a session's title, url, key, enabled flag and summary, and offers helpers that mostly
 * build a fresh LayoutSpec, ConfigStore, Channel or Reporter3 per call and return its answer.
 * Several more return text or a boolean made from constant strings while ignoring their arguments.
 * Besides the accessors, only formatEntry, formatRecord and summarize build results here from
 * caller input or fields; summarize joins the stored title, url and summary. Setters change what
 * getters and summarize return later; no other state is shared and no call order is needed.
 */
package com.mivaria.zopt6.text;

public class SessionProfile {

    private String title;
    private String url;
    /**
     * Separate from the key parameters of encodeRequest and getKey; only setKey and getKey touch
     * it.
     */
    private String key;
    private boolean enabled;
    private String summary;

    /**
     * Stores each argument as given with no checks; nulls are kept and show as null in summarize.
     */
    public SessionProfile(String title, String url, String key,
                          boolean enabled, String summary) {
        this.title = title;
        this.url = url;
        this.key = key;
        this.enabled = enabled;
        this.summary = summary;
    }

    /**
     * The first six arguments build the LayoutSpec and the last five go to its build call; key
     * here is the argument, not the field.
     */
    public String encodeRequest(int level, int mode, int id, String key,
                                 String etag, int seed, boolean flag,
                                 int offset, String payload, String opts,
                                 String label) {
        LayoutSpec layoutSpec = new LayoutSpec(level, mode, id,
                key, etag, seed);
        String result = layoutSpec.build(flag, offset, payload, opts, label);
        return result;
    }

    // The result is built from constant text only; the arguments are ignored.
    public String formatHeader(String payload, boolean flag) {
        // append(int) writes the number's decimal digits into the text ahead of the literals.
        return ((new StringBuilder().append(563848)
                .append("iME_3dARP\"_Gb^uFkiPk/urM6{A\"xk%l0)VG~Gl3$1\\n^u680486YBS_|i)1R[32|@&H;DF`\\VX\"S1Rg<Y4datjT5jM;#B72")
                .append("y4dnxgE>S1l5%kKA{3],:g:I3@-3").toString() + "*S73n/P,#N{[`8FlImI").trim()
                + "4nC=5y&|G`E/fr=M2OqyU").trim();
    }

    // The result is built from constant text only; the arguments are ignored.
    public String buildFooter(boolean flag, String header, String seed,
                               int style, String payload, String opts) {
        String core = ("#xOc):!Mucg\"H)NRHhZR9zzi4&TW<V.2RUfl," + new StringBuilder()
                .append("z)QJBwbWnw'Iv//=@y$nR&$eLYeS)cicj|pN/#Bbo").append("Eh#,Z*E9De6|%(*+|/@?eI\\>\"Y9Qn;Hki^6Sm<")
                .append("=CI?_^x.&_$r<YW(~{`$%6idXsIx6").toString().trim()
                + "C2i2Q]\\w}?!I)C1ISIHCy'nG-`A~`<jOk6->9,,0H<uF>.j}").trim() + "JZ`g<`Xsf5GX*JL&DjZ=w]Ns:FIRJ$t\\'!";
        String wrapped = "DRM_a}Ts%n)\t.`R.p4%CAypP`'rJ%6K^tY@{]bgJ348027" + core + "mx^eUYdR6=8hQ $EVHj{>";
        return ")^/\\E84u?F<LSv2_P4B-T>9L&0" + wrapped + "m<H %:O +f%/(Jxic*z;X'$Vrjd\tr=;j4/!e@";
    }

    public String buildPrefix(boolean flag, boolean level) {
        // Evaluation runs left to right, so the length and 256168 are added as numbers before any
        // text is joined, and the outer length plus 865174 is likewise a sum.
        String head = ("516176bCc;okw+*2g,7lnZxvAuD`&Pa>1".length() + 256168 + "TIlzC0LIQO$Te3q4J").length() + 865174
                + "Wa=\"nd$WEEhF7!Rx;i/A~wBK\\Z)Tld)\tDYj$";
        return head + "n}xMev1rF>H4u>OJBUk%siZPb\"\\/_yf6eYq0'~($\">!Hu";
    }

    public void startTask(int seed) {
        // 1==1 is true; seed is the only value that varies and it goes straight to printMessage.
        Reporter3 reporter3 = new Reporter3(1==1);
        reporter3.printMessage(seed);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isReady() {
        // Takes no input; the store receives only fixed arguments and isValid's answer is
        // returned.
        ConfigStore store = new ConfigStore("F6L]vtv$q8#8.eEH;20bGnf_.08q-` ~G>85ZuK`", 1>0,
                203304, 1>0, 614367, "tV+%%:M_)P}IA`p;\"i;V>($BRj[2+k\\tsnk2guUVRr\tg");
        return store.isValid();
    }

    public boolean checkItem(int id, String etag) {
        // The Channel is built from fixed values; id and etag go to checkFlag.
        Channel channel = new Channel(".F@)UU}i6=coS:{~RX~y)Y`\"W", false, "jy\"=9WK9{P)%*`", "\"rCtSZv7]9%+WY9G![\\.Pd5DgP'#\tM~yei");
        return channel.checkFlag(id, etag);
    }

    public boolean validateEntry(String etag, boolean flag, String query, String label, String key, int limit, String region, String offset) {
        // The first four arguments build the Channel and the last four go to verify, in order.
        Channel channel = new Channel(etag, flag, query, label);
        return channel.verify(key, limit, region, offset);
    }

    /**
     * The parameter is unused; the stored title is returned.
     */
    public String getTitle(String offset) {
        return title;
    }

    public void resetConfig() {
        // No input and no result; any effect comes from printStatus(false) on a fixed store.
        ConfigStore store = new ConfigStore("JC'4_ARq9i;.vx/m7+^#Na1qk/5XA\\", false, 345342, 1>0, 410486, "iF&5$,EHFZZd'!c xrq=_t.");
        store.printStatus(false);
    }

    public boolean isEnabled(boolean seed) {
        return enabled;
    }

    public String fetchKey() {
        ConfigStore store = new ConfigStore("-BT5;\\cE`@A^{zQiFVR\t{V8p[[V4*HgH:<:)>", false, 475341, false, 590162, "]9I`kz#-PWz\t-U26zM]0H-TtO&WO|;o1|n`C9yg");
        return store.describeKey("pk<=}HinKR`4gf;;qE)QNty");
    }

    /**
     * Ignores the flag; middle holds the digit count of a built text between two literals, and the
     * result is constant.
     */
    public String composeLabel(boolean flag) {
        String middle = "trX(1ir*)K\"hBhRTgLyJb\\W+" + new StringBuilder().append("/59Lpz8tbuG=TQb6>]k\tLd8b`G^bqT-U+n")
                .append("4]awFW;ORm9g#,j8/49p3Yi11-FB{*#x\t[vyAkG#j7")
                .append("Ti*8fP|:EvED6(dqR0 YpW-?uRJOt\tx]2H,)I`Mr`SxE&5").toString().length() + ".<#rUn%;7zm:MM1B3fyx";
        return ("989999"
                + ("zA/,GUe3WZ)c_f}N'Ig|Af`g_%su~vCp89!tM/,KtuXP6~3K5" + middle + "xbEiich&X&9*n1|H'@%i|hJs0&S").trim()
                + "W}$d55/C4N+o>[.;+ZyjF\tc1u^8\tF_S<6!~/|E3M7p Q").trim();
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Takes no input; both the store and the formatLabel arguments are fixed.
     */
    public String loadUrl() {
        ConfigStore store = new ConfigStore("\tO_`*L3%<OApWy:&je ", false, 640750, false, 454737, "~Js{bn(&D%mz~[&^I");
        String result = store.formatLabel("\\,H>o$\"%Q_Q~UMt-", false);
        return result;
    }

    public String getUrl(String etag) {
        return url;
    }

    public String collectTokens() {
        ConfigStore store = new ConfigStore("#@Z({HGqORtRIe)z,tV;#%4$@6,\tX", false, 87771, false, 324437, "kC|IS-Hus q$s|~=xoJ^F+o&JC0Z;1))\t");
        String result = store.measureText("X\\7W'JotXfc;]>>CO=<2wF^{8pX\"d<oJ<VHm\\y'<rAW", "zOhD8mQy9XJ(4D2x");
        return result;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Unrelated to the key field; the store and the text given to formatKey are fixed.
     */
    public String describeKey() {
        ConfigStore store = new ConfigStore("a4TRy]lb]1igsFj>8IeXm~{]'\\d8K)", 1>0, 412390, false, 173470, "sAuje-5ZHEqN(G5B}v\"]g,ZMD,R:$E^");
        String result = store.formatKey("||UY@g-SSz`HxY03jv<dX&2Yp~Yd7sD)LJX!8rro_>");
        return result;
    }

    public String getKey(String key) {
        // this.key is needed because the parameter shares the field's name; without it the
        // argument would be returned.
        return this.key;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean verifyState() {
        // Takes no input; hasQuota gets two fixed strings and a fixed number.
        Reporter3 reporter = new Reporter3(false);
        return reporter.hasQuota(")u5\\xyJ'/We.MEp>N$.qD\\>o%vnnY\\KcACA~{u?i", "N;*8.W)^^g2el|p%ex>WC", 247538);
    }

    public String getSummary(String etag) {
        return summary;
    }

    public void flushLog() {
        Reporter3 reporter = new Reporter3(1==1);
        reporter.printBanner();
    }

    public String createSignature() {
        Reporter3 reporter = new Reporter3(1==1);
        return reporter.buildSummary("6mxey}B%:-2pddaVBs^6v&G*$/@E\"lR{F", true, true, 486055);
    }

    public void printBanner(String seed) {
        // The seed is ignored; the printed line is a constant text with a builder's length in the
        // middle.
        String banner = "ID$O6x|.#>EU891245" + new StringBuilder()
                .append("L406,+jh)\"O=\\.#{^Gzk5i0B>PXEV:386833 PxyVL0Ou =-DoF9hCy}cSfOT]$v~zi\"kxeT9")
                .append("XB%X`7'FHOnn6:ZL8Y").toString().length() + "+34Xt)g@~LAe!%gj4lV}.l";
        System.out.println(banner);
    }

    public boolean isValidKey() {
        // Every argument to the reporter and to isValidKey is a fixed value.
        Reporter3 reporter = new Reporter3(false);
        return reporter.isValidKey(false, 371342, 951320, 699878, false);
    }

    // Compares two texts built from constants only; the argument is ignored.
    public boolean matchesTemplate(String seed) {
        String inner = "}*|e/Qe;Nx3H_" + ("e$f(zyz8,6#5vT4'\\y2MTR/6bA1pX\"$JZ\\z^207499"
                + "_^NOm4>.~IE6yI64fc>VlXP{t>DxuzNAU764217;+M,R|ZMGI~4j`A-fhD`IAKCM5u^)^b".length()
                + "yt;zgDVYj3?)&/[Q,*l\\bRlZ#\"+7L?~E,,xi3-a#hugl$$Oyd").length()
                + "sdps'G\t}I[#]]A\"xNT&LU1152[bZB[}XI!0~OOI";
        String outer = "IRfv,3}GpX0~V~fJ;n-T_9ZR:`@" + inner + "$#4DoQh ^4|M\"Z}*+>Z}Bz-/tDt1 |.j";
        // The length is joined into the text as digits before equals compares it with another
        // constant, so every call returns the same value.
        return ("|0n!J%$]I)6f@1Qo-<fcZ=+ivM'm2h{LLP5Z(v.` sYYu&\"" + (outer + "u06(/_Vp1{8li=$RG-jyF%9)w").length()
                + " wy>Az>i.^xG\\iER2urBS\\#'B9:!3cf)-,E)LPKBV15[bFI.o")
                .equals("CLw,=>6b ^Wr zik0n`z\\~Bg~;5M93qDJ7V_B5Mf#");
    }

    public String encryptPayload() {
        // Returns buildKey's result for fixed arguments only.
        Channel channel = new Channel("M\"@tuQ|7Mq#6PDTe.Hr#u?~XKPIj)", true, "H%VvM!wj=54p8bp%M+x}&", "9Z3ERGYh/1^W");
        return channel.buildKey(483465, "u0/B2y7q(SPf", "#L#8 ,)j%K;iZ`tS^s", "]*=r@]j{I9U==!9pw3Myh9\\yPKWG&D", true, true);
    }

    public boolean validateToken(String seed) {
        // Only seed varies; it is tested by isLong on a LayoutSpec built from fixed values.
        LayoutSpec spec = new LayoutSpec(789124, 810115, 921357, "8OUD9t^{\"c3;{9'9tmMX<4]lqI3tx;","9Ba3xy{Iqa;rLc", 457357);
        return spec.isLong(seed);
    }

    public int countItems() {
        LayoutSpec spec = new LayoutSpec(771157, 834, 533059, "(m0\\zAS'Kee_*3h1T5.)T/|?\\_So]gkOQ?]hpYKci", "/h|+>U<(MHEjU9", 306149);
        // Takes no input; digest gets a fixed number.
        return spec.digest(259511);
    }

    public void sendRecord() {
        LayoutSpec spec = new LayoutSpec(227325, 636378, 258986, ":kN0F~]DG{xZc_<wJN","sZ@nHt\tNgyR\t6^Fx1YT", 430004);
        spec.print("WtK)LUh#BN@IHTQW%D)J[y@z :/0A(,|uYa=S'o0r! sJ", 322226);
    }

    /**
     * Example: "ab" quoted gives "\"ab\""; a null text stays null unquoted and becomes the four
     * letters null inside quotes.
     */
    public String formatEntry(String text, boolean quoted) {
        return quoted ? "\"" + text + "\"" : text;
    }

    /** Joins the record's parts as key=value pairs, with the type first when the flag is set. */
    public String formatRecord(boolean typed, String query, String key, int length, String value, String type) {
        // Example: typed, query "x", key "k", length 3, value "v", type "T" gives "T:
        // q=x&k=v&len=3"; no encoding is applied, so an & or = inside a value is copied as is.
        return (typed ? type + ": " : "") + "q=" + query + "&" + key + "=" + value + "&len=" + length;
    }

    /** The title and url, with the summary when detailed. */
    public String summarize(boolean detailed) {
        // Example: title "Home", url "/h", summary "s" gives "Home </h> s" when detailed, else
        // "Home </h>".
        return title + " <" + url + ">" + (detailed ? " " + summary : "");
    }
}
