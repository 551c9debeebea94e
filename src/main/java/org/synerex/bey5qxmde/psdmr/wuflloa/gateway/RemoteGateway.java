/*
 * Keeps five settings given to the constructor, read and replaced only through their getters and
 * setters. Apart from those accessors, each method either assembles a string from constant text
 * and lengths and returns a count, a trimmed string, a printed line or the result of comparing
 * against another constant, or creates a new core-suite probe and returns what one of its methods
 * returns. The probes receive the caller's arguments or local constants, never the stored
 * settings. Because every probe is created inside the call that uses it, nothing is shared between
 * calls and no call order is required.
 */
package org.synerex.bey5qxmde.psdmr.wuflloa.gateway;

import org.vendor.suite.core.TextProbe;
import org.vendor.suite.core.support.metrics.MetricProbe;
import org.vendor.suite.core.support.limits.LimitProbe;
import org.vendor.suite.core.support.channel.ChannelProbe;
import org.vendor.suite.core.SessionProbe;
import org.vendor.suite.core.service.segment.SegmentProbe;
import org.vendor.suite.core.service.RecordProbe;

/**
 * Holds a few settings and forwards calls to the probe helpers; the remaining
 * methods evaluate fixed string expressions.
 */
public class RemoteGateway {

    /**
     * Set by the constructor and the matching setter; in this class only the matching getter reads
     * each one back, and none of the probe calls below receives them.
     */
    private String token;
    private String path;
    private int timeout;
    private String user;
    private String label;

    /**
     * Stores the five values as given with no checks, so null strings and any int, including zero
     * or a negative number, are accepted.
     */
    public RemoteGateway(String token, String path, int timeout, String user, String label) {
        this.token = token;
        this.path = path;
        this.timeout = timeout;
        this.user = user;
        this.label = label;
    }

    public void setToken(String token) {
        this.token = token;
    }

