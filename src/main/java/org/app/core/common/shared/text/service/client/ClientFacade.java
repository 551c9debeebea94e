package org.app.core.common.shared.text.service.client;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.example.tools.core.textutil.text.session.config.DelegatingFacade;
import org.app.core.common.shared.text.service.validation.facade.ValidationFacade;

/**
 * <p>ClientFacade class.</p>
 *
 */
public class ClientFacade {

    /**
     * Set by the constructor and by setHost. Read only through getHost; no other method here reads
     * it.
     */
    private String host;
    /**
     * Set by the constructor and by setEnabled. Read only through getEnabled; the enabled
     * parameters taken by other methods are unrelated to this field.
     */
    private boolean enabled;

    /**
     * <p>Constructor for ClientFacade.</p>
     *
     * @param host a {@link java.lang.String} object
     * @param enabled a boolean
     */
    public ClientFacade(String host, boolean enabled) {
        this.host = host;
        this.enabled = enabled;
    }

    /**
     * <p>setHost.</p>
     *
     * @param host a {@link java.lang.String} object
     */
    public void setHost(String host) {
        this.host = host;
    }

    /**
     * <p>getHost.</p>
     *
     * @param host a {@link java.lang.String} object
     * @return a {@link java.lang.String} object
     */
    public String getHost(String host) {
        return this.host;
    }

    /**
     * <p>setEnabled.</p>
     *
     * @param enabled a boolean
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * <p>getEnabled.</p>
     *
     * @param enabled a boolean
     * @return a boolean
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    /**
     * <p>printSummary.</p>
     *
     * @param fragment a {@link java.lang.String} object
     */
    public void printSummary(String fragment) {
        String fragmentOne = "575610";
        String concatOne_8613 = "\\7$3vr\">Ei~:v^=2b-mjv](FW!D/j1!jV$ 't+7#Weg2snU={";
        fragmentOne += concatOne_8613;
        String concatTwo_1478 = "5W:el+<p|nZ('?) cD>b('@2JC4i)WuPb9%n%wy q(3";
        concatTwo_1478 += "w%k,eYdE5+B ^UK";
        // trim removes leading and trailing characters at or below a space, which includes tabs.
        // It runs before appending, so the added length may be shorter than the literal.
        fragmentOne += concatTwo_1478.trim();
        String concatThree_8425 = ":8!-O7qlbQN2'`{^y^\\(LTL(et[=\\[";
        fragmentOne += concatThree_8425;
        String fragmentTwo = "K.$y$/6P\"\\w\"Ah0Xewj`<Gf,}=PVk$1[78184"
                + fragmentOne + "Kkmk;S,[:d4ReZ\\3~@a~.{W1DC][>ps8C},rpN#";
        String fragmentThree = "57777" + fragmentTwo + "L.RA{@WkAwM@\\a1@A*~VX&IvUBHAtH2";
        String fragmentFour = "MAK8~~$b7f^xAb]^2=lAHIiOP'VK8"
                + fragmentThree + "cl, V~|Vn*Dc|uz2/m6+.FL(sF4mc|Mh,";
        String concatFive_6909 = "gAtgWJS|'}cd'?rrI K262Yi&[su!Ry%f@236139";
        concatFive_6909 += fragmentFour;
        concatFive_6909 += "\t\t]RY>q5m8d*.H%$<LW_/RRg\t39L9hU";
        // A length is turned into a number here, and that number becomes the start of the text
        // built below. Any change to the literals above changes the printed result.
        int concatSix_8382 = concatFive_6909.length() + 102352;
        // Reassigning the parameter does not affect the caller. Java passes the String reference
        // by value.
        fragment = (concatSix_8382 + "&^)\ti=#\t_Cl!/>&+|Fm").trim();
        String concatSeven_5841 = "{+B`/<rC(q6mW9X$|AgK(S\\KtRt)eS:CE";
        fragment += concatSeven_5841;
        System.out.println(fragment.length());
    }

