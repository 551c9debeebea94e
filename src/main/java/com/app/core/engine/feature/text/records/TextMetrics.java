/*
 * Provides text helpers of two kinds. Some build strings, lengths and flags purely from fixed
 * literal text. The rest construct a fresh Viewport, RecordProcessor, TextHelper, StringFacade,
 * RecordSettings, TokenDelegate or DelegatingFacade on each call and return that object's result.
 * No helper object is kept between calls, so methods can be called in any order. The two boolean
 * fields are set by the constructor and setters and read back only through the getters; none of
 * the other methods consult them.
 */
package com.app.core.engine.feature.text.records;

import com.ixsavo.delegates.TextHelper;
import com.ixsavo.delegates.TokenDelegate;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;
import com.app.platform.shared.lib.util.text.format.facade.StringFacade;
import com.app.core.text.tools.lib.components.layout.geometry.Viewport;
import com.calnodor.codec.util.DelegatingFacade;
import com.calnodor.codec.util.StringCodec;

public class TextMetrics {

    /**
     * Read only by getEnabled; methods below that take a parameter named enabled pass that
     * parameter, not this field.
     */
    private boolean enabled;
    private boolean verbose;

    public TextMetrics(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored field whatever value is passed for include.
     */
    public boolean getEnabled(boolean include) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean include) {
        return verbose;
    }

    /**
     * Builds a chain of strings where each step embeds the previous one or its length, then prints
     * the length of the final string to standard output.
     */
    public void printPaddedLength() {
        // The middle term is an int from length(), so Java's left-to-right concatenation writes it
        // as decimal digits; a length of 30 becomes the two characters "30" between the prefix and
        // suffix.
        String inputLength700 = "CV``/hR1ASyI!" + "1028303JyZp1(;C\\MJt&ZWumeexI5".length() + "uE&C`uD)wp});,rD+{YckFn5pk.]s'D:#y,\\v%CRqM";
        String inputLength701 = (("680816" + inputLength700 + "cc!*<%\\-3<:vZT9c,2").length() + "\tUMVW(_Y$;Cgv&M#@k92#>Xl629o],J").trim() + "}&cLiI3p~Ff@_K4/>z5%CIT/\"";
        // The parenthesised length and 372115 are both ints and are added numerically before the
        // string is appended; a length of 100 would give the text "372215" followed by the suffix.
        String inputLength702 = ("453112" + inputLength701 + "DRc+oD<99(U,/NtX]#.z1*SQ}NCG[eCLUiD|").length() + 372115 + "K-g1i<5gK)w$HK,o10NG\\'SuInM";
        // The inner parenthesised length is turned into digits and prefixed by the outer literal,
        // so only its digit count, not the earlier strings, reaches the printed length.
        String inputLength703 =
                "{(qP<{Wt@zt~QpnVAE |pS]#{S^K#E" + (("})C+eVAMSV319413" + inputLength702 + "r4mU%2VD)sw^(A@6lu1v\"_o|-Kf&1n0Nmz7Z@|p").length() + "5EmSZ.iPkTpN^wn");
        System.out.println(inputLength703.length());
    }

    /**
     * Decides the result from a string built solely out of literals, so every call returns the
     * same value regardless of the six arguments.
     */
    public boolean isLongText(int itemOrdinal, String labelObj, int itemIndex, String formattedLabel, String curLabel, int currentIndex) {
        // The StringBuilder joins its three literals in order before toString, and the result is
        // wrapped by a literal prefix and suffix.
        String labelVal400 = "&4hM)@nF.9c=br) &48+u>VU*" + new StringBuilder().append("zl501WIP4QfIWp_1Dg.=QZ430770").append("4aC@Y9DB^Jh[W{gZTv1*.\tn2)?h/Pxemn)KITN{Z")
                .append("VgI^Y39vri~`Plo2f~e\\").toString() + "vu\\B)G%8oDvl#{#zyzOSSX'yn5(02`tg&<J65HrQ.=}bXqy";
        String labelVal401 = "804263" + labelVal400 + "Hkn3^9DQY\\TYo @v";
        int labelVal402 = ("581114" + labelVal401 + "j$$M5-4]zX}\"Nf{lL_K0YAN=2@##t").length();

        // The built text is only a few hundred characters, far below 26522, so this comparison
        // yields false.
        return labelVal402 > 26522;
    }

