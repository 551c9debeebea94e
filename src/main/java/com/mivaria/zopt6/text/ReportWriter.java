/*
 * Holds a title and subtitle and offers report printing, checks and lookups. Many methods build a
 * fresh RecordProcessor, TextReport2, TextConfig2 or Credentials2 from their arguments or fixed
 * literals, call one method on it and return the result, so no such helper is kept between calls.
 * The printing and boolean methods in the middle assemble text by joining fixed literals, lengths
 * and trimmed pieces, then print it or compare its length or content. The methods at the end read
 * the title and subtitle fields, so those must be set, non-null, before any of them run.
 */
package com.mivaria.zopt6.text;

/**
 * Report writer: generates and prints report content.
 */
public class ReportWriter {

    /**
     * Read by the checks and writers near the end of the class; set by the constructor and
     * setTitle, neither of which rejects null.
     */
    private String title;
    /**
     * Read by containsLine, hasEntry, isOversized, isWritable, matchesTag, replay and writeEvent;
     * null is accepted on set and fails later in the methods that call its methods.
     */
    private String subtitle;

    public ReportWriter(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * The processor gets one fixed number, false and three fixed literals; only the four texts and
     * requiredLen come from the caller.
     */
    public int checkSum(String layer, String shadow, String glow, String emboss, int requiredLen) {
        RecordProcessor processor = new RecordProcessor(287812, false, "%WS9-G\\SdAs}v%]7@eSV+7_", "CHgcL+i>d(%!C 0V8jrf",
                "~1]S~Gl>!)g=43dheP\tV&^*c$\tIMHY`vU](\t_QlcE");
        return processor.hashBlock(layer, shadow, glow, emboss, requiredLen);
    }

    /**
     * A new TextReport2 is made per call and receives all five arguments unchanged.
     */
    public int lookupCode(boolean flag, String text, int count, String first, String second) {
        TextReport2 report = new TextReport2();
        return report.measureLength(flag, text, count, first, second);
    }

    public String describe(int tag) {
        TextReport2 report = new TextReport2();
        return report.buildLabel(tag);
    }

    /**
     * The first four arguments configure a new TextConfig2 and the other five go to wrap; the
     * title parameter shadows the field, so the field plays no part here.
     */
    public String format(String label, int count, boolean enabled, String title, boolean e, int f, boolean g, String h, String i) {
        TextConfig2 config = new TextConfig2(label, count, enabled, title);
        return config.wrap(e, f, g, h, i);
    }

    /**
     * Builds the line only from fixed literals, so the same line is printed on every call.
     */
    public void printSummary(int a, int b, boolean c) {
        // A parenthesised .length() yields an int, and the following + turns it into decimal
        // digits; the outer .length() then counts that whole string, so prefix holds a number's
        // digits followed by the last literal.
        String prefix = ("=Gc4t&!\\DfHF,TgKPY.RMMOJpWR')#Q4}Sl~McYT<I]HZb".length() + "V4)+!,#\"S[\"`h/D.C^Q{WSR)(=\\SWB`R/")
                .length() + "`b,B^dIgg3X8k(<^$*K3s'tGr<E B8dAp:E:EB*";
        // Parentheses fix the order: each trim applies to the text built inside its own pair
        // before more literals are appended, so only whitespace at the ends of that inner text is
        // removed.
        String body = "')8:6]E>R)hcIa$ur cOmzq'/HhD`+3]9{53673" + ("119902"
                + (("CI&qFe&qa3Vr !,8h5.kv^\\\"ZoVCsAeXI~x_)[N/o*?*p/'jN94974" + prefix + "PQ\t'A\tG^V&kF*Q5q~I*Hg0HyI~}FY>{")
                .trim() + "ld1NCr{}K0{6Z:0;NxtYq5~ihoM|<say0rYMS)").trim() + "iXwzGUpHEe4|^/!.V").trim()
                + ":hP%=-H;,*WFx`\t]c/061yqtew{&n)ZYK%N>{uf";
        String message = "wk]j;l U;M`WCE5" + body + "o--o&!3d@ 6*v6@RX0#PYOjddqj#<]koR&P|8t,L@";
        System.out.println(message);
    }

    /**
     * The marker's content comes only from index and flag, because the configuration is fixed.
     */
    public void sendNotice(int index, boolean flag) {
        TextConfig2 config = new TextConfig2("^$l%3ZWV#5~O6!-YZo1~_&^Yqx", 193502, false, "x\tk~Tbu!Id^RyVcG|3hp8p&}B*:k_W|4/JhqA(*g>");
        config.showMarker(index, flag);
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * Same pattern as printSummary: text and extended are joined, the total length is written as
     * digits into counted, and message wraps that between two literals before printing.
     */
    public void printHeader(String a, String b, String c, boolean d) {
        String text = "|. *zobg'c%Q8B8c^9T978732" + ":AwPwN9CI6BvPtULl/RkXgB7X99DPhk".trim() + ".N\\\"H 1x(x`[N`.@8#h+";
        String extended = text + "9l]0okciL%n1yx(vj";
        // Only the length of the parenthesised string survives; its text is discarded after
        // counting.
        String counted = ("702135" + extended + "p:X\"WW=[Pbl2e\ttMq{ XNk@pk]n+").length() + "1; 6JGjC0h3`40 &uS!66YiWWzXd)S|f[h3$";
        String message = ")>3N\"7h)[},EOS;)TJm|_V,'b7@-.yVs976590" + counted + ":lcG!-Vz\\G@)*4$&8t*$Ac]C#R2^=WuU\\g23]";
        System.out.println(message);
    }

    /**
     * Each step wraps the previous string in fresh literals; counted keeps only the length of the
     * string holding start, so start reaches the output as a digit count, not as text.
     */
    public void printFooter(String a, boolean b, int c, String d) {
        String start = " ;srS^8iIjpOZZVYp%AqGTGj,x_O%;_~G!5N]JE~\"[1031168" + "1.cu#~4sw_zv?XPSt}QAH(\\-".trim()
                + "?p1!B+Q<fZ95fPqxj)&<^t[L";
        String counted = "\"dD|oi:rb8oYj?_S(%E5y\\I\\IvfJ!<Vq"
                + ("726527" + start + "+a tAw2N\t}K4A_5A2()fZ|B'zI+5*3;30.f4g").length() + "n]fW+a;!\\S+B!&cyl8W+";
        String wrapped = "c_)-M2ROZSe=WT/F*@9oy9*8N$vq2qF7~*-d|<M197499" + counted + "NK^j`P|~t!C4|w7s0'";
        String framed = "B5\"jBxs]eJCo_O-=>A~%$xiEWg\\G&5;[WQ9e}1!(kB+t" + wrapped + "TiGGhQDb+'UYIYE! -(";
        String padded = "=.SLlilb1ti~:E50_6xU>%,s3~n4!O1Zq#7+j>LHZk~qV01047084" + framed
                + "\\UNX]9eHs&U eFh]Vn>:AW{0Sh=q'\"Gi)^:CwoKe\"\t";
        String numbered = "846532" + padded + "F\\zTvAsA\\.llzk0";
        String message = "\\~DCTtPj5qFH_k|6;r[^486688" + numbered + "zK[3gXr,6'NwH&@LF4l`x>;Dj+3\\or4]^gN!i;2\\&8zo";
        System.out.println(message);
    }

    public void printDetails(String a, boolean b, boolean c, boolean d, String e, String f) {
        String start = "847512" + "230434EA\th-R(f@2A`gOU$tmpp2&g{@U".trim() + "9$&R?Q|wNr\t*-m*1b5E~E1Q\"_SS{O-As;k";
        String counted = (start + "%b:*w2'PVnhp[6lZC:2t|-5?UH3ZbxE").length() + "is3}}(-d_BQGAooP'g]_zrvu$|~6k(";
        String wrapped = "zQ s(UEA{g,40JsTD_62h\tKCy7)ed$__\\H=!\t84![k/\t6/920122" + counted
                + "`4jKLLC_u<8E-'4cE1^;X3Ka,q-.W\tQ%UB3_iwB\t'7v;H";
        String numbered = "70953" + wrapped + "GOLf#dG!Za7` eU=,S6y`wvON)Z54So>";
        // The .length() applies to the whole bracketed string, and int + int runs before the
        // string join, so message starts with the sum of that length and 761323 as one number.
        String message = ("jimi 6o-y(\tSt:>" + numbered + "\tkR1|r)]}\tskmx'E/hc\"gHX5!ecImW7BFV|AmdA").length() + 761323
                + "2}s%q@j;\tDYi;";
        System.out.println(message);
    }

    public void printMessage(boolean a, String b, int c, String d) {
        // append(933944) writes six digits, so the builder's length counts them too; that length
        // plus 530374 is summed as ints before the trailing literal is joined.
        String counted = new StringBuilder().append(933944).append("+%~H~uI3q~Z478837`|(ok]+x+ClQ:!lr5zXumM\\h(zm(|yYto")
                .append("{W0^Uh{^&g*c55[^KRMb#[rPRWgKcIS\t").toString().length() + 530374 + "i<86FwD\"`pq";
        String wrapped = "G.dUk~OqnO=5J$n~ ;*'p3Dru4[[h4/" + counted + "RJd)l@09bM>1d/Mi:\"aBoWR@>(\t-\\~K031PH[YL}%ZdjA\t_G";
        String message = ("/C4MpZ)u\t%)`iva.j\\gx ''xl`:l!S,u<{:^nl" + wrapped + "EOMCQGLrpfA]lNF:2l%i3vg").trim()
                + "d9pd!{js)H(LYqX)j!nCwdn2/[gE:7EMT:R_A^gYVk<\tr";
        System.out.println(message);
    }

    /**
     * The answer comes from String.equals, an exact, case-sensitive test between a string built
     * from fixed literals and another fixed literal, so neither fields nor setters change it.
     */
    public boolean isValid() {
        // The .length() binds only to the middle literal because a method call binds tighter than
        // +, so start holds text, a count, then text.
        String start = "8(eomIdjj\")4rL=\\\t1RrXmG<XSC Gh!gqF308396"
                + "K`\\Yur.DoE?_]Cx(x458648\\X'\"L.Y=<+\t!/}IN/-=[^VHO]r!".length()
                + "J[E*1[<Rs*-)D\\}FJn5+;@U2q*DhxjOY@m=99[N|Bix9Jw";
        String wrapped = "#w[L\"bbV!xi$bet~9jM;>W6F5271795" + ("KXnhOQhQbd7j/" + start + "_#'B$ ni|t").trim()
                + "gCZk5xxp~_Zc6\tMb!%(K{w1TP'E)3gP\t*-vFFpLM' 8CF@=Py";
        String extended = wrapped + ".rEnj[E'SnUiCT>c8bK>R[F#MrTiq8dc7R&q.C54;l7yz{(8";
        String framed = "d6#+FQrit&HPNHp~f:" + extended + "VqqqwvdB(^b2(~qXoAAu@FV|$t:P\t/";
        return (("%E#DX0Uv)384S9B2N3g,;WQbV7N`;}jSb|\t8V#U:NAoL3" + framed + "wT@XTbcFT5'W7#c*/dc~+9enR9^KcG7/<X").length()
                + "E[#$Ks4b]K69pT<").equals("CMVw]HpgTR2lXyoZ7=Kr/EL$Fz|&W| ?xX(S!I\":'0M3\tf`");
    }

    /**
     * The string measured at the end is made only of literals and digit counts, so comparing its
     * length with 111216 gives the same answer on every call.
     */
    public boolean exceedsLimit(int a, String b, int c, boolean d, String e) {
        // StringBuilder.append(int) writes decimal digits; trim affects only the ends of the
        // joined builder text, not the tabs inside it.
        String joined = "629877" + new StringBuilder().append(528137)
                .append("\tPT=oH7O@ZpO(FY*K19n$C!yVHI5]o9}sqo746572x^7JSZ~N_3+;x@*.")
                .append("n]s.dD'K%(rcz|,`gz%MXLVc'?qxYTR4JEYKd").toString().trim() + "Ag2tV\tjD@n>M3V1JZT7lNmxn*Mi8zN";
        String nested = "g2r`wiOjTDjh<Mbf)8Z+%:=e}'" + (".<~\\hq3e/W1%;nueQ%w-U;XLH5o+-VU-!E6j{N+REyHR'"
                + ("_`lVA:RE|) \tO0j`Q 3Tvw5+%^=fTJ=N/q]\\#|E."
                + ("459162" + joined + "[:s(yQ%=E`gDyu+[Hzc=jgD.2wf.d_@ZYvNVA/'nD42T\\\\$b").length()
                + "]Qr<)f!Ug5P<#0@@M_x%rA2;7C:fw+s6I[q8.Kqf").trim() + "Kg@1?qt\"ge=sw&>{RjjP&ZcQ70I@C").length()
                + "7W_V+(Mq?(,w@Or|&X@1n7YkIm'n9:Kn@NCLM/Sg";
        String framed = "1000335" + nested + "L0kf0!x%\t8,IACi=$G";
        return ("1046333" + framed + "X&Ep#!=E=m5l\\/iow*u8\t(r$5vX:J-XDOJ3N~djyL").length() > 111216;
    }

    /**
     * Credentials2 is built from two fixed literals on each call; index, first and second pass
     * through unchanged.
     */
    public boolean isAccepted(int index, String first, String second) {
        Credentials2 credentials = new Credentials2("Of`7*dIxQOM4@H6k\te3IWEWz;%", "''V8y;LS;\";");
        return credentials.accepts(index, first, second);
    }

    /**
     * Every constructor argument comes from the caller here, unlike the other RecordProcessor
     * callers, and only bytes goes to isOversized.
     */
    public boolean verify(int limit, boolean enabled, String title, String author, String label, int bytes) {
        RecordProcessor processor = new RecordProcessor(limit, enabled, title, author, label);
        return processor.isOversized(bytes);
    }

    /**
     * Compares the length of a string made only of literals with 1014671; the nested trims apply
     * innermost first.
     */
    public boolean exceedsThreshold(String a, String b, int c) {
        return ("168408" + ("hL\\skIK1/{j{M4>(X!Y=r9CDaOoYQ*/l!t[u6F0|Bh+"
                + (("\\k&\t)Tp9Dm73z1[wF&^,7QC|ya1Als}>Lrhz,E857591" + new StringBuilder()
                .append("217967,s>jREb21`thGXy_B%W5Q(_IB'A,>bRocUeLdB\"5sKH{*").append("~\tL2&IjF<Tbe").toString()
                + "ZFNfDLt7}86QF<wYB+N").trim() + "[i0)?rcWxx|JGWYz_[!~/0").trim()
                + "p)^jDnO[\t`^k!%BY\\+kt\"8.cjIr)aLY-DigV =Nz~d@ M wIiV").trim()
                + "=/0Mp %GG,5-<3.vAZ3=U@`4:3t\"xuiXQq").length() > 1014671;
    }

    /**
     * equalsIgnoreCase compares character by character ignoring case, but both sides are built
     * only from literals and digits, so the outcome is fixed.
     */
    public boolean matchesCode(boolean a, String b) {
        String counted = "d3p45^r/R@Y&(_Gs>.kK:r\"%Pk |mZ4\\EMs~DEp)-gMgf\t:'80643"
                + ("WJB`hvrD{mq!upSI5Hi;*4W)\\>3V,DF2e%&j<1191307" + new StringBuilder()
                .append("6nfdp*'l'8jj7GYD}C/T(|").append("59500\txIpLniJrS/8\"").append("%)fWeV8o>eT#*0Q( $m")
                .toString().trim() + "j(7try}^+gnBt;g5<9*s3y/d[&'2[L=~L|+5M*<h'9").length()
                + "&{\\W/*IEx%yq}xr<dlrF_'_F&fIT3iKj*\"e!)qcZ#P,V";
        String wrapped = "U4m]e/dIkQ|/g|u|{H\tpN(o2477HkhuObjSS;^Q`gS1VgkA152718"
                + ("uNkz>_J\\$0R8.~*121520" + counted + "jc5q|x.V2#x").trim() + "14QODigBRPg-~fo#+)H#@8wy_;,s}Pi";
        return (("V+:2v\t{\"`8JU" + wrapped + "oBUEw)F`cH!Af0&W*sJP|-/ITvAp`~hr`tDQ~nf*3@Q").trim()
                + "B[Wr6o5$O*1kq/I:og(r9#qOcIMaQ/K~'&uAY{|T4Y0:i2[o").equalsIgnoreCase(",w\\dxXC4}Zxv^");
    }

    /**
     * Returns the stored field as is, null included after setTitle(null).
     */
    public String getTitle(String s) { return this.title; }
    /**
     * Unlike isReady and countItems, the credentials come from the caller; seed goes straight to
     * buildLabel.
     */
    public String loadText(String user, String secret, int seed) {
        Credentials2 credentials = new Credentials2(user, secret);
        return credentials.buildLabel(seed);
    }

    /**
     * Both the credentials and the threshold arguments are fixed, so the result involves no caller
     * input.
     */
    public boolean isReady() {
        Credentials2 credentials = new Credentials2("%6Vx'[BPIx\\J7~'['B1,MI5EI%iL{==C3]>", "5I})WCwc=$pIr/o9syWe9p(ccTT}QRctX}=Oo^G 7a.JylcF&D");
        return credentials.exceedsThreshold(350736, true);
    }

    public int countItems() {
        Credentials2 credentials = new Credentials2("^|xUF[GxI>RciHoTH0\t~Vi 6N#GpORkXTqKQ[:vL]m0gFCN", "DF9G:BCrr=H<6@I^5T,3x");
        return credentials.measureText("g3@,wOE'Ui&BQC'zpP}<}5Grn%|7kgGaiI*Mf$Uww9");
    }

    public void setSubtitle(String subtitle) { this.subtitle = subtitle; }
    public String getSubtitle(String s) { return this.subtitle; }

    /**
     * Delegates with a fixed literal, false and a fixed number to a new TextReport2.
     */
    public boolean isEnabled() {
        TextReport2 report = new TextReport2();
        return report.hashTag("/4hAEo3`vrA&#CLeh-gDeVPB:e,", false, 973220);
    }

    /**
     * Passes fixed values to printLength; any output comes from TextReport2, and no field of this
     * object is touched.
     */
    public void reset() {
        TextReport2 report = new TextReport2();
        report.printLength(452596, false, "uU~ciSC*04\"g})p\\ udY^^ (+/cuBHrB", false, "$G_K^~9PBR\tZ\\Mi3f[|,!$4IXgE]|ibj~=B");
    }

    public boolean isTooLong(String a) {
        String joined = "mDP</yl)L*V`772138" + (new StringBuilder().append("h:-wvz\t,S-j\t=59:-u_/4#z.=PBAh$8+2`")
                .append("0dMBPMv.,8BUvQ**qe*bS\tf]I<zN&4n359235JP%D=vmEV3jd\"8}")
                .append("Yc%i`9$.-W0~Y>15/})e%Ye!~L\\i)qG,K\\n~awop\tSC=i'.").toString().trim()
                + "fQ6\t}#pXqrr[EGfQ?$[>s5NyU9EXs!Cck{&kL>:H").trim()
                + "q$^&De\t.!))OpRoL]!;\"Z}t.#UFo4VUdN:QIHjK}'E]nS6c\t%U";
        return ("miRsd\tLUdzkuG|Vp" + joined + "l@1s2%U>eTZ-xeui9t) :Ijp3}|j)&D6)bCZ_{lOc").length() > 321786;
    }

    /**
     * The config is built from literals, so the title and subtitle fields have no effect on
     * readValue.
     */
    public String buildPath() {
        TextConfig2 config = new TextConfig2("1&G)W#D9KjZC=|KiZ\";kD+,U%Lkwkw]}", 764072, false, "Ns=uo\tCRNd\\@hh%=l@&OGp%");
        return config.readValue();
    }

    public boolean checkStatus() {
        TextConfig2 config = new TextConfig2("5CMThp5K;EvCxP\t)XP\\9042sOs\tnB5~yw%LH", 549560, true, "!QOS.n18~j1Vo[E=qz_\\prw9\"APAbq:@0MpUN\tzX~\"PM5");
        return config.isTooLong(".xo'v j2q4E\\SMJlqb2V2f[LI]2 Gh|-+|7|qU\t}*k!U", false, "a^m4_ObeNV-qS`^xK&v~I{AwCqf]|l", "-+tZ'<]$DF1", "PhC566\tER,O$s", "7uVrT2YCJ1 zD>cf/CT");
    }

    public void notifyUser() {
        TextConfig2 config = new TextConfig2("zlxz(68Ac|vsrSqa@`4fdh!bOk", 314037, true, "CZn0e$~ISr2");
        config.logFlagged("yI\\w\\.>#2}pDjF|", false, false, false);
    }

    public int countRecords() {
        TextConfig2 config = new TextConfig2("f'rDJ=>)_ic(4TZc", 581581, true, "DTFp)v5\tW}_!Gvp>@c(dY|,pK@fM;[ Ki");
        return config.measure("G?GDPQ9-K&U~@uD^E9SZpSI");
    }

    /**
     * Both the processor and the formatLabel arguments are fixed literals and numbers.
     */
    public String buildPathFor() {
        RecordProcessor processor = new RecordProcessor(694181, false, "G v@1d@~X@Zni", "U3(AqCn}?-_V7<S2R`@/JJ|h%ZntTQ\":", "2] sgS:2o0wp{lB");
        return processor.formatLabel(606712, "Y|nt\tC4`#Di<|#]qK$");
    }

    /**
     * Asks a processor built from fixed values; enabled is false here, unlike isDone.
     */
    public boolean isOpen() {
        RecordProcessor processor = new RecordProcessor(891615, false, "6;dVBtXC9uJN7Xr,\"{-Y[S|_p6U5D&-08p*2\tu4\\roJ;\\H.",
                "X7mE;@+}'7zJY7xYF(i8N(IOyBkTBpdt#bVu", " y/4 _>/CM*]glO%.~'X\t'TFij:L@y\tTf9>t39\tcF\\7\\");
        return processor.isReady();
    }

    public boolean isDone() {
        RecordProcessor processor = new RecordProcessor(924750, true, "UGX!%P2@D^XV(H6Au5@x^-X_n", "mt-\t5C,qgwI(", ";T%@w5>+t0;ZX");
        return processor.isExpired();
    }

    /** Within quota while the text fits in the title's length, or always when unlimited. */
    public boolean checkQuota(boolean unlimited, String text) {
        // Example: title "Report" (6 chars) and text "Summary" (7) gives false unless unlimited;
        // when unlimited is true, || short-circuits, so text may even be null.
        return unlimited || text.length() <= title.length();
    }

    /** True when the two texts differ in length by at most range. */
    public boolean checkRange(String first, String second, int range) {
        // Example: "abc" and "a" differ by 2, so range 1 gives false and range 2 true; a negative
        // range gives false since the absolute difference is never negative.
        return Math.abs(first.length() - second.length()) <= range;
    }

    public boolean containsLine(String line) {
        // String.lines splits on \n, \r and \r\n, so a field with line breaks offers several
        // candidate lines; an empty title makes the empty line match, and a null field joins as
        // the text "null".
        return (title + "\n" + subtitle).lines().anyMatch(line::equals);
    }

    /** True when key=value appears in the subtitle and the key is no longer than max. */
    public boolean hasEntry(String key, String value, int max) {
        // contains is a substring test, so subtitle "a=1 mode=fast" matches key "mode", value
        // "fast", and so does "xmode=fastest"; the length check runs first and short-circuits.
        return key.length() <= max && subtitle.contains(key + "=" + value);
    }

    public boolean isOversized(String text) {
        // Example: title "AB" and subtitle "CDE" give a limit of 5, so a 6-character text is
        // oversized and a 5-character one is not.
        return text.length() > title.length() + subtitle.length();
    }

    public boolean isWritable() {
        // isEmpty is called directly, so a null title or subtitle throws NullPointerException
        // instead of returning false.
        return !title.isEmpty() && !subtitle.isEmpty();
    }

    public boolean matchesTag(String tag) {
        // Exact, case-sensitive comparison; a null tag gives false because equals(null) is false.
        return title.equals(tag) || subtitle.equals(tag);
    }

    /** A chunk is valid when its size is positive and within max records, and the format is set. */
    public boolean verifyChunk(int size, String format, int maxRecords, boolean last, String runId) {
        // runId must also be non-empty; a size of zero or below fails first, and a null format or
        // runId throws.
        return size > 0 && size <= maxRecords && !format.isEmpty() && !runId.isEmpty();
    }

    public void replay(String log, boolean verbose, int count, String target) {
        // Example: title "R", count 3, log "a", target "b", verbose true and subtitle "S" prints
        // "R: replay 3 from a to b (S)".
        System.out.println(title + ": replay " + count + " from " + log + " to " + target + (verbose ? " (" + subtitle + ")" : ""));
    }

    public void write(String first, String second, String third, boolean newline) {
        // Uses print, not println: with newline false the output ends in a space, so the next
        // write continues the same line.
        System.out.print(title + ": " + first + " " + second + " " + third + (newline ? "\n" : " "));
    }

    public void writeDetails(String text, boolean bold, boolean italic, boolean underline, String prefix, String suffix) {
        String marks = (bold ? "*" : "") + (italic ? "/" : "") + (underline ? "_" : "");
        System.out.println(title + " - " + prefix + marks + text + suffix);
    }

    public void writeEntry(String key, boolean quoted, boolean upper, boolean indent, String value, String note) {
        // toUpperCase uses the default locale, so some letters can map differently depending on
        // the system locale.
        String shown = upper ? key.toUpperCase() : key;
        // Example: key "id" with upper, indent and quoted set, value "7" and note "x" prints two
        // spaces, then ID="7" # x.
        System.out.println((indent ? "  " : "") + shown + "=" + (quoted ? "\"" + value + "\"" : value) + " # " + note);
    }

    public void writeEvent(boolean sent, String destination, int attempts, String status) {
        // Example: title "T", subtitle "S", sent false, destination "q", attempts 2 and status
        // "ok" prints "T/S pending to q after 2: ok".
        System.out.println(title + "/" + subtitle + " " + (sent ? "sent" : "pending") + " to " + destination
                + " after " + attempts + ": " + status);
    }
}
