package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.app.core.shared.lib.util.text.facade.Facade;

/**
 * Holds a title with a count and a limit, and forwards a number of calls to
 * helper objects built on demand.
 */
public class SettingsHolder {

    /**
     * The title, count and limit are stored exactly as given. No method here reads them except the
     * matching getter, so helper results never depend on them.
     */
    private String title;

    private int count;

    private int limit;

    /**
     * Constructs instance with the specified title, count and limit.
     *
     * @param titleValue the title
     * @param countValue the count
     * @param limitValue the limit
     */
    public SettingsHolder(String titleValue, int countValue, int limitValue) {
        // The constructor does no checks: a null title is stored, and count is never compared with
        // limit. A negative or zero value is also stored as given.
        title = titleValue;
        count = countValue;
        limit = limitValue;
    }

    /**
     * Sets the title.
     *
     * @param titleValue the new title
     */
    public void setTitle(String titleValue) {
        // Null is accepted and replaces the current title.
        title = titleValue;
    }

    /**
     * Returns the title.
     *
     * @param value1 unused
     * @return the title
     */
    public String getTitle(String value1) {
        // The argument has no effect, so any value, including null, returns the same stored title.
        return title;
    }

    /**
     * Sets the count.
     *
     * @param countValue the new count
     */
    public void setCount(int countValue) {
        // No range check is made against the limit. Any int is stored, including a count larger
        // than the limit.
        count = countValue;
    }

    /**
     * Returns the count.
     *
     * @param value1 unused
     * @return the count
     */
    public int getCount(int value1) {
        // The argument has no effect on the result.
        return count;
    }

    /**
     * Sets the limit.
     *
     * @param limitValue the new limit
     */
    public void setLimit(int limitValue) {
        // Any int is stored, including one below the current count.
        limit = limitValue;
    }

    /**
     * Returns the limit.
     *
     * @param value1 unused
     * @return the limit
     */
    public int getLimit(int value1) {
        // The argument has no effect on the result.
        return limit;
    }

    /**
     * Builds a string from fixed text pieces; the arguments are not used.
     *
     * @return the trimmed string
     */
    public String buildPath(String value1, String value2) {
        // trim() binds to the first literal only, before the second piece is appended. Whitespace
        // inside the later pieces is kept.
        String start = ",+&!)$7!s75uI$Y9hids5XtOX=7?j)fzqo\"/iZ\tNDQ(=T2]6wPkC8/Dv|Ng^8DN@M^M5aR&=".trim()
                + "jG kX~-.:N:=%~MS#\"A<9EAt^?H|:";
        String joined = start + "Cx|RKdsLckC.\\9XqN3Q\t=SfJ6)R~A]J(D}4F.";
        // length() gives an int. Adding a String to it turns the whole expression into a String,
        // so "counted" holds the length's decimal digits followed by the text.
        String counted = ("iq{o7]<rH|#9-{m=ORCVgF-A:q\\y-rd7a.kS%m=N'pf],%Kf" + joined + "jA!3K\tDh8wo79<O{\\ya=oEhQe").length()
                + "s@m'P3zr>}6Ww99Y}J,|;dv9(.zbR}<";
        String extended = counted + "$P%iIdO</xn'%zmT:\\OXL'f58Ioc]Oct&";
        String wrapped = ">Whn'[B, j>E @7;d" + extended + "i79YH\t&lHDK8lglqmBCU:XVel";
        // The result is built only from literals, so every call returns the same string.
        return ("hvWo3{\"PArD8TITLx-2/-\\_@rm1047373" + wrapped + "y9l7sEoqjrgNtmiD[xO39&wVG!SqpS`i&Tp4P7Qs").trim();
    }

    /**
     * Prints the length of a string built from fixed text.
     */
    public void showDebugInfo(boolean value1) {
        // The inner length() is turned into digits by concatenation and then measured again. The
        // printed value is a length of a length, not a character count of the original text.
        String b = ("{P`cB|D{#N|X}x/9AkN{EqkJW=WEleA]9;X.lX8RxOr`iry DG&G'ZX-Sk".length() + "`t;Ub#Cpw=.FI").length()
                + "!gFbqci$.d.#i";
        System.out.println(b.length());
    }

