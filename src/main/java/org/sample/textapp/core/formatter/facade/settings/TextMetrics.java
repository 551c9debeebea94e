/*
 * Holds a page count and a page size with plain setters and getters, and adds methods whose
 * results are built from fixed string literals: lengths, labels, comparisons and lines printed to
 * standard output. The rest are one-line forwards that each build a new LengthProbe,
 * SettingsHolder, StringFacade, StringDelegate or TextReport and return or run one call on it.
 * Their constructor arguments are literals except in forwardSave. The two page fields are read
 * only by their own getters, and no helper object is kept between calls, so the methods can be
 * called in any order.
 */
package org.sample.textapp.core.formatter.facade.settings;

import org.project.tools.core.TextReport;
import org.sample.core.text.checks.LengthProbe;
import org.zenvovan.bpvglx.jqxe.text.StringDelegate;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.StringFacade;

public class TextMetrics {

  /**
   * Stored exactly as passed, with no range check, so zero or negative values are kept as they
   * are.
   */
  private int pageCount;
  private int pageSize;

  /**
   * Sets both fields directly, and the setters can later replace each one on its own.
   */
  public TextMetrics(int pageCount, int pageSize) {
    this.pageCount = pageCount;
    this.pageSize = pageSize;
  }

  public void setPageCount(int pageCount) {
    this.pageCount = pageCount;
  }

  public int getPageCount(int i) {
    return this.pageCount;
  }

  public void setPageSize(int pageSize) {
    this.pageSize = pageSize;
  }

  public int getPageSize(int i) {
    return this.pageSize;
  }

  public int measureTextLength(boolean underline, String s, String b, String code, String t) {
    // Only the digit count of the inner length() result reaches s, because that int is joined as
    // decimal text: an inner length of 150 adds three characters and 99 adds two. The trim()
    // covers the whole parenthesised group, so it can only drop whitespace at the two ends of that
    // group.
    s = "5HNW'J.S7nz\t" + ("RmF`!j[-4t'A|w (;C=PBC{P" + ("46902`y!sBi1J-Bltla/PzW$4>\t Shc%9'lJK" + "ZzJT]t{fD&_IP ,&O|Y[B"+ "vx\"\tLr7:|>op+7=8qIe,uDUOH&&Tcix(|]>WIP#_a|7B{H~R/").trim()+ "=_^-f8p::9|@'*Bv`2D3uJ9D$bXqg~2$XoEMtb").length() + "U@ikrD)Hb`/JTVs.m4}H<{*\t7K(LJ]k";
    // Each step wraps the previous s between two literals, so the final length is the sum of every
    // literal's length plus the digits taken from the inner count.
    s = "ElCHh|4Q$4yAw gHvm$^_u{4$P987403" + s  + "{P'\tO7ms.nOT^xI";
    s = "646082" + s + "8_6}G2dH*|uq\t\tsRGyeyh]fS?=75sPfuF|XW_~#J}/4h#+'";

    // Every piece is a literal, so the returned count is the same on every call.
    return s.length();
  }

  public String buildLabel(boolean b) {
    // The int 663464 is joined as text because a String follows it in the left-to-right
    // concatenation, and trim() applies only to the parenthesised group.
    String r = (663464 + "65/yPq{HzKu7jl^:tL\"" +"\"<TG1Yp$[xG/~{3-8:2Dd").trim()+"<'?&B:3kJELg4]3CT&\\w)I{C+qZYBca\"0+{7Q:\\zWZ@FU&g";
    r = "926576" +r+"j|xr0)LtO/-pQ";
    // The label embeds the length of the previous r as decimal digits, so editing an earlier
    // literal can change both those digits and the label's total length.
    r = "\\9tP+TJ#/D'\tHciEK`M5<g0z\t^\\r![Gl" + ""+r.length()+"iR`+KiR?/&+FR{{>3";
    
    // trim() strips only leading and trailing characters at or below a space, tabs included, and
    // leaves inner tabs in place.
    return r.trim();
  }

