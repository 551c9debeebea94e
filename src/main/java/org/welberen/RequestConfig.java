/*
 * Holds six request settings (endpoint, key, user agent, timeout, verbose flag, retry count)
 * behind setters and getters, and adds methods that either derive values from string constants or
 * forward to helper classes. The constant-based methods read neither their parameters nor the
 * fields, so each returns or prints the same value on every call. The forwarding methods build a
 * fresh TextSettings, ConfigDelegate, ConfigProxy, RemoteProxy, ApiFacade or ConfigGateway for
 * each call and hand back that object's result, so no helper instance outlives a call. The stored
 * settings are read only through the getters.
 */
package org.welberen;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.sytenor.core.engine.settings.strings.config.ConfigProxy;
import org.welberen.shared.core.labels.engine.api.facade.ApiFacade;
import org.welberen.core.engine.labels.module.text.remote.proxy.client.RemoteProxy;

public class RequestConfig {
    /**
     * Fields hold whatever the constructor or setters pass, with no checks: null strings, a zero
     * or negative timeout and a negative retry count are all kept as given.
     */
    private String endpoint;
    private String apiKey;
    private String userAgent;
    private int timeoutMs;
    private boolean verbose;
    private int maxRetries;

    /**
     * Arguments map one-to-one onto the fields in the same order; endpoint, apiKey and userAgent
     * share a type, so swapping two of them compiles but stores them in the wrong fields.
     */
    public RequestConfig(String endpoint, String apiKey, String userAgent, int timeoutMs, boolean verbose, int maxRetries) {
        this.endpoint = endpoint;
        this.apiKey = apiKey;
        this.userAgent = userAgent;
        this.timeoutMs = timeoutMs;
        this.verbose = verbose;
        this.maxRetries = maxRetries;
    }

    /**
     * Setters replace the value in place, so every holder of this same object sees the change.
     */
    public void setEndpoint(String v) { 
        this.endpoint = v; 
    }
    // The argument is ignored; the stored value is always returned.
    public String getEndpoint(String def) { 
        return this.endpoint; 
    }
    
    public void setApiKey(String v) { 
        this.apiKey = v; 
    }
    /**
     * def has no effect here either, so an unset or null key comes back as null instead of the
     * caller's fallback.
     */
    public String getApiKey(String def) { 
        return this.apiKey; 
    }
    
    public void setUserAgent(String v) { 
        this.userAgent = v; 
    }
    public String getUserAgent(String def) { 
        return this.userAgent; 
    }
    
    public void setTimeoutMs(int v) { 
        this.timeoutMs = v; 
    }
    /**
     * As with the string getters, def is not consulted: a stored 0 is returned as 0, not replaced
     * by def.
     */
    public int getTimeoutMs(int def) { 
        return this.timeoutMs; 
    }
    
    public void setVerbose(boolean v) { 
        this.verbose = v; 
    }
    public boolean getVerbose(boolean def) { 
        return this.verbose; 
    }
    
    public void setMaxRetries(int v) { 
        this.maxRetries = v; 
    }
    public int getMaxRetries(int def) { 
        return this.maxRetries; 
    }

    /**
     * Prints the length of a string assembled only from literals, so the printed number is
     * identical on each call and no field is involved.
     */
    public void printDigestLength() {
        // head joins a literal, a StringBuilder chain converted with toString(), and another
        // literal; it is then nested twice inside larger strings below.
        String head = "7etk0Q|Vk+L>9hchRlw" + new StringBuilder().append("6UGx2v*I=Wl<<E\"5\\j{QG*")
                .append("l$`WqYiXO$:Z 9&.>8iMp&wl =zGlQXHJ9$R0pZI*>tzqMv![=Q@:w^Fm1lRT").append("*|.:_yNhwAR\t7i$H")
                .toString() + "i6#%dUmAX=;~|U}kCf#X9^Q]";
        String body = "z3hf.)p@49Z0{72b378736" + head + "\t?G\\nO`~ ;\th5ITgVq%vI";
        // The trim() applies only to the parenthesised middle part, dropping its leading or
        // trailing whitespace before the outer literals are attached; whitespace inside, such as
        // tabs, is kept.
        String output = "/#Z{E9/5E<o]\"#:ZLpjUfv$LXw.z5t_KD,({qSA2mO;DGG,"
                + ("!;$6<Mwoq!.`.D\"gPeek]0\"c]!ikN|ym@8w9ML57i" + body + "=^?]zRF::^wj <PTzTth|H#Q'(Z||6Rox").trim()
                + "mH=ju,A@j6de\\w|r)|^Rh";
        System.out.println(output.length());
    }


