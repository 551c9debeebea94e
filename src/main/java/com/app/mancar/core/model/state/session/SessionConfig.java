package com.app.mancar.core.model.state.session;

import com.app.mancar.client.session.ServiceProxy;
import com.app.mancar.core.service.config.support.BatchFacade;
import com.app.mancar.core.service.config.support.internal.ServiceFacade;

/**
 * Holds one label and two flags; the label is what most methods read, and the enabled flag gates
 * hasPermission and dispatchEvent, so changing either changes what later calls return or print.
 */
public class SessionConfig {
    /**
     * Replaced by setLabel, collect, poll and write, and read by hasPermission, status,
     * calculateTotal, dispatchEvent and notifyListeners; a null label makes hasPermission, status,
     * calculateTotal and collect's reads fail or print "null", so callers should set a real
     * string.
     */
    private String label;
    private boolean enabled;
    private boolean verbose;

    /**
     * Stores the three values as given, without checks, so a null label is kept until a setter or
     * one of the label-writing methods replaces it.
     */
    public SessionConfig(String label, boolean enabled, boolean verbose) {
        this.label = label;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String d) { return label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean d) { return enabled; }
    public void setVerbose(boolean verbose) { this.verbose = verbose; }
    public boolean getVerbose(boolean d) { return verbose; }

    // Compares a length built only from fixed fragments against a large threshold; the arguments are not used.
    public boolean exceedsLimit(String item, int cap, String unusedTag) {
        // Nests fixed fragments, and trim only strips whitespace and control characters at the
        // ends of each built piece, so the resulting length, and thus the boolean, is the same on
        // every call.
        String id = "dfe/bq/|7Mos_\"^q"
                + ("Fr})d~:lIgC- P)O3QJVLoA'Rn6Gkq?fYU:f~G\tyh{v-wK1lF7e-[/4|L}gZ7x4x-vzp2^D9s\t}\"(\tQ.".trim()
                + "PrPx!?5PA>%99m^2mJ|fAyG").trim() + "GHj0wFu=@MRX$w!=Ptgl+8Ed#TG3V:!d;BnPR[b";
        String mask = (("tls!hTLH`7!J\"49218" + id + ",9?o.-\"%qBB5cP]t8S..kH|c(h%_{3r6:=ju`B!h-\tS;z[>y/").trim()
                + "aMhY1z/3GP.te").trim();
        int length = ("375026" + mask + "BC{8Y[d-^P n<p%L[CxqL$+WSyp+bT=yA_F=").length();
        // The int length is turned into its decimal text, a fixed suffix is appended, and the
        // length of that combined string is what gets compared with the threshold.
        return (length + "04!$}PY^-=5hB;K_|14W&bq?:V#Anr+{)[^FP<t,X\"j#[6t").length() > 679136;
    }

    // Returns the length of a string nested from fixed fragments; the arguments are not used.
    public int computeLength(String s, String other, int count) {
        // Each inner length call turns a built string into an int, which concatenation then writes
        // back as decimal digits, so the outer string's size depends on how many digits those ints
        // have.
        String x = "Dl/6u&GI]PX'>{,V&Za3y:T7{i\t5n_\tuZ'k&430741"
                + (("9D][;V=LuS:qYDxCaT..6w/k8R]$Rh\"][#iY<4Lwnlu2aOuuQ409930" + new StringBuilder()
                .append("v4ql<l.6'2{qLv8|WFe:[i@*=H:4x$006@\\U%2|4*+*Kvw6)/KUGggo\tbT@b").append("\\4^[%:G(dzZA#ur")
                .toString().length() + "*6-DtwP)\t<53F]>>r\\-s^jZ0lzT)/uCKS,y6JL\t").length() + 649839 + "_;DUZ]%^[f:")
                .length() + ".]K~yu!_ 7~[o3P~.z8}xX;W`n";
        // Each reassignment wraps the previous value in more fixed text, so the final length is
        // the sum of every fragment plus the digits embedded earlier.
        x = "83282" + x + "!ZehL!_Q@x =hU";
        x = "L$prXrymRx9(eS(L{&ZLH]TG/6[\\X(0 ;gm\\KoqKv980858"
                + ("R-:i_5bh2OM$'9\t(tMnCT8]l?#qHMbqB" + x + "#!^$:yVM<4%m^>lHOi").trim()
                + "Q8nI&uM1$TIyN/*FIT{>n@2JB}1s3}";
        x = "!k^+++h$OZrvN&]CcUz~5=)4<N~r`" + x + "&WcV!GLO^z.5tw!s=8~LlchUi}&gM\tmdkD";
        return ("FPt?nqY-r0%[bz3}nWe)I<MLA1|D%vph4'D&]<g[_P+G>Mc<q782416" + x
                + ":Q9dlSVS;\"x.XrLd_2KYJP&DVr5kQ8V+Y]8}s608T\\o<2zdRQ.").length();
    }

