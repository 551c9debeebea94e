/*
 * Holds one mutable string and offers three kinds of operations around it. The methods near the
 * end read or replace that string by splitting, cutting a prefix, counting substrings or building
 * state and status lines. Besides the constructor, only setValue and updateStatus change it, so
 * later reads see whatever those last stored. The compose, measure and print methods derive their
 * results only from literals written in the code, often embedding the decimal length of one built
 * string inside the next. The remaining methods create a fresh helper object per call, pass it
 * fixed literals or the caller's arguments, and return its answer without touching the held
 * string.
 */
package com.app.client.remote.bridge.data.model.record;

import com.app.client.remote.bridge.service.api.text.util.LegacyBridge;
import com.app.client.remote.bridge.service.api.text.util.TextUtil;
import com.app.core.remote.bridge.text.util.legacy.records.LegacyRecord;
import com.example.app.remote.bridge.core.checks.TokenChecker;
import com.app.core.remote.bridge.control.TextFacade;

public class TextTransformer {
    /**
     * The only state; checkFlag, fetchItem, getName and occurrences call String methods on it and
     * throw NullPointerException when it is null, while buildText, loadState and appending
     * updateStatus just write "null".
     */
    private String value;

    /**
     * No check is made here, so a null value is stored as given.
     */
    public TextTransformer(String value) {
        this.value = value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Returns what the constructor, setValue or updateStatus stored last; the argument plays no
     * part in the result.
     */
    public String getValue(String existingData) {
        return value;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeHeader(String input, boolean flag, String label, int count, String suffix) {
        // Each trim() written on a literal applies only to that literal, since a method call binds
        // tighter than +, so only the ends of that one fragment lose whitespace.
        String prefix = "2CMz(ZS^2;+f(U#\\.wBN\"^T(.uK@qQ{y" + "ye[tlnA^'`+qKd\\PG[Pocfz".trim()
                + "BRyeHHnI.TN%N,Qj!Z1d2ZG)/";
        String combined = prefix + "):xlIEUOCR|Dp9,\tK&Bf #IXd";
        String trimmed = ("B-~edsr\\m6$:UGxmHDvtwzH<kVa8v,C-a7wfbSW" + combined
                + "@Wbxy6E[M3dy2aq\".tZL}c.q`]b(`RYp]z!>uV\\zDk-V.~%%)").trim() + "t#qQ7Tt,`S\"Ct~hU9E1-799s>tS^:y";
        // length() turns the joined text into a count, and adding a String then writes that count
        // as decimal digits, so the fragments reach the output only through their total length.
        String withLength = (trimmed + ".dQ(+t{m$^~SUe\"'e7;b]-n</WAf3KMy14").length() + "/|B?Kh(xcDHp5RXGP#pR%]S7(=.c";
        // The inner trims strip whitespace at the ends of each group, such as the space closing
        // the second fragment, before the last fragment is appended.
        return "877991" + ((withLength + "QFeOPusD*-,@ylnBp_4X+<#L)=c)s*BZI,3%cuDjy:XtH").trim()
                + "*I>78?J$0/B6G1 ;:j+x^8:U:HA'5CBxs) 5N[O/i&VPd8 ").trim()
                + "RRe5JC:xc)|nXbsMSreuZV&Xj*2rHWp\\R\\i: i]AfEmOh~ku";
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeFooter(String input, boolean flag) {
        // Inside the parentheses a String comes first, so the builder's length is appended as
        // digits rather than added; trim then cuts only the outer ends of that group.
        String combined = "458907" + ("m)]Q?4]3,AoT\"D3,;m3))YjM'x.{e\"ZR\t(>Qtb" + new StringBuilder()
                .append("Qz6IgR,1n-Qz<]z* 7764916o`X#7\tb%3&QuNL\tIVu&3!-zGp+;]xgZLb2")
                .append("2k[A,Yp2y$=Xx>Uw9ysI,y& !.w").toString().length() + "o'FrCzl_XBjP\tBxu+W[_L#,Sj%6ON").trim()
                + "^;~\"6KZ\t6v]<'rSod\tC";
        // trim never touches interior characters, so the tabs inside the earlier fragments survive
        // into the result.
        return (combined + "lg5)l*)Lh-YXp7y :oRZ-Q_l1").trim();
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeBody(String input, int count, String label, int limit) {
        // The nested groups are trimmed from the inside out; each trim acts only on the group it
        // closes, so whitespace between groups and inside literals is kept.
        String inner = "897184" + ("cQ$#c#^EhsiPD!Xp.]w:276751" + ("852264" + new StringBuilder()
                .append("o}Sx5t1!UHP4,&@ed\"qJ")
                .append("0HSJuUs0$)7!A[i5T}K\tZP:302739{Em33~V]>JHOKnE^AgG\\*U,LhP3\\:JO2ow~:~)").append("|2U|W\\S8EeW")
                .toString() + "F8 5-e{(3vrpuD=g:{f h4aVbz)G,')4O`k]e;X>@").trim() + "n>kEke\"~YZLK~^Dj\\5+}(eg[Lh,M7")
                .trim() + "\"t;FcE\\MkkpOKY~EY\"k./mtJ,jG.sDQGxvH\\|#e";
        String wrapped = "KVxcO,IM/{4QP]!cHts:pksI:1YCk]dB8/489637" + inner + "B!!Kr=REQ`Fa50ZG/0fIY+Y";
        // Only the middle group is trimmed; the outer prefix and suffix are joined exactly as
        // written.
        return "\"TSAKIv @pY[Pth593110" + (wrapped + "a_N\t\\ A6;H\\0rE{ipl)xS!;").trim() + "*w.3~Yg#s.zwo7ELit-U x,'*p";
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeTail(String input, String label, String suffix, boolean flag, boolean strict) {
        // No trim appears anywhere in this method, so every whitespace character in the fragments,
        // including tabs, is kept in the returned text.
        String inner = "g<K9(Q$}hl e(OGu$j~/<PvZ~I-jN" + new StringBuilder()
                .append("!j/,Of9Y\\\\)D#}zoWDU+*&2S\\MkF>.M3JXUrE&_7`O864492]?/pbPn;+eliC*S@x-GqiuMRO~2<@^FtGgxx:.5s")
                .append("2uoffWJmc:@3\\Z_F!y").toString() + "9N6YXzY~w{}oj=ae";
        String wrapped = "}Kl4*NVuW;)>`DBT:H'[XWd$[~!8F2VcWy)2696204" + inner + "p:Y<I~KsTY.HWZE6I+f\tF4+";
        return wrapped + "jx0>bJ`ES!=mJvF{3,#KZ;([~N0T p\t";
    }

    // Returns the length of a string built from constant fragments; the arguments are not used.
    public int measureSegment(int count, String input, String label) {
        String segment = "D*jal<QVD&qXSn'alVx$E895874" + "cQ5@.E;eW]WlRiDQqG+m?>K$IwWu".trim()
                + "pFU+j>NG/{.:jdsWjBk|~5]EFwG,vU|f`K!\"\\)BF#";
        // Operator order matters: length() + 788050 is integer addition because both sides are
        // ints, and only the literal after it turns the sum into text; if the inner length were
        // 60, the group would begin with "788110". The final length() counts the whole joined
        // text.
        return ("Uw5+*3.g{`\\@'>,1zFZY3tjU}9f\"6CS" + ((("1007011" + segment + "L\"#'q!/Zb0`5Y*p$X.\\l\\=a(Z").length()
                + 788050 + "s-ET\t-KZp43RD`YhW;W5").trim() + "ck2JLF#<tp,79 _\"XFqKl2]~D~").trim()
                + "Eua'z9_-wZrr%5qx:74WeGs'K]o92sd|h>\"i}(\t^kB}An").length();
    }

    // Prints a string built from constant fragments; the arguments are not used.
    public void printSegment(int count, String input, boolean flag, String label, boolean strict) {
        // Here a String comes first, so the inner length is appended as digits; the outer length()
        // + 475934 is then integer addition before the literal turns it into text.
        String sized = (("0IT5k(P5OMh;`5R8Djb`{0SOdGqBu]isQ8-188977"
                + ("%iG28IJq{~tTeqW,.Xt,]Aw7u+=*]IetDSw(y0^M$_\"S".trim() + "{d]zZGx%Ic#lg)\t6&)(Ei8").trim()
                + "=n0W{45K;m!@4YSH|EGOO[d'").length() + "CSUq=FJ,1kN]r(lf'11iHD6eF\\-nH5 \tdRF)WM'9&0n+:Gg").length()
                + 475934 + "hEK54EA`R?@(-";
        String wrapped = "_NPVpm]-e`\\FE9`5*!x3`~*_^0\":\"p:mY-ZZ[&BeO513092"
                + ("\tmFbO[QlQQMF=k~" + sized + "bxn(M:J`ey)4%.5'a").trim() + "vV|'i_#Sq(\"0[J9:\t<6JjX*f_a5WFnyLKV(";
        String output = "%zD8i:('fIRNfYIrHS.5qkFeV220276"
                + ("7xir=K9KWyU(*Gj567741" + wrapped + "y-Q~$RJB\tdl#7qR!5g~(]%{Or%V@Tp7-&!}t").trim()
                + "@^t4e`+'\\e_$b|$[;Z#f1Lx?UT!}";
        // Writes the built line to standard output followed by the platform line separator;
        // nothing is returned.
        System.out.println(output);
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeToken(int count, String input) {
        // The trim in the middle acts only on its own literal, which ends with the tab-free part;
        // the numeric prefix is joined untrimmed.
        String base = "19884" + "ifSh:oJ/:>eo,#V.>#]~t\tC;A<BUg*m[JDQ$9z%8p!A|$Yz_".trim() + ";jGQ+1;'mR)V`Ci^&'{)JhKf";
        String extended = "LuZ3\tLJ)VAae935594" + base + "b$))sKqhb]amrHhDpe]NLr{$S\"peJsvW5<q{9";
        String trimmed = "839762" + ("H),r_+yu'a@UKnTIbb" + extended + "wy|9d96eB Q").trim()
                + "K[~G{dizlB#b*-C3.bg40\tddPM-.#GxpjH;N";
        String wrapped = "-6UR:5.o6u2Y}'2DM<,@.}yn[|8906677" + trimmed + "^ZJ]$wz%fr@B~t9J=%k #L28kr8i<=yBFr";
        // The final trim can only affect the two outer ends of the joined text.
        return ("810090" + wrapped + "\"Tb n Z~UrRP").trim();
    }

    // Compares the length of a constant string with a fixed bound; the arguments are not used.
    public boolean isOversized(int count, String input, String label) {
        // The three builder pieces are joined without separators before the outer literals are
        // added.
        String combined = "349886" + new StringBuilder().append(">-K.k\"H6Fc")
                .append("627909;=(\\0;lJ1[:5\\m1{:'}7c*R%6wmBLw?wv}~o}Ibr\t0 z3")
                .append("0^J$u; MV$J|qo3R3^qvEg\"]N>(3{`9Z#~|H@W|LVpe;d%XMT}").toString() + "\t]-2YJA][is-P_gsiDP";
        // The comparison is strict and depends only on constants, so every call returns the same
        // boolean.
        return (combined + "<H`5#S*6'Wv{1V[Xd-ZTXB'f*OsE").length() > 779148;
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String composeCode(int count) {
        String base = new StringBuilder()
                .append("a3Foip3_7E>,Z!E10i*t4Bpkc:OpHt~z]P=\tN|`-rzgDqex~~$U~a2js(K2AZO\\h&u-{6xle<")
                .append("7-,>]:^WUF1LqiBx&}^@82^TZ?C").toString() + "W1>L/G7b&[-jLEhp^Z2#<S|<_\\%w1K)CHR( #/H2k/ wR";
        // The length of the trimmed group is written as digits into sized, which wrapped then
        // carries.
        String sized = ("241179" + ("~D8qjNZCA<|\\1tfq(0I=\",`S=b[;3NeE*%W" + base + "hn,HUkQF0tjD+%[").trim()
                + "7hqbi*s=2!PrsK.e3tT8%6n\"a+,<`f#pE").length() + "SD3{lbSUv4|N=] 8<1nB[-5d[IVAMNiG~@\\L>";
        String wrapped = "ezPu#eM-e^Y)-i?A;7~J9V$/HuV^>46b^oWoPDp2636883" + sized + "^9Uw1Vd7'Hrn=^).'O";
        // A second length is taken over wrapped, which already contains the first count's digits,
        // so changing any earlier fragment can change both numbers.
        String resized = "\tsKi{r{$.~q=X\\4?Y^>Py6pG1UU=&L+=F=?!|K/~O_~UoJ"
                + (wrapped + "\\V!8G\tbPe=>zWnM/NkV 8CE.+p)Xa?6lk{td Mm6~H9!DuDC/").length()
                + "u\t}i$O$(tnVl0G;A8&SG<J'\\C/?pTE#|zfI'tiie";
        return ("J6?z\"i{Q4g6i^k9sAb8tiSE!;^" + resized + "o8LxX04<N;\tlwM_p=|~c82{m+^7").trim();
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeName(String input, String label) {
        // The final trim belongs to the last literal alone; length() + 356365 is integer addition,
        // and that literal then turns the sum into text.
        return (((new StringBuilder().append(654861).append("_6Hcbl@1VoQ3\tRlc]731128}[Vk(y.LuAB`&3NQKNMv[vxN~@>Z0C1rS")
                .append("9|c|N\\t({oQSM.Xsp9p>Q13y+Ie(@[rBdb1tX6:)y-\"fobo").toString() + "9L;`aQRj1dn|\\}swqh&\"Q")
                .trim() + "{sHA-= MF-yk<Ax\"m/D.83ZI}to-qcd^i`i\"pf7NdYs9p!").length() + 356365
                + "0v{PD+rga&x7yw3FO7|5=#/!xB00(]jR<D0W!/z=2HM45c").trim();
    }

    // Builds a fixed string from constant fragments; the argument is not used.
    public String composeSecret(int count) {
        // trim runs on the builder's full text, removing the tab that ends the third appended
        // piece, while the tab starting the next literal is kept.
        String base = new StringBuilder().append("\"P45eJc3C.FJA]P1_Li>:Z1001546")
                .append("d\"_`Z``8PCFE Y6_ee/CW5hSL:c,F!:<1b%*4:").append("iGUf8+0&d6Q6O1}< !O]D[Ga'%-9j!\"in\t$s\t")
                .toString().trim() + "\t:6hSFGlJ|<C";
        String extended = base + "m=L7X86h#nm";
        String wrapped = "T'f3.YT*vZDy)&_8SAF:2\"]p#nNd[d%F*7<gBKrr;q5CcT-hX$381359" + extended
                + "nI|n+|-b^*TtFUd!sMz<h\t#XhC:|z=Yv`OT:";
        // Only the length of wrapped reaches sized, so base and extended affect the output solely
        // through their character counts.
        String sized = (wrapped + "%W|6xCg]cmPmLpm:th-?IO#p}MbU|D+x`ks<").length() + "X.NSN$Mh>^(Y?[dz=z(^N72S2CM.Sjd@\"(Pi";
        String framed = "_g#s[kE('SIVi.ZVh" + sized + "iw\t-B1&>cXTJ%+fTUah";
        // Likewise only framed's length appears in the result; no fragment of base, wrapped or
        // framed is present as text.
        return ("8d\\e_2Q19=~g-KR8Q<Ua" + (framed + "^OBJOn>;3@[SJs'.qYA\"EG_8\\XM/Uc2\"@zkn*V0'").length()
                + ";Y~82^BqB&K\t]A#J~j=n3hBkI>C{+u#wHZ=").trim();
    }

    /**
     * A new TextUtil is made on every call and not kept, so no helper instance is shared between
     * calls from this class.
     */
    public String buildSeed() {
        return new TextUtil().buildSeed(
        );
    }

    public boolean isLargeInput(int first, int second, boolean flag) {
        // The three arguments pass through in their original order.
        return new TextUtil().isLargeInput(
            first,
        second,
        flag
        );
    }
    public String buildTag() {
        // The tag comes from a fixed literal with the flag false; no caller input reaches the
        // result.
        return new TextUtil().buildTag(
            "V@xbG|&T>Y ~Y_.Z$I3qUr7SLh@@6WEEfJwO&\"y.lFX{pN&V<"
        , false
        );
    }

    public String renderLabel() {
        // Four fixed literals and true go to TextUtil.buildLabel, so the result depends on no
        // caller input.
        return new TextUtil().buildLabel(
            "7H~xu(k(DN;lbM1:'R/?Uq)Jj%\"wy"
        ,
            "Fd;YOg#;r/=7}<kVbdyh=(;]J/\"v\t@iJ%;dc(J`fK"
        ,
            "3S6kApfbfj:8\":)o#_XM\\YY:6WJGsus'~jPrFY4$7]O.F"
        ,
            "mZ\"IdRWb* Ej+NK_Jz'6/VvWi6!PpzFDe3EmN"
        , true);
    }

    /**
     * The key argument goes to the constructor while extraKey goes to the check; swapping
     * them changes which value the holder is configured with.
     */
    public boolean checkLength(String value, int limit, int threshold, String key, String extraKey) {
        return new ConfigHolder(value, limit, threshold, key).checkLength(extraKey);
    }

    public int computeChecksum() {
        // Both the ConfigHolder constructor and computeChecksum receive only fixed values; nothing
        // from the caller or the held string is used.
        return new ConfigHolder("{*nr;0DHC\\ U9mB`#<4Ic7CEB-RnX%\"sr4[u:u5(+u5Vqol", 451906, 426492, "<#'vx^gcD,~eoRcG=m3yE6F").computeChecksum(
            "PIX-bHt!|~U=e1UI&y|m}S}Z-oNy"
        ,
            "AolpAK^#,P&.6"
        ,
            953149
        , false
        , 978899
        );
    }

    public String buildKey() {
        // Same pattern as computeChecksum: fixed constructor values and six fixed arguments to
        // ConfigHolder.buildKey.
        return new ConfigHolder("4=);7WGKdjXwnCjwM+VXRIcJjF/s@", 240405, 855295, "jj)!j4y&/eb-GiI-f^xYI^xC:").buildKey(
            "Dw<y:<xmzDKBWK^p<E{&< 4(5]QVHA,"
        ,
            "|R-LX@TKwZ}%2/+eID0TO%pldA"
        ,
            ":+G'=NtZ#MxQZ6$}v*3kRCK%@zj>2.1T$4e:q?G%9:CH\"QYP"
        ,
            142230
        ,
            "R{t)mC~+W;ih&`GO|WkRBU-MA&jRA+J8($;"
        ,
            "*6E=EVE0N|^*2~$TxWL$X5Y0^+yj'W[z!56-fxsr), \\+c9l"
        );
    }
    public int countLines(boolean first, boolean second, boolean third, String text) {
        // The record is built from fixed values, while the caller's three flags and text go to
        // countLines unchanged.
        return new LegacyRecord(833898, "\"Foj/8Y\\!&GS)BQUEFCnX1YwM\"}4Rn6Oc").countLines(first, second, third, text);
    }

    public boolean matchesSignature(int id, String name, String signature) {
        // The id and name only build the record; just the signature is passed to matchesSignature.
        return new LegacyRecord(id, name).matchesSignature(signature);
    }

    public int measureTokens(String first, String second, String third, String fourth) {
        // Fixed record values; the caller's four strings are forwarded in order.
        return new LegacyRecord(204523, ";qp_26u,OA7@v+S!LCVoEN$owoNx-zCo9z\"").measureTokens(first, second, third, fourth);
    }

    public String buildRecordKey(int id, String name, String key) {
        // The id and name build the record, and only key reaches LegacyRecord.buildKey.
        return new LegacyRecord(id, name).buildKey(key);
    }

    public int countTrimmed() {
        // Constructor and countTrimmed both receive only literal values.
        return new LegacyRecord(175360, "'k-y2U~FeG^o#&k`+").countTrimmed(
            343205
        ,
            "e2v3#0f\t>k`R\tHd+(15uy?>$N7S,%"
        ,
            747264
        ,
            993440
        ,
            "\\W~fA2^!CV\tf+Q\"ej k,[qhb:\"#9{njAT-B~wG_\t\\+05U"
        );
    }

    public boolean matchesTag(boolean flag, String first, String second, int count, String tag) {
        // Fixed record values; all five caller arguments go to matchesTag in the same order.
        return new LegacyRecord(133079, "[pKeq:1VHR&:W*i,(_-").matchesTag(flag, first, second, count, tag);
    }

    public boolean isShortToken() {
        // Returns the record's verdict on a fixed literal, so each call gets the same input.
        return new LegacyRecord(1044620, "\t67o#ot(JT;Lp '5hC4d%V8sV8U'*)_b<Mt5J&VS2HCFBq@V").isShortToken(
            "IQ/ifHkND/GQk+%|]-+;1,'63Qv3K|w#&;br4k-942J1mV"
        );
    }

    public String joinLabel() {
        // joinLabel receives fixed strings and flags only.
        return new LegacyRecord(778363, "D[}z!F`GK:U/<etn >[tzw]zv\"k7`Hs%bZ%:>B]y").joinLabel(
            "HUzIDj{. S'-6W%`>\\cEd\\nT|(B>bDU\\9R\t.z"
        , false
        , true
        ,
            true
        ,
            "$QR@0<\\l6NWXSZA_M|td<f9E!#R"
        , false);
    }

    public String makeTag(String first, String second, String third, boolean flag, boolean otherFlag) {
        // The TokenChecker settings are fixed, while the five caller arguments pass to makeTag in
        // order.
        return new TokenChecker(false, false, 354811, "BzsV5JvA:G:8&FNby*9X\"5wRVSO6xe-'~t8$u|", true, "0,Sjbl#+9&H\\!NHN||'\\(VA0%Ul~k-K").makeTag(
            first
        ,
            second
        ,
            third
        ,
            flag
        ,
            otherFlag
        );
    }

    public String describeSize(boolean flag, boolean otherFlag, int count, String name, boolean enabled, String label, String first, String second, String third) {
        // The first six parameters configure the TokenChecker in the listed order, and only the
        // last three go to describeSize.
        return new TokenChecker(flag, otherFlag, count, name, enabled, label).describeSize(first, second, third);
    }

    public boolean verifyCode(String code, boolean flag, boolean otherFlag, String label) {
        // Fixed checker settings; code and the two flags and label come from the caller.
        return new TokenChecker(true, false, 391319, "Po<@S$:z\\fS~D!kqK^F&6ISO+\".{][osH$T", true, "89#VMk\\K57.H;wx7_").verifyCode(code, flag, otherFlag, label);
    }

    public void printBanner(boolean flag, boolean otherFlag, int count, String name, boolean enabled, String label, String first, String second, String third, String fourth) {
        // The first six parameters configure the checker and the last four are handed to its
        // printBanner.
        new TokenChecker(flag, otherFlag, count, name, enabled, label).printBanner(first, second, third, fourth);
    }

    public String buildTokenLabel() {
        // Both the checker and the buildLabel argument are literals.
        return new TokenChecker(true, true, 598608, "x9\\+G=4pCNv{]fxKQuYT{69\"I|U~fR2S{o`PH+QiMX", false, "y@98S>eZ'7").buildLabel(
            "sGUgG#|)Prnrst$0_V^vdMjkyiN\\*N"
        );
    }

    public boolean isLongInput(boolean flag, boolean otherFlag, int count, String name, boolean enabled, String label, String input, int length) {
        // Six parameters configure the checker; input and length go to isLongInput.
        return new TokenChecker(flag, otherFlag, count, name, enabled, label).isLongInput(input, length);
    }

    public boolean checkToken() {
        // checkToken receives only fixed values, as does the constructor.
        return new TokenChecker(false, true, 547186, "ueHjE $/`?,3rq1]N\tYN$T+:nc5}.%/R\"p|gFm(jHo_OpSf", true, "0k+EZmmDE,rteH").checkToken(
            573186
        ,
            "i[I\th6eAy]JeM[yL6<MDUoZSLF\t\t1eFE'oE,T9o!\\-61"
        ,
            "D.{+f;Z#VVct~&if;9.nOeT\"tbYV`H-]n"
        ,
            "nM5MgZlh]~xK$^`f+ZJ`0"
        );
    }

    public String buildHeader() {
        // Fixed checker settings and five literal arguments; no caller input is involved.
        return new TokenChecker(true, false, 835803, "5O30Q,o~fp)pnxVUIY5R2", false, "F,!|5r^RbGkPY,R,c\t3X*{Db^^4%@9r\\zXon2`1+b01").buildHeader(
            21269
        ,
            "r1bx3u_'@^bK3~2(:C~W&-kHG$p$petz_GZ9Q\\(v1"
        ,
            274551
        ,
            "&_[}2#)|T'ut<j89p3&^^z(F0m%R/lqYfY;nHeMJ#u6v$"
        ,
            "\\tHVKrSCbuBO\\3dyS5-5^iS||6Ms=y=&SpW'ki$y4_TF"
        );
    }

    public boolean isLongEnough(boolean flag, String name, boolean otherFlag, String label, int count, boolean enabled, String first, String second, boolean strict) {
        // flag, name, otherFlag and label build the LegacyBridge; the remaining five parameters go
        // to isLongEnough in order.
        return new LegacyBridge(flag, name, otherFlag, label).isLongEnough(count, enabled, first, second, strict);
    }

    public boolean checkCode(String code) {
        // The bridge is built from literals and only the caller's code is checked.
        return new LegacyBridge(true, "?\\\"ghu(+e|.`GROE*'dS+/^;=Hk*9L~K[&", true, "P^LQm]KA#UoRqV:}azF<-UGJ").checkCode(code);
    }

    public void printBridgeBanner(boolean flag, String name, boolean otherFlag, String label, String message) {
        // The first four parameters configure the bridge and message is passed to its printBanner.
        new LegacyBridge(flag, name, otherFlag, label).printBanner(message);
    }

    public boolean verifyChecksum(int checksum) {
        // Only checksum comes from the caller; the bridge settings are fixed.
        return new LegacyBridge(true, "\t^K&ZL/#0W(Y+no", false, "A~o&XBLGx#").verifyChecksum(checksum);
    }

    public void printLength() {
        // Every value here is a literal, so each call asks printLength to report the same input.
        new LegacyBridge(true, "NP(|VVIC/5f62X:'OZ/rogWUn$'*U)aoV[`\\-#C|9H.>HjS(t", true, "r\\mout'),!VEQ1=:qsNs7\"[30&>sm").printLength(
            "#fI~/A,7k{Vh"
        ,
            326961
        ,
            14458
        );
    }

    public boolean resolveValue(String name, boolean flag, int count, boolean otherFlag, String key, String value) {
        // name, flag and count build the TextFacade, and the result of its verifyKey with the
        // other three arguments is returned.
        return new TextFacade(name, flag, count).verifyKey(otherFlag, key, value);
    }

    public boolean exceedsLimit() {
        // All constructor and method values are fixed.
        return new TextFacade("M%C1oOg^x'[=1:kEk&i'7W`BhVui_)\\>6LIeeFrN&2", false, 860930).exceedsLimit(
            "y<U<v@:VhH]yFw%*s)R|y#?\"VV:'{"
        , false, false);
    }

    public boolean matchesCode(int code) {
        // Only code comes from the caller; the facade settings are literals.
        return new TextFacade("Ar}24JsXdl&'-<i9h*)`Ms.SZd_HA3", true, 330908).matchesCode(code);
    }

    public String formatText() {
        // formatText receives fixed flags and strings only.
        return new TextFacade("OqpPB/lX*OzV1;{3Q|\tlD4i|)iY@qJpfS.AziYmG2XcuKk\"tJ", true, 271207).formatText(
            false
        ,
            "sJ=$dl-%)1g"
        ,
            "lHa \tK/O|UIvH"
        , true,
            "LqjBDlU/JV<wF6|m'\\+9(c\\");
    }

    public void writeOutput(String name, boolean flag, int count, String first, String second, int offset, String third, int length) {
        // The first three parameters build the facade and the last five go to writeOutput in
        // order.
        new TextFacade(name, flag, count).writeOutput(first, second, offset, third, length);
    }

    public boolean isReady() {
        // The facade is built from literals and asked only for its ready state.
        return new TextFacade("pb!J\\k+XcY5", true, 756878).isReady();
    }

    /** The value joined with the two texts, each followed by its number. */
    public String buildText(String first, int firstCount, String second, int secondCount) {
        // Each count follows its text with no separator, so value "v" with ("a", 1, "b", 2) gives
        // "v a1 b2".
        return value + " " + first + firstCount + " " + second + secondCount;
    }

    /** The item at the index in the value split by the separator, or the whole value if out of range. */
    public String fetchItem(int index, String separator) {
        // Pattern.quote makes the separator match literally, so "." or "|" split on that
        // character; limit -1 keeps trailing empty items, so "a,b," split on "," yields three
        // items.
        String[] items = value.split(java.util.regex.Pattern.quote(separator), -1);
        // A negative or too-large index returns the whole value instead of throwing; with "a,b,"
        // and index 2 the result is the empty item.
        return index >= 0 && index < items.length ? items[index] : value;
    }

    /** The first count characters of the value. */
    public String getName(int count) {
        // count is clamped into 0..length, so -3 gives "" and 10 on "abc" gives "abc" without an
        // exception.
        return value.substring(0, Math.max(0, Math.min(count, value.length())));
    }

    /** A state line "key=value" with the label, count and suffix; upper upper-cases it. */
    public String loadState(String key, boolean upper, String label, int count, String suffix) {
        // count and suffix are joined without a space: key "k", value "v", label "L", 3 and "x"
        // give "k=v L 3x".
        String state = key + "=" + value + " " + label + " " + count + suffix;
        // Upper-casing covers the whole line, key and label included, and uses the default locale.
        return upper ? state.toUpperCase() : state;
    }

    /** True when the value holds both texts and is no longer than limit. */
    public boolean checkFlag(int limit, String first, String second) {
        // The limit is inclusive, and an empty text is contained in any string, so empty first or
        // second leaves only the length test.
        return value.length() <= limit && value.contains(first) && value.contains(second);
    }

    /** How many times the two texts occur in the value, plus the base count. */
    public int readCount(int base, String first, String second) {
        // The sum is plain int arithmetic, so a very large base can wrap around.
        return base + occurrences(first) + occurrences(second);
    }

    private int occurrences(String part) {
        // Removing every match and dividing the lost length by the part's length counts
        // non-overlapping matches: "aaa" with "aa" loses 2 characters, giving 1. An empty part
        // returns 0 and avoids division by zero.
        return part.isEmpty() ? 0 : (value.length() - value.replace(part, "").length()) / part.length();
    }

    /** Stores a status line made from the arguments as the new value; append keeps the old value in front. */
    public void updateStatus(int code, String status, boolean upper, String detail, boolean append) {
        // Only status is upper-cased; the code and detail keep their form.
        String line = code + " " + (upper ? status.toUpperCase() : status) + " " + detail;
        // Appending puts one space between the old value and the new line; otherwise the old value
        // is discarded.
        this.value = append ? this.value + " " + line : line;
    }
}
