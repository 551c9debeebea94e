/*
 * Keeps one text value and offers two kinds of operation around it. Many methods never touch that
 * value. They either build a TextConfig, ReportBuilder, Settings4 or Options from fixed arguments
 * and return what that helper's method gives, or they run chains of StringBuilder rounds in which
 * each round's text is embedded in the next, returning the text, its length or a comparison. The
 * remaining methods read the stored value to format, search, count or test it. No call order is
 * needed, but most value-reading methods need the value to be non-null.
 */
package com.mivaria.zopt6.text;

/**
 * Most public methods build a fresh helper or a fresh text from fixed literals. Only the value
 * field is shared state, and only setValue changes it.
 */
public class Engine {
    /**
     * May be null. Methods that call a method on it (trim, indexOf, contains, isEmpty, chars,
     * equals) then throw NullPointerException, while those that only concatenate it print the text
     * null.
     */
    private String value;

    /**
     * Stores the reference as given, with no check or copy.
     */
    public Engine(String value) {
        this.value = value;
    }

    /**
     * The result comes only from literals: each stage wraps the previous one, and part3 enters the
     * last stage as its decimal digits, so only its digit count affects the final length.
     */
    public int measureLength(int first, String text, String label, int second, boolean enabled, int third) {
        String inner = new StringBuilder().append("Vz&+Yp&q,wg&'G")
                .append("]aoYR8.[m$.R'2H\\<y.qW{eEr.OWhe]f\\7,XBr4,B))2xkRYzzruCn+@WA")
                .append("LqN{Ro$we!.t7$xgL2 u7:(R/sV(B%\tVUUT>_!H").toString();
        // trim removes only leading and trailing characters at or below U+0020, so tabs inside the
        // assembled text stay.
        String part1 = ("Y5dAovD,UA]c7" + inner + "nWv&kgV= /:Fb\" |`N _zk3:|t:u").trim();
        String part2 = ("35875" + part1 + "iv$N2\"X~7y{I").trim();
        int part3 = ("858750" + part2 + "0.okFRR|y^cW:M:12:vbA`").length();
        return (">M)ipxLcRfI^R8&:hKtv}/]B|WZ,iT2|#=GP(.Mv!D6nlh6'204465" + part3 + "jE~'\"+)H$h-rE1fk9i<lW.i0").trim()
                .length();
    }

    /**
     * The first three strings and value configure a fresh TextConfig, and the last three go to
     * sumLengths, so the split of arguments between constructor and call matters.
     */
    public int computeSum(int value, String first, String second, String third, String fourth, String fifth, String sixth) {
        TextConfig tc = new TextConfig(value, first, second, third);
        return tc.sumLengths(fourth, fifth, sixth);
    }

    /**
     * The helper is rebuilt from the same literals on every call, so only text and flag can vary
     * the result.
     */
    public int measureFlag(String text, boolean flag) {
        TextConfig tc = new TextConfig(1016374, "4,\\{!CX%?EbCUcI-TS,226B[", "L&r>Bhy<(H8f,^{*l\"F", "aw4%9Ll_H_6;-$");
        return tc.measureFlagged(text, flag);
    }

    /**
     * A fresh ReportBuilder per call means nothing from earlier calls reaches measure.
     */
    public int measureReport(boolean flag, String text) {
        ReportBuilder rb = new ReportBuilder(true, true, "._oB[C0)bbpZ{HIW<BsfmOM`86Y3 (G\tjc;");
        return rb.measure(flag, text);
    }

    public String buildLabel(String text, int value) {
        String inner = new StringBuilder().append(798673)
                .append("vAVQaV:/%.t#p vddG9:};dH|Kl[r`B").append("@+A5YvkU8;$iN^jy^MJD").toString();
        StringBuilder sb = new StringBuilder();
        sb.append("0y/g$,Lj;1kzSbnWs5Sp%6kPD}V*RpPD[G");
        sb.append("775039");
        // The length is appended as decimal digits, not as a character.
        sb.append(("270897" + inner + "n?>K!5M._\"Q\\cIb\"(=Ra>hdv~^D-[;(U~F$y\t>r!)5").length());
        sb.append("TXRN?>,-#R5j>V]~J92Hs@F/=Pudg_{i@RDxWvCA9+");
        return sb.toString();
    }

    public String summarizeSettings(String first, String second, boolean flag, String third, boolean option) {
        Settings4 s = new Settings4(first, second, flag, third);
        return s.summarize(option);
    }

