/*
 * Provides entry points that either build strings and numbers purely from literals or create a
 * fresh helper (ServiceBridge, TextProcessor, ConfigFacade, StringTable, LabelCode, TextBuilder,
 * TextReport, Dispatcher) and forward one call to it, returning its result. The only state is the
 * count field, set at construction and replaceable through setCount. getCount returns count, and
 * measureTrailer uses it to pick how many trailing characters to keep. No method keeps a helper,
 * so each call works on a new instance. The only ordering that matters is that count is set before
 * a trailer is measured.
 */
package com.app.core.lib.text.service.facade;

import com.app.core.codec.StringTable;
import com.app.core.codec.ConfigFacade;
import com.app.core.codec.TextBuilder;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.LabelCode;
import com.app.core.lib.text.bridge.ServiceBridge;
import com.galvovik.z8wblesd5.ykfbqpy2c.q_nuqtif.bep2x5arim3.report.TextReport;
import com.app.core.lib.text.dispatch.service.impl.Dispatcher;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextProcessor;

/**
 * Instances differ only in count; every other method behaves the same on any instance.
 */
public class ServiceFacade {

    /**
     * Sole mutable state, read only by getCount and measureTrailer; any int is accepted, including
     * negatives, because measureTrailer clamps it.
     */
    private int count;

    /**
     * Stores count as given, with no range check.
     */
    public ServiceFacade(int count) { this.count = count; }

    /**
     * Replaces count for all later getCount and measureTrailer calls on this instance.
     */
    public void setCount(int count) { this.count = count; }

    // the argument is ignored
    public int getCount(int index) { return count; }

    // the arguments are not used; the result depends only on constants
    public String composeToken(String text, int number, String label, boolean flag) {
        // The trim applies only to the parenthesized middle group, so tabs and spaces inside the
        // outer literals of head survive.
        String head = "7jm:aF^sxXDx&\tM A0nB(MzOw1~9u;Of@5lv #MtL9nd;\"" + ("CgZ'v/+EM:AQd@@~x-ifo309419"
                + new StringBuilder().append("945837&H+:~>\tHG{-yAr5F:[^P^U/X UW")
                .append("Peqs{#%S={I7UW-\"qtBI-@\"LHV\t6O))GnN-O.-2!8*36!BO\\").toString()
                + "~B]N-6I m;q U:|vpGc>&5zvzG5l:.vP Tu").trim() + "/O$TR`UA2N+I$K Me5])Q&\tpxb]{d](Hlp3O!M";
        // Only the character count of a string containing head enters body, as decimal digits, so
        // head's text never appears in the result; a head of equal length with other characters
        // gives the same output.
        String body = ("e'nHo!Z:8%q>,9[)MU{=,VuSXsc}NuW0i:()rD0f|]|Ec}V770673"
                + ("159590" + head + "QZ(,5.-2*kL^`VXXy3\twcNzZGPqF0]E&Fh").length() + "j#!VVX9$8 hn|~").trim()
                + "@G!{N:gg`|l<.ET:O";
        // Trim strips leading and trailing characters at or below space; nothing here reads the
        // parameters, so every call returns the same string.
        return (body + "N&'6D{6gbsq_x4<^,").trim();
    }

    // the arguments are not used
    public void printPayloadLength(String firstName, String lastName,
                                   String alias, String userId, String info) {
        // inner is embedded whole in payload below, so each of its characters adds one to the
        // printed number.
        String inner = "643854" + ("3,.kBg:n7\\{cu:#hE^>kdvjMj~OljN:['^lL)"
                + "C%U*DoxDy.A$BT@kPqG593311~_\\LhT7SM|XYT1nbBqEu?ECN1{pcwv5]{NZ\tk%y>3".trim()
                + "f1nrVq08h9<$2'trK?Pk=l::Iy9OqtD").trim() + "&-Y4FA..4DJEu8KEU&)K3HzqUFU_N";
        String payload = "C7oRmAOs~xg5-.,YS};@&r0#|-a,o8|CN:woSVX _"
                + (("F\tN7*NWL\"\"U8ygrnj(o.VKJBWR\tOA,y69jb<{B)kY<0223176" + inner
                + "soT{OK6NL^8{%{}G'e\"~gN#\\@Q^Si&iv4UiZl").trim() + "o3)u@K~=^!$4GeZP").trim()
                + ",fEcVJ\"Z>%(YX`%#?DprK.2Jc3\"i3?N#lST#6BZm,6\\";
        // Writes only the length, as a decimal line on standard output; payload itself is neither
        // returned nor printed.
        System.out.println(payload.length());
    }

