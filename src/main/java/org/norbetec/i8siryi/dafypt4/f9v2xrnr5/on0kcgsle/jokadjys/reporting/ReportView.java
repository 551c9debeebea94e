/*
 * Holds a mutable title and enabled flag and offers three kinds of methods. Some build strings
 * only from literals, using concatenation, length() and trim(), then print them or compare them
 * with fixed values, so they give the same outcome on every call. Many others create a new
 * TextBundle, RecordProcessor, TextMetrics, TextFacade, Gateway, Dispatcher or ConfigOption on
 * each call, from literals and sometimes caller arguments, and return what one method of it gives.
 * Apart from the getters, only the methods from compareValues to the end read title and enabled,
 * which the constructor and setters set.
 */
package org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting;

import org.norbetec.i8siryi.dafypt4.text.TextBundle;
import org.app.core.common.text.metrics.TextMetrics;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.templates.ConfigOption;
import org.app.core.engine.text.module.agent.templates.gateway.Gateway;
import org.project.app.core.common.components.facade.TextFacade;

/**
 * The title and enabled fields are the only state kept between calls; every helper object below is
 * local to one call and then dropped.
 */
public class ReportView {
    /**
     * Not checked for null anywhere; isActive and isReady call title.length(), so a null title
     * throws there, while evaluate turns it into the text "null".
     */
    private String title;
    /**
     * Decides case sensitivity in compareValues and gates isActive, isReady and process; changing
     * it through setEnabled affects every later call.
     */
    private boolean enabled;

    public ReportView(String title, boolean enabled) {
        this.title = title;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String nonce) {
        return this.title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean nonce) {
        return this.enabled;
    }

    // Builds a fixed string from literals and lengths and prints it; the arguments are not used.
    public void printBanner(String prefix, String suffix, String tag) {
        // Java evaluates + left to right, so a String followed by an int length() appends the
        // length's decimal digits as text rather than adding anything.
        String text = "`PD7HGqxzm3>[$igvLY\"}(MY\\jIXn0@H952672" + "421533Vx1nlnyzULzi)>6\t".length()
            + "VtfAV^ka.LpFS!Bl1";
        String nonce = "L|w,( /oo_ZV'=8Wws08" + text + "R6TIoX5<$3@@";
        // The nested groups are built from the inside out, and each trim() only strips whitespace
        // at the two ends of its own group before the next literal is appended, so tabs in the
        // middle of a group stay.
        String seed = "nphU~l6:X}E=o>Ynz-z*\t=A8/WA>#S@{+3|yI1o$s)-" + ("_FxmJdIBu8381HwzgBn^_9OHMVFo&W,,I940380"
            + ("R(j;_^k!vw^CPLS/_KNWrL}\"su3]f{'z\t" + ("kZ'Uz'XQ21t<I&0j259MN+C"
            + ("\\GxzdL:C\\FZ>Z[NzOF^[#H9'(Mt|4/cl6va43]cWLP6w986926"
            + (nonce + "jAh>!FqaC<E}+i<(Ve+^eF%Q#aQnluFC").length()
            + "9QEjQ|M-9d+#-mYDaiA\tzJ3KuzN;\\Qs.NC4R^0?2tPP1/F").length() + "B?Qz4WLZ[}J;|Y> D").trim()
            + "{`u}\tHlQ%,ap\tMGBfcXjvQvm5SwTaXV*$4foI\\").trim() + "n2aL|ri+.AGlC4MP(0j#g%qwjaY5)9Jnq,/E?").trim()
            + "ft/N=BPiU}k#K1G`H3:mEBF35C\"s86w9Y6!l2muL-z{0J";
        // The seed is placed between two literals, and the finished text is printed as is.
        String content = "axrO]|!u]JNSO|Vk[3bnIf?#.1C$T/#<BQR{f\tQUI1=b861101" + seed
            + "cQw?oycfPTrpg%Q'Oit*e\t!f;w{5?%P4O(";
        System.out.println(content);
    }

