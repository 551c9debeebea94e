/*
 * Holds five mutable settings (name, size, prefix, suffix, enabled flag) with getters and setters,
 * and uses them to format, match and print text. The name, prefix and suffix are used by
 * transform, toggle and update. Many other methods create a new helper object on every call,
 * passing constants, caller arguments or both, and return its result. None of these helper calls
 * reads or writes this object's fields. The remaining methods only join fixed literals and report
 * the text, its length or a comparison on that length. No particular call order is needed after
 * construction.
 */
package com.mivaria.zopt6.text;

public class TextSettings {
    /**
     * Printed as the line label by toggle and update.
     */
    private String name;
    /**
     * Only stored and returned through getSize and setSize. No method here uses it in a
     * computation.
     */
    private int size;
    /**
     * Together with suffix, this wraps the output of transform and the visible branch of update.
     * The accepts method takes its own prefix parameter, which hides this field.
     */
    private String prefix;
    private String suffix;
    /**
     * Only stored and returned. Methods such as transform and update run the same whether it is
     * true or false.
     */
    private boolean enabled;

    /**
     * Stores each argument as given, with no null check or range check on size.
     */
    public TextSettings(String name, int size, String prefix, String suffix, boolean enabled) {
        this.name = name;
        this.size = size;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
    }

    // Length of a fixed concatenated string; the arguments are not used.
    public int measureLength(String subject, String value, String unit, String qualifier, String delimiter) {
        // Every part is either a literal or a number appended to one, so the result is identical
        // on each call. The inner length() calls turn sub-strings into decimal digits that become
        // part of the outer text.
        String head = "130033" + ("BFmEQcGfo6;x4boU,T`xJ" + ("\t&>0|nj%twr;0~QGn@#0~~]V,>sLfR^ghG1.tbN\"UR\tNl"
                + (new StringBuilder().append(998116).append("?v%nr Eksu>,YkyTDHe}")
                .append("n6S\"OGGUgp._vn<$>\t%|tM4rL5>Qv x[kM6E3OBcL5%n!T").toString().length() + 772189 + "SYA,8C!'#Z_")
                .trim() + "2;CS^et_U9>}JUo~Hh{ v- wl>)Hj=[c>*AX").length()
                + "3LV+?I!G7V2@3|,^_l-oh6x`S{Q$KNYB@v}FD%HR{%%,.gp/C9").trim() + "3W& a h^A_:k~q=rvVO1,oeGL'f~nT>7 6lB";
        String joined = "lG\">/kgzc^>p!vcYKX4V\\h0Z5Fu6rf'ivnc!>0-;G885256"
                + ("78\"1zqf7c^]erHrVfM" + head + "56Cq[7[eTJ)lI1+:g2^iy\tr9z{l").length()
                + "bzDednb \tLy$3*!2o\"/.dOK$z\\7Sh@KwMGEC?`";
        // trim removes whitespace only at the two ends of the whole joined string before it is
        // measured. Tabs inside the string are still counted.
        return (joined + "m|$Qy-]DSFim{PT/fIj7\"}VGV[=7)yZt x$!Lql( \t\tlb").trim().length();
    }

    public int computeScore(boolean weightAccuracy, boolean weightQuality,
                            int accuracyRaw, int qualityRaw, String summary) {
        // A new StatusReport2 is built on each call from the two weight flags, so nothing carries
        // over between calls. The three remaining arguments go to measureLabel.
        return new StatusReport2(weightAccuracy, weightQuality)
                .measureLabel(accuracyRaw, qualityRaw, summary);
    }

    public String buildLabel() {
        String middle = "i<:9,+,,M3T 'l+" + (("523934" + new StringBuilder().append("619290_>WH1iDf&]oj[D8A+le5RmLD<TBK`2")
                .append(".H`Re<&ybsz4").toString().trim() + "M(UuU=F7SH2%7x+f@N#1`B:6=ri|M2}ljb\t%4s@<3\\Ns.fg)")
                .length() + "[KUsGR!oU!n?n\tCJ$S#24Fw*APa!%v2)Dx").trim()
                + "[OKmN;\t!oRN:yOb.-&xG4!HX/Rn1pYH7`7zsV\\\"F Ai";
        return "]}\\AQUWI*HqqJ:921397" + middle + "!|vrbL\"A2*C]nV8vy0}{2&\t";
    }

