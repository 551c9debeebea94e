/*
 * Holds one mutable string, set through the constructor or setText and read back through getText.
 * The remaining methods fall into two groups. One group builds strings from literals by
 * concatenating, trimming and taking lengths, then returns a length, a string or a comparison. The
 * other group creates a new MessageFacade, TextUtil or LengthChecks inside each call and forwards
 * to the same-named method on it. Those helpers are discarded when the call ends, so they share no
 * state and calls can come in any order.
 */
package org.project.tools.core;

import org.sample.core.text.checks.LengthChecks;
import org.project.toolkit.core.formatter.service.facade.MessageFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.TextUtil;

public class TextHolder {
    /**
     * The only instance state; setText replaces it without validation, so a null passed in is
     * stored and later returned as is.
     */
    private String text;
    public TextHolder(String initialText){ text=initialText; }
    public void setText(String newText){ text=newText; }
    /**
     * Returns whatever the constructor or the most recent setText stored, null included.
     */
    public String getText(String s){ return text; }

    /**
     * Builds head first, then middle around head, then tail around middle, so each piece contains
     * the one before it. It then compares the full result with a fixed literal using
     * equalsIgnoreCase.
     */
    public boolean checkFirst(String streetAddress){
        // Each trim removes characters up to U+0020 from the two ends of the string it is called
        // on; tabs inside a literal are kept.
        String head = "3\\!eXh(+XF75&Gb\t/Y.b^3Xdg\"_@k=\"d}b.W,\tec$8u}p)eM"
                + ("Kg.v8orD>G M_F'~zNHp`xYpGU~e0$_,8{mLI$@74386" + new StringBuilder()
                .append("AE~@SG`GZgZ07A;+~3BZ412750").append("^RE>W*4c2.GB\t12y_@r878530b;/(=EyHUC$_Ys{&Yb!MY,n")
                .append("e2n<<+*e_:sD4A!A}q.D#<JvIM7xhE_TKgg,Frg$R\t$/~").toString()
                + "r9>NEs')AA8qN!h{:c}e3YN/\t(}JG|]6|ux'|bQ`-11>").trim()
                + "FQl&P.Gbi\"`d(\tFGl[Iy(^F/f@du6-u+Lfw\t4.\"p&F";
        String middle = "`!?g\tFv~h!/Jb267878" + head + ">M,cy&RxY@-{cR52Ld!9l}VKEh56;IN\\8^4$jZke'<l~i-@1^";
        String tail = "198831" + ("AD2Vi_43IG<}voEh|0z;[D;g" + middle + "ttGsBxYM**Z>R\\ulp").trim()
                + "tzjmH4.UQP60~4cUe*$%qggMEjquBM* ZQ";
        // equalsIgnoreCase matches letters regardless of case but compares all other characters
        // exactly.
        return ("143649" + tail + "ivP;b%pW s\",sbAuN.DVI~m8&{DVU LHI9^t[:o")
                .equalsIgnoreCase("}XE]8p3g\tCK)fgu'%/EW%kQ-%Lnar\tt\tciLeq2 VVqF(\\\\B");
    }

    /**
     * The result comes only from the literals and the constant 78313.
     */
    public  int  measureLength (int textSize)
    {
        String middle = "}szbiXcSMql\tA982203" + "104316jNMb@wGD`W\"<Bru:YW-_`_1Qg3.R1G7)Un)tE".trim()
                + "fck[w8cktCg'^)\\'UHQ,Kuqn{h}u9HJ`aG]S.K";
        // Evaluation runs left to right, so length() and 78313 are added as ints first. A length
        // of 100 gives 78413, and only then are those digits joined to the following literal
        // before the outer length() is taken.
        return (("\"YSBi.K!^nu|xB`l<!v/U^(^%3dlB867088" + middle + ">iNI(c\t vN:d&u_t!,").length() + 78313
                + "w3_>00)~tY@|I\t~ciZ^L# ~C.ks#VPf/];{_e`5w/mG#").length();
    }

