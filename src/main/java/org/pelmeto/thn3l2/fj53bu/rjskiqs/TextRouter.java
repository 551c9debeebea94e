/*
 * TextRouter offers stateless entry points, each building one helper object and returning or
 * triggering a single call on it. The helper is a ConfigStore, ConnectionSettings, ApiFacade,
 * LabelConfig, LengthProbe or StringFacade. Helpers are configured from the caller's arguments or
 * from constant text and numbers, then dropped, so calls can run in any order without affecting
 * one another. The first four methods instead compute results from constant fragments alone,
 * turning string lengths back into digits inside larger text.
 */
package org.pelmeto.thn3l2.fj53bu.rjskiqs;

import org.pelmeto.thn3l2.fj53bu.bridge.ConnectionSettings;
import org.pelmeto.thn3l2.fj53bu.bridge.LabelConfig;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.labels.LengthProbe;
import org.pelmeto.thn3l2.fj53bu.j6x93qij.facade.ApiFacade;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;

/**
 * No fields are declared, so each method depends only on its arguments and on the helper it
 * creates.
 */
public class TextRouter {

    // Assembles a fixed label from constant text fragments.
    public String buildLabel() {
        // trim applies to the whole parenthesised text, including the StringBuilder part, not to
        // any fragment alone.
        String inner = "3TlBJN{'^+.X#^P5CH6.8+uSZlv&Y?eL^Lwc,(s%501064" + ("938597" + new StringBuilder()
                .append("4sPjX>+zX3Xn8C}{nGd_kN(:\tT2Vd;[BP9+aaAfEM{8#)7~yo7'++^PA%v_nt:0")
                .append("\tn\tT?YueIwYKSu|TK]J?oc,My<B\t").toString() + "CK9'l8#yHj\\E>0Us8(nuYUVUJgzj0pl5i9<'@'{3FF4")
                .trim() + "BxHcS8qqX\tZvlE\"s6U{OY.0A~U$";
        // Every input is a literal, so this returns the same string on each call.
        return "!Uh4G@n% #N#@_p5Y%)'h6h6@4>(W:<'0`2{<[V&+"
                + (":-hrUK2x8u3J" + inner + "u;OPOQ\"5VWRH-y?|ty!F^&[T-MK!Eq!.(-\tH#\"9{$|S").trim() + "W*yTX-o'j4Su$BMuA";
    }

    // The arguments are ignored; the result depends only on constant text.
    public int measureLength(String text, int offset, int count) {
        // The middle text's length is added to 670071 as ints before the sum becomes digits
        // followed by the last fragment.
        String lengthText = ("553961" + new StringBuilder()
                .append("sWw&Ait|6AO-/W\tC)x@mF`$[E=EAS770306i659=-P@Tq+Ns7_hvOIq'zc")
                .append("nYgZWK~ue\\BSgw`]*|vzJrdBmmUh").toString() + "4D5:D6l=0c)?SMH|BlUWI5HH 2Ny)\\D").length()
                + 670071 + "\\--,W3bAOY<^MOBu3h=";
        // The outer length changes only with the number of digits the inner lengths produce, and
        // those are fixed, so the result is constant.
        return ("sqn:DT)~#`-#'J:?dg)?<~90NP13-MrY(k]iWqT;\t[XC`iYc" + ("133879" + lengthText + "`W\tAM8{:zUb%$:*aSv5").length()
                + "10-;`4~C0pCJ/:9}[Po~W6\tND\t[_1tWI_@.|tZU9>F1P&`").length();
    }

    // The arguments are ignored; the result depends only on constant text.
    public String formatSegment(final boolean flag, String text, final int count, String left, String right, final boolean active) {
        // The inner trim works on one literal before its length is taken, and the outer trim
        // applies to the final joined text.
        return ("?I\\7\\|51 !nHHT8Z}/Xb\\[mu1o)t31165"
                + ("124333" + "1031567[tE#P,To PIC68F\tQ7Qj4M}g;'C;w".trim() + "jDA@8uApF)~,>d2hxA]]:7+Eq#").length()
                + ">SPQnx'gs! $-0r%1^X,H.L4_^1;-uKmR_t%]O3Ke}r(").trim();
    }

