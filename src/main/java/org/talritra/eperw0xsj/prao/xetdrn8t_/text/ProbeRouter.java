package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.toolkit.platform.core.engine.text.text.facade.Facade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.report.RecordStore;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.textutil.TextCodecFacade;

/**
 * Each instance keeps four settings that are read and written only through the accessors below; no
 * other method here reads them.
 */
public class ProbeRouter {
    private int level;
    private String label;
    private boolean active;
    private boolean verbose;

    /**
     * Stores the arguments as given, with no checks, so a null label is kept as null.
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
     * The argument is ignored; the stored level is returned as is.
     */
    public int getLevel(int unused) {
        return level;
    }

    public void setLabel(String value) {
        label = value;
    }

    /**
     * The argument is ignored, so any value, null included, gives the same result.
     */
    public String getLabel(String unused) {
        return label;
    }

    public void setActive(boolean value) {
        active = value;
    }

    /**
     * The argument is ignored and has no effect on the result.
     */
    public boolean getActive(boolean unused) {
        return active;
    }

    public void setVerbose(boolean value) {
        verbose = value;
    }

    /**
     * The argument is ignored and has no effect on the result.
     */
    public boolean getVerbose(boolean unused) {
        return verbose;
    }

    /**
     * All four arguments are ignored, so every call returns the same text, built only from the
     * literals below.
     */
    public String composeText(String first, String second, String third, String fourth) {
        String token8955 = "490945";
        String token5742 = "1019916";
        String orbit6949 = token5742 + "wVl1W,R&)57Mt(QL9RL]L@q%>U+}LV)]147992>!THF7V)Y]_%c7!0hVftHGiYGlVf\\sl,Lc\\N0qR=" + "i" + "]\"f\"#3_r9o$V8GrWbw8}2pvTOz\tqkeT.&";
        // The length is added to 46037 as an int before any string is joined, and trim then acts
        // only on that joined part.
        String frame3188 = token8955 + (orbit6949.length() + 46037 + "%:wXM)k$m\\v9S:i6kjd?$6m|#4W>kZG#").trim();
        return frame3188 + "2T{oT=]" + "." + "4j0efeg[}9=";
    }

    /**
     * Neither argument is used, so the result is the same on every call.
     */
    public String composeKey(String text, boolean flag) {
        String token1885 = "~IT3A43sn!jz";
        String beacon1321 = "@W$kc%l7DbK~(@-G1HLLmm40uM)$9TNCh310852";
        String shard7440 = beacon1321 + "fq7\\kE5@J-9syD>{bL922967" + "hy_ysbJExtudj~W8K" + " [X;N&\tw-\\#<%=s~m7LXa8f2~sy%8*j\\G[C,,Yr=NrR" + ">ea7 Jyl{h*";
        // The parenthesised part is joined first, so only the length of that joined string is
        // appended, not the text itself.
        String core9184 = token1885 + (shard7440.length() + "J'A]}zgYxO]KBvCCH7N#*OjRfh]R\\f=C").length() + "8| s..Ix/RIewP1;$+LHT9*JRO`A9<#5{{kTRs2g7NBRu2\tIZ";
        String token6218 = "133786";
        String trunk7994 = token6218 + core9184 + "rz-/\\Ig$F_" + "jl'M YDa_Qu:=}7'(>/EJF+grEG\"DuCjyY6#Qwv";
        String leaf4231 = trunk7994 + "I9wN/\"p;d$RN";
        return leaf4231.trim() + "2z" + "." + "CKIP*c2y%JQ17(6u'".trim();
    }

    /**
     * Neither argument is used; this always prints the same single number.
     */
    public void printLength(boolean flag, int count) {
        String token5601 = "X:+5so'3RI3.%{G<M?*J";
        String core7334 = token5601 + "867302%jxGd%>>mWDK~".length() + "2rSb%-cPy,B!/]}:|pdT/@^yn.>&Vw5{=op12gTG";
        String frame4349 = "653230";
        String beacon9382 = frame4349 + core7334 + "1JWeV?]Ii4[<n:~Rm{>MBsa\\r54!";
        String water7490 = beacon9382.trim() + "=" + "rP:DPgN6_uTw";
        String token5288 = "n;vqi-Pv%t~tE.lQqr";
        String trunk4070 = token5288 + water7490 + "W^u:o&IbvrmY(,=\\\tM6iE!#)u\"~+8L.'qc";
        // Only the length of trunk4070 goes into echo1004, so the printed value is that number's
        // digit count plus 19.
        String echo1004 = trunk4070.length() + "pN<qSCZHRtfy+@]bEtl";
        System.out.println(echo1004.length());
    }