    /**
     * None of the five parameters is read; the result is a length derived from literals and never
     * changes.
     */
    public int measureSegment(boolean shouldTransform, String inputString, boolean UpperCase, String lowercase, String fallbackValue) {
        // With a String on the left, + appends the int length as decimal digits; for example, a
        // length of 73 would add the characters 7 and 3, not a sum.
        String head = "L]9G]oMj>B+!G.<_!;"
                + "@(;\"~_2p.nHG}# $eNqfEO!wGP6rJ ot471056qy3Hx%2'FQ=j4A#~WZ|Azj85j,_sk2G!UJy]".length()
                + "(._*SH1-\t(7^R6|')~|+wq-Sj|[x0lwhEU'Y]Wu!\\8Zhn*";
        // The first group's length is taken before the next literal is added, so body starts with
        // that count's digits.
        String body = ("0eh::!!HA4F" + head + "er0IQIGtm%oU$C+4'@p").length() + "=M5 _IRf(6KZJ66Rw0";
        return ("1039807" + body + "`YkI%x6x|nhJ'^KNg /8(fOh\t 3m}NIjd").trim().length();
    }

    /**
     * Parameters are ignored; the string is built from literals alone, and the final trim() strips
     * only its two ends.
     */
    public String buildPayload(String authToken, String locale, String input, String methodName) {
        // append(329191) writes the number as the six characters of its decimal form.
        String head = "9(sCm p}*oIhl4907651" + new StringBuilder().append(329191).append("9w%3@4IGhFE")
                .append("Gi6wy7?}'Y)Ym4X9 %4G(]x)ynvGz&jG.FI").toString() + "Gf1yA7K)hK7uYq/{`Jfp?K)-U7~4z{9";
        // Each step wraps the previous string in more literals, so withHint contains withPointer,
        // withCode, withMeta and head nested in that order.
        String withMeta = head + "KY20=^xIQ<@=5wu";
        String withCode = "878491" + withMeta + "j9+c!8Q08jE-Bcdf4M8l'>=y0S;:@PM|$fmP'E~";
        String withPointer = withCode + "ubH,F_W6CXH(mCr28|O%=z}m&dho6?\\`,";
        String withHint = "NiHJ|\"p,*Qy\"/<}KY_/U913ieH6;" + withPointer + "iGep^o4jh1K(c6z!wJI'c;KG`>3jO<O{";
        String chunks = "}VJfUS\\SH5THgTXA3og<~[Jr]-:>PEMPyf\t^Dyp5y2>)/S1016492" + withHint
                + "izT#p|h3iCR6VqTH=Ko^.Gv_>{9=~NS&NU[e&;sti<L>J:%";
        return ("7Vcxk~)I8V?coeUMN9diy*XR_J " + chunks + "LOQyvOU lS").trim();
    }

    /**
     * None of the five parameters is read; the header is fixed.
     */
    public String buildHeader(boolean isTrue, String contentType, int minLength, int maxLength, boolean isAtomic) {
        // Java evaluates + left to right, so length() + 664949 is integer addition while both
        // sides are int, and only the following String switches to concatenation; if the first
        // length were 10, the text would begin with 664959, not 10664949.
        String part1 = ("F#$)Gi=QkAhV_.zFFIg&@ 6z*0_#{e2~OWdTNea".length() + 664949
                + "~>!zx|5uR`V[>5OD}w&u;}'sCZ_\"H&Q dA9[ ps>F;").length() + 501069
                + "9n=J uD+5X[Isozf}#7bzoCyHKquVMfkM+{K";
        String part2 = part1 + "[rrS%VVpeR2rxlzuz!";
        return "dRWNd%\"nLo\\vgYb#HIE{\t%3o4." + part2 + "#V;%I*'W}L}ruQxW!1EOTxi3j";
    }

