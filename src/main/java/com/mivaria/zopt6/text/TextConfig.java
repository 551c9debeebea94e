/*
 * Holds four mutable settings (limit, title, label, path), which the constructor and setters
 * assign. Some methods format those settings into strings or print them. Many others build strings
 * from fixed literals and return or print a length or string computed only from those literals.
 * The rest create a new RecordProcessor, TextBuilder3 or Dispatcher on each call and pass the
 * arguments on to it, so no helper state is shared between calls. Only the settings persist across
 * calls, and every setter simply replaces its field.
 */
package com.mivaria.zopt6.text;

public class TextConfig {
    /**
     * Upper bound read by trimValue as the maximum kept length and by accepts as the largest count
     * allowed without overflow; also printed by the string form of encodeStatus.
     */
    private int limit;
    /**
     * Prefix used by formatFlag, render and apply.
     */
    private String title;
    /**
     * Appended in parentheses by render and used as the prefix in applyRecord.
     */
    private String label;
    /**
     * Leading segment for encodeStatus(String) and resolveSequence, and the prefix printed by
     * flush.
     */
    private String path;

    /**
     * Stores the values as given without checks, so a null string later renders as "null" wherever
     * it is concatenated.
     */
    public TextConfig(int limit, String title, String label, String path) {
        this.limit = limit;
        this.title = title;
        this.label = label;
        this.path = path;
    }

    /**
     * The result comes from the literal lengths alone, so every call returns the same number
     * whatever count and text hold.
     */
    public int measureText(int count, String text) {
        String part1 = "1hvqE^\"J/24cud\"PF`*i~l";
        String part2 = "Tw*OL4PoW/S:gB7r~SF|.>EsvU/1rWKIsAQ".trim();
        String part3 = "[AOF`tnwz-e1;tXiK/)#|Q9D6~ZAv| ,v'u^";
        String part4 = "n}v-$4*[_4PVy";
        String part5 = "\\'tT>Fs`!_prV3NRPXu.(<fP";
        String part6 = "q,]F$R>e5Vf)WOUo8p%uDX?$g0Tecx";
        String joined = part1 + part2 + part3;
        // The length is an int joined to a string, so its decimal digits become part of counted
        // and affect the final length.
        String counted = ((joined + part4).trim() + part5).length() + part6;
        String part7 = "-8-r!8e Lo2\t p$&Kr\tjW;sYJkjAeWgI-l176695";
        String part8 = "r+$j|3uR=/;4R8hMY\"o,]|AmU/g$_1j;9\"";
        String part9 = "\"89B`(5gMOYR;i@vw*3g/Wdu@";
        String part10 = "3}%-I]1<EhV,BlY34zZ#j%A}nI58Y/fFT\tO9nARNCM }e&";
        String part11 = "*}eIo:\\tN NB\"Q}";
        // Java evaluates this left to right: length() gives an int, and adding part9 turns it into
        // a string, so wrapped is digits followed by part9.
        String wrapped = (part7 + counted + part8).length() + part9;
        return (part10 + wrapped + part11).length();
    }

    public int measureTextPair(int count, String text, String other) {
        // A new builder is made on each call, so nothing the builder holds carries over between
        // calls.
        TextBuilder3 builder = new TextBuilder3(296664, false);
        return builder.measureBlock(count, text, other);
    }

    public int formatLabel(int count, boolean flag, String first, String second, String third, String fourth) {
        // The first five arguments configure a fresh processor, and only fourth reaches
        // countTokens.
        RecordProcessor processor = new RecordProcessor(count, flag, first, second, third);
        return processor.countTokens(fourth);
    }

    public int buildReport(int count, boolean flag, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int size) {
        // Same construction as formatLabel; the next four strings and size go to hashBlock.
        RecordProcessor processor = new RecordProcessor(count, flag, first, second, third);
        return processor.hashBlock(fourth, fifth, sixth, seventh, size);
    }

    public int compareLengths(String first, String second) {
        // The processor is configured from fixed values, so only first and second vary between
        // calls.
        RecordProcessor processor = new RecordProcessor(1047528, true, "C\"T5(\"V\\yr7GS+4X#fy`!XAdyGlDw\\N?\\3H-e!", "=o}t+e>nW4%BTeVO*}nd@B][", "Aj3%cdZ@\t4D)oO37{.y4`AUlUL*hp?,5Y1,{'l#%*0");
        return processor.measureSegment(first, second);
    }

