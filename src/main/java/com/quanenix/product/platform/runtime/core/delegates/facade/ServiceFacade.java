/*
 * Gathers many small operations behind one class. Three fields (enabled, title, flag) are set by
 * the constructor and setters and read only by their getters. A first group of methods builds
 * strings from fixed fragments and their lengths, then returns, compares or prints them without
 * reading their parameters. The remaining methods each create a fresh StringFacade, TextMetrics,
 * TokenService, TextConfig, RecordSettings or CacheFacade and forward either fixed literals or the
 * caller's arguments, so nothing carries over between calls and no call order is required.
 */
package com.quanenix.product.platform.runtime.core.delegates.facade;

import com.app.client.core.sdk.remote.delegates.text.config.TextConfig;
import com.app.core.engine.feature.text.records.TextMetrics;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;
import com.quanenix.product.platform.runtime.core.text.services.TokenService;
import com.app.core.common.module.lib.feature.facade.strings.StringFacade;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;

/**
 * ServiceFacade provides a unified interface for the following features:
 * - StringFacade
 * - TextMetrics
 * - TokenService
 * - TextConfig
 * - CacheFacade
 * - RecordSettings
 */
public class ServiceFacade {

  /**
   * These three values are not read by any fragment or delegating method, so changing them affects
   * only what the getters return.
   */
  private boolean enabled;
  private String title;
  private boolean flag;

