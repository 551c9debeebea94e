/*
 * Offers a set of text operations that work in one of three ways: they delegate to a helper built
 * inside the call (Config, ConfigHolder3, SettingsHolder, Settings2, Settings5, ConfigStore or
 * ReportConfig), they compute a string or number purely from literal concatenations, or they work
 * directly on their arguments. Where callers supply values, those values usually go into the
 * helper's constructor before one method is called on it, so a helper's result depends only on
 * that call's inputs. The instance state is limit and enabled. limit is set by the constructor or
 * setLimit and read by getLimit, buildText and computeValue. enabled is set by the constructor or
 * setEnabled and read only by getEnabled. No call order is required beyond construction, but a
 * setLimit call changes what later buildText and computeValue return.
 */
package com.mivaria.zopt6.text;

/**
 * Most public methods build a fresh helper from their own arguments or fixed literals and delegate
 * to it, so no helper state carries over between calls. Only limit and enabled persist on the
 * instance.
 */
public class TextBuilder3 {

    /**
     * Caps the repeat count in buildText and the sum in computeValue. No range is enforced, so a
     * negative limit makes buildText return an empty string and computeValue return the negative
     * limit itself, e.g. limit -1 gives -1.
     */
    private int limit;
    /**
     * Read only by getEnabled; no other method here branches on it.
     */
    private boolean enabled;

    public TextBuilder3(int cap, boolean enabled) {
        // Stored as given without validation, so any int, including zero or a negative value,
        // becomes the limit.
        this.limit = cap;
        this.enabled = enabled;
    }

    public int measureBlock(int code, String tag, String text) {
        // Java evaluates + left to right, so the literal's length and 738818 are summed as ints
        // before the result is joined to the trailing literal as decimal digits.
        String s1 = "1S=*{(.b/,=gf/#%;c/!Gf(<J%d".length() + 738818 + "U=8k\tPWGn\\\t8/j)[o|zhOvN{z&`]S^\t[s?\"#";
        // The inner concatenation turns s1's measured length into text; the outer length() is then
        // an int that is added to 500935 before being joined to the trailing literal.
        String s2 = ("9q+2,3p5sY_YS}_dh3nA898274" + (s1 + "Wn\\G \\cT^.'B9-6w{[`o:+Ej?s'z 3N9wAy").length()
                + "\\Y1{7L'xkZjq").length() + 500935 + "6=>Davs[Gb5%uwJH\tDB~+G/;OlhNfPeP";
        String s3 = ("*{ui-I=\"8[jZhnnxye2hsh|" + s2 + "C\\\t$^uC`\t+qnM7vZ*yP1").length() + 947875 + "t\tc6hbbgF9/OVnAGKw&S";
        String s4 = ";nRSs.{k?=jTXG_~_fic.m}l[Bh(5\tP\"$j{7fzz|9773730" + s3 + "%~7W|5=^$>>:u{#ZH3O#b";
        String s5 = s4.length() + "oXhR$!0ISoP<MCn%GAeY1</X";
        // s5 starts with the digits of s4's length and ends in a non-whitespace character, so trim
        // removes nothing here and len equals s5's full length.
        int len = s5.trim().length();
        return len + 253739;
    }

    public int scoreText(String text, boolean boost) {
        // The helper is built from a fixed literal, so only text and boost vary between calls; the
        // score itself comes from Config.measure.
        Config engine = new Config("7h@Vtl}G&UAK2>)%oXuH\\/p.v\\XsEtiiT#RG74a5", true);
        return engine.measure(text, boost);
    }

    public int scoreFlags(boolean outer, boolean flag, String keys, int limit, boolean verbose) {
        Config engine = new Config("}Owjc8 C!U60k{pgq7qMnGog}=O's", false);
        return engine.scoreFor(outer, flag, keys, limit, verbose);
    }

