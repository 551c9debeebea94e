/*
 * Builds strings, lengths and one boolean from fixed literals, and forwards every other call to a
 * RecordSettings, LabelFormatter, Viewport or ServiceFacade created inside that call from fixed or
 * passed-in arguments. The class has no fields, so no state is shared and the methods can be
 * called in any order. In the literal-based methods, int lengths are concatenated into strings, so
 * each result also depends on how many decimal digits those lengths have.
 */
package com.calnodor.codec.util;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.m8y716pkq.ServiceFacade;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;
import com.app.core.text.tools.lib.components.layout.geometry.Viewport;
import com.sample.project.core.shared.modules.features.text.LabelFormatter;

// Derives values from fixed string constants and forwards calls to helpers built with fixed arguments.
public class StringCodec {
    /**
     * Neither parameter is read, so the result depends only on the literals and is the same on
     * every call.
     */
    public boolean isValidKey(boolean useAlt, String key) {
        String body = "D}h:=>\\i}$m4I]T4'_8*575\tK916997";
        // trim() removes only whitespace at the two ends of the literal, so the quotes,
        // backslashes and tabs inside it are kept.
        body += "5141370Q+meN\\'AH!&*pk{{\"/=mw8\\!1{^;".trim();
        body += ",xF&J_Y^N`,H8$9";
        body += "\"mo6yFfNZ?\\$P8-o:$0O";
        body += "$_eXR8b!&N;*>I2iC+*h!";
        // Evaluation runs left to right: the int from length() is turned into decimal text before
        // the next literal is appended. For example, a length of 120 gives "120" followed by that
        // literal, and that whole string is then compared with the fixed literal.
        return (("773216" + body + "):nrVM'i+jC0nlCZJIER6*_7MRl:9m$p/OqQ&+cz,;_Cr").length()
                + "0O/ixbm4q.\t$pk!&]$&w1ZCvw5/T\"o49!d9FX~bO")
                .equals("Sb'B{?Kk!TDs:#F}%*7d\\wVl*H+{zfXDEAr:]\t*IY&<$tLbe");
    }

    /**
     * count is not read; every piece is a literal, so the returned label is fixed.
     */
    public String buildLabel(int count) {
        String s1 = "34149" + "|-\t{OiR]NZ7dI0,ZpQcyY|))@IR42>\\[s{,xyGIZ\t\",M;H{N";
        String s2 = ">4S\"]M:\\VImzO&B-Q.]H$y`v|+ !t4oA.I]oo\"Gp";
        String label = s1 + s2 + "&qL^R+C``FTH.YtE1s3)=Nac.|O^R$l";
        String pad = "xefH0`h9[?{zwI\\T)Wp.{NwrZ]'Ad";
        // Because pad is a String, label.length() + pad concatenates rather than adds, so the
        // digits of the length come first and pad follows.
        label = "182684" + (label.length() + pad) + "8e7M.ogw\"6;jc**L~Y`pSD@7|oyV!6";
        // Both trim() calls act on whole concatenations, so they drop whitespace only at the outer
        // ends and keep the tabs inside.
        String text = "305547" + (("R2iuZX|@h.<@qm.)+6j.Ps}Z[0nu={e#6J/!!" + (label + "2l__c%;T$+@r_`@IRC^ 7_j").length()
                + "ID2Y+/|[$wmggCSm,MniW").trim() + "HDPaozbu1|<o").trim() + ".!AL.at(XUkVkYdM#QMcwZdD*]!Qs%(\"rKe>1c";
        return "286376" + text + "O6^J8]2QceI~aT5el+";
    }

    /**
     * None of the three parameters is read; only the length of part, written as decimal digits, is
     * built into the text.
     */
    public String composeText(String head, boolean flag, String tail) {
        String part = "9D-yBBR;n\t}ns25w;BX_Hi;p_O/}m9Gcy";
        String seg = "u\tpQz?%q3X@[6 Q=CILjR226i\"~X\t:I}KrR5)OxwN%"
                + part.length() + "^,W9Vp/|f?" + "_<90Ri~4M=JmHOjbWO]\\wtI=)]#F";
        return ("54258" + seg + "<&tn54R%^l^t[!LANI3&s$(y"
                + "AHz^[#~BQ0^8B-tK<=[\\r'WRY!Tmb1}ulc0WrOTc-}#'Fqh" + ",l'cKhj(!r#|E7%J1SPymu8").trim();
    }

