/*
 * Checksum keeps three settings (limit, enabled, offset), which the constructor and setters write
 * and the getters read back. Most other methods create a new StringDecoderH, TextHelper or
 * PayloadBuilder on every call and return what it produces. The remaining methods join fixed
 * literals, sometimes splicing in the length of an inner join as decimal digits, and return the
 * string, its length plus a constant, or a comparison against another literal. The last three
 * methods work directly on their arguments: a hash-suffixed label, a bit-packed int, and console
 * output.
 */
package com.mivaria.zopt6.text;

public class Checksum {
   /**
    * Written by the constructor and setLimit and read only by getLimit.
    */
   private int limit;
   /**
    * Written by the constructor and setEnabled and read only by isEnabled; formatWithDigest's
    * parameter of the same name is separate.
    */
   private boolean enabled;
   /**
    * Written by the constructor and setOffset and read only by getOffset.
    */
   private int offset;

   public Checksum(int limit, boolean enabled, int offset) {
      this.limit = limit;
      this.enabled = enabled;
      this.offset = offset;
   }

   public int computeHash(String text) {
      // A decoder with fixed constructor arguments is built on every call, so the hash depends on
      // text and on how StringDecoderH.hash combines it with those arguments.
      return (new StringDecoderH(796150, true, "lR]~0)\\h\\6\"Fsyi1\\ [!5|!BZ;h,#exS&;@Q;z(WH$n", "C<J` 9_vu&dT)b  2<3+f,", "YXmcNIG?8bR)$Yyp&$B'm:'eN$*GP")).hash(text);
   }

   public int measureLength(boolean flag, int count, String label, int size, String extra) {
      String head = "gpnh8vQan{e\"?b*HeiGE]\".S/!0S;m=y\\*K539909" + "220790 *o_I!I(OQf=&Wv5;PN)G0(D%`0Tgs;cd".trim()
              + "WlbNWbEJA\\]M89So7_@W)f{jnfjK8xxQVo!#~c.a7";
      String body = "ql; #q3'bx4\t'KpW Ec/JxpZ|NNg)nmz>DKX+<mFq&w\t{" + head
              + ":5:L>2\"ZE}N%:=oC1<^0}&)W,0~wR55DCVtsQr(Ev`q<1 aPM9";
      // Evaluation runs from the innermost parentheses outward. Each length() is joined to the
      // next literal as decimal digits, and only the outermost length is added numerically to
      // 254396. The literals alone fix the result, so editing any of them shifts the returned
      // number.
      return ("F: e}&,Oqq^8l_1urmOoOZgUb6m\tT$u5swvoc|p815424" + ("f[_ @Bor7u`Z&m0177(DZMuAd'#69*D*"
              + ("FiN&x@}\"1Q<,.Rj/yt128swKF+E=uMCyP:$OLD/Y|}9cr2?G" + (")=FmoFQ,dVD9Y4\t,wcx`VOuK["
              + ("24102" + body + "9q&1%\tff'=rLim8q5u*&hZGpXh*vs|@2`9\"x8y6%I").length() + "GwhrXBC)`(hHe_J'7kLu2<k")
              .trim() + "5/^6NORb4Xdh^hOFZHC9cZ~)/sPy4g\\X;vF{)J~Sbsku-+`").length()
              + ")oP1x#q!<0VBg]<- FK$)R@N_*8#GWgV6b").trim() + "!h&.b'o7f\t_!G>bk@3^_*;\tfSE7}v@&F}${M7p',Fkh")
              .length() + 254396;
   }

