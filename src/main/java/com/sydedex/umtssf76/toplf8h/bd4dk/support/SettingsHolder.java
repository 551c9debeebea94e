/*
 * Holds six settings (an active flag, a retry count, a verbose flag, a host, a token and a secure
 * flag), which the constructor sets and paired setters and getters replace or read. The other
 * methods form two groups. One group builds a string or boolean, or prints a line, only by
 * joining, trimming and measuring fixed literals. The other group builds a new helper object on
 * every call, from literals or from the caller's arguments, and returns or drops what one helper
 * method yields. None of the methods in either group reads or writes the six fields, so they can
 * run in any order relative to the setters.
 */
package com.sydedex.umtssf76.toplf8h.bd4dk.support;

import com.sydedex.umtssf76.toplf8h.bd4dk.client.ServiceFacade;
import com.app.core.common.base.client.textgen.session.TextFormatter;
import com.app.core.common.base.client.textgen.session.TextHolder;
import com.app.suite.platform.core.RangeChecker;
import com.app.suite.platform.core.TextComposer;

public class SettingsHolder {
    /**
     * Each field keeps exactly the value last given by the constructor or its setter.
     */
    private boolean active;
    /**
     * The value is not range-checked, so zero or negative counts are stored and returned as given.
     */
    private int retryCount;
    private boolean verbose;
    private String host;
    private String token;
    private boolean secure;

