/*
 * Holds four settable values: an int level, a String label and two booleans. Its many other
 * methods fall into two kinds. Some assemble strings from fixed literals and length arithmetic.
 * The rest build a fresh helper object, from constants or from the caller's arguments, and return
 * the result of one call on it. None of those methods reads the four fields, and each helper
 * object is created inside the call and dropped when it returns, so calls share no state and can
 * come in any order.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.toolkit.platform.core.engine.text.text.facade.Facade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.report.RecordStore;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.textutil.TextCodecFacade;

public class ProbeRouter {
    /**
     * These four fields are written only by the constructor and the setters and read only by the
     * getters.
     */
    private int level;
    private String label;
    private boolean active;
    private boolean verbose;

    /**
     * Stores the arguments as given, with no checks, so a null label is accepted and later
     * returned by getLabel.
     */
    public ProbeRouter(int levelValue, String labelText, boolean activeFlag, boolean verboseFlag) {
        level = levelValue;
        label = labelText;
        active = activeFlag;
        verbose = verboseFlag;
    }

    public void setLevel(int value) {
        level = value;
    }

    /**
     * The parameter is ignored, so any int can be passed; the result is whatever the constructor
     * or setLevel last stored.
     */
    public int getLevel(int unused) {
        return level;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * As with the other getters, the argument plays no part; a null passed here changes nothing.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setActive(boolean value) {
        active = value;
    }

    public boolean getActive(boolean unused) {
        return active;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    public boolean getVerbose(boolean unused) {
        return verbose;
    }

    /**
     * None of the four parameters is read, so every call returns the same string, built only from
     * the literals below.
     */
    public String composeText(String first, String second, String third, String fourth) {
        String prefix = "490945";
        String start = "1019916";
        String body = start + "wVl1W,R&)57Mt(QL9RL]L@q%>U+}LV)]147992>!THF7V)Y]_%c7!0hVftHGiYGlVf\\sl,Lc\\N0qR=" + "i" + "]\"f\"#3_r9o$V8GrWbw8}2pvTOz\tqkeT.&";
        // Java evaluates the + chain left to right, so body.length() and 46037 are summed as ints
        // before the literal turns the chain into a String. If body had 100 characters, that piece
        // would start with "46137". The trim covers only the parenthesized part, not prefix.
        String joined = prefix + (body.length() + 46037 + "%:wXM)k$m\\v9S:i6kjd?$6m|#4W>kZG#").trim();
        return joined + "2T{oT=]" + "." + "4j0efeg[}9=";
    }

    /**
     * Neither argument is read; the returned key is the same on every call.
     */
    public String composeKey(String text, boolean flag) {
        String prefix = "~IT3A43sn!jz";
        String head = "@W$kc%l7DbK~(@-G1HLLmm40uM)$9TNCh310852";
        String body = head + "fq7\\kE5@J-9syD>{bL922967" + "hy_ysbJExtudj~W8K" + " [X;N&\tw-\\#<%=s~m7LXa8f2~sy%8*j\\G[C,,Yr=NrR" + ">ea7 Jyl{h*";
        // The inner expression appends body.length() as decimal digits to the literal, and
        // .length() then measures that whole string. The number kept is therefore the digit count
        // of body's length plus the literal's length: a 150-character body adds 3.
        String counted = prefix + (body.length() + "J'A]}zgYxO]KBvCCH7N#*OjRfh]R\\f=C").length() + "8| s..Ix/RIewP1;$+LHT9*JRO`A9<#5{{kTRs2g7NBRu2\tIZ";
        String digits = "133786";
        String joined = digits + counted + "rz-/\\Ig$F_" + "jl'M YDa_Qu:=}7'(>/EJF+grEG\"DuCjyY6#Qwv";
        String result = joined + "I9wN/\"p;d$RN";
        // The two trim calls act separately, one on result and one on the last literal, never on
        // the joined output.
        return result.trim() + "2z" + "." + "CKIP*c2y%JQ17(6u'".trim();
    }

    public void printLength(boolean flag, int count) {
        String head = "X:+5so'3RI3.%{G<M?*J";
        // Because head is already a String, the literal's length is appended as decimal text
        // rather than added to anything.
        String counted = head + "867302%jxGd%>>mWDK~".length() + "2rSb%-cPy,B!/]}:|pdT/@^yn.>&Vw5{=op12gTG";
        String digits = "653230";
        String body = digits + counted + "1JWeV?]Ii4[<n:~Rm{>MBsa\\r54!";
        String trimmed = body.trim() + "=" + "rP:DPgN6_uTw";
        String prefix = "n;vqi-Pv%t~tE.lQqr";
        String joined = prefix + trimmed + "W^u:o&IbvrmY(,=\\\tM6iE!#)u\"~+8L.'qc";
        // Only the length of joined goes into lengthText, so the printed value is that number's
        // digit count plus 19.
        String lengthText = joined.length() + "pN<qSCZHRtfy+@]bEtl";
        System.out.println(lengthText.length());
    }

    /**
     * The flag and text arguments are never read, so the outcome is fixed by the literals alone
     * and is the same for every call.
     */
    public boolean checkToken(boolean flag, String text) {
        String head = "527123Z&S$l.uHkCyl6BHXg%Vt\"+8>cB'o~5Mc)+.#j/~/5Xi".trim();
        String first = head + "4Q6vl$e " + "@" + "SId[En}e9IuFg{}U$O4";
        String prefix = "7p/9y^jF4PG>Ye.5";
        String second = prefix + first + "4 dr ^DV-lU]Fa7tadd'x";
        String start = "sTusHw;~<FM5?]P!Q\t56?w=r\t$3/1^I@hwcmQUpXz";
        String third = start + second + "`ej*0Ang(O8!;h#\t1<{:U),S";
        String lead = "h`:`EUS~6:$yl|-U&k'X 1PT04Pk51-{E229358";
        String digits = "8<0*.\t6+utR3&s+'T(yw{)619940";
        // Here trim covers the whole concatenation, so only whitespace at its two ends is removed;
        // whitespace inside third stays.
        String trimmed = ("528595" + third + "`(GnEN(H!K<?Gb+").trim();
        String body = digits + trimmed + "u" + "0q'Y*L= /@)!#";
        String tail = "(\\~GZxGZazje.A:DChM\"52HmFG";
        // Only the length of body enters result, so the contents built above matter just through
        // how many characters they add up to.
        String result = lead + body.length() + tail;
        // result always begins with lead and ends with tail, so equality needs the compared
        // literal to share that start and end.
        return result.equals("P^BbW-&32g|qQl@&CY[vU]kA\\aWicE3|&ntt'e");
    }

    /**
     * All three parameters are ignored; the boolean returned is decided by the literals only.
     */
    public boolean verifyCode(String text, boolean flag, int count) {
        String prefix = "+D=IbiiIC~N:c,5`265109";
        // The literal's length and 660484 are added as ints first, and only then is the trailing
        // literal appended as text.
        String counted = "Y<=r}JQzC|C{v]IXBdY".length() + 660484 + "6eA ][P[#`*Ez&v41SK";
        // Only counted.length() is used, that is, the digit count of the sum plus the trailing
        // literal's length.
        String result = prefix + counted.length() + "KnWS)0u.mc~T]cK{urK<%kzX0c\\\\@(b/eXCM;";
        return result.equals("^$Q4\"8MIoKORV?+>I$C!ao8n?v/'mOzf7B^h7Ad");
    }

    public boolean checkHandshake(String text) {
        String head = "276697-R-ia8=\"Ny^D <FPqGG7O^Gg#%@q|$7}1k.!,EA";
        String tail = "G,u{}W\tKw>o\"j+^l3L9|p";
        // head.length() + tail is int-plus-String, so it concatenates; its length is the digit
        // count of head's length plus tail's length. That length is then added to 746075 as an int
        // before the last literal is appended.
        String counted = (head.length() + tail).length() + 746075 + "I@>Er@4fc1)J*+\t=+Xr1&j1RO+YH}Iv>v {5HT]B";
        String suffix = "hv\"/PZ7g]y@)]S], B_^EKd#eILWzhKz3(kBs?#dm";
        // Again only a length survives: the size of counted, written as digits in front of suffix.
        String measured = counted.length() + suffix;
        String prefix = "Xg6,:6~clL)BVFfnHr_rl--W`qUC]$op'\";BE!0@S=<9";
        // Only the inner concatenation is trimmed; prefix and the tail keep any surrounding
        // whitespace.
        String result = prefix + ("V=zwn?RUsWF%%%F$Z9]R=mxF8C=D" + measured + "N*QCpy>K5+qCV]").trim() + "Tq5Zoear@]t54N4 $oYi*V[JmGlU@5cTT`>;vN_s2r\t)^t^W&";
        return result.equals("Tz\t#)pR>4GzQYGGUa4]r9%AtcTk@v");
    }

    /**
     * Takes no input and prints the same line each time.
     */
    public void printBanner() {
        String head = ")V3Zt!MtGZc8:R78O/!<*e\\LLY\\{_{oG%7__\\7W:F13^ux_U\t<~8oW".trim();
        String body = head + "Gcp8i1^<|+5R8.=kfW^z?zGiyB'- Zj=^5";
        String digits = "176562";
        String banner = digits + body + "ZEDI$=v K3G<wz^&q[Zh*^MV2<goWh%k98|ou+!g";
        System.out.println(banner);
    }

    public String buildPrefix() {
        String head = "ElP7D_w9v\\<p+!G4]WfqgX5";
        // The builder appends the two literals in order; the result equals their plain
        // concatenation.
        String built = (new StringBuilder()).append("G{:@g}<_eDW=-\\sRlC~s+`%'62pPNtvr?e$./+q620731i~Fh-R8>?@1Vu( kf3L.L'${5M").append("Z>{3.l0hH@bW49'O\"R7-ytzE~}bDc").toString();
        String body = built + "\t0WR8G[t%>5#8>+F6;x5JE";
        String prefix = head + body;
        // trim runs on head + body together, before the final literal is added, so whitespace
        // inside that literal is kept.
        return prefix.trim() + "El{UG ldr#jE$CIs,Yu+7[F|n]Dfq~;4IO;wF`83S\t{p4";
    }

    /**
     * The holder is built from fixed values, used for one printMessage call and then discarded.
     */
    public void runPrimary() {
        FlagTextHolder holder = new FlagTextHolder(true, true, true, "g\tr`Gyq<uPr`l@gzbR$uT`<;Ps)i");
        holder.printMessage("4Sh?;y<4~:q%i][][d=]7$[)xJfCo/\"h\\cN", 506503, false);
    }

    /**
     * The first four arguments go to the FlagTextHolder constructor and the remaining three to
     * buildString; the method returns that result unchanged.
     */
    public String transformText(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, int count) {
        FlagTextHolder holder = new FlagTextHolder(flag, flag2, flag3, text);
        return holder.buildString(text2, flag4, count);
    }

    /**
     * Same split as transformText: the constructor gets the first four arguments, and measureText
     * gets count and flag4.
     */
    public int computeIndex(boolean flag, boolean flag2, boolean flag3, String text, int count, boolean flag4) {
        FlagTextHolder holder = new FlagTextHolder(flag, flag2, flag3, text);
        return holder.measureText(count, flag4);
    }

    /**
     * The holder gets the first four arguments; the other five are passed to measure in their
     * original order.
     */
    public int processBatch(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, boolean flag5, String text3, String text4) {
        FlagTextHolder holder = new FlagTextHolder(flag, flag2, flag3, text);
        return holder.measure(text2, flag4, flag5, text3, text4);
    }

    /**
     * Builds a holder from the first four arguments and forwards the last three to printText;
     * nothing is returned.
     */
    public void dispatchEvent(boolean flag, boolean flag2, boolean flag3, String text, String text2, String text3, String text4) {
        FlagTextHolder holder = new FlagTextHolder(flag, flag2, flag3, text);
        holder.printText(text2, text3, text4);
    }

    /**
     * Constructor and checkLongText split the arguments four and four, and the boolean comes
     * straight back.
     */
    public boolean validateInput(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, boolean flag5, String text3) {
        FlagTextHolder holder = new FlagTextHolder(flag, flag2, flag3, text);
        return holder.checkLongText(text2, flag4, flag5, text3);
    }

    /**
     * A new SessionConfig is made on each call from fixed values, so nothing computed here carries
     * over to the next call.
     */
    public int queryStatus() {
        SessionConfig config = new SessionConfig(",_dzJ4hSl'9{yB</a_RPDP<uUt5ZPZ}~2xT,`", "[?c/ zU{0#Kbdf", true, 101682, "V'MaZ0|7cjs7@m'T~:n^.G;W,3Ke^{IRj!", true);
        return config.computeHash("\\th(NI(>Q&/E((1>lqjrWV(-*zec6UjDw} wuRv;1ID^", true, "v3rp2ExjtQ5Jgj((mmJZi+/]_<yL{PtYeuVK/!!{", false);
    }

    /**
     * Only the three caller values reach buildLabel; the config itself is built from constants.
     */
    public String combineValues(int first, int second, boolean flag) {
        SessionConfig config = new SessionConfig("kYVXIt|8lkz\"y+v\tb_jm`NCf'c VL;zx\"", "Eb0;PQw1z~bJBYFy|[oi", false, 285514, "\\dl3'&uLp8~Wky%MMI,4", true);
        return config.buildLabel(first, second, flag);
    }

    public boolean isReady() {
        SessionConfig config = new SessionConfig("5ldZMR3rLk{LNyu`\t\\@t!dC%JVt)MRb?#n1gzqsT|H;g", "QvGrLmg9.\\(|x2a)KTQ$|>6P=T]", true, 220232, "M@zt0X^h1Ksc}6uo:NrsA-v:VB]!2O`WSrXJpHdX.e_;dF$6", false);
        return config.verifyChecksum();
    }

    /**
     * The first four parameters build the TextSegment and the last five go to trimmedText, in
     * declaration order.
     */
    public String encodeChunk(int first, int second, String text, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, String text2) {
        TextSegment segment = new TextSegment(first, second, text, flag);
        return segment.trimmedText(flag2, flag3, flag4, flag5, text2);
    }

    public boolean checkAvailability() {
        TextSegment segment = new TextSegment(861335, 433299, "/QW;@1/;:pj~-oSdAARs{wj@W)(N:q6%p6n\\", false);
        return segment.isLongEnough(true, "TvphOd[9fd(BWC5A6I]d", "0,1T+R=w6Q\tDxOm{h}+Y5@,k");
    }

    /**
     * The segment is built from constants; the caller's five arguments reach only checkToken.
     */
    public boolean resolveOffset(int first, String text, boolean flag, boolean flag2, int count) {
        TextSegment segment = new TextSegment(270877, 531323, "a@7Trr6{CLUU##[D%p\"YgAnXyMx-6k0yzk1B1EZO{QMf", false);
        return segment.checkToken(first, text, flag, flag2, count);
    }

    public void flushBuffer() {
        // Prints through a segment built from constants and returns nothing.
        TextSegment segment = new TextSegment(59734, 153239, "t2K`THc1xmYmYYt\\s4=DZJ[L,x~[OBD\tJ-ZXqJUI.C", true);
        segment.printTokenLength("GbFP'b&bbq:qFzsH (+)I6Z4BA^xB\"$@T.0Mb<h/Km-Kte<W", 922473);
    }

    public boolean probeTarget() {
        TextSegment segment = new TextSegment(569285, 766859, ")sBk]>@}RuM\\7\\7eWdg*,(YBJc&rJk1<Tnxt%hNlq7~yLv", true);
        return segment.isOversized(">f8yJN{;{Mw)>6&5)pJE1KLBNs,T7\"f:yw6Y<}-QJ", 424062, "jYfGSbvyTf.D>\tO0cEv2H$)}2s\t\\Td", "MH/-JrzE4*7\"_");
    }

    /**
     * Only the text argument comes from the caller; the Facade is created from a fixed literal per
     * call.
     */
    public boolean matchPattern(String text) {
        Facade facade = new Facade("CX'\t#FP,*|C6$]|%o#dCy2pl<QIVr");
        return facade.compareText(text);
    }

    /**
     * Both arguments are forwarded to checkSeal unchanged.
     */
    public boolean acceptsChannel(boolean flag, String text) {
        Facade facade = new Facade("aK;xVbhM~;)CH59/");
        return facade.checkSeal(flag, text);
    }

    public boolean isConnected() {
        Facade facade = new Facade("mGg`}nldOsEx1RD&YA&C");
        return facade.matchesTag("Y`z/;{oYN-<Z~5A=i=H!");
    }

    /**
     * Every argument here is fixed, so the result depends only on what Facade does with these
     * constants.
     */
    public boolean checkFacadeEntry() {
        Facade facade = new Facade("W=mpdEq$_^\\%Z=HH&q(fY]7");
        return facade.checkEntry(true, "iSPkcl^ISKff\tB'_I?;c", "X!)6D\\3g~C0g|!pLs{b@b-vku$xt^i;I9uNC\"uV~@`=%XvU", 934368);
    }

    public boolean readHeader() {
        Facade facade = new Facade("%N)(v6.>~o]%w2-\"2,YCD");
        return facade.isLongEnough();
    }

    public String formatRecord(int count, boolean flag, String text) {
        Facade facade = new Facade("}-k`0`ZCB:+\tnI|tTriLZuQ\"|33Z&t?POH");
        return facade.buildToken(count, flag, text);
    }

    public boolean hasPending() {
        Facade facade = new Facade("Z-%X_=/B% A;5)d,{'p3u#`U0!xLc6XT+.;{\t7GGEqO");
        return facade.verifyCode(87142);
    }

    /**
     * The codec is built from constants; all five caller arguments go to checkToken in the same
     * order.
     */
    public boolean applyFilter(String text, int count, boolean flag, int count2, String text2) {
        TextCodecFacade codec = new TextCodecFacade(false, "7jQKs'21{{a&!i_0)1d\\:X{2U\t/\"\":/\trT<J%", "u22Fwe,n+)Uf/X.woz.\"FrxU.hk0V26\\n!");
        return codec.checkToken(text, count, flag, count2, text2);
    }

    public void sendHeartbeat() {
        TextCodecFacade codec = new TextCodecFacade(true, "s\"X3uWiA%gL31iwz/,J*s%HuQ nYC{HOf9-OfUr^u\"^s(UmJ;", "4\tF+K8wx/lM'i<OIv9d_G");
        codec.printBanner("-<Rr`zgL\\k\\#dG0^Y/4)xL<n~:WqGxE;5&cNP", "R71mI3+Nj2-k^@", 793736);
    }

    public int measureSize(boolean flag, boolean flag2, String text) {
        TextCodecFacade codec = new TextCodecFacade(false, "yD]\"J5|L(8;y^Z$X", "\tCp&.z|Z,\\`snKMi_Q!+{+?s%0[b-b0Y#GED");
        return codec.computeCode(flag, flag2, text);
    }

    /**
     * All three constructor values come from the caller, unlike the other codec methods, which use
     * fixed literals.
     */
    public boolean authorize(boolean flag, String text, String text2, boolean flag2, String text3) {
        TextCodecFacade codec = new TextCodecFacade(flag, text, text2);
        return codec.compareValue(flag2, text3);
    }

    /**
     * Each call builds its own codec and returns the composeText result directly.
     */
    public String negotiateKey() {
        TextCodecFacade codec = new TextCodecFacade(true, "ef2GD6Yug@X7k\t74bT-\\VAN$--)6~", "Q%u+g=!IMtj0y!a!2#3s*ixt\"yg'sT@NKw)%/\"[lrXt(4s8C)");
        return codec.composeText("Z-rBTw~0[:6/%nt7zjE+{O~{UpU{!<FRtzfY**I$MY", "zK]'@h7(c+Q1FW9\\*>isIDbh", "wPO]mVd=<$5,;Ah^%+F+B", "B~[&=bLvFmOmQW{aJbVv}0VRu/OI],E txE", true);
    }

    public void closeStream() {
        RecordStore store = new RecordStore(861828, false, "kh/u0^'rtitYJbV$=Ky.V\"");
        store.printStringLength(247747, "rgew,VdMq.pOB$=/");
    }

    /**
     * Only count and text come from the caller; the store's own settings are constants.
     */
    public String lookupName(int count, String text) {
        RecordStore store = new RecordStore(602677, false, "i+!N1EF\t,vN+PC6Q;K3/+),;@$K");
        return store.buildKey(count, text);
    }

    public String fetchRecordText() {
        RecordStore store = new RecordStore(399229, true, "V{L2*M`^81iug0xvN.\\+D.YvgqTfmrFA#(B=.rFEH9k");
        return store.composeEntry("@w8ck:lunQ$hdkM]:@:`gT+%ZBMX'YHp]", "'BQ^TxQwvh", "V%+d[mDQr,uf-H0YmzY=2ph-+m~5e5 aS,.,", 191851);
    }

    /**
     * Creates a store from fixed values and calls printBanner with true; nothing is returned or
     * kept.
     */
    public void drainQueue() {
        RecordStore store = new RecordStore(105554, false, "/>Ahr,KmsyH6`.VEgTCR@%lc:*C)=,$");
        store.printBanner(true);
    }
}
