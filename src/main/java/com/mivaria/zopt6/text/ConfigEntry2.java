/*
 * Holds a label, two flags and a level; the setters change them and the getters return them.
 * composeText, score, tally and the print methods build their output from these fields. Other
 * methods create a fresh TextCodec or Profile2 on each call and return its result, so nothing is
 * kept between those calls. Several more methods ignore their parameters and derive a fixed value
 * from literal text alone.
 */
package com.mivaria.zopt6.text;

public class ConfigEntry2 {

    /**
     * Used as the delimiter in composeText and as the prefix of every printed line from
     * applyValues, load and register.
     */
    private String label;
    private boolean enabled;
    private boolean active;
    /**
     * Multiplies the combined text length in score and is added in tally when withLevel is set, so
     * setLevel changes both results afterwards.
     */
    private int level;

    /**
     * Nothing is checked here, so a null label is accepted, but composeText then throws because
     * String.join rejects a null delimiter.
     */
    public ConfigEntry2(String label, boolean enabled, boolean active, int level) {
        this.label = label;
        this.enabled = enabled;
        this.active = active;
        this.level = level;
    }

    // The result depends only on constant strings; the parameters are not used.
    public int measureText(int code, String text, boolean flag, String tag, int count) {
        // The int from length() is added to a String, so Java concatenates its digits into text
        // rather than adding numbers.
        String head = "v]/NWGLX;~zm2.Xh-YusIvJm6JE~l1N#:(#4rw0\tu>ZeDg%vV|XVBKp%YCfNoH*F\"S^n)t}Q/Xs&0n".length()
                + "&E>zCH*-g`";
        String mid = "gHubWrr=^cgtiFppw@sr0KzNw[Y;D{%o.{HSu(" + head + "6hcRX7YU z4z\\YEeR'cD.TN";
        String tail = "PWe,~w#Eu*D<Q-mLA\"5lgl{=h2}p;y7'oW7CC1J,oHYi01029964" + mid + "U<JvDA]78,*=:Ju";
        return ("J}{f8>7+S|r-b" + tail + "n3<}XrjN*@\"+4\\NJAw~TGCAX2yqdd/").length() + 602681;
    }

    public int measureBlock(String text, int offset, String tag, int count, int width, String suffix) {
        // Inside the nested expression, length() + 82858 is added as integers first, and only the
        // following literal turns the result into text, because + evaluates from left to right.
        String prefix = ":uCbsC7@=\\C;Mi{Q1'435798" + ("quGV>iZR:Af6:PYhXs-rDh6Qjl8pS9F_\"IcpQX,9'?Cf`*$"
                + (new StringBuilder().append(41551).append("813354by9>+-Qm$sephVdYs5)7q66Y]OKrJeG")
                .append("e0l!,FMJMN9_)_\\Z-r%_'fxSG<z^CMQRTh%1Zt$ESdT>S0m2").toString().length() + 82858
                + "ab*X-=Q_dfy}UcMf\\gs+r0MbAAqjs").length() + "_:qRqQ?lO_zWB}$u6:i{)S_Pfti;>o@J8Wb").length()
                + "9Q<=o$HrM0oYW2e6_4-c@kqJ^~C1E";
        return ("V_4nb0~OQC6c:uBz1`*.\"EEZ@m1yFgS_*m)hLq389494" + prefix + "upznJ]`}-KRFIo@xb3h\",2").length();
    }

    public int scoreInput(String text, int offset, boolean flag, String tag, String first, String second, int count,
            String suffix, boolean strict) {
        // Builds a new Profile2 from the first four arguments and passes the rest to its
        // measureText, so no Profile2 state carries over between calls.
        return new Profile2(text, offset, flag, tag).measureText(first, second, count, suffix, strict);
    }