    // the arguments are not used
    public String buildPayload(String firstName, String lastName, String alias) {
        // The builder only gathers its three appends; toString joins them before they enter the
        // surrounding concatenation.
        String head = "3W>e&J>WV7-hi<gZIMGSJtX{@A-ORWOT{>x=)ADh_pRQ~$mBK" + new StringBuilder()
                .append("!?4A:HP.lkzK` XP8p3}\"jYCo")
                .append("m0`0D5bCp&0@]mgc(kbPq:57\\RE@4fLv8<H3Kkt/AeDv 9/j>A*7M,+:t(+gY9v\"M}\"p)\".%]N72\"]")
                .append("^]a%z;/x{EwNwG{U7cG5nV-@@44KJg\\hu-#P+##=wek").toString() + "ibLNdkk\\j[c@3dwz$Bf#+&W*,";
        // Each of the next steps wraps the previous string with literals, so head sits unchanged
        // in the middle of the final text.
        String wrapped = "'68^rdW _Jm\\[@dM%7e['<,RT<}4d'P~{:P-!V0ma" + head + "o.GFeri]Wqp6mt=Qh25H!.cjQ~xvN'@k- $6EJW!1";
        String prefixed = "911212" + wrapped + "rXD0%J,XG^wc{*[iH)";
        String suffixed = prefixed + "d46NJs_s?2*SN\t%Ga*{jPqXwx\\.oMcW\ttQ4l]5~<";
        // Trimming happens once, at the end, so only the outermost ends can lose whitespace.
        return (suffixed + "peXD|7F8QPV^y-H?*.L\\r<`").trim();
    }

    public boolean isLongLabel() {
        // The second literal contributes its length as decimal digits, not its text, because
        // length() binds to that literal before the concatenation runs.
        String label = "571UNh\"74&jQ997497" + "=S5s_'zn68X#b>[6Mv@=Yn+7Ep%17,,Mlq#J!(=#$RBE!dRd*_>^xWP;= UH2i`^".length()
                + "0Wv=\t\t! {<iWG}-w=f. b";
        String combined = (("b8w~mK\"R{sNZ?1X Z=Kh2\\FLX}p8)>A)VKvfU!" + label + "@imY3B4qhN>SSz,~ncA9Wx[7~wk{(2rH9l Q4\tF{U8!")
                .trim() + "'/zuA\";FoR_VCrv~iMn+P6mqG`1\\,LQmZz<Csfjk").trim()
                + "(#ki$CvT+<i5X<:AE[5fc\\QvT|-W2h&3r5XsshI-";
        String wrapped = "qy7$ISY\\mO\tltlP,{$\tG\t[B813048" + combined + "rIlCyxPH!'4";
        // tail starts with the decimal length of a string containing wrapped, so label and
        // combined reach the result only through that count's digits.
        String tail = (("432415" + wrapped + "T`9E5+=K<35)tP@r%QB07f=wF").length() + "!M2T2D'RmfRKwbFG!Cl`pIUA").trim()
                + "$hU1q:zP6r=anu{NRC%yiD;]$x-sD~|!\"+1Mo16W#.)";
        // Compares a length built only from literals with the fixed 598278, so the returned value
        // is the same on every call.
        return (": k88C>^hHZ#0E{MAEg}J-P}'0bxyD/,vB70!I~=--!" + tail + "2`K9f`4qPd.pJZF8Ec^69|4De]I%").length() > 598278;
    }

