/*
 * Offers a mix of small text computations and thin delegating wrappers around five mutable fields.
 * The fields are written by the constructor and setters and read back by the getters; the
 * computing methods build their results from string literals and numbers instead. Each wrapper
 * method creates a new ConfigHolder, ServiceFacade, TextFacade or TextComposer, passes it fixed or
 * caller-supplied values, and returns or discards the result, so nothing is kept between calls. No
 * call order is required, because every method works on its own locals.
 */
package org.app.core.common.text.metrics;

import org.project.tools.common.text.engine.recordproc.entries.ServiceFacade;
import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.app.core.tools.text.processing.pipeline.templates.transform.ConfigHolder;
import org.project.app.core.common.components.facade.TextFacade;

/**
 * Holds a code, label, title, path and host; none of them is checked or normalised, so null
 * strings and any int are stored as given.
 */
public class ValueHolder {
    private int code;
    private String label;
    private String title;
    private String path;
    private String host;

    /**
     * Stores all five values as given, so a later getter returns exactly what was passed here
     * unless a setter replaces it.
     */
    public ValueHolder(int code, String label, String title, String path, String host) {
        this.code = code;
        this.label = label;
        this.title = title;
        this.path = path;
        this.host = host;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the code last stored by the constructor or setCode.
     */
    public int getCode(int i) {
        return this.code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String l) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String t) {
        return this.title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String p) {
        return this.path;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String h) {
        return this.host;
    }

    /**
     * Builds a single text from nested literals and returns its trimmed length, so the result is
     * the same on every call.
     */
    public int computeLength(String a, String b, String c, String d, int e) {
        // A length on the left of + with a String on the right becomes string concatenation, so p1
        // is the decimal digits of the first literal's length followed by the second literal.
        String p1 = "4Hkmy=p@y$P#]_[M*g<'t=O.\t".length() + "`]k^CCEqdpuXS 0L6\"'2 QW\\I&kKvx}TJ}7>O<3<2Hi";
        // The innermost parentheses are evaluated first; each .length() result is turned into
        // decimal digits when it is concatenated, so p2 holds numbers nested inside text.
        String p2 = "FGeVn/-w3.1 W@vMNVZ&312191"
                + ("/XF$)G,\\YSk}Xt#[(-621;Pg%geE+{$c% S;_2826321" + ("t.C|\\sB|\t10C/uJ-0#!x[w0vnR4z7\"?bM;C~V(K9*541978"
                        + p1 + "d;%y+3qd(T:(zSsDj/Dxp>61u_M*nBH3)~AOYeVnRV~iF:").length()
                        + ":WXH%v~$DISob{.#lT~Cr1fnjHHU:x%os y#G").length()
                + "4^+57AR2JuT>qAJ~N|S%:vqiAL?I_y]|s";
        String p3 = p2 + "@1<Ke)ryriyD\"[}c%QLg9AM8[wkVFg4W:>)epoW-j";
        // trim strips only leading and trailing characters at or below the space character, so
        // embedded tabs still count towards the length.
        return p3.trim().length();
    }

    public String buildText(String s, boolean b, String ts, boolean z) {
        String p1 = ", Y9io5Xx=7rfg,j{'6406639k=DRAd-^0hx7w8kRz!P5)igqgrq\tMcWW!8i\".SCp\"7B]!J.[w" + "=U%w!k3tzXw*q/^iNUXuO\"9r)hP/m+F";
        // Evaluation runs left to right: the parenthesised text's length and 35909 are added as
        // ints first, and only then is the final literal appended, giving one number followed by
        // text, which trim then strips at both ends.
        return (("o'u)(Kz~=37Rj7^d_Aeg;MS3CW583177" + p1.length()
                + "-c)b8h{adHy8 \\fUXfil *^").length()
                + 35909 + "\"]bzq^PZx_+>d{Id[|t").trim();
    }

