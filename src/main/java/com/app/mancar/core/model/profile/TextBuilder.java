/*
 * Keeps an offset and a label that build and next read to format text, while matches works only on
 * its arguments. The setters replace either field, so any later build or next call sees the new
 * value. Each delegate method creates a new ServiceConfig, SessionConfig, ServiceDelegate,
 * SecurityHelper, CodecConfig or ServiceFacade on every call and discards it after returning its
 * result. TextBuilder therefore holds no helper object between calls, and the methods can be
 * called in any order.
 */
package com.app.mancar.core.model.profile;

import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.core.text.builder.security.SecurityHelper;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate.ServiceDelegate;
import com.app.mancar.platform.modules.config.api.facade.ServiceFacade;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.config.ServiceConfig;

/**
 * Holds an offset and a label. The text methods work on constant strings only and
 * ignore their parameters; the delegate methods forward to helper classes.
 */
public class TextBuilder {
    /**
     * Added to seq in next before the modulo step. It is returned by getOffset and never read by
     * build or matches.
     */
    private int offset;
    /**
     * Placed between before and after in build and before the number in next. If it is null,
     * string concatenation writes the four characters null in its place.
     */
    private String label;

    /**
     * Neither value is checked here, so a null label or a negative offset is stored as given.
     */
    public TextBuilder(int offset, String label) {
        this.offset = offset;
        this.label = label;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int index) {
        return offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return label;
    }

    public String buildHeader(int width, String token, String key, int index, boolean flag) {
        // A method call binds tighter than +, so length() applies only to the literal just before
        // it, and that int is inserted as decimal digits between the other two literals.
        String head = "*g >MEh,pc>fO<OXBe^_A1NCRksf573753"
                + "Q0{k&!Y|Mx`I0ue4z4Z)3\"l$*$'nQ9d^W\t\\\\OO\tWGLXvr%V\\h".length() + "B9-Wl#Z&!\\4Wx";
        String tagged = "278180" + head + "Y~i,hy6 .e]Me3JQ~{&";
        // trim() applies only to the parenthesised part, so it strips leading and trailing
        // whitespace (any char up to a space, tabs included) there, while tabs inside the text
        // stay.
        String body = "_Ge1kzZZlXAJJEWil" + (tagged + "[]\"kyN7Voh6y`=|@-$Gm\t-cw._5p~h0:1|5c3s}'{QWk\t\tP\\S").trim()
                + "d bJTXS{:kx>ak.F&C@U5c{5";
        // All inputs are literals, so the returned string is identical on every call.
        return ("wMG]v<)VY+gjFV-[_L9 |aqm0liX<[k" + body + "r0Hg F52AB)mENC> =bEmGU b^J4;D5-$").trim();
    }

    public int computeChecksum(int seed, String token, String key, boolean flag, String salt, int slot) {
        // Evaluation runs left to right: the builder's length and 703172 are added as ints first,
        // and only that sum becomes text when the next literal is appended.
        String first = new StringBuilder().append("_|{(1F2n\"t ,k}F185841")
                .append("Jzx4t>\\TFJM\t3Fc$6` c>h-H:xqT86P}|47r4\\hh98aUgBzSk  8[>O8k").append("~#|XA].<\\@%gg8@v")
                .toString().length() + 703172 + "'9uwa/(} Y-W\t)oQvy`RL&lL";
        String second = "304990" + first + "_R?C,\"_~O/\"{UO,c6TNL{{";
        // The length of second plus 205980 is again an int sum, turned into digits by the
        // following literal.
        String third = (second + "Ngx.8-X$zMh").length() + 205980 + "n3bXn6H}:N3[-;]$(yQ+\"H|Y$4@.iSWEsqY@bW:fAVb";
        String fourth = "362273" + third + "9k;u&kJAkX~4DCl+=npE9!&~te;1Wp#W\t~sSmT+6'";
        String fifth = fourth + "m(Bl&\\@nt8paFr2y*;;!~:<%QhF8=";
        // The whole parenthesised string is measured, and 790124 is added to that length to give
        // the returned int.
        return ("764324"
                + ("\"{xIzptuJ~Kv9Qko\"231302" + fifth + "Atf\"{r@0ng^0iGQS,r} 3s/Gk.r[hc^t` i{QRh1! |XCxI5M").trim()
                + "!LD^D\\EjrsK)DqU gDeIBB]FPc(j:]|").length() + 790124;
    }

