/*
 * Holds an enabled flag and a maximum count, and checks requests, frames and text pairs against
 * that maximum. Many other methods ignore their parameters and compute a boolean, number or text
 * only from literals. The rest create a RecordService, StatusReport, LabelHolder, TokenChecker,
 * ServiceFacade or MethodFacade on each call and return what one method of that object returns.
 * Only enabled and maxCount persist between calls, and only checkFrame and checkRequest read
 * maxCount, so a setMaxCount call changes their next results. The enabled flag is only stored and
 * handed back.
 */
package com.app.core.remote.bridge.status.record.limit.request;

import com.alnelix.p6tg4uiew.remote.bridge.ServiceFacade;
import com.app.core.remote.bridge.control.MethodFacade;
import com.quanenix.app.remote.bridge.report.StatusReport;
import com.app.core.remote.bridge.status.record.RecordService;
import com.app.client.remote.bridge.core.data.labels.LabelHolder;
import com.example.app.remote.bridge.core.checks.TokenChecker;

public class RequestLimiter {
    /**
     * Set by the constructor and setEnabled and read back only by getEnabled; no check in this
     * class consults it.
     */
    private boolean enabled;
    /**
     * Inclusive upper bound for checkFrame and for checkRequest when strict is unset, exclusive
     * when strict is set. With zero, checkFrame can never pass because a non-blank body has at
     * least one character.
     */
    private int maxCount;

