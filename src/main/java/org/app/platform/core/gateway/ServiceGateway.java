/*
 * Holds six settings (level, host, path, port, retries, token) that only the constructor, setters
 * and getters touch. Every other method ignores them. Those methods fall into two groups. Some
 * build a string from local literals with concatenation and trim, then return it, print its length
 * or compare its length with a constant. The rest create a new helper object on each call, from
 * literals or caller arguments, and return or run one method on it. No helper is kept between
 * calls, so calls share no state and can run in any order.
 */
package org.app.platform.core.gateway;

import org.pelmeto.thn3l2.fj53bu.bridge.Facade;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.labels.LengthProbe;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.ServiceFacade;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.b1lsevyvw.routing.RemoteRouteConfig;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.StringProbe;

/**
 * ServiceGateway — holds six plain values and forwards calls to helper objects
 * built from fixed or caller-supplied arguments.
 */
public class ServiceGateway {

    /**
     * Set by the constructor and the setters and read back only by the getters. No other method
     * reads these fields, so changing them has no effect on the helper-backed methods.
     */
    private int    level;
    private String host;
    private String path;
    private int    port;
    private int    retries;
    private String token;

    /**
     * Stores each argument as given, with no range or null checks, so a null host, path or token
     * is kept and later returned by its getter.
     */
    public ServiceGateway(int level, String host, String path,
                          int port, int retries, String token) {
        this.level   = level;
        this.host    = host;
        this.path    = path;
        this.port    = port;
        this.retries = retries;
        this.token   = token;
    }

    // ── getters / setters ────────────────────────────────────────────────────

    public void    setLevel(int level)     { this.level   = level;   }
    public int     getLevel(int x)         { return level;           }
    public void    setHost(String host)    { this.host    = host;    }
    public String  getHost(String s)       { return host;            }
    public void    setPath(String path)    { this.path    = path;    }
    public String  getPath(String s)       { return path;            }
    public void    setPort(int port)       { this.port    = port;    }
    public int     getPort(int x)          { return port;            }
    public void    setRetries(int retries) { this.retries = retries; }
    public int     getRetries(int x)       { return retries;         }
    public void    setToken(String token)  { this.token   = token;   }
    public String  getToken(String s)      { return token;           }

    /**
     * Builds its answer from local literals only. trim() removes leading and trailing characters
     * at or below a space, such as tabs and spaces, but never those inside a string.
     */
    public boolean verifyChecksum(int chunkSize) {
        String c0 = "H.J)gG!$)+7'FvA*2<OWq0_>C(YSyo`\"!/487761";
        String c1 = "825379m03|@GmsNkVY:~N`c 7cBs,c9";
        String c2 = "-X)V&pi\tX~4C5UMM^;7._NE";
        String c3 = "|;0HR<,'q^U|*vR](Mq'ZS5@EBa9q.97mULRR Y$+Px%q";
        String c4 = "w_!WBl)'/>;:S\\,%p]l{hQ\t%JlPV+qEm(RN<|Ly!*A)";
        String c5 = "FWT:@u_\t{wK|KZWBV5Tp,IY!Q1_t\\o$2";
        String c6 = "H:g-LvnwCu8)8";
        String c7 = "r&#<*RL-02o[4p\t5x`5y7iR.";
        String c8 = ")]vs-,M=so~;-qUSi6{'\"ym);flN-=O-%&=q-hI&";
        String c9 = "1DIRQKG]IrZRh!T=N";
        // length + 207548 is added as numbers before c5 is appended
        String counted = ((c0 + (c1.trim() + c2).trim() + c3).length() + c4).length() + 207548 + c5;
        // The digits and c5 already sit in counted, so appending c6 here only extends plain text.
        String marked = counted + c6;
        // The measured string joins a handful of short literals with the six-or-so digits in
        // counted, which comes to a few hundred characters at most. The comparison with 173310
        // therefore cannot succeed, and the method returns false.
        return ((c7 + marked + c8).trim() + c9).length() > 173310;
    }

