/*
 * Keeps one mutable label and offers three kinds of members. The first kind reads or rewrites that
 * label: the pattern checks and the printing transforms. The second kind is pass-through methods
 * that build a new helper object from the caller's arguments or fixed text and return what that
 * helper's method gives. The third kind computes lengths or printed lines only from constant text
 * and int arithmetic. The label is the only shared state, and no helper object outlives the call
 * that made it. The label methods call String methods on it directly, so a null label makes them
 * throw NullPointerException.
 */
package com.raltarix.fqmoqfuiyq.utmytlhx.gateway;

import com.sample.app.core.text.store.CredentialStore;
import com.app.core.util.gateway.text.facade.ProxyFacade;
import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text.TextPanel;
import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text.RecordHolder;
import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text.TextReport;

/**
 * Holds a label and delegates to the gateway and text helper classes.
 * The measuring methods only build fixed strings and report their lengths.
 */
public class TextBlobs {

    /**
     * Set by the constructor and setLabel as given, null included, and overwritten by
     * applyTransform and clearFlags; every check method reads it.
     */
    private String label;

    public TextBlobs(String name) {
        this.label = name;
    }

    public void setLabel(String value) {
        this.label = value;
    }

    public String getLabel(String required) {
        return label;
    }

    public int measurePayload(String candidate, int seed) {
        // Each step nests the previous string between literals, so e ends up containing a, b, c
        // and d in full and its length only grows.
        String a = "l=H~0SDXuN/FcN/;79J%J@Tkbv8Ko*2GDe.` /hfbj~Pn" + "596552" + "JE<h+4?2HUy0DsE]wN=J2\\,85WA5Frl\"pu1" + "5:lP:s#\\UVQI`hM7{.RQ$M&`eWm6wU+eu|T^%9rgZz;ITXu|" + "HDu._pF>&TC%6'XCV;uQ";
        String b = "897670" + a + "JpH\\_;n7*:isBr#)|h!6zQZ]jy3K'\\GQe\t";
        String c = "3TaE]?KX,1:wRS;_Qe#nBk3TIU!1!%Cu7NI8tiMr%?v127153" + b + "kzrRpZjvO%#jd[uyLg~jre53)T)*h\\E";
        String d = c + "w\\y]-E4&h]f:|kXdN`U5PW-v2G,BuX\t<|'3|&";
        String e = "@oO&VlX*r_:;JW4$yJwC)p .avl:Zqy{O=j2'R{rlUW$V" + d + "cK-DgRbXuESH=ZgGJzPq#f";
        // trim drops only leading and trailing characters up to U+0020, so tabs inside the text
        // survive and still count toward the length.
        return (e + "bW$Fr>BUHAR0rC!!!ivn~V-{%").trim().length();
    }

    public boolean isLongEnough(int minimum) {
        String base = "KUo(&L\\Rg5\\',StPJh~vY37VhO@=ZomPNv*g@.#`r3&:41" + "d6h}(^+vsGI#7Wt:VfYc535984#uAlliCE\tYB" + "I#@.qev)Id[}r+j";
        String a = base.trim();
        a += "rXk}94n\tNFb>YvN\\<_TBA'm_\"UX[I";
        String b = a.trim() + "zolGd0Eht\"8f\\%>]3e!Yr@rc.\\,";
        b = b + "P/0F.Y0C*T);Gi@q/0!~Hy7=3QmMF6~@B!n&v,>";
        // The length is built wholly from literal pieces, so every call compares the same number
        // against the threshold and returns the same answer.
        return b.length() > 28944;
    }

    public int measureBlock(int offset, int window, int count, String prefix) {
        // With a String on the left, the short literal's length is appended as decimal digits
        // rather than added to anything.
        String seed1 = " #M(a#q|,zqv2'A-gX:c7^,:[}FN/&Y#$x,@=9MS840350" + "762157^^VFh#K&oK{".length()
                + "$<w.5~!W;\\F><op)dl}H _D=";
        String blend1 = ("758742" + seed1 + "lx<;[\"Z8W/X2GYO&]aW>Av]u\\14Dyb").trim() + "j(oEQK6bD|N{17-HTiOx$4(";
        // Here the int comes first: a blend1 length of, say, 40 gives 40 + 1037606 = 1037646, and
        // only then are those digits joined to the text.
        String extra1 = blend1.length() + 1037606 + "D-U!'V=w|C9L";
        // extra1 contributes only its length, written as digits between the two literals.
        String v1 = ("3$\\[I3gxOjkdv5P7hg)&G#E" + extra1.length()
                + "7FFmHnZV%Ak;Sn./Ibg6y<l),H`g>cN8rv$gpvP,YVRs&Y`8A").trim() + "du`F<\\)fnta|{Y#UV/.Pcf/:K{";
        String semi1 = "Xey;%LvqIP#&[PW=oWBTeSGT{k8DR\\*e6-u/dh}\tn4$9345618" + v1 + "{FH?hGYd,v)R2FhJ}d^|l~dig%O/";
        String x1 = "188794" + semi1 + "~RM;I#x2/+Mg&A4sqB9f(aPWQJ5Ae26[u-~[$(WL[=O:";
        return x1.trim().length();
    }

