/*
 * Holds an active flag and a title, and offers text-building methods whose results are assembled
 * from fixed literals, string lengths and integer constants. It also offers thin wrappers that
 * build a StringTable, ConfigFacade or TextCodec on each call and return what one of its methods
 * returns. The two fields are the only instance state: the active flag feeds checkRelay, while the
 * title is only stored and returned. No call order is required, since only the setters change the
 * fields.
 */
package com.galvovik.z8wblesd5.ykfbqpy2c.text;

import com.app.core.codec.ConfigFacade;
import com.app.core.codec.StringTable;
import com.app.core.codec.TextCodec;

public class TextRelay {
    /**
     * Read by checkRelay as a gate: when false, that method returns false without touching its
     * arguments.
     */
    private boolean active;
    /**
     * Set by the constructor and setTitle and returned by getTitle; no other method reads it.
     */
    private String title;

    /**
     * Stores both values as given; a null title is kept as is, since nothing here dereferences it.
     */
    public TextRelay(boolean active, String title) {
        this.active = active;
        this.title = title;
    }

    public void setActive(boolean a) { this.active = a; }
    public boolean getActive(boolean x) { return this.active; }
    public void setTitle(String t) { this.title = t; }
    public String getTitle(String x) { return this.title; }

    /**
     * The result is the decimal length of one concatenated string followed by a second literal,
     * then trimmed. Because length() yields an int and the next operand is a String, + here
     * concatenates rather than adds.
     */
    public String buildDescription(boolean flag, int n, int k, int offset) {
        // base joins two literals around the text of a StringBuilder's three appended pieces;
        // toString turns those pieces, in append order, into text for the concatenation.
        String base = "+QDHe:K%cM:kdZe%d]p2OY-Xp|7pOy18+nq/[IqxR=IZlE$793404" + new StringBuilder()
                .append("[#}ESd 1%=prB8?cFF|%Hzob`G'OCQed)6JX").append("1022065?rk>fzuGrB+b[TkXRX;5p:^nJ>")
                .append("=y5zA7;th*gY~TgcCDN4T~_&~@GDh k^KU'B6_~fI|!Lt\\i-W*").toString()
                + "6?\\5\t=V7j,};SF&[AR]L%Z75<'c7I=+Hmlm\\X.C@@N-\t";
        String joined = base + "o'C\tC`hFx$";
        // trim strips only leading and trailing characters up to U+0020, so tab characters inside
        // the literals survive and only the two ends are affected.
        return (("{i[]y<{mGDsioqWo7C&5w'rrZsq8&)Ar\\oJi_%f:%" + joined + "\tTTn4m#I#k\"- k]k6nl c jiDK8<N\"(HObt>").length()
                + "]yz\"vOk}MY8\"CE2U_<WyN9PQsjh<+;gs/ii;vY7?eT").trim();
    }

    /**
     * Evaluation runs inside out: the innermost literal's length is added to 701059 as integers,
     * because both operands are numeric, and the sum becomes text only when the next String is
     * joined. Each later trim acts on the partial string built so far, before the next literal is
     * appended.
     */
    public String formatHeader(String first, String second, boolean flag) {
        return ("LA0BiWlCpR0ul;E-#/-WP,E\"LOX9uc#^vs<RB]" + ((("z:LRq\\i  Z<zJBDvMGZ|r>\t%'194dfsdz*o8}^7+OH-N8zLj'"
                .length() + 701059 + ")KqEzjB7bczMA`/2@_M").trim() + "N;Xc2jO^A6KyL,kHd9=\\NKu:r").trim()
                + "zA^Q6i'zmRxFE0jPBE_3_?%3|\".L8{jIpH7a%gEMsA>").trim() + "3@N{Rh[ZBW-l\\U@$!").trim()
                + "4&gHWgo5[<R*\\U}8e +C!~KjPJUL}3#u=XT?U'@^xjK";
    }