    /**
     * Returns the same text on every call, because only the literals below feed it.
     */
    public String buildToken() {
        String c0 = "&+PFgXA_Lt\\3fK#{;{.g@jPu<2DDc652502";
        String c1 = "616520\"zgB[ s7|/4:D#7o<P/=GTCW&iYA#kO7|I(JH9w{ml{36`5";
        String c2 = "C:}JEc\"rBxi$.f|\tq`R{#TU:[}G'K=KKL=k\"Z=.Q5:g2";
        String c3 = "%3R66@f,6DH%xsYVLQP134845";
        String c4 = "476552";
        String c5 = "2/oc.RF#1dp:bn2og";
        String c6 = "qPCK1jQTTFJ9zK\\r";
        String c7 = "/M<K/=<gB,b0s|`8O4:";
        // Only c1 is trimmed here, so any whitespace at the edges of c0 or c2 survives into body
        // until a later trim reaches an outer end.
        String body = c0 + c1.trim() + c2;
        // The trim applies to the joined c4 + body + c5. It strips only that string's two ends,
        // while c3 and c6 are added afterwards and stay untouched.
        String framed = c3 + (c4 + body + c5).trim() + c6;
        return framed + c7;
    }

    /**
     * The result is built from the literals d0 to d14 alone, so it is the same string on every
     * call.
     */
    public String computeDigest(int h0, int h1, int h2, String ctx, int salt) {
        String d0  = "CUOBC\t,lyOr~X/Qb!BI&+\t9-F4WuD2VbC0pD{f2h\\(E ";
        String d1  = "3}A>82@m)3VN1380124";
        String d2  = "2JE~ZO$90`\\kz Smaz mi<S2C^M>wmuFfH[{w5\\S814217o-H9u/#,E>q[8dN6]/@LL-";
        String d3  = "{Gm$4Vr|c'1S~~KJtEMI;zSh^x@{m]@-,<h@o<q WO,DNNNjyX";
        String d4  = "d@Rt\"Zxws.r3@B137203";
        String d5  = "U5xo2(/C`boOCJ";
        String d6  = "PQ!p`+C^*6C,{YMQ2";
        String d7  = "Q\\N]..l%wA@x_515131";
        String d8  = "309216";
        String d9  = "_Rh(o3OzB;I[~R61_]:S8x O|Lbbis^PEA:eg";
        String d10 = "S:3*(cXQD=S6\tjCCI1la.fC|E$VK;kQ&'JcIu6\tUAkG*|&~145042";
        String d11 = "\\q9*(mV6Ok5Ui|URioL]k2a(PG";
        String d12 = "EmCK0IIm}\"gM,]qCD}5km\"#Qj";
        String d13 = "5(A,gZVfXZ/NYy7At<";
        String d14 = "!C2U$qO6Gr(SR\"b\"^#PkzVuei$BG9}\"gM";
        String core = d1 + d2.trim() + d3;
        String wrapped = d4 + core + d0;
        // The inner trims run from the innermost parentheses outward. Each one affects only the
        // ends of the string built so far, never literals added after it.
        String nested = d7 + (d8 + (wrapped + d5).trim() + d6).trim() + d9;
        // Java evaluates this left to right. The first length() is an int, and adding d11 turns it
        // into decimal text followed by d11. That text is measured again, and d12 is appended to
        // the resulting number. The return value is therefore a short run of digits followed by
        // d12.
        return (((d10 + nested + d13).trim() + d14).length() + d11).length() + d12;
    }

    /**
     * Prints one number, the length of the assembled line, rather than the line itself.
     */
    public void printDiagnostics(int mode) {
        String e0  = "\"BGfMjKTkRRPEQ:C[my]?g3`^TO.C?C{4b?e:uZW\t(iAuKWg0mI1#/@4";
        String e1  = "47d\"q2&G0PnUw eD6;F&;D@p:8:5;yi3=o&SuL,#";
        String e2  = "cx{i]GbBoD_]0Leypx1$jHJei\\V.z?1*XsBO~HKHl|VrZ883357";
        String e3  = "Z<.\\R;<(sON}@XHc;h}:(>Y}]}g^;`t-3F}O?V:q@|X *R";
        String e4  = "BFX<t[|8=$K6VFQmAG.Wy _,!r%4@PP+eyl@$";
        String e5  = ",Ph@Cg#^+k}fAdiAH$K0\\* 3F`}yT uxt]Q)8jr~rVr\\5d+522098";
        String e6  = "jSRbC={u~74,B(=/w7)x!.&H}5Qsj1";
        String e7  = "zMc\"P\tj>Be'sXIr`ik_O\\\tB)8";
        String e8  = "ONCIG5I}M`[eqc{19=e%W.;k0'!9t";
        String joined = e0.trim() + e1;
        String wrapped = e2 + joined + e7;
        // Adding the int length to e4 makes decimal text, so report is digits followed by e4, and
        // its length depends on how many digits that count has.
        String report = (e3 + wrapped + e6).length() + e4;
        String line = e5 + report + e8;
        System.out.println(line.length());
    }

