/*
 * Holds one mutable text value and offers a mix of operations around it. The text is set by the
 * constructor or setText, and it is read back by getText and by the three measuring methods at the
 * end, which count characters or whitespace-separated words. Twelve methods compute their result
 * only from string literals by chaining concatenation, trim and length, so a change to any literal
 * shifts the digits embedded further along the chain. The remaining methods each build a new
 * ConfigFacade, Calculator, TextFacade2, LabelBuilder, RuleEngine, ReportWriter, OptionHelper or
 * RecordStore per call, pass it fixed or caller-supplied arguments, and return or discard what it
 * gives back.
 */
package com.example.settings;

import com.example.settings.net.ConfigFacade;
import com.example.settings.net.Calculator;

public class TextFacade {

    /**
     * The only state an instance owns. It may hold null, because neither the constructor nor
     * setText checks it. In that case computeCount, computeLength and measureLimit throw
     * NullPointerException when they dereference it.
     */
    private String text;

    public TextFacade(String text) {
        // Stores the reference as given, with no copy, trimming or validation.
        this.text = text;
    }

    public void setText(String text) {
        // Replaces the text for all later calls. Nothing else in the object depends on the old
        // value, so no other field needs updating.
        this.text = text;
    }

    public String getText(String suffix) {
        // Returns the stored reference unchanged, so a null text comes back as null.
        return this.text;
    }

    public int lengthOfTokens(String sep) {
        // Java evaluates an int plus a String as string concatenation, so each length here becomes
        // decimal digits at the front of the next string rather than being added arithmetically.
        String lengthText = "bd.tYL-m_;8bAA>4^2C~K-I\\\"F".length() + "P-NZmE*_YunnqMGROSJ|BbbxO(_";
        String sizeText = ("656324" + lengthText + "]Db^+pL:A,7q").length() + "6#P`*^1Pme\tE]0P";
        String joined = sizeText + "!9fQuFAilFu~81`hsEDB$\\\\iUd}";
        // The final trim removes whitespace only at the two ends of the assembled string before it
        // is measured. Embedded tabs and spaces still count toward the returned length.
        return (("9;N]DGuV:LpVdz]$je)Y:+653883" + joined + "rJbw0w^w=5").length() + " /eM+!y/.]3V`nw!p#5ZA%w/}1z;").trim()
                .length();
    }

    public String formatToken(String value, int count, boolean flag) {
        // The trim applies only to the literal it is called on, not to the prefix or suffix joined
        // around it.
        String inner = "223286" + "\"\tJxB4;yF%i>{P-~#MzI441953 jI@Y*(TO_'5O,O::".trim()
                + "<C!nywB(VE7I[V}+_|ThJ+Qs$.?dQ!0h%XzV";
        // The outer trim covers the parenthesised concatenation, but the tab inside the trailing
        // literal is appended after it and so is kept.
        return "382135" + ("Ez2vZ;orDyerdBbVX2JA)\"0T[$`^OLK;Gecl*8s_\"~!j9o" + inner + "K'_BHRVqo0u+q}Jen").trim()
                + "dr\toDl~1ImS";
    }

    public String computeSize(int factor, boolean flag, String parent, String child, boolean flag2) {
        // The StringBuilder is converted with toString before the concatenation. The trim then
        // acts on that joined text plus the next literal.
        String joined = (new StringBuilder().append("g`.d$}>BeyLWGRm5i{ob470754|KvyPdplC@W1?)Ydea,+p e3{Kz`{]23RcJ%}:")
                .append("s;Uk}7O$9# Pw71tV@NWN\\JR(,!0T").toString() + "X$LsSO2txzpSvD").trim()
                + "pL{F ;!2\tSO6{+eyMFu#";
        // Evaluation runs left to right: length() plus 596258 is integer addition, and only then
        // is the sum turned into text. For example, a length of 10 would give "596268" followed by
        // the literal.
        return ("35437" + joined + "$PfdiQLm=5").length() + 596258 + "ZCBR9wr\"CsF#7b=klkW;C!~";
    }

