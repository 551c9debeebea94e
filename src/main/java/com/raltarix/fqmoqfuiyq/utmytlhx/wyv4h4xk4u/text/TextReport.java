/*
 * Keeps five mutable fields that the constructor and setters fill and the later methods read: they
 * build keys, put values into placeholders, split on the summary, and check flags and counts. A
 * middle group of methods builds strings from fixed literals, sometimes splicing in the decimal
 * length of an inner concatenation. Those strings are returned, printed or measured without
 * reading any field. The wrapper methods each construct a new TextRouter, RecordHolder, TextBlobs,
 * CredentialStore or TextBuilder per call and run one method on it. Besides the constructor and
 * setters, only resetBuffer writes fields. Methods that call isEmpty, equals, split or replace on
 * label, title or summary need those fields to be non-null.
 */
package com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text;

import com.sample.app.core.text.store.CredentialStore;
import com.raltarix.fqmoqfuiyq.utmytlhx.gateway.TextBlobs;
import com.raltarix.fqmoqfuiyq.utmytlhx.gateway.TextBuilder;

/**
 * Builds filler strings from fixed fragments and their lengths; the remaining
 * methods delegate to the helper classes of this module.
 */
public class TextReport {
    private String label;
    /**
     * Compared by checkFlag, required by checkSession, and overwritten by resetBuffer.
     */
    private boolean enabled;
    private String title;
    /**
     * Serves as a literal separator in decodeSplitter and verifySplitter. When it is empty,
     * decodeSplitter returns its input unchanged and verifySplitter returns false.
     */
    private String summary;
    /**
     * Added to the total by countEntries when withCount is set; it must be positive for
     * checkSession and for verify(true).
     */
    private int count;

