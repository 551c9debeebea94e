/*
 * Builds or checks text in two ways: the first five methods assemble strings from literals with
 * concatenation, length() and trim(), and the rest each construct a new ConnectionProfile,
 * TextBuilder, ProxyGateway, ServiceProxy, CacheFacade or ServiceDelegate and return the result of
 * a single call on it. Dispatcher declares no fields, so one call leaves nothing behind in this
 * class for the next, and it imposes no call order of its own. Each call builds its collaborator
 * again from its arguments or from fixed literals.
 */
package com.app.mancar.base.service.config.cache.dispatch;

import com.app.mancar.core.model.profile.TextBuilder;
import com.app.mancar.core.model.profile.ConnectionProfile;
import com.app.mancar.client.session.ServiceProxy;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate.ServiceDelegate;
import com.app.mancar.core.service.config.gateway.ProxyGateway;
import com.app.mancar.base.module.config.cache.CacheFacade;

public class Dispatcher {
    public void printBanner(boolean verbose, String label) {
        // The literal's length() is an int, so adding a String turns it into decimal digits at the
        // front of t1 rather than adding numbers.
        String t1 = "N)kSj,l0Nu%".length() + "SRz!M;[#}kT\\nC[Qg2vh";
        // trim() applies only to the parenthesized concatenation, removing whitespace at its two
        // ends before the last literal is appended; whitespace inside the string stays.
        String t2 = ("IG:t>Nsd&/i5w|2FuT5[]'!;FrO>'7pm{u0@lMq" + t1 + "$RL V&qZ%01w}):2PP1}DB`LqJtqrN-qX>`/e-;Ai [ien").trim() + "1x0oH+QNoA|WgG*)B61\"6kSg,[Ry)n)Mu(XjQ7l@|HUd";
        String t3 = "170080" + t2 + "aML*UzGCA&T&Pc`W Tm(@&_Of!Q=|/712*61U}ZNi:NV`7";
        // Inside the parentheses, length() + 354222 is evaluated left to right as int addition
        // before any text is joined. A length of 100 would give "354322" followed by the literal,
        // then trimmed and prefixed with "343620".
        String t4 = "343620" + (("176388" + t3 + "qaC\\wtAk572v$V'5uFu\".<QI").length() + 354222 + "VLmR0K9R:;|j-").trim() + "`tz#{`5gfyn@V26D#r5jWt";
        // The printed text is built only from the literals above, so every call prints the same
        // line.
        System.out.println(t4);
    }

    public void printNotice(boolean enabled) {
        // The StringBuilder chain yields the same text as joining its three appends with +. The
        // result is placed between two literals to form t1.
        String t1 = "\\U6Pn3aAO0SO|PytJ&~`\"3{OJ0P{A?nR8h6xWBn" + new StringBuilder().append(";C.D\"CO3E9V_UDPip;)MK=OlAj'mR$l|M*8Hr(EYNA216182").append("Mm13?sDCo|yGNwP 5H$+Z<v*b%lPz,g[p5\"bg]J0W}%]:veex9U2_HW/t\"d5l./c&\"+R-,`Uf!,I").append(">5Y+M[MTgF@N\t&lSO4_").toString() + "jPC^6?,3BYN.d0)Z";
        String t2 = "n*e6vZ[C*HuESAD_fy5HANzd5C^bz,3?Q1vsvR`_)497038" + t1 + "dW( 6gs[^n,p]b#s,v^7`2K~VA|sMRsx6*Whcn";
        System.out.println(t2);
    }