    public boolean matchesIgnoreCase(String token, boolean flag) {
        // The same rule applies in the innermost part: the builder length and 203942 are added as
        // numbers before being joined to the following literal. Every later length is taken over
        // text that already contains those digits.
        String joined = "/oo`B96p+a*!nwce_sp>U\"{n%>^a*/G&j" + (("518104" + (("/n8,i!NX+rHu,P4`laetLcC[<2ihGQN7e_!ul"
                + (new StringBuilder().append("s{I5Mf|z\\k!h<b2QA\\rn[:R;3y").append("Q!cKZ~V<Fyl`^tMbnh[,\"\\Qijlww\t")
                .append("e(P{AFS/BQgsCd2\t/j*gWstIl,").toString().length() + 203942 + "]LNN%YkN:!6|@6|x&^s]j T;")
                .length() + "U`wB2x.pTkTrC\"cs}X").trim() + "~*tgZ s'e$$suqH<").trim()
                + "D/Px'y@+%qRfK+m$a>W~_67Dk94$_Q4]_y$.0").length() + "W REd>wkgDpbfcuGs\tSCfh9./*MBaK\t#").trim()
                + " tr|%H@vg1>U5!5h~U}!x^tXh:";
        // equalsIgnoreCase compares character by character after case folding, so it is false
        // whenever the two lengths differ.
        return (joined + "Vp 4EoX1ELyk4J9St^wc").equalsIgnoreCase("`35u6)*qXP#nV!%#Jq;yZmX/x}!%*!2");
    }

    public String buildKey(int index, String name) {
        // The length of the three appended literals is embedded as digits between the first and
        // last literals.
        String first = "Ls&W+~Xu]d31{Jd*X\\3zOI'" + new StringBuilder().append("gB30\tzNhq%31-#k)N(P3n;c1kz>h\"o336398")
                .append("QwBz8+\tU3iJ)zu").append("{u@cU P;8U8%;").toString().length() + "bx<b:3g::|aWC@wzOISQ'49U]Alz9";
        String second = "64m1|RAbf9QHmb oAC>.N,edH+RwfO][U55480" + first + ".]8{l_>h:\"<%hP3C $0/<W0\\OqZLJS@NupF/|d65{(pXt";
        // The third stage embeds the length of a string that contains the whole second stage, so a
        // change in the first stage's digit count can change these digits too.
        String third = "(7Pcy_dPurG0oo'CKQ^>Fo>$+Rq,5Cq]PC4pd[(dlv["
                + ("5az&07Ur|Ji<9ApjBF;Y0Y-BTD191657" + second + "0h E(kmz4NOr\"^m@\tJ.T2s&rO\t%c+C4#Ff!$").length()
                + "h\\D+I%qA\"L:x6JSK%UY>AY@;]0d/\t \\xVaAsL";
        String fourth = third + "Qu{s3{,{]V)d6YL.O@M:JiB(33\\!)0[\"!Ue^<h0+}";
        // Only whitespace at the very ends is removed; the tabs and spaces inside earlier stages
        // survive.
        return (fourth + "\\Ie1c1.FQ@OyT&{$i%k=|5mHdXCd4fcN2;|\"mfu|").trim();
    }

    public int computeOffset(boolean flag, boolean strict) {
        String joined = "\\#@qv$B nTrq]%6{EUo{>C`1m-!.$" + new StringBuilder().append("A\"|#%]j j^c64zFE4ib|{`S8%8xZNB|")
                .append("326025a@~u0`IF-$Dyd,=(T/6X'|J&|D[j\"JojI.|L~C\\%mt$bxT=|")
                .append(" X[QH[3J4WBq7*5jBF5~Wp6zdW&N\\n:9$&\t").toString().trim()
                + "c:;W2[:+I{UEZp,tQ9$D!'[]Aj\"P 7I=]5;Y`bSws;k$Dt{sE";
        // The result is integer addition of a string length and 397262, not concatenation, because
        // both operands are ints.
        return ("132096" + joined + "-[UDf[AWV<t!-d0CTc$[)UZDmw").length() + 397262;
    }

