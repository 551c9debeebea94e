/*
 * Holds a name, a retry count and a code, all set by the constructor or the setters, and turns the
 * code into a "code:key=value" string in encodeValue. A group of methods build strings or booleans
 * only from literals, their lengths and trims. Many others each create a fresh SettingsHolder,
 * PageRecord, ReportSettings, RequestOptions, ProfileHolder, TextHelper or ConfigHolder, fill it
 * from literals or from their own arguments, and make a single call on it. Only the getters and
 * encodeValue read the record's fields, so changing a field affects no other method.
 */
package org.renvarel.support;

import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.ConfigHolder;
import org.app.suite.core.model.report.ReportSettings;
import org.app.core.support.config.profile.ProfileHolder;
import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.yleox.TextHelper;
import org.sytenor.engine.support.format.settings.SettingsHolder;

public class RequestRecord {
    private String name;
    private int retryCount;
    /**
     * Used as the leading part of every string encodeValue builds, before the first colon.
     */
    private String code;

    /**
     * Stores each argument as given, with no checks; a null name or code is kept, and a null code
     * later shows up as the text "null" in encodeValue.
     */
    public RequestRecord(String name, int retryCount, String code) {
        this.name = name;
        this.retryCount = retryCount;
        this.code = code;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getName(String alt) {
        return name;
    }

    public void setRetryCount(int value) {
        this.retryCount = value;
    }

    public int getRetryCount(int alt) {
        return retryCount;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getCode(String alt) {
        return code;
    }

    /**
     * The result is built only from literals and from the lengths of concatenated literals, so the
     * same string comes back on every call and no field is read.
     */
    public String computeChecksum(int salt) {
        // Java evaluates this left to right, so a length that follows a String is appended as
        // decimal digits. Inside the group that ends in trim(), the length comes first and meets
        // 656192 as two ints, so the two are added as numbers before any text is joined.
        return "dg5y}K;l/_SjV#AU\t7p\"94" + ("105370" + (("@<}>Sk;Bd/ }-P^]:<P5g8EhvYzx,=ke*V+i2O6PMPK"
                + ("<IgKl:HiSyAzv&(0%PVYEy)\t2b^D795355" + (new StringBuilder()
                .append("4Yf\"\\`hBN7,CY3q/$SF_^R'im042,3wfFz{70\tf,ovyG").append("240190P-;\"@\\sL@oV")
                .append("nvSHDXP$|]n").toString() + "z3tW*Xy(ejCm6l:Y[4^p|E\tXhc Fra%Bi0qlSk!s|D(~5M{U").length()
                + "rs(1oq3f;}F{BI\\NbKJ,Qm/1K\\<WudQo`0\\6\\").trim()
                + "Wp\\axYGXk_#>H39x'0hNMMBm!N+ha^` \tc=\\OVim}J_>>k").length() + 656192 + "s\"}>[&xk)sbL").trim()
                + "DYg<tC].> p>mL9)W7|Hz*}01:d\"<,@d;CBc9:").length() + "zBFG+:EC<'P8+2GV7]%[z>vVB0G8.e0GP[j7F@G";
    }

    /**
     * Builds one string from literals and the digits of nested lengths, then compares it with
     * equals against a fixed literal. Neither the record's fields nor any mutable state enter the
     * comparison, so the outcome is the same on every call.
     */
    public boolean isValid(String source, String expected) {
        return ("yL=!GL9]Z!MS$407540" + (("|0f{r=H+ IQIjM\t(]S\\v\"$" + ("v_/LPKO;+[AU/|1sbIdCxkUcT.&Vzc7G0'i<uU\\"
                .length() + "7A=>w#=Xr(P\":SKIL}+H=(s`Wt:far4@3;\\BVnl").length()
                + "R*\"str-orxhn; VZF\\T\\RdSe0B^J=\"*6TW").trim() + "FIP6zJb?)8hkA6(!Z").length()
                + "ac=O*ZzbBX}L~xmDN,`8C{*Z~)1@?({;0>#DM").equals("Resv [ZXXcJ$bh-|rX;/d_=Z(bw6V_\tp_3");
    }

    public String buildLabel(String prefix, String suffix) {
        // The first length is an int followed by a String, so its digits are joined to the text
        // before trim() runs on that group.
        String inner = "989129" + ("|kd&5-VNiO}sF834643J~\\cDGDi0WTGJ%.5]qB:OE*<&1=-jYF4:wgN$&".length()
                + "9]cA)AiJrS%c~X;:b%XXvi)JPQ6Wn").trim() + "6C'9/!J-TA'a`<d^cc`e2vV5.6!+K8`h3g_";
        String middle = "KT@a{Q})U*Jh3&]hPO<7`/r`\"{3No8_pB^`+lzHR%\"e\\" + inner + "gLEjFPNrOo.no\"oIYtMsCbdRf7Y";
        String outer = "{$/{`%L8m|D^|}Q/g'XTPj;\\A1038351" + middle + "5\tu_WB zV)\\:pZ\\*_n`\tF!J[rqZzTWx)I%\\";
        // Only the length of the "472657" + outer + literal group reaches the label, so editing
        // inner, middle or outer changes the result only through that length.
        return (("=y<WK58K8w=Njm0Z" + ("472657" + outer + "vJin,]8d?Z `Q").length() + "FQio>]7s1'/,K9)VrpDP^.HKn-K").trim()
                + "-hW\td:x1#JWB8K37ipE7p'kM").trim();
    }

    /**
     * Wraps a literal-built inner string in outer literals, then tests equals against a fixed
     * literal; both sides are built from constants.
     */
    public boolean checkFlag(String input) {
        String inner = "B'VReA-1dy'q)z0EF5_3GeGp+@\tqtpr\\Mk)3zi705013" + ("WhPL7keA`G*_C_?.olU$CLM.9V<+uP!'Sbx<DF5{]ej"
                + ("329535[{#Oc+AHe,01j<.<8\t".trim() + "JdD4r1-@Tl4u?@4U;9T\"GMx\t:O+/N'<'RG2").length()
                + "D\t@K<tJho{pNka,Y1RI_V9}^wrwyK{e)XcF'F;[Bli{Oo1g8-").length()
                + "7jSjf`;9%r\tMBmY2_hOVP#9{q)`c,.AjHhQ\tWQU-c_{rDW";
        String outer = ")U.(@k67e='%J@S Z)]ir6:P5`q%}C" + inner + "?Jf3~OO7;ct0%@ZZ\"*";
        return ("299814" + outer + "Z.!VsJ;zH759K\te$9p6.}SIZ;LNxk/:6#kU")
                .equals("4zA&|NA,yNFX?D4(qAX_6[K}1- /dP[l{$FO~'dekM.|AFjx$");
    }

    /**
     * Writes one line to standard output, built from literals with two trims. No field goes into
     * the message.
     */
    public void printReport() {
        String inner = "L$1@J7j>9+I?To)!e ?Ys8U~kg.J<)^x^v5kgTKN57734~/p@zVWYuw}z1yw5g:0S8V}\"K-[ZJoR3\\+mOLIV+ Z}C>".trim()
                + "+_}Evg6E%k}WXF*pygBfu}r8|P!GOgbL*bD|TB";
        String message = ">91$PH/U1pd$lpt En" + (" 4mZo?z%9?4~Fwyja+!SE\"v\"5W4 4x}MtEnc%Z[SejB[Y^}" + inner
                + "pnWrEY19.&lW1'3if\"LQXob^e% wA=Mm{LiwN`ns[8").trim() + "4u6qiOKvtc,\tJ97";
        System.out.println(message);
    }

    public String buildPath(int length, int width, int height) {
        // StringBuilder.append(int) writes 773623 as its decimal digits, and trim() then removes
        // only leading and trailing whitespace of the joined text.
        String inner = new StringBuilder().append(773623)
                .append("NkVK+x<&)@?!wQlR`|9|xbZbI*D\"sk_/gCJ>ice1Lg0d2#8]z@.7$cN\t*p:H^4p=@VNIK,kbAE/")
                .append("E,b[w4x;-wz,v").toString().trim() + "0>>#;.o-8#>443J],#uT\tnNs1U5#7bn";
        String middle = "}\\5}HVrErAf}#9yY340225" + inner + "9C cUyu4z=^bCx)O&).dTet\\";
        return "QTO MO4(&g\\p'H>Fe{m'fy452362" + middle + ">^+\\}=8X,jKNqTGUg5ev1=2sE,^jMt(0oZ`0#_ho8";
    }

    public String buildMessage(boolean value1, boolean value2, int value3, String value4, boolean value5) {
        String inner = "); >'o+hV4JznZc->=7lXu9TG8>B[w4VomJf_0:p_X[J|ylE=d{F_6e;XW:;%eg- W-h:C!".trim()
                + "NGz)8*9-#|#d!=F\\jO6gmFKA";
        // The outer length and 841741 are both ints at this point, so they are summed before the
        // following literal turns the expression into a String.
        String middle = ("}+/$T4KH6qU2$QuA\\8X{f844304" + ("348662" + inner + "<Y|kR77L2%9u8EL&.XNl{/l[x sK{e").length()
                + "-'4iuy.&1gv_k:qTlp8KE)j~_\"%<dn)0!)iThb\t9y#").length() + 841741
                + "Sr]{\\XU`Z^3%o#\tSY4#GbW}G3J+@VX:tYkP'Xq";
        String outer = "nM}m%!:C*DZK;&yL#xx_~8L?Uo}T9}`>L>u_cfsE%x\t236845" + middle + "ev-qZ*N][Rq!@@Z";
        return ("D1-FeIC3)bt`* xx7`(\tE'IL|n;s}l%\"-@^4i70165"
                + ("v0~gZ#`^soCitL>|4)7>,rHbPPfS;5](>m:541627" + outer + "Tv*H0TEm.`T0YcI+F").length()
                + "rm 6sz<b.2#B)f1Gp+%\\L)\t}:D.ku%+I)`qPt*").length() + "u(`+k5f8?}Wcok&dH?xLX@G ,ccZ)X.soW";
    }

    /**
     * A new SettingsHolder is built on every call from fixed values, so this record keeps no
     * holder between calls; the same goes for loadSettings and syncState.
     */
    public String loadConfig() {
        return new SettingsHolder("Gcdz.ZwV2\"$nQL\te hsX4NS:t3)o6@Zih40u*9Xq",
                902132,
                954573,
                687101,
                582385).formatCode("l_E)i(Lzs7W%4s&",
                736370);
    }

    public String loadSettings() {
        return new SettingsHolder("DKh>4H@1'[u@eLXhLJHg![ Fu,O}}}e>B0q13\t1CzoWs",
                733315,
                175043,
                1007761,
                236023).buildHeader("5x+tRY%<vIv]VwTpDa9hu:CvcX@ZoF");
    }

    /**
     * The first five arguments go to the SettingsHolder constructor in order, and the last three
     * go to printLabelLength; nothing is returned or stored here.
     */
    public void storeRecord(String value1, int value2, int value3, int value4, int value5, boolean value6, String value7, boolean value8) {
        new SettingsHolder(value1, value2, value3, value4, value5).printLabelLength(value6, value7, value8);
    }

    /**
     * Uses the same split as storeRecord: five constructor arguments, then three for buildBanner,
     * whose result is returned as is.
     */
    public String fetchRecord(String value1, int value2, int value3, int value4, int value5, boolean value6, String value7, int value8) {
        return new SettingsHolder(value1, value2, value3, value4, value5).buildBanner(value6, value7, value8);
    }

    public void syncState() {
        new SettingsHolder("-`G\\XQF68wwN<JF):}(MgQX`(1YiAzU", 265879, 770985, 846967, 488610).printPadLength("TQt\\&sy1tT*5+oUmp(b 'V\t;C/WrN'v\\wW],^#>");
    }

    /**
     * index, base and prefix build the PageRecord, and suffix goes only to computeLength.
     */
    public int computeIndex(int index, String base, String prefix, String suffix) {
        PageRecord record = new PageRecord(index, base, prefix);
        return record.computeLength(suffix);
    }

    /**
     * The PageRecord here is always built from the same fixed values, so only the four arguments
     * passed to measure can change the result.
     */
    public int resolveCode(String value, boolean flag, int index, boolean toggle) {
        PageRecord record = new PageRecord(159723, "i6-1h/fe+iqY8g$Ki-CE'z^P", "?8k|UM]'F&\tb,<;GnJ Y6n]}fEC_<z>8^4c+sLN;3svQ9t");
        return record.measure(value, flag, index, toggle);
    }

    /**
     * The first three arguments build the PageRecord, and the last three go to formatTag in the
     * same order.
     */
    public String formatEntry(int index, String value1, String value2, String value3, String value4, boolean ready) {
        PageRecord record = new PageRecord(index, value1, value2);
        return record.formatTag(value3, value4, ready);
    }

    public void dispatchEvent() {
        new PageRecord(738962, "_7BG-nIqjK%4Jb^Bjt$F\\vx}\t;", "A;7Nrhr2v+W9U,9-xCS25\"}7tGFT").printReport("Kb~odY+mos 9SV|o)ZzD:lM=+7%c$jy`nuYVvZ(e/j", "_{md`W!PBQ@_@hkb<],~!O )<3'|8Mv`uZNHZ", "gE^AHe-UU@E-I\\<H,K&", 739603, 467240, "s}*.2gg!IkEgtKk");
    }

    /**
     * Both the ReportSettings and the code passed to matchesCode are fixed literals, so no
     * argument or field takes part.
     */
    public boolean isReady() {
        ReportSettings settings = new ReportSettings("):0GJ:jNU8*}fRc\t;", false, "=/,BdD;& 2VO1Jhw_+Tg1SS=y1{!", 282886, "B01*`I 89lhxDvQq>d$i");
        return settings.matchesCode(452691);
    }

    public boolean isPending() {
        ReportSettings settings = new ReportSettings("{ko)1\\8F,=G|x*tLrx4g4", false, "DvK(3 \">>gEgM+;", 534947, "'XXA/S'p<j0\\]wb/Y:uEfZjluv)0V");
        return settings.checkEntries(711334, ")j*kfkn&%Ao+?O.X|o\"D", "P,x>ef2_#35\tJd;%X)3r[og,^G $x'%Y,Y#", "p\"cf^:YubKwIIN/zL2xC|txz y\tB;Rul");
    }

    /**
     * The first five arguments go straight into the ReportSettings constructor, and value6 alone
     * selects what describeState is asked for.
     */
    public String readPayload(String value1, boolean value2, String value3, int value4, String value5, boolean value6) {
        ReportSettings settings = new ReportSettings(value1, value2, value3, value4, value5);
        return settings.describeState(value6);
    }

    public void flushBuffer() {
        new ReportSettings("|33*4p6xRk|+;$,BUwJfen[CWu6", true, "kS;V E3U~X9EU}>dOh=A7\tm", 605020, "x(q/#m_b;y)q-jMZgh0cqS68Y=koBfuwE:Z%vPzdA$Z@hT|r4t").printTotal(193773, true);
    }

    /**
     * Each RequestOptions method in this group builds its own options object from fixed values, so
     * calls share nothing through this record.
     */
    public boolean isConnected() {
        RequestOptions options = new RequestOptions(false, "q3\"sy4S+C]}pq#XXh\t0eA4<x)*A1", false, 1002688, true, true);
        return options.isLongPayload(false, "vM5\\mft!tiAqSX,`", false, "o{^Xg[/Gv{t]y S'UE\\<)p,{DQS]f6h7H3p,VLu7aR{[g", "[kQ\\m@Ch!~R@_.am\\UXQRi\tA:Weg3aVJX]");
    }

    public boolean canAccept(String value) {
        RequestOptions options = new RequestOptions(true, "^i&T#vxur<X#}u~0?*p\\i<[c ", false, 387778, true, false);
        return options.isValidToken(value);
    }

    public boolean verifyToken() {
        RequestOptions options = new RequestOptions(true, "\\M794YH>i3SyOB<-5F\"}k]q@D", false, 2071, false, false);
        return options.matchesToken(true, false, ">}}gJM\"XzjSnK$IFI2KN@GB0A]l0svV.B!fGO6*5[@sv>S$", "+!e1^~@8gTEHW8!S@qA@n4d^^HY{z^wD/\t x", 314258);
    }

    public void closeSession() {
        RequestOptions options = new RequestOptions(false, "HT*w$5W} l=_^jlE#~5M:Whw<;eQeM", false, 306109, false, true);
        options.printLength();
    }

    /**
     * Delegates to the RequestOptions method of the same name on an object built from fixed
     * values.
     */
    public int sessionKeyLength() {
        RequestOptions options = new RequestOptions(true, "3\\EU{4JR<]s#IEpud;3&EN", true, 252814, false, true);
        return options.sessionKeyLength();
    }

    public boolean isExpired() {
        RequestOptions options = new RequestOptions(false, "N/x{lf~H2V0`EbP\\t4J0;D1X6-\t7}A", false, 431705, false, false);
        return options.isShortCode(1000427, "qDRyIE0)-@");
    }

    /**
     * Each ProfileHolder method builds a new holder from fixed text and numbers, then returns the
     * single call's result.
     */
    public String describeStatus() {
        ProfileHolder holder = new ProfileHolder("/(3DPMukGzY)Pcj\\W4)>*oc-d@", 244168, "lUSXX0p!r#nv}?})eq47[gwYcB~sp");
        return holder.buildDescription(481476, "3}hil\"zd\"z^JJT+.*2]h3Zl~<WS/#KO=;H,AfipqfQT", "e$]T| ]PW-'rq3.VMC,oFmF$<|o)<td\"3G{g/38t^Y;J7", false);
    }

    public int getPriority() {
        ProfileHolder holder = new ProfileHolder("&y*468A'3P_o<]w\tBiUxt:B1^a3j QhVz87zrJ>r}E)y+_A^8<", 210778, "P+?VkB@JO#J_l9Vw3m`XKm<J8");
        return holder.measureText(472536, "v?R2dL;b\"!Q&ug-A+");
    }

    public boolean isActive() {
        ProfileHolder holder = new ProfileHolder("*~AZ\"_=sy(LrB5R({f6J_PW", 236294, "a{N(*V\\k!^QT");
        return holder.isLongEnough(308453);
    }

    /**
     * The TextHelper here is built from a literal with true, and buildText is also called with
     * true.
     */
    public String getDisplayName() {
        TextHelper helper = new TextHelper("G-mS0z}(iH{xl[$_tljs;o.HQdnx", true);
        return helper.buildText(true);
    }

    public boolean checkAccess(boolean value1, String value2, String value3, boolean value4, int value5) {
        TextHelper helper = new TextHelper("om~]bH'<21\tUhC\\}", true);
        return helper.checkTextMatch(value1, value2, value3, value4, value5);
    }

    /**
     * text and value1 build the helper, and the remaining arguments go to hasLargeLength;
     * matchRange and validateEntry use the same split.
     */
    public boolean tryLock(String text, boolean value1, boolean value2, int value3) {
        TextHelper helper = new TextHelper(text, value1);
        return helper.hasLargeLength(value2, value3);
    }

    public boolean matchRange(String text, boolean value1, int value2, int value3, int value4) {
        TextHelper helper = new TextHelper(text, value1);
        return helper.compareLengthThreshold(value2, value3, value4);
    }

    public int nextSequence() {
        TextHelper helper = new TextHelper("1mM<x_>ay*2k8fMEl$2QZmOOsrb7s,@b,vTJb#F\\Zz3/NY\";L", false);
        return helper.computeSize("9Y^:hb #lrNLZ.t$iJar\tc", 452626, "j*ri(^_[;;Gj+]E\t%q1ydSmX)SM'kY2uZ=`[5G1B", "W9y*v:[hxhE]:\tE");
    }

    public boolean validateEntry(String text, boolean value1, int value2, String value3, String value4, String value5) {
        TextHelper helper = new TextHelper(text, value1);
        return helper.lengthOverLimit(value2, value3, value4, value5);
    }

    /**
     * Only value reaches matchesValue, because the helper text is fixed.
     */
    public boolean checkToken(String value) {
        TextHelper helper = new TextHelper("9C^RY +u%?1%j0_\\*{V/=qR*pYv%?H.~mw8MFO(*Sv~p", true);
        return helper.matchesValue(value);
    }

    /**
     * The first three arguments build the ConfigHolder, and value4 alone is tested by its
     * matchesPattern.
     */
    public boolean matchesPattern(String value1, String value2, int value3, String value4) {
        ConfigHolder holder = new ConfigHolder(value1, value2, value3);
        return holder.matchesPattern(value4);
    }

    public boolean isComplete(String text, String value1, int value2) {
        ConfigHolder holder = new ConfigHolder(text, value1, value2);
        return holder.checkSignature();
    }

    public boolean hasCapacity() {
        ConfigHolder holder = new ConfigHolder("lUzG3$9RuZ:q13j||3 L)xGTlRq~ pY", "ug@Vp2)z\"h<FTp+0F:f,ee`", 948626);
        return holder.isLarge(564722);
    }

    /**
     * The holder is built from fixed literals, while all five arguments go to computeLength, so
     * only they change the result.
     */
    public int scoreMatch(String text, String value2, int value3, boolean value4, boolean value5) {
        ConfigHolder holder = new ConfigHolder("+]_|BQm~K7Sfy#@xMMW7J7g,d8EDXl$T", "\\:[dAv9Q&MT@=}Pr9,h~F{As/fc5XO/BXj]'+\tB@5;SM><<K", 218266);
        return holder.computeLength(text, value2, value3, value4, value5);
    }

    public int computeWeight() {
        ConfigHolder holder = new ConfigHolder("5UpExp9UV,@7K*Vb9),$^1k_kxeNXK^$Ir\t3\t", " b$GmII](ImLUjTL/2Y`)^B88@H", 785625);
        return holder.measure("(UHA8=V%:<&x|8>;B*!C$7MgVya% =/[L", "2\"L:@\\{+[~E9~xMY##{m:k{6", 863991, "tv)To2We>olvu~Ho");
    }

    public void scheduleTask() {
        ConfigHolder holder = new ConfigHolder("7^k_Q+d]7\\e0u:~2QZ}sPQ+b/:lvN%{1Fhs!Y", ">pM}K<V6qV\"\"|ZcKtWKh]&8Y1m1)", 33437);
        holder.printSummary("7kpJsPV:EIw\tArg[*F(+oQ{sQ6D3_g,\tDnG35*A]lE[XBI8", true, "38!\tLOGcj5mR3(9h{!m-n7\\", 455949);
    }

    /**
     * Both the holder and every buildToken argument are literals, so the returned token does not
     * depend on the record.
     */
    public String encodeRequest() {
        ConfigHolder holder = new ConfigHolder("]~H9pTkS~ww4m|6=o]fN^X\"<(W[R<[D(EB,NMdg4v8 \\", "D00a:.ed6c.5dg-", 24743);
        return holder.buildToken(true, "hQ)xQ4\\oG1H3@Gg.%IlcH.", "&VPd{OA?;'q pjR)8xN'1xOKeh@wE\"O <E", true);
    }

    /** The value encoded under the key for this record's code: "code:key=value", spaces as "%20". */
    public String encodeValue(String key, String value) {
        // Only spaces in value are replaced; key and code are joined unchanged, and a null value
        // makes replace throw. For code "A", key "k" and value "a b" the result is "A:k=a%20b".
        return code + ":" + key + "=" + value.replace(" ", "%20");
    }
}
