/*
 * PageRecord keeps three mutable values, a size, a title and a label, which the constructor and
 * setters write and the getters read back. The other methods leave those fields alone. Some
 * assemble text from string literals and then return it, print it, return its length plus a
 * constant, or compare the text or its length with a fixed value. The rest create a new
 * RequestOptions, TextHolder, RequestRecord or ResourceHandle on each call, from arguments or
 * fixed values, and return or trigger the result of one method on it. Nothing is cached between
 * calls, so no call order is required.
 */
package org.renvarel.support;

import org.app.core.support.config.resource.ResourceHandle;

public class PageRecord {
    private int size;
    private String title;
    private String label;

    /**
     * Stores the arguments as given, with no range or null checks, so a negative size or a null
     * title or label is kept and later returned by the getters.
     */
    public PageRecord(int size, String title, String label) {
        this.size = size;
        this.title = title;
        this.label = label;
    }

    public void setSize(int size) { this.size = size; }
    public int getSize(int timeout) { return size; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String ignored) { return title; }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    /**
     * The result comes only from literals, so it is the same on every call: the joined text is
     * measured and 195285 is added to that count. On the second line .trim() binds to that literal
     * alone, stripping whitespace from its own ends before it is joined.
     */
    public int computeLength(String path) {
        String head = "'Y~QPeUpD=m@ DKn,}HO;QP|iwh'/I*g'MuPkZ@-D8"
                + "1Z-v$l\"IV^W%^n!AB=iTg*@48@C\"+Q8x{c};TXDQpqo>?VoY145yMBU:5%6NZ%[S.)9@L".trim()
                + "3p`\\K\\\tye2RvLtt3n;Cdr.vVQig@W'KV.x@K9;|'fBoX>y7[K";
        String wrapped = "\"23%LSO87: }" + head + "h8A0QaF}cs*@2HL}!0iJ_{8&yP3";
        // Here wrapped.length() is an int followed by a String, so + turns the count into decimal
        // digits at the front of the text instead of adding numbers; a length of 120 would start
        // the string with "120".
        String counted = wrapped.length() + "O9qKL/5pjUT2+'.$1Q${9UkId1_V|:Td6/3J4#'|Vt";
        String body = "8o:-)kos3\"4k*I7W[pjeUfZZ%dV 3fGYKb+pV@9UIP&Ngf ~" + counted + ")SWY\"<^vWV,Y";
        // The outer .trim() covers only the parenthesised join, so whitespace is stripped from its
        // two ends before the last literal is appended; the final .length() is an int, so + 195285
        // is arithmetic.
        return (("/%I9B@9qP[dE,2K.\\@xP0L6XM\\441530" + body + "_fl}|!qg'DR8A.@|4$c7RgwBG").trim()
                + "'g_$D}-{~bwtW9w\"8tT@&AhwM*6").length() + 195285;
    }

    /**
     * Builds one report string from literals and writes it to standard output as a single line;
     * nested length counts enter the text as decimal digits.
     */
    public void printReport(String startPath, String endPath, String alias, int idx, int timeout, String exclude) {
        // Each .length() binds to the nearest literal or closing parenthesis, so the short literal
        // on the following line is measured first and its count is spliced in as digits, then the
        // whole parenthesised group is measured and that count goes into inner.
        String inner = (("\\?[kgmlQ>j[[@bwFK9%O%:wX8OD" + ("PT9[MYH/!vTTH&fJ3;9=^21200"
                + "pg~ArchkB3S0B&y`#910#APqJ=w.\tbIM".length() + "R;#%wGg`Fp-C=k Bz8:Y,iZV").length()
                + "7{(z6edv~qpo*_`~uNqql&S=:L").length() + "-qzYgD_AypSEdy(oMy_dmlr[c$jLp>-;P.n)F2imQe{^4").trim()
                + "}nr7fjpQDC<el~h`XvkQT4Zc\\zAa^{N2zY:_bJwf 6GeBgM@\\o";
        // Each measured group passes on only its character count, so inner's own characters never
        // reach the printed text; report is one count in digits followed by the last literal.
        String report = (",-X(Q~vXt%39vTj[\"u{L$\\Z$7K]w`EpOyG0( m&MGwWv" + ("du5iMd6\\|{Ku(k'*y|o[ZEu=R Y:TsO2N1036929"
                + ("nK1^)q8w:0nf9tw!&H=@~.:RPoQ&OTirgF$D:Cji/[Ub\"el153017" + inner + "@3G@?^h_zq2Bjl").length()
                + "\"^d*C;4VmYj[$^;'O%q(P@jMHJXN/3lCptRlk}").trim() + "q;N%Z!H-DqOY]xW'se!(gC!<[S").length()
                + "/\\T@`4qZ(|Xv<m!  \\KZuTI2BTy?8+pLh><J";
        System.out.println(report);
    }

