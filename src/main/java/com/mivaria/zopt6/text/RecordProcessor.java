/*
 * Holds five settings (a numeric limit, an enabled flag, a title, an author and a label) that the
 * constructor and setters write and the getters and small formatting and checking methods read.
 * Many methods build a new TextConfig, ReportWriter or LabelBuilder on each call, from their
 * arguments or from literals, and return or discard what the single called method gives back. No
 * helper object is kept between calls. Another group computes its result from string literals
 * only, through concatenation, trim and length. Those results depend on no argument or field.
 */
package com.mivaria.zopt6.text;

/**
 * Fields are read only by the getters and by formatFlagged, formatLabel, formatRecord, accepts,
 * checkValue, measure and measureText. Every other method ignores them.
 */
public class RecordProcessor {

    /**
     * Serves as the inclusive upper bound in accepts and checkValue, and as the cap in formatLabel
     * and measure. Nothing checks it, so with a negative limit checkValue fails for every value
     * and measure returns that negative number.
     */
    private int limit;
    /**
     * Gates accepts only. getEnabled hands it back unchanged.
     */
    private boolean enabled;
    private String title;
    private String author;
    private String label;

    /**
     * Stores all five values as given, with no checks. A null string is accepted and later prints
     * as "null" in the formatting methods.
     */
    public RecordProcessor(
            int limit,
            boolean enabled,
            String title,
            String author,
            String label) {
        this.limit = limit;
        this.enabled = enabled;
        this.title = title;
        this.author = author;
        this.label = label;
    }

    /** Proxy → config.sumLengths */
    public int resolveRecord(int page, String offset, String inner, String tail, String block, String scale, String flags) {
        // The first four arguments configure a new TextConfig and only the last three reach
        // sumLengths, so nothing carries over from an earlier call.
        TextConfig config = new TextConfig(page, offset, inner, tail);
        return config.sumLengths(block, scale, flags);
    }

    /** Fixed value derived from constant strings; the arguments are not used. */
    public int measureSegment(String style, String padding) {
        String a = "3@y%et87/xKsx";
        String b = "kc7;=(GK;lB^#{Hn{-^q;Z(Yf";
        String c = "\"50Eq$y_\t>431979";
        String d = "555075<{-\\>;ePKZ~9DZ1A]gy:{~\">" + "<YjWb";
        String e = "7gPL\\\ts2GIP Ec}Vszq)$/sU_9qZ{w1O`7d]=q";
        String f = "C&e'*r1h(`2lDND.1v\"0l4O<S";
        String g = ")]pp$UBIx72mdtJ450HZty72LiD=7<'T"  ;
        String h = "$x<9m4+,/J<QU;Kg^t0qpn]82 T'=28kYl=)H\tp$ [-Be~x5";

        // d.length() is appended as decimal text between c and e, so only d's length, not its
        // characters, reaches the result.
        String r = c + d.length() + e;
        // trim strips whitespace only at the two ends of the joined string. Tabs inside it stay
        // and count toward later lengths.
        r = (b + r.length() + f).trim();
        r = (r + g).trim();
        r = a + r + h;

        String i = "<!n)6!6G>dzw]pty0Z<";
        String j = "\tA8xS6nl-byAw{Y\"c'!Q)R";

        String s = i + r + j;
        s = s.trim();

        // The returned number is the final string's length plus a fixed offset. With only literals
        // involved, it is the same on every call.
        int result = s.length() + 325201;
        return result;
    }

    /** Fixed value derived from constant strings; the arguments are not used. */
    public int hashBlock(String layer, String shadow, String glow, String emboss, int depth) {
        String a = "j17QbtiO-SV!DZT@*h'rv;LEsP1gj%{k`1\":k0Ckx&Sfg,>m";
        String b = "3{e.g@IZ\\P7CNX_>sq78/";
        String c = "\t\"fCQ+_Vs_^V P^3_'$??\"7R;,*6`824632cLL[B^VBxH'SFbWKUCN99`W6jv";
        String d = "cZ2rpB+U\\AJc)GQ)zz`5Ij\"tCHtdyM1=r9pW}6";
        String e = "7IW:M{0/VEb6<]YdK,>^A*=,#;k)}IN;|wnH/\t6.?Hy E`g";
        String f = "*k9.e,hEqRsXDFs#>? J<_, yun/l0d^nB0{Ay~`x5KCdq";

        String r = (b + c.length() + d).trim();
        // Here the length sits between two strings, so it is concatenated as digits rather than
        // added.
        r = a + (r + e).length() + f;

        String s = "1035559" + r + "_h)NK}=z]&#?%UX6t";
        // Left-to-right evaluation adds s.length() and 648782 as ints before the string join, so t
        // begins with the digits of their sum.
        String t = (s.length() + 648782 + "g0P[rdE<W,LaSYGm'0v51*8|)S~Kt!xL^\"See:C F+7[").trim();
        return t.length() + 911096;
    }