    /**
     * The parameters are not read. The result is the length of rest plus the digit count of an
     * inner length plus a fixed literal, plus 960769. If the inner length were 150, its three
     * digits would add 3 to that total.
     */
    public int computeOffset(String key, int idx, boolean extra) {
        String body = "k=_3#ez&P/Pb01Hq- 5`Dgxtl~*[tRgh)Id6;\"b@jhV(S|k349566" + "bAsLAUA^`%E5nm\t:bhgbAgo pXmxB,Wxai`15YmwS`oE#l+0|v B&+1\"q-+C7F9>tfU#qN]*lB$V*[".trim();
        body += "\tf\t32,XGr=AK:";
        // suffix begins with the decimal length of body plus a literal, so a change to body alters
        // both the digits and, possibly, how many there are.
        String suffix = (body + "@fWo%Q|3oJ:g+?V@kJ! t9>U*0'{M").length() + "B;zSD\\vh&*n[f";
        String combined = "v}ClW'\"{0Lv0m[D/\\yDn&1Tz C}p.GI>[Zaq^.sJyCz]x" + "122148" + suffix + "=D|gsA!>VKzI[ZB {oN}3>;*eQG\t}" + "r.pT}aciuf];L>(io4X? kT%|";
        String rest = "}MHeKm5uBuRx'Vhtl&*:z<( ^JKf,nsK.'i\t.'zO^";
        return (rest + ("<Tg+Rn0{9V\"/wJZY-RNa958570" + combined + "YsYv2u.K{3@[dpx[C9p>LY\t'p iXU~z&MRw<").length()
                + "jlxKI6<mnZE>gwo*hLtMD4-3AwqQ!G^[vN").length() + 960769;
    }

    /**
     * Neither argument is read. The result is 677494 plus the length of q after trim(), which can
     * only shorten q at its ends.
     */
    public int measureLength(String a, String b) {
        String s = "fARS-jP -c^T4}rg`?uWNm.3'YY*|}6x/flbtdr&,[4hQ<Uw392760";
        s += "jVHlS\\5FW7ER.|;_s`WZ55*ic_5&E";
        s += ("I]. 0tq>D|:+PScaj~AG>lU+".trim() + "r*>e1$`d+[}D.rU/A");
        String q = "225143" + s + "40QED[ok\\w|;pVA)$'u2ZZQB#tVXlV3#S?y_b!mSvs;nX;2";
        return 677494 + q.trim().length();
    }

    /**
     * Each delegating method below creates its helper anew, so nothing set on a helper carries
     * over to the next call.
     */
    public boolean isEnabled() {
        RecordSettings rs = new RecordSettings(false, false, 209518, "ci:u^@DM#/pG}fY<%vtPANR~\"Pub}x", ";9\"zi7b.*3f:na{y_6d=|6b[f;ay{w");
        return rs.isEnabled();
    }

    public String describeState() {
        RecordSettings rs = new RecordSettings(false, false, 722960, "i\t5=d3l{ot9]XUH9X,&i\\>~BW7 pC/'I p\t]2Pg2!q9]=k#vS", "2)hAM|,:,DXvXEDT5nBdpGh");
        return rs.renderFooter();
    }

    public int lookupIndex(String target) {
        RecordSettings rs = new RecordSettings(true, false, 430852, "FEmkUURM_:}!+nK5-ri_4w8<\"%", ".%6c*}p<y9T?~uC");
        return rs.measureText(target);
    }

    /**
     * This is the only RecordSettings method here whose constructor arguments all come from the
     * caller; the others pass fixed values.
     */
    public String formatRecord(boolean hasId, boolean active, int rank, String code, String note) {
        RecordSettings rs = new RecordSettings(hasId, active, rank, code, note);
        return rs.buildHeader();
    }

    public boolean verifyStatus() {
        LabelFormatter g = new LabelFormatter("h/2k_nC45bknB>ZEF98| *!,oVl3}3AwmPUS(-", 329383);
        return g.verifyToken(795769);
    }

    public int countItems() {
        LabelFormatter g = new LabelFormatter("3ZS{]GuN{*7i", 828361);
        return g.computeLength("Sk:M43D\t9nEHys4Q5JJ\"B:3", 907807, "+2kI{J-Sd<W;b($)Z\tC5U1y\"g~s", 540131);
    }

    /**
     * hint and retries go straight into the formatter's constructor as its text and number.
     */
    public String resolveName(String hint, int retries) {
        LabelFormatter g = new LabelFormatter(hint, retries);
        return g.buildLabel();
    }

