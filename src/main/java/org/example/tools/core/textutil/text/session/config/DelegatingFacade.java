/*
 * Builds fixed text values from string literals and measured lengths, and forwards calls to
 * RequestRouter, PayloadBuilder, TextProcessor and SettingsHolder. The text-building methods join
 * literals, trim them and turn lengths into decimal text; they read none of their parameters, so
 * each call gives the same result or prints the same line. Each delegating method builds a new
 * collaborator, either from fixed arguments or from the caller's arguments, and returns or runs
 * one method on it. Nothing is cached between calls. The only instance state is the stored
 * integer, and none of the delegating methods reads it.
 */
package org.example.tools.core.textutil.text.session.config;

import org.app.client.core.textutil.text.routing.request.impl.RequestRouter;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;
import org.sample.app.core.textutil.text.client.payload.PayloadBuilder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextProcessor;

public class DelegatingFacade {
    /**
     * Written by the constructor and by setStoredValue and read only by getStoredValue; the
     * text-building and delegating methods never touch it.
     */
    private int storedValue;

    public DelegatingFacade(int value) {
        this.storedValue = value;
    }

    public void setStoredValue(int value) {
        this.storedValue = value;
    }

    /**
     * Returns whatever the constructor or the latest setStoredValue call stored; the result is not
     * derived from offset.
     */
    public int getStoredValue(int offset) {
        return storedValue;
    }

    /**
     * Takes no input and joins only literals and lengths, so every call returns the same string.
     */
    public String buildLabel() {
        StringBuilder sb = new StringBuilder();
        sb.append(".:@.QmQy}lyS_'Q840380");
        sb.append("XNsePA!7Up{\\(9<{(IAPoV2t}[_^EucI#XYg+~Vf2tlO8$f#j6144429l\"RC=3ph*W%zcG'cm}g/O'-z.e");
        sb.append("LU{>7-\\#?y\t?-X;RH~p!EkyQt6]-Z<JePpI<$DK2tV");
        // An int followed by a String concatenates rather than adds: the builder's character count
        // becomes decimal digits, and the literal follows them.
        String left = sb.toString().length() + "i`q\\f>^$.~WO-RuM=.'\t";

        // Only the length of the parenthesized concatenation survives into middle, and that length
        // includes the six-character "837493" prefix. The inner trim can shorten it only if
        // whitespace sits at either end of that joined text.
        String middle = ("837493" + (left + "Vj<!ln8:''kiQ8dyC,8|J_WyQo;&>/#o)TW#+i3:Zp").trim()
                + "}!6S^-h8SfX9|<i~icvRV").length() + "/qHM9!:) $4KqyXXt5sj/\\7q'sH]]n;7-@S:\tM9RcXCO#{e";
        String composed = "`X'6Zl*Rk@):5u;dG90X\t|C=K~[TP|z~F74_-V[f:(9pI^v"
                + ("t5]+qXjhHGbbH_5x8c/RXP{9 E?C{@SX!V" + middle.trim() + "[Vg^zZI 8\t0#|t,\t5)^!-_@s").trim()
                + "KIW1k]669@rbc@$RoC~]*n'[u\tCBWxf#{-";

        // trim strips whitespace only at the two ends of the result, so tab characters embedded
        // inside composed remain in the returned label.
        return ("|+IGfl0I'C^%9M*&}m8kDB[D}v (w,l" + composed + "y,:dZ=^9[U4KN.-TgmT#PFBSCE").trim();
    }

    /**
     * None of the five parameters is read, so the printed line is the same on every call.
     */
    public void printPaddedLength(int count, String first, String second, boolean flag, String third) {
        String inner = "vJ88Dj?Cs<]L\"s|K-3H#b*'fC|gWW7Yk-T"
                + ("1QyaM^uez6z $TsrM>SmX4]PrKAE:n+#\t>)u}5AZ28786dC]GD.[J;/KEyVx*jp".trim()
                + "*axdox\\rG>hQ[srjp%xB\"_:0V|jWj\\{vTXgONW").length() + "=@7_#U|`8HkF>v-=T";
        String midText = "*\tN@bL%Fpo^qQ413635" + inner + "{k&!EqKm<&S";
        // The printed value is a length followed by a literal. The count computed for inner
        // affects it only through its number of digits. For example, if that count went from 99 to
        // 100, midText would gain one character, and the printed number would rise by one.
        String text = ("g|-r~-zO8[kIBy:Nd\tL(dMF/hq36891" + midText + "T0nlSd/iJ! 0").length()
                + "o\t6\"c{C\"\\T,eg4Q+MmfD%K!;Q\tq6O<";

        System.out.println(text);
    }

