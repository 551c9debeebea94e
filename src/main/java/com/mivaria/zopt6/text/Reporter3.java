/*
 * Offers one-call checks, formatters and printers. Most methods build a new SettingsHolder,
 * TokenBuilder, EntryFormatter, LabelBuilder or TextProcessorHolderAA from their arguments or from
 * fixed strings, and return or print the result of a single call on it. None of those helpers is
 * kept in a field. Other methods work out their result inline from constant strings, whose lengths
 * are added to numbers and then printed, appended or compared. The enabled flag is the only state,
 * and no order of calls is required.
 */
package com.mivaria.zopt6.text;

public class Reporter3 {

    /**
     * Written by the constructor and setEnabled, read only by getEnabled and report; no other method
     * consults it.
     */
    private boolean enabled;
    public Reporter3(boolean flag) {
        enabled = flag;
    }

    public int evaluateScore(boolean includeList, String name, String state, String zip, String social, String city, String country) {
        // The first five arguments go to the SettingsHolder constructor, and only city and country
        // reach countChars, so reordering parameters here changes which object receives which
        // value.
        return new SettingsHolder(includeList, name, state, zip, social).countChars(city, country);
    }

    public String formatLabel(String name, int dateOfBirth, boolean option) {
        // Both TokenBuilder strings are fixed, so only name, dateOfBirth and option vary between
        // calls.
        return new TokenBuilder("qL[r9I:#)sv*iieRTYIty?xZFGc`nz_x2", "*IDN(\t\\DW4&v0dOrJ").describeEntry(name, dateOfBirth, option);
    }

    public String buildSummary(String name, boolean option, boolean includeList, int dateOfBirth) {
        // None of the parameters is read, so every call returns the same string.
        String prefix = "cCe'KJW'gN\tM=tBTrqo|c;I436252" + "Cj|v[?$n]5_vS761vM&zwtoJoc446893" + "=;4Jipm%@[^h^6'E(e4xZ]h807083]nve'ou'&_N-NkSFFp\"AP,QBQZMftyp5n&C%" + "!~|M;tjo=5Pk:Mq[0_4" + "$Ro6`'\\m?`Tt(b=i{,>2fQ%<bm>bc<P2E\\\to_";
        // The trim applies to the whole parenthesized concatenation, prefix included, so it strips
        // whitespace only at the two outer ends; tabs inside prefix remain.
        String body = "9GQF,@EDBcapRGl6iO~}fC13XM\"MAb0p:" + ("IJ<laJWel9Jw_j;X;pD g/'W.zLC%231013" + prefix + "a!t{-M|O2JL:biz2L5L<").trim() + "A0OA#wc|Uev^Zb+\"uP-*ect&Gg;(<\ty1(L6@_Qz]b9ZX`byZ>";
        // Evaluation runs left to right: the length and 1039010 are both ints, so they are summed
        // numerically first. Only after that is the suffix appended, giving the decimal sum
        // followed by the literal.
        return (body + ".aV3omwFowFm+'~\twYv\t'@U;i0\tC\t0\"mOv.^pX9,sh3").length() + 1039010 + "BZ:lwOiW{]iL}u,7\\0U*sQHaFSlxBw?cVQ-E";
    }

    public String renderEntry(boolean active, String department, boolean includeList, String text, int delta, String signature, int duration, String name, int requestId, boolean isActive, String manager, String description) {
        // The first six arguments configure the EntryFormatter and the last six go to buildLabel,
        // which supplies the returned text.
        return new EntryFormatter(active, department, includeList, text, delta, signature).buildLabel(duration, name, requestId, isActive, manager, description);
    }

    public void printBanner() {
        // As in buildSummary, the length and 871652 are added as integers before the trailing
        // literal is concatenated, so the printed line is the same on every call.
        System.out.println(("4:Up1UoeE06" + "Vb#0%\\FR@q%ixX=Q,~|219228dL_)&n<A>xozJdg=/K\\z%a\\yF|bj\t9`" + "Gs\"m~Y^wqg~`'Z]X}c>9F8m=`%%\tDC-_Z[$. /s*|q%65,L+R").length() + 871652 + "Z.|u$!*K\tU\"UO5'[Ld6*M?\\$53/;=f3j<IOOJa&okx_B8");
    }