    /**
     * All five arguments, including unused, are handed on to printSummary; nothing is returned.
     */
    public void applyUpdate(String tag, boolean enabled, String a, String b, int unused) {
        LabelFormatter g = new LabelFormatter("C5Bl@4,yXvrECQtELK!b9-", 158318);
        g.printSummary(tag, enabled, a, b, unused);
    }

    /**
     * text and score configure the formatter, and the other four parameters are forwarded to
     * printReport.
     */
    public void sendMessage(String text, int score, int unused, String from, String to, String via) {
        LabelFormatter g = new LabelFormatter(text, score);
        g.printReport(unused, from, to, via);
    }

    public void resetCounter() {
        LabelFormatter g = new LabelFormatter("$rqQizXR<WF+8e`Bu(|MFUZXm\"w", 727568);
        g.printLength("$m,1JtSp`d%L\\cVC", 1007528);
    }

    public void scheduleTask(boolean urgent, int width, int height) {
        Viewport v = new Viewport(749257, 363288, 738839, 131402);
        v.printLabelLength(urgent, width, height);
    }

    /**
     * All eight parameters are used: the first four build the Viewport and the last four go to
     * matchesTag.
     */
    public boolean submitRequest(int cols, int rows, int pad, int cap, String key, int count, String sep, int limit) {
        Viewport v = new Viewport(cols, rows, pad, cap);
        return v.matchesTag(key, count, sep, limit);
    }

    public int fetchTotal() {
        Viewport v = new Viewport(461013, 187772, 636309, 142769);
        return v.computeSpan(true, 445257, 140406);
    }

    public String mergeValues(String a, String b, int delta, String c) {
        Viewport v = new Viewport(855076, 984034, 426277, 941378);
        return v.buildFooter(a, b, delta, c);
    }

    /**
     * This and the next four methods build their ServiceFacade and call arguments entirely from
     * literals.
     */
    public String loadSettings() {
        ServiceFacade sf = new ServiceFacade(true, "|v =1},'Z=`hUi!2Q#x_<0L.oE$ANLR/", true);
        return sf.buildPrefix(">C-Ir\\&]>icyf$aeE0ps!691S(OX3cI}F|/=^b/s\tk!J63", "J\\(/)Xf8}^U", "K'k1Yn\\7^f}<S!u*h~Du6v[A2lo VE^", false, ",sxvt{4YL36AV$Y2q\\6C1@B#p*>[");
    }

    public String exportData() {
        ServiceFacade sf = new ServiceFacade(false, "<15fSte\"<*'/oSg=!n\tw<TAOMrHTU4cj", true);
        return sf.buildSuffix("_T[jLwnXoDT2e6[r}9IT1\\~eRO", "_n_t7g$\"kp,rBBw[:S9-j,'^$1;8SCy8", 286130, 80088, false);
    }

    public boolean isReady() {
        ServiceFacade sf = new ServiceFacade(true, "\\ml%VO0@j480yuKHs%*D i=7+gWW\\!M*$", true);
        return sf.isLengthOverLimit(",X|Y[S/K%Kn9b_N;_ATNr]rgp^ZA_l`5;`fIB/E", "/]LNM3D>7yvsw$Q");
    }

    public void startSession() {
        ServiceFacade sf = new ServiceFacade(false, "S9>37HPlbOiqQ71 9YZI*{iv/qHKF", true);
        int rev = 277751;
        sf.printReport(true, rev, true, ";5_}f_*p#>=e#6olF8m54");
    }

    public String readHeader() {
        ServiceFacade sf = new ServiceFacade(true, "i_1|YCrCK`Cu\\5IS'p3:luEf:Y_\tE7#tY;jPZY\"ek)\tR", false);
        return sf.buildLabel("yD0d$'9Kd`K<yY9< t", 199347, "](|NUe]KI&;'[B!!N:yaQmAtboFzd}PKIy4g65:", 375575, 45911);
    }

    public boolean compareValues(String left, String right) {
        ServiceFacade sf = new ServiceFacade(true, "3P\"T4dk)w'", true);
        return sf.isLongComposite(left, right);
    }

    /**
     * The three flags and mode configure the facade, and the remaining three arguments are passed
     * to printBanner.
     */
    public void processBatch(boolean dryRun, String mode, boolean retry, String source, int count, int priority) {
        ServiceFacade sf = new ServiceFacade(dryRun, mode, retry);
        sf.printBanner(source, count, priority);
    }
}