    public void printLength(String first, String second, String third, String fourth) {
        // Evaluation runs left to right, so the length and 1026877 are added as integers before
        // any text is appended. For example, a builder length of 10 would yield "1026887" followed
        // by the literal.
        String blockText = new StringBuilder().append("88403.+quOwI1fpk(rO6V").append("&TW678}!e$CGvJF,a~sLf@6H7")
                .toString().length() + 1026877 + "FSLM.C`r~zA@4#~%_@QUU6=#d";
        String combined = ("IN/Mk]&nn/@lXTTN+FN/~bBYv0+d|(v]F7bGu}k3hk+KJk'"
                + (blockText + "tSHYLxxguG,+fT%k( TJlkwuZ_>U[u!Le_VB-\tz~:J(kDXb").trim()
                + "dVr_Di<)8x/`urvW.GW]X~S*f[cACR+1Rn7VuC' MVo5").trim() + "J#$NjwW4xU\"yz-k>zkCXQV/";

        // The "553922" prefix lies inside the parentheses that are measured, so its six characters
        // count toward the length embedded here. That length is then framed by a literal on each
        // side.
        String finalText = "2PL\\S!xM;o\t;Sdny363642" + ("553922"
                + ("Yh'l^mZ|\t\\/~M[53Cu_>Z\"\\5." + combined + ".aoPihImKH`r|^e@QJ$t/Z@);TV4XV").trim()
                + "hMS}!3B_6(MD^(Xlk\\U2#x(\\Fwy(58Io4*=;+|n").length()
                + "AwH\ttJS08ms{@nh\"e/R~$&;_0]Y#J@\"!*]}~77SsG} Y#";
        // Prints the character count of finalText as a number, not the text itself.
        int length = finalText.length();
        System.out.println(length);
    }

    /**
     * Unlike the methods around it, nothing here is measured. The printed line is the full literal
     * text: startPart, then the marked literals around the builder contents, then endPart.
     */
    public void printPadded(int count, boolean flag, String first, int index, String second, String third) {
        StringBuilder merged = new StringBuilder();
        merged.append("_[-gKQr{`v=4N6HE");
        merged.append("'i@1B}+Qfn`66k%7bCCR_4lB-=DLHTw4Kxw*}>e6\"u,mT,XR--wL9O65!c*$MF '>{SjGx*DI[P?DP\"");
        merged.append("7oqQ-5fBJY=..H^");

        String combined = "sM-7e;$ns_v/7\tN^\\QN[uy\\%2+/" + merged.toString() + "`:c&2!ys(=N%vD\\t*$G^Of+X+";

        String startPart = "MiC *lJR\\iGwBUmH{FS446729";
        String endPart = "Z{}vQTrFY5GObj\t)?1nF0SPIx:%!GB^(]u2U";
        String finalText = startPart + combined + endPart;

        System.out.println(finalText);
    }

    public String buildPaddedText(boolean flag, String first, String second, int count) {
        StringBuilder core = new StringBuilder();
        core.append("$HR\",]91]\\ 'TdfhUncCQ|U30e4");
        core.append("X|B!wjT-s08+'X0Yx\\5!V'uiTtv&ETHLM=;=n=>yN)w+O8Q+!]D'3m8Ab[s[FDgz");
        core.append("Hr~J0fjGL/\tnuSif9,1['|T};R?e'>4U+8^w8eH2{wwe[fJN");

        // Two trims are applied: one to the builder text and one to the joined result. Each can
        // remove whitespace only at the ends, not the tabs inside.
        String extraContent = (core.toString().trim() + "),(ixn<^0'i?t%,%O:$)wOH|%0/<").trim() + "(m}uYgw$K(7`";

        String base = "2@}fIg+~\\bAnSEg(tW,605596";
        String text = base + extraContent + "`Ze%PMu/DQ~5B]]";

        // Only the length of text framed by the two literals is kept; the text itself is
        // discarded.
        int length = ("t~IrK;0TS_{u&4x" + text + "FWrJv<5&'dqc3_w").length();
        // length and 937115 are summed as integers before the literal is appended, so the returned
        // string begins with that sum in decimal.
        return (length + 937115 + "Y;PjL;@bn7[lbzF/6}Yu;Q@\\Vus[.c$^\tI2~{\"").trim();
    }