    public void printSegmentLength(String s, int first, boolean cond, int second, String text) {
        // Builds the value inside out: each nested length is spliced into the next string as
        // digits, the constant 155500 is added to an int before becoming text, and only the final
        // string's length is printed.
        String result = "VBb*f%(tLX\"i7_FuFpr_" + ("//ugyy$-K=}CkZ~xf^PU]5 j_Lqq]_@yZe<YqeoQw574403" + (("78657"
                + ("7|i?h>fu_fu<Mo9U4;^h!V ;M3XFE:A'@" + (new StringBuilder()
                .append("BRt KvLL}F|crJ!F|Q${i.j6[n\\Ml rN2+PdkRrh").append("Aiv18Vl&uq\\3uBs\"]^\"e0[}T").toString()
                + ":|`D.wx wP|ZELkBwE=;9Y~utZZ").length() + "lnwE1qzqw-8xcX=7-tjGLi,,&u;z").trim()
                + "hu4{?L{Q>:C}mdz_FsJ4\t%kx'EVXR4$.*=GqP\"mAk\"$.|`_J").length() + 155500
                + "n\\>c**X<yrm5kC$om?E4Wewk$\\PG9>m").length() + ">lF$dzm7R\"LBI[RHzN|<).\t-ydr~:N").trim()
                + "n\tb}=i\t#JAhPD#/nerZ+{#tuhwHO=A{%s'v";
        System.out.println(result.length());
    }

    public void printBanner(boolean cond) {
        // The builder's three appends are joined, trimmed at both ends, then wrapped in fixed
        // prefix and suffix text; the whole string is printed, not its length.
        String part = "P9g_Wsr?TDnJM@T#QYDv>n)53524" + new StringBuilder().append("%@X8rVe7}u]z\tm6)kv,\"N1[LKDQlx';[$.")
                .append("wyUx_&e}\t{H,Z zh|!rw/dK#)zZ(<f<;{djX6< ").append("3hI]d\"4QOC1mN_MM{Wa\t~V&.L1158,'.wx\\iq`e")
                .toString().trim() + "1>`?TVz0mu\"H>Al$|W9gysT:e&3>i\"Dcl}pW3(\\2u9";
        part = "-\t&@=o1v~w-o5?.{nx\\!f(H3\\L@@%^tVAHL" + part + ",,yC3Af,|Hx6=)VCn1&++[HNpk3\\m3\".\tq/J7k`|I";
        System.out.println(part);
    }

    public void printSummary(int first, int count, String text) {
        // A builder length becomes the leading digits of the string, which is then wrapped and
        // measured again in later steps.
        String result = new StringBuilder().append("@r_TXnL<r\\I$GE*\"hrN-?/\tWxn!U!p.-qd:,|9`@$X1")
                .append("['e $B|3SLmNH @cZa6{'daAWuw5,GMbG4A2!DtkkS5q& JNC").toString().length()
                + "! 4WmHI.+?\tUu?N{E[6GFOb*Yg2$~xfBuM3.^go<5bh1{";
        result = "BUSsn%OaObi td6D>?XXtayz?V:JN\\)" + result + "nm\"zqWMJ{]MzwX<#dI=+cBCi#h5T;t{7<z2({#q<\\";
        // Here and at the next-but-one step the whole accumulated value is reduced to its length
        // before wrapping, so earlier text survives only as a number.
        result = "iw\ti/Z39Gi|9{.{\\^IX:{74C"
                + ("s5b$`a[qK1Q.dgq(pF5~.o/ob=N%?S;Yrgr386170" + result + "!d+slBetEW,\\M\"Ti").length()
                + "KIWV;X9z+}Wki}9Y^p~d_7j~\\H<Sp";
        result = "967680" + result + "!Yt)#ub/P9o";
        result = "2!Ezou3PW=2hmc6~Z%BOB{X@j5i242976" + ("Va8&/.M5~1h^~oF:pGRYS|qH!X&ds%+p_CB0|N-'q^#(5d%]y563667"
                + result + "6Z3Qqn6#=EZM:'L\"}0|5H5/}R4Eg,}Y`iQ").length() + "9TA9Nl$- v#pP+w\tt>H0f(";
        // Prints the final string, so what appears is fixed text around the digits from the last
        // length step.
        System.out.println(result);
    }