    public int countChars(String first, String second) {
        String head = "399000" + "fP- (L=_lwSwY|/e]/lp/aU&3G.C#Rg'sN;RZE`~C~zS$eh(AiKUYw]!'".trim() + "3tXi2t=akKB,<:D";
        String mid = "942281" + head + "(bs[b.D?ZJ*(EG{8`P9L*Mwl:\thrU2ci|p]L~[.!1#=.dZ4@C";
        String tail = "RP+7)1$5ZDp,mQD)3y$%f_oN(q4)uQ$%{t7\\U\\h tG91k3159140"
                + ((mid + "%/A~uW`uL)S$ <LA7cXZ").length() + "cFYEcPw%:O=e?)[<oV8$yHP<4NC4j\"3%MLOW-@AK_N;-s").trim()
                + "qO4l8\"l2EhSzTq-(Nu";
        return ("TpDyjsWF/sUZ:pAN;6 0ePXzy\\b/Fko" + tail + "/s+d$~12Ob&]4gPlJXW!8 2uFzxap(").trim().length();
    }

    public String buildLabel(String first, String second, String third, int count, String suffix) {
        String body = "\"Kjz0.EQlz2]k8G%lroeU'3*5*8B(2L*\t464383" + new StringBuilder().append(71066)
                .append("925097z-oB3;1f]l5_9I\"4fvE50`mMR^AMUy{FTm=cJ=5#b'").append("B;/wGW#QVH 94(l@XUSBh\"(+F&M")
                .toString().length() + "~y@KK\twyN:[Q";
        return ">o^ jJAF9Q~T'F<)bOj#xfc\\i\"E$c~\\r}i>cHGA59BQy*D" + body + "o*Fn(7^zN>D6N_#.";
    }

    public String formatOutput(String text, String other, boolean flag, boolean strict, int count) {
        return new TextCodec().buildToken(text, other, flag, strict, count);
    }

    public String encodeValue(String text, boolean flag, String other) {
        // The Profile2 is built from fixed arguments, so only text, flag and other come from the
        // caller.
        return new Profile2("ipmrb8kW,)2im8M[%*]H1pDV{WO `_m7(lK:kHb2U", 244383, true,
                "TP)3]bH!tb8:X>6xUNEp-Q/\t)%mC:4mryJ,7").decorate(text, flag, other);
    }

