/*
 * Keeps one mutable enabled flag and offers three kinds of methods. Some build strings, lengths or
 * booleans only from fixed literal text. Many create a fresh TextFacade, ValueResolver,
 * ConfigFacade, ReportWriter, RecordStore, EventProbe or TokenMatcher on each call and return what
 * it returns. The last few combine the flag with checks on their arguments. The flag is the only
 * state: the constructor or setEnabled sets it, and getEnabled, currentSummary, isAllowed and
 * isReady read it. No helper object is kept in a field, so no call order is needed and nothing
 * passes from one call to the next except the flag.
 */
package com.example.settings;

import com.example.settings.net.ConfigFacade;

public class TextFacade2 {
    /**
     * Not final: setEnabled can change it after construction, and the methods that read it use the
     * current value on each call, not the one given to the constructor.
     */
    private boolean enabled;

    public TextFacade2(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored field as last set by the constructor or setEnabled, whatever flag is
     * passed.
     */
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }

    /**
     * Builds its result only from literals and the length of sum1, so every call returns the same
     * text whatever val is.
     */
    public String decorateKey(String val) {
        String sum1 = "%,Z%2\\mET+i29mBh+b)NyZ]#T1Q358486" + "754240)P+p!4FI!Y/MZ+A=" + "bC/<&.^RYmB|wwqg ."
                + "H6JkiF h;e\\Vl79cfEoL~DI";
        // sum1.length() is appended as decimal digits, so a change in sum1's size changes the
        // characters of sum2 and of everything built from it.
        String sum2 = "%OWp#N\\``kF7KblmNvUw'3%qp?]9$'F%Q" + sum1.length() + "Lic1UwSL=OH[{w2P-q&Fpd8(.!DPV";
        String sum3 = "341225" + sum2 + "2V7[%48y02nfdXX)+1^w ],r\\:40X]B{*t,bYg_:=#g";
        String sum4 = sum3 + ">nFTkG-u0PJ<+*fD\"S^<wSM";
        String sum5 = "350402" + sum4 + "Ds|pej>Y[.1]*5]N)3,y6Jof{Du229hO(M7p";
        return sum5.trim();
    }

    /**
     * Joins literals only, so the returned text is the same for any combination of the six
     * arguments; trim affects only whitespace at the two ends, never inside.
     */
    public String formatHeader(String str, boolean something, int len, String div, int offset, int baseLen) {
        String txt1 = "8|K6X  4`JkpZ*L$" + "82096e+25}[SU!N-$TTVlB95_3[:q>|g#I";
        String txt2 = txt1 + "a6!5o)om8>%T)em8c)[@,U>l6!+]vc<C8>GuKpFUx(ivuw1";
        String txt3 = txt2 + ".3P\"K}1MU+iR7f$Z'qO1#pM+-)l#@(Q<sV";
        String txt4 = txt3.trim() + "+r*\"@$&*potT";
        String txt5 = txt4 + "i-9Q<Jv=|F-45.GJ[~H";
        return txt5.trim();
    }

    public boolean isLongEnough(boolean flag, String text) {
        // An int on the left of a String concatenation becomes its digits, so step1 starts with
        // the characters 720410 rather than any arithmetic result.
        String step1 = 720410 + "0.$eZWx>H.tof pbn\\6OA<1E6ZK!T^";
        String step2 = step1 + "1CLk-DBW^9C";
        String step3 = step2.trim() + "VF8`<>HQ%@n#z^[^Z<y?R%<^}xPlB&>r$.e]ut/Qk";
        int len = step3.length();
        // step3 is a short run of joined literals, under a hundred characters, so its length never
        // approaches 306785 and the method returns false for any arguments.
        return len > 306785;
    }

