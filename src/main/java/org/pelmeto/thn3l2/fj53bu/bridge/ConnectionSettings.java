/*
 * Holds a retry count, a timeout in milliseconds and a host name, set through the constructor and
 * the setters and read back through the getters. None of the other methods reads these fields. A
 * large group of methods computes a string, a length or a yes/no answer from string literals and
 * numeric constants alone, so each returns or prints the same thing on every call. Every remaining
 * method builds a fresh helper object (StringProbe, StringFacade, ConfigHelper, ConfigStore,
 * LabelConfig, ApiFacade or LengthProbe), usually with fixed constructor arguments, and forwards
 * one call to it. Because each such helper is created inside the call and then dropped, no state
 * is shared between calls.
 */
package org.pelmeto.thn3l2.fj53bu.bridge;

import org.pelmeto.thn3l2.fj53bu.j6x93qij.facade.ApiFacade;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.labels.LengthProbe;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.StringProbe;

/**
 * Holds two numbers and a text value. The other methods either derive
 * values from fixed strings or forward to a helper built with fixed arguments.
 */
public class ConnectionSettings {

    /**
     * These three fields are written only by the constructor and the setters and read only by the
     * matching getters; no other method reads them.
     */
    private int retryCount;
    private int timeoutMs;
    private String hostName;

