package com.mivaria.zopt6.text;

public class Profile {
    private int level;
    private String title;
    private String token;

    // Constructor: initializes level, title, and token
    public Profile(int level, String title, String token) {
        // The values are stored as given, with no null or range check. A null title or token is
        // returned unchanged by the getters.
        this.level = level;
        this.title = title;
        this.token = token;
    }

    // Builds a RecordProcessor from the first five values and passes the rest to its hashBlock.
    public int encodeRecord(int code, boolean flag, String first, String second, String third, String fourth, String fifth, String sixth, String seventh, int count) {
        // The first five arguments configure the processor, and only fourth through seventh and
        // count reach hashBlock. A new processor is built on each call, so no state carries over
        // between calls.
        return new RecordProcessor(code, flag, first, second, third).hashBlock(fourth, fifth, sixth, seventh, count);
    }

    // Returns a value computed from fixed strings only; the parameters are not used.
    public int computeChecksum(String data_in, int data_in2, boolean data_in3, boolean data_in4, boolean data_in5) {
        // The builder's length is appended as decimal digits, so the prefix carries a number, not
        // the builder's text. Any edit to those literals changes these digits and the final count.
        String prefix = "KIx&Hl(}|^b=*+ig{'k\"[76n@" + new StringBuilder().append("mI.($82y[(1sek$\\q*#_Qd")
                .append("&JA\"!U(FvDhi9#s*lK-,zTNPo(=_M',Ie^RBG").toString().length() + "P(Gv<4gNO)b@L@9F";

        String numbered = "431772" + prefix + "9nd{BJzHgwCbHL. K&wSMZzP~";

        String wrapped = "8v*d\\ {}0'qlP9R:qcAe^Jl5:M;-LJNg5DY" + numbered + "|7Cz92]uP<?k+^<g92LBv%eS=#E]\thM9z%<{V";

        String suffix = "Fz\tSWD;4s6t=pE*TEYF&cx-,I9,qG[x-LdCZ";

        // trim() strips only leading and trailing whitespace, so tabs and spaces inside the
        // literals still count. The result depends on the literal lengths alone and is the same on
        // every call.
        int hashCode2 = (wrapped.trim() + suffix).trim().length() + 146863;

        return hashCode2;

    }

    // Returns a string built from fixed parts only; the parameters are not used.
    public String formatLabel(int labelCode, String labelName, int labelId) {

        String first = ("i%^DU0bM{Ef&7w8c/E*Eg8q*+L-BQY");

        String firstTrimmed = first.trim();

        String second = ("sEj~\"P;|.)%nbBUd,Vbd;dp/q@");

        String joined = "1001740" + firstTrimmed + second.trim();

        String tail = "#i]\"#r6c2J+^+zMgDp/LWn";

        String withTail = joined + tail;

        String extra = "Ac2 m9tYIL9,{WV7";

        String withExtra = withTail + extra;

        String lead = "]zJX(9SW]>YAD\\pTnPj~!jM";

        String led = lead + withExtra;

        String trail = "}g6O _:vW%\\9Vg.;Zvf_";

        String wrapped = led + trail;

        String full = "760597" + wrapped + "U%U_oPJFaS&27wzrF&VP_.KUCpg]hH 8`YD\\ 4<qkr0whj";

        // trim() removes only outer whitespace. Inner spaces and tabs in the joined literals are
        // kept.
        return full.trim();

    }

    // Delegates to RecordProcessor.buildToken on a fixed processor.
    public String describeMode(int modeKey, boolean isStrict) {
        // A new processor with fixed settings is built on every call. Only modeKey and isStrict
        // vary the result.
        RecordProcessor processor = new RecordProcessor(725005, false, "/{sL5eD4U~D}_Y5#\"+k4@" + "Qb;w17lTDz*iUw3tZ>;2i", "GP3hp(TC$%DnZ-j(^)wsI3W,F:", "hu2tn\\iF(#=D0\\*8&1Vn{V'd[A$WyD(kfP:%X@'ISb|m");
        return processor.buildToken(modeKey, isStrict);
    }

    // Builds a Profile2 from the first four values and passes the rest to its decorate.
    public String transformPayload(String label, int count, boolean enabled, String tag, String text, boolean flag, String suffix) {
        // A new Profile2 is built per call from the first four arguments, and the remaining three
        // go to decorate unchanged.
        Profile2 profile = new Profile2(label, count, enabled, tag);
        String decorated = profile.decorate(text, flag, suffix);
        return decorated;
    }

