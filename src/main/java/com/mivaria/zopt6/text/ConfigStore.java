/*
 * Holds six settings (name, count, tag, enabled, limit, flag), filled by the constructor and
 * replaced one at a time by the setters, and reads them back in the getters and the readable
 * formatting and printing methods at the end. The other methods either build a fresh CacheEntry,
 * PayloadBuilder or Reporter3 on each call and forward to it, or assemble a string, length or
 * comparison from fixed literals. No call order is required, but the name-based methods print or
 * return "null" where the name was never set, since Java string concatenation renders null that
 * way.
 */
package com.mivaria.zopt6.text;

public class ConfigStore {

    /**
     * Prefix shared by formatEntry, resolve, apply, reset and store; resolve treats it plus a dot
     * as the qualified form.
     */
    private String name;
    private int count;
    private String tag;
    private boolean enabled;
    /**
     * Upper bound on the characters transform keeps, and printed by apply after count as
     * "count/limit".
     */
    private int limit;
    private boolean flag;

    /**
     * Parameters come in a different order from the fields (enabled before count, flag before
     * limit), so positional callers must match this order, not the declaration order.
     */
    public ConfigStore(String name, boolean enabled, int count, boolean flag, int limit, String tag) {
        this.name = name;
        this.enabled = enabled;
        this.count = count;
        this.flag = flag;
        this.limit = limit;
        this.tag = tag;
    }

    /**
     * Every piece is a literal or the length of a literal concatenation, so each call returns the
     * same string whatever the arguments.
     */
    public String buildToken(int payload, String prefix) {
        String c0 = "V:U-'taGp*kKCqPOe/O$G";
        String c1 = c0 + ("VNlfp>C:\"r;d9D/_t!h'E0su\"99\"@0e~ 8767680" + "g v;[zDj,;enb1K+}RlZ\\-]{,zH#]F:c6464917\\LW^mu_wC(*IYGz?'S#hk" + "8lV[vYxKs!9CANcV9r`!t}mu5Ft^Y).'Rayt4%kmi") + "$cE,;K?)0\t/,'Q<C,-3FlH@@U";
        String c2 = "\t(sD&zlrQIila.7f1zY6Co;h.@" + c1 + "#+L^nYFW h^M/wVs>b\\^@0/sm='.";
        String c3 = "kq6+{eM::;(\\1M9c5_ydR58DNKw+" + ("684304" + c2 + "6{;)<=CFG|CuLvOXT)=`EwXYkrdfYszVM5>").length() + "U S9H2E~{\t)}cqX'u|=CUermm<2\tiNVVs9*<}V:l";
        String c4 = "612897" + ("X1fb(F{{QGo*(N9f]3p/4w|Pv:+u9tv@ku6mPzey" + c3 + "NN_kzEC'IsN9I<vE]p<6.#{V`s&l!hMuQLz'").trim() + "YtsZs*8}WeF*b!DykYES8i4AB)6N& `e\\-Z&*";
        return "'&R\\W5jsVl-[4\tBohz{L}.o~S,PM*[!hLOE2Z*XWcpt3P193714" + c4 + "~4_TGx|1O\"a\t";
    }

    public String measureText(String value, String extra) {
        String m0 = "Kx})8cX?;:1+ -W\tSPG8C}6a{;o^FtBtwV@1s.874603"
                + ">:=W#U\\rP6-E|G832v2>WJwu;LpZ\tMx]Stppli?kb_2RW;wUKIqm'2fW*pt~!3gWl".trim()
                + "yK]'nML|f$Ge+Brp4}h--JE7{oEh-}DD$(Mn|}n4>NTY>YwNxK";
        // The + chain is left-associative, so length() and 173576 are added as ints before the
        // sum's decimal digits are appended to the trailing literal.
        return (("610484" + m0 + "lV0;\"i0t<-\"{SC][k\tz\\h$p|$Rs^Mq%ylT3O").trim() + "U8<BdK|4}07$nxTa@1!x\\9.")
                .length() + 173576 + ":t`*7$eC6R\tqs8J(.E*pX<`<y";
    }

    public String encodeValue(String value, String extra, String suffix, boolean flag) {
        // A new CacheEntry with fixed constructor arguments is built per call, so nothing carries
        // over between calls.
        return new CacheEntry("(t!RA;>^^y", "$2pk%[kDC5HS5^QC6e]!qg F7\"1dLq", true).formatLabel(value, extra, suffix, flag);
    }

