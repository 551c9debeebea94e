/*
 * Holds a title, URL and token that the constructor stores and the setters replace, and that only
 * the getters read back. The other methods fall into two groups. Some build a Settings2, Channel
 * or Checker from literal arguments and return the result of one call on it. Others assemble a
 * string by concatenating and trimming local literals, sometimes embedding a length as decimal
 * digits, and the boolean ones compare that string or its length-derived form with another
 * literal. Each helper object lives only for one call, so the three fields are the only state
 * shared between methods.
 */
package com.mivaria.zopt6.text;

public class TextBuilder {

    /**
     * title, url and token are read only by getTitle, getUrl and getToken, and written only by the
     * constructor and the matching setter.
     */
    private String title;
    private String url;
    private String token;

    /**
     * Stores the three arguments exactly as given; a null is kept and later returned unchanged by
     * the matching getter.
     */
    public TextBuilder(String title, String url, String token) {
        this.title = title;
        this.url = url;
        this.token = token;
    }

    /**
     * Creates a new Settings2 on every call from two true flags, a number and three literals, and
     * returns whatever its computeLength reports.
     */
    public int countItems() {
        Settings2 settings = new Settings2(
            true,
            true,
            186846,
            "Kpj#YT5io-WSk4kLX`eA>r20^mf+>SF;:\t|6, 7Te",
            "d%0R{(7_3gv&w=gzgH).fX#T\"`G8`A5.A;-\"++S8G",
            "WpT*BX.'k\tjJF;O>y_CbD;\tCxV'N\tjmZ'YK =q.."
        );
        return settings.computeLength();
    }

    /**
     * Gives the same length on every call, derived only from nested concatenations of the eight
     * literals below.
     */
    public int computeLength(String a, String b, int c, String d) {
        String v = "L'r4L27tah:'/$pr.BHT\tt-1cgjqn2K#1h170925";
        String w = "3YHRr['!Lko.]'>3fK:`(*By6";
        String x = "Id2.(72'1_kB3U]!GI^TdyMI";
        String y = "(8'YMw=H.O%M;>{5${oN=~k,l\tEe!x%g=[=i";
        String z = "(s&OG^o?4Xf\"h+3<Ck8|(u652m;x:&,7/";
        String u = "@l(@!*REhd}XJ%pllYPX+Q-&Y_B8\"$UzXNm=~ f";
        String t = "\t@h  7q.T)j9-]Ade2N.Ydc%rf3~HNv 1M,6_#\"EX?GB.S q";
        String s = "Z_b*lSi2KgRA\"XN<d`O} i8'Uu%(3JZjXW";

        // y.length() is written into the string as decimal digits, so joined depends on the length
        // of y, not its content; a length of 36, for example, inserts the two characters 3 and 6.
        String joined = v + y.length() + w;
        int inner = (t + joined + z).length();
        int outer = (x + inner + s).length();
        // inner and outer are lengths, so outer + u begins with digits; trim then strips only
        // characters at or below U+0020 from the two ends of that string before it is measured.
        return (outer + u).trim().length();
    }

    /**
     * Returns the key that Channel.buildKey produces for a Channel and arguments that are all
     * literals, so every call passes the same inputs.
     */
    public String describe() {
        Channel channel = new Channel(
            "\"~>'hXiuY|C5)z+v@(gjVK&w/C69/f$n",
            false,
            "2%wxI BZBr/>Z~@^ob%QAxuL",
            "p'qu4wx_-+WL"
        );
        return channel.buildKey(713611,
            "\\/e0<vk\t4tEL*p\t/]cC+}",
            "Db+D>5\tmYUSH",
            "5R$*^)=e^%Bj97_:Lr&2sI)NvR3169aKU#Dgh@'.@5^X2C",
            true,
            true
        );
    }

