/*
 * Keeps a token, a limit and a retry count, and offers helpers around them. Many helpers build
 * their result only from fixed string literals: they join them, take a length, and either compare
 * it with a fixed number or return the joined text. Other helpers create a new TextComposer,
 * ConfigProbe or Transformer on each call and return what that object gives back, so no helper
 * object is shared between calls. The last three methods read the stored fields and call methods
 * on the token, so the token must be non-null before they are used.
 */
package org.app.core.engine.text.module.agent.templates.gateway;

import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.sample.tools.common.text.util.internal.checks.probe.ConfigProbe;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;

/**
 * Mutable holder: the constructor and setters store values as given, with no range or null checks,
 * so limit and retries may be negative and the token may be null.
 */
public class Gateway {
    private String token;
    private int limit;
    private int retries;

    public Gateway(String token, int limit, int retries) {
        this.token = token;
        this.limit = limit;
        this.retries = retries;
    }

    public void setToken(String value) {
        token = value;
    }

    /**
     * Returns the token last stored by the constructor or setToken, which may be null.
     */
    public String getToken(String fallback) {
        return token;
    }

    public void setLimit(int value) {
        limit = value;
    }

    public int getLimit(int fallback) {
        return limit;
    }

    public void setRetries(int value) {
        retries = value;
    }

    public int getRetries(int fallback) {
        return retries;
    }

    /**
     * The result is the length of a concatenation of fixed literals compared with 801007, so it is
     * the same on every call whatever the arguments.
     */
    public boolean isOversized(String probe, int count, String flag, boolean gate, String input) {
        return ("958732" + new StringBuilder().append("vS.4[Oz|l2H&\t*l1I#n:[}3W@y3@[$+hGjr970250").append("DHVGM,[R2DUIxBe-!bG,F\"DUjSpd/l6)#Gk|P\tX_x\\P").append("Jc]EY\"`y0\\:ZXED8]m)T@i`#+thSAh<N gC#AcEp6dFkc").toString() + "~6M@@|hCR,''|P\";K9/I0g^ECIj N[%?BY`12$_e").length() > 801007;
    }

    /**
     * Builds nested strings where the length of an inner concatenation becomes digits inside the
     * next one. The returned value is the final length plus 418734, so it depends only on the
     * literals.
     */
    public int measureLength(String text) {
        String prefix = "%z!Z)2A#e[i}H\tO'u'rxDV296109" + ("p|4xJ&{%IfvFu3\"t9wKW\\Q15Zv~;lP(D&!mdcU;]Z=1GfY>P277983" + new StringBuilder().append("vs[0UnT{pRO~!SgS:eP-F]&;Oce\\u:{]rgoY74*le").append("160454}>o#x=P9tkK2g>@").append("5iPXH1=@zp!t8E5GyM #:H/IzQ@<P1\tp-zN").toString().trim() + "+we2I5Pai%n#v7K[Z9]4W?&8WJ]RDMEfj[\"%o4{o7mAcKfMj").length() + "N,Zq2s'(08E(+i(gkaS]y-4gz$W,5R *";
        String combined = ("T#9xm`$K=jXkmV]J*FTTn8nF^8k0575173" + prefix + "NJ\tDTj&m^vIaFQXJT07D6\\jqHR?N)\\lm)").length() + 171966 + "8@FZ%O%Kc!pIJK^29lT)Oh5Esu(27}`8j=ESr(*z6`kXhe".trim() + " 8({=#w%Z2>G0Qp:K~Mc:GK)/*_1";
        return ("579788" + combined + "h(\\aQ)W$rcn").length() + 418734;
    }

    /**
     * Prints the length of the final string, not its text. Each of first, second and third wraps
     * the previous one, and result turns the length of that chain into digits again.
     */
    public void printLength(String text, int count, String label, int offset, String suffix, boolean flag) {
        String first = ("795709" + ("GAyDV`r484b;.I5!,^7529915" + new StringBuilder().append("A*)vyn];6T(Gs,X[ZF[").append("962871 X HvBZ@P&Dm]-Q3(4?XL\\&R'a").append("ehAF=QEFC(PCbt2\"Fv").toString().length() + "3n1V'$khTB").trim() + "g&jQvl3cL>,pq!RDz>tJ3").length() + 634006 + "%\tE8&?>XpPdL7~8oXc*0WE9L`'CTAnoYSBtz.Lty@2b";
        String second = "|TkQ9,H^~:Qba}\"B}H~g]Gp\"" + first + "k{@BXrfpEl 2//CtwHD0ma)m*:xZ{D%*r\\QG7@";
        String third = "qnA('$I2&G}PByFW:Duj5)xun*" + second + "\t[odW)v%veF^J44I9!s^!W!P%,CvP8n9e_";
        String result = ("1031545" + third + "WpLjQ/rnb)yELZ{gv\\g)_vO]3i$ikz)Da@jtOS|8.\">y7#ki").length() + 684710 + "O\tnJ)[I4Dt':gAw+\"8";
        System.out.println(result.length());
    }