    public void printBlockLength(String label, boolean a, boolean b, String c, boolean d) {
        // The inner literal's length becomes digits inside the parenthesised string; that string's
        // own length is then summed with 189705 as ints before the trailing text is appended.
        String first = ("JQj]T[h|sF+;P:>k4W7gtk6X6;1|O6stp<||A\\/3903638"
                + "oX-WJycJ\"].8s3^VXR&tZdCty[Pw8l3)rN:o7Lz7rbOL?u`q^iN$<*'B.".length() + "N ^55YMkHc{!Vts(NB<do9\\8i")
                .length() + 189705 + "1e#E-5H<B:Q,)A3t4lhrV*#'|9(SKVZ4\"TE(Fb[4y>Nyq`s!";
        first += "j #b`/MErbM=@_C7@z<it394K6SDZ";
        // Only the length of the wrapped first reaches second, so second is a number followed by
        // text; third and fourth each put further digits in front of it.
        String second = ("933159" + first + "yc:/4KL{# 72N61+").length() + "J}c8t=#W/;mBXT?NC;SL 91}P1SQE";
        String third = "868314" + second + "{|JQ61!rW?lPpMzj4=~";
        String fourth = "1006290" + third + "3M3ny1~H\t)F=64MDgsimdy7i;zB(t/e;<p0tPNfUI5~";
        System.out.println(fourth.length());
    }

    public void printBanner(String marker, int index, String label, String suffix, String tag) {
        String part1 = "ub#DZzFeyt\".W_cYahQY!A+a >Dax5$";
        String part2 = "$K;[v#+L(hgO!d?)4ueo3KD";
        String part3 = "\\I%MtTl,w: ZpN}^%r`FaVEEW1Ou*sCN;UbT2";
        String banner = part1 + part2 + part3 + "Mje=&U!D,yD(R";
        String partA = "1q5]NBTb(p8 M%PHV5h" + banner + "Av8@ s~+0\"d?o~<hf&g(Z\"rU'P";
        // Because the parenthesised length and 970572 are summed before the text is joined, full
        // is a decimal value immediately followed by a literal.
        String full = ("IW_f8iMRH[_I2 zj9ReHe.ZWij2=k[%=ip_ 4~g%eqjBOQ112393" + partA.length()
                + "r'!>)1I %ki= b A#*v2ldKy~9jtR=~J!8").length() + 970572 + "4_d<E6qE6](R$0)%Kh";
        // The printed line is that number-plus-text string, not a bare count.
        System.out.println(full);
    }

    public boolean isOversized(int x, int y, boolean flag, String pick, boolean reverse) {
        String label = "T{$#I AEEN[nvcE(<ed-[FB5>DX9481025";
        // The two digit literals are joined as text, not added, because they are Strings.
        String mid = "44948" + "660471" + "j/s ='+||b;m%|kz`8Sd{ea$1Z<q0o2V'N#tu`8w" + "l9zH:NK@Xzl:;k77Zzu(Mg\t7<YJ(3BSG,!OJY=$9FbNJ&So'PF";
        String start = (label + mid + "X6/![4Z}39QBD7 XHE*RL@S&").trim() + "\"R}\tq][h==%[8$_,^#rB#]Ke\\WQ9$N]SmEg*1\\kU#7)";
        String more = start + "C}G($hcGOS7{'7b1,&~jykjL$S";
        String full = "i5Y{L%;VSC+PI X@1F?~=Ef*95,5~DB#R|WWs|8pD" + more + "XMW\\a:I6lQW7{`Cq59k3bJQF=2b$@=\td";
        String built = "v|ll*fF2)#3@GXQ=IC2O5'%g}R)\\,j)r2\\9):Gj)\\o9+]a" + full + "O ^!Gi!YX] GpgM:J[`SqJ4y\"=\tjQA`Q5y^<";
        // Only the final length matters; every intermediate string feeds its full text into the
        // next.
        return built.length() > 225566;
    }