    /**
     * Returns a layered string built only from the local literals; only one number inside it, a
     * length, is computed rather than written out.
     */
    public String formatText(int i, String t, boolean f, int n, int m, String p) {
        String a = "159456";
        String b = "A7,c_s*A@UDE,4`d5INS";
        String c = "#fFVIr)e;J6OTD0VY|'PR*]]8Eh";
        String d = "SE!7KYTvmXB`rbN!WKQ[swh;<\tE{ul%{";
        String e = "8gq@-@m]klQ/L\"F0c7N\"bRsK";
        String f2 = "aJ7\tR`9g:8e";
        String g = "L7B'ncadlLz`3(Aj'K>~`m^1T6";
        String h = "'GY[\"kch\\2xN[a(Q\t8%bU`'SW,6LVF";
        String j = "I&xx;uwuezH0X7`SH 0Z!H=~=cm;K9p";
        String k = "YY#1[OI,6TH_7huuh2Zvi^/6#)THJ\tTe[6]!~y\"iZ-QPP5>7f";

        // Only the length of h, g and the inline literal joined together is kept, and it enters
        // counted as decimal digits.
        int joinedLength = new StringBuilder().append(h).append(g)
            .append("|\\~u$El9o>3$$\\roKslt%.3Vb!=C}ZwmG%*&|:B8").toString().length();
        // The trim covers just the parenthesized middle, before a and the trailing literal are
        // attached, so whitespace at those outer joins survives.
        String counted = a + ("An2?%;I69saJ`P_FTW)v0:%(AOQohF[I:M,>X.f@hS@" + joinedLength
            + "r$<.8vwYHq+,7,;F4w9*IoD7)T,]L2qBPmX!M").trim() + "w]T~JEKzIpk)e&x";
        // framed is wrapped from the inside out in three assignments: a literal in front and b
        // behind, then another literal in front and c behind, then e in front with d and f2
        // behind.
        String framed = "f|S[<\tB8,Jzl6Ru y-@q'X_b;$<os+" + counted + b;
        framed = " ? w>MFZ3m{-IJ6IOat@B>^.q\\RT|Jd62cH(0E~&." + framed + c;
        framed = e + framed + d + f2;

        // Only the outer ends of j + framed + k are trimmed; tabs and spaces inside the literals
        // stay in the result.
        String temp = j + framed + k;
        String result = temp.trim();
        return result;
    }

    /**
     * Forwards all four arguments unchanged to describeLength on a Settings2 built from literal
     * values, and returns its result as is.
     */
    public String renderText(String text, int value, String other, int offset) {
        Settings2 settings = new Settings2(
            true,
            true,
            695581,
            "pfjzFl^L\tXhhqZgLs;gaz#'t",
            "U/2abmpj>o@-1n.C|q'gG>wsQj>\\}^hGR*g%T.H6",
            "I%e|Ctr: ! :xNc CoH5R)]Nw"
        );
        return settings.describeLength(text, value, other, offset);
    }

    public String combineText(String p, String q) {
        String r = "9pgWZ+Mr~6,N0`j+xb/5~W/P8IhsGMvf*Yt^Ao-_M%`xq";
        String s = "1b-?8n9CqMyD*t-V{~~Y#&+$LYD+Ij^|UzJ:^'j242646";
        String w = " .O @vB.EBA-ucU~~JK]TMe1M{<(::Cjkkb~YAqdO\\BV#_45277pA6s<*YZ\\X%$AWPDvA:4[~| n8`/;6fb`";
        String x = "~z_O%8`E#Ix\\H.q{:q(zS>57X^A=J}d+~iQ Wcpf;X\\B=";
        String y = "u(u>~Cc9[Ye|`_\\G]X.!AJgduGW";
        String z = "%`?9ku:j@n&7_f'd%{Ox#\t\tr'q, Lezo}33s>CXjC(K]~8;L";

        // s, w and x are joined only to be measured; the resulting count is all that survives into
        // temp.
        int joinedLength = new StringBuilder().append(s).append(w).append(x).toString().length();
        // Because y is a String, joinedLength + y concatenates, so the count's digits come before
        // y, and trim then applies to that pair alone.
        String temp = r + (joinedLength + y).trim() + z;
        return temp.trim();
    }