    public boolean equalsTag(boolean flag, String str) {
        String a1 = "441215" + "M9W|[xC| EU+?\t#3^ieH".trim() + "9<osYyw'9vn^N";
        // Java evaluates left to right, so the length plus 6132 is an int sum before any String
        // appears: a length of 60 would give the text 6192 followed by the literal.
        String a2 = ("398862" + a1 + "PTNVLE`$}XVA6Z`\\ALs`F20nkhaN").length() + 6132
                + "QM$_=5.&C]VKIC.e'i9^[G{VkRI!g&X[|Klf ";
        // Only a2's length survives into a3, as leading digits; a2's own characters are dropped
        // here.
        String a3 = (a2 + "x=pBq.cy3~6*N\\KXMoXI]gj%b~Yj\t*!*&H`*4?7").length() + "xnnSQKj\\'Iv={snl]pt";
        String a4 = "@Qg-2u.b\\8LJXf" + a3.length() + "JK0&>k_j6`:";
        String a5 = "L>Qo~.l)}h6;_\t$!:an39Rn3yT T" + a4.trim() + "&/[f&PQrU%0\"{.W: %5}zwlVDnv";
        // a5 always begins with 'L' and the literal begins with 'E', and ignoring case does not
        // make those equal, so the result is false whatever the arguments.
        return a5.equalsIgnoreCase("E4mr-T+G*`CiB~Nv:gBUt8iw%+iAZzwXWBRYwW");
    }

    public String buildLabel(boolean flag, int count, String str, String other, boolean re) {
        String p1 = "T)3wjm<3[\\b}Wd5O6\"%\"=4m@@<xc\tp[&Bb94775"
                + "[R3iSm2Piu`Y5c.Rhn*Oa582645:=d9BBj.rga=kSA7\tjsWJ>SWcEkC9'%jFg".length() + "X_Zyf5zB8IZ\teG";
        String p2 = "349751" + p1.trim() + "4-vkQOpP2*-Qiz57K>y1d*]RO:R'RWM+xWuzyoiJLS7>wM";
        String p3 = "64483" + p2.trim() + "krq,\"0rJ&31KZ$B6s$~,z=\"CHE|Oc,Y3uER";
        // p4 embeds the whole of p3 between two literals, but the next step keeps only p4's
        // length.
        String p4 = "b1`qsGVme*cIVRlF(5KR48FV!a~Hee.{mv{dW1045682" + p3 + "07R6e K%y'h";
        // The parentheses make length() apply to the full joined text; without them only the last
        // literal would be measured and p4 would be appended whole.
        String p5 = (p4 + "pw{Lbj$%sPj!l").length() + "0KQDo(^T5C`YK0Tc6m{/V2D@Gy~i=";
        String p6 = "806560" + p5.trim() + "cJ'O/rs|}uSd~hE~~";
        return p6.trim();
    }

    /**
     * Returns the trimmed length of n5 plus 580640; n5 begins with the digits of a length, so the
     * result would change only if that length gained or lost a digit.
     */
    public int computeLength(String text, boolean flag) {
        String n1 = "CyC!f|P+_p9<,\"_mT!{$JD-[P<;196362km8~\t|eE&C2s ynO.]P6\"uqG]C.".trim() + "Kuc3Pp:.V/+";
        String n2 = "/# 6HRm^]F*j%y))s/>qZfjNy~H3?0i1hgMt0qHr0183789" + n1 + "\"1~dEbk{*w%'tc=A:+`";
        String n3 = "qvmK!}FTRQY=Uh@#Ab~)kuUB,LZjL8A\"LbuY_4qvA8{179458" + n2.length()
                + "4\\M!-i'{OW1:{=y|QR!MY}X`0Lj!n&Zo.j>\\mn=b9-";
        // n3.length() + the literal yields the length's digits followed by the text, not a sum.
        String n4 = n3.length() + ".eh\t}m\\4(VrIr*X[<>|VUK<wA#<.R{g";
        String n5 = ("Iv@+8yW$B>@" + n4 + "PetZk!HiuE>[&!ZsB=L1_p EH|c~,pl:PS2m").length() + "B#z^r=HBGsS KfN";
        return n5.trim().length() + 580640;
    }

