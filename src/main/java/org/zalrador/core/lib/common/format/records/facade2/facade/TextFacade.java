/*
 * Holds a mutable label and code and offers three kinds of behaviour. Many methods build a string,
 * a length or a flag only from fixed literals joined in nested steps, then return or print it.
 * Others build a fresh TextFacade2, TextFormatter, ResourceRecord or TextProcessor on each call
 * and forward to one of its methods, so nothing carries over from one call to the next. The last
 * group (compose, transform, contains, verify, refresh) works on caller text, and all of them
 * except transform also read the label and code fields. Because the setters can replace those
 * fields at any time, these methods always use the latest values, and no call order is needed
 * beyond construction.
 */
package org.zalrador.core.lib.common.format.records.facade2.facade;

import org.app.core.common.util.facade.text.ResourceRecord;
import org.app.core.module.feature.base.support.text.TextFacade2;
import org.zalrador.core.lib.common.format.records.facade2.TextProcessor;
import org.app.core.common.util.facade.text.TextFormatter;

/**
 * Among the methods, only compose, contains, verify and refresh read the fields. The other methods
 * never change them.
 */
public class TextFacade {

    /**
     * compose joins it into its output and refresh prints it, where a null shows as "null".
     * contains calls methods on it, so a null label there throws a NullPointerException.
     */
    private String label;
    /**
     * compose puts it around the text as a separator. verify requires it as a prefix when coded is
     * true.
     */
    private String code;

