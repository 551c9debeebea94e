/*
 * Holds a mutable integer code and string label and exposes a set of methods that mostly create a
 * helper object per call and return its result. The helpers are Options, TextOptions,
 * DisplayConfig and LabelBuilder, built either from caller arguments or from fixed literals. The
 * other methods chain StringBuilder instances over literal fragments, sometimes inserting a
 * builder's length as decimal digits rather than its text, and then return or print the outcome.
 * No helper is kept between calls, so calls can come in any order. The only state shared across
 * calls is the two fields.
 */
package com.mivaria.zopt6.text;

/**
 * The code and label fields are touched only by the constructor, the two setters and the two
 * getters; no other method reads them.
 */
public class ConfigHolder3 {
    /**
     * Assigned by the constructor and setCode, read by getCode; any int is accepted.
     */
    private int code;
    /**
     * Assigned by the constructor and setLabel, read by getLabel; stored as given, so a null label
     * is returned as null.
     */
    private String label;

    public ConfigHolder3(int code, String label) {
        this.code = code;
        this.label = label;
    }

    /**
     * A new Options with fixed arguments is built on each call, so the score comes entirely from
     * measureSpec applied to text and compact.
     */
    public int scoreText(String text, boolean compact) {
        Options opt = new Options(460051, 499605, "E[1o7g'<E.;~ls[xD9`\t?<4=^Y@L>{CFtjN", "w`(Kg~0(*r\thITQ]s,BN7H%_Qq-0\"gk&k", false, 58808);
        return opt.measureSpec(text, compact);
    }

    /**
     * The first five arguments go to the TextOptions constructor in the same order, and limit is
     * passed only to measure; reordering parameters here changes which constructor slot each value
     * fills.
     */
    public int evaluateWindow(boolean active, int size, int index, String text, boolean bold, int limit) {
        TextOptions opt = new TextOptions(active, size, index, text, bold);
        return opt.measure(limit);
    }

    /**
     * The DisplayConfig is built from constants, so only the three caller values reach
     * measureFlagged.
     */
    public int measureDiff(boolean invert, String first, String second) {
        DisplayConfig cfg = new DisplayConfig(true, 1005434, 223532, "K9$3+58Z,;*}+.yEY}S6Sw>uO3<P1{]-a`d", "DoQMV28n=zJ!CKpy$9");
        return cfg.measureFlagged(invert, first, second);
    }

    /**
     * The first six arguments feed the Options constructor and the last four feed buildPath, in
     * the order they appear in the signature.
     */
    public String buildLabel(int size, int limit, String title, String label, boolean enabled, int timeout, String base, int index, String first, String second) {
        Options opt = new Options(size, limit, title, label, enabled, timeout);
        return opt.buildPath(base, index, first, second);
    }