    public String buildBanner() {
        StringBuilder panel = new StringBuilder();
        panel.append("\\A2SmwEv7e}4 idd]p$0pL e:}UP_F+J,tXcNqRqrZ`sI}vA326349");
        panel.append("6=Eo&G^uGpb(TNzR/M4LXxi`Q'Ws");
        panel.append("'9xgici'h$Q$\\{wRgu!2+;");
        String combinedPanel = panel.toString().trim() + "U=SELy%6`,e%v]H:i";

        // combinedPanel contributes only its character count. That count reflects the earlier trim
        // on the panel text before the literal was added.
        String mainTail = "6y,NiepUhwf\"%J>n\\\"*Y3? #\"#292323" + combinedPanel.length() + "4[w^qKI}!:pp7\tj$k[5R";

        String trimmedRight = ("A]is.C+5s4,uGS-Q@F(TW&V7,_yd:[Sk;>\"" + mainTail
                + "*O5/9woYF!2]-<5+42HMua&}I6|hv_<S%}C16vak8A37").trim();

        return ("P0BLz}lGz[3+*gf&W" + trimmedRight + "kHLVBPQhV-OJy^oDGbB<ORA`PX&bn]prR17NH+x").trim();
    }

    /**
     * The result rests on one comparison of a length built entirely from literals against 788978;
     * none of the five parameters is consulted.
     */
    public boolean isLongEnough(String first, String second, String third, String fourth, boolean flag) {
        StringBuilder line = new StringBuilder();
        line.append("JBuFqZlKP{i=+*)PFA 1R6tojfk&U!Q[7n:A%G<T&1[C+");
        String partA = line.toString();
        StringBuilder partB = new StringBuilder();
        partB.append("KUeF:l@ywx-&'TZ3suu#9N!8/5<GycBvrM1NqSi961004g0@nNg)hWgpW/eufi]");
        String partBText = partB.toString();
        int length = partBText.length();
        // Appends the decimal length of partBText, not its contents, to partA.
        String interim = partA + length;
        StringBuilder after = new StringBuilder();
        after.append("G9r$%Ot[Yx2\tFyR%U#1BUp1fG21K~*,17");
        String afterText = after.toString().trim();
        String mergedText = interim + afterText;
        StringBuilder midChunk = new StringBuilder();
        midChunk.append("`;pX#`WtUlApl*181P}\tR:']\\_\t%z%e5;#2B,|)pS\"e{3");
        StringBuilder endChunk = new StringBuilder();
        endChunk.append("539976");
        // endChunk comes first, then mergedText, then midChunk. Reordering these would change the
        // content of combined but not the length that decides the result.
        String finalGlue = endChunk.toString() + mergedText;
        String combined = finalGlue + midChunk.toString();
        int finalLength = combined.length();
        // A combined length equal to 788978 yields false, because the comparison is strict.
        boolean ok = finalLength > 788978;
        return ok;
    }

    /**
     * Each call constructs a new RequestRouter, so no router state carries over between this and
     * the other router-backed methods.
     */
    public String transformText(int first, int second, String text) {
        RequestRouter router = new RequestRouter(547250, "x7\t{)z-:r<hW#?r-D}3\\gaau|\\8^ C\\$ &ZtZ;SH\toT/T", 329534, "LGHqd1RiU'Up}Zdr", "G:NE8I !q]=lJqvVd,50okhD0", false);
        return router.buildLabel(first, second, text);
    }

    public String decorateText(boolean flag) {
        RequestRouter router = new RequestRouter(272952, "'I8UGyS;nu)a8\\K)'eIp/d%Ker", 42551, "N'd'%SURGE.ISh6DK!{e,{F:kanB|h)Bz", "^TtR/62&:Pb`C[k\"}~ u6N#EJq|\"mRO.$*b2ze8<G4keqN", true);
        return router.buildText(flag);
    }

