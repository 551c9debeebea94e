/*
 * Holds three settable values (an enabled flag, a title and a label) and offers many measure,
 * build, print and check methods whose results come from concatenating fixed string literals,
 * taking lengths and, in some places, adding integer constants. Those methods compute from
 * literals alone, so each returns or prints the same value on every call. The other methods hand
 * their work to a TokenBuilder or Dispatcher created fresh per call, so nothing is carried between
 * calls. Only the constructor, setters and getters touch the stored values, and no call order is
 * required.
 */
package com.mivaria.zopt6.text;

public class ReportBuilder2 {

    private boolean enabled;
    private String title;
    private String label;

    /**
     * Stores the three values exactly as given, so a null title or label is kept and later
     * returned as null by its getter.
     */
    public ReportBuilder2(boolean enabled, String title, String label) {
        this.enabled = enabled;
        this.title = title;
        this.label = label;
    }

    public int measureFirstSpec(int count, int offset, boolean flag, String prefix, String suffix) {
        // A method call binds tighter than +, so trim() applies only to the second literal and
        // length() to the parenthesised three-part sum. That length is then appended as decimal
        // digits ahead of the next literal.
        String spec = (("0NE_P4M9 ~Y_#'Y%:]Etx0vi**P-;*dYM" + "7lvucsO-&('1<A$c{oPS)+[1VP^8+".trim()
                + "GC\\;C|$i,+0HCQgy>peZ$x+Q[ V\"z5M\t;n'~k\"a%%<#n<F>`").length() + "ah/or'ILT8^#kr!:~r0g7sQ+>jhYrB")
                .trim() + "7e'(7bt,LWwE.QQ5kTpu\"rayO2M)>DX~-- Kx]+\"O{C:";
        // The count covers the six characters of the leading digit text, the trimmed spec-based
        // part and the final literal.
        return ("373751" + (spec + "_0ss8B8/mZMkZufTn-Z2J9:XDNaE V&7F\\YrsD:YT").trim()
                + "^%vyp\":M ]>\\D}Eii7BzqLS[q4PU'j:8jL*,e]'j}26e0").length();
    }

    public int measureLabelWidth(int index, String name) {
        // Only the middle literal is trimmed, since trim() attaches to the literal just before it
        // and not to the whole sum.
        String widthText = "[d}{U\t$h+0@M(;+;&[kP)QTw-;;H yLCeU394984"
                + "c8fT.CkEo5O`0a$bP\\~(3tIHU`j?fcef4JE$VL'3Cc%\"n[)i(\to5[@$@fc\" !cJrZ9VO[.".trim()
                + "g;rWJ3s8'(wj29Qsrew_s3$";
        return (widthText + "Gve^D\"F{^V [j/5\t3__)c;DOdIPI5U&-`").length();
    }

    public int measureRowHeight(boolean ready, String first, String second, int size, String key, String value) {
        // Here length() belongs to the second literal alone, and the int it yields is written as
        // decimal digits between the surrounding literals rather than added to anything.
        String head = "tUVh@'\t&uSc:hNp3kt5Yhb`1+WW695pr9@Z'352454" + "896048-Xoy3;t+g&Kd)nCwQtU ".length()
                + "E%;p^(U-qp3^$=JqrvR7H$-d`W}9&D7";
        String body = "358421" + head + "&x/cN|22-qs?zL*&<suu#/P/g##{3f7TikN\"%J2YW8;7d[kIP0";
        // The returned count covers the leading literal, the trimmed body-based text and the final
        // literal.
        return ("kN;hJQ:Gi7zj&byw7kR\\`org.p'y0>-SbqqVY8fx&718808"
                + (body + "r>,b=e\".`J`t745?e.d\\HzO!Hjj:{Vw44#fo07t\"0;5^F>muo").trim() + "V\\2aS0MfA?b?A0S*fTH\t^)c")
                .length();
    }

    public String buildSummary() {
        // The StringBuilder joins its three literals in order, and its text is spliced between the
        // two outer literals.
        String start = "dO\"(yXCoh@I;]`fU_,/k($Af8-#-Al&R2i|0xQ$Oe#u" + new StringBuilder()
                .append("*z8_OhX:[-5Dy:Cp%[ItN U*1040393").append(";ib7SFcb&\"").append(">DFq*^(5=#M#+2)q5T!{Y,")
                .toString() + "bS=W)H[~j2W/PSzum\t+@Fem";
        String summary = ((";$!}FYVo=0ul ZB\\#uRnXi3809083" + start + "F{Pz;Y5GeP>H9)EYkPrSDQ").trim()
                + "k1^t;q{W/|Tk&_^Tz=H0OGaZ").trim() + "c}>(|0B[P`} `)0Wiztk|C6O6Gf_5nO=-yC|";
        // Returns the decimal length of summary plus a literal, followed by another literal, so
        // the result begins with digits.
        return ((summary + "a[\"R\\+.!Ys7Zv+5;=Y*>dw|/2}Hn_D>!yU+UTGg|Go").length() + "rBb@Fj(h=G_cvl=Fl|_D").trim();
    }