    public boolean matchesToken(String s, int i, boolean b, String e, String s1) {
        String p1 = "H=<L\\$IYe@%Ute`Xo4j|mnTDRV[fWq]JX\"\")XV8#>_gfje\"OY"
                + "772772LI#{WiUce;;#[RkG1Y!1MA}J`!nIzsS.wSL)\"<".trim()
                + "m?|RWQI]Lng21";
        // equalsIgnoreCase returns false when lengths differ, and this long concatenation is far
        // longer than the ten-character literal it is compared with, so the result is false.
        return ("f_KkUh[UUz pvY!&Y.)9]0hNih[oG6m=FP=9Ynx,qG*eW;z{ c795421" + p1
                + "n\t\t7\\wS5UpU$3jOF$t=uWTA5Cp{HyYw#\\)EaRw").equalsIgnoreCase("7=9ab9I\\!|");
    }

    public boolean isLong() {
        // 194551 follows a String, so it is appended as the digits "194551" rather than added; the
        // joined text is a few hundred characters long, well below the 271146 threshold, so the
        // comparison gives false.
        return ("F}tIbZnwbdrdv\"T$~\tZR#0%hBIQ69q}Hg0'-(O4k]X"
                + "179937" + 194551
                + "culHz>+2.}`vDpAbMCHwB/\tUz]])R]es4891766,T<$;lsRBbx-+Dn BZ6K"
                + "D9f7OiN;]d^Z%XR{\"$IWjMnI{^$0cX.\\;VZ>2YF(cl8)v6"
                + "J6H>t$:##+H@m&IuGpjaj[(3ryfb:P]55D(n5&_vGS[k~3"
                + "OwOhm%/qRf1\tI3g]").length() > 271146;
    }

    public void printLength(String a, String b) {
        // trim runs only on the first literal, before the second one is appended, so the tab
        // inside the second literal stays in p1.
        String p1 = "yMtEE7IsD9,VhSKlo\\4G{mM\t'|S9Eh/7F".trim() + "8\tvIT9N^w$eR6>C$,VD";
        String p2 = "]LwDvDQo!=V8ezUb-4@)M_/"
                + ("673924" + p1 + "6(*DyV+I's_rvu@4,\t1m{/U>X1 _v^M%JZlO@Sj_F*\\RJv").length()
                + "|=}_:[;e'NN^CxE`6 02^f&;6kG5U0~c" + "QhUf`eLPT_he,j'Wb5_M=d5u)a[DJ)j9";
        String p3 = "Ah\"Ug)^wmLd4(2" + p2 + "DCGRV3WgrL^)n{";
        // Writes the length to standard output and returns nothing, so callers get no value back.
        System.out.println(p3.length());
    }

    public boolean equalsCode(String s) {
        // The "122740" prefix is text and is not parsed as a number.
        String p1 = "122740" + "85153_@HIC&(q\t=Y#{>mk_ou6(2HFU".trim()
                + "]r hiYMoZkfn!%gimwj0EOT(m-Ua(0P+<";
        // The concatenated left side is much longer than the literal it is compared with, and
        // equalsIgnoreCase requires equal lengths, so this returns false.
        return (p1 + "VR5H4D6gBU&nOWy58%kw[").equalsIgnoreCase("l\".1|y^KM'k9*0s*{.mbJc");
    }