    // the arguments are not used
    public String buildSuffix(int n, boolean flag) {
        // Java evaluates + left to right: the literal's length and 855830 are summed as integers
        // first, and only then does the sum become text in front of the next literal.
        String title = "251052"
                + ("1070821g,)MO`B+gVaX&J8lTW".length() + 855830 + "9YPt`^3fDm)i!%LAoI<A*c{\tY)i={.W46,w0").trim()
                + "bN%,;$FcL*>]+3R5EfE&?3)zT%k";
        // With the arguments ignored, this returns one fixed string on every call.
        return (title + "f'>5rd6iY3nJ:!1RF\\|Tr$m|dH cn\t'8XJ$e").trim();
    }

    public boolean isExtendedLength() {
        // The builder's length and 501237 are added numerically before becoming text, so theKey
        // starts with one decimal number, not two.
        String theKey = new StringBuilder().append(803040).append("*|G<.} ::wc&`~U]")
                .append("zxn7IZp:<R&kvk1~5pwb^A5bppWv27C 0NA!-~5c\"~bIoQg").toString().length() + 501237
                + "Lbl6&@vnv)fT";
        String combined = "<][jt@sX1x~qEm\\=eA6|At/!V`{=0 J4g&ko657910"
                + (";sXgYuJsSFxBwBIU\t\"JFS&mD%5cPEs[g=}UM{WW2;\\k.BnJ+>641363" + theKey + "OzWu#jE3M5B1").trim()
                + ",<<=\tYcS[p{itrFu&g_K/BiA)LVhj-}$Fz@-";
        String tail = (combined + "6X+9p-fh'=Ui/m(2-=!(LO%:%Tc/}b$Nu-$").trim() + "4O/X{W|\"R=*DT>&iZoxikV\t<%|4Ksc+1%b";
        // Compares the final length with 670193; no input is involved, so the result does not vary
        // between calls.
        return ("`'uvoM6Fzrg[%R359944" + tail + "(X@y2]>s5g1>(\tK#tW=`t&)tj'8PV:\"#k<`7Qf.").length() > 670193;
    }

    // the arguments are not used
    public int computeOffset(boolean isTestEnv, String label, int number, String name,
                             int level, String parentId) {
        // The literal's length plus 128681 is computed as an int, then turned into decimal text
        // before the following literal.
        String key = "Bk_V-5Dnn<#7IuuS6uhzJ69>{ygE.Kz8:RCLfpOZ3/sxhH&,;1|0".length() + 128681
                + "AU.('S57vQn=:Dbq$y|&{5H3\t.\"O'b?4EB<{";
        // The following steps only prepend or append literals, so fifth holds key unchanged in its
        // middle.
        String first = "139299" + key + "^\t5Xt{l#7p#c";
        String second = first + "pjAB\\[-`qDr:<Sb f]yckhrT~CZ,<!{jNYnt~s";
        String third = "dEo(9NmE,KP38z`NLtnb:bn!Z48goo=NF;~cD8UH~FX880158" + second
                + "aMT$Y_qaQ-Silix6;\"P&__vJa5LcAhb]uX\tb('";
        String fourth = "50334" + third + "<{%GkIa7<L;NEwi;9P8d\\R";
        String fifth = fourth + "'\t}4^N`\"Q&)?g$4k6oS,`sI;>B&^%y\t*+ P2?6I:si*p";
        // Each length() collapses a string to its character count, and the next + turns that count
        // into decimal digits, so only digit counts carry forward: if the first string had 250
        // characters, "250" plus the 17-character literal gives 20 characters, and so on; 323251
        // is finally added as an integer.
        return ((("Sv:53L*aX1N}pOIf*eW#v+s7:Y]i hO_3\")6\\\t*2z+" + fifth + "N*{tNKW`}*ifz\"4>s;5").length()
                + "/Ms dVn\tLJ*,tUVRr").length() + "5%O$0X&hIxOq}RH>6wuCC.*hMGZ$4~").trim().length() + 323251;
    }

