/*
 * Each public method either builds a new helper object from its arguments or fixed constants and
 * returns that helper's result, or computes its answer from string literals, or does a small
 * string or parity calculation itself. The helpers are TokenBuilder, PageCache, RequestConfig,
 * TextCodec, Channel, RecordBuilder, EntryProcessor and LabelResolver. Every call is independent,
 * so the methods can be called in any order. The literal-based methods nest concatenation, trim()
 * and length(), so the result often contains a character count rather than the text that was
 * measured.
 */
package com.mivaria.zopt6.text;

/**
 * Facade that forwards most calls to a freshly built helper object. No helper is kept in a field,
 * so nothing done in one call carries into the next, and every call pays for a new construction.
 */
public class TextBuilder4 {

    /**
     * The theme and spec configure the helper, and only the input goes to countTokens; two calls
     * with the same three values build two separate helpers.
     */
    public int measure(String theme, String spec, String input) {
        return new TokenBuilder(theme, spec).countTokens(input);
    }

    // Derives a fixed number from constant strings; the flag is not used.
    public int checksum(boolean strict) {
        // The inner StringBuilder joins three literals, a fourth literal is added, and length()
        // turns that whole piece into a decimal count. partA therefore holds a number between two
        // literals, not the joined text.
        String partA = "xCs{yeXRZM<ZHkTG!'i`gQg56461" + (new StringBuilder().append("g~LyW~[Z)Y9TMb$-gh<}Ba-883020")
                .append("301979x52jEoND*<KQjpI7IMy(6$d*yn9fti").append("0sXC]}O\"9n*l<-g-\tr\\$s_zj/W-9$#sfF)6mC")
                .toString() + "|1x]pdSX)lvgH|wQ7-Ikq9!P#&zJ~").length() + "|jRbu,k=TS;W Bi+qW~F!rl(n9ESp%jq||*)1Gb>*a%_";
        // The trim() applies to partA plus one literal and strips whitespace only at the two ends
        // of that combined piece, before the outer literals are attached.
        String partC = ":.J2@v61?bB}'J,t[vdhS_H4KYHBdZ_1196198"
                + (partA + "M2N-i_6kN%3Kt.V6vuQIF7;]AP?\\:Z*r<@J)6q9\"h{I").trim() + ";Y8^'x]-R>S%M3:jJMpfAm!0cF4'tKC";
        // The result is the length of an outer string that embeds the length of an inner string
        // built around partC, plus 895897. Every input is a literal, so each call returns the same
        // int.
        return ("t|dI$Tte|f%jc" + ("&NAk|e4pt8h{I/HWKSN)'-$8[U*" + partC + "~$W/G%mQV2.%'B\"j,").length()
                + "9|>`(tW&z.R\tV79,").length() + 895897;
    }

    public int scoreValue(boolean strict, int fallback) {
        // A PageCache with a fixed text and 867942 is created each time, and strict and fallback
        // go unchanged to measurePadded.
        return new PageCache("&L;=CUO5SYA^P:\"(", 867942).measurePadded(strict, fallback);
    }

    public int countMatches(boolean strict, String separator, boolean innerFlag,
                            String format, String theme, String exclude) {
        // The first five arguments configure the RequestConfig, and only exclude reaches
        // computeChecksum.
        return new RequestConfig(strict, separator, innerFlag, format, theme)
                .computeChecksum(exclude);
    }

    // Builds a fixed label from constant strings; the parameters are not used.
    public String buildLabel(int base, String fallback, String sep,
                             int offset, String theme) {
        // The first trim() touches only the single literal it is called on, and the second trims
        // the parenthesized group, so whitespace inside the joined text stays.
        String combined = "976729" + ("360606" + "z8+x\tnGs}**[J}#SF0%\"ld%0w_i-LCA 5,){z".trim() + ";\\umcPas@)'6}t").trim()
                + "K\\HQfvgv$Uddy0fRz!DB0~";
        // The length() result is concatenated as digits, so padded starts with a count followed by
        // a literal.
        String padded = ("412932" + combined + "Hh%GIa) (Sc\\Ca0HKjU").length()
                + "[n!#k,oufA0H$zFZ[|s}\"dI96-'E\\!hkyml*& d.37]G||+";
        return ("[Pd~m:IjU\tFq\"|ODP!S9yHpL=\\Aw~2+EfF40083" + padded + "O\t5*M~8NZe\\2+BIR\t}G14ToC2\"/E#IM9ZPwNA%C^#")
                .trim() + "P<ur3\tq/jqv";
    }