    /**
     * Writes one number to standard output, the length of msg2; none of the five arguments reaches
     * the output.
     */
    public void printLength(boolean flag, int flags, String id, String tag, String status) {
        String msg1 = "CxwJp{4&j3X8rb^|dwv:faA1IC{OOk@Ep9" + "<&(3+{xc<Cpd0f@VgdDX'.8>\":)lpogl\\W&o\\|D_e*~i&B5#";
        // Reassigning msg1 replaces its text with a literal wrapped around the previous value's
        // length, so only that length carries forward.
        msg1 = "k0!5BN\t,Zmie2eA je9SLKkP*;NQ)O](hzF:dV\"Bl^xh" + msg1.length() + "Ebfh9h@5r}U1 \"Wdq)TP}";
        msg1 = "#AO<M~1qN2;Z\\YM1nU{W3\tC" + msg1.length() + "]D*1d6EGE\t@/-:q:bk<2(!";
        String msg2 = "P@xVg*1>G=o\tYkL>=uBDQtkVy-Q#\"sv> '#xNIx&CgF$u44438" + msg1 + "-M!SEqNUJGy2SJ({+uO4j*<:-E<s<X";
        System.out.println(msg2.length());
    }

    /**
     * Each stage nests either the full text or the length of the stage before it, so the printed
     * number is the same on every call.
     */
    public void printSummaryLength() {
        String part1 = "282438" + "+y8N=2QK0x\t z->F@~?SkzTe+Niun*6{|G(A<o<~".trim() + "^ro+S0|1tI=G\\+:J(/HP0%cI";
        // The parentheses are needed so that length() measures part1 plus the literal; without
        // them part1 would be joined with the literal's length instead.
        String part2 = "`j<\\ ^R^<eGEnI!C|9mA;MURu\t+.C0z<j,#sFd3$xhB,}W>#WR1007620"
                + (part1 + "%o.~{T<(d!SMKX6V7Qd]\"jfkKOyXQqtg~>>\":S'@.=eO:VB7").length() + "|_P[eS})@kXsQf7<C<P]/ O}>QB'G";
        String part3 = "/Z5kl`_$ntM#= :;D8270865"
                + ("#xn']kDr&jK}3WAI" + part2 + "[rimpo):glHQ>N=h!L$1jG&_\t=<tH_GX|RQT1\\-").length()
                + "YC%pkg\\07*%9!.$bKb8.c-o$DK9Cd)i9+mUiwp^c`.f\"";
        String part4 = "`dVTG;|#lBVPy\\&kq?jX%\"ZkB!Wk>93yCCxS]P327029" + part3 + "!|9V-sj#UeZ;xk@54";
        String part5 = "333896" + part4 + "Tw=c6|G^}<X";
        String part6 = part5 + "QW|Low#i/4kBB=#E{D'S3y2";
        System.out.println(part6.length());
    }

    /**
     * Adds 644579 to the length of temp4, which is built only from literals and nested lengths, so
     * start and end do not change the result.
     */
    public int scoreOffset(String start, String end) {
        String temp1 = "),Z[VKFD1 V<wASy'ch/vt" + "=  i>D[-,o9u/$(rYK]N";
        String temp2 = "670957" + temp1.trim() + "7V`0qUpD[y5M Q'\t|Rap3{XdH&Y+P/`\tf";
        String temp3 = ("u`}yf,o2[/&jW(Ia>*" + temp2 + "7{pKFu+D%LqQJ<").length() + "r4YML$6k+reE& -neGFWO6IK[+|N\"";
        String temp4 = "u>,%!noy,:DG$Su2;o>*5T_KoD^M.iC[z`Qsc{jE<K~[[Y.\"O" + temp3.length() + "6\tWXxA$8JP-6!Ov0}[D>";
        int len = temp4.length();
        return len + 644579;
    }