    /**
     * The result depends only on the literals here, not on either argument, so it is the same for
     * every input.
     */
    public boolean checkToken(boolean flag, String text) {
        String node9554 = "527123Z&S$l.uHkCyl6BHXg%Vt\"+8>cB'o~5Mc)+.#j/~/5Xi".trim();
        String top5192 = node9554 + "4Q6vl$e " + "@" + "SId[En}e9IuFg{}U$O4";
        String spine9476 = "7p/9y^jF4PG>Ye.5";
        String peak8516 = spine9476 + top5192 + "4 dr ^DV-lU]Fa7tadd'x";
        String torch3915 = "sTusHw;~<FM5?]P!Q\t56?w=r\t$3/1^I@hwcmQUpXz";
        String basis8445 = torch3915 + peak8516 + "`ej*0Ang(O8!;h#\t1<{:U),S";
        String coil7675 = "h`:`EUS~6:$yl|-U&k'X 1PT04Pk51-{E229358";
        String droplet9081 = "8<0*.\t6+utR3&s+'T(yw{)619940";
        String vault2501 = ("528595" + basis8445 + "`(GnEN(H!K<?Gb+").trim();
        String frame2988 = droplet9081 + vault2501 + "u" + "0q'Y*L= /@)!#";
        String leaf4936 = "(\\~GZxGZazje.A:DChM\"52HmFG";
        String lantern7058 = coil7675 + frame2988.length() + leaf4936;
        // Only equals decides the result, so the match is exact and case-sensitive.
        return lantern7058.equals("P^BbW-&32g|qQl@&CY[vU]kA\\aWicE3|&ntt'e");
    }

    /**
     * None of the three arguments is read; the outcome is fixed by the literals.
     */
    public boolean verifyCode(String text, boolean flag, int count) {
        String wing8542 = "+D=IbiiIC~N:c,5`265109";
        // The int addition runs before concatenation: the literal is 19 characters long, so 19 +
        // 660484 gives "660503", and the text follows it.
        String water4929 = "Y<=r}JQzC|C{v]IXBdY".length() + 660484 + "6eA ][P[#`*Ez&v41SK";
        String core4500 = wing8542 + water4929.length() + "KnWS)0u.mc~T]cK{urK<%kzX0c\\\\@(b/eXCM;";
        return core4500.equals("^$Q4\"8MIoKORV?+>I$C!ao8n?v/'mOzf7B^h7Ad");
    }

    /**
     * The argument is never read, so every input gets the same answer.
     */
    public boolean checkHandshake(String text) {
        String oxygen4217 = "276697-R-ia8=\"Ny^D <FPqGG7O^Gg#%@q|$7}1k.!,EA";
        String flash3381 = "G,u{}W\tKw>o\"j+^l3L9|p";
        // The parenthesised join is measured first, and its length is added to 746075 as a number
        // before the trailing text is appended.
        String crystal8217 = (oxygen4217.length() + flash3381).length() + 746075 + "I@>Er@4fc1)J*+\t=+Xr1&j1RO+YH}Iv>v {5HT]B";
        String pulse1219 = "hv\"/PZ7g]y@)]S], B_^EKd#eILWzhKz3(kBs?#dm";
        String ember3529 = crystal8217.length() + pulse1219;
        String plasma943 = "Xg6,:6~clL)BVFfnHr_rl--W`qUC]$op'\";BE!0@S=<9";
        // Only the inner concatenation is trimmed; plasma943 and the tail keep any surrounding
        // whitespace.
        String ripple6431 = plasma943 + ("V=zwn?RUsWF%%%F$Z9]R=mxF8C=D" + ember3529 + "N*QCpy>K5+qCV]").trim() + "Tq5Zoear@]t54N4 $oYi*V[JmGlU@5cTT`>;vN_s2r\t)^t^W&";
        return ripple6431.equals("Tz\t#)pR>4GzQYGGUa4]r9%AtcTk@v");
    }

