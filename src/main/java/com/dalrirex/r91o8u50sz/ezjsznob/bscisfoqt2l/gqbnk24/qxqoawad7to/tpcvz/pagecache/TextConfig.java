/*
 * Holds five mutable settings (a flag, title, path, count and key) and derives strings, numbers
 * and checks from them and from the caller's arguments. The methods at the end read the stored
 * title, path, key and count, and setCount and applyRange are the methods that change count, so
 * they shift later results of verifyFields and computeValue. Many other methods build a new
 * PageOptions, PageMetrics, TextFlags, BufferInfo, LabelSource, TextCodec or TokenBuilder on each
 * call and return one call on it. A further group assembles its result from fixed literals,
 * trimmed pieces and the decimal lengths of intermediate strings.
 */
package com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache;

import com.app.core.text.engine.base.LabelSource;
import com.app.core.text.engine.base.helper.BufferInfo;
import com.app.core.text.engine.base.config.TextFlags;
import com.app.core.text.engine.base.config.support.PageOptions;
import com.app.core.text.engine.base.config.support.codec.TextCodec;
import com.app.core.text.engine.base.config.support.format.PageMetrics;

public class TextConfig {
    private boolean flag;
    private String title;
    private String path;
    /**
     * Read by verifyFields and computeValue and overwritten by applyRange, which can leave it
     * negative when the range runs backwards.
     */
    private int count;
    /**
     * Used by formatEntry, checkValue and transformRecord; checkValue and transformRecord call
     * methods on it, so a null key makes them throw.
     */
    private String key;

