/*
 * Keeps an endpoint and a server string and interleaves them character by character; the mix-based
 * methods then search, hash, cut, repeat or print that text. The other delegating methods each
 * build a fresh TextReport, TextBuilder or TextBlobs from fixed arguments, or from the caller's in
 * decodeMessage, sendMessage and dispatchEvent, so the two fields are the only state carried
 * between calls. The rest compute lengths, sums or comparisons over string literals and print or
 * return them. Both fields must be non-null before any mix-based call, because mix reads their
 * lengths directly.
 */
package com.raltarix.fqmoqfuiyq.utmytlhx.gateway;

import com.app.core.util.gateway.text.facade.TextBuilder;
import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text.TextReport;

/**
 * Holds two string settings and forwards several calls to the text helpers.
 * The remaining methods only derive lengths or comparisons from fixed strings.
 */
public class RemoteGateway {

    /**
     * Read by mix on every mix-based call. The constructor and setEndpoint store it without
     * checks, so a null here makes those calls throw NullPointerException.
     */
    private String endpoint;
    private String server;

    public RemoteGateway(final String endpoint, final String server) {
        this.endpoint = endpoint;
        this.server = server;
    }

    public void setEndpoint(final String endpoint) {
        this.endpoint = endpoint;
    }

    /**
     * Returns the field as last set by the constructor or setEndpoint; the argument is not read.
     */
    public String getEndpoint(final String unused) {
        return this.endpoint;
    }

    public void setServer(final String server) {
        this.server = server;
    }

    /**
     * Returns the field as last set by the constructor or setServer; the argument is not read.
     */
    public String getServer(final String unused) {
        return this.server;
    }

    /**
     * Builds by nesting: d wraps a1, e wraps d inside a trimmed group, and f wraps e. No parameter
     * takes part, so every call returns the same string.
     */
    public String buildToken(final int code, final int count, final String text, final int offset, final int length, final int flags) {
        String a1 = "8Y8XzNpe$N!U@3C^kvS,d6dgMLsNTxkpj.Z6e{!1\"/@.`q~&x.yg;+z*#cn!9}+~pcL)L]#,g*'Kc8P6.qKH".trim()
                + "@9\tbR4t&F4+|--/d+8e$\"3GWkQZ]cANOur(Dn/C3(";
        String d = "IQzDb*5e2O-80.E3vu~DG0<[}(v:}v9_274681" + a1 + "sk>%}oH(]KMr@&}A;|\\K!h&v.w!%%t.Op";
        String e = "8*G;zjJzCGG\t\tsXEPa,[MsJ`a~(4d69IiZ T$[|572768"
                + ("~ jvLA4XsUvXmw;,)bYd\\<UpIy*|2>1p3<wqU|17oUG|b?+S504761" + d + "X#&Tw2vtbXFS{<,3UY+epmx6(,uf0j").trim()
                + "#\"S5'&AW#w82[.<y'>o>O]F/y\tQ+al'Dm;.";
        String f = "78\\>$,-0[f(nZ5o,X1g[7$Nv|MA~|cVG,]1\tz.CD@#D~r+n726751" + e + "@jcPl^|~X%(7sSzt!Kld;WtQI*U`[\"crNW]pmhnE@^%Sn>q";
        // trim strips whitespace only at the two outer ends, so tabs inside the nested literals
        // survive into the result.
        return f.trim();
    }

    public void printPayloadLength(final boolean flag, final String text, final boolean enabled, final boolean verbose) {
        // Addition runs left to right, so the builder's length and 867046 are summed as ints
        // before the literal is joined. The head therefore starts with one decimal number, not
        // two.
        String head = new StringBuilder().append(384614).append("178555%*Dj|Qd8yet0-{GK3:N^Z+QH+]C;L'\"6LtB:RA{,&~%\"g")
                .append("?t;8PGFgt:Msb-Y;A=\\(c(bv:n!`8").toString().length() + 867046
                + "sz&r2v`\t9W[-WFYGf\"\\OO^}s<+a[d7Z8Ku6M/7";
        // The length is joined as its decimal digits, so the printed total counts those digits
        // plus every literal wrapped around them in block, chunk, segment and payload.
        String tail = (head + "a&LuL|n4aTi~0_DfoEd1\tc@)").length() + "H*:2uJr6~<A|U7Y<R*M;uAABS(\tvth";
        String block = "A0iCD-d/>u8Qxs1hGh{ZvmOD\"P8|xg+356689" + tail + "WT(0PA,t)gFI\"oWt(6[]#!+jfq{~d&{!QM3\\!R4[9";
        String chunk = "996819" + block + "x6Z%R1,lmB#'f)(w";
        String segment = "XRFwSOI!-9mt}@FOL(`|} r8W*$c`iH${V4\\L681675" + chunk + "f`g&--7Et(']M6ioJ";
        String payload = "o@@k/%U~eZh2`%U7Q\"r$Uc7>qE^Oi$\\1/=f%vF" + segment
                + "5;,';8d%EpICXuv'v(BiNtv\tu2^}6Qeh9IH=63]@.]oQX-3e";
        System.out.println(payload.length());
    }

