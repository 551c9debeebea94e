/*
 * Holds one mutable label and offers three kinds of operation. Some methods build strings from
 * fixed literals, splice lengths into them, and then print them, count their characters or test
 * them. Most methods create a new helper object on every call (TextSettings, TextProbe,
 * ConfigProxy, ConfigRecord or StringFactory) and return its result. Each such call passes on
 * either the caller's arguments or fixed constants. Only getLabel and the no-argument isLongEnough
 * read the label, so no helper state carries over from one call to the next.
 */
package org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.welberen.StringFactory;
import org.sytenor.core.engine.settings.strings.config.ConfigProxy;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

/**
 * 委派外观对象，嵌套实例并委派调用。
 */
public class DelegatingFacade {

    /**
     * Set by the constructor and by setLabel. It stays null if null is passed in.
     */
    private String label;

    public DelegatingFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String delimiter) {
        return this.label;
    }

    /**
     * 拼接常量字符串并返回去除空白后的长度。
     */
    public int computeLength(
        boolean trim, boolean ignoreCase, boolean reverse, int sectionSize
    ) {
        // ".UbOSQ!mv.1" has 11 characters, so the digits "11" sit between the two literals. keyB
        // and keyC then wrap keyA in further literals.
        String keyA = "4>ux6oGKl*C%i,\\H'/D2S.KuA=1680022" + ".UbOSQ!mv.1".length() + "7|t\\qp+z>)BmY6f";
        String keyB = "G^IdT0FqpAm.wCxK7ju!t55598854" + keyA + "(Fuy-f&?-U\t,>b+mH Y;-1`of";
        String keyC = "Q3e+o{M a/yiD(v2bvgB61R^7FP\t/[y3#tkG;J1 hD5q;c" + keyB + "jCqbit_'kp\\(J";
        // The inner length is an int, and concatenation turns it into decimal digits. trim applies
        // to the whole joined string before its length is taken. The arguments are not used here,
        // so every call returns the same number.
        return ("|AOXB.LGsF\t}jg1037404" + ("333825" + keyC + "~KD^+4C*d2D(-+Qqjwr5;3zG$TH1Cfb\"W").length()
                + "/l-w8@PemRr3UE4BKGK9p[ M%@`U[qvU").trim().length();
    }

    /**
     * 拼接常量字符串，判断其长度是否超过阈值。
     */
    public boolean isOverThreshold() {
        // The int on the left plus a String produces a string concatenation, not a sum. The result
        // is the length's digits followed by "%kZZ{B26g|".
        String keyA = "395667oJ->SBTZgE[peQ\\KVf8$BY2i\t`to+".length() + "%kZZ{B26g|";
        // The inner trim acts on the parenthesized join that contains keyA. The outer length, of
        // the string with that inner length spliced in, is what gets compared with 748206.
        return ("B5d\t,o?=8&N'\"l}@mjl\\ \tJAX0667028" + (("214317" + keyA + "C;[Rf~0fF0C!<uZ{'=nKF3AL>xbxU&l").trim()
                + "G\t~_h9oWf6rP{l`HS(IR@%5Q8bA*e_m^E").length() + "]M@qTd:(3K7r4Aj(XVs@'").length() > 748206;
    }

    /**
     * 拼接常量字符串并输出。
     */
    public void printBanner(int level) {
        // trim binds to the second literal alone, before the + operators run. Only that literal's
        // edges lose whitespace.
        String keyA = "jpStIqC{{+R8qG3 ]"
                + ".8^;NOQVj##qT.+u_]+=#j/\"QQ(dt\t\"Q0&U_|H?h[+x112699wJAw4z:3_`f[o}G[WH&cRic!u}4Kf=/Un)m$OdBbB".trim()
                + "_|rWexu(gNsgbIB&9U!~jk&u'n|vgusSM\"w;~(E";
        String keyB = "5Ny<7NgA<Aq\t?Zx\\^=2UF+ ^pu" + keyA + "\\MR$T()kMC00\t%<oe}4A:n0eyc6W9";
        String keyC = "220543" + keyB + "r(l|Y2-+s>x><}E";
        String keyD = "!5Ad}zS.2Sq9DmfdK8q+a4B><jYrvGRAv(K3~08vP8n`\"#{Hl]" + keyC
                + "p\\E{_0xE|b eyVCO:g}~M~:ju6F;$x|0'p3p,/ui47q,N8";
        // keyD nests keyC, keyB and keyA in turn, so the same text prints on every call.
        System.out.println(keyD);
    }

    /**
     * 返回由常量拼接生成的字符串。
     */
    public String buildToken() {
        String keyA = "YS~nOD7AD;[GIA&ati%vu,(Ke!5)jy~aHc[3`XnQzC633296DP19;:?x;=q+RTlBYPM<".length()
                + "{:&clT+4n.xJbq9\\Dbq-cZ/Zg0'M++Mo<*ev2Odd";
        String keyB = "=]g_pEDX\"ynbS5{4#KCWr2OE#<r> .\"C9|>~u309377"
                + ("631371" + keyA + "h%m=_~O b]7nV'f742rH5GW.s\\@?PB5S.hJ%V*1\tLp").length()
                + "\t3nL9N[{fv!JGXHH\\n7=k|e><;@xI\\M$T'WOg#dB^\t";
        String keyC = "jL(~uRjGw=|K]g%`NGU373392" + keyB + "vd~_[7GTkPl:D9n}J\"I5^3=c#3uDHv2OZv\":46 ";
        String keyD = "572853" + keyC + "oA-1\"QL5SlL!I4#jT_uSw";
        // + runs left to right, so the length and 143733 are added as integers first. For example,
        // a length of 250 gives 143983, and only that sum becomes text joined to the final
        // literal. trim then acts on the combined string.
        return (("gt0<rYMfkHFsCGp)qL" + keyD + "=SWc2#<b;*]*n^v}UaM\\d)*Z0Vbqo\\A[{s~5D(8X</0").length() + 143733
                + "I7P?[8/HJ _4`=OQEVFA'HMbot-uoGC'-[V[m2[").trim();
    }

    /**
     * 拼接常量字符串并输出其长度。
     */
    public void printLength(int width) {
        // The StringBuilder joins its two literals exactly as + would. The result is placed
        // between the surrounding literals.
        String keyA = "<;sC)2v%0!gL@E?\tLRUX}Ix|C9*I|m9Q_C4zGq0l>&E]nm-652113" + new StringBuilder()
                .append("O8io= /|))yt'.l~`o ").append("5k<o,T \t.kTxA?2--a\t6KlHK1X/QJC2").toString()
                + "3O8Y$Fp4Be$\\a_GAGiph^Wtm\t(";
        String keyB = "'9[y&94p_fLvI>!#c}\to8m,mIQBk!FczAo$fKEqz" + keyA + "N@KtO A%Oi\t);Wix6Btn";
        // keyC starts with the decimal character count of keyB plus the literal, followed by more
        // text.
        String keyC = (keyB + "inssC:Q6f<>%Wy%/OtJUS$[jl:[=)~i[rO[C").length() + "I(XWKf2=oj'RW0)SqO]";
        String keyD = "wp:K:^8-x' n!%cmiT" + keyC + "LV]S\"(s.f# 9Ql&\\zJ(-xItzz$C";
        // Only the number of characters is printed, never keyD itself.
        System.out.println(keyD.length());
    }

    public boolean resolveRecord(
        boolean useHeader, String code, String title, boolean capitalize, 
        String separator, int level
    ) {
        // The first three arguments build a fresh TextSettings, and the other three go to
        // isOverLimit in order.
        return new TextSettings(useHeader, code, title).isOverLimit(capitalize, separator, level);
    }

    public String readStatus(boolean uppercase) {
        // The settings are fixed constants, so only uppercase changes the result.
        return new TextSettings(true, "aH\t<Rz-$fB7qIfuM6{Sd(6kHmoUad#@XwQ&uBE{c%UA", "P,ij/-{}i)rKxh.NhjO+2")
                .buildBanner(uppercase);
    }

    public boolean verifyAccess(boolean trim, String code, String name, boolean reverse) {
        return new TextSettings(trim, code, name).isWide(reverse);
    }

    public int lookupIndex(int width, String alt, boolean reverse) {
        return new TextSettings(false, "PzWM40QME;[5&j>p,6L6tzS", "$,\t93vZHpgJ-56!Q&\"!e'do")
                .measureToken(width, alt, reverse);
    }

    public boolean matchPattern(
        boolean uppercase, String needle, String needle2, int count, 
        int height, String flag
    ) {
        // uppercase configures the probe, and the remaining five arguments pass to matchesToken
        // unchanged.
        return new TextProbe(uppercase).matchesToken(needle, needle2, count, height, flag);
    }

    public boolean isEnabled() {
        // Each probe method from here on is called on a new TextProbe with fixed arguments, so
        // repeated calls see identical input.
        return new TextProbe(false).compareSize(false, "QpBG+Y*F&\"5@#i3\\c>nVH88 >", "0[g:y\\EF(2qM.! CK");
    }

    public String describeState() {
        return new TextProbe(false).buildText(65438, ")H{uX4um@be", false);
    }

    public boolean hasEntry() {
        return new TextProbe(false).matchesKey("+5FT>G8AWb3Jj");
    }

    public boolean isReady() {
        return new TextProbe(true).matchesCode();
    }

    public void refreshState() {
        new TextProbe(true).printLength();
    }

    public boolean validateCode() {
        return new TextProbe(true).checkLength(280176, "$|z|\\7-w}\tnjf3hf#:R@+~IH-5nl");
    }

    public String queryName() {
        // Every constructor and method argument is a constant, so the label depends only on
        // ConfigProxy itself.
        return new ConfigProxy(true, ";?AwfAw4;]=h>w.\\_=rn", "5}CXwpUA{n7Ndr", false)
                .buildLabel("K`_wwhXcaKk*aBt.VwdVy9[qxGK/t^c\\q4R]kJORr~n=Z67^", true,
                "\"fpX\"B*0s#nk+4,[_7YpQj:9[xBT0(r", 449728);
    }

    public boolean checkStatus() {
        return new ConfigProxy(false, "\t\"]#jK~-.j", "$k~.O\"Wf&9<@+(L/1#)>^!'S?PLM~8mN?Y&n}Evis`:xw", false)
                .checkEntry("h(P;c8P{`&g{=CV6Xf_:Mj\t]by", 985524, 876854,
                "L-F&^FZUDLPIH~GZGMc/ay/\\j8wb", true);
    }

    public boolean isTokenMatch(
        boolean capitalize, String value, String needle, boolean flag, 
        String separator, String sub, int start, String delimiter, 
        boolean direction, int count
    ) {
        // The first four parameters go to the constructor and the last six go to isTokenMatch, in
        // the same order.
        return new ConfigProxy(capitalize, value, needle, flag)
                .isTokenMatch(separator, sub, start, delimiter, direction, count);
    }

    public boolean matchesKey(boolean capitalize, int startIndex, int count) {
        return new ConfigProxy(true, "rrT=h8g10`ze.\t\"|+XKQ[b>", "CxeuEyR_}11Q-8<YVIePzr+XQ[wbIzl^>U/X<,[", true)
                .matchesKey(capitalize, startIndex, count);
    }

    public int computeFieldLength(
        boolean reverse, String options, String alt, boolean uppercase, 
        String flag, int width, String format, int baseline, int count, 
        String alt2
    ) {
        // The split matches isTokenMatch: four arguments configure the proxy, and six go to
        // computeLength.
        return new ConfigProxy(reverse, options, alt, uppercase)
                .computeLength(flag, width, format, baseline, count, alt2);
    }

    public int measureText() {
        return new ConfigProxy(true, "i*>A*YD*KSM*v/Xe+kRbK/;n{\tfL%%PM", "kcRAHMoV/yCjb2++Dv_", false)
                .measureText(false, 807003);
    }

    public int measureName(String name) {
        // Only name comes from the caller, and the record itself is built from constants.
        return new ConfigRecord(true, 529394, "_%G-90sA_8qPyd9>i,$_gYZ\ti7iE}Wjltx>B=Ea[J<p`+T6bU",
                "=giqRFqu\"O[GLG#w+Ij8fPJa", true).measureText(name);
    }

    public void printRecord(
        boolean trim, int total, String separator, String label, 
        boolean capitalize, boolean uppercase, String delimiter, String flag
    ) {
        // Five arguments build the record, and uppercase, delimiter and flag go to printLength.
        new ConfigRecord(trim, total, separator, label, capitalize).printLength(uppercase, delimiter, flag);
    }

    public boolean isLongText(
        boolean reverse, int offset, String message, String separator, 
        boolean flag, boolean uppercase, String label
    ) {
        return new ConfigRecord(reverse, offset, message, separator, flag).isLongText(uppercase, label);
    }

    public String buildLabel() {
        return new ConfigRecord(true, 443867, "3PG>d\ttSIpqC{/cyVgm@", "Vd2Q&M+)03M68mOAEE[YF!:v^3W4z-)P|ytrSO9o_e",
                false).buildLabel("eJcf7E}DsN7<x760F!jT");
    }

    public String buildSummary() {
        // A new StringFactory is made per call, and every argument here is fixed.
        return new StringFactory().buildKey(976621, 595982, "f$qr)JKx9Lr]'35rN33F,q+0 YDywq!|uoA'JVBL#",
                "EY%^g+g<=COhU471hwon e(A*y,n:! Ghe%]'B%", true, "lc\\crCLvBOat*}ELB3");
    }

    public String buildText() {
        return new StringFactory().buildText();
    }

    public boolean isLongEnough(
        String delimiter, int endIndex, String separator, boolean suffix, int height
    ) {
        // This overload asks StringFactory. The no-argument isLongEnough below checks the label
        // field instead.
        return new StringFactory().isLongEnough(delimiter, endIndex, separator, suffix, height);
    }

    /** True when the label has at least 16 characters. */
    public boolean isLongEnough() {
        // A label of 16 characters gives true and one of 15 gives false. A null label throws
        // NullPointerException.
        return label.length() >= 16;
    }

    public String buildAddress() {
        return new StringFactory().buildAddress(",$8NER `cHuV<9,t%/i;/}VCvnH@(9,$.mOd",
                "V{$m#t\\+_&=v6s4Z5[^~u$Dl1T>|Vr]gO!K", "oX(qQ\\!AY5XlOe-Jcw;'ZPJ", 863438,
                481931);
    }

    public boolean matchesToken() {
        return new StringFactory().matchesToken("%:IjFc2?h~n8Trb+HI58Doa9}?y~jI)4WVjr[PpvK%tUd",
                ";y3UK\\*FP*I=b(Xtfu", "F|\t;-UT,oN\"U'%jS\\E");
    }

    public boolean matchesValue(String input, String key) {
        // Both arguments are forwarded unchanged, so the result is whatever
        // StringFactory.matchesValue decides.
        return new StringFactory().matchesValue(input, key);
    }
}