    public boolean isOverLimit() {
        String head = "1i*yyz.FV/uEA^o" + ":~|\t%d5-z([&@D&ce/8g'e9Y-M{+SeHFyZ9:Q2DY=u'\twy?W'T327035BEaA|BDtubw]8-`<CWx~Q';".length() + "`fBZ\tJ.D7JkWr/b_\\";
        String middle = "uM 5e0VGP*:PM%W4W@$w1024715" + (("622591" + head + "Ttg'Q\\#2tzc%TH$gH|tf4mVc`2]my").trim() + "\"e{FC,M/3;").trim() + ";e^-XeNneRYMoc~U6XiW|p";
        String wrapped = "Gh7nBRV{eL+'g[n_*z`uF50I6qy]V=1043984" + middle + "R\\yPITb=0{v6Y:n!}v<y^1:B#h!>[64]tv(Mf,U}0>_\"";
        String outer = "c6JZ#/6`/.yA5mOpnf{mn|ZT*\\/\\h55892" + wrapped + "^s{#`#$Curxq{%mSG=_iTc\"!v/z=P4P6gpbf?m";
        // Compares the length of the fully wrapped literal chain with 499097. No field or argument
        // takes part.
        return ("217351" + outer + "cYbOa`76B~-%w5Uv`MYu@slRrtOl[;").length() > 499097;
    }

    /**
     * Returns the same concatenated literal on every call.
     */
    public String buildLabel(String level, String svgTemplate, String label, String text, boolean token) {
        return "563146" + new StringBuilder().append("%DWd3:xc7dV N,").append("938242oe8'9DI3fwiP+VuMz\\1Nb5#FimjKphlcJnX@W\tZ9PN;v{!rYP").append("QEP%D?*j9*V/r@p<t/P93MmOE_\"G.4ycvAKK\\N").toString() + "XCO+ R2 \tQ):o'a=k7VutbMZZ7oT7OM7-2I.f";
    }

    /**
     * Like isOversized, the answer comes from the length of fixed text compared with 607015.
     */
    public boolean isLongText() {
        String body = "66095" + new StringBuilder().append("BC/8/^'f;q|~6#R-3!j,2KvBPRdt_Hzr[;7T%@rTuu&").append("G)`VWHL/CvrR6}Drp61SgxiYbbCP*He8").append("dVvsToTUlugj7p?}H6*~6/jSLNLQ6|D*@d1k6;Rn{%f1Y@").toString() + "XsX<@Kj@Y`MP9<`zk:WP c7Mo-|KQU(*:-6'0d+]ZY{BSqX";
        return (body + "u.[%9'hnd IUG").length() > 607015;
    }

    /**
     * Compares the built literal with a fixed short literal, ignoring case, rather than comparing
     * anything taken from the arguments.
     */
    public boolean matchesIgnoreCase(boolean flag, String text, int count) {
        return (("vT~=t1#{0?%I\"gfy.+[#dh)roV4jN^" + "864434'*n;qzj(wG'eIewoWuqc`4W}5'*&FN'p}`xM\\-|qMn`=u".length() + "%M5^pV\"XvGp@DLNFfi>A50KL~8>\"ST@_").trim() + ",TQ\"I05;unGNgzX=})WCTS&wPMf=!A/\\_#mEA]Mc`)C2v1)").equalsIgnoreCase("\t]>O9wNGk*G");
    }

    /**
     * StringBuilder.append(int) writes 830397 as decimal digits at the front of body; trim then
     * only strips the ends of the joined prefix and body.
     */
    public String buildCode(int first, int second) {
        String body = new StringBuilder().append(830397).append("l7Q:j'!\"Vr&f>r*}AX5`X\"4}&/5*U*Zc$AZ8Oce8+|ZUi,//)%vH|c{RnJ;8yPH|{hP#SNo6v9<P6g! ~Rsl6P`s").append("EGOJso!e5m_D91x4[$f8Hd=L~4;A*p(ncb").toString() + "5(/h^nOE~P#tm-";
        return "80766" + ("s_)7bqk!`)6]^U,x/]&iJ%c:hwg'F9SA7NlsV06;Rgw'753718" + body + "}6~4D-~qAp").trim() + "\"s$h\\M|hYYNt4rp";
    }