    /**
     * The result is the length of d plus 83904. It depends only on literals, not on offsetParam.
     */
    public int computeOffset(final int offsetParam) {
        String a = "n#j)gW{y|.O0LD'T1";
        String b = "901198" + "2205146%^$puO%v.>c)wv7wsfpv5YR~v#6CwaRS]BU-&8'KZ*10m".trim() + "6ZU3sIaYnev}Z\\3Q''z7)S2BRYmW";
        String c = "v5a.fE&_I>S?oPC_~g{7\t6T4M9es(4jR.?]Q /rO$A=n-=";
        // Because a is a String, b's length is appended as digits rather than added. The outer
        // trim touches only the ends of the joined text.
        String d = (a + b.length() + c).trim();
        return d.length() + 83904;
    }

    public void printBannerLength(final String text, final int val, final String extra, final int flag) {
        String a1 = new StringBuilder().append("188056'ji@b>(_YjTN[e]eUv}Hv]C7]<X!n=@\"{Z=l@")
                .append("jFpXG\tp\"dQPe|CXZ").toString().trim() + "!xY,%#|IJp%.J!S`E<(q)7\"*4sH::'KMMj?m";
        String a2 = "r!'#Wd5K;/Zxnfz\\UEz" + a1 + "!B7u7(^*u=b{ACgk|D]k@Id:7{EP=c-Pyzbz4AB@m";
        // As in printPayloadLength, the length and 809636 are summed as ints first, and only then
        // does the literal turn the sum into text.
        String a3 = ("[[RR3c1)@v;g 2G.-cDk]uQ4V e4l.<rGy" + a2 + "2z+Q:\t NK7F +2@CPB[8Yq.UhN&Dox-;tmfbJNCKb").length()
                + 809636 + "et77cK.Rrj[+zX`;QM_T7(<}mY!|{>_X!RszgP";
        String a4 = "xSUOwN:!w9.}G\txRB2QE}p6(fb415297" + a3 + "{UPv}ZdhKb#%qRm[xV8ol.Zc3dTLm02R99!lSv>u(L";

        int len = a4.length();
        System.out.println(len);
    }

    public boolean checkLength(final String value) {
        // The builder's length is appended as decimal digits ahead of the literal, so a1 is a
        // number followed by text.
        String a1 = new StringBuilder().append("\\g)[2'^uo)[}734123")
                .append("772711\\S!NVBbM[>m\"Xi:^qSP?>QX-e+f.k^muWr9").append("3'\"o;>xyY_\\TUY\t?$IFN3").toString()
                .length() + "mcwr`8Cg=)eoU{[Mt!8JTSIyQ>~z2+Qi(";

        int len = ("CY\\P)UD2&Zq@fgzxP1XuQ>UF" + a1 + "nSV4U39WLltFn$iwrF").length();
        // The comparison is made on a length fixed by the literals, so the argument has no effect
        // on the answer.
        return len > 328973;
    }

