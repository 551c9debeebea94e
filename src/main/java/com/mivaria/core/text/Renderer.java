/*
 * Renderer stores six connection-style values, which are set by the constructor and setters and
 * read back by getters. Every other method builds a new ServerConfig2, SettingsHolder, TextCodec
 * or TextBuilder2 on each call and returns or triggers that helper's result. Forwarding methods
 * pass their arguments straight through, while the rest feed the helper only fixed literals. No
 * helper instance is kept between calls, and none of them sees the stored fields, so only the
 * getters depend on what the setters or constructor wrote last.
 */
package com.mivaria.core.text;

import com.mivaria.zopt6.text.ServerConfig2;
import com.mivaria.zopt6.text.SettingsHolder;
import com.mivaria.zopt6.text.TextCodec;

public class Renderer {
    /**
     * These six fields are written only by the constructor and the setters and read only by the
     * matching getters; no delegating method reads them.
     */
    private boolean secure;
    private boolean enabled;
    private String host;
    private String path;
    private int port;
    private String token;

    /**
     * Values are stored exactly as given, with no validation, so null strings and any port number
     * are accepted.
     */
    public Renderer(boolean secure, boolean enabled, String host, String path, int port, String token) {
        this.secure = secure;
        this.enabled = enabled;
        this.host = host;
        this.path = path;
        this.port = port;
        this.token = token;
    }

    /**
     * The host and path parameters shadow the fields of the same name, so the helper gets the
     * caller's values and the stored fields stay untouched.
     */
    public int evaluate(boolean verbose, String host, String path, String format, String style, String body, String footer) {
        return new SettingsHolder(verbose, host, path, format, style).countChars(body, footer);
    }

    /**
     * A new TextCodec is made per call, so nothing carries over from one format call to the next.
     */
    public String format(int level, String host, String path, String format, String style) {
        return new TextCodec().combineFragments(level, host, path, format, style);
    }

    /**
     * Neither parameter is read; the result comes from fixed literals joined with the length of
     * another literal expression, which Java renders as decimal digits.
     */
    public String describe(int level, boolean enabled) {
        String prefix = ",};'([{Sb\\dfXsfJ]ZCR$i&M6=LfO255593" + ("`eQqM\tg$=@n Z]{:Pm{`r:hvv|WpnV/vdW;mqmFSvDY3Y791998"
                + "CycH9h}`)D}pp:435967Tq15bG\\yX5.jd5JoI[(AJ7v" + "i^Xgk~{[2:Qg/N[nZy\"V0o|`zksQc").length()
                + "l%evUK7#e:3n{i;o,#xCxw=E\\";
        return "vm[#7 1&x\t0Et3C>x~PyXm:]Z0tf162957" + ("4v`lSZ~tSju*BX,h. @fv2Vqq'^5iFj+_&\"t)oCCp> LK)UYq" + prefix
                + "8tc/S+\\J!WLgH|r!HXOHz}F-?/|PgdBrz4'|-9vt9jp<:UqVH").trim()
                + "7#P>~eXQsTS,pE<4eEAJ6e3kw{(Ax~rjy|C<.WGUQwWqMJ11q";
    }

    /**
     * The first six arguments configure the ServerConfig2 and the last four go to buildToken, so
     * swapping any of the same-typed String arguments changes the result without a compile error.
     */
    public String buildUrl(String name, String label, boolean flag, String value, int code, String extra, String first, int number, String second, String third) {
        return new ServerConfig2(name, label, flag, value, code, extra).buildToken(first, number, second, third);
    }

    /**
     * No parameter is read; the result is the decimal length of the filler plus a literal,
     * followed by a fixed suffix, so it always begins with digits.
     */
    public String summarize(String candidate, boolean wantA, String second, String alt, boolean wantB) {
        final String filler = "].=/q#HB<y'R2+@6,4%O XwIo3|vFGRc/" + ("\\!NC8Ey03rbyhO+)wt!ot"
                + "J.!oB0l&k\"M>4[JelW4aZv6MjRSBwOM_'H0_WL}sA ]L\"4:P").length()
                + "_A]\\Mw@4L?\"Ji\\9!f;yf8UdRY~79VUMP}}1:_V*QOn";
        return (filler + "goDetZK-P8ZJQyyRnP").length() + "Cbm`#WGQv\t<35QM";
    }

