package org.project.app.core.common.components.facade;

import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.Dispatcher;
import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.templates.ConfigOption;
import org.app.core.engine.text.module.agent.templates.gateway.Gateway;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;
import org.app.core.tools.text.processing.pipeline.templates.transform.ConfigHolder;

/**
 * Facade holding four fields with accessors and forwarding calls to
 * helper classes.
 */
public class TextFacade {
    private String name;
    private String title;
    private String tag;
    private boolean enabled;

    /**
     * Construct the facade with basic fields.
     *
     * @param name the name value
     * @param title the title value
     * @param tag the tag value
     * @param enabled the enabled flag
     */
    public TextFacade(String name, String title, String tag, boolean enabled) {
        this.name = name;
        this.title = title;
        this.tag = tag;
        this.enabled = enabled;
    }

    /**
     * Set the facade name value.
     *
     * @param name new name string
     */
    public void setName(final String name) {
        this.name = name;
    }
    /**
     * Get the facade name value. The argument is ignored.
     *
     * @return the name string
     */
    public String getName(final String t) {
        // The parameter is never read; the method always returns the stored name.
        return this.name;
    }

    /**
     * Set the facade title value.
     *
     * @param title new title string
     */
    public void setTitle(final String title) {
        this.title = title;
    }
    /**
     * Get the facade title value. The argument is ignored.
     *
     * @return the title string
     */
    public String getTitle(final String t) {
        // The parameter is never read; the method always returns the stored title.
        return this.title;
    }

    /**
     * Set the facade tag identifier.
     *
     * @param tag new tag string
     */
    public void setTag(final String tag) {
        this.tag = tag;
    }
    /**
     * Get the facade tag identifier. The argument is ignored.
     *
     * @return the tag string
     */
    public String getTag(final String g) {
        // The parameter is never read; the method always returns the stored tag.
        return this.tag;
    }

    /**
     * Set the enabled flag.
     *
     * @param enabled enabled flag
     */
    public void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Get the enabled flag. The argument is ignored.
     *
     * @return the enabled flag
     */
    public boolean getEnabled(final boolean e) {
        // The parameter is never read; the method always returns the stored flag.
        return this.enabled;
    }

    /**
     * Compute the length of a fixed composed string.
     *
     * @return length as int
     */
    public int computeHashLength() {
        // The result depends only on fixed literals, so every call returns the same length;
        // editing any literal changes it.
        String header = "Z~ 5lRr#l/bK2L((RJ<OTjY[4t#eFNf5T8FI \t3PWj0hn=299308";
        // trim() removes only leading and trailing whitespace, so interior characters in this
        // literal are kept and counted.
        String body = "e72&(N\\~jd}J%Z}h7x=Gz729851e@S(UT~]E!:\"G#~3:7)q;>gxB3d\"@{8n*pp=j".trim();
        String another = "tGg!8*M;s;4`]&Z";
        String extra = "\"7N:HB9:O96^Dl#p<JhRu!8HC\tn@QlN~IuOfiJ3";
        // the inner part contributes only its length
        String middle = ("S>Da3\\il\\(w~hJjk\tvV#v3|3w:88685" + ("596789" + body + another).length() + extra).trim();
        String result = header + middle + "5=(HSEESCqKa^DRc\"AYDI%p5k";
        // The outer trim() can only shorten the string where whitespace sits at either end of
        // result; interior tabs and spaces still count.
        return result.trim().length();
    }