   public int measureText(boolean flag, String text) {
      String body = "6,)@SLO7J)I=Od434855" + new StringBuilder().append("Tsfi^^B>I\tGXE'e\"uX[O5H!/jur7uJ<!\\3j7")
              .append("%!XlOA&<PC;,V.jlm<]'A$934722@4 Li$7Pj\"&7O\tB~=_i|=AM5yHKV")
              .append("(vgRX$*d+\tkS)85uz)M584{1-cinRNznn").toString() + ">uZ\\@ 6++]4L,6X_79&7QDP+!Zy&>\"19`J{B$9Ug>";
      // Trimming runs before length(), so whitespace at either end of the combined string is not
      // counted before 127623 is added.
      return ("[q(b0]0VtYe:KX^IwU$Zv+GusiYyqVA&b,{LT<t" + body + "'gscce.N|p}k1qi[[g}7SHPUjT8v1Ae-L3To").trim().length()
              + 127623;
   }

   public int measureFlags(boolean flag, boolean other, int count) {
      String head = "H5n]vUcpP^F`?>Dh(=9<;1%S#U" + (new StringBuilder()
              .append("tJ~_zEKZgL(,!ge{y}/dR'~Jq)V_i$|c2hsh-hR<6").append("8qgRvw}B~_)g#`xNR}gF$-q+uAF09!)")
              .append("WM}BD+S!T[q6j=!\\v}l$JO9I5FNg9p|CwM8KA#j").toString()
              + "\tX]C#fAWOL7/8K3hBTS1%7FX+<cUHn62y R(&").trim() + "R\t 6QH~v1MZPW}Mx+DEHC";
      // The inner length is spliced in as digits, so any change to head changes middle and,
      // through it, the final length.
      String middle = ("l#][WKP[,f_q YQXw: J~[305611" + ("P~n*Ve&3E|$" + head + "w/HkHmChcBA\"*:HUHF{u,Skqmy7W76n_").length()
              + "):mg*l,0@' N9V+G|JSx8").trim() + "FsP4dy]Y(yKy[c";
      String tail = middle + ">x>sb7|zQ8.0._<:{+No%";
      // Only this outer length is added to 172776 as an integer; every inner number has already
      // become text.
      return ("SP_$fy2tchRON6&@ZV>p[[d`967333" + tail + ",PG6&jYd8y\tKb0u}ik=@[*i4 z~R:Hjwwd4J+sZz").length() + 172776;
   }

   public String buildLabel(int count, boolean flag) {
      // The length of the long literal is appended as digits right after the leading literal, not
      // added to it.
      String head = "`\"~~;uD#W:IT&o{&r&1018430"
              + ("l~$Bbt/nlrbul3+i>ezz3 IVbn0XW6kT6ELY'_'h+s9e~YHC'\\6g_/jf$Ly `\t/o(%m:'7MAL:0!GSz5Yhl".length()
              + "m`hpp[qpJSpJnrgP9K1GxqF$=GK-5@$7le-<vXG)w|>)HF_i7v").trim()
              + "hRK>_bc(ElB[FXi\\^sVs]AOY/%{q0\\s_W,P8Wfr$MkV2Az<W";
      // The length of the string that wraps head becomes the first digits of middle.
      String middle = ("650391" + head + "+D||q-GI>Y|55J\"Uz.@|-m<UkCM>5\"/($HJTWoY8N").length()
              + "va%ju~[RuZ5Tw`o_?v&\"_8X1Yn";
      return "oV#e4(QS2kr+Br35378" + middle + "rtq`p\t#'y/<Vpx<=@s\"DP|>KvVDS^0<:kz#TlqH";
   }

   public String formatWithDigest(int count, boolean flag, String first, String second, String third, int size, boolean enabled) {
      // All five arguments go to the constructor unchanged, and size and enabled go only to
      // format; the decoder is dropped after the call.
      StringDecoderH decoder = new StringDecoderH(count, flag, first, second, third);
      return decoder.format(size, enabled);
   }

