/*
 * Holds one mutable string and offers methods that either compute values from string literals
 * alone or pass work to a new StringFacade, ConfigFacade, ServiceFacade or CacheFacade built on
 * each call. The stored text is set by the constructor and setText and read back only by getText,
 * so the literal-based results are the same on every call. Each delegating method creates its own
 * facade instance, so no facade object is shared between calls or between methods.
 */
package com.app.core.engine.modules.shared.logic.helpers;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.m8y716pkq.ServiceFacade;
import com.app.core.common.module.lib.feature.facade.strings.StringFacade;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ConfigFacade;

public class TextHelper {
    /**
     * Only getText reads this field. The text parameters of computeOffset and makeIndex shadow it
     * and are not used.
     */
    private String text;

    public TextHelper(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * The extra argument is ignored. The value returned is the last one stored, which is null if
     * null was passed to the constructor or to setText.
     */
    public String getText(String extra) {
        return this.text;
    }

    // The methods up to measureText build fixed strings; their parameters are not used.
    public String composeText(String first, String second, String third, String fourth, String fifth) {
        // The result is the length of the joined literals written as decimal digits, followed by a
        // fixed suffix. The trim removes nothing, because the value starts with a digit and ends
        // with '~'.
        String head = new StringBuilder().append("\"\t!E,F&M6=o>cE\\8~Q").append("s$<7}eQ4B4Oi=/-q1QI)ILh,S870,JXw")
                .toString() + "cPHf#'^]6aic!m@W=}*\"CD]j[*YEPc5- i";
        String body = "217115" + head + "}}S.C\"p=dze'BR";
        return (("<L(JP{&6jA~CoT\"Y'X:*314363" + body + "j-{<-QoBc,V*X,^ 5&IE.$0`").length() + "DTe<hhj[5zf4'^#~").trim();
    }

    /**
     * Each trim strips whitespace only at the ends of its intermediate string. Tabs and spaces
     * inside the literals are kept, so the result still contains embedded tabs.
     */
    public String formatTitle(String title) {
        String head = new StringBuilder().append("W\tih+=B\tcV>\"VB3ag(<-:IsNv!+tcHp~<,'>gc/_J$k%v")
                .append("216474y<]Grq32Mhrg!\tvixxo[").append("5cB AHW@sGB1I<[y").toString()
                + "eb.\tQ\"jc!*S:By3djEH, \tL(";
        String body = ("756959" + (head + "hoOz(9d1y66``Mvo6Cd0rTMnp}FpFxrY2D'&SVP%b!1c").trim() + "\t-#NM5kSfmJu6U \"P^]PB")
                .trim() + "4;ssKF}}/,-~|9|JU=yGwQC!>N|FH^P";
        return ("ni^q1cH_\"~k_EUgFx%^h-XXD]KRZ7;v)6~xXO*6&2\tn09&v599347" + (body + "KcGU[ou\tpMx").trim()
                + "9t8,$&virbVzz!Vd+=Q]vlfmX)5").trim();
    }

    /**
     * The built message is a few hundred characters long, so comparing its length with 673991
     * gives false.
     */
    public boolean isLongMessage() {
        String inner = "@eDb7zb<+p mt<oAP'1mB,l1w" + new StringBuilder().append("SN2&bk2}tZZ4w1J+C-t")
                .append("{W*=k&,\"1qrd!/DEX0fU)C2N cJb ").append("Sdi'S= #o$w9,,BaxRLwtXN").toString()
                + "ahM|B\tFdz1SL\"f(0FKe`g#Dxv/(P{YBWo6q~5Xz`";
        String wrapped = "{>\"N okH)<g{eSAe6OQG|Eq+B`vE6ewWP`!%;#BqNq" + inner + "OM'\tB>:my8@.0 nLGmR;7uSk`VI)?L`L4-&/z";
        String trimmed = (":@rJU].7fl$9F>Z-&_Tj`~n`D3xt.oc-y517381" + wrapped + "Wut=A1lU,rYTzI!1zmzacS&%K*H|u:=1r\\oYvsFt*#")
                .trim() + "mYbBbr ARrkm}LA";
        String message = "908595" + trimmed + "b=b.)[pq,qRu%}> C;wAr3u4AC";
        return (message + "x_K/%{NDNgZ").length() > 673991;
    }

    /**
     * The left side starts with "103390" and is far longer than the 16-character literal it is
     * compared with. equalsIgnoreCase returns false whenever the lengths differ.
     */
    public boolean matchesToken(boolean flag) {
        return ("103390" + ("v8w\"*x`'\\R<]Q@\"nc,6E3!" + ("644339" + new StringBuilder().append(1031211)
                .append("261445w1+1MaY T1Q>`kIG3rw2?NmcF%NU/]k!CI").append("HAh>KoNB&Z];(UGkOH8=Hro9IMf2(V*-_-%")
                .toString() + "\\!-h~'G%d\"(}U:cd^-").trim() + "Od\\^8Sull$Yqc$-").trim()
                + "WRIAWlP9v}LdDUD8zB8m\\!~L\\-{2E\tJgYPXrr~Tr Ou").equalsIgnoreCase("\"Z@!]^d]@w+;xz>4");
    }

    /**
     * Method calls bind tighter than +, so the inner trim applies only to the second literal.
     * length() then measures all three joined literals, and that count is appended as text. The
     * case-insensitive comparison is against a much shorter literal, so it yields false.
     */
    public boolean checkCode(String first, int number, String second, String third) {
        String head = ("I*i0n2 !cb'H_/EDJ7|%&Um<j Id#5(5GZ{p " + "r*t+u(u|; m(;hu$vqN|}'D4h(4_h5Iob'kNgN".trim()
                + "ixM]+z<v(O9)>pVk@@:;K`\tR#&]sR#^[z0k5X3QaItR4S!>j_").length()
                + "h}2i[zX$#gMRAJ80Soj|[0$Fi R~#Xtrh#;JTA7n:V+";
        String code = head + "E9e!>1jV7\"'g'MXJGkOs}I!jB[zYx-g%A'1!v-";
        return (code + "Rt_<Pf &|u\tgK<[|VA=L,+jn~wk&c!VW:1o").equalsIgnoreCase("w*a+;5eXQ@: |Mb^\tk~");
    }

    /**
     * The first operands are a length() result and 959416, both ints, so Java adds them as numbers
     * before the first string operand turns the rest into concatenation. For example, a length of
     * 100 gives the prefix "959516". Exactly one line is written to standard output.
     */
    public void printBanner(String first, String second, int number, boolean firstFlag, boolean secondFlag) {
        String head = ("Vo36YDhdE*C'lG2lYnfX`N1?o!A8\\\t|[Bc~KLxOd=#2c)Jzu&" + new StringBuilder()
                .append("pp-fN}S9_@y5N@OSp1rCJL1s2.FU'c[.=gz.").append("2Efx[]iwvb2]iBt{X^J{KX6Lz*t").toString()
                + "\tzINt*F^5XH!3vnO,!I/9mCB5").length() + 959416 + "p'HP#0un{It\\";
        String withHead = "evsq&ZmhJ~J!<sN@\\cts}ofcT" + head + "JfT7Mu}r^`&nQ\"uaG+A}rLL";
        String withMiddle = withHead + "1k@)=znRP}BR~R*DgSv4hRWy*R[=pIHzH$|o 2 Ejeb";
        String withTail = withMiddle + "_$`/M'@)z@ST1^F";
        String banner = "[&ff<Iv&U{Dqj(VAu+HfQAf@CT|m(1JoFXH]`7-H%2ImQ/d406354" + withTail + "W;yyU[>W4WS\\EZ%i?3/e!TIvz8`\">A5";
        System.out.println(banner);
    }

    /**
     * The StringBuilder's length is embedded as digits inside lengthText. The final length() plus
     * 481572 is integer addition, so the method returns a fixed int.
     */
    public int computeOffset(String text, boolean flag, int start, int end) {
        String lengthText = "8coPh0Z5N5!?j$-V_$#{0;c>FOtg46576969" + new StringBuilder()
                .append("Q!OUy1ko>o3-=S%{f'1 5o3|V2142194")
                .append("cm~X{c_NhROf'^tIH0 A<%*2sVg\t)#lJ6Rd:=r<ImH %X%!un}|-:0{;5XNZ\\J2}<s(Gp")
                .append("KVzXF\tm{34}5wYytRKf8\t+YlU0VF5p(`tJd\\'").toString().length() + "/(|k.#oV/rS`>@i*.e~u";
        String middle = "Cu\tXi-A[XCmkbz}~!6+5Op}ufAy$-:;kmR}P(mUzvCI/,g,1=230710" + lengthText
                + " yY=,'Y6w4udpS%XLb\t<Ce9ivFw&DuG\",z[";
        String full = "510033" + middle + "&jd!%t]<{EGV3}3_x-\"/SPUXj]";
        return ("V{Qj=o6OzE8\t-1],1vMpL4*6s^C'T3jge1'643857" + full + "U%$4E\"$%KW fg&WI:").length() + 481572;
    }

    /**
     * equals is case-sensitive here. The built key is much longer than the literal on the right,
     * so the comparison fails.
     */
    public boolean verifyKey(boolean firstFlag, boolean secondFlag, String first, String second) {
        String head = ";rx\\7C5l;W(v[&6tOd_9C ]/+& PeA+SX+p+E^';H*y" + "m-LVh^;tNHp_59@EF#D/CfqL'FFm".trim()
                + ",DV6G:HuW]E^)/uuHi]Ft-8&Ms'i^al7)82<E%@v~nib[J}aq";
        String withFirst = "166628" + head + "mG/ ]\tF6V4sctu~T:x:{K2";
        String withSecond = "464326" + withFirst + "e0Ikvm$M/O";
        String key = withSecond + "l=*xqT$|I*pd7czy63(Sf";
        return ("W\"@6h$z1>!]+$pjvJPP_,\tUy2`,v}h|0(~6v#mmpN" + key + "\\?;\"^{G+F'M#jrYe'YQ)O")
                .equals("R@f7YEuu$]'k0kW%T,p=E_YUCqMd0 NixX[<;0=9]VvPc=jp");
    }

    /**
     * Inside the first parentheses an int is added to a String, so the first literal's length
     * becomes decimal text in front of the second literal, and that combined string is measured.
     * In indexed, the length and 234071 are added as ints before the suffix is appended. The
     * returned value is a length in digits followed by a literal.
     */
    public String makeIndex(String text, int index) {
        String head = "\\Z.LIlB[ 4IR(bV$x@s=D" + ("618134|W;\t^Gc]y#2F\\-w@AVsWSpX7BuqvwtC>(%c>[N".length()
                + ":MuJ~(Bj'=#QIWL\"8![RErn&k;Y_<]a:o").length() + "ExVr)JMT0g,]0,";
        String indexed = ("!*(?8:[#[r\\[|'|M{IOOaciQ`(c'.5}a-o;$V6h\":rT\tf#Etz" + head
                + "m@_gwt\\c_`COdBFGBA.TV;cX_[T)zWb}Ku4y)B").length() + 234071
                + "s|{bH~nA@5T,7t iZ*r+.&\"HKq#2m_>$XMvj|LW<M3";
        return ((indexed + "S5 @Z%}\t0d6=7p#9c[5").trim() + "x?h&.FA\"/[e,8 rR/=?67.bF:3W*d]jX}@_R=lQF87f").length()
                + ":k#d]QgO{%y+(;-9R";
    }

    /**
     * The trim applies only to the middle literal of the measured group. The resulting length
     * appears as digits between the two literals of middle.
     */
    public String buildPrefix(String first, boolean firstFlag, String second, String third, boolean secondFlag) {
        String middle = "W1qt J(V:fv~6%x}c4uHnB07&vDW" + ("G\t$$enlT.>dvY\\D\t#>z'=N503731"
                + "2}KiTy2[=%-N%j=A~Z!PL U8FqwX&r".trim() + "35S-=,.#Dn0/XVH=H").length()
                + "|m/v.:Yiy<vJ;1i,4Gn3kJz5i{xqGg";
        return "{lP|<8o!Xj=DbNso" + middle + "0#?$b@xQ^\\vMluK\t?,zx$O:<28{\tv";
    }

    /**
     * The trims remove only leading and trailing whitespace. The tabs inside the builder's content
     * and inside the last literal still count toward the returned length.
     */
    public int measureText() {
        return ((new StringBuilder().append("KYJS'qqL7B>U_611591").append("'&`=}\ts=~v`\t<WQww`&l::{Akm-v#C(R_CI\tL1QL")
                .append("bU,qNl*z>O\"$>G=v9!hj$KHs?6zB\"]K:^gtK\"!eB").toString().trim() + "Qit|?>y4LGRH\\9E/").trim()
                + "*:9QwGcPV\tjoXG2s~&2cw'Lph").trim().length();
    }

    /**
     * This method and the four after it each build a StringFacade with its no-argument
     * constructor. Caller arguments are forwarded unchanged, in the order received, and the return
     * value comes straight from the facade.
     */
    public boolean checkEntry(String entry) {
        return (new StringFacade().lengthExceedsLimit(entry));
    }

    public String loadDefault() {
        return (new StringFacade().buildToken(215139, false));
    }

    /**
     * Both arguments are fixed literals, so the result depends only on the StringFacade code.
     */
    public boolean isEnabled() {
        return (new StringFacade().checkSecondary((">SC9#}*PKu5F*s~zL`z#+},tdI&"),("bI.Wps8ioQwbfP3xSE!Bu<UUc!%ifh*dv1")));
    }

    /**
     * All six arguments are fixed: three literals, two ints and false.
     */
    public int resolveCount() {
        return (new StringFacade().measureToken(("R\tV'6wCXX87='9\\^#ZZFNaw-!Pq;4.4 TLIde7qSLymf:"), false, ("6.odxAqf=i`JK&"), 173252, ("VBy|e7$-5u>Qz;<5)"), 1027065));
    }

    public boolean matchPair(String first, String second, boolean trim) {
        return (new StringFacade().lengthExceeds(first, second, trim));
    }

    public boolean matchFlags(String first, boolean trim, boolean ignoreCase, String second) {
        return (new StringFacade().checkPrimary(first, trim, ignoreCase, second));
    }

    /**
     * Both the constructor and calculateOffset get only fixed values, so no caller input affects
     * the count.
     */
    public int computeTotal() {
        return (new ConfigFacade(617550, ("W\\km?IG0g.p`GK_B-~ FIL_C{"), ("^g$Kwd.:5msV\"d0i6MepzerCh,,:]P{~2\"z[H"),  ("j)zF'|SzyhyrTo<5wMEn*zZv:%n~;MIlL\"I5d1 D^7o\";"), ("i|h7C$RS=&&#lWD=nbFvC_>hA5(_SzJH)op]{+\"zbz5")).calculateOffset(false, ("Z8Fw/vlT?h_+{\tmQC'vNX BrgTM"), ("l<9) tYP_=jnF30~.C^-==8|C1l@aKeCAm@=ZkQGxW`s04"), ("WF}NBKW9dG:+q"), 511515));
    }

    /**
     * This method and the three after it pass number and first through fourth to the ConfigFacade
     * constructor. Only the remaining arguments reach the called method, in their original order.
     */
    public boolean checkRange(int number, String first, String second, String third, String fourth, boolean flag, String fifth) {
        return (new ConfigFacade(number, first, second, third, fourth).matchesSignature(flag, fifth));
    }

    public int resolveIndex(int number, String first, String second, String third, String fourth, String fifth, String sixth) {
        return (new ConfigFacade(number, first, second, third, fourth).measureSpan(fifth, sixth));
    }

    public boolean isMatch(int number, String first, String second, String third, String fourth, String fifth) {
        return (new ConfigFacade(number, first, second, third, fourth).verifyDigest(fifth));
    }

    public boolean matchesKey(int number, String first, String second, String third, String fourth, boolean flag, String fifth) {
        return (new ConfigFacade(number, first, second, third, fourth).matchesKey(flag, fifth));
    }

    /**
     * The two true flags and the literal configure the ServiceFacade. All five caller arguments go
     * to buildLabel in the order received.
     */
    public String extractSegment(String first, int firstNumber, String second, int secondNumber, int thirdNumber) {
        return (new ServiceFacade(true, (",JNa+jGv<H}B]'.(q0;jg40Gy,^oDee=sHJip(\\^"), true).buildLabel(first, firstNumber, second, secondNumber, thirdNumber));
    }

    /**
     * The facade is built with both flags false. Both caller strings are forwarded in order.
     */
    public boolean startsWithKey(String first, String second) {
        return (new ServiceFacade(false, ("A<PrhI[~&q2zy>V`j+YbVIOt> OwzJu.l{K2|B(y]E"), false).isLongComposite(first, second));
    }

    /**
     * Every input here is a literal.
     */
    public boolean isReady() {
        return (new ServiceFacade(false, ("2SnHh$]Fb[BV7m]QL9wd4|Kys@N_*&R)^~bg|D1VaU9S1S"), false).isLengthOverLimit(("Q9GsXYHD\\z'-m"), ("0nZ}N<Mnd{3")));
    }

    /**
     * The constructor uses true flags. computeOffset gets false, 463301 and a literal.
     */
    public int countItems() {
        return (new ServiceFacade(true, ("4g&IZED[)(eXCK]*|.gP:y StSnw>[j0L',<MSa'Ts%lZA"), true).computeOffset(false, 463301, ("+D>/%lz,DCkvh]\tjpjN&WuqEv")));
    }

    /**
     * Nothing is returned. Any visible effect comes from printSummary on a facade built with false
     * and a literal.
     */
    public void refresh() {
        new CacheFacade(false, ("s*d%9r{C?HPW=2EtOqb=_w<Nr^4P0kv,ca2")).printSummary();
    }

    /**
     * formatKey receives a fixed literal with true and then false.
     */
    public String fetchLabel() {
        return (new CacheFacade(false, ("b8lsHw$38`aOGqQ'FmEiG8'LgqR\t?SR7zy7")).formatKey(("TTc@Eim\\gPs!YtK+/9eV4:?~8~1u 0N8hqa7V1v|+\".{"), true, false));
    }

    /**
     * This is the only CacheFacade method where the caller chooses the constructor's flag and
     * string. The second string goes to buildLabel.
     */
    public String describe(boolean flag, String first, String second) {
        return (new CacheFacade(flag, first).buildLabel(second));
    }

    /**
     * The facade's own inputs are fixed. All six caller arguments go to computeCode in the order
     * received.
     */
    public String formatEntry(boolean firstFlag, boolean secondFlag, int number, boolean thirdFlag, String first, String second) {
        return (new CacheFacade(false, ("XdOcq _}vi4R6;MI_]@")).computeCode(firstFlag, secondFlag, number, thirdFlag, first, second));
    }

    /**
     * printEncodedLength always receives 350671, and its result is not returned.
     */
    public void reset() {
        new CacheFacade(false, ("CDK0ACSpK4(Y5,`_bNLr8V91r~ s2")).printEncodedLength(350671);
    }

    /**
     * buildSignature receives literals and ints in alternating order, with no caller input.
     */
    public String buildSummary() {
        return (new CacheFacade(false, ("(Cm>}YP1F;*_YS1")).buildSignature(("\\;g`-4Yf|9BHtN]z#Xe\\hd!cNb+QF7t4cTef]5D^F0gs\\"), 659708, ("^v\t!-#p'J`:?=KRfns9+9K/JIX)#ELF4<"), 478856));
    }

    /**
     * Unlike the other fixed CacheFacade calls, this one passes true to the constructor.
     * buildToken gets 942134.
     */
    public String readStatus() {
        return (new CacheFacade(true, ("`HkSBt)-MJ[-F`%Ez.a;jYzoKBI w=kG#:DKPA;")).buildToken(942134));
    }

}
