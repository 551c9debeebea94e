/*
 * Holds two switches, enabled and verbose, and offers three kinds of methods. Some compute lengths
 * of assembled text. Some format or print status lines. The rest build a new LayoutSpec, Checksum,
 * RequestConfig or StringCipher from fixed or passed-in arguments, then return or run one of its
 * methods without keeping a reference to it. The two flags are the only fields: they are set by
 * the constructor, can be changed by the setters, and are read when formatReport and record run,
 * so a change affects only later calls.
 */
package com.mivaria.zopt6.text;

public class StatusReport2 {

    /**
     * Chooses the prefix printed by record.
     */
    private boolean enabled;
    /**
     * Decides whether formatReport appends the detail text.
     */
    private boolean verbose;

    public StatusReport2(boolean enabled, boolean verbose) {
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public int lookupCode() {
        // Every argument is a literal, so the returned code depends only on what LayoutSpec does
        // with these fixed values.
        return new LayoutSpec(494742, 1032324, 641702, "][H4/hf @(]LM", "vlGz||p\t==T)QOw+", 761327).digest(832283);
    }

    public void printLength(String text) {
        // By precedence, trim applies only to the StringBuilder text. The parenthesised
        // concatenation's length is an int, which the following + turns into decimal digits ahead
        // of the trailing literal.
        String lengthText = ("]zM`uHgZ>suSNU^c(|fFpF" + new StringBuilder()
                .append("m2mIYIq?*jv2alR-*C9H?rHhiBm/G%D-c=}6Y;%s`_}")
                .append("!~WlTe==$zUgU48|`Jp&==v6YP8muWLvlVu]eKG,If&1K}>").append("oPR\\Nv=\\J'eB9a=\\=+I[~|O^WT")
                .toString().trim() + "J|\\5<7Aeo5\\h0*~A1/{{w8twkHJkhw-").length()
                + "V2bDKLQLIfdf`TJ+Z$m&kzFwccWU07s1r8z:p=eJSC-T0iDf";
        // Counts a string that embeds all of lengthText, so the digits produced by the previous
        // stage change this stage's count.
        String countText = ("l1',Y{!plb\tSCbCVV2f(P,d1v" + lengthText + "Vgv2TljpTy$TQ;y9!doI*4V(").length()
                + "\t@5bSz%q4{#+NI=)U o^n*";
        // Java evaluates + left to right, so the length and 688169 are added as ints before the
        // sum is joined to the literal. For example, a length of 80 gives 688249 followed by the
        // literal's text.
        String result = ("631761" + countText + "`i,j>v\\;ek@T3=u(ob\"+9L\"AbH34 ").length() + 688169
                + "SO]q+k@`&z5oOA=BFQ=\tVr\\(8>?bdKsx&/_8E3rf";
        // Prints the character count of result, not result itself. Since every piece is built from
        // literals, the printed number is the same on each call.
        System.out.println(result.length());
    }

    public int measureLabel(int width, int height, String text) {
        // Inside the parentheses, an int plus a String is concatenation, so .length() counts the
        // first literal's length digits plus the whole second literal.
        String label = ">$>jeL!=Te" + ("876244zH?(pj^sR53#F0'p/=#]H8bpuq<$:GXLJ|1 K$Zpc5ju,pZ]".length()
                + "DB{qD`[a$+%|3>MXUs0iuK!\tbt`iz/G.~x{VZt|U7d").length() + "`P\"#mz635>JII";
        // Built only from literals, so every call returns the same count.
        return (label + "Uya++H>nY%INpR8\"bc\t|0u").length();
    }

    public int measureEntry(int seed, boolean flag, int offset, boolean strict, int depth, String chunk,
            int remaining, String pad) {
        // The first three arguments configure the Checksum; the remaining five go unchanged to
        // measureLength.
        Checksum c = new Checksum(seed, flag, offset);
        return c.measureLength(strict, depth, chunk, remaining, pad);
    }

    public int measureText(String text, int size, String suffix) {
        String prefix = "rAD7E5*IC>b:2Q\"#&bbe/(VpJJ~2zd`8j?~@<ZIZ" + new StringBuilder().append(744251)
                .append("|3IJ 1-To!-qS").append("ip\\vqEuH\\+r'BX").toString().trim()
                + "av;R'\t0UP)k! QdwNL(O0C@&|em5o+\\Vy@8sO-";
        // Each trim removes whitespace only at the ends of the string it is called on. Characters
        // inside, such as the embedded tab, stay and are counted.
        return ("$b#;^g)S[MOR E',dD-KDz12L'&tnw9a^&31030290"
                + ("1009783" + prefix + ">LfiJ`QLH5K_3\"*SHT#}OSc),SCBkVW4WT(_5'gW(zt%").trim()
                + "wYkEy\"ttLZ mKOP{v31ABBYBX281yi-Q[bFPvjv!Vs,EP-").trim().length();
    }

    public int scoreFlags(boolean strict, boolean wide, int depth) {
        // Constructor values are fixed, so only the three parameters vary the result.
        Checksum c = new Checksum(618801, false, 999370);
        return c.measureFlags(strict, wide, depth);
    }

    public String formatRecord(int width, int height, boolean strict, boolean wide, boolean flag) {
        // Backslash and quote escapes count as single characters in these literals.
        RequestConfig c = new RequestConfig(false, "m+\\~y}ZDGqme-o/z/JX`j\'tv!3pd&", false,
                "16KUDsZ9O} |L0Q+vC:lxU{U3UVHA[=fNv2\'pUQ49[>QF<cH\\",
                "_PZ\"cic/<gWh6p&4|,*xWg2(=6[6.oA0^m\'PrO{ev$C@1u5P");
        return c.buildHeader(width, height, strict, wide, flag);
    }

    public String describeRange(boolean flag, String first, String second, int width, int height) {
        // The inner trims act only on their own parenthesised pieces. The resulting length becomes
        // digits placed between two literals before the final trim.
        return (("\'d>orOXtl3R|=,EnW}@=auCLd/1%N+!s)uq}P-tpr$492916" + ("\\F8[6Oq!OKgITJddhPF9El!T554345"
                + "[VlTnbdsxAZ:H\tqC\tTT7+ %zI#*|#imy\'8q\'H_x252267cuL\\|;eGa#A\\*-:uQ-`P\'Q^3aqxzqpJCcji>nu".trim()
                + "=_\'m~\tB6M4ytuToqBX4uI$>").trim() + "xud@U>xBxF=A").length() + "VmEIAz#s_HYSimhoKDiK*1$!q><G").trim();
    }

    public String buildLabel(boolean flag, int size, String first, String second, String third) {
        return new LayoutSpec(429580, 597557, 910927, "[a_{^0C+g!j&", "S\\xa{0mF`GL9VyNMo:", 830278)
                .build(flag, size, first, second, third);
    }

    public void logEntry(boolean flag, String text, boolean other) {
        Checksum c = new Checksum(430301, true, 1025345);
        c.printReport(flag, text, other);
    }

    public boolean checkPair(int width, int height, String first, String second) {
        StringCipher c = new StringCipher();
        return c.checkToken(width, height, first, second);
    }

    public boolean matchesPattern(boolean flag, String first, boolean other, String second, String third, String fourth) {
        // The first five parameters build the RequestConfig; only the sixth is passed to
        // equalsAny.
        RequestConfig c = new RequestConfig(flag, first, other, second, third);
        return c.equalsAny(fourth);
    }

    public boolean probe() {
        LayoutSpec c = new LayoutSpec(277570, 823252, 644519, "+8[vZo9I?QoZ4;xLyKYwZ xx44U",
                "AY,_aimZ3$/\'{f@gif\'Knocmc@48ce;e0CrT", 947358);
        return c.isLong("\"pu%Raysw3pgg/E7(&N<L.wix62C\t");
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void resetState() {
        LayoutSpec c = new LayoutSpec(609766, 907888, 68451, "oJb</ggIn\'U21yQ|r", "r=ho-qqWWg|z8cbtSFS/7Mg", 459797);
        c.print("=fOOMS6wat&", 425457);
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean checkAll() {
        StringCipher c = new StringCipher();
        return c.isMatch(747435, 943267);
    }

    public boolean isVerbose(boolean flag) {
        return verbose;
    }

    public String describe() {
        StringCipher c = new StringCipher();
        return c.buildLabel(false, 241860);
    }

    public String summarize() {
        StringCipher c = new StringCipher();
        // Fixed arguments throughout, so the payload is decided entirely by
        // StringCipher.buildPayload.
        return c.buildPayload(184004, "I+82eI4vIU#Z:", 957291, false);
    }

    public boolean validate() {
        RequestConfig c = new RequestConfig(true, "Xh\tH:Mo{E|},\t;JE.5[&\'", true,
                "{AY[.Bq/W>N}3i6p5it]xI\t\'eL", "}XQKH1\"cpv/|>A\",9!");
        return c.validateInput(133355, "[\\BZo93|)D",
                "0{t9{u\tLHk2#rT0koP+f^]\tf gq0$\\=\\1{<gvrpqW-Ma", 166909,
                "$IYZzvsP9N0R^m~7z(s`Vui*(UyqcH6F:0U_.6\\");
    }

    public String render() {
        RequestConfig c = new RequestConfig(false, "!QLS5rnSObMmH$!;WcC\teRI", true,
                "^k#H)ruR\'Wk4A<75Yw3p%Ju\tN`y1L", "\"pj\"%q&H||0{Gi;f&vJB\t(ANUN");
        return c.composeLine(495688, false, 488733, "k3,kN-kjRsc0d_#2F{E ~#h/*NB8M",
                "+(_E{FnrKr\\`]*=5Xnly.UT+h1F=YU*", "@5*K0baY$@ON98Fkf+4IpG\"nHArS5\tx_");
    }

    public void dispatch() {
        RequestConfig c = new RequestConfig(true, "zTy-FImRRkIS,@`|LP", false,
                "T)$Z{~%MGDo)Xu\\patn+QIT8)x2SO8D*HQb,f", "q8$J0<!Npn");
        // The two false flags and three numbers are fixed, so only the RequestConfig's own
        // behaviour shapes the logged summary.
        c.logSummary("k&N Mg\">AJh&Hf,KtkXlRdQrJQ*^cFE~R+q&e_vr4\\AQrQ",
                244703, false, false, 768593, 864611);
    }

    public String encode() {
        Checksum c = new Checksum(331928, false, 387834);
        return c.buildText("\t-({qa%!=kAwd\'!mH=`?A t}4\'h+lM_gYxM/+", 290393,
                "7T4bbV1Ni^\'t:*;.]rcgM;", false, true, true);
    }

    public boolean verify() {
        Checksum c = new Checksum(548137, true, 213769);
        return c.exceedsThreshold(843985, "OWfP \\X`rr` >\'$D", "gy)iUk @IKP+$.feXIMGb~+`Uf5",
                "*<9~eV)U>O+7@|v]/vL(}p n\"n\"7mT}dGHB~z\'", false);
    }

    public String constructName() {
        Checksum c = new Checksum(239072, true, 364139);
        return c.buildLabel(252348, true);
    }

    public boolean hasEntries() {
        Checksum c = new Checksum(118510, true, 279129);
        return c.matchesKey("[V.t~A]\"i4 -h4.FX\t(b({K:4B#$==ws", "p1l\\~q+fWLr+q5]6K.6;k[VBu@<");
    }

    public boolean isStale() {
        Checksum c = new Checksum(979764, true, 287204);
        return c.equalsTag("p,|]cqd~2D+:{PbH4a|AK}}8\t\\%.pe1ocF", 889956);
    }

    /** The title, status and range as one line. */
    public String formatReport(boolean ok, String title, String detail, int done, int total) {
        // Reads verbose at call time. For example, with ok true, title "Build", done 3 and total
        // 5, the result is "Build: OK 3/5", and with verbose on and detail "x" it becomes "Build:
        // OK 3/5 - x". done and total are printed as given, with no range check.
        return title + ": " + (ok ? "OK" : "FAIL") + " " + done + "/" + total + (verbose ? " - " + detail : "");
    }

    public void record(String status) {
        // For example, status "ready" prints "status: ready" when enabled and "status (off):
        // ready" otherwise. The line is printed in both cases.
        System.out.println((enabled ? "status: " : "status (off): ") + status);
    }
}
