/*
 * ConfigHelper keeps six settings (count, offset, enabled, title, size, label), filled by the
 * constructor and changed through setters. One group of methods builds text or numbers only from
 * fixed literals, mixing string lengths, integer sums and concatenation. A second group creates a
 * fresh ConfigStore, DecoyText or ApiFacade inside each call and hands back whatever that object's
 * method returns, so ConfigHelper holds no reference to any of them. The last group formats the
 * stored fields, and its output changes with whatever the setters last wrote.
 */
package org.pelmeto.thn3l2.fj53bu.stringfacade;

import org.pelmeto.thn3l2.fj53bu.j6x93qij.facade.ApiFacade;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.app.core.module.facade.DecoyText;

public class ConfigHelper {
    /**
     * Read by the getters and by the formatting methods at the end; no setter checks its value, so
     * null text and negative numbers are kept as given.
     */
    private int count;
    private int offset;
    private boolean enabled;
    private String title;
    private int size;
    private String label;

    public ConfigHelper(int count, int offset, boolean enabled, String title, int size, String label) {
        this.count = count;
        this.offset = offset;
        this.enabled = enabled;
        this.title = title;
        this.size = size;
        this.label = label;
    }

    public void setCount(int count) { this.count = count; }
    public int getCount(int value) { return count; }

    public void setOffset(int offset) { this.offset = offset; }
    public int getOffset(int value) { return offset; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean value) { return enabled; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String value) { return title; }

    public void setSize(int size) { this.size = size; }
    public int getSize(int value) { return size; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String value) { return label; }

    public String buildHeader(boolean deep, int level, boolean flat) {
        // Returns the same joined literal on every call; each \t or \\ escape counts as one
        // character of the result.
        String raw = "_0+9G<|'zON#%193273" +
                "{s[$V/e6BWC%}sNS453}mK@#y^3$F>{yh769603" +
                "751531}:%EbJ\\<AASz:^\t9|sC(QO5^ir" +
                "5y;Ur]q/2P\"<lIoK13ED^r/Pfr>,vk" +
                " noa:^oI%\t}Le3dNNPcignu&[7*1[(\t:}XyoCP>B";
        return raw;
    }

    public int computeTotal(String a, String b) {
        String x = "59211" + "70975';]nxs#T)~Bx;KKi}5\\UpMl{f4" +
                "uLhU 2\\uC,,MHsW" + "BZAsNgm=i5%,x>lRCCWG/drI--pxV<(UzoWFiPt9.B-Oxgn";
        // Java evaluates left to right, so x.length() and 529567 are first added as ints, and only
        // that sum is joined to the literal as decimal digits; a length of 100 would give "529667"
        // followed by the text.
        String y = x.length() + 529567 + "jDK]S/kc TQc, B$a^8%cLQOBs#m5\t6fgE\\";
        // The result is the character count of the joined text plus 406001, so it grows with the
        // number of digits produced in y.
        return ("*7>,wOvL`)T=r22z+ eIL$/](0yOyL<1*wTZY&,[nJ0T588442" + y + "g:&JL\txd?tpxde>'`Fv4:").length() + 406001;
    }

    public void printLength(int value) {
        // The parenthesized length and 475937 are summed as integers before being appended, and
        // then the length of that whole piece is taken again and joined as digits.
        String a = "^R&|$;Xy<n3=Fr9!d;bP'=lEcLXuy%7^yP)Xbj0!HxDt\"r&<" +
                ("^I$L:U\"Bw-?Yqc5O~PY:.Ml0dBBI\t<A)5aYLD[#>I6X5s450169!4u\t]cPM&&m%^k:+?_tMBj (kwyN8vNgG".length() + 475937 + "#(ib+9Xy[F}R45h8\"I)G<NYeh@RErvfB.vD'NIW3").length() +
                "'VE;!EiA]bIf};cU6st\\~GS4z>M)E";
        // a is placed between the fixed pieces, so b's length is a's length plus the lengths of
        // those literals.
        String b = ".#/;Y#\"VL>c;X!Yx*JdI" + a + "7V(A'eL%CiW;l#:~\\{mk" + " &YN-9" + " -9)";
        String c = "]nP}GItw1/Xdu-KT&U\"$gtK|R]+<a8oKE>kGZ901243" +
                ("772972" + b + "=\"&&&_2fZ;rsjBhV\tu*)-v[O_ez\\").trim() +
                "(R)#=2N,\\OX$k`h>[|\\zl4|VU|";
        // Only the length reaches standard output; the built text is discarded and nothing is
        // returned.
        System.out.println(c.length());
    }

