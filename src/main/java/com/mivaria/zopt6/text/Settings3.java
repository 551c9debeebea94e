/*
 * Settings3 holds six mutable fields, which the constructor sets, the setters replace and the
 * getters, isVisible, renderParts and the two-argument buildSummary read. Most other methods
 * create their own helper object (Profile, Config, Reporter2, StringPair, TextProcessor,
 * ServerConfig or Channel) from constant and passed-in values, call one method on it, and return
 * or discard that result. The remaining methods assemble constant strings locally, splicing in
 * decimal lengths and trimming, then return the text, its length or an equality test, or print a
 * length. No method relies on another having been called first.
 */
package com.mivaria.zopt6.text;

public class Settings3 {
    /**
     * Fields read only by the accessors, renderParts and buildSummary(String, boolean); none of
     * the methods that build a helper reads them.
     */
    private boolean active;
    private String label;
    private boolean visible;
    private String title;
    private int size;
    private String path;

    /**
     * Stores each argument as given, with no null or range checks; a null string later shows up as
     * the text "null" in renderParts and in buildSummary(String, boolean).
     */
    public Settings3(boolean active, String label, boolean visible, String title, int size, String path) {
        this.active = active;
        this.label = label;
        this.visible = visible;
        this.title = title;
        this.size = size;
        this.path = path;
    }

    /**
     * The result is whatever Profile.computeChecksum yields for a Profile made from a fixed number
     * and two constant strings, called with constant arguments.
     */
    public int checksum() {
        Profile profile = new Profile(501808, "=<&OMq0<=ZWK8=kEtd/fs'yv@*c", "b1_29.HyP)@d{xXyNoe0n4gSCq|={oe*\"V");
        int v = profile.computeChecksum("@%;)F\"ce=OXwin", 150032, true, false, true);
        return v;
    }

    /**
     * Returns the character count of a string assembled step by step from constants; the order
     * matters because trim runs after middle and tail are joined but before suffix and end are
     * added.
     */
    public int measureText(boolean flag, int count, int limit, String text, boolean strict) {
        String joined = "Yeo`^?Hwv\\C=^BW5527227";
        int seed = 896908;
        StringBuilder sb = new StringBuilder();
        // Appending an int writes its decimal form, so digits becomes the six characters of
        // 896908.
        sb.append(seed);
        String digits = sb.toString();
        joined = joined + digits;
        String middle = "cR+P)~Rx8\"hB63?|^>WM\\DNYB4H+P,6\td>PpT}7!369193L?\\apo;6]e.vXX7@<WbY";
        String tail = "&uZLv;lo8/\tp}tA_TmvWZJU4tQ\t";
        joined = joined + middle + tail;
        // trim strips characters at or below a space from both ends; here that removes the tab
        // that ends tail, so it is not counted, while any whitespace in suffix or end is counted.
        String trimmed = joined.trim();
        joined = trimmed;
        String suffix = "69I5HQL3\"64*%}1T5k?A[=(g~ji=>pAG5";
        joined = joined + suffix;
        String end = "ZJDR[@|Y_<%;veANfZ(C4Dt1p7^YF&!_";
        joined = joined + end;
        int r = joined.length();
        return r;
    }

    /**
     * Passes all five arguments unchanged to Config.scanText, on a Config built from a constant
     * seed with its boolean set to true.
     */
    public int matchCount(boolean enabled, boolean strict, String text, int count, boolean force) {
        String seed = "+\\Rw#uo}r$yzV<sELWI+9pC},Gnj2!b,p)x";
        Config cfg = new Config(seed, true);
        int r = cfg.scanText(enabled, strict, text, count, force);
        return r;
    }

    /**
     * Result is head, then the decimal digits of body's length, then tail; changing raw or the
     * appended constant alters the output only through the digit string it produces.
     */
    public String buildLabel(int count, String label, int size, boolean flag, String text, String suffix) {
        String head = "Zh-{R@`.Te+$9r@7G[4|(TQ(`b'8e@4e270765";
        String raw = "$G]GuH[$U\"ghyZT{-`Fh_e`lQHORe#90t)}@TmDmJCForg,:(Fe,klv/A`";
        // trim applies to raw alone, before the constant is appended.
        String body = raw.trim() + "tI-yM@SOh{6PA.O#.-*T<q=/&:VOV=b#@w{[Y9'2F;t";
        int n = body.length();
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        String digits = sb.toString();
        String tail = "%Aj){ `d tAqZ,ZqD86B44vMtke0b7Kv'BUBBb9H";
        String combined = head + digits + tail;
        return combined;
    }

