/*
 * Holds five connection strings for a remote end (endpoint, key, secret, label and scope) and
 * builds text, keys and checks from them. The constructor sets all five, the setters replace them
 * one at a time, and every later composing or checking method reads whatever values are current,
 * so call order matters only in that a setter changes the result of the next call. Many methods
 * build results only from literal strings and their lengths. Others create a new TextSettings,
 * PageRecord, ConfigRecord or ConfigGateway on each call and return that object's answer, so no
 * state carries over between those calls.
 */
package org.welberen.core.engine.labels.module.text.remote.proxy.client;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;

public class RemoteProxy {
   /**
    * None of the five fields is checked for null. Concatenation turns a null into the text "null",
    * but methods that call isEmpty, length or equals on a field throw NullPointerException when it
    * is null.
    */
   private String endpoint;
   private String apiKey;
   private String secret;
   private String label;
   private String scope;

   /**
    * Stores the arguments as given, in the same order as the fields, with no validation, so empty
    * or null values are accepted here and only fail later in the checks below.
    */
   public RemoteProxy(String endpoint, String apiKey, String secret, String label, String scope) {
      this.endpoint = endpoint;
      this.apiKey = apiKey;
      this.secret = secret;
      this.label = label;
      this.scope = scope;
   }

   public void setEndpoint(String endpoint) {
      this.endpoint = endpoint;
   }

   // The argument is not used.
   public String getEndpoint(String name) {
      return this.endpoint;
   }

   public void setApiKey(String apiKey) {
      this.apiKey = apiKey;
   }

   /**
    * Like the other getters, returns the current field value, so it reflects the most recent
    * setter call rather than the constructor argument.
    */
   public String getApiKey(String name) {
      return this.apiKey;
   }

   public void setSecret(String secret) {
      this.secret = secret;
   }

