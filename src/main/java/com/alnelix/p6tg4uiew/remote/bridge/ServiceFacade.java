/*
 * Holds three mutable fields (label, tag, level) that the constructor fills and the setters
 * replace, and the matching getters return the stored field without reading their argument. Most
 * other methods build strings only from literals, using concatenation, trim and length. Their
 * results depend on neither the arguments nor the fields, so every call returns the same value or
 * prints the same line. The remaining methods each create a fresh LabelHolder, TextUtil,
 * LegacyRecord or LegacyBridge on every call, pass it fixed or caller-supplied values, and return
 * or trigger its result. No helper is kept between calls, so no call order is required.
 */
package com.alnelix.p6tg4uiew.remote.bridge;

import com.app.client.remote.bridge.service.api.text.util.LegacyBridge;
import com.app.client.remote.bridge.core.data.labels.LabelHolder;
import com.app.core.remote.bridge.internal.support.text.record.LegacyRecord;

public class ServiceFacade {
  /**
   * Only the getters read these fields; resolve, dispatch, checkAccess and describe declare their
   * own label, which shadows this one inside those methods.
   */
  private String label;
  private String tag;
  private int level;

  /**
   * Stores the values as given, with no null or range check, so a null label or tag is returned
   * unchanged by the getters.
   */
  public ServiceFacade(String label, String tag, int level) {
    this.label = label;
    this.tag = tag;
    this.level = level;
  }

  public void setLabel(String value) {
    label = value;
  }

  /**
   * The text parameter is not read; the result is whatever the constructor or setLabel stored
   * last.
   */
  public String getLabel(String text) {
    return label;
  }

  public void setTag(String value) {
    tag = value;
  }

  public String getTag(String text) {
    return tag;
  }

  public void setLevel(int value) {
    level = value;
  }

  /**
   * The value parameter is not read; the stored level is returned as set.
   */
  public int getLevel(int value) {
    return level;
  }

  /**
   * Assembles the result from literals alone, so every argument combination yields the same
   * string.
   */
  public String buildPayload(String text, boolean flag, int value, boolean option, String first, String second) {
    String payload = "$ZKOpB+\"N!=*>@><rru-nGFcz(1C01>@sF,1XuZ]@,23Xb^B]?hWE''ms6dBM#X`n<50511190SBl`!M5gl>}0\"\"T"+"/NL\\ee;O_0/kLAY}Dr>8gG!GHpC{Rp'\\e340734Z,y~d#r(#hb$iX'&Q,Zk^@Wh-6D_YPV* ])?0^&<)H}Ei..)k+1mvSlkj(mA5~$tAK0{-4Y1YHGgvs22lws3]2U~/\\tf8\\gU79sP?7OI0Q[rLd~7G";
    // trim removes leading and trailing characters at or below U+0020 from the whole string only;
    // whitespace inside the text, such as embedded tabs, stays in place.
    payload = payload.trim();
    payload = (payload + "!96|\",Q@?6K").trim();
    payload = (payload + "v/2-!Ra4B3*${O~6:8H{g").trim();
    return payload;
  }

  /**
   * The result is the length of a nested concatenation plus a fixed offset, so it is the same for
   * all inputs. Because the string length is small, the sum stays far below the int limit.
   */
  public int computeLength(String text, String other, boolean flag, String extra, boolean option, int value) {
    String head = "F_8{l<8Vyj_NY2(GAg%%dT3n6Q1beb>Btr"+"`lNE&EuR<)E[Fi<uV`AAMgW,O"+"b@AxRU76-\\Dj+Cl'ZDPg<S";
    // head is embedded in the middle of body, so any change to head shifts the final length by the
    // same amount.
    String body = "t/4$7j\"E-UXmr6xM&Xj4f}q^y=eIpu7q{dp\"KUP(_465668"+head+"[uJ_JAu\tUGw\"rngm\\:3x_,zR%15I!`>:D v5$\\\tIGlG{EPbI";
    String tail = body + "pv`-<RO(\"}Qz.}YAmF#he=\"|bbWPfF!h.d_LI\t:*E)y";
    tail += "&0mA'dF3eeE=u*4}J<A9^;b_/u,u$As(CJbz{]:i";
    String joined = "407926" + tail + "bY'l`sS3\\<_A;O$T.>GEXP{h*WMETBm[9^4=.WFMKK/UB";
    return joined.length() + 882795;
  }