    // the arguments are not used
    public String countMatchesPlaceholder(boolean entropy, String text) {
        // The builder joins three literals; head then enters middle inside another trimmed group.
        String head = "/(Wo~ :[t;|#u1\tX,~@ Y5Zl31i)\\3FB-eH$RO'%( ^er}" + new StringBuilder()
                .append("FL$51)j(xKZFw6AcbT1QX>v]Q'_nq)160291").append("{K6xB_w.?\"@o\"INdYU9j::3113151x,.wk:IM@v(WA*")
                .append("f=p~LdCIN$]\"&.CO]aSA=)_eL/Xk^'9J").toString() + "uZr:'@J,*yIq1U &5@86bJv=\tJ&";
        String middle = "K|Dz/G1^;'B565501" + ("994104" + head + "knz+$\"g}S/7n7xgM!tMCpBQl.z}}j4%<ce").trim()
                + "VE4{jZdu<\t?7Nl};6";
        // tail holds middle's length as digits, not middle's text.
        String tail = "OWC48At0mUw~mg[]HqIt'n~qw&7Y/+2a)OGQUlJe9nJ\"3LM" + (middle + "rd>+fe#$SS\\wb'1QL~z").length()
                + "XR>uOyCy8<O fxi.[doJfvG\\[HkGp=F+|a}BP7n1_;%";
        // Returns a decimal length followed by a literal, so the leading digits depend only on the
        // fixed lengths above.
        return (tail + "*wB(`Y2<c*y'-aYU=^buu+j19>fO/nT8w+n").length() + "(NgO]:-*2{6,%_.g-ir8\\7se;VymCRr(:F|,g";
    }

    // the arguments are not used
    public void printChecksum(String password, boolean isWeak) {
        // first nests three levels: the innermost literal's length becomes digits, that joined
        // string is measured again, and each measured count, not the text, flows outward.
        String first = "ZN}jvrIi<c,CO>X4478377" + ("y#%F!}$.MT6.\\Y%\\vWQSv9ly yBp5?O[F[-5P[Ah9:{kboD"
                + ("=L]Q'$=-bcPA4w=w3j*mX4~" + ("8)nNSl/~N~N{Hv/\tN q6HbTGq[c(K#\tDwv_$Z7Y>J/ Y\\&".length()
                + "d/J2\\to_[ :.H0 xR\".S)x?9kpo/").trim() + "^kXwpQeW@3`(ImKm\\YF>NJv4").length()
                + "6f\tCC!lGl}OZU].~2j%$i").trim() + "dTOZGZfH(h:P.t^CXC4,xT4Px&*Gs";
        // second likewise keeps first only through a length.
        String second = "wqj5vsTc%1\t7| i\"_364801" + ("483052"
                + ("X`:0.omQ7 Q5;|k`YA2ZX02\t:=IZ;\\>^;V" + first + ".9)VhbuGy) H4X%u").trim()
                + "u=aB X#oUm<me[\"ZEzEo>1L?z>J?nZg_%J>i)3Je{v9uHkA").length() + "B|\\jM<Ruj]lN";
        // third is the decimal length of a string embedding second, followed by a literal; neither
        // parameter affects what is printed.
        String third = ("+\"_*#A)w+(]u|\t135806" + second + "vn[D!cqLg fbgXX+h!").length() + "RrkvASkTd'B!VGU]yZ 44";
        System.out.println(third);
    }

    // the arguments are not used
    public boolean matchesToken(String first, boolean flag, String second, int number, boolean option) {
        // lengthPart holds the builder's length as digits after the first literal.
        String lengthPart = "\\m`\\>E^0,E]J{NK-OdZ9dZT): pHu.FRF6#\"6H>O+c-846512" + new StringBuilder()
                .append("&]j5loqn}?QRQ>wGA#>:-~\"22 flY}{rJWNHFRt^615427")
                .append("EMGn_jh't|u:J,!Zh\"N+sN&&{2eYZn(^$vttVgMv6cI").append("7x$OSMC:G+dw\t5CSDoHT(6").toString()
                .length() + "vnGJ<a8E{Pe626@";
        String wrapped = "{GJR~;DPbuu`W$`ZBO5J4*_4\t=5@\"]I#@[\\405904" + lengthPart + "sz_9!4:xYFb@\\hAE/mc";
        // equals compares the whole concatenation with a short fixed literal; neither side reads
        // input, so each call returns the same boolean.
        return ("U`7elR>Vzr 8X`e{NGe/Y\\*K +*+lIJpu875808" + wrapped + "aw5W(Kdo\\+sK~M #2k,S#@=Rd9ZrYK:,](H^TZ^b};I")
                .equals(".`-;cZn/F ^z\"/^GW");
    }

