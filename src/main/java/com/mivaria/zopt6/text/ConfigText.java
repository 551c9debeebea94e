/*
 * Holds one mutable string and offers many methods that either build a helper object (Page,
 * TextCodec, TextReport2, Record or ConfigHolder2) fresh on each call and return its result
 * unchanged, or build text from fixed literals and return that text, its length, a length
 * comparison or an equality test. Apart from the constructor, only setValue and getValue touch the
 * stored string. No other state is kept between calls, so the methods can be called in any order.
 */
package com.mivaria.zopt6.text;

public class ConfigText {

    /**
     * Assigned by the constructor and setValue with no check, so it may hold null, which getValue
     * then returns.
     */
    private String value;

    public ConfigText(String value) {
        this.value = value;
    }

    /**
     * A new Page is built from limit and term on every call, so nothing computed by one call
     * carries into the next. The remaining three arguments go to computeCode.
     */
    public int encode(int limit, String term, boolean isExact, int maxLength, String separator) {
        Page ref = new Page(limit, term);
        return ref.computeCode(isExact, maxLength, separator);
    }

    /**
     * Wraps five layers of literals, each containing the previous string, then returns the trimmed
     * length. trim() strips whitespace only at the two ends, so tabs inside the literals still
     * count. The count comes from constants alone, so every call returns the same number.
     */
    public int textLength(boolean allowPartial, int fillPosition, int fillCount, boolean forward) {
        // trim() binds to the first literal only, not to the joined result, because a method call
        // binds tighter than +.
        String junk = "iG :#z~@<47k06e35<*}cZ.8JX5$\tx(Uui|TI*U".trim()
                + "fa,ZM@m6[@Y+|mG$)gJ`qeO+W=\"a:s}1J%$$GpY7;g /";
        String noise = "'<b[%~PX$C@DcV]~7;1j_1009630" + junk + "|)wPR:cyh@G(9;+)^\tWs5Y9w>9syeU_4#K;r*";
        String pad = "182110" + noise + "m/]_G@4QvHa|KYi`4izD,K,j5{!l^jK= {z:vch12QGO}";
        // The parentheses make this trim() cover pad plus the literal, while the literal added
        // after it is left as is.
        String filler = (pad + "XVM#M<3`OphW\"n%94{{43c1*@&n(\\>{BDu").trim()
                + "tb6I)5ca(Jhq6km>05<sqg>epqC}>LF^mT7N;mL)M8~5(";
        String chaff = "217907" + filler + "`\"kwvI%$@hd3m{IEt|t+X{u>`)RMhWcnB\\)g#r2\t\\c";
        return chaff.trim().length();
    }

    /**
     * Each stage writes the previous string's length as decimal digits into the next string. Only
     * the number of characters in each stage reaches the returned length.
     */
    public int lengthOf(boolean smallFill, int firstFillTimes, String duplicateString) {
        String phrase = "L[o'|1SOCf3x\\428226`Ub43i9)e\"1)``rXzr/+\\10,_TSS".trim() +
                "V9'ZI(SWc?cU;p ~yI";
        // + evaluates left to right, so phrase.length() + 737710 is integer addition done before
        // any joining. For example, a length of 60 gives 737770, which is then followed by the
        // literal.
        String ornament = phrase.length() + 737710 + ";s])1x^saL9929vOB?>kS@y8|,Q>tvK9F";
        // Here the left operand is already an int and the right a String, so the length is
        // appended as text, not added.
        String echo = ornament.length() + "Y/\"TzCD2[`FZMm ]*}}6L~8x5>kQx8'BV=9HXUyEoZ+#?;aB";
        String residue = "Ld>(VX6OPoh\"X4^KdheSzs{8=iq^908606" + echo + "e^1B*Z\"\"l.N\"G$~Pl!<oLrGNF";
        return residue.length();
    }

