/*
 * Session keeps two mutable values, an active flag and a title, set by the constructor or setters
 * and read by getters. Several methods build strings only from literals and numeric constants, so
 * their results are the same on every call and do not depend on the arguments or the fields. The
 * other methods each create a new TextUtil, TextMetrics, TextReport, ServiceFacade or
 * TextProcessor, make one call on it and return its result or nothing. No delegate is kept between
 * calls, so the two fields are the only state the methods share.
 */
package org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client;

import org.project.tools.core.TextReport;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.textutil.TextProcessor;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.TextUtil;
import org.zenvovan.bpvglx.jqxe.metrics.TextMetrics;

public class Session {
    /**
     * Set by the constructor and setActive; getActive is the only method that reads it.
     */
    private boolean active;
    private String  title;

    /**
     * Both values are stored as given, without checks, so a null title stays null until setTitle
     * replaces it.
     */
    public Session(boolean isActive, String initialTitle) {
        this.active = isActive;
        this.title = initialTitle;
    }

    public void setActive(boolean isActive) {
        this.active = isActive;
    }

    /**
     * The argument plays no part in the result.
     */
    public boolean getActive(boolean dummy) {
        return this.active;
    }



    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * The argument plays no part in the result.
     */
    public String getTitle(String dummy) {
        return this.title;
    }

    /**
     * None of the parameters is read, so every call returns the same string.
     */
    public String buildLabel(String dummy, int protocol, String delimiter, int context) {

        // The parentheses make the length of the joined literals and 838021 add as integers first;
        // only that sum then becomes text before the trimmed literal. A length of 100 would give
        // the digits 838121.
        String result = "NYYp\\3=MI|:}2tOS]il!OYbU`:,^)W V-7@,\\bhs33996"
                + (("MoslS8jbpA:+D&'bhxW=NH\"w6MS]x2(x*WZ" +
                        "tg'!v~N{.^G;\t\"!ku[_VcXu\"p+,yrV:d110257D%9I[OwxOZJ" +
                        "&QAbW+5\"Ev1|sT/Z.R -NDk18b6sRFu1#mld").length() + 838021
                + "iDNeBoA@[:,c+6\t(\"zwJsYgStFeB3/i }+~&|:NLa+$`S|").trim() +
                "JY>yThc:v7$EYDL*@)f4HDtQkI0dh]";
        // Wraps the earlier value in fixed prefix and suffix text.
        result = "684942" + result + " x}vRCq}_&-#b7`]EqIN(dF/m45yI#9/t zflv%I[";

        // The trim affects only leading or trailing whitespace, and the "416242" prefix now starts
        // the string.
        result = ("416242" + result + "vw<Fp BJKW-R0hM%u}RU").trim();

        // Возвращаем результат.
        return result;
    }

    /**
     * The outcome depends only on the literals below, not on the arguments, so every call returns
     * the same value.
     */
    public boolean checkLength(boolean dummy, String text, String header, String footer) {

        // Because "317519" is a String, the following length and 302985 are appended as digits
        // rather than added; only the last literal follows them.
        String enriched = ("317519" + ("[tdQSkDL!a48@RV .MmSxIm|YQL#X\"HzH\"481575" +
                ("I*M`+Z:&npCb}0s+;&ju!i0{H\t)j6<(*/$Q4]269626sa&I1vF+]oW8yA(`".length() +
                "<8enx9lf~fxXF3z\" \\K1[2P?`ym*TO0@f").trim() + "c[%t01_!%TR<&+Xz0J1=X7></jcI LlPZwjU6V'QU7ZWHw").trim() +
                "~w5r92YrOLqcZzT").length() + 302985 + "xv(o%!x:0xIou\tpeRZ0E&6lnA!e`h/>5@mP)%.1hc";

        int length = enriched.length();

        // Проверяем условие – нужно ли возвращать true?
        if (length > 221_187) {

            // True only when the built string is longer than 221,187 characters.
            return true;
        } else {

            return false;
        }
    }

    /** Выводит сообщение в консоль */
    public void printMessage(int flag, String payload, String options) {
        // This first value reaches the output only through its character count in the next step.
        String reply = "dl[0~~&8vb2<~1x>\thKZ\"Ci\"9K" +
                "113305;20u(Yn_63R>+,t^(lU|Cx<".trim() +
                "'h|&B8H[\t+de~";
        // Nested lengths reduce each inner string to a number that is then written as digits
        // between the literals.
        reply = "gu|bR1R+gSZ/>\t<212363" +
                ("Ssnb!PR5MLONi!&b%1QuKTN2<nt\"" +
                        ("ZK?m>1{,'w&ym" +
                                ("452937" + reply + "}(3u'W!aqKxdBk}QIcjtH>|Hk2kdZTA7`D;p8`").length() +
                                "UuRvMT6OjO\"GS").length() + "5^`4qA:F2v9IL>?S]SK(").trim() +
                        "9fZbE<N5|sPHHvUA`L4Q}>0'9 i7z}|WK`G,]'7zvcksT";
        // Adds "40143" before the trim, then "946368" in front of the trimmed text.
        reply = "946368" + ("40143" + reply + "|\twJcXZ=71sH").trim() + "ikf;\trBzz)Wyv;";
        // After this prefix the line starts with 102957694636840143.
        reply = "1029576" + reply + "wo[mRmyfz|r@X<d";
        reply = reply + "/T.Cxr yfZ+\"";
        // Prints one line to standard output and returns nothing.
        System.out.println(reply);
    }