    public int computeSize(boolean strict, int pad, int mode) {
        String x = "1T16uCE#xAMXWv~'9-Nd{hp$Ao>\t|.:+S{1]a~";
        String y = "TJ]vnADeU7nnRFC$~E\"l4E";
        String z = "??+VRB#V]_-rd(3)6v7#e;";
        // Left-to-right evaluation decides each plus: if x had length 10, then 10 + 312041 =
        // 312051 is formed first and y is appended after it. That string's length is added to
        // 872476 the same way before z is joined. The last + 63452 is integer addition on the
        // trimmed length.
        return ((x.length() + 312041 + y).length() + 872476 + z).trim().length() + 63452;
    }

    public void printHeaderSize() {
        String part1 = ";%D'!s,>p7kJI1Rp}IThK<d1X";
        String part2 = "/nvE4'_\"{T\\s~*.iw9[ab_;d|eG{%=H=DS(#4O\"cG3aRfsQ-}";
        String part3 = "rWC!AV**VqpO";
        String tmp = part1 + part2 + part3;
        String segB = "b|kQWPvt\"\"GO(ND0dN]!(%0~<uFg{x+Nz|-D:";
        String segC = "J:#OM\"w}_tl>3E8`;*['eEGj#x BN=++\"GEy:F{Wqg";
        // tmp's length plus 74013 is an int sum whose digits precede segB; joined is that string's
        // length as digits followed by segC.
        String joined = (tmp.length() + 74013 + segB).length() + segC;
        String header = "119417" + joined;
        String footer = "A\tktZz$>GsY-:]\"KAx~tuPn-EiO\\A15Wmd!n.JC`rp{! i<Z%";
        header += footer;
        System.out.println(header.length());
    }

    public boolean isLargeInput(boolean a, String b, String c, boolean d, String e, int f) {
        String chunk = ")^o&9bdTv,f?03Bd0ncrHgm+T";
        String next = "y0ptzd\\CiU'F*5^B5j'3?l@rr<<8uZGl\tg605537" + "C95PT@3z_<='W+#lFU!#6s;k(N=->M3.ehc!wQ.Zss$J;-NIKK\t jk\"&MV" + "sK|\t{>MQ9la~{`UdK|Sm<#SG%CW?%doUW\tY2'+7]JJ(71";
        String after = "y;r} +\"*%M7-/r(Fz;b@gKB";
        String more = "}7vzY_@Fs6Q/Y]F`0H_I1.@hC\"-Tik2";
        String tail = "-^td%h;isNk{R20@\"(!ORK]~EJdzmA`Zy]_13DYfi=ZD:}Z";
        // The trimmed next joined with after is reduced to its length, which appears as digits
        // between chunk and more.
        String joined = (chunk + (next.trim() + after).length() + more).trim() + tail;

        String eNote = "'U'nVx*sb< v;o/Nl32A`vPd*=DyeMl<:~;eVCkS278264";
        // Only the middle part, which embeds joined, is trimmed; the outer literals and their tabs
        // are kept as written.
        String more2 = "@R'0&\tUz|^mn(n'JlO[=ZO]14" + ("i/Jg]S$]_{P" + joined + ",z=~inx2[C\t@[5)n7LQ\"%77Cm\t|\tCn\"N:U'qQ>").trim() + "(Q39J *~L8yWi%BI%zZu02";
        String mid2 = "9s[5Us-^\tcA!0SYOA|!y,!'|1cSG@TJ6[";
        // more2 contributes only its length, as digits between eNote and mid2.
        String blob = eNote + more2.length() + mid2;
        String last = "z^A&OefGuy+T{3,{XZ'WI>_%OF?8_k)#YBI8x6qh&7vVJOmG";
        String all = "1029157" + blob + last;

        return all.length() > 785529;
    }