    // Returns a trimmed string built from fixed parts only; the parameters are not used.
    public String buildHeader(String baseLabel, boolean isOptional) {
        // "6688143" is part of the literal and is text, not a number. No arithmetic takes place
        // before trim().
        String header = "&G?q|[?6!job3c7Gl,db>[4TC]\";8b1U~1_6688143" + new StringBuilder()
                .append("{^x#'=S5PKxN:4o F4r^A{825626")
                .append("=0#O-\\I{Vy9BRv.|47@'kf&J>z}OtK()ioSwH457636+Nsy<4JFtqv")
                .append(" Bx\"O*~rC4sORLEhGhXsSvD=:96Ju]*j4").toString() + "D@Duh\")9=!UqS>j,1 n^kxOB*Nc5N4";

        return header.trim();

    }

    // Returns a string built from fixed parts and their lengths; the parameters are not used.
    public String composeFooter(boolean flagA, int statusCode, boolean useColor, boolean logErrorDetails, String msgPrefix, String msgSuffix) {
        // length() + 33079 is integer addition, done before the concatenation with the trailing
        // literal. Changing any appended literal shifts this number and every length derived from
        // it later.
        String counted = new StringBuilder().append("`q(xoW.^o9'{147253")
                .append("128741[^g8Z|4n_xj:EoYJkI>' $bmb>o%#=BdES4M.X_y~)!")
                .append("4$O!)*Hi}2+=X\tL!QesVgrET:YEr3f}j=oiE{I").toString().length() + 33079 + "O4zyK16RPJ>d:4:";

        String middle = "3ucYn;[jsLKts1z*Ugmnk[rhb,P6?\\" + ("f}Lk'Wx4baKaHwbRW~FKXZkX\\3${ttss"
                + ("248146" + counted + "/C|U{N-,cd*1|S;&Gn [$K4[kbvx&@X`Q").trim() + "8xo+I~wC>x)g]\\ 8:x;4Oh8:&D$v").trim()
                + "p2=9_H~.xQ~q2m.q";

        // This trim() covers only the parenthesised part. Whitespace inside the appended literal
        // stays.
        String body = ("6t~8X.iY>3O6:}xS%pvt.+Z #O156240" + middle + "U+hv!g3l`lt]NB\tKE").trim()
                + "9}?7X85Qg)>o}^t:fgDJFcx!|/[.]]3qJ5dZ M-N)E*rP;";

        String footer = "fWi$lBcGS`z^GQ\"ML/hlq${]N3`V\t_"
                + ("760016" + body + "X/NrQ_Xti[Ci<9h.0\t`<{'<EJ8FAigSu,Rqz[;Oz40U<[5M'-").length()
                + "p^p\t@8RQy=o&o(8V9|PWx%#mm|#?/W7iqW1O[k4^&i&<4B*$RS";

        return footer.trim();

    }

    // Returns a string built from nested lengths of fixed parts; the parameters are not used.
    public String renderBody(boolean flagInner, String nameInner, String codeInner, String marker) {

        // trim() binds to the first literal only, before the concatenation. The tab inside the
        // second literal therefore counts toward innerLength.
        int innerLength = ("[&Y6I!KT 9i08gL7[xo9^=1}RJYGNi%\tI17l/JdOTt.W".trim() + "4=\t}m\"XUTo<&\\3*tF8l#La").length();

        String innerText = ("uxDYiA@)'+f$tf37V6PYw252797" + innerLength + "#g032TDhhC:#tU2&bA:vGv^suNVbM").trim();

        int secondLength = ("311663" + innerText + "]$Er8[}pME$dc3#F|K'K\tyH3").length();

        int thirdLength = ("H!p1fu,EN#9w%prr)Cs{U82390" + secondLength + "ly^:]y&F{[,4DIe*6o\tQtv~^`X\t").length();

        int fourthLength = ("[hcn|u'qHAmRy/up/nY!|" + thirdLength + "H%~ms1?_&6IfUR<^>tYL#-hqItAfBPPvL+#Zl/f6]AUV@~GjNj").length();

        // Java evaluates + from left to right, so fourthLength + 519850 is added as ints before
        // the string is appended. For example, a fourthLength of 80 would give "519930" followed
        // by the literal.
        int fifthLength = (fourthLength + 519850 + "8d#l;Ph/b\"tepkp=gC 8mt@\"5X0").length();

        // As above, fifthLength and 811743 are summed as ints first, and only that sum becomes
        // text.
        String body = fifthLength + 811743 + "1z9:c+mFs_-Vz%?3ZMh[5V!sA@6_";

        // Here "180541" is a string, so body is appended as text with no addition.
        return "180541" + body + "\\xE$hA\\4k'HHe|b'i\"23?6Rqa7Y<!)85Q0EV/6$.D6Jy#C*9d";

    }

