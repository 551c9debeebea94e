/*
 * Holds six settings (size, limit, title, label, an enabled flag and a timeout) that the
 * constructor sets, setters replace and getters return. Many methods build a fresh TextReport,
 * Gateway or ConfigStore from fixed literal arguments and return or act on the result of one call
 * on it. Others derive an int, String or boolean only from local string literals by chaining
 * concatenation, trim and length, with lengths turned into decimal digits along the way. The three
 * methods at the end combine stored fields with their arguments into one console line. Only the
 * constructor and setters assign the fields, so the other methods can run in any order without
 * affecting each other through this object.
 */
package com.mivaria.zopt6.text;

public class Options {
    private int size;
    /**
     * Besides its getter, limit caps the thread count that applyRule prints.
     */
    private int limit;
    /**
     * title begins the lines printed by applyFlags and execute.
     */
    private String title;
    /**
     * label begins applyRule output and shows in applyFlags output only when verbose is true.
     */
    private String label;
    private boolean enabled;
    private int timeout;

    /**
     * Each argument is stored as given with no range or null check; a null title or label later
     * prints as the text "null" through string concatenation.
     */
    public Options(int size, int limit, String title, String label, boolean enabled, int timeout) {
        this.size = size;
        this.limit = limit;
        this.title = title;
        this.label = label;
        this.enabled = enabled;
        this.timeout = timeout;
    }

    public int lookup(int count, String first, String second, String third) {
        // A new TextReport is built on every call, so nothing carries over between calls; the
        // result is whatever its lengthOfText returns for the four arguments.
        TextReport tmp = new TextReport(false, "su_LljSFk'+SBCMjy~[U", "$)Y\"eH^H_V{Z-r}%z!t7", "T\\0drxH.\\U;WL$'\tp^A@Qw6jS`4-");
        return tmp.lengthOfText(count, first, second, third);
    }

    public int measureKey(String key, String value, boolean flag, String extra) {
        String s1 = "c#D11<7Cw2DhP*3vqd";
        String s2 = ")Z&0^!Yu(DmO]g)09H]g$>QZqFU240653";
        String s3 = "808641";
        String s4 = "!%|n;{PW0c :4E.7`MLT]Dkld>`Y84897536c]Zk59iDHjb.=6b8(wqywTYVn9.0E`.Gq\tP`r&_L\"";
        String s5 = "{I! &7$.8JqBL^  s]^<2#vu42iPLQHeRlM<m8~[n6";
        String s6 = "g\\,VyqLU:wJ";
        String s7 = "GEX?)@I0Tr`";
        String s8 = "cVZ/\t:-HPpMI)'}J/!\tp.Ygb";
        String s9 = "%q=ImC]Iw*;pBrPLi1LwS140924";
        String s10 = "n+\"6eR5\t\\hy!4su>P]'Z`,V@\\VnUp";
        // s4 is trimmed on its own first, so whitespace at both of its ends goes, while the outer
        // trim can then only strip trailing whitespace from s5.
        String chain = (s4.trim() + s5).trim();
        int inner = (s3 + chain + s6).length();
        // Only the digit count of inner matters here: an inner of 120 adds the three characters
        // "120", so outer is the length of s2 plus 3 plus the length of s7.
        int outer = (s2 + inner + s7).length();
        chain = s1 + outer + s8;
        // This trim works on the whole chain, so it strips whitespace only at the outer ends of s9
        // and s10.
        chain = (s9 + chain + s10).trim();
        int n = chain.length();
        return n;
    }

