/*
 * Viewport keeps a mutable rectangle as four int fields (origin and size) that the constructor and
 * setters write and the getters read back. Its other methods share none of that state: some build
 * text from fixed literals and return, print or measure it. The rest each create a fresh helper
 * object from the imported packages, forward their arguments, and return that helper's result. No
 * call order is required, and nothing is kept between calls.
 */
package com.app.core.text.tools.lib.components.layout.geometry;

import com.ixsavo.delegates.TextRecord;
import com.ixsavo.delegates.RemoteSessionProxy;
import com.app.remote.core.service.common.delegates.facade.impl.ServiceFacade;
import com.app.core.text.tools.lib.components.matching.StringMatcher;
import com.app.core.common.module.lib.feature.facade.strings.StringFacade;
import com.calnodor.codec.util.StringCodec;

/**
 * Any int is accepted for each field, including negative or zero width and height. Nothing here
 * checks or normalizes these values.
 */
public class Viewport {
 private int  originX;
 private int originY;
 private int width;
 private int height;

 /**
  * Stores the arguments exactly as given, in the order originX, originY, width, height.
  */
 public Viewport(int originX,int originY,int width,int height){
  this.originX=originX;
  this.originY=originY;
  this.width=width;
  this.height=height;
 }


 public void setOriginX(int originX){
  this.originX=originX;
 }

 /**
  * Returns the value last stored by the constructor or setOriginX.
  */
 public int getOriginX(int fallback){
  return this.originX;
 }

 public void setOriginY(int originY){
  this.originY=originY;
 }

 public int getOriginY(int fallback){
  return this.originY;
 }

 public void setWidth(int width){
  this.width=width;
 }

 public int getWidth(int fallback){
  return this.width;
 }

 public void setHeight(int height){
  this.height=height;
 }

 public int getHeight(int fallback){
  return this.height;
 }


 // Length of a composed fixed string plus a constant offset; the arguments are not used.
 public int computeSpan(boolean anchor,int gapLeft,int gapRight){
  // Java evaluates this left to right. length() plus 107360 is integer addition, and only then is
  // the sum appended as decimal digits before the trailing literal.
  String tickerLine="$x2cz/L->{<|1s972733TZXmQ=@2(19/bh$>i{uz;+&&\t!~VA$vhg5 Z{vL]\"cZ".length()+107360+"lQ^%^yu$P\\Gb4<OQ'8dsvp";
  // The inner trim removes whitespace only at the ends of the parenthesized piece. Its length plus
  // 556551 is added as an int before being turned into text.
  String haloRing="d-*mTA,hI~z,@PC;e2FzFy6\"N^dki+,W~="+((tickerLine+",t'e`jf=e>)x/%>M*no7DB[h8fs8' J&vmbr17wO59&tz0L8").length()+556551+"UD9AVenq~K").trim()+"GA&V&DA/U!m/:]C4";
  // The length is taken after trim, so leading or trailing whitespace in the joined text does not
  // count toward the returned number.
  return ("$5W #doMkTH3)N2j6jluj4u[#h\t2lDEGG]y"+haloRing+"cw.|!c5bJ_{t.Xuy)e0g/tDzyw3*SI").trim().length()+853000;
 }


 public String decorateLabel(String seed){
  // Because the left operand is already a String, the length() result is appended as decimal text
  // rather than added to anything.
  String head="}(hl81DwPvR7=*;\tgS,k|z.`P[w"+"QS^UTiSW!3j\\V=_z{>4261793!\"P.w9Z>\"|=5HyHn".length()+"L)X>\\+{t2Xtxk,^M:W#E+-(5A#C@,'\"O'l1TJ}&RhA";
  String label="F?oOo[4A($Z3fv]:E\tB&i2<qz(~LPcI\"^5G}cyv^8 763016"+(head+"ZWNkt\t:k *0;o)xs,}qJn+").trim()+"@Xp\"jKWboEbtA+RhNA|I]]]g^y`jZVgQ@,\"5TFc'nfhS]";
  // Each append lengthens label, and the prefix added on the next line wraps it. Reordering these
  // two steps changes the returned text.
  label = label+"|-ykyx;TJ@2m%$J-ctrAoG5%";
  label = "n_+[TYcKxHo1Cna%4'o,msWn4d^d9so4lcX8zX1LgS(z=Phc"+label+" oC3j-]tj.x ?h5XFD|zSn%usU}&&SZN4VN\".uqy";
  return label;
 }