    /**
     * Both parameters are unused; the result depends only on literals and numeric constants.
     */
    public int computeChecksum(int currentCharCount, int newLength) {
        // Here the StringBuilder's length follows a String, so its digits are concatenated rather
        // than added.
        String head = ")5I mPUB Zz0f~Yler\"eVTw v64Vgd218007" + new StringBuilder().append(649325)
                .append("<DhCm0J\t5^{=f5nJ.@jd!duJ!2bF@J$(#lK)(gUuf5.u#YZzG")
                .append("WRi(9Bd.53|4F[!mB6'XP'c7HhzA6Lq-HY|YMQ").toString().length()
                + "z}:CZL.BD[cH1109>QGUH;P2wX}sNW6%)";
        String body = ",(<N$mGFAL6N[rS{)WkH);\\\"o|Uc`)'u]"
                + ("\"b,PsDbp ,iZ5[5Bi&h22/?(|Y<b-o_.N<+M<V>5w" + head + "7(#!F:13xC#/ sP\\eAXN rA7AOFF^").trim()
                + "V^Lv\"])Tkqm0r;I:,U<V}(GZRFF";
        String tail = "g.*j_H5HW\\`Bs/TC=&k+hF>.j%I517280" + body + "VB9Qt!_bNO/Rm5D2C<mhip";
        // The closing + 691578 is integer addition because trim().length() yields an int, while
        // each inner length() is written back as digits into the next enclosing string.
        return ("BqT*Cv#~THf=Kgepw}/miN&>5oP477934" + ("=hO_\"XrrF$U`_"
                + ("d)n:KUGj[\t\tKph133376" + tail + ">Y+4qdd=!5>]I*\"U^d}Wuv~PI6VJ(64$M4kRxeMI+").length()
                + "^1mi>_J9;bP',B>u8dBnrq-").length() + "j3_T]TmIi0y<Y").trim().length() + 691578;
    }

    /**
     * The comparison uses only constants, so the outcome is the same for every input; flag, count
     * and enabled are not read.
     */
    public boolean isOversized(boolean flag, int count, boolean enabled) {
        String head = "923974" + ("786955" + new StringBuilder()
                .append(".;f<J[;|A3`}E;q10eJ#i|cy6>=KT<QckpWP|S!8l'W;k896503")
                .append("weM&l<^Nt]{t0n,7V,xiWTlcyfH>,E ZkjPhux/jEV!/@A4J,Z}<c=")
                .append("s5kzae#Ny`Qc2e L&G26QB7\tuGO#~EZ5P\\x=iF2}npOA4").toString().trim()
                + "g(VZ4{V<k[\\9c|+0o3]v^!p Oq4p@j-#").trim() + "p=8sf$79- ,";
        String body = "i~WH91x.(sf8}kfVVj|pePCO04iqU<~hA\"" + head + "5.8++;4X{;|=x#pT18Ehe'k(QysA<cs}_S\"9d\t";
        return ("IVwrG>.A+S>6G*|@H>>\tpW>30r'deBcmL(:" + body + "ZTEQk?\"M,Vdn  %^\\$$,>Zmg4.39~\" +a").length() > 120648;
    }

    public String buildLabel(String value, boolean isRequired, String defaultValue) {
        return "802301" + new StringBuilder().append(86510).append("\\e0mba+wK)Wr\"WE1)")
                .append("%\"S\\;)uqpn4Cfr93GCE)Dgb*F;:\"'Z%puu~<67k L5ANk Ng9").toString() + "CY +Z-\\pcvy_.>Q4";
    }

    /**
     * flag is unused; the printed length comes from constants alone.
     */
    public void printPayloadLength(boolean flag) {
        String head = ("1033455" + new StringBuilder().append(441130)
                .append("7}~\"Z&;k0k)}G7rtinG5D*\t.QrQjA^JfQk8yVxh+R/l5F*$vJs H^)eZSd>_hV_H(\"&p")
                .append("+K45sS+lZoZpbE KQC-,%7xvwhhUjM{YV&V+88").toString() + "`|)X9[c->F-*I7").trim()
                + "*oJd{tfx|FofPJP2aPIhn.rl2z(bd`V=ot:C~o7ISi]@/G^@";
        // "411906" is a String, so the inner length() that follows it is appended as digits, and
        // the outer length() then measures that combined text.
        String output = "6%0X{71Xx.{5J1k547929" + (("411906" + ("596984" + head + "pt^k]P_iKwpkCe>nV[su>EZC6P&[MF").trim()
                + "2pLcl$V#A+lxG((Ox?o!8Qq_n#}-lt!mrHys-:R8EsEGJb\"W;").length() + "#=?O/5HY}a!ewF/W^J\t").length()
                + "O:#{B!`UrOb^0(1F97TvuIC4LSf";
        System.out.println(output.length());
    }

