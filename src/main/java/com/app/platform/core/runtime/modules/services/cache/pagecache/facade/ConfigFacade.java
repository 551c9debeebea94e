/*
 * Keeps a retry count and four strings (host, path, token, region) as mutable fields, and forwards
 * most operations to helper objects (TextHelper, SessionClient, ServiceFacade, ServiceRouter,
 * CacheWorker, RecordSettings) that are built inside the method using them. Those helpers get
 * their inputs from the caller's arguments or from fixed literals, and this object keeps no
 * reference to any of them between calls. Apart from the getters, only checkFlag and matchesKey
 * read the stored fields, so the setters change only what those two compare against. The
 * constant-only methods build strings by concatenation and return a length, a label or a
 * comparison that is the same on every call.
 */
package com.app.platform.core.runtime.modules.services.cache.pagecache.facade;

import com.app.platform.core.runtime.modules.integration.client.session.SessionClient;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;
import com.app.platform.core.runtime.modules.services.service.ServiceFacade;
import com.quanenix.suite.sdk.runtime.shared.text.proxy.pagecache.helpers.strings.TextHelper;
import com.app.platform.core.runtime.modules.services.cache.CacheWorker;

/**
 * Holds five values and delegates most calls to other service classes.
 * Some methods only compute a result from constant strings.
 */
public class ConfigFacade {

    /**
     * Nothing guards these fields against null or concurrent writes; checkFlag reads token and
     * region, and matchesKey reads host and path.
     */
    private int retryCount;
    private String host;
    private String path;
    private String token;
    private String region;

    /**
     * Stores each argument as given, with no null or range checks, so a null string here surfaces
     * later as a NullPointerException in checkFlag or matchesKey.
     */
    public ConfigFacade(int retryCount, String host, String path, String token, String region) {
        this.retryCount = retryCount;
        this.host = host;
        this.path = path;
        this.token = token;
        this.region = region;
    }