    /**
     * The first three arguments configure the Profile and the last three go to formatLabel, so the
     * order of parameters must match both calls.
     */
    public String formatEntry(int code, String key, String name, int offset, String text, int size) {
        Profile profile = new Profile(code, key, name);
        String r = profile.formatLabel(offset, text, size);
        return r;
    }

    /**
     * Unlike matchCount, this Config is built with its boolean set to false.
     */
    public String describe(String text, String key, int count) {
        String seed = "1*3HmX,'sVhc.QKY*.qb2IQf)\t[2PUL";
        Config cfg = new Config(seed, false);
        String out = cfg.format(text, key, count);
        return out;
    }

    /**
     * text configures the Reporter2, and the other five arguments are passed straight through to
     * buildFooter.
     */
    public String composeText(String text, String key, String name, int start, int end, String suffix) {
        Reporter2 reporter = new Reporter2(text);
        String msg = reporter.buildFooter(key, name, start, end, suffix);
        return msg;
    }

    /**
     * text and key form the StringPair, while value and flag select what buildLabel produces from
     * it.
     */
    public String renderValue(String text, String key, String value, boolean flag) {
        StringPair pair = new StringPair(text, key);
        String out = pair.buildLabel(value, flag);
        return out;
    }

    /**
     * Follows the same head, length digits, tail pattern as buildLabel, and then appends one more
     * constant before the final trim.
     */
    public String buildDigest(String text, String key, String value, boolean flag, int start, int end) {
        String head = "Z$1AFoN&P\tez%d@eA}$#5S\t\"^N9ZhP#%945558";
        String raw = "_Y.`XvWc{M[YZfd-3|E'C/I6%AIi!43KGb<acCZZ0f|s5'\\DCLm)!TmE7aYrR\",8i%q7\t";
        // raw ends with a tab, which trim removes before the length is taken, so n excludes it.
        String trimmed = raw.trim();
        String extra = "p~cbV[* !F'J";
        String body = trimmed + extra;
        int n = body.length();
        StringBuilder sb = new StringBuilder();
        sb.append(n);
        String digits = sb.toString();
        String tail = "_/H@~s0:<C5HS^qIx'6|}@fyWD^&JG Ysc$[;!!";
        String combined = head + digits + tail;
        // The \\n in this literal is a backslash followed by the letter n, not a line break, so
        // trim has nothing to strip there.
        String out = (combined + "w^7\\n<Bq\\H(-';4Y.Fi\\7mh\\.dsn.a99T").trim();
        return out;
    }

    /**
     * The constant seed configures the TextProcessor; all three arguments go to buildPadding
     * unchanged.
     */
    public String encodeName(String text, String key, boolean flag) {
        String seed = "SRYU|ts9vO'";
        TextProcessor processor = new TextProcessor(seed);
        String r = processor.buildPadding(text, key, flag);
        return r;
    }

