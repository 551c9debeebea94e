/*
 * Groups two kinds of methods in one class. One kind builds strings and integers only from literal
 * text, using nested concatenation, trim and length calls. None of them reads its parameters, so
 * each returns or prints the same value on every call. The other kind creates a new TextInspector,
 * CodeMatcher, LabelBuilder, RecordMatcher or MessageComposer, calls one method on it, and returns
 * or drops the result without keeping the object. The only shared state is the label field, and no
 * method other than the accessors uses it, so calls can come in any order.
 */
package org.pelmeto.thn3l2.fj53bu.rjskiqs.facade;

import org.sample.app.core.text.MessageComposer;
import org.sample.app.core.util.LabelBuilder;
import org.sample.app.core.util.TextInspector;
import org.sample.app.core.util.CodeMatcher;
import org.sample.app.core.service.RecordMatcher;

/** Builders, measurers, checkers and runners. */
public class StringProbe {
    /**
     * Stores the label exactly as given, null included; only getLabel reads it back.
     */
    public StringProbe(String label) { this.label = label; }
    public void setLabel(String label) { this.label = label; }
    /**
     * Returns the stored label; the argument has no effect on the result.
     */
    public String getLabel(String unused) { return this.label; }

    public int measureText() {
        // Java evaluates + from left to right. The inner length() plus 746715 is int addition,
        // because both operands are int before the next literal turns the expression into a
        // String. That String is trimmed, placed between two literals and measured, and 899482 is
        // then added as an int.
        return ("'}E\t9%BNWJJDl\"e.0GZTZ882590"
                + ((("H~x12.3ywl.+=(>Emq3\"-v[/kT/ + goz'XVfw8fZ{oR8>hWlG40?J0!xD<&b(!A"
                     + ";*Q;v^M+qh<-U)HfQ7AcuVh<FvFN%1y").trim() + "p:,[]oOp)5r1N&$9QK2E,/[W#lcWVO~EhZ-").length()
                   + 746715 + "*T`p%\\GCV]~FG=[F\\").trim()
                + "bO!X:|Xn8$ur21@Bs#QG<|)r)*HE0,x4+3kk7T\tu(G,lv%x\\").length() + 899482;
    }

    public void printBanner(String label, boolean active, String name) {
        // Because the left operand is a String, + appends the decimal digits of the inner length()
        // between the two literals instead of adding numbers.
        String part1 = "wvy1qBOAZ)x?!F.&.f_;o*B"
                     + ("SO[:Z,h}OPLAZB%TD-tVE62@fwfO:>HVzhgW!~ r:iusx1X@A~EVJzY[J)RG3Tw5Nf6.!8y(9"
                        + "-se3-s@CUdeirptSj*,nDgVO4fh?rjDNt[w.,fS").length() + ")FUWkY{uTC'M\"gbVNn2\tm`hz8N%d;z";
        // Contains part1 whole, and part3 in turn contains part2, so a change to any earlier part
        // reaches the printed text.
        String part2 = "5MT!E;dLzub[ `:2+yT N^<(SPH.Pm`?yKncw<@/156208"
                     + ("2|bw[8\"kA:};m`\"^\\9n\"^O$i/hW+,?D;`@2z" + part1 + "/4d~e4V@o3OO\"w_n2c[+Vro;cF+9v`z^'X").trim()
                     + "ZEn\\sqp!C=_%*$Ynjq{BH\"Dc\"7:";
        // The inner trim strips only the ends of its bracketed group, so tabs and spaces in the
        // middle of part2 survive both trim calls.
        String part3 = "OT'Kc3:i!IHd(x=%}j<YE59mPl# l|jsDvh<\\Xew5884711"
                     + (";lB\"iyLiI&yjt&\tgUJy" + ("hSb%.GnMYwu!zCdQB([:1" + part2 + "s.Fsg=p\" >B/").trim()
                        + "}Yw6 SS]-dv9G6#$$8^>1mnH&TmM$68Z|").trim() + ",'$&$yRpj_[_jp\\+Z\t|.^wih";
        System.out.println(part3);
    }