    public String formatRecord(int left, String right, String sep,
                               String cached, String label) {
        // All five arguments pass in the same order to combineFragments on a new TextCodec.
        return new TextCodec().combineFragments(left, right, sep, cached, label);
    }

    public String encodeField(int offset, String fragment, String sep,
                              String salt, boolean forward, boolean strict) {
        // The Channel is built from three fixed strings and false, and all six caller arguments go
        // to buildKey.
        return new Channel("NJ _)C)oq1^8\t\\C08`0u#LR4\t[!egdHs&~}zMORvN(9]", false, "cgS&#5`M|;3|X*yZ=",
                ",|X|\"~M_5|<[mKh5UMk{HX,=\"wT=0wj{X").buildKey(offset, fragment, sep, salt, forward, strict);
    }

    public String renderTag(String entry, int offset, String fragment,
                            boolean forward, String theme, boolean strict, String key) {
        // The entry and offset select how the PageCache is built; the other five arguments go to
        // exceedsLimit, and its String result is returned unchanged.
        return new PageCache(entry, offset)
                .exceedsLimit(fragment, forward, theme, strict, key);
    }

    public String extractPart(String theme, int anchor, boolean forward) {
        // The key and salt are fixed, so only theme, anchor and forward vary the scoreText result.
        String key = "zB8z:g6(S:lJ~bVPH7 hybWUXXQyRy}#YX{!}WYfB2:C{0A6i";
        String salt = "[5a0LIJnK 1X053(R<_QQwD=e[/EE";
        return new TokenBuilder(key, salt).scoreText(theme, anchor, forward);
    }

    // Builds a fixed text from constant strings; the parameters are not used.
    public String composeText(String base, int offset, boolean strict,
                              String sep, String key) {
        // append(970947) writes the int as its decimal digits ahead of the two appended literals.
        String p1 = new StringBuilder().append(970947)
                .append("{->3~{GaHycr9DH/41\"j@BDd(2TZe(~:mqC$")
                .append("IU^A+v!A;g2`e.Ax:,9AKz@;^)+B").toString() + "\\A'BCTg|zUMmvkg;MI4>G{OJbWHH2F8`v-m";
        String p3 = "qkR&k6cP>Cd\\G$dB" + p1 + ",&!nGwL8+vVp]CCs]q5Cev85r";
        String p5 = "7q=kwW8*0>l`mq" + p3 + "TGf9M==7Y}<yy";
        // One trim() on the fully wrapped text removes only outer whitespace; p1, p3 and p5 are
        // never trimmed themselves.
        return ("Zz44Yof.v|AT:(`p%E899055" + p5 + "X22cm[f2r^C1{XX9vsG$M4kl^0d?!:9sT`zjU?4QXNm}'bSL").trim();
    }

    /**
     * The key and fallback are passed through to lookup on a PageCache built with a fixed text and
     * 301615.
     */
    public String lookup(String key, String fallback) {
        return new PageCache("0ikyoCW7Ib{tn8X@/Vn,};``1l\t%Oc[ Vh^<#,qB~YrW7lL", 301615).lookup(key, fallback);
    }