    /**
     * Each step wraps the previous one: first feeds second, second feeds third, third sits inside
     * the expression measured for fourth, and fourth is embedded in the returned text. Changing an
     * earlier literal therefore changes a number in the final result.
     */
    public String buildFooter(String label, String key, String value, boolean flag, String suffix) {
        // The length of the parenthesized concatenation is added to 968235 numerically, and the
        // trailing literal is then appended as text.
        String first = ("3+AiQ$w+\"}VN,Ra!3" + "zVU{`ZRSe~=iGOwCE3KgL\\K;]]\t666044B<6f4uc2>o&$'*DsLVd9&ZckP1KP{Q".trim()
                + "c2'M7v\"{P:-4n+PUK0PN*Q&:#E]qWo:x#pR;(]").length() + 968235 + "B=LEEq'<HC@]R1|X";
        String second = "441937" + first + "F )U/8\\-(@+mRHl^q<&:dy\\";
        String third = "488075" + second + "mkr[egT+%`XXC0b*[{rgN";
        // Only the length of the parenthesized group reaches fourth, so third's content matters
        // here solely through how many characters survive the inner trim.
        String fourth = "Sf9xR*OYE/q$B'Kp*>x@l!|J`i\tRIS~r\\cZ" + ("5&(BH)%%jL!~0(@fI 765856"
                + (")Xn[@<TSr^)*uz['-6 D=eby]7rlwy4h" + third + "87\\v}R-jn7(5W&896V61fX").trim()
                + "L }n)Gpl:&c\"*Il3a'&y7zha\t~d~kx@Dh\ttG>").length() + "B@fP(Kuwh%&/+:# K23MJ(.*.bY[0' LSGP{]Vb";
        return "/e6f^+}}}@`z2Gn4;20_#=|2&b1q{,ioQ5|S1046270" + fourth + "qbZg:Gzrp}\\)%RieA!%t>QxpO~$/|FcGr";
    }

    /**
     * The compared string is built only from literals and decimal numbers, so its length is at
     * most a few hundred characters and the test against 29711 is false for any first and second.
     */
    public boolean isWithinLimit(int first, int second) {
        // Left to right: a literal is joined with a length and another literal to form text, that
        // text's length is taken, and 561609 is added to it numerically before the closing literal
        // is appended.
        String inner = ("TBd(< E5GsGR^632634"
                + ("679930uMKt@qC\tuMw@dH]1UC".trim() + "8$tTR6M_vjw~nu)Ng$YK+M8F(rs#B/\\{?2uH,a.*C1n>h* /").length()
                + "$'\t$)wEZ!:oS<KS;{Q{7T>igNoU`>n[>wo,!1").length() + 561609 + "F~WDwp=g}GP(vrbWf7nQ&:I26L2.M%";
        String outer = "=V7>)WE){$6sU~gFb%D1} ZCL>W`J):k2*Iq_m!20=" + inner + "SIF\t4vR@\t_iT]YRPx~0cCcPn>YD*\"O35bH(*";
        return (("146507" + outer + ".lo]GR$-)rl,b+B9hdNenGf6%DgK@a-8Gd/M~[Sh;\t16nuQ").trim()
                + "Jz\"U>(\t}'`gp|{Bk!Oi%y:;aIo's#").length() > 29711;
    }

    /**
     * middle places, between two literals, the length of a string that itself holds a sum of a
     * length and 145024; the return prefixes 845954 and trims the outer ends.
     */
    public String buildSummary(String text, boolean flag, boolean other, String suffix, int count) {
        // The first length is concatenated, not added, to the next literal, since int + String
        // yields a String. That text's length is summed with 145024 and joined to a literal, and
        // only the length of this combined string reaches middle.
        String middle = "rfxEFmb }[" + (("649179Cf=|^g|Q>=%<jVSw9;*e{81BKEEO)Iy".length() + "[Tk;E\\F#3:F](zObSGe'h")
                .length() + 145024 + "E%GMqKki0[-h<|~|G9V~Qo*~e/&pqXpzm").length() + "KTHXp!$xA!^SRx/B&#=zK7=%^";
        return ("845954" + middle + "o5,$os%tVDJNjp]|A+e=6mnHOBf%SX}?0l-.'<I[5V@0/S%").trim();
    }