    public int countSegments(boolean alpha, boolean beta, boolean gamma) {
        // The literal's length and 170257 are added as ints before the String is reached: a length
        // of 70 would give 170327 followed by the text.
        String s1 = "|Cwl!>.wM7\tLM>!1:L`t-{Zn8X)}8jj9.a253011XOT(oC?;pyJGRSZ8zK&/]g\\&/+iR_[ \"QNwi".length() + 170257
                + "Jm#?~N(@i;Vo3E+G~";
        // Only s1's length carries on, as leading digits.
        String s2 = s1.length() + "cE8fIehcIgwW$enA &Jyly";
        String s3 = "702094" + s2 + "_N/[)Idlj/[\tl!$\\L`v(`--a^";
        // trim on the parenthesised text strips whitespace only at its ends, not the tab or spaces
        // inside it.
        String s4 = (s3 + ")2u;>10R,<Ck{Td1L\\OD\\)kU").trim() + "6^]KjcEsfomAJA!&\t*I)/Mw=mx-5u84/8)_RXKD5_xq@XOK>";
        return s4.trim().length();
    }

    public String describeSize() {
        String x1 = "27983Opcb_}$NH0vIk{" + " \\feGPM}#mp'LEayY;9supiVH\t:B)Z3jVQl.K]=$E\\Nr";
        // x1.length() + 465941 is an int sum that is then turned into digits in front of the
        // literal.
        String x2 = x1.length() + 465941 + "k<O8=yb HR2.N$|LO]HLeJ2J=nX$s0McD<6([";
        // x3 keeps only the length of x2 plus the literal, set between two fixed texts.
        String x3 = "'?<|0y,b2oc-v476919" + (x2 + "~K*\"ND\"n8(cCi$sA|-&In;?V<t\t\tq;iR[sa^\tT.bj9r&").length()
                + "Fq{I:u)nIb*kfoV";
        return x3.trim();
    }

    public boolean matchesPattern(String alpha, String beta, String gamma, String delta) {
        String line1 = "d^rBsU:`A}Bi]T/;Xr;ET\".XU#/S-fAzgBt369045" + "239224SsFJlFPsHu\"T1|K6pqNj7,A^A08A".trim()
                + "x)tw=$mC:BebT@mFn~@YA7,-(IR!*U7m>>{!BVUe 5";
        String line2 = "F)%0w\tNOD_S" + line1.trim() + "`(siT0Cbo1X<#|NgDZ^]_+4? z|[CmDDOS[Qk{)";
        String line3 = "!ps<sQ#}ToQ- }UDhA9)" + line2 + "_BT%@g#}&9!.:iR,6vwJ1^_@*lT";
        String line4 = "I\\Ivrjqtm`\t}T0d!1{f276mwO%mGlPy+m6J(P" + line3.trim() + "2oIt+e]1-A,*Y|\\,=cW`\\a]HK}T1/C,[9+\\aP";
        // line5 keeps only line4's length, so the text of line1 to line4 matters here only through
        // its size.
        String line5 = "\\`TSJRKP\"JstC!$pm$mc%u2r;-X:di=Q.PgXR" + line4.length() + "wZh^vN+EOc%T}'s|631;yGQ~pdffFOBX";
        String line6 = line5 + "+[*t)tsw/gE0YX68P#dK(c_,W/y{y>$;_P|yTYrr3:D5[MZ(p";
        String line7 = line6 + "G 4)V`cSkO,+e'b.g#Sc~- SD@*(TqHxxUYVC!D ";
        // The compared text always begins with the digit 4 and the literal with 0, so
        // equalsIgnoreCase returns false for any arguments.
        boolean result = ("442895" + line7 + "o-C%,c\\et-.iC#%ON6[?:DRwR[-^/1Q={V{erxIF8")
                .equalsIgnoreCase("0zN$R8T)<X@Xo~J]d+1s~DRxP?&\\ mOOGYdosU|P>Xu^kb");
        return result;
    }