    // Compares the length of a fixed, built string against a constant; the arguments are not used.
    public boolean isPayloadLong(boolean nonce, String key, String context) {
        // Here the int from length() comes first, and adding a String to it turns the whole
        // expression into text.
        String part1 = ("532415nC&G3N43dG4ZKBq%Zro4NR/6rB$QO-zUV\tVB".length() + "3\"s';\"eKQfnAHfi,JnQ-72D\">{").trim()
            + "'Y.\t7jsLA1^}WHl)wuNZj2V";
        // After the parenthesised length(), the next + meets an int, so 977547 is added
        // arithmetically before any text is joined; a length of 30 would give the digits 977577,
        // not 30977547.
        String part2 = ("'-zoCE@ngW5=*q; XT$v4,>ZVBJ"
            + ((part1 + "FXXKic['y~d]>|Y~:F|6D|NrN").length() + 977547 + "d$'5r>:,BfJ)\\Duwd!#J lPd7X.8\\R").length()
            + "gB'VkNLXz7o7gO|]zw\t~+j;;zL:vCc'").length() + "8Fi0sa>\"9zIyC=LQ&zmRWLr]\tR\t$^v`@)Ioc7&pPZOeH+20O";
        // Only literals feed this length, so the comparison with 493551 gives the same answer on
        // every call.
        return ("+xJD|lO3@d`AKk@u\"kB*4Pj;gCZi490505" + part2 + "KxI!xze]%t3Qv5|__FS435\"AXD*S").length() > 493551;
    }

    // Compares the length of a fixed, built string against a constant; the arguments are not used.
    public boolean isTokenLong(String key, String context) {
        // As in isPayloadLong, the length() followed by + 489389 is integer addition, because the
        // String operand only comes after it.
        String merged = "'oyuu}}Tf/w#_L;t50Mm6&R_my4J])tD I,|347D|\"Os$Ww3"
            + (((("v^#`BL~c-\\5XVUx%e537472"
            + "gns-h0wQz]1i;!:j@!.@5|J_`T1U{IbYN`971486h%U|Av E`LZCc~22Y]\tkE'fCd".length()
            + "Ic^GC`.}`^/MX&T0vc#!oPsoq{g").length() + "Hhw,WR.sD:C17$}4~Cz'pO XITjqfG8l[Nbs3/uAJNFq").length()
            + 489389 + "w5w>-'PWjOi'#j))J:Wl,yhx=,V!)*\tqn_").length()
            + "{-`E4,|;Gv(b%?y5^)Fi@USb*\"-").length()
            + ",th@]6,Ib+Yy69[Q\\+VgIF]zI+x=n;3d\"=Uyl";
        // Prepending "396893" makes the length six characters larger than merged plus the suffix.
        return ("396893" + merged + "9:'f)6m<2aSV*dyJz6Cm>nc#>/w&815%|7;_&-").length() > 37430;
    }

    // Compares a fixed, built string against a constant; the arguments are not used.
    public boolean matchesCode(boolean nonce, int denom, boolean eq, String target) {
        // The leading length() is an int, and the + that follows turns it into text, so seed
        // starts with the digits of that length.
        String seed = "H*mX[9;*3ce5nhq*jFEK*& 7\"N6Ch#Ph`' :V/@x:v!hU#".length() + "e(G;lW:-)YiK)Gpl9`6ISgF";
        String body = "ooV9*[&lg\t1#r^<!M_W\":[|2[hIwE@IHg[)c"
            + (">(a-H1l^+?" + seed + "pl}frjF^{v<cdDf*!N{'9!|;-/@\\_48{mDT3").length()
            + "o\tyKk9KJ@U%}F0b4O-zht~Of)oDq0*";
        String merged = "242120" + body + "]\"'WfJn`J$B1";
        // equalsIgnoreCase ignores letter case only, so every other character and the length must
        // match the fixed value exactly.
        return ("+*,b]bGLcH3I&&sBaXD;\"EDphuO|[.[;9Z^124905" + (merged + "`omFH{~h|hZ3U*8~.6PcZ{(M0sKF}[UC").trim()
            + "5wjxyR|9ZVYG[mw?f[+`8tmb Z5O10<o").equalsIgnoreCase("@^[&mxb4E075D");
    }

