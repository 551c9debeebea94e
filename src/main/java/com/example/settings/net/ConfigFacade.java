/*
 * Holds an enabled flag and a title, and offers many small string and boolean helpers. Some
 * helpers build their result only from literal text and computed lengths. A group of them create a
 * new ValueResolver, RuleEngine, TextFacade or FieldChecker on every call and pass it fixed
 * literals or their own arguments. The last methods format, join, trim or compare their arguments,
 * and several read the enabled flag or the title, so their results follow whatever the constructor
 * or a setter last stored.
 */
package com.example.settings.net;

import com.example.settings.FieldChecker;
import com.example.settings.RuleEngine;
import com.example.settings.TextFacade;
import com.example.settings.ValueResolver;

public class ConfigFacade {
    /**
     * Assigned only by the constructor and setEnabled; checkConfig and isActive read it, so
     * changing it changes their answers.
     */
    private boolean enabled;
    /**
     * Used by buildSummary with three arguments, formatStatus, checkConfig and resolveTitle's
     * fallback; a null title shows up as "null" in the concatenating methods.
     */
    private String title;

    public ConfigFacade(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    // 属性配置
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean enabled) { return this.enabled; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String title) { return this.title; }

    // 参数未使用，结果只取决于常量字符串
    public String buildPayload(String content, String author, String timestamp) {
        // Each length() call turns the text built so far into an int, and that int is spliced into
        // the surrounding concatenation as decimal digits. As a result, prefix mixes literal
        // fragments with numbers.
        String prefix = "P^xmIK@n(^#:\"Q'c\\n=_t~Mo/|*/ei" + ("To'/\"==@IDVC1-N0v<$" + new StringBuilder()
                .append("k#uEJdiWlwd`,*%k\tEc")
                .append("cxlzb0f]iER]Jy\\i~B6HvhNlK/`y1==[W8s&0]'549602`,e'XA{}/^`\t.iF*P;q9wgF5xf")
                .append("\\nqz;s&-RSkB(=s\\Bb1>,+Y}`H;[Nil\\+HFT=hvv").toString()
                + "hvOxfwpfq#|$cmY5chj4P95L\\Xym=7x?$!").length() + ";P+<QD9Co*n}";
        // prefix is nested inside further concatenations. Each trim() removes only leading and
        // trailing whitespace, such as a tab at the end of a part, and the inner length() again
        // becomes decimal digits.
        return "9AQ;vG3'v,OFNOVB2E5J!c\tvCy+$(x:*3&utEEYdL95RsEO>4159629" + ("n,Y4F\t\\t#?u~5h1v})bt"
                + ("@5X`bpiSSBCv~\t>Hv9&o;Y'Az"
                + ("671837" + prefix + "uffH2`huqkSk\\@Y)@/eEY=F{=1[m<NBb#frYP.'Ll3VKw").trim()
                + "XIf\\Zai-#G)Y=;h^(<$kA\"eHOZ38lgqO!<hxtG.$=+h").length() + "anyoJ!6E|7cSnRxhMC/\".^U\tC").trim()
                + "AfK*b=0ybuZz/}M";
    }

    public boolean verifyChecksum(boolean enforce, String payload, boolean strict) {
        // The int from length() comes first here, and Java turns it into text as soon as a String
        // is added to it.
        String lengthText = "JFkl$qleDf)7gDfFC%Rger^HAF*)XO (8f219313Es8IKDzP]9t.KIn+bE-v)".length()
                + "<l\tp~n'~o6f&\\~0|g=y\\^c,K9/5#`  EEFfTt.ItrScZ";
        String middle = ":J&KtDwi<lEu736643" + ("x[Kea/P2h)*155547" + ("33320" + lengthText + "%Ps>MTDS>(bS?q$4D").trim()
                + "$V=g\\;0d>e\t^iWWcT,71v.4rHb3@'q-nFSbmJW=").length() + "G*?9#|cZ?E,09";
        String combined = middle + "r4uL,#^EZZhRC EBSY>,=";
        // The length of combined plus a literal becomes digits followed by more literal text, and
        // equals compares that whole text with a fixed literal.
        return ((combined + "?N!'0;r,Nea  .[^8epmwz6aoeL\\wL^z$Pq;~x]").length() + "@.#L<})k1/ROQN,Fi-8w-h)0!A>zoK8+NhHYvn")
                .equals("9b=c\\znp13uE!F>3tD<!t");
    }

