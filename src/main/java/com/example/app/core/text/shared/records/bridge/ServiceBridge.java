/*
 * Holds a payload text and size behind plain accessors, and offers two kinds of methods. One kind
 * builds a string purely from literals through nested concatenation, trim and length calls. It
 * then prints that string, returns it, or turns it into a boolean by comparing it with a constant
 * using equals or a length check. The other kind creates a fresh collaborator from literals or
 * from the caller's arguments, calls one method on it, and passes the result straight back. The
 * payload fields are touched only by the constructor and accessors, so the methods share no state
 * and can be called in any order.
 */
package com.example.app.core.text.shared.records.bridge;

import com.ixsavo.delegates.TextHelper;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.checks.ValueChecks;
import com.example.app.core.text.shared.helpers.ScoreCalculator;
import com.app.core.engine.feature.text.records.RecordProcessor;
import com.app.core.engine.runtime.module.text.facade.ProxyFacade;
import com.calnodor.codec.util.StringCodec;
import com.calnodor.codec.util.StringLookupFacade;

public class ServiceBridge {

    /**
     * Written by the constructor and setPayloadText, and read only by getPayloadText; no other
     * method uses it.
     */
    private String payloadText;
    /**
     * Written by the constructor and setPayloadSize, and read only by getPayloadSize.
     */
    private int payloadSize;

    /**
     * Stores both values exactly as given, with no checks, so a null text or a negative size is
     * accepted.
     */
    public ServiceBridge(String payloadText, int payloadSize) {
        this.payloadText = payloadText;
        this.payloadSize = payloadSize;
    }

    /**
     * Replaces the stored text without validation; null is accepted.
     */
    public void setPayloadText(String payloadText) {
        this.payloadText = payloadText;
    }

    // The argument is ignored; the stored value is returned.
    public String getPayloadText(String payloadText) {
        return this.payloadText;
    }

    /**
     * Replaces the stored size without validation; zero and negative values are accepted.
     */
    public void setPayloadSize(int payloadSize) {
        this.payloadSize = payloadSize;
    }

    // The argument is ignored; the stored value is returned.
    public int getPayloadSize(int payloadSize) {
        return this.payloadSize;
    }

    // Assembles a fixed string and compares it with a constant.
    public boolean verifyToken(int offset) {
        // The StringBuilder joins its pieces in append order before the surrounding concatenation.
        // Everything that follows is derived from literals, so every call produces the same
        // boolean.
        String head = "RdVpsO+0.0Hfy7~eWRGGg*[" + new StringBuilder().append("S!}@s2Tu \"51n)L))")
                .append("dhQJY`L==,=h\t]/pXRS~#!U330574*XzQ~x@cU]0Pq").append("dxki9*7,_70TAzwd|XVxX~)MA70}DXVUfKo5G$A")
                .toString() + "//\\fN_lcj\txzymAm]@|{}p0xH\t";
        String prefixed = "771300" + head + "+!_8M!Ek+lZi,";
        String extended = prefixed + "W6v@\\^-;x{E(1z{^v#Mkk4n-zFz_Y[ ";
        // The parenthesised group is measured with length(), and that int is concatenated as
        // decimal text before the next literal. The following trim strips whitespace only at the
        // ends of the combined group.
        String measured = "47;LXZDMds4-#`FC@_\tIR9+NdP:R372296"
                + (("95575" + extended + "Fi*lU{`]][<+\\[VOv-q brWF.").length() + "\\gRxz@~ltYAMnF}u").trim()
                + "\tD~#g(wq|}h`9$/kno%19\"q;8";
        // The trim applies only to the middle group, before the final literal is appended. equals
        // then compares exact, case-sensitive characters with the constant.
        return ("P;,AA^ZEH3iyyL6OZZUc&`PW`;r\"xg>Q.(iKY;o.gP!"
                + ("'H[b41ZJV$83Fp7-O){eYJ51;TdK4'INIeKb>InG\\_g|E?*H157429" + measured
                + "VeB-D~Rd0W]AVP>*1k5,]dFEl4G,tx+3oO)DBm}+").trim() + "{H1'q-2{!=").equals("u'kJ#+i8my9MCyR`>,3`bBG");
    }