   public String buildText(String text, int count, String label, boolean enabled, boolean strict, boolean verbose) {
      // Java evaluates the plus signs left to right, so the length and 757957 are summed as ints
      // before the text is appended. For example, a length of 100 would make middle start with
      // "758057".
      String middle = ("808977" + new StringBuilder().append("6m7XjCut`.&^6GAi.eKC722105")
              .append("rwO)_%@nFE{jUBC1uoQR!r`+[i;vn vl").append("q/l+zwE{\\Xzf56f^F\\=x:").toString()
              + "e\t>$A`J(uQ=<0Dp$'").length() + 757957 + "i`%#|-w7;380h`YILS\tZfDJ%pa J[r8I`";
      return "Jnz A{0?MY6A2jbXF! N'}VE:.c.PZ `,j}R5A9WowH9l,Z*:598039" + middle + "A=IW-}(<d%@\\W$}rGRJ yW*_`%;Z8c]'Wt";
   }

   public String encode(String text, String label, int count) {
      TextHelper helper = new TextHelper();
      // A new TextHelper is created on every call, so no helper state carries over between calls.
      return helper.formatLabel(text, label, count);
   }

   public String encodeWith(boolean flag, int count, boolean strict, String text, String label) {
      TextHelper helper = new TextHelper();
      return helper.padText(flag, count, strict, text, label);
   }

   public void runSetup() {
      TextHelper helper = new TextHelper();
      // The flags and numbers passed here are fixed, so every call makes the same request.
      helper.printLength(false, true, false, 423301, false, 659372);
   }

   public void setLimit(int limit) {
      this.limit = limit;
   }

   public void submit(String first, String second, String third) {
      PayloadBuilder builder = new PayloadBuilder();
      // The three strings are forwarded in the order received.
      builder.printLength(first, second, third);
   }

   public void setEnabled(boolean enabled) {
      this.enabled = enabled;
   }

   public void printReport(boolean flag, String text, boolean strict) {
      // Here the builder's length follows a string, so it is appended as digits rather than
      // summed.
      String report = ",vC6z:d]TUc@e`H.qO`mlUr52fb_<[aw8392080" + new StringBuilder()
              .append("M/.A*_I{n%^mh8RG,D7 pX2)d5555882").append(" (A]BwI_I0A6R'\"_oP->F^qX;(gcNcx")
              .append("ifJ%j`m9xE7ua>nn\"ap7shZ1B7P,~g7$AW'").toString().length()
              + "s4\\\tw:-_6ndv0zWRtK>H=5:nPy@t,RN\t#'k'WdxcatMn";
      System.out.println(report);
   }

   public boolean matchesLabel(int start, int end, String text, String label) {
      String head = new StringBuilder().append("N)isf*uC!P&g%$5D4'P163856")
              .append("g(fyNkMA/0]BR#/$T Tyel;322086r^:\tQ)]\t2{x#HOouI?jZ").append("hNfyBf'V^B9L5hSROKUIP")
              .toString() + "JS93!;P^|ED8T";
      String middle = "PdV^x loLk;MVTi&7\\HLK5H,*,LF>D>0mrI-h/" + head
              + "W3;N4HTwiZn\\Xv3-\"?+iU@u/9T0&!gikkE19L9Nu3^t2q+8oV";
      // The comparison ignores case, but both sides are built only from literals, so the result is
      // the same on every call.
      return ("G\\([/~)}\tv7cOPdFN&^K+_<yW.kDV{s" + middle + "sH\\_Pfektm?W>+ILhEC$~y) JE[7Gq9i,V2*b{")
              .equalsIgnoreCase("v\\CxFD&.qHx_J,y=)cK@[XL}:^");
   }