    /** Fixed value derived from constant strings; the arguments are not used. */
    public String formatItem(int index, String total) {
        String a = "A:x3tjWtMaQB%r)LAGB6RKK)P@(Ezt.H~X\"*(9j,eT*B$j\"JD";
        StringBuilder sb = new StringBuilder();
        sb.append("FH%o+)Cd.PJHhN7\t<7\\,'F5`U`SL__$7b>X54`KdA16N5n%[{");
        sb.append("{b?T\tn1`a|0_OVG%)Lrs++AS7d_.s\\u ");
        String b = sb.toString();

        String c = "3mlD *B@Oix]SdR.9cQ#PfishH'|Fp}g";
        String d = "M*faz\"s^J`\"@";

        // Only b's length enters the result. d is appended after the trim, so its ends are kept as
        // written.
        return (a + b.length() + c).trim() + d;
    }

    /** Proxy → config.encodeStatus */
    public String encodeChunk(int accumulated, String pool, String segments, String radius, String entries) {
        // accumulated, pool, segments and radius build the TextConfig, and only entries reaches
        // encodeStatus.
        TextConfig config = new TextConfig(accumulated, pool, segments, radius);
        return config.encodeStatus(entries);
    }

    /** Proxy → config.formatFlag */
    public String renderFlag(int retryCount, String errorBudget, String windowMs, String relaxHours, boolean allowBursts) {
        // Same split as encodeChunk: four arguments build the TextConfig and allowBursts alone
        // goes to formatFlag.
        TextConfig config = new TextConfig(retryCount, errorBudget, windowMs, relaxHours);
        return config.formatFlag(allowBursts);
    }

    /** Fixed value derived from constant strings; the arguments are not used. */
    public String buildToken(int maxRetries, boolean allowBurst) {
        String part1 = "`D869pcj{$CdZ;w990216";
        String part2 = "\tuN<kJ?\"_#{,^C=Es+wp(9'&\\0NPFy'W0XOMRZQ8hq";
        String part3 = "Q,L!k7`[T+|(R6Xb51x8u>u3Rp/Ti)V^dUC$t";
        String part4 = "ZP3%!GO]J\"L%e!qlw##s`Exr:&t[zy5X~K";
        String part5 = "9a!<#yu-vR,n5z6<&J\"w>w`A}#&}wiT=J|";
        String part6 = "eF({-\\}\t4#8@qyBL}nT_";

        // Trimming part2 on its own also removes any whitespace at its end, which would otherwise
        // sit inside the join and survive the outer trim.
        String inner = (part2.trim() + part3).trim();
        inner = (part1 + inner + part4).trim();
        // The length and 35532 are summed as ints first, and part6 is then appended to the digits
        // of that sum.
        String base = ("1015063" + inner + part5).length() + 35532 + part6;

        // The parenthesized length is appended as digits between the two literals, so only base's
        // length, not its text, reaches tail.
        String tail = "2_-nM]5~Ug<Q2/Do\\W<>\"Ldnx$l)^WHPEJtX4d_DLh"
                    + ("76042" + base + "El>`|LS%6Z0gbsUGG@;oA%0v8;$Z#OrVc;,R").length()
                    + "R<^Q}-5>@#Z\\/3jv~NV:\t";

        String finale = "\\~uDI.3x(6w " + tail + "|358v:\"}tA~_2\tO/oer^m\t\"D)Z0]@lCzNB\t`nS>";

        return finale;
    }