    // Assembles a fixed string and checks its length against a constant.
    public boolean lengthExceeds(String textValue, boolean flagA, boolean flagB) {
        // Evaluation starts at the innermost group, which is trimmed; its length becomes decimal
        // text inside the enclosing group. Each enclosing group is trimmed in turn, so tabs and
        // spaces disappear only at the ends of each group, never in the middle.
        String inner = ("')s<1^3Gnr6T -r@;f`jR\")Zy" + ("KNY_(hq'Fn^\tT;Sa$BA9 qw,DrkNU/q]wD785981"
                + ("UH9#>A4$w)=-BKFK01.`!=H\\XD!E^i/l6lg*iBu" + ("c-{e+GynmsE_@gs]WdMT.\t@FZOh6,.zMVR(v;qhL[" + ("57267"
                + "!ltCW#x{AVx ]GvJh7p\tg@4fZCjZ)rDv~p,-[bjT<!QmuID[,5598[18Xe(b>SW{RF8Z9ZpY".trim()
                + "Dzyuom&S!4JL.z~xX(rjPi&3").trim() + "\"M\t]n:d}/ X+`e4EsC56n(R\\Ilor&9ffJz:*2").length()
                + "(P}z/<An&m<kX2B~%,\"xqS>vAr2L\\^1dw").trim() + "F#hK}\\rC(Q/q8b{").trim() + "b9ISx2lNRJ(f").trim()
                + "a\t\\<L$0k{>-I[Wperuz";
        String wrapped = "8> 0lK>z3XUZ/^|4}T B!KNlM" + inner + "&5c!/,7y]O?NkFxVdLRRs.?(E0I,2a\t";
        // Only the length of the finished text decides the result, compared strictly against
        // 942740; the literals fix that length, so the answer never varies between calls.
        return (wrapped + "|P-<JF0Rm1xQ+.z?euIUeeD[l1)p%M=WrPH").length() > 942740;
    }

    public void printLength(String textValue, int offset) {
        // Worked example: "342838sI +Z{E'JtzJ]G0" has 21 characters, so first is the opening
        // literal, then the text "21", then the closing literal.
        String first = "W\\BVt2<b,R" + "342838sI +Z{E'JtzJ]G0".length() + "LQ BbEFZb0m[H37Gss=/0Xml#XWP*<~;Sq!g;N915\"";
        String second = first + "!`(Q'&clIvV+7M!Q'3[;:s0pw?nG}oM>HP`=";
        // third starts with the decimal length of second plus the marker literal, so its content
        // depends only on how long those pieces are.
        String third = (second + "^zp/(URs`a;I>G -_xWi^{J+n=5X@+Ib\\").length() + "_HE`qm<vdT>3hTB9*\\c";
        String fourth = "^}hPI^g(P^628464" + third + "-R_N##fsXPGQGhG1Azn#.')l}(W{SP#@j..";
        // Prints a single int, the length of fourth, on its own line.
        System.out.println(fourth.length());
    }

