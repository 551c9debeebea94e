/*
 * Builds label strings, lengths and yes/no checks from fixed text and hands other requests to
 * helper classes. The first group of methods joins fixed literals step by step, sometimes trimming
 * the text or folding in a length as digits. Each returns the text, its length, whether that
 * length is over a fixed bound, or a case-insensitive match, and printBanner prints its text
 * instead. The middle group each makes a new ConfigRecord, StringFactory, DelegatingFacade,
 * TextSettings, TextProbe, PageRecord or TextSamples from fixed or passed-in values and returns
 * what one call on it gives. The last five methods work only on their own arguments. ApiFacade has
 * no fields, so none of its methods needs another to run first.
 */
package org.welberen.shared.core.labels.engine.api.facade;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSamples;
import org.welberen.StringFactory;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb.DelegatingFacade;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

/**
 * Only the default constructor exists, and each method works from its own locals and the objects
 * it creates.
 */
public class ApiFacade {
    /**
     * The result comes from fixed literals joined in a set order: t0, t1 and a tail form t3, which
     * is wrapped in more literals and trimmed at several steps before the last suffixes are added.
     */
    public String buildLabel(boolean a) {
        String t0 = "~:Tz9$$:W%4$Rd(/iSB`b]/gkNW=";
        // trim() strips only characters up to U+0020 at the two ends, so spaces and tabs inside a
        // literal stay. This literal starts with '[' and ends with '.', so trimming it changes
        // nothing.
        String t1 = "[5w$S111D3r&[]\"9*.6O]jxLNEh3_517BA/ ,RHI$IhJ ghRwrN&t.".trim();
        String t3 = t0 + t1 + "z(By'}'-%F7V]z.k:T;eXw_";
        // This literal goes before t3, so its inner tab lands in the middle of t5, where the later
        // trim of t7 cannot reach it.
        String t5 = "AX1HhEm@#p-mvNnEY$]\tkkh?5P%bKjiS413981" + t3;
        String t6 = t5 + "dU<STA*zfs1U0nl9e";
        String t7 = t6.trim();
        String t8 = ":v({i0QIioLRV}A$wP${lM" + t7 + "WdTh`x_sW=(bzfL3";
        String t9 = "oLez<4Ao/#xIL(W?L&~!-E\t]";
        // The parentheses make trim apply to the whole "203549" + t8 + t9 string, so only
        // whitespace at the edges of that combined text is removed.
        String t10 = ("203549" + t8.trim() + t9).trim();
        String t11 = t10 + "->4#rRdo/=-cE=x'62P9";
        String t12 = t11 + "\t~icGN,R-a\\ADw@.M'F$XpbB!{";
        return "" + t12;
    }

    /**
     * Returns the length of a string built from literals in which the lengths of some intermediate
     * strings appear as decimal text. The result therefore depends on how many digits those
     * lengths have.
     */
    public int computeLength(int a, int b) {
        String t0 = "cgGUY\t<1/?\t1==G~]258885*if@&hl-oT3tNK@|nDcc<_uCPV.'' gHqw";
        String t1 = "I7W`t'{]{k@Kl=268V^HTkjs^(#N@Z{o;xWh*?3Vx2~(l";
        // Java evaluates + from left to right. t0.length() and 211036 are both int, so they are
        // added as numbers before the sum becomes text: a length of 10 gives the prefix "211046",
        // not "10211036".
        String t4 = t0.length() + 211036 + t1;
        String t6 = "SIy4\\F9n9]ZmOVv'5W1y855705";
        String t8 = "!S#/Zcb?SNshF#3\\VwlbRp/,(3K_\\k9j`61iJq213709";
        String t9 = "CXi=i`9\"MW2Z3:EP//M6{Vf|=h#*yM&Y;ulcWYi";
        // (t4 + t9) is trimmed as one string before t8 is put in front, so any whitespace at the
        // start of t8 would stay.
        String t10 = t8 + (t4 + t9).trim();
        String t11 = "OYr_,:aWDP:'sJ\tPOd";
        String t12 = t10 + t11;
        // The int comes first, but the next operand is a String, so the length is written out as
        // digits. A length of 120 adds three characters; a length of 1200 would add four.
        String t13 = t12.length() + "5o!t^Xn@>;Q`/5NrS^1sdNwF)&[L|]u!t){g0]y}lltSGuR9";
        String t14 = t6 + t13;
        String t15 = "2UN_tb4%OVNS.U\t e ";
        String t17 = "60770";
        String t18 = t17 + t14 + "}#]gB^Z*-{J_w@_]HJB%6Q-oZ=xTH|^hZ6p7aMDqt";
        String t19 = t15 + t18.trim();
        String t20 = "S!M;kKM8'\\5-32N*fb%_OgIDs0,[:.,";
        String t21 = t19 + t20;
        String t22 = "1029568" + t21 + "VA>7!Sj@^d-U84[^~^4#H3+\t{!S{id,Qwf<m86W)#h'";
        return t22.length();
    }