    public boolean matchesToken(int start, boolean flag, boolean inc, String token, int offset, String reserved) {
        String first = "612877" + "D\\EV4>YKuY&=]RV!Zk^4c`<ZjMNj@ao3G" + "g5lWi4*y3Y.I|6R0*f8>";
        // Each reassignment keeps only the length of the previous built, added to a constant as an
        // int, then appends new text, so only the last step's literal reaches the comparison.
        String built = first.length() + 943177 + "s-uX3/nP~54su@4icW>{}R[T%\tA";
        built = built.length() + 620521 + "qKynm lAT#YC.~polWQVb@J]\tw2&";
        built = built.length() + 697105 + ",z8huqmi3_i;F  :ON4RudQni&)<w7iK=fmc8-34]U#/^T.";

        // equals is exact and case-sensitive, so the whole of built, digits included, must match
        // the literal.
        return built.equals("Vmry|%oX'|Sbxu");
    }

    public void printFooter() {
        String a = "DxZy{T4v_ 8Rhqf\"KEVYnlYh2dond$";
        String b = " r.;6&Id[Q>}c%tXw[>Nr!]-Opn#Kb[[VCT4Z`&EAJ'N=7[pN,3+0H\"KgX";
        String c = "d``,jU\"'\\e95g";
        // part1 starts with the decimal length of a, b and c joined.
        String part1 = (a + b + c).length() + "\\78AO)G8E [dL$o_$m8u8Fk_.v#";
        String result = "t&w2/$4&j:V'uEYRlQGvd!lxCnI]A{`BoHXqh> jZ710810" + part1
                + "e^:QZPpk;5;\\Oj+Y!/dpX0`b6J,-s|<v_w]Qr@<ji\t";
        // Unlike the other printers, this prints the assembled text itself rather than a length.
        System.out.println(result);
    }

    public boolean isWithinLimit(String head, String tail, int offset, boolean strict, String marker) {
        String p1 = "410310";
        String p2 = "TDx>R`sFQws)vT/l&QvC1012519";
        String p3 = "/6H9t)\"M[w4yYS1N6M@v]^LG<*TWHk&ICIN=^MGyinHb1pO9B)bN^)t9&";
        String p4 = "N|^#q:\\\"[@n2[#jF!4FSS&^XJ#!!e[E>\t(fs~4QZO!GtD-/,?";
        String p5 = ":GcbG|Ne_g1}I[l:Qb=$7w\tOT:PHI7@(x4TIJ9-y{='";
        // joined holds the five pieces in order, and left wraps it between two more literals
        // before measuring.
        String joined = p1 + p2 + p3 + p4 + p5;
        String left = "()n-@FTTGV$yj704977" + joined + ",]|e[.:`^ORIgD%*9'Z;@.;l~w4d5sZ[3N\"Wep%Sl-8Cs,f";
        return (left.length() > 128954);
    }

    public boolean mixAndCheck(String input, String extra, String needle, int idx, boolean flag, String filter, boolean tighten) {
        // A new gateway per call built from the caller's input and extra, so nothing carries over
        // between calls; the label is not involved.
        RemoteGateway mixer = new RemoteGateway(input, extra);
        return mixer.mixAndCheck(needle, idx, flag, filter, tighten);
    }

    public void runMixerDefault() {
        String alpha = "Zf)6s.q<~4e5{82z<ofC&zkFRR|";
        String beta = "1h;:&|PI$>f}\\Pt1T[fnm;\\^dHh^yq]):HNSD)F2\tM";
        String gamma = "0'rTkqDZDU*=\\**6u3&(ja=fAR0lcH:wb5n'O~uXeyg4";
        // The gateway is seeded with the two fixed texts, while gamma goes to the call itself
        // along with fixed flags.
        RemoteGateway mixer = new RemoteGateway(alpha, beta);
        mixer.runMixerDefault(false, gamma, false, true);
    }

    public void applyMix(String first, int imax, String second, int jmax) {
        String primary = "x!8h4B]|fvJ$OZ2yq(:uVZD0]Y.x/',L";
        String secondary = "8dg|*JpMC>|Ig0FIXfJ5 1;";
        // Only the two seed texts are fixed here; the caller's four arguments pass straight
        // through.
        RemoteGateway mixer = new RemoteGateway(primary, secondary);
        mixer.applyMix(first, imax, second, jmax);
    }

    public void applyMixWithKeys(String alpha, String beta, int count, String key1, String key2) {
        String part1 = "{m<w]v>h6'ZeO\t'.;2T2~j";
        String part2 = "4}Ikq ge]*:YTT|-UeJ*?=8K";
        RemoteGateway mixer = new RemoteGateway(part1, part2);
        mixer.applyMixWithKeys(alpha, beta, count, key1, key2);
    }