    /**
     * Both values are stored as given, without checks, and either can be replaced later through
     * its setter.
     */
    public TextFacade(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the current label whatever key is passed.
     */
    public String getLabel(String key) {
        return label;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Returns the current code whatever key is passed.
     */
    public String getCode(String key) {
        return code;
    }

    /**
     * Built only from literals, so every call yields the same string. Each stage embeds the one
     * before it: s1 goes into s2, and s2 goes into s3.
     */
    public String buildToken() {
        String s1 = "545337" + new StringBuilder().append("IN.ZMAt%@b2nA2=+d.<=_}T]A/j4LpPsb^Dtb(:wG>E/311383")
                .append("dld!o7FzO:K'p0&9^X~lmw:z$W1\"64065243U*QU1+Dmpn_rA").append("v+!g$('/s2-nPZgL3(Ti/.6:&j")
                .toString() + "s-/+PfQnN>RjV&BWY9w;>p[.L";
        String s2 = "816553" + s1 + ")@Ok2_y%eN5ef+7X@{1Y]cd7@iQQ_JJn]XD\t\tCLP!uiUWmm~!";
        // trim applies only to the parenthesized middle piece, so whitespace at its ends is
        // dropped while whitespace inside the other literals stays.
        String s3 = "PWs>\"(ORfqP(^5j3kD/G,|o'Vt:bQwGKt844581"
                + ("\\,]Ez_yHZu%@K@</kKsm.^x3qhg-3[Tl<Y'Bs`=yu" + s2 + "wZ],G=o4DDw\tKJ").trim()
                + "t6'f5!B:~F]SNlRJY?o@|L\\K2K[f{y2Z`BY.Vf*O~n";
        return "986659" + s3 + "3k#%ODCeH])oSNPDst`7lao0\"z5zz2Q\"[S.4nWzO >MB-r^R\"";
    }

    public String formatSegment(int index) {
        // Here trim acts on the first literal alone, before anything is appended.
        String s1 = "439141y9MVvN_51|ZM\\".trim() + "I0@(YH\"ps9chTP&.W,t^&j5sVq8=MR;=#jDw";
        String s2 = "664587" + s1 + "Gywo\"4aM\"_Sr^x3,Trn8x5~'}|Vo^(?";
        // This trim acts on the whole joined string, so only its outer whitespace is removed.
        return ("s0J6bjQGE}E#'O+SdG?nf" + s2 + "(8;,AXkPz$_:PP7u0oKw").trim();
    }

    /**
     * Returns the same string on every call, whatever arguments are given.
     */
    public String buildChecksum(String key, String salt, boolean strict, String label, boolean upper) {
        // Java evaluates left to right, so the inner length plus 545077 is an integer sum before
        // any text joins it. That string is then measured, and its length is joined to the last
        // literal and trimmed, so the result starts with decimal digits.
        return ((("@S#'0^KCe6VjX={\\B2EL/,:)D1046368" + new StringBuilder()
                .append("9_Mc\"Q{b0^GRxR4eX_t'P%_)<MVKY6A^5&22461").append("V1rqOi+`Wwy53glUR<!")
                .append("QR\\NVf| 5pY(Z~lHk%^.nSzAg/Nn,vjo_y}[OFmN").toString().trim()
                + "K0J.;42xX_]gmJ#kG:PXGJTJ$dnxV;/By&gD\tYs&.ZX").length() + 545077 + "`L`D\\6\t G2S").length()
                + "l\\f }HH%\t8!0-G)+").trim();
    }

    /**
     * Prints one integer, the length of s2, and returns nothing.
     */
    public void printLength(boolean verbose, String prefix) {
        // The literal's length and 286408 are added as integers first. Only then does the sum
        // become decimal text inside s1.
        String s1 = "zh1-G)Gx #Jyk#L?|1]-$mC]\\OEn>I~/>Jc "
                + ("Mks<QlE*DTb5Dp7FtoTt3h.j)x<+\"eEQ4wQxmHGIGDy8=7]?U6I\"a)".length() + 286408 + "kC)~b5]]T?j/!")
                .trim() + "eD3b*2rTyE8*k2Qs R):-}.1+";
        String s2 = "540561" + s1 + "du2P[DX8P%o0R$]`Nvam]n\\SB^9~$ -{8EiN@pL";
        System.out.println(s2.length());
    }

    /**
     * StringBuilder.append(799090) writes the int as decimal digits, and each later stage wraps
     * the string from the stage before.
     */
    public String buildPayload(String data, boolean compact, int width, int count) {
        String s1 = "505860" + new StringBuilder().append(799090).append("174600s$;j|hAj )s@awHB!O]P\t.'")
                .append("9FhOZarL}XyTm!vQ").toString() + ">pI<N)UvDe9O1in;*vm|WCfo\t";
        String s2 = s1 + "epZS`4{iT-3hT.eMK7j^L/#DphEuV/XzV(f0i:vv";
        String s3 = "261130" + s2 + "M^3vanH1*+O@!JX>7TZ";
        return s3 + ">9{62g-McbfC(J>Imd#8C.7Ft=LK+D;~#Zd]h;J()\t@Sg+ pM";
    }

    /**
     * Nested parentheses measure a string, add 48839 to that length and measure again. The
     * returned int is therefore the length of text that contains an earlier length in decimal.
     */
    public int measureText(int index, String left, String right) {
        return ("831453" + ("Xu+onq>h:G&u+5X(joAZ\t2AsrF!,r2%zsX`Bur%&{H`o"
                + ("2715250`+;:OsOtZRUY4$22G7b\"]# .R'mT\">yLbWM+,*K!*^t".length() + 48839
                + "BK*[OJ\\qP:\\7z/Y$<BU7,>8V#:").length() + "]i_z%`X}vX)'yI0~oOiu8/Y,ke^h\t4c^$/#Pn!-vOV8~C#%").trim()
                + "=T1y}W%\\qd/NK}_0Y}(6").length();
    }

    /**
     * Five stages each wrap the previous string, and the outcome is printed once.
     */
    public void printBanner(int width, boolean bold, boolean center, String title) {
        String s1 = "223720" + "748779i<2Pc#ZS-{h".trim() + "4JrFRj: r9L?";
        String s2 = "ZHTEHr)F6RH543899" + s1 + "~#BP0X]XD5cvLpHdN'$";
        String s3 = "930807" + s2 + "XzY>umIl%&x_$ KPX`Wi&|Gs:~bo";
        // trim covers only the parenthesized part holding s3. The literal appended afterwards
        // keeps any edge whitespace it has.
        String s4 = ("S??#0TKBl*&$bo_F6}g+W" + s3 + ",Ihy-^{3.$xRN9").trim() + "h]4J4.*%DVqm|MBms]/CWh4!^U!J0#";
        String s5 = "183202" + s4 + "XwGN\tH_$f`WtW@~*[YC;lb(LR@N1:+\\{}rMv)p73l38-";
        System.out.println(s5);
    }

    /**
     * The returned flag compares the length of a fixed concatenation with 666154, so it is the
     * same for any arguments.
     */
    public boolean isLongEnough(String text, boolean flag, String name, int min, int max, int limit) {
        String s1 = "970700" + ("cTEwhL/W}H\tj$_]9Vjg()4gAX+[9{9uNWcdUvy388037" + new StringBuilder().append(270744)
                .append("E2As[x)WO=k8NTb*yPe%lt]b9DV#").append("w>B.{SR$Y89+s~9,/LUGl3ecj2K6]FRmQK_F").toString()
                + "k>G_Tx[}(=`9JNfp6*.;gXQ^$BJ/!:\t?'x,^Y\tB/'IFl").trim() + "'\"tTBT)tA2<g5OY>c64=$x)^";
        return ("v iA4@NiN z4AZ&  *K>@!l^71000735" + s1 + "9+'4=ym`^B(i<m \trHpk.kDJE(NcyA:").length() > 666154;
    }

    /**
     * The printed value is the length of s2, which is built in two measured stages.
     */
    public void printSummary(boolean verbose, String title) {
        // s1 is itself a length in decimal followed by text, because the outer .length() is taken
        // before the last literal is joined.
        String s1 = ("8.@4\tu|*mZX6.,qsF6A36(y*.GnvDk;$\ty"
                + ("+bIr$!u.nWii.ND[:~2E['5F|HiUBh7r=m)ficC0.@iHGk!MtVMY[[NWM\tr~w,M_>?c2\"Cd%h17UqQfwZ|y<d<.".length()
                + "no0\\&2>mE%%Nu4=oh$uhhs4y}V-p>tC]vqO8").trim() + "MevV@@-B+>;k").length()
                + "Y_zT4v0O9#XYb W:j}!dwI$(V>";
        // As in s1, a measured length is turned into decimal digits and then followed by literal
        // text.
        String s2 = ("819301"
                + ("*e]BJcR\\(M.[3z-P[xJrgZNk{*l9kBZ>" + s1 + "~RwYU5j4$Zx:U$~P;VCF*}b9[G$|&9cvi1t#").trim()
                + "3iOm(cZ,i[&+9Em_;'*G_;'kjY8I}7/wEU83ou MfWT7,#").length() + "u2\\6VrhV*'8qkb`(5X@i";
        System.out.println(s2.length());
    }

    /**
     * Compares the length of s2 inside a fixed frame with 234575, so the flag does not depend on
     * the arguments.
     */
    public boolean isOverLimit(int limit, String a, String b, String c) {
        String s1 = "\"4{3@,dl;0UjE\"+~Opb!s1214n'bf7537151" + new StringBuilder()
                .append("}4lXd$c\tO(6Qp@ _6H9AN$~~\tF*YUYM.IdJd5joUA.")
                .append("YbXP1zCfqU&x884101ENmQ\\lTGdj`=`<Sn5l?0Uo[;=ym[GmE{[#}pO)px'\t8m`gz!*")
                .append("WKE>'[8%9ptP\"kyAMs89=q_OA;7Mg@xB_fo7wnwN").toString() + "rLl\"5m%XTz`Xqe3 B]dp[dNasiqG";
        String s2 = s1 + "LK\t\t(E;j~Q&";
        return ("*AXF*![?m/:1]vio234559" + s2 + "M>f9vHaynV{mK7@:\"/<~Y%;").length() > 234575;
    }

    /**
     * Three stages feed each other, and the final flag compares a measured length with 282693.
     */
    public boolean exceedsThreshold(String text, boolean flag, int threshold) {
        // Here the literal's length is joined straight to the following text with no addition,
        // because the int meets a String first.
        String s1 = "949694"
                + ("(kv:;Rj FJ9,-O)* EBJ=".length() + "3-0R YvY3t)oG6\"TXpPI<Wo+D]>a-1RM([!KZXzH\\4k2A6").trim()
                + "E]#6-LN!Al^P6`8}\"-7_j";
        String s2 = ("G]!?+.i!m($R{q/&MV^U'mDI]}yOLd}}_tX3c2Z2Q,NBWTA916244"
                + ("`orAldJJU{@)'~^/T" + s1 + "x\tvgQaHqKk8W\\3h9(Z.!:8dvFv~.V'sv)T[{]u").length() + "?|p~o#c>[Trj")
                .trim() + "::#q2;QwQPCZcF,/)$FT4m-zk<#I$hPCwNg0y\\B$x";
        String s3 = s2 + "\t#[z/ik9EcPL#L?}=mF{%MQ2 IuMT wJy-~{%T.Zq*QC\t";
        return ("}3Z< Kn\"g|rgo^l&/-b4I%/^F@^z{<9-\\r@yY=*+^" + ("#;q3T[eQvg@N{9;dUhk p5DOW{bL{/^"
                + (s3 + "+4GT5-~E^\\~G3").length() + "d+bS=V:%|XoMxA[sBil%.Ij600<6%gQ a@=mfwU@Z=-").trim()
                + "{Vr+U\\d$AL4^6|=\\ XN'NIw's6P<R'DZ:{Q/)qTVw^'':F o").length() > 282693;
    }

    /**
     * Only the builder's output is trimmed. The two literals added after it keep their inner tabs
     * and spaces.
     */
    public String buildLabel(boolean flag, int count, String prefix, String suffix, int size) {
        String s1 = new StringBuilder().append(954069).append("<X` ,\\hz:U9F(HnT8562030h/9hD0uApD*'-B@A")
                .append("e+QK|3jPsiz|4<ZrwCb>f{5kG7\\^s<Q?b8+>XjBI+u;{<").toString().trim()
                + "wf\\HjlU2Ir.8cn\tD$c^$:Ryfbfz]ndy~;jz xvL\\;=";
        return s1 + "eMczA`LgJFtS:51  x|5^:Mu/c+\trf&%>\tA";
    }

    /**
     * Prints a string whose numbers come from integer sums: a length plus 935276, then that
     * string's length plus 241293, then a final length plus 424421.
     */
    public void printReport(boolean verbose, int count, boolean flag, String title) {
        String s1 = ("980528`%B_9{=w/u}m|G/v,]U8:G1=*.cb4fV<cB/}2uWNI9Wo".length() + 935276 + "A)9%AfSFe9?YD+o;I2dzKG+F")
                .length() + 241293 + "*>v'P!EuJIlhL;~ys$x*drz{R^\\DpZ!B+0=07.";
        String s2 = (s1 + "5?$AjhbKyKHNf7@dPGc").length() + 424421 + "^k/hRLnstp({1})Oec:w@|QDBXa2T.l";
        System.out.println(s2);
    }

    /**
     * Each stage nests the previous one, and the returned int is the length of the trimmed outer
     * string.
     */
    public int measureSpan(String a, int start, String b, int end, String c) {
        String s1 = "7,~8);]#M]xb{l&(N5pR[QxS1|,d7qnuKe3r,FwH" + "6A<~~v7eA*b%)0757106Pj!M&o<|lARN97>(g\"'.*#oRN".trim()
                + "7oOVp(.xisR,W&H#+";
        // No number is added here. The measured length is written as decimal digits directly
        // before the tab-led literal.
        String s2 = ("5cICwIJ@8/1u<[N.``9t_dx=]cMq10>c[\\P>o-CQV]VP613692" + s1 + "~0[Pb~6qahsjIiz})T&b'8~[\"A,%k")
                .length() + "\t;0.@VeQ'39'2(>";
        String s3 = "/@4:Oz^#ZYX[i5[>>mE\\u.cL-=G>\td98T^i\tj*YzLQ%8HU1" + s2 + "\tB@vJ8y[hnBInO9Hq";
        String s4 = "924776" + s3 + "7ul<sIP(.zCv2!3%;Vz9";
        String s5 = "PqD2E/~/l#Qv&(7[.MY%0C3Y/x642529" + s4 + "u7my]s5b&El'3*HE^] 1";
        // trim runs before length, so the leading tab and any trailing whitespace are not counted.
        return ("\t^c5[EyPp`\t22`i`Ydk)u92g9 R)!o#O&_[Vx503254" + s5 + ".n>gU~HGmlm4S|eP|Ty1-7iF").trim().length();
    }

    /**
     * Builds a fresh TextFacade2 from flag and name on every call, then returns whatever its
     * matchesIgnoreCase answers.
     */
    public boolean matchesPattern(boolean flag, String name, String pattern, String text, boolean strict, String label) {
        TextFacade2 t = new TextFacade2(flag, name);
        return t.matchesIgnoreCase(pattern, text, strict, label);
    }

    /**
     * The new TextFacade2 is discarded after printLength, so no state survives the call.
     */
    public void applyUpdate(boolean flag, String name, String value, int start, int end, boolean force) {
        TextFacade2 t = new TextFacade2(flag, name);
        t.printLength(value, start, end, force);
    }

    /**
     * Constructor arguments and call arguments are fixed literals, so the count depends only on
     * TextFacade2's own logic.
     */
    public int fetchCount() {
        TextFacade2 t = new TextFacade2(true, "y^mre@wh4 EK7$f{I,TKzG@!'o-HH;'+{47{&@Au=574<T#k");
        return t.measureEncodedLength(true, "=')sjBVDn<<#C9yni&F");
    }

    /**
     * Same pattern as fetchCount, but with a different fixed instance and computeOffsetLength.
     */
    public int fetchTotal() {
        TextFacade2 t = new TextFacade2(false, "_[V(q7WFL1Ze r'esop&m\"yr/j>b]?voQ>vzrj<$LZGzs3");
        return t.computeOffsetLength("C-G9s_hyOz\\M+CQ:%o`>q<;MTq*T(p6:f-~S_9*:AK");
    }

    /**
     * Returns formatEntry from a TextFormatter built from two fixed strings.
     */
    public String fetchName() {
        TextFormatter f = new TextFormatter("jhv}<lx-jVHQ.Cqq2}5gZ8@or8W48Pct%mmy*~N", "j~]b&^BWv0~3KK*iv_e>j<8M}DI<^;rAl\\8-rP_,k");
        return f.formatEntry("jmzrNnXytG&M", 558971, false);
    }

    /**
     * All six arguments to computeLength are fixed, so repeated calls pass identical input.
     */
    public int fetchIndex() {
        TextFormatter f = new TextFormatter("m,1v5+Pi(x)|H]#}'*f^,\"M!]v%=~}EvN.Y{q.X\\", "UN6ImsKg.1 !huM3k%[f:U-");
        return f.computeLength("g+WB6$479,nc;:--~Wy\tU!26b0rP|]Kn<{|y6DM=\\", false, false, true, "G:lxd@Xg*1TPtWK\"uttT8VIA.p{43", "+&xu!Z_HmLU(%$p;R");
    }

    public String fetchTitle() {
        TextFormatter f = new TextFormatter("PQ%`5,PsOj.2P\\(nc3M?m}i3ajP", "%{>/en'0o}bc_]0V&h|+f'iY!QN:/0J;DjP8 ;.LR/Kg:j");
        return f.buildLabel();
    }

    /**
     * The caller's five values go unchanged to exceedsThreshold on a fixed TextFormatter.
     */
    public boolean isReady(int a, int b, String s, int c, int d) {
        TextFormatter f = new TextFormatter("~f8=U^H?u{|Qt06M<dsRNe#E3Neu\\8Sm'MzbT{O", "K)>f]y,JGoAt)A:=p43e5d'n}qgs^b&8");
        return f.exceedsThreshold(a, b, s, c, d);
    }

    /**
     * Forwards every argument, in the same order, to measureText on a freshly built TextFormatter.
     */
    public int resolveOffset(boolean flag, String name, int index, String a, String b) {
        TextFormatter f = new TextFormatter("YD8Hpp4UlOru-YDk,bb,gc5 <tx\\wm|5l ^)4*@Z{%A-yr;PP", "}kY[Dc4]wJB#3lG3(n`^i;*G&Om&|tfE8B -;A\\0:<3\"|!E");
        return f.measureText(flag, name, index, a, b);
    }

    /**
     * Calls measureSegment with fixed flags, a fixed string and the number 522116.
     */
    public int resolveLimit() {
        TextFormatter f = new TextFormatter("z%+xUu[Kg[$6{(;m.z,2/tDcTzgyn~9@hi!OU!J 8Z", "&>IKo82%VNJW");
        return f.measureSegment(false, "SB]mlznGEKjgI*#YBwQHqqY7^Y[{)1LN8Zqpaqk:I\\q dVa9Ch", false, 522116, true);
    }

    /**
     * Unlike the other TextFormatter helpers, this one builds the formatter from the caller's a
     * and b.
     */
    public boolean checkFlag(String a, String b, boolean flag, String c, String d) {
        TextFormatter f = new TextFormatter(a, b);
        return f.matchesToken(flag, c, d);
    }

    /**
     * All five arguments pass through unchanged to buildPrefix.
     */
    public String formatEntry(int index, boolean flag, int count, boolean strict, String label) {
        TextFormatter f = new TextFormatter("KB=?<zdvu&aF\\HR9MO%&x;oNK=~)3~pZ?6pd/IDZw", "Usg`jhZb(l;]ZS!J-HpO7WS@5");
        return f.buildPrefix(index, flag, count, strict, label);
    }

    /**
     * Builds a ResourceRecord from four fixed values and returns its matchesCode answer for fixed
     * input.
     */
    public boolean validateInput() {
        ResourceRecord r = new ResourceRecord("[14KdHHhd8]H,hn\\2 TkC48[l(#a.{:QU%&*0XbY;Y=;", "^wecGQO$>Vd]A?m)w'|\"C3#hMC6@", 74306, "/}red95\\sDtYS}s9Z_FUV:QI4JH@0c4#}\\sEW&}C\tHq");
        return r.matchesCode("6OnIqMT%k\"O-)w4", "tU3yfim-EMt[4GI$GH=_\\\t)Pj", true);
    }

    /**
     * Only the query arguments come from the caller, while the record itself is fixed.
     */
    public int countMatches(String a, String b, String c, int n) {
        ResourceRecord r = new ResourceRecord("!n`rgOg95(^Jd'x;#DyQXDz*pS]%{'", "8R'(0],iU0%7.%!/6Go1l{nVHAiOL+", 460068, "Jfu5M'fG^`&-uw[N1`{KB&;cp7mVn0ls~$LCk^x<l9<_T.");
        return r.measureText(a, b, c, n);
    }

    /**
     * Passes flag and name to buildHeader on a fixed ResourceRecord.
     */
    public String describeState(boolean flag, String name) {
        ResourceRecord r = new ResourceRecord("V]#7+t&3<m00wlFpCyC\"%L\"JXUz@UCNP-r7h)g64'tiwdx]", "@TORS1tg4@K0I", 765708, "+xY'fiWM\\ u\\");
        return r.buildHeader(flag, name);
    }

    /**
     * Nothing is returned; the effect is whatever printLength does.
     */
    public void flushBuffer() {
        ResourceRecord r = new ResourceRecord("\\E.d,iMnp(KdA-~I", "WO9qPbKp$)5Y\"FgT'iU(d{\"d$IFxJ{d>{W4r3~%/\"7#`]UqO", 123261, "aLdf|4(FFu?@C},BdS6''w*");
        r.printLength(",4bMM3R`R8c`zLG;BRh+n6i\\;l/|z*1", true);
    }

    /**
     * Both numbers and both strings given to isOverLimit are constants.
     */
    public boolean hasPermission() {
        ResourceRecord r = new ResourceRecord("IZyBJl+wAy3Z5Jf7|`/L=3uKhNHK~j)C\"y", "MyDGs<#Q*Y#1~!>^&4EX!kz$o{6(c\\G$m\tX?P&W>_fyy", 672295, "Jn|Q@CjT0]lKH6%PV* 4UGzONq3p3k,u=&lHE)r\"nkbHs|");
        return r.isOverLimit("\".ZGEeC%pKM0!S^VVjM`", 767854, 3585, "@>Sh\\lJgxe41UR/FK][G@WoBgx_P|HUch7e%/]&%)]1");
    }

    /**
     * Five fixed strings go to matchesToken.
     */
    public boolean isAvailable() {
        ResourceRecord r = new ResourceRecord("ODV\te'NZ%gox0O", "g_x%5FC=Yr&'g7\tk@q$UOW.zX", 689947, "Hg.]`l~EP=]>>X:QIv+9K,qg0IL");
        return r.matchesToken("|\\3H(<U?)N@\"", "j,pdceX~)W.*}^n8]Nmk*x\t-OePCAd<\t7AKj5?bs4GhMk3na\"", "J!K-`\\WC^<8Ck=!qp/je\tEDjv\";t@6$GPiJ", "pB~mF@1N*F@", "JkK|%U k8IwCsA8(%&pM#5<tn0<WzTLI@wmga8");
    }

    /**
     * Builds a TextProcessor with flag false and returns its measureText result for fixed
     * arguments.
     */
    public int computeScore() {
        TextProcessor l = new TextProcessor(false, "ZkigA6[+y>7Ln\"\"M\"r_VA", "O06aBY)@\\CuXb/uGFe Z");
        return l.measureText(false, "6QCxrE+/p?oSg37$m' \t", 351781, "A{k3p9bO\\p{r,,t'BEC YHo*7;|>F!F[g[D`:#wN,_U^N", "J`]l&q^9ie$Mg%qi3[_=BugUb^l\"26~MZ!F]]b_@z");
    }

    /**
     * The caller's five values reach exceedsLimit on a fixed TextProcessor.
     */
    public boolean tryLock(boolean flag, boolean strict, String name, String key, int count) {
        TextProcessor l = new TextProcessor(true, "\t5=\t}0Z'\tv?|$C:TpSo)3v\tE", "E@f&IsC1vlfo7Y6");
        return l.exceedsLimit(flag, strict, name, key, count);
    }

    /**
     * Returns combineText of a and b as produced by a fixed TextProcessor.
     */
    public String lookupValue(String a, String b) {
        TextProcessor l = new TextProcessor(true, "L6C&(\"}|+qk", "2WrV_ZU0XCXA#+lmmbON;SZY)wIKTCSp&.");
        return l.combineText(a, b);
    }

    /**
     * Returns computeText for a fixed string, true and 928575.
     */
    public String readRecord() {
        TextProcessor l = new TextProcessor(true, "B._EwhB/s@\tY\"W#M>AN", "MqNpAe4OfFc_");
        return l.computeText("&%X]2\"gjoly:r+KbR\tqM[&oOF^@RZ_", true, 928575);
    }

    /** The label, the text (upper case when upper) and the range from start to end, joined by the code. */
    public String compose(String text, boolean upper, int start, int end) {
        // For example, label "L", code ":", text "ab", upper true, start 2 and end 5 give
        // "L:AB:2..5". Only the text is upper-cased, not the label. A null text throws only when
        // upper is true.
        return label + code + (upper ? text.toUpperCase() : text) + code + start + ".." + end;
    }

    /** The text with the target replaced by the replacement (first match only when once), upper case when upper. */
    public String transform(String text, String target, boolean once, String replacement, boolean upper) {
        // The empty-target guard returns the text unchanged, because replacing "" would otherwise
        // insert the replacement at every position, or at the start when once is true.
        // Pattern.quote makes the target literal and quoteReplacement keeps "$" or "\" in the
        // replacement literal. For example, "a.b.c" with target ".", replacement "-" and once true
        // gives "a-b.c".
        String result = target.isEmpty() ? text : once ? text.replaceFirst(java.util.regex.Pattern.quote(target),
                java.util.regex.Matcher.quoteReplacement(replacement)) : text.replace(target, replacement);
        // Upper-casing runs after replacement, so a lower-case target still matches the original
        // letters.
        return upper ? result.toUpperCase() : result;
    }

    /** Whether the label holds the text at or after the index, ignoring case unless exact. */
    public boolean contains(String text, boolean exact, int from) {
        // Both sides are lower-cased with the default locale, so "Report" against "PORT" compares
        // "report" with "port".
        String haystack = exact ? label : label.toLowerCase();
        // A negative from is raised to 0. A from past the end makes indexOf return -1, which
        // yields false, except that an empty text is always found. For example,
        // "report".indexOf("port", 2) is 2, which gives true, while from 3 gives -1, which gives
        // false.
        return haystack.indexOf(exact ? text : text.toLowerCase(), Math.max(0, from)) >= 0;
    }

    /**
     * Whether the text starts with the code (when coded) and ends with the suffix, and its length
     * plus the offset lies between min and max.
     */
    public boolean verify(String text, boolean coded, String suffix, int offset, int min, int max) {
        // The offset is added to the raw length before the range check, so the bounds apply to the
        // adjusted value.
        int length = text.length() + offset;
        // Both bounds are inclusive. For example, code "AB", text "AB-42", suffix "42", offset 1,
        // min 3 and max 6 give length 6 and return true. When coded is false the prefix is not
        // checked.
        return (!coded || text.startsWith(code)) && text.endsWith(suffix) && length >= min && length <= max;
    }

    /** Prints the refreshed label with the version, upper case when loud, the note after it when noted. */
    public void refresh(boolean loud, int version, boolean noted, String note) {
        // The note is read only when noted is true, so a null note prints as "null" only in that
        // case.
        String line = label + " v" + version + (noted ? " - " + note : "");
        // Upper-casing covers the whole line: label "Cache", version 3 and note "ok" print "CACHE
        // V3 - OK" when loud.
        System.out.println(loud ? line.toUpperCase() : line);
    }
}