    /**
     * Compares, ignoring case, a string built from literals against a fixed literal; x, y and the
     * three strings are not read, so the outcome never varies between calls.
     */
    public boolean matchesToken(int x, int y, String s1, String s2, String s3) {
        String head = "584244" + new StringBuilder()
                .append("v(~]_=J(.uZuo`{S{Prh(BAeQ)|@S`x316296L208U-bWH5:r\t-:y(O+.4=KJ`9.c;D'R9TL.~$w")
                .append("72[yW6j|{EI1NSO16<}7}").toString() + "kX{lNzm5Jl 7-PcRB#yrrLN#}}MQ)obF#Z<$*>_2d6t\tnpN:N";
        String body = "JZ0t\"O7mOPLDqL=:!3hBpv>edv7,Zy2Xk`TpKCyFq(B]Ym411253" + (head + "xWTg3cH|!WY8m$yhwZ5WT").trim()
                + ")`ew4`Hvk`4|8#3hNRjh^0=9z&.r4M6Sx:* K3Cvmy|PYH";
        // length() + 709495 is added as integers before the literal after it turns the expression
        // into a String.
        String output = (("up.3rOYUm:q!0cvTxjNTJ`111953" + body + "vudO*QEM:Un,LuA0f-$&*{~Vw|YH[wE@CGb~5C?").length() + 709495
                + "jzxr|`noE<+j2qd8(AP<zs2T$").trim() + "Q#G'BbjgSCSyR0Cnn34:y(PjAzm##T";
        return (output + "KEfWQ\t[e-$q-5@ZoN2L@Ub;|JX\\+\\M").equalsIgnoreCase(";wbj3F+usWL}Y@AeAeOf");
    }

    /**
     * The four parameters are unused; the answer is a length test against 468507 over a constant
     * string.
     */
    public boolean isOverLimit(String str1, String str2, String str3, String str4) {
        String head = "%hSpjXpa#Wv,%Gm0^z*giFa" + ("X:r&Ay&P=f\\f|tp`Ud^207654"
                + "Vz>nB6y7c-TdfFC3>2S@0XN}(p\\~iva".trim() + "cl,+~n)&h^uStydkr_fMnQFjew[IoA@]p:p").length()
                + "y4uh#&hm[L#Gw";
        String body = "680567" + head + "[d&|BBw`j~Knrkp_I\"L{$C\t,`[#j:zdfsykBcsq\"w=";
        // From the innermost group outward, each parenthesised string is reduced to its length,
        // numeric constants are added where an int is on the left, and the result is embedded as
        // digits in the next layer.
        String finalMix = "24>OJVo!ezio.j@<lmc9g^v871990" + ("e1R[<E/v3llWc]M1227085"
                + ("f`yL`w,%hZn f(J7Y@)!g\";cv]-Lr!\\.&}EQZWu**]n{" + (("kbS?8qQ4VN+4J5<_eO:+2tI*WHgyE" + body
                + "l 7FXkUkc~)'{5sds57|P0YZQMqzT$Z1>#N&_wpC").length() + 938010 + "'1{fQiep'_2L>Kj)|j~<[").length()
                + "o;7C+t*F$WGnswkv+p2>>~W.!tDA.%1v%D").trim() + "EfOyc\"OS8,u|/hQlTJ<%N:t^be`UNpv]~{C%2U|").trim()
                + "]dZ:RN*<!;>C+)S0LX{5w3|9^xll2)>0l\\sbQ{\t*D`g[o{bRi";
        return ("248050" + finalMix + "Bl]8#JjA~k%Q/ic\\Dog~pe9").length() > 468507;
    }

    /**
     * A new TextSettings with a fixed flag and two literal strings is created per call, and all
     * six arguments pass through in order; its result is returned unchanged.
     */
    public int computeSettingsCode(boolean flag, String text, String otherText, int value, boolean otherFlag, int otherValue) {
        return new TextSettings(true, "Y7k/qrB$+8\\R#F{", "W)0(c]n@|W/ndACGb6abW4{JQ\"suUnN;V")
                .computeSettingsCode(flag, text, otherText, value, otherFlag, otherValue);
    }

    public boolean checkSettings(String first, String second, String third, String fourth, int value) {
        return new TextSettings(false, "@%  ?H7W6m&zRmiQ}{SZ\"", "eCv?y8nZ7='wu!fr 9!}|/bwR@/Rt~iAw*QX6Wvimn5w_0")
                .checkSettings(first, second, third, fourth, value);
    }

