/*
 * PageBridge keeps a single page index and offers three kinds of operation. Some methods compute
 * results purely from string literals. Others build a fresh TextProcessor, ServiceBridge,
 * DispatchFacade or StringTable on each call and pass it either their own arguments or fixed
 * values. The rest are small text helpers that work on their arguments and sometimes on the page
 * index. No helper object outlives a call, so pageIndex is the only shared state; the constructor
 * sets it, so no call order is needed before use.
 */
package com.app.core.lib.text.bridge;

import com.app.core.codec.StringTable;
import com.app.core.lib.text.dispatch.DispatchFacade;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextProcessor;

public class PageBridge {

    /**
     * Not range-checked: a negative value makes acceptsInput and forwardCheck return false for
     * every text, and matches then expects a leading minus sign.
     */
    private int pageIndex;

    public PageBridge(int index) {
        this.pageIndex = index;
    }

    public void setPageIndex(int index) {
        this.pageIndex = index;
    }

    /**
     * Returns whatever the constructor or the last setPageIndex call stored.
     */
    public int getPageIndex(int index) {
        return pageIndex;
    }

    // Results below are derived only from the lengths of fixed strings.
    public String composeTitle() {
        // The parenthesised concatenation is measured first, so lengthText is a run of digits
        // followed by a literal suffix.
        String lengthText = ("100283" + new StringBuilder().append("f'h{aV7W$J]=6<\"VMPP,`&[_j(}8iP&Jkt?")
                .append("61}5w2^]Z!mxC,j:VcO^xs\\>%xrNz7-,JB~I&Bib]58N Y-DD-oz5")
                .append("vF\"Zrj/RQt?eg7[\"fiOU|X3tju9 %vXfFV'!Id-h8e5ef8N (").toString() + "3,2h:\\{qi_mNv$_^6}[4 \\")
                .length() + "=1K4wGjrCws>j!D||KK";
        String wrapped = "$xv;f>G\\9/#V8[*<)%,~'fti7osj06%,\"i{m{Zf340+1S6({l927382" + lengthText
                + "3xdHC\"8Tq6p oT%oqdZf1Cqd>]rxx<)<F\tr~";
        // Inside the nested parentheses, the inner length and 867042 are both ints and are added
        // numerically before any String operand joins in. The total is then appended to a literal,
        // that string's length is taken, and the length is wrapped between the outer literals.
        return ("8M\t`MWIY/5\"N}}B(!kSeddeRWt{3+POwJ04" + (("mDC4[s:{iF-x~z)\"i|Yo`pI^yL32,lmn!+u" + wrapped
                + "'FNG{{v{H8JW\t/H").length() + 867042 + "TBkzt\\'V]S\t0bV\"NK\"spV~We").length() + "6N+n%X{?%1D'O@!Li")
                .trim();
    }

    public boolean checkRange(String key, boolean enabled, String tag, int offset, int size) {
        // Each of joined, inner and outer wraps the previous string in fixed literals, and the
        // final length is compared against 959978.
        String joined = new StringBuilder().append("'u=K]&[}H$$G)<GEIFXmw S#T=#{YP:")
                .append("-x DBivQ`& O$G3:-Q3k\"twa`M!EujLB*J{^99m#BV&}b4'&H1").toString() + "VG$drGRnS2`qwIaMAwdKc5!";
        String inner = "uD>yu+gs&:KLv\"/122535" + joined + ":XpfjG[j&T";
        String outer = "336212" + inner + " i}}1on=t9%4:|";
        // Only the bracketed middle part is trimmed, and trim touches only its two ends.
        return ("I|k4om9l{o.LAf)`9G/v\tm$^N5|c" + ("992461" + outer + "Z^*[BzWHKXbOuE/95 ICeCe+r<dQ/'FK,545%").trim()
                + "DZQgsl_o`@pL$4/;f|W<ebCRi8)`6#/ESxEaZKl%w'2").length() > 959978;
    }