    public boolean checkEquals(String a, String b, boolean flag, int retries) {
        String countText = new StringBuilder().append("M|$YkZSM,#u1e)x!dWRP^:PPYi.@Nh[@)%b&936857")
                .append("^0cvpJMs(<6>4/)E&4sImR$>+A\\M)5@)Dl").append("ecdD!R-~vNH").toString().length()
                + "|$YjCc'mH1{V}d2P/;6|>VL`qlbIpiC`%{F83eT<:$FCp2G|,";
        String wrapped = "Fec6*mk5tMzl19.XBj%o354426" + countText + "~X|~^j$'t9#wyj0yOrT,";
        String sizeText = (wrapped + "%|=HFoG[cEb]0WDJ3nu7S(FkS&c=A090&HMTuS6l").length() + "1kk![E%op~h|u+(NVT8[Z*";
        String prefixed = "730070" + sizeText + "%shSXu(xu\ts3JkQao~API\\\"Z<vYZnqS1b4dAlZ8v:yER\\7$";
        // Uses case-sensitive equals, unlike matchesIgnoreCase and isSameIgnoreCase, so letters
        // must match in case as well as in value.
        return ("RKOWV[2o{a+'`E{cO9RwvW#zpCC~I\\-CY4{WyqG& NcH884933" + prefixed + "U!uX5%Ww5.Y]2 QSjD}M5^9ENN3/:I")
                .equals("[d&!\\[Vx^;=|i%qsT05ri07$vJxpS");
    }

    public int lengthOfMessage() {
        // The inner trim applies to one literal only, and the outer trim to the parenthesised
        // group; the final literal is appended after both.
        String prefixed = "179795" + ("(247GmLkOLPn"
                + "[nK]KDTA8 5MwuE6/dAJn5CP$QZf904911;F!]Np6:/|_g@>DO&h>70SLZ\tg#I,7iywex/MW".trim()
                + "f)~f1W*;/8xj}yvI#T5J*ER10MO2)v9r=Cp1dwyvN0\t)iv9H2").trim() + "~H7M;_Yu2.n}P@Eh4P+Jb~-m4F`!";
        // The parenthesised length is embedded as digits inside the string, not added to any
        // number.
        String sizeText = "dex(//~m~W)jse MpSn?h%G2#<4diMqB)8:c3T!4Fp5[9XB1035040"
                + ("R4c-U?X>+\\3JMkpmX{<2|^rk;f_tG9%)3@P-XFx" + prefixed + "(-Dy9[\\siUErbF5Rrf0}Fl{\"uvDQk?").length()
                + "^\ttk=(m,8@ophmQWhAEbl[7";
        String joined = sizeText + "D&XYT>3e~Vy7A^u";
        // The trim runs before the outer length, so leading or trailing whitespace of the
        // assembled text is not counted.
        return ("$)NS|zi!TG*9sf\\*;(@+CEVD+L|*3|B(PF~|\tHJ$zn2s`1015514"
                + ("612348" + joined + "Cj^6QBjwE\"UK=5w>t|").length() + "{Uv6*Al`:Ps,*x<*A?5}uOxX#qqb").trim().length();
    }

    public String makeLabel(boolean flag, String prefix, String infix, String suffix, int width, int height) {
        // Three nested levels are at work: the builder length is embedded in a string, that
        // string's length is embedded in another, and the outer trim acts on the middle group
        // only, before the final literal is appended.
        return "143866" + (":uoF)b#goWT1l9_meq0\"(\t.Zmo iVl*V@eIKc7[gA.Vy)4$R" + (new StringBuilder()
                .append("O^i7)STgc+L`:MNx599831").append("1041373k.w8!=EX\t-uzZ5")
                .append("o_}0\tf$om#gB+\\Zp:^~1y@u+,Xqk~/)M03zQE>`<DJ").toString().length()
                + "$;t#gnvEezir1!n[X\\: tVK-Lx-wO[-I:257").length() + "-Z2DMwqY/R\\l`F\tOcliPjf,0I0ANx~[t1!Zr1q9t")
                .trim() + "#\"xKQl)SHy{g'F\t4`k\tWJMOYS";
    }

