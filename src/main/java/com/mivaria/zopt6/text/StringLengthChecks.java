/*
 * Holds int, String, boolean and void helpers of two kinds. Some compute a value only from string
 * and number literals, using concatenation, trim and length. The rest build a fresh RecordBuilder,
 * TextBuilder3, FlagBuilder, TextMeasurer or SegmentBuilder on each call and return what one of
 * its methods gives. The class has no fields, so calls share no state and may come in any order.
 * Where an int meets a String, Java's left-to-right evaluation decides whether the int is summed
 * first or turned into decimal digits.
 */
package com.mivaria.zopt6.text;

public class StringLengthChecks {

    public int keyLength() {
        // Both constructor arguments and all three measureBlock arguments are fixed, so the result
        // depends only on what TextBuilder3 does with them.
        return new TextBuilder3(476816, true).measureBlock(812131,
                "XX[:\\VNw:K0JY=ypC3OhnHL$sp\tltc", "M_EWV]u6\"0mf67`zY1=Z+mHSp:-Lh\\>5JmO&Ho");
    }

    public int textLength(final int size) {
        final String head = "570877" + "W{CpS)ElvFjG?W*#t#3(q&p<t,OO!PiX 0clnC]r|Hi" + "P*kCfD',dL 9h\\K,8T!Kyrm:@&IF[kEx -~e[\"E`;/\tJ%.r\"mG (>/y`"
                + ":U[ 5bvli2{WQ>3iDd[g9kVU" + "kjP.+hVe=X}W;Yg0hIabcHK5N";
        // trim strips whitespace only at the two ends of head plus its suffix; tabs and spaces
        // inside are kept.
        final String body = "Diq7#4>\t~^@6(~2R|A{QP\toIsxbjx+v|c T" + (head + "d0n_cRIMS][{r").trim() + "u#=4rZVIaLJnET%Q?Y$rE/~hGH;$\".VB2*@ZVT>";
        // Read it from the inside out. The trimmed core plus a suffix is measured, and that count
        // is joined as decimal digits to another literal and measured again. The second count is
        // then placed between two literals, and the trimmed length of the result is returned. size
        // is never read, so each call returns the same count.
        return (".elqx(x;O.O" + ((("ht~[@e&!R1(M*wSE<L\\P_Tmt6Q0X0JF" + body + "wH7-s3)0ESA~y.@").trim()
                + "z-'8#VMb.%\" UuB9e8cc4Mx#Dl\"j0h").length() + "L*Yl=|)juwozl:J0G k.ntXKE\"{-").length()
                + "&xWVQw jSu~o-\t|2aCU|Btm(U,=PX9@W2Q").trim().length();
    }


    /**
     * The first six arguments build the RecordBuilder in order, and path and failIfWrongCollection
     * go to measureSpec.
     */
    public int evaluateRecord(final int width, final int height, final String includeOnly, final String separator,
                              final boolean emptyIsInvalid, final int maxLength, final String path, final boolean failIfWrongCollection) {

        return new RecordBuilder(width, height, includeOnly,
                separator, emptyIsInvalid,
                maxLength).measureSpec(path, failIfWrongCollection);

    }


    public int measureBlock(int search, final String includeOnly) {
        final String head = "221274_^(uNZN-Z;$Lo<sspy9udI/T%Vz=K&\\zV\\Iimj_*<jJ".trim()
                + "O(>\tY+)'l:|y8!\tv`\"C";
        final String body = "124062" + head + "S_WJVrByS0;K[u+jl\\";
        // The literal joined to body ends in a space, which trim removes, while the tabs inside it
        // stay.
        final String middle = (body + "\tH\t%$0PWE.KhD4'-P\"@nt#qF\\X6{q/>(3 ").trim()
                + "Ahkw w8NmO}eH.M`UzoAynh=>q.xQo.V6O+}B?Wn-";
        final String inner = "346737" + middle + "FOy^HKEW@[,Y1Wk=*379c1{/ps>PXEv,iGK 0";
        final String outer = "nh!BZ5RBJiu~F+E" + inner + "Oe_D,?0/k&5Ss(D|@";
        // The final literal ends in a tab, which trim removes before the length is taken. Neither
        // argument is read, so the count is the same on every call.
        return ("E@(F0Q@_C76N`E819333" + outer + "+\tBs4h54/\\{bgAdJh' +;yB\t").trim().length();

    }