   public boolean exceedsThreshold(int count, String label, String first, String second, boolean flag) {
      String head = "SMA'ib2(Q+H$@bgH52)" + ("762001" + "476652-`I<15vh/OoSG^uwaSVd63*U<^c!D=?sH0mSJTe=Vc!@".trim()
              + "6q1f!wOh)\"6FsxuTVv$=xHHE/4Q").trim() + "%_9L<J+SgBPk9}Q-Qm<P^:,j@)&gzL&W$$A\"";
      String inner = ("z~8mE[go~%;k9]0txjf,?8Z:<{m)k603772" + (",5wXj&[>gN_d%{v!VE\"{i/;krGi%z]EOrh4547859" + head
              + "Xr3H=H#(u1;E>4mze+v *=m'wk1zH`z/o-9;`o24;/4m$").length() + "FpuqL^%j|CZ@#%VVp'#l|44+B>Lq2ij`.Wi)6")
              .trim() + "K:Yb#I`55y(fwMQzXis_3ZAU5uq \\Q,%of[";
      String middle = "38=BykSzg}vZBE4fp8xkj+4JnhW)" + inner + "lE\"\\coPtsX _Y`T#;].D&#Mpe\t'wnq=H2";
      String outer = "A8]PeJ<ZS \twCeak9V \\'mxAM'#-7" + middle + ".|{Sb1uVz_2hJU4_.H|@g ZgLe1_n(s\t&U";
      // The string is made only of literals, so whether its length exceeds 393275 is the same on
      // every call.
      return ("z.Q:s#40-mK2\"uZ*Tj5|1(b061,|>O\")ws>p@Hhkk777978" + outer + "bXFLxm %f)BdoqyA=6g;!L;g*)\t!Psj]hiCj")
              .length() > 393275;
   }

   public boolean equalsTag(String text, int count) {
      String middle = "~}Vs(spL[0Wdfrb}\\%;tY{k,nk7Q[K|f1*F9b|" + new StringBuilder()
              .append("\\tB'vq2$d9hwt4>fwgckjy}%GUH").append("581762pWlt~pU)ehtSp$9m\\X#5HB8V^")
              .append("}`cdFYOCx(V~7DV2#.I9`)xFdS,hni-Gg)").toString().trim() + ">t>~'KQgp[\"aL,v89L$8D?H9h<O@nxC%";
      // equals needs an exact, case-sensitive match of the full concatenation.
      return ("804018" + middle + "h~cX)@.$EN[FPNl|{O^eg5[").equals("BR %?Nz|D'SdfEb#Xw$IL");
   }

   public boolean matchesKey(String first, String second) {
      // The first length is appended as digits. The length of that joined text is then added to
      // 977314 as an int before "Ms;..." turns the sum into text.
      return ("140316" + (("`.)gE'NNGTw^REq^ns$t".length() + "YC,n<\"06/pF").length() + 977314
              + "Ms;G:3zmY6)q h+?*IRqIHc#CpR").trim() + "+.2v4ev({4+x\\Q*")
              .equals("PJ068:[r!kAN+*qKu/r<=F/B~Ye}u}D%g8,&#ezq");
   }

   public int getLimit(int index) {
      return this.limit;
   }

   public String describe() {
      TextHelper helper = new TextHelper();
      return helper.encodeText("gLm39a O8rHM\"L[F7h)G5.bBWqa-GIg&}P0j)eHR~/12N.Fu[", "KQ%9\t4X:O_n570wD>\"79'Y A\\-a*kY(\"}NUR}q3&L(", "Q[MzpnRa$:TMV)!i8^5)pLgM'fF!V93_uvL4n'", true);
   }

   public String buildKey(String text, int count) {
      // The builder length plus 536669 is computed as an int first, then becomes the leading
      // digits of head.
      String head = new StringBuilder().append("YE3K(CL65rN7U%`;1~EY(QV=*KdEM[8(").append("921091|,@%llk{|z3nvD")
              .append("v+~Iyf$RAmJ7(L[ZRhS_[*4p=F,@c&j1[^&[[?").toString().length() + 536669
              + "7C^J!n;i5 6V]VHCTS;:J%HAeZ 1jAWxD8l\"Q`-Ji+a;W";
      return ("269020" + (head + "I,kvA[<6_tY>@w4s.gb?RMkM*$w*2Nd%EPS=AV:Kzyr\"-3").trim()
              + "v\"O9X2Ss~FxdvQT2*s,MCiRXF").trim() + "c$c<2]Af'AJ5sXI)&\t1nB=+>_(Ex";
   }

   public boolean checkWith(int count, boolean flag) {
      PayloadBuilder builder = new PayloadBuilder();
      return builder.isLongPayload(count, flag);
   }