    public String buildHeader(String prefix, int count, String name, String first, String second) {
        // The length of the middle literal becomes digits inside head, between the first and third
        // literals.
        String head = "{]Di+Vw'y5B6,N'+0RVU"
                + "9?sO;ktsr$<~RsA%gzF{2zlsIy_vaYE08E_n@JC(i%SgK_1;DBx$c)2_2DQ)l*G=.yS}c".length()
                + "E 2Fd{l'}>Pb.T[|_10\\M(Nn~&}]rp.W&\t_Q6T%\"..~D@/";
        return ("667585" + head + "V!Nfd%L}QHS-I~GSAI*X2\"U").trim();
    }

    public String buildFooter(boolean left, boolean right, int width) {
        // Read from the inside out. The innermost length plus 60917 is integer addition, because
        // both operands are ints and no string stands to their left in that group; a length of 100
        // would give the text 61017. That text feeds the next length, which is appended as digits,
        // and each outer trim() affects only its own group.
        return ("q#ve=QV]@~s*]#QR opn0u7yI(8=FH!AMXE00J[ZL." + (")k,)S*IW2t02 Pmfi+<r#S$ZBJ!>ZRl(6AE~tV128220"
                + (("352461" + (("oP9sDW^fL>5*Fm([\"ey>TV2+'\\/$:h+IrMxlzK/2/r-}mCb<j" + new StringBuilder()
                .append("W\"!CzN;:_Ed^|Sp(|2qDM3/W<5A@\tg!Qw:&1E)pKdZ813230")
                .append("U;6^J54I=WHM)nq/1KG,O(O\\2!wLubS*pjR!x!L|nXX?s=~/C2n!5)\\Ls-Lg")
                .append("FIL6 g*?-p$z d@.o2RLR$}D").toString().trim() + "IYKK |!MrSI\"tmG@?,CU]I{\trK)o^I`").length()
                + 60917 + "*/WY?#2%ZrUBkdOiCw").trim() + "L\\%2Uzf_O;g6{HS.EQ-15Ukvp").length()
                + "Cc-^F1M<[c!=:ghdAX]sg2\\;V7%acv|2a\\tR0k.uuC2\"5+b").trim() + "I$RLEX:#F>K^n[%5").trim()
                + "]-9Gu\\2P*&k_^").trim();
    }

    public void printLength(int count, String prefix, String suffix) {
        // The builder literals are joined and trimmed before the next literal is added, and the
        // length of that result is concatenated as digits ahead of the last literal.
        String built = (new StringBuilder().append("F1,{f{F9fI<EH~pP}_u$(f|j{X&(1O,t,l*Jhk#w7?i}+176106")
                .append("n&'I|LLl_Hd]Ccm)DCzHT7+u(,,G[y%=").append("v9QJ!srqEf9=d Hzj9&M").toString().trim()
                + "7?il]eY:2DYD&9!H\\L#@-k-#|t^#>]}&*y &n`qnDc-4|").length() + "]XXc4jR-yz?gjiMZsOn):Aw3;6chu:1nk;";
        String assembled = "21883" + built + "Nw'+F*;)lm_x lpd,V ";
        // Prints the character count of assembled, not the text itself.
        System.out.println(assembled.length());
    }