    /**
     * The text is built in four rounds, each wrapping the previous round's result between new
     * literals.
     */
    public String buildText(boolean first, boolean second, String text) {
        StringBuilder sb = new StringBuilder();
        sb.append("uS|<b8QQI6qk7+yzm})Q:GR 1JZun+?S");
        sb.append("150950");
        // Java evaluates left to right, so the literal's length and 224004 are added as numbers
        // before the second literal is joined. Only the length of that joined text is appended.
        sb.append(("m@SbP{6D./pIz\\xj35982[LV^HhKUz\t89sz%[|[.50yz:aA7rb;G*=c#O`7".length() + 224004
                + "z@#D=)p*\tTtBz\t%I68mWh5/").length());
        sb.append("Tv!B&Dyy|Tmy,'K!nH5.LnT<V$,mYOXk`d[YUv%c^@.Awm!");
        String firstPart = sb.toString();
        sb = new StringBuilder();
        sb.append("dPzxqehLEJjfUnl895064");
        sb.append(firstPart);
        sb.append(" fL6l87u5Dz&d6ee]VSd-6YvuMl&70)7 pUQ\\JM%H%*ewDN>");
        String secondPart = sb.toString();
        sb = new StringBuilder();
        sb.append(secondPart);
        sb.append("<16nG)taI{}r<wf%!D#q~S:1XK45F\\TP( cS:*/a1");
        String thirdPart = sb.toString();
        sb = new StringBuilder();
        sb.append("926116");
        sb.append(thirdPart);
        sb.append("RB+Gc<_`#A*#_Yp)2{S\\*gw)K4!SY");
        // The final trim affects only the ends of the whole text, not earlier rounds.
        return sb.toString().trim();
    }

    /**
     * Like buildText, each round embeds the previous one, so the 1047222 prefix ends up nested
     * innermost.
     */
    public String buildCode(boolean first, boolean second, boolean third, int value) {
        StringBuilder sb = new StringBuilder();
        sb.append("1047222");
        sb.append(new StringBuilder().append("181629jV\\JJE{9jJ@~\\_<KpAh\tf|J$AuD|x]`[{{@2_{>|8@*4Hk:bl;").append("Cc1Z-!QA{NT#(!7N([40ezh{d}ox%0DxWhGkRthDeP}").toString().trim());
        sb.append("(wB]\\ct<m\trdp^Q/G)#k:h!U#|,LwgYj5");
        String mid = sb.toString();
        sb = new StringBuilder();
        sb.append("|9ZD$A)oIZviks5@h|]I.tmf(&/+Ldg\ty:=4o");
        sb.append("727516");
        sb.append(mid);
        sb.append("&+Wn/dy'^33<-k2P6v|+Y");
        String secondPart = sb.toString();
        sb = new StringBuilder();
        sb.append("680976");
        sb.append(secondPart);
        sb.append("vH>u-%=vK$+is");
        // Only this round is trimmed; later rounds add literals around the trimmed text untouched.
        String thirdPart = sb.toString().trim();
        sb = new StringBuilder();
        sb.append(thirdPart);
        sb.append("G{u*pE=WOe:=I#BX~zpiCc)H*");
        String fourthPart = sb.toString();
        sb = new StringBuilder();
        sb.append("55446");
        sb.append(fourthPart);
        sb.append("O+\t+6GTp<Y-rL&)i[DnM^dswG\\(+");
        return sb.toString();
    }

    /**
     * Uses a fresh Settings4 with fixed settings, so any output depends only on the arguments
     * passed through to report.
     */
    public void reportEntry(int first, int second, String text, int third, String label) {
        Settings4 s = new Settings4("iP}C1R.b3t@[c\t_W_P_'Tkx", "8ed(K6>p'G@5p~Rz#IFR)8FCX@G+R?zZbE+O=bz1_7#", true, ">_q&o*/8BCTD'I0?mufKE0AlNNv-[DG\\LWt*@8(;n.");
        s.report(first, second, text, third, label);
    }

    /**
     * Builds three nested rounds and prints only the last one, which holds the second round's
     * length, not its text.
     */
    public void printSummary(int value, String text, boolean first, boolean second, boolean third) {
        StringBuilder sb = new StringBuilder();
        sb.append(")n],vE-@SI! b6Bxs/p]\tFe$.yvhCP~zej+zUT>M |>n");
        sb.append(new StringBuilder().append("DB>@;B7|\\+c*:|117719").append("837479rri7lspKn9E#Q\\.^42~8dU")
                .append("/ES^S6SZVCXA#G`'^/#Q").toString().trim());
        sb.append("X!C-8\\bNCxLA0:%0))dWU/vzJW\"Yp}AoR6AwxS(@sFW`ZW2");
        String firstPart = sb.toString();
        sb = new StringBuilder();
        sb.append("#V5G5\tt/GY_n$").append(306);
        sb.append("xUb>u\\7^m}=;j6J=[ygJ$NK");
        sb.append(firstPart);
        sb.append("KhKblq~m_Qz4AA#Dc#J_CAsUpi");
        String secondPart = sb.toString();
        sb = new StringBuilder();
        // The length and 852788 are added as ints before append, so one decimal number is written.
        sb.append(("111547" + secondPart + "GD>n$s4\"<g<;S#1s rP>1y").length() + 852788);
        sb.append("`!N@IN.Kfx\t%q)pj/{P#^G<e\"\t);21IQ;aGT~");
        String out = sb.toString();
        System.out.println(out);
    }