    public String composeMessage(boolean flag, String id, boolean show, boolean flag2, String key, String val) {
        String part1 = "sE^ED[,cz\"f319354"
                + "F\"$#i-~pblV#0K2z1z)qEGr+@$x:_8fG@N.IT#l`}^~C-d-rwARd>DL#CU].j{C~zAN7R9Q";
        String part2 = part1 + "]&yGu'av\\J7tJB5<tu6/$#\"${}TxCCaBE. 7&)OM{\"h5gk4\\|";
        String part3 = part2 + "JQ_JFJz[,Fg)J\\K_*c4d:[Gxb-GvB}G1@1<u";
        // part4 carries only part3's length as digits; the returned text is therefore the same on
        // every call.
        String part4 = "B[\\$,Dmm<MOA6=yjU[pQI!6qIJ478550" + part3.length()
                + "TLB]`*Fk<!V\"u43(\"m6;<:0:4A}_/]7K[`8iy!3q=\t[p7";
        return "L'DduL*gj|_[ls{A}[kdefeoDmC<|}1Az|I>'536711" + part4.trim()
                + "y'|YzdAC_G$+!ok{wDj.`JG^\\%#s.z`@9uRgj_j\"Cy<&HjAmo";
    }

    public int measureText(boolean flag) {
        String part1 = "p7\\hTqh\\^6+=384541"
                + "'v:Vx@ 7jyg7t7B#~cn179007P$scRv`2|'x^$P\tdeU=0N/eqHdC!t't!yym[%\"R A<geVAX^i";
        String part2 = part1 + "`;5Q.H\tpn~fcz2r|6F5r}lmo*MZ^__\t]89<4BLp>";
        String part3 = "101633" + part2.trim() + "Rd9(Y~(Rtbpg`4*vL ))*j\t;s\t+!2|";
        String part4 = "kY^5[xX-{,P@[g}" + part3.length() + "NR45V\\xWB\"oQFxRI-2~zt[CR+hg:ffxfD";
        // Returns the length of part4 after trimming, which depends on part3's length only through
        // its digit count.
        return part4.trim().length();
    }

    public int measureLimit() {
        // A new TextFacade is made on each call from a fixed text and is not kept afterwards.
        TextFacade inner = new TextFacade("PH>R^p46$ .'+=}ABr/B=A<F{Mg");
        return inner.measureLimit(true, true);
    }

    public String trimmedValue(String text, boolean flag, String seed) {
        // text becomes the facade's constructor argument, while flag and seed go to trimmedValue.
        TextFacade facade = new TextFacade(text);
        return facade.trimmedValue(flag, seed);
    }

    public String resolveIndex(String base, int index, boolean flag) {
        // base, index and flag are passed on to formatToken in the same order.
        TextFacade target = new TextFacade("MM_\">j.M9&.E4-s#zJ\t_RM*");
        return target.formatToken(base, index, flag);
    }

    public boolean isMarked() {
        TextFacade target = new TextFacade("xqI**%#}A(d_pI3#WEog<E");
        return target.isSameIgnoreCase("3)Q~lg`8DXLAmpi%v/3>k9Nfq/m+Z_>oA}fzzt\"iOK>~Z");
    }

    public boolean checkFlag() {
        TextFacade target = new TextFacade("hK@c-\t7r8 2[nJEXI\t>w*cl\t5");
        return target.checkEquals("Qq)rKW\"%Dk)YQ{jqZhr0&t`,x`|gq", "ksVPF%.1$M$'", false, 925138);
    }

    public int computeScore() {
        TextFacade subject = new TextFacade(")k<{|\\*C7[su");
        return subject.sumLength("MUk a.Dy\\gh` 4;>B'", "?2L,3Y5Rr\taA W 63*", 918190);
    }

    public String formatWith(String label, int pad, String prefix) {
        // label goes to the constructor, pad and prefix to buildKey.
        TextFacade helper = new TextFacade(label);
        return helper.buildKey(pad, prefix);
    }

    public String renderBlock() {
        ValueResolver resolver = new ValueResolver(false);
        // All arguments to buildHeader are fixed, and the resolver is built with false.
        return resolver.buildHeader(true, "Wg8B^=0}U}s]Ne%RgP;NN;{\"MwJ26n<;p/:", "XN_b!BC\t|x!Ozc~x+5TiH^mY&{9_PysXAVn$p", 580107, 679399, 132521);
    }