    // The parameter of each getter is not used.
    public String getToken(String ignored) {
        return token;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return path;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int ignored) {
        return timeout;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String ignored) {
        return user;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    /**
     * Builds one long string from constant pieces and returns its trimmed length; the result
     * depends only on the literals, so every call returns the same number.
     */
    public int measureBuffer(int baseLen, String text, String other, String extra) {
        String prefix = "8SnDD,beC]3w#Jk11nt|!6mF:Bc%,1^.n+y*>x";
        // append(394036) adds the six decimal digits as text, and trim only strips the ends, so
        // the tab inside the builder's second piece stays and counts toward the length.
        String middle = "p!(r](2qCv=OmW%*;`eh8dAt25i360776" + new StringBuilder().append(394036).append("Azi!b/OkynK2WjTB#;F}Dw3_jee&R.EZ7;31s6268836>j8\"/Uc#&er<\tL<`AKF;").append("Tl8m]TZg~C?kBmjDE8\\V/").toString().trim() + "#fg^vQ/|'*P`!g\\{4";
        String trimmedMiddle = middle.trim();
        String combined = prefix + trimmedMiddle + "j~IzlH9i|^kMC;b']1vXjA/*@Iy";
        String framed = "b$\txv1>VM$tblxZv}<F5)j\t< e+&96606" + combined + "mwD!5F~(GEU$=";
        // Java evaluates left to right, so framed.length() + 247966 is integer addition before any
        // text is appended: a framed length of 150 would put 248116 at the start of sized.
        String sized = framed.length() + 247966 + "= m%*SOCY1GU/ O[foI#6P$BF>$(1t>\\Kgk9>qm'D36IdtOg";
        String result = sized + "$/RqhbPhm!!=\\#nGx- dW{d*";
        return result.trim().length();
    }

    public boolean checkLengthLimit(String first, String second) {
        String head = "^<Q^wr\t.@/0>Y\"a:~~:YFh=Z!sdH8\\HNS|Tda5gEPz\"DHUr<HQSHs!2>cr-!Dex73e7U6+]r";
        // Same left-to-right rule: head.length() is added to 756018 as a number, and only then are
        // the sum's digits joined to the text.
        String firstPart = head.length() + 756018 + "2T4&eu~t%*\\z5ql#55L$FUy>/6<%)R&Jp83nV(";
        String secondPart = firstPart.length() + 852614 + "(J5:Gow3-^Q\tcOV MNV(R:Ac@kp]J7Q' 6GY";
        String whole = "813664" + secondPart.trim() + "&+\\gIE&<g[$H(lFFyX>)+%7JlMFQB&ez'PrMD*Oi";
        // whole is built from a few short literals and two numbers below one million, so its
        // length stays in the hundreds and cannot exceed 787341; the method returns false.
        return (whole.length() > 787341);
    }

    public boolean verifyDigest() {
        String head = "K =:\"T4<5E}J*z=gCIS+vSv^au9520";
        String trimmedPart = "F#7DQuuGzxvR5yB$4C&t%QdU@KNt,G5I13r#2P>1hJSg|8".trim();
        String joined = head + trimmedPart + "f0/2P\\'pl;^R7CvOi\ty}~`kY yf]G";
        String trimmedJoined = joined.trim();
        String digest = trimmedJoined + "#sR;P3;n56&c8.?253VG^cN^o{O)]ev+^\"[VP\\|b";
        // digestLength counts digest plus a literal that is not kept anywhere else, and only that
        // count enters candidate, as decimal digits.
        int digestLength = (digest + "G{kQ7H/xOK#ZYx=MmG>FRl4F%%M_9}MIYo7sW'dk\t8[i5<").length();
        String candidate = ">O~mmW[EQqMn:(/)g)!qTpS\\k" + digestLength + ")!.XKW;<iQ(6L-&nt0zqY2P[";
        // candidate always begins with '>' while the compared constant begins with '}', so equals
        // never succeeds and the method returns false.
        return (candidate.equals("}WJm{Mj];BW_J3"));
    }

    /**
     * Builds a banner from constant text and one length, then writes it followed by a line break
     * to standard output; the printed text is the same on every call.
     */
    public void printBanner(String first, String second, String third) {
        String trimmedHead = "66425368\tN#$w9R^hJ&NTg#Ed$+9lu7TO]i\tnYRc{s".trim();
        String head = trimmedHead + "G'bv?|+rePDxvm-:vp)IUIM]/~";
        // headLength counts head together with an extra literal, so it is larger than
        // head.length() alone.
        int headLength = (head + "I(UM1R`OPW&&/K\"T~9 w`K{+d]").length();
        String body = ".\"gK;,/9\tm?.&6B}U&XoRuu?;AB]{u1Ps|V5#-WL7w|fAk/u-151314" + headLength + "xN7<&HbLH#<NR&-^ybxd7RLYx<R&;nP`Vx!k/R@7";
        String framedBody = body.trim() + "o2gjbH]Cr;;+23WQ@O|\"yT+/%hug7(<";
        String inner = "M#CTQ8G@A*J)'{|P6:t%+D/CQzPkJ0d`kOwX326276" + framedBody + "8k4of\tLjM=[&my$%MYb{/\\*5ET(";
        String outer = "]B>\\=AYxflM/`tT]df" + inner.trim() + "o<@23RV&qrmMF+Lr&zki=~Xf;:_Tc>3\t^sl^8414]S((W";
        String banner = "496995" + outer.trim() + "\t[zeU&}`JX)Z&Xek~.`S.BWb!_}v+YfXy?<^6v>gTT";
        System.out.println(banner);
    }

    public boolean matchesSignature(String first, String second, int firstCount, int secondCount) {
        String seed = new StringBuilder().append("Wy'B5sf4.},:g<Sd\\-JUj#27@tH~BU?Y2").append("iqhT`D--}yYh1M6!6Ot9!^aHf!r|nwsTg03GX6>b76v280O.RxyQ`~l-x9S7l$Qv>iRch//ii4;_M").append("Y;_J4?p7Lqu:p:B").toString();
        // seed.length() + 568995 is numeric addition before concatenation, as in measureBuffer.
        String sized = seed.length() + 568995 + "qmrA`u>/o,td1O8WK3lFx4GPz,cxSXc<bPBDee:WJGkxs`*";
        String framed = "780366" + sized + "V%Gu+mHki/+Dv`Wl<]3:k1Db?$>k`)].";
        String inner = "!Sq0g\\g0,ST]r8/nd=&jsIPsmB20X@R$;733203" + framed + "vdYaO$2/y\"";
        String middle = "48|iM$X^GQLPS6Qhxrb+%q58v" + inner.trim() + "t>\\/7&y\t?Ik-CBL{L;z.1jImsnwb,[`Eo!";
        String outer = "V^4MMP>+K{FyYhyp2-h`EpD[}I&- hZ[S-!>\"473130" + middle + "5.POO@jMBAhr/-eIDJtDF:+:Q\tY";
        String signature = "304690" + outer + "75\t%to%#G,3_t\"aIHK~qW/T],\\o0\"jl";
        // signature always starts with the digits 304690 and the compared constant starts with
        // '1'; case-insensitive matching does not change digits, so the result is false.
        return (signature.equalsIgnoreCase("1]PpqJ8`SB>b6#XIf({n0V]z&K1){lU0m"));
    }

    public boolean matchesToken(String first, String second, String third) {
        String seed = new StringBuilder().append("P!T=V> \\ &nd $3t9XJ4?G{XVrVtP>*$RR$hz;B@O").append("@NQ T=pPFCiE\"eEf V>hC|\\!{zl3xG,:5-:EN^#[K,o}Q=jSbs|F!*o3FH\"\tSc_nm*_Vnu*$4,%88X\t").append("kjvgZN?A\"ghC`.?h$^ \tj]63hwl5y`w8%r\\0ZV\\9^v'ZBS").toString();
        String sized = seed.length() + 493975 + "'F9RgOse[\"=Hh!S@4Bl~gE|'YS$]ne5$t+!%";
        // sized.length() is taken after sized is complete, so the digits inserted here count both
        // the earlier number and its trailing text.
        String inner = "#!o9\\y<2EKpHlQY>w" + sized.length() + ";i=_L3bDt=LKhU;H)[1]E0LZ(up[zqTo%U~F";
        // Left-to-right evaluation makes inner.length() + 637562 an integer sum before the text is
        // appended.
        String counted = inner.length() + 637562 + "Yv%%(VSM]:1A>Iw>PxnO~s +@r6+{ep#;w@7dMNI3)AV";
        String middle = "!]Gd$=Wjl()]^+=\\{_" + counted + "W!YdA(=n;Ag-Y.)wbwn%t}Gh";
        String candidate = "\"P@F]<F<f!u2{'c^wxyrz^Ses*)Edewsi\tIw. C5HDqG[T" + middle + "LT5xJIsO5>L\tVVP~$NC<H[hf'w#9Y,X>d&{>%~";
        String expected = "V%4uGYvEF~K_4|";
        // candidate begins with a double quote and expected with 'V', which no case folding can
        // equate, so this returns false.
        return (candidate.equalsIgnoreCase(expected));
    }

    public boolean matchesCode(String first, String second, boolean flag, String third) {
        String head = "5XOq1sgbm6\";yM%KTB9\t650516";
        // StringBuilder appends 725635 as digits ahead of the two text pieces.
        String seed = new StringBuilder().append(725635).append("Q9C#r0eegRo<D:TS:$nQBXn[`Ri{b").append("^kURG@d/ 3WVWN").toString();
        String inner = "TW64!)-*>J|>C%Q{yCQo@YMSz5 !aGV:p`#mjvI;ogJDjY517004" + seed.trim() + "QhcWu`S?LPo+";
        // head is a String, so inner.length() is appended as decimal digits rather than added to
        // anything.
        String candidate = head + inner.length() + "(A:uMli}oVv*";
        // candidate begins with '5' from head and the constant with '!', so the comparison fails
        // on every call.
        return (candidate.equalsIgnoreCase("!Aw*B]}FL[[U !j$-GNko!\t'*8EmQ;f-6d`Ey*h2|+8kI"));
    }

    public String buildLabel(String first, String second, int firstCount, int secondCount) {
        String head = "sc*#,=BBtyI(~~Fk:\t+$6S4fc?JuE";
        String trimmedSeed = "eK/.jM!T:Ztj*mLx26\"F$Q#;_L^p_0m\\f(nHy>v_9tE\t\tr".trim() + "Ye](SF)FjV{i`CC/jpM\"RTjM2ui7pm|$_$";
        // trimmedSeed.length() follows a String, so its value is joined as digits; only the first
        // literal was trimmed before the second was appended.
        String middle = "6\tHcKK`#yI,,RM6<oKvfa" + trimmedSeed.length() + "N~A^l(,XTmT~rVpAj.}(ao>? E_$nk{O;=Q 4Zig";
        String labelText = head + middle.length() + "<VuEqG&>BzK 7P";
        // The label is fixed text around the length of middle, so it is identical on every call.
        return labelText.trim();
    }

    public boolean matchesKey() {
        String head = "^MJ]pHd5A@Cl(xB^!@x{Qs;F}W31_A8" + "NrNTx`!>:udJcsY2HU@@[-&oUlI\\`E]*SopF{l}kL~AFrU==W=>C)".trim() + "]f+G9y]{fP`z[D<!lS[g7>}z}Jvc_W<1";
        String inner = "j0LvKPKK&hY_j4^\\}-~QW.`uXfu958Z1r,hPnUz" + head + "^1'8:=V;3Y*|:>]mg%r/SYYnY3Lx~JAr[Tv3\\n5]J<{F";
        String framed = "334622" + inner.trim() + "ZDEqeb$v\tI?9M'U^X^";
        String counted = "388299" + (framed + "ld]0X BJs1#E#YK+s").trim() + "UCT24UXmv&$_d2Yga:TGp(=mHbA\t{wndgCR";
        String middle = ")2t=%dHz26[Q@M=X%`4}[{(*_+:!TeAZ]s(rp\"47xO6W#" + counted.length() + "V'e>%v_LMbl)f,aF";
        String key = "N0*/qn.ff!RQt='Pf~ci[jS6^N9BrmU~vCG>E&6E:" + middle.trim() + "+$h4[QtA.Om.j;-NI|_y/fvbYt[\"ohOZk";
        String candidate = "+G;Zo<pZf#UZY;$<8BS`\\-l*a.\\r&o606495" + key + "v'G^E>bxG/&J1=# US(Hm\".e+47-%i7dh|[@*7<=D='7yreb";
        // candidate starts with '+' while the constant starts with 'D', so the case-insensitive
        // comparison is false every time.
        return (candidate.equalsIgnoreCase("Dmz996si'NM/=&JM1\t6o1.7kcrW,ZM]/,^0gPLy~"));
    }

    public int computeSize(String text, boolean firstFlag, boolean secondFlag) {
        // Both leading pieces are strings, so 913972 and the second literal are joined as text,
        // not added.
        String head = "913972" + "537414M{Uw#>6uD<<{\"uMN ~5n|kD&v6RQJ,p!l|\\,j&;Vo ".trim() + "'r/$v!SW~|4|Y# ^";
        // head.length() comes first but is followed only by a String, so it becomes digits at the
        // start of sized.
        String sized = head.length() + "T8o|`$nsNLZR7,RM~oiIeZmLe5R'oePZE`e.t?&";
        // Both operands are ints, so this is integer addition: a trimmed sized of 45 characters
        // would return 245693.
        return sized.trim().length() + 245648;
    }

    public boolean isWithinBounds(String first, int firstCount, boolean flag, int secondCount, String second) {
        String seed = new StringBuilder().append(550960).append("?\"Q#yB~g>hn@Q\tu|uGxAA'\t3dzgY\t%@sD)QF'Z9").append("eoQ4=a\"idfGP_YCc;#").toString();
        String trimmedSeed = seed.trim() + "zu=R<pF,[^9de&B<,w(cnm->LAd";
        String extended = trimmedSeed + "N`D3hJ~nQ_a=TsmKT#~l>[Af8iDOp";
        String inner = "&*a@}|hQrSx&:_&Z +VjY4:Z \t.R }#Fh3@N" + extended + "=kDqVDBJ}l*r\\C";
        String whole = "719401" + inner.trim() + "lX;tw30{*I7*8g)4vQinl\tp$";
        // whole is a few literals and one six-digit number, far under 74329 characters, so this
        // returns false.
        return (whole.length() > 74329);
    }

    public String buildPath(String text) {
        String seed = new StringBuilder().append(455494).append("^ex2h}qj!03!0-/zIU6g%F_>LRpca]iAmDfDZMGff)Z^]").append("5#y(m72\\(\\[s`i_zv%1Crs4rn^-~Ex~=L\\}").toString() + "@%YS9}<Q'}L3_68{AwR^;L~?6dCQ/'i+D9i\\I";
        // The parentheses make length() apply to the whole joined string, so one count covering
        // all three pieces is inserted as digits.
        String counted = "DZUjF`2(Nqa^7{C=Twm8m`qkycOp1J;" + ("913020" + seed + "G_j`W;{=TDR%3>lP\" &|R}$s2oyx^j)\\D/").length() + "mRJtV'Xc5J{F=Kc \t/YG~7XPx;";
        String inner = "D{w]D@/\"T5yD=1U)A450791" + counted + "W~]d`1<vI~L$5f=#w\t!6oNQLR~\t";
        String middle = "yM\tG,)FJhm,&XH<" + inner.trim() + "FWXmYKGhS~'\t@v6:t7s}CZb:quQ}#34\"AA`2]";
        // middle.length() leads a String, so its digits start the result: a middle of 200
        // characters gives a path text beginning with 200.
        String pathText = middle.length() + "!Q\\y5dyUJ^WIOQb/";
        return pathText.trim();
    }

    /**
     * Creates a TextProbe from a local name and size and returns its isLongInput result for fixed
     * texts and counts, so every call passes the same inputs.
     */
    public boolean isAllowed() {
        String name = ")*`)&Kb\th-rF@";
        int size = 97674;
        TextProbe probe = new TextProbe(name, size);
        String firstText = "9N(k&U2 +$F^gmn9YX/&`,e{V`:8;V";
        String secondText = "h~&~lM-b\"~\\>L0";
        int firstCount = 803038;
        int secondCount = 994585;
        int thirdCount = 728030;
        String thirdText = "LzEL`N([:tc_*1k}0;\"wC6m";
        boolean result = probe.isLongInput(firstText, secondText, firstCount, secondCount, thirdCount, thirdText);
        return result;
    }

    /**
     * This and the next three methods build a new TextProbe from the caller's name and size, so no
     * probe outlives the call; the result is exactly what the probe method returns.
     */
    public int computeRemote(String name, int size, boolean flag, String first, String second, String third, int count) {
        TextProbe probe = new TextProbe(name, size);
        return probe.measureText(flag, first, second, third, count);
    }

    public String fetchRemoteText(String name, int size, int count, String first, String second) {
        TextProbe probe = new TextProbe(name, size);
        return probe.buildLabel(count, first, second);
    }

    public void sendRemote(String name, int size, boolean flag, int firstCount, int secondCount) {
        TextProbe probe = new TextProbe(name, size);
        probe.printBanner(flag, firstCount, secondCount);
    }

    public String readRemote(String name, int size, boolean flag) {
        TextProbe probe = new TextProbe(name, size);
        return probe.buildKey(flag);
    }

    /**
     * Here the probe's name and size are local constants, so only flag varies between calls; the
     * next method does the same with count and text.
     */
    public String resolveRemote(boolean flag) {
        String name = ";yTXh#Y>.kb+_x08XK|:WX<3K`W(5;B=*:A+$P";
        int size = 345478;
        TextProbe probe = new TextProbe(name, size);
        return probe.buildToken(flag);
    }

    public boolean checkRemote(int count, String text) {
        String name = "S5\"Jal>Z)<B6._/i$zCrH<EK&'9]05u`y\"\"K{|Z{Fr,)";
        int size = 154500;
        TextProbe probe = new TextProbe(name, size);
        return probe.matchesText(count, text);
    }

    /**
     * Calls printLength for its effect alone; any output comes from TextProbe, and nothing is
     * returned.
     */
    public void resetRemote() {
        String name = "hU>8'^P_zIan\\_W@c:s=&SR(H~aq2 7CDlN-YlxWum*U&m";
        int size = 916687;
        TextProbe probe = new TextProbe(name, size);
        int count = 1025382;
        String firstText = "j*iGZ+!w\t(b%-B=pBlbqv87";
        boolean flag = false;
        String secondText = "]UL k$gvcPKq|rz]I#";
        probe.printLength(count, firstText, flag, secondText);
    }

    /**
     * MetricProbe takes a tag after name and size; this method and the next two fix every input
     * locally, so each call hands the probe the same values.
     */
    public int queryCount() {
        String name = "|Es] H:B.51(PuKm *'T%bA96G8_rhIK<1Czb'rQ6&.=!Z`o|q";
        int size = 858077;
        String tag = "4SId--\\Z>DIh3H=$Dra;";
        MetricProbe probe = new MetricProbe(name, size, tag);
        int count = 402721;
        String text = "*I\\jl#0~xDt mw4DG\\4fkIJ__b4)dA\"Vv|J 57$(}KyeRA";
        int result = probe.measureText(count, text);
        return result;
    }

    public boolean isReady() {
        String name = "DLha)|a'F&]3xw',Gg+A;6qy:^f1W?-H)0f[uV<05&rv9\\o";
        int size = 460876;
        String tag = "}S!jo\\5[ 8IN:lC\t_B;zFP5{0G&XP";
        MetricProbe probe = new MetricProbe(name, size, tag);
        int count = 61934;
        boolean result = probe.isLongEnough(count);
        return result;
    }

    public String describeState() {
        String name = ":%4{99c?G\"foY";
        int size = 880307;
        String tag = "QZuvFtW[>65Dg-=&\t]}5+W$S[,[-^F,YmL01Y[\t/";
        MetricProbe probe = new MetricProbe(name, size, tag);
        int count = 436157;
        String firstText = "8bNI(Vb9wM{=:~v\\^h%p4b!~g ~B\\AFk\"i[`";
        String secondText = "9q7@W)BQ5Af%U/M}|)%UNO~CR\"6E";
        boolean flag = true;
        String result = probe.buildDescription(count, firstText, secondText, flag);
        return result;
    }

    /**
     * Copies each parameter into a local and passes it on unchanged: name, size and tag build the
     * probe, and flag, limit and strict go to isBufferLarge in that order.
     */
    public boolean verifyStatus(String name, int size, String tag, boolean flag, int limit, boolean strict) {
        String nameValue = name;
        int sizeValue = size;
        String tagValue = tag;
        boolean flagValue = flag;
        int limitValue = limit;
        boolean strictValue = strict;
        MetricProbe probe = new MetricProbe(nameValue, sizeValue, tagValue);
        boolean result = probe.isBufferLarge(flagValue, limitValue, strictValue);
        return result;
    }

    /**
     * The first six parameters build the SessionProbe and the last five go to matchesToken;
     * swapping same-typed booleans or strings would still compile but change the meaning.
     */
    public boolean validateRequest(boolean firstFlag, String name, boolean secondFlag, int size, boolean thirdFlag, boolean fourthFlag, boolean firstCheck, boolean secondCheck, String first, String second, int limit) {
        boolean firstFlagValue = firstFlag;
        String nameValue = name;
        boolean secondFlagValue = secondFlag;
        int sizeValue = size;
        boolean thirdFlagValue = thirdFlag;
        boolean fourthFlagValue = fourthFlag;
        boolean firstCheckValue = firstCheck;
        boolean secondCheckValue = secondCheck;
        String firstValue = first;
        String secondValue = second;
        int limitValue = limit;
        SessionProbe probe = new SessionProbe(firstFlagValue, nameValue, secondFlagValue, sizeValue, thirdFlagValue, fourthFlagValue);
        boolean result = probe.matchesToken(firstCheckValue, secondCheckValue, firstValue, secondValue, limitValue);
        return result;
    }

    public boolean checkFlag(String text) {
        String textValue = text;
        boolean disabled = false;
        String name = "9 ~TC`e)J4N;JDm}ccoY)\"";
        int size = 278150;
        boolean enabled = true;
        boolean strict = false;
        // The same false value fills the first and third constructor slots, true goes to the fifth
        // and false to the sixth; only the caller's text varies.
        SessionProbe probe = new SessionProbe(disabled, name, disabled, size, enabled, strict);
        boolean result = probe.isValidToken(textValue);
        return result;
    }

    public int readCode() {
        boolean firstFlag = false;
        String name = ";S[8{ZzB'zQ";
        boolean secondFlag = true;
        int size = 795857;
        boolean thirdFlag = true;
        boolean fourthFlag = true;
        SessionProbe probe = new SessionProbe(firstFlag, name, secondFlag, size, thirdFlag, fourthFlag);
        // Returns sessionKeyLength from a probe built with fixed flags, name and size, so the
        // caller supplies nothing.
        int result = probe.sessionKeyLength();
        return result;
    }

    public boolean isActive() {
        boolean firstFlag = false;
        String name = "!A>/=i]Obdu& *Zq>{iF$";
        boolean secondFlag = false;
        int size = 667284;
        boolean thirdFlag = true;
        boolean fourthFlag = false;
        SessionProbe probe = new SessionProbe(firstFlag, name, secondFlag, size, thirdFlag, fourthFlag);
        int count = 873922;
        String text = "<=o_c;]hsJgC@^#$XS/sMUq0F9xH\t=#+;U,QO4`c.^xno";
        boolean result = probe.isShortCode(count, text);
        return result;
    }

    public boolean checkSession(boolean firstCheck, String first, boolean secondCheck, String second, String third) {
        boolean firstCheckValue = firstCheck;
        String firstValue = first;
        boolean secondCheckValue = secondCheck;
        String secondValue = second;
        String thirdValue = third;
        boolean firstFlag = true;
        String name = "\t&\\%o044s4z^62>W9Jnuc1-t&Ai;Z-Qef6t";
        boolean secondFlag = true;
        int size = 567010;
        boolean thirdFlag = true;
        boolean fourthFlag = false;
        SessionProbe probe = new SessionProbe(firstFlag, name, secondFlag, size, thirdFlag, fourthFlag);
        // The five parameters go straight to isLongPayload, while the probe itself is built from
        // local constants.
        boolean result = probe.isLongPayload(firstCheckValue, firstValue, secondCheckValue, secondValue, thirdValue);
        return result;
    }

    /**
     * RecordProbe takes size, flag and name in that order, unlike the name-first probes above; the
     * caller's text goes to buildText.
     */
    public String formatRecord(int size, boolean flag, String name, String text) {
        RecordProbe probe = new RecordProbe(size, flag, name);
        String result = probe.buildText(text);
        return result;
    }

    public boolean isEnabled() {
        int size = 834822;
        boolean flag = false;
        String name = "38Z+ywA)m5P00|sd[u')&s";
        RecordProbe probe = new RecordProbe(size, flag, name);
        int count = 512642;
        String text = "%L90jlxGRtvNLM9>2e:ma,Kwr\t_CJos,tqoIwV3V6";
        boolean strict = false;
        boolean result = probe.matchesToken(count, text, strict);
        return result;
    }

    public int lookupIndex(String first, int firstCount, String second, int secondCount) {
        int size = 526249;
        boolean flag = true;
        String name = "!'ve%DGeJ6(pXOjf@Q/uJL#,27FdOq0E?wMKo'z/";
        RecordProbe probe = new RecordProbe(size, flag, name);
        String firstValue = first;
        int firstCountValue = firstCount;
        String secondValue = second;
        int secondCountValue = secondCount;
        int result = probe.measureText(firstValue, firstCountValue, secondValue, secondCountValue);
        return result;
    }

    public String loadConfig() {
        int size = 335412;
        boolean flag = false;
        String name = ":JEwxNR;c'%A+k&2$Ohwrmxg";
        RecordProbe probe = new RecordProbe(size, flag, name);
        // The flag given to the constructor is also passed to buildTag, so both see false.
        String result = probe.buildTag(flag);
        return result;
    }

    public String transformValue(int size, boolean flag, String name, String first, int count, String second) {
        int sizeValue = size;
        boolean flagValue = flag;
        String nameValue = name;
        RecordProbe probe = new RecordProbe(sizeValue, flagValue, nameValue);
        String firstValue = first;
        int countValue = count;
        String secondValue = second;
        // The constructor gets size, flag and name, and buildCaption gets first, count and second,
        // each in declaration order.
        String result = probe.buildCaption(firstValue, countValue, secondValue);
        return result;
    }

    /**
     * LimitProbe takes only a size; this method and isOpen fix every input, while hasCapacity
     * passes on only the caller's count.
     */
    public String fetchName() {
        int size = 276416;
        LimitProbe probe = new LimitProbe(size);
        String text = "9A;*3!p$r4Rg%L5&+|+eku;P8?J@hTMy87oLQ^J";
        int count = 413923;
        boolean flag = false;
        String result = probe.buildToken(text, count, flag);
        return result;
    }

    public boolean isOpen() {
        int size = 1044507;
        LimitProbe probe = new LimitProbe(size);
        boolean flag = true;
        String text = "f9^%%s|39MvF|5UC^7";
        boolean result = probe.exceedsLimit(flag, text);
        return result;
    }

    public boolean hasCapacity(int count) {
        int countValue = count;
        int size = 15328;
        LimitProbe probe = new LimitProbe(size);
        boolean result = probe.isWithinLimit(countValue);
        return result;
    }

    /**
     * SegmentProbe is built from a name and four ints in the order given; flag and the two texts
     * go to buildFooter.
     */
    public String renderSegment(String name, int first, int second, int third, int fourth, boolean flag, String firstText, String secondText) {
        String nameValue = name;
        int firstValue = first;
        int secondValue = second;
        int thirdValue = third;
        int fourthValue = fourth;
        SegmentProbe probe = new SegmentProbe(nameValue, firstValue, secondValue, thirdValue, fourthValue);
        boolean flagValue = flag;
        String firstTextValue = firstText;
        String secondTextValue = secondText;
        String result = probe.buildFooter(flagValue, firstTextValue, secondTextValue);
        return result;
    }

    /**
     * Returns nothing; whatever printPadLength does is the method's only effect, and all of its
     * inputs are local constants.
     */
    public void flushBuffer() {
        String name = "*|LT:A9y=tvur;`sUN9=:xBSuwcWL;FT=*0^h.\t_05]Q'mn";
        int first = 449391;
        int second = 991700;
        int third = 84554;
        int fourth = 1020234;
        SegmentProbe probe = new SegmentProbe(name, first, second, third, fourth);
        String text = ".-[y OhEhC; (d*jHMK6,B#\tT( &P^q";
        probe.printPadLength(text);
    }

    /**
     * Passes first through fourth straight to the constructor without copying them into locals,
     * which has the same effect as the copies elsewhere.
     */
    public String readSegment(String name, int first, int second, int third, int fourth, String text) {
        String nameValue = name;
        SegmentProbe probe = new SegmentProbe(nameValue, first, second, third, fourth);
        String textValue = text;
        String result = probe.buildHeader(textValue);
        return result;
    }

    public boolean checkSegment() {
        String name = "Ic=n3Z7jK.y9,!M.N l$n}A@^,Jo.TSBuY'PI3QuQSy~";
        int first = 677271;
        int second = 602648;
        int third = 441009;
        int fourth = 188232;
        SegmentProbe probe = new SegmentProbe(name, first, second, third, fourth);
        String firstText = "KE>.6yNbW)'|42|!9Z%gd'\\Wl};'n\tV&Q";
        String secondText = "$P|x'Xr/Cp3d";
        boolean flag = false;
        boolean result = probe.exceedsLimit(firstText, secondText, flag);
        return result;
    }

    /**
     * The ten parameters split five to the SegmentProbe constructor and five to printTokenLength,
     * each in declaration order; nothing is returned.
     */
    public void writeSegment(String name, int first, int second, int third, int fourth, String firstText, String secondText, boolean flag, String thirdText, int count) {
        String nameValue = name;
        int firstValue = first;
        int secondValue = second;
        int thirdValue = third;
        int fourthValue = fourth;
        SegmentProbe probe = new SegmentProbe(nameValue, firstValue, secondValue, thirdValue, fourthValue);
        String firstTextValue = firstText;
        String secondTextValue = secondText;
        boolean flagValue = flag;
        String thirdTextValue = thirdText;
        int countValue = count;
        probe.printTokenLength(firstTextValue, secondTextValue, flagValue, thirdTextValue, countValue);
    }

    /**
     * ChannelProbe takes a name and a flag; here the flag is false and only the caller's text
     * varies.
     */
    public boolean checkInput(String text) {
        String name = "R7$k|idF)64~c";
        boolean flag = false;
        String textValue = text;
        ChannelProbe probe = new ChannelProbe(name, flag);
        boolean result = probe.matchesInput(textValue);
        return result;
    }

    public boolean isPending() {
        String name = "9B@Ly) w\\d4]F>oE4tFa-=\\sz7pG.5vUWA*d>ARK7J}iG";
        boolean flag = false;
        ChannelProbe probe = new ChannelProbe(name, flag);
        boolean firstFlag = false;
        String firstText = "<lM~ {\t)<Lbhv/4lPi4Xe/?";
        String secondText = "a~SoF,cM0Fj";
        boolean secondFlag = false;
        int count = 251021;
        boolean result = probe.checkTextMatch(firstFlag, firstText, secondText, secondFlag, count);
        return result;
    }

    /**
     * Both the probe and compareLengthThreshold receive only the caller's values, with no local
     * constants involved.
     */
    public boolean testRange(String name, boolean flag, int first, int second, int third) {
        ChannelProbe probe = new ChannelProbe(name, flag);
        boolean result = probe.compareLengthThreshold(first, second, third);
        return result;
    }

    public boolean checkChannel() {
        String name = "v_KJ1=kg<`60q8(4(=heNZCwD\tuXYve(E[3?{*h";
        ChannelProbe probe = new ChannelProbe(name, false);
        String firstText = "zOC}w0_Z%{{^D";
        String secondText = "j2E;8NJKYzwo!TdPPx1vk$#X_4OXPuC+0<k2R60M+< zd\t(Lem";
        boolean result = probe.isLongEnough(firstText, secondText);
        return result;
    }

    /**
     * The probe is always built with enabled set to true, and the caller's flag goes only to
     * buildText.
     */
    public String describeChannel(boolean flag) {
        String name = "G:BzmY.{1?6 Byhp1\\\\=";
        boolean enabled = true;
        ChannelProbe probe = new ChannelProbe(name, enabled);
        boolean flagValue = flag;
        String result = probe.buildText(flagValue);
        return result;
    }

    public boolean isRunning() {
        String name = "D<Z)~I}Q-DV>K";
        boolean enabled = true;
        ChannelProbe probe = new ChannelProbe(name, enabled);
        int count = 1016756;
        String firstText = "5i8@4WJ*<n36.t9YO\t\\:FA4m1F+ZzCU~.`mSCTl3f9WBE~HOM";
        String secondText = "[MZ}) |Urmh%k6yQALlwI560|pRW$";
        String thirdText = "^G|s<7E/;_H6iU;t;";
        // A fixed count and three fixed texts go to lengthOverLimit, so the caller has no input
        // and each call passes the same values.
        boolean result = probe.lengthOverLimit(count, firstText, secondText, thirdText);
        return result;
    }

}