    /**
     * Nests t1 through t5, each wrapping the previous one between literals. The outcome is the
     * result of equalsIgnoreCase between the final string and a fixed literal.
     */
    public boolean matchesToken(boolean flag, String text, int count) {
        String t1 = "9>J8du%pO>>{uSqETFXUUDD>z%.WKo<Avn2{IcGeX-<QtvY]e\t" + new StringBuilder().append(";:23)H&9ZEl;L\"zP5?mR4}w`,s{\"{N\\h-vB\"4\\iaUsRCGh}\tIBcM%>@6rLf->y7O").append("~A*mOd+(k+cBLcDE/1fQ7zD!:p6GS").toString() + "Ea*>1XK0@R?-h9Jf=UJi";
        String t2 = "}M\"YTo\"B;C3)QVc\\o-O T/f<A6\"<CQYk7\"_Hzwa" + t1 + "Stz VtdPwr^QwL_f>B[i&]`.UV!";
        String t3 = "4]z*2Ne*_~u}" + t2 + "V#*zk'(2K IN)*P9 ";
        // Here trim() covers only the inner parenthesized part, so the tab inside the trailing
        // literal is kept.
        String t4 = "X8E0U#@p%_h1024936" + ("O6]*1B&~)s;C2UO4\"xOj(P=ed1J529809" + t3 + " t@d,jgoSoG's7g;#9b/C=KfvK/\tb^J}0V{l[!d#999<\"$_43U").trim() + "j'=)gt(xGJx{SBpU#Od!M \tZM8%/\t}9d@W&rR]ovDl+";
        String t5 = "}hc*-qA\":])'#R<J#q0;w\\kt.ku ~nQ/igh6cvGF" + t4 + "UcoDbIy*wg+MiG)H.y8&DLC%jI[T =T7.V-O)!";
        // equalsIgnoreCase compares character by character ignoring case, so differing lengths
        // alone make it false.
        return (t5 + ":{uIo>YY`.\\DY\\7@+pt^m8mAwKxZUnFbe1f").equalsIgnoreCase("v,YumT{j|;}2Eo|k@8oG-ELYNC/Ky2\t3xrJWkzG,9I;gs\"/");
    }

    public String measureText(int width, int height) {
        String t1 = "Q3;;qfA8Ga:2B$vbLpH\t(^V;R1:::&P_]^F!d?259088" + new StringBuilder().append("o:qg8N8&SK2|sCE&V'RoAWsR(<|j>OOTo3 ZF'gL^6T").append("1y/'+aSw!tAq\t+35/}\"0rBLttcJg7R$MWBHtvB>").toString().trim() + "/-\"E#B0v#Q)e7Lmpy%3[w\"\\jq<w*0";
        // The length of the joined text becomes decimal digits followed by a literal, so the
        // method returns text rather than an int.
        return ("lUkVYvnu4`mk6/&4Rt.U'>_ J@TxD" + t1 + "F8p@ Ty3&>CE<7").length() + "V('\\is|^:m>'xL$w[,YA@BsbW8";
    }

    public String measureBlock(String label, int count, String left, String middle, String right) {
        String t1 = "867098NwYj-@hO!!S!u=C]?Rd-ve~~]A>teZ%&Ij;".trim() + "LfV\"\tDoojZD<;Tg=HSY:yC1?WcPC|Ps$-W";
        String t2 = "1039357" + t1 + "RHP#N,4hrJ*BfdeAZ+ipvJ+}x";
        String t3 = "3PPi\"*BUf]6<t\"x\\%HUCyu@\"8lKF8tT\\L9M!b4e \"e>4hr" + t2 + "U#z4y`U4;S,[-7X7?@tDB?>=.*J";
        // length() + 1010756 is summed as ints first. A length of 50 would make t4 start with
        // "1010806".
        String t4 = ("872315" + t3 + "pa{-?7Jd~&F").length() + 1010756 + "7`f90krM3VKAEG~T_T:";
        // As on the previous line, the int sum comes before the string join, so the returned text
        // begins with the digits of length + 982073.
        return ("403558" + t4 + ":g&myp't,ekD>i?gz~s").length() + 982073 + "06sdyE62*AK9USbA%Sg>`0M/>\\/g\\}IxC&N";
    }