    public String composeText(boolean l1, boolean l2, String prefix, String suffix) {
        // trim() binds tighter than +, so it strips only the middle literal and not the whole
        // seed.
        String seed = "97907" + "dB:]`V<HUbIXsdI9oBv%NN9yzHVJNVzABzl<1s*k]+_Sj\tJ".trim() + "[NE=`#/Rkdrvj/Kn<_<.";
        // Only the length of seed plus the literal goes into body, so body is affected by seed's
        // size and not its characters.
        String body = "mXDJY6YyP%HatpYs&[Oc);h%}}L#<~i O'/$hZQZ-L50865"
                    + ("lwW5>%Hp,#1)n3#*r!|sGA07RwGbEn#(T%>0\\;Hr9x"
                       + (seed + "7eQDtuhue4WQWPN\\]VkCTqlP~sZ>\"?").length() + "CI@KOKB+M`fwO*kY'06d?").length()
                    + "LOfDSR C~kG7kPfei<`X`4r8{";
        // The two trim calls act on bracketed groups, so whitespace at the joins inside body is
        // kept and only the outer ends are cut.
        return ("749217" + ("SK)(OE,dd%p b!{pkxLukeEJ\t\\/,hu2`@$kii'%xrMR757513" + body
                + "V\\*sK9JTZYQ3zWIW@j\tJXvp*}~H8>mh}FI2/eZ^e").trim()
                + "xNO88-*\"ogBj<YR#4~").trim();
    }

    public String formatCode(int value) {
        // digits and braces are used only inside this method, to pad the measured text and the
        // returned tail.
        String digits = "639164";
        String alpha = "cIpi<uAU.Zf+Zm_7Q;h';7BVOWN9S'\t|>fKPs{&:[y9qgPa48Qz0+}`717330f3VAY3WR_`~>4ZTfQbD_gbBoxL]`u9'\\"
                      + "QsM6x\tmB";
        String braces = "*3d3Lf}'uXk|";
        // The length() result and 96532 are both int, so they are added numerically before the
        // following literal turns the sum into text.
        String code = ("UO&duLfek,It~x-IgLe{(A%Xfg;8LY_dW)*0S465760" + (digits + alpha
               + "(^pp*QfqL>sooX*bxM![5(YA~:A4\"]ZvX+H\t").trim() + "We\tmk\"7/fq2l(]6.bK[ia*nG4qDt|DiufcTvV_<^").length()
               + 96532 + "i _+>:nhX/@Nm'3|?PR8]5[>;x@(l2,P5b1>^dU3Ycjf";
        // trim on the finished code removes only leading and trailing whitespace; the literal in
        // the middle stays as it is.
        return (code + "a`," + braces).trim();
    }

    public boolean matchesToken(String v1, String v2, int count, String v3, int limit) {
        // The innermost length() plus 329219 is an int sum. Appending a literal makes it a String,
        // whose length() is then appended as decimal digits after the first literal.
        String pre = "S\"-U7oPwF%\tPMs=r+Hx@@D>\"|6bB{6"
                   + (("3qIb;3n:MAm{Z_&+sC6K(zeVI" + "4061699V6ul#@=p+\\"
                       + "_1L;\t];\\W0{[z-}'P|nI?CG01tu+\"h{'XOx;.f-@3QaKw*").length()
                      + 329219 + "=*{@wSw{&+ihOT/=X").length() + "qnr{C7(b7Kdm";
        String mid = "640250" + pre + "t<1e%q5(@<gG^8'0Ce('e{,i";
        // Both sides are built only from literals, so this case-insensitive comparison gives the
        // same boolean for any arguments.
        return ("?_N:wIj(rnV#RIghO[1audqYU5,pmt7?-n<z%d\\8~H#@Tz%OX" + mid + "@\\v8Dj`IF'j>j_O{7smW-PKe+MLC&%")
                .equalsIgnoreCase("*c9jZh\":!y,CeJ|\\9\tf");
    }

    public int computeOffset(int first, boolean flag, int second, boolean other, int third) {
        // The length() plus 16394 is an int sum, and the trailing literal then makes filler a
        // String that starts with that number.
        String filler = ("@I:\\7#(@!1x'#2}Z)-1xw:g\t!.DKkr=N$6"
                       + "u-vo>]2<{O~p(\"bY=4\\:zPKGW395764Hz]!ZGQ{A(itC#!k  ("
                       + "v,s@|<NbbOxAl)O]Bn^VmQ;8[c=@MYRea|6yzCh6>&}R!").length() + 16394 + "|g4q C!{r>>";
        // Three nested length() calls each turn the text built so far into digits inside the next
        // layer. The outermost length() plus 523629 is the returned int.
        return ("4aAP>$-vRsP&=f>pN%c='=>;4XB[y~E0v5ldhZ264354" + ("\"K|/+hYp,HZ{d&4\"&Vd<9C)'<duD 80883"
                + (",C6[>#uf[\t S"
                + ("j1VB\tF-Ak]{\\D^H}#9@TDN!\\1+/:0!Ow~kOv\t*&mO;>vcXo!wu752727" + filler + "&2kkg>v2Iy!").trim()
                + "uk=YR\tB$U8yi4e<nuq8;MnEzG<GA)").length() + "9UNg\"p@J*).IH$P7v 1M`E;P0<").length()
                + "5Of6Rn[6-H~CA(mw^fo<").length() + 523629;
    }