    public boolean isValidToken(boolean flag, String key, String salt, boolean strict, String ctx, int mode) {
        // Only the length of the parenthesised text reaches text, as decimal digits between two
        // literals.
        String text = "(K_)KY!Bt&[L\\" + (("202884"
                + "vpHS%RJcgm3^,G!kt=_\t31029305yN\\v:DMo.1:@8zh\"N7D,9<\\DUVN'#".trim() + "T\\O79O)e5uD~Rb~V Nt")
                .trim() + "c&E)N7e4[YY<").length() + "SdS te)B |egdaQ>9v-WMB#U";
        // The left side begins with 1007988 and the literal begins with a hyphen, so equals
        // returns false on every call.
        return ("1007988" + text + "LV:d;k/,S=)aH Mp&v").equals("->q~L&&DqZ[}K5Pn:?CBM:/D<h8y(@]sG");
    }

    public String buildFooter(int index, boolean flag, int count, String prefix) {
        // The innermost trimmed pieces are nested and then measured, so inner holds the length of
        // that nested text followed by the surrounding literals, not the nested text itself.
        String inner = "500937" + (("\tYip6.W\t\tS@;=+@c" + ("151882" + ("638938" + new StringBuilder()
                .append("z+:8aPT/c'Q\\boz:\tk}\"`NW*PLx.^sOb&$~o)<q163443")
                .append("1047438rUxp AYZ9fnQc8{|eS<;e3A5QeWs").append("mfU=gN*4AI\t'v.,HV\t2").toString()
                + "]&\\D*7 AHKT(v%bzhJ:.Qg").trim() + "\\&^bo(9\t]x08T}:BwU5:hPq!=$xV").trim()
                + " rJ{&*JF2neD((GN: ~2Q->$s@VSdHae-n*DMW&(\t-J]").length() + "t:{V<KpwOOF]~\"ouhNa<3").trim()
                + "_Yy>c%JvXX{\ts[-Rzd";
        // Two trims apply, one to the inner parenthesised concatenation and one to the whole
        // result, so only the outermost whitespace is removed.
        return ("148793" + ("a4/hjWdiIm^%A%~z&v7<,y]q^xzk9n|u;898201" + inner + "%&BM@A\"s {_*N~`g^cq!/Kf").trim()
                + "^/v8q+iu%%]1V7GF'*m").trim();
    }

    public boolean isLongInput(int slot, String input) {
        // length() binds to its own literal only, so prefix contains that literal's character
        // count in decimal.
        String prefix = "4lwche=,p\"w3ZCY|W/7DHu3#HZ$y|N171655" + "6'zt'AAHQ.Rm).QQU/>*d".length()
                + "[RQ~lEA>####d}y_Ut,DSSu'T:><`V";
        String combined = "W9,FA1*$!$:SO(yW.dFE:UG`299904"
                + ("71198" + prefix + "xRW<d$s_)OqUVKh/2Nx'\\-@Z,!Ae5D XfR/Z/|gG[~JE&R").trim()
                + "y9QY^j[U=:EAXz$%jH:\t::c#P\\)zP";
        // The concatenated text is a few hundred characters at most, so comparing its length with
        // 461917 yields false on every call.
        return (combined + "v\\]5#Gyp,m^7~^0nQ|s5V,1P(,bmwoN4d1uq(jQ>b").length() > 461917;
    }

    public boolean matchesSignature(String token, int longitud, String frugalidad, String hostName) {
        // append(707547) adds the int's decimal digits to the builder, and then only the builder's
        // total length is placed into head.
        String head = "SqDhZ0,pVKLFk;IXH" + new StringBuilder().append(707547).append("225904h'\\='<je2;ORZnNY!6&>")
                .append("U8+@H}F\\BHQ)").toString().length() + "ol4?NBV0q]d%Od~`AO0IF^/";
        String marked = head + "A\\W;g96t(&e";
        String body = ("u0D3l7YQP'a<k]w0$[?|%EVi2HZ6Sx-fB" + marked + "75^j[`0w>DRDOrJkU!)xn\t3{p\\oH}{j*").trim()
                + ")%b+|tpfQ[B~`U?7{lSpj^=sOUvubE[Dt3i]";
        String tagged = "110629" + body + "UbNF2v@JQmrsl\t,u+D3B";
        // Case is ignored, but tagged starts with the digit 1 and the literal with the digit 8, so
        // the result is false on every call.
        return (tagged + "*%ipRYhjh9b0uj[^PVTlEJqtUJ-[9((KLk\\z!H-x#V+UlFQ")
                .equalsIgnoreCase("8qQ%+UUmB]^[Ug:KU|(&/GkFv~5XvU)H\\U");
    }