    // Builds a fixed text from constant strings; the parameters are not used.
    public String composeBlock(String first, String second, int offset, boolean strict) {
        // Only the middle literal is trimmed, before the three pieces are joined.
        String combined = "7L \"T-wHs<|[sXQY6vu\\S`/3xKwv2F%8763" + "K&gY{i9K4{elz7l~n=M".trim()
                + "oL'^&l=iZS3PVe[CXPvH)kQ%C%=HmVVC+/*KwFB";
        String payload = "2W7^@<8U\\AeDg[%g((J&u6KUXJ;ZBV\tmY2\t854459" + combined + "q0DL@%kYk,(^W+Zk7~]P3#O^?!*3yktFW*1";
        String full = "`,v:2n:{e6IR{oC2|=?_(k^uL:z%d%2Y\tKS2.u" + payload + "}15uUw.\\RYVM}[,%L|{7o*hmBvG$f\t'` @C9";
        // Four length() calls are nested: the innermost measures a string containing full, and
        // each outer level embeds that count in a new string and measures it again. As a result
        // the returned body carries only the outermost count, and none of full's characters.
        String body = "^ooPj`ca*%n>0MF=m%cV6I5DK:&z\"" + ("n9T3&{-Cue+b%L/O8\\Z{RI?+W612678"
                + ("d]`5`n Fs\\vU]8fD|+)/_lX[WTBj[Z;1tb@<>lN~(W&t2\\*61398" + ("bK-D27fO\"f#h}z^\to6E%s}K\\200391"
                + ("\\I4SlV{*Zw2TQJ;+UmO1YOSJ8sK2.ii,,o^,m`vP" + full + "7\\gC<^-7K` UzU](-~:H`QUgWX.ihR@mDB)|fW[&QK`SV=")
                .length() + "x\",L%^S7,fbnzyV%xw").length() + "\\PR,~y?[76=z SOJt%!^c{F<:GVfH J!3 >F/2ATNyzzG;T @x")
                .trim() + "R%9^}x*q`jZccQ^25*2yqDv|").length() + "I.5\"$c,_7SW+=J.etf}-Y^R7`9m0yV>P*),Q*V8/IbCa1;ekT";
        return body + "08ff%\"7m%r.dU6LTgN%Ma>zQM93t#zV[4T^\"h1)6f=";
    }

    /**
     * Both buildBlock and buildBlockWith fill the fifth RecordBuilder constructor argument, with
     * marker here and with salt there.
     */
    public String buildBlock(boolean forward, int offset, int size,
                             String sep, String marker) {
        return new RecordBuilder(forward, offset, size, sep, marker).build();
    }

    public String buildBlockWith(boolean forward, int offset, int size,
                                 String sep, String salt,
                                 boolean casing, String theme, int gap, String key) {
        return new RecordBuilder(forward, offset, size, sep, salt).render(casing, theme, gap, key);
    }

    // Builds a fixed text from constant strings; the parameters are not used.
    public String composeHeader(boolean strict, String first, String second, String third, String fourth) {
        // The second literal of the innermost group is replaced by its length(), so only its
        // character count, not its text, becomes part of head.
        String head = "d+9{USF6u^IWik6 gmH[YbebaBt#:H-wZs1Nu&zd([N" + ("99380" + ("W<<=9B2/c*tI9ykiqZ>1oKov489663"
                + "[\"TN2TA++Rs _<\"wJTbDF$07QB1?uwVBveYDuSki(xtvw@WGqQXi2Yjp\"#%v`tE~t4.Q\\YB_.A[/#2#@52 nE.d@2sS}P"
                .length() + "\"mEuz0J=T[n").trim() + "/gGLU+RPtNv~&^$l[4eM,rSK _fh").trim()
                + "-#dwS=@&MU\\V|'tz0x%Aj0c!g";
        // The text is wrapped in three steps, first withTail, then wrapped, then full, and a
        // single trim() on the final result affects only its ends.
        String withTail = head + "Kt\"9X;!LI(-\\u8l_@T@:4/1\t%xDF_p/Kqg^MtKfbe";
        String wrapped = "K|$0SuY2~TX*t1>BY~>/q~$ou\t> 'B8PpdAfZ\tc C" + withTail + "Z]Y~$lMhbgD,L`QiEzmB1";
        String full = wrapped + "\"mE+<Uw+E4n|=Ch%lQ(~$+=:9,~'DDr8pn,mLm<=CH1=.>L";
        return ("CC%'{|WE2&I'=;_bq41A" + full + ".:`\"YvtNkMk5[;3zR\\R|yM+5.\"jRV,{;PlST*x i!9%").trim();
    }

    public String formatConfig(boolean strict, String separator, boolean innerFlag, String format, String theme,
                               boolean upper, String prefix, boolean trim, String suffix) {
        // The constructor takes the same five settings as countMatches, and the four formatting
        // options go to format.
        return new RequestConfig(strict, separator, innerFlag, format, theme).format(upper, prefix, trim, suffix);
    }