    public String extractLabel() {
        ValueResolver resolver = new ValueResolver(false);
        return resolver.formatText("BUOv\tTmF]<1(SY>v45`Rp[!P'gDW&EMSf");
    }

    public String buildSegment(boolean flag, int count, int limit) {
        // flag configures the resolver, and count and limit go to describe.
        ValueResolver resolver = new ValueResolver(flag);
        return resolver.describe(count, limit);
    }

    public int countItems(boolean flag) {
        ValueResolver resolver = new ValueResolver(flag);
        return resolver.computeLength();
    }

    public String fetchTitle() {
        // ConfigFacade comes from the net subpackage and is built fresh here with true and a fixed
        // text.
        ConfigFacade config = new ConfigFacade(true, "dm|l&BA@|~Z;fWy-$");
        return config.formatCode("v/F\tcrI;RBq\\P_`5#IiU4", true, 411742);
    }

    public String resolveTitle() {
        ConfigFacade config = new ConfigFacade(false, "DQ;n\t:;cmAAr4v zLf :FBk}X8");
        return config.resolveTitle("\"`O3|mr~%A4LGok@d/,`fy(i\"", "+8ItG(-pCT09>/NMsxY.xZwCprbT<(!k@^#L0S", "S4bPld.\t6{[EZbq.~!EL90[)MEFY&%DIl5jsKDV");
    }

    public boolean verifyEntry(boolean enabled, String title, boolean enforce, String payload, boolean strict) {
        // The enabled parameter shadows the field, so the caller's value, not this.enabled,
        // reaches ConfigFacade.
        ConfigFacade config = new ConfigFacade(enabled, title);
        return config.verifyChecksum(enforce, payload, strict);
    }

    public boolean matchRange(boolean ready, String token, boolean strict, int floor, String label, boolean hasExtra, String extra) {
        // ready and token set up the ConfigFacade, and the other five arguments go to
        // isLengthAbove in order.
        ConfigFacade config = new ConfigFacade(ready, token);
        return config.isLengthAbove(strict, floor, label, hasExtra, extra);
    }

    public String describeState() {
        ReportWriter writer = new ReportWriter(467047, "PI+djT|-W+~>t}\"`q2.Y-0MFxDJpNRNIT\\J", "{qUJjI\tHf^/AbuTrt-");
        return writer.buildHeader();
    }

    /**
     * Overloads isReady(boolean, String) through its different parameter list; this one does not
     * read the enabled field.
     */
    public boolean isReady(int threshold, String token, String other, boolean check) {
        // threshold, token and other go to the constructor, and only check goes to checkSignature.
        ReportWriter writer = new ReportWriter(threshold, token, other);
        return writer.checkSignature(check);
    }

    public int sumValues() {
        ReportWriter writer = new ReportWriter(396155, "G1pi[}Kyfffnm.gYsj_n%J|x'bMp(lz\"i_TFcF", "vcPh,d\\INYTtQ\"_sRp,Dz_u");
        return writer.computeLength(true, 907141, 233947);
    }

    public String toLabel() {
        ReportWriter writer = new ReportWriter(1030922, "AQLy {b=\\b>`}YSR7i^=Gz2}DX", "DoQ[S73JT3pOKs=-cab0ZeOmhfEjo=&9&UjdB617Y0@*A");
        return writer.buildKey("N)\"EMcBgQ\t{_<IZ8;9.(s_=j%Y", 568107, false, 280804, "IO+Ts)0MXdH9E%xt+:#C^4h*t+");
    }

    public boolean isValid(int limit) {
        ReportWriter writer = new ReportWriter(794287, "dw q>P~<mwn2G#~-$n\t@rn9zG", "/,2+j HA3P4\"Fa?Y<Bh+[umZ+Jm6m");
        // limit is the only caller value here; the writer itself is built from fixed values.
        return writer.isLargeSum(limit);
    }

    public String normalizeText(String token, boolean escape) {
        ReportWriter writer = new ReportWriter(80429, "\\+sT {j38/z\"iO?U>CUizmp,IN,knP!*o(Zk*hP^s", "$o\"09OOH|SD]b(ZH2eNd(Il$FsS@WPt#zDWUuKKrN9lSJ9TY1");
        return writer.formatCode(token, escape);
    }

