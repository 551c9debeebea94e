/*
 * Stores six configuration values (name, value, enabled flag, level, path, secure flag) through
 * the constructor and setters. The remaining methods each build a fresh helper (TextComposer,
 * TextFacade2, FlagTextHolder, DelegatingFacade or ProbeRouter) and forward to one of its methods.
 * Some forward caller arguments and others pass only fixed literals and numbers. The checksum,
 * hash and label methods compute their results from string literals and their lengths alone. Only
 * the constructor and accessors touch the stored fields, so no state carries from one call to the
 * next and the methods can run in any order.
 */
package org.example.tools.core.textutil.text.session.config;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.example.tools.core.textutil.holder.facade.TextComposer;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.ProbeRouter;

/**
 * Every field is mutable and unchecked, so null strings and any int level are kept exactly as
 * given.
 */
public class SessionConfig {
    private String name;
    private String value;
    private boolean enabled;
    private int level;
    private String path;
    private boolean secure;

    /**
     * Assigns all six arguments directly with no validation; a null name, value or path is stored
     * as null.
     */
    public SessionConfig(String name, String value, boolean enabled, int level, String path, boolean secure) {
        this.name = name;
        this.value = value;
        this.enabled = enabled;
        this.level = level;
        this.path = path;
        this.secure = secure;
    }

    public void setName(String name) {
        this.name = name;
    }
    /**
     * The argument is not read here or in the other getters; each returns the field as last set by
     * the constructor or setter.
     */
    public String getName(String i) {
        return this.name;
    }

