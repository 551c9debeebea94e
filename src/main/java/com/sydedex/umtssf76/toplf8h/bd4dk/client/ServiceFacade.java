/*
 * Holds a title, host and key, and offers entry points that either assemble fixed text or pass
 * their arguments to helper objects. The text methods build strings from literals with
 * StringBuilder and concatenation, then return the text, print it or its length, or compare it or
 * its length with a fixed value. The delegating methods create a new ServiceRouter,
 * SettingsHolder, TextHolder, TextFormatter or ValueChecker on every call and return that object's
 * answer, so no state is kept between those calls. Apart from the getters, only dispatchReport
 * reads host and only runSequence reads title, and a setter call changes what the next such call
 * prints.
 */
package com.sydedex.umtssf76.toplf8h.bd4dk.client;

import com.example.app.util.core.ValueChecker;
import com.app.core.common.base.client.textgen.session.ServiceRouter;
import com.app.core.common.base.client.textgen.session.TextFormatter;
import com.app.core.common.base.client.textgen.session.TextHolder;
import com.sydedex.umtssf76.toplf8h.bd4dk.support.SettingsHolder;

public class ServiceFacade {

    /**
     * Printed first by runSequence; a null title is printed as "null" because string concatenation
     * turns null into that word.
     */
    private String title;
    /**
     * Printed at the start of every dispatchReport line.
     */
    private String host;
    /**
     * Read only through getKey; no other method here uses it.
     */
    private String key;

    /**
     * Stores the three values exactly as given, with no null or format checks.
     */
    public ServiceFacade(String title, String host, String key) {
        this.title = title;
        this.host = host;
        this.key = key;
    }

    public void setTitle(String title)              { this.title = title; }
    public String getTitle(String param)     { return title; }
    public void setHost(String host)                { this.host = host; }
    public String getHost(String param)      { return host; }
    public void setKey(String key)                  { this.key = key; }
    public String getKey(String param)       { return key; }

    /**
     * Every call returns the same text, because it is assembled only from literals. The trims
     * remove whitespace only at the ends of a piece, so tabs inside the literals stay in the
     * result.
     */
    public String composePayload(String input, boolean track, int level, boolean active, int remaining) {
        StringBuilder sb0 = new StringBuilder();
        
        String currentLine = "StFi/=+Pe)xA=b2!545501";
        sb0.append(currentLine);
        
        currentLine = "v-^x{`y1B\";LB&<.e<wu8d\tF>dXU5$j|wnj8.NIIsX'812277";
        sb0.append(currentLine);

        StringBuilder block0 = new StringBuilder();
        block0.append("D\t#/%He*5r4aYtLWO`T8;\"Gk8Vi1\\w#gb.T#w3>RO|]\"Y q8486790~W5DaBuBgl\\ICM<`m-r+ldTH-%");
        block0.append("$;F%Mg*Kw>L/erm(L~v\"yoZ.M@=li$");
        // This trim affects only the ends of block0. block1 then adds more text, and that joined
        // text is trimmed again before it goes into sb0.
        String trimmed0 = block0.toString().trim();

        StringBuilder block1 = new StringBuilder();
        block1.append(trimmed0);
        block1.append("tTcRF dZ2TBoWWDd<+|Hehtot8G6U7j=~8@sFk>!");
        String trimmed1 = block1.toString();
        String blockPart = trimmed1.trim();

        sb0.append(blockPart);
        
        currentLine = "9VTje~YxrOl& =`LqYlUs_f;z`}BLf@yXh980Y0oiu*x>";
        sb0.append(currentLine);
        
        currentLine = "nQ_c=0]me@B*w~Xi{~EU[u1M-Q6(cF)2sY~@wdWr&XUDy";
        sb0.append(currentLine);

        return sb0.toString().trim();
    }

