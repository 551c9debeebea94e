/*
 * Keeps one text value that the constructor and setText set and getText returns. Its other methods
 * either compute strings, lengths and flags from literals or build a Credentials2, TextSettings,
 * Checksum or TextEntry and return that helper's result. printDebug and printLength write their
 * computed string or length to standard output with System.out.println. Helpers are created fresh
 * on each call, so calls share nothing except the text field, which no other method reads.
 */
package com.mivaria.zopt6.text;

public class Renderer {

    /**
     * Parameters named text in other methods shadow this field, so those methods never see it.
     * Only getText reads it.
     */
    private String text;

    public Renderer(String text) {
        this.text = text;
    }

    public int textLength() {
        // Joins digits, three StringBuilder appends and literals, then trims.
        String part = ("289172" + new StringBuilder().append("yc}E)JD%[$P[d403042")
                .append("5CW\\G$I\"`T1i(#-bYVNv&RG2@JK-J;Q@6-H}7tyHl12=:@/b9;-ITWiUIag]x<2CsG;E~77 Xj5jk}!wXdzy-L")
                .append("R \\70#Xyp\te1eIol").toString() + "2[jKwE($\tWd[lK?l+&Q\tnf=wTCvH>h+.'BX\\k3v/N").trim()
                + "z*)3cnTHT/2U:)}Y88j)/T.fM]XVhe\tE~8'xVfy(y;1T";
        // Returns the trimmed length. Nothing here depends on the instance or on arguments.
        return ("125850" + part + "*p`+S)93 =z<1c9:+S%T`0z8nUhbc+mH~^o04%n").trim().length();
    }

    public int calcOffset(int first, int second, String text) {
        // All three arguments go unchanged to checksum on a Credentials2 built from two constant
        // texts.
        return new Credentials2("LYVS%zuUicjS/}Iza^R%3IRKvo:}Yi6-XRg", "N#<%qAoKQXq?R<df\"fe'sa2zWelr\ti3d'_4tPL").checksum(first, second, text);
    }

    public int computeSize(int number, String text, boolean flag, boolean flag2) {
        // The result depends only on constant text; the arguments are not used.
        String composed = "870045" + new StringBuilder().append(638625).append("Z9QpZFJ/llM2Y%\t.)Jvi?Ukwxd#+;9")
                .append("*Re|eQy9|5GLC&>,i9i`Bx8[T<:42X>slrT1h'\"\tw").toString()
                + "0sjTH`,%[4Q{RBLTjOS\"m,+AWHtT:A+*W\"'hdJoo";
        // Adds 453640 to the length, so the result is at least 453640.
        return ("zR[Pm|Kz`Z9eHQ" + composed + "x`{~*;_sS}(^suXY=vN").length() + 453640;
    }

    public int countMatches(String first, String second, String third, int firstNumber, int secondNumber) {
        // The five arguments are passed in order to measureTrimmed, and its int is returned
        // unchanged.
        int result = new Credentials2("YjFMYzP2H#VOO^gYyIU)si+.xeU!_I&Ra", ".aYg7W\\Uh(+-RVC)@&").measureTrimmed(first, second, third, firstNumber, secondNumber);
        return result;
    }

    public String formatIndex(int number) {
        // number is passed unchanged to buildLabel of a Credentials2 built from constants.
        return new Credentials2("z12P7r^A|w]^CJN\t5*vwy;]VX5@9\twZ\"ii<ouL-O0lI", "=wt&<)P=So^&.m% ?o/r+Xv7KS<7n0h").buildLabel(number);
    }

    public String formatEntry(String first, String second, String third, String fourth, int number) {
        // TextSettings gets constant values and false. The five arguments go to formatText in the
        // same order.
        return new TextSettings("^G82`3}Ch;W{6Eztw[?|1n", 824957, "okvYTBvr\"7-$3#e'~yhW<1^dR3e(M1 fH~ENe8&p",
                "TM p7J5)}[f18sE3MR(3L;!bex&C<Q3!u", false).formatText(first, second, third, fourth, number);
    }