    /**
     * Compare a fixed composed string with a fixed token; the arguments are ignored.
     *
     * @param payload ignored
     * @param expected ignored
     * @return result of the fixed comparison
     */
    public boolean matchesToken(final String payload, final boolean expected) {
        // The result depends only on fixed literals and ignores both parameters, so every call
        // returns the same value.
        String head = "295226";
        String middle = "'o!Jo:StcU#/;6.uL5&AIt6250871" + "20633";
        String segment = ":b4P<3WL" + "pCf\tG*Ed*$m[" + "R";
        String rest = "!!xTpzN</F[x(\\zy!D<|h\\-gpHtJr</h|^2];bDuWJAQ\"";
        // Order matters here: rest is appended to segment before segment is folded into middle,
        // and segment is then reassigned, so the later value of segment is appended separately at
        // the end.
        segment += rest;
        String suffix = "1C(LVnvb\\A&I<.zpZ&!pw:1&bNJ~{D62;+LX3D\"&g\tFn?% ";
        middle += segment;
        segment = "$*M\"ur{>]Od(<iYku'w+OsyO;|f<-|H)\"";
        head += middle;
        // middle is reused as a holder for suffix; the earlier middle is already part of head at
        // this point.
        middle = suffix;
        head += middle + segment;
        String digest = head;
        // equalsIgnoreCase compares the full strings, so a difference in length alone makes the
        // result false whatever the letter case.
        return digest.equalsIgnoreCase("G-5w<hi@lA-m^r!");
    }

    /**
     * Print the length of a fixed composed string; the arguments are ignored.
     *
     * @param digest ignored
     * @param payload ignored
     * @param width ignored
     * @param height ignored
     * @param token ignored
     */
    public void printDigest(final String digest, final String payload, final int width, final int height, final String token) {
        // The output depends only on fixed literals; the five parameters are never read, so every
        // call prints the same number.
        String first = "\t,xf0(Xw\\s".length() + 431502 + "m|n;(O\"5(08d#~Ef$";
        // Each stage feeds only its length into the next, so earlier stages affect the printed
        // value only through their character counts.
        String second = (first + "V7IoU}_#@&M8PTq'NgNSP*|2c)Wb/<NDln;\"Vxs\to7]\t").length() + 643456
                + "Tqz4wS+J4B`nbla1A[^E,`&WEx6lv[J(|9yl(>WTT&]+OZt";
        String third = ("he|bA_C:pR%*&VczyV1oJ8`m~o1003669"
                + ("?.L3ViLYfvOh\te%o5PsVfJ=N_FzZ\"#&AL6\\tu7cV0QN:q*432053" + second + "R-F1|?0C!u_!zTiB%fXN8Q").length()
                + "i~~4A@(\";okf#'XLKmLLm3XbPE&~0fQBmT_`#{jqZ").length() + "0vX_Vf^t5a%\"X~BQiw$`G,e&N|GCFmA5X";
        String fourth = "KjiUPa#hOC=T5b\\D5\tP#l\\LlUHVkrnYxFd'" + ("'bz[ ty'p^:)>H3#!>|i+7m1D@MCe]5li5" + third
                + "yq=BZf6m7hq yVMIO%m\tqbDpC0C\\5vG\\:aioKDO5j|P$M\t:|0Y").length() + "h+8,340jPKqS=A{J&2+7dor";
        String fifth = "SQ;F)wcPVsL/1B5vN-!^oHgOl0AGT}W.e-]AX07f&:))GH&)N" + fourth
                + "*rJnn\"$U7v;[,Sir;Cm$DM28G[-Tw]ohQXNGw\"b8/u";
        // Writes to standard output instead of returning the value, so callers cannot use the
        // number directly.
        System.out.println(fifth.length());
    }