    /**
     * Returns the length of the outermost trimmed string, which nests inner's length inside
     * several layers of literals; each trim acts on its own layer before that layer is joined to
     * the next.
     */
    public int measureText(boolean flag, int count, String text) {
        // The digit runs 521005 and 353583 are string literals here, so they are joined as text
        // rather than summed.
        String inner = "521005" + ("353583" + ("F>/EY\t2sM;8F961713"
                + "Q35-kr<48y;*E^iB~w0^XUus3`|_q\t,v|510639:&R&sWmX\\3n_U${%KV".trim() + "3{mr|*iA+3x;s4W\"").trim()
                + "+lr':&W)T$zl5~H5|x").trim() + "D/@+>;Iso#MNZ\tIh8-*]BfZ\"0kvO~9;g3SyQU";
        return ("345323" + ("sFZ=JC4q/ySTrmZ\"7y@#Yj8(S574572" + ("Wj!/udk^.gAIqO>y6+Zmb214414"
                + ("ve(9EhJu;5zdk&M%88t>eX_<-YZ~WtS" + (inner + "|k#'jk7^eV9cey9i6]c}Y=;7B/O").length()
                + "jap\\%K. iy*[*-5").length() + "uGhr/NN/O*/6x0sV|J+").trim()
                + "Hw6EV08i*#J@?g-vFmM0hH@86n%u4\\Yj=G5&Qd|hed").trim() + "wR58-`kJ<!5 }Xs9Ov").trim().length();
    }

    /**
     * The returned int is the length of a trimmed string plus 85278, so it is never below 85278.
     */
    public int countCharacters(String text) {
        String inner = "8drSd{T[;&NZ@6)_@" + ("[}g^_iJV|Z1[dM%7PoQC:" + ("236288" + new StringBuilder()
                .append(")HPt|\te(,^IHVL+IPp9)u[I*:xttl+;$(U:`TQ862289")
                .append("/o#AAc>x+7I-zyA8gY/cWj\tD*L'B#(JTe$'133121L@n%hrYy#ev4GOZwL")
                .append("Z^u5~\"6+{G!SnQVF:!;'1fi}%").toString().trim()
                + "*(P'2ToS5TF8}=*Ez>D_JW,x\\no<P -yhVI(pp)W#@=bwSm:\t_").trim() + "\"WBz:[.&TZd*U<E;|fwU1(e7f").trim()
                + "|4cHS#PB@Xd>X&h')U+GqF3Y90`RmqmK}ckj/E+')IY>1BdF";
        String outer = "Rc9p:ejT\t\t\t>oJDb+3e$Q]{wgku" + inner + "icC<m}12#llYiZV- KHkvT7D(|y\"\">d|Z\\mB";
        // Parentheses fix the order: the string holding outer is measured, that length is joined
        // as text, the new string is measured and added to 468924, then a literal is appended, the
        // whole is trimmed and measured again.
        return (("D,y_%n{OMtWX!]15>u8Wz(YDQFOnVQf<\\W)\t*sqtcQaR)%+D9784695"
                + (outer + "2M-0b*(3<\"12g*#Q.bz4<tI_UT9Rkf?mu~\\x6ly/*zsfQc :").length()
                + "y5-ea@=(jfWtO!62\tpP}[R<NK.7)Ho54jyhq").length() + 468924 + "'Vf %5s]5`:I[F%5fJ@").trim().length()
                + 85278;
    }

