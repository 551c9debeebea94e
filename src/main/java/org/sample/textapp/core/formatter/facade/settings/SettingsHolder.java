/*
 * Keeps six settings values alongside methods that never read them. The constructor and the
 * setters write the fields, and each getter returns its field while ignoring its argument. One
 * group of methods builds, compares or prints strings made only from literals and string lengths,
 * so each gives the same output on every call. The rest create a fresh StringFacade,
 * SegmentFormatter, LengthTable, TextFormatter, TextHolder or LegacyTextRouter on every call and
 * forward arguments or literals to one of its methods. No helper object or state is shared between
 * calls.
 */
package org.sample.textapp.core.formatter.facade.settings;

import org.project.tools.core.LengthTable;
import org.sample.textapp.core.formatter.SegmentFormatter;
import org.zenvovan.bpvglx.jqxe.formatter.TextFormatter;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.StringFacade;
import org.zenvovan.bpvglx.jqxe.text.LegacyTextRouter;
import org.zenvovan.bpvglx.jqxe.text.TextHolder;

public class SettingsHolder {

    /**
     * Each field is set by the constructor and by its own setter, and read only by its own getter;
     * no other method here uses it.
     */
    private boolean enabled;
    private int level;
    private String label;
    private String title;
    private String path;
    private boolean hidden;

    /**
     * Parameters map by position, not by name: flag to enabled, id to level, label to label, token
     * to title, key to path and status to hidden, so callers must keep this order.
     */
    public SettingsHolder(boolean flag, int id, String label, String token, String key, boolean status) {
        enabled = flag;
        level = id;
        this.label = label;
        title = token;
        path = key;
        hidden = status;
    }

    // Stores the current enabled state.
    public void setEnabled(boolean value) {
        enabled = value;
    }

    // Returns the current enabled state; the argument is ignored.
    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    // Stores the current level.
    public void setLevel(int value) {
        level = value;
    }

    // Returns the current level; the argument is ignored.
    public int getLevel(int fallback) {
        return level;
    }

    // Stores the current label.
    public void setLabel(String value) {
        label = value;
    }

    // Returns the current label; the argument is ignored.
    public String getLabel(String fallback) {
        return label;
    }

    // Stores the current title.
    public void setTitle(String value) {
        title = value;
    }

    // Returns the current title; the argument is ignored.
    public String getTitle(String fallback) {
        return title;
    }

    // Stores the current path.
    public void setPath(String value) {
        path = value;
    }

    // Returns the current path; the argument is ignored.
    public String getPath(String fallback) {
        return path;
    }

    // Stores the current hidden state.
    public void setHidden(boolean value) {
        hidden = value;
    }

    // Returns the current hidden state; the argument is ignored.
    public boolean getHidden(boolean fallback) {
        return hidden;
    }

    // Builds a fixed string from constant parts; the arguments are ignored.
    public String buildToken(boolean lenient, boolean visible, boolean major) {
        // Java evaluates + left to right, so each length() result and the int literal after it are
        // added as integers before the trailing literal turns the sum into text; prefix therefore
        // starts with one decimal number (a length plus 489149) followed by the last literal.
        String prefix = ("~nsB%F~6OmKG,YAQ!M{c3,MoVh'lTo@79:gi]wj" + (("_;4lV$Mf\tkfHJmU*g+J*S^+lu9U}~cMMx`4406958"
                + "716554iq>^v5VLer,my;c[zsmp59~3_/aRLsEPI'05#dl#YOD_4?)jf".trim()
                + ":Bg_rHt#ningnX\\I1ZaAu5cl8^/z{Ng\"O").length() + 987495 + "Wx=r&NH?{}t]37mF").trim()
                + "n~f*8K1xFp8*>,nu").length() + 489149 + "0&HXt\t!z8m!hB+tR?jVeM1 /^?\tt;>VJ,Ox:";
        // Each trim() strips whitespace only at the ends of its grouped string, so tabs inside the
        // literals survive; the result begins with 783771, then 808110, then prefix.
        return "783771" + (("808110" + prefix + "=6f`)/n_0Ls;de\tqmQ]i>)0z~C\tv&*~v\"b5r8T").trim()
                + "CQ{Xe;oeNIJ}D|7}[;\\,[h8+hKr}kzt|pU4bF5").trim() + "2HiIr_K-{[,1qWJ15.";
    }

