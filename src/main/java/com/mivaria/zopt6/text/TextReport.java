/*
 * Holds four settable text and flag fields and offers methods of three kinds. Some build a fresh
 * helper object (Formatter, TextOptions, RecordHolder2 or LayoutSpec) from arguments or literals
 * and return the result of one call on it. Others build text from fixed literals and return or
 * print that text or its length. Each call creates its own helper, so nothing carries from one
 * call to the next; the four fields are the only state, and only the getters and setters touch
 * them.
 */
package com.mivaria.zopt6.text;

public class TextReport {
    /**
     * Set by the constructor and by setEnabled, and read back by isEnabled.
     */
    private boolean enabled;
    private String keyName;
    private String valueText;
    private String mode;

    public TextReport(boolean enabled, String keyName, String valueText, String mode) {
        this.enabled = enabled;
        this.keyName = keyName;
        this.valueText = valueText;
        this.mode = mode;
    }

    /**
     * Seeds a new Formatter with seed, then passes the remaining six arguments, in order, to
     * buildLength.
     */
    public int checksum(int seed, String prefix, String suffix, int length, String label, String key, int offset) {
        Formatter formatter = new Formatter(seed);
        return formatter.buildLength(prefix, suffix, length, label, key, offset);
    }

    // The result depends only on the fixed text; the arguments are not used.
    public int lengthOfText(int seed, String text, String marker, String tail) {
        StringBuilder builder = new StringBuilder();
        // append(int) adds the decimal digits, so 124292 contributes the six characters "124292".
        builder.append(124292);
        builder.append("1v{\"\tV9%57?Jr F({<)%LW8zZES&nU7Q ssuTa?3");
        builder.append("q;1IlX{D0\t=Q1LjBtnm*(");
        String base = builder.toString();
        // base.length() is turned into decimal text before it is joined in, so chunk holds the
        // count of characters in base, not base itself.
        String chunk = "(}8\tgWl]K%81{Or!@0b%:t\"9YjRN" + base.length() + "XD8//=*%\t`,";
        String merged = chunk + "LRbq^y@R)9|qX -<2)lW";
        String wrapped = new StringBuilder()
                .append("193144")
                .append(merged)
                .append("@ET6vneYv'=)oz8%cT\\\"sg3\t7J%),rbv")
                .toString();
        // trim drops only leading and trailing characters at or below a space. wrapped starts with
        // "1" and ends with "v", so the returned value is the full length.
        return wrapped.trim().length();
    }

    public int scoreFor(int seed, boolean flag) {
        // The Formatter gets a fixed seed, while the caller's seed goes to measureLength. Calls
        // with the same seed and flag therefore share the same Formatter setup.
        Formatter formatter = new Formatter(304786);
        return formatter.measureLength(seed, flag);
    }

    // The result depends only on the fixed text; the arguments are not used.
    public int summarize(String text, int count, String label, String note, boolean flag) {
        // The call to .length() binds tighter than +, so only the count of the middle literal is
        // inserted between the other two pieces.
        String inner = "_\tOg^(\\9w~/#zrBINWlP:.>87735" + "119802:n288E<+(V@".length() + "iAe'uCUH\\q";
        String base = "%`m/i$ACa6r" + inner.length() + "srXv)F}eK(}|76[b0|$S]$[HvpEvBv";
        // The parentheses make the int-plus-String sum first, so the text begins with the digits
        // of base.length(). trim then works on that whole string.
        String trimmed = (base.length() + "7*\\lrqOufY+@P~jW5jSfd({~c3}cX}ek").trim();
        String tail = "4_r4'\\} ?,f{Xp.ED1f<ui)N?AX\"vBRRyW;24671232" + trimmed + "lSO;$!1x:X_Ly&;CM;=X_)]";
        // A length is never negative, so the result is at least 725105.
        return tail.trim().length() + 725105;
    }

    public int validateSpan(String text, boolean flag, String first, String second, int count, String label, boolean flagTwo, String tail, int index) {
        // The first five arguments set up the holder, and the last four go to scoreText.
        RecordHolder2 holder = new RecordHolder2(text, flag, first, second, count);
        return holder.scoreText(label, flagTwo, tail, index);
    }