    /**
     * <p>measureLength.</p>
     *
     * @param status a boolean
     * @param fragment a {@link java.lang.String} object
     * @param padding a {@link java.lang.String} object
     * @return a int
     */
    public int measureLength(boolean status, String fragment, String padding) {
        String concatOne_9879 = "*9)O}nX~*/{ 5m^f2=`NzwI|xIcG3";
        concatOne_9879 += "b7K(=f}]Lp(%`PwREFGup";
        concatOne_9879 += "5861273u1=&.-P]es6vlp5Wye3wl^".trim();
        concatOne_9879 += "4O*sm#H-\\!o1vjf".trim();
        concatOne_9879 += "E$E^S;h<dy*~*58,WUgx";
        int lengthRule_8323 = concatOne_9879.length();
        String concatTwo_7033 = "ro\tR'V]tum(EXmIY&Hq@";
        // Adding an int to a String appends its decimal digits. Because of the earlier trim calls,
        // the digits depend on the trimmed length, not on the raw length of the literals.
        concatTwo_7033 += lengthRule_8323 + 995823;
        concatTwo_7033 += "] VEwF<2j_bi!pb_?MB})!j~=_J6pqH?r";
        String concatThree_1468 = "mE]gf7<w~^Wux}WQ7[<PIg{*G;3CZ.HjWkMK";
        concatTwo_7033 += concatThree_1468;
        // This trim only affects the two ends of the whole string. Whitespace in the middle,
        // including the tab near the start, stays in place.
        concatTwo_7033 = concatTwo_7033.trim();
        // The fixed offset is added after the final trim, so it is never part of any text.
        return concatTwo_7033.length() + 1036266;
    }

    /**
     * <p>buildToken.</p>
     *
     * @param padding a {@link java.lang.String} object
     * @param value a {@link java.lang.String} object
     * @return a {@link java.lang.String} object
     */
    public String buildToken(String padding, String value) {
        String concatOne_3693 = "938422";
        String concatTwo_5972 = "MN:^E36bkPPiUi#Uw?\"y[DBU=f=Vt$&|4Cmk\\e6GR_/\t2613362";
        String concatThree_432 = "xBex\\+4j+/\t 5VXx=O{|yyRH'^$ur7,lkv*XoOb36726";
        // This appends the length of the literal as digits, not the literal itself.
        concatThree_432 += "e8)S'cy1*<F+3:".length();
        concatThree_432 += "9::bJXq$\"Gu -!";
        // Trimming between appends matters here. A trailing space in one literal is removed only
        // when it is at the current end of the string.
        concatThree_432 = concatThree_432.trim();
        concatThree_432 += "EvHsb[Bv\\pe&hi*$W&2(|J.[HX{m809!^j)%ZxJ6;161h6od,";
        concatThree_432 = concatThree_432.trim();
        concatThree_432 += "k<zm0s~6tA1B_R)*+S2k";
        concatTwo_5972 += concatThree_432;
        concatTwo_5972 += ".]qWsIdh~RqV:[3A(5jf8*i)w!|9rl&>SGz*uA_l";
        concatOne_3693 += concatTwo_5972;
        String concatFour_4965 = "D%o#+fZ{AYAq*e@NHhPxXjL\\lGf)\\z1+6LuqC}Z)qB-_m3j146372";
        concatFour_4965 += concatOne_3693;
        concatFour_4965 += "v5@`%_'TOR_ppq.rLc~c8i{'J]86,uAULEb\"rdhhi:%L";
        String concatFive_5910 = "Zh>eME)]Y`:&5Q('2wDImgTth*O okFWET)?(507403";
        String concatSix_3619 = "d0pliP8>\"\t@>i?h9rXFJ-:W8N0`QE[BpR5,{Jts5MpAL;:(";
        concatSix_3619 += concatFour_4965;
        concatSix_3619 += "*P?d&N4S3jP]_6$".trim();
        concatSix_3619 += "l+#2^xouUgI1{xhU,oD[/\\b\\X<";
        concatFive_5910 += concatSix_3619;
        concatFive_5910 += "u5r. ]X.l_MB*iu/M;J25WA`+[%0GNd@-baw{-OTHZb)";
        // The leading digits are prepended before the final trim, so only trailing whitespace from
        // the last literal can be removed.
        value = ("917425" + concatFive_5910).trim();
        return value;
    }