    public String buildKey(String code, String title, String name, String label, boolean off) {
        // The parenthesised group is measured first: 780945 joins as digits and the trim applies
        // only to its own literal, and the group's length is then spliced into p1 as a decimal
        // number.
        String p1 = "m=eX95*Uj*4P}9YCR-_8<T4XowUPV'6/RtJ;340093"
                + ("ToCB~AH\\E=~U^B6;]\\H#" + 780945
                        + "V})XR24`[DNDLW=\tcGJY:?qinjE\"VJH!4;wM(Ay6tA+rVq\"W\t+]"
                        + "?j)Lv[kPX6P}6}QZ{U=(Kg)=4F|TB=\\c".trim()
                        + "71B4VC(@bXSD!qm4&\\(Q{}usb|KR9E~&Wn[Gd&D#:").length()
                + "0);j#GHsBx=270{fE+3g$K\t-";
        String p2 = "gt\\,/3B{ZF~l8\\!916866" + p1 + "H>c~cu_;0A4pOr5? el1`Geu+#'c\t:";
        // Takes the length of the text built around p2, then the length of that text plus another
        // literal, and splices the outer count into p3, two levels deep.
        String p3 = "tHy\\v\tLJCNs>vSR@|0ZF8}r>\\@E)EB'8+ {\";d9lki"
                + (("540343" + p2 + "8UImn5XmyA!y;E").length()
                        + ";MErV=VAY53^1@iLQSZ-jC~Df<<s&LO=K%,`UMFTm5i+MsG").length()
                + "^Xfa[D5%*$7:(m\"$x.oj\t`2elz%Nh)G_3h ";
        // Only the final concatenation is trimmed, so whitespace inside p3 survives, while leading
        // or trailing whitespace of the whole key is removed.
        return ("819687" + p3 + "\"{;$$ x0>LqJL7tO_^s]:4vZ3j/6G4{\"%\")m(1n2,").trim();
    }

    public int measureText(int a, int b, String s, boolean c) {
        String p = "454713Y>qDPE3XU+Znk02-4/({2b2yue#(;`A2V~ +>";
        return (p.concat("w:F\tBkk]L'K~,seuv[&\\\tim~hUGw")
                .concat("uS_bDdxE3k:F%:sc'OFt]\\_|#rj{DwvTyO)|r").trim())
                .length() + 599808;
    }

    public String buildLabel(String a, String b, String c, String d, boolean off) {
        // The nested lengths are computed from the inside out, and each one is written into the
        // surrounding text as digits before that text is measured in turn.
        String p1 = "IVi(t+b,XF0fEQ.zFg479492"
                + ("{\tl Ctc(=D`'<EJ+.LMf iGcV/RQ%:,#M}%Bl+row*H^/Q2|A533793"
                        + ("JVtm}\\KI= (bkXCIGPZW#k|Z\t|1r[C&1lts=2K!@"
                                + "EDYhQu}[-|*5IL]?Rx9'8cD\tE"
                                + "SmLu\">D8Y7ZN7=oVW/").length()
                        + ")[h<WsE4x1<bbGm0oqro+1!c").length()
                + "=rX!tI(nv.n";
        // Here trim covers only the parenthesised segment; the "35090" prefix and the trailing
        // literal are joined outside it.
        String p2 = "35090" + ("1006945" + p1 + "BmffSb1@N/)>SANP6i=K>Vj_xx]^$T}Z*~mjmW %x1'Xey%};2").trim()
                + ",dJP^MqLDC<8\\>G9|o6ut2N|2*F%=\"T=I;0NI>zA~]Yz54!";
        String p3 = "Skz cn- (v~'Zi2yA3>%k)1I.TD@2ly,_D>}e" + p2 + "iYK@ym'Z}T&[v-{'JYZdf%}*n";
        // The outer literal starts with a tab and sits outside the trim call, so the returned
        // label always begins with that tab.
        return "\tB1YwHh%d^!'ALaS#+Lre[HRyK1gy@L"
                + ("US8ERoFB>2Z=unP;[*nz!4-zhx|&T[}_?%I\\-;)7]oe$s@UE998095" + p3
                        + ">oX(\"Mezrnr#87?V{6'HeFmNCr9r__H~Su\"EY:R").trim()
                + "}:}Qq_kyZ9Z+OglI4*I:\"zGmyd+!Ln-\trw";
    }