    public boolean isSameIgnoreCase(String seed) {
        // The builder length and 210333 are summed numerically first. The tab-led literal is then
        // joined and removed again by trim only if it ends up at an end of the string.
        return ((("wSPw@2_y@iJ{D\t\\3Z)r [etX\\_&}Il} 9ODh395066" + new StringBuilder()
                .append("(0gTZ4)]jmg]WA7:gc7D2{aBi\"3$$").append("xQ=.EH9QcFNYp|fLFl=;'yO").toString() + "=M[NN:W8M|dk")
                .length() + 210333 + "\tG#4WFGd>Z4M").trim() + "HH//d)o9^#|HpVF<NmkQJ>eNZ^_gO")
                .equalsIgnoreCase("IzG4J8h1TbO'a?Og|In;s");
    }

    public String trimmedValue(boolean flag, String seed) {
        // The builder's length is embedded between two literals, then two nested trims act on
        // successively larger groups.
        return ("N~v#6xy\"p^&/\"/tsYa|vvB26092" + ("q5-w=0L*Ft`:j2zfw:h|Zk#I&dZ2]nd~:T8/w]Qb~" + new StringBuilder()
                .append("Z3Ck-}+rkdIS+S1\t&\":0E>V")
                .append("wql9i%_E^=4CNd`1;hzou`Y]a(t*glr=sT*X^ZoR170930ToEp?ky,gA*;$+6o1_(E")
                .append("(7W^Ex?MU)vfSXmiht{@d&;R%JSGdR").toString().length() + "2e,Yra\\U7V^(+g-dhE>:@/SRJb1").trim()
                + "$B(,A3.J84>0+bO").trim();
    }

    public int sumLength(String a, String b, int retries) {
        // The builder text is trimmed before its length is taken, and that length is embedded as
        // digits in sizeText.
        String sizeText = "1^\\zWEA{$&%w$bb2REN~i3'=2m-`h:&F<l5\\|K808887" + ("];$/qAVUP+A:k=ILw71Pp" + new StringBuilder()
                .append("1mr:NS<b(Qam*s\"rRfU8%Hm(it]>Nq0^e2+Fh")
                .append("Z1h0[{L5+Q,KT\".]wpVqDtuYY718000!/b_JPHH1n8;LT{m0FOTiB'P&sLb:uTG_1.2!.Lu")
                .append("V(^/ZtR^XUJn&}_%4VEn23S3$ZUD'1PS)Hiy@D&|)\t%[l)q").toString().trim() + "\"SlmB(%+[_~nxI")
                .length() + "LR4<foZ~&2<B~B\\\\^&y<gG{S*GOWQ#:u>6M";
        // At each length() + N step, the two ints are added before any further text is joined, and
        // the final + 571984 makes the result an int.
        return (("s&FosZh$dSb2JQ6ZI|:\\QcR],[:2{;9z#W-950098" + ((" yE2RU';_Eyt{Nk#t2c06113203"
                + ("sjj.~>Luz%Z}ti^V533151" + sizeText + "HjnyGJW/.=c;\"AuenUBmt_o=_nw~{x2\"rJCx5w#y").trim()
                + "in,\\6 preuuc9v?$M}af\"7|pwke").length() + 635582 + "Z9'G'_>!N\tfdrzM2C)`:`jA5owA^fut@Q:( 8}").trim()
                + "fyk}*:am8(2^'IoeYB07;2Oij^\\-E&`/9*Ux@~<").length() + 709390 + "ba0Y]q&UG`?5}kS").length() + 571984;
    }

    public boolean checkFlag() {
        // A new ConfigFacade is created on every call from fixed arguments, so nothing is cached
        // between calls, and the collaborator never sees this object's text.
        ConfigFacade cf = new ConfigFacade(true, "h$UcRS]ncX>GI8D)n$>Q\tGb./LxtS_ fCG^");
        return cf.isLengthAbove(false, 585062, ">tUtULYrq[_9Il%'\tOZP3RD>H^Hn1D)P l(d`[Ylj>fpR8v", false, "l&7e%M+-o!LC '5Fd!K({2:,8");
    }

    public boolean evaluate(boolean reverse, String extra, boolean doubleCheck, String override, boolean confirm) {
        // reverse and extra go to the constructor; the other three arguments are forwarded
        // unchanged to verifyChecksum.
        ConfigFacade cf = new ConfigFacade(reverse, extra);
        return cf.verifyChecksum(doubleCheck, override, confirm);
    }