    /**
     * trim on the builder output strips only its leading tab before the outer literals are added;
     * the final length is compared with 1017256.
     */
    public boolean exceedsThreshold(boolean flag, String text, boolean other) {
        String body = "wd2os'k0g+/iHTet*3" + new StringBuilder().append("\tPZNf%DK?)u7nNN.\t").append("B*Wb\\^?QNMG+d=#;=DT#,-D29fxrzNOP=C/kv:K-c{H%").append(".3A3yNwE<r(0?^j0@J3BOs}B\trM]S<l]0yPIZU7R!FWh78q^").toString().trim() + "4IM0UJo>n%'w*o!.q70QK~zsM$H-GYI4hy}9m'A3EK`D[h";
        String wrapped = ".)qccDE7y;y=R -/9N%" + body + "_^R7[ZNF290X8a^$rF|Pv!Re|xC{2y0:}\tq";
        return ("qh-{Gc#KJYH-n1\tek|;qXT" + wrapped + "]WQI|2P1HbkHx}M7").length() > 1017256;
    }

    /**
     * The length of the inner chain plus 93030 becomes digits inside body, and the length of the
     * outer text is compared with 932929.
     */
    public boolean exceedsLimit(String text, boolean log, int count) {
        String body = ("96696" + (".XF7+v-^\tD)F:}2@\"Ej5tC|1j7mB+3H;f1vOW" + new StringBuilder().append("l#FI!>,@<uuWj_r:").append("jF~!7w}/r\tT|n$0*tjNiCiIW!i299620~S\"Xq\txA||Cv<4[f6Y5O=i_t *jTo0=,/wr/o<pY_GO~}wo)R").append("LX)/G%<k8*^XIDCA\"").toString().trim() + ">kqN-uP4Rsh.T0OsqBxU&$h.39$V@/p Y}K2mcwA=_lR2w(0,").trim() + "Z.BN\\hY$h_#xW-(Lx$p\"qn1XLW.q@;D^2 ").length() + 93030 + "%+!W2(H\\|kK/`'X(20";
        return ("660148" + body + "\t{,]agD67@`8_@ ~5c~!$_&mO\tKp6(wtI$Yeq2OrSON)=+&").length() > 932929;
    }

    /**
     * Each delegating method below creates a new helper from fixed literals and forwards the call,
     * so its result is whatever that helper returns.
     */
    public boolean isEnabled() {
        return new TextComposer("RFB^oIH#4m=K68#iuj0DD7O6&\t,):A(*446SJ\"2:yt(xq19", "2\t.q,Xfy?HeG02k g^D*~r").isEnabled(false, false, false, "\t{EoCX+NrZ_LZ-yw4_Y-/MP/R=>y{I;7u0>8@@zOzU", true);
    }

    public boolean isReady() {
        return new TextComposer("Z1DM&xVu9eUKOT.a&Uo8ow", "P5<ikJO0/'/xg7IvK9x}8").isReady();
    }

    /**
     * The two name arguments go to the TextComposer constructor, and type and gate go to its
     * resolveName.
     */
    public String resolveName(String first, String second, String type, boolean gate) {
        return new TextComposer(first, second).resolveName(type, gate);
    }

    public String formatIndex(int index) {
        return new TextComposer("6q^]pl)!|<p%oUMD&P|8Fv cuq#BAL6", "&\",+/W0.Jl62&").formatIndex(index);
    }

    /**
     * Uses a ConfigProbe built with true and a fixed literal, forwarding fixed numbers and text as
     * well.
     */
    public String describeState() {
        return new ConfigProbe(true, "#b9-P9Uzr=NFqmeZBX'zaHP30Vo10^").formatLength(944844, "w49,B {aL<cM%|h$.BH$|pON");
    }

    public String buildSummary() {
        return new ConfigProbe(true, "{cgW@=j($%G!r8OL-(=EFC)h<HHyi#FHpwz").buildText("<+{@^m +^;:*(\tc^Z", false, 127074, "*)@2\t9o]{{EeY\t", "^(`9|wKUB05s;b0P*o=22#/H");
    }