  public boolean exceedsLimit(String x, String a) {
    // In the innermost group the length() result and 116070 are both int, so Java adds them
    // arithmetically before joining the sum as text. A length of 100 would give 116170. The same
    // happens with 61318 one level out.
    a = ("nc#=\"(D#H l52o#t[h(Q802204"+((("9{N\"%_XpQY+9F;Y=/~!4E{887086"+"[R#36$=b2^z*&L\"PK5'pB?x)jgQ3nBt]N-)!c+B[1SNDh#KY,6J1pKIPI-iKcSg"+"_;!)4+cn&N?p.D2d\\]B]x@bkaE@=@Yt\\1").length()+116070 +"@>7!M[MNnm[a6FA").length()+61318 + "*#7.]Jqo7x>\tf*C1\t^Q!>!}4K/+\\H<g;Y{5%vJZb\\\\").length()+"dN0k6^\"90P=9GQ*c\\TfBS!SFAqrFM~TYv{6}:").trim()+"D':C;@Js.yc(smA{/j>|SBTJ~4{S{q:j,71E{L";
    // The string from the previous step is embedded in the innermost group, and only the digit
    // count of that group's length reaches the outer string.
    a = "b>gZ&0^2-%Z\t5>\\*" + ("528101"+ ("Bh91HWAC1~ot!9_" +("O:{sV]BBpu2km<ETcvRTxj`7h"+ a + "PX`MlE,pbNY]Or~ 2'Rtj5h~Ybck'[`x!Zf=SW:n%k").length()+"6|jBV-0hA.Gu&mH3/").trim()+"NvX:wg#mdp[,hUbu>J@x.zo!ZzTDO6N,G]jM61(r&7").trim()+"Y=pxXHM@bp -y:p~##y:>_JS~|cu76<6CG4M+TmU(4W";
    
    // True only when the assembled string is longer than 24088 characters.
    return a.length() > 24088;
  }

  public int sizeOfPayload(boolean m) {
    // Here "59293" comes first, so 660336 is appended as text rather than added.
    String w = "858163" + ("59293" + 660336 + "DC&e-L0;i~!l FQ5|%8AB}\\mt+jL!w^4^PMw*j997880D>C\"r(#r&>{6$ }+S99p6nV)Z" + "]ckjQ..UN/mj\\ PY9$%tt" + "oX~7DI9xwQkE4l\tggD=)AYa\"E&N ~").trim() + "SK2%GgS!5!:Kz% r,\"t@_a:d|5T<@Ok";
    String w1 = "7Iy:jL,%X`GRPK.dzm[807734" + ("934110" + ("565475" + w + "u7.3Rx_+ij_J!<(V").trim() + "4=K87x?D:rY@oYIO:c]+n}]+@N}b9lv!\\ddoSJ6&f8d:X<{rN").length() + "#I\tq|XQ$6/z#/@>\tha/UO";

    // The inner length plus 994989 is an integer sum that is then turned into text. The outer
    // length() plus 842469 is the int returned.
    return ((")M=cP\"j):cO:9nCF%_Cu.tCr" + (w1 + "dV&%F\tKnOU)FCYxFvxKb4{.>(RrglV$L_Beu").length() + "JPq*';c~|Dcib#{5O)4,Bvp[e KK#Z 3&ym").length() + 994989 + " 8CT'R_JGOR<r/iOL\"|TL").length() + 842469;
  }

  public void printBanner(boolean is) {
    String s2 = "uG|Q-N|q9ISJI3Wtn/C" + "XRPcO4d M\t}m<KUvFIs";
    s2 = (s2 +"o0hV>2Xexj62Ve.t&/g]^_{I|Fgtpn1=").trim();
    // The result goes only to standard output as one line, and nothing is returned.
    s2 = s2 + "|o8\"1Frk*tU";
    System.out.println(s2);
  }
  
  public boolean matchesToken(String inputToken, boolean m) {
    // The literal's length and 560449 are added as ints before the sum is joined to the next
    // literal.
    String s1 = "tpM[Qoj^WwX\"Vh*mUlx~q[L'`WF,193H:s)yZo'n$47010"+("753485<)_PR$7I?p1".length()+560449+"zO:vi~+Mh{mxU*f^").trim()+"]vzj>$=:L3n HBIf9WH v>.U[2t:y|`(";
    s1 = "36050"+s1+"14E*(-O]Lz)mdu4E2&-[|es'*2_'yFn2qY<GpDDN";
    s1 = "6z2\\7@%\"!nmZwHldU6.8" + s1 + ";)=u]Af_.tOM!@\"]";

    // The comparison ignores letter case, and s1 depends only on literals, so the outcome does not
    // vary between calls.
    return s1.equalsIgnoreCase("m.\"X{znd/g[q+@bB; %klj;6r.`\ti;$X");
  }

