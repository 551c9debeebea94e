/*
 * PageRecord holds a page count, a limit, a name and a label, which the constructor and setters
 * write and the getters and formatEntry read. Most other methods build a new helper object on each
 * call (LabelBuilder, ReportConfig, Dispatcher, BlockStore, TextGenerator or Reporter3), forward
 * some or all of their arguments to it and return its result. PageRecord keeps no reference to
 * these helpers. A further group computes its result only from string and number constants, so
 * each of those returns the same value on every call. No call order is required, because the
 * constructor sets every field.
 */
package com.mivaria.zopt6.text;

/**
 * Holds two counters and two strings; most other methods either delegate
 * to helper classes or evaluate strings built from constants.
 */
public class PageRecord {

    /**
     * Read back only through getPages; no method here checks it against limit.
     */
    private int pages;
    private int limit;
    /**
     * Read by getName and by formatEntry, which prints it before the index.
     */
    private String name;
    /**
     * Read by getLabel and appended by formatEntry when its labelled flag is set.
     */
    private String label;

    /**
     * Stores the four values as given, with no range or null checks; a null name or label only
     * shows up later as the text "null" in formatEntry.
     */
    public PageRecord(int pages, int limit, String name, String label) {
        this.pages = pages;
        this.limit = limit;
        this.name = name;
        this.label = label;
    }

    /**
     * The left operand of each + is already a String, so the inner length and n0 are appended as
     * decimal digits, not added. Only the trailing 408329 is added numerically, to the trimmed
     * length of the whole concatenation.
     */
    public int computeChecksum() {
        // Result depends only on the constants below.
        int n0 = 958300;
        String s1 = "nYDOi0G'|KFUkj&9R&Wu'5H8AK`!ffXh" + "Eeb}(5U)\"`P[\tOE\"%D\\D\"" + "~ki}GNQ#M\\r16glAYi/\t2_XBj" + "xtfr;n3MQ@ek@>>ygGZW)19";
        return (("\t\",Yl1`[2e4u3j7)`kr,Xd4E@s~a~o,5)>YQ}y1jb2" + ("pF7\"f=MM4n}kd0\\e]EVPTR'293534" + s1 + "H\"e=Z7iQS_uG-yX|}Q}d#6au3$%#A@{2SI@Ty4w:|Hd").trim() + "9}Q;4^C9t>W<X4WS+.4QNvw.(:e,{A\\y>sv~U").length() + n0 + "((hwe]\t(U\\wp^f{~\"4>\\Q]u@T%@VkBw{';60Hx|'8&@^>-YYV").trim().length() + 408329;
    }

    /**
     * Each string wraps the one built before it (s2 inside s0, s0 inside s1), and 533942 enters s2
     * as six digit characters. The trim changes nothing here, since s1 starts with a digit and
     * ends with a quote.
     */
    public int computeLength(int pageNum, String charset, int expectedLen, boolean includeMeta) {
        // Result depends only on the constants below; the arguments are ignored.
        String s2 = "#isV`\\=uF$;\\,p)%[@hNNEm{;mH$X('I" + 533942 + ("\\3,h]EVQ,;lwD\\*^y643832w,.n!-ZI\"VXj_^I${IsLY+n0\\lh1MU3" + "\t{") + "\t(48';,Z@]j\t}^C6AE~B:f,+`}7oqNsW.}.%<sn%I/J]\"|," + "@l~v&ep*UnCnPuYZ8GvhQ's68/.";
        String s0 = "F0h;I\\Rg+cw^MWZ2V5`!c[&iVxg.3Hw952236" + s2 + "b!\\E`&2~4\\U%\"vyx!y5\\EFa\\54j\\}?}7'ZcV<i>tb/";
        String s1 = "26691" + s0 + "s'{^r@wd<$W?A;dcDXD.Zzn%.y+|I%Sif.:>~$#C;P[<C\"";
        return s1.trim().length();
    }

    /**
     * The first three arguments build the LabelBuilder, and the remaining six go to fetchCount,
     * whose count is returned unchanged.
     */
    public int fetchPage(String title, int size, String tag, String target, boolean mutate, String first, String second, int extra, boolean allowDup) {
        LabelBuilder pageBuilder = new LabelBuilder(title, size, tag);
        return pageBuilder.fetchCount(target, mutate, first, second, extra, allowDup);
    }