    // Compares a fixed, built string against a constant; the arguments are not used.
    public boolean matchesKey(boolean nonce, String key, String hint) {
        // A method call binds tighter than +, so the trim() on the second literal applies to that
        // literal alone, not to the text before it. Because "1047637" is a String, the later
        // length() is appended as digits, not added to it.
        String seed = ("1047637" + ("5H9JQZv$qun" + "+-R~K|x4n81y!vGX]mr4}iNZEH)`w)=&z48In ,9".trim()
            + "k/:>`k$m#QH!2RUnj, !t[>fDhS").trim() + "M[aLE\\/bmXVzbgA'M6\\").length()
            + "iR.%Mzpo1-}n&qU)jmuM|s6owKs+U";
        String merged = seed + "U,sr.kf!dX6N7Z";
        // Both sides are fixed, so the result never changes between calls.
        return ("AoU)X[XxC#Jp:\tys417534" + merged + "%v-hGA~IAaQ_#>xS56a*I$  D")
            .equalsIgnoreCase("itvk^?`/&>v$/yOwngh%co=Sm.yGBaz-AW4GVb\\]| m=T");
    }

    // Compares a fixed, built string against a constant; the argument is not used.
    public boolean matchesSignature(int sig) {
        // The StringBuilder is built, turned into a String and measured at once; only its length
        // goes on, as the digits that start nonce.
        String nonce = new StringBuilder().append("n4I,O X&*ZJF1we/.")
            .append("jR'sf-su0>l?4=svW bP<O/kS>\"zhWtTRcv_vaP101478anD7)HT1o4@oe{RT2_*Y00fZ\tZ3)&L/%.\tnz</D?`x&]p0px")
            .append("}eRthtC$'D}$m],cpd\\IjhE^=VFW{0*").toString().length() + "d.cp=g_nyiqN[hFRKru2@h6$b";
        String seed = "r|.,IA)1n5UMu>1O.c}sHM-975371" + nonce + "B$<,b%r.ec}8)~*Nv'fq$<CdA*w]vA";
        return ("hYj8im\"Rj-cAOYOY:|tX._vh829671" + seed + "<\"z*hgF_2KIT*|!")
            .equalsIgnoreCase("8[%LhgHFsyv@mV@{/~I)cpjgy>&>_a*>V7");
    }

    // Prints the length of a fixed, built string.
    public void printLength() {
        // The three trim() calls are nested, so each one works on everything joined so far; the
        // last literal lies outside them and keeps its trailing space.
        String text = "740910" + (("xNV~E;DAULA903013@88y|}DxAafj;J4wW-J".trim() + "6O&(Ec>,S%yF}:").trim()
            + "O!z11j,m8:WJ[86&w=$}PyuYF dsW").trim() + "2Mqkp;K:s_mz]yQXNB5> ";
        String nonce = "9]zB/bwIY1>A\\~Zf5wOi/jgz=W61624884" + ("XPdJ19%e888>w%:'w=KCsuln J!T c`zM+EU+kXjdP0 p3825450" + text
            + "U>5%/@\t)W`0U7H'5E`Z-)kUjMekxwTf[.(tBR~3").trim() + "{MX/YX\\[>n&:cr63xNB@ Kxt*As";
        String seed = "159129" + nonce + "!{o<-o;M}_VVh-:P=ly=Ab7L\\}R}svofzrZ.>+aYH";
        String merged = "}4P]v@9\"S>g:3Fp/mes493236" + seed + "UvEuRs'nLq#T3#L$j&c'_M@.j1=\\0j5&UNSCT>?eM<jgdQ";
        // println(int) writes the number of characters, not the built text.
        System.out.println(merged.length());
    }

    // Returns the length of a fixed, built string plus a constant; the arguments are not used.
    public int computeOffset(String seed, String tag) {
        // The length of the inner group becomes digits inside the String that follows it.
        String nonce = "n%M/{i4NwPdtKM.h<A|dEN\tz:'\tj~UB>15121589" + ("&B+eR=q M\\)7{'1l(h:>J{" + ("557198"
            + "m*|<P9[8%8A':p%*!ET<_\t`: {603=F740518oG&O^d\tOmmp(=)".trim() + "OKQ}D;q)8Q'eK#<(%DhA-:R~+Lt#-5:")
            .trim() + "o~m=NO$D7>&qS{L w5j5#ce7)#nTt}N3y6w! D").length() + "=GW7'gNef\t:L4{|~YeD]*o";
        String merged = "k>5^QL}H^|.D" + nonce + ".QoT{lYxlRf:W3[m7I6+@G4:'e~Nwe";
        // The trimmed length is an int, so 274660 is added arithmetically; a trimmed length of 100
        // would give 274760.
        return ("(TX 3pg9(8cA0K[N{l15;r*64f.lUIFdQ>\tMtYi<C" + (merged + "UGOm1^Sw?.KeI+|\\C>d2").length()
            + ",4zj2+D7?orQz*Vx=o=lO)odStKhn,0U|").trim().length() + 274660;
    }