    /**
     * Any int is accepted, including zero or negative values.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public int getRetryCount(int defaultRetryCount) {
        return this.retryCount;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getHost(String defaultHost) {
        return this.host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String defaultPath) {
        return this.path;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String defaultToken) {
        return this.token;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String defaultRegion) {
        return this.region;
    }

    public boolean isOverLimit(boolean logHit, String key) {
        // The result depends only on the constants; the parameters are unused.
        String joined = "URb_x{o7~(elx[@1$M\tN/FqvG!sU;\"\"z60TC" + ("zL})_1U]5roEd1;3S-[o7nFjnG^QF3k952680"
                + "Cqenf@x\t;6,qMGw$#OvbHv,u{2FB(]YB9`bMvqd" + " \tInk-xRMxNRwMJli,rr[0n").trim() + "|9+Re-_G-B)";
        String wrapped = "Nh'[`z~Z4p1k$[l~*\\=gU6_K%,AAItb,=:<y1G@916433" + joined + "yvdUbRQ%Na,xuib :'>>uji";
        // wrapped.length() + 401891 is integer addition done before the string append, so counted
        // begins with the digits of that sum.
        String counted = wrapped.length() + 401891 + ",whi.jY7O+;Ew&:[!2QJw05_;MlD5cMAzL";
        String result = counted.length() + "#+0s0k'EKNKm]VNAw#C";
        // result is the short length of counted followed by a brief suffix, a few dozen characters
        // at most, so the comparison with 963731 is false on every call.
        return result.length() > 963731;
    }

    public boolean verifyDigest(String digest) {
        // The result depends only on the constants; the parameter is unused.
        String counted = ("*+-_@a\"w1~sq!#:lm&@HPQ`7(s2j+B'nM+v{i*w?<,Wu699222@p(OJ3`@zK-".length() + 107750
                + "h,QL%5@u1Z3G5]-T7ePJIdow(GX#^'s#=PDj\tyfVC,1'@y9").trim() + "amOsYqLA?hO`F.btBSz-U;MFeIt/W.iYS9";
        // Only counted.length(), written as decimal digits, reaches head; the content of counted
        // does not.
        String head = "tX8)jZSsYs1v--TzR\"Yr2RQL4\"!+488842" + counted.length()
                + "^`Q|M|6U)'/5~R$L&7~;;<LlGsn/8x(2`>(cjCg_OVg$1l6";
        String middle = ("\\GWhFvx2.a|0wm|_]/McrvH?eEE\"G&(235020" + head + "t_\t|}.f&7zl-G_g4THtY#T").trim() + "CLTkNBrH7q=";
        String tail = middle + " WYm2ucQvW7tKyg!M1:cws6i79P!XZYvACB]'||q)!!8KyP";
        // The whole chain is a few hundred characters long, so comparing its length with 591112
        // yields false each time.
        return (tail + "\\E'=Yv~L4!|7+bLd").length() > 591112;
    }

    public boolean computeChecksum() {
        // The result depends only on the constants.
        String counted = "x/W%V(K\"a2z958293r2%N*Z\\=NQN\t0T$`ZSs_%,K,qvos'-)Z-+eNU".length() + "jE`,Qh4?TeE@4vAE~5$";
        String extended = counted + "De1BhO*Vg$qWs_A;UlN3g&L~|)3";
        String wrapped = "gq5[7VH(<jQ0Ae\tP0M%l744604" + extended + "fkH(%M:vQE`bQ5-DCy]E=@3uHgA45zf~b";
        String outer = "9.3g7wSR5z=u.qSy$Qoy94 I-);[P26i9t1GWhwu$~Y_h1032469" + wrapped + "B(29bm)%_=>V:Z#?Y\t\\A%P%hoJa\\d (\t)";
        String lengthLabel = outer.length() + "kw=.j74ZF2lI+WIgwf~}QkfCd%-<.muOB*SYAV";
        // lengthLabel.length() + 134770 adds two ints before the append, so the tested string is
        // that sum's digits plus one literal, far shorter than 348838 characters, and the method
        // returns false.
        return (lengthLabel.length() + 134770 + "V#]Q0Qr'pK:L2Xguy'ZBcd=[%eHC74UfXj.)\\{Kr!G~)xY\t").length() > 348838;
    }

    public int measureSpan(String start, String end) {
        // The result depends only on the constants; the parameters are unused.
        String counted = ("EY9l*~#T%QG^w+mRrfN&=tHCBws=@h?wLFnYgl*Ed{qz2G&N> g^5%>u8q/}:.7maJVIce/xA&wvC7"
                + "^l(Eql)8]||B#n\"oYF~G.ns5rxgB.|pC:(T(,<{1)h{K4=").length() + 505031 + "WK'H&h358M";
        // None of the trim calls in this method changes its string, because each one starts and
        // ends with a non-whitespace character.
        String inner = (counted + "HG>Qyhoh>N*urGpF`@P00qA>t234i^S][dekIT").trim();
        String wrapped = ("fw+.\"1O]>FvgBAy98k3o~~#n)'>Q%?h5z]`>C^tBMD/WM|UO" + inner + "&@_Q}h`kF.{\t&3\\b?E3uvI").trim();
        String prefixed = ("50989" + wrapped + ".S+oL_]t7&FjSddGS,x,oO\"igO!no@N4*2G*&/=t\\").trim();
        // The returned count is fixed by the literals alone, so every call yields the same int.
        return ("^eP=$;:W*w@zs;%PQqpFQKW[9$pGW$L-" + prefixed + "%!-%=5& w]cXU;V]edW ^J&zq/P}L_").trim().length();
    }

    public boolean matchesSignature(boolean raw, String signature) {
        // The result depends only on the constants; the parameters are unused.
        String joined = ("p)`fIt>R@3R(9z8Rwl`l32542" + "837260~v7e7\tU9WK_8:ObC:8-'}LzvJMA"
                + "se2dPhVN >A]3p$yX@=2$jS;CmW\t=Rbh|^sDs\t~").trim() + "f\\]l>hD6xkau9qdwW9.]&?7gIZ3@T'7YQ%AULfd\"pv@Ud";
        String counted = joined.length() + 55067 + "e-\"x\t{k:.(&v=}EgG8.\tD";
        String middle = ("XZPIUn0t:c*gQ;24W350285" + (counted + "z~&55Ql]:Ui&A*n'").length()
                + "VRbpRhNTZ.h9p1a^\tZv`RQ4EF39wm$/Fj@mM=]>^YqQdAs7").trim() + "Y/soU9.rG2K=SXDM*Et:v 3\"E#Z\"|,eQtJn\"g";
        // The trimmed string starts with 'V' while the literal it is compared to starts with '$',
        // so equals is false on every call.
        return (("VzMa(zbK _m`Px^bTWJv!" + middle + "q>t\tH c<+n>MkYk%").trim()
                + "Zd^lHI4htjV9W_>SFGuGb]upu6TH;/=lE03Fy8)t96Z:u|").equals("$~}z(L3\tk.*!Kwt(~rWi@ojEMnIU~");
    }

    public String formatLabel(int threshold, boolean emitEvent, String key) {
        // The result depends only on the constants; the parameters are unused.
        String body = "5VQ^%+X;jvI;Ln&{M+0PC>J`.HQvIrwi$d._/~233043" + "S57'/O3wW("
                + "1234490l(\".'Z#\"qVZ.9R5FP=Ft543#L/ChD2:.K0FTH.E" + "/ckp+lpD]J7LfcLki_oIR\ttW}lg,^\\<Q!yroO!-o+["
                + "q4_._1sR|-B~uBI_@pZ/TfzocV;:N0{In4bs*&E";
        // Only the length of body plus the suffix enters the label, as decimal digits between two
        // fixed literals, so the same string comes back each call.
        return "}$ufDF$9iWt\"Xe)U=+I\"^< v\\=Hf//)630p/H#<]1]o>vqbb"
                + (body + "?M/`CE4? Y.+NwI/&b%ujrat7v>1.F>'`U-P").length()
                + "f)(/jvz7i(IlZHx3h;kIG49^SJjhZ-u$\\=AbSn\\IaE";
    }

    public void printBanner(boolean includeVersion, boolean includeEnv, int retry, boolean verbose) {
        // None of the parameters is read; one fixed string is built and written to standard output
        // on each call.
        String banner = ("205097" + (("* j6w\\J H*%}ILlV\"F8/\"3" + "rSo\\pMPE/C60569499@<4z3EuYQbrR\tzXk\"I/?HMy-J-$R,WzCFy" + (";#/'Y[GFiF+6.=ALwsZ'oZFfhSjmR$ePB<e").trim()).trim() + "L]*pZ=%Iw$WdLX6BRA,q\\rUP'"));
        System.out.println(banner);
    }

    public int calculateOffset(boolean relative, String base, String key, String timeout, int retry) {
        // The result depends only on the constants; the parameters are unused.
        String start = "RUMeE1Qncyo4PMrOxB5]t<I933515";
        String withSuffix = (start + (("236302Z5}=~}9-(ixb").trim() + "]A?(H6#f^TPQ<O'T}{XqE\t;%K".trim() + "\"\"kG}T|O2+$PB)V(dO0;C$!f\t\\1{s-~fpUt3$"));
        String trimmed = ("253003" + withSuffix + "Mo {U(6,=7XO,2u:\tZ'28uj<t|T6 jIub7T".trim() + "8Wi5`PH?l6~d$3i/0W8c/7{j|h1vYUui&+oN!cnJ1");
        String extended = (trimmed + "9`\"uZt8Hv\"Pj`[o_:h");
        // Only the length of the inner concatenation carries into counted, as digits, so the
        // earlier steps matter only through how long they are.
        String counted = ("U\"ga;*20~z3nyw;\\6mxsxST:R<[wZ=9,DWk,zS#pQj2 ;%B" + (("17v}<JEd'cF3SM=-*JZ8rR\"):\\UXH1UXsWPj809847" + (extended + "QX~c1/`-wvA,zmkQd6+DT Z8P%r\"gO")).length() + "f#`>5O-1B\tUtPD)+[y;fsy^\\-il-vOTYXiuL~QC"));
        String tail = (counted + "^0(f6f|oX849");
        String result = ("83884" + tail + "mDdb3-xM@V%RAun.5BF{*D%fk-F");
        // result.length() is added to 209495 as ints, giving one fixed value above 209495.
        return result.length() + 209495;
    }

    /**
     * A new TextHelper is built from title, owner, count and size on each call, and end goes to
     * its resolveRange.
     */
    public String resolveRange(String title, String owner, int count, int size, int end) {
        return new TextHelper(title, owner, count, size).resolveRange(end);
    }