    /**
     * Every argument here is a constant, so any variation in the result can come only from
     * TextSettings itself.
     */
    public int defaultSettingsCode() {
        return new TextSettings(true, "yUDb)cmFfrU> zb3O/p@eB9>-5\"g Yo2s1D3[%Dzp;)NB)O1C",
                "jRPk:Oe,JX8P!\tm7o+o(i:%*;n}\t4q1Hm,1").defaultSettingsCode(2285, "o>uZ.kpU7YHDtLF%;\t#", false);
    }

    public boolean isSettingsEnabled() {
        return new TextSettings(false, "\"_PbLJe]<8p]!Zv7qvQ|t", "D-%q4Hvv\"5s*Yc#jka#;pyon4'ncCs{z&dgR%,C!>tQ>NBo")
                .isSettingsEnabled(true, "KoC^,3GXtZi=Meqjrv\"rJ", 88030);
    }

    public String describeSettings() {
        return new TextSettings(false, "OpzY  Xv\tzjiC$I.|i\\*|2iz^k(\tCU",
                "(2\\I6N\"R3Mi}^<p_<47@*^k'JkCaSdJgW5_`7mL[c`^").describeSettings(true, "2p1_C9.FJ~;v:$<", true);
    }

    /**
     * The TextSettings instance is discarded once applySettings returns, so nothing it holds is
     * kept by this class.
     */
    public void applySettings() {
        new TextSettings(false, "%3`lW)PkJ7pis\"8Zu\"b*{N,5\tritb+`Be(A3j", "OfWK\"O9e%3&L@%DHC:3JI}u|GSbBN$F")
                .applySettings(970282, true);
    }

    public int countSettings() {
        return new TextSettings(false, "H3bec>v=F0zZELM%lBB/Zc^n+G\tLXd9kkk30`8@W=!@_",
                "rC_k-+Z>fyH1U(y-|6XqB`v;1EC5_)[|hx--i45905sxF#")
                .countSettings("1<TUTxs\\x4X$.>~O/qqGRh~gnUQMv%Yd@.}", "V0*OD](IF?'coAyY:=>hqnM;rv]Ej[\\pbN$6QCOy\tvl#_",
                "P&Ji@UL&BB-Ni[8ofYQoSNHC~EwrzE\"7_?Z[W1KTyb%zE", "SK}={n)$8YgJ0cPXIviB^Qug!eo'&7",
                "053]#lF/0'.r>/oFrrcl+7");
    }

    /**
     * All three arguments are literals, so the result depends solely on ConfigDelegate.
     */
    public int computeDelegateCode() {
        return new ConfigDelegate()
                .computeDelegateCode("D2xRHzC[o;U+0#{s3>fHx\tCH&,7&cMH'G]3?n#oV17E4j", ",m&/$H`{|DC(^q3h",
                "b@Hq3>t Ak0X/\t\\\\Z\\K${sJ");
    }

    public boolean checkDelegate(String text, int value) {
        return new ConfigDelegate().checkDelegate(text, value);
    }

    public String formatDelegate(int value, String text, int otherValue, boolean flag, String otherText) {
        return new ConfigDelegate().formatDelegate(value, text, otherValue, flag, otherText);
    }

    public boolean isDelegateReady() {
        return new ConfigDelegate().isDelegateReady("K=!l53Aw#G)A7DE|ne;>JRORn.xM?6", 414906, "d58UYHS~W[bMUkBCnX", true, 111206);
    }

    /**
     * The first four arguments configure the ConfigProxy and the remaining six go to checkProxy in
     * the same order; for example, thirdText becomes checkProxy's first argument.
     */
    public boolean checkProxy(boolean flag, String text, String secondText, boolean secondFlag, String thirdText,
            String fourthText, int value, String fifthText, boolean thirdFlag, int secondValue) {
        return new ConfigProxy(flag, text, secondText, secondFlag)
                .checkProxy(thirdText, fourthText, value, fifthText, thirdFlag, secondValue);
    }

    public boolean isProxyActive() {
        return new ConfigProxy(true, "`6@JNnIjqjc'Z\"k4>f", "I*B%},F&Oy2omI$;=", false).isProxyActive(true, 187988, 629729);
    }

    public boolean validateProxy(String text, int value, int otherValue, String otherText, boolean flag) {
        return new ConfigProxy(true, "t[(fR4IXZ=0V5DX0+gzk", "hhMvgSCH9:fc\tTMJ~\\vgq78WWoZGK)\\sduEWy_!)]Tg5hD", true)
                .validateProxy(text, value, otherValue, otherText, flag);
    }