    /**
     * Wraps literals inside each other in several stages, turns one stage into a length, and
     * compares the final text with one fixed literal, ignoring case.
     */
    public boolean matchesSignature(String input) {
        StringBuilder block0 = new StringBuilder();
        block0.append("M\"D=U#G'%-+=m7\"#lE.C.E&J_j\t+_2Vf)q:c`/Hl~*[hr(**=");
        block0.append(";oWhsM7zT^8*5");
        String trimmed0 = block0.toString().trim();

        StringBuilder block1 = new StringBuilder();
        block1.append(trimmed0);
        block1.append("zlZmbY<sn.tefS2j\"}._xaXlOBYO\"`{:}h+\\7&#dEv9");
        String trimmed1 = block1.toString();
        String blockPart = trimmed1;
        String currentLine = "`<i%H[>7)j%jjI0'&#9b4:onAfN|ND+9slNr825506";
        // blockPart is placed between a numeric prefix and a suffix. Each later block wraps the
        // previous result the same way.
        currentLine += blockPart;
        currentLine += "DKPJmu(2'okvcz9YA5^L_Ndk<3!";

        StringBuilder block2 = new StringBuilder();
        block2.append("MXC=x2E6- yN62\tx'Q}?K4kcX\t2\"/>178040");
        block2.append(currentLine);
        block2.append("PDe_WK~7VfI( \"X");
        String trimmed2 = block2.toString();
        String blockPart1 = trimmed2;
        String currentLine1 = "829757";
        currentLine1 += blockPart1;
        String currentLine2 = currentLine1 + "kQ%7SLmd'EE!Ix-I6!dk~`PGc<l@D)5n";

        StringBuilder block3 = new StringBuilder();
        block3.append("551689");
        block3.append(currentLine2);
        String trimmed3 = block3.toString();
        String blockPart2 = trimmed3;
        // currentLine3 is used only for the length computed below, so changing its content without
        // changing its length leaves the result unchanged.
        String currentLine3 = blockPart2 + ">rW#9Oc-crPfuZn$2:BR8`%s3eBXKm90nH@T<qj";
        String currentLine4 = "}.]`E_J0lPZj]QX{jyH#Th:k-@)7G)<G=9#Im7!_)RGUdyDrC(";

        StringBuilder sbAlt = new StringBuilder();
        sbAlt.append(currentLine4);
        // the length is added as a number before it is turned into text
        int altLen = ("696095" + currentLine3 + "FYCub_x!H]PlmzU7H'x5,ON72").length() + 190813;
        // altLen is an int sum, so concatenation writes its decimal digits followed by the suffix.
        // trim cannot remove the space inside that suffix.
        sbAlt.append((altLen + "&Pw\\Y\\A&{NmV ]`%y`^a\"x").trim());
        sbAlt.append("q*JFvOc(58\"'G*N\toh");

        // altPayload always begins with currentLine4, so the comparison can succeed only if the
        // target literal begins with the same characters, compared without regard to case.
        String altPayload = sbAlt.toString().trim();
        return altPayload.equalsIgnoreCase("i[7/J[86'?^1:'f|JB \"r<eD5[:lme Uz*hW&U|");
    }