    /**
     * Derives an int through two rounds of measuring a string, turning the length into digits and
     * measuring again, then adds a fixed offset.
     */
    public int computeLength() {
        String labelVal300 = new StringBuilder().append("_Dn}L\"*U=[S*GOCN(|B9szR7u;q2/Duv").append("CO|0w6l&VTR\\I!ZKPUjoCjnv5fY :56gi").append("C9TH(Z)Px((-yJEH)y?-").toString()
                + "u3Ar>4mko/8Bwy\tdqYNlT)2R~+=J)~-R4t<O+<]";
        String labelVal301 = labelVal300 + ";D~DGj#u)k\\]k^w5,Yq%/p0F=OfbA.o>T\"d";

        int labelLen302 = ("172149" + labelVal301 + "'%r~a&+,##P/").length();
        // labelLen302 is appended as its decimal digits; trim only strips whitespace at the two
        // ends of the joined text.
        String labelVal303 = ("'Q~ciw^yW:<f+wHd(?7Q3P5,8cOv|h>mnn`H*{.s/1033263" + labelLen302 + ";_8K}R9AkPul3v").trim();
        int labelLen304 = labelVal303.length();
        // Plain int addition; a length of a few dozen plus 958488 stays far inside the int range.
        int labelLen306 = (958488 + labelLen304);

        return labelLen306;
    }

    /**
     * Returns a fixed string: literal prefix, then the decimal length of an inner literal-built
     * string, then a literal suffix.
     */
    public String buildText() {

        // The trim applies to the StringBuilder output alone, before the surrounding literals are
        // added and the whole inner expression is measured.
        String labelVal200 = "(0F;:}N*4eVurt" + ("J+^JAuRPy5G29\t48420" + new StringBuilder()
                .append("U[HoOx@3JG`\\r'jRgEdy1rq\"^kRixW+}ub[C!1LH729373")
                .append("NgX[{-W9d`5%b @JQ\"(P/)d~1S6FH/WlE53o^Rv[QJ00_/NwEe~3{CuHBeJ|fy*Ip")
                .append("vjd[4tlY{|3Qzh=6_1K+g gnljx\\uGMnFyS").toString().trim() + "vp`LP&HmvE`=Q~Z'e-wp").length()
                + "&4El06*R3[m=}K%#.C&qTt'EVO_G}czJ)e o0\\z";

        return labelVal200;
    }

    public void printTextLength(String someLabel) {
        String labelVal101 = "nf=nw/Fms=HBev8+" + "uXnzq+1gv&3gKqiV7W~T/:<3&uP)cZ*%?.5O^p\\g}O8`298466>',JiQ#yuu<oTGYH2".trim() + "z2#i^PGXG.iHlQ4108nXNOEo8m9_lZZEfT,h[\\s+V&Io4cds";
        int labelLen102 = ("I*\\>A'D1TsJ\\(u$Obbv$+=[XjTLrY(j$$1])lE+" + labelVal101 + "`pd!DHlX7mS.>U7VVzvc").length();
        // the two numbers are added before the text is appended
        String labelVal103 = (labelLen102 + 344341 + "3@~401SB_Ts7\tOt<%Jt%").trim();
        // labelVal103 begins with the digits of labelLen102 + 344341, because that sum is computed
        // before any text is appended.
        String labelVal104 = "59814" + labelVal103 + "E[Xd^Dmkys-<v5g-#C&7(|Hq/1>{(";
        // Only the length of the wrapped string is kept and printed, not its content.
        int labelLen105 = (") v2l$t]lB348495" + labelVal104 + ";b)w@7Q8,n2>b`9i\\u.`oM{YrQ4").length();
        System.out.println(labelLen105);
    }

    /**
     * Both arguments are not read; the returned text is always the same prefix, length digits and
     * suffix.
     */
    public String buildLabel(int someLabel, boolean includeTrailing) {
        String labelVal100 = "kr!:V>G/B5@_qGUb]+\tbd5+" + ("GF=H16,>zmJ29Y6b" + new StringBuilder()
                .append("P~t7300%$![P@R\"%S&;Z763243B\\P.E+ %G#,}qSVUB_!>AJ\\tC }+:hHxOKRtIB<dKm")
                .append("Yd!so$IcOFUE's]QhD8b[").toString() + "aOKv\"wED!>:*P").length() + "X#CCY;mlI[o(";
        return labelVal100;
    }