    /**
     * Compare a fixed composed string with a fixed value.
     *
     * @return result of the fixed comparison
     */
    public boolean isValidCode() {
        // Only the length of the parenthesized concatenation enters digits, followed by the
        // decimal text of the sum with 150153 written as digits.
        String digits = ("!H{;bjg8\"qXcXvA/|b,d)%mF(9)7\\p~def"
                + "772096O5T<00*Gk<V|psDz/$CJ)aP$&gYr@I}%4g&:S7,osH!xBv".trim()
                + "qP2bk\"$OyH75YI2^Kt9u=eL*@'Q3k1J&UO|j1z").length() + 150153 + "#Yd:CfX@k9yX)-f{NvO\tsl9`qB}K7";
        // trim() here only affects whitespace at the ends of the joined string, so leading digits
        // and trailing characters inside are untouched.
        String head = ("708271" + digits + "@%|`[vZMF_~O").trim() + "@t*`mEwNFAP#blW]'nppd.K/";
        String rest = "857530" + head + "mA={QyY$T6zNboafn9&~{=kY>6x^\"!wSRwE'cdcMM VOgXM/jt";
        String finalPart = rest + "bkS=e}*-9}F=ONiq<w[#KX!xxJbLVz\"Re!FOuo B;m_";
        // finalPart contributes only through the length of the enclosing parenthesized string, so
        // closing holds that count as decimal digits between two fixed literals.
        String closing = "<\"1hAF%H47n@dq6~*/!!"
                + ("^6]?$l#`WqPTN #pT,khS;Q3e7n -5Qs" + finalPart + "zzLR@:}T[MT<}tDM7ByS'# 6`>eOR^Nxxg,W@#hn8{0Ox+").length()
                + "obEV5oKYL3/)}oL$L1)5Y:.\"Z{hE718KaCENs<tq%w>A";
        // The comparison is case sensitive and both sides are built only from literals, so the
        // result is the same on every call.
        return closing.equals("-P5b&>MI" + "-]'U$" + ">Ck`bd]" + "-/bC$]vs" + "y?" + "^yng=\t$");
    }

    /**
     * Build a fixed composed string; the arguments are ignored.
     *
     * @param first ignored
     * @param second ignored
     * @param limit ignored
     * @param mode ignored
     * @param height ignored
     * @param tail ignored
     * @return composed result string
     */
    public String buildMessage(final String first, final String second, final int limit, final boolean mode, final int height, final int tail) {
        // Mixed string and int concatenation works left to right; the .length() result is appended
        // as decimal text, not added numerically, because the left operand is already a String.
        String prefix = "Wg_i]i|&gz(%$]PkBV(`j+\\3gP=m=%F}J-PtMeK5I["
                + "4Ug6Pn>'DPc8&![T0=sFV=2:f'L26A{/334499%UmYJ gX]\"^_UoL\\.d`Y *dw@k#BQW/~*QZS5uw".length()
                + "%QlQIAkTM48>b)1.}S)me]$q4-\tr_{QrL.\t";
        String wrapped = "44048" + prefix + "`66tTae5fe";
        String tagged = "368325" + wrapped + "8M_PXFnZ+(_Zr\"o+7`1X}s";
        // tagged reaches inner only through the length of the parenthesized string, so edits to
        // earlier literals matter only if they change character counts.
        String inner = "2V5S%pd'l1Cc :.(I,z{X)R(V{F*RdJa,L+r\\^hY))%E"
                + ("-5g;U.!\\KYQb;7/Ozfu7hy" + tagged + "_((&{`fX](5").length() + "ph)Ygt&dv1TkytE'<!2QM0U[s>kltg\tv_2";
        String pre = "d0{kGO#1<fX~(}P) L";
        String post = "QTl:[@.fqcMS{m]WAyMI*Epn.";
        // The appends run in order, so pre ends as the two pre literals, then inner, then post.
        pre += "7clk3>ejEwM9-B\\Kt!oDM$x|K[)";
        pre += inner;
        pre += post;
        return pre;
    }

    /**
     * Delegate a flag check to a record processor.
     *
     * @return result from the processor
     */
    public boolean checkFlag() {
        // Builds the processor from fixed values on every call, so no state carries over between
        // calls.
        String first = "nF(oE:4:c#oi~P" + "99r[Ib" + "2{(";
        String second = "))EH$";
        first += ">i-\"\t>qfO,3b:";
        second += "<SR&\"MTv|RI7eIu@nl$F*B\"jM,Nvam$OTu9";
        String tok = "u&RH\"bl.{=.xt*lfG\t'f";
        // A new RecordProcessor is created per call; any state it holds is discarded when the
        // method returns.
        RecordProcessor proc = new RecordProcessor(265115, first, second, tok);
        return proc.checkFlag(false, "yAmq&z$`4tc5XD<A;$h <51I!}DWK?[-q+R\"h.LL.\\y");
    }