    // Compares two constant-built strings; the arguments are ignored.
    public boolean checkCode(int option, String handler, String value, String token) {
        // The first literal is already a String, so the inner length is appended as digits rather
        // than added; the outer length() turns that whole group into a number, and prefix is that
        // number as text followed by the last literal.
        String prefix = ("Jk|vc,VP`[yC]hH\\*8Al.[ik8hoO*"
                + "uJVyh>Ny'GCvD9?LP=y[D|ZK5ph384737U~3pG_}bv,IMUV\tyNUqlK:|p^".length() + "?BPy&(G_xllJ<%").length()
                + "VzG=oBE;Z$H(9b[\"fd<~c UD_Tos}5iw{XtIqGF=Rif!F^7bc6";
        // combined is again a length written as decimal digits, followed by a literal that ends in
        // a tab.
        String combined = ("AoY~+vC`^5b6=mV820199" + prefix + "h%~gf$=Txw,}}5v3O9aQ[84u^j(\"E\"B-q7a1!9xiIO").length()
                + "K'ELe$b&5C!T\t";
        // The left side begins with the decimal digits of that length while the compared literal
        // begins with a letter, and ignoring case never matches a digit to a letter, so this is
        // false on every call.
        return (combined + "'Wg<)kd}b&N@ZkK}/}").equalsIgnoreCase("O/=*g!oj\tkMe Vf\";x\"]p;");
    }

    // Compares two constant-built strings; the arguments are ignored.
    public boolean verifyKey(String gate, String node, boolean message) {
        // Inside the parentheses the length and 768161 are added as integers before the trailing
        // literal is appended, and only the length of that group lands in body, as digits.
        String body = "kb.Gzrf}58iE;)Rxi>DQ[Yv)#745512"
                + ("hk7f8Dluh`XG\tn(Md.g+%,4V&H_ZL.M/y-M!ekm$!i<ua<]S2e#*M3jV:$-E;NC&<v~Mk8.y8/?".length() + 768161
                + ":4u;!]qsp1Mg:ZI$3c[5yd.:HD<N|!S=").length() + "0(SG\\y,%@3)2E\t1dUCo)X_][Erx/7QZnpiLCMF(9:l";
        // Both sides start with fixed characters that differ at the first position, a digit
        // against a letter, so ignoring case cannot make them equal and the method returns false
        // on every call.
        return ("555771" + body + "Cp#kB]-xrXXT4M3O6.'.h6ZYd*W&m.0`cx")
                .equalsIgnoreCase("f~6{`G4/bjw27*;00wfsL`+\\nk:uX+$^:G9:tgG}Xr2txo`i");
    }

    // Prints a line built from constant parts; the arguments are ignored.
    public void printReport(int id, String text) {
        // The nested groups alternate between taking a length, adding an int literal and appending
        // text; each trim() touches only the ends of its group, so the tab characters inside the
        // literals stay in part.
        String part = "v\tjNm\"6\tbywjNu`|h'ts212199" + (":BA[Bc~NzP:a_)x%qj/*8J!k=)A7x{`expjs%*^jk{"
                + ("`mu<4EF`:Zc<*12MbS!>gP}t3~\"k)KF\")Qt$Cr;^G$_T5698499" + (("34114"
                + "^@qp^3n8i\t#|T)N\"lpog|`orPE=&3K2!nvxa,-gFOv".trim() + "WW,oF4U7 9WN2F?k*65oXD4D@N@fi:T<").length()
                + 88838 + "}&~)UEmiHnWdV(hVYw++(]%Hx`8").trim() + "-C2R`p2>et6x/::YHl7/").length()
                + "\t6h\tOKP'oNVwH#[ZqgQ]ys1AjA!f").trim() + "Yq,0?xk&y\\2D";
        String line = "356109" + part + "AwK!rQ>pF/w?H[jr`wL~HFQu^1gJH}q[L<'{%>";
        String report = "292595" + line + "t\\Il:\tBW5L##Op#y}7Q3^i;uF";
        // Writes one line to standard output that begins with 292595 and then 356109, because line
        // is nested inside report and part inside line.
        System.out.println(report);
    }