    public void printPadding(String s, String other, int count, int extra) {
        // The builder length is concatenated as text, measured, added to 494359 as an int, then
        // turned back into text and trimmed; only the final length is printed.
        String z = "ghH/*UTUN@4,CK3RQ85WXF|]7yn'x\"k5}\"8gGVguP;'fQ7:Qk" + (("7@oj}q*%,@}X{5793255"
                + new StringBuilder().append("WE2!Z.a.P<TL]BR").append("399714y9r\\.C;J$z/V|c[L8y")
                .append("JCZE);MZiYf24M]{S,t").toString().length() + "vIe}xBl'7\\T|6BR0b[W>sr;)gO,h9;:(^Z:~ZTe0PqV)nF5.")
                .length() + 494359 + "j[}I|\t6TPOFs\\Elc").trim() + "5kAR4tWyBFMqO";
        System.out.println(z.length());
    }

    public boolean checkStatus() {
        // Each of these methods creates a new ServiceProxy for a single call and does not keep it
        // in a field, so nothing on this object links one call to the next.
        ServiceProxy srv = new ServiceProxy(true, 289614, "V[Q3,B0W{m*WS+jw}9D&\\:VGwTB'8Bk5Y8?bg&seR", true, "aiv\\&<l_7o{g");
        return srv.checkToken(true, "\\FA}|HvD|zD\"i6V5P!^P6P\"3^47W^7z!@c;", "fw4y OKZ.Z(m6B<51_iM0Nz5Q y0U\\j%/gClXc}myS.(", 2481);
    }

    public String buildToken() {
        ServiceProxy srv = new ServiceProxy(false, 361373, "`O,CS0jX6/Kd8`olb~lXQtYf+eI9^k}i8;", true, "7T0f\t&bs{2M=>\"jF3*f@2f-~IRTGSTJFiCN}~");
        return srv.composeText("A\"|d)Q5\tojkfO^7KH74f4hri1[0MEe&Eh^_=T", 580247, 221078, "{/ lII__&P)Ju4.v\t~9]8tIVr\"x", "'@w?C(C1V(g\\_k-bc]xS\"<Q 3IKf");
    }

    public int countItems() {
        ServiceProxy srv = new ServiceProxy(false, 612691, "5g-I3\\[Mj2m{", false, "/:k{vDmco<##C_B=gDo=@Io\"A");
        return srv.measureSpan("\\k~!G Z]owNI,$B hezRV5QKx@f!jP#P^=XE.o70K", true, 200737);
    }

    public void runSequence() {
        ServiceProxy srv = new ServiceProxy(true, 82329, "<UjhT:]J?#*2Hfit|4\t_?Fn<OBY1yi\"[KdE},", false, "0%usG.tnshF/-BE]s? 3}7(E|=$SW#3g67");
        srv.printLength("rMU\t_IJHcK&*3qC^4#\t.R&Qor@*F", "K?X1;l\"M{gtd;wIr2HS\\YeZ\t", "&~!~nQl332HVO@}Lp");
    }

    public String formatValue(boolean primary, int code, String name, boolean secondary, String label, String value) {
        // The five leading arguments go straight to the proxy constructor, and only value reaches
        // formatHeader.
        ServiceProxy srv = new ServiceProxy(primary, code, name, secondary, label);
        return srv.formatHeader(value);
    }

    public int applyOptionsCount(boolean primary, int code, String name, boolean secondary, String label, String first, String second, String third, int firstNumber, int secondNumber) {
        // Constructor arguments come first and the remaining five go to computeTotal in the same
        // order they are received.
        ServiceProxy srv = new ServiceProxy(primary, code, name, secondary, label);
        return srv.computeTotal(first, second, third, firstNumber, secondNumber);
    }

