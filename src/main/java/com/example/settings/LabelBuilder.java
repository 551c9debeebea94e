/*
 * Holds a label setup (an enabled flag, a title and an optional prefix and suffix) and builds
 * text, lengths and checks from it. The fields change only through the constructors and the two
 * setters. The label methods at the end combine those fields with their arguments. Many other
 * methods build a string, a printed length or a boolean from fixed fragments, using concatenation,
 * trim and length, so each gives the same result on every call. The remaining methods create a
 * fresh FeedReader, TextFacade, RecordStore, ValueResolver, MessageBuilder or RuleEngine on each
 * call and return its result, so no state carries over between those calls.
 */
package com.example.settings;

public class LabelBuilder {

    private boolean enabled;
    private String title;
    /**
     * Stays null unless the four-argument constructor sets it, and the same holds for suffix;
     * buildLabel(int) and containsLabel guard against null, while composeLabel, formatLabel,
     * joinLabel and startsWithLabel concatenate a null as the text "null".
     */
    private String prefix;
    private String suffix;

    /**
     * Leaves prefix and suffix null, which changes the output of the label methods that do not
     * check for null.
     */
    public LabelBuilder(boolean enabled, String title) {
        this.enabled = enabled;
        this.title = title;
    }

    public LabelBuilder(boolean enabled, String title, String prefix, String suffix) {
        // Delegates first so both constructors assign enabled and title in one place before the
        // optional fragments are set.
        this(enabled, title);
        this.prefix = prefix;
        this.suffix = suffix;
    }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean flag) { return enabled; }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String value) { return title; }

    // Joins fixed fragments around the length of an intermediate string; the arguments are ignored
    public String buildLabel(boolean borderStyle, String theme) {
        // The concatenation on the left turns the inner group's length into decimal digits, and
        // the final trim strips whitespace only at the two ends of the whole result.
        return (";E% ';9~AtE," + ("hc!Wl5.Q'4lYd.B}m%b]1-4D\".>J!~,jv7U:QF;[Q81^<JF679863" +
                "VoP&,MV,eA\\`>dgwh.AoUG<#<r616120" +
                "} x/\tg6y@aZu0O_.+0,u5+x" +
                "Z\"AH'pg(;Wk9{/0W:5}{l-KHFxk4q" +
                "X03W8=[jFsJM5Lo*xq'").length() +
                "kKq[+`h's\tcNBm!]*").trim();
    }

    public String buildCode(int count, int size, String prefix, String suffix) {
        // A trim written straight after a literal binds before +, so it trims only that literal,
        // while each trim after a closing parenthesis trims everything joined inside it; the
        // nesting therefore decides which tabs and spaces survive.
        String core = "101118" + ("S|=)o1JM{qbnkCEkPh9Z~Ehnx\\m]h+9Q6]/7c_xhIO}H119040" + ("B@XMewdJRMW;A^lhH}_wWSa425732" +
                ("_#@{V/4~C1R0:&}.B-|+,Jidm_Uo^xmvTGD980461" + ("201603" + ("b>J:t/}7w2703635" +
                "8|C.U>y5]0\"~[6`Dz,F^xP[,3TVE=7145968uVdP'mr1`LxwT2FAv\t/d=4W[7;1B\t-B!AWYx<1mJxq[]".trim() +
                "=X'p>VtM;/tY~8C+Gg$~pnaL24;yD7J<B").trim() + "UiofjenbeZ@2rTo0,+en_l-Ld{m-WmELit@i2O").trim() +
                ";oH.~v<9:~u7vgd*Y> [\"05r3]uE?j|~.UAZ!{").trim() +
                "EUeVmu-WLH:D:RlxJOLtA_|qLs~..,~%.M8f.8_Jw6]\t>|tw6").trim() +
                "wZD>\tT.=m(>n>._T7\"/~<#{ii1!fqO5qWj 'I3Ed\\d|b4r)JJx").trim() +
                "E_`iyWDpS9}Fi0_0&Cf&DEq#Vt|f.k\"I;j}XIH>,";
        // Wraps core in two more fixed fragments, so the returned code is the same on every call.
        return "794848" + core + "FmJ+%KM1M$|K~4\"TI";
    }

    // Prints the length of a string built from fixed fragments
    public void logTextLength(String label) {
        // head feeds middle, which is embedded in text, and only text's final length reaches
        // standard output.
        String head = ";l@`;K=fQS)xtcipF4'K<25EMYf[:g)l_\tg" +
                "3$K7$b/HtC>{lN)}T7:K8es\"9M!|=q>gAPi-9+FIb\"Qxy" +
                "tTUy?}f~Mqy/s5$!M|'AGhI6cj%&G";
        String middle = head + "i\tc~zmxyMV[#K)Q/m[%cC{>[va{" + "t(4s{f+'zMA3";
        // The trim covers only the parenthesised group, so whitespace in the two fragments
        // appended after it still counts toward the printed length.
        String text = ("]mO~;O}V80r\"@IE2^7qO.Q`cQy3_sBkV104353" + middle +
                "*^N&BtCjv%0|cq{pDI(O\tV2/\t[wP{uF9B2Zs7Rq").trim() +
                "7py3d.C~[y[;ak" +
                "s^c~#_59^--YY78KQ(T1Iv1(D.HI)hoO;_1/";
        System.out.println(text.length());
    }

    public String buildToken(String prefix, boolean secure, String region, String product, String version) {
        // Both operands to the left of the first string are ints, so the length and 107681 are
        // added arithmetically before any text is joined; a length of 40 would make the string
        // start with 107721.
        String part1 = ("kLr@VnY?Qu$:U`=(\\r~{J)>P3KJ</\t*^Y*~dWv*oCu*8 ".trim() +
                "ms6`FMT(; vry||lceCJ%5|t#P!x.7U>7}bGZPc").length() + 107681 +
                "&fn8E9D6a<%t[OkAA_x&#E)(H<g(H9p^P\"mA\"~X:3";
        String part2 = "vx`D!qW\"K}{/jy*td/@%[}M<.xI^Jbr]IAk7lG\"k,sX242312" + part1 +
                "ONcee `J\\C(H/";
        // Trims part2 together with one fragment, then frames the result with two untrimmed
        // literals.
        String framed = "0bk3+Ddm;=s" + (part2 + "Z9c4~4g.5sX=N").trim() +
                "A4W=N`Z\\lZu}:v5&eX;Hpn$f1f|=[b?[kl:#lGQQF$W0>~";
        // framed matters only through the length of the group that contains it, and that length is
        // joined as decimal digits.
        String part3 = ("\\9{Eo/eG3oY6bCFVQ76FWwZ]<_dJ\t9;<,sm3,`4T890839" +
                ("9+[hrq#x+wt-dK|dq\"(w!OW)'\\I3tp?VWs5XB" + framed + "ri;bGh~\\{z$jb4,(^zk|OlH}#'OY$s*X%").length() +
                "WHz-\\c.0v<lf| x#a Qt!jr/").trim() +
                "*#[>TBX:`?q:-hii[0yuU\t/L";
        return part3 + "'926/360eTe";
    }

    public void printBanner(String name, String subtitle, String version, String footer) {
        // The leading "318724" is a string, so the length that follows it is appended as digits,
        // and the length of that whole group is what goes into main.
        String main = "`/pT(D?\t37bmXB\"2]o~s'Q%}$8#TU`-I+lm#=h$m862691" + ("318724" + (("280462]\"b~v{F;lPv}fQ8;tLCFNY:g&[^M" +
                "|b[[oSt-gX+c^H_UxlsRndbp6!$TkgFu.j{FfX:UD]J").length() + "g\\L|H9L_:]G\"IFy@FpH").trim() +
                "Epb:%kSyU|D").length() +
                "Og$1vhFBgrjr'u^)nTTq\t\tsF";
        // main sits inside a length call, so only its length, not its characters, reaches the
        // printed banner.
        String banner = ("|V;`gOzY-*!o4umz[4suE(ic4*<'@8^V*?610413" +
                ("201942" + main + "N$%\"iApA~{NR|0Ip-i%8BQgSm7%|K").length() +
                "=Cp1OzK&LP:|clNXsV:;g$[R}6F'SC&V)R:U`g").trim() +
                "sd86GBQ373}9T13fM<fYQ)fuo,:uY4$Uj,Fy-EQd0z#&";
        System.out.println(banner);
    }

    public boolean matchesCode(String original, int index, String header, String subheader, String scheme) {
        // code is a literal, then the decimal length of a three-part group, then another literal.
        String code = "{}G7>wmz~/.|BD(ONvU(7p|970785" + ("c]J~}Zso~L7W9eO@fT193LpNM&vk-?dVYAk }>)9\tV7G885216" +
                "1005707KyZ*<|#5gkR\t|n6{pZ5E~w||obJ`~qZ6Yu?K/b_3A]vl" +
                "C-6!ZAEF$&z$,e,*jxYHNf{@Dw@H/d9;@N6V[nvM]dk!z").length() +
                "O-a3J)8hW?*W[gP:)@n*ht0b3Gu5Wn2I.v3cw5x@B";
        // key is a length in digits followed by a literal, and code affects it only through that
        // length.
        String key = ("]46:2JMp1sUObQUR]x/CHM)#1$dA^e!9XoR" +
                (":DJ.?\"t.Oy&`" + code + "v>M9/[wS;=4CiD2/'zP^CRB2mQr\\|K/lnpq").trim() + "yw(e^U`Grf{LS").length() +
                "mN7VOr@-b;KmCU\\K-*I_g:Xju/RY/K\\yR$";
        // Compares ignoring case; because both key and the literal are fixed, the boolean is the
        // same on every call.
        return key.equalsIgnoreCase("54nq>Pr-WE>t(QH\trJK>&nV\\");
    }

    public String composeText(String label, int lines) {
        // Uses plain concatenation with no trim or length, so every character of these fragments
        // is carried into core and segment.
        String inner = "|w2lkF`=-s!CO\tO[YE+>x!cE(kO|XE[uk`F6*MD^957206" +
                ("726003$/8*sNUg9VqWbChyUU>8YC3VOrBF _DV09" + "e;h LoNRZ=&rH8>_&PFrQ!^\"Ia{riCHpve|& vP") +
                "|%Xb~jQvd^Pib)[_L&-=J}>3";
        String core = "mxIX\\}C9R%d:(z*OH/Zem9KZ!s=BC/768325" + inner + "f]kyk&!]o:;V+eslctg/mL{@TNAB";
        String segment = "725339" + core + "@2]M9i\\E~X|>G!r5,f tSdyw)";
        // Two nested trims: the inner one trims the group around segment, and the outer one trims
        // the whole returned text.
        return ("R'KDTt\\.e(m`NJOmk\"w-yC}.h c,{']NI,K" +
                ("< 3%c/_Q9l;{lq_VOtw\t.nIP1xW1+B6;O8+C+}" + segment + "Z73=nd.FaQP:MF#lIl\"tlHW}Mv)Yr9>oRj7G>S").trim() +
                "QQ1{qF:V4_,.KSM,i`WpPh=$m)3H\\A)BX|9aPX>f^'~;}").trim();
    }

    public String buildHeader(String title, boolean compact, String prefix, int width, String icon, String border) {
        // Inside the innermost group the length and 429065 are added as numbers before the next
        // literal is joined, so a length of 90 gives 429155; the length of that combined text is
        // then appended after the first literal.
        String banner = "TByC%>j?h<F5Anu#i@9d+)S6956" + (("8,(KXoa:\"yD]ljD\t`(cUBOLm\"syA|qj" +
                "qW|7ye7S2hw3;Ffpy}]<,A$D;3$XTV+iZP:v.MQ%2!Z'n.808508.8>_> e'ECQq\\".trim() + "&L'TaI/`,]Kd7@Qu-`")
                .length() + 429065 + "o);1<rAi%;zd^?B.e99Xqya5og3Qo").length() +
                ";Hb~DR$S:\tYD_On[r2`| HGoTQ2K6P+";
        // The result is "709669", then a length in digits, then a short fragment, and the whole is
        // trimmed.
        return (("709669" + ("6^nK{*auby[>0cB,lC$CZe5=L*qa^*NP\"_R\txI\t|" + banner +
                "TZ2Y3TCD:`O*}{(2GZRX}GF \tpe;\tD-Z3g9U:%!{pA").trim() + "bE>6I'iK55=rv.5*eC>9@`;").length() +
                "6lKfcf`&a]y").trim();
    }

    // Prints the length of a string that nests several intermediate lengths
    public void printSize(String label) {
        // The length and 734278 are summed as numbers before the fragment is joined, so mid starts
        // with digits.
        String mid = ("hw0?c{r.fh,,:kWzy;tg(;?Neo ]\\m>V&0g7GASPx<ibp" +
                "933675zRYA a,\"ze@TWfArk{;cj\t" +
                "~-@88R%4fjy{S(0[um").length() + 734278 +
                "S6Cj,-rk<wFn&n_t-)5+]JLKcer,&\\@+fR_wzkQkO~hZ";
        String line = "65441" + mid + "R_Rq3eOT/vg$C'f]_<TEu2X";
        // The same order holds here: the length plus 686981 is computed as a number, and only then
        // does the string fragment turn the result into text.
        String part = ("] 6Ls/oUg$B=h]EedPYkCb/L*%6yHj2xqqWjNg!X-HmH199365" + line + "z\"4$1\tbB:e/@").length() + 686981 +
                "fUqgom-[,uWQ!ON5]7+2@/nimd*Y#h}cCxT&e";
        // Starts with a length, so total is decimal digits followed by a fragment, and its own
        // length is printed.
        String total = ("-B)Z-~|'l,x \"yi213741" + part + "Du:~b_rTo\t?mDiKNG(Ej)};mW|y-BxqK!3").length() +
                ";Y}qAX<\t%f_^H>xD4J}4";
        System.out.println(total.length());
    }

    public String buildFooter(String section, String prefix, String suffix) {
        // The trim applies only to the first literal; the second literal is joined untrimmed.
        String segment = "k-J*3ZARm}ci0p}`pMQ|T!_RP\"]MnhA^RZ:*yIas715162NR4GS,nMwv)\"O".trim() +
        "mg^}Z,ic>MrwG1f2SDo/";
        // segment reaches the footer only through the decimal length of the group that encloses
        // it.
        String segUsed = "+r*,#XR)2fwVGE" +
        ("l{9\"h|$]|uB\\BF<mpb9,{Q(^W'C/E_6>ka,ui(zNh" + segment + "|pi>0MbV~&9@|m|>Z;6KEv e A").length() +
        "s9nr_CLqohigWiG}<zB" +
        "G>Z7JilZ@(,L`T|_;5J```=B&/KDh2lV%xq"
        ;
        // app, framed and footer each wrap the previous string in fixed fragments with no
        // trimming, so every later layer keeps all its characters.
        String app = "X>,rE<Oe5lXPABlx\tP]@914011" +
        segUsed +
        "I=}=!h!hnPppEZ]!Gys4> 3^1#w>8Xx8R3g1bRYB`";
        String framed = "O fB,GmqVZHNzUb.! '{944938" + app + "|qa`z{<5{YH!)";
        String footer = "l!>Bbe_9q$sYl\"8*UppdU" + framed + "q\"qO.x/0<~6v2Z1k)(oxaP>bTQ-{cz#lzv(";
        return footer;
    }

    public String buildSuffix(boolean active, String code, int items) {
        // The parentheses after "452918" make the length and 908691 add as numbers first; without
        // them both would be appended as separate digit strings.
        String preamble = "452918" +
                ("A$5cj-Tt<~Bzr;!]5z%xjciE07d_[/31@rM#[`S/qlZ2AMtWChl!sN8o(}PaZ,O=~7!jCdfLy].B&xov*gU0{9V\\]O"
                .length() + 908691 + "lmtP|,aS`\"#?{A[nZHR3TeO>9").trim() +
                "'>NXKY@M'46.O`]u~}HOp*";
        String line = preamble + "\"En& LBIx#_u\\lT#{k~%;{O]-[xR^lVfGYf-tyUFUO j*az*" +
                "fKlwU./D@bom -!*6=:Fvk+Sn9E@NxWg\\YhM&)R8";
        // line affects content only through the length of the enclosing group.
        String content = "(qk{qrQ@tEx;-hm" + ("\"N_$ydY}h8wT-Eb,4o~<" + line + "GGq:^&U-9;,$BjIKN,g(TrQ").length() +
                "0@nolC@w@ZR)\t;^PSS2";
        return "594376" + content + "rV8Y*d#$gR|eX l` Zm5FPR%7iW&Uo)b0s";
    }

    public boolean isLongEnough(String label) {
        // The trim covers only the three-line group in parentheses, not the fragment after it.
        String body = "Vwy;TAC^Tpy4wD*dV{j.^?`Q[ckK1Q=Mr$^/I}" +
        ("q\txXbF[YyL(3${]Dqd1}Kb(&e!cy[Pd91431" +
                    "E7=v~BKg+;&VC9\tV" +
                    "J^7KJ:?L:i(P").trim() +
                    ":hdHXJQX|YTTlLvWHat";
        String seg2 = "lAg:!^K95C6w#^Lbw_836710" + body +
        "4@b>Vu\"LFEVI^y<rGfz";
        String inner = "245145" + seg2 + "g4'pA.KgC/m ^tx-&m%mW_&5g\"3";
        // inner is built only from fixed fragments, so this comparison gives the same answer on
        // every call.
        return inner.length() > 133255;
    }

    public void printInfo(int count, boolean active) {
        String seg1 = "q\\#rpWJwV=PjJ~cJNxGD6%3J8Q\\7CWO%s\"M@M`l!" +
        ("~x|dAwA!:oVVjSUuN/n\"]TYMi" +
        "JJ.fIM7|$F&fvIRwo_u=YUWf*#g/Ea{Mgoq0XiT9\tAM!@@B;j541904uJj?9#4uMN)qzRr6(hjh*gV\\j@D;a#]W?L{o&rFij".trim() +
        "jWh#&_hyTm\\ob~]lff# GO{8H").length() +
        "Y$ShOmJL4<B5)UAo9$a";
        // The trim spans "898365", seg1 and the next literal together; the surrounding literals
        // stay untrimmed.
        String seg3 = ".:%sS;sRl$BHCb\tOQJ@ypq?9?l}Oup(XB148686" +
        ("898365" + seg1 + "ry)\tXXb0Wdmps=7WOGO_BbEWxcB").trim() +
        "_r]VG+vHJRL3B/W:=#wI0PY8KEE_DX\t)U_\"^x6k^tN";

        System.out.println(seg3.length());
    }

    public String wrapText(String message) {
        // Builds a new FeedReader from two fixed strings on each call and passes the message
        // straight to formatText; count, isValid and transform follow the same pattern with other
        // fixed arguments.
        return new FeedReader("c^k<cT<0FR,+k_i>(^ZjO}nhVT['g:\"8}=M{X3Sc:y", "JR3VYOBw=#;ablL</`(l`#^f\tKxH+wv`3|8%J9* ")
                .formatText(message);
    }

    public int count() {
        return new FeedReader("]5oQ]hQ  }J", "(^}.4H^$q-cQWo&)-]_s/<^OhuBJu JR@H")
                .measureSize(199840, false, 599588, "P&\t>@!`km^L*sS0X~pS+y\t#2:V/.!Xr\t&OsEW8");
    }

    public boolean isValid() {
        return new FeedReader("01@X#nnk5yiK2PMl0 PvQWUcE*4^JA2Y5@{VqD~c{~Bc[",
                "_\t,=b6!{Vfp( n[yP#h5V*yXh7eFr,+6zKWGgmwJN\\+e+X")
                .exceedsBound("n'8_H`M%\\6WoT}ny\\YZd>", "NB`q`[bGD!%Xn jtw-\\n17Cdu`O|c~.xGxSs$NiBALs<\tl");
    }

    public String transform(String input) {
        return new FeedReader("e`E3E MX\\,MxG[^'KTDwNc~bbj`^KJL\"WQaVC1\t10w{:<F+,~#", "5c#3dt,I{Scln8rh9>3*l")
                .buildPayload(input);
    }

    public String render(boolean flag, String first, String second, String third, int width, int height) {
        // Passes all six arguments unchanged to makeLabel on a TextFacade built from a fixed
        // string.
        return new TextFacade("kBn;djyY:G_*mke\tu)n+LPA3li@I-8;:rjl`w! e").makeLabel(flag, first, second, third, width, height);
    }

    public String describe() {
        return new TextFacade("=<7*;y|PWA>zA,.5A5_0}2=sS{P3")
                .computeSize(928000, true, "L|\tExRX;%%\"b`0x3R^'s9{!_GY!_0%b ",
                "ze[*$^l@Ie>~pcg1@Vmq|IOVLn3}-{'&;)BB1mN!NW~s1*<G.", true);
    }

    public String formatWith(String text, int number, String value) {
        // Unlike describe, measure and summarize, this uses the caller's text as the TextFacade
        // argument; check does the same.
        return new TextFacade(text).buildKey(number, value);
    }

    public int measure() {
        return new TextFacade("O7ii.%IO<c$z&g*N_GD'u})\tu}Frx-<mz_1N}S7Pi[oP")
                .sumLength("}:wv8eSIUC\\2d! b70bfxlvjW[Z.+z'tt1", "{!P>w{r?jxT[dS'#J6_^A`u4YM0IWjqR", 648853);
    }

    public String summarize() {
        return new TextFacade(" TO%rQ<W2>ZG+Bgc-ejOj8tB").trimmedValue(true, "b,OCju*yM,4w5x2fzf=0KV9JQU#6:\\QX@L");
    }

    public boolean check(String text, String other, boolean flag) {
        return new TextFacade(text).matchesIgnoreCase(other, flag);
    }

    public int score(String tag, boolean active, String status, String first, String second, int number, int limit) {
        // Builds the RecordStore from the caller's tag, active flag and status, while verify and
        // isReady use fixed values.
        return new RecordStore(tag, active, status).computeCode(first, second, number, limit);
    }

    public boolean verify(String text, int first, int second, boolean flag, boolean otherFlag, String value) {
        return new RecordStore("[F@Xf!z8s<%746aJ7DTIS2M]^;eS:T_F0;!&,<lr!4+gP2y", false,
                "IzxR 2!,&]k%E\t6x`v33-ZQr'v/'NuzPs`MrE^NXJ").checkLimit(text, first, second, flag, otherFlag, value);
    }

    public boolean isReady() {
        return new RecordStore("wwnFS@7po<\"yIk=nUN0*bV;|3@pqt+vJLS", false, "t/>JrYU\tX'9&!JVUd|6s@Eg?;^k{Z")
                .isWithinLimit(true, false, true);
    }

    public String pad(int count, int limit) {
        // pad, trimText and generate create the ValueResolver with true; evaluate and test create
        // it with false.
        return new ValueResolver(true).describe(count, limit);
    }

    public String trimText(String message) {
        return new ValueResolver(true).formatText(message);
    }

    public boolean evaluate(boolean flag, String first, String second, int number) {
        return new ValueResolver(false).evaluate(flag, first, second, number);
    }

    public String generate() {
        return new ValueResolver(true)
                .labelFor(485533, "3{; FSPj-\\]\tZKdUWM''cf_@'|I(Fp@)", "^3Tj71Pg>Xq9*c?~< f+!Hxg", false, 477726);
    }

    public boolean test(String text, boolean flag, String other, int number) {
        return new ValueResolver(false).matchesCode(text, flag, other, number);
    }

    public boolean accept() {
        // Each MessageBuilder method passes its own fixed set of four flags; only combine takes
        // them from the caller.
        return new MessageBuilder(false, false, false, true)
                .isPayloadTooLarge("^tk-L5\\~O6w", "-f'>K>I)SuzL;7B2.OfPZ<&S", "b_bksXCA<$1{\td}' J'\"_H_-!75#W[460y\"m8n", 225095);
    }

    public boolean isAllowed(int first, int second) {
        return new MessageBuilder(false, true, true, true).isOversized(first, second);
    }

    public String select(int first, String text, String other, String value, int second) {
        return new MessageBuilder(false, false, false, false).buildFooter(first, text, other, value, second);
    }

    public int computeTotal() {
        return new MessageBuilder(true, true, false, true)
                .measureText("COS_@Z`kP}-r3v v>gm_5[NCKh\"B", false, "CPp{7/dV?g%+P0wKAZ%(BTc[w2w]WYC1$S$}\\DS}FY&!",
                "yk(%_;f!](S?Ty8hdmXX/81R \t?I%v7!W", false, "%#Gj5S&UouEih0dNcRMtp3fwYoyx[HC1Dj|lA\tV4");
    }

    public String combine(boolean first, boolean second, boolean third, boolean fourth, String text, String other) {
        return new MessageBuilder(first, second, third, fourth).buildToken(text, other);
    }

    public String prefix() {
        return new MessageBuilder(true, true, false, true).buildKey("nfiB>xgn@wx B jv1)");
    }

    public String wrapLines() {
        // Every RuleEngine method here but store supplies fixed constructor arguments and returns
        // the engine's result.
        return new RuleEngine(true, "Fa'b#$SR\"/%qYKMOn'", "-*)^0,dpv^78>`55v]^Du$O*N./4p7qQOD2mw",
                "5itg2ucRJ_cs!if.'g?^^~CA&bf_Y([dJ@3/(=8ImlZ").computeSize(470958);
    }

    public String extract() {
        return new RuleEngine(false, "WZ\t>R\\x$#4K", "9q\"VcCPZ4~n[JVI!P4\t;@Ykaeq#v^$\"",
                "3exoE.\"dh$Oh@.mT;<ieR])k<[1*[w6\td%>}R 6i").buildHeader(true, 938275);
    }

    public String pick() {
        return new RuleEngine(false, "`VSqfyFM3Y!zh}mz9d<\tuS'HPhX^s7Z\te;;", "%R+:y&+,o\\S\tVq\\+o8Yc",
                "J<\\7w=g=M9>6oXi(dj5R.Uo_ZjK&w6ECSX0<{X-@/5Nu-KzY&r").formatCode(903444);
    }

    public boolean contains(String text, int first, boolean flag, int second) {
        return new RuleEngine(true, ".=z|tK{9A.#lgm_E?UsK>o0c>*}{K,^7'Hz|_;CpX.6glGzs",
                "+c){xxX+vC=qK\"2D^fxY! 7qh%h{GwgK", "^$\t6/6\\2U|[YC,>=-(ZUsQGr28\")").checkSignature(text, first, flag, second);
    }

    public void store(boolean mode, String key, String level, String code, String first, boolean flag, String second,
            boolean otherFlag, String third) {
        // Uses the caller's values for all four constructor arguments and returns nothing, so any
        // effect comes from printReport itself.
        new RuleEngine(mode, key, level, code).printReport(first, flag, second, otherFlag, third);
    }

    public boolean process() {
        return new RuleEngine(false, "*#v+9S<\t<b-x#q{\\5}", "xa{[DIsP&q=g+ x,XO:(5]x'x",
                "~lKuik\\B1N%T>x6v/x_=~[Af;hMV^VMt>*|+n,!")
                .verifyKey(false, "Ta!XlJf4As;C1#]YM", 535192, ".7/R{@5fP  [e%\\<)wzX%X2W@$!8^");
    }

    /** The title and the number between prefix and suffix. */
    public String buildLabel(int number) {
        // With prefix "[", title "Size", number 3 and suffix "]" this gives "[Size3]"; with prefix
        // and suffix null it gives "Size3".
        return (prefix == null ? "" : prefix) + title + number + (suffix == null ? "" : suffix);
    }

    /** Both texts with the numbers after them, between prefix and suffix. */
    public String composeLabel(int first, String text, String other, int second) {
        // Has no null guards, so with the two-argument constructor a call such as (1, "a", "b", 2)
        // gives "nulla1b2null".
        return prefix + text + first + other + second + suffix;
    }

    /** The title between prefix and suffix, cut to width characters, upper-cased when asked. */
    public String formatLabel(boolean upper, int width) {
        String label = prefix + title + suffix;
        // Cuts only when the label is longer than width; a negative width still passes the test
        // and Math.max turns it into 0, so the result is empty rather than an exception.
        label = label.length() > width ? label.substring(0, Math.max(width, 0)) : label;
        // toUpperCase without an argument follows the default locale, so the result can differ
        // between machines.
        return upper ? label.toUpperCase() : label;
    }

    /** Both texts between prefix and suffix, with a space between them when asked. */
    public String joinLabel(String first, String second, boolean spaced) {
        // With spaced false, "ab" and "cd" join as prefix + "abcd" + suffix.
        return prefix + first + (spaced ? " " : "") + second + suffix;
    }

    /** The title, prefix or suffix, taken in turn by the index. */
    public String labelAt(int index) {
        String[] labels = {title, prefix, suffix};
        // floorMod keeps the index within 0 to 2 even for negative input: -1 maps to 2 (suffix),
        // and 4 maps to 1 (prefix); the result can be null when prefix or suffix is unset.
        return labels[Math.floorMod(index, labels.length)];
    }

    /** True when the label's length (trimmed when asked) lies between min and max. */
    public boolean acceptsLabel(String label, int min, boolean trim, int max) {
        // Trimming removes leading and trailing characters up to the space character; a null label
        // throws NullPointerException.
        int length = (trim ? label.trim() : label).length();
        // Both bounds are inclusive, so length 5 passes with min 5 and max 5, and any min greater
        // than max rejects everything.
        return length >= min && length <= max;
    }

    /** True when the title, prefix or suffix contains the text. */
    public boolean containsLabel(String text) {
        // title is not checked for null, so a null title throws; an empty text matches any
        // non-null title.
        return title.contains(text) || (prefix != null && prefix.contains(text))
                || (suffix != null && suffix.contains(text));
    }

    /** True when prefix and title together start with the text. */
    public boolean startsWithLabel(String text) {
        // A null prefix is joined as "null", so the string tested begins with "null" followed by
        // the title.
        return (prefix + title).startsWith(text);
    }
}