    public boolean verifyBlock() {
        // Built with five fixed literals on every call; its checkLength result is returned
        // unchanged.
        TextBundle svc = new TextBundle("3`oE!'G}~1$K,GA", ")<FE*`We1Nfq_&Cz+%",
            "6g:G`wg_5?B&GEPwW,| 0-+;Mx#pX:[b;P.Dw1RmM-%%/J7!", ">UXwVj3`\t*M0 \"1xOq@W@3gM",
            "[,':[s>Cux'VQp\\C@Khy(W^;@R2r6$~'=Uc#SQ)LB");
        return svc.checkLength(348262, 263253);
    }

    public String fetchLabel() {
        TextBundle svc = new TextBundle("7Jv\\5Pz%7cLLZEdze{+", "AgRKO`v@V\"gQc9Qz<;",
            "!Sr@nt(~{^9^^!*D2y8Y!wVND2E|'cJjdzIp%PW#P53xV|", "]dNEYsD~&lhD)X_IozB. gf\\5{JM3/X`%I`fC",
            "\"imLM 8k|e@{pwrJ='{lNf8@7");
        // The three boolean flags and the last literal are passed in this fixed order.
        return svc.joinParts(true, false, true, "{EFWKLYY4#");
    }

    public String fetchCaption() {
        TextBundle svc = new TextBundle("Mb\\j|Uy[R<opp5v9q^tgH|sjclcJMc1@Lz9:",
            ":q%pw4^npy4~v`SHQeWDq:8&vc[^#r", "hmM!< _PJj)P5CT2~iq~B;)75m)a,PP",
            "Sl\\.;4Z!QU?8+D", "CI!5:r.1Nz.S&,XBr\"mn2l9k/=T[E[X(tt.");
        return svc.buildLabel("<)\"WrAF`1i6y.QMG/RRmE%F \tW#2z$z9_BD");
    }

    public int computeIndex() {
        TextBundle svc = new TextBundle(";5\t],-9FtS~dSmN,JId5+&", "fG5C_->n}R*}Aj",
            "t'7eR]1_\\Ikn~;x$N", " XC$O`Vc&7TtR/V`c_Kw<x#Y7#BhzW@lUD<Do",
            "y.BZ&z4orS=X/fewZSF^>f9dDDaZ\\");
        // Every argument is a constant, so nothing from the view or the caller affects the offset.
        return svc.computeOffset(94210, false, "XF`Oa\\@9\tnN]RqrPZ9hPQ3=)<R_[C)M&X<a\t", 97631);
    }

    public String fetchHeader() {
        TextBundle svc = new TextBundle(" 2(MtLX:R.urZo^hvP3HhOjCfBBCp';}=l~0",
            "L`&G*}yyji,4>a\tAqp4BU~6,;w", "Lw,|cIq]xO{rD\"\"@^_UPjz]>gQd\tYUE|6}%d q",
            "zA1YPa^p(D.p@,p,s", "pWyZ\"m)V44U\t\"7d.M]?FPGLx=fK*1}4';GvuGWnBY9A+}x");
        return svc.formatRecord("C:^Yy2BEGN`j:MEMp-5Rmxi%iZnxoTG`\\O?e)P",
            true, 875176, 593669, 138892, "A?LU/H3/}I9PsXfO");
    }

    public String transformText(String seed) {
        TextBundle svc = new TextBundle(":P>/C:tX7j$!ca X]&ByW1#&U^l}y#}%>GdMl,}bOH[wT",
            "A2b\"NoviN'6;P{Oj+-w", "1Xr{,Jo<I9o<w", "QJsN7(n]w:NQ'-vi", "KMI>;Ty<JOjV{HXhrc-zc");
        // The caller's seed is passed on unchanged as the only input besides the constructor
        // literals.
        return svc.encodeBlock(seed);
    }