    public void printBanner(boolean flagA, boolean flagB, boolean flagC, boolean flagD, boolean flagE) {
        // The three appended literals are joined, prefixed with "772565", and the trailing literal
        // is added before trim strips whitespace at the ends of that group only.
        String first = "5,Gc [T#g^]<J@ 0D@&fU\tc34d2vh^j;?_q&813672" + ("772565" + new StringBuilder()
                .append("BwO_T>7Ic_/Fa#cq/bptPU?pTVGi@0|=.\"0\tM978097").append("750598{*d+>B]KbfiXut._cu mhki'\\$r,")
                .append(":qY=oC@d u$5%&x").toString() + "#V29 Sv;n,5 <XAsI!LxUS~~d}\\-H\\").trim()
                + ":XqCq$MNgAK<Jo}Qu1vMdR)<>cg}?G\t[4>V%mEZ'fC*Z9hpH3;";
        String second = "WT7MvF8rSgl44l~~7" + ("\\AMxdv$fsu;~)vf R" + first + "Qvt7}\"l$%62XJ}1").trim() + "B\t/l+Wp,TN(1sO";
        String third = "zq7K}Rm.!3v@_nH428464" + second + "N@/{R9F|+,=\ta}ijam5vJs\"";
        // fourth begins with the decimal length of the parenthesised group, not the group's text,
        // followed by the literal.
        String fourth = ("6 lnD,7-/E1>6%tq5`0@3 Tu</m" + third + "(7GR5^8F1a*d5t8-]k>yAd^Io\\B+SYjbB UBe4B5:.fdH").length()
                + "M~)$~t#Ia>A22] ;,*\\GjQi*";
        String output = "493125" + fourth + ":dJ}a#_t{fiOl5/Fnvv=p{|lY=H2r46(1*T7";
        // Prints the assembled line once; none of the flags alter which text is built.
        System.out.println(output);
    }

    public void printNotice() {
        // trim acts on the first literal alone before concatenation, so only its own leading and
        // trailing whitespace is removed.
        String first = "(:$\\K\\`dk=_so9SR|L7y%$AzT7nuxFG9)3]LkYi~r^]~".trim() + "4jTVbv622ewTb[vy[W-#+%;A";
        String second = " N+c;h$*C4HJ_#9WjiX{1Ikl(,^,160184" + first + "ihWQnB0zUTkx[7]Ca";
        String output = "363908" + second + "N[lm[|_-4S^6$v17z+~E#2Q#YX*{Nbh|z;';?M|$=n>E&#";
        System.out.println(output);
    }

    public boolean checkLength() {
        // length() returns an int and 665535 is also an int, so Java adds them numerically before
        // joining the literal. For example, a length of 100 would yield "665635" followed by the
        // literal, not "100665535".
        String name = (new StringBuilder().append("682175PP]gd($pb#&q6K#:Qk3> %BD-&{T *dhGL$3xw,").append("y596Uq\t9%\t")
                .toString().trim() + " l^tDKvC#7yW)K;nl]@a{qch#AdcG^|.7h~=<_E \\sd4<z:]r").length() + 665535
                + "Tf-0)\t\\$y:~FS&l2(-p";
        // The inner group is trimmed first, and then the length of the whole text is compared
        // strictly with 481488.
        return ("566539" + ("yBWXKBc_5P/Nb`BCJvH!A]=hD)C3\t5X#Cap2X3@d`p1.S'nk" + name
                + "]R0\t=('5tHCo_&VH=|=txdz$qgxY933T|").trim() + "),};Lv`ov8_Y($}B6i=k(kgW:").length() > 481488;
    }

    public String buildLabel() {
        // append(853478) writes the int in decimal, so first holds the digits 853478 between the
        // opening literal and the appended texts.
        String first = "X.eevB-::Z#Pg8CJb',[$8=Bwlb835495" + new StringBuilder().append(853478)
                .append(" }YSQ.|&o9ls/B{~{rtRz;bqc!~9^tYJ{-H\t%]3h5#);{TC&wa\"ytbd4").append("I@7kWgpG38& xZcSE:")
                .toString() + "g5)*2/u<akqFT/:*>p_.4ln/mn5GX86xg>'";
        String second = "'}4R3L'YjQf% 'p@?&#<Gs'[Z>`;T` `6/.107250" + first + "B:WpG\tdMTgXh&t:`O2cqs";
        String third = "W25M\\sH9c17wW3t)qiR" + second + "S%ghPR/)u;DdEE!oVGd,V,qgb&'N\\];B";
        String fourth = "925170" + third + "i!5(6OA*/dHW*W*4jM|qu(7ARy!i/DgZAIay7z";
        String fifth = fourth + "7 dSsFAf[QQsz\\8-?\t";
        // The final trim strips whitespace only at the ends of the whole label; tabs inside the
        // earlier pieces stay in the result.
        return ("JH6WH.}N?b6JA[lAOAj1g B&ZTrnO#3C$\\;PI9%KR" + fifth + "6$8[J:1L&sf!jpL-5bY1m%t").trim();
    }

