/*
 * Holds five mutable values (code, label, size, prefix, suffix), set by the constructor or setters
 * and read back by getters and by the two print methods at the end. A second group of methods
 * builds text from fixed literals and Java length values, then returns it, prints it, or reduces
 * it to a length or a boolean; none of them reads the fields or its own parameters. The relay
 * methods each create a new TextReport, ProxyFacade, TextBuilder, SettingsRecord, TextPanel,
 * TextAssembler or RecordHolder on every call and return or discard its result. Nothing is cached
 * between calls, so methods may be called in any order.
 */
package com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text;

import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.ewo6wsg_m.settings.SettingsRecord;
import com.app.core.text.util.TextBuilder;
import com.app.core.util.gateway.text.facade.ProxyFacade;
import com.app.core.text.util.routing.facade.TextAssembler;

public class TextRouter {

    /**
     * Stored by the constructor and setCode and returned by getCode; no other method in this class
     * reads it.
     */
    private int code;
    /**
     * Read by getLabel and by printSize(String, String), which prints it ahead of the summed
     * length.
     */
    private String label;
    /**
     * Stored by the constructor and setSize and returned by getSize; no other method in this class
     * reads it.
     */
    private int size;
    /**
     * Printed before the pair by printPair; a null value is printed as the text "null" by string
     * concatenation rather than failing.
     */
    private String prefix;
    private String suffix;

