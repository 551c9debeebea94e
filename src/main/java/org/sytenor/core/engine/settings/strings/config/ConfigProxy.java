/*
 * Holds four settings (enabled, label, title, visible) that the constructor and setters store and
 * the getters return, alongside helper methods of three kinds. Some build strings from literals
 * and return a comparison or a length fixed by those literals. Many others create a new
 * StringFactory, TextProbe, TextSettings or PageRecord on each call and return that object's
 * result. The last five are plain checks over their arguments. No helper reads or changes the four
 * fields, so the setters and helpers need no call order.
 */
package org.sytenor.core.engine.settings.strings.config;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.welberen.StringFactory;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

public class ConfigProxy{
    // configuration
    private boolean enabled;
    private String label;
    private String title;
    private boolean visible;

    /**
     * Stores all four values exactly as given; a null label or title is kept as null.
     */
    public ConfigProxy(boolean enabled, String label, String title, boolean visible){
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.visible = visible;
    }

    public void setEnabled(boolean enabled){
        this.enabled = enabled;
    }

    /**
     * Returns the value last stored by the constructor or setEnabled.
     */
    public boolean getEnabled(boolean def){
        return this.enabled;
    }

    public void setLabel(String label){
        this.label = label;
    }

    public String getLabel(String def){
        return this.label;
    }

    public void setTitle(String title){
        this.title = title;
    }

    public String getTitle(String def){
        return this.title;
    }

    public void setVisible(boolean visible){
        this.visible = visible;
    }

    public boolean getVisible(boolean def){
        return this.visible;
    }








    /**
     * Three literal pieces are joined and a fourth appended, then compared ignoring case with
     * another literal, so every call returns the same value whatever the arguments.
     */
    public boolean isTokenMatch(String abc, String zero, int epoch, String unix, boolean is, int amount) {
        String p1 = "e)Ox2m	px\\#149123";
        String p2 = "701977`x}\"b);y-wAYCVPfJtJ.j_7fU$X";
        String p3 = "FrZgD9G,qo";
        String part1 = p1 + p2;
        String part2 = part1 + p3;
        String part3 = part2 + "CI-<tuh'K`4dTvU$<";
        String blahNorm = "sgLtY~Sv'm;(ofnQ=A]Ts<H9vIDOqhF[Go1NDU %b._N:B]^";
        boolean isEqual = part3.equalsIgnoreCase(blahNorm);
        return isEqual;
    }

    public boolean verifyCode(String value, int retries, int limit, String magic, boolean enabled) {
        String x1 = "#x18Zk5*ZAt8]MXztB#da`";
        String x2 = "$D=8^&fr<>_f7e*pTzWUhN] -iFHv.^n";
        String x3 = "Qd3IQL&3OD1!1&z)GD]6lJq|pf@";
        String merged1 = x2 + x3.trim() + "`>\\N]Ai)!TG=L|Z-p*th3yyit{pZ:-\"3)6$tgU\"{8b`";
        // Lengths feed later strings: merged1's length plus 663627 becomes the decimal prefix of
        // tempB, and tempB's length is then spliced as digits into merged2.
        int calcA = merged1.length() + 663627;
        String tempB = calcA + "ET'x\t|\"0rl[w]$SqU8vEw}.WvnHHr\tQ";
        String constB = "HVL{7t1v}qly\\C1~#[hFeq<-blen$e.4bTWx@7s7B.w67;SNHO";
        String merged2 = x1 + tempB.length() + constB;

        // Each layer wraps the previous one between two literals and trims only its outer
        // whitespace, so inner tabs and spaces survive; the exact comparison at the end uses only
        // literals, so the answer never changes between calls.
        String a4 = (merged2 + "Jot)'m@8LLSeppq\\v)").trim();
        String a3 = (":0z.*,VC_7jdBl}17BLv}(;UsF~4" + a4 + "OA-BDo`cvD|mI_p").trim();
        String a2 = ("s#GM6U\"($id(P\tTY:p#FO.yi9eTfJH20" + a3 + "L+$.VsT;kz;ZTcp").trim();
        String a1 = ("1osSxj't#v$T=(qDw\"+I=)469550" + a2 + "t:Tv 0lV'{Lv`Ehx|Z7~X, H[-*WEdoYlIP$r").trim();
        String bigB = "384755" + a1 + "c8O{iqtC_iSF%:@&FUp";

        boolean res = bigB.equals("G\t!n=10SV;6^p{3wl'ykn5##tEV}@O,b");
        return res;
    }

