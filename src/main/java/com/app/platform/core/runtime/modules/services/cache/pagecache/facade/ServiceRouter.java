/*
 * Holds one mutable name and offers string, check and print helpers around it. The constructor,
 * setName, applySettings, updateLabel and updateRoute write the name. getName, buildKey,
 * fetchStatus, renderTemplate, checkRemote and startSession(int, int) read it, so their output
 * depends on the last write. Many other methods assemble results only from literal segments,
 * lengths and numbers and never touch the name. The remaining methods create a fresh helper object
 * inside each call (LabelPair, LabelQuad, NumberQuad, NumberPair, MixedRecord, TaggedRecord,
 * FlaggedLabel or LabelCount) and return or discard what it gives back; no helper outlives its
 * call.
 */
package com.app.platform.core.runtime.modules.services.cache.pagecache.facade;

import com.sample.project.platform.runtime.modules.support.numbers.NumberPair;
import com.sample.project.platform.runtime.modules.support.text.labels.LabelQuad;
import com.sample.project.platform.runtime.modules.services.LabelPair;
import com.sample.project.platform.runtime.modules.services.metrics.counters.NumberQuad;
import com.sample.project.platform.runtime.modules.services.MixedRecord;
import com.sample.project.platform.runtime.modules.services.routing.pagecache.handlers.flags.FlaggedLabel;
import com.sample.project.platform.runtime.modules.services.routing.LabelCount;

public class ServiceRouter {

    /**
     * The router's only state. It may be null if the constructor or setName receives null:
     * concatenating readers then show "null", and renderTemplate throws because it calls replace
     * on the name.
     */
    private String name;