    public void logLength(String msg) {
        String text = "t|geY'yEkn;[<H[4e.y/>W^2O5cW\\k6 jDh~v?\\6WgK1009503" + new StringBuilder()
                .append("425917kZ^enVZ7]U%oBDq}Z*@gb>PExf7$").append("#r_0&r-a [9;_[_q6+KLQgg1[A7V\\]9)_{;$q<mWYGH&v`")
                .toString() + "]UZV4>jF\\*+1>v7dA*9v{4+8TN3w<5(P(DoE0$3A[rM";
        // Only the length of text is printed, followed by a line separator, on standard output.
        System.out.println(text.length());
    }

    public String buildPrefix(int fastway, int brightmalt, boolean abadejo) {
        // append(592166) writes the int as digits. trim() covers only the parenthesised
        // concatenation, not the prefix 787261 or the trailing literal.
        String inner = "787261" + ("6~<-v4n7B+`/`UC_W&uG|#/>xEO}qu7467814" + new StringBuilder().append(592166)
                .append("2|<I/C1A--RjY]|=E7`s/ch*.\"\t%").append("H_3nsN%aL%2CYL&PY73>^(fN]$Mk-1~<:_>#DPiPnlhUZJ<R")
                .toString() + "Q/F-p8`o~F,=3pwY0L-ZP0sIVvyEGth?zN9]vHu9=A9nH8").trim()
                + "eTr0iQIWl0U%.i1.!UKDo`B4;}Zgb-H[MD";
        String middle = "Qts:R/P[Ex/@\\4n@'/#(9]B" + inner + "2n[S36uqlEuTvNEVR%8eVZ5r";
        String outer = "=:{Z_T+eh[8_kp9 H5T" + middle + "9hTv%UV)U s*$rtGI4Dy-3zoBC^s>&:sDzh@C4@REPxBbtW";
        // The result is a fixed string, since every piece is a literal and no parameter is used.
        return ("9&(1?K-4UqqP70-xrz<bJ\tw\t)'TZZn$hb2" + outer + ">|3,9i({\"l`Ayn*HE5o|{ED_r").trim();
    }

    public void logDebugLength(String first, String second, String third) {
        String head = "215442" + new StringBuilder().append("M!CI/dg?zG2hp;QK7 NA*IPaQMcU(HQ474851")
                .append("4Z#{=f\\VVM&Z(1<(\"MffO\tKk KMs'W1S]+@ncJcBPCML['`lt~q[</nv")
                .append("9k>>Y-Hbe5Z@\"\t2z't`~c1\"P]NB0").toString().trim() + "otU,A^\\%vvO>F$i2uOX\\L~h'Z~lkx|<\to?m";
        // Two nested lengths are taken, first of the text around head and then of the text
        // containing that number, so middle holds digits derived from lengths rather than head's
        // characters.
        String middle = "266876" + ("]D}H*N.g'cjrY/Cn229637" + (("qXf@;*ne1pH" + head
                + "{CRjzu^j$QpUU%ZbJe$CsWrNt0|R4'fX#)w2X,i.T6$<.C -u").length()
                + "u$dw-dR2\tALq`7d-!Le}(D)W~\t~HY-$sBk7eI#nyP>J").length() + "6\\1_RbApdZQ?@wH-]_-9bQ\\,ztpFeOo\";")
                .trim() + "\tA&X[Bj,C#^LwyXy}p|6~pW";
        String tail = "229792" + middle + "_2_-Qyx\"8t-D42#b!I3\\~";
        // Prints the character count of tail on standard output, and nothing else.
        System.out.println(tail.length());
    }