    /**
     * Builds the result by nesting builders: each stage's toString becomes the start of the next,
     * so the order of appends fixes where every fragment lands.
     */
    public String composeText(String first, String second, int index, boolean capitalize, String text) {
        StringBuilder prefix = new StringBuilder();
        prefix.append("1");
        prefix.append("89773");
        StringBuilder numbered = new StringBuilder();
        // append(int) writes the decimal text, so 68054 adds the five characters 6, 8, 0, 5, 4.
        numbered.append(68054);
        numbered.append("2#0D-I$BR12o&~z:')1/272494~/Arlzgse8a8\"K9q+xvU39L~p5w");
        numbered.append("E\"uI`$%N4~2!hyr2/X[gXc1};yQ~^hdH}3u6:CD");
        // The numbered builder is copied into prefix here, after its three appends are done;
        // appending it earlier would drop the later fragments.
        prefix.append(numbered.toString());
        prefix.append("3]HT@?FL9.oQ7YXdcF?\t6*qP*ccrtfdP/{V}");
        String temp = prefix.toString();
        StringBuilder wrapped = new StringBuilder();
        wrapped.append("[*Jv::o5IDVClg9882848");
        wrapped.append(temp);
        wrapped.append("ip >X.:VEucZk42ciES\\Y!at!l");
        // trim removes whitespace only at the two ends of the whole wrapped text; tabs and spaces
        // inside the literals stay.
        String trimmed = wrapped.toString().trim();
        StringBuilder extended = new StringBuilder();
        extended.append(trimmed);
        extended.append("7o43cMP}.|0KbySy{mhoC");
        String extendedText = extended.toString();
        StringBuilder longer = new StringBuilder();
        longer.append(extendedText);
        longer.append("QYnUEG3=C OwE\"$w|:`Abx/3|;.pbmPQc[F;D+37W9_GQC]<");
        String longerText = longer.toString();
        StringBuilder full = new StringBuilder();
        full.append(longerText);
        full.append("HSCa,G'2D~7NOPBSPg`XL<TD");
        String fullText = full.toString();
        StringBuilder result = new StringBuilder();
        result.append("1");
        result.append("29608");
        StringBuilder middle = new StringBuilder();
        middle.append("u&dS");
        middle.append("/9&>2pSu");
        middle.append("283997");
        middle.append(fullText);
        // The trim here again affects only the outer ends of middle, not the whitespace carried
        // inside fullText.
        String middleText = middle.toString().trim();
        StringBuilder tail = new StringBuilder();
        tail.append(middleText);
        tail.append("hS9^Xy'_`q!lB,o");
        String tailText = tail.toString();
        StringBuilder suffix = new StringBuilder();
        suffix.append("5");
        suffix.append("UWdQ,O?<:hbtWc\"&UW1&r|2cEQgqjVY4F");
        suffix.append("ttr2Szb");
        // The final shape is "1", "29608", then tailText, then the suffix built just above.
        result.append(tailText);
        result.append(suffix.toString());
        return result.toString();
    }

    public String formatRecord(String head, String body, String footer, int mode, String tag, boolean active) {
        LabelBuilder builder = new LabelBuilder("lRSuCNzJ{R0-Ml@S$_G-/v", 901423, "eH3h'FYWB(A SoI77nff,T8z'9TST60t");
        return builder.buildPath(head, body, footer, mode, tag, active);
    }

    /**
     * Builds nested text where some pieces are lengths of earlier pieces written as decimal
     * digits, then trims the outer ends before returning.
     */
    public String padText(boolean clamp, int offset) {
        StringBuilder first = new StringBuilder();
        first.append("s$@P[xqFJ\\hVe% nZAj!`_z4%+|i:inMP*_' P\\^y");
        // The literal's length is appended as a number, not the literal itself.
        first.append("=zpV/yW.L8[jq;wu%S|U".length());
        first.append("9h[,Wt$0\"unzpWA\t@?sFWCEB@LBag)Um}g*");
        String firstText = first.toString();
        StringBuilder second = new StringBuilder();
        second.append("m1#fxJb0=9W#9A\tf:.773419");
        // The concatenation is measured before appending, so only its character count appears in
        // second.
        second.append((firstText + "tO$UV[S[4pLlUY`reX$EV':Iket;p=7P'0Q,)m").length());
        second.append("M:?vvx\\f7.ffjLq ?%[RHWl>=y\\");
        String secondText = second.toString();
        StringBuilder inner = new StringBuilder();
        inner.append("-Hi{w:4Fz1j~;qiS\\nM\"%E68470");
        inner.append(secondText);
        inner.append("- K1j\thrzY,SI0K?W<= 1MeL.v)Rh;8\ttMV~U06_h>,K~a5");
        // Evaluation runs left to right, so inner.length() + 81622 is integer addition before any
        // string joins; for an inner length of 100 this gives "101722" followed by the literal,
        // then trim.
        String counted = (inner.length() + 81622 + "S.-7uJ[b>a?").trim();
        StringBuilder third = new StringBuilder();
        third.append("863088");
        third.append(counted);
        third.append("9vNYT&*v#[0pD6L<U@oPy'n4~RycjpbAdu9r'Q\t0FJ b'Fv");
        String thirdText = third.toString();
        StringBuilder result = new StringBuilder();
        result.append("gc`U'epfB+mEk2-zHDl\"gr3++VS?`ufWnF-$PGU]O\"+*wthP");
        result.append(thirdText);
        result.append("vR@A#iT<F0TWU=*L^SU+cd]\\0RQZ!j?ASRP^\t6PEh`X");
        // Trimming here removes leading and trailing whitespace of the whole result, including any
        // from the closing literal.
        return result.toString().trim();
    }