    // Builds a fixed string from constant parts; the arguments are ignored.
    public String formatName(boolean trailing, boolean check, boolean label, String depth) {
        // The StringBuilder joins the digits of 304473 with two literals; only the length of that
        // joined text is kept, appended to body as a decimal number between two literals.
        String body = "{7]rs%Qm_tJoI\"EQkVC8Y\\/KAA'6_l|N+@STeMB)&2B." + new StringBuilder().append(304473)
                .append("[5i)xFej4NB^/").append("OC1I8_4Q%ZR)=W8O-#pT=zG,,\"6EM``").toString().length()
                + "'ZC<U@xMG+f!=~)I";
        String combined = "281312" + body + "CtUNEz03o`]8=lk4GlAwoS865 4+YPe)|jH^u4%@A";
        // trim() acts on the whole joined string, so it can strip whitespace only at its outer
        // ends.
        return (",4D1s9hy3Fk_4" + combined + "5FW&,GN,eX").trim();
    }

    // Builds a fixed string from constant parts; the arguments are ignored.
    public String buildPath(boolean leading, int id) {
        // trim() runs on the three pieces joined together, so the tab closing the second piece
        // stays, because the third piece follows it.
        String head = new StringBuilder().append("dy=,\\u=2QR\\a0<Lw!LtY 1qy`taM9eHK>Pzw5R797406")
                .append("494217<\\en~pwp\\fE&IwQ\\8']\\1d#Td$m4&Fm\\>O@nRqm[QJ0=MR&<\t").append("D$PO1,'\\!mr")
                .toString().trim() + "fX>ac%25DG xnE\\G^eA5.Z3]G5:e+~_u9Qo=Re}>=hZ";
        String inner = "190412" + head + "++Mi#5H.q=9AmVSGzlQE?>::S _.r.lIVd<_";
        String middle = "O)0U#nDWVXPFuJ t5~UTEh\"Vs^U\tS]],U>t)\"z{bV" + inner + "v,X~]mT`\"+oD:Bz.R:'4$Ol]v=-QmWl85^tw2";
        // Each step wraps the previous string between new literals, so result nests head inside
        // inner, middle and outer in that order; this trim() acts only on the group starting with
        // 146872.
        String outer = "u`2Szq1.+f3%_]3d[./h#;1}m-(TO.l0" + ("146872" + middle + "osW6^]j'/-j 7").trim()
                + "sQR#Db60V@>i%#^`)z,*";
        String result = "D8gKd*\\7R\"B,0tO{<8;_" + outer + "|REFI4Awm3yL6=)0!&8_'<8i7IVO2>n`;+B%)BZ5Z](LY";
        return result + "+ICT1X}]0p8\tSRcxlfIX1[S@C-Na9y>APECC'O8/3qaOH";
    }

    /**
     * A new StringFacade is built on each call, so nothing is kept between calls; the five
     * arguments go to measureText in the order received.
     */
    public int computeIndex(int delta, int offset, String bridge, String handler, String buffer) {
        return new StringFacade().measureText( delta, offset, bridge, handler, buffer);
    }

    public boolean isReady() {
        // Passes two fixed true flags, so the result depends only on StringFacade and not on this
        // object's fields.
        return new StringFacade().matchesToken(true, true);
    }