    public boolean runCheckA(int first, int second, int third, boolean secure, boolean compressed, String text, int start, int end, boolean strict) {
        // A new ConnectionProfile is built from the first five arguments for every call. The
        // remaining four arguments pass unchanged to matchesCode, whose result is returned.
        return new ConnectionProfile(first, second, third, secure, compressed).matchesCode(text, start, end, strict);
    }

    public String runCheckB(int first, int second, int third, boolean secure, boolean compressed, String text, int count, boolean strict, String suffix) {
        // Uses the same pattern as runCheckB: the first five arguments build the profile, and
        // text, count, strict and suffix go to buildToken.
        return new ConnectionProfile(first, second, third, secure, compressed).buildToken(text, count, strict, suffix);
    }

    public int countRecords() {
        // With no parameters, both the constructor arguments and the measureTag arguments are
        // fixed literals, so the outcome depends only on ConnectionProfile's code.
        return new ConnectionProfile(830115, 776444, 807731, true, true).measureTag(true, "9jARAO|!o0e7\t=Ado\"iz6v9$]", "[R@:9L@EE.NQE,{pv biR6eY4j;", ":?LrT\\Uc\t@PR", "_@Tg>E~_k%O ", "Z60@W!6cQ_1F(|+k9s:g$bnEy{)-1<B,<l7%&Xveg4\"j9v");
    }

    public int countPending() {
        return new ConnectionProfile(641536, 890374, 861537, false, false).computeSize(true, 35422, "mrH(4BH]9SQ|L", false);
    }

    public int countMatches(String text, boolean flag, String key, String label) {
        return new ConnectionProfile(814849, 203459, 617024, false, true).measureKey(text, flag, key, label);
    }

    public boolean isReady() {
        // Builds a TextBuilder from an id and a text and asks isLongInput with another fixed
        // number and string.
        return new TextBuilder(790944, "VLB:p`d2y .CJ$<\"yQ%:`h}GDB7DQb}2Y-8DY?+96rXx").isLongInput(271968, "bN'L.T'X*y/U#WZoYbg");
    }

    public String buildLabel() {
        return new TextBuilder(916780, "D$_9J7]e\\f\"c}d% ]& c%/tLG,gcf)q:<XqAk\\d[(").buildFooter(970607, false, 1039450, "]CT,5srTZyWdK;?\"piL#R3Z4pa0DlL\"QMFxdOc2ldUV8cJd<wU");
    }

    public String buildPath(int id, String name, int count, String prefix, String suffix, int width, boolean flag) {
        // Only id and name reach the TextBuilder constructor. The other five arguments go, in
        // order, to buildHeader.
        return new TextBuilder(id, name).buildHeader(count, prefix, suffix, width, flag);
    }

    public boolean isEnabled() {
        return new TextBuilder(730938, "[G{/3De\"e%sq8\\wYf>").isValidToken(false, "(Q>+zEELOwI\tz4-Ya<dX6h'>.K3!1aKJ!o{gtg}", "DM|,13riqi0Q_c44", true, "xmIsvy4_qW,11TU", 738862);
    }

    public boolean isValid(String text, int count, String left, String right) {
        return new TextBuilder(309975, "kIUG9.@9]7(U}j4iJM<W9bu<4K\t^FoVE;L)0/w6SE[{745(;").matchesSignature(text, count, left, right);
    }

    public int readCode() {
        return new TextBuilder(902906, "\tTI<$@y*E8^?)z)[E&Yp").computeChecksum(712348, "Fd[bS@}e5fbQZ\tW7[]\\KY%gToaT4m", "Q10Im2m\"Zq1m}@q9XL,\tLezxU!Ht@Iw8/CTg", false, "NcLzME\",O+", 700636);
    }

    public void applyUpdate(int id, String name, String text) {
        // The TextBuilder exists only for this call and is not kept, so anything it records lives
        // only in what logLength does.
        new TextBuilder(id, name).logLength(text);
    }

