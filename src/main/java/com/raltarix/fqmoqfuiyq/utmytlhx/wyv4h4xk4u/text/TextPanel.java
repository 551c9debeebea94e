/*
 * Holds a text label with enabled and visible flags, and offers three kinds of helpers around
 * them. One group builds messages from fixed literals by nesting concatenation, trim and length,
 * then prints the text, prints its length or returns it. A second group makes a fresh
 * CredentialStore, RemoteGateway, ProxyFacade, SettingsRecord or TextReport on each call, from
 * caller values or fixed literals, and forwards a single call to it, so no helper object outlives
 * its call. The last group splits or filters text: the stored label feeds packSplit,
 * runSplitterDefault and splitBy, and runSplitterDefault reuses splitText.
 */
package com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text;

import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.ewo6wsg_m.settings.SettingsRecord;
import com.sample.app.core.text.store.CredentialStore;
import com.app.core.util.gateway.text.facade.ProxyFacade;
import com.raltarix.fqmoqfuiyq.utmytlhx.gateway.RemoteGateway;

public class TextPanel {

    /**
     * Read by packSplit, runSplitterDefault and splitBy; packSplit calls label.length(), so it
     * throws NullPointerException while the label is null.
     */
    private String label;

    private boolean enabled;

    private boolean visible;

