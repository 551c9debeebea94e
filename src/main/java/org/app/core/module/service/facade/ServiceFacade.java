/*
 * Gives callers one entry point that passes work to helper objects such as SettingsHolder,
 * TextFacade2, ServiceFacadeRef, StateReporter, TextMetrics, TextConfig and ResourceRecord. Most
 * methods build a new helper from fixed literal arguments, call one method on it and return that
 * method's result, so no helper state carries over between calls. The only shared state is the
 * text field, written by the constructor or setText and read back by getText. Three methods
 * compute string lengths locally from literal fragments, so they give the same output on every
 * call, and no method has to be called before another.
 */
package org.app.core.module.service.facade;

import org.app.core.common.util.facade.text.ResourceRecord;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.TextMetrics;
import org.app.core.module.service.facade.helpers.facade2.ServiceFacadeRef;
import org.app.core.module.service.facade.helpers.facade2.StateReporter;
import org.app.core.shared.text.format.support.settings.SettingsHolder;
import org.app.core.module.feature.base.support.text.TextFacade2;

// Facade that delegates to helper classes.
public class ServiceFacade {

    /**
     * Only the constructor and setText write this field, and only getText reads it; no other
     * method uses it.
     */
    private String text;

    public ServiceFacade(String value) {
        // Keeps the reference exactly as given, so a null value is accepted here and later
        // returned by getText.
        this.text = value;
    }

    /** Setter – assigns the string to the holder. */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Getter that ignores the supplied parameter and
     * returns the internal text.
     */
    public String getText(String ignored) {
        return this.text;
    }

    /**
     * Prints the length of a string built from fixed parts.
     */
    public void printComputedLength() {
        // Starts empty so that each following += appends to it.
        String tmp = "";
        tmp += "244498";
        // Appending an int adds its decimal digits, here six characters.
        tmp += 765641;
        tmp += "5180103zy6r!~sJSw|T"
                + "cZY:yEBn3/-Y5:e.QGLd9:Ci3<dxO|}\tr&wx/9uYzcqL";
        tmp += "#VG.Z  r\"YKR'|#Snc\\5!g<Mg";

        // Only the length of this wrapped string is kept; the concatenated string itself is thrown
        // away.
        int len = ("._{MkZ>i5F<09N53='.&HW_z#[NGA,L%7H3&+m-$-" + tmp + "(~#U%)NdCref1oumSPvlYR/>Ge_j/yk4U$AlxiA>6X").length();
        // len becomes decimal text before the literal. trim strips only leading and trailing
        // whitespace, so tabs and spaces inside the string stay.
        String inner = (len + ";8DEEhEos2}snT*w:[ZY7e6ZKXnj*").trim();

        tmp = ("bPCP_2Lw{ZU(JJnWkCtk-\\q0o\\@vF%HevCsHjmX1ZYRM@5{wo*996386" + inner + "&8;O2}k,\"\"\"yKf77ch").trim();

        tmp = tmp + "\thHFVETKmw$h-L;^zI5;^'\"Asz]%mp)a7";
        // Every piece is a literal or a length derived from literals, so the printed count is the
        // same on every call.
        System.out.println(tmp.length());
    }

    /**
     * Builds a string from fixed parts and returns its length plus a
     * constant.
     */
    public int computeLength() {
        String junk = "`*uz4Bgu'7 ~3";
        junk += ("271533Z&I[lfLscI[ V)L_WE&TV=*FZ9EX1s0gULuII0xn?&L^|Vm"
                + "U`wY#0qZm2{s!xi[yQ&\"k3").trim();
        junk += "nQDU*t&Gdz\t;y{('4(kolB]G\\f`bUW";

        int len = ("w&b.@;V*3J/>#T+29IW#_0Fi4m&(W`^(X:}v^~m_YI]&Vs@Xo125096"
                + junk + "%\t[|6<yZY\"XQx;Lc/b^Kb,C;4~K>I0dk.<s ").length();

        String buffer = "j=,pYqFNf!iD;O*$\tbfJWd\t(%4'+toOgJ";

        // Appends the decimal digits of len, so the final length depends on how many digits len
        // has rather than on its size.
        buffer += len;

        buffer += "erZ`v[^r\"y4[L";

        buffer = (";6YP&180:!Z-+t\"TK$s{X0gD\t1FAl)14Y92017" + buffer);

        buffer += "ZUFovUcsCm4-Ho4A@K-1U\"XTq1Zgdpd@*\"]g)d~Yk_Qg7";

        // Adds the fixed offset 217253 to the buffer length. Because every input is a literal, the
        // returned value is the same on every call and is far below int overflow.
        int finalLen = buffer.length() + 217253;
        return finalLen;
    }