    public boolean checkSignature() {
        // The boolean and int configure the ProxyGateway, and the five literals are the checkDepth
        // arguments.
        return new ProxyGateway(true, 601869).checkDepth("&;qyS@u\"p}C<Z=Cf<F]J|g7i)+>6$n2I@x<i`Eb3|}RX*Al@m", 151056, false, true, "w]]}%{FAdP-H!R!{#p5q1@HSW.F:");
    }

    public boolean verifyChecksum() {
        return new ProxyGateway(true, 633965).checkWidth(";jYPx4}.sV8%&;ibD&@k2>eA]$5;aOAw.$y&Z;w0 tN", true, "v%yz6S@-l/0ttH>w)\"\\QKMwA", 884511, "NX|Gei3z?s>%z[oQm6mc\\E)*bLaZa{@q%jx~k0J,");
    }

    public String encodeValue(int code, String key, String left, String right) {
        return new ProxyGateway(true, 798872).buildToken(code, key, left, right);
    }

    public boolean checkEntry(boolean flag, int code, String key, boolean strict) {
        // This is the only ProxyGateway here built with false as its first argument. The caller's
        // four values pass straight to matchesEntry.
        return new ProxyGateway(false, 483842).matchesEntry(flag, code, key, strict);
    }

    public String renderSegment(boolean enabled, int count, String name, boolean active, String label, boolean showEnabled, boolean showActive, boolean showCount) {
        // The first five arguments configure the proxy, and showEnabled, showActive and showCount go only to
        // describeState.
        return new ServiceProxy(enabled, count, name, active, label).describeState(showEnabled, showActive, showCount);
    }

    public int readOffset() {
        return new ServiceProxy(true, 436131, "#F;}E8<ON+)n9vMu1NM/F/\"O", false, "xc`d5JqTc?(#%m`~;Q`JB=").computeOffset("Ex7)Tx`6vS@mvSDwsl_;sO%#L5\"[\"^RzeYuS+nl7fw\t%FTU+y", "VL;$yO)\\5yU!qnABjNsbPx\t", "6]]|6,|#tY[c{fFtChF\\p\tfGWs6IA;Y\",#hjc`mL4LGl6", 870159, 82417);
    }

    public String extractSegment(boolean enabled, int count, String name, boolean active, String label, String value) {
        // The first five arguments build the ServiceProxy, and only value reaches formatHeader.
        return new ServiceProxy(enabled, count, name, active, label).formatHeader(value);
    }

    public String buildSegments() {
        return new ServiceProxy(false, 518106, "qs\\9p73om\"5e9JF/Y*Q>yHG:}Hp:=7.g\\", true, "T0-|9\toV7~K.o=xx/MqIPn)f9UJ7sCUXD^g").composeText("It%A0Y>4fX ,N'snK_Y(&", 435135, 1038555, "`rg|5ULBPQ/+(bCpcaBHWJ/:kHBQv>VaZ`+", ".-~.a%i^Z,C)C5~-jZ`8\\0#YlWB\\b}P");
    }

    public boolean matchSegment(boolean strict, String text, String key, int count) {
        return new ServiceProxy(false, 958842, "WDn,%Xi2\"_JVX:~0JHL:WH{gO,j)Tj[TKy/'$?ebzN\teV", false, "c#ys*CA{=>yEE[X _\"_hRl#wp7><c->@[R! 268ggOLbqmm+").checkToken(strict, text, key, count);
    }

    public String describeSegment() {
        return new ServiceProxy(true, 1041295, "oBSb\\fB< ]%Wy[K,uJ's8v<I\"j]Hiq (84K(p,t0`|", false, "nIcT9Z~/`WoH`numJ").buildPrefix(false, 719123, false, "czg<rCh%v1tM| :U?i&[rRoK%bk3Z(>");
    }