    // the argument is not used
    public boolean matchesSentinel(int variant) {
        // The comparison is case-sensitive and uses only literals, so the answer is fixed across
        // calls.
        return (new StringBuilder().append("^dT`BhgbnTmN5F}2KO[\">;hIg\t%~Q-'f+6PktaS$,,fp)")
                .append("L:bW'At,C<HR$k3%4@Q$7JiSeXjgtY6N|nk'*;>]l8uL'T`Cv").append("M4=ZMTnhcJ").toString()
                + "e385x%]f)\\w'L").equals("`#R=4;>DAJ\\8Ml%/+>u");
    }

    /**
     * Builds a new ServiceBridge from fixed arguments on every call and returns checkToken's
     * answer directly; no bridge outlives the call.
     */
    public boolean verifyPrimary() {
        var srv = new ServiceBridge(
                "C~W_+b+g[&7_>7\t\\",
                "H7#;4fA|}%FY[$#^Csb./Z34X",
                520175);
        return srv.checkToken(
            "b)AhGPRMtcm,@Fb&",
            "/%%(|o3H&Tx5+-PM@B$.iF",
            "0KYcK)OgN9wM&6Az!)1vD_v+|^:ANG[uFzaz",
            241217,
            "nyS#9hN09pB~5\th  )U&)P\\xO ZQCw)nj(RX`+Z");
    }

    /**
     * Same pattern as verifyPrimary with other fixed values, delegating to isValidRequest.
     */
    public boolean verifySecondary() {
        var svc = new ServiceBridge(
                "r(U|G+.$eu\"en%voVohL9Qi!e4L",
                "h3u6\t~O.(;{94te`(j$|zXbR4)E z^f$RoWDT",
                1025828);
        return svc.isValidRequest(
                "vIRqB#sPQ##rGJOuAL/L<*tFBSi@=LT&=<z%~Y:!,05L9J+",
                "6sp$#MC`$7'dWS\"0zstm5!+}(2[uEL K]l?[bYl:FxTQ",
                ",Rl4Tg+gg0mt9.(7%N7Tjp7:pX1]3Aq|Ko~aaEt4.",
                "`{\\&_#TR'n&-~q0KkmR-4ci#)",
                "v6[&3\\[hJkc,M)Yh{lS/7",
                "*\trMQ9fr$b&J>`@^ne\t?4v\"n(F@n'sj.E87w");
    }

    /**
     * Only value and text vary here. The bridge's constructor arguments are fixed.
     */
    public String resolveLabel(int value, String text) {
        var srv = new ServiceBridge(
                "r1t-7dk~Z-R2|<%1vq7~M6:t",
                "[U!zMG=2^fYn~dL\t)oK[]]OG~D|,S",
                718393);
        // The caller's value and text pass unchanged to buildKey, whose result is returned as is.
        return srv.buildKey(value, text);
    }

    /**
     * Both the bridge and computeLength receive only literals, so no caller input shapes this
     * result.
     */
    public int resolveCount() {
        var srv = new ServiceBridge(
                "Vwr_jWGW)p+d-[O]MI: a3Jh",
                "#{<)ACn=;A-Wy]7%DFDT",
                555137);
        return srv.computeLength(579670, "|(}g\"v-D5$:&8/j~Fy.<<|<");
    }