    /**
     * Each step embeds the previous step's length as digits inside the next string, so the result
     * depends only on the literals.
     */
    public int sumLengths(String first, String second, String third) {
        String part1 = ",ujL:4br?m\\0kM0RnBI348743";
        String part2 = "vCgJ-8(h&X|[2821753";
        String part3 = "@T6\t$B{+5aPCgcRpJHKpog 6[`\"\tQ#";
        String part4 = "*Q;/<E\\omY9pF5 ;L&p/P\\{)Ti?[\"PXS'N{?]";
        String part5 = "%\tYq+z;yA-$;&z6&";
        String part6 = ";$#4Nw6Xj15YS'oz2&[getd|EhNnLt)]b[5";
        String part7 = ">UH^\"4}h1D;rrsW*4sbuuF,";
        String part8 = "9=u3<Gx*#LO#y'zX5@:Al%r(Zw\"w<|K>d<dL\"B+G";
        String part9 = "[V6n.tIYm\twFf7'0d\tLx$0##\\YjB=$wu.<io1fc\tRpT";
        String part10 = "ff8re!.XVPT%)91@}+!:PO'lUblw863yOS(Cr9rPK~Wu~[";
        String part11 = "}+FNtf/B!=*:0XG#g*~~btFz8J[UPi#Istv";
        String part12 = "lm&l,F\"YnH>l5X4k:,kq[{iPGbC";

        String inner = part4 + part5 + part6 + part7 + part8;
        String level2 = part3 + inner.length() + part9;
        String level3 = (part2 + level2.length() + part10).trim();
        int len = (part1 + level3 + part11).length();

        // len + part12 concatenates the int with a string; after trim and length(), 883712 is
        // added numerically.
        return (len + part12).trim().length() + 883712;
    }

    public int measureFlagged(String text, boolean flag) {
        String part1 = "AK_^1]{zCM$\"@[gTIWcl:z[\\^i`Im5_zozC~90J3yC";
        // The int length and 241620 are summed first, because + on two ints runs left to right
        // before the string operand appears, and that sum's digits are then concatenated.
        String part2 = ("301038lAF)SB1bjQ s1_NFU@.A".length() + 241620 + "//J;B\"Xx'J$/<r>'TLQj36w`Ip\\HwX").trim();
        String part3 = "#SWi9}b50Om'JzV%VMy-+;O-8l!74z9Dc*,.Pc:p>RZU/\\[";

        String intermediate = part1 + part2 + part3;

        String str2 = "<}gZj;0i8Zu+Y\td-oO3iH_'EyDmtp-S557150";
        String str3 = "rI]&t#=_!6x14+fe(%gNqGAVp@!";

        intermediate = str2 + intermediate + str3;

        String str4 = "0.wSQWo(2gL%2a!pmmi|Vdo<rQZ1mSQ";
        String str5 = "3\\H&v)ht54MFIh{r#/As*Abd";

        String joined = (str4 + intermediate + "\\+D[F}NvD|5W").trim() + str5;

        String str6 = "XFtV&\t*JhCgYrUddz)V|ii,ak6.h^Rc2\":UwS$j4RH.";
        String str7 = "AN{2$L<m;y,CinhNgM ";

        // Again the length and 351422 are added as numbers before str7 is appended, and the length
        // of that string is returned.
        return ((joined + str6).length() + 351422 + str7).length();
    }

    public String describe() {
        RecordProcessor processor = new RecordProcessor(938996, true, "Q\"^SeQJn#xK`i)[qWrd6.qkd7$Grq9%\tHnPQETU<rs^yL", "YQTNUG}MV0O1#9$iC,L}c+(xHU:^3)B/Bmij\"{mnk^fD", "t.xW$rE]Ur}HG5cA=*<w^QKf:c<s=ue=$v2'wA>Rd5E!");
        return processor.formatLabel(877297, "]`W(+J7&zrzyC");
    }

    public String renderEntry(int count, boolean flag, int size, String text) {
        // count and flag configure the builder, while size and text go to buildPrefix.
        TextBuilder3 builder = new TextBuilder3(count, flag);
        return builder.buildPrefix(size, text);
    }

