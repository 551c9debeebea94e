/*
 * Holds five mutable connection settings and offers computations that produce strings, lengths,
 * booleans or console output. The settings are read and written only by the constructor and the
 * accessor pairs; every other method ignores them. Some methods derive their results only from
 * literal text, so each call returns or prints the same value whatever arguments it gets. The
 * remaining methods build a fresh helper object from the bridge, routing or session packages and
 * return that object's result, with no state kept here between calls and no required call order.
 */
package org.pelmeto.thn3l2.fj53bu.labels;

import org.pelmeto.thn3l2.fj53bu.bridge.MessageHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.b1lsevyvw.routing.RemoteRouteConfig;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.RecordSession;

public class ConfigStore {

    /**
     * No value is validated or null-checked on the way in, so serverUrl and token may be null.
     */
    private String serverUrl;
    private String token;
    private boolean enabled;
    private boolean verbose;
    private boolean strict;

    /**
     * Stores every argument exactly as given, with no defaults or checks.
     */
    public ConfigStore(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict) {
        this.serverUrl = serverUrl;
        this.token = token;
        this.enabled = enabled;
        this.verbose = verbose;
        this.strict = strict;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    /**
     * The argument is not read; the current field is returned, and the same holds for the other
     * getters below.
     */
    public String getServerUrl(String input) {
        return serverUrl;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String input) {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameter is named like the field and shadows it, so this.enabled is what makes the
     * method return the stored flag and not the argument.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Shadowing works as in getEnabled: without this. the caller's own argument would come back.
     */
    public boolean getVerbose(boolean verbose) {
        return this.verbose;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    /**
     * The parameter has a different name, so the bare field reference already means the stored
     * flag.
     */
    public boolean getStrict(boolean existing) {
        return strict;
    }

    /**
     * None of the six parameters is read, so the answer is fixed for the life of the program.
     */
    public boolean matchesSignature(boolean input, int count, boolean chunk, boolean nullable, boolean dirty, String item) {
        // trim applies to the whole StringBuilder text before the last literal is appended, so
        // only that middle part loses edge whitespace.
        String signatureKey = "615923" + new StringBuilder().append(166290).append(
            "449910i\"_g'#L'G\te5BPzebo"
        ).append(
            "x99mo.f*~}E7m,YuKM /X2Qbzz1#d;}*B0_VbH7h"
        ).toString().trim() + "%M;/11_@lLvcm'";
        String storedSignature =
            "U|z^\"rsI.=B]xEE+S9oSt!AYvIzN-C6RK889655" +
            signatureKey +
            "gjs^i aCn<" +
            6 +
            "GuI@hJA u / M/&8KS1Ctx27,M]$><C(y%6qb\"";
        // The comparison ignores case but not length, and the stored text is far longer than the
        // literal it is compared to, so this returns false.
        return storedSignature.equalsIgnoreCase("U!Zwt1;x+<*e4$9)/cL");
    }

    public String buildTag(String target, String range, String value) {
        // The appended int 548029 becomes six characters of the text; the measured length is then
        // added numerically to 936734.
        int suffixLength = new StringBuilder().append(548029).append(
            "231747NGeTV{4`4nU<(PSD2v~^@IIV6c2f+GmF"
        ).append(
            "Q~pM(^DCi?L2MAB2\"k~<B\tS\\m+*2\"#.ZQ\t)pzrK!hXI`"
        ).toString().length() + 936734;
        // Concatenating an int with a String turns the sum into its decimal digits here.
        String postFix = suffixLength + "Ct/ZH^2t#N7\"iN55i}B{YP\"d*LSz5RKP";
        String suffixSequence = "/+5!&<yCLa{{\tL]wUES#ifs8<&?#av#1[|qA*e`7=6}4_p-3" + postFix + ":m/^hg*&8I[" +
            "$ZQnol<(''WDL0`";
        String finalSignatureSequence = "I _R(ReaL\"WI??" + suffixSequence + "@}/|Z~yMs` {b1Wzuto";
        String signatureWrappers = "`\"'STg@M'~>8ytFwZ2UCRC4IhR',mG";
        int signatureEnclosureLength = (finalSignatureSequence + ")y/#Cjm+sP sNW7c").length();
        String extraEnclosure = "MhB:*D0#V#/\"S&L^";
        // The length is taken of the decimal form of signatureEnclosureLength joined with the
        // 16-character extraEnclosure, so a three-digit length gives 3 + 16 = 19.
        int extraEnclosureLength = (signatureEnclosureLength + extraEnclosure).length();
        String signatureClosure = "Z 5p'$-<F1YXQD<R^l>l[o<l/nG}<2h}(KF.n<+";
        // The returned tag is the wrapper literal, that small number, then the closure literal;
        // the three arguments do not affect it.
        return signatureWrappers + extraEnclosureLength + signatureClosure;
    }

    /**
     * Neither argument is read; equals is case-sensitive and compares constant-built text against
     * a literal, so the answer is fixed.
     */
    public boolean verifyChecksum(String tag, String expected) {
        String sample = "[9,b1gq@#ygVj@uzk#F10 _f1cy,5lsG6Tb&5420016";
        String code = "791991" + new StringBuilder().append(
            "44854XdH/I*VU4=BMh\"{bK9.aXcQ9r>"
        ).append(
            "3}yzbP5840/%LQ&f{E(>wR<r7mOnrmb9qFm1xkv3o"
        ).toString() + "xSBpuW5bm!\t+mJ$3brtjH7";
        // code.length() is the character count of the whole assembled code string, written into
        // firstSample as digits.
        String firstSample = sample + code.length() + "kkl]>!;JZMALL0|(Iy>\"0I]E\\&64=_[&[C(aK";
        // The parenthesised concatenation is measured first, and only its length is inserted
        // between the two outer literals.
        String secondSample = "KN@`[>3/0oGVa>x217913"
            + ("6DM][Amkom7XGmq+W/Y=F:.YrG7=K':3'\t" + firstSample + ":oOuv:OGr3`*Y67Ee+6\t{a@SJ<3").length()
            + "WjA&7\\d+]wP]('&Sa.";
        String lastSegment = secondSample + "}{Wx<b=m+)julG2g_v1>wu68mhEEgk#{<S|h";
        return (lastSegment + "$738O/jLmQx1pGPo;+FoA").equals("F'(J'0&)wN7iD7G9V<8AH1i'/E\\%6");
    }

    /**
     * The label is built only from literals; none of the five parameters reaches the output.
     */
    public String formatLabel(String head, int index, String tail, String suffix, int depth) {
        String prefix = "]W#?\\RN|s>";
        String firstMash = "vvTPI;gb#'W-{Kf/ }O!*O{{4D@+-K%kcuBBBN<7z4N!^~|5760504";
        String secondSample = "s|o>cm1T.U ^scZ-";
        String thirdSample = "G)d''%<{$XTyzP2'v+~'Z7/+Fk%\"jTG/k /ut3N:hl($}\"!nV";
        String lastSegment = "\":vV*%dp{MltWO.{P&nG,>H# P>Y";
        // Method calls bind tighter than +, so trim here strips only the middle literal before the
        // three parts are joined and measured.
        int state = ("179118" + "3261160\"LF~0IU@)lZ9:6hBFpYEJqDj {.-k)g';M".trim()
            + "^7<qM{zu$v;!3>>|`!:lDT(R0~LP\\ 3@\\tjt;`H<8").length();
        // Each trim call strips only the outer ends of the text built so far; whitespace inside
        // the label stays.
        String formatted = (firstMash + state + secondSample).trim() + lastSegment;
        formatted = formatted.trim() + thirdSample;
        return (prefix + formatted).trim();
    }

    /**
     * Both flags are ignored; the returned count comes only from the literals below.
     */
    public int computeLength(boolean primary, boolean secondary) {
        String brand = ",7:IV5&**3[Ps$>12F7wUi`%S'^vr't;S317179";
        // The lookup string's length is added to 438718 as an int before anything is turned into
        // text.
        int lookupValue = "9n~#d2uf9$;EZ<vWP<<,u:`QU/p7zz'$f$0-]00L.w/_9_XA136185X#_`k8C/CaU\"'X6w/O;V^As<Ny^]g)[kx[X[]\\3"
            .length() + 438718;
        // fragment holds the length of that joined text as digits followed by a literal; the trim
        // call in the next step touches only fragment's two ends.
        String fragment = (lookupValue + "L?|@53'WW5Mf]vc&eK?#HCJOZ3V8&Kmpv[z*X+e/x3&s@Bf").length()
            + " 0e\"Ksn=bRN*]EH<CL";
        String cargo = "{.| {#Lw\t@zE`S<\t%$vFJ";
        String suffix = brand + fragment.trim() + cargo;
        String prefix = "792238" + suffix + "0elR\\_]H tB#RZ97?ZT_z>mR_& jbkls90OR5{J{r<zvIugNL";
        // Evaluated left to right, the length and 797909 are summed as ints first, and only then
        // does the total become text before the literal.
        String patchedSuffix = ((prefix + "JP[KeH,P=)4y`2<_C").length() + 797909
            + "'OSt(`{{:(y9pQ~NxwQ)%\"b>9O+*").trim()
            + "\tV$!$vD(8XEFws`vX-4Z5faO\\6:)=fPLy(^r7l]dG9,y8KF,";
        String srcValue = "m2\tzj6m 'Rz=}vV~]319:k-(::[cO^Fhi\\;bz#U";
        return (srcValue + patchedSuffix + "eFR9L*;Npye~[J|Ls\\c$L\\7J0DLSAdKt7] $)+3b\"U").length();
    }

    /**
     * Prints one number to standard output; the three parameters are not used.
     */
    public void logDigestLength(String first, String second, int limit) {
        String leading = ")GNqD3so})rYw\\Sv|2e`CSKQ5~SieF7]ML[PR472321";
        // The literal's length and 450175 are added as numbers, and the sum is then written as
        // digits before the trailing literal.
        String cap = ("@KK|>rdp;#szX1e&/fq\t[)J/&{=R:joUy_9fS=s_V%&``dvJ".length() + 450175
            + "P|\t| ^q@2km9Pfz~I").trim();
        String cata = ("199118" + cap + "I4K|zQ\\znuk Arl8e!cBnX+7%{c").trim();
        String mid = ("7H0gmiB.1W\\7:!n;I\t;/H,x~kV~MD&u" + cata + "fp(lgDTH~dWi-x2^;0df/").trim();
        String closer = "0>lk*{\"O/T.%Y>0cIEGL/d<M8RR4Xco$;{hGnH9`tAZyQU_";
        String expressLine = leading + mid + closer;
        System.out.println(expressLine.length());
    }

    /**
     * force is not read; equalsIgnoreCase against a short literal makes the result constant.
     */
    public boolean isValidToken(boolean force) {
        String secretive = new StringBuilder().append("U\"qWW!68yB21|R-_:>ym--Bf/s%u[f&~dFrq741468")
            .append("]h#:hW-]f-ECA9").append("ub;00=xsL&7erJ~UA|S(x").toString();
        String slugged = "!\\WStF}z\t}sOObBd\\ehJZc)x" + secretive + "B>\"{X6O!{mFD\tG0K:%<w0M1\"ee'2d!-U|HD4>HtYF/";
        // Only slugged's length, not its text, is carried into header, and header's length
        // likewise into env.
        String header = "+.eQc\"~aZ(0KgE'[ET&Mek\tM_\\eYQPnW/Veq5)7" + slugged.length() + "T8\\u PwnkeAui2J{'3H)";
        String env = "C\"b6%)o4VXneD\"GS7\\)z[leV!'En*?g( 0^N23548" + header.length() + "\\|/Bsn<6V)S86";
        String head = ("*Uu;w;XCv}eZ|X<>R" + env + "\"rQtZ5*W 4N@(be71R0aXuMMCh-:NI4").length()
            + "t`YyP&hoBm'PRDAyO#O3+NN\"yh";
        String shaped = "@]$(_zW$3>vSXSdl`934718" + head + "m/SyF3\"H?zQEZd?";
        return ("{P+fi>Q`\"*Yzs!}qzqYO1go{\\zOA6'H?Sl l*w<x8D" + shaped + "\\h9AWklqK.i.csT&O~F1WYlBo>)p$ZD/~XvL2(O5")
            .equalsIgnoreCase("d}-77^!fP}B9+-1;>KmpAk[RC2H-!BUT-MN.h");
    }

    /**
     * All three parameters are ignored; the result is the trimmed length of total plus 525295.
     */
    public int measureSize(String first, int length, String second) {
        String partA = new StringBuilder().append("588504|t'kUA=,%.no@").append("[.46oM*&@zEsS%v{%],:KV%ok}C").toString()
            + "V0ov&-M(whm(?BGit7p.Um~_bOCo7,\tkJc9";
        String partB = "AW9B4 iY{_[z{? k#)+W{znF3I$0vr0VHBmN 968209" + partA + "iS9ZH+I`N\",\"o?`hc0!b]+p";
        // trim removes whitespace only at the ends of the joined text, so inner tabs and spaces
        // still count toward the final length.
        String partC = ("937444" + partB + "2m#yuBFI02z&,W\"/8mK@870").trim();
        String partD = ("ew;LyxU}lJA@Ul]K):g|jr?)./\"U(|-\"E!0Nn^f0IqZ:ZNN942821" + partC
            + ")*|N$iduxnv@-9p$nX.oICvuZ:L\te0VV%lcl6HUQ").trim();
        String total = "!|.{u1$sX\"FieBx6o*$8ec303617" + partD + "[1AP/*^\"tdh%mT4}:#YeGn 'ZDt,o'";
        return total.trim().length() + 525295;
    }

    /**
     * note is not read; one derived length is printed to standard output.
     */
    public void logSize(String note) {
        // The literal's length is an int, and adding it to the following string writes that count
        // as decimal digits.
        String part1 = "qivPfclTHZ8HGhuB)L={^dbp|HZddT%^<zG,8UoGU|XrnsZ.'z*p.q<O-VOx]\\(y-'k".length()
            + "+g=5|?/6p-#,l.>63JHZ8nUL5,s2(NwSb@9b@9\\&Gp__GUEJ`";
        String part2 = "**%Q|F`UT\\+@{JZGwQ+8U(cc0}3sw&2}\tpHuL594964" + part1
            + "E2R}b%Syg{n`Sv+8,`F14(qb\"Ph\\#lU*l*MiXxD/:\\$jCEjy";
        String bootstrap = (part2 + "|{M,>Zf#zg+}>5C|DRVhqF@!bdCnW>Ea`Lod").length()
            + "GQ<~h G5Xc(#RElv1` O#krkQ^4Q>XB0&uBbG\\9-WJE}s|z";
        // The inner trim runs before the prefix and suffix are added, so it cannot remove
        // whitespace from them.
        int wrappedLength = ("579527" + ("MeM1vh [dCB?X#gq|BdK;~R+'??2TXYDfqV+(uc3ik" + bootstrap
            + "YZgNMg*NhC`T*Z#{dfv%05-i+jtP'&4R?xpx,67~CuU@nV%u~/").trim() + "+AEm7vK{&X[#Z}8AeN6Hi\"T?&v9s.8jO")
            .length();
        String merged = "K~xmr\\9R [#Lz71$,8i!X[n^~Bry^1D" + wrappedLength + "wo \"x,b~12m'v0aBJwuyi>Gy<(vygsV`Q$[.dW=";
        merged = merged + "`Yge#(rQ31#&`URZA9'PM5)>o{vmJ";
        System.out.println(merged.length());
    }

    /**
     * None of the five parameters is used; the printed value is the length of the merged text.
     */
    public void logHeader(String marker, int space, boolean consume, String context, boolean alreadyVerified) {
        String trailing = "me|zW4dHR(n\"['(i_'kyGFLWg;5L$oTysj@zKD69723";
        StringBuilder line = new StringBuilder();
        line.append("b qwp 6DZ@t}J<itshv2E<@%(~#|)p=>vD=362555");
        line.append("b[\"7G&uo^Y\ti:~vMT*<,{KX.PlD~+#s\"x}A)^R)MT~o\"p");
        line.append("e89ZP[ng)&1tTAXsE6");
        // Only the builder's character count, not its content, goes into merged.
        String merged = trailing + line.toString().length() + "hlK|:e|Y9;R (B9'><2&Qt3A<`oT,XAL <Snf8*r)j";
        System.out.println(merged.length());
    }

    /**
     * All five arguments pass unchanged to a fresh LengthProbe whose constructor argument is a
     * fixed number.
     */
    public boolean checkRemote(boolean strict, String tail, String center, String lead, int lookupIndex) {
        return new LengthProbe(966901).compareTokens(strict, tail, center, lead, lookupIndex);
    }

    /**
     * Every input to the probe here is a literal, so the same call is made on each invocation.
     */
    public boolean checkConnection() {
        return new LengthProbe(182066).exceedsBudget(
            "1_^;_~P{Ywyk$QEEg=[;,t_,(V#!hii~F",
            "7(-_G-&e}sm`F,\tF)sme:mBn<ZFPg?uOw",
            "b\\4eoem\\n~M|)vB/OP(};UG xxhsj]]rf[So&&#,$b|[Rr",
            "{u:L|Xz\\uz&_u]IBVo\tjyb}B}$4Q@-92j",
            "dO9<TI]9?tiBA;YMPJ$"
        );
    }

    /**
     * capacity becomes the probe's constructor argument and the three strings are forwarded in
     * order.
     */
    public boolean checkAccess(int capacity, String left, String hint, String right) {
        return new LengthProbe(capacity).isLongerThanLimit(left, hint, right);
    }

    /**
     * capacity goes to the constructor and other to the comparison method.
     */
    public boolean checkLimit(int capacity, int other) {
        return new LengthProbe(capacity).matchesCodeIgnoreCase(other);
    }

    /**
     * value is the constructor argument; reset is passed on and nothing is returned.
     */
    public void resetCounter(int value, boolean reset) {
        new LengthProbe(value).printTotal(reset);
    }

    /**
     * The constructor number and both flags are fixed.
     */
    public boolean isReady() {
        return new LengthProbe(525124).exceedsThreshold(true, false);
    }

    /**
     * Constructor argument and both strings are fixed literals.
     */
    public void sendNotice() {
        new LengthProbe(443833).printLength("gZmw-gwp3Bn;Dc;~~@S&9^axm7W;?n[2@", "m1d#LZ6C?.me[x&77cs");
    }

    /**
     * Only window comes from the caller; the route config is built from fixed values.
     */
    public boolean checkStatus(int window) {
        return new RemoteRouteConfig(
            "w|^3V*oS9cpru8gE^:b0~,>^}15_qBiE]LXX_Qn2z=",
            674895,
            "sm4<&8_8p$Jh6k}>6Ub)Wz'&E:-!E{4;)?L",
            "Do1<]5`e$|=L&gV:f:8v.bnG"
        ).isShortSequence(window);
    }

    /**
     * Every argument to both the constructor and buildKey is a literal.
     */
    public String fetchToken() {
        return new RemoteRouteConfig(
            "2beBW+}3<CC!jS0}W] lHD",
            369522,
            "$@M%+40XuJ2UqLa!Nm:CBMLN.Xe<v=d6tYX\":4rbDiKC>",
            "uJ8WV[[$b~y|U&o@Z}zrqU"
        ).buildKey(717574, "P6t8A43y[\\T|,U6Ah4\tN|J9f6$428ZS", true, ":YHyS/EI}nOPlTW{$U");
    }

    /**
     * The four arguments are forwarded to checkLimit on a route config built from fixed values.
     */
    public boolean verifyRecord(String label, String host, String origin, boolean strict) {
        return new RemoteRouteConfig(
            "e`` !} )ysX7-D|,JBc37R[Pj 5{lT~",
            816556,
            "B:l%@<4yTWhAoxsSBv\\R2<YxrP/e",
            "2f}$5=qB!Y_dknItAk"
        ).checkLimit(label, host, origin, strict);
    }

    /**
     * All constructor and buildPath arguments are fixed.
     */
    public String loadProfile() {
        return new RemoteRouteConfig(
            "<].Cjqth!mL==%V*nKeagqn=:[rl3qa7\tD#E",
            671501,
            "9>I*#c=y\\7p:|.^G",
            "k>VYEN@>3o/c3Sp5cOc^?0>p1A4n"
        ).buildPath(553657, 918872, 818004, true, "sh72/':7YOwM/GdH6e6\t~\t|");
    }

    /**
     * The first three arguments build the helper and the remaining five go to buildHeader in the
     * same order.
     */
    public String fetchData(String marker, boolean override, String scope, String filter, boolean caution, String hint, String meta, int cap) {
        return new MessageHelper(marker, override, scope).buildHeader(filter, caution, hint, meta, cap);
    }

    /**
     * The helper is built from literals; all six parameters go to printBanner unchanged.
     */
    public void pushUpdate(int priority, boolean silent, String tag, boolean critical, String meta, String detail) {
        new MessageHelper("Pv~);L^0FsbWK|JRZBz~dzy;DvO*_<$0wcGsCYv#\t#", true,
            "+=!I^o'its+?303!lU]wG4(|\\B&v2y[*RkW3eg-zfo$=O7").printBanner(priority, silent, tag, critical, meta,
            detail);
    }

    /**
     * The three arguments go to isLongEnough on a helper built from literals.
     */
    public boolean checkQuota(int size, boolean cautious, int expected) {
        return new MessageHelper(
            "_yW*{9c|=M0,n6Yt19",
            true,
            "dgVY6y( w<I>B'`{<S(t>Fkdmx>'k\tSz"
        ).isLongEnough(size, cautious, expected);
    }

    /**
     * Both the helper and every measureLength argument are fixed literals.
     */
    public int countItems() {
        return new MessageHelper(
            "wTrq'R{` ]iA0I*yOBv';5cxv#h|3FZ;iKk(T*L;UXVIS#5FEj",
            true,
            "ct#\"ScVXoiCrI,e;=X;yTz#=dz\"`>\\\\gjls%dwtVdw#Uu"
        ).measureLength("Sf+D<N`}Wu1nf_W8s\\\"@!(%, 0]<].@o6\t)B hl.`]B|'WaUK", "9\t=f9n4t`d A&9", true, "ClT6LPqZ-$8[.T*xsC~O'IxJz^!\t{p");
    }

    /**
     * The six-argument session is built wholly from literals before isLongRecord runs.
     */
    public boolean isAuthorized() {
        return new RecordSession(
            "&nh92Xj|j_yj.%PEbD;K4=|.JW",
            false,
            "|,y%<t6z}=l[\tHXm",
            "yM.b]q|G\"e",
            "8^4R/+h9+y*kI@,]|N[&W',Ge,#}!VPon9GD/(99`",
            90620
        ).isLongRecord();
    }

    /**
     * The first six parameters build the session in declaration order; marker and strict go to
     * computeLimit.
     */
    public int lookupRecord(String first, boolean repeat, String needle, String fallback, String note, int priority, String marker, boolean strict) {
        return new RecordSession(first, repeat, needle, fallback, note, priority).computeLimit(marker, strict);
    }

    /**
     * Every constructor and matchesRecord argument is a literal, so each call passes the same
     * inputs.
     */
    public boolean isAvailable() {
        return new RecordSession(
            "K:<(i7<ilNN9$C>|)%1hRkJ_",
            true,
            "G-0EsZP(~IL$ HPaNGbjH?hM]_2&;+EmQ%af6)lOy",
            "BX*3=+gl+V^;9Nle\" #z1UHJh[{:'g.`{;9Y^E",
            "^ZD`mm%$:iaf8GT>>oe%(@t#@# <%N.C=@jW",
            843703
        ).matchesRecord(
            "lc6csl,ke |2WY3f,rnXU",
            "w11@IY;_,iZShn9a\"AU@",
            "vgschd~6Is+^(HQP]",
            false,
            "k'#E6jv<Xx4/B*#Pw&",
            "h!}5Px]-hGJF.~_s"
        );
    }
}