    public String encodeRecord(boolean show, int count, boolean append, int width) {
        ReportWriter writer = new ReportWriter(500386, "NZ?WNvD=5b7iVn!jr", "%A$\"WDpH\"_;.gM");
        // The four arguments are passed to buildPath unchanged and in order.
        return writer.buildPath(show, count, append, width);
    }

    public boolean hasTrailer() {
        RecordStore store = new RecordStore("?g0[@VftqTD]v{BmnF21JmBPV.vY<,%1`x&xe", true, "q@a}fFZkG+!Hy}ao\"yi}/>y");
        return store.matchesToken(80749);
    }

    public boolean checkRange(String token, int length, String tag, String moreTag) {
        RecordStore store = new RecordStore(")9<VEr/)9B2eYPB~@{#VMJ3\"oh.+N.K>%tL6eu", true, "iBp-%64q%:");
        return store.exceedsThreshold(token, length, tag, moreTag);
    }

    public boolean allowsAccess(boolean ok, boolean check, boolean flag) {
        RecordStore store = new RecordStore("],{zCft/gx7[ubv.s%k[(>}\"", false, "O0SE1v57X%U,'\\@p]Bm~P#\tTy$R*R(-@_1\\");
        return store.isWithinLimit(ok, check, flag);
    }

    public void writeRecord(String prefix, boolean check, String first, String second, String suffix, boolean done, String payload) {
        // prefix, check and first set up the store, while second, suffix, done and payload go to
        // printDigest.
        RecordStore store = new RecordStore(prefix, check, first);
        store.printDigest(second, suffix, done, payload);
    }

    public String readSegment(boolean ready) {
        RecordStore store = new RecordStore("l/G\\#(1.hGfB)@Fuvtj$>Nd7oN''\"jsH=X;Iwn.a\"OA", true, "/Igf+I(RLCqy\"M> X'<jFh82L5#>xI5C[luZP[[G<ui-3");
        return store.describeState(ready);
    }

    public int countEntries() {
        RecordStore store = new RecordStore("RPMU}!@A:i4s&}59h&RActSdG~Wy5H[Jj:*", true, "WS?;J=Bx3Qj~mA*keO]Wy.;CS$-\tM 5j4%Qu:\\^w6uU k");
        return store.computeCode("WrLc)KD'JKL!I^=V(,gKU", "7@'|veqRL6{uh:Xk#|EPce:QVuQ(K>\\By4d(*UA5~(G3(d438", 479089, 1021956);
    }

    public String joinParts(String left, String right) {
        // The four booleans are given to the probe constructor in this fixed order, and only left
        // and right vary per call.
        EventProbe probe = new EventProbe(false, true, true, true);
        return probe.buildToken(left, right);
    }

    public String trimValue() {
        EventProbe probe = new EventProbe(false, true, false, true);
        return probe.buildKey("J9HFD^#$Ovvjwh|Q\t6,FD)8@Yjk39<p8u\">mX62wvEMA) l{>");
    }

    public boolean isSet() {
        EventProbe probe = new EventProbe(false, true, true, true);
        return probe.exceedsLimit(874407, false, 85976, "&J9cwK/dwhB:!FK&).R*1");
    }

    public boolean testFlags(boolean trim, boolean upper, boolean spaced, boolean strict, boolean trimFirst, int length, String signature) {
        // trim, upper, spaced and strict configure the probe; only trimFirst, length and signature reach matchesSignature.
        EventProbe probe = new EventProbe(trim, upper, spaced, strict);
        // The probe is discarded after the call, so the constructor flags apply to this one call
        // only.
        return probe.matchesSignature(trimFirst, length, signature);
    }

