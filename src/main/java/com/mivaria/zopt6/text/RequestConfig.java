package com.mivaria.zopt6.text;

public class RequestConfig {
    /**
     * When false, accepts rejects every URL before trying to parse it.
     */
    private boolean enabled;
    private String name;
    private boolean secure;
    /**
     * Compared case-insensitively against a URL's host, or host:port, in accepts, and written
     * verbatim into format's line.
     */
    private String host;
    private String path;

    /**
     * Stores the values without checks, and a null host or path later appears as the text "null"
     * in format's string concatenation.
     */
    public RequestConfig(boolean enabled, String name, boolean secure, String host, String path) {
        this.enabled = enabled;
        this.name = name;
        this.secure = secure;
        this.host = host;
        this.path = path;
    }

    /**
     * Returns the five fixed pieces joined in order, so every call yields the same text.
     */
    public String buildHeader(int code, int limit, boolean combine, boolean strict, boolean verify) {
        StringBuilder header = new StringBuilder();
        header.append("12233");
        header.append("5z!c@$]lHj&D{][|:9'D!KhVQRsl\t9{228088");
        header.append("/7O\" kXioRb<M*s\\o{X.nc_7");
        header.append("p\\rhhB`Li }mXAdIpPBDcfQ^j5W^Wr.rKf");
        header.append("*o=bfqRjzmoPrKeNMq/$OjtGOt{DJcFs1F)9l");
        return header.toString();
    }

    public String formatWith(int threshold, String prefix, int factor, boolean pad, String delimiter, String fallback) {
        // threshold, prefix and factor configure the RouteHelper, and the padding, delimiter and
        // fallback shape buildRoute's output.
        RouteHelper helper = new RouteHelper(threshold, prefix, factor);
        return helper.buildRoute(pad, delimiter, fallback);
    }

    public String composeLine(int index, boolean numeric, int width, String separator, String filler, String escape) {
        StringBuilder line = new StringBuilder();
        line.append("HYgtq2$rD8m|NaOf^t0`Gr352039");
        line.append("4lr<5'1_i9l;VH-Ni5|J7w*XDE2#7l;52080");
        String padding = "&N0Jw\"Wc(3;f~ueSD+@je;yGv#L;t%8dEECf6}31239";
        // padding is concatenated with the next literal first and then appended as one piece.
        line.append(padding + "\\i}(h O^V%=Zw$<pu_$AJD.y,<x=");
        line.append("sH|+|/|-3Kb9kV|9|Q{3o7H]d&Sy3ON%8:;'1U:o&.y");
        line.append("QDq8+N[_PFmQK");
        line.append("t.1A>;:/Nyr61~?i fHa, )X(2%P@J\\UBzNKnL>YP3b6O(5");
        return line.toString();
    }

    public String renderPrefix(boolean capitalize, String fallback, String delimiter) {
        DisplayTextBuilder builder = new DisplayTextBuilder(capitalize, fallback, delimiter);
        return builder.buildToken();
    }

    public String renderSuffix(boolean truncate, String prefix, boolean uppercase, String joiner) {
        String block = "627301`JLm}_ZNJk6i84?,{VVTMM&}iq";
        // block.length() is inserted as decimal digits between the two literals, so combined's
        // length grows with the digit count.
        String combined = "3EXbkB4/Bsr_&*7n~`Bq1r2pF2:.7%i<<,;\\" + block.length() + "BJXTf9VH[V1GXCK~Qhq{tGBf7okQJ!urQ*v<rutc-tWDQ n";
        StringBuilder sequence = new StringBuilder();
        sequence.append("n](BM0x5EVbN3B8\tjTSQP,;|6GufW/Gv0B*G4IMcm(r^h217693");
        sequence.append(combined.length());
        sequence.append("\"\\4~e-t68IvPUW)B\"Z#B R,CS<()p9\\");
        sequence.append("ibq]$VFUI=F$x(+_~(s=SQ'@qtj('lTKp|\tkg!*`%M'");
        return sequence.toString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void emitRecord(String input, int index) {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "[:|/kTXQs3J]xpf>Z{EE+{3P#N'~C'!iMDnY2)#{I}", ";+=+E_.k1au2");
        // The builder is fixed by literals, and only the input text and index reach printLength.
        builder.printLength(input, index);
    }