    public boolean isSameText(String first, boolean flag, boolean other, String second) {
        // The trim binds only to the literal just before it, not to the bracketed concatenation.
        String inner = ("ck*-wx4.px)q%zf,O`|_jo.t[%2dnDP<<WBz#$t"
                     + "Bfrhr' P~Z7&-iHA[$QlsS^[h}KSf#!{=,x]%D2K@\tS#9/`IObrt@8):yfpR,+o%".trim()
                     + "4+ L{ThC) Hoq^$TS2$Dv1M0 dcvB@2\\Lwye#7(G\\").length() + "Xf!\tFC&6;F!L+I5n~#6mjX";
        String outer = inner + "<?F`WBi&k6c+0v7CvGthj*C5pG{Ug,Gj($qo6m&<;}q`i";
        String frame = "bk07!7P>z^:Hk}a\"UWER8iCms{[b,h5)T\tr6*>y;5WR613051" + outer + "z2BU)Y%5nUj<l";
        String wrap = frame + "zn9Ruj!Nv!;u";
        // The int length() comes first and the String after it, so + writes the number as digits
        // before the literal. The case-insensitive comparison is then made against a fixed
        // literal.
        return (("\"Z[8qXZ\\RD~ut/S>[kx;K Gb1z}Q(]ln<yS;<4sHr%" + wrap + "OV)@m7[Hroi)Xm'").length()
                + "A^F<1H|&&:rn90#=hf54|k4_jPe4JHo#jU|P4Nq1g&")
                .equalsIgnoreCase("#c\tcL,tL_`UI8@0$C5cmz1'gys~YGPg\\9&fzxx`fj7gu&Lc");
    }

    public String buildLabel(int lead, int trail, String prefix, String middle, String suffix, boolean flag) {
        String n1 = "@;E1.OixH3#tk5=<4,hqvPKgv8AK|2;849559" + ("3nU'njlnoK=!^COiP'~:Jmj#^A"
                  + "S 2~$18eM$<GP\\6hAG\\exIYv[1nPM<nCbXhnHE7C$#@" + "=Auj:J+N2&Lq25 LT)[sV")
                  + "F!Yzuk^yTZMz\"*6yL(a(^Z>I1;l9rEX*9x1V=uDG>:]E";
        String n2 = "(k\t?\t5T[rh& $yWZ362664" + n1 + "Ze|\"\\xz)-VFpt)%C)@ht0c$K45[.06";
        // n3 holds only the digit count of n2 plus a literal, so n1 and n2 affect the result
        // through their lengths only.
        String n3 = "lS:%FCy>N^/bIBI)5./=::k6R7`$V10679" + (n2 + "<]l~<s&uiqEEe*<u.k+D8'nm%^,7s0J!b4G(&#").length()
                  + "~\"~vA SP_ nwQ1";
        String n4 = "901807" + n3 + "5;iTaT[v+`4?phV7hhi)ok7){ljgNAfmn|\t]eqNM%O9yEJR";
        // trim touches only the two outer literals' ends; n4 stays whole in the middle.
        return ("t(^q-,pz~wc;7molm,^YnTL$D79642" + n4 + "3lw\tC1G3e<3s*`}L{<] t;$=KB|Z .Ygkco6M@v>T]").trim();
    }