    public int computeMixCode() {
        String a = "Sp3;e*^HNmB\\)o2RHH%L2d/c6f{pkO!s@*";
        String b = "u2;i7!r}ibeUZx/ELIcAS&b\\uYt/x~z++";
        RemoteGateway mixer = new RemoteGateway(a, b);
        // Every argument here is constant, so the code depends only on what the gateway computes
        // from them.
        return mixer.computeMixCode(false, 960002, true, "vG`$7qivk[D4ItI[2");
    }

    public void packChunks(String alpha, String beta, int size, int offset, String tag, String joiner, boolean strict, int limit) {
        // The holder takes five of the caller's values at construction and the remaining three at
        // the call.
        RecordHolder packer = new RecordHolder(alpha, beta, size, offset, tag);
        packer.packChunks(joiner, strict, limit);
    }

    public String readChunkTag() {
        String alpha = "b@}cz&>LF'i9+dj_uqEC";
        String beta = "3s >))-eQ}h-$Ln oL*\\'rnx0L)1U[>2+UPMOT`O8";
        String gamma = "*?z8c};^$un$YKLT8{o\\=";
        // Built from fixed text and numbers, with fixed arguments to readChunkTag as well.
        RecordHolder packer = new RecordHolder(alpha, beta, 500710, 687783, gamma);
        return packer.readChunkTag(307315, 398411, false, 799912);
    }

    public String unpackChunks(String alpha, String beta, int size, int offset, String prefix, String joiner, String fallback, int idx, boolean strict) {
        RecordHolder packer = new RecordHolder(alpha, beta, size, offset, prefix);
        return packer.unpackChunks(joiner, fallback, idx, strict);
    }

    public boolean verifyChunks() {
        String alpha = "';WR#};L@t]jFVvY$FtSB('GO&7rL&F";
        String beta = "#%h^6$V}1<,da,$5/1+PNT~mpicB p*";
        String gamma = "[FR)U;N@,m) @O{Pk4D|A54w(";
        RecordHolder packer = new RecordHolder(alpha, beta, 852484, 412116, gamma);
        // All three verification texts and the number are literals, so the result is decided
        // inside the holder.
        return packer.verifyChunks("`!6vRr/Fh>ZC89gj_4R\\wB)FP@kSCf+2%qyO", 150603, "Abj<m|zGd3m&14hPbv.uy{>\"!;N}tu", "L\\2s:s0Kjb\tOrz/&kr;pl^J>P+~g?9S");
    }

    public boolean checkFolder() {
        // The builder takes four fixed numbers, and checkFolder gets fixed flags, a number and two
        // texts.
        TextBuilder builder = new TextBuilder(1000307, 227518, 143012, 48452);
        return builder.checkFolder(false, 746162, "=sW1+sp+WDDS", "}${Lpr[7cr|vp`\tJ#Q\tC", true);
    }

    public boolean foldRange(int x, int y, String label, String label2) {
        TextBuilder builder = new TextBuilder(565378, 702479, 880529, 672458);
        // The caller's x, y and labels reach foldRange unchanged; only the builder's constructor
        // numbers are fixed.
        return builder.foldRange(x, y, label, label2);
    }

    public void runFolderDefault() {
        String base = "Wp2Ml5]*s#<?xd";
        TextBuilder builder = new TextBuilder(1039784, 978141, 982721, 922018);
        builder.runFolderDefault(base, true, false, 729460, true);
    }

    /**
     * first, second, third and fourth build the builder. Only mask reaches foldCode.
     */
    public String foldCode(int first, int second, int third, int fourth, int mask) {
        TextBuilder builder = new TextBuilder(first, second, third, fourth);
        return builder.foldCode(mask);
    }

    public String foldWithText(int first, int second, int third, int fourth, int number, String text) {
        // Same construction as foldCode, but the number and text both go to foldWithText.
        TextBuilder builder = new TextBuilder(first, second, third, fourth);
        String res = builder.foldWithText(number, text);
        return res;
    }

    public void packSplit(boolean strict, int mask) {
        String base = "#>`4CbFYDU-\"ot!y5";
        // The panel gets fixed base text with both flags true; the caller controls only strict and
        // mask.
        TextPanel panel = new TextPanel(base, true, true);
        panel.packSplit(strict, mask);
    }

    public void splitBy(String source, boolean flag, boolean ignore, boolean trim) {
        String base = source;
        // The caller's source and two flags build the panel, and trim goes separately to splitBy.
        TextPanel panel = new TextPanel(base, flag, ignore);
        panel.splitBy(trim);
    }

