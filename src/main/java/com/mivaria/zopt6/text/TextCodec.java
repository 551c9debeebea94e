/*
 * Each public method either builds its result from fixed string literals alone, or builds one
 * helper object (LayoutCell, Config, DisplayConfig, Segment or TextBuilder4) and returns what a
 * single call on it gives back. Caller arguments go into the helper's constructor, into the method
 * called on it, or into both. Fixed numbers, flags and texts fill the remaining slots. The
 * literal-only methods join pieces, trim them and insert the lengths of intermediate texts as
 * decimal digits, so no argument affects their result. The last five methods work directly on
 * their arguments with standard library calls.
 */
package com.mivaria.zopt6.text;

/**
 * Most methods build a fresh helper object on each call; the class keeps no fields, so calls never
 * share state.
 */
public class TextCodec {

    /**
     * It takes no input, so every call returns the same count, decided only by the piece lengths
     * and the digit count of the inserted length.
     */
    public int textLength() {
        String part1 = "_]^`kfSP#J*6f<\t4Y 926278";
        String part2 = "750877-XRO=F0q[rhX'/";
        String part3 = " zyN\"IVpiE=_7mJ##2W/,;=#E";
        String part4 = "#4u>zVN&u=1y";
        String part5 = "G&NRXHqQ!rKv\"@Q(Or\"\t5Rsm:vw;75V3uns6es'Yci`X<";
        String part6 = "F2SByc{SA`F=@DI(d_2tS";
        String part7 = "Y(`X{Lgx`ztAq:";
        String part8 = "U[%zSyde<y8`TvP;cK-=-]";
        String part9 = "Ggn1WdgiX\tPoO^;~z2K(MO";
        String part10 = "VO&_~faS&A2k,l;Pe.}~w Wbwg0nqfGn.d&gV";
        String part11 = " m47bRdrASFLI=G|Pw&s.uBF[7h";
        String part12 = "HQB2%3LOZ}77-G(33bNd\\XKx%Gs8i&&ANn1Yz/7Toe";
        
        String combined1 = "103940" + part1 + part2 + part3 + part4;
        // The length of combined1 plus part6 goes in as decimal text, so only how many digits that
        // length has changes the final count.
        String combined2 = part5 + (combined1 + part6).length() + part7;
        String combined3 = part8 + combined2 + part9;
        String combined4 = part10 + combined3 + part11;
        
        // The trim has nothing to strip here, because the joined text starts with a digit and
        // part12 ends with a letter.
        return ("981132" + combined4 + part12).trim().length();
    }

    public int evaluateFlags(int value, boolean flag, int offset, String text, String extra) {
        // Every constructor argument is fixed, and only the five caller values reach measureText.
        LayoutCell cell = new LayoutCell(520046, true, 997148, true, "4jCwCc&\\{HUKSkjb-2w8]");
        return cell.measureText(value, flag, offset, text, extra);
    }

    public int evaluateWithOptions(int seed, boolean enabled, int size, boolean visible, String name, String label,
            boolean wrap, int width) {
        // The first five arguments build the cell and the last three go to measureLabel, so their
        // order must match the LayoutCell constructor and method order exactly.
        LayoutCell cell = new LayoutCell(seed, enabled, size, visible, name);
        return cell.measureLabel(label, wrap, width);
    }

    public int matchPattern(String pattern, boolean negate) {
        String obf = "XB-*C(m=GJ\"8R;=5<UTAGm<{(tC%CHJ-f!|";
        // The config text is fixed and its flag is false; the caller's pattern and negate go only
        // to measure.
        Config config = new Config(obf, false);
        return config.measure(pattern, negate);
    }

    public int scoreCandidate(boolean enabled, int seed, int size, String name, String label, boolean flag,
            String key, String value) {
        DisplayConfig config = new DisplayConfig(enabled, seed, size, name, label);
        return config.measureFlagged(flag, key, value);
    }

    public int scoreSequence(boolean first, boolean second, String text, int count, boolean strict) {
        String obf = "MPr_6 hN:,D";
        // This is built the same way as matchPattern but with a different fixed text, and all five
        // caller values go to scoreFor.
        Config config = new Config(obf, false);
        return config.scoreFor(first, second, text, count, strict);
    }