    /**
     * The first five arguments build the DisplayConfig. Note that the boolean is named enabled and is
     * passed as the first constructor argument.
     */
    public String renderBlock(boolean enabled, int width, int height, String title, String label, int index, int count, String text, String role) {
        DisplayConfig config = new DisplayConfig(enabled, width, height, title, label);
        // index, count, text and role go only to buildLabel, after the configuration is built.
        return config.buildLabel(index, count, text, role);
    }

    /**
     * The output is a literal, the decimal length of counted, and a closing literal; the text
     * inside counted never appears, only its size.
     */
    public String tagValue(boolean mode, String tag, int index) {
        StringBuilder result = new StringBuilder();
        result.append("QiY(+bbJ{&m1{P");
        StringBuilder inner = new StringBuilder();
        inner.append("358464");
        StringBuilder core = new StringBuilder();
        core.append("ggwaX<mXVVdT#\\/E3P,o;7:AnIQ644392cx?'BbMuQ;CI5KbIH'Z7");
        String coreText = core.toString().trim();
        inner.append(coreText);
        inner.append("/BO,9%{Jwy:kz'kNAW,9uAr=_=g~di[+g[(W9(4@&Va;");
        String innerText = inner.toString().trim();
        StringBuilder counted = new StringBuilder();
        counted.append("581608");
        counted.append(innerText);
        counted.append("ZBMYrCtM=IGSw1U+Ugm{Y*_P80}");
        // Appends counted's character count, so the core and inner fragments matter only through
        // how long they are after their trims.
        result.append(counted.length());
        result.append("nEQ\\}ID0P^,6a>QQ}#e=rA~:y![ti_#h,2fEI,b4h91\"(MI/m");
        return result.toString();
    }

    /**
     * As in tagValue, the nested builders contribute to the result only through their lengths,
     * appended as decimal digits between literals.
     */
    public String wrapMessage(boolean clamp, boolean locale, String unit, String prefix, boolean highlight, int offset) {
        StringBuilder lengthPart = new StringBuilder();
        // Trimming the first literal before appending can shorten lengthPart and so changes the
        // number appended at the next step.
        lengthPart.append("nbw?gW3K)_E6D|%C_".trim());
        lengthPart.append("k&Da5-\"PW^M)U>>:_1BEybx%\"6=e{hik~c32qo2jL,'");
        StringBuilder middle = new StringBuilder();
        middle.append("=J&\"zmD^\"rFwcA.jX3:W8QpKYt:H3Z]N\tu0737940");
        middle.append(lengthPart.length());
        middle.append("%H:$X}qr~Hg6x>z");
        String middleText = middle.toString().trim();
        StringBuilder body = new StringBuilder();
        body.append("p)_,Y/(7i3OO;Fm,sLDat");
        body.append(middleText);
        body.append("$zr#/Pq'Fk]PbAnmJO5$*");
        String bodyText = body.toString();
        StringBuilder counted = new StringBuilder();
        counted.append("]/;\\2\"n{5BZIfEm4[");
        counted.append(bodyText);
        counted.append("k@KX9360`8DuD+P g~g;elh{j7xy8AAr\\\":");
        StringBuilder result = new StringBuilder();
        result.append("tO7kzAACz+@H1RgF}#iA8~?yR~451844");
        result.append(counted.length());
        result.append("%2cr<V:{Yc^yO:r\t>~[GDPp'5CHngB9io>");
        return result.toString();
    }