    /**
     * <p>printStatus.</p>
     *
     * @param padding a int
     * @param fragment a {@link java.lang.String} object
     * @param separator a {@link java.lang.String} object
     * @param value a {@link java.lang.String} object
     */
    public void printStatus(int padding, String fragment, String separator, String value) {
        String concatFourP1_9653 = ")anT'*E M65758159[X_-0=7g;hj6r";
        concatFourP1_9653 += "m>YiO0Hn\\QH9)2WkQ/+:V";
        // The strings are built from the inside out. Each step wraps the previous result between a
        // prefix and a suffix.
        String concatThree_5403 = "_R-^0XQ^2Oeh{IfZ);w705050" + concatFourP1_9653
                + "l[=K~sd{xLn'*]f+R9uW1x;[rAT~,<W,l@{u7L|f!E\"5F)";
        String concatTwo_4819 = "QvI))%F#)(rtY;F_Ih%`6s\"q\"b269677" + concatThree_5403.trim()
                + "m]MLF&z,9yi46rrlX#I<VD3]rfZ]uMFBxz`T#_";
        String concatOne_2237 = "nM(;]}e]3[%T#A,F9J2>YP#L}9vieL5APVoB;IiElOuSd" + concatTwo_4819.trim()
                + "-5+>R&[M-k}AjD!h5=>D}tj_>_kFhLC*{HG]";
        String concatFour_7733 = "13942" + concatOne_2237.trim() + "!l*J3A\tZv.G]-YE@YUFZSaXd=4\"QXGN)w4+v";
        String concatSix_8449 = "357864" + concatFour_7733 + "}IRnoKRiF2{CT4[:UBhMVjrj(Nwe&I3-[1t0.IH3Q2[1My";
        // A length is converted to a number here. The printed length therefore depends on how many
        // digits this sum has.
        int concatSevenP1_1327 = concatSix_8449.length() + 49014;
        String concatSevenP2_5746 = (concatSevenP1_1327 + "W$nkL6og*FphOD.g/(PR6OwS^SI7^4z-qkg3\"Ir[_DSv,O;#{").trim();
        String concatFive_6455 = ":MY!\tc:txPg4m2Qi(GZ`\tv]8g[{38" + concatSevenP2_5746
                + "Y7ZwZ50;.#iP|66=eXw:/uX;=#x|lERE*8UcAsd1w2";
        System.out.println(concatFive_6455.length());
    }

    /**
     * <p>calculateSize.</p>
     *
     * @param padding a {@link java.lang.String} object
     * @param value a {@link java.lang.String} object
     * @param signature a {@link java.lang.String} object
     * @param fragment a {@link java.lang.String} object
     * @param separator a {@link java.lang.String} object
     * @return a int
     */
    public int calculateSize(String padding, String value, String signature, String fragment, String separator) {
        String concatOne_5474 = "Mt+Qc9h!rVVuYl[xjdYg'aI)?_jY1eE785102";
        concatOne_5474 += "z5>l~)T\t<+F0C>OAwiGIh]#:l|y236093";
        concatOne_5474 += "+)ed .^lj(<WQnK,)WTZ>^b#_cD?";
        concatOne_5474 += "/m15{PV;/M`q-ks2cY".trim();
        concatOne_5474 += "djpr|49~k_9t6joq3j";
        String concatTwo_6136 = "V\tj$A)(tXeMKLPn)&hP$>=:|2<4ufc15194" + concatOne_5474
                + "_~RhuF#&.{rWDzCU.gw;$.|pe,T\" xPO[>1?&|2MeL";
        String concatThreeP1_2435 = "z[`@e0\\b\"A$~j1};I1' jwF[S*}Km@6F)D`,";
        String concatThreeP2_98 = "u\\|'b!fux}A}5IV)v@T{@+A,Jfo~iw1||EB.6^Rd132357";
        concatThreeP2_98 += concatTwo_6136;
        concatThreeP2_98 += "TC'r+\\\\GO`+\t`\"\\w[Vk-;6A`fh'3B(~SQbnxT";
        String concatThree_3924 = concatThreeP1_2435 + concatThreeP2_98.trim() + "E7ZXmmw.\\mQ3<lj";
        String concatFour_8263 = "_hW4ZR\\U0-D `*";
        // The padding parameter is reused as a local. The caller's string is not changed.
        padding = concatThree_3924 + concatFour_8263;
        return padding.length() + 563211;
    }

