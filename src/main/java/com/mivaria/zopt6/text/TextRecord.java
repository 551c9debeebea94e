/*
 * A record of a code, name, label, path, tag, flag and offset, with accessors and small string
 * helpers that build footers, headers and entries from those fields and test lengths and
 * containment. The other methods each build a fresh PageRecord, Profile, Settings5 or
 * StringLengthChecks, from their arguments or from fixed values, and return that object's result,
 * so no state is carried from one call to the next. Each of the three constructors fills a
 * different subset of fields and leaves the rest at Java defaults, so the helpers that read name,
 * label, path, code or offset depend on which constructor or setters were used.
 */
package com.mivaria.zopt6.text;

public class TextRecord {
    /**
     * Appended to the footer by buildFooter when numbered, and used as the length threshold in
     * strict isLongText.
     */
    private int code;
    /**
     * Dereferenced by contains, containsText, lookup and isPresent, so a null name makes those
     * throw.
     */
    private String name;
    private String label;
    private String path;
    /**
     * Set only by the first constructor and setTag.
     */
    private String tag;
    /**
     * Set only by the second constructor; there is no setter.
     */
    private boolean flagged;
    /**
     * Set only by the third constructor, otherwise 0; checkOptions uses it as the minimum text
     * length to exceed.
     */
    private int offset;

    /**
     * Leaves flagged false and offset 0.
     */
    public TextRecord(int code, String name, String label, String path, String tag) {
        this.code = code;
        this.name = name;
        this.label = label;
        this.path = path;
        this.tag = tag;
    }

    /**
     * Leaves tag null and offset 0.
     */
    public TextRecord(String name, int code, String label, String path, boolean flagged) {
        this.name = name;
        this.code = code;
        this.label = label;
        this.path = path;
        this.flagged = flagged;
    }

    /**
     * Leaves label, path and tag null and flagged false.
     */
    public TextRecord(int code, String name, int offset) {
        this.code = code;
        this.name = name;
        this.offset = offset;
    }

    /**
     * The result comes entirely from PageRecord.computeLength on a record built from fixed values;
     * no field of this record is read.
     */
    public int computeCode() {
        return new PageRecord(701913, 232886, ".'.HI_-CUe2v6H1Y/5]+r(M$8\tJ)1u", "j.lP4<h,wOS\"hz'=20").computeLength(1028904, "<iF>r.\tv=nDGu|\t/@s/ewUhu)]dt>q^MR1+eSw[\"", 498981, false);
    }

    /**
     * A new PageRecord is built from the four arguments on every call, and its computeChecksum is
     * returned unchanged.
     */
    public int hashPair(int pages, int limit, String name, String label) {
        PageRecord checker = new PageRecord(pages, limit, name, label);
        return checker.computeChecksum();
    }

    /**
     * The result is StringLengthChecks.measureBlock applied to the arguments.
     */
    public int hashOf(int divisor, String text) {
        StringLengthChecks worker = new StringLengthChecks();
        return worker.measureBlock(divisor, text);
    }

    public int measureLength(String text, int width) {
        // The arguments are not used; the result depends only on the constant strings.
        text = ";0 8!^l2}@WR<646490Kn[]TRq'wFw'7{0D*re#Lr".trim();
        text = text + "&<,%<%`~9X(q$TH'87tw -+8&,gqXjn|";
        // Only the length of the previous text survives this step, so earlier content affects the
        // result only through its length.
        text = "NaFYI&46OxeaIw`V204411" + text.length();
        text = text + "AH@gWrSV;;>.}p|j& me^!v}}r<_ZwYH#kh~";
        text = "a+0-hU>S\\yEsI67O(!v{5:/r317885" + text.length();
        text = text + "fI>}u'P;3&/1ct{mt(xw'@$roGA&$uw&zY2<0Y >8iZi6V>q,";
        text = text.trim();
        text = text + "q4Fgg.;M7\t&@*JN%BWtC09]Hh$PI";
        // The accumulated text is again reduced to its length, which becomes a prefix.
        text = text.length() + "9V.;noo437^GRZduTuB4[N,TW\\($ST_+.\t\"ZW:QKD&4oAv>;c";
        text = "548306" + text + "v\\N1P|7D=z+";
        text = text.trim();
        return text.length();
    }