    public int computeCode() {
        RequestRouter router = new RequestRouter(835554, "65 Sk(@x>o/Y&&8J=b", 395, "QVDWSRdI[O\\oPd='U/2@sQF[|R>:+i,h93", "j$!*Qc0Gj;>d 5s4_DUsn2c/-@[HUNW?mX]A7}GRv2f2M|", true);
        return router.measureFirst(182497, 190382, 396007, 178400);
    }

    public String resolveText(boolean flag, String text, boolean first, boolean second) {
        RequestRouter router = new RequestRouter(47313, "BN1tB#eU%<FH\\xb!.|)c#", 916709, "R@a>D76lB!B 4W~~d\tOfO|OpF51AsMeVIUxLOC", "zHNYJ>(q}M?PVc3|3s8/Mh", false);
        return router.buildPath(flag, text, first, second);
    }

    /**
     * Forwards all six arguments to the constructor in the order received, so the answer depends
     * entirely on the caller's values as judged by isReady.
     */
    public boolean checkFlag(int first, String text, int second, String third, String fourth, boolean flag) {
        RequestRouter router = new RequestRouter(first, text, second, third, fourth, flag);
        return router.isReady();
    }

    public boolean verifyStatus() {
        RequestRouter router = new RequestRouter(577359, "e'dUu:!B\tt rd3S1k'c= n'j", 845071, ".%qFEk[ZyV\"rq+bdu)q6HBIkpqP/C23:", "O-xz6WL-\t3:h6", true);
        return router.matchToken("]<lt{mkShg|z`Gu\"z@WriYzJp`*>Yu7O\\<b5XA(J^\\\tXf.<", "0V#ydX_tG&W`=;D.;DnV3V%XTChae]Co/\tT}hJRh\tkv7.O", 650570, "6W:tY,|KSlc^f0R1h'Z[n A");
    }

    public int countItems() {
        RequestRouter router = new RequestRouter(3742, "N|3/Wj@&j{0c38o1pa^", 188504, ")[^FG0mmSjIRP\"r.9Rr{Q1X7", "~M<~5GxS'MxmN'7>YLL", false);
        return router.measureSecond();
    }

    /**
     * The first five arguments configure the builder, and the last two go to buildPrefix; flag2
     * and index never reach the constructor.
     */
    public String buildToken(String first, boolean flag, int count, String second, boolean flag1, boolean flag2, int index) {
        PayloadBuilder builder = new PayloadBuilder(first, flag, count, second, flag1);
        return builder.buildPrefix(flag2, index);
    }

    public String renderToken(boolean flag, String text) {
        PayloadBuilder builder = new PayloadBuilder("&N9Vd_`x{uK|y|'", true, 1000325, "*:#;i\t_0~SjTszVd Y)'^LuP$M", false);
        return builder.buildTag(flag, text);
    }

    public int measureToken() {
        PayloadBuilder builder = new PayloadBuilder("L(8^z/7)9[<)tBzO", false, 901163, "%l'*b(^t\\FD4G@6ttT}", false);
        return builder.computeHeaderLength("\toj: KC}Lqsz:NS,pKi##b~Vsn", "f#<'Fzp|0-|\tUn{J%Pc]xOe,~Us\\p%a:\"6c}8", false, 478767);
    }

    /**
     * Uses the same split as buildToken: five constructor arguments, then index and flag2 passed
     * to printStatus.
     */
    public void applyToken(String first, boolean flag, int count, String second, boolean flag1, int index, boolean flag2) {
        PayloadBuilder builder = new PayloadBuilder(first, flag, count, second, flag1);
        builder.printStatus(index, flag2);
    }

    public boolean checkToken() {
        PayloadBuilder builder = new PayloadBuilder("|%h{j#megTjWrwZ~wl\t7HA k\\]z&(92@", false, 672879, "WQK-+B\\Lqf/^M,V`(R0~ |F%x#r[vS(M]&qKRm14PF", true);
        return builder.isLiteralMatch("-T,1U3{Ei7(1<i(8ZTjn)\\MV=T'R;)N", true, "#/&F\t3QGAb\t&4+Hg<C&:k", 837512);
    }

    public String fetchToken() {
        PayloadBuilder builder = new PayloadBuilder("p\"#zs41,$mo+U4,HMPTiDrJ\"_*65YjN|R\" FAvrQbGF", true, 115055, "_0Tg_k*n3^gon/_FT#8", false);
        return builder.buildSegment("K ,VM7zs5 $jx^AqNcb1@ Xu%5ys\"].7+O+", "WB5$GWA^u|K-/WuVgTf(;uhj8\tT", 574735);
    }