    public void printSize(int level, boolean active, int limit) {
        // length() + 615623 is integer addition, since both are ints and no string precedes them.
        // The sum becomes text only when the following literal is appended, so a length of 90
        // would make the text begin 615713.
        String sizeTotal = new StringBuilder().append("6Z<sv#7Z,4n>uztUhY\\rSeM7O#(%U-%;FA)xZ").append("831711%wh,z7lV:LnBR")
                .append("pxnt=lfec4|/R%+y!z94[SFc_j6R^JG0b1Sw!BQ-cec!").toString().length() + 615623
                + "fe&1(Cvc^X/l5T<P@*HalsbLg&0cCh|H]'^L:]\tvSP=hBk}";
        String extended = sizeTotal + "z[yD+I_h41W7LGfYNi5pI#DKYDz;p(dN/";
        String wrapped = "%ksrDYx/fDKJ^o~+I0n\tXhkpQa4Z" + extended + "\"^_5nq[:\"Twp%X|0ZMc7hAgoe])l2$:9gggc";
        // Inside out, the length of the wrapped text is appended as digits, then lengths of the
        // growing groups are taken. In the outermost group the length plus 994883 is again integer
        // addition before it becomes text between the first and last literals.
        String combined = "mRlvg7L%G+{;\t5swOXa'Gx//BPy3.Oh5-5X+4/" + (("r6+]& G)1!MLBnR}CT.!g^M{G%B4l5938450"
                + (("707442" + wrapped + "8n~b(h|geN/vFREllXt").length() + "b${{%Jp'9F7K").length()
                + "(^hWk9liB/,4>H?p;(k3tfR5I_bzEs%4F\tYzIg").length() + 994883 + "4+-XS1(Oi*KIG-@|EXX5|/'Mq").length()
                + "Gd}[I`48,#q5M:=!UyhrSgg$3JXCu/J.e4WZn37Y/Yr";
        System.out.println(combined.length());
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void printMessage(String name, int count, String text, boolean flag, String tag) {
        String start = "VG-vBc=p|P6ce%426097" + "6\t_7h6c\"{ kFI&?>t>,*dX2=94\\uGGrkox".trim() + "e08hYT:Z;Jd7~Wjp3U3.tq^N";
        // The length of the trimmed, extended text is appended as digits, so middle begins with a
        // number.
        String middle = (("341104" + start + "0+\t;f3kuN`LNI<cSfki4@\"E:").trim()
                + " SX;M5|-8Rymc&\\1V|I$i`uwl-:'?!N!<1A'QM#ptF%q^O").length()
                + "e|PT)J6DUcZ.>*:Z]*a,Ut4*_/:4zb*CJfr|=e$i;|QxkJ7";
        String outputAssembled = ("752936" + ("2Uq{v)`^(E`[,1^V192501" + middle + "~vRkAVS.QQ'Nv\t").trim() + "Zs^_r+NGHd6b3g.tyuze ]pJP")
                .trim() + ";%bCw%VfIA']Y+(4rDAAt(du#n5yc:nDlk90Q$NMhX";
        // Prints the assembled string itself, unlike the sibling print methods, which print a
        // length.
        System.out.println(outputAssembled);
    }

    public void printCount(String key, String value) {
        // The StringBuilder's length is written into start as decimal digits between two literals.
        String start = "oy_$jH{/]jp8YRVe`Q{\tJV](281049" + new StringBuilder()
                .append(":GUUv]ep_rM*XQ&\"%me[e'\"mRl(:b~WMpyb^_Q#\tHtHX=").append("W)-,a0HZ=_5gu").toString().length()
                + "H#{-<5oYy\tKDq<<O";
        String second = "884400" + start + "#Mwf<}N6^P@Q6.=Mv}kJ~jYV(XI~\\PD`G2nzj`9]hD}$t[m";
        String third = "D3\\OOhE)3KegG" + second + "QR>$.*/i44L";
        String combined = "3or+=<Ybp(tR4wnO)ddzL9w6U" + third + "8W =v3kB.&L.{'9`~QGqGB=f@7/!<c,";
        // Each step wraps the previous text in literals on both sides, and only the final
        // character count is printed.
        System.out.println(combined.length());
    }

    public void sendReport(String first, String second, String third, int count, String fourth, String fifth) {
        // A new Dispatcher is made from the first argument, and the other five arguments are
        // passed unchanged to logLength.
        Dispatcher dispatcher = new Dispatcher(first);
        dispatcher.logLength(second, third, count, fourth, fifth);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyOptions(boolean verbose, boolean strict, boolean quiet, String note) {
        // The four option arguments go straight to printDiagnostics on a TokenBuilder built from
        // two fixed literals, so nothing is stored here.
        TokenBuilder tokenBuilder = new TokenBuilder("'j\tc_JfV]t[iCE.6+", ">XeS\t-YGt)k1;*1^lqxLvmM\\W`2o$X");
        tokenBuilder.printDiagnostics(verbose, strict, quiet, note);
    }

    public boolean matchesPattern(int index, String first, String second, int size, String third, boolean flag) {
        // Returns what checkRecord gives for the six arguments, passed in the same order.
        TokenBuilder tokenBuilder = new TokenBuilder("FX'#Z=Ye[A'", "w\t*Ez!2HBi45V1\\GjlG)PH");
        return tokenBuilder.checkRecord(index, first, second, size, third, flag);
    }

    public boolean isLongEnough(String first, String second, String third) {
        // The builder text plus a literal is measured, and that length is concatenated as digits
        // before the group is trimmed and extended.
        String inner = "309153" + ("}tf0!Z6'mJe$@'1[&hw73:781665" + (new StringBuilder()
                .append("4On\"\")4Sjp[5,KZN630GI;>]%rSag<uedbI[").append("#8'^V*Pfy_Y|A+34-E %$gp")
                .append("~jkhO7j@z8qxo").toString() + "6\t,9<\"FmHy<n\thAa4P|Qj'::}&S}#m`1MCbC#^pXTj<uY&").length()
                + "[j\"'Si5}GhXz=>tmbhHP~~Qs #lk'A!JNZ/BzY3X?*rsgDpa9").trim()
                + "y:)kD&2cc!/-6GC[]0n5]jV<\"}$!/%qO</\tHN";
        String combined = "!4Qi-O<g9',yH|]fHd`9T75]CbRp~mk^" + inner + "K$H74H-(o;4NXR//_!<l";
        // True only when the full concatenation is longer than 237342 characters.
        return ("z@mW r4=@h.luoJ.b6TF9\\c:Z|a|1Gg}]Xp|s0y*x@" + combined + "Qc4tS>=AN9jMzt#T1kE:\\lAk^").length() > 237342;
    }

    public boolean equalsToken(String first, String second, String third, String fourth) {
        // The length of the trimmed builder text with its surrounding literals is added to 399521
        // as an int before becoming text ahead of the last literal. A length of 200 would make the
        // left side start 399721. That string is compared, ignoring case, with the fixed
        // right-hand literal.
        return (("bY ^r'4]+SGwlZb!JxQ:Nlx<v)zDEzvG\" @S|=HQN.\t844752" + new StringBuilder()
                .append("wP?t)1p= |:a+Y)7Sx2dQRn}4Im.1{#6N3oZ\"3\"&tsd_D@pw[H117613").append("+\\>:!*qKc:F:p^T0,")
                .append("tkbh=5x75RC\"Vf\t\t*u('yb<\te49-P_}.n!").toString().trim()
                + "60Q4weOlGOqQGYnDM|J:HFli>d,G_+PPj]").length() + 399521 + "J.^:R\tLG%r!!'i9;B^\"/3}\t")
                .equalsIgnoreCase("6;@u')8@9#@0X-(tx \\('cH'?w+M_%mg}},");
    }

    public boolean checkRecord(String first, String second, String third, String fourth, int count, boolean flag) {
        // The first two arguments build the TokenBuilder, and the remaining four go to
        // checkSignature.
        TokenBuilder tokenBuilder = new TokenBuilder(first, second);
        return tokenBuilder.checkSignature(third, fourth, count, flag);
    }

    public boolean isOversized(String key, boolean flag, String label, int min, int max) {
        String start = "724980" + "wY.!g0(ONhNHqx!@Cyv".trim() + "7!ThI<5`PvXA2 u4[*g_[m5~x)5zF-2";
        String second = "/!/\tkXqh9P~1=;.KeR\t9954083" + start + "S/\\T':qx*k1Y2b\t7`Qo}}yQ^,8";
        String third = "*nq@M$nR%0DZ[f1sWD[D]" + second + "*\\i.W+M|DJ[bpYDDVlr2^M\"6";
        // The length of the third-based group is spliced in as digits between two literals.
        String fourth = "^Du~AAA!|q~`o" + ("304288" + third + "tp,zD?~2~#A!\"WcwcA4rkgUJZ3{m\tze1Pi$0|Z; :mHLk3@b6").length()
                + "GS7-R~hLw;^0Yu{gvP^**UisO6o\toQ!`281";
        String assembled = "804026" + fourth + ">CXvp _QW ]=\t]*6{<uGB}-*P]Ru@hpMNO\"d-yk\\Y*Q#";
        // True only when the text exceeds 887708 characters.
        return (assembled + "`dX~|,M=Jx0,T%/t=cW6qdl@.'g,k}Ur0`.,GXdJj").length() > 887708;
    }

    public String loadDefaultName() {
        // All constructor and describeEntry arguments are fixed, so the returned name depends only
        // on TokenBuilder.
        TokenBuilder tokenBuilder = new TokenBuilder("A4@+C7g+tDc&7_o&^@T{45s^2sIJ<kJz>,+UHphh-", "Ld>5bz\"A'bdmo_");
        return tokenBuilder.describeEntry("WV,uutjM<m5:dW kB\"FO+s_pm~lAu{(_'e/Cz].lGZi", 253628, true);
    }

    public String formatCode(int index, String code) {
        // append(16114) writes the int as the digits 16114 into the builder text, which is wrapped
        // by literals and trimmed before the last literal is added.
        return "\"S[{>t~\"_kN^-'y4U6N,hR{C885887" + (".h^/sY^)1iCQTGOZ@F6XuvOh119463" + new StringBuilder()
                .append(16114).append("V:n9P5GgMfxY&x*awY#^k/G\tT00]e7^rs 4^kf,^L5")
                .append("W:#q\\3S^62#e2uw:jTdqf%Tip\\;").toString() + "yN?2[T$EEo'/ pjvF|w 1w;An4G&*d7VXUD~.;7]").trim()
                + "qk(~[V8!^y-'+oAo?YI)4>|UA9";
    }

    public String getTitle(String key) {
        // Returns the title last set by the constructor or setTitle, whatever key is passed.
        return title;
    }

    public boolean isEnabled(boolean flag) {
        // Returns the stored flag, whatever argument is passed.
        return enabled;
    }

    public int countItems() {
        TokenBuilder tokenBuilder = new TokenBuilder("W*Cubd+3d6L04Av", "`:?LO,'<\\FM.p<Z0BfD.iNr?N=6.\\~xs\\ <4zOUC4m");
        // Counts through a TokenBuilder built from fixed literals, passing it one fixed literal as
        // input.
        return tokenBuilder.countTokens("BQyU\\*YXi!1JA#>?Zp5:?Vm~TsK*w]8O+ZDg~idUja*");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        // Returns the label last set by the constructor or setLabel, whatever key is passed.
        return label;
    }

    public boolean isReady() {
        TokenBuilder tokenBuilder = new TokenBuilder("2'DF:O`NZhG Tx$7{bv}yb7G'q", "~*C)j.5j;_K{hKR'");
        // Passes false to verifyToken on a new TokenBuilder and returns its answer.
        return tokenBuilder.verifyToken(false);
    }

    public void resetCounter() {
        // Builds a Dispatcher from a fixed literal and calls its printBanner with 70503; this
        // class keeps no counter of its own.
        Dispatcher dispatcher = new Dispatcher("B*TFLLG#Z4?c7=&2+Fj$F+/tB4GFE97zG%~p1WgDkj~[");
        dispatcher.printBanner(70503);
    }

    public String readSnapshot() {
        Dispatcher dispatcher = new Dispatcher("}XbBm4M]ybS-xSR=|-Fo*j$#<<CWD\tq");
        // Returns the header of a newly made Dispatcher, so nothing from earlier calls is reused.
        return dispatcher.header();
    }

    public void printBanner(boolean flag, int count, boolean ready, boolean active, String label) {
        // Each nested trim() applies to its own parenthesised group, joining the three inner
        // literals before the outer ones are added.
        String start = "g>HPwo+XbL7V+COwVdEz,9z3/`c[&k;_ \t}1285463" + (("^1qtiddlCGv~HT4Q<J5fx(p{eH~~~PE"
                + "=7,Au3v#XJ0Zz9gTAd{%<R G{Q@X9,7dj)\"%`;J}3*\\R434729~0!V\\vZ3ZvQnh".trim()
                + "!0@q6~;vkA8L7;'bleYekj5q!W(}}NuY0Z8gY**w0$Gj").trim() + "ukd]W30i<(JQh.9Q=<I.{sPLP,c}KSS\"}(").trim()
                + "d{^hq]s!/yPP\tmpN|#@L{'3t(JA_i6r<S6aAq";
        String second = "i;ZJ$qle7YBbON3_x2(q|3[a@6QV@|sw&" + start + "eWoxspEV!ut";
        String third = "&2{|1;,\"(0V*\\L550rke/~gckTEOB{!B[hh&PlPrnk+/9D-hM" + second + "B%w~RSIxTJQZrW+(jL#,wY$n";
        // Only third plus one literal is measured, and that length is inserted as digits between
        // two literals.
        String fourth = "2_*L1F\\ s%yF9`n9349%pX#*4kRL*+ZD\"@]KBW54ld802971"
                + (third + "JI|PG9'c1i\tN;BV)WruwXt_t'L^+").length() + ")\"#py]_l^!2\"(`a>N= h++e\\#I&:R,\tPVj+#";
        String banner = fourth + "t+S-]$@hZYZ0";
        // Prints the banner text itself, not its length.
        System.out.println(banner);
    }
}
