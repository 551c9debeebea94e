/*
 * Holds a mutable label and enabled flag and exposes methods of three kinds. Getters, setters,
 * formatCode, matchesToken, computeLength and printReport read or write the stored label and flag.
 * Most other methods build a result from fixed string literals by concatenation, trim and length.
 * The rest hand fixed arguments, or their own arguments, to a newly built Facade, ServiceFacade,
 * LengthProbe, RemoteGateway, ConfigHelper or ConnectionSettings and return that call's result. No
 * state is shared between those helper objects and this one, so calls can happen in any order.
 */
package org.pelmeto.thn3l2.fj53bu.bridge;

import org.pelmeto.thn3l2.fj53bu.labels.RemoteGateway;
import org.pelmeto.thn3l2.fj53bu.labels.LengthProbe;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.ServiceFacade;

public class LabelConfig {

    /**
     * Stored as given, including null; formatCode, matchesToken, computeLength and printReport
     * read it on every call.
     */
    private String label;
    /**
     * Decides in formatCode whether the note is appended.
     */
    private boolean enabled;

    /**
     * No validation: a null label is accepted here and only fails later in methods that call
     * String methods on it.
     */
    public LabelConfig(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public String buildSignature(boolean br) {
        // The trim binds to the first literal only, before the second literal is joined, so
        // whitespace inside or at the end of the joined text is kept.
        String sig5 = "{Gnf\\^;sKIXbrAcur9\thj;:n8KWhkW~P}fx(799693PO\\MmG~ka6.4X>:_xt]btlj\"-|3V".trim() + ")c.0RAn-[9G=Xr 6";
        // The middle of sig3 is the decimal length of a composite that contains sig5, so editing
        // sig5 changes those digits and the overall length of sig3.
        String sig3 = "*GZpt'PqIz!3O}<d>CG[4A/'5b^YZ'\"c.R+\\ {l\"7K70480" + ("p\">dV.k3@^}\t2\\3+irz[G+//XKrkQYME.<HxK^;Ksu)265315" + sig5 + "@D{&Q(iW-}F\t*9ab#4PF|r4bg6Ei;NK@R!S#zF|@_u)$").length() + ",|Jys%B$y$p}OOK(9;P=6v-bU`Cp(|.[zbW{";
        // The result depends only on literals, so every call returns the same string.
        return ("973790" + sig3 + "}tjf\tp- *<fNwO:4Q-O_,");
    }

    public void printLength(String input) {
        // Calling toString on a String yields the same text, so the parentheses do not change the
        // value; only the length of temp is printed.
        String temp = "~ZC#5~5@|,RrbveGXzo3,;Oc_JW\\;vLd0ynDs*6p!8}!jf!f<#DS;.J)N*&m62Q~1UTE>" + ("+(>g4Rs!lWDyJpIUt@L]WQWAo^6zw:O").toString() + "7Zp(clFt=f}Kie<w`Gr7K<a)QUbsW_]fP.T";
        System.out.println(temp.length());
    }

    public String buildKey(String input1, int num1, String input2, int num2) {
        // The int 51263 is appended as its decimal digits, and trim runs on the builder's text
        // before the suffix literal is joined.
        String part3 = "862406" + new StringBuilder().append(51263)
                .append("\tS-!#kWbbI0.M3i?6 :gr`39026\"nlK\\l>B`.{O6g;Ugm&").append("zg\\qd(E!Z D\t3T\t{S%&GLVWrG[Bk")
                .toString().trim() + "RPxmo_CCEL}u;ln+XP";
        // part2 opens with the decimal length of a composite built around part3, so part3's length
        // feeds into part2's text.
        String part2 = ("mx|P)C}E3HxgSpIr6q}-=Mz432350" + part3 + "k5~F=vXz:ux_?r|B9]}+Z6QR@Cb-BBd7ZqsQ#s\tEp}Of'dz").length()
                + "9#-(k0'ck\"\\tn9=qG$\"bss%{_R!;HL<{zW%f";
        // Each trim strips only the ends of the text built so far, so tabs and spaces inside the
        // joined pieces survive into the result.
        return ("%sX_`QJmh]@ B4k$x.fLZJ~u/:+FIp@uW|Z:/2i(^]tser[w"
                + (("1037134" + part2 + "p^&3| SM|5)$E=PVA%\\p3\\}p&>GkTQ+L").trim() + "^%|lcRb(\\'^7WSd1oA").trim()
                + "\"Q@V(?Nzj`6Q#y3gbg8-*=N}f\\[d0~F|pV@m8!FQK D^(\t23Y").trim();
    }

    // Compares a fixed composite string against a constant, ignoring case.
    public boolean compareLabels(String input, int num1, int num2, boolean flag, boolean ignoreCase) {
        // Several inner lengths are turned into decimal digits and spliced into the outer text, so
        // any literal edit deep in the nesting shifts those digits.
        String prefix = "35618" + ("KZKh_#rJVK518691" + (";d)#R7L\tR^%c u\tKaXkONOqy%76\\rMu*sE>P'zy94788"
                + ("0\"`89'@$%yt>4S0}ZS##rEp" + ("p6N1/V~FIy]J,Y;cdp553516"
                + "@@G pER:)WN1^l|9`A.k$YgK[/]e >QlPQ6=^p]j:\tp?N".length() + "$s^'%\"3=\"br>W,cOTkRG,1").trim()
                + "fllQm&p1>UC>Wff(8pd;_0ld").length() + "i?Nk P\\t5X.)x]j").length() + "5Xdb[i2{Q=*&C'0wp58d!W:H3a")
                .trim() + "IK|$+t3G(I^N&;]IvNXbak'9:ifQOJ\"`Rj";
        String joined = "kT{}h@[eGDt!*#130823" + prefix + "!68P>2Du~Z`.b=X,@T$F,voRI";
        // counted starts with the decimal length of joined plus a suffix, then a fixed tail
        // follows.
        String counted = (joined + "@5zDS-RQ>QxY>Um").length() + "c[D'ltyN\\;u5-@XR,W?pJW`iekN$_F'l:<W]Es'7-p";
        // The equalsIgnoreCase call makes letter case irrelevant to the comparison.
        return (counted + "fQtRNioe#>*^7#dC`+XrqEQxM_%qWG=f'M>6@b9n\\P").equalsIgnoreCase("MC51I'T'!qCIf\t-:3zILAGI");
    }

    public boolean isLongText(String str1) {
        String middle = ("1013115"
                + new StringBuilder().append("c i8VS7RZ>Z|Tk\\b]Z*hPH").append("=1SV$RscK#1l[hbN#4fRcUa/Gc").toString()
                + "d%Ty&>Qbj|I3o-/>h[+|x9:p").trim() + "ib[r/Zeczue9@{R-oosW2]/py7`)~?Kfe/&mR0)hgE`X";
        // Builds a composite around a trimmed middle and tests whether its length exceeds the
        // fixed threshold.
        return ("k@&=}E=&7Uu |E.Lwkar35[$*APxOI\"joB, " + middle + "Lr<^dXDa\\h^WuL>R0hh}fR+S{sA:ID\\[Z)V|<x&CvSb@")
                .length() > 900732;
    }

    // Length of a fixed composite string.
    public int measureText(boolean flag1, String input1, int num, boolean flag2, String input2) {
        // As in buildSignature, trim applies to the first literal alone.
        String head = "1Xq,=o2pq>MB}s)4j+NA=ZVGn)Veq`C%\\1pQ1#".trim() + ":IH<yN,m:qd8TSCJ%NBAnw+ddV6,h!kg1m6d@c,JM";
        String body = "s+QRM6)BfDuSZKnM~)ND%';>X@cl#jOLO:M^w\t#`+.}OWb9" + head + "+tTeKK}=3{+:/+F*o~z]3|Q)]0s]US";
        return ("7,/V}u>3)g]1I[v" + body + "5hps 2d +}PKYC=1\\Qf}jbAZpu|MU.,L.>\t)U~").length();
    }

    public boolean checkLength(String input1, boolean flag1, String input2, String input3, int num, boolean flag2) {
        // An inner literal's length and the length of a larger composite become decimal digits
        // inside text.
        String text = "pCxT\t\t&y.'f-dgVEK>z$zA386386" + (("Y0\\Z9V(H3Y|}k2S][C/4@%gb/=b"
                + "703118@5/X3oJB>]a<:Snl;_lLm3U::d>zivxk\"Crj]9!Yl+u`!".length()
                + "tSSA`Qj-Fz:3t2S\\~T73UeM=pr-@#Xt 6Bs~[bMW^iB|Sj").length() + "T6MdcDVS$'*f7|zCBd@. ?c:8MOSe").trim()
                + "Vc%Gl$(n%Q<$Q";
        // The comparison uses the length of text with a fixed suffix against the fixed threshold.
        return (text + "1tBPPs{1|;Lc_i25yA`q0G\\dY[_").length() > 583647;
    }

    // Compares a fixed composite string against a constant.
    public boolean matchesText(String input1, boolean flag, String input2, int num) {
        String head = "MS;T%ntcR/(8^n7231396" + new StringBuilder()
                .append("977668\\cjxLl<2!'_W}X%i;`2Y9b,c&rLjLw~+3%F4#h*vG;Y~d(>o").append(",<5}!oUoGm").toString()
                .trim() + "U-829).z38qeQ-@E>cZAm iB";
        // body nests head inside two trims, so whitespace at head's ends is removed before more
        // literals follow.
        String body = "+yjT+T/ f0_lk'&AhJX8hCl{bBJX5p.n%dpzFC"
                + ("888497" + (head + "Ei<z9CFHs;s)_bg8.!Yr#1w").trim() + "qpzIi]e|Kf[.{{/|c/@h@/h&Q7{\\QR").trim()
                + "$^&/<{t,@MHRYs0!^wk>pO\"u+luX!uFpu\\!LFG6K=EZEb&Q^k";
        // Unlike compareLabels, this uses equals, so the comparison is case-sensitive.
        return (body + "mKQeu9$NQke(5").equals(".+5Y?SEg}|;>sF~9sJ73vSXatX$73g4)WOK^B}Ziw");
    }

    public int totalLength() {
        // The three builder pieces and two literals are joined, and trim runs on that group only,
        // before the final literal is appended.
        String text = "estFEhZ-/:;o\tGDr:RHW9!vi< c=PfI181586" + ("2+^p78UCa~les;/\t;<.,hU0c20*/?V,Ngp+4!7'VCqP<{3493986"
                + new StringBuilder().append("'WY T-p3J6!EC[ZTcugBp=!iz~jW\"'p;B571239")
                .append(" cY5'o}GsR-u~}0Ll9*EH+wpkyCFF5l_H~ De365389D<6LO9DX--v]lDK<@47Br9>u\tzF3Lf~c0 X~/%\"$s")
                .append("G\\e$o6m\t}p7`WhvX3GvA^YG{pPuGCV@0Xd\"9!xX,K9 Cbxn").toString()
                + "rQ_uCr9bCk8DBT\t/k1muTl$1[qYZ)!").trim() + "1Z]S9+OvPid/\"R\tFj=9'7CM";
        return (text + "I!\"'s00:Z[S&T6U1#k3NLr M)[#nS dox9}M$6b").length();
    }

    public String buildMessage(String input1, String input2) {
        // Here trim wraps the whole expression, so the returned string has no leading or trailing
        // whitespace; 275364 appears as its decimal digits.
        return ("(e<$v-xK\\8(sV_Aqhcl-2o95670" + new StringBuilder().append(275364)
                .append("_6P-5D#1VzFsJ]6~9S}\\s\t.ps}mTV#k-}9<q>WCevb<D+Hl").append("qMynk;Z\"Ads~<;m|8[3x)sM")
                .toString() + ".@x3j#Ut,SNB}3@2#Q1").trim();
    }

    public void printTotalLength(boolean flag, String input1, String input2, String input3, int num1, int num2) {
        // counted begins with a length that itself embeds another length, the builder's character
        // count.
        String counted = (")!3C\tsuEEB=7qa" + new StringBuilder().append("79]DkJ[gl] {+6RI1c=?]/)2}=Ob;=c?o!T!B7KXP4KQ^cE}")
                .append("^E~K=//g2?~o\t1gezu0tVyjTyPe5").append("L+q(9^}N5h5N#|e]Yo\\pOoShz'+HlW,2Q5Py^Z6D1VWC")
                .toString().length() + "4T']b4NqMHd(y>Gho\tI\t\"cML4D^d)?J!u5MBInPZ6!dx").length()
                + "nRf{59Z6yy9(8V,c;u$";
        String middle = "1040378" + counted + "uo[o/zoQ36hrM*m6MK:.MB&5-s1!m\\U158`7/";
        // The two trims strip only the ends of each intermediate text; the length printed
        // afterwards reflects those removals.
        String text = "217078" + (("X|$G:nuhk#V894528" + middle + "[\"3A;IJVo|D{_=8k\"\" _=\"b7lTT#").trim()
                + "<Ci\\~\tw`LP{H/8@jOu=U&(F(zqfQ3~@(u6|dBE{D/").trim() + "q\t#GX&awKen%\tn`%\\CeUbt&kXhF>Eno`CG@";
        System.out.println(text.length());
    }

    /**
     * Each call builds a new Facade from enabled and number, so no state carries over between calls.
     */
    public boolean verify(boolean enabled, int number, int value, String text, String prefix) {
        return new Facade(enabled, number).check(value, text, prefix);
    }

    public void startFacade() {
        // The Facade is built, started and then dropped; nothing is kept on this object.
        new Facade(false, 362434).start("h#J-YWtf}\tC\"opW06l%;.GR(Aw_We|R((D;X3*_R*7WLMZ=\\6", true);
    }

    /**
     * Passes all arguments except enabled and number straight through. Those two configure the fresh
     * Facade.
     */
    public int evaluateRule(boolean enabled, int number, int first, int second, int third, String text, String other, boolean scaled) {
        return new Facade(enabled, number).computeValue(first, second, third, text, other, scaled);
    }

    public String describeState() {
        // Returns whatever buildText gives for a new Facade made from fixed values.
        return new Facade(false, 120288).buildText(133307, 23779);
    }

    public boolean isActive() {
        // Each call builds a fresh Facade with fixed arguments, so repeated calls share no state.
        return new Facade(true, 491719).isMatch("xp>0Eia $4A[", 667412, false);
    }

    public String buildTitle() {
        // Like the next five methods, this builds a new ServiceFacade from fixed arguments and
        // returns the delegated result unchanged.
        return new ServiceFacade(true, "2nKm9MdL3d#yT zBltkV4JN[ib+U<BWe.0R)006,O8<A:\\&,pf").buildLabel("PcUb6}/Bev5|.x", false, "T[F> >dhmb#RN/RCQuW5o", false, 89836);
    }

    public boolean isReady() {
        return new ServiceFacade(false, "7PR\\S1@i].pkGL@_C=3I0,plm%UFevQH'w3Kw").exceedsThreshold(true, true, "VPV>\":h#+Vcn~<[_|MM'X1lAhb2/hrKf`15p", "nM/Cc}cz]E$*a<.<kI=6!y");
    }

    public boolean hasPermission() {
        return new ServiceFacade(true, "n_8\\VK 0A;4q|}").isLongEnough("150^v-7CShS$}c9)&jDT/|o)}K/M\t1_)@&|6:yj6gNXWAKv[", "S=H}<:5jZ!J|WxmJ,}qKe(QTzV6>");
    }

    public String fetchStatus() {
        return new ServiceFacade(true, "MLU`}&1?egz8SFZyJSZIDN").formatCode("DjYj#)D\"B1J5UN*s&=GkrVqA yI|~9D 1}V;~QAfetBg7", true, "V1 8>>|4RNU", 318199, false, "YRI7XOpZ/eX[3.5Mg\t=IL_Qqu5Zz6 C0&&\\f6kHBy;EO16");
    }

    public void sendNotice() {
        new ServiceFacade(true, "~,|1-N9'bKoNT:iKxcf~ii\tdPB dVP'p)pK%)H~&a~'").printBanner("Mf$wYIW3]di.a?3}F@kmbTO?>0zdl/xQEHowzaq u5m", "jaE[p(8M$vK5lB0cv,bNs5IN:hLy)1om Pl\t", 310246);
    }

    public String formatHeader() {
        return new ServiceFacade(false, "X#Fwo'By5\\AG#|mso\"6<%toXk&+<CB{@Q\t").composeHeader("Fi<&:Y),T0`p}\tblO@Zszc,c{V68 K6$%'MC4tQ<nRsfhc", true, false, false);
    }

    public boolean isValid(int code) {
        // The code argument goes to the probe's method; the probe's own size is fixed.
        return new LengthProbe(718435).matchesCodeIgnoreCase(code);
    }

    /**
     * The caller's size configures the new probe.
     */
    public boolean checkFlag(int size) { return new LengthProbe(size).hasLongSpec(); }

    public boolean matchFields(int size, String first, String second, String third, String fourth, String fifth) {
        // All five strings are passed in order to exceedsBudget; size only configures the probe.
        return new LengthProbe(size).exceedsBudget(first, second, third, fourth, fifth);
    }

    public void clearCache() { new LengthProbe(645562).printTotal(false); }

    /**
     * These four methods each construct a RemoteGateway from fixed flags and strings; only
     * processRecord forwards caller arguments.
     */
    public void startRun() { new RemoteGateway(false, false, "b-$)^X|[.qiAQ&FB}A;48:XC@xZB+-qB^\"?", ">tN~)8<sw?uo=>&*CYe", "R3=ZtF\"j.UuTm_@PdHwF{)<\"W|Zs`Js\t^*tf\t94Dd8(").printLength("-kFqa'BR}b>\"_ignEK\tT,lpqLBO=X3V'=1z%10Z4z|k"); }
    public boolean isRunning() { return new RemoteGateway(true, true, "v9fA`EXI/s,Bnz{NxU!\"U%%9O@U~l", "\t('Y)1cTRDd}:DOA9!B>)=6", "2UGvD {]&s\\E:7kY0dK:M#H;S1Qs$J~`WEhtHwuNg\"IN=").isValidCode("H\\`<U.ch.\"}R8DrK@uc;"); }
    public String processRecord(boolean flag, String first, String second, String third, int count) { return new RemoteGateway(false, false, "u?yYY\tVW$7<>aF'0T54lLdh=t)7PKkXA4csAEO", "yW=4\"Q\tlG7yi6\\-*@;", "DJjPxMsnbz|IP(j9B>[]'m\\]Fou!]X").buildLabel(flag, first, second, third, count); }
    public int countItems() { return new RemoteGateway(false, true, "QEc%F\tTEq$[V", "Dbvw!PI\"\"8s$.z`.x?hwea744BKw +Kzru%ZHhXu#", "eLDIFsyZQ&FN|v54YQ.)./#'fR=`mLPY8mWvk.S7)R@1e&").computeLength(); }
    /**
     * The following ConfigHelper methods build a new helper from fixed values per call and return
     * its result.
     */
    public String encodeBlock() { return new ConfigHelper(508088, 425812, true, "dMc`Nh-0A|)h~u(jtDX%4|i}!s", 325297, "\t^^r;Ov7y<Iu&bX!'+kz'2^zX\\5").formatTrimmed(false, 419771, 702922, 529309, 310094); }
    public String encodeHeader() { return new ConfigHelper(663600, 198582, true, "Z%{+v4?VvH%n/UagAC57&(r\"M/MzxAj:vg[I;'ab0o", 777235, "?g;hj4\tXQsxW@zs'Eq\t12Px#").buildPayload("uhfo<cJuSo_q7WcR)pA\"5+4*`PH!%m-N`YFud5}%l-oJWd", true, "\"'ZxbN1%zO:Ffo)3yGBLui_@-^z~A\t|p.%5 u@w6(.Fw&5f@"); }
    public void writeCode(int code) { new ConfigHelper(563258, 1005600, false, "0W$omFg2AUa8tYL,92e\"WP9DUErP`~>70pfS*.bb70oUd", 259268, "8Bh^~*qE6zxlh6\t+$'aHDx&fg6}TaH&},9J$Qms{(.c$<kWM,").printLength(code); }
    public String encodeChunk(int first, int second, boolean flag, String text) { return new ConfigHelper(92126, 919850, false, "ut#SYzzawH-", 538140, "*A$ 3>~.2bo/Jk1Ae9").composeText(first, second, flag, text); }
    public int countBytes() { return new ConfigHelper(571754, 35468, true, "<Eo3mLyp<B,6:", 145801, "<g$g/r<8t:<A'T").measureLength("sIsX@ {8ut\\Bbr;Q", "Zc*oXXO\\Upep{)}3VEYacY\"2_[;"); }
    public String encodeFlags(boolean first, int value, boolean second) { return new ConfigHelper(138256, 216018, false, "\tDTplts++JQz$XRF_(]G", 72161, "IJ}t0F1AK\trd.za?h]G*/}KrZV2[Qf$/7@").encodeFlags(first, value, second); }
    /**
     * The ConnectionSettings methods here use fixed constructor values, except sendBatch, which
     * builds the object from its own first, second and text arguments.
     */
    public void sendMessage(String first, String second, boolean flag, String third) { new ConnectionSettings(648834, 539972, "MoO^RDXHgqM96?C_8^B\t}K^=\"!B&z@@9 i,y=OW)B").printBanner(first, second, flag, third); }
    public void sendBatch(int first, int second, String text, boolean flag1, int count, boolean flag2, String extra) { new ConnectionSettings(first, second, text).printStringLength(flag1, count, flag2, extra); }
    public int receiveCount() { return new ConnectionSettings(805434, 73027, ";E\"*3X![Z-qg7_c[\"8MWnP)_ n@ca&jM>]%(Ak3nDFjI").lengthOfPayload(650619, false); }
    public boolean receiveStatus() { return new ConnectionSettings(754027, 376787, "L=]t]>7c5Q8z>Bl<@#C!F`$YK.AXf~j-_PuO45iqS~C$>:").isLongEnough("*O[ l`|Lv;(#zh_flez0<Ao]Pyjch7Sb901\t|", false, 131767); }
    public boolean isConnected() { return new ConnectionSettings(993806, 264858, "]y@ 1g\"B]PGM+@43/.N|").isValidToken(false, false); }

    /** The code after the label, with the note; the note only when enabled. */
    public String formatCode(String code, String note) {
        // Example: label "box", code "7", note "n" gives "box-7 n" when enabled and "box-7"
        // otherwise; string concatenation turns a null label or note into the text "null".
        return label + "-" + code + (enabled ? " " + note : "");
    }

    /** Whether the token begins the label (ignoring case when loose is set), the part is in it, and the label fits in the limit. */
    public boolean matchesToken(String token, boolean loose, String part, int limit) {
        // Only the prefix test is lowered when loose is set; the contains check below always uses
        // the original label, so it stays case-sensitive.
        String text = loose ? label.toLowerCase() : label;
        boolean starts = text.startsWith(loose ? token.toLowerCase() : token);
        // Example: label "Alpha", token "al", loose true, part "ph", limit 5 gives "alpha"
        // starting with "al", "ph" found, and length 5 within 5, so true; a null label throws
        // NullPointerException.
        return starts && label.contains(part) && label.length() <= limit;
    }

    /** The label's length. */
    public int computeLength() {
        // Throws NullPointerException when the label is null.
        return label.length();
    }

    /** Prints a report line of the three texts and the range; the label is shown when withLabel is set. */
    public void printReport(boolean withLabel, String first, String second, String third, int from, int to) {
        // Example: withLabel true, label "box", texts "a", "b", "c", range 1 to 3 prints "box: a b
        // c [1..3]"; from and to are printed as given, with no ordering check.
        System.out.println((withLabel ? label + ": " : "") + first + " " + second + " " + third + " [" + from + ".." + to + "]");
    }
}