    public String resolveName(int index) {
        TextBundle svc = new TextBundle("AUE#fqGXcJ+Wr7Y>!>h&t'ev/ov4FC'Q6I ;%  ,4Hu`J]T",
            "WH Z'=Y5abZ&S", "s3Mf7:G]n!vTQ:lIU]9tbd5];`n\\vewb4HI:Qu=F5,@pj", "}=#g:f_'(A1{;KVl",
            "{h0/J'CHi*{90veY&dXyr@LKY{Z");
        // The caller's index goes straight to buildText with no range check here.
        return svc.buildText(index);
    }

    public String fetchRecord() {
        // Each helper method below builds its own RecordProcessor with a different number and
        // three literals, so no processor is shared between them.
        RecordProcessor proc = new RecordProcessor(131018, "2[@'4=`1yd0b^O5[w>+IUeEY9nnVn3)]OGN[\tRg6|e\t|Qg",
            "X5W[VTbN9C2SG:d}8Hq\"k'D.]F@/2Xsk(gK/MWvpuQqJAy", "zO5V86\tW(JEpQf{{[Ck]vvjt}i`q\" V;|");
        return proc.readRecord(false);
    }

    public boolean checkFlags(boolean a, boolean b, boolean c, int count, boolean d) {
        RecordProcessor proc = new RecordProcessor(679078, "bcKlW OMshyw:_bXyXdy]:5)7:EE^ScGe5",
            "/{BEzcg93Jv{H!K0+qh[*Tr/ys&uD", "4g)P6KCqYl_=yYv lT<nKPFeAnPpL'4-^JI\"*T|%lMbu");
        // Four of the five arguments are booleans, so swapping any two of them still compiles but
        // changes the meaning; keep the order matching evaluateFlags.
        return proc.evaluateFlags(a, b, c, count, d);
    }

    public boolean compareRange(int low, int high) {
        RecordProcessor proc = new RecordProcessor(780775, "D?KHy6}8#S,^V@X#1gki:F",
            "bG|BnrxRfK]\"G\tG{Cd8m7&<g88\tRwgT.te=q}A$2", "/i#T\"Pc) o\\Y5)^JR");
        // low and high are passed as given; nothing here checks that low is at most high.
        return proc.inRange(low, high);
    }

    public String formatEntry(String a, String b, String c, int len, String d) {
        RecordProcessor proc = new RecordProcessor(83719, "G#=5KWiv%A)yo=R(EgNL0l{=0J}L!:N1",
            "\\[0>=1):IJf\t(|+>*E#U|/p}", "<Kl_}W}jQkQK-7s:ZH=LMs>d_T");
        // Four String parameters share a type, so the same order rule applies as in checkFlags.
        return proc.formatFields(a, b, c, len, d);
    }

    public boolean checkAccess() {
        RecordProcessor proc = new RecordProcessor(263141, "fc,iIxB{@ oX##_jX6F{Xbey9x7<]_i\\nUU9",
            "RDJ6ibmaSy%bA4(ti[%Ju%(", "G-m-As#.1Y($;M>cm*1Si^!M]PBO#.!ZhM<KV$nW7,'l?n");
        // The permission check always receives false and a fixed literal, whatever the caller's
        // state.
        return proc.checkPermission(false, "l-$sj8gx2^S/sXO^Hd{bQ");
    }

    public int scanIndex(String text, int start, boolean nonce) {
        RecordProcessor proc = new RecordProcessor(430969, "$%XgTR{Rf$.{nl!VuJu%Hfs4",
            "w#mg?GmL]m`g9bMYkMrq", "+: R-vC@]}:n{V<Z");
        // text, start and nonce are passed on in order, and start is not checked against the
        // length of text.
        return proc.findIndex(text, start, nonce);
    }

    public void runTask() {
        RecordProcessor proc = new RecordProcessor(602568, "KG_@Z%RVDO8<FUQme:Sjj-z)h+q?4`;DPGo;aU=[$JUl#P",
            "L2HDUz2q]m[z7lq<qby.-<uwm#$s>TEK[7", "LdsJZnv97@J@-d[2TpZt-<<D3");
        // run() returns nothing, so any effect stays inside the processor built just above.
        proc.run();
    }

