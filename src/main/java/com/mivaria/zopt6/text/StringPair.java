/*
 * Holds two mutable strings and offers a mix of methods on them. The only members that read the
 * stored pair are the getters, the int-radix hashText overload and checkText. Most other methods
 * build a new helper object on each call, from their arguments or from literals, and return what
 * that helper gives back. The remaining methods assemble fixed text from literal fragments and
 * their lengths, then print or compare it. No helper receives the pair's fields. setFirst and
 * setSecond therefore affect only the getters, the prefix in hashText and the tests in checkText,
 * and calls may come in any order.
 */
package com.mivaria.zopt6.text;

/**
 * Either field may be null: the constructor and setters store what they are given without checks.
 */
public class StringPair {

    /**
     * Read by getFirst, by the prefixed branch of hashText(String, boolean, int) and by the
     * startsWith test in checkText.
     */
    private String first;
    /**
     * Read only by getSecond and by the endsWith test in checkText.
     */
    private String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a fresh ViewState from literal settings on every call and forwards the three
     * arguments to measure. It is told apart from the later overload only by the String separator
     * where that one takes an int radix.
     */
    public int hashText(String input, boolean includeBoundary, String separator) {
        return new ViewState(false, true, "maH!wuD{]e-QQ#;vUs%KsH.;+", 887393, "h.m(~y:`c)Un:~yD\td4\tH<AI\"[064*R {W+gOE", "o[BDu#O/q/lF%#Tk,%{UC\t~(1ZW)f0x2dKHxQ9.hL^").measure(input, includeBoundary, separator);
    }

    /**
     * No parameter reaches the result: the value is computed only from literals, so it is the same
     * int on every call.
     */
    public int measureLength(boolean flag, int index, String tag, String value, String suffix) {
        // Each stage splices in the decimal length of an earlier string, so editing any literal
        // shifts every later length and the final value.
        String tempStorageE = "c0l]Ek%\"59K:)L" + "(jOpt@b).AhEAZ\"L#xmGpz X~r*uwgU Z$6!S;t-D7u[jm".length() + "kw{T\tEF$9_R.X{4Sjf@\\[N#";
        String tempStorageR = "r5yS66d=GKASboThy>Y.x:~`T^S4BKsURfXphv|3M" + ("5UM_6u_-ic*^UAGCY\\UOWFvX\"ooY!C/)yey=Az{[}s" + tempStorageE + "c(}5)MN `{m 9,-").length() + "\\3&0BB=Ww#w&TnV3I5oI";
        String tempStorageQ = tempStorageR + "C/5'%h]zho7QH%ly5NU>@,N0\t+<";
        String collectedParts = "397782" + ("\\z-nN6Z S~6M!HuF" + tempStorageQ + "LO]md`Cn~zoL%_x{\\aMn0p\t..F5eo]UUf3*.JfxSQ").trim() + "~FVwv$jE`:DuKSHz\\qr+:gj4";
        String finalPiece = "&5)b@%\t91zeJyBqF.3ww(,cH=diZ8P8uRiwc19394" + ("657181" + collectedParts + "4iQXYALy4&Q!%t<1nIR9\"}AhcA").length() + "!~lNsF:p,UKbx/v]q!{TYNKhyZMU44i";
        // Adds 415490 to the length of the last concatenation.
        return (finalPiece + "1DU&WmSM\\*t|#BE:6=5B]TyMTLZSNv").length() + 415490;
    }

    public String transformText(String input, String token, String prefix, String suffix, String header, String footer) {
        // A new Renderer wraps input on each call, and the other five arguments pass to buildLine
        // in the same order.
        return new Renderer(input).buildLine(token, prefix, suffix, header, footer);
    }

