/*
 * Holds five settings (label, enabled flag, hint, retry count, tag) that the constructor and
 * setters write and the getters read back. The remaining methods fall into two groups, and neither
 * reads those fields. The first group builds strings only from literals inside the method and
 * reports their lengths, so each returns the same result on every call. The second group creates a
 * new helper object per call, passes it either its own arguments or fixed literals, and returns
 * what one method on that helper returns. No method depends on another having run first.
 */
package org.demo.app.core.textutil.model.bridge;

import org.demo.toolkit.prao.textutil.holder.TextReporter;
import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.ProbeRouter;
import org.app.core.base.common.format.holder.TextHolder;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.qpnjnmgti.facade.TextRequestBuilder;

public class TextBridge {
    /**
     * Apart from the constructor and the accessors, no method here touches these five fields, so
     * changing them affects only what the getters report.
     */
    private String label;
    private boolean enabled;
    private String hint;
    private int retryCount;
    private String tag;

    /**
     * Stores each argument as given with no checks, so null strings and a zero or negative
     * retryCount are kept unchanged.
     */
    public TextBridge(String label, boolean enabled, String hint, int retryCount, String tag) {
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.retryCount = retryCount;
        this.tag = tag;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The parameter is not read; the stored label is returned whatever value the caller passes.
     */
    public String getLabel(String label) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * As with the other getters, the argument is ignored and the current field value is returned.
     */
    public boolean getEnabled(boolean enabled) {
        return this.enabled;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint(String hint) {
        return this.hint;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    /**
     * Returns the count exactly as last stored, which may be zero or negative because neither the
     * constructor nor the setter checks it.
     */
    public int getRetryCount(int retryCount) {
        return this.retryCount;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String tag) {
        return this.tag;
    }

    // Builds a string from the lengths of fixed text fragments; the arguments are not used.
    public String buildKey(String tag, boolean enabled, String hint) {
        // Because a method call binds tighter than +, trim() applies only to the middle literal,
        // and the outer literals keep their leading and trailing characters.
        String joined = "'_A3Qv#)5R`3AcTw{/Lu\"=N-<" + "^: $YoPb]m@/^Uu!A3OO4q4j6b% pHWP|_<m%'5*d/tb".trim() + "\\i'H[br vG_oG( :o";
        // The int length is converted to its decimal digits and placed before the literal, so
        // lengthText begins with those digits.
        String lengthText = joined.length() + "fd$W6&*1CW`BWZ|dP`+[Rt[YM9%yw!<do4Y=BLVg";
        String extended = lengthText + "p-v)vS^p#=u\t{K6l:kA^";
        // The result starts with the decimal length of extended, so each step feeds only the
        // length of the previous string, not its content, into the next one.
        String result = extended.length() + "HZK[xF\"f}8F\\m(i5bBq\t)kjlWu6 (\\]%r.o}4p$w%nR";
        result += "p5%]M*1nY Nh\")jL-V";
        result += "$s<)+rhI[(6Q";
        // Only the final length, in digits, survives at the front of the returned text, followed
        // by a fixed literal.
        return result.length() + "5`#O*\tH+@2a@Mir~\\kf$T";
    }

    // Builds a string from nested lengths of fixed text fragments; the arguments are not used.
    public String composeToken(String token, int length, int offset, String payload, String content, String signature) {
        String head = "8=j.AZM{MMW1l.!p5j,^~\t*1cY(i=P8$S4cGicN~peq";
        // trim() binds only to the literal right before it; head and the trailing literal are
        // joined untrimmed.
        String body = head + "96650Y3SenRfrrq'ZHy`NVTBN9m d5C_YJugGQ&8Ui\tF\tn,``8e".trim() + "5{PU]C\\/X^T,EG[42hjL 2[Hrn|uEit0-E<E";
        String prefix = "3p3u!\"(=1xK8x\ts(h-7";
        String inner = "|\t!yR(eb{\"C|-$n#jl^$~N9U:jY3o!{5o" + body + "l=I~b[fC{n3\\-L\t;&";
        // Only inner's length, written as decimal digits, is embedded between the two literals
        // here.
        String middle = "!3 B`C$lv+06E06Hlq1Gb630c?2-c?&o9b$Tq10d>" + inner.length() + "K&}^z1Z}=.);v\\hUS,>ukZK$^7;";
        // The result joins prefix, the decimal length of middle, and a literal, so middle's own
        // characters do not appear in the output.
        String result = prefix + middle.length() + "\",=L`jPBBP*]PHvitt&$BBiI'e|";
        result += "0m+H391.W ~YjBq\"/|V";
        return result;
    }

    // Compares the length of a fixed composed string with a limit; the arguments are not used.
    public boolean isOversized(int metadata, String node, String data) {
        String prefix = "W]E?dq`H K52pi}Y#3vU:ar|mS4B9c\"+nAX53109284";
        String text;
        // append(int) writes 316434 as its six decimal digits before the two literal pieces are
        // appended.
        text = prefix + (new StringBuilder().append(316434).append("(\"CAc<=Mtumk)#d0G<L1;}P ?Ioe8!O27@S859025JdR)K+I/Z:Zs|e;\\ZNQ7`<?m1'>ugw)X05s>Q<7y0A16").append("t3A)gQ&! <jX/8NsmHVO?xx27IM(FIR$-|tuxJA(gu").toString());
        text += "E$:QUQ&rn( Bk\t[<4h]k/0.7mT=t=z7D-";
        // Here trim() covers the whole parenthesised concatenation, and the last literal is
        // appended after trimming, so its characters stay as written.
        text = ("e$:{@:y~5we\\@S|/_R[mY7mHGmH%832704" + text + "yHC6O[.P;j^xy75o.=3<<FSn]pev@E|q$#pG").trim() + "[0Bf0Y_8\"Io9\tNKx#>L`p .sT|`tNHcH7Y";
        // Every input is a literal, so this comparison gives the same answer on each call.
        return text.length() > 107356;
    }

    // Compares a fixed composed string with a fixed value; the arguments are not used.
    public boolean matchesCode(String expected, String received, int threshold, int digits, boolean isRange, boolean skipZero) {
        String head = " j&OW<;TqHOv/9{tP\tK\"mOQ~/&^\\2>nWR,\\507394";
        // The trim() binds to the literal alone, not to head.
        String withTail = head + "`hKX,6MPH{FoPU+%%s8&O966678vWZ~|&sJtz84iRFUdG59bi\\*d\"Gk$vjhDd1W6&0j3V|\\qs".trim();
        String core = withTail + "G4:z+(hU_=xQX5S3(y01IeDE\"lT<VlV+]dJ";
        String wrapped = "1FO@ZF^7l%a\\_z<(8Ml&>A#T[8 L" + core + "/=`QWXXb#4y@&#jQo{V5yuH^$'j.0er(SqNPc\\hj=\t\tV;Zt^";
        // The trim() applies to the parenthesised join of the digit literal, wrapped and the
        // trailing literal, and the outer literals are added afterward.
        String framed = "^uw%Iw%Wv\t6" + ("398261" + wrapped + "H\"fmLJ\"Fnf8L[V!'R;K:H").trim() + "&PDVL`7_{9|@\"rVhc}=z&&wkCd ";
        String text = "##QE);n!D7c}V*3^Q0LZdMSm|Ye354675";
        String inner = ("~[{+U4ujFe$m4PLR5?E_,Jk6U587078" + (framed + "{zW8~7}DWLdZA]TWYEwihCj^hXF").trim() + ">;Na:Q!h24uZ{0X.sZ*7Vh$)9E\"u=U|@c0m\tG.o").trim();
        // text keeps its initial literal, and inner plus another literal are appended to it.
        text += inner + "\t0nd74-0/KAm- O !Vt6@]._:W!-EU`955F2k92[2h6:";
        // The comparison ignores letter case, but both sides are fixed, so the result does not
        // vary between calls.
        return text.equalsIgnoreCase("ip`*J%PU OK9\"m2==ffi1T[");
    }

    // Prints the length of a fixed composed string; the arguments are not used.
    public void printLengthReport(String token, int position, int payload, String content) {
        String body = ";[=]D_g^(u\"?2eeu9PwNf6CUjR>lM7Ez\tM]f4vNrwm_uv8$#3";
        // The three appended pieces are trimmed as one string, and the following literal is
        // concatenated after trimming.
        body += new StringBuilder().append("+hzW zdI+C$5>|b~H{vo/4~I'PKL").append("O-:C3%aUs;S?xv<^_rjW;jECS7X]").append("fEZkusJ*q?A3JhY'((:?0'1r").toString().trim() + "Hk'FbO~\\Vz@y;:TL3hX8L0-A6.?XF0Y]b#A3t";
        String report = "0,\\'(n<5k\tU914618";
        report += ("%lR`gV|wkKEz_PQm662430" + body + "Qt-IIy`_gBWT0IM SiYV5w`#)uVQ$fGNr5HqJ/SlolZU\"5bfYK").trim() + "beoebO; =%,cAUzs([lW?`5px";
        // Prints the length as a decimal number on its own line to standard output; the method
        // returns nothing.
        System.out.println(report.length());
    }

    // Returns the trimmed length of a fixed composed string plus a constant; the arguments are not used.
    public int computeLengthOffset(String header, String signature, int mediumLength) {
        String body = "qF+m\"2C'EN&\\Zdv]U{hF0vUAMq!^C6FXqXR-T1u#XqS%1=W\\";
        String middle = new StringBuilder().append("C*3oST+OX[9e'v4rVkFW)LhV'828340-<N=bO'1p#faM2RWZ}").append("I0YNA2LIwhN7{ 7\twpf%^Xz[ZR%O.*RQv\"s&7M*]n\"<3I").toString();
        body += middle + "ZUp\"HFX\\vC41V*P^B70:18P/iiVMY7i[26!icZ1rP];1y";
        // keyed starts as a digit literal, then body and a closing literal are appended.
        String keyed = "115182";
        keyed += body + "<=_<\"x#7<JG\"!j";
        String prefix = "*x!)r^X{v9r7`#8II/AeMVUu$:s%xuFhvMM,Gnv212587";
        String combined = prefix + keyed + " lM<lJLr[AU:B<&";
        // trim() removes whitespace only at the two ends of combined, then 9511 is added, so the
        // return value is fixed for every call.
        return combined.trim().length() + 9511;
    }

    /**
     * A fresh builder is created from taskId and payload, and the two remaining arguments go to
     * printLength; nothing is returned.
     */
    public void dispatchTask(String taskId, String payload, boolean async, int priority) {
        TextRequestBuilder builder = new TextRequestBuilder(taskId, payload);
        builder.printLength(async, priority);
    }

    /**
     * Both the builder's inputs and every argument to buildSegment are literals here, so the
     * caller cannot influence the result.
     */
    public String fetchSummary() {
        String first = "DquzXN_'j?y0&|~$%yw#Pav'=&P[j6G:g";
        TextRequestBuilder builder = new TextRequestBuilder(first, " B]>%UO(vMS>)7R@m*T1+z=pSwhyJWqfulTqTb7iYP(;r^");
        String label = "VX6M:;Ay(7y[%N-yw h;IcmiwjFV_YXjN1vf,y%KB^tCg@o";
        return builder.buildSegment(425893, false, 281661, label);
    }

    /**
     * The builder is made from fixed strings, while all four caller arguments are forwarded
     * unchanged, in order, to buildEntry.
     */
    public String createEntry(int code, String signature, boolean revoke, String expiry) {
        String first = "U\\Sh?{wIt*:Xcs,l0jU8f17-mFM~|mKF,)MD[jlr";
        String second = "ep1*PJl8WAg0cp8W|[UKFu7";
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.buildEntry(code, signature, revoke, expiry);
    }

    /**
     * Every value passed to computeCode is fixed, including urgent set to true and quota set to
     * 911864.
     */
    public int loadStatus() {
        String first;
        first = " W|1^l}\\zqWE_-IUU\\y`:E&.0wY#BS1D\"Z6y,>~R>V0 }?";
        String second = "K6ekny 7F,E.>%4q2Mz7WP|\tg6";
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        String key = "jljrMR-LLgq<\tds";
        boolean urgent = true;
        String reason = ".r`7%B=;6qOI}li%i3\"^~p";
        String nonce = "8@h$wl[n1*]c`k'";
        int quota = 911864;
        return builder.computeCode(key, urgent, reason, nonce, quota);
    }

    /**
     * signature and key initialise the builder, and the three flags are passed in their declared
     * order to matchesToken.
     */
    public boolean verifyRecord(String signature, String key, boolean enforce, boolean skipTtl, boolean audit) {
        TextRequestBuilder builder = new TextRequestBuilder(signature, key);
        return builder.matchesToken(enforce, skipTtl, audit);
    }

    /**
     * The caller's four arguments go to buildHeader unchanged; only the builder's constructor
     * inputs are fixed.
     */
    public String formatEntry(String signature, boolean urgent, boolean fast, int level) {
        String first = "5@2Zz> P\\7\\$D*(%to:<bZBN7.cMAHLhoB+2I0";
        String second = "0\"k9U=66p0n8tNrr98<";
        TextRequestBuilder builder = new TextRequestBuilder(first, second);
        return builder.buildHeader(signature, urgent, fast, level);
    }

    /**
     * The literals are passed as name, number, context, detail, suffix, so detail goes after
     * context rather than in the order the variables are declared.
     */
    public boolean checkAccess() {
        TextReporter reporter = new TextReporter(false);
        String name = "1@IiQpM47Rfh\\m";
        String detail = "jwN$!,Kt\\tn{CsGSV`iMIcBqY(E;U eOEQ(n%e%";
        String context = "~!T;JVq@{-&?6/Tdl6";
        String suffix = "EdfLnz]>QLU YbLn$`yh0PR*0kmD:9q:0j`\t:&";
        return reporter.checkAccess(name, 152039, context, detail, suffix);
    }

    /**
     * Unlike the other reporter-based methods, this one constructs the reporter with true; the
     * numeric literals are interleaved with the three strings in printBanner's argument order.
     */
    public void resetSession() {
        TextReporter reporter;
        reporter = new TextReporter(true);
        String first = "LD]bbym/Gh \\R;EKL)G#Kc'WnMWDkuvGZPG1-M-";
        String second = "P2/DAiOE~^O6yi\tB.F?\"Wl_h#1gO*";
        String third = "q\"${M+AST`G8d%\"";
        reporter.printBanner(245290, first, 848067, second, third);
    }

    /**
     * Passes only literals to printSummary and returns nothing.
     */
    public void flushBuffer() {
        TextReporter reporter = new TextReporter(false);
        reporter.printSummary(457246, false, 571654);
    }

    /**
     * force decides the reporter's constructor flag, and the other four arguments go to
     * isLongEnough.
     */
    public boolean submitRequest(boolean force, String signature, int level, String timestamp, String audit) {
        TextReporter reporter = new TextReporter(force);
        return reporter.isLongEnough(signature, level, timestamp, audit);
    }

    /**
     * strict and store are both false here, and the int returned by computeLength is passed back
     * as is.
     */
    public int readConfig() {
        TextReporter reporter = new TextReporter(false);
        String trace = "C:}F~j_Ztl9";
        String fail = "4n1$4ep/*w*I?'5aR|xcX6W:4";
        boolean strict = false;
        boolean store = false;
        String token = "-J;Hc|~M VSCN6itQvFs@-1.C.92F";
        return reporter.computeLength(trace, fail, strict, store, token);
    }

    /**
     * The six configuration values are fixed, and only the three caller arguments reach
     * buildLabel.
     */
    public String scanRange(int targetSize, int ttl, boolean strict) {
        SessionConfig cfg = new SessionConfig("ihf\t_lpIiB>=8:", "!#EJXo{.uVRH=2%;$'peYLw|&", true, 861251, "PE4}G2%J<8rm$h9[=", true);
        return cfg.buildLabel(targetSize, ttl, strict);
    }

    /**
     * The result comes from verifyChecksum on a configuration built entirely from literals.
     */
    public boolean isReady() {
        SessionConfig cfg = new SessionConfig("e+<yx[<TK1MN1}W+to@ \\H%_P4:3@FIYG0a~5w$?,ipw.", "M!h\"!|r?>q1H#aC$b|0Q{6Bp/", true, 647240, ";sLP]:;jq'[fO_dzLz", true);
        return cfg.verifyChecksum();
    }

    /**
     * The configuration's last flag is false here, unlike the one in scanRange and isReady, and
     * computeHash receives true for both of its boolean arguments.
     */
    public int countItems() {
        String first = ".:m9(98([nXzOx6:Ex";
        String second = "+\tk4X|mgT2}SU+9~$:Bb[bg%!B&v5#r\\dT";
        SessionConfig cfg = new SessionConfig(first, second, true, 694626, "fS WnBuN~lAm-O", false);
        String key = "6P_HuymZ0R:uYL!Gkje:G\"+=]5DSOc,qumT3|\tXTWk/Qh]\"w1";
        String extra = "hKEBZN^swtj!Z";
        return cfg.computeHash(key, true, extra, true);
    }

    /**
     * The first four arguments build the segment and the last three go to isLongEnough, so
     * argument order matters to both calls.
     */
    public boolean validateInput(int limit, int remaining, String format, boolean audit, boolean flag, String evidence, String issuer) {
        TextSegment segment = new TextSegment(limit, remaining, format, audit);
        return segment.isLongEnough(flag, evidence, issuer);
    }

    /**
     * All inputs to the segment and to isOversized are literals, so callers have no effect on what
     * is checked.
     */
    public boolean hasPermission() {
        TextSegment segment = new TextSegment(187232, 214583, "u#pzch2PRT=\\#-sQ<6ybV$c7g^poFDl}SJn", true);
        return segment.isOversized("^z_OVOwJO#5b_GHWADI14mcEJ{;Ey", 962014, "\t'ADfSVRzM<u=F='VD,T0w~y]&r", "!tH|$*c%2=.3rs@[P+[ze\t:<");
    }

    /**
     * Only channel and sequence come from the caller; they go to printTokenLength.
     */
    public void sendMessage(String channel, int sequence) {
        TextSegment segment = new TextSegment(998268, 810858, "Um=\"hQ,v{F!q)B/mOH=*'$s1Mcd0=-,7`C", true);
        segment.printTokenLength(channel, sequence);
    }

    /**
     * All five caller arguments are forwarded, in declared order, to trimmedText.
     */
    public String selectMode(boolean includePrefix, boolean includeSuffix, boolean urgent, boolean throttle, String timestamp) {
        TextSegment segment = new TextSegment(138996, 201025, "hd4~Vsm%^HiDiJth3oSXfE$", true);
        return segment.trimmedText(includePrefix, includeSuffix, urgent, throttle, timestamp);
    }

    /**
     * checkToken receives only literals, with both boolean arguments false.
     */
    public boolean isAvailable() {
        TextSegment segment = new TextSegment(918148, 296153, "!v9@{2;*G:es\\$\t`V8r{6Z7j", true);
        return segment.checkToken(1040207, "tyYznf4\\c'SVx@", false, false, 744773);
    }

    /**
     * dryRun and attempts go straight to printLength on a router built from fixed values.
     */
    public void applyDelay(boolean dryRun, int attempts) {
        ProbeRouter probe;
        probe = new ProbeRouter(38812, "wQDPUc[ GY(5QdAo;bkvw%~", false, true);
        probe.printLength(dryRun, attempts);
    }

    /**
     * The first four arguments build the router; audit, rollback and backoffMs are copied into
     * local names and passed to verifyCode in that order.
     */
    public boolean processBatch(int size, String compression, boolean priority, boolean immediate, String audit, boolean rollback, int backoffMs) {
        ProbeRouter probe;
        probe = new ProbeRouter(size, compression, priority, immediate);
        String label = audit;
        boolean dry = rollback;
        int cap = backoffMs;
        return probe.verifyCode(label, dry, cap);
    }

    /**
     * Only criteria comes from the caller, and it is the single argument to checkHandshake.
     */
    public boolean hasMatch(String criteria) {
        ProbeRouter probe;
        probe = new ProbeRouter(256272, "[GR9$9dLlL!gcl *)-Zy@)", false, true);
        return probe.checkHandshake(criteria);
    }

    /**
     * The router's two flags are true then false here, the reverse of the other router-based
     * methods.
     */
    public String readBuffer() {
        ProbeRouter probe;
        probe = new ProbeRouter(78293, "W40v'~j:>fCzhhFi@a=<zh", true, false);
        return probe.buildPrefix();
    }

    /**
     * printText is called with false on a facade built from two literals.
     */
    public void clearQueue() {
        TextFacade2 facade;
        facade = new TextFacade2("RW4rbL{)(;Q&y,:#*\tzP^C`I>\t^T$}'kPLeW[", "@'ew78*+qR+%vE7fNL*K`Sx~,}t");
        facade.printText(false);
    }

    /**
     * name and source build the facade, and the other five arguments go in order to printSummary.
     */
    public void writeRecord(String name, String source, String token, String context, int queue, int slot, boolean flush) {
        TextFacade2 facade = new TextFacade2(name, source);
        facade.printSummary(token, context, queue, slot, flush);
    }

    public String encodeValue(String label, boolean full) {
        String first = "89B>pk<cT4u956aV9N&@|i-/4<6B{NJRjW+\"yoWb";
        String second = "<j$u!H4>EJ`S!{UW #G%os-J";
        TextFacade2 facade = new TextFacade2(first, second);
        // label and full are forwarded unchanged, and the returned text comes straight from
        // formatHeader.
        return facade.formatHeader(label, full);
    }

    public boolean isRegistered(String reason) {
        TextFacade2 facade;
        String first = ";62o#:4{pl;w(6DuL;)%ZQ$x";
        String second = "UpPvZHU lRA$^T }n\"Lbr\">F-tWnj+GJ`{tWI>)sZ6";
        facade = new TextFacade2(first, second);
        // reason is the only caller input and is passed alone to isLongEnough.
        return facade.isLongEnough(reason);
    }

    public boolean renderPage(String digest, String path, boolean echo, String owner, boolean expired) {
        // digest and path build the facade, and the remaining three arguments go to isOversized.
        TextFacade2 facade = new TextFacade2(digest, path);
        return facade.isOversized(echo, owner, expired);
    }

    public void rebuildIndex() {
        TextFacade2 facade;
        facade = new TextFacade2("&jtN*Q)$3NN", "]l>$]bfw]LV:'ymVn9Rqh0");
        // Both the facade and printLength receive only literals.
        facade.printLength("zEwko#=z@1`G{\\fh&o", 647128, "TFk0c4UH3]L}Nz");
    }

    public String lookupName(String tag, String slug, boolean cache) {
        // tag and slug are used to build the facade, and cache selects the call to buildLabel.
        TextFacade2 facade = new TextFacade2(tag, slug);
        return facade.buildLabel(cache);
    }

    public boolean isConnected() {
        TextHolder holder;
        String text = "qf*vBeA*Lg4vO2zyjsk}} Uf=qS$nCH(<QD!";
        // The holder wraps a literal, so the result of isValid does not depend on the caller.
        holder = new TextHolder(text);
        return holder.isValid();
    }

    public int computeChecksum(String header, String body, String footer, boolean verify, String mode) {
        // Only header builds the holder; the other four arguments are renamed locally and passed
        // in order to computeScore.
        TextHolder holder = new TextHolder(header);
        String sig = body;
        String checksum = footer;
        boolean verified = verify;
        String algorithm = mode;
        return holder.computeScore(sig, checksum, verified, algorithm);
    }

    public String formatMessage(String line, boolean top, int width, String delim, boolean wrap, int wrapCol) {
        TextHolder holder = new TextHolder(line);
        // line builds the holder, and the five formatting arguments go unchanged to formatText.
        return holder.formatText(top, width, delim, wrap, wrapCol);
    }

    public String joinPath(String source, String base, String extra) {
        TextHolder holder = new TextHolder(source);
        // source builds the holder, while base and extra go to joinParts.
        return holder.joinParts(base, extra);
    }

    public String getVersionLabel() {
        TextHolder holder;
        String text = "3dT]H+ms>\\L`[9mW_]";
        // readLabel is called on a holder built from a literal, so no caller input reaches it.
        holder = new TextHolder(text);
        return holder.readLabel();
    }

    public int parseHeader(String data, boolean defer, int offset, int length, String prefix, String suffix, int padding) {
        TextHolder holder = new TextHolder(data);
        boolean lazy = defer;
        int start = offset;
        int size = length;
        String head = prefix;
        String tail = suffix;
        int pad = padding;
        // The six trailing arguments are copied into local names and passed to computeOffset in
        // their original order.
        return holder.computeOffset(lazy, start, size, head, tail, pad);
    }
}
