/*
 * Holds three mutable settings: an enabled switch, an integer level and a label. The setters
 * change them, and the getters and the rendering, eviction, counting and printing methods at the
 * end read them on each call. Most other methods keep no state of their own: each builds a fresh
 * helper object (BlockStore, TextCodec, ConfigHolder3, ReportWriter, TextLayout or ReportBuilder),
 * hands it arguments or fixed literals, and returns or drops what that call yields. A further
 * group derives its result only from string literals and their lengths, so each call returns or
 * prints the same thing. No call order is needed beyond construction, which sets all three fields
 * at once.
 */
package com.mivaria.zopt6.text;

public class ReportConfig {
    /**
     * Read only by render, which appends " (off)" when false, and by isEnabled.
     */
    private boolean enabled;
    /**
     * Serves as the eviction threshold in canEvict, the cap on served requests in hits and the
     * base of count; prepare's parameter of the same name shadows it there.
     */
    private int level;
    /**
     * Leads the output of render, apply and prepare; a null label is printed as "null" by string
     * concatenation.
     */
    private String label;

    /**
     * Stores the three values exactly as given, with no range or null checks.
     */
    public ReportConfig(boolean enabled, int level, String label) {
        super();
        this.enabled = enabled;
        this.level = level;
        this.label = label;
    }

    public int execute(String name, boolean flag, String text, int first, int second,
                        int third, String value, int count, String suffix) {
        // A new BlockStore is built on every call, so nothing from one call carries into the next;
        // the int its computeValue returns is passed straight back.
        return new BlockStore(name, flag, text)
                .computeValue(first, second, third, value, count, suffix);
    }

    // Returns a fixed string built from the length of constant text.
    public String describe(int id, String first, String second, int count) {
        // The parenthesised group makes the length plus 165832 an int addition that runs before it
        // is joined to the next literal, so the digits of that sum start t2.
        String t1 = ("}.xV4M`$MEx2730" + "q0e;\",KFRupRoZq[&!&x_#g3B[/e^FF'/R@p'Jkv^.NK<5`QG").trim();
        String t2 = ((t1 + ";En\\L<ecWLHml/Gms)1! b\\VO:f'ekfw").length() + 165832)
                + ("os>HO[~( a1-gh$M2/gAW'XE$*GN2o>V9&>I\tlAo/v~Y5C").trim();
        return t2;
    }

    public String formatRecord(int id, String first, String second, String third, String fourth) {
        // A fresh TextCodec per call; the result is whatever combineFragments builds from the five
        // arguments.
        return new TextCodec()
                .combineFragments(id, first, second, third, fourth);
    }

    public String renderPage(int id, String text, boolean flag, int width) {
        // The id and text configure the helper, while flag and width go to padText.
        return new ConfigHolder3(id, text)
                .padText(flag, width);
    }