    /**
     * Neither prefix nor upper is used: the label is literal text with one literal's length
     * inserted, and trim removes only outer whitespace.
     */
    public String buildLabel(String prefix, boolean upper) {
        String stageA = "wb7e7)\\6I\\Nfu\\[Q9G'-b#2x`kVqk\"|v|@1th9d,GPsR".length() + "URk[f&.!>6OC1f'P1)fD'3<";
        String stageB = stageA + ";6lq-O3hUFlUq}3kU,~MO?B*b`J#SR?zI~Gu`1qI6R<j";
        return (stageB + "TzE])N672QXK&n}$P,3I^J>!hb%kHND&vLV20js*q;7y").trim();
    }

    public String buildKey(String value, boolean includeHeader, int suffix) {
        // Only the length of this nested group reaches chainA, so the inner trims affect the
        // result only through that length.
        String chainA = ("#s-4@.Z7^TVoQw/LRFGj=^=9>IPS=$%=i_2y" + ("579861" + ("267550" + "XbmIaeFn1{WXNNs420365" + "mFOTK&l*9;>u" + " pe,/F*0" + "\t" + "SMW0y3348y'VAlAHBS3ohg9lgy5d&?GHY" + "T\"QTOCfcoy|Ie").trim() + "no|_X0a(HouIs,nckPn[TVHM6JXba^=KKfxQ}>S'o&7rNs`2cO").trim() + ")hnA%CC:Ia{o D+-W5vrX8,Ej`,i,]}+U7Z<r[+{|AM\t" + "tC6y$").length() + "V+Sv\":t`lh";
        // value, includeHeader and suffix are not used; the key is the same on every call.
        return ("t^\\{CE8gjbXIJj}^]>;E\tvx$e\\R4_e:\"#~%0=/v,,~@Y-F" + chainA + "*5,iJYp;qo]f+lowT\t" + "lL6S#zG").trim();
    }

    public String formatRecord(boolean flag, String code, String value, String prefix, String suffix, String tag, String label, int limit, boolean useTag, boolean fallback) {
        // SettingsHolder's constructor takes its five arguments by position. Here code, value,
        // prefix and suffix fill the slots that formatEntry fills with token, key, mode and value.
        return new SettingsHolder(flag, code, value, prefix, suffix).buildToken(tag, label, limit, useTag, fallback);
    }

    public String formatEntry(boolean flag, String token, String key, String mode, String value, boolean useValue, String fallback, String tag) {
        return new SettingsHolder(flag, token, key, mode, value).wrap(useValue, fallback, tag);
    }

    public String renderBlock(boolean active, boolean verified, String mode, String header, int footer, String mask, int size) {
        // renderBlock and renderLine build the same ServerConfig from their first six arguments
        // and differ only in the method invoked on it.
        return new ServerConfig(active, verified, mode, header, footer, mask).buildKey(size);
    }

    public String renderLine(boolean active, boolean verified, String mode, String header, int footer, String mask, String boundary, boolean wrapLines, String overflow, String marker, boolean fallback) {
        return new ServerConfig(active, verified, mode, header, footer, mask).summarize(boundary, wrapLines, overflow, marker, fallback);
    }

    public void printBanner() {
        // Only literals feed segment1. segment2 then embeds the length of a group containing
        // segment1, not segment1's text.
        String segment1 = "507644" + ("751608" + (("255129" + "LWr*fnWd-\"[m&,rXx8(2\\buu@k(CwmH}${:r@vA![{e7=$TEA1f;".trim() + "#KkC%\"k,KY}j eS~lB[/").trim() + "DTQoJJbIHp5dO=UNs").trim() + "pvPjZeV-<61R6\t.XAS^>(H{/.gpO&a/2]d|bg./F>tAu4hS").trim() + "(G[!OO2t90`HVs71g9Tqu]`hyxE";
        String segment2 = (".=Ye)<@5PB#m+1KOpw]fK^^_MqX.E:-IaW`D\t!fdG" + ("624965" + segment1 + "H/Estxep0^3F&z{ND!F(`").length() + "G{U`p9c6w3#wpw'}5ITYi*.+bTU^SxucaR").trim() + "p2z[;7v=\"A:X8G";
        String segment3 = "d\twFp4bR,*YUB:\\NZFK!4\t{Gm_ f871103" + segment2 + "@[$\"}7&0'su{U6Z}7sj'f.8>*Cx4;`M'";
        String segment4 = "_knwd)'@pVu=;xzMe]7LdC5+>.{" + segment3 + "(Fz]6`LXs*%`ySY\\>$)3;zI'~T4kdZ;psGL!+D";
        // Prints one line; the text is identical on every call.
        System.out.println(segment4);
    }

