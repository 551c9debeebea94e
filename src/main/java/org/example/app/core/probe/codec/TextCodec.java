/*
 * Holds two replaceable string fields and offers two kinds of methods. The first kind builds
 * strings or boolean checks only from fixed literals: the decimal length of an inner concatenation
 * is spliced into an outer one, and the final result is either returned, printed, compared against
 * a fixed threshold or compared with a fixed literal. The second kind creates a fresh Session,
 * StringDelegate, TextProcessor, TextReport, TextProbe, TextFormatter or LengthProbe on each call,
 * from caller arguments or fixed literals, and forwards one call to it. Only the getters read the
 * label and code fields, and no method uses another's output, so calls need no particular order.
 */
package org.example.app.core.probe.codec;

import org.project.tools.core.TextReport;
import org.sample.core.text.checks.LengthProbe;
import org.zenvovan.bpvglx.jqxe.text.StringDelegate;
import org.zenvovan.bpvglx.jqxe.formatter.TextFormatter;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.TextProbe;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.textutil.TextProcessor;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client.Session;

/**
 * The fields are plain and unsynchronized, so a setter call from one thread may or may not be seen
 * by a getter on another.
 */
public class TextCodec {
    /**
     * Assigned only by the constructor and setLabel, and read only by getLabel.
     */
    private String label;
    /**
     * Assigned only by the constructor and setCode, and read only by getCode; matchesCode has a
     * parameter of the same name that shadows it.
     */
    private String code;