    /**
     * Returns whether a length built only from literals exceeds 181108, so the answer is the same
     * on every call.
     */
    public boolean checkLength(boolean overwrite, String source, String encoding, String path) {
        String head = "W*UHK \"V<!sDJiOm]S\t`M\\]6pwtra>o~)#i6'zDpu85AS{680877" + "+#q;04]ymi{A6".trim() + "OE)\tK\\H'j{V9h0{";
        String middle = "#ag%'{<P{\t.$[}j&-=?.1gCg" + head + "cb0ASth)cZ.*`ut/Xo rz7m\t6zfe N#h'GdsYU";
        String tail = middle + "R/x37Ih=:u\\";
        // Left-to-right evaluation makes .length() + 196834 an integer sum before the following
        // String turns it into digits; a measured length of 100 would insert "196934". The trim
        // covers that whole group, and the final .length() is what is compared with the limit.
        return ("Yy%]A,q^CKLKp>G[`q173507" + (("A@X ^K2=i6M4[3<\\d3J-SD15P'QV;2vWw=:mR+l\tSx%zq262299" + tail
                + "Jo,\"#(ME[#b`VJNzO^N@+)>q").length() + 196834 + "Cv{}]4@Fq,3icTN\"6kSR5:#qFQG,b%Fh/oF}@").trim()
                + "Bh)%oiv>5G\\\\@30(&\tBS!^Nz ##Rv5|{").length() > 181108;
    }

    /**
     * Measures text assembled from literals and compares the count with 53620, so the result does
     * not change between calls.
     */
    public boolean hasEnoughData(boolean permissions) {
        String head = "221784+'l}}r}OE}=yI>\"V!pLNO1bY=J+6Y8l=V9".trim()
                + "dg1AqAI:*AS+wH>rp;'zE|9/9%(R8q7@Y_l/AEHfskErjDjL!9";
        String extended = head + "+uA<!wz\tp+)j{Q+#OM&gsf(<8+;PGITE}CE:Ctk+ \tpgA!";
        // The .trim() covers the parenthesised join around extended, so only whitespace at its
        // outer ends is removed; tab characters inside extended stay.
        String body = ("b*TFnnd4^b9cpS2VT:*@[wxHwT:$[OMS+QM?:DtJ)^D" + extended
                + "VbTJE2O$j;`GG:XFft}=@y1Ml9du<~F07^.37p;\trd'a(").trim() + "V?ii71umVb'LnCJg}@T5;bffB3 g`hmD)";
        return ("1QAA&&m6Az{(qMRjJi?z~|]Ip1 D~84" + body + ")!B\"6t+\"}\tr;=HC").length() > 53620;
    }

