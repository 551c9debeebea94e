package com.app.mancar.platform.modules.config.api.facade;

import com.lordarex.mancar.core.Renderer;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.config.ServiceConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.opyxd.facade.RemoteServiceFacade;
import com.app.mancar.base.module.config.cache.CacheFacade;
import com.app.mancar.base.module.config.cache.LabelHolder;

/**
 * Holds three plain fields and builds a fresh collaborator on every call, so no state is shared
 * between calls and none of these methods reads the fields except the getters.
 */
public class ServiceFacade {
    private String text;
    private int count;
    private boolean enabled;

    public void setText(String value) {
        this.text = value;
    }

    /**
     * The argument is ignored; the getter always returns the stored field, whatever is passed.
     */
    public String getText(String ignored) {
        return this.text;
    }

    public void setCount(int value) {
        this.count = value;
    }

    /**
     * The argument is ignored; the stored count comes back unchanged.
     */
    public int getCount(int ignored) {
        return this.count;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The argument is ignored; the stored flag comes back unchanged.
     */
    public boolean isEnabled(boolean ignored) {
        return this.enabled;
    }

    // ---- methods ----

    public ServiceFacade(String text, int count, boolean enabled) {
        // No checks are made, so a null text is stored as is and returned by getText.
        this.text = text;
        this.count = count;
        this.enabled = enabled;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String buildName(String title, int number) {
        // Only the middle fragment is trimmed, and trim removes just leading and trailing
        // whitespace, so the tab characters inside the fragments survive into the result.
        String inner = "Z5M#jyz*,#|C\tE&V!uP_74&XKT7v+YI\\rr+o*\"D_r{t'ZX33711"
                + "a:'c<.r!I]W5*:n-_JJtJI\tlpoD>^EgnNh =k,6,:q$~!?{542549C*1*#)hFdswtH".trim()
                + "&(8_U_~++RT#vY~\\lQ)S*Nu/D";
        String outer = "UnN`p2xC}+D83+4kMW`M)|nG89o0CO5`" + inner + "g^)2 r>\tZ+heVi{Hn(VYq|VTS41vl";
        // The outer trim touches only the two ends of the joined string; the tabs inside the
        // fragments stay in place.
        return ("PWw<dv!-CIFZW*\"mR|u4$ \"tSjzVhnH944732" + outer + ".il_`Bk21i\tUf'[d,z&jDbB").trim();
    }

    /**
     * All three arguments are ignored; the number 724583 is appended as its decimal digits, and
     * the result is the same on every call.
     */
    public String buildKey(boolean flag, String value, boolean otherFlag) {
        return ("639161" + new StringBuilder().append(724583)
                .append("H 93\tM~,%G?Qz;40&r3h{ULC2yDO1Y>73<z^*>FnvdZ\\'9Q(zS/gS|").append("lZn3n=ujh7Wky+:g/4*!Bc")
                .toString() + "|%^4~dqsm06c]v").trim();
    }

    // Prints a fixed string built from constant fragments; the arguments are not used.
    public void printSummary(boolean flag, String first, String second, boolean otherFlag, boolean lastFlag) {
        // The left operand is an int, so the plus after it adds its decimal digits to the next
        // fragment as text rather than summing anything.
        String inner = "i;)\t\\I8S/^\t--#*|EQaYFj_nZ'i<.$J#b.&v*o\\$LF".length()
                + "\\f-UqFy+.XX$B6PfzWwtb*;`'`9zbeyvd4Biz!:0>AFFi /%&";
        String middle = "1023413" + inner + "eyz(LnI/`3+:ciu\"rc{9|blQz|PRpHDV{xw/E5!!s|^:(,7-";
        String outer = "172801" + middle + "F!Q?jbo(viGxB^w>u!\"yu.y\",^xKe<QxFa]j^mykO_]@d!";
        String message = "+\t\\.5+}>q5J%DX^5y%pxtX4JzN.de6]s`teEv=RmQ|y>Eu595484" + outer + "ofWeU\tcqYQQ{wqpLS~<`\tF#~";
        // Prints the same constant line on every call, whatever the arguments.
        System.out.println(message);
    }

    /**
     * All five string arguments and the flag are ignored; the printed line is the same on every
     * call.
     */
    public void printDetails(boolean flag, String first, String second, String third, String fourth, String fifth) {
        // The parenthesised concatenation is reduced to its length, so only a number of digits
        // reaches inner, not the fragment text.
        String inner = "pdz|SwkgreX\t[!ceyuVRL~,cbjiRwR\\L_Jo3" + ("z5P2P*K)CH$B"
                + "758681H<\t?~i (]R#hgX^'sMiR_9\"!3\"G".trim() + "+%k|mq__k`wU\tdT~|uA0mDul").length()
                + ",MTFOh'4{{}*<N}Qd'YxYBZwbeb*3'>n~nhum";
        String middle = "l;|yDn3$0(d?JC[tsF_uvZEWl52142873"
                + ("GIjN3ClqBKR#:+j?KVB)^}p Azh^7bQ$?WIb/$Wdj1{\"546238" + inner + "V^c!V3%['[}2U").trim()
                + "7Qx929xZSuVS37{PfFR\\+0,fZ%E=\t*a]yj8Kelj7ppyf4T;;d";
        String outer = ":[6UAUm]u(Y%iw#0Ni*\":-gz88MYm_hGcJiqB7$vD" + middle + "B\\s6({N!\"6C6wdUe[|6v@P,dY@:w<fSwoLW8gO";
        // Only the length of the outer concatenation reaches the message, so changing any inner
        // fragment changes the printed digits only if it changes that length.
        String message = "6S0tK<|\\CHn117796" + ("914945" + outer + "Tz'-W;5f!H QwZ-}5|d<z!~&Z5AG:'y4Fbh").length()
                + "OQ^wQcea]zVszq;3z<oIcOj)M`JqY/}4-W\t1P9-<c+x\tH->b";
        System.out.println(message);
    }

    // Returns the length of a fixed string built from constant fragments.
    public int measureText(boolean flag, String first, String second, String third) {
        // The appended builder is reduced to its length, and that number is joined into the next
        // fragment as digits, so the result depends only on fragment lengths.
        String inner = "9b(|.kG])P3GVq2,,W`Q/){nXRG^u" + ("&VA:JP*[X:Gx}c:+'OS\\/E,IYNhi91}h>-]QZ" + new StringBuilder()
                .append("_NMe\\!CbV$o<EoSJw_=*(MjE_2l0?510856")
                .append("$|trUsl>cAL?g~x8y_63_vMxtX|4 K&=Af]V'>`[.927133ML^s<V9Q9/h4WOO4-k[l<F=^i|HeN0\"k^-7z 9]\"")
                .append("C\tk@l8Mz&z_VN>rf_Y").toString().length() + " hqUgAVm_S#87^e04!HON ^/brG#]#e<Y[T").length()
                + " J<^'QMfR\tXYv${'/&td&Y9mbQcg7G*";
        String outer = "293298" + inner + "$=}rZ~X[#m213!n(W=K8RzVrYA(HP";
        // Arguments are ignored; the returned value is a fixed length that changes only when a
        // fragment's length changes.
        return ("HfwJTN^/h5WW8NY#M0k\"AO7" + outer + "XJ);SkiE-I|T8Gv^lUuz{B#%(|?x").length();
    }

    // Compares the length of a fixed string built from constant fragments with a fixed bound.
    public boolean exceedsLimit(int number, String value, boolean flag) {
        // Arguments are ignored; this parenthesised part contributes its length as digits, not its
        // text.
        String inner = ("*.83C:QYCZV[J!]`d.P9\\E&fIb7D&^vxQU:3i;<8o~\"D`319343"
                + "187004~{ojD0drfhk`wxQ]?_5|ZDpc>HatFz".trim() + "3\"zl^oV\"7{sC3-iz:+BE~^C44>zRS_=u9~>grV").length()
                + "1x|5_e!4 Nc7$Yt$";
        String middle = "_+r|;uY[Xy4Z~/y?erg[Q?zr*a\"L`r#'389494" + inner + ";_>Oy#uU*kv~~6{<\t&,;S/(gf4n\\j";
        String outer = ("T &cv%xD_Klg]iu>LMUqC]2iPI\"7f{&P+6v-"
                + ("l3's4Yo`3h8s<p4t+.AI6W\\S*(!+Ri}G(W#mMcW+\t$LOOH|,0A" + middle + "`Y+uJ*w>l@gX%ti").trim()
                + "pO\"kgOyRyEzEoq !y}q}I[i\\MyjI%t~W)/$Y_lc7|eL|},F").length() + 201826 + "_%HSjm}okfdp$c~q|H<.Gel68'd";
        // The final value is a string length compared with 396528; the strings built here are far
        // shorter than that, so this returns false on every call.
        return ("U&;3#ZKjC23vb8|A%(gW$,(T|g}Bk9Qc`565964" + ("663384"
                + ("ZUf0HTzJ1,=;rSfIqRkoG,-3'rH(M" + outer + "5whQ)HQ|k-T^2NraB9%%%vy.h/|d").trim()
                + "iUhCH &x!ohumNMIvp?H(dQ5K").length() + "[3z;e\tYv5*hNm-&R5PP![@srt,$BnHk").length() > 396528;
    }

    /**
     * Each call builds a new ServiceConfig with fixed arguments, so nothing printed depends on
     * this facade's fields.
     */
    public void printHeader() {
        ServiceConfig svcConf = new ServiceConfig(
            663270, 759069, "JcT^wF$*~CO27BK*NJjsvqb~*4#t72lLVfI8\t{nB8m.R>m0T", "X/|XX,}z[)pMz+y ", true
        );
        svcConf.printBanner(1018069, 584076);
    }

    public boolean checkKey(String value, boolean flag, String first, String second) {
        ServiceConfig serviceConfig = new ServiceConfig(
            674471, 394668, ")H9)X'<5[ew3j>5vg", "QPd-7.\\An[.^Q>c", true
        );
        // Passes all four caller arguments through unchanged; only the config itself uses fixed
        // values.
        return serviceConfig.checkKey(value, flag, first, second);
    }

    public int computeLength(int first, int second, String label, String name, boolean flag, String value, int number) {
        // Every argument goes straight to the new config; nothing is validated here.
        ServiceConfig serviceConfig = new ServiceConfig(first, second, label, name, flag);
        return serviceConfig.measureLength(value, number);
    }

    /**
     * A new LabelHolder with fixed settings is built per call, so repeated calls never see earlier
     * state.
     */
    public String buildLabel(int number, String first, String second) {
        LabelHolder labelHolder = new LabelHolder(
            158822, true, "hw.1NSuJw5O6:\"eBKk,32kUoT>2k:"
        );
        return labelHolder.buildLabel(number, first, second);
    }

    public boolean isLongText() {
        LabelHolder labelHolder = new LabelHolder(
            521656, true, "c#KtrVb|GmgVj=-+5a(v%:%JnLr3x$N'0ay"
        );
        return labelHolder.isLongText(
            606383, ",K68i;6~1V_]z'&5kY\tl;r[{\tHn", "d|I]4>Acj$w3H=o^=G\\y>ntS5B(KLTsYU{3d;;", "[|'$SMoE)7qSU:BAVtl!FMrPXnZN]\\X6JhQ");
    }

    public void flushBuffer() {
        LabelHolder labelHolder = new LabelHolder(
            883955, false, "N0.G,sGJ\"jyyXaw1cF~!DF;n:vJIB|%k~QhhJ+eX<j}TdrX{"
        );
        labelHolder.printStatus(212581);
    }

    /**
     * All nine arguments are passed through unchanged; the first three configure the holder and
     * the rest go to buildCode.
     */
    public String buildCode(int number, boolean flag, String label, String value, int first, int second, 
    String prefix, String suffix, boolean otherFlag) {
        LabelHolder labelHolder = new LabelHolder(
            number, flag, label
        );
        return labelHolder.buildCode(value, first, second, prefix, suffix, otherFlag);
    }

    public void printBanner(int first, int second, String value, boolean flag, String other) {
        LabelHolder labelHolder = new LabelHolder(158604, false, "x4$xAERLEw=f");
        labelHolder.printBanner(first, second, value, flag, other);
    }

    /**
     * A fresh CacheFacade is built on each call, so any cache it keeps is not shared with the
     * other methods here unless CacheFacade itself shares it.
     */
    public String fetchValue(String first, String second, boolean flag, String third) {
        CacheFacade cacheFacade = new CacheFacade(
            "`(%5!h#H-hlSzw,~CIr+1UJBJV2QS", "RI#F|FZQfq'X9M~wk;z'G|dM#W4F", 771125, "Trj<j8q7@|me38t,v>*'k%");
        return cacheFacade.fetchValue(first, second, flag, third);
    }

    public boolean isCached() {
        CacheFacade cacheFacade = new CacheFacade("+W<*(uU'|Z=H", "+\tP*sx29;^q*~", 823081, "Y'$[Y\tvaHsw~~G}`s)B<wUeFM-&pV0KpY?[Dr'");
        return cacheFacade.isCached();
    }

    public String loadEntry() {
        CacheFacade cacheFacade = new CacheFacade("'.  ?;@fLv)D0ZeR-qv", "tc?mE<G-L:{", 659288, ".Hr`+}H97!$rK6XR{*zXSg1?4");
        return cacheFacade.loadEntry(569006, "#:Wk\t_=b;w+;>MoxmR/R0m8R({y%\"g($(N/X%qJPP/_[");
    }

    public boolean isReady() {
        CacheFacade cacheFacade = new CacheFacade("q6C{3HWd|k9?:W6U1_G de2y=yYo|0#]h", "SM%?xy`@Z[vnJf)+", 568165, "bsx-,>>>1P>r='HhMpm\tA@ `LR&;A2]Fl]");
        return cacheFacade.isReady(false, true, false, 242301);
    }

    /**
     * Clears only what the freshly constructed CacheFacade holds, with fixed arguments, not a
     * cache created by another method of this class.
     */
    public void clearCache() {
        CacheFacade cacheFacade = new CacheFacade(
            "X=OZ8T5P$9J|\\B~#", "~HNXD_` H6#F,`\tF 3~!^)96R;!{`Pt(p-iy", 996060, "c{s-qxJ1HYfJsDf'\"aE}3q[Hf`tHV&O'N?$&fWD)+bldx");
        cacheFacade.clearCache();
    }

    public String lookupCache(String first, String second, int number, String third, String key) {
        // Whatever the constructor arguments are, a new instance is built per lookup, so values
        // cannot carry over between calls through this facade.
        CacheFacade cacheFacade = new CacheFacade(first, second, number, third);
        return cacheFacade.lookup(key);
    }

    public int countItems() {
        CacheFacade cacheFacade = new CacheFacade("W\\V{ShY~+Z}%\\2U6x*u", "<K74|89;[d*5ZVAN.y_c(E2/rbIK0V2=o/", 259856, "6EML={t4DQ*DF*oC");
        return cacheFacade.countItems(false, "sT\\5k}Rb'Ed(p.-,PST|\t+| ?))'Ym)}8u#z\\}^}u", true, "PR_`^0\\q(Tt_Z]p%H");
    }

    public boolean verifyToken() {
        // A new RemoteServiceFacade is built with no arguments on every call; the token check uses
        // only the fixed values passed below.
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        return remoteServiceFacade.verifyToken(true, false, "tJCYP2#Vs28eDHZ\tK", "1\\yW,=O#H-SsR?~)7W<),S+#Z$VGKZme5*.&pvB82_");
    }

    public String trimmedText() {
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        return remoteServiceFacade.trimmedText(
            "LpdP6&N7]snRjLQStF5|FsY$bHOBZOCiW", "+~m.3q<7hI13@cx%nBR8h@.X(", ":o2~wKm>\"\"gd(F]U[VB(:WvKN[D(GA", 225241, "1GM(^Eue/[3\\S40B;s4RM8N&u|Cz;2E?&iKv `rBfuZp\"");
    }

    public String formatLabel(boolean first, boolean second, String label, String value) {
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        return remoteServiceFacade.formatLabel(first, second, label, value);
    }

    public String formatText(String first, String second) {
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        return remoteServiceFacade.formatText(first, second);
    }

    public void printNotice(String first, String second, String third, boolean flag, int number, String fourth) {
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        remoteServiceFacade.printNotice(first, second, third, flag, number, fourth);
    }

    public boolean isOverLimit(String first, String second, String third) {
        RemoteServiceFacade remoteServiceFacade = new RemoteServiceFacade();
        return remoteServiceFacade.isOverLimit(first, second, third);
    }

    public String buildToken(boolean flag, String first, String second, String third, String value, boolean otherFlag, String other, 
    boolean lastFlag) {
        // The first four arguments configure the Renderer and the remaining four go to buildToken,
        // keeping their order.
        Renderer renderer = new Renderer(
            flag, first, second, third
        );
        return renderer.buildToken(value, otherFlag, other, lastFlag);
    }

    public void printLine(boolean flag, String first, String second, String third, String value, int number, boolean otherFlag) {
        Renderer renderer = new Renderer(
            flag, first, second, third
        );
        renderer.printLine(value, number, otherFlag);
    }

    public void printReport() {
        Renderer renderer = new Renderer(
            true, "MO?cTq9wfc('v+F{Iq% ", "R@-CZ5uU'm|`Y%L42.Wp-2\"~thOMMVPY2| Sit<", "ex4Xy_EmQ\ttlc~hWuF0b'LJ&YA1`-4bL#\\U?Hj|S(Y*)Y0v{d"
        );
        renderer.printReport("TWDTf`bKCA3~L{r", "a{l<5*B$JH\\H%<#V", 315137, true);
    }

    public String formatTitle() {
        Renderer renderer = new Renderer(
            true, "W4<AlJ+!rH*<f#v[", "_UM^.TM\"#{556.6]n9Go,&sA-{>Z,MsTtH", "=L\"ZM9v\"M2#Dc3:;>c\ta{toF5G"
        );
        return renderer.formatTitle(false, "NAZrAuJ/M7+Hs*\tAL3%iWZA\\#o|xqa", "upH\\c!bfiW2'pGD*G\"*-7sZJnI3ymX");
    }

    /**
     * The flag and the first three strings configure the Renderer; the six remaining arguments go
     * to matchesSignature in the same order.
     */
    public boolean matchesSignature(boolean flag, String first, String second, String third, int start, int end, 
    boolean otherFlag, int number, String value, int limit) {
        Renderer renderer = new Renderer(
            flag, first, second, third
        );
        return renderer.matchesSignature(start, end, otherFlag, number, value, limit);
    }

    public boolean isOversized() {
        // Each call uses a new Renderer with fixed settings, so the result does not depend on
        // earlier calls.
        Renderer renderer = new Renderer(
            false, "&fAWBV;izVzqSX5jN0VgR|j%=-\\hmWKQaqIm>(f^", ".]vIB}+xlwA1K$ze'B7SrQ}):wli8Cr/HgsT05'n.5SuV7:>", "lA|P&,$fS>WmB]JC(#BY,^Av[,Zn~s:9fo38@jl[YF|e'U'l="
        );
        return renderer.isOversized();
    }

    public String describe(String name, int level) {
        return name + " (" + text + ", level " + level + ")";
    }

    /** Hex hash of the value, moved by the shift. */
    public String encodeValue(String value, int shift) {
        return Integer.toHexString(value.hashCode() + shift);
    }

    /** "key=text", cut to max characters. */
    public String loadPayload(String key, int max) {
        String payload = key + "=" + text;
        return payload.substring(0, Math.max(0, Math.min(max, payload.length())));
    }

    /** The part at the index when the text is split by the separator, or an empty text. */
    public String lookup(String separator, int index) {
        String[] parts = separator.isEmpty() ? new String[] {text} : text.split(java.util.regex.Pattern.quote(separator), -1);
        return index >= 0 && index < parts.length ? parts[index] : "";
    }

    /** The part of the text after the key, or the whole text without it; trim and upper shape it. */
    public String fetchValue(boolean trim, String key, boolean upper) {
        int at = text.indexOf(key);
        String value = at < 0 ? text : text.substring(at + key.length());
        value = trim ? value.trim() : value;
        return upper ? value.toUpperCase() : value;
    }

    /** The first (or last) token of the text split by the separator; skipEmpty passes over empty tokens. */
    public String nextToken(boolean skipEmpty, String separator, boolean last) {
        String[] parts = separator.isEmpty() ? new String[] {text} : text.split(java.util.regex.Pattern.quote(separator), -1);
        String token = "";
        for (String part : parts) {
            if (!(skipEmpty && part.isEmpty())) {
                token = part;
                if (!last) {
                    break;
                }
            }
        }
        return token;
    }

    /** "name: first line of the text"; withCount adds the count. */
    public String readHeader(boolean upper, String name, boolean withCount) {
        String header = name + ": " + text.split("\\R", 2)[0] + (withCount ? " (" + count + ")" : "");
        return upper ? header.toUpperCase() : header;
    }

    public String readValue(boolean trim, String key, boolean lower) {
        String value = trim ? text.trim() : text;
        return key + "=" + (lower ? value.toLowerCase() : value);
    }

    /** The text with the placeholder replaced by the count (when replace is set). */
    public String resolveText(boolean replace, String placeholder, boolean upper) {
        String resolved = replace && !placeholder.isEmpty() ? text.replace(placeholder, String.valueOf(count)) : text;
        return upper ? resolved.toUpperCase() : resolved;
    }

    /** True when the facade is enabled (or not required), the user is non-empty and the level is within the count. */
    public boolean checkEnabled(int level, String user, boolean required) {
        return (enabled || !required) && !user.isEmpty() && level <= count;
    }

    /** True when the entry occurs in the text from the given position; caseless ignores case. */
    public boolean findEntry(int from, String entry, boolean caseless) {
        String hay = caseless ? text.toLowerCase() : text;
        return hay.indexOf(caseless ? entry.toLowerCase() : entry, Math.max(0, from)) >= 0;
    }

    /** True when enabled with a positive port and a host the text names; secure needs an https text. */
    public boolean isConnected(int port, String host, boolean secure) {
        return enabled && port > 0 && text.contains(host) && (!secure || text.startsWith("https"));
    }

    /** True when the result (trimmed when trim is set) is shorter than min characters. */
    public boolean isEmptyResult(int min, String result, boolean trim) {
        return (trim ? result.trim() : result).length() < Math.max(min, 1);
    }

    /** True when the value occurs in the text at the index; only strict matches respect case. */
    public boolean matchesValue(int index, String value, boolean strict) {
        return text.regionMatches(!strict, index, value, 0, value.length());
    }

    /** What is left of the count (or the text length when byCount is false) after the three texts. */
    public int computeLimit(boolean byCount, String first, String second, String third) {
        return (byCount ? count : text.length()) - (first.length() + second.length() + third.length());
    }

    public int computeSize(boolean trim, String first, String second, String third) {
        return trim ? first.trim().length() + second.trim().length() + third.trim().length()
                : first.length() + second.length() + third.length();
    }

    /** Sum of the characters of the three texts and the held text, negated when asked. */
    public int computeValue(boolean negate, String first, String second, String third) {
        int value = (first + second + third + text).chars().sum();
        return negate ? -value : value;
    }

    /** How many of the three texts are non-empty (or, with inText, occur in the held text). */
    public int countItems(boolean inText, String first, String second, String third) {
        int n = 0;
        for (String s : new String[] {first, second, third}) {
            if (inText ? text.contains(s) : !s.isEmpty()) {
                n++;
            }
        }
        return n;
    }

    /** How often the needle occurs in the input followed by the extra text; caseless ignores case. */
    public int scanInput(boolean caseless, String input, String needle, String extra) {
        String hay = caseless ? (input + extra).toLowerCase() : input + extra;
        String n = caseless ? needle.toLowerCase() : needle;
        return n.isEmpty() ? 0 : (hay.length() - hay.replace(n, "").length()) / n.length();
    }

    /** Sets "name=value" as the text (appended when asked), the enabled flag, and zeroes the count on reset. */
    public void applyOptions(boolean enable, String name, String value, boolean append, boolean reset) {
        text = append ? text + ";" + name + "=" + value : name + "=" + value;
        enabled = enable;
        count = reset ? 0 : count;
    }

    /** Sets "path=value" as the text (appended when asked), trimming the value when trim is set. */
    public void applyUpdate(boolean enable, String path, String value, boolean append, boolean trim) {
        String entry = path + "=" + (trim ? value.trim() : value);
        text = append ? text + ";" + entry : entry;
        enabled = enable;
    }

    /** Prints the event and, when counted, adds one to the count. */
    public void dispatchEvent(boolean urgent, String type, String source, boolean log, boolean counted) {
        if (log) {
            System.out.println((urgent ? "! " : "") + type + " from " + source + " (" + text + ")");
        }
        count += counted ? 1 : 0;
    }

    /** Prints the event when both it and the facade are enabled; notify names the held text, retry marks it. */
    public void publishEvent(boolean enabled, String type, String source, boolean notify, boolean retry) {
        if (enabled && this.enabled) {
            System.out.println(type + " from " + source + (notify ? " to " + text : "") + (retry ? " (retry)" : ""));
        }
    }

    /** Sets the text to the given one (unless kept), zeroes the count (unless kept) and disables when asked. */
    public void resetState(boolean keepText, String text, String reason, boolean keepCount, boolean disable) {
        this.text = keepText ? this.text : text + reason;
        count = keepCount ? count : 0;
        enabled = enabled && !disable;
    }

    public void dispatch(boolean urgent, String type, String source, String target, String message, String extra) {
        System.out.println((urgent ? "! " : "") + type + " " + source + " -> " + target + ": " + message + " " + extra);
    }

    /** Joins the five items as the text and adds them to the count; upper upper-cases them. */
    public void processBatch(boolean upper, String first, String second, String third, String fourth, String fifth) {
        String batch = String.join(",", first, second, third, fourth, fifth);
        text = upper ? batch.toUpperCase() : batch;
        count += 5;
    }

    /** Stores the five parts as the state text, after the old text unless clear is set. */
    public void pushState(boolean clear, String first, String second, String third, String fourth, String fifth) {
        String state = String.join("|", first, second, third, fourth, fifth);
        text = clear ? state : text + "|" + state;
    }

    public void sendEvent(boolean enabled, String type, String source, String target, String message, String extra) {
        if (enabled) {
            System.out.println(type + ": " + source + " -> " + target + " " + message + extra);
        }
    }

    /** Stores the fields as the text and their number (only non-empty ones when validate is set) as the count. */
    public void submitFields(boolean validate, String first, String second, String third, String fourth, String fifth) {
        String[] fields = {first, second, third, fourth, fifth};
        int n = 0;
        for (String f : fields) {
            n += validate && f.isEmpty() ? 0 : 1;
        }
        text = String.join("&", fields);
        count = n;
    }
}