    /**
     * The first five parameters configure a new TextProcessor and the last four go to printStatus,
     * in the order they arrive.
     */
    public void dispatchRecord(int limit, String label, int size, boolean enabled, String title, String first, int number, String second, String third) {
        var proc = new TextProcessor(limit, label, size, enabled, title);
        proc.printStatus(first, number, second, third);
    }

    public void runDispatch() {
        // Every argument here is a literal; the processor exists only for this one process call.
        var proc = new TextProcessor(406901, "6uDt+n\"Rb}PceOyBmB{g9qRSZ*VO}7`yh`fx_34[", 508946, false, ",?bvPW<.' p?KPK.W4l{4#8X&Lj$CuFHl.tHK.|D~_}CbB^wE");
        proc.process(":=o9mtH:/!VH/;58t{bcVL8x>\tJW,MJ=\t5uPDNj:0`Ud>", true, 445655);
    }

    public String fetchRecordName(int limit, String label, int size, boolean enabled, String title) {
        // The processor is created and dropped within one expression; only buildSummary's string
        // survives.
        return new TextProcessor(limit, label, size, enabled, title).buildSummary();
    }

    public boolean checkEntry(String hint, int n, String category, String head) {
        // The facade gets fixed values while the four caller arguments go straight to
        // matchesToken.
        var cfg = new ConfigFacade(false, "Mm7xu4W45s;z*OYX=v}0U\\AlXEt/m6#u", "Wa-*R;Hxp%XIR{O.vJh#NY^/*DLb=KXePWC;]Cyh(KNZC<Thez");
        return cfg.matchesToken(hint, n, category, head);
    }

    public boolean validateEntry(String extra) {
        // Only extra comes from the caller; the facade's settings are literals.
        ConfigFacade cfg = new ConfigFacade(false, "?Tr@ \tkmFSw\"&\\o:vh}=N]%d\\[A\"T'K-", "m,{e 7+e]ex e4ZZ)#'U2`u:\"JW /v}l9m\\");
        return cfg.isLongPayload(extra);
    }

    public int selectEntry(boolean enabled, String label, String key, boolean primary, int seed, String flag, String category) {
        // Here the caller also supplies the facade's constructor values, so nothing in this call
        // is fixed.
        var cfg = new ConfigFacade(enabled, label, key);
        return cfg.computeChecksum(primary, seed, flag, category);
    }

    public String describeEntry() {
        // All inputs, including those passed to buildPayload, are literals.
        var cfg = new ConfigFacade(false,"7{_Yqe&!h!#U5^t=m/pOXu|=>\tZh K'Cr)eX G","n{(+OJiNDWl($>+6vG#9VKu%_US");
        return cfg.buildPayload("QpJ@.\"M\\(XYC8]4O1JPd<OTz-~DmyVbQfiK<-d$xP",false,"os:l<Z6PRL?-_H",450998, "ZO4u8%dEt zM9F`g~:P4v_C~?hrY=pt`dkwA)g%5Zp");
    }

    public boolean compareFlags(String primary, boolean trim, boolean ignoreSpaces, String secondary, int offset) {
        // Built with false, while verifyFlag, readFlagValue and countMatches pass true; the five
        // arguments reach matchIgnoreCase unchanged.
        var reg = new StringTable(false);
        return reg.matchIgnoreCase(primary, trim, ignoreSpaces, secondary, offset);
    }

    public boolean verifyFlag() {
        var registry = new StringTable(true);
        String name = "C\"yX-N/\tM9oT~JtB'76;Zo1MXok/%]$I-[&1F[/;l";
        // The number, flag and name are all fixed, so only StringTable decides the result.
        return registry.checkFlag(798409, false, name);
    }

    public String readFlagValue(boolean bracketed, int start, boolean reversed, int end) {
        var reg = new StringTable(true);
        return reg.buildText(bracketed, start, reversed, end);
    }

    public void applyFlag(boolean enabled, String text, String label) {
        // The caller's enabled flag becomes the table's constructor value; text and label go to
        // printLength.
        var reg = new StringTable(enabled);
        reg.printLength(text, label);
    }

    public int countMatches(String primary, String secondary) {
        var reg = new StringTable(true);
        return reg.measureText(primary, secondary);
    }