    public int readCount() {
        // Both arguments are literals, so every call passes identical input.
        return new StringFacade().measureLabel("z+HKimnfktOm'T", "kqdoBXoB(pmd3.!^>&TpdGM i@OI4OiXO%/4.IM!\tF&F+l")
                ;
    }

    public String readDescription() {
        return new StringFacade().buildBanner();
    }

    public void writeValue(String context) {
        // Forwards context unchanged; nothing comes back to the caller.
        new StringFacade().printNotice( context );
    }

    public boolean isAvailable() {
        return new StringFacade().isLongEnough("1jeLDeGv^Zcr6<_u,1YAguy>Dy^ y)p\tw!jA2tVohMzvwK%");
    }

    public String readSummary() {
        return new StringFacade().buildFooter();
    }

    /**
     * The SegmentFormatter and the formatSegment call use only literals, and a new formatter is
     * made per call.
     */
    public String fetchDefaultTitle() {
        return new SegmentFormatter(false, "Qg:%\\Y3NSkYp-)}vq'hbV\\6y6_HMU_ 5k.xE<vib]c", 861811,
                "4WcJPb0W;K'-W)&F%$wiHb#TH#4 _K~,S", "Kr@n~;XNN9]t\"0.,0O~Y\"hKzZ", true)
                .formatSegment("}!y,c5H~C5kToGrQDA,LH\\gfkz%B|;>=$dhD\"/R\t=", 49398, "Doc81J#cKn8h@]P5gSG2jqJX2l<tW7",
                "jJ&`A'gc^o!sePg3@;Y_bXh\"O4", "!!M=AR<U_\")H53Uy}Oz ^*S5fA");
    }

    public boolean matchRange(int value, int limit, String hint, boolean total) {
        // Only the four arguments vary here; the formatter's six constructor values are fixed
        // literals.
        return new SegmentFormatter(false, ",u Uyj3vGu%h\t\td`Ywob1\"uWM/v)viitl'G5}'\\;^\\YCw5Fuj", 988152,
                "Vz3]N~b]x/V]>Q7*s6LJA{NgO#cDn,?Heu#2l0vRLa189Pb", "xLr7En9%\te9,6BT02\\!aSP|Fm!Z'D>4;.", false)
                .verifyFlag( value, limit, hint, total);
    }

    public boolean isValidName(String nick) {
        return new SegmentFormatter(true, "K(gw,6L8k`9!JUV", 986674, "+Ti^6{DEQDQ<g=6!-6WX;;fbJ4(+asM@$WQz]X",
                "ovb@+C5,9/(99@<I8K!XvAd(", true)
                .matchesCode( nick );
    }

    public boolean checkLimits() {
        // Every value, including the four checkToken arguments, is a literal, so repeated calls
        // pass identical input.
        return new SegmentFormatter(false, "r3P+ll7%i1)_h9xridyY4z!F>!E>g cP\\)('JcU", 715277,
                "'S@w#f/aX8V]H>Xl'\t98MIO#nuO%20+;(lng\"9)bO}Upx}A", "@m;Sm>9Xa%CM", false)
                .checkToken( 1040140, 873607, true, 550229);
    }

    public int resolveCode(int value, boolean total) {
        return new LengthTable("=jl-|A]b<fNV35r)W7FNHrGh%9@8-X{ss:St8fL32QuM:EP", "sLf)[.gOOv\tV+qEG\"/U8z1")
                .lengthOfBanner( value, total);
    }

    /**
     * tail and limit build the LengthTable; the other five arguments go to isOverLimit in the same
     * order.
     */
    public boolean compareEntries(String tail, String limit, boolean total, String boost, boolean base, int flag, int option) {
        return new LengthTable( tail, limit)
                .isOverLimit(  total, boost, base, flag, option);
    }

