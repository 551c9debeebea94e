/*
 * Keeps one mutable text value and offers three kinds of methods around it. Some methods chain
 * fixed literals, where each string's length feeds the next concatenation, so their results never
 * change between calls. Many others build a fresh SessionConfig, TextBuilder, ClientFacade,
 * TextFacade2, AccessConfig or FlagTextHolder, make one call on it, and return that call's result.
 * None of these helper objects is kept, so no state is shared between calls. Only getText and the
 * methods at the end read the held text, so set it through the constructor or setText before
 * calling them.
 */
package org.app.core.base.common.format.holder;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.TextBuilder;
import org.app.core.common.shared.text.service.client.ClientFacade;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.app.core.base.common.format.holder.validation.AccessConfig;

public class TextHolder {
    /**
     * May be null; neither constructor nor setter checks it, and only isValid and the text
     * helpers at the end of this class read it.
     */
    private String text;

    /**
     * Stores the reference as given. A null or blank value is accepted here and only shows up
     * later, for example as isValid returning false or as the word null in joinParts.
     */
    public TextHolder(String text) { this.text = text; }
    /**
     * Replaces the value the text helpers read. Nothing is cached, so the next call to any of them
     * sees the new text.
     */
    public void setText(String text) { this.text = text; }
    // The argument is not used.
    public String getText(String unused) { return text; }
    // Derives a number from the lengths of fixed strings; the arguments are not used.
    public int countChars(int first, int second) {
        // Each step folds the length of the previous string into the next concatenation, so zz
        // depends only on literals and constants.
        int u = ("fQe9Px$k1;&un>p5vP`fsE?2=\\*\tBN\\#C(w(8^801239u6e;@TuBF6o$<s.DIBG".trim() + "@VxK[Ei2Z>ADdG@aMO").length();
        String w = (u + "p;>2xV3ya`h=$GGB\"9v7i_7j]{]?ZI'`F8cW'").length() + 914622 + "gI:,zxyzZg\"\tyNmd ";
        String x = w.trim() + "u3I?/4LIQB|Gx";
        String y = "U,@Mf7KpJdg]vj}xP/[G|263662" + x.trim() + "}G:LE'UY[}m/]R\\7*LM5";
        String z = "<,s?TRDO.M!Nm0\" D(.y H\t-:" + y + "&d6?Z=:r?S|v.}DG63vfJdBc-4Mnd;D7s";
        int zz = (z.length() + 469149 + "~.MHH99N\\Oqh*:f8(M(st'h&+wIT/D*Lro=h").length();
        zz += 889220;
        return zz;
    }
    public boolean isMatch() {
        // Neither this string nor the literal it is compared against depends on a field or an
        // argument, so the case-insensitive comparison gives the same answer on every call.
        String a = "8109" + "xXhW .GN3,,@$r^InEfdk|\"RGl;W4GJ9-BoTXXi4W, =" + "B\\&x]9n^4GUbQgtHnLP\\=4i" + " zD_jfW9w-\"s.H.P663~yV7wSYS#F jspwoD";
        int q = ("309328" + ("163315" + a + "41O%(s.nGnOH3").trim() + "61n j4}#6*oF%M!](.(\\w$QNyNRcKPop6%").length();
        int r = ("n<$@i3x&K)#j\"{vN!B]onH/`SKH59P-jfVZc_|xSSb[\\5V~pea595914" + q + "Bvx'/`1o\tE@cd3[%^2=.e\t&K0?{UG@j2 K-4,jh").length();
        String b = "b$\\hp`n>o[\")l-Vw!>cJzLb11J6bp_(_}j(]z9#[l.`" + (r + "/s+ PYK(5J].j][,").trim() + "&@\\9{\ty,bggu!x@%";
        boolean c = b.equalsIgnoreCase("hU7j{fQmDKYgAG;xMON=ri[+6&%7buND3RGuU57[W)s[i6#>T");
        return c;
    }
    /**
     * Overload of the six-argument computeOffset at the end of the class. This one reads none of
     * its parameters and returns the trimmed length of a fixed concatenation plus a constant.
     */
    public int computeOffset(String first, String second, boolean flag, String third) {
        String u = "dq|e\tR!e%>\t+U}}J4IM>q|p)b" + "717H|-VvpR#&m9:<\\vZ1UdE'NP.,=m-[lP/C6.tvRXbTOa5v4r(q7_".trim() + "jo;SCIU{7xxv>1WVJ.Zr :i(K";
        String v = "vm]ph*qogr$q.Tb,GNs;[hc|560484" + u + "iaP`M^b7K1]B#biUL*USY+";
        int q = (v + "p,\"_z{.iq=>KQT1VbsC>\t=sc`}+B%yTUwZV^Y^\\1{c8_-").trim().length() + 270401;
        return q;
    }
    public String buildMessage(String first, String second) {
        // Each later reassignment wraps the previous value in a new prefix and suffix, so the last
        // one written ends up outermost. The only number inside is a literal length plus a
        // constant.
        String u = new StringBuilder().append("KFhg_y'FxIlk9H1021495KQ-Es8^|+}zMZ|gR+Tb*T\\hnCn\"hR").append("8v=ja3!6wd^0!Qe|iJ}Om8W/2kWAB[O5`\">hV").toString().length() + 1093 + "!&IW\"''F7;d%ZfRn60$'{";
        u = "d1^-yjlY*w7\\f,d@OL" + u + "(-:~4J5e{.Gmx1fcig]uhJm&|p3Gc8yz";
        u = "g]h\\2}+Jo~B\t<7{~xOWpFTuvYA'w#Yh> PqHrH0" + u + "zg~qR=EK:dL],@vn[mj}!}V%Bs3;D)l";
        u = "O)fjGXc]d`\t3t{Wtlx>6sKXy$IGq\\#C\t^M)\t`6k}{z" + u + "E84K\ttecP:R";
        return u;
    }
    public String buildSummary() {
        // The lengths form a chain from a to c to d, and the returned string carries d between two
        // fixed literals.
        int a = ("P.5@k=)2I:`KlThG183683" + "207665():/ZvlUpr".length() + "[5E=wA1&<U").length();
        String b = (a + "wV!@f {1'Fs\\dZw!qJ\"X%1i1KaK5y;[").length() + "2'9f\\6)tM(sRCC8.}TtX*_#\t?#f";
        b = "836032" + b + ">VLq@Ve2l1*'(qOG'EncTfz2vQ,1\\|o}";
        int c = ("X:<^^SkwPak3DyzUUlRw9jB`O@:DUu#\tWbCV" + b + "ksbJ>Hrf4/Ef(\"C`l#`0ISWc)zB").length();
        int d = ("b4QC *\"skfv@uiHjlg$1fJn+?6#4O@WK4p'lUKmOb2f%*'f706556" + (c + "8[U6_[ MWrFp'Z]}b\\-{O 'twCn]v9x8B\t}S51}E@mnx)f\\AJ_").trim() + "1uXl91&u6J89+ XYJC?>g/%7aXNR").length();
        b = "w4KIh.2]H$M+VO~UFY" + d + "s&#D5A>GjZ+LUCrx3|e9ZCdimR 8q$m\"py{fi{)/zJ`AT^C";
        return b;
    }
    public int countItems(String first, String second) {
        // The result is the trimmed length of y wrapped in literals. Neither parameter reaches it.
        String u = "[Y4P'g+HOO#VRjA%@B2vX%vnyv:130785" + "p,/j{=/`O1`^6YP>1B;\\ASlx\"$$.m'JgylPYFJkKhh_F605d38'8H9V4Lu4bAfpIAJC_".trim() + "tSx3Etm9f8m]G'rzA[";
        String v = "<XUJ5sqdR[kQ[,W[" + ("WzgR\"|$U#]YW^<n,t<6ZEM j8&kEdDhQe" + u + "Z+\"\\{O8`XnApYu\\Gez\"I<]_z\\o").length() + ".X#L+7*@Rb<\\";
        String y = "@d}4MX-.nRhd8<TqP=" + ("%EdUFBG!AW %Ug{456324" + ("534959" + v + "sNdI;auxFgBX@Iz0;k}wL5Cc:6I/-A4T\\b7A;7\\[7.88d%s\t>").length() + "FG6%WtTwu3]p").trim() + "E<&0*vdIrTU;K&rn|Y)%D~wW6`W\\-[JKM:%v";
        int z = ("cj=tE\"hM1yAL(S qC^6R+fOp`=81b,r#[Sl\"" + y + ";:xWNT-Z]/JOJ*X8Dl}76nX'Ebp*&YN<GYH. rM8\th").trim().length();
        return z;
    }
    public String formatRecord(boolean flag, int number, String value, boolean otherFlag, int otherNumber) {
        // None of the five parameters affect the result. It is the digits of w followed by a fixed
        // literal, trimmed.
        String z = ("5zPul\\~/.A[A'5w+?j990747" + "581424tAn(@4{*M`AS@X?i?/H5`Ibq.Q@".length() + "*De'lu)G@#S6Jbu").length() + 78030 + "KKe^z[6jCU:C-Dq=!dsUmxq\"uE1ez#q:i&q7>lRru~O";
        int w = ("979861" + (z + "AUxe}H{ZvTh~]zfa").trim() + "|z|p%)VW7D'!^w'UAw~9PpGrp^:&Q74mIc(").length();
        String v = (w + "xe8ZV($q\"rK0)zz6zB C$\\xK-jO)|~N^YQ").trim();
        return v;
    }
    public String describeEntry(boolean flag, int first, int second, String value) {
        // The number placed inside z is the length of u plus its surrounding literals, and one
        // more literal is appended on return.
        String u = ("Bp}.Dfa,j:M|h2chB|x^;.hz43288" + new StringBuilder().append("Sm!DW7X yJhn:7K$8Jg06F!O @,jdTs_ZPBroAmRfzF`\"=U T279208").append("VI!yrpZX\\Ml5yO$HGX31QR*T!Y\"ftSDl(bO\t#N").append("L-FVz[{@ZnfrJx|YQ ").toString() + "Gz~1[9{$C&\txooz%h @fSux1'4\\,Whe w^~o'Qn|m3e9").trim();
        String z = "v~Qu#DzSmAt5Wd+9bqomp^q," + ("528986" + u + "KDzhL@iGZwPt owq<HczDW|C4>4DV>").length() + "'<q30\"f_0\"b~icF\"b3'.BElrx,i;,LJhL\tj;ALPZb)";
        return z + "H^SXmYAX? 6Vk2\\l:r\\md!,;x&{CD\\O2:oOP{9A&^ps";
    }
    public int computeIndex(boolean flag, int first, int second, String value, String other, int third) {
        // The returned value is the length of the final string. trim only removes whitespace at
        // the ends, so tabs inside the literals are still counted.
        String t = ("196522" + new StringBuilder().append("898134-k`>n[kM-n<i]\\:j{OjB#nU").append("gOOP(Vi)AW$99)mF+q(dy39\\wfB 95-@,{k($dEYT\tRF").toString() + "eEl2Ge60O<({eCps|B+*\\9 ti:;").trim();
        String u = "'wzAR/d|(/4B.Kfufr:PnFUjS:t^c8T88674" + ("538926" + t + "E|n@Yd#07(\"Xu`%sikw;0pe| MblZKLwi%/").trim() + "mR@,bR*M[K&r8hGQ~?";
        u = "%4&Mt-/&I[T;\t>WX(.b+^uL5" + ("120396" + u + "uwb(\t~\tlZ~L!W4Ej:Eeh{?h").length() + "rlW&nKJWCJd5SJP fssuzDi'Y5#*x]U]1fM8x\"Oi\":yLw/NQ/";
        u = (u + "\\(Af`fP{Q{8Q1jZ").trim();
        return u.length();
    }
    public boolean validateSession(String first, String second, boolean flag, int number, String third, boolean otherFlag) {
        // Builds a new SessionConfig on each call, passing the six arguments in their declared
        // order, so no checksum state carries over from one call to the next.
        SessionConfig cfg = new SessionConfig(first, second, flag, number, third, otherFlag);
        return cfg.verifyChecksum();
    }
    public int computeHashValue() {
        // Both the config and the hash call use only literals, so the result is whatever
        // SessionConfig computes for these fixed inputs.
        SessionConfig cfg = new SessionConfig("pq%Stuz'Co(Q1<AMM4{wG*(r:sF/xA~$9Aii36f8CK", "=@RO{Bgo%<zb1cL0:&g+;$z&W{", false, 451412, ";k7e[G:m \"X;UJ\"BE^md)QNdm:(NshP-^K|em5Xq4G3ZyijcO", false);
        return cfg.computeHash("P3<t8DPL6S*(}e\\\\(:2lD~8<)E<9}4x//eE)1h$D", false, "\\_U\trc2wOyoIlbi[M{`^(g$(*xd}U", true);
    }
    public String buildSessionLabel() {
        SessionConfig cfg = new SessionConfig("&b^\"gYl;;b=\"O&c", "[O@Wy86z|98Ntq_;/_", false, 552608, "ij1n):(=p2L$rp{\\3Qk{@[\"i,miU'brws;_L-CN* ", false);
        return cfg.buildLabel(879706, 176609, true);
    }
    public int computeTotalLength(int number, boolean flag, String first, boolean otherFlag, int count, String second, int limit, String third) {
        // number and flag configure the builder. The remaining six arguments go to computeLength
        // in their declared order.
        TextBuilder tb = new TextBuilder(number, flag);
        return tb.computeLength(first, otherFlag, count, second, limit, third);
    }
    public String buildHeader() {
        TextBuilder tb = new TextBuilder(739699, true);
        return tb.buildLabel("WTsXd='?zCkVtDD^q)>\t9DM(nh/~N6Pvs1", "n8)Gvm2lG[h%Rn#ARo!V<r25\tKChf}[At~*", "/ d#:/m\"E %\\'[TrQ0@-g1cHv.", false);
    }
    public String formatFooter() {
        TextBuilder tb = new TextBuilder(310679, true);
        return tb.formatCode(647671, 713299, "!)s(7uwGs[w(/Dq", 43271, "9;Hq<.\t>^!P8UZd%<?oB'c(Ro9?oFE!fAimKEWLXO;tgpedo", ">g}v&$46ApAp");
    }
    public void printReport() {
        // Returns nothing, so any effect comes from TextBuilder.printLength.
        TextBuilder tb = new TextBuilder(200956, false);
        tb.printLength(735736, "zrq)&qMv8,@[<Lxe`33^gW.zG)7`,~9%F+(f-.FaR", "uf6hTpF0*>\t3E0\tQ7&OmfwW=@eF)1Q7*us^XNu", ",q$D|jDK?{(oWXpK9");
    }
    public String buildKeyName() {
        TextBuilder tb = new TextBuilder(349733, true);
        return tb.buildKey(true, false, true);
    }
    public String describeState() {
        TextBuilder tb = new TextBuilder(629287, false);
        return tb.describe();
    }
    public void printSizeInfo() {
        TextBuilder tb = new TextBuilder(692589, true);
        tb.printSize(false);
    }
    public String buildConnectionKey() {
        // Both the facade and the key use literals only, and a new facade is created on each call.
        ClientFacade cf = new ClientFacade("8sRm{gpp;{!#m}w|X][9H}Hv0FI=9%qf", true);
        return cf.buildKey("2}=>R*+BS6yU@k.Rui R?o/sj=;\\#+%{(o", "i/|whwasJ]De%an)K\"h;VX}!W9tuA\"\"Ts[Z+mqUu2W}H|CE", "~DN,s!yv<1iqj&COOj{R(p", "%7!z'X=;snc:b|\t47@", "!b{|j`A)O*WT8[fijF&eMM.`1T}s(eh=u>i+\"(g");
    }
    public String buildAuthToken() {
        ClientFacade cf = new ClientFacade("W?T|[IQ4^=7\"tIpQ/", false);
        return cf.buildToken("vs!M;3cRo$\")d44{4+0W<pJ", "$T/O3.B5k8JjPn=<0TV2@0+<B-gH\t:C)I{Dr(\tZ'r(G\"1d");
    }
    public int measureValue(String name, boolean flag, boolean otherFlag, String first, String second) {
        // name and flag configure the facade. The other three arguments are passed through in
        // order.
        ClientFacade cf = new ClientFacade(name, flag);
        return cf.measureLength(otherFlag, first, second);
    }
    public boolean isMatchingCode(String name, boolean flag, int first, int second, String value, boolean otherFlag, String other, int third) {
        // Same split as measureValue: name and flag build the facade, and the rest go to
        // matchesCode unchanged.
        ClientFacade cf = new ClientFacade(name, flag);
        return cf.matchesCode(first, second, value, otherFlag, other, third);
    }
    public String readLabel() {
        TextFacade2 tf = new TextFacade2(",'r:T;UE.^n", "!v\tH*Kt^{T~sA&~^y4JK&1]wc");
        return tf.buildLabel(true);
    }
    public void applyChange(String first, String second, String third, int number, String fourth) {
        // first and second build the facade, and the other three go to printLength. This holder's
        // text is left untouched.
        TextFacade2 tf = new TextFacade2(first, second);
        tf.printLength(third, number, fourth);
    }
    public boolean isEnabled() {
        TextFacade2 tf = new TextFacade2("YuJ\t+iL>WM C#", "*4~ow5$Q^?q>");
        return tf.isOversized(false, "DtFG.n=CbfzTFdy(~tD|eV", false);
    }
    public boolean isLongEnough(String value) {
        TextFacade2 tf = new TextFacade2("l /I6i\"g2{I5e>[U~4", ".adVqH.46oe/\"|EV<4|(6 Rz");
        // The value is passed through unchanged, and this holder's own text is not consulted.
        return tf.isLongEnough(value);
    }
    public String formatHeader() {
        TextFacade2 tf = new TextFacade2(",`fgi/WO| \tesV^u3w9o(SM(F<;Hb6~6R5S<?DYSpVvyZ^-8", "5.\\h5.~)X3Kb(2px\"Q|pT4<>/c!TQ_V");
        return tf.formatHeader("XKb(6fl[kCC&13LM|$", false);
    }
    public boolean checkAccess() {
        // The config and the checked number are fixed literals, so the outcome depends only on
        // AccessConfig.
        AccessConfig cfg = new AccessConfig(257544, false, ",l[nCT1yB!}$7", "bpFm:wN03;sQ.\"Sj>Uc<j!]43no3MW\\N=\"IU<z2i!8A<c", false, ":jeS1nK[3s _WB");
        return cfg.accepts(404918);
    }
    public String buildCode(int number, boolean flag, String first, String second, boolean otherFlag, String third, String fourth, String fifth, boolean lastFlag, int count) {
        // The first six parameters configure AccessConfig, and the last four go to its buildCode.
        AccessConfig cfg = new AccessConfig(number, flag, first, second, otherFlag, third);
        return cfg.buildCode(fourth, fifth, lastFlag, count);
    }
    public String buildStatus(int number, boolean flag, String first, String second, boolean otherFlag, String third, boolean firstOption, boolean secondOption) {
        // Uses the same six-argument configuration as buildCode. Only the two options are passed
        // to buildStatus.
        AccessConfig cfg = new AccessConfig(number, flag, first, second, otherFlag, third);
        return cfg.buildStatus(firstOption, secondOption);
    }
    public void runTask(boolean first, boolean second, boolean third, String value) {
        // The FlagTextHolder gets its own value, separate from this class's text field.
        FlagTextHolder ft = new FlagTextHolder(first, second, third, value);
        ft.printLength();
    }
    public boolean matchesFlag(boolean first, boolean second, boolean third, String value, int number, boolean flag, String other, int count) {
        FlagTextHolder ft = new FlagTextHolder(first, second, third, value);
        return ft.matchesIgnoreCase(number, flag, other, count);
    }
    public void showMessage() {
        FlagTextHolder ft = new FlagTextHolder(false, false, true, "N]gOl0l1_eTUxicFX\t83TpJe.IFn2n\\@");
        ft.printMessage("v}w5otoH3Vm8o}3QEk25r\t.w8u:A", 924698, true);
    }
    public boolean isThresholdExceeded() {
        FlagTextHolder ft = new FlagTextHolder(true, true, false, "GqZ1.<M`+\tYtKx=/>pUjW*i4bb,`WO>}I\t^UA8S+\"%kI");
        return ft.exceedsThreshold();
    }
    public String buildText() {
        FlagTextHolder ft = new FlagTextHolder(false, true, true, "y\\aB[+pW.fr Fk jKzr){](s.p{G^");
        return ft.buildText(false, "$YkizRF$24:2iRik~lY!u2fAb%N{Sy(Ic_Lx]a~d~Gn<k:b", "'eS4%m^gXPxn9(E%>!7K-C+B^");
    }
    public int measureSize() {
        FlagTextHolder ft = new FlagTextHolder(true, false, true, "yjGOr53,6|z");
        return ft.measure("\"yrVM$K-JbEN/vW(>r_Oku]|YX2o%nd*rQo\\.X 1n9F<", false, true, "T]yV\\xOkmo25k8B5]lBZJ%Q~[Eg1:no?@g`PX-o7aOw;c2P", "Nn06K{SvA yB\tudD0 ,LZ\\Y&_aTLLKFkO5&\t");
    }
    public boolean checkLimit() {
        FlagTextHolder ft = new FlagTextHolder(false, true, false, "i]~8fAS-,p&}\"]D");
        return ft.exceedsLimit("d,1S_C,]lkJ:D`vX]OmK!f", "#vu!,%z:\"I;pyAy", true, "J\"5!CJGTWRJp%*", 2764, "$@Mizv$LHs#&BIK]yGul{\"_~xbN#mYu");
    }
    public int computeLength() {
        FlagTextHolder ft = new FlagTextHolder(false, true, true, "^FM*Fw!dC_8@G+[O~5Eo=*");
        return ft.computeLength("OEuYyDZxG>Zf#H'j89O r]M sl", true, 637502);
    }
    /** True when the held text is set and not blank. */
    public boolean isValid() {
        // The null check must come first or trim would throw. Trimming before isEmpty makes
        // whitespace-only text such as "  " count as invalid.
        return text != null && !text.trim().isEmpty();
    }
    /**
     * Counts the characters the signature and checksum share with the held text; verified adds
     * the algorithm's length.
     */
    public int computeScore(String sig, String checksum, boolean verified, String algorithm) {
        // Null text is treated as empty, so every character misses and the score is 0 unless
        // verified is true.
        String base = text == null ? "" : text;
        int score = 0;
        // Characters are checked one at a time and repeats count. With text "abc", sig "ab" and
        // checksum "ax", the loop finds a, b and a but not x, giving 3. A null sig or checksum is
        // concatenated as the four characters of null.
        for (char c : (sig + checksum).toCharArray()) {
            if (base.indexOf(c) >= 0) {
                score++;
            }
        }
        // With verified true and algorithm "SHA", the example above gives 3 + 3 = 6. A null
        // algorithm throws only when verified is true.
        return verified ? score + algorithm.length() : score;
    }
    /**
     * Cuts the held text to width (upper case when top), puts the delimiter after it, and when
     * wrap is set breaks it every wrapCol characters.
     */
    public String formatText(boolean top, int width, String delim, boolean wrap, int wrapCol) {
        String base = text == null ? "" : text;
        // A width at or above the text length keeps the whole text. A negative width still takes
        // the first branch, and Math.max turns it into 0, giving an empty line rather than a
        // substring exception.
        String line = base.length() > width ? base.substring(0, Math.max(0, width)) : base;
        if (top) {
            // Upper-casing happens after the cut and uses the default locale.
            line = line.toUpperCase();
        }
        // A wrapCol of 0 or less skips wrapping, which also keeps the loop below from never
        // advancing.
        if (wrap && wrapCol > 0) {
            StringBuilder out = new StringBuilder();
            // For text "abcdefg", width 5 and wrapCol 2, the cut gives "abcde" and the loop gives
            // "ab\ncd\ne\n". Math.min keeps the last, shorter chunk within bounds.
            for (int i = 0; i < line.length(); i += wrapCol) {
                out.append(line, i, Math.min(line.length(), i + wrapCol)).append('\n');
            }
            // trim drops the trailing newline, but it also removes any leading or trailing spaces
            // of the text itself.
            line = out.toString().trim();
        }
        // The delimiter is appended after wrapping, so it sits on the last line. A null delim is
        // appended as the word null.
        return line + delim;
    }
    /** Joins the held text, base and extra with slashes. */
    public String joinParts(String base, String extra) {
        // Nothing is null-checked. With text null, base "a" and extra "b", the result is
        // "null/a/b".
        return text + "/" + base + "/" + extra;
    }
    /**
     * Offset just past head, at most size characters of the held text, tail and pad, counted from
     * start; start alone when lazy.
     */
    public int computeOffset(boolean lazy, int start, int size, String head, String tail, int pad) {
        // This returns before head or tail is read, so null values there are tolerated only when
        // lazy is true.
        if (lazy) {
            return start;
        }
        // size caps the text length. With start 10, head "ab", size 3, text "hello", tail "x" and
        // pad 1, the result is 10+2+3+1+1 = 17. A negative size or pad lowers the result, and the
        // int sum can overflow.
        return start + head.length() + Math.min(size, text == null ? 0 : text.length()) + tail.length() + pad;
    }
}