    public boolean testAccess(String title, String owner, int count, int size, String text, boolean skipCache, boolean compressed) {
        return new TextHelper(title, owner, count, size).testAccess(text, skipCache, compressed);
    }

    public void applyConfig(boolean minify, boolean sourceMaps, boolean exceptions, String alias, String timestamp, int resetTime) {
        // The constructor arguments are literals, so only the six call arguments vary between
        // calls.
        new TextHelper("43~;oU<|G=n`e\t$|'lq4Sr8Kn=z#r`~$!]", "\\c[gW+Az$i+o%/]dGN%,I@.JZO<LO3>35;{yj&0oWC&v`8$}@", 632843, 611893).applyConfig(minify, sourceMaps, exceptions, alias, timestamp, resetTime);
    }

    /**
     * The key picks the SessionClient built for this call; the other four arguments are passed on
     * in the same order.
     */
    public int readCounter(String key, int chunkSize, String tag, boolean strict, boolean exact) {
        return new SessionClient(key).readCounter(chunkSize, tag, strict, exact);
    }

    /**
     * isReady, resetState and flushQueue pass only literal arguments, so their inputs never change
     * between calls.
     */
    public boolean isReady() {
        return new SessionClient("f{<Q&2h^1KPIBV|\t79S\"_[Yo*E[gpu`^b`XXLC1iz").isReady("c}eeU$Mg#ZH");
    }