    public int measure(boolean flag, int first, int second, String text, boolean flagTwo, int count) {
        // The first five arguments configure the options, and count alone goes to measure.
        TextOptions options = new TextOptions(flag, first, second, text, flagTwo);
        return options.measure(count);
    }

    public String encode(int seed, int width, String prefix, String suffix) {
        // Seeds a new Formatter with seed and lets trimLabel shape prefix and suffix to width.
        Formatter formatter = new Formatter(seed);
        return formatter.trimLabel(width, prefix, suffix);
    }

    // The result depends only on the fixed text; the arguments are not used.
    public String describe(boolean flag, int first, int second, String text) {
        // Here .trim() applies only to the long literal it follows, not to the joined result that
        // starts with "81410".
        String base = "81410" + "nX9&u7[n[# ->wWh%vhV}:G]q(YVUCYtN|N{CNJ{369951Tv4Kr~:Y\"ilP\\0'-~z".trim()
                + "jDp252BaA`&p:& \"s*D(uc8P?s\\e8H%)";
        // base is replaced by its own length in decimal plus a literal, so only the count from the
        // line above survives.
        base = base.length() + "iP8V[#:mpu_=U-b!iUJy/{\\!'<z%0*%";
        String mid = new StringBuilder()
                .append("OswA_Hu[\t}vMcnq_r+|cvukcVboz};]G@CM%K346991")
                .append(base)
                .append("8J|NebW&`gPTShzcRE5E^,h")
                .toString();
        String tail = "w{ywn{ylxNWIIh{!Fcq\"mJ3<0y 752343" + mid + "lH6-&`\\#EU<X0{Rz'3`3&?~va!c/";
        // The parentheses make .length() cover the whole three-part concatenation, and that number
        // then leads end.
        String end = ("858295" + tail + "86F_\tu{a'Z~Vfol:-v[t]VkLN").length() + "SRr0Xbi`^V?xeK<!I]F;\">K4kq6QOx)";
        return "4{5!PBfoq'&4Opkn]7XF&Um{s$As7vB" + end + " H :NG[ ssG=m2Kv-IN5x]0bCP77D|k_#";
    }

    public String render(boolean flag, int first, int second, String text, boolean flagTwo, int count, boolean flagC, boolean flagD, String label, int index) {
        // The first five arguments configure the options, and the last five go to applyFlags.
        TextOptions options = new TextOptions(flag, first, second, text, flagTwo);
        return options.applyFlags(count, flagC, flagD, label, index);
    }

    public void printLength(int first, int second) {
        StringBuilder builder = new StringBuilder();
        builder.append(603270);
        builder.append("7\\f^+]OD~)t3QL/7ZxX#8}pFH,$|PuFr|9!&1tRy$g6DoZU979686e-<D5fWLbL|$=Hay#9GT|O]\\MiJuGfMN3");
        builder.append("{dtfLb&~89>DRmB\"E'0U7)o}Ek^U8.W\\wOK=04w");
        String base = builder.toString().trim() + "#W%}jUjTE;V+6/QO~[.cN$4<*Z;>A4wi_>'";
        // Evaluation runs left to right, so the two ints are added as numbers before any text
        // joins. A base length of 10 would start middle with "626050".
        String middle = base.length() + 626040 + "O_P1)f(5sl{AP]X\tX&>0GeEjoqxno[t0W1";
        String combined = "#s7/`EpDnU  tgZig\\PjBRHVf_#%M}}(1006347" + middle.length() + "vM(t.q(~/0^Fl=Gh~K`eNc7N";
        // Prints a number to standard output, not the built text.
        System.out.println(combined.length());
    }

    public void setKeyName(String keyName) {
        this.keyName = keyName;
    }