    public String describeState() {
        ServiceProxy srv = new ServiceProxy(true, 502391, "QRA\"Jj;JpX6](tAV9[goKfkSP^eI\tj?]b", false, "UPXJWm+$.>s4 ?3?I}nM%c{m]Sq6Q1`3&]\tm!");
        return srv.buildPrefix(false, 599406, false, "yd*k{AfM^B xWDnp[0V$w^1N{,p(Jt");
    }

    public String buildKey() {
        ServiceProxy srv = new ServiceProxy(true, 557802, "4xP/Z$?D-kc*_;*VQYjcA_", false, "%'Xy}@x5,h'+A}vyL6hs}rbf");
        return srv.buildKey();
    }

    public void applyOptions(boolean enable, String first, String second, boolean keepName, boolean keepEnabled) {
        // Like the proxy helpers, the facade is built per call with fixed settings, and all five
        // caller arguments are passed to applyOptions unchanged.
        ServiceFacade svc = new ServiceFacade("i7`nh7L>UfKz [bq@mM&'mry?54cJfU!v5'eV", 770649, false);
        svc.applyOptions(enable, first, second, keepName, keepEnabled);
    }

    public void applySettings(String name, int code, boolean flag, boolean option, String first, String second, String third, String fourth, String fifth) {
        // The first three parameters configure the facade and the other six go to applySettings in
        // order.
        ServiceFacade svc = new ServiceFacade(name, code, flag);
        svc.applySettings(option, first, second, third, fourth, fifth);
    }

    public int buildRecord() {
        ServiceFacade svc = new ServiceFacade("VA7BG&L:oKDtJ0|HSJ{%\\*-6ovQ=Hqk\\2&9=]!q", 929218, true);
        return svc.countRecords(false, "UBC9O&}.[JZARThbg=5M\tRlXn75=21d=Z2Y\t\\/", "<m:PyaCjII.[r<n<", "D=]U2.oo6 orE!4kEwxKYn:*N");
    }

    public String lookupName(String name, int code, boolean flag, String text, int n) {
        ServiceFacade svc = new ServiceFacade(name, code, flag);
        return svc.lookupName(text, n);
    }

    public boolean verifyToken(String name, int code, boolean flag, int n, String text, boolean strict) {
        ServiceFacade svc = new ServiceFacade(name, code, flag);
        return svc.verifyToken(n, text, strict);
    }

    public String resolveKey(String name, int code, boolean flag, boolean lower, String text, boolean withCode) {
        ServiceFacade svc = new ServiceFacade(name, code, flag);
        return svc.resolveKey(lower, text, withCode);
    }

    public void processBatch() {
        // BatchFacade takes four constructor values here, two of them ints, and the instance is
        // dropped after the one call.
        BatchFacade svc = new BatchFacade("(lV&\t_&0pg", 927731, "n;M*U:oMIA`9G", 71500);
        svc.processBatch("L+:=+$EY>-zG;.4D\tHT&.*", false, "3EV&IL&+ FStqR*_", "2O^}\tz^k1@hod{\"\"OBve1tiM&R|Zr{9`{$H' -", "1#:/kJxnt7t7h#f~-\t*X)+[2jv:EYlx-C2U");
    }

    public boolean isComplete() {
        BatchFacade svc = new BatchFacade("}9,%Q@vfK(f fH 4?VXi2~S};O,U#U}kAdM3\"gnEur", 900592, "g'l6,^+pb8s\"'@JV2D%", 183300);
        return svc.isComplete("XXZRT~vye>8RXC7DB~@xaxo<pPR>yT%2jD.B[|4-lCy)c95", 121163, ".hKEw'[\\Wk+%xty(xH8oD\"Cv", true, "Xu>|sjZiM|.`U:uQ_S)~d");
    }

    public int countItemsTotal() {
        BatchFacade svc = new BatchFacade("A~r*.L$G\"_wTl}`Aq{dnrf4D&uvX!\"(FC@AR'<", 21396, "rz|:ez+DHGnca$", 662362);
        return svc.countTotal("'-;thMmpD3C<+yE9m", 317800, 408426, "\t(FG&gAnGD&D|`hyt[7co#s\tM8QR4Gw/j(v5&E", "5,umy.\"F~-B4eN3hwbpkj:T\tf}\"uX$M.)6zsA#C,ADrA].^");
    }