    /**
     * Produces the same string on every call, built from literals only and independent of the four
     * arguments.
     */
    public String buildMessage(boolean someLabel, boolean includeTrailing, int labelCount, String labelText) {
        String labelMsg200 = "zmA\"%kN,t0WQ*r}O6o%GK`70004" + new StringBuilder().append("HK\\ssD.-K,zkqxEw+iCQT936678j`#fQpzO$?4")
                .append("Br|^a )Vw-JQdFYg!3u6v>q<,zTTB>-w6q`+(MMwF,F/Rai").toString()
                .trim() + "mPdL@gU!+)R[8'u#3*F\"5%srCe2;0[)J[/KsJcBf6Q*|D,";
        String labelMsg201 = labelMsg200 + "{@bhb&lBvy':-f4~`";
        String labelMsg202 = labelMsg201 + "\\dCA}EKNv^oX@i<`ccWn[pZGDR<JZW<nUejX4 *";
        // The inner trim runs on the "603319"-prefixed text before the outer literals are joined,
        // and the outer trim then cleans only the ends of the final string.
        String labelMsg203 = ("&T*i\\<E$z.,!'kdvt{5)262459" + ("603319" + labelMsg202 + " gfa6:X2Ew#yq:T<B]-o:!<#)tl<e").trim() + "Y$w%),Ka]$JzJ$/)Q'z|]HQOM4YjzX<NV=_9DA,t>Eoo").trim();
        return labelMsg203;
    }

    /**
     * The comparison uses only literal-built text, not someLabel or someMessage.
     */
    public boolean isLongerThan(String someLabel, String someMessage) {
        String labelVal400 = "325184" + new StringBuilder().append("CO#PIQTa|'D").append("X&*9M&7!'2Oi&M-KyG|m#s").toString() + "9|Y:10WVXyK2P*";
        String labelVal401 = "472835" + labelVal400 + "'N-:NKKhs#hmB[LBg\tL5R4Up[/9[/";
        int labelLen402 = labelVal401.length();
        // labelLen402 is written as digits at the start of labelVal403, so labelVal404's length
        // depends on how many digits that count has.
        String labelVal403 = labelLen402 + "[5;UX#zq#KBVD :SjLHSxxv{U}D\tP\\k'K9'O#@%:V/=l,l";
        String labelVal404 = "X;8~X+GA#5>{IQgTQ@b:iyH5-3$^/Jr|{T1u{c!<Tfd;" + labelVal403 + "xLf<yoc$y\"z&";
        // labelVal404 is about a hundred characters, far shorter than 582361, so this comparison
        // yields false on every call.
        return labelVal404.length() > 582361;
    }

    /**
     * Case-insensitive equality between two strings made only from literals, so the answer is
     * fixed for every call.
     */
    public boolean matchesIgnoreCase(String someMessage, String labelText, boolean includeTrailing) {
        String messageBody400 = "188653" + "=v}Kw\tCW9wNjr.P*Z ;L.b3Iz)I<RM~xf?%W6Y8s".trim() + "O!$^_0:Sz|lvx-!g9XskQQ{veg{,?iFo E";
        String messageBody401 = messageBody400 + "/YzcRpot~P+RPp\\ygmHsl\t7;T\\GzY+Dl\"\"0P'7dph1";
        String messageBody402 = "d{>D$a]y.` 3&6)-T[u/ 'FJFnJF k8<*8]";

        return messageBody401.equalsIgnoreCase(messageBody402);
    }

    /**
     * Same pattern as matchesIgnoreCase: a length-based prefix string compared, ignoring case,
     * with a fixed literal.
     */
    public boolean matchesLabel(boolean includeTrailing) {
        // The inner StringBuilder text plus its literal suffix is measured, and that length
        // becomes the digits right after the leading literal.
        String labelPrefix300 = ("lSJ]QD!{\"^:;H3B^n" + new StringBuilder().append("v6V1l6<J2QV}`XB8gFC0c_!>r7K:}")
                .append("_l<*q_;ssAl>.EWB \\I?h[Je1U(4MmaQb\\s(J687354d]dZL^)i7bEv9Q@\"+8W)=1x@xi>{2KL4Y}\"!`ctz'_rNTM\\")
                .append("zNVdEO:S\\z").toString() + "5['|{R+We+'C`(=xVn").length() + " f]$1l1SSO!}<&EkAF f.}?w-#(.D@cb$e1L2eX$/9j{o `";

        String labelPrefix301 = "tIwFbru~yV-4811189" + labelPrefix300 + "\\z,A:zrFirvsrVbn#g'oGaXjf8~<1}b=Bf";
        String labelPrefix302 = "444991" + labelPrefix301 + "A=}#)RwY\\Qfh+)nX@";
        String labelPrefix303 = ";,` =@_g;(scoXrGP:#`{b6VBg\t\"r(dW[;,Gi>,%v]";

        return labelPrefix302.equalsIgnoreCase(labelPrefix303);
    }