    /**
     * Delegates to a new TextReport2 and returns its measured length unchanged.
     */
    public int formatTag(boolean isUrgent, String label, int segmentMax, String filler, String tail) {
        TextReport2 consume = new TextReport2();
        int accepted = consume.measureLength(isUrgent, label, segmentMax, filler, tail);
        return accepted;
    }

    /**
     * Each call uses its own TextCodec, so labels depend only on index and that class.
     */
    public String lookupName(int index) {
        TextCodec helper = new TextCodec();
        String outcome = helper.buildLabel(index);
        return outcome;
    }

    public String buildLabel(int number, String step1, String step2, String step3, String step4) {
        TextCodec assembler = new TextCodec();
        return assembler.combineFragments(number, step1, step2, step3, step4);
    }

    /**
     * The Record is always built from the same number and three literals. Only the four arguments
     * passed to buildLabel can change the result.
     */
    public String describe(int id, boolean keepFirst, String glue, boolean verbose) {
        Record recipe = new Record(679323, "+#Jpuynj1RiVAkC;rs.-`83a7\tSQf\"A3IDEhfkZD",
                "R&/{Rjsd;Ddr~A\"N)g[:9:Qa*XjcTfnQ&uCP p/(e",
                "OGl\t8mxG=.o8bxtj DEy");
        return recipe.buildLabel(id, keepFirst, glue, verbose);
    }

    /**
     * The result is rope, then twist's length in decimal, then a fixed tail, so it is identical on
     * every call.
     */
    public String makeText(String prefix, String suffix) {
        String rope = "I Ov 8q%8L=uA@Nh!xnQ^yg3n1#L:E&Q6#o73ySoRc*\t#?";
        String twist = "zbfPCl47\t'QI`IbkToq0$e!/Tuh#9fU%" + "IYa9Hg7oGSF.Boo)tl";
        String knot = rope + twist.length() + "i_-hR=W \\Z?";
        return knot;
    }

    /**
     * Builds a chain in which zz's length feeds y, y's length feeds x, and x is extended into q.
     * Each length enters as decimal text.
     */
    public String composeHeader(String deep, String labels, boolean cond, int lead, int trail, String pad) {
        String spur = "?aE:``P\t(V>'P#|4\t!Pt\\#6DE{j^Tf4nv54.'N-eA!C'362695";
        String zz = "H)1cMI*n}S?|H@#)MdwH?5ZAo`tb534987:f<2o!kKsou=sS3.!SU0lBG%u>CV$yuyotz*t_$FCC-#eU^@;";
        String y = zz.length() + "0Xn\\iNsQ2iDEoRjW0*CM~>sT\\zx#Uf*995NwOG1,<4)A3* \\]^";
        String x = spur + y.length() + "0BoXez`/0:5NPf2}-\tX+8If<Z2$+)/f\\L-ns";
        String q = x + "mE`|#woh-$~%4X=v9LV2ISys<?NE1S5.+)KI38yjcS\\i,";
        String km = ".0\\X+fOK!)\"8>9t!?/^pEoV:" ;
        // trim() applies only to the parenthesised join, so whitespace at the outer edges of km
        // and of the final literal is kept.
        String nn = km + ("983093" + q + "I*[r>WFxsmME&,:Y\\bqA$@").trim() + "$*UIDNf]g]L7~R@)98b]k*GM,8}T&xh`eDYm1Q>[[N>n~Fw";
        return nn;
    }