    public boolean hasPendingFlag() {
        var reg = new StringTable(false);
        return reg.verifyLabel(177513, false, "ye~1Xs8`4<VJ?X2vf2#=qIv.D]ZOpC'u", 549846);
    }

    public String formatFlagSummary(boolean enabled, boolean upperCase, boolean trim, String text, int number, boolean numberFirst) {
        // enabled configures the table; the other five arguments go to buildLabel in order.
        var reg = new StringTable(enabled);
        return reg.buildLabel(upperCase, trim, text, number, numberFirst);
    }

    public String fetchSession() {
        String label = "'HC26_AHf#-'VrG";
        // Each session method creates its own LabelCode from a literal number and label and makes
        // one call, so session calls never share state.
        var labelCode = new LabelCode(1046659, label);
        return labelCode.buildKey("N\"W95emW<km\tM\"M_t<s\\5\\b\t@Fa&5Q?Dh:", ">Dm&VVZ\"Z$5", "N)d|4_.,[LMR?-7j!we1=z.}%^|Sp");
    }

    public void startSession() {
        String label = "QK[GdY![\tVp,;!&9O|#Ztn1p<S";
        var labelCode = new LabelCode(239928, label);
        labelCode.printSize("B3V%)w?-<LR#U'of!.G|~", 3887);
    }

    public void stopSession() {
        String label = "@evBp_S& yMvDBVv4";
        var labelCode = new LabelCode(96729, label);
        labelCode.printLength("Pd5Mj6z}*Ea$wmSX<(r-", "V|dwub*SXt}$&!$b0=V;c\\c+$4+:'", "n\".u6m){GDA%");
    }

    public String readSessionKey() {
        String label = "A+gCL/w3b[(hvJJ[_pJK+\"g%jT[,*v";
        var labelCode = new LabelCode(805518, label);
        return labelCode.buildToken("V(%SU(-yZ s4TvJAlqEG$98{fG:OtKSQ<!", 424830);
    }

    public String buildSessionToken() {
        String label = "FY,G%U%f>6;{@Tq0\t--GN\\YJU5;hj}V1)Ly,Yh.T+=jWm_ l";
        var labelCode = new LabelCode(380349, label);
        return labelCode.compose(521607, "O6U%: G83*|eSgG0!0%AyS}or1Cub'9IBU,+DXXA7^\"", "*,nQCH#iwqW64\"PCqx8oCSSzzryEJ~`_ri,", "777J-Mjb!Fq03Q\"xv-*>`N8L:]e| %q", true);
    }

    public boolean isSessionActive() {
        String label = "FGAsw_ X;|9D(P1.\".m8&M";
        var labelCode = new LabelCode(1025511, label);
        return labelCode.matches(true, "MOm{*XF8/9}I4p'%9Ah#pAt wwPe(!&3<M~oR>L2!W%", "x-Du9gZ8+}8G-bTW3og9#ln\\T", 293241);
    }

    public boolean matchesCredentials(String first, String last) {
        // Caller values reach checkEquals, while the TextBuilder's own settings are literals.
        var login = new TextBuilder("\"Atq0P'}/=p7^Bm8", "/8(+Sdg9.jC\"V2u4w!mx^?6YBzvNO*Z5fneJ]>", 361085);
        return login.checkEquals(first, last);
    }

    public String loadCredentials() {
        var login = new TextBuilder("qdO*Oq-~PPle'\"BkEp ]>(F=\\/\"VLvYJ9os:E=8vC", "'T<8fb!Qvb;xO&>H6Kzy=P~$#yW", 898027);
        return login.buildLabel(false, "|r/XY5X\"~Hhhc[B:", "2>P'n]4F`,)~\\eeqdTKlPV'n<=^\\_1W3xxml`,`::+DAm", "8SxgnqG(uSxy7WZv4Yr9`-T]_B}!EQN1");
    }