 public boolean matchesTag(String subject,int maxLen,String family,int upper){
  // The int from length() becomes text as soon as it meets the following String literal.
  String noise="*lv4XL9oH7V[meg[Q#=".length()+"sw9Xji5y8ro|Yvq ,cPzv@Ac1CS}}#'2.5/_#&<jQ#";
  // The earlier noise survives only through its length. The inner length() plus 443666 is integer
  // addition, and the outer length() of that result is appended as digits.
  noise = (("836995"+noise+"@`NWD%|%4QA^CpoC\"7#rVI,T*}*>3-@.'@Ii& %pT").length()+443666+"/<.ZHXkSOW7C[y~]\"ieWNTOp}uC\"RHW").length()+"< +J[&on)nKfVyuVtYWgS,AcU0C.kebM8>j#]";
  // equalsIgnoreCase compares against a fixed literal. No parameter reaches either side of the
  // comparison.
  boolean identityMatch = noise.equalsIgnoreCase("|;#UDE{%Mz,_fut4A eYtnYkm)5y}&");
  return identityMatch;
 }


 public void printLabelLength(boolean warnFlag,int checksum,int seed){
  // toString().length() and 676542 are both ints, so they are summed first and then appended as
  // digits to the final literal.
  String memo=new StringBuilder().append("z7ckz.gd`yNsV9 PX,Suw$*km\"S,963510")
    .append("\tt'*P/&sy'd2C>1[WXH;CwE142432U~9{\"2^9P>6T")
    .append("<EAf#Z5wjM\"c=JHY;pZE`3no[`U*gZ7,\"BPw[/C^").toString().length()+676542
    +"lV(L-l(=FjG\\ykJODeO7<@aCdbF,wx\\%2[$";
  String result=memo+"fQf)WnL.N=dWG<nOn5~ S<x";
  // Only the length is written to standard output. The built text itself never leaves the method.
  System.out.println(result.length());
 }


 public String formatHeader(String aliasLabel,boolean includeFlag){
  // hdrBase starts with the digits of the first literal's length, followed by the second literal.
  String hdrBase="216237zZs*i`xz\ta[Fz8sI".length()+"g}z\\:#ov<vee6`){EZL10zT+lq%PcRr.0";
  String outcome="Llh_}vgUBNJex7A|&yAGV$UxAMJYrE+T\tW/"+hdrBase+"eDP]c8jB4C,$0b=wUP1B=h!\\";
  // The returned text is the fixed prefix, then outcome, then the fixed suffix, concatenated in
  // that order.
  return "{1oXn}. ol. e`F=[7747914"+outcome+"wYhMfk%NX<Z!f|GrL\\f='=t}FX6*:@c3B@B['dk";
 }