    /**
     * The literal pieces are nested into knot, surrounded by top and mid, and only the length of
     * that whole string reaches the result.
     */
    public String formatEntry(String fieldName, String separator, boolean isOptional, String suffix, int pad, boolean isReverse) {
        String coil = "[|1Ql\\ESw;Epjhsq 998vV!Q].sU{";
        String maze = "\"]]/j'$q*!|-C^h9rar|`:&s^`k!/3B$4$\"NQp6P}774950";
        String spiral = "xTT/_v:&k{?hd\ttxDY%\t}Vzd%ow<Pku[IpIQ(/yC";
        String loop = "T`0H+G\\g)Uw}K\\JR}D_m&Kpnk=68U.g:Qm*ecv)t)~]A37";
        // The trim covers only maze and the two literals joined to it inside the parentheses; coil
        // and spiral are added untrimmed.
        String twist = coil + (maze + ",e3|M{+;mUz\t^xt..|2 p<k>}*e928*e#VQ1284874VXF6n>OQ[a/};Qj|p4%|nYfc\"" + "J$f*]WqCj*Xi<0;").trim() + spiral;
        String knot = "<SRP!njpWdK=$}BIbPap~ @9U515599" + twist + loop;
        String top = "R \\ZY/Ig\t^If?_I<8BBiFp 3j2n0\"(I\tFNY|Qy@2";
        String mid = "`:x-9oZ`{>DWYh1v\th`Zz7M!2}V1G)At>SlkS$,(0r0VBu_Jn";
        // Left-to-right evaluation adds the length and 620923 as integers before the tail is
        // appended, and the final trim covers the whole string.
        return ((top + knot + mid).length() + 620923 + "%EGrzp\t4Q= QYF/Ex-<P%2tWzMK!OK").trim();
    }

    public String joinSegments(boolean reverse, String first, String second, String third) {
        String part1 = ";1E>hZiS[et687995";
        String part2 = "D~n3!OK$biZs6O1\"VJ!cvA>=";
        String part3 = "555249xlQYkvGZh\"`pIJ8n5(T-z!q6NUEvlx5PN-";
        String part4 = "qq@~3#!$G%MO)l";
        String part5 = "8cx/)K\\zeyht9DDVO'*Mo";
        String part6 = "DoVMHG-7j(2LS3d\tqk96_*O_XB45Hl";
        String part7 = "4wgm<p}&!!1deHX";
        // (part3 + part4).length() puts a length between part2 and part5. That inner group is
        // trimmed before part6 and part7 are appended.
        String head = part1 + (part2 + (part3 + part4).length() + part5).trim() + part6 + part7;

        String part8 = "rqi=uE`tcWwbXm*}\"5/s5d'l;!E'dNC.}n8~hB{JgV[ry";
        String part9 = " z(UCRzS]|s{X L";
        String full = head + part8 + part9;
        return full;
    }

    /**
     * The Page is always built from the same number and literal, so only grouped and pad vary the
     * token.
     */
    public String makeToken(boolean grouped, boolean pad) {
        Page offer = new Page(364936, "5Y}c>E{p%T2vY#");
        String token = offer.buildLabel(grouped, pad);
        return token;
    }

    /**
     * Writes a single line to standard output, made by nesting banner1 inside banner2 and banner2
     * inside banner3.
     */
    public void printBanner() {
        String banner1 = "549498" + "4RsT(\\^Baf;,=@" + "JgYnzewJi:z\t,f?AM!#NKWTW(j} ~YR4Fj(%nAQ8-y-u" +
                "<gvwrm>/Sb-weq77P8" + "ZiSY|;YI}oP+X\tF\".8cg";

        // The inner trim covers banner1 plus a literal, and the outer trim adds one more literal.
        // Neither reaches the leading literal or the closing one.
        String banner2 = "xlsF/uy_Z`;O/\t[_U)(5&.21Lu03G; 9-G*{x:," +
                ((banner1 + "8o8,\\z6Lf71>$!9(@2>Y+(L5lgc").trim() +
                "o XF tv6;<!0y").trim() + "_q8)rG@?@-}S@zG0BAy@\"F$>VxS!Tm*j@bOf";

        String banner3 = "*NnB>(O4\\^C&8166119" + banner2 + "8>1Cxl5G/B'|\"5s0=$.FRF10i_Gv\t-$0LcbWsbGnC";

        System.out.println(banner3);
    }

    /**
     * Replaces the stored string without validation; null is accepted.
     */
    public void setValue(String newValue) {
        this.value = newValue;
    }

    /**
     * A new Page built from fixed values handles the output; all five arguments are forwarded in
     * order.
     */
    public void sendRecord(String uid, String tag, String segment, String counterId, String more) {
        Page messenger = new Page(502910, "Jx5z8\\nf}y,> j/BA.");
        messenger.printSummary(uid, tag, segment, counterId, more);
    }