    public void printReport(String text, boolean flag, int count) {
        // Only the length of the middle literal goes into base, written between the two outer
        // literals.
        String base = "\tYXgLsM;.:HCZ}o7" + "k~z!O\\y.9[r:ERj]^zb&U5WQ8lL+m [j/RRS&\"E3sFx;wVV0P".length()
                + "q{t%{h\"W9Bi2?WdyM8lZ";
        String tail = new StringBuilder()
                .append("473071")
                .append(base)
                .append("%`J_+'4`cRjfOId")
                .toString();
        String full = "6M:%y(Oa#/N\t3i{UU~ hIwD-LH5=y=|6j@9dj9|r$/801720" + tail + "@&RVn3D3:vvX<BJ#KFnyFRC'mzrM*IDnF4xghg";
        int length = full.length();
        // Prints the count of characters in full, not its content.
        System.out.println(length);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printBlock(boolean flag, String first, String second, boolean flagTwo, int count, String label) {
        StringBuilder builder = new StringBuilder();
        builder.append("gZTbqBE.XM$~*2\t&p_79T}'By*&_GErKmrhBiU\tA732202");
        builder.append("S!k`I?6h/zlPf");
        builder.append("{+#c18;gGZ}");
        // mid is used only through its length on the next line.
        String mid = "30728" + builder.toString() + "7&xOtR,39V`.L=|)$<}";
        String base = ":Uk9jj@;%2!j<7+WX%_<^Xo]-q:,nzWVz=Kb" + mid.length() + "9;h6 kt/!2#*@ZS|@aB4";
        String extra = new StringBuilder()
                .append("$l^3n qHA'+<F$tNA*S)\tA\"VV7g1R%1344116")
                .append(base)
                .append("g>Us]s%<*6KOd;Hz%w{!G.O6=Q=g")
                .toString();
        String next = "Us|eOL.9PJ0cG72(;SPt;N `'bI]=]\\GOa^%^5E.-R*.&i!" + extra.length()
                + "e`WL9bf`$m,rUSjC0@8EA0)\\_Pc[yQ7BvoMUb13-?";
        String tail = "6u,`*\\m;qR(PQ\tsbNvwvN'|]=(" + next + "\tqwbho{e:,2Vl#?O^:kJ= ~y)K";
        // Each trim strips whitespace only at the two ends of the string. Tabs and spaces inside
        // the text stay.
        String moreBase = ("887602" + tail + ":}CR}&D@{kg}eM<#W({JnW6t1=zJFNi>FwG]O,i 'eQM").trim();
        moreBase = ("%yiY\"=?E(:F`hw_h2G{2=,kT" + moreBase + "`yA%0{1pTxs=pPhDq.jH>_&ZWup\"w@FEN$9txW9q[").trim();
        String composed = "G#U),^,QR=dhTZYuzgc u.Z$L5^;i7ll.6Q265876" + moreBase
                + "QGRQ+vFVImOB_L442<Qxs$FF3Ck.$*1b5w[e)*jsu\"\"x~";
        // Unlike printLength and printReport, this prints the composed text itself.
        System.out.println(composed);
    }

    public boolean isReady() {
        // Seed and argument are both fixed, so the answer depends only on Formatter's isLong.
        Formatter formatter = new Formatter(1023449);
        return formatter.isLong("KY)<Y\"2EJ@l|");
    }

    public boolean check(int count) {
        String base = "229687}<1X)PGcy%E=(f7~v2tNhwH!qyi[xc/,".trim() + "_0u4.9U> zydHUO&'mu55C\\^n`6O0lXX~;W7Qxfb-'gF";
        // The parentheses make .length() measure base with the extra literal appended, and that
        // count is inlined.
        String first = "aeQq<<s)zolM=d@x6=eRYc`-k~UetH\"SnoI8j.[)y" + (base + "9EVkX_xbSS/AIF-A#+jS4,T ").length()
                + "~F*i93pn[q+)K\txb\"**zG<I74E^\"kK0#lvXKS\"t";
        String second = first + "h\"BBRm#bBHYdX<fj*%!Mx>HBC*>(V.4yWhcZU6v3f&BJmp0";
        String merged = "S<|y>$0P1~\"ap$\tjDKOO7`h%H9jq`B++ZEP!@J5] h%" + second + "G|4WF7J<&`R\tfl$}VX~()+.JZtC3k2c";
        String tail = "8Z^?v:$BE,lV~6\\g})!" + merged + "N|U2{>s+ g+8 vtGSd0.^Pi%\"~-Hido9I#v;Eh2A\"}";
        // equalsIgnoreCase needs equal lengths and each character pair matching regardless of
        // case.
        return tail.equalsIgnoreCase("Evp\\4ATDnY*YfYL)j0xk2\"2}R`,KVtZl .W V5lW+>^K`_R");
    }

    public boolean isLarge(int count, String text) {
        String base = "\\p)z`pn(U(_F8#Y>3;OQI(K343687" + "_9@Hg=!1J.xN1LM\t*~D+uaq>>kSQ+6~DNO6_Z/2r2\"ES".length()
                + "4gU9rRW>ySYBu`8H<$..z8u-D";
        String chunk = "!E(Z+g]Pa[a_n&ge_733313" + base + "h9ll1%I@KN]\"^0cM8z3MHH2{\\Yz%pJVT";
        String body = ("^eh\\|<\"ygtBcS`f`[" + (chunk + "(rz2qJ,qOtRzp@").trim() + "WkyAusA( sVns8[h0yVL").trim()
                + "5mozpd4^c`yOu50Tq\"qKE";
        String more = body + "BX&Ed#0MQb2+#\\b']8%,DCK`Xi{TQk*sDZo%=";
        String extra = more + "*8q]zR_+)@4Q7B#\\]Sk\\.\\;*59oFdY/";
        // The comparison is against a fixed threshold, and extra is built only from literals.
        return extra.length() > 839803;
    }

    public boolean matches(String text, boolean flag, String first, String second, int count, String label, String tail, String tailTwo) {
        // The first five arguments build the holder, and the last three go to checkPair.
        RecordHolder2 holder = new RecordHolder2(text, flag, first, second, count);
        return holder.checkPair(label, tail, tailTwo);
    }

    public boolean containsText(boolean flag, int first, int second, String text, boolean flagTwo, String label) {
        // Configures options from the first five arguments, then hands label to equalsSecret.
        TextOptions options = new TextOptions(flag, first, second, text, flagTwo);
        return options.equalsSecret(label);
    }

    public boolean matchesAt(boolean flag, int first, int second, String text, boolean flagTwo, String label, int index) {
        // Same setup as containsText, but delegates to check with label and index.
        TextOptions options = new TextOptions(flag, first, second, text, flagTwo);
        return options.check(label, index);
    }

    public boolean test(boolean flag, int count, boolean flagTwo, String text, int index) {
        // The inner .trim() affects only the "y''%!f=Ix6T#`'pTYjM" literal. The outer
        // parenthesized trim then works on the joined group.
        String key = "F6Z[r#en8#MdQ\"[u9uEFu.7]" + ("pCTL\tU]eVR}-+NyJ;q.IZ)CF%hlZ`j$]ehJ5p\\|"
                + "y''%!f=Ix6T#`'pTYjM".trim() + "g/)b$0^}3h^wF\\\"gj/V_s\\>g@D!H\t/y!$, Cg\\)U iC@").trim()
                + "{G[\"&h$+6HCOzMu5etX;@7D `qXcy7lDV/o2Weak>![9>;O!";
        String inner = ("<2O2Q'[p>_Y[Cs" + key + "n)yPkm?QjP^-'w{9i$\"*o").trim();
        // merged starts with the decimal length of the concatenation, not with its text.
        String merged = (inner + ">sBfm4M\\nGo%GsvUgeuuwvOu>H\t){D|d]b8GjHM[z'm0/OS5").length()
                + "D/q.+~4}Kf5+\\]S5[oKw*Wv,_Jq`m7Qv~ H16x),<58HyZ%K";
        merged = ("fnXZ7O-]%mbZS{~t\\I9]N'HG =o?oj|D#z<_\\!Myi" + merged.trim()
                + "$cI/WB7!_-g\tP^G*}&yF=aw5zprOR8 u/)w\t(8'yds~/").trim();
        String middle = "409992" + merged + "Ri Q\t5ptVgWGDmF-iu;Hg_=nxPy,\\`A/c~~E0dA+V32K";
        // The comparison ignores case but still needs equal lengths on both sides.
        return ("237226" + middle + "wu#Jt|DH0M!n\"\"u-Wv6bLnx`d69QjMh}pQ~gVQN").equalsIgnoreCase("/-pV{2.jHE*");
    }

    public boolean verify(boolean flag, boolean flagTwo, int count, boolean flagC, int index, String text) {
        String value = "6b3)6{0_38abN.-W*i=\"V'XV\t]Txnq\"XvT~%S8:VPM]+v~J@]";
        // The holder is built only from fixed values, and all six caller arguments go to
        // compareKeys.
        RecordHolder2 holder = new RecordHolder2(value, true, "psv/@O1l\"g\\cq]>(4N#oL_Q4|eA:1~|CR\t", "4.X+6:iX~F[|zVS=+b\tF`~*PYHhT", 802644);
        return holder.compareKeys(flag, flagTwo, count, flagC, index, text);
    }

    public int lookup(int count) {
        // Every constructor value is fixed, so only count varies between calls.
        LayoutSpec spec = new LayoutSpec(95692, 405188, 64856, "GEo=*Yo*Rq&%RY9;", "1h3V[1[sz8B<&Jy>wSBH^K:XK", 207098);
        return spec.digest(count);
    }

    public String label() {
        // A fixed seed, so the result depends only on Formatter's describe.
        Formatter formatter = new Formatter(302368);
        return formatter.describe();
    }

    /**
     * Returns the value from the constructor or the latest setKeyName call.
     */
    public String getKeyName(String name) {
        return keyName;
    }

    public boolean isEnabled(boolean flag) {
        return enabled;
    }

    public void setValueText(String valueText) {
        this.valueText = valueText;
    }

    /**
     * Constructor and buildKey inputs are all literals, so the outcome is fixed by TextOptions
     * alone.
     */
    public boolean validate() {
        TextOptions options = new TextOptions(true, 785143, 444451, "s{Saz\"|c/}~frJ9b[k}^!_bX\"", false);
        return options.buildKey(237107, true, "j&dG-*b>e(x/'K]2Ka\\9}k48*(CwkX^u\"F&_4A$|", "%II:}<my@{R]V2ogb>r}VBob^=o4=Z'", "yLzNM.G$0p>~Q~'2!wCxK^-\t<[me@{1B7[0UL(~s2inJ_k");
    }

    public String buildLabel() {
        // Builds a LayoutSpec from literals and returns the text that build produces from further
        // fixed arguments.
        LayoutSpec spec = new LayoutSpec(768406, 635529, 847040, "\tL@%vvgZ:A>%e@ CjIDV`%phF$ D;lYL<oVn\t[*DEu", ")M2l&3!peO+hL(|03t$[@Njk\"0D", 1046663);
        return spec.build(false, 591257, "6VEi.Fz,GjtGO\t$!`\tc*<-73M", "U~+}Gh@%ZQ6J%3)D0lUqh9J=C5Zz575jhk", "OK[94|#-S-Nu#OB6(T\tj3wjq+<lgJe)wZ.(YIw461))dC");
    }

    public String getValueText(String name) {
        // Returns the value from the constructor or the latest setValueText call.
        return valueText;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public boolean isValid() {
        // Both the spec and the tested string are fixed, so the answer rests on LayoutSpec's
        // isLong.
        LayoutSpec spec = new LayoutSpec(723820, 942426, 834100, "`7V$U_7p#E_#&(}<}GRumV0", "]*BP^|EUk]9=\"']~YK8rSc$CRiD}J=", 726948);
        return spec.isLong(":HfBb >Rz*L'dW)6ldk6<73sGv!n7'[7^)c(z4[5gI]D");
    }

    public String getMode(String name) {
        // Returns the value from the constructor or the latest setMode call.
        return mode;
    }

    public void run() {
        LayoutSpec spec = new LayoutSpec(61739, 576913, 915002, "jO[$H#>JQ##,]tuWDf", "z2kDm}&gTQ$y(^cHypk)tzv8\"O7@Gl#j6nh,{B.f(+rP;{lvYv", 664487);
        // Hands fixed text and a fixed number to print and returns nothing.
        spec.print("z66IZ*pyU:D$/^0815l_5Mq|&Z|47'0e7>y", 212235);
    }

    public boolean checkSignature() {
        // Builds the holder from literals with its flag false and asks isSignatureValid, also with
        // false.
        RecordHolder2 holder = new RecordHolder2("V7`=wbkDw8>](`\".{<m", false, "eVO_XxjEGg 7dWRorB?#*", "e$uon$NX|+6G).'KZ8dY.]d&m~y*B.CD~YAt:", 829744);
        return holder.isSignatureValid(false);
    }
}