    public String formatKey(int n, String foo, boolean b) {
        // Result depends only on the constants below; the arguments are ignored.
        String s1 = "C*_3\"!)Yj3$58P<Nc0<q(/Ts0E:%mQFlMURO+`OMU" + ("$(b]D[cAi7ap523093" + ("P@UD4eF@N!g%fT8u" + "UYj&^PXC@'R=2?e7^jj&6U5LZwfZDGS>873693b\t(,>k{]e grVR^+6oG3%!;<>q;U&d]%KwHW pW6R8H@\\".trim() + "fh81F?YpR.n`\\h%h8$q 8Zy]tVE(VwiBp}m0vyr.CS@-Jx").trim() + "W@K~(`myM8BX.^\\KI`QmON9]CFL").length() + "x*-.wf~_xUoB92%y8n)5c$tuK$4D `{V$Julai::.<dU";
        // In s1 each .trim() binds only to the literal or parenthesised group just before it, not
        // to the whole sum. The length produced inside the brackets is spliced into s1 as text,
        // and s1 is then wrapped in turn by s2, s3 and s0.
        String s2 = "#-`U!<\\%{rA[bErw#`,r{-RFkc?VaV;'vbNe-8~}FqzClT`B895069" + s1 + "SNVk! D8OK\",%5 +LTdipd4>sm-BU}E`D{7*bv$\\pRPG e";
        String s3 = s2 + "nYOM/0$|jY?\\qf";
        String s0 = "602004" + s3 + "p7j[5;TV35YRFdB:%f;/U7L)UPh~y%YZ.V/YWrHAUe\"1i78";
        return ("!G&L/.~BARtJq<6ZS%4\\89hs?UiqF]irnefZ[_Cp8X@309509" + s0 + "3{%M#&4tDl%Q. (w,*_~d:=I-3/N").trim();
    }

    /**
     * String.valueOf(769488) only adds its six characters to the measured string; what ends up in
     * s1 is that string's length written as digits.
     */
    public String describeEntry(String k, int v) {
        String s1 = "2SEP~\"{nY|\tLvL{K\"3$%NGN5]O_R/2s\tO775106" + (String.valueOf(769488) + "yUi'HJ+<2gMx+1<}=:7;ZUS<T82J1$gw975834_PTIN*ndGTPMCfj}`FX-" + "HNl-cqmW=C-~)&Zzdlt~=MH)zh-q|%\t2)|Eh}$").length();
        String s2 = "IPVYVhY]k;a}=h{594#!U90!Q){nbW$FG\\bTb];%3hn7PZ oN)";
        return s1 + s2;
    }

    public String buildToken(boolean includeTimestamp) {
        // The trim applies to the middle literal alone, and the length of the bracketed group
        // becomes digit text ahead of the closing literal.
        String s1 = ("9%hS[M#X(6/KK%Ae1OMJ788932" + "zsP)=issKSynvKAJVy.>ijytj/UsFq^+]uk\"L#Uu$!2<E8@\"YT,+5_NF,pri.V,ge\\".trim() + "#xHokV2Xs`$>Ot(@5&kbAD7g").length() + "\"Co56i|^svG";
        return "995175" + ("+c$nnW839DO2]U412282" + s1 + "PD$BtZb_v\\x0\"").trim() + ":1^|b\tr{}h'fh5V";
    }

    public String renderPage(boolean enabled, int level, String label, int page, String query, String section, int radius) {
        // The label parameter shadows the field, so ReportConfig gets the caller's label, not this
        // record's.
        ReportConfig cfg = new ReportConfig(enabled, level, label);
        return cfg.render(page, query, section, radius);
    }

    /**
     * Any int is accepted, including zero and negatives.
     */
    public void setPages(int pages) {
        this.pages = pages;
    }

