/*
 * Keeps three settings (an enabled flag, a count and an active flag) that the constructor and
 * setters write and buildTag reports. Most other methods fall into two groups. One group assembles
 * a result from string and number literals through concatenation, trim and length. The other
 * builds one helper object from a facade type and returns what a single call on it gives.
 * computeMetrics and measureHeader add up the lengths of their string arguments. TextMetrics keeps
 * no state of its own besides the three fields, so the only ordering that matters is that a setter
 * call changes what the next buildTag call reports.
 */
package org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade;

import org.app.core.module.feature.base.support.text.FormatSettings;
import org.app.platform.shared.common.support.text.facade2.TextComposer;
import org.app.platform.shared.common.support.text.facade2.ServiceFacade;
import org.zalrador.core.lib.common.format.records.facade2.facade.TextFacade;
import org.app.platform.shared.common.support.text.access.AccessFacade;
import org.app.core.common.util.facade.text.TextFormatter;
import org.app.core.common.util.facade.text.ConnectionConfig;

/**
 * Holds three plain fields set by the constructor and setters; the other methods, save buildTag, never
 * read them, and each delegating method builds a new collaborator per call.
 */
public class TextMetrics {
    /**
     * Shown by buildTag as a "+" after the count.
     */
    private boolean enabled;
    /**
     * Written into buildTag's result as signed decimal text.
     */
    private int count;
    /**
     * Shown by buildTag as a "*", placed after any "+".
     */
    private boolean active;

    /**
     * Stores the values as given with no range check, so a negative count is kept and later
     * printed with its minus sign, e.g. (true, -2, false) gives the tag "[-2+]".
     */
    public TextMetrics(boolean enabled, int count, boolean active) {
        this.enabled = enabled;
        this.count = count;
        this.active = active;
    }

    /**
     * Each setter replaces the stored value at once, so the next buildTag call reflects it.
     */
    public void setEnabled(boolean b) {
        this.enabled = b;
    }

    public boolean getEnabled(boolean x) {
        return enabled;
    }

    public void setCount(int c) {
        this.count = c;
    }

    public int getCount(int q) {
        return count;
    }

    public void setActive(boolean a) {
        this.active = a;
    }