    /**
     * Compares a composite string’s length to a predetermined threshold.
     */
    public boolean checkLength(int a, String b, String c, String d, int e) {
        String s = "";
        // Appending the int adds its six decimal digits to s.
        s += 464973;
        s += "5195434$t_~XxM B~UeJC@m)MeL1{?M*`K\t5O|";
        s += "2Cz<[<UJd.;n+;}wMKLF:{L-4x2eeIsB ;wnvLXFZ]>3k\t&g5";
        s += "?#7 ;+=r1J";

        int limit = 553551;
        String prefix = "C9WyQZs=la;K)c >d =U{rYo>g161086";

        String suffix = ":[j,SL1+0f\"lU)ULrjz\ts``L.J2FB;k[r]Tz;\"fjP#";

        // Appends the decimal length of the wrapped string, not the string itself, so s only
        // affects how many digits are added.
        suffix += ("970131" + s + "}|S{(#S.Al2Jo0fg@0v'd*,iP!njsa~\"[!]f").length();

        suffix += "U8g^~/)\t93u 5PIK";
        // trim removes whitespace only at the two ends; tabs inside suffix stay and are counted.
        suffix = suffix.trim();

        String inner = "o\tV[cot$~|ouV=JtK{j3?GDBItHR";

        String fullStri = prefix + suffix + inner;

        int computed = fullStri.length();

        // The comparison is strictly greater-than. The composite is only a few hundred characters
        // long, well below 553551, so result is false.
        boolean result = (computed > limit);

        return result;
    }

    // ---------------------------------------------------------------------
    // Passthroughs to other helpers
    // ---------------------------------------------------------------------

    public boolean resolveWithFlag(String first, String second, boolean useSecond, String expected) {
        String tag = "SVT|H:#*wg NNT9n2PVo*gd'$*Gb'JkJkJRER1rJ9kj";
        int count = 430642, limit = 808325;
        boolean flag = true;

        // A fresh SettingsHolder is built from these fixed values on every call, and only the
        // caller's four arguments reach resolveWithFlag.
        SettingsHolder sh = new SettingsHolder(tag, count, limit, flag);
        return sh.resolveWithFlag(first, second, useSecond, expected);
    }

    public String transformText(String input) {
        String secret = "*mgVTN|o^te=.cdGssq\tyk01[T#h} j5bP_Ck)7n/NfI";
        int count = 210676, limit = 577765;
        boolean flag = false;

        // Same pattern with flag set to false; the caller gets whatever transformText returns for
        // input.
        return new SettingsHolder(secret, count, limit, flag)
                .transformText(input);
    }

    public String buildKey() {
        String secret = "-R#0i?4oT&gBhKgQDTA}n*5|r85lO,yGc/S>=s";
        int count = 294222, limit = 928890;
        boolean flag = true;

        // The same true flag given to the constructor is passed again to buildKey.
        return new SettingsHolder(secret, count, limit, flag)
                .buildKey(flag);
    }

    public void refreshState() {
        boolean rule = false;
        String val = "e0g<fyE\\)p,UTGMqtEv_(\"ZS5kN*M8d}{bRTYiwP!vVL#U";

        // Nothing is returned to the caller. The helper is built, printLength runs with fixed
        // arguments, and the instance is then dropped.
        new TextFacade2(rule, val)
                .printLength("7^b=sF\\XnRt;!",
                        134267,
                        724775,
                        false);
    }

    public boolean validateInput(String first, String second, boolean flag, String suffix) {
        boolean rule = true;
        String val = "b3`\\Y7*v[y:";

        // The caller's four arguments are forwarded unchanged and in the same order.
        return new TextFacade2(rule, val)
                .matchesIgnoreCase(first, second, flag, suffix);
    }