    public boolean matchesKey(int mode) {
        String core = new StringBuilder().append("7\\w'`>wg\\*o0X7dFV7X J#bQ1N$936920")
                .append("M1gky^%F{Z(CG9\td@7Ba37HH%p{(K&HPgis6U$O640718XW6<GH-Mq&ts'!l?Ai;/3Xk{[xPzW,n wKN'=&II>(#j}-1_")
                .append("./EN{3W?b@\"'q%kG{rOj)hi5Y]}+1'").toString().trim() + "r(lTL_[:'`Zwj7rjrRF";
        String wrapped = "oxDlm+0xbO1`:2;" + core + "IpcJAM+|Rf7-B";
        String framed = "0'tgcM.PJh#x\t)4}#X74eD20887" + wrapped + "Y\\1O)s#a=V<Eii=b4=OM;";
        // The inner length and 212672 are summed as ints before the following literal turns the
        // sum into text.
        String counted = (")OMMhT9'-RL37!P$bvNDfti;]" + ("1028991" + framed + ",{MZ7LpO%U.\t;g<o;uLZebu").length()
                + "#B_Y.C:O@rai4gniLP7OAo#AnP</AQjoI").length() + 212672 + "<K NjhTOsRDN[\t";
        String tagged = "104173" + counted + "i}fO9D0Ku\tpmFn!Mq~hFjUe4hod0";
        // The left side starts with a right bracket and the compared literal with the digit 4, so
        // equals returns false on every call.
        return ("]F -p[+[/`L^}m (dK" + tagged + "SOgF/T%_&VSkb{lH3'$P_T*~+n")
                .equals("4d,9-S|L@n:~Oe_,I;*qbl{,Oj (MqT>H4>*%_");
    }

    public boolean isLongText(int window, boolean phiHub, boolean TardyCanon, String Tangy) {
        StringBuilder builder = new StringBuilder();
        builder.append("J\"a%7lZOhrcFE!u=QvLW>EsZ6bjpX7 v~\"#.E*]UoD8");
        builder.append("}f[.Peh>:RvbFnD:n.tO.fL5Swk/Fm+Ak~~j!m");
        builder.append("*|@:J`ZsDOX0vrRWM8Nwu`a:oHv)Vx&z-h");
        builder.append("eX~N/F\"[C1=oO7-yYzJ]}joBp\\~cu<2CauH(GMgDZ");
        builder.append("W,uI\t<%n4cYHk.v8j`9:b4)\\\'`]9hHR}8i94}>");
        // The five appended literals together are a few hundred characters, far below 309600, so
        // this returns false on every call.
        return builder.toString().length() > 309600;
    }

    public boolean delegateFlag(boolean flag) {
        // Fixed constructor values are used, and only flag comes from the caller; the config
        // object is discarded after exceedsLimit returns.
        ServiceConfig config = new ServiceConfig(528328, 513803, "\t6\"46\\{$4]D[v85Pwo+,j>^] ;I#d;YG{kR [", "*OH@Dwki`0{()KnbMf^*<e/.3N8;4KYR9~Kg", false);
        return config.exceedsLimit(flag);
    }

    public int delegateCount() {
        ServiceConfig config = new ServiceConfig(1016639, 746258, "An+E:Zb<-hx\\cP!^&DmVcu@2@N$.kQ1o~BR/ww):Usiqa>dx", "X4S--D,F;Ld -*Sk+viGgPp[.J%z3q@xt<I/{)", false);
        // Both the text and the number passed to measureLength are fixed, so no caller input
        // reaches the result.
        return config.measureLength(",s>>2zluQb&tc\\(S{CI eYeg/>u|OgU4lA\tKo$7<@", 307436);
    }

    public String delegateText(int floor, int ceiling, String label, String name, boolean verbose, int number) {
        // All five constructor values come from the caller unchanged, and number goes on to
        // buildHeader.
        ServiceConfig config = new ServiceConfig(floor, ceiling, label, name, verbose);
        return config.buildHeader(number);
    }

    public String delegateSuffix() {
        ServiceConfig config = new ServiceConfig(315238, 454005, "^=p9rPgLCVij({<t1MW0SPAt>]#Z@7", "I@%|.RpIY 9FewFQ+}8]3$|&z}JhG`>8@-Wa0UJ4iwin", false);
        // Constructor and buildLabel arguments are all literals or constants.
        return config.buildLabel(981920, 964927, "1TN[yvdUMU1CL;rKo>&=W~Jb4l]K!WY\"k$z;3", " T_:AWw:,sK\t]H2", true);
    }