    public void printBanner() {
        // Trim removes only leading and trailing whitespace; the tab inside the literal is kept.
        String titan5879 = ")V3Zt!MtGZc8:R78O/!<*e\\LLY\\{_{oG%7__\\7W:F13^ux_U\t<~8oW".trim();
        String meteor9310 = titan5879 + "Gcp8i1^<|+5R8.=kfW^z?zGiyB'- Zj=^5";
        String cargo2100 = "176562";
        String bridge6199 = cargo2100 + meteor9310 + "ZEDI$=v K3G<wz^&q[Zh*^MV2<goWh%k98|ou+!g";
        System.out.println(bridge6199);
    }

    /**
     * Takes no input, so every call returns the same prefix.
     */
    public String buildPrefix() {
        String tower377 = "ElP7D_w9v\\<p+!G4]WfqgX5";
        String bolt4250 = (new StringBuilder()).append("G{:@g}<_eDW=-\\sRlC~s+`%'62pPNtvr?e$./+q620731i~Fh-R8>?@1Vu( kf3L.L'${5M").append("Z>{3.l0hH@bW49'O\"R7-ytzE~}bDc").toString();
        String quartz9100 = bolt4250 + "\t0WR8G[t%>5#8>+F6;x5JE";
        String iron8962 = tower377 + quartz9100;
        return iron8962.trim() + "El{UG ldr#jE$CIs,Yu+7[F|n]Dfq~;4IO;wF`83S\t{p4";
    }

    /**
     * Builds a fresh holder on each call, so nothing carries over between calls.
     */
    public void runPrimary() {
        FlagTextHolder helper7380 = new FlagTextHolder(true, true, true, "g\tr`Gyq<uPr`l@gzbR$uT`<;Ps)i");
        helper7380.printMessage("4Sh?;y<4~:q%i][][d=]7$[)xJfCo/\"h\\cN", 506503, false);
    }

    /**
     * Each delegate below builds a new FlagTextHolder from the first four arguments and then
     * discards it. Any state a call changes in the holder is lost when the method returns.
     */
    public String transformText(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, int count) {
        FlagTextHolder processor1073 = new FlagTextHolder(flag, flag2, flag3, text);
        return processor1073.buildString(text2, flag4, count);
    }

    public int computeIndex(boolean flag, boolean flag2, boolean flag3, String text, int count, boolean flag4) {
        FlagTextHolder processor8917 = new FlagTextHolder(flag, flag2, flag3, text);
        return processor8917.measureText(count, flag4);
    }

    public int processBatch(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, boolean flag5, String text3, String text4) {
        FlagTextHolder processor9555 = new FlagTextHolder(flag, flag2, flag3, text);
        return processor9555.measure(text2, flag4, flag5, text3, text4);
    }

    public void dispatchEvent(boolean flag, boolean flag2, boolean flag3, String text, String text2, String text3, String text4) {
        FlagTextHolder processor9430 = new FlagTextHolder(flag, flag2, flag3, text);
        processor9430.printText(text2, text3, text4);
    }

    public boolean validateInput(boolean flag, boolean flag2, boolean flag3, String text, String text2, boolean flag4, boolean flag5, String text3) {
        FlagTextHolder processor3989 = new FlagTextHolder(flag, flag2, flag3, text);
        return processor3989.checkLongText(text2, flag4, flag5, text3);
    }

    /**
     * A new SessionConfig with fixed arguments is built on each call, so results come only from
     * that class's handling of these constants.
     */
    public int queryStatus() {
        SessionConfig scanner9456 = new SessionConfig(",_dzJ4hSl'9{yB</a_RPDP<uUt5ZPZ}~2xT,`", "[?c/ zU{0#Kbdf", true, 101682, "V'MaZ0|7cjs7@m'T~:n^.G;W,3Ke^{IRj!", true);
        return scanner9456.computeHash("\\th(NI(>Q&/E((1>lqjrWV(-*zec6UjDw} wuRv;1ID^", true, "v3rp2ExjtQ5Jgj((mmJZi+/]_<yL{PtYeuVK/!!{", false);
    }

    /**
     * Only first, second and flag come from the caller; the rest of the configuration is fixed.
     */
    public String combineValues(int first, int second, boolean flag) {
        SessionConfig scanner6683 = new SessionConfig("kYVXIt|8lkz\"y+v\tb_jm`NCf'c VL;zx\"", "Eb0;PQw1z~bJBYFy|[oi", false, 285514, "\\dl3'&uLp8~Wky%MMI,4", true);
        return scanner6683.buildLabel(first, second, flag);
    }

