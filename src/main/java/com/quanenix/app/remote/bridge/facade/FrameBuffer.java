/*
 * Keeps a mutable label, flag and count that only the constructor, setters and getters touch;
 * nothing else in the class reads them. The computed methods ignore their parameters and build
 * fixed results from hard-coded strings and lengths, so each returns or prints the same value on
 * every call. The remaining methods create a new TextUtil, RequestLimiter, RecordMatcher,
 * StringLengthProbe or TextBuilder on each call and return or trigger its result. Because no
 * helper is stored in a field, nothing carries over between calls through this class, and methods
 * can be called in any order.
 */
package com.quanenix.app.remote.bridge.facade;

import com.app.client.remote.bridge.service.api.text.util.TextUtil;
import com.app.core.remote.bridge.status.record.limit.request.RequestLimiter;
import com.company.app.remote.bridge.core.service.feature.probe.StringLengthProbe;
import com.quanenix.app.remote.bridge.core.text.util.builder.impl.TextBuilder;

/**
 * Holds a label, a flag and a count, computes values from fixed strings and
 * forwards the remaining calls to freshly created helper objects.
 */
public class FrameBuffer {
    /**
     * Written by the constructor and setLabel and read only by getLabel.
     */
    private String label;
    private boolean enabled;
    private int count;

