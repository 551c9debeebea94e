/*
 * Holds two integers, count and offset, and offers a set of methods that each build a new helper
 * object and return the result of one call on it. Some helpers get fixed literals and others get
 * the caller's arguments. No helper outlives its method, so calls share no state except the two
 * fields. Only the constructor and the accessors touch those fields. The remaining methods derive
 * their results from the lengths of literal strings, which are nested inside each other and then
 * printed or compared.
 */
package com.example.settings.net;

import com.example.settings.FieldChecker;
import com.example.settings.ReportWriter;
import com.example.settings.RecordStore;
import com.example.settings.FeedReader;

/**
 * Every method other than the constructor and accessors ignores count and offset, so changing them
 * has no effect on those results.
 */
public class Calculator {
  private int count;
  private int offset;

  /**
   * Both values are stored as given, with no range check, so zero or negative numbers are kept
   * unchanged.
   */
  public Calculator(int count, int offset) {
    this.count = count;
    this.offset = offset;
  }

  public void setCount(int count) {
    this.count = count;
  }

  /**
   * The parameter is never read, and because it shadows the field, the return has to go through
   * this.count.
   */
  public int getCount(int count) {
    return this.count;
  }

  public void setOffset(int offset) {
    this.offset = offset;
  }

  /**
   * Like getCount, the argument is ignored and only the stored field is returned.
   */
  public int getOffset(int offset) {
    return this.offset;
  }

  // The result depends only on the constant strings below.
  public boolean isValid(boolean possibleSeparator) {
    // The StringBuilder's joined text length plus 128563 forms an integer, which is concatenated
    // with a literal; the length of that string then becomes digits inside value1.
    String value1 = "4nchW1}i8R8GU>>}8.--tvnE,^Z?Jz;geWGBJ=lOV::575338" + (new StringBuilder()
        .append("120664!2/PX|JA|;r>{ s:{sE24Dc?*}YOX5koo&Y*AccZ7CUGw<").append("Pdq3('N1BzLyl&k:''|ODjw")
        .toString().length() + 128563 + " 5dgGqz;wU4i]]v2Qk)-fijn8V;d$lvUu{MQoGG").length()
        + "U|-yz*_X:qvn?D=h-_0@bTr2HXE|]1#x2p)R?s_G|'CzsM";
    String value2 = "1SRYPX\\sot8eQ7{*^=^Fw%fEL\t(EoMq\\410952";

    // value1 is added to value2 here, so every later string grows with value1's length.
    value2 += value1 + "{Q]w}_=qY3Fl5 \teOaOh";

    String value3 = "(is#\\KyV/Nx\"vfl;fgSQ]oq3mqwnFI<\\tiWbrXefi)" + value2 + "WdNTul8+)S,RX3hiYnzLJbR";
    // From here on each string keeps only the length of the one before it, so value7 depends just
    // on how many characters value6 has.
    String value4 = "`ek#OoX%`$y9:A7v^Y5{V" + value3.length() + "bmSeW/\\.kq(-k#=CIu7y{g";
    String value5 = "0L\tF^)&!%W){,_" + value4.length() + "|BBnq \\d8\tS@2Y6?M4,TPS(:(iC4WLuDboX[E`Ad";
    String value6 = value5.length() + "!_}*flv45}dQk$dl^";
    String value7 = "}~I\\8e>BI0Ws,8*" + value6.length() + "]#6+]|28-!,lo>F%vZC,mU1<J@TjB!d";

    // String.equals is exact and case-sensitive, so any difference in length or character gives
    // false.
    return value7.equals("+>PD}Nq)4Js*yssAT[\\0`j\t]lBms2V#7y,JU:}9Mr");
  }