    public boolean isReady() {
        SessionConfig scanner8699 = new SessionConfig("5ldZMR3rLk{LNyu`\t\\@t!dC%JVt)MRb?#n1gzqsT|H;g", "QvGrLmg9.\\(|x2a)KTQ$|>6P=T]", true, 220232, "M@zt0X^h1Ksc}6uo:NrsA-v:VB]!2O`WSrXJpHdX.e_;dF$6", false);
        return scanner8699.verifyChecksum();
    }

    /**
     * Everything passed in is forwarded unchanged. Ranges and null handling are left to
     * TextSegment.
     */
    public String encodeChunk(int first, int second, String text, boolean flag, boolean flag2, boolean flag3, boolean flag4, boolean flag5, String text2) {
        TextSegment slicer9724 = new TextSegment(first, second, text, flag);
        return slicer9724.trimmedText(flag2, flag3, flag4, flag5, text2);
    }

    /**
     * The segment and both strings are fixed literals, so any variation in the result comes only
     * from TextSegment itself.
     */
    public boolean checkAvailability() {
        TextSegment slicer8148 = new TextSegment(861335, 433299, "/QW;@1/;:pj~-oSdAARs{wj@W)(N:q6%p6n\\", false);
        return slicer8148.isLongEnough(true, "TvphOd[9fd(BWC5A6I]d", "0,1T+R=w6Q\tDxOm{h}+Y5@,k");
    }

    /**
     * The constructor values are fixed; only the checkToken arguments come from the caller.
     */
    public boolean resolveOffset(int first, String text, boolean flag, boolean flag2, int count) {
        TextSegment slicer2474 = new TextSegment(270877, 531323, "a@7Trr6{CLUU##[D%p\"YgAnXyMx-6k0yzk1B1EZO{QMf", false);
        return slicer2474.checkToken(first, text, flag, flag2, count);
    }

    public void flushBuffer() {
        TextSegment slicer4679 = new TextSegment(59734, 153239, "t2K`THc1xmYmYYt\\s4=DZJ[L,x~[OBD\tJ-ZXqJUI.C", true);
        slicer4679.printTokenLength("GbFP'b&bbq:qFzsH (+)I6Z4BA^xB\"$@T.0Mb<h/Km-Kte<W", 922473);
    }

    public boolean probeTarget() {
        TextSegment slicer495 = new TextSegment(569285, 766859, ")sBk]>@}RuM\\7\\7eWdg*,(YBJc&rJk1<Tnxt%hNlq7~yLv", true);
        return slicer495.isOversized(">f8yJN{;{Mw)>6&5)pJE1KLBNs,T7\"f:yw6Y<}-QJ", 424062, "jYfGSbvyTf.D>\tO0cEv2H$)}2s\t\\Td", "MH/-JrzE4*7\"_");
    }

    /**
     * Each Facade method below is called on a new instance built from its own literal, so no two
     * methods share state.
     */
    public boolean matchPattern(String text) {
        Facade channel995 = new Facade("CX'\t#FP,*|C6$]|%o#dCy2pl<QIVr");
        return channel995.compareText(text);
    }

    public boolean acceptsChannel(boolean flag, String text) {
        Facade channel4899 = new Facade("aK;xVbhM~;)CH59/");
        return channel4899.checkSeal(flag, text);
    }

    public boolean isConnected() {
        Facade channel1079 = new Facade("mGg`}nldOsEx1RD&YA&C");
        return channel1079.matchesTag("Y`z/;{oYN-<Z~5A=i=H!");
    }

    public boolean checkFacadeEntry() {
        Facade channel8549 = new Facade("W=mpdEq$_^\\%Z=HH&q(fY]7");
        return channel8549.checkEntry(true, "iSPkcl^ISKff\tB'_I?;c", "X!)6D\\3g~C0g|!pLs{b@b-vku$xt^i;I9uNC\"uV~@`=%XvU", 934368);
    }

    public boolean readHeader() {
        Facade channel5798 = new Facade("%N)(v6.>~o]%w2-\"2,YCD");
        return channel5798.isLongEnough();
    }