    public String decorateText(String data, boolean f, String extra, String tag) {
        String a = "Q*Z>{UAYex\"3b4L@m_6.#IVz!|q";
        String b = "=Vf=m-f<m47w*x .&h,C-xK!'b*s;";
        String c = ")b}pN*TO~h7^I\"_X./L_9Qsl+";
        String d = "o\"L|}PAdauBQ|V>S-u'zNmjGEDyW$@\\&l!C^=\"6'K:J0>";
        String e = "9_KG-b%m!~.";
        String f2 = "\",|)GB7xKSh";
        String g = ":R,4o3TCAWt_.pJi&:=vr=A[";

        // The three inline literals are appended in order and kept as a string, unlike the other
        // methods that keep only a length.
        String joined = new StringBuilder().append("&G\\';o_H+\"a")
            .append("9621444t\tPOKHAeZX").append("93y1{Y<-U}~\\oRO$}:=Pz4+Y5k!nBCEE3DA2`uo64 wK").toString();
        String result = c + (a + joined + b) + d + e;
        // trim runs twice, once before g is appended and once more in the return, so whitespace is
        // removed only at the current outer ends each time.
        result = (result + f2).trim() + g;
        return result.trim();
    }

    /**
     * Returns prefix followed by part1, part2 and part3 with no trimming, giving the same string
     * on every call.
     */
    public String labelText(String value, boolean flag, String extra, boolean flag2) {
        String part1 = "c4iy#Mm<pnr5eMFv!B3#<>:}'0(plv=<";
        String part2 = "/nI-,YQ%B.S$R.kkx-nwA97/@dIkye";
        String part3 = "x0nPsC.Qg4(t\\HntU4G<@X@*5+}L3MXF";
        String prefix = "851615";
        String result = prefix + part1 + part2 + part3;
        return result;
    }

    public String wrapText(String text, boolean f1, boolean f2, boolean f3, String tag, String style) {
        String a = "j6`M^dk:Rw.\tY1\\#wG]";
        String b = "o4G(EBPoxR-wx_]hSex-Xy\tWu(<h\"";
        String c = "g@6)'A$`eWl3?vgao|t8Bmj]PfQLjqohVd0UxM\tuB<j%sPMS7|";
        String d = "lX#7C zTw|z.o\\.!o\"Y-VG@XMxT|=lD[4B\ty;Hrd+&T";
        String prefix = "32)YL=%9wSsce&\\\\LG;4:`S~9DyQ]K522129";
        String suffix = "]|tWWkcymt#1F9hgK``vjty5O9e;gP~.z(9qH\"/U]n\\XOh";

        // Only b is trimmed before joining; any leading or trailing whitespace in a, c, d, prefix
        // or suffix stays in the result.
        String result = prefix + a + b.trim() + c + d + suffix;
        return result;
    }