    public String formatCode(String code, boolean upper, int padding) {
        String head = "25391" + "2\\.%A*|hNP%Wwk_w+_DwV\t2J~sjhNiLFIx+|cI=479710ql?QEIl.ws-5HH$'C<6jc\\pn@`S+U,g".trim()
                + "xIA!XcGVI9qzqk5";
        String body = "sRid:'gn+\\9%d#s,'gul7GY2DEvl=U5igN571069" + head + "9#rI{ZF/~yJM9AOU0'";
        String framed = "k H.<L}>zWo?*_&tn.$'Lc4*Jxk!XHE_Q>yQrid\"tyH" + body + "I?bqdRq\t<v{4[mZibC\"WE%:4$*g%l6Exj2LhI";
        // Inside this chain, length() and 1010640 are both int, so they are added as numbers
        // before any text is joined. For example, a length of 100 would give 1010740 followed by
        // the literal.
        return ("o=~e~l[fy)^\tdRe3g\"B|Y(7+" + ("#TWs/^z^+$7cVF^eTMSc~+ld" + ((framed
                + "V{z%Ev8CHdG\\D!d+)*pQ4&C23`cpS:HU *S{WWFT~ac").length() + 1010640
                + "*G\t/IVr$zN/D<y0eB,Jq4Gj*ld%GI7v#$Ox,.'yG(I3uo").trim()
                + "J'<UC(0UU^#kN\"1X)]LK\t~w.2>N\tuVK7LZ KxhXJ:").trim()
                + ")\t$]FuN[w=dNFjhd6^[zhMR0ZSdhy2FKn I3zNe$^X]").trim();
    }

    public boolean isLengthAbove(boolean strict, int minLen, String data, boolean flag, String extra) {
        String tail = "4 \"0kQ%-S2!iTlD *&*_sttW[NV6~OIi\"a1S$,381129" + ("@hh[H'ag]3;h;LmMgIwR><Ui~'=/-sQZq&Nvs755853"
                + "74503[iM. @'wHLB`mOo.".trim() + "c \"(cP0'ylx\"T\"9O=A<z-T$").length() + "l#@'\tqc|v%:C";
        // As in formatCode, the outer length() and 684896 are summed as integers before the
        // following literal turns the expression into a String.
        String measured = (("\\(8%'g\tbXPRO1237975" + ("fCwprhV5rvQCOxv[:?m?qUE kui^xW\tW2gvd^PlXR"
                + (tail + "<8Q>_B6C6`EB\\4vM$snnpdO`IkAhI-$;?").length() + "3Zwmzcvb++e\t|-n6*'fQXZ<?Q*M`FQhuUps2\t&ZS")
                .trim() + "GL>#Duz;lfNB1j% yrd &3;9/)p]Q&").length()
                + "nOSpSu[LtM!N+3rPgNQZUjl`\\Si:5B/|,MlvGK#;pp-pvjEgh").length() + 684896
                + "&)aviIv=@*Jv\"`1}H?qV,wM-;{2<5'C`H\"5ZPk)T>+2k=VG9C";
        // The boolean result is true only when the length of this final text exceeds 521264.
        return ("B{jvW0nDoN)iH\tlL33?>E`f]#1047673" + (measured + "s\\L\t16<4Bq@flVNm+|)+%3:o&~d%*}C^Wq").trim()
                + "7Y+xK&[%R FivF.\"t|;4n\\\\nq*/\\").length() > 521264;
    }

