/*
 * Dispatcher holds a single name, which snapshot, isFull, isLocked, put, store and getName read
 * and which only the constructor and setName change. Most other methods create a fresh Channel,
 * TextProcessor, ServerConfig2, Config, TextHelper or TextLayout for the call, from either the
 * caller's arguments or fixed literals. They then return or trigger that object's result, so
 * nothing is shared between calls. The remaining methods build their value from fixed string
 * segments and the lengths of intermediate strings, and either return or print it.
 */
package com.mivaria.zopt6.text;

public class Dispatcher {

    /**
     * The only state. A null name prints as "null" in snapshot, put and store, but makes isFull
     * and isLocked throw NullPointerException.
     */
    private String name;

    public Dispatcher(String name) {
        this.name = name;
    }

    public int measure(String s, String t) {
        String part1 = "*QpUe2+9lR=oxTL/;b@";
        int len = ("&\"bQ>u-BoLIPZPR]Ta\"/G^(O\\%Q9ld4\"I|@q ]vfs&*265245"
            + "1.B{-u+HdiT73xf{05_+oQ,+4[:@2nC|RF2_iJgly_0%8sB&64HGC%, qmzG*)g9pC#%Z".trim()
            + "UB^7kpUsu{Wh_jS}hP&#lrGB7_yH").length();
        // len + 583816 is int addition before the string joins. A len of 100 would make part3
        // begin with "583916".
        String part3 = (len + 583816 + "Gu,i$Zoe'Zb=_k1.u0+kZh! K").trim();
        String part2 = ("869540" + part3 + "?,S;\\E^oo\\($'AkEY2i@e+[p+4Y:").trim();
        int total = (part1 + part2 + "M/\tBtXSo=jS;0,B1]qk~t{t!?03Y6:0xW").length();
        // total + 476103 is numeric as well. The result is the trimmed length of that text plus
        // 99966, so it is always at least 99966.
        return (total + 476103 + "1)tA%L&`NOHIU>+zf5WA0!HJ").trim().length() + 99966;
    }

    public String header() {
        String body = "922702" + ("x#;wwjc:mI]L\\Ut7s*~x.*b:Qsu+n".trim())
            + "C|_a}A+^o6h%5'K5i0[t0URw&mia<Fe2i40Avo*P'^Z<g~ ";
        body = "wui>L3!IYySq+*<hIU981274" + ("SS3,*/Sfo+M27!^xxOEh6@HOFAp4q#7nOOJ!E-\\{+NYoqM774217"
            + ("BrMC~f4bHc'(sf[[g|mmP&0~ifQN;K93770" + body + "3-A$sn`t@bCOP").trim()
            + "bY7Di212.L'L*PV\t> nVV>09xxRMk~q!0pF5jF<ePujMH>d;").length()
            + "HY'^w3{%6=vg&;BuhBe)xz<B[b}e1=c$xh >r*%'";
        // The whole of body is reduced to its length in decimal before joining, so only its size
        // reaches the returned header.
        String inner = (body + "[j3+L_/Z.9LniGe4EP;,dI").length() + "uktwM+5}\\S%YR@A{'T\\PM*Nz<Dj@\"";
        String whole = "es/Qs?xj&BQx[e" + inner + ",|d7L{gpsz(&VRH";
        String full = "wJg p;7>\t2@Q4j4F/Yz#w:KIA{WJ:PEknq~XJ16R&[" + whole;
        return full + "!O].5[IkBF\tcB<7`I,yh";
    }

    public String encodeRecord(int n, String text, String region, String plan, boolean value, boolean flag) {
        Channel svc = new Channel("nT_W ]v>\\\"7bsu;QldI`R&wo#T^D0k", true,
            "\\/7^nEggPe|zne.U:>{ OGouZ3vvT9id?zHC$-9R36p{p(O$", "YNJWUZ|%X|%* ax\\J{e/");
        // The secure Channel built here is used once. All six arguments reach buildKey in the same
        // order.
        return svc.buildKey(n, text, region, plan, value, flag);
    }