    public boolean isValid(int txCode, String txTag, boolean enableFilter) {
        TextCodec checker = new TextCodec();
        return checker.verifyToken(txCode, txTag, enableFilter);
    }

    /**
     * part2 is an int length, so seed receives it as decimal digits between part1 and part3.
     */
    public boolean checkCode(int firstCode, String cardLabel, boolean marker, String owner, int secondCode, String clusterId) {
        String part1 = "xNL^\t[k/dDW*YUFsLA)fM4#j\\";
        int part2 = ("7890556+<BPlQU<p#W*IS4ZFx's0mUB,5nX]8y".trim() +
                "%tJ+TL>dch\tEu39F").length();
        String part3 = "zrHH2_UsjHPVJQBwV:@m(J@A_fz3nDJtHk}ct^cjP<Vz6]";
        String seed = "jeTFW/<(SxA>_,ht4DS$yOX]\\``?Oq" + part1 + part2 + part3;
        String clean = (seed + "$Z91W}d~yO^<O\"_A1z,gfx0!f7g[NmLX3)iQ").trim();
        String end = "805800" + clean + "Hu;k)KQf!)\"3G&?4B\"!fkm$Ppmcz6Fo";
        // The result is true only when the assembled text is longer than 705949 characters.
        return end.length() > 705949;
    }

    public boolean matchPattern(String text1, int size1, boolean flagA, int boundary, String text2) {
        Page pattern = new Page(448318, "EWO70ey[;/zn6@>(K/y{nW:[X4(Wq4qXgUb");
        return pattern.isLongEnough(text1, size1, flagA, boundary, text2);
    }

    /**
     * Builds a fixed string in several stages and compares it, ignoring case, with a fixed
     * literal.
     */
    public boolean verifyText(String meta1, boolean flag) {
        String head = "Z8Jz^iNbFI]~\t6_t7!_ar ogsG]@g:J[lW:EVm*!W\"|39698";
        // Because head is a String, the literal's length is appended as digits rather than added.
        String lead = head + "yI'~]RQN} ^]!Sc".length() + "viKOno9PPsMYtL";
        int measured = ("J\"4(ggwp6'y.@O 1U_gq>$" + (lead + "Ijo)T6.2#gNKlS:_fqZ1THB$E\t").trim()
                + "G1Y:d*-_'l w?\\M").length();
        // measured + 198253 is integer addition performed before the literal is joined.
        String counted = measured + 198253 + "[3s%(?\"KZHI]vS97WdI||9^";
        String trimmed = counted.trim() + "{'=QE0q/&Z<N)q8( $F2fXc-;$p3J*E9ToPew";
        String extended = trimmed + "K)q /u)Nx,k\"$5\tVR]oFLCza shhb9V2\t2R\"([n{5ro$JFd";
        String wrapped = "FK:L: y=c>5" + extended + "c9'/KxB>QhcDxs(DLj|M{yx[U&";
        String full = wrapped + "L<ZIA7jr}!eY`ruZ9P";
        // equalsIgnoreCase compares character by character, treating upper and lower case as
        // equal.
        return full.equalsIgnoreCase("qX*r%W{kw]?1&xx.(tEN$Hc{");
    }