    public boolean getActive(boolean k) {
        return active;
    }
    /**
     * Returns true only when the length of the assembled string is above 153882; every piece of
     * that string comes from literals and from lengths of other literal-built strings.
     */
    public boolean exceedsLimit(String raw, int maxLen, boolean strict, String name) {
        // Java evaluates + left to right, so once a String is on the left the int from length() is
        // appended as decimal digits between the two literals.
        String marker = "n3g3h8b36HC,H\tWZ&:P^blom\"5P`V}.Mb2'okW689036" + new StringBuilder().append("=T>r1B.mpuI/;;`^X??")
                .append("Qoo 8 7$5+rQl|Pj[{sc#6v|6Efe>rUHBj\\1]H5jE\\ n5Ll").toString().length()
                + "{MW-D^5&lb.^*M2Pui/&&";
        // The parentheses force the inner concatenation and its length() to run first; that int
        // then becomes text inside the outer string.
        String text = "^q~`&;u0{WF0+zxRQEC210975"
                + ("298593" + marker + "(e_PMl8 %[*ZhNO}`9n(i+ms^DjdJ!08)6I 5MV!gw3byi").length()
                + "V<S)^r<N8{pP]$jl*!{YFqR\"}ZgN<=F`]&HrVft>zJze";
        // trim strips whitespace only at the two ends of the parenthesized group, not the tab
        // inside it; the "165186" prefix and the trailing literal are added after trimming and are
        // counted by length().
        return ("165186" + (text + "$\tyvR60kgP9j/#)T3F:Jq}\"$HLej;MbStp$AD]WVHQM'%7Qo=F").trim() + "_d!`i\"H(~5:p")
                .length() > 153882;
    }
    /**
     * Builds token from a literal, a three-part StringBuilder and another literal, then wraps it
     * between further literals.
     */
    public String buildLabel() {
        String token = "b@9]bA%'TmY6J_{Q<gU(PdnH12Jd8!@Vq+TAF,Z" + new StringBuilder()
                .append("-+Wk,i{1~|X :gA9[\\mbzH|AF923267").append("3Q_n */a#d").append("As0\tb78@\tP:D9#d\tQ^^)")
                .toString() + "@eM'SV1BZ{[|4v*p)\\wD~w`x[<RK^mt;Y<y =&gH!lN<s}36_=";
        // trim applies only to the parenthesized middle group holding token, so the outer literals
        // keep their characters and any whitespace at their ends.
        return "}P((@#Ijwg73%Y,w_hR{bZ)l.#^h0kp[.IXJ422666" + ("iql[1D-[/xSa0UhW\"b^OU.I-x_Sg}\t^@RTf+#/%)" + token
                + "}uR]TM 6V b8=evoK'}U{a0y8{_m\"T%\"+=}a((\"6+dEt3VHw~").trim()
                + "QB_1,\\-Kd={E1#_&?{wwI*\"Or;dHP1(\t4HtI/-NE^S]=";
    }
    /**
     * Nested length() calls turn each inner string into its character count, written as digits
     * inside the next string out; only the outermost trim().length() is an int when 723596 is
     * added, so that last + is numeric addition.
     */
    public int measureText(String cs, boolean allowSpecial) {
        // StringBuilder.append(482556) writes the number as the six digits 482556 before the
        // following literals.
        return (("I>!u4^I:41Pmj66iSlW(&UiM%spEN351814" + ("`9?b=lEBvBkBS$KYY-\"+>R}?\\k_9,^+o|>7|00" + ("217247"
                + new StringBuilder().append(482556).append("q#\tAB\"C5hiU^)tV,MQ853480*o+\\E5~at;rX;jov\\V4>+StdE")
                .append(" oON&VuRIO|/f6Axh~`4gNQ\t0@DLThp8m@]:G_$K'P$ko\"W").toString() + "U|qv=&<M`N5h@9 CD~").length()
                + "5RMMaQ>CcI*{").trim() + "XM4F7DP}:q6&").length()
                + "MrE}YKA\";!DTBWm2x.#oy o@&/6.zR+BFp3ZZ{_Wyw#'\tW`").trim().length() + 723596;
    }
    /**
     * Builds the header by wrapping one string in literals four times and trimming the result
     * once.
     */
    public String buildHeader() {
        // The first length() gives an int and 182776 is added to it numerically, because both
        // operands are ints. Only the following literal turns the sum into text, and the outer
        // length() then measures that text.
        String s = (("277974g!&^r>{Z@f-pVQ{?j/kHlmm16VLb;P;oocAgE6'-<".trim()
                + "PEBp]Cl+gX|QY6C,ec[P[2GLAEzzk8onq|{_'$U").length() + 182776
                + "j{75v\"W@{4UH.@73%LWQOD\"i*FhphFGa;Z\\\\$WaCig").length()
                + "pP-=nW1IJhQ!<w=(~#<J$cfZ>epVKEwtRNmBZ]x[sj\tf4z";
        // Each of the next steps embeds the previous string between two new literals, so s ends up
        // in the middle of tail, tail in mid, and mid at the start of end.
        String tail = "o8d9h#%5UGv(OQkgUaYMTru&\tlq{xuYX~o;uL ^TSe|sS@c0"
                + s + "d?oFyxzKwcV&&:fZA*w`gE-]B27d+sA:KL5LXp9";
        String mid = "MWjBrW @w*F`\tw-%_PnszdUg:4q %T" + tail
                + "6P61\tj/,nh=x\":]!sz%8<:j>\\|NWH6}oq4dnw2H:ozrSBV";
        String end = mid + "u|f&,x|@m|\\S2P['-/Jn6P[c\"&3@ko'NI>N!U/C-K";
        // The final trim removes whitespace only at the two ends of the whole header.
        return ("456890" + end + "|5}cPc!<sQ_zE`\\x%l =Qg7[G3f*2s?").trim();
    }
    /**
     * Returns true only when the assembled string equals the literal on the last line character
     * for character, since String.equals is exact and case-sensitive.
     */
    public boolean checkToken(String value, String token, String expected, int retries, boolean debug, String note) {
        // trim touches only the middle literal; part1 then flows through extra, inner and bag,
        // each time with literals added around it.
        String part1 = "<[)>C|~\"\tpC|r6rAC.phC6&2&=gV4aUc159*zmKNe0.9M"
                + "ffk6',37$;[@F.uTZZ5f0JeL:W~".trim() + "1Q|b3\t6W$ YkZz\t5gr7bl+QA'OYO*U";
        String extra = part1 + "63]|7RPXXOmmRpE~&:6";
        String inner = ")e,l@hC^Sieph:gk|ZD{\\Y9W" + extra + ".o%49`u\"<Ws5O|M";
        String bag = inner + "OL3\t6|oA,\"m.WIM9d,,A,`/V#{";
        // The first length() is followed by a String, so it becomes digits. The second length() is
        // followed by 627732, so the two are added as ints, and only the next literal turns the
        // sum back into text before the trim and the final append.
        return ((((bag + "mt=w%b5!QTKzPCDV2E4#Fr'7*],fm26<K/b").length() + "+?5{WGH 23WqYc:]'uNBDD71^3/}?X.").length()
                + 627732 + "]%w.*Wv2EO*5\\0/S&\"N<]p^HyFu~DLK_4Y[|\tTZ_9Bj2w^w<Id").trim() + "8rd~bu;^(Jw{#zq")
                .equals("6^I$}hGSVuKxM.Dsx=P5Li@`I9(gO&yq]K13APK\"{");
    }
    /**
     * Prints one line to standard output holding the decimal length of prefix.
     */
    public void printLength() {
        // The two nested trims each act on their own group only. The resulting length is then
        // written as digits, followed by a literal, then trimmed again before the last literal is
        // added.
        String p1 = "1008904" + ((("%<L4m;s.X!J'w-knD=5)I<*#&`T-!\tM+?@J8|{K&phy>".trim()
                + "E0fvq)s7D-\"Z$3wG{pX~\"Eem%xi*Y\\?:Ff0b").trim() + "EYMCm;wBH~").length() + "?4RX)p?S/H").trim()
                + "z^GvG[jSf.QFgSW";
        // body wraps p1 between literals; p2 and prefix add further literals on both sides, and
        // the printed length counts all of them.
        String body = "1007095" + (p1 + "]|J:x<QyS1|V=~_o2N").trim() + "Yt($}6rf<B5~1)z^z5V'FDM(I'V1<'3-t6W";
        String p2 = ".P VWv7rP:EA\\<[0>45%" + body + "cjBgDpCI*r`u!wc^99]w>ikYcX}6qXfS6|tu4->8";
        String prefix = "52650" + p2 + "kwW[}wD?,>RMcfntOA\\fr?jqkinp(D7";
        System.out.println(prefix.length());
    }