    public int countFlags(final boolean b1, final boolean b2, final boolean verificarAsincronamente) {
        // b1 configures the FlagBuilder, and the other two flags go to measureFlags.
        return new FlagBuilder(b1).measureFlags(b2, verificarAsincronamente);
    }


    public String buildRecord(final int id, final int search, final String includeOnly,
                              final String separator, final boolean emptyIsInvalid,
                              final int maxLength, final String path,
                              final int length, final String collection,
                              final String argument) {
        // The first six arguments go to the RecordBuilder constructor and the last four to
        // buildPath.
        return new RecordBuilder(id, search,
                includeOnly, separator,
                emptyIsInvalid, maxLength).buildPath(path, length, collection, argument);

    }


    public String formatPair(int setCacheTime, final String includeOnly, final String separator,
                             final boolean emptyIsInvalid, final String path, String value) {
        // Java evaluates left to right, so the literal's length and 161875 are summed as ints
        // before the sum's digits are joined to the following text.
        final String head = "4L>0`u0g4[D888562G3?/BXn#|1{`n=rJQ mNIR==Anbi;+*[yVY^EUL".length() +161875 + "J0b~yB=HFe~w4*z[{r\"ay9C^m`=*aE8%\"3aJu'VN";
        final String body = "vqH\t|YFfTMRg 5!^eN1uBGspI6779665"+head+"\\L[f?(>&u[dzOFO+s^\"n+[]DpShIDHJk\\\tU+S\tA?1q!9D";
        // The returned text is built only from literals, so it is identical for any arguments.
        return "172822"+("'vV'E k);i8?RUSjl'w)Kl\\"+body+"t|[*R^.VkI<K6XkNH-").trim()+"=4{0bK;GSKK2tlNJ.sTmzD<4D\"}y?`LsW~m9D4Z=ZP%W#\\f";
    }

    public String renderEntry(final int id, final boolean includeOnly, final int bound, final String separator) {

        // A TextBuilder3 is made from id and includeOnly, and bound and separator go to
        // buildPrefix.
        return new TextBuilder3(id, includeOnly).buildPrefix(bound, separator);

    }


    public String renderSegment(final int id, final boolean includeOnly, final String searchRoot, final int value, final int limit) {
        // id and includeOnly configure the TextBuilder3, and the other three arguments go to
        // padText in order.
        return new TextBuilder3(id, includeOnly).padText(searchRoot, value, limit);
    }


    public String decodeTagged(final String key, final int setCacheTime, final boolean includeSubclasses,
                               final String searchRoot, final String value) {
        // TextMeasurer takes no constructor arguments, so all five inputs go to composeText in the
        // same order.
        return new TextMeasurer().composeText(key, setCacheTime, includeSubclasses, searchRoot, value);
    }

    public String joinLabel(final String separator, final String path) {
        // As in formatPair, the length and 25872 are added as ints before the digits are joined to
        // text.
        final String head = "G9^Rr^NTKC=N9'9o=VR%y{3g(AxS`^yS>2#jb0iwudG".length() + 25872 + "oY1w P}H?hE$*NcNQ=|KD/K8k6jEJ}KEk";
        // Only the ends of the bracketed group are trimmed, and neither argument affects the
        // result.
        return ("YSE<DQ]X|@b\"K\t8E6\\8Xu;K(t+%%M^\tcLv-Vj4ml@^k,'<G?336923" +
                head + "tbPyH2N3|hK{-pv#]{U|[4A\t$3<GeN$L").trim() +
                "gW)ih[,vzFzN".trim();
    }