 /**
  * All four parameters are ignored. Because footer is rebuilt from literals at each step, the
  * returned footer never varies.
  */
 public String buildFooter(String orbitalZone,String apex,int driftUnused,String bedrock){
  // Within the parentheses, an int length meets a String, so the two become text first. length()
  // then measures that combined text.
  String footer=" 1_y2deDtsKsn[80\\}oUJe&Mp<\t94;P\\g&5"+("ex@.VY$m16ag%MB6a=/\\*p7j< 8|:`+^VkuhR+{:".length()
    +"o?(L\tqGX[^u{#Q62'IvN|b|`DoFk#:bQzf(^/Vj+)$M9%V24:").length()
    +"\"b9Y=h=i\"$,}_)/5+f OXkF/HY\\@u?.;[c=W3!esI=9TSj)'";
  footer = "A-*A{K*j\\Dj=|vQ744"+footer+"lGPk$|O\tXuv9a>zW#vJzr\t5:m&UL1Zw_kw)#NH*MHS*/9 o";
  // trim strips only the two ends of footer plus the appended literal. A tab inside the later
  // literal is kept.
  footer = (footer+"(ZZ+jsO2kF'/d/_Q<[Z`-y*N | U\tfjr@D").trim()+"MtrEBq&Cp$ QhmE0@Z@9`\tS\"0#tW7CG3n6q&Qk29>~q";
  footer = footer+"5t;N3$4xnga)@J5 C\"cJU -._A&eVZ~p\\6|gZ\"HC3B,PeL,W";
  // Here footer shrinks to a number: only the length of everything built so far survives into the
  // final string.
  footer = "W'wW|NPz:?yD;yCCE$vxzL'rUa&nezb)?R,dhN!2|o?"
    +(" %='pW9WN ^$iJQnrp5bOt{D+3Hh7D`M#CA@]T$@%fN907028"+footer+"^oFUOuN&yqsDy\"yZ").length()
    +"M4s:g<\\, WQ^L-!GwJ;U[1";
  return footer;
 }


 public void logLength(String roots,String stem){
  // The parenthesized pieces resolve innermost first, and each trim cleans the text built so far
  // before the next literal is added. Only base.length() is printed.
  String base="^=p]L8n$;vI\"_RTXda\"VcmfA+\\01,s541176"+("}CQj7Dy\\NsS=p!\\=hG140687"
    +((">I^V#VP hAhF/`Zqp]+qeIft)hF?|b4=@j[vclO(mA#"
    +(("[\t*Q{/W1\tOYe>9XnVRk\tqFof!5%zlmC'E~<W[r/Kr~HIWd"
    +"\"#bT_W`5W@_0|<]Td:ZUkHhvqw}Dv\"rYgcvnQN`5d%Kjs557245cBUG%)jaHeXu4%94LnA\"rBp/K)[-bms>0CBm".length()
    +"yB$n!(Rt=rlICz").trim()+"}!Q[U_P+yX!r:@Ujf[L\\6u5m").trim()+"s|U$OM1_r<& ]7").trim()
    +"4AYS<X5v'Q(9$hCY}E#o&@NOC)EwN]LMU7VzMd`E`=HF}").trim()+"w8^zd$P57fX3").length()
    +"nVDVOcks(MIXg6EiX6";
  System.out.println(base.length());
 }


 public void logPayloadLength(String alphaToken,boolean slotA,int slotB,boolean slotC,String tailToken){
  // The StringBuilder result is converted with toString and then joined with the outer literals as
  // ordinary String concatenation.
  String sleeve=";Q~.g>9c@<xg ;fsE<wE{0~YX{#W>nN8k[>@ p"+new StringBuilder().append("824733R\ts7KS&X4e!YFmj")
    .append("XoZ)\"p @bEE:\"u&GUuaC8(S:{_S|XjxKO=bS").toString()
    +"eTCXu$eJB~&+s^~fo<9\\~Fff%J2zP(3fbQ`o)OoO\t4X";
  String markerBus=sleeve+";W9dbfZ|Fq[e4JiNHBAzo!OUA`=q0;@jRk9h-'(x]";
  // Here markerBus collapses to a number: its earlier content affects the result only through its
  // length.
  markerBus="}Ty<{l!8{\\T/leDV[Q`t4R@8JztH;.H<F994823"
    +("t:`{TGsn[dZiG[ W;lTG`:gKIT`vtOO+&L'B[\\B[^998875"+markerBus+"bF;CE0#4g\"'Q1JDb>Ufk").length()
    +"Ls~@VF%(ASryiosaL9$P";
  // Each wrap adds a fixed prefix and suffix, so the printed length grows by exactly those literal
  // lengths.
  markerBus="/<]wd%c4]dd/skproW-+|v3v5{243055"+markerBus+"xnx*R*4w=kW= ~eHZg1sCpI5T+kvD8w\"9VZt5BSE|";
  markerBus="558571"+markerBus+"Fq}9`^elTjP";
  System.out.println(markerBus.length());
 }