    public ServiceRouter(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored field no matter what argument is given.
     */
    public String getName(String name) {
        return this.name;
    }

    public String composeKey(String label, int seed, boolean verbose) {
        // Method calls bind tighter than +, so trim applies only to the middle literal, not to the
        // joined head.
        String head = "qM,Agx)HsQb"
                + "ns_7l+Yjz\"zdP:i:`{<ve8PGmj(++\\`FpiL698516G#fKAZG\tSoBCc=WDGs*(-[8)_L 0BuSTL[ig$tMUtRl'\"f026G"
                .trim() + "a]7G,\\fJsyh0vXx\ta[`V<kKK_S]rO[\"WR*]IPo2$Qb\tFQ$_Z";
        String wrapped = "[=>3 <M~=}'u5wWH#Y" + head + "=ZI~weZnW7q.t";
        // The final trim strips whitespace only at the two ends of the whole concatenation; tabs
        // and spaces inside it stay.
        return (wrapped + "*(R$\"m8k!>m[Z(dEf}YJxp}JT);1,\"WwW''51tT<S5-").trim();
    }

    public boolean isValidPayload(String token, String secret) {
        String inner = "QFXTi(%w'[eNd\"3F2%FCC[.Dw(*}`1PW'FTK9bvIf"
                + "#U0dD /&\"^')x h!E\"/!~62).t206469tF;>!.vL@=lOu):bF3#v".trim() + ".|gQNRg<AKVR(!=,";
        String middle = "h xl)eXE3b6oC\tUk6/+$&5Rw`/hv?y>(@1#JKqoaNm&b\"KI" + inner + "6x+Gw'@eP'^9sBYjb{MbEd/+9&We";
        String numbered = "469222" + middle + "\"*SY\\K);/H&_`KuR\tq";
        String outer = "RI3J}ds8\"<5/[Rf@XR5x8GhiUdC<k387357" + numbered + "=\trH&:tRbV;*i0rL`J'@";
        String framed = "QD[S)K9=7>C6k{MY+AYOLO" + outer + "%hQaF5_^0ZshJVB^&Mlx:L#hR:Y$&qO";
        // The result is a length comparison on a string assembled purely from literal segments
        // against a fixed threshold.
        return (framed + "VIqN)8A1]\"aO'").length() > 874605;
    }

    public String buildCode(int offset, String prefix, String mode, String suffix) {
        // The parenthesised group appends the length of the inner literal as decimal digits
        // (String plus int), and trim then applies to that whole group.
        String inner = "528055"
                + ("WgLosBKNCjb/AU8AOV{5~1Rj492059" + "KxK/8Xvt):r{*a!0#Ztq".length() + "N\tNh}TqpqNt/5k").trim()
                + "dHe+~\\a(!y,djwj4z)hY=bJ3=t\tGF{TWLZ[l/jZvA+A'\\sxo";
        String outer = "402913" + inner + "dbwvg.8l@\"FS$#JNLZ97v!R\"s7L1(&LMp{V#+1=_'_I";
        return "xql!HFwjXnO^k%. /Pn$/Sc*OtD\"2uH6)H}Cr.'KR\t2jk)oQ338500"
                + ("319529" + outer + "Gt3Gd=si6p_Y:T$bge8f3rE'yaOi%w&q/(M('k'm_Y*`").trim() + "d9I((Y,:C3-Vw,ut[N!C";
    }

    public String buildDigest(String phrase, boolean uppercase, int size, boolean fillEmpty, boolean marker) {
        // StringBuilder.append(int) writes the number as digits before the two literal segments,
        // and the + after toString adds the last segment.
        String head = new StringBuilder().append(520938)
                .append("E<CTyAtE~Bi/ P1T\"?C,K$'Wo[p--`#~%TVslw0/)s&M&L/]x^qqgZ<?\\@/lt(~u/.\t({")
                .append("0q-]9\tH%]?4X'b!/TnEmPJcZ8q>ZFQs=2|A~g|ztrvYY!").toString()
                + "0:)SllQ9yb)W1;V_ntwdd]P|,sPaDD2\\";
        String wrapped = "}tLvBmm<DR8']^918316" + head + "S+I*B~|\"c!|&~S[jXAYQk-b Xc-X%=M;BZJ~51A57]%W>E^5";
        // The length of wrapped plus a suffix becomes digits at the front of counted, so any
        // change to the earlier literals changes these digits.
        String counted = (wrapped + "+UX@\tY6k2I-u00LflnW").length() + "A((~CmDu~RHhDbIxfi>{b{9GV$";
        // The length is taken again over a string that contains counted, so lengths nest: if the
        // inner length gains a digit, this outer length grows by one.
        String full = "s!5$#s-95|nC({GssJhkBvo&6|M(\"b8,S=c#V49*pRIR8H693278"
                + ("ak$eSno({3[1!6jPioq1jl(*@@O=4d1b:]N.aY44~&" + counted + "0uq!+@jz[U\tc").length()
                + "M7_v9\\rAp~:Nu+:B!o|-w!JYsfR6FEC[L#3e1)Fj8=mg";
        return (full + "]IX^Hk8JdrbBvX|Vh^:!)Nauzw}Wd\"}.ho7!#o").trim();
    }

    public void printTrace(boolean drop, String token, boolean checked) {
        // Three nested length calls: each inner concatenation is reduced to its length, and that
        // number becomes text inside the next level out.
        String trace = "q #FSwk:C\\Tn/(L5XjwS.*;c[Xci*" + (("]QZzz5i]Fw8&**WcL\t-tAFe537947"
                + ("y /JNzZ[\t+yAwF]Hx{Cx0\"nYXz$ a?479433" + "pjX5I7{uxC'Zl*8k_{a)j#\teAii\\j@C&'sH)mdF".length()
                + "w,8Ihh=~/Z>`K*6&NCO2<2,1CsiIw&V>t'R[A?z\\\\E4~8 NqZ").length() + "<!H..\t47_;k7[ine5^p&(Ux3Y[_")
                .length() + "K#ChyId)^eTxUH[ \"8WSvxe9n").length() + "x_~:3U1.}o<\\T!Gg~hnm;~PS(kLo~FO\"i*o+";
        String numbered = "628416" + trace + "]#.|GTj%[r5MyItyfYh]4M,3Tiez)A";
        String message = "mVj'<,L:zwM}yp\"w{Be]im"
                + ("SZ9}Bz4}ud16VjE|g;#.$B42VZg#`351096" + numbered + "y*Vk:Z%z1^qZ(.r").length() + "bQkL@BN\t^@^N";
        // Writes to standard output; nothing is returned.
        System.out.println(message);
    }

    public boolean checkLength(String name, boolean enabled, String desc, boolean skip) {
        // Only the first literal is trimmed before the second is joined on; extended and longer
        // then grow the string one literal at a time.
        String start = "\")U^1%KcV!XjPU_uGGD$^u*42(H1005130Uh2(AywHek[".trim() + "%r4vB>;cNjTnQ<!C@";
        String extended = start + "bS/*O>J\tx.$fJyyS\"NR_9',U2jGt EP\"P";
        String longer = extended + "h6-t(,u$7w8=]T_<_%! VQP(}(1~f0Rd]kVSjj";
        // The length of longer plus a suffix sits inside a trimmed group, so only whitespace at
        // that group's ends is removed.
        String numbered = "809881" + ("$*CP+X0|JMFU$L`~eA {xsWkJEJ{c2x;Zmfe<<>Hm~EH"
                + (longer + "r],Hsj}csGUDH.9d@vH!czV jT[`,Q@").length() + "%so?Em1%W9Q~\tJ)pUv").trim()
                + "'AQNA6/:#D$ifxCmKK[s7Ifv-sfY_>1R`TCXX,L)m&4!GNnI";
        String full = numbered + "Ovt(#0}440:x{0-\"4";
        // Returns whether the assembled literal string is longer than the fixed threshold.
        return ("/tcF*1yhAXYIcf450913" + full + "9L%W-0>i25l0M8!mo0\t?F>P`^(%)\\$T5f[RN-o3").length() > 69807;
    }

    public void printLength(int limit, int count) {
        // Evaluation runs left to right: length() plus 229420 is computed as an int sum first, and
        // only then is the sum joined to the string.
        String base = "1004850HK;j]>vR36U ^1;oYI>^4".length() + 229420 + "(_^5QPq.|P";
        // The same rule holds here: the length of base plus the suffix is added to 367536 as an
        // int before the text is appended.
        String counted = (base + "[z2tl%[\"^*](q]3}").length() + 367536 + "9?6ch7/!hYkf[2G1bJSn#F8c^oF#Bevgx7F";
        String framed = "x_fhBceZ/0_0w>;(54=Sk[c\\9NU}g!XN0Q#W2d(q2TJ8|D#\t67315"
                + ("507276" + counted + "s8e]]8Ci*r m<K0`u|e|c*g7blm").trim()
                + "m)M8Ru'*YlI6vh^6g2F-*h`?^8gHB6$`;4&i%*R:D\t2bm|r";
        String full = framed + "8wB7M_.Coz)p^Nd\"s G\tym:`,,RZ^3rt?ON*U.s\t^tQ.";
        // Prints the character count of full, not its contents.
        System.out.println(full.length());
    }

    public int countItems() {
        // Builds a LabelPair from two literal labels and returns its computeLength result for a
        // third literal.
        LabelPair pair = new LabelPair("=]=OmuqZ>\\yO(,i&Jh{h(&0%8{[oP#tXo", "=~*>OmS>WoabRzq../)/:f".concat("s(U`@Ks"));
        return pair.computeLength("i>7lxF0".concat("s-.[X"));
    }

    public int computeIndex() {
        // Only the first constructor argument is trimmed; the second is a plain concat of two
        // literals.
        LabelPair pair = new LabelPair(("+3d*vcF8" + "(@gH7$4i)S").trim(), "(s&dU;<5P\"b".concat("Wo#6FQz9o_(o@V,8N."));
        return pair.measureWidth(479699, "\\oB\tEgNxFQAn~|-K\t>P}QB_uAO,$:JI");
    }

    public void runTask() {
        LabelPair pair = new LabelPair("9oVQW$a04:+h;?!cOF7^", "E6/{Z{$)e%53)5AP" + "Kr=\"r'+,ATqZ_MpHwQ.fp1".trim());
        // The empty concat leaves the last literal unchanged; the numbers and strings go straight
        // to printBanner.
        pair.printBanner(312178, 988356, "#3r0Ax>:.]F,m~~6(Gl,y^j8F@8#8Y-<", "I4}ONM cis{HG.[:SzQV|0YM\"#-]*Y>T</x{8" + "E\tt".concat(""), 41738);
    }

    public String resolveLabel() {
        LabelPair pair = new LabelPair("&zT0G8Phjk]X\\:PO#}vdXJ0=~D*rH[HZ^5\\MXwH", "]tDx&<G6Kku" + "WFzo0aLZq@kYgnB\tN".trim());
        return pair.buildLabel(true, "U,ue2c6Qu\\\tBo^2h%");
    }

    public boolean isEnabled() {
        LabelPair pair = new LabelPair((" ]i0B0]\t&' U" + "jvH(~r#h?<T7eYjJYXc7(lZ[B_7('fH2".trim()), "X*/!*Ky'h,[K#1,");
        return pair.validateChecksum(">wFv6qo].j0[-C=D^<4XpKwMTRT=0CT(n*{QXtN".trim());
    }

    public void dispatchEvent(String channel, String tag, int priority, boolean urgent, String detail, String origin) {
        // The caller's channel and tag become the pair's two labels, and the remaining four
        // arguments go unchanged to logLength.
        LabelPair pair = new LabelPair(channel, tag);
        pair.logLength(priority, urgent, detail, origin);
    }

    public boolean checkAccess() {
        LabelPair pair = new LabelPair("A1\t6NlynfhA:1XpIhF[tM.Wd`r1Xx$$)=@SfnAZ.".trim(), "Y&Q`$TApgJJyiP#Z~fw^k1)Q/4p`2!O-5\"");
        return pair.checkCredentials(",Pu*Z2=~NfTG)X&".trim(), "d|\txN:y:wfiNoI?o\"\t&P?)l(bw,uc*gDq%A4\\_nOuV-nr>7");
    }

    public String loadSetting() {
        LabelPair pair = new LabelPair("e.8nGZ>\t&T_w)(QrqkAk?DT\"?C5\"".trim(), "_odE\\}IP~)F5jdtYOdfR");
        return pair.formatMessage(374714, false, 605714, ",5(\"7|Lq=z5S!", "D0S^6lB=&W8ZY=(>Gg" + "jQ=R@9g|\\q`=$Im:*YR> 0v=<2+".trim());
    }

    public String readStatus() {
        // The four literal labels are passed in constructor order; readStatus returns whatever
        // buildText produces from them.
        LabelQuad quad = new LabelQuad("\\=!/IVXz#}8k3&i@uW8<C_;HK=;?zHtS/j!(", "`L2{DG$Gy{P)V,z(oZ_W(=Ce" + "OMj".trim(), "\tgi(k`'\tCK0JF@;J@\tWq2o$L/8Z5wT&", "G{[b" + "e)6C[TchL*Gy.NMgG".trim());
        return quad.buildText();
    }

    public int measureSize(String text, boolean dryRun) {
        LabelQuad quad = new LabelQuad("un-:nA*^A;?Dne1=z~|p#8RBI^MK,n;g2k5H6}Wo", "%0`l!2@7OXz?t@{lkk^H\\N", "~\\.:$hyrc0/]~(S&OrLXFKdg )U]es", "M" + "=\"8jEY+Vn}".trim());
        // The caller's text and dryRun go straight to measureText on a quad built from fixed
        // labels.
        return quad.measureText(text, dryRun);
    }

    public boolean verifySignature() {
        LabelQuad quad = new LabelQuad("F)'H&cr)=[6u,SuK[JoDgd9BB,bRh", "y\tz}{xqTg|<%tUT9+4n&LF}", "iKs\t6$Z 1[@d" + "b1AJiLyK+4d0]D IzqrDvO+*{<8GzZO#0=".trim(), "72+$Lf7I]$Pc=_%EI\t\\6x" + "GisWsxe*u".trim());
        return quad.matchesToken(" #;Ddn!_~>&ls\tSZ{>-s61kraPc:/^FtXM\"DF;X", "Njf)TpzI{IJfoh_/<&R(ZpWx?`KmMy\"9ZY4" + ">!r\\".trim(), "%LaO8Dg)Nkh@YJgOm!>:S:bj~uLeOZk<Hw\"/K):", "/]+LX!\"bhMX/~y-^$Htj&\\1~k;H$6;}\tD".trim());
    }

    public void flushBuffer() {
        LabelQuad quad = new LabelQuad("e\t0dRJ;6oJ`n,ALlqkMT@m4@\\h", "<`<r5sHFYU[y\tDy5(qO[$8D3-nSn;=NouBQxGZe]G|\"!<kNr", "2u/TSPig)F<:N%Z> T4X*Eh:" + "i*Xno,X\\)Z5".trim(), "v!fuN Y8L_5gM\"9\\4B@" + "lNu<l3Dr=9K{hh'".trim());
        quad.runBatch(89978, 239447, "<Gn_=uAlNZi`b}o", true, 388243, "g`nF-.'eV5&xr|T9-KTZko5sB{\t5:]i vYV@IcZ0&YsG\t!TA");
    }

    public void sendMessage(String labelA, String labelB) {
        // Each call creates a new NumberQuad from fixed numbers, so nothing carries over between
        // sendMessage calls.
        NumberQuad numberQuad = new NumberQuad(927855, 7635, 496779, 841524);
        numberQuad.logLength(labelA, labelB);
    }

    public void resetCounter() {
        NumberQuad numberQuad = new NumberQuad(300310, 891582, 383571, 617604);
        numberQuad.printLabelLength(true, 599645, 712837);
    }

    public String transformText(String source, String target, int start, String separator) {
        NumberQuad numberQuad = new NumberQuad(582431, 757969, 232262, 820247);
        // The four caller arguments are forwarded in the same order to buildFooter.
        return numberQuad.buildFooter(source, target, start, separator);
    }

    public int calculateTotal() {
        NumberQuad numberQuad = new NumberQuad(903259, 236396, 839166, 72495);
        return numberQuad.computeSpan(false, 901576, 388821);
    }

    public void scheduleJob(int taskId) {
        NumberPair numberPair = new NumberPair(469616, 877863);
        numberPair.printNotice(taskId);
    }

    public void syncState() {
        NumberPair numberPair = new NumberPair(461308, 94312);
        numberPair.printSummary(686339, 418646);
    }

    public boolean testFlag() {
        NumberPair numberPair = new NumberPair(566773, 600804);
        return numberPair.isValidCode("y^eXvx.zwsbqGq.7khh%<T=HtY*gA~fFo^DylId.");
    }

    public boolean validateInput(int row, int col, boolean exists, boolean writable, String locale, int timeoutMs, String fallback) {
        // The row and col become the pair's two numbers, and the other five arguments go unchanged
        // to matchesCode.
        NumberPair numberPair = new NumberPair(row, col);
        return numberPair.matchesCode(exists, writable, locale, timeoutMs, fallback);
    }

    public boolean isReady() {
        NumberPair numberPair = new NumberPair(250038, 266263);
        return numberPair.checkToken();
    }

    public void storeRecord(int position, int length, String text) {
        // The position and length become the pair, and text is forwarded to printReport.
        NumberPair numberPair = new NumberPair(position, length);
        numberPair.printReport(text);
    }

    public boolean isConnected() {
        NumberPair numberPair = new NumberPair(684839, 607914);
        return numberPair.verifyChecksum(true, "7B/:}^yr79dG>P", "fCD1V5Oczf2f<#f@*6EQShFl}EIH(=|iIhoAXJAXpR>");
    }

    public boolean checkQuota() {
        MixedRecord record = new MixedRecord(377611, "\\XTe,GioFba5c`L0G'_BS1qAlKrNb3{`v\\9:4iSwu,Lh;\"5>", 644652, "h#KmS_e>\\31:xpH=2Dy!yHoEV&82Gm+j>\"a#+V");
        return record.compareValues("H}R)v)t6</H+OwZ~W+syi.x'y+sNa." + "Y".trim(), " [];Acov`kL0FQ4`2c|z,2$XlF", "z)/q>\"A^*'q!\"$@;DWz+s6'DKb9PGC");
    }

    public String formatRecord(int recordId, String master, int version, String format, String digest, boolean rowLevel) {
        // The four arguments map one to one onto the MixedRecord constructor; digest and rowLevel
        // go to formatEntry.
        MixedRecord record = new MixedRecord(recordId, master, version, format);
        return record.formatEntry(digest, rowLevel);
    }

    public boolean hasPermission() {
        MixedRecord record = new MixedRecord(173538, "Yh)1 NpEl7", 328606, ("2$mAiNM#\tD4f8)wT+=R").trim());
        return record.checkRange(true, 361690);
    }

    public boolean matchRecord(int recordId, String master, int version, String format, String digest, boolean rowLevel, boolean autoFix, int expectedLen, int actualLen) {
        // Uses the same constructor mapping as formatRecord, then forwards the remaining five
        // arguments to compareEntry.
        MixedRecord record = new MixedRecord(recordId, master, version, format);
        return record.compareEntry(digest, rowLevel, autoFix, expectedLen, actualLen);
    }

    public boolean isAuthorized() {
        TaggedRecord record = new TaggedRecord(130651, "`)*H%jSM%Th\t\"hYGDeKN8/PAQx^", "xq5qT`_\\SSQ_y-Lr])%} Tf64@@=._6msw%", "s\t_s: vrQKE9~3@F[y4N}M.$5.O:MIQZ'y3*/Hd9n".trim(), "`NW9!|?Fx%V#S={7R@3(wzRX3fz.v7N90NIM3\\w*`oGe*B");
        return record.verifyDigest("&.E&d\t2r'Rqe.c|c. mD8bj".trim());
    }

    public boolean checkTagged(int number, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel, boolean flag, String text) {
        // The number and four labels build the record; flag and text go to evaluate.
        TaggedRecord record = new TaggedRecord(number, firstLabel, secondLabel, thirdLabel, fourthLabel);
        return record.evaluate(flag, text);
    }

    public void startSession() {
        TaggedRecord record = new TaggedRecord(70537, "<@gN-qaeAB,&|@bFe'z@:" + "\\9x\\x,#.uR{:J:CW5?;.".trim(), "!]F53Y%4}Q%Fh\\BElZ'R\\Zj{}}1i^:21EX", "PhgYYfr]boPgk,[~bfhf-]GEM1pp0Bj<m<sip#S", "|xPvo{1|r<ir#,b-vdFN1A\tIl@X/YwQi+u");
        // This no-argument startSession only prints through the TaggedRecord banner, unlike the
        // overload below that prints the router's name.
        record.printBanner(true, false, 479306, false);
    }

    public String fetchToken() {
        TaggedRecord record = new TaggedRecord(73833, "C' R}iwjtzG`j<1/;Y[%v\"'0[x\\>", "JT\\ZzF|0wE]?hjcLd{C", "0f$ +\\Sit_X08F<=7\"g5_Z@~[e!>3tU1E{|Z" + "]TvH)".trim(), "1UMp5@TP1pq*AKA0W\t-wH[82|5Lor".trim());
        return record.formatLabel(310694, false, "D:O@^\tFSdvs'|[\"eE[CX>:`");
    }

    public boolean isLocked() {
        FlaggedLabel flagged = new FlaggedLabel(true, "oY!^.-mn[0}^}}H|f");
        return flagged.matchesFixedString("mz*^7`]ki]-~imoxnF7;*M=[[V");
    }

    public void updateRecord(int token, boolean shortRows, boolean emphasize, int cap, String label) {
        FlaggedLabel flagged = new FlaggedLabel(false, "<G]%W@^BKh<}#tLq1=B&-BRb'Z/cV&$7SN");
        flagged.printTextLength(token, shortRows, emphasize, cap, label);
    }

    public boolean isExpired() {
        FlaggedLabel flagged = new FlaggedLabel(false, "\"=3h&\tmmEH\\+%T@x<w'/3B(EX" + "Z-sjN".trim());
        return flagged.isLongText(38666, "P".concat("Aq8U\\}%]{0XT]8+Ps`W GYv p>pc&;|d!ve5T.:}e"), "`PZ@NfSv%uX>s7o[m83+]f:].%O/F!.,)".concat(""));
    }

    public String extractName() {
        FlaggedLabel flagged = new FlaggedLabel(false, "B]v]\"1WOsgy-}O'uz\tf540");
        return flagged.buildText("AI6\\yE3-B.T9*2~", false, false, false, "9/s" + "DE}hGD(TlmS2I ;)p".concat(""));
    }

    public void notifyListeners(boolean shortRows, String fileLabel, boolean compact, String timeLabel) {
        // The caller's shortRows and fileLabel form the FlaggedLabel, and compact and timeLabel
        // are passed to printBuiltLength.
        FlaggedLabel flagged = new FlaggedLabel(shortRows, fileLabel);
        flagged.printBuiltLength(compact, timeLabel);
    }

    public int countErrors() {
        FlaggedLabel flagged = new FlaggedLabel(true, "[d*~o<dEQvbm*&j:/>>M4gyX#Qf>K_G:;^L6O*)");
        return flagged.measureText(true, true, "d*xu.'\tj3U<-\"S);g>65 WxB]Wd2RS)hwA((&".concat(""));
    }

    public void logEvent() {
        FlaggedLabel flagged = new FlaggedLabel(false, " Q%Ug:Qm7AjL");
        flagged.printDerivedLength(807847, "?.cE3%\tBnYGZ%124d$<342di=DmPiO5+e8P~=k".concat(""), 323773);
    }

    public boolean checkCombination() {
        LabelCount labelCount = new LabelCount("ej3E=}HWh0 kph|v}c\\@\tbr?Q[0<~b0!mp9bp", 526159);
        return labelCount.matchesAny(":%4#r->.W&C[5=i'n'=A@{jv>z|s\\ENQ!pC\t-BVgBR:K[{0U", "E_qKKxoo:SosHpBS\"+2u\\-+Uj`GvkfM(Q".concat(""), "NDzAYC[<X={r45hC>eaD+?N{e@2|X$4%CT;ic", "-ME;TOFJP>+pNMD2n>q#_]Fs,@cg,V\\^{50sp-%N^To0Wp");
    }

    public void closeConnection() {
        LabelCount labelCount = new LabelCount("e0^0;R)Af*", 317115);
        labelCount.printNotice();
    }

    public void openChannel() {
        LabelCount labelCount = new LabelCount((" %dNqx4YmU6" + "1QR#".trim()), 1020777);
        // The trim removes the embedded tab only if it sits at an end of the string; here it is in
        // the middle and stays.
        labelCount.printLength(("Q2/4{:;<Mi\td").trim(), 625251);
    }

    /** "name.label.seed"; lower lowers it. */
    public String buildKey(String label, int seed, boolean lower) {
        // Example: with name "api", label "Users" and seed 7, key is "api.Users.7", and lower
        // gives "api.users.7". A null label simply appears as "null".
        String key = name + "." + label + "." + seed;
        // toLowerCase uses the default locale, so the result can differ between locale settings
        // for some letters.
        return lower ? key.toLowerCase() : key;
    }

    /**
     * A status line for the target: up or down, with the code; verbose names the router, upper
     * upper-cases the line.
     */
    public String fetchStatus(String target, boolean up, int code, boolean verbose, boolean upper) {
        // Example: name "r1", target "db", up false, code 503 and verbose set give "r1 db down
        // (503)".
        String status = (verbose ? name + " " : "") + target + " " + (up ? "up" : "down") + " (" + code + ")";
        // Upper-casing covers the whole line, including the name when verbose added it, so the
        // example becomes "R1 DB DOWN (503)".
        return upper ? status.toUpperCase() : status;
    }

    /** The name with "{retry}" replaced by the retry count, followed by the three parts. */
    public String renderTemplate(int retry, String first, String second, String third) {
        // Every occurrence of the placeholder is replaced; a name without one passes through
        // unchanged. Example: name "try {retry}", retry 3 and parts a, b, c give "try 3 a b c".
        return name.replace("{retry}", String.valueOf(retry)) + " " + first + " " + second + " " + third;
    }

    /**
     * True when the remote host is non-empty and differs from the router's name; secure also needs
     * a path starting with "/", strict needs the host in the path.
     */
    public boolean checkRemote(String host, boolean secure, String path, boolean strict) {
        // Checks run left to right and stop at the first false. A null host throws at isEmpty;
        // path is only dereferenced when secure or strict is set. Example: name "edge", host "db",
        // secure, path "/db/x", strict gives true.
        return !host.isEmpty() && !host.equals(name) && (!secure || path.startsWith("/")) && (!strict || path.contains(host));
    }

    /** True when both values are equal, ignoring case. */
    public boolean compareValues(String first, String second) {
        // A null first value throws; a null second value just gives false.
        return first.equalsIgnoreCase(second);
    }

    /** Sets the name to the value (after the old name when append is set); upper upper-cases it. */
    public void applySettings(boolean append, String value, boolean upper) {
        // Upper-casing happens before appending, so only the new part changes case: name "svc",
        // value "x", append and upper give "svcX".
        String v = upper ? value.toUpperCase() : value;
        name = append ? name + v : v;
    }

    public void startSession(int id, int timeout) {
        // Prints the current name, so it reflects whatever the last setter left.
        System.out.println(name + ": session " + id + " started, timeout " + timeout);
    }

    /** Sets the name to the label (trimmed when trim is set), in front of the old one when prepend is set. */
    public void updateLabel(boolean trim, String label, boolean prepend) {
        // Trimming affects only the new label, never the existing name: label " a ", trim set,
        // prepend set and name "b" give "ab".
        String l = trim ? label.trim() : label;
        name = prepend ? l + name : l;
    }

    /** Routes to the path: sets the name to it when enabled, adding a leading "/" when absolute. */
    public void updateRoute(boolean enabled, String path, boolean absolute) {
        // When enabled is false the name is left untouched, whatever the path is.
        if (enabled) {
            // Example: "api" with absolute set becomes "/api"; "/api" stays as is, and without
            // absolute the path is stored unchanged, with or without a leading slash.
            name = absolute && !path.startsWith("/") ? "/" + path : path;
        }
    }
}