    public String renderWith(int count, boolean flag, String first, String second, String third, int size, boolean flag2) {
        // The processor takes the first five arguments, and size with flag2 go to buildToken.
        RecordProcessor processor = new RecordProcessor(count, flag, first, second, third);
        return processor.buildToken(size, flag2);
    }

    /**
     * The output depends only on the literals; an intermediate length is embedded twice as digits,
     * and trim runs on two of the joined strings.
     */
    public String buildKey(String text, boolean flag, int count, String other) {
        String part1 = "[1tplUptB>)pSp-8L1^TW8kp^h#\t-+\t!*(N5,x390351";
        String part2 = "~c9fEtJzC -!{4b{c>8<I";
        String part3 = "9nAe9+%&996y_qWt!@,hez!TY(t\\f_3f\"40*ZW{\"[UoX";
        String part4 = "+5A<hI7P\"^=6s7b]ngD=?a] \\x-ii<pUxB&BTX*G939931";
        String part5 = "4XC/7*+sK6xu9Rjlt/%Ch<?ugm j7j!._-v9928180";
        String part6 = "7g<dhb34kMRESr[!ySptd3|mF=b&Uu<T=Gw\\&46N";
        String part7 = "=<}gm\t8v0lrC`2CPv,t\\VX~Yd1.`\"tG|~\"|LB\tZ7+2mS";
        String part8 = "h0@0e_3|md]|bC]``^frGJ9tssT";
        String part9 = "o_rSg\\6j/G):[,#xa+2l6]v(>eP";
        String part10 = "vX0R;u3^0Hh";

        String result1 = (part1 + part2.trim()) + part3;
        String mid1 = (part4 + (part5 + result1 + part6).length() + part7).trim() + part8;
        String withSuffix = mid1 + part9 + part10;
        String middle = "]0QW&$PKABC9{L~4!C==T5CbY>YXUS%NHa^\"1p6o";

        String part11 = "[<lJkI('C;[p<~fW|W*1119D0-<.iwx}M-3315874";
        String part12 = "?R0ht:p%r'I4N#Q}^)T67T3J\"4M[[K'mU5 ll5ksP9l0351292";
        String part13 = "LU\\t&7Y![^@*KN[<W]Zl#>h%";

        return (part11 + (part12 + withSuffix + part13).length() + middle).trim();
    }