    /**
     * Passes all three arguments straight to a ReportBuilder built with both flags false.
     */
    public void printReport(int value, boolean first, boolean second) {
        ReportBuilder rb = new ReportBuilder(false, false, "m1KH,rquF;NgN+lC(vpzb-rJhDPF&;t}4");
        rb.printReport(value, first, second);
    }

    /**
     * setValue stores value as given. getValue returns that same reference, and null is accepted.
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Forwards the arguments unchanged to a TextConfig built from fixed literals.
     */
    public void printSection(String text, int value, boolean first, boolean second, String label) {
        TextConfig tc = new TextConfig(580656, "B)1k /QY>`^c<", "nN74R'}aW)g8GC#ZP81fT}EKL=i_'~<-Qk6vNK#`R$1E`!qSk", "?./iu+>c:$os(");
        tc.printSummary(text, value, first, second, label);
    }

    public boolean isReady() {
        StringBuilder sb = new StringBuilder();
        sb.append("593932");
        sb.append(new StringBuilder().append("xml9IQa<LwUbQM(89?=weZE7521222-sP7C6w.Ev&'}U!n`Z$||C%yz").append("\\\t&+5:Z\t3TyqAA;OO]e").toString().trim());
        sb.append("UC_mP#vKueZ/1ci");
        String part1 = sb.toString();
        sb = new StringBuilder();
        sb.append("&6~0BdTH(}+.[Z1(");
        sb.append("743419");
        sb.append(("`O[NzgYGx#pO`,kt/QzxAY+&HZ>y@\\MW7052" + part1 + "|Qv(M@*#pd1j'(bU8(KI 31}xy&or\t:nWGcK_wo(3T[").trim());
        sb.append("t%lqo='r1TB.TRZVPE]@\"rW");
        String full = sb.toString();
        String compare = "=44%V6(nMSRAK6NO^j4b2";
        // The comparison ignores case, so letter case in either text does not change the outcome.
        return full.equalsIgnoreCase(compare);
    }

    public boolean testFlag(int value, boolean flag) {
        Settings4 s = new Settings4("CjuMpZd9O<.E!&P&7y(d;I]n)3-QMzfS. l<@XW", "_OoTiZetZe5Q9z''A", true, "fvz\"Q&XK2lOLWo+bK&9\\}]tjeV~OmjN6Qm(vLD{");
        return s.test(flag, value);
    }

    public boolean checkRange(int value, boolean first, boolean second, boolean third, int limit) {
        StringBuilder sb = new StringBuilder();
        sb.append("u.Q\tDt,FW_;Z=22");
        sb.append("g_\t#}L6675552");
        // Method calls bind tighter than +, so the trim applies only to the middle literal, not to
        // the whole concatenation.
        sb.append(("275648"
                + "`r~w:w#\"/z[\"a&yC* _.8{p4}9tbdp \\goDy:a]IM<ol>8k496713tnp8SzfVgF^nm0W:eY_\\oBH<\\>s:`NukLm:7;U]iN:\\SEw"
                .trim() + "z(wuzjjO(TVj52{:L8;PgPU>n{L$5j").length());
        sb.append("|'TbfnVRiEJ'd/BZqij2Cd%r~\tkiv&\"A\txi0U!(`a<\\E(!m");
        String p1 = sb.toString();
        sb = new StringBuilder();
        sb.append("[@lesYDpcD+U1~J4'_S)lXx*8rpR\t[i=");
        // Embeds p1 between literals and trims that combined text before appending it.
        sb.append(("'PZr\"+W9=zR|^e%0\"c/Oa0?g`\t.kI8q`x152212" + p1 + "1B~wME8`Q>1:8!Vj$/-5%_|R5~I").trim());
        sb.append("JzeFD~Rdt!aT_5%'^\tL]RIo@~.\"UC;x[$L");
        String p2 = sb.toString();
        sb = new StringBuilder();
        sb.append("xxf~,;.M+p,4<D)nGn%u$pcMO*56");
        sb.append("2100");
        sb.append(p2);
        sb.append("2`Oezgd)y#Z<<W^<;~y");
        String p3 = sb.toString().trim();
        sb = new StringBuilder();
        sb.append(p3);
        sb.append("O Csm\\K4m!8>}z-^u?'^33QfX(+v0}4EPDd/V");
        String p4 = sb.toString();
        String compare = "%G*x3)3STYkE]jssTH&p8v!5";
        // Compares case-insensitively against a fixed literal, so the outcome is the same for
        // every call.
        return p4.equalsIgnoreCase(compare);
    }