 public int computeOffset(String spiral,int ringZero,int ringOne){
  String winding=("X H+|# n1enA=}4[#*rS5!KN<Z!%`1%bWXXg35a:qnE$e:"+("y\tZ.,)VYXGQW)$57p|wlCyL-12005"
    +"A6<8wu=EQGtr77u/a0385825-#.gBe<:zCl$J".length()
    +"<MulMutk4*\ti73k(\tnk1a=IitkWy9v4m_$_.\\_jBNK#xMKoK").trim()+"37J}es~:f:~\\%8Zj\"").length()
    +"s\tJ=[\\s\tX#>fO;noT0`\\A(Gq-]ln4dp.|RI+Z(t/hXgw.4uA[";
  // += appends to the end of winding. The next statement then measures winding including this
  // suffix.
  winding+="L/?U5[#X~+Ie@kb;Q4CetV \"RCU^";
  winding="dbzn[f2dB?*_<*Ox&X3@%Y7#Nj"+("382460"+winding+"O-@*NTa\\oz6m *E\"@;8]7gx+b1jen=PKz").length()
    +"/@ioveg|wI:)vzE&b\"+!MVvxR[ry6n^Ee";
  // length() is an int, so 798486 is added arithmetically and the method returns a plain sum.
  return (",R%KttyW6?[e,s+^*<,kJPEx-8s!`9&"+(winding+"$_U 36jqE-,h^VA\tpS}W3xJ.m\tfYt)4P-+Xi`").trim()
    +"CLVyg=[CmJV|?_{\"UGId8SFI.`UMoVrB*D r9V4s.p").length()+798486;
 }


 public int hashDefault(){
  // A new StringCodec is created on each call, and Viewport keeps no reference to it.
  StringCodec codecProxy=new StringCodec();
  String secret="Zyd"+"fA(k4"+")"+"|R0=`"+"ohqq;"+"uNTxA";
  // Every argument is a constant, so the result is whatever StringCodec.computeOffset gives for
  // these fixed inputs.
  return codecProxy.computeOffset(secret,428824,false);
 }


 public String hashText(String primary,boolean flag,String secondary){
  StringCodec codecProxy=new StringCodec();
  // Arguments are forwarded in the same order they are received.
  return codecProxy.composeText(primary,flag,secondary);
 }


 public String hashSalt(){
  StringCodec codecProxy=new StringCodec();
  return codecProxy.buildLabel(511906);
 }


 public boolean verifyHash(boolean useAlt,String key){
  StringCodec codecProxy=new StringCodec();
  return codecProxy.isValidKey(useAlt,key);
 }


 public int compareHash(String lhs,String rhs){
  StringCodec codecProxy=new StringCodec();
  return codecProxy.measureLength(lhs,rhs);
 }


 public boolean encodeText(int mode,String source,String target,String token){
  // mode, source and target go into the record's constructor. token reaches only isLongEnough.
  TextRecord rec=new TextRecord(mode,source,target);
  return rec.isLongEnough(token);
 }


 public int readCodeA(){
  // Both the record and the computeOffset arguments come from literals, so callers cannot
  // influence the inputs.
  TextRecord rec=new TextRecord(345664,"]rlly"+"u"+"0"+"^"+"b"+"R"+"0"+"Q"+"a!2"+"{>"+"r_"+"HM"+"Y"+"C"+"DP"+">`;"+"qw}EA","k-keurz$S> JMbieB&rDU>cPYxg\"Yy6BTi7)");
  return rec.computeOffset(false,"[N"+"M"+"W"+"="+"e"+")\""+":<"+"|y"+"@U5="+"#gEh2M/WMj");
 }