    /**
     * Each q step nests the previous one or its length into new text. The final string is
     * compared, ignoring case, with a fixed literal.
     */
    public boolean equalsTag(boolean safe, int depth, String anchor, String probe) {
        String q1 = "j5b8gWw^}=W77i]};& fw/W<M'AT\\T" +
                ("ggC&x7IKn5]O5BGq=hfw-xdPeXc97=EnSBzJ" +
                ("&Zask]sC'i-6ntwQF\\lzvdBy" +
                "1&TAQ>otoNCIOe0f\\mI~*TV=LwdzF  /r$Uy").trim() + "l!V+#Rkd1|%f/ io\t|W=").length() + "(9I%'2ZFn+Q";
        String q2 = ("937679" + q1 + "gO,HW69Cj4n!T2[\"~.wy?G27ej").length() + "~rkyz3qwQs#YHh";
        int q3 = ("NJt4f8Fhm|pU\\jeFw)E/K|z\"&87830" + q2 + "++W4\t|zEF<P]dbe1Erf_U/-Sob").length();
        String q4 = ("-5d#[4&*t>v3wB6OgZ7jG!dfPbQh_JVyLLo!/M)Rt\tc#,5@U=" + q3
                + "V3q{Bqim7Pn9&~JnWJ.dA[>`$w7<su\"(&]B`p").trim();
        String q5 = "|&'aK}DLG^F*51,V=_f" + q4 + "3VMx:Y.CTm=vRnO Ddw|Ykp]:,>NCCP]W`r|>";
        return q5.equalsIgnoreCase("!>q+N3lh3^yn4OY\";");
    }

    /**
     * Returns the stored reference as it stands, null included.
     */
    public String getValue(String keyHint) {
        return this.value;
    }

    /**
     * Passes three fixed seeds, the flags false and true, and 808485 to TextCodec.exceedsLimit,
     * and returns its answer.
     */
    public boolean isEnabled() {
        TextCodec gate = new TextCodec();
        String seed1 = "6=uq9%KN_{[tad/F_S}!`0IrZtWwxjew";
        String seed2 = "%]7Iu#XM{4D-rTuz1ef?Nq~Ui\\ }*uJ^S']qP]:&'\\q!5";
        String seed3 = "yA0]uJ+tzn8pIr4Nn\\pcu>*l$Ty?cpk@1k\"Q\t";
        boolean over = gate.exceedsLimit(seed1, false, true, 808485, seed2, seed3);
        return over;
    }

    /**
     * A ConfigHolder2 is built from four fixed literals for each call, and only given is
     * forwarded.
     */
    public boolean checkRange(int given) {
        ConfigHolder2 burst = new ConfigHolder2("(0au:lt|WS3@)`R!w(u@TO7wn1XSuu_KI[c]j:^)!QK",
                "3?c:lt5O9+<!AL?C=K1Y&[\tO)R,Z?5C",
                "1F5NLl[\\Mm>kRO$V,KPzh%EVCujLee-D&",
                "@)EnXHZ!OX\";^]#GLxZz/2'],{Dpf<qR {olf");
        return burst.matchesCode(given);
    }

    /**
     * Unlike verifyText, the final check uses equals, which is case-sensitive.
     */
    public boolean isSame(String x, String y) {
        String w1 = "!sc&..;vI=t|[<,169158" + "#XQVv%g93\"\\4y?S*\t#vPW!Y)J#EN.H*}PnO;L{`d(7{".trim()
                + "'y<g0[$2#%o=S(e\\_y{{~iS5SkHQNM?KO9{$bpt6";
        String w2 = "npH|vsY@Hkv)n9H^Got3666963" + w1 + "lx>m>=VHk$Sf}%dYR:%OI$<o\"\\/rdBXh";
        // The inner length, taken over the text that wraps w2, becomes digits inside a trimmed
        // middle part, which is prefixed by a fixed literal.
        String w3 = "R'O6M3ig%6*4<@~ %csr*?/p%4I/(GbSc`REP|QaPW4"
                + ("|n\t\\J4ZgIPf!gb$z\\gdJR:i3x#^]KR+$(fGJWu1!~=W"
                + ("}coQ##6\"tXk6skZ16347" + w2 + "Z /{/X\\H% \")S1Wur#Bgp9q").length()
                + "Tirm3M \t@8RZ9'.-<Y|\"J<CWE;J:!I#\"4:}:W7__j+").trim();
        String w4 = w3 + "j@VKeF?a\t\\(9]7H9Z56i1fq!pxWt4,vPYl";
        String w5 = "106503" + w4 + "}&3>b%{,/]Gw]=Mtm?}Qd,su(";
        return w5.equals("<V1%#>Yb@UCtHE2Zm3v$m735B&hWy\\;lu{q$\\w%");
    }