    public int measureSize(final boolean enabled, final int count, final boolean strict, final String tag) {
        String a1 = "<Z0.5oYT?<E-vRg,CE.k&$Gm" + "512760ZxU@`2*O/L}jr'9ew<.!4z_WP\\,]q+^m2/QXW9^g3`DX0%[".trim()
                + "\\#55E7(3y_\tme)+.s31I!q_#bF:Hl8=@k8~zsNp";
        // The parenthesised length is joined as digits between the surrounding literals, because
        // the left operand is already a String.
        String a2 = "3- ]Bv&\\\tAk=\t\"Av3\teAf\"1&.A6K23m+N(=z\t3nSQVVBt355166"
                + ("346791" + a1 + "dWR_A4 \\F\\)~gRw<*").length() + "Y\t=b-5$.|J$N<S71";
        String a3 = a2 + "To[Z\\}:nrM,M.Z<SHqPTh$<qVr~FD!v0McyS<!X";

        // The inner trim runs before the last literal is appended, and the outer trim runs after.
        // Each removes only leading and trailing whitespace.
        int len = (("818981" + a3 + "\t~s=KTsG@k|S5nV#hb1<}G60.B").trim() + "6{T@76B$!q>FwHHMcM.{s\"aJ_elrS1=").trim()
                .length();
        return len + 955517;
    }

    public boolean exceedsLimit(final String data, final int value, final boolean flag, final String tag, final boolean strict) {
        String a1 = "k_ErG\tNf`[:B(;f Z);$p;()k66E[OP@hb!A2913790";
        String a2 = "163550Cu{gH\\kTGFr|Wxc3<A";
        String a3 = "pS(>,jYC{s4o#VwpS^>81KH:tHF:sv{lYdd<Q(0Kbxpha";
        String a4 = "j=^ps7_]3l~~<`oxRLuug {A=;VQbUi47W}#Poo+:R";
        String a5 = "91Prmaiy_#/n<is974Zp1%";
        String a6 = "x!j>UNc_7AgY.@H%_Y#Uc\tUh1ko^ ;)h";
        String a7 = "6[qU]{ms%&hV'`_Y~%)Kp93yMfUv>z`%sky+i5];A.&Agc";

        // Joins a1, a2 and a3 in that order, then a4. The a6 suffix is added before the trim, so
        // only whitespace at the very ends of that group goes.
        String joined = new StringBuilder().append(a1).append(a2).append(a3).toString() + a4;
        int len = (a5 + (joined + a6).trim() + a7).length();
        return len > 508931;
    }

    /**
     * The flag plays no part in the result.
     */
    public boolean matchesSignature(final boolean flag) {
        String a = ";4/k/!tgi<j,4k~[;u7?ZP";
        String b = "K{kd&1{j2h>8w%8d>Fx:7(\\&!FRcib!]p\tY}";
        String c = "<xPu\t+l&{fz9`<q%{$Pi9*/cQ67";
        String d = "tRJ)u0YjOXiSn>d!z%gz-aLJ$*<n5S9biwZH:1s^;1Lmi**-8";
        String e = "d1V,j7_aE;j,UmE~\tk[zAjEPv}hT.-,i5}^&";
        String f = "I=KL)hy\\)$m{Ln;C:y\"|`.eS";
        String g = "drJnqh85O7d%3hZFz}Kj(~tTL(d@";

        String inner = b + new StringBuilder().append(c).append(d).toString().trim() + e;
        // inner's length is placed as digits between a and f. The joined text must then equal g
        // exactly, with case counted.
        boolean result = (a + inner.length() + f).equals(g);
        return result;
    }

    public int computeLength(final boolean labelFlag, final String dataCheck) {
        String a1 = "5<S'1G/B*f{pWF0SM8BZ08^f#ME7n_Ykhv{\"eUY$oW(d54600";
        String a2 = "I]h}?Ij%SF_\\A=1&{kQh410751";
        String a3 = "Tu;\ti@ivqi/` S4}584208Y&Vbo1i*kxqm8\\;,TgjyVS";
        String a4 = "8zbnm!=%KURZ`hp*|mo\"C)3#<@.x%^Nyn";
        String a5 = "=_[>ZuSW<#/(;1`:z,,";
        String a6 = "996365";
        String a7 = "d3X}\"MN1Es=,xE>lK{EI";

        // The length of a2, the trimmed a3 and a4 is joined as digits between a1 and a5. The whole
        // is then wrapped in a6 and a7 and measured, and 563751 is added.
        String middle = a1 + (a2 + a3.trim() + a4).length() + a5;
        int len = (a6 + middle + a7).length();
        return len + 563751;
    }