    public String buildKey(String left, boolean flag, String middle, String right) {
        // The measured length plus 26729 is computed as an int before the trailing literal makes
        // h1 text.
        String h1 = ("oh2y-2j`Zxm`)#:Yl1U4`3\\DxK6;_Cs8"
                  + "Rt@HeR_I=(&\"'8tjv-{$O:4ol#2$@+oNo6C[;N=::-;6htH5VH_Ax323jzg<695c,)Mf$+"
                  + "ENd0,LRG4z:{mC\\u(\tOkH~n" + "6wkG=-]l4X\\2=XN:J!aN'APYOy,Gqw<\t").length() + 26729
                  + ";Dhlnp+lEK,C59y1+mF:Aq;MI%tbPlwR1ILWDG3]kT";
        // h2 keeps only the digits of the length of the string built around h1, not h1 itself.
        String h2 = "|rn=t~ku2y&H]qx},7Gu^IK+9YU:w&"
                  + ("Q=;tRwPx\\MYoH,>%{Lj@Nzld(331270" + h1 + ".0qtH!DTA?$XLEh0jTRZtb[})nbS]@(5\\IFx_k").length()
                  + "MF-(\\}[#x}|";
        String h3 = h2 + "cq%u+F~>\"<'prCW;";
        return (h3 + "n*n5rZ1J<N}E|.<lM.^[6cy[`Vyep%DvPz").trim();
    }

    public void printPaddedLength(String text, int count) {
        // As in the other builders, the lone trim applies to one literal, and the final length()
        // is appended as digits.
        String head = "4G8Jt85]h-45DWm0v&oG]dK#0gwW \tKKJ9,X" + ("frS~I(QdK{LV|lJB*+=BjYIPscK1]0]fVBhtY`lX87518"
                + "#ON,YlKY;hoc|(NKF#d7/f:c=B'1}7^}GW~^y<=&ioEIIR4(853026bveGO]g^Npu4bDYVW]%26Rnyw~-Y)=2 $RJG@".trim()
                + "T`Yf;n3m$%uPMNZ..r$eYvu)Q!WJdr3h$8u3~jHgJ\\&;wj`,S").length()
                + "}uxcjPK$6`g>(uXq )$*&dDK&4:YAvUM@O'zJ;T55B\tF%|dOx";
        String full = "-hc*,d*_Y@h+AAHE40312" + head + "q/93O3;_4O/S[#x";
        // Prints the character count of full; text and count do not affect it.
        System.out.println(full.length());
    }

    public void printComputedLength() {
        String first = "625536" + "$pO:yTroN$,+`:7Wy\ty]:TI[570688>v-5i!i1(5^ek+-hCMWo!hH*?kko%,;2v6hLm<1Y0".trim()
                + "r:9UbU\tmG~uVazI5Xqr9";
        String second = "668297" + first + "l+:JN&2*z}3HC\t4zShI2U*f~E9\\3";
        String third = "454091" + second + "&(Ih[1>z3b  cmuWD;nlLeip]iqQ3Au*z-G;@ n>H ol^PE<";
        // Nested length() calls collapse third and the text around it into digits twice before the
        // final string is measured and printed.
        String result = "*Si'9UcU5^U`w-\\+398351" + ("121634" + ("{MWG}JX,kMk/~\\WP\\t\\^8q[7wkTjz<C*OXsTjQWfrNt\\537857"
                + ("7<s86dwK)RV5D\tW?y}EF\"QE;oQ~sP|4$$*H" + third + "|C$_-|`FaM3^toxJ<07_ Kg'{Uf_'U'z~e7i)i){+l'S.")
                .length() + "*u77HY.Hq{zW>Ns9u|vfO8F\"7+$=Ze\t").trim() + "r3@N{\"z(pAn*zp8<~k';iA-KE6!Btr\"C5qf1 @D6")
                .length() + "zx.!/rMO2]~Qi`Mel";
        System.out.println(result.length());
    }

    public void runSuite() {
        // Each delegating method below builds a throwaway object from fixed literals and flags;
        // StringProbe keeps nothing between calls.
        new TextInspector("b#L[$VY?-mC9c", "2m\tmY>J@h$*B(/U{@{KU9[2q'P%nk\t]=+p", false, false, true).logSize("P=z5G]~3\tD)z'~5co*");
    }

    public boolean verifyFlags() {
        return new TextInspector("PF$mYk]RZ.?ghl~//DYJ4J0ZV(L\t9`Fm<{?NW+8|ji",
                "RY%DO)Mi1%iPqDcUg2r\tK\tg=hZ4 .i86:{lcw.0#!PZ}&", true, false, false)
            .matchesSignature(true, 469477, true, true, true, "p@Q;RmrNqft+n#f.</nS=6VYbZ6I&DuGlYa{Nl");
    }