    // The argument is ignored; the result depends only on constant text.
    public String makeToken(final int probe) {
        // head embeds one fragment's length as digits; middle and the return value each take the
        // length of the stage before, so only a count passes from one stage to the next.
        String head = "^ Jz7_ETv{#9B" + "{W7Hxg`pjr,kX=ZPF{2'&4r".length() + "~wR^<xoVhpEn.F,>8_HAv2/8CjI #? ";
        String middle = ")Z\tF-.yU0/4b?@@\"b'}F@u^/>w-Iss-2ni453133" + ("3zJxMsx_LoM2HIFXV-3X&y+e\\=RVo\\n`M3<u.585217"
                + ("DM@w9jNBpVBsM~i!j,.F,%3BR4t=DF2`," + head + "J3, I(p7\"OGpTX1byXNQdVC[fim)0L\\LxK55%%U/c<XAGHD1")
                .trim() + "Z9(7T7A|\tgEgX5imgJK2:^kumQg+'y$}PQO|m(|1v>(R7v").length()
                + "+A& yZ<'s&cjP|%PishNq4\t\\C5LX8t]B5cpHFnfz3pOZN]S/";
        // The result is text: the computed length sits between two constant fragments and the
        // whole is trimmed.
        return ("rw>yp;f1qk_1p]/jteS_kF{PX7ad9S#5Mf8"
                + ("416876" + middle + "kf4\tX,;[ue.^`,_^nEsz*~;Pz07B8% 0't}YW*v+`&JFynQG%F").length()
                + "~=&CK!5%\t|<1es\\T+2vs;eD6 U@u").trim();
    }

    /**
     * The store gets two constant texts with flags false, true, true; the caller's three strings
     * go to buildTag in order.
     */
    public String queryPair(final String target, final String range, final String value) {
        String primary = "8;45^/9(9j];bp=59)\\>|[pNL\teq&)v".concat("|lc");
        String secondary = "=>;@IT_n{A'OtG*QMkg\\pI1)mXQ-m,npkIjq";
        ConfigStore store = new ConfigStore(primary, secondary, false, true, true);
        return store.buildTag(target, range, value);
    }

    /**
     * Returns nothing; head and tail are joined into the store's first text before logSize
     * receives the message.
     */
    public void triggerFlush() {
        String head = "T<PFEf%FK";
        String tail = "C<+7n9";
        String message = "_kl" + "[_%=\"zZk";
        String secondary = ":T>)+pT~ffv9){UrIvSXM0E('(F3LU/J!";
        ConfigStore store = new ConfigStore(head + tail, secondary, false, false, true);
        store.logSize(message);
    }

    /**
     * Every value comes from the caller, so the result depends only on the arguments and on
     * ConfigStore.
     */
    public boolean checkFlagged(final String name, String value, final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final String tag, final String checksum) {
        ConfigStore store = new ConfigStore(name, value, firstFlag, secondFlag, thirdFlag);
        return store.verifyChecksum(tag, checksum);
    }

    /**
     * The store is built from two constant texts with all three flags off, and the six arguments
     * go unchanged to matchesSignature.
     */
    public boolean verifyEntry(final boolean wide, final int count, final boolean nested, final boolean sparse, final boolean fast, final String item) {
        ConfigStore store = new ConfigStore(".GsN4P{c\"T<"
                                                    + "\t"
                                                    + "Ku{'WRw>sJ21/vU~vW",
                                                "n>n" + "Uee:28ok }BNM^=8" + "(nd !=Jk{FC`7$3sa/{X" + "\t" + "_/2",
                                                 false, false, false
                        );
        return store.matchesSignature(wide, count, nested, sparse, fast, item);    }

    /**
     * Passes false to isValidToken on a store whose three flags are true, false, true.
     */
    public boolean isEnabledFlag() {
        String primary = "TBb}7f$2q[";
        String lead = "dd";
        ConfigStore store = new ConfigStore(primary, lead + "k| z8^@oE" + "te" + ".x/Y2u", true, false, true);
        return store.isValidToken(false);
    }

     /**
      * ConnectionSettings takes retryCount, timeoutMs and hostName in that order; only upperCase
      * reaches computeWidth.
      */
     public int computeIndex(final int retryCount, final int timeoutMs, final String hostName, final boolean upperCase) {
        ConnectionSettings settings = new ConnectionSettings(retryCount, timeoutMs, hostName);
        return settings.computeWidth(upperCase);
    }