    /**
     * Changes the prefix that later formatEntry calls produce.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * A new Dispatcher is built per call around name, so stores made through separate calls share no
     * Dispatcher instance.
     */
    public void storePage(String name, String prefix, String format, int page, String query, String section) {
        // The name parameter shadows the field, so the Dispatcher is keyed by the caller's name
        // and this record's name plays no part.
        Dispatcher dispatcher = new Dispatcher(name);
        dispatcher.store(prefix, format, page, query, section);
    }

    public void writeBlock(String first, String second, String third, String fourth, boolean dryRun) {
        String t4 = "-bL!rLoc^B)Ctu'W$*W2Qh_NIzo1_mv!!V;{T!sUHP*0|q";
        // Only the write call sees the caller's strings; the store itself is configured from
        // constants.
        BlockStore aStore = new BlockStore("&92k6ov%|!%'N>uL63Ki;\\F\\.}nE5q[j6O}gn2#%\tv", true, t4);
        aStore.write(first, second, third, fourth, dryRun);
    }

    public void printNotice(String message, String sep, boolean debug, String fmt, String target, int attempt) {
        // All six arguments are forwarded unchanged to a new TextGenerator.
        TextGenerator g = new TextGenerator();
        g.printNotice(message, sep, debug, fmt, target, attempt);
    }

    public void printStatus(String message, boolean lvl, String icon) {
        // The inner trim covers one literal, the outer one the bracketed group, and the last
        // literal is appended untrimmed before printing to standard output.
        String s7 = ("ueGK15:oPs!}}QU`rXJO\\suMfHHF" + "FA-ry1UUI#M{Rdak7h&i1hfm::}a+^\tX8K2Ty;]J".trim() + "IH!EL Y.5'H6Rkc\\7L").trim() + "mL#VsB\tmHE[Vvs[~h";
        System.out.println(s7);
    }

    public void applyPatch(String key, boolean value, boolean dryRun, String target, boolean keep) {
        // The key, flags and target reach only apply; the configuration is fixed.
        ReportConfig config = new ReportConfig(true, 785780, "2`Cn{sRL;*<47s~U-/8MLmq0Z3Cp8");
        config.apply(key, value, dryRun, target, keep);
    }

    public boolean isCompatible(int ni2, int mi1) {
        // Compares a string built from constants with a fixed value; the arguments are ignored.
        String s0 = "|w&}j5R@y5/l@$kJA,yG0'*6n2[_ 786Pjm395788" + "*ls\tyo'mo<R]=%J".trim() + ":<X<s5G\\:2iNX!x+X`R=J!,<zO.O]Ztkv[R>E=du'[`.LO";
        String s1 = "7\\>(Wj9t^mm'ASt;EmH^vCyF8>`w(UFbO9<vyw[\\]vHS8%6S715519" + s0 + "g{x+v-ZB7HR84},fi:h3#An:4NDvdi RtZ[J%N-i'n j@q{";
        String s2 = "Q8<hZ;M'Z]I=/WzRN\\uvoV3<>" + ("em; .MV/J3/" + ("zDB=]'Z#RGYf}L1037880" + s1 + "C.tpty\tZR;d{m)4YMumbRI/n|.e,*&Pu.$6S;xOcN_3-5T]").trim() + "dwOb~$PX_uB").trim() + "d)F@i7MK~AD;V@[WO0=}Z]J#";
        // s3 depends on s2 only through a length, which is written into it as digits.
        String s3 = ("1z'D,LvKM.1X[wI`oR7&Wmk|a 1j43574792" + s2 + "0QV@+QZ)r*n. hToSyez").length() + "I\"/u3hP]fj|`e_W)kx\"{,WW9{[uu~,n1OxE L;(_lTtj4&";
        String s7 = "F_|\"(:.o,-NTa^|nBph$*ur" + s3 + "Bn{T7}3+<k";
        // The match is case-insensitive. Both sides come from constants, so every call gives the
        // same outcome.
        return ("652227" + s7 + "6*!'Q6P,(Isl0.po2]{43-_=^[-I)bKfk(5f0,T0I|S!").equalsIgnoreCase("CZ;ewDVk*sc@'kZk7");
    }

