/*
 * Keeps three strings set by the constructor or setters and hands them back through getters. The
 * other methods do one of two things. Some compute a string, length or flag purely from fixed
 * literals. The rest build a new ServiceBridge, LegacyTextRouter, TextProbe, TextProcessor or
 * TextMetrics for a single call and return or perform what that helper's method gives. No helper
 * is stored, so nothing is shared between calls, and none of the forwarding methods read the three
 * fields, so there is no required call order.
 */
package org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report;

import org.zenvovan.bpvglx.jqxe.text.LegacyTextRouter;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceBridge;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.TextProbe;
import org.sample.textapp.core.formatter.facade.settings.TextMetrics;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.textutil.TextProcessor;

/**
 * Holds three text values and forwards calls to the other text helper classes.
 */
public class TextUtil {
    /**
     * Values are kept exactly as given, including null, and only the matching getter reads each
     * one back.
     */
    private String name;
    private String title;
    private String value;

    /**
     * Stores the three references as given, with no null or format checks.
     */
    public TextUtil(String name, String title, String value) {
        this.name = name;
        this.title = title;
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the current name field, set by the constructor or the latest setName call; the
     * result depends only on that field, not on the argument.
     */
    public String getName(String s) {
        return this.name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like getName, returns the title field whatever argument is passed.
     */
    public String getTitle(String str) {
        return this.title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns the value field whatever argument is passed.
     */
    public String getValue(String param) {
        return this.value;
    }

    /**
     * Returns a decimal count followed by fixed text; it uses only literals, so every call gives
     * the same string whatever the two flags are.
     */
    public String buildLabel(boolean left, boolean right) {
        // Java evaluates + left to right. 13969 plus a literal yields the digits 13969 followed by
        // that text. A length() plus 1018440 stays an int until a String is added, so a length of
        // 100 becomes 1018540, whose digits then start the string that is trimmed. The outer
        // literal plus the final length() also concatenates that count as digits.
        String text = "Yb\\!=%x8/I85]w" + ("1$~l85/Q&3%&XuPARwLr:E6kE@8289"
                + ((13969 + "**o.N52A IJRhYXuKNwI @(^o?3a 241886\\Jn'\\%vw[Xl-hOPF"
                + "L-2_sx-34:o!y9[Smm Syw-)&U$:p'/TUVT1ev.").length() + 1018440
                + "^e=:5@6/  3=tt+7B,t.`{GJ`qe").trim() + "v4I*\t2s^0( ZjGte%").length() + "hM.YrGAeXm,&";
        // Wraps the digits-led text between two literals; the following append extends the same
        // local string before its length is taken.
        String combined = "@`Gt*u4>b0;rMGmpD12+$B\\NR[ZSf<>V=Yy,e|$T;u_c^VH" + text + "H\\N\tDjPND/c?Vss;9Wyn";
        combined += ">BgY~HP<nV\\>B`83";
        // Only the length of the wrapped string survives here. The result starts with that number
        // as digits, then the two suffix literals, so text and combined matter only through their
        // character counts.
        String result = ("pd;HSQ~FyCBdJJ=`JkG-RJ;Gx=1mv&C,}ktnVh`(Fe]H}bs_" + combined
                + "OW5i_?_3bR&>_lC`#n{@5H'O+&lGV`Sv(KrA^V8YB[").length() + "^;9bi'I\t[eP_R5\"whW;\t,'DnBF*ci0";
        result += "l'vrzvEiGOe1)s1-!-YpOxx6|";
        return result;
    }

    /**
     * Prints the length of a string assembled from literals to standard output; the three
     * arguments are not read, so the printed number is the same on every call.
     */
    public void printLength(String s, int val, String str) {
        String text = "E1buO)6\"f{Wda4{v2m]ML1MS0H0x1bhHl";
        text = text + (("%I<V!Co@@jw$ux~2EQkongYs:2#\t(`455114" + "F_h7;&!e%iM|9wFS4dF(uj])@KD_H".trim()
                + ";[Twd38!P,De3N8 OMqZ/").trim() + "c}NyBiiyUplx\\").trim() + "\\=5!?n@iXdo\t}-|pNjQl($%GSb8^FWy=h9Bf";
        text = "c?;0J|i5;tC]:.)$3@): 0*s[~ GIFqR[!i?C,?g,\"w>k759588" + text + "_0,AVY+u|Oo'Gj{V\"rK\\K+(@iZ\"UbQI`0";
        // trim only strips whitespace at the two ends of the parenthesized string, which starts
        // with the digits 81133, so inner tabs and spaces are kept and counted.
        text = "683144" + ("81133" + text + "aZF6QEY2tSJy,9>3T\\Do*}k\tSVab%T").trim() + "ISuJuS=P[tu|i$";
        System.out.println(text.length());
    }

    /**
     * Builds a string that starts with the decimal sum of a length and 1012221, followed by a
     * literal. It then compares it to another literal with equalsIgnoreCase, which ignores letter
     * case but not digits or punctuation.
     */
    public boolean matchesIgnoreCase(int num, String s1, String s2, int arg1) {
        String text = "NjJ,(\t**>AyTRS>iNDfBs*=XT`ay65-'!#1OKr.=D1TP";
        text = (text + ("fk4h7C f%i/cH^~>\"hJ;EX47}h])m&E7leBzHH{)E/)$#9,(826526"
                + "mC%vQW@=<S\ti-)|{m,q(AN4{-3.CAHUF_xGhw&3m 440471 ]*piXiA/TcRxhgPubA~qv@*GQTZU,9}2J:shz>RNUDx@]y".trim()
                + "w LqcTVWx>g}c|`TG!4o+b\t8").trim() + "P/Q<GKPoiyY,6GUMpKO,Hsrd Z0|M'=R[R6:A{tqof").length()
                + 1012221 + "X-6EY\"~V7GQ{-lyq>RfJfd~MZQ&^p";
        return text.equalsIgnoreCase("XzoJvyub=GA(fTl6W\"H[93b8ShVtyeO d}QnK!F");
    }

    /**
     * Returns the character count of a string built by prepending and appending literals in a
     * fixed order; because only literals are used, the count is the same for any arguments.
     */
    public int computeLength(boolean flag, String s1, String s2) {
        String text = "vOXe-SH bUd^v7W?K8#P1'+dbDfc)1";
        text += ("Pj\"_(_A)Q|}q[Q+|4\\K@".trim() + "q#8O}mffaPn&'^<.nee2)&FaQ9eief#");
        text += "vzc:S~%tx?p3k`TR<\"`c'sv[#gSJ:w.%";
        text = "S'wD!&J\\B o8y;(+opmH;o'!sL^1ScbUU&\tIDN(M/496503" + text;
        text += "I,&\\mMg#\"*k+E:%B_#P)GI\t;3z72U1x\\RQSljLxT";
        // trim applies to the text plus the first suffix before the last literal is added, so only
        // whitespace at those two ends is dropped from the count.
        return ((text + "sRwbMg -}nh]Rqj_L~|9Jz5mO5})YW*z@0!d~KPN.p").trim()
                + "i~6<tpsPk6='DMiw,&*1eP' |r*pCqM)tw 8\"!B^").length();
    }

    /**
     * Returns 756767 followed by a digit string and two fixed literals; the digits come from a
     * length turned into text by concatenation, since an int plus a String gives a String.
     */
    public String formatCode(String s, boolean flag, int val, String str, boolean flag2) {
        String text = "tTA@aW0yE8B";
        text = (text + "Y-\"!b?:-&6LWvRFsVRGGL!XJCVpscl'\",=|8'$m`<QIlfz1QBVt>ZL$^5kg1tA$sHH(bhCd.K753Yx*_Aq/>$#9#hGr".trim()
                + " IJ!du4Ae~$>W#n-.4Jj7p$`vf:9~&|").length() + "t\"iN9Ti6Tx\\9u\\+h8@3`ygB(]):&v";
        return "756767" + text + "/;#]FTim4-~|on'W$;<k0";
    }

    public String buildText(int param, String s, int num, boolean flag) {
        // The literal's length is an int, so adding the next literal turns it into its decimal
        // digits followed by that text; both trims touch only leading and trailing whitespace.
        String text = "g9=mRSu`QL'=F(,GbT7HF#=Kx7i(@)fu;#ZK:Z%z9g8".length() + "mk_iI)&rz1@fjCcC]f_#CIoK2<Tx+sp3XLW>9oi\t(A77";
        return (text.trim() + "7JL*.|4=3c!'#:SN>n*C`4V+f\"ht3.|A(&!wOpch]:!PP,").trim();
    }

    /**
     * Each forwarding method from here on creates a new helper for one call and discards it, so no
     * helper state carries over between calls or between methods.
     */
    public void execute() {
        ServiceBridge bridge = new ServiceBridge(true);
        bridge.printSummary(false, 964129, 1030458);
    }

    public String describe() {
        ServiceBridge bridge = new ServiceBridge(false);
        return bridge.buildToken("'(%ItP7ro^?0S>iq<(AY^\tN~eFD9n=V\"5OI", "5@+_Ym:xG_\"z<\tS*(");
    }

    public void process() {
        ServiceBridge bridge = new ServiceBridge(true);
        bridge.printBanner("N@|HHb..pHY~0c~*AE+!Qa7GfJm+*WrY$KFr",
                           "m/N.<^tVhQ.A[x@^TEB-qY{[6f-DgQFO3\\ShW}&$[S1Q[ ",
                           "r9`EY-'S\"j`.S]", 471077, false, 415489);
    }

    /**
     * Passes the flag through unchanged; the bridge is built with false here, whereas execute,
     * process and validate build theirs with true.
     */
    public String resolve(boolean flag) {
        ServiceBridge bridge = new ServiceBridge(false);
        return bridge.buildLabel(flag);
    }

    public boolean validate() {
        ServiceBridge bridge = new ServiceBridge(true);
        return bridge.matchesKey(790733, "',:hC/WMSql5xy_ATnLWA1)KH!dx", "B6zSbipDR.k8)OeOze&u81Bk>oS|/Vm7O#xhp:/o+{\\\tj", false, 563212, "=@:p4&76Qd@Sj\"M");
    }

    public int countItems() {
        ServiceBridge bridge = new ServiceBridge(false);
        return bridge.computeLength(true, ")+>DYG,1cOQ<;80LxT+HI|-PLTcigrEuX", 327796, "d\\|o1IK$-aSji*dim[Ub~3A_t;iA");
    }

    /**
     * Every LegacyTextRouter method in this group builds the router from fixed constructor values
     * except convertValue, whose caller supplies them.
     */
    public int fetchIndex(boolean flag, int index, String key) {
        LegacyTextRouter router = new LegacyTextRouter(99645, "Iirj\\Gr>7Y,7,JMk{0io", "orA7I7M<wS,9");
        return router.measureTitle(flag, index, key);
    }

    public int lookup(String key) {
        LegacyTextRouter router = new LegacyTextRouter(69580, "yf=l\"x'M2^7;Q~<!IXbi", "R7Dn}WF8P2.WxgY#7'.>U:TVBdJo`a8*#3aSQV~$e[");
        return router.measureHeader(key);
    }

    /**
     * Splits its six arguments: width, title and body go to the router constructor, and limit, sep
     * and flag go to buildSummary, whose result is returned as is.
     */
    public String convertValue(int width, String title, String body, int limit, String sep, boolean flag) {
        LegacyTextRouter router = new LegacyTextRouter(width, title, body);
        return router.buildSummary(limit, sep, flag);
    }

    public int measure() {
        LegacyTextRouter router = new LegacyTextRouter(306938, "1D>#G\"tSrO`vOp|=H.0\tzo{I#c}=;!&V8RjRFG", "Bo~__i4&~!-eJtP`<[eS htqJ=oih");
        return router.measureCaption("zaifM=\\^LPD3: Z#[2bvFWP3dR6r[!:/viN^(P!U{sPI", "@MKCIO'HpUm-0\"*=E&\tiqvx3uu3J[PyCHy", "b mwV>ZB1_)3FneR-|w0ep|(QdX1\tb*Fp^7\teiuSv7g");
    }

    public void apply(String key, int index, int num, boolean flag) {
        LegacyTextRouter router = new LegacyTextRouter(1018496, "{/z3ist=zIO=\tS'fdn5I.*sZj{fRMp[}(7Wm^^mV>uU.v", "n9Ckc]V%o$`M4, >GhMf2_f\tXlm*YJC");
        router.printDivider(key, index, num, flag);
    }

    public boolean verify() {
        LegacyTextRouter router = new LegacyTextRouter(797055, "@#fO@0H?zL#c\t:BR", "ufJF,L'<fH3fH<JJ|dM'R]$\tA^MxIg@]FUzbPSR)q&{");
        return router.isValid("RP%Cg+8RVwtLfAIws=8D\\+^B`JPY|>DO[9\\$", true, "L/bIE61cZf(p(zb*luS%DEl]bcZBXr8eV(|d*x28gb(*tL!", "K>Qv->R0aYN5", "JOL6`pH.>\"Z@DNj~){pSe@%-Y|]=_C<23u7");
    }

    public int scanIndex() {
        LegacyTextRouter router = new LegacyTextRouter(499509, "/h56Z=D/,'", "CS\"`<iF*aQf1:T9*@b[?Nj_]}I]gA5(I8I:!W8C");
        int buf = router.measureBody("! y.~U>)<R;9!{h{oHo4WA{V>%eV+xN%7G#!xOX",
                                   "^#t'tS%MSRlX[C74UX|hY^Uo,_=h}MNg(/Zg|3_pY2]K`tn^",
                                   "t}3:hSenU@58b\"c'\tL5*&(`O(ltf4?066 >b488cCUP<4)7\"U", 690030, "fMt~u0K#hg]B[{/Xi~o!{DOhPYO4-VosjG/?iTWB6");
        return buf;
    }

    /**
     * checkFlags and fetchStatus use TextProbe with fixed constructor values. dispatch and
     * tryDispatch instead pass their first three arguments to the constructor and the rest, in the
     * same order, to the probe method.
     */
    public int checkFlags(boolean first, boolean second, String title, String label) {
        TextProbe probe = new TextProbe(false, 73943, 453161);
        return probe.computeLength(first, second, title, label);
    }

    public String fetchStatus() {
        TextProbe probe = new TextProbe(false, 935421, 211292);
        return probe.composeText("I,F3v(\t8KD`&!k!4", 585907, "6=w!.T`u}e-<,zcmlwd,q3&`JD}Zo ik \\P}",
                                   "71^78{-$Q8f$F&}XH#<\"=i^V'm'}ZK9_Y|(^8*<M}w'K", 476164, "skGZ>lCzr_^6tYC~ef*LF;S1;zGeL7~j");
    }

    public void dispatch(boolean flag, int first, int second, boolean option, int width, String title, String label, boolean extra) {
        TextProbe probe = new TextProbe(flag, first, second);
        probe.printBanner(option, width, title, label, extra);
    }

    public boolean tryDispatch(boolean flag, int first, int second, boolean option, int index, String key, String s, String name) {
        TextProbe probe = new TextProbe(flag, first, second);
        return probe.matchesCode(option, index, key, s, name);
    }

    public void runJob() {
        // Uses five fixed strings for the processor parts, as fetchDetails does, rather than
        // caller-supplied ones.
        TextProcessor processor = new TextProcessor("c{?dDN4&xBc'VcqKn\t$7D", "c<$j#V=C)WGLb3U~w3s@n",
                                                    "C+FY4)&+EWl!gpPUiX\"h9[*bu_^zE[RxEe6E", "[ 2H+,}sO.~5,~&2(M3xLi[n+u,i{e{AOG",
                                                    " Y^,ISZ/[tCX<fv0&4uKs<T3$wJ12UJK>\">W'RwNAHty");
        processor.printLength(347570, false);
    }

    /**
     * Each record method takes five part strings for the TextProcessor constructor and forwards
     * its remaining arguments, in their declared order, to a single processor method whose result
     * it returns unchanged.
     */
    public boolean prepareRecord(String part1, String part2, String part3, String part4, String part5, String first, int minimum, String second, String third, String fourth) {
        TextProcessor processor = new TextProcessor(part1, part2, part3, part4, part5);
        return processor.isLongEnough(first, minimum, second, third, fourth);
    }

    public void storeRecord(String part1, String part2, String part3, String part4, String part5, int first, int second, String title, String subtitle, int count) {
        TextProcessor processor = new TextProcessor(part1, part2, part3, part4, part5);
        processor.printBanner(first, second, title, subtitle, count);
    }

    public String fetchDetails(boolean upper, String first, String second, String third) {
        TextProcessor processor = new TextProcessor("`;w YqrO0'c1(", "QXBi7vr%UL+(.ma:TF0_UXc_EAk2(HneSr14=PH*uh\"p(%Z`z",
                                                    "*SVlgF\tS\tXe5_Y0/Bf`TS_je_,,h<", ";x5QlI63:D}!e6C=*4&VT%\"RS#@!AqPH~Zpdz=v9-gN:eU",
                                                    "wP#<mZKBLzkKK|S}+3/%NT2O-");
        return processor.buildToken(upper, first, second, third);
    }

    public String buildRecord(String part1, String part2, String part3, String part4, String part5, boolean upper, int major, int minor, boolean withName) {
        TextProcessor processor = new TextProcessor(part1, part2, part3, part4, part5);
        return processor.buildKey(upper, major, minor, withName);
    }

    public boolean matchRecord(String part1, String part2, String part3, String part4, String part5, String left, String right, boolean trim, int maxLength, String alternative) {
        TextProcessor processor = new TextProcessor(part1, part2, part3, part4, part5);
        return processor.matchesIgnoringCase(left, right, trim, maxLength, alternative);
    }

    /**
     * Each TextMetrics method here gets a new instance built with two fixed integers; only
     * checkPair and isValid pass caller data through, returning the metrics result unchanged.
     */
    public boolean isReady() {
        TextMetrics metrics = new TextMetrics(809756, 629725);
        return metrics.matchesToken("\t8=iJpSf=<.\"&5~&=|f?~7,P\t,\"QJn8ztrg\\~s:mAw]A6lXB", false);
    }

    public boolean checkPair(String lhs, String rhs) {
        TextMetrics metrics = new TextMetrics(59027, 953556);
        return metrics.exceedsLimit(lhs, rhs);
    }

    public boolean isValid(String text) {
        TextMetrics metrics = new TextMetrics(498950, 421038);
        return metrics.equalsMarker(text);
    }

    public int countMatches() {
        TextMetrics metrics = new TextMetrics(566544, 493200);
        return metrics.measureTextLength(false, "B<MTqs&][,q: ,/KsA6%d6af", "|j~ss,b4a\tL",
                                         "j8+]wP&\\8?)s5Fwyh>e2&a4e3wkxY8``S1~Uk},/yd8^PzyO", "+krPGutTk?U%$k;5~");
    }

    /**
     * Runs printLength only for its effect; nothing is returned and the metrics instance is
     * dropped afterwards.
     */
    public void refresh() {
        TextMetrics metrics = new TextMetrics(984731, 243039);
        metrics.printLength(">m94o#\"q;Tx' +%tY b4jO8YNDhtT;^b8gl:8Bx<Pz$o/2p,G]", true, false, 497880, 935488);
    }
}
