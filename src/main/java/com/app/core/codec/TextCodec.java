/*
 * TextCodec keeps a mutable label and depth, which only the constructor, setters and getters
 * touch. Its other methods fall into two groups. One group builds a string, length or boolean
 * purely from literals and fixed numbers, so each returns the same value on every call. The other
 * group forwards to DispatchFacade, LicenseFacade, PayloadChecker or LabelCode, creating a new
 * helper for each call. No state is therefore carried between calls or shared with the two fields.
 */
package com.app.core.codec;

import com.galvovik.z8wblesd5.ykfbqpy2c.text.LabelCode;
import com.app.core.lib.text.dispatch.DispatchFacade;
import com.app.core.config.facade.LicenseFacade;

public class TextCodec {
    /**
     * Set by the constructor and setLabel, and read back only through getLabel.
     */
    private String label;
    /**
     * Set by the constructor and setDepth, and read back only through getDepth.
     */
    private int depth;

    public TextCodec(String label, int depth) {
        this.label = label;
        this.depth = depth;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getDepth(int ignored) {
        return this.depth;
    }

    public int computeLength(String first, String second, String third) {
        String temp1 = "{TT:~\t/@k08cb\t&--Q3wtp/@]zA~0Y196505";
        // The .length() on the next line binds to the first literal alone, so temp2 is that count
        // written as decimal digits followed by the second literal.
        String temp2 = "<Ix|f#.RHPia5r<9c'+\tWZp:Zhr'w3aY!-y9 Q[UCt="
                .length()+"c4s6*z&.p]l;{";
        String many = temp1+temp2;
        String temp3 = "]dKtZ!28C9\">Is\\+;D1if.mf8ii.`%N\\L/:(6";
        // trim only strips whitespace at the two ends of the joined text, so tabs inside it stay
        // and count toward the final length.
        String temp4 = ("-gNtmU;*[*Ty\\cp\\6m_)q959148"+many+"Pp\t9$YG!c\tAyk[~]T").trim();
        String temp5 = "\\w`=OKPH|Ry}'V[yBS3RG.$n&{skNVeI/R";
        String many2 = temp3+temp4+temp5;
        String temp6 = "z8UC{n.>l Qh9.t6A~V72Mh!wBR]j%ox592539";
        String temp7 = ("176879"+many2+"^O6/55nfbh-$j=_k&~_v[e1^m|n\\tv@qsH:sM3%A(2FHaD").trim()+"W;R:<4De:q0yYeTMWe";
        String many3 = temp6+temp7;
        // The result is the sum of the character counts of every piece joined into many3,
        // including the digits contributed by temp2.
        return many3.length();
    }

    public String buildPayload() {
        String temp4 = "(5<E7mo6g/LHkiduyB";
        String temp5 = "0GA}T.C#5E+d{*<44=h)Ty}&xO=f|ljcw";
        String many = temp4+temp5;
        String temp6 = "6:u$+\tXxMcWaMgXm";
        // many.length() plus temp6 starts string concatenation, so the count becomes leading
        // digits; the outer length is then the number of those digits plus temp6's length.
        int temp7 = (many.length()+temp6).length();
        String temp1 = temp7+"5/Un/|)ScpTkAuGeL1Z <)E4>J%4{";
        String temp2 = "ZcrwVYH,$!=F9wF)B#\"u t-cJTb,gkyr!%F!LJty(H]7@819477";
        // The parenthesized join is measured with .length(), so only its count appears in temp3,
        // between temp2 and the closing literal.
        String temp3 = temp2+("[{ztIOt8PTLXC$IhCu.wb30\\duxQ!082:2yD%]0.Sc,g$Y`^514058"+
                temp1+
                "?tz\t,r=AK)1@BA4eUfE}m/3lET,N9&Fi@*").length()+
                "jmHmO'`OIP&,XU\"`/l";
        String temp8 = "Lf4C_qo:oDC\\k=mN'6wXm,m7-*QbBUqGDe";
        // many2 is an int: the joined length plus 263014, so a length of 150 would give 263164,
        // which then becomes digits at the front of many3.
        int many2 = (temp3+temp8).length()+263014;
        String temp9="]?I[u%|Ix1D+dZUzR*#N{k7o`M!%N3zb`$XDCi4.4";
        String many3=many2+temp9;
        String many4 = "~9F^B{&TqRc~Am4wgRP8xm+x(.;~7#`c)F^8\"W$M6CAo"+many3;
        String temp10="p7Gac%MmOoR`%Ig?u2[vtxU5ICgyLl&b<R1B\ts7sMedsN";
        return many4+temp10+
                "DV4A\t/#j)7%0F+f`]/;7xBP~X\\{yz(hf_u|WO+Epyhcht]J";
    }

    public String buildText(String first, String second) {
        String shuffle1="HI[ R PuC8GK2 x3L%n/gp$H8#Py!$/,tmnoVss22366";
        String shuffle2="R+tJj6yndQ;`B>\twm%od9!o\".YKABhOVs";
        String shuffle3="rDVzqN1%gRVzT\"Tk;ZNU\\B]9{'8j\"";
        int num2=21031;
        String shuffle4="n='Aw1nA\"5_7<MMD&o3";
        String shuffle5="v52Q*4j#ygKjc.F\"qqo!\"Yb";
        String  str3 = "|AH!QMB[y^l+4=2dpV>0[v1{>~*j?xE1hi<(={*5&)Lt:(618223";
        String str4 = "+dB(4OsS}\"\"0&r/]QV&o^&GeotMBid";
        String str2=shuffle5;
        String str6=shuffle4;
        // Java evaluates left to right. 932279 plus shuffle1 starts string concatenation, so the
        // number becomes leading text before .length() measures it. That count and num2 are then
        // added as ints before str6 and str2 are appended: a length of 100 gives 21131 followed by
        // str6.
        String str1 = (932279 + shuffle1+shuffle2+shuffle3).length()+
                num2+str6+str2;
        return str3 + str1 + str4;
    }

    public int computeOffset(int first, String text, int second, int third, int fourth) {
        String temp1 = "43241";
        String temp2="R0/jpE|Sxr<~Y5N\tkn318264";
        String temp3="pxz)[?hCEX^-0C]8%H;p}4q`xtq]}3;L;H6LT,\\\"I.om";
        String temp4="WY@G\\7wb\tQflqZ_E!8LJY1WroPd!*\tw>6q3A";
        String many = temp2+temp3.trim()+temp4;
        String temp5=":K`ToT~.6A8Ah";
        String temp6="eZ_Gxo+v{wD}MVpi-n,|)\tp.\\m'Loh!z";
        // temp2 is replaced by the digits of many's length followed by temp5; trim affects only
        // the ends.
        temp2=(many.length()+temp5).trim();
        String manyAll=temp6;
        String str2 = temp1+temp2+manyAll;
        String temp7 = "cU1#9[[?\"QF|664171";
        str2=temp7+str2;
        str2=(str2+"Y2=fx(R^2S!NtYU").trim();
        int length = str2.length();
        // The result is str2's length shifted by 983447, so a 120-character str2 yields 983567.
        return length + 983447;
    }

    public boolean checkMatch(boolean flag) {
        String temp2 = "k]Ew0vng1ni|l*A,M,Fr4z%tVLJBX_AYd</`J8!S,UCTf2m]";
        String temp3 = "762778";
        String temp4 = "QvRliA!pO)7,Pp9gMOl5_pfGcAW7x\\4;5e$$.X;4";
        String many = temp3+temp4.trim()+"NY4-(Ti$hk7*R\"iq#Ok7wJu\"p^";

        String temp5 = "nclWI=P<QG_@p:\t>''BU";
        String many2 = temp2+many.trim()+temp5;

        String temp6 = "sC^c(}Bq~'Y|[Sc=P0Rn|mYO7!(";
        String many3 = temp6 + many2;
        String temp7 = "o*bi{niyT/bU_/?jMV4a\"Kt\\p";
        String many5 = (many3+temp7).trim();
        String temp8 = "g,E.8,8E{|6}G8$uhG6HcIve_kINV]QYPvO%Z2\"Ly \\k_8qg";
        String many6 = many5+temp8;
        String temp9 = "461442";

        String temp10 = "uL4EHjy*eNBaW?0k-/O6:{2VUy{!dJ>`4J";
        String many7 = many6+temp10;
        String many8 = temp9+many7;

        String many9 = "=D\ti~bUOY#.F]tb[wgFl.>zM|6/ScdMKfWyR[bG"+
                many8 + "OiX\\HcV`~VB4=R+CS<ZffD:fv)6Y4U*(in$";
        // many9 begins with its opening literal, whose first character differs from the first
        // character of the literal passed to equals. The comparison therefore gives false on every
        // call.
        return many9.equals("@c~cR%b1=YU-7c7-&.{|2VJ!(N7B&jI4");
    }

    public boolean isLengthOver(String first, String second, int count, String third, String fourth, String fifth) {
        String temp1="sNUpyxM1(5!\"p";

        String shared="DJg~=,lwh-+rbb&Ic>/+wm4zziq@1A<t=OV[CAAt.uiw5Vox-4,?j`>m\"7%";
        String modi="=lR\"&y9hhIO$i%+8:kc.XrU5G<<`@Q";
        // sharedLength becomes part of temp2 as digits, not as a number.
        int sharedLength=(shared+modi).length();

        String temp2="619804"+temp1+sharedLength+"D3>qHt]+34k|we'QXO1;&&;Cp99dMU2G3#\\}]y4yKi}$i"+"P:Hw8(\"6;YP";

        // Each trim removes whitespace only at the ends, so tabs and spaces inside a1 and a2 still
        // count toward combined.
        String a1=("/it^D[>9g6:SRIQKYce%[ahVBT6Qs7@2oCWJ"+"462656"+temp2+"&l6#!wG9DSlP)]c*#}g").trim();
        String a2=("714904"+a1+"oP;3!9eL9&&S").trim();
        String a3 = "vQIZF0J&Ix}huoXUzz)=SL3}-g_g";
        String combined=";rYrm34IW#oK5G1Z!CAN$ OZLAV*"+a2+a3;
        int length=combined.length();
        // combined is built only from literals and short digit runs, so its length stays far below
        // 288007 and this returns false.
        return length > 288007;
    }

    public String buildKey(boolean flag) {
        String temp2 = "y<\thnUy1EA:$vk%$G\"UkXwG:ywwVbm/tx\"d^3E&N6Go$+3N295599";
        String temp3 = "[eT&Y@A9..Be_iT@R_*K{5^a=Rpq5l*Cn\\J\\(S4!cy=t3p";
        String temp4 = "u!pxCT-ix}V-^,h%;G,B!!H)H2V$u6sq[Da,";
        String temp5 ="\t6@jm<VWWQkhh^>5V/T2dA\t4;\"y cF1k-$";
        String temp6 = "xMuZ'Dat,2fk4T~|]08Am#\\Kl}k>u%yE_R0BuWhi|.l)7";
        int temp7 = 886230;
        String temp8 = "997948:@%L9(1$9>eY=W'D~P\\n\t~7(+g#O";

        String temp9= "%{@t$uWUS($jW6";
        // temp8.length() sits between two strings, so it joins as digits rather than adding; tempk
        // is the length of temp3, those digits and temp4 together.
        int tempk = (temp3+temp8.length()+temp4).length();
        // The parenthesized length and temp7 are both ints and are summed before temp6 is
        // appended, so a length of 120 gives 886350 followed by temp6.
        String many = (temp2+tempk+temp9+temp5).length()+temp7+temp6;
        String manyall = "41601"+many+"^'/LwJtx*9]`FJ^e9cvAIg$zTXhM4D9m\" IpVop_lfZ=T@+btC";
        String temp11="7@AyTZQ>EF^\\.9bFYz\txQ";
        manyall=temp11+ manyall+"<{^Lf&=8M6[/7/(\\kUc_G>2W&";
        // The length is taken after the prefix and suffix are attached, and its digits lead
        // manyall2.
        int temp12=manyall.length();
        String temp13 = "0txDcqGQS2/(S/.6<c&(7";
        String manyall2=temp12+".FUz>Lc5x$hiMme+%y|/l0HuC@qAV\\CBNXJ~.LPer@cem"+temp13;
        return (manyall2+
                "#.?-th,}@T!B_he@E1Q_Fo_+A>$_|[(fcrC\"(7]d:").trim();
    }

    public String buildBlock(int first, String second, String third, String fourth, boolean flag) {
        // .length() applies only to the middle literal, so its count is spliced in as digits
        // between the first and third literals.
        String temp1 = "$o{-'lz^H~MYXZ?{.8r&j>*#eb"
                + "xLs\tZv\taOKU85mXJ&lFscrxkB6P<tQ~2|pWYaA>m]\",(9A#dLcvv^lC14".length()
                + "mkoo%n%3o\\f0Rr{o}_zwAv\t~o3miqqS$_1Jb!Frs";
        // The length plus 504684 is computed as a number before the literal is appended, so a
        // length of 200 gives 504884 followed by that literal.
        String temp2 = (temp1+"M^M'g2i:F;[P2K8#!DC7x\t3\\bU]4@WIt$28)}|PTs2L<*;.>D").length()+504684
                +"EqoVjb*|Y<d0>i7QymkhNB*#H<*]Z3b`_tx9A";
        String manyall = temp2+">Om'1T:_6C7Yfk~JHa\tMMH";
        String temp3 = "672669";
        String a="278605"+(temp3+manyall+"O;50|J1^r-J2gLnd[&bD{:tUwJONVoE/}n=(]").trim()+";0T:9V)#[)&^u+-";
        return a+"/f,0[>\\>vb)x;RZJO>27:cf[I*{mu@K*Nz6q";
    }

    /**
     * Builds a new DispatchFacade with fixed constructor arguments on every call and returns its
     * isSizeOver verdict for text.
     */
    public boolean matches(String text) {
        return new DispatchFacade("3U]t8C]t@`b^5NS6=mu\tu|9Ev/v*", 733993,
                " S*y,Fi*heK@^Sz.P\t0+~)nmC~z$~;_JJ_E-l(25\tKuv*").isSizeOver(text);
    }

    /**
     * key, limit and salt configure the new DispatchFacade, while value and trim go to
     * exceedsThreshold, so the caller supplies every input.
     */
    public boolean checkFlag(String key, int limit, String salt, String value, boolean trim) {
        return new DispatchFacade(key, limit, salt).exceedsThreshold(value, trim);
    }

    /**
     * Same split as checkFlag: the first three arguments build the facade and the rest are passed
     * through to composeMessage in order.
     */
    public String transform(String key, int limit, String salt, String value, boolean upperCase, int sequence, boolean trim) {
        return new DispatchFacade(key, limit, salt).composeMessage(value, upperCase, sequence, trim);
    }

    /**
     * Each call uses a new, argument-free LicenseFacade, and composeCode receives both strings in
     * the given order.
     */
    public String decode(String first, String second) {
        return new LicenseFacade().composeCode(first, second);
    }

    /**
     * Both strings passed to isPayloadLong are fixed, so the answer comes wholly from
     * LicenseFacade.
     */
    public boolean isEnabled() {
        return new LicenseFacade().isPayloadLong("qiicDX>88j+HAKr", "A3gygwE3tPXG*H0]qaoh7p0PB\"Ck");
    }

    /**
     * Returns LicenseFacade's computeLength for a fixed string with the flag set to false.
     */
    public int getCode() {
        return new LicenseFacade().computeLength("}A5cU[0G,ep`\ti}:91X-:%I;>\\UBcoXt_", false);
    }

    /**
     * All five arguments are forwarded unchanged and in the same order to composeToken.
     */
    public String process(String text, boolean flag, String prefix, String suffix, int count) {
        return new LicenseFacade().composeToken(text, flag, prefix, suffix, count);
    }

    /**
     * Every argument to both the PayloadChecker constructor and checkLength is fixed, so nothing
     * from this object or the caller reaches the check.
     */
    public boolean runQuery() {
        return new PayloadChecker("PWxr1#Y%'Z`n%Y#pK2EGugJ.",
                "Ro(d?I_=|%>3Ri<@p_~]U>.8nFrIZ^[KQJ", false,
                "aUl<CzOPRYCU- Y/k0DY %N(5M:&R+\"C^'~Y|p",
                "5K):5&tc30.uU:rgR6lZY;mTSP")
                .checkLength("1&'.4*7((OE$!S$WMXgco~D\tKX\\,}sl?N2", 682298,
                        "xV1Azz`xqt>!Wwli;B#z;`rf[rCu%?|FuGJcO6b&Y-3jzA0", 720276,
                        "H\\R\t}rN zNJ1", "E$Z=q;7-lqrugu=_Gu=g\")6:N0.%mJAHkpKR|yV'FuMBSSe#A");
    }

    /**
     * Returns PayloadChecker's computeLength result with its three flags fixed at true, false,
     * false.
     */
    public int computeHash() {
        return new PayloadChecker("ht\\:,P*ssBlHV*Yy2q@wkIyw[gHgMVT;K&^`-RSo7]@SC", "A`[WULDBx5L$", false,
                "k\ty)u4Xs6jc*]#u!0IP;uI;5s[T.Oe=T]W#<`w)", "VdH<XH{g_(\"/NCf%\t-~r !ACQz9").computeLength(true, false, false);
    }

    /**
     * The constructor flag is true here, and verify receives one int and three fixed strings.
     */
    public boolean verify() {
        return new PayloadChecker("o9p@MSmuS?|;(+JZPB-QQFgv", "B_Uw5&p1,PkE<BPF'=:7bVu'D<S|g",
                true, " e$V|3D'Z0_z.MSfQbS0p{.!H8!;}_o<D",
                "w=wR0%.ykZ=J8)p.Z'?pPy/[N6a9v^&4P?j<H,C.<1-S5tc")
                .verify(328555, "x:DOoiSpm|}nCy&8=:CF", "X<^_H`GM]s\"`k^Ed(",
                        "^mV9bEzq&<v1'z4\\PWw`%e[v6!N`f7(n");
    }

    /**
     * Returns the token that a fixed PayloadChecker builds for 194667.
     */
    public String readValue() {
        return new PayloadChecker("%[:^-IR~}_}\\!T#K1xqik9fg\\dReK+8^/0j?urP'", "],B&i\tQ000(|!9*k,.E:DDfmWABGY",
                true, "6IrC](7;$5'-", "zmb-7NV6)Z,X]pCWW_~G(,Lw")
                .buildToken(194667);
    }

    /**
     * code and key build the LabelCode, and value alone is tested by isLarge.
     */
    public boolean isReady(int code, String key, String value) {
        return new LabelCode(code, key).isLarge(value);
    }

    /**
     * code and key build the LabelCode; the three strings go to buildKey in order.
     */
    public String format(int code, String key, String first, String second, String third) {
        return new LabelCode(code, key).buildKey(first, second, third);
    }

    /**
     * The LabelCode gets a fixed code and key; only the three strings come from the caller, and
     * the call's whole effect lies in printLength.
     */
    public void dispatch(String first, String second, String third) {
        new LabelCode(181454, "H@OU|JUx>^O%mm^Qy8YMCz[3t%uWS`uI;)Bg5\"g\"U+ y")
                .printLength(first, second, third);
    }

    /**
     * The caller's code goes to compose, not to the constructor, which receives fixed values.
     */
    public String apply(int code, String first, String second, String third, boolean upper) {
        return new LabelCode(198463, "&#h+'(ur]'mWz)o\\+66~\\|8\"&")
                .compose(code, first, second, third, upper);
    }
}