    /**
     * inner embeds two numeric sums, and the final string is far shorter than 611231 characters,
     * so the method returns false for any first and second.
     */
    public boolean exceedsLimit(String first, String second) {
        // The StringBuilder's two appended pieces are measured as one string, and that count is
        // then joined to the following literal as text.
        String inner = "A`/q/luczwTPE\\t/&{AvD|gmKT.1,*nzX469585" + (("[6'6%B,i5%jS8!op$0Hd<of#SR3uIN0znY{"
                + new StringBuilder().append("664548-gs3gI08D)a7{3Q)Q\"Tq,iv%/5\t[``z6vnH5DiK]QG{zK")
                .append("o{BXAQR@\"V55tsfIOGq3\"'DS7U\"/:]+:~D+(\t<8a01GI~,|").toString().length()
                + "zM(:h[8#F$r2078 .:yr&0:ok\tu#[EZ0u9BEJ#").length() + 269525 + "9,D0DPVcU`s6O_'d6QC6)CF5F<=I|xFXV*iDP")
                .length() + "OAK0U$RUq_esZ9Fok6.K4b3";
        String outer = ("173444" + inner + "\t\td,Ap&A5tSY\\fQVpWI;+<eWAUP\ttFt]purxm`K(@").trim()
                + "@8n)a\"U2iXf@KFo_[oi_X>\t\"!";
        return ("651956" + outer + "wl3Vj`@zY\tkB?dm~<C<:<IT-oUM)tsp5DOzNi").length() > 611231;
    }

    /**
     * The left side begins with NPKod and the right side with a different first character, so
     * equals returns false whatever arguments are passed.
     */
    public boolean matchesToken(boolean flag, String first, String second, String third, int count, String fourth) {
        String inner = "*}n]3=cUw<B`tNE^3v<8o`MJ+$zB\"Y_P" + (new StringBuilder().append("~QWVV/P:AGB}!*l~(hY[G\\%tv")
                .append("'[Yv{!G4Fm/&i^Nth#lOv3WY\t}lf/3SB}NZk8teBvE#^P6")
                .append("\"dXDvDP=<;<>3_@LPo^K<i}wjAbp%{EpE5d").toString() + "x2*9OQR=Ip|(HG'").trim()
                + "p^_w3`6=m7M-Lg1\"gK\\CP5v_loV],G~=H'aa&n9hk";
        return ("NPKod['%U]" + inner + "9:\tCR=4*y9D,k0dN.M\\g").equals("2yo1}R%Hg\\=8vn");
    }

    /**
     * lengthText is the decimal length of the three joined builder pieces followed by a literal.
     * It is then wrapped by wrapped, extended and outer, in that order, before the final trims.
     */
    public String buildMessage(int count, String first, int limit, String second, boolean flag) {
        String lengthText = new StringBuilder().append("N3af\tZ>qMKtS\\D|[M3Ot{AK")
                .append(" A)$&)-82.9p+%ez,qH*>ndy;/,F#m\tCU{1A V6OC+P`l&=rNS|We\\IR+|g!71h32cEiwQl")
                .append("v#`bSb3?Q)~HOo9;*@{e4w'T`]R{h%u;hI_nAR:j3r-k)c*Lz").toString().length()
                + "*a2=E N BheM]:yGlDT0546:X*Q4X=i-KXUXpHO=S!H";
        String wrapped = ">$4mcc0qehtv~^qvB=s'PC)~^i:" + lengthText + "EpP;Lk(\t4~rvObrV10:;H-}8-G!fd:1'8V%Z";
        String extended = wrapped + "5KP,uF{ nk_D>'!}\"UnJ}$HO?sb>MF'ukJQYG";
        String outer = "4zx9 5;4Q3J>\"Lm|-683062" + extended + "9]wRo5o|+ XchZ6d~u3 ?Wq=\\";
        // Two trims apply: the inner one to the text containing outer, the outer one after the
        // last literal is appended.
        return ("Pgr#uc1hLHd'_R 2<Wxi[lgW\t`m^hKy08x6>>_VB{W818829"
                + ("335506" + outer + "3mH^qb@(L3O(2,YF(q\t(}C[+dcmbo=sIIrK39L_T%~EMi~Nc").trim() + "G=#sOmmp+( 6SXx=:)!O")
                .trim();
    }