    /**
     * Joins literals into one chain, trims it once at the end and returns the trimmed length.
     */
    public int computeDigestLength(String a, int b, int c, String d, String e, String f) {
        String t0 = "689926";
        String t1 = "qE/8Am:=MUND9Ck;@m7qpfG-5\"Gbg6MXh3\"p.Iir\"4\tl_#6";
        String t2 = "531033'@&jTDL$}DO";
        String t3 = "?i)M8=iRmRB%M]3x=s(6|BsBnXT=.#i%)";
        String t4 = t1 + t2;
        String t5 = t4 + t3;
        String t6 = t0 + t5;
        String t7 = t6 + "3\"f\\&5Co,T pdw1u6eL&F>H";
        String t8 = "KTLF\\'~QF35~I{>`j#;Sx7%scheorKi}%`jf\t'Gvjk*$g^405787";
        String t9 = t8 + t7;
        String t10 = t9 + "T+_S?rPtEs6ni}[f_&8D\t#7e.?9Wac_6O/&Z7xeQ";
        String t11 = "#N@}T]KKzjP7NcV3";
        String t12 = "@-SP&?,fi3kE`>";
        // t10 is framed by t12 and a literal suffix, and the next line trims the whole frame
        // before t11 is put in front.
        String t13 = t12 + t10 + "ss:fK-*z!G|: {l|Q3l%+pcjTYZJxb)";
        String t14 = t11 + t13.trim();
        String t15 = t14 + "ijA/)h!SM\"fAZG)RKLrW6[&Q:6}t'mEH]x*JH";
        String t16 = "144319";
        String t17 = t16 + t15;
        String t18 = t17 + ">[^AJ042R',B%y4NAYo3CTL@c,lI}s}";
        String t19 = "%&LOZ9\"LtjX.)\\Vx@hiu*hmz6jM";
        String t20 = t19 + t18;
        String t21 = t20 + "#z.8Ds<9mhk1pG,1_|61[E[4'O0 ";
        String t22 = "704366";
        String t23 = t22 + t21;
        String t24 = t23 + "OUiLAA;-ABdfPUuLEVU>O";
        // Trimming before length() leaves whitespace at either end of t24 out of the count;
        // whitespace inside is still counted.
        int t25 = t24.trim().length();
        return t25;
    }

    /**
     * Builds a string through nested joins and reports whether its length is greater than 617487.
     * The comparison is strict, so a length equal to the bound returns false.
     */
    public boolean exceedsLimit(String s) {
        String t0 = "w{7%#$sBkl|&d(\\cJ{q$r'U:";
        String t1 = "5ebt,(CJnM 6Wq,W$i}k1371874rd\\4(|q#XQ$}RF;:d\"&{d~adP$G<^*";
        String t3 = t0 + t1.trim();
        String t4 = t3 + "4e|OV>ST;u+;e";
        String t5 = "121748";
        String t7 = "P6{%EAslgpE]N=Ni7Y8uk{bF@3";
        String t8 = t7 + t4;
        String t9 = ":bob=/p[Z;!Bij5m@lNQp(N";
        String t10 = t5 + (t8 + t9).trim();
        String t11 = t10 + "kufwi&FUxCKP*m0+hV'#1CK&vBr`Fyik";
        String t12 = "9}_5!USq >0\"rOX|]A&-nbS<*jE1ic|wcneM1RA(]239816";
        String t14 = "-I,CU0WdrCffq7t1018973";
        String t15 = "\\Lmpt\tbIdtrh~v\\bO89Fhm@,A}%S4</0L]5)D";
        String t16 = "2@,m(GO\tAL9XWRlD;&%,;('Z%;@A-ywLjXz\\!oy895568";
        String t17 = t16 + t11;
        String t18 = t17 + "wgkFe6htWQ,h'[o>dv";
        String t19 = t15 + t18.trim() + "7%>P&9~@vpp%3].:PO+4`#+*L\"zyi~,!~&=k";
        // From here the size of the string follows the number of digits in t19's length, not t19's
        // content.
        String t20 = t19.length() + "zM+ajs0y^'O1";
        String t21 = t14 + t20.trim() + "1ky9CR,L]XERmL-*)R<c\t@(epF";
        // t12 is a String, so + t21.length() appends the length as text instead of adding it as a
        // number.
        String t22 = t12 + t21.length() + "m~E9nE7np5~/V5sHS\"C}$X>tx~_}{*kO-^Q4exZ<7}I:^#u[D";
        int t23 = t22.length();
        boolean t24 = t23 > 617487;
        return t24;
    }