    /** Proxy → new TextConfig(…).resolveSequence(session, isResync, hotSpareLimit, mode) */
    public String checkSequence(String session, boolean isResync, int hotSpareLimit, String mode) {
        // All four constructor values are literals, so only the caller's four arguments vary what
        // resolveSequence receives.
        return new TextConfig(449029, "Nd]iaGO2cZe",
                "Q<AFu72*y4YDt\\\\*NLq6F\t_Tf!AZ_qe>QHa'N ^09SGv",
                "}\\@\"w[z-O4D9,TXiw>(s@3[").resolveSequence(session, isResync, hotSpareLimit, mode);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void submitRecord(String key, String ver, String cc, int amountCents, String callerId) {
        // Every constructor input is fixed. The five arguments go unchanged to applyRecord, and
        // anything it throws is not caught here.
        TextConfig config = new TextConfig(847832, "J BY@r\"lxD^6Y+|[_jPM!<)",
                "xN29k_|K<okvoNk^|%ep!W|jr'8F8`f!I,lX.q]1|l:}uTt",
                "]8FYm}WwX[");
        config.applyRecord(key, ver, cc, amountCents, callerId);
    }

    public void dispatchEvent(String title, String subtitle, boolean sent, String destination, int attempts, String statusSnapshot) {
        // A fresh ReportWriter is built per event from title and subtitle. Nothing is shared
        // between calls.
        ReportWriter writer = new ReportWriter(title, subtitle);
        writer.writeEvent(sent, destination, attempts, statusSnapshot);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Fixed result derived from constant strings. */
    public boolean isReady() {
        String a = "(4$;!@g7hx@mo\t$fN|6'>29705";
        String b = "!NCRvu~^<M;]RH |~$i[XweNYm&b-Y6";
        String c = ";JL;+6X>Q/5hb$jWJ<L0Y$#]$wf1!C702633aXG4<X&?Fz+1,VS|h3GM@\"5Z3u%3OeV#'y,#o";
        c = c.trim();
        String d = "m0HWg4@LV6Ij:";
        String e = "ICy=8X5ntP9IuCt{\t6R4v";
        String f = "k7!,y+dVrL4Y.(mlFB`OEYVP|YNWOE|gR0:{ie|A`";

        // (c + d).length() is joined as digits between b and e, and the trim applies only to that
        // middle part, not to a or f.
        String s = a + (b + (c + d).length() + e).trim() + f;
        String g = "[DW^r6K#E;v EzOl+[kW!'%J<FUHj{_E/rW*5e}^OG!g A" + s + "I;{\"t/Tl<w5qoh%]Xkg";
        String h = ("boppC:^?Q)JTA#b]#sK9Rqvjf~(M6h6ynAEz" + g.length() + "$Y:/fG6]e*y%|kW;").trim()
                + "Eyy1ES3toF5Rj<9\"f6sV`";

        int threshold = 249671;
        // The outcome depends only on whether h's length exceeds the threshold. Every piece is a
        // literal, so the answer is the same on each call.
        if (h.length() > threshold) { return true; }
        return false;
    }

    public boolean verifyEntry(String title, String subtitle, int chunkSize, String format, int maxRecords, boolean finalize, String runId) {
        // A fresh ReportWriter is built from title and subtitle for each check. The returned boolean
        // comes straight from verifyChunk.
        ReportWriter writer = new ReportWriter(title, subtitle);
        return writer.verifyChunk(chunkSize, format, maxRecords, finalize, runId);
    }

    public boolean matchesKey(String storeId, String itemId, String tag) {
        // storeId and itemId fill the two constructor slots that the other ReportWriter calls fill
        // with title and subtitle. Only tag reaches matchesTag.
        ReportWriter writer = new ReportWriter(storeId, itemId);
        return writer.matchesTag(tag);
    }

    public int getLimit(int index) {
        return limit;
    }

    public String getTitle(String viewId) {
        return title;
    }

    /** Fixed result derived from constant strings. */
    public boolean isExpired() {
        String a = "l%mKjvt7mVRp<<eOjeJU-qU,p1\t&+e862^OgZx_s";
        StringBuilder sb = new StringBuilder();
        sb.append("1088625ZIVWPK@U\\UDC${`n io{f3p_-M\tiP");
        sb.append("h$Q3k^2H19x$");
        sb.append("`[rrG7?l>ZnP^/F XD`k8CwJ");
        String b = sb.toString();

        String c = "\"u<Kr+ mSnl57{%zqE/ANYq4Zv0QL$xkN";
        String d = "516895";
        String e = "^_PD:Ll!5DW749275";
        String f = "99925";

        String s = a + b + c;

        String h = "<%9\\b5wQPJXtC8%G}wp&r?\t@ZrL;i3vAZ";
        String i = "DSBT=>M^vo,M19+~=_r%~fZh\"pw{/0QM`FI$]2MO]KM";
        String j = "}Dk{Lt>h<z?EUO/~NB/5?~TEUYwx%PAmYys,/Q?<(\\2z?_";

        // Each step trims only the outer ends of the growing string. d and j are added after the
        // last trim, so their ends are kept.
        String g = (f + s + h).trim();
        g = (e + g + i).trim();
        g = d + g + j;

        int threshold = 918202;
        // Same length-against-threshold test as isReady, applied here to g.
        if (g.length() > threshold) { return true; }
        return false;
    }

    public boolean getEnabled(boolean fallback) {
        return enabled;
    }

    public void flushBuffer() {
        // Every input is a literal, so each call passes the same values to a new TextConfig and to
        // its flush.
        TextConfig config = new TextConfig(535893, "_,OM@btPN|yWCu%$v8{+I)p}2o[t{(tc=d~XL:(",
                "5Z]!EnT3N|SU,iG%;WcgtO", "@\\nnbtR^#{In");
        config.flush("U^+mi]8*eYBNY\\S.{rm[g!~=4H@@zwz ZHba!4v4n=ty Bw@");
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    /** Fixed result derived from constant strings; the argument is not used. */
    public boolean isOversized(int bytes) {
        String a = "$gm,))w#XQ`DO";
        String b = "&@W#+]vAg|Re hE.1Ab^6APHy F'W9/.B]I3pvqpb+d/I{";
        String c = "B$X!IipoGf{KfTmMrpgj>=i\t7MsqXt3%3!.{wf";
        // Only b is trimmed before the join, so whitespace at the outer ends of c survives.
        c = "349201" + b.trim() + c;
        String d = "Y9kO`bZX' #@BApzhvMwahA4=Ya`7$8r'UL.}";
        // c.length() is converted to digits and prefixed to d before the trim.
        d = (c.length() + d).trim();
        String e = "v's.l9eH&9[hijX1tfV3onBDwYdwkVYy\t'4BTg^V";

        String f = "658227" + a + d + e;
        String g = "-mb\"_^CZhG_2<2X~A($-.7q";
        String h = "8k\"bX8}(WG'4,vO:b6y^Dnmvn:988104" + f;
        h = h + g + "@ZxaX-~7~$+R\\9p8bv@d>;yD+XK/Y;~Z";
        h = h.trim() + "jQm8`(EDU+P-2";

        String i = "d8!V&c;w9\\@ZZJRh_OqK]y:{e*n|UvqLc~-EX{z" + h + "(\\)G&0@\"Z~";

        int threshold = 259557;
        if (i.length() > threshold) { return true; }
        return false;
    }

    public String getAuthor(String View) {
        return author;
    }

    public void rotateKeys() {
        // All inputs are literals, and any value writeEntry produces is discarded along with the
        // writer.
        ReportWriter writer = new ReportWriter("AXc#c_oYFO7'@NZ3g@TzPs|H",
                "M+g)}Mz9Ou+-+_k'$^ObwSLr{Ow`/MufO.]0+y]lW/-7");
        writer.writeEntry("Zo.}bp>CYFy[/}E S:`T", false, false, true,
                "$Vs8\\{x}FesZLkg`zDW%k>Eq@OQndm?4L`\tojj tH>>", "lFBP,~2Z$/g56|,0vTP");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isStale() {
        ReportWriter writer = new ReportWriter("fZ+d^nh]L(!#I8{[\"r]z\t", "mSs0bVc>gw/9Q-gXG");
        // The result comes straight from checkRange, called with literal arguments.
        return writer.checkRange("T2.T/::Dw qN^j1tsB>\\U@0l",
                "C-UL=`gT[:2`L[%X5\tIk9-\\P L)[gi:-0'QozrH:oYS8p", 92505);
    }

    public String getLabel(String View) {
        return label;
    }

    public boolean hasQuota() {
        ReportWriter writer = new ReportWriter("<!\\TStYKpO<qX+P~", "D!]Wgpp$N'4IFS~Dn;^,RB_/jQ3-xkw");
        // Returns checkQuota's answer for a fixed flag and string.
        return writer.checkQuota(false, "226\\B-h8$Ln-%,=ZUQqrmC~{:J");
    }

    /** Fixed value derived from constant strings; the argument is not used. */
    public int countTokens(String owner) {
        StringBuilder sb = new StringBuilder();
        // append(int) writes the decimal digits of the number, so a starts with those six
        // characters.
        sb.append(995012);
        sb.append("857150w$]f!wXe6N%ROTywCsmNlqhC<");
        sb.append("mh/l'IY1N/+7k57U");
        String a = sb.toString();

        String b = "V\tk#09!vm)@'ZtX<OwUt.84ZZm1$";
        String c = ".G\thBNBIRu|K`oVwMvqnb^`JmsSe";
        String d = "f\\rQXZ}\"Z)mr c_}N}yq[6=zNl!o3k_cAh";

        // The length and 885885 are summed as ints first, and b is appended to the digits of the
        // sum.
        String g = (a + c).length() + 885885 + b;
        g = (g + d).trim();

        // Returns the trimmed g's length plus a fixed offset.
        return 709616 + g.length();
    }

    public void replayLog() {
        ReportWriter writer = new ReportWriter("G_CPEg^nt|LW):4s9`T\\\\;~Qhq,4OkkR;L{i#hqX|",
                "$^8u\\N3%m*(l!qn;j%%PU#\tf?`ZmtJ]UeTLy#rAgp(G+");
        // Literal inputs only. replay runs on a writer that is dropped when the method returns.
        writer.replay("4gBm-%H`[l,Nk^JSS\"FQ,#'", true, 577428,
                "tdSr~3D!x'h@\"A%z8+FV#8pdiMpfIph8,%p\tldbFi!Q");
    }

    public int computeChecksum() {
        // Each LabelBuilder-backed method from here on builds a new builder from literal inputs
        // and returns what its one called method returns. They differ only in the method and
        // literals used.
        LabelBuilder builder = new LabelBuilder(
                "6uL7>z>Dn0`\tlf:78~65%v:hUrU{Z*+n!/ %v<$GybC\tu{rN.`",
                800641,
                "_Q)bZoLC]9rPZS)l/M2%)%e0'FT-GLVL5S)~BxG2F!}x\"7K_J)");
        return builder.computeChecksum(false, 377193,
                "txrpr:4IZU_ <RrHJfwVb1Ar]R9s_v\\C(yz:F4", 163348,
                "KFB12SCj8FA%noN'D^o9[OKu:/WD,8W>/hjTy%p|@U.", 287869);
    }

    public boolean isSealed() {
        LabelBuilder builder = new LabelBuilder(
                "MU}3Q8hml7%[VMa^IQw_'|B!|^DD/iB^*]x7,3",
                66458,
                "iy(h!q&0~C%\";PHn~p5>\t2h \"b7S+f\"\tVDPA!Ox");
        return builder.isSealed();
    }

    public boolean needsRefresh() {
        LabelBuilder builder = new LabelBuilder(
                "Tl iu&mk7D2T7|*;lhvm",
                164756,
                ".`+j@?5_C/JbQK68{@+gPp|sRK#HHt9<1~c#K_KmTy=:.\"");
        return builder.needsRefresh();
    }

    public String exportSummary() {
        LabelBuilder builder = new LabelBuilder(
                "<\t%9s<C`de4&:d`3]m>CLCmEJ\t*sG(VQ+J9:MY4n",
                464533,
                "uT}q,^[FkwCSN@yce<MEbtU\",`Wvn");
        return builder.exportSummary("^Go\twt,z:D=dbsXb\\R",
                ";lv<SUl\t]$)@1Dhv+-hF#QJHqf",
                "\"0^.dA2^}#9\\>G)}}5;(b4FIuySBHV_ OM]=dfyM]",
                752823,
                "&7\"zk{wU_\"ckzsz}v8dq~1LY_=*SkYY &mL/|a&",
                true);
    }

    public boolean canRetry() {
        LabelBuilder builder = new LabelBuilder(
                "WY4~Cp!7d|d",
                611104,
                "a:7YQ)>rNHc=u&|)]Ujl=Q6f\tn$C3k");
        return builder.canRetry(611698);
    }

    public void resetCounters() {
        LabelBuilder builder = new LabelBuilder(
                "3q,SVy1 Zh[#vCG93lx",
                313053,
                "8)5V-5QuvHK*<'|mBwO|79[P;t\\@6>920%A;\"7");
        // The builder is a local, not kept after this call.
        builder.resetCounters(true);
    }

    public String describeState() {
        LabelBuilder builder = new LabelBuilder(
                "$!O3E6=1vNg4uPxOx*}xz%~nwBn~mGe|/NF&S]/k~3u94",
                362192,
                "=IgN|!PwnA]rnM&A}GI|m[<m\\WT(%\t@u'iNNL`");
        return builder.describeState("p,o!\t-W=^K8\t2", 363377, "j1\"%2'h{m5m}");
    }

    public boolean hasPendingWork() {
        LabelBuilder builder = new LabelBuilder(
                "iKR'Rhejxa Np\"",
                480817,
                "&jJhep%o7oZo&^KO+HFN+dhegr}sPC=N-%0ho`H&");
        return builder.hasPendingWork("7qLql\\ScV\t{7Bs]h!BIA(v\\qDqnS,ok@X*V@|", 288315, 597580);
    }

    /** The title, or the label when the flag is off, followed by the count. */
    public String formatFlagged(int count, boolean flag) {
        // With title "Doc", label "tag" and count 3, a true flag gives "Doc#3" and a false flag
        // gives "tag#3". A null field prints as "null#3".
        return (flag ? title : label) + "#" + count;
    }

    public String formatLabel(int count, String text) {
        // With limit 5, label "lbl" and text "x", count 9 gives "lbl:x#5" and count 2 gives
        // "lbl:x#2". A negative count passes through uncapped.
        return label + ":" + text + "#" + Math.min(count, limit);
    }

    public String formatRecord(int count, String text) {
        // With title "T", author "A", text "x" and count 4, the result is "T/A:x#4". Unlike
        // formatLabel, the count is not capped by limit.
        return title + "/" + author + ":" + text + "#" + count;
    }

    /** True while the processor is enabled and the count is within the limit. */
    public boolean accepts(int count) {
        // There is no lower bound here, so a negative count is accepted while enabled, unlike in
        // checkValue.
        return enabled && count <= limit;
    }

    public boolean checkValue(int value) {
        // Inclusive at both ends: with limit 5, the values 0 and 5 pass and -1 and 6 fail.
        return value >= 0 && value <= limit;
    }

    public int hashPair(String first, String second) {
        // The separator keeps ("ab","c") and ("a","bc") apart, because the hashed strings are
        // "ab|c" and "a|bc". A null argument is hashed as "null".
        return (first + "|" + second).hashCode();
    }

    /** Length of the text, capped at the limit. */
    public int measure(String text) {
        // With text "hello", limit 3 gives 3 and limit 10 gives 5. A null text throws
        // NullPointerException from length().
        return Math.min(text.length(), limit);
    }

    /** Sum of the four lengths plus amount. */
    public int measureFields(String first, String second, String third, String fourth, int amount) {
        // Every string must be non-null. For "ab", "c", "", "de" and amount 10 the result is
        // 2+1+0+2+10 = 15. The int sum wraps on overflow.
        return first.length() + second.length() + third.length() + fourth.length() + amount;
    }

    public int measurePair(String left, String right) {
        // For "ab" and "cde" the result is 5. Neither argument may be null.
        return left.length() + right.length();
    }

    /** Length of the text joined to the label. */
    public int measureText(String text) {
        // With label "lbl" and text "xy" the result is 5. A null label counts as "null", giving 6.
        return (label + text).length();
    }
}