    /**
     * The returned text starts with the decimal length of the string that wraps middle, followed
     * by a literal, and is trimmed at the ends.
     */
    public String buildCaption(String text) {
        String inner = "(1lJn3}t\\Np;9sU,RM[eBSJeR865885" + ("816946" + new StringBuilder()
                .append("ZGp\tO/ZHlc7sWSh(zy\"O7@~SL,,<\t[").append("<&xO\tP3\\)m U/+R(d*Ny%^{InKNDk+@wQ@PS!\tK&EYa")
                .toString() + "xH_0y&{=O\"stA\"<").trim() + "$h %a<p|1(z;bMm>PRc!_Nvg=OzVjodT";
        String middle = "'gF#pO+W6(b60'NZj13TMp]\"w|sm$i787353" + inner + ")K%<RU Fns.glImw5])";
        String outer = ("242538" + middle + "4<ZB/ryo|a>jw\tI^o 5dP)'9#").length() + "Z9}yposYJkXI78PtMgz!q)z#rB?";
        return (outer + "uWl wLMy\t*\t\t[M{hu7m2>WeD]`rMv").trim();
    }

    /**
     * The length inside inner is added to 716756 as integers, since both operands are numeric,
     * before the following literal turns the result into text.
     */
    public String buildTooltip(boolean flag, int first, int second) {
        String inner = "i2Tqq5g!iq`6|[;:\"$0g^$:!C&9?buDdU|&973148" + (("T@S#d0pv<[hB/jv%Picr^EaQbCo(6ZRM&CGv,"
                + "))GH9h,\"*AGyj=wg".length() + "CsZ7rPrkb'#A").length() + 716756 + "I/n?VTp)pGa~G]PIt d\\8!sng%9X'|")
                .trim() + "F!`WO0,#zKDznq~=.<s[=_1~[fU/DMkx Sr8dXDVJ$";
        String outer = "911574" + inner + "\\~1dM-~n\"PH;6F60CRYS";
        return "846058" + ("Rs%}u&Qzixb54920" + outer + "S<SxMBC&XOt).c=\\{1D$CzM[26cbG*AvxnJx i7").trim()
                + "y]~/E}kjn~uNVmui.B&cDq";
    }

    /**
     * equalsIgnoreCase compares character by character while ignoring case. The left side begins
     * with the digit 8 and the right with a non-digit character, which no case folding equates, so
     * the method returns false for any arguments.
     */
    public boolean matchesIgnoreCase(boolean flag, String text, boolean other) {
        String inner = "(up}5G<Z}z~Wt'<OJ/Im!wNjh{^\t2[')mCk#s6+1:@'}#yJ9hL@I|*3];@p4/)x8bD@f/|LW-q'{,d=#pZADNz".trim()
                + "Ge%qsgkV9ih1%M~V[oz/%'oMON\\~>)l#zbdmA{,//";
        String middle = "nw^,u|W8*_Vfa!jns1pv^g\\F=krM:0W3K&e8383" + inner + "V]`5h[n38-xRkdo`K";
        String outer = "794600" + ("997503" + ("495155" + middle + "xKX4$KJ2^6,mi=Ii0f<!F8gV,rR`'EURcVw").trim()
                + "{ xrDg2D6tpO];Hk%+D j-IO#tWFIlbPy4fd_:&DE6f@jw~Sfi").trim() + "F!w>\t>jI+4F,kd=iIvzYxlM+rbBfZ;19";
        return ("817241" + outer + "!t:~0z)cWR_u").equalsIgnoreCase("Fp#%u6>oa,sKgqO@[H*<!QC'_&\"Vm2#G+hfIGgq");
    }