    public String readAlias() {
        return new LengthTable("^89&t-U)<*x`%=`1tZR#T$c3{5&4:jv<$RRZ\tN~7oVwk", "s]De5K@0CJj*:w4iV\t-\"IXhFQ ^iNs(| ")
                .buildPrefix("9D-Qk9mSfqIwT.O*pT:EeH]`_IjkR");
    }

    public String readComposedText() {
        return new LengthTable("DA}{^n[6V7\tLD9_L'|7H}OYjNU", "78\\ KsR&T9[+Gqz=k@/9Wj1j$ylg0A,Vmzns")
                .buildNotice("04a*V7|nTYUj,$$.Ee'35H?;DdQ&\taetS7nn-b-4GRJ6LWdIB", " w$>r%fv>/rl .Ou)&ffGFJ", 238628,
                "dPbR]\t/PwmYUcuol`", 802620, 872136);
    }

    public boolean isEnabledFlag(boolean flag) {
        return new TextFormatter(")c%F5SAc0kx1$4\tR)R:/[];q:k3&F ;3!51fVs", 413693, "\\-]mCPD4whkRnG]b)", "&;o+@QW20<CY",
                "!k,XSlcmp5jBtvz_,=,bTzmCUUOUJ<5M'zG]ue")
                .isOversized( flag);
    }

    public String readHeader() {
        return new TextFormatter("T(4hH(O+n2GW$3LG$eotEgS", 621913, "7:#*7#:UU9fC3)zM)HZAq{[0:*1~0Yh&QO",
                ",QAXOIusLnC;}cpz7F^rx?b[|\t/7s", "p*dvZ_\\\t\\\"%?LLnv4x:b:\t.s:T*'Q")
                .composeTrailer("qF^nx$@:HP6s4\tr:p&&eHAPX6|Tsc;oH3i(xhl$:&uss^t@", ":2hsnO_\tZ/Y'lmAfA7'$fjFq?.I [");
    }

    public void sendMessage(String notice) {
        new TextFormatter("(K#\tdB7XSY^'@}\\`h$Uv7/T*,s7\"{_n*Q[N6cTvmX9Uf-IY", 779497, "zANEU1nz#U729ui};R^G",
                "jnX[Dl*Y}C~s8=Xg0~,]8sS9#t`x4L%QopkW%SDWWq}H", "s[5kMm`WX~CqV/").printMessage( notice );
    }

    public String runCommand(String salt, int id, String name, String type, String scope, String first, String second, String third, boolean total) {
        // The first five parameters configure the TextFormatter; first, second, third and total go
        // to buildSignature.
        return new TextFormatter(  salt,  id,  name,  type,  scope)
                .buildSignature( first,  second,  third, total);
    }

    public void applyOption(int id, String label, String extra) {
        new TextHolder(37231, "PJxD<|%{I-Hv_JJf", true, "u<A3Tj B[5ku^X(0&O8_|o!hc4Fg1LZX|jF5-Va",
                "f)bg@'H*}:^Mm*j+b%v: ")
                .printNotice( id, label, extra);
    }

    public void updateState(int id, String status, boolean state, String key, String kty, String enc, int total, boolean flag) {
        // The first five parameters build the TextHolder and the last three go to printLength; the
        // holder is dropped when the call ends.
        new TextHolder( id,  status, state, key, kty)
                .printLength( enc, total, flag);
    }

    public String queryValue(int id, String status, boolean state, String key, String kty, String context, boolean flag, int total) {
        // Same holder construction as updateState, but context, flag and total go to buildHeader,
        // whose result is returned.
        return new TextHolder( id,  status, state, key, kty)
                .buildHeader( context, flag, total);
    }

    public String fetchLabel(String token, boolean state) {
        return new TextHolder(883602, "><`W#KoEkw6M@<.g{w;/O^.i_(J", false,
                "\\Bd`YVb%FO_18?p\"bPHa{It7[2V~,Es2FDCH\"Zn@q%", "qtU8gpF:VFwB\tdk5#Pj9=G7`BU!b3(Kc}F0")
                .buildCode( token, state);
    }