    /**
     * Returns a string whose middle parts hold the lengths of t1, t14 and t16 as digits, each
     * joined with literals in a fixed order.
     */
    public String buildMessage(String a, String b) {
        String t0 = "N@YF&RE2I[')";
        String t1 = "E<& Y'?O6K0#Q_w+//xx&q`;wt[GplAyB<o:0=";
        // Only the length of t1 is used here, written as decimal digits before the literal.
        String t2 = t1.length() + "K*=/Q\\`(91uISIqQTycg3^T=";
        String t3 = t0 + t2;
        String t4 = "810233";
        String t5 = "-q$3@!KNhZl3HJs)Mi\",hNQ^492903";
        String t6 = t5 + t3;
        String t7 = t6 + "z;Z2H<u 2)MYe)PRrK}e-_";
        String t8 = t4 + t7.trim();
        String t9 = "11o58n-PqFgehA%M+ <\"/h&s6>#on+X-\\u /j#KL@H5.:<zF";
        String t10 = t8 + t9;
        String t11 = "1,IiL:1[RoP<\tV:*AHv\t[~@W~~g/HBgbmqvgwjS772887";
        String t12 = "q}u8)TW\\COXK+oZgWg+5Oi@1!f-9ydjCL";
        String t13 = t12 + t10;
        String t14 = t13 + "<s+*zw SMDYtA#.ZH2/(kQ#d5:=j(oW7i.R_xW[Yv~#t";
        String t15 = t14.length() + "+\\A\tY5 yFtcGE$c9hqm\"24mdK1.k>AZP8S";
        String t16 = t11 + t15;
        // As in computeLength, t16.length() + 534686 is an integer sum done before any text is
        // joined: a length of 100 gives "534786".
        String t17 = t16.length() + 534686 + "qBV~Xe<o{D{QL.M.fwkJ7rT{Ww0Gfy~x`\thkd.&:";
        String t20 = "1<G*P5cVS&bN+6{G3\\{jaMHtGgr6;,>Q]^yaY\t5$kxE,]Nf-";
        String t21 = t20 + t17;
        String t22 = t21 + "T%~#5^C|xi./].6";
        return "" + t22;
    }

    /**
     * Builds one line from literals and the digit forms of two lengths, then writes it out instead
     * of returning it.
     */
    public void printBanner(boolean flag, String s, int a, int b) {
        String t0 = "*\\[\toV,*t%\"'8E!Gls2iR{uuo~!<~RM_G>5;y|XCc{3b";
        String t1 = "a7%b`TEGWmMg]q]`fYey?q(>.]T0Y)82245173";
        String t2 = "KDvT$WL&QWO6|~kZ/m\\:rDau;\\>6KGI37XHoG;n)|)>?S346265pce nHbZ#<~rLPOIY'>fH:%y<X&l9F\\^%oNXp8ben%!{8km";
        // Only t2's length, as a decimal prefix of t3, reaches the output; t2's own characters are
        // not placed anywhere.
        String t3 = t2.length() + "cG*R]A*I*C'mm8J6j-><AIXT|[O/R<LIYP*H+ZQ'\\(Y/";
        String t4 = (t1 + t3).trim();
        String t5 = "QJJ|A/qthN;6MRF,SAnRm7+9J%qf!io";
        String t6 = t4 + t5;
        String t7 = "}j&;-r|A+[";
        String t8 = t7 + t0 + t6;
        String t9 = "}is.;d9k<d`:+-&xZW$1iyk_VZrB:V|qf\tK_@nMg";
        String t10 = t8 + t9;
        String t11 = "Yg+5;vCH`!k#d^kA*-y\\f%UDi 1c{ay/~HZ:<rx1#>Cg(njt";
        String t12 = t10 + "<>vZ>\t6y}8k|bmphHmDM=492uBr_pc(9LEKN\tHmz";
        // Trimming t12 before framing it drops only t12's own leading and trailing whitespace; t11
        // and the suffix keep theirs.
        String t13 = t11 + t12.trim() + "kR-Bwpr&&<HYJfXaVNjBvzO";
        String t14 = t13.length() + "lpU-\\T+^e'i1r}wTdj/cNTW\"RT10";
        // The digits of t13's length now follow the fixed prefix "1012166", so the line's size
        // changes with the digit count of that length.
        String t15 = "1012166" + t14;
        String t16 = t15 + ";0[:_eQI>[Pdi]fiwb^| 0!Ui^tv{%{PWE8iVX@";
        String t17 = "!7_@__~ >{!<9CUWu2";
        String t18 = t17 + t16;
        String t19 = t18 + "Lr]Ein~,PJ^SO!RR";
        String t20 = t19.trim() + "DF\t`7fkgE: pZVA*82`}5m8I:$>/REi<Fd~nKx,?z7^'";
        String e = t20;
        // println writes to standard output and adds the platform line separator after the text.
        System.out.println(e);
    }

