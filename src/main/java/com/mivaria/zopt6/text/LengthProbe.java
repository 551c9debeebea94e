/*
 * Holds one boolean flag and otherwise acts as a front for text calculations. Many int, boolean
 * and String methods build a string by nesting concatenations of literals, where an inner string's
 * length() is joined into outer text as decimal digits. They then return that string, its length
 * (sometimes plus a constant) or a comparison of that length with a threshold. The delegating
 * methods each construct a new TextComposer, TextRecord, ReportPrinter or LineFormatter on every
 * call, pass it literals or the caller's arguments, and hand back its result where there is one.
 * The last four methods are self-contained text and number utilities, and the flag is written by
 * the constructor and setEnabled and read only by isEnabled.
 */
package com.mivaria.zopt6.text;

public class LengthProbe {
    /**
     * Written by the constructor and setEnabled; isEnabled is its only reader, so changing it has
     * no effect on any value the other methods compute.
     */
    private boolean enabled;

    public LengthProbe(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The result comes only from literals: head is the decimal digits of one inner length followed
     * by a literal, body embeds head whole, and the returned count is the fixed prefix plus body
     * plus the fixed suffix.
     */
    public int baseLength() {
        String head = (new StringBuilder().append("`vFx~\\rf+{").append("*FPj9M)\tFsvv--tktYmkJC,H$p(fBus>+%wS").toString()
                + "q;@ P)dVMqRpx~WzK").length() + "t&]\tUOIj 9\tYG/mrHnS>l}q";
        // Each trim() strips only leading and trailing characters up to U+0020, so tabs or spaces
        // inside the literals, and inside head, are kept.
        String body = "zggsyH,Sf5xS)nxN>XJmXI433192" + ("+x\\4Vsg]J%W"
                + ("CMb!`:wRN:?417273" + head + "hD})+]o64pR|TNX0K3Sl`;#,=)D$7?SJ6p1e$'FRHIM{").trim() + "Shy1B}9{n,'i&Gs")
                .trim() + "JCmb^hy%uL}#Vwj[0q[r'%/p;]lj_r){t";
        return ("n>6@j7nqH\\kc}Yj3o\"@lC\t]Mu~6Y.|d.34}P/!TZ" + body + "@]ML|/lnvc:!0!+4Hcz8,ZTUmOR&jdzoeL7|-X!de[2SH\"")
                .length();
    }

    public int mixedLength(String alpha, String beta) {
        String head = "zy\"wr~~#)zg^g (*w/B4i:CL^RSGEIYDUX_uln1_D;TrdiX5Wj4tVT8MgH~MU9/Q".trim()
                + ",s!>M#Tk=?Xfrr_)6Vww-8n \t@b";
        String middle = head + "81dX0;>+](evhX{3;gBL,(L.22x0)OX9Ka]-EcG\"M6m";
        // middle reaches tail only through the digit count of the enclosing length. A nested
        // length of, say, 150 contributes the three characters 150, so a change to middle alters
        // the result only if that count gains or loses a digit.
        String tail = "hNb2,9D[1a$Fb2O8>}qFJ\"" + ("{A_U/o(\t B%16eB2Y|Vxyo"
                + ("A<4nvW/E-c3KH" + middle + "STWMY2Z\\bu<U").trim() + "xe4'Q\"Q?(Fu$pN]z").length()
                + "<d]EP[tz+*,0~1K|MGQ\"EK";
        // trim() can only remove whitespace at the two ends of the joined string; 870908 is added
        // to the resulting count as an integer, not as text.
        return ("wOOy(l]7M@_+{![N9kB?%~\t#8'GK`7" + tail + "39dknwUI t,h?u.u,2Yc7)-|j@z=qgtSB\t`l3GVG)P)Owv4LOK").trim()
                .length() + 870908;
    }

    public int flaggedLength(String input_str, boolean is_true) {
        String middle = "208586" + ("mwP27@MK?*IB!(i0]u$|5>m[-aT-630412" + (new StringBuilder()
                .append("FL8jN@\\_e[>TiOuHl'dY^olr`;3,R8dyX+b/M-K'n|nR%O1\\\\*737623")
                .append("B1<\t+V$U%IdtM]&-x/UDlUlUwb4Y'h)P!nisJ").append("lVsK,uTm@d,Qn}rm&\"J>8;svHF,~?BL:DO#~;>oND.")
                .toString() + "A#QOfH:e>(hyWZ`5<]/Y[y^c7804\"^L&Y{AAByPwch{sS&9").length()
                + "pBdbou4Vstu,Yw.5}Ty/rWmw08l]!'AclZ6q\\uUG").trim() + "OjX{HgMC69.L^}M>j-*\tLZv>N";
        // length() + 654543 is integer addition because both operands are ints, and only the sum
        // becomes text. An inner length of 300 would yield the six characters 654843 before the
        // next literal; 7388 is then added numerically to the final count.
        return ((("f=MCuWrl\\3T3;H)L8]B3e1X3ziI$rd)\\;H\\5pegXsfSS60397" + middle + "oU,EGUy'w&1f`qnkCT\\:-ck4!Y&2l")
                .length() + 654543 + "5:AdLF`QL{\\RD<]AG,IF/c}W@'aW84ng|pplNfW(*Enm").trim() + " ZC1KZ4-~T!t0<R")
                .length() + 7388;
    }

    public int weightedLength(boolean flag, String tag, boolean shift, int unused, String prefix, String suffix) {
        String head = "xU!9:]YL!yv,i%0=W5shS(Jy9_!FhCBAvC\t/581916" + "936460yj(QJ{?BJ BU~Mvj+".trim()
                + "R\tU6ECYb{Xw79yV+%H@w4+v-whA";
        // Two levels of length() sit between head and the returned value, so head affects the
        // result only through how many digits the innermost count has, and that only through how
        // many digits the next count has.
        String middle = "V':KDg`rs^'Bz7/h!wD1dD" + ("%dq{Ft_QgBO<UmXr\\JF;b>(p{n]V>/;2)?$rTL"
                + ("749427" + head + "@QE]<q,&gJJ9c!/%\"TaQQ").length() + "u1C,]xDzHDwI").length()
                + "pL~3X[iwY?Xl+,^V>]zf:P3s9fwL%Cp.VB(`|dqp";
        String tail = "\\q|=WK`8U`={!pPU(^KfT)=cDj<#376721" + ("~LstpUbt2]!B\t$v>v;}uYB&8<QZQTg672138" + middle
                + "eQTHi_d`1Mmd(4Lz*kK)Jx\"k|K)?<)%#{]J4NTsnr:-<dFL9(").length() + "w_,(T$!Y^>iU}ztU7{|PJRiRL6c+Ni-/";
        return ("*lK2%39(l=eHB/'SRpzXhJ)^" + ("606891" + tail + "i\tx~l2l4UD9[Nz#~OYXf+DdT|n'4=.7|4I@VM").length()
                + "l &D/[1sWGP?,IRNudGPG\t^SM(=]X/Cx3-").trim().length() + 31855;
    }

    /**
     * A new TextComposer is made on every call. The formatting rules for index, tag and input
     * are set by composeText.
     */
    public String formatTagged(int index, String tag, String input) {
        TextComposer obj = new TextComposer("_p7cnwB\twN{)F ['+N\"cDYRy0Sg");
        // index, tag and input are forwarded unchanged; the only thing this class adds is the
        // fixed constructor string.
        return obj.composeText(index, tag, input);
    }

    public String resolveName(int number, String name, String mark, String rep, String prefix, boolean withPrefix) {
        TextComposer obj = new TextComposer("1GeSRibxck!q$XB~Rwv#ihP~3y/d\\q/M:t1.)8[TM{k@`wXZ");
        // Arguments pass through in their declared order, and the composer is dropped after the
        // call, so nothing carries over to the next resolveName.
        return obj.resolveName(number, name, mark, rep, prefix, withPrefix);
    }

    public String buildCode(String name, int id, String cur, String suf, String s_str, String u_str) {
        String middle = "$B_\\JGvS<W/<!j lS%q(12o[d830401" + new StringBuilder()
                .append("o$yh.@KOVK7Eq\"V\\,i7='O_?4 6-ppz{=j^A@J>2\tOt~X")
                .append("4$WW+Wnq]Z'G{[:=Ax1I~g>lIYf90qTV|-o138038jfh{Pv#,pf,4l0!P>>]z9B_nHnVQ{w4[&")
                .append("O#2. C[R2\"mj/fv0iQvor@U]a").toString().trim() + "Bipl(5@~#m%uBORbo0!9J";
        // Returns text, not a count. The result is fixed literals around the decimal digits of one
        // nested length, middle contributes only through that length, and each trim() can touch
        // only the ends of its group.
        return ("\\!}\t]]LGPt&Z{N^VK#mX%^W0xYa\"U/Z? /|%g.\">uv'DY\\533236" + ("Akr5uPFaoXL~CZ</LD(g2^Q<514744"
                + ("Nl(8|g~:oW\t)cc_d#8b^+^Cd-`@'Kv584968" + middle + "@JR?vQP_p0*85B1GU%S2%FO*`bGf|Zr51jcF7]On\t>l~%'7dT")
                .length() + "x,!nvA[77VdY:;.h~w#qswzFz").trim() + "u/^P5@^`3Kd'|y3\"E@").trim();
    }

    public String buildToken(String name, int id, String cur, String suf, String s_str, boolean is_true) {
        // Precedence matters here. The literal's length() plus 988670 is summed as ints first,
        // that sum's digits are joined to the next literal and measured, and only then is the
        // count turned into text ahead of the final literal.
        String counted = ("BUFxbzVD@La+*lKjBOPB)\"?y+lUFv!c1D<7s1O:m+a-L$.X&1vFn(S%HCigq4n//wNcqtF(,R~PvR[t^;{\t\t".length()
                + 988670 + "z8/ZT8~-*edZx-").length() + "j!p\tH$cvRK#CMG6aWSPr'0Y=h-~gGrtFcAo";
        String head = "761527" + counted + "hAq/qwhe;y@&O#VfB-_]S`7-MA%k?Y08eEgKmDS}0vW9B";
        String middle = "64!`i,u(Q)C1kR\\G,058\toHpBx$COx:_FuxrrEDg6699122" + head + "]eiPY*&WLo!rV X]yYR`bJrjk*x^J_@";
        String tail = "uJ.CUCCXE-D[@f^;gR" + middle + "N;DmgIYQd}(k8z@6";
        // tail embeds middle, which embeds head, which embeds counted, each whole, so the returned
        // text contains counted between fixed literals.
        return ("{q^{\t7x# 4H.Fc_" + tail + "Q;`Z@w&l#iJh").trim();
    }

    /**
     * A new TextRecord is built from the first five arguments, and text goes to its wrapText.
     */
    public String renderRecord(String name, int code, String label, String path, boolean flagged, String text) {
        TextRecord obj = new TextRecord(name, code, label, path, flagged);
        return obj.wrapText(text);
    }

    public String buildTitle(String name, int id, boolean flag, String cur) {
        String head = "?{7q-ltl;cYiJ,lr0(\\P+"
                + "5S0YXTL@\t%mK3$H,'XTV6wUD68NBktWu UR5p]xO(Az=C&PAQJ%LokT.srXOpD}v>a,SvqIub/Pn".trim()
                + "<H\\wZvnZ%~biJNRFH!$";
        String middle = "`U,`WcK/\"=x|Uk<n3_H-065,"
                + ("uD*M&  hw:-!uXIe+}j.C4=w=*U11GId/<905163" + head + "F)N@|%)\tDddO;Z").length()
                + "&c0MO`8*;b,a3 9,TcOUbz1S%208uS[_";
        // Length calls are nested several levels deep inside tail, so head reaches the returned
        // title only as digits of nested counts. Each trim() applies to the parenthesized group it
        // follows.
        String tail = "}rzH`rfc^uMWZ*k^~Z!JK6GS4'd,H8jv^gH<t/637607" + ("81IGI4yWYDGLLXJ1x/0y\tz*+z[z'\\>~oOaT"
                + (("0p~U-&tTQrxBZ$d,A:rC#\\j+lwC" + middle + "o'/Ag*kPV2%F$qV=@-D[DI9hst4?&<pbS#jU#)l").length()
                + "=]oU!iy{KI5[`H<}_:[8").length() + "5o$)\"sAPOml88[IdVzy[;9go8QYAL`Y&|H/0LT Ydp@k").trim()
                + "v(BG78p>=u`\tyzL~X)d~Urr{}y90SO$+RA)pYa>o#~*^";
        return ("}aPY213|kb[6" + tail + "t=KMpr lT+r9>>1Q(%%ZE({t~FdGD").trim();
    }

    public String formatPair(String name, int id, boolean closed, boolean quoted, String mark, String text) {
        // Unlike formatTagged and resolveName, the caller's name becomes the TextComposer's
        // constructor argument, while the other five arguments go to makeTag in order.
        TextComposer obj = new TextComposer(name);
        return obj.makeTag(id, closed, quoted, mark, text);
    }

    /**
     * key configures the formatter. first and second are the values joined.
     */
    public String resolveRef(String key, String first, String second) {
        LineFormatter obj = new LineFormatter(key);
        return obj.joinParts(first, second);
    }

    public String buildDigest(String name, String a_str, String b_str, String c_str, String d_str) {
        // trim() binds to the second literal alone, so only that literal's edges could be stripped
        // and its embedded tab stays.
        String first = "285351" + "411389~T7qDx/)\"]&NG&N^R^bzWaK&C\t`&~/V:K%V<7oo".trim() + "#/=-h#7fUcJ`-HEr@c";
        String second = first + "alH-+9\\q_cO8'_;nC8y#oVWk.fhOC;mVv";
        String third = "~]gduov7S>}jjt2309995" + second + "\\U30vf637:5 St#DUIxq&_N/-oK&v$V:v_#5;=-tRS=2";
        String fourth = "eWyn\\Q|fj{R\"_9884892" + third + "\\_Gr[)QlzFL\t<TTQbT/z'Y=;K\\sZk0opR";
        // fourth contains third, which contains second, which contains first, so the count covers
        // every piece once. The returned string is that count in decimal followed by a fixed
        // suffix.
        return ("756880" + fourth + "T#Ff3zU+Jjkn Y%&").length() + "=DSf('%2gCgXI";
    }

    /**
     * The first three arguments set up the printer. text is what gets printed.
     */
    public void emitEntry(String title, String detail, boolean upper, String text) {
        ReportPrinter obj = new ReportPrinter(title, detail, upper);
        obj.printReport(text);
    }

    public String formatRecord(String tag, boolean withName, String value, int count, String suffix, boolean upper) {
        TextComposer obj = new TextComposer(tag);
        return obj.buildMessage(withName, value, count, suffix, upper);
    }

    public void emitLog(int number, String mark) {
        // Both constructor strings are fixed and upper is true here; number and mark go straight
        // to printKeyLength, and this method returns nothing itself.
        ReportPrinter obj = new ReportPrinter("JznJsQ{1+v}-$\t{cs/)nFF=:heBz~j#W>k\\D<", "4P3jM1O3U^nv`.g$LyRl", true);
        obj.printKeyLength(number, mark);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean exceedsThreshold(int number) {
        // As in buildToken, the literal's length() plus 959441 is an int sum whose digits are then
        // measured, so first holds only a short digit string between its literals.
        String first = "F!7F.tm&-,~)HjR" + ("765446VL6)?W/NI[b}^f%UK2*M69tHiPa6LLppp[^'+`qrM".length() + 959441
                + ":k.]D^U45N\"COHXsYzTXIpCf5TVj~h.#?QiXpqng8B").length() + "g$s{1O5]\"H^]Q0LnRc +O|y";
        String second = "\"P<GC}T5Tl>=G^~9+y4mvlY|,lc8qlYhMzv%`n'!Z@kU" + first + "=-%1?}`gw0&xWmV*\tj\\nUd";
        String third = "%4z:3\\@rLm^1>QxXsg}M$4:K')tsSPHG*YnZ" + second + "s{6[w1pV\\'k";
        String fourth = "oTzF1sCYM+i3901693" + third + "T6s~\\\"*I27I;dBJ:@oxb]Iu\"!e[OETPj`aJU,\\zmilY[CCj";
        // Yields true only when the outermost length exceeds 467475; 26635 is added to the inner
        // count as an integer before its digits are joined to the next literal.
        return ("Rz|95^M7Q=ofEPU/PO7qOkP'mE$K;9M-H^U1tC0}" + (("X9VBMgT\"ZSydW(E(*MJ4s88[8gD812576165" + fourth
                + "#LRfLi@;~NXV?|FOGS_~YL]n}p`}v%!&L").length() + 26635 + "hJCn{z+4.d~c?vE_6G (H53#FB.2").length()
                + "M~mC_<R+~;}3KD#<,hg9ma#zb(V").length() > 467475;
    }

    public boolean isOverLimitText(String input_str) {
        // append(488950) adds the six characters 488950. The builder's length plus 942248 is an
        // integer sum, and the string built from that sum and two literals is measured against
        // 958023.
        return ((new StringBuilder().append(488950).append("Xzo2,2}d&J<uEw!9NyS(+VJErJ&eJT+H2-$CTl:l*+")
                .append("\t#OnQYp.$r,.y@jb7#JmT-zdmq',LjK/MDVJHT").toString().length() + 942248 + "~((.H-f#sX.D:|")
                .trim() + "$hGRH])MC+yg[<KD-|$bp").length() > 958023;
    }

    public boolean isShortLabel(boolean is_true, String max_len, boolean max_len_true, String max_len_limit) {
        // The second literal's length() joins the first literal as digits, the whole is measured,
        // and 615754 is added as an int, so head starts with the digits of that sum.
        String head = ("4M1'r_Ri^sa]TYa<='b}m`Rnj@lEs>!zU8u:.dT685968" + "[o=gW-D0J`]sNFP|kT.e,CdNgP(\\ky7*uk ".length()
                + "\tpdf<qXSmYGX:v5q9,oxf~:").length() + 615754 + "`9;2Rw!ynqO?";
        return ("S{qQ:ab1`;xLL2.0UV5EHX,j;wV8'+o-3;.CpS\twlW\t4>910344" + head
                + "{FgCcT&*g]X8E&?\\[max2)_zYpV[1X@4ZnZ2!}\ttDa").length() > 324075;
    }

    public boolean isLongTag(boolean is_true, boolean max_true, String max_str, String max_len, boolean max_state, int counter) {
        // length() applies only to the first literal, so first is that count in decimal followed
        // by the second literal.
        String first = "UJ%4a[gLj`9pz!Sk9@KM oK\"I{)}d[M4*79714851_DeXuWTK[~@g)%0/@$Gx:r-E##".length()
                + "f4hQP'Yvi@~6gUJFlWss>fm}xJ6F!=z*tjsm";
        String second = "1)$z~fj~@Re*)Of-f_l3=Vy" + first + "SZ[,.Fb.^>";
        String third = "eUD+?BBHM*O16eAH6y$y5)\":U]M17IB^E$j\\_gn" + (second + "{Ly9]&[uRF77 ef>9\t_6OGuo+mszA8E#`").length()
                + "7q5'Kf'pxc^do{;189&UX";
        String fourth = third + "bNV/`H}Xl}F\\";
        return ("EYY\"<!reIxR5]/xcqZ8nwd@STXKLH]=ym`i&ASEws\"" + fourth + "v[XLd^ih@R*Pp^1CC$@Lr\"K./Tu-lZ").length()
                > 601994;
    }

    public int measureText(String first_str) {
        String head = "#/,+z-=fD+b \"D`7A!5<0[A[7`.+P%>]6P$t" + ("N\"<YF-,KXcC{tN]Nee\"N4AnBa}.xr^"
                + ("e\"r^e%m(KLS&/~&4s >>" + ("955518" + new StringBuilder().append("!l@;`u5'.D`^537624")
                .append("391905'{};So(Hoj.9K+U&\tf57or;s7%&C]*3y/ZLoUm\"Tp7(").append("$Kbx@4%6(u!RJ=]7sh5f[")
                .toString().trim() + "~rXgl#T39Ok\\l8K*Y}1;nT|wFGPy").length()
                + "pt8b^R1MkE;4+P{@@:\t%Lb>&t?Qu4LE@fzU;e!").trim() + "D.xc\tVP43\tIMyqt h+dm>nWjk9]aV<E+2Y4\\").trim()
                + "-xP3&6W-F6PzO&";
        String middle = "xtc^9G1dzSJ;*k w~" + head + "[kbB]XGJR'#-D0XJAY(1WFB3+lH9eAFjwt)3((*6Ckl;Q=jn7";
        String tail = "PyvS`oHc%N4.:a{927mA" + middle + "\t]\t-%$oKJci3[~r\tyb>.yev+";
        // After trimming both ends, the outer string's length is returned with 592490 added;
        // pieces are embedded whole except where a length() turns a group into digits.
        return ("d5ss>:7:/KNY{42AKhrep^zQ=3W'^%{!~+Uzi"
                + ("409210" + tail + "]9~,Tibx70b=m ^X\\`iGW:\"s}L-~$R&b=^yz@&\\").trim() + "PWsrR !<E9`x'$?N]`{)").trim()
                .length() + 592490;
    }

    /**
     * The fixed record fields go to TextRecord. Only first to fifth come from the caller.
     */
    public int measureRecord(String first, String second, String third, String fourth, String fifth) {
        String str_part1 = "M$+Y{B=~j<\"j1dM'\\:?3^m$>8{F+1ZfY$j`8";
        String str_part2 = "294255";
        String str_part3 = "[,4owMtUz~t}uM?W.]9 oOK <| |,j(}";
        String temp2 = "j;V=Tu".trim();
        String part_b7 = temp2 + "O>04p0XhfLB/L^UEwY)z";
        // parseInt reads a digits-only literal within int range, so it cannot throw
        // NumberFormatException. The fourth field is part_b7, the trimmed short literal followed
        // by another literal.
        TextRecord obj = new TextRecord(str_part1, Integer.parseInt(str_part2), str_part3, part_b7, true);
        return obj.measureLength(first, second, third, fourth, fifth);
    }

    public String buildSample() {
        String str_part1 = "&Ml&k%1X}T)n$f<9Ij$:0?\tUJ:fo3.,Vi9F1Iev!!%ISO ;O";
        String str_part2 = "848472";
        String str_part3 = " fCZM2,rxP)Jtt\\jm@&7";
        String str_part5 = "zS$bCSg:Gvv^e|IXVW#W?!%|g#^;FW";
        String str_part6 = "g\tBi/rO-v<7|t}8r)ru;lJg4x`v&0";
        // str_part6 is not a record field; it is the first argument to buildFooter, called with
        // both flags true.
        TextRecord obj = new TextRecord(str_part1, Integer.parseInt(str_part2), str_part3, str_part5, true);
        String result = obj.buildFooter(str_part6, true, true);
        return result;
    }

    // The argument is ignored; always reports the stored flag.
    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public String buildCaption(String text) {
        String head = "oW[YeqPc)Fru%eE7-1!T671311" + "9515587!9MF[+k2S8'\\=B%*k%La}|k<0@;3sw0s\\+Wle~Wm^e3%T5_4".trim()
                + ":S^*sM7'y-)cY^~s5keED*!>c9#Jk~w:+P=D\\1gpX$Rxp+V/";
        String middle = "369646" + ("-}e!EGl}phO@fK9?>!JJi&{~#e225210" + head + "`[g6{xb\"MkD$eV16[").trim()
                + "%V%.$\tg\"/25Ts=%2<Vfo2rgE0m770w";
        String tail = "hI(-q->>Q\\E&'MtX<7`ET''6>EAfP[s p" + (middle + "\t8%t{{8OP-oG00,;5Hav@*Qq").length()
                + "&KxyR\"*>U5 cL44+8-\t<fxe/UYRRW#8y0g<0'}qZT_;D";
        // The returned text is the decimal value of a length plus 686871, with the sum done as
        // ints, followed by a fixed literal; the final trim() can affect only the ends.
        return (("367188" + ("T8UR_flKK~ (|2eDzpk\tO+;#`;O{t8Ps\"D\\]9UjXqcGTq*j\"" + tail
                + "WN_(qL@ccU1<P5H3Ar&4U*+!y-4GG3)Y7{h/1Wy.7E_L?>g").trim() + "}_Z{QFvXYQ]_J[vloUO-m?l^.[").length()
                + 686871 + "TP(ftA^Un@&;&mM2/8").trim();
    }

    public boolean checkReady() {
        String pt1 = "IH9S7H+L2H^zG7.ir#>O)^Ke{z{-\\4G>1+#N";
        String pt2 = "427162";
        String pt3 = ".|N{#J}ac5W:\"=NaVmAFPOGJX.'aP4tb\t'tP[,&;:%v\tM";
        String pt4 = "nREy(c1gT6cth1YV[0]y8d6eeBM&f^u=c";
        String pt5 = " +uYA(F):'*\ti|\\7++1u!dWqR\\4ML3TQk\"";
        String pt6 = "DN'q|L|Ow-{u,G?\t^hmsUt";
        String pt7 = "%2MS!;,Uk138e#D<o0L8){5y/Npfb8gDH B.Zlo,^qD]&";
        TextRecord obj = new TextRecord(pt1, Integer.parseInt(pt2), pt3, pt4, true);
        // The record is built with its flag true, and isLongText receives three fixed strings,
        // with true in the first and third positions.
        return obj.isLongText(true, pt5, true, pt6, pt7);
    }

    public String buildFooter() {
        String pt1 = "sMwo&Gp7\tk8g[g";
        String pt2 = "'~~`\\Kde'}j'xv";
        String pt3 = "FSPM%!wQC,l'|]8GQu\tiVH)S>lGie5?3'vWsW5\\\"4IO$^d";
        String pt4 = "495695";
        // Constructor order differs from the variable numbering: pt4 is parsed into the int code,
        // pt2 is the third argument and pt3 the fourth. The value returned is the record's
        // buildHeader result.
        TextRecord obj = new TextRecord(pt1, Integer.parseInt(pt4), pt2, pt3, true);
        return obj.buildHeader("d#R]$*X~&Ws0l rf9`J(A~WD", false, 760398, true);
    }

    public String buildLabel() {
        String pt1 = "J,wE0s9=[N Kr^$ci|0&y>Y=N:@37R0+p{VYb=i~\\~,uw_h";
        String pt2 = "736641";
        String pt3 = "V\tx*5zw`Otyz--Jpbg&h1xci";
        String str_part_comp2 = "tL$+".trim();
        String part_comp3 = "R<3hV\\}u[e@@U[Z";
        // The fourth argument is the two pieces joined after trimming only the first. flagged is
        // false here, while measureRecord, buildSample, checkReady and buildFooter pass true.
        TextRecord obj = new TextRecord(pt1, Integer.parseInt(pt2), pt3, str_part_comp2 + part_comp3, false);
        return obj.buildLabel();
    }

    public boolean checkFlag() {
        String pt1 = "t{HC`}RM\"RC^0(?{hrXk`sdF;Q8%%gA=";
        String pt2 = "jezk/B1U)\">JPycPKtB(,tjVbj[eL";
        String pt5 = "5=v5O>\\u&#TL~y1<Jxt[8\tbi=74.=6#F,9@Tr.$ib<1v|X(B:";
        String pt6 = "/qxdz'2S`\"W'z?$Yi<VaS";
        String pt7 = "nvHKvP#SoY<}`| r/C`vI+8+?U;w7^]m}o|&Hs4)";
        ReportPrinter obj = new ReportPrinter(pt1, pt2, true);
        return obj.checkRange(253583, 282005, pt5, pt6, pt7, true);
    }

    public String buildIdentity() {
        String pt1 = "~r:SV#Wih4VIWPrSjW->ZFXF";
        String pt2 = "TSf@a_)";
        String pt3 = "FxB|";
        String pt4 = "42";
        String pt5 = "[S)[U;*hv&Apc({i*{<8\t$b(i I@";
        // The detail argument is pt2, pt3, pt4 and pt5 concatenated in that order, so pt4 is
        // joined as text, not parsed.
        ReportPrinter obj = new ReportPrinter(pt1, pt2 + pt3 + pt4 + pt5, true);
        return obj.formatLabel("q[AS@bDdk@dfB^U]yRbYe(G.xAf", "z:11]*r(8Ll`MM$*\\A'N;\tey&LXRL|o-r", "~R^DvfHAR[\tWg2N N=V@U.nBjQA0iU\t>^<\"h", false);
    }

    public String buildKey() {
        // This and each LineFormatter method through checkEmpty build their own formatter from a
        // different fixed key, so no formatter instance is shared between calls.
        LineFormatter formatter = new LineFormatter("1r!!lTWh\\G=n*s");
        return formatter.formatLine(true, true, "9_'a\\YV6vQSl0&:8.>bUf02", "Q[@zm7QOF4\\*WS$j+9tXq-#`!7t\tu]MjhpOv<E");
    }

    public String buildSignature() {
        LineFormatter formatter = new LineFormatter("{()iT_`3H1 -vj");
        return formatter.formatSummary("EEq6T3n(*]at]Y:*o{%ptWuvQjsv,k7z;-AH9h", 475617, false);
    }

    public boolean checkCompat() {
        LineFormatter formatter = new LineFormatter("|j)CR}tw@G%EwTDU:iD 4%Kai3#?Sypp2HBQP");
        return formatter.exceedsLimit("BfjCM7Hqiwy)Mm.%Zk;iTXnd\\6eREj}Q5Gu7z7Ab`telv_", "gw;!,*<i1+-%T|zHL*");
    }

    public boolean checkStrict() {
        LineFormatter formatter = new LineFormatter("TJKcG\" .T)d8^@jD(J[0/xl&!nY|d{pWTueCJj1|RRwr/N");
        return formatter.matchesToken(983164, "_I`b%=DGHLMdG N*y", false, true);
    }

    public String buildSummary() {
        LineFormatter formatter = new LineFormatter("CnLeEPcj#dz]VVp2yrIC}CPgM4E<#t");
        return formatter.formatValue("%0,!Kc$Q[Kv^ZoFhsuGvG`I<uTDx(Fn ", 1018339, 224343, true, 877462);
    }

    public String buildDetail() {
        LineFormatter formatter = new LineFormatter("R)Rc&ee)$Jb'\"0B*10vv}j@n");
        return formatter.formatTag(true, 398097, "32gfqmI8>[`zhx;o'1WYvy4<>", "v~R@?br-jia*<M.wOz\"be(2");
    }

    public boolean checkEmpty() {
        LineFormatter formatter = new LineFormatter("kdb#\"!Q.xJCok~LjHG l?_q+,@Y{");
        return formatter.matchesKey();
    }

    public boolean checkMatch() {
        TextComposer obj = new TextComposer("v]X,HTNn|Ny0$d{BX8(1^r\\um[ZIHm1/6M5~D");
        return obj.matchHash("WF%z`b[N @bMfQu6\\rC[ p{:OQ2.U8s!gzuiS&%4yWn\"]q", 584504);
    }

    /** The five parts joined with single spaces, blank parts left out. */
    public String combine(String first, String second, String third, String fourth, String fifth) {
        StringBuilder sb = new StringBuilder();
        // A null part throws NullPointerException at isBlank. Blank or empty parts are skipped and
        // kept parts are trimmed, so a, blank, " b ", empty, c gives "a b c".
        for (String part : new String[] {first, second, third, fourth, fifth}) {
            if (!part.isBlank()) {
                // Kept parts are non-empty after trim, so a non-empty builder means a part is
                // already present and exactly one space goes before the next.
                sb.append(sb.length() > 0 ? " " : "").append(part.trim());
            }
        }
        return sb.toString();
    }

    /** True when the number is even. */
    public boolean matches(int value) {
        // Java's % keeps the dividend's sign: -3 % 2 is -1, so odd negatives give false, while -4
        // % 2 is 0 and gives true.
        return value % 2 == 0;
    }

    /** Number of runs of letters or digits in the text. */
    public int countTokens(String text) {
        // A leading separator makes split return an empty first element, which the filter drops,
        // and split already removes trailing empties. "  foo-bar42 " yields 2, an empty text
        // yields 0, and letters outside A-Z and a-z count as separators.
        return (int) java.util.Arrays.stream(text.split("[^A-Za-z0-9]+")).filter(s -> !s.isEmpty()).count();
    }

    /** Number of whitespace-separated words; with countEmpty, every separator starts a new word. */
    public int countWords(String text, boolean countEmpty) {
        if (countEmpty) {
            // The -1 limit keeps trailing empty strings and each single whitespace character
            // splits, so "a  b" gives 3 and an empty text gives 1.
            return text.split("\\s", -1).length;
        }
        // Blank or empty text returns 0 before splitting. Trimming first avoids a leading empty
        // element, and \s+ treats any run of whitespace as one break, so "a  b" gives 2.
        return text.isBlank() ? 0 : text.trim().split("\\s+").length;
    }
}