    /**
     * Stores the three values as given without checks, so a null label is accepted.
     */
    public FrameBuffer(String label, boolean enabled, int count) {
        this.label = label;
        this.enabled = enabled;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The key argument is not used; any value, including null, returns the stored label.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The flag argument is ignored; the result is whatever the constructor or setEnabled last
     * stored.
     */
    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * The argument is ignored; the result is the count from the constructor or from setCount.
     */
    public int getCount(int unused) {
        return count;
    }

    /**
     * Neither argument is read. The result is the length of a string built only from literals, so
     * it is the same number on every call.
     */
    public int measureKey(String key, boolean flag) {
        // The trim applies only to the literal it follows, because a method call binds tighter
        // than +, so the surrounding literals stay untrimmed.
        String body = "P\"2;/y$i[[c;IQ]cZgv5inWc;\tRHRML[.V!0" + "562068P:mX#|g_-3w6F&6w>2*]n@lZwr`vg~&3qg$8S4?%^".trim()
                + "6LzU:wLSna0u}Frwzpg;_tKc~(`ex\"%[gli~";
        // The trims here run on text that starts and ends with non-whitespace characters, so they
        // leave the length unchanged.
        return ("169527" + ("3P~;qB!cLwRs a_Gr{!{D9.|Vy73881" + body + "g_%Nw UJmH\t`H|7tLn'X8ghj82t$$B8-IP&MHj{=").trim()
                + "R}Ui2ZFl,G^[!(=0!ORN;=XGN'v").trim().length();
    }

    /**
     * Takes no input and joins only literals and one literal's length, so every call returns an
     * equal string.
     */
    public String buildToken() {
        // An int on the left of + with a String on the right concatenates, so base starts with the
        // decimal digits of the length.
        String base = "317705o>]ZS0O7p_ut`j),Y)U4mw|'nb0NUUsh,\t\tOLO'.mL-iP!!:".length() + "._hB7b|C&1!WQk.tH0DN1.-`s#iD";
        String t2 = "151332" + base + "1^VZ@N![~>{h5/O(b'd9xYOS[9!'t1*";
        String t3 = t2 + "JF2@&h_kV6i&4NXmX<JBT2J{&@Ti1t5+2vE'`MeV/WJM:NW4";
        return "B8a@RQ.A7_)i>#<2Q[x=h^\\*N&LL/.O\"gd$5QLL~ki"
                + ("*-<{Cf\\ JZwgq[D\tHkR6Eu\"~mRP450910" + t3 + "Wov#C3l~<+Gw^").trim() + ")TZm lG\tddhN2SxV!PL|$FY";
    }

    /**
     * The built string begins with a different character than the comparison target, so this
     * returns false whatever arguments are passed.
     */
    public boolean matchesToken(int code, String first, String second, String third, String fourth) {
        // length() + 738521 is an int sum, so it is added numerically before the result is joined
        // to the following literal as decimal text.
        String middle = ("|+@<rV*I1@aNz&w=Y" + new StringBuilder().append(760061)
                .append("-)kebrP\tHL5RG6g0ZId OXiT8Jj_|M9O?!1\\@_f5|ATTYcS,M)RSb+50")
                .append("pg0QrvyJM\\>12G9_N=Kfbz/NK-ue:E~yi").toString().length() + "DU/Lw2=rJ{%\"AX5iusnZFIn3Ms;hU")
                .length() + 738521 + "#k#tn^}6?ZEz]ToZi@4x^If9Kwq[)Tq~q,k ";
        return ("|A}u9;O?X`]QhX\tp=b7Z/697956" + middle + "(^6'vD9CUPF)yIR *x").equals("KZ:\\,t{lDPUmWW");
    }

    /**
     * The left side starts with digits, while the target starts with a letter, so the equals check
     * is false on every call.
     */
    public boolean checkDigest() {
        String digest = ("`y=Y>DCA%N#I8~@z4@L~|(Q:)=,v,_f\\8vj@GszPP7<457647" + new StringBuilder()
                .append("UzJ(m\\4eO/y&TiA\"j1k)7`\t%.l\\g'!V&#G")
                .append("u*Bp/!8 {v0_)L-=DK)A^}1<<'BUU>Sm:pk1{5-{QZ$.bu|<Awz Dz5RMDO94!}b&,B~")
                .append("\\{\tg>W1qIbm'!RJ8wGh'&i+6j+[r6/9CSDm@?sy").toString() + "y64sq!2x?P").trim()
                + "$`o@y^}K0P17v;`;|,zbj,G";
        // The length and 607016 are added as integers first, because both operands are ints, and
        // only then joined to the trailing literal.
        return (("$/sRq@k*Y^x7k~9B=~N,}31R/6MAbx)" + ("\\&EbLg)8(Xg,%G-<J~L" + digest + "@$Dd<'-,sq4uo=pLT0j").trim()
                + "1Gxw=[k6gM{jk~;7&f)").length() + 607016 + "JEGl61J|w 2=\tN-D-iv7")
                .equals("Rp\\h>clX;i35gd./a{{49^\tG}uLm:n\"cx#j1{B*LCcDND>[i");
    }

    /**
     * Both flags are ignored. The method prints the length of stage4, which depends only on
     * literals, so the same number is printed every time.
     */
    public void printLength(boolean verbose, boolean debug) {
        String stage1 = "698718" + new StringBuilder().append(982628)
                .append("G6r%,0079U4r#qS`aps -L|BvG\\(Jk90Vf>qn>30m(@7287086JAGKSg/f|l=,KN %K6xYH~\\A")
                .append("u)\\R'#V=:Nv{").toString() + "vc9:=P}Cu3_1S^!BCyzbic/c";
        // The trimmed text ends with a letter and begins with digits, so this trim removes
        // nothing.
        String stage2 = (stage1 + "zE]bnMV0?_~pZ]T!)Fwd&gB4t[H").trim() + "-6IR'U+uU'I";
        String stage3 = "s%Q$fDF 0J-d+k'N>d:#MqYV>R4OO!|[]$[9kez~a,_>wnId" + stage2
                + "$I7I[wYc Eq\ti?_0.,&4eN&`LS\t\tb Co`i|qwY&#W\"bmJ^";
        String stage4 = stage3 + "Uz)M8uGi>wm:T";
        System.out.println(stage4.length());
    }

    /**
     * None of the five parameters is used. The printed line is built entirely from literals and
     * one builder length.
     */
    public void printComposite(String first, String second, int number, String third, int index) {
        // Here a String is on the left of +, so the builder's length is appended as decimal text
        // rather than summed.
        String q1 = "PMV<'XX2};\t`f-A\"P5-2Ojy" + new StringBuilder().append("~@n#+:$~r^%Dg|8<\\a^[2v9r*+995325")
                .append("`AS{N>qLZ^+dDlEEzZ\\9DJ3/]xO[+o<=!3Lcv1wO1537916c y~MD%mc#6;8E]gD9t<\\d0N&")
                .append("6.);TB(~h3m,{DB[>gz-g&DI{Lv),4Z)").toString().length() + "?)&Qe^j@!9w2CBp%#DoF#C";
        String q2 = "1034103" + q1 + "J+kCE}6Q.SJ}0*'O;_*@_Z(\"k,^k)n~+Sb";
        String q3 = "6Mk}M8xb49Poku1H=&N`fMgH_1[s=0gIGUNl7<\\6l6){" + q2 + " 0=g`e?q+N4wPZ";
        String q4 = ("S!9*B6k]~2EkZ-U\\%317030" + q3 + "LW`_}js>RVNHh)D~_7j!/i;").trim() + "C8+6*[~v)JU8P Kb4:";
        System.out.println(q4);
    }

    /**
     * The expression starts with a lowercase letter, while the target starts with a semicolon, so
     * the method returns false for any arguments.
     */
    public boolean verifyKey(boolean strict, String key, String salt) {
        return (("bmqY\"osS-VMtRGV2ou[h=.a=5]aiXJi)2Y-<G(mMly0Erp8" + ("_l-?[,9/4NK#HV_3-12/4G@L{^$O\t2l\\aZ\tc"
                + "768666{wI>#zjMuRIGI1".trim() + "_Y]taT\tR9V&~8<VtA~8_m[6K?x~_vq").length()
                + "ox.SSJG%AmQ<1J9mO52\t +^:,.\"\"`*pTi9!NC4R;BS+[,}").trim() + "Yl*Zkb Mjnx[mdGJ;Aib,DO8BC2^8")
                .equals(";$RtlWm#>2Z^fV");
    }

    /**
     * The left side starts with the digits of a sum of at least 807828, and its second character
     * is a digit. The target's second character is a letter, so even ignoring case the result is
     * false.
     */
    public boolean isReady() {
        String p1 = "841141\"UDv-qLXw552&9|>%))S?Kvd".length() + 141317 + "~Am3ZPd?z.QmiO4F*D45|8PQ'i=\tzVOo^;";
        String p2 = (p1 + "&^E9l_Bco6F&\"tzg%Yg,").length() + 705058 + ":X$&kHC345)~h!E#M";
        return (("688130" + p2 + "%i^mJ##;`[#t:3t@FQGkU]L3wwkP`R>Rzub$ J$").length() + 807828 + "*=*5L2f>@/YrR}zrLi")
                .equalsIgnoreCase("5gQHmH:8'kPRLcS>-A*c/c'[dG+");
    }

    /**
     * The parameters are unused. The tested string is only a few hundred characters long, so it
     * never exceeds 678643 and the method returns false.
     */
    public boolean exceedsLimit(String value, boolean strict, boolean flag) {
        String s1 = "mQbO&5poFG9mzb}..C_" + ("=)v+H#RP\" r0?dQ+YY#!P>N0s$KUt>kU" + new StringBuilder().append(90396)
                .append("b)`3>]).J\t_C-,S<812923Hu%QqC5bcOT}r^T;M]\\/L4xSmas-\t2WG04*/mh(Eg!U05Mw5;")
                .append("*7w=\"Rn}wf}k*K[qQ.vA\\|,").toString() + "Y$Q4R`Yn!g%kuK~It}DN=4W\";0'gjI").trim()
                + "&oru\tfv!lIo)37)V>avc4>*.LrfF";
        String s2 = ("$4Vm5RnVaB2G{\"2'}'=ZcI8]AHT$^',3R(!j*b\\_MzCuq671124"
                + ("\\\\.NVz|f&Tol!(dQ}jb&}O~i 6A>$yn642251" + s1 + "R0^%Qije&6W,eIofy__H7;;A?jo'-cvU( LR+%5qge{\\L*myl")
                .trim() + "`.C-.:h Gk;,>%={bs},M+LC|H-=Ak>+F'jWKu$bH1LlSTy").length() + 31277 + "+v{))*w}]E`dic";
        return ("\tQ7,2\"Bc {v3%bptBV,*KFts\t'\"cA\\[1%wf9750295" + s2 + "YpQWKa8?)4Z}.73$/-(I~L.r5mxy+Pc\\-IR]S=")
                .length() > 678643;
    }

    /**
     * The code argument is ignored. The left side begins with a digit and the target with an
     * exclamation mark, so equalsIgnoreCase is false.
     */
    public boolean matchesCode(int code) {
        String s0 = ("l 6nu,hum^zWsl" + new StringBuilder().append("g]!s2i7$Dy`Z74mtX)GMZ<")
                .append("\\%]Dtg)n9jh49puFaJ.3<\"&2G9b0Cmu=I'd}wc:sBIQsF<ZJY\t-H]\tvdcn/U{|S/`P")
                .append("IKD6zoQ`nF 8[K").toString() + "usH&1u5}Q&]oS+7=%").length() + 350324
                + "+e1!Wgpomh.}z{&w[\\[1'a)^n:N>\\8";
        String s1 = "2/K\"l$9NW;\"lK$re0yD:wFEaws89711" + (("tc3>nb\"|PKV|WBF(Ba8],2*9PbJ(_:`dlu.Y_.8v$;|3@'i)z\""
                + (":OLsADUx:|9jmKh,BI<3-p!719482" + s0 + "+{#[,y9*zd%Pjgz;5yY&`8K~oGJp'PJNe6#</k`'*)RE+iE").trim()
                + "I}%jewX-<AvI}0rs7=i.xUNv(3)O=*_LDw").length() + ">z/:nS+rtI2=J=r\\U").trim() + "u\\B,`n~j-r5 q";
        return ("254382" + s1 + "vya\th]x?}C]9/G<)'XK G'0^>?GcP:d\"t-Z[rC%pcr(4U? GU")
                .equalsIgnoreCase("!.; MEGGb#yb]<.1,");
    }

    /**
     * All six parameters are ignored. The method prints the length of r6, which is fixed by the
     * literals.
     */
    public void printSummary(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The builder appends 767865 as its decimal digits, adding six characters to the fixed
        // length.
        String r1 = "492299" + new StringBuilder().append(767865)
                .append("qW+@+d'Sp'$I;9u=\"a.\t'q\\SLdM}7Re9dR3Cn93FhW)je#3$8_;t*D")
                .append("-I;QC$xoS!\\%/0t4<NV~(W4,&!Q(10e_j6r").toString()
                + "%r^k#5%m&\t}m)^(XiX}}%!PB<ez,Vj%%2)(H1'\\GO9b]f,";
        String r2 = r1 + "_rQZVrF,JjUq#qEI#T#(7zs";
        String r3 = "{*i;h@K `n $s{)374644" + r2 + ".KN}I|Rr-;zJ+";
        String r4 = "629643" + ("40822" + r3 + "/t`yu`8~8x=5Mk@4Uoxi(!dd^pAqJT+").trim()
                + "q%:BpK<jF8)Pr$oPr!7hQ@H*@|Sv2q#mbJ4<\toKS,!Xnp:J-";
        String r5 = r4 + "voW60d^K/pZ(4\tL''AE[k}>d%Vvt^*;$?wDcfJ";
        String r6 = r5 + "ee:'uU^(97?4om|(V3vln)R\"uyT<%TXvEQ[QTv\t@\tA>d}";
        System.out.println(r6.length());
    }

    /**
     * The method prints a length computed from literals only; the flags and level do not affect
     * it.
     */
    public void printSize(boolean verbose, boolean debug, int level) {
        String a1 = ("\\M|[4qy;7u" + ("sx] FGgM\tz%L+ vD*f sl0"
                + "T6f#gfX\\S!4E8`>^T6b)T3164609+&`!VHe^psP7P5=oS*\"r\\/W(n0".length() + "|N>qEejsKn\"{").trim()
                + "C-::-diJ/9").trim() + "k0CY[c?p8{~z?7";
        String a2 = "`3Y$YCklb9r%i)QrLN#^p\\sp61MQvg:z7EaC~b\"722952" + ("143850" + a1 + "e8L|&\\J/9Em&7c").length()
                + "p+i3jCI<c0R7k4p7wAbgwq";
        String a3 = "716836" + a2 + "]T $7bJ+`$`ZzBl*9=@/Qq;R|KSDuTL?~;q\"UQbeab";
        System.out.println(a3.length());
    }

    /**
     * None of the five parameters is read. The result is a literal, the decimal length of familyA
     * joined with a prefix, and another literal.
     */
    public String buildLabelUnused(boolean flag, String text, String label, boolean enabled, String value) {
        String familyA = "672281" + ("0'9Rz-[cBNN'_%2u|)$" + ("310127"
                + "8ZDc^Q,HEn}S+HPX<z_y`8679354XZkzvI2B-.0N#2vj]G=;}vjE\"U;SDBw_-N*O`|#0:W*miB".trim()
                + "Q-P(wnL&Wp~N.a_T~W$EyquSq^2*L9Mup{;0vwG").trim() + "g-tR^St=4WUBDL<XR,krpI4UsiJubCP8ox").trim()
                + "L\t\\i=Hh/]h\tMoT:&rsdRr_rL^,Gb0JApi..mp&pMGplnCKw~";
        return "{E:x4.zJ[) d*6pO'\t6 !" + ("839278" + familyA + "B:h,UrqUSxr?>>T\tMmd").length()
                + "`nGV\"oyJnr}5B!>O$`wRQZ=ZOF.\\{g";
    }

    /**
     * The five arguments are forwarded unchanged to a TextUtil created for this call, and its
     * result is returned.
     */
    public String render(String first, String second, String third, String fourth, boolean flag) {
        TextUtil util = new TextUtil();
        return util.buildLabel(first, second, third, fourth, flag);
    }

    public String buildDefaultText() {
        TextUtil util = new TextUtil();
        // Both numbers and the text are fixed, so the result depends only on how TextUtil handles
        // these constants.
        return util.buildText(12020, "AIB'j5E,cwl<]d .4pAlBz^L\"g8\"\\BUXm?<k{<yhZ91<", false, 882456);
    }

    public void applyOptions(int id, String name, boolean flag, int level, String tag) {
        TextUtil util = new TextUtil();
        // The call's effect comes solely from TextUtil; this method returns nothing itself.
        util.printLength(id, name, flag, level, tag);
    }

    public boolean checkFlag() {
        TextUtil util = new TextUtil();
        return util.isTokenMatch(true);
    }

    public boolean checkLimiter() {
        // Each limiter method here builds its own RequestLimiter with hard-coded settings, so no
        // limiter state is shared between these methods.
        RequestLimiter lim = new RequestLimiter(false, 211273);
        return lim.checkPair(true, "Uuw)8`>C:8zz]{|h0`flGL#+oC,i'kM7UR0Ti5", "^=5WfFHf=8m:R-:L_Ce\"~ '96mw> Z9PT");
    }

    public int lookupValue(boolean flag, int limit, int index, String first, String second) {
        // flag and limit configure the limiter, and index, first and second go to
        // computeChecksumLength.
        RequestLimiter lim = new RequestLimiter(flag, limit);
        return lim.computeChecksumLength(index, first, second);
    }

    public boolean checkRequest(int code, boolean flag, String first, String second, int number, int index) {
        // The fixed settings true and 891766 are used, while all six caller arguments are
        // forwarded to checkRequest.
        RequestLimiter lim = new RequestLimiter(true, 891766);
        return lim.checkRequest(code, flag, first, second, number, index);
    }

    public boolean testPattern() {
        RequestLimiter lim = new RequestLimiter(true, 256601);
        // The string and both numbers are constants, so the result changes only if RequestLimiter
        // changes.
        return lim.checkBufferLength("C8-}guB4*\t{'IV_MWEW", false, 34331, 155216);
    }

    public boolean isSet() {
        RequestLimiter lim = new RequestLimiter(false, 471027);
        return lim.matchesCode(false);
    }

    public String fetchText() {
        RequestLimiter lim = new RequestLimiter(false, 559070);
        return lim.buildLabel("FP%:2h0r8oQh60uJ[-y\tFj-rM^|@70k\t8}H+1>Wmx79H");
    }

    public int computeScore() {
        RequestLimiter lim = new RequestLimiter(false, 937152);
        return lim.computeOffset(",M1IJH pR]1cSw<&N0M]b2QsI^[Y-R(B+L-Y!\\].'4>XZs ", 858109);
    }

    public String describeState() {
        RequestLimiter lim = new RequestLimiter(false, 835800);
        return lim.buildHeader(false, false, false, "`x'Q O83)~@W%8'cDHC4\t6u'XV']", 600316);
    }

    public boolean checkRecord() {
        // RecordMatcher is used without an import, so it resolves to this package. Each call here
        // uses a fresh instance with fixed constructor flags.
        RecordMatcher r = new RecordMatcher(true, true);
        return r.matchesToken(304596, "?,bo,cr\"lSZ[P\tU.d$,/. UpbTmX8LF>n", "J k-QVUYm0.AFINfNGTFM", "$!Wp:g4Pu$y8:", "3hxp1Txn\t#[Lec= t1;:/n", "Wf*/yk};;FBD\\*/#-");
    }

    public void sendNotice() {
        RecordMatcher r = new RecordMatcher(false, false);
        r.printTextLength("ErZG\\O3#|Ck;gxwg6Reg7v~tIZ5V1,D]");
    }

    public boolean validateInput(String input) {
        RecordMatcher r = new RecordMatcher(true, false);
        // input is passed as is to equalsKey, so any null handling is up to RecordMatcher.
        return r.equalsKey(input);
    }

    /**
     * Parameters ignoreCase and trim are passed straight through as the matcher's constructor flags, in that
     * order.
     */
    public String formatEntry(boolean ignoreCase, boolean trim, int number, String text) {
        RecordMatcher r = new RecordMatcher(ignoreCase, trim);
        return r.buildLabel(number, text);
    }

    public void logEvent() {
        // The four strings and the number are constants; the result is whatever printSegmentLength
        // outputs.
        RecordMatcher r = new RecordMatcher(false, true);
        r.printSegmentLength("voG9z{u&7T_N/%N+bl z|CyR@~In+~]", "3x\t0L~!l2e:YGy&/J.", 568952, "9{\\59] -6Yy|IS<", "od f!g;][.P[HkOJ\".B`rI~sxU4OS;FM]Wby!g");
    }

    public void runProbe(boolean flag, int number) {
        // A new probe per call receives flag and number unchanged.
        StringLengthProbe p = new StringLengthProbe();
        p.runProbe(flag, number);
    }

    public String buildPath() {
        StringLengthProbe p = new StringLengthProbe();
        // All six arguments are constants, so the returned string is determined by
        // StringLengthProbe alone.
        return p.buildLengthString(false, true, 912261, 203023, 954990, "y :[#;/%T;9FbnC'q0:d\"FBK;ul;\"Fk)AbN");
    }

    public String buildQuery() {
        StringLengthProbe p = new StringLengthProbe();
        return p.buildCompositeString("s{`x:.Fb9PZ#9bX=^=Z0!", " \t55Zmj[HWH,oRbHV$*}6^HD5x[W\\/", "v\"R\"mM=u\\^*:xWc6|HT=&K.{", 446860, 705254, true);
    }

    public String resolveName(boolean flag, String first, String second, String third, String fourth, int index) {
        // The flag and four strings go to the TextBuilder constructor, while index is used only
        // for the resolveName call.
        TextBuilder b = new TextBuilder(flag, first, second, third, fourth);
        return b.resolveName(index);
    }

    public String readConfig() {
        // The builder is created with fixed strings, so readConfig sees the same inputs on every
        // call.
        TextBuilder b = new TextBuilder(true, "g\",U=%T'a!;TAHN\"qO", "F#\"kBRD<'kbEln!ZZZp@tPH%h#ZG60M;C$~7op", "]H2*OLT$0Q['qv\tf92\t_0#{mpfH>kW", "A/[U}pQu_H\t\\v}Yd:D\\xR)8#@{\t.k+9Ts|5'@you|c3");
        return b.readConfig();
    }

    public String extractValue(boolean flag, String first, String second, String third, String fourth, int index) {
        // Same construction as resolveName, but the index is passed to extractValue instead.
        TextBuilder b = new TextBuilder(flag, first, second, third, fourth);
        return b.extractValue(index);
    }

    public boolean checkAccess() {
        // The constructor inputs and the checkAccess arguments are all constants, so the answer is
        // fixed by TextBuilder's logic.
        TextBuilder b = new TextBuilder(false, "\\&q)n=phc8+L/QhkGG]\\^f{HTqY[5~W]=RK$`PB:}.QA>>eF", "<,a\"MAj**F(-(+@", "-SXptD&/E-Z{@#+Ll", "%|zt@(`x,dLK!l==}");
        return b.checkAccess(false, true, "VlNDftAmv=`8`yxt#,wRRF<HpSHq+[gYd`N6@&0%1[>$", "E4%bX>,zNE3y");
    }
}