  public String buildToken(boolean flag, String text) {
    // Calling toString on a String returns that same text, so the wrapping call does not change
    // the content.
    String token = "~P+|1dNqH3DUjK^ExG}OJY*/Jeh8S>iYs9/4BXDK]I1Rj]"+"L~]ZhrgnG\"\"3noT5DE+JeC}s7Blu\tb>7_xRrY%^L383797"+"570355k2cA3}*)*kro\"3r`M#Q%"+"j;P_fdj:>|De<t[CKZ@yO>RxAx|";
    token = (token + "9!+?j|ImtdK8Wru!Gh.WY;U~%lI.0K6B|3D69*z(\"| s{m").toString();
    return token;
  }

  public boolean checkMatch(int value, String text, String other) {
    // The StringBuilder appends turn 271940 into its decimal digits inside the text. The equals
    // result is fixed by the literals and does not depend on value, text or other.
    boolean matches = ("GbPT$byz39*S~aXiTUuqGrS7340347"+new StringBuilder().append(271940).append("NhH(B/`MBePe9h>s\\)!}`v\"P iEoAb+t zw2.mH~7X&=@84h|;wgRCew}AeZD>/V`o9}4n%f\tf.h ,R$iz5p").append("A$!X}&=\"Xkg'BTG1j/ <e*GS?YY$n}$U").toString()+"NT(o/+dK\\CT1i2gu@RV)``8ER")
        .equals("J s[Q*_o%V8gw'>,7a.\"$OR)T;T74spHo:oQ|JH'\t");
    return matches;
  }

  public boolean isValid(int first, int second) {
    // Method calls bind tighter than +, so the length of the second literal is inserted as decimal
    // digits, not the literal itself.
    String prefix = "U!wVmuMi4tEMZ"+"500240/b9CnEs\",Nj,j5G&6K?\t6_~+JKP".length()+".e,R 92#cz&PSJ(#wcQ";
    String middle = prefix + "1K`Pw+g2lnG'g*mH{pm\\7xO>;zLMmTSy";
    String joined = middle + "*/`J%~wEjf 'J#^8(~fY_y";
    // Evaluation runs left to right: the outer length() and 514680 are both ints, so they are
    // added numerically first, and only that sum is turned into text before the trailing literal.
    // For example, a length of 100 would contribute 514780, not 100514680.
    String counted = (".P&-&yHhe,*ynI|(3PqtCCVm\"Z1z]5EIc\trbE362309"+("u[z6s?_T/NBPA:#0Gf2>#}RmiS'9=eCG;R3:97j*+E yG8D"+joined+"{|JNcF+xh\\EEfq3Vs~I%rr ").length()+"4I#\tM<l~qc(tvo+uSQHGh`wU}U]*\\}DJ|DU9").length()+514680+"uF(;cFY:~\t";
    String text = "19845"+counted+"d}K`X89HjF[1@;Y+[%";
    text = text.trim();
    text = (text + "'u[Bh[`Qtv{jqw6[LKT-=v5hl(x-3-bWV=1^J\tFE-");
    // Both operands are derived from literals, so the comparison gives one fixed outcome for every
    // first and second.
    boolean matches = text.equals("C$d dJK8<D\"Ts^}a%dIL%'d-V0/K/(B7Aw4Iq,\"Uwf/J&_TW");
    return matches;
  }

  public String buildHeader(boolean flag, boolean option) {
    // A String followed by an int appends the int's digits, so 1041504 becomes seven characters of
    // text here.
    String head = "553814"+1041504+"vP>$^ }SdH_?j591599'(x64bjf_g!,sg^L.ObMd3]"+"/\\BII$%=\\q`Z]l8Tjfdo|R(_<6W|";
    head = head.trim() + "ro1^VwLG)%>7Za`v";
    head = head.trim() + "Dx=J[.~,!(60h8|r}JyQ\\y!\\@Kzw:";
    head = head + "8*'9wOd9-~'SkAudE$$[3#;h}_0d`l*MR!FW3lDm";
    // The length of the parenthesised string, not its content, goes into counted; editing head
    // changes only those digits.
    String counted = "P>9Pv%:Zb~sfJdd184458"+("814369"+head+"cZ,NB0$E*4n3VP&jnV)*5%Vo-!hz*vrS0]yd>:EyV+Z$k").length()+"q,VLMa@>]o|U+cRGT7EL'>E6%`qDs3)'L?y;JEQ|.4P";
    String body = "i$d\\n+JE]^Ll\"of;J5ao_OT5dQ\\ y7d^GRxf1'.0E`D-9f((1045120"+counted+"y/hcY+yT:y\"DL)={jRX";
    body = "48nSyC~AvG 9NI564490" + body;
    return body + "+~r?#b'm?_%)'wF75$klQ:O#+ZpUPD,~)";
  }