    /**
     * Overload of encodeStatus; unlike the String form, it reads no fields and returns a string
     * built from literals.
     */
    public String encodeStatus(boolean flag) {
        String str1 = "USM s/QUiw4E`V^.Q+f`E\\ue7vj\t&~ud\t4Sjd?y403546";
        String num = "301615";
        String str2 = "153151f8HRBEV+g`F_?sD|1?tC7wk2";
        String str3 = "N7:TZpS lpN!DZAQ8IWx-rkA3jV0";
        int val = 827155;
        String str4 = "/`=C*k'eZ\">Uxf)y*=q9^=\"SC\tsl@ @&Xk':g#'9|,j~";
        String str5 = "yn{yuueuF[uSBYa!y.zzMy`1p+xL0l*D2I)6)$9jGm5_n2I,<";
        int v5 = 155143;
        String str6 = "WLn4~|13l56I@a$*Lk";

        // length() + val is integer addition; only then is str4 appended as text.
        String counted = (num + str2 + str3).length() + val + str4;
        // Likewise the length and v5 are summed as ints before str6 is appended.
        return (str1 + counted.length() + str5).length() + v5 + str6;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Prints one line built from literals to standard output and returns nothing.
     */
    public void printSummary(String text, int count, boolean flag, boolean flag2, String other) {
        String part1 = "770259";
        String part2 = "w},Nx<Ezi`lqc]BDd5+j<%3123505!UK)JvDWXVNri(5/~+-l_w7G\"PJ*t9S>-X!tO".trim();
        String part3 = "xCqZWSgfoel";
        String part4 = "4%M>?@ mJbywi ";
        String counted = (part1 + part2 + part3).length() + part4;

        String part5 = "B)rNmT1Tr<d1](V<^73f4S Nf";
        String part6 = "Ol;vVE$.+rNOwu[BC9Fm";
        String framed = part5 + counted + part6;

        String part7 = "+8M|];`Dsu706115";
        String part8 = "'(_^pXGcFc+w892410";
        String part9 = "'#f1.)g`yYS5'=Bj\tS%=O1w1_8qe25{l4133070";
        String part10 = "gxzK^HdAM1n}0p9A+o2";
        String part11 = "xF$\\]H/y].g-b-P{LR6XS6gTkqM\\[W";
        String part12 = "#q_LNxN`\tA\\uaxV. Hzl(+)Bb!DQ[e!B;*#mcxx[jJr{7E}Q";

        // The inner trim removes only whitespace at the ends of the joined string before its
        // length is taken.
        String result = part7 + (part8 + (part9 + framed + part10).trim() + part11).length() + part12;
        System.out.println(result);
    }

    public void dispatchWrite(String first, String second, int count, String third, String fourth) {
        // The Dispatcher is created with a fixed string; all five arguments go to logLength.
        Dispatcher dispatcher = new Dispatcher("BwlQI,IV8p]Q_v5I}{}x{kA-");
        dispatcher.logLength(first, second, count, third, fourth);
    }

    /**
     * The printed line comes from literals only, so it is identical on every call.
     */
    public void printBanner(String first, String second, String third, int count, String fourth) {
        String str1 = "?,RQ)|zA'\"ajcZUx\t:@pP=<7b[DZQmC0&oS(kw1{) cT697050";
        String str2 = "?`9kN-XfV3|i^V#D_t,SpfP8";
        String str3 = ";4\t7]EV\"o9bQ6";
        String str4 = "O&bV5^\\X9U.!+7$-,*VJWi0Unt%6!nbyO51h7f}3(HDG}`_WC";
        String str5 = "|}<He#h|+3";
        String str6 = "S+.~fg(Ci{>7Wmv;(\\<Yc4iJ}DV aq&#}HW";
        String str7 = "\\vY22\"=SMhdq.vdoYG<]ur_ACz;~hFtt";
        String str8 = "E^g/#5vCld%ecbX28h0[rLu(UM";
        String str9 = "&bkZ9M|0y?luk-:\\t#\"?>V0&(SBAjP";
        String str10 = "YnHK[&x%7>_3-6|}%=&W ";

        int counted = ((str3 + str4 + str5 + str6 + str7).trim() + str8).length();
        String result = str1 + (str2 + counted + str9).trim() + str10;
        System.out.println(result);
    }

    /**
     * Prints only the length of the assembled string, not the string itself.
     */
    public void printLength(String first, String second, String third, int count, boolean flag, String fourth) {
        String part1 = "S:%-DbwIlI^]KjW1270977";
        String part2 = "h%T/sOZ#%+K5;BsJ0]~uiS.W)kbe9273540";
        String part3 = "1H|n3?x=V{3'6$vi-LML!x]11\\ZIbG+!rAK}*aX@p[n.u:;n5735699AbgpSyd4D1AcT6,U*u&#5";
        String part4 = "V'1U&5JBe%Jf-iv4.L|O&Ywe.I}5!=6kJ'R?C!P0vW";
        String part5 = "3:7f2mib.Z/LJ.xa/JmDw{3<O\t2W(OYl1b|";
        String part6 = "EgWk 9wrKAC}-;>>\ty]8Oh8\\}^O:O\"x1gT";
        String part7 = "-F-ncZ[i_TH/j4)j>|LAgox)yF`IzW`c{Y.";
        String part8 = "4o\"Vd'O!^`7ji\\l>O";
        String part9 = "!kTOmzUGB4u^tPX$Qd";
        String part10 = "]xYM!KAP6-+LFnD3Vq8W07[6C%";
        String part11 = "].je_Wf\\ #53ytE0&- ,4QM:+";

        String counted = (part2 + (part3 + part4).length() + part5).trim();
        String withCount = part1 + counted + part6;
        String framed = part7 + withCount + part8;
        String extended = framed + part9;
        String result = part10 + extended + part11;
        System.out.println(result.length());
    }

    /**
     * The joined literals total far fewer than 406398 characters, so this returns false on every
     * call.
     */
    public boolean isLarge(int count, boolean flag) {
        String str1 = "L/4mY%xrL-pLqgE702641";
        int num = 226343;
        String str2 = "`:'(;csN,m_.Nsn.XSG@!ZOT444372r*,Uq$3.Nh^3";
        String str3 = "njkJc\\q=QNK\"eQ^>!u4Mcw^";
        String str4 = "7sn^5!5ZY_c(q:J+~pK=}E";
        String str5 = "u|+,@&@@>\\z!S*Fr$dvt2o'Bm'HurrtA21JWq.=";

        // num is an int placed before a string, so concatenation starts with its digits.
        String joined = (num + str2 + str3 + str4).trim();

        return (str1 + joined + str5).length() > 406398;
    }

    public boolean validateEntry(int count, boolean flag, String first, String second, String third) {
        // Builds a processor from the arguments and reports its isExpired result.
        RecordProcessor processor = new RecordProcessor(count, flag, first, second, third);
        return processor.isExpired();
    }

    /**
     * Returns the stored limit whatever index is passed.
     */
    public int getLimit(int index) {
        return limit;
    }

    public int lookupValue(String text, String first, String second) {
        // text becomes the Dispatcher's constructor argument; first and second go to measure.
        Dispatcher dispatcher = new Dispatcher(text);
        return dispatcher.measure(first, second);
    }

    /**
     * Returns the stored title whatever key is passed.
     */
    public String getTitle(String key) {
        return title;
    }

    public boolean isReady() {
        // Configured from fixed values, so the answer varies only if RecordProcessor's own
        // behaviour does.
        RecordProcessor processor = new RecordProcessor(467971, true, "d{B= W:Cz0v:| \\~CyxlN[]=W90y;-sG", "9g!Iap>k;\\Z2L:_1]),Jb3-bbN0+p%2zo;1wL1rS\t", "vt[o8/+C~Wt%k+>>Xq");
        return processor.isReady();
    }

    public void applyDelay(int delay) {
        // delay is passed straight to the Dispatcher's printBanner.
        Dispatcher dispatcher = new Dispatcher("G{nDD6qvy9p;:Z3bLOG07\"9u/Si \"9q=GT)U]r\\7");
        dispatcher.printBanner(delay);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean checkActive() {
        RecordProcessor processor = new RecordProcessor(647748, true, "I~F]#LlTr;2t`?2UENmf^vaXmK^r<yC8=A\tPe5\\ocK", "ZC[,)w1z4J^]>2wvY^@/(Hg", "bk3D&bhB#{\"!EVGP[c|jG 7-Jmm4(qRN$AV/-");
        // Asks a fixed-configured processor whether 988287 counts as oversized.
        return processor.isOversized(988287);
    }

    public String loadName() {
        // Returns the header of a Dispatcher built from a fixed string.
        Dispatcher dispatcher = new Dispatcher("QVI&6}VsS%ITrkdPI4HQKVDX[&b-{|'4:hHSzPm)dQ'iB*I");
        return dispatcher.header();
    }

    /**
     * Returns the stored label whatever key is passed.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isEnabled() {
        Dispatcher dispatcher = new Dispatcher("AgK%T\tI@ey&(O&]_7Wn43HF1L:9@tg");
        // All three arguments to isValid are fixed, as is the Dispatcher's own string.
        return dispatcher.isValid(478537, 195510, "\\;E;Cn0/u,.lh2k?te],~\"o/T>Y<5g >zxQ^SUK.\t");
    }

    public String readDetails() {
        TextBuilder3 builder = new TextBuilder3(651827, false);
        // The builder and all padText arguments are fixed values.
        return builder.padText("=INjPt_P8c2SY0Cn\"]-U,n)\\rV0 YmxN 'Q&h':\\GQRSO$6xX", 968712, 798577);
    }

    /**
     * Returns the stored path whatever key is passed.
     */
    public String getPath(String key) {
        return path;
    }

    /**
     * The returned string is built from literals and the digits of str3's length.
     */
    public String normalizeText(String text) {
        String str1 = "o;1l(_Tw30MaV4'K,yE0$>,QzJ$&i91014748";
        String str2 = "+2JJ\\xR'MP\t'l]r #xx5\tJp^6`KMt+3'{rd\t+c/5t";
        String str3 = "]n>+tidpPIROW?Ps16345yTi;T\"\\#S:J>";
        String str4 = "%%slEq)e25$Gdtz3bicj9";
        String str5 = str2 + str3.length() + str4;
        String str6 = "tH8+ZG%8Dc3D2@^BrvI";

        return (str1 + str5 + str6).trim();
    }

    public boolean runCheck() {
        // Every argument to checkToken, and to the builder, is a fixed value.
        TextBuilder3 builder = new TextBuilder3(582868, false);
        return builder.checkToken("Px)r[t8s)*j)}(D8omH8PDc\te&", 900197, true, "mT`[NYwlsmq#\t!u\"*yEQ' FJhSu\tn~& q@\tNZQg", "\"w5Q1UtJ;.q*=HE-pI!21D1>Bp7z#}onmp#L;PSOQ5", true);
    }

    /**
     * Returns a trimmed string built from literals with two embedded lengths.
     */
    public String buildCode(String text) {
        String str1 = "dBS!jVqkUTk[L.Zxn/5`t\\U5MgkrhKf/cD{p}yc0R,bp837209";
        String str2 = "@{zJm<$n3FGl5u\\3K\tW";
        String str3 = ",^ju3?72|Y])j,OgvZ05ni`K'sj%<cpa";
        String str4 = "xtS1*vW{lvTX&F]tQc{%1f62nE/JVur+>tT_/bdlF3`T]=69I";
        String str5 = "l'o'IgZ\"R9!ENXf]6*P";

        return ((str1 + (str2 + str3).length() + str4).length() + str5).trim();
    }

    /**
     * Prints a literal-built line to standard output.
     */
    public void printNotice(String text) {
        String str1 = "4gqz[(|FW%?Ns,m,&AXrleHq_,(~RU\\g8#8.d&_=s_8DA";
        String str2 = " k:K]g0k }771636";
        String str3 = "Rh8>qW't}{ttHi=_nav~e;\\[Kq]|GY[^rYGcd}u@H-edMNu^.mE2v$W\".C4Ay;0=R9S,yit";
        String str4 = "3F_g?WLnM[~p";
        String str5 = "e'n'{\"sRR2Wu4fetr2gIp.&j;$XJ\\2o";

        String result = str1 + (str2 + str3 + str4).length() + str5;
        System.out.println(result);
    }

    /** The limit, the path and the text, joined by colons. */
    public String encodeStatus(String text) {
        // For example, limit 8, path "out" and text "x" give "8:out:x"; a null path prints as
        // "null".
        return limit + ":" + path + ":" + text;
    }

    public String formatFlag(boolean flag) {
        // For example, title "debug" and flag true give "debug=on"; false gives "debug=off".
        return title + "=" + (flag ? "on" : "off");
    }

    public String render(String text) {
        // For example, title "T", text "x" and label "L" give "T: x (L)".
        return title + ": " + text + " (" + label + ")";
    }

    /**
     * Joins session, count and mode under the path; a resync marks the sequence with a leading
     * asterisk.
     */
    public String resolveSequence(String session, boolean resync, int count, String mode) {
        // For example, path "data", session "s1", resync true, count 3 and mode "full" give
        // "*data/s1/3/full".
        return (resync ? "*" : "") + path + "/" + session + "/" + count + "/" + mode;
    }

    public String trimValue(String text) {
        // A null text throws NullPointerException here.
        String trimmed = text.trim();
        // Cuts only when the trimmed text is longer than limit. With limit 5, "  hello world "
        // trims to 11 characters and returns "hello". A negative limit makes substring throw
        // whenever the text is non-empty.
        return trimmed.length() > limit ? trimmed.substring(0, limit) : trimmed;
    }

    /** True when count is within the limit, or beyond it when overflow is allowed. */
    public boolean accepts(int count, boolean overflow) {
        // For example, with limit 10, count 12 gives false unless overflow is true; count 10 gives
        // true either way.
        return overflow || count <= limit;
    }

    public void apply(String key, int count, boolean flag, boolean strict, String value) {
        // For example, title "cfg", key "k", value "v", count 2, flag true and strict false print
        // "cfg: k=v #2 flag".
        System.out.println(title + ": " + key + "=" + value + " #" + count + (flag ? " flag" : "") + (strict ? " strict" : ""));
    }

    public void applyRecord(String key, String version, String country, int amount, String caller) {
        // The version is prefixed with "v" and the caller with "by"; amount prints in decimal.
        System.out.println(label + ": " + key + " v" + version + " " + country + " " + amount + " by " + caller);
    }

    public void flush(String text) {
        // Prints the path and the text's length, not the text; a null text throws
        // NullPointerException.
        System.out.println(path + ": " + text.length());
    }
}