    public String buildLabel(int index) {
        String part1 = "3|$(b<~KeAXJ'ZS%_*SflT415532";
        String part2 = "!NnM|P93K{TrtX#yB6\\[LPCEkl[h=ktsz-qude;_";
        String part3 = "^V~+2Me\\s-.ZP^@I`'_%&_3]pr9q(OrW^uKR;s";
        String part4 = "Hs[\\^BY<g\\V=77~_/s{;[W/Do";
        String part5 = "RsXQJDyoYDQ|IWC|q&))tfIC<Cr2g9{\\njD\")IL";
        String part6 = "3;}Fd<VUvBMPH$F8/@yCvxH+=&cy}*`b-xo6G_;O(oO'\tPc3^";
        String part7 = "4{g{DlY7TL8[([zYg9kxKGB";
        String part8 = ",fDyJ|y  ]%Hmu)-FL ";
        String part9 = "\\D?#DBJz.tqK=}nU=/?uQnG:(|w";
        
        // Evaluation runs left to right, so the length and 141700 are added as ints and only their
        // sum becomes text ahead of part6; a length of 150 gives "141850".
        String inner = (part2 + part3 + part4 + part5).length() + 141700 + part6;
        String middle = part1 + inner.trim() + part7;
        // The length of middle becomes decimal text in front of part8, and the trim then removes
        // the trailing space that part8 ends with.
        return " 2|yt8i\"gvq{%L=" + (middle.length() + part8).trim() + part9;
    }

    public String formatRange(int start, int end, String prefix, String suffix) {
        String p1 = "@/XB%9\tN+yuu{72Kwwit}-&G@|of5DO]0u!s";
        String p2 = "BF}(\\KpUp`w-,'OnJ]x03Vo`{t_,\t;h3`]O&e ^X\\";
        DisplayConfig config = new DisplayConfig(false, 964893, 1037848, p1, p2);
        // Fixed values build the config, and the range bounds and both affixes go unchanged to
        // buildLabel.
        return config.buildLabel(start, end, prefix, suffix);
    }

    public String renderSegment(int index, String text, int width, int options, String prefix) {
        // The segment is built from index, text and width, and only options and prefix are passed
        // on to formatPart.
        Segment segment = new Segment(index, text, width);
        return segment.formatPart(options, prefix);
    }

    public String combineFragments(int index, String first, String second, String third, String fourth) {
        String p1 = "Rw-u4.-b+j$P_AK[8T}(1M30727";
        String p2 = ",94RCP')S.]cxbUFoyoR9nliL*{)0c;iGoI`'Sc1";
        String p3 = "Q-J5R\\0V#]U+u509531GqB$'L!*8*#FND^h`\\3";
        String p4 = "\tB6\"cbPrQH& LFhcH<<}\"i9@8$z?ex=+s7`ns7(-";
        String p5 = "P?IPOB?RY^u<:ZhpHk5}=cwe97V\"}:iRB\\l<?hgzh5*,[";
        String p6 = "fv`SY%cleP$_@E!S$c";
        
        // Each trim acts only on the two ends of the text it wraps, so whitespace inside the
        // pieces, such as the tab that opens p4, is kept.
        return ((p1 + p2 + p3 + p4 + p5).trim() + p6).trim();
    }

    public String resolveKey(String text, int width, boolean flag, String key, String value) {
        // A new builder is made on each call with no arguments, and all five caller values go to
        // composeText.
        TextBuilder4 builder = new TextBuilder4();
        return builder.composeText(text, width, flag, key, value);
    }

    public String mergeText(String first, String second, boolean flag, String third, String fourth, String fifth) {
        String seed = "EcfQrrt7nI&\"\t'\"*BcV^f:0&\\xL1WRR>";
        Config config = new Config(seed, false);
        return config.decorate(first, second, flag, third, fourth, fifth);
    }

    public String buildToken(String first, String second, boolean flag, boolean strict, int count) {
        String part1 = "124832";
        String part2 = "wipiW!@\\5R8.=9{0nCs{kd.N\"v]8Z^2C@Y{^\\xp!&E";
        String part3 = "Gw$i\tMk{FV-qz<O1H=sb\\3X8yz!%><kRnUx8l%C";
        String part4 = "].\\sGMG9GeUv\\Gd%#Ffq-";
        String part5 = "_0om^P]$%(6gL+Ckz&";
        String part6 = "vB9-TmA(W>Gm=#U'OW3LS|.9lnU@-JG1f{!hdeYJ@";
        String part7 = "ouWIxF\"\\-meeF1w*3gc";
        String part8 = "Yyt5\"IAj5d Il4d4\tow\\~}\"X\\";
        String part9 = "826996";
        String part10 = "b\\;D_^D1MQ1K~KpgCz/mcEVu?:eld/D'?";
        String part11 = "ME](Q5#)&Bwq'IfO\t}BGu+{+Db)SIn]9i }p:ujlU\"6j4/+G";
        String part12 = "k(9[@*<0dnQ9`'ep\tS+\t#cB~xWqs'AjAF$FuFZb$";
        String part13 = "674547";
        
        // Each trim here touches only the ends of the text it wraps, so the tabs inside part3,
        // part8 and part11 stay in the result.
        String head = part13 + (part1 + part2 + part3 + part4).trim() + part5;
        String body = (part6 + head + part7).trim() + part8;
        String tail = part9 + body + part10;
        return (part11 + tail + part12).trim();
    }