    public int measureLength(int base, String prefix, String suffix, String extra) {
        // StringBuilder.append(int) writes the number as decimal text. The builder's length plus
        // 777879 is an integer sum, which is turned into text only when the literal after it is
        // appended.
        return ("j<Rw)@|]&vnV.1]fgLD>7T+h\"\tf7Z}0m499431" + (new StringBuilder().append(751244)
                .append("?&m}ESYlrqBkj<~4l'@l3GZo5g^o7+;F'na6(W*AqANxU7231588YtbvgGZ0Cw#{,0@SKp0*")
                .append("x%BJz@n,0D://").toString().length() + 777879 + "W}f>{FHDPsU|h7T=VF9/JiFT&.QXDB9!S*O\t ").trim()
                + "[ ':uGK'~>dH~@vLU`\t&C%").length() + 232915;
    }

    public boolean isValidName(String name) {
        // Each nesting level appends the length of the level inside it as digits. The innermost
        // `.length()` binds to the single literal before it, not to the whole expression.
        return ("kt~;E([`(FE*5Y]5@C7N}4j&0ZcUQDYv653651" + ("q+,>62'd`^$2)MGstVmw-L\tN~:uIZ`42AX %j&FY"
                + ("\t;+BQh7!'S7}o)IXs@pUPvS2>`SUa)q#\"V5!r+^F\"T*pk881879"
                + ("9FVh9Zeor85`+}Rb^$szLjt#<vd|Z}IExQYg[5U511376"
                + "303333vN3/dC`2N#pN^TjuhtqNd/[22_=W|(G xmB>TANE/w~WS".length()
                + "3<`sz3fJZG^MbTzoB^,3(@ophSJsLyOqE\\~E!").length() + "2P3C#t-i^wQln-wPw[\\8Wl{MS").length()
                + "-epK\t?Tp}|d6S6l2+G/$sRU!s/").trim() + "@*F[F3,Rx$\"\"9_Nu#Zm)VI+f,P~K1E>8rJSGVH]")
                .equalsIgnoreCase("}\\;4ujlBR4i}MoR;S1Ki[\\%BQ$zv}AsUljG7^fOMqNI+B,");
    }

    public int lengthOf(String value) {
        // The literal's length is inserted as decimal digits between two fixed pieces.
        String middle = "NVZV!;1u=yu" + "G],GqT,v;I.#~<F?~n3%=$H6]F--<wsSTYs".length() + "i[=1<iVgT[R&MKRn\t6`ly.n8";
        return (("f#T#KD]m,%E3*[cI%" + middle + "oz)FBi$3fX+ouE").trim()
                + "Sn(\"{1ZfKLp=9M4./OnWl#;Ui>#5N]{V#zvG8Tn!krP2BfvI").length();
    }

    public String buildIdentifier(int id, String value) {
        // Both operands are ints, so the length and 204337 are added before the result becomes
        // text.
        String middle = "r,Dsox/h+y`Zg,[scIsV*2]@R6BV]U 6r=d9./Yrc j](Hy*T]$0E.2f]y~k".length() + 204337
                + "~^^(DY{YlMzOJYf15MVFX/RGd_5HB@Qg";
        return "456245" + middle + "v8+Pd~Aam\\=T/W]{^b.";
    }

    public void printDebugLength(boolean enabled, String key, String tag) {
        // Each of core, inner and outer embeds the previous string, so the printed length grows
        // with every layer.
        String core = "687691" + "#ceWZa8Wfh=Uc9U:^ORQsh\"YmCdh*M:*\t|iI_X<".trim() + "I%&Y8UZtr9hnrBI9+nr";
        String inner = "ygi}\t\"b&Ddg,U#_8Zv4QZ, p<=j\"823753" + core + "MV>pqbGuR@ la;$p4[Dtcqi,Y~)R";
        String outer = "cb{'%aMO+`C:<8n\\9]v7B}tm$;`R" + inner + "*j ieJOds$E$6zo\\6r<U6RbQ8w-EAZrs7,`i_-z;H{]Xy:";
        System.out.println(outer.length());
    }

    public int computeLength(int id, String name, int count, boolean enabled, String label, String first, String second, String third, int number, String fourth) {
        // The first five arguments configure a new TextProcessor, and the remaining five go to its
        // computeLength in the same order.
        TextProcessor textProcessor = new TextProcessor(id, name, count, enabled, label);
        return textProcessor.computeLength(first, second, third, number, fourth);
    }

    public boolean isLongEnough() {
        // Constructor arguments are fixed here, so every call builds an equivalent processor.
        TextProcessor textProcessor = new TextProcessor(85358, ": mq~V2FjyL+!?_8_v[(H&K0mC\"Lv2?>>oS", 45722, false, "~C:^SpmfE1H%xgnW7rz0$3Ij\tc=0ia<3IOk#w@;w=.Bx");
        return textProcessor.isLongEnough();
    }