    public void logSummary(String route, int offset, boolean canExceed, boolean canReach, int threshold, int attempts) {
        StringBuilder summary = new StringBuilder();
        // append(int) writes 8034 as its decimal digits before the text pieces follow.
        summary.append(8034);
        summary.append("463085pT;wHcC.r$\\Nr2:\t/=7CtS0u\"G-fq`gG}-~T");
        summary.append("l2>/hLWfnT\t%Li!.Po0!UO3USb-t:D.OOSGT\\]>sxEFs]");
        // The summary's character count is embedded here as digits, so the printed length depends
        // on how many digits that count has.
        String text = "648389" + summary.toString().length() + "h#``{Kv45^szM{}pMy +fG/F>" + "rKY2.bT/Ldcug}yG,II$";
        String preview = "wOWgO7)Kjn.&(D_>Sp\".S>3[REL!329752" + text + "G^ Mty,?0P~|j(lCm@Ak>Bgl.=8_Z";
        String padded = preview + "=}:\\u>Gb\t+U#XP%IYbD.>(Bqo?4V\\$]Dv[KW{)Nu >x0Te";
        System.out.println(padded.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isBalanced() {
        String result = "Nqj,!dbF|lg#wu#+L}|GsJ[IfppuzZ{t4/@U?2  S]izo {".length() + "S&r8+]=$dtd";
        String mixed = (result + "agiZW7Z9j<\ty=:9\"='_m*v\\=eh@<V{fT,}c%yc:|ET*EA").length() + "E[,iow$0M\\$W\"U";
        // mixed.length() + 696255 is evaluated as int addition before any string is involved,
        // because + is left-associative and both operands are ints; the sum is then concatenated
        // with the literal.
        String combined = mixed.length() + 696255 + "_Q6U:VpcMohB\"3Z?]jiGO-UDeo^:m\\E_D{r(XQc";
        // The comparison ignores case and both sides come from fixed text, so the result is the
        // same every call.
        return combined.equalsIgnoreCase("9.02(~-v Zrfmf[`vCg#AUD");
    }

    public boolean checkCombined(int frames, String lib, int aspect, int limit, String region, String compaction, boolean fToA, boolean aToF) {
        RouteHelper helper = new RouteHelper(frames, lib, aspect);
        // The first three arguments build the RouteHelper, and the remaining five are resolved
        // against it.
        return helper.resolveRoute(limit, region, compaction, fToA, aToF);
    }

    public boolean matchesCode(int code, String salt, int rounds, String pepper) {
        RouteHelper helper = new RouteHelper(code, salt, rounds);
        // code, salt and rounds configure the helper, and only pepper is checked.
        return helper.checkRoute(pepper);
    }

    public boolean validateInput(int index, String label, String hint, int limit, String contract) {
        // .length() binds to the middle literal alone, so the number inserted is that literal's
        // length and not the length of the whole expression.
        String initial = ("o(Co2fVt;-ql{%2"
                + "dH`}I[z\t'9\"5QF_wx6q{y5=FPJg_L!GE.O<Jq~V0M0prR(<HP592293MegpF[o:A$x||:U*8Q&W]nV|0w(.".length()
                + "H'#;:;4}8:EP(0y)4}ilCs'*Ap$\"aO").trim();
        String step1 = ("c!E3>35PkWOL'-Fu[m>tKE)9_(" + initial + "53Jb*DC*_@1?vi").trim();
        String step2 = ("860942" + step1 + ">q].o!+K&y&\"]eqHgv(kq,7 UuOxg:1u]goPPpPRU(EYg&").trim();
        // level counts the characters of step2 plus the trailing literal, and that count is later
        // spliced into started.
        int level = (step2 + "X:d1<|`7gM70FTqd`~~6]<,xks-qG$4!/").length();
        String started = ("':q($|}J>YGnJotIkLVDp0=i&hHc.XFCK57}YU9f(:s1hk**823610" + level
                + "n&X':q]H&qvNx]nLlr!g@8Tbz96A1{*6yHEdqllQJM'").trim();
        String finalState = ("867616" + started + "9rmZ=`\\,W$z21Wsuw\\hkMEEcE,j$Y4( uLT;B9:EyzSk/9~b").trim()
                + "<%z<k*%}?=GkW+~|d~D@Rj;HY0nj";
        // Uses exact, case-sensitive equals against a fixed literal, after several rounds of
        // trimming and concatenation.
        return (finalState + "n8EoMQ05$DA6:|8{c|Z/K^D'M8DGe5Pyl)Q;m8C+NCzS\t5\\~,")
                .equals("B^VlLt#MkeV`2z_t5`bNi{*qD}m!MO9L;ur1d(._N");
    }

    public boolean tryCommit(boolean flag, String firstName, String lastName, String hint, int tries) {
        DisplayTextBuilder builder = new DisplayTextBuilder(flag, firstName, lastName);
        return builder.isExpected(hint, tries);
    }

    public boolean exceedsCapacity(boolean strict, String lib, String marker, String fallback, int checksum, int nonce) {
        StringBuilder state = new StringBuilder();
        state.append("!bC>tlVq:YsLtQE=");
        state.append("Z&IvSZX$YDB\"xsr5JK (NQO%re7%/fsV8j\"n`F+}0h[F)>6Ag(9iF=.fB32~B@&omhOs");
        state.append("X=-6NI?JC]>:f`uw'`HM8T[I.");
        state.append("-xZbtO&\"^O0csTO8M7Ke\tkH,r2 -V`6=$YI6H= G tqD");
        state.append("Blo\tnqUNJlz!BIH)8q6k*A7^*!/mVA4\\-\\F'f0");
        // Compares the appended length with 767766, and every appended piece is a fixed literal.
        return state.length() > 767766;
    }

    public boolean acceptsInput(boolean max, String prefix, String suffix, boolean legacy) {
        DisplayTextBuilder builder = new DisplayTextBuilder(max, prefix, suffix);
        return builder.checkMarker(legacy);
    }

    public String getName(String defaultValue) {
        // Returns the current name as set by the constructor or setName.
        return name;
    }

    public boolean isRunnable() {
        DisplayTextBuilder builder = new DisplayTextBuilder(true, "hfhm)nXJt[SGkMslboT", ".mSu]B|`A=aw*I|1jJ\"=}B");
        return builder.matchesPattern("zm&24pTioBly1j\tEejGxS+~$B2m^Z~BqHXiTIGC", false, " 6Y;AT/(&gu%p!N?i{V#:oprw.lRoG*HFR", "qNe#E&WHT_[.U7,n]/2)v(\"k-a*+!kh7I(#<PZ%q", "lO})?!LcTjeV5Rm]Vr0QE?\"Bgq+lx9<");
    }

    public boolean isEnabled(boolean defaultValue) {
        return enabled;
    }

    public boolean checkRoute(boolean dryRun, String label, String introStyle, boolean portrait) {
        // The RouteHelper's three settings are literals, and only the four caller values reach
        // verifyRoute.
        RouteHelper helper = new RouteHelper(867576, "o0kD8@\\#3kkC#xyM,Nc\t8M*}<1UFisQ}Sx&(M", 235958);
        return helper.verifyRoute(dryRun, label, introStyle, portrait);
    }

    public String describeState() {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "%9yVxSMK3TV|,Z:.kF$LXsJc@zlEW=`6U]]", "(Em7s#OD\t]x<R\\h^klhExc=F|to#");
        // quoteValue gets two false flags and a literal, so the result does not depend on this
        // object's state.
        return builder.quoteValue(false, false, "TAu\\PkY&0emr'VK,'8].+!b9!\tt~uKa8ck4 }.fat");
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public String toDescription() {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, "M|BpMZ;T^s(\"GeU(+~Q(U^%}@X'.qm>b\"l!gKM@PE", "%`*luiPn2?\\^B\\N#A0~!/_hWI'~Z$;8<x|[+i0Wf=i{");
        return builder.summarizeFlags(true, false);
    }

    public String getHost(String placeholder) {
        return host;
    }

    public boolean isSecure(boolean defaultValue) {
        return secure;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isVerified() {
        DisplayTextBuilder builder = new DisplayTextBuilder(false, ":`4BA>]e^pBeTA(JT[VB#yy,?7NGi$q9f/_\tEM8hQ$k>*ZSz", "&}_)>y k3NH,](+VV\tC,0x>(u/A2OrPAI{XLG('%s[iuA],`f");
        return builder.checkSignature("&7LIZ|1/fSH*{P x=A1MdFH");
    }

    public String getPath(String defaultValue) {
        return path;
    }

    public void connectAll() {
        // printLine runs on a TextProcessor built from a literal, and nothing is returned.
        TextProcessor processor = new TextProcessor("'.;W9>KmsCxeO`wR#T(8.MsT@,O#kx7>2#");
        processor.printLine(":fg;0}Ag(Q_OyEoYSl]}Jl3~K\\GN+n3Cj");
    }

    public int computeChecksum(String payload) {
        StringBuilder state = new StringBuilder();
        // 682760 is written as decimal digits at the start of state.
        state.append(682760);
        String start = "HXitz)Z:\\t2g/Rh4{d>(ph_e5K";
        String second = "109598^N[<z^7\";`D-wNv;q=;+Tu~ca\"twsf1";
        String third = "H_[6BPMmMpz~G}P}<z=0e";
        String fourth = "pJ\"$q/J>DDK`-x";
        // trim applies to the joined first three pieces only, and fourth is appended afterwards as
        // is.
        state.append((start + second + third).trim());
        state.append(fourth);
        String body = ("t`FB=~DE:j%76/TU_j<2)\tD[*.6+)s*-EiM{O$X$!+%vP280789" + state
                + "'vA)*)RM\t-BM\t^Q\",k\\r6EDDo[>pFZ\t!g?nL\\l0wFjw").trim();
        // Only the length of the concatenation survives, written as digits ahead of a fixed
        // literal.
        String aggregate = ("350260" + body + "2&beF%9-VfwgOpr9").length() + "W!MS\",XbCze0Y.X/mHu'v&K%HUm*k9LMd3&";
        // The length of aggregate becomes text, is joined with a literal and measured again, and
        // only then is 34074 added as an integer.
        return (aggregate.length() + "K%/szc},+youE}SV7`k\\").length() + 34074;
    }

    public boolean isReachable() {
        TextProcessor processor = new TextProcessor("f%3[mcGM^R0> KiK9cDFW=L=eBJOp2Ub");
        return processor.isValid(628126);
    }

    public String fetchPayload() {
        TextProcessor processor = new TextProcessor("[qE~V3~\t#x']?x^!bCBCl/@C2!X4itK4KZ\\hq ||P*0ena2bl");
        return processor.buildSegment("9=.ycpnM/%j'\"\"QWo,e79uQil~wVGT}9cSd.O", false, 545176, "md X&Q4X$T!6W$R", 461823, "#FJW{&#Z,Lvb\"H/sHee+Z4JLWyK$[oN+4V[I 2//~f");
    }

    public boolean equalsAny(String target) {
        StringBuilder signature = new StringBuilder();
        signature.append("iS^E_>^s9>\\!8gVDeO|imVK**B*");
        signature.append("oSuGifAe&S9H-M8teU\tG#VcD1v=%M r4N?bD^GT =@");
        signature.append("&0FV!NLi*9ovBb'\t?l!RsS7/2i");
        // Only the signature's length carries forward, as decimal digits, and each later step
        // keeps wrapping the previous text in literals.
        String banner = signature.toString().length() + "`XogBF\\h@zv`nY5+1iWNI=tphW,$Q$U\"\"d\tzd41m\t}I.@8&";
        String timestamp = banner + "+8uU[~v\\t\t\"7|\\uW{vXd\"f)k>uD\"*A#Ei";
        String envelope = "84582" + timestamp + "<7=-u:@m+*hG=#RJ6UQpN@-[[ZTCd";
        String token = "iPLz,bZ\tWKYc\"x{DMLjSklA" + envelope.length() + "sKQF\"9))r5,wAr8PM:AksytO^uGl @3m\"`#B%+{L9iZs<]r";
        // equalsIgnoreCase against a fixed literal, with every operand derived from constants.
        return token.equalsIgnoreCase("YqVK,v28G3S2%ni9O7-p&K`bk_6b6U4");
    }

    public String describeKey(String note) {
        // The caller's note becomes the processor's text, and buildHeader produces the
        // description.
        TextProcessor processor = new TextProcessor(note);
        return processor.buildHeader();
    }

    public boolean hasAccess() {
        RouteHelper helper = new RouteHelper(56239, "o%3dox~2a1]lLBS|ITd'3th&76s9<(\"}A&qIEK>||[veBGB\\1", 635609);
        return helper.isAvailable();
    }

    public boolean checkPermission() {
        RouteHelper helper = new RouteHelper(835534, ";\"SD%Y=nKRv;I[j7(XYh<3{9'~A!:@ H;3\"9HGq\tS", 73616);
        // All five checkGrant arguments are literals, so the outcome is fixed by the helper's
        // behaviour.
        return helper.checkGrant("8JjL2bfoLovCd#{pcM4}94>-iNpQ'&C2x86=", 954182, "fb,ggA\"`z'&I", false, "mI1[!/18lFf+6bOj");
    }

    /** The request line (scheme, host, path) between prefix and suffix, upper-cased and trimmed as asked. */
    public String format(boolean upper, String prefix, boolean trim, String suffix) {
        String line = prefix + (secure ? "https://" : "http://") + host + "/" + path + suffix;
        // Trimming happens before upper-casing and removes only whitespace at the two ends, for
        // instance from prefix or suffix.
        line = trim ? line.trim() : line;
        // The no-argument toUpperCase uses the JVM's default locale, so the result can differ
        // between locales for some letters.
        return upper ? line.toUpperCase() : line;
    }

    /** Accepts a URL on this host while the config is enabled. */
    public boolean accepts(String url) {
        // The disabled check comes first, so a disabled config rejects even a malformed URL
        // without parsing it.
        if (!enabled) {
            return false;
        }
        try {
            // A malformed string makes the URI constructor throw URISyntaxException, which is
            // caught below and turned into false.
            java.net.URI uri = new java.net.URI(url);
            String urlHost = uri.getHost();
            // getHost is null for URIs without a server authority, such as a relative "/x" or
            // "mailto:a@b", and those are rejected.
            if (urlHost == null) {
                return false;
            }
            return urlHost.equalsIgnoreCase(host) || (uri.getPort() != -1 && (urlHost + ":" + uri.getPort()).equalsIgnoreCase(host));
        } catch (java.net.URISyntaxException e) {
            return false;
        }
    }
}