    public boolean delegateCheck(String value, boolean loose, String first, String second) {
        ServiceConfig config = new ServiceConfig(545346, 333362, "lpicSr\'pW\'U}}X@ f", "I3{((1r;\'^$(x\"|7ptZoC(_:^", false);
        // The caller's four arguments reach checkKey unchanged in the same order, while the
        // constructor values are fixed.
        return config.checkKey(value, loose, first, second);
    }

    public void delegateRun() {
        ServiceConfig config = new ServiceConfig(829630, 82304, "!S.uY,k(NIS/L4aw", "YeUL[yJBIc\t@^Krg8tv)K\"A5+s:8ZG6TdV\\LZ<U/dYq']*@S", false);
        // Output, if any, comes from printBanner, because this method returns nothing.
        config.printBanner(731276, 1384);
    }

    public void runDefault() {
        // Both boolean constructor flags are true here, and printBanner receives false.
        SessionConfig config = new SessionConfig("x4DylkHw.h9Ce g'f@/F:", true, true);
        config.printBanner(false);
    }

    public boolean delegateMatch() {
        SessionConfig config = new SessionConfig("xCZH5~U~&_9VWd[03{g-$qzCjIXh", false, false);
        // The constructor and exceedsLimit both receive fixed values, so the outcome does not
        // depend on any caller input.
        return config.exceedsLimit("/]6J#~!`E[.!}+=S2\\ wP&8[", 856918, "T04Wld(z8|,L_\"/f0NlOy}\"vep*%t.p\"-  ");
    }

    public int delegateNumber() {
        SessionConfig config = new SessionConfig("&N)Jzx#h[kf", false, false);
        return config.computeLength("lQwQPF]M^Z~WKtgUjGZt:!~V[", "oA$HNAn*B(%elW~", 796749);
    }

    public void delegateRunAll() {
        SessionConfig config = new SessionConfig("#>n|x*^djq+RLnBCX<h~Z{\'YEGOhpHF#}j9su", false, false);
        config.printSummary(696443, 56104, " Rwz&{%/P5;{UCPJ&-6X!,f#I6VhIxB-D\t5qbB{W");
    }

    public void delegateSend(String label, boolean enabled, boolean verbose, String src, int first, boolean toggle, int second, String text) {
        // Every constructor value and every printSegmentLength argument comes from the caller, in
        // the order received.
        SessionConfig config = new SessionConfig(label, enabled, verbose);
        config.printSegmentLength(src, first, toggle, second, text);
    }

    public void delegateLoad() {
        SessionConfig config = new SessionConfig("ttr0::{liu~FU[>e-EWFJk9Rk~`<c:m4#v%(sjF", false, true);
        // Both texts and both ints passed to printPadding are fixed values.
        config.printPadding("n!;cFFqJag(\\[\\AR`3v'Lhl", "\ts Lx)Z\"`8C7O$PMApJ`@", 16339, 96145);
    }

    public String delegateSign() {
        // A new ServiceDelegate is built per call, and signText's result is returned unchanged.
        ServiceDelegate delegate = new ServiceDelegate("\'4cJ+G1CH`+");
        return delegate.signText(false, "Xy4()6ggJe?9`*eoEfnWJ)*BFZm/6A~idF}.mF2E<E64{", "O=GvL_U;fg>>", "l4;t^l+`ih9p4}U<");
    }

    public String delegateFetch() {
        ServiceDelegate delegate = new ServiceDelegate("p\"`)j! wr4r\"s3s\'87p2]A@3\\RdgvbT((\\2c0>NVcm}uSZOaMR");
        return delegate.buildSeed(1026402, "#.v*dt;Tj..fGImZ5k*<QpqM1G\'P94PC&NX59)yPZU@");
    }

    public String delegateRender(boolean toggle, int count, String code, String flag, boolean strict, boolean partial) {
        ServiceDelegate delegate = new ServiceDelegate(".LJ~|eg>f2,!o2|{=$7Ze\'IYUNlMx~b}HrgKwDRlZe");
        // All six arguments reach buildSignature in the order received.
        return delegate.buildSignature(toggle, count, code, flag, strict, partial);
    }

    public String delegateTitle() {
        ServiceDelegate delegate = new ServiceDelegate("mVY|-H#ZJ\t7H.+#8|_bPV1.0iJOS9a/zz8");
        return delegate.buildChecksum(true, "<;} IaQxWw4u}L/kPYt3iUA|H!Py *c1D^w(2@,tD&7", 732114, "CQxl~h([b^T.\"DgH&[(89nP5+dT8TClQ@Mo1");
    }