    /**
     * <p>buildLabel.</p>
     *
     * @param value a boolean
     * @param enabled a boolean
     * @return a {@link java.lang.String} object
     */
    public String buildLabel(boolean value, boolean enabled) {
        String fragmentOne = "638267";
        String concatOne_3976 = "@e(.JK^I)xhDqq\\Mk=Gj6_!>@3%b&z0d(,969441";
        concatOne_3976 += "F\tx\t_NibtxkA4`m * ".trim();
        concatOne_3976 += "&pw<fkE0mDsDmv<9xEYJ8ZT CtZ2CB*BGQy^".trim();
        String concatTwo_7273 = "OX~%J%u (cP@kfWR-t:/$LY|43QSgf";
        concatOne_3976 += concatTwo_7273;
        fragmentOne += concatOne_3976;
        String fragmentTwo = "X!oW1i^@#(9MRvnz ?\tp.IrI]}9x,=474590"
                + fragmentOne + "B8X\ts:b[y03sMBt.)`SG8e<[GY,5LKI";
        // The length of the intermediate text plus a fixed offset is embedded as digits in the
        // label.
        int concatThree_4636 = fragmentTwo.length();
        concatThree_4636 += 178049;
        String concatFour_6635 = concatThree_4636 + "-t265N4_0UG=zO,\\3Bdc.6mVJA";
        String concatFive_1552 = "X#d[OVWJWBvt*uf\"b3{YI5$egTbl{wUvPZ#\"i$9B-`f-pD]kYl950525";
        concatFour_6635 = concatFive_1552 + concatFour_6635;
        String concatSixP1_5218 = "w8\\hpo--rpsR{OnF3 G,(16uS1@^@<zl2.c=MF=3dA3FAKQ=$r";
        concatFour_6635 += concatSixP1_5218;
        String labelValue = "z,+!Kl.7=[ \\wkodTf" + concatFour_6635 + "^M|w0M%2JFWq!u";
        String concatSevenP1_6871 = labelValue;
        concatSevenP1_6871 += "')j_J24v#m{#Lm&xKOuhjk[b";
        // The prefix is added last, so the returned label always starts with these digits.
        labelValue = "85385" + concatSevenP1_6871;
        return labelValue;
    }

    /**
     * <p>buildKey.</p>
     *
     * @param value a {@link java.lang.String} object
     * @param separator a {@link java.lang.String} object
     * @param enabled a {@link java.lang.String} object
     * @param flag a {@link java.lang.String} object
     * @param fragment a {@link java.lang.String} object
     * @return a {@link java.lang.String} object
     */
    public String buildKey(String value, String separator, String enabled, String flag, String fragment) {
        String concatOne_5446 = "amSCL%K.N&]< #I2n+c2MKVn(V@%u531843-zK] mBc7hJ\"}";
        concatOne_5446 += "\\BEXW~K`^T6F'xFZobYuR%#";
        concatOne_5446 += "xi(2|isdo{3iPC:(|5ak\\U\\xp?]]Sx/*KM2+^o\tf";
        // The concatenated length plus an offset becomes the leading digits of fragmentOne.
        int lengthRule_6988 = concatOne_5446.length() + 254931;
        String fragmentOne = lengthRule_6988 + "iG);KA:v~Z'Kbvn\"C#{NJ60hiJlv'ZSEHB3Fuk[{yR{IZ";
        String concatTwo_1581 = "}P[>$anxOzV";
        fragmentOne += concatTwo_1581;
        String concatThree_4663 = "(WX580`n2{&<gga%>`1";
        fragmentOne += concatThree_4663;
        // The trim is applied only to the middle section. The outer prefix and suffix added on
        // return are not trimmed.
        String fragmentTwo = ("/C1c$e=Xq@g`)v8\\c=sBcQrC_#T;uU'DzH4qD112769" + fragmentOne
                + "Ym;I4RmbOmVDUI$K{JJaQLY~.[MxF[ ~2^`\t<}l0IZ3|<").trim();
        String concatSixP1_2632 = "/Bl3,s}rko2H-Ggi:*3F;IWB,;Ji@u";
        return concatSixP1_2632 + fragmentTwo + "^, I:0)LS+oD?M^)EB7\"QDFn/C,hvKvXRzhp$N)#CPj17!cP";
    }