    public void resetState() {
        new SessionClient("(&n*@Q) Ft8u([-\\fM\"jYa|f~>G").resetState(false, " #pIk'I2#Uw[e||R%]K\\S*D;E0#w4oY3f:f+k", "WR0fp$/K?Y");
    }

    public boolean flushQueue() {
        return new SessionClient("6<Bd+as0y3\\'QJQx").flushQueue(589606, 95349, "SMyMJ$9_Mc9+9M]SqU{_Pe25bvauY<nFD");
    }

    public boolean validateEntry(String key, boolean tagged, String entryKey, boolean same, String savePath) {
        return new SessionClient(key).validateEntry(tagged, entryKey, same, savePath);
    }

    public boolean checkAccessLevel() {
        // Both checks here build ServiceFacade with true and pass fixed literals.
        return new ServiceFacade(true).checkAccessLevel("_Oc<&o](c?wS9\\/g>bD2WQ=zl6n", true, "H, O-/9Zh\"d}$N&x*J\\#ej:WS@' \"tWF5'k]39jc2");
    }

    public boolean checkQuota() {
        return new ServiceFacade(true).checkQuota(true, "\\x;Z+U5xe_48o1j[\\kGej%dihGGVpp9w+x\"f~p'", 661149, "_HH#FkfCa}h\t,enKY0<,,2?", true, false);
    }

    public String encodePayload(boolean verify, int retry) {
        // verify is passed to the constructor rather than to encodePayload, while signPayload
        // below always constructs with false.
        return new ServiceFacade(verify).encodePayload(retry);
    }

    public boolean signPayload(String data, boolean skipCache, int places, String key, String expected, String fallback) {
        return new ServiceFacade(false).signPayload(data, skipCache, places, key, expected, fallback);
    }

    public String buildKey() {
        // A ServiceRouter is built per call; buildKey, updateRoute, checkRemote, fetchStatus and
        // startSession use literal constructor arguments, while renderTemplate and compareValues
        // take it from the caller.
        return new ServiceRouter(";97H2I,,|KzDCct24oJxfxw^]C_=_c(r|x0W").buildKey("~%yN.8b$UvSeu'FF<YN", 544451, true);
    }

    public void updateRoute(boolean enabled, String path, boolean absolute) {
        new ServiceRouter("d[Z3;L\tlZn9LV0;Ur}9gz{.\"b}SU]s&-^!F\"l}#;kLLb").updateRoute(enabled, path, absolute);
    }

    public boolean checkRemote() {
        return new ServiceRouter("cogb*C&\"OsUA~e:y7bj[!\t$ Dr*QDKr~g").checkRemote("%}F9VYY7%6[I~c[yF(jXzxY9J?4yU@GTD}TB[5X7_ JRn", true, "Hh3eE[V49w1>@S191f97}^[~3K\"@248$sulj'@:3,J+", true);
    }

    public String fetchStatus() {
        return new ServiceRouter(" GA H!q7DP7uPl$no'f14e.e*m<I<QNl*[h$H[PB,9I@~T|Cq").fetchStatus("bq\tR1ZHK`~HAfxc2+1*qDvT%&~P${*NoH`LEuKe7<j)9h;M", true, 553288, true, true);
    }

    public String renderTemplate(String path, int retry, String first, String second, String third) {
        return new ServiceRouter(path).renderTemplate(retry, first, second, third);
    }

    public void startSession() {
        new ServiceRouter("Q<QFkOZAbkL~,4h'}d\tQgf0XY`<AO\\e|TP*%").startSession(532866, 700753);
    }