    public String buildLine(String first, String second, String third, String fourth, String fifth) {
        String combined = "804046" + new StringBuilder().append("m%RAl`A&v}Jm'3_4*XcG\" #{4P,S_l934359")
                .append("Cu^lY6E=](5H6\tL.CFB][6\\;#z$l").append("6ffOFrl`k,\t|t[K99-{;x\"DC{,> 7N{FTmQHE_~t~LU!")
                .toString() + "I#._RAE\"o\",dcZKqSv2|V&$f82DO{Jz;R";
        // The five arguments are not read. trim() strips only the outer whitespace of the joined
        // literal text.
        return ("WSJD+vSR<\tcNE<1<E.>" + combined + "NjG]O\t9j}Gd=]xyEB!ZA]8#cqo7{'\tFER6Sp+2iJXHb").trim();
    }

    public void printDebug(int first, int second, int third) {
        // Lengths nest twice here. The StringBuilder text's length becomes digits in a string
        // whose own length becomes digits in part. The three ints are not read.
        String part = (("174840" + new StringBuilder().append(302447)
                .append("h-|Gb]wd^6Lb!$RW_^4H,(\tqF\t5]F>7W70~6S@B_K9cu<[IcQ9CBB._|q-p%J}TO~.l]M5Qc~3AVu()2@\"7U}v5D\\d@")
                .append("Wd}dY;'ZBHIjjFWLi;S9cA1tNFUiBh|^QLv~g~cf").toString() + "i\t[P.+!76LLPVF)8B2:").length()
                + "mCcM9BM2WyA?6@w%LJX*H]%&8X-l%_74}5_'hc=mO,(15").length()
                + "hOfa-qe~]5[%N7EoYxFGjlXZL\\!c\"q9vN'Q_@<,vE6HC";
        String result = "yXv'mq;EBTpZxPGW;CP4617114" + part + "i=F?eb>HaT!Cuf\\";
        // Prints the result followed by a line separator.
        System.out.println(result);
    }

    public void setText(String text) { this.text = text; }

    public void printLength(boolean flag, int number) {
        // part1 keeps only the StringBuilder's length as digits plus a literal, not the appended
        // text.
        String part1 = new StringBuilder().append(779092)
                .append(";S:@{|*b5}ux#^IT8\"G%\"{REKNR6H{<dq:AFh*urc%2w7Fzy.]g-nQvh5")
                .append("R#iPvMPT-4u_wwurFP,5Sr0v6[.3&:s.p\\b*").toString().length()
                + "l,+>h^]6=Q?gnr;?L1\"I0GW@(dR4IR\t0Gp\"Zk!";
        String part2 = "Bu7wZpr1rbUZ'}WY{0;!F<&XD(u*n,]281389" + part1 + "}m\\s2+2[.^M]{]";
        String part3 = part2 + "Xe.+v4ID7,%Gw@[IAw&I_6A";
        // Each inner trim runs before the next outer literal is attached, so whitespace at an
        // inner boundary survives if a literal later wraps it.
        String concat = "na}<xU^QYM6ZLgp-WJ|\\SSkv/0-!+bVcVXDpKkFuyQy133910"
                + ("R\\'Y5zq&SNx%`z{w,1CBR1]GG?N9QVNz&twTQ<k9)W@O'BFB302765"
                + ("fN;g[\"xBJz=2B\\-@q%z_VQruZ=0Du9I=ugQH#nE!"
                + ("678869" + part3 + "KRQuflbtD\tpdW5Eii%mR;A6-X)c! R^v\"!Qfax>/}y\"J;(^tU").trim()
                + "Udhm/HO$lJ-JJtmg\\/[uxZ3J$U2c;vF{:&&Bfa[Vv_!Dxf").trim()
                + "t~jN_u7>VWjA4Bjw47`Sy.]N&n~,]i7M?AT!6~<Me").trim() + "p0rWx2IkO2~d}";
        // Prints the length of concat, not the text itself.
        System.out.println(concat.length());
    }

    public boolean checkRange(int first, int second, String text, String suffix) {
        // The four arguments go to matchesLabel of a Checksum built from 1028674, false and
        // 200399.
        return new Checksum(1028674, false, 200399).matchesLabel(first, second, text, suffix);
    }

    public boolean matchPair(int number, String text, String suffix) {
        Credentials2 credentials = new Credentials2("~/\\5]bcx%}ZYc-\t\tz&<=|;^+kPB]tq7v+geR+@]D9sG\tJaG", "Q5k{{f~1[dS#-L[t=dmM&Ri';=G}m(6Sh:");
        // number, text and suffix are passed unchanged to matchesIgnoreCase.
        return credentials.matchesIgnoreCase(number, text, suffix);
    }