    public String resolveName() {
        // A fresh ValueResolver is created on every call, so this facade keeps no resolver between
        // calls.
        ValueResolver vr = new ValueResolver(false);
        return vr.describe(929364, 126489);
    }

    public boolean checkFlag(boolean invert, String key, boolean caseSensitive, String pattern, int mode) {
        // invert configures the resolver, and the other four arguments are handed to matchesCode
        // unchanged and in the same order.
        ValueResolver vr = new ValueResolver(invert);
        return vr.matchesCode(key, caseSensitive, pattern, mode);
    }

    public boolean resolveValue(boolean normalize, boolean reverse, String prefix, String suffix, int radix) {
        // normalize configures the resolver, and reverse, prefix, suffix and radix go on to
        // resolveValue as given.
        ValueResolver vr = new ValueResolver(normalize);
        return vr.resolveValue(reverse, prefix, suffix, radix);
    }

    public String convertText(boolean trim, String input) {
        ValueResolver vr = new ValueResolver(trim);
        return vr.formatText(input);
    }

    public String buildSummary() {
        // Each no-argument RuleEngine method here builds its engine from fixed literals on every
        // call and passes a fixed number or literal to the engine method.
        RuleEngine re = new RuleEngine(true, "7o524]8)>iGTJUS",
            "++}8/KD67(iICVNh.=c7)suds7#I-Zv6f`yA\\QE~.L",
            "%]C8n umdrKI8f2t>!#$oTgv*E`)v\t");
        return re.computeSize(813976);
    }

    public String lookupEntry(int position) {
        RuleEngine re = new RuleEngine(false,
            "eW*.h5KrR\\L6h[p).\\1u.KV;>@8",
            "@HwHB(DbL+%/g$PrklL%elv0@RC#I4JlzA?K#yc# t4LS{ ZTl",
            "hWA1FVES966+$+7Y;YyFL0RvQ}=6(zNK3;Hqusm|");
        return re.formatCode(position);
    }

    public boolean matchPattern(boolean reverse, String text, String pattern, String prefix, String filter) {
        // reverse, text, pattern and prefix fill the four constructor slots, so only filter
        // reaches isValidCode.
        RuleEngine re = new RuleEngine(reverse, text, pattern, prefix);
        return re.isValidCode(filter);
    }

    public boolean isReady() {
        RuleEngine re = new RuleEngine(false, "\"z/IdjD:Q|W\t",
            "NDU(5;nmv'zD5*\\:lO8",
            "&IBn YMG=G94XxbziGlse'f)HXCweQ$G<{K)");
        return re.verifyKey(true, "9s!=Pxb.{4KzDd(2IskUcl&oe|Z]PovWvV#a c7]_5^_`n'",
            755893, "{^mEt0eu9M2>3*EaXdA'mG-/\"%N;p'<o");
    }

    public boolean isValid() {
        RuleEngine re = new RuleEngine(true, ".h1ottCNB-<GLo6sWG|O!3PLN7#CgYOhJRUm<=)y^AD>CP1x;;",
            "%6KNjCGGOf:x6T3OJLC~,zS]/h_#ZQ2qo?DyH34C\\-",
            "jZCC^Pw7=dA5QuX08_)GWQI&n0&2-i1<d#f\t");
        return re.isLongEnough("ROcL&p1]_Wq];IK#bm8jVe{IvUE'{KO\":oTyq8g1");
    }

    public boolean compareValue(String record, int channel, boolean invert, int seed) {
        RuleEngine re = new RuleEngine(false, "id'zT.bL@\\a%O=EdlyzSl[Xxw/z4%wb{%xC9-~_R\"\"y",
            "+JB2Iw_\t]Iec*pffHRI+-]}0]v-t^& <V",
            "=%=^^bxb'3QO?NdS*?2zP^u1n7>\tj5!!QASkM");
        return re.checkSignature(record, channel, invert, seed);
    }