    public void printFooter(int total) {
        // The total parameter is not read, so the printed footer never varies.
        String segment1 = "82640" + (("25695" + ("111309" + ("PRJ\t~xo'baf" + "euqw@Wf)NatCkg>?5,7)XJPCcmr8*L;>2zRZG$M331233oBX* /'5B;2,@3Qa`N7DYTpYAxrJ5H :pk['" + "@*NRm=GC1C_mf: m22xWXFqG5$f1'Q-Y]%Qg oRhWn:upgv27").trim() + "'1^37!xyldt% xuZE*Z7-OqB09Sk/oL)M5U3DYr[/x8gJip~R").trim() + "PNH.1WJ`)|nsW=[7k(''|f`").trim() + "Y7cz5x\\=erwLzt_>2D?2ZOGf `CZF}02Rq66UiA\"&8").trim() + "e]5{f7HA\\1+BL&gD|AClc;S}X2+CK/Ct\\zEg24%58V";
        String segment2 = segment1 + "]'`(Zi!pQ[H_*R>$::tt@:\ttV0X,*o{p";
        String segment3 = "624248" + ("J^Yz4bsc4jP2I3wgR$;S%oBF|!hQ^IF\t_w_" + segment2 + ";YWX+U\"+/+D!]I").trim() + "sr'r_C&(m3!wS&w$5<g5$+r$wHS>8bov$zR-H{NaMB @^C9zH";
        String segment4 = "1030499" + segment3 + "[-@Z]2f`'uCM:xF";
        System.out.println(segment4);
    }

    public void setFirst(String first) {
        this.first = first;
    }

    public void printDebugRange(String text, int start, int end, int count) {
        new Renderer(text).printDebug(start, end, count);
    }

    public void printSummary(String title, String detail) {
        // title and detail are not used, and layer1 embeds only the length of its inner group.
        String layer1 = "|l55E.-l[CR" + ("1018027" + ("9B:3B>9l`3e8y*\tW29FItZ0S2+zJL.$p,?d*N?V@8N810520" + "1020630ctj%|.#qf?q .@P Feo6m&tWi*KKI3{6".trim() + "3O+g0Q&NOjAf").trim() + "BDSN{DI4h:;O5QQf2\tzq^zH6;LM<DQs.@6\tI{A").length() + "N#_F\t2-dJt{2A}/g.}]P{#F$)WL";
        String layer2 = "KU|HREy]f#lSi 70" + layer1 + "NGgKPGLqmJ";
        String layer3 = layer2 + "P@jo r+P/F[FPRb)(hlqI2T$ArECxwIY%h\t-NV1!";
        String layer4 = layer3 + "y+~DPM4<uR'.dfV}41O+6o)fRsm_C#";
        String layer5 = "834239" + layer4 + "tmL,B/TtnW>)a:[ec7`_Wd&:a$mL}$k]9]Zd\\l|pX<C6n6P";
        // Each layer wraps or extends the previous one before the single println.
        System.out.println(layer5);
    }

    public void writeEntry(boolean flag, String token, String value, String mode, String prefix, String suffix) {
        // Returns nothing: the SettingsHolder is built from the first five arguments, and suffix
        // goes to printReport.
        new SettingsHolder(flag, token, value, mode, prefix).printReport(suffix);
    }

    public boolean matchesCode(int value, String key) {
        return new ViewState(false, true, "(vP+16(@Xf{Xr", 1005961, "2*$D& G#<}k_{O|]", "W>IlPy\tTeTh6lHm.L~&kX").matches(value, key);
    }