    /**
     * Compare numeric values using a record processor.
     *
     * @param x left value
     * @param y right value
     * @return result from the processor
     */
    public boolean compareValues(final int x, final int y) {
        RecordProcessor proc = new RecordProcessor(411532, ">h)4\\/0x\\77qRZ711", ".cU!c\"u{hqOp+_K+5+H=dUO7Y[l", "H_fx!/gk't:Cuw\"9L-07]7w0PZdC");
        return proc.compareValues(x, y);
    }

    /**
     * Compute a score value using a record processor.
     *
     * @return integer score produced by processing
     */
    public int computeScore() {
        // The appends run in order, so the tab sits between the third and fifth pieces of part.
        String part = ")u";
        part += "5NscY";
        part += "2 &V: UO_";
        part += "\t"; // tab marker
        part += "Nl9%ZEyh=&bEJhxM|j`nZ}";
        String tok = "F8V@KE)6H0";
        String note = "^awbD;.%,sykCCe7z<t7TB-tE>9;xOKJ0=ZN,4.C&i]_I";
        RecordProcessor proc = new RecordProcessor(277625, part, tok, note);
        // All arguments are fixed, so the score changes only if RecordProcessor or these literals
        // change.
        return proc.computeScore("JIS^F$FOzh;[w=O]6H]=", 356569, false);
    }

    /**
     * Format a record-like item using the processor.
     *
     * @param id identifier value
     * @param first first attribute
     * @param second second attribute
     * @param third third attribute
     * @param fourth fourth attribute
     * @param fifth fifth attribute
     * @param label label string
     * @param number numeric parameter
     * @param extra another attribute
     * @return formatted string result
     */
    public String formatRecord(final int id, final String first, final String second, final String third, final String fourth, final String fifth, final String label, final int number, final String extra) {
        // The first four arguments configure the processor and the remaining five go to
        // formatRecord, so argument order here must match both signatures.
        RecordProcessor proc = new RecordProcessor(id, first, second, third);
        return proc.formatRecord(fourth, fifth, label, number, extra);
    }

    /**
     * Perform a match using a config option.
     *
     * @param name identifying name
     * @param prefix prefix string
     * @param isRange option flag
     * @param rangeEnd numeric value
     * @param seed string value
     * @return result from the option
     */
    public boolean matchSequence(final String name, final String prefix, final boolean isRange, final int rangeEnd, final String seed) {
        // A new option is built per call from the caller's values; nothing is cached between
        // calls.
        ConfigOption opt = new ConfigOption(name, prefix, isRange);
        return opt.matchSequence(rangeEnd, seed);
    }

    /**
     * Perform a match using a config option built from fixed values.
     *
     * @param first first string
     * @param second second string
     * @param flag flag value
     * @param number numeric value
     * @param third third string
     * @param fourth fourth string
     * @return result from the option
     */
    public boolean matchSequenceWithDefaults(final String first, final String second, final boolean flag, final int number, final String third, final String fourth) {
        // The constructor uses fixed values, so only the six caller arguments vary between calls.
        ConfigOption opt = new ConfigOption("L[@r6S7#x!$Ms/in/D`J!^V+}R^t-&3NH$!K", "Gs(c3),__v$!QrNk[g?7lZ\"ky !z*9/M_", true);
        return opt.matchWithDefaults(first, second, flag, number, third, fourth);
    }

    /**
     * Count matches using a config option.
     *
     * @param key primary value
     * @param prefix prefix
     * @param mode mode flag
     * @param first first string
     * @param second second string
     * @return integer count from the option
     */
    public int countSequenceMatches(final String key, final String prefix, final boolean mode, final String first, final String second) {
        ConfigOption opt = new ConfigOption(key, prefix, mode);
        return opt.countMatches(first, second);
    }