    public boolean isOverLimit(int id, String name, int count, boolean enabled, String label, String first, String second, String third, String fourth, boolean flag, int number) {
        // Parameter order differs from computeLength: fourth comes before flag and number, and
        // that order is passed on unchanged.
        TextProcessor textProcessor = new TextProcessor(id, name, count, enabled, label);
        return textProcessor.isOverLimit(first, second, third, fourth, flag, number);
    }

    public int computeServiceLength() {
        // ServiceBridge lives in this package. Each call builds one from fixed constructor values
        // and then calls it with fixed arguments.
        ServiceBridge serviceBridge = new ServiceBridge("/I8o_%=MQu,`b9JVN$OvW3/w", "Xzs >CFWpCAjXQYIMPeP>;>.Bv=&Q{ Ib>KM6'\"&{;|Y", 417876);
        return serviceBridge.computeLength(366146, "Z];.'drMxbru_orqu)k\t5poL>I53ND18e}|@w8y\\&gdW,");
    }

    public boolean checkLicense(String first, String second, String third) {
        ServiceBridge serviceBridge = new ServiceBridge("c}+gV9$T\tR96Vp:3b8", ">,R.J<62/5$/*3R1ew", 968509);
        return serviceBridge.checkLicense(first, second, third);
    }

    public String buildKey(int number, String text) {
        ServiceBridge serviceBridge = new ServiceBridge("+ZkH#en0~UoSjAi!~-U \\NAnedq0y", "(2%_M(#YO$.{:9#bD!Yt9nt^QwLU`nA}N!Oy$WU@C", 66499);
        return serviceBridge.buildKey(number, text);
    }

    public boolean isValidRequest(String host, String path, int port, String first, String second, String third, String fourth, String fifth, String sixth) {
        // host, path and port go to the constructor; the six strings go to isValidRequest.
        ServiceBridge serviceBridge = new ServiceBridge(host, path, port);
        return serviceBridge.isValidRequest(first, second, third, fourth, fifth, sixth);
    }

    public boolean checkToken() {
        ServiceBridge serviceBridge = new ServiceBridge("&mKjsR)2=O]8y|", "(]]n:]ytBzEmsKw8:\\C }\"O}8Z]7qY", 375855);
        return serviceBridge.checkToken("#].5OMf;NoCG<\"SaDR5;?<@256w6]pbb[41", "=\\k#*eQw8w5Lb.%uI\"*v~u1>71\t]P\\95sj_X|im,LTe`~0gi.", "i'Xr2 vp_q.,sQ$`", 105757, "'(Ib3EpzyRmHlFb5[XG0~X_OV.p");
    }

    public boolean exceedsThreshold(String text, boolean trim) {
        // A new facade is built per call with fixed key, size and tag. Only text and trim vary.
        DispatchFacade dispatchFacade = new DispatchFacade("qeLyQv6EsB$a&d*o\\ODXF cJ[w[QHFcMqKGe", 440935, "9f;;$xdd\\|ND$s,TBHi&hNdc Wc7-tCgz0dz");
        return dispatchFacade.exceedsThreshold(text, trim);
    }

    public boolean checkStatus() {
        DispatchFacade dispatchFacade = new DispatchFacade("`5?&k\">QA<F+:v|L^'=fC!TTxds8o'=}<VG3poMPPtAkz&Px&", 380828, "wd2SXIi|[Yw^\tFeH rjg");
        return dispatchFacade.checkStatus("s`@;[4`x;\tLwB *", "01jKcNlM2niyq\\;q", 501526);
    }

    public String composeMessage() {
        DispatchFacade dispatchFacade = new DispatchFacade("o\tq,2Zq5u@.w4w&[4U4M$E'\t", 362677, "N:KG k3;1\t5T&&+v=4]*");
        return dispatchFacade.composeMessage(" 8kleZ\"A+vB:D}4qT(I:'40Q5$]|hhMHAI%Hud", true, 748269, false);
    }

    public void printLength() {
        DispatchFacade dispatchFacade = new DispatchFacade("~  =Q=g={mO7w-gq\"JmDi%ADdU'-)8N1", 285287, "zQK7# ,mo{0+\\='%yI>0-9V`:<~sV");
        dispatchFacade.printLength();
    }