    /**
     * first, second and third go unchanged to a TextProcessor created with a fixed name.
     */
    public String format(String first, String second, String third) {
        TextProcessor proc = new TextProcessor("5_.j'3`J0~<}^$tleg`#Ob");
        return proc.buildTrailer(first, second, third);
    }

    public String render(String host, String user, boolean secure, String path, int port, String region, String key) {
        // The first six arguments construct the ServerConfig2, and only key goes to
        // buildDescriptor.
        ServerConfig2 cfg = new ServerConfig2(host, user, secure, path, port, region);
        return cfg.buildDescriptor(key);
    }

    public String formatLine(String text, String prefix, boolean caseFlag, String left, String right, String separator) {
        Config cfg = new Config("n3QEC_t.dYu1?p==Yf8g;df$o\t", true);
        // All six arguments pass unchanged to decorate on a Config built from a fixed name and
        // true.
        return cfg.decorate(text, prefix, caseFlag, left, right, separator);
    }

    public String compose(boolean b, int pad, int len) {
        // The StringBuilder joins three literals, and trim runs at several nesting levels. Each
        // trim strips only the ends of the string it is applied to.
        String body = "552308" + ("b=VSEF=;8wj'Dnngg.)Dj&^BT}U-Dc6X.J/Km "
            + ("874519" + new StringBuilder("(\\IHd4/1&Aw}#O a[? :_~k9:Fx#1K5/hOe5\",xgepQ}7")
                .append("!SYb$B=ol)\tdZOdNH$DBy\t>y*=[ixR/KD81z$GF?4q9heN908928`2CW1[\"^9wI|(e\"fMEtTn%<Dzw+[}[C:z$Kxtd6Z")
                .append("pRyg&,-{xHVL_NDFENG]gPhO/,w,(jsjvvg]vH").toString() + "/6r '5-SJ,&q_\\zMxJ#.zi/Ruf&").trim()
            + ">cG2dz)Lqt{*n,y/r!dc5t#").trim() + "Qde!]D_X,sc[yZ-xWmZ;l*6)\\m";
        return ("uJBV\"60;r_t?216594" + body + "8;WOpfHW2-y%~O6;L-").trim();
    }

    public String composeWith(boolean flag, int pad, boolean flip, String text, String key) {
        TextHelper helper = new TextHelper();
        // A new TextHelper per call receives all five arguments in the same order.
        return helper.padText(flag, pad, flip, text, key);
    }

    public void printBanner(int n) {
        String part = new StringBuilder().append("]qvb~w@PFbu>8(jz[qj<T")
            .append("QD@y Mf(1-rf';Ji;PNa~_(UI:7a9$MuU``\"1023906le'Z{2sgrQ@]")
            .append("\tsrQYT'tb]g*+\\>N").toString().trim() + "0\\B,3EBX6G<UB%GMSW>&2u";
        String line = "p( VQ\"b4Zz7F;/0YNdq.XVdW(h$~wU:jM%3'409248" + (part + "T(y9(>\\cM!.__cZPa/+M:").trim()
            + "r-B8ttp\"MXJgy<[o?_{&V0Rk&\t6]at(_@+Qj";
        // One line, built only from literals and trims, goes to standard output.
        System.out.println(line);
    }