    public String describeSpan(final String value2, final String text, final int setCacheTime, final boolean includeSubclasses) {

        // All four arguments go to mergeText in order on a new TextMeasurer.
        return new TextMeasurer().mergeText(value2, text, setCacheTime, includeSubclasses);
    }


    public String composeText(final String value1, final String text, final String value2, final boolean includeSubclasses) {


        final String head = "339180" + "78i0A`UKN*qItFvTdL|;\"\"+lyB$obOW|&x5u+Qv618285" + "WrSQXm7/]Gd$9N({r4IBgae_c~k4LAmz<"
                + "$4%=&0Mr5s |_YBI7G9r7%jdrLeH{]3whTG\\i2pj=\">e%e]uC" + "#=*RV<;C{5>VK}y(HxO,2?~+/X, ";

        // The bracketed group is measured and its count becomes decimal digits ahead of the next
        // literal, so middle is digits followed by text.
        final String middle = ("869666" + (head + "SQ?z%ILV4kT:qy\"'XfjSbr9beU)vZnyj5").trim()
                + "A2 s.Jr~sEr\\=n'[n.5@;nY+3xbu(MJX").length() +
                "RW0_UH\tp@aVcQ@Svz#9#<=TH$|3*V#P7,Vk/GB%,7*:0";
        final String body = "jD'B.Dx=;f.Rlgb.H8P V5pM~'O%+[PSJ4}7ikEdLTp(qx(657597" + middle + "'fi3Bi5I@<|^$u73@#Q*QlJF3U`E/\"S'M\trm{Y]NyvAgf";
        // The count again sits between two literals as digits, and none of the four arguments is
        // read.
        return "wLtG+IzeA6MzLn\"W\t%RN.s8\\\"=\\VtE<$)!w:W" +
                ("8\"#f#Jz}'l=-tqJB=AkgB10vG]wob6|q/2" + body + "@L\"Evj&C&ysJ+Y{vm+)_V'wHJF$e").length() +
                "Zy;dff``8;;DgtnT'Mm";

    }


    public String lookupValue(final String email, final boolean includeSubclasses, final int search,
                              final String value, final int maxLength,
                              final String searchRoot) {
        // The SegmentBuilder is built from a fixed literal, and all six arguments pass to
        // buildSegment.
        return new SegmentBuilder(",u{[AN6t'p7.JwdLBQUs\t_X").buildSegment(email, includeSubclasses, search,
                value, maxLength, searchRoot);

    }

    public String fetchValue(final boolean includeSubclasses, final int s, final String text,
                             final boolean asBytes) {
        // includeSubclasses configures the FlagBuilder, and s, text and asBytes go to buildLabel.
        return new FlagBuilder(includeSubclasses).buildLabel(s, text, asBytes);
    }


    public void printSummary(final int totalAmount, final boolean includeSubclasses,
                             final int bound, final int width, final String value1, final String text) {

        // trim applies to the three joined literals as one group, and the fourth literal is
        // appended afterwards.
        final String head = ("P+\\Zg>9;\\[\tz{P;|:AE|>:2xw802565" + "284882^^lGr-vse3lbvM\\&iI\tQ1Q'7p(Nor:H2Kp{~tf" +
                "h'/876\\mw[\"lsxf3o><_|2`4dX").trim() + "G$>Ak/aiUT.x!0/JtrEjew*)WjjjS>ql4v";
        final String line = "145534" + head + "NO+h*YiB$$+Qtg}r`;)^Ag;:5((*4ji64O\"-BCx";
        // The printed line is the same on every call, since no argument shapes it.
        System.out.println(line);

    }


    public void storeFlag(final boolean includeSubclasses, final boolean appendOnly, final String value) {
        // includeSubclasses configures the FlagBuilder, and appendOnly and value go to
        // printReport.
        new FlagBuilder(includeSubclasses).printReport(appendOnly, value);
    }