  public void printBanner(String text, int value) {
    // Inside the parentheses an int comes first but a String follows, so the length is turned into
    // digits and joined before trim runs on the combined text.
    String head = "402778"+("LKIu4s->-!_=vh".length()+"P\\@C>7$,jcGi*~jTY+EtlH@[704S]`'U9<X@CoO").trim()+"`\ty5=MK`[&r".trim()+"Np(a_t\t\"C+)WahW\">$'^gcNh$ gw$b1]2J[";
    String counted = ")++N2mvRIi+"+(head+"y9lR2!V!\"z 62A#d\\m;: ;#;\\").length()+"0p4|-8oYTsh]F2`7DA>DVI +bq-A+ojW2DQ 5y=kUfiF";
    // As in the lines above, only the length of the inner concatenation enters banner, written in
    // decimal.
    String banner = "{'Y1t5<@Mo([*162632"+"7h\\\"4@=1PP#~\tM,tgc3j>:P<-c*zull1j'o~ZDU:+YN66631"+(":~Fcfx8vxnu6<JLhFo#4Nlkzg?P\tA'8lF853060"+counted+"{eC>r'V'}xCq").length()+"|DGJ3!Tu#6g.ws6";
    banner = banner.trim();
    banner = banner + "Oa\\Pmf(a+oZ(erMUO-hwncGP]c337X<}n\\45";
    // Output goes to standard output; the method returns nothing, and text and value do not affect
    // what is printed.
    System.out.println(banner);
  }

  public String formatLine(int value, String text, String other, int count, String extra) {
    // The length of the second literal is inserted as digits between the first and third literals.
    String head = "n#^\t-hG:Tvi&5J8^^;w<W@q{\t=!Vw522927"+"sS5F3A`P3r7u8xEyC[6$9}R".length()+"9`?cD2~/+:0rD 4ZFK .$W!dOx`4\"e5otPf'Lg";
    String line = "MX^>V\"l5#b/&gJ%f\t95z59yTj 73]G-=MP`N2^402968"+head+"Bt_=}~7#bEb3~Vo3{.4jy";
    line = "776801" + line;
    line = line + "'yg/4k(sSJ4Ttkw,-K%0XG^f";
    line = line.trim();
    line = line + "=H{Uk(n+U{0P8rT1Wux=#CpPw";
    line = line.trim();
    return line + "#8,^\t2l%2cF++-!g7u";
  }

  public boolean exceedsLimit(String text, int value, String other, String extra, int count) {
    // trim is applied to the first literal alone before concatenation, so its trailing or leading
    // whitespace is dropped but the second literal keeps its own.
    String head = "#0r^1wMH 5ht|yN+j&8NQ\\/pz_J\\w/CUfP/n1dD8rFHhy^1>324241~%>k(E\t-k!o\"0>] SZZ*j`WO|".trim()+"N$?`c kGNbRb$&#p )>,L]BiB9xVVfs";
    String body = "V9vOZT3fPOsk$[\\H1hH&1#Fp4(v*733430"+head+"?L-{NY}h!m6vo\tOi a'=);vCl.SWU%mEt]";
    String tail = "cBkHUqsD{ixZ941803"+body+"9e:258z{^\"pG|nmnM";
    // Only the length of the tail concatenation reaches joined, as digits, which keeps the final
    // length close to that of the literals.
    String joined = "**.NX=OUqn'Xy^Rp2e.IqA6%dn1[8\"M#*[Gw1M-]A\\e6"+("266383"+tail+"wh<E0kGJU9)G!nS@vWmzFy@*").length()+"!YkTqJ>zSB\"7B0$j|";
    // joined is built from literals only, so this comparison returns the same boolean for every
    // set of arguments.
    return joined.length() > 484223;
  }