    public void emit(int limit, int pad, String msg, boolean flag) {
        TextLayout out = new TextLayout(")XmAk#\\0l2z+MX0EZ7\"!$MK<MZ1;&B?Q9gHQLd3rp|", 760763, 202853, false);
        // The layout comes from fixed values, and only the four arguments reach printReport.
        out.printReport(limit, pad, msg, flag);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void logLength(String s, String t, int n, String u, String x) {
        String part1 = "=C4? &T\th6>KKKL2 !1M6v2(^wJ\tsqw3%x\\ioc5s4";
        String part2 = "5v_Ik6o<6.<\\:wVg\"95YY`A4{'M!q\tRhI569251dPS4\"OeM=nR\t8%n<>pP<"
            + "hf|1B#&CFO6S ]EUVUf]jLVL,rITt p4uiG";
        part1 = part1 + part2.trim() + "|c7d|KC:fc$~cz:<)h\";QJJ3=K>E\\3$HCT\\(6g+61m Jjz)B(L";
        String part3 = "@4<`6C$Q=qQ6f\\ksWHhq\t1>yy#+N.b;";
        part3 = part1 + part3;
        String part4 = " CQLyXL@e8RxR;k8D\\xrHCk8wM~114480";
        part4 = part4 + part3 + "#3s ~yP8j#Znk9'.&.y\"O<bAyA^\\m`Pb&St<%wmu[&jt";
        String part5 = "S\tzOhk=,VRf\tFm(5+j\"6)`zy\\[:kXZ0b~H&\t[e241888";
        part5 = part5 + part4 + "G`sRkFe6!{[36yD,T&";
        part5 = "EmF4#Gxk^bY.\tn_r;/32541" + part5 + "GDs>dVMr-Er&XPZjq";
        String part6 = "y<u~O.kJg0)aw#szZ307792";
        // part5 grows by wrapping part4, which wraps part3, which wraps part1. len therefore
        // covers every segment once.
        int len = (part6 + part5 + "#2LKl5~b`(#U").length();
        String junk = "k<=L$*SioY`I#0.!,_L2t,{<P<,x" + len + "}x_pwvX:>hI2A[X-uKEs4M";
        // What is printed is the length of junk, which embeds len as decimal text, not len itself.
        System.out.println(junk.length());
    }

    public boolean isValid(int n, int pad, String key) {
        String block = "8#z}Ik.5y:SU%E=zF;Gy52LvQID[LphL\";<=S7B{1*3h$J:%"
            + ("`x% V*5G 2hk)fEYG~Y{205782422c(Pk$8*\"zQSVFa&EYRsgqX;n=&CpE{6)aPEtv>5Uq4D".trim()
            + "Q][\t|{%!YM~Yi").trim() + "]oI^Z~H_Cnq";
        // block is replaced by its own length in decimal plus a suffix, and that string is what
        // the comparison sees.
        block = block.length() + "JE:E2?Rn&EDn%,z5QB$+a)}qQB3gY>gXF_A+B1";
        return "t*P1u@Oi|*s".equals(block);
    }

    public boolean checkPair(int limit, int pad, boolean flag, String marker) {
        TextLayout check = new TextLayout("x.F iVB#DK@5f&k#v", 909672, 528914, true);
        // The layout is fixed, and all four arguments reach matchesPattern in order.
        return check.matchesPattern(limit, pad, flag, marker);
    }

    public boolean accept(String text, int minLength, int pad, int maxLength, String key) {
        Config cfg = new Config("EcFrW>iwME&e10Hjzc;$P^", false);
        // A non-enabled Config with a fixed name receives all five arguments for check.
        return cfg.check(text, minLength, pad, maxLength, key);
    }

    /**
     * text, width, height and enabled build the layout. The other five arguments go to compareLabels in the
     * order given.
     */
    public boolean tryMatch(String text, int width, int height, boolean enabled, boolean flip, String key, int len, boolean strict, String key2) {
        TextLayout layout = new TextLayout(text, width, height, enabled);
        return layout.compareLabels(flip, key, len, strict, key2);
    }

    /**
     * The name says token, but the check is delegated to TextHelper.isLongText with text, key and
     * len.
     */
    public boolean containsToken(String text, String key, int len) {
        TextHelper helper = new TextHelper();
        return helper.isLongText(text, key, len);
    }

    public String getName(String s) {
        return this.name;
    }

    public boolean isReady() {
        // The length + 179357 is computed as a number before the suffix joins.
        String check = "d.J;W'?h*>NE>'p,,J&\\hpXS }yEm4>#HbrA\t0-R u".length() + 179357 + "'dC-V#2#zn<";
        int len = ("1tDqC4!is\"p)s^T[rfFbeI*DMYB_-|j]XbOCh]GRO847485" + check
            + "W\"yQ{zI\"L-FmHQEDMet}lL>\t9W&F\\D>'{r;__Xl)2oi").length();
        check = ("S{uK_8,M|(Qjb]vM:" + len + "ar>g)Xi!(1mAK6XIX6jZab#gqY(V]H]\tLN$l``m.$_kX").trim();
        check = "X'TYhVN@wD%EZe!<_&cipvWtnTL3HvpbBW{PC<Q.*[-~mT91797327" + check + "i'Zd1C>`cp!4MJl%Qso,Q8%;`pAWyba`";
        return "$$~e5fzMdd(>T'm%{e@}KM!e".equals(check);
    }

    public boolean check(String name, String label, String tag) {
        ServerConfig2 cfg = new ServerConfig2("e$.gEkXi&dVB/sr[X#'79E&mL|G", "N`y_UO'@hJ0{(.oP'`5'OMKh9|WrU[",
            false, "yx>q7LNz_; '?9v", 15798, "SR!I~`2nl!AbX\tH#h/~Yn`y%%TF8DUSn5;");
        // The ServerConfig2 is fixed, and name, label and tag go to isCompatible unchanged.
        return cfg.isCompatible(name, label, tag);
    }

    public String fetchTitle() {
        TextHelper helper = new TextHelper();
        // Fixed arguments with false as the last flag. The result is whatever encodeText returns.
        return helper.encodeText("C!=l8I_/s,(]s\\pZ&qq$OsJ~a7O^c9>C8kOW#{_*R",
            "U\t$JMpojZB%]>*)Ns`0s%QjM(:;<@N1t\"L0ItRJ:~V6'\"g$",
            "N,h-BI4/Mtdm#20", false);
    }

    public String summary() {
        TextHelper helper = new TextHelper();
        return helper.wrapText("5VF9o V=R`PV2pYN&af$", true);
    }

    public boolean isEnabled() {
        Channel ch = new Channel("Ixq5|h-Xy-0.(s8)r9Q9_W,~7Wg/i/pR9", false,
            ":Fo53A40Q{.U4qb`#VSy$vD%*fJtu*=<TZ^lu\tavhU", "#vM3Fc)fXk0e'LP2D==fWMx0i:\"8IbQu;um\"w6{");
        // The result is Channel.verify on a new non-secure Channel, with fixed arguments.
        return ch.verify("ESV^t`i1LXEc<>;_/X,wfE1>\t", 547309, "[.dpu5p)}ARdBX%qo0~{yW%?ubOXD=4]67mWrx{IXk",
            "#'lSMm~<`ny7m?Y@lA$X|;]K");
    }

    public boolean isActive() {
        Channel ch = new Channel("7Fv*]M}5Qw%+ >9D`1F;7Tha9 >y%6g&.inM/", false,
            "K7ruDVn;~hx3_DDZ1n.hqXEB!7aO,osc<zX*:PAa", ":rZx`rMnzQKDvELCg5ztJlin");
        // The result is Channel.checkFlag on a new Channel, with a fixed number and text.
        return ch.checkFlag(284368, ">V*=y1qJs!c~K_37I?';hDv+e'");
    }

    public String readConfig() {
        Channel ch = new Channel("tD~xGY9!V'", true,
            "uZ0a1X^`%tSEJh)>v", ":;3Us}SO<$");
        // The result is Channel.buildToken on a new secure Channel, with fixed arguments.
        return ch.buildToken("ge{P5Fop%nu;~ )tpL({-b^ri+KZ1J>Qsx\t z %t\\eX",
            "NBC:~Tvpik\t", false, 96746,
            "EU>9 >+_`?jQ@[;t8l:J%E)!Kis");
    }

    public boolean hasPermission() {
        Config cfg = new Config("*DD66c)n@)h@m\\(u]L0 N1__gJl8oNj", false);
        // A fresh non-enabled Config with a fixed name is created each call, and its verify result
        // is returned.
        return cfg.verify();
    }

    public int countItems() {
        Config cfg = new Config("8p4xVd2G|D*'g}4Vq7I#y*yKi8b[x", false);
        // Every argument is fixed, so each call builds the same Config and asks scoreFor with the
        // same inputs.
        return cfg.scoreFor(true, true, "t*1'\\h)6n<gP\t]", 850298, true);
    }

    public boolean isOpen() {
        Config cfg = new Config("*#;Bgsq5d#C2N2bW4zm'1h", false);
        // validateToken receives four fixed strings on a new Config.
        return cfg.validateToken("Bx&S~zq{r\\]@qS4xJq+!i<i)5XX~GgJ|e6(sadaVG~N~_",
            "\\Mov_|xlo |IUtH=hlebGi;#qS#6_$xXW>5#UQ.;o!$~",
            ":_S$BQf'wR`;\\4JISRtW0m+<KP@#b", "fwU>mQ~-iFlz|om7`wF");
    }

    public String buildCode() {
        Config cfg = new Config("'c`RsthmXyOj\tqE1bLU!=i?M5d1pp,>tu", true);
        // An enabled Config formats two fixed strings and a fixed number.
        return cfg.format("DE[+42\tj-'t wc", "432_Ky\"<K*Z>l", 267558);
    }

    public boolean hasErrors() {
        Config cfg = new Config("DGId}#Jc3.", false);
        // verifyChecksum receives fixed values on a new non-enabled Config.
        return cfg.verifyChecksum(false, 79408, "+yAt\\=\tJ^-q@59QPq", "|Cs5b\\*`rf8O#");
    }

    public String describeState() {
        TextProcessor proc = new TextProcessor("o\tCLX!z*/G>r>U;H}dhMd.sqE#GD");
        // buildFooter runs on a fresh TextProcessor with fixed inputs.
        return proc.buildFooter("C\"ED:G=5@r`<:.xLaw?__\tbrW", "hS:i}UE\"nL%{RtJ{U<QEFOAAG", 46473);
    }

    public String nextToken() {
        TextProcessor proc = new TextProcessor("AtN+%)V1Xi)3T,Ek_`#.[`&>OGU'ShF");
        // buildPadding receives two fixed strings and false.
        return proc.buildPadding("3x9tqMc}^eg[<oMl\\<f>!;iCzFg?", "Ydjp6dfY}cRWgy\"N;_C0z", false);
    }

    public boolean canRetry() {
        TextProcessor proc = new TextProcessor(".mFUv4nNTs/|Ie*");
        // checkEquals is called with fixed strings and false on a new TextProcessor.
        return proc.checkEquals("ry>d76;iNIYs:&s~(N", false, "Z):g1re\\_nvx#v",
            ">\"h3U$/46$}\\E;Nl5^_(p%_^a'I\"JjWriE", "9O-sCz7r<qH");
    }

    public void startup() {
        ServerConfig2 cfg = new ServerConfig2("hW\\6Q*FmW%rb", ";^p/j+qB''B{+N52lNRYbrdS|wd#30<B>Su5]-[3N^Jw{",
            true, "Ul;-uoT=,>j>bV:#D&w'\"", 533305, "0'`xROLG,UKnE6N0");
        // The summary is printed by a ServerConfig2 built for this call, so nothing is retained
        // afterwards.
        cfg.printSummary("D\\ve[xd8`c8r8i`DRun+J=xR@+3/nreCj`rpN*", false,
            "zynY\\E\tt]\twUjr]", "Pl}p#j+G%o!zHZ!", 633244);
    }

    public void shutdown() {
        ServerConfig2 cfg = new ServerConfig2("S|HiUeRO2n=", "i`mq/I6*c8+Ez;FbAj:bR*<p?VnichX0#UQ",
            false, "Wm`54`Ux@BHwo_^?0bO(}l=U*8{,\t-l!/`Ptvrd[04,010}", 343269,
            "Q;<&|BTI`-aw~qg.l\"%B%JR/9b\"1(=v[o");
        // The report is printed by a fresh ServerConfig2, and all values are fixed.
        cfg.printReport(606097, "MlJO5hyEPkDhpl!G/-//(C\"<x00{0#dUlLC >H", 444828);
    }

    public boolean waitForReady() {
        TextLayout layout = new TextLayout("ZMc;7%B;N57rcrPn{XivB g\th01l9Ao&`2y]PS*LV}#!",
            547814, 644867, false);
        // The result is whatever isLarge returns for two fixed numbers on a new layout.
        return layout.isLarge(386217, 906082);
    }

    public boolean tryLock() {
        TextLayout layout = new TextLayout("tY$U+f8jS>\\_2$DuR3OO$yvBF_I$\"]2>S-hqk!('[&", 820339, 714749, true);
        // The layout is enabled, and checkSizes receives fixed strings, false and a fixed number.
        return layout.checkSizes("]Qc1tpbUL=\tv5C\t0'A", false,
            ".i/V'S`rFrvp_4fzM.LZ~in`*oQ5E0='EK+",
            "-OL<FkB30C[h\t]1=^EP*=", 245587);
    }

    public String pollMessage() {
        TextLayout layout = new TextLayout("\\ *vjgeF`H\\lwtJWV-X@T2R\\\t}TJ_A23lsC@|'l0~.18we", 34654,
            667663, false);
        // decorateMessage receives fixed arguments on a non-enabled layout.
        return layout.decorateMessage(false, 865293, "XUfS5>G(Nh~E<dhwv:^}M;F",
            "i=6>!!}@0`g9QO| }TGEb=_fsc4TKdI3^n {`.(dZ4P/5e6");
    }

    /** The name with the two counts, marked as locked when the flag is set. */
    public String snapshot(boolean locked, int first, int second) {
        // For example, name "q", locked true and counts 3 and 5 give "q(locked):3/5". With locked
        // false the result is "q:3/5".
        return name + (locked ? "(locked)" : "") + ":" + first + "/" + second;
    }

    public boolean isFull() {
        // The boundary is inclusive, so a 16-character name counts as full and a 15-character one
        // does not.
        return name.length() >= 16;
    }

    /** Locked while first is below second and the key names this dispatcher. */
    public boolean isLocked(int first, int second, String key) {
        // For example, name "q", first 2, second 5 and key "main-q" give true. Equal counts give
        // false. An empty name matches any key, because contains("") is true.
        return first < second && key.contains(name);
    }

    /** Number of times the token occurs in the text. */
    public int containsToken(String text, String token) {
        // The count is the characters removed by replace divided by the token length. "abab" with
        // "ab" gives (4 - 0) / 2 = 2. Matches are non-overlapping, so "aaa" with "aa" gives (3 -
        // 1) / 2 = 1. The empty-token check avoids division by zero.
        return token.isEmpty() ? 0 : (text.length() - text.replace(token, "").length()) / token.length();
    }

    /** Characters of the queue still to send after the sent part. */
    public int pending(String queue, String sent) {
        // Only lengths are compared, not content, and the result is clamped at zero. A queue of 10
        // characters with 12 sent gives 0, not -2.
        return Math.max(0, queue.length() - sent.length());
    }

    public void put(int value) {
        System.out.println(name + " <- " + value);
    }

    public void store(String prefix, String format, int page, String query, String section) {
        // The output takes the form "name: prefix/format/page?query#section". A null part prints
        // as "null".
        System.out.println(name + ": " + prefix + "/" + format + "/" + page + "?" + query + "#" + section);
    }
}