    /**
     * Prints only a length. Each new temp builder puts another literal in front of the text so
     * far, so the printed number is the sum of all the literal lengths plus the digit count of n.
     */
    public void printSegments(String input, String arg1, int count, int offset, String arg2, boolean flag) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Z,\\TV\t:{lv[,BS<~{A534094");
        String segment = "lk`j7pulgH9BDz\t'{r/F%n@y!z!i:^XOQx!x/0Tl$Y";
        // n is appended as decimal digits, so it adds its number of digits to the text, not its
        // value.
        int n = segment.length();
        buffer.append(n);
        buffer.append(")eUm=STS^bHirXh#4T");
        String trimmed = buffer.toString();
        
        StringBuilder temp = new StringBuilder();
        temp.append("L6\tB;r},GYlpR\\RL0o2{:8w\tevK\\W+p");
        temp.append(trimmed);
        temp.append("N ={Q)4J'!,! ");
        trimmed = temp.toString();

        temp = new StringBuilder();
        temp.append("No2;~Pi1>u']oG`3t&q{uTu':b608");
        temp.append(trimmed);
        trimmed = temp.toString();

        temp = new StringBuilder();
        temp.append("DJ[2EKjO'1l|(qWvgAB)_JVy^B");
        temp.append(trimmed);
        trimmed = temp.toString();

        temp = new StringBuilder();
        temp.append("Q*4*j7wxby}&tJ2\\paf~M=Z;5");
        temp.append(trimmed);
        trimmed = temp.toString();

        // println(int) writes the number followed by a line separator.
        System.out.println(trimmed.length());
    }

    /**
     * Every call returns the same template: head, then numPart, then tail, joined in that order.
     */
    public String formatLabel(boolean input, int level, int count, String label, int width, int limit) {
        StringBuilder head = new StringBuilder();
        head.append("p>4w<^4EN'I[iD>soMYtb3kbGAR]LkGVN\"#zVqzfPY)");
        
        StringBuilder numPart = new StringBuilder();
        // append(int) writes the six characters "249210".
        numPart.append(249210);
        numPart.append("xSU@@6x2|xp1n;'1\t%K7dnM[Ae%-,M2FV6KnI(Yzx#KRV6ZQj-(UQuscOz`xrh!Qtu3A\\o8WCmw23\t0x+]A}5xNz");
        numPart.append("14`yO|ai{/sgK Wobt\"b*'2&`~|+tChrh=^u):$W/0> R2");
        // trim removes spaces and tabs only at the two ends. The tabs inside the long literal
        // remain.
        String temp1 = numPart.toString().trim();

        StringBuilder tail = new StringBuilder();
        tail.append("#s5&LPZ>t4SdJu:fgvXfy2:1$Bc`%8~S9d");
        String temp2 = tail.toString().trim();

        StringBuilder result = new StringBuilder();
        result.append(head);
        result.append(temp1);
        result.append(temp2);
        // The final trim looks only at the outer ends of the joined text.
        String template = result.toString().trim();

        return template;
    }

    /**
     * Appends six fixed segments and tests the total length. Each literal is under a hundred
     * characters, so the total is a few hundred at most and stays far below 364656, which makes
     * the result false.
     */
    public boolean isPayloadLong() {
        StringBuilder message = new StringBuilder();
        
        String currentSegment = "436297";
        message.append(currentSegment);
        
        StringBuilder buffer = new StringBuilder();
        buffer.append("mR|gb#NHbtPI(\\j-S.735396wB]y%Uz}( ]VR");
        buffer.append("p)V^<IpfWcqC32+$)/7Br}s4c@G1,?B:QC}ZkvNl6");
        String assembledBuffer = buffer.toString();
        currentSegment = assembledBuffer;
        message.append(currentSegment);

        currentSegment = "=;gg!P<v^4ml_0UAUKzR:UTH7jb Um^V*u M-Zx$=";
        message.append(currentSegment);

        buffer = new StringBuilder();
        buffer.append(",`DA@dlDp(>e@Ly|Z9\" (;\tR]/}8L`=32\t2i");
        String temporaryValue = buffer.toString();
        currentSegment = temporaryValue;
        message.append(currentSegment);

        buffer = new StringBuilder();
        buffer.append("C(~po)O7#x7.(.D6| 1+R#Y_eP_S#6x8");
        temporaryValue = buffer.toString();
        currentSegment = temporaryValue;
        message.append(currentSegment);

        buffer = new StringBuilder();
        buffer.append("b4H#Xf9sOv!a79fC1I6!'6E");
        temporaryValue = buffer.toString();
        currentSegment = temporaryValue;
        message.append(currentSegment);

        int length = message.length();
        // The comparison is strict, so a length exactly equal to the threshold also gives false.
        return length > 364656;
    }

    /**
     * Prints a banner made of nested builders. stringBuilder0 goes inside stringBuilder2, and
     * stringBuilder2 goes inside stringBuilder3, each with a numeric prefix and text after it.
     */
    public void printBanner(boolean input) {
        StringBuilder stringBuilder0 = new StringBuilder();
        stringBuilder0.append("<]rQUB!$EHVK#A:sAdRqL$*I.k:&2b;w..O]gSiiDWC<u");
        
        StringBuilder stringBuilder1 = new StringBuilder();
        stringBuilder1.append("t@{%\" d)^Cd@@huN$~,:&#=kp");
        // This trim applies to the literal alone, before it joins the other pieces in
        // stringBuilder1.
        stringBuilder1.append("0GZRofxA.+]r)m6tf8222107C\\;;<``dC=MC#[:HI2uK4t:c(lO>]D4-'-}J;=6@)Hc".trim());
        stringBuilder1.append("@9TZ=Hm1Fx9\":P\\Y/O0(&x<6:$=m8o=uF.x=;_^_c:E?");
        // only the length of the inner part goes into the banner
        stringBuilder0.append(stringBuilder1.length());
        
        stringBuilder0.append("(Jjc+E6ZE\\WbuyQg.%91+@D<8yPx|Y\"&");
        stringBuilder0.append("W^~>.`c\"fYg}%z_Op+Mg^,DP2xs");
        
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append("543274");
        // append(StringBuilder) adds the characters stringBuilder0 holds at this point, so later
        // changes to stringBuilder0 would not reach stringBuilder2.
        stringBuilder2.append(stringBuilder0);
        stringBuilder2.append("TftUB~6%B97z2!$&2mi;5.u 0IC8uRuKLV\tqQ^(\tB");
        
        StringBuilder stringBuilder3 = new StringBuilder();
        stringBuilder3.append("212617");
        stringBuilder3.append(stringBuilder2);
        
        stringBuilder3.append("4RrW\\)\"Q)MiRo>l=SH|-Xjyz~+<&_u\\BD8*O;8".trim());
        stringBuilder3.append("P\"}cV3j4A5v".trim());
        stringBuilder3.append("b=H~i^o0oPcehZ@)fF8(2@N*$@l|");

        // println(Object) prints the text returned by stringBuilder3.toString().
        System.out.println(stringBuilder3);
    }

    /**
     * Builds the same string on every call, wrapping it in five layers: head inside inner, inner
     * inside outer, outer inside middle, and middle inside result.
     */
    public String buildEndpoint(boolean enabled, String segment) {

        StringBuilder head = new StringBuilder();
        head.append("Ju}Aj_*c<s9ks&h8hsV}G%&=F(^u'ov$^?+{mM$-6\tYJ_=r");
        head.append("yU,aR}xcZGw/3+\tEOGG>!1_8y`kIMt".trim());
        head.append("SaNk.eNKkG`94p>P396v~mg7/.lG\\fTbL>h}jod");

        String inner = "_V^Jf<n#PsC%lDEeXrOqI-CEv}`357685";
        inner += head.toString();
        inner += "2x\\X&*@qs2A,YS\t(ePCD}8Vg";

        String outer = "tJ+9XgIQ`xevk&0-G\"28v\\+%oUK(TV^ZEG]28Ge7 r9%'V";
        outer += inner;
        outer += "/f]Salk!0JG";

        StringBuilder middle = new StringBuilder();
        middle.append("~JxV\"ywU#0\t");
        // The trim covers the whole concatenation, so it can remove whitespace only from its two
        // outer ends.
        middle.append(("3/QX[x4JxT5kY[aZdPi4H5C|dlFlB<<V2%11ml8595425" + outer + "]gjBURoX?HT^n,P K7`D5\\tsQtd^~W_").trim());
        middle.append(":l<I:JzXJlfS[1gxw\"\"z2?h[l~{Ar.xLy");

        StringBuilder result = new StringBuilder();
        result.append("1~2.WG(hdfj-(l0G!L/|}kdIRGM;y~<");
        result.append(middle.toString());
        result.append("]t[\\");
        result.append(">(kpCy_yR4Xb\tvbULL6]sH^PmH`7.q-A4pJVyI)8:v&?Ey");

        return result.toString();
    }

    /**
     * Reuses one builder for six fragments, reading each with toString before clearing the
     * builder. Because of that order, every fragment keeps its own text.
     */
    public void printTrailerLength(String input, String label, int level, String arg, int limit) {

        String temp = "Q[^*CBlQamvCIe7.LV6.\\e)pg[*t&#{iM`cU";
        StringBuilder sb = new StringBuilder();
        sb.append("1036045b{bf<+==\",:K6gMVrYP`rb%g#UW\\s8h".trim());
        String fragment1 = sb.toString();
        // setLength(0) empties the builder so the next literal starts fresh; without it, each
        // fragment would also contain the ones before it.
        sb.setLength(0);

        sb.append("/$Ua)<U8.`#Urpb\t]OvK");
        String fragment2 = sb.toString();
        sb.setLength(0);

        sb.append("(+0 3&emc-+%;&Lyk!ut!d}\\R72530");
        String fragment3 = sb.toString();
        sb.setLength(0);

        // Order of the pieces: fragment3, then temp, then fragment1, then fragment2.
        String assembled = fragment3 + temp + fragment1 + fragment2;

        sb.append("L6o<zyM5 !gsE'0&U:. #X|j>qk7mS/j =b{Ln6H^O1_->%");
        String fragment4 = sb.toString();
        sb.setLength(0);

        sb.append("s)n\\yI+b\\hJ}l>_0uqA'teKCy_'");
        String fragment5 = sb.toString();
        sb.setLength(0);

        sb.append("y,<uQmlQE rU[(2\"2ee!%y(gf#$`}");
        String fragment6 = sb.toString();
        sb.setLength(0);

        // fragment6 goes in front of the earlier assembly, and fragment4 and fragment5 go after
        // it.
        assembled = fragment6 + assembled + fragment4 + fragment5;

        // the length is printed as text, then its own length is printed
        temp = assembled.length() + "6CbJ_tX&7$?jc";

        // temp holds the digits of assembled's length followed by a 13-character suffix. For
        // example, a 250-character assembly gives 3 + 13 = 16 printed.
        System.out.println(temp.length());
    }

    /**
     * Creates a new router on each call with a fixed number and passes the three arguments to it
     * unchanged.
     */
    public void forwardStage(int code, boolean flag, int value) {
        ServiceRouter router = new ServiceRouter(753245);
        router.printBanner(code, flag, value);
    }

    /**
     * Passes true, a fixed message and a fixed number to computeChecksum and returns its int as it
     * is.
     */
    public int fetchCount() {
        ServiceRouter service = new ServiceRouter(1034259);
        String message = "3P<kKo5k@]R;,w[,#u6~wy}m3}1=\te9Xxie";
        boolean success = true;
        return service.computeChecksum(success, message, 310940);
    }

    /**
     * Returns the router's verifyKey answer directly; state and token are passed in the order
     * received.
     */
    public boolean checkAccess(boolean state, String token) {
        return new ServiceRouter(762408).verifyKey(state, token);
    }

    public boolean isReady() {
        return new ServiceRouter(180217).isValidCode();
    }

    /**
     * The first six arguments build the SettingsHolder in order. The seventh, eightth, goes only
     * to isLargeValue.
     */
    public boolean checkSession(boolean first, int initialValue, boolean flag, String secondary, String tertiary, boolean last, boolean eightth) {
        return new SettingsHolder(first, initialValue, flag, secondary, tertiary, last).isLargeValue(eightth);
    }

    /**
     * Only the three arguments change between calls; the holder's settings are the same literals
     * every time.
     */
    public boolean resolveTarget(String dynamicText2, boolean flag2, String dynamicText3) {
        SettingsHolder provider = new SettingsHolder(true, 139926, false, "hCe64G'MgL*5iK*U+`dIu_U_CB{9~1Gq7@", "\\J%uZeOZQE1G.iLv:Bxwkw9;i)a", false);
        return provider.matchesToken(dynamicText2, flag2, dynamicText3);
    }

    /**
     * Every input, both the holder's settings and the formatPath arguments, is a literal, so the
     * result depends only on SettingsHolder.
     */
    public String fetchSummary() {
        return new SettingsHolder(false, 283001, false, "LyY@qcHAGclA*(-[p'nhb}~=>8S0Y)Rua!*g/mH]QS", "]GTh8zuP9S'0}\t)O3:FJ5333(OxS$E]d+9Ps\\QHF|;BOe|'", false)
            .formatPath("\\=Qi[V|NradgOFZ;)hI+", "^Hl^+'J1UN8V1>d", "%swyZ@J@I0,JQy0r._vDvkcgzO;9:(e7e4U^p+CL,mtmS", "\tm;cP-EvI#Ab\\{82E5dz", false);
    }

    /**
     * Splits ten parameters: the first six configure the holder in declaration order, and the last
     * four go to checkSignature.
     */
    public boolean submitRequest(boolean enabled, int factor, boolean active, String primaryClause, String secondaryClause, boolean debug, String routeKey, String verificationCode, String reason, int fallbackRank) {
        SettingsHolder provider = new SettingsHolder(enabled, factor, active, primaryClause, secondaryClause, debug);
        return provider.checkSignature(routeKey, verificationCode, reason, fallbackRank);
    }

    public boolean verifyToken() {
        SettingsHolder host = new SettingsHolder(false, 646550, false, ":*jXPBs4)\"iJupQy,hQO~H}t{i4]HHjE'CR'#DGavbC,pE{%", "}4:bx<fGgd?DW?\"0?'>[dW-xWOl,%O>tWhV)N", false);
        return host.isLongPayload("oS6,RVl>$,YD!kS%xvM`OvsG)%l$ {'&(hA*uG1y-~4+u}b]", "KKO0pl? vUbZpj*5[@H", 1035726, true, 312172);
    }

    /**
     * debug is fixed to true for this call, and every other argument is a literal.
     */
    public void sendNotice() {
        SettingsHolder provider = new SettingsHolder(false, 221161, true, ";7om_r^(T_Y9Bj", "rZL6dD/}+%3GV", false);
        boolean debug = true;
        provider.printReport("%>>Yl|P^X<SKvFX2(91#9DMkSW.gsF\t:WO6BYLFTB;s~FJ}&", "7)jT%K47qbot}kUcwb_", debug, "/HS\"uC&N5$xwu2zY", "eI,;UV.'`sQ,Y8I|\t\"1>r4]LI2'~f");
    }

    public String buildLabel() {
        String prefix = "Fi)eHzEAe0kjPv|)>k+6IKxdXGNR";
        // A fresh holder is built with fixed settings, and buildUrl's result is returned
        // unchanged.
        return new SettingsHolder(true, 701883, true, prefix, "CmcW.@gEf]]iPN[+0$;'']sK2/w&", true).buildUrl(
            "X[{VrufE=e",
            "/LXP%\"[?_}LUjnew\tNu(.zi5XD{+J6(YmM4\t;M\tkw",
            "N#,V^ XT&X~$",
            "tpy\"k_6>lAz}Ln6tBm*xyxYmaekiR'0VGEDfLJ|J{t($0r1OM"
        );
    }

    /**
     * input and fallback build the holder; the other four parameters go to exceedsLimitC in the
     * same order.
     */
    public boolean validateRoute(String input, String fallback, String mode, String baseEndpoint, boolean cacheEnabled, int limit) {
        TextHolder validator = new TextHolder(input, fallback);
        return validator.exceedsLimitC(mode, baseEndpoint, cacheEnabled, limit);
    }

    public boolean pollStatus(int offset, boolean active, int fallbackTries) {
        // The holder is built from two literals, and only offset, active and fallbackTries come
        // from the caller.
        TextHolder manager = new TextHolder(">@vGC[_%7WMIR`N4J#p:<*{'/}9j`}q<3P0 ,", "w?8o.]VVg>X,CX09*MM>_5@tg/Ldqv>Q=T)Fglx");
        return manager.exceedsLimitA(offset, active, fallbackTries);
    }

    public boolean isAuthorized() {
        String input = "K=S.h\"AwWA~fvl\\Uf.t)KD114z^t&X^TQ";
        String baseUrl = "*5{AT!0=nJ8:w\\2G1rH.zjwKLTCqaoRvA;2U";
        TextHolder processDoor = new TextHolder(input, baseUrl);
        String endpoint = "\"Fgl4|B?vubnwo$h";
        boolean yellState = true;
        // Passes a fixed endpoint with yellState set to true, so only TextHolder decides the
        // answer.
        return processDoor.matchesIgnoreCaseB(endpoint, yellState);
    }

    public boolean hasQuota() {
        // All five arguments and both constructor values are literals.
        return new TextHolder("FaU*#9MUsFg(J;", "\\ZJ^9O/yEsB").exceedsLimitD(
                "o)(4F|V_wzF)'`iJkK<n.Z'H[", "l7/}m)[8O*'6;h >JA7k43BBq7d3#w]:\\8XDJ&i<|Bccr]u%", "=(oOW/Fv@X\"lx[[@k.", 347600, 927493);
    }

    public String convertText(String first, String second, String third) {
        // first and second build the formatter, and third goes to formatLabel.
        TextFormatter processor = new TextFormatter(first, second);
        return processor.formatLabel(third);
    }

    public String loadRecord(String name, boolean flagA, boolean flagB) {
        TextFormatter loader = new TextFormatter(
                "[1ritVyH{ckw8NCPxIs",
                "{m}nIA[l\\Kx[BB## uqM\"x::sFzB=I#66=< ]a8{X'\""
        );
        // The formatter's two values are literals; the caller's name and flags go to buildHeader
        // unchanged.
        return loader.buildHeader(name, flagA, flagB);
    }

    public void flushBuffer() {
        TextFormatter engine = new TextFormatter(
                "^s'[,E6^B'v4_xr=F06Atjf]y{X4r9&QLJ%^FM5EE3nfj",
                "C4=/i nYuL93/uF*\tF\txsiy{V}Egso-~X_ve\t~>RmHh"
        );
        // Builds a formatter from literals only to call printLength, and returns nothing.
        engine.printLength();
    }

    public String fetchStatus() {
        // Every input is fixed, so the returned label depends only on ValueChecker.
        return new ValueChecker(706090, true).buildLabel(true);
    }

    public boolean isConnected() {
        return new ValueChecker(600936, true).matchesToken(1048296, 312799, 542208);
    }

    public boolean hasPermission() {
        return new ValueChecker(9503, false).exceedsLimit(true, " zz\"C;T}R )~hHl9%v/+jT/");
    }

    public boolean uploadChunk(int rep, boolean active, String metaA, boolean flagA, boolean flagB, String metaB, int size, String metaC) {
        // rep and active build the checker; the remaining six arguments go to lengthExceeds in the
        // same order.
        return new ValueChecker(rep, active).lengthExceeds(metaA, flagA, flagB, metaB, size, metaC);
    }

    /** Prints one line reporting the name and status with the counts, to this host. */
    public void dispatchReport(String name, String status, int done, int total, String note, boolean verbose) {
        // Writes to standard output with host as the prefix. done and total are joined as text,
        // with no division. The note follows a space only when verbose is set. For host "h", name
        // "job", status "ok", done 3 and total 5, it prints "h report job ok 3/5".
        System.out.println(host + " report " + name + " " + status + " " + done + "/" + total + (verbose ? " " + note : ""));
    }

    /** Prints the steps of the sequence from first to last, one line. */
    public void runSequence(String name, String step, int first, int last, String note, boolean verbose) {
        StringBuilder line = new StringBuilder(title + " " + name + ":");
        // The range is inclusive. If first is greater than last, the line holds only the prefix.
        // last must stay below Integer.MAX_VALUE, because i <= last would then always hold.
        // Example: title "T", name "run", step "s", first 1, last 3 gives "T run: s1 s2 s3".
        for (int i = first; i <= last; i++) {
            line.append(' ').append(step).append(i);
        }
        // When verbose is set, concatenating the builder uses its text and adds the note after a
        // space; otherwise only the built line is printed.
        System.out.println(verbose ? line + " " + note : line.toString());
    }
}