    public String encodeBlock(String text, boolean flag, String key, String mode, int param) {
        // Unlike the other Config users, both constructor values come from the caller here.
        Config config = new Config(text, flag);
        return config.format(key, mode, param);
    }

    public String transformText(String text, boolean first, boolean second, int start, int end) {
        // Fixed values build the cell, and the caller's text, two flags and bounds go to
        // buildTooltip.
        LayoutCell cell = new LayoutCell(123412, false, 88045, true, "\"@d/)Ugm*}YAf]l\".e\t+~.#");
        return cell.buildTooltip(text, first, second, start, end);
    }

    public boolean isValidSlot(int index, String text, int pos) {
        // isValidSlot, isCompatible and matchesRule each build a segment from the same three
        // caller values and then run one check on it.
        Segment segment = new Segment(index, text, pos);
        return segment.isValid();
    }

    public boolean isCompatible(int index, String text, int pos, int other, String key, String value,
            boolean first, boolean second) {
        Segment segment = new Segment(index, text, pos);
        return segment.checkPair(other, key, value, first, second);
    }

    public boolean matchesRule(int index, String text, int pos, String rule, int count, String value,
            boolean strict, String extra) {
        Segment segment = new Segment(index, text, pos);
        return segment.matchesRule(rule, count, value, strict, extra);
    }

    public boolean checkEntry(int index, String text, int pos, String key, boolean strict) {
        String p1 = "#vd(~Cy*3Z__vPHnc1IP%92:-d9)G=";
        String p2 = "Ed!`u*^^F)'WI]!1@Q[`s\"uW(";
        DisplayConfig config = new DisplayConfig(true, 757685, 286395, p1, p2);
        return config.isKeyValid(index, text, pos, key, strict);
    }

    public boolean verifyToken(int mode, String token, boolean strict) {
        String part1 = "ITHOam^{{3} j]U]vpKU)-f7fNoB:_c2eOM23/<t*xmG%i";
        String part2 = "[/]=d`(8T}tBK!L329143";
        String part3 = "D<.77-#:8*f8,W|0b$!bbX|ue\tc?>@j{s";
        String part4 = "j \tu11:[[X}2-jbxto&\\";
        String part5 = ":xRIv(J]!gF1(sr(81ImLss|A>{c37SBRDWC=7sRy =;W`j6wm,M";
        String part6 = "^iJlObu)t5n}7ohV@6hM2;LBN!(\\Rm d!/`[yds!K[";
        String part7 = "rkd<qKyBQr>";
        String part8 = "M\ty9t;5cVt8O$B d*e{>'VUKNPvH<4O";
        String part9 = "YQ\t\"2'kr}t998`tem!y-uwT\t]!>2)8i;";
        String part10 = "@id9wLsP$b;#g @y^_/Tnd1WLcRC]x3iPZ5{-h.iBmLIFf$Yf";
        String part11 = "dC,ITLI*Up\\#cWCaR8_nr~cevSC[R3C(~3hH!FH5P\"q'#:";
        String part12 = "?:xHrP~J/3Lq>6XQXAD@Hz:T{2*O\"n\\Aws&UpT/8[-";
        String part13 = "z8%Bj3yoiIm~&#zf_Tb=wA!x6)n yJ>|J).ISy` *=O3`+d\t0>";
        
        String inner = (part4 + part5 + part6 + part7).trim();
        String middle = part3 + inner + part8;
        // The length of middle goes in as digits between part2 and part9, and the trim acts only
        // on that joined piece before part1 and part10 surround it.
        String outer = part1 + (part2 + middle.length() + part9).trim() + part10;
        String full = "532624" + (outer + part11) + part12;
        
        // The comparison is exact and case-sensitive.
        return (full + part13).equals("`%uMmVZt[X7");
    }

    public boolean testFlag(int index, boolean enabled, int pos, boolean visible, String name, int signature) {
        // All six values come from the caller: five build the cell and signature goes to
        // checkSignature.
        LayoutCell cell = new LayoutCell(index, enabled, pos, visible, name);
        return cell.checkSignature(signature);
    }