    public int countItems() {
        boolean rule = true;
        String val = "v2~%\"c$\\_$Uo$Re=#$A";

        // The argument is a fixed literal, so the count depends only on the helper's behaviour and
        // these constants.
        return new TextFacade2(rule, val)
                .computeOffsetLength("N #A@H\tB'KTHeP`3");
    }

    public int indexOfEntry() {
        boolean rule = true;
        String val = "/}mZ{8N.0d=k2(+G-";

        String marker = ";'YvdGmhxl8gv,&B=tbpd:A2c";

        // Passes false and the fixed marker; no caller input affects this result.
        return new TextFacade2(rule, val)
                .measureEncodedLength(false, marker);
    }

    public String formatRecord(String name, int count, boolean upper, String first, String second) {
        String tag = "QZ^}gW{~jv3]JvP";
        String msg = "R\"yMUe;P>Gv sVLWU]tv~pT9UkNW";
        String lab = "QHd(c*mRT>d0M\"u_JHABsb2z";
        int code = 878655;
        String title = "M4NsVC@p)gIME";
        String body = ");RFk'?q[=$@/s,K3.~T~.IB8yz`ww+/#n>UfE&J";

        // Arguments are positional: the constructor's fourth slot takes the int code, and the
        // caller's five values go to formatRecord in declared order.
        return new ServiceFacadeRef(tag, msg, lab, code, title, body)
                .formatRecord(name, count, upper, first, second);
    }

    public boolean mergeValues(String a, String b, String c, String d, boolean strict) {
        String tag = "K/R#\"<fZkfQ>9nk+";
        String msg = "\t7<|r)3s w\"Q6j&$b6>q'8~Pae4)r4C_6jv0~x4ii:^";
        String lab = "df:qP\"<z$3:kUxqUf]N7ijZCxH7PgPxcR&FhG3";
        int id = 343987;
        String sub = "!g@Ab)\t{T)``^'0R\\6dvR\"Zt m/J,g78 #7[Q}t_N13T<";
        String body = "*ceJZ::cZ{9Yw={\"]whCokc` nvTkq0^Dwn=1i5l)*n!n\\K `0";

        // Forwards all five caller values, including strict, unchanged.
        return new ServiceFacadeRef(tag, msg, lab, id, sub, body)
                .mergeValues(a, b, c, d, strict);
    }

    public String buildHeader() {
        String tag = "Ed;j;Y-\"?=wZluEUR";
        String msg = "Btq-65/^(^zxv=hb\t2m*cM6|1noL(*K~w@G6<1jT\"AM";
        String lab = "qnn,gYs2V'\"c3WI, Ff`X2wd'|JP8=9E]L#oUdHTU*(Tw";
        int id = 721438;
        String sub = "}d5{eV e;DaSA@&#vs[I}p%m\"sjC~X:=I`dCi%SmL";
        String body = "V#DnW{9A-@0cVJuk";

        // All three buildHeader arguments are fixed (706380, true, false), so the header varies
        // only with helper behaviour.
        return new ServiceFacadeRef(tag, msg, lab, id, sub, body)
                .buildHeader(706380, true, false);
    }

    public int measureScore() {
        String tag = "J A!@7;<&?%iY^4wGbu[)F'uK]0uuH3|A1/ o&@.JL2F\\A!P";
        String message = "#*+d1S~xs.KKpLlgq493bmnIz*yC7,r*)/m1,~zZ";
        String label = "O%WbF JC;:bRfr";
        int id = 57275;
        String title = "hVEO_9s_A$m@I80-:&51@,1;mm{X5I/yw@]L/K";
        String body = "!yDn-35T7\tYz:k{nGm(wX[e+F)+AE'7m{2]m%lTEf iv47e";

        String first = "E!Pv7.95xO/T|rmYzbG03~N.qzu<6\t!t!1VQf,";
        String second = "`YSi[57Ume{ultqrt#\t\";$(t'N/Ts:+;*c0+Fld */Xc}MI0";

        // The third measureScore argument is an inline literal, and first and second are locals,
        // so no caller input is involved.
        return new ServiceFacadeRef(tag, message, label, id, title, body)
                .measureScore( first, second, "lfE6W-Ui_E\\bYCtMhbNyN=I]_~ 1sB5");
    }

