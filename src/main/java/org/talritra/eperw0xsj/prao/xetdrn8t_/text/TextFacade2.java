/*
 * Holds two mutable text values and offers a set of one-shot operations. Most operations create a
 * fresh TextFacade3, TextRequestBuilder, ProbeRouter or TextProcessor and call one method on it.
 * Each helper is built from the caller's arguments or from fixed literals, and its result is
 * handed back directly. No helper is kept beyond the call. The other methods build strings only
 * from literals, string lengths and trim calls, then print, return or compare them. They never
 * touch the two fields, which only the constructor, setters and getters read or write.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

import org.talritra.eperw0xsj.prao.textutil.TextProcessor;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.qpnjnmgti.facade.TextRequestBuilder;

public class TextFacade2 {
    /**
     * Both fields may hold null; no method checks them, and the getters return whatever was stored
     * last.
     */
    private String primaryText;
    private String secondaryText;

    public TextFacade2(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }

    /**
     * The argument is never read; the result is the field as last set by the constructor or
     * setPrimaryText.
     */
    public String getPrimaryText(String ignored) {
        return primaryText;
    }

    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }

    /**
     * Like getPrimaryText, the argument is not read and the stored secondary value is returned as
     * is.
     */
    public String getSecondaryText(String ignored) {
        return secondaryText;
    }

    public void printSummary(String primary, String secondary, int count, int limit, boolean emit) {
        // Method calls bind tighter than +, so length() applies to the first literal alone. Prefix
        // therefore begins with that count written as decimal digits, followed by the second
        // literal.
        String prefix = " ;b>wCg=2i'ng\"#q&Dq52>\\^;Kw<RGn[W23Wa~1q".length() + "Ot@jc'rh+-V;wfAzKvgclxZQ%FK7";
        String extended = prefix + "G]CQ0ps0xcz&yMcL3 T";
        // The trimmed text starts with digits and ends with a non-space character, so trim leaves
        // it unchanged here.
        String middle = "278795" + ("686435" + extended + "DE=F~e!)[A0./r<SvL='c$").trim()
                + "+x)x=0gAj/*lYfbW&};H,kJ&;2S&.fA{q r>";
        // Each nested length() swaps the inner string for its character count. Summary is
        // therefore the outer literals around one number, the length of a string that itself
        // embeds another length. No parameter feeds the text, so every call prints the same line.
        String summary = "VLGMu>&CyN\").XOLSBR'YX\":.hUt(tA\"=sBwbJX)\t"
                + ("EV6xf>&=L!<q\\EO3-|nc6\\=cu)4'F\"\"@3mGqq%Wbw853165"
                + ("}}gwi9m<]0:9+dBMzC4]F!ZtfB`x#(M>8B=SO{(?0ReD.mj377846" + middle + "V^AV9s\"..38OkC'Wr#HlP!1~b8bXc eV")
                .length() + "q8OXsT.Z^~l7S;\t|x\\kryX\\%~\"m0i4DY#>7S<jr").length()
                + "vO>lmTKPma~;!6xHDmw}V.Vx;CgW:/\\2qh/>O>5e>WBQv";
        System.out.println(summary);
    }

    /**
     * Builds result the same way as printSummary but prints only its character count, not its
     * text. Text, count and suffix take no part, so the printed number is the same each time.
     */
    public void printLength(String text, int count, String suffix) {
        String core = "940140" + new StringBuilder().append("`d[$[ ,o/|\t*.:J|0#^E7CV\\s-}r965131")
                .append("etbfXbMN3L&)2").append(" h=6;yhNVlrjG$G85g<MqU`QDd&`l;_VxrW9KoX- ]wzI").toString().trim()
                + "M$vqmv_cIvo";
        // Core, with its six leading digits and the trimmed builder text, only affects sized
        // through the length of the wrapping concatenation.
        String sized = ("b6DbN%v0K&Al8#XfoJjfn _SV7r:dP0G," + core + "`_fyO>$pIp?~\"'Y\"0>9>_]es&Q(%EJ~k4zd#oOx").length()
                + "kq>J85Yso4lzn{]u}0d]`P=Iau|@B`/l\tBdq+|I;ux^Cg";
        String tagged = "877027" + sized + "pO1tB~%{o'B\t4\tm\\\"!~Pn-9|~";
        String result = "Dbs#>)\"@\"iO|}o?89_4o|MO4p-" + ("BOB%);Fd5Iw1016224"
                + ("194182" + tagged + "v]p=GV{_7TC>o^8PLbOB<^cIH+%S_iL").length() + "*gDwaV%&H~p*qc\\[,7t^je\t7A+Roz#")
                .trim() + ">b5B1 lR<@WHhNWY4gAT;kY!EJf]";
        System.out.println(result.length());
    }

    /**
     * Compares the length of a literal-built string with 592282. The text argument is not read,
     * and the string is at most a few hundred characters. The outcome is therefore fixed for every
     * call.
     */
    public boolean isLongEnough(String text) {
        String head = "]'liGPnH5Wl;Ky2<-`\taxGd[,gdONW\\677809"
                + ("ci*t/q\"U:d$zO]p<v[Zrv\\VmM2yWkm\tbt\\B%iq.J_'Czpb>pof3}$m%vsKQRq".trim() + "&BNPUp>ll/>Av0L;9ir")
                .length() + "=tbbQX,&&#-/v%RwPkv )HXq}|],nHZ/p=p.D%\t<WAN]0";
        String body = "PPy~sJ/mKKEn*f {=@862711" + head + "2{!o|&xPIe*kOKBr]hJ-}\"PlN,JF(Hg$cghU=c";
        String tail = (body + "\\/1!24Ta&UCWTom.w").length() + "2* <j95Y[vBEw?P%c=0pSc,K=GSX::vC|o";
        return ("515613" + ("134821" + tail + "cm-UwhiXu\\nE|wFc=][\tK`H").trim() + "\"')C%Y\\yC#tIM%THY+6sFS']").length()
                > 592282;
    }

    /**
     * The flag is not read. The label is one literal, then the decimal length of a
     * literal-plus-core string, then a closing literal.
     */
    public String buildLabel(boolean flag) {
        String core = "lKQ'ef'a\\c=PX8lzx103678" + new StringBuilder()
                .append("7Nf~Eq:<]e(4[myxahw]\"EG/i}],AWN\tUJ}\\.KR3KqfZQ>").append("98715wJS8lO-g=Fs57jL|/ygiB&v\t>")
                .append("Jr,zH%kv1({z8").toString().trim() + "}\\2hNE0V(x.UXNv{pW2_=\\M3}~V{%%*C$;M!/o ";
        return ")2!Zl%\\NVGw<K0|=\tR\t!,M" + ("Kt9:@IPZ -DuRx):.:(118073" + core + "\"~x8Lnr8o(").length()
                + "_$~AM} T2!Fv3r jS0:vS,dHZ E$qq=l[yKS$j#`cao,2!k2Q";
    }

    /**
     * Prints the same literal-built line on every call, whatever the flag.
     */
    public void printText(boolean flag) {
        String text = "^0uxmkK=t<3#lSrcCL3$dyetz#{[=" + ("580218" + new StringBuilder()
                .append("\t8T%1v i]7mumW|,1!Z1A-@-\\D").append("+xE*A2HxL-)Jd`:e&a3GQO4c3DNK'V./)<").toString().trim()
                + "oP'-Xt2XZ-hh,").trim() + "os0)R{lTn0}l-^}7Bl$OR)Cr'jz1P[eb(ud";
        System.out.println(text);
    }

    /**
     * append(344831) writes the int as six digits ahead of the literals. Only the builder's
     * length, not its text, reaches core. The final length is compared with 848185, and no
     * argument feeds in.
     */
    public boolean isOversized(boolean first, String text, boolean second) {
        String core = "@+Q4*I$[#tuJ=8Dv EDNL[FXQ$q(VLjWz+/`" + (new StringBuilder().append(344831)
                .append("3287123-^jctc_r/Z\\}@'4]").append("3C06R7\t&\"[_ikZMV=)%B|b[pk0WFXMR)N/U(\tO%P").toString()
                .length() + "/rn:hO_)g he49U3#=^!IOq8;Ge<8Q,Bgb*\\#OO").length()
                + "B,%tUYA[6&X&CDK#N\\eDz1e{7xQ$0uN!+_ *:e{G9";
        return ("L'Dug68m>nk5m\\K_@:=OTT04YkUZZJYOgf#Sv/~vO\"p(Jv629176"
                + (("2zXL^r]s#ZO0i%[k}i A(iLn877967" + core + "v\"6&+[o&Ymn6sQK<UUl").trim() + ",$hY`|%(;LH=Is9C").trim()
                + "\tk260$<<kf=TUT.V.O|uqY`4zs~:/bIy+").length() > 848185;
    }

    public String formatHeader(String text, boolean flag) {
        String core = "79Vl#%$lar%1&^L+(&yzDVk847689" + "H*ONwr!RKA{5^b0X1nFl\"`}RE<FyEh5Kf2gvez+rIld".trim()
                + "Kk`'zWx%\\jZ/DxF//;fO[";
        // Only the outer literal and the decimal length of the inner concatenation make up the
        // returned header; text and flag are not read.
        return ("rUQNE[haj#70R4312509" + ("-q%hL-}}9Ze$ ?sGy!)3M82-t)NVI)u7<|Y*S7}97301" + core
                + "m+cRb[|+yq< /|q\"C[8jOOL<[<Du+B/:S(9> %D").trim() + "N7@-Ah/Dl\t").length() + "|F)`J vf<oxV";
    }

    /**
     * The number and the first four strings configure the facade. The fifth string, the start and
     * end bounds and the last string go to isLongEnough, whose answer is returned unchanged.
     */
    public boolean transformValue(int number, String first, String second, String third, String fourth, String fifth, int start, int end, String last) {
        TextFacade3 facade = new TextFacade3(number, first, second, third, fourth);
        return facade.isLongEnough(fifth, start, end, last);
    }

    public String convertText(int number, String first, String second, int count, String last) {
        // The facade gets fixed literals, so only the describeRange call depends on the caller's
        // five arguments.
        TextFacade3 facade = new TextFacade3(847228, "~=J:D;'>H>j~D)9lhXeOY3F r89VT$U'm[\tUe:&#|w", "`Siv[+`t?zg 1;=OYP}+P(!^f", "$P5N2IK]3cH\"v>9AP)$3&tp g).#+UR,)rhX ^'4_-%=.x4HV", "8rW[c7iHdW)#u^Hko80Cu5,`7K6TPK'c4)^UZ4#0>Uem");
        return facade.describeRange(number, first, second, count, last);
    }

    public String computeToken() {
        // Both construction and the buildMessage call use fixed values, so this method takes no
        // input.
        TextFacade3 facade = new TextFacade3(607726, "Ra;nLO\tUX)JGR/>:wzh48z5WVOQ1(L4F}", " [}WC5C$Yh_!`{pz,=[ry&x!QVe7AlAHMJGVm[Lqr=;s", "3CSv`6MSOBh9hYrl#", "4,8eziTC/:zX+:DY=Kq");
        return facade.buildMessage(true, 781038, true, true, 268605);
    }

    public void runCheck() {
        TextFacade3 facade = new TextFacade3(844213, ";LpyGNb&Nj", "pCfTm0x~tb{dzh)]`_Bdhvgvhh", "G'HIdw)S-[T=Edp\"XsqWHJvw*=9F|x_q}llxIuolb#K$f", "ua@\" Aw[Ht99UxFxIVwc|L)j9U]\tg/l1H.\tX12t");
        // Fixed constructor values and fixed arguments; the work and any output happen inside
        // TextFacade3.printLength.
        facade.printLength(true, ":XHK^dt$59!rven8p8LWk!C", 409692, "`mN\\Y&.*;\t>'{rd&\tC&Bb[h\tu']");
    }

    public int decodeText(String text) {
        TextFacade3 facade = new TextFacade3(116832, "KNioWXp%J3pm|2@+z[; {\\>~CCXli59%p>m%pgb`", "s ejEd'M_-E8EwO n,v'u'E/", "Mch/xem^uAdGu4'3}pin'DrkyN\"w:.k>F8X(t'79#!{MNA", "9ejr,is\"E(wn1bE,I9gqUAl7|+~YEe");
        // The caller's text is the only input; the facade is built from literals, and
        // measureText's count is returned directly.
        return facade.measureText(text);
    }

    public String mixValues(int first, int second, String text, String prefix, String suffix) {
        TextFacade3 facade = new TextFacade3(674530, "Sf]~CgJ)GP,;*4~0E0}!HW[e{k|/ZMy5qYK", "IS1.tGSU_(=IeK}@A1k#L0u~|wrkdpkB G`_SGk/5_\\#_Q;", "+lOg~Mj+>-w\\BJ*dSXK", "590GY4;T:!v+y'E!sqy%Ago(a![mQiFojR%Q_o");
        // All five caller values go to composeId; the facade itself is built from literals.
        return facade.composeId(first, second, text, prefix, suffix);
    }

    public void applyPair(String first, String second) {
        TextFacade3 facade = new TextFacade3(817757, "}yciH3t&CC8Y!L", "Fw:W=\\Qo I8sgetZ@Y/NR(z", "n=4}_koVkT\\s^8G'`l6o'", "cXSm_.Q~Y3~w4o2j!>K;!6'`L V$~t4>t,)$\"|d>1F|C");
        facade.printReport(first, second);
    }

    public String formatWith(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The first two strings configure the builder, and the remaining four are passed in order
        // to buildBody.
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.buildBody(third, fourth, fifth, sixth);
    }

    public String wrapText(String first, String second, String text, boolean flag) {
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.buildTag(text, flag);
    }

    public String shiftCode(int first, boolean flag, int second, String text) {
        // The builder gets a fixed pair of strings, while all four caller values go to
        // buildSegment.
        TextRequestBuilder builder = new TextRequestBuilder("t:F@NsyoO$?*j#8<U", "=q9rMC-|BK^r[nqH|=!uv%wI~gZQH&<fx>P");
        return builder.buildSegment(first, flag, second, text);
    }

    public String mapSequence(String first, String second, int count, boolean flag, String third, String fourth, String fifth) {
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.formatLabel(count, flag, third, fourth, fifth);
    }

    public int countMatches(String first, boolean flag, String second, String third, int count) {
        // Uses a fixed builder pair; the caller's five values go straight to computeCode, whose
        // int is returned.
        TextRequestBuilder builder = new TextRequestBuilder("WYVZ^Ws2B\"4ZA_BF7Y`3/mU", "n|5'aY2)[R|KGHUcfX]ZTV8[uhQG\"\\T");
        return builder.computeCode(first, flag, second, third, count);
    }

    public String buildSection(String first, String second, int count, String third, boolean flag, String fourth) {
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.buildSection(count, third, flag, fourth);
    }

    public String readStatus() {
        // Both flags are false; buildPrefix receives nothing from the caller, so the result
        // depends on the router alone.
        ProbeRouter router = new ProbeRouter(912, "h}:[L;TT ]Khv}i0O~3E~Re6(35'SG{yu", false, false);
        return router.buildPrefix();
    }

    public boolean isReady() {
        ProbeRouter router = new ProbeRouter(899122, "O=]ia3:9qRI*Z$De#yJom", false, true);
        // Builds the router with its second flag true and asks checkToken with false and a fixed
        // string.
        return router.checkToken(false, "' yk$O]D[?p\"OU(U3\\%Dm!PgRk#eF@W");
    }

    public boolean checkInput(String text) {
        ProbeRouter router = new ProbeRouter(388924, "[b54G7F8//1N@YF5`L%F", false, false);
        // The caller's text is the only varying input and goes to checkHandshake.
        return router.checkHandshake(text);
    }

    public String joinParts(String first, String second, String third, String fourth) {
        ProbeRouter router = new ProbeRouter(270665, "qD)u\"KG>B=", false, true);
        return router.composeText(first, second, third, fourth);
    }

    public boolean matchesRange(int number, String name, boolean first, boolean second, String text, boolean flag, int count) {
        // The first four arguments build the router and the last three go to verifyCode, so every
        // argument reaches ProbeRouter.
        ProbeRouter router = new ProbeRouter(number, name, first, second);
        return router.verifyCode(text, flag, count);
    }

    public String fetchLabel() {
        ProbeRouter router = new ProbeRouter(614334, "gVXj)Qjx;$ScYM9{bTTh", true, false);
        // The first router flag is true here, unlike the other fixed-value routers in this class.
        return router.composeKey("M^=B|q(V:+Q", false);
    }

    public void resetState() {
        ProbeRouter router = new ProbeRouter(957311, "3,:;5q]>-q(;B%DFH\\F:{'h1kejJa0\t", false, false);
        router.printBanner();
    }

    public boolean validateFlags(String first, int number, String second, boolean flag, boolean check, int count, String third, String fourth, boolean last) {
        // The first four arguments build the processor, and the other five go to checkLength in
        // order.
        TextProcessor processor = new TextProcessor(first, number, second, flag);
        return processor.checkLength(check, count, third, fourth, last);
    }

    public boolean hasMarker() {
        TextProcessor processor = new TextProcessor("|`U`//u'XbJT_i*~OvV2^.", 692338, "D)x1tK%}\t,avUA<[mGfciVkt56ek3U\\8$q/+[*Qa<\t", true);
        // Processor and argument are fixed literals, so this check takes no input.
        return processor.lengthExceeds("76l\"8C\\n %VPeCpi1p(E{8sX-(Q@8N~1!;6'v uZh*R$,tV/");
    }

    public void storeRecord() {
        TextProcessor processor = new TextProcessor("~UpsFL5.c14:_x9\"$~FiLYS&", 596409, "05;)-UoI(>8bz{@^", false);
        // Three fixed strings and one int are passed to printBanner; output, if any, comes from
        // TextProcessor.
        processor.printBanner("#UG(]PWz}W2/\"qJ_!VkZolbN\\mNpr(NG';r", "?}\tWH=[y(\\@r$i^-!x@z6I_.SN;(u`Xquo", "7o\\f/[|iSV_dD;EH\"NrC;Vilz6+C)/gC(sm", 732319);
    }

    public boolean verifyChecksum() {
        TextProcessor processor = new TextProcessor("[,lLu/tKA?L#:e", 616987, "=Y]St<,i--qK\"xz#)<%&kX{&.=\tX_,.(pn\t~]}Eu", false);
        return processor.matchesCode("wPW6Y[BFx19m!Cg!g> W@hc./a}4P", 207245, "!7r'WetDNJpdEE#3nd|\t#L/)>Ud", ">Bln``5b{N$v\td!6Nif*", "*|8Pf~ErKLgN+C-_4{*l[@P/V3CNY|]#X0-KkC,");
    }

    public String sanitizeInput(String first, int number, String second, boolean flag, String text) {
        TextProcessor processor = new TextProcessor(first, number, second, flag);
        // The first four arguments configure the processor, and the text is passed to buildText,
        // whose result is returned.
        return processor.buildText(text);
    }

    public boolean compareKeys(String first, String second, String third, String fourth, boolean flag, boolean check) {
        TextProcessor processor = new TextProcessor("<*WxC'!~5q]OSv`Vy", 105788, "646{Qt,M+hgG9v@Kw_fOig1AmQ{)m;b3!n)$A{S='v#R", false);
        // The processor is fixed; all six caller values go to exceedsLimit.
        return processor.exceedsLimit(first, second, third, fourth, flag, check);
    }

    public boolean testLimit() {
        TextProcessor processor = new TextProcessor("y-9UT1t:K3e3&~Xn~(St%1a4BY", 451684, "O-wy*+m!iig+FK&V?q$zE`6ud(m$+g]^uc@5\"", true);
        return processor.matchesKey(519847, true);
    }

    public void flushQueue() {
        TextProcessor processor = new TextProcessor("h2:!E\\lC};", 199546, ":<CYSF)c2q3MyF}Kt$a", false);
        // Fixed processor and a fixed count; any output comes from TextProcessor.printLength.
        processor.printLength(276987);
    }
}