    public String readVersion() {
        // Calls TextHolder's own buildToken, not the buildToken of this class, with true and three
        // literals.
        return new TextHolder(804792, "|9y8oc\t8p+s}W+e224]", false, "<s6nA\"ZCnFMCN[dyQ>",
                "U}jCi*>xoNwI>`Y/LLl@[k*B:qt4jV{DP<;&#")
                .buildToken(true,
                        "\t<N;FV!7s@T@U )IxswP/0DJS,S& C\"glM;", "\tin_znX\tSF^M@H{9ubr7<#J!eT;P`",
                        "i-#5c(eML$AF'x2nUO$_'9Rtp3$\"7>");
    }

    public int readTimeout() {
        return new LegacyTextRouter(788945, "*E)#|s,5zsYe<rxGYDTRT-H@sR#[u0EHbrW_%o~6O::7\\*|k", "x51{/\\{vo&7SclW!IZ:orPo(").measureBody("ig%_6q8PvVX4ZGX=7an__V!F)Lq\t&}=", "AtaMeWsQ+5/d}Rp>\tAIGsA>7AzXqdSszc=`587YI>4sbtIS", "#zK9kO,q/|y~]tuR/Uwsm!thIU", 341847, "<&+]!6%M3GNvus7OoASzvw5vw'+8HMrcv_BB.mIGz2Xr4dkfO");
    }

    public int fetchRecord(int id, String name, String key, boolean enabled, int flag, String bookmark) {
        // id, name and key build the router; enabled, flag and bookmark go to measureTitle in that
        // order.
        return new LegacyTextRouter( id,  name,  key)
                .measureTitle(  enabled,  flag,  bookmark);
    }

    public String readOwner() {
        return new LegacyTextRouter(457000, "?yS$S{t0`\"a4[b5Za9WnB7s9u|eH]k/C\"F7,s-*h],\\Ka",
                "DB-.m? .T;p]lNr\t\"Zevppe],*~Q [j('2sz")
                .buildSummary(679730, "G$qm>N#l!>2B\tpX0/2fh]x\\NW.):QNfNfVf'ji*z9oF", true);
    }

    public int readRegion() {
        return new LegacyTextRouter(913912, "[m:[&8q8}o5:Vs>1)_c{Mx>92eD9'n3e", "\tL=z19@Z(B#Z4`~s{M(miNN")
                .measureCaption( "-[E!5iqb1A&f6Kg >O>fugLT/}XL8", "3705(LX\"hOGln/2RAN^'k+uN",
                ":Y>,CPa4AVQd;K]0\t\tfhq}:_hk+\t,");
    }

    public boolean validateInput(String signature, boolean flag, String original, String registered, String token) {
        // Only the five arguments reach isValid; the router's constructor values are literals.
        return new LegacyTextRouter(422486, "O47'M#kl(\t<3c9h)\"V/1E<C[\"m:N+<[", "yR>>{#gsus 6gN-/U$jZe Yoi7bayTbZ")
                .isValid( signature, flag, original, registered, token);
    }

    public int readLimit() {
        return new LegacyTextRouter(1018328, "7W}&j,`\\,B6zD\\_cK1&|y7,ZfUtC%qfq;G]/Ih4Wf", "pi0 ?VH4]L5bTrPl{#w")
                .measureHeader(
                        "m wZw+^i_y?uW\ttsNQW\tBdZzQU>~9bv+Vy=Y*2O) j`Ds1r=-^");
    }

    /**
     * A new router is made for this single call and discarded once printDivider returns.
     */
    public void storeRecord(int id, String tag, String key, String enc, int note, int handler, boolean state) {
        // Id, tag and key build the router; the other four go to printDivider in their declared
        // order.
        new LegacyTextRouter(id, tag, key)
                .printDivider( enc, note, handler, state);
    }

}