    /**
     * Uses the same constructor order as computeIndex, with strict and trimSpaces forwarded to
     * isValidToken.
     */
    public boolean testRange(final int retryCount, final int timeoutMs, final String hostName, final boolean strict, final boolean trimSpaces) {
        ConnectionSettings settings = new ConnectionSettings(retryCount, timeoutMs, hostName);
        return settings.isValidToken(strict, trimSpaces);
    }

    /**
     * Two fixed ints and a constant host configure the settings; measureLabel then gets true, a
     * constant text, true and another constant text.
     */
    public int countItems() {
        ConnectionSettings settings = new ConnectionSettings(254713, 836981, ")5Rr6@" + "#mxAIo1Gu~4$" +
                "'2" + "%" + "<,f!oH|L*a@qch" + "\\");
        return settings.measureLabel(true,
                "CBd,NNvsXz,{y1ryM" + "]|f;Q4\"5]jH$`U" + "/SZEmYyqvLph<_",
                true,
                "AZ&+2iLl<O}S+nD5");
    }

    /**
     * Returns nothing; the four caller values go to printBanner on settings built from fixed
     * numbers and a constant host.
     */
    public void applyRecord(final String header, final String footer, final boolean wide, final String marker) {
        ConnectionSettings settings = new ConnectionSettings(593963, 1014167, "X1e=JR" + ">!:}rR{4`tF[U" + "=" + "tEO$e");
        settings.printBanner(header, footer, wide, marker);
    }

    /**
     * Only term, exact and width come from the caller; the settings use fixed numbers and a
     * constant query text.
     */
    public boolean matchPattern(final String term, final boolean exact, final int width) {
        String query = "e]=@(deLnf" + "l" + "<E\t:1vG]~SErvT#";
        ConnectionSettings settings = new ConnectionSettings(281001, 741411, query);
        return settings.isLongEnough(term, exact, width);
    }

    /**
     * All five values come from the caller: three build the settings and code plus minLength go to
     * matchesCode.
     */
    public boolean lookupValue(final int retryCount, final int timeoutMs, final String hostName,final String code, final int minLength) {
        ConnectionSettings settings = new ConnectionSettings(retryCount, timeoutMs, hostName);
        return settings.matchesCode(code, minLength);
    }

    /**
     * Returns nothing; printStringLength receives false, a fixed int, false and a constant
     * payload.
     */
    public void resetState() {
        String send = "s?odf2=UZY8K~66QY[dUjgbStI";
        ConnectionSettings conn = new ConnectionSettings(649904, 957007, send);
        String payload = "$ \tG/A" + "7S" + "t'[}u" + "Zfwk:$3POV/#";
        conn.printStringLength(
                false,
                539319,
                false,
                payload);
    }

    /**
     * A new ApiFacade is made per call with no arguments, and all six values go to isWithinLimit
     * in order.
     */
    public boolean validateInput(int number, String first, String second, String third, String fourth, int props) {
        ApiFacade facade = new ApiFacade();
        return facade.isWithinLimit(number, first, second, third, fourth, props);
    }

    /**
     * Returns nothing; printReport gets a constant filler text with fixed flags and count.
     */
    public void pushEvent() {
        ApiFacade facade = new ApiFacade();
        String filler = "0\"\\DX`Sj|" + "-q):y" + "g'b" + "c";
        facade.printReport(filler, false, 922356, true, true);
    }

    /**
     * Forwards the four arguments unchanged to the ApiFacade method of the same name.
     */
    public int readValue(final int hit, final int loop, final String text, final int index) {
        ApiFacade facade = new ApiFacade();
        return facade.readValue(hit, loop, text, index);
    }

    /**
     * flag is the only input and goes to measureLabel on a fresh ApiFacade.
     */
    public int readCount(final boolean flag) {
        ApiFacade facade = new ApiFacade();
        return facade.measureLabel(flag);
    }

