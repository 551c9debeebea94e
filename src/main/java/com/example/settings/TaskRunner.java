/*
 * TaskRunner keeps a title, a size and an enabled flag, and it exposes a set of methods that
 * compute strings, lengths and booleans. Some of these build their values only from literal text
 * and print or return the result. The rest forward their arguments to a helper object made on the
 * spot: a FeedReader, ReportWriter, MessageBuilder, TextFacade2, Calculator (from the net
 * subpackage) or TextFacade. Each delegating call builds a fresh helper, so no helper state
 * carries over from one call to the next. The three fields are read only by their own getters, so
 * the other methods do not depend on the order of setter calls.
 */
package com.example.settings;

import com.example.settings.net.Calculator;

public class TaskRunner {
    /**
     * Set by the constructor and by the matching setters. Each one is read back only through its
     * getter.
     */
    private String title;
    private int size;
    private boolean enabled;

    public TaskRunner(String title, int size, boolean enabled) {
        this.title = title;
        this.size = size;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the title last given to the constructor or to setTitle, including null if null was
     * stored.
     */
    public String getTitle(String dummy) {
        return title;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int dummy) {
        return size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean dummy) {
        return enabled;
    }

    /**
     * The header is built first and then placed inside body. trim() strips only leading and
     * trailing characters at or below U+0020, so the tabs and spaces inside the string are kept.
     */
    public String buildKey(String query, boolean verbose, int top, String group) {
        String header = "96042" + "Tr*.D{$%S[Mq`533009" + "kh&#.cQm}z{wfIB}" + "d.mk]EogkDS&,/=KnsQ<.N3UUmQ4ICi./M`bt&aAn<@U8%:" + "b'~73^bV52CMGV&=P";
        String body = "1wZe!FKEA#6X?z=LpFr\"@rmW;y.H(0~'iP@893239" + header + "9GjosI)(1\\@lm5R7wlkl\\*+B8wM";
        return body.trim();
    }

    /**
     * Nothing here reads the selector or the fields, so the printed line is fixed by the literals.
     */
    public void printSummary(String selector) {
        String start = "tf3Hm3$[(4l\\a-ke8q7glt~]%.U4-2)hRciNMXvBf996025";
        // Because 63798 is followed by a String, the + is concatenation, not addition: the number
        // adds its five digits as text. The length of the whole parenthesized string is then
        // appended to mid as decimal digits.
        String mid = start + (63798 + "vT%[;sQ1[BiNu+RIySG,;8V{)F`]~,kvFU866346'5d+Q5,Pa1]kX_#wJa[]#B+It1\t'SY})NP7<" + "\\4wS<I+L16)" + "+[tIp[q AsM^Xi?A#Vf(W5^$bstb)f-/w.Rov4-MS").length() + "{hM'eIlUs\\z9|>%!MKrFNC/Ivz%[_}+p}";
        // Java evaluates + from left to right, so mid.length() + 495521 is added as two ints
        // before any text joins in. For example, a length of 150 prints 495671 followed by the
        // literal.
        System.out.println(mid.length() + 495521 + "A0>}O-=A_*_ZyFHaqliqU7N4jmvnB i!x: iI2/N{");
    }

    /**
     * Each string wraps the previous one (x inside y, y inside z, z inside w), so the order of
     * these lines matters.
     */
    public boolean matchesText(String first, String second, String sep) {
        String x = "~w^EiMn;QuhMQ,oZv~h(1Gle@rPE~ZB}o\"fi[I" + 894059 + "284337DV1Y/\tr[o-UnL~dER\\7Sp" + ")A-j#$wFO[@:@]o]Wv>pR09" + "b(M=dMd\"E|DH";
        String y = "*^zAj-YeP$Shyo}zwg_x" + x + "}(Fbp[C}<>gs36o~~D=Ae~_'X{," ;
        String z = "~I_U-dZM3g[!IJ}@n aCg@n@uy+oz\\\"Co" + y + "TPX\"&0}o9CS,t3" + "jL*_WHDAG!:,UY";
        String w = "w<kd\"8\\cdB<IE" + z + "eO[}IB|-1\\Z})y/%p8n#]yN--$=dmt,zolB/CtDi]Ev";
        // equalsIgnoreCase returns true only when both strings have the same length and match
        // character by character, ignoring case.
        return w.equalsIgnoreCase("~sXOe*Oq|ZgG\\+");
    }

    public String formatLabel(boolean upper, String sep, boolean trim, boolean retry, int maxLen) {
        // Method calls bind tighter than +, so each trim() acts on its own literal before the
        // joins. The 64972 in the middle is concatenated, so "9" + 64972 gives "964972". Only the
        // length of the parenthesized string, written as digits, reaches qq.
        String qq = "g:2y,0.7T \"{kJM{rXYqo>^cw[w};f\"GNQ\t:Bjw_S" + ("L^S5*CBz)Mqq)E_0B7JoM|2#5L96)wq,Th]zML^b:nxEiQG846459" + "9" + 64972 + "0=z:weA3g#JHojtY164562" + "B\"HI[6=#i2" + "9t[RE*9x2H~^YH%b".trim() + "u$;9+k[nk'd".trim() + "z},@=yukpeh_*lhC9].SOQy4{J]Tc^gJ4o\\%wKB^PYwsCX".trim() + ")v{BK_1`XiL".trim() + "S7$XbM~ZH}I8;Z~)t8AY_G<< J+_l&wf8rF").length() + "KF2{!`8.H fzA7@rp qA";
        String pp = "1\":ts\"Y*XU^LGHT2^:y;4>P" + qq + "`nkLg%vy9i1xjY:$";
        // The outer trim() affects only the two ends of the finished string, not pp inside it.
        return ("->sR.E!(+)Dl}X<tp6;\t\"kn.]2NW1y&NWl:uanxOW\\^\"|!Wls" + 977338 + pp + "\"z aSbk\"hP/.EHOxH").trim();
    }

    public void printLength(int value, boolean verbose, int top, String group, int limit) {
        // The inner length() turns the whole parenthesized text into its digit count, and those
        // digits sit between the surrounding literals.
        String a = "a4:yq:{ l9u>\t%koLgbALHL\t7AOi;cV5_JFQxc\"" + ("~=Af\"{>]<t$-?4<e550LK?>F~*JF:G2Z)Xy|Y}.EPA.&Ers!" + "V5j}3_M\tw\"E.j>vv]]L%XXP%M WQwev%lqDrX8UcT;Vf*_:Uaf:l:PfD@y}i.SgMVC71/jQ@BZHu#Y.{`q".trim() + "Tcwn=-h!sM(m9RIY2u/\"\"?IGb/").length() + "[g@[ub7TBJMd<zAMPLl~p]lgv\t9)x%".trim() + ">IR|-@LnIRU*(W>XDZh'p$52Hf)HK";
        // Prints the character count of a, not its content.
        System.out.println(a.length());
    }

    public boolean isLongEnough(String s, String k, String s2, String k2, String s3, boolean flag) {
        String e = "o-tB9u|^J36c7.imsRp/@hH&D9T]" + "X&cwsEHPc`yByy8h8+\"2|kG".trim() + "7hn;,63$%pHVzf$u,k5#)C#d";
        String d = "VB*(N]n+Lt0)~*f# _lE" + "Y@d`|j-zvp*Dzss0Izo^\tv122897" + e + "5]?-O=FY\"h&WQ".trim() + "c&[{7SK\\2h3`";
        String c = "=W^h7AE\t}%c3kNP3lh\\IjRzu+U{2h 3:EdY<_5c\t5sAfhA" + d + "V$zz-p\"+W9Z";
        String b = "mL[%`hw61W;H<&%gLQ!^" + c + "F\"9=dQI/CzR^:\\>UuM~q-kBrmC\\T";
        // The result is true only if the full concatenation is longer than 883696 characters. Here
        // it is built from a few hundred characters of literals.
        return ("128556" + b + "#p~#%2s#nN'*#VJ\\FP anXkWqO").length() > 883696;
    }

    public void printSizeReport(int id, boolean v, boolean h, boolean t, boolean r) {
        // Here length() + String is concatenation, so p starts with the digits of the first
        // literal's length.
        String p = "SUIq<L':6.`#4(zFb@i(8W[/fKZ66f8D+Mn0xqi)|Mwx<vnnju,B9IxglXi3@gTD".length() + "E~lU8CM:3eC|qQzob6wb/He>R/9;_Ruecv=sh!H`Z";
        // The whole of p, plus its wrapping literals, is reduced to a length, and that length's
        // digits lead x.
        String x = ("4\\Q}xEip4;'px/9e m=kqURertp8tRrcvbBf\t647172" + p + "LxF>hyQ*tKt-#f#]-").length() + "OUFMoCK>|EdLP\\Q%ug9)eC Ch\tdOS0E-isG#$,nO a\\(wdil@";
        System.out.println(x.length());
    }

    /**
     * The strings build inward to outward (c into b, b into a, a into s, s into d). Changing one
     * literal changes every later string.
     */
    public boolean checkToken(int x, String y) {
        String c = "LkyHGEN`d\\f]x#0F\\y'5\t8Tn}" + "627295" + "Oy+88R>ntLxY\"hzfRS?b'|+:$|p6tZ.vCB8D: conQxO:Kv{.G3)`5i$tq:Pn" + "}V(nY?A]:jzSA-FI8W\t\\~)\tz^ " + "7h#\tAchX@eKKoZkT_3088#hH";
        String b = "cW-]3z%ZzLPOySv.JwcR/g52P9_pTs</Ds/d8-k^5^=\t>Y`" + c + "uA,x(XfM{PprG]q>>XUcl}Cncdcls^)[!B/X,";
        String a = "0]Z|>n=K9m+g(-*g=6+It|W8Q,9$G'" + 584028 + b + "a~TB]<<;#9&J_O7Jfd1|g'`;&_$+b";
        String s = a + "Jg%(s7W77A31i%0=/D)vSLGq21t0:0O>GZ|YdYA";
        String d = "|mO[lRhGX6M!s7eRHA(1N$HY\"x#qg(CT!{-" + "304082" + "~gP~v#])i [i" + "&k_5,m7@QbQXfvV]di>A{gvfizJX=lhl4 pY\"5I/Q<" + "474743" + s + "g`Ym>'U]@@^4u-Ntr]D8FO\\d^'TQS4*x1\\J\\ew8`&'\"=".trim() + "nuR\\#&1pH'OEyX+%eQyo<Xx>\\s> ".trim() + "]fW9Q'I9_|n:y\\.!z-";
        // Uses equals, which is case-sensitive, unlike the equalsIgnoreCase checks elsewhere in
        // this class.
        return (".9FkyVm#gv\\o9BrdC,272768" + d + "Z/$CPOuyZpYmi^+HY!$QumT:Z4}',+").equals(">)j.:28!D| ,r1n}z!EkOO!%w!AFisA");
    }

    public boolean matchesLabel(int id, String tag, String text) {
        String z = "857992" + "4._3*#Wndi7[ <\\e7<`HHUTx*oTEdSZqY.nmP*!BBkpxx`rII0q's4jDisyQ8z" + ":}G\"26h:P%-9MY<?9" + "jqiG o3ADq3q|DU/p48~8Kd<ff;#?-e+0X\\Y6:3n0SNY&b";
        // The method compares the fixed string z with another literal while ignoring case. No
        // parameter takes part.
        return z.equalsIgnoreCase("CY:wirHA|U['7\"9 p\"emY EB({W3t/IH3|");
    }

    public int computeLength(boolean h, boolean v, boolean p, boolean c, String k) {
        // The middle term is an int length followed by a String, so its digits become text inside
        // p0.
        String p0 = "5c/Qq@lh3yh9V*q8YSeu-j|L" + "439682S$/G7;:.8X2Cj@\"7od,Ko}`zu\\".length() + "A\t[>~|*]&7Oollf\"hO'rN.jXzqMgUI_nB kD XL";
        String c0 = "m?M*]@H\t{=5g}&2R<GuRbdp~1qv#9\t" + "676197" + p0 + "JTk>E=xD3#";
        String h0 = "IZ\"]RO]Y=_y9:=An`^/8TQ06}CwF/QYt>R[mA|>(}Vm281897" + c0 + "-M 2)[;m]uhLM@gX.,$.}Hz?\"V3z2`X*D";
        String v0 = "Buf9rZ=7X)]233285" + h0 + ";`/]10J=#M5!@\"doNTZy9z4A%p4XP6oO>0M_2*H)m.3K";
        // Only the ends of z are trimmed, and the method returns that trimmed length. Inner
        // whitespace, such as the tabs carried up from p0, still counts.
        String z = ("}FdENhTU{r9Ter.<R-ew#qVQ>Cf%-Y>~W'" + ("325329" + v0 + "$>\"jgvskD]3p1U3FU>GY'1@'4$9K\";RkQ\\P)B2y").length() + "} oj`XFe4+s SP").trim();
        return z.length();
    }

    public boolean isValidPair(String id, String code) {
        // Each trim() applies only to its own literal, before concatenation.
        String c = "JSh[.'6id3@Hy~\"$eZmI212618" + "&J6R5N{'o)%QT>+".trim() + "C=LyY/n[8DK<#-LCDK1D>|{d9O&}7".trim() + "]X\tNjn;ezwL_9Nz2#vb.k~qlvd}$D/ep*T]>Tm]q";
        // Two lengths are nested here. The length of c plus its suffix becomes digits inside a
        // second string, and that string's length becomes digits inside b.
        String b = "N4|2`PL\\\\NL" + ("_FDfk!=#9{\\I\\-*H _'B'I*9zJh9qAMsK" + (c + "[I8j6GRnz!32JMT|mmF)k@\";<x$9W4R9hX~0GtK?q0cep").length() + "@_Cvi:hU?:0z%u\\b=\"U%9IV)yAmTbUIb9$.P:m/<s5Cn}|").length() + "qO\"NGw TC BD\t,~\"'um|f\ttu9v8&s`S.gt&i";
        String d = "y8P5(S'NyRgsq/#0i>" + b + "8b]/-;O^TLD5";
        // The 19890 and the length of the innermost group join as text, and the trim() applies to
        // the middle group only.
        String z = "4oImxbKHGC-K)\"QIQ2D.#)N(" + ("7\"&\t45Q#e&mwA!ee~4O" + "851393" + ("uP\tO,,ik#!V|.&+.y%." + "Q$:`:Q!5o^'*v" + 19890 + d + "{_Lz(\\SBGq!T{yT$mF@Gt" + "0!fce>]-18Ppp" + "66EM=Ax%itR(Je9").length() + "vYRV&6&B}9%:a").trim() + "{W[HXeG2p=>nrg+49=_R3jOqoJDQ7}gmf!{uD.;";
        // The result is true only if z is longer than 605203 characters.
        return z.length() > 605203;
    }

    public void printReport(String a, String b, boolean flag) {
        String s = "M<MlMK>DTg\ty+v&]$z~$&-Zo8i\\&2$:oA4i|{2r)WQ^\t}t";
        // The int 972508 sits between Strings, so it joins as six digits. The group is then
        // reduced to its length.
        String t = s + ("I<7 9hlwrWZ33+,n9yetK1V% .(;(;7RNA=`le[e" + "pVp3@kA##;L4<&Xp9MTu%wfW'mh0>brQ}t/_*Bs_\\\\tJC" + 972508 + "@^m>.,W []+" + "=z1 P`}yk*Bo_OTxn.d<P lwIY90").length() + "+pr.X,/+tS`Ju$9RrpND%;5vko,pStz";
        String v = t + "f0*'@$k)Q1,3V2KWf83gN)Qs";
        String d = v + "@e<_15@d~dwGE;77A-f};>$.JFufTr,d@7@F>yPD:0S_MX$";
        String e = "J'n$3=7\\.X/{5=jbkj]I)=Np&1Kc _" + "329543" + d + "V`[\"HvQ^o\\g6y7dZ>8. A";
        String f = "U/ymEq}T:othv7xg\"ps:cq_d" + 1008765 + e + "6'`6fy]0llwe'^4wG8]q";
        String g = f + ";EWaLZSZGqI2/&IIbI|Yv{\t>Y";
        // g, which holds every earlier string, is measured, and only its length appears in the
        // printed h.
        String h = "LuJ~[iLe;#kT&o'/HS{Kpt@sci4e\"Dh4\\S~/96345" + ("]<tGz\\shm#XPRn)fW|N[wVt" + g + "1F}E\\5jF<<3|F$Z5*FY}p1y)wwQQmbqHo!").length() + "L~?L,::\t6C}&Z^~S,-)yfZBPpnoVc.$~5]( \t_;)A`WVH'";
        System.out.println(h);
    }

    public void printCount(int seed) {
        // The trim() call applies only to the middle literal.
        String a = "Ox\"*)0ye)%| 0P/~\t_u5k#q4" + "3" + "nB.tZOzW[/L4mp^V\"Fsby(3<xt=I>]S/\t\\:g<^jP9K;sx\\FU=5".trim() + "h*JYqqFm\"1+ lwFCmN}tlHP94fVi";
        String b = "!r(^g)FJ0=j#1F|%!+\\Ni[{UqGn(" + "436831" + a + "}j!gR\t<;{5`\"tph'y";
        // Prints the length of b, which includes the six digits of "436831" and all of a.
        System.out.println(b.length());
    }

    public boolean matchesTag(int seed) {
        // The 1021928 is part of the first literal, while the parenthesized group contributes only
        // its length.
        String d = "!3<eR\\l^{k7eV/w+ sX=XXO&*<2jCOCi/fkS1021928"
                + ("1u!!DJA+)>d^ErF(NaF0h#,511939Ae$*z\\;\tQ/n}\tktk$&6x|f5mA70|ey>IPA0<j`uV(1~3[g8jqJmjM!}HtZo8t%ikniL0n,&}uTW>o`6C ,@H[+" + "X\\|`5s$A!I.8").length() + "*>@NG28Nbfg-'0jz@.#>";
        // Each of 252691, 79 and the nested lengths becomes decimal text. The trim() acts on the
        // middle group after its inner length is appended.
        String c = "'9%6m+g}r67mNV8GYg>I+" + "184111" + ("%fH-r)G+zY" + "332469" + ("278022" + "hr5lxg1hPvry|:)85!9e.f5[Ss>;~W8}kETWl$X6UzV^oc" + 252691 + d + "Qd[]-rA,Lh`Crf\\--*b>BwqUsO" + "ER5Gk~f'[}zdqWK3G[-(0%EK[uB>~>qe=s\t4,F_I/").length() + "MknE @GEXs:L~Q$d.\tB=E@(wsNIi}]!)Y|^+`Fxg").trim() + "ugwKEh$ShhCi4l)FDBS\"V&PIs&j" + 79 + "LDbJb_Ok6d_ PNt";
        return c.equalsIgnoreCase("y4dNvPNf;WjruL#1E2,TVe7j\"ocQ*C<PC9");
    }

    /**
     * Each of the FeedReader methods from here on builds a new reader from two strings and returns
     * the result of a single call on it.
     */
    public String fetchText() {
        FeedReader reader = new FeedReader("nOt{\t'7?)^5Nk_T\\rt<+t^$bj3@^\\9 " + "vB|J", "iO(uI3g#R@ZS_`x-" + ":rwRZ]IWA3.4cIkP%Y\tMYKOK");
        return reader.buildLabel();
    }

    public boolean isReady() {
        FeedReader reader = new FeedReader("Q\\2:j9DGjc*{$2wWE", ".kKLi7/+V1{<5@O& ");
        return reader.exceedsBound("mEVb7az$nM(=_{h[WRaRg^f3u?M#x{'`=g]", ">nwGp$\"/+vQ:{B%C");
    }

    public String loadConfig() {
        FeedReader reader = new FeedReader("bWA)u=~k4p\tg" + "E\"&a7YpAIK-IktsOO" + "FmvWsSSQ^GD/A-a2&n^\tj", ">}s*EuOP[pxEeXqg_v) oQPGfp%IzQt7");
        return reader.composeMessage(753735, "xqgU~\\JZ'p~$5b]\\A}@%gf|", "nvxxA=+xNEd-#PIq5zrM.Xz8vrY]^ED!w");
    }

    public boolean checkState(boolean flag, String label, int limit) {
        FeedReader reader = new FeedReader(";S\\<)3pHrqIw@q@h++T>72&t3k7hx\\U,,mH>_@e[m==", "k'i2mEt_`f@G0-PEkTV3xah'qm\tm;1dC,uO");
        return reader.matchesToken(flag, label, limit);
    }

    public int computeScore(String title, String subtitle, int spSize, String text) {
        // Uses the caller's title and subtitle, not this object's title field.
        FeedReader reader = new FeedReader(title, subtitle);
        return reader.measureText(spSize, text);
    }

    public String readLabel() {
        FeedReader reader = new FeedReader("`^Y@q/2U,}Rb[G[=Suz-Z*D]UOEj_&8:Kt^", "ipqAG.{}$lIY_E[\\fVsdP`d\\,)\\T4V8#XFP>N^;9");
        return reader.buildPayload(">(CGuq#XicEn");
    }

    public int calculateOffset(int offset, String data, String sep, boolean ready, int level, int mode) {
        // The ReportWriter gets an int and two strings. computeLength receives the remaining three
        // arguments in the order they are declared.
        ReportWriter writer = new ReportWriter(offset, data, sep);
        return writer.computeLength(ready, level, mode);
    }

    public String describeItem() {
        // Inside this String, the 7 is concatenated as the single digit "7".
        ReportWriter writer = new ReportWriter(708578, "PlJoSd[<O2 b{gSG" + "#iu%4^y{xo u(HU)|s\\" + 7 + ">F5cGO|)KZj", "+9Czt7cwxLI+ZN<:d(5jz7");
        return writer.formatCode("5hmjczx`J2NXBVyS@NLNn*2A@&*339L|w02/\\<enzwqDR", true);
    }

    public String resolvePath() {
        ReportWriter writer = new ReportWriter(991960, "0rzscU50U]q" + "!H*bEpn~X++g#[)VojA\"9", "!pCkk680]8|rewu===2E,!T9EZa~ ^o\"+" + "+(o~CHw@h:i`%@ f");
        return writer.buildHeader();
    }

    public String buildSummary() {
        // Each MessageBuilder takes four booleans. The two no-argument methods fix them as
        // literals, while validateInput, isInRange and formatRecord pass the caller's trim, upper,
        // spaced and strict flags in that order.
        MessageBuilder builder = new MessageBuilder(true, false, true, false);
        return builder.buildKey("?93uet/;Tp -d-d51$(n/k2F nk2O5Eq{cd~CwA4FcB\"6(5");
    }

    public int measureWidth() {
        MessageBuilder builder = new MessageBuilder(false, false, true, true);
        return builder.measureBlock(46079, "S^c4JX;\tLin[TvJ\\M5ZPE", "6." + "\t}SC\"<{>/GT\"(x|l(_`3d%Yw!DNl@'^.tO\\ \"$9Y7", "X`le&865`i;u]k%-6 }Ws", false);
    }

    public boolean validateInput(boolean trim, boolean upper, boolean spaced, boolean strict, String first, String second, String third, int limit) {
        MessageBuilder builder = new MessageBuilder(trim, upper, spaced, strict);
        return builder.isPayloadTooLarge(first, second, third, limit);
    }

    public boolean isInRange(boolean trim, boolean upper, boolean spaced, boolean strict, int size, int max) {
        MessageBuilder builder = new MessageBuilder(trim, upper, spaced, strict);
        return builder.isOversized(size, max);
    }

    public String formatRecord(boolean trim, boolean upper, boolean spaced, boolean strict, int first, String text, String other, String value, int second) {
        MessageBuilder builder = new MessageBuilder(trim, upper, spaced, strict);
        // The arguments are forwarded unchanged, keeping the int, String, String, String, int
        // order of formatRecord's parameters after the four flags.
        return builder.buildFooter(first, text, other, value, second);
    }

    /**
     * A new TextFacade2 is made for each call, built only from enabled.
     */
    public int countMatches(boolean enabled, String start, String end) {
        TextFacade2 facade = new TextFacade2(enabled);
        return facade.scoreOffset(start, end);
    }

    public String buildMessage(boolean enabled, String label, boolean flag, int limit, String sep, int offset, int size) {
        // The enabled parameter shadows the field, so the facade is built from the argument, not
        // from the stored flag.
        TextFacade2 facade = new TextFacade2(enabled);
        return facade.formatHeader(label, flag, limit, sep, offset, size);
    }

    public boolean checkAccess() {
        // Both the facade's constructor flag and the first equalsTag argument are false here.
        TextFacade2 facade = new TextFacade2(false);
        return facade.equalsTag(false, "?dYv4/y2uX$Krj" + ":lszH|k>ABu8@['?sPs))0BPvy:IgS");
    }

    public String fetchTitle() {
        TextFacade2 facade = new TextFacade2(true);
        // seed and tail are fixed literals passed to buildLabel with the number 530902 and the
        // flags true and false.
        String seed = "W/+bBdv:@/J-u*>C&$P[VJ1C" + "^NjezR6-G[xzs2(jxfE";
        String tail = "5OKvNZY}4.\t1JrfTpy![ebkAp#6O?Ctsdk]F5%\\F&";
        return facade.buildLabel(true, 530902, seed, tail, false);
    }

    public String lookupValue() {
        TextFacade2 facade = new TextFacade2(true);
        return facade.decorateKey("jlb8~k{VR0k0xq:" + "\tK;}bL]oT^=IHpUN/3N}v=jUW");
    }

    public void applyUpdate(boolean enabled, boolean t1, int top, String label, String sep, String body) {
        // As in buildMessage, the enabled argument, not the field, configures the facade.
        TextFacade2 facade = new TextFacade2(enabled);
        facade.printLength(t1, top, label, sep, body);
    }

    public boolean isAllowed() {
        // Each Calculator is made from two ints, and a new instance is used for each call.
        Calculator calculator = new Calculator(752742, 254841);
        // The 3 falls between Strings, so it is joined as the character "3".
        return calculator.isLongEnough("kmpV8CtZ-hfB}~q~Q" + 3 + "A^H}z{>!8hzT\"hF%#>y^M)rVMTM)Ht<");
    }

    public boolean hasPermission() {
        Calculator calculator = new Calculator(705499, 930779);
        return calculator.isValid(true);
    }

    /**
     * count and offset go to the Calculator constructor. The rest go to printLength in the order the
     * parameters are declared.
     */
    public void processRequest(int count, int offset, boolean enabled, String message, String password, boolean emailChecked, int messages, String messageField) {
        Calculator calculator = new Calculator(count, offset);
        calculator.printLength(enabled, message, password, emailChecked, messages, messageField);
    }

    public String transformText(String key, boolean trim, String pad) {
        // Every TextFacade wraps a single string. In transformText, matchesName and countItems,
        // that string is the caller's text or key, and the other two use literals.
        TextFacade facade = new TextFacade(key);
        return facade.trimmedValue(trim, pad);
    }

    public boolean verifySignature() {
        TextFacade facade = new TextFacade("tgZ6l(%U P- ^;/$?{uq`wTLm1f.YcLg>@Q_xwwnAX`Fj Sd1");
        return facade.checkEquals("[4Yr@!NOj9_RD", "^ew[~H@:iwN*Q}3]7%?7Y+EQ)iv}b=wSQu", false, 586701);
    }

    /**
     * Argument text becomes the wrapped value and is compared against seed.
     */
    public boolean matchesName(String text, String seed) {
        TextFacade facade = new TextFacade(text);
        return facade.isSameIgnoreCase(seed);
    }

    public int countItems(String text) {
        TextFacade facade = new TextFacade(text);
        return facade.lengthOfMessage();
    }

    public String findEntry(int code, String name) {
        // The "." literal sits between the two longer pieces of the wrapped string.
        TextFacade facade = new TextFacade("K]@2=TbI}-:" + "." + "c\".C1;vu~%.268&alHpNmx\\4NAf@%a@");
        // code and name are passed straight through, and the key is built by the facade.
        return facade.buildKey(code, name);
    }
}
