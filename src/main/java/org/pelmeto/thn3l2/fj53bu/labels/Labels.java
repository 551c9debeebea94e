/*
 * Holds a single enabled flag and offers helpers of two kinds. The first kind builds a result from
 * constant literals, trimming them and mixing in their lengths and fixed numbers, and then either
 * returns it or prints it. The second kind creates a new ConfigHelper, LengthProbe, ServiceFacade,
 * TextRouter or LabelConfig on each call and returns what that object's method gives back. Since
 * each call makes its own delegate object, no state is carried from one call to the next, and the
 * enabled flag is read only by getEnabled.
 */
package org.pelmeto.thn3l2.fj53bu.labels;

import org.pelmeto.thn3l2.fj53bu.bridge.LabelConfig;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.TextRouter;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.ServiceFacade;

public class Labels {
    /**
     * Set by the constructor and by setEnabled, and read only by getEnabled. None of the string or
     * delegate methods look at it.
     */
    private boolean enabled;

    public Labels(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever argument is passed, so the result reflects the constructor
     * value or the latest setEnabled call.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    /**
     * The result is built only from literals, so every call returns the same string no matter what
     * arguments are given.
     */
    public String buildLabel(boolean flag, int count, String label, int width, String suffix) {
        // Java evaluates + from left to right, so length() + 937059 is integer addition. The sum
        // is turned into decimal digits only when the next string operand is joined on.
        String prefix = ".{kk,EKYZY O6GX-_{!p718191\"F8tc<tfY)7_mr".length() + 937059 + "nof!lcGdKb8{O!=MS!jd>! ";
        String middle = prefix + "!M Njt\tE8R{_#J@;,,Ft GF^hO1VdK@`-";
        // trim strips only leading and trailing characters at or below U+0020. Tabs and spaces
        // inside the joined text are kept.
        return ("]Z=KifRu^t-\tmyE#8:B>:gIEddS\\J%s\"1-"
            + middle + "69k>WR^|eJ-A=VO2jj3g,hw3MNnshqD2`#\\&e\"\\!4").trim();
    }

    public String formatKey(String key, String value) {
        // The inner parenthesised group becomes a string, because int plus int is then joined with
        // a literal. Its length() is what gets added, so text holds a number between two literals.
        String text = ",Ms3m|sZ3`6}9p\t6PKz>c3AIarK&C-&L;`dVRUcKW"
            + ("HWe.~h`/3*'pvL&\ts!$vB$QMj\tu2\tz.}><3A&BH8'i=lM>gRJl3".length() + 743970 + "8 w~mCZ4C;7}!P'kt|Xdo4@H]dMArL+sKy-`YI4!\\h/AgL").length()
            + "lMxPD-'L/)f,";
        // The two trim calls are applied one after another. The inner call cleans the ends before
        // the last literal is added, and the outer call cleans the ends of the full result.
        return (("71316"
            + text + "E(vS[k\thUW\\J<fs<CR").trim() + "4h`JU>}Abi`G0I[\tt,tf#yk%)K]fc<v`m").trim();
    }

    public boolean matchesToken(int index, String token) {
        // Here the left operand is already a string, so the length() value is appended as digits
        // rather than added as a number.
        String text1 = "Feg6H%;'Z=>!'0I'X"
            + "ERd,`!8]k~\\q".length() + "L7CqDjjF&Hme(K9!(PXT;Zl@";
        String text2 = text1 + "}H/mCjT:j5c";
        String text3 = ("!<+xz vC)c8W744euPd39639"
            + ("\\9fIcu3!j]I^800665" + text2 + "r^|.iL\"@ys-6lTID,3p26").trim() + "vVhFss1202rfZP\t>&xI*]$/eF3").length()
            + "$5Y-6%+?\t>_QqkbxwWW>_ixq2";
        String text4 = "~xj{PoFQQupoisXTL17*jvg'cP/U{d5Z>}|&i|]eskblLQod~686963" + text3 + "o*)1}_#V!*v";
        // equalsIgnoreCase compares characters without regard to case. The result depends only on
        // the literals, so it is the same on every call.
        return ("Z%B@:.5\\{>bCn3y0Rvpiz~I\\k}246433" + text4 + "9#Bm+zx`0\t89vnllgtn'^s-g6}<,dFO{\"i5?$^',P`]}h").equalsIgnoreCase("!QzNv!K\"V'0~Y6><N?F");
    }

    public String describeState(String state, boolean flag) {
        // A method call binds tighter than +, so trim applies only to the first literal, before
        // the second one is joined on.
        String text = ("{<F9oetD@mDX_M'WpSv###xI3U.U\\$bE1{g#dI(N2_781357%fsi1/u.u^2GQ1yc\\nD$}>".trim()
            + ":<Ea%m&puLB'f9L_vp\"~xnx;G%=4").length() + "*\"v?\"w%}\"Wn.uul#Dv-qoQ=gC";
        return "v_X#TzlN1=od4vW4^oj.g"
            + (text + "LS8Dpzi)0\"gNKMER1*s\\Jg+!UzYSi`@5l2{q").length() + "\"wW~6ZMJG[i[7:>D66";
    }

    public int computeLength(boolean flag, int n) {
        String text = "*^-yRJqi`ITCw{2431090"
            + ("uZ `evR;2PK_'=k6KX}:I" + new StringBuilder().append("\tG(~E:b JCelVD.#[D g0H[oTT^|,JP$FHx V4Cg[2fOTY:^r?5DIC").append("sT\\*-g'iS~4C9w").toString() + "%=jH$0$B,p&75!$]c0Y6^Qy!NjWn:hfCKx+").trim() + "TC8c}|9p,{U dL.=k)";
        String text1 = "g@1myJ:+,Q7bnr1qY[D5}:wbhCQfoV&%*7!_-" + text + "_B3k6g&fi8CQ^3g;k01108";
        // Each trim cleans the ends of the text built so far. The final length() is an int, so
        // adding 773016 is arithmetic and the method returns a plain count.
        return (("t:D@k2Qt)Vt:o!,[GH L5r&,Q983058"
            + ("2\\c]EgSCp%|A\t%x[0]{'P~<:" + text1 + "z^/(%>oh|m@0Fz_1h0l@{<_").trim() + "f[D?$>rOI6g0Lyz+;=&r").trim() + "HCsY:|7tpck>(O0!").trim().length() + 773016;
    }

    public boolean isLongEnough(String text, String prefix, int start, int end, String suffix, int limit) {
        // StringBuilder.append joins the three literals in order, giving the same text as joining
        // them with +.
        String part1 = "~Ix.(<~%\\@j`E'`1:+R\tc6sxw\"^(=b= L=\"!n E281271"
            + new StringBuilder().append("`Ce-xj>FY~IE1o#\t1007710").append("B|yQt_,?Pz2qI!jn.I*oYloHx2TSCHUSo'%6k!MOyfm6T^$qrmU").append("v+12`-g}\tn*QtX \tsHPxHCvT+}wF%Cj\"g").toString() + "S{WvH9N>>7zQ{b+\tO+/QX9aGL85YD6:Hx3>xU\\({";
        String part2 = "\"GM=G,0b^{?e256180" + part1 + "}jg{U4ITh!J<C!<'1uI2NkqU";
        String part3 = "{bvv@EA'!e|vp<]2<F" + part2 + "R2A>&}jo=`eU/D>1S3TGOl}";
        // Compares the total length of the joined literals with the threshold. No argument takes
        // part, so the answer is fixed.
        return ("@c;oT!2qO2P;Ecb*}!v`zt*6GHvE%b`'2c" + part3 + "So#T RK,D'3UoYW:6`#1Bcl^:l|=ljUpj_d\t8`Dekd\"7j5`b1").length() > 871078;
    }

    public int measureWidth() {
        String text = ("-_J%*U`-EN^XlfBl\\Mp\tty4:OI tOO/w<" + "0,1w`\tQ\"I. F`]\",%_9&xCC=,".trim() + "~J],u'67sKp").length()
            + "; MLzHpI?)y{JTXLxxjW.Z]jni\t`PZ3u!+A1";
        String text1 = text + "#i_i!]KZD~dRi{^,";
        // The returned value is the length of a string that itself contains two earlier lengths
        // written as digits.
        return ("\"dNDL[J[&xkP[HZ7]*~s"
            + ("7pjkN;x0g1& !)b5;S-0X" + (text1 + "KsGJ;_7||DW/3cYa9oa=/\\qs^8\\_}f").length()
            + "Bu[}Kyr<)Vr%(2D\t-Cp<;I46wwb$c1C?qZehCH;5t*").trim() + "6@@|S4h}>Rq)U:M@E9%6SW^S").length();
    }

    public int computeHash(int seed, String key, int salt, String other) {
        String text = "@mvF3VSE@k"
            + new StringBuilder().append("s3]Q5++ILd Vt2t.qGv__\tdnRT-rY1*BzMWn>\\6F1=q^").append("isL@xw+_0O6xSN6Oy[8_d Z=%-A'tt?/.(&2:`!eP;!j").toString().trim() + "Pxc1,0+TcgqR&xEp\"PWU2";
        String text1 = "\"4&vk= =UEvGEs@WONoy7^lIQRr~9;^S.jJh.(/yGclO!BZ^@" + text + " [iSv>A={<,37%,+)5";
        // The groups nest four levels deep. The innermost length is written as digits, each
        // enclosing group is trimmed, and the outermost length() + 486469 is integer addition, so
        // an int is returned.
        return ("754751"
            + (("]`#+\\VD29\\4t&45ftJt8if=~-|6t|x(\to`+:!O-39294"
            + ("[bRS3xfW#.xMc$1N_>^Mmn3h835183"
            + ("8,x*D?N\"}u\\V%L05F<B&/NL=)jXo!g3EZ@ntJ{p%842829" + text1 + "jT2aV6HA:AJOmeeN({vkt").trim() + "WVJfDgH%[G:L").length()
            + "PI\\yh};m.^E<KpD_bu").trim() + "]MCRc(5E0(:@>\"Bp`We4)_eJU&.8s9{M\\Nqz").trim() + "A*mLN!@`OxN4s!' 3f&\"*TcINPnJ").length() + 486469;
    }

    public void printBanner(String title, int width, String subtitle, int pad, String footer) {
        String text = "W9p^[\"39G1<BBMsb1ZGaB"
            + new StringBuilder().append("u{+I5,U(c,+n_>$AF+_6j!c]SlMb|{p505841").append("\">D+Z+mSr6oR'X{z|A.120294#NH^PLKeAcrx!ei8.b@W\\j\tzr~bmSe3[v").append("}o\"do^S];)8*@+F}<n<N|uMgBj").toString().length()
            + "Q==JEuY}5yyaY&J6(jiWK\t3zXo4C1f";
        String text1 = "923717" + text + "[PDZ9Q9ItG5[u.qe'>";
        String text2 = ("1g,R<rcH8/O6PCS|O5@NG" + text1 + "^1'/-.0nOBQ~SB~mE}y 5~<<c+5y+ hqtJ,4rp").trim() + "IpAhOVi5f<@M>&| '\"";
        // Writes the composed text followed by a newline to standard output. None of the
        // parameters appear in the output.
        System.out.println(text2);
    }

    public boolean matchesCode(int code) {
        String text = "H\\C8\"Q,hhy$ntLO0nm\"/v+^>i>f\\d'C^#}!f6}l".trim()
            + "!_|tPuznj7Y(:#uFY@El!pR7!P'n\tz 6X:";
        // Fixed case-insensitive comparison between literals, so the result does not depend on
        // code.
        return (text + "lw[}>*&(t<hi8H\t3QD.Ki#0").equalsIgnoreCase("hZ@\tbtk6fhF-|pVyZ <(=ZC,\t9.bvO");
    }

    public String buildHeader(String name, boolean flag) {
        // The inner (int + string).length() is an int, and adding 771607 is arithmetic. Only the
        // string literal after it turns the sum into text.
        String text1 = ("zs>^-5oI_4sX'4\"#2q1x ,dX@BhBP)c%f}@K_=TP. uWoAM/p".length() + "NX([cY#`=TL%6.EtH8 T)5@O+N").length()
            + 771607 + "o.}z\"Z=XDsqNcCi)t]}e}5@UA)3]~%F7";
        // Three lengths are taken in a row, each measuring a string that contains the previous
        // one. The final digits reflect all three levels of nesting.
        String text2 = (("~Opzc2L^6fqc'J{[OtYJ*kP\"R463845"
            + ("Z0PW\\*lh_$R)}nVUA).T\tz,)277701" + text1 + "G#`)pM/7]7~7C~;_hi'!,").length()
            + "NS>2b+u8W2[T:#QlnZ88hI;2n@").length()
            + "G%n#Y%}b5g}lNjA&GoLQt1!V\t#IZ+qm=LF\t#Xh7JM").length()
            + "q@tw<SQ,;i}~xQcUcT{:QI W me^J%LV-{bEB~?6v 5@;b`+";
        String text3 = "\tt'$<1,4vKNQr4U3!'$#+l\\IA&634644"
            + ("316145" + text2 + "]kUD<jAjs,c").length() + ",Gt],U&\"jik0v\\u^7b<y.jK@H6";
        return ("751340"
            + text3 + "\"A6wu[R$:tqZ'bW%FW80bHU6x~<U]FURhOG7N<P'G$MBWsMk").trim();
    }

    public String buildFooter(int count, String label) {
        // The inner literal is trimmed, then the group is trimmed again after joining. Only the
        // middle segment's outer whitespace is removed, and the "818666" prefix and the last
        // literal stay as they are.
        return "818666"
            + ("5z/KiZ< !>rCix" + "116360v/ifu5(mzsartRW[oRd/.(Hr&~ n{H&;x3<[jRW9j_".trim() + "_F*=Is*!fRLpo}[yqk/r,6lvNC1EwJz\\K?m%mk#^5").trim() + "@kxtVN 5`2ZvwHSgv5#8xY=y5\\sr7K,mh@(c@DVbn";
    }

    public void printMessage(int code, String text, int count) {
        String text1 = "*O5^*d+BKVI5VL<Q2j\\mP"
            + ("945079" + new StringBuilder().append(";Q<Hqe9OZ'&_ds>M:_J[ez_kO.qIR#@=lQ-vX$hD>&855749").append("5882289fq)7Fs -jk4Kj}i8s'WT+!3lb/B\tdCj").append("RMm9O5gKu-\\O:nj':^U<PL;R%,V'0B`CeCX)+D").toString() + "fG:)x`$tp3/p,k#PUTlSN").length()
            + "E+3L2 '.Ph/2>t0X](Mp&Vg5LUC$n\t]'";
        String text2 = ("<s^jw6hU|gXlHL4W7>) " + ("P9^hth~Y}Z7M%+{" + text1 + "FAO7s;t*V$AN8QIi").trim() + "u6\tj[&\\S^b;K[=wP>$p*4l&wXs").trim() + ";H->aTqvXf#BfX(z/.!X<0vHW>G";
        // Prints the joined literals and length digits. code, text and count are not used in the
        // output.
        System.out.println(text2);
    }

    public String createTransform() {
        // A new ConfigHelper is built with fixed constructor arguments on every call, and the
        // method returns buildPayload's result from it.
        return new ConfigHelper(14339, 575757, true, "m]`)EW~mkz'<vT", 109969, "^UB=Y?2jIymk[+^8$![P!\"k~i&XX.<<Y;=#7f[.").buildPayload("t%=nS#]$0k.UY3IDb]", false, "7{,u3U7DLNP^&ju+`lI7nSB{pkII ivV{=j@y1pbtbEA|");
    }

    public int transformText(int count, int size, boolean flag, String key, int limit, String prefix, String first, String second) {
        // Passes the six constructor arguments to ConfigHelper in the order received, then passes
        // first and second to measureLength on that instance.
        return new ConfigHelper(count, size, flag, key, limit, prefix).measureLength(first, second);
    }

    public String transformRange(int count, int size, boolean flag, String key, int limit, String prefix, boolean flag1, int start, int end, int step, int extra) {
        return new ConfigHelper(count, size, flag, key, limit, prefix).formatTrimmed(flag1, start, end, step, extra);
    }

    public String resolveValue() {
        return new ConfigHelper(757705, 679719, true, "X0Pv3m#/-,_NrhEFJY[=/UrL++DiHQJ&,\t{zf_", 309208, "cR6SoR]GxmrUVb!LjLlrlIxY^:jm[\\7_YCm^FljF7").buildValue(true, 255806, false);
    }

    public void applyStep() {
        // The helper is created only to run printLength, and nothing is returned or kept.
        new ConfigHelper(246861, 607126, false, "AAizLW1I$|]oh\t[HOow]tP4P&6Dhlv", 705903, "M5=tc\\93G9#+*6Vw3d<f`+_Z1}w\"U{#`p-X").printLength(856810);
    }

    public void validateInput(int value, String first, String second) {
        // Each LengthProbe helper here creates a new probe from its value. validateInput,
        // checkFlags and matchFields forward their arguments, while the others use fixed numbers.
        new LengthProbe(value).printLength(first, second);
    }

    public boolean isValid() {
        return new LengthProbe(1032135).isLengthMatch(false);
    }

    public boolean isReady() {
        return new LengthProbe(959395).matchesCodeIgnoreCase(606299);
    }

    public boolean checkFlags(int value, boolean flag, boolean flag1) {
        return new LengthProbe(value).exceedsThreshold(flag, flag1);
    }

    public boolean matchFields(String first, String second, String third, String fourth, String fifth) {
        return new LengthProbe(222349).exceedsBudget(first, second, third, fourth, fifth);
    }

    public void verifyAll() {
        new LengthProbe(115415).printSum();
    }

    public int countItems() {
        // ServiceFacade is built with six constructor values on each call. The fixed-argument
        // methods therefore give results that depend only on ServiceFacade's own code.
        return new ServiceFacade(1010962, "M?h3o95AR\t16,Rx&@#BW", 154151, true, false, 866379).measureText(71718, 311516, "'!bNhs$Z0V j}Oyc{8Eq", true, "Encjb<DRxg/21@ |f:z)9[i'xSWC-", false);
    }

    public int countMatches() {
        return new ServiceFacade(672114, "i!PE ,;uB8<('Zebm&;?aH|VeL$m$C1<Z38Pa1AY^:y%#|", 1029189, true, false, 922055).measurePadding("0Ouz$D'pT%}'|;}=A8BLgztYr9", 717325, "-YL5~Dul689hSM7nG", 413375);
    }

    public String buildSummary() {
        return new ServiceFacade(84725, "l6\\$/l zYfp]\tm62o?4kT:-Rel1w]4t%P|8)67mV=6!", 360211, true, true, 597570).buildLabel("0JB!nKp,ytr9?M6Yz22qzX", true, false, "lWz\tJ'|-TUE$G<X~$N_xF\t@^8=n>~3Bz\tz%}", 803897, "2'gE%iY,_`_l+u9<}a:4>>~WzGycudxO%|ew;Cv~5*f@;F");
    }

    public void sendMessage(String message, boolean flag, String target, boolean flag1, int count, boolean flag2) {
        new ServiceFacade(846909, "D50.;HJ#Bhwl*f#>U.J;E2!ZCc", 266357, true, true, 613869).printBanner(message, flag, target, flag1, count, flag2);
    }

    public boolean testCondition(int count, String label, int size, boolean flag, boolean flag1, int limit, String text, int length) {
        // The first six parameters go to the ServiceFacade constructor in order, and only text and
        // length reach isLongText.
        return new ServiceFacade(count, label, size, flag, flag1, limit).isLongText(text, length);
    }

    public String resolvePath() {
        // TextRouter is created through its no-argument constructor each time, so these four
        // methods share no router instance.
        return new TextRouter().formatSegment(false, "F^jhg}YP0\\\tJ:mFf5q@,tD1OU2,", 904133, "[;FsF~B}1.%J1~?@-6\";W x(JCy.D+e", "!l=7w,_2w;jnHK]uy.T9YkYLLiD+pQek%r^\\]9", false);
    }

    public String resolveName(int value) {
        return new TextRouter().makeToken(value);
    }

    public int lookupIndex(String text, int start, int end) {
        return new TextRouter().measureLength(text, start, end);
    }

    public String fetchDefault() {
        return new TextRouter().buildLabel();
    }

    public boolean checkSignature() {
        // The LabelConfig is built from a label string and a flag, and matchesToken gets fixed
        // arguments, so this check is the same on every call.
        return new LabelConfig("_<ck(:[Q.i9Ey*pE{9bx,Zsh3;<u89L\\", true).matchesToken("<A>XjLtJQ!.\tBj1usntb", true, "gEoS{UW[v&%Nmt~,r'Vm4cpo\"N`mfYt\tJ2VGG?", 181861);
    }

    public boolean compareValues(String label, boolean flag, String first, boolean flag1, String second, String third, int count, boolean flag2) {
        // label and flag configure the LabelConfig, and the remaining six arguments go to
        // checkLength in the order received.
        return new LabelConfig(label, flag).checkLength(first, flag1, second, third, count, flag2);
    }

    public boolean matchPattern(String text, int start, int end, boolean flag, boolean flag1) {
        return new LabelConfig("6M`LL~>^1`5nop|s=4,t3`h4]DF&[[VZY\t!1TNXzq]VF8D&:", false).compareLabels(text, start, end, flag, flag1);
    }

    public void flushQueue() {
        // Builds a throwaway LabelConfig and uses it only to call printLength with a fixed string.
        new LabelConfig("H%0bU6hcpon8{4t[VO6Z*2kF2_O-\tDn~z1=]61Q4=|q:-", true).printLength(",9VdyT>jI<H|{K+Fz{\\");
    }
}