    public void printReport(int modifier, String textA, String textB, String textC) {
        // The two appended literals are joined and measured, and their combined length is written
        // in decimal ahead of the trailing literal.
        String measured = new StringBuilder().append("iC:zai^=&Dlce%9_W`").append("p_`!ceswEV`\\N;kM'MffG+jG/1d\\I0LH")
                .toString().length() + "c6YU_TU&c6j~t\"XI;";
        String res = "D!*_XL9h+tB-%nzl=U]m*fUC9H9,MxFt8KBsntF_`|441OFD9282947" + measured
                + "om.zq\tU-M.\tj,#OEm GygwzC :y,Y:HFIEX3I@rU";
        // Prints one line built only from literals and that measured length.
        System.out.println(res);
    }

    public void printSummary(String str1, boolean flag, String str2, String str3, int number) {
        // Two trims apply: the inner one to the long literal alone, the outer one to the group
        // that begins with "1038214".
        String message = "252101"
                + ("1038214" + "720903D?_o p29]w\\\tW%Lhb~Q>nX7hLW[wwOxpX.5'YnuU!S".trim() + "}NuoG*>& H&\"").trim()
                + ":tbfOBL\"v4|I.{'S1o'>\\&\\{LKyM&Sok0]fA%q6}*IKhxHG";
        System.out.println(message);
    }

    public String buildMessage(int index, boolean flag, String text, int start, int end, String dataBlock) {
        // The method call binds before +, so the three appended literals are measured first. That
        // count is then concatenated as text, because the left operand is already a String.
        String middle = "l8|DM]_u+gCK86R?u6B*b6 {qf2ibbD7T@{ttR1el" + new StringBuilder()
                .append(".SU>t|c^ws?`riT%lK+oPRvc~Rkhdf|3Dz8(|&NI7r#]qN'449671")
                .append("Z\tC,r-8L\"-W&|;jDse>3g{Z+B_=7Cd7SbU#9%5iv8sh_S~++3v}|{}P9<KfDz@#[XW4UI")
                .append("'ASWDxDunK>2-HH3P5W#\\z2cT/oWxPcq1mnr5;~*w~&Sh1").toString().length()
                + "x=Q?G#X{Z+79(i#k[8woj2N9^\"u\"NrC";
        return "t;xB#mELyL(,<6.A\\]#UU376463" + middle + "ZGE4d-?OrjlIoyOw%8Bo&Hhc Z~u]xGz`Gd=IXFwYOz-3L";
    }

    public boolean exceedsLimit(String input, boolean flag, String block) {
        // Here the left operand is a String, so the length is concatenated as text. This differs
        // from the numeric addition in checkLength and verifyDigest.
        String middle = "&L'3{iW6U=ky" + ("1003883"
                + "B5P<:%(2*%E'hy\txRq!LOWe,Ir`g|aJMFV+5e#*P,!rwT2,dm282160~:ZW<lKN`f5_xBkWs8o^Um=A&A%6`k^Du".trim()
                + "hs9^0i-^2*~]^9b\\@PK;(8*KyxM=b~mz+JQDU6").length() + "@][r[ C173PHJ2joCw(GD+#";
        // The result is true only when the assembled length is strictly greater than 271510.
        return ("ae~$A4AQM%9yz;1S>7\tE%!,%Iz2sM7Al<*> Og" + middle + "O|rCvD;tgyQ0qfN((47>6]C! yKIIY|qk.&em[QBV>:&")
                .length() > 271510;
    }