    public void processEntry(int first, int second, String name, String value, boolean enabled, int limit,
                             int index, boolean force, String source, String target, String note) {
        // Nothing is returned; the first six arguments configure the EntryProcessor and the last
        // five go to process.
        new EntryProcessor(first, second, name, value, enabled, limit).process(index, force, source, target, note);
    }

    public void updateLabel(boolean enabled, String label, boolean force, String value) {
        // The enabled flag and label configure the resolver, and force and value are passed to
        // update.
        new LabelResolver(enabled, label).update(force, value);
    }

    public boolean isReady() {
        // The Channel flag is true here, and isOpen receives the fixed 633125 and a fixed string,
        // so no caller input affects the answer.
        return new Channel("bBKuxe4R8@UL[:lkzX0rpgVPVO$VT_be@^-NLt$", true, "pm}@p\"WmVFQBn ;H(Bbhg;8Rr)D:2uYqD_kUED&oT*ewx",
                "*$d|p\\iFPVXMY(<km6w#)3USk%F\\%Q4dA=4w|M0jBj").isOpen(633125, "#`b|ZTC%N&9[L.GZD/l^my=eW");
    }

    public boolean inRange(int first, int second, String name, String value, boolean enabled, int limit,
                           int index, boolean force, int low, int high) {
        // The same six-argument EntryProcessor setup as processEntry is used, with index, force
        // and the low/high bounds passed to inRange.
        return new EntryProcessor(first, second, name, value, enabled, limit).inRange(index, force, low, high);
    }

    public boolean verify(int code, String value, boolean strict) {
        return new TextCodec().verify(code, value, strict);
    }

    // Compares two different constant-derived strings; the parameters are not used.
    public boolean matchesConstant(int value, boolean strict) {
        // middle embeds the length of a concatenation that itself embeds a literal's length, so it
        // carries two nested counts.
        String middle = "B%1]}!MB1y,'{" + ("cM -<sNQzK^\\oBEJx;C[6>m]\\CezHMQj0ZTSJnZ;FEgs9"
                + ")PI4/6sE|k:t0Wd<ZMRLa]VtS$49s^k$;44lMxBeAo9'A}lG9}@I^,B\"Q>".length() + "}(~e<- v[pLS").length()
                + ":GQLcQep+7HMuH4.}/\t&w|o0eQ";
        // The left side starts with the character & and the argument of equals starts with ), so
        // equals returns false on every call.
        return ("&/ZXI]$!m'kiJ+iOK=235084" + middle + "XGL`ox26X@US\\NxYF6H^Vdp>fZHYrB0n@g?2Jn@Pn!oo")
                .equals(")S|[;{y\\c,~\"L\ttU0G}! 0(YYl{>[Zlq\"Mh");
    }

    // Compares the length of a constant string with a fixed bound; the parameter is not used.
    public boolean isOversized(String value) {
        // The measured text is a few literals joined together, which is far shorter than 856266
        // characters, so the comparison is false on every call.
        return (("YYwhQU:8bQH?p869595"
                + ",ky*!AMSR_-sRmq _#A\"N[NS2/7u7|wQYiYG2qXP0P{e$_/<N6$@CgsvZ3l944VvM~IIk'6`R<C=oN--yE".trim()
                + "Mqfgnp[)-us6rW3P-w|Gcue65Sl%@G,$3e2w3U\\").trim() + "7OX-S<:3_A@QilUC<SJ3d5&.Sx*CDM`1e@/+KK)0<_<$")
                .length() > 856266;
    }

    public boolean matchAll(String first, String second, String third, String fourth, String fifth, String sixth) {
        // The EntryProcessor is built from fixed numbers, strings and true, and the six texts are
        // passed through to matchAll.
        return new EntryProcessor(615115, 862993, ".6#TW\tXAkV)We2", "Albw-(SZ.YLpOLeic[6)-gO}ed8<!mTQd1-v++BKzs", true, 698772)
                .matchAll(first, second, third, fourth, fifth, sixth);
    }