    public int measureSpec(String spec, boolean flag) {
        String t1 = "/8=36eBQ<<!BR]m{*9B_@k*Qx>p]6M\\Z0{d(f\t+Fg]502686";
        String t2 = ">~icB_M\"2vX`.S:QTN%y.&x0FsuQ|-T#";
        String t3 = "VtqvJ5De^}#{^qB4U@ 05!JTudzJRcVi^md'&c<KiQ#)bzGp[";
        String t4 = "}bvv.f[R!c]_1k[?C7_}s\"Lq@Z";
        String t5 = "Y^X$Yr9 Aug:0\"t*p%G43 s4U+oO(}* rygfVE%9DS{`Of-/h-.>upbSA S!yq^.noi5bR9|Xz";
        String t6 = "\tsV(1`64d0~WO";
        String t7 = "PvFYgRlnSD x]rw";
        String t8 = "ZR-kl\\&;cbsGJJbH<UbQM!GqB_PfE6SMnU\\ZoLG&Y";
        String t9 = "1Q!h1IE]i0}6\tSHI84&wVq*,nizea8";
        String t10 = "s6-~\t8&m?K's/.^M1784504";
        String t11 = " 3%{k\"4f;<[929L\t$@JB";
        String t12 = "BHMc@_\"J]TJ<`=|8!97h{VpAp(";
        String t13 = "~4P=D^cSHr*DqyG'sshXM?(<)UO8\t{rgx(F)352<TrCLO6r$7I";
        String t14 = "^`\tj<t,b~s7\t|vd|hzO@vt#g$\ty7LqCT2s4E";
        String t15 = "U\"^o<wLXE_*D";
        String t16 = "P;)Mw~4-H:BP`ynm++S\\)i\t_t9N_e^fg' |2[(W`C";
        String inner = (t3 + t4 + t5 + t6 + t7).trim();
        // The parenthesised length goes in as decimal digits between t1 and t9, so first grows by
        // the digit count, not by the value.
        String first = t1 + (t2 + inner + t8).length() + t9;
        // the length is added to 392374 as a number before the text is appended
        String second = (t10 + first + t11).length() + 392374 + t12;
        // acc is the digits of a length followed by t15; a length of 205 gives "205" and then t15,
        // adding three characters to what t16 later extends.
        String acc = (t13 + second + t14).length() + t15;
        return (acc + t16).length();
    }

    public String buildHeader() {
        String z1 = "ppA /vOp(\"U@`qo}+`yn)JHII+{'yT*2oC26&]w";
        String z3 = "J])h$.doP8Uh[";
        String z4 = "x99sS/c(*Ag8(RN\\+^{x)py@D[| joz@0E((hVzU:tY+R";
        String z5 = "rw<@fUF*VrhQe7IwHl\"N/980926";
        String z6 = "qo/C0!pp| l.,q'%";
        String z7 = "WWP|ulD!!rOuo`S5>x(\"ry]lH=D]7`S9}AVVKM9;~h &";
        String z8 = "nBNG\";\"|-7JMU";
        String z9 = "3>6 EobTiEe)='|$U(..#^";
        String z10 = "781437";
        String z11 = "oIDaDkJ*ctYbp{Gvu W";
        String z12 = "HOL[hZ9%CM= 11f^Bg\t\"XzX;u";
        String z13 = "68187";
        String z14 = "3O+5Xzhx+6|_O^Ei[V<X/`4S(qx9O.|6";
        // the length is added to 911259 as a number before the text is appended
        String buf = z1.length() + 911259 + z3;
        buf = buf + z4;
        // The text being trimmed starts with the digits of a length, so trim can only remove
        // trailing whitespace from z7.
        buf = z5 + ((buf + z6).length() + z7).trim() + z8;
        buf = buf + z9;
        buf = z10 + (buf + z11).trim() + z12;
        // z13 and z14 wrap buf unchanged, and the returned string is not trimmed at its ends.
        String r = z13 + buf + z14;
        return r;
    }

    public String formatCode(int code, String first, String second) {
        Gateway g = new Gateway("{rb.Gjb'8\\%og*iCx5b>4{OoLRVIG}GMi:\\IZ^1mm`G/f7\\v");
        // A Gateway is built from a fixed literal each time; the code and both strings go to
        // composeText, whose result is returned as is.
        return g.composeText(code, first, second);
    }

    public String buildPath(String base, int index, String first, String second) {
        String a1 = "Htx<Q(gwCzuefrg3'Mv'K.pb>l'pJ(7;0a373885";
        String a2 = "445310";
        String a3 = "^SR?mS<P=)xAZ\t3T&S l;=S,l3L7/`M'0IAK<)wje7R7<o`6*pY|LWSG7gT]}P8X";
        String a4 = "<)Awm($jiyeCuuXNF?6U05w)";
        String a5 = "x/o*B4[+pokRb^2R ,";
        // The five literals are joined in order with no separator, so every call returns the same
        // string.
        String b = a1;
        b = b + a2;
        b = b + a3;
        b = b + a4;
        b = b + a5;
        return b;
    }