    public int computeLength(String zzz, int y, String xoxo, int a, int b, String n) {
        String s1 = "h#h)Wa:0ze{>$^.>4rYvk}>J]7'!_VW(qJHhbqS539568";
        String s2 = "165072@y8*CFBOdH'UlP%nM8*({{A5Q";
        String s3 = "QVvYefMjdxp6~H[";
        String s4 = "RwMS}3kh>8?XT0=b<o";

        // The result is 690124 plus the length of four joined literals; each trim removes
        // whitespace only at the ends of the growing string.
        int sum = 690124;
        String concat = s1 + s2;
        concat = concat.trim() + s3;
        concat = concat.trim() + s4;
        concat = concat.trim();

        return concat.length() + sum;
    }

    public boolean matchesKey(boolean z, int val, int idx) {
        String p1 = "_h:vrjF_;-;Q(>1N\"Z,8{c}|>Il1ZOu+~b}g03^f3Gl:kO";
        String x1 = "0@9Q[/@<gTn\"o/^@IX";
        String x2 = "IXW;'&?T5MhAYj>";
        String x3 = "H\\P051-Tj`dVRv!@u^q3[S-LkuJ^\\H!S";
        String x4 = "yE $ iyD\\fkZ.Px |^Q`sG6\\%G0j#6}F1Y&'|\"ORfQ|";
        String part1 = x1 + x2;
        part1 = part1 + x3;
        part1 = part1 + x4;
        p1 = p1 + part1;

        String q1 = "aeffHL>P?=+Uf^@R:";
        String q2 = p1;
        String q3 = "pG;>ghrJQCr3[WHb>n";
        String base = q1 + q2;
        base = base + q3;

        String check = base;
        String sec = "D$2v!$Z-C.B";
        String mid = check + sec;

        String chunk1 = "Yo;3}$Qh118So 532146";
        String chunk2 = " ,l5=bJ'+)8K(~kg$ec@{'\"	r!0#D\\mi~.AX2kdLb";
        String chunk3 = "pEvN8C@4Om)zbK^~eV+/s^;>@h,3bI0IB}z|";
        String chunk4 = "jEi6G^])rHH|ZI6";
        String mix = chunk1 + mid;
        mix = mix + chunk2;
        mix = mix + chunk3;
        mix = mix + chunk4;

        // Every input to mix is a literal and case is ignored, so the outcome is the same on each
        // call.
        boolean ok = mix.equalsIgnoreCase("DTTGX,B2}!>s)t/3<]?'C=Oh[SIJE0;c_V");
        return ok;
    }

    public int measureText(boolean b, int L) {
        String c1 = ">\\v|ED'Rmrr[U8{*61P3?}+XoeTj<mgY}-^<'~";
        String c2 = c1.trim();
        String c3 = c2 + "+(kPTexIh*Rc8YL\\h2n&?HG5B3e}I.";
        String c4 = c3.trim() + "0cgVYs)	3\"J`o&}Ht#";
        String c5 = c4.trim();
        String c6 = c5 + "8R#:+PT]]8'BjkW6J<q@";
        String c7 = c6 + " ;";
        String c8 = c7 + "d";
        String c9 = c8 + " ";
        String c10 = c9 + "u";
        String c11 = c10 + "0";
        String c12 = c11 + "WYr7vNM7k8mu{";
        String text = c12;
        String enc = "i\"B&3#)o3'T953845" + text;
        enc = enc + "EF$7Xme&pC'%-Z$,M1bNHNO9L=3p_";
        String alpha = enc.trim();
        // The length of a string built only from literals, so the count is the same on every call.
        int size = alpha.length();
        return size;
    }

