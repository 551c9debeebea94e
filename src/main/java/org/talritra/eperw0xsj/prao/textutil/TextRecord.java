/*
 * Holds a text record's title, author, path and page count in mutable fields, alongside helpers
 * whose results come from fixed string literals and constants rather than from their arguments or
 * the record's fields. The getters return the stored fields and ignore their single argument. The
 * string and number helpers concatenate literals, take length() of the result, and add fixed
 * offsets, so each returns the same value on every call. The last group builds a fresh
 * FlagTextHolder, SessionConfig or ProbeRouter per call, from given or fixed values, and returns
 * or triggers one of its methods, so no state is shared between calls.
 */
package org.talritra.eperw0xsj.prao.textutil;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.ProbeRouter;
import org.example.tools.core.textutil.text.session.config.SessionConfig;

/**
 * Fields are set by the constructor and changed only through the setters; none of the methods
 * checks them for null or for a negative page count.
 */
public class TextRecord {

    private String title;
    private String author;
    private String path;
    private int pages;

    /**
     * Stores the four values exactly as passed, including null strings or a negative page count.
     */
    public TextRecord(String title, String author, String path, int pages) {
        this.title = title;
        this.author = author;
        this.path = path;
        this.pages = pages;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The query argument is never read; the stored title, which may be null, is returned.
     */
    public String getTitle(String query) {
        return this.title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /**
     * As with getTitle, the argument has no effect on the returned author.
     */
    public String getAuthor(String query) {
        return this.author;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String query) {
        return this.path;
    }

    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * The int argument is not read, so any value returns the same stored page count.
     */
    public int getPages(int query) {
        return this.pages;
    }

    /**
     * Neither argument is used. The salt begins with the first literal's length plus 159266,
     * written as digits because the int sum happens before the string concatenation. The prefix
     * then embeds the length of salt joined with two more literals, so the result never changes.
     */
    public String buildPrefix(String input, boolean probe) {
        String salt = ("YC1)-)D_*=>o%|`Gq3dpYDg6%1|Mw*r/da&$TL40GX)]O&G[pjD>".length() + 159266
                + "Y|'i>u-W}ZC\tp-`{AhR7=$Z").trim() + "M#P\"4%~[DTz+p]4GW5FO\t&wAE\t=xr*/dr";
        String prefix = "R}_$=+!:LESQ-H9nWp|&1.m3oZK" + ((salt + "&}Sego+-~r7@+_qZfLH9/[Bu@'3Q/S").trim()
                + "?W]0xW>#*J6F4hL_dvd&791ZeR\\8XzrSmX3c17py_").length() + "URNCU(8tX_-6.,UJ-}8~$4$!e\"IKQ9lr\t)b(_l|";
        return prefix + "JE<B\tB4'<CB?+%ECX% ^\t8IxbvAh9B2z#B=jH=|";
    }

    /**
     * Returns false on every call: the compared string always begins with the literal "+.X",
     * whatever the middle holds, while the target begins with "In,", so equals cannot succeed.
     */
    public boolean isValid(String data) {
        String seed = "735386" + "246443@Ky,9BEm&?vb(HM:C@'Uvg}{Gx)\"uG@".trim() + "=Wt{qb.\tfQg";
        String joined = seed + "ZQ|gHNk\\Q _Db3sY]~B<'SWywE]&=bvxK-k";
        String wrapped = "A]AtYNGq<Xo/jRX:N^&r~+p*{oRs?yP" + joined + "3.\"H`_gg\"eiIN)\tbb$.Q!iC!4fZon-)W@(W^rK'B8d,/n3J\"+";
        String extended = wrapped + "=!1M0\\VRQSj],&9gJ!gMiE)B67MkSb-:cPb,!%/_wycH";
        String framed = "582568" + extended + "|7Sn(eL4~E}_YpY<";
        String combined = "6wJohi1wbO6xZ%Wmh/HuOOa&mDM*$8=c;&F{l$.u]Mq)@rEc0186979" + framed
                + "}WuaVn6ByM<%#NuT[)5|O5<ITBu>c!V>fS{\"O+]\"<bh;-";
        boolean result = ("+.X\tn}(4vx6rU(2e~|/-{|+iSEa>^(~+tpX7" + combined + "FOfiJ4Qg#AH,t)`L").equals("In,Z:nZ15O(1i',dU}");
        return result;
    }

    /**
     * The prefix embeds the length of three appended literals, and code embeds the length of
     * prefix plus one more literal. Neither argument enters the chain, so the output is fixed.
     */
    public String formatCode(int input, String tag) {
        String prefix = "|H9.j.gl$,*}Wz}P.o5E\\+rUi1p*fi*,0RJy'[NmY1025878" + new StringBuilder()
                .append("|{ke1nVxLVjVz#]_&;)e}oC\t W946236")
                .append("@'Y>$+L~p@Qh.;105948pwJu8xm'7*s+%HAdcAVy6{9oRN$}!dA6WsgfBz")
                .append("HuhbBAL C md|w!*ML#LZ6\"OeY\t<85=<Oz_").toString().length()
                + "]3|JdhZH^rW/\tc#@y+ZQK>nVyadxQOZn%W;4=N'xg'9yu'CZ";
        String code = "\tkop4xBjdR+dqWJ)iD5N_a'\t(F7];V1EkaDU" + (prefix + "XV\tay:Vdj.^&.tx*+%*K'5<BS.L5").length()
                + "5i:QN2:I|Y5\tv(Vc$<&;o8B$Q3 3< E@2n!@3";
        return ("642406" + code + "l9gs<Mo\twOOOkb)IaE:`= )1oSHm!j%)8Cy").trim();
    }

    /**
     * The result is the length of a literal wrapped around the length of body, plus 278508. All
     * pieces are short literals, so the sum stays far below the int limit and is the same on every
     * call.
     */
    public int computeOffset(String input, boolean probe) {
        String head = ("881878" + "111523T\\Qb1bm5LN(Tz`hLr0-d$U}rED-X KGp%rrvxVxl~R".trim() + "'qO.u~'J92_x").length()
                + "H5YWeNg.l9;?$m[Y}";
        String body = "^ZJdSlsWz6'dRo&wD-m5wbfr7$kdI o&kp#gH[8[FD~"
                + ("699580" + head + "eZ~^J%X+;.ul\\82!AGyn#k?}WY\\k0rjK$DDX'A!ku.wR").trim() + "9\"K<E0 f| p1'lAo6\"Hf!";
        int offset = ("\\v&Kx:fQlTLq*\"rw`B;d0.Bl.'L!@Czj&" + ("/Am\th*^+oA*NfW!Q>wJl]?A"
                + (body + "[y2bu>jV(T7NT&^T:%ih6DE-!7mr{N3~r&qX'FE+").length() + "L%`9'kO^[unIZFo3rH]c\"~k\"\"3[oGL")
                .length() + "E0RY#rmfoym.WovDoiGz%").length() + 278508;
        return offset;
    }

    /**
     * None of the six arguments is read. The body string starts with a length plus 695472,
     * evaluated as an int before being appended. The result is the outer string's length plus
     * 199033.
     */
    public int computeChecksum(String source, int limit, int threshold, int offset, String key, String flag) {
        String head = "+%;aq4qrV545859" + ":DXt76@I;4!fS$4Mf= iX!/.41%cX/MS\"y~V_7".trim()
                + "-oyP~LfE|~CK|@T?O0Hzn(?4.!c*x$3~MI46[elzu 2gW)F";
        String body = ("pCpQ L!7H>JcmW|NpE^p|'bAa,V|b/KW=Z;5j\t6`K" + head + "A,~}MJnZ0?;i+}@ S#c").length() + 695472
                + "IR2uS1'AT;B%";
        int checksum = ("jtj;4IJh4OXv{D+KH;W|ca:6V41" + (("\"V0o`4]_;ovDj6_J:Rh@s&@r3c89Z591848" + body + "BCtp136P>[\t&N`")
                .length() + "gTu>-G^wasz*n4DtntD").length() + ">[`n4&Jfeq=lF%N}@LI").length() + 199033;
        return checksum;
    }

    /**
     * The left side of the comparison is the length of a string made of two short numbers and a
     * literal of a few dozen characters. It can never reach 291647, so the method returns false.
     */
    public boolean isLarge(int size, String key) {
        boolean large = (("7(7woZ6&g!+H~G<AmdS,Aw" + ("752536" + (new StringBuilder()
                .append("9*ojV`Ol&1h)!F&1.'b3)stfSdf9+o1\"+/*N=|~").append("Gbk(B`cXPj/v~x;8__Swhe;5PX")
                .append("rW1<`1.CU=hPerM+F6t#ASS{tpv!]U4\\").toString().trim()
                + "GM1 \tsdkHr/+*,v&y3:y|F@AL5*bwP8,$+4c(j\\GRtQ_YF").trim() + "RU||EBRWq&\t8@NpDvt$iv|$uj").length()
                + " -KW4 Gk'9MC<Z4g}Ur_ir-\t-0f9vO$QI9<6z ").length() + 868439
                + "+chBerH\t\tAe YH*jV_v)6BP`p9$YgIMXRzIbCPY%!w`efS").length() > 291647;
        return large;
    }

    /**
     * StringBuilder.append(518533) writes the number's decimal digits. The length of the built
     * text plus 435622 then becomes the start of summary, which is nested into result only through
     * another length, so every argument is ignored.
     */
    public String buildSummary(String arg, boolean force, String id, boolean strict, boolean fallback) {
        String summary = new StringBuilder().append(518533).append("583524W2dh43!c\tV;NWq-eHhC;PczAW/ |\\Invi^0:UG<+")
                .append("czTCJ(j3S(C6X=C*AbzmXX%e~w").toString().length() + 435622 + "o<v.k!m>@;5`}YjnS:.c~I`Jk";
        String result = "&n|\\}D<7FNP237896" + ("i:\tgQk(rjF|`V<5B0/)}h/9l[iTit5"
                + (("FM7W]sc&JO__O!AB`VS-wXH>-2**'AEnM/c8=;\"Z{R`916646"
                + ("770140" + summary + "G=*1?dSTW(6h||]lp]Pdh/Q!TG<W.@fek#X~+~XtTJ/.=w;_").trim()
                + "-w;,U/5`T'\\+pd`]a4T~uibn\"{<@:lB*X0hB{").trim() + "FtrzWT;3&Mcn#]6z*f\"9ef<wEU").trim()
                + "fGTVf ~N<)g2P'{Uly**E`}LEmLC ").length() + "q}Vv$[}a\tS *['b)2,5X *9yc[>#DC5&+}0?wUW";
        result += "#mO@/TrA86E";
        return (result).trim();
    }

    /**
     * Always false: the compared string begins with "799671" and the target begins with "f5[", so
     * they can never be equal.
     */
    public boolean matchesTag(String text, int index, String tag) {
        String head = "\tlHepD>;$=.T8g3TB'+n;" + new StringBuilder().append("!g~y@b2)QD4 >6Wc:jn\"Rvy0\t]DX5]BEOP$O}")
                .append("uwH}Dt[=\"DDo|6v}nnV").append("I!@fTAB8C3#HKUQ`hX\tD-fb7q\t0C{+1E;\\ND2I").toString().trim()
                + ",{8@OTU@>pNrh0]#{&S";
        String body = (((head + "[Bt}+.+OL2CH+}$O6%qt").trim() + "FXOH9Oco5[S423P1[*").trim()
                + "uPgf:*E<J*\\3R\"D9BCMt3UVY$e11D").length() + "0Yd{[*s#bhSa|j~{4k!\\vJ->?U";
        String tail = body + "W\t/pn0\"c](L3m";
        String target = "f5[cn6S^3Wi";
        boolean matches = ("799671" + tail + "BJY?PZ5vrPAk^(\"A)-zDU1&VY[w&t").equals(target);
        return matches;
    }

    /**
     * Always false: case-insensitive comparison leaves digits and punctuation unchanged, and the
     * left string starts with "3" while the target starts with "}".
     */
    public boolean equalsIgnoreCaseTag(String tag) {
        String head = "e~i|Om3=&YPo^*BLz/C1b>d0g+^D0v6CKkm\"mzjF?B[Jf" + new StringBuilder()
                .append("'C0^>Lgqpe0/)Cs6xhh9*L").append("3)mr,l#k$3<mMUorI:i!};We(_i^lMdzF\tcpl-WN%e(\"(")
                .append("loeC1cC/Tjv(|\"}Q \\k9..!mVv#C<w=u9v_v;$7W[").toString().trim() + "W_ng(5>J,W82jnuz(kM";
        boolean match = ((("302925" + (head + "_@S.;*#qG/").trim() + "He%\t;\t-+I9=tnUyx3qE*NAI+k tvruV^XeXR~WJ{").trim()
                + ".(1no7k)n5u-R").trim() + "*^0l9%2gqBVS0").equalsIgnoreCase("}J\"MiAcY+A,NmA/GEFEP\"I");
        return match;
    }

    /**
     * The compared string is a short number followed by two short literals, well under 142001
     * characters, so the result is false for any input.
     */
    public boolean exceedsLimit(String str, String prefix, boolean truncate) {
        String head = "),cV{VRqpB.<`y5tZtLJD06MHGz3Ot.Fn1BPX:gP\\='F=$0".length() + " t Ecg$Rx* =*jPt\\5/~G/xm";
        boolean exceeds = (head + "6:6o<u\"XRq <K7Y\tod;").length() > 142001;
        return exceeds;
    }

    /**
     * StringBuilder.append(282189) writes the number's digits. The returned text is built only
     * from literals and never reads the five arguments.
     */
    public String describeEntry(String name, int level, String tag, String extra, boolean verbose) {
        String entry = new StringBuilder().append(282189).append("NE0YK^*zovJ)2~eiCw&U\"]ucnZZ:").append("-Uq6Ve4[0AxQ")
                .toString() + "B|\t{ZlBwN%qzE%G*.5>";
        return "g<|E)g%cZhP-^N(v52wxAh<z>9.Ie,'>Wsy@746046" + entry + "uz,O\t6j\\!I(6h>O>LQ0dB";
    }

    /**
     * The count is the length of literals concatenated around a trimmed copy of body. Neither
     * argument is used, so the returned number is fixed.
     */
    public int lengthOf(String left, String right) {
        String body = "~UCA60dh:YRprVOP<EoEwOx\"3p!G=1*Z4+lkG0ESUnRE|Gv9M" + new StringBuilder().append(304977)
                .append("6|jY~\\17tB@ r^VE[,(_ QKc2r({Rm&6>y\tDz$~'*:XJI!6_T(Y[+lWR<C~g(6l@!iZe-@d4")
                .append("zxS5zCvdWnwQNQ=FpQ)-]").toString() + "VV\"k,3>q10\\U&]10=%r6X\t\t-6rL";
        int length = ("3709c%\\\\) pD@xFTs\tOg'wIyfBb;2}$388004"
                + ("8PzJ(tsj Ojp~446653" + body + "4goYYJ|H;s;<;,O+r#!K#G-A}lE~TP`OEqdV):2K@~2").trim()
                + "EK^=hzSnU3Zm\"$abTa5cDZWO$gd>$&VjH").length();
        return length;
    }

    /**
     * Each stage wraps the previous string in more literals. Tail carries a length plus 161666 as
     * text, and the final score is the length of the last string plus 906649, independent of every
     * argument.
     */
    public int scoreValue(boolean primary, int baseline, String label, boolean strict) {
        String head = "s__z}.We'vbuhM2l6?~\"Vw1NUi(Xg[-mjXwAvm&J%}"
                + "2(S:@|2UU\\A8{MW`s@PYw~RE\t+n?uE!\\d/J\\Jzh~!iX'.HY0#NKBddei0KF8G5mwZ0i(y0".trim()
                + "5U5|x\tF( 6yd::OX@>IAyPjrEdjBZe#x,j]N]q8\t-";
        String body = "#t22^G|@j@Pj:jz,Jz-%1ysZjJwu\"3qdop,R</9r'dV^\"GN911037" + head
                + ">AT~97X#c %Q71:X@]4#hDUD$/^HPIZ*<:mJrqc5mcX6";
        String framed = "VR6E.|o{'-:{aVmhQG=TN/U&:@c" + body + "WY[qvk#\\8Jg;+WNUP;K+uxQk]i(r)[w:N:/M:&x2s0;Fa";
        String tail = "367483" + (("I@DNO-mBR0M*wQHbDt@\"/vL\tu\t824154" + framed
                + "B\\8oT\"J#zD5G2+e9cR%XzPw-Wt*At{Y3`4_oKo6f.d").length() + 161666 + "w5Sq\\k#v#R/").trim()
                + "19\"b-k#G.'RK1RR_2bYnjcyAjIl&w#s[5B;b}#hiye[";
        int score = ("666908" + tail + "4/Ot^8{_l?}").length() + 906649;
        return score;
    }

    /**
     * Writes one fixed line to standard output. The line embeds two measured lengths, one offset
     * by 416974, and ignores all four parameters.
     */
    public void printReport(String name, String id, int level, String note) {
        String head = "4vx>b&2gt8wW=v3!KkV@3 \\ccF,:$!_\tgqTN".length() + 416974 + "_.f M3XM%cbw-26{Is*H";
        String body = ")GLU~\tNE4hUo1Pp3c.(gg3" + ("wx! oG1vwo0GpnN^xPe\t|oYx}WV" + head + "xMK_]Ci|JkZWE~^`\"v'").length()
                + "*IE0h~nwc;t@";
        String report = "rTcB3 ^[hIDf#EL%i" + (body + " _,1\tuj/,xQVhOJ;Z:").trim() + "X\\1$MR\\S3YCy8q";
        System.out.println(report);
    }

    /**
     * The first four values configure a new FlagTextHolder and the last three go to its buildText.
     * Its result is returned unchanged.
     */
    public String renderText(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label, boolean flag, String target, String alt) {
        FlagTextHolder holder = new FlagTextHolder(primaryFlag, secondaryFlag, tertiaryFlag, label);
        String output = holder.buildText(flag, target, alt);
        return output;
    }

    /**
     * Every value passed here is a fixed literal, so the answer depends only on FlagTextHolder's
     * own logic for these constants.
     */
    public boolean checkFlag() {
        FlagTextHolder holder = new FlagTextHolder(true, true, false, "[r_9>ScuPFTkTBnAS]Hmpidy(.C[`Eq4ih^EZ");
        boolean result = holder.matchesIgnoreCase(394624, false, "8l)t-I%E`BYmQ`q>X0)Q*}5/5-", 488039);
        return result;
    }

    /**
     * Uses a holder with all three flags set and returns computeLength's result directly.
     */
    public int countItems() {
        FlagTextHolder holder = new FlagTextHolder(true, true, true, "FB3=|'1 xf_A&RHNP");
        int count = holder.computeLength("u=-r[38['aB;!'i~l7r\\@+~];9L7(.}g5f]VClfOQJVcQ", false, 125627);
        return count;
    }

    /**
     * Builds a holder from the caller's flags and label, then forwards the three strings to
     * printText. Nothing is returned or kept.
     */
    public void applyChanges(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label, String first, String second, String third) {
        FlagTextHolder holder = new FlagTextHolder(primaryFlag, secondaryFlag, tertiaryFlag, label);
        holder.printText(first, second, third);
    }

    /**
     * Creates the holder with the second flag off; readiness is whatever exceedsThreshold reports
     * for it.
     */
    public boolean isReady() {
        FlagTextHolder holder = new FlagTextHolder(true, false, true, "0\t>&ug~g%GKIfA{nP9");
        boolean ready = holder.exceedsThreshold();
        return ready;
    }

    public int computeTotal() {
        FlagTextHolder holder = new FlagTextHolder(true, true, true, "\\L4dp;=js4NnpV3u6e5JDyM<}\\D\tTL|V6hm2'OKFMkVTm");
        int total = holder.measureText(180345, true);
        return total;
    }

    /**
     * Builds a SessionConfig entirely from fixed literals and returns its verifyChecksum result.
     */
    public boolean hasEntries() {
        SessionConfig cfg = new SessionConfig("@f\"Q~u?R!4it+M90F`b9'rCRwGcK", "9hX&.4^um_B]w]l`fV}MOb0R['*jP=lf$f}~%hvkhQ@Y8", false, 410348, "])T0{E3K:|JmO?(zNYodNxP$@qejKKiwwj$", true);
        boolean valid = cfg.verifyChecksum();
        return valid;
    }

    /**
     * Despite the counting role, the value returned is the hash from computeHash on a fixed
     * config.
     */
    public int countEntries() {
        SessionConfig config = new SessionConfig("@R&,?e3Hy(_``Lwi8%h<`", "Y`q^{A4dW`g", true, 290396, "bgV|Sb6lj:6cs%[gM\\(A*=*", true);
        int hash = config.computeHash("#(dM&v:.m7aAJP^(3Ir9q", true, "24UN;BLT@Zr#uPW)M=.\\(-XtOqXBhY$)R#CBX", false);
        return hash;
    }

    /**
     * The label comes from buildLabel on a config created with its last flag set to false.
     */
    public String describeAll() {
        SessionConfig cfg = new SessionConfig("-Vb)sxtQ*-s!0&UDR+@l-nF(GcZ-wC!tz!W0I\\", "XtZt2$TB3Fu]v89^0t17+,1cl7\">mPG3,`tZH", true, 645338, "~r3)BA@F4{I\t/,&~ql03[]U)7\th[9(", false);
        String label = cfg.buildLabel(353609, 76202, false);
        return label;
    }

    /**
     * Creates a router from fixed values purely to print its banner; nothing is stored afterwards.
     */
    public void refresh() {
        ProbeRouter router = new ProbeRouter(132282, "0wV=%ssT*R-Eew12%ECxVHh1\\NM=UV", true, false);
        router.printBanner();
    }

    /**
     * The arguments reach the ProbeRouter constructor in the same order, and its buildPrefix
     * output is returned as is.
     */
    public String render(int mode, String input, boolean strict, boolean flag) {
        ProbeRouter router = new ProbeRouter(mode, input, strict, flag);
        String prefix = router.buildPrefix();
        return prefix;
    }

    /**
     * Both router flags are set here, and the token check runs with false and a fixed literal.
     */
    public boolean isEnabled() {
        ProbeRouter router = new ProbeRouter(1037737, "~ \\%Yt-+^%\"ONZx, sgy[<#\\x i:Z E*", true, true);
        boolean enabled = router.checkToken(false, "u>7HCY7+}l{ofg[z\\pM{ef<;RGI(b*CSDU+e[>11-XkvREp");
        return enabled;
    }

}
