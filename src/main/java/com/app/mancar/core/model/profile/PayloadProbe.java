/*
 * Holds five mutable settings (an enabled flag, a label, a count, a limit and a title) that the
 * constructor and setters write and the getters read back; count and limit also act as the
 * inclusive bounds that testValue checks. A group of methods computes a boolean, an int or a
 * string purely from string literals, by concatenating them, trimming them and taking lengths. The
 * remaining methods each build a new CacheFacade, SessionConfig, LabelHolder, TextInspector,
 * ReportBuilder or ServiceFacade from literals or from their own arguments, call one method on it
 * and return its result. No such instance is kept, so these calls share no state with each other
 * or with the fields. Calls may come in any order, but testValue reflects the latest setCount and
 * setLimit.
 */
package com.app.mancar.core.model.profile;

import com.sample.mancar.app.core.probe.text.TextInspector;
import com.app.mancar.client.session.SessionConfig;
import com.app.main.lib.feature.config.report.ReportBuilder;
import com.app.mancar.platform.modules.config.api.facade.ServiceFacade;
import com.app.mancar.base.module.config.cache.CacheFacade;
import com.app.mancar.base.module.config.cache.LabelHolder;

/**
 * Stores whatever it is given without checks: null strings, negative ints and a count larger than
 * the limit are all accepted.
 */
public class PayloadProbe {
    private boolean enabled;
    private String label;
    /**
     * Lower bound, inclusive, for testValue.
     */
    private int count;
    /**
     * Upper bound, inclusive, for testValue.
     */
    private int limit;
    private String title;