  /**
   * None of the six parameters is read; the only effect is printing one integer to standard
   * output.
   */
  public void printLength(boolean enabled, String message, String password, boolean emailChecked, int messages, String messageField) {
    // trim removes only leading and trailing characters at or below a space, and it is applied to
    // the literal before it is measured.
    String value1 = ("lQ!^_pKL[3XQ%YTse\"C+,yOx?"
        + (("$5()>|2OAt\t/1r>Wc8y^,;gT1i+lC;Gt967417:e-fNRCM\\$KD$Q:UuOgIP7/aHKLzI\"g7t".trim() + "M@*_ 32+>M`2")
        .length() + "eBEC}Mzb{B^<~.$]I_AGW<-/itAlQ6L!fA0)Cb+GO@1<").length()
        + "bs9kkX3chi4,vMc'+B@UcS.n[|}<pp)^qBEL_Pv:aM'H!GP\t8").length()
        + "i9Eq|;_r[8/L4c<8Ngy7:%iC=5gp,5<g##*+RO(6:iq;R3D0]";
    String value2 = value1 + "l\tMD\t%oUKS_-Q0ur\tV2[`({G`hP570#V9$fE=Fl5_HOW%";
    String value3 = value2 + "zU1b9K'kcdzMM!i}h?\"$wUFdSvFR^'da9G&UyO7:gd";
    String value4 = "<R9/Rg@bu%B>bo c#oUgx992011" + value3 + "I40O(|<cw4Dvm|";
    // value4 enters value5 only through its length, so value5's length changes only when that
    // number gains or loses digits.
    String value5 = ":jX1-\tV-h6K}uh*s&u,Z74204"
        + ("VKrBlC}{q6VeC}$P;CAOfuQy&HY+d&;ZF(^9lSI`H@e>" + value4 + "9YHC~2+(o~ZO7zKs;").length()
        + "kJ-_\t7|%+=JlUQJ3>C68W]!*|@'}:}y8O C,t2\t<fm[a\"{H`'";

    // println writes the integer's decimal form followed by a line separator.
    System.out.println(value5.length());
  }

  // The result depends only on the constant strings below; the input is not used.
  public boolean isLongEnough(String input) {
    // Each trim runs before the next concatenation, so outer whitespace of the inner literals is
    // dropped before value1 is built.
    String value1 = "866350" + ("g4O\\_,B{61v5=X1_gW/7vyE5R[}E#3GJvuuHoxz+:h[2\t]44/K CZ]2+fZ;+(h+Wbv,7$9R06q~3M".trim()
        + "9GaShr14@6dy-; }y}`").trim() + "{{WfK*\\,w1hl-VG$qJWKCEg^N1N#-^IXy-";
    String value2 = "975437" + value1 + "OC?OlV^&>Ie$:2HEDB:&L-{4*ngE/!be6hJjR^,u! 3k,+:";
    String value3 = "5Ip#Gw22~ol8Z72U^mM1yKL9PK524255" + value2 + "&zm{t\t@Yw=t0`7d*0/14Ml:7(i(zJ";

    // The test is strictly greater, so a length equal to 985073 returns false.
    return ("%5lMd%iF8CP{L/dZ@iR7#)E(n\\NpeU05uzCVPt"
        + ("537565" + value3 + "#\t{\\2(Pb=yKB /V0lY@X;qE6=)_)HRpAP").trim() + "u})-@eD<^zy*O$Q=C'Sj").length()
        > 985073;
  }

  /**
   * message and password are not read; the printed line is literals joined around one computed
   * length.
   */
  public void printMessage(String message, String password) {
    String value1 = ",rK %i&uhNDV(" + ("3268" + new StringBuilder().append("&YWmU/xTPV{ijllzve8O&un4ig`'Sk5`X`j[K-\t")
        .append("+edwVQbA\"y%8y!wbm4k]wWpF7=b\"XO)1%pXgjV+i:hZ:n1").toString() + "\\l{5N&aG]G&dq9x81Vkk'a1N $.")
        .length() + "VIrwxKxHF[>ko<Mo%U'fOu\"#THg-t";

    System.out.println(value1);
  }

  public String computeText(boolean enabled, String message, String word, boolean activated, int count) {
    // A new ConfigFacade is made on each call from enabled and message, and the other three
    // arguments go to formatCode.
    ConfigFacade facade = new ConfigFacade(enabled, message);

    return facade.formatCode(word, activated, count);
  }