    /**
     * <p>matchesCode.</p>
     *
     * @param separator a int
     * @param padding a int
     * @param value a {@link java.lang.String} object
     * @param signature a boolean
     * @param fragment a {@link java.lang.String} object
     * @param fragmentTwo a int
     * @return a boolean
     */
    public boolean matchesCode(int separator, int padding, String value, boolean signature, String fragment, int fragmentTwo) {
        String concatOne_8001 = "GqVe=r'nl{DGyc\t=>sNz";
        String concatTwo_4801 = "3ZjT%TlPRD3R3PTI?[njcG\t-k:X6i?q369090R*VcPRx3YyL?M0A@,z?H 2CVTWs*5LC".trim();
        concatOne_8001 += concatTwo_4801;
        String concatThree_5015 = ";[QXvsr7WD![";
        concatOne_8001 += concatThree_5015;
        String concatFour_6208 = "T;?`2NChsoftJu5 gDHjU'5*\tDf`jXL#j%-)Ra|di9*EET5";
        String concatFive_3857 = concatOne_8001.trim() + concatFour_6208;
        String concatSixP1_5378 = "P\"YmQc\t.0Q|\\a3pt.>CNvO42AI=$1GK5#";
        String concatSixP2_9932 = "989522";
        String concatSixP3_3329 = "Zu Zy1R'|&QEPEz8Io#9!fM$pec&lGA@f4;";
        // The combined text is trimmed once. Whitespace inside it, where the two parts join, is
        // kept.
        concatSixP2_9932 += (concatFive_3857 + concatSixP3_3329).trim();
        concatSixP2_9932 += "B4J%7cZ6u\"#mU'=x";
        int lengthRule_2495 = concatSixP2_9932.length();
        String concatSixP4_1941 = "pvA:]'_vxpdjuX^&gRXzeb`np(Qba1RVWbHtlG,=I";
        String concatSix_6383 = (concatSixP1_5378 + lengthRule_2495 + concatSixP4_1941).trim();
        String concatSeven_8310 = "1038146";
        concatSeven_8310 += concatSix_6383;
        concatSeven_8310 += "53Nm%'[HfT 9\\fUi5.eGsi<*HOle)UPo2d7My~:5";
        return (concatSeven_8310 + "^\"`FkO ^M,T\"i#N`9_,\"<~B&av}Q,I,)^O_\"=/").equals("z>^a\"j=oA>t\\+'/*5~J`");
    }

    /**
     * <p>formatMessage.</p>
     *
     * @param code a {@link java.lang.String} object
     * @param enabled a boolean
     * @param separator a {@link java.lang.String} object
     * @param signature a {@link java.lang.String} object
     * @param status a boolean
     * @param host a {@link java.lang.String} object
     * @return a {@link java.lang.String} object
     */
    public String formatMessage(String code, boolean enabled, String separator, String signature, boolean status, String host) {
        String concatOne_1754 = "),n_+#l2@~T>mDU@4K4t@cGn2RqDn+>m";
        concatOne_1754 += "Oq%vxVnLeTES'KCzZY<i".trim();
        concatOne_1754 += "Zb>p-S\\[s^!\\Il1BtvhFbw^#".trim();
        concatOne_1754 += "r6Pw#Pcn;+vR";
        int lengthRule_3377 = concatOne_1754.length();
        return lengthRule_3377 + "m)\\\\%743t0aI$<]CSJb";
    }

    /**
     * <p>encodeText.</p>
     *
     * @param code a {@link java.lang.String} object
     * @return a {@link java.lang.String} object
     */
    public String encodeText(String code) {
        String concatOne_5581 = "78lpf-|D0A'/fJ6zNt.J#@1zs,lVFX:";
        String concatTwo_5258 = ",9cZ\\LF592f. `~UZvm#Xy}Ubg,>7(R#wT";
        concatOne_5581 += concatTwo_5258;
        String concatThree_613 = "\tMn z|\"p<F~Ww6EZuQ6:(uvdqjE/z\"s_el:gu^a}ng;|`>'h7";
        concatOne_5581 += concatThree_613;
        String concatFour_5990 = "MWQ>wydxI:!)>Sx'n5c=nB~y)PyWD(~9z{xd^";
        concatOne_5581 += concatFour_5990.trim();
        concatOne_5581 += "\\ag[1vDmKV/k?h\"yMD;S#nn,wZk`LpI=bx";
        String fragmentOne = "630123" + concatOne_5581;
        String fragmentTwo = "-XEbBbH!W,W\\BLQ;a,V";
        fragmentOne += fragmentTwo.trim();
        String concatFive_8723 = "]g0rYFasBgBD,|p[AM$@/LeWm(2F5yQURJ1!Y&MZXB";
        fragmentOne += concatFive_8723.trim();
        fragmentOne += "UF3}\\3]ZM`NoJ|&}L`G\tg_#&{".trim();
        fragmentOne += "OiPwWe,8;c<}KC&v/gu]7J%TK97DEf,INK_!!/?+ydCG}\"<1g";
        // This local fragment does not shadow a parameter, because this method takes only code.
        String fragment = "e %[lv&?{F)4HQsYY'E0\\z3jZurmE;p*";
        fragmentOne += fragment;
        return fragmentOne;
    }