    public String formatLabel(String value, boolean flag) {
        return ("4KM1cXY)\t)=L7KnRj\\5\tYM?mHP2ci" + ("927060" + "&woP 6AJPr4fkI2 jiBntT3Yo7;i/{xCUp&mzi\"mFEMI';cHmzVH;".trim() + "S$PbHd~\t0Dp[8qJ>(LwT 5^TvYCR+").trim()
                + "9#jztKfyJw8XZ!jkM~IR,93C").trim();
    }

    public String buildReport(String message, boolean flag, String name, int count, String prefix, String tag) {
        String d0 = "vu18>oDeUX9CNCS4,b/k|)uM:./`aX\">723070" + ("n5[YdN`~\\bWRU" + ("1391929/x`mv;TJQplXiGyRYG5M[)4XU" + "\tXGc~u#pM9<bS5R2WpE.!;NDyl^Lw@H{+Dw").trim() + "6RL)Xc<Oyl2q|nc\thoQ~ZK").length() + "g=BWH^=%@up\"";
        String d2 = "OF_yHe_KA)fRv%l1jEuF%+Kj,xbvT8ud*" + d0 + "YXoOhEbB[X5DY:*>[";
        return ("ht2PAhb4c\\'rm?U>yyseef!qsXiZ ^|x1017452" + ("106944"
                + (",zw2Npm(- o\\vJ2neN) DnO]DP^yeqw!KG!qzN&|G.fr" + (d2 + "I4iqT\\KnYu<1IK*P|-").length()
                + "c/K]-w4d_u/").trim() + "ZM}oZeB&|/jo=Kh").trim() + "Gq\tdk(>x;EhP)").trim();
    }

    public String checkFormat(String value, boolean flag, boolean flag2, int code, String extra) {
        // Forwards all five arguments unchanged to a fresh PayloadBuilder.
        return new PayloadBuilder().measureText(value, flag, flag2, code, extra);
    }