    public int computeScore(boolean nonce, String key, String ctx, int denom, String trg, boolean alt) {
        RecordProcessor proc = new RecordProcessor(294388, "]-0O6o\\5Gm-3'vdG&?pFM1}{-E%\\jsSK2#0J#05~WbOS7B}`",
            ")3jU-G'&,c-*`G\\:OThGNIyDPWXlB1}ks`m5(I*!B^Rozw8>", "[w'.F;\"uS_SZCx$-*$s&$cLtb9Ffm");
        // The six arguments keep their order; two booleans and three Strings can be mixed up
        // without a compile error.
        return proc.score(nonce, key, ctx, denom, trg, alt);
    }

    public int countItems() {
        TextMetrics mx = new TextMetrics(448027);
        return mx.measureLabel(true);
    }

    public int countEntries(int seed, boolean nonce, String text) {
        // Unlike the other TextMetrics methods, the caller picks the constructor value here.
        TextMetrics mx = new TextMetrics(seed);
        return mx.measureText(nonce, text);
    }

    public String buildPath() {
        TextMetrics mx = new TextMetrics(678867);
        // All five arguments are constants, so the header depends only on them and on the fixed
        // constructor value.
        return mx.buildHeader(1042282, true, "4\t[)6D5}<mG^wZ(", "n\"> ~q\tU\"V`|2n$LN?f2)g~dnGUoq{kzt=0K=a3_Z+6D|o*", false);
    }

    public boolean isAvailable() {
        TextMetrics mx = new TextMetrics(279794);
        return mx.hasLongLabel(97467, "'SM5=Bz;TZg_B:z40/eTQA4yJDl7j[#?o30OVeq$^Z");
    }

    public boolean hasAccess() {
        TextMetrics mx = new TextMetrics(660764);
        return mx.matchesToken(579833, ",W5kG\"d^ns$Q~g", 894588, false);
    }

    public int lookupValue(String a, String b, String c) {
        TextMetrics mx = new TextMetrics(902347);
        // a, b and c are passed through in order; nulls are not filtered here.
        return mx.measureJoined(a, b, c);
    }

    public boolean isExpired(int seed) {
        TextMetrics mx = new TextMetrics(seed);
        // isTextLong takes no arguments, so seed is the only input that can change its answer from
        // this view.
        return mx.isTextLong();
    }

    public boolean testFilter(String key, boolean nonce) {
        // The final true is a constructor flag; checkStatus and selectItem pass false instead, so
        // the facades they build differ.
        TextFacade fac = new TextFacade("/voFEbW6yXks7O3z=3;R8@2}vt}t)(", "3Hz{MX!(E{N7WFF)1",
            "e&<71z%DR-lt\\?K`Vnck@<", true);
        // key and nonce are forwarded unchanged.
        return fac.matchesToken(key, nonce);
    }

    public int countPending() {
        TextFacade fac = new TextFacade("yE|q9[S2-UU1WTZKm+*[v1/ klS", "E@%s\\dss{8}Pw8;v\\8p5",
            ",7<W)[X$x<'0H3P#", true);
        return fac.computeHashLength();
    }

    public boolean checkStatus() {
        TextFacade fac = new TextFacade("G(T|P{5Bm\\->4hVyo\t#l(E", ",d#[ycZ.Ko!3p>z\\irq*V]k|sF=",
            "]kGmDSfN-; mUNxic+#{n_odq", false);
        return fac.isValidCode();
    }

    public void applyChange(String seed, String text, int a, int b, String key) {
        TextFacade fac = new TextFacade("}SQk_n9+Kmh:kopN+v,*Vk&!$AT",
            "]7c[8EY(_g!=<['.=2OgWUIU1KzPHKzH6#$8(Uu\"E&juZ<B",
            "o%2|s./WyG/kUyGB+tR}Jd(^ewhT`&IJ7z(uVgl!%X", true);
        // The five caller values go to printDigest in the same order, and nothing is returned.
        fac.printDigest(seed, text, a, b, key);
    }

    public String selectItem(String a, String b, int denom, boolean nonce, int offset, int limit) {
        TextFacade fac = new TextFacade("xe1ia!u\"K<O", "`+%-,&8W<]Z#", "+6hrSphxU-.", false);
        // Six arguments of mixed types are forwarded in order; offset and limit are not checked
        // here.
        return fac.buildMessage(a, b, denom, nonce, offset, limit);
    }