    /**
     * Returns fixed text: the three builder appends are joined, trimmed as one string and placed
     * after "236811", then wrapped twice more by literals.
     */
    public String describe(boolean obj) {
        String core = "236811" + new StringBuilder().append("m'HzEV5^EHLc#4KN\\Gm'ZkPIzB-;}\"y+!B&O")
                .append("uT-jVP*^L;0B),kS;3_").append("<.XTiJ-f!NUMp24T<[k!Ekf=w:n_A8.cU?#OL\"}Hhsog").toString().trim()
                + "'KzYj9:8|4;3K^ThoM9$K";
        String wrapped = "V0j-/Fv-dY\t%>Q/bV>5R#K~/=IwSY'Vs~<QB*Q.c~$ZOc" + core + "#-Z!SMzPIKt.*@^.@d*\tG^k=K]65t&e}$tF&dJ";
        return "[!Fw,{I%zHRI#~AQ3@V&Ppb~`|G@B" + wrapped + "]`%|I`0VO:Q]EJzQ'/V;Y('";
    }

    /**
     * Trims the joined text, counts its characters and adds 745714; the count depends only on
     * literals.
     */
    public int measure(String value, boolean required, int min, boolean nullable) {
        String head = "556302P<k;#Eg`Wx'YWHxE_e(:v5W\\GuG".trim() + "(w^y_XG4M\\SimW*<&,9?+v[nDM$+cg";
        String body = head + "ib;!2q!h_1sfHOVL@`0(:FSinc)\t,%>&KX}k)Zg7gkRw";
        return ("|&\t[\\Nlk$x\t@*=v4{D(d)D5Nzo894284" + body + "v~zpJ@Nkz;(Uy;)\"m~pE!d.uA96kW]R^^pW {OS+8q`rcTo").trim()
                .length() + 745714;
    }

    public boolean matches(int amount, String from, int to) {
        // append(22749) writes the number as its five decimal digits, so the builder text starts
        // with "22749" before it is measured.
        String counted = (new StringBuilder().append(22749).append("Xi3C5Iv>$7&..X")
                .append("433R9~4Zt\\#HRLDO&Eqm8CKu>mXi:@1&Hk|Ki#(Ivl$").toString() + "-_ZnB!\"u<T(").length()
                + "A&2$8bnnV3d84{{OV!EpYz*hLka&2+pZE(3SEX";
        String wrapped = "J{<rH]rb8wHnWSxia4" + (";CwgH\t+%G\"c{" + counted + ",sqSK.1,m'Isd,").trim() + "uo>7q.S)$2Z('kPrEqq";
        String prefixed = "840029" + wrapped + "AK~kWZ1d[bM,:C>7fd'(jqr&)N";
        String extended = prefixed + "bA|9&N()KGY.! /N6k1-_NP}9L's2mrC\"?T";
        String candidate = "fo-ELf$=Vc|\tc}64.z,dG'{{m@btm:4/+]" + extended + "FvRfq:b[;#Vm!P:";
        // String equality, not identity, decides the result; both sides are built from fixed text
        // only.
        return candidate.equals("*#pp\teU'n(Or&KN");
    }

    /**
     * Each .trim() strips whitespace only from the ends of its own parenthesised group, working
     * outward from the builder result, so tabs or spaces inside a group survive; the text is the
     * same on every call.
     */
    public String formatTag(String name, String raw, boolean absent) {
        return ("426160" + ("n;6r>BSw0Q>QrOhgr/K~Aw42kDf)s" + ("-Umqe)cA\t| 7{9S\"FaUSr8`kkCc,v*,=s<905941"
                + new StringBuilder().append("hu>kxtV$ojf\\8^RCDNGVn#\".m'En753077")
                .append("5sNocu\\PBct_Dg2yM2zv=DGJVd9YE+utk7vne$a`(hMLy#ydl2ONcBDgOzB8Y}h84-Uq")
                .append("nR:U>>EoAbJR'3{,7l[ty/rpt'&5.R").toString().trim() + "F@kTf(nQg[a`l[mYduu)LAbk").trim()
                + "K5 mzt^PjkSUt%3>uYy=/fk'w").trim() + "zpC=nyJ%9LDpoUrV>PmOTtn\\at1Jmvr+").trim();
    }