    public boolean equalsText(String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append("]0x#2g8z[r9is^>X\"u836294");
        sb.append("l \"9lG\tLSNz1YMSVIn1?9r\tV@>}6518468[jll[%4r 2=4".length());
        sb.append("gj{-B-B#9\"_*:Kc-PEmc1k*E(n12g/*!EIq$)");
        String p1 = sb.toString();
        sb = new StringBuilder();
        sb.append("255686");
        sb.append(new StringBuilder().append("'F[MIV[}wX1`?^$+v.SVwM}DZ[{\\126839").append(p1).append("h_D~ZJcmjC[x*3_Wnw:?O2}&Crq<Pv$o=").toString().trim());
        sb.append("]\"ndTP'vQ|w'u^.XsR]}\\x5qu}e/1k#Z~d?]P)))8iix");
        String p2 = sb.toString();
        sb = new StringBuilder();
        sb.append("[e%.=qWL}'-*Qz\"Fyi8SMw2&n1}dW/b$<0U|LIkpY];,6efN");
        String compare = sb.toString();
        // Unlike the other comparisons here, this one uses equals, so case matters.
        return p2.equals(compare);
    }

    /**
     * All six strings go to Options.checkLimit; the Options fields are fixed literals.
     */
    public boolean checkLimit(String first, String second, String third, String fourth, String fifth, String sixth) {
        Options o = new Options(586192, 222705, "`#KVM#'3A$\tW.+hw+L10}y4z|yaKp2", "X^++j45|<;4I~y:\\jcD }=%OF\t)qzZ\"qjVA'3", true, 170325);
        return o.checkLimit(first, second, third, fourth, fifth, sixth);
    }

    public boolean exceedsLength(boolean flag, String first, String second) {
        StringBuilder sb = new StringBuilder();
        sb.append("{1>L0e%fv:6~1y'  vSQmn&\\:x\" >");
        sb.append("\"5`rkB\tJ\t8t!k`");
        sb.append("I152517");
        sb.append(new StringBuilder().append(858520).append("~eF{r!+O57eU:k}!BN").append("Ng6qb)ua AyetQ2j~:h").toString().trim());
        sb.append("b\"=!5g<y^r>ORM[AX7{s*t1<W+.[/pEID|8h4~e#Ty5eS[");
        String p1 = sb.toString();
        sb = new StringBuilder();
        sb.append(">90;zQ83h!V3IN1Q1M#XR~\t3G4]|KKMVojiz-");
        sb.append(p1);
        sb.append("E@d;F\tWY!P\"z\\>p2 ~JXi _Yg-vbNTyu.o_=#*CdU^.v0k~");
        // Only the length of the assembled text is compared with the fixed threshold; its content
        // plays no part.
        return sb.toString().length() > 330006;
    }

    public boolean isLongText(boolean flag, String first, String second, int value, String third) {
        StringBuilder sb = new StringBuilder();
        sb.append("&bx\"_SN<\"M0(W:mVc`M&+/i805797");
        sb.append("4]TLg@i#bp>)\t2j#Dg\tNuI9NA3|p=yTK::QK^fMeeY^LW^i".trim());
        sb.append("KFL-6w8%sZ)}lyl@79s8oV}");
        String firstPart = sb.toString();
        sb = new StringBuilder();
        sb.append(firstPart);
        sb.append("Ng3_LOM^:?PmXf%HXVUA$,;#c[_b )<!g9#a9RWXObHg");
        String secondPart = sb.toString();
        sb = new StringBuilder();
        sb.append("s?^hz|_OSkJ;~|,d8|Xb&IBb.\\GrB5-/\\!:TE.;g{;+l");
        sb.append(secondPart);
        sb.append("Un|tR8$K4+h`CVhN.Gu1\tXDeLX{Pnaz*p7L}%0/V0I");
        String thirdPart = sb.toString();
        sb = new StringBuilder();
        sb.append("vucz\tDM(cS;Lh");
        sb.append("803122");
        // Any whitespace at the ends of this nested builder's text is trimmed before it joins the
        // outer builder.
        sb.append(new StringBuilder().append("`w,\\1.m|/r~Z#ek:").append(296111).append(thirdPart).append("x8\"JVG_(.G\\0h;i)N8bG-@q\"{|+yQ+mG9YgZI?)V1P").toString().trim());
        sb.append("Y@Y+jH+3@5pD%5 %)Fs|KK~vP[WA~f");
        String compare = sb.toString();
        sb = new StringBuilder();
        sb.append("@Lp=_=IMR9*]w^^l5gwOMd@/zOsOQV\tJ88cR");
        // Both sides come from literals, so the result is fixed; case is ignored.
        return compare.equalsIgnoreCase(sb.toString());
    }