    /**
     * Each argument is assigned to the field of the same name. If count is larger than limit,
     * testValue can never return true until one of them is changed.
     */
    public PayloadProbe(boolean enabled, String label, int count, int limit, String title) {
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.title = title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean includeLabel) {
        return this.enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String other) {
        return this.label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the count last stored by the constructor or by setCount, the same value testValue
     * uses as its lower bound.
     */
    public int getCount(int index) {
        return this.count;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the limit last stored by the constructor or by setLimit, the same value testValue
     * uses as its upper bound.
     */
    public int getLimit(int index) {
        return this.limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String other) {
        return this.title;
    }

    // Builds a string from constant fragments and compares it with a constant; the arguments are not used.
    public boolean matchesToken(boolean useLower, String rawToken, String expected) {
        // The parenthesized term is reduced to its length, and string concatenation then writes
        // that int as decimal digits between the outer fragments. trim() only strips characters at
        // or below a space from the two ends, so a tab inside a fragment is kept.
        String seed = "BY;`{men{{,BMHP 7KgDj!\"G#bpNb!"
                + ("987563" + "R|KB\")daoJu8jL\tyRIi9^2@+6tS[rjGd;L]B#ic(paBB3f{".trim() + "*D\\33OwsnF2").length()
                + "ky'O`8*'.)Uu6B~El+cLrny\"(r0/Br|]2i9nP";
        // seed is nested inside inner, inner inside middle, middle inside extended and extended
        // inside outer, so every fragment above ends up in the compared text.
        String inner = "KlLEO@\tB'Y2C" + ("lqa-F#MQ#^J~~@0YYQ{a`o*" + seed + "|fZfU1jp&fJl1!BIa^x").trim()
                + "FP*b\"~/Uf8jcC|)Vo/cNU9V9YBLBNn";
        String middle = "/MBRq&k:33dx/~Zl7OpS&fkr_O`" + inner + "\\>ggn/npotby.d,,wR Ku~WKUbPt;5OP1275";
        String extended = middle + "pEjoES-#Zha12Q\"5ndXvrN]w2\"_$@|";
        String outer = "%b%,%H;F2(7%)2%JJ[D|t\"\t2&b[X1!b:usL4SOWUPXG{FB964950" + extended
                + "21!WGvJW|f75\t(RJHxd\"UNWYUk+W!|e_q7%K!+";
        // equalsIgnoreCase first requires equal lengths and then compares each character with case
        // folded, so the whole assembled text must line up with the literal.
        return ("+`p\\|0%$:ReJ'k ]1WMsa@MTl." + outer + "px#Cre3y { X4iM02rnU$")
                .equalsIgnoreCase("gOb+ZFWqFZ\t8:rgJsK_,g4R+mrSATK[A");
    }

    // Length of a string built from constant fragments.
    public int measureDigest(int value) {
        // The first trim runs on the joined three-part text before the last fragment is appended,
        // so only whitespace at the current ends is removed.
        String inner = ("wC/%PmQn.BCCbr9VWB,S)387415" + "&\\tmzW]\\>@!sn)(ys=\\0+4hb\"S9(&9pr`k){>n,|-".trim()
                + "iU2ZAYh8/y.>1;yP|6z[Z4.i_TE}B").trim() + "Yy&s15o~/RR(4$H)7`h@%e`BCS,-M2A o;%5kAT}.IWy\t+Hv%";
        // Java applies .length() before +, so the innermost parenthesized text becomes an int and
        // 730330 is added to it arithmetically. The sum is then concatenated as digits: a length
        // of 40 gives 730370, which contributes six characters, and the final trim().length()
        // counts the whole result.
        return ("@.qY%mM5r_<'[_8-0&\\vJ)K^n\ty/M?E&sIopK8s" + ("N0Dd8Ox;fCMb3to]Oxb755138" + (("m7gb][w6rU#U3S|v%\""
                + (inner + "{*e~,8&.q_CIXH_.b\t3E* ").trim() + "ZdP~ip|viS\\2Ab-\t$1fF7>sWGHI;)],OWfC'").length() + 730330
                + "xQ&]\"/[o'j7I7U?oH\\S.^O;i,}(L@Oq+=lu.I").trim() + "I!67,)_,[h})69#Vj[UVZ_JM(#.h(]S{aBD1Lg%aqYaO")
                .trim() + "H6u_a8Q]Em&<*_=x/EDF9tZ").trim().length();
    }

    // Prints the length of a string built from constant fragments.
    public void printLength(String text) {
        // StringBuilder joins its three fragments, and toString() runs before the result is
        // concatenated with the surrounding literals.
        String seed = "mZy^%3qK+OajGl^q9VQor{JG976291" + new StringBuilder()
                .append("?@pdkh{RHW,+i*>d(PwrJSRS)=4XLej6\"!f_-%").append(" T43C^B|T\tD793737TO^(6nD=P$b_8pv<Wl")
                .append("FR9P'=%J|S*%ZRmG{tz:.RjM.r0|{6KPW|HvlY\t").toString()
                + "x(=dRKPm^Wmvbz*?0{$=\t(EqsNTp*Iayo'lX 8 lE";
        // "515082" is a string, so the following length is appended as digits rather than added. A
        // length of 150 would give "515082150".
        String combined = "irHIrYA.l-,-IP-LhDB]w|689961" + ("515082" + ("e'+lHPt&R_\\et1$\"+2Pn J}# Zn=oP\t^|Bkb=qX&?8202563"
                + seed + "yzF,?y\"w6bJ-eZ0GujI8Tz,h[{gfGc;&k=.").trim() + ";DZ[Yad)gS'Iu6ebsEyE").length()
                + "H=8Q}D2}wM}u9gO#:()xPW";
        // Writes only the character count to standard output and returns nothing.
        System.out.println(combined.length());
    }

    public boolean isLongPayload(String digest, boolean flag, int otherLength) {
        // append(406593) writes the int as its six decimal digits. The builder text is then
        // trimmed before the next fragment is added, and trimmed again after it.
        String combined = ("<L>3{p0fU<'Bm\"]~D-WGfh'q@mP?7hp\\/X~6lC\\^=-t d" + new StringBuilder().append(406593)
                .append(":I`us!RTjK0;o;S-KLD_/AgNP%I=s4\\xUn`M~[?^m|F~Mhvh\\").append("H;|,\\3HVzgO{J_/?V>;M")
                .toString().trim() + "Em={H{.\\NLlPz>*)X(.3D\"^kiE\tHTkb+JOJye;`").trim()
                + "XVe5u@ WM4cLIuG+Z R@bx3g9@5PWfg\"";
        // The first .length() yields an int, so + 213896 is integer addition. Adding the string
        // then turns that sum into digits, and the outer .length() counts those digits plus the
        // fragment before the comparison with 471676.
        return ((combined + "\t,d.=lc#Of)vh**Snzu6").length() + 213896 + "h[@XNL5#\"zr94i2i8$\t*p04XJ0^=[A#v=90H%*f7>b22<T")
                .length() > 471676;
    }

    public String buildLabel(String first, String second) {
        // trim() applies only to the first literal, because a method call binds tighter than +.
        String seed = "671205txm}IFn=xc#Qq#)KZth1h\\jgg".trim() + "#Hww%*Q\"Z\\y\t{TA}\"[hV^zL]b";
        String inner = " @prp$68OR1&^\tY1]nzwV.1B9&lIrZ+|m'<[>#*74(-379305" + seed
                + "pysF[H`bU_2 !G$%SHU)W$s6|)CkO&`<W'I=^:O";
        String middle = "2k`/F\"84kH4RDtV/}581723" + ("754309" + inner + "YGSQDq9Shr~kWX_!\"y!7H,%R{o\"890*GJGh}2").trim()
                + "<#s}y#@K-qM3{A6E*lq{\\VOVf";
        // The leading numbers such as 757429 and 198581 are string literals, so they are text
        // prefixes, not arithmetic. Each trim acts on the text built so far, stripping only its
        // current ends.
        return ("757429" + ("198581" + ("N'WL1dz1J^867014" + middle + "CD~P'ZgA%Mbr@B`4}vpe8GC(pQ ").trim()
                + "7mJ @hp}48/s%1P!").trim() + "~bE\tWD6rTq9{7wt9Og;L").trim();
    }

    public int computeCode(String name, int amount, boolean flag, String extra) {
        // The literal's length is inserted as decimal digits between the two fragments of seed.
        String seed = "`5~y/^=i>}:mp{i\"Jrr400519" + "=6DIkM2(Rr4Yg)\"EQd}SH\tWA{zz660271p5z9]& W\"(Cb|Z,jDQ".length()
                + "M-jGpXD)>Og#IJ";
        // length() is evaluated before + 349192, so the result is the character count offset by
        // that constant. For example, a count of 90 returns 349282.
        return ((seed + "CP6}tz1K#`a4o3doD>U5jE#^jL+[So").trim() + "F])\"KYR*YKe").trim().length() + 349192;
    }

    public boolean isOverThreshold(boolean flag, String text) {
        // As in isLongPayload, append(828342) adds the number's digits, and toString() runs before
        // the outer concatenation.
        String seed = "Ga7&&(F9\to):MQf;WV}V|Ln`k^M'L~{Y14tmdp1007312" + new StringBuilder().append(828342)
                .append("~XoS)j#I3l9TX}e~p%BIMs-V2nt/793649dFN2[eXyhz}zx#!*1g,zeLXlnbp\\PUY4{r`9<]1O>#")
                .append("r:@>mE^}D<<:|))E HGc[=5W").toString() + "]?3026Q\\;;r`.[\tpe`S#$DAP8l{s*=Kg2Fr";
        String trimmed = (seed + "WkWR8k#Lun.vy$k{)XCt&Hu-SV%Rd5>=WKmxs.upuG").trim() + "yuvU) l~d}>y+";
        String wrapped = "167676" + trimmed + "c|d|]k9%E*Q6{O::z/<Mp]OE0b?O";
        // The inner length plus 549928 is an integer sum. Concatenating the last literal turns
        // that sum into digits, and the outer length() counts digits and literal together before
        // comparing with 533269.
        return (("moM~3}5tt\\o@`F`} hJ\\DM&(\"`kRVY\ticiup$\\" + wrapped + "%2S[2ms\"thbont=OW^zz#vWKBtSbkmD>/g4KxMGCXOD|M`")
                .length() + 549928 + "~8Re(fS&>eXCjpRcc").length() > 533269;
    }

    public boolean checkTag(String tag, int index, int offset) {
        // The StringBuilder text is reduced to its length, which is then spliced into seed as
        // digits.
        String seed = "[;SW5%%8UauXUntYz:}6<{>T806549" + new StringBuilder()
                .append("J!&{z&k)8.kMt}w@%+dTgm/\\(6M*z%3LV\"j@}_^p7").append(")Vr\\\tfOU#1@?b1 .AL,")
                .append("L,\"G@qW>F^rj-%y^pzb").toString().length() + "idV}aWUm*CZD#(me]h8ireBiiLc$h0-+";
        // seed contributes only through the length of the parenthesized text, written as digits.
        String inner = "B%^P>}2Dfo%4e~9/x#Ill0T`HG120848"
                + ("870867" + seed + "2)D*e[EL5G(0uJM&QfQ_`^V=@0TOU4bFVZ\"hrW\"Hp:").length()
                + "KyQ.g#45h3p6ER2Xl~E^Y$CsB ";
        // Unlike matchesToken, equals here is case-sensitive, so a difference in letter case alone
        // gives false.
        return (".+;#\\t-`K~;vcuyh:Lu3INF?RlC=Uw8M505078" + (inner + "zltN\"NsG|1'*,N{/[O2nCS`8ATn:<ygYL6C~wf").trim()
                + "h7IwKbFo!YhN`_F_gNH@hf$: C1! \t6*.J.}6;f[KvL'Ii0")
                .equals("TDCeU$]4o8!2&:{Pl'TfXi>P]2D+($C!Qqe!SXqiEIo9bjg=");
    }

    public boolean exceedsLimit(String text) {
        String seed = "150575" + "x%5jj6\"Wi3\\l0'}\\(?`:/TgB]HKb'%}*&".trim()
                + "QS#!yf|9~)`bn+oPSa\"pKO$]{x0K_mJ__:{cMv(I4ar";
        String inner = ":Z1R]\t_TA(M5!pV%P(*eQS\tt}S>\t^sXOOT!oA/=bfK953292"
                + ("9r$&CC8VCM(>XR)x(701440" + seed + "f:0h}T<B;cqL// heSd4o~\t(<*/\t}7Mx:N+|'SItwfQV>5").length()
                + "nsbuO]A.fm]u`q7f&8Z\\NW)Re9s={h";
        String extended = inner + ",{pSv[[m,ZP_0+h-\\s@+)E'";
        // The inner length is turned into digits by concatenation with the last literal and then
        // measured again. A length of 250 contributes three characters plus that literal's length
        // to the value compared with 314055.
        return (("o\"1skl(7p1I^KU.*'kiquTu3Zh> {h tCoIvtY_372335" + extended + ".WhH[=I?0!c>}R.`uw<eOB|=56i^Ws!;").length()
                + "_a..4#I4}C\\kOe8fTgA$clj").length() > 314055;
    }

    public boolean checkRange(int value) {
        // The long literal contributes only its length, written as digits between the two outer
        // fragments.
        String seed = "GYnMvG,is>C.t["
                + "V(u_Mer7>8+m!]RE.\"-t?B*K%_s@63|L(opNH(kV$Tpuaf(646897#eD,0fe!hp@0Uq]29T#]@QT1cZ".length()
                + "f+mH;;`i.>!`xi_M&['\t\"b/ldB<&|o;;wEs>MCu5'mP<";
        String inner = "544306" + seed + "VoZ8P|yzS_^.'-{696:N3Xa|bbE5`9lpSZQk.}HWn";
        String extended = inner + "e)]S,'|'xrjg?Z\\jK@'}?@);y&?K";
        String outer = "JF3*o9pCt(Y!y>-'`!{\"!;CM" + extended + "1)+}>r;]~!BK~4wbS=WBwyb%AkK|Ds";
        // The same pattern as exceedsLimit: the inner length becomes digits, the result is
        // measured again, and that count is compared with 950038.
        return (("b$Q2u,7CZQ;L]*JW5;t_O\"a2UG';s},bd;<_p;]D5l+!g9\t662082" + outer + "QcAFMv\t]J[I(lz*poNNnt\tqUsHl38")
                .length() + "A^7Cp_NFk6CoU$d[4").length() > 950038;
    }

    public int textSize(boolean focusable, int h, String text, boolean singleLine, String replyImgUrl) {
        // Only the middle fragment is trimmed before the three are joined.
        String seed = "K q3=*\"ch--gK3h424#|DPCq&2t" + "eJXm)hZXH6rOq3=:Tyt ~c]qNEA/mD".trim()
                + "%I15fe<ne~Y=;:wU*?tqWSO$W\t7}r";
        String combined = "v()wA9>_`oZ|{0+D\"juVX1u[$D76#E|I396171" + seed + "x//rAqVTyL1AE;5e?w#mV1r .jE<W.9,4}@$7;[`\\ 3cO*Y";
        // Returns the character count of combined plus the closing fragment, with no trimming at
        // this step.
        return (combined + "n+OEPcqYW c").length();
    }

    public int encodedLength(boolean flag, boolean recordHashes, String text) {
        // The three appended fragments are joined by the builder, and toString() runs before seed
        // is framed by its outer literals.
        String seed = "$<!l<*ly)[}W[q#'|%AMUEcn_n3^Jl]v(!?Q+QrX6592397" + new StringBuilder()
                .append("OKi-J`mIarEJ\t#/D%;DByjs%90%R\"a8-*925352")
                .append("!j8HaSW4\\{V_\t(cu}4r<p95}\\[g7o':,69Z,p#\\BR7u=kJcfSvk'YVJ")
                .append("Y;1r=QDw%X@x}-1&uqeP&Ycc2ta Ag\tU'0(+binR/-cg^").toString()
                + "?+\tyq}tNII^=@g:f?k$:1U{X#z\t-TDE4kXt03+60QN";
        String combined = ",jyTY;+jb`0*8&Ays7<{L:,,j\\=~8P?|h\\I:R/<&A-den" + seed + " >0.exZF,e_`1Jk$+@r2sK";
        // The leading "773160" is counted as six characters in the returned length.
        return ("773160" + combined + "$*<%&3S6|7V\\<Tume#LH").length();
    }

    // -------------------------------------------------------------------------
    // Wrappers delegating to other classes
    // -------------------------------------------------------------------------

    public String fetchSummary() {
        // A new CacheFacade is built from fixed literals on each call and discarded afterward, so
        // nothing set in it persists between calls.
        return new CacheFacade(
            "\\lr@)''16pH",
            "n&c_2\tE7AUbTS=zHjxT7DD>U%xE&T5\t.dN-A}&",
            825823,
            "-[y(q\tvHjK[B%3*Q{X'&9 w{f#:\t=Ap|'>h&Pz\\pL"
        ).fetchSummary();
    }

    public boolean runCacheCheck(String key, String value, int size, String tag, boolean strict, boolean cached, boolean forced, int limit) {
        // The first four arguments go to the CacheFacade constructor and the last four to
        // runCheck, each in the order received.
        return new CacheFacade(
            key,
            value,
            size,
            tag
        ).runCheck(strict, cached, forced, limit);
    }

    public int runRemoteScan() {
        // Both the constructor values and the four runScan arguments are fixed, so every call
        // passes identical input.
        return new CacheFacade(
            "MBN3vgMZ{Pob%uJaO1@.GkGLU=fvHi|pjtGZedbyrB_&'bM",
            "')voo 6!`8}kZ<umU].[O$u;.RZRF",
            626332,
            "{/NDuU|zMH[/\"i;{<UQ!\"7uyKSrzq8"
        ).runScan(false, "ojdpUB06'L6T&&'sSD=z=AvCk2;%pV >Fur", true, "NwmfNMwDWvk6 ]\tW12$c1vn!e3,A8\"tH5CjjbYDwWgVoD}CY");
    }

    public boolean isReady() {
        return new CacheFacade(
            "'>,I[:yl :jNED\\h[vS!A7",
            "TCiaML&p.3!wDL.<]K(sOO/)g]",
            758577,
            "PL1s`#cQ>S$d\tmdbCDmh{Hn#Mi\\|@NX^%.D6\tP2h"
        ).isReady();
    }

    public void refreshState() {
        // The facade whose state is refreshed is a fresh instance that is dropped right after the
        // call, so this object holds no reference to it.
        new CacheFacade(
            "t!!M_UA*&Wrgu1M@EdIfqhZO|\\%<SqgDk$]ki.0",
            "es4ntq!9+i:DB?\\CQX0:wcI}}u",
            777209,
            "'L5bJ;T\"S9.zS\tL3yu9u<$0L^M[[fEK{,_fi@m%2rnY"
        ).refreshState();
    }

    public String loadTitle() {
        return new CacheFacade(
            "Pxz\"OWwNvNV+2M*C AZ_",
            "w>vF@@-ONZ\\!\"^`+C7}~9(9ZgtpjOF}'l#I`gioahoKRk|+s",
            958602,
            "g(Dw\\OiOHrXk/!I31}6qI<~wyB,Oo~@'0<yBB0p,w5"
        ).loadTitle("Mfh++N'fZxLwxR.I{Q_zNzq-A;bTFd&u-X_.4cnCPYXLt|m");
    }

    public boolean verifyPair(String key, String value, int size, String tag, String left, String right) {
        // key, value, size and tag configure the CacheFacade, and only left and right reach
        // verifyPair.
        return new CacheFacade(
            key,
            value,
            size,
            tag
        ).verifyPair(left, right);
    }

    public String readConfig() {
        return new CacheFacade(
            "p;@'):_!%5NE~veH+p<q",
            "?(pm/i\t~~.X*Hs34`#yT2KnpfFNAo$DxG&#9",
            693639,
            "x1z-MAK(=G"
        ).readConfig(
            "=MOp}|@Cc8^)mjENGQG+4b$zp*7W9nSRt f0z\"tv",
            "|[.dVQTF0BWWa$<`f6",
            true,
            "4k8OH:S\tNsY4yqdV"
        );
    }

    public void startSession() {
        // Delegates to SessionConfig.printLength on a new instance, and any output comes from that
        // method.
        new SessionConfig("$o/>.<H&bBQ", 658028, "AKvS 4Uh,lsiC#Cf^QDdDP#.EZrl#ZF4").printLength("#GELZ@Egw#7f\t:C?1;2J#DryK1OrD");
    }

    public boolean checkSession() {
        return new SessionConfig("PN%7iYd;UjcpZ1';gI77[TQW*:]", 1033262, "zY*8r<}1D=Z*E/F(=nI+71Zw\\q\t#n;B5.k++2").matchesSignature("EA=>P+W{ffBstMHcywQ;fn0y)H$,8~{j{~ui;%S:%|1jyAv\"", false, 913230);
    }

    public boolean hasAccess() {
        return new SessionConfig("o.|wd;R}}nXh $wY%Q]mxCL", 807034, "\\`Fu,do\"Pb}Ry-%h>i]bl[8;ZoI\\mgkG@f|HZ").verifyChecksum("!lsb`mh4}eh+wa],4kJ;;W");
    }

    public String resolveToken(String name, int number, String label, boolean flag) {
        // name, number and label go to the SessionConfig constructor; only flag reaches
        // buildToken.
        return new SessionConfig(
            name,
            number,
            label
        ).buildToken(flag);
    }

    public boolean validateRecord(String name, int number, String label, String key, String value, int count, String suffix) {
        // The first three arguments build the SessionConfig, and the other four go to checkLength
        // in the same order.
        return new SessionConfig(
            name,
            number,
            label
        ).checkLength(key, value, count, suffix);
    }

    public void flushQueue() {
        new SessionConfig(
            "-v|rPB\"%.{qu^Hxk_B%k~3X]V33CsD4P|2\\'}/@hK8{ LZ[",
            540355,
            "%]Ao:8^S!OuPRJl<#k|5Tbv6/7Mk"
        ).printDigest(false);
    }

    public void resetBuffer() {
        // Builds a LabelHolder from literals and calls printStatus; this class keeps nothing from
        // it.
        new LabelHolder(532594, true, "+\\!I\\uiw.q9kS$NW:]M(\",\\@jpZswEvkoxNfHZ/KP3Q").printStatus(312227);
    }

    public String fetchRecord() {
        return new LabelHolder(
            789447,
            false,
            "W_Ld)HE0wvOl6ndwbB#C}IVg3ij~O8 14iBo792%"
        ).buildCode(
            "YB^^)-YPfBQ>@Rplwr5N9Urh",
            846197,
            82127,
            "I*{9|t+\"soCr|LT",
            "L7i3%z@JGKZuoX^xz+8->8",
            true
        );
    }

    public void pushUpdate() {
        new LabelHolder(
            590986,
            true,
            "3OTU:\tpoRDB?);G[U?XNLN4?\t_H\t)/cu_@u"
        ).printBanner(
            444667,
            845895,
            "t68L[/^]+fNB!lud;!;?W-fdpMG0L_A[Loy(^?wh,3QhH6]*",
            false,
            "^!(o`Ogop9eXxaq(en`_1BZ9]>#2p=,Z29\\"
        );
    }

    public boolean testFlag(int number, String name, String label, String text) {
        // number, name, label and text are forwarded unchanged to isLongText, while the holder
        // itself is built from literals.
        return new LabelHolder(
            61636,
            true,
            "33`}}qC6/THTKj;4+`co+if5/|UE>D7}v0/Md@J4'E<"
        ).isLongText(number, name, label, text);
    }

    public String lookupEntry() {
        return new LabelHolder(
            539812,
            false,
            "EX7G1lK1J80)bd"
        ).buildLabel(
            918530,
            "$TK[zu4krDTX$R=EmdLEHz\"Ytb$.Gyl/U{v!uD^r7Jx)b",
            ">J%| ULyj)p\"*Df,nHaDjK1ZnXJh4xW\tzIY\t6J(Q9kbX"
        );
    }

    public boolean isEnabledFor() {
        // A new TextInspector is built from a literal on each call, and its exceedsLimit result is
        // returned as is.
        return new TextInspector("$^NA+PBQwmfXm~a+7\\~w-/cqQjz8@w-HHR/+J<LUG-%e").exceedsLimit(false);
    }

    public boolean isActive() {
        return new TextInspector("-}Pc`TxdMVKFv}").isTooLong();
    }

    public boolean isAllowed() {
        // All six isShortLabel arguments are literals, so each call passes identical input.
        return new TextInspector("<rr`M%0'\tIidIt)k\\qi2h.jg5?<zK(#~xYZw*}.hf").isShortLabel(
            "fpi V+eC~-2",
            true,
            "UM^ZL7Vx3^K/4VC%",
            "8xG,Z}|\tv*r[Yls%|[CM&$99w#lvv8ro&+ r9P:*]~,J",
            false,
            false
        );
    }

    public String formatMessage(String text, boolean flag, int number) {
        // text, flag and number are forwarded unchanged to TextInspector.buildToken.
        return new TextInspector("v1']DWvwbk+;B;4&Z").buildToken(text, flag, number);
    }

    public boolean matchesKey(int code, String key) {
        // code and key go straight to isMatchingCode on a ReportBuilder built from two literals.
        return new ReportBuilder("fB{ohUQ2\"UEr5DMx", "WisEkKg(7}rZ_&f_$I").isMatchingCode(code, key);
    }

    public boolean checkStatus() {
        return new ReportBuilder(
            "yQ'r0F4|o.d",
            "&~e+xUS=CN9P.I\t{4=L>B>#"
        ).verifyToken(
            264706,
            "G{t,Y By90]u}8;W>f4TG \"M;h6JpP5\\+p`Amat",
            "2mT6YyO~J'\"RP:sc[1NWSs",
            558411
        );
    }

    public boolean verifyChecksum() {
        return new ReportBuilder(
            "K}<KW'[Gim#3[iv2n8$nfQ;c{gpHxcP~e%^;1jMyuDO^hJ",
            ";{#EA#jPz^<eS(GTbsNGe3>}JV%\\`"
        ).checkDigest(
            "rmqvM;S #4iyq4Qjj#:=p2i9_szUBb}U2Q(]BU",
            844042,
            false
        );
    }

    public int computeHash() {
        return new ReportBuilder(
            "fO'F+67ZPmsht13zD )5GkI4C9",
            "mucwA5,`>2x|^}`|bVGvzH9p.);mQW\"3Pr8GB'rj^67H7\"0;BM"
        ).computeChecksum(
            "oB)Vr)QSW(YKufjJJiq(}Loc6Q)DkJ53<9.;U7F>:m63q<0",
            false,
            "5Q\\,'YS$5.d, :B!W{",
            985086,
            312759,
            "tB]+c\\pE_<SM$tb7-G{{zIsRU:|frCj0V}YTy@UWPJ&k<W\\d"
        );
    }

    public int fetchRevision() {
        return new ReportBuilder(
            "ksuVpg\tUvYg]D{ Zt|HeS|C|(}~il%5&Pe\tiDUuQ.qlHlnd",
            "5\\N_h^}X|X'we)KSG6!__bcq 5NL=SZ"
        ).measureLength();
    }

    public boolean checkPayload(String name, String label, String text, boolean flag, String suffix) {
        return new ReportBuilder(
            "JV4tEW*|d37up5T<`\\&jJm+Ev0I^Mtl];UF{\tFRuKN+5Mi[",
            "\trsy\tf*d!Lt}>\"i=-VH#7\\>\\y~k( v"
        ).isLongEnough(
            name,
            label,
            text,
            flag,
            suffix
        );
    }

    public String buildToken(String key, String value, String name, String label, boolean flag, String suffix) {
        // key and value become the ReportBuilder's constructor arguments; name, label, flag and
        // suffix are passed to its buildLabel in that order.
        return new ReportBuilder(
            key,
            value
        ).buildLabel(
            name,
            label,
            flag,
            suffix
        );
    }

    public void sendEvent(String name, int code, boolean active, boolean enabled, String type, String source, String target, String message, String extra) {
        // name, code and active configure the ServiceFacade; the other six arguments go to
        // sendEvent in the same order.
        new ServiceFacade(
            name,
            code,
            active
        ).sendEvent(
            enabled,
            type,
            source,
            target,
            message,
            extra
        );
    }

    public boolean isConnected() {
        return new ServiceFacade(
            "v4<I5{Z*;y~c@\"Cz5cB =~Io1!\tR/2Qfao=Zy)*|&I",
            451660,
            false
        ).isConnected(
            821387,
            "{>V!-F<9#||z#0ynR Q\\Nvmr3",
            true
        );
    }

    public void publishEvent(String name, int code, boolean active, boolean enabled, String type, String source, boolean notify, boolean retry) {
        // The first three arguments build the ServiceFacade, and enabled, type, source, notify and
        // retry go to publishEvent.
        new ServiceFacade(
            name,
            code,
            active
        ).publishEvent(
            enabled,
            type,
            source,
            notify,
            retry
        );
    }

    public String readHeader() {
        return new ServiceFacade(
            "`C6NW&/!]`#7I%[4O$Bh}k>W}la1+E}b7h~t\"?D Szx@^^|^PG",
            248212,
            true
        ).readHeader(
            true,
            "/l$&LP=q4r=UwSD]Ol\\NG",
            true
        );
    }

    public int countItems() {
        // countItems receives only literals, so the returned count depends on ServiceFacade alone.
        return new ServiceFacade(
            "BT~4P2CYCvgn2*Gr2-9v",
            1039978,
            false
        ).countItems(
            false,
            "q4.|/I%S3K3RMcw<\\6--C%/NfLh0~!un<rDX0<*Z6^B{}h'`",
            "T3&z:hht>ymD/<",
            "N{ cCLKwRg+;uCd}c#p]SZ8\tq\")CCl gCQ.@_^v/sHTId}"
        );
    }

    public String loadPayload() {
        return new ServiceFacade(
            "yt.zn{PbK`D<E&B@1$~",
            421766,
            false
        ).loadPayload(
            ")0k~KK4$cwI%1h)u3|ouC/`4exB__+$A",
            972673
        );
    }

    /** True when the value lies between the count and the limit. */
    public boolean testValue(int value) {
        // Both bounds are inclusive. With count 3 and limit 7, the values 3 and 7 give true while
        // 2 and 8 give false; with count 5 and limit 4, no value passes.
        return value >= count && value <= limit;
    }
}