    public TextPanel(String label, boolean enabled, boolean visible) {
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean getVisible(boolean ignored) {
        return visible;
    }

    public void printBanner(boolean param, int size, boolean flag, String name) {
        // A method call binds tighter than +, so this trim applies only to the middle literal and
        // not to the joined head.
        String head = "Z`nrR#8c+\t&l3Z_lzKM\"Kx1# [\"HY`>&zkptRNHbFAZV261862" + "971930,v5[U(u]D\\J'&V=".trim()
                + "F'+3oQggoJ[q$^Vl8";
        // Here the trim is applied to the whole parenthesized group, so it removes whitespace at
        // the group's two outer ends and keeps tabs or spaces inside it.
        String body = "OtU#qd!KC?[$=<PZ6\"(476869"
                + (",dM%<JJ0FKMA@Dr!}lGgFbq}{5rLUCL583249" + head + "6+:0FK0yMqF|z\\T").trim()
                + "4pe#Bo547p!ItPr%\\,C.kNQ'&h2";
        String message = ("398464" + body + "E# _}1s==mGIY\to15Ueo2O4\"ff|g").trim()
                + "b<Val)`*\t<%fEcx-/kC^fgUjidz0DN{\t~LsUbdd|4zW}np>|g";
        System.out.println(message);
    }

    public void printNotice(boolean param) {
        String head = "105360" + "5!fzE/L{3~7b".trim() + "5(]1EU>4q}_A/M{gH*m5~cFQf7[xt>";
        // The inner group's length() is an int, and joining it to text writes it as decimal
        // digits, so body carries a count instead of the head's characters.
        String body = "9Ko.y`;*u6f=Xxo$wq~%" + ("]}xkGz1!{&-`8z)S.N\t;T_M4e^^N4_9uGG7v(LsjlKFZi.l274602"
                + ("555577" + head + "%\\pp$KBei.Q|)K'").length() + "@=Ln1[>>CqZ3>]HQVJw`$8").trim() + "&;_o\"TFSss^*";
        String tail = "375269"
                + ("^40 ZdUH~<z<zWZu}fhL;=\tVPy8\tl R~Sw*nTMpoj-wG;z*26130" + body + "5pt9Kdt& 1xH)%V]M").trim()
                + "[eReW\"12$+7nR0K.r_@6qeH:nhoxT7t$kPpP@tU ";
        String message = "813001" + tail + "'z2'3AjoQiR\"JXb'#S";
        System.out.println(message);
    }

    public void printFooter(String title, String sub, String note) {
        // StringBuilder.append(int) writes 849460 as six digits; the grouped text then contributes
        // only its length, as digits, to body.
        String body = "7@b`/Jh'zJ&@Arqrr^>/p\tvd_5C'F7en~ W`fx9VY|FUHRZfr336555" + ("908207" + new StringBuilder()
                .append(849460).append("Q,2peG\\@]\"nr\\r:S6 i}*)zR/PFIS|W^t!qQ<P7jtwk(4")
                .append(" FK;c2VgduG@X9sPUfi'Z^)w!*!+sJRKgTL]psC{zv").toString()
                + "7I<2c^EtS@QgH@B7Qe*oMqOz.J!SY_d<oD+r\\").length() + "vCOP9:,8><Oucd;~d9Q@\t3kV@_";
        String message = "f1$~1QqT/`&'CQ5v)Bpo\\y}~hc|%/C2d" + body + "r:WE`.N}JaDADQ9";
        System.out.println(message);
    }

    public String describe(String name, int score, String bonus, boolean admin, boolean verified) {
        // Java evaluates + left to right, so the literal's length and 61803 are added as ints
        // first and only their sum is turned into text.
        String body = "|yPP1JRR]B+Ea[+okD+p!WicV|*1IP^:9CIG,4AJV7A4cp(PT0Vu".length() + 61803
                + "qjsZ44bN;yt9>zAYX`SLKoGt6ms\\i]AzX>.TEhNedZ.H_";
        return ")9k}ANI9 ;,\tD\"M`9N|:(bK\"CR*V#ODc+(bwl0]1AZ##439723" + (body + "\"+KdMtq_Pd*#suNUHxw<ngK*2#\tUe").trim()
                + "BUm$y(`67WKIO[S:@[*s-0qK:PLiYpGx=d<B'L}bAW^^";
    }

    public int measureText(int size, boolean flag, String text) {
        String head = "91165" + ("UuHb`Ik7 bL5I662360" + new StringBuilder()
                .append("Nop*oW\tE&gZ3$D~\\q8SN;!hJ0JI&422064").append("Cztw-sl\\rfH_+Ad##GvQ/EJ6U")
                .append("t1-6HS(M=c;8[TA9^g$gLct\"]m'w|)G.G\t32zGC").toString() + "9Xx(ES*T|hIQ\"^h5B!5}mb6yp'Lka5t0J(")
                .trim() + "&F5Y|[LK,\tl7RdF,+_EJ";
        String body = "717827" + head + "x &926f-GfHz7\\Y1#p'Mpwo";
        // The length plus 396769 is again summed as ints before concatenation, and the method
        // returns the length of that trimmed text rather than the text itself.
        return (("H1}d]~[>dB9m+Nl!W!G|Z@d3/<&+$/pV&g:V\\:B(847469" + body
                + "XDe=6^Vy_qzaMOB#S3lx6BprX2)8ghs\t&0}{t,C_T@-'H").length() + 396769 + "gSDb+;$~-]AMHk\tdNc[").trim()
                .length();
    }

    public void printLength(boolean flag, int label) {
        // Each nested group is reduced by length() or trim() before joining its outer group, and
        // only the final length is printed, never the text.
        String text = "e]b*9$1-\tsl%qkK`]qG|BupOO%nNdxJX'UQy~h)li599463" + ("475614" + ("931649"
                + (("?7%q89X<!0vP*+\\9RJ+BZ;{B'#wW" + new StringBuilder().append("&~ABE?Ke<Npc>=!I")
                .append("qZ%02*\t{A2-RO9od$/Nf</.0GJ_c`&\tH}}jQ`O:mVHh (").append(" :2FA@Nb@~9(").toString()
                + "V;9/ZFi_$@-U,b=\t|j").length() + "pnR77[=\tJV>L+2\\H").trim() + ".&}VW;'HHF4k0ByQ<6/xx%Gag)V").trim()
                + "Wm#<s}pRT,Wq*smsG8b7jt").trim() + "kd<),$pH~0Uiu\\_/GN(=q _Q<58QbOQwh{(A\\842x}";
        System.out.println(text.length());
    }

    public String compose(String first, String middle, boolean flag, int index, String last) {
        // The stages chain: head is a number followed by text, and counted, measured and body each
        // embed only the length of the stage before, so only the last return holds the joined
        // characters.
        String head = "j!WbfRbT)om[S769716 ]YWYT>$W/B_sb/tQIOC(".length() + "E#c:Zg?!TA|\t2bmN;M~R>\";5%-7\\_.IHY;\\ ,60}";
        String counted = "K}t{2~v!fTP#YjI\\I" + ("klom<}S1vyz{QO{2R1" + head + "ty1qMcL[ni z3c{LqXnciAP0;z-q<T19-/3;").length()
                + "8#:O@) 4UX7m,r;dTi]vwldK6";
        String measured = (counted + "Sy\"8^00x*o8%#ZYg:E?WODXje7eJ").length() + ".m4fwg:EY0bvmVlk@UZ1-\"Y:~79ybO<.v;I[2(45o";
        String wrapped = "a*I>VQ8@(L]&<Z=:i?4<WQ\t!UDno6EeMoo*o&hj$559070" + measured + "!NoLfgQ[HmIcIk<B?|,x!DM";
        String body = "i}So*h[P DcdzljtBZ!dP_Zpao<arg6TZ rnJVd\\:|A|PDA"
                + ("OT]$&VES'UA:" + wrapped + "v+H8R|cu#!E(XSzRE,O|><$Xe9sr").length()
                + "3T1y*;_1fZ'<&SV&+Bw4=d~WA-y('9Ws9#&L";
        return ("ie7VH`z<m Q'DVU\tlUQ7oQYIay~^vIzM G:R134243" + body + "2C Ad7v/3[O*;$D|j\tAT^").trim();
    }

    public boolean checkLength(String first, String second, String third, String fourth, String fifth, String sixth) {
        String head = "|'1ifWCR~,(+oN|:XP3%-L#mF%~A"
                + "E>TB}uL/ciSGbR+/ql/KJ`-)U6\tUIe|cE}]l844117fk9@\t+W9w6z>fxb_V?0O<PuM6?cr{~F:".length()
                + "Dj@KvV{^fHq8$RRk 0\\vwFQ,Whk\tB\"}}q8~H J,7t";
        String body = "Zljv3f25w2HB.7!EQn]D?RA*o1wqXPE399322" + ((("(Ok<o@~F6V+gLzw<G0704175" + head + "HPc:hj\tkBq54~")
                .length() + "6-$DFndY{CDUS@\t~k^WJ98maEW7-5<C50e").trim() + "]DOJ>[v!X{N+$K|'y6/9V8=$J|]\"a^/8AI;C")
                .length() + "Q(qi*Gvi%{OtHJYoYG`AOchux;UcR";
        // The result comes only from comparing the built text's length with 522715.
        return ("/43g9w,~ZYP98R>3oq{]S$285802" + body + "| ~!6!PsN$*E").length() > 522715;
    }

    public String lookupValue(String key, String value, int index, String text) {
        // The caller's key and value go to the constructor, and index and text to formatRecord,
        // whose result is returned unchanged.
        CredentialStore obj = new CredentialStore(key, value);
        return obj.formatRecord(index, text);
    }

    public boolean isReady() {
        // A store built from two fixed literals on every call, so each call checks the same
        // inputs.
        CredentialStore obj = new CredentialStore("J^}d`VqOkY8VHemTr:8", "4B6WDR,KY37noB93!LR =\",gT[9bdPFhlGsR/g|#5AFv_Fk");
        return obj.verifyChecksum();
    }

    public String fetchText(String key, String value, boolean first, boolean second, boolean third) {
        CredentialStore obj = new CredentialStore(key, value);
        return obj.composeHeader(first, second, third);
    }

    public boolean checkFlag(String text, int number, boolean flag, String other, boolean option) {
        // Fixed constructor literals; all five caller arguments go straight to exceedsLimit.
        RemoteGateway obj = new RemoteGateway("%@jE-\\\\DG6.9,1M=(/m", "y{-p&v$K@>)3qnZfV'N`U(nX_W+ghIxj");
        return obj.exceedsLimit(text, number, flag, other, option);
    }

    public int countItems(String key, String value, boolean flag, String text) {
        // A new gateway per call, built from the caller's key and value; only flag and text reach
        // computeLength.
        RemoteGateway obj = new RemoteGateway(key, value);
        return obj.computeLength(flag, text);
    }

    public boolean validate() {
        RemoteGateway obj = new RemoteGateway("zBjVz\to&oTeliZJ)nRo(h-Kt#7g\"EZ0sWx'KL[E-\\m)*5w3G:", "dkCD/6M4r_E@!H36(7^93;");
        return obj.checkLength("QEz 7+Svl&l_t@\tR[cC/\\|B\\b+c5.1J`*vo~#WE*/");
    }

    public void applyUpdate(String key, String value, String first, String second, int number, String third, String fourth) {
        RemoteGateway obj = new RemoteGateway(key, value);
        obj.printTraceLength(first, second, number, third, fourth);
    }

    public String readValue(String first, String second) {
        // Every ProxyFacade helper below builds its facade with false first and a fixed literal
        // second, and differs only in the third flag and the call made.
        ProxyFacade obj = new ProxyFacade(false, "3\t[m^J}!@X!_1T( `2\\48s:\\sg8fO\\>0)mI5*[~82E1CHs+9", true);
        return obj.decodeText(first, second);
    }

    public boolean hasEntry() {
        ProxyFacade obj = new ProxyFacade(false, "#,]g=!A2o38TN%O^bbFXCU6l/05", true);
        return obj.verifyChecksum("m-!zw6s_\t5j2D(Xa", false, 549283, true);
    }

    public String nextToken() {
        ProxyFacade obj = new ProxyFacade(false, "`\\\t4V^K(5G[+;:SCN`AV,/&gc\",qA]14AgK)", false);
        return obj.buildKey("sMq7ly^s%ef)'E$S:xF");
    }

    public String formatName() {
        ProxyFacade obj = new ProxyFacade(false, "Gyd-d*dDf4{r/{", true);
        return obj.formatHeader("Jl)ws !_'S`;<oZUkY|ScC^X* sA4B", false, "q)ld0s5iKuon>PCSk", 294719);
    }

    public void runTask() {
        // Every constructor argument here and in the call below is a fixed literal, so runTask
        // prints the same output on each run.
        SettingsRecord obj = new SettingsRecord("vpZ7(r57ii0]JF^m%bRdU@z", "$!!j'8D]=$\"7GV7Z}oeC-PKfj@f3lkbX:I}>r", true, "I_)[@Q,oGmc$\"DU=#*u", true, "F'$9-_U(~Ywat)7Z3_vbO03BTmH8");
        obj.printLength(false, "5F]rtG1|OgWw&ooq\\.Q9j_IXKFP Neb]xhKb", "3N{W[g\"lYS+#HYkZx8%FK0~tQHE}*S jskJWigo}@4H0=>\"", "Q3y*&eY>b)(i}#O");
    }

    public void dispatchEvent(String first, String second, boolean firstFlag, String third, boolean secondFlag, String fourth, String fifth, String sixth, int number) {
        // The first six arguments configure the record; only fifth, sixth and number reach
        // printMessage.
        SettingsRecord obj = new SettingsRecord(first, second, firstFlag, third, secondFlag, fourth);
        obj.printMessage(fifth, sixth, number);
    }

    public boolean checkState() {
        SettingsRecord obj = new SettingsRecord("=Y5M$o~_cA+{[8lJn", "v$unLiDa9}d", false, "1j[g. N6re~UGShjmn&vH&)[cPrm@7AR4F5% ", true, "U1Ij[}]Lt|x+~C;*AIX$FZ#:(vO~m'F,7YqK1#'>q@]K]T");
        return obj.checkFlag(true, 112292, 966107, 845829);
    }

    public boolean isAvailable() {
        SettingsRecord obj = new SettingsRecord("Jp7}k<0pc_#\\V", "*S=(Z!;[Q;Z/", true, "JsY{|D%LK=]6=RTeuVs\\ZdW|pO}dD", false, "Q{[IkpImJjm:.mjw\"Qme+");
        return obj.matchesCode(false);
    }

    public boolean isExpired() {
        SettingsRecord obj = new SettingsRecord("El^Vm2/N`J7K$UKL!TlE4X", "P&&9=.d.Z@*byF", true, "/0^&0v;13L!km:LU", true, "NF$2/}@_ozwZS4;\\)SfU(pc\"gas@/NWg");
        return obj.isLongEnough();
    }

    public void sendMessage(String first, String second, String third, boolean flag, String fourth, String fifth) {
        // The TextReport helpers share this pattern: fixed literals and a fixed number in the
        // constructor, except convertValue, which passes its own first five arguments.
        TextReport obj = new TextReport("}7bz'#f2-l){:Bu.", false, "<cUf`AN{\\1 %4fuy-kX$CJf[LI2iAyN'1r", "IcQ.]HT\\c|2S}V_bC,}'!~W-%Lan d1+^r[u*7N7^|", 406899);
        obj.printBanner(first, second, third, flag, fourth, fifth);
    }

    public int fetchCount() {
        TextReport obj = new TextReport("AIN`75@*2p@}GQD^9*k/)I(bhX#gGx6pgkCP9erk/'AH^x%*", true, "M\"o)Ap8(:O~?+=\\XC'3hi", "TBlT8</4(3%-@-c&WQ'g&RS-gThyw?", 610248);
        return obj.measureText(207492, "M6\\0Hi9%eS2C1jrHrzm3=v{9dfO(GQB7AaDCAX_H%BEx^", false, "_`x}@&/k31nl3UhC]]&b}WC0'>sjY;(We", "58zhLBU+Z<_");
    }

    public String loadName() {
        TextReport obj = new TextReport("B>!x(g!k lTC>[,3Y};K8P6}Y&'\\1&x:&p%/'<Q5p", false, "?vlMI,6KJ'|k@hTaGx_No#gI*\"SJJA\"r", "_tRwv8Fs$[=!T^", 424118);
        return obj.buildLabel(":FNK%5)2Nj;lAo,htKHxMSU=[?HVnZ*rQ_PWdt");
    }

    public void processRange(String text, int first, int second, int third) {
        TextReport obj = new TextReport("\tK(&u96n%#QmPTx$#~t", false, "CJo=o(1np/A$t6K.'G/-,Ljtc\"r", "T5j:sm2D}`m/<4'", 767858);
        obj.printReport(text, first, second, third);
    }

    public String convertValue(String first, boolean flag, String second, String third, int number, String fourth, int count) {
        TextReport obj = new TextReport(first, flag, second, third, number);
        return obj.formatCode(fourth, count);
    }

    /** The data split into pieces of the size, joined by the separator text; merged pieces lose their separators; each piece trimmed when trim is set. */
    public String splitText(String data, int size, String separator, boolean merge, boolean trim) {
        StringBuilder out = new StringBuilder();
        // Sizes of zero or below are raised to 1, which keeps the loop advancing; for size 3 the
        // data "abcdefg" splits into "abc", "def", "g".
        int step = Math.max(1, size);
        // Empty data skips the loop and returns an empty string; null data throws
        // NullPointerException at data.length().
        for (int i = 0; i < data.length(); i += step) {
            // Math.min cuts the last piece short, so no index runs past the end.
            String piece = data.substring(i, Math.min(data.length(), i + step));
            // The separator goes in only once output exists, so a leading piece that trims to
            // nothing adds no separator: "  ab" with size 2, "|" and trim gives "ab".
            if (out.length() > 0 && !merge) {
                out.append(separator);
            }
            // With merge set and trim clear, the output equals the input data.
            out.append(trim ? piece.trim() : piece);
        }
        return out.toString();
    }

    /** Prints the label's characters whose positions have the mask's lowest bits set, or, when strict, the others. */
    public void packSplit(boolean strict, int mask) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < label.length(); i++) {
            // A character is kept when its index shares a set bit with the mask, and strict flips
            // the test: label "abcd" with mask 1 keeps "bd", or "ac" when strict; mask 0 keeps
            // nothing, or the whole label when strict.
            if (((i & mask) != 0) != strict) {
                out.append(label.charAt(i));
            }
        }
        System.out.println(out);
    }

    /** Prints the label and the text split into pieces of the size, separated by bars. */
    public void runSplitterDefault(boolean merge, int size, boolean trim, String text) {
        // The label and text are joined before splitting, so a piece can cross the boundary: label
        // "ab", text "cd", size 3 prints "abc|d".
        System.out.println(splitText(label + text, size, "|", merge, trim));
    }

    /** Prints the label's words, one per line part, separated by commas; trimmed first when trim is set. */
    public void splitBy(boolean trim) {
        // Trimming matters because a label that starts with whitespace makes split return a
        // leading empty string: " a b" prints ",a,b", but "a,b" when trimmed.
        String text = trim ? label.trim() : label;
        // Trailing empty strings are dropped by split, and an empty label splits to one empty
        // string, so it prints an empty line.
        System.out.println(String.join(",", text.split("\\s+")));
    }
}