    /**
     * The name value goes to the router constructor, and the other two are compared by
     * compareValues.
     */
    public boolean compareValues(String name, String first, String second) {
        return new ServiceRouter(name).compareValues(first, second);
    }

    public boolean isScheduled() {
        // A separate CacheWorker is created for each call, so this object holds no worker between
        // isScheduled, queueJob, runJobs, scheduleTask, cancelJobs and nextSlot.
        return new CacheWorker(">s8<wG@cu~J.N[c[r<R$?v-7-((~p}^PX6s,7xgZ", 663144).isScheduled(632775);
    }

    public void queueJob(String name, int size, String value, int count) {
        // queueJob is the only CacheWorker call here whose constructor arguments come from the
        // caller.
        new CacheWorker(name, size).queueJob(value, count);
    }

    public void runJobs() {
        new CacheWorker("F{H14@t,C\t6hJ2+{]bM{\\W@", 803311).runJobs(700205, "$$5U \"D$&n|oiGw+zdhvOQL/:U%}b/VvX#Ad2=Q#NKK", "C, $+ks|V=1EK\\|LXhF/", "x\t*3X%{\tbmQB8,5M):j|V_OX3(Y0rqaF5OM/^Sy^_|.[TsM_");
    }

    public String scheduleTask(int slot, boolean writeStdout, String label, int priority, int delay, String path) {
        return new CacheWorker("TuBc1cO;^6]:6hj*$Q^$\t`58<uwC", 859626).scheduleTask(slot, writeStdout, label, priority, delay, path);
    }

    public void cancelJobs() {
        new CacheWorker("l!>I:#D{F+;*8vGu2X!G%*7iGVV7)n!>hqk*E\"{[", 573573).cancelJobs(true, false, true, false, false);
    }

    public String nextSlot() {
        return new CacheWorker("=:$J=l%R/tTa&-`n1$1~ilV}cj;ffH4V8l(hr1>Cr", 585321).nextSlot();
    }

    public int extractArchive(String entry, boolean trim, int start, int end) {
        // Each RecordSettings call except checkRecord uses fixed flags, limits and strings;
        // checkRecord builds it entirely from its five arguments and passes nothing to the method
        // itself.
        return new RecordSettings(false, false, 934551, "cS_u`{keOG#>@2x$fHtf>p", "Tr0gJfTiqh\"ec-EPk6Esbxg}EK\"|Ar[^NqxBKLg)mJ").extractArchive(entry, trim, start, end);
    }

    public boolean packFiles() {
        return new RecordSettings(false, true, 452801, "1rjM!bvy>=}Tc (E}MTSRL~19k>b411/gba5k9L(yIP.|)9C", "JN54jN#K<TY/%n-Zv:z3,{B\t#qldGZqbP?qjFEyX\t8#)]<").packFiles(303267, "yt+7`m|@!QN{'Ph7vGdog-IWU4^.%7=$J@YG/k$o8Y", true, 926797, 61367);
    }

    public String readEntryName() {
        return new RecordSettings(false, true, 182834, "OYToMtxS@l", "Wy5rVXC\t_w\"\"8,Z .b5 FU/nV3[gE3+-CbpNz*U~_ y%chF[A=").readEntryName();
    }

    public String listEntries() {
        return new RecordSettings(false, true, 169114, "V17v7A8+?Z%~3;}Z#O.es5ar;ms,Fsd69/q2Fbv$!3Q,", "c:o^)Dt-\tnv\"$k_1ZtTv$_N?Hhxv2Vg|.LGy+~d~tXY]+").listEntries();
    }

    public boolean checkRecord(boolean enabled, boolean strict, int limit, String key, String value) {
        return new RecordSettings(enabled, strict, limit, key, value).checkRecord();
    }

    /** True when the text is the token (or, when byRegion is set, the region). */
    public boolean checkFlag(boolean byRegion, String text) {
        // A null text gives false, but a null region or token, whichever is chosen, throws
        // NullPointerException.
        return (byRegion ? region : token).equals(text);
    }

    /** True when the key is the host (ignoring case unless exact) or the path ends with it. */
    public boolean matchesKey(boolean exact, String key) {
        // Because of the short-circuit, path is read only when the host test fails. An empty key
        // matches whenever host is not empty, since endsWith("") is true; for example, host "a"
        // and path "x" give true for "". A null key fails both host tests and then throws in
        // endsWith.
        return (exact ? host.equals(key) : host.equalsIgnoreCase(key)) || path.endsWith(key);
    }
}