    public String encodeMessage(String head, String tail, boolean reverse, String separator) {
        String tag = "=uO*Hf,W\tM^i\"p=SP\t4ZLdSfr nKp!1bU\t?";
        String lab2 = "H0Z=n[,@PM{V0WQ";
        String sub = "N&8@y/Y4lY\tZ^%dz458f3CG$it1x>=\\!R^=~I*%pO-X";
        int amt = 297706;
        String body = "?Dxg)Nlv^|JLyk>VL16Z4JMYMeKlu daN`\\&U!gn)HWQ.B+g";
        String mod  = "!,>U=mDVV4k)+LK\\M";

        // Constructor slots are positional, so lab2 fills the second slot and amt fills the int
        // slot; the caller's four values go to encodeMessage.
        return new ServiceFacadeRef(tag, lab2, sub, amt, body, mod)
                .encodeMessage(head, tail, reverse, separator);
    }

    public boolean isReady() {
        boolean enabled = true;
        String key = "Qxv>kBNjF8pzSY";
        String hint = "3nboj-KwiIkrI><~x=wNANR|`t@3x.<1yf&";
        // Every exceedsLimit argument is fixed, including the int 600973.
        return new StateReporter(enabled, key, hint)
                .exceedsLimit(true, false, "$g`{x\"fy7mab4X3KtXAH", ")v`T&]cQf@H0N3/@o!/", 600973);
    }

    public int countRetries() {
        boolean enabled = true;
        String key = "T}Qm+d--hx@co:JR9#%mK";
        String hint = "9]>/@l1^0%nj`-\\M]f4j~@>Vd&DJO=%*EFj4s#0N";
        return new StateReporter(enabled, key, hint)
                .measureLength(true);
    }

    public void scheduleTask(boolean enabled, String key, String hint, String title, int done, int total) {
        // Unlike the other StateReporter calls, every constructor and method argument here comes
        // from the caller.
        new StateReporter(enabled, key, hint).printBanner(title, done, total);
    }

    public String loadSettings() {
        // The constructor is given literals with enabled set to true, and describeState is called
        // without arguments.
        return new StateReporter(true, "Ft\tR`xro@{O ", "}gERn;L{BJ00*sie|HcHG06H^")
                .describeState();
    }

    public void flushBuffer() {
        // Built with enabled set to false, then printReport runs with two fixed strings and two
        // fixed ints; nothing is returned.
        new StateReporter(false, ".iG3'VF\" @J<t8T|+gN52Ix&\t&", "Y5X-w8wa1I7W#hTN")
                .printReport("7YD!}9l_ogx:]}",
                        "1P=70,i-\"LaH^M'9MJoCC*\\Il555,-`>^8?z2vA2{<w",
                        1002904,
                        637453);
    }

    public String describeState() {
        // Also built with enabled set to false; the caller receives the string that buildSummary
        // returns for the literal argument.
        return new StateReporter(false, ">etY{R}\"j6uymiw(-.z:mt Ys9gxIg\"[8;[3XK",
                "UFbE9iyY!7Gc\"\"Mu~73<bF\t`:Ry0p]'-[w/TVFhI")
                .buildSummary("/&<$Mus/\"-i>mlrBgjXGil4-u,");
    }

    public String lookupValue(String key, boolean ok, int code) {
        // The constructor settings are fixed, and only key, ok and code vary between calls.
        return new TextMetrics(true, 35516, true)
                .buildKey(key, ok, code);
    }

    public boolean hasPermission() {
        return new TextMetrics(true, 980969, true)
                .isShortText("'8O!%nmV,Ve'PD_+C)_z02");
    }

    public int sumWeights() {
        // countChars gets a fixed int, true and two literal strings, so the sum comes from
        // constants alone.
        return new TextMetrics(true, 25350, true)
                .countChars(826871,
                        true,
                        ",%[v$c :0~eBfDzfW\\r^kNew%{2;jr\"",
                        "r~$,,T;N<\"zi\t/~/cj=)ve5n8apNhK@r;%1p\"}mAp5 ");
    }

    public void resetCounters() {
        // The first constructor argument is false here, while the other TextMetrics calls pass
        // true.
        new TextMetrics(false, 51470, true).printLength();
    }