    public String buildLabel() {
        ConfigHolder3 builder = new ConfigHolder3(170746, "-Ek'UC3\\#~*K;FfB~[#X-~N\\hw\tED|}XB\\kgL~%zq3xM-YRB");
        // Every argument here is a literal, so each call hands ConfigHolder3.wrapMessage the same
        // inputs.
        String out = builder.wrapMessage(false, false, ",O~zfg,iaWAF/t5NEn\"4\".nA#!<G\\", "&7-N3bqm}I v0<?pQHiLK?&N\"#-@DwsrMyb}uVYXt>LB_Tov", false, 669256);
        return out;
    }

    public String buildPrefix(int width, String sep) {
        // The trim call binds only to the middle literal, not to the whole concatenation, because
        // a method call binds tighter than +.
        String s1 = "181488" + "SEcUC-zTYFkczKpw|4?~m1gbX%5Ub9j&O3-px=p*TZ4doA]msj_JsloMZ7,33927}&'A'".trim() + "4X6*Crw#M.I1";
        String s2 = "YKq1;[f\"7pI\"|9G%nU~.YCb1k_`\tt983376" + s1 + "S|]de4 HRA4k1i8b0?G+7!\"K-9[#\\mD.&";
        String s3 = "732kmQk\\R?@xYAyhUtQMe2\\O" + s2 + "\"*w=Qo:F*]KJ{{'htp3jJT";
        String s4 = "cSs?8y$s\\p}wk48393" + s3 + "v5/u`;KnLgq<G0!s,]9S`',@?ui^'2RL_2fT7W[";
        // Each parenthesised group is measured, and its length becomes decimal digits inside the
        // next group, so s5 depends only on literals.
        String s5 = "YY91O1>Oi~jGM1%,adYe*62/CbyA:@i1|i<p" + ((("883072" + s4 + "mHHzD[WN,[Y9j0+b1wO,}\"w\\").length()
				+ "orVZ4g!IRC\\73]MPdvvh}r ").length() + "w%xmjrK_.^}HEZ!hg4x$L,").length() + "u!463l}d]=>! usX<jT<7TVf!|Dr;q=7nBX@c$7w";
        String all = s5.trim();
        return all + "";
    }

    public String formatEntry(int slot, String meta, boolean wrapBracket, String subject, int idx) {
        // Unlike buildLabel and emitRecord, this passes the caller's slot and meta into the
        // ConfigHolder3 constructor rather than fixed values.
        ConfigHolder3 fmt = new ConfigHolder3(slot, meta);
        return fmt.tagValue(wrapBracket, subject, idx);
    }

    public String encodeText(String raw) {
        SettingsHolder dbg = new SettingsHolder(true, "o?x@D=4y/6'3~pBK<IMht~rs>Gbrj8", "&-#QF}HthEey4*<4%'XyLT=", "1T2}Vi;zY%~)?m>JdurK(M@ y,", "3Dd<-Zn8O)b\tJ2RIp3)3iJU\"A6r6");
        return dbg.expand(raw);
    }

    public String padText(String raw, int left, int right) {
        // trim strips only leading and trailing characters up to a space, so tabs inside these
        // literals survive into s1.
        String s1 = "acz8%|]BGm\\Y3f-S{?7eRj@]n$^5h;9gTGeQ!s0|'R@do" + ("'cW0u~tI3e(280106(<}\t1=@N9}rO=g7\"0{4D^Qs'F-".trim() + "r6D|ZN7CB~%c25I9VeS)B!vx,0r-+_&Tm1Z}NDlg;dh[&h").trim()
                + ("|RU,}d|!MO4]\"%O'#T'Q/1S&w\")2$eE:#9hv\t_1O$").trim() + "[Fdi:09k_k:@Y($yQ";
        String s2 = "648067" + ("HmFss\t3P_\"2$dYCuD(={6}@o[841840" + s1 + "JTH0o{M(L>cHSl57KB0`iM,[lv_2").trim() + "4je5x8tOF]YqACDt1%[qX,'YcZU6ybeD7i1{";
        String s3 = "139127" + s2 + "g1!gEYKc{\"FyEX9";
        String pad = "780444" + (s3 + "J=z4L}|S7H!''2[{Rr").trim() + "FcY98BLA%a 5_ xGX>";
        return pad.trim();
    }

