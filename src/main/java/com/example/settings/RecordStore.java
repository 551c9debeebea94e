/*
 * Holds a mutable label, enabled flag and source behind setters and argument-taking getters; none
 * of the other methods read or change these fields. One group of methods builds strings or numbers
 * only from literals and constants, so each returns or prints the same value on every call. A
 * second group creates a fresh helper object inside each call (TextFacade2, TextComposer,
 * ConnectionSettings, TextRouter, ReportHelper, FieldChecker, ReportConfig or TextFacade),
 * forwards fixed or caller values and returns the helper's result. No state carries between calls,
 * so they need no particular order. computeCode works directly on its own arguments, hashing them
 * and reducing the result into a range.
 */
package com.example.settings;

public class RecordStore {

    /**
     * Set by the constructor and the setters and returned by the getters, with no checks, so a
     * null is stored and returned as given.
     */
    private String label;
    private boolean enabled;
    private String source;

    /**
     * Stores the three values exactly as passed; nothing is validated or copied beyond the
     * references themselves.
     */
    public RecordStore(String label, boolean enabled, String source) {
        this.label = label;
        this.enabled = enabled;
        this.source = source;
    }

    // The getters ignore their argument.
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String l) { return this.label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean b) { return this.enabled; }
    public void setSource(String source) { this.source = source; }
    public String getSource(String d) { return this.source; }

    // Derived from fixed strings only; the argument is not used.
    public int buildKey(int number) {
        // Every + here has a String operand, so firstPart is just the literals and the builder
        // output joined in order.
        String firstPart = "305494" + new StringBuilder().append("u6V>ZW*,oeFl4LM(lsNaez<N\\\\mx")
                .append("Fdv;\"UQAZ^6_*\"x x93EN6%?L]t#vpt)*").toString() + "-*GweR3HjzQzU ikV";
        String secondPart = ".+~;\\4PR\"`tB7h\t(7xU!0B^&K.tWMLxS7bx Q:" + firstPart
                + "2T@&-uDgu#/Du37.jL-Td\"!3}$$nPN_3o|8Wb!m2G}>kG";
        String thirdPart = ("t8.0~[Rzmm=GP0Y a_`b3`Bj4\"N9{Nt7(a2l?xUg?<l/9d\\{410556" + secondPart
                + "/{A{,Z!s8YjnK=1!<").trim();
        String combined = "799234" + thirdPart + "\\!I&]~7!0j";
        // combined.length() is an int, so + 57251 is integer addition rather than concatenation,
        // giving a fixed length plus 57251.
        return combined.length() + 57251;
    }

    // Prints a length derived from fixed strings; the arguments are not used.
    public void printDigest(String firstText, String secondText, boolean flag, String thirdText) {
        String joined = new StringBuilder().append("#@pRA+@[OsvP0Z#Y:wdEGY%jO~Fb5>>Rh;9dIG0!9@j^4bLN5")
                .append("173517|:Xv6G%-U({L:LZ@5kxn;^7m[17E%In'y")
                .append("Dvwku|)K\t7]*.qP,/&0~BL%,JG.Z`NS8nd%]4>43PLIJ`OGom").toString();
        // The parenthesized string is measured first, then that int is concatenated with the
        // literal after it, so firstPart begins with the length's decimal digits.
        String firstPart = ("564088" + joined + ")IUuK^obC^zVl)%.;").length()
                + "ca>i&?Y#[L,C+p=&fQKFjn!]d&I6>a}a6r1YtoNw:7o!,f2";
        String secondPart = "f_>S>W|0Z~z{~4k`?`r\\5OtYBZ>G{E)39!p>M7;-" + firstPart + "eX`0~~j~q4{hL1Arzr)'~%c;A\"e<l|9";
        // Writes only secondPart's length to standard output and returns nothing; since every
        // input is a literal, the printed number is identical on each call.
        System.out.println(secondPart.length());
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean isWithinLimit(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The trim runs on the built string, so whitespace at its outer ends is dropped before it
        // is measured below.
        String joined = new StringBuilder()
                .append("87974kUa\"/8UQy7+\t1H^d!g[R'-|n;i\" &@7w3QID24)q;")
                .append("YZ}gk;+M}4Te,uG/6`=lTp-.-ge_'hdY&{Lq{D*").toString().trim();
        // innerLength is later turned into text, so the number of its decimal digits, not only its
        // value, decides the lengths computed afterwards.
        int innerLength = ("`$Usm~CQ=X`-}>gP&TvlAx5cm!6AUsl+Ezue\\1<" + joined
                + "Im'g3]o\tCg)xp}w^XJ@%mdK ~lU8GAig").length();
        String firstPart = "wWWt~&.UsGq8" + ("$skI5itXKu!<\"#=~&!/$~KW=HP3j\\daVl&f_x}.Q}5@(i" + innerLength
                + "(4m:<qxZy_ZJ9[Bi$ 5Jc!\\\\8RD|").trim() + "yq;n'g-J@]XK{ >[evtM}H |bu%";
        // Inner parentheses go first: firstPart plus the literal is measured, that int becomes
        // digits inside a new string, and that string is measured again to give middleLength.
        int middleLength = ("ib$x)n/DP%]\t%U" + (firstPart + "[XeV941-tGPUU@6").length()
                + "oyj6X1N9\t6v6;gPtwxk(mg!").length();
        // middleLength + literal is int + String, so it concatenates the digits with the literal
        // before trimming that piece's ends.
        String secondPart = "z1/1}NIqsr$=V0$At\\K7sg80wzomnv0qQxpv{902524"
                + (middleLength + "~0~QR|SouY0Cn2LGl3cz@w9u08#p^v6*g}NIVuyn78Z 8\to^").trim()
                + "u[:C2GG;eZvxp5t:V)r^9{?1lVUPn";
        // Strict greater-than against 782244 on a length built wholly from literals, so the
        // outcome never varies between calls.
        return ("10[Q#9}w\"`2fHs%0VcM&CKZo" + secondPart + "jV7 =l1e[1cZQj*#F0cV(T&J9Nf1@").length() > 782244;
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean exceedsThreshold(String firstText, int number, String secondText, String thirdText) {
        String joined = new StringBuilder().append("W^^Uw'c3EJ}Pu)1C>[803441tDSn,X3o.K LKTsW")
                .append("xD_#$37Q9G45[bXTX\t&/G9J:Au2_W_33~*TR/").toString();
        // The strict greater-than compares a length made only of literals, so the returned flag is
        // the same on each call.
        return ("e::\"Xf(s0C2\\QZ!#z2V27A_-BHTg75" + joined
                + "{54c\\{/=V@ZK,i [g-xq1N/bm?)[eX;aiNcimf%TzbZA").length() > 811942;
    }

    // Derived from fixed strings only; the argument is not used.
    public String describeState(boolean flag) {
        // The left operand is already a String, so the literal's length() is appended as digits
        // rather than added to anything.
        String firstPart = ":` ~tN&b7CrA::0J:\\T-tD*I7qY-rS" + "BC2m<[x?l88wR/it#$@?YI\\EyQ".length()
                + "*n{jF*V<Fx7)H;%E_~";
        // An int length on the left and a String on the right make + concatenate: the result is
        // the decimal length directly followed by the tab-led literal.
        return ("=Qy6~-~rrv~iM3b" + firstPart + ")D=(isG[;]WnWeY").length() + "\t{v\"-hjO!]#r5qleRh";
    }

    // Derived from fixed strings only; the arguments are not used.
    public int countComputeCode(String firstText, String secondText, int firstNumber, int secondNumber) {
        // Left-to-right evaluation matters: length() and 462497 are both int, so they are summed
        // numerically first, and only that sum becomes digits when the String literal follows.
        String firstPart = "675823"
                + ("718703)'2?IP}/o{z72Mne^'b,RU\\4t~6PjW5 WrJ 86Xb6T".length() + 462497 + "<\\lHp8dCREGtG8(,j{").trim()
                + "\tCE!o7zY`NVZz";
        // trim runs before length(), so whitespace at the ends of the joined string is not
        // counted; 605027 is then added as an integer.
        return (firstPart + "Zz:PR;.('C_$cysA(DR5PYY!WE8[^38").trim().length() + 605027;
    }

    // Derived from fixed strings only; the arguments are not used.
    public String buildLabel(boolean flag, String firstText, String secondText) {
        // Because the first operand is a String, the middle literal's length lands as digits
        // between the two surrounding literals.
        String firstPart = "kpmS4'!tK}9Rv4^?3/r~~S" + "258725qoUyZz=fr(N>TaX0_!G`0EHxN`c:S>I`]q}!kFN%K58n".length()
                + "Ji>SAg7L^,4";
        String secondPart = firstPart + "jJ+WfE+LRmr:W]Ud(}$";
        // Only the outer ends of the final concatenation are trimmed; everything inside secondPart
        // is returned unchanged.
        return (secondPart + "p$b=BfssX\"k7[\\dA&OHkSYEy+Cf5m I!9s*g<'|Hd;b").trim();
    }

    // Derived from fixed strings only; the arguments are not used.
    public String formatHeader(boolean flag, int number) {
        // firstPart itself is never trimmed, so the tabs inside these literals stay in the header.
        String firstPart = "k_lfgB'<+%hI_y}bM" + new StringBuilder().append("1oN3DH8Q3o~w)vKgKUuQ:Mf\\")
                .append("!#'0ci-\tIs\t-}|)7G\tGj]`58Dqw").append("1'\\AN4]`E~/z+\tKNo3U +l]ppR/YtE_/0E_Kh%l3IuG")
                .toString() + "?GaGH%so\to+eq!si8u>zF$R|x>3;K^A6\t=R2%@Ou&C1";
        // This trim covers only "513019" + firstPart + literal, stripping whitespace at those
        // outer ends before the surrounding literals are added.
        String secondPart = "#rQZiu$%Nr^{~4EqG6 v3{%K8S2" + ("513019" + firstPart + "8)pincDVA'_kS@O*ta8\"OL+8").trim()
                + "X\"\"n<1c0$J[DIyQ+Eb(h]-Jfu)&i&D`0C&ASM?Pl'\")-bi";
        // A last trim over the complete result means the returned header never starts or ends with
        // a space, tab or other character at or below U+0020.
        return ("/h+yHg22UiVmx9PT>DJ<=tt(Sl8M\"S8p%>H9r:j7X?!_7rq-B515287" + secondPart
                + "HN:M:d-YC~0@X\"q6Fz{'e;M+[-Qd/P@y56B5\tNY").trim();
    }

    // Derived from fixed strings only; the argument is not used.
    public boolean matchesToken(int number) {
        // The trim binds to the single literal just before it, not to the whole sum, because a
        // method call takes precedence over +.
        String innerPart = "I@gQK%'@-/z\\1L@)MV#)DL)7bM{r0(581021"
                + " O[!V/X61Fe%ux<o?!&T)vc&D4Q\t9'/IGwE/Lx0[i~{#QVIZKGVks!ZFsFDv;[X:PIjJ3'B_6n9U]B7".trim()
                + "W$MAv_Qf9;>A^b0sg(&A=Q2[%yV8Gm5Ec^+kE`D~:q07[[nyI";
        // innerPart's length becomes digits inside a parenthesized string whose own length is then
        // concatenated, so firstPart holds a length of a length.
        String firstPart = "\\tU83~)ode1q`_$~ofD;$&jK]-z$p6t>PUdyWd>MS"
                + ("mpJ7'fzF,;=VT=VE/" + innerPart.length() + "Fbg0iBi8}=:\"B`Z7dFn3T").length()
                + "C\\G9!I5?$5F|rm\t5NKWi9'\"UViVe wmp:D";
        String secondPart = "p~a#,B-_H:Ht*@w(N%Y%V{xU{.~vKa5~@rhqzNn32450" + firstPart
                + "%{Mke!c!hy=l`}Az7xfVvr<~d(R2)}ad3GH[ChuXig";
        String thirdPart = "644801" + secondPart + "}%>~@\".3bT|nc9nv3&:;l*8hhg9\tzXM~Zq@Ln/";
        String fourthPart = "0ZEOg#0>-m1k(\t&+A?XXoK}@O(*EiO9%,Ajh#g%2bfjqYGkbo["
                + ("VZ(Fl=9k>y" + thirdPart + "P#9Zi@XU;\tt:=@:EGKivHm$ rDM; @Wgd{ %Sg").trim()
                + "btD\\t1N&%&(F;/#I]&ZZO}Unnx}2$bH:t6mzj@u";
        // equalsIgnoreCase ignores only letter case, so the assembled string must also match the
        // short literal in length and every other character; with fixed inputs the answer is the
        // same each call.
        return ("\"cd(=roj+/=3'V9T_q_l_4~r:" + fourthPart + "%oF[':J\\^Gs").equalsIgnoreCase("^:0<eV8N<eV_noV%%");
    }

    // Derived from fixed strings only; the arguments are not used.
    public boolean checkLimit(String firstText, int firstNumber, int secondNumber, boolean firstFlag, boolean secondFlag,
            String secondText) {
        String joined = new StringBuilder().append("O y8ikw5$k`#9<tD^+;1 +QIlW;NJIN{\\w)e+d~")
                .append("7H,@pu_]4/vvQ4B{&>E!}23F.>+'M2IC,2;#pP3").toString();
        String firstPart = "{Km'=fQQ\"8$XdJvq.X YlWl/%b-_j%FQ97eKA#pd" + joined.length()
                + "W\\(~n#f.t5GgY| VMP)I~xMd_fc!wterU0 )h=Q,|E";
        String secondPart = "=4M]d]/l]-o!RX" + firstPart + "&}by}'-hBr?EG[J9z%mh6ykPi8-0wk%?z b[t+j*'R5[x]";
        // Each stage measures the previous string and embeds that length as digits in the next, so
        // editing an earlier literal can shift every later length by one whenever a digit count
        // changes.
        String thirdPart = "`Mh(4n0<\\)Q%R/!F=3'ds&g|<)196846"
                + (secondPart + "x`V=T,]gn'q+feT#3y8\"@(\\8=P4>2").length()
                + "vI{4tw!7T*zb$6r{SA.O0%`RWJnCCwpf1o\"5LH_H6H|iqE(";
        String fourthPart = "w.(,O:SIJFp\tqvt%E76U(G]/i~b0539911" + ("<xf3mcbSt]" + thirdPart + "!QwP.KIst,|:9;:").length()
                + ")nHVl#_sV:`po+=w<_<w}/T,0$\\";
        String fifthPart = "cSxNOsll^!<xA-_UJA\"-u6j)(yi+g3kh}Mfou#G176238" + fourthPart
                + "Q>35rpJnK8Zs7{:U\"5EzxHC\t5w3;;5&!K.,|ucPmW,";
        // The strict comparison with 509778 depends only on literals, so the result is constant.
        return ("965478" + fifthPart + "DkQt;?!^}em-9vxJ}(I9O<kzg`=B!Y3NvUw<b$!W@DIEf:wg").length() > 509778;
    }

    // Derived from fixed strings only; the arguments are not used.
    public String formatMessage(boolean flag, String firstText, String secondText, int number) {
        // StringBuilder.append(int) writes 769850 as six decimal digits, so the builder output
        // starts with them before the two appended literals.
        String firstPart = "fjK#SEh<\";uk*2H 4m5bR^t*cD\t$iNP:hfG142318" + new StringBuilder().append(769850)
                .append("^=bf0\\r3@Jv>'pho@O:xBdmS5dmdj[S >").append("9LN5WJH{qo9NEV6uuC<M`3Buz").toString()
                + "|jB905#-UP],H>$y_<`cE";
        // innerLength measures a string that contains firstPart's length in digits, which is how
        // firstPart's size feeds every later step.
        int innerLength = ("H\t||W{Hk4&{u#'XMy]ljlg!gCwc"
                + (firstPart + ":jn@{54kU,\"#/b|eWEt$}L@k<)@!qMp:mb5Z").length()
                + "c6$2&3s70Q%XIyj38 Pifu0npR>YiNB2A~T/w5*~k},>/#>R").length();
        // The piece starts with a String literal, so innerLength is appended as digits; the trim
        // then strips only this piece's outer ends.
        String secondPart = "11-TJDx9S6TZDc|\"~;;OuqUAgn+ZN[@)eS9YHm\"Zh<|622259"
                + ("bN#4[FTOF9q+K8)B xGic=}<Rt_v=</5vLc=lO]^V`*461584" + innerLength + "IleiHmu~fJd+P={{Y").trim()
                + "*Z64G\t`S!zzj";
        // The whole message is trimmed once more, so it cannot begin or end with whitespace.
        return ("748148" + secondPart + "~bd \"<(#Tt-z;H+/G&|-").trim();
    }

    /**
     * A new TextFacade2 built with true is created per call, and both arguments reach equalsTag
     * unchanged; its answer is passed straight back.
     */
    public boolean checkFlag(boolean flag, String text) {
        TextFacade2 facade = new TextFacade2(true);
        boolean result = facade.equalsTag(flag, text);
        return result;
    }

    /**
     * The helper is always built with true and countSegments always gets true, false, true, so the
     * result depends only on TextFacade2.
     */
    public int countItems() {
        TextFacade2 facade = new TextFacade2(true);
        int result = facade.countSegments(true, false, true);
        return result;
    }

    /**
     * firstFlag only configures the helper's constructor, while secondFlag and text go to
     * isLongEnough; swapping the two flags changes which one sets up the object.
     */
    public boolean evaluate(boolean firstFlag, boolean secondFlag, String text) {
        TextFacade2 facade = new TextFacade2(firstFlag);
        boolean result = facade.isLongEnough(secondFlag, text);
        return result;
    }

    /**
     * Fixed literals and 672809 go to printLength on a helper built with false; any output comes
     * from printLength, since this method returns nothing.
     */
    public void runProbe() {
        TextFacade2 facade = new TextFacade2(false);
        boolean flag = true;
        int number = 672809;
        String firstText = "oZHBM2.tO`wGyAu sXIz&QA&_3@*B,~BV`)$ky7e`r-:=n";
        String secondText = "M~Y}0NjT.]dWZq0RYzkQ~R8`7vngjH:<W+[{^fP}X3r";
        String thirdText = ";{,GL^kx?z%'=K3I\\I@A'#]m(khzuMbIc}yu2is^4icaAxqmo";
        facade.printLength(flag, number, firstText, secondText, thirdText);
    }

    /**
     * A new helper is built with false on each call and its describeSize result is returned
     * without caching.
     */
    public String readName() {
        TextFacade2 facade = new TextFacade2(false);
        String result = facade.describeSize();
        return result;
    }

    /**
     * formatHeader receives, in order, a text, a flag, a number, a second literal and two more
     * numbers; reordering them would bind values to different parameters.
     */
    public String readToken() {
        TextFacade2 facade = new TextFacade2(true);
        String text = "#%6]y/Mk80[M";
        boolean flag = true;
        String result = facade.formatHeader(text, flag, 492420, "`34i7toGh:D&IVNs", 867468, 775227);
        return result;
    }

    public int measureWidth() {
        TextFacade2 facade = new TextFacade2(true);
        String text = "z-M,LJnM#xg?77kPGQ/[{|S)9$:V{ PS@\"{L#q3u0/[:~";
        boolean flag = false;
        int result = facade.computeLength(text, flag);
        return result;
    }

    /**
     * The constructor flags are true, false, false, true in that order, and measureText gets six
     * fixed values alternating between texts and flags exactly as its signature lists them.
     */
    public int computeOffset() {
        TextComposer composer = new TextComposer(true, false, false, true);
        String firstText = "Z0J523YQ-a-;,Ls$@5 >J]xs8VH7,m<-b6s,K/ ";
        boolean firstFlag = true;
        String secondText = "ykTYEHM9>is~*,82<<A*kgC<Evc@Nl/-#p$\"TpT|";
        String thirdText = "lOgF}@Ol9bEl";
        boolean secondFlag = false;
        String fourthText = "[*Ga7Xs+PKCQ.hynzlCYe+\\ .7p ,\"|asojqJB<#6#;";
        int result = composer.measureText(firstText, firstFlag, secondText, thirdText, secondFlag, fourthText);
        return result;
    }

    public String renderTitle() {
        TextComposer composer = new TextComposer(true, true, false, false);
        String firstText = "JvQ9}x]-^kFPO.";
        String secondText = "`qYq 0g3hfDlV7r*=\"r4S8l7OmwfkmW0X3=~N";
        String result = composer.buildToken(firstText, secondText);
        return result;
    }

    /**
     * TextComposer is built with all four flags true, and the caller's five values reach
     * buildFooter in their original order.
     */
    public String mergeParts(int firstNumber, String firstText, String secondText, String thirdText, int secondNumber) {
        TextComposer composer = new TextComposer(true, true, true, true);
        String result = composer.buildFooter(firstNumber, firstText, secondText, thirdText, secondNumber);
        return result;
    }

    /**
     * ConnectionSettings takes a number and two fixed texts here; formatCode then receives a third
     * fixed text and true.
     */
    public String encodeValue() {
        ConnectionSettings settings = new ConnectionSettings(1024531, "X0.\"==`a~-<=e*OW5w9&L\\+kk\\SRavvtt,", "o!N4oJt2@-gg%s8#kbOdRR>v,(NVC\\[-WS^");
        String text = "0G$W0qXcmpAzSpb+sm?PRCZz|M^,JSo`E}H$";
        boolean flag = true;
        String result = settings.formatCode(text, flag);
        return result;
    }

    /**
     * Only the caller's number varies; the helper is rebuilt each call from a fixed number and two
     * fixed texts before buildToken receives that number.
     */
    public String lookupCode(int number) {
        ConnectionSettings settings = new ConnectionSettings(142822, "\"!ot7E1vh8+yq3`u_%(X|:OFWYsCHi~;9FD48i1C&p|MnFA", "NU4%'eMbL/*");
        int argument = number;
        String result = settings.buildToken(argument);
        return result;
    }

    public boolean isReady(int number) {
        ConnectionSettings settings = new ConnectionSettings(7734, "%{m>u],d<_N~=T\t}{rBY]EI6D!PWfQit\">tm\"hdAd0x<{zQ", "wAE$u7/-ek/>JmAR((ZIEAY0e`]]0-CjBm];*RzpMt/Gx");
        int argument = number;
        boolean result = settings.isLargeSum(argument);
        return result;
    }

    /**
     * The router comes from two fixed texts, while the caller's flag, text and number go unchanged
     * to matchesToken.
     */
    public boolean resolvePath(boolean flag, String text, int number) {
        TextRouter router = new TextRouter("7b{Tlj'Am#'X0]tDL?7|Ex_AXIsly\"d=XOXomnA`\\f\t", "?Vq0WQv@9e\\j1i#-j[#3..NW /O1ugM");
        boolean result = router.matchesToken(flag, text, number);
        return result;
    }

    public String formatText() {
        TextRouter router = new TextRouter("zly`x0QVtG", "2LXR'gNtMgV uOAGt]WE`c\"YQGJ}'{}EL~he*R^3^");
        String text = "\"dZ;TsC;~x:e#i|px{i!]zC\"m+a4+?,vQ3V#<xrF8";
        String result = router.formatText(text);
        return result;
    }

    public boolean hasOption() {
        TextRouter router = new TextRouter("\tL_Q;-SUj0-(_9T'BK=Y+< ", "AtS@=eVq>-2;");
        boolean result = router.lengthOverLimit("u2;8\t%[%u~>[q>b");
        return result;
    }

    /**
     * Both router texts come from the caller here, so unlike the other TextRouter wrappers the
     * helper's setup varies per call; thirdText goes to isExcessive.
     */
    public boolean tryParse(String firstText, String secondText, String thirdText) {
        TextRouter router = new TextRouter(firstText, secondText);
        boolean result = router.isExcessive(thirdText);
        return result;
    }

    public boolean verifyChecksum() {
        TextRouter router = new TextRouter("YL^s<ycxfC&PZdYP", "q\"|z:C$xkz{ryAAJrid>.D^%A;F~bDq|g{pRKyxV<fE");
        String firstText = "eZerfS%>\t6Dn";
        String secondText = "(!&P>Ze[3V\\.Yq/h`S2";
        boolean result = router.exceedsBound(firstText, secondText);
        return result;
    }

    /**
     * The flag goes to printSummary through a local copy; this method returns nothing, so any
     * effect is whatever printSummary produces.
     */
    public void logStatus(boolean flag) {
        TextRouter router = new TextRouter(".m5.SJa7NkmOp]Sg. }UkKzKs!eR^:De ", "8{&SnJ/gc!jL8>i!q.T{}yUv67Y4:CsGU8ABR");
        boolean argument = flag;
        router.printSummary(argument);
    }

    public String joinSegments(int number, String firstText, String secondText) {
        TextRouter router = new TextRouter("Cv6smBTkZMv>ga&3<4oqR@>y3@I_.Xml50fR3(u#EQM1\\>mA", "$yuH.ge\" t_");
        int argument = number;
        String result = router.composeMessage(argument, firstText, secondText);
        return result;
    }

    /**
     * ReportHelper is built with false; measure receives flag, number, number, text, text, flag in
     * that exact order.
     */
    public int computeTotal() {
        ReportHelper helper = new ReportHelper(false);
        boolean firstFlag = true;
        int firstNumber = 474981;
        int secondNumber = 324465;
        String firstText = "~r,|z[CK_h}0/iNg\tA";
        String secondText = "2oEh3 R^HqP,coe1jjv9r*\t&";
        boolean secondFlag = false;
        int result = helper.measure(firstFlag, firstNumber, secondNumber, firstText, secondText, secondFlag);
        return result;
    }

    /**
     * This is the only ReportHelper wrapper that builds the helper with true, and the caller's
     * text reaches formatText unchanged.
     */
    public String trimValue(String text) {
        ReportHelper helper = new ReportHelper(true);
        String argument = text;
        String result = helper.formatText(argument);
        return result;
    }

    public boolean isBlank() {
        ReportHelper helper = new ReportHelper(false);
        String text = "wyF/PI{<]Ty6E:Nb!KzaRJ";
        int number = 433921;
        boolean result = helper.checkLength(text, number);
        return result;
    }

    public boolean compareVersions(String firstText, boolean flag, String secondText, int number) {
        ReportHelper helper = new ReportHelper(false);
        boolean result = helper.matchesCode(firstText, flag, secondText, number);
        return result;
    }

    /**
     * FieldChecker gets five fixed constructor values; only the caller's number reaches lengthOf.
     */
    public int scaleValue(int number) {
        FieldChecker metrics = new FieldChecker(true, 523222, "p>g)#|{3{Ihfdqo\tDEA2!f,)>\tc=&tavuE3\\LN}", true, "t$zhmA;0= Y=bAHglX|i$+UjXUh'/r=P>XAN-UCG%WSN#\\Lo$U");
        int argument = number;
        int result = metrics.lengthOf(argument);
        return result;
    }

    /**
     * The first five parameters configure FieldChecker and the remaining four are passed to
     * checkLength, so argument order must match that split.
     */
    public boolean matchRecord(boolean firstFlag, int number, String firstText, boolean secondFlag, String secondText, boolean thirdFlag, String thirdText, String fourthText, String fifthText) {
        FieldChecker metrics = new FieldChecker(firstFlag, number, firstText, secondFlag, secondText);
        boolean result = metrics.checkLength(thirdFlag, thirdText, fourthText, fifthText);
        return result;
    }

    /**
     * The first five parameters configure FieldChecker and the last four go to measureKey.
     */
    public int sizeRecord(boolean firstFlag, int firstNumber, String firstText, boolean secondFlag, String secondText, int secondNumber, int thirdNumber, String thirdText, String fourthText) {
        FieldChecker metrics = new FieldChecker(firstFlag, firstNumber, firstText, secondFlag, secondText);
        int result = metrics.measureKey(secondNumber, thirdNumber, thirdText, fourthText);
        return result;
    }

    public boolean hashRecord() {
        FieldChecker metrics = new FieldChecker(false, 981295, "nUOn+}P>$5vhFz)*&;'5NXJq,d*r-!_8m{{^j^K[PC,n(|gW", true, "3z6,!gPhcZB:;|d=y`!;");
        String text = "M tAZ{l#<lAYrl)-1fbWzZ-32o;\"A!]9K9*\\sm.68u";
        int number = 406612;
        boolean result = metrics.matchesToken(text, number);
        return result;
    }

    /**
     * The first four parameters configure ReportConfig and the next three go to buildMessage, with
     * secondFlag last in both the signature and the call.
     */
    public String buildQuery(boolean firstFlag, String firstText, String secondText, String thirdText, String fourthText, String fifthText, boolean secondFlag) {
        ReportConfig config = new ReportConfig(firstFlag, firstText, secondText, thirdText);
        String result = config.buildMessage(fourthText, fifthText, secondFlag);
        return result;
    }

    public boolean isValid() {
        ReportConfig config = new ReportConfig(true, "C<k]x|R2lE|[/o;v#!>Y\"S<Je3o&N", "_}L[Zc~Al2_5^*", "6;00k8#s .TRwNQ+EE{9K+OLBw22hJPk;");
        String text = "c]lQyDv*!1{Fs$qd}r+q;Ff4oaqmv'jZ`L3D@]jHrpKsUR";
        boolean result = config.isLongEnough(text);
        return result;
    }

    /**
     * The parameter list splits after thirdText: the first four values build ReportConfig and the
     * remaining four go to verifyKey in order.
     */
    public boolean parseEntry(boolean firstFlag, String firstText, String secondText, String thirdText, boolean secondFlag, String fourthText, int number, String fifthText) {
        ReportConfig config = new ReportConfig(firstFlag, firstText, secondText, thirdText);
        boolean result = config.verifyKey(secondFlag, fourthText, number, fifthText);
        return result;
    }

    public String encodeRecord() {
        ReportConfig config = new ReportConfig(true, ">/pLe?eX\"M/+6}44*=5a}&]", "TNk-oSqLvdE>_}k:+ZH)3H[!b\"\\*D/X~", "=Z,4RrK.yyy. ");
        int number = 382100;
        String result = config.formatCode(number);
        return result;
    }

    /**
     * The split matches the other ReportConfig wrappers: four values for the constructor, then
     * fourthText, firstNumber, secondFlag and secondNumber for checkSignature.
     */
    public boolean accepts(boolean firstFlag, String firstText, String secondText, String thirdText, String fourthText, int firstNumber, boolean secondFlag, int secondNumber) {
        ReportConfig config = new ReportConfig(firstFlag, firstText, secondText, thirdText);
        boolean result = config.checkSignature(fourthText, firstNumber, secondFlag, secondNumber);
        return result;
    }

    public boolean normalizeText() {
        ReportConfig config = new ReportConfig(true, "9OV4Z/eF.VK%QZs`y\t.ZzNu{\t,|7M-9iQkI!wO", "O(+*_lOzQ4D{", "X$krY3AK}r(9Y3hE{BJx9(F)4+*rZX}l~P|Go\tUae~x");
        String text = "}cec[#Os*ib@txD1{m0q|V[B!";
        boolean result = config.isValidCode(text);
        return result;
    }

    /**
     * firstText is used only to construct the TextFacade; flag and secondText go to trimmedValue.
     */
    public String resolveAlias(String firstText, boolean flag, String secondText) {
        TextFacade textFacade = new TextFacade(firstText);
        String result = textFacade.trimmedValue(flag, secondText);
        return result;
    }

    public int countSegments() {
        TextFacade textFacade = new TextFacade("/v{`L_[{*sL.dt@opo%A)|!eZ");
        String firstText = "]3-`>RPBD(r~6)A";
        String secondText = "rva6`y>V_qXhtJxXtp<M\"";
        int number = 966583;
        int result = textFacade.sumLength(firstText, secondText, number);
        return result;
    }

    public String buildPath(String firstText, boolean flag, String secondText, String thirdText, String fourthText, int firstNumber, int secondNumber) {
        TextFacade textFacade = new TextFacade(firstText);
        String result = textFacade.makeLabel(flag, secondText, thirdText, fourthText, firstNumber, secondNumber);
        return result;
    }

    /**
     * Unlike resolveAlias, the facade text is fixed here, and every caller value goes to
     * checkEquals.
     */
    public boolean containsKey(String firstText, String secondText, boolean flag, int number) {
        TextFacade textFacade = new TextFacade("1-XA:nl~@^:zRCgxqgn3");
        boolean result = textFacade.checkEquals(firstText, secondText, flag, number);
        return result;
    }

    public String extractPart(String firstText, String secondText, int number, boolean flag) {
        TextFacade textFacade = new TextFacade(firstText);
        String result = textFacade.formatToken(secondText, number, flag);
        return result;
    }

    /**
     * The facade text is fixed; the caller's five values are forwarded to computeSize in their
     * original order.
     */
    public String selectOption(int number, boolean firstFlag, String firstText, String secondText, boolean secondFlag) {
        TextFacade textFacade = new TextFacade("R,Uk32SE,/D!m|.^St:5_7Sd8pi");
        int argument = number;
        String result = textFacade.computeSize(argument, firstFlag, firstText, secondText, secondFlag);
        return result;
    }

    /** The hash of both texts plus the offset, reduced to the range 0..modulus-1. */
    public int computeCode(String first, String second, int offset, int modulus) {
        // Concatenation turns a null first or second into the text null before hashing, so a null
        // does not throw here. The int sum may overflow and wrap, but floorMod still lands in
        // range even for negatives: a sum of -7 with modulus 5 gives 3, where % would give -2.
        // Example: "a" and "b" hash "ab" to 97*31+98 = 3105; offset 5 makes 3110, and modulus 10
        // gives 0. A modulus of 0 or below is raised to 1, so the result is then 0.
        return Math.floorMod((first + second).hashCode() + offset, Math.max(modulus, 1));
    }
}
