/*
 * Holds a mutable payload string and offers three kinds of methods. Accessors and a token check
 * read that payload. Other methods assemble strings from literals by nesting concatenation, trim
 * and length calls, then return the string, its length or a comparison, or print the length. Thin
 * wrappers construct a new TextTransformFacade, ConfigRecord or SessionClient on every call and
 * return that object's result. Only the constructor, setPayload, getPayload and verifyToken touch
 * the payload field, so the other methods share no state with each other or across calls and can
 * run in any order.
 */
package com.taldavia.vpatbv.hxwr9k3ecf.facade;

import com.app.core.service.support.session.client.SessionClient;
import com.drasator.core.text.format.facade.transform.TextTransformFacade;
import com.taldavia.text.codec.ConfigRecord;

/**
 * Entry points that either build throwaway strings locally or delegate to
 * {@link TextTransformFacade}, {@link ConfigRecord} and {@link SessionClient}.
 */
public class Facade {

    /**
     * Set by the constructor and setPayload and read only by getPayload and verifyToken. It may
     * hold null, and verifyToken then throws NullPointerException.
     */
    private String payload;

    public Facade(String payload) {
        this.payload = payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    // The argument is ignored; the stored payload is returned as is.
    public String getPayload(String ignored) {
        return this.payload;
    }

    public boolean checkLength(String first, String second, String third, int count) {
        String middle = "933409" + "|X (xN}!TUtN/:$]475955_bXdJHYZBLH#RT".trim() + "+`F!H+>4#}[$y3PISjI7ZDe`5.B";
        // An int length concatenated into a string becomes its decimal digits, so the outer length
        // counts those digits plus the surrounding literals. The boolean reports whether that
        // total exceeds 524274.
        return ("fNzSgnH,&<OA=*4X%214471" + ("718818" + middle + ")jeEF@O)aGC{$K@36").length()
                + "LD0C%jeXmC2R\\T}tlUfZei fi|_1plL").length() > 524274;
    }

    public int computeLength(boolean first, boolean second, int count, String text, String other, boolean third) {
        String inner = ";\tYIh=f@'u484C](87%;JpDcz3N>430375" + new StringBuilder()
                .append("f=)v dt3<KN^CNqBb MZM@-o7-Fb$i\\1agG-l^QwPh\\wZ?L;o'K$o8<K0*-^;j0kPHL\tPmsk=")
                .append("\\dm9[\\{d:z[{L~Eb.").toString() + "!~]!S0L6JWs;e";
        String combined = inner + "vS\\O@YRLxi5{0k";
        // trim strips only characters up to space from the two ends, so tabs and quotes inside
        // stay. The trimmed length is then added to 145263 as int arithmetic, not concatenated,
        // because both operands are numbers.
        return ("L%L8cE1Y]jmINxX{\t^;\\(n+ykR8|\\n@&1i;0OzmId>b\"i,`d\t" + combined + "k*/7s mAp3PBDMj%d])LH}ZMLKyE5J4\\V*]")
                .trim().length() + 145263;
    }

    public boolean matchesToken(int count, String text, String other, boolean flag) {
        String inner = "?C_;i{w[$]EQhBd:dtk@?Y^m |u{tb_W]`" + new StringBuilder().append("KrB)?lGWV{P{-1kh1sM0z~$F")
                .append("1H=<%:|;IzQ*fG/60][v^<njH*|TXcI{m%937897UU=%dT5pM1zFHsC 5Z@t^2^S4$up._EO*C#T,M >ZD(lr4$$|}")
                .append(":1#ypETXGDH=[TK+LlG\\s]").toString().trim()
                + "mHOGaf~N0v&8Mr|W@~W93R(L$b9or/E.b#(XX={V[8.[!|W!$";
        // The inner length is placed as digits between two literals. The result is compared with a
        // fixed literal ignoring case, so letters that differ only in case still match.
        return ("\t_SFT(UH;_(D! ft=%}?WSMAnC]msg)_8Qkkv|=\tBUi"
                + (inner + "o6pCSugW`8H(MmqeO9=~\"Y#* }PnNxV@Z4A[,3%1qmMiC").length()
                + "Yf!]U!USi4mevg@Stj[2\"sCKNz&70`*\\8_\".8q").equalsIgnoreCase("\tmfyN07i(dS< 6]H");
    }

    public boolean verifyFlag(boolean flag) {
        // Evaluated innermost first: the StringBuilder text is trimmed and wrapped, and its length
        // becomes digits inside the next layer. Each enclosing layer is trimmed before the final
        // exact, case-sensitive equals against a fixed literal.
        return (("&=G`AsoFh,0zPqNU\"" + ("vB,DQ{\\;M}],9XOE9X@{?radFp!HjSIx--g#f98,KW!FLJ," + ("525307"
                + new StringBuilder()
                .append("-fv<br48bS7.Nnc]`A\\H7\t$etEJ@ijOj5Iw}]dh0S[/\\Y%l3v.UYYbw2z`VYd#f4!@+oaRF^rFe|#\"U0%")
                .append("F_( #8 `V6ysqL<VrP]n(!TSJ y-.L").toString().trim() + "H;R]FxO6#fC\tyUHSUJx<6]w/EX&2oUA")
                .length() + "vzsY06'^rzqqNmYr$J4Qbn^>").trim() + "m+h7',VRhx\"D]|VDh&f)R-$@3_'FahE").trim()
                + "s+(AQ4B`\tu|e<EN9\tf(SO8 LW`OP\tnU.hk$$\\u9^)").equals("MReDtF^Z.J");
    }

    public boolean matchesKey(int first, int second, String text, boolean flag, String other) {
        String inner = "v4-f`wO]<BL=3M[jOi.J>a\"i>0vpz=!&WII'wa6338034" + new StringBuilder()
                .append("674525AfhmGr+;Z=PQxx%Zx~{K k").append("\tK~+Z:$LF%H=y;l&{(et$9_m'\\(z").toString().trim()
                + "6n+LnPdiI`<cgNSPoAx";
        // The length of the 671644-prefixed string is joined to a literal and trimmed. So middle
        // carries that count as digits rather than inner's characters.
        String middle = "JnO^BWIyB8Z\\W|=n1" + (("671644"
                + ("<4qF&O8;&gOBmt@.t Me3W7W!1038168" + inner + "9FaO^Pg%\\0T*+\";/H_;;ftUnErw^^!M[").trim()
                + "9aL!9 uL`;|>v39$kcGjfb^&}rkN&|2q@a%'W").length() + "@P\\qLwZ]-EJ*.*R:").trim() + "8aVLsQm0^]";
        String outer = "^,ipLqq)|.7~zU_wn\"m~#A94336" + middle + "L((CcKjOrDeZfu)Ti-IbxD\"";
        // outer is embedded between two literals, and the result is compared case-sensitively with
        // a fixed literal.
        return ("kG>cN>B-7X0|`.[{8U`#\tm7r7.Od7oK" + outer + "PpeY-&Q|.S9?me'b`aNOq,-&2")
                .equals("1A9n2t`f:fiT3S]zY)]]xoKrHePmxuP3/");
    }

    public void printLength(int count) {
        // Only the second literal's length enters first, not its text, because .length() binds to
        // that literal before the surrounding concatenation.
        String first = "Cvl%7v<SCWYMvv)-U335(l5\\g58;C{-YJ KXB4~3gU+Rt[.Tx"
                + "836159R/+o\"D}*uz8gu`FIA08[bC_8,9LMLg!)".length()
                + "$wfef=\t@c-b]mTO9F%N;`.JzPT\\M]J[`LEjK\"thAy]`:N6";
        String second = "8%m*y A'oow\tM\\U{&)7#SwjCo" + first + "t8HlO`#9 zH A-Hm,0uH`e:}nD[X0x{#2";
        String third = "LE5y;v6,$E3~Q\\Z~R9+$Z*RBb4,B\\LnD!c(Ct%ltNw" + second + "i7zx^g7F-xH.Fr/^,}d\"={O`si?)XVz\"O";
        String fourth = "jL1+hST6\tSdZnVDVR;C\t^kPs(/e-jU{Zxe**\t,*/OoA;$uVN(864855" + third + "f&n{gu*bwA*q6dQN!aPMLje*\"\\";
        String result = ("+-OPNDSR[(,+VoxT+Nn\"0f-PP!,4(;5RNidYS,v2*Zc(Y2Xo" + fourth + "y&T|&|{1:b*S/x").trim()
                + "W\\?J+<h$ntHtu@is%L7s#F.o";
        // Writes the decimal length to standard output; nothing is returned.
        System.out.println(result.length());
    }

    public String buildLabel(boolean flag, String text) {
        // StringBuilder.append(int) writes 192521 as six decimal digits ahead of the appended
        // literals. trim then affects only the ends of the combined builder text.
        String inner = ">}CvFL= 7!x-+W&o\t):5BnY.9 O4e73CuHXo+\\,\\_ V!S" + new StringBuilder().append(192521)
                .append("`vDi @'WDYlcXCmz<h_J,D1iEET319206V7ZV-_qA|P5[. )gx<52QzG^G[eEK^_Swd\"LTqRl ")
                .append("(QK/`XO|kC)RX\tYTsI|_,Z@f6(F@;hwToC;1Z~sO]V[D=<q").toString().trim() + "eJG&6/1!%sU)8*pcjv[H";
        // middle holds the length of the wrapped inner string as digits, so outer depends on inner
        // only through that count.
        String middle = "kYjod .UQRH!*2M##x3>(:Nxz8sM2*-V2'~.Q2}>z5"
                + ("?*h=rHkS<7|IvuV{kP`rX883710" + inner + "Sccq;u=]=R").length() + "AW\"bnO<-T2ijRb9A,8WedZwrF@)t@qG T";
        String outer = middle + "~/\\$yR>RYt00ZkFG\t/uw8.i2[qAVzH]T";
        return outer + "e,9.O]NF`yuz<<";
    }

    public String composeUrl(String first, String second) {
        // The trim applies to the first literal alone, before it is joined to the second. Only the
        // length of the joined text reaches inner.
        String inner = "%<OC_6fQNv+}Tw[N4Y/L " + ("n-[&-\t0uV^G\t>t*6%y:]80$(nE3zw\"$9\".&8w6?u:J?Tn%z^O\tPzjX".trim()
                + "9[y%\"v-=7i_6bb2jF#/ nLT\"0QQb'A,'d#KzHW;k$<!").length() + "Qvm\t<G%Bujdl.";
        String middle = "/{KW/v7w\tr7\\-YG}9j\t\"dogMA$6Q4#J@=ulwuYP" + inner + "'\\MeoS!pH}wnt-[ZI*C8}-<z|o.)vW<x0$";
        String outer = middle + "t4q{i@gl:[S&1isM)_gg*Fq'=9";
        // The result is 764935, then the trimmed wrapped text, then a closing literal.
        return "764935" + ("Z:qp`}1.94ouj1y$4UA@Nz,wt" + outer + "X9&zv:C?{hp\t}g!,u[RllOc*NPoe\\-`dES").trim()
                + "3Ew3?K<CTgO4KIFYWCc@nBXbHrgzr_?uh%0NW";
    }

    public String measureText(String text, boolean flag, int count) {
        String inner = ".\tmB$<P|9oo$2y\"HUDy\"@{dRMjvKG)L#iIwWF81226" + new StringBuilder()
                .append("An`CE-RnB.n`4xk^v6SBwVK#;eEi8B0IG[z/Tf|3w8)VhG`656605").append("=U)=#M0[@o{^/yxH5")
                .append(";+S3_ytrk$.b)T SlIGcEkQ!`^E:<IEsQ*p<;:c8U").toString().trim()
                + "iu'JhUYv;bI&D^c/x-.|\"%JM'HsKflhA;)I[X#eyi0{ Ie\\(`";
        // Parsed left to right: the inner length is joined to a literal as text. That string's
        // length is then added to 972026 as an int, and only then does the sum become digits
        // before the trailing literal. For example, a length of 100 gives 973026 followed by that
        // literal.
        String middle = (("Ed1!]M6.X\\8QW|]2hc{6u3cWX<0i4@)235427" + inner + "%\"hH`Q/e45KQ9R/79$zs}j").length()
                + "|[/(%X|Q{QPY0)n8P=u; cmL").length() + 972026 + "x>yz,d/l6Yw,czOQ}P>e!u2} {C:B_U<}L";
        String outer = "'Bv&=jMfx]C@x9dpxB&\":,zy&9951371" + (middle + "]6iACqQ1?q").length()
                + "1E$=D6vwgINl}!B3J2Q{gmx++r*A*'wdE$]W`mX67MM'";
        // Returns the outer length as digits followed by a literal, so the string begins with a
        // number.
        return ("e-Z*mm5V0;l1:nPj:Bcov*!VFGr Mm@OIoh" + outer + ":(Erfx.SY[^lrA3PN[5Y4:f7W#.<(_lL!Q.lS=!;").length()
                + "sI&v37\"o!WDBF0S;P|xQE*6d)c";
    }

    public String formatHeader(String first, String second) {
        String inner = "s4b3YY=Kg_pz3" + new StringBuilder().append("$hdMy*?@/Q( `zi3}to|')859865+!=H_I\":d]Ffw3An1#")
                .append("\\ND%JN]+c7seX ~}9/;D=6b").toString().trim() + "+%:<x\t&\\%W:AQXO]8C(fGk81";
        // Four nested layers are each trimmed from the inside out. The result is the length of the
        // whole wrapped string as digits, followed by a fixed literal.
        return ("\\_Rn6yk k4h7u-&>Nr9ju^)(m:/HX=/c~QR',^n`\"8_O" + ("283017"
                + ("3YG]rDDnz_Z\tqB\"!SD)G\\Komx#Q\tZNeW866293"
                + ("`\\6N6E.!(f8N4CJMau>Z(&jrc\"@ 8&|/s*-F1'828469" + inner + "ytBh\tABrb\tW}0H/_D9:N:IE{k!jC").trim()
                + "5)_ #%O)-s\t =q)h@%h$").trim() + "}.Hw{pxxtoA@s").trim() + "eU6&GM$sBJ+").length()
                + "8(<`39OP3UCgZGBQCf>P,#p9isdI_f1>zvM`oL<y+N";
    }

    public String buildQuery(String first, String second, String third) {
        // Each following level wraps the previous one between literals with no trimming or
        // measuring, so the returned string contains base's full text.
        String base = "135867" + new StringBuilder().append("R:@%qZxVfE-[=-2t(Ag@6qi{A%x\"W\"V%d4'6io")
                .append("F^D%]J-WXfUR#bWFYhdd$mjS%0oy$r7b>EADn:hlmFh324213_CnlVrXAjHU/rlAc~%8\\89`[FiQxlm!5T}`&Z|QBHw/@^")
                .append("Z=oJRnvIr{i@M)Mo*)O$Av6:p:i]TtJM|").toString() + "U@xP#D|YZqWq%0=MI!:n2}U";
        String level1 = "*hxYVIBOrY7u*Gl.+mx*`TXS9)P'j$x`b=Fg5y" + base + "Vhx\tt8q)Fz{oY3N1so)sv;Rug";
        String level2 = "=US\"Q|\"m;%JI].# 8M>i/[ z@=72641" + level1 + "eYbT\"VsP8{P9O3 o~y#_/8N";
        String level3 = "lT!b(u>dh1Xe9.xo%>uKs/]i5fheBC-i" + level2 + "1MTB!\\emIHA";
        String level4 = level3 + "7JtTC&kndi6tb6(JR12c0H5\\%\tfF|X9:i*EK";
        return "iMB#tu<%E8bmg_SZZwBiFJrHc3&z(e(q[U>" + level4 + "m)7B!iMDbI|4TGC>7G&%H10gmS43W1T}ABp\"";
    }

    public String describeState() {
        String inner = "$&x:Hh({9K\\\\kX%KP\"HhTBn?d[kTmYR1<D_H}qb54819"
                + "282815Wbe:?T4{Lm;R r$<r&&Du`Hc8 ]4[c4}C]&in}B^*\"[FdT".trim() + ",qt2gK}fTvy?Y^GKYGeQ";
        // Two trims apply, one to the 782693-prefixed string and one to the outer result. Each
        // removes only whitespace at the ends.
        return ("'JK`;tZn19=QFgeCcM?4CDn603765" + ("782693" + inner + "43.BF{WN&e{PtCKn!u#= (_X/%^H1)l*sJvzv~BT5$h}").trim()
                + ":v!~L]3`G$pr[f<In8@~_!@CCu&-`g%*").trim();
    }

    public int countSegments(boolean first, int count, boolean second, String text, String other) {
        // The first literal is trimmed before its suffix is joined, and each later level nests the
        // one before it.
        String level1 = "6953076CgQ#C3d .Vmi&op{iO}4<Z@vZDI(i@D4T0@e1".trim() + "'RM(z80%,+J-\\jP:Y0_1 -";
        String level2 = "1023042" + level1 + "(4)NimB=~sQCMGm\\s1Ds*lk%A~\t!`ra i#y";
        String level3 = "ljHn})5^T8#(F_\"d{{||os0\\[ p,/w-%@nF9F2674591" + level2 + "PiB(-gj'VYr;=]";
        String level4 = level3 + "](Q[QeKYX)!P.v;";
        String level5 = (level4 + "!|JbtQi4rf}L)2PGWC9g|OT- yHu,4S=DgzqM@t}-dm").trim() + "6<grw\"BvI=7b5";
        // Two lengths are taken in turn and turned into digits. The returned int is the trimmed
        // length of the outermost string.
        return ("@sH[rnC)~Zu;^sGt18m8:SKlP" + ("MAoV$ %jfwg3*;'\"uRK}G~u({890w|Y-M)h#0"
                + ("]y%HLJodbw_+Uu5]Rpi_lv&H" + level5 + "R}WczVmE0lE{S").length() + "CmU8@8)RC_bA~V#").length()
                + "X`h s0bs2+761P^uR").trim().length();
    }

    public boolean isAllowed(String first, String second, String third) {
        // A new TextTransformFacade is built with a fixed string on every call, so nothing carries
        // over between calls. The three arguments pass through in order.
        return new TextTransformFacade("ME4r}leZ\t8YbU=mqo0^k|]Y").isLongEnough(first, second, third);
    }

    public void applyMode(boolean flag) {
        new TextTransformFacade("^G~UWI#2tO$T$T\tQCR0i}O{r>R|b\\R't|mKlSSS+0k\t").printLength(flag);
    }

    public String fetchToken() {
        return new TextTransformFacade("i2]^.27H!g4RJ").buildLabel();
    }

    public boolean checkAccess(String text, int size) {
        // The caller's text, not a fixed literal, configures the TextTransformFacade here, and
        // size goes straight to checkSize.
        return new TextTransformFacade(text).checkSize(size);
    }

    public String resolveName(int first, int second, String text, int third) {
        // Constructor arguments follow the order int, int, String, int, boolean. All five are
        // fixed here, and only the buildLabel arguments come from the caller.
        return new ConfigRecord(
                991363,
                249098,
                "Zf-}HVTt.0Y\\tRkl*5HLt",
                901193,
                true).buildLabel(first, second, text, third);
    }

    public boolean validateEntry(int first, int second, String label, int third, boolean enabled, String token) {
        // The record is built entirely from the caller's values before checkToken runs.
        return new ConfigRecord(
                first,
                second,
                label,
                third,
                enabled).checkToken(token);
    }

    public int countItems() {
        // Both the record and the measureSum arguments are fixed literals, so no caller input
        // reaches this result.
        return new ConfigRecord(
                759291,
                788511,
                "+>P$,r2A]vNN6E^\tAZ",
                878821,
                false).measureSum(
                        "%g%Ce:<nqi7]NI2M8EM% Y-rhNd#f,",
                        "RQ[$HuZ\\%fk`71ij&gw*<![lSH#UMSH(['#K|x\"",
                        false);
    }

    public int sumValues() {
        return new ConfigRecord(
                598860,
                202225,
                "Fgf7P.#:ep|wmez zF.IzY0%",
                809899,
                false).measureText(115950);
    }

    public boolean testRange(int first, int second, String label, int third, boolean enabled, int value) {
        return new ConfigRecord(
                first,
                second,
                label,
                third,
                enabled).matchesToken(value);
    }

    public void resetCounter(int value) {
        new ConfigRecord(
                736086,
                940256,
                "b>NryAt^;3w|yo(3i%#(BM\t=q",
                865890,
                true).printReport(value);
    }

    public void processBatch(int first, int second, String label, int third, boolean enabled, int value, boolean trim, String text, int start, int end, boolean upper) {
        // The first five arguments build the record, and the remaining six go to printSize in the
        // same order.
        new ConfigRecord(
                first,
                second,
                label,
                third,
                enabled).printSize(value, trim, text, start, end, upper);
    }

    public String buildSegment(boolean flag, int first, int second, int third, int fourth) {
        // SessionClient takes four strings and an int, and a new client is built on each call
        // before buildKey.
        return new SessionClient("f']k`0mNMHycr=^$X",
                "lFg+|/x\\_#d`l8):9#\\Fh",
                "0A4P:5[rfFn,knIryG9MtxBk.",
                "/`!N\te TYBslAs+KviX7\\rHKsO \\#n9",
                977074).buildKey(flag, first, second, third, fourth);
    }

    public String readHeader() {
        return new SessionClient("fA_4[-bQs\\fB~@J",
                "w'vF&[e6Zx>0mSJF+!@KvBSh4T",
                "Je\t3]ScF82\"x|*jVlc\tAWUg1am4g1w=[v61[790v=|!8(G",
                "['x{cj8mlihWM'U\\Bnx8imp<eoN_g~]B>r_;u",
                795731).buildToken("jk /iU\t.E\\`xUO*!Jta\\|`();#", "|;N}$[;vM54cSCx)Kco", "p^LG qINlIMQ_O0N", false);
    }

    public String render(String first, String second, String third, String fourth, int number) {
        // All five constructor values come from the caller.
        return new SessionClient(first, second, third, fourth, number).buildLabel();
    }

    /** Whether the payload is the prefix, the number and the suffix joined (ignoring case when loose is set). */
    public boolean verifyToken(int number, String prefix, String suffix, boolean loose) {
        // Concatenation turns number into its decimal text and a null prefix or suffix into the
        // text null. For example, prefix a, number 7 and suffix b give a7b.
        String token = prefix + number + suffix;
        // payload is the receiver of equals or equalsIgnoreCase, so it must be non-null here or
        // the call throws NullPointerException.
        return loose ? payload.equalsIgnoreCase(token) : payload.equals(token);
    }
}