  public boolean checkFlag() {
    // Every argument is a literal, so the result depends only on how ConfigFacade handles these
    // values.
    ConfigFacade facade = new ConfigFacade(false, "\\,FP|q.QMVf>2ft,Wf");

    return facade.isLengthAbove(true, 1016241, ",d2%mb)N-yP\">Gc|T)w", false, "D_+a\t`2ZuiDgh:*%K#d#XiQX/VcFB");
  }

  public boolean evaluateFlag(boolean asciiEncoding, String alphabet, boolean flag, String recordSet, boolean enabled) {
    // The first two arguments set up the facade, and the last three are passed on to
    // verifyChecksum.
    ConfigFacade facade = new ConfigFacade(asciiEncoding, alphabet);

    return facade.verifyChecksum(flag, recordSet, enabled);
  }

  public String combineText(String first, String second, String third) {
    // Only the three caller strings vary between calls; the facade's constructor arguments are
    // fixed.
    ConfigFacade facade = new ConfigFacade(true, "\\{B,M-0AgM\" 90j2hL5Bn_0!Ay5{o");
    return facade.combineText(first, second, third);
  }

  public String buildLabel() {
    // Constructor and buildKey arguments are all literals.
    ReportWriter writer = new ReportWriter(1047492, "-HJ:./%f>e~^94@e%t kBysc?jC-m", "bw%!6Ss`jd-4*(x \t=uR{Wd3\"%N~;oEal q:bCt{*E3'");

    return writer.buildKey("vC'(uKv\"m`}bvS", 429568, false, 136547, "L/F2^#.i@j]7E+jw t=c\\2v>HHC@*d'_eS\"I?cg#n,Lof");
  }

  public String formatValue(int size, String input, String value) {
    // The caller's three values go straight into the constructor, since buildHeader takes no
    // arguments.
    ReportWriter writer = new ReportWriter(size, input, value);

    return writer.buildHeader();
  }

  public String describeItem() {
    ReportWriter writer = new ReportWriter(40238, "lUHZ51%!b2S*-d@-ZUijGWf{2j,>f;y+9L<]X!`HgFU\"Q)" , "Whu,{Kvmg+I>gJc:Wq");

    return writer.buildToken(759093);
  }

  public String lookupIndex(boolean flag, int length, boolean enabled, int threshold) {
    // The constructor is fixed, and the four caller values are forwarded to buildPath unchanged.
    ReportWriter writer = new ReportWriter(159223, "W|Uak'+t5Swgur9N_V=8%46lIe~\\uCK Sb_KcK\\pGK", "!\"[,)/EM Y(Y5iay49wi");

    return writer.buildPath(flag, length, enabled, threshold);
  }

  public String renderTitle() {
    ReportWriter writer = new ReportWriter(279404, "(5-neCvg%\\`'%`S%OdshX?", "F1I5/y._+nnKM:\\T.j30`)$4\tKA9pcVvb_zIn{vgI')Ie\t/z1@");

    return writer.formatCode(":;1rSx{WtG4(:2\th;=U", false);
  }

  public int countItems() {
    ReportWriter writer = new ReportWriter(650151, "#2kS{.=4Y;k]@", "Es6t.tY>8VN<-<YkPmF/dO''.6Z;]xZ4;7UC22TRw8OJ3]T8<");

    // Every argument is a literal, so computeLength gets the same inputs on each call.
    return writer.computeLength(false, 1040771, 811012);
  }

  public int computeTotal() {
    // Fixed construction and arguments, so the total is constant unless FieldChecker reads
    // outside state.
    FieldChecker validator = new FieldChecker(true, 160630,"xy-zN<7,Dt/", false, "BJJXI:iXRJp[t=sFtq /8}r9PJ^<xd6cy,cC\"h9ghz[&Pfxd");

    return validator.measureKey(617177, 59863, "*|86Ar#Ne*Y!^mg^2cfAR7^IC", "\t~n'7y|[:;u!K\"k;Po_%%");
  }