    /**
     * Builds a ServerConfig with flags true and false, three constant strings and a fixed number,
     * and returns its summary of the five arguments. This overload returns a String; the
     * two-argument buildSummary prints instead.
     */
    public String buildSummary(String text, boolean flag, String key, String value, boolean strict) {
        String first = "<5 /t\\',#\\-sBIXN2E(QI491pf9F<9Rs#rDu";
        String second = "!;R+4]$\tYPn$LQ/WFg(CX+[C6GCLIsV=z/r";
        String third = "OZw+n\"#>~#fhI{-$)I5g0CDK,";
        ServerConfig scfg = new ServerConfig(true, false, first, second, 333378, third);
        String res = scfg.summarize(text, flag, key, value, strict);
        return res;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Prints the character count of a nested concatenation to standard output and returns nothing.
     */
    public void printLength(String text, boolean flag) {
        String head = ".d!X?)[@\tf<}> yCZs";
        String filler = "VI=:ZC#ocFV\te)-PQ#D2?pmm*JR/[mRiog(tnxe(@D'V\"F=ZE\t.lkWub-AOoDrSlcq%^Kl}";
        String tail = "sfDm,\tqs;iM9=mnv6";
        // filler.length() is concatenated as decimal digits, so editing filler changes the printed
        // total only through how many digits its length has.
        String first = head + filler.length() + tail;
        String second = "e2C\\$Yuc4Y!q`_nurwK#" + first + "G5,G_war.QoJvodPDhO.@m~Bi";
        String open = "2><m]`s97C#9SBD\\IOHTs9b8Ui\tj4$MKL[k[p><S|647359";
        String close = "3M\tKKu__t 'r$-EN)/i\t'ZTLF8Hr5$5vWQI3\t6Q[}9w+ZA?";
        String third = open + second + close;
        // Each trim strips only the ends of the string being built at that point, so whitespace
        // inside earlier pieces survives.
        String inner = ("^fZDUhnWcGF3\"gc/<G}k^110976" + third + "e(F)qbFPI4L\tA@L5i<x").trim();
        String full = ("654546" + inner + "8@\t4%R=(y7RR9=]E3Fps;xekJ'92uQYu\tm3,h(").trim();
        String suffix = ")+;GN9. TkZE!#2^~G5Cb5Y7PJ<";
        String end = "H`{+Vy$XB`.H+OPK=DkOf%K\"!NWOo2\t{BBB%NxQU_Y";
        String combined = full + suffix + end;
        System.out.println(combined.length());
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * code, key and name configure the Profile; the remaining five arguments go to isMatchingKey
     * in the order they are received.
     */
    public boolean matchEntry(int code, String key, String name, boolean flag, String text, int size, String prefix, String suffix) {
        Profile profile = new Profile(code, key, name);
        boolean r = profile.isMatchingKey(flag, text, size, prefix, suffix);
        return r;
    }

    /**
     * Builds joined from constants and one embedded length, then compares it to expected ignoring
     * case.
     */
    public boolean checkRange(String text, int start, int end) {
        String quoted = "\")CoYkb~}!`5sEj\"\\,L$v\"CQ1037734";
        String filler = "ZK+H}C\t!^(tD4bD\\ju3)*Y(xCx>5}/# n'(0*_J$*?y5,";
        String tail = "p5ePt9Hy<}\\xz{EoNUALJ!d_`Z0@0>f";
        String inner = (quoted + filler.length() + tail).trim();
        String first = "178225" + inner + "Q$P2KNs0aD.-L;$^oA+N|&ZSx#11$hM[9s";
        String head = "rXbT4jTBz^C\"K<C[Gq)8+y>!vi$+X<;^uApTdI707134";
        // n is the length of first wrapped in two more constants; it enters second as decimal
        // digits.
        int n = ("154765" + first + ">5W::&P'uOrd{4&'m3DQiF3\"$&=p/N=dtj#Wjjh%=").length();
        String second = head + n + "yD*=3_T6XQAb:>R'";
        String third = second + ")Cp/C3D>4%b{q";
        String open = "qQwEUc|jYpYa2`X0 W/]r ";
        String expected = "xn-EK^s\"Q8W;Yk2u0.M\tRCK'C#j)V+!g";
        String close = "tBPU*J|c6(at}IM!v{;l)tN/\\zLizn{!3/1`3l{_0'l^D4A";
        String joined = open + third + close;
        boolean eq = (joined.equalsIgnoreCase(expected));
        return eq;
    }

    /**
     * Nests several lengths as decimal digits, then compares with equals, which is case-sensitive,
     * unlike checkRange and checkToken.
     */
    public boolean equalsKey(String text, String key) {
        String head = "J 0IDy_M|S]so6842053";
        // The StringBuilder writes 841249 as its decimal digits ahead of the two literals.
        String block = new StringBuilder().append(841249).append("P\\sP(\"iFb0{^:]'Z221577UlFB6=q~H9z").append("bi{d[{'*0/XwaD").toString();
        String inner = ("r}k<%2/i]nt3sXJO" + block + "%*@W1Zu_BWLjR)1:;Bcpg8y@GkDeZ\twkvGyv-").trim();
        String first = head + inner + "vL!/V,MGQs%M@+!AR{Ro>'wM,t:bv*nd/XPo1y6";
        // Only the length of this bracketed string is used; its digits begin second.
        String second = ("838983" + first + "_FwR[F\\U\thrl{}\"k$K8'0").length() + "xO)%WR(;44v5ns#@\tyo,[1W20O5Jfg)~K%K{H!*";
        String third = "I=d/iUL6o>)}#uIO966hzO\t*A0b@k7z> RWul-7R/365769" + second + "o1GpliK-[G";
        String outer = "6P(P8U:YaRf1lEAbt5\tJ(q~8G6tWW5=2B*g9Xu$S[z<2L1922542" + (third + "\"85[by&8XiGc^o'[i|it").trim()
                + "5^Z?0*bX?j(wXBlNbV&TjlY";
        String joined = outer.length() + ";wtVzQMC+B*)D1JMp&L!VIcu# ?3- ]MlWC#e=;(";
        String expected = "bz?L%XM=s;Ke*e-cOZ)KZ&ABg";
        boolean r = joined.equals(expected);
        return r;
    }

    /**
     * Joins a chain of constants and compares the result with expectedHead plus expectedTail,
     * ignoring case.
     */
    public boolean checkToken(String text, String key, String value) {
        String head = "Ak}'MBRJ6!=|Z3#IjLRy";
        String mark = "Qg.#%Xoz7q:{FoTwS0957403";
        // Inserts one literal double-quote character between head and mark.
        head = head + "\"" + mark;
        String part1 = ")8d*Ej/.0SLslj4rme2,]yPQsD8X1h>$}*X~-`_;]`E3APfj:v";
        String part2 = "#Vz/}z^eG!XHMy^c|2<\"MR5|";
        String part3 = "zWpJ1f1yuC{qYBAT";
        String base = head + part1 + part2 + part3 + "~Npo?4YwJSHzW@g%1TO&2=6X2=\t@lO{!Dc%";
        String open = "2^B^$;~2zeh\tvZ\t4s\tCP(qmVLy";
        String close = "uD{8*My]UnG T4\\yDG!9pOF'8;:6KAl\\.t7yd.";
        String end = "2)05aSnNJMUm')4g~4<*hiyX\\:8iEqCdm\"77@PI\\<B";
        // The trim covers open, base and close only; end is appended afterward, so its characters
        // are never stripped.
        String joined = (open + base + close).trim() + end;
        String expectedHead = ";*9@ITbfDW+MpwITKq%r";
        String expectedTail = "\thQ[";
        String tail = expectedHead + expectedTail;
        boolean r = joined.equalsIgnoreCase(tail);
        return r;
    }

    /**
     * The StringPair comes from two constants, and all six arguments go to equalsToken.
     */
    public boolean testFlags(String text, boolean flag, String key, String value, int size, boolean strict) {
        String part1 = "|bKNoMXHOZAhwpDJ.{0I#Yn-";
        String part2 = "J qsscz~4_,]nYd\tyskJ2XQgsT&R4%Dv";
        StringPair sp = new StringPair(part1, part2);
        boolean r = sp.equalsToken(text, flag, key, value, size, strict);
        return r;
    }

    /**
     * The first four arguments configure the Channel and the last four go to verify.
     */
    public boolean verifyAll(String text, boolean flag, String key, String value, String other, int size, String prefix, String suffix) {
        Channel ch = new Channel(text, flag, key, value);
        boolean r = ch.verify(other, size, prefix, suffix);
        return r;
    }

    /**
     * Config is built with its boolean set to false; probeFlag receives the four arguments
     * unchanged.
     */
    public boolean isMatch(boolean flag, int count, String text, String key) {
        String seed = "D1?T~f]G#Uj,\"qushs<F";
        Config cfg = new Config(seed, false);
        boolean r = cfg.probeFlag(flag, count, text, key);
        return r;
    }

    /**
     * Returns the size field as last set by the constructor or setSize.
     */
    public int getSize(int index) {
        return size;
    }

    /**
     * renderBody is called with false and three constants on a Profile made from fixed values.
     */
    public String buildKey() {
        int code = 145295;
        String first = "3kCQ|%}Y;y,(Z^W]bEG$+B}";
        String second = "FQee} Q:S\\L!9bClM]I>M,w#13\tP~;Kbe~OpV]";
        Profile profile = new Profile(code, first, second);
        String v = profile.renderBody(false, "D'u&e.y+;Bq.;Hv]W<P<q", "7TZ'zT_<D^pL<+Qv3vs6Aq>'pMcN928H|7!Z\\1SGz)}y-bP:g", "=va+C=EiJ@e");
        return v;
    }

    /**
     * Returns the current label, which may be null if that was stored.
     */
    public String getLabel(String key) {
        String result = label;
        return result;
    }

    /**
     * Returns Profile.buildHeader applied to text and flag, on a Profile made from a fixed number
     * and two constants.
     */
    public String deriveToken(String text, boolean flag) {
        String first = "UQf^z(o T\"{^sqgR7*L:Yi`(+&!";
        String second = "78vR3o%sNiFSZ&w:83F3< w=Pr0\\X-*k#NR_{&/6";
        Profile profile = new Profile(995448, first, second);
        String v = profile.buildHeader(text, flag);
        return v;
    }

    /**
     * The boolean is exactly what Profile.isOversized returns for text and prefix.
     */
    public boolean hasPrefix(String text, String prefix) {
        String first = "mM?~&<Kk!Yze'`LjFGjb(Y:1'sR1[ne1Z4wu~EPpg4;YB5O'p";
        String second = "*^Qk+ A)yvO*O7Uq|(P,16:`#N=i.+mG~Git";
        Profile profile = new Profile(722493, first, second);
        boolean r = profile.isOversized(text, prefix);
        return r;
    }

    public boolean getActive(boolean flag) {
        boolean current = active;
        return current;
    }

    /**
     * Every argument to buildBlock is a constant, including the number 812291.
     */
    public String makeTitle() {
        String seed = ";e-&)>\tvv7K )nS*";
        TextProcessor tp = new TextProcessor(seed);
        String r = tp.buildBlock("D8(&|wd/~+xMH2gYijnl", true, "gs#Dq?\\a|)?`SjpeGAe1H9z>4lSb", 812291, "CNq>E;^ECt.17%");
        return r;
    }

    /**
     * Any output comes from StringPair.printFooter; this method returns nothing.
     */
    public void logCode(int code) {
        String first = "7t*+~UQ6n}x}]_";
        String second = "P_S!RX(0dh.fPrzzF3";
        StringPair sp = new StringPair(first, second);
        sp.printFooter(code);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * key becomes the TextProcessor's seed and value goes to printLine; the processor is local, so
     * nothing is kept after the call.
     */
    public void sendPair(String key, String value) {
        TextProcessor tp = new TextProcessor(key);
        tp.printLine(value);
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * buildFooter receives two constants and the number 327750.
     */
    public String buildName() {
        String seed = "OI4MXnz57[i6KOf";
        TextProcessor tp = new TextProcessor(seed);
        String r = tp.buildFooter("O\\qD)3{BZ'P:GgCuWs7}RJ7_D", "Pl:56N' \t:`.!p?PP;xs#cAAr}:D!8*Y8>X )bLSyR;V&e4>g", 327750);
        return r;
    }

    public String getTitle(String key) {
        String result = title;
        return result;
    }

    public boolean isVisible(boolean flag) {
        return visible;
    }

    /**
     * Wraps a short core in successive pairs of constants; each new pair goes outside the previous
     * ones, so 344255 ends up first in the result.
     */
    public String joinParts(boolean flag) {
        StringBuilder builder = new StringBuilder();
        String part1 = ";'k*'@/OtA^?dY`B-A;Vq";
        // builder is fresh, so the appended number is the combined length of exactly these three
        // literals, written as decimal digits.
        part1 = part1 + builder
            .append("otiJ]#JV4J :Kt8p.{[P\tN3+8~x_CRZ\\9&265050")
            .append("901069,aXl=y1+-u2[;(eBz1sI\t]B<F$![^59)>})")
            .append("0<T`/~U\"pJFV_<d&nhQVU`*&Gfr8~.icRTGcx0Y5~$ )")
            .toString().length();
        // trim applies to this literal only, before it is appended to part1.
        part1 = part1 + "f#z>R2vI:zLH%B\tp:z+KQ'7Ch+j=~u(#8XlHk".trim();
        String part2 = "*)W[]k@6qUDLAyM1:";
        String joined = part1 + part2;
        joined = "2Sdf%>*SSJ`s>/F^7h?Hl _E|J^;Wus$,N,WVl\tZ=H359019" + joined
                + "ca]eV.=82|_B!<CTyIf3S,:I'>W8c,&[H$`p?v2qM3Jqq=LsO";
        joined = "FQKJ~S\"Brm.$D\\@\\Lv*AwgV!m6W^peyJl'T$s9?" + joined
                + "hoS;C002fRDui@+gdG|sZs=K5/|@ OfhuektVM~#Vzk74";
        joined = "344255" + joined + "`}zf(|RgHB --r{{=oAe.\"0_N$cFyjSd] 4}4>UZeSM}";
        joined = (joined + "qK.~l4tcw-C:*7!$L@$GpVBzKFxHTU$s*o)@-5Y42 -`Hu").trim();
        return joined;
    }

    public void setPath(String path) {
        this.path = path;
    }

    /**
     * Returns TextProcessor.checkEquals for four constants and false, on a processor seeded with a
     * constant.
     */
    public boolean isReady() {
        String seed = "TsuO(s5X\"{-#\\3SKeTM:K<6`<shly";
        String first = "Kh)(vUS+@JGD||9@!Yk[U6[f|qH4\"U?h3Wo]&WjN";
        String second = "\t?w$j|IYZ5rs\tKudts";
        String sub = "Ks/5sj*iM^ZtZSL^Z*7LY+5_mzA";
        String last = "KKvYp\"3zlH$.Y't)I[t$71oXzF\\X!>MH\t";
        TextProcessor tp = new TextProcessor(seed);
        boolean r = tp.checkEquals(first, false, second, sub, last);
        return r;
    }

    public String getPath(String key) {
        String result = path;
        return result;
    }

    /**
     * Nests a length and constants in layers; blockLength counts block1, block2 and block3
     * together and enters the text as decimal digits.
     */
    public String wrapText(boolean flag) {
        String head = "nYtQL}Aoi\tR!C>.OsUWqtj,4Hh.iH6750210";
        String number = "509086";
        String lead = "x$Mf>E<3A2EdxF3|pZPx$3R$B-R1qgt130085";
        String block1 = "@_Ys;GhQ,rZmbJMw)`Co\"9gb7S3{x];?kXvp=:=k|SLcVRQ";
        String block2 = "{:CK,4fFz>]FEZS/r5@h0E r\"KlS<)AEJJdj{MY";
        String block3 = "upT~u'?^3bjzR#M";
        String open = "dG:`Z4(qGQBCE+F*pLIU>|@lY[*LBG'>o";
        String close = "&Gz2b7vR0?G@";
        int blockLength = new StringBuilder().append(block1).append(block2).append(block3).toString().length();
        String inner = (lead + blockLength + "%C{ZL9_*j)").trim();
        String middle = (number + inner + "l8ZL-fd9S'{CWDBE-R6>1C`stc`wk!kW6j=mD{t66").trim();
        String body = head + middle + "~dN`m- K]h3dt.!khi(_H@L:`[6i>EvxB_<L%";
        String wrapped = open + body + close;
        // The inner trim runs before the outer constants are added, so it cannot strip whitespace
        // that the outer constants contribute.
        String combined = ("505812" + (",B9NQ_Hh[lT3" + wrapped + "68/+Z|`\t;Ol#xTQDG~xJ_\"AL").trim()
                + "uWx1UVe+bwRDF^|\tC;Q)\\Xvw>rbLD_*#=f OX9mf").trim();
        return combined;
    }

    /**
     * Returns the TextProcessor's isValid result for the fixed number 844077.
     */
    public boolean checkFormat() {
        String part1 = "+HNzbM dK5~{s`^c@7Otc<Drlw4![v<m4rjIXbO\"3G+'3mK";
        TextProcessor tp = new TextProcessor(part1);
        boolean r = tp.isValid(844077);
        return r;
    }

    /**
     * The ServerConfig takes flags true and false; describe is called with 178483 and false.
     */
    public String readToken() {
        String first = "kxf) v&.}|xR{W$SegLFl0";
        String second = "}kg:<m*q]y$pl6#\tRaRkO{mFfwvz,t*";
        String third = "J*R+635-\"(jO>`<7lQ";
        ServerConfig sc = new ServerConfig(true, false, first, second, 516333, third);
        String r = sc.describe(178483, false);
        return r;
    }

    /**
     * text is the only input; buildHeader itself takes no arguments.
     */
    public String trimText(String text) {
        Reporter2 reporter = new Reporter2(text);
        String out = reporter.buildHeader();
        return out;
    }

    /**
     * Here the constant seed is the ServerConfig's last constructor argument, and the flags are
     * false and true, the reverse of readToken.
     */
    public String encodeRecord() {
        String seed = "cK4_@8*5)>\\qCR}|PIPy,[C$.cz.Mrqc";
        String part1 = "\t!mg$%{HW-u=/BcV]f{sUl~_V\\6svBH;S^*UB{9[,";
        String part2 = "NgrjX.)+nCOLE{^+E[v#N#'X\\uf<}SFQRb";
        ServerConfig cfg = new ServerConfig(false, true, part1, part2, 457273, seed);
        String k = cfg.buildKey(837712);
        return k;
    }

    /**
     * Every input to compareTokens is a constant, with false as its second argument.
     */
    public boolean validateRecord() {
        String left = "=8I-_ch?m83s:#~2lKix@9 LogSvt6(qt'KU/7[rtYf~zG&,<";
        String right = "SR2>PfM,r0:kDM0k3G03z^8}]A!g;]lS+|al ";
        StringPair pair = new StringPair(left, right);
        String word = "dwrN~pwVNq";
        String text = "Wb2/R^VL=&{&XA`,H";
        String key = "]lAwSMfTPSO+h+/f\"JoIPJdck~#/5lD+gCsAR#dC^&=";
        String value = "LkzC6X0W.r1B%!>j,@9sntO0r+ffNk2wbpH-WpsM{5;+7N&#";
        String extra = "jA2F1*zk(=DmzV2igqeuv3 D]c)=n\tjRY}K:dK6WxM^sN";
        boolean r = pair.compareTokens(word, false, text, key, value, extra);
        return r;
    }

    /**
     * The signature checked is a constant string.
     */
    public boolean isEnabledFor() {
        String first = "J^zhfl_[9,KG8GgWRz..fZ51)FLmeU\\jfF`?z5J0we?cGD-1n";
        String second = "(:&$mC'PiMTf<DMuu7bpRU>V-F6V}Q(hzbNJL&{|";
        StringPair sp = new StringPair(first, second);
        boolean r = sp.matchesSignature("]&wNeQ}.%yMMXt");
        return r;
    }

    /**
     * decorate receives five constants and false, on a Config built with its boolean set to false.
     */
    public String fetchConfig() {
        String seed = "muV2$XH<OMF>/&^VK /1]v@ZD\"T*P|n\\(-S= +ZAy8K\ttL";
        String first = "NUwf-u-e2|dcrcKy<R8=$W#/!673UK%ezw\"#nX";
        String second = "|>2d[cssPVJ9)Q5{.+D3CatK X;dc5j?hw\t*wb2TCn\\%Lr";
        String third = "A%Onf0vUjgW8FL@)G-pnWc , |o$^~";
        String fourth = "#nW<5JQ`0hwgHJJNqXC>bCdkw*8iJ;YD\tvsf|T3{M?Y2y";
        String fifth = "tNq'm]lbtec7Vg6[0G6*yfGA\tT";
        Config cfg = new Config(seed, false);
        String out = cfg.decorate(first, second, false, third, fourth, fifth);
        return out;
    }

    /**
     * check receives two constant strings around three fixed numbers.
     */
    public boolean checkLimits() {
        String seed = "WNQ7]Zt#5]\\Io}HFfs/sc0n'L";
        Config cfg = new Config(seed, false);
        boolean res = cfg.check("EGWM]<BC]<~}5BTLr/T0xj;*S=|N #O'ogW-kS~H>|0e", 120396, 1031613, 140022, "j`F^+g!}V)AJaz<$MrwMHcFi@kM=E 8|F$\t`]@rd^A");
        return res;
    }

    /**
     * Config is built with its boolean set to true; verify takes no arguments.
     */
    public boolean hasPending() {
        String seed = "PBH+QQE8yyiUENeC}Zp^2]U8VpvpbRDQ>r08B0%(o";
        Config cfg = new Config(seed, true);
        boolean check = cfg.verify();
        return check;
    }

    /**
     * The four constant strings go to validateToken in the order shown.
     */
    public boolean isClosed() {
        String seed = ":@^\ti7h4J:r*";
        Config cfg = new Config(seed, false);
        boolean v = cfg.validateToken("6Mju#IqUS{WdKg55O9H83R}bu*06o", "P.Tw~FUR;_NE9Op#FS<h\"s[OR8xU", "Y&dkt#x )/ry{3KA,nE\t9In0Vn{0Zf]\"U;w$A%iqzPe%", "9xZG{'`{+xU~_Zc:@4o%&L");
        return v;
    }

    /**
     * The Channel flag is true; buildKey receives a number, three constants and two true flags.
     */
    public String buildSignature() {
        String first = "OBFoYHxH*gJ|7ZTY(U^";
        String second = "=k4FTY3YhrOWll@dYOI_/0c.EQ";
        String third = "^s(z>`p</Q]'\\-";
        Channel ch = new Channel(first, true, second, third);
        String k = ch.buildKey(717438, "S=SGn4{hHu V|QdB", "d`K P[+!5WS-l$:suT[N^WPqN%h{OluF", "Z-?[ q*yZ`oo)%KmRs+ d0Og!WL1qyHA`5", true, true);
        return k;
    }

    /**
     * checkFlag receives 362195 and a constant.
     */
    public boolean checkAccess() {
        String first = "E5ckx$NY|\"[oX3T+`vTrX<{swWo0/z^I";
        String second = "H*{YWP/[5^_+2j4f\tkn";
        String third = "ZrTx~y[CuzL:N*ArSnUT hbK}";
        Channel ch = new Channel(first, true, second, third);
        boolean ok = ch.checkFlag(362195, "nCQ=Qg.3m7@x");
        return ok;
    }

    /**
     * Builds a Channel from three of the six constants and passes the remaining three to
     * buildToken together with true and 465501.
     */
    public String formatLine() {
        String first = "D@jE8TKf}^;wNSd2x5W`%/BBa=h!q*H^";
        String second = "}8:6aU ,txImP,0!.0S]z5@WT'|OVGN[ut`!~i5]\t,[<";
        String third = "OX,6B&]~/Fi{lzO)W)($Yx8[}L}T\\#/|@";
        String fourth = "Df-2i,J[v_]$;F9&RI=U<\t 8-*DT";
        String fifth = "})&+hXc7SpQZ&j%pmM!8+iSP#)YJrbtG]eTL8'Y\\+`W";
        String sixth = "ZLc{g+*J1yZ~(Z7W.9";
        Channel ch = new Channel(first, true, second, third);
        String out = ch.buildToken(fourth, fifth, true, 465501, sixth);
        return out;
    }

    /**
     * fetchStatus receives two constants, true, false and 267879.
     */
    public String readHeader() {
        String arg = "o3X4QXZxJCs.!nA%^;O\"4{?N~&#g|7;LZEamr";
        Reporter2 rep = new Reporter2(arg);
        String r = rep.fetchStatus("5sjY6F56;4J5#+yb4p", true, false, 267879, "\\C]\"`}z'|N");
        return r;
    }

    /**
     * The answer depends only on the constant seed and Reporter2.isLongEnough.
     */
    public boolean isStale() {
        String seed = ".Ncl\"Iqj\\gnO>_>BsVF{:0ZcYh])2\\Mg7!";
        Reporter2 rep = new Reporter2(seed);
        boolean res = rep.isLongEnough();
        return res;
    }

    /**
     * matches receives true and false at its first and third positions, with constants between and
     * after them.
     */
    public boolean checkLock() {
        String seed = "#SY$RvEW%+Y_kZ@[zf2v\\4!d7k&g8OiOP in";
        Reporter2 rep = new Reporter2(seed);
        boolean res = rep.matches(true, "_E7%VMkGh\"q7\"z^", false, ".@WeZ23Epm]jC+;9!,iIe(4RsY&[x+Ry", "D[Hi0gYyu0$\"AH|82 ytfqHR:<$c*5<Ld7]S{RO@Ce5");
        return res;
    }

    /**
     * Any output comes from Reporter2.printBanner; nothing is returned.
     */
    public void flushBuffer() {
        String seed = "WTZ}lMDaABB%$qm)";
        Reporter2 rep = new Reporter2(seed);
        rep.printBanner(true, "hpm99xOLD?qmb]hIHnX&7WX|-pu*?/ky\\A ", "$Lf({[>Pw6M>b]V,7F(;_bMhs\ta o3/u-1\t0W;.", "SB@nbGM/0@IXG'6V[%U!G[s6C=}F*/[Z$:gZ-h7");
    }

    /** The entry's fields joined by the separator, the text upper-cased when flagged. */
    public String composeEntry(int id, String text, int count, boolean upper, String key, String separator) {
        // Example: id 7, text "ab", count 3, upper true, key "k" and separator "," give
        // "7,AB,3,k". toUpperCase uses the default locale. A null text throws when upper is true
        // but is written as "null" otherwise, and a null separator throws.
        return String.join(separator, String.valueOf(id), upper ? text.toUpperCase() : text, String.valueOf(count), key);
    }

    /** The label, title and path as parts, joined by slashes or listed on separate lines. */
    public String renderParts(boolean lines) {
        // Example: label "a", title "b", path "c" give "a/b/c", or the three values on separate
        // lines with no trailing newline; a null field appears as "null".
        return String.join(lines ? "\n" : "/", label, title, path);
    }

    /**
     * Example: title "T", text "x", verbose true, label "L", size 4 print "T: x (L, 4)"; with
     * verbose false only "T: x" is printed.
     */
    public void buildSummary(String text, boolean verbose) {
        System.out.println(title + ": " + text + (verbose ? " (" + label + ", " + size + ")" : ""));
    }
}