    /**
     * Returns whether the built string is longer than 288649 characters. The comparison is strict
     * greater-than.
     */
    public boolean checkLength(String s, boolean flag) {
        String t0 = "p<c_N=9.j7425608";
        String t1 = "29617MK\\E:hJ?Xf>JI{+:Lsn=Q:Y]s\"b(+";
        String t2 = "0,z|RjjI8NG%t";
        String t3 = t1 + t2;
        String t4 = t0 + t3;
        String t5 = t4 + "~=ie}e{os~2lD3^Ik\"R>i!g7\tt=";
        String t6 = t5 + "66D>oYP&2Ml.uA^,IH[1foqfM";
        String t7 = t6 + "[$GO=1m?ffG6+1HP";
        String t8 = ".I+&-z8wD+g~eo8lt:(q^fI$kn6C)|Pg9S/943163" + t7;
        String t9 = t8 + "MU_(J)T6]Rn7RvLOm,Csz?nw+";
        String t10 = ";QIhf-u|GWL30&@%|jC!o\t;.5[u7/ZJS_$8zZ)236962";
        String t11 = "627240";
        String t12 = t11 + t9 + "L`~4)v[p\"X#Ve{a\"Emle$XaK,;iE$4]";
        // t12 is trimmed as a whole, and then t10 is put in front without trimming.
        String t13 = t10 + t12.trim();
        String t15 = t13 + "sr*2*d,oY>fL^lH-&Xp0m99aP[dRZoP2W";
        int t16 = t15.length();
        boolean t17 = t16 > 288649;
        return t17;
    }

    /**
     * Builds a long string and compares it with the fixed literal t21 using equalsIgnoreCase. That
     * needs equal lengths as well as characters that match ignoring case.
     */
    public boolean matchesMarker(int a, String b) {
        String t0 = "{k7>'k(R{P51G9=<t0a@4|lTBK\\hR1&eWm$kZ@M";
        String t1 = "5nW`f4.tX*Xn6K40222";
        String t2 = "610706{n0T/@^S:/kUi".trim();
        String t4 = t1 + t2 + "T/(WBO\\N~N\tM3f*T8}1";
        String t5 = "hx8p.@dC}(@v-4[LFu940|j:/K6He_K;vl{";
        String t6 = t0 + t4.trim() + t5;
        String t7 = "22994";
        String t9 = "425377" + t6;
        String t10 = t9 + "ti>bU=Q2P-;_PSRC01wp)\t#,jRk2$CB";
        // t10 is trimmed before being framed by t7 and a suffix. That suffix's inner tab is kept,
        // because the only later trim, at t19, acts on the ends.
        String t11 = t7 + t10.trim() + "w03\t'V;5[`ThJ'hH<1mgXg-v\\^v.=s";
        String t12 = "209744" + t11;
        String t13 = t12 + "jg@q6#di&U 1q#.+qK8qNPv\\HH:;@e'g";
        String t14 = "\tCW{C^e883Iu#zq]{,-_rK&>[\tiJwp]\t[KRs\tv81662" + t13;
        String t15 = t14 + "J`xhM]D@U;2!  N1^D6C:5xi(!hR%`6;";
        String t16 = "q$_[( wwjIjlHn[RTWHA/{oy\"ncNF8A_2OA";
        String t18 = "321458" + t15;
        String t19 = t18 + "{dD4[!Cu1ds^'\\I5=74]]@0tor'HDQi;7dXEXU8mv\"2\\]Y)|Z";
        String t20 = t16 + t19.trim() + "#K1Z&9M=POV%W";
        String t21 = "M'8Ds^foHJD:c_03&/dU'GJ";
        return t20.equalsIgnoreCase(t21);
    }

    /**
     * Returns whether the length of the joined string is greater than 843581.
     */
    public boolean lengthExceeds(int a, boolean b, String s, boolean c, boolean d) {
        String t0 = "780212";
        String t1 = "F0m2l~mb`V'DqhZR_e395224,\\j\\HzPg.wkYbB\t<H\"%n}Q\\)4Fh^Rh@vD.>x^5ph;TE4n";
        String t2 = t0 + t1.trim();
        String t3 = t2 + "8${&08<]lS D \\JmSc|S";
        String t4 = "oz2po3Jp-p~Y6_*.3s}u\t\toNlKY;g4v}NNbC}y*waC*oXj(105351";
        String t6 = t3 + "~D4B.,GGl5GN;69<-j\",(/4y\t%SqbX0}y0P}ID5~>kR)Zrb";
        // t6 is trimmed before t4 and the tail are added around it, so the tab inside t4 remains.
        String t7 = t4 + t6.trim() + "X'm@.w^DD>XJ)3mUKq@bxJ";
        int t8 = t7.length();
        boolean t9 = t8 > 843581;
        return t9;
    }