    public boolean exceedsThreshold(final String checkValue, final String label, final String extra, final int val) {
        String a1 = "/,P;jZJ}13;jq\"r!7!!cJ\"'QHNQtnWmp\\%[|>W8#X%gJ4X$5";
        String a2 = "iBqP6yc~|A[|!|)Lu6/xR==5p%!1_\t#dy,*VQ";
        String a3 = "d2f):cPYm$ `AV>hhigDIbu|Fy0Rn(f\"w|qsAO{#'e~~W713603/(V)CA\"G^`3`m'P)/<[{rZZegW5";
        String a4 = "Bs''3]Fp{FFT";
        String a5 = "/CG\tNK'!gdull7";

        // Sums the lengths of the five literals as one string; none of the parameters is read.
        int len = (a1 + a2 + a3 + a4 + a5).length();
        return len > 259480;
    }

    public void printTraceLength(final String note, final String code, final int count, final String status, final String tag) {
        String h1 = "vich]~>j^|dHj,<ILx*qrb:s";
        String h3 = "R\tV(fZ.@c~XAQ!jmJ^yF'2=s`458448";
        String h4 = "2pxB%_jZnt";
        String h5 = "IM{Up1:hey}^c.r802691";
        String h6 = "0<50m?R\"jRAPA~t)Ne,";
        String h7 = "c}cPm{fB,@,Hww]<\t9`J?.5r)|e,=n&e\"V/re%H";
        String h8 = "Z&[`%u1S;mTRh>P%B--HBd5$FO\"#{S<eh:flCXQ";
        String h9 = "%/qdG<t,GL(_k@jPh48RDo!^#_[15M*ZN`d~y,iV|_wJ'_";
        String h10 = ")#FVKA$I$.$~@26Pyd";
        String h11 = "[S5\\z\\OU'\"|E~-t]l2w\\8l7N$t|1o6GK ";
        String h12 = ",9Y=.y fj%z6(stiz[`50Zqs^UZ.!;q<Z\"o%h>3i'ub";
        String h13 = "szMlmzfPM[2i2m:[|I_=#b8|Po|d$B";

        // The builder's length appears as digits between h4 and h8, and the trim cuts only the
        // outer ends of that short string.
        String inner = (h4 + new StringBuilder().append(h5).append(h6).append(h7).toString().length() + h8).trim();
        String middle = (h3 + inner + h9).trim() + h10;
        // middle's length goes in as digits, so combined holds h1, a number, then h11 through h13.
        String combined = h1 + middle.length() + h11 + h12 + h13;
        int len = combined.length();
        System.out.println(len);
    }

    public boolean matchesIgnoreCase(final String value, final int index) {
        String a1 = "UTQ\\-Z<fSJ>L";
        String a2 = "q}pZ<Mq*:!h;szQ<iu}FP6d";
        String a3 = "]RF^z~G`.DoT{}*n*N~,)n[KJAzeg(JAxoM5yig";
        String a4 = "mb),bgSCc\"'C2\"\\\\($EuSy$R%d)AJ+mxUz7b4\\:D #^";
        String a5 = "UHnDk31DJ2aY{5TmB>`}T@@ouK\\|\"-'K|>";
        // An int plus a String concatenates, so the trimmed pair's length becomes leading digits
        // in front of a2.
        String lengthPart = (("4ybBE|s9oqa]]$nk^$gzWJn5]%Z<9o\\wxE}$LA{I/F".trim()
                + "-p6I9\"),Rr|6L*RnhW;O \\T").length() + a2).trim();
        String core = a1 + ("982434" + lengthPart + "d;w3I1!K3)q*\t:h").trim() + a3;
        String str = "542276" + "g<l,meiHT-379769" + core + a4 + a5;

        // equalsIgnoreCase compares the two strings char by char, treating upper and lower case of
        // each letter as equal.
        boolean res = str.equalsIgnoreCase("@x BIBr9B16H\"AQQQ``3dXuu,LPb5Nx%(_ (~JW^'o)");
        return res;
    }

    /**
     * A new TextReport is built on every call, so nothing carries over between calls. The result
     * is whatever buildLabel gives for the fixed argument.
     */
    public String fetchSessionName() {
        TextReport textReport = new TextReport("O1N!;vzE;;<@hYq9k&O9Gf3'zQiv,FR-Ih;q5>7f%Od\\xkrw`+", true, "BGKj1U=_|EM}+gBOc$)]<H'!P+N%g&Z.yr=SV*qlFkt&LX9?", "hUg\"8+'TZ\\[d5\tn-2s\"G\\bN!", 217239);
        return textReport.buildLabel("\tSOTW)Yy{l(~3#oZg.$97$IKEE`\"");
    }