    public String buildPayload(String p, boolean v, String extra) {
        // The literal's length is turned into decimal digits by joining it with the following
        // string.
        String s1 = "p:~}GTtgUxQ{{C;Is='z+c;g]f0378820H\t(4[\ti)e55{^];5K^Zo{(l[N6v/H1Tx\\a<+Y$^{p|]@')".length() + "(S0.#o~3GTX9x~D-zwo";
        String s2 = s1 + ">rY`_>{s10\txUO@4|.?q]$,.7'Q<GIpt,";
        // The leading literal "515706" is joined as text, not added to anything numerically.
        String s3 = "515706" + s2 + "@;Ggu7GgEQY3{l$x2Yc2rPKXbn*[0f<ko8gNohNNle#HC";
        String s4 = "236253" + s3 + "p[A~5<S-@._";
        // Lengths are nested: the innermost length is appended as text, that whole string's length
        // is taken, 198128 is added, and the outer length plus 454353 is joined as digits.
        String s5 = (("l'I\"r{~LOg|UVb&phm$4h&]NqJ^v>\"`8m6W6165267" +
                ("l~jIJ\\+\t%B[)SH(cb&w^SX)fxG3qi:n}-py@yv674296" + s4 + ";$m=o^Fm2<]+we|`Wp73e{ifC{").length() +
                ",$p%ov+oib\"=}|<:/H*GCPI(Q??\"E$48dWt:Q!jgli\"ZVdS9").length() +
                198128 +
                "*<xp$8/h+B+{|kUJtpK").length() +
                454353 +
                "D&it:lpU=T_HCI7C.7z";
        // The fixed prefix and suffix wrap s5, so the result's length is s5's length plus both
        // literal lengths.
        return "vijGEiz*$L?mj/y~@%+i;" + s5 + "<1VY4KGgMl3fM)]I.Ejnxat0TB&TzM";
    }

    public String formatTrimmed(boolean left, int start, int end, int width, int pad) {
        // The parenthesized 590774 is appended as text after "232645", giving "232645590774", not
        // their numeric sum.
        String t = "232645" +
                (590774) +
                "AZL2R7`mT?SP1vZz^N/;}uc!;M}KUm^.d>L#J6" +
                "7_;5tj[pgNp&:g62>_r:Ncg}VA#TO,kK" +
                "0*&(\tAt'pG^8zxH!UPW@&lmiQOqR(-C#ks:U@f-~\\;j/=]r";
        // trim removes whitespace only at the two ends of the joined text; spaces and tabs inside
        // it remain.
        return (".]r\\ry\\b> G\"n]\\JrMdj}vm70N]x \\H*677018" + t + "B vu+<d$r$wWZW*|dO|96A{vr=").trim();
    }

    public String composeText(int count, int index, boolean append, String prefix) {
        // The inner trim results are joined into a before the later suffixes, so any trimming
        // happens only at those inner boundaries.
        String a = "7{uduO\\c=Qz9K@820002" +
                ( "836000p(XlL;)tuA^0".trim() +
                        "QHMJ].;S)V%5{0*Grx{$8z\"z&-NbehH)BT|F_9}@|3F49WE`+" ).trim() +
                ("EvWV*~UD=7_vJ7xd!y4HHCe'VaUN}wed^");
        String b = a + "9BM@S5tMn(VZ&@8oqh: @+{O57]#.@Xk}[-hA35";
        String c = b + "^&vil^bs3!t,O[AA6j:%B_";
        String d = c + "A*_GGlu{Oqnsr%5W";
        String e = d + "0\"pY#cB[<OpjqEUwoR8:kf`TZ\t`|s?hAcmf;";
        // Only the outer ends of the fully assembled e are trimmed.
        return e.trim();
    }

    public String fetchRemoteValue() {
        // The store is built with fixed arguments and is local to this call; each call builds a
        // new one.
        ConfigStore store = new ConfigStore(
                "NvK2PhMRiSO5l1(hV#NHPQ",
                "N/-r0`HY\"elsGgduLR),msK[SZzZnqG(?!vm\"'Q'\\a",
                true, false, false);
        return store.formatLabel(
                "6*['M*#MD~(6bFt1tni&9X/DJugs,oS^\\wMf[Z c",
                288073,
                ")Ds',3y!21,ni7lrjL",
                "I67oHnsotFeT",
                146199
        );
    }