    public String buildLabel(int index, String entry, String base) {
        // The long literal on the next line is measured by its own .length(), and that count, not
        // its characters, appears in head as decimal digits.
        String head = "*DUJqBIsTx[+9Xzr67e8gpPKXjfPSw[?OocTVk_~YuS0"
                + "O<iop.!by6wzvJl@;u9N`'?C\"(e=6j*$#,E>=Jp fWG&&51157V#bWe<bMLJ$ZXMMCdM_)$-2[MZQ6VQr]Sk[F* ".length()
                + "zjgLygmg0HO{mEzI&G7Z,~";
        String extended = head + "|fV&_7~G(+s;ZrU/)'KSu[z^O{]<qV(}&W$8 hys<}fs/";
        String wrapped = "o]/sHK#f|itW+W;5LDs>kc[L738242" + extended + "xe*g9&hcSi}OH@?<t? {yu$$8CL3K3$'";
        String padded = wrapped + "U3=_kNyUB~romqDGh;,v^Kmk";
        String body = "1013350" + padded + "ZAGqi%~l${CG/K/ytiWo1EhY\\TB#x;UOX\tw]*k4";
        return "i&4)11QJ=vDomt-D($~Y4\\}$K.!b}_f-.tYg{l{T,nK_"
                + ("j@{sLs6x>%U4M=f|r@dyG/n%T\\)XpI$\t9AWYIhxwGfnP!H" + body + "hvbq+g!G7dzwxT?|NL[zz").trim()
                + "<3Dt\"@4;!oIv[\\:aT8\"=<Q}I,?B1`EljG`,Z9<|,l";
    }

    public String buildPath(boolean flag) {
        String head = ("P:FG(43{8kjV:QcVw8t*D>\t!)oA_<7m0n\t__QDcK:5ZqDEu161415"
                + "MDC+Wx1 ]2h|lg\"r[ !F:vL5[MV:BcxSZ)9$2CEO(MwqRP4$0<!Pa+#_TXGI#&S0+:15BS:I[2jFz>I".length()
                + "<uc_`l3^A%idG\\D=%BeN`;Yf5UPuJLe7z\tPK|Ah4W5;6+=").trim() + "t9pi(.dP/JAp0,qAI(oC.bO.HyJP&O&-Qh|tY{7";
        // Only character counts of the inner groups survive: head is measured inside body, so
        // head's own characters never appear in the returned text.
        String body = "%N60e]@pGXx YFH|EZ}yl>sr1036344" + ("pi,m*sH&5Y-1yp'G\",+^181659"
                + ("8pqfdc3w7<o8@IN-sy{S{Q--(P4TL>Jvg939k87rP"
                + ("&GUCy(z(1(* )\tP5447173" + head + "`@f1DZJB!6F\\l\"]Rk| *(==yE%<BY&Ql\"0pH6c4").length()
                + "#gWv_+uic83j9o{*D{4`vECwj|':N_BTO\tcS3").trim() + "-p,7$P>LNT@zN.j7nvCO5c>a5x2Lj.").trim()
                + ";M4J|'XzM=?G7U%d<CNC.(5[N&[49$VW";
        return "EJ#>\"=Z<|.F'}J1v" + body + "2`$V[N,xO/PJ(\t";
    }

    /**
     * Builds a new RequestOptions from fixed values and returns what isLongPayload reports for
     * fixed arguments; nothing is kept after the call.
     */
    public boolean runCheck() {
return (new RequestOptions(false, "Vo(l6Pj}hO:c;o;+MVqm87d2rmLVoDHArZn y7fw{F", true,
782357, true, false)).isLongPayload(
false, "9nov0)8KIAd", false,
"[ExmPvl/|!S27} Mtp0SZPztrNyekTy12syW%h0IFBh_:wXFvn", "^Svtm5VIU@2srW2 kFf_!rvI{%rAi#9'peK"); }

