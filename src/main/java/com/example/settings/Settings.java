/*
 * Keeps four boolean flags, set by the constructor and the setters, and offers methods that build
 * strings, lengths and yes/no answers from fixed text literals, along with thin entry points that
 * each construct a helper object and forward to one of its methods. The four flags are the only
 * mutable state, and none of the literal-based methods reads them or any of its own arguments, so
 * each of those methods returns or prints the same thing on every call. The forwarding methods
 * keep no reference to the helper they create, so nothing carries over between calls and no call
 * order is needed.
 */
package com.example.settings;

import com.example.settings.net.ConfigFacade;

public class Settings {
    private boolean verbose;
    private boolean strict;
    private boolean enabled;
    private boolean compact;
    /**
     * All four parameters are booleans taken by position, so swapping two arguments at a call site
     * still compiles and silently stores the values in the wrong fields.
     */
    public Settings(boolean verbose, boolean strict, boolean enabled, boolean compact) {
        this.verbose = verbose;
        this.strict = strict;
        this.enabled = enabled;
        this.compact = compact;
    }
    public void setVerbose(boolean value) {
        this.verbose = value;
    }
    /**
     * The fallback parameter is never read and the stored field is returned as it is; the other
     * three getters follow the same pattern, so callers get the same answer whatever they pass.
     */
    public boolean getVerbose(boolean fallback) {
        return verbose;
    }
    public void setStrict(boolean value) {
        this.strict = value;
    }
    public boolean getStrict(boolean fallback) {
        return strict;
    }
    public void setEnabled(boolean value) {
        this.enabled = value;
    }
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }
    public void setCompact(boolean value) {
        this.compact = value;
    }
    public boolean getCompact(boolean fallback) {
        return compact;
    }
    public void printBanner(String header, int indent, String prefix, String suffix) {
        // the arguments are ignored; only the fixed literals are used
        String head = new StringBuilder().append("Yr*\"'3AkKG^v\"b}Y/p%p'4x[kRa6$Q\t[9/#q:N+1Nu{n-v")
                .append("s}\"R&#w_mcNO0)-E\"7Fva'7R:eL#Q$YS$\\iHK</9&>U^")
                .append("]xc{izm}5sRh$KvBWPvpxk-E$2-Y\\m*f9x|uz+h5*").toString().trim();
        // The trim on head only strips whitespace at the ends of the joined builder text, while
        // the tabs inside the appended suffix stay and count toward the length.
        String banner = head + "g\"ksQCm4%m>\"cD(P)KG)]\t\tx*%H{";
        // Only the length of banner is printed, as a number, never its text.
        System.out.println(banner.length());
    }
    public void printSummary(String header) {
        // Trim applies to the builder text alone, before the last literal is appended, so any
        // whitespace inside or at the end of that literal is kept.
        String body = new StringBuilder().append("DkD)4668|OA08!o950983")
                .append("+hiQsnPZ8dF/'pnVINK7EZA{y.0CH=:DXKj_fi+s<s9Dg`LM5S`").append("LU{0 ^_+TY#?jC").toString()
                .trim() + "B<ufZv@ny_dm(!I8K>]\\d.ZEi#@ n(S$=Ivpn,q)\\^L!";
        String framed = ";<O0qMDo(ef\t|F:*mNJ*>" + body + "N2;h`4~B)OO!5[:";
        // The int length becomes decimal text through string concatenation, so the printed line is
        // digits followed by the suffix; a length of 120 would print "120" and then the fixed
        // tail.
        String summary = framed.length() + "#yR1fU;XEulRw8Sr";
        System.out.println(summary);
    }
    public String buildToken(String seed, String flag) {
        // the arguments are ignored; the result depends only on the literals
        String core = new StringBuilder().append("srG `FWrZ/!@bjrQQi]gO$>0eSvw")
                .append("10171186r28sk1bC'8<l&").append("Xuv|y%o0ep[Nf\tpM/I5]+1.%NMtiJtimN@[\t`M^\tJb").toString()
                .trim();
        // Each step wraps the previous string between a new prefix and suffix, so core ends up
        // nested four levels deep in the returned token.
        String inner = "898322" + core + "xH93@(rr7EZW/\\~;\"2B)%I|shFdM>M%xfj\t";
        String middle = "V3,Y620;P;,:LvsLrtD5$:MCFyJW9iC%{l0R*f]b#e@_q|143080" + inner
                + "SH,VU-:\"'J;bcoT?5\\u7YoxM5RM~up\\ig\\$\"(0";
        String outer = ("9o4fPe~oEWm[K36,<X*ym/ybz7@L5<8qn`@e4q132905" + middle
                + ",B)E\"<G}Xaf:gM*>.8 y`$7RfV3+.Z3!k1wi:\"14vOJ*").trim();
        // The tab that starts the last suffix sits between outer and the rest of the text, so the
        // trim does not remove it.
        return ("727659" + outer + "\t$sPZ^SGZ{G;)P)rlMg_*]gXm2EN{;1^yXA").trim();
    }
    public boolean isPayloadTooLarge(String previous, String next, String note, int size) {
        // The length() call binds to the first literal only, so its length is turned into digits
        // and joined to the second literal, and the length of that joined text then leads first.
        String first = ("}<TpEWNdZR 8o6,~8:$nVg\t5zNf,\"IifN{u:F,GCxR#681872~Dkj_j8v{{n\\~U; y >sDe,wn1R7)q`".length()
                + "\"tI]N$\"h]qqEDA'ANH^C`8FTsMn}f8~4nQ_$S").length() + "Ww:\"1?mB8S*]d)8kY9'Gm^s*^z*D/c?j5";
        // The length of first plus a literal is inserted as digits into second, so each stage
        // carries only the size of the stage before it, never its text.
        String second = "e RaBGm,=&:3*']XPM\t&YRv=/FcGQOs-'!:" + (first + "iQ%+5`T\\-|.?$~ly#~z{hOCN~t#H&i4+2v").length()
                + ";`Qp~K-QUbx5?jfueOYR,{nq)+Zk2Z\t=7c|\t-O(Fc/'30&Iq+E";
        String third = "826758" + second + "V$ W/ocuCc,4ic<tl}]gp3ZCIgJ)1iK";
        // None of the four arguments is read, so the comparison with 31300 gives the same result
        // on every call.
        return ("47005" + third + "Xn6Y5*FHfyj5V#JEC.I").length() > 31300;
    }
    /**
     * Width and height are not read; the middle text's length, then the length of a string that
     * holds it, and so on, are nested three times before the final comparison with 260723.
     */
    public boolean isOversized(int width, int height) {
        String middle = new StringBuilder().append("G-L#wCt S5T976514MuF9coGvtk,")
                .append("ID#w|N'T)\"7[u<KB+/CmAE[RDNU[EK\"5Pr").toString();
        String first = "U.^K\"[p9mU^qM-]}zy%sce9 D0KMe}9HQ2Cp84133" + middle.length() + "h'BP:S9=ummAj`)xyO79w!IAFe";
        String second = "49942" + ("&);ZMi(63u9+X\tsA@\tf,P<RO50 2*\t.7g\"s2b_EMr178428"
                + ("/g.~B`L%kZTKV`&<e?cc~;t~DhORCbLee~;\"#. A\t(yk" + first + "uff8\t`1%1p>xGIMHiau$&tJJMbyLn").length()
                + "q:wy{7`F4_@Lb+?x|p.^4UU\\|.GZ]_#u8H+d").trim() + "\"xq!.&_#uKXenNCKE;t09/& $3S\"6c&$";
        return (",qQ;~|LKqtwx>bkr\"XDc-Os903642" + ("b4ELK6(dJ7iAqirS0!ItMX&\te|Tp,;,7cdAkb!Z@?.osb@D" + second
                + "-xO[d @^@vj:Ta$|c3|4OiTvQdo7i\\E9@kHK.*b9lqR\"p").length() + "(Td-l`ouBk8n~PlBze2Dj").length()
                > 260723;
    }
    /**
     * The salt is not read; the key is a fixed prefix, the decimal length of second plus a
     * literal, and a fixed suffix.
     */
    public String buildKey(String salt) {
        String tail = new StringBuilder()
                .append("(^K ZY1-j`seZ_{ @FNX*S[-Z>Ib%v@YXcTeg;D^R>6`P").append("763031(iamZ\\bKP4q0rRQVy/K")
                .append("iKr\t0\\#TBa@3cztC5dN1").toString().trim();
        String first = "#[r5_\"\\j.}0Q\tC3Nr0Lg" + ("<;JfO~f1/<s%)[9^kq]SZ!&6m)hIgW:0y%~" + tail
                + "hG_O$R$f(Ie+(UeG%$A%~H;\"r4 65Dk").trim() + "z&n<|?J@f4{x$<F8-InsG@QVP#EEE3E\\$";
        String second = "'C/_WuMqa>p7X_hDU%\\{!GNhm|?NN<mQd6859955" + ("B&!ykpxKdluIQn*p*kdJ [vyU\ti$M.\\G_@m\\iOmpMh/:7i(/"
                + ("N2t0`#ln#t~zQ5J|wAoVAk7Z?3|CiY"
                + ("702598" + first + "6sD:Zp.pi|pt/i<`}}`='<'8_>>1<Z($kGRZLeu").length()
                + "n3$=ViOoJOK_nx!s\"]Qr1R\\l:XNg4b\tNj`=}").length() + "&g<HhAzQCDw7#").length()
                + "n\\L5}:!3}EtIHO!JwC}V_\t+K=0\\'#((FvQR:`udRgb@F!U";
        // For example, if second and its appended literal came to 300 characters, the key would be
        // the prefix, then "300", then the tail.
        return "1/T.i}t hRF%K`CE~U47*D,}by$f{w!@$(+}%0&|?hI<K+(346895"
                + (second + ">JdQ0`@Fbs}+BEclOd OcEKnJ:n$hbs]m&6e/*]Nr\\").length()
                + ">oe>Q2<<c\tK2x.u#nI\"\tuT7@R()dl7le}u:}lv*DX5(";
    }
    /**
     * No argument is read; equalsIgnoreCase needs equal lengths and then compares the characters
     * one by one after case folding, so the result is fixed for every call.
     */
    public boolean matchesSignature(boolean verified, int digits, String code) {
        String body = new StringBuilder().append("e|@XUT\t$WL[R|75527Cw!)^Yp)c*j:TH[pLjJ04u^ip;\"U_A{|B~>ngm'")
                .append("+`+S`z(r\tY:Sjlk~").toString();
        String candidate = "922922" + body + "Fyr L/XQ@j7;A8Lb,jS";
        return (candidate + "N5$~#3vem3HbUG`.nY,}O").equalsIgnoreCase("`s-l\t$Dg^~u8rYnW+uRNzDRP->dgKO?(oc_K&y'e`Hk_`'_");
    }
    public boolean exceedsLimit(int resolution, boolean greedy, int mode, String tag) {
        String body = new StringBuilder().append("1012524]t6N)IZv'J&;")
                .append("sl2-?snG5^>qLVsO2ckC0X{J3XwpVdE4cK>1O`t").toString();
        String first = "zX`J/*1~3AQkq[(6ryu2B^n_lBRY" + body + "Ccq\\0Im{3).C1M";
        String second = "`:$d*[`qR|Yja_sCIx<x~@+" + first + "]\"Pr/_MPsa4T|0Y%2x X'/U";
        // the length and the number are added before the text is appended
        String third = ("r%sCDI0+'@K$}s'+>?0} ' q$8xI'UN]" + second + "!651va9Y2RyM,JO>0X#-").length() + 825587
                + "xB,mK6:~mb:G.>*^~N4<Us {W(n\tt9-?' {,BI1A";
        // third starts with the digits of the sum; for instance, a 150-character text gives 150 +
        // 825587 = 825737 followed by the suffix, and the length of the final string is what gets
        // compared with 976233.
        return (" W9gjih28'\t#cbT(bZS`W2A|g(]?WSSzv20wT86lj=U817704" + third + "BKOw9xFwR:MX>}").length() > 976233;
    }
    /**
     * The text argument is not read; the method compares the length of a fixed join with 861798.
     */
    public boolean isTooLong(String text) {
        String body = new StringBuilder().append("_fZyDw$0Y\"a^D")
                .append("H5ROV4#ZSNXm}J\\0iQ+U,8M~").append("jMX},e$2_}>W%|-}3oOiMSHtZcZyq</=Dbqlt=.(^OP^'75gu\t")
                .toString();
        String joined = "d%$v62FOLMzW)IH7ouF.ek$p=exWc0h!y3F@+Q137980" + body + "#blpz66_^#^Q^ALag-<kVrncSW!oeeA";
        return ("500624" + joined + ">pq`b,unthu7}/8j=.N*RwOFuL)\tR-:7:byXG+9MLdFsj").length() > 861798;
    }
    /**
     * The three arguments are not read; the whole report string is printed, not just its length as
     * in printBanner.
     */
    public void printReport(boolean recursive, String title, String body) {
        String head = new StringBuilder().append("]4U@KU\\o1&SfT")
                .append("+~$\\v_2uZ|=^O$D@]'m47S>RB7RMg)\\Pv\\}-}PSH)ZPG%,mg<b9LMQBXN\t_blvIp;0")
                .append("=#:Lwh[OWuP'!6iD^ifJCT[s").toString().trim() + "$DGyoL%O&0~c";
        // This trim covers the prefix, head and middle literal together, before the trailing
        // literal is appended.
        String first = ("h> +cvI$@ R\\tp )C DqnS]%d:S.^QX0_xo'109801" + head
                + "@;GF0>c#a{rQ4XHc]0 0#7Y#mpe6@l(i>Y91Z<G@B-q)H.D").trim() + "Xw!`f[gi3.r6WPW+s;M+\"vhk&X[fG=Vb";
        String second = "1038099" + first + "LB!4RE$os9`x=mH[)1(@:<B$VS(;}Yf-}Z0d6ei";
        String third = "1-S(/PmGZQq&3K}qcs~l=Dlz" + second + "qkfET>Ny0/-8i";
        String report = "90&wPcwAR7Y8g\tPNWm0Gm7Q3s%l[#O%*@`g>u-v:@a8m}iE 188180" + third + "~ #\"]$n{v^@lyQ8yQAMw2C'D";
        System.out.println(report);
    }
    public String buildHeader(int marker, String note) {
        // Because a method call binds tighter than +, the length() in the middle applies to that
        // one literal, and its value appears as digits between the two other literals before the
        // total length is taken.
        String size = ("dm,_WSJ\\^4-zri$Ni|T>3<T}-ln2I1|;OqN^(7P+YvJMA"
                + "2>hxCp,]\"3ML_duD-+(5_9m'`y$#}\"WYX\"_$2[MG@C=Nx+".length()
                + "LFzSk8dqx5glp;lV{&r;IDb\\PvQFc+2z!Od8W =56w=,9").length()
                + "D54Sat`x2o\tUA%t]j14{G)9gMjd!kMD`MVR,1jU";
        return ("B<<5+Wuf8<4k<y;o2g#XAjdg~|/+Xi799609" + size + "L{*R}AqL\"=\"bH*DX{>3$ L:V~KqI").trim();
    }
    /**
     * None of the six arguments is read; the returned value is the length of the final string.
     */
    public int measureText(String alpha, boolean caps, String seedX, String label, boolean weird, String extra) {
        String cleaned = ("RN`w29oyH[O=c[4]802046"
                + "e)^EuQ1&sDHt#h0(Xk(Al'eU/ZR+GB<EJ,f|'^ZQ]~:~94F/H!_}\tWZ)5{Dn)#/\"ntOs%[#bD~`Gk".trim()
                + "PTfA3GYUi8)WM4 ").trim();
        String joined = (cleaned + "J00E#=&7K~N:%(ZdjVdH5-.)\\Q6GYW").trim();
        // The literal here ends with a space, and this trim removes it; the trim at the end of
        // cleaned removes the trailing space of its last literal in the same way.
        String wrapped = ("68426" + joined + "}s.xo.gHSG>E[4V{rFj@@Px c{){NRB/x+{Z'>kw3<mb?6 ").trim();
        String body = " c2~mt)h{9\\/5}'.I_BfBXEJH.W5Qu#q!,YycE=:-Lu'" + ("n/pYs4Nro^5!e/86HL=$:{d)5i[8:2SCxoU" + wrapped
                + "@1S,chz}u]*i~n/&*j]-59 2|@\">&%H[\"w").length() + "ul-zKA f]MmWL2F404{)|,PlGvNI[,ZxOtL";
        return ("178962" + body + "1lNSR#?coV@ Nhy^j8ZCK$,{5m25\t+;wYt&*cUFu%6").length();
    }
    public String buildFooter(int digest, String mode, String glue, String xtra, int lvl) {
        // the length and the number are added before the text is appended
        String first = (";w\\{8W}UC,DL_9X3+1tn" + "jIR}=78xEZ\"Fx'J/RdF;wumDn[U#dV8H{d@9QNo1%s:3[VbZE<".trim()
                + "{\\g!\\*p68my.;Wp9Uq//{-BIR&r-B;BoXAhE\t6w").length() + 223366 + "$99H@z kT#\\q-9I\\c|dth";
        // second is the decimal length of the string that wraps first, followed by a suffix.
        String second = ("zMU]^R0rcJi0" + first + "{kL\"cVHgjoe8g;.,B'\toQ]Osj").length() + "og9zVtFReK)h[dJIx<N0]bp_C}3Fu{bP";
        // The digest, mode, glue, xtra and lvl arguments are not read, so the footer is the same
        // on every call.
        return "497986" + ("D2s}9-;[m!E`gMYL563538" + second + "1s~V\"-x*$6|I;J'/\"9M").trim() + "A[:@6AyA ??8?Y3{MS6,g(";
    }
    public int measureBlock(int first, String second, String third, String fourth, boolean flag) {
        // As in buildHeader, length() applies only to the literal just before it, and its digits
        // are placed between the prefix and the following literal.
        String head = ("x[mZpox(dj*=vz:l-X`rO0V*u$&1PZ]yO>(4UH/419297"
                + "C-O:fX$u9b98yOcwxpa|3cai{6J125910d{Youkbr$im".length() + "fC{0d}55{CD*eFlM[pPG]1=>!%!^").trim()
                + "Y(T%9I^rBOU-U&Sc$eh}P##!.FO2!*p^a{>O~(`QSU";
        String body = head + "c`Si)I=OMP;pT)sRS~3tE!Z0Gv5BWJC4dd:";
        String block = "65248" + ("625490" + body + ";V:M`XL'@klXtYI[A)*YhsyHY\tjY4_A~5MDf3[").trim()
                + "=>$l3[u_B\"q`SrOhMF7$$g\"uN.DGn1G";
        // No argument is read; the trim runs before length is taken, so any whitespace at either
        // end of the joined block is not counted.
        return (block + "!Z:DEk4l:dcow9C_!4LJLFWASuwI>}y`2I").trim().length();
    }
    public boolean verifyToken(String reference, int key, String nonce, boolean required) {
        // The builder's length becomes digits at the front of countTag.
        String countTag = new StringBuilder().append("Np.7\\_{xuv>W!@-!qU{\t'PO~vJm_D$94&f{@~[Xn+;.lr-4o")
                .append("6509265d\"jhYpbGz6(\"nN~e>]3^a$i+rk.").append("R74-\\Rn .Go\t]2.%Ao}HmF{FpiYRVm9yBOqB'(K")
                .toString().length() + "Zzi?Tu}e$K/p9 l&~ 2FoD\"VEO4M";
        // The length is added to 642729 as an int before the suffix is appended, so candidate
        // starts with the decimal sum.
        String candidate = ("1b[482 w<pV2Ry5v<GGl66937" + countTag + "E#s@F7J3~X/O:Yh[N!^fdtvWz\tx|4jUwX9-mzoo").length()
                + 642729 + "/L9/1E7~jzS&I(g]lM>";
        // equals is case sensitive and needs an exact match of the full string.
        return candidate.equals("dz(_gdOp\tY!;xBsqViN/zBS\\zwR63P|BQq@g8U-");
    }
    /**
     * label, upper and prefix go to the constructor and only withPrefix and number go to the
     * method, so a new encoder is built on each call.
     */
    public String encodeWithLabel(String label, boolean upper, String prefix, boolean withPrefix, int number) {
        return new LabelEncoder(label, upper, prefix).encodeWithLabel(withPrefix, number);
    }
    public boolean runProbe() {
        // Every value passed here is a fixed literal, so the probe's inputs are the same on every
        // call.
        return new LabelEncoder("sx#:2dEH(\"H)kMv&TcD-)OG69!- qgx/R*0i;]", false, ")x[_^S&qP)$h9g\tzJL/r)8;%b]+v`JY2-q\"\"ipQfyv9").runProbe("MhUu`rQi7emaOu>F!{&1uMLk", 873789, "]TLh>LLDWG3;x\t37pl1 a%ae#", "\\xQ[Q%K%JCdZ$\\P@`BM*W0&E2([&s$5D)6y09zG^f6o");
    }
    public void runTask() {
        new LabelEncoder("]$F)u`zb]80aChtt{=AKdNvp+\"tihJ^jdRj^?", true, "iJ+2xgYkXal.dB7q CPc,:?>5a'J)RI").runTask("V7do2\\`PY/D=`ETwm(`", "dw]1KON\"f%J^d-J;zN8t55*DE", false, "\\4ZVO~6|Z2E\tr{\tPQ -Hz+p@yD>");
    }
    public String fetchLabel() {
        return new LabelEncoder("04q?H=WZ3<\t_{}kDfx+e5QA3WlNS`Q*PQ", false, "+X[++C/qWE1nkPc4!M \\pOX9").fetchLabel(true, "M5SuRE~Ar@v$/8%-|", "x,cS~13['QNV6U?|)UhzS9L3y`4>lLv uF");
    }
    public boolean checkOption(String label, boolean upper, String prefix, int index) {
        // Only index goes to checkOption; the other three arguments configure the encoder built
        // for this call.
        return new LabelEncoder(label, upper, prefix).checkOption(index);
    }
    /**
     * A new OptionHandler is built with false on every call, whatever the caller's inclusive value.
     */
    public boolean isValidRange(boolean inclusive, String low, String high, int length) {
        return new OptionHandler(false).isValidRange(inclusive, low, high, length);
    }
    /**
     * The dryRun argument goes to the handler's constructor, not to applyOption.
     */
    public void applyOption(boolean dryRun, String name, String from, String to) {
        new OptionHandler(dryRun).applyOption(name, from, to);
    }
    public String readName() {
        // The handler is built with true here, unlike isValidRange and testFlag, which use false.
        return new OptionHandler(true).readName("isMFJ{>6L{3g=RM");
    }
    public boolean testFlag() {
        return new OptionHandler(false).testFlag("  ;&ahx|{/8p[Rbhz-v1SR7'iXg\t/u)`jOR", 661719);
    }
    public String describeState() {
        // The facade gets fixed constructor values and fixed method arguments on each call.
        return new ConfigFacade(true, "/%kS,&+A{K~[R\tj#dCGB[~2Z;LP%{mbH").describeState("6x>@,Y;B$u<E2]TiaSN@An^>>gnUl_{\"zvI&bWq", true, 322750);
    }
    public boolean isActive() {
        return new ConfigFacade(false, "\\>Ni7zc0^:/0zXjS])8\tvM").isActive(true, 894981, "06(x:%qw})v]SN", false, "Bh\tm})]PD-&=[$>#j+-j3'");
    }
    public String formatStatus(String first, String second, String third) {
        // The caller's three strings go to the method, while the facade itself is always built
        // from the same fixed values.
        return new ConfigFacade(true, "nyMm7}fc.ZN*V<B:1'hY/f").formatStatus(first, second, third);
    }
    public boolean validateInput(String first, String second, String third, String fourth) {
        // TextFacade2 is built with false here and in currentSummary and dispatchEvent, but with
        // true in isAllowed and isReady.
        return new TextFacade2(false).validateInput(first, second, third, fourth);
    }
    public String currentSummary() {
        return new TextFacade2(false).currentSummary();
    }
    public void dispatchEvent() {
        new TextFacade2(false).dispatchEvent(false, 943830, ">Jp'pk_0S8b&\"jJY(UXuxZm\\:s+LA$37uZYg&tVmx-t,6Lx", "|ga0s]oC;1rHY2Z\twOp%ke4\tLVHP&z}\t@3P{ m/SE", "zuX%[3PYG-'[:6)zxbO!!");
    }
    public boolean isAllowed(boolean permitted, String data) {
        return new TextFacade2(true).isAllowed(permitted, data);
    }
    public boolean isReady(boolean ready, String entry) {
        return new TextFacade2(true).isReady(ready, entry);
    }
    public void refreshCache() {
        new FeedReader("V~u:GA^Ej)txy,/~1op%'LgB-pkt5a9ZD", "@4fc?~`)&zn6").refreshCache(false);
    }
    public String renderLabel(String title, String subtitle) {
        // title and subtitle go to the constructor, and renderLabel itself takes no arguments.
        return new FeedReader(title, subtitle).renderLabel();
    }
    public boolean hasPermission() {
        return new FeedReader("mglj2_Q]T1d.,Nyp)P%g>\"pACM4:", "\"8EZ]yChVQKryzzPAR}9Ds W.%UoIi)}80BO{uv0").hasPermission("Eke~p7<$T\\7[zYzqEIG3/O^m", "3Yt`>}dh;moA&A2[MsS%gwN\t9a-AVu(6}pID]n#WO2)+h");
    }
    public int countItems() {
        return new FeedReader("^25\t3T-~S$]r~NAD}_x_fGcM]%9[P_'Ay$W", "{Teg\\`X(<7WE_PVP1^*OOUJsZuz").countItems(547604, true, 858613, "BS97{w>KznZi\"Of7;3oWD3R^zLBDddkQlxnT#N\"]do");
    }
    public int computeSize() {
        return new FeedReader("PoZqw)$'n4\"L)\"sP6\t#B", "JS\tUA TmgJkIi$YXo").computeSize(620408, "(ak^K^;$=D\t7e]'-\"m].U)-Vh/&~0'\\lp~cx");
    }
    public void reportStatus() {
        new RuleEngine(false, ";cEQH*dE8|P=-zkev'^6{U<", ",PV`\tl'+0zeSbeWwOS.oCoDb\"U\"tt", "AZen7}g.HXLo%3DSize*5J\")NpF~}tj8").reportStatus("Uuo0\\\\PlDK>@N\"V]aZ*u2Bs.~Fqdh", true, "iYO1)Ehew@ra9y>gD*v52yQD0xC\"|-~kVe}4N(", false, "P(P+{5fc^|SkwBN_Y!\t?R0__GJ`^@lgv~9z");
    }
    public String buildPath() {
        return new RuleEngine(true, "5~[ET3lImZs%~Q/91vP\t)F{s", "2KK]CCrW$ARfpU9L[", "d*RMuUm;vl'7=zd@4bd.{uf").buildPath("_O3C`CLHeUDRnEeq2&V-G/|mqj3*z=_agv\\2P}%$y#Gao\t", "G}`[<88)IG,/&\"brlKR fEJI;&.bl/\t", false);
    }
    public String formatName() {
        return new RuleEngine(false, "xmN3;b^,6|m>,O4cn", "]=$\"-3{vyVy1yT6I/8", " JSr})'jG5h386PwT[wX#}&'~.':-Z\tsD0l~KT?+").formatName(true, 288880);
    }
    /**
     * The first four arguments go to the RuleEngine constructor and only number goes to formatMessage.
     */
    public String formatMessage(boolean enabled, String name, String title, String label, int number) {
        // A new engine is built from the caller's values on each call, so no engine state carries
        // over from one message to the next.
        return new RuleEngine(enabled, name, title, label).formatMessage(number);
    }
    public String buildSignature() {
        // The two numbers and two strings passed to buildSignature are fixed, as are the
        // constructor values.
        return new RuleEngine(true, "hM\"fzI}O|![%ZYujw% 6@B)JQj^Iq><JHwe", "OGcwlCPJEkKW]E`_fLz6tEx@=1b,%P][1C}y;@c", "4CECYl(A^lr`e").buildSignature(759498, "<Y{}[08sH8BVC7iB\\U ", "1gy{y;BJQo(OA0VIlz\"T;.R", 594186);
    }
}