    /**
     * No range check; any int replaces the stored code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Builds a chain in which each stage appends the previous stage's length, then prints only the
     * length of the final builder to standard output.
     */
    public void printSize(boolean active, int id, boolean verbose, String tag) {
        StringBuilder numbered = new StringBuilder();
        numbered.append(603046);
        numbered.append("qH[k+p|OfZY\to>rWEWmzE874937XY93l[}'Vv!nXP8g*bm.g8GSk");
        numbered.append("1Cn\"1LSqp9");
        String numberedText = numbered.toString().trim();
        StringBuilder counted = new StringBuilder();
        counted.append("302325");
        counted.append(numberedText);
        counted.append("-H!pGJ=Y0j-\\=0$~Shn1upMp>'8m|syv8|");
        StringBuilder first = new StringBuilder();
        first.append("<kqF,+E?HofgXmV+CcB&1pPZy5k,ZBeSvnD");
        first.append(counted.length());
        first.append("e`Tl)l#(h)& 1`");
        String firstText = first.toString();
        StringBuilder inner = new StringBuilder();
        inner.append("K5QRh H+okOzQ.9Y`[0!gt)GuFSu739002");
        inner.append(firstText);
        inner.append("\\B=>dg4CJ{qBNfRdq$R*,");
        StringBuilder result = new StringBuilder();
        result.append("YC5{(oBD^dt[gq-SH}G4[S]nW{x+X\"Rkqiz4166547");
        result.append(inner.length());
        result.append("SeZ.jR{lO.JAokA(R/mTsFW0x':s 'eEnjR/5hKB(C9");
        // Prints a count of characters, not the assembled text.
        System.out.println(result.length());
    }

    /**
     * Joins four fragments into head, wraps it with a leading literal and prints the total length
     * to standard output.
     */
    public void printReport(int score, String name, String region, boolean verified, boolean active, String status) {
        StringBuilder head = new StringBuilder();
        head.append("x.?D}t,Y;!P&.nR1rQ4O]70)0cRalZ\\)h5Og.!l's<1015086");
        head.append(",&$4h3=HM+x@'AZ%P!Jxcn\\");
        head.append("}E!ptgMG7_'\tU),-*\\_UOZ!g#L");
        head.append("=9POH/ZazT:1/lq0|yqpQlPm,@s_9()5z{h0e1MY");
        String headText = head.toString();
        StringBuilder report = new StringBuilder();
        report.append("Q(*e\\=PG0$i>1x [~@hy2> ^5wUi=2=.mn=%2Miu6:k");
        report.append(headText);
        System.out.println(report.toString().length());
    }

    /**
     * Stores the reference as given with no checks.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The printed value is the length of outer, which nests the two sb fragments inside three
     * layers of literals added before and after.
     */
    public void printTrace(boolean debug, String trace) {
        StringBuilder sb = new StringBuilder();
        sb.append("8074}%~RGGQ4d*b\"ZMk#+[N!O!zCkdy:vJ1;QH*w,2X8@du");
        sb.append("bWl9_%;`6,GAEBGqM/+6KHs2");
        String start = sb.toString();
        StringBuilder joined = new StringBuilder();
        joined.append("wP^3kHZKo4iz[xezyEw.$Onx]|^\\x`I");
        joined.append(start);
        String joinedText = joined.toString();
        StringBuilder middle = new StringBuilder();
        middle.append("I:1QY`JmnikThiKRrBDnh1k'9Lob-4LCf153721");
        middle.append(joinedText);
        middle.append(";,Ild\\';:/;4q809)up@ifi,5Oq\\,XIHo)E$B` y");
        String middleText = middle.toString();
        StringBuilder outer = new StringBuilder();
        outer.append("#zte5U<w@e:?Bo=L");
        outer.append(middleText);
        outer.append("*.m*Qg,Mxs+t}^CuG3\t)<d!R=yqU:u<iC2s!( ~*\"");
        System.out.println(outer.toString().length());
    }

    /**
     * Both the TextOptions fields and the value passed to equalsSecret are fixed here, so the
     * answer comes entirely from that helper's comparison.
     */
    public boolean isValid() {
        TextOptions opt = new TextOptions(true, 361466, 354124, "Fi]7!{VrOf<pJfK]pIjHtaGn*CkiTi]TSk*$78%3_\"';BvB#", false);
        return opt.equalsSecret("HshHj@sq|._TpHP\\,S@pOg!|i\t.n3/&?i7w|m9EhR0wWd");
    }

    /**
     * text, span and prefix build the LabelBuilder; the five remaining arguments are forwarded
     * unchanged to isShort.
     */
    public boolean checkRange(String text, int span, String prefix, boolean allowAll, boolean buffer, boolean verbose, int low, int high) {
        LabelBuilder builder = new LabelBuilder(text, span, prefix);
        return builder.isShort(allowAll, buffer, verbose, low, high);
    }