    public boolean checkFlag(String flag, int limit, boolean strict) {
        String partA = ("290428" + "502432#Ud',feb-Qt2@h<u".trim() + "Z&T3\to{-w`F\\EqM|qy%dk").length() + 153045 + "kGAg$CTR!h7_+L(.\t";
        String partB = "Mf2PRkb[ lGojY~F}y" + partA + "\"_GXG\"Bi$vn1U`~us~a\"";
        String partC = partB + ")u8.&l|:\t$l.-]\\C w2|#B`Fn<!*B#rp";
        // All three parameters are ignored. The result is a case-insensitive comparison of two
        // strings built only from literals, so it is the same on every call.
        return ("rNF4Qkb vm7lUwC.8$P154379" + ("769837" + partC + "'q<JFYsIq\tJ]!J[8;],E)]Z%j;=k-Z4t{B%8V>D'b7n$oS'% ").length() + "aHmjKB{m\"rB#F~>V\"bU").equalsIgnoreCase("1jN}TOp&{7g\\}UIG\\8fY.fbt}unZ>6b@$O\tt@Bf'pEvz0{z`t");
    }

    public boolean matchesTriple(String one, String two, String three) {
        // Every constructor argument is a literal; only the three caller strings vary, and they go
        // to checkPair.
        return new RecordHolder2("E8~+=42e]|;4-P22G!%8:|oS@>ybqT7Dk),n3Kj", true, "rftPWrP3Q84`", "Z|=;Zw`:JwAc;z2nx9OqKbU1Q$81/WziJ@5R5]0", 707176).checkPair(one, two, three);
    }

    public boolean equalsToken(String valA, boolean flagA, String valB, String valC, int valD, boolean flagB) {
        String combinedResult = "&F|l0,Ee`=clgz\\U%!pRjD<S# lMbS-H$zL\t5Z6w\t\t[ITV\t+894899" + ("782307" + ("807702" + "9_/4:#Zi:oIUz%s=w=)*c;A.QeL9I14400oBxc4qux0J>.;^EuE+6U.q!r_>t/zBZ" + "Zw#'%xxq}^CH" + "$~X#*~|Eq'Brl^h:'%Id.=CTCw[&\"FbxN@@hmQBzi=").trim() + "H7\\@:?b\\996-WI;Dq2Yrlg_ELqmDW~CLa").trim() + "}.ZFBWM,MKH($Tf\t/KTaJaeC45`\"W";
        // The comparison uses case-sensitive equals on literal-built text. None of the six
        // parameters takes part.
        return ("w=_DQ)V^TC9P4@JN%" + combinedResult + "Lu6\"l`\thn*yWWl ge_RR0l~w2)@X&[,fL").equals(":/nxUog`IMS!S&\t`ZGGaO|tI9wl7Ozy.\t~8NUDtj\\\"SdF");
    }

    public boolean checkRecord(String token, boolean flagA, String marker, String prefix, int count, boolean flagB, boolean flagC, int threshold, boolean flagD, int limit, String mode) {
        return new RecordHolder2(token, flagA, marker, prefix, count).compareKeys(flagB, flagC, threshold, flagD, limit, mode);
    }

    public boolean compareTokens(String tokenA, boolean flag, String marker, String prefix, String suffix, String tag) {
        // Compares the length of a literal-built string against 984743; no argument takes part.
        return (("941908" + (",$St5 Ur>9${{<jD{:,c5NR@0`XjK&T,;{P;9PL:)>979123" + ("<N=eeT{Y%=Wp0Bfl-\t!G)mM.1x3'`1QW(3*I! iTt\\3$qs6}" + "HQFQlE@@FqRYW#0Q}qr)y*`ok@t#JN][w `FZ4752025fQO$#x@$UN()&_%=,pNe'!}]b!_C!-(]i7\"oYF4\\;Eo(Q.91\\g" + "j;qT<kEA;t|QP26ZvU]rS}>G1o_(BT89").trim() + "C[dgNB;jz<D>7$y+\tq*{|b@yxl'diS>~TPIa1#,OC \tI").trim() + "z4\"wcr|oprGxKt=^>R").trim() + "#K(Wx)tYQ{vY99.^LXh").length() > 984743;
    }