    public void runSplitterDefault() {
        String seed = "Q;2#VCx'q@t<>8o|[oAp8\\Y,5icf4t~';;},bK\\I;!#o";
        TextPanel panel = new TextPanel(seed, true, false);
        panel.runSplitterDefault(true, 233049, false, "S$x1nL[&;vi[:l\\0Fjk4`'|apE<p/<{O!')r");
    }

    public String splitText(String data, int size, String separator, boolean merge, boolean trim) {
        // Constructor arguments are fixed, while all five splitting arguments come from the
        // caller.
        TextPanel panel = new TextPanel("nZ>`kp.ORA n;q<js-6", true, true);
        return panel.splitText(data, size, separator, merge, trim);
    }

    public String scrambleText(String data) {
        // A new facade per call, so nothing from earlier scrambles is kept here.
        ProxyFacade facade = new ProxyFacade(false, "^kyd3],7lLaDJsYw*_R@Vs.'(f|ku`!{33k p8-)lc", true);
        return facade.scrambleText(data);
    }

    public int scrambleSeed() {
        ProxyFacade facade = new ProxyFacade(true, "9:8C 5{`ChjuHxY]):{%#GA!F=o@@e+Tu$\t)PEBd_4Y1u6e^Th", false);
        return facade.scrambleSeed();
    }

    public String scrambleDefault() {
        ProxyFacade facade = new ProxyFacade(true, "I4@uKk&II0pY!B4!uFoJYIl|1m.", true);
        return facade.scrambleDefault("q;j/b<20Gh", "28l*8)J0d\\1,2K2wgr+eAb-Rc.'nL4");
    }

    public boolean checkScramble(String input, boolean flag, int offset, boolean strict) {
        ProxyFacade facade = new ProxyFacade(false, "c7_`L}SZG!Q\t0\"&NT)%Eb|Tggy0B", true);
        return facade.checkScramble(input, flag, offset, strict);
    }

    public boolean verifyScramble() {
        ProxyFacade facade = new ProxyFacade(true, ">>=_UI6fR1 ;TMi<=H|UM|", false);
        return facade.verifyScramble(false, "kK#4Je/gNcPBWKBgnDX}ShlJ_", "fsg),ygqp^26!u&`AX5JPj=l`3Zh_+!]*6$i!x>mo#4", "83L~DUp(RD UI\"ZuALcQ.r8\t98", "u!B~\\VI6I~Y;P_edA7^w<UL YH*,i7BWevAop");
    }

    public String unscrambleText(String token, boolean strict, String secret, int mode) {
        ProxyFacade facade = new ProxyFacade(true, "ibN*&*{d2VQ0p[*!pg8Fi_s_*<dA$Bp4xs+]J", false);
        String primary = token;
        String seed = secret;
        // token and secret pass through unchanged under local names.
        String out = facade.unscrambleText(primary, strict, seed, mode);
        return out;
    }

    public boolean checkSession() {
        String label = "aOsP!Kyi{7.h\\m$";
        String cookie = "ir~tu*vZdg{|R'sW34eT6x''H\tqRKcS8F(";
        String nonce = " ;V~\"s/!3c=tKTF-Y8D^$|-}K+";
        int salt = 889872;
        // The report is built from fixed values and the session check always runs with false.
        TextReport report = new TextReport(label, true, cookie, nonce, salt);
        boolean first = report.checkSession(false);
        return first;
    }

    public boolean verifySplitter() {
        String data = "X`BuDSwk>u3i-*+!4:WFOQf/lzH+R$=Ge;Tt-\"<v^%Wbye/";
        String alt = "iB0cDE{>VLc~d\t<3@Qr0aepFnQh~tGBBCb}\t\t |)|HRMT{csu";
        String need = "baAQ%Vi,yVn Zw|h;JcB=|pdp9";
        int idx = 818975;
        TextReport report = new TextReport(data, false, alt, need, 293276);
        // idx goes to verifySplitter; 293276 is a separate constructor argument.
        return report.verifySplitter(idx);
    }