    public boolean isSizeOver() {
        DispatchFacade dispatchFacade = new DispatchFacade("IeRMHd3mh%Q{%ii{4uPd1bJUyRHv", 800178, "P<Jsz>gTu2[0=V*-VEj'hN}&I?XSM5!KGyDGitdU#i=W[");
        return dispatchFacade.isSizeOver("u!iZ{ht8(B&xkR73g=x)Q3^'(/$ZuXsFzyiH");
    }

    public String buildLabel() {
        DispatchFacade dispatchFacade = new DispatchFacade(".JlFBt%d^'O EmIX<hE3\\@2qz1?t6n3 OL2Q~u|`'2x", 102857, "QRn3z$>n2k;v/9O\"jY;F\\L9V6lN\th\\");
        return dispatchFacade.buildLabel(",l@OV=lIo|5A:\"-WbrC=tZM@mn3DEPG)L,b@K+C d,Q)vI#+O<", false, "<Sx\trz**(FeyiM");
    }

    public boolean matchesIgnoreCase(String key, int size, String tag, String first, String second, String third, String fourth, boolean trim) {
        // This is the only DispatchFacade use whose constructor values come from the caller.
        DispatchFacade dispatchFacade = new DispatchFacade(key, size, tag);
        return dispatchFacade.matchesIgnoreCase(first, second, third, fourth, trim);
    }

    public String formatValue(boolean upperCase, boolean trim, String name, int id, boolean idFirst) {
        // formatValue is the only method here that builds its StringTable with false; every other
        // StringTable here is built with true.
        StringTable stringTable = new StringTable(false);
        return stringTable.formatValue(upperCase, trim, name, id, idFirst);
    }

    public void printTableLength(String first, String second) {
        StringTable stringTable = new StringTable(true);
        stringTable.printLength(first, second);
    }

    public String buildText() {
        StringTable stringTable = new StringTable(true);
        return stringTable.buildText(true, 276253, false, 586989);
    }

    public boolean checkLength() {
        StringTable stringTable = new StringTable(true);
        return stringTable.checkLength(762151, false, "y8g0;&ZV6pSBp{bIWhB[O}o>m/-0x.!MD&_K(\"0=jHwK5");
    }

    public int measureText(String first, String second) {
        StringTable stringTable = new StringTable(true);
        return stringTable.measureText(first, second);
    }

    /** "page" and the page index. */
    public String describe() {
        return "page " + pageIndex;
    }

    /** The name and the count joined with ":". */
    public String formatEntry(int count, String name) {
        return name + ":" + count;
    }

    /** The text followed by "(page/pageIndex)". */
    public String formatText(int page, String text) {
        // For example, with pageIndex 5, formatText(2, "Intro") gives "Intro (2/5)".
        return text + " (" + page + "/" + pageIndex + ")";
    }

    /** The bridge's name: "bridge-" and the page index. */
    public String forwardName() {
        return "bridge-" + pageIndex;
    }

    /** The code and the text joined with a space. */
    public String forwardText(int code, String text) {
        // Because text is a String, code is converted to decimal text; forwardText(404, "x") gives
        // "404 x".
        return code + " " + text;
    }

    /** True when the input is not blank and no longer than the page index. */
    public boolean acceptsInput(String input) {
        // Blankness is checked on the raw text, but the length check counts surrounding spaces.
        // With pageIndex 4, " ab " (length 4) is accepted and "abcde" is not. A null input throws
        // from isBlank.
        return !input.isBlank() && input.length() <= pageIndex;
    }

    /** True when the two texts together, each trimmed when trim is set, are min to max long. */
    public boolean checkLimits(String first, boolean trim, String second, int min, int max) {
        // Both bounds are inclusive. Example: " a " and "bc" give 1+2=3 when trimmed and 3+2=5
        // when not. If min exceeds max, the result is always false.
        int length = trim ? first.trim().length() + second.trim().length() : first.length() + second.length();
        return length >= min && length <= max;
    }

    /** True when the text is not blank and has no spaces around it. */
    public boolean checkText(String text) {
        // " a" fails because trimming shortens it, and "" fails as blank.
        return !text.isBlank() && text.trim().length() == text.length();
    }