    /**
     * Stores each value as given, without checks. A null string is accepted here, but it later
     * fails any method that calls a String method on that field.
     */
    public TextReport(String label, boolean enabled, String title, String summary, int count) {
        this.label = label;
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String def) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean def) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String def) {
        return this.title;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String def) {
        return this.summary;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int def) {
        return this.count;
    }

    /**
     * A method call binds tighter than +, so each .trim() strips only the single literal directly
     * before it, not the string built so far.
     */
    public String buildToken(String a, String b, String c, String d, int seed, String extra) {
        return "958584"
            + "?)(pXE_TDRw9T%HtR *?H:4Hp7D,6F=w"
            + "y8`juOx{w.'(gY:HHNF\"d!iIh(9Hm]dZF :9"
            + "f\\1i \\Mj3-v#HbQPLmpn}/o+MzCA*}R@hMC"
            .trim() + "mxLv\"NuWI7X@)YA%x'3Ly1$ u>53d\"J9t.0j8v+0WH9QuF`".trim()
            + "?>9Ex(hje\\K`WL57|G]Kv_1e;Z -|ILF7N!";
    }

    public void printBanner(String a, String b, String c, boolean on, String label, String value) {
        String blockA = "Td8snO`L+WKm\"4m\"VOd\t|Ct14&.veI9!%PmjS+V'w:3S!"
            + "+:?ZTe[]+tWunk%CRqMH:122422@t_=yA%fpXzt'6P0\"\t#X`1|Tv#~'G4<"
            + "([`ukA]zQLfHDD;9;=!y*_";
        String blockB = "Qh>.6Vb:#g7L}G<B&Wp>7OVrt|AyF [^-V(lgh8[+Uu|vvX}546859" + blockA + "_S.s]$2uLn.R%";
        // The inner length() call turns the whole of blockB (which contains blockA) into decimal
        // digits. That text is then measured again, so editing blockA or blockB changes the digits
        // that get printed.
        String blockC = "|[zmXzMptXG_XuLc3gvG\\U'&Uq&"
            + ("BB\t8gmllzqZ>GPnZ709562"
            + (("43570" + blockB + "~$[|het[I}HLwvrCqji").length() + "\t:t=Iz](\\w/( AhTrUu*[0!X{V!;Gh~F\\uF").trim()
            + "lk']'w3k&kJSkpT4Ui%^L;").length()
            + "m8qDUm\\KRkxAH";
        String blockD = "%k$\\;|7# 6qf_eJftmj5O mWiY42459" + blockC + "m%nGKqrQL  fR`(qIX17:Xh0St{R2>E5X^6I@>$F8=5Dq&bP";
        String output = "195169" + blockD + "I[=<lc-&!}=6)n~'";
        System.out.println(output);
    }

    public boolean checkLength(boolean on) {
        // Here .length() binds to the single literal before it. Its count becomes text inside the
        // outer chain, and the length of that chain is spliced into a.
        String a = ("qf'dQ>_Cy,<=/SG!_s H`{#^xwpU553295"
            + "mZu&t6k\\3L;Q,s\\rA1dKQR19y\"|ufE&rN".length()
            + "hd|I6\t)[VRO@%t`faQy.7\\{").length()
            + "e'uoK2j+7]n9_cF+uZ\tX F";
        String b = "9;fms+_5OPmQP'wM84515" + a + "ILO#B7v})(UWpn#J>";
        String r = "990945" + b + "rKtzg|[3IN|-kQYD& bY*qe*\t/t";
        // The comparison uses the length of r, which is built entirely from fixed literals. The
        // result therefore depends only on those literals and not on the argument.
        return r.length() > 533250;
    }

    public String formatCode(String s, int start) {
        String p1 = ("R8nc7*gS\"@h]`.>vs1cv<S_&KGgtor>+_Y;4Xuw.uXWXQn}:L\\3^XYdwU[K:pLC-6=9&`WxiNos[_TfzVm@yM{XcUOS#eZ6*".length()
            + "~?(a6])BU1BD+F]S]h**'\\-~roBp/svjGd").length()
            + ">D1}4t&^POF7bZ#Q^VB_MV.Gg[R'k\"<@Pftu.5GO\"x2^";
        String p2 = "B~=vlte!\"U!S%IWn`3vlU%Rp\\f,!r&s*ez={^j/~N/zExzS" + p1 + ":\"%h?68|Iz<~TeZFN+h{sZ34)BHrXE-g2V3.<.a|+~bH\t";
        // The sum length() + 605357 is integer addition because both operands are int. Only the
        // literal after it turns that sum into text, whose length is taken in turn and then
        // trimmed.
        String p3 = ((((p2 + "4jDn eGWJNdV&*H+3j)n:xgdM+-dQ^S!PfCa3m@[Vgp").length()
            + "\"Df?Di,lxycmDny\"YrhZ@ntX);%LL8S").length()
            + 605357
            + "Yjt&0vC9Jy]zJBDVz);9Zo'zAA$$hREPq").length()
            + ";_z!'LZSOSlSu]j|V~&").trim()
            + "ZhT\"o'kV,E*/B!?fJW@35.,jXL;tomsD'";
        String out = "P0.rr[fwG<\\%$UDy\"739831" + p3 + "h\"36:$0[d[mSGS#ZvLP";
        return out;
    }

    public void printLength(boolean on, String v, boolean flag, String extra) {
        String a = "L*\t`yDY6krqSZ)d\tVUz1"
            + "n}{6iCV8m)8jYqd\\-lVrK&\\J!S$+5}W}vYs=d<w:5s?{3$$J".trim()
            + "<I38Aaq#VX%s_6`9i`mL]#`)";
        String b = "o^e\\\t#d$$w|vKoFS^IFYh\\^'2H Zi~\t)gwW*p236668"
            + a
            + "j8L_]Wo n +\t{AY{4L~i)oP<gk~1ltY'Cj`oi90el{*x".trim()
            + "G#@O^ZZn4{YA{6sufLCe~*RFD|_BJLW7r.@";
        // The parenthesized chain, including b and with it a, is reduced to its decimal length. So
        // c carries a count, not the text of b.
        String c = "k-g[5n1#8SoYm,vg2fsUhL+Eb4=.I!o]i&q7V`y-"
            + ("CMpBPL'M!uUT$yJ]s^W\\[~VO"
            + b
            + ")X|$60w{AR3}FvqY24gK>gS_\"+Mn_#").length()
            + "[Df5vs)Sa\tB!L:";
        String d = c + "5.c?q'J|DICAT/D\"nF{pxFEJ7NA3<' ";
        // Prints a number, the character count of d, rather than the string itself.
        System.out.println(d.length());
    }

    public String buildLabel(String s) {
        String p = "'I\\W/e22SA0nI6IjGH6M{'}F"
            + "263718LG[Q'TXup:O\"x`(\\:6\t4vYRwCr_kVK$X2%V"
            + "85d\\=XNvR5Qq 'fDT|RD||>N"
            + "A>l\\d>Hs#?Xi g,7EN <7v6b<-dHgi&G6TFVh5D~#n'";
        String out = "609440" + p + "7P7x*cS c#!E/IXL#;W_zYdwLTHZ!<Z:b\tz/";
        // trim() removes whitespace only from the two ends of out. Tabs and spaces inside the
        // fragments stay.
        return out.trim();
    }

    public int measureText(int maxlen, String s, boolean on, String prefix, String suffix) {
        // Each closing .length() turns everything nested inside it into digits before the next
        // outer literal is added. Only the outermost concatenation, p1 and then p2, is finally
        // measured.
        String p1 = "337053" + ("7;-81|T+#*G<kYq" + ("(;vViKZi#i5`a%|ECP*T;9;TI 4v$o`*$WPjm"
            + (("K^*+by=j8+tP.0zSYoYrsCqc]NL (X71="
            + ("PlBT8sW}/^Qs"
            + "iZ|Z-zfc6GfR09Pj DEk%E~Pxf<87{y[I!"
            + "!@.;2\t\t'xBx$bQ.N1 Bb\tP29AzohBRX]88?o)Ekw<LntvueOc;x:qYb(<=ixiV"
            + "y@BKm|-O!Q%ED1{|!1/"
            + "&[>\\Cf90H:0hgkzLd]nNc}tl9Y9j4\"n]U").length()
            + "\t]YPX(IW$Up;)>`#5xdJ=$/a+zgY4").length()
            + ":\tKga$7b~~0xUJ3T^[{kTF'D^5;TVhV|^>@").length()
            + "=PsWqIGJKl0M").trim()
            + "d[*/>/k*%\\v7VM< ?)k^Z:)78U/xqj}o\\a^PpPW3}Sy*UMq70").trim()
            + "9kbi(`]dNht6%#Mc3^PYB@=*='%";
        String p2 = p1 + "_%1s<Um2hzfz>%%QDic\\<k J4sJd$jp9;VZJG0wNX\"D<4&g<`";
        return p2.length();
    }

    public void printReport(String tag, int a, int b, int c) {
        String p1 = ("ZdS7knZ\"9s$r0WoH3Z00D'6b,T/mb8GD"
            + ("h$hFq0\t6`xiY|(&4J.]YXT\t}N57@hM+)C{T?KincC&&D7&"
            + ("||dK8Q0b:_`V:6[bv<b`Cx@(G182602"
            + "246474E@V!I\t\\-2_<\t)kn".length()
            + "xb~J`RNMN$f>I76!Jm]L!tB`UOvH7DB9Yv.7bOe;%FKQJ3Yj").length()
            + "S\"JNw|m--W:VgCXa8(%'Cvd_p+[EQUgfIYm5=!>{=Ow\\rd").length()
            + "]FM}:%vpjqCS\"v!,30!QCG*\t&").trim()
            + "6C>z'}#*rQ>w*f4b^h+S";
        String p2 = "XV'N![3_74|:7yL(j698422" + p1 + "k?6YmYq&}yR.;'Ov4j'OHaSi;";
        String p3 = "+sz-|W>pO2J/hahHLV8 ^/Y<y950615" + (p2 + "K(N@o`p=6?/Kpo'\tc ").length()
            + "L|#Xq.`y\\K<i'SR~e;/\tX$1If\tT|{U(\"n*S5ouI";
        String p4 = p3 + "]W['>h/U:I*J3(ayRLF43wq";
        String out = "lfx7.neu6bX+C\\n)K'\tm143479" + p4 + "Rg,]63=#rA]M3UDO{";
        System.out.println(out);
    }

    public boolean matchCode(int n) {
        String k = "SE@TL[6h\"mT594748"
            + "808759m_me;\tU2S>Ny:SCcQJrb[B)Ue<QUN,v"
            + "dxAn)5Tq`P}D]}-XR'6.AeYu8+F~~4d !$a"
            + "R`c]G#T5X~)sVl";
        String a = "JL$5e4=0\"@>):K,r[t$'-AS3!w'RxU!_K(&\\, EhN}`o" + k + "zP{\\#]l_od9t*/&Wa$LjlwRJC2I\"eQ9SzRy\"W3Ez*w-WB Oo";
        // a.length() + 695726 and the later length() + 32604 are integer additions. In each case
        // the following literal turns the sum into text before it is measured or compared.
        String v = (a.length() + 695726 + "]~t6G\\Z}=#G\"%cO)|ygvy#KNlyc1`O-IJdcC").length() + 32604 + "E;<PTB/,ueh#,\tKG\"{";
        return v.equalsIgnoreCase("Y7}[Dr{!G:\"r6NQ");
    }

    public String runWorker() {
        // Builds a fresh TextRouter from fixed arguments on each call and returns its buildHeader
        // result; no field of this report is passed.
        return (new TextRouter(594828, ".{4j6F%i{Bs~[{Q*&O~VA~/r=Y0C9/<[Dy2O`7~d+[GQ_<T8", 596633, "HGN=7N/(zH;:%dS?&b0\\Z0)BW^%fOAUx%*)0\\QNsZ4{F!kFUj", "ESBeOAD<>t02lS%\\sePpt")).buildHeader();
    }

    public void startWorker() {
        (new TextRouter(112095, "zO=IL2q\tJ{>]w#Z}s<'mPS", 626108, "IO>vp<\"Obvhw*enG|eXruW&XwE5G4/ED&+8V)h", "QF|Ko+.A04S-jMm_v")).printPair("$7J8*d&aS;Huk{", "{Npc$%^a'8xHF4wrhcSSGr$1XPRs_");
    }

    public boolean checkWorker(int limit, int health, int size, String name) {
        return (new TextRouter(995242, ",W<}5+8[*VGdTSE#7\t`jvl^R4/),2!z]D/dVJ]>~8Q+q~Ig\tf(", 460970, "SR}n0W=;bk.mTNqYb2[cj@", "2 M'-14.FlryUyc4Sjd[[dQ\t6'j3{ eZ")).matchesIgnoreCase(limit, health, size, name);
    }

    /**
     * Passes the caller's five values straight to the TextRouter constructor and the last two to
     * printSize.
     */
    public void delegateWorker(int code, String label, int size, String prefix, String suffix, String first, String second) {
        (new TextRouter(code, label, size, prefix, suffix)).printSize(first, second);
    }

    /**
     * Each scan method below builds a new RecordHolder per call. Only scanCount takes its
     * constructor values from the caller; the others use fixed arguments.
     */
    public String scanPrimary() {
        return (new RecordHolder("FE]l7XU#rhfr*Vv4j1!~00a-", "O4k;*^3RO=&J:fXCH_,CP$$7N|Ig~'$C_X5NJ6ll", 223693, 160617, "\"xsr!v9PRv-\tDlu%~Sr`f<oWTFU:oKI?uUd#m")).composeMessage(887314, false, "#.tBoYk jdMc+;#m-(Nk,oZN", 228923);
    }

    public int scanCount(String first, String second, int size, int offset, String tag) {
        return (new RecordHolder(first, second, size, offset, tag)).computeChecksum();
    }

    public String scanStatus() {
        return (new RecordHolder("v9>uqc'=`H^wgW2K", "M8b8@H<|w`SV{Z?U\t6", 220561, 676920, "i>k|o5fBzN(Hg2e95m3Y\"m?_N%")).buildPrefix(926441);
    }

    public int scanSize() {
        return (new RecordHolder("eh^!I~}pXg$ZS^:u@wk;O-5!I1D3SYZ4]bKM<GG\thBK(", "|t<K\"R7>k)9FZ=9.g;R \t&M;N(#2P~Qd<9KW5Y", 677604, 321012, "0;9(V}_BSt&6q^9!+F-d\\ja]&1%OV3`j-8yht$h$>Ef")).measureEntry(false, "R%jomlG8?3WFDh+O'@bU*", "'zOdCNp}k/{8{ |2G+,L\\b^Db5%/(QM#Jb~.h*YC'U3xb&031", false, 422090, "yr F&H%S`fWWZ+CG42g'[}.G%\\P_q'[s3");
    }

    public String scanRange(boolean flag, int v, String left, String right) {
        return (new RecordHolder("%<bP!lf4m-]o_-Wy4NLU~wUE", "Px(oY7OQR>=R@i:", 82769, 154182, "zL)bjlr'E$KT")).formatText(flag, v, left, right);
    }

    public String scanLabel() {
        return (new RecordHolder("6W[@%.NB'F#sT<qFQ", "F<JNWgF-+xcJ8s2'z61\"k4eA/X", 91634, 767364, "r+N=9P'`;Vu1]m!D\"{k3^|{~(7*2SCO{V")).describeEntry("-\"F[8VXNupg;t_06$CBq~>c]L<M&wWIX8Fgp=^<Qo=P ^sCPN", "k)Y43!6n>A2.B", ",z6,! {nOqMD@n", "wFdFyiy+83yC}!\t(Q,iMZ\\|t");
    }

    public void scanNow(String tag, boolean dry, int passes) {
        (new RecordHolder("||{r p/Or[>v\t iM+gGW%jl", "6,i1N-BjUL\"ai79n6Ye>+v*pSAeK", 839426, 825978, "BMbv|8=qPp8f\t'W~uqC>oZMH3]&y&1r")).printStatus(tag, dry, passes);
    }

    public boolean checkGateway() {
        return (new TextBlobs("=PdoQc8BJpZBU@O(9*~")).matchesToken(770205, false, false, "+;q /qQGI\t$", 150354, "W-\\(b##V0@\tF1\"ujs&-w6f4soc.wj");
    }

    public void resetGateway() {
        (new TextBlobs("<7 fPKUNF(v")).printFooter();
    }

    public int computeGateway(int start, int end, int magic, String blob) {
        return (new TextBlobs("$ebU^fvDqo)wQ1!")).measureBlock(start, end, magic, blob);
    }

    /**
     * Unlike the other gateway methods, this one wraps the caller's content rather than a fixed
     * string.
     */
    public boolean probeGateway(String content, int threshold) {
        return (new TextBlobs(content)).isLongEnough(threshold);
    }

    public boolean testGateway(int start, int end, boolean on, String tag, boolean debug) {
        return (new TextBlobs("Q\\z\"GJY>[\"f%Y\t(cR%>(EYmlAi`Pq>HA#")).isOversized(start, end, on, tag, debug);
    }

    public void closeGateway() {
        (new TextBlobs("XDtLvcWjiLSmL:GS|#Q7W*&{+j#g<)Y%UTr\tM5zZTZ+[s")).printHeaderSize();
    }

    public int readGateway(boolean on, int a, int b) {
        return (new TextBlobs("[KU1sW6E..6=ZQE")).computeSize(on, a, b);
    }

    /**
     * A new CredentialStore is built from key and secret on every call. Nothing from this report's fields
     * is passed to it.
     */
    public String describeSession(String key, String secret, boolean on, boolean withSecretLength, boolean withKeyLength) {
        return (new CredentialStore(key, secret)).composeHeader(on, withSecretLength, withKeyLength);
    }

    public String fetchSession() {
        return (new CredentialStore("5O2(\tl6[JQ_NjX$y`\\'{#e;5BY,\\Yd75*w{m~hrG", "hhs~k4SP3Gh-,6")).formatRecord(461506, "h:+C<s</U)nVpLcXPwS;bUMm{P'0!q;_Q~W");
    }

    /**
     * The result comes only from the key and secret given here, and no credential object is kept between
     * calls.
     */
    public boolean isSessionValid(String key, String secret) {
        return (new CredentialStore(key, secret)).verifyChecksum();
    }

    /**
     * Key and secret only build the store; the two texts are what verifySignature receives.
     */
    public boolean matchSession(String key, String secret, String first, String second) {
        return (new CredentialStore(key, secret)).verifySignature(first, second);
    }

    /**
     * Each dispatch method builds a new TextBuilder from four fixed numbers, so no state carries
     * over between calls.
     */
    public void runDispatch() {
        (new TextBuilder(18715, 647002, 911481, 735072)).printSummary("2XoX^,tW4<w9,aln-p+,Io3),}xA{i{eQvX", true, false, 488588, true);
    }

    public String labelDispatch(int code) {
        return (new TextBuilder(211366, 317647, 689579, 32790)).labelFor(code);
    }

    public String loadRecord() {
        return (new TextBuilder(942633, 430707, 98598, 395944)).formatValue(47794, "u%p%d|PU2{EWYk3\"`iQt$2d>3mn<8w\"]v`o{\"[_'\\Mp-,");
    }

    public boolean flushDispatch() {
        return (new TextBuilder(144015, 245359, 698383, 341931)).matchesEntry(false, 332026, "YL7|wuze]!Cr", "W](:_=AH\\ZSQHr{sK2F!xsI7KhQc0qtwmPP`rn", true);
    }

    /** A key of the four parts and the index, with the suffix; the title goes first. */
    public String buildSplitterKey(String first, String second, String third, String fourth, int index, String suffix) {
        // For example, title "T", parts a, b, c, d, index 3 and suffix ".x" give "T:a/b/c/d#3.x".
        // No separator is added before the suffix.
        return title + ":" + first + "/" + second + "/" + third + "/" + fourth + "#" + index + suffix;
    }

    /** The four texts composed after the label, the count given and the ending. */
    public String composeText(String first, String second, String third, String fourth, int number, String ending) {
        // For example, label "L", parts a, b, c, d, number 5 and ending "!" give "L a b c d 5!".
        // The ending is attached without a space.
        return label + " " + first + " " + second + " " + third + " " + fourth + " " + number + ending;
    }

    /** The data's pieces, split on the summary text, joined by spaces. */
    public String decodeSplitter(String data) {
        // Pattern.quote makes the summary match literally, not as a regex. With summary ",", input
        // "a,b,," splits to [a, b], because trailing empty pieces are dropped, and the result is
        // "a b". Input ",a" keeps its leading empty piece and gives " a". The isEmpty check avoids
        // splitting on an empty pattern.
        return summary.isEmpty() ? data : String.join(" ", data.split(java.util.regex.Pattern.quote(summary)));
    }

    /** The text with the label and title put in for "{label}" and "{title}". */
    public String resolveText(String text) {
        // replace works on literal text, not on regexes. Because label is put in first, a label
        // containing "{title}" is also replaced: label "{title}x" with title "T" turns "{label}"
        // into "Tx".
        return text.replace("{label}", label).replace("{title}", title);
    }

    /** Whether the flag is the report's enabled state. */
    public boolean checkFlag(boolean flag) {
        return flag == enabled;
    }

    /** Whether the label and title pair up: equal, or, when loose, equal ignoring case. */
    public boolean checkPair(boolean loose) {
        // The label must be non-null; a null title simply yields false.
        return loose ? label.equalsIgnoreCase(title) : label.equals(title);
    }

    /** A session is open when the report is enabled and has entries; required turns a missing summary into a failure. */
    public boolean checkSession(boolean required) {
        // For example, with enabled true, count 2 and summary "", the result is false when
        // required is true and true when required is false.
        return enabled && count > 0 && (!required || !summary.isEmpty());
    }

    /** Whether the summary has at least the length. */
    public boolean hasMinLength(int length) {
        // A length of zero or less always passes, because a string's length is never negative.
        return summary.length() >= length;
    }

    /** Verified when the label is not empty and, when strict, the count is positive. */
    public boolean verify(boolean strict) {
        return !label.isEmpty() && (!strict || count > 0);
    }

    /** Whether the summary splits the label into at least the number of pieces. */
    public boolean verifySplitter(int pieces) {
        // The limit -1 keeps trailing empty pieces, so the piece count is the number of
        // occurrences plus one. For example, label "a::b::" with summary "::" splits into [a, b,
        // ""], which is 3 pieces. An empty label yields 1 piece.
        return !summary.isEmpty() && label.split(java.util.regex.Pattern.quote(summary), -1).length >= pieces;
    }

    /** How many of the three texts are not empty, plus the start and, when withCount is set, the count. */
    public int countEntries(int start, String first, boolean withCount, String second, String third) {
        // For example, start 2 with withCount set and count 3, plus texts "x", "" and "y", gives 2
        // + 3 + 2 = 7. Each of the three texts must be non-null.
        int entries = start + (withCount ? count : 0);
        for (String text : new String[] {first, second, third}) {
            if (!text.isEmpty()) {
                entries++;
            }
        }
        return entries;
    }

    /** Prints the parts as key=value pairs under the label; the flag adds the title. */
    public void encode(String firstKey, String firstValue, String secondKey, boolean withTitle, String secondValue, String note) {
        // String concatenation prints a null key or value as "null" rather than failing.
        System.out.println((withTitle ? title + " " : "") + label + " " + firstKey + "=" + firstValue + "&" + secondKey + "=" + secondValue + " " + note);
    }

    /** Prints the payload's header (the first headerLength characters) and its body from the offset for the length. */
    public void parsePayload(String payload, int headerLength, int offset, int length) {
        // Negative lengths and offsets count as zero, and every bound is clamped to the payload
        // length. For example, with "HEADERbody-rest", headerLength 6, offset 0 and length 4,
        // headerEnd is 6, from is 6 and to is 10, which prints "HEADER | body".
        int headerEnd = Math.min(payload.length(), Math.max(0, headerLength));
        // The body starts after the header plus the offset, so the two printed parts never
        // overlap.
        int from = Math.min(payload.length(), headerEnd + Math.max(0, offset));
        int to = Math.min(payload.length(), from + Math.max(0, length));
        System.out.println(payload.substring(0, headerEnd) + " | " + payload.substring(from, to));
    }

    /** Prints the two flags with their texts. */
    public void processFlags(boolean first, String firstText, boolean second, String secondText) {
        System.out.println(label + " " + firstText + "=" + first + " " + secondText + "=" + second);
    }

    /** Prints the text's range from the start for the length, and the piece of it from the sub index on. */
    public void processRange(String text, int start, int length, int sub) {
        // For example, with "abcdefgh", start 2, length 4 and sub 1, range is "cdef" and the
        // printed line is "cdef def". A start past the end gives an empty range.
        int from = Math.min(text.length(), Math.max(0, start));
        String range = text.substring(from, Math.min(text.length(), from + Math.max(0, length)));
        System.out.println(range + " " + range.substring(Math.min(range.length(), Math.max(0, sub))));
    }

    /** Resets the summary to the text (cleared when clear is set), enables it as told, and prints it with the note. */
    public void resetBuffer(boolean clear, String text, boolean enable, String note) {
        // Both fields are assigned before printing, so the line shows the new summary. An empty
        // summary then makes checkSession(true) and verifySplitter fail, and makes decodeSplitter
        // return its input unchanged.
        summary = clear ? "" : text;
        enabled = enable;
        System.out.println(label + " buffer [" + summary + "] " + note);
    }
}