    public String rewriteText(boolean flag, String text, int count, String opt) {
        String a = "Mdm0MNcu|$>hx_LU";
        String b = "c<S#IXT8cJ7y,,0! v[plX";
        String c = "`Ezbmc69D,\tQ\\6g_KnrBJm;+5;\"<I\"";
        String d = "cw7'\\/\\%m,7%";
        String e = "4]K./61%.ZLZ.r/)7LYKh^W,F^7d";
        String f = "-2v+*R{{pr6TdiU#t:6";
        String g = "8,7{c~\t6&M\\Q:ypVd|WY//!XT=";

        String pad1 = "rvo_Z!8pEZqvxg^,7UY+Tj\tYENDb/,dl{";
        String pad2 = "MK,eSUjY(9G~izr";
        // The trim binds to the second literal alone, because a method call applies before +; the
        // first literal and c are joined untrimmed.
        String core = "<\\\"ufts+|J^PM 91IyZ0%3%ahk1)(!>t-`}288430"
            + "~*_Qk%SC%\tQ|uJ6[II+3}zI\tYS,e#a}\"YE8@B}<hIlW{2`1020546=0[K.0Nnxi8/_V./".trim()
            + c;
        pad1 = pad1 + core + d;

        String marked = a + pad1 + "egNK2H\\*P(*dI)luXDg[\t|K!:Jsf(-qp2s+}qPO.`&Czj7!5K";
        // (marked + g).length() reduces the whole marked string to a digit count, so counted
        // carries that number between b and pad2.
        String counted = b + (marked + g).length() + pad2 + e;
        // The inner trim acts on counted + f, the outer one on the fully wrapped string.
        String result = ("d\"ynSf34nGv ]z@m;jg)sA[p8Jyr:}%WBInjF" + (counted + f).trim()
            + ")^H=!}DJ#!Oy nA7fFe9N\t428m").trim();
        return result;
    }