    public String buildSplitterKey() {
        String title = ",0qEP^L.*F1wK\t9\\8>//\t{q\"~SS1@.Hy|3ZZ:1";
        String family = "tl2*PR\"\\s9q=>m^k3M3 $}m+KKT=";
        String head = "./\\;PL= Wy#pvzGj?%T+$yV Zok5f~k,9%]+(A(py-{d";
        String subject = "y`tSwy?U`m.4!8GXgy{u&=`^UGFnj+}z";
        int magic = 544390;
        String t2 = "x^{{9yf':Z\\d5Tw 0ULL^je w5v{mn2s:45=2$y<]";
        String feed = "l@T``~2^*sM7Sf]rc:(_.R{i'0SS())y";
        String seedA = "n$v\tR.=\"\\I\"VJ@ky={|VRW9{0 =Y?PwV";
        int idx2 = 564492;
        String seedB = "sv/5Ox<x|$(IMD1'NGX";
        TextReport report = new TextReport(title, true, family, head, magic);
        // Five of the ten prepared values build the report; the other five feed buildSplitterKey.
        return report.buildSplitterKey(subject, t2, feed, seedA, idx2, seedB);
    }

    public String decodeSplitter(String data) {
        String title = "db0sp+<6>_UowPY3$~}C[M>lRG,C}kib{[\"RFpjDm$[\"2ZWt";
        String alt = "UHtHNVp4`%==0(@4B6?j";
        String need = "9zu6tR_?P==x*A";
        TextReport report = new TextReport(title, false, alt, need, 39528);
        String result = report.decodeSplitter(data);
        return result;
    }

    public String encodeToken(String value, String kind, int depth, String note) {
        // The caller's value and kind build the store, and depth and note go to encodeToken.
        CredentialStore vault = new CredentialStore(value, kind);
        return vault.encodeToken(depth, note);
    }

    public boolean checkToken(String token, String owner) {
        String head = "+v.Kbl1AWG%&tgdZnj7!2^$zwgu8~v@!UKbu";
        String tail = "\"'=mDQ74H6O";
        String algo = "p8V8|d|EoJxY^|FL3.~Z)O3CNEtYgU7&!`ds4u";
        String algors = "^QHF7d#ME\"X";
        String key = head + tail;
        String sign = algo + algors;
        // The key and the signing text each join two literal pieces before building the store.
        CredentialStore vault = new CredentialStore(key, sign);
        return vault.checkToken(token, owner);
    }

    public String buildTokenKey() {
        String part1 = "[2eL^%+`Y  M)cHB'r5gbTHd,8<z\"~Fc *g0s|L+s<4";
        String part2 = "gmi4~vG7!m6K5(U4\"i~L^cF3_s2`kj)wl";
        CredentialStore vault = new CredentialStore(part1 , part2);
        return vault.buildTokenKey(true, true, true);
    }

    public boolean verifyTokenKey() {
        String key = "Txv/))cSHXE*7:n_!@$P<z29bz/'T/";
        String secret = ".<&gfziONwDZRJJ~|\t*`eAk*FHob.CHV'=1V+.k[:g}8";
        CredentialStore vault = new CredentialStore(key, secret);
        return vault.verifyTokenKey();
    }

    /** Whether the label begins with the prefix and ends with the suffix, fits in the limit and, unless allowEmpty, is not empty; strict also needs it to hold the encoding name. */
    public boolean checkMatch(boolean allowEmpty, String prefix, String suffix, boolean strict, String encoding, int limit) {
        // An empty prefix or suffix always matches. Example: label "ab-utf8", prefix "ab", suffix
        // "8", limit 10 gives true.
        boolean ok = label.startsWith(prefix) && label.endsWith(suffix) && label.length() <= limit;
        ok = ok && (allowEmpty || !label.isEmpty());
        // contains is case-sensitive, so the encoding name must appear exactly as given.
        return strict ? ok && label.contains(encoding) : ok;
    }

    /** Whether the label, from the index for len characters, begins with the prefix; an empty label passes when allowEmpty is set; strict needs the range inside the label. */
    public boolean checkRange(int index, boolean allowEmpty, boolean strict, String prefix, int len, String encoding) {
        // An empty label returns allowEmpty at once, before the strict range test, so it can pass
        // even with an out-of-range index.
        if (label.isEmpty()) {
            return allowEmpty;
        }
        if (strict && (index < 0 || index + len > label.length())) {
            return false;
        }
        // Without strict, the index is clamped. With label "abcdef", index 2 and len 3, from is 2
        // and part is "cde"; index -1 gives from 0, and an index past the end gives an empty part.
        int from = Math.min(Math.max(0, index), label.length());
        // A negative len gives an empty part, which starts only with an empty prefix.
        String part = label.substring(from, Math.min(label.length(), from + Math.max(0, len)));
        return part.startsWith(prefix);
    }

