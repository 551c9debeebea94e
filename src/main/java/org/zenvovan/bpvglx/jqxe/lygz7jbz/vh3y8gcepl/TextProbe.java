/*
 * Provides a class that holds three settable values and exposes a set of computations, most of
 * them built from fixed string literals and delegated calls. Its getters and setters manage the
 * `enabled`, `threshold` and `count` fields, which nothing else in the class reads. Its local
 * methods join literals with string lengths and integer constants and then print, measure or
 * compare the result. The rest create a new `Session`, `StringFacade`, `ServiceBridge`,
 * `TextCodec` or `TextMetrics` on each call and return or discard its answer, so no instance is
 * shared between calls.
 */
package org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl;

import org.example.app.core.probe.codec.TextCodec;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceBridge;
import org.sample.textapp.core.formatter.facade.settings.TextMetrics;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client.Session;

public class TextProbe {

    /**
     * The constructor and setters write these three fields, and only the getters read them.
     */
    private boolean enabled;
    private int threshold;
    private int count;

    public TextProbe(boolean enabled, int threshold, int count) {
        this.enabled = enabled;
        this.threshold = threshold;
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever argument is passed; the `int` getters below do the same.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public int getThreshold(int flag) {
        return threshold;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int flag) {
        return count;
    }

    /**
     * Prints one line whose content comes only from literals, their lengths and a constant, so
     * each call prints the same text.
     */
    public void printBanner(boolean flag, int width, String title, String label, boolean flag2) {
        // Java evaluates `+` left to right, so once the left side is a `String`, each later
        // `length()` result or number is joined as decimal digits rather than added: `"a" + 3 + 5`
        // gives `"a35"`.
        String text = "QS2K>rs\tkO C`h/bOjEAR+>rr?!" + ("gh%5\\5f0Kv{BdKQ:#42&q<XmQTm|" + ("782538"
                + (("JdL5SH@j7S\t\\ ,^smxplOH[wt" + ("830533" + ("/QE8\\=)vr<Y~,9J2EdO^B?oP)628975"
                + new StringBuilder().append("b|,,'d_KQ[@M  4`+^DjLcHw)>J((gRP/-_nJw0c.n$8+<567277")
                .append(" F!qF4Y7fd|mtm5]-1)bQ}Gl'yA9'\"S").append("/pRfbFWp`VEJ`c*d#9#cHAi!Ax9lIri]4!Y").toString()
                .length() + "j6tjfs2|.ca5\\v`@ASg7h").trim() + "-D7 MKN5F4w\t9\"puD6v1y6(rClAL\thJvs+>/:)>!~E").length()
                + "_y\"@#!=U[e#crQ:0.^g/!").length() + 590501 + "U]Fn!+s#0YEDBr6,=26r\\8").trim()
                + "K)JIWDJLtDvO0<6] bqBr").length() + "}ZkW4.[0:-h\":2N&3pu.2Ri").trim()
                + "dcM>\\;<9z@'|eP0)|P,-AA9%Rct:Geb\\:-_(d\tgpVP";
        System.out.println(text);
    }

    /**
     * Returns the trimmed length of a text assembled from literals, so the result is the same on
     * every call.
     */
    public int computeLength(boolean flag, boolean flag2, String title, String label) {
        // `.length()` binds tighter than `+`, so it measures only the literal directly before it,
        // and that count is joined as text.
        String part = ("H4u}x(^wy|{#lk4x48492" + "1017376)ao\\El,:cADX6T=TI3_~gcvWnxTa]XPx4wMZH7".length()
                + "AVQS\\95W\\0B|=mv9RA'-=(__o").length() + 366360 + "NjL\tZ'O*;rl DbWDKRI0z45]1pV1fn7Mu(C";
        String combined = "Nj&JjLoEE]S]yCZC6G(u~IhqIr$>^;lWrOAoyi'G)f<"
                + part + "1U:Dr_OJPUo,0SI\t5mVkt=H";
        // `trim()` drops leading and trailing characters up to and including space, so the
        // trailing tab inside the parentheses is removed before the outer join.
        return ("Pf_3-s/}AsYnwZ4n!YE\\'YE}$xmdegnUbjF)>"
                + ("#(q\tS2z{/4eGdNm^`jf>8/f188598" + combined + "CUAsp\tu1~Y\"bFHt/j'Pc)lj@n,JP.\txsgqa\t").trim()
                + "+Gg\tks2<dr>y").trim().length();
    }

    /**
     * Answers whether a fixed built text is longer than a constant; none of the parameters affect
     * the outcome.
     */
    public boolean isLongText(String s, int i, String label, int i1) {
        String head = "~ZU-|]0\"&g59&" + "<pz]RA1Zc{PqW%".length() + ";EXq\tbN$3fz%K2";
        String withPrefix = "290809" + head + "*29[QIlc\\8u!$2UCY;1SQ'|NS6@:-l/TqBSaPw*?\\;1\tw6qf3I";
        String extended = withPrefix + "s&C_=BsbB:YR;<4#{4i%=j(OlCQ|TE~2xX";
        // The length of the whole parenthesized string is taken first and then joined as digits
        // with the following literal.
        String measured = ("^D(/xu&OoXR1}17XWdO7Ya20MgCFV_cxcVFXFNYbg500586" + extended + "uP(;!F1,WD;c;ru9ccV='T&`E:5/=3|vp")
                .length() + "P>8Ao{w\tq%|^qffky4Gt;DyD[\tZTg";
        String fifth = measured + "\\e`mR6_[w9^gA7ruVEW0B/";
        // The test is strict: a length exactly equal to 130921 yields false.
        return (fifth + "\\u2zx7\\ZqUgFI3V3%fUdj=Qm%)M{").length() > 130921;
    }

    /**
     * Prints the character count of the assembled text, not the text.
     */
    public void printLength(String s) {
        // `append(228815)` adds the decimal digits of the number, six characters.
        String prefix = ":,LY^SwH!z%c\\gWY3`uUp8`&l^O%&\"/GB;~x\tq" + new StringBuilder().append(228815)
                .append("MT0gJ^}.h[p\tjgM7pIWQuC~zRANk*@/lpn:\t}'[C+X_o_&Pm w2(99V74I7d^CD")
                .append("eN*[Pe,lz\"{)aRdb6Q\tM-uWPvw=QQ7pGG&yvXksez'tVUi.#pU").toString()
                + ";KsM|52YTCd]C_cPV\"/[XlZJ\"-4Sm2=oCj>lu#n->H0qxp";
        // Here the left operand is an `int`, so `length() + 871331` is arithmetic before the
        // literal is joined: a length of 200 becomes `871531` followed by the literal.
        String measured = (prefix + "n5/6k55gvg*~\tNn@P70GWolOg`E4hpjq9|[").length() + 871331
                + "+7*rNFJFBT+25y;&^T4~F==\\FC{I,=";
        String text = "5:dbR1A?~(,hTr]_+&p4T &Ef>;5/" + measured + "T'i,!1%+ ,";
        System.out.println(text.length());
    }

    /**
     * Returns a fixed string assembled from literals, measured lengths and constants.
     */
    public String composeText(String s, int i, String s1, String s2, int i1, String s3) {
        String head = "397170IZQZ\"OjM!MB~\"xHN{w0 '>(m1!".length() + "D$D1+VI~PAc4rX\"[H9hQ5lWW9EMF&^3B]l4j8w`";
        String extended = head + ",@(dhz]Fnf";
        String base = "=PR}::M-R?s{g2%/" + extended + "~^L1(VBE4YQzNii< NK23'G";

        // The inner `length() + 861683` and the outer `length() + 105248` are both integer sums,
        // because each begins with an `int`; only the final literal turns the result into a
        // `String`.
        return (("r7ms[kw1Cd[I:lj}~s9D\"{L]sW&mm~]NQNH443652"
                + ("hRE(8ir\\)~(7't)|L7SIHUf*oK@v&czT91003579" + base + "BOsXcd;,n|#=e~<N|=+,<,?wX").trim()
                + "6|byuekJ?cO*%D}<zsWN!xvjg!G+").length() + 861683 + "H+Pu\"{:1j+L#i{<H%R").length() + 105248
                + "mkg=5Ihuw2!1-@TFHwmQs1sEaH4^DY.mtTGX?cEI2Iiu0^_:";
    }

    /**
     * Returns whether a fixed built text matches a fixed literal, ignoring letter case.
     */
    public boolean matchesCode(boolean flag, int i, String s, String s1, String s2) {
        String suffix = "751202" + ("30983" + new StringBuilder()
                .append("3rPy@xOPdEnRjiTsqd[Ly>MNd82542(898{#nAXs303950zKOL*MTq.[<;2+|G9Y*tJ&!QS")
                .append("5S^ \"3:KB<w|Uz^Ifq;9,)m=`\"m\\jeL+,oop3q\tYoLJu7a|y").toString().trim()
                + "l'Pq(s!gglFS;+WNlivYVL80P").trim() + ".HpRrJ3Dg9%lsb~#]%_%Zo\t4B";
        return ("351074" + ("k#!zI,BHFkL3Wl=JZA(M%Fe\\&3^Y6}.QR)z" + ("Ln.`,\\Ckost.669946"
                + ("60n}mc*Ol}<2`1qQzP\"3yAJTBzX0>DbIo|651019" + suffix + "TYqBhS;UJtk_MOSVZI7<&^#IGir[5+/{BMoqb)JQ_hcyvw]")
                .trim() + "ks\tg\"$zv8a*C_{3$\\GA").length() + ";dhgM=x'UKi?#y5>D@").trim() + "Y!`Mts!Q032fU5Fk>w^g]wC")
                .equalsIgnoreCase("2g38MBRoN{BY'6ZRKCNK2tsr>s}\\G4e-XCm+dQ3\t `vh-9K\t8");
    }

    /**
     * Compares the length of a text built only from literals against a constant.
     */
    public boolean exceedsLimit(String s, boolean flag, boolean flag2, String s1, boolean flag3) {
        return ("s.n@C/;9,(&\t%118674" + ("Pj{k62vaZ:@EK:" + (new StringBuilder().append(173737)
                .append("~*q\"%hm>u!ih18=+RyG P^>XXL7)*kI9ie\"b^a$eW>").append("`4]+&^pCML]e1|").toString().length()
                + "d$8R|-X-d+t").trim() + "HrD (zc18]YzcF`Dp ").trim() + "rC'!kxZ^c '&[;WK'Ey}y_CM;zT4%j@rU").length()
                > 208925;
    }

    /**
     * Each call builds a new `Session` and returns what its `computeLength` returns for fixed
     * arguments.
     */
    public String lookupLabel() {
        return new Session(false, "I4x{xeKMw4`3R#I~]|k+r\"[kH060d")
                .computeLength(false, false, false,
                        "wL\"-$R[l'almN8zsax ~48}Fu~5UKeo|:Q-}rPt8l^9b4?}4>J",
                        "^U}&.@@AY-{/WN`t}[LzF<co\\ CJE]TfV%FgnYv2t+(");
    }

    /**
     * Each call builds a new `Session` with the flag set and lets it print with fixed arguments;
     * nothing is returned.
     */
    public void triggerSync() {
        new Session(true, "Hq3;T9*%^\tZhm{r2T*JQknz\\282-a,IJi")
                .printMessage(238661, "X5KRC3tr81H:2J!!DP!t!C(\\Ovxl@nn'.Nqr", "Rbf+HZ]FB$:HW%ilJ,,OF]$q");
    }

    /**
     * Passes all four arguments unchanged to `buildLabel` on a new `Session`.
     */
    public String resolveToken(String s, int i, String s1, int i1) {
        return new Session(false, "YUu0t QqG77k(qr.z7}MB-G!7k!IViU]")
                .buildLabel(s, i, s1, i1);
    }

    /**
     * Returns the measurement from a new `StringFacade` given fixed numbers and strings.
     */
    public int readIdentifier() {
        return new StringFacade()
                .measureText(214914, 474385,
                        "T*/k!}atCa~EqjT6.)w_aW\tW3DDPD%NEM'\t`aT}rn\\#S!m@s]",
                        " GSO{BGJ%y,l)p|OhBI", "-bT-c6e1UArB+^MSOtY");
    }

    public String readPayload() {
        return new StringFacade()
                .buildKey(150785, false,
                        "?I5VZ+&V,T%;QmgQqA<z9s}K;9P>!i", 243728, true,
                        "+r7c+\".f)\\=GbJx#j|`c&-h.");
    }

    /**
     * Returns the footer built by a new `StringFacade`.
     */
    public String readName() {
        return new StringFacade().buildFooter();
    }

    public String readTitle() {
        return new StringFacade()
                .buildSummary(397153, 201528,
                        "v_{8;8<pHOX&TW.Y9d", "nk%s~TQBRifG9PWo",
                        "-D_`e)=Eljp0V`CL5n");
    }

    /**
     * Each of these calls creates its own `ServiceBridge` with the flag off, so no state carries
     * over between them.
     */
    public void flushBuffer() {
        new ServiceBridge(false).printNotice(true);
    }

    public void resetBuffer() {
        new ServiceBridge(false).printStatus(true);
    }

    /**
     * `verbose` goes to the bridge constructor, and the other three values go to `printSummary` in
     * their original order.
     */
    public void applyOptions(boolean verbose, boolean withPercent, int done, int total) {
        new ServiceBridge(verbose).printSummary(withPercent, done, total);
    }

    public String readSummary() {
        return new ServiceBridge(false).buildLabel(true);
    }

    /**
     * Builds a `TextCodec` from two fixed strings and returns its `buildTokenE` result for fixed
     * inputs.
     */
    public String fetchDetails() {
        return new TextCodec(
                "w]z>gob]FQ`E>eR*/5!qmj,56}X(b7HY'}K,NMj]",
                "o%e564qHsB7eGB{@UFofn74cYeS@")
                .buildTokenE(
                        "*hzT\\~;ci?dyo*bf>M)wL'.@EUO&U",
                        "$3>cV03LUH|V0UK<5.c,D\"6%\"\\h.1,6#", true,
                        "5B5JKoV1MU#oF36zJCJ|RPk>", 477753);
    }

    public boolean isReady() {
        return new TextCodec(
                "S!]KLP+E0qw\\((V^&<1Gb%2G\\\\Q5$V$7H]q",
                "\"&mEG5K&&:nLa${k")
                .matchesCode(
                        "sF,`[+Sl\"4\"uS[A\tFQNWn6hf'U6", false, true, true, 172173,
                        ")KN$4<L<,K'@8'^EEeY2?j<qr\"L IN");
    }

    /**
     * The caller supplies the codec's two constructor strings and all six `buildTokenB` arguments,
     * so the output depends entirely on the input.
     */
    public String formatMessage(String label, String code, int total, String seed, String seq, int limit, boolean strict, int pad) {
        return new TextCodec(label, code)
                .buildTokenB(total, seed, seq, limit, strict, pad);
    }

    /**
     * Returns the `checkLengthC` verdict of a codec built from fixed strings.
     */
    public boolean checkAccess() {
        return new TextCodec(
                "DC\\pO8&cI8V*#\"Oz#6#[,Q@&nvHw%n",
                "q3($;zkXUo@sru;?'rN`Ue8/`,U@5=],otx,#lE{qCu)01W")
                .checkLengthC(true, 112180, "\\N\tO+yr:Tu?\tY");
    }

    public boolean verifyToken() {
        return new TextCodec(
                "{Z#bX:OH&h=FxiZHrF02q5bRyWrE>.qF*f-XD2",
                "iz52;}>CHs5hf=~FVN=:_+z-ge{j0B;;.t")
                .checkLengthA(
                        "&KHc.>0k$NGp3i:z(,a7/2p;F-\tu%8m>@*M(", 1014418, 884949,
                        "5P\"\tjM#upGse^\\m#Ro.P36[p:@?z~/}<k)&0",
                        "x}$}*+*Q9oFqm_<M=pD0}");
    }

    /**
     * Forwards the caller's three values to `buildTokenD` on a codec built from fixed strings.
     */
    public String encodeText(int value, String text, int limit) {
        return new TextCodec(
                "{\"xD2N\t)6_]'Zh6j)\"MRL#gnC",
                "KvS6yw'0GqZedRc3mSNe|@/M%q]p~D5V\\ibmLe-Akj[dLII]")
                .buildTokenD(value, text, limit);
    }

    /**
     * Returns a seed from a new `TextMetrics` built with fixed numbers.
     */
    public String loadProfile() {
        return new TextMetrics(251675, 475773)
                .buildSeed(" Y0E52;7<};qcKM}M2!'}0jV+rT`lE8=25<x",
                        "d8)B#%Ix6.+WS+T7Y3|C8i%K}", true);
    }

    public String fetchSetting(boolean flag) {
        return new TextMetrics(381670, 750405)
                .buildLabel(flag);
    }

    /**
     * Returns what `equalsMarker` on a fresh `TextMetrics` reports for `s`.
     */
    public boolean isValidKey(String s) {
        return new TextMetrics(783100, 178193)
                .equalsMarker(s);
    }

    /**
     * The result is whatever `exceedsLimit` returns for the two strings, passed in the same order.
     */
    public boolean isSameSource(String s, String s1) {
        return new TextMetrics(898278, 781771)
                .exceedsLimit(s, s1);
    }

    /**
     * Passes `s` and `i` to `printDigest` on a new `TextMetrics` and returns nothing.
     */
    public void storeEntry(String s, int i) {
        new TextMetrics(738777, 33629)
                .printDigest(s, i);
    }

    /**
     * Forwards all five arguments unchanged and returns the count from `measureTextLength`.
     */
    public int countMatches(boolean flag, String s, String s1, String s2, String s3) {
        return new TextMetrics(504706, 277752)
                .measureTextLength(flag, s, s1, s2, s3);
    }

}