    public boolean checkFlag() {
        // Same pattern as fetchRemoteValue, with its own fixed store arguments, returning the
        // store's answer unchanged.
        ConfigStore store = new ConfigStore(
                "bEu&t4n/W9q-S",
                "nwe`b5)_!ti2LrT$#++tY",
                true, false, false);
        return store.isValidToken(true);
    }

    public boolean evaluateFlags(boolean left, int offset, boolean enabled, boolean inverted, boolean max, String label) {
        // All six caller arguments are handed to the store's matchesSignature in the same order
        // they arrive.
        ConfigStore store = new ConfigStore(
                "Xk813NS#_cHk~iF0b=",
                "!uSoW4we$Q*MYve^-7y\\X*\\DIxBlD+=,%YaLv$_ S",
                true, false, false);
        return store.matchesSignature(left, offset, enabled, inverted, max, label);
    }

    public void runTask() {
        // The last three constructor flags are false, false, true, unlike the other stores here,
        // which get true, false, false.
        ConfigStore store = new ConfigStore(
                "7 lVt(gS&d1N7qzl",
                "!e)\t(Kb6\t Y^//L;6|F#}F>2VGxWxotrm3s",
                false, false, true);
        store.logHeader(
                "W${l1W{-pKh;KUTfcE.T>f5\tOX",
                34282,
                false,
                "cZo v!{'&K&%\"|R$*3dZmSsmQuBRveix>,It57p(a",
                false
        );
    }

    public String decodeText(String data, boolean vertical) {
        // A new DecoyText with fixed constructor text is made per call; the caller's data and
        // vertical go only to decoyTail.
        DecoyText decoy = new DecoyText(
                "%6b>7Zj]>Te|e~/uS5EG7sm|V/K]`lk9J!\tuYQ+~1U",
                false, "@,T9R;.}eg!UU7\tT{%SBNwbcP9g/vhl1dFLhx{mY$GZ}{Xui");
        return decoy.decoyTail(data, vertical);
    }

    public int computeIndex(boolean strict, String needle, int from, String haystack) {
        // The caller's four arguments are handed to decoyLength in their received order.
        DecoyText decoy = new DecoyText("!0E{'z0-|?Q`I=+DB6dBm", true, "sWwK(jUQqVIF3");
        return decoy.decoyLength(strict, needle, from, haystack);
    }

    public boolean isReady(boolean flex) {
        DecoyText decoy = new DecoyText("rL@A,(\"%VuTV)q?!&ll@pmpn\\;TWFHdePb`5o]O", true, "D=fT:8s:b|6MpUr,UkMx)yXiMr,14Rp%>IVeQD9Blj`");
        return decoy.decoyFlag(flex);
    }

    public String resolveKey(int mode, int width, int pad) {
        DecoyText decoy = new DecoyText(
                "IhP,;wSp~\\=$EH!y8n>=ogq-OAC[Nn!= &0U~3",
                false, "~(QV%ZPuK\t<i!");
        return decoy.decoySuffix(mode, width, pad);
    }

    public int countItems() {
        DecoyText decoy = new DecoyText(
                "W35*]n`lZ\t{15v/Na{oy^m|19ipB$v44cZx",
                true, "4+>uK@s\tlaj8,9M'*m0RG(\\{&-y<hE3gQ");
        // Every decoyCount argument is fixed, so the call takes no input from the caller.
        return decoy.decoyCount(false, 440140, 945536, "Pm\"RUW\\#-cQmkS");
    }

    public String loadConfig() {
        DecoyText decoy = new DecoyText(
                "<.la\\.h^0k%HFCxg-ku[o'7@\"M1dsQH",
                false, "~$81wa%w-Ky/iTO&+{{x-l#'8y'RN1@kWe?-Dxms0\tmUJw5.{");
        return decoy.decoyValue("}rcz0 \\]aBT", "s2<\"D|)8hOLU", false, "b@$+_,8TC=kj", 254060, "2mpA;x277%,Bx+UcIU\\+%nR");
    }

    public boolean matchPattern(String text, boolean blocked, String bound, boolean center, String source, int shift) {
        // Unlike the other DecoyText callers, the constructor receives the caller's own text,
        // blocked and bound.
        DecoyText decoy = new DecoyText(text, blocked, bound);
        return decoy.decoyCompare(center, source, shift);
    }

    public int indexOfToken(String text, boolean spread, String bound, String token) {
        // The caller's text, spread and bound build the object, and only token is handed to
        // decoyWidth.
        DecoyText decoy = new DecoyText(text, spread, bound);
        return decoy.decoyWidth(token);
    }