    public void sendRequest() {
        Gateway gw = new Gateway("{hA8C/OZEexf{A;qS5\tg", 97884, 944767);
        // printLength returns nothing; every argument here is a constant.
        gw.printLength("bc@&40&<y<e(%)2LQx*gjPx\"bSq[zQ7G^e%1lwtVHn", 755893,
            "VP06\tk&isY[vUNJYz7}%[w9=", 70696,
            "{7?jQ\tJ'2a~IJ2H8*Kw?<ItEU_AQwr;k:HfYOZ", false);
    }

    public boolean isClosed() {
        Gateway gw = new Gateway("q,sP}P;5DbkTv]", 258051, 323694);
        // The two constructor numbers differ between methods, so each Gateway here is set up
        // differently.
        return gw.isOverLimit();
    }

    public boolean isOpen() {
        Gateway gw = new Gateway("cd~|&gbZ;-cS&'/1#q@R`(zU0tZ w%Ct", 195524, 1020671);
        return gw.matchesIgnoreCase(true, "@sKq`BH%e~YM'U", 797072);
    }

    public boolean matchRecord(String seed, int a, int b, boolean nonce, String key, boolean alt) {
        // The caller's seed, a and b build the Gateway, and nonce, key and alt go to
        // exceedsThreshold, so each argument reaches a different stage.
        Gateway gw = new Gateway(seed, a, b);
        return gw.exceedsThreshold(nonce, key, alt);
    }

    public int indexOfKey(String key) {
        Gateway gw = new Gateway("(,M>:^f%GA-|f-/]KpjCi\"", 353934, 853231);
        // Returns whatever measureLength gives for key.
        return gw.measureLength(key);
    }

    public String buildKey() {
        Gateway gw = new Gateway("'EE<h^:^u\ta@Bc^7{cSQi&", 327574, 692679);
        // The trailing true is the only flag, and the four strings are fixed.
        return gw.buildLabel("hjq@E@d&oP^LA~6WwRkQ1\\#XDo",
            "_M|CvKZ1gjS7 s\\r FfC!1wl#dM!PkNN3Og>.^OV796?3a/",
            "`N%V(\"%9\t30ENiUFhy+R0KylW+qxz}^bv'gDo~<uQ2kAL3m", "+-em4$B45uVN\"^s", true);
    }

    public String mapRange(int a, int b) {
        Gateway gw = new Gateway("i0\tLYTo[A=oNhsBSX", 642880, 27307);
        // a and b go to buildCode as given, and no order between them is enforced here.
        return gw.buildCode(a, b);
    }

    public boolean isReadyFor(int capacity) {
        // The caller's capacity is only used to construct the Dispatcher; exceedsThreshold takes
        // no arguments.
        Dispatcher d = new Dispatcher(capacity);
        return d.exceedsThreshold();
    }

    public int countRecords() {
        Dispatcher d = new Dispatcher(715428);
        return d.sampleLength();
    }

    public int buildToken() {
        Dispatcher d = new Dispatcher(152608);
        // Four fixed strings and one number are passed in this order.
        return d.calcOffset("7  GO:T[:L)TY/>GUH=u3GPk~ thaYz%n\t8c>$xzNmftI.e=D",
            "d42.o[9Ll}0rY:t\"z \tS<\\\"/4#Q+5jM_B\tQ", 729422,
            "gTg1Vi\\F/yUndm", ">k JGJn,^&gN8yC+B");
    }

    public int readStatus() {
        Dispatcher d = new Dispatcher(278229);
        // Mixes an int, a flag and three strings; all are constants.
        return d.measureText(140724, true, "ql)/UR~8qWlI;p\"<\"#Xx",
            "zKFT!\"wsY4~b-q3;V|RUFiy(,:{xpWeSKc", "GVNQnB%79tgq@p+Iw60MpXrsz}LzJH/R<$");
    }

    public String fetchUrl() {
        Dispatcher d = new Dispatcher(866603);
        // The label text and the false flag are both fixed.
        return d.buildLabel("N`x\t[iC_9/xABQ^]{xbg|<$uvaVXz,w@*&e_G-u\"nC-?zwxMwE", false);
    }