    public void printMessage(int cursor) {
        // The trim covers only the first literal, before the second one is joined on.
        String head = "204d>;S}b$6\\F`V|!}_285415X> Hr@tO<[Dl]np(VxH/Uv%=Z&Jj<$5vhu\"]Tik0".trim() + "V@POmm;iErNo/)&j*  vyIrG#J~*eeTn:*Ys46N]VUC#yv";
        // The left operand is already a String, so the length is appended as text between the two
        // literals and not added to any number. The cursor argument plays no part.
        System.out.println("!\\^b+FZSQte2~W^!KX1p\t_p]]{vKehGfg\" )VDA)-\\S558459" + (">(\"'\"+}|!rr8FcLMyH2W<*7\t8URIFOsM)}d5B(x(jN" + head + "[wpyi}N7U~!pIzB3nvDTsIg?|Lz'eT<'YccD2HEEe\"d[").length() + "cLz8\"(q~Ym_c@8+WS");
    }

    public void setEnabled(boolean condition) {
        enabled = condition;
    }

    public void sendNotice(boolean option, String quantity, String length, String key, String value, String hash) {
        // All output comes from printReport. The only argument not used to build the
        // SettingsHolder is hash, which is passed to printReport.
        new SettingsHolder(option, quantity, length, key, value).printReport(hash);
    }

    public void writeLog(boolean include, boolean isActive, boolean flag, String entry) {
        new TokenBuilder("{>`R!m>@SB|$Vrx/MrVTY)LUT7o`Mve)P", "O#+3B)[*~S+)+D7LR(KF").printDiagnostics(include, isActive, flag, entry);
    }

    public boolean checkRange(int label, int amount, String item, String description) {
        return new TextProcessorHolderAA().checkToken(label, amount, item, description);
    }

    public boolean matchesCode(int name, int level, String state, boolean data) {
        // The SettingsHolder is built from true and four fixed strings, so only name, level, state
        // and data influence the answer.
        return new SettingsHolder(true, "_|,UsGhldp0\\%YRpi&N|3XE}75pZwy^{iE}9nZO", "mj()hko m*iu_hd0_dJxl'4[", "8LrjF9J9KoWWUbR,Cx*Q'Ce|tcT[$&{niZ.%qN620+gUm}G", "K|iRQ}Dog<KU4+hQ").isLarge(name, level, state, data);
    }

    public boolean testPattern(String role, int timeout, String text, boolean option, boolean flag, boolean readOnly, int uid, int targetId) {
        return new LabelBuilder(role, timeout, text).isShort(option, flag, readOnly, uid, targetId);
    }

    public boolean isCompatible(String state, String context) {
        return new EntryFormatter(true, "tq7z<cK Wo<v-#h+Bs]lTQ=~Y=)v A9X", false, "R7n.(j~!ja0t9Xrcy]}BC{JD\\HwNty -Y|4_", 601259, "D}]6uKl=+GyrA~R-&V9-YH/K|RUX").equalsKey(state, context);
    }

    public boolean hasQuota(String flag, String limit, int penalty) {
        // The lengths nest from the inside out: the innermost trimmed pair feeds a middle length,
        // that feeds an outer length plus 101069, and the outermost length is compared with
        // 875952. Every operand is a constant, so the same boolean comes back whatever flag, limit
        // and penalty are.
        return (("2x1FlUP.&*V0)XAVbKe905673" + ("=DGXlB<j}[>?d)`x*q.)]|.+\t,WA={/u-xz7&!T>\\y][DW@Bu6309" + ("|N~jY qwGLn~H<;?" + "x`-\tp(rVpiA4tui8U\"K|$s}").trim() + " +hqS%MAF2/UhgxW[3`\\+?AlSE. dYj)").length() + "{51ShztP+$`9`QyJ0rx2O>gqb$5VU\"C,]wv*4UXClt").length() + 101069 + "'|OOxoH/%zuA#djBL B#Nu\\_mC&!w~%-xH,^-=63moq+2(").length() > 875952;
    }

    public boolean verifyToken(String label, String item, int amount, String salt, String data, int timeout, String payload, boolean flag) {
        // Unlike the other TokenBuilder calls, the caller supplies both constructor strings here,
        // as label and item.
        return new TokenBuilder(label, item).checkRecord(amount, salt, data, timeout, payload, flag);
    }

    public boolean matchesSignature(String expected, String resource, int currentVer, boolean include) {
        return new TokenBuilder("nft2lAI`5yOXz^xV<?g+;!x", "D:h&}.Gm;H$kg'd\tPN]I}yo*Am=~Ky*GsHR").checkSignature(expected, resource, currentVer, include);
    }