    public boolean exceedsLimit(String text, boolean first, boolean second, int count, String key, String value) {
        String part1 = "&tXG\\RU w)U/d";
        String part2 = "688078";
        String part3 = "GRv&LGnIGFz78S*yj)K1K3l";
        String part4 = "zFh\"4]o.c7<\\1]3|mh{9w#:7H>wZ'L6X 8{{=QmwS`7tmP";
        String part5 = ")vif#*&^x3[}:kYiC`wHpd7Js%u(";
        
        String target = part1 + part2 + part3 + part4 + part5;
        // The length in parentheses follows a text, so it is inserted as decimal digits rather
        // than added; the trim covers only the first three pieces, which leaves the tab inside the
        // last one.
        String first1 = ("a5PgVM#q[&o1X0l\tPA=" + ("i2l:/~BK{v+J398438" + target
                + "ct2 !vQ5.{/BU\\KW4W*^+9u=e}TFhRrhUC(>9%J!>@").length() + "6)I^Im%Vw{").trim()
                + "|@wP=.\t4@s2nAIl2P#`t^)0h";
        // Here first1.length() comes first, so it and 385870 are added as ints before the suffix;
        // a length of 80 gives "385950".
        String second1 = first1.length() + 385870 + "<e7/@5'qR+HY";
        // By the same left-to-right rule, the length of second1 and 25208 are summed as numbers
        // before the suffix is appended.
        String sum = second1.length() + 25208 + " 2>XO>t-evd9(T]9;V2Q'ePkz\\*~:Yt";
        return sum.length() > 502401;
    }

    public boolean tryMatch(boolean flag, int count, String key, String value) {
        String obf = "%~7EQ@8_r4cc]Dzk<+l5^Af*|Gj@dJvg#1Cz";
        Config config = new Config(obf, false);
        return config.verifyChecksum(flag, count, key, value);
    }

    public String buildName() {
        // Every constructor and method argument is fixed, so each call rebuilds an identical
        // segment.
        Segment segment = new Segment(65788, "3b|#Xz{S`ntBF", 251022);
        return segment.buildText(false, "fA*MR/Ow6VM=XiPM\"WD`)!E=\t`_)G^", "_Sm0d[*)DMId{|Y");
    }

    public boolean isReady() {
        Segment segment = new Segment(342282, "\"~l\\TFh0^VF|>33^qk@WM2", 994855);
        return segment.checkFlags(false, true, "9Jiq)fD#V|/{xHwQffc>~IoU$");
    }

    public boolean containsMarker() {
        Segment segment = new Segment(74674, "ImjM5#QKnNvR", 354037);
        return segment.matchesPattern("^C=D<|0L(b0y]ln32n^j&KC+d$*XY\tB4,3M");
    }

    public boolean isEnabled() {
        String obf = "IEwrR[ciW3/)9dLS&57*]#";
        // This Config is built with true, where the other fixed-text Config calls pass false.
        Config config = new Config(obf, true);
        return config.verify();
    }

    public int countItems() {
        LayoutCell cell = new LayoutCell(712430, true, 729046, true, "nA!{>y>U`8Q(w{7+3t`$wn6%Q9jJylW4ToEA%");
        return cell.formatEdge(false, "g0O&=*isMU9!\t_'EAi+|D-Tp\"}@uy\\/Q8(Rl{+", "D[%8mE\t.KCi.[TsAAu7ia");
    }

    public int sumValues() {
        LayoutCell cell = new LayoutCell(381650, false, 774214, false, "hq.\\\tzO{1W'#T.,sR{v=:x HVN,c@IP/g");
        return cell.measureHeader(false, 694468, "KZ%B<M-BGTJ6 (,=icO", "i]'o=V7i''c>~-vZ", "&/uq@eq%-bQebb%#(/+hMTiJ_k12obB4Dm");
    }

    public String describeState() {
        LayoutCell cell = new LayoutCell(600983, true, 744602, false, ",mVKwDY5T3up}3D84m1K<{`*vT>u`j=. aR>*");
        return cell.measureLine(false, 889383, "7qfaA_\\,)m%'\\=>1UnU~oI2boI)6~JZh}d4iRD");
    }

    public String labelFor() {
        String h1 = "m\"i{)Bc\t\tX0*,48RRHf<?+1|>";
        String h2 = "k7nhN: ~pIv[JGl0.WV).'~3wZZctkt\\";
        DisplayConfig config = new DisplayConfig(false, 367589, 657612, h1, h2);
        return config.getDescription();
    }