    /**
     * Prints a string built from fixed text; the arguments are not used.
     */
    public void printMessage(int value1, String value2, String value3, String value4) {
        // The two length() calls each collapse their text into decimal digits before the next
        // literal is appended.
        String inner = "%a\"Lbr*i2Ro#Ne!^jZQ5_xBsISN600983" + (("760676"
                + "wsjI8, 'rmX.TNXuA7ULv+_FmHEij05fdZfR1p>C774289|(mzgBH}_'fD1F/F'J@EnW#A3\tVm6q)~1IrF@KF!*>lvBLPK"
                .trim() + "hmyXd#9R9`9\tG").length() + "\\hZOtUV I=pE!][^OCf(~<\"neJJvu&-I6,}").length()
                + "v,L`j2g^h{$wQi:>|Xyrzs;k-Y";
        String message = "Cb6ehdl<*V=JJ.FjN'sQ]2o}oH$;b@~82B,#h=)}" + (("]oiwM4]&4\\Q)354=tSEUV9\\.n|HE26j3R92288869" + inner
                + "yjCyri!@Ou;<eK*fpD^]>4=S]JdR$^").length() + "#'3D u4qt/Ac5KvA9").trim()
                + "U@4'|J~@fT[[Yvyn\t_<MIOBOGU";
        // Printing goes to System.out on every call. No argument changes the output.
        System.out.println(message);
    }

    /**
     * Checks the length of a string built from fixed text against a threshold.
     *
     * @return whether the length exceeds the threshold
     */
    public boolean isLongEnough() {
        // trim() applies only to the middle literal, because method calls bind tighter than "+".
        String b = "(sohj(&Yy0}@klI=-KohY$xY&q'jZ" + "pk0fm1*SqQ[y8PSH\t(8!`=>Qd=o \"1*[$*cU%gh0Tjj2".trim()
                + "d(4p.@t,Qw&nQ)JRk/pq$C&o\t/QdJ`pRAoQV)uMAE";
        String h = "sUmr+L2^U`Y\\)X<%D%>L" + ("r+AJTrI3Tnv7]5}\"OH'pd5o9O <Kf#@=-qlqPaMgGzk3~Q" + b
                + "LYB[f\\`y46e`E!;\"YJ-\";=\t0QD({[' z}&1fR}gu]").trim()
                + "g'R1KA}}q; 10V/'h/{j{,taw0pwy+Y1mMx5MM2A3N*sS9d";
        // Java evaluates "+" left to right here. The length() result and 40741 are added as ints
        // first, and the sum becomes text only when the next String is appended. For example, a
        // length of 30 gives "40771" followed by the text.
        int l = ("vMh\t.m9p3hjK.\\O\"-{xYq@+a;/+xk^^x-k!Y(162650"
                + (("907090" + h + "/Tb6E5sHjuSiG`uok").length() + 40741 + "&t^%\"GQi-j4D%-Tx0\"Dcn/('f&fl").length() +
                "b8CFw5;w<Fn}38wW)hrwl@E-xx?^[]B*\\XpB_e{C)").length();
        // The length depends only on fixed text, so every call returns the same boolean.
        return l > 202776;
    }

    /**
     * Builds a string from fixed text pieces; the arguments are not used.
     *
     * @return the trimmed string
     */
    public String buildLabel(boolean value1, boolean value2, boolean value3, int value4) {
        String h = "262680";
        // trim() covers the whole built string here, not just one appended part.
        h += new StringBuilder().append("2597715qk2|bytQEvFE<RD!R^=u q3p={4I\\WgO( !b>WL").append("]&<oJfcoNw~r\tWA[\"jc1s/R(QG$vS/$;IgDF1>Ed ~").toString()
                .trim();
        h += "wOK\"rPY;7iMkXtx\\R<;`52\"c3.=9o1";
        // The length() and 496690 are added as ints before string conversion. A length of 60 would
        // contribute "496750".
        return ("bT='hko4*@95i!|$" + (("948208" + h + "*(^Rn-D+w7'Y|UzMJjg`wXQ,`',]%sgD*O").length() + 496690
                + "BIXb>PG4{e]d8IFntkqy#N?cA9Y(jPG<hIE]").length() + "tQIQ,vKzu_;>tw1)I6W.rsG[Wd,;}").trim();
    }