    public String decodeText(String input, int shift, String salt) {
        // The LabelBuilder constructor gets fixed values. Only input, shift and salt from the
        // caller reach buildLabel.
        return new LabelBuilder(
                "Q$|K<K!BjRm}8|YO]{%KpB#4~$Gzdk{K%}09]#/*Q+EY\\~",
                825475,
                "%4Uo'7Z4O<C|4QU:cl A=@Q[IvrP,C)\\r-pfjYDl&udkmdx#5")
                .buildLabel(input, shift, salt);
    }

    public String buildFlagLabel(String text, int shift, String salt, boolean first, boolean second, int count,
                                 boolean third) {
        // text, shift and salt configure a fresh LabelBuilder. The remaining four arguments are
        // passed on to formatFlags.
        return new LabelBuilder(text, shift, salt).formatFlags(first, second, count, third);
    }

    // The argument is not used.
    public String getName(String ignored) {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The argument is not used.
    public int getSize(int ignored) {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }

    // Fixed concatenated text; the arguments are not used.
    public String formatText(String template, String token, String replacement, String fallback, int shift) {
        String head = "53hze*+\\8+@Un]!Sr3\\DG`D7&gksp%7pZl7QXzrrp47/]R675941"
                + ("pwP\\cB\tRZmK6'IkA)!S|wE\tZ9WIt?hVb39P|z3G{w\\eD>zC297650" + new StringBuilder()
                .append("T)%u$%[ft~pv\":Gp*Lf\\5`o\"$h.\"n&l-J").append("1017310Rh|s0-P!Q4ir(tQA;b/%4AMSg")
                .append("u\"v[/e=BrVz7_3rs\tM.]${S\tV~#kM<2%\t=PBF~lsNB").toString() + ".=X=!'DSkhXuUX'sqJSb)qLk7I")
                .trim() + "G>@w'^UQ|iRP#y%g6_VGD2G^X6R^N*c> ";
        // tail embeds the length of head plus a literal as decimal digits. Changing any literal
        // inside head therefore changes the text of tail and of the result.
        String tail = ("#>8&)cBx4zc&`EX#xS#(\"fb)e[510846" + (head + "DdwF\t38oR<TKQ]c; f'%|-5{&5}$rSu{#pEBn").length()
                + "skH\tl^Fi,'px{w#.k>Swh[)U:` A^C~`e6H%{0'o8.o|u").length() + "FMA+[MW#}z)r<1x9T";
        return "1dE%D+q\\8S}~NX8Tvl#;t*`,ub+@$r'J`H\tut+840965" + tail + "EWlP#ZA k&g\tv:fKMU$+ge";
    }

    public String transformText(String source, String pattern, String replacement, int times, String delimiter, boolean trim) {
        // The constructor gets constants. All six caller arguments pass unchanged to transform.
        return new LabelBuilder("_8m;R?/~-\"wNgKSYT7<IG\\^0wt0)f!r(\"K", 915051,
                ";Ti:cb.|D5_KM1=\"_h,Z1hwJsCSMyAbq}-3N@S}U,ZFm,&Rm(")
                .transform(source, pattern, replacement, times, delimiter, trim);
    }

    public String mixText(String left, String right, String filler, String split) {
        // The Settings5 instance is built from constants on each call. Only the four caller
        // strings reach buildKey.
        return new Settings5(
                "X,;Hf}(}ca",
                true,
                false,
                521943,
                608554,
                "mT1>z3]QZwU#h5\"..zkvl-Nu[%I$/BEerDo[SK<q`j~5Dq")
                .buildKey(left, right, filler, split);
    }

    // Fixed concatenated text; the arguments are not used.
    public String composeText(String text, boolean first, int count, boolean second) {
        String inner = "^>B?lP6F#FW)9^W;*T)7W938034H-ad8FeKG(=1]eplm`[60:e|E0".trim() + "_QHrxKj&ds!=;Z-";
        String middle = "\"5qHLz!A'u]Gwbg63;xE}h[;ewnoz>.(p\\W@fA&0]\\3DX" + inner + "j=9ywm@w]\"@,OH&^WPh*n9D\t";
        String outer = "\t^uw~&@LNUz7L^.7EUm*+vJqL0ukKY>v,UKwqHJrm -139698" + middle + "wg>$.rTp't5L'Ki8[k+%<J97a,t>SB.";
        return "WpxqS09P8bp%Um@2g]9^BU*446585" + (";6j;&Yi4^Qo.B`}\\&bKkQ$nM6d<DsxEnv_jE9"
                + ("(u70n+NoUc~~5:9>.3,zU3]u\\iWlrNlmj6#F{`@" + outer + "[L_$itnY_iD^PmjbQAs-bGr9^-eU[8P").trim()
                + " 3YC1U-[-0IxA~J'cDpNm0-C8<R*8X<`").trim() + "aRF%g(DSNdVg\\WntX4Me|<M#>)ng)d+;`Fr;x~u/\t\\NU";
    }

    // Fixed concatenated text; the arguments are not used.
    public String joinText(String text, boolean first, boolean second) {
        String inner = "#PakeN))9hA]rL6vvr</{|U&T0J'T551460" + new StringBuilder().append("%h0e[6>MTe[,'")
                .append("t4&6#77TVA_Ps#rFO").append("8&q+(x`BD-z;|KOfV!njc7Y#t;4K-").toString()
                + "f/-|X7`D#<[C]dZ_]tMc{vT@G0m'>t6";
        String middle = "{_7N=sy\"Z_[A|+hn3Y}[dlIL:&}[\\*<nX&W~tMN.<VSlz" + inner
                + ",ydSkJL?nX|6!D,|3`})0\"Yi 61Hvo&#\tj%.SZcD\"(&r\tkw |";
        String outer = middle + "d?oVNR\\BSK3/c6\t71@wyba3,Mf>8p^>8ht";
        // Each trim applies to the string built at its own nesting level. An inner trim can
        // therefore change a length that is appended further out.
        return (("L;>N=u CSc?ONK',|EvI#j^2z|,uih4uW" + ("901781"
                + ("926448" + outer + "kDLx-t=*tY;&k9I48N\\c/Id]S2CqYqh+@").trim() + "b.g?T!qE\tl>'l !PFWO,k-").length()
                + "`Gs8G#-P%]t<T").trim() + "('\\0yPK)P&)i\\vLy@_").trim();
    }

    // Prints the length of a fixed concatenated string; the arguments are not used.
    public void printTextLength(boolean flag, String text) {
        String first = "v\\D`B/@Dh&C~p)W\t&^,H" + "`C849pT&%nRErC\"$P|lG'Q?N1,9Yy?BoyE2WtG/akQ'1DT*-\\*wCk".trim()
                + "<\t\t-}Vw0Hq57_JRPnB*sC=I=-vkegIKC2_RUBe";
        String second = "OB5MQ__5H}d;gI:^yNto,b/4}L8Ax3?s)?lpY/#"
                + ("881389" + first + ">iiVD_?K}jUjW+_d=3>um0jyQ|_h;-,,CB>9T ").length() + "L'#\"ZozVjLc1'Z|igR";
        String third = "995922" + ("[[<#qUKJjw<OgJ(SR3>sPtHU" + ("}\\bNH6G:8G+$B%0u>T2[LuUh/112588"
                + (second + "~89u/JIk4w//Y[n69h>i1`\tN").length() + "eS~j)&D&^$CumBD+)fw%Bjk6").length()
                + "WLk NJ:=w7ddsX=2wChsK&Q>R;C{Jz;~J\"-81lf0t^0oP9g").trim() + "]u9%;.HOJB~t(4w]8v+zebUeUR1%oBn0ZH";
        String result = ("?S~P@{[4stc.^sxRq|Is9;ze29y:@a=xO4`;nDgj`hz M%2uJF91424" + third + "PQmSA` \\Et-t%)4X+9X").length()
                + "\tJmKE#oqc =NL-Yj[\">K&FC,NbBGF8])GT*|,vCv9S&.2|";
        // Writes only the length to standard output, not the string itself.
        System.out.println(result.length());
    }

    // Prints the length of a fixed concatenated string; the arguments are not used.
    public void printFlagLength(boolean first, boolean second) {
        String start = "56799PB/zFlx+GifLm2Koth'-soLdnxVdMutf8J[".trim() + ">1)1mc5^G&V8i*CnZ 8y)eGVP\"*xkXs/hQIOee-hq";
        String inner = " q)A]q~\"UDjLVq0Ow4An\"%xmTG6E'_t~dEQ oX%3kjPCo4nN" + start + "yFk%X^/vQ4@Z.St6=uf:O,Cg!{y<^Oh7J<Hd";
        String middle = "XK]X4^g8zvjX+_Xi?s4#:edwA_,^sG+HF C8db^lG/E*t*9@`E"
                + ("*Gv]f2 P~~J+R7}JV\"\t%G#8z}1kj+/VW9>6 _6q\t*" + inner + "<C47`t /.oLP}m#([7*D9d8<(Hk;_!/hAQ 1elqf~t")
                .length() + "|D:*OnZrS(ZI`;.z5T+qO-r\\DQmg#*%2QID}c+,]` s9pb";
        String outer = "q@Y\\d\"%kQOZ@i-gy430664" + middle + "sF|gVm=kPP,MS_*~L=WE}NYR\"tH7~&!5";
        String result = "410189" + outer + "''(B1+K@.kS]C{mm7}=AD\\7op#XM6mo4U";
        System.out.println(result.length());
    }

    public boolean checkSettings(String key, boolean first, boolean second, int low, int high, String label,
                                 String text, boolean flag, String value, String extra, int count, String tail) {
        // The caller supplies both the six constructor values and the six values checked by
        // matches. A fresh instance is used on every call.
        return new Settings5(key, first, second, low, high, label).matches(text, flag, value, extra, count, tail);
    }

    public boolean checkFlags(String key, boolean first, boolean second, int low, int high, String label,
                              String text, boolean flag, String value, boolean option, String tail) {
        // Same pattern as checkSettings, but the five trailing arguments go to matchesFlags
        // instead.
        return new Settings5(key, first, second, low, high, label).matchesFlags(text, flag, value, option, tail);
    }

    // Compares the length of a fixed concatenated string with a constant; the arguments are not used.
    public boolean exceedsLimit(boolean first, String text, boolean second, String value, String extra) {
        String inner = "&wsq_FAZ.hLXeS" + new StringBuilder().append(201051)
                .append("6#wMnjC4`\tQiu%FQ,i[%5hd(n,A:o506841oLfPrinfZW{,").append("F\\+({/o#}!r>/~e").toString()
                .length() + ",EiMVKyXrtB@P5%b{u-Pq#+E!vb}8g!:*Y:O3\"";
        String middle = "%O2r&B@7<N:_GMD\" #\\.AW^F(td)N<.'R&W##^(PC+Q=y&\\zy" + inner
                + "i$4hXj5J6%v9uNtrt/G'{Lo!nlZq?V)=&4pPuugB";
        String outer = "665616" + (middle + "\"BS\\<lN S8\"NWuQjf9\t`7$9Q\tG7").trim()
                + "N^NO\\S:8B%$:x=XJ!e;J4\tj.[ivyrS^6\\E~qj!_wb 8Z8=)o";
        // The left side depends only on literals, so the comparison gives the same answer on every
        // call.
        return ("T_<9lJVb\"R73|R>1bmjGs,n|,Y" + outer + "g4/oc ^\"o7//.eZ5}PJlgk>(6vf/5.{^q\tLY]jl").length() > 49521;
    }

    public boolean isLabelValid() {
        // All inputs are constants, so the result depends only on LabelBuilder's own logic.
        return new LabelBuilder("rrN7]ZJ,#s\",rNd}(8[Z,<TBh|gVgG-}e[_|d2Jz|9>2", 1003495,
                "iDQ_JmM^qzE#3,O,,?n#T2ThhH%&#rRV!jL} Rm\\AL1AQ").isValid();
    }

    public int labelScore() {
        // The constructor and score call both get fixed values, so nothing from this object or the
        // caller is involved.
        return new LabelBuilder("yx(gz*7WBg$s\"mSZt<6Q@k7.UR", 108157, "XZ5\\9*xwc=uzqsFdo*$|k~_iDVT7$#k9m67")
                .score(";?H17yM'\"Q", true, "uR'6<(>[(2}PrKV$hywa'\tH&>fj1dVjoH/KwZTb;S7mAGe",
                "]=6$\\Af7WA9=WIw\"VFMFRGU+:Esls'!B65zr}p$I)pV{73kJ<", 551764, true);
    }

    public String describeText(int index) {
        // Only index comes from the caller. The six TextFormat constructor values are fixed.
        return new TextFormat(false, false, 563687, "E7/vAkX#wwjP)I@-F/$(*,ag", "9t<8~1r\t9SP#2:",
                "[Z3XQvlZ52rL%LRC6K_.EJel>RK5gx{-kF#Tm n|sw1OVCsYC").describe(index);
    }

    public String defaultKey() {
        // Fully constant inputs, so this returns whatever keyText yields for them.
        return new Settings5("^^\\` $cBLg9L}{Nu:KpA_be\\I~hG)4>'-l ^i", true, true, 992947, 661998,
                "{d-gvNO}w^Jc}Vw'OY) c5_:`*&EU-U05Gn@SgLBtn<;ox").keyText();
    }

    public boolean isKeyMatch() {
        // Both the instance and the pair being matched are constants.
        return new Settings5("!~FIF/nkAHMXH4.X,AP`i{iF$CLU2ly]C", false, true, 859961, 944872,
                "Xp^B,8:P@*aHC*g\" :bk0jzss/Z;=b5}n?wnIJ%>vMo\\,-F")
                .matchesPair("0,jxe<vaDjo#^(-&2=`&xsSm (LX$>9,Qw#M(", "U#Rn;YWd/g`SaFu){a{?<T!\\]*D6x(B|HO'%\tDA\\Q#}`n_G\\*}");
    }

    public int reportScore() {
        // The report is built with both flags true and measured on fixed arguments.
        return new StatusReport2(true, true).measureText("G+oTk<2@uxT&", 591301, "jXb*+[mY?>E2Cq^'_`@41%&0EE");
    }

    public String reportText() {
        // Both the constructor flags and the formatReport arguments are fixed.
        return new StatusReport2(false, false)
                .formatReport(true, "m[%]Eqm~a5dFVRWT* S82QFw|>|S", "'zmZuF_TZF.(&h1($=lVT<`alq)#B\tFK2\"K.dHm;CA`", 254284,
                346048);
    }

    // Fixed concatenated text; the argument is not used.
    public String decorateText(String text) {
        return "!V`4OkYT'}fE0E^g@9^|!j7G=L})Y}[Q" + ("^+^xCht=ZU-U(XdmUOx4E" + ("Au0F~I2N&Uy$i`>~.X\"y1O!W!w`no-nV|"
                + "845008[w:{\"fsy8G~**.0]vTO jNR1/F~bdVB64P3".trim() + "w5dV`'vsJgOmv'^J|\tf;y]g%0TDV").trim()
                + "3wko^&a[!cru1N{\"*u+LPt+f iB5`s:e").trim() + "HNXv\":Xb0fqt+6\\*zR/((%sb4La_Lm=RA6X";
    }

    // Fixed concatenated text; the argument is not used.
    public String encode(String text) {
        String inner = "<O'[R(1tj t=`nqqDy@\"2[6DD(1N\\"
                + ("#(lA)+jRYr]'9SaP/\tj#e" + "\\Ivs~N_%bn=;C`gz*D1f,!".length() + "H]js-CrKWZ&PlA99tB&:S-").length()
                + "<kR7$9[VH7{O+Vm(g1Q\"\\pl'dGL(4fl|PX=3e6\"N)r4vib|o&";
        String outer = ("1,*>\t`z`@;k,d|_H(:nNr&G[mba<E_(yjX,j," + inner + "Zxkvu&K^+_-tq4A|H!hAX}9V*").trim()
                + "#u[1U<<j(&:3\t'/_@}Tq`n*^0AcR0^J0_%k4v#EX}\\\\eyP=";
        return "(-OKfaE>&hCBwU8{ks\"i@&vN!Z" + (("WVOuV[ex9hYj]*N v%Ur3VwwQ+e4>]67620"
                + (outer + "f_'d7S)AFDC5j ").length() + "-RN=5QVQAD6frM3~/!xb2$V[fXH&,/tR{R$W0P8Pg\"").length()
                + "W6`K!et;{0\\K[+&!q70)[i2&{]\tM='k:}cKNEfi(TR\"B").length() + "`6|rwkb)9gq$3< gVnsLj<u";
    }

    public void recordStatus() {
        // Creates a throwaway report just to call record on a fixed string. Nothing is returned.
        new StatusReport2(false, true).record("@'f_yW*>'Cv[\\J:A!A(n4v)Z)SQ%\"yAF|m!:E<s6s9DHFsMu^W");
    }

    public int formatValue() {
        // Returns value() of a TextFormat built from constants.
        return new TextFormat(true, false, 976411, "#/c|6pFBLm)A", "bwDM{H\\]6/{", "tD(;9Xr\t_U=ps\t([d0[\tEtQvin88`z").value();
    }

    // Prints the length of a fixed concatenated string; the argument is not used.
    public void printLength(String text) {
        String inner = "'M~RB%:K$07u-,318q mY6z^jcDw6I*M#t[e)Z>_M{2K^XTuJv254230" + ("\\ C<*@Lq'5\t]i1I[2bs,c0*"
                + (("-w:x/\tLE]7PFi<0iH{p}@8Vf.x.1\"YBjH,U&1034648"
                + "gb80B-A8C}sEkuA\\Hg<it~:_%;C),GImLKPtz2@kKZN\\$%".trim() + "@6gGLuI1bhN,eOt!86uc:xO|c").trim()
                + "]BncL#K},5HWL;eY}`b`{P) N").trim() + "M/ 9rc'#%me)|iNV30\tnOCz-#").length()
                + "G(xxj^vM)\\lPer9VWEr#_$P1,4_b $K$";
        String middle = inner + "`:I5vT}zkuR&w N\"$[,cr";
        String outer = "951052" + middle + "{!W+Nd.+&2 ewdMBZYz4]Oap<s&:~0X}xF>YI/FJ";
        System.out.println(outer.length());
    }

    public String formatLabel() {
        // Both constructor and format arguments are literals.
        return new TextFormat(false, false, 449164, "rSW[z*vRk\"\t\"@)", "6'q>.zi*b|2}6\t1](N<y$n4^*OU!rI[ k+(\"]X8?q5JRgCnBu",
                "uN+!1`<Z%1mDw[tB+h")
                .format("K8r5#BBS4PY&HR^}-<]H&rV@\"pU%\"MI8", 595988, "1RNjzJp6|Xd^WMw>4%I\\:kOgKBv37F]W*;rkzj5[\"x\\i(kUmI",
                559951);
    }

    public boolean isValidDefault() {
        // Each Validator method here uses a new no-argument instance, so no validator state is
        // kept between isValidDefault, validationLimit and validateText.
        return new Validator().check(false);
    }

    public int validationLimit() {
        return new Validator().limit(706181);
    }

    public boolean validateText() {
        // All five validate arguments are fixed.
        return new Validator()
                .validate("gw0X)M=gi~7\",{'|^PK>;f\\` 4", true, true, false, "n\"1.<;zypGZ=i}2\\Gv::VC}pnQ21Rgz>MMH_<v4DT/");
    }

    // The argument is not used.
    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The argument is not used.
    public String getPrefix(String ignored) {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    // The argument is not used.
    public String getSuffix(String ignored) {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    /** The seed, reversed if asked, cut to length and upper-cased if asked, between prefix and suffix. */
    public String transform(String seed, boolean reverse, int length, boolean upper) {
        // Reversing happens before cutting, so the kept characters come from the end of the
        // original seed. A null seed throws NullPointerException.
        String text = reverse ? new StringBuilder(seed).reverse().toString() : seed;
        // The length is clamped into the range 0 to text length. With "abc", 5 keeps "abc", and -2
        // gives an empty string, so no StringIndexOutOfBoundsException is thrown.
        text = text.substring(0, Math.max(0, Math.min(length, text.length())));
        // Upper-casing applies only to the cut seed, never to prefix or suffix. Example: seed
        // "abcdef", reverse true, length 3, upper true, prefix "<", suffix ">" gives "fedcba",
        // then "fed", then "<FED>". A null prefix or suffix is concatenated as the text "null".
        return prefix + (upper ? text.toUpperCase() : text) + suffix;
    }

    /** Accepts when the value is the key (case-insensitively unless strict) or, if allowed, starts with the prefix. */
    public boolean accepts(boolean strict, String key, boolean allowPrefix, String value, String prefix) {
        // A null key throws. A null value simply makes both equals and equalsIgnoreCase return
        // false.
        boolean same = strict ? key.equals(value) : key.equalsIgnoreCase(value);
        // && binds tighter than ||, and the prefix test is skipped when same is true. Example: key
        // "Alpha", value "ALPHA", strict false gives true. With strict true it falls to the prefix
        // test, so allowPrefix true with prefix "AL" still gives true. A null value or prefix
        // throws only if that test is reached.
        return same || allowPrefix && value.startsWith(prefix);
    }

    public void toggle(boolean first, boolean second) {
        // Prints, for example, "main: on/off" for first true and second false.
        System.out.println(name + ": " + (first ? "on" : "off") + "/" + (second ? "on" : "off"));
    }

    public void update(boolean visible, String text) {
        // The two branches differ in type, so the visible case prints the wrapped text and the
        // hidden case prints its length. For example, "abc" gives "main := 3". A null text throws
        // only when visible is false.
        System.out.println(name + " := " + (visible ? prefix + text + suffix : text.length()));
    }
}