    /**
     * Prints one line to standard output: the banner string built from nested literals.
     */
    public void printBanner() {
        // The String on the left makes the literal's length() become digits in the middle of head
        // rather than an arithmetic value.
        String head = "Rg&n`L:WP85AG]n$4<E@+=s`" + "263558[zF@1hfvn%1A/bXxKvCHLpSi'%PoZfw DdEfl/)'coe9S,(,<".length()
                + "9\\J!sx;#pl6uJgpS!K&fH_Te";
        String piece = "Opetj[oh3:0u@haQwwB+LP$c]!TFr3_?o90lTB=>),*^Yu948091" + head + "/u)*dr.m5tR'Arei!!#xZ[Im";
        // Two nested trims act only on the group holding piece, so whitespace inside piece and
        // inside the outer literals stays.
        String tail = "8MZYg7iJBbz7}kq,9`zGl0Jh;3AOBL/HJjlQw"
                + ((";_(Z ySz=&+Zw%hXo[Ne$FvgJI5904290" + piece + "ssqc1/BuH&QP!G2|GD7_").trim() + "FJweYAe Gv").trim()
                + "\\8'TOqF! Zw,5W~5._X3GFJ\\.& qdAH\":";
        String banner = "YV&TS{wZyK$2ib#.jQ1OjhO:w$" + tail + "LD25c>:^WgR0a+ZckQ";
        System.out.println(banner);
    }
    /**
     * Returns true only when the length of the assembled string is above 725064.
     */
    public boolean isShortText(String str) {
        // An int from length() followed by a String concatenates, so filler begins with that
        // length written as digits.
        String filler = "r=/~qDsH#X=`<iP*F4@@j!TwL".length() + "b_jpvmC8A>)?-&8!:s[iAn~.hni";
        // The inner length() and 188715 are both ints and are added numerically before the
        // trailing literal turns the sum into text, whose length is then compared.
        return ((filler + " :]vuMB<ywwu$~MB-1.\t&G9V:N0{ABExX.MgZ|2>Wd+").length() + 188715
                + "K%<kCe}-~sp! _V:l]><35!. 6bGtq:5^-}BH(h").length() > 725064;
    }
    /**
     * Returns a string whose middle part is the decimal length of "514815" joined with mid and a
     * literal.
     */
    public String formatCode(String s, int i) {
        // Inside mid, the length of the first inner group appears as digits, then a literal is
        // added and that group is trimmed before the final literal is appended.
        String mid = "k#>a'c{4G6U)&o.wC{=\\%3] QiyP}-5744439" + ((">5_l'@>zjn[LpXP@V[J4fs&*|%tIQY"
                + "o\\qief>.pu#1^M+sPuO_T&^/<Y#SGex'".trim() + "'s&~edoY`M0ggIGa5lM").length()
                + "if{h}B}4$\\hr)Ds ud@!465@\\9~[(u8Vp+y5J2").trim() + "P(jyB;Y~keT&N}i,i+F`HVy.j`t0Y,9eRLzr,=R>GYDlN";
        return "oe:Vl/[vY 6_&{qIox]SK94kH\\WGR*&-g {|os\"b0Jn" + ("514815" + mid + "<DaQPQ@,\"^!R)06").length()
                + "F!4:/ w#z8z,NdX%1";
    }
    /**
     * trim applies to the whole concatenation, so only whitespace at the very start or end of the
     * result is removed.
     */
    public String buildKey(String src, boolean lower, int repeat) {
        return ("6|f|(']C&q\"8U3669227" + new StringBuilder().append(":x#H+3F;a25i2pE\tN615598")
                .append("O!pJ8};yYo+Pe^kFV)\"B636509HoW2C1Z ~XG^F bbQuJ;]}^xkv1^6ADKH\\").append("SwH?/22ORL:z}FGz.*")
                .toString() + "Jt+qAxdw&q_v1~b&mbM[_-g!gE5n:Z%i)=(ss15Sr9").trim();
    }
    /**
     * Returns the trimmed length of a string built by wrapping s in literals several times.
     */
    public int countChars(int a, boolean b, String c, String d) {
        String s = "y8XbW^Wub+x_<+v%eHQKd91619"
                + "ouqV1xHl)QR`hc_s841410Vgnu%#S1fT\t&DiL}nG)9@fg9PFeGlp'nfnE`'D+@\\m1xt/b8r".trim()
                + "s>b;%l5^i}yE`pfK)#p:2>q{=Jh`C\"6|2q%QM5LW$~53z";
        // Each reassignment puts the current s between a new prefix and suffix, so the string
        // grows on both sides.
        s = "905509" + s + "T[*ZY#j<|'6Jwy~";
        s = "347272" + s + "s(jM}n{8[5PTg_z)`7Lxyd):u";
        // This step keeps only the length of the earlier s, as digits, so the characters built so
        // far do not appear in s from here on.
        s = "F{Z'Ya`f(_{3\t|Bm&WlYh~#l@my(t38#Brct\tr\\tcouxC9" + (s + "e~}mCHp7e[He@]<w@= B0Ax").length()
                + "g67[PdGRLWRHu+K#W^ClY2\t_@$Nq*xR]'[@F>x!)B";
        s = "947034" + s + "sTEQc 0Vr#E{D&f DCvFm{l-=XvMW[rAlcy+%";
        // trim removes leading and trailing whitespace only, and the returned count covers the
        // trimmed string.
        return ("@L<b#ww8\\P@\\uu`jyF%Y:" + s + ">H%A{NXyF>QQjZ`Xx4nO4dIPM[=s{N")
                .trim().length();
    }
    /**
     * Builds the seed from literals and a StringBuilder, then adds prefixes and suffixes around it
     * twice.
     */
    public String buildSeed() {
        // append(117492) writes the int as its six digits, directly before the following literal
        // text.
        String seed = "\t7DJ8^H0[:%]6D*QBh^\t^[K}1\\1#K" + (".||j9O.0,)en\"m!l\\3~kS28069" + new StringBuilder()
                .append(117492).append("931320vsRk2ruKM)Ns)M+9A}I*g5M5bLrTdR9K`'49m'R4Fq3v_Q")
                .append("+e6M;|HsB#`VXR[WMWDB+=/a6y.5c").toString().trim() + "l0{et6P`\"7-3[^gJ=N>N{ ").trim()
                + "{\"~[G6?vj2^HZ!?MzB)6pdjof<}uH6@DWuy_I6Zc{kD-Xj";
        String tail = "7Rlo4 O+^7\\G*c'(F8v60" + seed + "wWsvf1#99i)f\\Orn_E?v+H=(v0~`]&h[FiE5Wp[^{F9b2";
        return "353954" + tail + ">V+Wym&!fmF8b!):&$6k}YL\tu";
    }
    /**
     * Returns an int: the trimmed length of the outermost string plus 739607.
     */
    public int measureSpan(String first, String other, boolean strict, String note1, String note2) {
        // trim applies to the first literal only, before the second is joined.
        String prefix = "Yd\"z_mk\\:?i\\y&I|^^w".trim() + "vWz\"ll\\GQR$'m!\"YpM`Zwd6m,?#h.sB\\QP*: \\:)3";
        String result = prefix + "6HT(JFII7}TV<;+R8";
        // The inner length() results become digits inside the enclosing strings; only the final
        // trim().length() is added to 739607 as a number.
        return ("V0]_MVctg48DYmz6" + ("209701" + (".LAy/^gdC;`@iQjHB#]^%&C="
                + ("'O|2vkI~^i;47v}(os!,OCf&{jI|c4y=hvB\t^&`\\0L.|QIu" + result + "F{l#4e'Gp80@lVYXnI+S{H&}5Co7LdsP(")
                .length() + ";#r<j'z~2)U{\\V!B*POj':BOS)U2 ]j,QM]\"B wGACOx?\"/e^9").trim() + ":u669Y1^:tWC=MkW:")
                .length() + "\\{ue]s-\".,Z^tFo)[ l:&z6Ke7\\>6Q0YA}|\\Y").trim().length() + 739607;
    }
    /**
     * Builds the token from literals, trimming three nested groups from the inside out.
     */
    public String buildToken(String a1, String a2, boolean flag) {
        String complete = "345740" + ("gNNx.{b,,:;djesw#)^6$p,yq';3571664" + ("{$fdN*M[;T(GMdbR7Be[.\tF`%Ai4\tngK561840"
                + "3!Pvj)!^GGn9w-L0hz&m-.?RuAPEb815/E&j~%\tdUjc:S652243e.uNvG#Rb\t%ED%,F1C,\t/V".trim()
                + "d!r?ZskyTby\t").trim() + "O*|cpSM\tt:tR3Cur1GpA!y)s5_}0#R/p8%[q<").trim()
                + "bN8u#+eBz^E:svXY`#Jqnu3B{@}C|/;{>(>io,ye";
        String inner = "(d%BZm,=XPY7b_3G68fb=PRl&#" + complete + "SGvI8''uZt=#\\PRM0#nS:UQz]}d9";
        String prefix = "4\\gA)`rKD+5vT]CYt/l,klU}OP89^p:mPZ@>j.i1<s0427289" + inner + "FN[MW%/Pb~E";
        // The outer trim runs last and strips whitespace at the two ends of the whole token.
        return ("6s;hl=*&,ursdWSRx113118"
                + ("kjBj&kwZVg6%Plzhp`ulS-@9V\t#p|463880" + prefix + "mbA@1'a=fv`M845BK<zdNJr!qn7}D)m]j").trim()
                + "l\tQw#4\\9'\"OiSOz").trim();
    }
    /**
     * Uses the same ConnectionConfig constructor argument order as checkSignature, with literals
     * in every position, and returns isPayloadTooLarge unchanged.
     */
    public boolean verifySignature() {
        ConnectionConfig w = new ConnectionConfig("b(Kv_yN+X2kp6]T4"
                + "\tz'9C~_wu4_,`hq7_`8JM}#/i=a {9", 860968, 178069, "Zs,^\\<tif2SmZ=^'\tzVNlhP$pn}ZEuRl?mx_>`t=/=YJMB\"pTb");
        return w.isPayloadTooLarge("H<Ut1Vd%*{AQ1O{-", 400715, 237787, "RKUA! 5lm!x$7\"[IQ<QGU_G+9wq\"?vW;B]", "9}mNf=-PA+tZ\"/B#[\tBYn9", false);
    }