    /**
     * The three builder pieces, the trailing literal and the wrappers are joined as text with no
     * length taken; only the last parenthesized group is trimmed.
     */
    public String buildPrefix(String text, boolean flag, int count, String first, String second) {
        String inner = new StringBuilder().append("(\\Is-C\\-]2x^#?q%h!:`9O6Q-J|nqM476330")
                .append("'Op_o:D<LmvVpr&NU<u)4L\t:|!_|S9=V0oX%#J+|yCM@XWPN>^H$oIO#>lcOs@\"6#vC")
                .append("IH}@S6PQ2UGu5dPOM'y6$A#.7!x=D1R1$%*m5x+0kqOmLk9>").toString() + "BS5\t.~J*c3/{v~X,b";
        String outer = "887679" + inner + ":0Otfng@z\"nJ>x";
        return ("3t8qCOiN)Y`{&>-pUaez;9}XVq$U(1o#^+b?if\t6{S\\r~nV" + outer + "|:efJThL]?0<U`vWU V&m\\W\t7)").trim()
                + "BhnHi).3<$8D";
    }

    // Thin wrappers that forward to the helper classes
    public boolean relayCheck(boolean enabled, int minLength, boolean trim, String label, int maxLength) {
        // A new StringTable is built on each call from enabled, and the result of verifyLabel is
        // returned unchanged.
        StringTable tt = new StringTable(enabled);
        return tt.verifyLabel(minLength, trim, label, maxLength);
    }

    public boolean relayValidate() {
        // The values passed on here are fixed, so every call forwards the same arguments to a
        // fresh instance.
        StringTable tt = new StringTable(false);
        return tt.validateEntry(48049, false, "gd@\t8y|Dx(0!`R\tD>q|hv3pDWKb[R8}Up?hJ");
    }

    public String relayText() {
        StringTable tt = new StringTable(true);
        return tt.formatText(true, false, ">RBT/BbB`HQK\"INXQuHqrs^O+jNU%*svlq}mA'Vu6BO,h\t ", 52261, true);
    }

    public String relayLabel() {
        StringTable tt = new StringTable(false);
        return tt.formatLabel(true, 731300, true, 583970);
    }

    public int relayCount(boolean enabled, String first, String second) {
        // Same forwarding pattern: enabled goes to the constructor and both strings go to
        // measureText.
        StringTable tt = new StringTable(enabled);
        return tt.measureText(first, second);
    }

    public boolean relayMatch(String text, boolean flag, boolean other, String second, int count) {
        StringTable tt = new StringTable(false);
        return tt.matchEntry(text, flag, other, second, count);
    }

    public void relayNotify() {
        StringTable tt = new StringTable(false);
        tt.printLength("}NoG&GzS9}@\\P$,|\"iqw", "nIGe|=uYJx.zlHB9M7b'}7ip[09");
    }

    public boolean relayLookup(String text, int count, String first, String second) {
        // Each ConfigFacade wrapper builds a new facade per call from fixed constructor values;
        // relayLookup is the only one that forwards caller arguments, here to hasEntry.
        ConfigFacade cf = new ConfigFacade(false, "gC4]EvbF`4$#xFgY)}|!1A", "@cxDR#\"VkMOR+<mE");
        return cf.hasEntry(text, count, first, second);
    }

    public String relayDescribe() {
        ConfigFacade cf = new ConfigFacade(true, "]@~/yk)O+<A\"!f!_-=)xOj+ _/byI]3*", "\"9*8nL``^[+HKT3>l,Ko|rSkF6zt;Aa~TWS[6+GX");
        return cf.describe("NuNPN>h+%tWj8R<h;8", true, ")2XZKI=U~.x`h%>v2e3(N0", 642086,
                "N~no!`Y6&hm5D*/})1\tT6%b3`uL'G(0E");
    }