    public boolean isLongText(boolean f1, boolean f2, boolean f3, String s1, String s2) {
        // The three trim calls each strip only the ends of their own parenthesised segment,
        // innermost first.
        String p1 = "701652" + ("912577" + ("135149"
                + "rQ_OThH|CmuTqTDFf\"Pug}/LEy%N(^wZw5~Sm7b@%RRAX~mBRCR8Mk.nF\"Jiq".trim() + "YaBofq'idJdO").trim()
                + "xIF'[lQT\"q+Vr`OD[3g:m{-]0Ct{ kX$EIW3 ir0<^vL$6j").trim() + "gL!D.s<~(K1_lvj0=zsyD{";
        String p2 = "_}wxvpFnx\t[b`@Io-_^P$\"940804" + p1 + "**}WMS/c^r2.^$M>{1DcLP6qCF/1tjtqcX'XPd8";
        // The length of the text wrapped around p2 goes into p3 as digits, while p2 itself appears
        // only through that count.
        String p3 = "GrMMVe$Z(w:p].4NMw6tS,*LKof!}.y]UD05YRkd_:Olx.&4F336649"
                + ("3R>fAwW~k2d-^rp9+@i$D+6DC8M9a" + p2 + "HOIZT-(r4&HQZ;0KzH,T@Nwy%J:#!vn}q>\"u|so").length()
                + "\tXSXYhdtw%+W?4|3Ls";
        String p4 = p3 + "$\"w1`E;q>Y71`? GB";
        // The length is compared with 24405, a threshold far larger than this concatenation, so
        // the result is false.
        return (p4 + "{(vVF3`*%!2miL+n!6vwj]y|/iZ9tB<W)_DcBp}>LZ^&-<~B").length() > 24405;
    }

    public boolean isExtended(String a, int b, int c, String s) {
        // The inner length and 162453 are summed as ints before the last literal is appended, so
        // the sum appears as one run of digits in the text that the outer length() measures
        // against 944932.
        return (("Sh6n)* AN?0G%=SGqSvIT1=(mJ2Rp7bo`}|:( Le]xcE'F"
                + "VShEVJ1M#EAqg\\N\\uJ:S1W=/8"
                + "8zR8Q-zFXCAr+X @4gKY>O zx"
                + "B*)R(e/]8=&WL,sO18;pJAcsWC$2mJ+Z=V>$=qyw&Vn!:~["
                + "6KJ8yj^}*LY~CH%)q|\"/sFM").length() + 162453
                + "9X^ih9Q#B>dEi#Er4A")
                .length() > 944932;
    }

    public void printSize() {
        // trim applies to the first literal alone; the literal appended after it keeps its own
        // characters unchanged.
        String p1 = "p1@/xtfD^a&>y$c_1;M,iOE2\tyr-A\t`:ELW181089Z19CD!Fpc\"K\\41-tFg<Z%]+RMaz0%_2\\t5k,v".trim()
                + "-]2U/QAJQJ+rW~Wn--|be/yiELb#`|Y";
        String p2 = p1 + "j|8[s_X9$`mf^0lkd=p;tA5ac028cjB_$+]Fjn$YSwu5S2";
        String p3 = "30040" + (p2 + "/C/u=;O}0VKtD)mj").trim() + "&P\"VPW>N9 XP\"`s'qV0fYcY8Wi2O{uZS";
        // The length plus 1010517 is int addition, which runs before the string literal is
        // concatenated, so p4 starts with that sum as digits.
        String p4 = ("989079" + p3 + "u4Dc#&rf'X.P,-:DXB^[hf>>+v\tM&").length()
                + 1010517 + "gMpC]:LjzS?`#n*QyZQHu&GzKevo}E ]HH-wB";
        String p5 = "\\kvKby$Z8x,ZK1Thr&d6zAu!L %-u9q`AWMxg" + p4 + "&`>}:UWH9l&Y*l^ Vx";
        // Prints the final length to standard output, and no value is returned.
        System.out.println(p5.length());
    }

    public String describe() {
        // Each wrapper like this one builds a fresh ConfigHolder on every call with fixed
        // arguments, the third always a boolean flag, and nothing is cached.
        ConfigHolder holder = new ConfigHolder(
                "sr64j7?}%oZ%KcxwIGNN5KW3eY8E",
                "w >4\\\tx5EpZUc>'ox0",
                false,
                "q+XQu1\tt3\\I}pt3(Mlt\tY$yj`MW5zA^lN'utIA-3n)=;<",
                "e4:P7p1AD`8\"FPR~b!<s*d$`ee&.fWq0,e|/d",
                "QBLVFM-\t(=#]~WpnqC6lhiy&");
        String p1 = ")ir@5iV\",<pk%:-q3c^8,QT;=:r}3ffLgCHr#E7\tbtx$##5$V";
        String p2 = "eG56<8kv4u1[M=qXVn'q`;1byL[t\"8O;1V";
        // The returned title comes directly from the holder's buildLabel result with no further
        // processing.
        String title = holder.buildLabel(p1, p2, 839914, "]?Yc@~HJ1>\\dy");
        return title;
    }

