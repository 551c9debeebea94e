/*
 * Stores four mutable text settings with plain setters and getters, and offers many methods that
 * each build a new helper (Credentials2, ReportConfig, ViewState, PayloadBuilder, Reporter or
 * LabelBuilder) from fixed or passed values and return that helper's result. A few methods instead
 * assemble text from literals and return its length, its trimmed form or an equality check. Apart
 * from the getters, checkFields is the one method that reads the stored fields, and it null-checks
 * each one first. Since every delegating call makes a fresh helper, no helper state carries over
 * from one call to the next.
 */
package com.mivaria.zopt6.text;

public class ConfigHolder2 {
    /**
     * The four stored strings may be null; the constructor and setters store them as given.
     */
    private String primary;
    private String secondary;
    private String tertiary;
    private String quaternary;

    public ConfigHolder2(String primary, String secondary, String tertiary, String quaternary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    /**
     * The helper is built from two fixed strings, and the three arguments pass unchanged to
     * checksum.
     */
    public int lookup(int index, int offset, String text) {
        return new Credentials2(")^ od\tS7g+s>#beW``.wE_:nof*A9`y-ju@vX1(cA|.", "s73_NpZ n3IpZUWBEQ'{\"kZQP}S+ o)zb $X").checksum(index, offset, text);
    }

    public int computeLength(int count, boolean flag, int extra) {
        // trim strips only the ends of the whole parenthesised result, characters at or below
        // space such as tabs; tabs inside the text stay.
        String head = "839151" + ("\t@\tHE_WN7HV[tbxq\tPGV@;~LNF(M.DO]&1oL'WZ2B\to+|1o`)" + new StringBuilder().append("qJ`h\\)(+IY3wSg*TEJ('3^7%YC(j {46u}1l&E+#=v=<XZ#&lY").append("3ppAg&-PZ7ib%D%-CTrEb)$(ARxO\"vt^m9d~O&}gCPR").toString().trim() + "mO}1EG<yprFj").trim() + "Y'L=*`aEU0Key+uBDHwS(BFDlF/xQDh=1.9-]/<_-&\";`!oZ-";
        // The inner length() becomes decimal digits inside tail, so the final length grows by one
        // whenever that inner length gains a digit.
        String tail = "*zv8Kr,VSkQl3D4YuL\t,(6Q=iNxPu7y%gL3\"|w2D1020821" + ("376475" + head + "O97v@?qP<c\\R3DTgoeJz9;XB|c^'>SRrJ_wUq_").length() + "q^TO%F_Ao>qte-";
        // The result is the character count of the combined text after its ends are trimmed.
        return (tail + "]}'2wFK\"sqXK<$e0SSS} $7N2M5xxE+rlqW99G#e_0").trim().length();
    }

    public int lookupOffset(String prefix, String middle, String suffix, int start, int end) {
        // The five arguments go unchanged to measureTrimmed on a helper built from two fixed
        // strings.
        return new Credentials2("Ind0l#}evHi>orVd7F5=+7\t'KT", "\tib$KXOXp7YGZ3!z`stHmUvE").measureTrimmed(prefix, middle, suffix, start, end);
    }

    public int matchPattern(String left, String right, String value, boolean flagA, boolean flagB, boolean flagC) {
        // Here, unlike the neighbouring delegates, the caller's left and right become the
        // Credentials2 constructor values, so the result can depend on them as well as on value
        // and the three flags.
        return new Credentials2(left, right).measureLabel(value, flagA, flagB, flagC);
    }

    public String buildLabel(int index) {
        String head = "E|tQ^Vhe=D$cbN7,CQA~AQ FFgB3#w`,D!7JHTeZR932797" + new StringBuilder().append("Vk1&-_ey'Q#k^f Q]_m>LE{V< &!e4e>575353").append("609974J{]}I4FH/YEHk}qPO5(CL0A *iMK").append("Vl<gbVm&Z>Qx?n[dgM]HDr.S^#jV+vm").toString() + "?r_s;Gc+\\p\"K";
        // The trim applies to head joined with the middle literal, before the outer literals are
        // added.
        String tail = "FZL'AMH\\1zbI|/:`~C-k2x8\"Yx,aL}P<^pCi+H\t9=4420855" + (head + "G\tfRX},<Uj|}}5+-Sl\t7'e\t1\t,|kSDA/%\"y").trim() + ")OwDg7gWAw{Snfqid[e~\t:O[HuGi.]NoIS5p<gNF$04[e\t";
        return ("1028573" + tail + "g5!n+>SqA0U7$KRKZ#Y5KTC5WGC[w\"y n").trim();
    }

    public String formatText(String text, boolean flag, boolean flag2, int count, String label) {
        // Each call makes a new PayloadBuilder, and all five arguments pass to measureText.
        return new PayloadBuilder().measureText(text, flag, flag2, count, label);
    }

    public String renderValue(boolean flag, int count, String text, int index, int extra, boolean flag2) {
        return new Credentials2("MXySfpD)$ZogwB<Ju0", "#[\\Ah<Yq*Yxh]nnAN@Ia;").buildPadded(flag, count, text, index, extra, flag2);
    }

    public String renderPair(boolean flag, int count, String text, int index, String first, String second, int extra) {
        // ReportConfig takes flag, count and text at construction, and describe receives the
        // remaining four values.
        return new ReportConfig(flag, count, text).describe(index, first, second, extra);
    }

    public String renderFull(boolean flag, boolean flag2, String text, int count, String first, String second, String third, String fourth, String fifth, int extra) {
        // The first six arguments configure the ViewState; the last four go to compose.
        return new ViewState(flag, flag2, text, count, first, second).compose(third, fourth, fifth, extra);
    }

    public void runProbe() {
        // Builds a throwaway PayloadBuilder and calls printLength with three fixed strings;
        // nothing is returned or stored.
        new PayloadBuilder().printLength("<:yisb`15LWIc9/H/ZKfp", "#V!2,:)tq!\\9\tf_`Qknh[\"D~_o fPl1*o/[w,w8;W#SzglFQV", "\"-j<gC3aI+.vogo7");
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public boolean checkTag(String text, String key, int count, String label) {
        String combined = new StringBuilder().append(">'nPh]@'L}L{5i\"D%9/$K539193").append(".&a2fvGkB3>").append("86#Gf9U=(#|,)0S3{S2").toString() + "cwQB7DwcwytZy=:hTuzr$>]MbSTZ*N t.*RRVv{g>^1";
        // The assembled text is compared with a fixed string, ignoring case.
        return (")[,$bV.P*vD,^gv|m-*8!cj3QF'" + combined + "#H~|O CMvP/~h\"T]H_").equalsIgnoreCase("zhlMJdH%Mv``x1D4");
    }

    public boolean verifyText(String text, boolean flag, String label) {
        // The ReportConfig is built from fixed values; text, flag and label pass straight to
        // checkText.
        return new ReportConfig(true, 212040, "N!#)6<3VE2W").checkText(text, flag, label);
    }

    public boolean verifyRecord(boolean flag, String text, String other, String label, int count, boolean flag2) {
        // A new Reporter receives all six arguments through equalsKey.
        return new Reporter().equalsKey(flag, text, other, label, count, flag2);
    }

    public String getPrimary(String key) {
        return primary;
    }

    public boolean isReady() {
        return new PayloadBuilder().isLongPayload(666790, false);
    }

    public boolean matchesCode(int code) {
        // The innermost length() is appended as decimal digits, and the result is trimmed before
        // more literals are added.
        String head = "iz|SU}]>*Y\tqLCUt7a%?aKvy\"!h-5 " + ("_~8u7,:.3dA=:9\\rYxRX/1>^Ov0.ft;ycoX76348" + (("538486" + new StringBuilder().append("[T=Nsy?bI]_: [QH+Wy").append("$\"\"n)+NknS%Bpqe+Ch&").toString() + "?ICz!W.*JDonoM]WmxUO\tvHOs)nUfOtcDkv").trim() + "wi@+!-cbpLI").length() + "b{+ ,]xO<D:F").trim() + "G3Zl21X~#0fd*XBR]3z i1_J>*-=-]@?";
        String tail = "226303" + head + "o2PU8o=r4b;8+<XX8H$07QM|\\X\"A8xCG#5=k(wr";
        return ("Wrk#VPr$b3r#Zwm-29rwW&J#A/VKv(b8;2W(/HV}&/J~445321" + tail + "|<. F|MzA\trbKK8Y9&R:x}$i").equals("Ex[3%2b@b@BX.IodXEycu\"dYC|Uk?4");
    }

    public int count() {
        // The count comes from measureText on a ReportConfig built from fixed values.
        return new ReportConfig(false, 106844, "1tKFR5Gzb*)xJP(]wvvJ:Iu^GTX+hoer=nZE!umFa\t>d*>Mu:").measureText(false);
    }

    public void setSecondary(String secondary) {
        this.secondary = secondary;
    }

    public String getSecondary(String key) {
        return secondary;
    }

    public boolean isEnabled() {
        return new ViewState(false, false, "+_x9KY;B~H<0MSf]", 734730, "Jdj`($kPr_;Nadp/4P)/b!M#&ES9[KTG4", "}kC^ArUJ@/PL.2aZR^.S").exceedsLimit(true);
    }

    public int measureSize() {
        return new ViewState(false, true, ":-n{\\`QEll1+", 734508, "t\"1ymEYb|YM`jLd8Kojo{`,g`!5|dHUSIgNeA\t", "/o+ #$V.z$$R+ksD!fO0}J1`").measure("KKRyIj[bLOJs$>g", true, "G}VWfV-GoX.~]TLUE(RgI;o*7kbkN]EC+=%Td^dE3");
    }

    public void setTertiary(String tertiary) {
        this.tertiary = tertiary;
    }

    public String describe() {
        return new ViewState(false, false, "l9AQ)U<14SJ:+2+9VXb5U7>9'jXJ2Qtn{<)y", 185009, "6J\"~39hWJDJ`n<ol{]i} &/X.HWbTORQ8Au\tg;%C\"38uX=^l", "_\\4@&K5Iq6+(-wt8Tt0)CiE/fJ%pG=m1@g+\t#S{>YHm> ").describe(false, "#I>Z->?Me77N`q{S0jH56gs&x!$nUl|SG>(o#FJqNoZ )1h", ")J5dW=@/>jukw&c.|Rw(;~(o1#:Zlr8ACyp!2b_");
    }

    public String getTertiary(String key) {
        return tertiary;
    }

    public void setQuaternary(String quaternary) {
        this.quaternary = quaternary;
    }

    public boolean isValid() {
        return new Credentials2("An=]~F?rtujuB*do)1BA{@s&", "R>0wL]Z9|(0GZODJO=z@sw").exceedsThreshold(137744, false);
    }

    public String getQuaternary(String key) {
        return quaternary;
    }

    public void reset() {
        // Calls printLength on a new Credentials2 and discards it; the stored fields are left
        // untouched.
        new Credentials2("1$Kl'tM1VriFe\t@X", " %U05tW=cdwES1XL").printLength(">,4a+.xtke$ 9cuR\"E*Ub2j@J", false);
    }

    public String summarize() {
        return new Reporter().formatLabel(true);
    }

    public boolean checkSignature(String signature) {
        // Java evaluates + from left to right, so the literal's length and 756971 are added as
        // ints first, and only their sum is appended as digits.
        String middle = "N(uK\tb\tvf4K}I\" -|%2\tCrwmYpuyCKvmhg)S7835215fj\\VB/9MT3Ot9O*rfc xE56\t.XotV\t*+fe=>".length() + 756971 + "U/\tsbR4-&vB8l@H:l_YB,u_W3#L-]J";
        String prefix = "922550" + middle + "&}9+NnG+Z&Qdr\"#y:Zhk##gCm\"r@nU>#I{dAj";
        String combined = prefix + "n<,qbq ^~eWRj@{ro%oO4";
        return (combined + "\"0ijSx5E09lg5e").equals("t&ocNlkm)'{Qg^nN");
    }

    public void flush() {
        // A new Reporter is created just to call printLength; nothing is kept.
        new Reporter().printLength();
    }

    public String toText() {
        return new Reporter().buildBanner(true);
    }

    public String buildHeader() {
        // Every LabelBuilder here is built from a string, an int and a string, all fixed, and
        // answers one query.
        return new LabelBuilder("%AdAr9q\\8{iRh-X:vRs.j?d }%bNs=", 998463, "1b?lw6)lSTe!0W=9c8J2W ").buildLabel("E0'QfWC fK>,J67M", 261262, "ysv{rl_LgrtZe(c,Z,");
    }

    public String buildFooter() {
        return new LabelBuilder("n5 qvus(eM(^U_:*f+VPuLFx;S#d1YK\"'iRo0PARYgj-#9Dx", 955158, "k%pSGF3<q9,%P4Vd-e|LP~^JxVBWFYQb-l0ux").sizeHint(true, false, 870702, false);
    }

    public boolean isClosed() {
        return new LabelBuilder("\t/A\"VmBc8{]5if1BOq1Y@tgXHeu{`5\\M", 1000225, "o/:Qd!ZzI,\\X`).S-$OE nS,%6s/x9\\V^EvxtO").isShort(false, false, false, 81018, 956981);
    }

    public boolean hasPending() {
        return new LabelBuilder("2%us9~{.;o1\"fb% \"\"MGc!!o+.6A>W|t2~bm:mJy~b6u", 826974, "*xMu?3ndWvx(@x025ropR$I=2u6").checkCode("L~E<s*O`<Ey>L+sXJ\\Z&\"q*RCBLEsQ^YUAY9l", 559483, 12359);
    }

    public boolean isAllowed() {
        return new LabelBuilder("5XfM#HY?7F0\"w?gppVoW]S>l<&fo/j|&do>gqSgA", 607853, "q(Yb *7[^s^}qF];p7YyB$a/W\\H7L8WRe~ze8ZT").checkHeader(true, 748236, "6oRA,'shnL0gtYA d\\-tzgg6~|v$AA!,>~e;r", true, "G%8P&$b\":y=!),Sx%1v~1t*!3N2/");
    }

    public boolean isEmpty() {
        return new LabelBuilder("]b5-kE5Iz^bSmayotugO'G2IWt-r,!t&v6a.U$", 144045, "o'jZI^XB6oF59DHRd,?'#\"q)]e0ZE\t%'y<-L[iWOuo").checkName(true, "&C,b+U9HBTyr;io?\\g%AMLulqB7|G[*)|{CqClxb8L", "m!%n~N#:5d3R,E,h\"XS''{d2q#R2;>");
    }

    public void close() {
        // The LabelBuilder is discarded after printLength runs.
        new LabelBuilder("Y\\+Dhbx=>6[F\"@.Q!lV$jG1hO9o2A'N]M'FyI-k4$yay", 1013896, "`qr@Q2d*_P!1|++W8$l\\}j2:2IpCjKiqRe`").printLength(false);
    }

    /**
     * True when the first two fields match the texts, their lengths fit within limit, and the
     * suffix ends the third.
     */
    public boolean checkFields(String first, String second, int limit, String suffix) {
        // Each field is null-checked before equals or endsWith is called on it. Once
        // primary.equals(first) and secondary.equals(second) hold, neither text is null, so the
        // concatenated length is the sum of both lengths. For example, "ab" and "cde" give 5,
        // which passes when limit is 5 and fails when it is 4. A null suffix makes endsWith throw
        // a NullPointerException when tertiary is not null.
        return primary != null && primary.equals(first) && secondary != null && secondary.equals(second)
                && (first + second).length() <= limit && tertiary != null && tertiary.endsWith(suffix);
    }

    /** value plus extra, or value times extra when the flag is set. */
    public int computeValue(int value, boolean multiply, int extra) {
        // For value 3 and extra 4, the result is 12 with multiply set and 7 without it. Both forms
        // use int arithmetic and wrap on overflow, so Integer.MAX_VALUE + 1 gives
        // Integer.MIN_VALUE.
        return multiply ? value * extra : value + extra;
    }
}