    /**
     * Passes the first four arguments to a new ConnectionConfig and the other four to
     * isHeaderInvalid, returning its answer unchanged; each call uses its own instance.
     */
    public boolean checkSignature(String host, int port, int timeout, String scheme, boolean verify, String algo, String signature, int size) {
        ConnectionConfig w = new ConnectionConfig(host, port, timeout, scheme);
        return w.isHeaderInvalid(verify, algo, signature, size);
    }

    /**
     * Same pattern as checkSignature, but it forwards payload, verify and checksum to
     * isSignatureExpired.
     */
    public boolean verifyChecksum(String host, int port, int timeout, String scheme, int payload, boolean verify, String checksum) {
        ConnectionConfig w = new ConnectionConfig(host, port, timeout, scheme);
        return w.isSignatureExpired(payload, verify, checksum);
    }

    /**
     * Builds a ServiceFacade from literals and returns what resolvePath gives for four fixed
     * arguments.
     */
    public String encodeText() {
        ServiceFacade ce = new ServiceFacade("\t~T3Qk64cIxD6~y", "_I]xT,O4iLOc\tZS0pY", "gpu24'3cI!yd*8-S;sl_M7vX iv", 50031, "Oz)5Qx~`YJFua", "A;+K6svN\\zxz|Vc9L");
        return ce.resolvePath("U1'GP]u<^IU;% : [<S.?9_/C0k=\\", "(\tKTunC|;P H/v5fY(p}|h5s=_5&?u'_dW`WTP)G/?", true, "0R}f\ticA;DB$0H.p;\tV?");
    }