    // Compares the length of a constant-derived string with a fixed bound; the parameters are not used.
    public boolean exceedsThreshold(String value, boolean strict, String first, String second, boolean force) {
        // inner is built with four nested trim() calls, each applied only to the group closed at
        // that point, so leading and trailing whitespace is removed level by level.
        String inner = "fmu#j:I2Inh0W$C}kx<UwS" + ("*\\(&d^B9#fo[Assz4`^$6C;nO[[RWu,'P)HEO"
                + ("Ct+,}u<vVz` Algf+RP56:CA>^w-161968" + ("778093" + new StringBuilder().append(910112)
                .append("844848[|Gv-K~a1@;@x1lCOL'Y?w5d|j6E>6c-,\tk=l0r)T%?HrO").append("bc*(,>SSUUcq(y").toString()
                + "t<d(>As(i=l`s<n,S+z6=hT*3").trim() + "{:@7u7y8JyAcjkuJ#yyZ^i6H:a>bvWDEbn(M7O?M]d@M8NE").trim()
                + "K 4.+RonH6&Xe;jZuS/O!\\s(wP{:_bI4^{O75<{kPUO&\"B").trim() + "Ib.gy+f{>IX8&}gFu4Zg|9b,OP.";
        // The measured string holds a few literals and one count, which is far below 401934
        // characters, so false is returned on every call.
        return ("36462" + ("h+i!u8oU(AJZ^Kh`5t&zH:Mc$JI%+Ik>|,]\"]V\\DD801160" + (inner + "rKFqt]=.RH81").length()
                + "P,dg9^`E-cA:wlBbBrq,AzbppOGP\to;UifdA{").trim() + "\"1AV/\t]`|<QFAV:\to\t\\P'D]J").length() > 401934;
    }

    public boolean contains(boolean strict, String value, int offset, boolean force) {
        // strict, value, offset and force go unchanged to contains on a PageCache built with
        // 1008340.
        return new PageCache(" \t/-)uY!T&R*T+5iV7AE@]cdhXIR[ptJmlJ/H", 1008340).contains(strict, value, offset, force);
    }

    public String resolve(boolean strict, String value, boolean force, String fallback) {
        // All four arguments go to resolve, and its String result is returned as is.
        return new PageCache(";\tqm'fUHh'=DtGBtH;+xsUE?PwqGfUpvQ/X", 804806).resolve(strict, value, force, fallback);
    }

    public boolean sendDefault() {
        // The Channel setup and all four send arguments are fixed, so no caller value takes part.
        return new Channel("H4=ml_Vn^{+rjp`k.Vho(UNZ;0QD-is(J}", true, "fzlDq7wQz(H=XR+z(]$OvVh4qb]54W(3o\\rXr7t7",
                ":<8l+T !zp.4G5X\tWP/FK:3qyqr3K, HwX>J>|")
                .send("V]qmMPX>~4!wj$'S[^scJ", 488386, "Xwo@1MS(!//cH;\"F0cZb=rMJ9}^C>W74Ee;TS7nf", "i[%yVBZy+JuY<B;RvC");
    }

    public boolean matches(String value) {
        // The value is checked by a TokenBuilder built from two fixed strings.
        return new TokenBuilder("qe(v,t*WCeFPr*WP\"q'+,jtflCkdX<h ", "\"[^/]iC1N\\o}6N[|").matches(value);
    }

    public boolean check(String first, String second, int offset, boolean strict) {
        return new TokenBuilder("PfYR^; _jR-~{pZOb:I>><_]f~3<%TC0Xm=T\\Ip&\t qf",
                "t,Pr\"<:SF\\yv~D6h2rB=YZz5b)rA!j(^|{/m5a\tXMr{E").check(first, second, offset, strict);
    }

    public void store(String value) {
        // This class keeps no reference to the PageCache after store returns.
        new PageCache("p0/#n^{^9CO@^E6RXedVPBc&N01-BRffdmB0st1U@LcVUh", 174215).store(value);
    }

    public boolean checkEntry() {
        // The EntryProcessor setup and the check arguments are all fixed, with false passed for
        // both flags.
        return new EntryProcessor(949303, 87304, "3iGM^cX6xPqx]iYHW'u5@", "f%i&gU,{a.lF26npM''\"DvB)Qu(JlQwk[V0$.wlZBeYtEzqF\t",
                false, 990323).check(false, "q>YGIX='`@5,t3LKrCIB4'}:1yea\\\\!O#`et");
    }