    /**
     * The first five arguments configure DisplayConfig and the rest are forwarded to isKeyValid in
     * signature order.
     */
    public boolean matchPattern(boolean active, int limit, int offset, String header, String body, int index, String tail, int count, String other, boolean verbose) {
        DisplayConfig config = new DisplayConfig(active, limit, offset, header, body);
        return config.isKeyValid(index, tail, count, other, verbose);
    }

    /**
     * key and cache take the fourth and fifth TextOptions constructor slots; the other five values
     * are forwarded to buildKey.
     */
    public boolean verifySignature(boolean active, int limit, int offset, String key, boolean cache, int count, boolean verbose, String payload, String tail, String trace) {
        TextOptions options = new TextOptions(active, limit, offset, key, cache);
        return options.buildKey(count, verbose, payload, tail, trace);
    }

    /**
     * Returns the stored code as last set by the constructor or setCode.
     */
    public int getCode(int offset) {
        return this.code;
    }

    /**
     * Returns the stored label as last set by the constructor or setLabel.
     */
    public String getLabel(String other) {
        return this.label;
    }

    /**
     * The result depends only on TextOptions.check with fixed arguments.
     */
    public boolean checkFlag() {
        TextOptions opt = new TextOptions(true, 869240, 446156, "nN8+*Do]R9xf;c6]{}D0P&pKckqd.d!I", true);
        return opt.check("g.k*_11TFlfQiFZ3q/&!2C(X'Ixcm o~", 461740);
    }

    /**
     * Every value reaching TextOptions and encodeSegment is a constant, so the text returned is
     * whatever that helper produces for these inputs.
     */
    public String encodeTokens() {
        TextOptions opt = new TextOptions(false, 210013, 9645, "9k@I:*&N}]q,()I].\tHQ~r~\\9vnY\"9uW^\\![`", false);
        return opt.encodeSegment(572760, false, true, "LC]u\tXk7-aE@rX^Y=HN<$~5,8\\Qv~pY", 252954);
    }

    /**
     * Returns true only when the assembled string is longer than 974319 characters.
     */
    public boolean isOversized(String payload) {
        StringBuilder lengthText = new StringBuilder();
        lengthText.append(":Jc)jU1Kn8FURtNk_G=w7=!;>H6h[*{X\\2`:pKhU`%$,-`'NlJ@V]Z(U2j\\%a>JeJ0bjjx~$p:B!93\"AVgm<'m".length());
        lengthText.append("<\\ItzVXP<TDpL{SB&o4=PptCF+XFmA.");
        StringBuilder first = new StringBuilder();
        // The sum is computed as an int before appending, so lengthText's length plus 720029
        // appears as one decimal number.
        first.append(lengthText.length() + 720029);
        first.append("SLf<y.Es@18deR9Gmj~xe0jr");
        String firstText = first.toString();
        StringBuilder middle = new StringBuilder();
        middle.append("^<,2,KK{*gH*]z");
        middle.append(firstText);
        middle.append("&9./V(IsyG6Yb&EM:]zE.`jqF{(m8ten%c\\S");
        StringBuilder last = new StringBuilder();
        // Only middle's length is carried forward, not its content.
        last.append(middle.length());
        last.append("htnYA3'\t&l{JFbCiWY9G2lT#(XrL*lb");
        last.append("g(P$p&@<&ox!5-%cciPnkFTz'5Wg0,lD%K[XFls*L");
        return last.toString().length() > 974319;
    }

    /**
     * Only prefix comes from the caller; the DisplayConfig is built from constants on each call.
     */
    public int countMatches(String prefix) {
        DisplayConfig cfg = new DisplayConfig(false, 708379, 337290, "*OxKLvnA!bRIe?|#vHs/$kbO)'{UC9JV-,S", ".&&O# ;s$]fJ!f2.4m\\:-F\td");
        return cfg.measureLength(prefix);
    }