    public boolean verifyRange() {
        return new TextInspector("tzw^wMh'UYl43Th*Sh[sO", "TtY^Mf-,I.X`@^F)O9pW9z'r6CO@\" 0DX'aI", false, false, false)
            .verifyChecksum("~dp3; t8cz\\dF3bCUC_%D1 [IH3K 8", "/tHP'Zp8<d2d$VO3YIP_'8Q7O\"93nbD)IJx4V^");
    }

    public void runProbe() {
        new TextInspector("L->BE81~j*|@qm%-j6&d(qqW*Q.M?I", "U0G_B$=4e^3+m_[CUsfa[]VC\"1@>\\", false, false, true)
            .logDigestLength("xs:-E0+oSy+@[:n/3ut/>+Vt1'*Nw\"n|H#D3j,\ti#2SsZ8bO7X", "6cZ*JCn-d|K;", 967172);
    }

    public void forwardProbe(String dim, int u, boolean sym, String mode, boolean on) {
        // All five arguments are passed to logHeader in the same order; the inspector itself is
        // built from fixed values.
        new TextInspector("FrKfc'JgN5N&F2\"wD^fp80!UL?O[r)LLF~Slr+3FCr", "%aNug{.Gb8S%`xLD,c", false, true, true)
            .logHeader(dim, u, sym, mode, on);
    }

    public int computeScore() {
        return new TextInspector("/U7^C%URv~/VmEB|KcJL7]gF9n&;sv=G#!*tO\tl+qX^\"35U", ":027cG\"%GWpVgY7~Sqn)pb+# B,u~v~XR!",
                true, false, true)
            .measureSize("ZI&uSD=dX! F$UNu(WNHb##9d=$[-/?9o\"'YfA@J&J8ob^;$l", 201390,
                "9DwefsrOB\"z#Q<+pbCE^\\^w=um/Q_\"9c\\n+ ");
    }

    public boolean checkEnabled() {
        return new TextInspector("`CSr%ov'l@@}FbZZj>;mrrk", "U}\"Ccj eNt?a0D42D- `-9F`8_4\tk>txqEs7'jo[#5",
                false, true, true).isValidToken(true);
    }

    public String fetchValue() {
        return new TextInspector("Rzt#A<\tLvg{", "$4 \"o-'}Z2%v])f5|j:JZjB", true, true, true)
            .buildTag("T\"=m<s\"~(m}a-ji9MWdpkH{7sE\"uNj?", "'6TS=:J&f/nXct,;T~\\F^&~Aaap-3rI9w1!b,,|}",
                "[E'=tTzPuELZz'_}@~%#WDVZYIvI2");
    }

    /**
     * A fresh CodeMatcher is built with false on each call, and code is passed through unchanged.
     */
    public boolean checkRange(int code) {
        return new CodeMatcher(false).matchesCode(code);
    }

    /**
     * ignoreCase is passed to the CodeMatcher constructor, and name and value are passed to formatKey.
     */
    public String resolveName(boolean ignoreCase, String name, String value) {
        return new CodeMatcher(ignoreCase).formatKey(name, value);
    }

    public boolean testLimit() {
        return new CodeMatcher(false).matchesToken(144094, "Qw[f+$]/=tBPSDL{@E]{%z))6]_J");
    }

    public int countItems() {
        return new CodeMatcher(false).measureWidth();
    }

    public int computeFlagValue(boolean upper, boolean trim, String body, String extra, String tail) {
        // The five arguments go to the LabelBuilder constructor in the same order.
        return new LabelBuilder(upper, trim, body, extra, tail).computeLength();
    }

    public void runTask() {
        new LabelBuilder(true, false, "q~@HmAwg;&lH<4jy]", "x--jQca=b<$$@\\,LKz\"e@{X'`vTfE5txgK7:sY>0,$UeZ0EPM6",
                "Sy1~?1doz)8{o'0YXv)|g2r|gee'Vg").printLength("&XjRyk:iG>Bo(_nK");
    }

    public String buildMessage(boolean upper, boolean trim, String prefix, String middle, String tail, boolean flag,
            String first, String second, String third, int lead) {
        // The first five arguments build the LabelBuilder; flag and the last four go to
        // buildLabel, so flag affects only the second call.
        return new LabelBuilder(upper, trim, prefix, middle, tail).buildLabel(flag, first, second, third, lead);
    }

    public boolean isReady() {
        return new LabelBuilder(false, false, "`G\\nv%xR*f~^$YA/OFS]uW}Po", "Y~f{*<lky]^)5M>tM+Phtz&.E%myL*A|H%[O/BKk",
                "-\\rVKo&^0;1;:~p#$>~)#TC}}vdA6i<~/iMb").isValidCode("i(wk)v+t37m>S0]w_Sb,10DfA&2>l)+;Wr\\}<dzr^e");
    }

