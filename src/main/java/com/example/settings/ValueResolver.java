/*
 * Exposes entry points that either build a value from literal fragments and lengths in place, or
 * create a fresh ReportWriter, ConfigLoader, TaskRunner, RecordStore, FeedReader, RuleEngine or
 * TextFacade and return the result of one call on it. The only shared state is the active flag,
 * which is set through the constructor or setActive and read back only by getActive. Because each
 * delegating method creates its own helper, nothing carries over between calls, and the methods
 * can be called in any order. The last two methods work directly on their arguments.
 */
package com.example.settings;

public class ValueResolver {

    /**
     * Flag that the constructor or setActive can replace at any time; getActive is the only method
     * that reads it.
     */
    private boolean active;

    public ValueResolver(boolean active) {
        this.active = active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * The parameter is not read, so the stored flag is returned whatever value is passed.
     */
    public boolean getActive(boolean ignored) {
        return active;
    }

    // Assembles a text from constant fragments and lengths, then prints it.
    public void printMessage(String channel, String context, String title) {
        // Java applies + left to right, so the int from length() becomes decimal digits only when
        // it is joined to the following string literal. The channel, context and title arguments
        // play no part in the printed text.
        String composed = "Q7I&j'R01MOMYlw|ZpFC 'H>`c@lQ|etx6" + (new StringBuilder().append(104528)
            .append("eh~!_QJtzVX7/NAi@zyJ-x9egAt]/(+c!PQ'E&dO-Kl@pe8G93c")
            .append("65t)Xu;*~fkP5jj &g7=@Zoy7^F|rSTdRg3").toString().trim() + "9kCUfSVH\"j98FfgjL").length()
            + "\t.O`infd Km$OC[l/D:[%g|L\\+-s8YR\\(P1\"tj";
        // The length of the bracketed join is taken first, so padded holds decimal digits followed
        // by a literal, not the joined text itself.
        String padded = ("?SH\"844R.-b24)jp/$\tt@(ZvdS-x]omST;XC' nCcfm#z|d" + composed + "[g? )7h-IZ}7P[[l\"2 s5Oi*S{").length()
            + "{.< M}$*Fa\tk\"9o>c\"I7Oid(?l-@jxrWNlC2.`X]^";
        String wrapped = "=n`^++Kxnb#/`@o%[S[RZn4sCJX]147356"
            + ("p,\"bGz|?-KEp}wfj>oQ]PD7\"fs6536213" + padded + "\\0u:DAJM]dt").trim() + "]Per<!N_isK>6iq%y(A]\"\tUU";
        String summary = "962501" + wrapped + "JMu`q5oqqe;6LJVrHoGe}{2HVil\t0_DB|iZpe^qT";
        // Writes one line to standard output; nothing is returned or stored.
        System.out.println(summary);
    }

    /**
     * The label is built only from literals and lengths; none of the six arguments is read.
     */
    public String buildLabel(String channel, String context, int code, int volume, boolean flag, String title) {
        // Inside the brackets, length() and 539678 are added as ints before the next literal turns
        // the expression into a string, so a single decimal sum appears in the text. trim then
        // strips only leading and trailing whitespace.
        String composed = "520195" + (("J6$hGFc(`tUqDU^\"! Mi8~jcZF501860" + new StringBuilder()
            .append("[g<%iS(<om{bV(5f12m;W48jD8.v!P^-dE9113qDEnC :p67413")
            .append("jiDw}U&=|_GnLulh_h6|\t\\>CsP<sq~AuSj\\y\"pz2Eh1ZB#036`}(L}nZb`>x?Bh wltP9^D)3")
            .append("t|tizwcrHiGL^)Lhq%=h MVO)N)wVS_nDy>\tn\\U@<2Z7}H").toString()
            + "4fyRn%O&v;gjz!x{1IJ(H@bbZGcC'EsLqNpD").length() + 539678 + "V9ps8A##Wf98BLu2r33)|wezU'%l$gx3b0xy{")
            .trim() + "T893!K{f.G {QZ;]tDy";
        return "l|@ x-zOK]kGS:DIh4sxj21&J)\"j$Jb160296" + composed + "q1W=6#\t|Yo\t,o_reb{\t";
    }

    /**
     * The result comes from comparing a character count with 797508; value and limit are not read.
     */
    public boolean checkLength(String value, int limit) {
        String composed = "(I$KI_e=]fPVNra*%1DNvHNA&3L]yx?N$L%z[V\t6z\\T" + new StringBuilder().append("H;DhOY^60l=|/v^^WV`y")
            .append("cgrCxu51D BRFgM\tkx]&57W0(l\"Q(ir81)j>s8<Au\"V").toString()
            + "t<{R])(Fv%7%SXkF,M \"^o&KGLd>vsy\"I#lhM,=14v>0f";
        String summary = "347644"
            + (("125936" + composed + "U*]:g!IxZkDc|M^=y4x0{").trim() + "h0R\\*]`rAkkf16@msXntr").trim()
            + "r2j}i-QIv]aQ=ROE6W\"V3Q&L]u_m%Gi=bO:(S?'?Lti y[Jth=";
        // Because the length and 494729 are added as ints before the literal is joined, the outer
        // length() counts the digits of that sum plus the literal's characters. That count, not
        // the numeric sum, is what gets compared.
        return (("\\c*)ck4pr'o$}H`#U86j\tf>Cc%#mK+xz>po[*gEAkm" + summary.trim() + ";LsX]%qCfhVKpy8NMpsU").length()
            + 494729 + ">wd+\"|j&rj<mFz)Ocau<CK)\\GLoqWmX").length() > 797508;
    }

    /**
     * Chains several length-to-digits steps: each stage measures the text before it, writes the
     * count as decimal, and wraps it in more literals.
     */
    public String composeKey() {
        String lengthText = new StringBuilder().append("mn|^`i`Grf\t85544")
            .append("mWbxI*M\\:^@ClD(lYsLE-H$c:$AoG3WwiAvpD1Z\t~.bb02.YFUQWLL274^@e+u<fS%*6I<(E8]o")
            .append("ElKD=@egx8b,)S#$\\%XPtE.*7uF_:<%3O@`&gXTiL1Oen:!=").toString().length() + "L,FK*)I[Pfc";
        String joined = lengthText + "@&'5T$ZELL/0u*z2:3~QnIPtW-3<Un&6V{!t>h(V!Ms]=";
        // Here length() plus 175391 is a single int addition, so counted starts with the digits of
        // the sum, not the two numbers side by side.
        String counted = (joined + "_q2<*vszawnZKTJGG,D\\i7VV0t l}").length() + 175391 + "1zjyeYf|O:3hZ\\%T\th>t~CMZMtIY ";
        String wrapped = "N}N@i\"!t2zLA\\}bJOB[lti (bEf/\"fJKE^)IMkA2 QC^b;x^t"
            + ("704344" + counted + "+c_K95\\_}Z#'^niQDtjN$;y`k}#'4TJn R*T{cYw|").length() + "iei`:Anel|Q\\6_m";
        return "L-RI*MCX'<!4''P{133851" + wrapped + "2ZWX7RG|G0vUVA_&*0V/t<&n1\"N/]+QPzC";
    }

    /**
     * The input argument is not read; the returned text is fixed by the literals and the lengths
     * taken of them.
     */
    public String formatText(String input) {
        String composed = "uS$\"/IzDux9#&!" + ("6^)4:Kcbjjo};K^+g[$_x<4AYZO2.xE\tX\\'".length() + 884574
            + "/>1YhT7BR^&3pZT|b''Fl3r!4dOO2PbaP(=").length() + "%b5J^*)=>rIB|v:G479)_80h0tlapQ7-2SOleGBdG7*";
        return "0QcrvR-lmLF\"\"hqwl268761" + composed + "Xa6Rm*=\">I1rR#hNwn.EW";
    }

    /**
     * Nests head inside middle, inner, outer and full by concatenation, then returns the character
     * count of the last join plus 39022. With no inputs, the value is the same on every call.
     */
    public int computeLength() {
        // Only the middle literal's length is inserted here as digits; the pieces around it stay
        // as text.
        String head = ".hZL8ocS8XV]4kHN w" + "615786JfzU)o0w**\\+Ge|Akl]I]\"k".length() + "`)-mFS\tkihiU\\C?bpC3\\554\\RY";
        String middle = "\"twl]7RR8=`eU\"\":%N&$gbM711751" + head + "0KXQ6>`k78Go24er]@\"%D#s_|w\\t{sE\"hOEi+f+^.]N\t";
        String inner = "3-KyQ)#P5Rvd0eHrh1Cc|Xq\\K" + middle + "6gvkHAM-1/UXhr\\ypkBfskZ\"}@MfG)_\\GFSBl";
        String outer = "/Xt$~N$8/8!9v:`_rhk\tiN6718184" + inner + "Ss8EJNEon$9n`vJc>DGnUU@W%-og<EwL w8|C_R$$T\t-G\tp{";
        String full = outer + "ojAeP-]rm ALU=g+3OZU_p$";
        return ("307021" + full + "dS|N&.22whk-I").length() + 39022;
    }

    /**
     * None of the six parameters is used. The header comes from nested joins, and at each bracket
     * level trim removes only leading and trailing whitespace, such as tabs.
     */
    public String buildHeader(boolean compact, String first, String second, int count, int level, int version) {
        String composed = "^#j3ptWCSL'n\\698674" + ("H]DC.}Zvi]4I.]y9bFofRLt@~%9yRH3S@vHt<ElUhiTp:o"
            + ("$Y bB0*RjBclyHBpHPbYx_OS-}mZ?]Qht{cyV{y(,NL!Nf&)z" + new StringBuilder()
            .append("=\\<):UOhzh2dx9=c5#G%b`B]EWM-L><yWE+wHd\tAqt,\"qdJ@395144")
            .append("143386y@E8%|R0Jm2Ep:^B%.xnE@K:vP8e3_08v").append("$_MuV2rK_7;I[NRC6/+?]G|B\tk0kI&O1g r9V[A")
            .toString() + "2+gGX9gk:8Uz:Mrg2m_7r_AdBG}u45*}Q`xY\tA/hny, jjJ.").trim() + "Jp{/Q~ U_U'G3&:,VrRjmnSm")
            .trim() + ";d)j_\tdM3gT@UKH[Hbs\"Ok&[Tpwk`$,9:A>zp]p~*&Ce";
        return "N!(Gg0||40{M7WI9s/;%T3Wpn@+#\"frB^oKHrGL0>jFw\"`y614048" + composed + "i\"9=mZ!pWLl-LNA|M&|h=_8Atar=98et7)m";
    }

    /**
     * Both arguments are ignored. Three appended fragments are trimmed, joined with one more
     * literal, and the result is trimmed again.
     */
    public String describe(int count, int limit) {
        return (new StringBuilder().append("E#^!4WDy540:D<ad\"Kz%").append("4419496+-@9Mdl$KjO`x#8|")
            .append("SVcCWoP>>AicI#M3c=e\t").toString().trim() + "o,<UAz_,d$@/DdawHlU|bXmsCp,X").trim();
    }

    /**
     * Returns a character count built in steps. The builder's length plus 854544 becomes digits,
     * and the length of that text becomes digits followed by a literal. That is trimmed, placed
     * after 194741, joined with the last literal, and measured.
     */
    public int measure(boolean flag, int count, int limit, String prefix, String format, boolean flag2) {
        return ("194741" + ((new StringBuilder().append("g-90$RUViWk]II+'|C6<DMVoeD9n!oF=~Z701043")
            .append("|)IA5kx}ck_174454\\K'.bK)S6w07Ul>`*)\"~b.Cch62PfDIr.j;5-|b}").append("65tf;O^|Hr=,").toString()
            .length() + 854544 + "p<^&j$Xlj:bf&V&06!~E&o75hWVBIY+#>h;").length() + "$~o-nik7%&r/").trim()
            + ",@8\t]{doq%G*/x\"j%NlhPy'# o@;WFt*y\tkD-<\\(=@w").length();
    }

    /**
     * Ignores index, start and end. The builder appends 623169 as digits, and the builder's length
     * is written into counted as decimal. Three layers of wrapping and trimming follow, and the
     * length of the final trimmed text is returned.
     */
    public int measureSpan(int index, String start, String end) {
        String counted = "-Hf<TB9UUv(moN688870" + new StringBuilder().append(623169).append("98642/+YG::C/@^#UNs!hcJE8lJ,")
            .append("Pl05?.QQnm=-hAtU9OfNVo&d37f*H`uk ").toString().length() + "J/r#O~^4)<.'2 PI;<&*_w>I>znkU%&R";
        String composed = "{=Y#NoHP6YN7d77NYumS;W'OvC^[XyCl&-L6;V$I%6I></XS276926" + ("eU`5pffa>(*Rij*{z$Og_Zg;114333"
            + ("mlX\\MPF#Y8k'>M=suj.i:s4YFuHRF@gsoA$" + counted + "zo R\"8R[\\$c+knepFPKCz\"@").trim()
            + "SDk!;S#-ClsF G0F[B+YUP|8eJ0sP^El9gOSgb").trim() + "R9pE%pE^G G#j3Lg~7!GmItowJl}IQh}w\t_v:r,ZR`;6";
        return ("984517" + (";#((>nr\\]}uUh6xNbF_0G;<187589" + ("<S/#{5f.W;3K{/<k~&x9K('8FM./+\">nqF@%L}xvB-\\OX" + composed
            + ",5OlHQpz5$+9<W:uD|~#4qO%1+Yu6`rZiWsl7eh").trim() + "hiJ\":HY+g{9^E)qmb HU}ft#2fMMKKy=").trim()
            + "Q:|`Sv3Bf%\\6(5?&ECSj>1W;sXHox)N_Q5<").trim().length();
    }

    /**
     * Only the literals decide the result; the four arguments are not read.
     */
    public boolean exceedsThreshold(boolean left, String key, String code, int size) {
        String composed = "81705" + ("290742k`CJ'N\\hJr|U9c<v0NTNI".length() + "HH\"EG`A+<PoR^oHveIh10)Z").trim()
            + "Kwcfr5N#5&<Rmw0[i+2_\"I<";
        String wrapped = "lglWi=Hzh?5WA?Lr[Jao&t[@.D#U7tv}`0@`,=1^qHd&FW3V" + composed + "[qh+'eYc;e),|;tTs";
        String prefixed = "28461" + wrapped + "<Z}<4W!J0J[]<U+`ei:PXDZGHI!e|1h\"9#J=%jg";
        // The length of prefixed plus 666584 is one int sum. Its digits plus the following literal
        // are measured again, and that second count goes into counted.
        String counted = ((prefixed + "T1Ihs:3V=QDJnE^#@UWMl_").length() + 666584
            + "27xHL^\\\"oTY~AN>Z;abN7j\\brNiTcndx$r+Y!,nB2:E}FMEM*").length() + "Dq_\">80FU!9bBKGRLyM-[/f88";
        // Compares a character count, not the numeric sums, against 403174.
        return ("*&):o^*Gx#\\O3O=C4G9s!\\v-pXztY*kq1//X:4v%&Q}U644724" + counted + "*m3@`Cs\"&V[E").length() > 403174;
    }

    /**
     * Compares two fixed texts without regard to letter case; equalsIgnoreCase returns false when
     * the lengths differ. The four arguments are not read.
     */
    public boolean matchesCode(String key, boolean left, String code, int size) {
        // counted holds the literal's length written in decimal, followed by a second literal.
        String counted = "$t52I3#V%*\"+<l!fONUkFz9!){t^V2bZ_+?y7D*z+O224729XOzH{8Kt+Yq7z\\|:'\tP".length()
            + "1LG4kZkSuO6m<\tY#>ckW@1&]eg`";
        String composed = (counted + "NeZ`*aVX.vLpD").trim() + "z7%3GzhO%:!VC&Q>)^/7L*0Q2XF}|eqFtL|ATXm@_=R{;";
        return ("uARp#. {k,@Yy" + composed + "#Nj4\"yskO<Rgo7_,,_zb@%4Yqr0.w@295K';FFX9#")
            .equalsIgnoreCase("mXj\t4Lw5$WyC#Jmo{@Y\tjd`7DW\"[|(ffy1xJF5");
    }

    /**
     * The builder starts with 679291 as six digits, so the length it reports includes those digits
     * as well as the two appended literals. None of the five arguments is read.
     */
    public String labelFor(int slot, String side, String type, boolean flag, int limit) {
        return "^[g)?5BSIg7S;w}" + new StringBuilder().append(679291)
            .append("\t#Q2s5mXcQW>7pw@ 6$mEc$0snsM@nT\tL0I#Z8t6vF+*Hu<}qY#<5[[W@").append("=|uV@%mlQXu)4GL")
            .toString().length() + "lI>k\\fSFzeDRwm WwN&>T)dRWIV3pzD3Fem+pj'o`*CvR";
    }

    /**
     * Passes id, tag and data to a new ReportWriter and the remaining three values to its
     * computeLength; the helper is dropped after the call.
     */
    public int computeValue(int id, String tag, String data, boolean enabled, int offset, int shift) {
        ReportWriter helper = new ReportWriter(id, tag, data);
        return helper.computeLength(enabled, offset, shift);
    }

    /**
     * The ReportWriter is built from fixed values, so only its buildHeader decides the result.
     */
    public String fetchName() {
        ReportWriter worker = new ReportWriter(37286, "Mk-dbQya|1Qo", "D,.\\(7AL8WAs");
        return worker.buildHeader();
    }

    public String fetchTitle() {
        ReportWriter worker = new ReportWriter(1025127, "/=[(-:>\" LQybT;)|\"\tK{(!I+^g'\"C3Wtdw4RtqDj|Hz", "&ofb|_,o9g;GT*\tT5Hy");
        return worker.buildKey("YDq~QV*=xf*DGeJkvI;R(bn(5/N?2Ty(|x<=Z\"vGB!qo6.X4", 879021, false, 684235, "M\\E{gP^4#b*]+mx+j'");
    }

    /**
     * Only slot varies between calls; the writer's constructor values are fixed.
     */
    public String fetchLabel(int slot) {
        ReportWriter worker = new ReportWriter(574908, "+K}+^\t'jNPUi!Dk1B 3-rZ]4p:_", "s]YB-i41LGb`0K+^zG/$?lsq!e=.rZnph<v-sO-");
        return worker.buildToken(slot);
    }

    /**
     * The caller's token, user and host become the writer's constructor values, and limit is
     * passed to isLargeSum.
     */
    public boolean checkFlag(int token, String user, String host, int limit) {
        ReportWriter worker = new ReportWriter(token, user, host);
        return worker.isLargeSum(limit);
    }

    public String fetchSummary() {
        ReportWriter worker = new ReportWriter(1047770, "<mPfm,I-m(8t_-2dZbQ", "!ddcvmS,Vu$]I>^*.@/J6Jre.+q,TjYw Bm");
        return worker.buildPath(false, 873845, true, 848472);
    }

    /**
     * Built the same way as in checkFlag; flag is forwarded to checkSignature.
     */
    public boolean verifyState(int token, String user, String host, boolean flag) {
        ReportWriter worker = new ReportWriter(token, user, host);
        return worker.checkSignature(flag);
    }

    /**
     * The helper is built from fixed values, while password, token and salt go straight to
     * verifyDigest, whose result is returned unchanged.
     */
    public boolean testPair(String password, int token, String salt) {
        ReportWriter worker = new ReportWriter(48365, "T-\t<!*T,m^\t`U*1T]{=\tDpR^AV24c", "4*;X[me'Jo\\ZfahWM|FH7N8N1ZoAN2EG");
        return worker.verifyDigest(password, token, salt);
    }

    /**
     * Creates a ConfigLoader with the flag set to true and a fixed text, then forwards source and
     * slot to composeText.
     */
    public String resolveKey(String source, int slot) {
        ConfigLoader config = new ConfigLoader(true, "\tUS&*%%=`h@;(SS");
        return config.composeText(source, slot);
    }

    /**
     * Every input here is a literal, so the result depends only on ConfigLoader.matchesCode.
     */
    public boolean validateToken() {
        ConfigLoader config = new ConfigLoader(true, "3jh8w!!ca#0F\"/FTu?*plWTsvxcz");
        return config.matchesCode("qDQyr6azTjCE(sV<\\3P", 212200, "SdC=n!1oTF0m'\tT.ih=nS!3>~]bnkM0VaCkc#h", "|*]b39dwpF*@l", "Ju=C_d\"YIpqO\\gN:8 =PTof(&F*C5(-Tht(kT5");
    }

    /**
     * Unlike the other ConfigLoader callers, this one lets the caller pick both constructor
     * values; nothing is returned.
     */
    public void applyConfig(boolean debug, String prefix, String message) {
        ConfigLoader config = new ConfigLoader(debug, prefix);
        config.logTextLength(message);
    }

    public String fetchCode() {
        ConfigLoader config = new ConfigLoader(false, "r9;.{g#,oq>gN-:[m\t?C8-+~z XH4\tPM.=:c.'gF1ih.~p");
        return config.buildToken("lJv#ATv>=_}FM>t(e9|Q^s55IPC]iLGMq#jV)k<zng2^", false, "|pQ$p>H)w\t1B[3{|wIcxtm}7Q2S\"dQch;:5blH4$Gmwx", "vwbi!@hJx86zi %y;#9o=^bOXY'$,&53zr`7V_\"zImmk{1", "YL9VUbSj,+\t");
    }

    /**
     * The three texts pass through to buildFooter on a loader created with false.
     */
    public String mergeValues(String left, String right, String suffix) {
        ConfigLoader config = new ConfigLoader(false, "m'm\"Ao-'QOU,FbymH`KQ?unBRu(J+cuF]HLE3d]S}%W~0");
        return config.buildFooter(left, right, suffix);
    }

    /**
     * Each TaskRunner caller builds a new runner, so the key, limit and flag given to the
     * constructor apply only to that one call.
     */
    public int countItems() {
        TaskRunner runner = new TaskRunner(" /I{>4gI-Z+h/AJIeHs%$t2", 978799, false);
        return runner.computeLength(true, false, false, false, "&~>QO3[8{%4M#");
    }

    public void runTask() {
        TaskRunner runner = new TaskRunner("Hh'V<ZdBUH=]L!>*t:C D,ZdK%ed", 701313, true);
        runner.printReport("\t}^148N&!=cWB.v|4pV@", ",5!gLM/kWif(9v", true);
    }

    /**
     * All five arguments go to printLength; the runner itself is made from fixed values.
     */
    public void dispatchEvent(int priority, boolean replace, int code, String channel, int offset) {
        TaskRunner runner = new TaskRunner("ghPv}Q}/BX1fn\"+vd", 985284, true);
        runner.printLength(priority, replace, code, channel, offset);
    }

    /**
     * key, limit and flag configure the runner; offset is the only value handed to printCount.
     */
    public void processRecord(String key, int limit, boolean flag, int offset) {
        TaskRunner runner = new TaskRunner(key, limit, flag);
        runner.printCount(offset);
    }

    public boolean matchRecord(String key, String user, String host, String data, String test, boolean enabled) {
        TaskRunner runner = new TaskRunner(":5Kb2Pe6(]>,5~s", 750090, false);
        return runner.isLongEnough(key, user, host, data, test, enabled);
    }

    /**
     * key, limit and replace build the runner; the other five values go to printSizeReport in the
     * same order.
     */
    public void updateStatus(String key, int limit, boolean replace, int offset, boolean include, boolean append, boolean compress, boolean encrypt) {
        TaskRunner runner = new TaskRunner(key, limit, replace);
        runner.printSizeReport(offset, include, append, compress, encrypt);
    }

    /**
     * The runner is fixed, so key and test are the only inputs that reach isValidPair.
     */
    public boolean isMatch(String key, String test) {
        TaskRunner runner = new TaskRunner("F-(KT?t1)O1GEs6nu*2N4_JJ", 825906, false);
        return runner.isValidPair(key, test);
    }

    /**
     * The caller's field, enabled and tags become the store's constructor values, and the three
     * remaining flags go to isWithinLimit.
     */
    public boolean checkPermission(String field, boolean enabled, String tags, boolean include, boolean audit, boolean bypass) {
        RecordStore store = new RecordStore(field, enabled, tags);
        return store.isWithinLimit(include, audit, bypass);
    }

    public String lookupName(String field, boolean enabled, String tags, boolean include) {
        RecordStore store = new RecordStore(field, enabled, tags);
        return store.describeState(include);
    }

    public String buildPath(String field, boolean enabled, String tags, boolean include, String source, String target) {
        RecordStore store = new RecordStore(field, enabled, tags);
        return store.buildLabel(include, source, target);
    }

    /**
     * The store is built from literals, and false with 454705 is passed to formatHeader.
     */
    public String fetchPrefix() {
        RecordStore store = new RecordStore("cfhl;c|#m3P +9n\t;N9t72' pLF@8r@c;", true, "_8b5DwpDuvxk^+Pl5T. pyqK&\"0EA:p_];&y-<4D%0#nv{,");
        return store.formatHeader(false, 454705);
    }

    public int calcTotal() {
        RecordStore store = new RecordStore("dFRb\t@-S\\=,Ewl>", false, "$Ab\\#U ,:sw+JXvzW;s@Q+1\t\tN#|\"?cWDDox'y].1TLy");
        return store.computeCode("X:u>*i9@db", "%7-Ilj'GT)", 365286, 121963);
    }

    /**
     * limit alone reaches matchesToken; the other three arguments configure the store.
     */
    public boolean isReady(String field, boolean enabled, String tags, int limit) {
        RecordStore store = new RecordStore(field, enabled, tags);
        return store.matchesToken(limit);
    }

    /**
     * field, subject, enabled and body all go to printDigest, while the store is built from
     * literals; the method returns nothing.
     */
    public void sendRequest(String field, String subject, boolean enabled, String body) {
        RecordStore store = new RecordStore("1j]A?*q!o2S|KX@0ib*UWIQp#/n+rzcSM0-FGWR\"OOb\\|Hn5<", true, "*\\.|WK&'Jpw@zDGZb;5F@,$}On\tG MZtK.)jTpsO\"");
        store.printDigest(field, subject, enabled, body);
    }

    /**
     * Every caller argument goes to checkLimit; the store's own values are fixed.
     */
    public boolean checkAccess(String field, int token, int code, boolean logged, boolean fresh, String level) {
        RecordStore store = new RecordStore(".dN;qtR@]Z5:|M1C-vfFEn<h/TBz", false, "pL6EaQ,PE&vR`7:].2qQaudt+1N,+(rqd)HO");
        return store.checkLimit(field, token, code, logged, fresh, level);
    }

    /**
     * Each FeedReader caller builds its reader from two literals and takes no arguments, so its
     * result depends only on FeedReader itself.
     */
    public int countEntries() {
        FeedReader reader = new FeedReader("J6Bm&BPyF|hQ0)riL\t@5;!ld=OHsD[&", ",/'5zbc,-'6zgbMkXRSKMA");
        return reader.measureSize(529544, false, 561589, "_[\\3`j=PV5MmiULclu|113%{=");
    }

    public boolean hasPending() {
        FeedReader reader = new FeedReader("*YY}wwP(Q?0>Ey<M\thCJAm2y;Tcp", "b1'&D#=LT3mM@Nh(M4fuKV!1:{j:R>:~}f6");
        return reader.matchesToken(true, "^uefz+S5x>T:", 253832);
    }

    public String loadLabel() {
        FeedReader reader = new FeedReader("p7,/KAj\tz<MDDC^-Af", "$&q)\\:y >MR\"MHgQH.!~AnypqSH*");
        return reader.buildPayload(" G=YoaSeIAR}X,!bR!*xpFCw[mJzn}y[O~S4]E\\t8[H`dXNET*");
    }

    public void refresh() {
        FeedReader reader = new FeedReader("V}'ifWFI%5wW|oF/5;;scHibcu=_1Oe`2", ",b|\tp3IE&j#nq\"C)W4ApFYKbB\"xLcl");
        reader.printSummary(true);
    }

    public boolean validate() {
        FeedReader reader = new FeedReader("b=jm]g,)Q92W'q$t", "tMy;PI?'<QgklpG**b2{tDc`@\"Yi>\tp{wtk)k\"xA");
        return reader.exceedsBound("B1:cZq:l|O.($9{t>o<)^PJb_\t\t7hGN", "5B(X>VQi\tky|4c JB");
    }

    /**
     * Uses a fixed engine and a fixed code, so the caller has no influence on the returned text.
     */
    public String readTitle() {
        RuleEngine contextScope = new RuleEngine(true, "iB_uuB7EO72W}%zwsl|{F}Q\"XRy\"iT`\t+?yu/1|{;\\k&3", ":AbyaPYdMt}xE/p8)YiM\tP.i!X$b@hKMZi=1T", ".uVB;zEBc9W7\\qn`_o<FD:P=T`\"");
        return contextScope.formatCode(215593);
    }

    /**
     * The caller's four values configure the engine, and data is the only value passed to
     * isValidCode.
     */
    public boolean evaluateRule(boolean debug, String bucket, String file, String tag, String data) {
        RuleEngine contextScope = new RuleEngine(debug, bucket, file, tag);
        return contextScope.isValidCode(data);
    }

    public String renderText() {
        RuleEngine contextScope = new RuleEngine(true, "5M>=+H2>eAi{p<`^QP &rTeC5*r!c2}C0grn", "}1p.+bogK_kkz[R/B17;6=h6k9ybH+0mM,+bt|z", "ItbCM]iQK\\vix+m-PwWA,$<6.]F5tK:38|?^v&uy wss.&Lm");
        return contextScope.buildLabel(366857, ":`\"wsMd( h@#QWEYpSYgBf_Q.Vb=e_34Y=dEAxt+0jeSM,", "rp43a3QXw}XFC[BS:[^D(MZBR%NIC+MNqcwXhFK$", 591986);
    }

    /**
     * debug and bucket go to verifyKey rather than the constructor, which gets false and fixed
     * texts.
     */
    public boolean isAllowed(boolean debug, String bucket, int code, String secret) {
        RuleEngine contextScope = new RuleEngine(false, "k7c!WyoS)m@zZF?g6X`$(q\teyW", "<`n]Z64Z{uhIs\\%w4j^9ZYK:^K:p_'o)mZG:^sM", "10'!!G0^}02'Ou09?yC>:RX'}yF58gJ#.y#=X");
        return contextScope.verifyKey(debug, bucket, code, secret);
    }

    /**
     * The caller chooses all constructor values; code alone goes to computeSize.
     */
    public String formatOutput(boolean debug, String bucket, String file, String tag, int code) {
        RuleEngine contextScope = new RuleEngine(debug, bucket, file, tag);
        return contextScope.computeSize(code);
    }

    public boolean isOpen() {
        RuleEngine contextScope = new RuleEngine(true, "i\\T<4`b@W*<d`d-d;mdCids.<8;5 )~<WLn-`cj]ca#.*1FL", "BI6~7`Zb\"T\"3e: }=$CxnBTL", "LW`(h&b3&+p=GuCrR");
        return contextScope.isLongEnough("38ug_<vlxpixgsU[S=~835i>m+uJkh-");
    }

    /**
     * label, code, debug and attempt go to checkSignature; the constructor always gets true and
     * literals.
     */
    public boolean isPending(String label, int code, boolean debug, int attempt) {
        RuleEngine contextScope = new RuleEngine(true, "313,D(p\"`rSXqtA", "F(-1],d<o=^wl(A`L6|\\", ">/4_4,JqY.;~]CF>Ebp'LN{/VVi_j\tr:5}E2");
        return contextScope.checkSignature(label, code, debug, attempt);
    }

    /**
     * Each TextFacade is built around one text and queried once; countLines is the only caller
     * whose own text becomes the facade's content.
     */
    public boolean checkStatus() {
        TextFacade text = new TextFacade("jX%&Dhqg`|[%Y+[ps");
        return text.isSameIgnoreCase("e,z&_y(:\\c7s>q4zzs6*U5TdMNeQ");
    }

    public boolean verifyAll() {
        TextFacade text = new TextFacade(" '`9*+a:{N\\M%\"4;!kBj");
        return text.checkEquals("`-yinE%I0\".F\"olnESr8^)yg3 $DqZFA", "@@))OJ*@MW.KZJ;4\"QF'y>>>", true, 420260);
    }

    public String readLine(boolean trim, String value) {
        TextFacade text = new TextFacade("U)@bQg)/FGn#14");
        return text.trimmedValue(trim, value);
    }

    /**
     * The given text becomes the facade's content, and lengthOfMessage supplies the count that is
     * returned.
     */
    public int countLines(String text) {
        TextFacade view = new TextFacade(text);
        return view.lengthOfMessage();
    }

    public int computeOffset() {
        TextFacade text = new TextFacade("w^S3KcH@fr_wOTh*8qg*ds#bps0wX}~N$J)PT&Y#\"ECm<v,t)");
        return text.lengthOfTokens("K@FjOG2_6[#6?FKUqJk3Bvj*]t(q$0");
    }

    /**
     * token, limit and trim pass straight to formatToken on a facade built around a literal.
     */
    public String formatValue(String token, int limit, boolean trim) {
        TextFacade text = new TextFacade("6K`x\\r&+v9@^$");
        return text.formatToken(token, limit, trim);
    }

    /** When the flag is set, whether both texts are equal; else whether together they are longer than the limit. */
    public boolean evaluate(boolean compare, String first, String second, int limit) {
        // Only the chosen branch runs, so in compare mode a null second gives false while a null
        // first throws. In length mode, "ab" and "cde" with limit 4 give 2 + 3 = 5 > 4, which is
        // true.
        return compare ? first.equals(second) : first.length() + second.length() > limit;
    }

    /** True when prefix and suffix (in reverse order when asked) form a number in the radix. */
    public boolean resolveValue(boolean reverse, String prefix, String suffix, int radix) {
        try {
            // The parsed number is discarded; only whether parsing succeeds matters. A null part
            // joins as the text "null". Empty text, a value outside int range, or a radix outside
            // Character.MIN_RADIX to Character.MAX_RADIX raises NumberFormatException and yields
            // false. For example, reverse with prefix 1 and suffix 2 in radix 10 tests "21", which
            // is true.
            Integer.parseInt(reverse ? suffix + prefix : prefix + suffix, radix);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