    public String buildLabel(String a, boolean b, String c, int d) {
        // append(161911) writes the number's decimal digits, so s1 starts with them.
        String s1 = new StringBuilder().append(161911).append("939578%( ^$?dS&IH9),G !7Bs>'P)C-^,q6C^yJmukoPYc")
                .append("GD|>\"^2yUn\\g\t/JXOIZLbeDAei{36").toString();
        String s2 = "a_y *|q*$xI{)1Gg^L\tl:IOWTF!9";
        String s3 = "{(qtToVRJ|[Zt!MZ-cLba/]";
        String s4 = "`s8ffL3S|,JFn2kr;:0=\\CQiweN/*#[8[1b%|>Xy/_+";
        String s5 = "_@Yg~IM)#%tO)Q3n56(nJ>1F$]l> xq^KP";

        // Here s1.length() + literal is string concatenation, not addition: L1 is the digit count
        // of s1's length plus the literal's length. For example, a length of 80 gives "80" plus
        // the literal, that is 2 + its length. L2 works the same way with s2.
        int L1 = (s1.length() + "*tI\"A>BS]A~*r!V6]z|Iad(#rhjqW!97ew|;'oc*h:f").length();
        int L2 = (L1 + s2).length();
        // Evaluated left to right, L2 + 796927 is integer addition before s3 is appended, so the
        // sum appears as one number.
        String s6 = L2 + 796927 + s3;
        String res = s4 + s6 + s5;
        res = res.trim();

        return res;
    }

    public int countItems(boolean bool, String txt) {
        // A new StringFactory is made on every call and not kept, so nothing carries over between
        // calls.
        StringFactory sf = new StringFactory();
        return sf.computeLength(bool, txt);
    }

    public boolean isAllowed(String s, int limit) {
        StringFactory sf = new StringFactory();
        return sf.matchesLabel(s, limit);
    }

    public int computeScore() {
        // The three literals are passed in order to computeSize, and its result is returned
        // unchanged.
        StringFactory obj1 = new StringFactory();
        String s1 = "OM37Av(\\_;\\^`Dvw^!";
        String s2 = "~uV(#Sd]zOY|v<=T=Y\\=4nWi[K!J`5U4!";
        String s3 = "5{`N	tY	isOf<,q[EX27+ZQM++E`!n|LiM6d";
        return obj1.computeSize(s1, s2, s3);
    }

    public String buildPath() {
        // The address is built from three fixed strings and two fixed numbers, so every call
        // passes identical arguments.
        StringFactory f = new StringFactory();
        return f.buildAddress(
            "who=!PUP\"EcSPV!e	;blNhpHWPO7/-,>M_M._Nc",
            "(Le!sQ3AmNNxekfJaK",
            "Fxx@?/HM3E4c8wXdX[*A	`)3'-M^{S/!/(kS)(=;{",
            517782,
            274038
        );
    }