    public int computeLength(String text, int first, String label, int second) {
        // The innermost length is added numerically to 672801, since both are ints, before the
        // next literal is joined. The method returns the length of the whole assembled string, a
        // value fixed by the literals.
        return ("E0+` XffWS\tF[_epy9c\"z\tfn|Z+{ !\"X[w1C^9Ngc" + ("yXUS|x6aHp+j9E9[Jhx" + (("278407T!nhqB_D-j(dzC:4be;"
                .trim() + "az@jt^A;V!K6b)WC_F3y=U+42@I1F&$sB.^/'e\">pM").length() + 672801
                + "'A\\I3b\tlDC7v0N#Vm$~l@w+#6cSCYwMz)s@").trim() + "DCRoR7)YAD:LE bJi{efd6sJ0AWdI3[%EN%i{llp@\\122cYc&")
                .trim() + "H^U4Sg.QOS_F1jS(h`!AazIW!,Fy").length();
    }

    public boolean verifyDigest(String src1, String src2, String src3, String src4) {
        // The StringBuilder starts with 1004962 in decimal. The length of the enclosing group is
        // then added as an int to 608719, before the next literal turns the expression into a
        // string again.
        String first = "Z@@U*gus~(\tI^5E1}zl332352" + (("8aU;eR`QO1T\"raW'gZx8,fqO ^T9!A^u,<\\.7'q8\t"
                + ("\"S7,~Ztn696_5Islpdh5p<jAF\\N; Oz4wY<nu!f\"94!O.264042" + new StringBuilder().append(1004962)
                .append("\"0hk;FtR\\W@ak2<\"wkuGjzi]383394BlWp,L'v_8a@!,RNhuQ6RH+\tZziC|_e").append("2lp6EM7Rf-B")
                .toString() + "FA$giK\t[F)p~rz").trim() + "`V^f~&}7e=&mltqP").length() + 608719
                + "7l6;9%+T*+(e-8 #'~a:|1+Jr,K$$]U#lwEbuWwxPjz3A_").trim() + "awUf\\(%3Y\tInt_6U@a?>#x<<}aUs$7q/'Oki[";
        String second = first + "%N(r<FVr4x+z$n#Q,dYr15(Nl\"ydaW({E{<i\\r1+";
        String third = "!-/\":X[AJsg5-!r# m}@PUCB>LV9ZGVjpi5Y;H(8w[r430202" + second + "ONKoWL?75]ik9knXX9%m[lVC";
        // equals compares the exact characters of the assembled text with the constant, so the
        // answer is the same on every call.
        return ("846149" + third + "$04gYKhYXeYAeDQ%(gy.#_6[$,|a~S").equals("\tH#R5\te^{uP7G>Gi]G0x>5");
    }

    public int getCount() {
        // A new instance is built from a literal on each call and dropped after its single use;
        // the int is returned unchanged.
        ProxyFacade pf = new ProxyFacade("r&u#AT;L/wu_jMw~;l8");
        return pf.textLength("`=$L:`r lw3br=9A~Z*TD_SQ:BrdzcPq.n5,Z", false, true, 801330, true);
    }

    public int getIndex() {
        // Each call constructs its own instance, so nothing carries over between calls of this
        // method.
        ProxyFacade pf = new ProxyFacade("J LmS*V[X`Us");
        return pf.hashSpan(585068, 
        "p6!RQD`bT\\s$;.1<~ESr}FJZ24-S!<\\wH^U;`< c&~,)@#B2", 
        "NUmXn0(*h8yZAC!<Hm}qKF8?V");
    }

    public String getLabel() {
        // The wrapped value is returned as produced, without further processing.
        ProxyFacade pf = new ProxyFacade("LbobnE&Z`>g.s:nrzN");
        return pf.wrapValue("-ATD>{_'T4.{G\"hh2<,Lf0jj)");
    }