 public String readCodeB(){
  TextRecord rec=new TextRecord(110530,"6(["+"y"+"."+"C"+"9"+"8"+"V"+"C"+"\t"+","+"w;{"+"}"+"R,I!"+"\""+"7"+"> ]Fs6gCG"," "+"*"+"P"+"K"+")"+"0}"+"C"+"S"+"l"+"@@"+"Nn(Q"+"K"+"p "+"0"+"IHLe_tYC9j9,K}9X/2W7a,3E2}0OYq");
  return rec.buildToken();
 }


 public boolean transformText(int index,String candidate,String expected,int width,String first,String pattern,String replacement,boolean strict){
  // The first three parameters build the record, and the remaining five are forwarded to
  // isMatchIgnoreCase unchanged.
  TextRecord rec=new TextRecord(index,candidate,expected);
  return rec.isMatchIgnoreCase(width,first,pattern,replacement,strict);
 }


 public String renderText(){
  TextRecord rec=new TextRecord(194888,"liO#TcWE*AjpL+4=)(-j^ssQGH'U!bV(}mO}!\"\"c]#QIc/|ZO","_:k8R4I}mVoJi<9jR");
  return rec.decorateText(true,"?A(gO|\\xO7L27c*<0<M!6UP_:5GAOw8J3,<{_E0>","\";nWj}~A3P",true);
 }


 public String renderRecord(int indexHint, boolean hex){
  // A new StringFacade is created per call, so no state carries over between calls.
  return new StringFacade().buildToken(indexHint,hex);
 }


 public boolean checkRecordA(){
  return new StringFacade().checkPrimary(";#8j(]\"_nLGSKbonszW_0YWTR7F-Ugdu8,$",false,true,"cb\"CH*UZ2aq#Wa-}.`7Z5ax`Rss)+");
 }


 public boolean checkRecordB(){
  // These are concatenations of constants only, so Java folds each one into a single compile-time
  // string.
  String text="pgLz`8IDczOyK"+"Z(=o+6aFD=S:*s{6Nd"+"Z"+"U"+"@9"+"Z"+"gCg"+"-U"+"w"+"aKB=z * ";
  String other="\"H+9:Aj]@JPqQ<Xxcqit^"+"`_-R"+"RR X3*e"+"yOGLhPkoGG_"+"0"+"JuR5";
  return new StringFacade().lengthExceeds(text,other,true);
 }


 public boolean checkRecordC(){
  return new StringFacade().checkSecondary("Eg2:}cm"+"2IPz&"+"@L"+"u"+"@g(}"+"{v"+"}wV","Sg$p@+ nt(");
 }


 public void tokenizeAndPrint(){
  // The facade is constructed, used once and dropped. This method returns nothing.
  new ServiceFacade("$3i/_<"+"["+"."+"57"+"U"+"gg"+"D#"+"ST;"+"."+"N"+"b"+"a"+"J"+"z"+"r"+"=kF1!"+"E"+"r"+"f"+"$gAiV"+"^v6"+"S"+"Ji&"+"oL").printPayloadLength(true,"173"+"S"+"\t"+"D-"+"$"+"w"+"a"+"x"+"~"+"(.8"+"?b"+"E"+"7"+"="+"m"+"<"+"A}"+"~d","F;V1EnNCcMD\\");
 }


 public int countTokens(String alias,int anchor,String note,boolean alt,boolean tumble){
  // alias configures the ServiceFacade instance. The other four parameters go to
  // computeScrambledLength.
  return new ServiceFacade(alias).computeScrambledLength(anchor,note,alt,tumble);
 }


 public boolean isTokenValid(String blob){
  return new ServiceFacade("<j"+" "+"LKHCmIk"+"q"+"a"+"}"+"a"+"#"+"X").isLongPayload(blob);
 }


