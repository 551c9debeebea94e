/*
 * Holds a report's title, enabled flag, category, count and owner, set through the constructor and
 * setters, and tests them against caller input in checkEntries and isOpen. Besides the getters,
 * those two are the only methods that read the fields. A large group of methods assembles strings
 * from literal fragments, embedded decimal lengths and integer sums, then returns them, prints
 * them, or compares a length against a threshold. The remaining methods each build a fresh
 * BufferHolder, ConfigHolder, TextHolder, FlagEntry, SettingsHolder, RemoteGateway, RequestOptions
 * or ResourceHandle from literal or forwarded arguments and return or print the result of a single
 * call on it. No helper instance is stored, so the five fields are the only state kept between
 * calls.
 */
package org.app.suite.core.model.report;

import org.renvarel.support.RequestOptions;
import org.renvarel.support.TextHolder;
import org.app.suite.core.model.ConfigHolder;
import org.app.suite.core.model.FlagEntry;
import org.app.suite.core.model.buffer.BufferHolder;
import org.app.core.support.config.resource.ResourceHandle;
import org.synerex.bey5qxmde.psdmr.wuflloa.gateway.RemoteGateway;
import org.sytenor.engine.support.format.settings.SettingsHolder;

public class ReportSettings {
    /**
     * Searched for in isOpen's joined path, but only when owner is not found there first, because
     * the || stops at the first match.
     */
    private String title;
    /**
     * Checked first in isOpen; when false, isOpen returns false without reading count, owner or
     * title.
     */
    private boolean enabled;
    /**
     * Substring that checkEntries looks for in each of its three texts; a null value makes that
     * search throw NullPointerException once the limit test passes.
     */
    private String category;
    /**
     * Compared with a caller's limit in two ways: checkEntries needs limit >= count, isOpen needs
     * count < limit, so with count 5 and limit 5 the first passes and the second fails.
     */
    private int count;
    /**
     * Looked for in isOpen's joined path before title; a match here alone makes the text test
     * true.
     */
    private String owner;