    public boolean isEnabled() {
        ProxyFacade pf = new ProxyFacade("qeg5V$u~N>b5R(");
        return pf.exceedsBound(827831, false, 438242, 
        "%ee6o<L,?\t+z(e|Vi;B\tG:[!<F NUm]J");
    }

    public String getTitle() {
        // The constructor takes int, String, int, String in that order, all from literals here, so
        // the title depends only on what formatTitle does with fixed inputs.
        RecordProcessor processor = new RecordProcessor(
                368942, 
                "ue\\*&SYIpuq2}C6CYkh!N=}^{v?&`l|VHAm1;.!", 
                1014881, 
                "Xp7@V,D_R<5{$=4_+ZsD2w byG7Oh(&.NXM>Jj-E{O");
        return processor.formatTitle(false, 
                "+\\-!L=L78O8.YAGQyRzTOgi)qS;", 
                false, 
                "(X*,4D=K&8n7yG@JV$9<Vj~+3<ExfMf5)XQdSo>|`qac''P", 
                ":xYf _>t\"0*~%7dA-\"QRkX4JA:{QIA0(h`;yWL@MQEeM!GWm");
    }

    public boolean checkFlag(int firstNumber, String firstText, int secondNumber, String secondText, String flag) {
        // The four caller arguments reach the constructor in the same order, flag is forwarded,
        // and the boolean is returned unchanged.
        RecordProcessor processor = new RecordProcessor(firstNumber, firstText, secondNumber, secondText);
        return processor.checkFlag(flag);
    }

    public void runTask() {
        RecordProcessor processor = new RecordProcessor(
                143979, 
                "MmQre|pH#\"Hd`b,1#Vmoo*eB~)>]/-~C", 
                226866, 
                "dheo(Y^VN:VLC[ckvDZ/<Aw!!tV5%ZSKBH0Zw3WB*DTuGjc5");
        // Nothing is returned here; any effect comes from the processor's own runTask.
        processor.runTask("wR}42-y<_lvv?6[7~TxI*lT' 374kJQ&eJm%6]=DCC&El", 333959, false, 
                "OL|z=3U\"2D~", 
                "Gk^z14y*3;EDl1P/ T~RlLRGr@%&x@)136Sx5iFU8'C^IQs|");
    }

    public boolean isReady() {
        RecordProcessor processor = new RecordProcessor(
                256226, 
                "-gQX `ME1\"o19,`i!Y+}IJ/r8NBZpbI[%&d[jAy", 
                1038274, 
                "Z~5nttLE_\t'{{~^<y\"zAtl*P 2e}(cjq)#EPp|y,\tB#Sfs");
        return processor.isReady("&do7v:\t2l7P9&pI*U> ffJisvebHE", true, "$X%>P=Z1tt7:;A{.6y|_Y{Xd\\=>ifT'#=MY~LI5&;Qk3e9[2");
    }

    public String resolveName(String name, boolean mode) {
        RecordProcessor processor = new RecordProcessor(990185, "]{G;13CD1k\",^", 854104, "_i@G<GERF9b*KM\tpS");
        // Only name and mode come from the caller; the processor is always built from the same
        // literals.
        return processor.resolveName(name, mode);
    }

    public String formatValue(boolean isNumeric) {
        RecordProcessor processor = new RecordProcessor(332296, "rH(CVYu;KSAoP&C4U|F@R B^oQx}_A5R\\]M7", 57563, "5g4y'Oq>3trR7:`U^F{`T'~<}cQyZ=nz'&=DKuWWp");
        // isNumeric is forwarded as is, and the formatted text is returned unchanged.
        return processor.formatValue(isNumeric);
    }
    public int getOffset() {
        // The helper is constructed with String, boolean, String, and its offset is returned
        // directly.
        TextHelper helper = new TextHelper("xd&I``}qNdJ\"uw$5ju(1!Gkba>S|cz%\t(.2S',6&ZcpLOM", false, "\ty9cAR1>7#9'-d+%imt_$*j WmE1C*x/(Qg&#[xw<<~LF#v");
        return helper.getOffset(false, "vi,T}-U\\QpX$mB>[>}dl", "l7a+%ec@7(I4VJLY6\"tJr_:Cg4N5ViD`y;<7GUp6*|cf^zIEgh", false);
    }