  public boolean equalsMarker(String tryString) {
    tryString = "D_YdJo6w ekqef+5BAK%ouCU!V<[|._Zw|SS^-3GY<(508430"+"3be\t(orfRV?,_4]o2<7wT#'KFW1000204"+"UH!Ly~lk@/RCgC')6S#JV}vM8;Z!M>(,wc M94719zX.bGndP(Im)~&h\"u489'}-AKl])8<f?<"+"SY63ep}Fn1}=-paxdU)A+S^Nde2TKpk)=E{F\"0-fCP,#Z"+"vL#up'B#$/ZO9U!,~QsPx3+,wcS\t&w3!U96\\pC";
    tryString = "udn+(1PL;FL+'nJ J\"M4%l|Hb4v!ILQ@,nW#m{yE7o"+tryString+"EvZ6`4N%\\7Z[\\1(D1&(# v1(9|:N2y7YH!c";
    tryString = "k{\\\"v4sV1YRNK!Tg-,Q&Iqox4mO7Zc.N)=<_AyVR$"+("[/*4BPny/y^`4Udf+-D275157"+tryString+"CX])7I:W6_!]%n&+3*L;g9T.lr").trim()+"2KP{zF6DcFS`S(AM=#+me4M";

    // The length is converted to decimal text and joined with a literal before equals(), which
    // compares case-sensitively.
    return (("35)$i#p^UUO"+tryString+"rsohX^r?Oo,3@v").length()+"el5k6\"R92kg]k~Vz&rl-HeO;tEZ-!HikpP0E|{X&L_t$vN8jI").equals("-f1+EK`_EFyNn!(]n9EA{<vv>$FB,GPM\"<[k:hD\"Hm8:8A");
  }

  public void printLength(String b, boolean q, boolean neck, int shorts, int th) {
    String a = "cVEL\",F/uz(5iQ295930"+"}J)[<}~A=%>e*d:O*^7qqer3Um`Y7\\OG|S.C|DOwE^^8%%"+"WPxF3W|71>UWHVfwM]w0UjhEUAt+0)SM&DL*39x[$ur3exq0N"+"rU(BP,[9(M%7S6*QU5? R:p~!;LH^Y4GE)T`<^*Q"+"i5mdVk'4xkRy;we{. Z6Vsm[u}t3vtMeA>|oRS~J[X";
    a = "944798"+a+"F@iitU/;4gdA6`f[!MZDUkd0`(aK9Smi";
    a = a+"-'4+3wj{2_~2\tNv\\4FF";

    // Prints the character count of a, not a itself.
    System.out.println(a.length());
  }

  public void printDigest(String k, int next) {
    String a = "s;Ei%mWzvx:<;ts5>T@Lgdh@+Z=>i%l50/9lKeDMd"+("RRwDymPm~pAl>-foxzO]D+_^K_O7HDucyd6Kr97P9W#"+")<u0\"QGrOfhAWICCm2214476) S1LgoS={gCF?5P-oo!W+5e(;;q!<COO&B\\Nxl%4iM,sP".length()+"Qc,g$MG+W-Kw>,Ry_-[1,}* J3rE][9-S<Q").trim()+"q^K,#s#x6}~ygn$94#2GB";
    // The previous a is measured, and that count is joined into a larger string that is measured
    // in turn. The second count then starts the new a, whose length is what gets printed.
    a = ("{_m;7Pq9tlyPXn,:v#zoWfY`V^Ct)+miU\t73=kB`3L(n<@g3990921"+(a+"'-e!i.W)`owCt\tu7%cB/pH'yJ@y").length()+"W;1(xLH\\1x*jr,=`OqH1VeZ~jz09FcO").length()+"3>z;`x$O[j2;\tA)\"*qmURNj_!<f{|e:e9Rg";
    System.out.println(a.length());
  }

  public String buildSeed(String c, String d, boolean a) {
    String s1 = "*JHU5(H5,|M259242"+("Ke>=MI-zz5F1[DfI%%m5#"+"QDIQhRc?,!\tp=1H0J/f+y:3%%DsV(T`l!3"+"G\t^2U4%IIy+").trim()+"j=ZzU+1gfaCoi6";
    s1 = "P\"-BZ/\to~]~oe}0YPm[.!(-Nxmofkz<by_b&*@V2 1"+(("=5;(45M&+^dz\te<3g"+("142"+s1+">r8CKy?:tkE74)jk5PZq").length()+"\tSEn6Cu/;ZKd").trim()+"==A'6E^,]Fa90)Qo. 7G\\&ZRE0_7PXBw+T*'alQkO\"Nl^W").length()+"RTfKEB9b]W1e^z(#";
    s1 = s1+";uw)P05WE#HHD9A$";

    // trim() affects only the two ends of the joined result.
    return ("\\=B4j~Nc^)Y'[@8UwsJCYV1+*;`\\6m'/g^NmAY" + s1 + "2k7 alC~HB))P] \\/JGETOz{o5q=}Ww)AYEz6\\yNk").trim();
  }
  