    /**
     * Returns text that starts with a number, not an integer, and the arguments play no part in
     * it.
     */
    public String computeLength(boolean dummy, boolean input, boolean reference, String first, String second) {

        // The inner length is appended as digits inside the string before the outer length is
        // taken.
        String joined = (".0\tb'{5JbxZfurDAZfY(@h" +
                ",Go{hN  oxGZ-ZmQtMu_Tt#m\\Dw;tM!ksGP0e/z2qKG[c)D<3e@l~bKJ!\"v]3J1>Fbd&19x:".length() +
                "a|9K'L?D%Kg7FK+$0Y3A|tZ1W:c<q*b|4it<\"A#f=R2ZT!U:").length() +
                "9h}~M8+;xJ2;( v^7S+@k@82<7<yS!";
        // The length and 392831 are added as integers, and the sum is then joined with the
        // literal.
        joined = ("168727" + joined + "X$p_E)P} *vQWC>6Z").length() + 392831 +
                "+<kw|dJC&`7CQT'uN'}*WSA";

        // Возвращаем результат.
        return joined;
    }

    /**
     * Prints the same fixed line whatever the arguments are.
     */
    public void printNotice(boolean dummy, int content, String result, boolean mode) {

        String done = "rvHCH;0Sdpk>R>x!KWw=.k7*+PaK9<G7PZ,\\3>g%345354" +
                ("dKwvqACIBoxe}z.LzFC6ZeKS`A]P>}*o$%iu{$jX-$)M{*f%ZX9c}!I\"F7-]ks=beg~,k" +
                        "}vAV\t%.&>g >~C>\"s@pud`9`7ys6C[6GeQsVVc8np7_( /tn'") +
                "BgxT.ErNw=Z#@uc_$G^RYp\tNkf}_J*\\~.qGvSo4uj7$Y&-Z'";

        System.out.println(done);
    }

    /** Строит строку */
    public String buildCode(boolean dummy) {

        // The outer length and 594715 are summed as integers before the trailing literal is
        // joined.
        String res = ("MJpbN-|j%VJ" +
                ("XV5\\' >/hVKkd=(O-<d_:w/o8I/%.Dkn<FYbw~E]{$X.)A\\{\",wd|Hwxayx9 " +
                        "B4}o?&8*!cNs&hzXm7EYSXN%n;s3zs;i~H)Vn8)B[").length() + "0B#fL%+<[QnNIghbLRTuZjZ\t").length() +
                594715 + "n_lfk7Z8pU=/~.vXb[y>M8oSlRxjr}Jl";

        // Only the length of the previous value survives, written as digits before the new
        // literal.
        res = (res + "c-`UYhC\"y,H=_#Bm>vO}q;gU3f*td4>`(#Y").length() +
                "pM\\-iw|z4!N[5 Vz;$F!,qHD(Joe1 yY8y+lGG6Y}cq~0`&&R";
        // The final string starts with 236995 followed by that length.
        res = "236995" + res + "C3+14!kV<[QI) ?aE'hHdA-7npGltFmnCiW6z/";

        return res;
    }

    /**
     * Делегирует в зависимый объект.
     */
    public void forwardEvent(String dummy, String header, String footer, String status, int method, String path) {
        // A new TextUtil is built from the first three arguments on each call, and the other three
        // go in the same order to printLength.
        TextUtil delegate = new TextUtil(dummy, header, footer);
        delegate.printLength(status, method, path);
    }

    public int computeTotal() {
        // The constructor and the call both take fixed literals, so the result is whatever
        // TextUtil.computeLength gives for them.
        TextUtil delegate = new TextUtil("k:kwE/(4J:K:lix!bVDN4\tOOx*dKIY*8t", "Q{8xTOtsqs!ifC[$E", "]{UI=XNLG6+@{3n\tjFeVZ-+wWqS6x',8D&WO~)t");
        return delegate.computeLength(false, "S;>iA.wY#O1X}d |eGK@t'M>L.Z*o6$!", "Cn0igw$*;,H_ou>:q)k?w7KGcO})+#;:ktDl:DC27&0w\t");
    }