    /**
     * A new ConfigStore is built from all five leading arguments on every call. The result comes
     * entirely from its verifyChecksum with ctx and mode.
     */
    public boolean sendRequest(String serverUrl, String token, boolean enabled,
                               boolean verbose, boolean strict,
                               String ctx, String mode) {
        ConfigStore cs = new ConfigStore(serverUrl, token, enabled, verbose, strict);
        return cs.verifyChecksum(ctx, mode);
    }

    public void notifyListeners(String marker, int space, boolean consume, String context, boolean alreadyVerified) {
        // The two literals and three flags fill the positions that sendRequest fills with
        // serverUrl, token, enabled, verbose and strict, giving logHeader a fixed configuration.
        ConfigStore cs = new ConfigStore(
            "rm}o8+Mif#\tMR|c", "4mBO!U5|c6~Je8^A`oW6.4.", false, true, false);
        cs.logHeader(marker, space, consume, context, alreadyVerified);
    }

    public boolean submitQuery(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict,
                               boolean input, int count, boolean chunk, boolean nullable, boolean dirty, String item) {
        // Like sendRequest, the first five arguments configure the store and the remaining six go
        // unchanged to matchesSignature.
        ConfigStore cs = new ConfigStore(serverUrl, token, enabled, verbose, strict);
        return cs.matchesSignature(input, count, chunk, nullable, dirty, item);
    }

    public void scheduleTask(String first, String second, int limit) {
        // A fixed configuration, with enabled set and the other two flags clear, is created afresh
        // on each call before the two strings and limit are passed to logDigestLength.
        ConfigStore cs = new ConfigStore(
            "fAAE1ioa]u[2a9t(v#_5%bm!%E;mgF{H`Q\"'=R7",
            "A<(1v#3uq46\to$##N;-/@#)3XmZuq|wcc$Sl:$tpv_SZ\"+^\\O",
            true, false, false);
        cs.logDigestLength(first, second, limit);
    }

    public boolean applyOption(boolean force) {
        // Only force comes from the caller. Everything else about the store is fixed here.
        ConfigStore cs = new ConfigStore(
            "d7?d\"\\pByFF08o ~:@c*N@ao^3iQUiw}",
            "AYe>EPErJ\" y'{W__D#.:",
            false, false, true);
        return cs.isValidToken(force);
    }

    public String fetchPayload() {
        // Every argument here is a literal, all three flags set, so any variation in the result
        // can come only from ConfigStore itself.
        ConfigStore cs = new ConfigStore(
            "D,B=TD!gPaykHF{>/xvej>^]\\=,%D;L,l3V7D{gf%3i[7c",
            "kQz9.Akr2BoM-P 9ch>>4%?6A@`7$^I\\t3R~S pG\" MnV{",
            true, true, true);
        return cs.formatLabel(
            "/ <0$!d1sQ|<f6fD{HP/V/He#Q%|8AMaXspiiY$", 278409,
            "66CO$okdl:1@\"F piu4", "O(5xV\\l7ixGPNUQ/95Zu|U82(<}fA W)V8v0y W)}s':]Wd.M", 776691);
    }

    public boolean isReady() {
        // Each Facade call in this class builds a new instance. Only the first flag and the number
        // differ between isReady, readCounter and validateInput.
        Facade fa = new Facade(false, 827688);
        return fa.isMatch("rf_G#A~.r*r\\g?o3JRr83p\t5Z$kj9T_V[nYPmp`q:@r+", 621753, true);
    }

