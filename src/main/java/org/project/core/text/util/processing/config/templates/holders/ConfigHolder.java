/*
 * Holds six configuration values (a label, token, enabled flag, alias, secret and description),
 * which are set through the constructor and setters and read back through getters. Every other
 * method ignores those fields. Some compute a string, length or boolean purely from literal text.
 * The rest create a fresh Transformer, EntryRecord, TextMetrics, TextBundle or LabelFormatter on
 * each call and return what that object produces. Because no such method reads or writes the
 * fields, calling them in any order leaves the holder's state untouched.
 */
package org.project.core.text.util.processing.config.templates.holders;

import org.norbetec.i8siryi.dafypt4.text.TextBundle;
import org.app.core.common.text.metrics.TextMetrics;
import org.project.core.text.util.processing.config.LabelFormatter;
import org.project.tools.common.text.engine.recordproc.entries.EntryRecord;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;

public class ConfigHolder {
   /**
    * Stored exactly as passed to the constructor or setLabel; no null or empty check is made, so
    * getLabel may return null.
    */
   private String label;
   private String token;
   private boolean enabled;
   private String alias;
   /**
    * Held as a plain String and returned as is by getSecret.
    */
   private String secret;
   private String description;

   /**
    * Assigns each argument to the field of the same name; the this. prefix is needed because every
    * parameter shadows its field.
    */
   public ConfigHolder(String label, String token, boolean enabled, String alias, String secret, String description) {
      this.label = label;
      this.token = token;

      this.enabled = enabled;

      this.alias = alias;
      this.secret = secret;
      this.description = description;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   /**
    * Returns the stored label whatever needle holds, so the result changes only through the
    * constructor or setLabel.
    */
   public String getLabel(String needle) {
      return label;
   }

   public void setToken(String token) {
      this.token = token;
   }

   public String getToken(String header) {
      return token;
   }

   public void setEnabled(boolean isEnabled) {
      this.enabled = isEnabled;
   }

   /**
    * The parameter named enabled shadows the field, so this.enabled is required here; a bare
    * enabled would hand back the caller's argument instead of the stored flag.
    */
   public boolean getEnabled(boolean enabled) {
      return this.enabled;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public String getAlias(String replacement) {
      return alias;
   }

   public void setSecret(String secret) {
      this.secret = secret;
   }

   public String getSecret(String separator) {
      return secret;
   }

   public void setDescription(String description) {
      this.description = description;
   }

   public String getDescription(String number) {
      return description;
   }

   // Length of a fixed composed string plus a constant offset; the arguments are not used.
   public int measureTokenLength(String key, int length, String value, String content, String text, String arg5) {
      // text1 to text5 each wrap the previous string in more literal text, so the final string
      // grows outward from text1; only the parenthesised literal group in text1 is trimmed before
      // its last piece is appended.
      String text1 = ("6[$Uj,_JHLmJ#SO)O4t6\\159948"
         + "6T9*3 Av\tB\\'X2,oH&PR{K.| n5-Q;!Ks\\ %oZc1`en,1qZx\\;jU*"
         + "l#TI~+~}l5Px)3\"8l'KE*ha#`o, +8[Y/V+^#EA0\t$t*g\tm|.").trim()
         + "hWyB/H3J5~kIdykGUBg-,L/";
      String text2 = "DUf|i<m~D%6Xm$5fHoH/, !\\P9AI`<~V:iXfAuyzIBV{~R804721" + text1 + "@7R5z 907w";
      String text3 = "142252" + text2 + "E2p+DV^r*O";
      String text4 = "7bEV7-->x2TJC{3b~hh" + text3 + "nG=Dl0eqB,[CTI+k</NH|ZVy";
      String text5 = "847616" + text4 + "POvJt5R~3A%h";
      // trim runs on the full concatenation before length is taken, so only whitespace at its two
      // ends could be dropped from the count.
      return ("237989" + text5 + "';{z/p78Gjt").trim().length() + 154318;
   }

   public String buildPayload(boolean condition, String text, String parameter) {
      // Everything here comes from literals, so condition, text and parameter do not change the
      // result and each call returns an equal string.
      String text1 = "wgCXiq3du%T%}pp5pd.\\M\t}ECe09xz@Hxf0EAT<`Sv\"n" + ("=[y9j@s7xR\"|"
         + "*Mt&X($tfH`-ZJ]<q6\"Jo`x<-UW/00au" + " 'GYaAJ)+X{ @ys@6pL.wkA\\XeJ/^;aI").trim()
         + "(;z%_X2K@di;:Mq>_FWZR+3lg";
      // The .length() of the inner concatenation, which contains text1, is an int that the
      // surrounding + turns into its decimal digits inside text2.
      String text2 = "ygE^zzKzWm0M/A\t=6Nzx4.<XcD*!c8dA,-+BvG2HUR5lG@pK6"
         + ("xN|e'h\t1e#YWh+W" + text1 + "!G QW\\3[W|YZ").length()
         + "iPI!}uYtU+,c[[[E2CVUcm9XP< b)3s%z+F5\"G{,mTbS\t";
      String text3 = "~I -ON>Z]Ki5FlOPYN%QbgAC08\tVT109059" + text2 + "`(;@B @1%*>{8BBtNpKw3|CtR#@h]'`v=";
      // The inner trim touches only text3 with its suffix; the outer trim then acts on the whole
      // returned string.
      return ("!,_tspeNg{JFR;y>{2[M\"d__T<{*soHKMiw/ZKw" + (text3 + "Bw:@ tfVy0[*!=v+B}l[@,QT").trim()
         + ",\tk+57D:Pidpm\\Yx").trim();
   }

   public String buildLabel(String name, String value, int status, String text) {
      // In the innermost parentheses the literal's length plus 1015292 is integer addition, since
      // both operands are int and + binds left to right; only the following string literal turns
      // the sum into text. The outer .length() calls then nest that text inside further lengths.
      String text1 = "13y3A_7C(J5Qq!zms%C" + (("1W`^V5I^tdseKvI\tPAn)3Z!cR[)`*mAO" + ("833407F_zcqv\tZI$75Z~nidF"
         .length() + 1015292 + "T)fI45u\"@>QY[\"Jf;&2}[\"N]\\C9fmZt5n\"q{gjh2u\"b").length()
         + "MnZ{5CGo1{/ev:>BkU]=739fH-x\"wxu|':`ewIm").length() + ";&jR-Z1%dQkPD'm!))XPz~n 'IIl-EJx").length()
         + "_g5giphtBgpYfLBb%0\"PB,;=;\"q:7pfL[0 >wJ6hI1";
      // text1 is trimmed together with its neighbouring literals, then wrapped twice more; none of
      // name, value, status or text reaches the returned string.
      String text2 = "z.f,,F2+Jg&\"+3&137065" + ("577078" + ("\t>0QwaPZzIxUy\\b%p e\";8LAEU<KL'([jr56_MV:#\t%0j" + text1
         + "[~vkuevT)L9:#PY6;'GJ9YGsJ.Q]h8gXgcs@\"hBX3\t&j[Dp").trim()
         + "v#.0=7$9L#dNe_~E}/mEbBm5(Z{5U,M~JwtZ(27>E638").trim() + "Cf Vg/\\_5V:2k.9O\"I:|TC#l*@mV.rK";
      return ("690617" + text2 + "JVpHu>C\t-oNQj^J&^kef~Ipc^v\tjo TMV6.u@/MJ<8DR-s{8T").trim();
   }

   public void printDigestLength() {
      // Here the operand before .length() is already a String, so the length is appended as digits
      // rather than added to a number.
      String text = ("374055" + ("@+uf;4B&F>lg]Tv6W6\tzn/HnM774939" + "w.[P[YF53C[5NoV}NkKmP]Tk".length()
         + "Q6 V%9ZYeD'gxJxGr!>afl`+Y").trim() + "!E8K{p$s E;&(~Z").trim()
         + "e0/AJ`ypK]Z7\\&zr;pPI%Z+}MrBx-X![NIsth`4qzQ&0G";
      String text1 = "95401" + text + "]i(OdK(D)Y9zynB!otg_";
      String text2 = (("^2j%fOF\t\\bAYbcMMeelMmyYz@1ynzLFXo1043698" + text1 + "rgP\\wmI.t$YN-)000r/!Kw,").trim()
         + "jRg!u5x,~6E#Fc0x_mBRYc").trim() + "Mu.GvDuz;c9FSXAcK[Sb(*X%bvv#{Zpd B}>";
      // The only effect is printing one integer line to standard output; nothing is returned or
      // stored.
      System.out.println(text2.length());
   }

   public boolean isLongKey(String param, String text, boolean condition, int value, boolean input, String message) {
      String text1 = "Tx'$Sio\"k~m}o" + ("\\4!%7<j5b**x,0!64S6Z-x&e6y]&YOP'FJ#<JF1CZ|X[3S\t/(L=TkJe=kFw\"\"mJ9O:,1H5KvT3Hryl L("
         + "Y(dvzDK=+_${`9lpE2@kDB'E$8f").length() + "'qm\tUww;6&+EjZ`();8J9l%gK3FAvV9_1Gxd$";
      // .length() + 234526 adds two ints before the next string literal starts concatenation, so
      // text2 holds their sum as digits.
      String text2 = ("wB,12-`~OfHkmTMq" + ("Pyv`m6jcg~<{b/fY=-s^2Wc$5(" + text1 + "+wM{ )T7Fv+\\Yq]Y/nFyfys9<").length()
         + "ixTSTjOl=Nw{[Xq{:\"-yQqzeS(t7=|ugT").length() + 234526 + ".3#k8+n5K(5";
      // Returns whether the total length exceeds 474815; since only literals are involved, the
      // answer is the same on every call.
      return ("-\"Srv_kql5,UdyCjQXJla['vPpkT_:9151687" + text2 + "M?E\\y@_C,s|gv6*E>`952J?_]+<qh").length() > 474815;
   }

   public boolean matchesSignature(boolean condition, String text) {
      String text1 = "{O&ujS3|O{d8  ukt;4eU|*TQ*nu]zeH1ssNcIpV4" + ("]f/Teu)mGK{D%q.z/0r_xRgnMTr}CbS~ER!Q{h719686"
         + "d! \\],(J*';J9|0%;UTC'kIF&A8Q@J8l".length() + "*wl~Ph*,)y_-|Rj=|QQ\"M").length()
         + "p[6qAM\"M_0C{(\\^51LZh5g@O2yHv3$\t";
      String text2 = "8E.i83/)R2_s+G4Gi2FHSh^%q=63#iZ6g\"Z!/%JXrn5/AAG+2" + text1 + "r9eU=m/K7J^FR<]R)^O(6P\t=yw.9g";
      String text3 = "vy-[W/Qbdvej)*-bO b1nLG/>ee{YIiTh" + text2 + ")u]i{x=6WKnMW\t}*L`E7Ze`$np\\W2+}9cD[@=paMW@v#JvEG";
      // equals compares case-sensitively against a fixed literal, so the outcome does not depend
      // on condition or text.
      return ("EB%j,Im}h,V/Ncu,DHwK\"nJpGy c&&wpXt" + text3 + "s0ypJ6!{3g `k3~\\\t9O}1tbYn")
         .equals("MB87gOBU5Ax+Y{\t*O0l$X.`;,i8(:9}>r%4(Np2)L");
   }

   public boolean isLongSeed(int value, String limit, String methodName, String functionName) {
      // The inner trim on the literal runs before concatenation and strips only whitespace at that
      // literal's ends.
      String text = "1Y0\\']:KJM18116" + ("sh:QA9$SbC1G!yV.|zS=TlK\t{X%.Pv[jYpNmY(p"
         + ("_sFRwh:Tl\\GeLk!5-@LR-gl" + "H:@6;DZt[qw4}k-y#=7rev@c`,".trim() + "if|moXh2$USBG,nSJ*=3&,").length()
         + "_3sr]TeGdvAh7i_").length() + "0#0&(Y9v@XN*H;7N!#s1w]!Y?A'^kc8\tw";
      String text1 = "173909" + text + "A\t^U]31ow_2f3CQs4E{K)d:LAvSjW#rx8nuXXU\\lG/~d=6P0";
      // Same pattern as isLongKey: the length of a literal-only string compared with 657324.
      return ("812459" + text1 + "rdfWE!UV\\peB:wvYYtF'liLctX").length() > 657324;
   }

   public boolean checkFlag() {
      // A new Transformer is built on each call from fixed arguments and discarded afterwards, so
      // nothing carries over between calls.
      Transformer transformer = new Transformer("]l=of.@k,DES3<s9YLQ\toBu5{Q]BSgsAz?D*MQ", false, false);
      String text2 = "qn8AUG3*z0RSD,zmLO{'{GNAh";
      String text3 = "\\y#ERzezH-$6Q+IC{Jt\\";
      return transformer.isOversized(text2, text3);
   }

   public String convertText(String data, boolean flag, boolean isValid, String publicKey, String privateKey, boolean strict, String signature) {
      // The first three arguments configure the Transformer and the remaining four go to
      // buildCode, in the same order they are received.
      Transformer transformer = new Transformer(data, flag, isValid);
      return transformer.buildCode(publicKey, privateKey, strict, signature);
   }

   public boolean evaluateFlags(String data, boolean flag1, boolean flag2, boolean flag3, boolean flag4, String key, String iv) {
      // data, flag1 and flag2 configure the Transformer; flag3, flag4, key and iv go to
      // exceedsLimit in that order.
      Transformer transformer = new Transformer(data, flag1, flag2);
      return transformer.exceedsLimit(flag3, flag4, key, iv);
   }

   public int computeNumber(String index, boolean condition, boolean strict, String first, String second, int count, String third, String fourth) {
      // index, condition and strict configure the Transformer, and the other five parameters reach
      // measureSpan in their received order.
      Transformer transformer = new Transformer(index, condition, strict);
      return transformer.measureSpan(first, second, count, third, fourth);
   }

   public String buildDefaultText() {
      // Both flags are true here, unlike checkFlag, which passes false twice.
      Transformer transformer = new Transformer(",rDfrj2h~xi~T.m+x*G&qYPW/#{%0Va5h1wZn)e6)S$35", true, true);
      return transformer.buildLabel();
   }

   public int calculateFirstValue() {
      // Each EntryRecord method here builds a fresh record from fixed numbers and strings, so its
      // result depends only on EntryRecord's own code.
      EntryRecord entryRecord = new EntryRecord(237648, ")0q#Ch*K\\y\t(Vi'tiYI]1", ")=k0ykx5: $\te6ks7fX", 569801, 598914);
      return entryRecord.measureHeight(false, false, true);
   }

   public int calculateSecondValue() {
      EntryRecord entryRecord = new EntryRecord(149828, "WQ+#,{1=m%Nk}HL*`^t)", "a_k]pgO)rgu8`h", 129313, 531246);
      return entryRecord.computeSize(false);
   }

   public boolean verifyValue() {
      EntryRecord entryRecord = new EntryRecord(751000, "2qjfCi,$KTW$)*&1!)*#", "HP\"/XIW]wU\tQN(T8rFQ0jxA!gv.ypF!@$@rqz", 237021, 384111);
      // The five arguments to isLongEnough are fixed as well, so nothing from the caller or the
      // holder's fields reaches the check.
      return entryRecord.isLongEnough("MM66 %zV['*<6~EQ]Rd3H\"y}tk6`x\t", true, "|sdOyWF34N:oBHNk`", 569650, 149482);
   }

   public int computeCount(boolean direction, String id) {
      // Only the constructor number is fixed; direction and id come from the caller and go
      // straight to measureText.
      TextMetrics textMetrics = new TextMetrics(551364);
      return textMetrics.measureText(direction, id);
   }

   public boolean isReady() {
      TextMetrics textMetrics = new TextMetrics(659247);
      return textMetrics.isTextLong();
   }

   public int computeIndex() {
      TextMetrics textMetrics = new TextMetrics(16897);
      // Both the constructor value 16897 and the argument 377153 are fixed, so no input affects
      // the result.
      return textMetrics.measureSummary(377153);
   }

   public String buildSequence(int level, int index, boolean flag, String message, String name, boolean isActive) {
      // level becomes the TextMetrics constructor argument, and the other five parameters pass to
      // buildHeader in order.
      TextMetrics textMetrics = new TextMetrics(level);
      return textMetrics.buildHeader(index, flag, message, name, isActive);
   }

   public String buildCode() {
      // TextBundle takes five strings; each TextBundle method below builds its own instance, most
      // of them with fixed text.
      TextBundle textBundle = new TextBundle(
         "i.o-iBi5Gm\"E|",
         "Mm4Q^mU|w^^(Vt?h' AT&=zwc#+ wc&#@7h Z0c",
         "r2nz #F?bT-59QJYJR.(rNzdHS>lwxVKqTt(N",
         "(Ko;\tc<yX| Ikd[~:Kt`fL30r-h3D=<:6",
         "A!h2e)oY=fS8CT`MBT M!A{z\tbh\t:r)Gn:4}M2[T"
      );
      return textBundle.buildText(972498);
   }

   public boolean checkCode() {
      TextBundle textBundle = new TextBundle(
         "p<8+3&(.bxNQbb~9u`\"Th!\"&h5)>y;3^",
         "e's*,}q1WIyzwr}uy8Ij|-*,cg\t%M/|,5@%",
         "fAK 4ifu(5]S#}O&Q+#PPRX;!{2;i2l\tX/A7W}SuY|N{1\"D",
         "0%PUK#f%<%9S\\1-U%1zE;L%rf6Zdw9I\th\"CMus^G",
         "4XU.+\"nTQc#,\t4-Xz;fQo$M$H7u)lRYdgx/\"{4.YP5"
      );
      return textBundle.checkCode(".BWwa)VQVF>!L-bW\\_?V");
   }

   public boolean checkSecret() {
      TextBundle textBundle = new TextBundle(
         "QoJa2[vgm6q'#",
         "rJT}5']EQi8t=kuA}S$Bok.m\"5",
         "M$Uu`8J/g\"@<<^oZ'*.U\t3\tR<Bylj\t*+CdLy",
         "Rs8(;$I#TMPwPHC,?#WCej<c1-S1r(QAt?9Oz]8{$j3u?Hw2",
         "26wRR\"nY;GS|DZFU=r0cPS2g6}c=IbI,7{yn.8/N0"
      );
      return textBundle.checkPayloadSize("H\"S W&Gu58utZ\t^tk.m\t3x,@");
   }

   public String buildToken() {
      TextBundle textBundle = new TextBundle(
         "M^6VP!'FOw!^mIs<F.JJm",
         "3f=YnX,YXYS",
         "kKMgi$c[=;RiP^",
         "R34Z$Z1.2JK_\"FE)}T_&oBHkYZxVy\tye",
         "d('Cb=Kg1_Cz.:AN eKeF&P REb@B.@'_C#Mm.D#J %x`Xh_"
      );
      int firstNumber = 740349;
      int secondNumber = 1033900;
      // firstNumber and secondNumber are locals only to name two of the three numeric arguments;
      // 668767 is passed directly.
      return textBundle.formatRecord("uZh-%+$so9 s-]@1((#Lbg|qr`.a-(6=", false, firstNumber, secondNumber, 668767, "#MDMa)I0l2_:hiHcB4~]th");
   }

   public String buildAlias(String name, String token, String secret, String id, String domain, boolean active, boolean isDefault, boolean isPending, String passcode) {
      // name, token, secret, id and domain are this method's parameters. token and secret shadow
      // the fields of the same name, so values set through setToken or setSecret never reach the
      // bundle.
      TextBundle textBundle = new TextBundle(name, token, secret, id, domain);
      return textBundle.joinParts(active, isDefault, isPending, passcode);
   }

   public boolean checkAlias() {
      TextBundle textBundle = new TextBundle(
         "-[!1AXiJ_F|LON2p\\wy:IyS|BbjJ8ox1YOrYiq900BVTYM-",
         "\tF8j4Rw>IHi`Il",
         "g,9 O=_Uy`=$nXSDYTl",
         "U!gE*{7)}cs*E_v[:=G<P9jTpSe08{NU7'|tu.XIwMv@5",
         "SJ&f;e)*!^]W4h\\"
      );
      return textBundle.isLongBlock(true);
   }

   public int computeStatus(int power, boolean direction, String id, int size) {
      TextBundle textBundle = new TextBundle(
         "RF~w&j~Aal(",
         "i/rd]VVTj(T/~&eTj)TEHe1TD.q+b=#j!tk_[9BDc",
         "Eq 8HeSNJON*a}b4px3RRj`_L<WfePr2'oQGp.pD>w-0`Qig",
         "+}'B!v5C*=scpdqsOvi$G7'jfTO{;v\\#0*i\taGV2E",
         "<mHvi6q+ns-)D'^op6x!.l!R(&HR'YcF8teSN"
      );
      // The four caller values pass to computeOffset unchanged; only the bundle's strings are
      // fixed.
      return textBundle.computeOffset(power, direction, id, size);
   }

   public String buildMessage() {
      // LabelFormatter takes two strings and two booleans; each method below builds its own
      // formatter with fixed arguments.
      LabelFormatter labelFormatter = new LabelFormatter(
         "Px)^xV'n4}^`+*d{-\\Q0<n", "T4,/CK=Ir}8u#4<pr5FQPwg%_~1zW?28MA0#vS", true, true
      );
      return labelFormatter.buildLabel(false, false, false);
   }

   public void dispatchPrimary() {
      LabelFormatter labelFormatter = new LabelFormatter(
         "`&tbxde_:S0'<-.+bo", "WI7n0*(y'[\"", false, true
      );
      // Returns nothing; any output comes from LabelFormatter.printTokenLength acting on these
      // fixed values.
      labelFormatter.printTokenLength(false, ":,lG(D%t{*DhYeK7ztfsX#0!j'^o", "H\tQ4g#iYSz,T}P->=x9\to-C5[!B8bozjX5", "n}.yil`;inAY{'%SQ3", "[:KCnRw5L/UvF/u[!t^wZ(q&l2I?G9}");
   }

   public void dispatchSecondary() {
      LabelFormatter labelFormatter = new LabelFormatter(
         ";x|G&q}(#j*,%>V!}P]h\tE>=_Z", "kT3L$P/uKWh;}DkMQPJ$M4Lj3[fe8Ws)>s)W}=QB", true, false
      );
      // Like dispatchPrimary, this has no result; its effect is whatever printSize does with these
      // fixed values.
      labelFormatter.printSize(755740, true, false, 194617, "%IF8:PbkhyLVNv$+&DIH5");
   }

   public boolean checkEvent(boolean flag1, boolean flag2, String left, String right) {
      LabelFormatter labelFormatter = new LabelFormatter(
         "Q$G3 {M>jBr9V-;;=xni", "?|tKR| e8.>:", false, true
      );
      // Only the formatter's setup is fixed; the two flags and both strings come from the caller.
      return labelFormatter.isMatchingIgnoreCase(flag1, flag2, left, right);
   }

   public String buildEventName() {
      LabelFormatter labelFormatter = new LabelFormatter(
         "BB'\"{qZ)1`D~3WSQEL\tdc", "B7\"\\#>!.5'lZnv!Dha", true, false
      );
      // The suffix input is a fixed literal, so the returned name depends only on LabelFormatter's
      // code.
      return labelFormatter.buildSuffix("sU-;V&~41+fH1\"_r28*H");
   }
}