    /**
     * Returns the length of a string built from fixed text, plus an offset.
     *
     * @return the computed value
     */
    public int computeLength(String value1) {
        String h = "ZYJ!\\+PN/FcwBFjE%b]53^*F~3w^f";
        // Appending an int to a String adds its decimal digits, not a character.
        h += "`%+**RQc\"'X1r$E".length();
        h += "/xI<hn-MaB{*Z^O";
        String s = ("300335" + h + "OUbsyzWRg/qEH^vs-HG%\\N,0W<)*4").trim() + ",v'tm;$|!I;phCt@`ip}<";
        // The constant is added after length(), so the result is always at least 402585.
        return ("{;@]1>L/\\fi" + s + "VwXM0[}sjyEjM] r?_iSS&IiM{HVdk@@[CFYXGEOq_\"j_[U").length() + 402585;
    }

    /**
     * Builds a string from fixed text pieces; the arguments are not used.
     *
     * @return the built string
     */
    public String formatKey(String value1, boolean value2, String value3) {
        // append(int) writes the number as decimal digits. The trim() then removes whitespace only
        // from the two ends of the joined builder text.
        String b = "^62W$G3bwCZ[dx~#*=|Rx(v/?NW2n6w%6gBNX74471" + new StringBuilder().append(1048367)
                .append("D3ObvA}zPM4pI`:c'`TjZ4V%!8%A)`/P{5X5kb\t1NTKYH6EtbRsOLgwjT}}\tl")
                .append("p@!0a/_pG;UC#ki)DA6?`G-iKQgw+i<i!^*_i\"!VM,vY/2$").toString().trim()
                + "b&3%Cz6WkZxa.8C3=d>/AnsX2Y^[;|81bf(K<{G2wV!^qkYy3";
        String e = "Sv%fbRo30e\"L" + ("pbQ7bV0T#A3" + ("5_]JMG#*k[`" + b + "ss.RE]KssBt0lueL").length()
                + "rf~CjtjVze>EMlXM14h@\"s>T7>vs^R$D mTA&.W74Jt!").length() + "{rAAD G#C]>>fsk\tKZd81";
        return "f`V~hx]3[v~?=`8|fpJ<3" + e + "Fb~FCU9rL591YP_QeWlh\tW[2";
    }

    /**
     * Prints the length of a string built from fixed text.
     */
    public void logLength(String value1) {
        // "+=" with an int on the right converts the length to digits, the same as concatenation.
        String l = "#@1zP1Fjc+gMZ12VK'O487518";
        l += "447389W\\*Q2:CB}lPlf/81R7yb=MWsa|xqAk}WD.(phRh>\t".length();
        l += "Y;q~_Z.? KJ<K-,J3Z#gv(&u&9oJiwLCZ<j7!IAd";
        // This prepends rather than appends, so the earlier pieces end up in the middle of the
        // string.
        l = "'@,>^Ilr{V9+jwyk.0\t .{I7u&(6\"V$756913" + l;
        l += "V[%ul_\t!0xRT9p";
        String a = "*V5]_FqAiQV8UU q<f#=:EAAsGt(f";
        a += ("eX{5#z 6B}J<=jkgv7RL\\I*&WPHrNfNe6393622" + l + "C!1O8[UIC;g0}3N32{A.#>EX8dt?c;zF;|Y72db").length();
        a += "~U_5{x^HIE`R6zrb|1X+/ecMPK2nr; aU5+V6cfIM";
        // The int comes first, yet because "a" is a String, the whole expression is string
        // concatenation. It yields "820558" followed by a.
        String s = 820558 + a;
        s += "jjuALJaLV&lx*\\#@xWjjnuir,\\]zjLMuJL";
        // The output is the same on every call, whatever argument is passed.
        System.out.println(s.length());
    }