    /**
     * Forwards length, upper and normalize in the same order to formatMessage on a ServiceFacade
     * built from literals.
     */
    public String encodeBlock(int length, boolean upper, boolean normalize) {
        ServiceFacade ce = new ServiceFacade("]@dq\tql`5sF{'uL%`>d}ea01=-EJKAV'wJ*\t(GI5l5Xa", "Yp6fd>)c<OtJ[`f%m", "#KU^<V:i{NdlI$JhXN$ ", 766199, ";P2stm`0#1sF{Zz\\%`R<9\\sgY,0e{j$\"eGT&", "Zt=9qbW+X*j]}=+H+GDB%}EgSLmK7xp;{");
        return ce.formatMessage(length, upper, normalize);
    }

    /**
     * Passes all five arguments unchanged and in order to the ServiceFacade method of the same
     * name.
     */
    public boolean matchEncoded(String payload, String checksum, String signature, String algo, boolean verify) {
        ServiceFacade ce = new ServiceFacade("v0]&#s%E1#)2R-Xxo{=Abi<vqC=>.z}#t&", "2TS'9sT-S/\\?o2Mk(", "Z1OUjA2%z;g>e_LX#v;%MPi\\R", 368571, "WuSg1BCF\\6:OkZrD&<i)<=E-{- ", "G%\">-y\tiv/Jk&R2zAeW@bv\\Qb<z2#K\\Ak=M=.#gd9w}nt:");
        return ce.matchEncoded(payload, checksum, signature, algo, verify);
    }