    public boolean check() {
        String firstText = "\\iSO}2aby;bO#{ylLOO'\\u~\tdL0P_'rM+z~b{]Ncb;B7ihR";
        String secondText = "'*\"gRA_%Wb1Vo83VWw6\"U^.:FxY\\:v#-t#";
        String thirdText = "m=ohCv;TE~}+2FPSg:";
        String fourthText = "=g\"q4v4dSYOo-u}&t4*p&\t$cXH9hR};I%6";
        String fifthText = "+W014{\"<W]YXU8ROiBa7~w9@J{Y)(7e.!bgYJ";
        ConfigHolder holder = new ConfigHolder(firstText, secondText, false, thirdText, fourthText, fifthText);

        String firstArg = "_(5/o)b@OnbK='iBFe";
        String secondArg = "I|drtC|Vf:YNQBXiKG%rJlh&/k>r\\:PGLZFz$ z";
        String lastArg = "_\"F#\th3`6g}jA-!^Hyk8`+|%Myo\"D5prK$h~p";
        // The result of isLongKey is passed back unchanged.
        return holder.isLongKey(firstArg, secondArg, false, 831983, true, lastArg);
    }

    public String formatSegment(boolean withKey, String before, String after) {
        ConfigHolder holder = new ConfigHolder(
                "1vPE20%vO^u^&-$;8\"<LC0!Cg[CBq|XqpJ7=f\\@5{",
                "kI$OOv&hg%[ky8J5M\\|",
                false,
                "LY6)ioAZ!Fk$[Iby;~\t1Ic",
                "sXNV8p~G*=,",
                "5`u,|i-[Mpvh<~Kl(,2,'J_AK!b3");
        // The caller's withKey, before and after arguments go straight to buildPayload, and its
        // result is returned as is.
        String payload = holder.buildPayload(withKey, before, after);
        return payload;
    }

    public int computeIndex(String first, int extra, String second, String third, String fourth, String fifth) {
        ConfigHolder holder = new ConfigHolder(
                "7IeKPpp0Js{kw~%2y(`vr[fD0&k",
                "sF5m/}\\U05\t$",
                false,
                "*03pn\"+YA!h\t62Yk>NU0lL\"6y0kjDwo;e",
                "d']O^G \"$@z$[ nIK#)",
                "H64o=CTs4hCcT0\\|gwNWj3Af<Eb[v{\\8Ze<f_");
        // All six arguments are forwarded in order to measureTokenLength.
        int len = holder.measureTokenLength(first, extra, second, third, fourth, fifth);
        return len;
    }

    public void run(String key, String secret, boolean strict, String seed, String payload, String digest) {
        // This holder is built entirely from the caller's arguments, in the order the constructor
        // takes them, so null handling is left to ConfigHolder.
        ConfigHolder holder = new ConfigHolder(key, secret, strict, seed, payload, digest);
        holder.printDigestLength();
    }

    public boolean verify() {
        String firstText = "(}X01m\\Jg3wFf+V%~3wQ~9&P#FK\\";
        String secondText = "m$moV#-ScfnD7q[$6YnpLbP)zXMD@5\"P0j78,bDox";
        // Unlike the other ConfigHolder wrappers, this one passes true as the boolean flag.
        ConfigHolder holder = new ConfigHolder(firstText, secondText, true,
                "pvQiu#XR3G(~1J65G?>2DtSjuo7r(M(z4#P9F6RGd(ZY@",
                "jK~55l}0WU::E<Z1s:do",
                "\\=XQgE!/Cd;o)4*f9/R*3<)\\41.'gGiTn-I-QA_|:[");
        String argText = "hC]`p{O/@8op!SF]=*z8[\\>FSsROwD(95BXzA*u=%K[g;#8BU`";
        return holder.matchesSignature(false, argText);
    }