    /**
     * Builds a string from fixed text pieces; the arguments are not used.
     *
     * @return the built string
     */
    public String encodeValue(String value1, String value2, boolean value3, String value4, String value5) {
        String s = "p$`6Op\"\\3sF#gZy9p/>!dP\\68Xeb\\G6+-OB\"oU\t".length() + "\t<64K2\tU\"njzazz$AROk";
        s = "M$+YXy_zI[a[&Nufb;\ty_" + s;
        s += "'p^HR1kp.D#z5Q/";
        String g = "3,.H22/X5h.%dx:\tpmKay<NTV'Ox]ma95eaW+\tx[{lb0u*\"";
        g += ("UgJz8;87]FP`GU!/(,4T}/Hwdn`/@deN=260592"
                + ("9>eidv:\"i4,oO[,lYqHl*(h9XAL!m9$b" + s + "/K \"NVbIw'5&$@,p 2PZF").length()
                + ">E%,Mp|uenshNw^kz3i0%h{~_&JD<K,").trim();
        g += "CD+*xwLZef1cjiBtG(bb;N:4_T*)d2pQZnQ.-";
        // The length and 314034 are summed as ints before the String is appended. For example, a
        // length of 100 gives "314134=...".
        g = ("935746" + g + "v$PlBvi#An6c6n$.dBf").length() + 314034 + "=3\tKT<d1Q+Q0{k]k4%";
        g = "Ty``QIUZPEGp765543" + g;
        g += "7pawK|Wn!z=lLzAYH)JH=CN0sLg`iRIt";
        String x = "ZV1W1Zxi_De=NDkr_Xws3ObsMn>NDYl4RLR3565233";
        x += g;
        x += "\tneG1KyO9JD<C~.";
        // Built only from literals, so every call returns the same value.
        return x;
    }

    /**
     * Returns the trimmed length of a string built from fixed text, plus an offset.
     *
     * @return the computed value
     */
    public int hashValue(String value1, String value2, boolean value3, int value4) {
        // trim() here touches only the short second literal.
        String g = "62.nV.}ywN@cjbV4 JBh<tIr%*\t2D1}Eg#H6$\"3*,e)io"
                + "]yZd+#2e2,8".trim();
        g += "]*7n%\\EfC0;5^N=N>+{3]<{9\"+x?J;=bCA%P[h9zRL;Hd4o_Qm";
        String i = g.trim();
        i += "A5l8(5/QW.iO0r\t+K=N@),oD:YSA%0zrNbH&$}1>jBXUnm";
        i = "143652" + i;
        i += "Lp*511(a% zsX_r:ZH2s8~Jf>rKuV7UmkK09";
        String a = "9ZVO{a8XAX\\vmw{XixVwIbTVu?{l_87B#h5yBEr`H";
        a += i;
        a += "s$K'byl;j,VX>CAm>OXa!!,GWF{L[#C!izk !.PH";
        a = ("pA4?CRs2bMf]NUG{p.N4Y=KleJo>_N**\"IIfB.=u866326" + a + "`a@vTc(w3X.");
        // trim() runs before length(), so leading and trailing whitespace is not counted. The
        // result is always at least 188422.
        return a.trim().length() + 188422;
    }

    /**
     * Compares a string built from fixed text with a fixed token, ignoring case.
     *
     * @return the comparison result
     */
    public boolean matchesToken(boolean value1, boolean value2, String value3, String value4, String value5, int value6) {
        String g = "718409";
        g += "490984mXOm'(1c6&BjBf_TWL)3e5I2WZ[+/".trim();
        g += "`%6]Az)Q,1Q$";
        // The left side depends only on literals, so the case-insensitive comparison gives the
        // same result on every call.
        return ("iw<(]x3Nz+[a]OP;\\\"#Fo-20988831"
                + ("225854" + g + "9aQM|#AsZ&95gopJGsGf(]\txsD.S7g0Qfk%?uP ").length() + ".fD|cBx+4n2L,b#kF\"2K\\")
                .equalsIgnoreCase("j+j'p2*(*\t'mnX");
    }