   public String getSecret(String name) {
      return this.secret;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public String getLabel(String name) {
      return this.label;
   }

   public void setScope(String scope) {
      this.scope = scope;
   }

   public String getScope(String name) {
      return this.scope;
   }

   // The result depends only on the lengths of constant strings.
   public boolean checkLength(String text) {
      String prefix = "332171" + "w+Mft J8zvTX=s`w[k".trim() + "Qi\\|{'eyTRWav6AP,B";
      // Once the left operand of + is a String, each following + joins text. So the two lengths
      // inside this group are written as adjacent decimal digits rather than added.
      String body = "!hQ[I+1?`M\"Kbx(2|2V.y284358" + ("-$FXe))DUSfrnF4x{WF-Q=|N-=s^U}pogLdfXO5LHa\\4jS16085"
         + (("p)h.(x1rfxio\\6-y9=gr\t3jM@N8]{DI2b!&s,O+e126570" + prefix + "rx1L%)O>\t5vJQ&] mbG6kqvzs|>OgGi6")
            .trim() + "|Of/}d`'jfX:+W{Hz_,f+|HG&qXtgX\"Uj[,hM,.@.F").length()
         + "vGh8JIv1kC\\[Hv {}z0wd{>LWPIolx_:p{%8?zAe").length() + "JUv7C`nLd!$#!(w%(o7\"FMA4i%\",x'1NR6R#0$";
      String combined = "77yZn5@hj.mJ]eE.PA%" + body + "5\\)BW5}r!K0";
      // This expression begins with an int from length(), so these + operators add numbers. The
      // boolean comes from comparing that numeric sum, not a string length, with the constant.
      return (("WXw{9WPb3cL:=|+bI|o+/!Pe+F,=s;U&861146" + combined + "YAZc:V\\jy%*Q vJ~!UK(").length() + 691218
         + "IG gN35&4E\"vW.^,Hm>bt.yikOlv:DqP#<9QcTa/5O]8").length() > 1039186;
   }

   public boolean validateRange(int first, int second, int third, String text) {
      // The StringBuilder's length is an int placed between two strings, so it is joined into
      // prefix as decimal digits.
      String prefix = "y#p$E1\\GiuJ->FN.:PS1yV5_Pyr'UHT" + new StringBuilder()
         .append("xXq,4)nN#82$ jQ5#|gUp;^C|Gc0wyg)5X6%7EF&GpsTx~h}<}qNj>kcdmi~l=dqmu`\tCm^.8pt?\tl#bU]>FU]+\"ZF`$2")
         .append("^ZxiSI#fsXBlE_P{n2B<1[>\\h+l0y6Xy'lU\t=LK2T'h\"XA)JF\t").toString().length()
         + "Yz'-AN?9g^G+nb\"=p1";
      String body = "YSPK6nIEG-hq:914059" + prefix + "m\"9t1[\"Wi&msODha.; /HC\\ktYg]x%vDtpBj6kel";
      String combined = "G~`99)iDfV&5G17s" + body + "vuht wZ;twEs-7aCEI.";
      // The operands alternate between int and String. Each length plus the constant is added as
      // numbers, then turned into digits when a String follows, and that text is measured again.
      // The final comparison is therefore between the length of a short built string and the
      // constant.
      return ((((",##U!2s.t^Ua$3ur}|" + combined + "iX6ZL[e+x$.&7").length() + 560380
         + "#@wtp}1V!6wYD2u@d V!;w$:`\"@cAQjA1P44iC\\/Z@").length() + "Z357!}s~M,|?B9Rzq(kun}7[y?5pGIDLl\"P")
         .length() + 842400 + "|f27'![{Q}$fMS^=").length() > 792575;
   }

   public boolean isEnabled() {
      // Reads no field and no argument. The boolean comes only from the length of this nested
      // literal text compared with the constant, so every call returns the same value.
      return ("EI$I25]&J&bx#FHh/EJcj<p\t8`^?PQC1&3808193" + ("HK?Cj#'uPXih9uHp&:Fu913001"
         + ("7T3b=xu+Jm-\t\\l`/|7>S7Zi:R7L;P)\"QB$:$I7zWY0/+y<!)u92;tA'lp@&En}7HBY/)".trim()
         + "!*\\sFuYk}C'6-&s_U$e?A,wBMCuVm|+I").trim() + "w{trBe\\Qy7il&EsK|i,%z4+JL6{v$W~#cg").length()
         + "[_0p&yZ:6B!C~s1DYeU").length() > 40739;
   }

   public String buildMessage(boolean flag, String first, String second, boolean otherFlag) {
      // The inner group starts with an int, so the length and 477921 are summed first. The sum is
      // then joined as digits before the next literal.
      String message = ":5hUi-2&:\"`o)tP-ZNA)c9:_Jt#N;)4\t4y47:MAAqgNxIQ#;<433789"
         + ("958060<2*Or#Zp5=02OEGb\"@R^UY.2q~@:K@=) ~xM".length() + 477921
         + "~'@2$loGQ.W|gH \"Uh\\vG72qh#O<%;\tx\tv?(^g(4\t\t)").length() + "yH5#=Eziw6e_iGAcVB:PCo .IlK*E";
      // trim removes only characters up to U+0020 at the two ends, so tabs or spaces inside the
      // text stay.
      return (message + "q;W7NZ7R\tvUREF^`3:FmWn2`l |mfIYlb3IIZJS+tY` )[").trim();
   }

   public String formatId(String first, String second, String third, String fourth, int count, String fifth) {
      // Inside the parentheses the measured length and 1033255 are added as integers. The total
      // then becomes digits when joined to the literal that follows, and trim acts on that whole
      // group.
      String prefix = "7;hKkX5EepmIx{lcYsA~VSl=+xJueF/L:!" + (("1033222" + new StringBuilder()
         .append("D8yZi`\"d*X!UQ}XA'rp&_O3fU?j``\"8]\"NZn+wYc|")
         .append("[r5U`&N#S.g\"sc~0gV*.IdMOj.<t%\t+_S$@JfM}~eD[mZ|.zP")
         .append("gF8-usbojxg5IM x5'j.8Hk!~4MB`y75>V@ZQ@x`2").toString() + "VPj){\t0&L\"y8#?Mi0egGmG@ w")
         .length() + 1033255 + "3k>f\"6\t3MHI!\\Te.6X:q}gA3]8-Jtncb5xb}Q").trim() + "I>a`WD'&=QG\\<";
      String body = "426511" + ("343326" + prefix + "HNr_U6%](R$&KVMK-7DbuQ(tJ*+").trim()
         + "-OA:D:Y;C*eSMwy|EY 3ppqvMK&gcAK`N<g";
      return "606004" + body + "T\thtN_[)pKM";
   }

   public int computeScore(boolean flag, int value) {
      // The inner length is joined as digits between literals, and trim affects only the group's
      // ends.
      String prefix = ("ofU}w!#VBYYSZvc?cFCFn396730" + "-,k;O`zm2[V538253^`,iZee_I^CQ}j&9O".length()
         + "F*\tnMTZ,K)@t _9O\\H39T2.8~iIJ(e%'yH?$W[dm**").trim() + "IsW`2J+bqP-50DIkOA8\"0\\#h's9C-at!7SO67";
      String body = "357876" + ("\tp_1elSTqs\\H']p&!IBrO*R179436" + prefix
         + "=2v'M{x\"5qMY2l^9/}{(74mnC78omJ}F>(\t`mK{pMEo->\tKxR").trim()
         + "&0`<Sg7Lw)H4G<BDv\";'V#e^h{.0b8]Gd/(_zRXOB>f|izalgA";
      String combined = "yW/*\tX<zJDfe,a1vU`( v$p,,HN*miWCWNf(kq,-C4YNQ\\CnZ3738239"
         + ("r?Zt58Z]\"FQ<\"K?iW%RP" + body + "X{tr1Ixu9dmyY}Zv2K%\t^").length() + "4KN!>x>oo6riev%zgWB@M[qAl0Xhhb";
      // The returned int is the length of the outermost built string, so it depends only on the
      // literals above.
      return ("QIW/QQ1$txQzK-]@\t LP)X$#hIeB304909"
         + (combined + "j4:U\\LV(l CVcLyddp%qH%+g&?~{--kVlA*\"E_LO\\|[[GtK;Q").length()
         + "W(Ail]WI<#MQR\\<F5.t>oKGiENx*").length();
   }

   public String buildSummary(boolean flag, String text) {
      // This two-argument overload uses no fields and none of its arguments. It differs from the
      // four-argument buildSummary further down, which reads label and endpoint.
      String body = ("g'^vz\t6KI{{!<9i\"^tA)P582835" + (";mkYjnE!p6US<K^6otA8I>#M%o[<Ucp-'q~vVf98b@cG501359"
         + (">QZ.4o't.MI'f^N&-bQZb&?\toI12Vu(FrKzN2328398*le^v+.n$E6(vURS0PAC^&sXrV )12PMh\\$h3I".length()
         + 843077 + "9To.FH>k\\(o .~, bSi9\"EF+co\\}%u4-%h\\YT").trim() + "o@VxmhXA=Y>,6^:&2:n\"").trim()
         + "5E1N``|=Q=\t\talsmTxu/=C\t?").trim() + "C>@FAJF]kNs{AESn~[,ye^NVP5v\"5<(>%rSlOQE*rK%m)";
      return ("439786" + body + "i\"LcY'Gs& +yb.k{xto?n,{NgMl4`OtBkV").trim() + "<mFoT-k%cC>^]k-/\t#qn~]4";
   }

   public String formatCode(boolean flag, String first, String second, String third, int value) {
      // A String followed by an int joins digits, so "1006319" + 809040 gives the text
      // "1006319809040" rather than a sum.
      return "1006319" + 809040 + "E\tXDw;,[~hM4`I<~fs|ZB2o>,{q)D|ifGB~)qEb+O;:[w`VH9R\"ODpuNN49w4F(H{bFE&UQO!lrB7z\"\\z'fl2=`p{/x" + "!@|xO.qlVv\"}}O4%W?j2fN1z" + "fJb\\>N%(h\"hyswmJ}kKIt`nXgi;0Xcae}$0";
   }

   public int measureLength(String text, int value) {
      String prefix = ("iC4+OTP46ovl7qSerMG|8jQ61e*!=@rugmvy[O*" + "635338'0<Sjk.b3F2@syHYY}M-\"(z'Om:S\"".trim()
         + "!A<gcv}rSi&MpSY{,\\#$F/a.rJ)m").trim() + ".)HqH!\tlxW\"bS4)nl^_+_F+9YQ}RiuSZ/K2+l;PMs8-tPFq{";
      String body = "Uh-$CtZk,C^CK8lzFK" + ("w1/@pmMa&`&V)VLFVr5Tz%0XJqV<$DqmIv<-sh{O90J&!Wf"
         + (prefix + "J{{@yTN$lXg((Q9ZDE2xnZ\tXK$39zp7t0|@rh$,$4`").length() + "j2,P.x}:*rEl").trim()
         + "qFy77{QDK@\"}\"n|:0]";
      // length() yields an int, so adding 763286 is arithmetic and the method returns that number.
      return ("76ezD(%84vG`IB`<\t4:]I5-0*@w7)f+V9Z<G;o<I]1|E784056" + (body + "|ww0B;+$Up").trim()
         + "f'jRg09Sq}Th#VHzwQ^g\"RKE0LTY/aa").trim().length() + 763286;
   }

   public boolean matchesKey(int value, String text, boolean flag) {
      String prefix = "^24ewFX)4N6$BP~++Ab(;)&W*DDb@Xtn1~AiQ||=166948" + ("shemz\"X1@[pXg(dl[wBE[WkyO<!f"
         + "100024uc`{=EPsl'R+NC JZ:609PYY,rWG=^{'n5F|m*w9{<L:\\ xcBd".length()
         + "zoEqA`w\"!>|;4ffG/hL|/E`jDM.e<B&S|iNFL\\b![v@:;:: ").length() + "YdA.6Z!JIHLFx";
      String body = "sYSK\\;y: )7Wz|-o[jDFCSKoM>VCb%\t-@Qg"
         + (prefix + "p-p\tO/oE/T9DAFn:WiC7x`EQ6Nt3T]w\\[{n/H5z(6+G=YD").length() + "5,7F`,u\\d7i$";
      String combined = "U+|kX`Swd\\c" + body + "nPwEQmWH-NLG2tFDbP_eaZHc6DsR/AtEZ7;6;2Bs/F5";
      String full = "Y@Qj-#3 r\"L596780" + combined + "0VMQVk\\-c4b$qS8F6+biXm,O\\|+gj\trWO>{&5o9z=<[7*)";
      // equalsIgnoreCase treats letters that differ only in case as equal. The result still
      // depends only on the literals built above.
      return (full + "V\\c1\"hJ(!w0X@^{l4/{m#Pej=Jol8^TiIDO0qA").equalsIgnoreCase("Tx9,;e;~#H~taSS;AUJj%Yvxop;e5MzqQwa");
   }

   public int computeOffset() {
      // A new TextSettings with fixed arguments is built for each call, so the result depends only
      // on what TextSettings.computeOffset returns for these values.
      TextSettings settings = new TextSettings(false, "IhFt^sI\"Z7xQNHV:3\tJ{c{W%cC", "/qq1:J@BolI{}f~");
      return settings.computeOffset(537118, "(0WogSUo^6W2(I*GR9LRN|(:\\p5Oieif", 636340);
   }

   public String buildFooter() {
      // Forwards to TextSettings.buildFooter with fixed arguments. Each call gets its own settings
      // object.
      TextSettings settings = new TextSettings(true, "s}-iT*s/-b\tutVuR$Rxz+-p+Qfl-g5th-z\t:vH3j3 ,G@B", "AVFc@6f>Q2l#,XNhe~f`nw:nWt");
      return settings.buildFooter(false, "+*y!,94lupM*8.E7)xqa^Ey\"AiqOZ", true);
   }

   public boolean isLongText(String text) {
      // Only the caller's text varies here. The settings object is rebuilt with the same literals
      // each time.
      TextSettings settings = new TextSettings(true, "F_iq(3`-l\tg}\\u}J/n^L1,<{1gLX\t\\sQuu)aQj", "]3j(\t66:fN~%/txK2o6Z@:k2rf'B$:,@5z`n&gH[W");
      return settings.isLongText(text);
   }

   public void printBanner(int value, boolean flag) {
      TextSettings settings = new TextSettings(false, "{VhS1l(#4W8^Fw e\"qv?!cwI", "Jm#_h0{~WFfl*-Le^g|& ;");
      // The caller's value and flag go straight to TextSettings.printBanner. The output, if any,
      // is produced there.
      settings.printBanner(value, flag);
   }

   public int measureSuffix() {
      TextSettings settings = new TextSettings(true, "IzO\t{yB*Sxq&\"uMNo2bQ2(:o!RK@|uQ~", "!HHw_Q`z*[@5E$<;\'Grvb/?(y0PpG2");
      return settings.measureSuffix(
         " 8d~DB\' FC8iDI", "X 6yMJB$irk`]%+=Tl)5e#qYQj", "iK*EIl*:HThcs\'4kE", "T\t*r_r>jY/=<!+b:|I(>chPE<\'{A^1o#4tmb$(je1 {hY#+7", "H-{n~{\'T!0uQqD%i=MGf;"
      );
   }

   public boolean checkFlag(boolean flag) {
      TextSettings settings = new TextSettings(false, ")wVaczb\\J4=XxMW+,W(s0", "qwH$R&}^eL0X\'EZ^>\\HqEt3`|Y.8S\\:2uH0~:8CN\">Y6");
      return settings.checkFlag(flag);
   }

   public boolean matchesCode(String first, String second, String third, String fourth, int value) {
      // Passes all five caller arguments unchanged, in the same order, to
      // TextSettings.matchesCode.
      TextSettings settings = new TextSettings(false, "YsFis8A&6K/EaN`ru3/V=&-Z64M:U7b@", "M_syp[1.!{}\\#a");
      return settings.matchesCode(first, second, third, fourth, value);
   }

   public int measurePrefix() {
      TextSettings settings = new TextSettings(false, "@lW|JK5U~-D*t)hnlS:(\'QZ-", "-fg%.G\"|\"=1l\\");
      return settings.measurePrefix(
         true, 978028, "K%MZT9_OGYV9E,~JcXECDZOI,7ezW+-<S{R3~(q.Xvo@f\'(", true, "F )Q7dyTe,s>%b5p~&6V@"
      );
   }

   public int computeLength(String first, String second, String third, String fourth, String fifth, String sixth) {
      // A fresh PageRecord with fixed values receives the six caller strings in their original
      // order.
      PageRecord page = new PageRecord(",5>r:\\Cr1FLNcRr[", 88683, 969663, ".gX8Y1pBDsri~&QP^|iBPeeY3qKPlLpA1Y)hTOi[0r*:$");
      return page.computeLength(first, second, third, fourth, fifth, sixth);
   }

   public String buildHeader() {
      PageRecord page = new PageRecord("qG\"LI~s-D>$u, -/3,WtE", 942241, 698270, "$>oW_,HOy0l3u*lra;\t5kz}TdjRsV\"c1@");
      return page.buildHeader(true);
   }

   public boolean exceedsThreshold(int first, boolean flag, int second, String text, boolean otherFlag) {
      PageRecord page = new PageRecord(" ?56T&^8})bU\"eg0@yy)Ebe", 23499, 925630, "Qd)q?e^/0\'|E>x.|^,@u*,eVuzis(AX{|Z(jSRWI");
      // Forwards the five caller arguments in the same order to PageRecord.exceedsThreshold.
      return page.exceedsThreshold(first, flag, second, text, otherFlag);
   }

   public int measureText(int value, boolean flag, String text) {
      PageRecord page = new PageRecord(")QI\"Fx:ScS2DHeiW[H-W`", 788591, 580264, "{zun\t_e9{eBYwNBJBT`RduoBjqA6Q.bz*");
      return page.measureText(value, flag, text);
   }

   public String buildLabel() {
      // ConfigRecord is rebuilt per call with fixed values, so repeated calls give whatever
      // buildLabel returns for the same input.
      ConfigRecord record = new ConfigRecord(
         true, 23785, "slA-?8`G7ip/+tgK|aRO]yb]<#,$L|DBCG`%;G!lR}z=$z@g,", "s:PLJvUwru,EqN7T=r", false
      );
      return record.buildLabel("C*.Q4HtZ`AH_5");
   }

   public boolean matchesToken(String first, String second) {
      ConfigRecord record = new ConfigRecord(
         true, 237548, ";*ffjM0F4H]2W%dKk/Mib*frW7mo[ly", "cm=@Y.!{o+F\\&j>g+2^@O", true
      );
      return record.matchesToken(first, second);
   }

   public void printLength() {
      ConfigRecord record = new ConfigRecord(
         true,
         600795,
         "%yb-=3*5x]\'}z\t-QE]]=(4i\'E)iA>~`Q",
         "tQvI f<oG2e@1>)Anb`$GC0~Vd)q\'(zI0-dL]:vbyR\tU",
         true
      );
      record.printLength(false, ";CtnC+d2)So2lSf_^G5Y0T.~hsTQSlntgkL%+u5x\\o", "hM! :O7fKp>JMh6fq3%C.8]_C");
   }

   public int countLines() {
      ConfigRecord record = new ConfigRecord(
         true, 993057, "\\}=tB\ti<sV7TSv* ,>WR?m@rO3px\"=Wjh<", "1p-KhIu}+vY[HDF\thl264o`j )Kr1dnyL\tk:7_J5c.-_", false
      );
      // The returned count is exactly what ConfigRecord.measureText gives for this literal.
      return record.measureText("e[hywx/6~n9{Mnb3r(#Y72cYVF;.H6sbQf&R81F~Pp,O$7");
   }

   public int computeSpan(int number, boolean flag, boolean otherFlag, int otherNumber, String text, String other) {
      // The gateway takes the caller's four values in the same order they arrive, so swapping two
      // of them changes the gateway that is built.
      ConfigGateway gateway = new ConfigGateway(number, flag, otherFlag, otherNumber);
      return gateway.computeLength(text, other);
   }

   public void printGatewayBanner() {
      // Unlike the other gateway methods, this one builds its gateway and banner arguments
      // entirely from literals.
      ConfigGateway gateway = new ConfigGateway(26445, true, false, 236421);
      gateway.printBanner("S@DnErD!hT679|d.dE", "J0AV)\'ldJ\t~up8/X7nm$\t8>`k\'6pP58.*LFNy{n2", "&hjqQ.0h:(`_</.emJ*[F_E0D", 96212);
   }

   public void applyPadding(int number, boolean flag, boolean otherFlag, int otherNumber, int padding, String text) {
      ConfigGateway gateway = new ConfigGateway(number, flag, otherFlag, otherNumber);
      // Returns nothing. Any effect of applyPadding stays with the gateway, which is dropped when
      // the method returns.
      gateway.applyPadding(padding, text);
   }

   public boolean checkThreshold(int number, boolean flag, boolean otherFlag, int otherNumber, boolean check, String text) {
      ConfigGateway gateway = new ConfigGateway(number, flag, otherFlag, otherNumber);
      return gateway.exceedsThreshold(check, text);
   }

   public boolean checkToken(int number, boolean flag, boolean otherFlag, int otherNumber, String text, String other, boolean check, int value, String token, boolean last) {
      ConfigGateway gateway = new ConfigGateway(number, flag, otherFlag, otherNumber);
      // The last six caller arguments are passed on unchanged to ConfigGateway.checkToken.
      return gateway.checkToken(text, other, check, value, token, last);
   }

   /** The text for the remote end: the endpoint, the two texts, and the scope when scoped; upper case when upper is set. */
   public String buildRemoteText(boolean scoped, String first, String second, boolean upper) {
      // With endpoint "host", scope "s", first "a", second "b" and scoped set, this gives "host a
      // b [s]". When upper is also set it becomes "HOST A B [S]" using the default locale's case
      // rules.
      String text = endpoint + " " + first + " " + second + (scoped ? " [" + scope + "]" : "");
      return upper ? text.toUpperCase() : text;
   }

   /** A summary of the label with the two texts; the endpoint when withEndpoint, upper case when upper. */
   public String buildSummary(boolean withEndpoint, String first, String second, boolean upper) {
      // With label "L", endpoint "e", first "x" and second "y", setting withEndpoint gives "L: x,
      // y @ e"; otherwise it gives "L: x, y".
      String summary = label + ": " + first + ", " + second + (withEndpoint ? " @ " + endpoint : "");
      return upper ? summary.toUpperCase() : summary;
   }

   /** A title of the text, with the label first when labelled is set. */
   public String buildTitle(boolean labelled, String text) {
      // With label "L" and text "t", setting labelled gives "L - t".
      return labelled ? label + " - " + text : text;
   }

   /** An entry of the name and prefix with the value and index; the scope when scoped is set. */
   public String composeEntry(boolean scoped, String name, String prefix, String value, int index) {
      // With scope "s", prefix "p.", name "n", index 2 and value "v", setting scoped gives
      // "s/p.n[2]=v". Without it the result is "p.n[2]=v".
      return (scoped ? scope + "/" : "") + prefix + name + "[" + index + "]=" + value;
   }

   /** A key of the prefix, name and suffix, cut to the length; the whole key (scope first) when full is set. */
   public String composeKey(boolean full, String prefix, String suffix, String name, int length) {
      String key = (full ? scope + "." : "") + prefix + name + suffix;
      // When full is set the length is ignored. Otherwise the cut length is clamped to 0 through
      // the key length: for key "abcdef", length 3 gives "abc", a length of -1 gives "" and a
      // length of 10 gives "abcdef".
      return full ? key : key.substring(0, Math.min(key.length(), Math.max(0, length)));
   }

   /** The four texts for the remote end, joined by the separator, with the count and the ending. */
   public String composeRemoteText(String first, String second, String third, String fourth, int count, String separator) {
      // With endpoint "e", separator "|", texts "a" to "d" and count 4, the result is
      // "e|a|b|c|d|4".
      return endpoint + separator + String.join(separator, first, second, third, fourth) + separator + count;
   }

   /** The remote end described: the endpoint and label, and the note; the key's length when detailed is set. */
   public String describeRemote(boolean detailed, String note) {
      // apiKey.length() is evaluated only when detailed is set, so a null key fails only in that
      // case. With endpoint "e", label "L", a five-character key and note "n", detailed gives "e
      // (L) key 5 n".
      return endpoint + " (" + label + ")" + (detailed ? " key " + apiKey.length() : "") + " " + note;
   }

   /** The fields as a line: name, value and type with the width; upper case when upper is set. */
   public String formatFields(boolean upper, String name, String value, String type, int width) {
      // Keeping the width at 1 or more means the pattern always has a positive width. The name is
      // left-aligned and padded with spaces but never cut: width 5, name "ab", value "1" and type
      // "int" give "ab   1 :int".
      String line = String.format("%-" + Math.max(1, width) + "s", name) + value + " :" + type;
      return upper ? line.toUpperCase() : line;
   }

   /** A line of the file and its part; the endpoint first when full is set, the scope last when scoped is set. */
   public String formatLine(boolean full, String file, String part, boolean scoped) {
      // With endpoint "e", file "f", part "p" and scope "s", setting both flags gives "e/f#p s".
      return (full ? endpoint + "/" : "") + file + "#" + part + (scoped ? " " + scope : "");
   }

   /** The pair as "prefix=suffix"; quoted when quoted is set, with the label when labelled is set. */
   public String formatPair(boolean labelled, String prefix, String suffix, boolean quoted) {
      // With prefix "a" and suffix "b", setting quoted gives a="b". Adding labelled with label "L"
      // puts "L " in front.
      String pair = quoted ? prefix + "=\"" + suffix + "\"" : prefix + "=" + suffix;
      return labelled ? label + " " + pair : pair;
   }

   /** The text with the scope, upper case when upper is set. */
   public String formatText(boolean upper, String text) {
      // With scope "s" and text "t", this gives "s: t", or "S: T" when upper is set.
      String value = scope + ": " + text;
      return upper ? value.toUpperCase() : value;
   }

   /** The parts joined: root, prefix, suffix with the separator, the layer and the origin. */
   public String joinParts(String prefix, String suffix, String separator, String root, int layer, String origin) {
      // The separator goes between all five parts. Root "r", prefix "p", suffix "x", layer 3,
      // origin "o" and "/" give "r/p/x/3/o".
      return root + separator + prefix + separator + suffix + separator + layer + separator + origin;
   }

   /** Whether the offset plus the width lies within the total and the text fits in the width. */
   public boolean checkAlignment(int offset, int width, int total, String text) {
      // The && tests run left to right and stop at the first false one, so text.length() is
      // reached only when the range tests pass. Offset 2, width 5, total 8 and text "abc" give 7
      // <= 8 and 3 <= 5, so the result is true.
      return offset >= 0 && offset + width <= total && text.length() <= width;
   }

   /** Consistent when the label and scope are set and the key differs from the secret. */
   public boolean isConsistent() {
      // Equal key and secret strings make the object inconsistent even when both are empty. A null
      // label, scope or apiKey throws instead of returning false.
      return !label.isEmpty() && !scope.isEmpty() && !apiKey.equals(secret);
   }

   /** Ready when the endpoint, key and secret are all set. */
   public boolean isReady() {
      // Checks stop at the first empty field, so a null later field is reached only if the earlier
      // ones are non-empty.
      return !endpoint.isEmpty() && !apiKey.isEmpty() && !secret.isEmpty();
   }

   /** Valid when ready and consistent. */
   public boolean isValid() {
      // isConsistent runs only after isReady returns true, because && stops on the first false.
      return isReady() && isConsistent();
   }

   /** The value moved by the endpoint's length, or by the scope's when scoped is set. */
   public int computeValue(boolean scoped, int value) {
      // Value 10 with scope "ab" and scoped set gives 12; with endpoint "host" and scoped clear it
      // gives 14. The int addition wraps on overflow.
      return value + (scoped ? scope.length() : endpoint.length());
   }
}
