/*
 * Holds six mutable settings (two flags, a count and three strings) that are set by the
 * constructor and setters and read back by getters. Most other methods build a new helper object
 * on each call, from caller arguments, fixed literals or both, and return or trigger that helper's
 * method. No helper is kept between calls, and only the getters read the stored settings, so the
 * other results depend only on arguments and constants. A few methods instead derive a result
 * locally by mixing string lengths and numbers.
 */
package com.mivaria.zopt6.text;

public class Settings2 {
    /**
     * Each field is written only by the constructor or its setter and read only by its getter.
     */
    private boolean enabled;
    private boolean verbose;
    private int count;
    private String name;
    private String label;
    private String title;
    
    /**
     * Stores every argument as given, with no range or null checks, so null strings and negative
     * counts are kept.
     */
    public Settings2(boolean enabled, boolean verbose, int count, String name, String label, String title) {
        this.enabled = enabled;
        this.verbose = verbose;
        this.count = count;
        this.name = name;
        this.label = label;
        this.title = title;
    }
    
    public int computeLength() {
        // Built from fixed literals only, so the result is the same on every call.
        String base = new StringBuilder().append("1016740'5.*YBB$eC6<4dj\td^pJyr=>gDMD9x(|sG\"s")
                .append("<Z7~<~NS:GX=`39\"9wlDRq,Rv+b6= A*W4\"fHyW:,{5bA`uA").toString() + "gCg{E_C]dt]@Oc,%8B";
        // Integer and string addition mix here: the inner length plus 734097 stays an int, and
        // adding the suffix turns it into text, so the result is that sum's digit count plus the
        // suffix length; a sum of 734200, for example, prints as six characters.
        return ((base + "JC_G^[UA)qZUNHj#T@U\\ =3'43xg").length() + 734097 + "h>BlABx 5O\t").length();
    }
    
    public int findOffset(int value, String text, int offset, boolean flag) {
        // The Checker is built from fixed values, but all four caller arguments go through to
        // computeLength.
        Checker checker = new Checker(699066, 193473, "Zw4vS_ q*7?hbfIU_PEp;}DuAVF#]hcyNq", "oTi9mty`j)-\"S{6Hz0K0B6\"");
        return checker.computeLength(value, text, offset, flag);
    }
    
    public int measure(String first, String second, String third, String fourth, int value, boolean flag, int offset) {
        // All four strings go to the constructor and the remaining three arguments to
        // computeLength.
        ConfigHolder2 holder = new ConfigHolder2(first, second, third, fourth);
        return holder.computeLength(value, flag, offset);
    }
    
    public String encodeText(int first, int second, String text, String suffix, boolean flag) {
        // Unlike findOffset, the Checker here takes its constructor values from the caller.
        Checker checker = new Checker(first, second, text, suffix);
        return checker.buildToken(flag);
    }
    
    public String buildLabel(int value, boolean flag, int offset, String first, String second, String third) {
        // The line is built from fixed RequestConfig settings combined with all six caller
        // arguments.
        RequestConfig config = new RequestConfig(true, "pzJV$u-$3|{8QkfIKAPW", false, ",u9p4_mK\\E!$!\\inh[rVR2i%v2KDWn", "dfcb!b'x%^+>k~_v7%");
        return config.composeLine(value, flag, offset, first, second, third);
    }
    
    public String describeLength(String text, int value, String other, int offset) {
        // Only this literal's length shapes the result.
        String result = "46170,YN)p7'%uT,U~WKpe!OElC}\t,Vph!=t%H0+0!Ae'L c4{Us~h]L:s%mR?7k'y<Lj,m<Sc%";
        // An int plus a string concatenates, so the text becomes the literal's length in decimal
        // followed by the suffix; a length of 75 would give "75" and then the suffix.
        result = result.length() + "W0Z^Q2';N])R";
        // Trim only removes whitespace at the two ends of the string.
        return result.trim();
    }
    
    public String hashText(String text, int value, boolean flag, String other, String input) {
        // The first four arguments configure the Profile2 and input is what gets encoded.
        Profile2 profile = new Profile2(text, value, flag, other);
        return profile.encodeName(input);
    }
    