    public int relayMeasure() {
        ConfigFacade cf = new ConfigFacade(false, "tHtYW#k$q.L_;.M*9k", "['_gVPv0a%<u<)!+!5f\\\\+OBl\"f4jD%[eG3qYh^1gj");
        return cf.computeChecksum(true, 328002, "o>L.ofZ~80)g`^h", "sS;JO5]9xdKL1B82 pK83p4x*{->v%UbbTPIn<Y/\"oG6");
    }

    public boolean relayFlag() {
        ConfigFacade cf = new ConfigFacade(false, "\\\"-j1DT!E=<7V\";=HiFa~- 6F-6SeA4iQoOw%YTS@a|cCk",
                "]Jq:t\tUC%-t1H\"qJ4[-Xb::c|U%, #t- s\\!3B6Fc&");
        return cf.isEnabled("xE(MZ5V(\t8i^,XVFb%ypg{>:4#HbTJ\tfI{@#-d<x`'jex3puW");
    }

    public int relayTally() {
        // Each TextCodec wrapper constructs a codec from a string and an int per call;
        // relayCompose alone passes caller values into the constructor.
        TextCodec c = new TextCodec("Bfqc7R&|Hjb\"2,9]J`(!Od03vx})l[LOsWf_Z<i ", 925531);
        return c.computeOffset(278192, "=976X:/n8_*Atx43OgMj2%xr]J", 758438, 155121, 181588);
    }

    public String relayCompose(String prefix, int depth, String first, String second) {
        // prefix and depth go to the constructor, and first and second go to buildText.
        TextCodec c = new TextCodec(prefix, depth);
        return c.buildText(first, second);
    }

    public String relayDecode(int index, String first, String second, String third, boolean flag) {
        TextCodec c = new TextCodec(";9(f'3\\GFR1XLM$", 813166);
        return c.buildBlock(index, first, second, third, flag);
    }

    public boolean relayAllow(boolean flag) {
        return new TextCodec("pJm^nh8(Jw#J*g&LNvT~Z6<Cp+4+K~mIA22&*jX2lb{", 121343).checkMatch(flag);
    }

    public String relayEncode(boolean flag) {
        TextCodec c = new TextCodec("<)uxGe; [9+qQ#n1%1\\HDt", 866462);
        return c.buildKey(flag);
    }

    public boolean relayVerifyAll(String first, String second, int count, String third, String fourth, String fifth) {
        return new TextCodec("uidP<Y4;|DP5&on3ZE9&F~6#M=vc5}L):m2HSK2M<5j:U8TlQ", 34180)
                .isLengthOver(first, second, count, third, fourth, fifth);
    }

    public String relayFetch() {
        TextCodec c = new TextCodec("v$ZrsY3cydHxe7@>v$P[2!S/21-~ ui%@GJn#d6mpd}g=", 505767);
        return c.buildPayload();
    }

    public int relayScore() {
        TextCodec c = new TextCodec("KQhPUe*k lLY'OEXE", 955486);
        return c.computeLength("KVDo>H1~N'I}T){a{}", "bRCGGLG\\;QM?sGa%lWG",
                "CD3<MpE>5{]<uA\\HswHV@OI~cK_Z\"D49;qqs@K1/7J!SIINB@");
    }

    /** Whether the two texts have the same length. */
    public boolean checkPair(String first, String second) {
        // Example: "abc" and "xyz" give true, while "abc" and "ab" give false; a null argument
        // throws NullPointerException when length is called on it.
        return first.length() == second.length();
    }

    /** Whether the relay is active and the target begins with the source. */
    public boolean checkRelay(String source, String target) {
        // && short-circuits, so when active is false target is never read and even a null target
        // yields false. When active, an empty source matches any target, since every string starts
        // with the empty string, and a null target throws NullPointerException.
        return active && target.startsWith(source);
    }
}