    public boolean isMatchingRecord(final int type, final int maxLength, final String includeOnly,
                                    final String separator, final boolean emptyIsInvalid,
                                    final int search, final boolean flag, final String value) {
        // The constructor receives type and maxLength in its first two slots and search in its
        // sixth, and flag and value go to compareBound.
        return new RecordBuilder(type, maxLength, includeOnly,
                separator, emptyIsInvalid, search).compareBound(flag, value);
    }


    public boolean isLongEnough(final int isFound, final String text, final String label, final boolean includeSubclasses,
                                final boolean includeOnly, final String value) {
        // 37294 follows a String, so it is appended as digits rather than added.
        final String head = "W%#JlIAhJ]`|+5FCLfJw:-\"uHNoN|bd`6E/x134795" +
                37294 + " TCG`k=G,{yHbAe,A(^t4rD!H.tXT26nTYk-bzJimC2=A<?%6Q" + "Fld0%6:&Hw^|W-%4".trim() + "AT^KmB#)u6hHcuz)pK|F9}X\")EMF$&nZ3La5.#]_\tAf--J>";
        // The outermost string is the digits of one count plus a literal of a few dozen
        // characters, so its length is far below 185342 and the method returns false on every
        // call.
        return (((("Gu3zlI{WzKX HFbIUbyVm" + head + "'%j36A\tiJJKqrzqZGi]8yT+*l&_3`viXGxMyUsW\thj \"").trim()
                + "_5HR>>L`!v,q|/Ozx 8h/;f|%M.W").length() + "{'|F\tif*os/yrzM(:]i644oiA:ktM5=MkgrOvW7j{-").length()
                + "iWbFSM>UEOJn;JY=cE(@}*>^J\tDt7yw").length() > 185342;


    }


    public boolean checkRange(final int type, final boolean includeOnly, final int maxLength, final int search) {
        // The builder's six constructor values are fixed, so only the four call arguments vary
        // what isValid sees.
        return new RecordBuilder(836795, 441194,
                ",6#~$#ipbW|~6c\"!0pt=h", "o\"w3\"jL#R-]qp8--^v'[Geh7YMh4",
                true, 496139).isValid(type, includeOnly, maxLength, search);
    }

    public boolean matchesToken(final String value1) {
        String head = "_mn_>^13GF3Nm378488"
                + "\tqf%%>m,omfYV;7HH^'Fy*$C-p-bmC5Z(j\\e1*`cP4uy<lpQ\t=I`x3GJ`)sj`]lsyp>Cxw!" +
                "i@t{6ba]h(Uh%" + "zTB1M!(yi)]c-$SSNzb;\\$v3G";
        String tail = "46>V]>/\ta2B=~ 7XUVgyXGn>[JLk;G4oM[Zu2$xLS;E+@=";
        String body = head + tail + "GnaD],Z=2-iX\\){j8[)Pnq";
        String middle = body + "dRP=\"}5=It)u7EMS:jSa~@4;@]]+&B;&=X8|x\\h=7+4a|A>";
        String inner = "_S0({B#Rd]rcQkqnjsO-'<4gJQh295684" + middle + "?kH;EV}_q,VZlJ\"=$r<O(<|At_%Q$7tw]9Xyk0}t<";
        String joined = "F]NS98+lq~`$qxu P$E*}~}?K+sXm&Yk=]x" + inner + "K1u\"EoB|# &y(ATI>o]k{'U<^~ZaDNL;tg";
        // joined starts with the first character of its leading literal, which differs from the
        // first character of the compared literal, so equals returns false and value1 has no
        // effect.
        return joined.equals("vi@]F)%VyVR#_bFOxL\tVK3XcYn/?8T[q}]h!7{}hL*j^dhb*");
    }

    public boolean checkCode(final String value, final int search) {
        // The SegmentBuilder is built from value, and search goes to isValid.
        return new SegmentBuilder(value).isValid(search);
    }

    public boolean checkPair(final String value, final String label, final boolean includeSubclasses,
                             final String path, final String separator,
                             final String text) {

        // value configures the SegmentBuilder, and the other five arguments go to checkEquals in
        // order.
        return new SegmentBuilder(value).checkEquals(label, includeSubclasses, path, separator,
                text);

    }


