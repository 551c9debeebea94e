/*
 * Wraps a set of text helpers behind one class. Most methods build a fresh helper object
 * (TextFormatter, ServiceFacade, SettingsHolder, FormatSettings, LengthChecker, TextFacade or
 * TextMetrics) from their arguments or fixed literals, then return the result of a single call on
 * it. The first four public operations after the accessors compute their values from string
 * literals in this class alone. The enabled and label fields are written by the constructor and
 * setters and read only by the two getters. No other method touches them and no helper outlives
 * its call, so calls share no state and may come in any order.
 */
package org.app.core.module.feature.base.support.text;

import org.sample.toolkit.text.core.facade.LengthChecker;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.TextMetrics;
import org.sample.toolkit.text.core.facade.format.facade2.ServiceFacade;
import org.app.core.common.util.facade.text.TextFormatter;
import org.app.core.shared.text.format.support.settings.SettingsHolder;

// Facade that delegates to the formatting, settings and metrics helpers
public class TextFacade2 {
    
    /**
     * Only the constructor, setEnabled and getEnabled touch this flag; none of the delegating
     * methods consult it.
     */
    private boolean enabled;
    private String label;
    
    /**
     * Stores both values as given, with no checks, so a null label is simply kept.
     */
    public TextFacade2(boolean flag, String text) {
        this.enabled = flag;
        this.label = text;
    }
    
    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }
    
    public boolean getEnabled(boolean flag) {
        return this.enabled;
    }
    
    public void setLabel(String text) {
        this.label = text;
    }
    
    public String getLabel(String text) {
        return this.label;
    }
    
    /**
     * Chains literal pieces through StringBuilder appends and + concatenation, trimming at several
     * steps, and returns the final length. Only literals enter the string, so every call returns
     * the same number.
     */
    public int measureEncodedLength(boolean includeOptional, String marker) {
        String str1 = "{_L\t " + "VkJp=Jlfdm~m  }90$]Od+;66D2[Ac8/" + "\"" + "+Bv%rfuW-c\t+";
        String str2 = new StringBuilder().append(str1).append(":F]*(\"nj8jM2S").append("ga!;xh\t3C{j,[l)0OS>;e9:l:;63a").append("k=;@2;{XY[p8_[").toString();
        String str3 = new StringBuilder().append(str2).append("!I`j_J)@v/^)").append(":v(\\Lwr2{g\\2-rl]EWx>").toString() + "B|J&q\"Zdh9Ih>pwnH-57i-$Raxa*t7KX1HYojt-O@%Q'\t\t";
        String str4 = "9;uk%,w2r#=n" + "\t|3K~E gJ|5u_C" + str3 + "$UKR*fp=N}.5";
        // Each trimmed expression from here on begins and ends with a non-whitespace character,
        // and str3's trailing tabs now sit inside str4, so trim removes nothing and every interior
        // tab and space counts toward the length.
        String str5 = (str4 + " (O9}nyeB*)i#E#0jw$QQJM\\").trim();
        String str6 = ("179051" + str5 + "j]6jZ^OL8<tG4nrgMreO^];z\t=`.I5qI8g>WN'a.#Mu&l").trim();
        String str7 = ("894215" + str6 + "\\lxc52lS'E\"dmHS.ZsTqLlRQ|").trim();
        String str8 = ("'01!en;|N`gYU+%3~ XO_me/+d}'^j|M\"nLyDP~" + str7 + "kDW-cjO\"l<U=@;v'+=N[ypQG1F(7UlOj").trim();
        String str9 = ("&\"FsSi{$epHa 4mV)|KSCxG2T 4x2v-$&2;BP9`t}UPQ-cZ" + str8 + "J)YhORE>Gm*NYL7*5W_)cLbd$`n|").trim();
        return ("727832" + str9 + "5GFwDc<(?i]!d<VAP&5q^`du").length();
    }
    
    /**
     * Compares a string built from literals with a short literal. equalsIgnoreCase first requires
     * equal lengths, and the built string already exceeds the 13-character literal through its
     * "298832" prefix plus the padded body, so the comparison yields false.
     */
    public boolean matchesIgnoreCase(String first, String second, boolean flag, String suffix) {
        // length() yields an int, and adding the following literal turns the expression into
        // string concatenation. lengthText therefore holds the decimal digits of that length
        // followed by the literal, not a sum.
        String lengthText = new StringBuilder().append(242058).append("2aY_;+C3\"R<w/BGVStr^%a_d")
                .append(";'bz?yd*`eIkAv(4]9_A[r\"/y=cZQGBuS?`n").toString().length()
                + ")c\\#yYKY)'z`.)\t&vg)V\\gx\"r*r, ";
        // The whole expression starts as a string, so the int from the parenthesized length() is
        // appended as decimal digits between the surrounding literals rather than added to
        // anything.
        String body = "G:j\tAYypf)WB>/ Kv^a{[0sof3s2nXv,L#@oGmj7w/N'R_]'227621"
                + ("DS/jY.fb- H251788" + lengthText + "QEp6kr1Xqa_1`5.qk?&0{uR2h,>N!}Qn}vc8[dH*rq{^${#[").length()
                + "UdXrg+*7.o]Zi!/A!k};X$7r$t$%1=uLTk ^)C4]^";
        String padded = body + "rGw'K4-#;XJny>dSxqk@qyo5v&5I>Hn?,m";
        return ("298832" + padded + "Movj>SW-ky^zC*:OGztYgKfH{e[3 s<e5_+C+[ZhI+uBpMf").equalsIgnoreCase(":U$NGpT\"wgZO\\");
    }
    
    /**
     * Writes to standard output the length of a string joined from literals only, so every call
     * prints the same number.
     */
    public void printLength(String str, int a, int b, boolean flag) {
        String part1 = "};~u,R/1L,sM;)P(ehbgu,;(?7" + "z]Qo.)@NEO53091AuBS@6(t,3o".trim() + "vJ6::P:RC2O*HQm{HqA)T(!M";
        String part2 = part1 + "\\.5Xwr5`<F^Y";
        System.out.println(part2.length());
    }
    
    /**
     * Inside the inner parentheses an int length plus a string literal becomes a string, and only
     * that string's length() is embedded in middle as digits.
     */
    public int computeOffsetLength(String str) {
        String middle = "PqAMM]:3.+)5E7zz@eeR,SZ2&?546094" + ("615206\"Nd\tlN/z.95;0cw^Jl4W$AvJx".length()
                + "||3g~wR5~!KExarStex0pd!D&b= hfz*o:>LQ}%u%v;ep").length() + "YXixY=WCDpAf\"Wx6#4 'HTF;VpkT-*)Ks";
        // Here both operands of the last + are ints, so 55193 is added arithmetically to the
        // length instead of being concatenated.
        return ("1z\\BfXIiJBS2D<HPQw=~:.)8$HI" + middle + ".0*);2iK>z8bo6E=YvA!V:eKk\\?2[zKFE.D*36W\t-$&3}0:-").length()
                + 55193;
    }
    
    public int fetchCount() {
        String first = "X'fhqZ7sy-MT:OMNj";
        String second = "WE1l6JGr8R*N=EvfX\tMil$L6<GCQaI$olkydyOGQwyrp";
        String third = "h0{6!xM\t7S^W*Q";
        String fourth = "#+Xv|Kxkn-RDdHi>!Kubx#*[[K+x!rSC(J*ZLB} R0|9@v";
        String fifth = "\t0;D5,_.@ Q";
        // The literals are passed positionally as third, flags, fifth, fourth, so the callee
        // receives fifth before fourth despite the variable names.
        return new TextFormatter(first, second).computeLength(third, true, false, true, fifth, fourth);
    }
    
    /**
     * Both arguments go straight to the TextFormatter constructor, and the label is whatever
     * buildLabel returns for them.
     */
    public String decodeText(String name, String pattern) {
        return new TextFormatter(name, pattern).buildLabel();
    }
    
    /**
     * Uses only literals and a fixed false flag, so the answer depends solely on how TextFormatter
     * treats these inputs.
     */
    public boolean checkFlag() {
        String name = "f(;)-hO\\4\t-2T+LP";
        String pattern = ">],tm9F/C=uB|";
        TextFormatter formatter = new TextFormatter(name, pattern);
        return formatter.matchesToken(false, "l{l|YT-WcEj(#f{f\tkps|ID:&ySMr>6mn/,H\\l", "KrKu<v'h35M9_mtDsU\\0,*Sp.[\t 3YxvNKw");
    }
    
    /**
     * first and second configure the formatter; the remaining five arguments are forwarded
     * unchanged, in the same order, to exceedsThreshold.
     */
    public boolean lookupIndex(String first, String second, int start, int end, String token, int idx, int limit) {
        TextFormatter formatter = new TextFormatter(first, second);
        return formatter.exceedsThreshold(start, end, token, idx, limit);
    }
    
    public String buildToken() {
        String base = "~LtJK.]lm8F}x>pA!";
        String second = ")~@jN!fug)K\tPN,~v";
        TextFormatter formatter = new TextFormatter(base, second);
        return formatter.buildPrefix(159819, true, 573664, true, "t4iHN*!.E:V(Um&u\t PrI|Z6\tN2");
    }
    
    public String resolveKey() {
        String first = "}V+q#LITuv-x$Y%1b3te`[@^,:yKPdB<~am%zVY)jaK8uCU)";
        String second = "dTL#$c8`h)(~pTmnhyG\tMb.~$|itsp3P}yVOh=";
        TextFormatter formatter = new TextFormatter(first, second);
        return formatter.formatEntry("Unh!b98Qda<.Nzy/d,yTp@'", 660148, false);
    }
    
    /**
     * name and pattern configure the formatter, and the other five arguments reach measureSegment
     * in declared order.
     */
    public int computeSize(String name, String pattern, boolean trim, String text, boolean fromEnd, int length, boolean withName) {
        TextFormatter formatter = new TextFormatter(name, pattern);
        return formatter.measureSegment(trim, text, fromEnd, length, withName);
    }
    
    /**
     * The first six arguments build the ServiceFacade as name, source, target, limit, prefix,
     * suffix; the last five go to validateEntries.
     */
    public boolean validateRecord(String name, String source, String target, int limit, String prefix, String suffix, String first, String second, String third, String fourth, boolean strict) {
        ServiceFacade facade = new ServiceFacade(name, source, target, limit, prefix, suffix);
        return facade.validateEntries(first, second, third, fourth, strict);
    }
    
    public int computeCount() {
        String first = "bFS91ab%m[hwY\" [fB,n#DE;*UlC~eS%";
        String second = "'$5BSwsV:XQ<I&\t2.S$50\\7a`%R%:i/{>|RbN(()-<PR[J";
        String third = "*bVG^s\tCTHI_[PH!(x):N2)\tu|Ei#INEv\"3e=)WaB=T/Kry~";
        String fourth = "tk|Az6tv?nZ1x-zxMJ>.1p\\8'^\"K`2JmP8N#K#I@R:";
        String fifth = "T\tK:=[LgHMJJ86>9v5C+uVqsP?R";
        String sixth = "Co>s)&2:}h%<\"b.;&@#]1.M:zfO'|{";
        String seventh = "W[3%)9c twj[jMq;[)Yfd id%";
        String eighth = "%QgSqVt}W0J^N1+5b}VKqL%j1WG\"VWXXQw!OGgVvZa^3v}(";
        // fifth fills the fifth constructor slot and fourth the sixth, so their positions run
        // opposite to the variable names; sixth through eighth go to computeCount.
        ServiceFacade facade = new ServiceFacade(first, second, third, 892973, fifth, fourth);
        return facade.computeCount(sixth, seventh, eighth);
    }
    
    public boolean isReady(boolean connected, boolean cached, String key) {
        String prefix = "2!Zx$@FPtd\t}YNYY;HPo.Gm";
        String second = "P1}ht9'mn%o";
        String third = "`2$>A>[sF}L\\L9Q4;Z!d";
        int idx = 746666;
        String fourth = "G,wV3sQBgv7";
        String grouped = "={V=|Sw(3X\\Ky d9$wgv7\\ 8t^O;fTZ8-Hnj^=S";
        String suffix = "YJ1H*mMu\tL.&8N`H5c\\_ukRfuMd\"I!S+8 KO8Y*S9%";
        // prefix and second are joined into one string for the first constructor slot, while
        // grouped and suffix fill the last two.
        ServiceFacade facade = new ServiceFacade(prefix + second, third, fourth, idx, grouped, suffix);
        return facade.isReady(connected, cached, key);
    }
    
    public String buildLabel() {
        ServiceFacade facade = new ServiceFacade(
            "xf\\[\\D[7 >x]N\"]52xL@e;sqX=dF@yO xh0rqN<#n/ZK",
            "gL!*y-m\t*W74I#r\tl~\\Z",
            ";?itfD/uP)]eHDfn+\\1Fth4ToUV~V_wG F_xq$[qFXk0*w[ Fx",
            220633,
            "TL1/}o](eFp`Cc~g;S.M(^YQ&@@s7#rb%9(U",
            "5f;ULgRHjc\\ QTgNszke59'G/begPiA^S"
        );
        String arg0 = "N2^^_%lXve~BkP)J]MXeR6nyKGfn";
        String arg1 = "f11TIh8b}iO/r&uRcqtACBJJI6=P.|AW\t>udgE$Aq";
        // ORing with true makes flag true.
        boolean flag = false | true | true;
        String arg3 = "$m/2-=RFEA=2+Kx<pUm6=\\rhRi'zC_S'|jHx";
        return facade.buildLabel(arg0, arg1, flag, arg3);
    }
    
    public String formatName() {
        ServiceFacade facade = new ServiceFacade(
                "*-tO'o" + "A])" + "k8D0".trim(),
                "So37r3}(HEv.",
                "/5q" + "[/" + "/QJ" + "yEtj+" + ";^",
                590929,
                "z:r*R=}O^w;S,",
                "o)TXITN$1@0u=R7"
        );
        int index = 49459;
        boolean upper = true;
        boolean framed = false;
        // index, upper and framed are fixed, so the result depends only on this constructor input.
        return facade.formatName(index, upper, framed);
    }
    
    public String describeSource() {
        String p1 = "\"v9(x+C" + "<+b@&'d\t" + "wNeC&";
        String p2 = "" + "k{u$-u7[7~|b]Bd*Cn>" + "z-#l.[EvS5?" + "gC9/o1";
        String p3 = "8L J^_^zT^^yRAGgDc<|38|D4vZu?\tWRqu?WNhHT`5l";
        String p4 = "GF" + "^g#|g3bP" + "/meeR9" + "{." + "B";
        String p5 = "6R" + "." + "ul0O?Ei;" + "iNYTsI4hTqI,i1K;Z.H" + "gg7Q";
        ServiceFacade facade = new ServiceFacade(p1, p2, p3, 9855, p4, p5);
        // count, withNotes, note and detail follow the leading literal in describeSource's
        // argument order.
        int count = 1041271;
        boolean withNotes = false;
        String note = "A'46pl`3V\\4UVs" + "IY=" + "'qX=u.tjI+]_cY" + "LW.um}[";
        String detail = "Ck'G#" + "F" + "X@q" + "_" + "bBF" + "d";
        return facade.describeSource("}?/|Fg@lXmM`kH>?X9!Y^", count, withNotes, note, detail);
    }
    
    /**
     * label, count, limit and flag configure the holder; only text reaches extractRegion.
     */
    public String extractRegion(String label, int count, int limit, boolean flag, String text) {
        SettingsHolder holder = new SettingsHolder(label, count, limit, flag);
        return holder.extractRegion(text);
    }
    
    public String readSegment(boolean fromEnd) {
        // The fourth constructor argument, false || true, evaluates to true.
        SettingsHolder holder = new SettingsHolder("}Pz\tf\\00+\tfV=>" + "y`" + "fjD3#", 411758, 35239, false || true);
        // The expression reduces to fromEnd, so the segment read follows the caller's flag directly.
        return holder.readSegment(false || fromEnd || false || fromEnd);
    }
    
    public boolean matchesPattern(String text, String suffix, boolean ignoreCase, String pattern) {
        // As in readSegment, the holder's flag is fixed to true by the false || true expression.
        SettingsHolder holder = new SettingsHolder(
            "\t7$i\t\'e:W7:L$n#}dqS4)tj\\XYD],_v5\\7V+d>dZ4.e",
            971213,
            577145,
            false || true
        );
        return holder.matchesPattern(text, suffix, ignoreCase, pattern);
    }
    
    /**
     * token, codepoint, offset and flag build the holder; first, second, the two bracket flags and
     * tail go to checkRange.
     */
    public boolean checkRange(String token, int codepoint, int offset, boolean flag, String first, String second, boolean leftBracket, boolean rightBracket, String tail) {
        SettingsHolder holder = new SettingsHolder(token, codepoint, offset, flag);
        return holder.checkRange(first, second, leftBracket, rightBracket, tail);
    }
    
    /**
     * The settings are built from literals with their boolean slot false, and id, payload and
     * requireValid pass through to compareTokens.
     */
    public boolean verifyChecksum(int id, String payload, boolean requireValid) {
        FormatSettings settings = new FormatSettings("A^k|u}Ro %\t!I%IG6EV=nc\tQ^.bv|::Ly`7tqcpFN u0*", false,
                "?Dp^qT!8mvwZ\\1|V)PFZg@<SpL%H{Tr_tw", "|&MHr6!>kPc<--");
        return settings.compareTokens(id, payload, requireValid);
    }
    
    /**
     * The settings and all six buildLabel arguments are literals, with both boolean arguments
     * false, so the header depends only on FormatSettings.
     */
    public String buildHeader() {
        FormatSettings settings = new FormatSettings("X,fg\\Yi'p]DC&o9%?_0EX$#vvJt`=RU1", true,
                "r\\1wKPU`-:cKJgV7ASso-G7y3Qz>Hf", "~{dV:+\t0OJ\tt^7h-HLBPKma&5uMxm[/]3,BxFrhy^yKo%>8e}");
        return settings.buildLabel("t>5`^'}c?)a~RDs'NCnsTw2wW=[p+r%\\,|6P0ljps\"",
                "eWTxXr&|z[;rf%S^wy1*=mc$?X0SsZMz]jYi``m7L})W{YW", false, false, "harGcc;I2,9#&^up;cR^7=Vh0<:>#~D{",
                "s#ID`~oY\"=)'L\"5#o@E:;yrWC\tn/7XQ$~T=^Z");
    }
    
    /**
     * seed, longHeader, prefix and salt configure the settings; start, end, salted and text reach
     * computeLength, whose result is returned unchanged.
     */
    public int countMatches(String seed, boolean longHeader, String prefix, String salt, int start, int end, boolean salted, String text) {
        FormatSettings settings = new FormatSettings(seed, longHeader, prefix, salt);
        return settings.computeLength(start, end, salted, text);
    }
    
    /**
     * The checker is built from a single literal, so the count depends only on LengthChecker.
     */
    public int countItems() {
        LengthChecker facade = new LengthChecker(
                "fI=4e\t9~ikI"
        );
        return facade.computeLength();
    }
    
    /**
     * Builds a checker from a literal and calls printComputedLength for its side effect; nothing
     * is returned.
     */
    public void flushBuffer() {
        LengthChecker facade = new LengthChecker(
                "1QcUpPv+[;$*SWK;$048!|FH3_i{G^#`h+V-0/-@~i,8Fq>K"
        );
        facade.printComputedLength();
    }
    
    /**
     * Only the checker's text is fixed; min, the three strings and max are forwarded in order to
     * checkLength.
     */
    public boolean acceptsInput(int min, String first, String second, String third, int max) {
        LengthChecker facade = new LengthChecker(
                "n=^*,n" + "BB)" + "`Rf" + "g6"
        );
        return facade.checkLength(min, first, second, third, max);
    }
    
    /**
     * The constructor string joins two literals with a colon between them.
     */
    public String encodeValue(boolean first, boolean second, int n, int m, String input) {
        TextFacade facade = new TextFacade(
            "8b<E5){e%fHX4$!r:nCJX'" + ":" +
            "q&VUM_4;53R\\h"
        );
        return facade.encodeValue(first, second, n, m, input);
    }
    
    public boolean isEnabledFor() {
        TextFacade facade = new TextFacade(
            "g^\"rKRs.vWk.95up&}OVr7M@@h[vC." +
            "M@9z{}z8Q9CVY`B)^V"
        );
        // isEnabledFor receives false, 342079 and true, so the answer varies only with the fixed
        // constructor text.
        boolean enabledFor = facade.isEnabledFor(false, 342079, true);
        return enabledFor;
    }
    
    public boolean verifyAccess(String a, String b, String c, int d, String e) {
        // a is the constructor argument; b, c, d and e go to verifyAccess in that order.
        TextFacade facade = new TextFacade(a);
        return facade.verifyAccess(b, c, d, e);
    }
    
    public int measureSpan() {
        TextFacade facade = new TextFacade(
            "pg)>q%Du)#;f/"
        );
        String arg0 = "xR@,\t>[+Z8xF#j^r07N_X!hL2/zGDg'5;//6rhm";
        // The span is measured on a fixed literal with the flag false.
        return facade.measureSpan(arg0, false);
    }
    
    public String renderText(boolean escape, String body, boolean wrap) {
        TextFacade facade = new TextFacade(
            "x_l\"WPd$JX_/R}W( >>F'b.!"
        );
        // escape, body and wrap are forwarded unchanged to renderText.
        return facade.renderText(escape, body, wrap);
    }
    
    public String buildSummary() {
        TextFacade facade = new TextFacade(
            "ZnF^pNN3Ve6mN)dLXRM)PH\\bqc[c\"oW^k5j&nL7"
        );
        String leading = ",M|5D+< Dq@$";
        boolean clipped = true;
        // The summary uses the fixed leading text, clipped set to true and 499365.
        return facade.buildSummary(leading, clipped, 499365);
    }
    
    public int countEntries() {
        TextFacade facade = new TextFacade(
            "(rP>D~~ JQWC%}gotC3ghrx7>9s9zg" +
            "TlBpRh*\"XBl^1"
        );
        // countEntries takes no arguments, so the result depends only on the constructor literal.
        return facade.countEntries();
    }
    
    public int computeMetrics(boolean enabled, int count, boolean active, String first, String second, boolean trim, String third, String fourth) {
        // enabled, count and active configure the metrics object. first through fourth go to computeMetrics in order.
        TextMetrics metrics = new TextMetrics(enabled, count, active);
        return metrics.computeMetrics(first, second, trim, third, fourth);
    }
    
    public String generateId() {
        // Both constructor flags are true; buildKey then gets the prefix, a false flag and index.
        TextMetrics metrics = new TextMetrics(true, 1042617, true);
        String prefix = ")HPx$~~`9hBg1]foXYG";
        int index = 593161;
        String token = metrics.buildKey(prefix, false, index);
        return token;
    }
    
    /**
     * All three arguments configure TextMetrics and buildLabel takes none, so the result depends
     * only on them.
     */
    public String readToken(boolean enabled, int count, boolean active) {
        TextMetrics metrics = new TextMetrics(enabled, count, active);
        return metrics.buildLabel();
    }
    
    public String readLabel() {
        TextMetrics metrics = new TextMetrics(true, 14970, false);
        // The seed comes from metrics built with the fixed arguments true, 14970 and false.
        return metrics.buildSeed();
    }
    
    public int computeChecksum() {
        TextMetrics metrics = new TextMetrics(false, 941669, true);
        // Built and called only with literals, so the checksum depends only on TextMetrics.
        return metrics.countChars(609951, true, "nV%+.=ipzR~aUL-&6o(5&-[X", "\tdW~@Pd i;O{i|ouKt^wXaSe.2H6<-3*&58ANT|Y");
    }
}