    /**
     * A new Viewport with fixed coordinates is built on each call, and its printLabelLength
     * receives the three arguments unchanged.
     */
    public void processFlags(boolean warnFlag, int checksum, int seed) {
        new Viewport(69563, 182109, 118563, 689024).printLabelLength(warnFlag, checksum, seed);
    }

    /**
     * The first four arguments configure the Viewport and the last three go to its computeOffset;
     * the Viewport is discarded after the call.
     */
    public int computeOffset(int originX, int originY, int width, int height, String currentLabel, int labelSize, int itemCount) {
        return new Viewport(originX, originY, width, height).computeOffset(currentLabel, labelSize, itemCount);
    }

    /**
     * Both the Viewport geometry and the header arguments are literals, so any variation comes
     * only from Viewport itself.
     */
    public String buildToken() {
        return new Viewport(105887, 662200, 264547, 986849).formatHeader("J&=ml:G*gB,;T1$>k+XoVGIg-KSpJ=Le^,F I", true);
    }

    public boolean checkSequence(String subject, int maxLen, String family, int upper) {
        return new Viewport(1036350, 670071, 894940, 248692).matchesTag(subject, maxLen, family, upper);
    }

    public String transformText(String currentLabel) {
        return new Viewport(853108, 978067, 826025, 412640).decorateLabel(currentLabel);
    }

    /**
     * Each RecordProcessor here is built from fixed literal arguments and used for a single call.
     */
    public boolean checkStatus() {
        return new RecordProcessor(956637, ";WI*z,_|K0", 725949, ";jZdMiuX/7`w}C3+5ByTo`@x~4h?").checkStatus("6|g$d:-,XX(cfB:|S2g'u8ZWk!7%8(rW\\\\&\tex<+fdJ+~M2np");
    }

    public String formatTitle() {
        return new RecordProcessor(717189, "@xirLQ9:{bmJ}-|cdCN8\\f-!07s%Aen5lHoo##IUL\tT-5uv", 577434, ":{C1BY8Ivn(ZOBUIQBt@='!#aNCD\tPGP{ySo.98")
                .formatTitle("j^vmS,P9j`$tf]> 2E;/;\tcjgk|w{~V'xBW`W)x^s#SKb#wfX ", false);
    }

    public boolean validateInput() {
        return new RecordProcessor(149587, "TLT_\\Eg('6Y ", 390472, "c+B[<,#)`5x7c%A")
                .validateInput("@0W(>ci&x8x[K|&w(j0<+2^*YRvYLdm,e.73QiX[H7<r_FJ@|", false, "8Q2Y!f8w;- eRr\"DD3oPdH$+!");
    }

    /**
     * The first four arguments construct the RecordProcessor and the remaining five go to
     * applyConfig; enabled is the parameter, not the field.
     */
    public void applyConfig(int code, String name, int size, String title, String key, int value, boolean enabled, String section, String source) {
        new RecordProcessor(code, name, size, title).applyConfig(key, value, enabled, section, source);
    }

    /**
     * TextHelper receives literal constructor arguments and literal readCounter arguments, so
     * callers cannot influence the inputs.
     */
    public int readCounter() {
        return new TextHelper("uD@z7!1]nP#l`6Y!_Rcr;M*][5LH)^]R}-O!pkFc]m{!pI?v$=", true, "h*oP]tGV~\\-3M\\2<O1o$W")
                .readCounter(true, "F9I,F$il3U''", ";h+5SbbV\"^ L'y9A", true);
    }

    public String buildSummary() {
        return new TextHelper("UI)YziESWteTB_wo8l8y}xZ 1^<pF#X+1l", true, "$Y_$e\\\tC=( 0M{h7Z)m}fjsP.q&[MW|Lc#t3zl\"\"$9e<a%k")
                .buildSummary("(0IT!EwnHx\\U:[", false, "d-\"ckAh_N>bW#*Bh6!DQwY*4U/X|0I\"38)", false, "+n U-MDXkzeB|x7`h5zc\"So\t%hc:0%Fv>!jd$", "O(8uNP3@,%WM\\D");
    }