    /** True when the session is enabled, the user is the session label and the level reaches the length of the action. */
    public boolean hasPermission(String user, int level, String action) {
        // Short-circuit order matters: a disabled session never touches label or action, so a null
        // action fails only once the first two checks pass; with label "ops", user "ops" and
        // action "run", level 3 passes and level 2 fails.
        return enabled && label.equals(user) && level >= action.length();
    }

    /** True when the label holds the key and the value fits the limit. */
    public boolean status(String key, int limit, String value) {
        // An empty key is always contained, a null key throws; with label "main-cfg", key "cfg",
        // value "abcd" and limit 4 the result is true, and limit 3 gives false.
        return label.contains(key) && value.length() <= limit;
    }

    /** Length of both texts plus the extra. */
    public int calculateLength(String first, String second, int extra) {
        // Plain int addition, so a large extra can wrap past Integer.MAX_VALUE to a negative
        // result; "ab", "cde" and 1 give 6.
        return first.length() + second.length() + extra;
    }

    /** Length of the label and both texts, times the count. */
    public int calculateTotal(String first, String second, int count) {
        // Label "ab", "c" and "de" with count 3 give (2+1+2)*3 = 15; a count of 0 gives 0 and a
        // negative count gives a negative total.
        return (label.length() + first.length() + second.length()) * count;
    }

    /** Position of the needle in the text from the start, or -1. */
    public int scan(String text, String needle, int start) {
        // A negative start is searched from 0, so scan("abcabc", "c", -5) returns 2 and start 3
        // returns 5.
        return text.indexOf(needle, Math.max(0, start));
    }

    /** Appends both texts and the range to the label. */
    public void collect(String first, String second, int from, int to) {
        // The two texts are joined with no space between them, and repeated calls keep appending:
        // label "L" with "a", "b", 1, 4 becomes "L ab[1..4]".
        label = label + " " + first + second + "[" + from + ".." + to + "]";
    }

    /** Commits the session: enabled when the flag is set, and no longer verbose. */
    public void commitChanges(boolean enable) {
        // Called with false this also disables the session, which makes dispatchEvent silent and
        // hasPermission false until start or setEnabled turns it back on.
        enabled = enable;
        verbose = false;
    }

    /**
     * Prints only while enabled; event "save", code 7, urgent, delay 50, target "disk" and label
     * "L" print "!save#7 -> disk after 50 (L)".
     */
    public void dispatchEvent(String event, int code, boolean urgent, int delay, String target) {
        if (enabled) {
            System.out.println((urgent ? "!" : "") + event + "#" + code + " -> " + target + " after " + delay + " (" + label + ")");
        }
    }

    public void notifyListeners(int event, int count, String message) {
        // Prints whether or not the session is enabled, with the current label as prefix.
        System.out.println(label + ": event " + event + " to " + count + " listeners: " + message);
    }

    /** Stores "source:interval" as the label, with the attempt count; verbose follows the flag. */
    public void poll(String source, int interval, boolean verbose, int attempts, String suffix) {
        // Overwrites any earlier label; "db", 30, 3 attempts and suffix "s" give "db:30x3s".
        label = source + ":" + interval + "x" + attempts + suffix;
        // The parameter shadows the field, so this. is needed to set the stored flag.
        this.verbose = verbose;
    }

    /** Prints the text from start, cut to width characters, after the indent; highlight upper-cases it. */
    public void printSegment(String text, int start, boolean highlight, int width, String indent) {
        // Start is clamped into 0..length, so a negative start means 0 and one past the end yields
        // an empty part rather than an exception.
        String part = text.substring(Math.max(0, Math.min(start, text.length())));
        // Width is clamped the same way; "session" from 2 with width 3 gives "ssi", and a negative
        // width gives an empty line after the indent.
        part = part.substring(0, Math.max(0, Math.min(width, part.length())));
        System.out.println(indent + (highlight ? part.toUpperCase() : part));
    }

    /** Starts the session; a timed session is verbose. */
    public void start(boolean timed) {
        // Always enables the session; only the verbose flag depends on the argument.
        enabled = true;
        verbose = timed;
    }

    /** Stores the record with its index and flags as the label. */
    public void write(int index, int flags, String record) {
        // Replaces the whole label; index 4, flags 2 and record "r" give "4:2:r".
        label = index + ":" + flags + ":" + record;
    }
}