    public String describe() {
        ConfigFacade cf = new ConfigFacade(true, "m#!o~&^fw!=L}E6.}zTyVJ-6/K");
        return cf.formatCode("j!o{4Jb#fKy^8,EoA'8", true, 227753);
    }

    public String resolveEntry(boolean strict, String name, String role, String tag, String note) {
        // strict and name configure the new ConfigFacade; role, tag and note go to formatEntry in
        // the same order.
        ConfigFacade cf = new ConfigFacade(strict, name);
        return cf.formatEntry(role, tag, note);
    }

    public void runTask() {
        // Any return value of printMessage is discarded. The Calculator exists only for the
        // duration of this call.
        Calculator calculator = new Calculator(182229, 589145);
        calculator.printMessage("`YD%~+I8:jb.x@", "D?&OarF=3JcKJ\\=G[\"\tS7g5");
    }

    public void runAction() {
        Calculator calculator = new Calculator(89338, 74218);
        // Runs printLength for its effect only; nothing is returned to the caller.
        calculator.printLength(false, "DjQd~KdEB.3:-He)<J**.Cals.JBj_4Kf\"", "}w~,SFgp%l6V&L^n>SSs*~z[}+]UcFTLM\\", false, 525142, "#0tf}I.c.[k]%SB--,6)Z ob$@U~!c(L~`ub:*");
    }

    public boolean checkState() {
        Calculator calculator = new Calculator(932373, 112582);
        return calculator.isLongEnough("m*b'6H4CtAGMlv;g54.AF,kYZf3V'[h8-NvssOl-en=O1IK]");
    }

    public boolean verifyFlag(boolean flag) {
        Calculator calculator = new Calculator(995252, 196591);
        return calculator.isValid(flag);
    }

    public boolean testCondition(boolean flag, boolean inverse, String extra) {
        // flag configures the TextFacade2, while inverse and extra are passed to isLongEnough.
        TextFacade2 facade = new TextFacade2(flag);
        return facade.isLongEnough(inverse, extra);
    }

    public String summarize() {
        TextFacade2 facade = new TextFacade2(true);
        return facade.describeSize();
    }

    public boolean matchPattern(boolean flag, String pattern, String flags, String group, String source) {
        // Only flag reaches the constructor; the four strings are forwarded to matchesPattern in
        // their original order.
        TextFacade2 facade = new TextFacade2(flag);
        return facade.matchesPattern(pattern, flags, group, source);
    }

    public String renderValue(boolean flag, boolean inverse, int retries, String key, String suffix, boolean extra) {
        // flag configures the helper; the other five arguments go to buildLabel unchanged.
        TextFacade2 facade = new TextFacade2(flag);
        return facade.buildLabel(inverse, retries, key, suffix, extra);
    }

    public void applyMode(boolean strict) {
        // strict selects how the helper is constructed; printSummaryLength returns nothing here.
        TextFacade2 facade = new TextFacade2(strict);
        facade.printSummaryLength();
    }

    public String lookupValue(boolean flag, String key, boolean strict, String suffix, int retries) {
        // flag and key set up the LabelBuilder; strict, suffix and retries are handed to
        // buildSuffix.
        LabelBuilder builder = new LabelBuilder(flag, key);
        return builder.buildSuffix(strict, suffix, retries);
    }

    public void startSession() {
        LabelBuilder builder = new LabelBuilder(true, "Kx|+Qr.rUf;J(s&");
        // Called for its side effect only; the builder is dropped afterwards.
        builder.logTextLength("{f`1I*ZSt<q'E~@\tg=B");
    }

    public String readConfig() {
        LabelBuilder builder = new LabelBuilder(false, "Sy#Lt^7_Ge<");
        return builder.buildHeader("#)//Zx5^N:_CwFF8.JuYI%_(BpBH-%@3#q`3(,HVN3", false, "dtS7SgUF(!W9R`;]", 908711, "mDH!6Y{f_7lM}NQ0J", "(tuD< xP3v~");
    }