    public int getSize() {
        TextHelper helper = new TextHelper("f{hUv;}Aim.t`g&}\tRG4}`7AfQ(oK-)Dw[.\\LGk", false, "7N7|Ck!i$k!@@ HUKNG,ZM{6(+Vezw*V|\tT(n/~D'` ");
        return helper.getSize(1003168, "pD%E}\\o0k,@m\tZn", ")1b!zp%;s\tzflt?YCH<\tAPj,", "1/Zq@E8O\\]3F");
    }

    public boolean isValid() {
        TextHelper helper = new TextHelper("-V5Of:p9TIW|W5w@*Qh?=Iod}Zbmr\t]~'c>\tCSLVf/~Mn", false, "+t/T^R>ll#wH4CH4M");
        return helper.isValid("8nn]\"e5A;{=<Y", true, "_/%`e2XdHv[UWw,q80EI4.=,w|\tWQ(*lD");
    }

    public boolean matchPair(int left, int right, boolean mode, String leftToken, String rightToken) {
        // The two ints become the constructor arguments, while mode and both tokens go to
        // verifyChecksum.
        ValueChecks vc = new ValueChecks(left, right);
        return vc.verifyChecksum(mode, leftToken, rightToken);
    }

    public boolean acceptsPair(int code, int total, String text) {
        // code and total become the constructor arguments, and text is forwarded to isValidCode.
        ValueChecks vc = new ValueChecks(code, total);
        return vc.isValidCode(text);
    }

    public void runProbe() {
        ValueChecks vc = new ValueChecks(728425, 139545);
        // Output, if any, comes from the collaborator's printBanner; this method returns nothing.
        vc.printBanner("~9t]dtF{Q/}c\\/`}\\5}$YD]poBb _", 5453, 724975);
    }

    public String getAlias() {
        ScoreCalculator calc = new ScoreCalculator(false, 60625, "2E\tfk>|fkDP@L)G9^8+4E`5AwTLwZW", true, "t}vmQ$es %P{`YzM]bU=Qm~gur)mBu7TY!Qk)?g");
        // The calculator and the header arguments are all literals, so each call makes the same
        // request.
        return calc.buildHeader("Uy2CxcaNdP+<+Yf}q3v<h>B)sbA<\"c.jhf<ta&golOr", 174265, false, 392611);
    }

    public boolean isActive() {
        ScoreCalculator calc = new ScoreCalculator(false, 846414, "93g@K]:q\\'mUQt_{oxkcmbs4(d@Y>i\t;}nfpuW", false, "(ZBjyx!Yqv-Afd/wh`Jiy#_}05$h!f4N");
        return calc.checkSignature("!CY%4T`\"ow^njL6R!+fjn'pVx#jfq]-[\"k?", "L2F$dyqeQP$?)_eV=;", "OKAq*2j\\\\a-Op<4|pUArV1e|.>s=@zU ", "6+#SPzPjVSv@f4l]LDB\t2-u3F", "_]\"Y%W5EBt9#irt:L", 606716);
    }

    public void applyConfig(boolean skipHeader, int skipCount, String delimiter, boolean strict, String mode, String filename, boolean debug) {
        // The first five arguments feed the constructor in order, and filename and debug go to
        // printTokenLength.
        ScoreCalculator calc = new ScoreCalculator(skipHeader, skipCount, delimiter, strict, mode);
        calc.printTokenLength(filename, debug);
    }

    public boolean checkConfig(boolean skipHeader, int skipCount, String delimiter, boolean strict, String mode,
                               boolean expectHeader, boolean expectCount, int expectedSkip, boolean isStrict) {
        // The constructor receives the configuration, and the four expectation arguments go to
        // matchesDigest; its boolean is returned unchanged.
        ScoreCalculator calc = new ScoreCalculator(skipHeader, skipCount, delimiter, strict, mode);
        return calc.matchesDigest(expectHeader, expectCount, expectedSkip, isStrict);
    }