    /**
     * Makes a new ConfigRecord from five fixed values on each call and returns what its
     * measureText gives for s.
     */
    public int processWithSession(String s) {
        boolean t0 = true;
        int t1 = 291226;
        String t2 = "]|Rqu$E=EY+&%/j*@PSVK`,oxvE*5B( I";
        String t3 = "<50dl T:8,s,eqProZWJ|HJn l_5`Ak?}8D3TOI0'd2^Cft";
        boolean t4 = true;
        // The ConfigRecord constructor takes boolean, int, String, String, boolean. Swapping t2
        // and t3 would still compile but would pass the strings into each other's slots.
        ConfigRecord t5 = new ConfigRecord(t0, t1, t2, t3, t4);
        int t6 = t5.measureText(s);
        return t6;
    }

    /**
     * Passes its first five arguments, in order, to the ConfigRecord constructor and passes e and
     * f to isLongText; the locals t0 to t7 only rename them.
     */
    public boolean handleRequest(boolean a, int b, String s, String c, boolean d, boolean e, String f) {
        boolean t0 = a;
        int t1 = b;
        String t2 = s;
        String t3 = c;
        boolean t4 = d;
        ConfigRecord t5 = new ConfigRecord(t0, t1, t2, t3, t4);
        boolean t6 = e;
        String t7 = f;
        boolean t11 = t5.isLongText(t6, t7);
        return t11;
    }

    /**
     * Both the record and the label argument are fixed, so each call passes the same inputs to
     * buildLabel.
     */
    public String fetchSession() {
        boolean t0 = true;
        int t1 = 248009;
        String t2 = "G&2`#q;]Q*Hlq5/-o~5]V4'EiPBq9uq1";
        String t3 = "bk>ee8<q}wlNtoM\"^Ki!Z02IC0oim\"8=ENi\tu_K7J=\\";
        boolean t4 = false;
        ConfigRecord t5 = new ConfigRecord(t0, t1, t2, t3, t4);
        String t6 = "@;XCO-2Oc(2KoW&!SMy'";
        String t7 = t5.buildLabel(t6);
        return t7;
    }

    /**
     * Calls printLength on a record built from fixed values; any effect comes from that call, and
     * nothing is returned.
     */
    public void refreshSession() {
        boolean t0 = false;
        int t1 = 172538;
        String t2 = "3IqA/\\T]lc&IK<\tZ 2m6\\9Y<7yR1}WKM<DKiXV";
        String t3 = ":C'OX7S3vv$}Y>D;.vZQT)uU4Zc8cfKP-}6";
        boolean t4 = false;
        ConfigRecord t5 = new ConfigRecord(t0, t1, t2, t3, t4);
        boolean t6 = false;
        String t7 = "YFgI=s@dN|2VW";
        String t8 = "T@SL0h({{E[Go%l]caJ$S9DxX^! Pv772G#LrT";
        t5.printLength(t6, t7, t8);
    }

    /**
     * The record's constructor values are fixed, so only s and t differ between calls to
     * matchesToken.
     */
    public boolean validateCredentials(String s, String t) {
        boolean t0 = false;
        int t1 = 621326;
        String t2 = "c]!tEVke/W>H&4f0?Z&Fru!o:";
        String t3 = "j+1-\to&\tB+c|4gTJ6H#+Xc3i!6s9ab!UylN-UjS=s!}S%K";
        boolean t4 = true;
        ConfigRecord t5 = new ConfigRecord(t0, t1, t2, t3, t4);
        String t6 = s;
        String t7 = t;
        boolean t8 = t5.matchesToken(t6, t7);
        return t8;
    }

    /**
     * This method and the next three each make a new StringFactory and return the result of one
     * call on it.
     */
    public int getStatusCode() {
        StringFactory t0 = new StringFactory();
        boolean t1 = false;
        String t2 = "iQpazf9W\"$m+F2x4vyJ`JriG)TOvVEq-.KB";
        int t3 = t0.computeLength(t1, t2);
        return t3;
    }

    public boolean isConfigActive() {
        StringFactory t0 = new StringFactory();
        boolean t1 = true;
        String t2 = "zu?7\\rPLxmq";
        int t3 = 805575;
        String t4 = "r\\@-jh$>`pTZB8N5;8ga<ds\"p5m3)V|pd";
        int t5 = 492473;
        // The arguments are passed in the order boolean, String, int, String, int, as
        // matchesMarker is called here.
        boolean t6 = t0.matchesMarker(t1, t2, t3, t4, t5);
        return t6;
    }

    public String getConfigName() {
        StringFactory t0 = new StringFactory();
        String t1 = t0.buildText();
        return t1;
    }

    public String getRegion() {
        StringFactory t0 = new StringFactory();
        int t1 = 445689;
        String t2 = "myHk&5p6I4cCY$&ZMEqZu56LIELVnC";
        int t3 = 146055;
        boolean t4 = false;
        String t5 = "y&>Z]+;>bX~XhTkcIZJvpm$X";
        String t6 = t0.buildCode(t1, t2, t3, t4, t5);
        return t6;
    }