  public void printLength(boolean flag, String text, boolean option, int value, int count, boolean enabled) {
    // Two nested length() calls reduce the inner literals to digit strings before head is
    // assembled.
    String head = "y/@};AOX1ZQ.=~gPdO@[hZs+L>>h6dV2h{%!4)F4]]2qLl~h382305"+(".^R>lTYkn_l3SvV]v_Z"+"^Z6m6]1Nf5[%'-Qr:Yw&W3Hvg6%V{?46296kY+1 2h0^'Z. ".length()+"EE$EjC>2F*,(i.!\\Y\";XOY'B?|i48pM.l`<(+CG\"g8H/8\"").length()+"rcT{Mz`=iavxEdn{iiuC\t~.L-WLD-r";
    String body = "  <**j0XN\\e=BTV394373"+head+"qORApe5OITj%R7'g8X iZ";
    // trim is applied twice at different nesting levels, so it affects only the ends of each
    // bracketed part before further text is added.
    String counted = "CMlW8!JSeq /RrZQji*\"gd_m0tro@lDzE]Ji&+_]JIt"+("?G!Ts^XC'*B 2@4^UbbZY-J<Df[/q}396091"+(("I#BIHf=|k@%[\\Ep=9NtuFeS.hn136985"+body+"9]MCrht2e_|BRV]E~UvNt|^P[Z_Of!-zz[68$").trim()+"%m2+\t&MN3'DA+u@p)hLi").length()+"p}YCkd$TkfF[:+(.m").trim()+"y0Xn}5hVYjtL_*uJniH2$u+u7|+c#\\,Pv;H7N/X)'9";
    String joined = (",f\">N4|i=wd;85"+counted+"IR]2\t*IjwZspWZuJT$<{o7_%b8].UKl\\").trim();
    joined = joined + "26pSd`xfL-n+eZK*5Bb`Fsd3zfj+?Z;<m9fJ}09";
    // Prints the integer length of joined, not the string itself.
    System.out.println(joined.length());
  }

  public String buildSuffix(String text, String other, String extra) {
    String head = "~cW>l_R-\tPBigVf|\"9~;6]*/vV!".trim()+"Fukm+h$;MT7y#hR3w/yWCHK69 b(jJ4KIN*";
    String body = "z::FITURvW9=f;Jc{[b"+head+"6NMhr]Sw<J<:g)oXiH=x S?^0LV1jrBI";
    // Each trim after an append can only remove whitespace at the current ends; once later text is
    // appended, earlier interior whitespace is no longer affected.
    body = body.trim();
    body = body + "~^w\"(}>z\\v&sdefI4je<NMTA{'I\"wVEt%-lZj8KtG{;{`";
    String suffix = "353393"+body+"ML^+;EstVLO1O5U}eUjy\t-&j2R-vr[->Ybsgiuk5&Sfv`MD2F";
    // Prepending puts this literal before the 353393 segment, so the result starts with it.
    suffix = "oi|3X[:/zb\"y#p{344442" + suffix;
    suffix = suffix.trim();
    suffix = suffix + "j`\tbJf`;%w0.qK -u<z5{M$\\\"/r_7N2[";
    suffix = suffix.trim();
    suffix = suffix + "fErJu^yNM\"4gQm5*!N3fa6OuaC*lqUkLI)";
    suffix = suffix.trim();
    suffix = suffix + "=L4kZr>979W]SxFv/2S.1C,qRuWx&g43gD(~e5GI2zIW`PU/h*";
    suffix = suffix.trim();
    return suffix;
  }

  public String buildPrefix(String text, boolean flag, String other) {
    // The two literals are joined before trim, so only whitespace at the outer ends of the
    // combined text is removed.
    String body = "!(0_z1ob\\RU.|3mtn)oUyLp;\\#0VILx\"U~Ee6("+"{S''<xk_S\\J[hns<423483'QJV/C2R[C ^m~3mCfOP*6[&r\tAf1{oj'>0*";
    body = body.trim();
    body = body + "BVDW(f*/W_/rEbz";
    String prefix = "Jv pMy>\"oWZLB}Nj^k\\Efc '4We@q`^B" + body;
    prefix = prefix + ",!c/[\t7Ubs~$,SnBo~vd#e|5SWP)U3";
    return prefix;
  }