    /**
     * Stores all five arguments without checks, so nulls are accepted here and only matter later,
     * in printPair and printSize.
     */
    public TextRouter(int code, String label, int size, String prefix, String suffix) {
        this.code = code;
        this.label = label;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode(int headerLen) {
        return code;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String headerStr) {
        return label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int headerLen) {
        return size;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String headerStr) {
        return prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String headerStr) {
        return suffix;
    }

    /**
     * The result comes only from literals and one computed length, so every call returns the same
     * text whatever key is passed.
     */
    public String buildLabel(String key) {
        // Java evaluates + left to right, and once a String is on the left the number 845103 is
        // appended as digits, not added. The parenthesised group's length() is appended as decimal
        // digits between the two outer literals.
        return "rE$:6bZ|/i.449714" + ("47917" + "Q+}`G1J1r-]ZeU5/U\" HxV9f/949720" + (845103 + "69410vrdt`X*^ 2\t~m/An`B@2kX<WsA{3%hCJT{'''" + ",G7WUiP!H7XdS") + "Mgii6ev+D$\\Gc".trim() + "2yGSgZInDUzkSqJ$\"9Srwli|4T^%Sw6Fqz/6:zna'").length() + "8M\"Y7;X$Us`+82P\\q%RD.*is,3".trim();
    }

    public boolean matches(String s, int off, int len, int listLen, boolean decFlag, String outerHeader) {
        // Each block wraps the previous one between further literals, so blockA5 is one long fixed
        // string built afresh on every call.
        String blockA1 = "s:?+f)W`Hy'6ec7O<HGH;t~^XC'~;2^ (ct4CX -C+ Bz1p.s/Sy{e:MeKE%\"L&#X".trim() + "HU=Hr[f.= YiKVvu^795v3+3JKfWA";
        String blockA2 = "g_4t)>RA`|bqV" + blockA1 + "u-n<K1z(ewHSqvKj";
        String blockA3 = "409751" + "590470" + blockA2 + "rG8u\"Tj5@/4)E\t*ol2l)jS `j(Gwz%e?y\"".trim() + "neg&]m)WH8<j[.2ux\"X>3T#";
        String blockA4 = "!3kUI*H0z]B`$tYixuF8q\tRfR" + blockA3 + "M\"9D*+l x2.q\\|Z.(?DKBvs-F]32/vJgJJ,7AB|B=0pVM";
        String blockA5 = "536210" + blockA4 + "gxll!8>Zv*V|v>uTAnAA5/ZQS|@=Dk]$&";
        // blockA5 begins with the six digits prepended in its last step, while the compared
        // literal begins with a different character, so equals returns false on every call.
        return blockA5.equals("#`RyH4\\bwr*_SE`_V<_\"eA");
    }

    public String buildDescription() {
        // The inner parentheses force integer addition: the length of the three joined literals
        // plus 687922 becomes a single number before it is appended. The outer length() plus
        // 1020167 is likewise a numeric sum, so blockB1 starts with that sum's digits.
        String blockB1 = ("YG%B6LJ@n2Un>_;X`~<?f}wN4<!\"z/!" + (("H)lsPPU|I{nR m1kfBPqwcB.v*]sXqykX998936" + "|ElZ`5g2AVJI,8*mrtK6$+*N4k!Sdo@" + "Zcm'NrU{IB%v!l6H|oW=Otp/xg6ln>k\\2[w5`.v8{Up-r4n").length() + 687922) + "`q@hl,G\t9,Z(Lw8".trim() + "3l~)kwQ`wh}#WXvh").length() + 1020167 + "2I4W'JB_R\"c&={\\SP_xf=kI";
        String blockB2 = blockB1 + "$Q\t7E}'Sy'+@_ch\t|c`rX07}(L\tQQ5";
        String blockB3 = blockB2 + "t%xlA2w x?IDS&V'GD_/y'+w~9/=D1";
        String blockB4 = "3U>{D;CMi3ztJo=.-gc(iZJUTZ`f\\?5DR\\@8_ZUB\"178158" + blockB3 + "f f@d<DX/%j5\\7NuKO.NZ;SKAcC9=dc\"fVeAHH";
        String blockB5 = "dw+N,-V}4(x8d/QoO.'%2Qa:D%tjMfUA#1022332" + "i\\E4D[H},?mYCf]Po98756" + blockB4 + "z6WL?<~EF'(^nFOjk[8N".trim() + "du!G8uu3*1<f!\\`Gj!ak7\\z'3BY`3x@-,Hyh+#~Khf+x$pnHF,";
        // Returns the same fixed text on each call, since no field or argument takes part.
        return blockB5;
    }

    public boolean isLong() {
        // The nested length() calls are appended as digits where a String stands to their left,
        // and 453629 is turned into text because a String follows it.
        String blockC1 = ("NYL8:GXmZo\t7\t7':|4~MgzJuqizQp" + ("dgPU_N5|vjE5l{&6[qObdk( aD5UE\"$ n|Jf" + (453629 + "NRzpeP6t=al>hj64*\t|y~LDqu5]/#xzI4p{B]Kv7A#Sp&" + "({43dz6qoT/,ko7q/,`*;C%4^").length() + "PjBnK^+DGv~`6x-ap".trim() + "m[\"C:(em!GRB(hn9wy@vpWe").length() + " sDA36=lFX1'8:Q80ts/Gv4(-,}K%@PeX[{").length() + "hC*:jyQP&>>>8'iaP@ZpU:&^*o84/1_XdT:NEMe8";
        // blockC1 is only a few hundred characters long, far below 267155, so the comparison is
        // false on every call.
        return blockC1.length() > 267155;
    }

    public int measure(String s, int listLen, boolean decFlag, String outerHeader, boolean includeFlag) {
        // The length() of the second literal is appended as digits because the String to its left
        // makes + a concatenation.
        String blockD1 = ".N{]gYezR\\[-/&~$Bbql<8uDnQ]RIyTL|.\\t<j\"XQoGT921715" + "S#97JtwvJ0+$C` ;C_Ul60k'8{X]chE)yo_OY$)fJddAXRsn/0Lg5h0Po1u Avh&cx".length() + "&{^MjCp;A~vIA-c(\\{qU\tDy'xX3";
        String blockD2 = "mb[7k`JGXg'':>)ZHJnBnvPu*F!jkQ={3v!b^=" + blockD1 + "n*{*]NXk_y7I1 BlP2$ Ho{;VR@( d`S!)S_s_z%V~W_|;O";
        String blockD3 = blockD2 + "`mW^n1K~;P3MSF{sbL^!P@w83:MxUwhgYL |62`^VW\"";
        // Returns the trimmed length of a string made only of literals, so the count is the same
        // for any arguments.
        return blockD3.trim().length();
    }

    public boolean matchesIgnoreCase(int off, int len, int listLen, String outerHeader) {
        // StringBuilder.append(859818) writes the integer as its decimal digits before the literal
        // appends, and toString() yields the joined text.
        String blockE1 = new StringBuilder()
                .append(859818)
                .append("125114VMo,BKlZ7HPStV$Q0MkeUF")
                .append("L+@fZsd]1i00jw\t")
                .toString()
                + "J7J<]<@O%Z\\>|w{fRB1BJWq[\\Y0-'5B[H4D0@&{vff&Sxz5i";
        String blockE2 = "<\\VYgT{j\"q#" + blockE1 + "~Oy('@.>_2]A-i]_{_&9ng^>`erXoiu*8tznRpi'_";
        String blockE3 = "779259" + blockE2 + "\tOxc-TG4X$^Kz";
        String blockE4 = "66156" + ("{n[+^BWL\\N1h1fmWkSgXM(JNpmt :N4RFZoI418216009" + blockE3 + "*idC%DdM:_HlR/7kr9$I/,6Z}$,.").trim() + "i%#5\tyvF4\"b94o".trim() + "b%}1>MbqE=t_'&H>\\8e>MYv~QS@\t-vP5GT5#[";
        String blockE5 = "@lX#jP~wMWv.@bqkG]xIvCsSsC<aHZgS237182" + blockE4 + "j8yk`!F[R\"C";
        // blockE5 starts with a character that is not a letter, and the compared literal starts
        // with a different character, so even the case-insensitive comparison returns false on
        // every call.
        return blockE5.equalsIgnoreCase("r60q59%m6g]}!xOxGjKw:Pc\t?U>coJWtN");
    }

    public void printSummary(boolean verbose) {
        String blockF1 = new StringBuilder()
                .append("d0@2.}9!j+u Mp6Xz]V'{nzbwb29dc{W45Yxd~ZaY253243")
                .append("*KG>s{DTF6rh-nPK%]#F\\=1!ed6C2#2.R*7G69&TU:^fCNRghmkbLF\t0r`dk)h{?hiq]F74H")
                .append("`>q],r^$8f6Bagj,TeRW2P~o25U>*$M6w>")
                .toString()
                .trim()
                + "!h$%ww(/mHE^mbk4";
        // 2 + "iqS..." is concatenation, giving text that starts with the digit 2; the length of
        // that whole group is then appended between the outer literals.
        String blockF2 = "`v&'HYG2l}+%kl]`,IHJIGMTkmy'&J-)_(,mM`#bV}>" + (2 + "iqS%)Mgw$Jdy:,CzL'!Lr&)p&ND2K\"8*mw804036" + blockF1 + "~GPs7P@eS#.EA1\"1Y|= 7h0g`Cxdl*XZ_kr'G_").length() + "yj\"vfZ#[sh,gBvqz&AJ[ughj L%:Z@";
        String blockF3 = "16912" + "960837" + blockF2 + "Pt=U@)wW0g^]".trim() + "[y,$AD7o4NeQl1Rt0~@rdoV#l";
        String blockF4 = "KrMby0T<?)9X.:yO.v@^" + ("4AUjcYX:kI0o428344" + blockF3 + "um5e@;,c\\3^xnU.RQv]T@4uf").trim() + "k#YdlZ*x3~HYkzA+RC";
        // Prints the same fixed text on each call; verbose has no effect on the output.
        System.out.println(blockF4);
    }

    public boolean checkFlag(int off, String s, boolean flagA, boolean flagB) {
        // Inside the parentheses the first length() and 854719 are both ints, so they are added
        // first, and only the following String turns the sum into text; blockG1 therefore begins
        // with digits.
        String blockG1 = ("307108>gIw:O:=7.\\viK[eJbKIx9lHoLN\"fSL\\$(F< }d~khJ".length() + 854719 + "r$d1X|hVNOz\trh-").trim() + "aSuSJEc)1/u.29fxoMv\\SmvEK{";
        String blockG2 = blockG1 + "![TFHcm)]x\"|Y!`O]q.G|hYWf2SqYk&MiuX9pt".trim() + "DNC&mL65[2/rE1rsBA 9";
        // blockG1, and so blockG2, starts with the digits of that sum, while the compared literal
        // starts with a letter, so equalsIgnoreCase returns false on every call.
        return blockG2.equalsIgnoreCase("hXi(Sc5\\5#W.Q6_H%P_\"H\"Q>%y\"8$`bw]U+?koC{;CD");
    }

    public void printLength(String key, String salt) {
        String blockH1 = new StringBuilder()
                .append("141479A2_6>4m8<v%h'\\>wT<Wln[@ma0F0$.BM66ICSmW1\"t7")
                .append("v7=~vj^#J4LTg`lPoG3'`%5BcJ")
                .toString()
                .trim()
                + "`'dgg6RR.{18mN*t9Fq`";
        // Prints only the character count of the built text, so the printed number is the same on
        // each call.
        System.out.println(blockH1.length());
    }

    public String buildHeader() {
        // The length() of the inner literal is appended as digits because a String stands to its
        // left inside the parentheses.
        String blockI1 = "]j,\\!zu<. 18\"G`yo>/>>{,4Xx<8!(ZU|]#Cta" + ("WJqji7{d|~tA^71nJ!Io0:`jxYL%9$CXSjzFUm_<43-IcLqwQ".length() + "0nZ|?T^x&z1F5JNL6WJsF;AgpU");
        String blockI2 = ("V_:)@!jF'7@6G@rBE" + blockI1 + "!b44>:B;b&?xD".trim()) + "f8r;1G,I_VVS7z<~A:}\"x]lAC&fVZ_li,!=MHtL-S";
        String blockI3 = "417866" + blockI2 + "!E,Py.t! &3irkylR:#1Kkt6";
        // The parenthesised group's length() is appended as digits after the prefix ending in
        // 701888, and the trimmed literal follows it.
        String blockI4 = "\\89^S@rGf[c$Uu@*&SFC:]701888" + ("be3>biFh=AUcb}ve^Qnrqx\t%HYUu~\t]0TwmDc" + blockI3 + "{Dqnzb~:6:N8j.UgJ@wE2mjqPc1{1)kR>b@e").length() + "\\!c`<y}<'S".trim() + "<(Evr3gF3\\Lh\\g\tv7j;etLt?{~{F)SXPtO`5M(-#:mj/%";
        String blockI5 = blockI4 + "WM\\&U1@1c6~=c|doy*k62foL!9jO;05=I;nCq2y9ms";
        return blockI5;
    }

    /**
     * Overloads printSize(String, String) by parameter types; this version prints a fixed count
     * from literals, not anything derived from its arguments.
     */
    public void printSize(int elementSize, String joinStr) {
        String blockJ1 = "~,K/on_ZEm\taN4@?+goDSTth5H^,|K,uTxQVti DkMi-uV/l&<" + ("pzT7`z'\",nN\t_=X5!!~8`>_" + "3(3E7Y1:\"rQ@>v%B!m|T^~,\\xr:,\\:RmxuszO6gVUNb_[ci9~".length() + ";bd{sIah+Kn7AQbCUHNLY)kXV^S|]Ka5'hy%HZ}^u$J/%lW".trim() + "S@</V0\"E`x~w`>V5&@h#_c");
        String blockJ2 = "%h{F[L&]$4YKiw {dV>8#" + blockJ1 + ">SdR(Mu9hs<'zA|*";
        // The length of blockJ2 plus a literal is appended as digits, so blockJ3 embeds one
        // earlier block only through its size.
        String blockJ3 = "vOpnE`\"d<y2Mui,T9109501" + (blockJ2 + "G11X/7kqfWcK6p3S?D6SC3-\"Q6+!gQ+AP\\{Y>FLx").length() + "9hPV#ouQsF]-IdDcWOhO,9*hZJrti)>{M t< p;d0fKc\\s";
        String blockJ4 = "m;cg7*+-;'?;WcurTO-kAdf[T0O+gx3^8PHz*ThdKVhrX" + ("449783" + blockJ3 + "7M,O0QslxwdPUT>/^!7sl9YHJ,hQ(y3SZ>cC!L\tb".trim()) + "V7jFuJ2]A)#!5*Z4V\t{w,x?zT$";
        String blockJ5 = "oIy2n` J4(2:' |T446765" + blockJ4 + "+KYDtIZ[v@P";
        // Prints the length of the final block, a constant count for every call.
        System.out.println(blockJ5.length());
    }

    public void printTrace(String s, boolean flagA, String outerHeader, int repeat) {
        // The literal prefix is joined to the StringBuilder's text, and the trailing literal is
        // added after toString().
        String blockK1 = "7X=jWi|brnnM19362802" + new StringBuilder()
                .append("Id#Ej=x8{x IAOvcKO(.IC4lu$'(Kq^y:fNDLIOg42QqLNzS4")
                .append("873294!%/w s[K'#m")
                .append("'JS%B4LE+@BQBxer \"lKQ#!L{2clDyp")
                .toString()
                + "'nm!:Mi<*\\l\t=Xy[vPUBKE+gO.CHZrVJ<m'8`G\"W7ON{622>";
        String blockK2 = "&D/ELh|8eU\tw5?sQqWYeXR\"=\\]Lu}w860926" + blockK1 + "}6J7XVwFfWCm(3{A7,PQEYl;Y+[K+u:J=Gf.ryR)mk15";
        String blockK3 = "36252" + blockK2 + "B[+#LFRvO&-Ja:<fOB61";
        // Only the character count is printed, not the text, so the output is one number, the same
        // on each call.
        System.out.println(blockK3.length());
    }

    public int computeCode(int key) {
        String blockL1 = "Lr.h<bG}6>9SQ6.>T\tGc39#[0ZH|761428" + "M\tj^$kjA]1>1%xCdUlHDM.]b9=2?fkB.SR1aj{]`:,uiD0ylNvO8tt!S=`&$".trim() + "(5IH5:t z8XXcD8l8]Zl\\gc_3-5[tt{NH%6depE";
        // The inner group's length() plus 856388 is an integer sum, because the String that turns
        // it into text comes only after that addition.
        String blockL2 = ("Wg5z3m\\<+)AFuca1{]Eg8MKGZ-\\0}A@e0[&nr2B{Sv]g__6bm." + (("BL,k**M,/\\kZz$" + blockL1 + "(RJpLP.pS\\el~>qhR^,.<jek.}06WugeTgytM)W}").trim()) + "%4G]TZCfs\\Ww\\B".trim()).length() + 856388 + "p`5FlIxv\">?n%r\"I *2R{P]'f]Q4";
        // The innermost parenthesised length() is appended as digits after the literal ending in
        // 335906, and the whole group is joined to the leading "147173".
        String blockL3 = "147173" + ("&OqErp^K@v)y)6T@{0aEI/|H9|<S'{\t335906" + ("_fQ({=h0iRpk7\"&n(bz\tC#:P1ro`MENTz&;$ " + blockL2 + "nCon}A\"&EvE\\Y%KRFy\\+GGoZ}<B\\s/8B{+G6{").length() + "CZaJ[nns\tV:3ciwg.5'4%e&0:R<3D#|hy%hq=6{M\"!9kO#*`".trim() + "'~S\"tCPuYo{c`]:i{n~,M]aED/R\\pBc^D");
        String blockL4 = "440477" + "@jI=w0t 187}50'0RdVR8^/<!P" + blockL3 + "T8PE%\\dU4irEKcfXcV9~ze7".trim() + "9#;j2_45hc7}eORxtP^?";
        // Adds 685736 to the trimmed length, so the returned int is a constant that key does not
        // affect.
        return blockL4.trim().length() + 685736;
    }

    public String buildFooter() {
        // In the parentheses the length() and 549841 are added as ints, then the trimmed literal
        // is appended to that number's digits.
        String blockM1 = "6d#FUt[\tuUacPy-Zki3iM^\tE D6Dk[o5+\\{H)!\"iS(X+'.@310356" + ("}93-]i,F0nLHmz5P9;?->^vAOU4OtU7k.q^vKS3'0^NT*UsiNQI@SJKg/2[".length() + 549841 + "x!1q{R:T5rz_q_e.73-Os~\t".trim()) + "xO:rG|92fYV4-C>1:}R..";
        String blockM2 = blockM1 + "4Sw>-#DO&bTG?iA`n_Yd+$w\"\\246)%";
        // Only blockM2's enclosing group enters blockM3, and only as its length in digits.
        String blockM3 = "hLotv^LARz5Cfp7L505965" + ("3EVzd\tZM\t2\tVEHnLSQe\\o3ekKfiJHuh>\"GE\".s(yGCEtM|" + blockM2 + "nc;76~n6v%yZ-M_'=yF\\").length() + "h){\\NClT7*92su}pl#8:@~F)/yf t7B";
        String blockM4 = "9P'*P)pMFHON4fl@&|547315" + blockM3 + "JF/pS8EMVQ";
        // Returns the same fixed text on each call.
        return blockM4;
    }

    /**
     * Each relay builds a new collaborator per call, so no state carries from one relay call to
     * the next. This one fixes all five TextReport constructor values and forwards its four
     * arguments unchanged to processFlags.
     */
    public void relayWithFlags(boolean first, String firstText, boolean second, String secondText) {
        new TextReport(
                "A`^&w6z=\t6!{<>guX#)(/:A-O>q>z'LRhGSG]q|x*ao$>;",
                true,
                "hjZC#ew2hcu\\K(+Ep{S3",
                "D.-n*bAjB@|eNdcSLTlR.#@B:~}uF[W=&O7&E#d*Dc",
                1000916
        ).processFlags(first, firstText, second, secondText);
    }

    /**
     * Builds a TextReport from fixed values and forwards text, start, length and sub to
     * processRange in the same order.
     */
    public void relayWithRange(String text, int start, int length, int sub) {
        new TextReport(
                "E_\\I9gS#V$<>I8I~]RXcpo_",
                true,
                "6?kJAkI%}E7ZL8$L;$>FyrG2d !",
                "R;@US\\b 3#ySqFxUKm}.",
                942172
        ).processRange(text, start, length, sub);
    }

    /**
     * The first five arguments go to the TextReport constructor in the same order; only loose goes
     * to checkPair.
     */
    public boolean relayCheck(String label, boolean enabled, String title, String summary, int count, boolean loose) {
        return new TextReport(label, enabled, title, summary, count).checkPair(loose);
    }

    /**
     * Both the TextReport constructor values and the formatCode arguments are fixed, so the result
     * is whatever that call returns for them.
     */
    public String relayName() {
        return new TextReport(
                ";V~Y#<'<YS,`bQ0\t/;*m_-td2-0#ru\\*8Tl5",
                false,
                "LeZ(Hl@lQ:z\txz@ws%DJPrOBr.",
                "g`X$+6A`3.0*:XsW|#C",
                373160
        ).formatCode("Z/ EQj6)/vW=UcIZUS|^vdw", 920114);
    }

    /**
     * Calls TextReport's own buildLabel with key, not this class's buildLabel of the same name.
     */
    public String relayLookup(String label, boolean enabled, String title, String summary, int count, String key) {
        return new TextReport(label, enabled, title, summary, count).buildLabel(key);
    }

    /**
     * The first five arguments build the TextReport; the remaining five go to measureText in the
     * same order.
     */
    public int relayCount(String label, boolean enabled, String title, String summary, int count, int recordCount, String sep, boolean stripFooterFlag, String head, String foot) {
        return new TextReport(label, enabled, title, summary, count).measureText(recordCount, sep, stripFooterFlag, head, foot);
    }

    /**
     * Constructor values and decodeText arguments are all fixed literals; the returned String
     * comes from ProxyFacade.
     */
    public String relayTitle() {
        return new ProxyFacade(true, "qlzv44gHzvSCn\"\\SsPStJ*qD?xt&4p!d", true).decodeText("J6U'0K=iW%<_(H5qbz55~B[3~\"`", "MgjwfC_ZTW-X:}>;FXto:IK");
    }

    /**
     * Passes all three constructor values through and hands payload to buildKey.
     */
    public String relayText(boolean active, String label, boolean debug, String payload) {
        return new ProxyFacade(active, label, debug).buildKey(payload);
    }

    /**
     * Returns ProxyFacade.computeLength for a facade built from fixed values.
     */
    public int relayIndex() {
        return new ProxyFacade(true, "iXIY2S(RZBdK8/M\\Rdcx=gNn?B+wM\twjM9P{UhorF@rL)J\\;", true).computeLength();
    }

    /**
     * Every argument, to the constructor and to verifyChecksum, is fixed.
     */
    public boolean relayEnabled() {
        return new ProxyFacade(false, "pF'CNiwv`5&*&%>;.@uRtsi!)vW0Gp9$cA\"OOi;wl", false).verifyChecksum("(:b$$CKHla% p!,.DK$*+,rn!r", true, 172080, true);
    }

    /**
     * The payload parameter is a String here and is passed to isLongPayload unchanged.
     */
    public boolean relayVerify(boolean active, String label, boolean debug, String payload, boolean trim, String reference) {
        return new ProxyFacade(active, label, debug).isLongPayload(payload, trim, reference);
    }

    /**
     * Calls checkToken with false and four fixed strings on a facade built from fixed values.
     */
    public boolean relayValidate() {
        return new ProxyFacade(true, "G'Si<{ ! 8bOACCXf*<u", true).checkToken(false, "S7Xf4Lgra\\5]HgAapFS2|//", "ao95aqV!dA)F", "y2pX _5fECr883\"F.V,Z< S*}bO;=|.Z7-$h+v/Cu|cfK|}", "Y1nu.%oo,uh\tOmwPf2");
    }

    /**
     * Only the facade's constructor values are fixed; header, upperCase, flags and code go through
     * to formatHeader unchanged.
     */
    public String relayFormat(String header, boolean upperCase, String flags, int code) {
        return new ProxyFacade(true, "Nf2T<n5l~SdRI](kcDTjYZO)n\t}Z)t\tCO,D2AJUoj0 (q", true).formatHeader(header, upperCase, flags, code);
    }

    /**
     * Builds a TextBuilder from four fixed ints and returns its buildLabel for a fixed int.
     */
    public String relayTag() {
        return new TextBuilder(852394, 810529, 50639, 712600).buildLabel(894536);
    }

    public void relayPush(String text, boolean upperCase, boolean trim, int times, boolean withLength) {
        // Result of printSummary is discarded; the five caller values are passed on in order.
        new TextBuilder(822349, 919018, 342519, 680136).printSummary(text, upperCase, trim, times, withLength);
    }

    public boolean relayTest() {
        // Both the constructor ints and the isWithinLimit arguments are fixed literals.
        return new TextBuilder(421067, 58324, 952292, 385261).isWithinLimit(516013, 619727, "b[U3\t)N02^o]x(ERzZfqE*,1cnzK2V(]Z7_DOle.!0U_6 \\", "w7f CofdLqvf[\\5@Wpzb.^t4hD\\/IQE5(^HxuX$#C}h\tbw;i");
    }

    public String relayResolve(String key) {
        return new TextBuilder(786807, 967667, 990892, 194724).buildKey(key);
    }

    public boolean relayMatch(int first, int second, int third, int fourth, int idx, String prefix, boolean allowEmpty, int maxLen, int minLen, boolean strict) {
        // The first four ints build the TextBuilder; the remaining six arguments go to checkLength
        // in the same order.
        return new TextBuilder(first, second, third, fourth).checkLength(idx, prefix, allowEmpty, maxLen, minLen, strict);
    }

    /**
     * The count, limit, size and offset values go to the constructor; only length and text go to
     * chunk.
     */
    public String relayChunk(int count, int limit, int size, int offset, int length, String text) {
        return new TextBuilder(count, limit, size, offset).chunk(length, text);
    }

    public void relayStore(boolean named, String header, String tail, String hint) {
        // Six fixed values build the SettingsRecord; the caller's four arguments go to its
        // printLength unchanged.
        new SettingsRecord(
                " `{WG50#F_{D@5Lq2wq",
                "6J|%;@se+$U<<K7E'E!F(nrDvlY2nH:!c",
                false,
                "Gi^-o)b_TEG@2xG-Q;l",
                true,
                "Z\\D1G14{~IQS)4>&>CNQ0BC4.gtS*up+-,vKk"
        ).printLength(named, header, tail, hint);
    }

    public boolean relayActive() {
        // Returns SettingsRecord.isLongEnough for a record built from fixed values.
        return new SettingsRecord(
                "L)*k ^9SN50Aluc\"OxkOpvegL_ RjYb+cO<s",
                "Y-q]4U!/AYVq7,(@e}]F~(+:JO2o`:",
                true,
                ")Gxyci@QqcTl9RS\tJ QH9.",
                false,
                "kdyh=XdMcz_fOu# \t%/69.&\tSuV9q'lS Zoj2+PH'"
        ).isLongEnough();
    }

    public boolean relayReady() {
        // Calls matchesCode(true) on a record built from fixed values.
        return new SettingsRecord(
                "gnts[s=bKT6\tC4[hXNmld'\twC6P",
                "l|Q%8`|7{[,Vg.T1r97`u",
                false,
                "=)(jS54^Sor3dkzu",
                true,
                "ICk;8d0Skwb,"
        ).matchesCode(true);
    }

    public int relayTotal() {
        // Returns TextPanel.measureText for fixed arguments, so any variation comes only from
        // TextPanel.
        return new TextPanel(
                "$).R]Cafg0$a7ndOH!6@ns#@,t$>",
                false,
                true
        ).measureText(398500, false, "\" GXziF(6pS}8a0h>>D>|)fC#B)Q(0bfxIcjAr\\&zv7");
    }

    public void relayReset() {
        // Calls printLength(false, 689063) on a panel built from fixed values; nothing is
        // returned.
        new TextPanel(
                "_b:WxAkYiXYk%9BZek=4wg/mo:",
                true,
                true
        ).printLength(false, 689063);
    }

    public String relayJoin(String first, String middle, boolean flag, int index, String last) {
        // The panel's constructor values are fixed; the five caller arguments reach compose in
        // order.
        return new TextPanel(
                "t \tsLC(\"Za:Nt",
                true,
                false
        ).compose(first, middle, flag, index, last);
    }

    /**
     * The label, enabled and visible values build the TextPanel, and flagC goes to printNotice alone.
     */
    public void relayNotify(String label, boolean enabled, boolean visible, boolean flagC) {
        new TextPanel(
                label,
                enabled,
                visible
        ).printNotice(flagC);
    }

    public boolean relayScan() {
        // Both the TextAssembler constructor values and the checkLength arguments are fixed
        // literals.
        return new TextAssembler(
                false,
                "3R)YRl::.XW~d\tvF_RG[B0mo9.zZNm6R~oSc]k9y&^\\"
        ).checkLength(356018, true);
    }

    public String relayRead() {
        // Returns buildId(true) from an assembler built with fixed values.
        return new TextAssembler(
                false,
                "[s/L?4ej:[^JK_JPvNElfj~O.=O|#S6I%:'@kinq{V"
        ).buildId(true);
    }

    public String relayDump() {
        // Returns buildText from an assembler built with fixed values.
        return new TextAssembler(
                false,
                "wEHMe9V?0zayb(N1t)\\dy'E_~$-)"
        ).buildText();
    }

    public String relaySummary() {
        // Every RecordHolder constructor value and formatText argument is a fixed literal.
        return new RecordHolder(
                "\\Q ,Dz,~PK^_mD\"LS%b7fRaeLZ!e}C:YFMm0~cSF",
                "'il:!/e}/ \\-4qE'vp/PEs$)1m(>",
                677433,
                424377,
                "]@\tSX~vZXkF*w"
        ).formatText(true, 702314, "y=nw\t}.%v|gI6", " l'Tce%+{UC");
    }

    public int relayOffset(boolean trim, String left, String right, boolean tagged, int extra, String suffix) {
        // Fixed constructor values; the six caller arguments go to measureText in the same order.
        return new RecordHolder(
                "@NR]Za=*2sJ{oo#745!+!zj\\`j7+KT%|Z2|{",
                "f@{ZFeB&#WL`NnG~WmH6GM,jt`9Z@r/U+SA",
                452137,
                315971,
                "0{!@nfF(j28aN,"
        ).measureText(trim, left, right, tagged, extra, suffix);
    }

    /**
     * The first five parameters go to the RecordHolder constructor in order; number goes to
     * buildPrefix.
     */
    public String relaySlice(String first, String second, int size, int offset, String tag, int number) {
        return new RecordHolder(first, second, size, offset, tag).buildPrefix(number);
    }

    public int relayLength() {
        // Returns computeChecksum of a RecordHolder built from fixed values.
        return new RecordHolder(
                "dT48YhtD \"qg0$JsK6&T7E0rX7m`Qn~FS=yHMwX",
                ".Bu:1JR&M|b%mm*kw\"O&",
                823865,
                217933,
                "pr;zgG~_2}c$e[rXW\"bex/"
        ).computeChecksum();
    }

    public String relayEncode() {
        // Both the constructor values and the four joinParts arguments are fixed literals.
        return new RecordHolder(
                "i*&USE(t6V^@%$,X|eNy6HfO@EL&JA`$)y2 7",
                "rqDq9( KY@y1u1d'#IBK8T;#(5",
                799105,
                588117,
                "c9[e=L 8D@/M\"#bw&Ypirg&Rs=}9ky_Eo0{N"
        ).joinParts(
                "K+>jaR\\c}b~H\\T854)y[_#nL$[jeP*S(B{l",
                "x=Dm>Db*\"MXXKE6IfyHovm0bbVk5H/y]REvvtdrGwN]RV|",
                898549,
                false
        );
    }

    /** Prints the pair between the router's prefix and suffix. */
    public void printPair(String first, String second) {
        // For example, prefix "[" and suffix "]" with first "a" and second "b" print "[a=b]"; null
        // fields or arguments appear as "null".
        System.out.println(prefix + first + "=" + second + suffix);
    }

    /** Prints the size of the two texts with the label. */
    public void printSize(String first, String second) {
        // The lengths are summed as ints inside the parentheses before concatenation, so label
        // "Rows" with "ab" and "cde" prints "Rows 5"; a null first or second throws
        // NullPointerException at length().
        System.out.println(label + " " + (first.length() + second.length()));
    }
}