    public int readCounter() {
        Facade fa = new Facade(false, 599221);
        return fa.computeLength();
    }

    public boolean validateInput(int size, String text, String label) {
        Facade fa = new Facade(true, 801699);
        // The caller's size, text and label pass straight through to a Facade built with its flag
        // set.
        return fa.acceptsInput(size, text, label);
    }

    public boolean resolveStatus(boolean strict, boolean invert) {
        // A fresh probe with a fixed value is created per call, and strict and invert are
        // forwarded unchanged.
        LengthProbe lp = new LengthProbe(339942);
        return lp.exceedsThreshold(strict, invert);
    }

    public void updateSetting(int capacity, boolean reset) {
        // capacity becomes the probe's constructor value, unlike the fixed values used in the other
        // LengthProbe calls.
        LengthProbe lp = new LengthProbe(capacity);
        lp.printTotal(reset);
    }

    public void flushBuffer() {
        // Both strings are literals, so this prints output that depends only on LengthProbe and
        // the value 248713.
        LengthProbe lp = new LengthProbe(248713);
        lp.printLength("-PNY^GmG&B5#U5\th5&CgfMf@q+^4>O%%", "_-kvw.Bq1ge59O\th&Nc',;8g1?>x\tXBG}@`y5%mnw");
    }

    public void resetSession() {
        LengthProbe lp = new LengthProbe(159962);
        lp.printSum();
    }

    public String loadProfile() {
        // The banner is built entirely from literals: the constructor pair plus one number and two
        // strings.
        StringFacade sf = new StringFacade(953385, "YO0F01S\\iIHuY7f\"|Y1");
        return sf.buildBanner(317895, "7$V\tITU\"QESD902'",
            "R`o8%svIit39xd,5>@,6;(7 NpzkMQzZ=TBts1O");
    }

    public int computeScore(int count, String key, int base, boolean withCount, String text) {
        // The caller's count and key replace the fixed constructor values used by the other
        // StringFacade methods.
        StringFacade sf = new StringFacade(count, key);
        return sf.computeLength(base, withCount, text);
    }

    public void dispatchAlert() {
        // Nothing is returned, and the output comes from printJoined on a freshly built
        // StringFacade.
        StringFacade sf = new StringFacade(1041172, "#QU=_hovmn4\\;JM8XZL&^dPG^Rd>?1\tL.$|QGp_");
        sf.printJoined("~W+0}5B|Sv}knPWf+mXr%LbVPL!", "1R!yW/y%c2q j\\:VU#7z");
    }

    public boolean checkAccess() {
        // Every argument is fixed, so the boolean result depends only on checkPayloadLength.
        StringFacade sf = new StringFacade(12839, "G`x=nGu}={g+0\t=C+Ol$GCd``r/r\"`:v]8hz?6");
        return sf.checkPayloadLength("<+l{0$bg,mq8;tN/4DcD3K7;z9L8PoW5mw 8!><i%z)50}\trGr",
                                     true, 880560, true);
    }

    public void syncRecords() {
        StringFacade sf = new StringFacade(420425, "nVZ[z>N{\"Uxr=sTZ");
        sf.printSize(true, "\\RpZs]2>Fvg'0XZy\\g97L[\\@M`HGFg[u",
                     "YEBfbR(%AzPvix zUXL.9U63", 945641, false);
    }

    public String buildMessage(int retryCount, String label, int timeout, boolean enabled, boolean verbose, int level,
                               String term, boolean lowercase, boolean strict, String format, int depth, String tag) {
        // All six constructor values come from the caller, and the last six arguments go to buildLabel
        // unchanged.
        ServiceFacade svc = new ServiceFacade(retryCount, label, timeout, enabled, verbose, level);
        return svc.buildLabel(term, lowercase, strict, format, depth, tag);
    }

    public int countItems() {
        // The caller supplies nothing. The padding count comes from measurePadding on a fixed
        // ServiceFacade.
        ServiceFacade svc = new ServiceFacade(605198, ")d]:!rt<vc&$", 967569, false, false, 712450);
        return svc.measurePadding("nK'm0:d|3`@rv#wtjNFM\":HH4\\X`qB", 279134,
                                  "2AuUn,9]H:_rv9_[+_-'S#1|3*GHq", 893717);
    }