    public String transform(String input, String extra) {
        ConfigStore cs = new ConfigStore("2jT_cGn4FAlk}-xn=.l\\`#6BqW.kEY_8(}&-3twlLt5q;tg_", true, 711905, false, 698972, "rU\\#9Plrnu;nvb+b`Ge]@VZWw\\.{Gw");
        // A ConfigStore is built from fixed literals each call, and measureText's result is
        // returned directly.
        return cs.measureText(input, extra);
    }

    public String formatMessage(boolean flag, String text, int count, String extra, boolean option) {
        Gateway g = new Gateway("U=,vXp\tvA1{co5\t");
        // All five arguments go unchanged to buildMessage on a fresh Gateway.
        return g.buildMessage(flag, text, count, extra, option);
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void printLength(int count, boolean flag, String first, String second, String third) {
        String a1 = "248709";
        String a2 = "5/</AoJE)g^@qrdjUK.,*p4tcIm_Bi]5>k6gKk-JivG+KZC1h#8WBl CkZ";
        String a3 = "H%=[wS8o])f|DI'";
        String a4 = "[~:;|5no;=8iFA%_ws&";
        String a5 = ",@Y.U$o0!/4zE;\t@?G81<[s.s2R~(fd4V&sC#";
        String a6 = "376463";
        String a7 = "6dZ{],&Tum[aX}^dA}knzNBPR4'1#@1M\\$C}_zIf~^R')Jy5H]";
        String a8 = "%1C$[g\"NY5fWi&yO";
        String a9 = "\\3<}w[kr` -f4lJ[C(L3h)yEJ\\5#45";
        String a10 = "&\"{.3cP\"JH7@E1%o:Q#t7ZR";
        String a11 = "&O'RKEE]}df@";
        // Only the a2 plus a3 block is trimmed; whitespace at the outer ends of a1 and a7 is kept.
        String head = a1 + (a2 + a3).trim() + a7;
        // Two lengths nest here: the length of head plus a8 becomes digits inside the a5 to a9
        // text, and that text's length becomes digits between a4 and a11.
        String mid = a4 + (a5 + (head + a8).length() + a9).length() + a11;
        String result = a6 + mid + a10;
        int n = result.length();
        // Prints only the final character count, not the assembled string.
        System.out.println(n);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printValueLength(boolean flag, String text, boolean option, int count, boolean extra, int limit) {
        String l1 = "oi5.%gjAp&jM6\\5#cA494719";
        String l2 = "886036";
        String l3 = "0:&L}BXUWsUS**o1001765";
        String l4 = "%GU$Q(z7u$4,MI6>X$&h232495EyeP<[%h_hV`\"CV*GU3)BH?`NFPB/$[--H7W\"K";
        String l5 = "3l|MIP{DgOp%";
        String l6 = "-AjYhc'6AtGBV|,R;0;},*Lc0Lm/V4#,\til8jLeZt0";
        String l7 = "X6:{ 5!5_)MUo:zZguXi\"bIN#&4kR[>&pDZ`a4P%0";
        String l8 = "mo~)gQ[cFM";
        String l9 = "\"Hfiey'}bR577166";
        String l10 = ":HEIe lb/+FeAkt6xj0|U%F.>g4nhL`vu;D";
        String l12 = "Lx?lq\"uDRoYKklI@gf!<e3y2#:H[6cgLl~ShTVh%U`MM]c~";
        // trim applies only to the l2 to l6 block, so any whitespace around l1 and l7 stays.
        String chain = l1 + (l2 + l3 + l4 + l5 + l6).trim() + l7;
        chain = chain + l8;
        // the length is added to 183934 as a number before the text is appended
        String counted = (l9 + chain + l10).length() + 183934 + l12;
        // This local size shadows the field, which stays unchanged.
        int size = counted.length();
        System.out.println(size);
    }

    public void runCheck(boolean first, boolean second, String text, String extra) {
        ConfigStore cfg = new ConfigStore("GaC2o./zpG98Y%|OzA((4l|{v\"/|GA&%\\%Kr]1#'MMi'2", true, 587745, false, 339372, "5sUvZG-qBu,r\"n-;dD<yn%");
        // Output, if any, comes from ConfigStore.printLength, which gets all four arguments.
        cfg.printLength(first, second, text, extra);
    }

    public boolean isValid(int count, boolean flag, int low, int high) {
        String v1 = "->CQZTjU iJR.nB78Z(OoxXjtw|F n,=I811206";
        String v2 = "{QpHv[(~7YZiP1&MF$I3c/0S$x7*jFjB9`X8Q9888605";
        String v3 = "F'G'zxO yeos7gxBQNL)&Q'mU%[)5cAYtiF\"L8\\KnU";
        String v4 = "2^T2Ee:=XvA^`S,\\X@Dq)}h";
        String v5 = "LA&BR;{ZA'FXs=7[fe'`dc.ogZ_OPcOtFK";
        String v6 = "]T\thb!:7S}MHiy`qRf8e2\tE4n";
        String v7 = "l\"c#8Xl=6Eh3n^FJ7ed!\\mq2^;?W{Y";
        String v8 = "60980";
        String v9 = "82469";
        String v10 = "sr`onT\t|J3=FF;|O8z}H}b";
        String v11 = "b=2|:QPiVIeoYGzef<]Gpoz99K]XIQd;Hw?MDdC l'@XY;AXm";
        String v12 = "jK@x/Eoj>5[TblB=0c%)/q(q^I< T2gbAy}r0GK|";
        String v13 = "FxP7Xl_&ux-$Hp^C[Pafi0E98v`\t^z_&1*OM:>@Tk+F7SB";
        // Because v2 is a String, v2 + 452672 concatenates, putting the number's six digits into
        // the text; contrast the existing comments in this class, where the int comes first and
        // numeric addition happens.
        String first = v1 + (v2 + 452672 + v3 + v4 + v5).trim() + v6;
        String chain = v7 + (v8 + (first + v10).trim() + v11).length() + v12;
        // equalsIgnoreCase compares the whole assembled text to one fixed literal, so the result
        // is true only on a full match that ignores letter case.
        boolean isOk = (v9 + chain + v13).equalsIgnoreCase("xf>*0:E}X|h*T_dNW-NX{Yw[]t");
        return isOk;
    }

    public boolean matches(String seed, String text, int count) {
        // The caller's seed goes straight to the Gateway constructor, so different seeds give
        // separate Gateway objects; text and count go to matchHash.
        Gateway g = new Gateway(seed);
        return g.matchHash(text, count);
    }

    public boolean checkLimit(String first, String second, String third, String fourth, String fifth, String sixth) {
        String w1 = "bg4xHn]lalk";
        String w2 = "?AUS8o`{N/OP;L]e%Z^xZb!ac\t*QHO)5~*$bMKc[\"l601896IM\tIok^xnGwUS`a76Wjo_:@ipT4I;{";
        String w3 = "~X:\t&{WZun";
        String w4 = "!Hu\"~hW2{Tv[";
        // w2's length enters joined as decimal digits between w1 and w3.
        String joined = w1 + w2.length() + w3;
        // An int plus a String concatenates, so joined becomes the digits of the previous length
        // followed by w4.
        joined = joined.length() + w4;
        int length = joined.length();
        // The limit is compared with joined's character count, not with any number parsed from its
        // text.
        return length > 622096;
    }

    public boolean evaluate(boolean flag, int count, boolean option, String text, int limit) {
        TextReport r = new TextReport(true, "P\"JI%zedgc;|Z=V>02- XnL", "$wV]Zxh0[TI{I#mWz2St]\"Hco7O>)l\\WB1", "x_34C`H3,7>J");
        // A fresh TextReport built with true and three literals decides the result through test,
        // which gets all five arguments.
        return r.test(flag, count, option, text, limit);
    }

    public boolean compareBound(boolean flag, String text) {
        String q1 = "(Lj0tkj\t;Lq";
        String q2 = "RUoB8DP3H)Q+)i6If9qove^\".wEG3:Y=lU#";
        String q3 = "841552";
        String q4 = "Z\"6aP[IQ3DP9Hx){]7";
        String q5 = "eSM:WnA}u!";
        String q6 = "Q|l/N2ER^muq$e$M+ijCO1\t*v";
        String q7 = "cr2P*&n}nARx).v|u>4xCe:*M9`+5#w#";
        String q8 = "U82B/F&'`|qx?9,ZQBSSl~\"=D[TE,rg-EQuz9u&bs3nt]";
        String q9 = "583368";
        String q10 = "iIkZr@,mc*q:Pbzg\\x8650.L=\t4P tOh'";
        String q11 = "T!|`=DpN\"W_M.\\@jF(_A!$4=V! b0g";
        // Two lengths nest: the q2 to q5 length becomes digits before q6, and that combined text's
        // length becomes digits between q1 and q7.
        String inner = q1 + ((q2 + q3 + q4 + q5).length() + q6).length() + q7;
        String wrap = q8 + q9 + (inner + q10).length() + q11;
        // As in checkLimit, this compares wrap's character count with the constant.
        return wrap.length() > 727063;
    }

    public boolean verify(boolean flag, String text, boolean option) {
        String d1 = "9T8H;B/7)lho\t\\,D0>n240389";
        String d2 = "684831";
        String d3 = "i<VOJgpq\\`cj/,e@64Gf[VQAjW~L+\t*hIwZ>!_Z)[+*$";
        String d4 = "D\tv}1Q8_{T6BkV5wU.4I/_/CyNeC3`";
        String d5 = "h5,P^PIl.ypv:d`Jdq\")To:";
        String d6 = "aQPwl;Wd*,|iV";
        String d7 = "RN,P^tm2.p}rh;~3D.";
        String d8 = "814115";
        String d9 = "888321";
        String d10 = ".%hzvpw|BME0r";
        String d11 = "#A[]N%~|IxbHrRUMMx!WL{c-Ja@cOUM`ZGl)1K";
        String d12 = ">p\"*K~Bi$Q>6pBJJo%'1;BMT,GrV_=DxI_2.";
        String d13 = "rox~>\"On(y/(\"loR\\-86:o ^TsGO0$cQ$-w)L*=K1{gE";
        String d14 = "444286";
        String d15 = "(og+%<<9!O1!";
        String d16 = "UZn2rLO^t/PxY,8~$bvf= ;XO$'KYt//%^SZ!C";
        String d17 = "Sco<Z^>p!y>K]o0m\t'8\\o~ms.u";
        // d2 + 697024 concatenates because d2 is a String; the whole group's length then becomes
        // digits, and trim can only remove trailing whitespace from d6.
        String part1 = d1 + ((d2 + 697024 + d3 + d4 + d5).length() + d6).trim() + d7;
        // d14 and d15 surround part1 inside the trim, while d8 and d16 are added outside it and
        // keep their whitespace.
        String part2 = d8 + (d14 + part1 + d15).trim() + d16;
        String assemble = d9 + ((d10 + part2 + d17).length() + d11).trim() + d12;
        // equals is case-sensitive, unlike the equalsIgnoreCase check in isValid.
        boolean eq = assemble.equals(d13);
        return eq;
    }

    public int getSize(int index) {
        return size;
    }

    public String describe() {
        Gateway g = new Gateway("4w'%\t}S PFz[o0jhktl)<|%~VVPJb^");
        // The tag comes from Gateway.makeTag with fixed arguments, on a Gateway built fresh each
        // call.
        return g.makeTag(956040, true, false, "Dk+v3dmFPq", "&H(:;!,5&S:Lv\t\\bOTsub4T]VE(FV 1");
    }

    public String getTitle(String key) {
        return title;
    }

    public boolean isEnabled(boolean fallback) {
        return enabled;
    }

    public String summarize() {
        Gateway g = new Gateway("c<u5\\s<A2\t$*op'3QdujUywp");
        // Delegates to Gateway.buildHeader with fixed arguments; this is a different method from
        // the local buildHeader in this class.
        return g.buildHeader(248444, "V@8/cqBz)\"H \"<:-88xh;<;b,q@^Pe>/C(q*T:y(G", "6!g5 LChF)`T\\d5!,Q.*ec\"s+wC)1", "GhMKoPW{\tSia*PP4\t{4>+v5~:c2X#", "are^\tZc< 26^CBz+oa!SI[]/%", false);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getLimit(int index) {
        return limit;
    }

    public String getLabel(String key) {
        return label;
    }

    public void runProbe() {
        TextReport t = new TextReport(false, "9vQD1h]+kkYqLE:,IH~kDq'} @W#>+MS`", "}]d/>eZ\t{Y9-pM0", "s\tQIvYtd*&G`wJ>i>tYVI(1>q2\">h:2g\\\\\\");
        // A throwaway TextReport prints through printReport; this method returns nothing.
        t.printReport("[ZEv]FMF.(k)\tJ!7,;Ls|B/X+2ON", true, 104960);
    }

    public String describeMode() {
        TextReport t = new TextReport(false, "rUP0Rl1;'I<Bi-{mRZql2_bGqK|LoH}R0z1DW'", "Tr#QH:87pUH=,xQ\\L7yrsLH)v-f^I\t@E\"&'%Lu", "2DUnP9H%K0+4aLg");
        // The returned text is TextReport.describe's result for fixed arguments.
        return t.describe(false, 839994, 377027, "mpp#mR: /&hk");
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int index) {
        return timeout;
    }

    public boolean checkFlag() {
        TextReport t = new TextReport(true, "x'gRz&Q4.qW#qRbL5Uj4boW,|PWk#z^VN] yBR!", "'L#:F%=Uo6c\"cYyWGYE*~;w=N+dc([ceL}_z%4\\\"lnG\")czk:)", "^=PNM[OU6xs 8J!1cti2V-RwZ7t=RV%40:]O^u");
        // Returns TextReport.isLarge for a fixed number and literal on a TextReport built with
        // true.
        return t.isLarge(676069, "QI-wPYCB-\"[#YVgY@ppbux8 u;q)>du_/nza`ZR<H7");
    }

    public boolean checkGate() {
        TextReport t = new TextReport(true, " h`X1(,Fy\tUQfROO{#&oW", "rOI:t~Nq@y lhOT#^l\\E\")Zn<c5csX5pE2", ":ehMa^p`d~McZ<[&r/w4hDu.r#H9");
        // The boolean comes from TextReport.check on a fresh instance.
        return t.check(760601);
    }

    public boolean isReady() {
        ConfigStore cs = new ConfigStore("00)JI!\t@'F}s1>2\t]D52V/B\"1", false, 1048408, false, 283797, "ft3KVq!s,MI (o8\\V$K1(g%3OP={X[V|Xi|l\"W!e");
        // Built with false as its second argument, unlike the ConfigStore in transform, and the
        // result is whatever its isValid returns.
        return cs.isValid();
    }

    public boolean isClosed() {
        ConfigStore cs = new ConfigStore("fGa Tvu8-v#}j:Z", false, 517654, true, 717611, "[Qj'u$G$Nx#d|~]`JY{");
        // checkSize gets true and two literals on a ConfigStore built with true as its fourth
        // argument.
        return cs.checkSize(true, "%It6X9z1'=cc", "KcoE\t~V-V'[K9,7/|P2");
    }

    public String readName() {
        ConfigStore cs = new ConfigStore(":c'Rd)XKVm(`/G2)<]D-tk=_ym[Op`|&oQ\"GR;w@ ATIvb~'o", true, 995768, false, 125154, "4qwBX&Fd_=5mImLzy.XQBJj*!M`5{KDevK\"\toH>R<$!q/<Xp_");
        // Returns ConfigStore.describeKey for one fixed key.
        return cs.describeKey("R@soTH#&'i~s;v");
    }

    public void applyFlags(boolean verbose, String name, boolean enable, int size, boolean lock, int timeout) {
        // The size and timeout parameters shadow the fields, so the printed numbers are the
        // arguments, while title and label come from the fields; with verbose false and lock true
        // the line ends in " locked" with no label.
        System.out.println(title + ": " + name + (enable ? " on" : " off") + " size=" + size + " timeout=" + timeout
                + (lock ? " locked" : "") + (verbose ? " (" + label + ")" : ""));
    }

    public void applyRule(boolean enabled, String tag, boolean select, int stride, boolean cache, int threads) {
        // The enabled parameter shadows the field, so the stored flag has no effect here; Math.min
        // caps threads by the stored limit, so threads 8 with limit 4 prints threads=4, and a
        // negative limit prints that negative value.
        System.out.println(label + ": rule " + tag + (enabled ? "" : " disabled") + (select ? " select" : "")
                + " stride=" + stride + (cache ? " cached" : "") + " threads=" + Math.min(threads, limit));
    }

    public void execute(boolean async, String job, boolean retry, int id, boolean log, int parentId) {
        // The suffixes follow a fixed order (async, retry, logged), and each appears only when its
        // flag is true; parentId always prints, even when it is zero.
        System.out.println(title + ": run " + job + " #" + id + " (parent " + parentId + ")" + (async ? " async" : "")
                + (retry ? " retry" : "") + (log ? " logged" : ""));
    }
}