    public boolean matchesRecord(int code, String intro, String prefix, int status) {
        TextUtil delegate = new TextUtil("pJNdQ\\k>g*KBT", "(z+Sl j*oBx/gSu8uM[SR}\\%F:iNy|R9!NKo^=l'e_f1`", "&74huP5xNaKq2IX!tpmJtk");
        // The four caller values are passed on unchanged and in the same order.
        return delegate.matchesIgnoreCase(code, intro, prefix, status);
    }

    public String describeState() {
        // Returns the text that buildText produces for these fixed arguments.
        return new TextUtil("D$t%Q<7QqgVs\\&*>(o$0-8wYsKHVB", "M;r[H$ e+bg)B`&LeRLw(a&~8]sXYT}73@Dhol5U@eEr", "eHbgQ5K ^d@TZ'y7n4dJL:_+m[p")
                .buildText(328799, "tT9g8{wZ\"1<Rn{$9ImgbVtCY/Y", 8776, true);
    }

    public int readCount() {
        // The count comes from measureWidth on a TextMetrics built from literals.
        return new TextMetrics("Dl2H0QgL~&e}ELN+\"+nKDIb8\\", "b.ID3u>H`),>|~l0@", false, "cu8EoC/eWRqRN\\x-LLYLe, j3!N$[N$of=;=c6R}\tER")
                .measureWidth(true, "KcaW_Q`/BikbH^x}6\\>Aflp", "%]YzBA-nVfU\t/Tg%()4|:!*J-r@2X");
    }

    public String formatEntry(int code, String list) {
        // Only code and list come from the caller; the other values are fixed.
        return new TextMetrics("68a/1&OARa{'xM9/z9", "W1-?0dg`TSu50r3[Z$,e:V0!A.o48rV", true, "]!3A\\@B(C6`@U").measureText(code, list);
    }

    public void sendReport(String attrs) {
        // The caller's attrs is the only value not fixed in the code.
        new TextMetrics("s$YX\"(u=#j.D=d\"8L):E+5Q/QV%Xe_&h\\,0R3ys8(Qry@$]\"*Q", "kBhNpHl9H>QdkBymP{zndS,x", false, "M4 JW\tL\tIq51%jhu\tC!w{XnkV/ZN:")
                .printBanner(attrs);
    }

    public void flushBuffer() {
        // Nothing is returned; any effect is whatever printLength does.
        new TextMetrics("XSd0S8'hMyZ%'d~kcO", "QRY_fMyt Yp#", true, "jE>PN-zjJ\\[ZObv@'5{GYBo5").printLength();
    }

    public boolean isReady() {
        // The result comes from exceedsLimit with the limit 47532.
        return new TextMetrics("qM9h,hp>E,BjA", "&0Th1h$vFT!7e(V_H%NTom'O", true, "I! \\p\thlu'&IBz:%x^.qx").exceedsLimit(true, 47532);
    }

    public boolean verifyChecksum() {
        // The check is made by isOversized on fixed arguments.
        return new TextReport(809815, 515329, "5EzrUcRzY=Tdds'H>\\D}`;,PwiNyABL`=qj~EAX{`D66E").isOversized("u5:(gQb#.gr)bY?", 489483);
    }

    public String resolveName() {
        // The row text comes from formatRow on a TextReport built from constants.
        return new TextReport(746018, 630512, "{sO]zj[<<{rA5*X*IT%mYB7c'O{").formatRow(585395);
    }

    public int queryCount() {
        // The count comes from measureText with false as its only argument.
        return new TextReport(764285, 564132, "xf!+5!j)7o9+ufZ&sz<w").measureText(false);
    }

    public void submitRequest(int chunks, int sig, String offset, String candidate, String fragment) {
        // The first three arguments build the delegate, and the last two go to printLength.
        TextReport delegate = new TextReport(chunks, sig, offset);
        delegate.printLength(candidate, fragment);
    }

    public void notifyListeners() {
        // Both the constructor and printSummary take only literals.
        new TextReport(910102, 142980, "QHcSdIPXQL~m}\tMzO&6Kw+\\%hS{^Qy'cp\"}-2").printSummary("&W' 7qx#l*^W)lu&H)wQvL\"s:lfr*9fXc;:42>*Kh(Paq_)", "Z)9. x (jZk<uA_h>B+DsUTzo;~]rGt<M", "#Y6yim1m^!pd!|)OrcA|(S\\Uk'");
    }

    public boolean runCheck() {
        // The answer comes from checkSize on a ServiceFacade built from fixed values.
        return new ServiceFacade(true, "5\"wHU!.><x$+\\CX7.;dO@t\"->D_|A", "8MpSJW|N$tl1.\tQ>!{a6:6+z4/i Cz-[y", "iwY{hF~ru#%9Zk/dql>UbTXR9:\t,3`", "+m/|^I+9)j;O$2.%~|B7@]KM&xOiXI(,C\"}").checkSize(
                953233, true, "eXju-`oMj#{yv< ?R!0G_aY\\\"SNIO9MuT~:Fv/H6j6U2 \\3gAa", true, false);
    }