    public String hashToken(boolean flag, String text, boolean flag2, boolean flag3, int code) {
        // The first flag goes to the Reporter3 constructor; the remaining arguments go to
        // buildSummary in their original order.
        return new Reporter3(flag).buildSummary(text, flag2, flag3, code);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void sendEncoded(String value, String extra, boolean flag, int code, String label) {
        // The caller's value, extra and flag become the CacheEntry's constructor arguments; code
        // and label go to the print call.
        new CacheEntry(value, extra, flag).printKeyLength(code, label);
    }

    public void sendText(String value, String extra, boolean flag, String label) {
        new CacheEntry(value, extra, flag).printReport(label);
    }

    public void sendBlock(String value, String extra, boolean flag, String label, int count, boolean flag2) {
        new CacheEntry(value, extra, flag).printHashLength(label, count, flag2);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void applyLimit(boolean flag, int limit) {
        new Reporter3(flag).printMessage(limit);
    }

    public void printLength(boolean flag, boolean flag2, String first, String second) {
        String l0 = "795114" + "610192cJ\"TxdzV5OBa>sE?cD$E~ZnMV4-1HfxrMP;)S-[Q.m0ssQYQn6".trim()
                + "T <Sj!2\"\"QGNYF-g&]DW.A}+-5c%c*CJ2cm#Oo";
        String l1 = l0 + "Bk0o+kL}FY/OH NQL!>=A|/-7";
        // Prints the character count of the concatenated literals.
        System.out.println(l1.length());
    }

    public boolean isValid() {
        return ("831752" + ("n#$DNO}v#`1r[qBrzl>~Re|\\1t%1U .P" + ")iA7KGXzho}d`qF3hEuoXu6'/r*1X1o" + "7803691b3HlmD7.:Y2Pq{{|UyO(@X^}5u\\QM" + "cCU\tebI\\tB4Eq#R2_WLM(D02#ar+\\:/I)ZE" + "?u7ZH[KGr <Y0,dv1BztgeHM3x:Fh").trim()
                + "BLhl)m-8qCFf\t8Ft\\iS&H~[OM pTZ~}").length() > 679570;
    }

    public boolean checkSize(boolean flag, String first, String second) {
        String s0 = "324347" + ("uW,CU/@Xfc<r{pRsaP@C-v}k$5f].D62eefjBqG=i!yl` E52\\yX~2" + "8|%p5dG6]>\t)X|FQ\\j|QL[~&%$\\EE5U2$jkf0nh:;X") + "u`cF&){*~63#9Gmsr7";
        String s1 = "137662" + s0 + "y?MFx/EL7F\\&kJ#Or*[1(!.z~b0|JxSp+_oh3oCnG";
        String s2 = "Z|_JO#Z8Gxk^{\\E,326822" + ("5m\tQnLqJ;U,19Q?Wo{^29/+V?Xk7b,^|BnmKRCtTUlJQ-6201575" + s1 + ":Fk~NY5I<xu]=EbfJ<b<g5q_Pt").length() + ":M\"im#?W,&@HC+yL!95/v/8XL[+ZqLM[t^#T<~FQx&tFT=V5-";
        String s3 = s2 + "Q{]X_nBg0./2z\"P\tgW,;F-vCl`P~kPLBD%2,_+\\Y8[qGA<";
        // As in measureText, the inner length and 751477 are summed numerically first, and the
        // outer length() measures that sum's digits plus the trailing literal.
        return (("198197" + s3 + "!#_6:tB6\"rIsD 'hi|dM!xbsA9*uG").length() + 751477 + "#9}(\tWx7(^R&3\"xt+[QuOBEXK")
                .length() > 927793;
    }

    public int getCount(int total) {
        // Returns the count set by the constructor or setCount.
        return count;
    }

    public int lookupCode(String value, boolean flag) {
        return new CacheEntry("S@qDSFu.{N2=IA]^P1R*!AC&E", "'IF%w3+i81F~B\\=8jo/", false).checksumLength(value, flag);
    }

    public String getName(String key) {
        return name;
    }

    public void runCheck() {
        new PayloadBuilder().printLength("GM`mOb!:%&b:[2&!.zr<Gjd'#4%-EGpN.B+*8h41QZU'", "nHX(s}&BR2Vwlh", "k}U26EqSw!pi`Qz=ixHf\tp?f-}VC-cYLf");
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public boolean isReady() {
        // The result comes entirely from PayloadBuilder.isLongPayload with the fixed arguments
        // shown.
        return new PayloadBuilder().isLongPayload(24684, false);
    }

    public int getLimit(int def) {
        return limit;
    }

    public String getTag(String fallback) {
        return tag;
    }

    public boolean isActive() {
        // Delegates to a Reporter3 built with true, passing fixed arguments.
        return new Reporter3(true).isValidKey(false, 1009445, 165037, 850334, false);
    }

    public boolean isFlag(boolean flag) {
        return this.flag;
    }

    public String describeKey(String id) {
        String e0 = ".b9ZI$[g'&o%gnx0~&[Xn%";
        String e1 = e0 + ("x,L0/^[1yv#uhE<SOSX(p#1679025~!8f6+LmU|w".trim() + "#LrYj2Ep!7$w5b1.#!0[=!_!@UllxQ>1");
        String e2 = e1 + ("wOr~Ok\\>BQ\\Y?5cqC'We]=T){C(S-51&(E" + "V+`Bb9N|;XxX FjIE|6CQ&,kSwAg< +>H~+_2H2WK3");
        String e3 = ("3&|$gJ\\bojdY'-`@M-;MZ*|^`uaMCxT2d5dJ(c#\t-Imnc*" + e2 + "2mJ&(jbkI\\^").trim();
        return e3.trim();
    }

    public void printDefaults() {
        new Reporter3(false).printBanner();
    }

    public void printStatus(boolean flag) {
        String r0 = ("$lL)~Mb5d:wP$N)smUx 0{s$>yw|(LhO+EC.H963863" + "NT}So7\\1|(VL!ZU;xS6n}$5!.\\f2K\"3S0SWD;4854746" + "U73N51#:)8/@S9twYPf[_[OB}S}\\+5)~\\@Z+D}n}HOlv*>0XT&?lMZrTu,OD7q.isD].b<(" + "o,^5Z\t1@O/mr_])8o-t-5M^_#]IN" + "[os4ZKpLAQOLMqB_Q&R!P*KqLLKbrkJg7|*L").length()
                + 459986 + "=yu,1u_*\"W]+NO.FT;\"[Ujb(WQ|";
        System.out.println(r0);
    }

    public String formatKey(String prefix) {
        String f0 = "886016";
        return f0 + ("fJFWv[h{(\\+W:hSqG=J0-nN`@NqN`z9" + (";ArXC0zUZt~h88J,\")(_w7vAR}.LA=fdf375050" + ("171307"
                + ("| O0a6=F'c4UPe0w,]%-@A{+ Y[u\\^ihjBF`(w{3650127p'$gYpEt[\\u\"|~n:g8~D/+dqOi".trim()
                + ")${;qR#+x{M6,5Gr,Rn^plo_1#(+T]QE()").trim() + "wcXLj\"u[i;0x)|6Wh\t2R}=z").length()
                + "w-6`bY7GhUX(E/cdPTliIH/-").trim() + "t8-m{\"}Zhf6pTIepSXB>IY").trim()
                + "^w%jqM4!V;B'AS^0kxfk#HidEA~'Y&;B=uv";
    }

    public boolean isAvailable() {
        return new Reporter3(true).hasQuota("RHA,~WXQd;ldF3~#.'7", "DYe/Kct5$@PprdKnI:n0A[Z&VDfv0$mOd9.s", 935452);
    }

    public boolean isReserved() {
        return new CacheEntry("r5V;$jtD6V^ij,4:m8", "<`t$6eG'73CiE}fNkQpK.8A:hQ}P$|PU(5p=j", false).isLongerThanLimit(true, "}fgdf';\"buh@LyuXTt~++B>TWJr)h\tPO[");
    }

    public boolean isLocked() {
        return new CacheEntry("RBgFZ#O*!;hXv$`\"6SIqFizy)PPi&(X2m?+x!\\^x\"\"-1", "8P_AWe/m+<~'", false)
                .exceedsThreshold(869927, 166080, "w:{Bo4.8YIOir=FdQo6M I>#\trqh5X2$V%=Q", "Ds-@dj[MT`]W=;782z2[QI!#]<}P\"$w*~Gh$.zw", "#7gC$fw5jycbXR9C8\"E3VCX'Yyd88vsg", true);
    }

    /** The parts joined by the separator, upper-cased when asked, with the count. */
    public String compose(String first, boolean upper, String second, int count, String third, String separator) {
        // Example: ("a", false, "b", 3, "c", "-") joins to "a-b-c" and then appends "-3", giving
        // "a-b-c-3".
        String joined = String.join(separator, first, second, third) + separator + count;
        // Upper-casing covers the whole joined string, but the count's digits are unaffected.
        return upper ? joined.toUpperCase() : joined;
    }

    public String formatEntry(int index, String value) {
        // Example: name "opts", index 2, value "x" gives "opts[2]=x".
        return name + "[" + index + "]=" + value;
    }

    public String formatValue(String value, boolean quoted) {
        // Example: tag "k", value v: quoted gives k="v", otherwise k=v.
        return tag + "=" + (quoted ? "\"" + value + "\"" : value);
    }

    /** The key qualified with this store's name, unless it already is. */
    public String resolve(String key) {
        // Example with name "app": "app.x" is returned as is, "x" becomes "app.x", and "apps.x"
        // becomes "app.apps.x" because the check includes the dot.
        return key.startsWith(name + ".") ? key : name + "." + key;
    }

    /** The text trimmed and cut to the store's limit. */
    public String transform(String text) {
        String trimmed = text.trim();
        // Math.min keeps the end within the trimmed length, and Math.max turns a negative limit
        // into 0 so substring does not throw. Example with limit 3: "  hello " trims to "hello"
        // and becomes "hel"; with limit -1 the result is "".
        return trimmed.substring(0, Math.max(0, Math.min(limit, trimmed.length())));
    }

    /** True when the text contains the part (ignoring case unless exact). */
    public boolean contains(boolean exact, String text, String part) {
        // Both sides are lower-cased with the default locale before the search, so "Hello"
        // contains "ELL" when exact is false.
        return exact ? text.contains(part) : text.toLowerCase().contains(part.toLowerCase());
    }

    public boolean matches(boolean exact, String first, String second) {
        // A null second argument yields false in both branches; a null first argument throws
        // NullPointerException.
        return exact ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    public void apply(boolean force) {
        // Either force or enabled selects "now". Example: name "db", count 2, limit 5, both false
        // gives "db: apply later (2/5)".
        System.out.println(name + ": apply " + (force || enabled ? "now" : "later") + " (" + count + "/" + limit + ")");
    }

    public void reset(boolean hard) {
        // A hard reset prints "all" in place of the tag; flag adds " [flagged]" in either case.
        System.out.println(name + ": reset" + (hard ? " all" : " " + tag) + (flag ? " [flagged]" : ""));
    }

    public void store(boolean overwrite, boolean quoted, String key, String value) {
        // overwrite picks " := " and otherwise " += "; quoted wraps only the value, not the key.
        System.out.println(name + ": " + key + (overwrite ? " := " : " += ") + (quoted ? "\"" + value + "\"" : value));
    }
}