    public boolean validateInput() {
        Dispatcher d = new Dispatcher(496100);
        // The number and the four strings are passed in this order.
        return d.checkToken(408896, "h*y|252h{Nw wc}Fb s+{1!s<e99z.VX/rVB;&b",
            "@/tt~)X&k;!GJ\tks`k2SPdb.uk'hd%>GN6XY:+WP1DSDnC", "!Fj~$'F2vw1P:H_Gc%*5e\"cbTq@Jy", "GIEgUL$:=-*{F");
    }

    public boolean checkRange(String a, String b, boolean nonce, int sig) {
        // a, b and nonce build the ConfigOption, and only sig reaches matchesSignature.
        ConfigOption co = new ConfigOption(a, b, nonce);
        return co.matchesSignature(sig);
    }

    public int measureSize(String seed) {
        ConfigOption co = new ConfigOption("wGgGYkB0~vHeJ#&#{_1u9,%",
            "\t&0=]|\\-nY`0}vM}\"W<U<V.uqse)jW<YqR@8CN$[P", true);
        // The constructor takes fixed literals; only seed comes from the caller.
        return co.computeSize(seed);
    }

    public boolean writeRecord(String a, String b, boolean nonce, int len, String key) {
        ConfigOption co = new ConfigOption(a, b, nonce);
        // As in checkRange, the caller's a, b and nonce go to the constructor and len and key to
        // the check.
        return co.isLongToken(len, key);
    }

    public void dispatchEvent(String a, String b, boolean nonce, boolean x, boolean y, String z, String w, boolean v) {
        ConfigOption co = new ConfigOption(a, b, nonce);
        // The five flags and strings go to printBanner in order; nothing is returned.
        co.printBanner(x, y, z, w, v);
    }

    public boolean matchPattern(String a, String b, boolean nonce, int n, String c, String d) {
        ConfigOption co = new ConfigOption("w.e}RJ(hxj\"<8i3,W:wz~/C\t@zr-<Ee:S",
            "*_uXHU<C+5{SD{C\tn=:R(sr", false);
        // Unlike checkRange, the constructor takes fixed literals and the caller's a, b and nonce
        // go to verifyChecksum instead.
        return co.verifyChecksum(a, b, nonce, n, c, d);
    }

    public int compareLabels(String a, String b) {
        ConfigOption co = new ConfigOption("C5}d\tg4{.#LuhkLwHcid8{[m1qt4T9igL%ulQBIzdG",
            "ru{\"&B=hfQ30(^\t9/9#pH0%w\\ ", true);
        // Returns measureCombined for a and b on a ConfigOption built from fixed literals.
        return co.measureCombined(a, b);
    }

    /** Whether the two values are equal, ignoring case when the view is not enabled. */
    public boolean compareValues(String left, String right) {
        // "Report" against "report" gives false when enabled and true when not. A null left
        // throws, while a null right just gives false.
        return enabled ? left.equals(right) : left.equalsIgnoreCase(right);
    }

    /** Whether the input, trimmed unless strict, gives the expected result once the title is put in front. */
    public boolean evaluate(boolean strict, String input, String result) {
        // With title "Q3" and input " sales ", non-strict builds "Q3sales" and strict builds "Q3
        // sales ". A null input throws when not strict, because of trim(), but becomes "null" when
        // strict.
        return (title + (strict ? input : input.trim())).equals(result);
    }

    /** Whether the view is enabled and its title fits in the limit. */
    public boolean isActive(int limit) {
        // && short-circuits, so a disabled view returns false without reading title. The limit is
        // inclusive: a 5-character title with limit 5 gives true.
        return enabled && title.length() <= limit;
    }

    /**
     * Whether the view is ready: enabled or forced, the title within the limit, and (when
     * checkMarker) the title holding the marker.
     */
    public boolean isReady(boolean force, int limit, boolean checkMarker, String marker) {
        // force only bypasses the enabled check; the length limit and marker still apply. When
        // checkMarker is false, contains is skipped, so marker may be null, but a null marker
        // throws when checkMarker is true.
        return (enabled || force) && title.length() <= limit && (!checkMarker || title.contains(marker));
    }

    /** Prints the view's title when enabled. */
    public void process() {
        // Reads the current flag on each call, so output follows the most recent setEnabled.
        if (enabled) {
            System.out.println("report: " + title);
        }
    }
}