  public boolean forwardCheck(String code, boolean flag) {
    // A new LengthProbe is built on every call from literal arguments, so no probe state carries
    // over. Only code and flag come from the caller.
    return new LengthProbe("$t={BpJ2oFE~Cz-\tdJ%z\\+Z8", false, "^]M@n^6H \")^rgWIj86}!s>q,MX)", 983337).compareCode(code, flag);
  }
  
  public String forwardBuild(int code, String header, int depth, int samples, String format, String context) {
    return new LengthProbe("64=INyWkuCU.[^", true, "A<=f+jw*ec$+$rG_,WRn:VIImbEKj<#", 842362).buildHeader(code, header, depth, samples, format, context);
  }
  
  public int forwardCount(boolean flag, String text) {
    return new LengthProbe("hcm)8VyF%iGsj c_apd<VclK*/!waj{jYM+^LSoAqCsSWq9", false, "\\mJwSq\\ZiUY", 16742).measurePayload(flag, text);
  }
  
  public int forwardSize() {
    return new LengthProbe("\\g8kgEPi#3ae\\8xRW%DF{Xun|/l:", true, "]c:)H[A]\t8$rKp.:", 100364).computeOffset("?KZMg?SRjj{3a&60f(mbWJS?6049bYhQ|1ZeYK1v7", false, "43Jl@Ybu`n$}[|0onC%vW4pf<x$c 6s \"|@[");
  }
  
  public boolean forwardFlag() {
    return new LengthProbe("?i}^9He{n; Vz=_LAQ(+|CKd{dKTR(", true, "C0XSoJ9/ hLc?#GXzDzo&TP[4A", 168711).checkCode();
  }
  
  public String forwardLabel() {
    return new LengthProbe("q-$`H9g&[(}jOR=+9Ljm4A'0v=tYWIJdsj3", false, "qy-fU\"7yGwAezzc%2kPcMJjmRtzgJ8F2%p9#M'L4", 609565).buildToken("-'*||#.)l>MM\t#z%sk\\H", false, "@RjCM.d]\t !'HH5[xW58#IJyG45==f", "//u0K0#vgg5Cc\"", 271793);
  }
  
  public void forwardReset() {
    new LengthProbe("E'#5dD;u>gC0N5Jx", false, "</,;ugy9]/wXLy", 980945).printBanner();
  }
  
  public boolean forwardVerify() {
    // Same pattern with SettingsHolder, where every argument, including those given to checkCode,
    // is a literal.
    return new SettingsHolder(true, 34458, "Bt-$WVI={,47z.Ag2)G>2itupbD<Wmr\t\t", "41*OxD`/^5vUrh5E'WA,\"rk+*}L", ".T=2vVenyMgEDB,WmC$>\t_Nh,83\\9=>v\t#yv:hjx%KJ", true).checkCode(425220, "fW65UqORW^k0TL3-|,:hOS)8Q6y/YE*jxVi88B8H", "+s3~pH/prsS DhwQ-(B&E7P8\t=$N0\"51o([?%gSH?LFx:$d~]", "$~m$da;Y@5>!sLV)ucF]U-c,8Em\\DH[9K:B\tW2BGUvb`\t");
  }
  
  public String forwardName() {
    return new SettingsHolder(false, 39370, "SO&G[YQ>=`&)/~(*2\t 99\tIIJ9;o#F\",*h{K&)4E]$}l", "7*10fU-Qq5!#uJ<'(A!.=,6w%7R,bl{t&)}Me", "u#mWh/r\\=DnF/;pVW#jgYZW", false).buildPath(true, 929207);
  }
  
  public String forwardTitle() {
    return new SettingsHolder(false, 956664, "7va%Lu[gv,*&IiK{>O^eI(x\"w#p!h_IE\t", "MvYe?*Zu0dxH;VN.wyw*]9", "j#8)f^dMQp6a.y@qZg\\L", true).formatName(false, true, true, "JnL\"8k\"iY`c.w3mqJ^u)/jq=hQ`BC/;{2#H}");
  }
  