    /**
     * Stores the values exactly as given, with no range checks, so a negative retry count or
     * timeout is kept, and so is a null host name.
     */
    public ConnectionSettings(int retryCount, int timeoutMs, String hostName) {
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.hostName = hostName;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the stored count whatever markerCode is; the parameter is never read.
     */
    public int getRetryCount(int markerCode) {
        return retryCount;
    }

    public void setTimeoutMs(int timeoutMs) {
        this.timeoutMs = timeoutMs;
    }

    /**
     * Returns the timeout stored by the constructor or by the last setTimeoutMs call, whatever
     * markerCode is.
     */
    public int getTimeoutMs(int markerCode) {
        return timeoutMs;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    /**
     * Can return null if null was passed to the constructor or to setHostName, since neither
     * checks it.
     */
    public String getHostName(String markerCode) {
        return hostName;
    }

    // Ignores its arguments and always returns the same fixed text.
    public String buildKey(String baseId, int revision, String markerCode, String extra) {
        // Joins six literals in a fixed order, so the result is identical on every call. Java
        // escapes apply inside them: \t becomes a tab and \\ becomes one backslash.
        StringBuilder keyBuilder = new StringBuilder();
        keyBuilder.append("s*~Q\"`O\\\t0`NxNZ9-13ULpvPr;\\t7kGw{Ko\":&36Xxr952835");
        keyBuilder.append("m>ni]CM@XO3mD0qLjrtrD*WvgOOgfxD}iby+56392");
        // trim removes whitespace only at the two ends of this literal; the space inside it is
        // kept.
        keyBuilder.append("417829z kd't,TPXEgZ<Jpl2nb}*\\f,^91i7ooK3z0".trim());
        keyBuilder.append("I;n8_U+M}yx_DM}W85Nqb@Uq}S?ZK1Akv:L/|P+f$\"#.|H".trim());
        keyBuilder.append("8+zpbKV7#SVCN!GqWO)lG;Fg+zsw");
        keyBuilder.append("ZNe;C(K*l\t&bI<;3_Aq8d$T||44%A1");
        return keyBuilder.toString();
    }

    public int measureLabel(boolean enabled, String name, boolean matchCase, String code) {
        String label = "@(j\t>h8fgfIpiD0\\(>yf]V.do>`6{L " + new StringBuilder()
                .append("I#r,jgd6O+>9 G9B O;L9Fe)RxoN\tHqBL:&Pdt15712950").append("!5:$qCL}I6*.zPWw=-boo!Gu+9_KEFU}^c^")
                .append("El2U#\tI{xlrGKW*;VSlgW>E|E?*`k7Nk").toString() + "Hj3,byIU8F^\"m!Od2s8]3_=i\\/kvfJe\t";
        // Inside the parentheses the length and 77792 are added as ints first, because + is
        // evaluated left to right. The sum is then turned into text, joined to the literal, and
        // .length() is taken of that.
        String inner = "mX0dnL_g<zh<h_" + ((label + "sv41R=On`[#hW4PRql,fl):r&M5").length() + 77792
                + "l /86N{77%<'HH2DYWbB&v]=Qvo[\"YbA%<dY>\"K15s88_").length() + "DFh4mQEcDM\t/\t|K";
        // The same left-to-right rule applies here: inner.length() + 20214 is added as ints before
        // the result meets the literal. Only then is trim applied to the whole joined text.
        String result = "884596" + (inner.length() + 20214
                + "}G|:8>bmTZC7q\"be!Rx>`BD-L5L6g2\\7ON|TehPSHC?<7XGMd8").trim() + "wQ8<H!H)z1/[^qGV4K9`N";
        // The count returned depends only on the literals above, never on the four parameters.
        return (result + "B/\\k0]p.;UW!\"#Eo.><9bL<j*W+J{LbNu&+").length();
    }

    public void printStringLength(boolean withPrefix, int number, boolean modFlag, String text) {
        // Trimming the first literal has no effect on the inner tab elsewhere, because only
        // leading and trailing whitespace is removed.
        String head = "a`*]kF\"5aWUXl]F{;/mI#rk<1528602Pg$qA@LhsW*OS`jVVXk1x5vPhw".trim() + "+BVdG.,~[>:ZWOUw5p>m%M`uBe";
        // A length is embedded as decimal digits in the middle of the text, so middle grows by one
        // character each time that length gains a digit.
        String middle = (";+u\t<`rWr1XZ>}%pk%R;Z7ETd4P>v$+1040700"
                + ("262649" + head + "vnRv=%!7R8!&_L>R)8_0S@<Rtzlk|").length() + "7ryYlWWR3h9$+04Q{[W5FG':_P_mE").trim();
        // The length of the trimmed, joined text becomes part of tail as its digits, not as
        // characters.
        String tail = (("973884" + middle + "Z\\c@o;_`6KS;ffj^/uyLE").trim()
                + "u~\t*EpG'X&62&*Qff2  %<zVTK0`uEhf1^\\]ofc6'Xm\t5u]K7").length()
                + "Hh|/W$G@lr} .Hchl)2]I WEZLrVA$IAvZ+M";
        String line = "\\2+tTD##0VAyT%$w,_O#\"{nn3b/1S88Yci3d2j14040"
                + (",ndngP@fZv:}&\\{KT=uK+5Bz$SHb2fLB9_Typqr" + tail + "jB||=~iCYQ_v").length() + "zE9djvLuK:DBs\\lV";
        // Prints only the character count of line, not its text, so the output is one fixed
        // integer per call.
        System.out.println(line.length());
    }

    public int computeWidth(boolean upperCase) {
        // Parsing goes from the inside out. The builder's length plus 665437 is added as ints and
        // then joined to a literal, and the length of that text is joined to "rI;...". The result
        // is trimmed and measured, so the method returns the same number whatever upperCase is.
        return ((new StringBuilder().append("?i\t<GVfvH lG+hRCY#Au>*`")
                .append("E>pBxs;,(UZr,7mk}7UF-0+u:ZF<&cPDwm(k|sE$oXg5.b").toString().length() + 665437
                + "+#TwT#2R0X.s\"mDHM0M_/lB \\tnC$1;<M").length() + "rI;*VG9VE]eR_[$p\\dw").trim().length();
    }

    public boolean isValidToken(boolean strict, boolean trimSpaces) {
        // The inner parentheses fold three builder pieces into one length. That length is appended
        // as digits, the outer length is added to 836855 as ints, and the sum is written as text.
        String token = ("`~MGT(cGm[pe\\^yT\tI={lky/cXlIma978118" + ("GVl|Re'CD@|A8fR&dZ71J{eAMg1C,mDq0|G6&5"
                + new StringBuilder().append("a.obP>[V\\`UlYHLlKXXo=pXE0hj4:I,h*)}]u.")
                .append("Bs\t: 9@&ZA@m4#*\\Wq!#D/F:{uHdP)gIk,-@D*z@r'D'VYnCn&[4k")
                .append("P_;&Cc8\t_7TEDQXvT[jv&lf$+MZ_Ky&iEG{%[>").toString() + "edvFVb-hJ.zEzy>_56TfVcxF").length()
                + "i {F2kNZ&Ns'--OiI(&.~+~%&U{R5.3zTw57:m[y\\NK\t*^;v").length() + 836855 + "mA8;mM^t&!G^!`";
        String wrapped = "UFqAvE?BlG\\gW;m*osbY" + token + "rW2Mx\t>dcIYOdJg$7.o9#iV>/XW6ZVc;$A1`kU)\t";
        String framed = "dt&6g{$6>xPZMef <0O|\\Rzf4mz\\+:Vl~\\`N8:e\t`}I,\"429408" + wrapped
                + "/hyF~LS@.SY0}~.g3DZ3N$lu8E)Y:Jy<x&'}Pil";
        // The trimmed left side begins with '{' and the right side with 'w', and trim never
        // removes '{'. The two strings therefore differ on every call, and the method returns
        // false whatever strict and trimSpaces are.
        return (("{9tH:+u~=*/SwL7sw})|qe[Rz" + framed + "Y\"Yx#\tAf$EypPv80t&7y!oBu&$#7567AnS)5qv").trim()
                + "> nUVGi4t/YCnt9o!X{%\"Sj:H").equals("wUkMh!2#Yx|W.ch+)k5CWYe^");
    }

    public boolean matchesCode(String code, int minLength) {
        // The builder text is measured, and only that count, written as digits, goes into prefix.
        String prefix = "|kPZ~yby<t~rpk4#p?0A" + new StringBuilder()
                .append("9r1\\}6$W*/~o#'&M&QAM*c0PW%V)6HUL8q7uk)}bDk% EKR501797")
                .append("MmWJ\tI5k2E55.gG{3y7 U;{AUe{vtTnw<X@n-").append("$Qu59%j-{Tt~Aej(,kfM~<Bl_q#y").toString()
                .length() + "?<NG M`_vu~uPCj;IF\t^kTiu$^0wo{cPDP{l&,lHO1*+s";
        String rawCode = ("717317" + prefix + "p(Nc#0.i0>jp>\"q").trim() + "M_g\t/8Jplf#hBEuo}t";
        // rawCode starts with "717317" while the compared literal starts with "31", so even with
        // case ignored the first characters differ. The method returns false whatever code and
        // minLength are.
        return (rawCode + "l'uX$GqWVts55dsy<Z R\"&-.XXuQOY\t{jlAy").equalsIgnoreCase("31`5PX8+-: !>k3{]$mcWy:j+oxL");
    }

    public int lengthOfPayload(int hint, boolean compress) {
        // Trimming takes place before the joins, so only the ends of the middle literal are
        // affected.
        String payload = "807189" + "DbSLl{j3lrU?xIE-%mAoXOW0aGM+(.yAq&GiIP9kC\"=f{;cLDwgQYD_\\".trim()
                + "2{Gy?\\X+3v6+33FB{X";
        // Here trim applies to the whole parenthesised join, which starts and ends with non-space
        // characters.
        String first = "rU\\v)w&m=N6'=x6~[kO;1g4M@ptL12375"
                + ("74}+ru#W*!C~e!>5t\\E22Yb_>e+.'{2L+:466D.fV;508417" + payload + "2+fvXX6whj!}:Nb*/jCC)n*-^.=^").trim()
                + "P@%MlEq7r5v=^p+ey) 5(8Eirw?r{%s*l70W)SK";
        String second = "7'jwu^.3eJ0A`y\\l^<H2N&+#vRei" + first + "%4\tDl3I\t>){c8dJmczAb)/jX~wO8";
        String third = ",7(~'xnCexembQz*~uxvNJ^B866673" + second + "9}+aXF08nAdCla";
        String fourth = "6t9>73~!TB" + third + "[MuCe[Z1)Q#H";
        // Two lengths are nested: fourth is wrapped and measured, and that count is joined to a
        // literal and measured again. The result is the number of characters in a decimal count
        // plus a fixed literal length.
        return (("451956" + fourth + "|+dxfh~{z|'>PtE|>5_P[2cdW<T:~~=").length() + "/ep2Z<2P:V`oF\t").length();
    }

    public boolean isOversized(String prefix, String suffix, boolean sanitize, String code) {
        // first is a literal's length written as digits and followed by another literal.
        String first = "FSUm\t=wns1GhQl,=dD|0}xcK=y%35}Ss9=o`1St".length() + "c4(\"yB73M`2NXdNU[nex_?zqwT)4@j!|P(f";
        // The length and 1024417 are added as ints before being joined to the following literal.
        String second = ("t3m|S2*+ :z=8 r{+L)2u]Hj<j3PHP/Io)y2vQ8298692" + first + ")~HM,6MV`|^%:{|1.H6ZGxqCt\\_6").length()
                + 1024417 + "4\\.B\\iZmq1`XO: =[HkjYi|hy=Y]\t`C";
        String third = "13842" + second + "c&f%,agrTxS1T}Q<Trb3[`$NF{c%(Rltzo<}s)SnSU}DR";
        String fourth = "zmn@8Q$9=!|u+Me]~RgZixGTa#G|i\tGFd@ErtiupcG8Nb373215" + third + "=M~\"8&fWBN>6IJbT&y$(u";
        String fifth = "~OC61{SevdZdnOZMH3V}*]]H=]Gxr;H(Nl1Qho&" + fourth + "`r:UsAEN`]Q/\\y{X|7R`k[[HS\"ge]1q=";
        // The measured text is made of a few literals and decimal numbers, so it is only a few
        // hundred characters long, far below 891269. The method returns false on every call.
        return ("5Qk)!?*[r)tI7R}_O={u\".#^/PG?jW>cq{<!|]%)w76X '0" + fifth + "+-Bb2m*8(su?Hsh|&").length() > 891269;
    }

    public int sumTokenLengths(String header) {
        // Two trims are applied in turn, to the builder output and then to the joined text in
        // parentheses. Either one only affects the ends of its own text.
        String total = "aGyx*Y.C3R/,^!h" + ("\"0_vbW|Q{&\"b|pxq &fw&\"ZT@H/o776667" + new StringBuilder()
                .append("v`>#c+TZ~k,<iUX\\Jn{I4Lig{").append("1\\V~>Iw[<m7w1!#").append("omEI;t#RiV3yTW,ye,=b*-)")
                .toString().trim() + "1gRV!,pth^zVv").trim() + "C\t7tR1ZWIJ_VUQgqtG;e/ -/uXp)a#\"&x`+ZKn-7>7#D";
        // The returned value is the length of a literal plus the digit count of total's length
        // plus another literal.
        return (":1|Br^o UW5 4mV@hk~7P>F|@Om7%'*^-xPfwG/f|,a\tJ+MV" + (total + "9}?n5BQD%y.'s$X)O]%rLLw I5").length()
                + "v<So&',6E!(AXs5&r2D2+596;=_t}:2>s@KJ/Il8xE-J").length();
    }

    public String cleanInput(String text) {
        // The text parameter is never used; cleaned starts with a space, followed by a literal, a
        // length written as digits and another literal.
        String cleaned = " q%9<E#HJ[#)A\t}nb+w93hlH+6h)MYNf!" + (new StringBuilder()
                .append("SL{s<zYXDbr(Is#$<pwL.:]LiD\\U}psC$Rix Q2'y~5a@JqV932905")
                .append("904423\\;0@q\"jxDuDOvhmsXkUvhSy-D").append("Smz?)];hPqUWqw[*nblzMf$(ceDd4G7P?lbcV#ab;([X$O")
                .toString() + "AXnsozDvP[6\"Dc?lBAO'(uw^pnP~BJX[m=,4bivJ5kEOu~'@U]").length()
                + "ttH29Ok7\\(5TSb`Wr:}1c[I}p\\^cWiV1\"Sph";
        String combined = cleaned + "A_8.(&8M!{81[xl6@uNjp$(A*FEH>,";
        // The space at the front of cleaned lands after "458811", so trim keeps it. The returned
        // string is the same on every call.
        return ("458811" + combined + "}>-Z+&lMO;F7{+c36jyFE[YuH<|i+o2baKc0zV%Z75w").trim();
    }

    public void printBanner(String header, String footer, boolean wide, String marker) {
        // first starts with a literal's length as digits. Each later step wraps the previous
        // string between two literals.
        String first = "3B9;jl(&@HH0Z\t8NW*45J".length() + "'7A 0:+(`+5#/kS4/\tz>8kE2oO'[%r|Bt~> mKQ\tC~N";
        String second = "K;{xC'onR'D\\T}@IHbsJbiXKib4T*; vzK4U^#M" + first + "WxJ5\\!uKGG+e.O";
        String third = "Z9-:aw=xC\\N*<v.6l~U\"_p==|n<#j2DUjYw5d7Op540415" + second
                + "X#'w<cwS=0-\tUz\"V#)VmEc+9ZDMYJr.o`/_i&_vf2O";
        String fourth = "z?;1(v(BE$v.3t\t}Kn R972924" + third + "t*I2{`jX>\t8Ahv'E8:oBAX*a5f0_@|td";
        String banner = ")Oz~udM[L=n`\"Qpcu'>jYzQhy# 9bMGs8O^s703087" + fourth
                + "!L;R5HU biO7n3L%C,xHH_g_)qI-.He:q~uyV-;F";
        // Unlike printStringLength, which prints only a count, this prints the full assembled text
        // on one line.
        System.out.println(banner);
    }

    public boolean isLongEnough(String input, boolean doTrim, int threshold) {
        // Trimming the middle literal removes its trailing tab-free end only; the tab after
        // "461149LtN " is inside it and stays.
        String seed = ",gj\"6bc\\]~]MTMyX8'B0A2f;6P(vD';;%<O%k'GBJb1/C`]8127689" + "461149LtN \t@kNDzyYT1%=UC5hBl".trim()
                + "L\t^T,=oQwE@Y*";
        // Each nesting level prepends or appends a literal and trims the whole text, and the final
        // text's length is compared with 527719. That text is built only from literals a few dozen
        // characters long each, so its length stays far below the limit and the method returns
        // false every time.
        return ("%`BjLLsZ:pWl1P{S\t{0FAD!x%+#L+sXdSfL_gxwHQetDd\t}" + ("848554" + (("492109"
                + ("#@IXek|94~(>Ojn3h0CD-L2j/SZ:<i[d@/{" + ("182856" + seed + "i+3e\\qtYy?o;@_M\tftDx+$Vj(=+IK6").trim()
                + "<O6`*@I/\taMj10rascT").trim() + "$\tv SncHG`gE6Vl{ l, E[o=cXiimG$t.w.[\"moV32").trim()
                + "yV3UA?n#PQY$] E\t+b'^0ruHpNDuP#*q(iSp0e.\\tkE2jn").trim()
                + "A`x;0Cg[w.o<Vi^75qZf>qUf]ho4@rs@l`3#EI5Jk}*\t;mKq").trim()
                + "'dTj92ly@go*rh$Kx~{VW[P;BU-Z]o},O=lQYJN'C\"04cUAj").length() > 527719;
    }

    public boolean isEnabledRemotely() {
        // A new probe is created on every call with a fixed text, so no state carries over between
        // calls to this or other probe-backed methods.
        StringProbe probe = new StringProbe("@kgvUHP-'_{;G31");
        String raw = "tc%0bM{BbDe[\t9sSOv${,3b";
        String prefix = "4Rxl\t~\teSlIs!yQ'(P";
        return probe.isSameText(raw, false, true, prefix);
    }

    public String getDisplayName() {
        StringProbe probe = new StringProbe("T:[,$;C6*=frPizUp");
        String label = "*>!mMQ$!C$:TT4;MoRhT^";
        String tail = "oL$%x{zvOP&I;z+L|PX &&6Fo_w2fO}t`8D_c=MXkX@%1- v";
        return probe.composeText(false, true, label, tail);
    }

    public String formatValue(String value, int maxLen) {
        // Unlike the other probe methods, this one builds its probe from the caller's value and
        // passes maxLen through unchanged; its result depends on StringProbe alone.
        return new StringProbe(value).formatCode(maxLen);
    }

    public int getRemoteCount() {
        StringProbe probe = new StringProbe("COi-KRBu92><p5.|z");
        // Whatever count the probe reports for its fixed constructor text is returned unchanged.
        return probe.measureText();
    }

    public int computeRemoteScore(int a, boolean pad, int b, boolean invert, int c) {
        StringProbe probe = new StringProbe("bi93j)E_z!c\\R9Y8^");
        // All five arguments pass through to the probe in their original order.
        return probe.computeOffset(a, pad, b, invert, c);
    }

    public boolean checkRemoteMatch(String source, String token, String tag, int num, String label, int maxLen) {
        // The caller's source seeds the probe, and the remaining five arguments pass through to
        // matchesToken in order.
        StringProbe probe = new StringProbe(source);
        return probe.matchesToken(token, tag, num, label, maxLen);
    }

    public void flushRemote(String seed) {
        // Output, if any, comes from the probe's print method; this method returns nothing.
        StringProbe probe = new StringProbe(seed);
        probe.printComputedLength();
    }

    public void sendRemoteEvent() {
        // Each facade-backed method creates its own StringFacade with a fixed number and text, so
        // the facades share nothing through this class.
        StringFacade facade = new StringFacade(412274, "|s*z\"ax.%_eHCy4cv");
        facade.printMessage("Gny,\"42WN8wz)q%%O@1Jt9M<bI", 265604, "+Mx5O(~hnf\"", true, true);
    }

    public boolean isRemoteReady() {
        StringFacade facade = new StringFacade(603869, "~_E](RURZSz!I.v<\thDH{<E");
        return facade.matchesToken();
    }

    public String fetchRemoteText(int quota, String source, String delimiter) {
        StringFacade facade = new StringFacade(931476, "_KyKZ6?x:D-OBN`ER-c#myVW6z#]a#tu");
        // quota, source and delimiter are forwarded as given, and the banner comes from the
        // facade.
        return facade.buildBanner(quota, source, delimiter);
    }

    public String resolveRemoteName(String path, boolean flatten, String replacement,
                                    String skipMarker, int limit) {
        StringFacade facade = new StringFacade(86606, "L~{G%xY_l ");
        // The five arguments are passed in their original order; the facade decides how path is
        // transformed.
        return facade.buildSegment(path, flatten, replacement, skipMarker, limit);
    }

    public int countRemoteItems(int cap, boolean dense, String needle) {
        StringFacade facade = new StringFacade(895491,
                "\t\"Hr%{6HA$Bn^|R9v5K'\\sFA=m[E?c0*{fJSUISt");
        return facade.computeLength(cap, dense, needle);
    }

    public void submitRemoteJob() {
        StringFacade facade = new StringFacade(921411, "sWZiim&LH/YU[q(pDSbjj6gjS'^JqWKdb{1");
        // All arguments to printSize are fixed, so each call prints the facade's output for the
        // same inputs.
        facade.printSize(true, "gWO<>ugO|gi.O_)\\", "3\\]WltQq1RwK].A*ry)Vc7", 858533, false);
    }

    public boolean isRemoteAllowed() {
        StringFacade facade = new StringFacade(77242, "1mPcea`Q2@6");
        // The payload text, flag and number passed to the check are all fixed here, so the answer
        // depends only on the facade's logic.
        return facade.checkPayloadLength(
                "K#n+/@#kEq<wBM[T%R_rc7UGwmKI`(6w!^ nj`~gH.~TO", false, 891770, true);
    }

    public String readRemoteLine() {
        // Each ConfigHelper is built from six fixed values: two ints, a flag, a text, an int and
        // another text, in the order the constructor expects.
        ConfigHelper helper = new ConfigHelper(758859, 494337, false,
                "1s@+1I~6nX<!]k]ZIeJqFK GU^U<4#rQ\"(eYnx<", 842173,
                "ksrg9./-~|4O@MVr$5dg}Jh|6Yp>w.EAHOw3Q_\ttX!!%~O>@ 4");
        return helper.buildPayload("Hmu%,}QZ[uh\\njQNOZmS!", true,
                "lcPg//roi]B0{.");
    }

    public String formatRemoteTime(boolean trim, int offset, int totalSec,
                                   int unitSize, int maxCount) {
        ConfigHelper helper = new ConfigHelper(524882, 352847, true,
                " %l1z*&3u`RWUHJ", 502423, "d=:Ad-fC\")k");
        // The five timing arguments are forwarded unchanged, so the same inputs give whatever
        // formatTrimmed returns for them.
        return helper.formatTrimmed(trim, offset, totalSec, unitSize, maxCount);
    }

    public String loadRemoteConfig() {
        ConfigHelper helper = new ConfigHelper(193454, 196941, false,
                "\t>1Qn(o}]8n\tNdP|:2e_M4mmO~(\"huHk|sLI", 1028961,
                "'e`_6mG+^d$}-{)KHw.%xJET2pY\tnesjz$wX:Kl~os");
        String key = "Ne=QLO%L<ce:W76YA*bW}|,xjm,:lL:,2";
        // The key literal and the two numbers passed to composeText are fixed, so every call asks
        // for the same composition.
        return helper.composeText(715323, 694756, false, key);
    }

    public int readRemoteCount() {
        ConfigHelper helper = new ConfigHelper(651514, 628607, true,
                "Rbi`w=/zeG^={Yh\\eyt", 532053,
                "Y=Zhvb<m4v* ! U!in6h'h\\=c17;!");
        String tag = "ELs#->~-&gr^''sGr:x<;r'xXIs%O->n m g1R tf&]\tL~H3";
        // Both texts are fixed, so the returned count comes from measureLength on constant input.
        return helper.measureLength("h]ckn!+feos,gu*P=>Wv+|*Y^c!t$A,]JlUz593,dw", tag);
    }

    public void resetRemote(int version) {
        ConfigHelper helper = new ConfigHelper(1038865, 240325, true,
                "J5yy#{DuTUU7/>Ldi\tD.ff=YgLZQdm", 463140,
                "X!f{*L0vGsHTQ'cZff`eZp^h|y$1&HwN");
        // Only version varies between calls; the helper itself is rebuilt from fixed values each
        // time.
        helper.printLength(version);
    }

    public String fetchSummary() {
        ConfigHelper helper = new ConfigHelper(923479, 23866, false,
                "a]*p9B7Z(\\`q<3Z0QEF/sW|1^}Pb&\"SQ!y#`):1u$=|", 621293,
                "c4}pztcZCc");
        return helper.fetchSummary(true, 881450, false);
    }

    public int getRemoteLevel() {
        // ConfigStore takes two texts and three flags; each method below picks its own flag
        // combination.
        ConfigStore store = new ConfigStore("A3C\t4}s]NeCyl+;*Q$6%oA.+",
                "\"& DXi!_MF8xA:`!ifzy\t!", true, true, false);
        return store.computeLength(true, false);
    }

    public int scanRemoteTokens() {
        ConfigStore store = new ConfigStore("f58HrHx{5\"TJ} Fd",
                "|~H>v&D;=_LO^]UQu7=oTcSb~ =BeWXvAzLQ", false, false, false);
        // The three arguments passed to measureSize are constants, so the size returned is
        // determined by ConfigStore.
        return store.measureSize("n!uSl4I&QN1", 428192,
                "}DoO8PoDGZEDhD7!\"'&To1F8.SR9S(~");
    }

    public String describeRemote() {
        ConfigStore store = new ConfigStore(
                "|0@zbWM56 1bnyto]j#9x;XU0%n\")G-3,*ef0W'n>5JZcc}", "yFB)~!$yE(yB9AV^pHMH",
                true, true, true);
        return store.buildTag("?IvBN+-&s9-Z~d*zaF)-*Bb#Zup]MxS|*EU EQ\t-:ej<H",
                "8W*6ozl@_=nmw@1uuVd|PAVI@N2",
                "^cu)+#(F]6&H_ N6WMjEr}$._D!7dcDMg%~=?\"K'C-{v/#");
    }

    public void notifyRemote() {
        ConfigStore store = new ConfigStore("f#wb1Nn@6R'big6'q.~N5PB0O7lE]*9J0mFvw[lF\t",
                "/toz7'(3eejl58N7/jD@", false, false, false);
        // size is a fixed value passed to logDigestLength along with two constant texts.
        int size = 722065;
        store.logDigestLength("5@_Gw\t9WP5KYhV",
                "p/qhi/Wp_7Y", size);
    }

    public boolean validateRemote() {
        ConfigStore store = new ConfigStore(")f1sqv1(= M-LWE9sPSd^/(gV`I_X5DJD,Rh<Qi*X<cvz)y",
                "-ti~6vg-A,*QY{m(u&MYB=U", false, true, false);
        // The checksum text and the comparison text are constants, so the result depends only on
        // ConfigStore.
        return store.verifyChecksum("v@Y[%u_^6*w&+&q,\"jvN}o3R7K_&:&c'$V\\kdu~2\":HAk+~",
                "JiqL[7m>!.$zw");
    }

    public boolean verifyRemote(boolean dryRun) {
        ConfigStore store = new ConfigStore("hQ<HxWz34!b9Hw&wl0=\\qRDFk_tgw}po#2ht(,.7rv%ojqt",
                "2N*{QJ4L)\"f<~.~(*fh7^", true, false, false);
        // dryRun is the only caller-supplied value and is passed straight through.
        return store.isValidToken(dryRun);
    }

    public String renderRemote() {
        ConfigStore store = new ConfigStore("NV! 1I\\r'%$`A\"oL5@?.@@u",
                "BvPOf,MWSyxThcP#f", false, true, true);
        // formatLabel receives three texts and two numbers in alternating positions, all fixed
        // here.
        return store.formatLabel("%~eKJ:.A@}zh$~znF0x$h", 514651,
                "jdr<`ifD J4u{05", "{4M>?!(M8EA^;5;DA!Z^1x;c&k_*\\",
                180485);
    }

    public void startRemote() {
        ConfigStore store = new ConfigStore("O40dV2.jf%ZIPYb(-m!fx6r:G#m2WmSe/*,t\\",
                "2SEof0fT[k4h_@~,K6/0bTk@B`'h^MfJz)NJ@Mtz[}", true, false, true);
        // Output, if any, comes from ConfigStore.logSize; nothing is returned.
        store.logSize("lsA28hs$3\\PBrD");
    }

    public boolean hasRemoteAccess() {
        // LabelConfig takes a text and a flag; this method and the next two pass true, while
        // convertRemote passes false.
        LabelConfig config = new LabelConfig("@H)qD\\lb@g@4(S:/:M*X>uyKbcs$m+JiZ5Az5Kqc=n*", true);
        return config.isLongText("qAZQ$PT6!wV0N:<Fk`hi-K'RCij8uwqL)V<&lvB'RB!\"|");
    }

    public int indexRemote(boolean enabled, String name, int maxLen,
                           boolean tracking, String tag) {
        LabelConfig config = new LabelConfig("uf92E.R,deWB=uN]`<;ko,kRx(-cMuZ\tNDtq6}", true);
        // All five caller arguments pass through unchanged to measureText.
        return config.measureText(enabled, name, maxLen, tracking, tag);
    }

    public int sizeRemote() {
        LabelConfig config = new LabelConfig("dw>Y$(UFYqR&*5+v3u][+>*RT", true);
        return config.computeLength();
    }

    public String convertRemote() {
        LabelConfig config = new LabelConfig("#b57,wt@GOPf-", false);
        // Only constants are passed, so each call requests the same key from the helper.
        return config.buildKey(")U=bGwpZxD]lduvR(yOG10]jNA#}S0Z&)ng-^F",
                511878, " q841\\j<P4<&:9'Q{$sUciy'cNVuw(yvM7", 870697);
    }

    public String parseRemote(String raw, boolean compact, boolean keepSpaces) {
        // raw and compact come from the caller and seed the config, and keepSpaces picks the
        // signature variant.
        LabelConfig config = new LabelConfig(raw, compact);
        return config.buildSignature(keepSpaces);
    }

    public int lookupIndex(int target, int radix, String marker, int fallback) {
        // ApiFacade has a no-argument constructor, so each ApiFacade method here differs only in
        // the arguments it forwards.
        ApiFacade facade = new ApiFacade();
        return facade.lookupIndex(target, radix, marker, fallback);
    }

    public void logLocal(String line, boolean wrap, String theme, String tag) {
        ApiFacade facade = new ApiFacade();
        // Output, if any, comes from the facade's printBanner; nothing is returned.
        facade.printBanner(line, wrap, theme, tag);
    }

    public void saveLocal() {
        ApiFacade facade = new ApiFacade();
        // printReport gets a fixed text, a number and three false flags, so its output is the same
        // on every call.
        facade.printReport("=&0gv.butO!RQe2B/}t7", false, 86555,
                false, false);
    }

    public int measureLocal(int width) {
        ApiFacade facade = new ApiFacade();
        return facade.computeWidth(width);
    }

    public boolean matchLocal(int width, String token, boolean lower,
                              String filter, String marker) {
        ApiFacade facade = new ApiFacade();
        return facade.isTooLong(width, token, lower, filter, marker);
    }

    public boolean searchLocal() {
        ApiFacade facade = new ApiFacade();
        // Both numeric bounds and all four texts are constants, so the yes/no answer comes from
        // isWithinLimit on fixed input.
        return facade.isWithinLimit(725151,
                "^uQQ\t\\J8X(1]j9#w|6Yib`\\HRSJ#Wr`m", "`zQUE4\tq |]~\ta:`",
                "xf<7':R>M#*<uCS^\\Z!)It( ;7]TW$\t\tAtYDS1yk",
                "ED0GZj|BmCt?~1!7f:s}S(}~oY0.9,P*,H..", 609969);
    }

    public boolean isPermitted() {
        // Each LengthProbe is built from a single int; here and in the next three methods that int
        // is a fixed constant.
        LengthProbe probe = new LengthProbe(487220);
        return probe.isLongerThanLimit(
                "wP&=Pk;Xp)tA*f%,D(=D\\Z)LkqKB:|F3=-Fp%p74|:",
                "MkcPnDj+p+W297t^k533S0uMe4UA!BZ\\",
                "Sio>}^_Wv\t#$`fD41\tOSMArs$g[P|=5hYXm,");
    }

    public boolean isReadyStatus() {
        LengthProbe probe = new LengthProbe(229102);
        // Both flags are false, so the method always asks the probe the same question.
        return probe.exceedsThreshold(false, false);
    }

    public boolean checkPermission() {
        LengthProbe probe = new LengthProbe(469041);
        return probe.exceedsBudget(
                "NEb`5<v^P*#,C}@o$37~d0T%Vnxa/QkUs0HV02z\t{4|#nS<s",
                "1ABu?^~QV9@CU9rcz/@t5,",
                "JCexuwND>$uEbT['&kj/k$Osz2*#M0e`",
                "#L63i%zwr[6sdY",
                "lD(\tf^KxXJIo6");
    }

    public String rankItems(int limit, int minA, String marker, int minB,
                            String tokenA, int minC) {
        // Unlike the other LengthProbe users, this one builds the probe from the caller's limit;
        // the other five arguments are forwarded in order.
        LengthProbe probe = new LengthProbe(limit);
        return probe.buildLabel(minA, marker, minB, tokenA, minC);
    }

    public void clearCache() {
        LengthProbe probe = new LengthProbe(912365);
        // The printed sum comes from the probe; this method returns nothing.
        probe.printSum();
    }

    public boolean isDone() {
        LengthProbe probe = new LengthProbe(650453);
        // The answer depends only on the probe's own logic and its fixed constructor value.
        return probe.hasLongSpec();
    }
}
