/*
 * Holds a label, a title, a count and an enabled flag, which only the setters, the getters and
 * readValue read or write. Every other method either builds a new ConfigText, Settings3, Record,
 * Gateway, ConfigEntry or ConfigHolder from its arguments or from literals and passes the rest
 * along, or builds its result from string literals and the lengths of intermediate strings. A
 * helper created inside a method is never stored in a field, so calls pass nothing to one another
 * except through the four fields, and they can be made in any order. The literal-built methods
 * produce the same value or printed number on every call, since nothing they read changes.
 */
package com.mivaria.zopt6.text;

/**
 * Mutable holder of a label, count, enabled flag and title; the remaining methods except readValue
 * never read these fields and only build throwaway helper objects or literal-based strings.
 */
public class TextConfig2 {
    /**
     * Read by getLabel, and by readValue only while enabled is true.
     */
    private String label;
    /**
     * Appended after "=" by readValue; setCount accepts any int, including negatives and zero.
     */
    private int count;
    private boolean enabled;
    /**
     * Used by readValue in place of label whenever enabled is false.
     */
    private String title;
    /**
     * Stores each argument as given with no checks, so a null label or title is kept and later
     * appears as the text "null" in readValue.
     */
    public TextConfig2(String label, int count, boolean enabled, String title) {
        this.label = label;
        this.count = count;
        this.enabled = enabled;
        this.title = title;
    }
    public int probe(boolean flag, int index, String text) {

        // All three arguments reach lengthOf unchanged and in order, and its result is returned as
        // is.
        return new ConfigText("9&s 9XWXjd9X;VL@ST +rT7KdI:-@r]$D]THj$gI3uJ.i").lengthOf(flag, index, text);
    }
    public int compute(boolean active, String label, boolean visible, String title, int size, String path, boolean flag, int count, int limit, String text, boolean strict) {
        // The first six arguments build the Settings3 in order and the last five go to measureText
        // in order, so moving an argument changes which object receives it.
        return new Settings3(active, label, visible, title, size, path).measureText(flag, count, limit, text, strict);
    }
    public String banner() {
        // The first literal's length is joined as decimal digits in front of the second literal,
        // and that joined string's length becomes part's leading digits, followed by the third
        // literal.
        String part = ("7.:8RUhv.4\"m$Js5sF^pF!:|OX535374SUI/VaLuhZ@7<kfreR4oD0\\v1<Gx)Tv<".length() + "j&>&ZE2b7Q|@u").length() + "X7TKS[4yt>z9o={JjHeL%(T%S0~nD_c/@e";
        String part1 = part + "Tg=G$cBG<2woo~";
        // trim strips characters at or below the space character from the two ends only, so the
        // tab inside the final literal stays.
        return (part1 + "px:X2ewd* ;=BhY\\'7#!_G6)RZcWFM(K\"h\tq,]gxp1KzV").trim();
    }
    public String render(int index, int index1, String text, int index2) {
        // head places the length of the two appended builder literals as decimal digits between
        // two literals.
        String head = "Gx:s\"q?Vb0$$xNV613346" + new StringBuilder().append("824703`b5n*s[:d}p0p\tBAYF9:W#;y>yde").append("bb7{.r]VeGb/V%)L3sBu@GhOyA0{FiBQ:9ih8UWy9B").toString().length() + ".,D\">U(8#i!X]GF/73s";
        // Only the length of the middle concatenation lands in body, so head affects the result
        // only through its own length, not its characters.
        String body = "7:3]=?|FQU~v)AUnZv|p'9VjVTr;k=2h*(mf#C)Qu" + ("icQ\\KJu+_HGJ)JlU;\"J452Syu=J!\t!<$]#'~cKQQsglS}" + head + "Fnc/q3](*Rr,W-}q*,h6Soo").length() + "BC47$D%o!{kRl0:(z.jUZGDo@*[\"{y55F5&7";
        return ("(!.O@kM5|H@?cue-d>S,Cf=rWIg8>}i}73572" + body + "$92}I-Nd~\\YpnzaO3<4gBD^=T").trim();
    }
    public String format(int index, String text, int index1, boolean flag, String text1, boolean flag1) {
        // Java evaluates left to right, so the literal's length and 741323 are added as ints
        // before any string joining. The digits show their sum, not the two numbers side by side.
        String part = "819002" + ("671221BXn>^hA0Z46j]nNJ!D7czHk>jwpf\"k#2a#^".length() + 741323 + "XIxc#R1^||XiD!b={w\tSx`'jn8 >yF#%%bV=4FezURYU9J<").trim() + "Rd8P}wLLRXbif=uz_3>>&";
        // The nested string, including part, is reduced to its length here, so part changes part1
        // only if its length changes.
        String part1 = "+l<Q+Oi4-0W>U%EFr~fS1p36\"SdMU3#yF941624" + ("!e1F9?~q4QT\t[v>I726483" + ("481849" + part + "'JVF6hnHy/3yLE@{t\t$7Ne@')_61").trim() + "v_ia<V\\3Rn%,DWN=W,o=\"XML/r1f'").length() + "p&I4sX@47TX<Y~7N*}@'Y:{vx4&8U}pl0r~/rOT96>)O";
        String part2 = "^-Ws\\y}!`-hO~&:S}}F5}I_(g)l=H!3o^u]S51Bj\tv(pGW301899" + part1 + "Fdx1eX+)p)@";
        // Each step wraps the previous part in fresh literals. Only the inner trim and the final
        // trim can strip edge whitespace.
        String part3 = "tQ/.nsv1QAQ" + ("772348" + part2 + "[)fV)\\IsHk/s],A5V[|)").trim() + "W++M/R))vJ6r-Z0H\\^'B)'C]'/\\^^\\-\",{@Y:x#N<'$";
        return ("390487" + part3 + "^GB$wj[3(<zGn&c\t~@V}p-Y'1M@(j]").trim();
    }
    public String summarize(int index, boolean flag) {
        // The trim applies to the first literal alone, before the second is appended.
        String part = "'i'pw$+:xoqyTEFYD,mLW9 j$N17343-S7|]2Pl:A\\#Fwv".trim() + "5VKHUjM8Bww1{<bf?0u(FE";
        String part1 = "e cy/]v>!gmn8'#{j>T@N\"y~t\"9}<5" + part + "fN!fKK4!Cza0VU0ruK2&IWl'09<qOur>(2>0";
        String part2 = ("B%RGKwIBGNv]*;O%kHr6{?1)9T o2=N{V[a522156" + part1 + ">I]\tc5Ol(x:T,.9A\":>evq/{vf1)ZP.\t& +(O?IE7H").trim() + "LqO4skXB8kE11W<9bP\tWF8W,#M_r,S~M)83<S!QvI@XuxnD";
        // part2 and its suffix are trimmed together, so only whitespace at the very ends of that
        // pair is removed.
        String part3 = "5v//Yep05?DX@9p8-697y.$PHL!oi_C:@k745862" + (part2 + "/]E=H+R\"4io").trim() + "xNU]#9%_g7`,.C:k_W<0{{~m\"Y6pKcd^M;y6v--[^!";
        return ("579272" + part3 + "*kY>_qY8C[s69\\=CWS\"@J3").trim();
    }
    /**
     * Only index, upper, marker and withLimit reach buildLabel; the Record is rebuilt from fixed values
     * on every call, so no state carries from one call to the next.
     */
    public String encodeText(int index, boolean upper, String marker, boolean withLimit) {
        return new Record(730986, "$wiXz@/(CHA\"", ")mfDr'\txZ\\8+s07V6^.U*{+{@M*QqK`BXi5r", "Fnj2'2~rj2HeN").buildLabel(index, upper, marker, withLimit);
    }
    /**
     * The key becomes the Gateway's constructor value and the remaining five arguments go to
     * makeTag, so key is never itself an argument to makeTag.
     */
    public String decode(String key, int count, boolean withCount, boolean closed, String left, String right) {
        return new Gateway(key).makeTag(count, withCount, closed, left, right);
    }
    /**
     * The first five arguments build the ConfigEntry; only detailed reaches buildHeader.
     */
    public String transform(String name, boolean enabled, String label, String path, String token, boolean detailed) {
        return new ConfigEntry(name, enabled, label, path, token).buildHeader(detailed);
    }
    public String wrap(boolean flag, int index, boolean flag1, String text, String text1) {

        // The innermost length is added to 922428, and a later length to 211979, as int sums
        // before being joined to text. head is then built from the length of that whole nested
        // string.
        String head = "@tmBk+(t<Xn_1\t:2S\\b=1wK=gg5tY." + ((("g!p9Z`\tLl72CNGy4=*/l_G.V@N\\jn{G~\"GdefSFkZFuw'}9" + ("^O};ptWmmZl|@B~-YF\\+'%'(;h`YwMw191XdBfC-BRkp{;wBbvEHT`x6L9c=1$".length() + 922428 + ".t%P9C7 ^^$6tP6D0!6Cyzj.q,qS4NT1`").length() + "R),b@?/KGmN)L0A@").length() + 211979 + "G)g^hR)}V}cD5^(84;xoQ|1<Y}qF%&C#M(vX~@u{vYco3").length() + "+\\lYncy|?a|sQKUZH").length() + "HJXsA-!?V1DcGDD^-2u0`Z17X.Wml";
        String body = head + "3R(%?s^9CZ|C~I\\C?m^{jviz(p9[5f0T$$xFU,qm@7u-Hew.v";
        // Unlike the other literal-built string methods, the result is returned without trim.
        return body + "{ykvQ0A6HuvOuv\txI+\tdWNK74#\t;CE=!fA ;cyDXP` =z<i";
    }
    public void setCount(int count) {
        this.count = count;
    }
    /**
     * The new label shows in readValue only while enabled is true.
     */
    public void setLabel(String label) {
        this.label = label;
    }
    public void showLength(String text, String text1, int index) {
        // head embeds the combined length of three appended builder literals as decimal digits.
        String head = "p1RcW,ksnDvi{?iD]W5Hu^531253" + new StringBuilder().append("16*V_+W#xBk8RZQ;Bce{1h|TE.'").append("(9>}] +Y&$&S ").append("p{;&,tUP)|[;*'<tR/_c'~}AggO'XG$iV").toString().length() + "PvM!8Aa02J!nIp9j2r9^w~#Se@>KjvK[~cJJ/m~kf8T*nEo0";
        // Three nested length calls mean head reaches body only as the digits of an outer length.
        String body = "S9k/Vdwn.K.f|] 28gB{R&rN)H&5\tV8)O$FzZv-3fo!HA'0340948" + ("H=Qm<P!Xkh%l~6168228" + (("h](g f`w`T57H]I{\"WM0" + ("\tnmbkzaT-s p!}- dXG#KEH:QE5v4VRijB(,[CiNj8)p/," + head + "kQ&F2~.@[~4xuRC0WjLsyIqR.N#e").length() + "GABBsOr}:l\\ztwO2EoGtdDI;fhGL@Lv% LC$5~kWnt").trim() + "]@#\"PUz\tH=<6QNw%cb#L").length() + "Il-Qr0u;{|Sf}$8]{C#CuVf^7uY%qM\\rm 0.jz&0").length() + "`#V@T$. %NIt";
        // Prints body's character count followed by a line separator to standard output. Nothing
        // is returned.
        System.out.println(body.length());
    }
    public void logFlagged(String text, boolean flag, boolean flag1, boolean flag2) {
        // Unlike most of the other literal-built methods, the builder text is kept whole here
        // rather than reduced to a length.
        String part = "M!0o%F~)JDlBy0\\X>8y\"T\tW]S:9@m\\FWhW&%(tsg;i:<9" + new StringBuilder().append("1016291+^m(/i[=|pY").append("xdwpwqPi3t:=5czQb<_'zOi!v.PW*k)Y0I-Le}dK%{gHV ").toString() + "b+X~4 8ptk'XBv\\HbiT J+Ogz,p[<TqC";
        String part1 = "`8`{J8i]O()\t^1WWH+]D5Ya;b6}%%~:~C58B|ycW/," + (("p^@6tiWOduV9\\%|h)'<8:`#0Z8<=7SH$5<p\t3G][\\Ms^" + part + "pRI?E`ZOM7zz").trim() + "B 9iIj>ifzvzH[0J(4hKcn&lzEN+so2sj^L5`").trim() + "-&%8kIUqEDt_gFkb}E5~NJfmUipAPH%}FnH\"4TJh0a_Si";
        // The nested length is added to 854719 as ints before being joined to the next literal.
        String part2 = "a!zDv7r|Q(>p114B%9X(Uh'FBOF" + (("[;R+'!Cy11oK`Aa2sLla&2J<3~)<VqB PgUx/|Mg>Lw|Gw[.u-" + part1 + "]t>D^<{t:;z*%jUNh2_oYAEa<|E-u(OYNz)c|C").length() + 854719 + "[eFA7fpP]dOjb)\"6jqA,MXX@{i+!g> $)U1AB").trim() + "=)9ZeN\tMvC(]qcenMuH.eeR'|+2r8[KO$~of";
        String part3 = "Ui $pD\\B0\tM?X`5!W>\tr:\tvLbmF31299" + part2 + "pkF0;`ZWUC)f}AnvR9;u_PFX6$(jh)t?:16iyEB5zSE:|-";
        // Only part3's length is printed, so the string itself is never shown.
        System.out.println(part3.length());
    }
    /**
     * Switches readValue between label and title without changing either one.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void dispatch(boolean active, String label, boolean visible, String title, int size, String path, String text, boolean verbose) {
        // The first six arguments build the Settings3, and text and verbose go to buildSummary.
        // Nothing is returned to the caller.
        new Settings3(active,label,visible,title,size,path).buildSummary(text, verbose);
    }
    public boolean matches(int index, String text, boolean flag, String text1, int index1, String text2) {
        // The six arguments reach checkCode in the same order they arrive.
        return new ConfigText("Vp:<-}gt=d^*(\\S%|oRbSj").checkCode(index,text,flag,text1,index1,text2);
    }
    public boolean inRange(String text, int start, int end) {
        // The result is whatever isLimitExceeded reports for text, start and end on a Record built
        // only from literals.
        return new Record(733932, "bGd,&B(v=% xGC=b+^fe3:9 ^^iud$Bj]C3", "N)K%xDe~fq3&93(}rSDppBGRJt", "!~tFO3g>OuQ5[3_sE^T|?{u#u.$Oy{.wi*\"y5=L3)").isLimitExceeded(text,start,end);
    }
    public boolean isOversized(String text, int index, String text1, String text2, String text3) {
        // part holds the length of a literal plus builder text as decimal digits, framed by
        // literals.
        String part = "svB:\"zp\"2\")#HwjA972944" + (" expx9e1g9[ipso3IS9qSYJ0fw1PjE<M4/" + new StringBuilder().append("h3[fP$a2([").append("T}TrPl#=U8h;WUmx").append("t+2'Ro\"n=o&Uz2g< <Jp#DLyBuN^eT?vU\"=\\Cn<aBm09v").toString() + "!\"'%.MOu'<,~h -^FlNEetrSvq").length() + "E+y|UW<WD/1bMy)3CqgPRWB,u1!6";
        String part1 = "!H1T4=[KTER^" + part + "|9,=8Sb<V_h7/6gUN0b#BCvx";
        String part2 = "IOcrwth02LI.29" + part1 + "9,u]9_-0Kbv<fXg$op~&t0/jGz0Mml>/1d;vx>";
        // The length compared with 382804 comes only from literals and the digits of inner
        // lengths, so it does not depend on any argument.
        return ("OKRfBcCA)z_tx5=,[`sXA*F& 9d8c| XICUb4=hth557992" + ("|WR {%1/Uz#=y3U~6tQ!|m4`^h(4M#uDtW<5T%r2W`GQ" + part2 + ".x<`n1EI[`Q").length() + "y02e1S\\9Ada/>tDAD\t;b*RHK*bC}$J Vkl4JnL`BC8`wmM]k#").length() > 382804;
    }
    public boolean isTooLong(String text, boolean flag, String text1, String text2, String text3, String text4) {
        // The number inside part is the length of a single literal.
        String part = "j@ug9!E=./ [<[Xx)u" + (",MU;ed/G5`wsj5es&}\"K\"F| \"0mvRZ52@T[<3~\t[?)kql'g/sk<OS5m`~^OeA]/TZi\\,e \tho9N`ErS{&x;%Cs>").length() + "x]el\"Wv5&Bfx\ti&i !Lo9 /@827o|heuEO_&";
        // The nested string's length is added to 287290 as ints before being joined to text.
        String part1 = ("liDrk/SN}56U|nzsV_WMyVzm};:fJT$e9:W]UAw)wD" + ("707366" + part + "*!MW4m/slOb'M[Zd[]E7yQlh<:[emt04j[JS/\t^B'WxYX;_M0").trim() + "F;!hY7\"V`94MlJdD?lDA}DY?}U^%v\t.I823HOHcN").length() + 287290 + "N{BLs(u_(W1V;t_Da@OJrrRfP\"b]y";
        String part2 = "913525" + part1 + "tt{h%\"DKy{$7.{&\\)c'X@9d9u/=s!_KCngq59Y8BmL3";
        String part3 = "278312" + ("Bae>>=Ak`?8i{R`U+zBZq{:RBT+{Dv!Rhef>O/7M669470" + part2 + "Li>|)}0{IewHI").trim() + "A`*X({z1715^v~";
        // As in isOversized, the compared length is fixed by literals and never by the arguments.
        return ("|!f/fwo#?~-\\t1qfoiB>\"Bff>%632413" + part3 + "N=Z.e3\\M(Rel").length() > 613308;
    }
    public boolean test(boolean flag, boolean flag1, String text, boolean flag2) {
        // The entry comes from literals with enabled set to false, and the four arguments go to
        // checkFlags in order.
        return new ConfigEntry("pp 72}g<'K-|je5wb\"5mo", false, "g/c^[HUl|\\V}V;h|/CJH@\\193P%T1|HXq`\tfpTjQ=vd$", "lyx4M~o(Oa&291YX'B4):%<8PoVjB.}Ig^=^+\\/\tKd;", "HnM|FhqYuB1zW|[_[lkU;WU,IK;3-lSKEx{").checkFlags(flag,flag1,text,flag2);
    }
    public int getCount(int index) {
        return count;
    }
    public String getLabel(String text) {
        return label;
    }
    public void showMarker(int index, boolean flag) {
        String part = ("#Opxvysby`z!Mv@g2{'y<\"g]X,C4*Bu'ZqNfG2y*Eu0W|Z:T8v;#txa?~".trim() + "$t4LI{GK->_=~-:k-EhcO@-z4t|H\"4O9C\\4)Z").trim() + "VVwQ[20*,&nYKG|?MmKpUL'&-esR<X{cA).\"XNp\tp-n|E<itcp";
        String part1 = (part + "F'8B4''\\\tEVb_ JdEyhqpj5\"n<;3").trim() + "M_MPz$!dhb&iZL@y{X%:2&H8Nn@ol|?";
        String part2 = "UoS9eA\"vv)QeY9S'!>/Q+*0c" + part1 + "o}Gi+KX\\Qrmv#jbzF@s{C0[}nz _QHp;2`9>&7";
        String part3 = "978680" + part2 + "T\\e|\"U`.W.ZZNi.CA1WTZj7P~ruFH_[u%#";
        System.out.println(part3.length());
    }
    public boolean verify() {
        // Every value is a literal, so the result cannot follow this object's fields. isValid is
        // called here with an int and a string, not with the single string used by check.
        return new ConfigEntry("vTOzE+Qsooq.N'6t,|X&3@GnS`\"5MB&0", true, "pwLpTffbomQ.t\"hZ$$tf\\Vj(GA:\tL7Hc3;T]w2e6+j17E", "pj&/~&zpK0x.c", ":_b*i%mws?]e]m]K3%").isValid(993231, ">4e3kiowBwrfQ]NYf/eP\"k");
    }
    /**
     * Unlike verify, this passes caller data: the first five arguments build the entry and text
     * is what gets validated.
     */
    public boolean check(String name, boolean enabled, String label, String path, String token, String text) {
        return new ConfigEntry(name, enabled, label, path, token).isValid(text);
    }
    public boolean isEnabled(boolean flag) {
        return enabled;
    }
    public String process(boolean flag) {
        // Settings3 is built from literals with both booleans true, and only flag is forwarded to
        // joinParts.
        return new Settings3(true,"HHKrkYEosC`5=Fc!s?zV`w{i`",true,"0G@kB*&FCZ@'TSi|(N}%Tz4<yVN!b*wV4N",549445,",ZzzmB{jMa/m2i-m/_/O2d._&GTo[e45N>").joinParts(flag);
    }
    public void runCheck() {
        // The entry and the text passed to printDiagnostics are all literals, so every call sends
        // the same values.
        new ConfigEntry("PS7W%5+}w.XY>\\D", false, "y-WMc9i#).j1;8)'<nN=eI0 CW'\"wz", "b,.6InI{rdi\"({&I#ue", "Aa Pm##OmGE-}llPDCB,1").printDiagnostics("D^5N'LWPB6\tdXWyfcd^C)ir(b)x`~GX'h=}-d'Z4");
    }
    public void setTitle(String title) {
        // The new title shows in readValue only while enabled is false, and through getTitle.
        this.title = title;
    }
    public String getTitle(String text) {
        return title;
    }
    public boolean validate() {
        // Holder and checkEntry arguments are all literals, so every call gives checkEntry the
        // same input.
        return new ConfigHolder(938324, "IB C?^bA[-YOs(OpGF", "*O&>[cq8%r\t\tL^;<>Ztbdj%%t$y-f`",1041467,true).checkEntry(825435,"lm<_Hu0~ORE,,8\"3-",955225,967500,"q)ES>FYa`LTxQcmdwHO5+|)x/,,H8&&.p\tW#Mhd|vD.u39__d",true);
    }
    public int score() {
        // buildReport receives true, false and fixed numbers and strings, and its int result is
        // returned unchanged.
        return new ConfigHolder(1329, "VZj7Bw;Od(-6wE'IV3Q^PAthTS&*Np/JN|2uVJYo", "V<^UUkUbPVPH\t9HzV'P_&UL;c:",679572,false).buildReport(true,1034234,false,"9-_6Cvc<UMrs@B\"i2w'M>~Rc5s6 il&:Ge/Pf_%XK","\\+1k8$)c\tchJnu2vU</?-0p(V,E>",".e}Ev(dY26-Rn");
    }
    public String normalize(String text) {
        // The middle section is the length of two appended builder literals followed by a literal,
        // trimmed as one string.
        String part = "hX\tGl`5`tH:]%36Z/Y?J6:fKY[{M[x`Wbi0XX" + ("!drlOWeXd(h>.{.)1ThvDk`m~Y&VT#?dAGiqR}D%&(1" + new StringBuilder().append("(b6e@<1.3JV7Q{b\tx/vUW`7\\v8y4TT\\SV/9S-LZn+QYugYgp\"?O|VCgZ5E8Pi/e").append("#>&.?HWYFBX-#IT/!z'~` {yBk,#_mb$6I>|mF/}03").toString().length() + "+uhv$\"\"3R.>@&g]9Y1xqRoF{*i kD&^").trim() + "\t\"=?VJr4@`PxwF4G;u(_wiZD5KCw*2}`!p";
        String part1 = ("oc;7Bu9y]7#E]0t)<[xBf3%*Yu6h5}V-J;QZJR%pak#KRJ3:H`" + part + "6(3*6c}s}\\$").trim() + "yZB@l2&|R}u";
        // part1 and its suffix reach the result only as the digits of their combined length.
        return ("E!;U0EN?Ik#0#iPveRG\"wocx2V2|mc@F-xo{FS`'K;hjAE2)CR508097" + (part1 + "TG\"QFdBQ)BA9|.*").length() + "g#JS*!qLO(A%9vZHl3").trim();
    }
    public int measure(String text) {
        String part = (new StringBuilder().append("{%uC6*,`p|\"i](y!%|+yw5JSy1G:XLPnV'").append("111028{{yO9;{)gs9n1Y:e-,t").append(":hr$@Qf\"2HGXP$/#N\")nSO{CrwCT.;|Zg.4.vM/n").toString().trim() + "s o#Zo\\+5$NMqAPusjG").length() + "1* \"6$I$Q9.v!A$@s7jSE%.7OM[=#H=HVTr+";
        // part starts with the digits of an inner length, so the returned count equals those
        // digits plus the characters of three literals.
        return (part + "7^&SLO_lE#=En5D\"bg!d;/&\\1v,YQf9A62tKORCc}k#l<{").length();
    }
    public boolean accept() {
        return new ConfigHolder(526709, "K\tSRw\\2Y\"U:Ruy`\t#GmdD!rnf*p6m=M|,Um\\Qeyh", "mbEx&yn_K-4q^}rWkD7xLq=k[q(",611266,true)
                .verifyChecksum("-EAd4U\t>eCXw/KfzYjov_;)t/5", "({=,Fxn\t|ZMF7r/rHBf~s12h*r+!(:F0-oYqT(t21S;vc^", "-:./\"X_Dp6$",15479, "okRuU\"l~}Y>ft*Y_QuZx");
    }
    public String collect() {
        return new ConfigHolder(625682, "r|]t31JpDmV/>sP\"J[~UM7HB.=,v\")&8@St", ",1Z9k!F\"ow>Vqg)@pR9)Mjq%I8\\S\tj]`Ndge#ELQI$i/dAc",342905,false).describe();
    }
    public void emit(String text) {
        // The caller's text becomes the ConfigText's constructor value, and printBanner is called
        // on it with no arguments.
        new ConfigText(text).printBanner();
    }
    public String describeAll() {
        // buildMessage receives false, two literals, a number and true, in that order.
        return new Gateway("pcQt*\tDExtvrniV.uLg.\tro=0:j%r-;r}y'N").buildMessage(false, "V\t0\"R7L`+|`",88558,"K=[uen]RGu\tMV{_!#GNtyZ#Zu<fvD F|z-{5`",true);
    }
    public boolean isValid(String text) {
        // The caller's text goes to isLong on a ConfigText built from a literal.
        return new ConfigText("j5U^i N}!dezgR5@T@;R\\r\tONFgd ;881iugcQqd<1(").isLong(text);
    }
    public boolean isActive() {
        // matchHash receives a literal and 791995. Nothing from this object is involved.
        return new Gateway("kNh/jFl+Po1loT\\*E^Y*(MqfB5").matchHash("eV*_r%0rU7v|<2N}z5`Mdxy",791995);
    }
    public String resolve() {
        return new Gateway("k,7D Y}kXA#9yPn:+Q").composeText(533294, "*#jcA&#N~.ZJ3:$]kO$kyxDYR\tJ%ZG^'Sjw'GAS","^LfS%s!m+\\T:yhh`!mNxk<W`");
    }
    public String derive() {
        // The final false is the sixth argument to buildHeader, after a number and four literals.
        return new Gateway(":s|\\d5.|R>4M5<p:P[$Lw0*").buildHeader(809321,"ictEFQ[y9{an^*U","3T$QU]R]N;=cG=Mfn$%F$i!i[U12@OLyJM_D5>P(UPI~+]j","\\M=[m3s{Jw @TGjJ p[Z", "yYieh-)t&uE'(rdj8/EnheqNADQ)!",false);
    }
    public String expand() {
        // formatEntry receives three literals, false, a number and false, in that order.
        return new ConfigText("$HE}5m+C>}-ZTxkXc$h|\"]CPR)gY(\\yC2m',+yM:W1RV:,h A").formatEntry("Iwbe<_xV\\NRE}7}k3", "3UUXYk%B\\}s*b?GL*fEQLQmU)!", false, "Gu|D5I;.11.p%eHx&f|+%\tKTrd",885176,false);
    }
    public boolean hasPending() {
        return new ConfigText("Fz6\"wuY:{7-q[fN#xctBnuN~9 8NH{qyC^GyL").verifyText("'l&JE}>`aXT/&0x[atRSF,T", true);
    }
    public boolean isComplete() {
        return new ConfigText("yVWbl4fL:-x[%'x_A~P").isSame("FQ{3\\X/hR{_Hdv", "NQJ^O3\\.b0W3@RjeK_dX.Iuy`bVP)B)8]7k4;:[R");
    }
    public String compose() {
        return new ConfigText("#&z,Ua\"Bb>G;~:PH}").joinSegments(true,">\\ o8v>$p!TH5Ue+y;,_5knEdGV0|\tXYb&h&nRX7)G","OKbkn]z|['M.{V6kMs$G#\tPUh]&d=8z2<z\\rz","3&`itF*}/7gte5ST![\tuf& Kf,");
    }
    public boolean isSet() {
        // Both keys passed to equalsKey are literals, as are all the constructor values.
        return new Settings3(false,";Rr!\\Q]xm=)bqCf!c/[`rBg1!k.F",true,"\"%+BN-%M5d6=Y3{",634626,"db8d)LVwB5A,v/!oeGg9::*b!\"H").equalsKey("*20`=X_l]eG`7!GdK1Qz;>z*xiG;= _RUX", "p1k`HR5Q]xQhL!&N,2R^%Xuvr9/yX^Ox*X|");
    }
    public boolean isLocked() {
        // checkToken receives three literals on a Settings3 built with both booleans false.
        return new Settings3(false, ",TT}UH:nrw.@lK%hYd+<%Un-'\tw2[G<`A pl=0", false,"o\tA|UH&S$&bukJV(Js> <G|V(6\\F?B17{FtU",607871, "/'RSgW'DIw,pL").checkToken("k)XG8tz{79X*'^95v!DP", "N;9c[Q0?jd[7vz#+Dx_r[G*epq", "-Z'4s3(HB,^;a]q~t2[L/BvQ2UbaQEJ9vUXQ>br9/tyr$");
    }
    public int countItems() {
        // countChars receives false, true and two fixed ints, in that order.
        return new Record(170034, "t*51j<2YCA~O8p_!r~Xu9{x`/%c2K\"JT=SrJx1","*iG>n|l.QW~>2q]AQA; Jv='<k{U2p[G7f-p%'S,g`e-'b6","/GJmmU=zAA,(!}\\N 'Af;R=K<]<.qDi|<}1AuP~\"3_'eD%O").countChars(false,true,555611,589324);
    }
    public int sumItems() {
        // computeLength takes no arguments, so the result depends only on the four constructor
        // values.
        return new Record(428330, "(cA\\R@}f UC`{&Ps- Zb{^Kn9))L^+`KkXG$))~`t[$u`", "9,Vz>nU=S~JLtD]h;kCegl", "hk9]?bYkR0=8Yn+Y)i/l}HfYQB[\t2#").computeLength();
    }

    /** The label while enabled, else the title, with the count. */
    public String readValue() {
        // The ternary is inside parentheses, so it is resolved before any string joining. With
        // label "a", count 3 and enabled true the result is "a=3". With enabled false and a null
        // title it is "null=3".
        return (enabled ? label : title) + "=" + count;
    }
}