    public String getValue(String key) {
        return this.value;
    }

    public boolean exceedsLimit() {
        // Each call builds its own ReportBuilder, and every argument to exceeds is a literal.
        ReportBuilder rb = new ReportBuilder(false, true, "\"iM#AsW`!l>@V4Dpi;,7A*KRfgUOQ>\"Rjhim@kQ|En=9`");
        return rb.exceeds("?D\\SS9ZHG hy\"I\\wh 2*$P;p!\"Rsy<jvY_", 238191, 553375);
    }

    public int lengthOfReport() {
        ReportBuilder rb = new ReportBuilder(false, false, "$(}^W`Ce=4H3Ltlg{:LP'9|2rC$;s&\"SX)*7`wugn`");
        return rb.lengthOf("Nr(6;^luAjp&]\"k1>~\tl_69G_\t:,0]D6M{Gq{/SxTj");
    }

    public String buildKey(String text) {
        String inner = new StringBuilder().append(";o2MqnR.q;[uj):x9>SB,I\\#o^Zp+Yieg2I@,=\ttxy+.eT340064")
                .append("@:=c:j&BcX`*@_RX#cz/oy(jK]qZdq\\e'z@-TzP3TNAA$,:?GW[Hc3rI9Wfjj").append("wJPL3j9ZsHjM&;v")
                .toString();
        // inner.length() and 43483 are summed as ints first; the sum's digits are then joined to
        // the literal, and that text's length starts p1.
        String p1 = (inner.length() + 43483 + "jv6qxy<EW:Z=rDvm").length() + "n~W\"!d;=\\U={K6g4b\\Q";
        String p2 = "K@7TaQ09O^(/[n6+1*4(2++MPzZb13S)&672363" + p1 + "?uNO)Q';3Kw\"'QpBH}#:_P|w#~7X04?'#Uw695?YQH^g";
        // The parenthesised length is computed first and joined as digits, so p3 is the length of
        // a text that embeds another length.
        int p3 = (":1;qe}V\t#RKs5(CanC(O]L364815" + ("989849" + p2 + "\\SIJVYLo'LbI\"q\"]^Cng").length()
                + "R{%BI/E6KQBCNi3Z{-03N8}LrDKDk9(w>P])\\28p}A\\").length();
        return ("L.&.B1{N{y$187882" + p3 + "$Xew]O'\tO ;bW)R&h,TPM[vV|ZcJAvatyY^0@p\"G}W-/#LfYi").trim();
    }

    public int sizeOf(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(("307854" + new StringBuilder().append(987531)
                .append("Hk,j}9+\tR7e5g;FvjV*6H/`_3Oyls/2Syo-+4gslvR-M,6.tH&Ar@+mJ3~AA+ub#]!d")
                .append("zVQ\"kJ.%ZSQ}]'8>aV\\0iz ").toString() + "4f.C5R9Qe0MN#7EDBF[6NAU6?9+GP9)@#CoBJ`]AL").trim());
        sb.append("5+\t\\w|CJq;D,\\F_9 <'S4b0t9pKpR'g");
        String prefix = sb.toString();
        sb = new StringBuilder();
        sb.append("884457");
        sb.append(prefix);
        sb.append("gcx.+fAZ=HT; qwdr*zW;glfeh");
        // The constant is added to the length, so the result is always at least 698516 for any
        // length that does not overflow.
        return sb.toString().length() + 698516;
    }

    public boolean matchesCode() {
        ReportBuilder rb = new ReportBuilder(true, true, "TU\"!^uhnC-D]5-(BcC?>M>q]z 47,l:3[|\\Z(5:`qZV>7dg");
        return rb.matches(124287, "-wYY&vM}gRn\t2~LdZk!;h\"-Cu/Q!4I44K00=zOJlL!gA");
    }