    public String loadText() {
        LabelBuilder builder = new LabelBuilder(false, "HPI'/_AE+H;vx\\_Og");
        return builder.buildCode(998968, 925879, "NJ,Z\t*,O^t\"Ao/&35_rBc,cK_[", "a!HB+9wed,*+9b3@.!GMnWE-QSd\\\"");
    }

    public String composeMessage(boolean reverse, String formatter, String color, String prefix, int width, String separator, String suffix, int max) {
        // Four arguments configure the RuleEngine and the remaining four go to buildLabel, with
        // width first and max last.
        RuleEngine engine = new RuleEngine(reverse, formatter, color, prefix);
        return engine.buildLabel(width, separator, suffix, max);
    }

    public boolean acceptsInput(String input) {
        RuleEngine engine = new RuleEngine(false, "\"(!F#JJFYZ3 ErEsH'g=FM83)n(jPG}vi", "tdu64xext'?ta@rg~`(L<ppq,gu-r9Yq", "mxU7\tE}~isxil>(6yCyI");
        return engine.isLongEnough(input);
    }

    public boolean validateRange(String input, int digit, boolean flag, int margin) {
        RuleEngine engine = new RuleEngine(true, "Fut\\TBnF%,`Q|I[Vs_=wvs{ *; CA", "+|0GZuD#jW>E@3u'!04k@t3&UBC~91V,s4?Pr,>A|V", "]@eUvr[g~vJ");
        // The engine is built from fixed values; only input, digit, flag and margin come from the
        // caller.
        return engine.checkSignature(input, digit, flag, margin);
    }

    public void processBatch() {
        RuleEngine engine = new RuleEngine(true, "/S0D>uSL|9rE]9)uY7V3Vi@ATs-SumDyQ3eIHD'ki-h0KLQf", "CDYzbK(\\lR~NiMZ}P", "k<w8yRj*y|,/Us|z:_rHM~_o@DS/CpRQAh: ><z");
        // Called for its side effect only; the engine is discarded after printReport returns.
        engine.printReport("IAd=jG@w/GOVE'[iINfnip8B", false, "]FOm GXbJj7f&wx}#qZ5tM\t/E2p^ueYraI7oBs?jQ*", true, "H+[o1E$GVCg #zu0uD+bjvoV9{{7ZRiqUF@-R'l6Qji8p'F");
    }

    public boolean isAllowed(int number) {
        ReportWriter writer = new ReportWriter(130865, "'q^O!5ZtRtcM-.%/vO", "@JI(-.<T9u%&c4@\"}[y4u7&\"]`Y!Lf6H$=r5_\\`|XZ3$/a!FU#");
        // number is the only caller input; the writer itself comes from fixed constructor values.
        return writer.isLargeSum(number);
    }

    public boolean isEnabled() {
        ReportWriter writer = new ReportWriter(73717, "509(~$O>9LCS<HC{RKoTfZYTqcD}`q", "] mhH\tyH,XMVM<{xgjJM/");
        return writer.checkSignature(true);
    }

    public String buildPath() {
        ReportWriter writer = new ReportWriter(1032374, "^QfOm(:o*YO<M7(t ,S2Y\"Xo +^J66tP9", "Q zf_!s+4tJW$enL1X#D:>>^0_L9[1Uag@$_>DgsB");
        return writer.buildToken(515366);
    }

    public String formatOutput() {
        ReportWriter writer = new ReportWriter(649630, "\",!GzCCD*8w)$7", "r3'@Y;TKC,'Iop,`EOM7y[e<b~Mg^J78'u#");
        return writer.buildKey("j/t<k>M,6Pu9B,+Ui<<X|gS--[*(z|%Nky:aQC,UO_P.+", 663374, true, 565095, "G6rS{[Yy0&z3ah~/rrL!A5m6uUaE)CWu_p@;*P");
    }

    public String buildMessage() {
        // The four booleans passed to OptionHelper differ between this method and the next three,
        // so each one uses a differently configured helper.
        OptionHelper helper = new OptionHelper(false, true, true, false);
        return helper.buildKey(":/^8z8!.$\tF>L`x}36/g}g");
    }

