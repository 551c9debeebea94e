/*
 * Holds a label, title, enabled flag and footer behind plain accessors, and otherwise serves as a
 * set of pass-through entry points onto six helper types: ChunkStore, TextFormatter,
 * SettingsHolder, TextUtil, TextProbe and Session. Every delegating method builds a new helper on
 * each call, from its own arguments or from fixed literals, invokes one method on it, and returns
 * or discards that result. Nothing is shared between these calls, and the four fields never feed
 * into them. Five methods instead derive a value or a printed line purely from concatenated string
 * literals and their lengths, ignoring any parameters.
 */
package org.zenvovan.bpvglx.jqxe.text;

import org.project.app.core.text.ChunkStore;
import org.zenvovan.bpvglx.jqxe.formatter.TextFormatter;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.TextProbe;
import org.sample.textapp.core.formatter.facade.settings.SettingsHolder;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client.Session;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.TextUtil;

public class TextReport {
    private String label;
    private String title;
    private boolean enabled;
    private String footer;

    /**
     * Stores the four values as given, without null checks, so the getters can return null.
     */
    public TextReport(String label, String title, boolean enabled, String footer) {
        this.label = label;
        this.title = title;
        this.enabled = enabled;
        this.footer = footer;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter is never read; the result is whatever the constructor or the latest setLabel
     * stored. The other getters below follow the same pattern.
     */
    public String getLabel(String dummy) {
        return this.label;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String dummy) {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean dummy) {
        return this.enabled;
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public String getFooter(String dummy) {
        return this.footer;
    }

    // 参数不参与计算：由固定字符串的长度拼出结果
    public String measureText(int count, String text) {
        // trim() only touches the two ends of the builder's combined output, so the tab that sits
        // between its two appended pieces is kept.
        String joined = "^tqm)~u?I;sWb.%T\tl;6Pbo gt[@'`H\\fVj-If1r333383"
                + new StringBuilder().append("{!`DMbc|U|eX(}Kq'\t").append("~3`]43&]CLsjUa\t29j+Ce20").toString().trim()
                + "o5{\\r=)mUdFHsuF-Pa-g9PO`VG^eqnV1=k_*sX'+LQ3''2cjz<";
        // Evaluation runs left to right. length() yields an int and adding 49120 is integer
        // addition; only then does the trailing literal turn the sum into a String. A length of
        // 150 would give "49270" followed by that literal.
        return (joined + "XVJ?6~@}Ql_Thkr27b0*M)E").length() + 49120 + "8~)n%efO<]%SJ";
    }

    // 打印由固定字符串拼接成的文本，参数不使用
    public void printBanner(String msg) {
        // The parenthesised part is built first: the builder output is trimmed, the next literal
        // is appended, and the whole is trimmed again. The outer prefix and suffix are added after
        // that. The leading digit runs are text, not numbers, because each concatenation starts
        // from a literal.
        String banner = "268548" + ("414698" + new StringBuilder()
                .append("{-_.^Va+Oq1lo//?pk{XHT\";degKHCk1NQ{}/GnX;t%8(`l380895").append("'_\"yhJQ3\tYx(cEq<Id0")
                .append(")8H9sN/7w0M(%_|S}sC=Z-DHS,(#jQO=E:AyBJ").toString().trim() + "z8dd<cTGed!z.ZOc!I!#:G").trim()
                + "'ZqASn4|AMjvG";
        // Writes a single line to standard output; msg is never read.
        System.out.println(banner);
    }

    // 参数不参与计算：结果只取决于固定字符串的长度
    public int measureWidth(boolean arg, String x, String y) {
        String middle = "cbosr3F{p%K#\\^g 2Rkr2<2;PY2 479450" + new StringBuilder()
                .append("CMODOm,rEuk*lp:!'C~^<WvkCG(wj%72xA}5317788")
                .append("7<+Mk#sa>xU\"\t`OY*{-mz*<L;@6>50*hySa5ZiQ\tS#Q(=+ca-'!{K$\"2ph3kHBDL>")
                .append("qD#y[ef`#-n{k* \"#9=6GmIiArS^^`").toString() + "AHv~HR{6O~";
        // The innermost length is an int. Appending the next literal turns it into digits plus
        // text, and measuring that gives a new int. Adding 800212 is integer addition, and the
        // last literal then makes it a String again. That string's trimmed length plus 987161 is
        // returned, so the result is the same on every call.
        return ((("jG)PVf|g^8bhj~5" + middle + "H>C[ajb_a-b{)gEm>50#r0y").length() + "`V ReLj6MbT@\tY2up5jSO:L1|}{#}&O\"")
                .length() + 800212 + "Dv':MKmIN&RIe{2o:C").trim().length() + 987161;
    }

    // 打印由固定字符串逐步拼接后的长度
    public void printLength() {
        // .length() binds only to the long middle literal, so its character count is inserted as
        // decimal digits between the neighbouring literals.
        String first = "AK^gz*`_%tRz}*#_;Ebe94/x&GxZ[=|Zw`}j=\\#}9w{TH:eU103408"
                + "I-x$s2zUaM2E(zINhX4z9J_mU?p\tn497063=poo6JiET)TkfEx9Uq8 <j9{pf+>6M.+8s+Vj9@L\"[rB4ilY|".length()
                + ".-B=v9f7y9@-}nLs:oSFi\\4>uA^bb4m<=";
        // Each step from here wraps the previous string in more literal text, so first survives
        // intact inside full. Prefixes such as "956636" are string text, not added numbers.
        String second = "956636" + first + "cfK{N2IVH>]QlJk/fuEbe\t[;'ZG;:I\"I+ip[ /i";
        String third = "10074" + second + "kV)!QQ/|~\\KakK";
        String fourth = "225938" + third + "<\"-KDyLlbLi9@A_Ih0Q@#xz0C6G==!=K-lESk";
        String fifth = fourth + "s.Q14mbC`Ls tCrNw3.:<Y~f=LCXWw#40!";
        String sixth = fifth + "v/$oM[C;_>FMJ*-DVOg8#guM=^!AC{`iU k";
        String seventh = "P`%/%6/{h .\"=PC:a|!YK918819" + sixth + "v1RSNPbVO3%lio~A(]sN3Kf\\)H'|3Lw;8e+/GAK5*mMj";
        String full = seventh + "ssHY7#_ChYC-SoIGf6vS<iRHOzS/s2.5_337\t2demh";
        // Prints a number that depends only on the literals, so every call prints the same value.
        System.out.println(full.length());
    }

    // 参数不参与计算：比较固定字符串拼接后的长度
    public boolean exceedsLimit(boolean flag, int Limit) {
        String inner = "]1B!_Ri,{oNA)ccwu" + "604071$}w_Kh7(GXvuZ5r*H>oAH8}U)0s@[eG&\\RRkpS S7@H;Govp".trim()
                + "*T-%P!;gq2#";
        // counted is a String: the int length followed by the digits of the literal that comes
        // after it.
        String counted = ("2/rW &{q}AKI]hg28J*gZxjc" + inner + "x,;=%,QRB`vep").length()
                + ";f\\{d&@z;h+oz5s09);s6*_7g>8XCcu\\e2+G;N\\4W3;4.}#";
        // The outer length is turned into digits, the last literal is appended, and the result is
        // measured again. The compared value is therefore that digit count plus the literal's
        // length, a few dozen at most, so it stays below 571813 and the method returns false.
        return ((":T:^UM\\~hbb7,R0pyo}B6',?%0u2zZ@\\d@;m[U/mSCO" + counted + "h)qzJ[A;DFJU~4xbj{JK]rU%6M(Y?z").length()
                + "*;a|''l\t4Ek4M%m[\\8gSqd)/hBJkZ1Rbrq8a\\").length() > 571813;
    }

    public String renderText(int size, String MStr, boolean Single, String box_name, String num, boolean CaSe, boolean add) {
        // Builds a new ChunkStore from the first five arguments on every call; only CaSe and add
        // reach buildPadding.
        ChunkStore mh = new ChunkStore(size, MStr, Single, box_name, num);
        return mh.buildPadding(CaSe, add);
    }

    public String processText(String input, boolean rev_string) {
        // Only input and rev_string come from the caller, while the store is built from fixed
        // literals, so every call starts from identical settings.
        ChunkStore mh = new ChunkStore(436432, "q|27pCO:]-;yC4,?>lB)kn", true, "0/<|5CC(I|E`m);pcF:\tWsyD;la;IiOKfdPXf{", "%g`+hC_V,'q][35$|;7kD)=>gLK^ik{-W*z\"Qro");
        return mh.buildCode(input, rev_string);
    }

    public String describeItem() {
        ChunkStore mh = new ChunkStore(645072, "Ixqy!^:Vl>cE='w%zu;\"cjKs&E?uU~8]F", false, "#O+[Ku(Bpn[8&\\gB}dQ5h\\h<&9z\\c73G", "JResEx7'k KK9=>cpo4E`7Wmopwr]S*7ph4ODsG(bm");
        // Takes no input: both the store and the buildHeader arguments are fixed.
        return mh.buildHeader("HtAE[-f[?0-Y[}:40YbG", false, 808077);
    }

    public String buildSummary() {
        ChunkStore mh = new ChunkStore(273364, "7@^4!IP!R{ee\tP%8bjL2KJ,f/hs", true, "G]mmDP3p~{p|Ub7++'qpUr3|Ea{CDRuVhsN)5WH", "8z[K6egL5{^");
        return mh.buildToken(true, "R~FXHMVN#s-zdI5t.5ja\"]", ")Z+DPc3X .$rY$:9:n_/o^\t5Dnv~k9 .)>me)Q}F\t6_f:AJX", "=O/\\uwbclQ;ApD\\nDn7+`ZUc%`.^Np2P10q.)H");
    }

    public void runTask() {
        ChunkStore mh = new ChunkStore(832633, "MHn-<z)^>d<G7]WJN&1n5_Q\tlAV\\\totd^tF}&]_c[i'iT", false, "5*z W;'[Mj~rpNF=s8yW0(jY<'ATp]/9A<D\"", "#}R}$%!es;03l_U\tvy");
        mh.printNotice(970283, "R>KsD3G4N^\\O\\}n,7-PIK4XCF3W4^}^)kB3_", "T,(mx\t$ku=S\tP`sYb]D[n?_;8\teO-[GHw#|JOfPrx^\\Y]lXZDx");
    }

    public boolean isValidInput(String input_str) {
        ChunkStore mh = new ChunkStore(394206, "]~uW!F1b>j*}", true, "^MYVKQGDy dx)", "F[lr!NrMEZ\tYc^i$?HtTH|rKgVQX=;Y=zBV^(");
        // The caller's string is the only variable input; the answer comes entirely from
        // ChunkStore.isLongText.
        return mh.isLongText(input_str);
    }

    public void refreshView() {
        ChunkStore mh = new ChunkStore(629055, "A[3\"4fs[ANk%lL~A%i", true, "*jn*<gBCu7[t(N<.$-9s$Y;L]>j=A'n2kFAGhJ+vD-k'", "1\t[P#>%b)J8J)&kthA7f,:qT!");
        // Calls ChunkStore's printBanner, not the printBanner method of this class that has the
        // same name.
        mh.printBanner("r/}|9D[4Le|@]8f ");
    }

    public boolean checkFlag(boolean is_big) {
        // Only is_big varies; the TextFormatter is rebuilt from literals on each call.
        TextFormatter mh = new TextFormatter(",qd)b'X/46`V?!).ePz4zRxgMO:8F-zMHx1C;sI", 580311, "tX#~l3N\\9G\"_5 thBV_xl", "2yUV>'uU[)YeLb%;h$IG$\txF", "o\\[_u5ryp6\t\"sn<bQh${=8_1ZC[;1g;bs*Kk");
        return mh.isOversized(is_big);
    }

    public String loadConfig() {
        TextFormatter hg = new TextFormatter("[H\\32XEr*3%JGM11DYt3}pol8h|y)'=*[}ePYS83q@\\k.", 897568, "Q%;9__jPuy\\)t9#`QVJt\toxn#73G", "IIZ#*P2AlCF!YMrbT!K6ejn:3Jy4LJ3 )-,pL-AtlXQ ", "wXt.nj4sK4N!_2|Hn&2ZUc*Bu9H38w` M");
        return hg.formatRecord(675461, "^\\57._vY*lWY:1xd=Nk<M^N.0x", 170365, "LUS[-vyg!?kw~rF_#(m", "ZR#=/L.So1VH5mS+=ap25<L]t63-rebM-[x''8mX6*^G&I]");
    }

    public String combineText(String first, String second) {
        TextFormatter hg = new TextFormatter("p=sMY\"*5$;a`;SOLy2L9=;}-;jV|BP+Az9QcaO|s}3_", 728563, "TK$91Me<>C\t%T[*CLvjO7H5:zjsH:9t*", ";%bO>:uKZ*RKjNER`e+&F_K$XK*Zi*0M^m<wlFh", "7]L5tf|:jh|_m");
        // first and second are passed to composeTrailer unchanged and in the same order.
        return hg.composeTrailer(first, second);
    }

    public String formatWith(String key, int size, String prefix, String suffix, String value, boolean ready) {
        // Arguments map by position onto the TextFormatter constructor as key, size, prefix,
        // suffix, value; ready goes only to measureLabel.
        TextFormatter hg = new TextFormatter(key, size, prefix, suffix, value);
        return hg.measureLabel(ready);
    }

    public void showStatus() {
        TextFormatter hg = new TextFormatter("kPLo]WywKfhG* l`\"V)~Mj#yy|Xk", 553077, "M)9q49j='V;v]i+P1(5c%qy3p}2]<N1Eo_eqk7k]%%eX_\">L.", "hVE_L q9leeVUrz*G>ec{T0AC(JaW)\"*bK;?-sR`^.R|c<cc<A", "w?!:G$Ex9\tzEa[HWnS/(8U&3J]ZsgL");
        hg.printMessage("0AZJP9{:MFEJ;Sc>#t\t/Q,mtZSqyXKRRU^-Pi8H5+c");
    }

    public boolean verifyRecord(boolean flag, int id, String label, String token, String key, boolean status, String max, String brave, boolean alive) {
        // The first six arguments configure the SettingsHolder in order; max, brave and alive go
        // only to verifyKey.
        SettingsHolder b = new SettingsHolder(flag, id, label, token, key, status);
        return b.verifyKey(max, brave, alive);
    }

    public boolean isReady() {
        SettingsHolder b = new SettingsHolder(true, 1022782, "C5qcmt^tv5,LTvC{b29;'\"LoK56\\\\", "|\tw\\J=@V#1_9q*R%@OG$KcS9.\"\\^r @> a(?X<ZOYf+^`0l", "YvAz1:0$]21\tEj)-W$~:t$T*h7[[-<}^;.3`o_ZW;O9>;T", false);
        return b.checkCode(986866, "fS.?b&{b87 [U4!8BqqkHq c?J4@]m]Cbxe;n2vv<@d]{r", "+_VI&yH2/_umU>|", "M'KJn4z%+_\\KB/TgNvS<)l");
    }

    public void applyUpdate(boolean flag, int id, String label, String token, String key, boolean status, int color, String path) {
        // Uses the same six-value construction as verifyRecord; color and path go only to
        // printReport.
        SettingsHolder b = new SettingsHolder(flag, id, label, token, key, status);
        b.printReport(color, path);
    }

    public String readName() {
        SettingsHolder b = new SettingsHolder(true, 638670, "`*xqkXY*^H,ZDszZ#i/y4`b ;LNR>\"^!J>Xl1/n(^", "<vGdbi2y7?-NW8|/8>7", "+s8p|0L1N`2|", true);
        return b.buildPath(false, 170560);
    }

    public String buildLabel() {
        SettingsHolder b = new SettingsHolder(false, 809676, ";z;,-n$|M.dCx,QQtYXy!JD<Rh`eD)6<X8{ifkM3e$>phHAt3|", "p\"$hA7(4-;4a8X8@|^#(>HjFp&PM8<c_'|B)<EsMf$\to/N\t", " t0\tY_\\gA{hUXGuQU][E@n6+fA7t0", false);
        return b.formatName(false, true, false, "&rPM&KFOu;H/ fzJ#Y_FN+<!Bq;^");
    }

    public int countItems(boolean c, String aim, String trim) {
        TextUtil busy = new TextUtil("ls5)*_gmg%Hx'x'EA=@9c!kee<V\\.M4%,=26\\DQr#p('\tZ*", ",-Oq{[*YYOlni1T=*b@,rl]w,nge", "CC|Jogke<'#AkK\tkPbg<ZMpQNB:j/B7(_S#e#7X+");
        // c, aim and trim are passed unchanged to computeLength, and the TextUtil is built from
        // literals.
        return busy.computeLength(c, aim, trim);
    }

    public void resetState() {
        TextUtil busy = new TextUtil("Lc*\"G[fhR0:pz:~2^", "Eq)vXx\tv<w07Q02wV(;\\zB#<BUn\\vL_IY|Us*Z)uxW/P\\", "|4'Od;Rh5b/p>*A>]>C'tx%M5 =oRPHcc8ej?(m");
        // Calls TextUtil's printLength, which takes three arguments, unlike the parameterless
        // printLength of this class.
        busy.printLength("b$WQREZH}-~4d\"(`I-~6ow&m_<jc9tjmL1;;(", 871940, "Ppu)q7k pVS]zc:`O:nU6_+jU_/3M &?+ZvN}Yq1<Y%cW/p");
    }

    public boolean matchPattern(int type, String ad, String yy, int rank) {
        TextUtil busy = new TextUtil("4BO)IRXeXeIlCj:N=!JLWP\"ec:E|?h&e~U/w2SE\t", "xAH{K2kLsl2A'j1tt!W#0", "MH*\\1U[]>z>o\\^BRvF\"CGnJ8NQ|HW|M!^=;.~m");
        // All four arguments are forwarded in order to matchesIgnoreCase.
        return busy.matchesIgnoreCase(type, ad, yy, rank);
    }

    public String encodeValue(String name, String title, String value, boolean left, boolean right) {
        // name, title and value configure the TextUtil; left and right are passed only to
        // buildLabel.
        TextUtil busy = new TextUtil(name, title, value);
        return busy.buildLabel(left, right);
    }

    public String generateKey() {
        TextUtil busy = new TextUtil("0%i@@`sP*'lJTox", "y\tTr|yW4rU>ScKZ_f@bZ,':bY=iPTTTf>/8OxI;", "6J2!w&P4[.5Aq:}W'+2>RtN[WI@m2oIHi27%8Oi");
        return busy.buildText(485923, "u8JE_n8L1cG5'0R0M78OjS", 115666, true);
    }

    public String transformText(String name, String title, String value, String hej, boolean shop, int last_word, String bomb, boolean use_lists) {
        // Only name, title and value reach the constructor. The remaining five arguments go to
        // formatCode in the order given.
        TextUtil busy = new TextUtil(name, title, value);
        return busy.formatCode(hej, shop, last_word, bomb, use_lists);
    }

    public int computeScore() {
        TextProbe puts = new TextProbe(false, 879368, 487527);
        // The constructor values and every computeLength argument are fixed; only the probe's
        // result is passed back.
        return puts.computeLength(false, true, "@,AuvMqz#i", "*3J0WCbgMA+H+6dlDI!,");
    }

    public boolean validateInput() {
        TextProbe puts = new TextProbe(true, 446313, 369961);
        return puts.exceedsLimit("tpE!'>h=*(0@TS&2}'74iiNo", true, false, ".b;wU@\t;1Q j|?p4-!b`}=VVA4u+7)Oftt\\|}#ys,X{", false);
    }

    public void sendEvent() {
        TextProbe puts = new TextProbe(true, 209875, 916982);
        puts.printLength("k#4<vBW%L=C80YqZCP,");
    }

    public void dispatchAction() {
        TextProbe puts = new TextProbe(false, 73184, 199348);
        puts.printBanner(true, 198067, "3Y7Uw q\\~fnxWV@fhS_<f`r$PVJcc1)j)?L-*22dp3h'", "P`WdszLQP\t", true);
    }

    public String formatSection(String hel, int mm, String ming, String har, int hea, String head) {
        TextProbe puts = new TextProbe(false, 252299, 64657);
        // All six arguments go to composeText in their declared order, while the probe itself is
        // built from fixed values.
        return puts.composeText(hel, mm, ming, har, hea, head);
    }

    public boolean evaluateRule(boolean enabled, int threshold, int count, String le, int present, String pres, int sent) {
        // enabled, threshold and count build the TextProbe; le, present, pres and sent go only to
        // isLongText.
        TextProbe puts = new TextProbe(enabled, threshold, count);
        return puts.isLongText(le, present, pres, sent);
    }

    public boolean hasPermission() {
        TextProbe puts = new TextProbe(true, 312543, 11409);
        return puts.matchesCode(false, 550088, "OI)wu|Fb^Z>1NlYeqm|zc3O`poKM[Ngg", "{|^h)9o$kS/W%UXhx!w", "$~b4#OEGKUsD{8Y ~FUpLGgQ<[.eYxB<Xc\"lB\tRP5V 6x5");
    }

    public boolean isAllowed() {
        Session session = new Session(false, "SkUN84\\9]Muth. 3 w-wa[Y!xc=`I@A+#\"dLdw,?FP\\~W");
        return session.checkLength(false, "tONjZALdXsp4n%140HqJp1;Z*R%i", "D>0=T2@r/kLm}lmH%INLq", "XyDD!6m S6 }#'HpYkZ*F-*>/{Q^wv\"` .x.P?58|o<nX");
    }

    public void storeValue(boolean isActive, String initialTitle, int i, String payload, String options) {
        // Both isActive and initialTitle configure the session. The values i, payload and options are used only for the
        // message.
        Session session = new Session(isActive, initialTitle);
        session.printMessage(i, payload, options);
    }

    public String lookupValue(boolean isActive, String initialTitle, boolean oth_yn) {
        Session session = new Session(isActive, initialTitle);
        // isActive and initialTitle configure the Session; only oth_yn reaches buildCode.
        return session.buildCode(oth_yn);
    }

    public void flushBuffer() {
        Session session = new Session(false, "%17FK$XT:mX%!m)");
        session.printNotice(true, 578593, "i48N%E)H8tUoiD\tO6cB;ayA,o8uco*!}kDk$\\F;m][;UTvzM;?", false);
    }

    public String readToken() {
        Session session = new Session(false, "GNFR:|BPS1ynz}2|ID3\tz<{*|k/$Ih)1kR.|bqQ9U9G");
        return session.computeLength(false, false, true, ")D{SGE!0jql", "?YBZid?7`O*ijflzXooU91Acj^H&0HW;%\\#KIopj,{t2SM>#");
    }

    public String extractData() {
        Session session = new Session(false, "@jniiYu s#:<Fpu4I6NvoJeC>");
        // The Session is built with isActive false and a fixed title, and buildLabel receives only
        // fixed values.
        return session.buildLabel(")#_c\t5f8q7ymLA|D^U0wk", 801718, "cXy-_xB2#Rs;i&-N tPdK", 168301);
    }
}