    public void applyOptions(int rows, String engine, String source, String tableName, String query, boolean profile) {
        // The calculator is built from literals, and all six caller arguments are forwarded in
        // their original order.
        ScoreCalculator calc = new ScoreCalculator(false, 971258, "fw~=Ccd{Cg:v~_s~\tXUzi\\W?v", true, "Xw+^FWC5vm~*~A<Fpx/[Vw|6h{$`Xn*5W! H");
        calc.printBlobLength(rows, engine, source, tableName, query, profile);
    }

    public String combineText(String dataA, String dataB) {
        ScoreCalculator calc = new ScoreCalculator(false, 370686, "KuL9MN'f$gm>jQ+&0lc}Eq3h]+Wyb9 }:QE", false, "~EEC5V hE9}dq4:^<)lK");
        // Both data strings pass through untouched to combineTokens.
        return calc.combineTokens(dataA, dataB);
    }

    public int getRank() {
        // A no-argument codec is created per call and used once.
        StringCodec codec = new StringCodec();
        return codec.computeOffset("qE&g|FQ=;{y5.'Q65$9JxdjSU#kNlQyK[5?NBe#%s?]Y*", 516369, false);
    }

    public String getPrefix() {
        StringCodec codec = new StringCodec();
        return codec.buildLabel(715426);
    }

    public String getSuffix() {
        StringCodec codec = new StringCodec();
        return codec.composeText("0cRI_.L:\"&m", true, "aR`5-'\\u$7hoC-P,pFVpK+\tKkrERJf2*,e");
    }

    public void startJob() {
        // The constructor order is boolean, String, int, String, boolean; here every value is a
        // literal.
        StringLookupFacade facade = new StringLookupFacade(
            false,
            "VDjo\"K,zAo%Q4#+\tp6Wr;V`\\",
            730295,
            "E^(j8xc5Eck<t} @Jn.1{AOS>",
            false
        );
        facade.printKeyLength(
            "\\Q`5,w7)/T>c/}>oI4>#_gP6cS<CB0W@!kBWa@v2c03tAq",
            "L*+x+~I/`~D')\"I~K%xH8|,kd=Q!:k{g@BVKilW+D[=\\I"
        );
    }

    public boolean isOpen() {
        StringLookupFacade facade = new StringLookupFacade(
            false,
            "<h_TM+`JQo`!/3.z\\8",
            798257,
            "yVxm[NSC\tGPwYsD&YrU|;#WfoMOQ0yypnW&&b<+P;LNURy\"B%",
            false
        );
        // All five arguments are literals, so the boolean comes only from matchesCode on fixed
        // input.
        return facade.matchesCode(
            614497,
            "08_w%^GuMjE6;&ag8",
            false,
            746655,
            339867
        );
    }

    public String fetchText() {
        StringLookupFacade facade = new StringLookupFacade(
            false,
            "_Y=f@z`IUl@$smo7kkkPfp4\t",
            961689,
            "URa5VYWOlHN",
            true
        );
        // buildToken receives an int and two booleans, and its text is returned directly.
        return facade.buildToken(57878, false, true);
    }

    public boolean checkPolicy(boolean useLimit, int size, boolean trim, boolean inclusive, int threshold, String text) {
        // The facade is fixed by literals, while the six caller arguments reach
        // checkLengthThreshold unchanged and in order.
        StringLookupFacade facade = new StringLookupFacade(
            true,
            "@J/8qzhswh~zuK6HL>-GE,c1@p!8Ncz",
            27764,
            "*C/~+)i`V+z3X/`x4+'g=NeqHH",
            false
        );
        return facade.checkLengthThreshold(
            useLimit, size, trim, inclusive, threshold, text
        );
    }
}