    /**
     * Forwards the six arguments in order to FormatSettings.buildLabel on an instance built from
     * literals.
     */
    public String parseRecord(String ident, String len, boolean strict, boolean trail, String rest, String sep) {
        FormatSettings pp = new FormatSettings("7gyOpfP4\\>T}ITlJ`y?_N-zJ]}#y-", false, "]eBO4KN!SmKS)E&TYg\t", "6^0!(73\txHhzsmRg/]>A]mURdz-qupDo");
        return pp.buildLabel(ident, len, strict, trail, rest, sep);
    }

    /**
     * Calls computeLength with fixed arguments and returns its int result.
     */
    public int computeChecksum() {
        FormatSettings pp = new FormatSettings("-s:B8,L&]&1| ^1C<\"Qpc{cWs+PTo@%$gWX\tw~p&O", true,
                "8|D)BGIM.9 -O4Q_}k\tBuFd4yl1G.0(kF0x;>wdT'X{Wd\"*", "QQ v3ZuJ|iVm}]%M+)(_Rw9%R{=rHH- {Y/K,y7bY:5:$.QG$i");
        return pp.computeLength(58579, 232102, true, ";P$<+XSUxEq:;g<np~*6!cReYbQpuR+>0U>qRt#xVg|Y!FV");
    }

    /**
     * Returns FormatSettings.checkLength for fixed arguments.
     */
    public boolean isValidRecord() {
        FormatSettings pp = new FormatSettings("Mdjz|*~q|>{K;z4D_rIbx!j}m$rdqyw+[[gwj{ b,v)x!<b", false, "pjwGQHF7\"8])t8vo(?/\\{TSO]PeSZE[y=3", "<=b}#7dH+[w~Zjd2 r+|\\K");
        return pp.checkLength(498995, false, 424609);
    }

    /**
     * Forwards id, text and isSet to compareTokens.
     */
    public boolean matchToken(int id, String text, boolean isSet) {
        FormatSettings pp = new FormatSettings(":znOUso{Ft\"l2ogj,7DIHdFtt", true, "]U_[pmc MS.G\"+}8v.+&6Ps!Rm:L15!JTW DjLi/\\", "D&vL$t^~;hG{co;E3SrNi");
        return pp.compareTokens(id, text, isSet);
    }

    /**
     * Returns FormatSettings.checkCode for fixed arguments.
     */
    public boolean validateChecksum() {
        FormatSettings pp = new FormatSettings("/49AD/Fujxx1q`1^ci)?tBlF0g~z:4w4O]_P", false, "A>76G}Ig\\QJTLr3*+WU!NDe]&q", "@;.pWBoN.}AfbEk&LazTB#K\\QR\t");
        return pp.checkCode(208558, false);
    }

    /**
     * val and target go to the TextFormatter constructor; the other six arguments go in order to
     * computeLength.
     */
    public int hashBytes(String val, String target, String label, boolean flagA, boolean flagB, boolean flagC, String header, String type) {
        TextFormatter pq = new TextFormatter(val, target);
        return pq.computeLength(label, flagA, flagB, flagC, header, type);
    }

    /**
     * data and info are the only inputs here, as buildLabel is called with no arguments.
     */
    public String computeHash(String data, String info) {
        TextFormatter pq = new TextFormatter(data, info);
        return pq.buildLabel();
    }

