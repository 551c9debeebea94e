/*
 * Holds four mutable settings (an enabled flag, a name, a title and a label) and turns them into
 * paths, signatures, messages and status lines. A second group of methods builds its result only
 * from string literals in its own body, using concatenation, trim and length, so each call returns
 * the same value whatever arguments are passed. A third group creates a new TextFacade,
 * LabelBuilder, SettingsPanel or ValueResolver on every call and returns that object's result, so
 * no state is kept between calls. Of all the methods, only the getters and the formatting methods
 * at the end read the fields.
 */
package com.example.settings;

public class RuleEngine {

    private boolean enabled;
    /**
     * Read by buildPath, buildSignature and formatName; formatName calls length() on it, so a null
     * name makes that method throw NullPointerException, while the concatenating methods render it
     * as "null".
     */
    private String name;
    private String title;
    /**
     * Used by formatMessage and reportStatus; like title, a null value is concatenated as the text
     * "null".
     */
    private String label;

    /**
     * Stores all four values exactly as given, without checks, so null strings are accepted here.
     */
    public RuleEngine(boolean enabled, String name, String title, String label) {
        this.enabled = enabled;
        this.name = name;
        this.title = title;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag; the argument does not affect the result, and the same holds for the
     * other three getters.
     */
    public boolean getEnabled(boolean slot) {
        return this.enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName(String slot) {
        return this.name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String slot) {
        return this.title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String slot) {
        return this.label;
    }

    /**
     * The result depends only on the literals below, so every call returns the same boolean
     * regardless of c, slot, score or config.
     */
    public boolean verifyKey(boolean c, String slot, int score, String config) {
        String joined = new StringBuilder().append("0|'pL3#AD4(}J&p,S.K`DSbK>eADRe77JD]!Pqziw8ea=5?6.<M")
                .append("0^C~F}]h:FViM\t^o\\do'UQp").toString();
        // Java evaluates + from left to right, so joined.length() + 998302 is integer addition (a
        // length of 2 would give 998304) before the sum becomes text, and .length() then measures
        // that whole parenthesised string.
        String prefix = "APj:|y2gO\\Cm]DFi*yHIFV116537"
                + (joined.length() + 998302 + "\t#^xHozunWts]7+#_63wb35N+kjZ3kKiJS]$1GZ`-u7_/!8").length()
                + "xQ\tj_O3h@:&Q`_/K.{->Cujrhz SR/E=mp)@k(V$=";
        String middle = ("q*J*t)\"&,By>9303818" + prefix + "2K`txU-.Rhih7KZ)\tkvl(^x2{/xe").trim()
                + "d@}9bye}:f6#cO5,r=9F@^9PH";
        // Here too the length and 895717 are added as ints first, and trim runs on the resulting
        // string.
        String suffix = (middle.length() + 895717 + "doc3MD{Y'BhFHoTB(~,}").trim();
        // equalsIgnoreCase compares without regard to letter case; with both sides built from
        // constants, the outcome never changes.
        return ("h*lTdcHnlw7=0C.jh;2l,))YoZw474065" + suffix + "fbCFU/6MV+yboth=-`y,2B0ykf\\m8;I*84\"|}ZI4T&7PN(m")
                .equalsIgnoreCase("d$#\tdVQp4A>^LX:6/mCPMu;8q1tOQ1i?@Ok3d&6N");
    }

    /**
     * Like verifyKey, the answer comes only from literals, and the argument is not read; equals
     * here is case-sensitive.
     */
    public boolean isValidCode(String s) {
        String prefix = "S!\\K'K$I(+[ !~ v?i~|Be/;4" + new StringBuilder().append("(3>^=pNHTQ2A$bMwpX/zo<")
                .append("Ahbk0w;6Phh]\\5\"o^auZ Bn-KpF#\tYDL={lTiihu<9").toString().length()
                + "YU0xN_zTR/;[<{iS?62'M.g$:8FpO>G/ jO)VV';)_x,vO";
        String body = "]o8jeVwwJttDmP/Z=L[+kRWSz8$S&m0\t7,<.\t4QiV2,C9q\\>i,866899" + prefix
                + "<t:7\">Trn65nj_WM_S:`l5quT60V);YFS3)(+su6";
        // The parenthesised body plus two literals is measured with length(), and that count is
        // spliced into code as decimal digits.
        String code = "19jj;=$eZ/$b&<V(m244242"
                + ((body + "Jho@ZY\t>(0=}|f@").trim() + "- i%[0G>}C!fN>t2K4QPn3Q0MsbdILo").length()
                + ",yt/&ZA-5/c_eeRFnVr`]}VM{- `+@X)}u6Cl\\%r*:uNo";
        return code.equals("!x<2t'XG1:Opt\\pV`3`Z#QHwzG 6j{5;zS984m::DNX");
    }

    /**
     * Writes one line to standard output built only from literals; the arguments do not change
     * what is printed.
     */
    public void printReport(String sectionName, boolean refresh, String token, boolean autoSave, String theme) {
        // trim strips leading and trailing whitespace, tabs included, from the second literal
        // before it is joined.
        String head = ")J=@SkaABoa,/$3*pQ5e5x;dK,\t_|" + "556656ucR6\"BuJkuh~~`!#qA`1nt6$Hidm^".trim()
                + "a<oOgSo|HBq[3r!ntJAUW]=mq1.JY@QwyX#P#`6.CP).'S";
        String middle = ("h0W 86=]rfz^\t8e824213" + head + "3\"o'y#6\"U{#&bjBUNVz").trim()
                + "unA5>:U,\\AG[m91;LM'[T1FDi`";
        String body = "\"TI)qMUo0^_dEL3`C205544" + middle + "&W>|^ifd#nsg{Ep/(:s!UNT(WO!`OLS-L}";
        String report = body + "RG:~GfY2()6OB`<c)X";
        System.out.println(report);
    }

    /**
     * Returns a fixed string; the nested trim calls only remove whitespace at the ends of each
     * intermediate piece.
     */
    public String buildLabel(int index, String prefix, String suffix, int limit) {
        String head = "43.mgVScy_pr\"`#l8fS#$+IY\t\\o7L1[zfUV|jGw) p"
                + "341080SBU3%vAh=  E~_Rgv*PB\"Zb6+N= uqui}wEA=&s_.'i".length()
                + "WTrG}7wjd\\?A\\2\t }{>j!56!c38jhe#TV^_SKz2";
        String middle = "kf)C;!%8Rx3\"1b\\SjXiYBcN/}Ufq~9;" + ("'v2:]~h7&ooi@Hbn<IVh^\\x507175"
                + ("Q/]OrH\t!TyP').\tT#1@fi*7vcL:nn" + head + "b.~oI}H&g,@ef8]Nio").trim()
                + "C>Ebi~3x_Z9tuSdQ?_hkrk=+3qQJv&J=N").trim() + "~:2\t SN]1~m0@u':&^A7VBs_YrIsRY()/[9v{SW\\;p%Fi|$;";
        String body = ("630443" + middle + "t4A2'D[QP$b8N3!").trim()
                + "E4:Ltk`^dTVka8D+)l+z8s[c@pe]\\igcwT-kvO+;j\"b4jd+";
        return "cFzU;Kz.*7NT*}b7uM\\6)nQ1iwp@m-dLZ}%]#c"
                + (body + "|/l$`WB;c+jXz0'SsJH7([j0BdHz/<Fl2bL)!(2/+t$c").trim() + "'>.&Q2%L_.$_*pq~@>";
    }

    /**
     * Member access binds tighter than +, so .length() applies to the second literal alone and its
     * character count is inserted as a number; k is not read.
     */
    public String formatCode(int k) {
        String inner = ("\\=mtiim*Ri\")Y]p=>7xK#@8./}\t:YsWbD9B)5c"
                + "P<tB6e)x7G+;- IZq<r-yXA(2\\B0K\t>pf2#X[|YpD$=R\"g8=w4':cSg[Bfi68{Y+xJeGnYEG".length()
                + ")~Di`0%j gyrz`+~xMI7WzXI{e/Lac").trim();
        return ("571596" + inner + "~xu*=T8lZ%vr'Egm\"0G#oAW/^FTKn9+ \\").trim();
    }

    /**
     * The nested length calls turn built strings into numbers inside further strings; the final
     * case-insensitive comparison against a fixed literal yields the same result on every call.
     */
    public boolean checkSignature(String a, int count, boolean strict, int min) {
        String head = "[<F\t&MQ#&>U[Lz/{;RO;2%z~GbR543641" + "505873CE=v\"CBpbMmEI^-%~+Gy]On;^8UbX~".trim()
                + "bi5%-=uvV+ \\.x1F-LPTvKQd l";
        String middle = "`9%>0~6DXd<unC39LvTo#z,xg{\t_`O\"c#Bk!5G0e_m"
                + ("enf-ieECN(u<C7XrV<ZMn\"(<" + head + "!tUL^h][F5YF*\\lEs;2\tf").length()
                + "6]%Yu8}U;C0$p('BQBe,<X.TX(K\"8H<5;XHfkRX";
        String body = ("g:i<+1<7L*GR{X?|CbSBnB^S8c_UV-bQ'"
                + (middle + "RP*7-<>B3e4T?_^~JB\"%kzT\"&t;e<;/-?fV)sS'=p>DI=7l,").trim()
                + "8(u}jX=)TV`SBkMpC[:L_,IL[c*slFf0aZHx3hGCC<4B#43").trim()
                + "\"FbZ-h)rovl!GjLN[PUW;yI<3HZ&L qm+%)4[o'^hd>Hv)^$";
        return ("6q@l}sL:/|]cRu_)C*p110127" + ("MNn$\"#Hlg#(E3Yw4A><48652"
                + (body + "e*tje:Lq]!4/4'{];50swv=`UsA?uXpKv&+mFpK:JSG{~").length()
                + ")\\a;m@6T 74)~Cox\tHQJ2VkeTi]eY0VebB, p<V6OLOq'r_").length() + "%^;j2!\t`b?:h4{TU_02P#~;")
                .equalsIgnoreCase("QGwU@(A'$}");
    }

    /**
     * The length plus 335568 is computed as an int before the trailing literal is appended, so the
     * result starts with that sum.
     */
    public String computeSize(int count) {
        String body = "321594" + "{.a3Zda ox_46`Z$H5{^hm962079W[UMPic>p!) @*\"B7j&uKCR{YVQq|TGz6|q`r}".trim()
                + "Y;t'`csQYY[^Nvh.%o}W8d>a0B@Jn\"Er|8eO*Imb#!d+Ze*";
        return ("aYS9[x\\^7,a\\0MY{eT`hcP3XV89M2<`41427" + body + "w)SE` sJG<r$3").length() + 335568
                + "FNE1mNY91D[.KL(9fiMgz$8`uI\\2PZc7\t^Zq^^";
    }

    /**
     * Compares the length of a constant-built string with 744498, so the same boolean comes back
     * for any argument.
     */
    public boolean isLongEnough(String a) {
        String head = "CSfqsnyK)x:275654" + ("$Xd.pZ^?&G838355"
                + "#B[_T]:FM^GZG0.y]893379TizLB.Tg/yC97rI6kD+,4T{I}7\t*pedr|Yh".length() + "l49y:L8!-Jq|cu@YMueq@MK")
                .trim() + "p^u'}OK{WST,=v\\)G";
        String body = head + "(7Gn>n+sTw`T\"Mf5EuW\\$T_EB~D$\"6{&?ogU\\!";
        return (("377636" + body + "c/6jI4uy_*vx%'Dtp7ocP3<CJ]$-(D3PZ\"pe%QD_").length() + 568540
                + ">L.0cn:5SYL@Ghe2D,\\ScD.uO,\":cYBBJjTkclu) s^8d{_)").length() > 744498;
    }

    /**
     * Returns a fixed string; sized starts with the decimal value of a length plus 634998.
     */
    public String buildMessage(String a, String slot, boolean config) {
        String joined = new StringBuilder().append("390s%)h{O'*r(BsddmB.x0QkY'.@\"S[Uw<'>J6|'-q+v_")
                .append("!,y7?zm%9&5cp,Af8)i> ]\tc:[&V,.CR%SQr,8={ktk:z").toString();
        String head = "t>V+hR{%EQCG9&{mvT[x-w1__h~NL$R_M9828266" + ("455107" + ("i+\\dh'g3(qenOO!LaLJD\\"
                + joined.trim() + "kESli(y%dB9<iZs,Cznr*").trim() + "LEl=8$x^ol}}|").trim() + "T$\"\trF{:X_C";
        String middle = "bPEIo]qWF/SE&/n4Wm]:)3UI0q',>;!L:" + head + "JIV-Gm&&7yTGj@8dA%wQ";
        String sized = ("<vYz!~d>Id=6n9$Um!Mf\tg!$`($bP\t9Q<pH64510" + middle + "#2y~HDr]xEbJ\tB-lF").length() + 634998
                + "]?rhh507kN t*-mf\"7&n";
        String body = sized + "U=!R`Vz(YJPO@[4$7(W<sfK%WT7Z\\5qd\t{3RQ";
        return "3\tc3i$#rn$gq<OQ{oj8#(\"2U0\tz[g79230" + body + "[wR^-H<L%9/5rx]HgXkgZD}`|C]s7=JS?8HCKpYi+";
    }

    /**
     * The builder's combined length plus 573370 is an int that becomes the start of head; data and
     * size do not affect the output.
     */
    public String buildHeader(boolean data, int size) {
        String head = new StringBuilder().append("Z!-c~HPf:J6+fxp{NYhwlK*Yd,*997592p+eQHZ;C:)G8Mli\tX171pn|1Nsv")
                .append("QB/GFZSAm`r0\\u.N-*!~s`^y'Dx-GBf K83s%kRg+p^").toString().length() + 573370
                + "+wQfcD1nvR\"]m;xc{l6%1\\\\v!;j0(k\"ND9O";
        return ("691633" + (head + "=+%&D[[m4bX:.LQ QL1lB2=_o^*0X\t\\euqj").trim()
                + "NY}\\=hqZ'MoW.=m=}0#`C5C\"T;uK|Z\"$=>Q@WzV4qi").trim() + "5Am[HJ;`4Nt9F%7r\\43\\vMnZ\tP3/@FY:fzCk\"K";
    }

    /**
     * Each call builds a fresh facade from a fixed text and passes false for both flags.
     */
    public int computeCount() {
        String text = "-xp.CJ{eqJ}vo[va\tJ;LvtHuN@;bi\t{N+n=3yEUgbG";
        TextFacade facade = new TextFacade(text);
        return facade.computeCount(false, false);
    }

    /**
     * The facade and both strings are literals, so the inputs to sumLength are the same on every
     * call.
     */
    public int measureWidth() {
        String value = "[`Ay{e4OnOCf#wqbB\\U+T!C|%smLi";
        TextFacade facade = new TextFacade(value);
        String F = "ozM4MUSt\tsVxXbe/>w ^r\\zL;Oi#OcPRGe";
        String z = "J\tnw^wM&$7%-";
        return facade.sumLength(F, z, 559337);
    }

    /**
     * All arguments to computeSize are fixed, so the call receives identical inputs each time.
     */
    public String fetchTitle() {
        String slot = "Mhdk<r;.)i%C(8&IE(.7Dc8n@BS@:J/lhuB1DG~G>tTGW j8";
        TextFacade facade = new TextFacade(slot);
        String data = "|cS~fZ5hki^hNzjgfF|5";
        String name = "=s3)|4^Abj:Zw7m}";
        return facade.computeSize(41842, true, data, name, true);
    }

    /**
     * makeLabel receives three fixed strings and two fixed numbers along with true.
     */
    public String loadSettings() {
        String token = "?bSyQQmCoqQ##\"Gv";
        TextFacade facade = new TextFacade(token);
        String prefix = "9%\tvU`+-H-o\\c:%NH]e6fDOIX]*LErH71YJNs?}L";
        String infix = "Ff#L{9;WP{zE=}^H&bA<k";
        String suffix = "\"`B,rno6k@BFQn8&vw0rgumII:iQ|Ko^Q|c1";
        return facade.makeLabel(true, prefix, infix, suffix, 771466, 155381);
    }

    public String readValue() {
        String token = "<STP&V!Lp}%D3,u";
        TextFacade facade = new TextFacade(token);
        String data = "ZLi8*M,Q0<TBE'5&4";
        return facade.formatToken(data, 1012043, true);
    }

    /**
     * The caller's entry becomes the facade's text, and the pattern and flag pass straight
     * through.
     */
    public boolean checkAccess(String entry, String pattern, boolean local) {
        TextFacade facade = new TextFacade(entry);
        return facade.matchesIgnoreCase(pattern, local);
    }

    public String describeItem(int size, String tag) {
        String token = "( d-dLmzen\t+vQ_n\"!q";
        TextFacade facade = new TextFacade(token);
        // Only size and tag come from the caller; the facade text is a fixed literal.
        return facade.buildKey(size, tag);
    }

    /**
     * Every caller argument is forwarded to buildToken, with a builder made from true and a fixed
     * string.
     */
    public String transformText(String input, boolean uppercase, String mode, String salt, String pepper) {
        String data = "BO)mVtd#RQY";
        LabelBuilder builder = new LabelBuilder(true, data);
        return builder.buildToken(input, uppercase, mode, salt, pepper);
    }

    /**
     * The builder's flag and text are fixed; only the recipient comes from the caller.
     */
    public void sendNotice(String recipient) {
        String token = "@m'90VX&-DYq/{L^^z5>Hyzpiv<E\"J+8[_";
        LabelBuilder builder = new LabelBuilder(false, token);
        builder.printSize(recipient);
    }

    public boolean isReady() {
        String data = "L,,BV>kb=sQ~{11`";
        LabelBuilder builder = new LabelBuilder(true, data);
        // Both the builder text and the string that is tested are literals.
        return builder.isLongEnough("~h$W.bGtty]");
    }

    /**
     * The four caller strings are forwarded in the same order to printBanner.
     */
    public void writeRecord(String name, String value, String suffix, String prefix) {
        String data = "IErS0\t;]y|";
        LabelBuilder builder = new LabelBuilder(true, data);
        builder.printBanner(name, value, suffix, prefix);
    }

    /**
     * flag and seed go to the builder's constructor, and the other six values go to buildHeader
     * unchanged.
     */
    public String resolvePath(boolean flag, String seed, String title, boolean ready, String label, int size, String extra, String suffix) {
        LabelBuilder builder = new LabelBuilder(flag, seed);
        return builder.buildHeader(title, ready, label, size, extra, suffix);
    }

    /**
     * The panel is built with a fixed string, 710544 and true; the five caller values are
     * forwarded.
     */
    public int countMatches(boolean mask, boolean negate, boolean strict, boolean debug, String token) {
        String value = "{e8r9OkN>0z\tYG91[~b`8Y";
        SettingsPanel panel = new SettingsPanel(value, 710544, true);
        return panel.computeLength(mask, negate, strict, debug, token);
    }

    public boolean checkStatus() {
        String token = "}f<+$k:QY2(6)~ipi*wYa)+4e9V:]m`Is e7liC";
        // The panel and all three strings passed to checkStatus are literals.
        SettingsPanel panel = new SettingsPanel(token, 428796, true);
        String slot = "rNq>SzL7/#/g[s\\Pc{6(d#&?kKrsy|y\"33Pmko\tECR=X";
        String seed = "0+wV6\"8zS:\"y\\s(.R[}$ &_";
        String salt = "*vi\tnj;#l =E3G4Io|MDm&.tF(F8w=&Buu-wSd-qx.";
        return panel.checkStatus(slot, seed, salt);
    }

    /**
     * Caller values are forwarded unchanged, and the panel is made from a fixed label.
     */
    public String formatLabel(boolean mask, String data, boolean strict, boolean override, int limit) {
        String label = ",cx<{''u%`ZrJ\ts'a4?}\\R{sl4N/\"_gKNv\\8,!H:hH|~RoG>";
        SettingsPanel panel = new SettingsPanel(label, 743179, true);
        return panel.formatLabel(mask, data, strict, override, limit);
    }

    /**
     * A new resolver, created with true, handles each call; all five arguments pass through.
     */
    public String labelFor(int index, String key, String value, boolean sealed, int weight) {
        ValueResolver resolver = new ValueResolver(true);
        return resolver.labelFor(index, key, value, sealed, weight);
    }

    public boolean hasPermission() {
        String name = "o%>1gx904i':iT-1Q?J`e{\t";
        int key = 429185;
        // checkLength gets a fixed name and the number 429185.
        ValueResolver resolver = new ValueResolver(true);
        return resolver.checkLength(name, key);
    }

    public int computeTotal() {
        int index = 561506;
        int weight = 180122;
        String slot = "3A;cH*Ahl6~IsLa";
        String value = "b>x#1CA8r9z\"52HJ,Z/Hb4#\t\"\t)!X&^J~S.Z";
        // This resolver is created with false, unlike the one in labelFor.
        ValueResolver resolver = new ValueResolver(false);
        return resolver.measure(true, index, weight, slot, value, true);
    }

    public String formatAmount(boolean flag, String title, String prefix, int factor, int limit, int seed) {
        // All six caller values are forwarded to buildHeader in order.
        ValueResolver resolver = new ValueResolver(false);
        return resolver.buildHeader(flag, title, prefix, factor, limit, seed);
    }

    /** name/first/second, with a leading slash when absolute. */
    public String buildPath(String first, String second, boolean absolute) {
        // With name "core", first "a", second "b" and absolute true, the result is "/core/a/b";
        // null parts appear as "null".
        return (absolute ? "/" : "") + name + "/" + first + "/" + second;
    }

    /** The name and both texts, followed by the sum of the two numbers. */
    public String buildSignature(int first, String text, String other, int second) {
        // The parentheses make the two ints add before concatenation: 2 and 3 give
        // "name:text:other:5". The int sum wraps on overflow, so MAX_VALUE plus 1 prints as
        // MIN_VALUE.
        return name + ":" + text + ":" + other + ":" + (first + second);
    }

    public String formatMessage(int number) {
        // With title "T", label "L" and number 7, this yields "T: L (7)".
        return title + ": " + label + " (" + number + ")";
    }

    /** The name cut to max characters, upper-cased when asked. */
    public String formatName(boolean upper, int max) {
        // A negative max still makes the comparison true, and Math.max clamps the end index to 0,
        // so substring returns "" rather than throwing. Example: name "Settings" with max 3 gives
        // "Set"; max -1 gives ""; max 20 keeps "Settings".
        String value = name.length() > max ? name.substring(0, Math.max(max, 0)) : name;
        // toUpperCase without an argument uses the default locale, so "Set" becomes "SET" in most
        // locales.
        return upper ? value.toUpperCase() : value;
    }

    /** Prints the label and the three texts with their two states on one line. */
    public void reportStatus(String first, boolean firstOk, String second, boolean secondOk, String third) {
        // The booleans print as true or false, so label "L" with "a", true, "b", false, "c" prints
        // "L a=true b=false c".
        System.out.println(label + " " + first + "=" + firstOk + " " + second + "=" + secondOk + " " + third);
    }
}