    public boolean isValidKey(boolean flag, int delay, int maxSize, int timeout, boolean option) {
        String head = "$9\"-'{l=[4)BVZi8]/(B lSv{yg,T^333319" + "@7H8lNmu[o)d54g#I7sC2&M~|bHWm4yo5W,8]h$ F^_i&vZR /k6t" + "x*\th(mnVz$}(dhWaz2!&5z,Y3@8qF" + ".XQEop3lTe'=5`;TiJ(}_";
        // The head length and 498095 are summed as ints before the trailing literal is appended.
        String tail = (head + "pO@A5!l  ^W8Ko2").length() + 498095 + ",hy@C2SNohC~=gtyl=$l}I<p<yV{ X'N%|=t+>I";
        // The comparison ignores case but is still built only from constants, so the result is
        // fixed for every call.
        return ("`K>2~nAN8%@L-nKIY723592" + tail + "=9vOkWZkt*]Ec^m\tb(akZ94,Vu|Q8x(KqNol;[UO-z|.c=I\\!").equalsIgnoreCase("{!I.xh[B+!.]'\">^;j7i6DjP.zi)?se");
    }

    public boolean checkAccess(boolean active, String action, String context) {
        return new LabelBuilder("Pq{ZL|$/F`l;]#BheLz9'", 761144, "[Xo}<Au3YQqsy5V1Dt!=0 `t-N&A59Z^j)P\\]-w+]X").checkName(active, action, context);
    }