    /**
     * The first four arguments configure the PageRecord; the last two go to describeEntry.
     */
    public String decodeWith(int pages, int limit, String name, String label, String text, int count) {
        PageRecord checker = new PageRecord(pages, limit, name, label);
        return checker.describeEntry(text, count);
    }

    /**
     * The first three arguments configure the Profile; the remaining three go to formatLabel.
     */
    public String decodeAlt(int divisor, String message, String tag, int count, String text, int width) {
        Profile builder = new Profile(divisor, message, tag);
        return builder.formatLabel(count, text, width);
    }

    /**
     * The first six arguments configure Settings5; the last four go to buildKey.
     */
    public String buildText(String text, boolean active, boolean mode, int width, int count, String message, String tag, String token, String channel, String prefix) {
        Settings5 bridge = new Settings5(text, active, mode, width, count, message);
        return bridge.buildKey(tag, token, channel, prefix);
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Overloads the five-argument checkEntry below; this one passes all six arguments to
     * PageRecord.matchesRule on a record built from fixed values.
     */
    public boolean checkEntry(int a, String m, String t, boolean active, String text, int count) {
        PageRecord checker = new PageRecord(597795, 19124, "A)QB$ni58|Y` &R\\:\tAtgKbHHm`N@YIUN\t&OOp=(X*)EzM\t", "Ybr*r& 4!tXmWm*f'],jr)3n$ Xi5\"{XlX;\\#BosPJ_$U:^");
        return checker.matchesRule(a, m, t, active, text, count);
    }

    /**
     * The result is Profile.isOversized(a, b), not a direct comparison of a and b.
     */
    public boolean equalsPair(String a, String b) {
        Profile compare = new Profile(1015673, "xg}K^C$Dx'1]y/o", "++nSE!EQ\tPS!~9q");
        return compare.isOversized(a, b);
    }

    /**
     * The boolean parameter is passed straight to exceedsBudget, whose result is returned.
     */
    public boolean flagState(boolean text) {
        StringLengthChecks worker = new StringLengthChecks();
        boolean out = worker.exceedsBudget(text);
        return out;
    }

    /**
     * The argument does not affect the result; the stored code is returned.
     */
    public int getCode(int i) {
        return code;
    }

    public String getName(String m) {
        return name;
    }

    public boolean checkText() {
        PageRecord checker = new PageRecord(34307, 98536, "V$B0EU`1pSC1drCUB", "<6BMyTD~z+m=_:o?\t;1rqGEL");
        return checker.matchesText("5j~#B\t;_6PB@m#\"K^'", 709381, "\\ i<%H\\HZz--)wx s<Nk630|dU'k:7\"k\tY(2*A4vEo");
    }

    public boolean matchesEntry(int a, String m, String t, boolean active) {
        // The arguments are not used; the result depends only on the constant strings.
        String text = "J32'LfP2R,l=@l\\_abC=|552135";
        text = text + "656738eM6PU6v*X5b/C2pfTc/e@\\}AJl\\h'pOE0I".length();
        text = text + "bE[bt6oscl\\u2O>`3i~1@V2u8";
        int total = text.length() + 362376;
        // total is the length so far plus 362376, and it becomes the new prefix.
        text = total + "TbK%\"!\\h#i,+;A>^eInHn4w4 y\t7qLnph/LZek(s(G~";
        text = "5uO+5Z]` !b%O" + text.length();
        text = text + ";fRKwyN$y4NUj:44-s;{";
        // The comparison ignores case, but the text is built only from constants and lengths, so
        // the same value comes back on every call.
        return text.equalsIgnoreCase("GaaT.|LG&cZu XceDj;}q~L");
    }

    public void logEvent(int a, boolean mode, int first, int second, String m, String t) {
        StringLengthChecks worker = new StringLengthChecks();
        worker.printSummary(a, mode, first, second, m, t);
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isValidEntry(int a, String m, int count) {
        // The arguments are not used; the result depends only on the constant strings.
        String text = ".QtMNX;zDJz*4`iE>\"]MLL ";
        text = text + "373H-JAE";
        text = text + "968552neaB9i'f%=&ZH/";
        text = text + "sU7/G>xT4p707E*Mc,^A+\"vh>]*Va1kQ:";
        text = text + "(lBS>7\\z!zq@>,$@<iqS4\\YHF+%uk\tS_9:,27;/50 *}";
        text = "YV`SZ}s<e[:@wu)" + text;
        text = text + "g)O&x)+p.+$)I55IH`LEV]P@5keCtoC";
        text = text.trim();
        text = text + "M%NCs&Kz#x+G-To&p~js!k.CY8d|l)!/D`K!2&e1)D&HiZb";
        text = text + "p\t-ShfK8#zSoPJje}HX7tE74U+tYO=1%:8GHPq'ev";
        text = text + "o)E!Z{m2gk>IF;\"Ve(+.>C%r4";
        // The ten appended pieces together come to a few hundred characters, well below 90464, so
        // this comparison is false on every call.
        return text.length() > 90464;
    }

    public boolean containsToken(String m, int count) {
        // The arguments are not used; the result depends only on the constant strings.
        String text = "90835ebe293ph=m\t";
        text = text.trim();
        text = text + "t=<BI-*e;di[9#Rsxevzii\t)Q+gUY~:,GW>*u|)w@A,KRipo5O";
        // total is the trimmed text's length plus 248672, written out as a decimal prefix.
        int total = text.length() + 248672;
        text = total + "Ye'* (q683%_0v@`mx ";
        text = text + "Gw'?&itm6+IgR[FtPqPSST|jTg`CF)rso5^h;'T`[#Ys5";
        text = text + "KG(#%azc U}>zYH1g:rn*[|^(:_T[R";
        return text.equalsIgnoreCase("BbIg\t;1,R_\"");
    }

    public String buildLabel() {
        PageRecord checker = new PageRecord(612758, 358516, "[)Hc_ID^I5$k:51+B,7{4u`I<[0Z!URmhk\t]U", "RJg/W'eUwyW!)yhz4&Ul");
        return checker.formatKey(106882, "2H\\>8r1pyr[Q$3600:pW>8\\lZlUIt6GD4WU'lVdc9=", false);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The sign test is left to PageRecord.isAllowed; this method only forwards i.
     */
    public boolean isPositive(int i) {
        PageRecord checker = new PageRecord(215476, 39978, "=5zV>%9e>r11\"YR!etf@!m", "g(&Mg9Nz;ih>]wl[VmcRJ-e5@P^A");
        return checker.isAllowed(i);
    }

    /**
     * The result is Profile.matchesToken(key, flags) on a Profile built from fixed values.
     */
    public boolean matchesLength(String key, int flags) {
        Profile compare = new Profile(552773, "22I.(rFn-/&;$khB!a0A`q|6]W:##Y:J<K7FumcpoR.C206", "9D]63yuqZ\t<>LVr0~o");
        return compare.matchesToken(key, flags);
    }

    public int countItems() {
        StringLengthChecks worker = new StringLengthChecks();
        int out = worker.textLength(1000904);
        return out;
    }

    public String getLabel(String m) {
        return label;
    }

    public String buildSummary() {
        StringLengthChecks worker = new StringLengthChecks();
        String out = worker.formatPair(189700, "M.><tuC UUFA-hvKmGx+iJA?f~g+(z|\"d/wxzc;wBW85", "WeR3)KXZ>MQv0H;f&,uJhW6AJ", true, "ojhrT@3q_b%XP.N\"", "\"CMy.'-uFmGcrb8Z<Xh{");
        return out;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String m) {
        return path;
    }

    public boolean isEnabled() {
        StringLengthChecks worker = new StringLengthChecks();
        boolean out = worker.isLongEnough(611754, "hCJvL[&ajn$zx5>sO~h&HKpj!v Cy(U#T%oa*a#hHNf3$Du\"", "M>~)Y]`\ti|XdljXb)~MmQ )gt~M.|1K{TZO=8AORTVH~!Jb_M-", false, true, "~l/x?7GLn\t~>6k[t2JgO)c1&t$xGcx=Q}H3h.!B[y");
        return out;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean checkFlag() {
        Profile compare = new Profile(96677, "r^0u%\\P_NZf(B*{951%;kQ", "QL_R_\\n*IlV.\\QfUAj,771X$L<KCVfy");
        return compare.isMatchingKey(true, "T&Y fdh*zRZHv'3`Gi-axaQ^ct", 668671, "YK}>vPz}YmilqK\">X)s~!T{VD~%", "$jAyz%SxBlIh}+T\"");
    }

    /**
     * Overloads the four-argument buildHeader below; this one returns Profile.composeFooter and
     * reads no field.
     */
    public String buildHeader() {
        Profile builder = new Profile(844809, "MD~^wYRL{@PAF\\B9zD#en8U*", "[uZe\t+Nove~\t)Zg|aX^#Z&k?w@%r3@9Tk}USQkrpF7:");
        return builder.composeFooter(true, 304948, true, false, "C9tL)\\3=bC|pN$yv]x<vJgA8U|<]iuy5[>", "djH4Q^2qMr).kEtxh?/<+Os77k*CQx18Mtw,ORv\t9[");
    }

    public String getTag(String m) {
        return tag;
    }

    /**
     * Calls Profile.buildHeader, not this class's own buildHeader.
     */
    public String describeState() {
        Profile builder = new Profile(603435, "\"C7ZmCRhgg_GS}ItwM\t/6OqYt)ZRzG]JLT#_c*_-q9p\t C%Zl", "^10|#_L\"nZNF&l2XK3P7K\\jq|");
        return builder.buildHeader("IbO^k6V=,MD4wpk&%\t\"4sq]<e2w,)je", true);
    }

    public void printLength(String text) {
        // The argument is not used; the printed value depends only on the constant strings.
        String out = "I!i(ccd nvk(J:'RGE=jKVLj";
        out = out + "+,<:%s8]o&OycH>D${_#kvmHGIv,EdI}T55sgv/";
        out = out + "O|z}y2h$iSX]f1Y<dKmD.F";
        out = out + "O;DpI/lVh_m Zd&[";
        out = out.length() + "e&>9Ne`:o&]0f<6t]\"%T-<U[}T*e)$lgw+V7Wg\\Ku";
        out = out + "Z&UI6:<nu,854";
        out = "697901" + out;
        out = out + "1F_hW`Ofj1<;z";
        out = "\t)mqrzfClxPWN:U" + out;
        out = out + "clEc$SuWUPw?]js1+K~^Y";
        out = out + "\\>,bS\\EX\"{Kk\"| U";
        // The earlier content is discarded except for its length, which is appended after two
        // constant pieces.
        out = "y8/mwscVo,_zpSZ*\"L|d3*)7g8" + "02797" + out.length();
        out = out + ",#F46_dD;Qx9&wh5_s!Y&x;^k^:7zHE2X>_=";
        out = "74703" + out;
        out = out + ":|>P3CgPD#1`|juwr;`q$2lp]\\.^jE@G";
        // Only the final length is printed, not the text.
        System.out.println(out.length());
    }

    public int computeSize() {
        Profile builder = new Profile(733986, "]\\mX^<QS92xA.37bF>D'DR+2MY5T2__`.bW2AL", "7p^nh<aQA(T!\\ORR-vun:&X\t{d6xj+");
        return builder.computeChecksum("Xf0g`c+b;mT.>PHy3f0~", 186323, true, false, false);
    }

    /**
     * The name field plays no part; m alone goes to StringLengthChecks.matchesToken.
     */
    public boolean matchesName(String m) {
        StringLengthChecks worker = new StringLengthChecks();
        return worker.matchesToken(m);
    }

    public String renderOutput() {
        Settings5 bridge = new Settings5("bO4`h=&?E_)", false, true, 603351, 569651, "4v'N$b}2\"\"*6y(");
        return bridge.formatEntry(384757, "LlO2YI_#2=~oV)hmsk*_Hzv!:L9onM*kyRK1]AJ[nNK5G/E", false, 902312);
    }

    /**
     * Nothing is returned; any effect is whatever Settings5.printSummary does.
     */
    public void runCheck() {
        Settings5 bridge = new Settings5("cF;6!0HnSK{d;A@v4QG$ii#WS:M$#YK!", true, true, 875497, 1025735, "-jIuT!pdjncAOX~1jgxY1vtl1");
        bridge.printSummary(false, "Z$:tAN.\"}}?\\W;4+1f~[:;m=*%bVItH\\>+0k", false, "fRe3\tI33'\\j9.lKQv", 513724);
    }

    /**
     * With text "end" and code 7, numbered gives "-- end #7", and upper turns the whole footer,
     * marker included, into "-- END #7".
     */
    public String buildFooter(String text, boolean upper, boolean numbered) {
        String footer = "-- " + text + (numbered ? " #" + code : "");
        return upper ? footer.toUpperCase() : footer;
    }

    /** The name and title, cut to width, framed when centred. */
    public String buildHeader(String title, boolean upper, int width, boolean center) {
        // A null name is concatenated as "null"; a null title throws only when upper asks for
        // toUpperCase.
        String head = name + ": " + (upper ? title.toUpperCase() : title);
        // With width 5 and head "ab: Title", the result is "ab: T"; a negative width clamps to 0
        // and gives an empty head, and a width beyond the length keeps it all.
        head = head.substring(0, Math.max(0, Math.min(width, head.length())));
        // The frame adds six characters after the cut, so a centred header can exceed width.
        return center ? "== " + head + " ==" : head;
    }

    public String formatEntry(boolean assign, String key, String value) {
        // With name "cfg", key "port" and value "80", assign gives "cfg.port=80", otherwise
        // "cfg.port:80".
        return name + "." + key + (assign ? "=" : ":") + value;
    }

    /** The text between the label and the path. */
    public String wrapText(String text) {
        // A null label or path is concatenated as the text "null".
        return label + text + path;
    }

    /** True when the three texts together fit in count characters, or exactly fill it when strict. */
    public boolean checkEntry(String text, int count, String other, boolean strict, String extra) {
        // A null piece concatenates as "null" and adds four characters to the total.
        int total = (text + other + extra).length();
        // For "ab", "c" and "", total is 3: count 3 passes either way, while count 4 passes only
        // when not strict.
        return strict ? total == count : total <= count;
    }

    public boolean checkOptions(boolean first, boolean second, String text) {
        // Because || and && short-circuit, text is not dereferenced when both flags are false;
        // with offset 0, any non-empty text passes.
        return (first || second) && text.length() > offset;
    }

    /** True when the text occurs in the name at or after index from. */
    public boolean contains(String text, int from) {
        // Negative starts are clamped to 0 before searching.
        return name.indexOf(text, Math.max(from, 0)) >= 0;
    }

    public boolean containsText(String text) {
        return name.contains(text);
    }

    public boolean isFlagged() {
        return flagged;
    }

    /** True when the three texts, trimmed if asked, are longer than the name (or than the code when strict). */
    public boolean isLongText(boolean trim, String first, boolean strict, String second, String third) {
        String all = first + second + third;
        int length = (trim ? all.trim() : all).length();
        // For " ab", "" and "c ", trimming gives length 3: strict with code 2 is true, and
        // non-strict with name "abcd" is false.
        return length > (strict ? code : name.length());
    }

    public boolean isPresent() {
        // Throws when name is null, for example after setName(null).
        return !name.isEmpty();
    }

    /** The two texts fit within count together and, when strict, are equal. */
    public boolean matchesPair(int count, String first, String second, boolean strict) {
        // equals runs only when the lengths fit and strict is set: count 4 with "ab" and "ab" is
        // true, with "ab" and "cd" false.
        return first.length() + second.length() <= count && (!strict || first.equals(second));
    }

    public boolean matchesRange(int min, String text, int max) {
        // Both bounds are inclusive, so a min greater than max never matches.
        return text.length() >= min && text.length() <= max;
    }

    /** Index of the key in the name from index from, or -1. */
    public int lookup(String key, int from) {
        // Unlike contains, from is not clamped here, but String.indexOf already treats a negative
        // start as 0 and returns -1 when from is at or past the end.
        return name.indexOf(key, from);
    }

    public int measureLength(String first, String second, String third, String fourth, String fifth) {
        // Any null argument throws a NullPointerException.
        return first.length() + second.length() + third.length() + fourth.length() + fifth.length();
    }

    public void store(String value) {
        // Prints to standard output only; no field is changed.
        System.out.println(name + " <- " + value);
    }
}
