/*
 * Gathers small text helpers that mostly build strings from fixed literals and then return their
 * length (sometimes plus a constant), compare them case-insensitively, or print them to standard
 * output. The other methods create a fresh Renderer, Profile or TextGenerator for the call and
 * pass their arguments straight on, so nothing is kept between calls. The only shared state is the
 * int level, which the constructor and setLevel write and which getLevel and matchesFlag read. The
 * two trimLabel overloads differ only in their parameter lists: one returns a literal-built label,
 * the other cuts caller text to a length.
 */
package com.mivaria.zopt6.text;

/**
 * Length and comparison helpers built from fixed strings, plus thin delegates
 * to Renderer, Profile and TextGenerator.
 */
public class MetricsCalculator {

    /**
     * Threshold that matchesFlag compares counts against; it is not checked or bounded, so any
     * int, including a negative one, is accepted.
     */
    private int level;

    public MetricsCalculator(int level) {
        this.level = level;
    }

    /**
     * Delegates size calculation to Renderer.
     */
    public int mixValue(int limit, String template, boolean upper, boolean usePrefix) {
        // A new Renderer is built on every call with a fixed key, so the size depends only on that
        // key and the four forwarded arguments.
        return new Renderer("?Y)d*DHe!,w`tELn").computeSize(
                limit,
                template,
                upper,
                usePrefix
        );
    }

    /**
     * Returns the length of a fixed string plus a constant offset.
     */
    public int measureLength(int someNumber, boolean someFlag) {
        // The concatenation inside the parentheses is built first and its length taken as an int,
        // so the plus that follows is integer addition, not string concatenation.
        return ("xzyS1X'-Os4$`e2!k\"8'c>CHbMVY'UCF%o\\,@.T'Kxv=vwHq670165" + new StringBuilder()
                .append("3*<K7_rIJ,hn?w'^Uhd6_#:B=Z86\"=O\"K-y7`").append("QG:hV7h8aub$*u'61utto`,{+:B3[(").toString()
                + "7<Vl[CPh#N7GN6,26^LERqBk6&[d").length() + 155678;
    }