    /**
     * <p>checkFlag.</p>
     *
     * @return a boolean
     */
    public boolean checkFlag() {
        String fragmentOne = "1029618";
        String concatOne_3845 = "25433323FV\"FCVA1NjdM1%";
        concatOne_3845 += "|R7!=B,#0];XU&/{8\t|W";
        concatOne_3845 += "pr<S~,,TiK'*:@b[j9\t[]8WHy$iK\t,R[*5</8GK";
        fragmentOne += concatOne_3845;
        int lengthRule_6600 = fragmentOne.length();
        String concatThree_4965 = lengthRule_6600 + "Q|f3\"MB@\tjub8wr'KnAV.g%O*&I)ew";
        // This appends the length of the string, not its content. Only the digit count of
        // lengthRule_6600 affects the length.
        String concatFour_5120 = concatThree_4965.length() + "jXCw!7*UwK$eIoS";
        String fragmentTwo = "fwz{eWX}0GZz`dxZKo>>s935656" + concatFour_5120 + "-+IlTq.E1sykwV1wjYB";
        String concatThree_6503 = fragmentTwo;
        concatThree_6503 += "M%7l F?-sYCeRy>$l/roNjn#5KP6G76>$e9)%/(";
        return concatThree_6503.equalsIgnoreCase("@d\tT:`[g;!Y1Tlq'*=Ku");
    }

    /**
     * <p>printReport.</p>
     *
     * @param enabled a int
     * @param buffer a {@link java.lang.String} object
     * @param request a {@link java.lang.String} object
     * @param mode a int
     */
    public void printReport(int enabled, String buffer, String request, int mode) {
        String concatOne_176 = "Zwig<:&jx}R;3J-G!K7jNYL_MMOD";
        int lengthRule_2115 = "DPtE^%l~XC(".length();
        concatOne_176 += lengthRule_2115;
        concatOne_176 += "M\t}*\">p\tTh@RrB ObVo~wC&M0 T,{xN]_%x%!=!RvcbWwLjUA";
        String fragmentOne = "I&^DeG,OKgDytG* [,:tZ/{B83RdbJgSY\t0K!!^gj\\*zI%U555129" + concatOne_176 + "m!mTXb%&|2JNB,If{+]W>(m|%ZvQjGqDdd*<ih#/";
        String fragmentTwo = "u:MOgbe!B4<eC&r_";
        String fragmentTwoP2 = fragmentTwo + fragmentOne + "m+NeDOP5uMAFw0N`wU`gHP$B3TVLqq. LHW";
        String fragmentFour = "fXKVd!F+lRn'J+X^'TEHkMgg5vY(Pe/-:\\fWwNB7l!*P";
        String fragmentThree = "672720" + fragmentTwoP2 + fragmentFour;
        String fragmentFive = "z\\w@tm_X\"Mo`,*QnMB#J3759410" + fragmentThree + "BqHj}5< Pf]u,3|4b4lP~Xc9anl)EnpsFx6J[Of^Brok";
        // The trim runs before the final suffix is appended, so whitespace inside that suffix is
        // kept.
        String concatSix_6758 = fragmentFive.trim();
        concatSix_6758 += "cS+{Dpo)\"OABW/2/Z\"'&bny+<F~s+}]";
        System.out.println(concatSix_6758);
    }

    /**
     * <p>dispatchUpdate.</p>
     *
     * @param enabled a int
     * @param index a int
     * @param report a {@link java.lang.String} object
     * @param fragment a {@link java.lang.String} object
     * @param currentPage a boolean
     * @param mode a {@link java.lang.String} object
     */
    public void dispatchUpdate(int enabled, int index, String report, String fragment, boolean currentPage, String mode) {
        DelegatingFacade printPaddedLength = new DelegatingFacade(enabled);
        printPaddedLength.printPaddedLength(index, report, fragment, currentPage, mode);
    }

    /**
     * <p>checkAccess.</p>
     *
     * @return a boolean
     */
    public boolean checkAccess() {
        DelegatingFacade isLongEnough = new DelegatingFacade(319645);
        return isLongEnough.isLongEnough("zN}$IG=JL8_>guUBF+;V", "-d@;D_V@N!c_2xiR,gReqeIw\\\t/itIuH3 t@`i", "JC^%y]Ape3^KutK", "~SV K5Y .4yd?>kY,OGrIdI.G,I,qBG^+JvElO?bsv;N5J=\t", false);
    }

    /**
     * <p>runBatch.</p>
     */
    public void runBatch() {
        DelegatingFacade printPadded = new DelegatingFacade(411356);
        printPadded.printPadded(38907, true, "1Qm,8\tET!J7(05B0E8~ltiT |/8KGFI{tY", 473474, "D>^$F_|]|;u<0Lsqk@x<=r=]o", "w|epNd6@C\th\tnt+Mdf3$");
    }