    public String formatHeader() {
        // The CacheFacade takes three strings and an int in that order. buildSummary is called
        // without arguments, so the summary can come only from that constructor state.
        return new CacheFacade("jkui\"c6wELYMC", "kd:Fd 8f_V\t~FX;Te", 193538, "v{JRF7oBI2Ce-(:U\"T`K)En!} pKkI=\"E#E'=O&_-zZ").buildSummary();
    }

    public boolean isHeaderValid() {
        return new CacheFacade("\\=Wgrw0a%7$TOG@rLkj3@_;dx5DP5_GW\"S>tx>J", "ViZm'!eP'u{n\"Y", 756386, "/7q1>L1.b`z<t_w)rtuh#&: S{f(-XzHJK~n.2lEF\"h_G#'S ").isConsistent();
    }

    public void logHeader() {
        // The result of printState is not returned. Any effect comes from printState itself.
        new CacheFacade("MzucNpt.wy\"2~,tG_uh]/*[mXlbE`4$rPA`XP[h|#Yjl&0Z7", "%.'JKReG2FtoE+;jA\"Yt`zU<:bRy\"LIkPHj.|,nD9T=D-Tq1", 506142, "[0hbC-\t*-&SN++WfO\t\\~<C4,<k%b\t%.VX6Q(Db.Y&'[w4h").printState();
    }

    public int countTokens() {
        // computeLength gets a flag and three strings, separate from the four constructor values.
        return new CacheFacade("KmsD?f~m3MU5JxF.krakrh,_:{", "0L%op9IGK2`1GGA)Q*|I#j`[!q{o[k\t\"wXO|LD", 612372, "cHO!T-ZRdEcSy)~DL9B>Gf3.JYw<9eTf(x").computeLength(true, ",B+\\fiu]`[tZvQt?QPQ:tzHOh\"j3o.O>3", "A3_K lr*Hnb4z", "Ojy`_P%:(n-Y/g2'x\"dRw0N7y\\tO6o");
    }

    public String summarizeTokens() {
        return new CacheFacade("{iesy`cxnP`P90A=\tg#S0KEE", "H}9gWBZMLs", 453604, "]X6iiis.tx+-c)]F0/ZWj+Lhh\"\t9\\;-,5U").formatValue("|.Lcqb|A5)Q+|]8y](J&NH@p_D|u!^P@0Vc#^H_Ywc`/3");
    }

    public boolean checkDelegate() {
        // ServiceDelegate takes a single string. matchesInput receives a flag, two strings, an int
        // and a string.
        return new ServiceDelegate("%hLM7G}_{bTIH{aHVE_.").matchesInput(true, "jvV/5|;AM@r.{3Ul\tSSe./$Z'\"YO>l", "fmi4UH.1\t]%@|bw\"n9{46@f5dSeiR;,YCC:4H1I", 288806, ">_yKmA#hGUueBJb:|(u`k}`zI$DS=F*wG(6ncv<l=[Zp2ct`");
    }

    public String normalizeText(String text, int count, String suffix) {
        // The caller's text becomes the delegate's constructor argument, while count and suffix go
        // to buildSeed.
        return new ServiceDelegate(text).buildSeed(count, suffix);
    }

    public String composeLabel() {
        return new ServiceDelegate("+ofp*_cQ_y;?bp9r4tUh33g\tpl@T=a&xA~Qt|'~]$").joinParts(true, "vZRQ\"p+p]x:6<B>WPOU(s+]|i!^hmnZH{)X", "}pP<6-qnWuj3JgdmO", ")CPG^IWr@AwmxN|k1F<,+pVu`|gh(");
    }

    public String trimText() {
        // Like the other parameterless methods, it uses only fixed literals and returns
        // buildChecksum's string unchanged.
        return new ServiceDelegate(".#cD?}$`B7]2zgCg}&*_8\tj@]ES7Z=jjAvj/_").buildChecksum(true, "6\\]<HV\t{Zpoxp|1`Zfx+9(PA`DvR#T#ZYqs~", 685031, "2:[Q{?d\t}I");
    }
}