    public RequestLimiter(boolean enabled, int maxCount) {
        this.enabled = enabled;
        this.maxCount = maxCount;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The argument is not read; the stored flag is returned whatever is passed.
     */
    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    /**
     * The argument is not read; this returns the current maxCount, which setMaxCount may have
     * replaced since construction.
     */
    public int getMaxCount(int ignored) {
        return this.maxCount;
    }

    // Compares the length of a string built only from constants against a fixed threshold.
    public boolean checkPayloadSize(String items, boolean verbose, String separator, boolean parmBool) {
        // An int length added to a string concatenates, so segment is the decimal digits of the
        // first literal's length followed by the second literal. None of the four parameters is
        // read.
        String segment = "J3+6J@ZX~lSP;yb<i;615844F^Lf26~)Q05Z#@}~cj>EW$Mw=Ojs\"".length()
                + "Afa$sq#uT>3%I<vU[9i/]Swu[ce>lh5{K_";
        String check = "h\"^e9_'~F4mr(#/)l9/*22V'#1\\2:OGIQTP8;[y=~pf}:J" + segment + "+D'*^g\tr+@guQfkm";
        // trim only strips leading and trailing whitespace of the grouped concatenation, so inner
        // spaces and tabs count toward the final length.
        String trimmed = "4<(MVZ&hHp`yeiuL733447" + ("d!22|/N^g-bU915721"
                + (("901225" + check + ">i((;H2B |3L1fM&HM)zNuM-U(b").length() + "<) IeqzC!:muH|6-1&L UOdS").length()
                + ">?ej]j0Ue %D'M#5-^:wxGV5uUZrT`ZvFKTqbm|F7r\"Z").trim() + "O qo&!;(x\t(+q56\"Eip'mW{=kZ\"j:$\\uO0";
        String hex = "B7i}\\cA}~6]o,XIycu;&m<6" + trimmed + "E(}SjtmMBl8(6yuIuf&>JS7LMR0!@d3~nh/V";
        return ("&\\u&P&}Xs&*!u}F\t_uy)1>-*VKh~G=j8\\Y`-ZL969088" + hex + "'\"GavG3>noB$T").length() > 357469;
    }

    /**
     * None of the parameters is read, so the result depends only on the literal text and is the
     * same on every call.
     */
    public boolean checkBufferLength(String data, boolean bNull, int rememberMeMaxAge, int maxBufferSize) {
        // StringBuilder joins the three literals, its length is turned into digits by the
        // following + with a string, and those digits sit between the two outer literals.
        String check = ",!,}37_hERjFk%\\ u1LY&(05<[u" + new StringBuilder().append("]H\tyo'a;~o{D\\NLtEN\\|23lsz{454508")
                .append("UjLHk1#ItHN)}yXQ'gTdQciF\"=[)FmRk3P):5qK3496750A>mRj1@TcToeOMqWujf6?%N%0xjNqpo8")
                .append("6C[AWES&!_jp.1+NZ6fq^GuqNMMghh/ujW/S'^ni0d\tG").toString().length()
                + "~0P`!&dEUvmb-Nf~IMxK:&dOe";
        return check.length() > 527827;
    }

    /**
     * All six parameters are unused; the result comes from comparing one built constant with
     * another literal, so every call gives the same answer.
     */
    public boolean matchesLabel(int enumId, boolean orderByPriority, String order, String priority, int seed, int volume) {
        String head = "rS(>)6wW_7]'%gO";
        String combined = head + ("567844" + new StringBuilder().append(":|Q]H'+M  w(:999OS[k w6<@Hs|-+%|451485")
                .append("Al\t<<H~8FXLR|E#[{Ro)_~oeE").append("o9d\t'<Jk0Rz*,hPk>O1GTWWh\\Kr").toString()
                + "&7%5xFS,3T!_00,UD'(,VsXcC*k}.N5#NU C9!").trim() + "pZwNyBYy~Q6$yikJ$BBv$I_S!'";
        boolean result = combined.equals("8cMoghp1NABa* :Ju,.C`s^SL,z%E^W");
        return result;
    }

    public int computeOffset(String key, int chunkSize) {
        // The two appended literals form part, whose length is added to 626526 as an int before
        // the + with a string turns the sum into text.
        String part = new StringBuilder().append("lQ\\T8_V:=:p594461&ImbW= &W&'.!F^a=1;?K~zUnl!GkOjCm").append("~L lOPG)WDV+l. fE58eGMdVd").toString();
        String line = part.length() + 626526 + ".>'c%1[7C.|*/s$#~g}\")8 7&xKR)n!\\{+`$3 d9.GF,Ot";
        String padded = "554312" + line + "< gsVL[q0(9oAO}nul\"i?5]cxqkd{V/&,Bi\"l8JwxL>X$%ken";
        String chain = "upqec~T^oF,{f!Y;*`eT3U809796" + padded + "U%vIF]Z\"%u[ww:&{iW\"GKm>ll=\"sB3m`k p.bPcd";
        String final2 = chain + ",#i|H5c-\t(n+]sf0s`Pc%<7";
        // Evaluation goes left to right: the length of the concatenation plus 58336 is summed as
        // an int, that sum becomes text through the next +, the length of that text is taken, and
        // 974400 is added to it. key and chunkSize are never read.
        return ((final2 + "Av@6EqKVGm&\\{$Gy9Vz").length() + 58336 + "5C %b^aG3[8HC5\"a,-5k5OR!Y?fM#![!6q%").length()
                + 974400;
    }

    public int computeChecksumLength(int items, String salt, String pepper) {
        String part1 = "755539 pG<qfv+|2Am<=AC1PY7c~rZ\tI:JW6HrHzf7L^M)\\rK@U+yiRD";
        // part1.length() + a string concatenates digits with the literal, so part2 is the length
        // of that combined text plus 187566.
        int part2 = (part1.length() + "zUx,Y;fWeUqz1#=esr,,$R1=ggt*$+2").length() + 187566;
        return part2;
    }

    /**
     * The input is not read; the label comes from literals only.
     */
    public String buildLabel(String input) {
        String head = "WvB@{,7W-PK`cZ4H<XIU)0\\xNJTVzA(e,S5X\"" + ("36384" + "2855766<Lf|]2[R=n%<}ood\\cBI7dc'}}h6".trim()
                + "'+O`cd#g\\\"hFKN#L<|'#Y*Zn=`xA\\>dnx8}e H").trim() + "`LXu*cpN*}lYN";
        String body = "/|n};g57Qg\tTk-wi#JTZc987151" + ("|:\tx-d!ny]f[kwQAL%,g5E!?Gv#\"DEf;h][CEQZ(ARH [3S36"
                + ("S8>,# ?\tGSp~1^" + head + "q96hdyI2H3P#").trim()
                + "p0a6yH,W)@yBo*$9&>(p0$:q3w`XvImuk1Mu:A2AoU\\ cIlRko").trim() + "!+:nKq JoVL.d+qiC3\\/_WmL kZ";
        // The length of the joined text is added to 315958 as an int first, and only then
        // concatenated, so the result starts with the digits of that sum followed by the literal.
        return (">U`! 3Mpi9;h&-SE.Bu(1" + body + "z#*| R0OwX(1;t").length() + 315958
                + "f\\}W:Ckyg0NjPG|`}RfnjpG%Xm-H+\t/PYyLqe2'!";
    }

    /**
     * None of the five parameters is read.
     */
    public String buildHeader(boolean verbose, boolean unique, boolean strict, String url, int maxLength) {
        String inner = "245291" + ("136535"
                + "v\"aW{ckpLSTUXS7%Io-K\"=I:c\\Oh$Y])Ng$VW7|\t6@WSI0/ <TsMi$$vu]IOdr=H%qx5^C".trim() + "bpm>z3DMeK ")
                .trim() + "rE*j2UW;\"P=Yj!b#\"4-/%0U&T&47tVla(7QA`lY-";
        String middle = "e\\1mqwMo3f'Ys^yO^3k|izhAV3b@b\\5j>?NYooyOo6}mMC>863317"
                + ("787642" + inner + "g~y:9x'U;TO2)aTtTKVD\"/yVjN|N0f8\\TN-]6/bW%HN").length()
                + "_;Z[,%a6~:d{+L\tHZ=.Gm}B^b*u\\K[3B\"U}_v";
        String outer = "74293" + ("932326" + middle + "kVQ:SS=4j,8.jq?tOkQVB/)@/R;#\"{").trim() + "X|j1FNrX5dW`";
        // The parenthesised length plus 234521 is summed as an int before the + with a string, so
        // suffix begins with the digits of that sum.
        String suffix = ("|-)I&G+^:Ch`" + outer + "lcx(G.:N\"3D&\"t`dPMdX4phYsQe,fT#i`D").length() + 234521
                + "zWc )T2,ST<XH.q];>gToFqtehwP<W9<qVS 4(`}U8";
        return "rO!,CCDrD9o'wA7$k^nv9nK'576588" + suffix + ">D>> Wx]CuCf4B: &MjSeh|H[B8D";
    }

    // Compares the length of a string built only from constants against a fixed threshold.
    public boolean exceedsThreshold(boolean verbose, String key, String fallback) {
        String head = "~i!192T,G0tK6~hm3@Lf4%WU0B"
                + "a7) g9QT?;=#iE<Nz{T@J'wD|jLn}Z8\"fdO'l\\2}2%dMgjhTRc&4\"3e9P".length() + "]r\"-$bAa\"z24<9zbH";
        String body = "868764" + head + "mT'SW<zvk2V$Oq";
        return ("CYl0qULKOY!bk=;z|%B\"\"xfAqQ+6) q|n\t)KJOr}8@x<C:q_/897290"
                + (body + "]\t:1*tks~Hw~zZKA{G(#hZ\"uj5p,v <r$jx#P\\(Z|").length() + "Jp3QMa@t)Wi)(>N5hSR_#O kF1x^hV")
                .length() > 438745;
    }

    /**
     * verbose is unused; the result is a case-insensitive comparison of a built constant with a
     * fixed literal.
     */
    public boolean matchesCode(boolean verbose) {
        // append(int) adds the number's decimal digits, and trim then drops whitespace only at the
        // two ends of the built text.
        String prefix = new StringBuilder().append(116624).append("oDF='OrZLh= `Aj={;Dwi'n3/R\t89]oPN7%4_i6Q+0")
                .append("yzw?f{2gQ3P!V1vYM1cvv`7r%a,e").toString().trim() + "6t><9p=tOV\t3wezsS]oB,Jk";
        String joined = "YzsWAk]Q4'~3crj+i}/w`+hIhT<?|&bH" + ("689810" + prefix + "%pKg\";g-bjv[&acp0DZ").trim()
                + "8<0b`'wgV=x \t/e";
        return ("\"MQt}j\tcfg9ts\"N{730569" + joined + "1z/1=ncc,cSg8&Cp4")
                .equalsIgnoreCase("1-}Zz~bG\\\"8'shX\\6\\^F_'QXRhAL,803YuF\"");
    }

    /**
     * None of the parameters is read; the same literal concatenation is returned on every call.
     */
    public String buildSummary(int userId, boolean verbose, int maxRecords, boolean parmBool, String errStr, boolean padRight) {
        String head = "2T/n>6|!~Z:zQ>V?t\\cVDH),[yp(FQ&?M\t\\Ym:x";
        String bodyStart = "}[9\tcIl_h*XK9\t+LmzR6856414E2VX\\_[5'}.";
        String bodyEnd = "$:LwJczBYV*3ae:-%I]I{jFEd!e< SO";
        String tail = "d7U=cH8lBV4}A,Nf1";
        String full = "885495" + head + bodyStart + bodyEnd + tail + "5^c0.,;k%7BUxB8";
        return full;
    }

    /**
     * A fresh RecordService with fixed constructor arguments is built per call, and all five
     * parameters pass unchanged to its matchesCode.
     */
    public boolean resolveRecord(int start, int end, String rawPayload, boolean secure, String encoding) {
        return new RecordService("BA*fGy1fvl1KbFT\th2}%O3C{BPAR&fs;F D", false, "jz `\"M~>OSUZ*HT7gvd", 706921)
                .matchesCode(start, end, rawPayload, secure, encoding);
    }

    public String normalizePath(String rawPath) {
        String part1 = "5&.Vko1P^{]x8Z>?/mE>/d+";
        String part2 = "s7<\"NU:rutNC'%73kbX8>lC/<jz/SCXse8l{>1Qd51H5*";
        // Although named facade, this is a RecordService built from the two literals above, with
        // true and 330878.
        RecordService facade = new RecordService(part1, true, part2, 330878);
        return facade.encodeValue(rawPath);
    }

    public String formatEntry(String label, boolean flag, String name, int count, int start, int end, String value) {
        // The first four parameters configure the RecordService and the last three go to buildKey,
        // so callers control both the instance and the call.
        return new RecordService(label, flag, name, count).buildKey(start, end, value);
    }

    public void flushQueue() {
        // The instance is discarded after printKeyLength, so nothing from it outlives this call.
        new RecordService("wM}Aan]GJp\"g9 'w_PVeKe2@\\c# 7&THevt!.)IN", false, ":euYy}u{#:1\"F%pi:z`d", 85235)
                .printKeyLength(579315);
    }

    public String readStatus() {
        // A new report is made on each call with fixed arguments, so no state carries over between
        // readStatus calls.
        StatusReport statusReport = new StatusReport(false, 70617);
        String statInfo = statusReport.describeState();
        return statInfo;
    }

    public void writeFrame(boolean statusFlag, int frameCount, int startLine, boolean adjustFlag, boolean resetLogic) {
        // statusFlag and frameCount configure the report, and the other three flags and counts are
        // passed to printSummary.
        new StatusReport(statusFlag, frameCount).printSummary(startLine, adjustFlag, resetLogic);
    }

    public String lookupToken(boolean usePrivate, int tokenLimit, String entity, String field, String sort) {
        // usePrivate and tokenLimit go to the constructor, and the three strings go to
        // combineFields.
        return new StatusReport(usePrivate, tokenLimit).combineFields(entity, field, sort);
    }

    public String fetchLabel() {
        StatusReport report = new StatusReport(false, 233921);
        return report.formatCode(232461, "\"EqDKK}!t]f7+V\\@*7&Snk,@L i<vZpP~tmn1gd#Qy&@zXb8", 723589);
    }

    public int countItems() {
        // The holder and all three measureText arguments are literals, so the count depends only
        // on LabelHolder.
        LabelHolder holder = new LabelHolder("t~lS7X#MvIlx^rnpDcQ=\t<2AP}48W?:bv#(E7rdnLe(hh");
        return holder.measureText("0aRiWY4Nc#l!54.V`c*!)Xuj7lz9gYnd4\\", "];8^UM~k|]\"#%{.+#x>+_A p",
                "\"4GB@]~jYbR!hVCA66nXlYvwlHy`^im]B");
    }

    public boolean isReady(String resourceId, int heartbeatInterval, String clientVersion, String statusCode, String lastActive) {
        // The label is fixed, and all five parameters are forwarded in order to matchesIgnoreCase.
        return new LabelHolder("o7N5JNbyofq{v%o`#RAY;S,Y")
                .matchesIgnoreCase(resourceId, heartbeatInterval, clientVersion, statusCode, lastActive);
    }

    public boolean checkAccess() {
        LabelHolder labelHolder = new LabelHolder("Ph#+f2%pS\\Z\"G`e^UFzJ\t;Cv+tq=udGbKqq5yhy:9_)I[,oCo\\");
        return labelHolder.exceedsSize(false, true, 443863, 225038);
    }

    public String openStream() {
        TokenChecker tokenChecker = new TokenChecker(false, false, 187962,
                "G(e3kPjwZ<>YrC!u5@]OELb6k`<hB+wikq'QrPR=IMas:", true, "{*k*8VOd+sSQ)Tqcb*o");
        return tokenChecker.buildHeader(912823, "i4w'jzYfZ:>ML*d2.S'k-9(X+*vl,c]Lk%!iW", 250098, "XBxp0ePd|Q9)HrOh;tVyFJVw],S*\\", "c$/QvlB&601#7L3g\tk&blV4%gg]KcX7QVpsOd&s6~");
    }

    public String closeStream() {
        TokenChecker checker = new TokenChecker(true, false, 177621, "=b;Q* myS|YOr", false, "^hJ@7F3E3O;*Dc!1.'Xqe");
        return checker.formatCode(true, "hyP *jB\"C[GmoLjtD}i", false);
    }

    public boolean validateInput(boolean useValidation, boolean verbose, int inputLength, String userInput, boolean isAuthenticated, String sessionToken, String method, boolean isAdmin, boolean allowFallback, String requestId) {
        // The first six parameters build the checker in order, and the remaining four go to
        // verifyCode.
        TokenChecker checker = new TokenChecker(useValidation, verbose, inputLength, userInput, isAuthenticated, sessionToken);
        return checker.verifyCode(method, isAdmin, allowFallback, requestId);
    }

    public boolean scanBuffer(boolean cacheFlag, boolean flushFlag, int bufferSize, String contentType, boolean strictMode, String scanRef, String command, int lowThreshold, int highThreshold, boolean logResult) {
        // The first six parameters configure the TokenChecker, and the last four are passed to
        // checkRange.
        return new TokenChecker(cacheFlag, flushFlag, bufferSize, contentType, strictMode, scanRef)
                .checkRange(command, lowThreshold, highThreshold, logResult);
    }

    public String transformInput(boolean escapeHtml, boolean trimInput, int maxLength, String defaultValue, boolean encodeUrl, String encoding, String rawInput) {
        // Only rawInput reaches buildLabel; the other six parameters configure the checker.
        TokenChecker checker = new TokenChecker(escapeHtml, trimInput, maxLength, defaultValue, encodeUrl, encoding);
        return checker.buildLabel(rawInput);
    }

    public String loadSettings() {
        // Each ServiceFacade method in this class builds its own instance from two literals and a
        // number, so no facade state is shared between calls.
        ServiceFacade config = new ServiceFacade(".z#AcpiZkH{+pRW7IhC2e<A;jZfArcUeS",
                ";mC82\t28d;q_Ss\"pzT0K4T==U%0\"+kEN~d_uY]L&#z", 926432);
        return config.buildSuffix("B_&`\"m$lZ@m\\-|$h$g%yW-;A%&2%4KL2coa{@f%V5} b",
                "3iZ!A{APL}ht;7I%?P;S89*VOnuCnRE{G-P,v_CF`AX`>zK`", "Ml_iX-f+k&'\\NfW68wIeK5NG}>M~GgY\t");
    }

    public String renderText(String label, boolean isEnabled, String suffix) {
        ServiceFacade section = new ServiceFacade("`r#k</wJONmHRs|E4",
                "f_R{s}G_gg2@b\"/>#{vQ6'/IgyV!It7w_iH3lEf9X~vJ:E,", 560903);
        // Unlike most facade wrappers here, this passes the caller's three values straight to
        // buildPrefix.
        return section.buildPrefix(label, isEnabled, suffix);
    }

    public String startSession() {
        ServiceFacade session = new ServiceFacade("Q3^E\"r3v@Ub\\{|\"C[mEWyH.StRm1M;x2i3gJ\tr",
                "Szl=@v1YW+ku0%EL4v_Pf\\|rN(cq{e", 869904);
        return session.buildToken(true, "L[H=`%=0\"Q\"\\4(|*P/k*jv~I40Z\\9e7 K4tm3)4;");
    }

    public boolean verifySignature() {
        ServiceFacade signer = new ServiceFacade("lvv{c=KoB/~}NH}nw!}UT2,I\\3mDqZC\t%C=M>_I9>xS",
                ":\tlF)7>;$ODfC;/-=&7jz\\Son>", 866505);
        return signer.exceedsLimit("XoR]eO:ZrfD5QV0xu)s>}L+]w;u<", 690580, "$R_V|7H6`w,tU4C#Jj\tfJ?\t-G9VO,u:>",
                "%^bf{3aA*I~$+uwohwOy%OL_|b/RdA%'/aTH", 303733);
    }

    public int measureDelay() {
        ServiceFacade facade = new ServiceFacade("mM'w&^r*V_@}t,N'yR3(9BORokSP", "zvLqX!\"/UY~FGZ", 979207);
        return facade.computeLength("ctF{/ekN4PcA@!C-}YhI", "zW/$La@o7EU[hVFO(SsE5n|p", false,
                "q{0~,_Qc^3<cyWN6V;+X4Xj\"", false, 67597);
    }

    public boolean findIndex(int index, String left, String right) {
        ServiceFacade facade = new ServiceFacade("@8p'#'fEu)`IA0\"_h#G@Y[$vj0",
                "pwn{6\\) o+90\"Mx(\"$-|^)_BUZl-eeP;_I\\ny", 204221);
        // index, left and right are forwarded unchanged to checkMatch on a freshly built facade.
        return facade.checkMatch(index, left, right);
    }

    public void sendMessage(String requestHash, int pathIdx) {
        ServiceFacade facade = new ServiceFacade("FEsko.dZ&.C;RYb]+9BPG\"hPq5YzYuw8P", "kT70%.}P1wR&$rV[`{/`", 820253);
        facade.printBanner(requestHash, pathIdx);
    }

    public void resetState() {
        // A new MethodFacade constructed with false is made for each of the three calls that use
        // one.
        MethodFacade methodFacade = new MethodFacade(false);
        methodFacade.printBanner("8\"71vHdX%E&T# kTC8+ p*^/m[+Ob4^34J9)eeTrX)/Vx");
    }

    public boolean compareValues(String first, String second, boolean active) {
        MethodFacade methodFacade = new MethodFacade(false);
        return methodFacade.isPayloadLarge(first, second, active);
    }

    public int nextIndex() {
        MethodFacade methodFacade = new MethodFacade(false);
        return methodFacade.measureSegment(false, "EDCmRm^1}Q|IY|\tq'nvpw)-0AYH]0kZ", false,
                "PmR3kv3w6v)qy)NC!/>-eA%p|UY| ");
    }

    /** True when the body is not blank and, with the header when asked, fits in the maximum count. */
    public boolean checkFrame(boolean includeHeader, String body, String header) {
        // The blank test runs first and short-circuits, and header is read only when includeHeader
        // is set, so header may be null otherwise. Example: maxCount 10, body "hello", header
        // "abc", includeHeader true gives 5 + 3 = 8 <= 10, which is true. A null body throws
        // NullPointerException.
        return !body.isBlank() && body.length() + (includeHeader ? header.length() : 0) <= maxCount;
    }

    /** True when the two texts are equal; with caseSensitive unset the case is ignored. */
    public boolean checkPair(boolean caseSensitive, String first, String second) {
        // A null first throws NullPointerException; a null second just yields false from either
        // comparison.
        return caseSensitive ? first.equals(second) : first.equalsIgnoreCase(second);
    }

    /** True when the requests stay under the maximum (strictly when strict), the method is set and the path is minPath to maxPath long. */
    public boolean checkRequest(int requests, boolean strict, String method, String path, int minPath, int maxPath) {
        // Example with maxCount 5 and requests 5: non-strict gives 5 <= 5, true; strict gives 5 <
        // 5, false.
        boolean underLimit = strict ? requests < maxCount : requests <= maxCount;
        // When underLimit is false the method is never touched. Both path bounds are inclusive, so
        // a minPath greater than maxPath rejects every path.
        return underLimit && !method.isBlank() && path.length() >= minPath && path.length() <= maxPath;
    }

    /** True when the named frame of length characters from origin lies inside the data and fits in width. */
    public boolean loadFrame(int origin, boolean trim, String data, String name, int length, int width) {
        // trim only changes the length used for the bound; name, origin and width are tested as
        // given.
        String source = trim ? data.trim() : data;
        // Example: data "  abcd " with trim set becomes "abcd" (length 4); origin 1 and length 3
        // give 1 + 3 <= 4, so with width 3 or more and a non-blank name the result is true.
        return !name.isBlank() && origin >= 0 && length <= width && origin + length <= source.length();
    }
}