    public String composeText() {
        // Calls the five-argument compose on a fresh ReportBuilder; this no-argument overload
        // differs from composeText(boolean, boolean, String), which uses the stored value.
        ReportBuilder rb = new ReportBuilder(false, false, "pL+]`R]E*1;mz@TR\\SX&w=bj}%[z0PZ");
        return rb.compose(201795, 954220, false, "YM_ <g-\"Ldj3\\2", "!\t{Nvik{SY\"=~\t/GMA9`0\"j!y61j|O')Ybu)b(");
    }

    public boolean isShort(String text) {
        StringBuilder sb = new StringBuilder();
        sb.append(("D&rB@M8w+\"S:234572" + new StringBuilder()
                .append("7w?GszF@-sF<|bhBs]uu/nk~\t5{Fn]6rfp~S~W3}ybW,Tt\\'R").append("N6M8U^tx;!QXHCJ=").toString()
                + ")xK3VOvw$V0%#XxR>#9UoJ}3 jA|Y'$tW\"#Tr#<MlT").length());
        sb.append("%(a~\"tN;2wdj(oj^j}y9yyYW|?Q_.c*=Q,j9vm");
        String part1 = sb.toString();
        sb = new StringBuilder();
        sb.append("ZENf^(qs=s'b~j<!;/<q3D;7Zut!tOI/*4n~qBR");
        sb.append((part1 + "n *k#0)\\:@V2I4u_;M|L").trim());
        sb.append("Jm1J#\\`7)x|/>*<xvW5#~xxwT-Y,dB");
        String part2 = sb.toString();
        // The length and 944411 are added as ints before the trailing literal is joined, and the
        // whole joined text's length is compared with 622280.
        return ((part2 + "$W\t\\#_f5ThY{ZLV)q").length() + 944411 + "Rm~W9lo 1vc1jIf,84b[,^u),k:").length() > 622280;
    }

    /**
     * The caller's text passes through unchanged to normalizeText on a fresh TextConfig.
     */
    public String normalizeValue(String text) {
        TextConfig tc = new TextConfig(500210, "WG\tV=@^NojU44G9Q", "MR_Yyjz<u89IPb@,D>$MY", "icsptIgpo;m=4z2Vjz<4h7w)v#`\"y1;z5zCFARWVA\"[6r#=U");
        return tc.normalizeText(text);
    }

    public void printOptions() {
        Options o = new Options(933578, 551512, "oj.hpw&Iu1`xDiXv];S", "HVvpst.gSZ?{N~Zse:'X.(", false, 782397);
        // Options.printLength receives only literals, so what it prints cannot change between
        // calls.
        o.printLength(10348, true, "ORSOu1c\t3P=#z1B2/\\vZ;}[o", "q-Ah3u(b/Nn8QSw1T_74*m", "6D|C{)Z4Kyl7oO71");
    }

    public String loadOptions() {
        Options o = new Options(309941, 481337, "<a&D$~'(fk1NNw^'|$$bO'eKIn", "~5v.<-:bu\"EQb&Bnpop\\\tT=ysu>|iR032l3f0l", true, 313265);
        // describe runs on an Options built from fixed literals, so the returned text cannot
        // change between calls.
        return o.describe();
    }

    public int measureKeyText() {
        Options o = new Options(559559, 408813, "X{/cOe \\f^8kV|Ht(c:hMP6D", "9_`` 51>fcO4i`?6kxu<iV8/", true, 200341);
        return o.measureKey("[/_,\"'DpOnSn-d\\$e]X=,,^oLNy'Pi(RsNa2Gf/hGq!LABJI", "Eya'.QP83rD~cJ-;!su,BS/hHo3vg&ax%@S}", true, "V)Db&k6j357yJOC:hx'&WGYhb@H!X^e'B {ul$;KD<KmKzib");
    }

    public boolean isValidKey() {
        Options o = new Options(694883, 377158, "Q>`=8ApLp?+gEE=*e\\f", "o+nKZtG(!qXl,:(m6(C]4cRo@p.U\\10ClQ39/]_+q^", true, 760146);
        // Every argument is a literal, so the result can only vary if Options.isValid itself
        // depends on outside state.
        return o.isValid(700262, true, 1009231, 491946);
    }

    public void verifyFlags() {
        Options o = new Options(940121, 146916, "zr6k`xKe(2jo\\8n^PHh0i+!Z", "IEF*/nA1R_'~PCzV\t0lqe#@Nt'2g{j", true, 965604);
        o.applyFlags(false, "/eD9H\t0MN\\}ddp|Z;?#,K4_\\_[nX\"", true, 474922, false, 517133);
    }

    public int measureSpecValue() {
        Options o = new Options(430496, 76453, "pwB^.iXp)sO'WY|_ RqLblY|/zY(Qq,ZHBZ", "2k~T@X$/dGB.V03-uF|{&\"Y", false, 837133);
        return o.measureSpec("eGveai;{KioP<", true);
    }