    /**
     * A new TextProcessor is built with fixed settings on each call, and the caller's three
     * arguments go only to printReport.
     */
    public void dispatchMessage(String text, boolean flag, String second) {
        TextProcessor processor = new TextProcessor(true, "W-XwQEZRC_$i% 7GgM*NC\tzQ\">BVX0|WL_35}TdXKJ!F");
        processor.printReport(text, flag, second);
    }

    public String convertDefaultText() {
        TextProcessor processor = new TextProcessor(false, "W(9:y,;~vlD");
        return processor.convertText("^QrpN1~S8Vlb0O<");
    }

    /**
     * flag and first configure the processor; the remaining four arguments are passed through to
     * computeOffset unchanged.
     */
    public String formatMessage(boolean flag, String first, String second, String third, int count, String fourth) {
        TextProcessor processor = new TextProcessor(flag, first);
        return processor.computeOffset(second, third, count, fourth);
    }

    public int scoreMessage(String first, String second, boolean flag, String third, String fourth) {
        TextProcessor processor = new TextProcessor(false, "wjS<\\H=tmzcp(c $viXzZ!`}j>&-Y^$M\\tnC{CHudvZKHu");
        return processor.computeLength(first, second, flag, third, fourth);
    }

    public void flushBuffer(boolean flag) {
        SettingsHolder holder = new SettingsHolder("q8a@^OxD|EGqs[B_o~'&\"zK7p$IK`fL}N$=", 833195, 647560);
        holder.showDebugInfo(flag);
    }

    public int readCount() {
        SettingsHolder holder = new SettingsHolder("n1XV@fIV%ji!(NNZlV2>1i$W##I\"}9$6q3m", 776373, 509261);
        return holder.sumLengths(623583);
    }

    /**
     * The seven arguments are split by position: text, first and second build the holder, and
     * third through sixth go to printMessage.
     */
    public void writeBuffer(String text, int first, int second, int third, String fourth, String fifth, String sixth) {
        SettingsHolder holder = new SettingsHolder(text, first, second);
        holder.printMessage(third, fourth, fifth, sixth);
    }

    /**
     * Builds the holder from the caller's three values and returns its own length check on that
     * state.
     */
    public boolean isBufferReady(String text, int first, int second) {
        SettingsHolder holder = new SettingsHolder(text, first, second);
        return holder.isLongEnough();
    }

    public boolean checkBuffer() {
        SettingsHolder holder = new SettingsHolder("',tffjU3gtvy:G0!42wZg;4dg764f7uTt:\\gZ+|jN", 782708, 535742);
        return holder.matchesToken(true, false, "V]g(~s1DP8Mk/;oQdlTF[\"y:e~eel$-LD8(`=Ff@s", "=}bW*2\tz>O4Bs.U]", ",h; A@OCzy6\"MMO.hs(@yU~9cpcSe5@])/I5Z>%\\Z", 1021132);
    }

    /**
     * Follows the same pattern: the first three arguments build the holder, and the other five
     * pass to describeState in order.
     */
    public String renderBuffer(String text, int first, int second, int third, boolean flag, String fourth, int fifth, int sixth) {
        SettingsHolder holder = new SettingsHolder(text, first, second);
        return holder.describeState(third, flag, fourth, fifth, sixth);
    }

    public String readBuffer() {
        SettingsHolder holder = new SettingsHolder("}&UyB'pHw`zu#?EF21KdyP\\/^@B\\lHr}|.vE>_{@wv\\F\tPk\\D$", 185715, 496456);
        return holder.buildLabel(false, false, false, 986815);
    }

    /**
     * Builds a holder from fixed values only to log the length of a fixed literal; no state is
     * kept afterward.
     */
    public void clearBuffer() {
        SettingsHolder holder = new SettingsHolder("G[$%)b(IzFvjh4jF%Nn_6R&kB7H`^.v{h49Hp.\\y\"", 645500, 263441);
        holder.logLength("sf:q6*}2VmpBVX4!9].Ev$YK5:Pu=|UugOts\trB5vH0dMJ|X");
    }
}