    /**
     * Stores each argument as given with no checks, so null strings are accepted here and only
     * fail later when checkEntries or isOpen passes them to contains.
     */
    public ReportSettings(String title, boolean enabled, String category, int count, String owner) {
        this.title = title;
        this.enabled = enabled;
        this.category = category;
        this.count = count;
        this.owner = owner;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String discard) {
        return title;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean discard) {
        return enabled;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory(String discard) {
        return category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int discard) {
        return count;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String discard) {
        return owner;
    }

    // Nests fixed text fragments and returns the trimmed result, which embeds the inner lengths.
    public String buildLabel(boolean unusedFlagOne, boolean unusedFlagTwo, boolean unusedFlagThree) {
        // The int 369236 is appended to the builder as its decimal digits, and the builder's text
        // sits between two literals to form inner.
        String inner = "mf4ZZK\\<M\\&`RzI=tu\\nq.}N6D(2}aGvB{V!qH\\R," + new StringBuilder().append(369236)
                .append("&*@4~!tMJ:=tueW[)L}8oV!^C{`<'.*6c*DiW")
                .append("iG2A[/^/Z>{}{_&BG=;^)RLjF&FbF*)\"2W)]19*lVz!-`eYM6").toString() + "K 9K@k/D)`CQUzV!K]X=R(";
        // Because the left operand is already a String, inner.length() is written into head as
        // decimal digits rather than added numerically.
        String head = "rKC;4&QS(.hRkh2aujiAphL4G_IJA`d]b+SaM33062" + inner.length() + "y+BV~Y_:c%";
        String first = "812117" + head + "Slt_D~%~n\\)|Gx";
        String second = "180069" + first + "w]_l9$,t-t]J=7\tZS>ozB G/o[:";
        String third = "522073" + second + "6KD7}zg=upj6 %bU5rZ\t2V(5)!|eK=(<p";
        String body = "I&\"1_w\\&0U'H&\tTO(@XdJ?C3R7zy[PuVEe" + third
                + "snK9Y9$nX+BdKK\t'PAEF98eKx,2 |d]sVl^S gt@/iJQHz9uk";
        // trim only drops whitespace at the two ends of the whole result; tabs inside the text
        // stay.
        return ("{^_g]bjior}OKVdhpJKj5u{;u\t`uod 1'" + body.length() + "s*7':q\t8^P\\qY$gIZ)").trim();
    }

    public void printBanner(String unusedString) {
        String text = new StringBuilder().append("\tg$#Y1nBbd0i!YAX<m_Oxp6g*I<,vi*TH398323")
                .append("HA4[/9b?W'}9EFsX:w9UdQkBtX-E,;zJJ]'019_8@j-ok^>?$0,W]QiZ7|87||rD8\\hI}oUti")
                .append("T;useg(|'!;\tJePym|dz\"nR=ojajt3R>t]x").toString() + "8-It`R/#rd>~`KH\":";
        // text.length() is an int followed by a String, so it is concatenated, and msg begins with
        // the digits of that length.
        String msg = text.length() + "H8&N|\\h$s^f%`W^&-:TTP@z\"*rZW{Pw$AAYPwE";
        // Output goes to standard output; nothing is returned or stored.
        System.out.println(msg);
    }

    public void printTotal(int unusedInt, boolean unusedBool) {
        String text = "1004465S-kzz3KYzJ=m-M\tW8%G<-m}_S`q}S>o!.\tii%piZp";
        // Java evaluates + left to right, so the length and 656297 are summed as ints before the
        // text is appended; a length of 40 would give a string starting with 656337.
        String total = text.length() + 656297 + "! zxUd\tR.\\~`*_Gwo^}x/9ddbDb}DO.@rhw!";
        String wrapped = "[Qwc&SmTKwX^1JTS'R!&He%tU~!Z~%Nn8q^@\\%{f(Rqw.j4Gq" + total + "aPTC%cS2!K-kZ^=}Z_ax$UC!K;sQ_Du";
        // The inner parentheses first turn wrapped.length() into text, then that whole string's
        // length is summed with 697750 as ints before the trailing literal is attached.
        String result = (wrapped.length() + "CU\\G2P\\XH9`\"7$~XhmAk8FA6*ulwZMmMd?>[\"BhJo42C0HTz").length() + 697750
                + "jO(mCTpyJmU";
        System.out.println(result);
    }

    public String describeState(boolean unusedBool) {
        // The .length() call binds to the middle literal alone, so only that literal's length
        // appears as digits between the first and last fragments.
        String head = "=<#kNw&`W|o0kPO$=Z#E@VdtW>cb:(WE E.]@<Q~W@3O7j%>"
                + "WNIw-eZGSCwA/4wwP-E_1:/h!chDVKC+#m{w2l6nBS_=n\tXc".length()
                + "\\07C=|a:S!B;\\Q]BIrve:Z;\"4x4~iZ$@XWmqUYL8R]@";
        String first = head + "Og~d%pmUNGL~1<6";
        String second = "185132" + first + "kDN{`9.t< E3vcm\\MX~L60I'#lS9'G6.JA@|8jtfS;EN";
        String third = "}6!oQG0Z?DwIM>NMnB'lD" + second + "o#zB`nwVEVt";
        String body = "879646" + third + "wzKfH*\ti~IhZD_g>7@*_}t8v!EtR'4";
        // trim applies to the parenthesized part only; the final literal is attached afterwards,
        // keeping its own space and tab.
        return ("m[057'nZ:;\".(-*&m RI*%v9>uZI3`bqJm$@9u9\tgB+q02" + body.length() + "\" W1$cmQpFxco,?vwPavD").trim()
                + "yZE/U&U l5P\t>";
    }

    public String formatSummary(boolean unusedBool, int unusedInt, String aString, boolean unusedBool2) {
        // As in describeState, .length() covers only the second literal, and the trim then runs
        // over the joined innermost text.
        String innermost = ("ssT%h}yB\"jx.$J{'H4F4m'<,j&M_J507683"
                + "704283$k_maN{\"(# 9wUTA(Nu,Wlg:%s(i+ImmRN/G =x7^XTf%>B".length() + "[\t&|t6/5\tT286:").trim();
        String middle = ("H~UY\\2qZoXfQ:C`d[Z4v`P~23200051" + innermost + "t8|I{r0 5DoY^4V\tI").trim();
        String outer = "Kw\"+&m}A*>%YROD^pB3o5!muH'oC~" + middle
                + "\\1m.WhU1l;{&VV=@\t&-nkp'+}@Qq-q`CRTw/f[{0=\tj##uG(C";
        // outer is reduced to its length, so head carries only the digits of that length, not
        // outer's characters.
        String head = "EJ;\\uKjSd0f{*z.cI886350" + outer.length() + "[@<m\"^P\tH6l1M) {ovzPXKum\tXtx,R*o:";
        String first = "414448" + head + ">\t`OL\"HqVNWf[f";
        String second = first + "&rr<dq9%JW2]LsS[ Gq`LgY=s@;+JX:\\";
        // The returned text is derived entirely from the literal fragments and the embedded length
        // of outer.
        return "13679" + second + "Z'pmI8\t =V^qczY5|T0\\k;4ijbi&ox!+KUdEN";
    }

    public boolean isLongEnough(boolean unusedBool, String aString) {
        // trim here applies to the StringBuilder's output before the last literal is joined, not
        // to head as a whole.
        String head = "CTLbt.6Sy!t668777" + new StringBuilder().append(779190)
                .append("6Bx{+Moo\"3%\\94Lu#XHH\\l}3{GtQ9NT;;7P|zg'kR8<VZqf2k9")
                .append("WU[~Z U>9%N*0u*_()BA(J^\"Hn7Kyu'6nKf/AkM(p").toString().trim()
                + "X/u\tYVf(M#pd3`Yu\"}R LUM%5P#kb!>,I2\tq~Dwu0";
        String body = ("bj83u!f:FU%/1w))r/NhGc166750" + head + "ADN@PTJ<sYIg|\\,_I").trim();
        // True only when the length of this literal-built text exceeds 407008; the comparison is
        // strict, so equality gives false.
        return ("772195" + body + "Y4C\"hXMF7G8%xa]@").length() > 407008;
    }

    public boolean isOverLimit(String aString, int unusedInt) {
        // Method calls bind tighter than +, so trim affects only the second literal, not the
        // joined head.
        String head = "nJ_23g_e6HCF`6=d:533535" + "D^4)<FyyX^rV{Q/6hP7MZE_`Jsau^".trim()
                + "jP@hiF9\t+`m&tGY-ejR~!-l$NX|~zMWCncXLvk0";
        String inner = "380538" + head + "2hE5ow&gRW}b}npB0Ehk+B;@6E-j1Mi/I,l,W3N5-4@5\\";
        // counted is the length of the bracketed text, written as digits, with a literal appended;
        // since length() is an int followed by a String, no numeric addition happens here.
        String counted = ("'.P>K=$n*uwn$pp$@5L?Z1vo927300" + inner.length() + "6NM6*HkvchbVhClp]uSX!'~F5_@1").length()
                + "M$c]lE lxQt";
        String first = ";y'-wf7n$\t8VYD+/1[#1#n\"0$I+)o400377" + counted + "]gH[`tV(iqC_Rvc#F[Ifnb6";
        String second = first + "_/rj%\tEBD5 \\~D~)nD\"{#yA)Ds[rY=hWI";
        String third = "j>$>#v[Rsa%!@Wp727088" + second + "1j*32p~<bB'\t";
        // Strict comparison with 787679 on the length of the fully assembled text.
        return ("Wse/x=r5_cibG3NTzNOHH#.0-! ^n>k?)Sl-@_wJkBc\t6185062" + third + ":YMm=\"Q+DZ})J`@%%8t*&c{M.").length()
                > 787679;
    }

    public String makeTag(String aString, boolean unusedBool, String left, String middleText, String right) {
        // The length of the second literal is inserted as digits between the surrounding
        // fragments.
        String head = "/,sCOj]lJ1y\t1c*ULG_;DV0$T1'J-)B#i856628" + "4bTY}+!5dg=bSxB(MH>&%,dQdwYh%b9)s~P9qu".length()
                + "Bx=P~EBnOY!Tj9<s}Ky|ISh.NG`2Wbc,30";
        String first = "obuv+$v/m#4Lx)Pp/`wsY 2GVk`6z13!up@'6K}7Y)97299" + head + "+F/1uM0C\"yx\tRy}KU FuNvOJP";
        String second = first + "b\"]%*n QU3+1eXLXIRB";
        String body = "SyC.6LC_cq1A+ent0[z[dZCu&Z2Y/WfE|4:[\"@eAW" + second + "l_.g15tqc>W";
        // body.length() and 151647 are added as ints before the literal is joined, and trim then
        // removes any whitespace at the ends of that result.
        return (body.length() + 151647 + "~hs nT{NQ(wT*M3^nm=~=}7zt|c9WIvk!\"T1&.Vs,]ln").trim();
    }

    public boolean matchesCode(int unusedInt) {
        // trim covers the middle literal only; the length of the joined three parts is summed with
        // 562842 as ints before the text is appended.
        String counted = ("191428" + ";}OeV6tOqo _ufyU\tJ0i)rLxQe\tnQHO>j<V".trim() + "4*S@NgF`Y&og*.~nD\tm\\CqiCdKKj")
                .length() + 562842 + " 1Kv\\eR]GeAU}pM:";
        String first = "@xY'_g.cC>_cfnLa1ti*t(F{H6" + counted + "hEiTHN{9BALLe)8}";
        String second = "869815" + first + "z]JRAeJYT}/f9P!/xEkgu\"vANkQcLt$Hd";
        String third = "-`v._@09Z N7P @IxQ36j268059" + second + "B6p4Q5a_-wt$10$cO%IUY rH~gd3oO\"%Q!u/L~^.<fh&Oe";
        // value starts with the digits of the sum of the extended third's length and 654736,
        // followed by a literal.
        String value = (third + "Hr!\\N\"={oSKgOkZ8]}XnQjmaq7(W~1cW[").length() + 654736 + "m6x\\Vw&r@q1p[9:";
        String stored = "Y[7`Z!(pd6fmPk0WZ@x?te";
        // The comparison ignores letter case, so strings differing only in upper and lower case
        // count as equal.
        return value.equalsIgnoreCase(stored);
    }

    public String composeHeader(String aString, String left, String middleText, String right, boolean unusedBool,
            String extra) {
        // The three appended pieces are joined in order into text; only its length is used
        // afterwards.
        String text = new StringBuilder().append("Yf-cA>tlX|#g{OW^c,o 14843").append("271327suk{Fc<P9q[J_BDgvQk~#Av3|")
                .append("|8l]\t9X5_S :efjb$*(KC`q>.}cGhXl\\(j)W%+8").toString();
        // text.length() plus 3923 is computed numerically first, then the literal is appended; a
        // length of 100 would give 4023 as the prefix.
        String head = text.length() + 3923 + "sjw]BU{pDgC X0WMkl1QFH:;j35MfyN";
        return head + ">O e>y#^f-A)>j!CCAew]L=JM6U5 }MbO\ti\tM;0QLZSvk";
    }

    public void printLength(int unusedInt, String aString, boolean unusedBool) {
        // The second literal ends with a space, which trim removes before head is assembled.
        String head = "iD_7 CC+-L+9U9m$F}Yv/6$ ~`b-C3CF3y|" + "sAOn'UI{Sd7X!d#D1%.+}CmkgMslrJ46\\@W%0+ ".trim()
                + "[L9`c;KY|x2~Cfv^D";
        String first = "c={VIM& zBjiKTd7B1SI'ztB" + head + "LP,Uxw\t|=L/.0N&-1X:fh@g)Hh'MnmRj8~9>r\"3";
        String second = "202293" + first + "1LcRB@ttik!62C2]H^7@qs~m`eMu^& %CS^MxdUtVNMA.-";
        // The parenthesized string is reduced to its length, so third carries digits for the size
        // of the extended second rather than second itself.
        String third = "ZL?3OW^-D{afg5{rL>Wokb&P=kpv6Q1A](333935"
                + (">bdSs/=Q90DJl Z[6XFpVcnO3PFCa2@-q\\q5,-X195253" + second + "NW-%TV!~2/cUw@ibL)bP=$~wptVUF)f").length()
                + "XDMv8]>S|iURqj^qu@";
        String fourth = (third + "~eW\t{JR<*jJs").length() + "bp_lz>\t^ je8hIy1R:9AW\" ~rC}CW";
        String fifth = fourth + ".AnJ~/woJA<o\th^P))<ngGxW9)h#y)[q4[ AE/zN";
        String sixth = fifth + "pK(vmz6>0!=XsCxN{tJ_v:e1$Ote,[3]1v:yW^#";
        // Prints the length of sixth as a number, not its text.
        System.out.println(sixth.length());
    }

    public String wrapText(String aString, boolean unusedBool, String left, String right) {
        // The length of the first inner literal becomes digits joined to the second literal, that
        // pair is trimmed, and the result is wrapped by 551600 and a trailing literal.
        return "551600" + ("%A4C&RFx88\t=\\:zJ;DC}5TVFNE2.Ah]3h<HW\\EG'A2sc[m{{9M5g<5p2u@u".length()
                + "]yT\toW+\"WJV^@<#eet\\)IvN6bFz2(iE}\"j22`{#vcDuBg16$m^").trim() + "vU\\b[gNOsP`Ai}Gz[qGG5";
    }

    public boolean exceedsLimit(int unusedInt, String left, String middleText, String right) {
        String head = "396653" + new StringBuilder().append(";g'_3GI+Al)@HVV7t@72Qf!\\k1S&u>@\tUCL")
                .append("}\"./w\\3KBNrE7c9<R1/ST MITho#]jJo]C|_cTXqJTic").append("V@Xk\tT=ij/LE_t^<o<NH7&Dhc=bGo}i&=")
                .toString() + "c7rQ}kwu:V)a(~Y`eKV)nh:#F@XlfFh(Pk%O[pHMv<4}0";
        // Each of first, second and third is trimmed after joining, which removes whitespace only
        // at the ends of that joined stage.
        String first = ("290523" + head + "ui8Y!M37:s{s#9)yu.BWs9r-k^0H1\tTW:SH{j`T").trim();
        String second = ("392419" + first + ".IA=:0AG{,\tPB.").trim();
        String third = ("84994" + second + "4MiwzmZ|=)E5xKveO2z}LID").trim();
        // True when the final assembled text is longer than 613109 characters.
        return ("621402" + third + "dt{KS9qh;gl`JCt]vlW|5jvqupBU]k<p'Lp6/%nh')[`COVN").length() > 613109;
    }

    public String buildPrefix(boolean unusedBool, String aString) {
        // The builder's three appends are joined between two literals; no numeric value is
        // computed in this method.
        String head = ";u-3E2IW9;&7Mp<a+\"Nb$Ym\t K3*9(+\"%UM4eEYwzmj(f758383" + new StringBuilder()
                .append("`FF320\tPlz7-o,Lw4g=F%osiD7b}t-&'jN{i450964")
                .append("H#SkDjGgXheLk'DAs,On915555u23OY!S2z:Gv# &q^\"MP02lsttVo&hsFn M%7s'-6-CPv")
                .append("S7*7+RGu*g>b:Yg<k`2\\]W").toString() + "+@_cQ0M|MbUUq]@>rEl0GHyhj\tbb1i({Vg*";
        String first = "386003" + head + "\\gHfgi\"pic\"\"G:m]XV5u6q4@&hsP/^Q7n\"@\\jCJ>B~Lon";
        // trim runs before the last literal is appended, so whitespace at that join is dropped
        // while the tail's own characters stay.
        return ("201884" + first + "!\\X@+H%r L@L{Vw1S]L\\_R hWh_Ou{=}ZA2&D:8oqwu_90R").trim()
                + "/LcMjqyctrt/~zXxTY$buKhGykt}G;N=U=U'*aB;P";
    }

    public boolean checkEnabled() {
        // Builds a new BufferHolder with fixed arguments on every call and returns its
        // isBufferLarge answer; the instance is discarded afterwards.
        BufferHolder bh = new BufferHolder(">iRE)+_0TUxu3c[ToZ3@[/-/`\"]oOn[[:?Gw:", 227396, "y(U\tv!AAM!A7XT5x Z");
        boolean ok = bh.isBufferLarge(true, 1047359, true);
        return ok;
    }

    public String transform(String sourceSession, int sourceId, String targetSession, int targetId, String asset, String extra, boolean flag) {
        // sourceSession, sourceId and targetSession go to the constructor; targetId, asset, extra
        // and flag go to buildDescription, in that order.
        BufferHolder bh = new BufferHolder(sourceSession, sourceId, targetSession);
        String res = bh.buildDescription(targetId, asset, extra, flag);
        return res;
    }

    public boolean verifyValue(int value) {
        // value is the only caller input; it is passed to isLongEnough on a holder built from
        // fixed arguments.
        BufferHolder bh = new BufferHolder("ps=Z:&*IPu|$<<hG}mCNKy\\dK7#4ud3!k14}^~XNRBrunxlVgd", 550422, "lJT/yV4T}($hdDaTkWtsD");
        boolean ok = bh.isLongEnough(value);
        return ok;
    }

    public int computeScore() {
        BufferHolder bh = new BufferHolder(":&ne\"ckCdVW@#ou`jc{3FtXfY{<hL9a=wh2*vlS$5%", 71684, "FjHcT'5kiF\"_n|7m~q{XR}p4P0*Kl>(os(6R!m]");
        int val = bh.measureText(624797, "K\"ZYuJOo~ f_uh;]F{er");
        return val;
    }

    public boolean checkReady() {
        // Each ConfigHolder method here gets its own instance built from two literal strings and
        // an int; no holder is shared between these methods.
        ConfigHolder ch = new ConfigHolder("~<:)Fh?j^=(.+;onxUS h')XN1gzc4R\t(~-", "ZXum{&m\\Hf|j0oSrf*o$DPp<lmpyQZ@'[V^#V1WN$", 685533);
        boolean ready = ch.isLarge(572544);
        return ready;
    }

    public boolean isActive() {
        ConfigHolder ch = new ConfigHolder("IJ](c7pBt~+SF>v*1!g8J%]l#`Rr;/&,Q,`wPY[F", "UR({X-&JJ^s+to;;Ot9juuUq,y9b6", 499012);
        boolean match = ch.compareTokens(";O}-j@6Xn2/qI)hNJK\"[GT{\tBe8K{", "pZ#50<1r!\t^Ec`+1=", "uhws){p=|>72L>R|Lxg{zSI^~UUYp{CwF\toFUJ@u;]@3E--8i", 475738, "9ikcDD%\t%u22");
        return match;
    }

    public String fetchStatus() {
        ConfigHolder ch = new ConfigHolder("\tVJ\"D`\t:ipZz.Fro=Ta,(dd-{92J1H.$K\\M8w", "eO8Xx1B,@G1I.O", 940024);
        String tok = ch.buildToken(false, "5wq rp^S4J%M2~(\\Yk[/N%w.p#I&0y<~p", "1[OMUo$p2,^B", false);
        return tok;
    }

    public boolean isAllowed(String sample) {
        ConfigHolder ch = new ConfigHolder("opN8xQ mtd", "cm77avc8?KJCr!gr*nRx<p:", 447490);
        // sample is the only input reaching the holder, via matchesPattern.
        boolean matched = ch.matchesPattern(sample);
        return matched;
    }

    public int countItems() {
        ConfigHolder ch = new ConfigHolder("[esL3(t>\"NC[D`", "krdd>1\\:@:MI4m%&I 31W:2'+IhaSCzr|A-}5nAv)7 Srv22", 529307);
        int len = ch.computeLength("sF*jEC%{.I9K=.B$~N/|.", "II<Uj]H@]<#\"WV!vreoSE{#\\q4.Qz", 546763, false, true);
        return len;
    }

    public void refreshCache() {
        ConfigHolder ch = new ConfigHolder("ikkvwec@Fpk{6G.H93V3G", "w~1Diu4{dzd|,5I_]M/A:g!vN\"8pnJ1}$wK", 752464);
        ch.printSummary("/:)kgAj;1eHAo#Q%&oBp", false, "MD{Mc\"xvYqVgw\\A:vk6wev", 796833);
    }

    public boolean hasPending() {
        ConfigHolder ch = new ConfigHolder("U$9ZVzwl9qb\\I\\Fn%H 0iFD:P3{UCX]", "[q\\: l5w{xS$'tqAXvZ{Fbg", 163277);
        boolean sig = ch.checkSignature();
        return sig;
    }

    public boolean checkPair(String first, String second, int threshold, boolean flag1, boolean flag2) {
        // first, second and threshold configure the holder; only flag1 and flag2 are passed to
        // compareFlags.
        ConfigHolder ch = new ConfigHolder(first, second, threshold);
        boolean res = ch.compareFlags(flag1, flag2);
        return res;
    }

    public void sendReport() {
        // The TextHolder group follows the same pattern: a new holder per call, one method call on
        // it, and that call's result returned when there is one.
        TextHolder th = new TextHolder("5/0LCCQ>tSU'gS90U%M$Pgp-8w>Ko~KV1", 258210);
        th.printText("W+|=XlG F.lsmt@39OyKJ.j,C%^^EY25)&E!WXnJF$1ym{OjE", "^r&[:c9z! ;Fz");
    }

    public int readCount() {
        TextHolder th = new TextHolder("]7@#*z>T+#+-|$p3)@", 906197);
        int count = th.computeLength(true);
        return count;
    }

    public String lookupValue(int defaultCount, String sample, String handle) {
        TextHolder th = new TextHolder("i4u|Aq3T54~a\"", 95601);
        // defaultCount, sample and handle are forwarded unchanged to buildLabel.
        String label = th.buildLabel(defaultCount, sample, handle);
        return label;
    }

    public void submitBatch() {
        TextHolder th = new TextHolder("# N#4\\~`f:Wscm7RO\\%4Lq\toOQ2", 925299);
        th.printLength(410131, "bU\\5p3/TDN:Aw;O-Sw52fN", true, "3d+@Q5.j>B<O6U-^UIe\t_~'\"O>G$q5BH=[KNr");
    }

    public boolean isConnected() {
        TextHolder th = new TextHolder("H\"0Lx*D|(h2JW&uL", 571785);
        boolean longText = th.isLongText();
        return longText;
    }

    public void flushQueue() {
        TextHolder th = new TextHolder("b9tD,1X`U8}5x].,cQl1FrSMI#Y$I:e5D", 124390);
        th.printSummary("r#rOUnr\"7!{Z=\t(c=trKk\t3aQkLmhJ^N6C{k\tvzHjL*", "I@m#)Te{& TU>e&7IZ8/nZJgh6 W*a>\\A6", 449745);
    }

    /**
     * text and limit configure the holder, and nested is passed to buildToken.
     */
    public String fetchName(String text, int limit, boolean nested) {
        TextHolder th = new TextHolder(text, limit);
        String res = th.buildToken(nested);
        return res;
    }

    public int calculateTotal() {
        // FlagEntry is built from an int, a boolean, a string and a boolean in that order,
        // matching how testFlags and resolveItem pass their first four parameters.
        FlagEntry entry = new FlagEntry(995953, false, "xL*qnOYd,dv", false);
        int size = entry.computeLength(true, "wq'\\#uF:%QkI|h|\\.i>J1qDwUS");
        return size;
    }

    public boolean testFlags(int initial, boolean flagA, String note, boolean flagB, boolean flagC, boolean flagD, boolean flagE) {
        // initial, flagA, note and flagB build the entry; flagC, flagD and flagE go to checkFlags.
        FlagEntry entry = new FlagEntry(initial, flagA, note, flagB);
        boolean match = entry.checkFlags(flagC, flagD, flagE);
        return match;
    }

    public void applyChange(String data, String label) {
        FlagEntry entry = new FlagEntry(655879, true, "AyXJD]=Xp>$@?s8KZH", false);
        entry.printLength(data, label);
    }

    public boolean checkValid() {
        FlagEntry entry = new FlagEntry(462333, true, "^D6HOE(axzf ZqFzB>BuI", true);
        boolean matches = entry.matchesPrefix("F]/95xoqx[u)Pb*jEd82\txBA.", 59602);
        return matches;
    }

    public String resolveItem(int code, boolean alpha, String data, boolean beta, int threshold, int start, int fallback, String extra, boolean gamma) {
        // The first four parameters build the entry and the remaining five go to buildKey in the
        // order threshold, start, fallback, extra, gamma.
        FlagEntry entry = new FlagEntry(code, alpha, data, beta);
        String result = entry.buildKey(threshold, start, fallback, extra, gamma);
        return result;
    }

    public boolean validateInput() {
        FlagEntry entry = new FlagEntry(337217, true, ",7KXl+ke#t$%z9I6qe)}NHb-", false);
        boolean valid = entry.isLongEnough(243466, "G_5j6b-&51o;1J&Ju\\", ";p=%Yja}^-#oew$G`g9#7+IQ+1@U>s}", "FEyx_w(ev(r`7b~YsYW\tLt@1C`M:Uq(hd@zpU~P8F>,f$(2I%",
                "RIE}\\oTy ,S]q;)]L:^(z(}OdN\t!{", "!${XY7@q)=!~4{4IG}}Ti].a1U<xJ(\"~,`LN_q<hxK");
        return valid;
    }

    public int findPosition(String sample, String target, int maxLen) {
        FlagEntry entry = new FlagEntry(520384, true, "7\tZ,f9;s.m;?LK Sj\t4KhcZR_RJh^;:w", true);
        // sample, target and maxLen are forwarded to measureSum and its int is returned as the
        // position.
        int pos = entry.measureSum(sample, target, maxLen);
        return pos;
    }

    public String loadRecord() {
        FlagEntry entry = new FlagEntry(387823, false, "\\<{F:K]479Q<Z*yS0HUL%/\tzH`*lCCf1j", false);
        String record = entry.buildLabel("6#_)'fU}jAUq1I^");
        return record;
    }

    public void writeOutput(String prefix, int alpha, int beta, int gamma, int delta, boolean flag, String label, boolean flag2) {
        // prefix and the four ints configure the holder; flag, label and flag2 go to
        // printLabelLength, and nothing is returned.
        SettingsHolder sh = new SettingsHolder(prefix, alpha, beta, gamma, delta);
        sh.printLabelLength(flag, label, flag2);
    }

    public String readSummary() {
        SettingsHolder sh = new SettingsHolder("qyw`p()m|nsPvSZt>sc:r,8~6y;6@q", 769218, 548044, 496929, 729275);
        String code = sh.formatCode("-BB;gLklvr4QGL_6z]9z;ug4+Q>>6s)ZBv01", 1041436);
        return code;
    }

    /**
     * Forwards label and the four ints to the constructor, and flag to computeChecksum.
     */
    public int scanRange(String label, int width, int height, int indent, int limit, boolean flag) {
        SettingsHolder sh = new SettingsHolder(label, width, height, indent, limit);
        int checksum = sh.computeChecksum(flag);
        return checksum;
    }

    public String normalizeText(String token, int alpha, int beta, int gamma, int delta, String note) {
        // token and the four ints build the holder, and note is passed to buildHeader.
        SettingsHolder sh = new SettingsHolder(token, alpha, beta, gamma, delta);
        String header = sh.buildHeader(note);
        return header;
    }

    public void mergeEntries(String data, String note, boolean flag, String extra, int cost) {
        // Unlike writeOutput, the holder here is built from fixed values; all five parameters go
        // to printTokenLength.
        SettingsHolder sh = new SettingsHolder("`y13[Cwj0*>2HsR6DT't-))PTc", 884908, 597207, 981075, 463916);
        sh.printTokenLength(data, note, flag, extra, cost);
    }

    public void runTask() {
        SettingsHolder sh = new SettingsHolder("4fXE~P[6/^A8xl^Q", 355267, 835120, 520065, 617078);
        sh.printScaledLength("cyb\t /3`(-<PAcRTo@/U7eX8rd2'M.z", "k@\t%oyo$z5$zj;{QVEE(Cy*y2r*_\tmE`xrL3`w<JHt`$ufE@", "y`YFf%,s&0A(&8Y_]6 `_cL[%l", "5,v#'[D#o5'xF");
    }

    public void logEvent(String first, String second, String third) {
        // Each RemoteGateway here takes two strings, an int and two more strings; this one uses
        // literals and forwards the three caller texts to printBanner.
        RemoteGateway rg = new RemoteGateway("V`pm\tY!2duokLpZGtx;s%8r", "J':{8CFJ^yG\\\"&,K>/pni,;rr&14L&RtF/<j w_;1^", 823232, "(_x _LU\t~s'tgWE}N0",
                "B6|GLM1tPN\"bg+LJjVj|5wt8D&E|y-\\Bpn>(&.*(o");
        rg.printBanner(first, second, third);
    }

    public boolean isMatch(String first, String second, String third) {
        RemoteGateway rg = new RemoteGateway(")]4X\\\"aAmO(q/QX:k4lP}dF=%evt;g[vx", "]zyq/Ls#=(z#Md:u<V[j", 835814, "F_O}/t9q\\Y(*tl.vJ+p\\Cc6dTG1M=dy",
                "Uj+pZzQ~D+S@]FVk~!1eD?co\\5)!xYNR}GjwYrv;KvGo)MBK4");
        boolean match = rg.matchesToken(first, second, third);
        return match;
    }

    public boolean checkPermission() {
        RemoteGateway rg = new RemoteGateway("m5\t93&DZI3&nL#+=i&K{Gwt^z)uYC", "y[<\\\\;/Nq|n,~:r$\\?ydpCTh`grkR]ZLCqQi\\3EQ25 +>T0", 728990,
                "pp3U+QIKRL&9!d\"m4mHTQ\\/CG7^3K3at@icH\"3`", "/01o@Dw #4Uhr4I");
        boolean allowed = rg.matchesCode("/~7e;=>|X[O?0|[G!5AW.z", "N;ufA0SS#2rJIkpv\\tr<eVg]:{@@_`}<)u3L:OpD", true,
                "{CI}NXex4sBRb6/)1GJfns*c?d\\ZUdTYgpmWRE wk3NP`fc");
        return allowed;
    }

    public int countErrors() {
        RemoteGateway rg = new RemoteGateway("'e;SBi\"x%]5O:D o?\"8+|62F", "IQ NFiC7]P\t4[1gXT\t(E:\\0//~N(f0J]W!{fBZKaUO?", 326017, "%MTk& zsVGoN",
                "E9\"(ICW{AB><vXNFu,g0");
        int size = rg.computeSize("UD_8dC'o\\oU,\\UOG$%Xj", false, false);
        return size;
    }

    public boolean processRequest(String start, String end, int offset, String label, String note, String key, int limit, boolean flag, int threshold,
            String extra) {
        // start, end, offset, label and note build the gateway; the remaining five parameters go
        // to isWithinBounds.
        RemoteGateway rg = new RemoteGateway(start, end, offset, label, note);
        boolean res = rg.isWithinBounds(key, limit, flag, threshold, extra);
        return res;
    }

    public String resolveName(String start, String end, int offset, String label, String note, String segment) {
        // Same constructor arguments as processRequest, with only segment passed on to buildPath.
        RemoteGateway rg = new RemoteGateway(start, end, offset, label, note);
        String path = rg.buildPath(segment);
        return path;
    }

    public boolean canProceed() {
        // RequestOptions takes boolean, string, boolean, int, boolean, boolean; countRecords is
        // the only method in this group that forwards caller values to that constructor.
        RequestOptions ro = new RequestOptions(false, "5s!|~+DX\\[SCT].u2^,\"){_#.H6~", true, 528114, true, false);
        boolean longPayload = ro.isLongPayload(true, "<|v%}\\mpQY{;]dH};.", false, "y9xq=70v~|QC9k[QR]c@Tq[YJ[gQHF<<e8c,", "{on-x6r \t`iw*'RB\t,GS#|e");
        return longPayload;
    }

    public void clearQueue() {
        RequestOptions ro = new RequestOptions(false, "A|EHJB!O3f8+0NfTZyHe}D<", false, 27900, true, false);
        ro.printLength();
    }

    public boolean isReady() {
        RequestOptions ro = new RequestOptions(true, "(`Z>eHQSRg^TGo{w167@@cV(OciITB\t\\Hm;'#Qk &4z", true, 363839, false, true);
        boolean valid = ro.isValidToken("mf|1#3}I\t7mpg`7CP##o)|+L\"F{LlDZgX,p\th");
        return valid;
    }

    public boolean syncState() {
        RequestOptions ro = new RequestOptions(true, "z5GPjh\td'bcbd~'Kd", true, 1035948, true, true);
        boolean match = ro.matchesToken(true, false, "cwMlLFOC&V,)=G`,tjqi]@a\"\t`ogG77%>^2.hL8_?-M", "\"F}zj[w+FZa>\\^C@r+z1`^P=(&w?\"q)\\", 213930);
        return match;
    }

    public boolean hasChanges() {
        RequestOptions ro = new RequestOptions(true, "*P&C7t:`\"XyY(Z/-ET%rnPS#csJqJ$5<V-w~\"", true, 636470, false, false);
        boolean shortCode = ro.isShortCode(652069, "ULZ*M8I|Pg(7S");
        return shortCode;
    }

    public int countRecords(boolean flagA, String text, boolean flagB, int size, boolean flagC, boolean flagD) {
        // All six parameters go to the constructor in their given order; the following call takes
        // no arguments.
        RequestOptions ro = new RequestOptions(flagA, text, flagB, size, flagC, flagD);
        int len = ro.sessionKeyLength();
        return len;
    }

    public boolean isEmpty() {
        // ResourceHandle is built from a single int; each method in this group uses a different
        // literal and makes one call on the handle.
        ResourceHandle rh = new ResourceHandle(390684);
        boolean within = rh.isWithinLimit(648719);
        return within;
    }

    public int getLevel(boolean first, boolean second) {
        ResourceHandle rh = new ResourceHandle(21624);
        // first and second are the only caller inputs, passed to measureText.
        int res = rh.measureText(first, second);
        return res;
    }

    public String getLabel() {
        ResourceHandle rh = new ResourceHandle(913186);
        String sig = rh.buildSignature(42846);
        return sig;
    }

    public void resetState() {
        ResourceHandle rh = new ResourceHandle(558051);
        rh.printChecksum(true);
    }

    public void clearLog() {
        ResourceHandle rh = new ResourceHandle(892358);
        rh.printSegment(" l(f)b$7Sk.");
    }

    public String buildCode() {
        ResourceHandle rh = new ResourceHandle(501986);
        String code = rh.buildToken("4H<[lR1?!(},PkA;!\\mvh]pAsR*LpjX`G--'a[eQ", 841589, true);
        return code;
    }
    /**
     * True when the entries fit: limit is at least count, and the category appears in one of the
     * three texts.
     */
    public boolean checkEntries(int limit, String first, String second, String third) {
        // && stops early, so when limit is below count no contains call runs and null texts do not
        // throw; otherwise a null text or category raises NullPointerException. Example: count 3,
        // limit 5, category "x" and texts "a", "bx", "c" give true through the second text.
        return limit >= count && (first.contains(category) || second.contains(category) || third.contains(category));
    }

    /**
     * True when the report is enabled, its count is below the limit, and the path made of the
     * three texts names the owner or the title.
     */
    public boolean isOpen(int limit, String first, String second, String third) {
        // String concatenation turns a null text into the four letters null rather than throwing,
        // so building path does not fail on null texts.
        String path = first + second + third;
        // Checks run left to right and stop early: disabled, or count not below limit, returns
        // false before any contains. With enabled, count 3, limit 4 and texts "a/", "b", "/c",
        // path is "a/b/c" and owner "b" makes it true without checking title; a null owner throws
        // NullPointerException once reached.
        return enabled && count < limit && (path.contains(owner) || path.contains(title));
    }
}