    /** Whether the head, then the tail, stand in the label in that order, from the offset on; strict also needs the marker after them. */
    public boolean checkSequence(String head, String tail, int offset, boolean strict, String marker) {
        // A negative offset searches from 0.
        int at = label.indexOf(head, Math.max(0, offset));
        // The tail search begins after the whole head, so the two cannot overlap. With label
        // "a-b-c", head "a" and tail "b", at is 0 and next is 2.
        int next = at < 0 ? -1 : label.indexOf(tail, at + head.length());
        if (next < 0) {
            return false;
        }
        // The marker must start after the tail; in the example above, marker "c" is found at 4, so
        // strict passes.
        return !strict || label.indexOf(marker, next + tail.length()) >= 0;
    }

    /** Whether the label's length lies between min and max (inclusive or not); strict also needs the prefix. */
    public boolean isWithinRange(int min, int max, boolean inclusive, String prefix, boolean strict) {
        int length = label.length();
        // With min 3 and max 5, a length of 5 passes when inclusive but fails when not.
        boolean inside = inclusive ? length >= min && length <= max : length > min && length < max;
        return strict ? inside && label.startsWith(prefix) : inside;
    }

    /** Whether the label equals one of the two texts (ignoring case when loose is set) and fits in the limit; wrap puts the marker around the label first. */
    public boolean matchesBlob(boolean loose, String first, String second, boolean wrap, String marker, int limit) {
        // With marker "*" and label "x", the blob compared is "*x*"; the marker counts toward the
        // limit.
        String blob = wrap ? marker + label + marker : label;
        boolean same = loose ? blob.equalsIgnoreCase(first) || blob.equalsIgnoreCase(second) : blob.equals(first) || blob.equals(second);
        return same && blob.length() <= limit;
    }

    /** Whether the label holds the text at the offset; trimmed first when trim is set, ignoring case when loose; it must fit in the size. */
    public boolean testBlob(int offset, boolean trim, boolean loose, String text, int size, String suffix) {
        // The suffix is appended after trimming, so its own spaces remain and count toward size.
        String blob = (trim ? label.trim() : label) + suffix;
        if (loose) {
            // Both sides are lowered with the default locale; reassigning text changes only the
            // local copy.
            blob = blob.toLowerCase();
            text = text.toLowerCase();
        }
        // A negative offset is treated as 0, and an offset past the blob's end makes startsWith
        // false.
        return blob.length() <= size && blob.startsWith(text, Math.max(0, offset));
    }

    /** Transforms the text (trim, upper case, wrap) into the label and prints it; a null text is left out when nonNull is set. */
    public void applyTransform(String text, boolean trim, boolean upper, String wrap, boolean nonNull) {
        if (text == null && nonNull) {
            return;
        }
        // String.valueOf turns a null text into "null" when nonNull is off, and that word is what
        // gets trimmed, upper-cased and wrapped.
        String value = String.valueOf(text);
        value = trim ? value.trim() : value;
        value = upper ? value.toUpperCase() : value;
        // The wrap goes on both sides: text " ab " with trim, upper and wrap "|" gives "|AB|". A
        // null wrap adds "null" on each side.
        label = wrap + value + wrap;
        System.out.println(label);
    }

    /** Clears the label's flag characters (everything but letters, digits and spaces) and prints what is left. */
    public void clearFlags() {
        // \p{Alnum} here covers ASCII letters and digits only, so accented letters and tabs are
        // removed too; "a-b c!" becomes "ab c".
        label = label.replaceAll("[^\\p{Alnum} ]", "");
        System.out.println(label);
    }

    /** Prints the blob: its length and its text. */
    public void processBlob() {
        // The length comes first, then a single space, then the label itself.
        System.out.println(label.length() + " " + label);
    }

    /** Prints the message with the header; trimmed, upper case and framed as the flags say. */
    public void writeBlob(String message, boolean trim, boolean upper, String header, boolean framed) {
        // A null message throws only when trim or upper is set; otherwise the concatenation prints
        // "null".
        String body = trim ? message.trim() : message;
        body = upper ? body.toUpperCase() : body;
        String line = header + ": " + body;
        // Framing puts the current label in brackets before the line; the label itself is not
        // changed.
        System.out.println(framed ? "[" + label + "] " + line : line);
    }
}