    public void clearSession() {
        // The delegate exists only for this one printLength call.
        ServiceFacade delegate = new ServiceFacade(false, "jMe(g%v`${>@IJlJlG", "bCf=3673GpiS1JT mU>,B\tLZ\tT*-PJ", "('FJ\\&bSEYK4p)XKg)2Hc)`~V\\0PmARqU=H9", "Cwox`}!hdqsSl<\t?afLck=y(x*Dfospo!LY*sHl");
        delegate.printLength();
    }

    public void storeRecord(boolean dummy, String message, String suffix, String lines, String body, int signal, String received, boolean parsed, String payload, boolean acked) {
        // The ten parameters split in order: the first five build the delegate, and the last five
        // go to logLength.
        ServiceFacade delegate = new ServiceFacade(dummy, message, suffix, lines, body);
        delegate.logLength(signal, received, parsed, payload, acked);
    }

    public String buildQuery(String extra, String section, String cache, String version, String kind, boolean option, String head, String middle, String tail) {
        // The first five parameters build the processor, and the remaining four, in order, are
        // passed to buildToken.
        TextProcessor delegate = new TextProcessor(extra, section, cache, version, kind);
        return delegate.buildToken(option, head, middle, tail);
    }

    public boolean validateInput(String extra, String section, String cache, String version, String kind, String cursor, String flags, boolean entry, int mask, String fields) {

        // This uses the same five constructor parameters as buildQuery, and the other five go to
        // matchesIgnoringCase.
        TextProcessor delegate = new TextProcessor(extra, section, cache, version, kind);
        return delegate.matchesIgnoringCase(cursor, flags, entry, mask, fields);
    }

    public boolean isAuthorized() {

        // All arguments are fixed, so the result depends only on TextProcessor's behaviour.
        TextProcessor delegate = new TextProcessor("xQ%c6%GeqDB]0\tE6rX=QL$B", "pRprT2%n}Ru", "S2ek}zXdE_ci KdI~i\\E;sA0h,la*V[G", "1/(ME{pjA6$y]I", ",0d;}6\"C^%Qhu^w]oTTA");
        return delegate.isLongEnough("JpLg`]S6ts}%Lx3E |[byiDP_hp", 600832, "+l*AH.FmUk]_<DvQs{2$?k~:-M``!BZxc&x/#Bg:0QM4tnK", "VcC!r$T{0zxwwmA}t", "fN_|32Fe`Zw[v_wWRVaZ8");
    }

    public void startSync() {
        TextProcessor delegate = new TextProcessor("ft-`C[oyM*;tKD-", "q>dBmkS^yGUv\\'h~FNYQ]aV", "sfO*m0?wxM`r [bF(9Y`)FI8qhkLn;<r~mcznc2;ud\";,", "!kA\tY=4pB1ID8dUyfh>,q^S#wqKu;-B", "-Xz{+'?'I{hbq]EeuNcw9\"#^V:SZuW2R+k 3*OHp/f2g{5%~i}");
        // Passes the fixed values 732466 and true.
        delegate.printLength(732_466, true);
    }

    public String lookupKey(boolean dummy, int code, int circuit, boolean when) {
        // Only the last four parameters come from the caller, and they are passed on in their
        // original order.
        TextProcessor delegate = new TextProcessor("IKJ1i2mk3\\UzO+EDR}O", "j3I79\\/v1CdCbe`!VCCc\t", "f$czgsZscorJK1qyej[=D=", "KNQ~C_U>xDlO8", "hyTzN-F,K4I\\r>._{2I/");
        return delegate.buildKey(dummy, code, circuit, when);
    }

    public void refreshCache() {
        // A new processor is built from constants; printBanner also receives only constants.
        TextProcessor delegate = new TextProcessor("e~Z-y5PBg1;<ur>blD3CqGbx ^bz", "kC=Ov3yZ^ZDI9j2FM_Ni\\uXHYSn7#w@J`/s)1DX>9pU:s|d&", "SCx+eaNfXxG(vnVS wO*&N*]lyB<W-~:vF}", "G`\"c#CZ(tS|:oh3f||~&t@BW[xT]qq=xFjOV0w", "/,b-S/bV7|,]$0YF1fe]'sa->$9IR");
        delegate.printBanner(312480, 907529, ",!^fVRIxU.w`[uBlZ/oo\tW3Jh]xEQzQW!F6L", "@]DgxxHet}|~;AJ5(8(p`]\"U87dF3(.B-[Q0b$]R:E~OgSD", 882518);
    }
}