  public boolean hasPrefix() {
    // Both the construction and the matchesToken arguments are literals.
    FieldChecker validator = new FieldChecker(false, 211870,"T)[f*PkEy9'v_;<L(bl`2+B7(L7AEIf5PhFlv/]tP.L",  true, "y0\\X`SMmp58>h\\h ");

    return validator.matchesToken("6=P~y7gOyGCNirI`]2KHY\t>|de?w,", 219197);
  }

  public boolean matchesPattern(boolean countFirst, String seed, String message, String name) {
    // The four caller values go only to checkLength; the validator's configuration is fixed.
    FieldChecker validator = new FieldChecker(false, 983372,"\"zy>R_nUEGhzWdR|AEi[!|CnZ'osnP6n4HZFH{",  true, "B6K!|,^4\\M\"@\t\\ThqH{");

    return validator.checkLength(countFirst, seed, message, name);
  }

  public int scoreValue(boolean trim, int limit, String prefix, boolean strict, String suffix, int number) {
    // All five caller values go to the constructor and number goes to lengthOf; no range or null
    // checks happen here.
    FieldChecker validator = new FieldChecker(trim, limit, prefix, strict, suffix);

    return validator.lengthOf(number);
  }

  public int rankOf(int value) {
    // The caller's value is the only input that varies, and it goes to buildKey.
    RecordStore store = new RecordStore("9\t0=@,JER sHP<{\"o--73uTLJMz^I", true, "PuAL SBSvvlA?9Gd8</");

    return store.buildKey(value);
  }

  public boolean isReady() {
    // Every input to checkLimit and to the store is a literal.
    RecordStore store = new RecordStore("T><hdA\tIqD1o\tH{P", true, "x| R$0<&|lkbwg&@#(ZfX'SVC>NI_,-JpQ@R:'od@\"h>");

    return store.checkLimit("bq^eWw#DHQx]fIgU9\"%/IY&,S;#@", 731373, 783402, false, false, "]QoPTjx`hIp &hb:i)_gF");
  }

  public void sendMessage(String firstText, String secondText, boolean flag, String thirdText) {
    // Nothing is returned here, so any output comes from printDigest.
    RecordStore store = new RecordStore("MLiF WOSUZ/kU^(-m>[oG#8#", false, "\\p)ZIb5>q25Nbz|~_K/k``i;vVmpwItsv'i,) k");

    store.printDigest(firstText, secondText, flag, thirdText);
  }

  public String readHeader() {
    RecordStore store = new RecordStore("}<v*\t_\tye;_v;%48 b~\tfX2W5VEiZP<|", false, ":Z^Ny-VcCn=7EnOstIx~UCmU$#o~:^");

    // Every argument is a literal, so the label depends only on RecordStore's handling of these
    // values.
    return store.buildLabel(false, "X6{/n%|Y*z~.3ecI8w|QH{_ a`eg)6S$xv4'Kl", "30EwtKBZM:-l8");
  }

  public String joinParts(String title, String subtitle, String text) {
    // Each FeedReader method below builds a new reader from the same first two strings, so calls
    // with equal title and subtitle start from the same reader state.
    FeedReader reader = new FeedReader(title, subtitle);

    return reader.formatText(text);
  }

  public int findIndex(String title, String subtitle, int spSize, String text) {
    // spSize and text go to measureText, and its int result is returned as is.
    FeedReader reader = new FeedReader(title, subtitle);

    return reader.measureText(spSize, text);
  }

  public boolean isMatch(String title, String subtitle, boolean preVerified, String token, int nonce) {
    // All three trailing arguments go to matchesToken without any check here.
    FeedReader reader = new FeedReader(title, subtitle);

    return reader.matchesToken(preVerified, token, nonce);
  }

  public String trimValue(String title, String subtitle, String signature) {
    // The signature is passed unchanged, and buildPayload's string is returned directly.
    FeedReader reader = new FeedReader(title, subtitle);

    return reader.buildPayload(signature);
  }
}