    public String readHeader() {
        RuleEngine re = new RuleEngine(false, "ZcQW|K\tpe |9u^.#P@M)'\\x*Xk9HW",
            "r7\\1<olieAyYLr.8Uu-{Kyt~o58NgseKL>0O6MKq+Wl",
            "cvIrdFZrS9x,$wqNNmFX/ m_F],Hc;CV");
        return re.buildHeader(false, 127982);
    }

    public String encodeBlock(boolean enabled, String name, String title, String label, String payload, String salt, boolean mode) {
        // enabled and title here are the parameters, which shadow the fields, so this facade's own
        // state plays no part. payload, salt and mode go to buildMessage.
        RuleEngine re = new RuleEngine(enabled, name, title, label);
        return re.buildMessage(payload, salt, mode);
    }

    public String decodeMessage() {
        TextFacade tf = new TextFacade("/0Mq_Thd|iabR;T`>9Hvu,7.SZQ7lm%#0u~3\tu>{GW&J.:%\"m");
        return tf.buildKey(945815, "Ig7YHT.nP/g+? o)P`01/[]&i# p.Eg+2iv&k79wzq~*EA_Tm");
    }

    public int measureSize() {
        TextFacade tf = new TextFacade("#j^Zdc#m>=N/");
        return tf.lengthOfMessage();
    }

    public String wrapText(String content, boolean filter, String suffix) {
        // content becomes the TextFacade's text, and filter and suffix go to trimmedValue.
        TextFacade tf = new TextFacade(content);
        return tf.trimmedValue(filter, suffix);
    }

    public int computeIndex() {
        TextFacade tf = new TextFacade("N{QomZ1d|>{K^I]<VM6<ml");
        return tf.lengthOfTokens("@!ow'T8L%6vD1:N>)|T+l[*;X/kjCSFhPj9kEj:eRB`");
    }

    public boolean hasPrefix() {
        TextFacade tf = new TextFacade(",f6\\#V}8-]#M`%\\\\l\"%aEHvH5QF;,qTHGP_Ei/5_Tfr5Y1pb");
        return tf.isSameIgnoreCase("1=\t9S)eK1=~PNX'|vzEnl,SPY),\\zc[@<7[)gVEw^");
    }

    public boolean startsWithText(String content, String search, boolean exact) {
        // content configures the TextFacade, and search and exact are passed to matchesIgnoreCase.
        TextFacade tf = new TextFacade(content);
        return tf.matchesIgnoreCase(search, exact);
    }

    public boolean checkRange(boolean trim, int limit, String prefix, boolean strict, String suffix, boolean countFirst, String first, String second, String third) {
        // Five of the nine arguments go to the constructor, and countFirst, first, second and third go to the
        // length check in that order.
        FieldChecker fc = new FieldChecker(trim, limit, prefix, strict, suffix);
        return fc.checkLength(countFirst, first, second, third);
    }

    public int sumValues() {
        // The FieldChecker methods below build their checker from fixed literals; only
        // matchesLimit passes caller input, its content and chunkLimit.
        FieldChecker fc = new FieldChecker(false, 796636,
            "H\"N1x5<x,\tcT*[n-ikh},b.X1$m=(Vodh{Eu'ICZ#\tG",
            true, "4X\\]&|!Lg|qx\\8I3uru;XO4t8-Mpu8\\Tj^|d!");
        return fc.lengthOf(933996);
    }

    public int findIndex() {
        FieldChecker fc = new FieldChecker(false, 1025985,
            "=\\\"aT;h=6Xr:,x<3PD9Z!;CG9DtpK8ZCoC", true,
            "Ll,~ur2hfJ,jL=+Y`*'J%-S|*-rj$ ,mI_9&Z[VAk]]");
        return fc.measureKey(977839, 707814,
            "6\\h1E]Mug1)~-n(X2{99B+1?dT7j/\t*^BpUP+'5q\"E5",
            "$,eNh:nC9s0FOVIwf*p)kGYB[vV93;Z\\=mv<");
    }