    public boolean hasPermission() {
        return new RecordMatcher("Tx$%~t|^N./ZWK;g8}5O7@fz6z", true, " *w,&Ri|m+6%;Q@e];cIQe2T-x}uE2!_Z'|7~w8",
                "oWVg6Hsd d4, Q&_6Zn)6-H@0\tmPwJLQ#yV", "5]rNG[JBQs}Po<6JL#e+MOt=N\t>cYO%s?JH", 112176).isLongRecord();
    }

    public int scoreInput() {
        return new RecordMatcher("g=WzLL$|eEpZ\twK@An\\tkLkhoiZRa\tvl\\", true, "\"?c0@l<-EdlmxJ+Tg$-{PXqNf\"|l^c",
                "0xzYi3u_~XRAdH@%\"d>WKVpTwI/C ^tkuthn0x", "=epbDm4H&Bu\tMuu1Ob5Ft=\"0]v2O/z", 82038)
            .computeLimit("&woo`yrBbx7U8hwJ7jt64W[(=t\tw7!p50N", false);
    }

    public boolean matchAll(String head, String left, String right, boolean tip, String mid, String tail) {
        return new RecordMatcher("lSJQ?J\"7$HIWnY?[( V[1P,#{C*ds5n%", false,
                "eUYw~gjIJ(%&jOa{tg4fd<E1R\"XN?zd[\"LFSkgSV)V6txE'",
                "UF[`@ 6d+<m {b6p~vIxLURZ^#NfD\"3}?M~B*B&>vl", "L$<|6IX<eq#AW0", 1041465)
            .matchesRecord(head, left, right, tip, mid, tail);
    }

    public String decorate(String msg, boolean nest, String tag, boolean wrap) {
        // msg, nest and tag build the composer; wrap is passed only to buildSummary.
        return new MessageComposer(msg, nest, tag).buildSummary(wrap);
    }

    public boolean validateCode() {
        return new MessageComposer("SO6y0t>Z]CFJ", false, "~m\\xsTPZ8lun]D\"2\t7fqpuF").isLongEnough(643075, true, 626001);
    }

    public String transformText(String msg, boolean flag, String tag, String bias, String pad, boolean wrap) {
        // msg, flag and tag go to the constructor, and bias, pad and wrap go to composeMessage.
        return new MessageComposer(msg, flag, tag).composeMessage(bias, pad, wrap);
    }

    public void runEcho() {
        new MessageComposer("]ukgpT iW>xS0(}v9D<X\t=W|8FluVk;3SgP\\xDA_\tdhT%eOL", false,
                "I@skSf\\p-=I&Y@Y8o@;!(").printLength("{yFnl6.tF:qJ%&Dy\\Qzvfo@HD._5\\Xjt>'", 695173, false, 818421);
    }

    public void runRecord() {
        new MessageComposer("8&(Cqd+J%)CmbTn[R@!909t", true, "VK||JM)XJ=lcmi[\tH6sDWI-DL1u31lo8,o74Lww(fzCtC'e")
            .printBanner(42824, false, "*[^qH^'e,d&,(meBP#57_:zven[;.g", true, "%.-~Q@Q[];',",
                "d97nS};k!R=\\nv&7UR|(x-J1TWN0Z\\u~_34>/k%(\"S");
    }

    public int countMatches() {
        return new MessageComposer("B|UrPp%4q V(Y", true, "xq/1j2!}*`F*GRn(OXuQ(Iwk$31$UhJIDYC/`U-{@GjF!")
            .measureLength("\\nT@B!(*/PW=V{V2j0H:[)\" $*|v-4n", "EQ%99~k!d\"4(HP7KxEgqO+[\t,6[8Y#aPmrn>IZ#",
                false, "2& ~Kw9)-:dhL(SGW|k\\~b9_%&Fn[5l");
    }

    public boolean checkStatus() {
        return new MessageComposer("2h\t2c2D=.hO.-~\\]6c^_]^S L'A&?(AJod`_V!", false,
                "%[HUTJAH]0ee@'eb4e3czj#JS;)pd~,s@y\tGD])+J\"")
            .isOverLimit(217179);
    }

    /**
     * Written by the constructor and setLabel and read only by getLabel; it may hold null.
     */
    private String label;
}