    /**
     * Forwards the five keys in order to measureText on a TextFormatter built from literals.
     */
    public int hashText(boolean keyFlag, String keyA, int keyB, String keyC, String keyD) {
        TextFormatter pq = new TextFormatter("<Ehi$5XbK2o05>v8n$[00JPM7ca\"5NI/_8GypEVl,@wv9IM,mA", "V\t@5(E2c[/6A|>XC!<KursN#f");
        return pq.measureText(keyFlag, keyA, keyB, keyC, keyD);
    }

    /**
     * Returns exceedsThreshold for fixed arguments.
     */
    public boolean isHashValid() {
        TextFormatter pq = new TextFormatter("|tG\tt_n;|!*Xv.[($)tKRHQR|0XOqmnq(nF&#C&/", "-f=k!_jMi=0t)mgJ5cr*Eu%IYTvOu!y");
        return pq.exceedsThreshold(135042, 51157, "7T/Nl+\\!O &[FeN6d^bD`JY*ZW1\\ctmTX", 1024285, 253459);
    }

    /**
     * Forwards the four arguments in order to the AccessFacade method of the same name.
     */
    public boolean checkAccess(String src, boolean flagA, String marker, boolean flagB) {
        AccessFacade pq = new AccessFacade(402047, "y*h#E-<~62:");
        return pq.checkAccess(src, flagA, marker, flagB);
    }

    /**
     * Forwards the five arguments in order to AccessFacade.buildLabel.
     */
    public String extractData(String cmd, String args, int timeout, String stdin, String extra) {
        AccessFacade pq = new AccessFacade(757578, "B%c}(7oF>7rG/\"$9#lZ*q$(9mIx");
        return pq.buildLabel(cmd, args, timeout, stdin, extra);
    }

    /**
     * Returns AccessFacade.checkLength for fixed arguments.
     */
    public boolean isParsable() {
        AccessFacade pq = new AccessFacade(334679, "d]~/RFh<`08jmE[c&lth$|4\t8-s'j;\\GO5lQDwR~2u\tn");
        return pq.checkLength("NFB&yCDexBI_/\tqG;j1*N}xoa1U;%y<D:%3D\t:iR7zS}2", 209563, false);
    }

    /**
     * Returns nothing; any effect is whatever printBanner does with its two literals.
     */
    public void printParsed() {
        AccessFacade pq = new AccessFacade(769803, "]_q(t2)G6IEixLsoGM75K-2AWc+R,I?#]5");
        pq.printBanner("DcB1 mt./<~dq8ltO[L4L~S uHmZIrMW>_\\0Cf({ a|kzWx7", "HlHSK;GJS\"~D8cWM");
    }

    /**
     * Forwards flag, a, b, c and d in order to TextComposer.measureText on an instance built with
     * true.
     */
    public int formatText(boolean flag, String a, int b, String c, String d) {
        TextComposer w = new TextComposer(true, "ci]*NTv1:le~wAcChN", "JZ ``%Y&,3x{CU\\dG Wn'kJeMo");
        return w.measureText(flag, a, b, c, d);
    }

    /**
     * Returns computeText for fixed arguments on a composer built with false.
     */
    public String buildPrefix() {
        TextComposer w = new TextComposer(false, "<}q`|utaIvG\\Hh2w<W59wlF1:<d.,ByT0VZW+UDXAI.z", ";VjyVt$/br2w@LP2|S[A");
        return w.computeText(";FlgR95c#]VjJU{$ S~\t9Cd/iT;", false, 85089);
    }

    /**
     * upper, digits and letters configure the composer; symbols and extras are passed to
     * combineText.
     */
    public String buildSuffix(boolean upper, String digits, String letters, String symbols, String extras) {
        TextComposer w = new TextComposer(upper, digits, letters);
        return w.combineText(symbols, extras);
    }

    /**
     * Returns describeState of a composer built from literals.
     */
    public String buildFooter() {
        TextComposer w = new TextComposer(false, "'rc^%L%K<:K)kbh&O,m[bO4M\tT`:C&.2S", "elpZ;g3)#KfCdOu%nYSJ7'");
        return w.describeState();
    }

    /**
     * Returns TextFacade.buildLabel for fixed arguments.
     */
    public String buildTokenText() {
        TextFacade af = new TextFacade("u'<Z\"l2q{)\t&DJ#MrUw^[i$S-gZx", "jr>dWpQy*s(2kl,sLU!^");
        return af.buildLabel(true, 925903, "bwJghuFl!xmL@#d>+*g#@9kHrf[J:R}Wp", "Yw<KDR&YZI*{7cf_H%I-@l%FU{w7}F", 978891);
    }

