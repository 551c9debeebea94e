/*
 * Offers one class that mixes three kinds of members: settings with plain setters and getters,
 * methods that compute text or numbers only from string literals, and thin wrappers that build a
 * new TextRenderer, RequestOptions, TextLayout, SettingsHolder, TokenService, PageRecord or
 * TextSegment on every call and return what one of its methods gives back. The stored retries,
 * enabled and label values are read only by their own getters, so calling the setters before or
 * after the other methods changes nothing they return. A wrapper either forwards caller arguments,
 * split between the delegate's constructor and its method, or passes fixed constants. This class
 * keeps no delegate instance between calls.
 */
package org.sytenor.format;

import org.sytenor.core.support.service.TokenService;
import org.sytenor.core.support.service.layout.TextLayout;
import org.sytenor.core.support.service.render.TextRenderer;
import org.sytenor.core.support.service.segment.TextSegment;
import org.renvarel.support.RequestOptions;
import org.renvarel.support.PageRecord;
import org.sytenor.engine.support.format.settings.SettingsHolder;

public class ServiceFacade {

    /**
     * Mutable settings set by the constructor or the setters; nothing else in the class reads
     * them.
     */
    private int retries;
    private boolean enabled;
    private String label;

    /**
     * Stores the three values as given, with no range or null checks, so a negative retries or a
     * null label is kept as is.
     */
    public ServiceFacade(int retries, boolean enabled, String label) {
        this.retries = retries;
        this.enabled = enabled;
        this.label = label;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    /**
     * The index argument is not consulted; the stored retries value is returned whatever index is
     * passed.
     */
    public int getRetries(int index) {
        return retries;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The strict argument is not consulted; the current enabled flag is returned as is.
     */
    public boolean getEnabled(boolean strict) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The fallback argument is not consulted, so a null label is returned as null rather than
     * replaced.
     */
    public String getLabel(String fallback) {
        return label;
    }

    /**
     * None of the four arguments is read, so every call returns the same number, fixed by the
     * literals alone.
     */
    public int measureText(String text, int start, String other, int limit) {
        // Each inner length() is turned into its decimal digits by string concatenation and
        // spliced into the next string, so head, middle and tail nest one length inside the next.
        String head = "h(v`NIw, .2Z=tK4:W{Q)!{UB+vR" + ("AB446v9D:K\"vi1]\t7W9Nn'*Pb0P(lO3eKA\"KpS!(=e6FP33L:4<@%dn[v"
                .length() + "\"h#o$OkW^h>|!7!p").length() + "H/j7ohsti(&s>8xKD'\\";
        String middle = ("18062" + head + "MWR3Q#Si{oe}\"Rtl+#kZ.4S").length() + "ou3]`RzEf\tu2";
        String tail = "g7S.tF&2r&P)H+ljM.v,ftUmqn[^P}O2DJ~A!U6G`\te9\"MT]2"
                + ("1014626" + middle + "c~lkovQ=EuxS,-cib5*HD").length() + "%,cgAflRzLws|b8|F\"> TRQ} ugnXv\\r.~c5Z?F1S.9j";
        // trim() removes only leading and trailing whitespace; the tab inside tail stays and is
        // counted in the returned length.
        return ("rR|8og8nT2S+Y~@}@G/.!430085" + tail + "b<R\\o8P)bN>(TSo").trim().length();
    }

    /**
     * The text argument is never read, so the result is the same string on every call.
     */
    public String buildText(String text) {
        // No trimmed operand here or in the return starts or ends with whitespace, so each trim()
        // leaves its string unchanged.
        String body = "59522" + ("[;sk&x<C\"Ens41V()$"
                + "`^ Vtx\"2kx#u=j\"GvQ\"+z(;#723516K,H0Zp!IF7YM;lOU&us~1>hb{ :@\\epW^%14".trim()
                + "j8h~\tU)FO^Rq9Kv3|LiUE|_zS_]mSkCMGCN{P;-}z~1s8@rWZ").trim() + "+@j2ZzEw&3^@h:.reUoyX0\\3[";
        return (",SVpr\tEn(?\t\\GrO6zI0w%-ftfQ" + body + "-g\"9NP{HLG").trim()
                + "rShYN}3&t]I,^I7P)l{mK-7wuB[`pR%SbXy+U<k1Nd\tX*";
    }

    /**
     * The code, text and flag arguments are never read, so the outcome is fixed by the literals.
     */
    public boolean matchesToken(int code, String text, boolean flag) {
        String body = "dAK,O=zD{BzR\"I`<#Ln_mKp2l|Ar=d:0F,L7!'Lz g05k713854" + new StringBuilder()
                .append("1027509R 3()}H\tnO8dI3.vpR('/}Oh@5i/;N2WPh>/~Q< fm_").append("nl;Ty|6nI;t").toString().length()
                + "}QscteEukVE2<A3>s^E '_=V>/c|$[$gPzA";
        // The left side starts with the digits 352741, while the compared literal starts with a
        // caret, so the case-insensitive comparison cannot succeed and the method returns false on
        // every call.
        return ("352741" + body + "=Z,YQ&pYS9m({$7dHxBH*]`!Nsvp2q7QTCg%}xM).@xUb")
                .equalsIgnoreCase("^RQrbtTd#.)-yCJdddt>xBLS92<7/D|Bx>;An*=");
    }

    /**
     * verbose is never read; the number spliced into body is the length of the string built from
     * 298289 and two literals.
     */
    public String buildTag(boolean verbose) {
        String body = "^qQ7 FVu+n]0770926" + new StringBuilder().append(298289)
                .append("]#)u\"10Ji<LIh563561>\"h$60CY-J1~)]u~1|,r]LY").append("J=@`>b-JRlZ*VG").toString().length()
                + "WDWU#!jN=8]xiW2q@z$SF9x[v{wk}uI*PNCAo`Kf'05=-FH";
        // Two lengths are nested: the length of body plus a literal is written into an inner
        // string, which is trimmed and measured again before the fixed suffix is appended.
        return ("C_ec;Kg,<D=#" + ("kkTWcej+uH!J>CoG9H{irc:oqm~z1Y811507" + (body + "JjJV{HJ\\J@}gMT(").length()
                + ".e(\\v{07pO9?HC@Nk2R{ vI)D*N\"V{{").trim() + "XKhHkR-&*@Ujn~l:w8.b@|T}%yc''&vfe}X\\AC").length()
                + ".lRp\"oVS)Vfpfa\\#]$mIPLNc_DgQ6.Gr`{t$hvNP+yu";
    }

    /**
     * name, count and suffix are never read; core, wrapped and numbered only wrap literals around
     * literals, so the caption is constant.
     */
    public String buildCaption(String name, int count, String suffix) {
        String core = "R+K:!>[+R'FVI<qCd,e{>4qnbpNY{G/m`8qx!S0" + "}eK0$g7s-Y-;TI,".trim()
                + "<*(2PJ'ZIOD|U|-hV{qqC^93`#7q]JU5";
        String wrapped = "Xh[7?'hnla~LjWB[D5^38F7r|MKZ" + core + "p<sJ@p69|ASu+oDA%T0";
        String numbered = "582679" + wrapped + "v2cq9T-bf.Kq^*_5sJ";
        // The outer trim() drops the tab that ends the last literal, so the returned caption ends
        // in a letter, not a tab.
        return ("VD40OHx2%tex<s(#H~" + ("806413" + numbered + "mcSHr%-W@F,tOJ9p@JQ/bW6z(}f}K\\`cL`Su&O*?hpb").trim()
                + "D<<(|U79YoktKpL=^N7D2>IN `*IfPzIypo>kMcffEAF(Aj\t").trim();
    }

    /**
     * name, size and kind go to the TextRenderer constructor; level, prefix, suffix and strict go
     * to buildDescription.
     */
    public String formatViaRenderer(String name, int size, String kind, int level, String prefix, String suffix, boolean strict) {
        return new TextRenderer(name, size, kind).buildDescription(level, prefix, suffix, strict);
    }

    /**
     * Every argument is a constant, so the answer depends only on how TextRenderer treats these
     * fixed values.
     */
    public boolean checkReady() {
        return new TextRenderer("JL7&! +6D}HX!RQsFYJteJV`\"&RsP", 913903, "@-\t}^]_f@zMfsHEGo/").isBufferLarge(false, 85311, true);
    }

    /**
     * The first three arguments build the renderer and the last two go to its measureText.
     */
    public int computeIndex(String name, int size, String kind, int level, String prefix) {
        return new TextRenderer(name, size, kind).measureText(level, prefix);
    }

    public boolean isValid(String name, int size, String kind, int level) {
        return new TextRenderer(name, size, kind).isLongEnough(level);
    }

    /**
     * Both the options object and the isShortCode arguments are fixed constants; no caller input
     * reaches this check.
     */
    public boolean verifyChecksum() {
        return new RequestOptions(false, "<jjG`8zth{]XMdG\\k$h<qo+4uk8+0[${+", false, 948901, false, false).isShortCode(251831, "LPhzx6+ZdesV-)");
    }

    /**
     * The six constructor values are fixed here, while all five caller arguments are forwarded
     * unchanged to isLongPayload.
     */
    public boolean validateInput(boolean flag, String text, boolean strict, String key, String value) {
        return new RequestOptions(false, "h@/|f@'fk HC9/(NgKZo", false, 972435, true, true).isLongPayload(flag, text, strict, key, value);
    }

    /**
     * The first six arguments build the RequestOptions in order; flagC, flagD, key, value and
     * level go to its matchesToken.
     */
    public boolean evaluateRule(boolean enabledFlag, String text, boolean strict, int count, boolean flagA, boolean flagB, boolean flagC,
                            boolean flagD, String key, String value, int level) {
        return new RequestOptions(enabledFlag, text, strict, count, flagA, flagB).matchesToken(flagC, flagD, key, value, level);
    }

    public boolean hasPermission() {
        return new RequestOptions(true, "^d/1]j(BBE`iKe{)LkRI$ bN*IR\"q&z:", true, 247602, true, true).isValidToken("\\^CG&.Cctn'n6oS|f@^Y6^+i:o(");
    }


    public int countItems() {
        return new RequestOptions(true, "}mCc0;Nrv/`.>)]I`yO1QCR3`lE)5fyelqmX5fRU]n4h", false, 726804, false, false).sessionKeyLength();
    }

    /**
     * Any value printLength returns is discarded; the call is made only for what printLength
     * itself does.
     */
    public void refreshCache() {
        new RequestOptions(true, "CtpUa9F5K DhM", false, 150164, true, true).printLength();
    }

    /**
     * All constructor and wrapText arguments are literals, so the returned text depends only on
     * TextLayout.
     */
    public String loadSummary() {
        return new TextLayout("3=g2ceY0\"eT ", false, "4Hs|(EZ3{itBN|b_$L<L< e|U_]9_Ew", 508363, "b99B|OJToj!(").wrapText("[ g'&Kbk)][`3&u*@5)>t%", false, "nCnrzLy7g<\\{\\<nHv.:!1W\tK", "c4{D8BbmwtX`sD';-H}ocM*\"3b2d'!P1_9(Exp|A]{u/&");
    }

    public String loadDetails() {
        return new TextLayout("\\z#PzlJ#'gLspQv`s\t'F@=,\tPS,Ny{qr/s<U>E>`", true, "+xd+wY[M[vcp", 234569, "wBV>wjart5ScGgwN(qz[").composeHeader("\tg/6KD5D:\"~{Mu}9SKYy);]/h]utZ#3G \t0K$}mL[<'(", "Vptp|NwW A0'q(n7Sg$dTgc `,7BT]$e9*}yXMKr\tAQ.FI|mc", "5u&$39LX^(HmGVSK8XB2=J", "fX/1^)s}&eJq,|+A81^pF$>wR0?'LL_", false, "*Loudu&p. tHn/&o<SY[X|O*.R[_foSv&|1a");
    }

    public boolean isAvailable() {
        return new TextLayout("M'$Zs[\\lwZu($.1g\\Kk@b[CnKDC;x{!5,(@'{&dGGFTw3W1", true, ":U\t(6n;*YgGIl[.`H3qTUxu<IWFTIt5Xt;=nsCO43eSF_,d", 310103, "p=f=rRvtPR%").matchesCode(314882);
    }

    /**
     * name, strict, kind, size and prefix build the layout; flag and suffix go to buildPrefix.
     */
    public String resolveName(String name, boolean strict, String kind, int size, String prefix, boolean flag, String suffix) {
        return new TextLayout(name, strict, kind, size, prefix).buildPrefix(flag, suffix);
    }


    public void flushBuffer() {
        new TextLayout("M>.Yxg!!h\tU]x", true, "t~izZ`+n7w:O=_i", 455592, "==\\7W1E%}.u$NoA2!=b:cD\t{Q:Z6wN#:)xYfm").printBanner("Gqq3XFK*4482_ljyJlLdC,9zubZ1o3>et3");
    }

    /**
     * count is never passed to the constructor; it reaches only printTotal together with flag.
     */
    public void applyUpdate(String name, boolean strict, String kind, int size, String prefix, int count, boolean flag) {
        new TextLayout(name, strict, kind, size, prefix).printTotal(count, flag);
    }

    /**
     * The five SettingsHolder constructor values and the false flag are constants, so no caller
     * input affects the status.
     */
    public int readStatus()  {
        return new SettingsHolder("9JBP25&4;SkP8pBW4\\", 716239, 575443, 769297, 1858).computeChecksum(false);
    }

    public String fetchTitle() {
        return new SettingsHolder("IL~<~:nrkj[,-\\f", 575628, 615592, 1009490, 55787).formatCode("(l#n4I:Ed1>`-/fABs+2Q*<", 844120);
    }

    /**
     * printLabelLength is called only for its own effect; nothing is returned to the caller.
     */
    public void resetState()  {
        new SettingsHolder("'@n>p;Q~\"1VCT<bhi:$Vy#6)1", 973881, 672513, 975001, 962716).printLabelLength(true, ",I_gRBUPR-&j|t5y=C~?`WldC@7O M-W9f$)]xF$/", false);
    }

    public boolean matchesPattern()  {
        return new SettingsHolder("uDG6Gi':Q,t;cRVb7Ggosh}S\\/ayl~yH1r", 31977, 767037, 831230, 787306).exceedsLimit("1rKwOHm[`Y(/&_z}}\\zZ8]{gV%tN*#-fZ", "RsSOCl5[;mX!ziB\"v%`}u9k|c\"{)VmE*tR\\5kIM(h>~g5:hl~", false);
    }

    public String describeItem() {
        return new SettingsHolder("EFO{;^]etjSw gUOk]&^3CKW \\D;AscNX", 502403, 821120, 847363, 374384).buildHeader("U+u0=)}ECyG.?2IUvf89D:x8n");
    }

    /**
     * The token service is built from fixed strings and a fixed size, and the check takes no
     * arguments.
     */
    public boolean checkAccess() {
        return new TokenService("U9IrTl+K3eM3q\"U&m", "7y q5>P?Uh`ckz1;]$AtmKRyrx5pFZp6..EiVV+&l6", 78755).checkSignature();
    }

    /**
     * Caller arguments reach only measure; the service itself is built from constants.
     */
    public int lookupCode(String name, String kind, int size, String prefix) {
        return new TokenService("i2fX.v|rkw<q`#Tu#n ?m\"<9^4:H:oPPR),KO", "3+_\"=. |/J5zgRZ{bvPF|U~b0", 171260).measure(name, kind, size, prefix);
    }


    public void submitBatch() {
        new TokenService("P%ri3#Kqi<_NmG2[Vo,N7#vRx\\AE$Eo(8  [_NUt", "_]\"2Gc>Oc58K]<>HG%,&lV1>.\\g;gW<1", 254720).printSummary("f%fLIU3h[|n`rI}M+bX7Vf>j=ll_eu#hdBS{*\"W", false, "_WdW+47V/T,]K$D$ul^2cr4~cg2tYL4S<31b $:", 829600);
    }

    public String readHeader() {
        return new TokenService("4ZN'b;J_8TF\tGZRCA'{ ", "Dx-p_q%6Pp>aHW<<`!12EQHb<}+sI@j.{[[D&", 503720).buildToken(false, "LG:\\{fxJNYg*s0c jx)I:,6!82lXd?[\"W&<ZN<:(qMV1", "@7\tw|dFDV\to;WQ qBUk^2%n", false);
    }

    /**
     * All three constructor values and the limit come from the caller, so the result follows from
     * these arguments and TokenService alone.
     */
    public boolean testRange(String name, String kind, int size, int limit) {
        return new TokenService(name, kind, size).isLarge(limit);
    }


    public boolean isConfigured() {
        return new TokenService("K5xRdV`oO{s`#R>Mc*", "o<*%)B@w~FD<Q_oKyjyZbp*7Y8eM _zpu'\\=825~A\\<_T>j", 72198).checkFlags(false, false);
    }


    /**
     * Both the record and the matches arguments are constants.
     */
    public boolean checkFlag() {
        return new PageRecord(857600, "p4%{ysJi-=g*YZo\"", "M/m5KY1EIF1WqB_q_bu").matches(840269, "nL;L.G8^fdj8", 86787);
    }

    /**
     * The caller's id, title and body build the record, and verbose goes to describe.
     */
    public String encodeRecord(int id, String title, String body, boolean verbose) {
        return new PageRecord(id, title, body).describe(verbose);
    }

    public int countMatches() {
        return new PageRecord(825, "JEe.#ku]o&4LBMrv<", "/@\"V}$){4Ex").measure("@\t*j-K4A-=#YjO\tS#'#5>`fTR$r}k,/1#8XsQR4'c]CGL3", false, 393473, true);
    }

    /**
     * id, title and body build the record; count, prefix and suffix go to buildLabel.
     */
    public String transformPayload(int id, String title, String body, int count, String prefix, String suffix) {
        return new PageRecord(id, title, body).buildLabel(count, prefix, suffix);
    }

    public void syncRecords() {
        new PageRecord(886660, ")\tR'Kk]&bCqYrEztky6oh>*?HJ2/W&\\|n|+&fLR3O\tzO", "O8yXR(NIMepV*kJc;8Dr4G4II)&Jod=]b12F?z5hHXi").printReport(">^H^:s.LbNFmD7u)v1", "ndg<V~ERqX>7D|GcY\\", "S%1{Bs%0A_w04Ntqfe(tBv.-}qK53,4Z4xD", 247001, 52432, "p+/Y7_;_k96pCHv|h-+)aams");
    }

    public String formatOutput() {
        return new PageRecord(155709, "BQHgi<>SLZ@f?KPfdAUiJP", "Y3VsX}{/.kO8KX`Y^").formatTag("w7_@SR>.-&C=z(`32g_)?n~7LR{7?\tXe<ZM?sfxW1U4KV\\", "!>1JN:_&UiEn/(t\"};:r?@~c&5EG,AUVER(DO\"=GA!", true);
    }

    /**
     * The record is fixed; only flag and the three strings come from the caller.
     */
    public boolean confirmAction(boolean flag, String first, String second, String third) {
        return new PageRecord(761943, ">y1hY* i3a&w$e(v-5M#):E~Ke}\"\\98", "sLuj2,Y!yKz2b^#>g#+'YxEyc@u)\"wBAz").checkLength(flag, first, second, third);
    }


    /**
     * The segment is built from a constant id, and all four caller arguments go to matchesEntry.
     */
    public boolean resolveResource(String name, int size, String kind, String prefix) {
        return new TextSegment(94213).matchesEntry(name, size, kind, prefix);
    }

    /**
     * The caller's id builds the segment and text is printed through it; nothing is returned.
     */
    public void appendEntry(int id, String text) {
        new TextSegment(id).printSegment(text);
    }

    public int sumScores() {
        return new TextSegment(427914).measureText(true, false);
    }

    /**
     * Only the index comes from the caller; the segment id is fixed.
     */
    public String pickOption(int index) {
        return new TextSegment(127952).buildSignature(index);
    }

    public String renderSection() {
        return new TextSegment(924137).measureBlock("$lGRNuKb\\tE\"|:2bB", "?5PT(|4R#46)r6-Ol", "xx>Ium}x*h/e;n{0", 981102, true);
    }

    public boolean hasQuota() {
        return new TextSegment(36282).exceedsLimit(true, "INV1}S)2fI.70wMQ");
    }

    public String extractKey() {
        return new TextSegment(971229).buildToken("ltUv(oc<01 ", 988464, false);
    }

    /**
     * Both the segment id and the limit passed to isWithinLimit are constants.
     */
    public boolean isExpired() {
        return new TextSegment(973066).isWithinLimit(670945);
    }

}