    public boolean matchesRule(int r0, String seq, String key, boolean dryRun, String ctx, int depth) {
        // Compares a string built from constants with a fixed value; the arguments are ignored.
        String s7 = "my;v<7>!hY0y(tFt>X~B>Be*hKX\\nXdd" + ("_y89IC9*jDk&Y1*hC\"633478" + (("gWx\"3^b3j<4qQdfS[y5QEwR(>" + ("r>8{;]gM;AN\tbOx$e@{@}jCfD8j1" + "4SY+mVI*Qy>$fPZ.(FQ-6Fc641252E5(FZ.tmm;D;++G03t}E".length() + "`}3\\L1G{f@>H{`wc mj%,s:~#cP*)Fc@_\t&HFKD2U*bvGd").length() + "o4~UApClL|mmO`h,zHLlY]JM#BTQSZ06`$GIdV").trim() + "Qoq$hvGubi',3hrALtw>wZyN").length() + "aCn~,*Ql9Rs!_KND#J]q4Y! Q`r0{C,Asd'DDB{`X`5rjej#").trim() + "?>-S7KUPJnT=";
        // s7 is wrapped twice more, first in s6 and then in s5, before the comparison.
        String s6 = "V4|#*I+\\T\t<+" + s7 + "GUf.oR,HcoU";
        String s5 = "4;w+Dm!\"$J)d/wbshY]5!GeMN,215830" + s6 + "qg||/)umZu(ScPw";
        return (s5 + "AFCGwCNl wj~BC*yV_M").equalsIgnoreCase("yJHslr<4!IFbEZ");
    }

    public boolean checkLimit(int threshold, boolean allowOver, int grace, boolean warn, String msg, int depth) {
        // Forwards all six arguments and returns the generator's verdict unchanged.
        TextGenerator g = new TextGenerator();
        return g.checkLimit(threshold, allowOver, grace, warn, msg, depth);
    }

    public boolean isReady(int offset, boolean flag, boolean verbose, boolean lazy, String context) {
        // The length of a constant-only string is compared with 174667, so the answer never
        // changes between calls.
        return ("827903" + (" P+>^[U$OQ'6gxnOm%<1x" + "8.0@=\"bL{P-knq>.k3H1>%inT$m-na&ZcbgI".trim() + "WcPt,P<+J5I@U]zkCG(=}") + "Z[GwCXcmm/q").length() > 174667;
    }

    public boolean hasSpace(String t, int offset, String t0) {
        // Compares the length of a string built from constants with a fixed bound.
        String s2 = ":k=HA`\"kkBnU>SebboOhZU7&?:C<Q7G&P]I9]FA0sG&T[Mw}|984867" + "W+p'$e&ORZT;RA|VWZJGbrsmy654389/.Z6qlPg]nX_)M\tWg/".trim() + "~U-7cxo@~\\MA.+\"[49$y;u-,|K4cM3qKPZBTCXlk;n`1$%=W_";
        // The length of the string built around s2 is appended to s3 as decimal text.
        String s3 = "llU{j`~li!rI-pzb\tX6" + ("449381" + s2 + "}d_cu|bw[m4!O:S[e5|yrTNdSY>GZtTpI5)").length() + "<8dak\tDlV4(C<iSm^=\t|s(s>6jRz{\"\"3L6\"B";
        return ("233787" + ("643992" + s3 + "wkL;>1-:XQ\tN+1d").trim() + "h1rN$I0Fe>NI.!|cp|t]pWp;~|kh}O=[\\}H6_ 9#bV").length() > 416134;
    }

    /**
     * Constructor arguments come from title, size and tag. The remaining arguments go to validate.
     */
    public boolean validateSlot(String title, int size, String tag, boolean dryRun, int retries, String context, boolean verbose, String out) {
        LabelBuilder builder = new LabelBuilder(title, size, tag);
        return builder.validate(dryRun, retries, context, verbose, out);
    }

    /**
     * The first three arguments configure a fresh ReportConfig, and only id, force and preserve
     * reach canEvict.
     */
    public boolean canEvict(boolean enabled, int level, String label, int id, boolean force, boolean preserve) {
        ReportConfig config = new ReportConfig(enabled, level, label);
        return config.canEvict(id, force, preserve);
    }

