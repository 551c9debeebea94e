/*
 * Holds four mutable route settings (label, priority, token, region) that the constructor and
 * setters write and the getters read back. Most other methods build strings, numbers or booleans
 * only from string literals, string lengths and fixed constants. The rest each construct a fresh
 * ServiceFacade, Facade, TextProcessor or DecoyText, with fixed or caller-supplied constructor
 * arguments, and make one call on it. No helper object is kept between calls, so the four fields
 * are the only shared state and no call order is required.
 */
package org.pelmeto.thn3l2.fj53bu.rjskiqs.b1lsevyvw.routing;

import org.pelmeto.thn3l2.fj53bu.TextProcessor;
import org.pelmeto.thn3l2.fj53bu.bridge.Facade;
import org.app.core.module.facade.DecoyText;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.ServiceFacade;

/**
 * Fields are stored exactly as given: null strings and any int priority, including negative
 * values, are accepted without checks.
 */
public class RemoteRouteConfig {
    private String label;
    private int priority;
    private String token;
    private String region;

    public RemoteRouteConfig(String label, int priority, String token, String region) {
        this.label = label;
        this.priority = priority;
        this.token = token;
        this.region = region;
    }
      
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label from the constructor or the latest setLabel call; the argument does not
     * affect the result, and the other getters follow the same pattern.
     */
    public String getLabel(String dummy) {
        return label;
    }
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int dummy) {
        return priority;
    }
      
    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String dummy) {
        return token;
    }
    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String dummy) {
        return region;
    }

  /**
   * Puts 637200 plus the prefix length in front of two literals and tests whether that text is
   * longer than 113851 characters. The text is only tens of characters long, so the result is
   * false for every argument combination.
   */
  public boolean isPayloadLong(String first, boolean flag, String second){
    
    String prefix = "957542";
    prefix += "483794)`O}u\t2%O:QTpYyuMx'dI@[#Q0~voGIQpKX1*+Vx~K4%".trim();
    prefix += "9vIvu_7)!oCm(|C;-=2zT)v]\">`4ndS}/6FSZcIV";
    int total = 637200;
    total += prefix.length();
    String text = total + "D@7\\L~>Ya\tm\tWb1-\">;;wYpLT}R\\LUw=r!m6 P[[('YWtY";
    text += "2BD]&_R\"QAk%Gh{m&KOxKl#b4=";
    return (text.length() > 113851);
    

  }

  /**
   * Writes one number to standard output: the length of the final report string. Every piece is
   * either a literal or the length of an earlier piece, so the same number is printed on every
   * call.
   */
  public void printLengthReport(String first, String second, String third, String fourth){

    StringBuilder builder = new StringBuilder();
     builder.append(")=wwmR&DE4zS0dERC\t,p'v@-1+\\d)2QP<rBCc/^ K2CBVj\\");
    builder.append("674145\"Ug'C-ZK)p~v$,vA[KY*_T\"*UsG#BL{n-eoelu7iT3-R|k");
    builder.append("#@_ELR2+M}G'2@T.y(7L\t\\\tcX)]");
    String joined = builder.toString();
    // Only the length of joined is carried forward, and the next step again keeps only middle's
    // length, so the builder's text itself never reaches the printed value.
    String middle = joined.length() + "-e9!D0:VJp\tI[3Sd'V8ev3n}\\I\t";
    middle = middle.length() + "\tcS,y:yI~EBdld`d8L{Ud^Rt~^<!mih\t@S80S9_'";
    String head = "zcy\\-ls [UE>-@~227452";
    head += middle.trim();
    head += "\"ozA6%lz)tH/&{,f?MUG'k'k_yDX%";
    String wrapped = "1015715";
    wrapped += head;
    wrapped += "nJ?E_m]Z6^_";
    
    String report = "Z;UF!qpTP{.Y<x:.iz#I4(<4t9A|&kq18M\t2\\QQr";
    String inner = "459225";
    inner += wrapped;
    inner += "VjJ~s]TqGq p:r},&PPsMY%svNg%hD<FpM~LUxQ%#yzQOkxYie";
    // Appending an int to a String adds its decimal digits, so report grows by the digit count of
    // inner's length.
    report += inner.length();
    report += "FB.NyIz|r?\\5%QF',K3NSG#=6Ns";
    System.out.println(report.length());
    

  }

  /**
   * Joins literals and the builder's contents, trims the result, and returns its length plus
   * 424379, so the value is the same on every call.
   */
  public int computeOffset(String first, String second, String third, String fourth, String fifth, String sixth){
    
    String text = "#u,[uA\tMf{ugRP~EG(VY>=AGY<@1&4\"TbJM1030271";
    StringBuilder builder = new StringBuilder();
     builder.append("389dt~4OBNm^TBx0(H<+MvRc*1#\t\"{c+{");
    builder.append("y97PGL]'S2zbX");
    String joined = builder.toString();
    text += joined;
    String suffix = "Ci&TDBXs!cVTXJ";
    text += suffix;
    String wrapped = "0x6n{HCZ!&'VC</m29F*9";
    wrapped += text;
    wrapped += "%w-^3cbhD#8mRNR|81(x4;=o:`{DO\tj&=:atX";
    wrapped = wrapped.trim();
    int offset = wrapped.length();
    offset += 424379;
    return offset;
    

  }

  /**
   * Returns whether a string built from literals and nested lengths is longer than 35223
   * characters. The text stays far shorter than that, so the result is false.
   */
  public boolean isShortSequence(int value){
    
    String text = ";<A>(Q0px-Srj1-n3f)Sm\tDwYIx8jAc9T\\\"'4!yWITo45>%s1013417";
    String middle = "Z oo{{G|y3{\"'>Fz!QF&Hmi 0m\tVWrtyz{";
    String inner = "=+QMi\")j+z5/Fkv^i;mF8{FZkcpH~1lt%d[qJUy264441";
    StringBuilder builder = new StringBuilder();
     builder.append("37;-FRxY2\t\ts2Rt5Ktr={L{LZj{&C}EBWwCSNI\"Is72@lZA=w(]bDnYx`3p{iHz& `A");
    builder.append("FK]G^0HwcB2act:8$x*fZ");
    inner += builder.toString();
    inner += "1C9~qc9UUPcL";
    // middle takes only inner's length as digits, so inner's content, including the builder text,
    // is dropped here.
    middle += inner.length();
    middle += "Pfo7x\tV s\\l-Wd:6)RxB\t&'MV_MUfk^$nd";
    String tail = middle.length() + "e\tv&.7{[:Zu\\YW,giwv1";
    text += tail;
    text += "3H$Vi\t}'sx+^A,cW}OH(D58h*W'GJ%e3\t";
    boolean result = text.length() > 35223;
    return result;
    

  }

  /**
   * The key is the first literal, then the length of inner written as digits, then the suffix.
   * inner itself contains the builder's length rather than its text, so the four parameters never
   * change the key.
   */
  public String buildKey(int value, String first, boolean flag, String second){
    
    String key = "=!7G_3x&8FZpkvqVYn\"Qm*/2\\0737873";
    String inner = "^Z)B5x8TDl3\tmnxSP]!<$rqzN$u|N'V_$rWxy~/\\\"4D* 790149";
    StringBuilder builder = new StringBuilder();
     builder.append("lJO$r%`556w1JV\\`&b,04kWK*H78s#}*C T:Y,N3PMxEI\\532661%n>I'6J!WB>qU%:H'IG9TY]mS");
    builder.append("_L$:zMUm!<'SJ/o%70`WW6Ey\\h36YV");
    String joined = builder.toString();
    String tail = "o\tdZz[o^2*17IZTJ60\"YN*\\a";
    inner += joined.length();
    inner += tail;
    String suffix = "(ddOP,k(Fwx7`X7l(EKFT\"";
    key += inner.length();
    key += suffix;
    return key;
    

  }

  /**
   * Returns a literal, then wrapped's length, then a closing literal. wrapped contains body, which
   * holds only inner's length, so input has no effect on the token.
   */
  public String buildToken(String input){
    
    String body = "BEsJlJztR{}Xjmn4uP9\"416&M$*\\PnZ\tEY~SJ~544810";
    StringBuilder builder = new StringBuilder();
     // StringBuilder.append(int) adds the six decimal digits of 159009, and these count toward
     // inner's length below.
     builder.append(159009);
    builder.append("0,i<p|&X3_eGq9747775C2E0r&3q{*]F%`gIV)`I:;V%uxAkibB|\t{)O,Z^k<");
    builder.append("[Qc()kfAa &F@@");
    String inner = "429967";
    inner += builder.toString();
    inner += "#Qsg+j|lV7z%BFd H<0amCA?%hNDz{=sdizl*(";
    body += inner.length();
    body += "wD8f4v~{F&%_icIjKJMzoRt5Ogr3d(A5[a:RTFCYK]yN";
    body += "cb)b*U]gaT<X1~*ahvQGlAS:|X5|IKp0~*GP";
    String wrapped = "1046246";
    wrapped += body;
    wrapped += "{6#s l,%c!?0_DA";
    String token = "yri85>>;r>Q\\v:V>:P_m'402906";
    token += wrapped.length();
    token += "r8s[dteQr3&9";
    return token;
    

  }

  /**
   * Nests lengths three deep (counted into head, head into inner, inner into text) and compares
   * the final length with 224285. The text is far shorter, so the result is false.
   */
  public boolean checkLimit(String first, String second, String third, boolean flag){
    
    String head = "GhX#ctBB,K\ttXUWQ<h#%[@O";
    String counted = "W2(^\"YDH\"Nw_J1^l_!wA.2 D<1H,>(L2=2qn5#WcGn<go+&";
    head += counted.length();
    head += "CxF0jIaYB?MgpnczB='!&]OfVh{0$";
    String inner = "@pI4)D&FRgN1c)1I;k'Hw<1CK{8`Kp$~gpXAz[H253099";
    inner += head;
    inner += "k0N:<wyNDOab \"H\">~$GtKe[jL";
    String text = "C\tkctij^(E~3<[u{]\\D\tC1cc>*6@*Bv\tk(@[\t@256153";
    text += inner.length();
    text += "vB > 1 l )3\"[FErQ\tR#<\"PWJ~56Eh&1+T63^Cq";
    return (text.length() > 224285);
    

  }

  /**
   * Returns a fixed code: a literal, then the builder length plus 687229 written in decimal, a
   * literal tail and the suffix.
   */
  public String makeCode(boolean flag, int value, boolean other){
    
    String code = "175908";
    StringBuilder builder = new StringBuilder();
     builder.append(533530);
    builder.append(".LSF+e4'VEy)I$a/Ei^~");
    builder.append("+{Par%{%uo\"],*\":Wmeh\\c.NnX9n!!5N,'68$D\\~~V_bB3!>8");
    String joined = builder.toString();
    // inner begins with digits and ends with a non-space character, so trim on the next line
    // leaves it unchanged.
    String inner = (joined.length() + 687229) + ">>pkjVn\"Rqj|;,>d:!]ja, $Lc.Eg\\#";
    code += inner.trim();
    String suffix = "m\\Rx@+dh7jmTB\"1;N";
    code += suffix;
    return code;
    

  }

  /**
   * Concatenates four literals, so the result is identical for any arguments.
   */
  public String formatId(int value, String first, String second){
    
    String id = "455463";
    id += "472999BM3*NqJmeZpFlOk0E".trim();
    String tail = "n _ps; v\"(\\:;y%\"<Sd^Txv@s`T0!^w$i`XtL[s`Z*7=A_>";
    id += tail;
    String suffix = "N9s-3Syk\tdQp;sM(Of-Q75>+HoA]GR`S#%WU9@S";
    id += suffix;
    return id;
    

  }

  /**
   * digest starts with a six-digit number just above 671883, whose first digit is 6. expected
   * starts with 4, so equals returns false on every call.
   */
  public boolean matchesDigest(int first, String second, int third, String fourth, int fifth, String sixth){
    
    String middle = "=|uW,8);Pp0E * [FT&gi\tY;*$_m855187";
    String inner = "3#Y-~@S!lNSuN.zwW60\"0dHuJ j";
    StringBuilder builder = new StringBuilder();
     builder.append("Bx[F.D*&7`y]B13=.O*rk0sXm8|J");
    builder.append("\\&_MrO\\DG=:s+ \tRs`tg");
    String joined = builder.toString();
    inner += joined.length();
    inner += "TNHxn g0V6/8V3Ul";
    middle += inner.length();
    middle += "p@2=~G0IWt";
    String digest = (middle.length() + 671883) + "LS.g!mu_p*H1FoQTADv^3oS)r_,\"i-*or@s3J4%MQ";
    String expected = "4DYRLU*YiK(v)rIb{aQ-XvgORDE/G\\iBJAsn:fj){Y?6F";
    return digest.equals(expected);
    

  }

  /**
   * Returns path followed by middle and a literal. middle starts with inner's length plus 170103,
   * so the result is constant.
   */
  public String buildPath(int first, int second, int third, boolean flag, String input){
    
    String path = "{IK [+n}KAok_8'H{[H2c'\\/dwgfRwWaliOY0QU~m5Et";
    String inner = "7m^kt.g/EAk@%z]WJzuPh_E:i}C$6}Hn9^e63? fT; x#4uF\t634611";
    inner += "!Naf]3(`)1h2Fh+#<jVb_AgNLsZ8195783;g63M.5djsWOl*'Wf;EqTK7=5&7# `";
    inner += "<f K&2N{>\\{q6}CK'R";
    String tail = "|B='fG=_wD I]k_j!Z79oIc|JFX;~;~~&oXeH`dyMQzUGIa|W>";
    inner += tail;
    String middle = (inner.length() + 170103) + "=0sy7Sxq,m(|FI5rkz^Vya(ZKZhq&qxo@x]IMFy@OO";
    path += middle;
    path += "-,: _-\\^\"Gd\"s,`T`fD`iT@^{Y:X$M6zXFVO[]E7;kQ";
    return path;
    

  }

  /**
   * Prints a banner assembled from literals and two nested lengths: head's length plus 242501 goes
   * into inner, then inner's length goes into middle. The four arguments are not read.
   */
  public void printBanner(int first, int second, int third, String input){
    
    String head = "664427lh2=C~Nnyli=dZGE8 KA*t]6lmi>)`e@sUJ>M;Y".trim();
    head += "?g}~u}YO6!+M7<";
    String counted = (head.length() + 242501) + "x!bRBAL!e&n]z}tds{nN2b";
    String banner = "X4.@%mi#j9\t'^X/F#Tvf\t,r CG}oP_Z{d}|!OZZzOGu";
    String inner = ",NQ3t]tB8c]nVC%n@S!)66zUwb~y|2qw_2`?S2u!MO~";
    inner += counted;
    inner += "sbz%_{r^+%yt";
    String middle = inner.length() + "+VVF)oymr,Q~tekNbeA)+BuXbP]U: CnW6";
    banner += middle.trim();
    banner += "kLUOrSGB2Um`y&";
    System.out.println(banner);
    

  }

  /**
   * Each call builds a new ServiceFacade from true and a fixed string, so nothing carries over
   * between calls. The result is whatever its buildLabel returns for the same five arguments, in
   * the same order.
   */
  public String buildLabel(String first, boolean flag, String second, boolean other, int value){
    
    ServiceFacade facade = new ServiceFacade(true, "l2bfxJoRuU5Z7x;5 8[rL3>t4\\3|<:Etor0y@/DJF\\(81.P$");
    return facade.buildLabel(first, flag, second, other, value);
    

  }

  public String buildSeed(){
    
    ServiceFacade facade = new ServiceFacade(true, "LTJ&@I^nB_v>RV.-Bq/%#;%3MD\\<lR5&]-j$O.~z veU6-E2");
    return facade.buildSeed();
    

  }

  /**
   * Forwards first, second and value to printBanner on a new ServiceFacade built with false, and
   * returns nothing.
   */
  public void pushRemoteUpdate(String first, String second, int value){
    
    ServiceFacade facade = new ServiceFacade(false, "=W0d{/8r){B^4QGQN6");
     facade.printBanner(first, second, value);
  }

  /**
   * The caller chooses the facade's constructor arguments through enabled and name. The remaining
   * four arguments go to exceedsThreshold in the order first, second, left, right.
   */
  public boolean checkRemoteAccess(boolean enabled, String name, boolean first, boolean second, String left, String right){
    
    ServiceFacade facade = new ServiceFacade(enabled, name);
    return facade.exceedsThreshold(first, second, left, right);
    

  }

  /**
   * Every value is fixed here, so the result depends only on how ServiceFacade handles these
   * literals.
   */
  public boolean verifyRemoteToken(){
    
    ServiceFacade facade = new ServiceFacade(false, "5)^,m1Tk3GNU,ly`s1@A&D='qGjGfQ;");
    return facade.isLongEnough("5l(iNYd\"srJu7&2I}&|`+~&d;s^52\\_yZn&(5v;b1ePUP|8", "y<WiR\"Wo:I%6Asuls$2\t#Nc7[k63r3_");
    

  }

  /**
   * The first two arguments configure the facade, and the other six are passed unchanged to
   * formatCode.
   */
  public String queryRemoteRecord(boolean enabled, String name, String first, boolean flag, String second, int value, boolean other, String third){
    
    ServiceFacade facade = new ServiceFacade(enabled, name);
    return facade.formatCode(first, flag, second, value, other, third);
    

  }

  /**
   * Uses a Facade built with false and 155334 and returns its verifySignature result for the
   * caller's three arguments.
   */
  public boolean verifySignature(int value, String first, String second){
    
    Facade facade = new Facade(false, 155334);
    return facade.verifySignature(value, first, second);
    

  }

  public int countRemoteItems(){
    
    Facade facade = new Facade(false, 826526);
    return facade.computeLength();
    

  }

  /**
   * Passes three fixed ints, two literals and true to computeValue, so only Facade's behaviour
   * decides the total.
   */
  public int remoteTotal(){
    
    Facade facade = new Facade(false, 108621);
    return facade.computeValue(569209, 292562, 676122, "7\trH b4%3/u>rK+g[;}E6ls*G@c5w;2xK\"0A", "'ir/>^ mKfJ`", true);
    

  }

  /**
   * Both constructor arguments and all five strings come from the caller, so two calls with equal
   * arguments configure the Facade the same way.
   */
  public boolean remoteStatusCheck(boolean enabled, int value, String first, String second, String third, String fourth, String fifth){
    
    Facade facade = new Facade(enabled, value);
    return facade.verifyCode(first, second, third, fourth, fifth);
    

  }

  /**
   * The TextProcessor and its computeLength call both take only constants, so any variation in the
   * result comes from TextProcessor itself.
   */
  public int remoteCountSummary(){
    
    TextProcessor processor = new TextProcessor(753972, 534820);
    return processor.computeLength(235022, 45762, "\tLg2cloLt;\"L|Z6ErA$8`^!(b+'OXDLn.N4vZqMP6X$otL", "[\t}AT*\"U snZ3)G0[Zjk3t", "bh3BKboxrd]pF@KzfY~$Q{");
    

  }

  /**
   * input goes straight to measureText on a processor built with fixed numbers.
   */
  public int remoteLookupCount(String input){
    
    TextProcessor processor = new TextProcessor(541885, 623950);
    return processor.measureText(input);
    

  }

  public int remoteFlagCount(){
    
    TextProcessor processor = new TextProcessor(689955, 829019);
    return processor.measurePayload(true, "\\TLDz!/go#");
    

  }

  public String remoteLabelLookup(String input, boolean first, boolean second){
    
    TextProcessor processor = new TextProcessor(211976, 972033);
    return processor.buildLabel(input, first, second);
    

  }

  /**
   * Runs printBanner on a new TextProcessor with fixed arguments and discards nothing, since
   * printBanner's result is not used.
   */
  public void sendRemoteReport(){
    
    TextProcessor processor = new TextProcessor(814126, 532411);
     processor.printBanner(731274, "xc1A\\R15W:ES", "#i\t:lxfVv(|1U-1H \\kAO#1Sz`s%_D4", "Oj)+z%Wp5hxA`j.yT#^pEhx&0<[J#AY~szrfu(,5:`z-D", "K=z3DLq8|BN0Lnor9fOrx*z'B!vx,k>]");
  }

  public boolean remoteFlagMatch(boolean first, boolean second){
    
    TextProcessor processor = new TextProcessor(378409, 778827);
    return processor.compareKey(first, second);
    

  }

  /**
   * Builds a DecoyText with two literals and false, then returns its decoyCompare result for fixed
   * arguments.
   */
  public boolean remoteActiveCheck(){
    
    DecoyText decoy = new DecoyText("8p6\"kV5\"SPa5v1P<7.XH=JA:O1;`y6-'3M`kHbNWsfxt~g[{M", false, "$Ns1+aH#427\\kt");
    return decoy.decoyCompare(true, "L6U!ipx_XPCI.xV/32tuv", 1010925);
    

  }

  /**
   * Only input varies here; the DecoyText configuration is fixed.
   */
  public int remoteRegionCount(String input){
    
    DecoyText decoy = new DecoyText("3|xtv\\Od6WxN#Fvg>(\tvWH8dMW", false, "G:2764}cfb~EcC!HC;L((mbb(2D]4oqb(:k,");
    return decoy.decoyWidth(input);
    

  }

  public String remoteDescribe(){
    
    DecoyText decoy = new DecoyText("Z>A6OoZKp)+<du\\fb8Yw);t,Wb#>$v/kB<", true, "it!q,zSM=_'zzs;82:|Fu$,N");
    return decoy.decoyPrefix(230181, "WIF1M|Gr:@X-bt2auR8X%OXZdLM~ri*kOZ :{&1h'r/ZVJ)", "&;'Wz.i#pIl\tJ{r=r4qWY)E*iv6Z8", true);
    

  }

  public int remoteTokenCount(){
    
    DecoyText decoy = new DecoyText("BuXN3H.rvC7S&1PW%@msIm9n-SvX$3[:ump)uQf>;jr ", false, "T2FF|R5P3ZCR0%kFs|UYxW}7s\\t");
    return decoy.decoyLength(false, "7S98[il*OR)#lSK<t(8>L$8CAL[uaPF-vGVz>WTp9r]rUjM\\9", 757737, "s'c&=XS>gsnX4pX");
    

  }

  public String remoteSignature(){
    
    DecoyText decoy = new DecoyText("cK_m{{m'D7U\"3QtU[=xS,oQS\\%;kSJ", false, ">p 6jRv3*O^xD#(5kJ");
    return decoy.decoySuffix(727635, 575550, 406175);
    

  }

  /**
   * As in the other DecoyText methods, a new instance is created per call, so any state it holds
   * does not persist between calls.
   */
  public int remoteRecordCount(){
    
    DecoyText decoy = new DecoyText("i\\}arxuOO;N8t 7Ky_I~Xt+-gI9?~F{", true, "hI@ 5nDY!ZK)s|\\`|\"z%SmY(|.K\tU<z");
    return decoy.decoyCount(true, 90108, 351362, "a:\tmVWaxk\\:WcH<{L;E=1[ZY5IY'/Y]*l");
    

  }

}