    public boolean validateEntry(boolean flag, String format, String token, String value, String prefix, int limit, int threshold, String mode, boolean strict) {
        return new SettingsHolder(flag, format, token, value, prefix).isLarge(limit, threshold, mode, strict);
    }

    public boolean verifyEntry(boolean flagA, String fallback, String alternate, String token, String prefix, String returnFlag, String container, String content) {
        return new SettingsHolder(flagA, fallback, alternate, token, prefix).isMatch(returnFlag, container, content);
    }

    public String defaultTag() {
        return new ServerConfig(false, true, "7wBmUg:\"NPq", "`_vT\tuQkRTNB^<9N'.,S|>iQ@:<N5J8J~:WV &<yf@-p", 914574, "m3z&1bM&y\\]pnf.& wN\tp\\,2E[9-Ov(Gj$TzZ").describe(169241, false);
    }

    /**
     * Returns the stored field as is, which may be null.
     */
    public String getFirst(String fallback) {
        return first;
    }

    public String formatPair(String marker, String detail) {
        return new Renderer(marker).wrapText(detail);
    }

    public int computeCount() {
        // The Renderer text and all computeSize arguments are literals.
        return new Renderer("RI\tXiLPfL`6\"}uC1k23i2g$EULXc").computeSize(822890, "x<+jy@x#m+<I05|ervl", true, true);
    }

    public void setSecond(String second) {
        this.second = second;
    }

    public boolean sameValue(String trap, String bait) {
        // trap and bait go to isExpected unchanged, on a Renderer built from fixed text.
        return new Renderer("+ci$j\"[: ^%t~O2JDbN|qsE9to,&\\Y!").isExpected(trap, bait);
    }

    public String getSecond(String fallback) {
        return second;
    }

    public boolean isEnabled() {
        return new Renderer(",FNr(6#>sKx5Iec<k`/wKKl]BHkaf\\h(.\t\",-OE9s4iJ\\B\t").checkLimit(true, "\\D]&d\tQSr$Jus'jdY@%OJf:$0'Pj\tCS{RJMjH-");
    }

    public int computeScore() {
        return new SettingsHolder(true, ",l\\jFLLg@{m", "b>p0w,j+^h7Y6.j+DdMS6H7-$A\tAm1", "UnL|/Ig,yU$}2~4z.&i7%*CwDgA<S6W#pNIH\"JK~u", "NMq^650I~\"-53\"u.wp#+Q\"d]&Pr[Z#V+S").measure(")KqYlF`c?[\t;9c[&eTSL,qQt1qOm", "zW*h!]JLH.d(WO1_x_39bjQe$-`i0czY\tro'@YQ.6\"Re\tg9-");
    }

    public boolean matchesSignature(String target) {
        // target is not read: two literals are compared with equals.
        return ("u}[w>vii.M\t#J4Bo+[nE[\\2J,d1R+:^)#{$1703127" + "%Mi^h4\"Lqur:7r@$7N/" + "uweCO[([_tpCD3x!\"BF7;7`\"" + "u0.g<H#NlSGr1y_=@\\!P{&Uke2N9`1f)-f`Sv,[" + "3J`K!Q:Z'qRWQZ@6/mS*(-py#'[kA&Z\"3C!TR").equals("U[29GB,w$7lc.#4dy~s,RpcBf 2Ah2bJ\tK?]2/R");
    }

    public int countItems(String signature) {
        // Unlike most helper calls in this class, the Renderer here is built from the caller's
        // argument instead of a literal.
        return new Renderer(signature).textLength();
    }