    /**
     * Both texts are constants, so the answer depends only on ApiFacade.isOversized.
     */
    public boolean isReady() {
        ApiFacade facade = new ApiFacade();
        String first =  "/\tKQxy\t8" + "BZ}x`Nq[dlS?8";
        String second = "\\6yO5-XKze";
        return facade.isOversized(first, second);
    }

    /**
     * Only code comes from the caller; the LabelConfig uses a constant label with the flag on.
     */
    public boolean checkToken(final String code) {
        LabelConfig config = new LabelConfig(";b^]:_j\ts=iYD5ce`4-~(" + "r" + "w" + "s" +
                "f[)EAEx@m~OQ+s7", true);
        return config.isLongText(code);
    }

    /**
     * label and enabled configure LabelConfig, and code and note go to formatCode.
     */
    public String fetchName(final String label, final boolean enabled, final String code, final String note) {
        LabelConfig config = new LabelConfig(label, enabled);
        return config.formatCode(code, note);
    }

    /**
     * label and enabled configure LabelConfig; the remaining four arguments pass to matchesToken
     * in order.
     */
    public boolean hasMatch(final String label, final boolean enabled, final String token, final boolean loose, final String part, final int limit) {
        LabelConfig config = new LabelConfig(label, enabled);
        return config.matchesToken(token, loose, part, limit);
    }

    /**
     * Returns nothing; a constant text is handed to printLength on a constant-configured
     * LabelConfig.
     */
    public void clearBuffer() {
        LabelConfig config = new LabelConfig("-I;bRfxvWoWgp0,RegYj91Q^;=+uF%;LnjO$T`u710iy8Q2'$",
                true);
        config.printLength("pKdP,UpwqeK\\nBDUO_VjnebBTH");
    }

    /**
     * The probe seed and the compared number are both fixed, so the answer depends only on
     * LengthProbe.
     */
    public boolean isActive() {
        LengthProbe probe = new LengthProbe(855654);
        return probe.matchesCodeIgnoreCase(885945);
    }

    /**
     * concat appends tail to the first text before printLength is called; nothing is returned.
     */
    public void sendNotice() {
        LengthProbe probe = new LengthProbe(18012);
        String tail = "|~8Hhb";
        String second = "(vm&=G[=oU5>[!h,x~:B[]\"own[|rcBT}s";
        probe.printLength(
                "l;#*N2{xuih^)G|JA\t\"-QjH{^/i60vG'y".concat(tail),
                second);
    }

    /**
     * Both flags passed to exceedsThreshold are true, and the seed is fixed.
     */
    public boolean isOpen() {
        LengthProbe probe = new LengthProbe(899343);
        return probe.exceedsThreshold(true, true);
    }

    /**
     * number becomes the probe seed and the five texts go to exceedsBudget in order.
     */
    public boolean checkAll(final int number, String first, String second, String third, String fourth, String fifth) {
        LengthProbe probe = new LengthProbe(number);
        return probe.exceedsBudget(first, second, third, fourth, fifth);
    }

    /**
     * matchesToken takes no arguments, so the result rests on the fixed number and text given to
     * the constructor.
     */
    public boolean describeMatch() {
        StringFacade facade = new StringFacade(786425, "[9~JX}G>YO0@J2T{AyD,#IC-tVvS ");
        return facade.matchesToken();
    }

    /**
     * The facade and all four buildToken arguments are constants.
     */
    public String describe() {
        StringFacade facade = new StringFacade(105993," ] m6V%'" + "*g" +
                " pYeFj!x(S0>{W7:");
        String gt = "VW#u7v]D? al-4qts{3H1m+Y4L<iQSfXI3>{4";
        return facade.buildToken(10362, 258571, true, gt);
    }

    /**
     * The facade uses a fixed number and name, and the four caller values pass to
     * checkPayloadLength unchanged.
     */
    public boolean scanFor(String payload, boolean trim, int limit, boolean strict) {

        String name = "|RyAV;70(fLvo)-ek;91";
        StringFacade facade = new StringFacade(278405, name);
        return facade.checkPayloadLength(payload, trim, limit, strict);
    }

    /**
     * count and key configure the facade, while base, withCount and text go to computeLength.
     */
    public int compareSize(int count, String key, final int base, final boolean withCount, final String text) {
        StringFacade facade = new StringFacade(count,key);
        return facade.computeLength(base, withCount, text);
    }
}
