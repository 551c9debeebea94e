/*
 * Holds six settings (title, enabled, visible, size, count and label), which are set by the
 * constructor and setters and read back by the getters and the check methods near the end. Many
 * public methods create a new Record, BlockStore or TextProcessor on every call, pass it fixed or
 * caller-supplied arguments, and return its result, so no state carries over between those calls.
 * Other methods build strings or booleans only from fixed literals and the lengths of nested
 * concatenations. The checks from accepts onward read size, count, title, label, enabled and
 * visible, so setter calls change their outcomes; apart from construction, no call order is
 * required.
 */
package com.mivaria.zopt6.text;

public class Settings5 {
    private String title;
    private boolean enabled;
    private boolean visible;
    /**
     * size and count act as an inclusive lower and upper bound in accepts and the six-argument
     * validate, and validate(boolean) requires size <= count.
     */
    private int size;
    private int count;
    /**
     * label is the delimiter in join, the substring looked for in matchesFlags, and the part after
     * the dot in keyText.
     */
    private String label;

    public Settings5(String title, boolean enabled, boolean visible, int size, int count, String label) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.size = size;
        this.count = count;
        this.label = label;
    }

    public int scoreWith(int value, String first, String second, String third) {
        // A new Record is built from the four arguments on each call, so repeated calls share
        // nothing.
        return new Record(value, first, second, third).computeLength();
    }

    public int scoreOf(String text, boolean flag, String suffix) {
        return new BlockStore(text, flag, suffix).computeSize();
    }

    public String describe() {
        // Java evaluates + from left to right, so the trimmed length and 337589 are added as
        // integers before the sum is turned into text and joined with the next literal.
        String prefix = (("100184" + ((("0nPoOO:++J543E 0k&Tpl,fwp=UQr.JR" + "q_#UUxy)6P.t%l4@m9~O sK\\Ex+pdrW}KXH%{4~ 8F299048" + "416376}L6pgKU=`iYJM6@lF$7/@9/%,ceA4JrY(^" + "0RbH-jjeSW^6<Cgx" + "JA`WZu'eHNJx6Y`C&k;`KN3JSf6\t U-n<Q+LG&z:S`retM}Y").trim() + "\\DB8@&3$WcR= Ux\tq4'OpJ=|~vmBE_gVnPt_|Vv\\X=J1").length() + 337589 + "e\"b}xn5#P:tRz7dy\t:aEzE1$Vx=kJo)q#UTdN|u\\@").trim() + "~%(M7-\\\tnx").trim() + "|2MkV|tMc%vp0\tO|`p%,~j\">%%NMcIUAF|.Wj").trim() + "8'$<g;9{tKf+hPChHYPGfi0{$$)=i)#/4I";
        return "x+2}W>GFk]tFI'D\tVYD$6#AO(f{1002690" + prefix + "\"|lUf}Auv3T";
    }

    public String formatEntry(int index, String text, boolean flag, int width) {
        // trim applies only to the joined literals in the parentheses; the last literal is
        // appended after trimming.
        return ("O0-JiR\"[]a\\@Ok2mHPcSc%ypJd+\t')u:]Eykcqu(" + "jrAE=<Yn(]Jzh]FO!u{'$-\t@7!MltE[\t3Mq|8(vixI" + "jF1M`KV-9{ZW2$/}N+1014400_vY}lbOHci@hGSvTrp>6\t^\t" + "_:=5S\\R&fnwQR").trim() + "|f],-@2}-TRbV";
    }

    public String formatRecord(int index, boolean flag, String text, boolean flag2) {
        // The Record gets fixed constructor values, and the caller's four arguments go only to
        // buildLabel.
        return new Record(692960, "&gscqLJR} =4WUE@KU]qL", "&C\\hk9  @>6VMKHsA/ WYztjRSLTJ&-%[<GI<z]u/`", "xnLVSr3D'Et|(#%/f-QNY").buildLabel(index, flag, text, flag2);
    }

    public String buildKey(String first, String second, String third, String fourth) {
        // The method call binds tighter than +, so .length() measures only the second literal, and
        // its value appears as digits inside middle.
        String middle = ":AQu+l0<&4p'd@<8Y}cqQL`k~o1WM-GC457628377" + "78B!H:5PbA40LQp`e&wP1601911Xqi+n57kSQ<eJYJwb0[5FIEY8'IIkgUK:^(t`Ptd75^".length() + ",E4DDC90G`s\"A&biF]/eh7bg-1KjB/[D4`VbCS";
        String inner = ":#S#]^ Bra;!z\")/Y}3TB*/`!" + middle + "\tt3;]uh}Xt*@.['LyM})gkY e+o4Ky/8_*";
        // Each inner length is added as an integer to the constant that follows it, and only then
        // joined with the next literal, so the nesting alternates between arithmetic and
        // concatenation.
        return ("807342" + ((((("+13eJ\t/.vSv\\521206" + inner + "xcquEyf#E&4]").length() + 287814 + "nk6dg4lXhWqo=XwCuh^f`{p6").length() + 638837 + ";o3#V[\"Vy|APjsbxh4+/+zz,t7n").length() + 653743 + "$UYReLChwBO/~").length() + "&Me(`Qg\\6\\$>^VFRd/!u'j0!<`ggx,vO3ykx3").trim() + "Q\\n/F!-\"&Uo,5\\XkNsm$=JE$JX!2BMA AtS1Ibk9L").trim();
    }

    public String render(String source, String value, boolean flag, int index, String label, int limit, String suffix) {
        // source goes to the TextProcessor constructor, and the remaining six arguments go to
        // buildSegment in the same order.
        return new TextProcessor(source).buildSegment(value, flag, index, label, limit, suffix);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sendMessage(String text, boolean flag, String suffix, String first, int count, boolean flag2, int limit, boolean flag3) {
        // text, flag and suffix build the BlockStore, and the other five arguments go to
        // writeBlock; any effect comes from that call.
        new BlockStore(text, flag, suffix).writeBlock(first, count, flag2, limit, flag3);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printSummary(boolean flag, String text, boolean flag2, String label, int count) {
        // hash puts the length of the middle concatenation between two literals, and message then
        // nests hash inside further length computations.
        String hash = ("M+DH&HX}SZ_2IZ807QtQ*{ZN'j;E43888" + ("103496" + (",,4oknU>C_MBjqc^p.&9EQvX.(MI;n815497" + "zx4C!,>~qxlsnkk `2pNB;.z83?K\\r" + "up,3~q4vXRWOf`)^ZU5Gp&E]r\".id)aQT?7xL").trim() + "1A4A27*&:ih@JefmR-!&x;)GlE >3o&jwD[9fS%pqO+Hm|l19").length() + "_5d!4AbOg.cTwI-@KUqVbW'LC^uQt@yB2]Xgxy7Krkc%/dKO=");
        String message = "Fu9.*}U.rShj.DDV>t:R1)[<3%*|oY-;mpWp" + ("m7$B_Wy~6W@,`954I?js|0c*ue6(<0$>AGhVx558867" + ("E6dTY2v:o[dMpurbc][,h)D*&yYwmA$s-`*ch" + ("KLNe8}V-EK*RdKoZ3};&lJ:h%w;VO\"VFT(" + ("jM9k];kk@Ui6dCsG" + hash + "HPUDsPi_=hl(/S;3M]Hj+>S2l;O").trim() + "mNVo.^|Ci@LJ7JO\\+]Abh\"#WuV\"J8TVJp=").length() + "DI8 Y4R9YthL!]ek-f;*31TF{wu/HtV'^YSdx,v/LDd1g").trim() + "M]D35S4hT8gje7H{+|vFou").length() + "nD&BD4nVQG-UYY~r/%\tQs,CxkM8";
        // Writes the built message to standard output with a line break.
        System.out.println(message);
    }

    public boolean checkRange(String text, int start, int end) {
        // The Record gets fixed values, and only text, start and end reach isLimitExceeded.
        return new Record(1042425, "jlT7^6yzSr{1LN@X)E", "_8 v&0}S]b>gH&$!Su~65v<SchWq2sxw)^|]", "DS*/2zgwz4L_i84nz0i%FC").isLimitExceeded(text, start, end);
    }

    public boolean matchesPattern(String first, String second) {
        String head = ("898235" + ("H3ieZw`r'pyc.4;}s\"Q+4%3&p#B!)Fp1p\"u-<39607" + "GC|.Rt0JOpeEg%EtKJHG34985oG#)S;rZg:00jb>s669796Wf.|vH.i{T2+" + "mFIU@%$4e-s?k=tb4}`,X8oKzA`whn\ta}VOMsJh'").trim() + "uR]`ST&:,p{Ty+hY!7");
        String body = ("@K7Fp?y_@jt8j]&W\"49227" + head + "$.O~'NI\"h+*qnj@Qq1+.i[[hzCg,S6y!05[aWxyTfd,v<)GR");
        // The result compares the final string length against 315165, so it depends only on how
        // long the nested literals are.
        return ("=K\t<zhv%_H/{#m}F YJuRrE,d8`!$5w'EYUepY$ xH,}90nY " + (("DmUmG,U$5!\\>c+8Y!P2_=Nt*=DRB[K\tse.iAu^u:HYs" + ("689858" + body + ".CE07@j\t_.oVW-m`*T2n&GuDDnDR<N;ceJ").length() + "t/'S&?#Ub$) 1,|").trim() + "aH~/BmPFMV\\43$n#) N1D`*I}d`8^;").length() + "*E,5Yf|WzyI").length() > 315165;
    }

    public boolean buildLabelCheck(String text, boolean flag, String first, String second, int count, String suffix) {
        // The int 695509 is followed by a String operand, so + concatenates and core starts with
        // those six digits.
        String core = ((695509) + ("533553U65f[RBZ}B^ZSjk]{Vwi_Wv-v\"9[+f]F" + "6a~sPr\t<0DFK,>3\\\\e$WFnseDgrg,WO}g|>up?`uNJ").trim()+ "T@Z^)1cm6LE )!eI");
        String wrapped = ("HM+-Z|gH{cd3DR\"/1=Nlc:x539017" + core + "Gup8d*M_~)7'}[Wxk`");
        return ("!\"%Y/cr5_b~G$/LHl" + (("E$0WC$#wE,/g" + (wrapped + "HOGXIiy07-#TpPz").trim() + "*Fip)tT]rA&s8%2c#5WOs\t+TTl$RRr^A7").length() + "eNn|AC9b2,t}-_R(ghN$A!").trim() + "?Wm,+i]WCA DP").length() > 802771;
    }

    public boolean verify(String text, boolean flag, String first, String second, String suffix) {
        // All five arguments go to checkEquals on a TextProcessor made from a fixed string.
        return new TextProcessor("iqJt8n0V*n?v+GT6BV`X!C}EC9A~S$s:6!m`R8d,cy3").checkEquals(text, flag, first, second, suffix);
    }

    public boolean checkLength(String text, boolean flag, String first, boolean flag2, String suffix) {
        String block = "^KKQMHFVu/-_IuBx68C!`$6%Gmu\tI(>whZ[w+xKJ7!EtoEd" + "953839bFEf268d=:xsmw{t~P ]47rJS\"},\t V\\\"32\"y.643^NmVd".length() + "]?{j$e{TALQne\\fG>%";
        // The length of the whole nested concatenation is compared against 137613.
        return ("910424" + (("84272" + ("806850" + ("585704" + block + "I>]kYB6E5=PW,z").trim() + "~(,/6\"j;bM").trim() + "QI7f1}noiE`cw;[quB2").trim() + "TsD8Gp\tZHcR[q/2(mAdKC").trim() + "I(5d-QMJ~/zYDH@ToNZc$sZnY12(n`").length() > 137613;
    }

    public int getSize(int key) {
        return size;
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean isReady() {
        // Creates a TextProcessor from a fixed string and passes 314576 to isValid.
        return new TextProcessor("wz[8-N5bsOdb\\j06C4AnnwMGqD,").isValid(314576);
    }

    public boolean equalsCode(String first, String second) {
        String head = "<vJNY+2PhN~Y\\x/^BG?@{b}ay7F\\{cTZf856126" + "khUiYRr\te6#L,>He/},;h66d6VW}>%x)pq3iUw2#cjX:o}{263657EK1Z;q9]?4H\\W262M\\NAY%\twq&:LB~SvB6W".trim() + "GuTl~PHdyUJy^&7+4F!Ik&";
        String body = ("497325" + head + "z\\Zf(WEr\tK_=");
        // Both sides of equalsIgnoreCase are built only from literals, so case differences alone
        // would not change the result.
        return ("411663" + body + " d6W4.X@61'{_m4k-+xo-5em*~Duj%Z[kO1X").equalsIgnoreCase(" +m<,X13>;m79#5#->DI|?F2sl");
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public String summary() {
        return new TextProcessor("Z2rWU-Su@;bkgXbOp.$Uv}G$)5u(b7r+#NEMd=3Js#").buildBlock("#f1M}BC`ODTXG7+Eu=", false, "5grBC%*Eq%[gW/jZ$ hM`bd~", 490506, "uiXDx2P,M0A(t^6G");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getCount(int index) {
        return count;
    }

    public String getLabel(String key) {
        return label;
    }

    public void reset() {
        // Leaves all six fields as they are and only calls printLine on a new TextProcessor.
        new TextProcessor("Pc5Vb@hVsH,!%^!").printLine("KTfwmX,x P8F~.wQ^ZPn,[{+GY^7N+(VAK86fdY");
    }

    public boolean getVisible(boolean flag) {
        return visible;
    }

    public String toText() {
        return new TextProcessor("0&vh>s,(Yo\"\"y>x67k;3S+)$85>K~8rC%kVtF[=~H").buildHeader();
    }

    public boolean checkKey(String value) {
        String padded = "449662" + ("rP6B7fqp2 BM|;!8)%*8buiNoMknLN+485903" + ("x Q:G_,%Qw.jJHhF$YbUp}3k,o8bN7y248666" + ("256813" + ((("Alw\\we+n3WGS*'u/5nWuHRbo_-wr$l-SC+A1028369" + "751591trV*#\tDRr*iF0tbDF{M+oq#<1PjV<ML".length() + "'N.e|}Z^1!:").trim() + "y  \tNe2#{9;kG/)f\"67Jf\\F>~").trim() + "9lKd\\wj\\.Ul!_{'Bo-suv=cQ5OX>@9*/KjzDV!Uo18").trim() + "UY.0NFJr.Npg~?iUE=5nOkL,{D)Bew/T2'eS&").trim() + "]uEW_'s`VZmJ{+Nk\\V)NXZ!>\"Nl`HrfY:wI#i").length() + "H{UT>U\\'z\tp1~+1FR50").trim() + "^!S`9g|}DN6M9IU\\,]";
        // padded nests trims and lengths, and the final length is compared against 702529.
        return ("513018" + padded + "K8Y+kD`SkCg6J").length() > 702529;
    }

    public boolean checkFlag(boolean flag) {
        // The result compares a length computed from literals against 593673.
        return ("866053" + ("nAQ|l?*0SImt$qK%F)mb/P*:$_$jP5]0,|se#dW*YGVr]{{" + ("kN\"-|v!mN3Zc:X\\q[L0$`-ai=CGgtB".trim() + "fcxf\\A7w'#3f}=M,l;Wof2^f>J<d-:").length() + ".'Sbmlm5#~\"`:=`%4Qj\"").trim() + "oLZqCz%|Z&Tz!4HHq-grXDEJ(_P$:O5HWcoH_a}").length() > 593673;
    }

    public String describeFormat() {
        // The TextProcessor and all three buildPadding arguments are fixed values.
        return new TextProcessor("^iH-J}K`ZPIhwF{,j#-{$+Km 90IqwidD,b").buildPadding
("NMTO)j_YQ|n1 SsWVUow}2,p8)O7F^jRynXsOM`| G.>", "J1uS.5buVSlQ7G:Ln5f#p/BR<vd{0o4", true);
    }

    public int computeScore() {
        // countMatches gets two fixed strings on a BlockStore built with flag false.
        return new BlockStore(":*Vaozl<z;c3t~\"{95t>E\\i^", false, "h2u6(EAl M_Wq.ycux").countMatches("nT)7|o;\tpJL\\=j$%C5\twJ&Nz_XthU", "o:8\"-jSp|N}eA</");
    }

    public int computeTotal() {
        // Every argument to the BlockStore and to computeCode is a fixed value.
        return new BlockStore("uBwUFNEAx6xrX=el", true, "X6aZ=e,|C,@&3oB5SuX9&!(s3[-]\"(").computeCode(735195, 546133, 761464, "OQl2W#!u),&g!i /1", 32608, "0FXnd^e^sBV\t%S3,o.xP1\\rVKL{pkt]`[");
    }

    public int computeIndex() {
        // countChars gets true, true and two integer constants on a Record built from fixed
        // values.
        return new Record(963401, "-L-:=#Gx!\\?YgTx2Q`AFmtt`n`!", "Y_f8[Zh$Vr;hzl", "8&m6\"p)oQAoJ A+4w3JA").countChars(true, true, 1031573, 736968);
    }

    public String join(String first, String second, String third, String fourth) {
        // label is the delimiter, for example label "-" with "a", "b", "c", "d" gives "a-b-c-d";
        // String.join throws NullPointerException when label is null and writes null elements as
        // "null".
        return String.join(label, first, second, third, fourth);
    }

    /** The title and label as one key, upper-cased when enabled. */
    public String keyText() {
        String key = title + "." + label;
        // For title "Main", label "x" and enabled true, the result is "MAIN.X"; a null field is
        // concatenated as "null".
        return enabled ? key.toUpperCase() : key;
    }

    /** True when the text's length lies between size and count. */
    public boolean accepts(String text) {
        // With size 3 and count 5, "abcd" passes but "ab" fails; when size > count, no length
        // passes, and a null text throws.
        return text.length() >= size && text.length() <= count;
    }

    /** Compares the first and last texts (ignoring case unless exact) and the middle one with the key when checked. */
    public boolean checkValues(String text, boolean exact, String key, boolean checkKey, String other) {
        boolean same = exact ? text.equals(other) : text.equalsIgnoreCase(other);
        // When checkKey is false, key is never read, so it may be null; a null text throws in
        // either comparison.
        return same && (!checkKey || key.equals(title));
    }

    public boolean compare(String first, String second) {
        // compareTo orders by UTF-16 code units and is case-sensitive, so "B" sorts before "a";
        // equal strings give false.
        return first.compareTo(second) < 0;
    }

    /** True when both texts have the same length. */
    public boolean comparePair(String first, String second) {
        // Lengths count UTF-16 units, so a character outside the Basic Multilingual Plane counts
        // as two.
        return first.length() == second.length();
    }

    /** The text and value are equal (ignoring case unless exact), and extra plus tail fit in count characters. */
    public boolean matches(String text, boolean exact, String value, String extra, int count, String tail) {
        boolean same = exact ? text.equals(value) : text.equalsIgnoreCase(value);
        // A null extra or tail is concatenated as "null", which adds four characters; extra "ab"
        // and tail "cd" fit a count of 4.
        return same && (extra + tail).length() <= count;
    }

    public boolean matchesFlags(String text, boolean flag, String value, boolean option, String tail) {
        // Both flags must match the fields exactly; with enabled true and visible false, only flag
        // true with option false can pass.
        return flag == enabled && option == visible && (text + value + tail).contains(label);
    }

    public boolean matchesPair(String first, String second) {
        // Case-insensitive equality; a null first argument throws, and a null second gives false.
        return first.equalsIgnoreCase(second);
    }

    /**
     * The four texts together have between size and count characters, and the code lies in that
     * range too when strict.
     */
    public boolean validate(String text, boolean strict, String first, String second, int code, String last) {
        int total = (text + first + second + last).length();
        // && binds tighter than ||, so strict checks code in the same range; with size 2, count
        // 10, total 7 and code 12, strict gives false.
        return total >= size && total <= count && (!strict || code >= size && code <= count);
    }

    /** Valid when the range is well-formed and, if required, the settings are enabled and visible. */
    public boolean validate(boolean required) {
        // With size 5 and count 3, the result is false even when required is false, because the
        // range check comes first.
        return size <= count && (!required || enabled && visible);
    }
}
