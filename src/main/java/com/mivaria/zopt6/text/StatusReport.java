/*
 * Keeps an enabled flag and an int value that apply prints from and that the getters and setters
 * read and change. Most other methods build a SessionProfile or TextReport and return or print
 * whatever one call on it yields. Those helpers get their inputs either from the caller's
 * arguments or from fixed string literals. A few methods build their result purely from literals
 * and numeric constants. No shared state other than the two fields connects the methods, and no
 * call order is required.
 */
package com.mivaria.zopt6.text;

/**
 * Holds an enabled flag and a value, and delegates string building to
 * SessionProfile and TextReport.
 */
public class StatusReport {

    /**
     * Read by isEnabled and by apply, where it lets text be applied even when force is false; set
     * only by the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Returned by getValue and appended after "#" in apply's output; changed only by the
     * constructor and setValue.
     */
    private int value;

    public StatusReport(boolean enabled, int value) {
        this.enabled = enabled;
        this.value = value;
    }

    /**
     * No argument or field of this object feeds the result; it is whatever formatHeader returns
     * for a profile made of fixed literals, called with false.
     */
    public String buildLabel() {
        SessionProfile profile = new SessionProfile(
            ".|N/}_!}q>B0ND~c59t{,tR",
            "f2Bz(e+nOe&tEgn2ido<-hLBe,!",
            ">#p*%5-{IOX5Dl0[kc4VLG",
            true, "^n\"c5&21N)ENi[P\t!3"
        );
        return profile.formatHeader("]T>(RGK7Iu'(@C)0}Gr@_,X.,3$t^1nTP2v !+}9WD7@5ger", false);
    }

    // Builds a fixed string; the arguments are not used.
    public String composeLine(int code, String label, int count, String suffix, boolean flag) {
        // Java evaluates string + int + string left to right, so the middle literal's length is
        // appended as decimal digits, not added to anything.
        String mid2   = "ALHt23N3]A9B8iwb|z<_}G8I*smz)yr~;QC"
                + "2VOk~xtxZ-F<=K,1yAsj79 J`\\)ypiNtaGj&gwlQT2;,Pw-S yaK+v\"58H".length()
                + "U=wo/tZ}Po=L>AsU#X,[Q_=4N4Z%J5p'~m]p{O8B\\CA";
        String mid3   = "450335" + mid2 + "7voMfq}2;eBowS7BPG}#-UB(V:gXC";
        // The parenthesized text is measured first, and 515603 is added to that int numerically,
        // because both operands are ints. Only then is the trailing literal appended as text, and
        // trim strips edge whitespace from the whole.
        return (("qWzb8PHC,Lu=*8.+m9|K>$>26+t8-Ue-(d}q!l{T;$%Tz" + mid3
                + "vKj-ih%G\\vujjWx1_cLIe<k_>yQ<.d82CrCZXuny)yTG|pwVe").length() + 515603
                + "w$i|<,5b-DiuOI3z&/0BRHZj").trim();
    }

    /**
     * All arguments except data build the profile in order; data alone goes to matchesTemplate,
     * whose answer is returned unchanged.
     */
    public boolean checkText(String title, String url, String key, boolean enabled, String template, String data) {
        SessionProfile profile = new SessionProfile(title, url, key, enabled, template);
        return profile.matchesTemplate(data);
    }

    public String renderText(String code, String title, String note, boolean used,
                             String prefix, boolean upper, boolean truncate) {
        // The first five arguments become the profile's constructor arguments in the same order;
        // upper and truncate reach only buildPrefix.
        SessionProfile profile = new SessionProfile(code, title, note, used, prefix);
        return profile.buildPrefix(upper, truncate);
    }

    // Builds a fixed string; the arguments are not used.
    public String summarize(boolean flag, String q, int ln, boolean isStart) {
        String middle = "HlTBO|HTfr/YJ*x.UOzEe&^p)PTf%64;9HJ~i=6C\tQk<\\u*739934"
                + "672991wcx{!a$CfCe~aC=rT[Q<N0Xoa2G$|,dkAf++~jWVS{".length()
                + " _dT%S687)0mSw~LS7[xq](F{\"L8J\tT7}2S";
        return ")7o9AN?p^+wjR2" + middle + "}9qNV9P55,$3Q{80<iCF4JJRIFabos:pD5W@+";
    }

    public String formatText(boolean typed, String query, String key, int length, String value, String type) {
        // The profile is made from fixed literals, while all six arguments are forwarded in order
        // to formatRecord.
        SessionProfile profile = new SessionProfile("ICq}yh[IbuW2F!5CNAjt$%",
                "/K\"3*'& o7b<pt\t;+uh]",
                "SreA[X$ZqrFsacf ;Czo, `>j:UIn,Up",
                false, "`wYKuE<bQ4[4");
        return profile.formatRecord(typed, query, key, length, value, type);
    }