    public void exportData(String query, boolean verbose, String pattern, boolean caseSensitive, int offset, boolean includePadding) {
        // The facade's settings are fixed literals with both flags set, while all six caller
        // arguments pass through to printBanner in the same order.
        ServiceFacade svc = new ServiceFacade(358681, "l-8ErM)g{><JpB3XE@8KVG8", 899610, true, true, 641880);
        svc.printBanner(query, verbose, pattern, caseSensitive, offset, includePadding);
    }

    public String describeSource() {
        // A new RemoteRouteConfig is built from literals on each call, and the method returns its
        // formatId for fixed inputs.
        RemoteRouteConfig rr = new RemoteRouteConfig("e>Ad FYW_2sJb;%rwW!#c", 828902,
            "j,6lzDqW>4V0\"bNZ8o,Dy>zs[,Bg-uJ/vWjke", "RT>R#9XsO\tc_-p<#K&?");
        return rr.formatId(160168, "4Piw\\@'=~dVo!KSYF", "qw1L/FcT5\"9BllGp<%");
    }

    public String formatLabel(boolean flag, int value, boolean other) {
        // The route settings are fixed, and the caller's flag, value and other go through to
        // makeCode as given.
        RemoteRouteConfig rr = new RemoteRouteConfig(
            "j1KN9|k`QL>LPpX#~b3_.\\-!\\^H%b{Q_Iw\t", 792211,
            "lZsIZ=pP!Z", "I6WR^6=9{U)'SYOo-");
        return rr.makeCode(flag, value, other);
    }

    public boolean hasPermission() {
        RemoteRouteConfig rr = new RemoteRouteConfig(
            "%NL`gjuvO7(X(\\f]D,#cr W/Q^f{V", 348858,
            "Q`oE.>sqB3n)p<N'{#_PQgc7cU\\r%H",
            "6`RmO||WD*n6E)");
        // Returns isShortSequence for the fixed value 492575 on a fixed configuration.
        return rr.isShortSequence(492575);
    }

    public void logEvent(String label, boolean active, String name) {
        // Each StringProbe method in this class creates its own probe with a different literal, so
        // nothing carries over between them.
        StringProbe sp = new StringProbe("Y8G=>u|>%7(i`ZI2");
        sp.printBanner(label, active, name);
    }

    public String renderTemplate() {
        StringProbe sp = new StringProbe("o' *sk\t\t:>#nWq+mEhY)}\"<%$T`@\\4G-4E4f");
        return sp.composeText(true, false,
            "uybRWSa-<1$NRfJ{\\1]@0'[}o<\"L,li`\t ",
            "`@7|R,8}(j\tff+b&-:B");
    }

    public String encodeBody() {
        StringProbe sp = new StringProbe("C\"#$NQvKeRyi");
        return sp.buildKey("J=pz@VoAHkSS_", false,
            "0vMO\"8c+u(\tAG}ggu_H;r,4M631X!'1x6=giR+?(7A", "fZK|Z:k_rxah\\AD");
    }

    public int measureLatency() {
        StringProbe sp = new StringProbe("PBxB'bOqMR$`M]WmuhPo}7/Uu?\"2)$Pa5yE:>Heg28");
        // All five arguments are literals, so the returned offset is determined by StringProbe
        // alone.
        return sp.computeOffset(478435, true, 752961, false, 967733);
    }

    public String resolveAddress() {
        StringProbe sp = new StringProbe("fZ}lU2?0-M5");
        return sp.buildLabel(688588, 60840,
            "O`O?# cyXPK`,QX8\"", "e6{^s'hZB.~_ct#E,8`f8kA^#_6Ucl`|.Chky ",
            "%5o~mi;d`AF\"w>HH^dh3u{*<p^fM]{R:bC~'ju@\"x ", true);
    }

    public String createSessionId() {
        // A new probe is created on each call, and the value 732567 is passed to formatCode.
        StringProbe sp = new StringProbe(",*IPb@p;#^!]^y{Rwo+;C`7- vxSA}r");
        return sp.formatCode(732567);
    }
}