    public boolean validate() {
        String firstText = "\"U;\ti-c)NSi{'wwuK] CK(c$Bqf\t&pW'x'$w!L*w&56CV)rH";
        String secondText = "_xg}oP\"RQChKS@zy)M3M<H-SRepLv9";
        String thirdText = "j92e_U~TC8-R<1`8Zl_6zaxAn^y";
        String fourthText = "UH~k\t@pSb[QO+]$Kj}mA%s}V4tHj[_]4Q@n;Pz.R9@||";
        String fifthText = ")ZTH0dmcu^l+/z'PS\t$JGX:+oWE;Aq~{Ik^RAiOzs8";

        ConfigHolder holder = new ConfigHolder(firstText, secondText, false, thirdText, fourthText, fifthText);

        int number = 150290;
        String firstArg = "0UP\"4AwE0c>od;l<3d\\7\"\t #";
        String secondArg = "yp)\"I-{niP";
        String thirdArg = "hgQ)5.>HbU(.^dCy9|#rm-!X\"-;Y\t}I_cZ<FYEe2Ao;^";

        // The int 150290 and the three fixed strings go to isLongSeed, and its answer is returned.
        return holder.isLongSeed(number, firstArg, secondArg, thirdArg);
    }

    public void execute() {
        String nameText = "yFvbd`uH\\[b4k,\\0yN%F+MQ0/ZZo=*X";
        int number = 442359;
        // Creates a ServiceFacade from a name and a number; printBanner then works on that new
        // instance, and nothing is returned to the caller.
        ServiceFacade service = new ServiceFacade(nameText, number);
        String firstArg = "[xP^~q&oAC2Lco$Y^d`Nv";
        String secondArg = "<WRI2>ng$5)nD8c,Ixju11iX";
        boolean upper = false;
        String border = "6T+*L`7<Pv?n=d2. >AUa";
        service.printBanner(firstArg, secondArg, upper, border);
    }

    public boolean matchPattern(String host, int port, String token, String expected) {
        // host and port come from the caller, so each call may target different values, and the
        // new instance is thrown away after verifyToken.
        ServiceFacade service = new ServiceFacade(host, port);
        return service.verifyToken(token, expected);
    }

    public boolean contains(String first, String second, String third, String fourth) {
        // The facade is built from fixed values, while the four caller strings are passed to
        // matchesSignature in order.
        ServiceFacade service = new ServiceFacade(")SC~{S<!/7ZiTX:K]=}sQf--", 78138);
        boolean result = service.matchesSignature(first, second, third, fourth);
        return result;
    }

    public String resolve() {
        ServiceFacade service = new ServiceFacade("+D-/yZo*[F'L#&GX#4 =`Q'-MO,Q=A", 929678);
        String firstArg = "95F`#_NkMkj\"b`v)>z}&JW231<K";
        String secondArg = "Gx|Qo+>&HO.[OYFFr8<|vUy'yyRbF|P_LFIobgxwJH9\t-";
        String thirdArg = "S>S\\$z.YBD`w7";
        return service.buildKey(firstArg, secondArg, thirdArg);
    }

    /**
     * Builds a ServiceFacade from the caller's host and port and returns computeLength for the
     * given key.
     */
    public int lookup(String host, int port, String key) {
        ServiceFacade service = new ServiceFacade(host, port);
        return service.computeLength(key);
    }

    public boolean isReady() {
        // The fourth TextFacade argument here is false; count() passes true instead.
        TextFacade facade = new TextFacade(
                "[T[[RjU>|h3'pI[",
                " WTYv6[Z[b&nPO57vE7CM2Y>I!",
                "iV^(*Equs4FdQGws4'3:Jl6tGkLk%>(c]uu]fUW>",
                false);
        String argText = "xLGt_x)\"YZ;9VJ;WE(^M";
        return facade.matchesToken(argText, false);
    }