    /**
     * Find an index using a config option.
     *
     * @param key primary key
     * @param pref prefix
     * @param mode mode flag
     * @param str search string
     * @return index reported by the option
     */
    public int indexOfSequence(final String key, final String pref, final boolean mode, final String str) {
        ConfigOption opt = new ConfigOption(key, pref, mode);
        return opt.indexOfSequence(str);
    }

    /**
     * Check readiness via a config option built from fixed values.
     *
     * @return result from the option
     */
    public boolean isSequenceReady() {
        // Both key and prefix are fixed and the range flag is always true here.
        String key = "#wZe<0'}`kzr{5tPBB+i\\0IKFu%|/W]F,wfI";
        String pref = "D-m(.:.\\[rD*l5z72u$b[TlJ]]pa";
        ConfigOption opt = new ConfigOption(key, pref, true);
        return opt.isReady(399550);
    }

    /**
     * Extract a string via a config option.
     *
     * @param key first string
     * @param prefix second string
     * @param mode mode flag
     * @param first third string
     * @param second fourth string
     * @return extracted string
     */
    public String extractSequence(final String key, final String prefix, final boolean mode, final String first, final String second) {
        ConfigOption opt = new ConfigOption(key, prefix, mode);
        return opt.extractSequence(first, second);
    }

    /**
     * Query a dispatcher for a status.
     *
     * @return result from the dispatcher
     */
    public boolean isStatusOk() {
        // Each status method builds its own Dispatcher with a different fixed number, so the
        // dispatchers are not shared between methods.
        Dispatcher d = new Dispatcher(987201);
        return d.isStatusOk(763281, "&`xL0~2-!7:ymrb ];CX?L-KJZ\"~NC#nCgW<D", "HxZLjTV\"*S/x]oH,r:z9ycCZT(is0t", "Y`N. n5GpzZMt-4!''gO$n|^Q'OWjig6CH`:lj:|iFg\"V$Ky", "f>4 P03Z5z-wITZ\")=v3ZVS8l}v2tGm'1UKPc5Bv9VruBBw ");
    }

    /**
     * Return numeric status code from dispatcher.
     *
     * @return integer status code
     */
    public int getStatusCode() {
        Dispatcher d = new Dispatcher(201521);
        return d.getStatusCode();
    }

    /**
     * Read status flags from a dispatcher.
     *
     * @return integer value from the dispatcher
     */
    public int readStatusFlags() {
        Dispatcher d = new Dispatcher(121837);
        return d.readStatusFlags(983325, true, "S$C >Sr|C,YGYad9%,f:`K5%4QkWD8!$pdJ\"LrJ0>n+]%^", "1n-3)fS%6xjqe$JR[ <YT5~F)W_\"!o9E<", "J!u|My{m[mGpNy/o\t3SY\\Gc$X|e\\+F]Hqls`NS:s1k");
    }

    /**
     * Retrieve status text from dispatcher.
     *
     * @return status text string
     */
    public String fetchStatusText() {
        Dispatcher d = new Dispatcher(358119);
        return d.fetchStatusText("YRVbuk!i/u(#@5tfp)H}^:D4v$CDUQ^AOOO}y*`<6sZS&", true);
    }

    /**
     * Probe the dispatcher for readiness.
     *
     * @return result from the dispatcher
     */
    public boolean isProbeReady() {
        Dispatcher d = new Dispatcher(277854);
        return d.isProbeReady();
    }

    /**
     * Ask dispatcher to compute a score from inputs.
     *
     * @param input1 first input string
     * @param input2 second input
     * @param input3 numeric parameter
     * @param mode mode string
     * @param marker marker string
     * @return integer score computed by dispatcher
     */
    public int scoreStatus(final String input1, final String input2, final int input3, final String mode, final String marker) {
        // Caller inputs pass straight through in the same order as scoreStatus declares them.
        Dispatcher d = new Dispatcher(670031);
        return d.scoreStatus(input1, input2, input3, mode, marker);
    }