    /**
     * a becomes the DelegatingFacade's constructor argument and b goes to printLength; nothing is
     * returned.
     */
    public void sendPacket(String a, int b) {
        DelegatingFacade t0 = new DelegatingFacade(a);
        int t1 = b;
        t0.printLength(t1);
    }

    /**
     * This method and the next three build a DelegatingFacade from a fixed string and make one
     * call on it, so each call starts from the same input.
     */
    public String readToken() {
        String s = "g3,9O3A<(*\"8A!^'{L+I$B~^G7K =sTr!9b.IOj'u{U8&";
        DelegatingFacade t0 = new DelegatingFacade(s);
        String t1 = t0.buildToken();
        return t1;
    }

    public boolean isReady() {
        String s = "_`PS5+qKV#5DRL2l`p^oX8K#DHZ.}0#]FjW";
        DelegatingFacade t0 = new DelegatingFacade(s);
        boolean t1 = t0.isLongEnough();
        return t1;
    }

    public int computeChecksum() {
        String s = "!@di\"`j:m0G;'Ck6bn";
        DelegatingFacade t0 = new DelegatingFacade(s);
        boolean t1 = true;
        boolean t2 = false;
        boolean t3 = false;
        int t4 = 92761;
        int t5 = t0.computeLength(t1, t2, t3, t4);
        return t5;
    }

    public void flushBuffer() {
        String s = "TB8KXNB/crE5wE2>ND\"~@(Z8[K^JM8s[F9L5";
        DelegatingFacade t0 = new DelegatingFacade(s);
        int t1 = 599562;
        t0.printBanner(t1);
    }

    /**
     * The settings and all five strings passed to measureSuffix are fixed.
     */
    public int getRecordCount() {
        boolean t0 = true;
        String t1 = "T9;GoTzaRO\tB`S";
        String t2 = "n]-kxof+Hf|j|n4iO{\t#<n%HO";
        TextSettings t3 = new TextSettings(t0, t1, t2);
        String t4 = "fK-{(`Hb 1b]";
        String t5 = "SMH^\tNw,N~uUFqHT)6Bvw]r[7e";
        String t6 = "9w$O)9Ij2YCu'\"iT%$Me&b";
        String t7 = "Qk,&cpqAL>i%!pzrZug&I:cE";
        String t8 = ">\\Sb]zo~u~&mH;FBxQD7rg}j";
        int t9 = t3.measureSuffix(t4, t5, t6, t7, t8);
        return t9;
    }

    /**
     * Only the settings are fixed; a to e go to matchesCode in the order given.
     */
    public boolean checkAccess(String a, String b, String c, String d, int e) {
        boolean t0 = false;
        String t1 = "X\\*]d|~6-_@0>35?\"0I@MQd~fTH@l}\"o^e";
        String t2 = "T$fSB@\\'9glC{htM<<6Um,U?T7Fp/>`y%T";
        TextSettings t3 = new TextSettings(t0, t1, t2);
        boolean t4 = t3.matchesCode(a, b, c, d, e);
        return t4;
    }

    /**
     * a and b go to printBanner in that order, on settings built with true and two fixed strings.
     */
    public void applyFlags(int a, boolean b) {
        boolean t0 = true;
        String t1 = "1WF?$zj677T%6-Q{%HPtB}lQw]m;}v6yM]";
        String t2 = "pXLL?GyJ8\t_ KJ.;tbvxsEvNV,*%Ox=Meu%.^cwu2_$K#\\Cl;";
        TextSettings t3 = new TextSettings(t0, t1, t2);
        int t4 = a;
        boolean t5 = b;
        t3.printBanner(t4, t5);
    }

    public int countEntries() {
        boolean t0 = true;
        String t1 = "s9kW5Z5b0V*1}wu`c;O-Kk[OD,HrL.K~&6A5 H6aUcFBi";
        String t2 = "C^B|Wr.L&pTtS9]O#Hx";
        TextSettings t3 = new TextSettings(t0, t1, t2);
        int t4 = 219549;
        String t5 = "2fvY<;YDF/~Nlbk}F22l)hMS1]mE5y(Vh8En%}-A\tUH~Abl";
        boolean t6 = true;
        int t7 = t3.measureToken(t4, t5, t6);
        return t7;
    }

    public String readRecord() {
        boolean t0 = false;
        String t1 = "?}75H7\"38l,4r3ktC@%7bnP\tQ-<\t@$)QBJ==%{S8";
        String t2 = "`oY\t|bEWsP*f>GD#!/(s";
        TextSettings t3 = new TextSettings(t0, t1, t2);
        boolean t4 = false;
        String t5 = "c%F$r$As7`Uc\"2CE)m12(g,W1bGO{d*FN=5F1NB9)B";
        boolean t6 = false;
        String t7 = t3.buildFooter(t4, t5, t6);
        return t7;
    }