    public boolean matchesSignatureText() {
        Settings4 s = new Settings4("=/~huCJRbqAP%IVKs;0MWC", "q/j5^]7WI_+Ffwa2 Rb[ZuRK", false, "\t~!WFtyn'K6Lm#kOZsHBb0-(yFdVx!#m{aMJe)&hyD");
        // Both the Settings4 fields and the arguments are literals.
        return s.matchesSignature(false, "'du6%=gV%ky]\"OEkve@l2ec?7V%PWI+r;\t!.HbdY", "V]eW-(2}^Iv+Jy@<jw[#H&OW7!@Q+");
    }

    public String buildKeyText() {
        Settings4 s = new Settings4("E'z[Ee<(;a-6ZRqQ#*y2KnZ\tD|\"E!/ntONPd", "\ttIk5ShDMo&qeZ/`o^uDL!#|aBt&(v%:\"F]K[r\t|-`?|>", false, "<j|r|Gk%HUx}RJ|7CU>X,m^-_Zvy!nmNIT,R\t4/tPK@t");
        // A fresh Settings4 per call; the key text and flag passed to buildKey are fixed.
        return s.buildKey("%P(MKc -!-{_[D:j#_$N_qS{~I0gIkyw8U89}] Y5", true);
    }

    public String trimText() {
        TextConfig tc = new TextConfig(601148, "!K]?>)~z,jbMur*2}_L\"}S0dsjrjp.C\"Fq", "fzo[O>`w5DyoeR;fIx$2fHZmRg*o=G6WjveS$71 FN^#Z", "#Y_LCo87K\"9M\"|lO");
        // The helper and the text to trim are both literals.
        return tc.trimValue("AE>lG:SF#0D");
    }

    public String encodeStatusText() {
        TextConfig tc = new TextConfig(472053, "~'Y|we<P(QfD@)mGCiOfFu!TB8ioJ3E2ks-]8<<V;<", "Y'pv~6fU8R>8:Rn)v899>*", "?7G7aEvqsE~Peq]e&:#Ju5S!EH'}!Zyh^_U8R!");
        return tc.encodeStatus(false);
    }

    public void printBanner() {
        TextConfig tc = new TextConfig(815163, "m-{Klaz+9-e?Rm'\\K{}ZV7o_W<17", "<v]BhOx-_j6Rd`?{I|yQI]CnkUrot=Bmg2#rvGkMh+OSdrS", "~yY-LuYT0YT\tdu*#U3zZ\"JD;heUh;");
        tc.printBanner("Yk+o5m c%BN", "D$k4b{[{$'f8W\\", "mbuT:=`2-sF", 139866, "s+vW:}BAKX30G.dk\tIc{. clhMqX{H/7wuc:s)rM=<F;V");
    }

    /** The value, trimmed if asked, with the parity of delta and the length plus delta. */
    public String buildFlags(boolean trim, boolean parity, boolean withLength, int delta) {
        // Trimming changes the length used below: for value " ab ", trim true, parity and
        // withLength true, delta 3, text is "ab" and the result is "ab[odd]#5".
        String text = trim ? value.trim() : value;
        // For negative odd delta, delta % 2 is -1, not 0, so it still yields "[odd]". The length
        // shown is text.length() + delta, which can be negative.
        return text + (parity ? (delta % 2 == 0 ? "[even]" : "[odd]") : "") + (withLength ? "#" + (text.length() + delta) : "");
    }

    public String composeText(boolean upper, boolean trim, String text) {
        // With value "id", text " x ", trim and upper true, this gives "ID X". toUpperCase uses
        // the default locale.
        String joined = value + " " + (trim ? text.trim() : text);
        return upper ? joined.toUpperCase() : joined;
    }