    /**
     * Passes the first six arguments to a new Settings2 and the last one to measureTemplate, then
     * returns its result.
     */
    public String transformValue(boolean enabled, boolean verbose, int count, String name, String label, String title, int ignored) {
        Settings2 settings = new Settings2(enabled, verbose, count, name, label, title);
        return settings.measureTemplate(ignored);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Builds a Checker from two numbers and a literal, then hands both arguments to report;
     * nothing is returned, so any effect comes from report.
     */
    public void logMessage(boolean prefix, String suffix) {
        Checker checker = new Checker(
            311718,
            "zomrf}S|/X+'Fv94&`lb@.@9!h+o3r!\\1;;wx8X<S%0R0{",
            237006
        );
        checker.report(prefix, suffix);
    }

    /**
     * Delegates all five arguments, in the same order, to check on a Checker built from literal
     * values.
     */
    public boolean validateInput(int code, String first, String second, boolean ignoreCase, boolean strict) {
        Checker checker = new Checker(
            799896,
            ">L_%s,Q#;z7fN3u",
            555325
        );
        return checker.check(code, first, second, ignoreCase, strict);
    }

    public boolean verifyToken(int a, boolean p, int count, boolean q, String tok) {
        String part1 = "510579";
        String part2 = "NlGZ{\tFN6`F583279";
        String part3 = "108426";
        String part4 = "05v09pl/.bfUC3bmF{p.S{c\"flGQ0<@?K)";
        String part5 = "^yuHG:n.Ie{e$}e-L(Ow?~*j5o+qiwg3RY(S";
        String part6 = "wNc2&)zy6Z*f";
        String part7 = "Tc|JFXPV\\h~nrK-tQi{8mdDlWYlZbq\t#(HJ<K`s\thpq0ExG{";
        String part8 = ",eGj@r3:9OP#FCe8r3IhrWn'rKj_F_G|vwU^k[4";
        String part9 = "8Ru,=ZW).3xHl|S_>PTf4^8fh;kp1{?";
        String part10 = "DQ\"Q2>}S0w'O[mj?>F3|SiqU<Jo43Cb_O";

        // The joined length of part6, part9 and part7 is an int, and adding the literal turns it
        // into a String, so counted is those digits followed by that literal.
        String counted = new StringBuilder().append(part6).append(part9).append(part7).toString().length()
            + "*sXduKt{ix.iSFR]!Ih(t";
        String prefix = part3 + part2 + part1 + counted + part8 + part5 + part4;
        // equals is exact and case-sensitive, so the assembled prefix must match part10 character
        // for character.
        return prefix.equals(part10);
    }

    public boolean matchesText(int low, String text, int high, String pattern) {
        // This Checker is built from the caller's low, text and high rather than from literals,
        // and pattern goes to verify.
        Checker checker = new Checker(low, text, high);
        return checker.verify(pattern);
    }

    public boolean compareText(String a, String b, String c, int d, boolean f) {
        String part1 = "66966";
        String part2 = "L^nX[5z^l!M{aHf#LVP14M@P(r'V\\@k[LJnVl*i/hJc-t~}T]:SIly\\{8wf";
        String part3 = "WJ[HY&#CG+\"l-:Rl rFFF";
        String part4 = ">bdmK2*&1|'wsx|4J6=$X}0 N3L&`{t^sM998109";
        String part5 = "/kHD;FOmMn^>PbR\"WVX;X>@_NF_2)C 368379";
        String part6 = "m?vWPJNg$\"qWT)=J32~=d\\l-)";
        String part7 = "B64uwKm\tcUDW~4oYBlUt?DrW'qj\"^@2MD969357";
        String part8 = "nbHOQ\\aSz\tJ\\8M^ME.9LXoXV{UdZ>mpg85~d-#Vhd'\t32DtD";
        String part9 = "Rp6\\@2ILlX1";
        String part10 = "555652";
        String part11 = "$)-+5.P5f0b4WxSy$n\\@O4,PCq\t1~2pi6gl8z(.ZKd8jw";
        String part12 = "'i}PR1_sdlJBH=R<QDE\\[g.";
        String part13 = "m\\7~JCC9Ggj#v5&+m(Qr(";
        String part14 = "[drE~^  Fx0";
        String part15 = "jac%5Ue5`FuH~0y54Z\"Mb(~DA6ji}=h-q>5`";

        // part2 and part3 contribute only their combined length, which then appears as digits
        // inside inner.
        int joinedLength = new StringBuilder().append(part2).append(part3).toString().length();
        String inner = part1 + (part7 + joinedLength + part11).trim() + part9;
        String result = part10 + part4 + part5 + inner + part13 + part6 + part15;
        // (result + part12).length() is an int and part8 a String, so the compared value is the
        // length's digits followed by part8, matched against part14 ignoring case.
        return ((result + part12).length() + part8).equalsIgnoreCase(part14);
    }

    public boolean exceedsLimit(String a, String b, String c, String d) {
        String part1 = "Bx$\txpvR]{9[AF}pj{jQ5h;g$;`wdI8!l<gfu\"L,397730";
        String part2 = "f!1l'>Zmo.-o,T1,<4kRP0>b#8F@P74l96";
        String part3 = "m+#RQZ0<7qU})`;B\t $\t%q&cwE8O";
        String part4 = "wjLntc^tnh4u";
        String part5 = "&F{.D@;owM\\ZDn.\"3@[/ON^DWz=>eqCh`{zWw)L9Ty/g}~Z)u%4-/3#cekt~y%{";
        String part6 = "Xj8PZ9RW>mHd\"drFt_VqJ2`s[";
        String part7 = "p)eNN#\"}H5Ax516454";
        String part8 = "^<Yiic^EHFeI\";G$^-^`?";

        String middle = part7 + new StringBuilder().append(part4).append(part5).append(part6).toString() + part3;
        String data = part1 + middle + part2;
        // The + operators run left to right, so data.length() and 168343 are added as ints before
        // part8 is joined; a data length of 200, for example, gives 168543 and then part8.
        String measured = data.length() + 168343 + part8;

        // measured's length is the digit count of that sum plus the length of part8.
        return measured.length() > 560011;
    }

    public boolean matchesLiteral(String text, boolean flag) {
        String part1 = ";fVg%%}>p`\t5*Y[rxD\\viej(nMDT3YTtd\\<>Vyu/w.u!T";
        String part2 = "vD|y3MT!p6\tH}~XpNLB')sFMD[>4TkYI@";
        String part3 = "gl7^&5Q[*vSZ))t}i6>p.*+fEoArw4k9h'8)$wlRvq~m*>N";
        String part4 = "hGopN*%57\"#T7`B+WO7TS9zSUa^rR;bt^o1#sT!^xK739887";
        String part5 = "5\tgPy0|ns*L3F?Sa|Yq mm< \tmk/Fe~f%?4#3.>";
        String part6 = "|=ux>j'jfV*8CG/o7Iz~_GLn988430";
        String part7 = ">`y;+\t>0^k!9v\tOn/V{|s3\"Sxi'[bT6i9z\tw\\c7AEWVd";
        String part8 = "Jv+%c9t@gL[Pe{6G)dES-J6894171Kt\t&[d2gR7dnr C`=o`AGF&Dw";
        String part9 = ">~:4Vz5C2FupMVPh7gRc&Y6`Ol.I";
        String part10 = "<\"Z.bH6vTo#";

        // part8.length() + 889743 is computed as ints before part3 is appended; a length of 51,
        // for example, yields 889794 followed by part3, and trim then acts on that string's ends.
        String mid = (part1 + (part8.length() + 889743 + part3).trim() + part7).trim() + part5;
        String total = part6 + (part4 + mid + part2).trim() + part9;
        // Case-sensitive exact comparison of the assembled total with part10.
        return total.equals(part10);
    }

    /**
     * Returns the title most recently stored by the constructor or setTitle.
     */
    public String getTitle(String x) {
        return this.title;
    }

    public boolean checkEnabled() {
        Channel channel = new Channel(
            "'boc98\t1z5:LKDgzRMV",
            false,
            "U|IIByEhzD*gdNe@P$3)@^2f$",
            "%pKz%1 o6\"zCB1d3[7JwZ^|"
        );
        // The result comes from checkFlag on a Channel built from literals, with a number and a
        // literal as its arguments.
        boolean result = channel.checkFlag(628165, "PqP;7#_hHJI1[&mGy_`+Sk");
        return result;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isReady() {
        Channel channel = new Channel(
            "3v&eZ Nw,3M&",
            false,
            "(i>\"X7Rm-.&812I/1mvCThR)38*tYtG6cA`8",
            "0;.`O7LW0/_Un4:0KJsy_Z]]KD/J"
        );
        int size = 232716;
        String msg = "UUi\tti,.Ir#\\fkVkOUUZG";
        String tag = "CC\\&CIEvj \\kO\t:-~niyYBj+]";
        String id = "z'8:rZB'h6vJ~2Y9H/fcSqd\\GbnJ/WPNrs;\\TY6o";
        // The locals go to verify in the order msg, size, tag, id, which differs from their
        // declaration order; keep that order if the locals are edited.
        return channel.verify(msg, size, tag, id);
    }

    public String fetchHeader() {
        // Builds a Channel inline and returns buildToken's result directly, with no intermediate
        // variable.
        return new Channel(
            "JRWp#F1[m)_<j}X0hD5tUynmWpjBlF}oFxVeZe9x",
            true,
            "n5\\7\"g2&c@Gp`&du4Vg9?fUPp(lmbH8jQ~OVAp<$}sT",
            "K4$`lvefBi3_^brxd}J}mhg.%%R4nX&.V^:<;n /e c=-}a(- "
        ).buildToken("J~HW:tSoa*Ihk#`=,!}RTECMT4[m",
            "PJLqYS)/ 17",
            true,
            688821,
            "MW[YTs\tZ\\X|*^#i\"g");
    }

    /**
     * Returns the URL most recently stored by the constructor or setUrl.
     */
    public String getUrl(String x) {
        return this.url;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public boolean isValid() {
        Checker checker = new Checker(
            1002232,
            "&5-^.a{0rgO+AdL\t^pk",
            865173
        );
        int size = 996650;
        String source = "RTEQz)X~ 8;U%}PEyIZ8qWh6.";
        String dict = "zI]$b.CMci1P2K2C*3'V";
        String key = "Xq\"G>%^I/v_|}Z\t-=t";
        // The literal false is passed as the fourth argument to accepts, between dict and key.
        return checker.accepts(source, size, dict, false, key);
    }

    /**
     * Returns the token most recently stored by the constructor or setToken.
     */
    public String getToken(String x) {
        return this.token;
    }

    public boolean isActive() {
        Checker checker = new Checker(
            930269,
            "4xeZ[:A\"#(rTG{SLG*LuZ)J{{IS45(DBt.Hu1",
            136467
        );
        // Returns isOk from a Checker built from literal values; no arguments are passed.
        return checker.isOk();
    }

    public String buildFooter() {
        Checker checker = new Checker(
            861637,
            "\\+PAXUP;H3VCSO}r~1e4*[)!~*JU_j%Jd)",
            956146
        );
        int size = 917541;
        String prefix = "F(uP+@CkQ*Y'";
        String label = "DIQ,\t?kn0SZ8zLD('";
        // Returns lookup's string for the size, prefix and label given here, in that order.
        return checker.lookup(size, prefix, label);
    }

    public String buildPath(String base) {
        String part1 = ".&$<#H{R}yQtL2BQ2L\"EP_599817";
        String part2 = "}/1CwC>fXCu((3k1xi:I&_[O?%fL]g[=]<|i(Uo_p>[(_yFk<j<tSLMXHJ&DF5%H.G<n:gP?[";
        String part3 = "N|\tdcD9C%QtaZ\t%(Nf3:&*pRzf";
        String part4 = "v\\uS_KZ>7M*sHi\t9m7`WJ)2v>2\tES`cb9_>";
        String part5 = "Gw^6WCQ0HMe9z'p@~<v[}R}0f~D\"8=ReX'CiH$.mu'z~";
        String part6 = "f_SO/kger)'\t(h)ZsM";
        String part7 = "JMN@TaNH4xcgNW eVF>JY[E9vo'RhpG";
        int bound = 603739;
        String tail = "-5\tH\"QvGnm\"RoB/:g\\<";
        String extra = "U7Ce#':m<%E:\\\\.noj.rM#\\`OhSgbO%9{-";
        String end = "!I~-c0rt^P=A`3q";
        String extra2 = "hx`=?o+l!|j=ql(KD+~QjD- L[01VDA-3-|3{v:.FIG\\MJ(Tc";
        String code = "1036900";
        String suffix = "q5lf#!>gHIMDMR[hfF1d44";

        // StringBuilder.append(int) writes bound as the digits 603739 ahead of part2 and part7,
        // and trim applies only to that built string before part1 and tail wrap it.
        String mix1 = part1 + new StringBuilder().append(bound).append(part2).append(part7).toString().trim() + tail;
        // Each mix step trims only its parenthesized group, then appends further literals
        // untrimmed, so whitespace at those later joins is kept.
        String mix2 = (part3 + mix1 + part4).trim() + part5 + extra;
        String mix3 = (part6 + mix2 + end).trim() + extra2;

        // code is a String, so it is prepended as text rather than added numerically.
        String result = code + mix3 + suffix;
        return result;
    }

    public String createBanner() {
        Checker checker = new Checker(
            603399,
            "s8(OOOrh=4T$xs>\"'-Q+P",
            620483
        );
        String seed = "\tS94@RqQb7-5kp\\S";
        String label = "MFg9=20b%]dZF*hE}}&@#:*/;rC/!&z'\\7%~>Fg/L>M!P^";
        // Passes false, the seed and the label to banner on a Checker built from literals, and
        // returns its string.
        return checker.banner(false, seed, label);
    }

    public boolean isExpired() {
        Checker checker = new Checker(
            647791,
            "Rg/PKug)ut&_KhmaF#hSplz/",
            572633
        );
        // Returns expired from a Checker built from literal values, with no arguments.
        return checker.expired();
    }
}
