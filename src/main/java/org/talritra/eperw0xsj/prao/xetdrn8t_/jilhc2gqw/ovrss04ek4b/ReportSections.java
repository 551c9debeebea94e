/*
 * Holds three replaceable text sections (header, body and footer) and a set of helper methods.
 * Some helpers build strings from literal fragments. The rest forward their work to collaborator
 * classes: TextFacade3, ProbeRouter, DelegatingFacade, SettingsHolder, ClientFacade or
 * TextProcessor. Each forwarding method constructs a fresh collaborator on every call, passes it
 * fixed literals or its own parameters, and returns that object's result. Only the constructor and
 * the accessors read or write the section fields, so the helpers share no state and can be called
 * in any order.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.jilhc2gqw.ovrss04ek4b;

import org.talritra.eperw0xsj.prao.textutil.TextProcessor;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.ProbeRouter;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade3;
import org.app.core.common.shared.text.service.client.ClientFacade;
import org.example.tools.core.textutil.text.session.config.DelegatingFacade;

public class ReportSections {

    /**
     * The constructor and setters store section texts exactly as given, null included, and the
     * getters hand back the stored reference unchanged.
     */
    private String headerText;
    private String bodyText;
    private String footerText;

    public ReportSections(String headerText, String bodyText, String footerText) {
        this.headerText = headerText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }

    public void setHeaderText(String headerText) {
        this.headerText = headerText;
    }

    public String getHeaderText(String key) {
        return headerText;
    }

    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
    }

    public String getBodyText(String key) {
        return bodyText;
    }

    public void setFooterText(String footerText) {
        this.footerText = footerText;
    }

    public String getFooterText(String key) {
        return footerText;
    }

    /**
     * Assembles its result only from literal fragments and lengths computed from them, so repeated
     * calls return equal strings.
     */
    public String composeBanner(String text, boolean flagA, boolean flagB, String label, boolean flagC) {
        // A method call binds tighter than +, so .length() applies to the second literal alone,
        // and its int value is spliced in as decimal digits between the first and third fragments.
        String middle = "7T|B3B\":.EiibT>Jk,D-mF|@" + "{|rvwmkwid<l\"He9*NO\"Rw}Y$kUBTI+>U~qJTMk.mF+~iX&3".length()
                + ".A)EDl-I)0fLc_G1>)d?W`se#_vY;CS-}!8neQ";
        // Inside the inner parentheses the length and 953474 are both ints, so they are added
        // arithmetically before meeting the string. For example, a length of 100 would contribute
        // the text 953574, not 100953474. That trim strips only the ends of its own group.
        String tail = "=`TNr}\\hPu;wDxzuwy.h1ohT=q9CXOl[#H//~[<\tx6)p"
                + (("A-8{(\tV(<N|jk|)4!<ka[xXRn\\\"Z`7K{!o l@:'eD714828" + middle
                + "/emd\t+>>[XSMuy@bsPz#IW._bb-5%;:JsPV9<_N<}b3dB]a").length() + 953474 + "qatdJ'xsW.").trim()
                + "B:%9v1mR(ndB;87NG(;Y<FD:";
        // The outer trim works on the whole result, so it removes the trailing space of the last
        // fragment, while the tab inside the first fragment stays.
        return ("sD0Y113n\t^{|8m9eiRH6/)9vXbB.]Hv!UKphw=` |\"%<gYBPY591528" + tail
                + "RK;3&>OPa)OJQ,]8&y5fOM]1-xw+r$}I4/lnI0|}-t>> ").trim();
    }

    /**
     * Also built purely from literals, so every call yields the same text.
     */
    public String formatCode(int width, int count, String prefix, boolean upper, String suffix) {
        String code = "=/=<*'j4>ql[.}s8C%f)FC\"2360609" + "$N`IS!wN7p,G->403099,j\"(/XXPZv&+Ywc92wq\t".trim()
                + "ek@J3Wemb- as@`3a,<N^GI\"wOv\\y39m4vb61TF\tbj K5RKg";
        return ("756459" + code + "kcKm>A.xUdURn}2j#7A[mAm+[a&~OL1l;;ZbUsNd~^").trim();
    }

    /**
     * Builds a token from nested literal groups, each trimmed at its own closing parenthesis, then
     * compares it with a fixed literal.
     */
    public boolean matchesToken(int code, String a, String b, String c) {
        // The tab inside the third appended piece is interior to its group, so the surrounding
        // trim calls leave it in place.
        String token = "948989" + ("q8p7DV*j,I=CbE{6bRA3oVafzD" + ("1032623" + new StringBuilder()
                .append("A'V;o)f2.nQk}Wf").append("C&&nY?iBo7BwhSp}m4R44ac!Z?,V)6a")
                .append(")lR'U\"D=i1NxX7+!tGk>]us)=mc1c1wo\t-M21cj.FC").toString().trim()
                + "L>^5LAv-QZkRc?k*^i-=_l(cCqK").trim() + "^NEE5UJ/h>F>e&wIhy_zj>I&z$MIhgBmc0Y68@(R*1g").trim()
                + "~UPL-\\p<Z!7/p.<";
        // equalsIgnoreCase compares character by character while ignoring letter case, so the
        // result is decided entirely by the literals.
        return (token + "c(p-_3Lh<P>16fG*$^Ad;\"").equalsIgnoreCase("RFp28\\ce_#u1MWyvu9}|F&@G++");
    }

    /**
     * Compares the character count of an assembled string with 889300.
     */
    public boolean isOverLimit(String text, boolean flag, String a, String b) {
        // StringBuilder.append(int) writes 337490 as its six decimal digits.
        String first = "<UT5EaMf0Kk{FL z" + ("Uwx,1RlU[l='(sRz7u33996" + new StringBuilder().append(337490)
                .append("7}eR:::ETvRJLdf%l:nl95^OZN=4h{6->)um-2=5K&~;jb4\"{&(p*]H_enCGnD%i^?y*p%0Z,-W1R*Od6b\\T63Z7")
                .append("q#!{kh9-W,%V[C9{&VB*SFO:az_1/(F~b]x[\"uy[").toString()
                + ",I[YL~v*9M%2X)H^foK{=F@Hk<.-<z\twp:8-L-5").trim() + "4O@ iGOef]F *e{H";
        // The length of the inner group is added to 547462 before being turned into text, and then
        // that text's own length is taken. As a result, first affects second only through the
        // digit count of the sum. For example, an inner length of 300 gives 547762, which is six
        // digits plus the suffix length.
        String second = "x'ir>n:l\"ICxC7)2888" + (("{FnQc!Tm]yHH9VEi'=5}ac4#cQ:jG\tF375132" + first + "{(:sPWeK@iU$l<j")
                .length() + 547462 + "ol&NoNL@-1Nv55").length() + "I-$K(]|g;p|xO*=+<$,#";
        String third = "FW(J}|7yKyq" + second + "5_.}`W;v\"9&~'r7oY!4W~h54Tjt'$x76qbipN.&,zIA4S6<].";
        return ("Vm*.}U}p^x=wi,YB6BW[,&:)qNg" + third + "%Q{#^p6<l#d\t0@ >n9dl*{MX)d7%7O%)b`7qo{7>4NN\\K>=6").length()
                > 889300;
    }

    /**
     * The TextFacade3 is created with fixed arguments and used for a single printLength call, so
     * nothing from it outlives the method.
     */
    public void runPrimary() {
        new TextFacade3(635841, "+x$v}\"ifQx HomTB5t{@NinE", "[H(ait7;03){y=gYNr'[j<hChP1s?'kT", "x0DUV@b#\"wSF:v q2jL0Je[2XR/gg`", "s#$74\"$[lX):\"8t})7$Go9\"406m'`$`Wd1q).[-:=N9a]*Ab3")
            .printLength(
                true,
                "CuR>g.H7%7{ES=",
                496627,
                "!>]U,kj&;02ef0m$}/{WhbTlf4MI4[QT"
            );
    }

    /**
     * A new TextFacade3 is built per call, so composeId sees the same fixed constructor and method
     * arguments each time.
     */
    public String buildFooter() {
        return new TextFacade3(591643, "!*tZ(>#C>+n:;( c <m\\SxPF8?.i:=p8\tq\"B?:A 9zI:$e?ez", "g25BN~}5cG)WRX$\t_)\"BFbQ", "+2iT(>=,00BF3;_v]%FqV!HUX[eM^<A!i@I`Z\\Ef.)\"{E", "C,L{x2ye.SoI:$NGqE3Wrm|&/]Eyp+bn\"2<1")
            .composeId(
                228718,
                695719,
                "ntK3rTDu;(eb|MwTDkhYecnR:,L\t<z715/$I",
                "6^V|Squn:^';!J'*&K8i",
                "mj=*!|V}b71lV\\d }P\t.vTq3GG\tzvS'YTv:MToGJ:FA\t"
            );
    }

    public String buildDetail() {
        return new TextFacade3(372466, "-/;BU;5:LGJ&Gz`85@zJK.8\\oBMv.{'A", "]9,G1x~8l&jL5~IYEEQem [^GAY1E%Ioxj*&|Rftm\"}r\tjwCM", ":ee:8=R5PFp@Wnd7`gf6KKc$*", "O6a! Q^8)VO*^uR|2 g@)i /)q;^!q5N^Riy\\}4p\"")
            .buildMessage(
                true,
                186432,
                true,
                false,
                209419
            );
    }

    public boolean checkFlag() {
        return new TextFacade3(573915, "8-]Sjuy^vOE0>ASq", "Rn.h\"1rRKxmQ9)Jt%b8:))\t5`P^<6u_rSqg", "abY&{@Y>$=w0!\\R=jA`8v=j_L^?wM(OUB(>`50r,P9X&", "ZzgT.4B'^'=Un{`H")
            .matchesCode(
                "3yCmoxA+yfWZA*S(;{9W)<]$Ba8{(/24#qcVr7#_Zlf",
                true,
                "(xwtR2%6#pmNMH6J{`i0lq(Zn9Kz u#rwC_s"
            );
    }

    /**
     * The probe methods each build their own ProbeRouter, so the handshake, text and code checks
     * do not see each other's instances.
     */
    public boolean checkStatus() {
        return new ProbeRouter(978388, "j=<;pV!?\t>;k\"[<hL=>*0Lk", true, false)
            .checkHandshake("^-e{PmCgYJrnP_~T5wwyffFu>z8_3X^&;i>bnmgZD!");
    }

    public String buildLabel() {
        return new ProbeRouter(1029916, "0\"T3s?6-Ch(R,mjr'`", true, false)
            .composeText(
                "LkKnFGdHA[rV",
                "5N\t.A`{{KKw,dpo6E`r=w^?\\_R(!l",
                "NA[M]7V\\>qg2",
                "g3I<89*GKZsdG_#\"~#vsXS;DS\t)"
            );
    }

    public boolean isReady() {
        return new ProbeRouter(109161, "*^!o@H_tIis", false, false)
            .verifyCode("\t2/E[4y**&*O|U!_~4", true, 540357);
    }

    /**
     * Unlike its neighbours, executeTask passes all four of its parameters straight into the
     * ProbeRouter constructor, so the caller chooses the configuration that printBanner runs with.
     */
    public void executeTask(int code, String text, boolean flagA, boolean flagB) {
        new ProbeRouter(code, text, flagA, flagB).printBanner();
    }

    public void launchTask() {
        new ProbeRouter(856454, "^I3G]KeI,KR<3AbXXlfVC=ih\tv=&*O?bn^", true, true)
            .printLength(true, 326796);
    }

    /**
     * Both read methods create a DelegatingFacade from a single int. readEvent fixes that value,
     * while readEventName takes it from the caller.
     */
    public String readEvent() {
        return new DelegatingFacade(388442).buildLabel();
    }

    public String readEventName(int code) {
        return new DelegatingFacade(code).buildBanner();
    }

    /**
     * The code argument configures the DelegatingFacade, and the other five parameters go to
     * printPaddedLength in the same order.
     */
    public void dispatchEvent(int code, int count, String text, String label, boolean flag, String suffix) {
        new DelegatingFacade(code)
            .printPaddedLength(count, text, label, flag, suffix);
    }

    public void handleSignal() {
        new DelegatingFacade(881315)
            .printPadded(995703, true, "}C\t+x7xGPofycvzFs+rC*:#JXFlZb", 447307, "(,z`;TRvL4&.\\s)6", "#dFW/M%.KRw}J^P7nz.a[]r[l9eYS 2HF+88w6}$fF.8a/<=O");
    }

    /**
     * Only the SettingsHolder constructor arguments are fixed here; all five parameters are
     * forwarded to describeState unchanged and in order.
     */
    public String decodeRange(int start, boolean flag, String text, int a, int b) {
        return new SettingsHolder("~9\\YkfQydryrqn\"f\\Aj~7t=8tM-:q[T\\u@!", 154120, 117937)
            .describeState(
                start,
                flag,
                text,
                a,
                b
            );
    }

    public int countItems() {
        return new SettingsHolder("#^~\\{G0WeT`=jQ<oU", 439664, 808041)
            .sumLengths(22965);
    }

    /**
     * The six parameters map positionally onto matchesToken. Two booleans are adjacent, and so are
     * three Strings, so reordering them at a call site still compiles.
     */
    public boolean matchesFilter(boolean flagA, boolean flagB, String text, String a, String b, int c) {
        return new SettingsHolder("t*j\"A3Sc**IXJKIMiWRDROk", 395213, 411882)
            .matchesToken(
                flagA,
                flagB,
                text,
                a,
                b,
                c
            );
    }

    /**
     * Each ClientFacade helper builds its own instance. joinParts is the one that passes true as
     * the second constructor argument; the others pass false.
     */
    public String extractValue(boolean flagA, boolean flagB) {
        return new ClientFacade("qGH)x{gZ0$JgzmLCn?N^z[YaUm#_p6!usQ%qV3+w ", false)
            .buildLabel(
                flagA,
                flagB
            );
    }

    public String parseRecord() {
        return new ClientFacade("G|.t,U,Xqf]EP8%;$*BY;^K ]A/&Ug#nj9~+1s!", false)
            .formatMessage("pKBH?=\tOaXt;HYPOr\tQV*{/;E.JH`-GAs6BJei=%AD\\m", true, "Gu88 E; Od!iFw0d]e%/0)c16rst", "[n,7YRZj1TI@f:jzFHNzQ%Kd;p_,PEJ8h:FLzr", true, "6\\D~qIkGt' nme_aJJs 9f00");
    }

    public boolean validateRange(int start, int end, String text, boolean flag, String label, int count) {
        return new ClientFacade("9n9s@x .4m`OtK@GT>MQkPm>d1.xVVynQ<Y1=VS}r", false)
            .matchesCode(start, end, text, flag, label, count);
    }

    public String joinParts(String a, String b, String c, String d, String e) {
        return new ClientFacade("B)W[n`W*9_I&", true)
            .buildKey(a, b, c, d, e);
    }

    /**
     * The first four parameters configure the TextProcessor and count is handed to printLength, so
     * one call performs exactly one printLength on a fresh processor.
     */
    public void processInput(String text, int code, String label, boolean flag, int count) {
        new TextProcessor(text, code, label, flag)
            .printLength(count);
    }

    public boolean hasPermission() {
        return new TextProcessor("/O(Dbco(\\T>>fH(%\\({", 664096, "NWUjYSNlXQke YAylTTS;RY. GO$\t)o_2B3x|n;!1r8rmBo", false)
            .checkLength(
                true,
                960741,
                "Z\\k/w1p6Yliuh\\'__=&7JGx,`*J}7CWEq&f^Y(^k\"",
                "sYM(+'B4.4\\O@/Yh4*vC:KD;,l/:B3&%M{vf\\zC+-tx'c\t:Zb",
                true
            );
    }

    public void sendNotice() {
        new TextProcessor("hG\"mT y:}W+VO-T$I/1|!iHltjiOtT];,~B_dw~9", 709562, "vMOTIes qxEP!r:DPsJqsMD.G.\tjF\tGWg-Mjor>U", true)
            .printBanner("|um\tnNk`G 2{\\+", "M]h1B{{yQ-Tf[*daP\\([YKelPC::t;^)I~e\t;p", "W|[\"5`A=9!`Ow@u", 978174);
    }

    /**
     * The first four parameters build the TextProcessor and the remaining six reach exceedsLimit
     * in order. Because a to d are all Strings and flagA and flagB are both booleans, swapped
     * arguments are not caught by the compiler.
     */
    public boolean verifyPair(String text, int code, String label, boolean flag, String a, String b, String c, String d, boolean flagA, boolean flagB) {
        return new TextProcessor(text, code, label, flag)
            .exceedsLimit(
                a,
                b,
                c,
                d,
                flagA,
                flagB
            );
    }

    public boolean checkEntry() {
        return new TextProcessor("kv$IiI(D]FbDTzYGr^iR'4W|@uf", 43221, "-A1XZB%/8YP'EI", false)
            .lengthExceeds("\"E4KD0B-h2U@(cFMS?\tbuAu;4i`");
    }

    public boolean isExpired() {
        return new TextProcessor("9ZZ0T]J+GVEq@m9FKI\"6$Q9R)4.V\t7", 117663, "tVi,Lu}KGg!q@I", false)
            .matchesKey(241650, false);
    }

    public String resolveKey() {
        return new TextProcessor("%Wl+'23[g{\"/(>$V\t9nL-]I\tw{S`,h$);}|~ClggMU$%", 689530, "EN}gW,XW-*!cME zCTDX AS", false)
            .buildText("`{V7{*H93LyZ/tszZe)jBxKwujzgN\\&:u=B5");
    }

    /**
     * As in verifyPair, the leading four parameters configure the processor and the trailing five
     * go to matchesCode positionally.
     */
    public boolean applyRule(String text, int code, String label, boolean flag, String a, int count, String b, String c, String d) {
        return new TextProcessor(text, code, label, flag)
            .matchesCode(a, count, b, c, d);
    }

}