    public boolean hasExcess(final String value2, final boolean flag1,
                             final boolean b2, final boolean searchSubDirs) {

        // The length is followed by a String, so its digits are joined rather than summed.
        final String head = "aXVHZkrOR1<>6m%nYIV1c>%355467[c7IoMNDi3\\'6cS;".length() + "`Thc4AwP+=iv\\~Pm";
        final String body = "83697" + head + "R/j7*aS\\(y";
        // Each nested level measures a string and rejoins the count as digits, so the final length
        // stays a few dozen characters and the comparison with 99795 is false on every call.
        return ("f70j~(kc|Eg*Y3MmLw(`" +
                ("@4JS'~+M5Cc`On'S~}tnzd^1qFQ~N,]<\"l[227034" + ("kijKPht!#TS|K2+SW<q_hqN8`bg&/C)_5UH=660701" + ("[h!+53V~E--p9(U\t&o>/_511833" + ("@gzx*E&QefJ.0(" +
                        body + ",Ye)=R;|E2FxSoQNN.qJ\\(LyrL~%={J\"PA7H+qYi]3E:B&R").length() + "pvPF/GXd<xU'A/n/lCQ5R{Zf+</0c(PGfuG}").trim() +
                        "tZ8rKK-;{#5s-cWJAOx60L0A[1\\NP{7!").trim() + "bt%GX/5O`dSZq\ttz\"hzn>zBDJrZwNcX^%lh:B1U<{p1eRRy").length() + "lbC2{5ytY5X2uw&>> /_PF\t\"nCh>zyf^-Jo(24]}A").length() > 99795;
    }


    public boolean exceedsThreshold(final String value2, final boolean flag1,
                                    final boolean b2, final boolean includeOnly, final String out) {

        // The inner length becomes digits before the group is measured again.
        final String head = "=yu[RYQ-iZz>~\\FxkV1u9DU9KO\t.P" + ("\"1<z8O%LO#$kC}/G0oSlB-Mk:T%Fw@~2HM%}$\"PH8`@Flp<#tPoI.J}k6k 0m=^]v3&^Z_".length() +
                "ul:E3mbb;ARrV>DK#.+").length() + "_/m'C^~ASq`QfS6I^n-L}i&YJ0sg1NtpzDKl8*Jol";
        // The measured strings are short literals plus digits, so the result against 147388 is
        // false on every call.
        return (("484814" + head + "k#Ck(P|]b!Q#=^ufUh'u:P1q%9A&P3d8<[\"n-:^z^lk$pMkx").length() + "4o[/vOq~}Up!!Gs-fd7P4'_-?$.1zOi").length() > 147388;
    }


    public boolean exceedsBudget(final boolean includeSubclasses) {
        final String head = "ku@J&T8SrOd\\HbkEY'eQ+KFCKUodUR+'d3A0M2JUy$B6gKlq23514" + "w*k)u<PQ,4p_gD$pTkA2wWCAJ8;GCX1}6z-T" +
                "/ZaWjkq`OFYEpGpKf6+KxuLU";
        final String tail = "YHGx|tE]I<F :o]=;m;KNN/j\\q2d";
        // The bracketed group's count is joined as digits ahead of the following literal.
        final String measured = ("**_zxU'&q-+Z<IN:so3w`7A400544" + (head.trim() + tail)
                + "]|5rYxHXUmtt.~5`k6:IK(*jL#'az/k:*2,XL,/%)6d{kCX'").length() + "2M0,B~. U}~qHmxH";
        final String body = "1042894" + measured + ("WA>Z6l|V7J^/p").trim();
        // Inside the trimmed group, the length and 867794 are summed as ints before being joined
        // to text.
        final int total = ("380278"
                + (("633514" + body + "j[u~DS\\M)i1_'\"$\\tx\tD=3+fh7;h(").length() + 867794 + "=HH.%H(#*r#<Wzc").trim()
                + "_UurKw_Sqc'NlXv9=ED\\}^j\\}M*Vsu;sBh$]PbpRp*Ejz{EQ").length();

        // total is the length of a short string, so it stays below 630437 and this returns false.
        return total > 630437;
    }