    public String renderSection(boolean flag, String text, int value) {
        // Only flag, text and value come from the caller; the helper's id and text are fixed
        // literals.
        return new ConfigHolder3(941186,
                "|4%8nsb{%:vKC $RIY-)Wf\"8S`p6\"~tics_qn")
                .tagValue(flag, text, value);
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void emitLine(int id, String text, int value, String first,
                          String second, boolean flag, boolean otherFlag, String suffix) {
        // The output is whatever printReport writes; this method returns nothing to check.
        new ConfigHolder3(id, text).printReport(
                value, first, second, flag, otherFlag, suffix);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void writeEntry(String key, String value, String first,
                            String second, String third, boolean flag) {
        // key and value configure the writer, and the remaining four arguments go to printHeader.
        new ReportWriter(key, value).printHeader(
                first, second, third, flag);
    }

    public void writeBlock(String key, String value, String text, boolean first,
                            boolean second, boolean third, String prefix, String suffix) {
        new ReportWriter(key, value).printDetails(
                text, first, second, third, prefix, suffix);
    }

    // Prints the length of a string assembled from constant text.
    public void printDiagnostics(String text, boolean flag, int first, String value,
                            int second, String suffix) {
        // Inside the parentheses 360655 is joined to a string, not added, so its six digits count
        // toward the length that is appended to t1.
        String t1 = "$n`q$5$A\\IJZ.k0,C]MrA^qBM[(hH@VOFI/~u_544575"
                + (360655 + "OFh1kW`),e\"}hzT/,|:+KF!35,VFS1]B\\,Qi{1igmw8^82>1A]3fn.U3 z#N\\k=5lh2BUjwh"
                + "*ww0A0:gprJP1skX{@0c],np@").length();
        // trim applies to the joined t1 and literal inside the parentheses, not to the literal
        // added after it.
        String t2 = ((t1 + "ky.Hg**GQj32^!#XY-wIh[y$v~T|*X#CKE4y5_Q~Pu").trim() + ",9T|]W?|6gV_Og~c%G]z#/[md8 RX8@G7#}rx");
        String t3 = (("!q+}F`[L|C&7OJ%WKK`xG/*+m{5491266" + t2)) + "<J<Ah-*`ws%zSbQ!_eDw2Wzi%qRXReBU";
        System.out.println(t3.length());
    }

    // Prints a string assembled from constant text.
    public void printSummary(String text, boolean first, boolean second,
                                String value, boolean third) {
        // trim covers only the three-literal group in parentheses, so the spaces in the literal
        // appended after it are kept; each later chain step wraps the previous one with more
        // literals before chain5 is printed.
        String seed = "870601" + ("8&mt>>3@;zAe\tOt`b/LZ^h/-T3 ;4md7\txLj89C_\tUuq}<"+"Q:$Z%(jzixfD[*xRxqAZq{SSI"+"Ok>>'6Ib<)O\t7}DW+T9HshrI[zN@YH#MNEhTM!u'PxM_l").trim() + "OI!  Zc#prpEB;";
        String chain1 = ("Kx}XX.kstTY3hl]alrQ%*&g154180" + seed + ".UZl8(e'Q/5F*>it/");
        String chain2 = "441133" + chain1 + "\tEG&PgRGtuZNT9!QVz4VSgBiM";
        String chain3 = "598501" + chain2 + "TP}6Z7m)-%p/'}O/j`2(N<;u0q< AZj#Or%";
        String chain4 = "-K@s;}C6oW8!h;>Zc6f63i\\w_1OtA<+&AZz `3q9i;#4" + chain3 + "G9*GX=1wq)'h%'qW%uk*~,vkMh 8";
        String chain5 = (("494565" + chain4) + "2N,Uz62!QhtOFFN^E#ERM o*[:3rL()66");
        System.out.println(chain5);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void logEvent(boolean flag, int value, boolean otherFlag, String text) {
        // Constructor values are fixed, so only the four caller arguments vary what printSize
        // receives.
        new ConfigHolder3(149184, "X,TRe0zGjQ5&")
                .printSize(flag, value, otherFlag, text);
    }

    public void logMessage(boolean flag, String text) {
        new ConfigHolder3(
                730105, "MC:%^&xo_E@\t/>\\R:/cRqQ\\@(SUOoha?NVyu,'&X\"iFRF@*")
                .printTrace(flag, text);
    }

    public boolean isValid() {
        // Every argument is a literal, so the answer depends only on how TextLayout evaluates
        // them.
        return new TextLayout("L/TF}K= =\tcNH!{~", 974161,
                657774, false).checkSizes("ai0_%EqGA0-Or F=}$T&-N CBEo=2'qf#\"WPgX!@%d@r/5RYQx",
                true, "%{5\"<!\t,Z`(5^_ewXqGIgve}X0OfV\"nJA~$&%|m",
                "QsM4DNWx]@xF_)W@\"H,;zhx?wZt;,vU8l+;", 276388);
    }

    // Compares the length of nested constant strings with a fixed bound.
    public boolean checkLimit(int first, int second, String text) {
        // The trim call binds to the single literal before it, not to the whole sum, and the
        // resulting length is turned back into text by the following concatenation.
        String p1 = ("570159" + "\"%E6+x6 O\\iJuYzHb&B#0QO;T1Uoot!m$A Wl\\y]lB}-J61028351v[blZo_AbyhED'A\"".trim()
                + "q%cD4Ao]V[x{wNm'ND[>\\g,[cWye~=M").length() + ":&Z$0i@-oju 8.!2h.2q)h1vvC-WMJBpCu*Som{N>F";
        String p2 = "t_#&Mci`,B5ii7O:oQ4&ohg8.1  i\\Kk~)--{H" + p1 + ":(oUe~UKQ)E0";
        String inner = ("ao34h|fG={<<Vf\\GS" + p2 + "PJfj&gPxH*[&VpZU ?Nw>%en.+.7tFq>+ncUHrDm6Eq 0b~18").trim();
        int innerLength = ("&iQ*\\4y}>\\7~MC%M4(~t\"l2CCv#A((ebWH" + inner
                + "Zv)%.\\ntRR75wL\\$\\Y^fj|OjN\tT#J|04\t`Q4.GlgH%:<+$e").length();
        int middleLength = ("/c3+|PI*QdV1{$18-tgn#m5}3b990973" + innerLength + "dB63TuKoUKgIS&(`Sk]!\"Jfmj47%;").length();
        // The bound is compared against a length built solely from literals, so every call yields
        // the same boolean.
        return ("u-D<%g=Q-Fr&{'bSY'Iw}[ko!ZtVmS|9N" + middleLength + "0KK1trFcd_p1$4<Oh,]").length() > 803911;
    }

    // Compares the length of a constant string with a fixed bound.
    public boolean checkFlags(int value, boolean first, boolean second) {
        String part1 = "G>F>=Y.+oB{7U mp\")\t\">+169168";
        String part2 = (">V!9HA)2!ZQ3,#+s[hH\"%K!"+536288);
        // Here trim applies to all three concatenated literals, since they are grouped in
        // parentheses.
        String part3 = ("\",TM2U~--T)VM[`vYq?bA0j]=$jr^2rr"+"/;y0@2Qd_N=q-BYl+~Z72Q0jJ<l[zk#@-S>UtfB(-4[>(x{"+"u={ErW(l!>)vdE=Y<ZE`~Kjv,EASFU").trim();
        String tail = "KpkHp[\"B~x/efP}M]HtD";
        String whole = "9ARU>ya}9u]9@pNrvRXcm;*W{0e=Tk!dyH3KjizzT0jLdGt^818943" +part1+ part2+ part3+ tail
                + "~9}H@X\tyqNGm,Y)60UpFQuBH(+5_;p+1U~Rv+v6|s_\t";
        // Like checkLimit, the outcome is fixed by the literals alone.
        return whole.length() > 733098;
    }

    public boolean matchRange(String text, int from, int to) {
        return new ReportBuilder(false, false,
                ",{qgKFr`$`Te9w26x!ysKc3TjO~`TaC0\"tuxX%i{WOw[,#-3")
                .exceeds(text, from, to);
    }

    public boolean validateRange(String text, int from,
                                  int to, boolean flag) {
        // Unlike isValid, all four caller values go into the TextLayout constructor, and
        // checkSignature takes none.
        return new TextLayout(text, from, to, flag).checkSignature();
    }

    public boolean validateNames(String first, String second) {
        return new ReportWriter(first, second).isValid();
    }

    public boolean validateCode(String first, String second, int code) {
        return new ReportWriter("`/ZTn?ti@F.UrfqG%nr",
                "H+o'uOQ:npF8stIx..`uo%<(")
                .exceedsThreshold(first, second, code);
    }

    // Compares the length of nested constant strings with a fixed bound.
    public boolean checkText(String text, boolean flag, String other) {
        String p1 = "133027:64/:6 8xDmx@j1mwJN1crc1T:f+l/h^djXfMw:I&m";
        String p2 = "a7]o_s@by!z'~0,Lb93W-".trim();
        String p3 = "$C0zcPTI$NLFZ5RO.$L>R#g^#u uB?))u6mDOezxMGW7O20I{";
        int firstLength = (p1 + p2 + p3 + "h+ 2,Crj:_lz=1HH!s").length();
        // firstLength becomes text by joining it to a string before trim runs, so its digits form
        // the start of the measured string.
        int secondLength = ((firstLength + "<<iX[zO}Zi").trim() + "RS<4<HF 4,*YPx>5^[JkTR^G~1tNJTID0").length();
        String tail = (secondLength + "G[a88\\gZ(C/GFlnW/ z S@r").trim();
        return ("338582" + tail + "D{l#%XumRsC\\j|H =tN,:V@X").length() > 125399;
    }

    public boolean evaluateFilter(String text, boolean first, boolean second,
                                   int value, String prefix, String suffix) {
        return new TextCodec().exceedsLimit(text, first, second, value, prefix, suffix);
    }

    public boolean evaluateSpan(boolean first, boolean second, String text,
                                 int start, boolean flag, String value, boolean last, int end) {
        return new ReportBuilder(first, second, text)
                .verify(start, flag, value, last, end);
    }

    public int getLevel(int index) {
        // Returns the level most recently set by the constructor or setLevel.
        return this.level;
    }

    // Returns the length of a string assembled from constant text.
    public int computeLength(int value, boolean first, boolean second) {
        // The inner length call is on one literal only; its number is appended as digits between
        // the two surrounding literals.
        String p1 = "5ukj4r!3S}Z9^4\tzE349803" + "rS90A6MT-k/>>g+XLE5X$WrWSKu$w".length() + ">(NiDhxXC#=z~1w32uR4j8)7D:";
        String tail = ("}Zo$$I\\EvD=Gr]tSP4T'a#}18225" + ("Y__+'2I#~Xb." + p1 + "\\P/cL)b!~te<XI$?\tWmRB!9dWy~B7").length()
                + "8jtnthZ00D6s?qV[<3ynfJUpGI1,MN").trim() + "$qcYTzF42(MvZ0CQDeq- yr<<icA0R\":C";
        String head = ("745469" + tail + "nE[R\t8y<Co#&fA0F<c)GS\"QSt.UbV/O#u>").trim();
        String last = "zVj`1^J!F&_#TZ&OZUWZ-|fD1%h'f$0'h?zm)^M1257505" + ("83AkBMq>Y'~BuYM!5wTw+QN\"9rkE9475374"
                + head + "g\\m\tl=056=YPn}q'hzizdS<?yl9H|+SB4m%").trim() + "\\%\\of&k3<F$1\":I(B]4*jH:";
        // Trimming after the last join can drop only leading or trailing whitespace, so the length
        // is that of the fully assembled literal text.
        return (last + " ]FM2B7m|H-J@?O^`*)+cQ%q_").trim().length();
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void triggerNotice() {
        new TextLayout("cJ+6^}9=3|0IY8$5", 413996,
                543824, true).printReport(307627, 614413,
                "juqEPaQWnp:EyZf:pn%gH\"o>[[m\t=||",
                true);
    }

    public boolean isEnabled(boolean flag) {
        return this.enabled;
    }

    // Returns the trimmed length of a string assembled from constant text.
    public int measureText(boolean flag) {
        String lead = ("}OL8kObr=eVSshG$0(\".rMK>`qH 3A/R.Ci!;d646065/Ga mT*nk#3\\");
        String tail = ("jb\\v-%_v-5yKv1z&qy)^ON(x,n%`0VLU84hhidS\t");
        String part1 = lead + tail;
        String part2 = ("<^'~/[g=S>^Op\\NwX^;\t`rZsHb^xn\t_KsEW\\G]|-dud<x@");
        String headMany = (")@}!OU@aVy)" + part1 + part2 + "4Zu|fsS!6AKQoST[N.3|*X~A`E3V,iUhptT\\J");
        // The length of the joined parts is measured, then its digits are measured again inside
        // spacedLength, so each step feeds a number, not text, into the next.
        int innerLength = ("290044" + headMany + "_{H.=/\tAsgQ|/NUI[s-JDr@").length();
        int spacedLength = (innerLength + "P4?p&bf8|E]c-QVJ9h 4o9\\Z#").length();
        return ("JrrD\tHLJ!wBbt3939TKGpD=joT}dj[Pd}B{}66697" + spacedLength
                + "pNKK>\t|(==3 <gH6&]l5-X8Sq&B|9I1&V&qyYlh4n1mg").trim().length();
    }

    public String lookupName(int id) {
        return new TextCodec().buildLabel(id);
    }

    public boolean checkStatus() {
        return new TextLayout("^$2)+ <GYemB;S||#kGon :", 872820,
                101050, true).matchesPattern(663379, 780575, true,
                "G%\t?hGcoxuuo+");
    }

    public void sendNotice() {
        new BlockStore("F$*Z3NL\toyUe!lm?^!ImzI\\",
                false,
                "Y{-9ZZ~E]H|r)w\\{9HB=1Hh}<8[.zT/0hc7/pk0ucMH[@cCo!")
                .printValues("6V0\tFyn+)<", 961638, false, 973723,
                        true);
    }

    public int countItems() {
        // Returns BlockStore's count for a store built from fixed values, so repeated calls see
        // the same input.
        return new BlockStore("#U&`L1?|{8NRhjT\",04|>i45#Z(p,iz^T98Z98)W~7\t^",
                false,
                "$Z_u#Ef>4g5\"zDm>K]wM{8YhCdvu3wM0?{x=}Pse>twD#W")
                .countEntries();
    }

    public boolean verifyEntry() {
        return new TextCodec().verifyToken(861844,
                "Mck1;F9D:yAOEZJ<QbF7d8", true);
    }

    public String buildTitle() {
        // All five arguments to buildToken are fixed, so the title depends only on TextCodec.
        return new TextCodec().buildToken(
                "B@nuOQM@e1@yy\t<h%HkKO*/%4\t&Al/nzf__un$fol|:",
                "]xy\",ETXbjrm*@uL \\2`7_@#X9/BJP<",
                false, true, 572732);
    }

    public boolean isAllowed() {
        return new ReportWriter("Y$bZ3xeE}JDghrieomO&9{?}=oEmu0^|[\";\\2",
                "&M6zMR/FZl91f884C`LxtIdeV(tp=9K")
                .matchesCode(false, "ecJ;dKM7]G#|Z;y@VtSBZ.=gUC_F2");
    }

    public void applyOverride() {
        new ReportWriter("dP12#KKT~KmM3,`(", "K'zBzdY6rxFOSTc!h89l`*Sp4>yvSiw `<<{#[]p%-")
                .printMessage(true, "hb1#s4\t[~6>Qu+|j\\&]1xnXGS(ptzU:",
                        169013,
                        "|wam:KNwy(1CCzEOh6@g1M");
    }

    public boolean hasConflict() {
        return new ReportWriter("X'u~zAa2_>&28fcjnFAQKZ?9Q&Hbkum%_LHMV-_",
                "5w5z,.dks9wP{8)\"b_M'@r5u3bi!&u`9mIejrD;O")
                .isOversized("t1vhBTeXuU4Be#\tx`jD");
    }

    public void resetState() {
        new ReportWriter("wrY]p:xD4qnAbX)D7)Q35",
                "XV]@3sR~gCzPG~SGZ7]@3$={mA`}; 9+jF|%6\"V+G")
                .printFooter("$V4k!rxoHA ", true, 901740,
                        "ota'blJvjvTcd$6");
    }

    public String formatHeader() {
        return new ConfigHolder3(783003,
                "E?!N=D`{!8be_=cX{8Kl22H`ZfJ-O!JnTb").wrapMessage(
                true, false, "q1>t\"Kz\\J,Wr*JK_|I",
                "#7q{EVYYDO_L\\}h`TdQ1)Zbg_c+9%\"S'kkU",
                false, 167626);
    }

    public String formatFooter() {
        return new ConfigHolder3(293763, "`\"Wb Z^YY`MKFapSK'6XZhJB")
                .composeText("g\"!aXG;\\GfcJ", "Pk0a<TU.rx0g2mJQ|M",
                        824699, false,
                        "}{Lw;9kK7X:oD~lRW:\\7s{Lfz]Ig{;~a6^6>+**u{n`8)l'>");
    }

    public boolean isComplete() {
        return new ReportBuilder(false, true, "]mu~dY)t,%$-_ ;6W_8hu-NYzD0")
                .matches(477028, "h|[ J+pz:e T2C4(M}+ `Y0:BDq+");
    }

    public String renderSummary() {
        return new ReportBuilder(true, true,
                "x^r*xq<ta'C+!le4ML|v]")
                .compose(66134, 306553, true,
                        "M.baix)@r;_%OpcoO%\"/p1u).^^h0/BG}e&~{1y(vk\"",
                        " ~CI9;gkB2pKP/\\6]n$!/Wg.\\j/2kBDgW7`b;e");
    }

    public String fetchDetail() {
        return new ReportBuilder(true, false,
                "^\"Fj! I[\"5S!AJs AWEOZIm")
                .summarize(58711,
                        "#$7[B]ezW gIby_V\t3i1Xuu`NO?");
    }

    public int computeScore() {
        return new ReportBuilder(true, false,
                "fXo+op.+{PFkOr#EEk,bAz#E<c%O:XiRbfzlM:sZ]")
                .measure(false, "qSrEeJ%OS{xv%u>:8]g+i_q{[k2lURCdU6b");
    }

    /** The page line: label, page number, query and section, with the radius. */
    public String render(int page, String query, String section, int radius) {
        // For label "Guide", page 2, query "x", section "s", radius 5 and enabled false, this
        // yields "Guide p.2 ?x#s r=5 (off)"; when enabled the suffix is empty.
        return label + " p." + page + " ?" + query + "#" + section + " r=" + radius + (enabled ? "" : " (off)");
    }

    /** An entry may be evicted when forced, or when its id is past the level and it is not preserved. */
    public boolean canEvict(int id, boolean force, boolean preserve) {
        // force wins over everything; otherwise with level 3, id 4 and preserve false the result
        // is true, but id 3 is not past the level and gives false, and preserve true also gives
        // false.
        return force || (!preserve && id > level);
    }

    /** True when the text, trimmed if asked, is empty or only the placeholder. */
    public boolean isEmpty(String text, boolean trim, String placeholder) {
        // A null text throws NullPointerException from trim or isEmpty; a null placeholder simply
        // never matches, since equals(null) is false.
        String value = trim ? text.trim() : text;
        // With trim true, "  -  " becomes "-" and matches placeholder "-"; with trim false the
        // spaces stay and only an empty string or an exact match counts.
        return value.isEmpty() || value.equals(placeholder);
    }

    /** The level, counted once more for the label when it is included. */
    public int count(boolean withLabel) {
        // With level 4 this returns 5 when the label is included and 4 otherwise.
        return level + (withLabel ? 1 : 0);
    }

    /** The requests served from cache out of total: the level at most, halved when cold. */
    public int hits(int total, boolean cached, boolean warm) {
        // Not cached means no hits at all; otherwise the level caps the total, so total 7 and
        // level 5 give 5.
        int served = cached ? Math.min(total, level) : 0;
        // Cold results use integer division, so 5 served becomes 2, and a single served request
        // becomes 0.
        return warm ? served : served / 2;
    }

    public void apply(String key, boolean value, boolean dryRun, String target, boolean keep) {
        // dryRun changes only the wording, "would set" instead of "set"; nothing is applied here,
        // the line is only printed.
        System.out.println(label + ": " + (dryRun ? "would set " : "set ") + key + "=" + value + " on " + target + (keep ? " (kept)" : ""));
    }

    public void prepare(String name, boolean force, int size, String path, int level, String mode) {
        // The level printed is the parameter, which shadows the field, so the configured level
        // does not appear in this line.
        System.out.println(label + ": prepare " + name + " at " + path + " size=" + size + " level=" + level + " mode=" + mode
                + (force ? " forced" : ""));
    }
}