    /**
     * The ConfigHolder2 is built from fixed literals, so only number varies the title.
     */
    public String fetchTitle(int number) {
        ConfigHolder2 reader = new ConfigHolder2("6y3lJe]5Z1<ymXKo'i$\"cj=z",
                "t7*\tk+\"/)(gok'\"RPc'Ujt\\,LT[W6nI*CmU0=V{DYT~",
                "c<;LBNvjGClh",
                "(g\tHcu'1 $l]q");
        return reader.buildLabel(number);
    }

    /**
     * Hands two fixed strings, 601433 and the flags false and true, to TextReport2.printLength.
     */
    public void runTask() {
        TextReport2 executor = new TextReport2();
        String boom = "CcIl1\tK\\zeV~Ny?5 LD\t1nC)M/cQ4)9!CbGXL!5";
        String clap = "^oMsnB~M(dQ9{|<#&9:U*#N&$*2K6dSA/~\t*]U}<T";
        executor.printLength(601433, false, boom, true, clap);
    }

    /**
     * Builds a length chain: m2's wrapped length becomes text, is trimmed, extended and measured
     * again, and that count is measured once more for m3.
     */
    public boolean isLong(String code) {
        String m1 = "'n]ybGdv18~@tn[+[q9Hir8M(@\tH*W=+cBq479259";
        String m2 = m1 + "7y=?J\t6M%5\tk~N(3+q?rQXxwSgo(".trim()
                + "hy@Zu\tb[JS v.Jxf&|+D:>a(G\ti.o%)KTh;WZW?=\"nU|R\\E!";
        int m3 = (((("241143" + m2 + "&PlyqnE'i<,Ev~9zW&#l=z0'").length()
                + "eD09M![V+hCW@(Q%mw$0L+K14)R|H}ja").trim()
                + "HUen,xXq2zmCi\"e~gRc4pRW(").length()
                + "Lx!qA@ED2Cj").length();
        // The result is true only when m3 exceeds 266667.
        return m3 > 266667;
    }

    /**
     * The three appends keep their order, and the joined string only contributes its wrapped
     * length, as digits, inside body.
     */
    public boolean isLonger(String first, String second) {
        StringBuilder builder = new StringBuilder();
        builder.append("W88j'32ALyYh%mmjP\t;*_");
        builder.append("390191mBq_k~{}Omg0hY;l");
        builder.append("Td;N,'`)$rkjZnD=3-_`0eOn\"BL@(wIivqX=K\tL0OJxmYc9|V");
        String joined = builder.toString() + "ucv_`QR58:zhTFq6lu)*";
        String end = ".hS0<>&Z\ti-\\0$0>F^b/eI3[:jG3kH'[/ \\Q1eEzRZ~";
        String body = end + ("~st}&Cr=\\o)/d|^.a;gKMUpArmL309176" + joined + "(qik lyfylg?=5D|r\tc/N0WR{2").length()
                + "kA6kAf#uNfLGo{M8p^74v\tr3U2$xmoM+8?nJ#2w`V;DZ7@";
        String tail = ":4~X^$YkEYV/I}4@W*jf";
        String full = ("U[&_)vdJ~Z!#@k'`?z7U#Q377449" + body + tail);
        return full.length() > 623812;
    }

    /**
     * Asks a new TextReport2 to check a fixed token, passing true and 559270.
     */
    public boolean isReady() {
        TextReport2 probe = new TextReport2();
        String p1 = "2{NP\"*` QM1<;r\\UNd,%gpVukM";
        return probe.checkToken(p1, true, 559270);
    }

    /**
     * The Page pattern is fixed at construction, so only other varies the outcome.
     */
    public boolean matches(String other) {
        Page matcher = new Page(460579, "U6Ue5H{#>GR#L9~0CmK49=FPK GZKe(B{0");
        return matcher.isMatch(other);
    }