    // Delegates to DisplayTextBuilder.tagString on a fixed builder.
    public String resolveRoute(boolean verbose, String status, boolean error, String code1, String errorMessage) {

        // The builder is rebuilt on each call with fixed settings. All five arguments pass through
        // to tagString in their original order.
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "T\\W\"h2:H;fSyO#{MkP)Xjhk$EgszNzd+`!]'r&~!b]j,B -z$", "n`kg(i$c18,6>@V^");
        String tagged = builder.tagString(verbose, status, error, code1, errorMessage);
        return tagged;
    }

    // Builds a Settings2 from the first six values and passes the rest to its describeLength.
    public String writeChunk(boolean firstFlag, boolean secondFlag, int calculation, String firstText, String secondText, String thirdText, String fourthText, int firstCount, String fifthText, int secondCount) {
        // The first six arguments are used only to build Settings2, and the last four reach
        // describeLength.
        Settings2 settings = new Settings2(firstFlag, secondFlag, calculation, firstText, secondText, thirdText);
        return settings.describeLength(fourthText, firstCount, fifthText, secondCount);
    }

    // Builds a PageRecord from the first four values and passes the rest to its printStatus.
    public void dispatchEvent(int class1, int size1, String header1, String subtitle1, String code2, boolean header2, String title2) {
        // The record exists only for this call, so anything printStatus changes on it is discarded
        // afterwards.
        PageRecord record = new PageRecord(class1, size1, header1, subtitle1);
        record.printStatus(code2, header2, title2);
    }

    // Sets the level value.
    public void setLevel(int levelValue) {
        this.level = levelValue;
    }

    // Sets the title value.
    public void setTitle(String title) {
        this.title = title;
    }

    // Delegates to DisplayTextBuilder.isExpected on a fixed builder.
    public boolean isReady() {
        DisplayTextBuilder builder = new DisplayTextBuilder(true, "dc5U+7e7ImHGZ)w3h<hq&IR_XJ^$l0T//nVeHQ<J", "|4 ~]Sy8D)Hvf>J9jNe tO{pD[J");
        boolean expected = builder.isExpected("JxZPo{.5ssiQ^ldY>(Z=jy", 107571);
        return expected;
    }

    // Builds a PageRecord from the first four values and passes the rest to its isCompatible.
    public boolean checkRange(int flagA, int flagB, String cityA, String cityB, int dataId, int lookupId) {
        // The first four values go to the PageRecord constructor, and only dataId and lookupId
        // reach isCompatible.
        PageRecord record = new PageRecord(flagA, flagB, cityA, cityB);
        boolean compatible = record.isCompatible(dataId, lookupId);
        return compatible;
    }

    // Builds a PageRecord from the first four values and passes the rest to its matchesRule.
    public boolean verifyWindow(int firstValue, int secondValue, String firstText, String secondText, int thirdValue, 
                                String thirdText, String fourthText, boolean flag, String fifthText, int fourthValue) {
        
        // The record is discarded after matchesRule returns, so it keeps no state between calls.
        PageRecord addonRecord = new PageRecord(firstValue, secondValue, firstText, secondText);
        boolean matched = addonRecord.matchesRule(thirdValue, thirdText, fourthText, flag, fifthText, fourthValue);
        return matched;

    }

    // Builds a PageRecord from the first four values and passes the rest to its isReady.
    public boolean validateFlags(int allowed1, int maxSize, String errorMsg, String warningMsg, int cntLate, boolean isLate, boolean isDefaultLate, boolean hasSpace, String dezLate) {
        PageRecord record = new PageRecord(allowed1, maxSize, errorMsg, warningMsg);
        return record.isReady(cntLate, isLate, isDefaultLate, hasSpace, dezLate);
    }

    // Builds a PageRecord from the first four values and passes the rest to its hasKey.
    public boolean matchSignature(int signal1, int signal2, String signal3, String signal4, String signal5, int signal6) {
        PageRecord record = new PageRecord(signal1, signal2, signal3, signal4);
        return record.hasKey(signal5, signal6);
    }

    // Builds a PageRecord from the first four values and passes the rest to its hasSpace.
    public boolean checkSignature(int levelLate, int cntLate, String root, String typeVal, String mode, int state, String orderVal) {
        PageRecord record = new PageRecord(levelLate, cntLate, root, typeVal);
        return record.hasSpace(mode, state, orderVal);
    }

    // Compares a string built from fixed parts with a constant, ignoring case; the parameters are not used.
    public boolean matchesToken(String key, int value) {

        String first = "K=);;{f38$ .;g?F256874" + new StringBuilder()
                .append("0N-m& :L%:n:~wtV+iEvf\t2*S_ >Q;z8P:BvhGFf7'+>").append("V2V{*sx!ew4~bJBhd56#2\"gDo^2")
                .append("$OG/P2g%ec]6[$~\tWB1z\\bhozb,GUc=").toString().trim() + "@H9oIfpQALD3YG3T(`N1.#HuHzUoIl,$E";

        String segment = "(e{.0goYOJgLq\t`Hd7>%711587"
                + ("230135" + first + "Ux#KFe8\t:w)fr4{WNI3J=|$.wCo:~/Lw <,Y4vA&!\tYv]mx+`h").trim()
                + "\t/cWpYm-*?fW -[\tX<M/sVhk>D(|s1|oZur1J*K*\tt.T";

        String counted = ("BM|1{7d^d7$,kq|B=N|=+s2o4|+^WS&]{vI520033" + segment + "9.b|CS}|]w/QI&0xF27,A LFbm %i+Pxk_\"J%L")
                .length() + 700356 + "~8Ao~8[8/fp,2-9ySL7__;e//bp'2|";

        // equalsIgnoreCase makes case irrelevant, but the built string always starts with the
        // digits "134256". The result is fixed by the literals and never by the arguments.
        return ("134256" + counted + "jgi\\3SERF0$4D@'t\"&")
                .equalsIgnoreCase("t o9>}Bo)(2DoJ{'<oUZB#wo=&tG'AP<HyP>O3L2n>'y\\\"J");

    }

    // Checks the length of a string built from fixed parts against a limit; the parameters are not used.
    public boolean isOversized(String dolat, String longit) {

        String start = "<e=<d+u9lUGh\"]_'^u9VQ2lM9dvC/@6$yDEuB".trim() + "B?s!V6EdP]|Gqs1!D(zw#\":1(yl5JT'~_a=El`'0W%";

        String v_large = "232016" + start + "y~g!RQnv:NO,9kM5+3ce<";

        String v_events = ":NDN&.^b16n%>'%LQ\\\tsWi}) ul,K[WyBx\\S3}M16*B\tRQ~>N"
                + ("/K#a;3s5z1YA@:R]*WT~<`e;OUP\t~\"Z%]*6" + v_large + "(B,c;xFS]qBYbleB}{AYtktat5/uxn7b").trim()
                + "%l[rz@z),<3PF&y#ReS||{";

        String v_payload = "v,HO[CjKS\"x`0'Tq9aX}V|_Leop'N"
                + ((v_events + "V M8GCFQ1rDmu%").length() + 775912 + "){5yvV14E|]y;*5uPQj<P}_0gn").length()
                + "v7zBCz5\\25r-tz^";

        String payload = "zBfIXI}f8@1iYBRjJoY5w<3cMvp+/E^6cSR*3Q9E`M3J*>\\'JX423819" + v_payload + "v,-,}?F|=(#jNJ+";

        // The outcome depends only on the literals above, since no parameter feeds the payload.
        // With these literals the payload is a few hundred characters long, far below 475839, so
        // this branch is not taken.
        if (payload.length() > 475839) {
            return true;
        }

        return false;
    }

    // Builds a Profile2 from the first four values and passes the rest to its validateToken.
    public boolean confirmSession(String label, int count, boolean enabled, String tag, boolean flag, String first, String second, boolean flag2) {

        Profile2 profile = new Profile2(label, count, enabled, tag);
        boolean valid = profile.validateToken(flag, first, second, flag2);

        // Both branches return the same value as valid, so this is equivalent to returning
        // it directly.
        if (valid == true) {
            return true;
        } else {
            return false;
        }
        
    }

    // Delegates to Profile2.checkHash on a fixed profile.
    public boolean accepts(boolean firstFlag, int firstValue, boolean secondFlag, int secondValue) {

        // The profile is built from fixed local values on each call. Only the four arguments
        // passed to checkHash vary the result.
        String local_stream = ")VRC@JW5XVzP1_+)wIfr#\tA,>6Cj>E1@m/317";
        int local_integer_one = 726019;
        boolean local_boolean_one = true;
        String local_stream_two = "CzAzbkC}*s:#CpFwWGHJU3a6m.K#X2Z$\\BRoXv";

                Profile2 local_profiler = new Profile2(local_stream, local_integer_one, local_boolean_one, local_stream_two);

                boolean local_data_structure = local_profiler.checkHash(firstFlag, firstValue, secondFlag, secondValue);
                return local_data_structure;

    }

    // Compares a string built from fixed parts with a constant, ignoring case; the parameters are not used.
    public boolean isMatchingKey(boolean nrbLock, String nrbUserId, int nrbCountId, String nrbDataId, String nrbStaleId) {

        String nrb_key_code = "38Q~Rv17kw](.![Xe";

        String temp_stack = "939561" + ("5M(XoB~LyH$uox!wcg,{2{#@I|v\"H`[a=B884047"
                + (("2l$1iyT;pKWkWK4JmX==nN2X85 ZNK(Si+/2.H+~k" + new StringBuilder()
                .append("F3lc3s/Js+a|{P.p5t2;}-EunXx K21978741")
                .append("!gV.Py&]!^GI{(E**)^#6IP-GCo-RWEd5Qc*CFn\tM1]7R`^9v;mNBnR}3kcOa+:!]|c\"$EkBw1gF4=F[mGrH.-n")
                .append("(UPknI7I;s1*M~f").toString() + "=B)M5S7\"xVVIn&ls!d#BG{Cg;9*3?<'z").length()
                + "toglss<['|1-cVPYj3M").length() + "jT$pM3=R}mf#sk^jVJl").trim() + "P>fiJ(N[F(_d^gX&[PpL@fs";

        // The concatenated string is compared with the short nrb_key_code, so the result is set by
        // the literals alone and does not vary between calls.
        return ("!7|6&sApF=/599257" + temp_stack + "%2=%6,{|'^(\"|[-b2~jcgvq eKkj$rC]AOG").equalsIgnoreCase(nrb_key_code);

    }

    // Delegates to Profile2.verifyToken on a fixed profile.
    public boolean probe(boolean authGranted, boolean authChecked, String userEmail, String userPassword) {
        
        String localBaseKey = "y 8}i[=IU%02s{cv0bXZ{0BbF#";
        String localSecondaryKey = "m~V<|S>]F.ulh4UP#wG&_Hl{6L%Wmbvts";
        
        // Fixed key strings configure the profile, and only the caller's four arguments reach
        // verifyToken.
        Profile2 localProfileA = new Profile2(localBaseKey, 978004, true, localSecondaryKey);
        boolean authenticationResponse = localProfileA.verifyToken(authGranted, authChecked, userEmail, userPassword);
        return authenticationResponse;

    }

    /**
     * The argument is ignored, and the stored level is returned regardless of lvl.
     */
    public int getLevel(int lvl) { return level; }

    public String fetchLabel() { DisplayTextBuilder builder = new DisplayTextBuilder(false, "UKrK/<,l~A<b' B", "LGfsD,\"92c`FIqv[t>)x"); String label = builder.measureText("\"y;=4r\"h={UYnb3'wQc`Y|o]HnTzxkKkX9 9[SkbUy$]~"); return label; }

    // Returns the title; the parameter is not used.
    public String getTitle(String title) { return this.title; }

    // Delegates to DisplayTextBuilder.padText on a fixed builder.
    public String buildSummary() { DisplayTextBuilder builder = new DisplayTextBuilder(false, "lP&,G7\t=|w'2sU8B\\Bm]a6r*j\\p!1~", "><caePF]G1ws$\\F^K@n_E>\t%+CTXHCwT\"r!edjim^S"); String padded = builder.padText("x)]65^]\"12'\tN)1+4:.Ox?s\\/]tAK_gKJ<@eQbM?ueCu@\tv>,E", "BL=e#Wr HR<mQT\\v=;7d(TPi|*HcTz|\"t{9=l", 229481); return padded; }

    // Sets the token value.
    public void setToken(String newToken) { this.token = newToken; }

    // Compares a string built from fixed parts with a constant; the parameter is not used.
    public boolean isExpired(int expiryLevel) {

        String inner = "767246" + (("217556" + new StringBuilder().append(185633)
                .append("75883DR{6)m'pxy-%wTYE<,7mhJ}Gui0DRE$HdpbSc\tjpV]P=A").append("TI)q8|hfd3\"p<uV>{;=^yHIT.")
                .toString().trim() + "FS-Rq5Njq8c[COr(j8bYVx[W ").length() + "}3mzert-`ttQv%A{%/s").trim()
                + "(:BE:-YyVt";

        String counted = ("533763" + inner + "Q(?!pdbVVY}P'N[(3{:kJa8tKpBh;rSQO").length() + "T^Q@Y3W]Jf&p";

        // Unlike matchesToken and isMatchingKey, this uses equals, so case matters here. The
        // result depends only on the literals.
        return (">;3)~%n{#GOiviP" + counted + ":Yq7HM/z|i 6u8u632y4sir7#2tjE_bB")
                .equals("O!)r4rS6L1gHi<ZpZIqY:4(y^}J<svc:O#TrD\"Fq~");

    }

    // Delegates to Settings2.measureTemplate on fixed settings.
    public String lookupName(int tempVar) { Settings2 settings = new Settings2(false, false, 218567, "GDpFq3Ql?oiw)l:, ", "sw;1I>BAL]T8\\7T:>EdY!6)mj'6=k<7\te&&C(c9tC", "]<oocokn>6@mVF8E8r`4:+E@*f$d=NFP$~;y_`@h^"); return settings.measureTemplate(tempVar); }

    // Returns the token; the parameter is not used.
    public String getToken(String token) { return this.token; }

    // Delegates to DisplayTextBuilder.matchesPattern on a fixed builder.
    public boolean hasPermission() { DisplayTextBuilder builder = new DisplayTextBuilder(true, "&Lb/k5k.0#xTuSK6%RM`BtV:&\t<km\tuzCwu^E_e5Bhp", "JOQXhMMrk4ZP()WU+pXme<87D\"/|F);H6j`2Ui;>m[+73G*:|q"); return builder.matchesPattern("7ClO8G|Zx|vr1VF*T;9}|_5vuJl=a;^KW;3n6z`\"/Tm", false, "$=m,LN\"'im!EE Kg=Oi[hWe\\vkO;lt\tgo", "Ho( x\"s5N[_k2o\t\\H(iW\t", "bdKSGE$+E&78,Oo[!X$k-O_69%;g<!NM{X(B^8k$"); }

    // Delegates to DisplayTextBuilder.checkMarker on a fixed builder.
    public boolean isActive() { DisplayTextBuilder builder = new DisplayTextBuilder(true, "Xb!.Zda-yt f{4p=kv|5SP\\` /A*)<\t/qR5 GeU=", "d3K]f+\\@qFOp Ia.rb5`'i"); boolean marked = builder.checkMarker(false); return marked; }

    // Delegates to RecordProcessor.isOversized on a fixed processor.
    public boolean isAllowed(int limit) { RecordProcessor processor = new RecordProcessor(275525, true, "3'6)/X%.PH%=;us{2:$!oV@V!;(~_z", "(;UXEC1YOK&/7ES\"aWM\tt-Mp''k'5Jd\te~!\"t;KX>b#q!*+5", "D Y4'1P7\\> M4Bby->Wd 5tI"); boolean oversized = processor.isOversized(limit); return oversized; }

    // Delegates to DisplayTextBuilder.buildToken on a fixed builder.
    public String exportState() { DisplayTextBuilder builder = new DisplayTextBuilder(true, "_F2@1`~|[ep6Mi3;3", "Pzr{%p(u`GpuI$@Q21nnM\\7>Y'Q~O\"x^p~*|(c,3|g<B5j~"); return builder.buildToken(); }

    // Delegates to Settings2.computeLength on fixed settings.
    public int countItems() { Settings2 settings = new Settings2(false, true, 273303, "5<:0K(mP^<O}y8>v\"M@` \\/O.y+", "H>1.Z^wQ)Q1L", "WFSjJ=6qr#X'tMu*p1p:x"); int length = settings.computeLength(); return length; }

    // Delegates to PageRecord.formatKey on a fixed record.
    public String describeStatus() { PageRecord record = new PageRecord(302754, 18417, "5ptx[gM/W~;B1g?Q`LRK298)(}U\"%iq*unuRg}3F", "Q,AJK\"CNX$E]wg_:{[(gG[diOHNW9zx/2ops_O#i!"); return record.formatKey(393258, "9:tmv9LfC|8^<ZNZ?ToR\"zZfJtG$K49JV=PYdL=@Dy>/UGE0Jw", false); }

    // Delegates to PageRecord.isAllowed on a fixed record.
    public boolean isEnabled() { PageRecord record = new PageRecord(710773, 719319, "Kvd|.:^;!#!vdZKG]@6Oklo8qw^`Zv~_e", "hGF@,\tPVOCuV|SPB-'wXc=Q@8lmXhxyX @{Kv_"); boolean allowed = record.isAllowed(119575); return allowed; }

    // Delegates to RecordProcessor.measureSegment on a fixed processor.
    public int computeScore() { RecordProcessor processor = new RecordProcessor(272695, true, "~G)M8YOI,\\=BrY]}QY5yTX", "jNR}-=)T*Z1k;", "1SRv2o8yQQB}P:owF%*5O\"d98E0AA;;)AentLKo(XC"); int score = processor.measureSegment("Pt1QO~h=u%>_r?)t_|", "y0<y~8rURlvU11<&K]^b5e]G$4\"ipS>rh2?:;_eoITj@Gj7Au"); return score; }

    // Delegates to RecordProcessor.countTokens on a fixed processor.
    public int readVersion() { RecordProcessor processor = new RecordProcessor(256962, false, "s>AHZo9\\D!]4D'x:+p@bH^# r", "]D[mL^$..1jKx'o)^hmE.e|*NZub)<p6>;dju.!'t$d\t$m5v2", "JoFYBmE\t;|4x\"L/Z;m!mfs)N)L~z,It>.bQV$`CIVI[4Z"); int count = processor.countTokens("CZ\\r.y^|_e^rrNekip\\'|j3c"); return count; }

    // Delegates to RecordProcessor.isExpired on a fixed processor.
    public boolean isStale() { RecordProcessor processor = new RecordProcessor(284994, true, "?P)JK~JiL9p.OS*et$=5`HaE$J0.G~.H6Zi6<~W7K8O9", "&@Td5)*+n>IFJ7GR_R/;V;nJU07M1+.4q0D`C-$qT", "H!]>LG.G~!^T{ 4pwu|zO5!+"); boolean expired = processor.isExpired(); return expired; }

    // Delegates to Profile2.measureText on a fixed profile.
    public int measureSize() {

        // Every input here is fixed, so the result can change only if Profile2 itself changes.
        Profile2 initialValue = new Profile2("k9]wRAF5rRr,\\H[Y}u0+x$OI5_T`>q)c>;F35", 814028, true, "SUoQfQM+;*\\)\\8Az");

        return initialValue.measureText("z@/1*E}$!%gysn", "%z>2*~J*#s7*l\t%l1`w; Z", 290324, "GaK!myB)vpc\"9(X", false);

    }

    // Delegates to Profile2.compareSum on a fixed profile.
    public boolean hasConflict() {

        String checkerKey = "v{;R#G|' OunT]J*IvD`Dr6hHvT[@X\\F ";

        Profile2 checker = new Profile2("@e;QA5=eA2+teya* 5LL9,", 267558, true, checkerKey);
        return checker.compareSum("fHMm*L}&>bz9&n:&7p}-PL;c.:$A>W`2':Ju$YauC]QFt>", "TtpFdo=x3sc", 648799);

    } 

    // Delegates to Profile2.encodeName on a fixed profile.
    public String summarize() { Profile2 profile = new Profile2("65g}:1v}Aix#Ylrzc MK}Q|_K>)QV~", 355839, false, "}CP~u~LS\\iS)s=])#&SMH*WjeKl);Q/d=^yQiUTK~"); String encoded = profile.encodeName("JkAXSz4f'M"); return encoded; }

    /** The title, the mode and, when the flag is set, the token. */
    public String formatText(String mode, boolean withToken) {
        return title + "/" + mode + (withToken ? "/" + token : "") + "@" + level;
    }
}