    /**
     * Describe a token by delegating to the text composer.
     *
     * @return string from the composer
     */
    public String describeToken() {
        String first = "/tBj;G+|6/%i!.r^x" + "vwbSc}+Up:I}<S9GvXSY*d";
        String second = "iRfs8ia^JU$2XuDf6g18i]Q-l5Wz+f~feXWZpE6cEr+j\t2";
        // Each composer method builds a fresh TextComposer, so no token state is shared across
        // calls.
        TextComposer c = new TextComposer(first, second);
        return c.describeToken("5}Q}Wm<7QuKx~(Z=Zzn@G`_0G><GhnG", false);
    }

    /**
     * Report token validity via composer helper.
     *
     * @return result from the composer
     */
    public boolean isTokenValid() {
        TextComposer c = new TextComposer("\"iH&cV,cSLAc4", "$dqEyk>C x<W G@knB(i" + "CF'g");
        return c.isTokenValid(255941, true, true);
    }

    /**
     * Check a token flag via composer helper.
     *
     * @param flag first flag
     * @param text string value
     * @param option second flag
     * @return boolean result from composer
     */
    public boolean checkTokenFlag(final boolean flag, final String text, final boolean option) {
        TextComposer c = new TextComposer("CKL~8j7|#HgWc", "{-{8Z*o }9uW+>q>LAXd");
        return c.checkTokenFlag(flag, text, option);
    }

    /**
     * Encode a token value via composer helper.
     *
     * @return encoded token string
     */
    public String encodeToken() {
        String first = "S:j;R7X" + "+" + "gm";
        String second = "yd+0)l0m/.9:A=(]h{oeZD5;Rd";
        TextComposer c = new TextComposer(first, second);
        String third = "Y1;Q|}b3732SQgU\t;7xlr!?VCW9";
        String fourth = "),J7b!`]uDt\\6CCji2oKtd)M%^!";
        String fifth = "O|?R,d=*W.w{=K1TlN y!JYN|";
        return c.encodeToken(third, fourth, fifth, 863322, true);
    }

    /**
     * Check token readiness via composer helper.
     *
     * @return result from the composer
     */
    public boolean isTokenReady() {
        String first = "*nMd's 3[z*./U,!u*Gq$P)5mB<Z<>S%J?[TZLH_C{$y#";
        String second = "!D72D[.)[\"#K`h:*&.GQ5\"\"EYmwrJ{_F@*Nq EQlY&>";
        TextComposer c = new TextComposer(first, second);
        return c.isTokenReady();
    }

    /**
     * Check a token match via composer helper.
     *
     * @return result from the composer
     */
    public boolean isTokenMatch() {
        String first = "|,u" + "!Y" + "ZH" + ",3Fo9k~F7b[(1h0#:{<85u yg,";
        String second = "T||9_4DXw,JdOVbq:>o0[\"OT@-Mc v0-,sNs_1";
        TextComposer c = new TextComposer(first, second);
        return c.isTokenMatch(false, false, true, "Az)c)-VCh:&@\"L}on)JR?[5;C", true);
    }

    /**
     * Resolve a token string using the composer.
     *
     * @param prefix first composer value
     * @param suffix second composer value
     * @param n number value
     * @param text first string
     * @param extra second string
     * @return computed token string
     */
    public String resolveToken(final String prefix, final String suffix, final int n, final String text, final String extra) {
        // Unlike the other composer methods, the constructor values come from the caller, so
        // results vary with prefix and suffix.
        TextComposer c = new TextComposer(prefix, suffix);
        return c.resolveToken(n, text, extra);
    }

    /**
     * Read token text from composer routine.
     *
     * @return token string
     */
    public String readTokenText() {
        String first = "kG=W&lk>ZYELbyVp8L${rpL$K\"^.*XWBb[";
        String second = ",5?*>X/\tb)?P={};HRb0uv3IG&z5U];bqTz/,";
        TextComposer c = new TextComposer(first, second);
        return c.readTokenText(true, "E,UtE=3;HYeT\"NwB");
    }