  public int computeCode(boolean flag, int value, String text, String other, String extra, boolean option) {
    // The StringBuilder joins its two literals, and toString returns that text for concatenation.
    String head = "mi$Vqnf? \"~b?eD-xw#/>6FPXGIT_T-R982051"+new StringBuilder().append("4bHrKHRX!|TRwU`D\\E<0D\\&ot%i6)A").append("wj*=G4~&[b/,S<aH?52CB").toString()+".CqT\tfL@I,YOM_%R\"~'p,r-g<Bpn";
    String body = "434945"+head.trim();
    body = body + "<$M!B-SThh0E<,PMCW:(r&q:S1SUBB%g|k1.M";
    String counted = "50W<4ZXO@|hs{t\t{olzw@9J4vf866274"+("851919"+("625489"+body+"e'b=vZu-PxS0H\"@").trim()+"h^2\tdkK=\\n+=i%iMcC2HvJpd5cfV").length()+"my)SL'<*}p+q2iH_5";
    // The result is the digit count of counted.length() plus the length of the final literal. For
    // example, if counted were 150 characters long, "150" adds 3 to the literal's length.
    return (counted.length()+"l7m-a90$Pj+U\"i#tl'Y91pYQX|zM6+-tl|(").length();
  }

  /**
   * A new LabelHolder is built from the caller's label on each call, and its measureText result is
   * returned unchanged; nothing is stored on this object.
   */
  public int resolve(String label, String text, String other, String extra) {
    LabelHolder labelHolder = new LabelHolder(label);
    return labelHolder.measureText(text, other, extra);
  }

  public void dispatch(String label, int value, boolean flag) {
    LabelHolder labelHolder = new LabelHolder(label);
    // The holder is discarded after printPaddedLength returns, so no state carries into the next
    // call.
    labelHolder.printPaddedLength(value, flag);
  }

  public String fetchValue(String text, int value, String other) {
    // Uses a fixed label literal rather than the label field, so setLabel has no effect on this
    // result.
    LabelHolder labelHolder = new LabelHolder("3$gS&o~i$niiw_%BE]%M<DVFBnk");
    return labelHolder.buildToken(text, value, other);
  }

  public boolean checkAccess(String label, String text, String other, boolean flag, int value) {
    LabelHolder labelHolder = new LabelHolder(label);
    // Returns isLongerThanLimit from a holder built with the caller's label, not the stored field.
    return labelHolder.isLongerThanLimit(text, other, flag, value);
  }

  public int computeTotal() {
    LabelHolder labelHolder = new LabelHolder(";]Dfz(x&2ZZA+p");
    String first = "ig6k%!qL[75`";
    String second = "l%]td{Q+]B'N~eE~WSu=`u";
    // Every argument is a constant, so the result depends only on how LabelHolder handles these
    // fixed values.
    return labelHolder.measureSegment(988216, 33067, 680399, first, second);
  }

  public String describe() {
    String label = "8+,}y!FWjcD&I{XwTSa";
    boolean flag = true;
    String text = "w6j'pe+4,:0{MmT?_9$Sl*<7SIdx0`9d=iM.";
    boolean option = true;
    boolean enabled = false;
    int count = 126776;
    String suffix = "e`R9XEE._r'{m,@[V)zCo>%L!N=0&QYg#j*W>lS[5DD";
    // All constructor and call arguments are local constants, so describe takes no input and does
    // not read the fields.
    TextUtil textUtil = new TextUtil(label, flag);
    return textUtil.buildHeader(text, option, enabled, count, suffix);
  }

  public String summarize() {
    String label = "}`f4-3+gACDj%g)+J,0kns/_-,eR:abZLx";
    boolean flag = true;
    String text = "H\"7?4#0jx'Id[~T-InUpMB$V";
    String other = "ewg8Gpby'(Jz?bSq3!p`@-0u8Wg";
    boolean option = false;
    String suffix = "R\\O\tLNR|9rc3vuCjCPV k4H";
    TextUtil textUtil = new TextUtil(label, flag);
    // option is passed as false and flag as true, which fixes which path composeMessage receives
    // on every call.
    return textUtil.composeMessage(text, other, option, suffix);
  }

  public void reset() {
    String label = ":MTnK*;]6LO#NNx^5|~mHQ`60w/`^B;r]j|r[";
    boolean flag = true;
    int count = 715243;
    boolean option = false;
    TextUtil textUtil = new TextUtil(label, flag);
    // Delegates printing to a fresh TextUtil; count and option are constants.
    textUtil.printLength(count, option);
  }