    /**
     * The fixed LabelBuilder receives only the caller's flags, offset and limit; this limit
     * parameter shadows the field.
     */
    public boolean isExpired(boolean force, boolean timed, boolean dryRun, int offset, int limit) {
        LabelBuilder s = new LabelBuilder("%pLrwW>gs%_S!=__d$;[z&`|72%]\\$\"bp`\"ePhR+X~QtZj`]=#", 764030, ")x@ y_sthLHdElKz\\[kM;");
        return s.isExpired(force, timed, dryRun, offset, limit);
    }

    public int countEntries() {
        // Built with enabled false and counted with true; the count is returned unchanged.
        ReportConfig s = new ReportConfig(false, 949558, "GU[aa.Orb|'/MdN(rtMZt.1}nKw");
        return s.count(true);
    }

    public int getPages(int n) {
        // Returns the value last stored by the constructor or setPages.
        return this.pages;
    }

    public String getName(String x) {
        // Returns the name last stored by the constructor or setName, possibly null.
        return this.name;
    }

    public String readConfig(boolean dryRun) {
        // The dryRun flag is forwarded, and the text the generator returns is passed through.
        TextGenerator s = new TextGenerator();
        return s.readConfig(dryRun);
    }

    public boolean hasKey(String key, int attempt) {
        // Compares a string built from constants with a fixed value; the arguments are ignored.
        String s1 = ("LmRN}VTlIT)pASZw|" + "Cv%%,}_\"Wf2Mo\\pZC=8|K[1tUk\"{nE0o3/M7|HoOLR778116X\tAX(^z>GeG{#@r6(k -bT|e\"g!yPe{lXc\t)W".length() + "V{~BNCt)S%_Q][A]&Hxcu\\[G|}vW4:V $").trim() + "o2:2Mqh*MWhUgORO_urJvm<5@xL21pf}e%g%{";
        String s7 = "+)1]&zd&Uq+_x<kr@>&2})m:]25C" + s1 + "467xE/b %o/vZZ|Q`";
        // Unlike isCompatible, the final test uses equals, so it is case-sensitive.
        String s3 = "13068" + ("e(pLkN,\"H*T>oCS2S582433" + ("8UJ`1nVV>=W@186096" + ("9U5L12\tw8hv5%_u293133" + s7 + "mXqbpQ&wQ<UI~8#V").length() + "`gywS9USJ<-l&VpOvdqR%O#bc@%.ZI_XP#hd'{}zBGXe 8K+").trim() + " *-4:n{U}wuJ1iWo").trim() + "FU7*grQ$>$cQ*)W+";
        return ("656484" + s3 + "pW61Rd&BrUbb$%uqitP1wKpIi4d<<<-eq*e(D\t^IF").equals("hHvmyg\\g{b&");
    }

    public boolean checkStale(String title, int size, String tag) {
        // Uses the caller's title, size and tag, not this record's name or label.
        LabelBuilder builder = new LabelBuilder(title, size, tag);
        return builder.isStale();
    }

    public void warmUp() {
        // Configured and prepared from constants only; nothing is returned.
        ReportConfig p = new ReportConfig(true, 597015, "De0fO0cz^(R}!>eRrT3O92}bjd>1=H3\tIu");
        p.prepare("{hZ[`].}26t", false, 771194, "K=#8%L/_^>!iG\tXz5PdO>>\t", 209466, "*uZYpVuaVe89_PT5l=cUDR&e%qz|1/kujz#-0 r");
    }

    public void setLimit(int limit) {
        // Any int is accepted; no method here compares it with pages.
        this.limit = limit;
    }

    public void setLabel(String label) {
        // Changes only what formatEntry appends when labelled is true.
        this.label = label;
    }

    public void putEntry(String name, int value) {
        // Like storePage, it uses the parameter name rather than the field.
        Dispatcher dispatcher = new Dispatcher(name);
        dispatcher.put(value);
    }

    public void resetState(boolean takeBackup) {
        // The backup flag is forwarded to a new generator's reset.
        TextGenerator g = new TextGenerator();
        g.reset(takeBackup);
    }

    public int getLimit(int m) {
        // Returns the value last stored by the constructor or setLimit.
        return this.limit;
    }