    public String delegateKey() {
        SecurityHelper security = new SecurityHelper("yWY*;MHTy~-6tU<4T]fi4?hknfV*}Cg/");
        // A new SecurityHelper is created on each call, and buildToken's string is returned
        // without change.
        return security.buildToken("2/BN3MVD7*BP\te@GbS2;@kj~5KTlX", false, 783482);
    }

    public int delegateIndex() {
        SecurityHelper security = new SecurityHelper("5D{UH5DKe*I");
        return security.measureValue(true, "TDvtrB)TS*@PPw6AKhB,O5u<Cn7`WDs0tH=DHduJ>\'rB4", "V?pMkKq|pTq72K\\%Fe,$q&/ApY%] `1B\'63Yk$G", "a)jk`@Q*{O:t}", false);
    }

    public boolean delegateReady() {
        SecurityHelper security = new SecurityHelper("Z}5(5&Boi&m9");
        // hasLongPayload takes no arguments, so the result can depend only on the constructor
        // text.
        return security.hasLongPayload();
    }

    public int delegateSize() {
        SecurityHelper security = new SecurityHelper("*L><O#Qot\\hu.!\\M");
        return security.computeCode("X<^f;g\',\'Aw7W #84!&{Vf7;d,wX\\`3;H L]<I#x]", "6*LXDVD4J4/", 596739);
    }

    public boolean delegateVerify() {
        SecurityHelper security = new SecurityHelper("la\tFO<{-zD*u%*");
        return security.isShortLabel("1D&6#\t!f/Tyrut\'7r*k", true, "qzH{4tB~#&UJCEQ^D{82>:cC_QYW2o&j:z-M&`-4gkX1", "%B;ZL9g=E8%e+eT]$\t_rOTajBQaF|^|z3<x)wTXc,P;MKJ", true, true);
    }

    public boolean delegateToggle(boolean flag) {
        SecurityHelper security = new SecurityHelper(",\"6Fpx%#vVnI1[Z=+pp!~HJ:\'5Hw,");
        // flag is the single value passed through, and the constructor text is fixed.
        return security.exceedsLimit(flag);
    }

    public boolean delegateStatus() {
        SecurityHelper security = new SecurityHelper("yDX9bOlb7[guO{hr=e_w)%!ipB|");
        return security.isTooLong();
    }

    public String delegateDescribe() {
        // CodecConfig receives two ints around a text; buildText gets fixed values in every
        // position.
        CodecConfig codec = new CodecConfig(1012642, "Y(\t7l9JyuhoNy8", 260197);
        return codec.buildText("7.e0XnM7.,Q[vw>", "Rw3DNGE);k%\"IGZ]\t@-Aqz1]J6pU+lT-EqW<", false, "o*</Rh.|^xi!\t2k0.e4j1_L\t6zuog#m|+4jjI!", 851592, "+>X|P\\wI`/,9XW\'Dh*.gz234j ;fw\t1|83EF\twtwkRG0fO/jU");
    }

    /**
     * The constructor takes limit, value and count, and printLength takes extra and text, so
     * argument order matters for each call.
     */
    public void delegateApply(int limit, String value, int count, int extra, String text) {
        CodecConfig codec = new CodecConfig(limit, value, count);
        codec.printLength(extra, text);
    }

    public boolean delegateContains(String first, String second, String third) {
        CodecConfig codec = new CodecConfig(714217, "#g[Wk\t/(x76jEM2(]xfa(JQ?#q+={Se${`T|", 468212);
        // The three strings are passed to isLongEnough unchanged.
        return codec.isLongEnough(first, second, third);
    }

    public boolean delegateCheckAll() {
        CodecConfig codec = new CodecConfig(275268, "%c Kz{aGcA_bKtAFOoac^|\"", 157575);
        // Every matchesCode argument, and every constructor value, is a literal or constant.
        return codec.matchesCode(619476, 740534, "S V5*O_S#1`?hLs}9vD7ABve", false, 601374);
    }

    /**
     * min, token and max go to checkToken in the order received.
     */
    public boolean delegateEquals(int min, String token, int max) {
        CodecConfig codec = new CodecConfig(330695, ",;5f?Z~,F\'FtOHCfFO_", 228320);
        return codec.checkToken(min, token, max);
    }