    public boolean isReady() {
        return new TokenBuilder("zv&AcAr,->J*p,|G~7Yg:uU5SbN3&w", "DqK7/{85P^ksW 9`fUgxCH\tKCM9i\t;,%QylEeR+Oc|Iy7'c").isValidLabel("G}$g\t&}F;$+I@J2I.\t_:Qf0L7[rL/6WeDQtsnNde{\\z2");
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void applyFlag(boolean flag) {
        new LabelBuilder("@~5[j~]xx'Vut:`!^f\tB7xgvU6}K,yARBDz&)A", 631147, "Nq8T4Yqw{W&>.\"g3R`b<b|").printLength(flag);
    }

    public boolean isAvailable() {
        // Both numbers are fixed, so the result depends only on isMatch.
        return new TextProcessorHolderAA().isMatch(970740, 677491);
    }

    public String fetchLabel() {
        return new TextProcessorHolderAA().buildPayload(659945, "3X@`^GY>^$|>j]\t^6Z+Qn\\,P-$e}\"%q%K>=+n", 737585, true);
    }

    public String readStatus() {
        return new TextProcessorHolderAA().buildLabel(false, 353175);
    }

    public int countItems() {
        // Every argument is a constant, so the count returned can change only if LabelBuilder's
        // own behaviour changes.
        return new LabelBuilder("c9-4.2v{L|aSx>.`u~_bq+Z`>>q", 943735, "^h/RL`\t)%}0oz>0vNg").lengthOf("nk0MH,gFFyf.dmlK4v34C\"#:}0A:BZd8dW\\R~\\5G:~&KKL+", false, "R{2t|PuHZ#h=+/BcP&56s!f%~ `-Ox$Cr'}(Nvoh\t", "i9$ (xp@AKC-_L.wEdn'}KGI`Ih91X#,P3 skOffHr", 780812, true);
    }

    public boolean isExpired() {
        return new LabelBuilder("Mz}\\cBw{0|ql\t+R_xF-ebdnI;\\Es3@ug<2$3ViK0'N:eLkO", 922843, "p'g|!Ro!}r^<)m0bz``Jr8q@3v [jE%`UZCv@5t|)n<drA6r@").checkToken();
    }

    public boolean hasErrors() {
        return new LabelBuilder(">&fg*3[st8\">2F`'f|&vc[L=!7JCO*P`6[]vnT dU-$H", 550099, ";CuXIrB/4pPh&iOFz,W\tmZsu3TwdsS:0xpGL-6W<NU;p").checkHash();
    }

    public String describeState() {
        return new LabelBuilder("yS9C!$ rn`oM", 626046, "`iFD@s*g+fO~Md%)!q\tynA/L4N %\t6L%m").sizeHint(false, false, 452634, true);
    }

    public boolean canRetry() {
        return new SettingsHolder(true, "H3booc{$kB\\AgJYA7cp&r,Nm{L73zlY", "xYVRfC]JM^C59O'u#4W=XYir,9|E/=F/[", "+`75.p)d{YRr=xOm5[!GLCPt{NM2^4%", "c%~r.qd>LCt?2r@]($]VNO+t%g#T1SZ e").isMatch("e\\'RFX].:tJkW", "iiSje6~ZXX9*z", ">9|VM#t3f;sq{fH~");
    }

    public String computeDigest() {
        return new SettingsHolder(true, "XGE/.4=OcUsih#),0,0ektJ@k G!K*", "47@f$|uMnw5?8;0fc\\YT._-5Ta;\\\\Yc~w)yV}gf5+$k-0L68[#", "]UZ\\0TxWskxytyS[XYh2pWy5Y", ":LOFK@*J]gM*Lrf]>|]$|3uMxUYW@wi").encode("$mIV'^11d#`AS{TIbMXP;T$HBGz|j%.0Z>MC]6V;");
    }

    public boolean isLocked() {
        return new EntryFormatter(true, "Oxrh)<aW;#s].W7:hqh", true, "0qf,iR'(~am'I@lN6zsA8Q\tW8J'5N-!(9r}ZV-GqrMp!R}", 61802, "V9H LO_B0r_@EIZwPLd]^szu\"xvXF7Xb'X&[.i@").checkToken("I1tZUT\tH<~W[hk\"t%jEw2?9ip", "^`^mRj,(9T#D8hPzDp++x%5~A5\"4;~>KHt", "dXdc#UtnEbuuZAgj[O/0I0{1'&rDJsR$ @{");
    }

    public boolean isEmpty() {
        return new EntryFormatter(false, "w&l%).H&m05z0n\\6Y77M=i_vO48nr{n9koUp8", false, "+&iC?w;*R]0.\\", 94412, "`9+U8 e7%N.AfbJI)z$8*$pv};)%").checkRange("\tjDbIxqQ'p~6bI%_ft(Ror9!kKmyX6ENkmpC^s5\t{_2n&/3*", 568303, 822573);
    }

    public String exportData() {
        return new EntryFormatter(true, "PA':h6b_1a2gT6R8", false, "{jXLKB.`{Cb5B^oJ@PGxw0on(LiB9+4#=C*R", 1043774, "f\\)U(Pwcio_39KBYxGdgS8v").joinParts(true);
    }

    public String serializeResult() {
        return new EntryFormatter(false, "_GoV-3\"=;d0+c2t$0025V)h\"SW8Il;I$,i<", false, "bB!K,*e2M5vN7b%Ng+~>Ux^j$4*JTj)3,FZKB", 712868, "j5T>18+NdAM';Dg}oO^NeC$_TR%^~\tg\"Bp").encodeFields("k=ton\"[ua)X!o+BJgS[AV%onSZOK:pvn}Mj@^", "= ::'O||I-q<:qIZe((%]n\"qEoEvFuH@h8\tRs0/q>", "U[4}rGo;77NM5\\U0aaD;l,^3T?", false, 297909, 408903);
    }

    public String formatHeader() {
        return new EntryFormatter(true, "1f)9sI_KNw[v'c+RK", false, "nG;-Y98`wXb ;1W\t1YC.r5,z%~gmtQ8Dcr.s9aP8\t", 487739, ".=IPR`-5kf$l(&z_>}oM0]QNcz;t)q>U").wrapText(false);
    }

    /** True when the value lies between min and max, bounds included when inclusive; a skipped check passes. */
    public boolean check(boolean skip, int min, int max, int value, boolean inclusive) {
        // A true skip short-circuits before any comparison. Example: min 1, max 5, value 5 gives
        // true when inclusive and false when exclusive, while value 3 passes both ways. If min is
        // greater than max, only skip can make the result true.
        return skip || (inclusive ? value >= min && value <= max : value > min && value < max);
    }

    /** True when the two texts together are at most length characters and share their first character. */
    public boolean verify(String first, String second, int length) {
        // The length test runs first, so a combined text that is too long returns false without
        // looking at characters. Example: "ab" and "ac" with length 4 gives 4 <= 4 and matching
        // 'a', so true; with length 3 it is false. An empty text returns false before charAt runs.
        // A null argument turns into "null" in the concatenation, but isEmpty on it then throws
        // NullPointerException.
        return (first + second).length() <= length && !first.isEmpty() && !second.isEmpty()
                && first.charAt(0) == second.charAt(0);
    }

    public void report() {
        // The suffix is appended only while enabled is true, which reflects the latest constructor
        // or setEnabled value.
        System.out.println("Reporter3 report" + (enabled ? " with backup" : ""));
    }
}