    public boolean hasPermission() {
        OptionHelper helper = new OptionHelper(false, true, false, false);
        return helper.isTooLong("!RL,ec>_pv$2\\cyfusQ`=X^FYD7;I5l|tx");
    }

    public String convertToText(int digit, String mode) {
        OptionHelper helper = new OptionHelper(false, false, true, false);
        // digit and mode are forwarded unchanged to buildHeader.
        return helper.buildHeader(digit, mode);
    }

    public boolean checkLimit() {
        OptionHelper helper = new OptionHelper(false, true, false, true);
        return helper.isOversized(379093, 596975);
    }

    public String fetchRecord() {
        RecordStore store = new RecordStore("[g,R}KDvo)+g(GHvZ]s%!rB<u!PRZ2P2V.8h)e2Yp'#", true, "3|*3Bx)`fVMO* O+{");
        return store.buildLabel(false, "k:[+wt1&X/st0N$US", "!PdiP{3IB{0/bgf5X;s@0C]'9]{ErgyFh");
    }

    public boolean isAvailable() {
        RecordStore store = new RecordStore("4[M6\\\t,s.i;mn_7s4SpW?:=52G-gzzD", true, "2el:*7~Jv&\tE/G+g{C)E0QFZ''");
        return store.matchesToken(192049);
    }

    public void dispatchEvent(String category, boolean flag, String mode, String value, String extra, boolean urgent, String tag) {
        // category, flag and mode configure the RecordStore; value, extra, urgent and tag go to
        // printDigest, and nothing is returned.
        RecordStore store = new RecordStore(category, flag, mode);
        store.printDigest(value, extra, urgent, tag);
    }

    public boolean shouldRetry(boolean extra1, boolean extra2, boolean extra3) {
        RecordStore store = new RecordStore("$h@.oq>2Sd#rSM_", false, "81lb?J]ogiC8vzorUKkRSy>N+");
        // The three caller flags pass straight to isWithinLimit on a store built from fixed
        // values.
        return store.isWithinLimit(extra1, extra2, extra3);
    }

    public int countItems() {
        RecordStore store = new RecordStore("?<hWvch@:Xb\\*W9%S\t+r1R\".Ueo\tOk)VW*%@=", true, "~#U<80=2N{#>-aBo <~v(;4('hgO3QPCF%K<Jr/g6");
        return store.computeCode("tX2c$DWB.\"i", "Ew:^%%G$I|hnr`-{<yP", 929970, 717769);
    }

    public String nextToken() {
        RecordStore store = new RecordStore("c{TMn uvlY01&@6~Rap|W!.xu\t*}\\'nq@'xkd^A\t", false, "}Fd8VY#C>=8B,");
        return store.describeState(true);
    }

    /** The number of words, or of characters, in the text (trimmed when asked). */
    public int computeCount(boolean trim, boolean words) {
        // The trim flag only changes the character count; in word mode, the next line trims again
        // anyway.
        String value = trim ? text.trim() : text;
        // A blank text returns 0 because splitting an empty string would yield one empty token.
        // Splitting the trimmed text on whitespace runs has no leading empty token, so "  one
        // two\t" trims to "one  two" and counts 2 words.
        return words ? (value.trim().isEmpty() ? 0 : value.trim().split("\\s+").length) : value.length();
    }

    /** The text's length (trimmed when asked), without spaces when asked. */
    public int computeLength(boolean trim, boolean skipSpaces) {
        // The trim flag removes leading and trailing whitespace of every kind, including tabs and
        // newlines.
        String value = trim ? text.trim() : text;
        // replace removes only the plain space character, so tabs and newlines are still counted.
        // For example, " a b " with trim false and skipSpaces true gives 2.
        return skipSpaces ? value.replace(" ", "").length() : value.length();
    }

    /** The text's length (trimmed when asked), halved when asked. */
    public int measureLimit(boolean trim, boolean half) {
        // Trimming happens before measuring, so a whitespace-only text gives 0.
        int length = (trim ? text.trim() : text).length();
        // Integer division rounds down, so a length of 7 gives 3, and a length of 0 gives 0.
        return half ? length / 2 : length;
    }
}