    public String getLabel(String n) {
        // Returns the label last stored by the constructor or setLabel.
        return this.label;
    }

    public void shutdown(boolean takeBackup) {
        // The flag configures the Reporter3, and report takes no arguments.
        Reporter3 u = new Reporter3(takeBackup);
        u.report();
    }

    public boolean isEmpty() {
        // Both the configuration and the isEmpty arguments are constants.
        ReportConfig s = new ReportConfig(false, 946110, "!dM^hFSZ6+");
        return s.isEmpty("~D%Y(lwxzW!$r]CHdUqYj*hxutGD3%Z=we7`C0b[+dn&q'%O/", false, "/Fq_/=\tp/8?4cwD(Klq");
    }

    public int computeHits() {
        // The hit count comes from a fixed configuration and fixed arguments.
        ReportConfig s = new ReportConfig(true, 799381, "5\\p%&t/Ltr@scf>cP?P=)$");
        return s.hits(601053, true, true);
    }

    public boolean isAllowed(int max_items) {
        // The length in the middle is appended as digits; the test that follows is
        // case-insensitive.
        String s = "jBq;AGvSZ\"Bv8:^&I~pX&x.\\,n5HK=Sv 522573" + "#9)i a,vB^da4\tA,s>SJei)ONQoeolWtOgJbs}|b(@P[".length() + ".-x~fQT:)C\\>96/3,slVm\"VG'Q14ltT4^0}Q@4W";
        return ("513873" + s + "\\>J0kRNSgtZ1uNrnx").equalsIgnoreCase(")DU^wd'8 k$;ALVVw\"}uQ;qxl?=]d&mLh|W wQ-oF6");
    }

    public int countMisses() {
        String t3 = "Q3 1QR>9xn0/]l}4![N/+{& mW%YC)+-\\1?";
        // The store is created with the flag true and then asked for misses with two constant
        // keys.
        BlockStore t0 = new BlockStore("7T>wCi$r_Ot{com85vjLr.NM6Y^&)-$04ImE;9[op;m=c!~2O", true, t3);
        return t0.misses("0d.a\\ h\tqK>~[l),1)fy9J-b;\"uc", "-#WFt/&;wzf QbNR:x{T<hdU5\"fN{&ie|,~MS$K([cbv@yR`K");
    }

    public int countEvictions() {
        // A store created with the flag false reports its eviction count.
        BlockStore x = new BlockStore("/Y::];jU~/_t,F&yLp0", false, "}}79X4\\-GD~>C%lH");
        return x.evictions();
    }

    public void compact() {
        String t0 = "~q|h>4x<~`\tH0`M6c>JKI_)xqkAtutK2Q+9:_TQ\t*o7ji";
        String t3 = "6,Nb7Nw7,93,zHufrRw=r_W$\ti2Au7#NkIpo[fhb%5n";
        BlockStore t1 = new BlockStore(t0, false, "qc1G4jgM,$O`M3");
        // Compaction runs with constant arguments and returns nothing.
        t1.compact(t3, 913846, false, 902239, true);
    }

    public int countPending() {
        Dispatcher s = new Dispatcher("#ewWRs'i,gBEo:Tx{/+7Aht$3(upL b?++/}Zi>{");
        // The pending count comes from a Dispatcher built on a constant name.
        return s.pending("g#.<V-B=vfi^(7", "ebhB,g^x@lE6^%cmv>;`p}~xbjUZ=5ZbRn");
    }

    public boolean isFull() {
        Dispatcher s = new Dispatcher("5WoN\t@Lw*><XU<VJ[C");
        // The result is whatever the new Dispatcher reports from its own state.
        return s.isFull();
    }

    public boolean isLocked() {
        Dispatcher s = new Dispatcher("/5,:l-3W3SOw=_\"6(V[BM~");
        // Two constant numbers and a constant string go to isLocked.
        return s.isLocked(727803, 410297, "mWTg`O;\\~\\z0W4VjT1o\"0XG(pv|!(zzkT69zM7(g$ju@b(xm/H");
    }