    public String formatRecord(String label, boolean active, String tag, String key, String value, String note) {
        // The three leading arguments configure TextHelper, and the rest go to formatRecord.
        return new TextHelper(label, active, tag).formatRecord(key, value, note);
    }

    /**
     * A new StringCodec is created for each of these calls; its no-argument constructor means only
     * the method arguments shape the result.
     */
    public boolean matchesPattern(boolean useAlt, String key) {
        return new StringCodec().isValidKey(useAlt, key);
    }

    public String lookupName(int count) {
        return new StringCodec().buildLabel(count);
    }

    public int countItems() {
        return new StringCodec().measureLength("wW.+X$m3m+1@nz-={uo`*8QMEG$,jsv", "7CFMYB\"jvjrI\\xY{!t:!,|M6Y2~RN5/f6p5kt](");
    }

    public String describeEntry() {
        return new StringCodec().composeText("'2Rz:B7\"m+ d{}&M{hs", false, "Q6lP3_fjcG9Gm+tDp");
    }

    public int measureSize() {
        return new StringCodec().computeOffset("1=rsFQ#Y5W`8zRW", 439857, false);
    }

    /**
     * The StringFacade is built around a fixed literal, and only the buildCode arguments are
     * passed in.
     */
    public String buildHeader() {
        return new StringFacade("ODf!O`~&#&kV{s]68wC\"P@}_[e*qvaSAmbzbr").buildCode("jg-35o_M00r", true);
    }

    public String joinParts(String text, String suffix) {
        // text is the constructor argument, and suffix goes to buildKey.
        return new StringFacade(text).buildKey(suffix);
    }

    /**
     * content is forwarded unchanged to buildBanner on a StringFacade built from a fixed literal.
     */
    public String wrapText(String content) {
        return new StringFacade("v=nm.\t\t&kk3n").buildBanner(content);
    }

    /**
     * The five arguments go straight into a new RecordSettings, and checkFlags reads whatever that
     * constructor stored.
     */
    public boolean checkFlags(boolean enabled, boolean hidden, int limit, String label, String caption) {
        return new RecordSettings(enabled, hidden, limit, label, caption).checkFlags();
    }

    /**
     * The RecordSettings-based methods below share one pattern: build a fresh RecordSettings from
     * five values, then make one call on it.
     */
    public String buildDetails() {
        return new RecordSettings(true, true, 536329, "r`u4/6sQtKtvi", ">j7oe<,G^!t!Y*[v!={JE#)").buildHeader();
    }

    public int countLines() {
        return new RecordSettings(true, true, 337748, "e*wpE4V-2w>!mL|H8Rhx;ENrw2TCKB8G1ADR", " #sqgw7eL02Q i(!33+-#;Ii#%?matlxSNs5H:Xb_4o>/\\.")
                .measureText("_~X3w^(gw$K\t\"vj.Q(dd");
    }

    public String formatLine(boolean enabled, boolean hidden, int limit, String label, String caption, int index) {
        return new RecordSettings(enabled, hidden, limit, label, caption).describeItem(index);
    }

    public String buildPrefix(boolean enabled, boolean hidden, int limit, String label, String caption) {
        return new RecordSettings(enabled, hidden, limit, label, caption).renderFooter();
    }

    /**
     * The first five arguments configure RecordSettings and the other five are passed in order to
     * its buildLabel.
     */
    public String buildBlock(boolean enabled, boolean hidden, int limit, String label, String caption, boolean includeTimeStamp, String labelTemplate, boolean ignoreRecordOrder, boolean displayWrapped, int width) {
        return new RecordSettings(enabled, hidden, limit, label, caption).buildLabel(includeTimeStamp, labelTemplate, ignoreRecordOrder, displayWrapped, width);
    }

    /**
     * term, mandatoryOnly and the start and end indexes go to computeScore, after the five
     * settings values configure the instance.
     */
    public int computeIndex(boolean enabled, boolean hidden, int limit, String label, String caption, String term, boolean mandatoryOnly, int startIndex, int endIndex) {
        return new RecordSettings(enabled, hidden, limit, label, caption).computeScore(term, mandatoryOnly, startIndex, endIndex);
    }

    /**
     * Every argument, for both the constructor and checkLength, is a literal, so callers only
     * receive RecordSettings' verdict on that fixed input.
     */
    public boolean checkFormat() {
        return new RecordSettings(false, false, 362190, "^s)nH5/oX+`'d6]Vk\tcw>/WT(MT807.8}c", "AA>QKEW,)Z,7Wn(FE'Fz2NZh$x]eenQ->`hiZ\t,75&Xt")
                .checkLength(969322, "b3Gv5FM(eE*q0_0", true, 318814, 962803);
    }