    public String describeStatus() {
        // describeStatus, composeStatus, isReady and selectLabel each build a new ViewState from
        // literal values. They share no instance and differ only in the method and literal
        // arguments used.
        return new ViewState(false, false, "zIoG$2t (mRxCu\\`.Ctac69vGc}}W?S)2\"GO3|fC_(m", 866564, "c|PqsE:'%7BBWNrxhcV\t#Ap", "i}i..7jRzBIc\t@u2m`7=s\\4gX1v\\v}#_T,").summarize(true, false, "L^F,?PXKiY\\#-Id.OlDIy7!*m4/nJNsO]mm|wW<j8(ZM-x", "\\#<RWtSd2B%a=be@$,{LBh$mY$8Wo;->6I");
    }

    public String composeStatus() {
        return new ViewState(true, true, "ygnQYB[5HY*A~Z}Ypfo03G\"-~uGk`wpS]&7qe[=\\Z<0b", 1008055, "\t0m1TPs/QdEp_XS", ";y8nTzQktp7x@1\"[mVx\t;W,v&5fB").compose("V*[4>jq%YwNSVb#=?yb0Ok4z.Cw@];C&v", "0$KqtY\":'XukQW|'QY.>87QC_", ")/U>@/+ITKI1\"O|O~!mqt13\tI1TBY7\t{1+X}<<R3zH", 910372);
    }

    public boolean isReady() {
        return new ViewState(false, false, "]j%|YepC\"2H(`F:M.O`w$gBv2KNEa>q", 541263, "+0J,(u6yH-.v%\\N>dL'PZ:l7F\\(Y#(@{.6f<*", "FE,K1o! ^>~xC;\\ m`_%S((I4ffr8Ez!Oaz04hBo:fJ@xY(").exceedsLimit(false);
    }

    public String selectLabel() {
        return new ViewState(false, true, "br0Olg+i{BIas/m?IMZ5R)M64HaUxB;", 329840, "nnn[^\"+t$.d<#7%(4y\\@)L[ht~0E;", "ZK@BL\t\\Q_#ll.yy{fzBVfyyf6GnB9oQp 9;WCTb").select(false, "Ni*q. I{ e-$^`(L(4t= oE Jo", ":{%_UVeu0\\(|qCjs[c=Jle#,[HH4");
    }

    public boolean isActive() {
        // The RecordHolder2 is built only from literals, and true is passed to isSignatureValid.
        return new RecordHolder2("y3&t9 dh]fl0MrXJzHI`7r%m[(N[hN(I0dL", true, "j5tSo`O4@EIA:7WO1I\"PF", "TtB:xvvYp@yo{.thJ^~t:", 300250).isSignatureValid(true);
    }

    /** The text's hash in the given radix, with the pair's first text in front when prefixed. */
    public String hashText(String text, boolean prefixed, int radix) {
        // Clamps radix into Character.MIN_RADIX..MAX_RADIX (2..36): for example, 50 becomes 36 and
        // 0 becomes 2. As a result, Integer.toString never silently falls back to base 10.
        int base = Math.max(Character.MIN_RADIX, Math.min(radix, Character.MAX_RADIX));
        // A null text throws NullPointerException here, and negative hash codes keep a leading
        // minus sign. For example, "a".hashCode() is 97, which is "61" in radix 16.
        String hash = Integer.toString(text.hashCode(), base);
        // With first set to "id", text "a" and radix 16, the result is "id:61". If first is null,
        // concatenation writes "null" before the colon.
        return prefixed ? first + ":" + hash : hash;
    }

    /** True when the text starts with the first string or ends with the second. */
    public boolean checkText(String text) {
        // Each field is null-checked first, so a null field just disables its test. With both
        // fields null the result is false and text is never read; otherwise a null text throws
        // NullPointerException. Either match is enough: with "ab" and "yz", both "abc" and "xyz"
        // pass.
        return (first != null && text.startsWith(first)) || (second != null && text.endsWith(second));
    }
}