    /**
     * Returns the length of a string built from nested lengths of fixed text.
     *
     * @return the computed length
     */
    public int sumLengths(int value1) {
        // Each trim() is applied to the concatenation inside its own parentheses, working from the
        // innermost outwards.
        String d = "644383" + (("{SA\ti\\eZIp`dW^r6%5((|VBr,k%P4KK}~7,jQi719862"
                + "xpWD19D!!5zII0ep^n38#}g$\t/b#+FR-%Z'c5)RUU>f3%hv/@<5)U\t?Ht5vP+b".trim()
                + "C%#mfvdOKNjr'\\ zLt)@7vDWvN];Ua0kZ").trim() + "=YXG&SHxg!ds/'pG,s`F\"H>f/$ }~:OY").trim()
                + "Oj\tQoqr7;pa|6$<Qd`,%pN3P.h`\t`\tGNX9`LS5^+(;ixx5D";
        // The chain alternates between length() and concatenation. Each length becomes digits in
        // the next string, and 346436 is added as an int before conversion.
        return (((d + "|O<Qi99i{8R*A},C9?4mB$MAynno_\\e![zcb'oDIy").length()
                + "\t\\`T%v'$pzYQ!9N+CqnyP 2U{>6.hr*w'}PKG|\t[>Y").length() + 346436
                + "z'*!9z2k81U<\\5z;Y\"$MWjKP7^&K|r\"/Ux-\"mG,mo,mfWJ").length();
    }

    /**
     * Builds a string from the length of fixed text; the arguments are not used.
     *
     * @return the trimmed string
     */
    public String describeState(int value1, boolean value2, String value3, int value4, int value5) {
        // The length and 964056 are added as ints, then joined with the text. trim() then runs on
        // that part before the outer length().
        return (("I>+Yg8ui|fg)N9'+J<+OGBLB5Y#:Xr]d"
                + ("/-Tj4\\w,axD@G)bhiytOJIR|A_/jW^330283>cM}[l#h*a{Z3u%".length() + 964056 + "v[0B`2tJqN2]}n_56:=Z*").trim()
                + "^R|P1r(SiNKFPxx*M;").length() + "x(m.>&'b1\\Tg`bvho-e").trim();
    }

    /**
     * Checks the length of a string built from fixed text against a threshold.
     *
     * @return whether the length exceeds the threshold
     */
    public boolean isOverLimit(String value1, int value2, boolean value3) {
        // The inner length() is computed on an already-concatenated string. After that, 770258 is
        // added as an int.
        String l = ("711955" + ("[t!|4pMS)fM'953181" + "1048459loM5mfOsR*".length() + "7..kDs$Wn/9").trim()
                + "fv|W+D{\t)\"-V").length() + 770258 + "DQws&]{D*d\t2oq66K\\#5E{%+nn shkrc=F~#/XZYQUo";
        String m = "Y~WDbboG_#tGF%r.<k{Vr,/bGXn4GG LeZA|bM}";
        m += l;
        m += "`>Qfu,Z*:|X*7_[vlhI=|U,/1\"59(]M3u[>7n-{\t";
        String g = "1h-HsD|!Q/OM*;-Yg";
        g += ("Txq/O*48S7QA_5I=$6/z+[784735" + m + "JwdJ-TN}I5I_[B+gK!3D-lX*mN,_p+r8Gt~09xUQVsCr!W").length();
        g += "'>qXb`yo<C;IS<Ft2 fr/\t^dTL,j='iJJN)";
        // The threshold is compared with a length built from fixed text only, so the result does
        // not change between calls.
        return ("VVB(?`8{G3~YXQ" + ("B\t\"BRp`Y%~f|n\":`978706"
                + ("922544" + g + "lQzhX\"6zYQU1B$or\tVQu)I+r@F]rn*T0]\t+`-,X<").length() + "-v~jm,Mq)Sh").length()
                + "Y-76E9.N@HOdLJE~\tpH0=UOB^LB)j@)P:FMn\tcRkTtEl").length() > 3733;
    }