    // Builds a fixed string; the arguments are not used.
    public String buildTag(boolean toggle, String q, String ver, int code, boolean reverse, boolean compact) {
        String core = ".0K(z4QR=e3NNPy|cu!`/{&&,\".@x@i,3hPy^%/C1\tlXg"
                + "Syg5rbKpqJQhU0y%INmGk6v3tiId9g8192580z8IrI^(T)Wc={KX\ty##FJ{|UQXKLMIUGR^`K`~p[Z\"+ak\tHy".length()
                + "TQKPFiy]92O{yd,#,|%)MtUAouiei>c`6m]~M&4F2C)O";
        String inner = "J[q1fD92i_*d:RBoyG\\D5ReOsbj3{T\tJSfgdt%YJpj7_" + core + "$?V0$n5JEd6)56\tIy{#";
        String outer = inner + "2\tIvj[q=Z(p_~pg2NG;#kG%`_I";
        String wrapped = "jnRoEaD^CO=rf^fM*#vZEuF(|bf$F#5^\\p;,0s4j27LoB\\" + outer + "bTleUeOCq l0";
        return ("p6k0?\t&phw]8!`8m[kVtkOtK/Mo_so{M\"nVy64Iwf/J0>#UcU" + wrapped + "<,fnT%ZT$ol").trim();
    }

    public void setValue(int value) { this.value = value; }
    public void log(String seed) {
        // seed is the only caller input that reaches output; the profile itself is built from
        // fixed literals.
        SessionProfile outPrint = new SessionProfile("{biV<A_Gw7_;T+C-`v$vn?`r1\\jg\tR#|.n2r/^;9]v3Q=DO.Pi",
                "aK6nb5N<:`@;KBt;P@_k0~\"H@@)Bm>\\@?T;D_]mPr2dcWw",
                "j=${0Mc&;Yu!vnN2ap\tEG*p1gy_tC&H",
                false, "@/SgsCK@EHn1$lbhIMA!'[,BOX&~v%\\<~*CuX^^\t(\"");
        outPrint.printBanner(seed);
    }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    // Prints a fixed string; the arguments are not used.
    public void printLine(boolean flag, String label) {
        String variant = (("\tYH^niAZS/q0$>A50:F0_b1O ^cjO/'xpu+or;\\PiMIR{ag"
                + "imcitcCFP\t*w8L,:4jKKm>;'53zbq/TE$g,BNrc\"sjUg`6)A__yo>c#z".length()
                + "kIg]X1RDWU@kDzq\\L|8\"p.AB;wv0[3%W+(d:)L%o").trim() + "<c&rU5+/eEjL^20Iq Sw$ux[-Qv%71^XJe!\tZ=$1KxPt")
                .trim() + "DMneQEh2bewm;yWYvlvo,{JcXij7#)f7;0aj=Fg1IXJ#";
        System.out.println(variant);
    }

    /**
     * first and second reach only printLength; the other four arguments build the TextReport.
     */
    public void emitValues(boolean enabled, String keyName, String valueText, String mode, int first, int second) {
        TextReport tr = new TextReport(enabled, keyName, valueText, mode);
        tr.printLength(first, second);
    }

    /**
     * flag and count go to printReport, together with text.
     */
    public void emitWithFlags(boolean enabled, String keyName, String valueText, String mode,
                              String text, boolean flag, int count) {
        TextReport tr = new TextReport(enabled, keyName, valueText, mode);
        tr.printReport(text, flag, count);
    }

    // Compares the length of a fixed string; the arguments are not used.
    public boolean isOverLimit(String local, String other, int limit) {
        String basis = (new StringBuilder().append("UR.c&|<=f,G7:22=~uZ@N(;gf*").append("`7sqogh&@/B=SqzS2Hm3Mx<CRvn,U7HBe=+8CuJM{Of\tSm8sD,fUuT[u'?k,vtE")
                .append("GQ#\"=7];j738[Th9|b7THknX[8q+*ph7%%o+[)}*").toString().trim()
                + "tCi'Cd<S(;N-#mdx\\Cx~n}d]tZMRW\\QB\" X~ms~]<").trim()
                + "%1!9 9t<\"E3g2";
        String combined = "425097" + basis + "nn;6MA/BL{w_4RSCfQ@nRc0;9N^ZjI6S#@fC_YiT";
        // Every part of the compared string is a literal, so this length test against 475465 gives
        // the same answer on every call.
        return ("<`g~z6e,jT+RfMOXUZyywbY686683" + combined + "Y2qjm+5^}YLeYm2P0^yA5BkL$7*_j`s8-\\\\11ysg").length() > 475465;
    }

