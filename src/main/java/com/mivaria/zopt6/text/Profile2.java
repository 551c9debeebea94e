/*
 * Keeps four settable values (label, count, enabled, tag) and offers methods that either build
 * text, numbers and flags from literals or hand their arguments to new TextEntry, FlagText and
 * TextPair objects and return what those return. The four fields are read only by the getters and
 * by joinPair. The constructor and setters change them. Every delegating method creates its helper
 * fresh on each call, so no call order is needed and calls share no state beyond the four fields.
 */
package com.mivaria.zopt6.text;

public class Profile2 {

    /**
     * The four fields are set together by the constructor and one at a time by the setters.
     * Nothing is checked, so null strings and any int value are stored as given.
     */
    private String label;
    private int count;
    private boolean enabled;
    private String tag;

    public Profile2(String label, int count, boolean enabled, String tag) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.tag = tag;
    }

    /**
     * Builds one string from literals and the number 832891, appended as decimal digits, and trims
     * parts of it. It returns the trimmed length plus 551224, so the result is never below 551224.
     */
    public int measureText(String text, String prefix, int count, String suffix, boolean flag) {
        // The result depends only on constant text; the arguments are not used.
        String part1 = "172377" + new StringBuilder().append(832891).append("|ngG=z0udpXxqTG%0'R;'= wSm-(M`}0MeJ4DdM")
                .append("0qd^\\!JS%tT6").toString().trim() + ":l(J.@kZ8\"kNJZtKtLg+kSY;N\tj";
        String part2 = "(Ktttb.'W>H2OY,H5k\t6@(E\"2/K"
                + part1
                + ",5pd3r3(t*O!=Ng,P9Dq6,3Y.Spcc&wZ";
        // trim() removes only characters at or below U+0020 at either end, so tabs inside the
        // literals stay and count toward the length.
        String part3 = ("2-=k2Ywrm|JiSwY'lD" + part2 + "`),6{G|Yxt@19pG").trim()
                + ")L&\\;8iS[5^LK~C=[9E[_]4zb3Hk8x,";
        return (part3 + "~s}Aeprx;h:(").trim().length() + 551224;
    }

    /**
     * Builds a TextEntry with 649068, true, a constant text and true, and returns whatever its
     * lengthOf gives for the three arguments.
     */
    public int computeCode(boolean primary, boolean secondary, int limit) {
        return new TextEntry(649068, true, "q(Bj\"Q~E+Y", true).lengthOf(primary, secondary, limit);
    }

    /**
     * The first three arguments build the FlagText and the last two go to measure, so all five
     * reach the helper.
     */
    public int digestFlags(boolean firstFlag, boolean secondFlag, String text, boolean flag, String label) {
        return new FlagText(firstFlag, secondFlag, text).measure(flag, label);
    }

    /**
     * Only the helper's constructor values are constant. The five arguments are passed to compose
     * unchanged and in order.
     */
    public String digestPair(int first, int second, boolean flag, String text, String label) {
        return new FlagText(false, false, "l}*DX>jil[;u8l6.<G:!;V*j?v=et@A[EIEAF<>Bn\\f\\+.5B").compose(first, second, flag, text, label);
    }

    /**
     * The four arguments go to the TextEntry constructor in the same order. buildLabel takes no
     * arguments, so the label depends only on that construction.
     */
    public String formatValue(int number, boolean flag, String text, boolean flag2) {
        return new TextEntry(number, flag, text, flag2).buildLabel();
    }

    public String describe(String first, String second) {
        String part1 = "m@;1";
        String part2 = "PY9EoVTC&\\(sCN>R9r_M";
        // The int from length() is turned into decimal digits when it is joined with the following
        // literal.
        String part3 = "7404138z*kh3Tbb9jn5U$9e".length() + "@`+n>gZ$z\t(-i}~h,,1c4";
        String composed = part1 + part2 + part3;
        String result = "M<=u/oHyFjPvJ" + composed + "]= tyBWO$m),";
        return result;
    }

    /**
     * The result is built from literals and inner trims only. text, flag and suffix do not enter
     * it.
     */
    public String decorate(String text, boolean flag, String suffix) {
        String part1 = "c'#rlOm2DQ/\\W" + ("4>e@Y_GVD!Y/wqkCn|cJzbDB2dqxTQw@998116ls$L3fhnJ/+D9u|\ta%g#{D)/3;+i{e'".trim()
                + "8LEJT[qtAaP-H74P7KR{").trim() + "}2~-quc3]FX9$|";
        String part2 = part1 + "s`\\.DpE4!Z\"\"b8pgH5MdkpvPHH";
        String result = ("}B27+PxOxou'liX%l<H&<(FHz2*>iCZ@U?c6q4dG31Gh^Ty/}" + part2 + "vCxl!!t'U&|-|_U;x=#7@MIbF5b>s5;IMz^q~d{o#3 W}").trim()
                + "XG\"v&zfr}jD!MQ9cXD_|KVk";
        return result + "`6;O`},`J\th(wk,x'eAt";
    }

    /**
     * Hands constant pair texts and constant arguments to TextPair.printFooter. It returns nothing
     * and touches no field.
     */
    public void printBanner() {
        new TextPair("|u$)4~91/m]POji%P5YcQ3I^m)", "Q}MV\t4*#<7p0M*!<e2=Vn&>?ci1{AULqcE?;Y|-=y3cT/m")
                .printFooter("O:ImA+Pg`2YA;*TwE~o&EDQS4jDXX8g#w\t;IcGt3", true, 940706, "SPhCg'O1h%#\\u:N^#s.4#%\"Uwa8");
    }

    public void setCount(int count) { this.count = count; }

    /**
     * Passes its three arguments unchanged to printReport of a FlagText built with both flags
     * true.
     */
    public void logEntry(int number, boolean flag, boolean flag2) {
        new FlagText(true, true, "cVJ\"*4,Mu-{@m:Tpl")
                .printReport(number, flag, flag2);
    }

    public void setLabel(String label) { this.label = label; }

    /**
     * The three arguments go unchanged to printBanner of a TextEntry built from constants.
     */
    public void logFormatted(String text, int number, String suffix) {
        new TextEntry(452553, true, "+{_ %CBL43G7`:f#mv2IBAg#kNBd#", false)
                .printBanner(text, number, suffix);
    }

    /**
     * The four arguments go unchanged to printHeader of a TextPair built from two constant texts.
     */
    public void logMessage(String first, String second, String third, boolean flag) {
        new TextPair(",qLq'[(`6N?H.y\"N=|#$1;25bdD1", "6]Hy>v'Z vKWp3]X&v\"Llq=")
                .printHeader(first, second, third, flag);
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /**
     * The answer is FlagText.matches for the two arguments, on a helper built with both flags
     * true.
     */
    public boolean checkFlag(int number, String text) {
        return new FlagText(true, true, "_^,A0a#j@\\>")
                .matches(number, text);
    }

    /**
     * Nested parentheses are evaluated from the inside out. The length of each inner concatenation
     * becomes digits in the next one, and the final text is compared by equals with another
     * literal.
     */
    public boolean compareSum(String first, String second, int index) {
        // Compares constant text against a constant; the arguments are not used.
        return ("lh^y4_/KvFP\\z\"d8}po++[B,Iu$=xeqSuBK\\)7!ubm586438" + ("\tG\ta}5C/:*2560146"
                + (",o6E~Rn:fHCG QB.JW@/{W$i!mh[/5Q vQ,9DEXwj\\C[WZLz153805"
                + ("_!ot_{}LatG4*Pr~X|Bs7A5d-KLF_-ZBj*C|IW572027"
                + "!+-G{wi_'o/PGu{!K{rt0WB2K#O^/hmykPc|LR*D1B_".length() + "+.WP!\\&A,YQBmQ=Aq@N2\t!^En)>j?ouJeE6lcw'r(")
                .trim() + "6\"jY/ $d`/|;Rh2").length() + "CzyIB$fR\\D$@DAb3A_J3A$}%4;,qzkh\"6").length()
                + "G#\".wxl(#vKAr{Nf&]l]mI 3=v,b~:\\yIB/^oC+%,1cPt.pj\"")
                .equals("M,@V#n\t7*O\"U2j7ny:dc\"J+Uy!nybkyGH3");
    }

    /**
     * first and second build the TextPair. The other five arguments go to exceedsLimit in the same
     * order.
     */
    public boolean submitRecord(String first, String second, int count, String text, int number, boolean flag, String suffix) {
        return new TextPair(first, second).exceedsLimit(count, text, number, flag, suffix);
    }

    /**
     * first and second build the TextPair. text, suffix and count go to exceedsThreshold.
     */
    public boolean processRecord(String first, String second, String text, String suffix, int count) {
        return new TextPair(first, second).exceedsThreshold(text, suffix, count);
    }

    public boolean checkHash(boolean flag, int number, boolean flag2, int number2) {
        String part = new StringBuilder()
                .append("-tP<k\t~-_}ynJv{7hw.Ls;`Rc2y.u,Qri*)\\.w^i+R*#527369S./HJ`FDO.OR~")
                .append("m00;5X{sRRnRDKf$gc6O4DDZAE$P}h5s^dq_.=c%D").toString().trim();
        // Compares the built text with a literal using exact, case-sensitive equals. None of the
        // four arguments is read.
        return ("]d{>\\py5J=(.>cO8lDi/)_?TxU7O#ZB}{(s" + part + "e||asm:o;?|)H}_$Qok-ONoZ").equals("T&0-D$OGO}4Z.}`<hqY8M fM(MTkI+\\y=R,\"q}%SairNiJ1");
    }

    public boolean validateToken(boolean flag, String first, String second, boolean flag2) {
        // Builds the token from literals and the lengths of earlier parts.
        String partA = "gf@A$J:(=OsO5ioJS0}4)yI#M140066"
                + "~Wu\"tNjZbq,j=V#B[<B`qRB?{[h4q^#Tm'R&uIw]pJwg332973/ LPUXEdnFR,N&4uq0u6qq ]".length()
                + "sm>FmVJqty92wMWp4Fsnezf*ATPQcP<6f2&J;iOZ";
        // Each part reaches the next only through its length as digits. partB is partA's wrapped
        // length in digits, then 860603, then a literal.
        String partB = ("wZ~YJ-2\t9<V`mIm9pN!0mgf)D<&WUn~eNu\t8>s9%L9k`4;FY:A" + partA
                + "67I\"YMdNh(w+^Ci,_|RWauk;Jj7fb{QTOS~33C[/yXHR82").length() + 860603 + "Fi5dK>i\"Hp5cP";
        String partC = ("jXuPqFs&Am4,J2$8Uti" + partB + "Pm\t_m-Jd2 8t(n[M94weKY8GBLAjeg\\kXZ-w`km\tUG4#$M!3").length()
                + "#)1~b+Z+tN,4E]$ufI,^\t#y1;,YQX1seP(G<bS";
        // Since every input is constant, the comparison with 280891 gives the same result on every
        // call.
        return ("Yc\\zxn1JQ]s{qrB8 rFb930610"
                + (("878405" + partC + "IcOuAx#M/ %rX-rt>#e{Q").length() + "sk{Vo|{-JnT").length() + "\t](;9`8*4ahx.w%>n")
                .length() > 280891;
    }

    public boolean verifyToken(boolean flag, boolean flag2, String first, String second) {
        String part1 = "r/!_SQ%iSDf*<#~,*KK_".trim() + "9F:AC?:#|!F2YUyqeGYAk\"h96z>+K+uyeHt~l8^x>Z&2'9:";
        String part2 = "!/f-!^FBo0,kCzVQt\tO4L:]?+vhVt" + part1 + "=x?js}s6<r/_>VS/mZ\"Eq\"<&bw#^g3{6]~Pg4#VmO";
        String part3 = ("jsphY43H~_@" + part2 + "/Ix#7~Wocoe=%6^jrys").length() + ">W(I870H,:c3REUY5>#}DwH0Z";
        // The final trimmed length is compared with 559379. No argument enters it, so every call
        // gives the same answer.
        return (("r#$;1o|9mrpL/iN=KJVT:5s?xQgm!B<KZ$N>EETn;oC45122" + part3 + "E>j/G,}Pn})oi96OW\t-CL^.x61 LFt&<{x").trim()
                + "msgLx^e;y8J!>@D:R").length() > 559379;
    }

    /**
     * Returns the count set by the constructor or setCount. number is not read.
     */
    public int getCount(int number) {
        return this.count;
    }

    /**
     * Returns the stored label. text is not read.
     */
    public String getLabel(String text) {
        return label;
    }

    /**
     * The result is whatever TextPair.isOversized gives for constant texts.
     */
    public boolean isReady() {
        return new TextPair("`)%^w@n;c @'_ncu \"%", ")py>y>^?Ucxb\"n5?FKo2Y)|V")
                     .isOversized("W-&ey:<T@*RK\\5#\"(Q6R_8MBlgoGy@'hob5>j?9D8)|xuiM");
    }

    /**
     * Returns the stored enabled flag. flag does not affect it.
     */
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setTag(String tag) { this.tag = tag; }

    /**
     * Builds a TextPair from two constant texts and returns its isValid.
     */
    public boolean isValid() {
        return new TextPair("6i%^-_.2XW~fz=%P[o@C~]D~Y%M `O$p38{ZcFwrKeUwm+",
                "Zo\"Zms^I=&{2\\Yv.m6Z/K$={@vwLpjkn+t>K")
                .isValid();
    }

    /**
     * Returns FlagText.lengthOf for constant text, with the helper built as false, true.
     */
    public int computeIndex() {
        return new FlagText(false, true, "#60O{p;_TH-CIdE(-li}.p|").lengthOf(";WEk~zW*'f9a5V~%]=$3MC4i-/88K`Qjp2}QuLR |");
    }

    /**
     * Returns the stored tag. text is not read.
     */
    public String getTag(String text) {
        return tag;
    }

    public String encodeName(String text) {
        // The middle piece is a literal's length in digits joined to another literal and then
        // trimmed. text does not enter the result.
        return "FQ$IiLCfbQ$E/ckmp`!S};g.H117117" + ("Y&{H\\V;%h0c+Ce9*$C4\t|A375#uL-yv\"dK8|ozkx4`RY734760K\"+C'dy+$R`k"
                .length() + "&)O~vL<wlrI!QbY2qm<<7nt7~.Gu").trim() + "K~?W^uOh-ZpCM5!jxYA,>";
    }

    public boolean isActive() {
        // Returns TextEntry.checkText for a constant string.
        return new TextEntry(677533, true, "Dor<\\RA#4hk", true)
                .checkText("gx3ttI0[\t'\"_-]Cfi01801VJj^P$e8_O4.xO)`|&");
    }

    public String buildToken() {
        // Returns decorateText(true, true) from a TextEntry built from constants.
        return new TextEntry(413732, false, "v%'w>}d7t13m)<c*P", true)
                .decorateText(true, true);
    }

    public boolean isLongName(String name) {
        // The argument is not used; the length comes from constant text.
        String part1 = ("&poY+wFO<3,5vzZ\\iC%'8iA's*_XIXup/z7tDvD151011" + ("V8>iO,X>vnc!!5v{g0>p)" + new StringBuilder()
                .append(256200).append("748408`u]r0C\\!6}<;Q-g^q\t6G<>nVUWoE5c=%5#9;1tY=k").append("xLFRt2Zs;'*'h:9C")
                .toString().length() + "[%W4(:&$)IwlkCD{}x:{K+qr&ak\\nclj%dj(UOSZMG~\t").trim()
                + "#}YbW_\\146\t^Yf\tv*L@Q>AL)}ce(A").length() + "QILB&ysD#i6vH^]!  O1L*`GoYHfBv";
        String part2 = "573202" + part1 + "X5)NTyKbKep1\\-ijG!Zk[21#|I/R'r";
        // The length is compared with 979295. Only constant text feeds it, so the answer is the
        // same on every call.
        return (part2 + "e{[QTJzj?jw8SJ8u5\\[)!").length() > 979295;
    }

    /** The two texts joined by the tag. */
    public String joinPair(String first, String second) {
        // String concatenation turns a null first, tag or second into the text "null" rather than
        // throwing.
        return first + tag + second;
    }
}