    public String sliceText(String raw, int start, String pad, int len) {
        Settings2 builder = new Settings2(false, true, 103408, "9Tp'+}~\\WBp#C\t*J%^OG%I%gE :FN;:NRYkC6:;K^&Io@yyd_", "Fv2d0F6ui1m/kb=m=\t=\\+Efz3iTw88\tp}12Hn>h", "IJ.DDqL/g{=%rjTj^tvk|{j26r");
        return builder.describeLength(raw, start, pad, len);
    }

    public String mixText(String text, boolean reverse, int gap, boolean center, int len, String pad, int code, String tag) {
        // ConfigStore takes gap before center, matching this method's parameter order.
        ConfigStore builder = new ConfigStore(text, reverse, gap, center, len, pad);
        return builder.buildToken(code, tag);
    }

    public String mixTextExtended(String text, boolean reverse, boolean center, int gap, int len, String pad, int code, String tag, boolean nested, int addr) {
        // Settings5 takes center before gap, the reverse of ConfigStore in mixText, so keep the
        // argument order aligned with each constructor when editing.
        Settings5 builder = new Settings5(text, reverse, center, gap, len, pad);
        return builder.formatEntry(code, tag, nested, addr);
    }

    public String joinLabel(boolean skipEmpty, String lhs, String rhs) {
        SettingsHolder dbg = new SettingsHolder(true, "3vVCG,X=A:'QQ=#f\t5;J7Et]Y~`SX}:Hv\"BTPF{E", "O'Xy>t-r+3!Lem`+gVGtR<h13RD$U|Z[1", "9gJf7k-@8>nPsU_J)`Q905{<US2R7m|tu- M[V8[w'm", "G72dR[/|3'\\ w#vZ");
        return dbg.wrap(skipEmpty, lhs, rhs);
    }

    public void setLimit(int cap) {
        // Takes effect on the next getLimit, buildText or computeValue call; no bounds are
        // checked.
        this.limit = cap;
    }

    public void emitRecord(int code, String tag, String subject, boolean flag, boolean tail, String sep) {
        ConfigHolder3 out = new ConfigHolder3(885871, "xiQQD`a@ktL<Ak<,>U|{");
        out.printReport(code, tag, subject, flag, tail, sep);
    }