    public String formatValue(String text, boolean flag) {
        // The session is built from constants, so only text and flag vary the header.
        SessionProfile session = new SessionProfile(")g@h$^qyycZ{]; c>mh\\2d|*Sjm3u~%ZTY{]o0O:r", "*1ARAW\\^[g}U@kgpz#_6;.[oj)", "T^$!,UMS3]GhoP$|WA@vz;bi<DK'zVkR$q+pJI", false, "D|n1}S=[+^Z!XVB4?)u:#1kM~/@y\t@VMtJu");
        return session.formatHeader(text, flag);
    }
    
    public String mixText(String text, boolean flag, String suffix) {
        // Only text, flag and suffix vary between calls; the Profile2 itself is fixed.
        Profile2 profile = new Profile2("#s]meTF_H2T)>e5", 729741, true, "!u* ; #9/!L$,|:dsomQyfSjy^n");
        return profile.decorate(text, flag, suffix);
    }
    
    public String formatWithFlag(boolean flag, String first, String second, int value, String third, String fourth) {
        SessionProfile session = new SessionProfile(".8plLT%4XOMJ'PhlE>E~89W1P/%<70|", "?/[/@-I$OkEu9:Jhni h>w|+_HQj7o!.h\"_,b:O%)\\yQ/", "NlF/<& 73[k'p8Pegg~0kv)E7L~%P\\FH8/\t", true, "22CZT666C$jRA}]D}g<ZMd_\t|=EywYuBEDR&X+");
        return session.buildFooter(flag, first, second, value, third, fourth);
    }
    
    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setCount(int count) {
        this.count = count;
    }
    
    public void applyText(int first, int second, String text, String suffix, String message, boolean flag, String extra) {
        // Returns nothing, so any effect lies in printStatus.
        Checker checker = new Checker(first, second, text, suffix);
        checker.printStatus(message, flag, extra);
    }
    