    public boolean isValid(String account, String password, String token, boolean verified) {
        // All four constructor values come from the caller, and isValidCode gets no arguments of
        // its own.
        TextFacade facade = new TextFacade(account, password, token, verified);
        return facade.isValidCode();
    }

    public void process(String account, String password, int id, int sequence, String payload) {
        // Output, if any, comes from printDigest, since this method returns nothing.
        TextFacade service = new TextFacade(
                "^G1k%d\\xx`M94sL2/ZBQ",
                "y?^.B.a:GZC{\t4TZFYt54x]xbG\\8u@v8q@4=R/^cva'm#O",
                "2fp\"vHB85cV13xzw",
                false);
        service.printDigest(account, password, id, sequence, payload);
    }

    public int count() {
        TextFacade service = new TextFacade(
                ";bR]1i<Hwfko8xL8t*E{NQWn%%bVe-Zk4gr)BN.U;!~",
                "y&P\"^66_C`2%4 ' 0W ",
                ">NAib@6fvX> exDH",
                true);
        int result = service.computeHashLength();
        return result;
    }

    public String transform(String code, String message, String timestamp, boolean isValid, String key, String signature, int version, boolean enabled, int mode, int status) {
        // Only the first four parameters configure the facade; the other six go to buildMessage.
        TextFacade facade = new TextFacade(code, message, timestamp, isValid);
        String response = facade.buildMessage(key, signature, version, enabled, mode, status);
        return response;
    }

    public String encode(String key, String secret, String payload, boolean flag) {
        // Uses the caller's key and secret for the composer, then composes the payload with the
        // given flag.
        TextComposer composer = new TextComposer(key, secret);
        return composer.composeText(payload, flag);
    }

    public String decode(String value, String key, String signature, int version, boolean valid) {
        TextComposer composer = new TextComposer(
                "t{F*N)T*]B2>@Fe|e[;M1\\+ p.ubm1Nk\"-J&FhT!aY//B",
                "1;$+T9<JgrR8KR>F6UWnHOD:PB,2kwhT+Mx- O");
        return composer.composeMessage(value, key, signature, version, valid);
    }

    public String fetch() {
        TextComposer composer = new TextComposer(
                "Q$I>Cm527#",
                "'bV$J$=\\@.C[Abj'%)'SB{V{oLE_lWbFc`Sh`+j");
        // The underscore is only a digit separator, so the value passed is 1000201.
        String result = composer.composeFromNumber(1_000_201);
        return result;
    }

    public String compute(int version, String authToken, String payload) {
        TextComposer composer = new TextComposer(
                "JF*7> :)h1~f7P",
                "7{7a4c|m\\4)j.W{U>pM2H~'I-TK+Hv'tTlw1X-Jn");
        String result = composer.composeEntry(version, authToken, payload);
        return result;
    }

    public boolean isAvailable(int requestId, boolean isActive, boolean isAuthorized) {
        TextComposer composer = new TextComposer(
                "G^^I-AS(e>9;-8*){;^et6)DO,Un-->i",
                ",W=EG3PUtvJVboY2\\Cm(");
        // The request id and the two flags go to checkFlags in order, and its result is returned.
        return composer.checkFlags(requestId, isActive, isAuthorized);
    }

    public void reset() {
        TextComposer composer = new TextComposer(
                "sD?K|qU\\uV}8wjiS:6c\tGA_uAxm+O$gcYr%5d",
                "cSc~dI%fUPR8VO,fMR4~qt=3e");
        // The composer is discarded afterwards, so whatever applyValues changes lives only in that
        // instance.
        composer.applyValues(757185, true, "DbeHi'oj1G", "&,%-Tx<Uw6V}Lh[Q eP.s([M1D@");
    }

    public boolean isEnabled() {
        TextComposer composer = new TextComposer(
                "|.uJC<2R2tRu\\5XCJ;<Sc4&~w!\t0-pr?F^6*\\]B9ovMbfk},",
                "x3S6p]\tOk(W}C~\t35\t@v");
        // The composer is newly built with fixed values, so isComposed reports on an instance no
        // other method has touched.
        return composer.isComposed();
    }
}