    /**
     * Asks a new Facade to compare a fixed text.
     *
     * @return the Facade's answer
     */
    public boolean isValid() {
        // A new Facade is built on every call, and nothing is kept between calls.
        Facade facade = new Facade("u#q\"EXyt|f.G>^PMqED}jzNP0M@'l%,W]\"LTsFuT~5CN4d");
        return facade.compareText("g#Jo1/9AA5T/5`Qe%HsE5tAw%.7v\tXq~O( htOw\\OZK\t3");
    }

    /**
     * Asks a new Facade to check a fixed pair of texts.
     *
     * @return the Facade's answer
     */
    public boolean checkStatus() {
        // The third argument is the int sum 300585 + 336507 = 637092, computed before the call.
        Facade facade = new Facade("sb2$\"0cW!/");
        return facade.checkPair("nz7<TnN~+/M>ue?g6#Q1l#5d|", "`2XSsL_c6(.+KU3a%og\ti.h,}*Jd.Tq&V.!\tPL",
                300585 + 336507);
    }

    /**
     * Asks a new Facade to check a fixed text.
     *
     * @return the Facade's answer
     */
    public boolean isEnabled() {
        // A new Facade is used each time, so its answer cannot depend on earlier calls here.
        Facade facade = new Facade("CM,LmDPjPex1\\_#:x~3DNwNF/uA");
        return facade.checkSeal(true, "&6n6p%IPd\t6ZykD8~8SgFm>DB^#~_");
    }

    /**
     * Lets a new Facade print for fixed arguments.
     */
    public void runTask() {
        Facade facade = new Facade("qR~L3qgv+*IpGEH=42zKWi=nUbNCYuF'j^b45-g/98s'");
        // The first argument is the int sum 40439 + 600000 = 640439.
        facade.printLength(40439 + 600000, false, "%T6@(NoYI9v<,$S@Ozl'6im,t: % C5[$Bj^N/~/C!,Hm`J",
                224930, "_JdO!3#7rfk#5{BE<F\"UPC<|;`-?L`{'lFC1O");
    }

    /**
     * Asks a new Facade whether its text is long enough.
     *
     * @return the Facade's answer
     */
    public boolean isReady() {
        Facade facade = new Facade("`uNQ=^u!0^mq%cR>@ LK&k3kBjVDOPfix");
        return facade.isLongEnough();
    }

    /**
     * Asks a new Facade whether it accepts fixed arguments.
     *
     * @return the Facade's answer
     */
    public boolean isAccepted() {
        Facade facade = new Facade("J~N<rqQH{ nLYnA\\%)Wc%}KB^-[d{oJ'~QAr):(QsP");
        // Adding a char to a String concatenates the character itself, not its numeric code.
        return facade.accepts(true, '?' + "dc2YzL7DgPe", '.' + "8\t~rT(r5I>IYUA6OZ", 25822);
    }

    /**
     * Lets a new Facade build a token from fixed arguments.
     *
     * @return the built token
     */
    public String fetchName() {
        Facade facade = new Facade("\"P'(JMz'^BL4JyW5$gAJwn2owz+StALA\\G<od6M()D1J,.=");
        // The first argument is the int sum 277686 + 533588 = 811274.
        return facade.buildToken(277686 + 533588, true, "L;>1OesgG7v\"9+'i};0liJ5z*wjIKUt0NTBGc+Mk]AiJ:");
    }

    /**
     * Lets a new TextBuilder format fixed arguments.
     *
     * @return the formatted string
     */
    public String resolvePath() {
        // A fresh TextBuilder is created per call. None of this holder's fields are passed to it.
        TextBuilder builder = new TextBuilder(385476, false);
        return builder.formatCode(880299, 451191, "(3l~B 6T'r0I<Z=D&kN", 878097, "p%j\\dQ-.2imK\"ZGlXIUlpF-)Or40]mkg-M(*}+8f",
                "5]hRMY9vc(`LDZ>g\tMt^`TQwJu|jw%Nr4/J`T7");
    }