    /**
     * checkSignature receives five literal strings and a literal number on a TokenDelegate also
     * built from literals.
     */
    public boolean verifyChecksum() {
        return new TokenDelegate(false, 453786, "[9'UX`&/hy2|Kuh.j=LJBqQWHTndouWg\"H", true, "^cAeWZ!)n^ml#\tUTpf]cIuHj~k6B#_JcyL(MbGSV'HQc")
                .checkSignature("1pG@aYQp\\~.S\tCIxE0N@\tB.4(zN6'R\"n2C4S", "FFu59CoVQiycC(GQq~wb9SW(jt3", "[P!VC}-87AR8vU`F}d*_/Xy*;", "*O5\\rQy\tv+dmEU#tq%}", "U92r}J$l\tvw1.vYYc%ie?M+nFp3", 207218);
    }

    public String mergeText(String first, String second) {
        return new TokenDelegate(false, 126838, "_;t>DY7A8|XpDu#UoQzh~UI$W `:N77-v=`N}60nMW@kn-@", false, "Ixz/:q[^y.`fqoNlEg8>-V/w!J4=LMb&?+6k0=\t,8B%O1").combineTokens(first, second);
    }

    /**
     * All six arguments pass in order to renderTemplate on a TokenDelegate configured with
     * literals.
     */
    public String renderTemplate(String template, String first, boolean trim, boolean upper, String second, String third) {
        return new TokenDelegate(true, 897921, "p_ [wNh<)R:1*(|LBE>Lvw?YfP6t:k1uh]~Z6W", false, "TJ]v'o^.)C<\\^")
                .renderTemplate(template, first, trim, upper, second, third);
    }

    /**
     * The first five arguments build the TokenDelegate and the last three go to renderBody.
     */
    public String renderBody(boolean enabled, int number, String name, boolean strict, String label, int count, boolean withState, boolean upper) {
        return new TokenDelegate(enabled, number, name, strict, label)
                .renderBody(count, withState, upper);
    }

    /**
     * scoreText gets the caller's three arguments on a DelegatingFacade built with a false flag
     * and a literal.
     */
    public int scoreText(boolean flag, boolean scaled, String text) {
        return new DelegatingFacade(false, "BUXL'3A9GpggCYYd\t](7p%DLEJ\"").scoreText(flag, scaled, text);
    }

    /**
     * Prints through DelegatingFacade rather than returning; the three literal arguments fix what
     * it measures.
     */
    public void emitReport() {
        new DelegatingFacade(false, "Mjs )Y((].(fA9U<QC[:L\"9kXwtD`r7|%jf8Ga^").printDerivedLength(366859, "HS^,#D*i|e|ud", 915544);
    }

    /**
     * text is the only caller-supplied value; the facade's own literal is set at construction.
     */
    public boolean isValidToken(String text) {
        return new DelegatingFacade(true, "B.sYuF`05!5,J*BRM{F=cGp").matchesFixedString(text);
    }

    public String buildFooter() {
        return new DelegatingFacade(true, "^M8470Fj5Ob").buildText("WGyWX+LOP~gtp", true, true, false, "8(q.hZ&PbJ#1ItLL|^$=Cj4r|=?}7\\)O+yj3ZC^xZ%_CQFjw1");
    }

    public void flushBuffer() {
        new DelegatingFacade(true, "-wAn,bDW]y|#Hp[?6\t6-]b8GAf<K4Z{gjD-[2").printBuiltLength(false, "fl6$=Nr9#6B,~.:DwHe_Y%j=^*UG0XnHb3M]nk");
    }

    /**
     * count, text and suffix pass unchanged to the facade's isLongText.
     */
    public boolean checkRange(int count, String text, String suffix) {
        return new DelegatingFacade(false, "RsJ2399\\Zu/L1\tG&H_qHD4Akr$Q9qPBH>d").isLongText(count, text, suffix);
    }

    /**
     * Despite its name, only builds a throwaway DelegatingFacade and calls its printTextLength
     * with literal values; nothing in this class is reset.
     */
    public void resetState() {
        new DelegatingFacade(true, "}~%s!,lT_ LHE8ZF}").printTextLength(897613, false, false, 80551, "9`bS-] &&^E");
    }
}