    public int measureSize() {
        String p1 = "7ArYc\\P]T^\tGPNkkVYgdzUx:s?:b";
        String p2 = "KH2r[u2r\\Pi@@uu(P&UL,_xsAK88QoF[CRO)EoTU@^M^2C|XVi";
        DisplayConfig config = new DisplayConfig(false, 380329, 578352, p1, p2);
        return config.getSeedLength();
    }

    public String summarize() {
        String p1 = "5J%[cr,Zsm4l[r`0";
        String p2 = "\\0T(2JHLEVA>";
        DisplayConfig config = new DisplayConfig(true, 843920, 269909, p1, p2);
        return config.buildSummary(true, "/<rCAw%wS/0", 572375, ")eg^i4wl+3shT\\ +9Z55}-df>1otZhW<gRAh9`bw49ekh");
    }

    public String formatHeader() {
        TextBuilder4 builder = new TextBuilder4();
        return builder.wrapText(false, "3PczZy'As>9", "x7=*3O%wXCK2i3gmf.;&.,]FFM", "1;'XmvC_*nJu%Dj(*x(UqU`2OHOhD_x", "dCf,'-k#QT-N\t\t<#,`h.*V0I)[^LQ");
    }

    public boolean checkActive() {
        TextBuilder4 builder = new TextBuilder4();
        return builder.verifyCode(303364, false);
    }

    public int countEntries() {
        TextBuilder4 builder = new TextBuilder4();
        return builder.checksum(true);
    }

    public String readSource() {
        TextBuilder4 builder = new TextBuilder4();
        String base = "R9Q8:qG9S'nA.hJL/>z12E(";
        String target = "xGLzoY[K+0~4pw+<l.'Y~,Mn21\tN";
        int check = 134345;
        // All four arguments to mergeText are fixed, and the locals only give them names.
        return builder.mergeText(base, target, check, true);
    }

    /** The value in base 36. */
    public String encode(int value) {
        // Digits run 0-9 and then lowercase a-z, and a negative value gets a leading minus: 35
        // gives "z", 36 gives "10" and -36 gives "-10".
        return Integer.toString(value, 36);
    }

    /** The two texts joined by a dash, trimmed and upper-cased as asked, cut to max characters. */
    public String join(String first, String second, boolean trim, boolean upper, int max) {
        // Trimming applies to each part on its own, so spaces around the dash go too: " a " and "
        // b " give "a-b" with trim and " a - b " without it. A null part throws when trim is asked
        // for, and otherwise joins as the text "null".
        String joined = trim ? first.trim() + "-" + second.trim() : first + "-" + second;
        // The bound is clamped to between 0 and the length, so a negative max yields empty text
        // and a max past the end keeps everything; "abc-de" with max 4 becomes "abc-".
        joined = joined.substring(0, Math.max(0, Math.min(max, joined.length())));
        // Upper-casing comes after the cut and uses the default locale, and some characters widen
        // when upper-cased ("ß" becomes "SS"), so the result can be longer than max.
        return upper ? joined.toUpperCase() : joined;
    }

    /** The value as a signed decimal text. */
    public String textFor(int value) {
        // Zero counts as non-negative, so it gets a plus and gives "+0"; a negative value already
        // carries its minus in its own text, so -5 gives "-5".
        return (value >= 0 ? "+" : "") + value;
    }

    /**
     * True when the text starts with the prefix and ends with the suffix (ignoring case unless exact)
     * and is at most max characters long, trimmed first when asked.
     */
    public boolean test(String text, boolean exact, boolean trim, int max, String prefix, String suffix) {
        // Trimming happens before the length check, so surrounding whitespace never counts toward
        // max.
        String value = trim ? text.trim() : text;
        if (!exact) {
            // Lower-casing uses the default locale and applies to prefix and suffix as well, so
            // "Report.TXT" with prefix "rep" and suffix ".txt" is compared as "report.txt".
            value = value.toLowerCase();
            prefix = prefix.toLowerCase();
            suffix = suffix.toLowerCase();
        }
        // The length limit is checked on the adjusted text: "report.txt" has 10 characters, so max
        // 10 passes and max 9 fails.
        return value.length() <= max && value.startsWith(prefix) && value.endsWith(suffix);
    }

    /** True when the value's hash, modulo 1000, equals the code; strict also needs a non-blank value. */
    public boolean verify(int code, String value, boolean strict) {
        // floorMod keeps the remainder between 0 and 999 even for a negative hash, so a hash of -7
        // maps to 993 and a negative code never matches. "a" hashes to 97, so verify(97, "a",
        // false) is true. Strict also rejects text that is empty or only whitespace.
        return Math.floorMod(value.hashCode(), 1000) == code && (!strict || !value.isBlank());
    }
}