   public boolean isEnabled(boolean flag) {
      return this.enabled;
   }

   public void setOffset(int offset) {
      this.offset = offset;
   }

   public boolean isReady() {
      TextHelper helper = new TextHelper();
      // Both strings and the number 60119 are fixed, so the answer depends only on
      // TextHelper.isLongText.
      return helper.isLongText("W$o4O;24JVx`,S/e}FKW3X3n\\lZR]Q", "pMdjq'_tWQdq7ZEfQH=,/^%~9y''O6", 60119);
   }

   public int getOffset(int index) {
      return this.offset;
   }

   public String formatName() {
      TextHelper helper = new TextHelper();
      boolean flag = false;
      return helper.wrapText(";f<+hp\\~-I@r\"bM\\E<", flag);
   }

   public String title() {
      PayloadBuilder builder = new PayloadBuilder();
      return builder.measureText("=ctt?we$l\\1Ub4N/)$KFgh,", false, true, 852764, "Ma\"]~5NzOMjJI\"%AYs0D#b;?6,vt-7Kjl*h4&kj8MIKhpMtzV&");
   }

   public boolean isActive() {
      StringDecoderH decoder = new StringDecoderH(347006, true, "1vg~6JWUe*d", "/!=UD%Ow.~AJxmX4lnOZ[!m&4bgXq/(", "udNpqkf&\\]6AT.+UV/9pl..s(A5xR0(ZtJ;vM&2!EQSstq&");
      // Each of these decoder methods builds a new decoder from fixed arguments and returns one
      // result from it.
      return decoder.isValid();
   }

   public int score() {
      StringDecoderH decoder = new StringDecoderH(704745, true, "2# D\t*9%AqgPH>[s", "ht>*!bWy8-#,9Ka}f^WpBfH\te3i<2-Jv aE)X/|0\"gvn", "Y(F`cb07`X>=pJWP8T5eP2w'*e~rURm=z!");
      return decoder.compare(" w~DIP-T=r>!/TM|F2L", "ESzwC8D5\"6ew-2ffDzR}%xeD\te+");
   }

   public boolean isEmpty() {
      StringDecoderH decoder = new StringDecoderH(854766, false, "8i;Kv2c7u2Jg~l`]l0ZR/4jpZEVe@gCe/p2X$sFTRm!~:0|PhN", "\\4+&P=PA_f$ 8\\AWn/@1`'P]QG0Q", "L/7_Jx%v5B4>38os");
      return decoder.check(223761);
   }

   public boolean isComplete() {
      StringDecoderH decoder = new StringDecoderH(540336, true, "w}s2h\"=dBh8H|@'52dvX%u7]peDTt6b", "B\t5Zk Gx+\tPZ>2^e1PNCQK@eb{H3Rx", "mqOf*L@h+x9(e5cX7Nc+e[9");
      return decoder.isDone();
   }

   /** The text followed by the hex sum of its hash and the amount. */
   public String formatText(String text, int amount) {
     // Because the string is joined first, a null text throws at hashCode. The sum can overflow
     // and wrap, and toHexString prints negatives as unsigned, so -1 gives "ffffffff". For "a" and
     // amount 3, 97+3=100 gives "a#64".
     return text + "#" + Integer.toHexString(text.hashCode() + amount);
   }

   /** Packs the two flags into the lowest bits above the amount shifted left by two. */
   public int computeFlags(boolean first, boolean second, int amount) {
     // Bit 0 holds first, bit 1 holds second, and amount occupies bits 2 and up, so the top two
     // bits of amount are lost. For amount 5 with first true and second false, 20|1 gives 21.
     return (amount << 2) | (first ? 1 : 0) | (second ? 2 : 0);
   }

   public void apply(boolean upper, String text, boolean trim) {
     // Trimming happens before any upper-casing, and a null text throws on either path because
     // both call a method on it.
     String shown = trim ? text.trim() : text;
     System.out.println(upper ? shown.toUpperCase() : shown);
   }
}