    public String formatRecord(int count, boolean flag, String text) {
        Facade channel5805 = new Facade("}-k`0`ZCB:+\tnI|tTriLZuQ\"|33Z&t?POH");
        return channel5805.buildToken(count, flag, text);
    }

    public boolean hasPending() {
        Facade channel6652 = new Facade("Z-%X_=/B% A;5)d,{'p3u#`U0!xLc6XT+.;{\t7GGEqO");
        return channel6652.verifyCode(87142);
    }

    /**
     * Only the check arguments come from the caller; the codec is built from fixed values.
     */
    public boolean applyFilter(String text, int count, boolean flag, int count2, String text2) {
        TextCodecFacade codec7065 = new TextCodecFacade(false, "7jQKs'21{{a&!i_0)1d\\:X{2U\t/\"\":/\trT<J%", "u22Fwe,n+)Uf/X.woz.\"FrxU.hk0V26\\n!");
        return codec7065.checkToken(text, count, flag, count2, text2);
    }

    public void sendHeartbeat() {
        TextCodecFacade codec5997 = new TextCodecFacade(true, "s\"X3uWiA%gL31iwz/,J*s%HuQ nYC{HOf9-OfUr^u\"^s(UmJ;", "4\tF+K8wx/lM'i<OIv9d_G");
        codec5997.printBanner("-<Rr`zgL\\k\\#dG0^Y/4)xL<n~:WqGxE;5&cNP", "R71mI3+Nj2-k^@", 793736);
    }

    public int measureSize(boolean flag, boolean flag2, String text) {
        TextCodecFacade codec2363 = new TextCodecFacade(false, "yD]\"J5|L(8;y^Z$X", "\tCp&.z|Z,\\`snKMi_Q!+{+?s%0[b-b0Y#GED");
        return codec2363.computeCode(flag, flag2, text);
    }

    /**
     * Unlike the other codec methods, this one builds its codec entirely from the caller's
     * arguments.
     */
    public boolean authorize(boolean flag, String text, String text2, boolean flag2, String text3) {
        TextCodecFacade codec5475 = new TextCodecFacade(flag, text, text2);
        return codec5475.compareValue(flag2, text3);
    }

    /**
     * All inputs are literals, so the key depends only on TextCodecFacade's behaviour.
     */
    public String negotiateKey() {
        TextCodecFacade codec2868 = new TextCodecFacade(true, "ef2GD6Yug@X7k\t74bT-\\VAN$--)6~", "Q%u+g=!IMtj0y!a!2#3s*ixt\"yg'sT@NKw)%/\"[lrXt(4s8C)");
        return codec2868.composeText("Z-rBTw~0[:6/%nt7zjE+{O~{UpU{!<FRtzfY**I$MY", "zK]'@h7(c+Q1FW9\\*>isIDbh", "wPO]mVd=<$5,;Ah^%+F+B", "B~[&=bLvFmOmQW{aJbVv}0VRu/OI],E txE", true);
    }

    /**
     * The store is built and thrown away within the call; nothing is kept open or closed here.
     */
    public void closeStream() {
        RecordStore rows7246 = new RecordStore(861828, false, "kh/u0^'rtitYJbV$=Ky.V\"");
        rows7246.printStringLength(247747, "rgew,VdMq.pOB$=/");
    }

    /**
     * Only the buildKey arguments come from the caller; the store's own settings are fixed.
     */
    public String lookupName(int count, String text) {
        RecordStore rows7934 = new RecordStore(602677, false, "i+!N1EF\t,vN+PC6Q;K3/+),;@$K");
        return rows7934.buildKey(count, text);
    }

    public String fetchRecordText() {
        RecordStore rows6156 = new RecordStore(399229, true, "V{L2*M`^81iug0xvN.\\+D.YvgqTfmrFA#(B=.rFEH9k");
        return rows6156.composeEntry("@w8ck:lunQ$hdkM]:@:`gT+%ZBMX'YHp]", "'BQ^TxQwvh", "V%+d[mDQr,uf-H0YmzY=2ph-+m~5e5 aS,.,", 191851);
    }

    public void drainQueue() {
        RecordStore rows4952 = new RecordStore(105554, false, "/>Ahr,KmsyH6`.VEgTCR@%lc:*C)=,$");
        rows4952.printBanner(true);
    }
}