    public void resetFlag(int value, boolean flag) {
        // Fixed configuration; value and flag go to showMarker and nothing is returned.
        TextConfig2 textConfig = new TextConfig2("84M_WO$Vc:}TjnuCc+GIX?fEC^=r", 883216, true, "TfZ=N,Mh7yz@Bl{V*=K@Y|[qf'");
        textConfig.showMarker(value, flag);
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public void storeEntry(String key, String value, int length) {
        // Passes key, value and length straight through to showLength.
        TextConfig2 textConfig = new TextConfig2("|S/@D}JPWVw2Y1QdkX,e  <gl:/Q-,rIZ~3@j3cn7\\DXGIWcI", 803155, false, "w%_+#O\t@tcLr=6lxzp1$s%K,U`}2wxD7~VKh");
        textConfig.showLength(key, value, length);
    }
    
    public void recordEntry(String first, String second, int value, String third, String fourth) {
        // The last five arguments are handed to printDigest unchanged in order.
        DisplayTextBuilder builder = new DisplayTextBuilder(true, "}qrk>PW[r,l.j= 0nMPS5W-5n,y:", "hK\t)eHBPRyhSvH+!|Ik*y~<9x3zt8~");
        builder.printDigest(first, second, value, third, fourth);
    }
    
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    
    public boolean checkRange(int first, int second, String text, String suffix, int value) {
        // The range test itself lies in isAllowed, applied to value with the caller-built Checker.
        Checker checker = new Checker(first, second, text, suffix);
        return checker.isAllowed(value);
    }
    
    public boolean isValidFormat(String first, String second, String third, boolean flag, String fourth, String template) {
        // Every constructor argument comes from the caller; only template is given to
        // matchesTemplate.
        SessionProfile session = new SessionProfile(first, second, third, flag, fourth);
        return session.matchesTemplate(template);
    }
    
    /**
     * The parameter count shadows the field of the same name, so count here is the caller's value
     * and the stored count is not read.
     */
    public boolean validateAll(String first, boolean flag, String second, String third, int value, boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag, int limit, String key) {
        // The first five arguments build the record and the other six are passed to compareKeys.
        RecordHolder2 record = new RecordHolder2(first, flag, second, third, value);
        return record.compareKeys(firstFlag, secondFlag, count, thirdFlag, limit, key);
    }
    
    public boolean matchFlags(boolean first, boolean second, String text, String other) {
        Profile2 profile = new Profile2("jAf/>iWseTM#;H:7!nC*3^d", 522024, true, "D='Q8LkR=|gJ");
        return profile.verifyToken(first, second, text, other);
    }
    
    public int getCount(int ignored) {
        // Returns the stored count as last set by the constructor or setCount.
        return this.count;
    }
    
    public String buildSummary() {
        TextConfig2 textConfig = new TextConfig2("3-(E5fS!Sczc<_ RF8Jp'QU,*ie=>4V_7y_C`)Yl", 474055, false, "6)kKB||1K4)H#[8bpU%%");
        // Every input is a literal, so repeated calls hand TextConfig2 the same values.
        return textConfig.format(944368, "M1^&4rN^Zn5=hwMasM=!<ORda", 537226, false, "Eu*#nxwp83,'W-\"^/5%DV;AJK0j(gM+iF9{Elldn${@xO^}n", false);
    }
    
    public String getName(String ignored) {
        return this.name;
    }
    
    public String formatRecord(String text, String other, int width) {
        // The builder is fixed; text, other and width go to padText.
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "9Y:(um\"\\$5\":(cGK,>nkX", "~6P;/MZ_| pNf(IDiB:\\HHd}\\");
        return builder.padText(text, other, width);
    }
    
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }
    
    public int countItems() {
        TextConfig2 textConfig = new TextConfig2("HUmW^UPY [0y*8h", 614466, true, "zAw^2*>TwAr8=Pc+ihUGI9.W#Rk6X|Szdld");
        // Constructor and argument are literals, so the count is the same on every call.
        return textConfig.measure("`uB2CglA:;vZ(PkhWCMqZ},N*br2Tgk8s151ct)OGV=");
    }
    
    public String measureTemplate(int ignored) {
        // Several int and string additions follow, each turning a length or sum into decimal text
        // inside the next string.
        String first = "s1iMfLd]{!X~oET653961i|ag9T78x*;z]r='t[#1O)=988TUh>6AY5!wN^lv2#m+0/%07['wX{plQfZRawTJ+{>q 8";
        // The literal's length plus 541485 is added as an int and then turned into text ahead of
        // the suffix.
        first = first.length() + 541485 + "d/_XO#kZ1K}vAlv\"\"|)G{!~j&Q< 0RrA<GCQp^ iM";
        first = "KVe1DZ_/zp 0[N353216" + first + "0$2^{*4R@lwsiw;P";
        // Declares both second and result; second wraps the text built so far in more literals.
        String second = "ZN%A\\h,PfR]nqkR({R0jb3G8R9GR|XBy?Rb612276" + first + "T8T[\tO~{tD\\=>\\'95(7&=", result = "s|'7#OXnU^P|H297517";
        // The inner sum is an int made into a string, so only its length is appended, followed by
        // another literal.
        result = result + (("KGMl=E`-CS`ZsC~SoySRJb\"\"B" + second + "r*^j2k^!VI cB\\RN~t").length() + 797793 + "(Kma.O[Z/H` W_}s7nM[Upl4YEVwf+d").length() + "WC`wRXo =A^`S]ix,7JQ6YTBB'bs.r=g/g$/bdwtsL:";
        // Keeps only the decimal length of the wrapped text plus a suffix, so the returned value
        // depends only on constants.
        result = ("10031" + result + "$riIu>!8,oP#=QOuZor,Ir}s").length() + "e=~h-SD|u7CJHZi(/TqZZ&f-no)";
        return result;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
    
    public String describeState() {
        TextConfig2 textConfig = new TextConfig2("(xKtjsrNsXlSq) cVe#zFHTd]~<g[tn>h", 977883, false, "55~#f@e`6\\/@@qfi@vi0_<G`[h-'.UDda<DnJ+");
        // Normalizes a fixed literal with a fixed configuration.
        return textConfig.normalize("=*8ML<sW5rbO:zKANmfWZ-+oKU'>Y_tW<}ry-Dtzo^dn\tr0\"");
    }
    
    public String getLabel(String ignored) {
        return this.label;
    }
    
    public boolean checkIndex(int index) {
        // Only index varies; the four holder strings are constants.
        ConfigHolder2 holder = new ConfigHolder2("03=__u/~7|b*i0Lq/mxHJy", "pl12?xk3A/y?XVr\t</Iw4", "B#j:\tUH/Jb5Dn\t|'Sn1Utc|Ol?9]tHa\"Cj!@\"a8c]JUL+#@R", "lf*rb\thg8M]a+2W0nUasRt6;esSmKauGc|'u");
        return holder.matchesCode(index);
    }
    
    public boolean getVerbose(boolean ignored) {
        return this.verbose;
    }
    
    public String renderDefault() {
        TextConfig2 textConfig = new TextConfig2("1<VWm8O?'zMtkc\\Zcb]LF)Oqm;u=2j)l45T>IpTT_/NUF", 481527, true, "_4!b\\KUHVT2Jc%&NW[,H13=QYn/V+~T8'*ys+wyxqcfhK6M$");
        // No arguments reach banner, so its output rests on the fixed constructor values.
        return textConfig.banner();
    }
    
    public String encodeFlag(boolean flag) {
        SessionProfile session = new SessionProfile("&`\todhhyl}#7X", ".)C\tWK/R\\zMy", "FzoTL'&zxnh,o+qW<u]'pT\"Hd/Ml'fuyYp07%", false, "DYUQESN:NHh)\\H;*&;LsuZmSo<@-AJ#3]ju=Kd#9Zc>");
        // The flag alone varies the composed label.
        return session.composeLabel(flag);
    }
    
    public void setTitle(String title) {
        this.title = title;
    }
    
    public String getTitle(String ignored) {
        return this.title;
    }
    
    public void runDefault() {
        // Returns nothing; any effect comes from logFlagged with fixed arguments.
        TextConfig2 textConfig = new TextConfig2("1)=Nd&)Sj(^f+Y*)[M", 242729, true, "}T(1RC\"m9c#");
        textConfig.logFlagged("~j$/>ELt,6>\"=gy&b", false, true, true);
    }
    
    public void logMessage(String message) {
        SessionProfile session = new SessionProfile(">KA)(T\t|y=W:uL*P`v4*6j'|T-lUyNWcs]\\wC1_", "KY^7\"\t/[F`R:AOCV<q}vx\tTRNP0Fv)CooD*+9+j+*U*br7", "A/d8q4bk-yXK(:j,~2\")6@)MXw0RWY7YqP>Z@_1WlZZJbG>d\"", false, "J,^uQ?Tqd^Dh@&&\tnng_bP$Yk[j9~4x/v^0N+HJjJ");
        // Only the message varies; the session strings and flag are fixed.
        session.printBanner(message);
    }
    
    public boolean isReady() {
        RequestConfig config = new RequestConfig(false, "=O/@A}]!oU|b0U)>V~BGk M1]*kz9Jd'Vw/E", true, "`MeO=N=v=GE&4/?lk,[Y\"B\tL:4p9k", "m~2GNf`g$(\tPH+m+\\6l|9&_osOBc|t4D8W7?");
        // Both the config and the compared string are constants.
        return config.equalsAny("iG;uRwX8bv1<hwLS}zi(0\";5v^v+jvJWEF=0t>>Dw\t");
    }
    
    public String buildHeader() {
        RequestConfig config = new RequestConfig(false, "o4n\t9V-5 1c6&hX_dyo!v", true, "<9;^K/jnpY:D*kZj7!eHqu@", "f8cRi1D~X3Q%;3W7&*XB 0");
        // All five header arguments are literals, two numbers and three flags.
        return config.buildHeader(50234, 779555, false, false, true);
    }
    
    public boolean hasKey() {
        Profile2 profile = new Profile2("$fG~xSsgV/#en[2Rp@TL", 342666, true, "K-iMEvc;OUC935rCIJUXd/.Fas%!!G#{josR\tcsi");
        // The name tested by isLongName is fixed, not taken from the stored name.
        return profile.isLongName("Qa\"w:%4,\\S2%nlY5");
    }
    
    public boolean verifyEntry() {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "m@4,3%ZZcF\t:z/f(o", "IJB0HOa?b!oz~");
        // All five pattern arguments are literals.
        return builder.matchesPattern("0G\"B~D;$yD';!:Id$", false, "~6F^0BDB5l01/_|J*w.\\)UeR9cP{{iEe68 (y]SW,'Lbhl/#", "!1M's\t_,18SzRBtn", "JDQ2JMf@7y4:$fIxY");
    }
    
    public String exportText() {
        DisplayTextBuilder builder = new DisplayTextBuilder(true, "*lbeHEf=+;,9", "[s8cGU^quQx<I@;dj[s");
        // Builds the token from the constructor settings alone.
        return builder.buildToken();
    }
    
    public int countEntries() {
        DisplayTextBuilder builder = new DisplayTextBuilder(true, "P.?u_nZ~X&%U", "|uqK' PqujzqNz\\0HdXP6>=X027");
        // The count comes from measureHeader on a fixed builder.
        return builder.measureHeader();
    }
    
    public String lookupEntry() {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "`']U}\\D=Rh*", "=S,#Y,!2vSi>3'GKV2>#8G&%1:nh*#jvF2}-");
        // Looks up a fixed string, so each call returns the same kind of result.
        return builder.measureText("l%b)V b:r\\!]QF\"JSrc*.UP*uU\tzSer+\\7Jo8X'o+#lXYM.u`");
    }
    
    public boolean matchRange() {
        Checker checker = new Checker(27995, 260921, "ox(zL``FY5bM\\~}8c7&{Hi#", "F*PR;Dh1%Puy>A/?y`#tMG_!\\i &:6j;");
        // Constructor and check arguments are all constants.
        return checker.isReady(786656, false, false, false, "Nu~QH-L9kA}\"Fq`[]H@Y4./Lc~PpU");
    }
    
    public boolean checkFormat() {
        ConfigHolder2 holder = new ConfigHolder2("DRblD\tCudXhX-BfhvmC&", "FR,/\"pJ~|6;r70~LkAZke=Sa]UbXT", "9/8_y^iR`}#XN_O;ae!XEs9Zf-GrjOGA!hz`V", "\ti8pCxz<Y=bHZ+-w/<\t;aX96,G~q5A=CsG!+z8J#m^!:*1X)n");
        // The holder and all four checkTag arguments are constants.
        return holder.checkTag("TwdBP/SpAS7I.@8bBq3PzZ-@ZFYsJY", "E|@Z?kiL>^=*3p$%g#F{#+]vD\\l|bKo/~\\?$FV5fhNuy", 152401, "#Hx\"XkhD&)=q.{&dq`%ds }IH}m!qvP&");
    }
    
    public boolean verifyChecksum() {
        RecordHolder2 record = new RecordHolder2("Qz4;[L\"@05$)>]X/Ah{<Z/nnP~35$SQ}U", true, "SdMBNt8`5wH[Hx\\KCjiZyWzJPzR(h.bc.5JZT\tc=]<;", "ginR \\F=h`0iQmGE\\HNIM%P v7>nY.lg^wAyw(r]Gn*%#|N", 111230);
        // The record and the three strings compared by checkPair are fixed.
        return record.checkPair("d\"n4xg\\`1W$y'hUvkHPC=\\Z\tsp_0", "%C:|d|BO]iBEG@FH8AH+G*|p'j/N~dP10J2<", "7<f=M|n('-L/RY\\^b\"+9Cf/x");
    }
    
    public boolean checkLocked() {
        RecordHolder2 record = new RecordHolder2("A \\U6%yRx6:|\"", true, "drM*Z0MEukp}.*LRpdUt`YL/A p", "O20S2hVInF$(y=YJ5JM^1<Is{<Ur.", 1023730);
        // Calls isSignatureValid with false on a fixed record.
        return record.isSignatureValid(false);
    }
    
    public int computeScore() {
        RecordHolder2 record = new RecordHolder2("(~$+HSR2 vG:=dKjHz]S)wj)'{K", true, ">QbE;n#?m\tKdd(8}i-ih$", "\"Byr&hj4g(s,+hx", 594546);
        // The score comes from scoreText on fixed inputs, so it does not vary between calls.
        return record.scoreText("u.WAC\"9Fru&\txP", false, "wfF8B.<>v!<#_\tpL[\tb$B`)#^#Y2|kjl", 904923);
    }
}