    public void emitLine(int code, String tag, boolean flag, String subject) {
        ConfigHolder3 out = new ConfigHolder3(code, tag);
        out.printTrace(flag, subject);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
	
	public boolean checkToken(String value, int size, boolean enabled, String tag, String text, boolean force) {
        String joined = "/M\"o)s{qh56!*m 5pLe\\([052zxF(q+|~4&b @518011"
            + "e|'p|__2o?EY]Rk@8r4c|:vIs{`}gOhJsnf ,j%j'o>L536654{\\usZq^h*^~,|mS}Kt&rV3E.WNMUxELpTY7"
            + "&EZ2^CCJ^jEI7}bxcrZm1QM%pP|#?m:Pl9I";
        // The length measured here covers the trimmed text plus the second literal, and type is
        // then that number framed by two literals.
        String type = "O!G>0!sv%6T\\Bg<BA9iHeIGPO"
            + ((joined.length() + "}J+_pUb\te\\z)F").trim()
            + "`!jkS'!ODUP").length()
            + " mTg|kknGTZ(Tj,MepJ\tp):&FY(uE[ORKfA48g]F.[CXH[<";
        return type.equals("h82Kb\\=29n.MX(G/]/j{l");
        }
	public boolean matchText(String ref, String probe) {
        Settings5 test = new Settings5("xAIrs:Ug6WOG#(W780*.", false, true, 942433, 103300, "bx/e;uK_,)N~*skBmt7lB.?C2r");
        return test.matchesPattern(ref, probe);
        }

    public boolean matchAll(String needle, String haystack, String tag, String text) {
        Config mode = new Config("~+%01^)CA n7\tc^", true);
        return mode.validateToken(needle, haystack, tag, text);
    }

    public boolean matchFlagged(String needle, boolean test, String val, boolean mode, String sep) {
        Settings5 re = new Settings5("wQq~#/li]kOA^:~", false, true, 948277, 487169, "fC)rUB9@^?f.SWJikI) \te&N6Apbf=zh*$Ub=|y?'i@X VB]H");
        return re.checkLength(needle, test, val, mode, sep);
    }

    public boolean checkRecord(String text, boolean strict, boolean key, int countDown, int rotN, String salt, boolean invert) {
        // Fills the same Settings5 constructor positions that mixTextExtended fills with reverse,
        // center, gap, len and pad, so the argument order must stay in step with that constructor.
        Settings5 tester = new Settings5(text, strict, key, countDown, rotN, salt);
        return tester.checkFlag(invert);
    }

    public boolean checkPair(String text, boolean cut, boolean left, int mid, String delim, String extra) {
        // Unlike the other Config uses, which pass literals, this feeds the caller's text and cut
        // into the constructor before verifyChecksum runs.
        Config tester = new Config(text, cut);
        return tester.verifyChecksum(left, mid, delim, extra);
    }

    public int getLimit(int code) {
        return limit;
    }

    public boolean isReady() {
        Config engine = new Config("3\"6_psf;Hx^Z\\O,C8NFK`", true);
        return engine.verify();
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public boolean verifyState() {
        Config engine = new Config("=8,2AzG[G@Jd(~gfl*|w", false);
        // Both the constructor and the check arguments are fixed, so every call asks Config.check
        // the same question.
        return engine.check(",i#ciR_y@I|o-7/`|OpOGm252;D/o", 111529, 627488, 552851, "[/&Pye34f 9R$(.5=y*d");
    }

    public String describeState() {
        SettingsHolder dbg = new SettingsHolder(false, "=UuUU3%^~S5gbuMi", "O?8vZ-Su;@'dK!\"Q2%D+4@xd18", ";LRLlgc2svL5BcY_i'", "I/i[uA89&l4MpVcgtFhivq9}3}0$");
        return dbg.buildToken("bCf-Em~r1Z?liXycn(l<~;o", "|O\tDm#e\"dg =%i9!#H#&,@)AD6n8j", 453734, true, false);
    }

    public String summarize() {
        SettingsHolder dbg = new SettingsHolder(true, "$`E(zEa6*E|ve/[`JCyo^9&", "}ZP!b['>o_Gj'X/=vt7/H\"E", "g%\"}w|)i$H|w26dS/", "Qf:[UkShlg2k+,`Awg)6d-(_bfdgt'q3TP%'");
        return dbg.describe();
    }

    public String renderHeader() {
        Settings2 builder = new Settings2(true, false, 223854, "/2_(;lYxj+", "BnwEr,VW\\,ux~f%$3{K\t9\"yUlq.JSjy^w", "\t\"]w}C}{<T63s,{Y0L^=");
        return builder.measureTemplate(587860);
    }

    public int countItems() {
        Settings2 buffer = new Settings2(true, true, 598721, "Saea9q~,lW%~;7", "1-qv|)U>n;vOPY8=LIO,j}u9", "1QU<[eA\\t$ig(j7<F=vmketbdx5gk2(OX)");
        // The count comes entirely from Settings2.computeLength on a helper built from fixed
        // values.
        int raw = buffer.computeLength();
        return raw;
    }

    public int countEntries() {
        ReportConfig watcher = new ReportConfig(true, 709456, "E>h{`LuV8\tnC<6uc:({\"n6%'l-[V!=q;jJw#x{tWX\"kt");
        return watcher.measureText(true);
    }

    public String formatSummary() {
        ReportConfig watcher = new ReportConfig(false, 248641, "Vm$V@ghkl6t~l2T!QBKETQHM;Y");
        return watcher.describe(172940, "zpHh_9V&4D(Ev-8(5~=1o<iR_g%{yR)B*z", "?_8QydBu7oFiZkO=?mpzqV>>%k", 148703);
    }

    public boolean isSettled() {
        ReportConfig watcher = new ReportConfig(false, 983660, "BxU21lR!hR~e$\t~RENl/Q%[_P/KsoXy QW$]X");
        return watcher.checkFlags(883749, true, true);
    }

    public void flushBuffer() {
        // The helper is discarded after the call, and this method changes no field of this class.
        ReportConfig watcher = new ReportConfig(true, 80464, ">jOK~o!QGJ\tYa~9-&|[RZY\t#=}%-z*u*");
        watcher.printSummary(",=:(8wpN\"D+hD\"", true, false, "JBXm!~UK^VjtK-MNYpUlL[T2YUH:f[:g,H\tR", true);
    }

    public void resetBuffer() {
        // As in flushBuffer, the only work is done on a throwaway ReportConfig; limit and enabled
        // are untouched.
        ReportConfig watcher = new ReportConfig(true, 406924, "!Wur5wD!^!3V++MwZtHZ OmH ;3+j]CT7Y0u}j,g(b%4),O%R");
        watcher.printDiagnostics("I7\\V5[/=%}P", true, 87065, "Yh,Rbkm_fL5\"\te", 356506, "N[ tzG~Z.(+1WIS>Kll=7}H:aHNQa)^L#J4^ WN 5z(2n");
    }

    public boolean isConfigured() {
        ConfigStore store = new ConfigStore("?Z_VgR<LKO{>$SgzugLS", true, 594472, true, 101503, ">)N\"d\\gOS|.~b0vP0Wa1Ze");
        return store.isActive();
    }

    public void applyDefaults() {
        ConfigStore store = new ConfigStore("MYeCV]%VXP-ePI68QWUD", true, 268347, false, 975660, "L2q_bBtmNl3XN");
        // The ConfigStore is local, so whatever apply(false) changes lives in that discarded
        // instance, not in this class.
        store.apply(false);
    }

    public String composeMessage() {
        ConfigStore store = new ConfigStore("A>ov\tU#w#jY:EMV|l,W+$rJ1i@OX_4Bm6q-.", true, 17987, false, 706617, "qZII=QD#Z;cG2");
        return store.compose("n2dTlT .$3+z*\\*>du-+JI>b7!s2}T}{o^ #zw\t\\EL%vW*n0", false, "8^dHGWr(m[s4PaKccXi\t!_36h}`\tk>!oH^",
                558804, "-9,fgx+=P+/,\"tu+h-A7Gb`S$ Z\tu< 8]e>", "hHLLB/|Tf\\Ns*=mt|y eiXaOhw- {");
    }

    public String transformText() {
        ConfigStore store = new ConfigStore("S32j ;/KLH2,='Uj8MtlQ@v@})c*\\{Q;R", false, 163306, true, 782043, "/< $[v'\\g1~3b3");
        return store.transform("5Ah01tN~8 +nnp+~@vcC(%BV7:\"{>3wa9K9.YUM?w{\"");
    }

    public boolean matchesPair() {
        ConfigStore store = new ConfigStore("s3<%*7rvA|=6S,D#uSbuE7FwzHNg+Odp5zg&/cR=[_4hCqS", false, 128076, false, 649705,
                "\t24L|V>7Jqy_Ecxo+LZ'kN,\"%");
        return store.matches(true, "Ymr`!M`EpN|e)t6\t`4{huW|*m5yr#ewPC_", "]W>#RHi${DN/~43w`:y M.CR>1y@(BHxG");
    }

    public String joinParts() {
        Settings5 builder = new Settings5("NC/0wi)<n'$vyk5-gHj@mhU$_~jN2l~9\\r}", false, false, 401946, 197547,
                ":h;N4{1}\"N+KW/\"(v\"r;|YzI7O/Mq21g~L'(m");
        return builder.join("7K!72dZD`&9IO", "6}#e[ix`HAxdXh'X13$*V+3", "%(b$Y2<SBIiPCC5\\5'D=R\tR;x^", "P:pB8E_\t;Eo~p4C");
    }

    public boolean compareParts() {
        Settings5 tester = new Settings5("1Fv\"T|~V31E5 n\tK|JgEY4Mp=y0[nZ1uxh+fF;Zy5", false, false, 373198, 861473,
                "k$XZrd,TajhibF%o@sgJ~BdcRFBQOyFi\":Bq%/&mH<g[?Z");
        return tester.compare("}o/rJl!AJY9`%21#Zz,z]\\gCB", "N_-TZ;Nbw+M5MKHy9KUZ2Gb0_uxv");
    }

    public boolean validateEntry() {
        Settings5 tester = new Settings5("Z\" '#\t;p*)_)", true, true, 538980, 728610, "%'C~H >G=NVDaO`\\=0MS4\"Ko>");
        return tester.validate("O!Z>%9*#WIXy[Z", true, "|qb82_^<)$]\"bm_y,.h25T", "SLA\\cL7 !D(&`!M61f{*40] X7]'0\\}VN`=)_1h]~4^",
                861223, "_vo}$T*CTH@IzdH\"cT9rNW<M/&NU.4St/~");
    }

    public boolean acceptsText() {
        Settings5 tester = new Settings5("/@FTbIfOfOYT;f", false, false, 896054, 439240, "!`J/MTB]ByRXZ2I@Pw{FS;8@0kdE??gfd}LpBow");
        return tester.accepts("#oV?QwZv`Ptp[WuaX2-*tVs02a<e!`y3FvA;");
    }

    /** The text repeated count times, capped at the limit. */
    public String buildText(int count, String text) {
        // The outer max matters because String.repeat throws IllegalArgumentException on a
        // negative count. With limit 3 and "ab", count 5 gives "ababab", while count -2 gives "".
        // A null text throws NullPointerException.
        return text.repeat(Math.max(0, Math.min(count, limit)));
    }

    /** The text padded with spaces to width, then cut to at most max characters. */
    public String formatText(String text, int width, int max) {
        // Padding happens only when text is shorter than width. For example, "ab" with width 5
        // becomes "ab" followed by three spaces.
        String padded = text.length() < width ? text + " ".repeat(width - text.length()) : text;
        // The min keeps substring in bounds when max exceeds the length, and the max turns a
        // negative max into an empty result. With "ab" padded to width 5 and max 3, the result is
        // "ab" plus one space.
        return padded.substring(0, Math.max(0, Math.min(max, padded.length())));
    }

    /**
     * True when the text starts with the prefix and ends with the suffix (ignoring case unless
     * exact), within count characters; trim removes surrounding whitespace first.
     */
    public boolean matchesText(String text, int count, boolean exact, String prefix, String suffix, boolean trim) {
        // Trimming happens before the length check, so count is compared against the trimmed
        // length; a null text throws NullPointerException.
        String value = trim ? text.trim() : text;
        if (!exact) {
            // The no-argument toLowerCase uses the default locale, and reassigning prefix and
            // suffix changes only this method's local copies.
            value = value.toLowerCase();
            prefix = prefix.toLowerCase();
            suffix = suffix.toLowerCase();
        }
        // For example, "  Abc " with trim, exact false, count 3, prefix "a" and suffix "C" becomes
        // "abc" against "a" and "c", which gives true. An empty prefix or suffix always matches.
        return value.length() <= count && value.startsWith(prefix) && value.endsWith(suffix);
    }

    /** The base plus both lengths, capped at the limit. */
    public int computeValue(int base, String first, String second) {
        // For example, base 10 with "ab" and "xyz" sums to 15, which limit 12 caps to 12. A sum
        // past Integer.MAX_VALUE wraps negative and then passes through min unchanged.
        return Math.min(base + first.length() + second.length(), limit);
    }
}