    /** True when length characters of the text from start equal the start of expected; case ignored when asked. */
    public boolean evaluate(String text, boolean ignoreCase, String expected, int start, int length) {
        // The length guard makes a negative length return false, whatever regionMatches would do
        // with it. Example: "Hello", start 1, expected "ELx", length 2, ignoreCase compares "el"
        // with "EL" and returns true.
        return length >= 0 && text.regionMatches(ignoreCase, start, expected, 0, length);
    }

    /** True when the page index is a position inside the text. */
    public boolean forwardCheck(String text) {
        // An empty text always gives false, since no index satisfies 0 <= i < 0.
        return pageIndex >= 0 && pageIndex < text.length();
    }

    /** True when the part of the text from low to high equals expr; case ignored when asked. */
    public boolean forwardMatch(String expr, boolean ignoreCase, String text, int low, int high) {
        // Both bounds are clamped into [0, length], so substring cannot throw for any ints. With
        // "abcdef", low 2 and high 10 give end 6 and part "cdef"; low 5 and high 3 give "".
        int end = Math.min(Math.max(high, 0), text.length());
        String part = text.substring(Math.min(Math.max(low, 0), end), end);
        return ignoreCase ? part.equalsIgnoreCase(expr) : part.equals(expr);
    }

    /** True when the record is at least minLength long and, from position from on, equals the other text. */
    public boolean matchRecord(String record, boolean caseSensitive, String other, int from, int minLength) {
        // A start past the end of either string makes that side empty. With "abcd" and "xbcd" from
        // 1, both sides are "bcd". minLength is tested against the whole record, not the compared
        // suffix.
        int start = Math.max(from, 0);
        String left = record.substring(Math.min(start, record.length()));
        String right = other.substring(Math.min(start, other.length()));
        return record.length() >= minLength && (caseSensitive ? left.equals(right) : left.equalsIgnoreCase(right));
    }

    /** True when the text is the page index written in digits. */
    public boolean matches(String text) {
        // Exact string comparison, so "07" does not match 7.
        return text.equals(String.valueOf(pageIndex));
    }

    /** The base plus the lengths of the three texts. */
    public int computeTotal(int base, String first, String second, String third) {
        // The sum uses int arithmetic, so a total beyond Integer.MAX_VALUE wraps to a negative
        // number.
        return base + first.length() + second.length() + third.length();
    }

    /** Number of words in the text. */
    public int countText(String text) {
        String trimmed = text.trim();
        // Trimming first stops leading whitespace from producing an empty first token, and the
        // isEmpty check covers the case where split("") would return one element. "  a  b " gives
        // 2.
        return trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
    }

    /** The page index plus factor times the combined length of the three texts. */
    public int forwardCompute(int factor, String first, String second, String third) {
        // Multiplication binds first: pageIndex 2, factor 3 and lengths 1, 2 and 3 give 2 + 3*6 =
        // 20.
        return pageIndex + factor * (first.length() + second.length() + third.length());
    }

    /** Length of the filter text. */
    public int measure(String filter) {
        return filter.length();
    }

    /** Position of target in the text from position from on, else of fallback, else -1. */
    public int queryIndex(int from, String text, String target, String fallback) {
        // The fallback is searched from the same start. In "abcabc" from 1, target "a" gives 3;
        // target "z" with fallback "c" gives 2.
        int start = Math.max(from, 0);
        int index = text.indexOf(target, start);
        return index >= 0 ? index : text.indexOf(fallback, start);
    }

    /** Number of characters of the text left after trimming. */
    public int readCount(String text) {
        // "  hi " gives 2.
        return text.trim().length();
    }

    /** Prints "page N: key -> value" on one line, upper-cased when asked. */
    public void forwardUpdate(boolean upperCase, String key, String value) {
        String line = "page " + pageIndex + ": " + key + " -> " + value;
        // Upper-casing covers the whole line, including the "page" prefix, and uses the default
        // locale.
        System.out.println(upperCase ? line.toUpperCase() : line);
    }

    /** Prints the two texts on one line, each trimmed when trim is set. */
    public void printText(boolean trim, String first, String second) {
        // Each text is trimmed separately before the single space is inserted, so the separator is
        // always exactly one space.
        System.out.println(trim ? first.trim() + " " + second.trim() : first + " " + second);
    }
}