    public String formatProxy(String text, boolean flag, String otherText, int value) {
        return new ConfigProxy(false, "\\w(^UfSUb(ovx.4$rfgS sI8CP'(hDzOv;Fi", "]]#s!yt-;vl#`Kf\\jwpN", false)
                .formatProxy(text, flag, otherText, value);
    }

    public String describeRemote() {
        return new RemoteProxy("9Or9t}4Uh\">~,d ]3-O?RNT,tm", "_5$HHS('EWe\"]!]jQlKj76}Sc>X}j>(`61!R^E(_",
                "HlAF5jl[fq2nwXE{#5C\"$%]RPu@P*)+[e@ykQY|.>,IB", "7L!Rp xPuUIj^mS2^TH?co'YmpyryZfy=", "-9kIB%qU,|jX1m")
                .describeRemote(false, "7RK%rG=]q|i'\tw;QzFn@K7");
    }

    /**
     * first through fifth build the RemoteProxy; flag, sixth, seventh and otherFlag go to
     * buildRemoteText in that order.
     */
    public String buildRemoteText(String first, String second, String third, String fourth, String fifth, boolean flag,
            String sixth, String seventh, boolean otherFlag) {
        return new RemoteProxy(first, second, third, fourth, fifth).buildRemoteText(flag, sixth, seventh, otherFlag);
    }

    /**
     * first through fifth build the RemoteProxy; sixth to ninth, then value, then tenth go to
     * composeRemoteText, so value sits fifth in that call.
     */
    public String composeRemoteText(String first, String second, String third, String fourth, String fifth, String sixth,
            String seventh, String eighth, String ninth, int value, String tenth) {
        return new RemoteProxy(first, second, third, fourth, fifth).composeRemoteText(sixth, seventh, eighth, ninth, value, tenth);
    }

    /**
     * A new ApiFacade is built with no arguments for each call, and the two strings pass through
     * unchanged.
     */
    public String combineApiText(String text, String otherText) {
        return new ApiFacade().combineApiText(text, otherText);
    }

    public boolean isApiReady() {
        return new ApiFacade().isApiReady(352815, "NTF9>!t$2g#fn{dtS@,7W}t:w!");
    }

    public void runApi(boolean flag, String text, int value, int otherValue) {
        new ApiFacade().runApi(flag, text, value, otherValue);
    }

    public boolean checkApi(String text, boolean flag) {
        return new ApiFacade().checkApi(text, flag);
    }

    public boolean isApiValid() {
        return new ApiFacade().isApiValid("Wm.^Ytj:ro~TitUk}s!]@pkN>|$g['l~rBVhK+TZI");
    }

    /**
     * The constructor takes an int, two booleans and an int; here they and the send arguments are
     * all fixed.
     */
    public void sendGateway() {
        new ConfigGateway(120101, false, false, 288941)
                .sendGateway("(*tANjq3J<iE", "!f_)W$*:,)\\:/66&N:.'6XhV\\H0=g", "\tB.clc_8=HK7I++CED\\9\t<{#NF$t&kgyA=wuaX",
                1045126);
    }

    public boolean isGatewayOpen() {
        return new ConfigGateway(318077, false, true, 528151).isGatewayOpen(false, "F[7Pl/pF\\\t@yUL=~[#Jj");
    }

    public boolean checkGateway() {
        return new ConfigGateway(334193, false, true, 148380)
                .checkGateway(" o]^'$)n2sXceDU'a@\tz44q|B{", "pRDA~s3QRiZ<s'(v`m-E", true, 697647,
                "xxjyn2xAlF4/]=obM0#g{5/8up!fV;XzKhV8.&&2]CSG6", true);
    }

    /**
     * Only the two strings vary; the gateway's constructor values are fixed, and its int result is
     * returned as is.
     */
    public int compareGateway(String text, String otherText) {
        return new ConfigGateway(438444, true, false, 712145).compareGateway(text, otherText);
    }

    /**
     * value, flag, otherFlag and otherValue build the gateway, then thirdValue and text go to
     * updateGateway; the gateway is dropped afterwards, so this class keeps none of its state.
     */
    public void updateGateway(int value, boolean flag, boolean otherFlag, int otherValue, int thirdValue, String text) {
        new ConfigGateway(value, flag, otherFlag, otherValue).updateGateway(thirdValue, text);
    }
}