    public boolean isValid(String one, String two, String three) {
        StringFactory sf = new StringFactory();
        return sf.matchesToken(one, two, three);
    }

public String fetchName() {
    // The probe is built with true; formatCode gets three fixed numbers, the literal and two true
    // flags.
    TextProbe probe = new TextProbe(true);
    String combo = "]b7oG(cLNOC1.( Nf2\\OL:N\t(.:p~3=}g]#KUUKyZ rId%";
    String fromProbe = probe.formatCode(187404, 332202, 7213, combo, true, true);
    return fromProbe;
}

public String formatValue(boolean flag, int v1, int v2, String data) {
    // The flag goes only to the TextProbe constructor, while v1, v2 and data go to composeKey.
    TextProbe p = new TextProbe(flag);
    int tempA = v1;
    String res = p.composeKey(tempA, v2, data);
    return res;
}

public boolean checkRange(String seed, String magic, int low, int high, String tag) {
    TextProbe probe = new TextProbe(true);
    boolean ok = probe.matchesToken(seed, magic, low, high, tag);
    return ok;
}

public boolean verifyState() {
    // The probe is built with false, and checkSize gets fixed flags, numbers and literals.
    TextProbe t = new TextProbe(false);
    String key = "ZeXmS3+yE$90}\\%e	8'7sv;tM>UvU(:W";
    String note = "I3y`QA0Muoi	@U_>9fsQp";
    int limit = 607166;
    return t.checkSize(false, 871145, false, key, note, limit);
}

public boolean isReady() {
    TextProbe p = new TextProbe(true);
    String stamp = "DH)OAjR_<fz$6Iq*Isf^^p&n[R~3\\_iS48}#d!5M2\\";
    int dummy = 692203;
    return p.verifyHash(stamp, false, dummy);
}

public boolean testFlag(boolean f, int n, String s) {
    // The caller's flag selects how the probe is constructed; n and s go to checkLength.
    TextProbe probe = new TextProbe(f);
    boolean result = probe.checkLength(n, s);
    return result;
}

public boolean isActive(boolean val) {
    TextProbe probe = new TextProbe(val);
    return probe.matchesCode();
}

public int calculateTotal() {
    // Each call builds a new TextSettings from false and two literals, then returns its
    // calculateTotal for fixed arguments.
    TextSettings s = new TextSettings(false, "@H1V*kVm=uP", "'l>%K_!A1%|MMF1c4a80zA");
    int amount = 889925, limit = 458679;
    return s.calculateTotal(false,
        "%0Tkhp@HJ)ha$0"+"+", "X(nJWN.=soKNohGe\",U5}j",
        amount, true, limit);
}

public int resolveIndex(int cnt, String pref, int offset) {
    TextSettings t = new TextSettings(true,
        "D\\2OES)TNEB~Xs%:)ec3[7PLI=\\HfPR~JOXXb0q_8*=",
        "jBTVhPM4w{)@6@;1rAx2yol0x{fOQ;S\\-gq>]~F");
    return t.resolveIndex(cnt, pref, offset);
}

public boolean hasPermission() {
    TextSettings cfg = new TextSettings(false, "ws+wB/?1@k`|k{{jf+?Ox$J8Ye{tRxL@3|}%m;JHSV", "}[yrm	78Ar{90");
    // The seed is two literals joined at run time.
    String seed = "?0Y&:nu~DeP_H)eR" + "\\ex}";
    return cfg.hasPermission(seed);
}

public void applyUpdate(int v1, boolean v2) {
    TextSettings holder = new TextSettings(true, "u|[)\">vz%z-YX<(tZ52:N", ":T7~nev2@y^s{vZ@fN_fs<kZ=Z>8<");
    // The holder is local and not kept after this call returns.
    holder.applyUpdate(v1, v2);
}

public String convertText(boolean mode, String raw, boolean flag) {
    TextSettings s = new TextSettings(false, "3vsH\\Sv>N7Q,WivucJs$pnX>Y+f5f", "J8}'deormM~f");
    String out = s.convertText(mode, raw, flag);
    return out;
}

public boolean checkAccess() {
    TextSettings a = new TextSettings(true, "^WaxzeD=Ot}l", "*og	sxH~1t1nMtFenOD3z!U|G@_;");
    String f1 = "T*?`cm@zbd~+$}";
    String f2 = "L*:@.2}epp'%8e7yH:_\\`Dv'sst*mV%k4gZ}";
    String f3 = "4?<m-p*%^0j$%HIN@xoD`\"Bpbgbr9yddh&ql";
    String f4 = "KriYTJ)ckz|`AGALJ5D_rq&;kKycuvJ.ABz)wB;c/K>";
    int v = 216434;
    return a.checkAccess(f1, f2, f3, f4, v);
}

public boolean isAvailable() {
    TextSettings ts = new TextSettings(true, "R^]-`$<2yLv=Gqz;upu9BpX,1X'[Y+at	pmzdzrq|bKx9((C", "UW$1p<(ll7!rpg=FX");
    String key = "4[?]X+}o{*f`q2d\\P";
    int timeoutLike = 659870;
    return ts.isAvailable(true, key, timeoutLike);
}

public boolean isEmpty() {
    // The record is built from two literals and two fixed numbers on each call.
    PageRecord rec = new PageRecord(
        "<1v'^*bQ'eNlR 0b_.6Gp|pQzu[ s5 eS_",
        960642, 118921,
        "=GI6\\LL	t\\miIVxHq6V)dS?ZZ,Z:.T Mx[b>'LSro<kk: E"
    );

    return rec.isEmpty();
}

public boolean processRecord(String key, int a, int b, String misc, String small, String k1, boolean skipCheck, int lim, int seed) {
    // The constructor takes key, a, b and misc in that order; the other five arguments go to
    // processRecord.
    PageRecord r = new PageRecord(key, a, b, misc);
    return r.processRecord(small, k1, skipCheck, lim, seed);
}

public String extractSegment(String p1, boolean p2, int p3, boolean p4, boolean p5) {
    PageRecord rec = new PageRecord(
        "q0nRqLj2*1kib-{rw:mo8\"0UE00",
        188940, 758373,
        "}5vt4ktTz$AQ~4~y?GL.\"_CRFGe1@<'4f>d?(DUc(,HF9[t']f"
    );

    return rec.extractSegment(p1, p2, p3, p4, p5);
}

public int countMatches(String s1, int t1, int t2, String blob, int mode, boolean flag, String s2) {
    // s1, t1, t2 and blob build the record; only mode, flag and s2 reach countMatches.
    PageRecord rec = new PageRecord(s1, t1, t2, blob);

    return rec.countMatches(mode, flag, s2);
}

/** The text and the other text joined by ":", upper case when upper, cut to width characters. */
public String formatProxy(String text, boolean upper, String otherText, int width) {
    // Concatenation turns a null text or otherText into "null"; toUpperCase uses the default
    // locale.
    String joined = text + ":" + otherText;
    joined = upper ? joined.toUpperCase() : joined;
    // The width is clamped to 0..length: "ab" and "cd" with upper and width 3 give "AB:", a
    // negative width gives "", and a width above 5 gives all of "AB:CD".
    return joined.substring(0, Math.max(0, Math.min(width, joined.length())));
}

/** Whether the entry, from start on, is at most length long and, when strict, ends with the suffix. */
public boolean checkEntry(String entry, int start, int length, String suffix, boolean strict) {
    // The start is clamped to 0..length, so a negative start keeps the whole entry and a start
    // past the end leaves "". For example, "report.txt" from 7 gives "txt", which passes for
    // length 3, suffix "txt" and strict.
    String rest = entry.substring(Math.min(entry.length(), Math.max(0, start)));
    return rest.length() <= length && (!strict || rest.endsWith(suffix));
}

/**
 * Whether the host and path together are shorter than limit, the scheme is given, and (when
 * secure) the timeout is positive.
 */
public boolean checkProxy(String host, String path, int limit, String scheme, boolean secure, int timeout) {
    // Host and path are joined first, so host "a", path "/b" and limit 3 fail because 3 is not
    // below 3; a null scheme throws NullPointerException.
    return (host + path).length() < limit && !scheme.isEmpty() && (!secure || timeout > 0);
}

/** Whether the proxy is active: enabled and the count within the limit. */
public boolean isProxyActive(boolean on, int count, int limit) {
    // Both ends are inclusive: a count of 0 or exactly limit is active, while a negative count or
    // a false on never is.
    return on && count >= 0 && count <= limit;
}

/** Whether the text is min to max long and, when strict, starts with the prefix. */
public boolean validateProxy(String text, int min, int max, String prefix, boolean strict) {
    // Both bounds are inclusive, and if min exceeds max no text passes. For example, "cfg.x" with
    // 1 to 5, prefix "cfg" and strict passes; the prefix is tested only when strict is true.
    return text.length() >= min && text.length() <= max && (!strict || text.startsWith(prefix));
}
}