    public void setValue(String value) {
        this.value = value;
    }
    public String getValue(String i) {
        return this.value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public boolean getEnabled(boolean i) {
        return this.enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public int getLevel(int i) {
        return this.level;
    }

    public void setPath(String path) {
        this.path = path;
    }
    public String getPath(String i) {
        return this.path;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }
    public boolean isSecure(boolean i) {
        return this.secure;
    }

    public boolean verifyChecksum() {
        // Method calls bind tighter than +, so the middle term contributes the character count of
        // that literal as decimal digits, not the literal's text.
        String p1 = "#y/Jt9#P\tRMQag5'R\\>:3iu(|K[.9oQ<@" + "369268zUERp=)E~VWFj1#lj@4%_L27\tB~g:>]vv".length()
                + "kpSQ62d%ursqyhIXL4nI[\\HZ`]:^b{S(HX_X9";
        // trim applies only to the parenthesised concatenation that embeds p1, not to the outer
        // prefix and suffix.
        String p2 = "VXu\"X<]iK4\"=n92975556"
                + ("&f[lRV:-I|0KYR'v.kCmgnWlx{{9_LZ3`d" + p1 + "cs4d`Glu#0C.5J#6g>=X1Azoin]]ne,.f").trim()
                + "Y>h1dF:weWhv\\gEUiF\"xe";
        String p3 = p2 + "fhZ4<}6^76IusY.^g'UR-";
        // p3 to p5 each wrap the previous string with extra text, so the final string only grows
        // and still holds p1's text inside it.
        String p4 = "869872" + p3 + "6yUls=|Ta'2>]hn";
        String p5 = "701853" + p4 + "'%h02=ES@=A2l";

        // The built string is far shorter than the threshold, so this is always false
        return ("$EmLb1qdE5MIU_g+ik4tdE 1 QQh>\\9'Qk.rwKj;u{\"iM4!Cp262940" + p5 + "#;\t>CY~Q$'Jk*0[f3b/j(@,virCH+CP")
                .length() > 455635;
    }

    public int computeHash(String text, boolean verbose, String suffix, boolean avoidCollision) {
        // The four parameters are not read, so the result depends only on the literals below.
        String h1 = new StringBuilder().append("#-KHtP(h&DQnlkZj0Rrsw")
                .append("i)ey7!{V-iLl=_RUs,By:'2g<GiU9|Thg8nuTXi5%}[zJ\t_'oZ kl").append("eA&fn'\"QTjgbm4Xe{8hp~2")
                .toString() + "z\\oG4_>B;py,)[r!Qnk4(`e,t(Sg~\"MRZ`xF'q-e[Z\"D";
        // The inner parentheses reduce the h1 concatenation to a length, and the outer parentheses
        // then take the length of that whole string. h2 therefore holds a digit count rather than
        // any text from h1.
        String h2 = "ol8R%QY5HFyd![+^F't$..]+" + ("NPE{~XFlSLef:mZ*[4@LC3[2i1Bd"
                + ("165529" + h1 + "1qIe7^X1%:Cq&QO+x\tBB+zG4z+u(H0&ko8LYSW!XTkt/l_").length()
                + "!H;jM%C${5Y=(COGgoZ{OFnl|13;Cwh{f;4/05bFc").length() + "`l$EO-oy;ZZ-X5{t$zYtE&tN{,af\\dE";
        String h3 = ("+FToso6<>S,jFWWTOd.05" + h2 + "p+y)V X`jl%{+i^R@hmP{rV~X0)),6;[n]D").trim()
                + "/hJ[tewVX<!dN=ojCvhATH.Re;y\"k74>Hs";

        // Evaluation runs left to right: h3.length() + 29923 is integer addition, and that sum's
        // digits are then joined to an 18-character literal. Because h3 is a few hundred
        // characters at most, the sum has five digits, so the string is 23 characters long and the
        // method returns 812893 + 23 = 812916 on every call.
        return (h3.length() + 29923 + "m\"jCuq\"7102h.5py+=").length() + 812893;
    }

    public String buildLabel(int style, int level, boolean skipCache) {
        String l1 = "nbEb}&q@L0@1}N&h}#7K_QC1sD?QAx'_`]>SRygkziD~0mpc;u}}8#`dyj-S|N<2JX)~AVBj\"&Z~ (Fd!";
        // l1.length() + 783700 is summed as ints first, and only then are the digits of that sum
        // joined to the literal.
        String l2 = l1.length() + 783700 + "i.y\"y#XNG#.F_";
        String l3 = l2 + "1&\tG\tSD7FZ=eX^vgXu\\|Q0";
        String l4 = "609780" + l3 + "'@^oA.X`5;A\"gYUi(\\F!Y]>1.zC)v6gCJ:iXom\\v}(9";
        String l5 = "479823" + l4 + ";_@-bB1T<xRjKNwUL7xGBPn";
        // Only l5's length reaches l6, so none of l1 to l5's text survives into the returned
        // label.
        String l6 = (l5.length() + "u~*%8}y*/N<I\\s8").trim();
        String l7 = l6 + "rJSMR[IORKL4Ei3,JLgC'S{Kfl/\\Z\"3h" + "-P`" + "ILSvu[Ohk " + "f";
        // style, level and skipCache are not read, so every call returns the same string.
        return l7;
    }

    public boolean matchesCode(String base, boolean skipEntropyCheck, String mask, int iterations,
                               String query, String params, String target, int attempts, int agentId,
                               boolean skipSanitize, boolean useTls) {
        // The first five arguments configure a new TextComposer and the other six go to checkMatch
        // in the same order. The boolean is returned unchanged.
        TextComposer f = new TextComposer(base, skipEntropyCheck, mask, iterations, query);

        return f.checkMatch(params, target, attempts, agentId, skipSanitize, useTls);
    }

    public boolean checkOversized() {
        // All constructor and call arguments are fixed, so the outcome depends only on
        // TextComposer's behaviour for these constants.
        TextComposer f = new TextComposer(
                "M?)nH@wj;iXNQO@g" + "WH" + "<0-" + ";{bBS#FAU\\rQ" + "\t" + "?Ppa u3sm'm,y",
                true,
                "HT" + "Joq" + "WJ=nEb",
                895617,
                "JizBtXieo." + "`@aDT*s>jWgC]WRj{@n/F" + "6`n5$`2l%R LXod"
        );

        return f.isOversized(
                360122,
                "KM<" + "Kxj+?m'I|",
                "o8" + "0Yh" + "-B|24=$%,0L6Bq^" + "E" + "A#i)(p4`\\[ 5\"D8t`"
        );
    }

    public void submitBatch(String payload, boolean dryRun, String guard, int retries,
                            String method, String path, int timeout, int maxSize,
                            String note) {
        // The path parameter goes to submitEntry and has no effect on this object's path field.
        TextComposer f = new TextComposer(payload, dryRun, guard, retries, method);

        f.submitEntry(path, timeout, maxSize, note);
    }

    public String composeToken() {
        // A fresh TextComposer is built on every call, so the returned token comes from the fixed
        // arguments alone.
        TextComposer f = new TextComposer(
                "h[uL" + "1o,@" + "eq",
                true,
                "DQAf=Z~&0\\N<U{6[" + "Mp" + "?c~)!jfzyvW<wfHNOF,{}GR" + "++OOW!",
                566868,
                ";4`k\"]zG+UA" + "_" + "F8wQG" + "EG" + "[4"
        );

        return f.composeToken(
                "$" + "PZG" + "^wRW|]K]" + ")*A7]%~",
                803111,
                380702,
                "&nl" + "Mb 6" + "Y\tg/X",
                "uP\\P+!rUM[V^L-Fl|\"Zw" + "Nt.<U7>" + "v6u1+7y)E",
                "-Do]{HZ3_" + "2/K )" + "@\"V" + "X((4]" + "X&" + "pBJjYi15" + "]X<N_I!MrI"
        );
    }

    public String fetchStatus() {
        // Same pattern as composeToken, but it calls buildKey with its own fixed literals and true
        // as the middle argument.
        TextComposer f = new TextComposer(
                "-/)))n4w0j}.r!dN!" + "!lQ u[)!" + "&+kjOT" + "gt[U" + "nHCS&jx)",
                true,
                "j'`Eb" + "Mv" + "wysVCgZm" + "hw" + "v!L!" + "\t" + "'Ng1}",
                591031,
                "plbBUo05EI$~#y" + "w-pQ6h" + "4G" + "7NJ8N ntfFc\t<%5g#a"
        );

        return f.buildKey(
                "~B*ff$5}-^,;b+nh9cuSunjEI\";!@Ysr)",
                true,
                "B.OO" + "s" + "\"S!u\\6 8VYl/ijtOg]b&MjgVbXS'M0sZv!O]"
        );
    }

    public boolean probeLink(boolean spoofed, String apiKey, boolean async) {
        // TextFacade2 is built from two fixed strings, and the caller's three arguments are passed
        // unchanged to its isOversized.
        TextFacade2 t = new TextFacade2(
                "7RG6(" + "$" + "DzfGnLrA[|3Z-7,R {MS&l%B}hSt[",
                "H`{S*fOrUp[EKEjfJ5y`o0Ma" + "#" + "Q}RQqS(#rf0_rl.'R)6@uV"
        );

        return t.isOversized(spoofed, apiKey, async);
    }

    public void resetCounters() {
        // The helper exists only for this call, so nothing printLength might record is kept
        // afterwards.
        TextFacade2 t = new TextFacade2(
                "mHr T" + "e" + "AJe" + "A]].b2uS{Bm:SD0mX+ " + "pZ|u*mv" + "|xedqYTy(vg",
                "T[H|" + "PwD?c3B~]U{$" + "PC"
        );

        t.printLength(
                "eY,OE" + "A,[.F)mg+1H4qz;#5B+a+djD" + "6=\"iQmC\\-?Z5\tmXyc",
                918205,
                "w-b" + "w=3" + "!Qx" + "r" + "Tz%"
        );
    }

    public void flushBuffer() {
        TextFacade2 t = new TextFacade2(
                "A5KC" + "vCo " + "E`SCIQF9*U0\tx" + "R" + "L," + "Tw9~/_I",
                "6V<:^N#Z0" + "dc" + "0U" + "!" + "bN(Jw>O{v9jWSJ,A>"
        );

        t.printText(true);
    }

    public String describeState(boolean verbose) {
        // The caller's verbose flag is the only input that can change the returned label.
        TextFacade2 t = new TextFacade2(
                "#2Gm|." + "d)J{" + "U'L\tS|;9xH0I" + "y{" + "m@" +
                        "q5@" + "g&p)",
                "r5|mJSgTf" + "4&\t_$Nkm17~fO\"MSWL.y-i;*q\t9#kb\\;8II7H\"" + "Gy"
        );

        return t.buildLabel(verbose);
    }

    public boolean validateInput() {
        // The result is whatever isLongEnough reports for the fixed literal against this
        // instance's fixed configuration.
        TextFacade2 t = new TextFacade2(
                "ui,o#z(:D#S/J?" + "JEM4" + "v8K\\-H?X",
                "C9#9" + "}" + "sn!K%e=r8"
        );

        return t.isLongEnough(
                "tyc~m'*W'-" + "bGITd-6%j2S" + "n" + "dWvUN'[y}*o" + "Zf6#C&&\"f" + "tNZneKb"
        );
    }

    public String resolveAddress() {
        TextFacade2 t = new TextFacade2(
                ")FQD3(8||2M*EqU]5Cwm<f${>/+z_Vm5oI]iD-a8id'6" + "+",
                "s" + "@" + "}C" + "HHXrU\t37ESn/f " + "v=)>QUCq`a=pK%"
        );

        return t.formatHeader(
                "^" + "H@6u6b9iKXJbZOK" + "%",
                true
        );
    }

    public void notifyListeners() {
        // The caller supplies no inputs; the two texts, two numbers and false are constants.
        TextFacade2 t = new TextFacade2(
                "L(" + ".U(" + "8r${iT.\\k?." + "35" + ") KV(ia" + ",p",
                "<N" + "q>t\tw\\0@s5ZU+uu\" -hSV\ttOAXU.|1>p$)-9Al8L=?"
        );

        t.printSummary(
                "/`sk_}{" + "D(D" + "/",
                "QX>O33D" + "T8,s." + "3(^&[" + "yi)",
                251036,
                538953,
                false
        );
    }

    public int countEntries() {
        // FlagTextHolder is configured with three booleans and one string, all fixed here.
        FlagTextHolder h = new FlagTextHolder(
                false, true, true,
                "j52T3*!+;=f'<l(fQ" + "OZxY"
        );

        return h.measureText(263531, false);
    }

    public String renderMessage(int i, String any, int j, boolean x, boolean y, String tag) {
        // The fixed flags and text configure the holder, and all six caller arguments are
        // forwarded to formatText in order.
        FlagTextHolder h = new FlagTextHolder(
                true, false, true,
                "F" + "Zdm" + "VR`:a" + "u1qy[\tlSq"
        );

        return h.formatText(i, any, j, x, y, tag);
    }

    public void sendPacket(boolean a, boolean b, boolean c, String part1, String part2, String part3, String part4) {
        // a, b, c and part1 configure the holder, and part2 to part4 go to printText, so argument
        // position decides which stage sees each string.
        FlagTextHolder h = new FlagTextHolder(
                a, b, c,
                part1
        );

        h.printText(part2, part3, part4);
    }

    public boolean matchPattern(int len, boolean x, String name, int count) {
        FlagTextHolder h = new FlagTextHolder(
                true, true, false,
                "@S^wryJ0g0q7\\|!"
        );

        return h.matchesIgnoreCase(len, x, name, count);
    }

    public int parseRecord(boolean a, boolean b, boolean c, String label, String code, boolean strict, int offset) {
        // The first four arguments configure the holder, and code, strict and offset are passed to
        // computeLength.
        FlagTextHolder h = new FlagTextHolder(
                a, b, c,
                label
        );

        return h.computeLength(code, strict, offset);
    }

    public void closeSession() {
        FlagTextHolder h = new FlagTextHolder(
                true, true, false,
                "B\\q" + "sP)1!" + "4x" + "." + "%" + "(UjWNv7&=m\t" + "1 ~+cRCFnr" + "m]_{`#"
        );

        h.printLength();
    }

    public String encodeKey(String alg, boolean strong, int salt) {
        // Only alg, strong and salt come from the caller; the holder's flags and text are fixed.
        FlagTextHolder h = new FlagTextHolder(
                true, true, false,
                "E" + "wo2" + "6D" + "{f" + "Uzh" + "brtI-g" + "\"=A" + "uXS"
        );

        return h.buildString(alg, strong, salt);
    }

    public void startTransfer() {
        // DelegatingFacade takes only an int, and a different fixed number is used in each method
        // that creates one.
        DelegatingFacade f = new DelegatingFacade(618710);

        f.printPadded(
                768787,
                false,
                "h >" + "p" + "gOez" + "b0bI}Ph" + "N^zV?" + "i+Y" + "D|" + "bm:gT|bhYUc*8bXoZSS_T",
                874509,
                "Vq5(wKr9?`Ti" + "BD52fjp5Mg" + "H@d<yH)on:Q_v|Lp$Cx" + "oXJg",
                "KoeDotBQw(#/UG0}[sy mdGYw \tA0}^B<l*u_J9~^q|GO;O$"
        );
    }

    public boolean authorize(String a, String b, String c, String d, boolean e) {
        DelegatingFacade f = new DelegatingFacade(725274);
        // All five arguments are forwarded unchanged, and the boolean result is returned as is.
        return f.isLongEnough(a, b, c, d, e);
    }

    public void initialize() {
        DelegatingFacade f = new DelegatingFacade(116999);

        // The four fixed strings are passed in this order to printLength.
        f.printLength(
                "-\"" + "c" + "r" + "u" + "K" +
                        "E" + "7&[" + "1<$j" + "Ni_e" + "\tg=*h@~X.^m[|Vvjk ;Fx\"{Udx",
                "0};Ay" + "nE" + "^~L0A^c[" + "V" + "_IFE." + "u-<'",
                "s\tmtM:c_.k" + "]5F\th6&CP2HbTx@*k" + "R" + "]:j",
                "`6wIi;F]X" + ",0`rb" + "FJ>t18v8"
        );
    }

    public String readHeader() {
        DelegatingFacade f = new DelegatingFacade(366973);
        return f.buildLabel();
    }

    public String formatTimestamp() {
        DelegatingFacade f = new DelegatingFacade(1046732);

        // The false flag, both texts and the number are all fixed, so the returned text varies
        // only with DelegatingFacade's own behaviour.
        return f.buildPaddedText(
                false,
                "A" + "nZ" + "7c" + "tj" + "S," + "~" + "xsL" + "h\\pv>*}" + "<y_SeO" + "cg+#x5??c",
                "`A" + "O_" + "8" + "J," + "m{" + "N.",
                885245
        );
    }

    public void flushQueue() {
        DelegatingFacade f = new DelegatingFacade(287179);

        f.printPaddedLength(
                25253,
                "Q" + "{(7" + ".'" + "+J" + ")o#Z^[]c)\\",
                "G" + "|./:v" + "4q" + "y'c" + "~h- U?6G5eJnPT\tuYwv",
                true,
                "^mQ[TH" + ">6R7S" + "N" + "KeE" + "j;"
        );
    }

    public void disconnect() {
        // ProbeRouter takes an int, a string and two booleans; here the last pair is false then
        // true.
        ProbeRouter r = new ProbeRouter(
                312219,
                "2~Jjb'=X" + "V6eaB6" + "JWV5" + "os\tG" + "S@vEde" + "sF",
                false,
                true
        );

        r.printBanner();
    }

    public String joinParts(String a, String b, String c, String d) {
        ProbeRouter r = new ProbeRouter(
                903022,
                "q" + "K%Rx" + "SMVy<" + "9" + "A&}X\t3" + "9" + "m",
                true,
                false
        );

        // a to d are forwarded to composeText in their original order, so swapping caller
        // arguments changes the result.
        return r.composeText(a, b, c, d);
    }

    public boolean waitForAck() {
        ProbeRouter r = new ProbeRouter(
                1016806,
                "ng" + "tK\\" + "iYok\t+_U8&" + "dVi9PQN\\" + "2=Jrv(bn."
                        + "{y" + "L4" + "Q0e~};" + "xz/",
                true,
                false
        );

        // Uses the opposite boolean pair from disconnect (true then false) and asks verifyCode
        // about a fixed string and number.
        return r.verifyCode(
                "koSn3E\"p$_" + "-" + "KDq\\OqF8qg;M{" +
                        "1" + "Y7uM,8%/|te{\"0v",
                false,
                591168
        );
    }
}
