/*
 * Keeps three int values that only the constructor and setters write and only the getters read,
 * while every other method ignores them. One group of methods builds its result purely from string
 * literals, joined with +, StringBuilder, length() and trim(), so each returns the same value on
 * every call. The rest are forwarding methods: each builds a fresh SettingsHolder, ServiceFacade,
 * ServiceFacade2, TextHolder, ValueHolder, ServiceRouter or ProxyHub, makes one call on it and
 * returns that result. No state passes between calls, so methods may be called in any order.
 */
package com.app.core.common.base.client.textgen.session;

import com.sydedex.umtssf76.toplf8h.bd4dk.support.SettingsHolder;
import com.sydedex.umtssf76.toplf8h.bd4dk.client.ServiceFacade;
import com.sydedex.umtssf76.toplf8h.bd4dk.h6lp.textgen.ProxyHub;
import com.sydedex.umtssf76.toplf8h.bd4dk.client.ServiceFacade2;
import com.app.core.common.base.ValueHolder;

/**
 * Holds three counters and forwards calls to the helper classes; the remaining
 * methods derive their results from fixed strings only.
 */
public class SessionFacade {

    /**
     * Plain int storage with no range rule: negative, zero and any other int value are kept
     * exactly as given.
     */
    private int index;
    private int offset;
    private int limit;

    /**
     * Stores the three arguments as they are, with no checks; a later setter simply replaces the
     * value.
     */
    public SessionFacade(int index, int offset, int limit) {
        this.index = index;
        this.offset = offset;
        this.limit = limit;
    }