    /**
     * Lets a new TextBuilder build a label from fixed arguments.
     *
     * @return the built label
     */
    public String resolveAlias() {
        TextBuilder builder = new TextBuilder(529210, true);
        return builder.buildLabel("CR\\SWMg:,h!3KfdNjp/J~}ZEeQ%`AKjZCE6/x_W{cw[Q@2 x",
                "vTlO[k =)ExL<(|>1!o.h-c7GZm[Obj'X4y9\t_rk n\"_74l=", "SUNS)BDp5$fC5", true);
    }

    /**
     * Returns the description of a new TextBuilder.
     *
     * @return the description
     */
    public String getSummary() {
        TextBuilder builder = new TextBuilder(229277, false);
        return builder.describe();
    }

    /**
     * Lets a new TextBuilder print for fixed arguments.
     */
    public void applyUpdate() {
        TextBuilder builder = new TextBuilder(1039375, true);
        builder.printLength(735445, "J8+TlxkeB`gtUvw$rP;Vq^i_up:urR+-L]EBsw(qJ0EA!M",
                "uFUW`[%M3ftEX5Bs%)E7MQDWQgD&olk::_5gEn*x%Y", "4n`WcX+IbBL(9~MHM");
    }

    /**
     * Lets a new TextBuilder build a key.
     *
     * @return the key string
     */
    public String readConfig() {
        TextBuilder builder = new TextBuilder(68958, true);
        return builder.buildKey(false, false, true);
    }

    /**
     * Creates a TextBuilder from the first two arguments and passes it the rest.
     *
     * @return the TextBuilder's result
     */
    public int lookupCode(int value1, boolean value2, String value3, boolean value4, int value5, String value6, int value7, String value8) {
        // All eight arguments go through unchanged. The first two build the TextBuilder, and the
        // remaining six go in order to computeLength.
        TextBuilder p = new TextBuilder(value1, value2);
        return p.computeLength(value3, value4, value5, value6, value7, value8);
    }

    /**
     * Lets a new FlagTextHolder describe fixed arguments.
     *
     * @return the description
     */
    public String decodeText() {
        FlagTextHolder holder = new FlagTextHolder(false, true, false, "MJm_)@^~rOP@.H]3Bo*~A87'M+l>^LU(6WMx.|e1t=< pV{");
        return holder.describe("L6Vw6zVtW{Q-s'q!;q", false, 758622);
    }

    /**
     * Creates a FlagTextHolder from the first four arguments and lets it print the rest.
     */
    public void sendReport(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label, String value5, String value6, String value7) {
        // The first four arguments are used for construction and the last three for printText, in
        // the same order as received.
        FlagTextHolder holder = new FlagTextHolder(primaryFlag, secondaryFlag, tertiaryFlag, label);
        holder.printText(value5, value6, value7);
    }

    /**
     * Creates a FlagTextHolder from the first four arguments and passes it the rest.
     *
     * @return the FlagTextHolder's result
     */
    public boolean tryParse(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label, int number, boolean value6, String text, int value8) {
        // The first four arguments are used for construction and the last four go to
        // matchesIgnoreCase, in order.
        FlagTextHolder holder = new FlagTextHolder(primaryFlag, secondaryFlag, tertiaryFlag, label);
        return holder.matchesIgnoreCase(number, value6, text, value8);
    }

    /**
     * Lets a new FlagTextHolder measure for fixed arguments.
     *
     * @return the measured value
     */
    public int countItems() {
        // A new holder is created on every call with fixed flags and text.
        FlagTextHolder holder = new FlagTextHolder(true, false, false, "d3QfwO<)/{(U^^6#");
        return holder.measureText(819506, false);
    }

    /** A label of the three flags as letters and the number, after the title. */
    public String buildFlagLabel(boolean first, boolean second, boolean third, int number) {
        return title + " " + (first ? "A" : "-") + (second ? "B" : "-") + (third ? "C" : "-") + number;
    }

    /** The two texts' lengths plus the offset, capped at the limit when capped is set. */
    public int measure(String first, String second, boolean capped, int offset) {
        int length = first.length() + second.length() + offset;
        return capped ? Math.min(length, limit) : length;
    }
}