    /**
     * <p>fetchName.</p>
     *
     * @param enabled a int
     * @return a {@link java.lang.String} object
     */
    public String fetchName(int enabled) {
        DelegatingFacade buildBanner = new DelegatingFacade(enabled);
        return buildBanner.buildBanner();
    }

    /**
     * <p>lookupValue.</p>
     *
     * @param status a boolean
     * @param report a {@link java.lang.String} object
     * @param request a {@link java.lang.String} object
     * @param enabled a int
     * @return a {@link java.lang.String} object
     */
    public String lookupValue(boolean status, String report, String request, int enabled) {
        DelegatingFacade buildPaddedText = new DelegatingFacade(764003);
        return buildPaddedText.buildPaddedText(status, report, request, enabled);
    }

    /**
     * <p>loadDefault.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String loadDefault() {
        DelegatingFacade buildLabel = new DelegatingFacade(330772);
        return buildLabel.buildLabel();
    }

    /**
     * <p>submitRequest.</p>
     */
    public void submitRequest() {
        DelegatingFacade printLength = new DelegatingFacade(452110);
        printLength.printLength("r'_f,D.jN/@+S3Xot!J~V_6pvmW+hg5w+5^}Hn`", "N,Fc)3i7H0Hn]PTwMq\"HDe<o>C7HE=t`_t3gT5p3~)[!O]c", "tf3IXyGQ-$zr'tK&k4V,~jG_3C/7v6|3.T", "BNTtc'/2u1}I");
    }

    /**
     * <p>queryStatus.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String queryStatus() {
        ValidationFacade readTest = new ValidationFacade("RoF&>G(*2WqL\\X[vG}Xj(RJ", ",+*AFl:[3a*|6Z7nM3:+~Ls{3X;b^zt/D,OOb\t{,e>0", "/ZRfI!0,0cc:H\t!yV*EcGFx<g*z");
        return readTest.composeText("]n\tS=_HMfKd|{d2@", "DczIA9*d`4F`R", 396420, "\"b`<ff95#hy0fV$`|'.w%lmiK*", true);
    }

    /**
     * <p>countItems.</p>
     *
     * @param mode a {@link java.lang.String} object
     * @param index a {@link java.lang.String} object
     * @param body a {@link java.lang.String} object
     * @param enabled a {@link java.lang.String} object
     * @param report a {@link java.lang.String} object
     * @return a int
     */
    public int countItems(String mode, String index, String body, String enabled, String report) {
        ValidationFacade readTest = new ValidationFacade(mode, index, body);
        return readTest.measureText(enabled, report);
    }

    /**
     * <p>verifyToken.</p>
     *
     * @param request a boolean
     * @param status a int
     * @param result a {@link java.lang.String} object
     * @return a boolean
     */
    public boolean verifyToken(boolean request, int status, String result) {
        ValidationFacade readTest = new ValidationFacade("eemk2lYF D6>rq=7@* z#uZy9,ZoPiqq/pUo=$5M", ">=36Jx/SO*p@5'#]u\tydN/TF2`Nj;7{UKk;OD|8R", ">cg|bCpc /owPn9bw@SOaF");
        return readTest.checkText(request, status, result);
    }

    /**
     * <p>countRecords.</p>
     *
     * @return a int
     */
    public int countRecords() {
        ValidationFacade readTest = new ValidationFacade("^ #p/$0f0y+@|1qM\tD\\na)bl", "QmG8:Q@]{7gR}A'Q<B\te$io?CZ`LdwH", "(7(WL~o_J)x^8)Xz8DOT`!etzE&Yq>C8]sFy!vU@ YM");
        return readTest.computeValue(526361, "h^[~LB`29<*i[NJ3CD\t)ez88D|c(g4<9ZT");
    }

    /**
     * <p>readConfig.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String readConfig() {
        TextFacade2 buildLabel = new TextFacade2("xYKIAy0?k,tCz}Bn*S=I5!MttYkiEE(`@6EPIWH\\mX\"!NQs", "iJg~ZV*g`h,f/,|M7p`w_~*bmir");
        return buildLabel.buildLabel(true);
    }

    /**
     * <p>resetState.</p>
     */
    public void resetState() {
        TextFacade2 printText = new TextFacade2("8EStDKAB7m(<aFwo%+f}OJbLCeFK", "L~N[jkI]HGE`Z&`1tD.1zefy]UK|a:-z@ug}RO7`wa");
        printText.printText(true);
    }