    /**
     * Overwrites the stored index; nothing else in the class reacts to the change.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    // the argument is not used
    public int getIndex(int ignored) {
        return index;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Like getIndex, the int parameter plays no part, so getOffset(0) and getOffset(99) both
     * return the value last stored by the constructor or setOffset.
     */
    public int getOffset(int ignored) {
        return offset;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Returns the last limit stored; the argument has no effect on the result.
     */
    public int getLimit(int ignored) {
        return limit;
    }

    public String buildTitle(int count, boolean flag, boolean strict) {
        // None of the three parameters reaches this text: it is the concatenation of literals,
        // with the middle part joined through a StringBuilder.
        String header = "Z;\"V;T 7R@x=wc#@lE= Zh`=1/hYA510791" + new StringBuilder()
                .append("rdLd-VX#pKA3`KJC$`uOIvBR-i(\tg^0,h\"~366955Y'O!8`V tl1sd!Qe&0;.;\";9/s$O.]xpHMKIre#")
                .append("0RJfvK|10ZJjV_aB3:y").toString() + "{.7{[4\\'emkUX]^4s_:45_~&w!";
        // Java evaluates + from left to right, so length() yields an int and adding a String turns
        // it into decimal text. If the first length were 120, the next operand would be "120"
        // followed by the second literal. The length of that text is again joined to "9jTAPVZ=d:8"
        // and trimmed, so the result is digits followed by that suffix.
        return ((("876158" + header + "xoESItCx$a^f3HEkEU~-0YlNGrM@\"F/ w").length() + "4x]Xw*PA\\,?pqmAJ)D(1V~\"1F$X6#p")
                .length() + "9jTAPVZ=d:8").trim();
    }

    public int computeChecksum(int code, String label, int size, String tag) {
        // An int length followed by a String becomes text: a length of 15 would yield "15"
        // followed by the second literal.
        String lengthText = "F-r{2J!f]36_q/|".length() + "wFrEuPGQ)cUy;;oy)uS{;sYXi`Rsgu6}";
        String inner = "2p\\{v2iUAe~8$|Pne+lr7p1OKmk+_LichR(^%-/>jW)sncLk%" + lengthText + "+q\")XBMSQ6jJSP4r'e*u5d%LVv^h6\"X6A80";
        String middle = "360754" + inner + "$UsjUf|5Y=t4VbMOJ~";
        String outer = "U eEThHTAP,gymz7]E\t(x~_B_;'DgTX/V.=7>nM1044014" + middle
                + "e9\\{oUj x=3zr\tZR/drCS$#7d3` e/Y0q,,y/])VIAJ6X\\8f:";
        // Operator order decides the type here. The first length plus 759068 is int addition, and
        // adding a literal then makes it text. With a length of 100 this gives "759168" followed
        // by the literal; the length of that text is turned into text again, and the final length
        // plus 406339 is an int sum, which is returned.
        return ((("651961" + outer + "0SXEda1^QdukC5m").length() + 759068 + "s$/fvk$ATK\"y\",}(Wza2-4\tk6${{$$W2").length()
                + "@)fJT0go&n.%:").length() + 406339;
    }

    public String buildPrefix() {
        // trim applies only to the parenthesised group, so it strips whitespace at that group's
        // ends. The leading tab of the outer literal sits outside the group and is kept.
        String inner = "\tBt_-^XOt9s" + ("530010" + new StringBuilder()
                .append("|jY$Tj\"bFdIy#!9\"YH~;7dDklnsmwH7I?8r0`UmSj#&4j.*")
                .append(",n`y,W\trpuwvv4b6,_3/Zc'[b($,:5JZm}x!'):4E^7eggsT=Ts~ZFY+_O*6hO`\"").append("I9p`VnpkU}+~U")
                .toString() + "buh'o?]h^,-, ro>dr;e$_lqDhgj").trim() + "&2:GzX{lFB31MB*2DH^3%`O$\"";
        // Only the length of the inner text, not its characters, enters outer, as decimal digits
        // between two literals.
        String outer = "*9Lk=<C7[V%tl]s~" + ("390374" + inner + "l]A[ZCj.O?\\i7RX=>wi\\k61\\u/tfE\"iu").length()
                + "cqPj*L(.t\"\tqTU<w`}Z\tZm~{";
        // trim at this point removes only leading or trailing characters up to the space; the tab
        // inside outer is kept.
        return ("208387" + outer + "r !t0;W0((s;br^-_'@X^X9{5Q").trim();
    }

    public String formatLabel(String title, String name, boolean flag, String prefix, String suffix) {
        // The result depends on no parameter: a literal's length becomes digits, joined to
        // literals and trimmed twice.
        return ("207943" + ("526098M-=0^0;rD;>mCVkZK/t%qh6".length() + "]9oJz^`TA]tdBA.gqU<^~C|\"]i3MmS").trim()
                + "!TvL%#zU$D#1S.wMKt<#mP;#").trim();
    }

    public String makeToken(boolean hasA, boolean okN, boolean okO, String seed) {
        // The joined text is made from three StringBuilder appends plus a literal; seed and the
        // flags are never read.
        String joined = new StringBuilder().append("Tt~Y#BU|kE \t\td0}TYWQwMzwl@-@O`G^%Oj?Ap{WLwr@=%")
                .append("866685n7uAsvS4 Kx_5$!(Z@gr|\t{TV").append("<jD1PxFA#=X83p 0)++f6UW\tXJp)Wn*AU.e 1<`2L=A\"gAz")
                .toString() + "&:K^BhQ;A59|4./=kS[7^<U\"Fli~{'=QQ'kBQEFQf>hsd#eb>";
        // As in buildPrefix, only the length of the wrapped text reaches the returned string.
        return ("N4eDw@2GSMFfvr!\\Wu&^K:J'iOipb!1rbBr|}F'8UI" + ("475232" + joined + "WCLKyCBQJCNh]_IU\"<<~5qw").length()
                + "gxk_(`()SY#fqWVhCx(|KA/Fk~w(JJ|.O").trim();
    }

    public int measureWidth(int width, boolean flag, int height) {
        // A method call binds tighter than +, so trim acts on the middle literal alone before the
        // three pieces are joined.
        String inner = "(,I$$)]w Lt5ZkGy(2{C;/&{3v@5aq<-Mir4OvjQ" + "w{ODY^eu)kS=409373Hv73F.Zv^|yP)".trim()
                + "\\e.kF@LgQkCl*P-~IXru^}(XP>RS\"Z3gHdsWdg\\wQtA\\0l&w";
        // The length is converted to text before the suffix is added, so lengthText is digits
        // followed by that suffix.
        String lengthText = ("8v8VX| *d yhhL!>sTJ@I)-9RVq8$}93ZB[3\"}iL>DO@OjPQ%" + inner + "{@4U~YK2|( ,}\"@^g\\}(|VxBhqihTiMxB")
                .length() + "|{* Z=fTKk@9SuCXn._]gUtb:+f";
        String extended = lengthText + "}}qU[|hY%&so`}iUhLk";
        // trim here covers the parenthesised group only; the surrounding literals keep any edge
        // whitespace.
        String middle = "ru 9:,Y9GW<[K1h"
                + ("P!>+@(j}>:~p jAvTFe~tm:Etj;T\"M" + extended + "i_ulrP0fh}4yLN9sAfq$HAIb1=yI^vu,").trim()
                + "to^W:[JV[K@Jy;.$Mo\\Y2.6";
        String outer = "362798" + middle + "y<Vh7?+MW_y//$i.!S.";
        // The trimmed text's length plus 915513 is plain int addition, since no String follows. If
        // the length were 300, the method would return 915813.
        return ("|,W:XIfb(eX]uxj\tdN=cG4!`@>PNc`684642" + outer + "[Oi*gdR7NY68]o[=X1rk`S`$Pc56[I/F<C\\}Ut4Gs").trim()
                .length() + 915513;
    }

    public boolean matchesPattern() {
        // append(int) writes 319330 as its decimal digits before the two string appends, and trim
        // acts on the whole builder result.
        String text = "982912" + new StringBuilder().append(319330)
                .append("!s?x$D:m K|{381s$=6HD.gR36NwK 1LIz\\[B=d*8VYcoHm1044305/U`?+}h@)n'1U<8gY7Dmf_t5-RK,M84>WFHGvU")
                .append("Hf@5!'3eh\\0)}XfJ;areD2/U(iOu+_^F").toString().trim()
                + ")%V^PfpOI\\O%sp@0P+(ofbI%:vF2y7/1Gkj5~{dk|V,^+";
        // The left side begins with the digit 7 and the right side with ')', so the two strings
        // cannot be equal even ignoring case, and the method returns false.
        return ("716385" + text + "9(vI@aDxO%w8qx%9MikV=(t .,jMAujsDv!hS5GN7dEZ3^R")
                .equalsIgnoreCase(")>SLn-s@~1H!C#N,N,ieJ\tTDd%O3$rmxDd\"h&*10\\;y");
    }

    public boolean exceedsThreshold(boolean flag, int a, int b, String text, boolean flag2, int c) {
        // Each trim strips only the ends of the group it is called on; the groups nest, so inner
        // edges are trimmed first.
        String joined = "M\\^_32'e~[Mm*^Vlc3LIZ'(|)KLcLp(RE\\H=zz2"
                + (("378949" + "9n2np!IcI+H-K%wn! S(#leWM".trim() + "R@XvKGC1,@[AOWqAgvn").trim() + ",nEI3w+Vf(").trim()
                + "\ty*@f&imhsJdD--WL'IGZI{^q8)|Rt##qH~k@3@cy6";
        // The joined text is a few hundred characters long, far below 179085, so the comparison
        // yields false.
        return ("K~^D28v>}Lb808988" + joined + "sw:@m;;X0[WXETD~.s~I:0hJBkqH\\aCN+").length() > 179085;
    }

    public int calcHeight(boolean flag, int height) {
        // The nesting turns a length into digits, embeds them in a longer string and measures that
        // again, several times over. Only the final length leaves the expression, as digits before
        // the last literal.
        String text = "IlQDcJt.l#|eY{ao*He;;T3<~Q0|O210751" + ("686648"
                + ("OL5Xa*^n!PZsm]2AM],F,|:4:H*ag})G'pGMOVnK\\283621" + (("'x4Eg@Y7$~U~8MB\\{1-GW;\"V"
                + ("`n?L>t&@oo'854277" + new StringBuilder()
                .append("#ui;~<w\t4VV7]?h)Y7}'vs/Gi\tChcFb03*hmu5VRuxt~F\tY|2.F1Q+mzBE>C52PS\\I_6H+6zZ\"'vCLH")
                .append("vdt+?{g:l&[]FK%<>7BxD1XHSW\t/'5t2kwP(Q(/xD,74WxdBE ").toString() + "$CX'N|N#LdZ%cJuy =!tyB\\IB")
                .length() + "!Eo>sfWnP]e~CEp,Dkc\"AQOu(b=d}{~;<oqnQ\t48OMiD!=$?q").length() + 926657
                + "(Y<wHH\t/e/&)2E&FAx").trim() + "_+v5kk~sc\\Mlpo}tq^Ir6").trim() + "C~:nFpg}kG^LgX?\t*").length()
                + "IoLH@^<6V]Uw1S:n&im!J-* GXcGvQ1)Xqt?))";
        // The first length plus 700189 is int addition; adding the literal makes it text, which is
        // trimmed and measured. The method returns that character count.
        return (("R+#$>M)dQS^6!l1oY&w{0zaM'>X:!mS+Ha,m@.cV@L6<.SG, :270772" + text
                + "G7|RpPM1HAkHzxhF_*H;\"CT@X>P*0Q3lkc4%88").length() + 700189
                + "=e_G!v3>7 )dN(#b7sE^]cefy<mZo4c[HgSug~L").trim().length();
    }

    public String buildFooter() {
        // The literal's length plus 40750 is int addition before the next literal turns it into
        // text. A length of 45 would give "40795" followed by that literal, whose length plus
        // 752127 is again added before becoming text.
        String lengthText = ("pP Y13s0[B9c:dy610031|qDb5xQM]] B`^1qJ'U^U]".length() + 40750 + "L$cgCT%+uI&FtMJSx{b|z`Zr{")
                .length() + 752127 + "{w]ET_>>HuP/b{?4)$}zc[UUS8kjpFkJJRD53'`L@Q3";
        String inner = "795370" + lengthText + "P!q0bvNKjl.] -j<jvlj1t;yHB,";
        // middle carries only the length of the wrapped text, written as digits.
        String middle = ("Sfeoy@UoIS*ckyS_~1C$hZX+qtKmrCpSZ~_ZI#-kXUSM" + inner + "5XL@_.@A|z{)f9l y4[A%:3(\"").length()
                + "JS6R1#+ j&w<Z)|Y{)$.^k66~A&=cy&X&}y[2`~yh\"FK";
        String outer = "q.Tm\\T{h!K]N'Y@%;kz65534"
                + ("5136" + middle + "8GJ~[ 574n2,~Z^j#P6xStwTMrMKFMjt[hR\\\\${Fs-~c:z").length() + "o%6F_^GhI56g6vI*g#o";
        // The result is fixed literals around outer, which itself holds only digit-encoded
        // lengths.
        return "pX^eAl\\8`A~s:FFeb\t'z971873" + outer + "8p1Sh>jY/s\\[#";
    }

    public boolean checkLength(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The StringBuilder joins two literals, and the length of the bracketed concatenation
        // becomes digits inside combined.
        String combined = "99l5628I;jIgCry" + ("9dNsuC:fV-$Qv1^g<EnQZstRm|9x6s6L<+sia0697274" + new StringBuilder()
                .append("248192f8E6[^$*`0S<Vk!dY*55$m==oM^nYo").append("$T6z`F-CMVQ>HP~P5N&~NaC").toString()
                + "P=BvXV`($Vj<Oc<N0tuoY2FlDX1j943V$.").length() + "I(r{:ml@jF:^@OTOJ\"#-!!QeW~*~P";
        // combined is well under 560013 characters long, so the method returns false for any
        // arguments.
        return (combined + ":^#wy 0;jYy\"\\").length() > 560013;
    }

    public boolean equalsTag(String tag, int index) {
        // The inner literal's length becomes text, the group is trimmed, and the group's length
        // plus 483104 is int addition before the final literal.
        String lengthText = ("311883" + ("gcQFw&.bH|\t-ElTG~nW{r[G,%H7,J'Vj`{v;4W-hC|hDNE@qW"
                + "812444iBd/h\\z\"UQP8!$ab+}^?z p)|-&JH8b5`(&>=NY#uz{".length() + "!9BOB@NMRu\";Y)Yrjr#?+t<tiiN4n'p")
                .trim() + "zFOFg+Iaj~<8tTA@'9BU8='&u\\I_N:-gt").length() + 483104
                + "bX+|l2Z$RK8*QBM@vzDR%[~I3Tfa0wol#\\|p_~";
        String text = "Llc4o8 =U4' vnjP(D8Ww2b\\^>[qf@V1;Fns<()~+;yh2379237" + lengthText + "5kfZ[=F<c=R?sv:";
        // The left side starts with '1' and the right side with 'O', so the ignore-case comparison
        // returns false.
        return ("123779" + text + "xiKB\tGCGxT]Ws'8").equalsIgnoreCase("O|!~J8+#2Ey<45p>X\\%I>-^fR;");
    }

    public boolean matchesDigest(String digest, boolean flag) {
        // trim applies only to the second literal, before the three are joined.
        String head = "391957" + "@2yEsgN'R/ 9:0udMQO4b/gg^3db3g".trim() + "A=8p yD8p1xv|O|Ed>)-#p Q]/Nn";
        String middle = "36903" + ((head + "_;mI[mz%7vUg}tCmFq^q\\\\+a.\"1hgttA'C<X").length()
                + "h8\\W`~7mI8_aYgt Giy3Bm+K[xg<kEN").trim() + "u%=^M_MVLXERP*N2wxN?IF:Zi?";
        String outer = "l\t4GvENE}.uz!IL()u9ZZmM8^MR9S1u*|`7" + middle + "~5e#ocx^l$K737j8@(fINM~%9*Kdx =`%UxkF";
        // equals is case-sensitive, and the two strings already differ at their first character
        // ('l' against 'y'), so the result is false.
        return (outer + "O7-h8pFEcrW[N-Pc)dXC=7BO;J)J9C\t+").equals("y~PO&lNEjD-NbzpT;PSLjZ");
    }

    public void printLength(String label) {
        // The length of the first literal becomes text and is measured again, so lengthText starts
        // with digits.
        String lengthText = ("411844PJ?C}2``gY{y@'$&|EQdBp8uq=v(h;eZvI;hQY".length() + "gX5C2\"8F{'t;I6mKv").length()
                + "]${L{\"L%,jFAgrM-.\\~]7F?HN.-e]rNf\"<>,W AD\\yRF\\";
        String withLength = "G*ao\"<K\"6>=\"b;538445" + lengthText + "cN2E,D`XVk*X&`\t_D8jfK%2lGczb4";
        String trimmed = "@iit~065JJh(XD' ]HPc{#LE&;pO"
                + ("H\t$k\\5cr),<%W{:q49v{kM" + withLength + "wc/tg|h:U%9N1cvY]T<fh-|P$").trim() + "M^Ct=48i[I/";
        String extended = trimmed + "6nKK)4Uhv_^m/n]/Sn%70BTKhFK!\\9#&FD{]h]R=qw4 *";
        String measured = (extended + "kXC$E1?t\"w&:%kBMyhx5]I69(vNok%M}2pnNd,\\\tN6@G1+PnK").length()
                + "W!W!>uYt{Q0St\\Rh]&gJQ]Bhx+%M[ $&vw&c%-S.";
        String result = "473181" + measured + "dL&`:\\{tv<3\t6'R7YS%~+\txB";
        // Only the count of characters is written to standard output, not the text; label does not
        // affect it.
        System.out.println(result.length());
    }

    public boolean forwardCheck(boolean enabled, int quota, boolean active, String name, String key, boolean strict, String first, String second, String third, int level) {
        // All six constructor arguments come from the caller, and a new holder is made on every
        // call, so nothing persists between calls.
        SettingsHolder holder = new SettingsHolder(enabled, quota, active, name, key, strict);
        return holder.checkSignature(first, second, third, level);
    }

    public String forwardBuild(boolean enabled, int quota, boolean active, String name, String key, boolean strict, String first, String second, String third, String fourth, boolean flag) {
        // Uses the same construction as forwardCheck; the last five arguments go straight to
        // formatPath.
        SettingsHolder holder = new SettingsHolder(enabled, quota, active, name, key, strict);
        return holder.formatPath(first, second, third, fourth, flag);
    }

    public void runProcess() {
        // Both the constructor and printReport receive fixed literals, so every call passes the
        // same arguments.
        SettingsHolder holder = new SettingsHolder(false, 536655, false, "]o,E1LS[]7(|\tJ6T>x<V:};7:", "ff.kFQccD%<9WG(4fN% p", false);
        holder.printReport("$@{b7e1_zA2", "{~ex&>\\Yxxp5qo zX#HZCRssE\\(OZSJ", true, "}coI[2\t^OP*LX0~..Db'psR~]Zg2+(@2Q7#N=z6L1", "5.C#ET\"\\]~t}N.0xq&tZ[[ryk");
    }

    public boolean verifyFlag() {
        // Fixed constructor values; the single true argument is all isLargeValue receives.
        SettingsHolder holder = new SettingsHolder(true, 116518, true, "@56|<hoHG`Rkl[Ve3h\"qr[^`TI* J{", "%jcdjTG]<CP_$0s-k,TFHcM%RAs|ME,''nO_", false);
        return holder.isLargeValue(true);
    }

    public String forwardLabel() {
        // Each call builds a fresh holder from fixed literals and returns its buildLabel result
        // unchanged.
        SettingsHolder holder = new SettingsHolder(true, 791861, true, "L}6=eIXY)I9{))A/8K@MH3 JL2'4}7\t\"sw|8oev", "Qv%_h8`&xW2RjiU})RB^Y j1McnY|@]$-ZqR<\\1FlqV9YhR%Yd", true);
        return holder.buildLabel("S\"]J^h=oli;|w?", "7^vQ'hRB>0~I<Q$hW68wUMF\"i", "wa9W^S: :EKzoG");
    }

    public String forwardAssess(boolean flag, String text) {
        // The facade gets three fixed strings; only flag and text come from the caller.
        ServiceFacade svc = new ServiceFacade("kck*oGKDT\\<Ov'Mj", "KUp@uIS('$MI|-Cp:kK]/-A4lno=FhMhct%0wH14zGc.k#vm5T", "kT1Zd ~c8}VTq$ONx!Z");
        return svc.buildEndpoint(flag, text);
    }

    public void forwardRun() {
        ServiceFacade svc = new ServiceFacade("e'C3Cr7h#W*MITT/4fUZ^:~{8/jIaJyFR6x9\"Z[#og1\"", "t^@ByFX;\\`o9epElA_]QE", "avJ J=sHL]]Xi&aN.<o*P\t)");
        // Every argument here is fixed, so repeated calls pass identical inputs to runSequence.
        svc.runSequence("}adLJL> Q}\t~MEFK_h# yrdrGKX7C[$X+/LDx`P~SZP\\", "};\ty8lskr O", 797969, 1021001, "rQ'@0ND8p5:cRZ>pYb:k-+),WTkZgTrdHE!\\Q9xUWT#*+O", true);
    }

    public boolean forwardCheckFlag() {
        ServiceFacade svc = new ServiceFacade("ZS@h9Pb-}*Wk|<h1", ":~B.=_{7_Y+", "[7-pOG=U5hH\"\\7>t:JC6^z=(v1Zj");
        // The facade and the argument are fixed literals; the boolean from matchesSignature is
        // returned unchanged.
        return svc.matchesSignature("eT5+WD|;3%_Amr|{1uJ");
    }

    public String forwardEncode(boolean flag, int level, int count, String text, int width, int limit) {
        ServiceFacade svc = new ServiceFacade("ML68ZDzNX$X2c|YR;or", "E2D,pu\t\"%[&q\tL<Eut}8d J\"<'$I=", "!Os43SJ/axT3\">fF9k%trth\tz%p|OOUP]imxHLS[");
        // The six caller values go unchanged to formatLabel on a facade built from fixed strings.
        return svc.formatLabel(flag, level, count, text, width, limit);
    }

    public void forwardApply(String first, String second, String third, String fourth, String fifth, int count, String sixth, int level) {
        // The first three strings build the facade, and the remaining five arguments are passed to
        // printTrailerLength in their given order.
        ServiceFacade svc = new ServiceFacade(first, second, third);
        svc.printTrailerLength(fourth, fifth, count, sixth, level);
    }

    public boolean forwardVerify() {
        ServiceFacade svc = new ServiceFacade("[]zsUxA/=b1VB4,O\"%~rAnDb`g$i(Ce[V2ZPx|zfUd!Sz_X", "L(nlj*1In\\t-fD8v`ZETNacassqc-h`^9gw", "xR:qv8104k=H<Fn%E'$_9A4m;");
        // The facade is built from fixed strings, and isPayloadLong receives no arguments from
        // this class.
        return svc.isPayloadLong();
    }

    public void forwardReset() {
        ServiceFacade svc = new ServiceFacade("v3f^wLe]];MY)hH;z@x9_{{/j5S!:7{uH", "2K7x ,y/;V&y&*om#&'(x{@+7:s2is\"Y2^|=", "Jy);K`n&UYkls]>L_ip`vCKLs,d# M(\t\"V");
        // Always passes true to printBanner on a newly built facade.
        svc.printBanner(true);
    }

    public String forwardRender(String text, boolean flag, int count, boolean flag2, int level) {
        ServiceFacade svc = new ServiceFacade("gQ2U.H8*y4L/VG`|XXU1*UGu1n", "B(|m~)VjNU#?VV", "p]%\"hur#uu~p@^8UzSs`s{vr.7\"[0ec[hNfuC*\"bHG6n1,d`M");
        // The five caller arguments are forwarded unchanged to composePayload.
        return svc.composePayload(text, flag, count, flag2, level);
    }

    public boolean forwardTest() {
        // TextHolder takes two strings; the three strings and two ints for exceedsLimitD are all
        // fixed here.
        TextHolder holder = new TextHolder("67)J\"MA2-N&vo]8\"/':tIGHuQ`)W0%@'?lJMsZ$7", "x>qc\\k4q#tiXtJMr9>u");
        return holder.exceedsLimitD("0{'H=| h.>g-,", "-Y]E{iT|,=>Ur &NGIIE>dQ#+@y=|q:ww/i`N|#.&53(w\"", "=;7-P{<{BEHL\"u:o:nUD\\:#ekBliv", 680393, 96542);
    }

    public boolean forwardScan() {
        TextHolder holder = new TextHolder("D?t|k>OrM%eHxY>YAPK3Y8\"XbEPzwre!]J", "H.3k5cNy4n\"2V>(@q\"IKz,kQL0");
        // No caller input: both the holder and the four arguments are fixed.
        return holder.matchesIgnoreCaseA(297512, true, 500506, false);
    }

    public boolean forwardMatch(String text, boolean useLabel) {
        TextHolder holder = new TextHolder("_1(v>@=hO_Dik*`6i{Hhzo/nt=w-kf|QxRtAm0DIC", "(d@-6{|97B#n@~WE");
        // Only text and useLabel come from the caller; the holder is built from fixed strings.
        return holder.matchesIgnoreCaseB(text, useLabel);
    }

    public boolean forwardIsSet() {
        TextHolder holder = new TextHolder("Sg< *ic0u0RO8$$dE.Xd}AGR", "^4+uK>NX#I?sM^1A|!w");
        // Returns exceedsLimitA's answer for fixed inputs on a fresh holder.
        return holder.exceedsLimitA(912578, true, 181627);
    }

    public void forwardStore(String key, String value, String extra) {
        TextHolder holder = new TextHolder("4Y$</O,=]+o\"Mo<B,Mc&e\\(}MCL!,QSlV*q;v=S>mb", "(WLXQ/=T6co~6\"NNT\t^~X'_0\\+%Gr /'e+{");
        // The three caller strings go to printLength in the same order.
        holder.printLength(key, value, extra);
    }

    /**
     * The holder is built from caller-supplied count and enabled. trim and text are passed on to
     * exceedsLimit.
     */
    public boolean forwardAccept(int count, boolean enabled, boolean trim, String text) {
        ValueHolder held = new ValueHolder(count, enabled);
        return held.exceedsLimit(trim, text);
    }

    public boolean forwardPoll() {
        // ValueHolder takes an int and a boolean; here both are fixed, and hasLongPayload gets no
        // arguments.
        ValueHolder held = new ValueHolder(959462, true);
        return held.hasLongPayload();
    }

    public boolean forwardCompare(String text, boolean trim, boolean inclusive, String label, int limit, String tag) {
        ValueHolder held = new ValueHolder(323808, true);
        // Apart from the fixed holder, all six caller arguments reach lengthExceeds unchanged.
        return held.lengthExceeds(text, trim, inclusive, label, limit, tag);
    }

    public int forwardCount() {
        ValueHolder held = new ValueHolder(764272, false);
        // The holder and all four measureWidth arguments are fixed values.
        return held.measureWidth(84927, 137510, "x6P[KYKdht^\t~=_Cnv6{6x'Eh", true);
    }

    public boolean forwardPeek() {
        ValueHolder held = new ValueHolder(470199, false);
        // Both the constructor values and the five isOversized arguments are fixed.
        return held.isOversized("V/!W_c8CRjd]]oHUHCEW,}^t/%u6ypo68b!T3t", "$C;IKh#fUA>v){/e_M(d;rj^vC3eu%495WvL;jhY\t=C\"xpyz", false, 350804, ".b!^&<`.QQG&DsGZO(=n]+Ol8y2(sVqcidC9\t}rDOFej$U'");
    }

    public String forwardDescribe() {
        ValueHolder held = new ValueHolder(283335, true);
        // The two key parts are fixed literals passed to buildKey.
        return held.buildKey("1o2]6I}YHnS#YZ%|{`jwXo%jd~H}kJoWe])R ", "GN-!~)A7-8sqXy#XtmF6}Zn7n;keN:tsjzC'");
    }

    /**
     * The same construction as forwardAccept. Only withState reaches buildLabel.
     */
    public String forwardSerialize(int count, boolean enabled, boolean withState) {
        ValueHolder held = new ValueHolder(count, enabled);
        return held.buildLabel(withState);
    }

    public int forwardSum() {
        ValueHolder held = new ValueHolder(600711, false);
        // Each argument is a literal, so this returns computeOffset's value for one fixed input
        // set.
        return held.computeOffset(43927, "[N\tp1Xgs%pLpCdFiqy", "Jc3X&.gGs}j:@4vu=^gxWewq", "izVP7d*h<U.cq+r8mR\tP|9L", false);
    }

    public String forwardLookup() {
        // ServiceRouter takes a single int; each forwardX method that uses it builds its own
        // router with its own fixed number.
        ServiceRouter router = new ServiceRouter(403813);
        return router.buildLabel("9<Vy'EQ}}d >6{$-\\EL7q%Fxj(R", "G0Ycr*[zPL-O,4y2Ec#AI", "+u~~\t]6?{gl@9");
    }

    public boolean forwardEnabled() {
        ServiceRouter router = new ServiceRouter(807465);
        // Returns isValidCode from a router built with a fixed code.
        return router.isValidCode();
    }

    public int forwardResolve(boolean ignoreCase, String text, int seed) {
        ServiceRouter router = new ServiceRouter(670720);
        // The router is fixed, and the caller's three values go to computeChecksum in the same
        // order.
        return router.computeChecksum(ignoreCase, text, seed);
    }

    public void forwardFlush() {
        ServiceRouter router = new ServiceRouter(247669);
        // Passes fixed ints and true to printBanner.
        router.printBanner(758653, true, 557775);
    }

    public boolean forwardAllow() {
        ServiceRouter router = new ServiceRouter(780757);
        // verifyKey receives false and a fixed key string.
        return router.verifyKey(false, "/)yx;D YlgsI(EY\\%$=*00KWs/3By~K$Bm55tsZfdVqr}=wUm");
    }

    public boolean forwardTrim() {
        // ServiceFacade2 takes five strings; all of them are fixed here.
        ServiceFacade2 facade = new ServiceFacade2("Sjcmr=}5c'vmk;mU\"F#}|s6<bP38u0j", "#Lx;V2h?jj8%+0I(:NA9mguCzXDc7|CV9IbE'nUH`CJ\"q{\t+]", "`!U=:EXnTHQMX]g(gb JmV~<hQ[gYa^m~Xf", "b:7O%  C3v9:nfBrYM,/D~BX5UgPMt0Ej4#K9g.", "++ cf;&$gjV2K9'.W\",O:E6vhWLh=.-n*{WpQ`Px`sgTWU9pw");
        return facade.verifyKey();
    }

    public boolean forwardEntry(boolean flag, String text, String other) {
        ServiceFacade2 facade = new ServiceFacade2("x1r!W 8wm ELI8~\"x'l.Bb@$2<gOu3K=Hv$Sq%H", "%c,_~1<f=od/e}m6D$a~L", "c_F_`b,\\Sskb,zqj=&", "U;cIWfrOeHm(\"{cst,?(P^&>Js*B2\toC_", "zVZKjQFt\t5_cC,}SW^;-lO{\"X*");
        // flag, text and other are forwarded as given to matchesEntry.
        return facade.matchesEntry(flag, text, other);
    }

    public int forwardHash() {
        ServiceFacade2 facade = new ServiceFacade2("*\\+(<KWci+zQ,i5\"||Kh@glb/JnB\\v/\"", "bw,\"9S:SOG.y;FNZ^eUzCYa14", "s8sxA9pP!hMvmU;C:aE3A%@bI<Cv'q&[@=+0Fm:R'", ">gmUc~1n4N?XR1/OIdQ1KI^R1oX>TKV>,", "_jNZd`6<MnoD$yq&!g%/.5f}`dIeR@p6J3TdBNor$UySDEh%|w");
        // computeChecksum gets one fixed string, and its int result is returned directly.
        return facade.computeChecksum("Y&'TVIC>m6NuUt<bsKMlR9<");
    }

    public int forwardLength(String text) {
        ServiceFacade2 facade = new ServiceFacade2(")V\\,{0;1g}tBj8@gX}D2$Avw'0xRhH#esX", "XkYF]8p`\t*gL_k*&5yiX?k7hKfQYhy ^", "kg3g$yHsRUHl?)B#Y7j`#tlw+\t0/<PD\"?lfVhEX}Q:*H,Rr", "S#1KAO0V)NDg'[TWm5+sTPeS:2 +L$jU", "\taL>JCtf\tnW t&kK+Gbt");
        // Only text comes from the caller; measureLabel's int is returned directly.
        return facade.measureLabel(text);
    }

    public String forwardName() {
        ProxyHub hub = new ProxyHub("d9]s M@lTSiumMk[YJJ.hZ,`Shm%jP@-yj1~V3}Y<j", "%u-Y@^+0nq@k$?v.+gK<u}Vh;CdNw-<l%g\"SS)Dvs3AIY\"DMK");
        // ProxyHub takes two strings; composeBanner receives two fixed strings and a fixed int.
        return hub.composeBanner("9!]DCziys}\"qEcZuPM", "WRRKV\\/'0jB6|@Pqe'", 256600);
    }

    public boolean forwardMark(String first, String second, int count, String third, String fourth) {
        // The hub is built from the caller's first two strings, and the remaining three arguments
        // go to isLongEnough.
        ProxyHub hub = new ProxyHub(first, second);
        return hub.isLongEnough(count, third, fourth);
    }

    public void forwardSend(String first, String second, String third, String fourth, String fifth) {
        ProxyHub hub = new ProxyHub("^m'r]2+\"_B78X\tx", "#o>B7ntBm?udLJQ`QhAP6s'yximx&Q?/r~&%aJ.U/R(Lq_6W");
        // The hub is fixed, but all five message strings come from the caller.
        hub.printMessage(first, second, third, fourth, fifth);
    }

    public void forwardPut(String first, String second, boolean flag, String text, int count, String tag) {
        ProxyHub hub = new ProxyHub(first, second);
        // As in forwardMark, the first two strings build the hub and the rest go to printLength.
        hub.printLength(flag, text, count, tag);
    }

    public int forwardIndex() {
        ProxyHub hub = new ProxyHub("'xPW\"P<,w;%o6", "*w@7)ESawmTsRzH}.");
        // Every argument to computeLength is fixed, so each call passes the same inputs.
        return hub.computeLength(1047839, false, 299093, "w-{2EUA%z-E\t+/|D-'U^`$)M<0H;~j)}\t;(tKv4.2|x");
    }

    public String forwardTag() {
        ProxyHub hub = new ProxyHub("r(3unt>^\\d", "s5r2zA,t4+;js]pl^[|u>I$zkM#^%rH>(LzvVoOXX=a1$D=");
        // buildText takes no arguments, and its string is returned as is.
        return hub.buildText();
    }

}