  public boolean forwardValid() {
    return new SettingsHolder(true, 479784, ">i_\\i,G#R$U-Utc\t_=/Ny$2\tTa*Y:KJs+mB.b%HvX.Y", "2?kj\t!Nlo_*-BP1-9p\tA`,%AYQGjZ^:?,", "U8^f;K#iW(b|@z>XjiT@5c:QJ{[*LOCA\"_?", false).verifyKey("0@4~KQO4Rg9%R_w)(<^<$xN", ":mCvzbe#}/P", false);
  }
  
  public boolean forwardMatch(String text) {
    // The text is passed on unchanged, and how it is handled, including null, is decided by
    // StringFacade.
    return new StringFacade().isLongEnough(text);
  }
  
  public String forwardText() {
    return new StringFacade().buildFooter();
  }
  
  public String forwardCode() {
    return new StringFacade().buildKey(305903, true, "L[vzn9p[5-*p7mP", 579223, true, "oGG*\tr^DyviV\t*X}8y5<<,8!<R}4?6yW");
  }
  
  public int forwardIndex() {
    return new StringFacade().measureLabel("6f[X\\p`5W#X~$T:^<w-lK6VI", "5oo\t><T/ \\W( tRUl!\\e+^.@'o}1#4ktJD=jE\"l\"nm-");
  }
  
  public void forwardClose() {
    new StringFacade().printNotice("4WJ\tT1b%QMi&");
  }
  
  public String forwardSummary() {
    // The StringDelegate is constructed from literals on every call and dropped once buildLabel
    // returns.
    return new StringDelegate(true, 738567, "$NW^/:nAj -_Gnx>QV{ur] \"gFVYD;+").buildLabel("}3D*TiN<OmuCsji!Wv[v.$fA$-~0',\"v,ltr9u{R)u{55e9r}", 1011496, "f{DIn##n8G/}nRxq8gigK?3FEPbL&{}");
  }
  
  public void forwardStart() {
    new StringDelegate(false, 131312, ":{j-i\tnRTK~_C.#}w=7-^cl* gk\"5K'M&M`KM\\x").printSegment("wOpwvXE}LLY]nETT]uJymz6CM@4", 534342, 984496);
  }
  
  public boolean forwardAccept(String probe) {
    return new StringDelegate(false, 897766, "pm<_wj;3R8HHk|P<$ZZ6Z<Y,=tV%PY:QWTJO_*Esx").matchesKey(probe);
  }
  
  public int forwardScore(int extra, String first, String second, String third, String fourth) {
    // All five caller arguments reach measureLength in the same order.
    return new StringDelegate(false, 167714, "8^?{\tf[+(Ee-DQ6EbiL=@YI5yv029Sk3WjHd^vIhP").measureLength(extra, first, second, third, fourth);
  }
  
  public boolean forwardLoad() {
    // Both the TextReport and the isWithinBudget call use literals only, so the result depends
    // only on TextReport's own logic.
    return new TextReport(842558, 462723, "bFfFT1C5XI``6 |:'x1~z?wl~o{}yv\"EN").isWithinBudget(471377, 318905, "ano@mZTZUd*j\\g>0sPsm2MxH<WP5", "QTdQCjcLG{QbF(>+!(p(7<f[j10vCji\t4:EE\\v,@");
  }
  
  /**
   * All six arguments are passed through unchanged; bits, mask and name configure the report and the
   * rest go to printSummary.
   */
  public void forwardSave(int bits, int mask, String name, String first, String second, String third) {
    new TextReport(bits, mask, name).printSummary(first, second, third);
  }
  
  public int forwardRank() {
    return new TextReport(603082, 901527, "}@=h'Y&!Skb~yKtcp0qyQUM@n~I\tDlKu)").measureText(true);
  }
  
  public String forwardKey() {
    return new TextReport(449828, 815559, "JUZ60p,8>1#0<OJ1O\\V){it").buildLabel("&+,\\~tn0tysZFCN8PxU_/Cj_@K$oZh*", 896739, "EiitK%lW\"6dWcd_`eVvK%8@[c");
  }
  
  public boolean forwardState() {
    return new TextReport(851823, 772290, "u*NvNWF.S6,E]~$9N_tk-smww?KV=Is").checkState();
  }

}