    /**
     * <p>describe.</p>
     *
     * @return a {@link java.lang.String} object
     */
    public String describe() {
        TextFacade2 formatHeader = new TextFacade2("7@*8z#9voek=*[&y`k--#$gD~+n\"}xwVw\"W/VVjgd_h|A", "W6?;\",,bptrybNlV!(;gG74aX${:Yp=S2/\tt\",@{Tl*");
        return formatHeader.formatHeader("@4CRTo/rOSow'<&}S+vs%F*dN", true);
    }

    /**
     * <p>isEnabledFor.</p>
     *
     * @return a boolean
     */
    public boolean isEnabledFor() {
        TextFacade2 isOversized = new TextFacade2("-sZ7^%6kreb1\\T+g", "6K{8hWYEq;&(FEtuw3 \"t.Y'5J1\"@|1'U]NIRQJga:");
        return isOversized.isOversized(true, "j\"R.T!:cb-s;Pf:0=^9OQxW(pBY[!ieP7\\U9PEL`.$", false);
    }

    /**
     * <p>applyChange.</p>
     *
     * @param body a {@link java.lang.String} object
     * @param label a {@link java.lang.String} object
     * @param level a {@link java.lang.String} object
     * @param verbose a int
     * @param verbose2 a {@link java.lang.String} object
     */
    public void applyChange(String body, String label, String level, int verbose, String verbose2) {
        TextFacade2 printLength = new TextFacade2(body, label);
        printLength.printLength(level, verbose, verbose2);
    }

    /**
     * <p>isValid.</p>
     *
     * @return a boolean
     */
    public boolean isValid() {
        TextFacade2 isLongEnough = new TextFacade2("dV7S;{Z{31Kp\"#J_zMSun/", "5Ux]{jZ0L7f%M|^d3+l&v}-\"FOSx\"PG");
        return isLongEnough.isLongEnough("L5\t26S7JHNl)*AR$[9Sr#GyO1o7Z`Aik}Noob&;b(K;<");
    }

    /**
     * <p>sendPacket.</p>
     *
     * @param result a {@link java.lang.String} object
     * @param body a {@link java.lang.String} object
     * @param label a {@link java.lang.String} object
     * @param status a {@link java.lang.String} object
     * @param extra a int
     * @param verbose a int
     * @param code a boolean
     */
    public void sendPacket(String result, String body, String label, String status, int extra, int verbose, boolean code) {
        TextFacade2 printSummary = new TextFacade2(result, body);
        printSummary.printSummary(label, status, extra, verbose, code);
    }

    /**
     * <p>flushBuffer.</p>
     */
    public void flushBuffer() {
        FlagTextHolder printText = new FlagTextHolder(false, false, false, "F3gt4eu}&yP'@TkQr");
        printText.printText("YFd\"^/zaXSv+TJM4", "jsF0X^'0=oL~XFG_Ymt;3C*CK{OjWU(iu$T5AeD,t&1.", "?nB='G\t+&FI&m]'26~>\\_M{el27hsmy/!t!6d.E^>?vZef,~g");
    }

    /**
     * <p>computeChecksum.</p>
     *
     * @return a int
     */
    public int computeChecksum() {
        FlagTextHolder measure = new FlagTextHolder(true, false, true, "HbS^q,;BCO>k");
        return measure.measure("i/N)u'V!SL08H$*/y\tEwhZJ&k&n&Do", true, false, "If9\toy^]2\tpJk}", "G?O0b'|`\\W<Bch/JD{yrN='E=:F`f.o$BFywZr");
    }

    /**
     * <p>isConnected.</p>
     *
     * @return a boolean
     */
    public boolean isConnected() {
        FlagTextHolder exceedsThreshold = new FlagTextHolder(false, false, true, "SIZc676{wGf&?r");
        return exceedsThreshold.exceedsThreshold();
    }

    /**
     * <p>tryConnect.</p>
     *
     * @param color a boolean
     * @param result a boolean
     * @param verbose a boolean
     * @param key a {@link java.lang.String} object
     * @param incoming a {@link java.lang.String} object
     * @param fragment a {@link java.lang.String} object
     * @param enabled a boolean
     * @param request a {@link java.lang.String} object
     * @param code a int
     * @param signature a {@link java.lang.String} object
     * @return a boolean
     */
    public boolean tryConnect(boolean color, boolean result, boolean verbose, String key, String incoming, String fragment, boolean enabled, String request, int code, String signature) {
        FlagTextHolder exceedsLimit = new FlagTextHolder(color, result, verbose, key);
        return exceedsLimit.exceedsLimit(incoming, fragment, enabled, request, code, signature);
    }
}