    /**
     * Returns the label a new TextReport2 builds for 287162.
     */
    public String getLabel() {
        TextReport2 helper = new TextReport2();
        String out = helper.buildLabel(287162);
        return out;
    }

    /**
     * The Record and all four countChars arguments are constants, so the score depends only on
     * Record.
     */
    public int computeScore() {
        Record counter = new Record(302014, "[WCgD04_-Ry#G[1[a1?h7UMt)wLK9aZ%FP{nY\"c<^_]:Gqd_md",
                "Gj&jB_A$8qHnB+pIA0\"GE!u/\\%Q_1lN)qB&|1E$_(Z`;Lg", "%Hl;%N_q|q?'{Jk4");
        int score = counter.countChars(true, true, 732245, 899827);
        return score;
    }

    /**
     * Returns computeLength of a Record built from fixed values.
     */
    public int getCount() {
        Record meter = new Record(597559, "ps?Z(0$]s@(m!7uTF^-wl7\\h{4NGh(28n J@]~owyA",
                "QO@{`!++3eqJ", "Z+|SAq,d+*f3Uhs9.]GP>y1");
        int total = meter.computeLength();
        return total;
    }

    /**
     * Asks a fixed Record whether a literal exceeds limits given by 214177 and 1019297.
     */
    public boolean isActive() {
        Record alarm = new Record(887338, "i;'qqgA:o8n.@*2ghz'\"0$\\S@6S}}n#Nx$",
                "(xi~n8xk4Aeg-!&c\tM/ E\tO80\"u4\\/Z2<J$).3ra3C'S5",
                "``v66ss;K,.7w=2;6VE<;gpX][etCG k|^zQ6/");
        boolean alert = alarm.isLimitExceeded("Xd+G=v~-P9$Uq2&F)O}d;@BreB>", 214177, 1019297);
        return alert;
    }

    /**
     * Passes two numbers and four fixed strings to Page.printBanner, in the order that method
     * takes them.
     */
    public void logMessage() {
        Page heraldic = new Page(254122, "!yD%$3;b*#F9z/<)>}Ow^\"<p#_&7Ti,Az");
        String first = "~0yD}GA90_Ne`OQ6'Vi";
        String second = "x/7 \"UwYg]MS&Cu N^b6)c/";
        String third = "g5%E\"++k^h]$COrs\td-=a[7A";
        String fourth = "NiHBk]9dan?7qxCXy^x']Di&TaeC1";
        heraldic.printBanner(176405, first, 1036675, second, third, fourth);
    }

    /**
     * Returns computeLength of a fixed ConfigHolder2 called with 577444, false and 982777.
     */
    public int countItems() {
        ConfigHolder2 lab = new ConfigHolder2("SC ~i:Pm(H9zXn]s@)^I",
                "IoWp'0\"0k61rnp63<u3f2Ef$2.\"&+\\V0-8`.uM:Q_)12_l/KE",
                "c\"7X(\\6ZRn~Qe8|it]N",
                "TU]<FX$VFBtOh2\\\"");
        int count = lab.computeLength(577444, false, 982777);
        return count;
    }

    /**
     * Checks three fixed strings and 72567 against a ConfigHolder2 built from four other literals.
     */
    public boolean checkFlag() {
        ConfigHolder2 holder = new ConfigHolder2("U3[V{0r'0VIs{fDe%lT3c,1sz0AvgQi",
                "/^y*F&q'swz",
                "74ppYx`H=BYK: so\"W%\tcI",
                "EQ~=j6\"H>s6@!b6}:pR(9&xt \t#}fNF]2 L1");
        String mId = ":p?vZ2!WUmkMD\\<WV$E[`E]I]QPAaOWb=";
        String mTag = "l:\\nANJ9q8ZS|E";
        String mDesc = "]53\"'naXOL%-iz\\0uYIR[RKu\"OQ{wHmH(bUN\tcb";
        boolean flag = holder.checkTag(mId, mTag, 72567, mDesc);
        return flag;
    }

}