    public void publishEvent(String message, boolean left, int align, boolean skipTrim, boolean recursive) {
        // A new ApiFacade is created with its no-argument constructor on every call, here and in
        // the methods below.
        ApiFacade api = new ApiFacade();
        api.printReport(message, left, align, skipTrim, recursive);
    }

    public void sendMessage() {
        ApiFacade api = new ApiFacade();
        api.printBanner(
                "o\tkxs,JId.yl\\eN&yG$#*n*PF}4R-:,|AKj)RctG|%BEtE$5QA",
                true,
                "FV!O]oShvqqYw*C@p<t?>R8*m(HN\tr@9{z:espj\\o[0$k",
                ")@@e>uAKvFY.Ryq%(S8b]*~X6s0TMgDl{;I}Gb"
        );
    }

    public boolean validateRecord() {
        ApiFacade api = new ApiFacade();
        // Both numbers and all four strings are fixed, so only ApiFacade's own logic decides the
        // result.
        return api.isWithinLimit(
                399087,
                "\t\\\tg[_J[5u9;O",
                "dtVi</Qu/ Y 2Rb-'mgON`]Ylq5_4C%6:&b^A",
                "o~uKtp*d5C2{CP!Oo&Z\\$V5?=mG(v4w ",
                "_\tk1S{r>,3|ri<@gXWXH]gG8nnNmr2N7",
                763732
        );
    }

    public boolean containsValue(String key, String value) {
        ApiFacade api = new ApiFacade();
        return api.isOversized(key, value);
    }

    public int findPosition(String key, int length, int from, String buffer, boolean strict) {
        ApiFacade api = new ApiFacade();
        return api.computeChecksum(key, length, from, buffer, strict);
    }

    public int scaleValue(int value) {
        ApiFacade api = new ApiFacade();
        return api.computeWidth(value);
    }

    public int locateRecord(int id, int max, String pool, int fallback) {
        ApiFacade api = new ApiFacade();
        return api.locateRecord(id, max, pool, fallback);
    }

    /** The label as a prefix with the number; upper case when upper is set, the title added when titled is set. */
    public String buildPrefix(boolean upper, int number, boolean titled) {
        // With title "cfg", label "x", number 3 and titled set, this gives "cfg.x3", and upper
        // turns it into "CFG.X3"; a null title or label appears as the text null.
        String prefix = (titled ? title + "." : "") + label + number;
        return upper ? prefix.toUpperCase() : prefix;
    }

    /** A summary of the title with the count and the number; the state when withState is set, brief without the label. */
    public String buildSummary(boolean brief, int number, boolean withState) {
        // With title "T", label "L", count 2 and number 5, the non-brief form is "T L 2/5", and
        // withState with enabled set makes it "T L 2/5 on".
        String summary = title + (brief ? "" : " " + label) + " " + count + "/" + number;
        return withState ? summary + (enabled ? " on" : " off") : summary;
    }

    /** The value: the number moved by the offset, and scaled by the size when scaled is set; in hex when hex is set. */
    public String buildValue(boolean scaled, int number, boolean hex) {
        // The sum uses int arithmetic, so large values wrap; number 3, offset 2 and size 4 with
        // scaled set give 20, shown as "14" in hex, and a negative value prints as its
        // two's-complement hex, such as "ffffffff" for -1.
        int value = (number + offset) * (scaled ? size : 1);
        return hex ? Integer.toHexString(value) : String.valueOf(value);
    }

    /** The flags and the number as a bit text: "1" or "0" for each flag and for the enabled state, then the number. */
    public String encodeFlags(boolean first, int number, boolean second) {
        // With first set, second clear, enabled set and number 7, the result is "101:7".
        return (first ? "1" : "0") + (second ? "1" : "0") + (enabled ? "1" : "0") + ":" + number;
    }

    /** The title repeated the number of times (at most the count), with the label when withLabel is set; upper case when upper is set. */
    public String fetchSummary(boolean withLabel, int number, boolean upper) {
        // Math.max keeps the copy count at zero or above, since nCopies rejects a negative count;
        // with count 3 and number 5 the title is repeated 3 times, and with number -2 the repeat
        // is empty, so withLabel leaves a leading space before the label.
        String summary = String.join(" ", java.util.Collections.nCopies(Math.max(0, Math.min(number, count)), title))
                + (withLabel ? " " + label : "");
        return upper ? summary.toUpperCase() : summary;
    }

    /** The lengths of the two texts, plus the offset. */
    public int measureLength(String first, String second) {
        // Either text being null causes a NullPointerException; "ab" and "cde" with offset 1 give
        // 6, and a large offset can wrap the int sum.
        return first.length() + second.length() + offset;
    }
}