    public  void printCombined (  String  text ,  String trim , String cleansingText , boolean isIncomplete, String skipRaw  )
    {
        // The first two operands are ints, so they are summed before the sum's decimal digits are
        // joined to the literal. For example, 23 + 300355 becomes the text "300378".
        String str1 = ("~nsvbvnT.}eL(UZWrmv3wW5".length() + 300355 + "t>j]H@v^3~RE\\i?").length()
                + "'TJLcBY-<Wm.tGTlB(>`SFfq*qihpIl\\Zk0wy-F?1 f!{";
        String str2 = "6V`@#iOE`([5*PL# 'nT/$c9cge%[;Nbmm)k1\\vy%pZ743663" + str1 + " jRE N/~R.Z.9NHk+F7y@$Bk\"x-,D+I";
        String str3 = "626187" + str2 + "5iOvqIYRwZ%| whw(0ht=iqnM_xZ_G/\t%h,'K*7SQ1sG1f";
        // trim applies only to the parenthesized concatenation; the literal appended after it
        // keeps its own edges.
        String str4 = ("SBKy=vDA{my;|qx*fg}W\t5dhd|ez\"QfmeUM0^)|32r*302357" + str3
                + "+VQ&\tAcuTQU#].;);LsJ5uMlv'I~L.\\/'80Yzf_'sS|Y8:u\tg").trim() + "/x[:+(-Zz&(A?o$_>ztsZDq78*u pg";
        // Writes the result to standard output followed by a line separator.
        System.out.println(str4) ;
    }
    public  void printHeader (  String headerRaw  ,  String footerRaw  )
    {
        // The StringBuilder joins its three literals before the result is embedded in the
        // surrounding concatenation and trimmed.
        String header = "2Wu,p-K%Mc:ElM9" + ("m!bzT~oKk.E<-9" + new StringBuilder().append("{ig~m_4v*S;|${")
                .append("\"$[5J/x<,aodcWYSWmwZ&0](yRAVoL<|s)tH19dPM `VkK\t;3<LI{xtMW6iCh@\\3vZWC~,<V3<**tSwS")
                .append("Jx3F|loJC&EBrMtT5;").toString() + "u|XG/Y+H,(lSe\"KW{\\ejkbMYu5yH\\``?2\\O< wGKNS}\"`@@VL")
                .trim() + "<;v=Q%*n|r]Md";
        System.out.println(header) ;
    }
    public  String buildSuffix (  String  template ,  String escapeRaw   )
    {
        String head = "v-_yii9/}\"QX)x{K`%InmHzZ9F)1!D(qKQnw^Ob1 tI.v9e+496544" + new StringBuilder()
                .append("3@LY'}F?0Kn)v0t36^D&:fR/F^tFRybj$E/\\v>").append("9;:4ul-n\">OhNA$wFHW=s").toString().trim()
                + "pZ\tjCiiPM3c829Bm";
        // The outer length() plus 889891 is added as an int and then rendered as digits ahead of
        // the final literal.
        String tail = (("pDCI8JeLk*=5}~\"8J/O;,SP4`A6tl2U804369" + head + "m<Q\"xh$;E+1~m4\tg,{=/]s,zf[|7VcjxJ;Xk;Z").trim()
                + "ZLFE,NT%qq+&)\ty%x@6V%").length() + 889891 + "TfER9A#j#?e@ST GkHYN`";
        // The inner trim runs before the outer one, so whitespace at the edges is removed at both
        // levels.
        return ("<_VU{uS<[mLetV]^n\"-J`F%{I.\\4}s7 lvErmTSzy#.~%e)" + ("u5P#H\tF2rbSjzr6)7lg.Ix9`zK>|8ux^16u\\p1017946"
                + tail + "S\tU$!8+v.3!2f+T IX$R:[T1NdbW0c@DNmZdT8_o^$Fqy").trim() + "5}P=+L(+hx<QF").trim();
    }
    public  String lengthOf(  boolean condition )
    {
        String body = new StringBuilder().append("YTJ(c9g>gA!DyoRf3*").append("8423589@0\"J72xX)(O=a)\to}M\\)Q")
                .append("|pM_MyM<e'-)[C ]Gw.]*=KYee9<VYW9NNDi").toString() + "CQ {RnMoM ?O}l.3l(\"\tHTjz-j.cDB^kjtV|Q]";
        // The int from length() follows a String, so it is appended as decimal digits rather than
        // added to anything.
        return (",]eCimy1CEGwN/T" + body + "F_xnw?Ium{U,ZEb3=oRcN").length() + "V,Q-%$gnx'dQ~[<";
    }
    public  boolean exceedsThreshold (  )
    {
        // The left operand here is already a String, so length() is appended as digits
        // immediately. For example, "ab" + 2 + "c" gives "ab2c", not a sum.
        String prefix = "w<&IDI/Bun$|':iTLd9'K[-,e937827" + "[NOK|D.\"HguU]&Yn.{7mD".length()
                + ">C1M$\\l%c}tH2XBS4lbwg=I>h'=,;qjMZx|G";
        String dest = "A1|h(rZg/:#z/QxI2TXjs<K3.x" + (("D,]tKj*f+rQy:G+C^A90]G\"$r]P_b5q498827" + prefix
                + "bQV~f$imGhk*IS>Iy1=#uYoK<rw/(gx[M|!3_C5L^7%n").trim() + "ylGXPQZKxWhzGM(Qw[TrJsV#-=4>sHNq").length()
                + "9\tldY/AOxN:(zu[<NF6=Vm}q3";
        // The comparison with 308272 is strict, so a length exactly equal to it yields false.
        return ("s.n2f4&lL~;tLSx|1.zM':#dkHU244236" + ("483970" + ("d)!T@@|AT>00[3hSJCU.\t9V,439822"
                + ("510750" + dest + "yzGh6W]t%#rBWZ-dCx\\c\"NRYNT").length() + " i3GjLKXVy])_Hgn~").trim()
                + "wwoE`9\"lNd(Ev]KYj2uS1E{MU87;").trim() + "3zmBuqD/h/=").length() > 308272;
    }
    public boolean    equalsCheck  ( String     baseLine,      String region   , boolean  threshold)
    {
        // The inner length() and 1037565 are summed as ints before being joined to the trailing
        // literal.
        String tail = ("133966" + "235459l{kQ5Kep` if6P;qyEue|KH{ ;`kr_\"N_zrZ\".&{H".trim()
                + "Nj=E;]>zoY9$>9VJr[^u)h0NTtAq").length() + 1037565 + "S\txb*d60b*]ih$rKz}-r5j&d\\l, zkNHnnt\t&1*";
        // Uses case-sensitive equals, unlike checkFirst and matchesCode.
        return ("1wV\"rE|*}_5+<Du~-~9UG623988" + tail + "htrVm@Z$9,<:P3yC^@@o#^8x6W^Rv9,UJH/4R")
                .equals("xpSX\"xchfjy+u2,GXrWIE#%V w+\\D}");
    }
    public  boolean    matchesCode ( String code  )
    {
        // The inner length() plus 386077 forms a string whose own length is then joined as digits
        // into head.
        String head = "469250" + ("JUG_#:8Zj.]QzBWl]a\tSk5z3f`Tt-qPB\"9+\\"
                + ("714634WJ#N5VZ@t6:".length() + 386077 + "/V=o8i;x}s.`!6}nK})F~1aYZABE|]").length()
                + "V~i|:]5>DTlWLK|t1;:]N#yOy_G=1>f-,hIeg_ev)*@{i,D").trim()
                + "w@&d@2Z(vH9-8u!H5yq[eshb#ccPN:s3\\&<IW]d.k";
        // The two length() additions each produce an int that is converted to text only when
        // joined to the next literal.
        String tail = ("d}QwY6n'$fgU,KUA_)BtAq7BXZmR3VhSNbKMu765144" + ("1044760" + head + "^PKNuR_&6%\\w==;CD4").length()
                + "=+-=Xr6-1!qV(r6}d2J+5H.").length() + 332989 + "XTUghz>_zvA]own6t{)\\Pw KkPo]s+vY8!=\\N-:";
        return ("Wu,ZMe}44pCIL@C" + (tail + "OPf)rzF\tRI5`wEl!G_vJEX%MWU]W,H/q#@c9w(yg\\Y&'sJ").trim()
                + "2H):q&)R\t3:9o  fL$C IN").equalsIgnoreCase("i3r5,^[;o#pBpM=H-|2");
    }
    public  boolean    verify  (    boolean     active ,    String    account,       int        attempts)
    {
        String head = "hPf '~~Dox&|)Ce0nR@hyvO}Iv#_c<\t#u<H/jrQK>O[" + ("$F'i8Ejv9qWIk#kqG,OS\t<+zS[%OW"
                + new StringBuilder().append("1011451'<sr0//uBDGIJ>EAU?\t$wL_b_rN|Ed&Tx@XM")
                .append("b'=0I6)s`d3)M9=ImE!3{z.AFq,dN4;9X]mY&").toString() + "Y+f,|1}_.GUl|O/R!|%1TiNI#0O1O`").trim()
                + "s7.OShzSW\tdz\ti{S?~:CH8j#_YFf1J\"VY\t3";
        String body = head + "aAI1/s!:$^fmd<TF*VtBTY";
        // The inner length() is inserted as digits between two literals before the case-sensitive
        // equals check.
        return (",\"F%\tq/BWGYq;,>{,h'ug|J`<0Nrw-443765" + ("{\"4_ymlhWV3Q>Xvale x8d ^jE3V;_FFCm'Fs5hQ|s@" + body
                + "j|oy,~+7Ad.[J~k'tQ2.vgdc7yM7qg7KQ0r|\"\"B").length() + "u%# W4I&e|Ui\\9XH}X*M^:KVlyX3B#jkM7B")
                .equals("[C\\%S0<lD1=GDj|gQZ|\"aDt7tj");
    }
    public  boolean  matches  ( boolean   feature_enabled  , String   token,   boolean require , String    winter_season)
    {
        // The first trim acts on the joined pair of literals and the second on the whole
        // parenthesized group.
        String middle = ("555907" + "L+,x(]5+r03&Tm\t/\\F87:Rc6QiS[xl|PEQ${<FU9>AD[i\"".trim()
                + "YGq6SK\tN!]Hqf@:X5(CcJsRr]da]:-kDE@{XmQ}h=,<Pb0").trim() + "UXXCgkf4R(pT__N- \"KU0(~>F,W74JZZ0)!";
        return ("},n\t3o&fx27vcYj\\/gwFp671892" + middle + "|t \taztSV|PqM\t;'|wVId")
                .equals("AT0JMz6^np=7bH#:K1\\-3D~? O-azFv2$Gf{J >)");
    }
    public  boolean    overThreshold    (      String code,     String   quasiPassword,  int zxcvb,  boolean dynamic_feature,     boolean computed_bug)
    {
        String middle = "677178"
                + ("4IJY(\"\\A]AF7I'Ch=|JVTA=ErUAxu|*Z%swTqsDD$LkyY9CcOC1005002GNrDv t'fk7uQ>**wXZUFx3~ ^np-_H)$Zv9l#Gq>S"
                .length() + 611338 + " mQH7AP!Lm.r>\tpJ`r4Ylr[\\YT<8[6d>H%5Z").trim() + "Z0VNKrg$c7K1%";
        // The comparison with 555342 is strict; the result depends only on the literals and the
        // added constant.
        return ("~/o(mV)d@z,A[;x!a%nb~ZUPw21329134" + middle + "_uZ]l=ox4=O\\Ws{pB'yi#hdEunXXp& v^q.xfKp5\\;,Y1^F").length()
                > 555342;
    }
    public  String  trimmedLength  (    String  data,      String  priceLabel, String empty_thread,   String  code,      String  seperator,    String  suffix_message)
    {
        String head = "858611" + new StringBuilder().append("@8'9PH+pl2").append("k*\\Ml'&%?d&UbrG}rx\"O::9r,I#3[EWkwc")
                .append("Flld<UVmY( HrXS_V^/h-`eyfRLfm3+kM,m58]Vbe/JFqpq)q").toString().trim()
                + "NeUsC6@/!v@P19qN}^CY_&L]@tnscbOev]Sh,oCooDIV";
        // The length of head plus 448791 is summed as ints and then prefixed to the following
        // literal.
        String tail = (head + "skCRY:J]Qei=d{\"K+6{As{2JCA").length() + 448791 + "vu[UWT1Jxy5Y1I$lw]5~ovDno]5&YSi[2\\d";
        // The final trim covers the whole returned string, so no leading or trailing whitespace
        // survives.
        return ("*E&H*(5Ao3x+t(yMHw61624" + ("q,mYv7?jq}abh8Er)hT+Ql-N4pJC)YY~6" + tail + "q^1X]}0)l#W!,Hi_}hO").length()
                + "VB|MAqdLD#uIYsZ-rQg5cJk").trim();
    }
    public  int  measureRow  (    )
    {
        // A new facade is built on every call with fixed arguments, and the result is exactly what
        // its measureRow returns.
        MessageFacade messageFacade = new MessageFacade("\"\"Mq8/#R6!2?Oi{*o0e3eImH`&C}MYQfxsD");
        return  messageFacade
                .measureRow("/[q!Gq0bV%_f/G6}wK`\t4>&=E\"}XVqh<A,W=Be<[Pp0d\\m", 401791,
                        494365, false, 882702                    );
    }
    public void printSummary(){
        MessageFacade messageFacade
                = new MessageFacade("~&1s^e&$FIfXqb4J&@iu{(4q:h]/g(i6 iZvS6EujXe\\hr\\ot9");
        // Output, if any, comes from the facade's printSummary; this method adds nothing of its
        // own.
        messageFacade.printSummary("}c6K%oO\"j'ByHqTZ/'l]S7");
    }
    public String buildHeader(
            String alpha){
        MessageFacade messageFacade
                = new MessageFacade(alpha);
        // alpha goes straight to the constructor, so its handling of null or empty values is
        // decided by MessageFacade.
        return messageFacade.buildHeader();
    }
    public boolean matchesName(      String      mainString,
                               String countrySize,
                               String stateConstraint,
                               int populationLimit,
                               String kb,
                               String cd,
                               int population){
        MessageFacade messageFacade
                = new MessageFacade(      mainString);
        // mainString configures the facade, and every other argument is passed on in its original
        // order.
        return messageFacade.matchesName(countrySize, stateConstraint, populationLimit, kb, cd, population );
    }
    public boolean matchesIgnoreCase(){
        // The second constructor argument is two literals joined by +, which forms a single string
        // before the call.
        TextUtil textUtil = new TextUtil
                ("[Ep:xNQ@KjmvxMyX\tL6!{<G<`OQ", "^\"Pz$bUf9v] Q[Ct>~1X=:y" +
                        "jx?wgyk(1-J ", "5jGo%-c8!Od!Dox*foxHx\"+$Fg8+xH|qT+b4N8`.t&wkMm");
        return textUtil.matchesIgnoreCase(402873,
                "Q(tRo\tDF\"~xox.a%V",
                "{5WH_J8\tM8'aHJG\tUbc\\e+Ey=.2E_T:Af@VZ" +
                        "BiyyY#a2", 753465);
    }
    public String formatCode(){
        TextUtil   textUtil   = new TextUtil("Pb@!4|{\\0>$K%ecDrV0U3ek2l:X%Wvs__'=l>_R\\\"Yv*[A]ZK",
                "5o\\-LKo\\=I},l+x@o@=&9!/pU(x6=29Ggh{\t", "{oDe+*1|%k c@cho{$T|(X.02d08d<Z8tV");
        // Returns the formatted string from a freshly built TextUtil without changing it.
        return textUtil.formatCode("\"{ops5MR{RXZp+%hn3{zkfP$",
                true, 873336, "&ohs(XNP0JR4\"mVZw/KDbi7otUvvH.dwjdx-*fdN!oHyT", true);
    }
    public int computeLength(String levelK,
                             String levelG,
                             String levelF,
                             boolean levelM,
                             String levelJ,
                             String levelC){
        // The first three arguments build the helper and the last three go to computeLength, both
        // groups in order.
        TextUtil textUtil2  = new TextUtil(levelK, levelG, levelF);
        return textUtil2.computeLength(levelM, levelJ, levelC);
    }
    public String buildText(String fooBar, String barBaz, String babel,
                            int index, String fooBaz, int barFoo, boolean fooRaw){
        TextUtil    textUtil   = new TextUtil( fooBar, barBaz, babel);
        // Mirrors computeLength: three values go to the constructor and four to buildText, all
        // unchanged.
        return textUtil.buildText(index, fooBaz, barFoo, fooRaw);
    }
    public void printLength(){
        TextUtil textUtil = new TextUtil("fCnq\\2KRGo_9[B\t0dTRs9s&j>}Go&QUpS\t(9x,7",
                "m*VH5[y|nP-HuT","wJ=BiLsVY50p(48SC.(q");
        // Any output comes from TextUtil.printLength, since this method returns nothing.
        textUtil.printLength("yCX\to'!<3 `Qh1GpD\\.%", 180831, "Z&8Guw5~IdS1B\\Q{tWi$UW");
    }
    public boolean isSumAboveThreshold(){
        LengthChecks  lengthChecks
                = new LengthChecks(341350);
        // Each call builds a new LengthChecks from the constant 341350, so earlier calls do not
        // affect the answer.
        return lengthChecks.isSumAboveThreshold();
    }
    public void printComputedLength(){
        LengthChecks lengthChecks = new LengthChecks(280149);
        lengthChecks.printComputedLength("#3#z#F,n=NjkI.=",
                "iV`0;D2/`Uj!+q;#l`_S\tD>4");
    }
    public String buildTrimmedText(){
        LengthChecks lengthChecks = new LengthChecks(285282);
        return lengthChecks.buildTrimmedText(344022);
    }
    public boolean checkLengthThreshold(boolean isHigh,
                                        String budget,
                                        String currency,
                                        int tax){
        LengthChecks lengthChecks = new LengthChecks(485321);
        // All four parameters are forwarded unchanged to a helper built from 485321.
        return lengthChecks.checkLengthThreshold(isHigh, budget, currency, tax);
    }
    public boolean checkCombinedLength(){
        LengthChecks lengthChecks = new LengthChecks(447006);
        // The helper is built from 447006, and the check receives 185926 plus a literal.
        return lengthChecks.checkCombinedLength(185926, "7SmnDL:e*EXKBH |]BWK%&|sD(hQT{@lA;0:'c\"`A8oXVj\tG=");
    }
}