    /**
     * Stores each argument as given with no checks, so null strings here only fail later, in the
     * methods that call length() or equals on them.
     */
    public TextConfig(boolean flag, String title, String path, int count, String key) {
        this.flag = flag;
        this.title = title;
        this.path = path;
        this.count = count;
        this.key = key;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean getFlag(boolean defaultValue) {
        return flag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String defaultValue) {
        return title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String defaultValue) {
        return path;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int defaultValue) {
        return count;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String defaultValue) {
        return key;
    }

    public String buildSeed(String text, int number, boolean flag, String label, int index) {
        // Each noise layer is nested inside the next, so the returned string is noise4 wrapped in
        // two more literals; trim() only strips whitespace at the ends of the literal it is called
        // on, not inside it.
        String noise1 = "^7ka$2^z4>Y:KThO=!T~_yM}BJf7L@y1045012" + "281140kO97EN<tuJ:cy[%%K3;({v,".trim() + "9[Jac9!TZS/2hKM6r$_%'";
        String noise2 = "=keI|>_asPp.l${#l2723653" + noise1 + "Rym$EN E;+q7o`wF2w,Q%bV+ gNvO}\t+lkOcL=W_`fuXw8]>b";
        String noise3 = "9726" + noise2 + "Fm$j$T*Tuw7lST_8(N^f;1.IUM}bWp|";
        // The parenthesised group is trimmed as a whole, so a tab or space at its outer ends is
        // dropped while the one embedded in noise3 stays.
        String noise4 = "841183" + ("=+n*>tFg#\"7\\n+U2,*CvR-fn[[ys*<QLE@&@949127" + noise3 + "[6=g:ZgxK .\"\t[Ajn7{c&&p\tNK^LqjTXXB").trim() + "}D~I/&\"K_z Zr(X{`\t-Xx7b#>$P0";
        return "\"#BZJC5j;q^OI-\t<=VLL943900" + noise4 + "$w~S7oSbJE+%#P-ni#<";
    }

    public String buildTag(String first, String second, String third, int number, String label, int index) {
        String noise1 = "G)Y9\"17Ofa$0^tg0n3QTmb\\G4P4c7Wb.N_q719511" + "z:blJa&9SK&w/7S9EJ4%OE|2*AmAi(!562727h\\j&{Ni-lVdcK;".trim() + "Vgy;NEQiY/^'ONin5p<Qc";
        String noise2 = "#VK/)eB%+o" + noise1 + "6AoL+\tKZ7PY~9y5SiR f55\\ee.Co@iWRw@`hq\"8wL8hF";
        String noise3 = "26GEo802_4r*`UKTxOQafk8$d6'&CeH0wA577004" + noise2 + "i`)pDqvAR{>l-\t%`]b`FGW~*xwD\\LUW\"";
        String noise4 = ("]OU'H{ErRQv_U^kv7Q8HiDRqXhU3~" + ("258982" + noise3 + "_1s\tY`<8+n*4JnFdMjY.ohC9j.sO&tx}i\"Zn|}tj#").trim() + "qN|`)^i!0dsj\\c^N>5").trim() + "g0{oD~%We:\\kl8By&+S-2KNSc:#j-\tYhEr%e)\\zww*i0K/";
        return noise4 + "E zR.B^9UyE}JIF9{])R,:";
    }

    public void printStatus(int first, int second) {
        // The inner length() calls turn intermediate strings into int values that are appended as
        // decimal digits, so the banner is literals joined around two numbers before it is
        // printed.
        String banner = "z<;{wmdn^\"#7]kxE&pMEYsG/M@lGT]kx'EWgz120434" + (("2IWlQGKNOj\\UMNo+z^!2UV!|%3862" + "0bVIr}NkR]q:\t3m3%zR[$GB+k^JYta;3M.y1!979761/RFc\tocK!}}8U.P12SUv$8~I!}PPO/V8\\_:fw;}tc8Z*8#8%B".trim() + "Zs\\ji41m[y").length() + "AU=}_+w40lJ~4").length() + "t,A9q}I2V*@=h0C\"/L2r(11p^I4mQctqJUE/1UYDh\tu#9";
        System.out.println(banner);
    }

    public int computeWidth(int first, boolean flag, String text, String label, boolean other, String extra) {
        // StringBuilder appends the int and two literals, and only the length of that built text
        // enters noise1, as a decimal number.
        String noise1 = "Wyl_6J#hf@xQ{ `jP7u%1602021" + new StringBuilder().append(3500).append("*`<W`BPt3m \"l0iCoP*uw7Jc\\*Kop3kFaX[A{").append("b-cx&L1>)=c_-0NL!=]v_Q<4M?Z4g2IE]g-eibPee\\").toString().length() + "xt9n,&Y:2(H7K\"\\=BwdX,";
        String noise2 = "655217" + noise1 + ".XoBNolLO+][,.|!iH%{";
        // The result is the length of the trimmed concatenation, so leading or trailing whitespace
        // of the whole string is not counted.
        return ("Rj^-OTvZ4.}]07K~4/.|T\t<oKoHE3vpwXQ!999265" + noise2 + "@P/5v@kBIw/N").trim().length();
    }

    public String buildPrefix(int first, boolean flag, String text, int number) {
        String noise1 = "94791" + ("U\tsy:h\"g!t|" + "!;|UPhC(@ Zn\t_(,p~&XapZ,\t(h@@n:0P-Qh}jQ~\"N?]dbrB732598^zS DJ-fxVdqx582J-m97{ZmI{>7w@nB[uY;mdI>#M[al#".trim() + "OfLA:|}{in,YN/_\t=sjfZkUk TUa").trim() + "^~.;HVtmlz,')d:U8;C5>%c<*bWd.p/3OQK}~&1>;l\"9`";
        String noise2 = "298642" + noise1 + "L*![W8GwD{p%";
        String noise3 = "379637" + ("120175" + noise2 + ")Y#Ku\\oUX:maL+5#").trim() + "sT CZ>sUq'kU@I$KAj.T{";
        return "5Q_*|S[wZ0sXiF# xiDHl" + noise3 + "nJ^~=<K4TTlT";
    }

    public boolean isOverLimit(boolean flag, String text) {
        // The int from length() is added to 787377 before being joined, because the + runs left to
        // right: int plus int first, then string concatenation.
        String noise1 = ("450615" + new StringBuilder().append(523237).append("[]mo1Sl3\"X`>LV##7a]4<'6z_*Zo").append("Hh}JXdiMG\"n+s\"p`<_8Ndv$\tXyB*|phs^)I,~%v9W/-5:").toString() + "=#)'];/m~EcN").length() + 787377 + "Y_98yx:W?bS!(5}hO6b9]FP%Q\\\\/0b_F!xpbb`$~y|cU:6=<U";
        String noise2 = "967750" + noise1 + "B5_CLM*SOZl\"^~E";
        String noise3 = "jkl[e`OGn:#z[_ezy.s1N]C<LueZ j_!%weWsy,~290281" + noise2 + "..M=n$s@CV7BO)U N";
        String noise4 = "488027" + noise3 + "X~bqc#iFI)_GX5&t7NtCQ.r6Q2`)()8ed*@S>TwsF$neA-^";
        // True only when the assembled string is longer than 105704 characters.
        return ("}KphxSG/h2|Ir{hI`gB^5A|\t.HP-84/R(r4IN" + noise4 + "?JKb<6jVa9^7/y!FV_&fQ$V{N0Lj").length() > 105704;
    }

    public boolean checkRange(int first, int second, boolean flag, int third) {
        String noise1 = "PIL4xqSR)G4m d`?wj/D3w351887" + "n}\t<58BA-/7r^&h{x41D{EL$ ".trim() + "1m#A-pnd|CnB 9*xNc[?pi;`Y?Uzh\\t1";
        // The length of noise1 plus a suffix becomes digits in the middle of the string, and the
        // final length is compared with 984379.
        return ("'K}_K'@Fkyu{DTCW+3sIfrcyF26>~9|\t#1IFwM\"]2nt}749454" + ("'%DAFto_.cb_n%B0[_ wUn,597672" + ((noise1 + "t|kscx)T<{l?ktk}#/p").length() + "}?M_D$\"\t)ivf%!ow88ND&Cmf").trim() + "~HD,I2R(LKD'd*+(T,O'FPE0MO.<h9NH").trim() + "igL\\,-7zyf(9`QAF.S|'fj\\lrm$S").length() > 984379;
    }

    public String buildHash(boolean flag) {
        // The expression is evaluated innermost first; each length() yields an int that is then
        // concatenated or added, and the final length is added to 1016812 before the trailing
        // literal is appended.
        return ("t-'LAT~L;n\"-aS0927180" + ("351494" + ("AosRz[1,w5,ogGzqI\trm[%)pqyX5*" + (("'MHQ \\H;nQ{Q(./ywS4ZfZ,I;-'[ X/@MJ\"FT9U~WAbVO.452613" + ("t&MG$[[,xq\"MYomWf)\"R+#0a:\t\t_#L\"_ACBm*ct6k25910" + new StringBuilder().append(1027697).append("?iovctKvQw>T8'_):)cy6y1M&vn0'yp.Qk6*7.:&-59aquvXKg<BiB'6hQS\"SM0-F(!MYNf>io").append("}JL4qA!F^qZ^Hg\\h[>7Km}O.oVOtTl@IXfs*\\JI").toString().length() + "@?\t%<|TDD^}/[7S7!Pyr!X\\MRQ:$pSe:?6E3k|@w&a#Mm").length() + "kmHnRp,qLV^v7,P&svG").trim() + "Bw~;G^ ,R`0#GH+>/.*p Mh~:FiiO/|").trim() + "B8i$k1j=wEFN\t^We").trim() + "vGGAC9E,zI@0<&nlCn5#q0M19G6.{aK_xinGtSQ%D0").length() + ">*~gJzL/mJ}`\"|$\\<nY|>7/-w)R'4/?u=<H:!mm/~").length() + 1016812 + "n<cwpm4P\tg";
    }

    public boolean matchesToken(String text, String other, int number, String label) {
        String noise1 = "240287" + ("578258^])L84_^dOwD%mY".length() + 341656 + "6w1XiEb3z0").trim() + "Nm@>h@y4-FD'ai#i\"\"zW&#}^]b4AcNEFA.=omU+LCJxopJH_";
        String noise2 = ">3-Sq+Bcd# @Fn++7qV<Yg\"3Oyzq2^5-C6326295" + (noise1 + "5w=<>_(k(WcVE(~inOPQ`\t1)yRq;Mp:o;p_\tGw-E").length() + "uP2({jF/\tDuly-_c&_GBy[d.!IfARTb";
        // equalsIgnoreCase compares the built string with a fixed literal, ignoring letter case
        // character by character.
        return ("r7sB%Zr.I4 FKil)8/\th/fEM~f:A]+8|o\t" + ("S+:H` I/J41001883" + noise2 + "Hp[)BJiF\"{tf\\smXD").trim() + "@MRr]Hud4}}T%ReAL?t@G\\5?l?\tfT+").equalsIgnoreCase("O)|M<OIf;$8ek9Eb=42#CNW~#P_<T$Oylbvt;<\\<KCI(!");
    }

    public String buildSuffix() {
        // length() of the builder's text is added to 998994 as ints before the text literal is
        // appended.
        String noise1 = new StringBuilder().append("L&IO~ke@l\t:%.x'kEdQvQhja`\tb]4~LcvCKWLTNSnr%&q'349070aSFX)CQ;Veeqk7c").append("\"5i%8uQ9x\t[n)u$FE").toString().length() + 998994 + "Yzf\toMCI UU_uqwZHjCXO'WO-WeZL\tGK(\\]$af1LD5`";
        String noise2 = ("600713" + noise1 + "'EI!c%6zq4oy\"wl&W]Lu6'%)tqP<").length() + 888390 + "gh`JyH,nUj]_@nu(l_e$%P`o=]yDW,$y\tVc";
        String noise3 = "252888" + noise2 + "W>uMvk\tBw\tBvF(>fX}e)";
        return "267441" + (",:\tdO[`TI5fd\tH]Y-*oqiQ3vzEQz|fz7,^514298" + noise3 + "9!y212SR`T[e6%J:p").trim() + "M\tQKFPj;[_;U-[&w5$O|E";
    }

    public String buildPath(String text, int number, String label) {
        String noise1 = "w/1N<'R-+K6W)Tmw!zGo$M16CjjBc~Eqh#(Onty836687" + (("Qm4H)'&,&w/hr/Q;*&D/\"\\3FJUh^+_qg&&r\tb!vqU" + ("955172" + new StringBuilder().append("r! B+J2} JTc]x}TpWs*C#Lyi6DLY.^7tf187926").append("]X#!GhL]x;/x4u44qb/_+*_[q<&V5'/GaF*z\thb@q\\%!;SG%DL#U#m<!@LU").append(":C&UmUI8uV(|P/$\"e{&55Uw]Junx$,RJ'").toString() + "E8Ko]!0 $gg(pA@rb7YK*L&/Coy/YT,ftg0F3zYx4>").length() + "dxs#}Kii_L.q{`QbMUP2ElHCjjbB,P`Hj>=g-h").trim() + "\"0-&iYyosSQs4Z4U4^o#n<kzR\"fo,bb").trim() + "n)iLQr0Y5EdJ+RtRl4fe(";
        // The two trim() calls strip whitespace only at the ends of the inner group and of the
        // whole result.
        return (">\"U=opFIP)xFGDEJ" + ("MxMxNV+jR?nb5zjc.-.^Sf \\.\\432oe,X" + noise1 + "Zp=_&]BrKjz/KKf{TBF+lcCD<aEuv").trim() + "v-:%zBw~OW!X]Z_LO@i(q$Yu|L-39;k#~RlXn").trim();
    }

    public boolean isBufferFull(boolean flag, boolean other, int number, boolean third, int index, String text) {
        String noise1 = "/Xi>rXw6pkF8{`&O|sUYk&obQ:h)f?J 8_OT#T*Eph-(C03".length() + 527840 + "ysLBxYtn^H -!Y\"3$^=}s`{z*I7GtmRf\\P~eZd0\"gS";
        String noise2 = "pJJO@>Ul|dK9|i:zw6bLiqSgJ'Qo+Jh}%'69q[79b130288" + noise1 + "42i*\tJAjw~C3XL^|(Oj<gNv5G~+[~j\"3";
        String noise3 = "{FOAS0/7\"\\cwBl;'M0]7c-tR-<]\"|1i:@6(m(,)?%-jv)) " + noise2 + "Kb*V5Fz {lKgvc=";
        // True only when the concatenation is longer than 409572 characters.
        return ("n5|*bS:q]73v24" + noise3 + "t;$u#n1cm\teu}'OlNm8Qu5I}{GP)#zQE/I kkhINC_<sF\\AA").length() > 409572;
    }

    public int computeSize(String first, String second, String third, boolean flag) {
        String noise1 = "817085" + "o'*\tlj[&6w@lH8<F=Y{^}:izp{(ZL3502970V_4{S7@OH,EB,.z6G< ".trim() + "sPxF7JTs)^'j\ty]^FI-fdV[e],x$!dbIX-p5BAo\"8G%s";
        String noise2 = ("j_O+M9>`&ZkO*S3;RmrB\"(:)5107394" + ("XT*I$%2%3|!t" + ("K/[dPVdzC5B@zUNydpsW6!;a6C@)i)vc08bo684764" + noise1 + "AYusN67mmLk2yLYEJ)HAn\"T/-(w'").length() + "5Ny7}QD=s#!id|wF=,").trim() + "_:;owcz1!vk[5xp^Axb[").length() + 187771 + "5%VbEi\"Y8*x=yRvJ5e$AKZng2j2Q=5[Q";
        // Returns the length of the outer concatenation, which contains the length of the middle
        // one as digits.
        return ("Fs+\\{\t5C`_]iHLDgJU<'^0%pR\\OahA&oO\\OwG/e:QGnJ]N@$#602374" + ("V=htE\\(1e/O9J\txM\"myQ)lnzX=_\t8" + noise2 + "M)|\"S:X{vh=EWhZI/`o7m`tasF|Z`G|zJ%AqCG[,`sl<){xlQ$").length() + "\t[:_0b~N]lhe_Cifp\\?wi}kFy%= `<;l6B@!").length();
    }

    public String buildFooter() {
        String noise1 = "f{0Iw>lDAK\\&{ru9QN6+,JHvylIs\tTC/!)<bkG[2o~174423~^E +(,-nvTNSEB.I*R".length() + 663442 + "m@Eg$juT1]%{,Tf$4";
        // noise1 starts as an int sum (literal length plus 663442) and becomes a string when the
        // text literal is appended.
        return "4n(_.gdi'8z1=g3YExSzbBS0>.V&G;hOT;V@L'):0GdO5" + noise1 + "y8l5\t1bfJq_95FkKwvRDk$4;A,/~gGt";
    }

    public String readFooter() {
        // A new PageOptions is built on every call, so nothing carries over between calls on this
        // side.
        return new PageOptions(false, true, 204508, "\"'eF)bJz$\"TJ}O!=exMrb=}n;:6", "#FGS4L_8|qL86gl34I").readFooter();
    }

    public String readTitle() {
        return new PageOptions(false, true, 703729, "i+Vj-\t1jSL!ORdra#\\2oqfeQ_S+cFSC=~{", "|K'Fi$/VjU9jd5<+.*dO+hF~UG3P\t\"]2=Cm2^,JcU7OyKLqmQ").readTitle(true, "`dp]9p' O\\e|kik:r[(U&xo5ofz7J1|<D\t;[YR=\\v", false, true, 535306);
    }

    public boolean computeFlag(boolean flag, boolean other, int number, String text, String label) {
        // Forwards all five arguments unchanged to the PageOptions constructor and returns its
        // evaluate() result.
        return new PageOptions(flag, other, number, text, label).evaluate();
    }

    public int countEntries() {
        return new PageOptions(true, false, 769890, " meIe)Y`2DjLd", "#M'E6MClpx(de($\\1)=v~k#dr;w]S").countEntries("TVLV>0Q{^(`VXkNz%", true, 131911, 222791);
    }

    public String formatDefault() {
        return new PageMetrics(325569, 863975, 836119, 1008465).formatDefault("%*#D*C:R?(At:dqj\\<WQT#q\"01ZL%@", true);
    }

    public void logPayload() {
        new PageMetrics(414206, 18709, 754189, 913439).logPayload("xnhT%{fvCEQ[ pM+K1\\MCw", false, 695592, false, "<%$U\tib]MpX|?oEWwQm=`#ApP|m4bHA7u");
    }

    public void logLength(String first, String second) {
        // Forwards both strings to logLength on a freshly built PageMetrics; the four constructor
        // ints are fixed.
        new PageMetrics(425606, 184251, 75526, 624645).logLength(first, second);
    }

    public boolean matchesTag() {
        return new PageMetrics(559036, 479550, 678753, 99989).matchesTag("hwvB+}nHr]CPxk4ew.|`+3YiX", 963081, "lrn~`nS=S(G_Th>s)@h`/`DI'1;BE6\t1W`r2%CrP7V0*{OW", 400672);
    }

    public int computeOffset(String text, int number, int index) {
        return new PageMetrics(278544, 416888, 230257, 317994).computeOffset(text, number, index);
    }

    public void printLabelLength() {
        new PageMetrics(970713, 140446, 993554, 957382).printLabelLength(false, 35217, 296288);
    }

    public String decorateLabel(String text) {
        return new PageMetrics(400091, 448576, 1028760, 261100).decorateLabel(text);
    }

    public boolean isLongText(boolean flag, boolean other, int number, String text, int index, String label, String extra, int third) {
        // The two flags configure the TextFlags instance and the remaining six arguments go to
        // isLongText in their original order.
        return new TextFlags(flag, other).isLongText(number, text, index, label, extra, third);
    }

    public void printPaddedLength() {
        new TextFlags(false, true).printPaddedLength();
    }

    public String buildLabel(int number, boolean flag) {
        return new TextFlags(true, false).buildLabel(number, flag);
    }

    public void printTextLength(boolean flag, boolean other, String text) {
        new TextFlags(flag, other).printTextLength(text);
    }

    public int computeLength() {
        return new TextFlags(true, false).computeLength();
    }

    public boolean matchesIgnoreCase(String first, String second, boolean flag) {
        return new TextFlags(false, true).matchesIgnoreCase(first, second, flag);
    }

    public int computeChecksum() {
        // Each BufferInfo wrapper builds a new instance from fixed arguments, except
        // measureRecord, which passes the caller's values through.
        return new BufferInfo(true, 299433, "f@.5*;P9$}ozdhI0iO-\t{oW ~|U29<;F(*8O)", 744553).computeChecksum("95 F27%'m3jc\"us7VhC4;.cal7=Le");
    }

    public String buildMessage() {
        return new BufferInfo(false, 337096, ")ufnS?v` \"P]$d>bjPp0", 543774).buildMessage("uc[E'o``q7cWO\\P@_\"3%d@iK,;SEr~os2 ,O%\"8u1<hqBc8yD");
    }

    public void printBufferLength() {
        new BufferInfo(true, 258814, "eW=5Gy&{6+[(TILihAn<m", 824781).printBufferLength(true, "w@5rI(W&7rS*t,mp\tX^`H6iYg1u", 196949);
    }

    public int measureRecord(boolean flag, int number, String text, int index, String label, int third, String extra, String more) {
        return new BufferInfo(flag, number, text, index).measureRecord(label, third, extra, more);
    }

    public void printReport(String text, int number, String label, String extra, String more, boolean flag, boolean other) {
        // The text becomes the LabelSource's constructor argument; the other arguments go to
        // printReport in the same order.
        new LabelSource(text).printReport(number, label, extra, more, flag, other);
    }

    public boolean matchesDigest() {
        return new LabelSource("c9V{wh>()]['#\"mf,=;[*-.`6>=i").matchesDigest("\\d&NtB}HMATmW:-nl'`SmS!6**:%", 885459, "bHc:^}ljo%K(;y1 `\\6=bR<$`6", "I-e1x;2%hWz4%U[-J");
    }

    public String buildLabelText(String text, boolean flag, String label, int number, String extra, boolean other, boolean third) {
        return new LabelSource(text).buildLabelText(flag, label, number, extra, other, third);
    }

    public String buildKey() {
        // The TextCodec wrappers differ only in the constructor text and the method called;
        // buildBanner takes both strings from the caller.
        return new TextCodec("|I%DTHy8mKQ2Fg~>P]").buildKey("}D98-CrxA`R,\\rou~`%");
    }

    public String buildCode() {
        return new TextCodec("pjGxA2;,6Fd44:]dpc8").buildCode("z^ejTphjBK8tg]w", true);
    }

    public String buildBanner(String text, String label) {
        return new TextCodec(text).buildBanner(label);
    }

    public void printEncodedLength(int number) {
        // Each TokenBuilder wrapper builds a new instance; buildToken is the one that takes both
        // constructor values from the caller.
        new TokenBuilder(true, "RmflUO}=tyq!Hc#Je4 Vp").printEncodedLength(number);
    }

    public void printSummary() {
        new TokenBuilder(true, "QQSK6:`6hdQ\\F+19|27S-E!PpYhw {IO <!qW").printSummary();
    }

    public String buildToken(boolean flag, String text, int number) {
        return new TokenBuilder(flag, text).buildToken(number);
    }

    public String computeCode() {
        return new TokenBuilder(true, "=?X7V6Z>%*Y}u~`%Kfu}RcXKle:@ny8pqN5").computeCode(false, false, 57742, true, "'pUff,WI3)*V)(_.ybMEv{9^IA`_!R:[h}", "VH,sV\"La*TA{w.L");
    }

    public String buildSignature(String text, int number, String label, int index) {
        return new TokenBuilder(false, " lu$CeTuT@d&J8gm5\\3GlEP7~tKnOm NSFnEO}=St\tg6JHPw.").buildSignature(text, number, label, index);
    }

    public String buildLabelValue() {
        return new TokenBuilder(true, "d%^t}Dl]<\\ pA^<,Ytjj'cq0MxZ0?#n8\tjSd\"9}").buildLabelValue("iMO1CWZD'I*TCO%H9_MWiCOvZF2Ff$r{9_BN_gm52\"BR6\"");
    }

    /** The title and path joined by a slash. */
    public String buildText() {
        // For title "Docs" and path "a/b" this gives "Docs/a/b"; a null field is concatenated as
        // "null".
        return title + "/" + path;
    }

    /** One entry line: the key, the name, the index and the value. */
    public String formatEntry(String name, int index, String value) {
        // For key "cfg", name "size", index 2 and value "10" this gives "cfg.size[2]=10".
        return key + "." + name + "[" + index + "]=" + value;
    }

    /** A header of the title and the text, with the level and width; upper case when upper is set. */
    public String formatHeader(int level, boolean upper, String text, int width) {
        // For level 1, title "Intro", text "Start" and width 40 the header is "#1 Intro: Start
        // (40)".
        String header = "#" + level + " " + title + ": " + text + " (" + width + ")";
        // toUpperCase() uses the default locale and changes the title, the text and the rest of
        // the header alike, e.g. "#1 INTRO: START (40)".
        return upper ? header.toUpperCase() : header;
    }

    /** The three values joined with the separator, followed by the two counts. */
    public String joinValues(String first, String second, String separator, int from, String third, int to) {
        // With separator "-", values "a", "b", "c", from 1 and to 5 this gives "a-b-c 1-5"; the
        // counts are always joined with a hyphen, whatever the separator.
        return String.join(separator, first, second, third) + " " + from + "-" + to;
    }

    /** A URL made of the scheme, host, port, path and query. */
    public String resolveUrl(String scheme, String host, String path, int port, String query, int page) {
        return scheme + "://" + host + ":" + port + "/" + path + "?" + query + "&page=" + page;
    }

    /** The value must be as long as the key; when strict, it must also equal the key. */
    public boolean checkValue(boolean strict, String value) {
        // With key "abc": value "abcd" passes when not strict, because 4 >= 3, but fails when
        // strict; a null value throws in either branch.
        return strict ? value.equals(key) : value.length() >= key.length();
    }

    /** Whether first is at most second, or, when inclusive, at most second plus the margin. */
    public boolean compareValues(int first, int second, boolean inclusive, int margin) {
        // With first 12, second 10 and margin 3, the inclusive check 12 <= 13 is true while the
        // plain one is false; second + margin is int arithmetic and can wrap on overflow.
        return inclusive ? first <= second + margin : first <= second;
    }

    /** Whether the name, value and label together fit in the count plus the limit. */
    public boolean verifyFields(String name, String value, int limit, String label) {
        // The stored count is the base of the budget: with count 10, limit 2 and lengths 3, 4 and
        // 5 the total 12 fits exactly.
        return name.length() + value.length() + label.length() <= count + limit;
    }

    /** The base plus the lengths of the texts, doubled when scaled; the flag adds the stored count. */
    public int computeValue(int base, boolean scaled, String first, String second, boolean withCount, String third) {
        // For base 1 and texts "ab", "c" and "" the sum is 4.
        int value = base + first.length() + second.length() + third.length();
        if (withCount) {
            // Adding a stored count of 5 turns the 4 into 9; the count is added before scaling, so
            // it is doubled too.
            value += count;
        }
        // Scaling doubles 9 to 18; doubling is int arithmetic and can overflow.
        return scaled ? value * 2 : value;
    }

    /** How many of the three texts are not empty, counting the stored path too when withPath is set. */
    public int countItems(String first, String second, String third, boolean withPath) {
        int items = 0;
        for (String text : new String[] {first, second, third}) {
            // Whitespace-only texts count as non-empty, and a null text throws.
            if (!text.isEmpty()) {
                items++;
            }
        }
        // For "a", "" and "b" with a stored path "p" and withPath set the result is 3; an empty
        // path adds nothing.
        return withPath && !path.isEmpty() ? items + 1 : items;
    }

    /** The id shifted by the lengths of the fields given, negated when invert is set. */
    public int transformRecord(int id, boolean invert, String name, String value, boolean withKey, String tag) {
        // For id 10, name "ab", value "c", tag "xyz" and a stored key "k" with withKey set the
        // result is 10+2+1+3+1 = 17.
        int result = id + name.length() + value.length() + tag.length() + (withKey ? key.length() : 0);
        // Inverting gives -17; negation is applied after all lengths are added.
        return invert ? -result : result;
    }

    /** Sets the count to the width of the range and prints it. */
    public void applyRange(int from, int to) {
        // From 3 to 8 sets count to 5; from greater than to leaves a negative count that later
        // reads and budget checks use.
        count = to - from;
        // Prints the new count after it is stored, e.g. "Docs range 3..8 = 5".
        System.out.println(title + " range " + from + ".." + to + " = " + count);
    }
}