    // Compares the length of a fixed string; the arguments are not used.
    public boolean verifyText(String code, String q, boolean flag, int base, String text) {
        String pad = new StringBuilder().append(960095).append("]qFs**.]$8w<&+mKmB\"wZqlB8Tvo9O")
                .append("==B7JJ4*lmwJ{YYFt+(E$fo,").toString() + " \\2!won5'T";
        // Each length() turns the text so far into an int, and a following numeric + adds to it
        // before the next literal turns it back into digits.
        String check = ("597420" + pad + "T3a~Mu=zBW^p/pB<s&cqM0\"").length() + 642974
                + "_kCb}x]L'NEWSNw?GY'W8!7T\"K<D%Dqx9IQD`3}wS``gv{9";
        return (("Bhx$b^N1bA~wIds+sy_aWBNi'D418469" + (check + "zzng%bSJK@sHXyR>+4Jc)~~>J^)o.").length()
                + "N&f\"wCLVrR?0Q~9<|>3]0Ybu]*^X=Ss>7W%pzm%r,$4{G*F&8").length() + 555336 + "\\Z<bw*\\op-*JE)\t1I")
                .length() > 773505;
    }

    public boolean testFlags(boolean enabled, String keyName, String valueText, String mode,
                             boolean flag, int count, boolean flagTwo, String text, int index) {
        // The first four arguments build the report; the remaining five go to test in the same
        // order, and its result is returned as is.
        TextReport tr = new TextReport(enabled, keyName, valueText, mode);
        return tr.test(flag, count, flagTwo, text, index);
    }

    public int getValue(int threshold) { return value; }
    public String buildSummary() {
        // Like buildLabel, the result depends only on what composeLabel(false) yields for a
        // profile of fixed literals.
        SessionProfile profile = new SessionProfile("|l@XBbQ)<X);/y\t8!k!(z8IlSPk_@*yr@o",
                "4(4e[HS0s::5dqI/r~VM=NilwxJlQ>x85/`",
                "qo{mhx~<Wvm:1m[N",
                false, "/>|vC|0H'V}t19yFVe3:?K\t4y~u`*]PYh");
        return profile.composeLabel(false);
    }
    public boolean isEnabled(boolean guard) {
        return enabled;
    }
    public int computeTotal() {
        // Both the report and the lengthOfText arguments are constants, so the returned int
        // depends only on TextReport's behaviour.
        TextReport tr = new TextReport(false, "%iG+X$>Xwq!}sbX7;wG^3", "=l\ti L&b!|u3w5E=r-*}kKb5d073P%b;_Xp", "c1N 6JaTez;S 1:>Sk!Dh HIiPh1+Y");
        return tr.lengthOfText(331971, " `H\"}+eOWv<FjMV99(3D", "x@>;0`MQh>\"_S&OC@mx7v@/NO~13V[q:S)UR", "J@&\\i@Ve]78EART`!Q:_{Pi_Wl1BZLbF");
    }

    public String describe() {
        // The report and all describe arguments are fixed, with true passed both to the
        // constructor and to describe.
        TextReport tr = new TextReport(true, "tdeN>U\\ SmYBc*\\FTf~&}?\\D\t", ",qi.tgA^S@w-{$}[J^RBxG\\##G)Li8~O<u8X24[`l^-", "0y%:J,9,c%y!*fhmD,[Z&r_Z9g323O[2GZ$5f19KKm4%?w^E>");
        return tr.describe(true, 981594, 271929, "^uG+rWxyukY3,5rAz'4;):LeoUO^7(wKXx=/m}3:2\tu7");
    }

    public int measure() {
        // The summarize call here is TextReport's own method, with fixed arguments, not this
        // class's summarize.
        TextReport tr = new TextReport(false, "7\t9XnAuc]c\tk{X&s~p4\\[i>bX0M\\6}T(S{a}a", "!#UqEAU3!ndO8Bwo=|m8'N\t\tk<6A&=", "01M#+RCiD~[9*JCyqXd");
        return tr.summarize("eB[kQ/Zg:~VVh\"", 81162, "BkeD`^ 7_r^2/u3rak77~d`PT\\T@=GnXG(I", "fw5olc^!{hX,-IA\t%VpM;>3", true);
    }

    /** True when the key and value together fit within limit and the value is longer than the key. */
    public boolean checkEntry(String key, String value, int limit) {
        // Example: key "ab", value "xyz", limit 5 gives combined length 5 <= 5 and 3 > 2, so true;
        // with limit 4 the first test fails and the result is false.
        return (key + value).length() <= limit && value.length() > key.length();
    }

    /** True when the code starts the text (ignoring case unless strict) and the text fits in size after the prefix. */
    public boolean verify(String code, String text, boolean strict, int size, String prefix) {
        // Non-strict mode lowercases both strings with the default locale before comparing.
        // Example: code "AB", text "abc": non-strict gives true, strict gives false.
        boolean starts = strict ? text.startsWith(code) : text.toLowerCase().startsWith(code.toLowerCase());
        // The limit counts the prefix plus the whole text, not just the part after code. Example:
        // prefix "x", text "abc" gives length 4, which passes with size 4 and fails with size 3.
        return starts && (prefix + text).length() <= size;
    }

    public void apply(boolean force, String text) {
        // force overrides a false enabled flag. Example: enabled false, value 7, text "x": force
        // true prints "apply x #7", and force false prints "skip x #7".
        System.out.println((force || enabled ? "apply " : "skip ") + text + " #" + value);
    }
}