    /**
     * Creates a RequestOptions from fixed values and calls printLength once; no result is
     * returned.
     */
    public void run() {
new RequestOptions(true,
"B.4BiJ!v#8NY1\"m .Q6o=H$Yk{My/V7L`E&;P", true, 711697, true, false).printLength(); }

    /**
     * The six arguments before limit go to the RequestOptions constructor in their declared order,
     * and limit and filter go to isShortCode.
     */
    public boolean evaluate(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug, int limit, String filter) {
 return (new RequestOptions(active, title, visible, priority, locked, debug)).isShortCode(limit, filter); }

    /**
     * Same constructor mapping as evaluate, with include passed to isValidToken.
     */
    public boolean verify(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug, String include) {
 return (new RequestOptions(active, title, visible, priority, locked, debug)).isValidToken(include); }

    /**
     * Returns sessionKeyLength of a RequestOptions built from fixed values.
     */
    public int count() {
 return (new RequestOptions(true, "X>w`P'^wzkE R=Y\tFrJ\"PrXDsy%Js{1\"px\\1!G|", true, 446091, false, true)).sessionKeyLength(); }

    /**
     * Calls matchesToken, with fixed arguments, on a RequestOptions built from fixed values.
     */
    public boolean isActive() {
 return (new RequestOptions(false, "2)<p Ci$:5b:IF\\<)", true, 894577, false, false)).matchesToken(false, false, "{BGlx&-\tnXL,SOzm", "qc<wYLXb0K_BlpaV^lOO}^4cls", 555567); }

    /**
     * data and dims build the TextHolder; the remaining six arguments go to isLongInput in the
     * same order.
     */
    public boolean process(String data, int dims, String start, String sep, int step, int limit, int parts, String input) {
 return (new TextHolder(data, dims)).isLongInput(start, sep, step, limit, parts, input); }

    /**
     * text and limit build the TextHolder, and raw and sep go to printText.
     */
    public void submit(String text, int limit, String raw, String sep) {
 (new TextHolder(text, limit)).printText(raw, sep); }

    /**
     * The TextHolder is built from fixed values, while limit, separator and lang go on to its
     * buildLabel.
     */
    public String lookup(int limit, String separator, String lang) {
 return (new TextHolder(">j}q+\\P,PAKJW4{gw0%", 386829)).buildLabel(limit, separator, lang); }

    /**
     * text and limit build the TextHolder; upper alone goes to buildKey.
     */
    public String resolve(String text, int limit, boolean upper) {
 return (new TextHolder(text, limit)).buildKey(upper); }

    /**
     * Runs execute, with fixed arguments, on a TextHolder built from fixed values.
     */
    public void reset() {
 (new TextHolder("<-GP*#[L,7D8tmp", 1026171)).execute(true, 285898, 984338); }

    /**
     * A TextHolder built from fixed values receives all five arguments, in the same order, through
     * measureText.
     */
    public int compute(boolean visible, String resource, String fallback, String base, int depth) {
 return (new TextHolder("l@a9LSwbi2%Z#f-;_]", 860015)).measureText(visible, resource, fallback, base, depth); }

    /**
     * name, retryCount and code form the RequestRecord; suffix and filter are passed on to isValid.
     */
    public boolean check(String name, int retryCount, String code, String suffix, String filter) {
 return (new RequestRecord(name, retryCount, code)).isValid(suffix, filter); }

    /**
     * Returns checkFlag of a RequestRecord built from a fixed name, count and code.
     */
    public boolean isReady() {
 return (new RequestRecord("lX{V|[0NVz6xzJ`J X_qW", 117260, "\" *3b/oYSPjSg@!2yJ")).checkFlag("F9rYNrdt2g)RP+"); }

    /**
     * Calls printReport on a RequestRecord built from fixed values; nothing is returned.
     */
    public void flush() {
 (new RequestRecord("q]Is_<81Unps()$|\"gsf>Z|i|eZf7gn*5An9][uO?&E\tc!9", 195274, "r-.*1<1(d@oMo6[jn$h\"V@-;('6[*~_E'9'P2_")).printReport(); }