    public String fetchUserLabel() {
        TextReport textReport = new TextReport("\t@wqAZVF,=#Q8Tus\t%*f{(8A", true, "'L)!q]$cSt,/JZivi+n:#B", "*\t%Giw0|W6/;7jT9P[cbVfNN0%U\\|#wi{8eQG", 10068);
        return textReport.resolveText("gkh\t;iSq.'o+08NS");
    }

    public String submitRequest() {
        TextReport textReport = new TextReport(";sj`+^lJ}6Y>l{X", false, "PckAE%R]:;MQK#mWo.I:Zg`S", "1G0`n~8.2 X]-4RuJm+\ttyhr{$UZR{1\"9++zSCJAPs#f>", 887005);
        return textReport.composeText("SI]-Y|q+o@`\\=/T`uGz/[~\\fz6W%P9_sm/VkIcUg$ksN%", "Sp\t||)0\tb_o*16N^ah^!M", "$sSm.mbv;ha7_cyQGBQj1-*2]PX r,(zm^C~", "=mTc,sy4/Z\t~:qe SB13", 454596, "[[\t_*75nyiZlmg \"o]EnZi&b%\\}#W1:/uf<'DKGp");
    }

    public int queryCount() {
        TextReport textReport = new TextReport("#[B}R\tU5-\"Sqs]8TS_Fx&16^", false, "MI(AHDkGWC", "oNqCX#Z!$LCn7OPiIdvtGs`Lb;gGZTNi*!qUL", 248207);
        return textReport.countEntries(741084, "@k](UDld.vl#KZ3.p]pW*\\w|l_)u#dQ=RJ", false, "JsO6(WLr{pY-=#0#", "^;m~4L-BR)Q${33*\tkT+#A^yo0YS`l!");
    }

    public boolean isValid() {
        TextReport textReport = new TextReport("?0}q{:h\tdkBYzL3hpt<j@RRzo}dv^Qp(D_AX=ciBFM", false, "ILB-gu<6*,oh=F\\R$(y'ncrPX=9Z'S(\"cn$BGgf6-P%`\t9CU+", "o'l.KH}\"0OmzocL;1y:@p\"*0X0iE~w", 586013);
        return textReport.checkFlag(false);
    }

    /**
     * The caller's flag and text go straight to the constructor, and upperCase is passed on to
     * buildText.
     */
    public String decodeMessage(final boolean flag, final String text, final boolean upperCase) {
        TextBuilder builder = new TextBuilder(flag, text);
        return builder.buildText(upperCase);
    }

    public boolean verifyChecksum(final int maxLength, final boolean trim) {
        // Only maxLength and trim come from the caller; the builder's text is fixed.
        TextBuilder builder = new TextBuilder(false, "(o2\"F}sA)#:_w%~le!{\"dWa:V|XvP8Mwsw)Mux//89c~\\s\"&");
        return builder.checkValue(maxLength, trim);
    }

    public String readStatus() {
        TextBuilder builder = new TextBuilder(true, "wqI@HyS5v,pov*SqC3z\tDct'n$s=q_Y8_T'Y$i/\t|Q");
        return builder.readText();
    }

    public boolean hasPermission() {
        TextBlobs textBlobs = new TextBlobs("D~J\tk5qi[A/O'p>)Bd{38=n} ,$r,I)NP7U");
        return textBlobs.matchesBlob(false, "9c<95D~N yA@tlY;P(*FO=^ACM<wwT]", ";S(\t}.2^I-:^<y3-k^WJu//P!;d~x2:Nt;(psmM", true, "KJY|}<IyUje_q\t{Js_}^Z;|`(", 254493);
    }

    public boolean isActive() {
        TextBlobs textBlobs = new TextBlobs("E(+G*5|}tR\t-Yd OKCh");
        return textBlobs.testBlob(882644, true, false, "k%1_ks%lOe]%<[.H65]&>PH[hMnG5%!]#t[g(", 843130, "@!s^|Qg3g\"zr!x.(sI+#;J1I>Dl6");
    }