    public String resolveDefault() {
        // resolve receives 73049 and a fixed string on a resolver whose flag is true.
        return new LabelResolver(true, "^Sf02{\"nW1`J\tN^OhSHewn.3[O/;|QD%").resolve(73049, "nZ6y3Ug}9bJGbL");
    }

    public int compareLabels() {
        // compare receives two fixed strings, and its int is returned unchanged.
        return new LabelResolver(false, "\tE;m0-Wa,R<y#du5X").compare("F_e=3h5uKngqu<(\"", "\\cP|%w\" R^w|dK)~0YGkPkz:,s-}-OyI0[T,,");
    }

    public String formatLabel() {
        // Both format flags are false, and the three strings are fixed.
        return new LabelResolver(true, "#vgRp/IXkr<YZqr#VQvF:TvO~B`6]'h")
                .format(false, false, "h? W-L>kUr", "Xj*j`Djq8-+F@O|?T$$0|W>5v\t 4Js6'q A\\7XXLJA&=8m",
                "\\Cf81Y7GL@0`]@\"Z+Lyg8xV9a=");
    }

    public String lookupLabel() {
        // lookup receives a fixed number, two fixed strings and false.
        return new LabelResolver(true, "b#oF:0 ulq%S>U\\!\\ko'PF\\VQt6*@s(o'&l")
                .lookup(903626, "Q}su.3;8{O0{:;\tD\"R~;B:\\~ J)XB", false,
                "0@wE@FiCQw,CG2G%H&{KM\\gGb=_~.@`Qxt+\\)}y)*YvCcs");
    }

    public String encodeDefault() {
        // The only input is the constant 879673.
        return new TextCodec().encode(879673);
    }

    public String joinDefault() {
        // join gets two fixed strings, true for both flags and 277542.
        return new TextCodec().join("9RbpP9W5s\"}W9_o,]}`6m:FF1'Dk}RO", "1JE`F#jK[hX}e1y=9stuTyq", true, true, 277542);
    }

    public boolean testDefault() {
        return new TextCodec()
                .test("cF#QR49\t*bS`iJcVAK&K= 3N(,0*^yZK-3SRC%QoT0u/", false, false, 764626,
                ")GC[\\Co1\"*#0)Ex%Orx0d=U01t^|nD73", "o\"l `T63~;Z7PN5Lnr?+DX|A_GBmu.-:;Pj");
    }

    public int codecSize() {
        return new TextCodec().measureSize();
    }

    public String renderToken() {
        return new TokenBuilder("}`o}ZBBj+<MOnxcu58q", "-RFqpE\"Uw9|$1d2Eskz").render(true, "E+k^Q\\BA5DYN<|nOb0x%OqaU6Bqz");
    }

    public boolean validateToken() {
        // validate receives two numbers, three strings and true, all fixed.
        return new TokenBuilder("mwMP>q$PW2`P3^\tpxG(YH[:XDx9|gwpg/C[I/", ">93${vh$t'82tz8KdJ@|P{uTm\\:*!l^eOO=[+ zP^)}M")
                .validate(935835, "U$R'8)*pMKO;_]Rs.;83T%Y)!", "jr6m5Z xLp%_@Vh_(>[QHL(J'b%?=BZSH_+Kai", 31380,
                "$`4L/tD\tXz-YGv\"B*No~\t@<J^vhcAhj", true);
    }

    public void applyToken() {
        // apply is called with all three flags false; nothing is returned.
        new TokenBuilder("w<3a)>-u {)vA+kj s ;I=lf.&9kf$]zrvC3[", "c{)7 )`u5T6&NeED\tS2RPA}h\\")
                .apply(false, false, false, ",2IIUQ-+#%UaYwvr~ElJ0V.kH\\*Hoy");
    }

    public boolean isConfigEnabled() {
        // The config is built with true for both of its flags, and isEnabled is asked with false.
        return new RequestConfig(true, "j$30=.A}<&.\\oZ]1p<JxjxH8:|W6'Qfpv\\GN_<szfM(7'{1>", true,
                "K}$PU4Z`Qdhk>B:F@g]JO(w~g$:>TqE.iNI+EDyzQ0JFj", "y'eg\\^\t;V-1M%zPSSMBLa$B").isEnabled(false);
    }