    /**
     * The Options and all four isValid arguments are constants.
     */
    public boolean probe() {
        Options opt = new Options(231743, 815431, "<[|cO_>l];>lV", "tmx,#vErG<Ia(L<WF%\\-E5#z9", false, 941738);
        return opt.isValid(845231, true, 312024, 189160);
    }

    /**
     * Delegates to compareBound on a freshly built Options with fixed arguments.
     */
    public boolean isEnabled() {
        Options opt = new Options(641000, 931259, "5m-_LW\tuShA$i9/\"Kw]Fwni@;x~+Bu\t<5fjjilXO", "h-:QkO'm6JO53SDtB CW\"", false, 128633);
        return opt.compareBound(true, "@*\\Z;lAQ\t'^]$m^");
    }

    /**
     * Delegates to verify on a freshly built Options with fixed arguments.
     */
    public boolean checkStatus() {
        Options opt = new Options(639273, 142064, "Rt2&ZE wy;R{L:mkgR#A|w`r_:PRNRjH&xEp", "N8L,A[$wp<m<\")#nZr4qG", false, 175910);
        return opt.verify(true, "uxKt6P]8fYMPt7nQn\\dKFZt7 n={p(Y]BpFo", false);
    }

    /**
     * Delegates to measureText on a LabelBuilder built from constants, passing fixed values.
     */
    public int computeScore() {
        LabelBuilder builder = new LabelBuilder("QWgt8+u^ZyQZzxsA5i\\SJFTu\"hkT6DDMKfzzI&NGwXD", 1044511, "4O\",mCwuRb(Y,pP_0Dyl~HEK`p]d/6F>H6?w,0 W{o:nOin");
        return builder.measureText(true, 446511, "A>x?pO'55h^[Xn|i]c{ymsuL8%Ahd~t(I", 288013, "0pq/ZL8doN%oJtqxd", 867149);
    }

    /**
     * The answer is whatever checkToken reports for a LabelBuilder built from constants.
     */
    public boolean isReady() {
        LabelBuilder builder = new LabelBuilder("6aA%ECnYY1Q-r", 164516, "#~!?(Wh{CbV=;.-Xyu`o8}p^azdFJS;>&$,Xn8LY\t@");
        return builder.checkToken();
    }

    /**
     * Returns decorateValue applied to a fixed string on a constant DisplayConfig.
     */
    public String describe() {
        DisplayConfig config = new DisplayConfig(true, 902725, 319970, "K7Qss(U/94", "%SZHX)bQ]rY@t1+05j=SN}_skb+XcLW3h\\IR&>t\t`");
        return config.decorateValue("[?d1Gw\\e |\"c\tm,gWk~'/3,Hyn!fKE");
    }

    /**
     * Returns getDescription of a DisplayConfig built from constants on this call.
     */
    public String summarize() {
        DisplayConfig cfg = new DisplayConfig(true, 233919, 150870, "#\"}~<D5\"A@P~fD&", ".G^<P+7ioY*cJvFYl|_<fHt");
        return cfg.getDescription();
    }

    /**
     * Forwards fixed arguments to buildSummary on a newly built DisplayConfig.
     */
    public String normalize() {
        DisplayConfig cfg = new DisplayConfig(false, 539445, 573254, ",d\t.07|m28!?<\\@\\s5qhQ^>S67fh.9zV%VU0BZrv-]-;<<pY<D", ":=n}lUpBEH;");
        return cfg.buildSummary(false, "#10eB^AVzR='=@-K~^]ktu:2N6lV:@g.*<6VHU/+NyWX4", 224743, "h*M\\eH$_ Ve(P\"YJG@ $X6n>ccf]");
    }

    /**
     * Both strings passed to measurePair and all constructor values are literals.
     */
    public int measure() {
        DisplayConfig cfg = new DisplayConfig(true, 955970, 855945, "jrET\\;\\]|(8#>]O+S=A+S!'K<xM*Z~1?!XFu$u4)~Gbx", "Z=()(bipyEb&Pm/,WjWdg#L^4,F");
        return cfg.measurePair("iF@d>4UfAW8L#X'A>q;YdpH3X_Zbv97S64S>U7&@", "Q_}5Y\\^F<MpDkFEk3$@]7Vnscf9\\Q,1");
    }
}