    /**
     * Both values are stored as given, with no null or format check.
     */
    public TextCodec(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument is never read, so any value, including null, returns the current label.
     */
    public String getLabel(String ignored) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * As with getLabel, the argument is not read and the stored code comes back unchanged.
     */
    public String getCode(String ignored) {
        return code;
    }

    /**
     * None of the five arguments enters the computation, so the result depends only on the
     * literals below and is the same on every call.
     */
    public boolean checkLengthA(String text, int threshold, int baseOffset, String prefix, String suffix) {
        // Because of precedence, .length() binds only to the literal just before it, and the
        // resulting int becomes its decimal digits when concatenated, so token is literal, digits,
        // literal.
        String token = "#Xl\\;SboE\t -I)z*%N`324960"
                + "o5b9D0V#|s`W/:N\t[EFlyc61343lK[~ZuciQ#W)_JI)(Oh%A_nsj@oTcQ<`AL\\\tG|#NJ".length() + "e\"YA~'*-w|}v9";
        String numbered = "988510" + token + "&l=Tw|{}Jh-Z\"Y4-.ix";
        // Here the whole parenthesised string is measured first, and int + String then turns that
        // count into text; an inner string of 90 characters, for example, would yield "90"
        // followed by the trailing literal.
        String measured = ("+O4m|s\"`rS_MRcCL*i~ETlqye" + numbered + "oHZMxo+r[aP'I3Wj|'l6M=}e8vKEi^").length()
                + "veS+u/.8V&+[1_\\N#p";
        // The measurement is nested one level deeper: measured is embedded in a larger string,
        // that string's length becomes digits, and the digits sit between two literals.
        String padded = "8im:>dm3tT8:u(75fRZ~#I#MMcb>0`-='}~*Uyw`)207505" + ("393264" + measured + "o'z#]!U5gq-Z").length()
                + "YOg11 mJk6Z[\"o;Qu@42ot@/[";
        // A strict greater-than test on the total character count of the last assembly; equal
        // lengths give false.
        return ("`AhKX2p8eVF937731" + padded + "Gtj^7L[F1A}$V|jynQV,n:awdr%oXMFh32").length() > 214205;
    }

    /**
     * The key argument is not used, and the StringBuilder only joins three literals in order, so
     * the returned token is fixed.
     */
    public String buildTokenA(String key) {
        String header = "_XXSo#M}J#Wp1<,q\"F1@-_(9.wJk4`5=R{@rjk)3b>5L1e812704" + new StringBuilder()
                .append("u_O9i&2%vE^|=JN1@+@M7o8X&hKzsC1&9p\\558P|FzG.pLX2/536053")
                .append("ti\"b'[g<-s'c962864)]FfO=_mr3eV7qJH_L").append(".~fuq$3L]0J]j&^W{86`vZ}I\\F{").toString()
                + "-&oV<eu)'J5!RPU1C(2S";
        // Each step from here down wraps the previous value in a new prefix and suffix, so the
        // outermost literals come first and last in the result.
        String payload = "302956" + header + "8D/|7V\tqkD7`Hu*FTV3C=uU]0KAX$!yMjZF3W%%'n:AOU";
        String extended = payload + "{GWVX}h.V@$Hc]e+RPJ}G%Bb+:M0rWw5\tV[qM$";
        String wrapped = "<*]RHPL_Pjqi<FtA(rv996123" + extended + "Z`Hn/gU2q`\\]5Y2WWK[aX2\" >|LK\"yB`%eUU$?";
        String body = "6^03E(_8NuE<zm(Z313wKS#~L'P" + wrapped + ",'`9_K!}8NEUByC@vzSN|dD1cCO'uDlY1!<!";
        return "Zu&5!})%_m=]sTP%;=,cS/rpmj-&fGZc" + body + "w\"u%oOv4f-pSUQ@N9Txx";
    }

    /**
     * Returns prefix literal, decimal length of the wrapped block, then a suffix literal; the six
     * parameters are not read.
     */
    public String buildTokenB(int total, String seed, String seq, int limit, boolean strict, int pad) {
        // append(int) writes the integer's decimal digits, and trim() removes characters up to and
        // including space only from the two ends of the built text, not from the literal appended
        // after it.
        String block = "658904" + new StringBuilder().append(1020899).append("X3n00CEtu,6[6q\\3Eh^fNrXrh8cyL{")
                .append("EuY{5;r#SNRbM?Ao%Q@QB'(n,jq-3*u@0GYb+").toString().trim()
                + "]LnRMV0<\tn5DiflT1NV=1!l8R2PpCWS)3F.5%$\\Gs!C_('v!";
        // middle is only measured below, so only its length, not its characters, reaches the
        // result.
        String middle = "gQ:B7e^y\"lL{}anH+Jp[\\e+O!)B)h" + block + "jkGK;=(a1|z_CikrI\tI&}L(~(jb-*FEt#N724|wx.Gg";
        return "Tgd=[X[m\t.'p\\b>(<!\";QjI\"H}>\tyKLSgu<462793"
                + ("w+DsZ]1C'j~Q@r/2GIw#N5=z+*2~#FtkLN`7z" + middle + "X1N=9mH/*)-'KiK9Yg'DR)VjW2iq!67uIvtXM_<").length()
                + "g68i[jqC`W01=-N&Sj_#.9";
    }

    /**
     * Neither argument is read; the result is five nested layers of literals around the
     * StringBuilder core.
     */
    public String buildTokenC(boolean flag, int value) {
        String core = "TOP*fvq7}T.CGdLv\t.r()|wpni6q6N]o&J}h#:] \tg*3W7]/&"
                + new StringBuilder().append(")mo,_Qj_\t5SM{epTWb{VL").append("O[8Yt3fH&(h9a(@^!/").toString()
                + "UX^8*]SC/ZABDOT/j\t%Y9;Zp\"kz@qf\tWiBj@\\4$3";
        String first = "5Y7u0EI$`lSinR>D7?'P>L(r0f-)]`A8:CWHE" + core + "8xneT~W'\\N7#diYNzc]Pq}8z";
        String second = "914127" + first + "\t#)zUq,TJH==YX,bQQ61\"Id5^J+f=3W ";
        String third = "144024" + second + "4cx&>WYFkRbnBBRGFh`hQ";
        String div = " aR`Z1ODu7#od<gXQ9B&z!1gSdwOTmmYF0=nbOMe)cx%M451554" + third
                + "O!kt+g(H>;]b]|kC5%n]>qlDymBHvXsxq@sGTZ\t";
        // trim acts on the whole assembled string, so only whitespace at its outer ends is removed
        // while tabs inside the layers stay.
        return (div + "<oR2Uf:EydcI*VhLOh`=*%Z{\\q2adY8fS{{&\\").trim();
    }

    /**
     * Three nested length-to-text steps feed the final count, with the innermost digits trimmed
     * together with their neighbouring literal before being measured again; the arguments are not
     * read.
     */
    public boolean checkLengthB(int value, boolean flag, int limit, boolean flag2, String text) {
        return (("318524" + ("9A4jk\t^2A?`<7FE_k)SUL'_{rK5>3\">112324SBQ?@ '9Nme[B}y3-A|85;}|`-4s~!_vy".length()
                + " \tW N/SDB-9es;uLUipsRHX<;y P").trim() + "t\t2Kzl}S/sZT&").length()
                + "%7KNGSH?UIPy}o5qI|$ho5z]GH&/[{ej*o0!}U3u']").length() > 423359;
    }

    /**
     * The StringBuilder output is measured first, and its digit count then goes through two more
     * rounds of concatenation and measurement, each with a trim, before counted is formed.
     */
    public boolean checkLengthC(boolean flag, int value, String text) {
        String counted = ((new StringBuilder().append("+zU|O(uN;pg&U-A(i+HA@kn41qNyELi0").append("970718jW;yc{R8d/`el<`!^9")
                .append("^ce$@\tS2dB.l2~;f%").toString().length() + "n-{mbU-~76}_w4,Lwq8nx,:w`Ur+)QrAqW'#)H2B").trim()
                + "s8FeNR*DC'W6CRmqxkp?7sq,.MP=#P0owC)!>Wfr\"").length() + "d,V#17Z&|_o(JY_obL9m<}VpB]j";
        // trim runs before the trailing literal is added, so leading or trailing whitespace in
        // that literal is kept.
        String combined = ("Y-+Jp:GD+|#3q\\;U:Dk#bG1%j5K6o5D!H=Uw<#pRoB323079" + counted + "iLqu$~*w@^'+=r#Q64~f,0|cDfoPI?)lzIv<t")
                .trim() + "\"(ps,}*?~[O:G:QgEmM\"Q\t#XQYLlLM5eTub\t&M";
        String framed = "XSg/w<4e4>xFeHd.*nC~AnA-n#yoU4(LVAfb'J5 773802" + combined + "x$oK H!B/(ZII)Xc)Hqr5\"#238=)E}k *5n8}";
        // Strict comparison of the framed length with 737041; none of the three parameters affects
        // it.
        return (framed + "MH9\"<y5WQs;m").length() > 737041;
    }

    /**
     * narrative is the decimal length of a trimmed, doubly nested StringBuilder text followed by a
     * literal; body and the return add one fixed wrapper each.
     */
    public String buildTokenD(int value, String text, int limit) {
        String narrative = (("123628" + new StringBuilder().append(502719)
                .append("+`X;Q0gF>4n@-]e``fE\tR8kW^juA2GF(hItq;,!V#||69~ELBPk~>Y.q= QbFljnnhyp~Q`")
                .append("CYx#mk `S0D._l4hF\\CXgE4d|zfbf").toString().trim() + "@qArZUSd^?L[8Hgc[f\"(W").trim()
                + "1;s;Gs0I;@.h<%I}5qD}L :*|$WzJ,Ij5,9S").length() + "&|rPCOnd~+]HWP-#{#;(f=\tEedil\"j";
        String body = "439858" + narrative + "Q8Q02[sz0>UfiQ>b&lcLTc]k<>O37N";
        return "T!\tinA-h-Qd)+'Eebm|%<LxWIO6" + body + "!}.;XJyBq|\\S`y\"@;";
    }

    /**
     * The comparison uses the local expression only; input, the three flags, count and the code
     * parameter are all unread.
     */
    public boolean matchesCode(String input, boolean first, boolean second, boolean third, int count, String code) {
        String mish = "3mlV;#;:~TFmZ" + ("372412" + ("2<O~C9}L\"IxT*z'y`ie>#F^B(8GU^41!eXB2HD3w h*w>Wq"
                + new StringBuilder().append("5gS\\5`xXck").append("wi8xS^gX}|oM}\"gp%%o$K_w9#A2@xe=[VxPnN.~I7j'R&cw")
                .append("*)Go0's+oKI>$X<N+\"/:mN4s(v3V").toString() + "^-ZM1:=IADFjLx!xkD6A$4@A\\[)y\"|;}bx45").trim()
                + "'GRizvri#S&EH6E?Y%#?oF#84bS8nA$N}Yw2").length() + "3SuAo6NH[zq,JceP9'VrRAHz)j,D(mX9W";
        // String.equals is exact and case-sensitive, so the assembled text must match the literal
        // character for character.
        return ("svFodL|*+$K`QAni?-km+Khf\"\tk5*" + mish + "mB4f\"n+GVr\\W$:h\\|]#e5uV_f\\cQw:2cQX mZBj5hQW3b^")
                .equals("2et\\OcBjn;KsI\"TJ1i");
    }

    /**
     * Writes exactly one line to standard output through System.out.println; the four parameters
     * do not influence the text.
     */
    public void printBanner(boolean first, boolean second, String msg, int level) {
        // The innermost trimmed literal is concatenated, measured, turned into digits, then
        // trimmed again as part of head.
        String head = "45811" + ("cSbKjE\"mOYs9MNl*Pyj}}sng+rV|b-`e\"Ed;"
                + ("4k8Bo'G\tt-i=T\\$n'mIHs~0c5:mJ\t\\J`N WYR*ct0d\\>dZX[597313"
                + "ysLXvhT`KFxjA\">Imv,3\"p\"!Bj".trim() + "h73 hyLU7>t6LC4,\"x$zVH_Au#Lln0/B:B;CK|gPa\tBo$").length()
                + "[\\X8[C`vz\"IuuQ^9t\tNQ6?y%9xe6+VC.[KGA?\\\"K&/Qdo").trim() + "[;oks4PpcvMC\\</SzD";
        String framed = "4oP3aM2|u}0k1'-V[ZTvo.~ugh1{(lp:BEn&^n5" + head + "jIr(p>rZ'F1i\tX";
        String tagged = "676678" + framed + "pUQ5hK^XE)xy1";
        String numbered = "591834" + tagged + "_RA!u&[b1y\",rUB\"v~";
        // Evaluation runs left to right, so length() + 370684 is integer addition before any text
        // joins; a length of 100, for example, gives 370784 followed by the literal.
        String measured = ("d'y,P\"og<24.58IM705575" + numbered + ";Gp,rj\tQ\"G{UlqW(do^YLwH\tVJg>JTP71m").length() + 370684
                + "#~FgXO9)XGQ<7";
        // banner is the measured value wrapped in one more prefix and suffix, and it is the exact
        // line printed.
        String banner = "RqIv_;xm613hSs<+\"x%436911" + measured + "t\\;vqGBWJ9Y6";
        System.out.println(banner);
    }

    /**
     * The flag is not read; the boolean comes only from the literal layers and the 60480
     * threshold.
     */
    public boolean checkLengthD(boolean ignored) {
        String base = "477647" + new StringBuilder().append("PR;cYt2TV'e1:Yi(_gZ+3YhjKnesCT&W~=a^dH.979009")
                .append("k~x7`9:90VuT43'OH5>_I(ZD]TR").append("9!k4a7292A&-\\_R<eW").toString()
                + "c[k,egIU3Wbbc}$bky}COLs6Z>;!Knht)cN$`%YNt@ZsrHJ)";
        String framed = ">dGRmYQFMT)\t_\tk13^'FbJ9" + base + ">u\\jTS0\tq@I^q(Ldj=%d9/`8Un\\,eKM8";
        // The framed string is wrapped, trimmed, extended and measured, so measured holds a
        // literal, the digits of that length, and another literal.
        String measured = "9|ib$6Tk4vC)[oP@4#a)mvRZ+!zZYC&:I}'647843"
                + (("739829" + framed + "!tyk[EP3A.V/;.19{\\qxp2bK1]k").trim() + "/:q\t cKhY\"H*`q;\\eSf&06`S}BF").length()
                + "2V)kvs&wKnL[R)MD";
        String extended = measured + ":8F^'F'8j|&JnMCP5yR@6/|$Rm*vufV";
        String combined = "589088" + extended + "fPtaSu|4MCPTc4Mn-=vb6rtm#U:nQ$cW1";
        // As in the other checks, only characters strictly beyond the threshold make this true.
        return ("AU`<@xD#}g6|92346567" + combined + "]!zH*~~Zm=7$gf42Zyt*Puz:\"nP<").length() > 60480;
    }

    /**
     * The five arguments are ignored; pieceA holds the digit count of the three joined
     * StringBuilder literals between two fixed strings.
     */
    public String buildTokenE(String praise, String song, boolean cheer, String genre, int energy) {
        String pieceA = "qUSB%d'EY,i.~,E643766" + new StringBuilder().append("A)+9_s]^`i(")
                .append("52E\\RPD\tV/zwEv7HfQQLk:%Z~nuf.Y.y%0w~&v@\tX$bn'!Gs>0{} B0bIjs#bZ")
                .append("GhAz&&(4/[k\tzo8Uqvg").toString().length() + "dvnqYtd>%B0]/D|K]ryL8{B-rHI3";
        String pieceB = pieceA + "\"Gy6R5LH!-$NQFyjH5u$)!U{s23@Ve";
        String assemble = "#Op`o;o!ZC6@:;-nx#a/Y9,\"E8$^T`@+#746349" + pieceB + "\\/\t`(3|644tJIxO. Oh)`41<js~)\t@BiF";
        // Only the length of assemble with its fixed prefix and suffix survives into the result,
        // and the final trim strips whitespace from the returned text's ends.
        return ("bl_\tCW(>$h6197308" + ("975662" + assemble + "d;W'e8rP!Ea\t\"7XP1iW").length() + "%BmN26D;),A)j").trim();
    }

    /**
     * None of strange, vibe or txt is read; joined's middle literal is trimmed before the three
     * parts are combined.
     */
    public boolean checkLengthE(int strange, boolean vibe, String txt) {
        String joined = "Ei2^+*r27}4OTM)F/\\G9wWF3\"9l&5L,"
                + "M\"X%a=EWf\"G3zMj-.UlS-%2w)]V&ui^Hz8}PVckjiCAH Db9%VGYE4`~9*{cdfJEg[+JK]4".trim()
                + "D/ \\9LwzgfK$}5#9ymQlrvMu\\oj<s(LZBQu5D'-dKExL^c#m";
        // The innermost length plus 53890 is integer addition, so a length of 200 would become
        // 54090 before the next literal; four more layers of measuring and trimming follow before
        // the final comparison with 43815.
        return ("321349" + ("352069" + ("f8i~7KH9%j/hW'_kh:O&B-%,`sjLv\tq(&Z9VORU7l*eMVr}lte933974" + (("119796" + joined
                + "' \"CTolewk+").length() + 53890 + "iA*C\t /1-x-e&RA=h'W>S\\\"7\tW>V<B'eP,:\t?,Fy").length()
                + "`H{9K&kbDF&A3(T73Rz;=").trim() + "igZN-~6(e`TA[FTAJCxO]0YUB\"u#t6#gL").trim()
                + "9e.|>f~pTpXbFj?]H%B\tE s9M\\@Ind+>+oWXpN:k(&").length() > 43815;
    }

    /**
     * The label parameter shadows the field; the Session is built from the caller's mystery and
     * label and discarded after one checkLength call.
     */
    public boolean delegateCheckA(
            boolean mystery,
            String label,
            boolean toggle,
            String first,
            String second,
            String third
    ) {
        // A new Session per call means no state carries over from earlier calls through this
        // object.
        Session layer = new Session(mystery, label);
        return layer.checkLength(toggle, first, second, third);
    }

    /**
     * The Session's constructor arguments are fixed here; only the computeLength arguments come
     * from the caller.
     */
    public String computeLengthA(boolean first, boolean second, boolean third, String alpha, String beta) {
        Session layer = new Session(true, "D-t6p-C4uqEP888Huhh");
        return layer.computeLength(first, second, third, alpha, beta);
    }

    /**
     * Builds a Session from fixed values and forwards all four caller arguments unchanged to
     * printNotice; nothing is returned.
     */
    public void printNoticeA(boolean flag, int value, String msg, boolean flag2) {
        Session layer = new Session(false, "*jhX;Vjwym(m3B\\2-`(O_x_2FiOmg79V/UY\"~]Gqwx9;CEMf");
        layer.printNotice(flag, value, msg, flag2);
    }

    /**
     * Takes no input: a fixed Session receives a fixed number and two fixed strings through
     * printMessage.
     */
    public void runDefaultA() {
        Session layer = new Session(true, "ph%GpA|s!o>:[;d'4n_");
        layer.printMessage(
                633380,
                "^ljH5.qOo%o~D5L(qs$85h]7%/*C%oTC;\\@<+lR:V\\/&#a",
                "YPq.E) }X}i\"{sfrAYg5A|i{Z_,VX2t<S&}"
        );
    }

    /**
     * flag and name build the Session; the other four arguments go in order to buildLabel, whose
     * result is returned as is.
     */
    public String buildLabelA(boolean flag, String name, String first, int firstValue, String second, int secondValue) {
        Session layer = new Session(flag, name);
        return layer.buildLabel(first, firstValue, second, secondValue);
    }

    /**
     * Both the StringDelegate and the printSegment arguments are fixed literals and numbers.
     */
    public void runDefaultB() {
        StringDelegate lit = new StringDelegate(false, 996055, "2CK<Y95Xtl\\<#ngl>Bq(IE>!7mez{Zj5Wn2HOOZ8vwu]W");
        lit.printSegment("-u^v<CtVWY!zF>vA >-x>[|B91.$6_G\\zj]dxs&", 1025907, 388634);
    }

    /**
     * Returns buildLabel's result from a StringDelegate built with fixed values, so the inputs are
     * the same on every call.
     */
    public String readDefaultA() {
        StringDelegate lit = new StringDelegate(true, 790026, "Ct$Qv.g&1KG|S[Gt]h%UNgw\"o");
        return lit.buildLabel("qsWR\"[z(hY{G^bN\"K>tQHT'", 846765,
                "f.PC/>`ExvdzHkE`hS@~ND_j}Ch!:~p)`BTcXCIk=cI#R-sY");
    }

    /**
     * All three constructor values come from the caller; probe is the only argument passed to
     * matchesKey.
     */
    public boolean checkFlagA(boolean flag, int value, String key, String probe) {
        StringDelegate lit = new StringDelegate(flag, value, key);
        return lit.matchesKey(probe);
    }

    /**
     * Calls printDigest on a StringDelegate built from fixed values; nothing is returned to the
     * caller.
     */
    public void runDefaultC() {
        StringDelegate lit = new StringDelegate(true, 767025, "peiozi:v-m_qS~kYdCUVd^Md7X|CE&yN.b=[_'EGgb;b2cC)0");
        lit.printDigest(923964, "QG3cj=5m?%DOM(tk'2}J&");
    }

    /**
     * The first five strings configure the TextProcessor, and flag with the last three strings are
     * passed to buildToken.
     */
    public String delegateFormatA(String first, String second, String third, String fourth, String fifth, boolean flag,
            String sixth, String seventh, String eighth) {
        TextProcessor sys = new TextProcessor(first, second, third, fourth, fifth);
        return sys.buildToken(flag, sixth, seventh, eighth);
    }

    /**
     * The TextProcessor is fixed, while all five caller values go to printBanner in their declared
     * order.
     */
    public void runDefaultD(int firstValue, int secondValue, String text, String suffix, int thirdValue) {
        TextProcessor sys = new TextProcessor(
                "{qFX)E05X5(CLz I:`a|L}$~)tL-RM",
                "8c13(=4pP\t&6e;LWl>+qzkq_FKe",
                "d`6_$@(mo3@6Wbm9(]>\"9=p&OkUhk@Ucdp{+Zzlqq0:U",
                "cVqn2|qA*@toSz^hEv.xzx/-T_SNJ1Ak'@_",
                "5J<qI<n'zddbR}%cF;G"
        );
        sys.printBanner(firstValue, secondValue, text, suffix, thirdValue);
    }

    /**
     * Same constructor split as delegateFormatA, but the remaining flag and ints go to buildKey.
     */
    public String delegateFormatB(String first, String second, String third, String fourth, String fifth, boolean flag,
            int firstValue, int secondValue, boolean flag2) {
        TextProcessor sys = new TextProcessor(first, second, third, fourth, fifth);
        return sys.buildKey(flag, firstValue, secondValue, flag2);
    }

    /**
     * The first five strings build the TextProcessor; the remaining five arguments are passed in
     * order to matchesIgnoringCase.
     */
    public boolean delegateCheckB(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, boolean flag, int value, String eighth) {
        TextProcessor sys = new TextProcessor(first, second, third, fourth, fifth);
        return sys.matchesIgnoringCase(sixth, seventh, flag, value, eighth);
    }

    /**
     * Uses a fixed TextProcessor, so only the isLongEnough arguments vary between calls.
     */
    public boolean delegateCheckC(String text, int value, String first, String second, String third) {
        TextProcessor sys = new TextProcessor(
                "mvpu@LrC=zyzcY0*8?T'axzq",
                "KuIjO$3nJv\"$pK!j",
                "\"|;r3\tDYmFT^<#J!yf6Q>=:>0]j%WvXAcc%}0bzt9BZAu8",
                "h!WWL4n`&5 X(dj[",
                "H+6pHXsni 89c"
        );
        return sys.isLongEnough(text, value, first, second, third);
    }

    /**
     * Fixed processor and fixed printLength arguments; the call is made for its output only.
     */
    public void runDefaultE() {
        TextProcessor sys = new TextProcessor(
                "MF:xXrq@N9EMx8Zw2*%U|Q1Xk\"5jA7X7|v#,$x",
                " /cuI3mjLG6",
                "7]$^N;#\\:RKv{n)!]t{qX^mdZPZ==2VB0A}Zj>DU-W5`jO",
                "-\"evWzpg)cMj#",
                "Y.@x1>aS7tGm9w`V+#u?"
        );
        sys.printLength(415513, true);
    }

    /**
     * The TextReport is built from fixed numbers and a fixed label; all five caller values reach
     * printDetails.
     */
    public void delegateWriteA(String label, int count, String symbol, boolean flag, int padding) {
        TextReport rpt = new TextReport(893847, 470261, "vHpNAS5rlnU*^e8$)");
        rpt.printDetails(label, count, symbol, flag, padding);
    }

    /**
     * Forwards prefix, variant and suffix to buildLabel on a fixed report and returns its string.
     */
    public String delegateReadC(String prefix, int variant, String suffix) {
        TextReport rpt = new TextReport(737291, 437621, "uzGlQ{J9iT1SNG>.[mAW$P-Cy*Ybtbs!~:Jh[niVJlRJ2V");
        return rpt.buildLabel(prefix, variant, suffix);
    }

    /**
     * Readiness is asked of a report built fresh from constants on each call.
     */
    public boolean checkReadyA() {
        TextReport rpt = new TextReport(706009, 690563, "yAIB$c!k^h`b<DTIxs");
        return rpt.isReady();
    }

    /**
     * Both numbers and both strings are forwarded unchanged to isWithinBudget on a fixed report.
     */
    public boolean delegateCheckD(int first, int second, String leftSide, String rightSide) {
        TextReport rpt = new TextReport(438994, 510778, " 2v32\"DWo]M)@+2/:2gS@u!p4e\"F(%cPhwJ0");
        return rpt.isWithinBudget(first, second, leftSide, rightSide);
    }

    /**
     * Returns formatRow for a fixed row value on a fixed report.
     */
    public String readDefaultB() {
        TextReport rpt = new TextReport(1022944, 11359, "!)bB|'DjQpZKcOmAV \\;$^M");
        return rpt.formatRow(617528);
    }

    /**
     * The first two ints and name build the report; the other five arguments go to composeHeader.
     */
    public String delegateFormatC(int firstValue, int secondValue, String name, String text, boolean flag,
            int thirdValue, boolean flag2, boolean flag3) {
        TextReport rpt = new TextReport(firstValue, secondValue, name);
        return rpt.composeHeader(text, flag, thirdValue, flag2, flag3);
    }

    /**
     * Prints a summary from three fixed strings; nothing is returned.
     */
    public void runDefaultF() {
        TextReport rpt = new TextReport(759203, 503232, "0<ep`VKEIE,(D({b9i>~Ib6vV(qU8R\t\t6O[d~0QZ )ao<");
        rpt.printSummary("(V}JPwG!$<s;~h)_s;J6PHeCtX", "kUD~kAhK3P5nV6H_}8SV_>c>yn", "M9sEs'e6/{*f]-5\t|>yb'2ldloPJ/=H.*");
    }

    /**
     * The TextProbe and the printed string are both fixed.
     */
    public void runDefaultG() {
        TextProbe probe = new TextProbe(true, 46292, 80592);
        probe.printLength("~AJe&Y4\\ZuSDk2yM0?+VbF&o$\tVmLO");
    }

    /**
     * The probe is fixed, and the four caller values are passed straight through to isLongText.
     */
    public boolean delegateCheckE(String seed, int size, String suffix, int phase) {
        TextProbe probe = new TextProbe(false, 70953, 1004460);
        return probe.isLongText(seed, size, suffix, phase);
    }

    /**
     * The first three arguments build the probe; the remaining five reach printBanner in a
     * different order from the parameter list, flag2 and thirdValue first.
     */
    public void delegateWriteB(boolean flag, int firstValue, int secondValue, boolean flag2, int thirdValue,
            String text, String suffix, boolean flag3) {
        TextProbe probe = new TextProbe(flag, firstValue, secondValue);
        probe.printBanner(flag2, thirdValue, text, suffix, flag3);
    }

    /**
     * Returns computeLength's int for fixed arguments on a fixed probe.
     */
    public int readDefaultC() {
        TextProbe probe = new TextProbe(false, 321808, 273961);
        return probe.computeLength(true, true,
                "K\t9^ICb[Se\\Dp\t498 9_5r'Uq>oWc9nDeS#<1zCRv1q~hd#/o.",
                "iA*|uA\t?Il");
    }

    /**
     * tag, id and the first three strings build the formatter; fourth and fifth go to
     * composeTrailer.
     */
    public String delegateFormatD(String tag, int id, String first, String second, String third, String fourth,
            String fifth) {
        TextFormatter formatter = new TextFormatter(tag, id, first, second, third);
        return formatter.composeTrailer(fourth, fifth);
    }

    /**
     * All inputs, both the constructor values and the formatRecord arguments, are fixed.
     */
    public String readDefaultD() {
        TextFormatter formatter = new TextFormatter(
                "5xNzje#dqcjJk)F&Ce-<Lk6Y\\P",
                607615,
                ")!vxbldbKBL!_&|NJ;=9!6q0JOX#+'LS ;pY",
                "y4<=VmeIuQ_F1[@wY~#G\t[tYB5chSsr\"UX[t]}c(",
                "qV'8\td5Us'iT Et]w1+*VVm^O*A}pL.-ZPM\\-r@E0I-,lwh`"
        );
        return formatter.formatRecord(483235, "!G??/@rM=^4_=pJ 93YT", 217929, "+(7ymw6qm|yA1pw-t6", "z-!VDn74FS-[TvHp!;MOD");
    }

    /**
     * The formatter is built from the caller's five values, and only flag is passed to
     * measureLabel.
     */
    public String delegateFormatE(String tag, int id, String first, String second, String third, boolean flag) {
        TextFormatter formatter = new TextFormatter(tag, id, first, second, third);
        return formatter.measureLabel(flag);
    }

    /**
     * Same construction as delegateFormatE, but the flag drives isOversized instead.
     */
    public boolean delegateCheckF(String tag, int id, String first, String second, String third, boolean flag) {
        TextFormatter formatter = new TextFormatter(tag, id, first, second, third);
        return formatter.isOversized(flag);
    }

    /**
     * Three of the four trailing arguments and the flag go to buildSignature after the usual
     * five-value construction.
     */
    public String delegateFormatF(String tag, int id, String first, String second, String third, String fourth,
            String fifth, String sixth, boolean flag) {
        TextFormatter formatter = new TextFormatter(tag, id, first, second, third);
        return formatter.buildSignature(fourth, fifth, sixth, flag);
    }

    /**
     * The first four arguments build the LengthProbe and the last four go to verifyChecksum.
     */
    public boolean delegateCheckG(String someTxt, boolean flag, String text, int value, String alpha, String beta,
            int firstValue, int secondValue) {
        LengthProbe lengthProbe = new LengthProbe(someTxt, flag, text, value);
        return lengthProbe.verifyChecksum(alpha, beta, firstValue, secondValue);
    }

    /**
     * Splits its eight arguments: four for the LengthProbe and four for printLength.
     */
    public void delegateWriteC(String name, boolean flag, String text, int value, int firstValue, String first,
            String second, int secondValue) {
        LengthProbe lengthProbe = new LengthProbe(name, flag, text, value);
        lengthProbe.printLength(firstValue, first, second, secondValue);
    }

    /**
     * Returns measureLabel for a fixed number on a probe built from fixed values.
     */
    public int readDefaultE() {
        LengthProbe lengthProbe = new LengthProbe("fRP,(N\\M{\"|", false, "xTFJoUS&n!L0S'Q_F$8^.J''A", 443916);
        return lengthProbe.measureLabel(936645);
    }

    /**
     * All four arguments build the probe; checkCode itself takes none.
     */
    public boolean checkFlagB(String name, boolean flag, String text, int value) {
        LengthProbe lengthProbe = new LengthProbe(name, flag, text, value);
        return lengthProbe.checkCode();
    }

    /**
     * The five parameters pass in order to buildToken, while the probe itself is built from
     * constants.
     */
    public String delegateReadD(
            String alpha,
            boolean bravo,
            String charlie,
            String delta,
            int echo
    ) {
        LengthProbe lengthProbe = new LengthProbe(
                "ZDt::;K;m||Rh]>\"WxoX}\"wNtaH.W)|j'KzGUmI]CFt",
                false,
                "dS`1Qa_Le3<96Nr>^rcHkuW:gtVF]q",
                913788
        );
        return lengthProbe.buildToken(alpha, bravo, charlie, delta, echo);
    }

    /**
     * The first four arguments build the probe, and first, flag2 and second go to computeOffset,
     * whose int is returned.
     */
    public int delegateCheckH(String name, boolean flag, String text, int value, String first, boolean flag2,
            String second) {
        LengthProbe lengthProbe = new LengthProbe(name, flag, text, value);
        return lengthProbe.computeOffset(first, flag2, second);
    }

    /**
     * Prints through a fixed LengthProbe; no input and no result.
     */
    public void runDefaultH() {
        LengthProbe lengthProbe = new LengthProbe("UW@2,=#/tRs9", true, "[;qNJ7a7$s\"nRITqD(z`pBQf`An\ti", 362426);
        lengthProbe.printBanner();
    }

    /**
     * Returns measurePayload's int for a fixed flag and string on a fixed probe.
     */
    public int checkReadyB() {
        LengthProbe lengthProbe = new LengthProbe("'`8HbIHX[HG]7x#3 eskw@Akj8_v!/a\\+#5nJ{imY", true, "=$*(_r}+72-L=ZsgQCv", 374478);
        return lengthProbe.measurePayload(true, "dAzlw\\9J2A5Pw\\B!$uPcV=)WE!m#");
    }

}