    /**
     * Read text from a config holder.
     *
     * @return payload text
     */
    public String readPayloadText() {
        String firstStart = "b7^ApA";
        String firstEnd = "hS[pVGET j7UE&G9h.wHO@AQ'Yl*pEF4x4";
        String second = "+RpUCI6R]R[T|%=\\DX?epk*8)D\"* sqo";
        String third = "7<5/STBGjG=E;9/q6y^H}eP-3w)d*IXvD\",qBV`mJI_=q";
        String fourth = "tU2mx3)xTfB[q\t\"gD9u1#rvlwdb(p3JV\tvaUi.";
        String fifth = "hvu3b%nP10}*&[!:b;g\t9p'9\\Op0Oo3N@X";
        // The first constructor argument is the two literals joined, with no separator between
        // them.
        ConfigHolder h = new ConfigHolder(firstStart + firstEnd, second, false, third, fourth, fifth);
        return h.readPayloadText(false, "JFL^1M>jp+h@ihA;;Ipmgi{T ,%z)RC.+$Q\t", "0&3wy_qw6SHXM/yG `:2rfHRI2s9A]1f=-]3");
    }

    /**
     * Read a label via config holder routines.
     *
     * @return payload label string
     */
    public String readPayloadLabel() {
        String firstStart = "+`B-35*TvkD";
        String firstEnd = "clVPq";
        String secondStart = "]j[q$";
        String secondEnd = "iiEUx\tOty=";
        String third = "C+OL|_Y'K{<wg{=HIiSr1DyJ@n{\tHuP2`S|[,t";
        String fourth = "J7Ogbv:ISGxI,hZuZQ?8%w/";
        String fifth = "%50|!B]^&rNRDJAm8HF!d";
        // Both key arguments are split literals joined with no separator; the tab in secondEnd
        // remains part of the key.
        ConfigHolder h = new ConfigHolder(firstStart + firstEnd, secondStart + secondEnd, false, third, fourth, fifth);
        String p1 = "`,N%dlW-\\YC ";
        String p2 = "C!UnV.^t@m+v;p rQu>V_(|ooFSX;h9KDrK";
        String q1 = "{z>hU\\_8O(TrnXAHQXbj*OVr_";
        String q3 = "N^^vt .:wMYc~&i|-d*P;P";
        // p1 and p2 are joined with no separator before being passed as one argument.
        return h.readPayloadLabel(p1 + p2, q1, 864403, q3);
    }

    /**
     * Write payload through config holder routine.
     *
     * @param firstKey first key
     * @param secondKey second key
     * @param flag flag
     * @param first extra string A
     * @param second extra string B
     * @param third extra string C
     */
    public void writePayload(final String firstKey, final String secondKey, final boolean flag, final String first, final String second, final String third) {
        // A fresh holder is built per write; the method returns nothing, so any outcome of
        // writePayload is not visible to the caller.
        ConfigHolder h = new ConfigHolder(firstKey, secondKey, flag, first, second, third);
        h.writePayload();
    }

    /**
     * Check a payload via holder helper.
     *
     * @return result from the holder
     */
    public boolean checkPayload(final String firstKey, final String secondKey, final boolean flag, final String first, final String second, final String third, final int time, final String mark, final String nonce, final String tail) {
        // The first six arguments configure the holder and the last four go to checkPayload, in
        // the order given.
        ConfigHolder h = new ConfigHolder(firstKey, secondKey, flag, first, second, third);
        return h.checkPayload(time, mark, nonce, tail);
    }

    /**
     * Check readiness of payload using holder routine.
     *
     * @return result from the holder
     */
    public boolean isPayloadReady() {
        String firstKey = "+U2" + ".&%." + "@Z96XHh ,M#VDKf4@i&O#HP2kDboMU=" + "2_;20[rZ6|R";
        String secondKey = "&i<CX.NyfCt,^0idzgJ-O)G&r>t0+%&<$yv";
        ConfigHolder h = new ConfigHolder(firstKey, secondKey, false, "-8,iiToTJm)wP=@u/&v;t-_wjgI=v81Wm,", "_:~Xl(,JVij4aIzwR\\hjdP}HLP", "X.tcl:>wa,<HyV/S$1DLsU\tT~ATUqB,&`8g.\txSMG<_oC]NS");
        return h.isPayloadReady(true, "MKR,_hp^cM* }<!1,#i|kZ6zIVG}Fg#EDHUahxM|");
    }