    public String describeState() {
        Dispatcher t1 = new Dispatcher("O@.`?U+swQsbWqIrxBGS:w]<&3Q:UUd@!M %RN*J$SA");
        // The state text of a new Dispatcher is returned unchanged.
        return t1.describeState();
    }

    public String readSnapshot() {
        Dispatcher s = new Dispatcher("fdQC_bm$&#L%%FEg 38z");
        // A snapshot is taken with the flag true and two constant numbers.
        return s.snapshot(true, 352089, 139232);
    }

    public String exportReport() {
        TextGenerator t1 = new TextGenerator();
        // The report is generated from one constant string.
        return t1.generate("ZvX+:Tto9^yNtLcNZ'ps2-J'xhn\\n=xwOI{vL!*|^riVL");
    }

    public String fetchHeader() {
        TextGenerator generator = new TextGenerator();
        // The header is built from a constant string and number.
        return generator.header("ig:K145omT|o-Zo<", 1003539);
    }

    public void rebuildIndex() {
        TextGenerator p = new TextGenerator();
        // Rebuilds with a constant argument; nothing is returned.
        p.rebuild(217355);
    }

    public int computeScore() {
        LabelBuilder p = new LabelBuilder("7zEKiK1&7OMDx5(kHoGrt0q4G//J5", 105182, "Ut1kFBXNMO4rT@?&PS2d/&,N<wUp)x");
        // Six constant arguments go to score, and the score is returned unchanged.
        int m = p.score(true, 844723, "8E`hY J!TD\tcOga!4o:Qz2omK>o2qcq}ru\\doOR?Re0UC}3Si", 376900, "gB<lp ^<Q[wfjIm2EmU&%My)P$1)N4<f%i2w", 597656);
        return m;
    }

    public String renderSummary() {
        LabelBuilder elem = new LabelBuilder("-~*B &YO6b_W 4w>'jA", 449793, "y-x1jZ|wg]L*;g[");
        // Renders from a fixed builder with a constant string, number and string.
        return elem.render("ml@h2gvfKrl ()WZtjnuTd+myP~O-oSIF\txO3'##{5fjvH", 874451, "KO}La iq#c");
    }

    public String serializeState() {
        LabelBuilder elem = new LabelBuilder("wIS:Jso(f +fnW5XK.[;k!C22j=yn)t6", 184849, "*COuMU2H,:},;O^@35\"rm&^Sx$WD;RW?[");
        // All six serialize arguments are constants, with the flag false.
        return elem.serialize("<Ef{f~&nS+#)[v+PYwZVnTu\\1Kj] 6.", "o4\"=ZbL^v&.zl<80/tk0.=mCPlU`0%v1>;H", "\tq,9\\}I/SH3N0!\"w|Wr` l}kw=3Gg", 927612, "R*iq22@)BiHJQ7Rk));C}4874SXWtRX{KH!%.P~~=n\\/F", false);
    }

    public boolean verifyChecksum() {
        Reporter3 ui = new Reporter3(false);
        // Checks two constant strings against a constant number.
        return ui.verify("+L&g{U;%7l}Q-)!gu3>3{w1S!M@;yh\tE:hme[<'!iHtfK{", "b[lP;}MVWm  QL", 81824);
    }

    public boolean isDirty() {
        Reporter3 x = new Reporter3(false);
        // A Reporter3 built with false is checked with constant flags and numbers.
        return x.check(false, 175161, 760532, 139669, true);
    }

    /** The name, index and text, with the label appended when labelled. */
    public String formatEntry(int index, String text, boolean labelled) {
        // For name "doc", index 3, text "intro" and label "draft", labelled gives "doc[3] intro -
        // draft" and unlabelled gives "doc[3] intro".
        return name + "[" + index + "] " + text + (labelled ? " - " + label : "");
    }

    /** True when the first text occurs in the second at or after index from. */
    public boolean matchesText(String text, int from, String other) {
        // A negative from is clamped to 0. For other "abcabc" and text "bc", from 2 finds index 4
        // and returns true, while from 5 finds nothing and returns false. An empty text always
        // matches. A null other or text throws NullPointerException.
        return other.indexOf(text, Math.max(from, 0)) >= 0;
    }
}