    /**
     * Copies all six arguments into the fields without checks, so a null host or token is stored
     * and later returned by the getters.
     */
    public SettingsHolder(boolean active, int retryCount, boolean verbose, String host, String token, boolean secure) {
        this.active = active;
        this.retryCount = retryCount;
        this.verbose = verbose;
        this.host = host;
        this.token = token;
        this.secure = secure;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns the field's current value, taken from the constructor or from the latest setActive
     * call.
     */
    public boolean getActive(boolean defaultValue) {
        boolean r = active;
        return r;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the stored count as is, with no clamping, so a negative value set earlier comes back
     * unchanged.
     */
    public int getRetryCount(int defaultValue) {
        int r = retryCount;
        return r;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean defaultValue) {
        boolean r = verbose;
        return r;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultValue) {
        String r = host;
        return r;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultValue) {
        String r = token;
        return r;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean getSecure(boolean defaultValue) {
        boolean r = secure;
        return r;
    }

    /**
     * Builds its result only from the literals inside the method. aB collects three pieces, aA
     * puts one piece before them and one after, and later steps wrap that text in more literals.
     */
    public String buildHeader(String path, int depth) {
        String aA = "+Jc!ZiMt8~Rj:g";
        String aB = "'wE1l;w6#tq[d}kk~5/-gxJvJ&OC Ob)364769";
        String aC = "307565w>WFY=k\tdVd:,2r[AlH`CpAFLoVBM\"5";
        String aD = "[7T\"tJ9,F4C;D Z#{GdV*{KHpdvYM65AL[%4j~24`/CR`Ut[M}";
        String aE = "^P84ul~QUsJ\\";
        aB = aB + aC;
        aB = aB + aD;
        aA = aA + aB;
        aA = aA + aE;
        // trim removes whitespace only at the two ends, so tabs and spaces inside the joined
        // literals stay.
        aA = aA.trim();
        aA = aA + "}?'N$@w<6j(R/";
        // aF is aA's length plus 411741. For example, a 150-character aA gives 411891, and aN
        // starts with that sum written as decimal digits.
        int aF = aA.length();
        int aG = 411741;
        aF = aF + aG;
        String aN = aF + "dj_=J7w5i5x3=z*drf{z";
        String aH = "ch6|7\t&~\t%aBDL9#7CGjq!HS822099";
        String aI = "yRBo\tAlXebfCY?,u&!zIt<ZcjL{*i0k627871";
        aI = aI + aN;
        String aJ = "ak[1@H/hmdnu`nS*%J";
        aI = aI + aJ;
        // This trim runs after aN and aJ are appended, so it can only cut whitespace at the start
        // of aI's literal or the end of aJ.
        aI = aI.trim();
        aH = aH + aI;
        String aK = "6i*dG.)k+#HHx^3YUlR^+\t";
        aH = aH + aK;
        String aL = "W5G]R_3n'0=R@&ONe:[tn8(jc8VBGq*~9N*s.62OA(;L0)";
        // aL's literal comes before aH here, but in the next step aM's literal goes last because
        // the operands are swapped (aL + aM).
        aL = aL + aH;
        String aM = "47rBSN>Wv+-~>wE=[u5Zpq<\"pu`Q,k";
        aM = aL + aM;
        return aM;
    }

    /**
     * Builds aL by nesting joins of literals, the number 482611 and one string length, then
     * compares it with the single literal aM. equalsIgnoreCase is true only when both strings have
     * the same length and every pair of characters matches when case is ignored.
     */
    public boolean matchesToken(String candidate, boolean skipCheck, String prefix) {
        String aA = "[O@SL7]iZwOlCl}@Y2k9omoG?<c`4MxsvcG160393";
        int aB = 482611;
        aA = aA + aB;
        String aC = "408979HW2sKlA:QW {]_ey31c;g94ZI";
        String aD = "DQ\"{O\tFhNrWMEZcwM)u{";
        aC = aC + aD;
        aA = aA + aC;
        String aE = "sKo\"P{`t 9wII*Ow@6H";
        aA = aA + aE;
        String aF = "oRA`~Kf1~2";
        String aG = "*_;%&\\J{1`\\gjOVEA)\"}H1007481";
        aG = aG + aA;
        String aI = "UB;mz,S_bgY^roQx(";
        aG = aG + aI;
        int aH = aG.length();
        // Adding the int aH to a String appends its decimal digits. For example, a length of 120
        // adds the three characters "120".
        aF = aF + aH;
        String aJ = "XfQn82.xVNM{\tB@t2\\Y!gm\">";
        aF = aF + aJ;
        String aK = "3`B9yJn\\5u_-7haoo@\t`Dd\"U{_P@jm8]:`CbC>tA-\"(|`0<";
        aK = aK + aF;
        String aL = "]MOfxat1V.vq'S$cr!$Rv#h&j;i,y3638fN5Z";
        aL = aK + aL;
        String aM = "}er8~L].Zmy_`tZBqX,Z";
        boolean r = aL.equalsIgnoreCase(aM);
        return r;
    }

    /**
     * Works like matchesToken: nested joins of literals and measured lengths produce aM, which is
     * compared case-insensitively with the literal aN.
     */
    public boolean checkSignature(String signature, String expected, String nonce, int expiry) {
        String aA = "KcJL $y-6[[0'30gD1l-p695186";
        String aB = "UN6Tm*c;OlihuO#l8r{@WiY{f/X~:>Dj_1.+txV727589EW'YZ_*0O}G2$b(!ll1's7D#f)*>)>.7OC7m6=d'i,R";
        String aC = "MV<\tnKK#:)W4Rww$1<";
        aB = aB + aC;
        String aE = "`RS{.sOz]Y8 \")HuckR1'\t}/.7Zo\\sQC e81'z;akhdMVb6";
        aB = aB + aE;
        int aD = aB.length();
        int aF = 1031521;
        // aD is aB's length plus 1031521.
        aD = aD + aF;
        String aG = "/8s{kF7F+7:{S,UL%]n} TGt[hoXb0/,dmJYs;`;vhm~lEk#";
        // aD + aG turns the int sum into decimal text first. So aH is that text's digit count plus
        // the literal's length; a sum of 1031700, for example, adds 7 characters.
        aG = aD + aG;
        int aH = aG.length();
        aA = aA + aH;
        String aI = "=z]wnGK@nz!Vf1lrT}M/)&,gCTJLFpM&P";
        aA = aA + aI;
        String aJ = "'3XwQ`47^(:\tN752976";
        aJ = aJ + aA;
        String aK = "m0deZ_.<8(";
        aJ = aJ + aK;
        String aL = "852838";
        aL = aL + aJ;
        String aM = "`4<n 6TRk}bz|L.Vix7,>JG";
        aM = aL + aM;
        String aN = "Ei$*2^6ejQnZ3) dE'SumOy";
        boolean r = aM.equalsIgnoreCase(aN);
        return r;
    }

    /**
     * Returns whether aN's length is greater than 540081. aN is built only from literals and from
     * lengths measured on the way, so the result does not change from call to call.
     */
    public boolean isLongPayload(String inputPayload, String outputPayload, int limit, boolean strict, int count) {
        String aA = "t87# vW-T.s9el#[q8[/#j7ZY.!B)}v0$RZIizBy*2l1014670";
        String aB = "G\\T4|C45*%xG32WoTMGXq]t4Ww 5ZG<\tZeaScy+C&m_(Zf";
        String aC = "f1/(Ukn=TK:~w><|W ECZl\\ftbObr*482336";
        String aD = "583299";
        String aE = "hlSMH:zOUV4,}LdDMaq2197";
        String aF = "7-c0_o 6&O%Qy/t_i8'!*\\a=EG:E\"<495154#lj<%;c>'R4]8!'w=(z";
        // aG, the length of aF, is appended to aE as digits. Later, aQ and aR feed their lengths
        // forward in the same way.
        int aG = aF.length();
        aE = aE + aG;
        String aH = "bYg2'.|dPOt+2C]b}`E&AqPu=cXMN0Ek>\tT8q^n";
        aE = aE + aH;
        // The trim happens before aD takes aE, so any whitespace at either end of aE is gone
        // before aD's length is measured.
        aE = aE.trim();
        aD = aD + aE;
        String aI = "C4):1):<s;$-@^]2\"Tu2";
        aD = aD + aI;
        int aQ = aD.length();
        aC = aC + aQ;
        String aJ = "eBl<.Y=G5I*pK,+K*J;&&q7OBZgMyh$d>m_2%:";
        aC = aC + aJ;
        int aR = aC.length();
        aB = aB + aR;
        String aK = "x^K)XO0$phqfEGJ;P [";
        aB = aB + aK;
        aB = aB.trim();
        aA = aA + aB;
        String aL = "B8J*?y;B_cPgS}&sX}YL&A-:E{";
        aA = aA + aL;
        String aM = "[ C.1Vr66y(\\5";
        aA = aA + aM;
        String aN = "\\gSS,R8+Ttg~Iz[J=):@q(^";
        aN = aN + aA;
        String aO = "Ep=\tyO=-m1bf zRTph'HCWJW[C1";
        aN = aN + aO;
        int aP = aN.length();
        // The check is strict, so a length of exactly 540081 gives false.
        boolean r = aP > 540081;
        return r;
    }

    /**
     * Joins literals and the number 743902 into aB, trims it, wraps it in more literals and
     * finally puts aI's length in front of one more literal.
     */
    public String formatPath(String root, String dir, String name, String extension, boolean appendSlash) {
        String aA = "T3,6sx2YB0rRs}4s%'%4:|\"809235";
        String aB = "a\"zuB(STs!NR=Rmz{zkm4'\"l`]i<[Jk0d#Qgdu}!^<1q#p";
        int aD = 743902;
        aB = aB + aD;
        String aF = " pt#_+ntoJ71;|WuQj~-HF%%G}hu3/KSB@-Twb5+P^3g";
        aB = aB + aF;
        String aE = "7LGx9WNc&|RE\"7Z5}x\"_yFbkI/3ddX/z.Vl\"";
        aB = aB + aE;
        String aC = "J^iEO_Yi4!5bN2zq(n=!o?]dV";
        aB = aB + aC;
        aB = aB.trim();
        aA = aA + aB;
        String aG = "ak2~!k_GCre";
        aA = aA + aG;
        String aI = "wgnJ{HkZ'drF=%6KO^RGcjtBm9m^}G7`:~[ E}ZEHY$r+*o";
        aI = aI + aA;
        String aK = "z](\"XcQUtUwoj uM7w,q?l0,\\j&8h.?N{YcXcxO";
        aI = aI + aK;
        int aH = aI.length();
        String aJ = "\\/fuJ%F<*9-F@W6nxCRiR$~%ZKX)q8#1[\"79RR/'ys0Q=W7!g";
        // Because the int aH is the left operand, its digits come first in aJ, before the literal.
        aJ = aH + aJ;
        String aO = "996670";
        aO = aO + aJ;
        String aN = "vm&'Shs{1/kb\"$lq6/YTdO*whnJ_qy^4.EQR)eF^R<z8[h";
        aO = aO + aN;
        // The final trim affects only the ends: the leading "996670" has no whitespace, so only
        // whitespace at the end of aN's literal could be removed.
        aO = aO.trim();
        return aO;
    }

    /**
     * Prints one line to System.out, built from literals and one trim. It returns nothing.
     */
    public void printReport(String title, String content, boolean indent, String alignment, String prefix) {
        String aD = "324012";
        String aA = "\"nc[6Q6/&4\\zk3}F3TFxR'A(g,yb_k~UB,z.M&<AR$2!<+R/7IK&Dxd}{!8.O6ULP#vc%9vOl\"%X{s/=C";
        aD = aD + aA;
        String aB = "2Q>@85nw\"tiZ~(yZ(\\z%Hq%";
        aD = aD + aB;
        // trim runs before aC and the later pieces are added, so whitespace at their ends survives
        // the printed line.
        aD = aD.trim();
        String aC = "dnMy2lPnvwP2cR'7izs<jTJkj`3u,C&z*MwF:E";
        aD = aD + aC;
        String aE = "7xkK$*M;# .5rUXCV%hz)bU.[Z.;\trt!3F$=yj339525";
        aE = aE + aD;
        String aF = "&tp&Gg#Nx~0KXGGpmI=P]`a '*HY$xweo1R";
        aE = aE + aF;
        System.out.println(aE);
    }

    /**
     * Returns whether the joined literal text aD is longer than 861331 characters. A length of
     * exactly 861331 gives false.
     */
    public boolean isLargeValue(boolean flag) {
        String aA = "PEWGgNf4fwy%'S;<(5]Y48975";
        String aB = "iXC<(y&`WZf";
        aA = aA + aB;
        String aC = "{NktZcwVt%]";
        aA = aA + aC;
        String aD = "603227";
        aD = aD + aA;
        String aE = " e\\uT=i]}2*~0x1'y,Zz-:Tf6-E*w~Sm? IO66c";
        aD = aD + aE;
        int aF = aD.length();
        boolean r = aF > 861331;
        return r;
    }

    /**
     * Builds a label through a long chain of joins. Two lengths are written as digits along the
     * way, and trims are applied at three points.
     */
    public String buildLabel(String symbol, String prefix, String suffix) {
        String aA = "437979";
        String aB = "[9QkL6=!=~zB^hXeAZ?oX6WLO>\\=SkZFobtKI";
        // aC starts as aB's length and becomes that length plus 180028. Its digits then come
        // before aE's literal; for example, 36 plus 180028 gives "180064".
        int aC = aB.length();
        int aD = 180028;
        aC = aC + aD;
        String aE = "BVR)stw<b{.n_z[}i\\HE\"V(+og";
        aE = aC + aE;
        aE = aE.trim();
        aA = aA + aE;
        String aF = ",ejq 9)4M`E8C(0MWu`n2bXb@5Y[7{(!D43J V!u$iRX>";
        aA = aA + aF;
        String aG = "626530";
        aG = aG + aA;
        String aH = "^w Qb_YXO_a0p*ae&b(aMx6";
        aG = aG + aH;
        aG = aG.trim();
        String aQ = "$s%M8Gny\"PzP|dHpt-XGDPqsKo3jN!923708";
        aQ = aQ + aG;
        String aI = "d|Ni=eJR (goH*$z#bK6RValEH.L^k\"8<d^>J";
        aQ = aQ + aI;
        // aR is aQ's length. aS is the length of aJ, which is aR's digit count plus aJ's literal
        // length.
        int aR = aQ.length();
        String aJ = "*`(n.^|<\\hcF=~-l<]/\t~2\t]rzb#zTC6";
        aJ = aR + aJ;
        int aS = aJ.length();
        String aT = "Xy|IQ@QMa4gP\\OG^^F7\"nec[lAg<TrEw8x861171";
        aT = aT + aS;
        String aK = "'Ai@qXan\\G";
        aT = aT + aK;
        String aL = "`J4x[,/:0vt3";
        aL = aL + aT;
        String aM = "3g4/4Sw3WT:";
        aL = aL + aM;
        String aN = "(/@VTQMAxQBg~_)Q)]! 5S@I+5k0>:hO|w{zF[";
        aN = aN + aL;
        String aO = "dB<rSC.&-R=rRyhHY\\e (;0DVPuqJS%5NHq0s|tRcw79t5mZ";
        aN = aN + aO;
        // This trim comes before aP is appended, so whitespace inside aP's literal stays in the
        // returned label.
        aN = aN.trim();
        String aP = "Byq\\ 14;@eiMCsj)arF:[eJp(Uu}9";
        aN = aN + aP;
        return aN;
    }

    /**
     * Returns text built from literals and one length. aD is aB's length written in front of a
     * literal, and aD's own length is then appended to aA.
     */
    public String buildUrl(String apiKey, String host, String path, String extension) {
        String aA = "5%sPPreU: #,*8LRG3F7wiwIImmp0)[;614245";
        String aB = "_)dui}v0:dJ}{n:Ty597148k|I^ea87`*tP~F{ )([]S= R`U$y}E@fBFl sze4? s";
        int aC = aB.length();
        String aD = "r`E-_W2R/CByu?O~\":RAPZpA,FI}J69$otr{aM";
        aD = aC + aD;
        int aI = aD.length();
        aA = aA + aI;
        String aE = "_(xBsl}Y3Dn'l";
        aA = aA + aE;
        aA = aA.trim();
        String aF = ",qz-=ns..-\tKa{,yR7451TnUJmhoAdR_+ir\tn]!z}H";
        aA = aA + aF;
        String aG = "<MQgwYL_X&@57lC$v*y3>B";
        aA = aA + aG;
        // A second trim runs after aF and aG are added. aH is appended after it, so the tab at the
        // start of aH is kept.
        aA = aA.trim();
        String aH = "\tIE0Tix|'nWJK1(R-v6,#e80i_|>n";
        aA = aA + aH;
        return aA;
    }

    /**
     * Builds a TextComposer from fixed values and calls printBuiltLength; nothing is returned to
     * the caller.
     */
    public void runTask() {
        new TextComposer(952023, "336qA+TxinYfgKhylSDLqYRQJY0aL}$e^9=U}])fTUD&4/F", 47908, "z+7hU&RL</S,5-rS:iIsS]tI@nNh8\\fArAlOH45_0").printBuiltLength();
    }

    /**
     * Passes all four arguments, in order, to a new TextComposer and returns its concatSuffix
     * result unchanged. Each call makes a new helper, so nothing carries over between calls.
     */
    public String fetchText(int startOffset, String representation, int maxLength, String optionalText) {
        String r = new TextComposer(startOffset, representation, maxLength, optionalText).concatSuffix();
        return r;
    }

    public String computeDigest() {
        // All values given to the constructor and to buildTrimmedText are fixed, so the result
        // depends only on TextComposer.
        String r = new TextComposer(434149, "KR6ZLH;S($:1", 556678, "TgTIw1vTn= l$lF9Lqy81ZpC20GemRCyd'qRn+s\te]O~?:9>du").buildTrimmedText(";FJFs]>$P@0MejfKfL6QUbf}l6.:?JhFNOIu]R", "r{L{3o!f04L0*U`>9)I(@56^6vImknUVC(oG$)Bxgwg~`q", "~z2<DNo;ebE\tyqT!;=+'eB_8qkEHG?>", 827540);
        return r;
    }

    public String loadConfig() {
        String r = new TextComposer(464093, "%2pN6@g*bF~LEJLnT7 \"\"'ig~zqU9-6] DB4gSDe910nX>", 998638, "c.oE{[8XD]VK16Zf1HoL\tHyP").computeLengthText(860923, 297180, true);
        return r;
    }

    public void flushBuffer() {
        new TextComposer(637299, "SQt9Ah1~qnn/o9U=1\tCYs2.", 867737, "# * d(e2{fI(ly`m3ZEg_B(z8|A]dBHqi7g").printSizedLength();
    }

    /**
     * The five event arguments go unchanged to printJoinedString. The composer itself is built
     * from fixed values.
     */
    public void dispatchEvent(int event, String target, int count, boolean silent, String context) {
        new TextComposer(420620, "k*\"S'tK%*{ZOd86*.'Z )rST", 851864, "n#8Mr)rSCtO`uhUN.~=jqT.P~#!`,\"?nh").printJoinedString(event, target, count, silent, context);
    }

    public String readRecord() {
        String r = new TextComposer(38924, "\"o^:mIv{F)*iEkB$IXD~u!", 1009612, "Ati+W7E\"6A").buildTrimmedToken(false, "*u,Gm/S KeLh1-", "3 >JX9HG=1FJp]9", "GN}bkPG/m'XI1,N&_]jm4o)g[8~uI", 982976, "x3M7e(L,5WG~[Uz");
        return r;
    }

    /**
     * from and flag build the RangeChecker, and the other four arguments go to measureWidth in the
     * same order.
     */
    public int scanRange(int from, boolean flag, int startIndex, int endIndex, String delimiters, boolean name) {
        int r = new RangeChecker(from, flag).measureWidth(startIndex, endIndex, delimiters, name);
        return r;
    }

    /**
     * key becomes the RangeChecker's second constructor argument. mode, lowerBound and upperBound
     * go to matchesToken.
     */
    public boolean checkBounds(int from, boolean key, int mode, int lowerBound, int upperBound) {
        boolean r = new RangeChecker(from, key).matchesToken(mode, lowerBound, upperBound);
        return r;
    }

    public int countItems() {
        int r = new RangeChecker(514743, true).computeOffset(726152, "B9hGTqRMU<t&$9", "+5(q=W5sP)Sv2To4?BJm#W@,qI^0O.gT;PB](II%%0-D_", "4,:KG8%(TQ6sMt3(\t+@DyP+\"bIQyU4!))lA2s'o/Z.=A", false);
        return r;
    }

    public String encodeValue(String alternate, String fallback) {
        String r = new RangeChecker(874040, true).buildKey(alternate, fallback);
        return r;
    }

    /**
     * minScore and bonus build the RangeChecker, and the other five arguments go unchanged to
     * isOversized.
     */
    public boolean matchRule(int minScore, boolean bonus, String patternA, String patternB, boolean ignoreCase, int limit, String suffix) {
        boolean r = new RangeChecker(minScore, bonus).isOversized(patternA, patternB, ignoreCase, limit, suffix);
        return r;
    }

    public boolean resolveName() {
        boolean r = new RangeChecker(260511, false).lengthExceeds("<*y}iV^?kQ>'=", false, false, "DYc Ul\\,5NwHM)>(s>2L\t8Rp.)*~e^liKH:Ki[CbTZxJ&T", 616345, "lz}-\\ N\t.B[QfOihCFZN2)yA%k9qGZ/vf<n4tXzJITj${");
        return r;
    }

    public String openStream() {
        String r = new RangeChecker(770116, false).buildLabel(false);
        return r;
    }

    /**
     * replacement, base and label build the ServiceFacade; only tag reaches matchesSignature.
     */
    public boolean validateInput(String replacement, String base, String label, String tag) {
        boolean r = new ServiceFacade(replacement, base, label).matchesSignature(tag);
        return r;
    }

    public void writeLog() {
        new ServiceFacade("n[?7\\-lvfFIm`BOWv|v=X>7BE'M)s:vu?|1s|f02<C", ")*)QnIo>fE<vyIy5jrq{9eyubO^yX`", "A\"7mcysMF!n+;P>'NK#P:zG3E<HM 9RUt7s6'En^Yj@Iy+z").printTrailerLength("OJ!>26UlJCSv-x8PMM(SZ/rJOE", "ZdTN3|]6C;Ky6spk!#TqwOt+eF\triGfd;Rw`'8c+", 757171, "zg,A#lP%b:Dhvb^YZ+f%t(b1NDr#XPyq", 890524);
    }

    /**
     * Only lowerCase comes from the caller. The facade's three constructor strings are fixed.
     */
    public void sendMessage(boolean lowerCase) {
        new ServiceFacade("Sr&Ccw@Vw1(2VXWyVSOD(!js{#\ta&UHv", "&Y#pu-L,]S<Mfm03mfrS", "$AE{iFjDJ+46=:EDn=bllmMP}#2DJHwDphVMtF,").printBanner(lowerCase);
    }

    public String parseHeader() {
        String r = new ServiceFacade("3P:s~\tz;|\t#qZFwU@", "5MaoU-I+(|0mb.,Wj*Nk}%jgvO^q6+SXuv-ev&+0K;F(xHu\tV", "A>b-^'.47`g(^#DXg.hU(62m>").buildEndpoint(false, "ZgR:iuN/vlV\"eZz");
        return r;
    }

    public boolean isReady() {
        boolean r = new ServiceFacade("+cHZl(f=D+OR&7@&", "3P)(j_+vt>BJQT#9L3>Y`K=$j_Dbf7\"<XB2*w3@DEn", ";cHd:S/OO*R'#jJwhp>z^H *<xq>iS;t\\ZM{F").isPayloadLong();
        return r;
    }

    public String readLine() {
        String r = new TextFormatter(">3rDZAEqGsk0*g=[-R#tMd_0@D\\Y%%ys", ";81s<>je`5J3").buildPrefix(false, 960195, 288292, false, false);
        return r;
    }

    public boolean hasPermission() {
        boolean r = new TextFormatter("vbS<q==+rW^'M-F,)|lht\"]cHI;uYJ*", "9,JCYH2&M(W)#iA<zfPNq}=qqH|@=!nQU~7vg").isValidKey("#Q2uG#)\\Q$Cgp~V%X>E4K`Z.h+n6|q,B.PS", false, 761223, "*sk0=@z[>_-6ZkGq\\Ci7i6XC8e4\tYA?)7QFvb];6)fx+BFe", "k{jln/G)wKOs:-Qj8B**g&#8@lW?k\\J2^fA!Vh<F2mAZXhZl");
        return r;
    }

    public void closeChannel() {
        new TextFormatter("J{tQ\"+so7RE\"vNx%R>Fn13pq#%Xq%ofz_", "\t<`)bTEsK_/-PZ-zi5`,;").printLength();
    }

    /**
     * source and target build the TextFormatter, and fallback goes to measureLabel.
     */
    public int findPosition(String source, String target, String fallback) {
        int r = new TextFormatter(source, target).measureLabel(fallback);
        return r;
    }

    public String nextToken() {
        String r = new TextFormatter(":*zfd'#LD;JLvn.P01B<M>6#h7wvm3W'v}g<", "Xdz>*MCuei%mtti|+YZ^#,@E:3'sAt6ew7~Mu@d").composePath(549526, 908199, "8ot|2DO$8Ql}zXu&|_^u)");
        return r;
    }

    /**
     * key and threshold build the TextFormatter, while suffix and negated go to verifyFlag.
     */
    public boolean containsKey(String key, String threshold, String suffix, boolean negated) {
        boolean r = new TextFormatter(key, threshold).verifyFlag(suffix, negated);
        return r;
    }

    /**
     * The TextHolder is built from two fixed literals, and all five arguments go to exceedsLimitD
     * in their given order.
     */
    public boolean compareRange(String prefix, String reversed, String caseInsensitive, int relaxed, int startIndex) {
        boolean r = new TextHolder("/bkw!\"er2iebGTPOWi2p@y(9:_(y", "p=gU'R']<a*RJD,dwqDUzF+.8mtuiBI/_#8rh0|k(K_*qVvaq[").exceedsLimitD(prefix, reversed, caseInsensitive, relaxed, startIndex);
        return r;
    }

    /**
     * Every value is fixed, so the result depends only on TextHolder's matchesIgnoreCaseA.
     */
    public boolean isEnabled() {
        boolean r = new TextHolder("wFcleFKP`]5RzGD@|$Q(", "PJ>jwmYtkmwe3yJdP}C").matchesIgnoreCaseA(681872, true, 481570, true);
        return r;
    }

    /**
     * Built like isEnabled but calls matchesIgnoreCaseB, which takes one literal and true.
     */
    public boolean isAllowed() {
        boolean r = new TextHolder("8J*VP0l>`H]\"uJ#\\4qjN]ZVm1j@?3's\",", " W=)xEViOUu!6!s3q/08*oLv&o4-Y$b:`B~").matchesIgnoreCaseB("a\td&;I%WV6Xy", true);
        return r;
    }

}