    /**
     * Delegates checksum calculation to Profile.
     */
    public int checkMix(String key, int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The checksum comes from a fixed seed and two fixed strings given to a fresh Profile,
        // combined with the five caller arguments.
        Profile p = new Profile(309252, "_m\\\"]!>qQ=c3/*Xb,F'M4njh)!(I_@S7Qq_Bt", "4O^QIq*hGV$dnIGy>");
        return p.computeChecksum(key, count, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Returns the trimmed length of a string assembled from fixed parts.
     */
    public int buildLength(String alpha, String beta, int gamma, String delta, String epsilon, int zeta) {
        // Because length() is called on the parenthesized group, that group's length becomes
        // decimal digits spliced into inner. The inner trim strips only whitespace at the ends of
        // the builder-plus-literal part before it is joined.
        String inner = "BkT~M1/@twMUW$w<.877983" + (("342858" + new StringBuilder().append("|{ZsTW]fc%9U439442")
                .append("0Dtg7OS7beA2!=$,PAM{2BAnrQA`X5").append("][Ae/S1/)>KdS5\tI,+:blTU(OB").toString()
                + "DZ+~nmgj%e:sfb[;>").trim() + "oXcD5#p/@NSItk}1A(n@+Jei\\k\\nR3:BfHY\\r").length()
                + ";P>6q5CeS#c#iJT>Dr/GYW*l\"v;T{]z}PcB|$O1";
        String middle = "766002" + inner + "\"mp*fBlyj\\FNJm$/I#AN^{8UWW??5u3g!7l[&*_#N";
        String outer = "F?xmMXOM4;=~c '7&-l$^@_p4:At_@jm\\]UkcJZ^fz#491391" + middle + "3#6=BKgyizJc0ep}:\\6)pB)!@x=q(0d]\"xB";
        // The trim covers the whole joined string, so only whitespace at its two outer ends is
        // dropped before the length is counted.
        return ("-6m3\"eN\"c2l4,>U}#_" + outer + "q4\\W55?j%_U").trim().length();
    }

    /**
     * Returns the length of a string assembled from fixed parts plus a constant offset.
     */
    public int computeLength(boolean condition, int value) {
        // Tab and space characters inside the literals count toward the length unless a later trim
        // removes them from an outer end.
        String inner = "RlvIl4kuXPiJNM'Z\"q{9M.&G9B`KB G \t\"FtF)325929" + new StringBuilder()
                .append("-\tvfGAo}{\t!P]vq{M:dh}k2qc|s?X,d}oTA!4w6- RN:=$R</\"Y7xkLghpT*lfN98-b<")
                .append("z#m;\t!Cv!yv}0&").toString() + "w}un._jcHb]]%bOm_*Ay3U%";
        // The trim here applies only to the parenthesized join of "335990", inner and the
        // following literal. The literal appended afterwards keeps any spaces it has.
        String middle = "389876" + ("335990" + inner + "\teIr=,8vC4bGcE7XPr7 3Wt%:PVF)_;Vg_8LBL$-YG>Q[k_}").trim()
                + "+ xrci^c3pv-FA=5uO'+y.tSnOzp_^8.k \"%LLMo";
        String outer = "105313" + middle + "Bsf\\fw<\t! h!";
        // Two nested trims run before the last literal is added, then the length of the full
        // string gets 379279 added as an integer.
        return (("473211"
                + ("'R\\}n:moHcEa:;j^:z^r\\t9*{\\Ar`TCC" + outer + "MW(M(5EkT*Q(c),1|z4DE>nM1b^^56?s|D$hw{A*#D F").trim()
                + "L2Fn^N;s.XGUQFkApKD6;*R:f-%u+\\@ r").trim() + "Fbv]5WhlhbxLrG+|C}>RSy+g)Qs**~DRnA\"\tPWQK}e\"+3t7?V")
                .length() + 379279;
    }

    /**
     * Returns a fixed description string.
     */
    public String describe() {
        // Method calls bind tighter than plus, so trim applies only to the second literal and not
        // to the text already joined in front of it.
        String inner = "#Q]$4zGr(0R3~X{\t861648" + "568575@-v*{P\"0{dULmP{/Mcr`Z, E,}T?\\".trim()
                + "pwUQ\tJaXn%({^<RAVYgK#fBy<*\td,QmzM>jt:9uB&c'IjS:";
        String outer = ",8T=JL6a#z0%F+B4=T4?sk_gP`$Gy~~${M%~VIE}81N6c64916" + inner + "Z8bp0l</6n/m)wyvk0Y";
        return "xCY8\tbYZX__L8/e*384024" + outer + "*.$;G>GoZ\"veH^g4_%/$<H;K0O-6<";
    }

    /**
     * Delegates string formatting to TextGenerator.
     */
    public String formatEntry(int count, String title) {
        // A new TextGenerator is created for each call, so no formatting state carries over
        // between entries.
        TextGenerator gen = new TextGenerator();
        return gen.buildText(count, title);
    }

    /**
     * Returns a fixed label string.
     */
    public String trimLabel(String main, String sub, String unused) {
        // The trim applies to the builder's combined text alone, before the surrounding literals
        // are joined on.
        String body = ".TM\\I.`dc%" + new StringBuilder().append("p>~\tH*H\\Zy<axK\"Ln&];y&)E\tF")
                .append("~.Y!V#jo0!0UqY>+qghN]").append("vz.e^^;7rj8\tNRM5V6*EYJ>YGkW.@LME=2(=kX\"$#B-.NgGZA")
                .toString().trim() + "$T|&]/C\t h~2M0Xn\\T:X";
        // The final trim removes whitespace only at the outer ends of the whole label.
        return ("'l<Q^Esr]p" + body + "*=Ip&k9ZLWO>|Y{IQ/n0bs$J3<{G9Iz]W7UcQ").trim();
    }

    /**
     * A passthrough wrapper for Renderer's wrapText.
     */
    public String encodeWith(String key, String data) {
        // The caller's key becomes the Renderer's constructor argument and only data goes to
        // wrapText, so the same key always yields the same wrapping setup.
        return new Renderer(key).wrapText(data);
    }

    /**
     * Assembles a fixed string from several parts.
     */
    public String composeText(boolean ready, String head, int count, String tail, int width) {
        // The builder's length is an int, so prefix is that number written as decimal digits
        // followed by the literal.
        String prefix = new StringBuilder().append(":&ZJIbXu\\#=2Q2W~;^;r+,\tUWtYc.uV+f Jn@W.CRmymx")
                .append("/wZ0-iC#T}U8=\"1048146Bt+qZzRxk}[@wIH;ZR68_\t*.@^F\"A1MwW}i=Z.f")
                .append("AVq8\\AW*s{&$jtb6\"GI$!-en#+").toString().length() + "DXwO0yW9,Uv%";
        return ("42957" + (prefix + "}jHPuM/YoN!sUuI~qBc,:kAZS").trim() + "x$Dr$4tes~ArzzN1y-n<IU").trim();
    }

    /**
     * A later matchesFlag call compares against the new value straight away, because level is read
     * on every call.
     */
    public void setLevel(int newLevel) {
        this.level = newLevel;
    }

    /**
     * The three strings are chained so that content is first, then second's tail, then content's
     * tail, printed as one line.
     */
    public void printLine(String line, int padding) {
        String first = "YJv-nWa'iyh8T$'" + new StringBuilder().append("Pfmk,890Y-&C+TZoLtf(MCi-/z7")
                .append("c4>E:!+I@{Ynm").append(",E [99,W\tAM.FK7[lB.[6").toString() + "4$`3-=heL(S~87\"t+kmUoGxj0_Fq";
        String second = first + "08454>H+OShCa^T`/83L%9|lG;O{t51?OGv(/";
        String content = second + "PgzqX8w]S]:)B)1'<)PnE!F-jnL<=pgeo[|:n>64Vg7;}";
        System.out.println(content);
    }

    /**
     * length() binds to the second literal only, so its character count is inserted as digits
     * between the first and third literals.
     */
    public void printLength(String id, String user, int permissions, String token, boolean active) {
        String inner = "N6<7U,\\ V`n;i7<yj\"18465"
                + "=@NUKkW[s3VyeJ-\\8fxId2>(j&]s_#!b<B^X(AP6u5Yn1Z&Lxl{h)Z@5CyW%'4rm }lh]".length()
                + "8,2{\\]k2t2|+s'<=#nyOv-zC";
        String middle = "$XjB[UV9P.kuw8}~e+q[^I.bv=C5HnYDsUV" + ("M8ws&;G+ MJY 9i<=*nYh!FTO`}\\|IM6QBH+9E~!BX<oasC/833"
                + ("638390" + inner + "@@F6:'fvSS;x:\tb]Tp-g\"Ou^e$icyo=IuZ`+xtk,b").trim() + "%6b;%^  po(4L97>1").trim()
                + "5D5=4C6UY[=HB3/+c_Es$";
        // The length of middle plus a literal is embedded as digits, and the length of that whole
        // sentence is embedded again in note, whose own length is printed.
        String note = ("S1v0[__lzw|54\\b460005" + (middle + "3U>/f{A,\\PICTfDO:QrP").length()
                + "K/ns*hbz-VY|mX,L<-[p<pMV\\V$J~gF").length() + "8T7qiD783\")Rhq26D,1'cPW`[)*:tw@G]\tq";
        System.out.println(note.length());
    }

    public void printSummary(String s, boolean p, String e, String f, boolean d) {
        // As in printLength, the middle literal's length is turned into digits inside inner rather
        // than being added to a number.
        String inner = ";[L8s%ZZQc*!nw*561593"
                + "]*;#th/7L>e~[?,5-X\"<Sr,B8Q5'\t-]ybth]8xr971135ST#)[n\\B1i^O-yZL#!fjI?T+".length()
                + ",:4S#w&SH5nOCUZXrM:*T-#0.4ehV`#1/LYw\"";
        String middle = "eHUn#l%:]2M+Fe$~7758676" + inner + "|->`=)KkX5w$`NhQ{:FI{')6+=";
        String outer = "~Iu m\tsb5E'0Br*oo#P}Ad(*wNXOGe*Sm7>J\t1q\"^P" + middle
                + "74v)ux3/1%\"Ek\tg1o\")LZmMrn'e2[^[8n\t\tNSgy'X+V5uO";
        System.out.println(outer.length());
    }

    /**
     * Delegates key matching to Profile.
     */
    public boolean mixText(int seed, String template, String extra, boolean matches, String reference, int salt,
            String prefix, String suffix) {
        // The first three arguments configure the Profile and the remaining five go to
        // isMatchingKey, so the result depends on both groups.
        Profile p = new Profile(seed, template, extra);
        return p.isMatchingKey(matches, reference, salt, prefix, suffix);
    }

    /**
     * Returns true only when the final assembled string is longer than 7404 characters, after the
     * two trims shown remove any edge whitespace.
     */
    public boolean isLong(String input) {
        String inner = ("891527lnvzSIXvWa6Wq^ZN`CXUeg+c(S4ojLE\\|JOeq]3".length() + 80240 + "R5\"<')EFz!Y\tkx;{J{V1t3")
                .length() + "d0@(-$ftI#}2U_g/A";
        String middle = "wkx$J[6@si@k\tcY:Y6V949155" + ("Pg1>|:O[[Fc+k=v9v>8y/OQUc}@H'"
                + (":{^/kn,Br1\"X{=fy221E4i8pDz,NvUh.*iV'Elr[^#" + inner
                + "9W^)p1Y rS1l\\,AjG6^C`h=o'\"IE2h@/s#ZiiorZKHw^C").trim() + "]8^\"FL;og;\"lOU={P.").trim()
                + "7q>jg&t;bZ>mS\\]HBq5lcVQwdBIms\\|^},mmfvyr2-|s";
        String outer = "869884" + middle + "^Y%u\tv>^2r;23H4 Rv@d7N, x#VubXdS'&l+p~JGQ\"dM ;8\t,";
        return (("Ac(x%,d5YdeB9og5OXvA%\\R\tUq573713" + outer + "A#{_`1FG3HCR.GFZJ%~").trim()
                + "xNXYD5l34)'}PmTB3FC@VNE1|Ql2/gWVb3'%*B").length() > 7404;
    }

    /**
     * Returns the value last set by the constructor or setLevel.
     */
    public int getLevel(int ignored) {
        return this.level;
    }

    /**
     * Runs a report using TextGenerator.
     */
    public void runReport() {
        // All six report arguments are fixed, so every call prints the same report that
        // TextGenerator builds from them.
        new TextGenerator().printReport("t\\\tJ[Z-`WPE<ZX(7d8*o<K6,#w>\tH|S;", "qx<lL&.@o-e.a7/>U8|XUW", false,
                "_'5~);x6C+Es;ft%x2SHm}0Efkp", "M|\tzNE,rFe^KX;Bo19b\\^gD", 246436);
    }

    /**
     * Compares a fixed string against another fixed string.
     */
    public boolean matchesCode(String pattern) {
        // The comparison ignores case, so letters that differ only in case still match, but the
        // lengths must be equal for the result to be true.
        String inner = "1448" + new StringBuilder().append(";@*wAo_Ec.t~0tYwP90'410417")
                .append("{]$}YclRPq5&&0o#`hp5,zV452248nk*Ju\\sN`SKN0*|'S6z7oh:").append("C4h-C8~/HOF2Ma3uF&a@")
                .toString().trim() + "Sa=ljc-kZe@[0-KJ.*HA!D9IVre";
        String middle = "298519" + inner + "p\\tWDQ(dEAT,[wo$p_E9u%;n$b-E";
        String outer = "694891" + middle + "IHG L+O${Fg";
        return ("[#cABoa!+$|!{'5(\\vnf[XCH2Z/X7(`[b4Y807755" + outer + "8\\4z@ikgD{@CWZu_gcw:%=x\"^\"Gz]w0~j@8-04Ct#)=")
                .equalsIgnoreCase("e/Sx(rhJ9C_>d<Nj$");
    }

    /**
     * Compares a fixed string against another fixed string.
     */
    public boolean matchesPrefix(boolean c, int k) {
        // The inner length plus 416574 is added as an integer, because the parenthesized length()
        // result is an int before the literal is appended.
        String inner = ("=+{~8=_1e!tR,QgUPNt1y:d++xB9J228370" + (new StringBuilder().append("knq#}/y<sZT4l3udHq^x\txMj")
                .append("928203ue,n[aX_B_\"W?4eSRiH").append("SIwOQ8>-=01HVKr>4Mg").toString().trim() + "BvV=vBP|vO7Wt")
                .trim() + "Qvd1(-9TZxNdx?Qsvn!jf$qVbi:I)1>6<m@U*=G?I_@oZI").length() + 416574 + "@ %+E'6wm1";
        String outer = ("GilW@{*'3[^\"<RA$u)}&P_;<IsEc)Y&{__|-O<+." + inner + ".9vf&WL2lxlM#1@x\\K1").trim()
                + "\":RVAed+xT,:OW5*bq7J1XI4,";
        // equalsIgnoreCase compares the whole assembled string with the fixed literal, so any
        // difference in length gives false.
        return (outer + "b> .t o-4^AVhJp3,R<jK+:RF[Ae").equalsIgnoreCase("\\42vhnPKlj\t@cc9p(<KvsU bfV'&A41<4sAF=&aK");
    }

    public void reportCount(int c) {
        // The count is passed unchanged to TextGenerator.printBanner, so its handling of zero or
        // negative values is decided there.
        TextGenerator r = new TextGenerator();
        r.printBanner(c);
    }

    /**
     * Delegates to TextGenerator's exceedsLimit.
     */
    public boolean checkFlag() {
        // All six arguments are fixed, so the result is the same on every call.
        return new TextGenerator().exceedsLimit(968638, true, 219550, false, "NcaGM#PCO^~^WJv0I3[w*2>3repxq", 845499);
    }

    /**
     * Delegates to TextGenerator's isTooLong.
     */
    public boolean verifyToken() {
        // Both strings are fixed literals handed to a fresh TextGenerator.
        return new TextGenerator().isTooLong("z=PATh0!\\r$JxD_WVW=C/DNO?S,X/E`^6!K5", "q+xB>~| K%]5aF'EXK!aH%trWbQ8X'");
    }

    /**
     * Delegates to Profile's matchesToken.
     */
    public boolean testRange() {
        // A fixed seed and fixed strings configure the Profile, and a fixed token and number are
        // then tested against it.
        Profile r = new Profile(493280, "j;9?67K>|j0NWH: XhkMXNp{&.3Q;}{cW('2sT{eNi", "{yvU@vCe:hjhy&9:p~Aq<4m31@2k0sMNI<=,C#Lh");
        return r.matchesToken("}&+x7f.zOjFo~Dz<z3OI=t{TtfHeA|`QNC<", 516711);
    }

    /**
     * Returns a header built by Profile.
     */
    public String label() {
        // The header is built from fixed constructor values, a fixed title and the flag true.
        return new Profile(722451, "uJd\t~TuzLO:Z\"3*@yRd\t^z9>", "pp;\t\\)$Y8Y,EYh").buildHeader(".MeUvqI?b)C^s)p$", true);
    }

    /**
     * Returns a body rendered by Profile.
     */
    public String summary() {
        // The false flag and three fixed strings go to renderBody on a Profile built from fixed
        // values.
        return new Profile(254514, "TYW8Q)gIbjZ,8.\"T6L])IQ", "1nYV'Rr%[Hdpx?p>h=|nneYK>J\\gn[\\N8M")
                .renderBody(false, "=Poj=z\"q-C~.<;4{_Qy/M+2;A4\\#r\"Po", ".{B4zeKq'F^ -0,9HRb'pekD+3",
                "6F]MH1jDOCGqg^ZbW{7|)#!,&<[^+eNi");
    }

    /**
     * Delegates to Renderer's isExpected.
     */
    public boolean isReady() {
        // The Renderer key and both strings compared by isExpected are all fixed literals.
        Renderer r = new Renderer("'[2lg{h_[7Vm{4,m3DiN+#z4DGJ-?qd:\"");
        return r.isExpected("YLS ^q\\lPpONn/=d`\"lE'wlXR~0Ey2<+=@Mw ]+v2YYo", "Pt[cMW\tuyFy");
    }

    /**
     * Delegates to Renderer's printLength.
     */
    public void flush() {
        // Output goes through Renderer.printLength with the flag false and a fixed number.
        Renderer r = new Renderer("Og}gw8r]v:~r1j3e'R\\@+Jz`-*;$Eb,,en1]vc");
        r.printLength(false, 900066);
    }

    /** The label joined to the suffix, cut to max characters. */
    public String trimLabel(int max, String label, String suffix) {
        // Both parts are trimmed separately before joining, so inner spaces between them are
        // removed. A null label or suffix throws NullPointerException here.
        String text = label.trim() + suffix.trim();
        // Clamps the end index to between zero and the text length. For example, max 3 with " ab "
        // and "cd " gives "abcd" and returns "abc". A negative max returns an empty string, and
        // max 10 returns all of "abcd".
        return text.substring(0, Math.max(0, Math.min(max, text.length())));
    }

    /** True when the flag is set and the count reaches this calculator's level. */
    public boolean matchesFlag(boolean flag, int count) {
        // The && short-circuits, so a false flag gives false whatever the count. The boundary is
        // inclusive: with level 5, a count of 5 gives true and 4 gives false.
        return flag && count >= level;
    }
}