    public int measureOffset() {
        EventProbe probe = new EventProbe(false, true, false, true);
        return probe.measureText("HBjK!heE`zi[SZ0oyz1_I7.e!]@#~:pw\"J$vV*T[&+H", true, "j@Yj{Azm>3^}]vtMHFkxu;-n=X*2.f'OD\t[Mj\"@g/>$,&@G", "n%hL6%Gnr-qDbX?]k]jX)VCj3e5L-N^\\|wHk63Uv)lx7IJ6`/", true, "6K>(3c\"*]~B<;Ne [HV.AJmt\"~fRc >VS");
    }

    public boolean matchesKey(String alpha, int beta) {
        TokenMatcher matcher = new TokenMatcher(true, 451572, "Mkl:,`\"$<G;v.&ic#|%'UskEY-w,1s=L9Y+WOOl[rc+c", false, "6N{y:e>e_]SWLZO");
        // Only alpha and beta come from the caller; the matcher's constructor values are fixed.
        return matcher.matchesToken(alpha, beta);
    }

    public boolean checkState() {
        TokenMatcher matcher = new TokenMatcher(true, 794466, "5_b:8QzwYC:.}X;2\"(xqs$\"eA=gju)MfVzrkQy\"Kix<?J", true, "!6,,M~zNG^9l/qSy0k >KG{SjaG.r]!>}:j*Jui ");
        return matcher.checkLength(true, "^\\o(&H$5Dlv8leFe]HuU\t'%lF8RRP", ";<\t :g8xE(vqzeePllKO4:G#<-^cv}[WZ@6>", "OL(UFzSMH?ZxdxMpH{5xXM\t%qItNeXZD!rqs8=[nb\\^?CsA0r");
    }

    public int lengthOf() {
        TokenMatcher matcher = new TokenMatcher(false, 826885, "&y'!RMz(5Q\\Z32", true, "KNkdO`bUtW,/JD^B?\"-eq{BA|\t]yyJu(/{#q><5ER|[S5:;");
        return matcher.measureKey(856893, 81805, "qrCMA4Q.v]AgM,k2@o58c.~9LYiHeCNw_e#", "hGz}Rmgkmw!/}yEA0G9%Yy_T\\p2dc;*uPQ3K#'1\"AkLw#{A");
    }

    public int sumOffset() {
        TokenMatcher matcher = new TokenMatcher(true, 352106, "jN*hbNe@'`J.JP{W\t4'N,XO@o3v", false, "5:u\"KAF2Hp2';8DjUlx AO9t,");
        // The matcher and the argument to sumOffset are fixed, so the caller supplies nothing.
        return matcher.sumOffset(383925);
    }

    public String currentSummary() {
        // Reads the field at call time: after setEnabled(false) this gives
        // TextFacade2[enabled=false].
        return "TextFacade2[enabled=" + enabled + "]";
    }

    /** True when enabled or permitted, and the data is not empty. */
    public boolean isAllowed(boolean permitted, String data) {
        // Because || and && short-circuit, data is read only when enabled or permitted is true:
        // with both false the result is false even for null data, while null data with either one
        // true throws NullPointerException.
        return (enabled || permitted) && !data.isEmpty();
    }

    /** True when enabled and ready, and the entry is not blank. */
    public boolean isReady(boolean ready, String entry) {
        // isBlank, unlike isEmpty, also treats whitespace-only text as blank, so "  " gives false;
        // entry is read only when enabled and ready are both true.
        return enabled && ready && !entry.isBlank();
    }

    /** True when none of the four inputs is empty. */
    public boolean validateInput(String first, String second, String third, String fourth) {
        // The checks stop at the first empty string, so later arguments are then not read; a null
        // argument that is reached throws NullPointerException.
        return !first.isEmpty() && !second.isEmpty() && !third.isEmpty() && !fourth.isEmpty();
    }

    /** Prints the event's id and three texts on one line, marked when urgent. */
    public void dispatchEvent(boolean urgent, int id, String first, String second, String third) {
        // With urgent true, id 7 and texts a, b, c this prints "7: a b c (urgent)"; a null text
        // prints as null through string concatenation.
        System.out.println(id + ": " + first + " " + second + " " + third + (urgent ? " (urgent)" : ""));
    }
}