    public void applyUpdate(boolean flag, int count, String text, int offset) {
        new ConfigProbe(true, "'S9=gkdPNm~/Nv<^VzZkYimKy$O&(Sx9Z").printLength(flag, count, text, offset);
    }

    public boolean verifyRecord(String text, String marker, int count, String second, String third) {
        return new ConfigProbe(false, "N<wPZO~Ak]2/r|cU{\tOm").checkToken(text, marker, count, second, third);
    }

    public void sendMessage(boolean flag, String text, String detail) {
        new ConfigProbe(false, ")%f0jddH\tbw:@Io|rsmWGxp< Si.a'P").printBanner(flag, text, detail);
    }

    public boolean isAllowed(boolean flag) {
        return new ConfigProbe(false, "f1<IBR!@x%B84;j=|gkOA").checkLength(flag);
    }

    public boolean matchesPattern(String first, String log, String second, String third, String type) {
        return new ConfigProbe(false, "+pBe_)v2VvLiR{V\"T39G5+Ce33P(=").exceedsThreshold(first, log, second, third, type);
    }

    /**
     * Unlike the other ConfigProbe calls, both constructor values come from the caller, and log is
     * passed on to exceedsLimit.
     */
    public boolean checkToken(boolean flag, String name, String log) {
        return new ConfigProbe(flag, name).exceedsLimit(log);
    }

    /**
     * A new Transformer is built on each call, so nothing it keeps lasts beyond one call.
     */
    public String loadConfig() {
        return new Transformer("}SM&t\\zUKkbZyV&25^NS,&wgQLh~6tmG5.^", true, false).buildLabel();
    }

    public boolean isActive() {
        return new Transformer("cm\"]qV h_d8peXOb-&hxPj=AP$(#=|jj#)3{`]]", false, true).exceedsLimit(true, true, "n^M:j^@6{;;<~@#%YfI", "ipde'J;0,k3Ie%)SUU0pA#m7");
    }

    public boolean isRunning() {
        return new Transformer("_UelIdVUbVUP~V}udur5QAT\"0\"ru(3tx=*R", true, false).isOversized("sgNv.h^F SFkC5oIR\"", "\ti-dB%gHm4R3[Q,t-e+GJy-CBI` d2/\tU{HbH");
    }

    /**
     * name, bias and seed configure the Transformer; the other five arguments go to measureSpan
     * unchanged.
     */
    public int computeScore(String name, boolean bias, boolean seed, String first, String second, int count, String templateName, String extra) {
        return new Transformer(name, bias, seed).measureSpan(first, second, count, templateName, extra);
    }

    /**
     * Same split as computeScore: the first three arguments go to the constructor and the rest go
     * to evaluate.
     */
    public String evaluate(String name, boolean bias, boolean seed, String text, String extra, boolean flag, String signature) {
        return new Transformer(name, bias, seed).evaluate(text, extra, flag, signature);
    }

    /**
     * The part of the token from start to end, both kept inside the token, followed by the retry
     * count.
     */
    public String formatSection(int start, int end) {
        // Clamps start into the range 0 to token length. A null token throws NullPointerException
        // here.
        int from = Math.max(0, Math.min(start, token.length()));
        // Keeping to at least from stops substring from failing when end is before start. For
        // token "abcdef", start 4 and end 2 give from 4 and to 4, so the section is empty.
        int to = Math.max(from, Math.min(end, token.length()));
        // Example: token "abcdef", retries 3, start 2, end 10 give from 2 and to 6, so the result
        // is "cdef#3". A start of -1 becomes 0.
        return token.substring(from, to) + "#" + retries;
    }

    /** True when the flag is set and the token contains the key; invert reverses the answer. */
    public boolean checkRecordFlag(boolean flag, String key, boolean invert) {
        // != on booleans works as exclusive or: invert true flips the answer. When flag is false,
        // contains is not called, so a null key only throws if flag is true. Example: flag true,
        // token "abc", key "b", invert true gives false.
        return (flag && token.contains(key)) != invert;
    }

    /** True when the token is not blank and the retries do not exceed the limit. */
    public boolean isRecordReady() {
        // trim removes characters up to and including space, so a token of only spaces or tabs
        // counts as blank. Example: token "x", limit 3, retries 3 gives true; retries 4 gives
        // false.
        return !token.trim().isEmpty() && retries <= limit;
    }
}
