/*
 * Holds one mutable label and a set of methods that each either build text or a character count by
 * concatenating literals, print such a value, or create a new collaborator object and return the
 * result of one call on it. The label, set by the constructor and setLabel and read by getLabel,
 * is the only state an instance keeps. The other methods do not read it, and no call has to come
 * before another. The forwarding methods build a new collaborator on every call, so nothing built
 * by one call reaches the next.
 */
package org.project.toolkit.core.formatter.service.facade;

import org.sample.core.text.checks.LengthProbe;
import org.zenvovan.bpvglx.jqxe.text.LegacyTextRouter;
import org.zenvovan.bpvglx.jqxe.formatter.TextFormatter;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceBridge;
import org.project.toolkit.core.formatter.CodeMatcher;
import org.sample.textapp.core.formatter.facade.settings.SettingsHolder;

public class MessageFacade {

    /**
     * Stored exactly as passed, with no check, so it can be null; only the constructor, setLabel
     * and getLabel touch it.
     */
    private String label;

    public MessageFacade(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the value from the constructor or from the most recent setLabel call.
     */
    public String getLabel(String key) {
        return label;
    }

    /**
     * Builds its result only from literals, so it returns the same count on every call.
     */
    public int computeLength(boolean flag, boolean strict) {
        // Concatenation runs left to right, and the left side is already a String, so 352048 is
        // added as its decimal digits and not summed with anything. Each trim() binds only to the
        // literal just before it, never to the accumulated string.
        String head = "<mb4:Wj'*s&n.I|Jt~[" + "662889" + 352048 + "dZPE:|6m\\2,1hV/M6^'QHM1SM-n`%!>b$ju ?b1k1P]AU\\s,B+9yJ*:DUk#IG" + "!>o3Xj7sK du?Oe%-qUYmZs24vMed<7eJ" + "yX64HXO9/>HQ~vT8|`xnm$OLl%z,A(\\L\tf`'On".trim() + "VvFqJ)vjFXFSOxh9\"<)(RCj.>8M+\"";
        // Inside the parentheses, length() yields an int, and adding 129737 to it is integer
        // addition. Only the next String operand turns that sum into text, and the outer trim()
        // then applies to the whole bracketed string.
        String middle = (("32929" + head + "Cz{-k5!CN`r{(&r\\?=4'n\tG8)U3_,/3V;wl5(b&oL{d").length() + 129737
                + "2L QT=1vs5lSP|o;:%yf;Q").trim() + "`j5=pYU<AWe*^B";
        // Middle affects tail only through the character count of the bracketed string that
        // contains it, and that count is spliced in as digits between two literals.
        String tail = "-Dm5[\t=r<J{{A {$S1c5djL%F1Q+{&:wEB"
                + ("(U 6:yOuzxmxFei.lU_AC{'9\tO\tT|J\\N}'=/m\"re]W;`WQ127086" + middle + ")8vB/HR5\"r#").length()
                + "e8d+-XR1.o}je-&AM.";
        return (tail + "L>GYy;48wx,jz@l2^zC;ZL[hc\"~D[-?").length();
    }

    /**
     * Writes one line to standard output, built from literals, so the same line is printed on
     * every call.
     */
    public void printBanner(boolean flag, int count, String text, String suffix) {
        // The length() call binds to the single long literal before it, so that literal adds only
        // its character count as digits. The two trim() calls likewise change only their own
        // literals.
        String banner = "\"b&x-QgB~<7)846048" + "\"L(j`Wj?!|NK7UDc<Uo@1&EuolPc\"5F4fU,757490" + "\"0{P41>mJ,w8&IJ:43jkIY/422316" + "0CWi5o*~ZfZyxmBGYm\\-RW)sFO.+x3T-B|3*ClA7l+3K-QYO~GCPUZ3!Fi-Amv6deLrx3s]OP".length() + "\"Z8A&YKC7LE$}Vk+)!6hKB;ABNBKUZ{mKSe27MJd".trim() + "w5 $NR[DwX<;v(!j<ztYamK?h6BumKY".trim() + "JlIDjXg8DU!xg:u]=`}9is]v'TOjB.";
        System.out.println(banner);
    }

    /**
     * Uses the same scheme as computeLength: a count is turned into text, wrapped in more literals
     * and measured again.
     */
    public int measureFrame(boolean flag, String text, boolean strict, String suffix) {
        // Because of the parentheses around nothing but that literal, only its length is inserted,
        // between two other literals.
        String head = "L\\@;mXBIvS\"yPWriLI/F2<?_?h9z>1b|#/ +1.)j!M$P/1|u]" + "818740yxrm/c~A0zkq\"^:r<X".length() + "u6>PMjx_mc|#,8)#\\@lK=/r8V$(";
        // Trims head plus its suffix first, then measures the bracketed string. That count, not
        // head's text, becomes part of body.
        String body = "2GX}ld%Ay#)*HJ maQCE]N*sJnw[6Ife>pv<,)|.Xg=((803587"
                + ("1002839" + (head + "lkTXhwve}JFL").trim() + "LVTYLZxu>'$Qu#6 A,9</-o1$/FckCk/PzvYoUe|wDX$").length()
                + "e.:31Jo+f+1\"xZKf#M:,mH^6I;Yp]}IVi,OE]{hk";
        return ("q\t:AAx0yL&/6]" + body + "{Xo/SYxp!DJt^&$1G.\tr_C&cu").length();
    }

    /**
     * Returns text rather than a count, built in several steps, each of which prepends or appends
     * literals around the previous body.
     */
    public String buildText(boolean flag, String text, int count) {
        String head = "',JZ\t_g`-7JJunc!)SW6#JG" + "pAZpGY3SCRCiD{526L(f:I/k'ADMrNDQ;FjLo.w4,=PC/'s1U" + "mN(E8S50_7lu@Q\\ " + "y`hW4u#=\"4bT";
        String body = "3:Z1g0f5N$_de`nPNn4vHyb1`Rm%)6#?stX+eL2Y8" + "ya9LBkB=QuE'8`}l]T][O:>Z];/.e1[3KH)fbgLJSWevpoK!<j" + head.trim() + ".gn$mvcz63p.\tj,.V@\t.7";
        // The trim happens before the new literal is appended, so it strips only leading and
        // trailing whitespace of the earlier value. Tabs inside the string are kept.
        body = body.trim() + "c%a^^mbo!352(V\tqcX;-cUX%Zw^Tdp(!19f_R.SWqW_65%mpg";
        body = "uTPI_b>S7@}CA#`;7x}jDQra!@:`6m%\t^\tsVhW8#" + body + "vKC#z)\"_ZS%!Lq^IE+`f{oF@3B/V6g}/LubH[1D%W";
        // The first trim() covers the prefix, the whole body and the short suffix. The second
        // touches only the last literal, and the two results are then joined.
        return ("04.848F~!B,MziX;9TUe}IMa3H&%{zq&SqqHn<0" + body + "q<u\tYLFF~O%").trim() + "m.5CYXsE!7SfAXO._MXb%TH>|@Z_Ph".trim();
    }

    /**
     * Prints only the length of line, never its text, so the printed value is one integer built
     * from literals.
     */
    public void printLength(int count, String text, String prefix, String suffix, int limit) {
        String head = "552610" + "Ik\\n:OV`}_g7-;bB_|EwM!b&r\\<x\"+y6Au@wk7fMSxzyEb+f~-77T{VNozycwjSwPB@'XWdD\"~w" + "PLQ*bWg63RPN|,CM.{BLL\tEn9Sj>cDy;'5w*{*m(" + "Bg}W^\tPK*N%` hzq~T@:/";
        String middle = "966775" + head + "X([Y2`fbV*loc5=|{<,{SY={X@C2]n^/L[\"C9emf&M&}T:9%R";
        String body = "P*Is*~R xVQMX-1\t($.&;lF\"E{;.<igQ$f]5*6)xb1" + middle + "Fv4'pX9l1FJMD&&&j[Un6";
        // Body is trimmed before the new prefix and suffixes are added. The trimmed literal in the
        // middle loses only its own edge whitespace.
        body = "bNwh**BpD;D@" + body.trim() + "5)^T1b@jFtU+Qll3R|\tI N\"8tx?Y ".trim() + "^}![2A|\"WaC2\\a2t2iFqp,eX/Ul#8BDz{:-WD{TnM_W8+6ke]";
        // The inner parentheses reduce the whole of body, with its prefix and suffix, to one
        // count. Line then wraps that count in literals, and println reports line's own length.
        String line = "OwO}>j1/Vj/*4f<5>dvh&]!zIz&" + ("785127" + body + "%_x8F\\aM89)V[9&4").length()
                + "YzKq:r/^tE*\tF28hFxlQp&J`e5upc3TJ84KfIY<LG";
        System.out.println(line.length());
    }

    /**
     * The parentheses group literals only, so the header is a plain concatenation and the same on
     * every call.
     */
    public String buildHeader() {
        String header = "|%,`S3GkL0d*`*q/@G^\t7V46778" + ("\"Zhc2^}fJV^xv!:W" + "IV9;ecsn]aFU-#\\$ZA~Gw[8y-9\\?/DzJ 44080*-8FY*eM@okR/.F'S0T_wx.g}Ne|~}vZ9We*!+J0hfVfS" + "#6*-!P BLHjb@Jbf\tjC!QG>pmC\t{") + "1- \"oB;.h ?tcJsJf8\tD*X~\\j90\\2dt";
        return header;
    }

    /**
     * Nests three measure-and-wrap rounds. At each level a string is reduced to its length, the
     * number is embedded as digits in new text, and that text is measured at the next level.
     */
    public int measureFooter(String text, String prefix, boolean flag, String suffix, String extra) {
        String head = "Jl<\"~v;W5OEoL 2Ltv5vBQw0vn+,\\Uw+5C523577" + "~UJh,B}&_R(iG-h1@=}<<b}KNCi)*fOC~~ve]jfdh;SN741aeQ\\5gxNDG\\v3Q27*iVS8kP^qOd".length() + " hf^.JYSPIfvMm4f+Mc&";
        // The count of head plus its suffix goes into middle, so head's characters affect the
        // result only through that number.
        String middle = "&#3MDtFo4.kFis%Xz)~t+*wMYRc445063" + (head + "$Y7oU0nw6Vp{4$6!1aO#F=s).").length()
                + ";\"-r&wX.cC4`<n<'%iJ`as&g9>.~p!sF`%Gj9+E)7\\keo=,";
        // Works from the innermost call outward. The string holding middle is measured, and that
        // number is wrapped in literals and trimmed. The trimmed result is extended, measured
        // again, and then gets its final suffix.
        String body = (("A[6=V,zbnz_=$TF^RSt~T:2JG%\\k!G}7%x9{p " + ("m:Dp:3XSg,2qg|_n%C,f,E769v2$dJh#R}BgaBo\"'" + middle
                + "Z;CZ'h^7ydhN@~S;S\t=I*uweGq\\) ;[9Zje9$, 5L+>(").length()
                + "O6A[k5*da\tZ\tg)jWLrETbqC\tM]y#^\\_S~\"s;>mFY(_").trim() + "yV\tk,.yA%TIan|+?kk_tgN2").length()
                + "!V/HyUAhU3zhtU+";
        String tail = body + "(I_\t]UpG}wn";
        // Here trim() applies to the whole bracketed string, so edge whitespace of the combined
        // text is dropped before length() is taken.
        return ("342490" + tail + "q# 5A3\\ sr MAPHIfEnQ!@W7]=^8").trim().length();
    }

    /**
     * Builds full by wrapping head and body in literals, then tests it against a fixed literal.
     */
    public boolean matchesKey(String key, boolean flag) {
        String head = "hwx{=`4{4|P0{YU0pGDagg@gy2&J\\Qm:6VfY`k#q9986096"
                + ("!5^_-A'^AJdAWpv;sd\\Iv+bzue=On&}~5TuvftO5-wBj-;~s^1_\tHH$Z-xK&}VAt?lY7\tcmwfkU[w".length()
                + "\t_fTIG:TFl<<X% gJO?Rl$l89H9xgpx6\t3uKeDI:.").trim() + "*}OvE:9tJc4uH]5JLSlPM7T/$`GD6X )";
        String body = "1XK{[F`[QO<{<U.I'5vC2G~3O2HHGr )At\"8!h3a:SKFGP>(" + head + "Pr->WsB,K9?,tqdcP{_?E_ix5zl";
        String full = "m/9bYQOy%cZD H^V" + body + "#vc/APc-t'Uxiq=wRUV|+ff|hV4";
        // equals is exact and case-sensitive. Every character and the total length must match, and
        // both sides come from literals.
        return ("|SHc]#vYg'P6A<0!/Yq*/\tB`[#7>I5s3C1$[><>d'b" + full + "JGQ>&Wvdj'BYx|").equals("ld!Kvcu2s2:&%hMNcJ?j=;!UB%");
    }

    /**
     * Returns a count from three nested length() calls, each measuring text that contains the
     * previous count.
     */
    public int measureRow(String text, int start, int end, boolean flag, int limit) {
        // The first length() plus 302060 is integer addition. The following literal makes the sum
        // text, and trim() covers that bracketed string only.
        String head = "17253" + ("\tB6KUi/`kcy`$T".length() + 302060 + "SvsV)d^d_,tw[scxS aaLYSQ\\iZYqdh,").trim() + "PM$CD:024p.76>G]Cn>Si{[K*@";
        return ("MXRx~ddZpz&*mh|NNM(b0S$Us5[aO*07/2T219=,z" + (((":}Ai]4pZ!QMLIFX12t$R!dK 380667" + head
                + ";|mE}PMU5@qRdHb&*\\8zL:j-7").trim() + "(qL92gdJB3k>WS\".Q").length()
                + "6AJ<cypPL>N/>]-\t^kylQ3'x_%;=R3)O").length()
                + "b7hwbWrJNVUfOB9Bf@H$X-2F\t.)ugp*%rvFIo7INP>X}6\t\t]l1").length();
    }

    /**
     * Builds text from literals only, like matchesKey, but compares it differently.
     */
    public boolean matchesName(String name, String other, int count, String prefix, String suffix, int limit) {
        String head = "!(y9lm$;RVS'=*g@_Eh^)rs&+ha@O:z" + (("d},zd\tMq+AsEv[~:{O,5n'=}KRc"
                + "ez9hH8.`\\U+UG<z:]D(s|,s0omgsc" + "JCZ:/>RNZe/t%7/Z)C~\\X[i]vt{A.g\\VVpoFr;9")
                .length() + "7XiD7#Te^4{x\"[>VN3gs-").trim() + "4'$Z}cy# J\"vl]|@";
        String body = "\tc.h}A_EYoij@;%J\tp?!VhK*g#_j\\>,rc:9)+%Y'O" + ("415680" + head + "ZOYt1_],F9/{+H5D").trim()
                + "A,%+4xj'lQe *h=6,6";
        // equalsIgnoreCase ignores only letter case. Lengths must agree, and digits, punctuation
        // and tabs must match exactly.
        return ("WIW!$WPQt?6NU+565174" + body + "+\"!@^OcP'*y]hzV)").equalsIgnoreCase("UObLnb:~1sp`_gkY.P/V|jJK FJA#310B");
    }

    public void printSummary(String text) {
        // The inner parentheses are measured twice in a row. The resulting count plus 302860 is
        // integer addition before the final literal turns it into text.
        String head = (("*ZiE\"Q|D8BRKpIT\"9:cVeO%(g{7.,'dQFn2^0IntM1i" + ("225509"
                + "1L]<\\mZn<O}eMyUc)cNiUY379955![\\V{(M4owI+\"@;=o,XQhg#)".trim() + "\"4`>Jv|r\\H]mo}01BMZ$mVe3^P")
                .length() + ")fsMuu+y.xow3.yO'b7BX6k?6S:ITXS ht&G!4kt7mg").length()
                + "qY]CScCMFG\\8kT+i<Ak(~/.UCls0W[P}nQO_ZE;`\"Gb@a}%").length() + 302860
                + "'C4kNhuF]l'!rLAny9>(XIG%YKsZSeE@0-B(H:CrM";
        // The bracketed string holding head is trimmed as a whole before the closing literal is
        // added.
        String body = "747711" + ("CvF\"&qb(,c\\9v XLl952967" + head + "Ql*UY>s!\tK,*#$L[v97#UP+4").trim()
                + "'C3&^PjU).FCj|9";
        String summary = "401636" + body + "iqz;l)rC+#%d<HZg2u>6fzZRHU/F0gpSCN";
        System.out.println(summary);
    }

    /**
     * Constructs a new ServiceFacade from the first five arguments on each call, then passes size
     * to isOversized and returns its answer.
     */
    public boolean evaluateRule(boolean flag, String first, String second, String third, String fourth, int size) {
        return new ServiceFacade(flag, first, second, third, fourth).isOversized(size);
    }

    /**
     * Uses fixed constructor arguments and a fixed flag, so each call sends the same inputs to a
     * new instance.
     */
    public boolean isReady() {
        return new ServiceFacade(false, "$J5:CmR\"(GY9/\tV>G.fy[[_!WY9px\"5xW4Bq1>{=9_<\\", "F+tJ'>3c/]b|~)r*-J'Q-cNvoBA}UK9r @BKk-8uri7M!*#_", "6J=EFbs3Gq8oiiLe$YDh_ysaapDns]\\vClH<^Z", " ^Q=4KB~2dwh8UI").matchesDigest(true);
    }

    public void flushBuffer(boolean flag, String first, String second, String third, String fourth) {
        new ServiceFacade(flag, first, second, third, fourth).printLength();
    }

    /**
     * The first five arguments configure the new ServiceFacade. The other five go to logLength in
     * the order received.
     */
    public void submitRequest(boolean flag, String first, String second, String third, String fourth, int count, String text, boolean enabled, String extra, boolean strict) {
        new ServiceFacade(flag, first, second, third, fourth).logLength(count, text, enabled, extra, strict);
    }

    /**
     * Both the constructor arguments and the exceedsLimit arguments are literals, so nothing from
     * the caller is involved.
     */
    public boolean verifyToken() {
        return new ServiceFacade(false, "r2:HUUhRlvz4G", ".Qs$hA[/RIBv>[PJ).7fe[o[:)/JP&fI3,1", "+\\zP/SJA9&$6kU\tgB}_E'F)loy(^\"", "4wD8in|~R\t#;fW\"$0IC\\G]~RnA8aPZx~zvI1Y)!kg*+iXz>").exceedsLimit(false, "p\\\\0082tPqN$,E`9;S5e?J/ug)L+T-\\cfnsgUX|m2b4'g3p\"$");
    }

    /**
     * Builds a LengthProbe with fixed text, flag and number, then returns sumLengths for fixed
     * arguments.
     */
    public int computeTotal() {
        return new LengthProbe(",_{iK&xnm-PyZo\tZd|;xO1yc<HFvp", false, ">ov3Xrt^z7[-Ewg1\" KT\"/$(qN[", 132654).sumLengths(true, 870953, true);
    }

    public int resolveCount() {
        return new LengthProbe("`t]M_C{}^yEP(=<{c9p~TZ", true, "&mkR\\VO\t\tp'wm@xK=3{Sb#,0\"jkqc", 682012).computeOffset("qm5+nRT1B=1bFi|>KhxEV7k-mSIu5R#P!MWU'S-K\\w<", false, "kv8_SL940'<LMQ XOD@p<nK<Pad^-'|do");
    }

    /**
     * Has no result; whatever printLength writes is its only effect.
     */
    public void refreshState() {
        new LengthProbe("0ZO{6!UAWQ^%.')dW\\,_`&Q2V", false, "6|{Q B#xkqpSKWY1M-**Jbh\"L#m=9}@(/DH", 112897).printLength(328427, "c'@`\\K&u`(l3", ">\tjv;G'NESI<0E\tg", 859130);
    }

    /**
     * Parameter order matches the constructor, then the method. For example, lookupIndex("a",
     * true, "b", 3, false, "p") builds LengthProbe("a", true, "b", 3) and calls
     * measurePayload(false, "p").
     */
    public int lookupIndex(String first, boolean flag, String second, int count, boolean enabled, String payload) {
        return new LengthProbe(first, flag, second, count).measurePayload(enabled, payload);
    }

    public boolean isEnabled() {
        return new CodeMatcher(true, "|Fe)YNoB{%a|p@i9}\"U./p^9v#o$P>xU&<M\"\t1", 70679, "AO0pA,[Nku<>S~z'`%=\tFD]`", "=LWYOF'm'Yg-5s^oc$`@q! jd^$=N\"AwB>/wf=o", true).matchesCode("~p3Le[)[WP'~uD/oUrj&\\)c\tQEj@INeCgLDV<sfV:O=HL.");
    }

    /**
     * The first six parameters configure the CodeMatcher in order. Code and other go to
     * equalsIgnoreCaseCode.
     */
    public boolean processEntry(boolean flag, String first, int count, String second, String third, boolean enabled, String code, String other) {
        return new CodeMatcher(flag, first, count, second, third, enabled).equalsIgnoreCaseCode(code, other);
    }

    /**
     * Fixes every argument, so the same count request is made on each call.
     */
    public int fetchCount() {
        return new CodeMatcher(false, "`ZS]jW=^}!/TTdwbG=Jdiu*5FZ{Pga;(.3+-2cUJ+", 869346, "C{>6V{\"vV34$-,WX_ufX0Y nk", "45]2^#'\tSjH5Z\\.N_5", false).measureText("E\"zCOe~\"io{", "OuyvPOkQg3)F[iUyzGMhC*]tt*/itx2", 574416);
    }

    public boolean isValid() {
        return new CodeMatcher(true, "u<iCpBL&@kU", 102530, "eWAsbuvNP~k{[", "\"cnJSxaI*W29n/d-4Z!CDEpNnBY|VzJ}PY\tzY y+ ", true).checkToken(464915, 237947, false, 614454);
    }

    /**
     * ServiceBridge takes only flag. The other six arguments reach matchesKey in the same order
     * they arrive.
     */
    public boolean checkLimit(boolean flag, int count, String first, String second, boolean enabled, int limit, String key) {
        return new ServiceBridge(flag).matchesKey(count, first, second, enabled, limit, key);
    }

    public String readValue() {
        return new ServiceBridge(false).buildToken("P0~dTQ>9_P&!U]W{ke)S;YyP\\` z3QjCd", "LksX m|>%\t`<6s#@mI~Ubo /VpoC3+e(|s9:o&m7R");
    }

    /**
     * A new bridge is built from flag, and enabled is passed to buildLabel.
     */
    public String describeState(boolean flag, boolean enabled) {
        return new ServiceBridge(flag).buildLabel(enabled);
    }

    public void sendMessage(String first, String second, String third, int count, boolean flag, int limit) {
        new ServiceBridge(false).printBanner(first, second, third, count, flag, limit);
    }

    public boolean validateInput(boolean flag, int count, boolean enabled, String text, int limit, boolean strict) {
        return new ServiceBridge(flag).checkMatch(count, enabled, text, limit, strict);
    }

    /**
     * First through fourth plus count configure the TextFormatter. Only head and tail reach
     * composeTrailer.
     */
    public String buildKey(String first, int count, String second, String third, String fourth, String head, String tail) {
        return new TextFormatter(first, count, second, third, fourth).composeTrailer(head, tail);
    }

    /**
     * The formatter settings are fixed literals; only the message comes from the caller.
     */
    public void logEvent(String message) {
        new TextFormatter("P^\"_^<#lT-kE+I\"jG%XT:gZ9OO!5.qWoyen^Rhdj_?@", 27964, "}~r3wXi>Ui|#]W>m\"bO(@J&=wm^DW3U_#(b)Np-Mdpp", "Q&qc+cX^{zq>($q?MRszbQk\tfA7&--YNA!", "&bl_kNnL\\>7|]").printMessage(message);
    }

    /**
     * The first five arguments configure the formatter. Index, field, width, head and tail go to
     * formatRecord in that order.
     */
    public String encodeRecord(String first, int count, String second, String third, String fourth, int index, String field, int width, String head, String tail) {
        return new TextFormatter(first, count, second, third, fourth).formatRecord(index, field, width, head, tail);
    }

    /**
     * The holder is built from literals, and only key, value and flag come from the caller.
     */
    public boolean containsItem(String key, String value, boolean flag) {
        return new SettingsHolder(false, 289711, "-m!QOY8@xRgwx=6Z^7AFK", "Utmc]}j^vpuwqA%>\t}EbPhdg", "5H4ky:0Y[A:_sKipx)*|!y>[*4*e8}_X", false).verifyKey(key, value, flag);
    }

    public boolean isAllowed() {
        return new SettingsHolder(true, 937580, "- AA0y8s9@)|p5g{sJ>i+=-X 4D\\", "dU\"8RPjMiqv\\Yh:Y\\W/(6hk/vXCP>&e~vqR`P52 .rFS2~", "vZN*|qF1HtQ0008p*-%", true).checkCode(158844, "T\\EOg\tu_{2o/4<Xq-(R`", "=iqAc>U6iEjBeH1|Ir\\K=MHj%", ".jaGxDR'[\\EVd+\t2ikE:XO@k\\.XE\\gh'n^j\tzysm<g[");
    }

    public void applyPatch() {
        new SettingsHolder(true, 607536, "YiEBk;\"0oWI7e!e+8VTc( js~X+6SD'm6;", "\"%U + Z,ApHdynz9", "EvlICM?'Twv_I] |gW|`gyZ!}l(NV^,oErkY\"L| $IIW", true).printReport(1008640, "u-IRz'e#^RpD!HuGB}");
    }

    /**
     * Every argument to both the constructor and formatName is fixed, so each call makes the same
     * request.
     */
    public String loadConfig() {
        return new SettingsHolder(true, 890821, "@vl!q7+oK1MjIo?!f.'\":-8xgIo|C\\", "\\R#D,5WHZy=ZpHobH.Dj=~7TB9G/", "-H6<ya[\\\t<2#", true).formatName(true, true, true, ".'[8T(~[!_,b^eV0W(&NcJX##.\"");
    }

    public int countItems() {
        return new LegacyTextRouter(589644, ";'L9bIeeC(|:&QH*QX&#; =bfC037D9^F(Bua{\\^L]WZ", "Ggjnk);</~d|<N\\8updKLg= h\\okf|pO{dd#knW +P6yA=g%Q").measureTitle(false, 559994, "KG]8yuc]Nv)tn6#]\tpiw9pZczzl<isb{'Rr@2274qe:i");
    }

    public int lookupStatus() {
        return new LegacyTextRouter(483287, "+uGl$O=V2qz_dyZM", "d\\U*VSF\"'7gW[dI3No)NUt4vP2L!p9^VDir<c-^ &[ngj").measureHeader("Rq|KM`J_hW\\kx(0<oY=");
    }

    /**
     * Count, first and second configure the router; the remaining arguments go to measureBody.
     */
    public int scheduleJob(int count, String first, String second, String third, String fourth, String fifth, int limit, String extra) {
        return new LegacyTextRouter(count, first, second).measureBody(third, fourth, fifth, limit, extra);
    }

    public boolean checkPermission() {
        return new LegacyTextRouter(218527, "}T&@o#TAu|=ELj{2)%EgrW,(7{$E^", "Iz;[:+6<^49YfgH}c4").isValid("EZ1x.LGrRU,RSjq=sN3S", false, "J9!4;Y=Q><~c*4/9P<qSR)!V41%W.p6.wr#2aV3-0", "\tbR/Z6YNLwr mXOfZd\t#WH0d-u;KQM3P{6*$D|Ux9zgb0A", "Vs9H;8;Tw&]]\tJ<#6|");
    }

    public int findIndex(String first, String second, String third) {
        return new LegacyTextRouter(631983, "q|OHLQ&nh\\vWJ8-6yX5'kDL\\lOr1jbetk3B5D", "YV94$;_$1fdQ25n;UkT?Wfbo.>{nL=R<").measureCaption(first, second, third);
    }

    public void updateRecord(int count, String first, String second, String field, int start, int end, boolean flag) {
        // Count, first and second configure a new router. Field, start, end and flag go to
        // printDivider, and nothing is returned.
        new LegacyTextRouter(count, first, second).printDivider(field, start, end, flag);
    }

    /**
     * Builds a new router per call, as updateRecord does, but returns the text from buildSummary.
     */
    public String queryRecord(int count, String first, String second, int index, String field, boolean flag) {
        return new LegacyTextRouter(count, first, second).buildSummary(index, field, flag);
    }
}
