/*
 * Produces strings, numbers and yes/no answers mostly by joining fixed literals, trimming them and
 * measuring lengths, so the value each such method returns is fixed by its literals. The remaining
 * methods each build a new facade object, passing constant or caller-supplied settings, and return
 * or drop the result of one call on it. The only state is the content field: the constructor and
 * setContent write it and getContent returns it unchanged. No other method reads it, so calls may
 * come in any order.
 */
package com.app.library.core.text.processing;

import com.app.platform.shared.lib.util.text.format.facade.StringFacade;
import com.app.library.core.text.processing.internal.service.NumericFacade;
import com.calnodor.codec.util.DelegatingFacade;

// Builds throwaway strings from fixed literals; most results do not depend on the arguments.
public class TextProcessor {

    /**
     * Keeps whatever was last given to the constructor or setContent, null included.
     */
    private String content;

    public TextProcessor(String content) {
        this.content = content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * The key argument is not read, so every key returns the same stored content, which is null if
     * null was last stored.
     */
    public String getContent(String key) {
        return content;
    }

    /**
     * The flag is not read. Note that in the measured step `length() + 499437` is integer
     * addition, done before the string join, so the sum is added as one number and not as two
     * digit runs. The final comparison ignores case and is against a fixed literal, so every call
     * gives the same answer.
     */
    public boolean isValid(boolean flag) {
        String head = "|s1++$1ohgcGKq7r4Y/D(U[x`Jz\\{sH=Be" + new StringBuilder().append("n|93s#CR!ik@Z+O:c3tlQ7$4")
                .append("2y~,xjS(-=4/_<_r(>10222359TR(3T!CFcLh|").append("2[^!wJ*@\\=W;qe>,s=$").toString()
                + ">V^=`S<G\"R/qEz?(!\"u*]7c@6";
        String wrapped = "L+dIyueSt#?[0~xIm{a89%ryT8@pMZ121984" + head + ",V\trg6}B^Z>u!0t-8~g BY 8";
        String measured = "(&n2T?Z,d{0rb'ps~Eho918646" + (("xU*o9@SwEQQHI2MnH{SD_x_=&SlG#Wld^XIsF$y.E)N,!523297" + wrapped
                + "^kh7'%JZU55K2GQ};+Ug!").length() + 499437 + "T5g\"p'j9zf\tL*;%%jHH6\t").trim() + "T57 Hc<f|3vPfT";
        String tagged = "735815" + measured + "-6-J>`48S\\!r67gPE`7&Y[RmXlVlw8";
        String framed = "538771" + tagged + "6Y:OE-ei3]uWJy99;H(V^js5w_TS=G[";
        return ("H)fN;,rOi\\_|u;)5N2tm" + framed + "]WZw&zg1Rc\"gBe+-s'T2&m+Q;VQ9f0TYcRSXLn-Fvvhh")
                .equalsIgnoreCase("<nkD\\5rdAayhk_");
    }

    /**
     * None of the five parameters is read. The result compares the length of a fixed concatenation
     * with 163244, so it does not vary between calls.
     */
    public boolean validateLength(int first, int second, int third, String text, String extra) {
        String middle = new StringBuilder().append("1626753jW!jos[=NaJes\\(A$ )D")
                .append("|0cnYu-3&t7;(_  j-/TRU5wZsdRc|T\t").toString() + "ZQ(\t#b$M^'((tR\"i.'`I*xX)tUBU";
        return ("U.9n7R5L;<ggd)/hbOXWB" + middle + "\"p,.LGe+W:E_l`seIl!L*-f_<\\6mTut#_").length() > 163244;
    }

    /**
     * All six parameters are unused. Here `.length()` of the 13-character literal yields 13, and
     * Java then joins it as text, so the inner piece starts with "13" followed by the next literal
     * before the trims.
     */
    public String buildLabel(boolean flag, String str, int i, String str2, boolean flag1, boolean flag2) {
        return ("853372" + (".|K*GE=f7D&pm".length() + "p9LDz%&v5n%n").trim() + ";WC Pf,0BU~J@:UFL4").trim()
                + "U-PF<,Ao}i y!N[pP`SNn8VfB#7 e<S^@yX'g-";
    }

    /**
     * The five parameters are ignored. Strings are nested core into measured into tagged into
     * framed, with one inner length joined in as decimal digits, and the total length is compared
     * with 283000.
     */
    public boolean isOversized(String text, String label, boolean flag, String prefix, String suffix) {
        String core = ("RZj7,o5\"?>-h[}of".trim() + "dQ9kp,Tm Y*5vb.k~6Ep9}JAmzEcPz$)JfL3\"V5slfl").trim()
                + "TwAiBp4WIhw*tUIRefL7Zfy6N:>5";
        String measured = ("KRm4h&TS:j_b0n?DE7b*6cLF,f[q.XoiVZG\\vVe3N[c*|Bj608643"
                + ("*Y[Ub+,Mm>i!3t='hm0<=bF)]sj-B\\aNcin\"p=ZND^r&1v|bg"
                + ("O&(mqLcm)`[WUn]I%HH]2qU}2^YmI!&@U1\\}iW" + core + "85=*<P+xYRsqq").trim()
                + ":*^bwn^N6Is6D&H![ro/V$/5)tyS?P=i!MvaD!").length() + "aI=(xS \tE*5d9h").trim()
                + "ftG&:60HS)C!(>68VD*r-yw.e5";
        String tagged = "500813" + measured + "k#.\tc[spxOBVNX]`\"";
        String framed = "w;xbjKC;xAr<$_we[{+Zs@RO*okyvqwh,UzW=Ja<!AGK" + tagged + "UMHTDVQYK\"!%GG](&R t'cz&l:{N-ncN8$\"Xq]2\\";
        return ("873748" + framed + "ionvL&>P|J_GAMvTUwy>nsH").length() > 283000;
    }

    /**
     * The input is not read. StringBuilder.append(413918) writes that int as its decimal digits,
     * and the length of the bracketed concatenation is joined as text between the outer literals.
     */
    public String formatText(String input) {
        return "*j{`1h\\S*isd-<2|/tYHhn:/46443" + ("0v#|ndt!t1v,6r5<~440707" + new StringBuilder().append(413918)
                .append("159645}=/g;YkZk|b").append("T3V6do+=)}Nc-8LqPql;']^zR.gpwbyGb2B-:vh+-QL1.\\s*49").toString()
                + "iEWm+ RZ>2A").length() + "Lo>9`i&]Y3v@<k\\nJv";
    }

    /**
     * Every parameter is ignored. Inside, a literal's length is joined as digits into a string.
     * The length of the outer group plus 405646 is summed as integers before the join with the
     * last literal, and the trimmed length of that text is returned.
     */
    public int measureText(boolean flag, String str, boolean flag2, String str1) {
        return (("Znr~H4+Xu3~r/&" + ("HrgEyD&Yt^}ch:901770" + "QGjh)lL5h+eZoDRhE@/t\"u3p:NDX81SC\\8pAgv'>h- q".length()
                + "\\nsy^-4$S]fC<]@HQ3(,Q3&^YA~y<l^").length() + "\tU(]VDwy\tOEb:Md)hN[LOK<h_A_&_i}30JQXTLX,NSH ~\tY")
                .length() + 405646 + "_fe|5\\,Ajxv`T7zj]WsGR3?2H").trim().length();
    }

    /**
     * The int argument is not used. The head builder's text is trimmed before more text is added,
     * and the length of head plus a literal is joined as digits into measured.
     */
    public String buildKey(int i) {
        String head = "742817" + new StringBuilder().append("@IL:G(gYD`CBno659091")
                .append("0($@Gkfu2fOiSA693874Or9!\\bft0J~Qvr").append("Bf;9T]HmvsTT(%J(YoPN{eDJy'wK@rV*.W").toString()
                .trim() + "9I MlAEkD=ngvRDU";
        String measured = "936376" + (" /`L|&EEQ8D9[{nK0=ldlx>mm5Osmvz*@!dNQIep(WGnH4+t373763"
                + (head + "tom:mX4#Y6%?{+Yn5j}*dB]QR!\\>E^`Cyqe7*Mgv").length() + "y|en7QyW4GS9Eq4|ItFY").trim()
                + "rGi/_LN)pu!yG%ekc<$#1TjB";
        return "540070" + measured + ":{J4CQ7!&#_#\\%y\"d@+S|e5 HrFbhCh*";
    }

    /**
     * Both arguments are ignored. The same fixed banner goes to standard output on every call.
     */
    public void printBanner(String text, String extra) {
        String middle = new StringBuilder().append("UTS2xrY+z4{Yp!y7_2Ih<#5m'*dx:").append("T1#F~CD]E:]n;dXaa")
                .append("1$m]\\ZjHXBos)Q@s$fH0yf)i3\\j").toString() + "[Y]l)^^$c@S)KNRe2ubxe>c_Q3On\"9ge|";
        String banner = "BBK\\UOq.aN{fnl!4#Q.tk9jT|k4+tY4|O-0v[hq11%U\tN\t/;=696390" + middle
                + "qg\\jx>Y#$fdC{I{w8c6<;{ZpT/n~bRiX=*z)es1";
        System.out.println(banner);
    }

    /**
     * No parameter is read. Only the length of result is printed, and since result is built from
     * literals and lengths of literals, the printed number is the same on every call.
     */
    public void printLength(boolean flag, int i, String str, String str1, int i1, int i2) {
        String head = "@Y_wV/Z]{d|B=S362285" + new StringBuilder().append("^`-t7sbe`@wH!/MDrm^&")
                .append("%t\"-NfDfFlJ$Yd}478295N&LrW7UP*eCf4dRkAc(W,").append("/$X&W4<8E-_yI").toString()
                + "KlK20,-;'4g<uy41jee&\\MY\" 2_>ZTKEw=6Eg3`1K%7Ng";
        String measured = "9-Ub_*RCP`ZODx$xt665472" + ("704799"
                + ("Wzk\\X[rk>Cb`tq4X(rXJ" + (head + "(nKV]ZD^k^RsF/&CW3R").length() + "*{|X<lt&w<W").trim()
                + "cS.{eK~IKXGf+nm%K^'?[;xJhPH>").length() + "0KUjuwp9x~'tSQEc^7V(oYf6Um^l=% MBTd7";
        String result = ("p4{x2SHM+oHGlc\\ N#w]Xw-#\"Z?d+X~pm{Y164585" + measured + ",kH1gDL-KIo(\"]94Iib:YGjX7F2c6.48?/[49JOG")
                .length() + "%/l7DUCOU(j8 Tj'C KkC$_V-J:!Dv~@";
        // Prints a length, not the text, so the strings above only matter through their sizes.
        System.out.println(result.length());
    }

    /**
     * The three parameters are unused. In head, a length plus 1042794 is summed as integers before
     * it is joined with text. The final trim removes only whitespace at the two ends of the built
     * string.
     */
    public String buildMessage(String str, String str1, int i) {
        String head = (("Ejm~iO@vAur1Af+Tydm732198" + new StringBuilder().append("\\*<j9^^X)/s\tfQ*,-yglF")
                .append("uT6sPQor%588}%;q,^zM~J\tE?9%0:qUvRL0&'Pj(%6P(_UvNSZ)1D}ll($JujPq\\!wu*!*|~Q:-0\\!At`K4VE9_.cqN")
                .append("<YX:\"%3Nsolc-l9}iH4").toString() + "'`c53eDA.\t3e(4r#Rh5+BX").length() + 1042794
                + "}- \t<_G/-M=1OWSQ!5Q~Eh@7wL-}'").trim() + "ZouB:s ,P)b\"pSD;+?c7";
        String measured = "Gl&Lk~(JXw##nX`QA1BU`=dse7~HoH|+HCR~272562"
                + ("^:82Rg>>Ji=v?~({6NzYd/sqf}HK]D*&^<383503" + head + "LNh9%|'RhY<6iWd56k6uGhG8p3+9g91&bbL'|0M").length()
                + "p/H\tm#ap@AhZ[GAEB!o_:s~";
        String framed = "u3)5?,zV<]=Auz*T],P~d5E#'K:#\"t C~Y\"S9bBwIMbpw\t1000258" + measured
                + "=s|R:&73PSyr)0)'3wUreZkW28_)E^6+kk";
        String tail = framed + "!0@dlY'Q2+H$U~e3~3!KwaOG KX^?\t~";
        return ("802570" + tail + "97Jfx6rNz4c5qi9jS)zwDp@Z\\").trim();
    }

    /**
     * Arguments are ignored. The last step is a case-sensitive equals against a fixed literal, so
     * the result is constant.
     */
    public boolean matchesDigest(String text, int i, String str, String str1) {
        String head = "$VVB~Z>)(;leoJ\\',BHtXb-b.=6$Z"
                + ("{%lT;#ATn8U8k0``=:H0D?x1".trim() + "c@<4T\tI6\t&vLJbE.G\"uMe|/7zm").trim()
                + "^~b;&0iZLlsvR<&xikj\\)c(hC4Zq(\tv{{RGWDzO6.k,";
        String framed = "RBtc\t9h\\*X1hhz{H'1E~c@T+Shad\\J\\gmxoz>~\\xL=941532" + head + "f\\!uD#VZtZ~m`5@1i\\n(d";
        String tail = framed + "VA'&vS>f#J=Di1y2b\"";
        return ("i2sz rW\twno1sFwacF3u|u{-\t4rJ0OPY" + ("w+(lElC$[,XgwM|O5-]{lU[2*}\t8PsZ1x;(`5LJ}J;Z;;x}723018" + tail
                + "y-qb5VxslH,b5'Xlm-pUKz S\t`32").length() + "XZNfy^IVXu:$hNp").equals("d=`WNQ>iUdU`H");
    }

    /**
     * Parameters are unused, and only the summary's length is printed.
     */
    public void printSummary(String str, String str1, int i) {
        String summary = new StringBuilder()
                .append("IwG\"~s|QHcMyL`;cQBW/y\\3F79Fnv6Kvz-dTYO(04Fob#2qyX0'L+V$]O*[g;'KyhR*#+B:*#2^/'u$!I\\")
                .append("O\tf%W/UAY`cnUe[0_WRmMPV ,8q18cp").toString() + ")EQ0.S!bt~^A\\q>6N";
        System.out.println(summary.length());
    }

    /**
     * The six parameters are not read. The builder starts with the digits of 127656, and its whole
     * length, not its text, is joined into report.
     */
    public void printReport(int i, String str, String str1, String str2, boolean flag, boolean flag1) {
        String measured = new StringBuilder().append(127656)
                .append("SbN*bV\"'eSO:)C:}u,D'Ui>dS{x$ZUE;!y/=7b2/\\etv-NwL87'!A\"Hj$H_6")
                .append("8tMt`\tr{mo`\t9.8?T\\U&oZ=E#[0^rP_A>^E- xE9^qk(u7<6)").toString().length() + "*^GGgXjl~m,!`d";
        String report = "2wSnOgP^:\tOhIX" + measured + "mBr+*pcb##XhS+QC\"#]&0)pwh1T!g4[p\t96b";
        System.out.println(report);
    }

    /**
     * A new facade is built on each call, so nothing set here carries over to a later call.
     */
    public boolean runCheck() {
        return new ServiceFacade(false, true, false, "TO<#8z-EP$e1\\nkqs!8!^2ciZueFPy_1{Yxm*9jGs3sCv$U", true)
                .matchesToken(65508, "F-g$?mca0)oixCcQ'<%[]2-tjO821,}", false, 847489, 390203);
    }

    /**
     * The first five arguments go to the facade constructor in their given order, and the last
     * four go to buildToken in theirs.
     */
    public String processWithFlags(boolean trim, boolean upper, boolean reverse, String marker, boolean strict,
                                   String first, String second, boolean reverseToken, int width) {
        return new ServiceFacade(trim, upper, reverse, marker, strict)
                .buildToken(first, second, reverseToken, width);
    }

    /**
     * Only extra comes from the caller; all constructor settings are constants.
     */
    public int computeValue(int extra) {
        return new ServiceFacade(true, true, false, "x .\"~=#[MIQVQA.o1-eUq^^M S{i^Lhfky(!'OF_r$ R", false)
                .measureKey(extra);
    }

    /**
     * The facade is created per call and dropped afterwards; any value handleText returns is not
     * used here.
     */
    public void sendNotice(boolean trim, boolean upper, boolean reverse, String marker,
                           boolean strict, String text) {
        new ServiceFacade(trim, upper, reverse, marker, strict).handleText(text);
    }

    /**
     * Both the facade settings and the text being tested are constants, so no caller input affects
     * the result.
     */
    public boolean isLongInput() {
        return new ServiceFacade(true, false, false, "m1Snb*o*B_2xUJHosC;$K[K\\^Ixpc6QbrTP7{=E  $E", false)
                .isLongInput("$'^:P\\h'%ujp)6G;27ER*hB5]$");
    }

    /**
     * Every argument is a literal or constant, so each call makes the same request.
     */
    public void dispatchEvent() {
        new ServiceFacade(false, false, false, "B\\-%&-}KWx~s-", true)
                .printStringLength("3#_>Mae| 7llHFRa^lYu@2F\tdQ'ZUrr*:h`]!;5|&k$>", "MM~~_&4o_|VW^%S",
                        696380, false);
    }

    /**
     * All inputs to the facade and to isLongText are fixed literals.
     */
    public boolean validateSession() {
        return new DelegatingFacade(true, ").4'c3Bjkd8#5di`IP \t2")
                .isLongText(222201, "8olw8%hjSV5P\\<jPeu'Wi;'^lq4u,k+@Q6gEFF",
                        "3\"H^(S=6KETp:}>Hmh`!-Z_}zk6^['a`$2kT{#");
    }

    /**
     * Uses fixed settings and a fixed string, with true as the first argument.
     */
    public void notifyListener() {
        new DelegatingFacade(false, "o*C~O5Z$y-c MI}qSLh76\"-ow8x='./6RZ:H4\ts[]")
                .printBuiltLength(true, "#2b6AwH,-UbSC;A;zH~yI]aQqy=");
    }

    public String fetchRecord(boolean flag, String label, String text, boolean trim,
                              boolean upper, boolean strict, String suffix) {
        // flag and label configure the facade, and the remaining arguments go to buildText in their
        // given order.
        return new DelegatingFacade(flag, label).buildText(text, trim, upper, strict, suffix);
    }

    /**
     * Both the constructor text and the buildCode arguments are literals, with false as the flag.
     */
    public String readConfig() {
        return new StringFacade("5)44)i9@d&[%.$f2j  RfJ24{k*-pzObSUze{1;;xAF>9l")
                .buildCode("s~+Z\"2y}.I4KzyEKT:L'&DwNjP0&s%?HC`rL7Tq\tEA", false);
    }

    /**
     * Takes no input; a fixed label and a fixed argument go to buildBanner.
     */
    public String lookupName() {
        return new StringFacade("FD.'y ]zd>:]f_t_kn;4JS6FFW/w,|8")
                .buildBanner("b`OaKPZ5!.:!}c1sRJx\tx!rJ1*]N%0[A{Is");
    }

    /**
     * Only literals are passed, so the returned key depends on no caller data.
     */
    public String resolvePath() {
        return new StringFacade("n*80]+@Vxw")
                .buildKey("J<mDg9uA#8pblRhE8Y3$n)|)jz#)HR..r%;\\2Utu");
    }

    /**
     * The facade and computeLength receive only constant strings and numbers.
     */
    public int queryStatus() {
        return new NumericFacade("9w{P[WOE^[WWd`D)J0v';Gp< ", 165585)
                .computeLength("]>A$bQB)KV9^f$!NIxE,z3{\t", 140803, "=\tH@;i%>1h[:\"uMK{U", 230508);
    }

    /**
     * A new facade with constant settings handles the call; nothing is returned.
     */
    public void flushBuffer() {
        new NumericFacade("/l tg)gg,xQ}WD1xj 2", 162727).printNotice();
    }

    /**
     * The caller's four arguments are passed to printReport in their given order.
     */
    public void sendMessage(int value, String first, String second, String third) {
        new NumericFacade("2IwhU8A;iS=Bv0LkYRxw6OWo vA9.~!yK5N hok^kw<", 419103)
                .printReport(value, first, second, third);
    }

    /**
     * Only the token comes from the caller; the facade text and the number 13484 are fixed.
     */
    public boolean checkLimit(int token) {
        return new NumericFacade("qkCmZI& /rnGm*.%>(].K7UW\"fi", 13484).verifyToken(token);
    }
}