    /**
     * The probe is built with false, and a, b and c go to buildText unchanged.
     */
    public String lookupEntry(int a, String b, boolean c) {
        boolean t0 = false;
        TextProbe t1 = new TextProbe(t0);
        int t2 = a;
        String t3 = b;
        boolean t4 = c;
        String t5 = t1.buildText(t2, t3, t4);
        return t5;
    }

    public boolean tryAcquire() {
        boolean t0 = true;
        TextProbe t1 = new TextProbe(t0);
        String t2 = ":],)W&F(N*-Y\t0b^Pdq/m{BKX";
        String t3 = "ErJ.Kluy'#;/&0kbJ$D2&l4}WUdfpmt1:\"!b}~Sl\tv";
        boolean t4 = t1.matchesTag(t2, t3);
        return t4;
    }

    public boolean removeItem(int a, String s) {
        boolean t0 = false;
        TextProbe t1 = new TextProbe(t0);
        int t2 = a;
        String t3 = s;
        boolean t4 = t1.checkLength(t2, t3);
        return t4;
    }

    /**
     * a sets the TextProbe constructor flag, while b to g are passed unchanged to measureText.
     */
    public int writeBlock(boolean a, boolean b, String c, String d, String e, boolean f, int g) {
        TextProbe t0 = new TextProbe(a);
        boolean t1 = b;
        String t2 = c;
        String t3 = d;
        String t4 = e;
        boolean t5 = f;
        int t6 = g;
        int t7 = t0.measureText(t1, t2, t3, t4, t5, t6);
        return t7;
    }

    /**
     * Returns matchesCode on a new probe built with false.
     */
    public boolean isEnabled() {
        boolean t0 = false;
        TextProbe t1 = new TextProbe(t0);
        boolean t2 = t1.matchesCode();
        return t2;
    }

    public boolean verifySignature() {
        boolean t0 = false;
        TextProbe t1 = new TextProbe(t0);
        boolean t2 = false;
        int t3 = 824112;
        boolean t4 = false;
        String t5 = "BHl,tC[_Y?";
        String t6 = "_|;l';>J8mS]yTmm~O*O^Z\tu`wqPRF\"}!NWKyp|n";
        int t7 = 567046;
        boolean t8 = t1.checkSize(t2, t3, t4, t5, t6, t7);
        return t8;
    }

    /**
     * Unlike most probe calls here, this probe is built with true before matchesToken receives a
     * to e.
     */
    public boolean sendMessage(String a, String b, int c, int d, String e) {
        boolean t0 = true;
        TextProbe t1 = new TextProbe(t0);
        String t2 = a;
        String t3 = b;
        int t4 = c;
        int t5 = d;
        String t6 = e;
        boolean t7 = t1.matchesToken(t2, t3, t4, t5, t6);
        return t7;
    }

    public String formatOutput() {
        boolean t0 = false;
        TextProbe t1 = new TextProbe(t0);
        int t2 = 147221;
        int t3 = 476919;
        int t4 = 440659;
        String t5 = "B#W=j<RukQdJI`";
        boolean t6 = true;
        boolean t7 = true;
        String t8 = t1.formatCode(t2, t3, t4, t5, t6, t7);
        return t8;
    }

    /**
     * a to d build a PageRecord (String, int, int, String), and e goes to isOverLimit.
     */
    public boolean parseHeader(String a, int b, int c, String d, boolean e) {
        String t0 = a;
        int t1 = b;
        int t2 = c;
        String t3 = d;
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        boolean t5 = e;
        boolean t6 = t4.isOverLimit(t5);
        return t6;
    }

    /**
     * The record is fixed, and a and b go to printBanner in that order.
     */
    public void updateIndex(int a, String b) {
        String t0 = "=HpiDjqBTG^Vc2M\\I|j(m-f2ro7xy";
        int t1 = 173049;
        int t2 = 470665;
        String t3 = "<2'M0.}OKN\"D?6\"#lb(Qta!W @#xV's0#(8;a6Mz|D{I";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        int t5 = a;
        String t6 = b;
        t4.printBanner(t5, t6);
    }

    /**
     * Builds a fixed PageRecord and calls printLength, which takes no arguments.
     */
    public void closeSession() {
        String t0 = "3V|.dJy^~bZlY9";
        int t1 = 677354;
        int t2 = 985116;
        String t3 = ">wLyDG#b<=Q.g.T-M+l=Y@:j^gGw\\bg}Bs EQiwnL6";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        t4.printLength();
    }

    /**
     * a, b and c are passed to checkToken on a record built from fixed values.
     */
    public boolean containsKey(String a, int b, boolean c) {
        String t0 = "/YXL'9VRWSX:4M5j\"enq';*hII9\\X\\]+233r";
        int t1 = 669350;
        int t2 = 261434;
        String t3 = "e{JH`l^%qZeYjQrvV<s_nY";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        String t5 = a;
        int t6 = b;
        boolean t7 = c;
        boolean t8 = t4.checkToken(t5, t6, t7);
        return t8;
    }