    public int computeChecksum() {
        var login = new TextBuilder("jp87Z\tUly]APWTrWuT", "DyV>;&6cI#n", 639280);
        // Despite taking no input, this returns computeLength's int computed from literal
        // arguments.
        return login.computeLength(false, 858251, 236887, 332479, "-*:hrFN'q7~X{C&\tC>$dLmJV9*kIA%k3Y7f +6", false);
    }

    public String renderBlock(boolean used, int marker, String prefix, String suffix) {
        // A fresh TextBuilder with fixed settings formats the caller's four values via
        // buildHeader.
        var login = new TextBuilder("LSv@1:.\"GGEL6\\\\W%]-\"lX\tsH+^%axAEJNE?'", "}Vt(\te)pus6Q [)uDnUXx:JYwO?dUe%ech", 649797);
        return login.buildHeader(used, marker, prefix, suffix);
    }

    public String renderHeader() {
        // All five constructor values are literals; buildNotice's string is returned unchanged.
        var login = new TextReport("Xc'D%OgKvA_FAKb:s:[eVDoe}H`0@H@)m:G{", true, "e*BC7b>0IyVz%|P:f[MX|[MS>w/@X`!Gdj%u7", true, "1`CUWb{HJs=o0'\tp<\t16;tc5}|#^2\\lc");
        return login.buildNotice();
    }

    public void writeBlock(String first, boolean second, String third, boolean fourth, String fifth, int sixth, String seventh, String eighth) {
        // Arguments one to five build the TextReport and six to eight go to printSummary.
        var login = new TextReport(first, second, third, fourth, fifth);
        login.printSummary(sixth, seventh, eighth);
    }

    public String renderFooter(String first, boolean second, String third, boolean fourth, String fifth, boolean sixth, String seventh, String eighth) {
        // Same split as writeBlock, with the last three arguments passed to composeFooter.
        var login = new TextReport(first, second, third, fourth, fifth);
        return login.composeFooter(sixth, seventh, eighth);
    }

    public String nextToken() {
        // Each token method creates its own Dispatcher from two literals and makes a single call
        // on it.
        var login = new Dispatcher("<js/3g|\\j>4J`8IXwdC9H", "P ^t>g[WUiuB%h/`:4@eK");
        return login.formatRecord("[2H&J#/zCC)QKtEI:SQ}", "v62$%(ScIH\"x", "27)v({J>'(\t");
    }

    public String peekToken() {
        var login = new Dispatcher(" 2--vXmy 8YpYeFGFQLo{o+:Ygar-}s", "zwTe,Uv.7\\tw@Q}ZnVWR]<}'j3)/\t\"E5&_-J]8o({J-O@^)h");
        return login.buildToken();
    }

    public boolean isTokenValid() {
        var login = new Dispatcher(")yXM-St!e<^`{o\tEAJYVBpNL10o?>hn'Czoz<;", "!8m5_o}7T$qbH0nex9#j,-</4;PkyLB81nV+{Y");
        return login.isLongPayload();
    }

    public boolean checkTokenExpiry() {
        var login = new Dispatcher("4>!\t!h+\t8N_A:6PC>", "zLtiO.lx;n&^J#4Jbl}\\g#v[9'GN$");
        return login.matchesKeyword(
                "Z[G<=64al!YF4E`au<\\_g<\"4twc.'^7(Q{]r",
                "AlDn$\\5-RV(3HUnT`_\\Pwr)",
                "%L\"%Gv(SJ[s6GJ&lZ/\"",
                "@}&HE(_^$+wuR*kpYLl7[\"",
                false);
    }

    /** The trailer of the text: its last count characters, trimmed when asked. */
    public String measureTrailer(boolean trim, String text) {
        // Clamping keeps the start index in 0..length: a negative count gives an empty trailer, a
        // count above the length gives the whole text. Example: count 3 and "hello " give start 6
        // - 3 = 3, so the trailer is "lo ". A null text throws NullPointerException at length().
        String trailer = text.substring(text.length() - Math.min(Math.max(count, 0), text.length()));
        // With trim, "lo " becomes "lo"; without it, the trailing space stays.
        return trim ? trailer.trim() : trailer;
    }
}