  /**
   * Maps encoded to enabled, prefix to title and compact to flag, in that order; a null prefix is
   * stored as given.
   */
  public ServiceFacade(boolean encoded, String prefix, boolean compact) {
    this.enabled = encoded;
    this.title = prefix;
    this.flag = compact;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  /**
   * Returns the stored field; the fixed argument is never read, so every argument value gives the
   * same result.
   */
  public boolean getEnabled(boolean fixed) {
    return enabled;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  /**
   * The writer argument is not read; the current title, possibly null, is returned.
   */
  public String getTitle(String writer) {
    return title;
  }

  public void setFlag(boolean flag) {
    this.flag = flag;
  }

  /**
   * The index argument is not read; only the stored flag decides the result.
   */
  public boolean getFlag(boolean index) {
    return flag;
  }

  //-- fixed text fragments -------------------------------------------------
  // Compares the length of a concatenation of fixed fragments with a threshold.
  public boolean isLongSequence(String first,String second) {
    // Java evaluates the additions left to right while both operands are ints, so the fragment
    // length is added to 829024 before any text is joined; a length of 100 would put the digits
    // 829124 into head.
    String head = (new StringBuilder().append(238221).append("Cg]}:&_~C`=se:c")
        .append("!|pK\"*585sno u'(aRYPJ\t9Kc-;D,jVfNB-4*4^w`1A").toString() + "b`[zMTaKptfZxs n'#g").length()
        + 829024 + "Jz|N/d`GRE]z)%F/*(tb;TKWPzC7Q\\l}A^0[ kIl68z$H)d3n";
    String body = "anPpy&f>/ThM0\tUgL.}sN$$1G`p0t;##14}r1023756" + head + "u\t9_<9vn$*cAZd)JYSRwodJrPqT9d+pN9Y1";
    // Here a string comes first, so the length of the parenthesised text is appended as decimal
    // digits rather than added to a number.
    String tail = "1l#K|kp=\\ah<`ity[0vNAK>KW\tKK[T+\\IK2!%J+bWzR|/PgU=E46991"
        + ("i\\k}d0q,:/*!.~)Z994333" + body + "/j;*8*0H_9RutV>").length()
        + "**nrw7dgAJ  a!BoCC\\b;xZU)mt{Ryb&kg`%j<r";
    // Every input is a literal, so the comparison with 63182 yields the same answer on each call;
    // first and second are not used.
    return ("G5uS\\~FhQO.rB1\\=<M@N5wBd/0xtbul]yku~C=qHsp^7J9 ~m458297" + tail
        + "sYGWB=vpFpI{fYe=A$4\tnQ~YtTS\\{! !9'--M1.#|DewZ").length() > 63182;
  }

  // Compares the length of nested, trimmed fragments with a threshold.
  public boolean isLongChain(String first,String second) {
    // trim removes only leading and trailing characters up to the space code, so tabs and spaces
    // inside the joined text stay.
    String head = (new StringBuilder().append("3Yk*w,\\SSw>~hszE|fR];\"!@:Wj+0|{1966525")
        .append("YZSL}r%mtHtxT'#OP|VPQ;R{]lM9)*a.lG[ \"mugKy86ff#*G0CXqHY)bC8g%h@nm2P")
        .append("5-n]:+6IjIxw]I> QZnv\\ X%d_g$~\"xUm3<IV!i5lc ").toString() + "uvRZT=1&X*jpozNAy JK1]P/sF!zr_")
        .trim() + "3%;Z;2o}mo@M#`&J$,}r,|~91M,`!_>";
    // The innermost text is trimmed first, and its length is appended as digits. Only the
    // outermost length is compared with 12118, so the result is fixed for every call.
    return ("SMTelOHF9]|(_x31750283" + ("MCP(y8C\t_@#NZDrN1041471" + ("#SF8~dpTv#[I2|\tI~dS'277518"
        + ("B&1U7!.\t}m.bwvT~6lh" + ("36418" + head + "3L[IMI\"cYFD;J!_do$<zp5]g*l\"6.(Xh-ms.ow=9\\").trim()
        + "'SP*Q*c0`JuDu}\";t7BLP D %(K/e!zf('8~S49b`1").length() + ")*F1UGrbu/4ererS0j~})q~;*Df").trim()
        + "R`{p-*|`*b&SB[;sA/'jE}Ie\"?h(Mszg0gTLa*5Z\\)s").trim() + "NAX0M\\<H<p=<Zj,Gf=J2M||;J[w|r@HGo^:=")
        .length() > 12118;
  }

  // Prints a text built from fixed fragments and their lengths.
  public void printSequence(String text,int offset,int count) {
    String head = "xee&NbaE$tJH\tzLAi6x%^l2v)*.706239"
        + ("939378/vv>f@j&@s*ui3s}wr;UTRK\t6(6Hf>+#".length() + 164148 + "<<`X@HSKS)Mk-P+Qy'mS").trim()
        + "25r)=k-*!B]C~Vg^`|\\{7sm:[0|c!7Yw WL\"cqfd";
    // After the nested text is trimmed, only its length survives in body, as digits following the
    // fragment.
    String body = " hQ=4uXM %`|?ec+2:I1Lpd.DT{G0R8" + ("61166" + ("258114" + head + "e\"&{G;{-$)t").trim()
        + "4oEi6k$QGp%9A3g}W69.bo:;H|[j(Y}ZteDvnRqg3wu#d").length() + " hc Dr_?bI.~P";
    String tail = "m<G\t7r<OrZDhWfHxWQcD*/_@165ki9%'>sQU;ew[UHh0^,bD997001" + body + "A%uImcDWIvc+^XO/:r.AFAS'J:/";
    // The line goes to standard output; text, offset and count do not influence it.
    System.out.println(tail);
  }

  public String buildSequence(String text,int offset,String suffix,int start,int end) {
    // length binds more tightly than +, so it measures only the second literal, and its digits are
    // appended after the first literal.
    String prefix = "8mNJw4|zp/nFkVkm2$LKZ,}`W(5):^<{SiRc5MbGZ/dqe888328"
        + "k7\"R&d9TD;(2wmCcBZxvH6|^_Xn(DL%DFA[OT\"YbaBh5".length() + "Jid;n{BhyCfyA";
    String core = "9tJ>m]tAwiEMm*/" + prefix + "H~AxE.IBjlrc)l\tw!U5x4nhAn8):";
    String wrapped = "HJ)s#t-R+,!N\tNyVrO#mFG[,WFX2(bBT*!27.1z404151" + core + "s4=CCCP[8,:\";q>OU";
    // The content of wrapped is lost at this step; only its length, written as digits, passes into
    // measured.
    String measured = ("dpm3zgZkp<4u9xOk1p596.@~oc 9DNL|u M;,}+5&" + wrapped + "dQDY=2`xL4&!k<!987*iA%{~njYz\\K").length()
        + "q.5CZl>SKG|J@l[q>KJx{1$vMg\\]ALtA{*jVs(#`n0zY";
    String result = measured + "vyahYY2f%JvVY{m]";
    // The returned text depends only on literals; none of the five parameters is read.
    return result + ":!\t&[AC\tnoKl;G41{<5ZqNh\"Vu.f.-A)3";
  }

  public String buildNestedText(int index) {
    // The builder length and 27440 are both ints on the left of the first string, so they are
    // added numerically before the joins and trims around them.
    String inner = "6{$>ky4Kj^x'\t>.WjTnnO}KV>C251165" + ("+u(?1\" ,}t@IT9vd@Hwu\\{RbW];c:$!:7Y5o=.7609587"
        + ("1HH@AMJA!;o6M=+Z/neyUn6,/dmRDvq#~UP%Y,\tn`m" + (new StringBuilder()
        .append("`c15e4R{h'2<mF-^xG[4T<}U8K]KD1\t#U v.V#").append("^3RAGotq'hJ#xYA&K;eQ-h bM)fT89Y#")
        .append("zQAygbpQQ ClYvQ`? ;G;07=9e^Cq+O1\\>$rZGyIQ&`@'Y").toString().length() + 27440
        + "]%}0Snv3<sns\tuyp_P:?Hvnu|").length() + "} * BB>'xG?,0b&J|\"1B").trim()
        + ">p1HJ%%0w^ '|_1u{\thP!~3XBs~MqPd\t+L").trim() + "o8[4W[_dCXb?|R#0HmbiwNwMsay1O.;Brj{6SzJ(o`P2id0hrt";
    String middle = "O6AT2~1lSR_T:gghqua`*54L1v@]EhI*iWX%'r!:wf:69}:" + inner + "H}>@Cj~s)y'GRZA@N_\t;";
    // index is not used; the returned text is the same on every call.
    return "{y_)Ud n'qLXhl7F&QnmXlC7>Kn2TNQh*~#vYQ3" + middle + "=6`SuM'pO^\t+jZBURh";
  }

  public String buildTrimmedText(int start,int end,String text,boolean trim,String prefix,String suffix) {
    // The literal's length becomes leading digits in counted.
    String counted = "Rwe*#q$:5>_94eF$E^$t$yK51'PsVA4'u~/D#j1".length() + "WD}G{Z'<R)";
    String body = "\\$)U}GNl;1:.mzxA^.\"z)uT)->0zH`W6INGr129806"
        + ("*a&i{<`+@v$1q&_me]e=~/t7bh*'&IG2jQe" + counted + "`gxB89CzPHz[U\t>54F^lTi7g").length()
        + ">Zg||c8:\\.\"\"";
    // trim at the end affects only the outer ends of the finished text.
    return ("ohniG%R20L50~9fS%BQ127205" + body + "$g!$_'wJ)=KZNF,.-JQT8so,{~tIN$-sYn,f").trim();
  }

  public int computeTextLength(boolean strict,int offset,String text) {
    // Inside the parentheses the length plus 377954 is computed first; the resulting number's
    // digits follow the leading 189993 digits.
    String inner = "189993"
        + ("#5v@S%%_1]6+A`rtQBMd!|M4qcI#\"V".length() + 377954 + "19UD=|mB?A5PAs,WtYK0FA9oDn9Uu4").trim()
        + "M*<ZI\tlh:Ip+3q2F2`&HVrT\t";
    String outer = "nI9Kl+[^OPM#_<*k\"F_w\\fB,M0iu'U3$0*g]0*-\"z/A990833" + inner
        + "KRvE|`8uc!)XAwM#`b[q6$R6kJ!(M?7Q,`OYtru%H$k(U";
    // The text length is added to 100420, so the result is always at least 100420 and is the same
    // whatever strict, offset or text are.
    return (outer + "C6S3$.wge6.tm@").length() + 100420;
  }

  public String buildWrappedText(String first,String second,String third,boolean flag,String fourth) {
    // The builder's parts are joined in append order; the five parameters are never consulted.
    String body = "C+I#)InFZo&QzkLf" + new StringBuilder().append("l:}Wc,yiObLPHgt& X$`@NOA*_k@_ivqyi\"y")
        .append("n1{6i8ZeRIVL?;$GL!Ex|!2AkuI!CU#m(xpmcDo9L*%dHv1[CU-Ua~|-MOyqUk2U;Y1NoHlcn{x")
        .append("%s#`,t\\UbESr'Ej").toString() + "_Qv>$Wc+zs5Gp2][rqKMo3Lz%C-HOq2-rR0'O\t*)";
    return "1024061" + body + ">M*T<n.h~@&y=5v";
  }

  public void printChain(boolean verbose,int level,boolean trim,String text) {
    // Appending an int to a StringBuilder writes its decimal digits, so 393956 appears as text
    // right after 352400.
    String head = "352400" + new StringBuilder().append(393956)
        .append("LeOF9mhB7.\\c^iC0O{|h\"(BU875588?A2))&]yj=/=e xF{rW#tT~M6x^h<*(,qh:Np")
        .append("e0>!7_.:z'A6bP@Pt2@8<CIX#S|HnkO?aBy;.4=8HWM\t<vg%!2").toString()
        + "KjXvhp3c^P6}Sx1M_e39l\tv~x)x=)`U~";
    // Two lengths are each increased by a constant (709249, then 835408) before being joined, so
    // body carries a number rather than the nested fragments.
    String body = (("A2} ]9XO1mm +~lS=u8h@,PTU]%r{DEJF6YDd684092"
        + ("-+Z8Z\"(#M_<tI\"\t0D#v+ZVeV+uFQ5CFCNURskR-pt81209" + head
        + "R0J\ttiPU]cT'+XfNJ{RC$_+nQHmmr{V-&-w|~M%hPM*ii9*").trim()
        + "\\n6)<gK&\\!rMDmHMI*ujR<LQ8 ne'\"1hoR~\"'M]QRUR\"").length() + 709249
        + "2 }fNj|vXh56\\;LMMO\"gn8ZYwUi4").length() + 835408 + "_cu(Od](j)E1Cd,`o<h//2 [81P!L>,@5f7WHQJI$?x%=";
    String tail = "fHBp<5=)_d}f9u@y~rler+pHYi148317" + body + "+Ysgp:,,&hW?:/`kS#\\SQ!h}i";
    // Printing is the only effect; verbose, level, trim and text change nothing.
    System.out.println(tail);
  }

  public String buildLengthText(String first,String second,int start,int end,boolean trim) {
    // Two trims run one after another; the second only matters if the first left a fragment ending
    // in whitespace.
    String head = "925452" + ((new StringBuilder()
        .append("<-PO@Mrd_/z?)w|1P@?etc\t:LN#Krp-$W(U~_.419238&MhshA]jlr$$QkQ/%8SP`M6**gi~sv12}J~qR{59N-Jr")
        .append("X4P3!~'I/<7ZW$fwxUAWKIV.N*y6-mPjCP<+R,!6y7.M ").toString() + "<p@t4F;m+J#g\tp7*xT").trim()
        + "\\Q>U9U0>JtrvV\\S").trim() + "~nBC:OBBF/LMUIm&f##";
    String body = "itzwKenho6fk" + ("795601" + head + "`0eJLhsM1:i,5@ZO[oON\"2=8g<Zh)n!leh").length()
        + "{_}/|p/O5){:)}p\"LE})>TvMlhl";
    String tail = "922152" + body + "o3q7WasM=>\"bTEbK\"u-z%rGY]";
    // The nested tail is reduced to its length digits before the final trim.
    return ("@ R=NNxpS)}XWe@cVF<E4m}.kYMh|\\|A<!\tS/D&L-h0aT{x771164"
        + (tail + "4 ):%a}x^TQXOdiZ j5THR#.L2\t").length() + "\\yT&PeY$B<u:&%hgL$\\y>\\7\"}i;=W*&#:~ og\t;~,wS")
        .trim();
  }

  public String buildFramedText(String first,String second,String third,String fourth,String fifth,String sixth) {
    // trim applies to the builder text alone, before the surrounding fragments are added.
    String body = "HP\tWKCLp[l6wf\t@pA3o+l+:_-HCAZR0a\\f$" + new StringBuilder().append("8M\"6tmjzy_F!4836271")
        .append("nvTuNWn1g7xJ|rWT@SYdA\"p%)XyS[").append("x8E)|39(6)nQ~").toString().trim() + "NV)W+z]st`";
    return "QsFJL!SF!_K^ \\T|z4,!I~e" + body + "Tngl&s\trzJ*}% ^8K3=QoE-^mr|x^k[:Y_|uo/sqN{ejB^DmPX";
  }

  //-- string ---------------------------------------------------------------
  public int scanInput(String token,boolean index,String entry,int offset,String extra,int result) {
    // All six parameters pass through in their original order to a new StringFacade, whose result
    // is returned unchanged.
    return new StringFacade().measureToken(token,index,entry,offset,extra,result);
  }

  public boolean isConnected() {
    // Uses only fixed literals, so the outcome depends entirely on StringFacade.checkSecondary.
    return new StringFacade().checkSecondary("A(C3_EcqYQC7kL","\"db>WYt*=i;j7m@Lxp`.keQIfRAF\\C");
  }

  public String getStatus() {
    return new StringFacade().buildToken(33764,true);
  }

  /**
   * resource, prefix and header are forwarded in order; no checks happen here.
   */
  public boolean containsToken(String resource,String prefix,boolean header) {
    return new StringFacade().lengthExceeds(resource,prefix,header);
  }

  public boolean isExpired() {
    return new StringFacade().checkPrimary("km+X_!v'6jii0v%N4/'F*MA\\\t67401",true,true,"Jm3-PO]Ti~N=uziO:_y8");
  }

  public boolean parseInput(String filter) {
    // filter is passed as the single argument to lengthExceedsLimit.
    return new StringFacade().lengthExceedsLimit(filter);
  }

  //-- textMetrics ----------------------------------------------------------
  public void resetState() {
    // A new TextMetrics built with fixed flags false and true does the work; nothing is returned.
    new TextMetrics(false,true).printPaddedLength();
  }

  public void applyFilter(String label) {
    new TextMetrics(false,true).printTextLength(label);
  }

  public String readSummary() {
    return new TextMetrics(true,false).buildText();
  }

  public boolean compareValues(String label,String message) {
    // Different constructor flags (true, true) from the other TextMetrics calls; label and message
    // are forwarded in order.
    return new TextMetrics(true,true).isLongerThan(label,message);
  }

  //-- tokenService ---------------------------------------------------------
  public boolean isEnabledFor() {
    // Each TokenService call here builds a new instance with true and passes only literals.
    return new TokenService(true).lengthExceeds(true,"]jr)\\bPQY4A9gm6^y",897307,"fp+(U23_],UI_==]$.D97[]^PHbmplGMF;x_\t=yN5Er\\",true,true);
  }

  public boolean checkFormat() {
    return new TokenService(true).matchesToken("\"/W %i{-#>J5{Rtb%PE@sc~1SqK",true,"q09bIw|uk`Qe7Hf;#J#QI.9eK");
  }

  public int computeScore() {
    return new TokenService(true).computeLength(928647,"AHG3d++kR9L^K cnE`F5H3ubM#O9hG|~F!)1Aho:sAJKC\" WX",true,"kVjj9T~.n|=/]L\t4","]] rQIa<'OR?Ug~`zyx1?mpv(_\"vO7-:\"$4WP$\\",")jTMAJy 1sc%+");
  }

  public boolean verifyToken() {
    return new TokenService(true).equalsMarker("2Z\tg@Xii]wS'{]{//']tgs#","QQ72%<re)w,\\K#EoF\\",626769,"(w`^E*?Rog9CI=aJJQk&H/yrg",true);
  }

  //-- textConfig -----------------------------------------------------------
  public boolean isValidKey() {
    // All eight strings are literals, so the answer depends only on TextConfig.
    return new TextConfig(";1rNI@jK mDKA@0mA4x~ fA/7Lw46A\t","HAZU6p'~mN.\"-99.of^o l{&.V/+<XW\tu'd4pT3 ;7?ul8,","&JccAyI0*5l|AjSrGy_AkVlIfI)cm","V(c~9xy{$Oj|\"{po;)i6V").matchesToken("#_)J8S67;GZ|Q\"D","@,120~o4r5X!USt-cVv6{H:%ItSoLU+H04!)sj.=\\UAt':*","v3z5xS{{ddKAD'mAT,!M`0ljbkSTmBX5tmck!}k|^!b#","rf1AF=NI$$a\tN5s)S2*p<_#@l::\\Y3%-F7v\")Cu}qQCGh(PNTh");
  }

  public String buildKey() {
    return new TextConfig("*NX>Ct%3fp[df*}qosTueAGv=mKnE):",";XU4b@32jlNNT^G96Bb1Lpe\\QBKJ","K.UE4Hiu`f1dbi*D;GpF8UZGTgc(>o1?E)5<bS+qIJn}","bA+C/M6nk>%,M=O]UCk=l6sLO>k4^b+}D98#Q\"T5}i~Lx.j%u{").buildText();
  }

  public int countRows() {
    return new TextConfig(".M^rP*cQ6EmIc9`c'8BG-990,Kp8Ri$({KTsvl","6m^T\\Sb'o=:i%y>:ff9%f*[-:M5J>TqPc4~y6Zpj` !\t\"W#`<8","n+kK#$F,@XEkhl%Vyral\"RCt\\+|lFH","~_/]3oVA4Jb;M31'").measureText("yJ9mSTmw\"4rUB##P6B#<8eTn\tAV(P`J)~KykFwXQBE)",false);
  }

  public String transformText(String query,String arg,String header,String subject,int port,String key,String sub,String input) {
    // The first four parameters configure the TextConfig and the last four go to computeLength, in
    // order.
    return new TextConfig(query,arg,header,subject).computeLength(port,key,sub,input);
  }

  public boolean hasPrefix() {
    return new TextConfig("\\ZS4#P8\\<{$b9KC-]+9wr%vC\t])g1-","nYgKY~[g=_SFR!I4,17^\"P1']zI#i%eLOH]Cs7:ic\\St{?Y","+LZA'+_\"\\f=JOr6]mSoy","qC{iLSm7.$cwcw2e\"jj!P\th7X&Q*JG]@SSKlUf$eI'").checkLength("C.j4~Jd(]VtK!Q",624684);
  }

  public void updateRecord(String query,String arg,String header,String subject,int length,int row,String value,boolean upper,int score,String heading) {
    // This passes ten arguments straight through. header and subject go to the constructor, and
    // upper is a boolean for printBanner.
    new TextConfig(query,arg,header,subject).printBanner(length,row,value,upper,score,heading);
  }

  public boolean matchesValue(String query,String arg,String header,String subject,String text) {
    // The constructor takes the first four strings and isLongEnough receives text.
    return new TextConfig(query,arg,header,subject).isLongEnough(text);
  }

  //-- recordSettings -------------------------------------------------------
  public String renderText(boolean enabled,boolean hidden,int limit,String label,String caption) {
    // The five parameters go to the RecordSettings constructor in their given order.
    return new RecordSettings(enabled,hidden,limit,label,caption).renderFooter();
  }

  public int measureText(boolean enabled,boolean hidden,int limit,String label,String caption,String term,boolean mandatoryOnly,int startIndex,int endIndex) {
    // Five arguments configure the instance and the other four go to computeScore.
    return new RecordSettings(enabled,hidden,limit,label,caption).computeScore(term,mandatoryOnly,startIndex,endIndex);
  }

  public String decorateText(boolean enabled,boolean hidden,int limit,String label,String caption,boolean includeTimeStamp,String labelTemplate,boolean ignoreRecordOrder,boolean displayWrapped,int width) {
    // The parameter named label is a String passed fourth to the constructor, not a boolean.
    return new RecordSettings(enabled,hidden,limit,label,caption).buildLabel(includeTimeStamp,labelTemplate,ignoreRecordOrder,displayWrapped,width);
  }

  public String formatIndex(int index) {
    // The constructor values are fixed; only index comes from the caller.
    return new RecordSettings(false,true,375557,"OE-:{'BW8|t86.Jj2l([\"+|NS[EEBk>G<I>^hd^7P","ShPYJ9<Ssm]%PZj6v;r?EgHx.L").describeItem(index);
  }

  public boolean isAvailable() {
    return new RecordSettings(true,true,105045,"=Cu/%a-huHc)<d :P)}T}RuM#","L0Iq]]i']+&<8_ }U(QMFPBw-xIm8PR").isAvailable();
  }

  public boolean findOffset(int size,String text,boolean skipWhiteSpace,int lowIdx,int highIdx) {
    // The five caller arguments reach checkLength unchanged, while the settings object uses fixed
    // values.
    return new RecordSettings(true,true,72070,"cT=G!enNb`//yr#6}qV/8","e!xg}.OH]VaJ8\\b(}:YTnp#-(][EG30<VSH,oZ-8ql:o2#T\"A)").checkLength(size,text,skipWhiteSpace,lowIdx,highIdx);
  }

  public int countItems() {
    return new RecordSettings(false,false,344339,"wVHv;SA]J$|\\>xZ~PMr}!q+;k|J3DEXdlP6oWtr[g@","tx$H*p$Vg.lV+S5u.F~AD-.A6Ud dp|6MyusR{:x`Mf4Q%i:f").measureText("!g8P8s)9&r,Zm/=WN-\"'0w!*");
  }

  public boolean matchPattern(boolean enabled,boolean hidden,int limit,String label,String caption,String term,String lineSuffix,String lineSuffix1) {
    // term and both suffixes are forwarded in order after the five constructor arguments.
    return new RecordSettings(enabled,hidden,limit,label,caption).matchesKeyword(term,lineSuffix,lineSuffix1);
  }

  //-- cacheFacade ----------------------------------------------------------
  public void flushBuffer() {
    // The fixed value 59772 is passed to printEncodedLength; nothing is returned.
    new CacheFacade(false,"c{x$l\t{nYFVLvCez}F,T9x\t1X3").printEncodedLength(59772);
  }

  public String fetchName() {
    return new CacheFacade(true,"74ht=+j$C'[n^jW&rAmicPUmh.3zY+ )exz57f|").formatKey("/^ rRL`})cm6ICY4%9!|W9",true,true);
  }

  public String loadTitle() {
    return new CacheFacade(false,"eJ9Ax\tA'~%zlQKsBM \"_{g0qjyNf'v~JSLD8sVBY").buildToken(956771);
  }

  public boolean isAllowed() {
    // Fixed arguments only, so every call asks CacheFacade the same question.
    return new CacheFacade(false,"fObCOav4/dg7EXgn").matchesToken("goJ) :,K$L1j c$>C7JPbNt\"FW9z$Y39PrA=g",99537);
  }

  public String extractPart(String sequence,int number,String label,int count) {
    // sequence, number, label and count pass through unchanged. Only the constructor arguments are fixed.
    return new CacheFacade(false,"y7a- {Q%!eok{D8P}RoefC8OB4@tGX:TE]aSpTEQEw6m").buildSignature(sequence,number,label,count);
  }

}