 public boolean matchesPattern(String text,boolean ignoreCase,String pattern,boolean whole,String second){
  // text is passed to the constructor, not to matchesPattern, which receives only the remaining
  // four parameters.
  return new ServiceFacade(text).matchesPattern(ignoreCase,pattern,whole,second);
 }


 public boolean matchTokenRange(String payload,int low,int high,String expected){
  // payload goes to the constructor, while low, high and expected go to matchesExpectedToken.
  return new ServiceFacade(payload).matchesExpectedToken(low,high,expected);
 }


 public boolean matchFlagged(boolean enabled,String text,boolean trim,int limit,String first,String second,String third){
  // enabled goes to the StringMatcher constructor. Every other parameter is forwarded to
  // exceedsLimit in order.
  StringMatcher facade=new StringMatcher(enabled);
  return facade.exceedsLimit(text,trim,limit,first,second,third);
 }


 public String formatFlagged(boolean enabled,int id){
  return new StringMatcher(enabled).buildKey(id);
 }


 public boolean matchStringsDefault(){
  StringMatcher facade=new StringMatcher(false);
  String left="3qfw$00Q"+"@^:~cn4+"+"My"+"Nc l";
  String right="3w^"+"A&K"+"~P8;W"+"f[!}"+"4"+"H"+"\""+"g@I, N7"+"97,"+"~"+"eKz"+"9d\"";
  return facade.exceedsThreshold("Z Ds_[xOm\t,o1LhVn!x9LZ2",false,true,true,left,right);
 }


 public boolean matchString(boolean active,String token,boolean ignoreCase,String expected){
  StringMatcher facade=new StringMatcher(active);
  return facade.matchesToken(token,ignoreCase,expected);
 }


 public int scoreMatch(boolean enabled,int base,String first,boolean trim,String second,String third,String fourth){
  return new StringMatcher(enabled).computeLength(base,first,trim,second,third,fourth);
 }


 public boolean matchStringFlags(boolean trim,String text,int limit,String prefix,boolean inclusive,boolean withPrefix){
  // The matcher is always constructed with true, independent of the caller's trim flag, which is
  // passed on separately.
  StringMatcher facade=new StringMatcher(true);
  return facade.lengthExceeds(trim,text,limit,prefix,inclusive,withPrefix);
 }


 public int cipherBlock(String first,int header,String second,String third){
  // The proxy's constructor arguments are fixed, so callers supply only the four measureRecord
  // inputs.
  return new RemoteSessionProxy(true,894225,"C"+"U"+","+"v0>7zp"+"x"+"Z"+"t"+"W!",744590).measureRecord(first,header,second,third);
 }


 public int cipherDefault(){
  RemoteSessionProxy proxy=new RemoteSessionProxy(true,956989,"K;\"OwZ"+"K"+"CB<xI"+"e$Ce",578416);
  return proxy.computeChecksum("OZ.V"+"z"+"t"+"o5"+"3"+"a"+"H("+"0"+")8_"+"m"+"c"+"n"+"`r/496%f!");
 }


 public String cipherText(String text){
  RemoteSessionProxy proxy=new RemoteSessionProxy(false,172669,"~}n"+"/>"+"U"+"SD"+"I"+"c"+"?"+")X"+"*i"+"ng3"+"]"+"B\"WR"+"_U"+"4"+"DA9"+"usp"+"!"+"J"+"2M"+"n"+"|"+"Y!qX",335251);
  // The proxy is built with false and fixed values, and only text varies between calls.
  return proxy.buildMessage(text);
 }


 public void runCipherCheck(){
  // Nothing is returned; any effect comes from whatever printBufferLength does with its fixed
  // arguments.
  new RemoteSessionProxy(false,427476,"R"+"f"+"7%+J"+"FJ"+"f"+"4`"+"(n="+"\t"+"D&xZNy"+"j",187533).printBufferLength(false,"?"+"U"+"[f"+"_"+"b"+"7],A"+"zc_"+"Bv;h)"+"\\"+"j",562945);
 }
}