    public String readConfig() {
        // buildLabel takes six fixed arguments, so the returned label is the same input on every
        // call.
        return new TextConfig("s(> Ny%hJQwfsu",
                false,
                "4NqS}KFA!?E)p;.2r4q<<=GFdU1!Fj:Sx?5pAy{pknJ\\i:")
                .buildLabel(true, "-K`sS/uJX%e}/*Z=DM",
                        "2eIF>e)5[,hy%)()TVhQO0iGO\t",
                        261204,
                        "# 2)6V+\\B&]&[x*y]A%%g;kFJ:$c",
                        ")|!$l9;\tfY|ji)im\\AI#36Taw`");
    }

    public String renderTemplate() {
        return new TextConfig("H_a%E\t3BB\\\"xrP1",
                false,
                "=],xqOS%/S=*H.s9S/%wYskmf(w 9NGGF/WT~dzb")
                .assembleTag(
                        "(,PndsmbUqhq `G_0CF\t$=/Z0~Of9Y4SE\\I&#'0Sn@:IV-VkQ6",
                        "S]pxFqIZ13c{9+3TXR^EF}L{%,O,KWy8|N'xUXI>z");
    }

    public boolean applyFilter(String label, boolean enabled, String token, boolean trim,
                               boolean checkLabel, String text, boolean requireEnabled, boolean inclusive) {
        // Every argument comes from the caller. label, enabled and token set up the helper, and
        // the other five go to isLongEnough in declared order.
        return new TextConfig(label, enabled, token)
                .isLongEnough(trim, checkLabel, text, requireEnabled, inclusive);
    }

    public void adjustLevel(int level) {
        // Only level varies; the helper configuration is fixed.
        new TextConfig("EuT#ZB!^c)#:#rK8?>#o<R>0dGfLx79H`F=Kv7igk2c",
                false,
                "wm(5$.\tzk4:n&7w\\44R^grye{jU)*fIMR`C5K}Tlm+-vK")
                .printComputedLength(level);
    }

    public String exportReport() {
        // This TextConfig is built with enabled set to true, while the other fixed-literal
        // TextConfig calls pass false.
        return new TextConfig("2!b: nqu)>qi9O\"",
                true,
                "fN#,@iwXmcbF1>4j.$!9?T4kyN;~A8WB5giUdt>S[M,lvj>Jw")
                .composeSuffix(
                        "I1GfsHryh5%|o_$T4u;f\"c@9d`q2L>TP",
                        true,
                        "'W'fX,M fW\\,&0nW4&ACE!");
    }

    public String composeText(String label, boolean enabled, String token,
                              boolean upper, String text, int count) {
        // The constructor and composeText arguments all come from the caller and are passed in
        // declared order.
        return new TextConfig(label, enabled, token)
                .composeText(upper, text, count);
    }

    public void dispatchEvents() {
        // Built with literal fields, and printBanner runs with fixed ints and strings; no value is
        // returned.
        new ResourceRecord(",wft}ciOCJeY_qc|",
                "oWrdmotb#Jagv:HiR!bb:oP:'XO6c~pwV<(,SjmF@MG}l",
                555974,
                "+?KJsr|~1b,3RIzYV$#;|&k9JtP04#S`TS;*$nKMs")
                .printBanner(949721, "ZGE=[\";PmYz`6?",
                        850464, "/ooJ=Vs_N*klYglfnz\\o3\t3a9vul3: ,o7#4m~(4Lr", 938957);
    }

    public String generateToken() {
        // Returns the string buildKey yields for two fixed ints and true.
        return new ResourceRecord("dQkIg>D&h\"<H*#h\"S\";::}_Tn#)%\\J3>w53I`>Y#oWFk.A",
                "W3Y78XY]]vW+AW.6J",
                593920,
                "6Z:`*(hEHo3'8[+").buildKey(398566, 383644, true);
    }

    public int estimateCost() {
        // Returns the int measureLength computes from two fixed ints and a literal string.
        return new ResourceRecord("s^@~y\t_LXR^/FA",
                "-Bk(Ld/heh3Z(27hq:IE,tgzX\";",
                501612,
                "Yx.:\"+PICZMK{W\"")
                .measureLength(574330,
                        "X':/mT[Mb.elKQaEwa~~.L(li@k:K(I}",
                        560164);
    }
}