    public boolean checkWindow(int first, boolean flag, int second, int third, String text, String suffix, String prefix, boolean flag2) {
        // The first three arguments configure the Checksum and the next five go to
        // exceedsThreshold, so all eight reach the helper.
        Checksum cs = new Checksum(first, flag, second);
        return cs.exceedsThreshold(third, text, suffix, prefix, flag2);
    }

    public boolean checkBounds(int first, boolean flag, String text, boolean flag2, String suffix, int second, int third, int fourth, int fifth) {
        // Four arguments build the TextEntry and the other five go to isValidRange in order.
        TextEntry entry = new TextEntry(first, flag, text, flag2);
        return entry.isValidRange(suffix, second, third, fourth, fifth);
    }

    public boolean isExpected(String first, String second) {
        String part = "$\"Qn>|v,+oqxM+L>-1r30%BJ_}]+g8J9S2!`b" + "864255RT@|s@!cL~!*4rSE1g<;H'y z/s~eLno`t;".trim()
                + "~O!9`dQc@z$J48$TOb(Vhm/OXR-Y;&V37]]6H(\t![{<NuC";
        // Exact equals against a literal. Neither argument is read, so every call gives the same
        // result.
        return ("Xz!lZ@RLfeHouCO.MM`T#u3h;#Yw_<\"pXb894289" + part + "{9dON9E.pN|-~|;;Oj[}I-,pv)\":A9?vrHDsKpw")
                .equals("BJN<;t)p`u|2G3[2Mql(7KeX.hRD&eU^fN;\"6*");
    }

    public boolean checkLimit(boolean flag, String text) {
        // The length of constant text is compared with 71049. flag and text are not read.
        return (new StringBuilder().append("}zf\\XTE:T'T@;/\"JWt&3)OJjq0").append("-}i\t1d\t_N(mN<7vm;A").toString()
                + "58e-<3ye*k$S'pSX\tykA1XXpd").length() > 71049;
    }

    public String getText(String text) {
        // Returns the stored text. The parameter is not read.
        return this.text;
    }

    public void runDemo() {
        TextSettings ts = new TextSettings("1RX~;xBj0LFMyu1'x^nynw\"C#olG?0Vy l`99[h2g>r0J+\tF", 696968, "yn\\tGHo~p!1dXZ$\\",
                "}Ruw)?IUpZ*#^9dH$1/x?EjIxm<", false);
        // Output, if any, comes from TextSettings.printTextLength. This method supplies only
        // constants.
        ts.printTextLength(false, "|h4iq'<Nrf_L99Bq0}S`LA)*--15}C1=v8P._>");
    }

    public int countItems() {
        TextSettings ts = new TextSettings("X]cS@# |JS:ZWx^#vH#Q6_<&", 690831, "qmX\tY!2 ]UygG|QYe-HCI%ZsS~wv%@2HQKJ",
                "OQoTf?ie|d1a6=*](u+/!qR[P\tSUf97\tdXc0", false);
        // Returns measureLength for five constant strings on a TextSettings built from constants
        // and false.
        return ts.measureLength("dpG;ppC&>>0/wA Z@\"T5De1fIrqy*lKPA%gQriQF?M|c0",
                "Z)p5J!>0w+X&AFh1Gyp \\I49OC#$UOd/hISMIqGbKB8QCkidM", "@JWT_3Z> Sr>/xif]]}KoVT84eC0dk/=[A[>5B6S:M>-",
                "#hQSo_H\"r?3b.WWo5S~^$eNgZPSNl", "pugDvW)FHmO{E Tm8X*OO[Fbgp^Hu+7B>/dUzN#/oB:");
    }

    public String wrapText(String text) {
        // The argument is not used; the result is built from constant text.
        String part1 = ("6]J.(6K53}/~DM}XXGn]?s`v$Kx,-6({165950" + new StringBuilder()
                .append("g2JH\\_7xlX\"Q X2h-\t/O0J% \tJC").append("tVF9T<X+BlOC0:x[QAqn;\\Brrc]4").toString()
                + ")*IQ8,<xE,y%r").trim() + "b76yiUJ_I!IA\\&jOkra!70G#I";
        // Each trim() strips only the outer whitespace of its grouped piece before the next
        // literal is attached, so tabs inside literals remain.
        String part2 = "msOmG2xhh_*XFLx'Zt>l,],TvHm" + (part1 + "B:_#Vf']rZS+)oJ2.$'hFI\\tX3w.udE").trim()
                + "}KQaB4:6A15'Gyk!1M*`ofvjQi@A3";
        return "EWtcN5R/gu(B[l|CC:X,\t-G_V0>VK*e:Q0>OZbM:~}URyQ2N780063"
                + (part2 + "TAZnUR9wf!VHP\\X]sporRcMj8\"sg,T]`81\\l@`n5").trim()
                + "q:)7JTD& iwT$ ;t;RyNN;\\A>L;KLO3\"E54Fnx[ k;n.Cmk";
    }