    public void printLength() {
        String seed = "^r:@>X)hJ\"=-?a|!$vYUJSd4:/>QR*^Nmu(0B\tW] $!427474" + ("210086" + new StringBuilder()
                .append("XD[OH\t.G1='q").append("384832KW]O\t}ufM+P").append(";]c^tREs'fWzLYOGJ`L5hNV1HZCt.9^X")
                .toString() + "/Ua+F6Y1kW\tB0>guO\tE)x%F=4wxA)md;\t7z(!`$<mOO%$").trim()
                + "Nf=x 7;NN/#Vj8}yNenxT=J@'d!j/$l)cDz";
        String block = "534532" + seed + "^3/+3y.ex)Xh4P";
        String wrap = ".+HXD)Z,-/LWU=fJd,RT,AJ~" + block + ":V~pI-7}b@^t\t Xl^J^";
        String full = wrap + ">.u8)efJcoD!I9IW!35xH}VB;~$Y\"Wm";
        // Prints only the length of the assembled text, which is the same on every call.
        System.out.println(full.length());
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void printMeasure(int count, String text, String other, String tail) {
        // The parenthesised text is reduced to its length, and that number then starts the string
        // that gets printed.
        String report = ("UA{#~`c~K\\nF~5^Nx=&<PUvxdRfA2xs*k4<Rs7" + ("625584" + new StringBuilder()
                .append("sHl2=}6}/>0t/=3E`a")
                .append(";\"18o3\\eFG\tmi$B983725%@k;u4$tkS~P|g4T3p%53)5+xQ0[Au&4)dY&*wq>mK.q")
                .append("z`qT7V7'Mjr=f.Wse@cK`>-(DVGr$\\|iL-gd>l").toString().trim()
                + "'e[xROSEmQi:]%Dy]Jl69N~h(!r1v&8$]Q-").trim() + "!0W<$8=gll$:[>(MP9|").length()
                + "hPMf^#jdw(s/O2~G[At@nsN*io.0D\\] 7WPl";
        System.out.println(report);
    }

    public void printSize(int count, boolean flag, String first, String second) {
        String detail = "/=0J Lg1iB485567" + new StringBuilder().append("Kap2qA=Ef9zzkiS7>g~*t%j]Ay3zoU7968166")
                .append("417373Z?hd6uXjk@$vAh\tpmz8<9[.wp5nUE|HCW").append("eA0$q~M{\t\\0QEi?8wL\\*CoQL").toString()
                + "8Lu)lj.x\t[U<(#gO\tRRm8kzC1CL-@&>\">3NK";
        String body = "=JG\t~m[|1Iv(IER-?\\PYHV5;Hc@~Dnv1\"Dbc7{5K?100866"
                + (("[{ZBrdLGWBp\\z\"lp`QRAh06,~>2P#'X(0Tfp9Di8EyiPBD754701"
                + (detail + "f`]}GWcxBnxz6$CgTNwyu@)h~Y~R3Z|4y 't]nlmu+=6a").length()
                + "AbY}Q3ud4TfT%Z[KOz//jdGdS=q(_{qH!,pw6").length() + 784295
                + "j]C:UMC|oC=ri~eom ^tlZV+#4~37YEEc38f1t'IkWU6`%").trim() + "`E2DrXk6D!8<H'>";
        // In each group the length and the following number are summed as integers before the next
        // literal makes the expression a String; that string's length is taken again one level
        // out.
        String report = ((body + "uctyYA5\\ax\t4f;#0mUzNZ").length() + 264604 + "5u,43gY\"~DwCYM|Z9_t{&e5#CyCwk*%u|nmn9x-lg`r")
                .length() + 967592 + "M|O_@<Pqj*b<\"s\tNz3^uk!U";
        System.out.println(report.length());
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean checkFlag(int code, String text, boolean flag) {
        // A new TextCodec is made on each call, and all three arguments are passed through
        // unchanged.
        return new TextCodec().verifyToken(code, text, flag);
    }

    public boolean matchesRule(String text, int offset, boolean flag, String tag, boolean strict, int count,
            boolean extra, int width) {
        return new Profile2(text, offset, flag, tag).checkHash(strict, count, extra, width);
    }

    public boolean validateInput(String text, boolean flag, boolean strict, int count, String tag, String suffix) {
        return new TextCodec().exceedsLimit(text, flag, strict, count, tag, suffix);
    }

    public boolean isMatch(boolean flag, String text, int count, String tag, boolean strict) {
        String pattern = "4~IV@<sqL'zBt*e_261130" + new StringBuilder().append("\tT*`G+oie<[zJDzq\\Atr9XR[J4'E@Fx971462")
                .append("228042I9otm{Pno3[+pDm_{").append("[ms|E2~o}`{_X+U6(#xeH[=43Yf<x>PiS|~-&W&|Lxl[/").toString()
                + "gV{kU7V$SYDw>6wrO0`%>FC";
        // Both sides of equals are built only from literals, so the result does not depend on any
        // argument.
        return ("iFp5_KAO=}[0 MKm2Yv'|6be*u B(zv4gYf$Rg6!E;XoMzI769325" + pattern + "A (QH%Aihn{_6F]sc?j p)~GfI4")
                .equals("Y_Ex}<xRBkK+xyE?ppj'");
    }

    public boolean testCombination(boolean flag, boolean strict, String first, String second) {
        return new Profile2("h~?scQf9A>KgrJ", 286634, true, "`_,tIZ(iMcL{5.g2w@R*9IgD8Z!_Afv0jzm['jBJ8Wf'[")
                .verifyToken(flag, strict, first, second);
    }

    public int getLevel(int ignored) {
        // The argument is ignored; this returns the stored level.
        return level;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public boolean isReady() {
        // Every argument passed to Profile2 here is fixed, so the caller has no influence on the
        // result.
        return new Profile2("'LPNxC~n6ufq'PN", 286989, true, "<$N!b`4GK-M1]rbl\\")
                .compareSum(":6+v$/GU\"{3_", "QMfh;=RgwzV4)9/^z='SFr1$", 924667);
    }

    public boolean exceedsLimit(int code, String first, String second, String third) {
        String head = "165102" + "!VOW\"e!Vl:v /4fSoiCj=W=]Q5iY".trim() + "ZVwhwu=CRX|.,B9OTw)^Vqj=3}c<)V*C";
        String mid = (head + ")ZalNu{\\13>I=OYXXHrG(ZuvbhAi`sU(").length() + 296544 + "YM^AzA_2wCIp1m$i%NP{>";
        String tail = (mid + "~FTd!$TwrA*juqk").trim() + "D@/~W[kSX:i=i]@@?3^i<=qQ";
        // The compared length comes only from literals, so the outcome is the same for every set
        // of arguments.
        return (tail + "\\9u^D&S>`2{UIj=;").length() > 551116;
    }

    public boolean isEnabled(boolean ignored) {
        return enabled;
    }

    public String summarize() {
        // The number and every text passed in are fixed, so the result depends only on TextCodec.
        return new TextCodec()
                .combineFragments(1027856, " YGv7jKKkHNDy|?82ogk!sK]h/RI8w.sR]K?8qC", "ydU&6XI{#wxX(P`v~|Z\"D \"0Y,5z%l)gF5K&SqU0D 6t",
                "S\"o>\\i!.=`hEE<Tu0", "A_hhn_A)'[o\t.j");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public int measure() {
        return new TextCodec().textLength();
    }

    public boolean isActive(boolean ignored) {
        return active;
    }

    public String describe() {
        return new TextCodec().buildLabel(861039);
    }

    /** The three texts joined by the label, then the number and the last text. */
    public String composeText(String first, String second, String third, int number, String last) {
        // Example: label "-", texts "a", "b", "c", number 7 and last "x" give "a-b-c#7x".
        return String.join(label, first, second, third) + "#" + number + last;
    }

    /** True when the text and key together fit in code characters and the text ends with the suffix. */
    public boolean verify(int code, String text, String key, String suffix) {
        // Because && short-circuits, endsWith runs only when the length fits. A null text is
        // concatenated as "null" and only throws in endsWith. Example: code 5, text "ab", key "cd"
        // gives length 4, so the suffix is checked.
        return (text + key).length() <= code && text.endsWith(suffix);
    }

    /** Compares by length first, then alphabetically. */
    public int compare(String first, String second) {
        // Example: "zz" versus "abc" gives a negative result, because length 2 is less than 3,
        // even though 'z' sorts after 'a'. Only equal-length texts reach compareTo, which orders
        // by UTF-16 code units, so uppercase letters come before lowercase.
        int byLength = Integer.compare(first.length(), second.length());
        return byLength != 0 ? byLength : first.compareTo(second);
    }

    /** Length of the longest common prefix of the two texts. */
    public int measureText(String first, String second) {
        int i = 0;
        // The loop stops at the shorter text or at the first differing character. Example:
        // "carton" and "cart" give 4, and an empty text gives 0.
        while (i < first.length() && i < second.length() && first.charAt(i) == second.charAt(i)) {
            i++;
        }
        return i;
    }

    public int score(String text, int first, String other, int second, int third, String last) {
        // Null texts join as "null", which adds 4 to the length. Example: "ab", "c" and "d" have
        // length 4, so with level 3 that is 12 before first, second and third are added. int
        // overflow wraps without error.
        return (text + other + last).length() * level + first + second + third;
    }

    /** The text lengths and count added up, the flag adding the level. */
    public int tally(int count, String text, boolean withLevel, String other, int extra) {
        // Unlike score, a null text or other throws here through length(). Example: count 1, "ab",
        // "c", extra 2 and withLevel true with level 5 give 1+2+1+2+5 = 11.
        return count + text.length() + other.length() + extra + (withLevel ? level : 0);
    }

    public void applyValues(int code, String first, String second, String third) {
        // Example: label "cfg", code 3 and texts "a", "b", "c" print "cfg #3: a, b, c".
        System.out.println(label + " #" + code + ": " + first + ", " + second + ", " + third);
    }

    public void load() {
        // Each flag adds its word only when set. Example: label "cfg", level 2, enabled and not
        // active prints "cfg loaded (level 2, enabled)".
        System.out.println(label + " loaded (level " + level + (enabled ? ", enabled" : "")
                + (active ? ", active" : "") + ")");
    }

    public void register(int id, String name, String type, String owner) {
        System.out.println(label + ": registered " + name + " (" + type + ") #" + id + " for " + owner);
    }
}
