/*
 * Holds one replaceable text value and offers three kinds of operations around it. The last three
 * methods test that stored text: substring or whole-string matching with optional case folding,
 * and a hex HMAC-SHA256 signature check. Most other methods build a fresh TextMetrics, TextConfig,
 * TextComposer, TextHelper or TokenDelegate from literals or the caller's arguments, call one
 * method on it and return or drop its result, so they share no state with each other or with the
 * stored text. The remaining methods assemble strings from literals and decimal lengths, then
 * compare, print or return a length taken from them.
 */
package com.app.remote.core.service.common.delegates.facade.impl;

import com.ixsavo.delegates.TokenDelegate;
import com.app.core.text.engine.modules.compose.composer.TextComposer;
import com.app.core.engine.feature.text.records.TextMetrics;
import com.app.core.engine.modules.shared.logic.helpers.TextHelper;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.TextConfig;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Locale;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class ServiceFacade {
    /**
     * Read on every call by checkOptions, checkSignature and matchesPattern; a null value makes
     * each of them throw NullPointerException, and setText may replace it between calls.
     */
    private String text;

    /**
     * Stores the value as given, with no null check, so a null text only fails later in the three
     * text-testing methods.
     */
    public ServiceFacade(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the text as last given to the constructor or to setText.
     */
    public String getText(String input) {
        return this.text;
    }

    public int computeScrambledLength(int input1, String input2, boolean input3, boolean input4) {
        // Appending an int writes its decimal digits, so this string is "514693" followed by the
        // two literals; only its character count is used below.
        String builderText = new StringBuilder().append(514693)
                .append("6mSV yQetVL[4a\"$U}j!9xR_Ey2t\"wA!YS378329\"&NU>R}_zj)1IQ7k+t![=507")
                .append("ZX!E!g\\m\\M)LzF0l[").toString();
        // The count goes in as decimal digits between two literals, so the returned length is the
        // two literal lengths plus the digit count of that number, the same on every call.
        String combined = "p|Upv=hTINoiDfIZuvdhjI\"}=Hw=fE9;L110080" + builderText.length() + "z6qBk}LnD4\"0Lr";
        return combined.length();
    }

    public boolean isLongPayload(String input) {
        // The left operand is already a String, so the length is appended as decimal digits, not
        // added; each later step wraps the previous string, or its length as digits, in more
        // literals.
        String first = "p}zX0{tg(c)_807664" + "`S+0BNWNQPNp".length() + "wK9%(\\.Pl])`Oc64Xea<4bpkP;yPy>[TZ9#2Quh@b";
        String second = "Wl\"^%-*N:C_xHv3!Qm_]B}=}WQ0k917504" + first + "5QK#Z04RiSh%<3+\\=Hv4~fs_TC[`mb81rrd";
        String third = "258512" + second + "aKCi!vzey]Q+>%_Ox2PYYZ;P9V";
        // Here the int comes first but its right operand is a String, so the length is turned into
        // digits and then joined, with no arithmetic.
        String thirdCount = third.length() + "apk9'Ahr.Yq3y\tR wb-qu+,L\\yKX6Dfp^=D:I,7p";
        String fourth = "xhsN<`,-\\]uT!\t(:<28b:H'#04]47810" + thirdCount + "XRf{+mF^`p7{pUZk#>s|tP ;NT&r\t\\P]IaG:E'<l_V)Sb1n";
        // the length and the number are added before the text is appended
        String fourthCount = fourth.length() + 851858 + "z e,y\t\t[I3{5lP7h8$`L\\~Av=;sPzTpt\t; QodX.KFP:Y]_!;";
        String fifth = "$UsJ$+) [&\t%Jc,|xC)Fv`q" + fourthCount + "KQ&`cv#BLpkiiQ-9C[t)0XD4eX[<wO>6+6;-t2=";
        String sixth = "%Ihjr,oN!Tj`>}413790" + fifth + "=N!xO3E.+Q95=*cYATZwzkc D5%,icUg$T";
        String payload = "222562" + sixth + "[5r@%@3k?x{PN8>TBv'&eos7'TI5K\"?e5.m4^KW";
        // Strict greater-than: a payload of exactly 622883 characters yields false.
        if (payload.length() > 622883) {
            return true;
        }
        return false;
    }

    public boolean matchesExpectedToken(int input1, int input2, String input3) {
        String head = "zLjXuQfg|Sy4(?vV/e'";
        String inner = "u*=~JzT?[1oE]tQt=!:IoDnaBQ|F_v\\q8;~w]1\\$Mp<pf1742059";
        String innerTail = "vef\\e$bz_:nHc$oBD3 V]J._OhF'YNd".trim() + "`~D1T0PlyR:c eDZ^";
        String tail = "uSt_; tAh-\\d)X)r`)W{fBp0-^#U&73#g+T>\\pSDBXB0Czo";
        String expected = "8B\th8nrXxK*!#@:'3T/#j7=";

        // The parentheses make the length cover inner joined with the trimmed innerTail, not
        // innerTail alone; that count is written as decimal digits between head and tail.
        String candidate = head + (inner + innerTail).length() + tail;
        // equals compares character for character, case included, so any difference from expected
        // yields false.
        if (candidate.equals(expected)) {
            return true;
        }
        return false;

    }

    public void printPayloadLength(boolean input1, String input2, String input3) {
        String segmentHead = "yQSxTI`){8VlHm^4Kb(;;:$naLL[`"
                + "@So+oIL. `,hx@5mEitf\"nX.sbj^F3#;!n{3p;7 328458#;!\"8'GAEG[=UE:v?^ONfH\t6-\t\t>A[of{OrU%(]:".trim()
                + "us~0kHAo\tOX:rxyIEXicj6g<Cwz.aq54)We";
        // trim applies to the whole parenthesised string and strips characters at or below space,
        // tabs included, from its two ends only; tabs inside are kept.
        String core = ("FNu]HQD\t&^W(F<xoOv~-~[" + segmentHead + "w`s|FE9*b]YCMO>sA*O\".e) !<+QnvbkKZ^6;YFuf7s`]WR'{z").trim();
        String middle = "arG=`vCod%t3M[{22ZW1xTI1i\\t'>'2Woycc3x0\t>7" + core + "}$_y9k;:0D$UN~sTX6\t7o#YoxISN";
        // middle.length() is converted to digits before the literal is appended; trim then acts
        // only on the ends of that joined string.
        String counted = (middle.length() + "JYK|;f`Z'G-6_NxXFYVU#JH6)/NIgGix%fw\\X^Ch|;").trim();
        String payload = "7\"/LIGB~c]4&3h0fqDMe(OR" + counted + "o|(Om'jq</u#)&J?3Nys>0r`1p9KxJf0H";

        // Writes only the character count and a line separator to standard output; nothing is
        // returned.
        System.out.println(payload.length());
    }

    public boolean exceedsLengthLimit(boolean input1, String input2, boolean input3, String input4) {
        // the length and the number are added before the text is appended
        String counted = "4548405m*)<-G0W0qCZOoY\"m){2%Le.pc5kRL7IxX5pmoCh(RPsvA}d".length() + 1048511
                + "w1YU8&r.KQ$?oq1zsF\"736b?tdXA8xRTal!'";
        // counted already holds the sum as digits followed by a literal; its own length is
        // embedded here as decimal text.
        String combined = counted.length() + "q+;gSuqWy;NU\"9(R6?=\\sV]~G";
        String suffix = "BTQ:evHr<*";
        // Greater-than again: a joined length equal to 482905 yields false.
        if ((combined + suffix).length() > 482905) {
            return true;
        }
        return false;
    }

    public boolean runRemoteCheckFlag() {
        // A new TextMetrics is built on each call and dropped afterwards, so no result is cached
        // between calls and the stored text takes no part.
        return new TextMetrics(false, false)
                .isLongText(
                        930704,
                        "3Q;4U/IP2k\"K[,k>EE9U#,Wp4gundR~tvWIyUVn][}M6,V#h7l",
                        304867,
                        "4]iRo5-240R|gl",
                        "GP{C-{F/ebB>es7I!\"SATMy7xU([$xxl+%I",
                        612298
                );
    }

    public int fetchRemoteCount() {
        return new TextMetrics(true, false)
                .computeLength();
    }

    public void sendRemoteMessage() {
        new TextMetrics(true, true)
                .printTextLength("^aT6gcxz+sVE146&X]\\S4FZ<l X");
    }

    public String fetchRemoteStatus() {
        return new TextMetrics(true, false)
                .buildLabel(
                        684014,
                        false
                );
    }

    public boolean checkRemoteReady() {
        return new TextMetrics(false, false)
                .matchesLabel(true);
    }

    public String queryRemoteValue(boolean input1, boolean input2, int input3, String input4) {
        // All four arguments pass through unchanged and in the same order to buildMessage.
        return new TextMetrics(true, true)
                .buildMessage(
                        input1,
                        input2,
                        input3,
                        input4
                );
    }

    public String requestSessionToken() {
        // Constructor and call arguments are all literals, so the result depends only on
        // TextConfig and never on this object's text.
        return new TextConfig(false, "xl92VCo~{A$PS&\\@Bj7wL]2", "5$/dgX@,_{tN<o4HF2Ri&,]iht#U+\\SE'*m-|<%\"_", 731571, "g[0`<\"Oq <d_ypmu;s%O#")
                .formatEntry("O.<29QgpMnnIi<Yjkh|u)\twB<A#7s'IL6N`0m W6Zn0,6", 680882, "0M{RX6,lORx{-ww9kC]mAP8k,w*LIYLbsHl@Di$");
    }

    public String requestSessionStatus() {
        return new TextConfig(true, "MqNoxi$\\PJM- `H>V Gz\\\\VGlIUa5l$U", ",YXKfspj+?|sdy u4;k-f~:\ty@(2et", 748607, "/:'t[ELy]{Q3YAh+!B.8'nhB4Y[n'%hU7>$s_?[EC%?e)l")
                .buildText();
    }

    public void dispatchRemoteEvent(boolean flag, String title, String path, int count, String key, int from, int to) {
        // The first five arguments configure the TextConfig, and from and to go to applyRange;
        // nothing from that call is kept or returned.
        new TextConfig(flag, title, path, count, key)
                .applyRange(
                        from,
                        to
                );
    }

    public int resolveRemoteOffset(int base, boolean scaled, String first, String second, boolean withCount, String third) {
        // Only the six caller arguments vary, so calls with equal arguments reach computeValue
        // through identically constructed instances.
        return new TextConfig(true, "[nUe80AyL'I;Sm", "bqtj62A`q\\J~Vx O/;mCI;H`~9<)9>,DGI:x[\\", 1045505, "a%88`e/GN}3fHLtXm\".TXX!:\toz")
                .computeValue(base, scaled, first, second, withCount, third);
    }

    public String fetchRemoteRecord() {
        return new TextConfig(true, "-2u[1W3;:j$NqF|F3#<wl] |))", "fF0<:_p]&BQ?R'/doi%3zGrJlGW", 386386, "s[v*Oc`\"zo0`AMbYPOB)Um~7@0f@IStGho.Aucel:~Tfd?G")
                .joinValues("^m_bER%wU6&[2]v99#fZd7{,(EyK6056]", "|BnvHZtl25I'*cDR/P-9z#+1ktzIb3$j/z\\hJ", "~]wDq6^|\\v@AbFL(k}i1g:r@", 732325, ")L\\C5/D5hNl=+Bt@n>K[", 127252);
    }

    public boolean validateRemoteInput(boolean strict, String value) {
        // strict and value are forwarded to checkValue and its boolean is returned as is.
        return new TextConfig(false, "wR| A[7)WM[$%OXhl\\r", "um}YL05v4y{u}chU1_f[>`LxLR@KJfgQn3H>HN8\"k", 394477, ".|br60gm7.DUz nE0!FWP5F}rB'R'l>}>%`5h d$")
                .checkValue(
                        strict,
                        value
                );
    }

    public void pushRemoteUpdate() {
        new TextComposer(
                "4pGmx0 IUS[h|mvK9Pm\"p^\tKyOnhS'H\t\\",
                "1U6?+Nq<O\tF,*L$J--[$ickM"
        )
                .processText(
                        false,
                        "=E\\I59c\"4C&7gC[XC",
                        "P&{2X?y5dIg(5o0cJc(qEjx:Suy9HG'"
                );
    }

    public String fetchComposedText() {
        return new TextComposer(":P2s@OiM#.v", "|Y&~|OEy_`\\XN.v6x5! ^[atd*")
                .composeText(true, true, "k+/t%g3456<s*_Y.CI+~$<8:8Wul5w4-z*U{");
    }

    public boolean checkComposerFlag() {
        return new TextComposer(
                "I3CO2p2v+HMm\"zC$5uB?x[1ehv0=scKFO-8",
                "}\tY&$p)(%]E$h(*6#sGV}#\\?w+bRy$hb.%mW/i+,txdhUI")
                .checkFlag(291282);
    }

    public boolean hasRemoteQuota() {
        return new TextComposer(
                "/Q}+-MfH,tfdj F{X}~E)x^??3'|N",
                "bgZ[iwcj}TYF]DtW~z"
        )
                .isLongText(992010, false);
    }

    public String readRemoteSegment(String input1, String input2, boolean input3, int input4, int input5) {
        // input1 and input2 configure the TextComposer, and the other three arguments go to
        // buildPrefix in order.
        return new TextComposer(
                input1,
                input2
        )
                .buildPrefix(
                        input3,
                        input4,
                        input5
                );
    }

    public void writeRemoteSegment(String input1, String input2, int input3, String input4, int input5) {
        // Same split as readRemoteSegment, except that printStringLength's result is not returned.
        new TextComposer(
                input1,
                input2
        )
                .printStringLength(
                        input3,
                        input4,
                        input5
                );
    }

    public String readRemoteHeader() {
        return new TextHelper(
                "UTIfl*^:K\t#]"
        )
                .formatTitle("fU7V\"cV9X:XK/\\8.p");
    }

    public int computeRemoteChecksum(String input1, String input2, boolean input3, int input4, int input5) {
        // input1 configures the TextHelper, and the other four arguments go to computeOffset in
        // order.
        return new TextHelper(
                input1
        )
                .computeOffset(
                        input2,
                        input3,
                        input4,
                        input5
                );
    }

    public int fetchRemoteIndex() {
        return new TextHelper(
                "2W0e7r6$bxASLWp\tT@mGMS1*x/K?3pRB+FZ:]z"
        )
                .measureText();
    }

    public boolean isRemoteLocked() {
        return new TextHelper(
                "4ql8 -rDq7V(5TbX|k\tbsUX!ynf"
        )
                .matchesToken(false);
    }

    public String formatRemoteRecord(String input1, String input2, boolean input3, String input4, String input5, boolean input6) {
        // input1 configures the TextHelper, and the other five arguments go to buildPrefix in
        // order.
        return new TextHelper(
                input1
        )
                .buildPrefix(
                        input2,
                        input3,
                        input4,
                        input5,
                        input6
                );
    }

    public void storeRemoteRecord(String input1, String input2, String input3, int input4, boolean input5, boolean input6) {
        // Same split as formatRemoteRecord, with printBanner called only for its effect.
        new TextHelper(
                input1
        )
                .printBanner(
                        input2,
                        input3,
                        input4,
                        input5,
                        input6
                );
    }

    public boolean verifyRemoteSignature() {
        return new TextHelper(
                "O}h1TN{;}J7h <M@\tkZ~~H0"
        )
                .verifyKey(
                        false,
                        false,
                        "Lq1y3C`0G[M^9hsW",
                        "W}O:f$vK{!6.x_N\"nIN66zL%h4P"
                );
    }

    public String trimRemoteText(String input1, String input2, int input3) {
        // input1 configures the TextHelper, and input2 and input3 go to makeIndex.
        return new TextHelper(
                input1
        )
                .makeIndex(
                        input2,
                        input3
                );
    }

    public int fetchRemoteCounter() {
        // Every constructor and call argument is a literal, so the returned int comes from
        // TokenDelegate alone.
        return new TokenDelegate(
                false,
                110316,
                "3=B([#$~'YD#^t%\\}|xQJhYjbJO'&,$[VtIB.r",
                true,
                "4^1:X[HQ&km6ge'^c<&[qbK"
        )
                .computeChecksum(
                        "m\\-J/a\"c.@k'WW+8v(fwR,|3Nzot,WEu_qI%eMy; ",
                        true,
                        700491,
                        "1^L]4O%&z'SHmYaH||G$;6ET4^$.C*ziD`FwUz:",
                        true
                );
    }

    public void submitRemoteJob() {
        new TokenDelegate(
                true,
                296695,
                ";>{n\tIYVY\"uk1sp7\\wJa8EDtA#!,s:1&C>PFV\t",
                false,
                "=q_J-8_4G=g1\"Il&"
        )
                .printBlobLength(
                        896131,
                        "ak'*G4@f ),IWW- s&J%VNkS)JOAP~\tG]]0dK&qFwH\"T1@",
                        ">=[m!pDHO=t7V=\tolAg^[!|.K",
                        "H9e24aEuVsI",
                        "Olal1z7guc=3TRONZ_jk>[./MND`nA20oLY@k`m+8@h4",
                        true
                );
    }

    public String buildRemoteQuery(String title, int total, boolean upper, int count) {
        return new TokenDelegate(
                true,
                250055,
                "cl0y_oVc+IyjF\"$-+b|Dl5K^=o/b:29*j=dA\" TBN",
                false,
                "mOeq/'hXOy0r1L$"
        )
                .buildHeader(
                        title,
                        total,
                        upper,
                        count
                );
    }

    public String fetchRemoteToken() {
        return new TokenDelegate(
                true,
                699627,
                "v8'qV^ `dJFd~lzg$U\"X{F4Ai{0faO9>'YmFIM[o3W8$x-",
                false,
                "ui5!7b&9YwngQ"
        )
                .buildSalt(
                        "w)v $w,Mn`TnDc",
                        "_XNW\\$V18vQafR.i,teg7JEQ]==+",
                        false,
                        "nR>XQamQz3LO\"hY",
                        "Dn\"`ZKY}W-HvsI7;Y}@w)SS^1[wr\"Pd*"
                );
    }

    public String fetchRemoteSummary() {
        return new TokenDelegate(
                true,
                113836,
                "8l[V%kNIH]y\\cY',DdB<l~]",
                false,
                "*W)2P5RPUMECRkbhqO"
        )
                .buildPrefix(
                        false
                );
    }

    public void pushRemoteBatch(boolean enabled, int number, String name, boolean strict, String label, String token, boolean trim) {
        // The first five arguments configure the TokenDelegate, and token and trim go to
        // printTokenLength.
        new TokenDelegate(
                enabled,
                number,
                name,
                strict,
                label
        )
                .printTokenLength(
                        token,
                        trim
                );
    }

    public boolean isRemoteAuthorized() {
        return new TokenDelegate(
                true,
                1041359,
                "Kl$\tM14eC?F7NP=@q\"8|7mgp#V/%,yx,N/U{Zx&=s8 *m",
                true,
                "*=&%Cnpt<w)Y='DT$\\Ojr?8k ?8yDI(<? 0`LrV+ulR..a"
        )
                .checkSignature(
                        "bc-A&bRpOx`",
                        "|WlWUo=l\tLTQ\tY=>]lI^nNi6\t9,}zWif",
                        "DcOA+$E+@9++A{.>}RE}C;xos+C NWfS=_bP]MY-#[@",
                        "@!:d?UWJm#]!r`=3jp\tU5>xD<NitQhKJ4SP:Lumbf*gZ0iQ(",
                        "k=BEH/^#N]Gn/H(Fnc<\"KzAiWBitsMPD+h{|3S&S:Stv.>yJx",
                        745526
                );
    }

    public String filterRemoteRecords(String first, String second, boolean withName, boolean withLabel, String salt, String separator) {
        // The constructor values are fixed, and all six caller arguments pass to buildNonce in
        // order.
        return new TokenDelegate(
                false,
                675898,
                "~ }B'vZtq%v]sXR>\\hjGJAtuw&YW3>J}yd4q$70E$L9",
                true,
                "$Xi:NF+m1]$nM/"
        )
                .buildNonce(
                        first,
                        second,
                        withName,
                        withLabel,
                        salt,
                        separator
                );
    }

    /** True when the text holds the option (ignoring case when caseless); required needs the extra option too. */
    public boolean checkOptions(boolean caseless, String option, boolean required, String extra) {
        String t = caseless ? text.toLowerCase() : text;
        boolean has = t.contains(caseless ? option.toLowerCase() : option);
        // && stops at a false has, and when required is false the extra branch is never evaluated,
        // so extra may then be null. An empty option is contained in any text. Example: text
        // "Alpha Beta", caseless true, option "beta", required true, extra "GAMMA": t is "alpha
        // beta", has is true, "gamma" is absent, so the result is false.
        return has && (!required || t.contains(caseless ? extra.toLowerCase() : extra));
    }

    /**
     * True when the signature is the hex HMAC-SHA256 of the text under the key; caseless compares
     * ignoring case, strict needs a non-empty key.
     */
    public boolean checkSignature(boolean caseless, String key, boolean strict, String signature) {
        String expected;
        try {
            // A new Mac is created on each call, so concurrent calls share no MAC state.
            Mac mac = Mac.getInstance("HmacSHA256");
            // SecretKeySpec refuses an empty key; one zero byte pads to the same HMAC key block.
            mac.init(new SecretKeySpec(key.isEmpty() ? new byte[1] : key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // BigInteger(1, ...) reads the 32-byte digest as a positive number, and %064x prints
            // it as lowercase hex padded to 64 digits. Without the padding, a digest whose first
            // byte is 0x00 would lose its leading zeros and could never match.
            expected = String.format("%064x", new BigInteger(1, mac.doFinal(text.getBytes(StandardCharsets.UTF_8))));
        } catch (GeneralSecurityException e) {
            // Any failure from getInstance or init surfaces as an unchecked IllegalStateException,
            // so callers handle no checked exception.
            throw new IllegalStateException(e);
        }
        // Only the given signature is folded, since expected is already lowercase; with caseless
        // false, an uppercase hex signature fails. A null signature throws NullPointerException
        // here or on the next line.
        String given = caseless ? signature.toLowerCase(Locale.ROOT) : signature;
        // isEqual yields false for arrays of different lengths, so a signature of any length other
        // than 64 fails. The strict test comes after the HMAC is computed: with strict set and an
        // empty key, the result is false even when the signature matches.
        return MessageDigest.isEqual(expected.getBytes(StandardCharsets.UTF_8), given.getBytes(StandardCharsets.UTF_8)) && !(strict && key.isEmpty());
    }

    /**
     * Whether the text holds the pattern (equals it when whole is set), ignoring case when
     * ignoreCase is set, and holds the second pattern too unless that one is empty.
     */
    public boolean matchesPattern(boolean ignoreCase, String pattern, boolean whole, String second) {
        // Unlike checkSignature, folding here uses the default locale, so the same pair can
        // compare differently on machines with different locales.
        String value = ignoreCase ? text.toLowerCase() : text;
        String first = ignoreCase ? pattern.toLowerCase() : pattern;
        // With whole set, the whole text must equal the pattern; otherwise a substring suffices,
        // and an empty pattern then matches any text.
        boolean matches = whole ? value.equals(first) : value.contains(first);
        // The second pattern is always tested as a substring, even when whole is set, and a null
        // second throws at isEmpty. Example: text "Report.TXT", ignoreCase true, pattern ".txt",
        // second "rep": value "report.txt" contains both, so true; with whole set it is false
        // because "report.txt" differs from ".txt".
        return matches && (second.isEmpty() || value.contains(ignoreCase ? second.toLowerCase() : second));
    }
}