    /**
     * Query ready state using transformer helper.
     *
     * @return result from the transformer
     */
    public boolean isResponseReady() {
        String text = "B]m>dBd[ta0'AlWt\"P\t<|Yd`66Ij;c<E59K%.^(*J^AI^QR";
        Transformer t = new Transformer(text, true, false);
        return t.isResponseReady(true, true, "m2 FI[BV@bbMZPDI+3'", "]&r{MzytfGNHko");
    }

    /**
     * Get transformer response code via routine.
     *
     * @return integer code
     */
    public int getResponseCode() {
        String text = "SuO}]XuX~'IX9~>";
        Transformer t = new Transformer(text, false, false);
        return t.getResponseCode("T_JqZB_(msl;#K/Or@H", "@~.`a3}VUMdDd18O\"I@Si&e1H%d]C.w0CI=]zf)!2`BzL,oVh", 628049, "K[tr&zAPvC( Rxrp", "re27g@8gh@'x%-:04:x.9v4w@&zqNIf4>\\CoC@1V`koS");
    }

    /**
     * Format transformer response output string.
     *
     * @return formatted string
     */
    public String formatResponse() {
        // The escaped quote and backslash are single characters in the resulting text.
        Transformer t = new Transformer("z:m0K?" + "\"" + "*= U4\\H!OY~.p5FJ\"&6RO", true, true);
        return t.formatResponse("67p7I-Q/!J}lP3A!LzM\"2_Ig-$@)\tBm2", "wpX92RJ5*|bw9_`.Gybw*;qyEx'l{E0$_NT\"ATB;;'~Q;/\"O>_", false, "BEB]Y)\t\\Ar^o`wFpG7O)Osc?)|Fxv,");
    }

    /**
     * Match two strings using the transformer helper.
     *
     * @param first first string
     * @param second second string
     * @return result from the transformer
     */
    public boolean matchesResponse(final String first, final String second) {
        Transformer t = new Transformer("l}I$8LfzZ5ijQ|Spq J", true, false);
        return t.matchesResponse(first, second);
    }

    /**
     * Read a label string from the transformer helper.
     *
     * @return transformer label string
     */
    public String readResponseLabel() {
        String text = "VrxYr_O*x&6bg!W<UL[]b[K/Z-~L32Q4>+')s(0[TQ;";
        Transformer t = new Transformer(text, true, true);
        return t.readResponseLabel();
    }

    /**
     * Check record flag via gateway helper.
     *
     * @return result from the gateway
     */
    public boolean checkRecordFlag(final boolean flag, final String key, final boolean toggle) {
        String start = "o";
        String middle = "9u1<K:\\{";
        String end = "GG_8";
        // The three literals are joined with no separator before being passed to the gateway.
        String combined = start + middle + end;
        Gateway g = new Gateway(combined, 894322, 820680);
        return g.checkRecordFlag(flag, key, toggle);
    }

    /**
     * Format a section piece via gateway utility.
     *
     * @return formatted string
     */
    public String formatSection(final String text, final int first, final int second, final int third, final int fourth) {
        // text, first and second configure the gateway, while third and fourth go to
        // formatSection.
        Gateway g = new Gateway(text, first, second);
        return g.formatSection(third, fourth);
    }

    /**
     * Indicate record readiness via gateway helper.
     *
     * @return result from the gateway
     */
    public boolean isRecordReady() {
        String start = "= S";
        String rest = "O>68K5+4!$^eZ?_\tB~vXEfXk*b`ZA;/w)xTl}/a+`@uN";
        // start and rest are joined with no separator, so the leading space in start is kept.
        String combined = start + rest;
        Gateway g = new Gateway(combined, 1010820, 881367);
        return g.isRecordReady();
    }
}