  public String transform(String text) {
    int magic = 807470;
    String pepper = "Fi(.{G&* 6D";
    // The record is built from a fixed int and string, and only the caller's text varies between
    // calls to buildKey.
    LegacyRecord record = new LegacyRecord(magic, pepper);
    return record.buildKey(text);
  }

  public boolean testFlag(String text) {
    int id = 593271;
    String alias = "Bz1wS Hbb)u}pt,zGx";
    // A new LegacyRecord per call, with constant constructor values; the boolean from isShortToken
    // is returned as is.
    LegacyRecord record = new LegacyRecord(id, alias);
    return record.isShortToken(text);
  }

  public boolean loadConfig() {
    int key = 33618;
    String src = "hIW0;7Z+Wgn+[}r;s*";
    LegacyRecord record = new LegacyRecord(key, src);
    boolean flag = false;
    String first = "_N.{|:yYtcV=s*Y99'8^1BWvgF sIM_F1$@I0>umg";
    String second = ";hvr.h2DWiwo;NDuJk2I/~/_9/WSNa8\"*Sr=pOK_L3OMXW4'Ew";
    int count = 879072;
    String suffix = "k\\(w#Ja`p@:[ClI>-G";
    // All five arguments to matchesTag are constants, so the outcome is fixed by LegacyRecord
    // alone.
    return record.matchesTag(flag, first, second, count, suffix);
  }

  public void start() {
    boolean flag = false;
    String label = ":\t_iaYixV :)0Ufv^%E8iEcAl0FV(%#>_O";
    boolean option = true;
    String suffix = "8\"5&61vhfp9wHZ^j7r,HI\thypbKjW?";
    // The bridge is created with flag false and option true before printBanner is given a fixed
    // banner string.
    LegacyBridge legacyBridge = new LegacyBridge(flag, label, option, suffix);
    String banner = "%MRX`#f%jmSVNNUOKT8&:QtCA1=pncgw11I]#2Pnx&";
    legacyBridge.printBanner(banner);
  }

  public boolean isReady(int code) {
    boolean flag = false;
    String res_id = "\\'l%~GP)ujE#C.p";
    boolean res_src = true;
    String res_raw = "w\\M@LdK~~A* V23;m]l!Iey8%fH22kL .F}~\t&/%3SQ!lH}&O";
    LegacyBridge legacyBridge = new LegacyBridge(flag, res_id, res_src, res_raw);
    // Only code comes from the caller; the bridge's constructor values are constants, and
    // verifyChecksum decides the result.
    return legacyBridge.verifyChecksum(code);
  }

  public void stop() {
    String label = "ML dC{zIC_tnNxszsP;lhT@VFrcA?QqO-WH`Jzr";
    boolean option = false;
    String suffix = "%2<uKWn|GQ-TNh7%i<*~YGOD|LF!EUlkR%goVUwA8w)r0P\\Q";
    LegacyBridge legacyBridge = new LegacyBridge(false, label, option, suffix);
    String payload = "OWIZ]=hEvKr->JFwV~O#\t6U]wP\\vV!@@gbzy_;HgQhq;";
    // Passes a fixed payload and two constant ints, so every call prints through the same
    // arguments.
    legacyBridge.printLength(payload, 618310, 864629);
  }

  public boolean canProcess(String code) {
    boolean active = true;
    String sessionId = "/vW]@$DYqR={+(TFv-OY*goyhT3:;2UpLd A4X";
    boolean verbose = false;
    String channel = "owWJfO}*6s=+QC#w.2Hx&Asw\\x7vg{0M9!y}c|7{NI.g~3E";
    LegacyBridge bridge = new LegacyBridge(active, sessionId, verbose, channel);
    // A new bridge with active true and verbose false is built per call; checkCode's result is
    // returned directly.
    return bridge.checkCode(code);
  }

  public boolean validateInput(int value, boolean flag, String text, String label, boolean active) {
    boolean isDebug = true;
    String valueCode = "}yNv]^]86Ne}QZ6p";
    boolean isRelease = false;
    String releaseCode = "Xl,8t(u2<N!CBHR,5q2%^P-Z#X['s6";
    LegacyBridge bridge = new LegacyBridge(isDebug, valueCode, isRelease, releaseCode);
    // The caller's five arguments go straight to isLongEnough, while the bridge itself is built
    // from fixed debug and release values.
    return bridge.isLongEnough(value, flag, text, label, active);
  }

}