    /** Escapes backslashes and double quotes. */
    public String convert(String text) {
        // Backslashes are doubled first; doing quotes first would double the backslash just added.
        // Here a"b becomes a\"b, not a\\"b.
        return text.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    /** The number in hex or decimal, after the value unless quiet, with a trailing mark when flagged. */
    public String execute(boolean flag, boolean quiet, boolean hex, int number) {
        // Integer.toHexString treats the int as unsigned, so -1 gives ffffffff while decimal gives
        // -1.
        String digits = hex ? Integer.toHexString(number) : String.valueOf(number);
        return (quiet ? "" : value + ": ") + digits + (flag ? "!" : "");
    }

    /** At most count characters of the text. */
    public String fetchText(String text, int count) {
        // Negative count is clamped to 0 and count beyond the length to the length, so substring
        // never throws for those. For "abc", count 10 gives "abc" and count -2 gives "".
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public String formatEntry(String text, int amount) {
        // With value "v", text "t" and amount 3, the result is "v: t x3".
        return value + ": " + text + " x" + amount;
    }

    public String formatValue(boolean first, boolean second, boolean third, int number) {
        // Each flag becomes one digit, so value "v", number 7 and flags true, false, true give
        // "v=7/101".
        return value + "=" + number + "/" + (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0");
    }

    /** What follows the key in the value, or an empty text when the key is absent. */
    public String lookupValue(String key) {
        // Only the first occurrence counts. Value "k=v;k=w" with key "k=" yields "v;k=w". An empty
        // key matches at 0 and returns the whole value.
        int at = value.indexOf(key);
        return at < 0 ? "" : value.substring(at + key.length());
    }

    public boolean accepts(String text) {
        // An empty text is contained in any value, so it returns true.
        return value.contains(text);
    }

    public boolean check() {
        // A value of only spaces passes here, but isValid rejects it, because isEmpty counts
        // characters and isBlank ignores whitespace.
        return !value.isEmpty();
    }

    /** True when min is at most max and any flag is set. */
    public boolean checkFlags(int min, boolean first, boolean second, boolean third, int max) {
        // When min exceeds max, the flags are not consulted: min 5, max 3 gives false even with
        // every flag set.
        return min <= max && (first || second || third);
    }

    /** True when the value holds a letter or digit. */
    public boolean hasState() {
        // chars() yields UTF-16 units, so a letter outside the Basic Multilingual Plane arrives as
        // two surrogates and is not counted.
        return value.chars().anyMatch(Character::isLetterOrDigit);
    }

    public boolean isValid() {
        return !value.isBlank();
    }

    public boolean matchesPair(String first, String second) {
        // Compares the two arguments only; null first throws, while null second gives false.
        return first.equals(second);
    }

    public boolean matchesText(String text) {
        // Case-sensitive. A null text gives false, as long as value is non-null.
        return value.equals(text);
    }

    /** Whether offset plus the value's length, trimmed if asked, stays below (or at) the limit. */
    public boolean measureEntry(int offset, boolean trim, boolean strict, boolean inclusive, int limit) {
        int size = offset + (trim ? value.trim() : value).length();
        // Only strict with non-inclusive uses <. With offset 2, value "abc" and limit 5, size is
        // 5, so that case gives false and the others give true.
        return strict && !inclusive ? size < limit : size <= limit;
    }

    /** Compares pass and token, ignoring case unless exact. */
    public boolean verify(boolean exact, String pass, String token) {
        // pass must be non-null, while a null token gives false.
        return exact ? pass.equals(token) : pass.equalsIgnoreCase(token);
    }

    public boolean verifyText(String text) {
        // The direction is the reverse of accepts: here the value must occur inside text.
        return text.contains(value);
    }

    public int computeIndex(int seed, String mode, String state, int base, boolean flag, int mult) {
        // The flag picks which string's length is added, and the product can overflow and wrap.
        // Seed 1, base 2, mode "ab", flag true, mult 3 gives 15.
        return (seed + base + (flag ? mode : state).length()) * mult;
    }

    public int computeResult(int first, String text, String other, int second, boolean multiply, int third) {
        // First 1, text "ab", other "c", second 2 gives sum 6; third 3 then gives 18 when
        // multiplying and 9 otherwise.
        int sum = first + text.length() + other.length() + second;
        return multiply ? sum * third : sum + third;
    }

    /** Number of times the pattern occurs in the value. */
    public int countItems(String pattern) {
        // The removed characters are divided by the pattern length, which counts non-overlapping
        // matches: "abab" with "ab" gives 2, "aaa" with "aa" gives 1. The empty-pattern guard
        // avoids dividing by zero.
        return pattern.isEmpty() ? 0 : (value.length() - value.replace(pattern, "").length()) / pattern.length();
    }

    public int countLength(String text) {
        // trim strips characters at or below U+0020 from both ends, so " ab\t" counts as 2.
        return text.trim().length();
    }

    public void process(int handle, String message, boolean passive, boolean formatted, boolean queued) {
        // With value "v", handle 4, message " hi " formatted and queued, this prints "v #4: hi
        // queued".
        System.out.println(value + " #" + handle + ": " + (formatted ? message.trim() : message)
                + (passive ? " passive" : "") + (queued ? " queued" : ""));
    }

    public void runAll(int count, String text, boolean first, boolean second, boolean third) {
        // Booleans print as true or false, so the line ends like "x2 true/false/true".
        System.out.println(value + ": " + text + " x" + count + " " + first + "/" + second + "/" + third);
    }
}