    public void delegateReset() {
        ServiceFacade facade = new ServiceFacade("Y7LwD,-<S\\gxz{Be4)!/?}F(g8/\'Aq6XW8tf3Vc*[qC|", 675417, true);
        // ServiceFacade takes a text, an int and a boolean. resetState's result, if any, is not
        // kept because the method is void.
        facade.resetState(false, "$6 N[^LE9w_R.`>}XC.,kBMX@&oDIjqYH&H\\`%b6i4`\'P\"", ",y*;p6*z!%H~-PbC#^\':zVz\'I)mdORarjO9.U@U(b=", false, false);
    }

    public boolean delegateIsEnabled() {
        ServiceFacade facade = new ServiceFacade("7X$9<kRMKvkfb+Cv@mnPqv xCOh!0]\"]p+q4K>n 7", 278327, true);
        // The boolean from checkEnabled is returned as is.
        return facade.checkEnabled(1043515, "~<Qo~-*EpmS", true);
    }

    /**
     * Only the facade's constructor values are fixed; trim, key and upper reach fetchValue
     * unchanged.
     */
    public String delegateResolve(boolean trim, String key, boolean upper) {
        ServiceFacade facade = new ServiceFacade("7Wy28cfD+XL=LP\'_q;vwB/m\'=", 718906, false);
        return facade.fetchValue(trim, key, upper);
    }

    public int delegateCompute(boolean negate, String first, String second, String third) {
        ServiceFacade facade = new ServiceFacade(":=Lz4[xGt~V\'n|Ce\\<", 232069, true);
        // negate and the three strings keep their order into computeValue.
        return facade.computeValue(negate, first, second, third);
    }

    public void delegateUpdate(boolean clear, String first, String second, String third, String fourth, String fifth) {
        ServiceFacade facade = new ServiceFacade("kfc4!g8M0\t%`O{(q|z~?+8~hdtC#?T~IS#C}p9bS)Yn", 319662, false);
        // All six caller values pass to pushState in their original order.
        facade.pushState(clear, first, second, third, fourth, fifth);
    }

    /**
     * value and shift are forwarded without checks.
     */
    public String delegateEncode(String value, int shift) {
        ServiceFacade facade = new ServiceFacade("\'(h.afL4\":sl@NbYIZY P<7zL3D(<I[M6(`\"-", 911903, true);
        return facade.encodeValue(value, shift);
    }

    /** The count, then the label between the two texts, cut to max characters; upper upper-cases it. */
    public String build(int count, String before, String after, int max, boolean upper) {
        // Example: count 3, before a, label X, after b gives 3 aXb. A null before or after is
        // written as null by concatenation.
        String text = count + " " + before + label + after;
        // The clamp keeps the end index between 0 and the length: with text 3 aXb and max 4 the
        // result is 3 aX, while a max of 0 or below gives an empty string rather than an
        // exception.
        text = text.substring(0, Math.max(0, Math.min(max, text.length())));
        // toUpperCase without a locale uses the default locale, so results for some letters can
        // differ between platforms.
        return upper ? text.toUpperCase() : text;
    }

    /** The next number after seq (past the offset), wrapped below max, with the label; descending counts down. */
    public String next(int seq, int max, boolean descending) {
        int step = descending ? -1 : 1;
        // Example: seq 5, offset 2, max 7 gives floorMod(8, 7) = 1 when ascending and 6 when
        // descending. floorMod keeps results in 0 to max-1 even for negative sums, so seq 0,
        // offset 0, descending, max 5 gives 4. With max 0 or below the raw sum is used and may be
        // negative, and seq + offset + step can overflow and wrap before the modulo.
        int n = max > 0 ? Math.floorMod(seq + offset + step, max) : seq + offset + step;
        // With label R and n 1 the result is R1.
        return label + n;
    }

    /** True when the input (or the fallback when the input is empty) fits the limit and holds the key. */
    public boolean matches(String input, int limit, String fallback, String key) {
        // A null input throws NullPointerException on isEmpty. An empty input switches to
        // fallback, which must then be non-null for the length check.
        String text = input.isEmpty() ? fallback : input;
        // A negative limit makes this false. An empty key is contained in every string, so then
        // only the length test decides.
        return text.length() <= limit && text.contains(key);
    }
}