    /**
     * The probe's configuration is fixed, so only the five caller arguments can vary what
     * describeState returns.
     */
    public String resolve(boolean verbose, int retries, String host, String path, boolean fallback) {
        ServerConfig2 probe = new ServerConfig2("ySdxbWY|1O=XkPOu <,\t@/lkXG{r(S,IqmzfH", "H,iTv.#247Ew.'c%", true,
                "l GeDun2h),B/Ri<CSQ;/xy", 935936, "\t3;~tV) t5`V9e]uo8s,");
        return probe.describeState(verbose, retries, host, path, fallback);
    }

    /**
     * Any int is stored, including zero and negative values, because no range check is made.
     */
    public void setPort(int newPort) {
        this.port = newPort;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * The builder's configuration is fixed and the call returns nothing, so the only effect is
     * whatever printBanner does with the three arguments.
     */
    public void submit(String literal, int number, String label) {
        TextBuilder2 builder = new TextBuilder2(777318, true,
                "1|+)O.rm2@r^-FwP^/]>`BJ+>06#EpY\"$e3Wlwr?", false);
        builder.printBanner(literal, number, label);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void dispatch(boolean on, String first, String second, String third, String fourth, String note) {
        // The first five arguments go to the constructor, and note is used only for the printed
        // report.
        SettingsHolder holder = new SettingsHolder(on, first, second, third, fourth);
        holder.printReport(note);
    }

    /**
     * No argument or field feeds this check; every input to TextBuilder2 and exceedsLimit is a
     * literal.
     */
    public boolean isValid() {
        TextBuilder2 builder = new TextBuilder2(502017, false, "$B$e\t<\"|Yv6k", true);
        return builder.exceedsLimit(false, true, "U9Q@\\1kXY\"lTYFV-2|", "&^\\V8pm7m>Qb(@boD#qk'sK7C", ":AQVmNFIq8C\t2h)C+ ,\t#{DM`;B^;IlzD,}`\\c5Fo CX(P^");
    }

    /**
     * The argument is not read; the stored port is returned as is.
     */
    public int getPort(int input) {
        return port;
    }

    public String fetchLabel() {
        return new TextBuilder2(660325, false, "'ivalFpR/\"IHBaL@1 @VwPhC> CTc42i/2pF9[BM.", true).buildLabel();
    }

    /**
     * The suffix is not read, so the stored host comes back unchanged, including when it is null.
     */
    public String getHost(String suffix) {
        return host;
    }

    public boolean isSecure(boolean fallback) {
        return secure;
    }

    /**
     * The length parameter is not read. Each nested expression is reduced to a length, so the
     * result is a literal prefix, a decimal count and a literal suffix, trimmed at the ends.
     */
    public String buildKey(int length) {
        String seed = "EV8~+c4]C|n|p[<=vGhCeTW\\4avUX_r_0LT>uAa;=M" + ",Ku1=<GPI&2f*6FHh}Nh]/)OyVx@?z-%uLvB".length()
                + "Weh[<?#)t~1'e^\t/;P)t:6\"BSw%C2KWJ8__Mvd:";
        String wrapped = "b=ZOZF|{x;qJ\\!c]+dZhr`'1y5@!noovP4" + seed + "nb|=Rr^mEE9v9ju22 )|ME>oQBx2k>0O&/L";
        String core = ("]]CUu),$S=z/7{pf{r8;y{1T\t[pu[Bbh@~1)723565"
                + ("724833" + wrapped + "iZk*O9!d$+7X5v3det9a(C>C!+z|,(^NgCHX}</@-}]04#").length() + "K#BG[*mb%$|e&](`hb")
                .trim() + "v\\gk5!z;>rzQ";
        return ("EKQG[~0Srp_co^M#1Lqd\\--EF4R]W+i(w0usKpo\\~" + ("N<w'5'FrM9T=#Nr:6`)s lc15c.@{|3pb,;CpA>h)1!A5zy886591"
                + ((core + ")0iwGckO&9L&~<N9jhgUvIO|Xn:2q)L3TI;Bn*qv").trim()
                + "rD2Y:Ue\tGdFppdkuR=l?j=+2@\tEM%S5woR^J,j@D\tP/[t ").trim() + "lW+*#]q$u#N;E:hQyb\t>Ty*\\xn").length()
                + "[#?n/&A+G!OF").trim();
    }

    public void setPath(String newPath) {
        this.path = newPath;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * checkText receives only a literal, so the caller cannot influence the outcome.
     */
    public boolean check() {
        TextBuilder2 builder = new TextBuilder2(903043, true, "t-SY;sH;~GA{o)Q;|'X<P$woBu<<\tx)", true);
        return builder.checkText("IM_{c7pC'=\"");
    }

    public String getPath(String key) {
        return path;
    }

    /**
     * No field is changed here; the only effect is the printLength call on a builder with fixed
     * settings.
     */
    public void reset() {
        TextBuilder2 builder = new TextBuilder2(1035732, false,
                "s\",iK[X8Y\\wS&PG\tI)Yx~9]\"r\"Ee", true);
        builder.printLength("}'9tL/ 8d;'69BFT~e5z<]X2^Dh\t n@IfHp$n)\t\\Rsv", 134084,
                "^co(6IU-.\\*xd~HWi7>VtIh.Z8?EIjy", 628249, "\"h&E]vye.Ep&!3{t\"xj!Y`\"R8ZA0*R");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The count comes from a new TextCodec with no arguments and has no link to this object's
     * state.
     */
    public int count() {
        TextCodec codec = new TextCodec();
        return codec.textLength();
    }

    public void setToken(String newToken) {
        this.token = newToken;
    }

    /**
     * visible is the only value from the caller; the ServerConfig2 passed to printStatus is fully
     * fixed.
     */
    public void flush(boolean visible) {
        ServerConfig2 probe = new ServerConfig2(
                "z^w>_P07voi \"{zW\tHfGoV}4<>g^-d3?$YTZfY01KSZ9$",
                "cvZJCTc-(lz^k<CrTrfoX7OWb6ahU*-h",
                false,
                "FlrESg\"dpBxnnl~WLA)v93xZVj03",
                173103,
                "H|zKBQC\\M0\"nHfXuj# c([4HK");
        probe.printStatus(visible);
    }

    public String getToken(String prefix) {
        return token;
    }

    /**
     * The result reflects only what verifyToken returns for fixed literal inputs, not any queue or
     * stored value here.
     */
    public boolean hasPending() {
        TextCodec codec = new TextCodec();
        return codec.verifyToken(982496,
                "<-K=<O}~Q!Px6_D6Fhx;Vks<{@cWI\t\"<Ou84?U j\tZoP",
                true);
    }

    /**
     * All six arguments to exceedsLimit are literals, so retry decisions do not depend on this
     * object.
     */
    public boolean canRetry() {
        TextCodec codec = new TextCodec();
        return codec.exceedsLimit("]1GEO54-E_o7^+crAV5Al;d hF9u~Rm\"<mV",
                true, false, 925046,
                "=(ggQ^`E>;wBm~pLWXKK~1cWioq!z-Bs}fsz+KjEP\"o.",
                "Fl#ZMbk-lMXHRYA60z\"v\tuo`8bcp");
    }

    /**
     * The label depends only on the fixed number passed to buildLabel.
     */
    public String loadName() {
        TextCodec codec = new TextCodec();
        return codec.buildLabel(702586);
    }

    /**
     * buildDescriptor is called on a ServerConfig2 with fixed settings, and neither has any input
     * from the caller or the fields.
     */
    public String render() {
        ServerConfig2 builder = new ServerConfig2("NaNZ5vl2?;Njo}<w\tXS2%;sW`3lKi\tp&$#%$D",
                "w,PMR;!J>#Q`-[Ozv+iY+T<*4`xkc8~62GN7[s?", false,
                "vT!=n8i(tEE;6fxV|[R<5hgeix", 127566,
                "%x0mlC\\2u9%oSkd>y`'):7");
        return builder.buildDescriptor("3q!kIWr,LV]e\t");
    }

    /**
     * Nothing is returned; the effect is the report printed by a ServerConfig2 set up from fixed
     * literals.
     */
    public void start() {
        ServerConfig2 builder = new ServerConfig2("S\"L^4)S(x%x&RiXPqb-y@z6_K}\\frCg- F]Q,N*L",
                "g44548-I<-z Uw-^PJ-!Y}I[Z$&,V7=", true,
                "]KGv6U@V~,<W6A@Z:&*-hIVH30r!yYV^ZFUR*~f;", 1029608,
                "_|!MgBo\":wzR__S_80zYYW2%Y0kA6 3e>l-%uCdiT0P-$0iR");
        builder.printReport(330652, "V5~ y~C\t&7u'xy@ZM'Ski%bDao", 174339);
    }

    /**
     * isCompatible compares only literal values against a fixed configuration.
     */
    public boolean verify() {
        ServerConfig2 builder = new ServerConfig2("6z2`)^mj`Kg[\t8\t=sJOmf:+nm5}`5v>`V(d.oJ\\", "&^$_3HpRT'(^wfP4S7U{JXExs2yVAYQRUYXppAc", true,
                "+_C[023A\"d", 647097, "\"Z^oO2Ne.e2Mi:}nJgF@ZD1;U|F#72]");
        return builder.isCompatible("Q>C-(nQ'ewNQ|B&=[_E", "_bZhYW:#`f$,pE/!24f(j;(BRdo]k:2$`",
                "JJmD9\"mkp\"I%o sp}5X#Sy5B\"&SAb1:DC*G41$4mPQy");
    }

    /**
     * The holder gets false as its first flag; sameAs receives literal arguments only.
     */
    public boolean isReady() {
        SettingsHolder holder = new SettingsHolder(
                false,
                "X2/2#mPjO7DTMm=n'P@qSn/*w9(j1}Z2TxN3C8GN<olMjv",
                ")W].\t`('B%d98mvpbWI\"l:75|+%TW'Lvz#j9<Dl3jIWC",
                "D,Qrk>KvD8`$!86m%R&\\sqm}5ble\tf1Sw`0[Y",
                "e(Lm$w3=K!gq!\t"
        );
        return holder.sameAs(29741, "a(|6XE^>brmfX4>6/5|+C{wZ", 260992,
                "K`La|=Ub:n~7^Y2:CulgcU>*\t}RVlZ\\vD", true);
    }

    /**
     * The holder is built with true and four literals, and its describe result is returned
     * unchanged.
     */
    public String digest() {
        SettingsHolder holder = new SettingsHolder(
                true,
                "JyW/i0M'$icM>95Yg",
                "B3],42`a@cvL#I hzXzQ[h-\t",
                "Ik:bim`b*Bn$(8.k;:TL@H*,Mi6v^g%k;",
                "amXSxWFI2/Ql`8^oL)H*Ic4jT`Ih<l"
        );
        return holder.describe();
    }

    /**
     * The result is whatever verify reports for a holder with fixed contents.
     */
    public boolean probe() {
        SettingsHolder holder = new SettingsHolder(
                true,
                "s (EJRy0X/=8eFaA]}6%2\"mK[peGU{L&W\"h1:zuf)a}9$",
                "P6?T]:``wg7Vox'lL^RqU&G42lW\"emRpCms@_",
                "rIP|:C=sWho\"",
                "xWejrj>Kb8C1\tIkM2,`DKq_w3C"
        );
        return holder.verify();
    }

    /**
     * buildToken receives two literals, a number and the flags true and false, in that order.
     */
    public String encode() {
        SettingsHolder holder = new SettingsHolder(
                true,
                ")]k}k?nj0IAA.c}VBQ3A $3v$+L7L$~Q0\\nT-$&~lWAh+dR-",
                "_D_b~[bWVZQ:`9<_u96\\~Sj*XGMmJ}l/~oNv/^_G%0udVIYN7",
                "jc#k y(U?DpXjYIAQO|.<S[{N;",
                "r3 Tc%fYaaW!J"
        );
        return holder.buildToken(
                "MuC@^_Y\\\\h>JEX}JenfG",
                "gub^;(;)Eb9[Yh`Wi4Jq+\t+s\twZ0x)q ePX\"Z",
                778821,
                true,
                false
        );
    }

    /**
     * Both the holder's first flag and decorate's argument are false here.
     */
    public String toText() {
        SettingsHolder holder = new SettingsHolder(
                false,
                "<9KQl*:>j@!qQ\\3MT@p/%5\\eP^)UjAPOsv_g(^jhiwE[\t/",
                "RSDH45gBSTnCXy",
                "wCs.D).H?~l\"*1C9dE",
                "ZTx{@k2[Cmp"
        );
        return holder.decorate(false);
    }
}