    /**
     * Passes a fixed number to computeChecksum on a fixed RequestRecord and returns its text.
     */
    public String fetchName() {
 return (new RequestRecord("tSd@ux$%1N\"]4=*|Eh\\-g)aZX{nKr", 265811, "WcP#;\\F'h+T}\\Kk~YFN&~J&M*Yy&Z;<g")).computeChecksum(289291); }

    /**
     * lang and type go to buildLabel; the RequestRecord itself is built from fixed values.
     */
    public String merge(String lang, String type) {
 return (new RequestRecord(",\"B)-]8QC{.vE`.yBYUZM~wqwFH\\MMX_#%DWu<OV\\X9jXV", 721064, "V$v\"khUz`t 7 >t8gU=;GOsn(mrzzq;")).buildLabel(lang, type); }

    /**
     * Returns buildPath of a fixed RequestRecord for three fixed numbers.
     */
    public String encode() {
 return (new RequestRecord("Z2lr<8 Mi%~OstS#@ylAA\\RYK5\tvIBY]x]WT", 104489, "D.IH0-T^o?U'UM)I|&g:FIOB>/,:DDIYn+_\t")).buildPath(670370, 1042116, 30434); }

    /**
     * Returns buildMessage of a fixed RequestRecord with fixed arguments.
     */
    public String decode() {
 return (new RequestRecord("RIaSa5i|_XfUQbNvNY[@4$\tFJRERLT-l*T`A]5QzD", 869705, "qfDUND9*/Bd*F^_Zq%:S3B")).buildMessage(false, false, 193141, "T#~!pTt}K[Oi0\tI/&oy|}b\"9C\"?Y`VQ.^+RHLx/D%+<Mj4n", true); }

    /**
     * Returns computeOffset of a ResourceHandle created from a fixed number.
     */
    public int getCode() {
 return (new ResourceHandle(851097)).computeOffset(",iz>>nw u`UA,\"Q\\f]{@\"u!h+&_}", false, false, "bD];tD,zaptbU@W+\\_oQ@y,y\""); }

    /**
     * Returns measureBlock from a fixed ResourceHandle for fixed arguments.
     */
    public String render() {
 return (new ResourceHandle(338853)).measureBlock("\t&,4$pw2\t@&A\"55MKG>G@rsvZ)\".I'n", "J~R~nG\"7my#H5d\tT-b-9-5(N", "n9?-DdBEpr}2!EY2N0]{f4rOJN3^", 267802, true); }

    /**
     * value is handed unchanged to printSegment on a new ResourceHandle.
     */
    public void store(String value) {
 (new ResourceHandle(218524)).printSegment(value); }

    /**
     * flag is handed to printChecksum on a new ResourceHandle.
     */
    public void setActive(boolean flag) {
 (new ResourceHandle(814282)).printChecksum(flag); }

    /**
     * capacity is the only value here that goes to the ResourceHandle constructor, so callers choose
     * the handle; the other four arguments go to checkEntry.
     */
    public boolean fetchCode(int capacity, String key, int index, String value, String list) {
 return (new ResourceHandle(capacity)).checkEntry(key, index, value, list); }

    /**
     * Returns buildLabel of a fixed ResourceHandle for fixed arguments.
     */
    public String extract() {
 return (new ResourceHandle(959929)).buildLabel("\t%\"Ou-\"B8yd1O`.Hu%%*3VMO}di9J]t\\4>~", 548524, true, "Q2SA9wy374a", true, false); }

    /**
     * Returns exceedsLimit of a fixed ResourceHandle for fixed arguments.
     */
    public boolean isAllowed() {
 return (new ResourceHandle(57984)).exceedsLimit(true, "\"pg,)AE$!~,rvmKH:r1iJ?[=JlG.i)\t$;NXP;7x}G"); }
}