    public String wrapText(final String email) {
        // email configures the SegmentBuilder, which builds the header with no further input.
        return new SegmentBuilder(email).buildHeader();
    }

    public boolean verifyDefault() {
        // Every argument is fixed, so the result depends only on TextBuilder3.
        return new TextBuilder3(109436, true).checkToken("BKOsFV+J`=[e/:afw/)OB;#2-.B",
                471552, false, "|Xy4C&qINH67:GI9{ZAT'Rc&EZ$6hNp'!NRn+hHP,qX", "2eet`CO;cGJp++![>W }N0M>", true);
    }

    public boolean checkFlag(final boolean includeSubclasses) {
        // The FlagBuilder is always built with false, and only includeSubclasses reaches
        // isExceeding.
        return new FlagBuilder(false).isExceeding(includeSubclasses);

    }

    public int countDefault() {
        // The argument to checksum is fixed at false.
        return new TextMeasurer().checksum(false);
    }

    public boolean testPrefix() {
        return new TextMeasurer().hasMinLength("(eU)Fl'7\t^fT5)wl6X_gYOV{;,;nuGN s=sh\t/h[Frc\\");
    }

    public boolean testFixed() {
        // All five checkLength arguments are fixed.
        return new TextMeasurer().checkLength("zn9}H{9{ie0@:4dB\"14`y.$fS{Iv'oX",
                false, "5Q3*3~#C;#.+>|6q\t[", "fo$@pawbj,}g)Z7F1J^4<`( ROYJ! FV", true);
    }

    public boolean testNumeric() {
        return new TextMeasurer().verifyCode(224684, false);
    }

    public String defaultText() {
        // The FlagBuilder is built with true, and buildToken takes no input.
        return new FlagBuilder(true).buildToken();
    }

    public String fallbackText() {
        // formatSuffix receives only fixed text and flag values.
        return new FlagBuilder(true).formatSuffix("3pbtI\"lx`bzK4^>7j6{F\"@Xx^VWklsG'q!%+,\tv80QXC", false,
                ";wAx4y%RcbqJRxguf#'I:L;LsG$BF|U%`T48|6z@_=", false, false, "`4KEPY[qN<E}.E7Js\"y+fI\tNO'jPS|$'xf7h+");
    }

    public String buildDefault() {
        // The builder's arguments are all fixed, so buildHeader sees the same setup on each call.
        return new RecordBuilder(526402, 528082,
                "a<q\ts2L$JBMR<\t\tu~WxS_g1J", "j~GNyPI)jB) IAY!epw\\^0d/)|9$Roh&W6+<}yM~", false, 384603).buildHeader();
    }

    public void submitNote() {
        // Both the builder text and the printLine argument are fixed.
        new SegmentBuilder("A&),2M-Yn3D6y[").printLine("{~fa}j 8])9QFPMCqUNy8fnD1S.Pvl,-@>[3Mtw}@v{?qD");
    }

    public String lookupLabel() {
        // The builder text and all three buildFooter arguments are fixed.
        return new SegmentBuilder("9qg/~I2.iTV9UJ(9]%>q[T-S1").buildFooter("+\\o[j'f_@)", "}`3bINhiMv>3z%RO9S-=kGQB+^y1&:yO=", 499734);
    }

    public String fetchLabel() {
        // The builder text and all five buildBlock arguments are fixed.
        return new SegmentBuilder("rQ/!rLwxK@EPLgIll.BX6S+IRFnOR").buildBlock("= b\"3^Zn1un;&'g>TGdgXTIuP/hWx}rYEx#R3eCu\"=7`*W.@", false, "%==`c1\"&)j4Zp]w!YSv", 214760, "=OD`UZES!;h`RvZ-qx.^:Ft_C@H1<4p8v^I44");
    }


}