    public boolean hasItems() {
        Checksum cs = new Checksum(623937, true, 987402);
        // Returns equalsTag for a constant text and 628735 from a Checksum built with 623937, true
        // and 987402.
        boolean result = cs.equalsTag("*K>vy<ZmYdFRt,US", 628735);
        return result;
    }

    public int lookupCode() {
        Checksum cs = new Checksum(938931, true, 207055);
        // Returns Checksum.measureText for false and a constant text.
        int result = cs.measureText(false, "wy,tkZx7fw^r~\\m`cAy (JD@dq.:<xi2uu2MW3(");
        return result;
    }

    public String fetchName() {
        Checksum cs = new Checksum(75878, true, 442977);
        // The label is whatever Checksum.buildLabel gives for 63700 and false.
        String label = cs.buildLabel(63700, false);
        return label;
    }

    public String labelFor() {
        Checksum cs = new Checksum(67718, false, 373251);
        // Returns buildKey for a constant text and 354785.
        String result = cs.buildKey("\t)+w`%%:AXp", 354785);
        return result;
    }

    public int scoreValue() {
        Checksum cs = new Checksum(854981, false, 114780);
        // All five arguments to measureLength are constants, as are the Checksum's.
        int result = cs.measureLength(true, 480498, "wxM0(mA~(R:QR<>t", 142819, "GGoP?\"L1gFuNYx]ZO\"VJ2x%rvhv0<+R6N<(%Vq,o");
        return result;
    }

    public void startSession() {
        Checksum cs = new Checksum(599107, true, 349618);
        // Calls printReport with true, a constant text and true. Nothing is returned.
        cs.printReport(true, "6M:,>lid cjj{[QXLe*cXo Uk8:\tKAFD89,ssgV&Ys3Q<T", true);
    }

    public boolean canProceed() {
        Credentials2 credentials = new Credentials2("](HvM//'[[z&5pcIgM#Mrpx!\tj97_ZeW'yJ^\"$c", "%lGw#tdX~7Ykm0\"8syw(GU`Fi");
        // Returns exceedsThreshold(661912, false) from a Credentials2 built from two constant
        // texts.
        boolean result = credentials.exceedsThreshold(661912, false);
        return result;
    }

    public int calcRetry() {
        Credentials2 credentials = new Credentials2("MzF-&#XO&:<Z$b4%x'UAu,=:UD}{f*{nSj*Q@0=", "QLR`mRw8)vs2!Wv<{d\"}%I?~Sk&01k_");
        // Returns measureLabel for a constant label with false, true, true.
        int result = credentials.measureLabel("Gz0Rc6L!>NjC[;)7QD!)Y+", false, true, true);
        return result;
    }

    public int readIndex() {
        Credentials2 credentials = new Credentials2("F'n}z |/h_<c4(]lFCK#zUVHW`G|<Y", "WrZF1`!,:{Ym*ZQd,+[ynj|8Zv-BNHpO]Vb>ow^");
        // The int from isLong is returned unchanged.
        return credentials.isLong("#S8ZN3(6>\\:,$cF`\\5x$wo\\y<!,QF");
    }

    public String makeTitle() {
        TextEntry entry = new TextEntry(657615, false, ".!Ts,brk?[f_3\\D,QME='6|6;8P$ ag!8$\\$&i_fxmbj4", false);
        // Returns scrambleText for two constant texts and true.
        String result = entry.scrambleText("@Z)*~RN>7X0_Str0*f\tMuf$.By^", "QR|XeQZV#6(.I6)B|)`.-:", true);
        return result;
    }

    public int tallyCount() {
        TextEntry entry = new TextEntry(152506, false, " y5+>[:^*GDV'qv=(!wvh9KdI*u5]Y:", true);
        // Returns lengthOf(false, false, 306547) from a TextEntry built from constants.
        int result = entry.lengthOf(false, false, 306547);
        return result;
    }
}
