/*
 * Holds a report's label, title, summary and two flags, enabled and compact, and derives display
 * text from them. body chooses between summary and label by the compact flag, and size builds on
 * body; footer, title and indexOf read the fields directly, and checkComplete combines its
 * arguments with the enabled flag. A second group of methods assembles strings or numbers from
 * fixed literals and their lengths, then returns or prints them. The forwarding, session, channel
 * and codec methods each construct a fresh PageBridge, SessionConfig, ChannelCodec or ConfigFacade
 * with fixed arguments on every call and return its result, so no helper object carries state from
 * one call to the next. Setters may be called in any order, and later reads see the latest values.
 */
package com.galvovik.z8wblesd5.ykfbqpy2c.q_nuqtif.bep2x5arim3.report;

import com.app.client.core.ChannelCodec;
import com.app.core.codec.ConfigFacade;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.SessionConfig;
import com.app.core.lib.text.bridge.PageBridge;

public class TextReport {

    /**
     * Values are stored exactly as passed to the constructor or setters, with no checks. A null
     * label, title or summary therefore reaches body, footer, title and indexOf unchanged.
     */
    private String label;
    private boolean enabled;
    private String title;

    private boolean compact;
    private String summary;

    public TextReport(String label, boolean enabled, String title, boolean compact, String summary) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.compact = compact;
        this.summary = summary;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label even when it is null, without consulting fallback. The other get
     * methods below behave the same way for their fields.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String fallback) {
        return title;
    }

    public void setCompact(boolean compact) {
        this.compact = compact;
    }

    public boolean getCompact(boolean fallback) {
        return compact;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String fallback) {
        return summary;
    }

    public String buildHeader(int value, boolean condition, String fallback) {
        // The header comes only from fixed literals and from the decimal length of one
        // intermediate string, so every call returns the same text whatever the arguments are.
        // Each trim strips only the ends of its own concatenation.
        String part1 = "??o\\RE\\ccU`<Lyg&@G~d9Xg0B'9Ou|q" + new StringBuilder()
                .append("=\\O|q:B{++u$eNzO/yv~HAFEx< 555717mx!zrk:#GLpZ\\Kx;A_%uhps9,KF\tuy")
                .append("%*8TbAJ^IZwcD@t_9bS<L'OjAltDJMGwi`OS$o~").toString() + "^^.pb;4 \tm@KYz]tP^oF5E3x}hoqY- |X/~Z~";
        String part2 = (part1 + "y[L75)h~qy0\\VTP'[m\tJm$}XZ1Y4:BB'Cy8%7*$eYpS!;0fm").trim()
                + "3Un$z#,x\t1<viK#Qz~eX2j{Cf>C\\-4i,Hg8";
        String part3 = "rIVQd@&YJK(U{'|2C9$$X@;ySYtiSB8}J{)f>f;J7FQD"
                + ("ORl=pn+-4W~POb" + part2 + "p.i'6kq+|ygqrXNpJyh/>6Y 43").length() + "wN+0HW)exp^z5z=";
        return ("o67r]yD|}'Skfe4^}S2=X%mNo260500" + part3 + "Z-o0o@1OxUPn/d#z%53'5whkIBgjH/~XFt8").trim();
    }

    public void printSummary(int value, String summary, String enabled) {
        // The summary and enabled parameters shadow the fields of the same names, and the fields
        // are not read here. The printed line is the same on every call: part1 embeds the length
        // of the built StringBuilder text plus 519384 as decimal digits.
        String part1 = "u_0MQ4S?MtR~k|s*.*3936325" + (new StringBuilder()
                .append("pg\\8HAmIPmPcYV@{1az/n'J>]Xe`} Y\\*LCk2c=(`JX\\B|vJ")
                .append("IfaMybY=fq!g\">c#%z[cLs:lnCXAuJDIrE-z9\\drR=8:x3w\\sb=!_.~{ }0*kP!5:E3R{")
                .append("te0-HXRjJI2}2DVpx=W8h!W*.LDq+ e").toString().length() + 519384 + "<7U@=[,[VJ~My(AZ2").trim()
                + "XDTo/w'2OX5_c";
        String part2 = "456015" + ("xITB>/|7\".gXZTz\"GS:9`NX&JL|:%zPSJat1,|_2DMN/PS" + part1
                + "_S-3 NMu#WN7lw)ZL<q{W8{%L)l^C\"yIk]a").trim() + "LJZAHz?+A.+g_G|{sApHD<9;L_:eQDweuwO|5%OxV1M:F{f";
        String part3 = part2 + "9N?Tgl)/.;Itn+hNt'\"o^ZQ\tik&i>pD";
        System.out.println(part3);
    }

    public int measureText(String key, int prefix) {
        // The returned count is the length of the final trimmed concatenation. part1 and part2
        // each embed an earlier length as decimal text, so every stage's length depends on how
        // many digits the stage before produced.
        String part1 = ("?]u=gg*D%0&I1A>)\tJ>$eQ@yK~TzN+403541"
                + "(BW.Btr\\ehs*8v,l@4&XjVI#{}P!\tOiU/_X<c&766926yV:&z*\\s!auqd)".length()
                + "2:Y:^>r;0WE!bx$>49U5}}p~`yp'M=o~q\\5TuJM").trim() + "^Jt\tc{o<JPaRD/Tw";
        String part2 = ("bcuw+&J2}jO+Q)qbziBq*u'51L|>SGMBB2G>zp~4$QTK" + ("P^yhhCJ+cU\"9X]K8NznUV;VqzWCRn}O*[~Zx970772"
                + part1 + ";f5ugFQpU-TblA-F^a&|rXfC=}RJK6d::-G_!pe:k~0&").trim() + "s=9_:]JBDLce)Um\"-5").length()
                + "&ty(eYSuWDRrhQ+R=hJi7'@|P3*ApW_1`bR~7Z4";
        return (("288187" + part2 + "lmV\tATg]A7BP*;*4=p}6UB5Z*4^auM").trim() + ".6c5BFYj;6(<d0{~8`/.*").length();
    }

    public String formatLine(String line, int width, boolean right, String obj, boolean force) {
        // Each part wraps the previous one in fixed literals, so the line returned never depends
        // on line, width, right, obj or force.
        String part1 = "<:N';Jz%uhl<^#Bw" + new StringBuilder().append("Gz}%';^:F~8lAb1feIP}l9K&Ig4X4\\5I23623")
                .append("I{|)ht2JWkz.4/W0x2cEplv/,RK(FEe-8PV23087828+0N\"!5NF0h3lqd`LU\"\"p\" onmv0H@H2Uo+~|m*li6=")
                .append("N:|\\kf 2@AP<J8j2c5X#K;").toString() + "_LJB`|/W#oz";
        String part2 = "107305" + part1 + ">3TNb[Z/R9lU$f\t)Bno>lZm+: i>lwcb2dfD-Ge))fe:1";
        String part3 = "Q$z[hM[vty7k<xbhbHO#vPf" + part2 + "a$w$Xx`2.M!-2vx@r]Fjs][;@,KTj{GH.NQ]xG";
        return ("445675" + part3 + "\\n\"u6V5\tR]& ({Bt5K&{/eIAx").trim();
    }

    public String composeFooter(boolean value, String default1, String default2) {
        // The nested parentheses are evaluated from the innermost out. The StringBuilder text is
        // measured first, and its length becomes digits inside the next literal; each surrounding
        // level then appends text and trims its own result before the outer prefix is added.
        return "ph*GpPV2dO'L+_O*]!6B4{786741" + (",DY;3aXQS@q[lGt.:5QG`Y-6p^_NHgtmGd4"
                + ("%80ZdLklmRn$c>@_`'G$BH@J%,:}EPC+" + ("lSLcuuEki$|^@Pl0mz^c)*sre8Jb]]1dT)xy_y\"s\tU?oXDq,"
                + (new StringBuilder().append(81139)
                .append("s0\tdO;x}+\"ffPj_j}1C42AXdj&59Hi9=5;}59kA641768ZSqhNYL(\"yi~`")
                .append("H1eqkP9T %LU$j>mP|6IUx7632|~/t").toString() + "R<CN,Kmd.\\l!fczb6e!9u[!8qTO").length()
                + "vPuTo]E(J..uzm<").trim() + "ln4sQ=7K;Au+tS>+_\"erfBQJ4=aeN$8").trim()
                + "g<<&@{Ako<@Fw$BpZcL90'C.G}\\.TJw/{[2^.N\tqF8wKRq|").trim()
                + ".\tUm6Yf^E'/s_G/ilGtoteyc1JGZL F73}y%< .";
    }

    public String makeBanner(boolean enabled, int width, String label, boolean upper, boolean bold) {
        // part3 and part4 only append further literals to part2. The returned banner holds the
        // length of the part4 concatenation as digits rather than the text of part4 itself.
        String part1 = ".Mh*2zb<cm6a=3Tl+1w;D)L}}=]mY5&LIkMAG%\\\\#=%A{WB" + new StringBuilder()
                .append("C0@RJsO.LYV?B0$xV~Yfe+MBu4D(")
                .append("24428.(hFDH\\*~kyYZW+)!Fj$#8_byrw9i!nH?gzgO*obvUce2d-%S").append("<7ToA<dqjeY|Cl|&[")
                .toString() + "u/5-u>G`6xOLIV=uH|\t>^JHK.Wu%N5!X5~MXyk5jJ9]";
        String part2 = ("5ow8WD/m:\\L7 KEs)8x0/b!H4?!eCg#/7%1m5U56 y6}w}512948" + part1
                + "^|%k9r{T{mj6j(x?B~L{Q;|TK?\"dDBP17Bqw").trim() + "_aLAa;rxgy#{tOU:=nexuMO]1`Vc%?_Mo";
        String part3 = part2 + "I`xVjOEZI3B";
        String part4 = part3 + "vn5,Co\"Zv='2P:; C*JpJ2c2q/.iEmW(";
        return (",BR)]M_N\\`\t$q~Ea,.\\b<uT0=l%H?PlLa6+H.201500"
                + (":4GA*U!lp^+`W>\\DJ/+ep'Xb9%.\t~m%C3N$i3YwLmlWSm7J936469" + part4 + "MrhDds\tgX'6Cb}xyOe,CL~_q:j")
                .length() + "kH;\"s/o\\k\">/`H9_H#U7g]|").trim();
    }

    public void printLength(boolean enabled, String value, int threshold) {
        // Only the length of the final string is printed. The part strings themselves are never
        // output.
        String part1 = new StringBuilder().append("nP3[^r^AKssr320224").append("ds~\\PTw^lJ)>SPXK$ZgC43{pEjz")
                .append("]Z1c9~xZaLek8KN#ho(Fu$UGZ2+$;wm\"r>jY").toString().length()
                + "mocCIb3-]4U6Y2`O@oCM0ZJ[WrRYA0m:a:'ee8#`!cOQ}pAYh";
        String part2 = "151798" + part1 + "E2/}3;L8#N((8&|<h>m^p_:i\t[H7T)}{`kh47@b=fA$*kE";
        String part3 = "Z(O0*c!d&-f^vNr_#808002"
                + (",>4QFTkk\\TOme$" + part2 + "<NG`}1W]./9YoYn0J+L*C.DO4A7z\tXzYPp?21hQ3=H(b3").trim()
                + "=};b6(`\"ru240'WVgl1B{7evs)IX";
        System.out.println(part3.length());
    }

    public boolean isLongEnough(boolean flag, int length, int minimum) {
        // The result is true only when the assembled string is longer than 669222 characters.
        // Because every piece is fixed, the answer is the same on every call whatever flag, length
        // and minimum are.
        String part1 = ("y@s%;DnT6_ *% 3jw'gz>\"sHGk>/)L*q7|\tH$fx613655"
                + ("\\n)84\tjd+-/aEbz0Uz4j_\"JI-7Q[jh<$?'x[Db1?{ipJO-" + new StringBuilder()
                .append("894077Qnm8>q)0ro0'AGWT@-?4EA|Y2Zu").append("&*!\\%'$(1i`QI").toString().length()
                + "hp^m&:`Ge@e7bsJ]\\~hp->&bM`O`OOhKc^gBT|2fnbp3w]hAJ").trim() + "Q_*a6|&!6A!'").length()
                + "_K.Z,$i$Y(pBnCb%P2";
        String part2 = part1 + "u9Q)4<MgYHjSPJM~";
        String part3 = "K2{p)Gj@C'W1\t6K8'/S~>+W526093"
                + ("$QPkti3F=3kBa0#" + part2 + "'/qym@(u~*U(&>F`47R.2Jk4&V>NaVyOFTn{99o] A22ZRpQ").trim()
                + "C+N'Q#o]foq\"b3o@^skV\\#O";
        return ("|ctr^{U1)9ZK0\tBueu0:|_:q$c_+:+<Pm6hF'X\\`l\"335929" + part3 + ">=mxFdF<{dtE_@GfF]^").length() > 669222;
    }

    public int measureWidth(int input) {
        // The literal's length is turned into digits inside part1, and the method returns the
        // length of the wrapped string plus 617890.
        String part1 = "+?U:Q[.|SS}t107113" + "40198Ivix:6$>#;u%~]/`f]GLPg`".length() + "I_@%@)sd9?^6[:)";
        return ("sGWq%09^yL\"\\!T'Wl^YE\tbe$A" + part1 + "}~U=X DJjoO@I;,1tQ~#gPbN+:E]Ul:61{;$F[NB{W|{i:pvd").length()
                + 617890;
    }

    public int measureLength(String first, String second, String third, String fourth) {
        // The inner trim runs before the concatenation and its length is taken. The final length
        // then has 594776 added to it, with none of the four arguments taking part.
        String part1 = "+{^z,Xi W?/$I3jOoM/<#u1KMib~" + ("+cx,;1Y,~jBf|u 06bXJm]!B@ 41Ny.VA5eCo::[QI\\ZW8,&H".trim()
                + "1rWqA~ HSfJ%JobhJE\"]H_q5mKqn;[g'zR`p]|/C").length() + "/3<-]fiCDCS',.\\CCb\"Uxm};y8uF@\\0FrFvmPgs";
        return ("X}7z;i+iH.mt.IN\"5<*3i908717" + part1 + "Bh](kc\tJ0Oxy*gt]SL~_<K").length() + 594776;
    }

    public String buildNotice() {
        // The length of the second literal is written into part1 as digits, and part2 and the
        // result wrap it in further fixed text.
        String part1 = "V$v*w%l$ysev {6~i?CVw0R/|47Qj}<(e;b7s<=#<(vVCI.=&"
                + "u#u9Zx_(tg9f#UIBh,CLsD^nL/3WZ2ir:0Q,FQ'YykN!7+o[A$*tQ6QPD}d]_$1@:-v1Hu]A4/v@7+".length()
                + "(g\"y06e)x@8C4kSI^]mWqoL|h+;ozw:CF}I2N/.<%=dEfm%I/X";
        String part2 = "728995" + (" V\"_a^^?q~Y158561" + part1 + "%NNqDUs=!neFama_!\"eC").trim()
                + "lF--E\"G)q!:<K`6XvIfn]D/+6R?:f&NkY +_";
        return ("o\tK&5@dKdA[FSe|+Oev[>0h*5t7-:pQ[ ?lq!2K]\\8pq.708159" + part2
                + ")~gB]y)w_q#P^B=/fL:f<:6JuY5G;tVV$yY'X]\\Zb,5$u").trim();
    }

    public String joinParts(String first, String second) {
        // part1 embeds the sum of a trimmed length and 945788 as digits. part4 then embeds the
        // length of the part3 concatenation the same way, and the return appends a literal that
        // begins with a tab; no trim follows, so that tab stays in the result.
        String part1 = ("Fj[1a>\t#(dBn5'kAbRx5TiLt4V}ywZ+XTt?'-*915541" + new StringBuilder().append("EKh:y=Z~#}7uEO")
                .append("990211+c.pV)[kGt8}Fc4160+Z1`TG$]'w2%4pDR\\?").append("4a hn&yoP[4!").toString().trim()
                + "t@_>({@jk[)+Em1Vp^,>5<&").length() + 945788 + "(h-'3(ce WZRzz";
        String part2 = "9144" + part1 + "o'lh9564>6w~}r Yd[-_T*dLTj[U,6nf";
        String part3 = ("E\tlq:QgBcNO@7zeAt,**]Hj^GL2[Yx5f-mzS<PL#tL\"" + part2 + "3O?P7V# ego/y").trim()
                + "'XH5[j\"e3m(kvMd!\\_81c~0;&@*UN!|vK$@1DX->";
        String part4 = "(AEw0*\\Cvy}uz~,.-{Tki6Ud\t;cT[ObG13LO577704"
                + ("`d^ep#)kVBGEdwP35GjDH@.uJ't&2: 3]vJH>isb91145" + part3 + "$yUKI\\)Hcin\t\t ").length()
                + "t{1f~8rkz{v@!j,u59li`[bhT|{UP0T|n(ZF`$m";
        return part4 + "\tqXFjP]IBhjMGD%/f";
    }

    public String buildLabel() {
        // The parenthesised pieces are joined before the final suffix is added. A single trim is
        // then applied to the whole label.
        String part1 = (("Yd3He}^8m*9>yL\t~Q.vD$,5.b0#>cKcG\"r\"H!" + ("orx=g\\Em]X6\"<I\\+ ccM;*PGtnB)V@D])(wV$n"
                + (("@.WUQND1Do{&BniC<'qW][ZTRK3JCaI,h:50\"0ltVnF:K[#i8YB@d7gF").trim() + "@nDD0{tB7hUoX|VW`:sQ9I7q^ei_@k2<YX#6"))) + ":n*-~]|FLsLE%V'?V9WJSpo3Dw5BBTr!Sk/2hq\t");
        return (part1 + "XJ(zkeRO5BxkHiEh{zu`l)0]Az\"Pz#k;mTA\tM@ybv").trim();
    }

    public int forwardCompute(int factor, String first, String second, String third) {
        // A new PageBridge is built for each call, and the same holds for each forward method
        // below. Each method passes its own fixed constructor number and hands its arguments
        // through unchanged, returning whatever the bridge returns.
        PageBridge tool = new PageBridge(83487);
        return tool.forwardCompute(factor, first, second, third);
    }

    public String forwardText(int code, String text) {
        PageBridge tool = new PageBridge(347016);
        return tool.forwardText(code, text);
    }

    public boolean forwardCheck() {
        PageBridge tool = new PageBridge(974179);
        return tool.forwardCheck(" =zZI@fAGHJg}Mo@@~9IO\\s/Y`CEgpspOk \\;0}L H,=");
    }

    public String forwardName() {
        PageBridge tool = new PageBridge(777821);
        return tool.forwardName();
    }

    public boolean forwardMatch(String expr, boolean sign, String text, int low, int high) {
        PageBridge tool = new PageBridge(867190);
        return tool.forwardMatch(expr, sign, text, low, high);
    }

    public void forwardUpdate(boolean upperCase, String key, String value) {
        PageBridge tool = new PageBridge(520818);
        tool.forwardUpdate(upperCase, key, value);
    }

    public boolean checkSession() {
        // Each session method builds its own SessionConfig with fixed constructor arguments. A
        // setting applied through one call, such as applyValues, therefore lives only in that
        // call's config object.
        SessionConfig config = new SessionConfig("kiL.^T!EiL+SGxfJs7HU~;", 129556, true, 788797);
        return config.exceedsPayloadLimit("P=GkXgnM[h<Q?bjTm", "!'<|2zyptocfL", "zM3?XeA+!cv6zEp:B{\"\tUW!v7\tZtL-C%vAy@DW\"", "TRY+\tZdJfED^)\trsLWg&m_~l9kQ((y@(s&R.FOI6B_ f9oZ", 235621, "h.XwX/)lfCu(]#W9@U'|Ivs7DjXbI&");
    }

    public void runSession() {
        SessionConfig config = new SessionConfig("VB'I3:gX1%OYDsyfj[`z>LprCno8!pt`(\"|>m@q\\", 992152, true, 984186);
        config.printDebugLength("vvx3J2DHZ7XH6)wij0KSXLf-S-=9TPHokL3$=h.(0Ns+x[p", false, "(U;\\H\"mqjk4wTrKMH4uF{;]zU04C\\]!0\taJ#iW7XL uL!", true, true, true);
    }

    public void applyValues(String first, String second) {
        SessionConfig config = new SessionConfig("1X&2l,1#2)q0{", 147193, false, 881727);
        config.applyValues(first, second);
    }

    public void notifyListeners() {
        SessionConfig config = new SessionConfig("K=\t'{w{GVFk", 707535, true, 538738);
        config.printSecondLength(true, "LzH$^Cgt9SnMHv.Cp*8*6<");
    }

    public String fetchStatus() {
        SessionConfig config = new SessionConfig("&5E`-}9Mgl)SE}Jsk6t\"} .AeHIeQE{$<J7R#C", 473674, true, 590946);
        return config.fetchStatus(316627, "xJpr`3}H5ey@~}}Lq_{0/HO-X7I", "W3{:m~%4$e5?[W0'M[");
    }

    public boolean isReady() {
        // Each of the three channel methods constructs a separate ChannelCodec with fixed
        // arguments. They return that codec's answer directly.
        ChannelCodec codec = new ChannelCodec("%&3'\t8m@|Rr%DlZ pCZQTSn&;038[~)QH", "BkVu\"i\"[WQ/j\"+/2e[\\X@+", false, "'cRUl\"5-[5B>: oA\"2Bqr}fB1%BF%O^-B?[z", "3P1B{dkvS3Eg!+}<E-$rIlE 3V8KkJM8");
        return codec.isReady(286878, "T5ZL97]R.7=%Z:5tJE)EYW>x}sI*^+'JBQuWR0K", "\"!Q^~m\\K*]ud(m<\\4\\Q_s'D\\", "tBo:rLIG\\6[,\t@4AwF,~2%fbztVOvIJkY63o(U%`E:Zn");
    }

    public boolean probeChannel() {
        ChannelCodec codec = new ChannelCodec("UO [H)CHAv'ybmK*]*%-VNFq>ZKE$L+!~BM`i#l#kczf&", "=b0>z}&52>o;yq-}Jx~ep'(cntZ@OTXVVp", true, "PU-kR%<?,s(U<1C$@gmW3$y(2)&#x:*d5Z`CEGKsSlv:h", "Nf\"<$]kk<cnD't5;\tXm/XrMB us");
        return codec.checkLength("~B!l$<Lh>~@|uU`x|*Kqu ]5J]`\\(sG^eG", 975450, "E F$#,1lOe!5}h;{8#05SX'H}6C|JY8", 702914, "f$>XC sv$^S)]?UFZvq0Nb1pK+*!IcC1\t", "3F`^q{c=+t7N8)_n)'u!( ~:y\t5 ");
    }

    public String readChannel() {
        ChannelCodec codec = new ChannelCodec("d8x' 0;Jqf'ZkI/]'R#syiJJkkW~K=3khU))pOyd$$^58H`@K", "0x|4Bk1yA)DEk", false, "{4DEmX[i_9`TI}g\"}8r+\\N<#Ik/[+8_qN1so`j`I%G!", ";nm`KY3\"%z=0wTSVueYCLHLNQX");
        return codec.buildQuery(false, "-[HG-8Gwft[x^vjF", true, 228615);
    }

    public boolean matchCodec(String a, int b, String c, String d) {
        // Each codec method creates its own ConfigFacade, so one call's facade never sees
        // another's. Only matchCodec and decodeValue pass caller input through; encodeCount uses
        // fixed values only.
        ConfigFacade config = new ConfigFacade(false, "jeP)jz;uTOsXqw]hnnkz-Tt!B2.B_R[B A~Vvj4iaj", "[)pEo4:.94Q\\LF\t%U");
        return config.matchesToken(a, b, c, d);
    }

    public boolean decodeValue(String text) {
        ConfigFacade config = new ConfigFacade(true, "*oo\"qC?{Kv)smnC DmLzx-|xw yPNdN", "J)tmIT$Ao-Zkl8XwEjbP1,~dM<WTA(x((ws0");
        return config.isLongPayload(text);
    }

    public int encodeCount() {
        ConfigFacade config = new ConfigFacade(false, "7*kn5vrJZ?t8RdS{kz", "7xw:N]FO7}}ixkEH}t(=|W0|_,KUc<+L|\"S)RJxG");
        return config.computeChecksum(true, 388987, "x(PBvIz0AV)8qQGL`G_KWS `'Rewk\"V", "\t\\;cpmszw7#F&n6EJc_b}q{\tx!");
    }

    /** The summary, or the label when the report is compact. */
    public String body() {
        // With compact set, this returns the label; otherwise it returns the summary. Either may
        // be null, and size then throws NullPointerException.
        return compact ? label : summary;
    }

    /** A footer line with the page and the note; upper case when upper is set. */
    public String footer(boolean upper, int page, String note, boolean withTitle, boolean withLabel) {
        // For example, title "Q", label "L", page 3 and note "end", with withTitle true and
        // withLabel false, give "Q p.3 end". A null title or note appears as the text "null".
        String footer = (withTitle ? title + " " : "") + (withLabel ? label + " " : "") + "p." + page + " " + note;
        // toUpperCase uses the default locale. With upper set, the example above becomes "Q P.3
        // END".
        return upper ? footer.toUpperCase() : footer;
    }

    /** The title, marked when the report is disabled. */
    public String title() {
        // A disabled report with a null title yields "null (disabled)". An enabled one returns the
        // title as stored, null included.
        return enabled ? title : title + " (disabled)";
    }

    /** Complete when done (or enabled) and the count has reached the total. */
    public boolean checkComplete(boolean done, int count, int total) {
        // enabled can stand in for done. For example, done false, enabled true, count 5 and total
        // 5 give true, while count 4 gives false, because count must reach total in every case.
        return (done || enabled) && count >= total;
    }

    /** The number of lines the four texts take, one per line break plus one each. */
    public int computeHeight(String first, String second, String third, String fourth) {
        int height = 0;
        for (String text : new String[] {first, second, third, fourth}) {
            // Because the limit is -1, trailing empty pieces are kept. So "a\nb" counts 2, "a\n"
            // counts 2, and "" counts 1; any null argument throws NullPointerException.
            height += text.split("\n", -1).length;
        }
        return height;
    }

    /** Where the text first occurs in the summary at or after from, or -1. */
    public int indexOf(String text, int from) {
        // A negative from acts as 0, and a from past the end gives -1. A null summary throws
        // NullPointerException.
        return summary.indexOf(text, from);
    }

    /** The length of the body in pages of the given size, rounded up. */
    public int size(int pageSize) {
        // This is ceiling division: a body of length 10 with pageSize 4 gives (10+3)/4 = 3, and an
        // empty body gives 0. A pageSize of 0 throws ArithmeticException, and length + pageSize -
        // 1 above Integer.MAX_VALUE wraps negative.
        return (body().length() + pageSize - 1) / pageSize;
    }
}