    public boolean acceptsConfig() {
        return new RequestConfig(false, "Lm;+VA)9dg6L&J<WY,\tQR=O[VRo!g#reI&f7^!2l%So+#", true, "eb)%1pA~\tY)h",
                "mw)6o%r~5,-,-YZd>`[_\t]He[Vf7(fEY_Q_>Do`{XlSf)q2@").accepts("A$JfZQ}(E!kHR]0:Z=:{XP%-TG@I'");
    }

    public int compareRecords() {
        // compare receives two fixed strings on a RecordBuilder whose forward flag is false.
        return new RecordBuilder(false, 494827, 294006, "S6k5TM|7vr/w]~(B+(xW2Ci/8", "xHc'Fas=<s.#</hC)P")
                .compare("!2sq:2UV  :=P+\ts1'+j*A)9vX8LV<7L$0[rp8F)/.<U.C1", "(~l>2&tPJ2O!NMD&\"#+B=5RE)6s2TD7?");
    }

    public int countRecords() {
        // count receives fixed strings, 969384 and false for both of its flags.
        return new RecordBuilder(false, 332250, 865238, "Y{2M^jmvR;f9jC4*K,|eYt:*rg]`0SR", "BoKZ\tqO<SSZJw,S\\sK<z,=,;Li")
                .count("Z1]>!/^:`UWSc}r", 969384, false, "X$Jj5<bK*)BQ@Dxj6jDsN/(P-?<zA_*F.~e+/cM`Kj#", false,
                "F<F>ebj#`4'$5JW5AO");
    }

    public int recordLength() {
        return new RecordBuilder(false, 516956, 822119, "5jR^a)\tv7SHPX.9m", "BH@Z^Et@r;$u/<-lk").length();
    }

    public String formatRecordDefault() {
        return new RecordBuilder(false, 652751, 729492, "6[RPD BO.:\"B/T{4eXpsAFXI@mA#G0k", "SFyv=L;'5]0j pcz:H}6QM E,wDA")
                .format(759101, "GQHd-v)5$W\"DM$>&\tARV+4>Cea", 713017);
    }

    public String escapeRecord() {
        return new RecordBuilder(false, 580740, 707859, "o}]eWUSF7r;rclL_?G^6l<o!Lzm9-\tD$",
                "y1| #5!Ml`z6[ygPK1fLH-5@A1/Vq@(0j8[2|91-DnFVF").escape("sqIICp\t'e!9d<f(1xV7Fm>F'V#[}>zk4Uq");
    }

    public boolean isValidPage() {
        // isValid receives fixed strings with false and then true.
        return new PageCache(":bahtu=C={3J4u]p{-S|]\\NRQ%", 339420)
                .isValid("Y%E\\R*3Y%dK1 *\"KQ@Bo", false, true, "BTPe}VBL}38Q3C`ArE_tAY{T!kc84!kRXpREPq\tr\"9'MN");
    }

    /** The base and target joined, cut to at most count characters, with a separating space when spaced. */
    public String mergeText(String base, String target, int count, boolean spaced) {
        // With base "ab", target "cd", spaced true and count 3, merged is "ab cd" and the result
        // is "ab ". A null base or target is written as "null" by string concatenation.
        String merged = base + (spaced ? " " : "") + target;
        // min keeps the cut within the text, and max turns a negative count into 0, so a count of
        // -2 yields "" rather than an exception.
        return merged.substring(0, Math.max(0, Math.min(count, merged.length())));
    }

    /** The body wrapped in the open and close texts, one item per line when multiline. */
    public String wrapText(boolean multiline, String open, String first, String second, String close) {
        String sep = multiline ? "\n" : " ";
        // The separator appears three times. For example, multiline false with "(", "a", "b", ")"
        // gives "( a b )", while multiline true puts each part on its own line.
        return open + sep + first + sep + second + sep + close;
    }

    /** True when the code is even, or odd when the flag asks for odd codes. */
    public boolean verifyCode(int code, boolean odd) {
        // Java's % keeps the sign of the dividend, so -3 % 2 is -1; testing != 0 instead of == 1
        // lets negative odd codes count as odd. For example, code 4 with odd false gives true, and
        // -3 with odd true gives true.
        return (code % 2 != 0) == odd;
    }
}