    /**
     * Returns exceedsLimit on a record built from fixed values.
     */
    public boolean isValid() {
        String t0 = "<J[Q55WQ5+Dcm?smROSyC{E";
        int t1 = 261824;
        int t2 = 849335;
        String t3 = "Y9_Sb|+\"eV #";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        boolean t5 = t4.exceedsLimit();
        return t5;
    }

    /**
     * Every input, both for the record and for buildLabel, is fixed.
     */
    public String encodeValue() {
        String t0 = "rb_W!)i$N-0z";
        int t1 = 583741;
        int t2 = 133654;
        String t3 = "^C2A*\",xn1oR,MJ2Q6";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        String t5 = "gC*(hgjC9h\tVR;o4]R1H[$^6lWd5f";
        boolean t6 = false;
        int t7 = 170731;
        boolean t8 = false;
        boolean t9 = false;
        String t10 = t4.buildLabel(t5, t6, t7, t8, t9);
        return t10;
    }

    /**
     * Every input, both for the record and for validateEntry, is fixed.
     */
    public boolean evaluateRule() {
        String t0 = "61pj#.+~p'O@U,5-+x2qFe7F_M";
        int t1 = 470537;
        int t2 = 756646;
        String t3 = "quJE^^!41pY=,z @)26~Nz^$";
        PageRecord t4 = new PageRecord(t0, t1, t2, t3);
        String t5 = "3b`ka\\WG+i1T'X%%o\t5mBi`EZmuMv|R!!&hspmCi\"&%";
        String t6 = "P$4B[xCy$v|3%EIJ-^0E@O'Lldr\\(";
        boolean t7 = true;
        int t8 = 225297;
        int t9 = 888374;
        boolean t10 = t4.validateEntry(t5, t6, t7, t8, t9);
        return t10;
    }

    /**
     * TextSamples is built with no arguments, and a to d are passed to measureTotal unchanged.
     */
    public int measureTotal(boolean a, String b, String c, int d) {
        TextSamples t0 = new TextSamples();
        boolean t1 = a;
        String t2 = b;
        String t3 = c;
        int t4 = d;
        int t5 = t0.measureTotal(t1, t2, t3, t4);
        return t5;
    }

    /**
     * Returns measureWidth for two fixed strings on a new TextSamples.
     */
    public int measureWidth() {
        TextSamples t0 = new TextSamples();
        String t1 = "ANcQMn->+1\t*&L^NSe";
        String t2 = "bQdZP!Zce0[\\{JdIM[)I0)>p";
        int t3 = t0.measureWidth(t1, t2);
        return t3;
    }

    public String sampleLabel() {
        TextSamples t0 = new TextSamples();
        String t1 = t0.sampleText();
        return t1;
    }

    /**
     * All six arguments go to TextSamples.formatCode in the order given.
     */
    public String formatCode(String a, int b, String c, String d, String e, String f) {
        TextSamples t0 = new TextSamples();
        String t1 = a;
        int t2 = b;
        String t3 = c;
        String t4 = d;
        String t5 = e;
        String t6 = f;
        String t7 = t0.formatCode(t1, t2, t3, t4, t5, t6);
        return t7;
    }

    public boolean isOversized(String a, String b) {
        TextSamples t0 = new TextSamples();
        String t1 = a;
        String t2 = b;
        boolean t3 = t0.isOversized(t1, t2);
        return t3;
    }

    /** The two texts combined with a slash. */
    public String combineApiText(String text, String other) {
        // String joining turns a null argument into the text "null", so ("a", "b") gives "a/b" and
        // (null, "x") gives "null/x" rather than throwing.
        return text + "/" + other;
    }

    /** Whether the text is set; trimmed first when trim is set. */
    public boolean checkApi(String text, boolean trim) {
        // "  " with trim set gives false, and without trim gives true. A null text throws
        // NullPointerException in either branch.
        return !(trim ? text.trim() : text).isEmpty();
    }

    /** Whether the version is positive and the name is set. */
    public boolean isApiReady(int version, String name) {
        // && checks version first: version 0 with a null name returns false without reading name,
        // but version 1 with a null name throws.
        return version > 0 && !name.isEmpty();
    }

    /** Whether the text has no whitespace and is not empty. */
    public boolean isApiValid(String text) {
        // The empty check runs first, because noneMatch on an empty stream is true. chars() checks
        // each UTF-16 unit, so "ab" gives true, "a b" gives false and "a\tb" gives false.
        return !text.isEmpty() && text.chars().noneMatch(Character::isWhitespace);
    }

    /** Prints a call of the named API with the two numbers; the name in upper case when loud is set. */
    public void runApi(boolean loud, String name, int first, int second) {
        // runApi(true, "get", 1, 2) prints "GET(1, 2)". toUpperCase() with no argument follows the
        // default locale.
        System.out.println((loud ? name.toUpperCase() : name) + "(" + first + ", " + second + ")");
    }
}