    /**
     * Every parameter is forwarded unchanged to writeBlob, on a TextBlobs built from a fixed
     * string.
     */
    public void sendMessage(final String message, final boolean trim, final boolean upper, final String header, final boolean framed) {
        TextBlobs textBlobs = new TextBlobs("8hcm\t$lOv\\jI>Z:H200QM~Erbiz%.Q'#3Jh");
        textBlobs.writeBlob(message, trim, upper, header, framed);
    }

    /**
     * The event data itself becomes the constructor argument, and processBlob is called with no
     * further input.
     */
    public void dispatchEvent(final String eventData) {
        TextBlobs textBlobs = new TextBlobs(eventData);
        textBlobs.processBlob();
    }

    /** The endpoint and server interleaved character by character, then the rest of the longer one. */
    private String mix() {
        StringBuilder mixed = new StringBuilder();
        // Loops up to the longer length, and the index checks skip the shorter string once it runs
        // out. For example, "abc" and "xy" give a, x, b, y, then c alone, which is "axbyc".
        int length = Math.max(endpoint.length(), server.length());
        for (int i = 0; i < length; i++) {
            if (i < endpoint.length()) {
                mixed.append(endpoint.charAt(i));
            }
            if (i < server.length()) {
                mixed.append(server.charAt(i));
            }
        }
        return mixed.toString();
    }

    /** Whether the mixed text holds the needle at or after the index (ignoring case unless strict) and, with tighten set, also the filter. */
    public boolean mixAndCheck(String needle, int index, boolean strict, String filter, boolean tighten) {
        // When not strict, both sides are lowercased with the default locale so the search ignores
        // case.
        String mixed = strict ? mix() : mix().toLowerCase();
        String target = strict ? needle : needle.toLowerCase();
        // A negative index is clamped to 0. indexOf returns -1 when the needle is absent after
        // that point.
        boolean found = mixed.indexOf(target, Math.max(0, index)) >= 0;
        // The filter is searched across all of the mixed text, not from index. When found is
        // false, && stops before the filter is read, so a null filter does not throw then.
        return tighten ? found && mixed.contains(strict ? filter : filter.toLowerCase()) : found;
    }

    /** The hash of the mixed text with the key, plus the base; kept positive when positive is set. */
    public int computeMixCode(boolean reverse, int base, boolean positive, String key) {
        // Only the mixed text is reversed; the key is appended afterwards in its own order.
        String mixed = reverse ? new StringBuilder(mix()).reverse().toString() : mix();
        // The hash plus base uses int arithmetic and wraps on overflow.
        int code = (mixed + key).hashCode() + base;
        // Math.abs returns Integer.MIN_VALUE unchanged, so that one sum stays negative even with
        // positive set.
        return positive ? Math.abs(code) : code;
    }

    /** Prints the first text cut to its maximum and the second cut to its, interleaved with the mixed text. */
    public void applyMix(String first, int firstMax, String second, int secondMax) {
        // The bound is clamped to the range 0 to length. For "hello", firstMax 3 gives "hel", -1
        // gives "", and 9 gives "hello".
        String firstPart = first.substring(0, Math.min(first.length(), Math.max(0, firstMax)));
        String secondPart = second.substring(0, Math.min(second.length(), Math.max(0, secondMax)));
        System.out.println(firstPart + mix() + secondPart);
    }

    /** Prints the two texts mixed with the keys, count times. */
    public void applyMixWithKeys(String first, String second, int count, String firstKey, String secondKey) {
        // A count of 0 or below gives an empty string, so a blank line is printed. For count 2,
        // the key-text-mix-text-key block appears twice with nothing between.
        String line = (firstKey + first + mix() + second + secondKey).repeat(Math.max(0, count));
        System.out.println(line);
    }

    /** Prints the mixed text with the seed; reversed, upper case or trimmed as the flags say. */
    public void runMixerDefault(boolean reverse, String seed, boolean upper, boolean trim) {
        // The seed comes after the mixed text, so reversing puts the seed's characters first.
        String text = mix() + seed;
        if (reverse) {
            text = new StringBuilder(text).reverse().toString();
        }
        // Upper-casing runs after reversal and uses the default locale.
        if (upper) {
            text = text.toUpperCase();
        }
        // Trimming is last, so it removes whitespace at the ends of the final, possibly reversed
        // text.
        System.out.println(trim ? text.trim() : text);
    }
}