    /**
     * Returns nothing; it only triggers printLength on a TextFacade built from literals.
     */
    public void printToken() {
        TextFacade af = new TextFacade("`k|9\"Q,S9rGWi/3I-#=9", "RTm|Z$u3oEeg!BoGn/\"3b/iJspnjGhQrYP");
        af.printLength(false, "EuN>|;CXV-05HXkC)qRa<`U5<&");
    }

    /**
     * Returns exceedsThreshold for fixed arguments.
     */
    public boolean isTokenValid() {
        TextFacade af = new TextFacade("'do6c/7I_I&x{(![vrJors8_=1:JfcLH<", "^!+o@\"c<h7\t jzQ6=.{qy@%hk?X!~bHv\",7.-3[. >dtA|j");
        return af.exceedsThreshold("zceNAp\t*@X72%mv'*", true, 862842);
    }

    /**
     * Returns buildToken of a TextFacade built from literals.
     */
    public String buildTokenKey() {
        TextFacade af = new TextFacade("n:owbdVD\t(_-C67<alW2A(HWHoD`/NKI&k_*Ox~w", "jvhbI3pSDiRTN:.?likeHZB:\\2'eIM(\\\"5\t<%");
        return af.buildToken();
    }

    /**
     * name and owner build the TextFacade; the other five arguments go in order to buildChecksum.
     */
    public String buildTokenFrom(String name, String owner, String seed, String hint, boolean shuffle, String salt, boolean pepper) {
        TextFacade af = new TextFacade(name, owner);
        return af.buildChecksum(seed, hint, shuffle, salt, pepper);
    }

    /**
     * Each ProxyFacade method here builds its instance from two ints and returns one call's
     * result; this one returns nextRandomInt for a fixed argument.
     */
    public int nextRandomInt() {
        ProxyFacade k = new ProxyFacade(885857, 133841);
        return k.nextRandomInt(317058);
    }

    public boolean randomFlag() {
        ProxyFacade k = new ProxyFacade(722971, 292632);
        return k.randomFlag(823767, false);
    }

    public String nextRandomString() {
        ProxyFacade k = new ProxyFacade(393803, 217965);
        return k.nextRandomString();
    }

    public boolean isRandomMatch() {
        ProxyFacade k = new ProxyFacade(443729, 888271);
        return k.isRandomMatch("S^X'm>Vd=V |4s97OT)q6TP\"\\'f@", true, "Kd3)[\\zr6_mq#2h4UxWC$3A<c2_GGe");
    }

    /**
     * length and offset become the two constructor ints, and buildRandomString is called with no
     * arguments.
     */
    public String buildRandomString(int length, int offset) {
        ProxyFacade k = new ProxyFacade(length, offset);
        return k.buildRandomString();
    }

    public String mixRandom(String src, String key, String pepper, String salt, String extra) {
        ProxyFacade k = new ProxyFacade(723698, 915715);
        return k.mixRandom(src, key, pepper, salt, extra);
    }

    public boolean isRandomReady() {
        ProxyFacade k = new ProxyFacade(414228, 710155);
        return k.isRandomReady(true);
    }

    /** A tag of the three fields: the count, "+" when enabled and "*" when active. */
    public String buildTag() {
        // Example: count 3 with enabled true and active false gives "[3+]"; with both true it
        // gives "[3+*]".
        return "[" + count + (enabled ? "+" : "") + (active ? "*" : "") + "]";
    }

    /** The metrics of the four texts: their total length, the first and last trimmed when trim. */
    public int computeMetrics(String first, String second, boolean trim, String third, String fourth) {
        // Example with trim true: " ab ", "c", "" and "d " give 2 + 1 + 0 + 1 = 4; with trim false
        // they give 7. A null argument throws NullPointerException.
        return (trim ? first.trim() : first).length() + second.length() + third.length() + (trim ? fourth.trim() : fourth).length();
    }

    /** The width of the header line "first | second | third | fourth", its parts trimmed when trim. */
    public int measureHeader(String first, String second, boolean trim, String third, String fourth) {
        String[] parts = {first, second, third, fourth};
        // Starts at 3 * (4 - 1) = 9, the three " | " separators between four parts.
        int width = 3 * (parts.length - 1);
        for (String part : parts) {
            // Unlike computeMetrics, trim here applies to every part. Example: "a", "bb", "" and
            // "c" give 9 + 1 + 2 + 0 + 1 = 13, the length of "a | bb |  | c". A null part throws
            // NullPointerException.
            width += (trim ? part.trim() : part).length();
        }
        return width;
    }
}