    public boolean matchesLimit(String content, int chunkLimit) {
        FieldChecker fc = new FieldChecker(false, 965047,
            "\\RuUtUr&pem<0fRvTNgS3X%|VOqDc~A(yb<", false,
            "7=nl>P`e0R_:jhfL^|>8e0x`");
        return fc.matchesToken(content, chunkLimit);
    }

    public String buildSummary(String first, String second, String third) {
        // Overloads the no-argument buildSummary and uses the title field. With title "App", ("a",
        // "b", "c") gives "App: a, b, c".
        return title + ": " + first + ", " + second + ", " + third;
    }

    public String combineText(String first, String second, String third) {
        // No separator is added, so ("a", "b", "c") gives "abc", and a null argument appears as
        // "null".
        return first + second + third;
    }

    /** The name, whether it is on, and the number. */
    public String describeState(String name, boolean on, int number) {
        // For example, ("mode", true, 3) gives "mode=true (3)".
        return name + "=" + on + " (" + number + ")";
    }

    /** key=value (note). */
    public String formatEntry(String key, String value, String note) {
        // For example, ("port", "80", "default") gives "port=80 (default)".
        return key + "=" + value + " (" + note + ")";
    }

    public String formatStatus(String first, String second, String third) {
        // With title "App", ("a", "b", "c") gives "App [a/b/c]".
        return title + " [" + first + "/" + second + "/" + third + "]";
    }

    /** The three parts joined with semicolons. */
    public String mergeConfig(String first, String second, String third) {
        // String.join writes a null element as "null", so ("a", null, "c") gives "a;null;c".
        return String.join(";", first, second, third);
    }

    /** The value (trimmed when asked) cut to max characters. */
    public String readConfig(String value, boolean trim, int max) {
        // A null value throws NullPointerException here when trim is true, or on length() in the
        // next line otherwise.
        String text = trim ? value.trim() : value;
        // Math.max guards against a negative max. For "hello" with max -2, the length 5 is greater
        // than -2, so substring(0, 0) gives "". With max 3, the result is "hel".
        return text.length() > max ? text.substring(0, Math.max(max, 0)) : text;
    }

    /** The first of the three that is not blank, else the title. */
    public String resolveTitle(String first, String second, String third) {
        // Candidates are tried in the order first, second, third. isBlank counts whitespace-only
        // text as blank, so ("", "  ", "x") gives "x". A null candidate reached by the loop throws
        // NullPointerException.
        for (String candidate : new String[] {first, second, third}) {
            if (!candidate.isBlank()) {
                return candidate;
            }
        }
        return title;
    }

    /** True when the state is this facade's, and the name is its title (case ignored unless exact). */
    public boolean checkConfig(boolean state, String name, boolean exact) {
        // The flag must match exactly. A null name throws NullPointerException, while a null title
        // makes either comparison false.
        return state == enabled && (exact ? name.equals(title) : name.equalsIgnoreCase(title));
    }

    /** True when enabled and active, and the texts (the second only when counted) fit the limit. */
    public boolean isActive(boolean active, int limit, String first, boolean countSecond, String second) {
        // && short-circuits, so when enabled or active is false the lengths are never read and
        // null texts do not throw. For limit 5, "abc" and "de" with countSecond true, 3 + 2 = 5 <=
        // 5 gives true.
        return enabled && active && first.length() + (countSecond ? second.length() : 0) <= limit;
    }

    /** True when both texts match (case ignored when asked) and, when bounded, fit the limit. */
    public boolean verifyConfig(boolean ignoreCase, int limit, String first, boolean bounded, String second) {
        // equalsIgnoreCase also requires equal lengths, so whenever same is true, second has the
        // same length as first.
        boolean same = ignoreCase ? first.equalsIgnoreCase(second) : first.equals(second);
        // Because of that, checking only first's length is enough. For example, "Ab" and "aB" with
        // ignoreCase, bounded and limit 1 give false, since 2 > 1.
        return same && (!bounded || first.length() <= limit);
    }
}
