/*
 * Stores five settings, an enabled flag and four texts, which are set by the constructor and
 * setters and read back by the getters. Some methods build their results only from string
 * literals: they concatenate fragments, take a length, embed that length as decimal text in the
 * next fragment, and repeat, so they return the same value on every call. The other methods
 * construct a fresh TextCodec, Settings4, TextBuilder2 or ConfigHolder on each call and return
 * what that object's method gives. Some pass caller arguments through and some pass fixed values.
 * No call order is required, and the five fields are the only state this class keeps.
 */
package com.mivaria.zopt6.text;

/**
 * Holds a few text settings. Most other members compute their results from fixed text
 * fragments and ignore their arguments.
 */
public class SettingsHolder {
    /**
     * Read only by isEnabled and replaced only by setEnabled.
     */
    private boolean enabled;
    /**
     * The label parameters of measure, render and printReport hide this field inside those
     * methods, so only getLabel reads it.
     */
    private String label;
    private String title;
    private String summary;
    private String note;

    /**
     * Stores all five values without checks, so a null passed here is later returned unchanged by
     * the matching getter.
     */
    public SettingsHolder(boolean enabled, String label, String title, String summary, String note) {
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.summary = summary;
        this.note = note;
    }

    /**
     * Neither argument is read, and the label parameter hides the field of the same name. The
     * result is the length of a chain of literals, in which each step's length is written into the
     * next step's text, so it is the same int on every call.
     */
    public int measure(String uuid, String label) {
        String literal = new StringBuilder().append("<bVp0odk8/)TjIEcHD,n$")
                .append("]tm)|UP*@sB.($%22bR@LA|t5LS#\\hwUv73/yP9)mO").toString();
        // An int followed by a String is string concatenation, so the length becomes decimal
        // digits at the front of the text.
        String value = literal.length() + "Ebx*o~Mp_~p>#m1u'";
        String nextString = ("6`|z`pfU0;E:9}]42649" + value + "6E^+%B+N\tU|!]is:|oF?x").trim();
        int nextLength = (nextString + "n6NMe$MVm_(<W)").length();
        String details = "&p\"'8<1}U|kgBR);\"^%ac\t;:NGnmZI$0?~MC9E)PZSyPl\t&304864"
                + ("nT|t{_i@N*$IEg!H<w6483166" + nextLength
                + "5nP<]+be8;l=/tD<yjJa#lA,.X/)?+hJI#;'EsKOL;{/Ay.*j").length()
                + "!G.eM5231Hw$Y7i";
        int textLen = ("716810" + details + "1^8YekSErw`\\CJ>j-S=K&ww").length();
        return ("qc1>\tOtj$.K:>Wn]725615" + textLen + "yN>8p~uvn68k$jLRm.teK\\gSz>V&s[").length();
    }

    /**
     * Each step embeds the previous step's length (raw, word1, infixLen, combinedPrefix, finalGap)
     * as digits, so the returned text always carries the same number.
     */
    public String describe() {
        String raw = new StringBuilder().append(";mn<f/%ef]Bh7^c\tf}pZ\"12cx9Jk3,Z{KKJ {UfukYgZvM962444")
                .append("Q'q^FgRD5Fr\\f0+0^z,N|lv_tg`h91*3f!e<?PFc 6.")
                .append("H]Y6qIwY=OYG}EZHy\"J#-hHFp4J)pP\"`:p8TLb3e6s@_o,").toString();
        String word1 = raw.length() + "}gFNixYH:%S]D+`z'eolZ\t^u,KT\\/bQm}=Nl>c~uAZ&%}M+V{";

        int infixLen = ("lY9kNfzYJ2x*Z[^0C#R4F^S" + word1 + "EHS|=E-^ittcFh\"xDI16mc]~<Uq<Bb?=^sMn'_").length();
        String combinedPrefix = "SdISL6} [,G" + infixLen + "sx2P\t\"6Lh-X5s8-9I.m_Q gUN[0kRx";

        int finalGap = ("}KteuU!Ncs^\\LbD@I=D`RY|zb<&ZB26ycvjMO6kPhXgea=6%7" + combinedPrefix
                + "sYQ`{-\t<&UGxYq]cq-p\t#q/jC_Xs9A#,qM*!6\\Qm").length();

        return ("E`pa\"jWDR,/VSipzgX9+7BffX'`Rhlz wH*0moH;-[105640" + finalGap
                + "54/g(wFdALiV8yqd/. /5/.[Y\"/>.F lUs").trim();
    }

    /**
     * A new TextCodec is made on every call, and all five arguments go to combineFragments
     * unchanged.
     */
    public String format(int version, String source, String extra, String tag, String flag) {
        TextCodec codec = new TextCodec();
        return codec.combineFragments(version, source, extra, tag, flag);
    }

    /**
     * None of the four arguments is read.
     */
    public String buildKey(String prefix, String salt, int rounds, boolean pepper) {
        // The inner length() applies only to its own literal. Concatenation runs left to right
        // with a String already on the left, so that number is appended as digits rather than
        // added.
        int innerLen = ("s3L!n#W)KlJBH]Fn'AdbW)G%gFl7o>p&18buJ6fi`U5-Cej(" + "CKo:_L:j!Reqkm9}ydex<x/u2yyNR".length()
                + "H/{`vaL?pw'U_\"_m6[mxxmPqp3j~bH`BH8V").length();
        String head = "ru3[ltSma4ktS(vLhb r&Z?\\lV8Z4%`^dWugI=JNeo" + innerLen + "&WB[ZRzTs6(*,RzVSnu5T^To^lnR1MQ}vx<";
        String body = head + "F4C}09AAWLAItyd*yE|J9A&.m<7&B=V";
        return (";4z$;W7\"wg;:W(|-}1;c%jS%{xyw#egVR\t\\cQQnC338542" + body + "Ll$0K\tF7)Ox|@F$mNKd`<U-g").trim();
    }

    /**
     * No argument is read, and the result depends only on the literals below.
     */
    public String buildToken(String source, String salt, int count, boolean reverse, boolean shuffle) {
        String assembly = new StringBuilder().append("GQ iT3jP%M!JR>v6pGTuvhh.5#:k=QA'L*3w+wEN3217246")
                .append("\t}+Si_T8iikGVdQX\t~d(qAWj57_t3C,w0wS),&ge0oJ|nj(AI")
                .append("jbPc?}#01>+*kZ$E?eV>0RJ` 3Yrg3Dv3Rxm(f5Ho;@").toString();
        String left = ("og(`0\"5^dz<- GcLm4L3,:.Xz\t5ut${)K_Z&6sEX|j(Yz@'wb624722" + assembly
                + ".dcL47RC~n$[U{\t]*ZUk9eWtY8[ClC{e#g)Kys").trim() + "xsEUXvP[$Z$@^_9YE{TXEy\tk\t c";
        // The length and 383396 are both ints, so they are added arithmetically before the text is
        // appended. A length of 200 would make the text start with 383596.
        String right = ("645667" + left + "7]YWPu@/-1iQ^C=|):+K<5_.wIc$]elzUj3Cp=:UUM!").length() + 383396
                + "Q_VEWXQ Q4\"wjBSfp58$Do+x1vHR(Mb1L{h N/5[&q{pG:VNA";
        return "NZnj\"Z/m+b252!uniQccXk2m$/z4`>734169" + (right + "*QpC$(,!ryK75T-Ob.)//-").length()
                + "\"xdG8y,xvKM7vC$rz\t#R\\Wo[y(=U*q}DF\tU#SiQ ";
    }

    /**
     * None of the three arguments is read.
     */
    public String wrap(boolean use, String token, String user) {
        String alpha = new StringBuilder()
                .append("p@F 3';B.79#K>!s2k3o3\\cq%ThJ\"|D12)wY(C#=c499113?1uWB U;k]+Rg09J")
                .append("d)jh4Z&\t^`=7=]`\\w").toString();
        int inner = (alpha.length() + "WZ0r5%Q-%?hbQuI$+T&'AxDxmq1]{z`;fME@|2P6\\YS").length();
        // inner and 203883 are summed as numbers before concatenation. For example, an inner of
        // 110 gives the text 203993 followed by the literal.
        int middle = (inner + 203883 + "\"uTr~({(_ICmUpfId}CC)/_4Ju3E\"_0s$cQ").length();
        int outer = ("d7kyJd@^@]\"R%R0-05~!$^n v\"JJgH`X@`c@k|rR" + middle
                + "Z\"Uc<B0SZ|i!h&\"(%RK8iq\\wNCVv~TzVhWt)o6n").length();
        return ("e#wn=bB$S2#^C(0D U#Yo97" + outer + "8t0hKD&Xn*FYPrK9|F[L").trim();
    }

    /**
     * A Settings4 is built from the caller's label, secret, login and locale, and only fast is
     * passed on to summarize.
     */
    public String render(String label, String secret, boolean login, String locale, boolean fast) {
        Settings4 o = new Settings4(label, secret, login, locale);
        String result = o.summarize(fast);
        return result;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * None of the four arguments is read.
     */
    public boolean isLarge(int x, int y, String z, boolean flag) {
        String mask = "fXkN5 g@NZ.9sFH3s6Scsz0%vbO+~b,s" + "W?={'VdIq+<av'h253|nVw^/>TJs,}nhfdRJ".trim()
                + ".=D<ZPcuZ$73giw@(MRyB;!ai9ucy*d";
        int answer = ("m\tmA}kP<J P}&t1sS`(`." + mask + "56cX= s`.oj19^u'l3rU7)i68^").length();
        // The measured text is only a few hundred characters long, well below 65831, so the method
        // returns false for every input.
        return answer > 65831;
    }

    /**
     * The TextBuilder2 settings are fixed, and the caller's four arguments go unchanged to
     * matchesText.
     */
    public boolean matches(int offset, String source, int limit, String other) {
        TextBuilder2 tb = new TextBuilder2(637656, false, "yn*wB4Y1ggQVSw0Y1NB(_h8F BZ", true);
        boolean output = tb.matchesText(offset, source, limit, other);
        return output;
    }

    /**
     * None of the five arguments is read.
     */
    public boolean sameAs(int a, String s, int b, String t, boolean flag) {
        String densetxt = new StringBuilder().append("2E[s!}\t6^\\FYXawX#(pR|gQ|IO`#684414")
                .append("718394>g{Wu<Hoe-=\\)[C^c([N>u,-{q$9k!>2)DMJ}@")
                .append("%Q,xq33ce ^aYNrQ$$o`d1Tf'od.n5Y}L-O\"{4&").toString();
        String txt = "z1eZo2G3nd$GXYWWg3-d=mg8rr}9b\"4-Xv]'xrH%8P]@8903227"
                + ("5`FrC`q-zwIE\"n\"So5v#T]=ii1Vr)I2\"8P>nk\"_3jy(!GtB869087" + densetxt.length()
                + "lT%6t7%vpG'vY{oLI:$sHh(E4(dF!PA!D>)Cj@N wv8Q+q").trim() + "JoQ*jNlJb:v5:XI|K/AUJUf";
        String combo = "U^`+Etx{(oNO)uQ#K`y1|E*5S\tEuYsZ1W@12105461" + txt + "7>0B~m^)G+y41\\?SWWoBIbyr;~hSM_";
        String trainStr = "REOrOsrkzHqEn>D=6p'0:c{Jx0&W(\t;DC978020"
                + ((combo + "pzfgdr#uPNMFa'lfZkUMDXu\\;.uc@L\tmj:T2nvB").trim()
                + "K'\"0kB\tJa Un[)y|,t-^\\'pe-rNkU").trim()
                + "55Yk>\\Z*<#xI)7=\\e :v:%3EYDP#dc<B1X#eE";
        String comparative = "|%CK?vk,qJbAT{YP]*|E\"YN7Np";
        // trainStr starts with "REOrOs" and comparative starts with "|%". The first characters
        // already differ even when case is ignored, so the result is false on every call.
        return trainStr.equalsIgnoreCase(comparative);
    }

    /**
     * A fresh TextCodec is used, and mode, token and strict are forwarded unchanged.
     */
    public boolean check(int mode, String token, boolean strict) {
        TextCodec codec = new TextCodec();
        boolean output = codec.verifyToken(mode, token, strict);
        return output;
    }

    /**
     * The Settings4 is built from fixed texts with login false, and only a and flag come from the
     * caller.
     */
    public boolean test(int a, boolean flag) {
        String str1 = "e=kt(|f2Xv%y^|M-Z(Op4\tezxjUnGT])a";
        String str2 = "~rc@!C4F[Y8MP~.e,oC)5=:[if0Kuj#<}@\\4Qn";
        boolean mode = false;
        String str3 = "8_-'75&2xLz# D}}GioP'@ |-[#Q+X?eJh_*953r7Kn]dD_:L";
        Settings4 o = new Settings4(str1, str2, mode, str3);
        boolean result = o.verify(a, flag);
        return result;
    }

    /**
     * No argument is read.
     */
    public boolean isMatch(String line, String mask, String sep) {
        String head = new StringBuilder().append(450863)
                .append("f)[>P3JB` >7Y]\\PY0E>kye+dl(s~Igi%.c=M<U'r,&#L!x^\"#zx2|7vtHM-^)R>yQd5$l\"~5:uyZ{FFR.")
                .append("8Y$jNmNeOxvtDb409\\2-qJ{ef:drlbiyJ").toString();
        String front = head.length() + "zFwco&%]8@Km*I8^M/{#)_QUu.X2Z{}}y{@?e[PcEX,hx8ZG";
        String consequent = " L5gqL|ZT.Gd[X$7-G_(nemcnQSK'" + front + "He#<ev;pfd]uOeptJ\\co{NEElL_PO/vZ{/1/&TKRO";
        String verdict = (consequent + "1?iRlf$f/}NzU6oGng~m]K{!Q z\\\t9CRTY\\7O").length()
                + "B6XRpWJ_k^(_-NV`{Ixqbnk\\>P2%=|)8]gM";
        // verdict begins with the decimal digits of a length, while the compared literal begins
        // with ')', so equals is false on every call.
        boolean flag = verdict.equals(")8twaPQcwoPk(qY[O4=Y,sXRJUEw");
        return flag;
    }

    /**
     * The ConfigHolder is built from fixed values, and all five caller arguments go to
     * verifyChecksum.
     */
    public boolean lookup(String s1, String s2, String s3, int a, String s4) {
        ConfigHolder ct = new ConfigHolder(1033006, "PeN:RfsZ%ulF/P-T))U=r", "|vXn\tt>Nt%A4a,v~\\u,1;GgLL@85 |(J2Z4$P4N4]", 39448, false);
        boolean out = ct.verifyChecksum(s1, s2, s3, a, s4);
        return out;
    }

    /**
     * Neither argument is read, and the returned count is the same on every call.
     */
    public int countChars(String s, String t) {
        // The length of the middle literal is appended as digits, because a String is already to
        // its left.
        int partLen = ("/)MLPlt8i%@t8{urNG`qc[dI@Y8q3>X^8`J>Ll\t#A301530"
                + "968005cH8G3$vj,$Gx!l+QZl_iD-NU*".length() + "4Y%xZY#/3zik\"uN>'mB").length();
        // partLen and 533822 are added as ints before the result becomes text. A partLen of 80
        // would give 533902.
        String right = (partLen + 533822 + "$@)|o&9W'.u3M=Vow`XW").trim();

        String front = ("2769" + right + "!@Peo@l#[!u").trim();

        return ("\\%Mi062\" 2ZB~c?>c+Wc#$\"Q8M\tR')H&7A_y448256" + front + "-sm}0dF\"h\"fCx~s~67[3").trim().length();
    }

    /**
     * The argument plays no part, and the stored label field is returned as it is.
     */
    public String getLabel(String p) {
        return label;
    }

    /**
     * The chain of concatenations below depends only on literals.
     */
    public boolean verify() {
        String med = new StringBuilder()
                .append("~Iup0G^/|A<}er.?<9{HlO0B\t-!Uw3qpUb&K'8151747")
                .append("#X.f/OrU?Z.}RL*nWdn<x\"/`]ox/4[5GMO.F3d+ut,eK5A")
                .append("RPvy#z[}mp~$\\vd8G7:r(w`=`Z;%zULI[\t\tTQPD|Z>+bzDn").toString();
        String best = "2BkQeqEI)fx~fkuY.bX(4}=A^b" + med.trim() + "@r+c2nU;t)s,PYjd_$Q!(4ZkWeBX8nh1Uec.6";
        String left = "Me*wg3esLMLphSY@x`:H+{3$2N724869" + best
                + ">HK_I8]YrPI2\\~9oHNZ>Esj\"V`Y'I]z]3XZ2X4z-w}eGZ*n";
        String rightx = "~\"e$|J'W(t'1004157" + left + "nuNVu+JSh+$Toz9,/)FU*nX.EY>";
        String finalValue = "510459" + rightx + "]rQPx5\t}G;9g D7xg%Z[!@B>+Ycnbt_4R-.1D";
        String startEnding = ("CgLxTJx-L8[xghGZy(RAv\"3 ;GW" + ("890164" + finalValue + "4qImd<~0]DH\\X@jw@s|&").trim()
                + "}1`v)4n.L[C<,Vexow[`").trim();
        String expected = "fYhZ*Z&{ ~[qn){0C";
        // The compared text starts with "29765" while expected starts with "fYhZ", so the result
        // is false on every call.
        boolean isStripped = ("29765" + startEnding + "`BT<\"BGTi9KC.qp('LHtm(e\"Tb1$2@9 Qqc,Mz6Q V#").equals(expected);
        return isStripped;
    }

    /**
     * q is not read, and the stored flag is returned.
     */
    public boolean isEnabled(boolean q) {
        return enabled;
    }

    /**
     * The Settings4 is built from fixed texts with login true, and f, a and b are forwarded to
     * matchesSignature.
     */
    public boolean route(boolean f, String a, String b) {
        Settings4 o = new Settings4("}l;hnNC<T0z:^*z2D`bkH:\t<R \"f@VqOlbh!@h", "P3xy@7;Ud.5_2hx5#KLZ'#6-87~cU&g'XnTjsZ2djQ~", true, "MuMvf-AUV;)kUhb=~3=GY2u6i)\\ ");
        boolean match = o.matchesSignature(f, a, b);
        return match;
    }

    /**
     * flag is not read. The result is a plain concatenation of literals with no lengths involved,
     * so every call returns the same string.
     */
    public String decorate(boolean flag) {
        String mel = "$j'}#YKH_:#b4/|$k>n{qz+<X+#GwjdV'fGo*+bz" + "W2b:<3C-R~$};F|'xVX4o(+Vcp4Kd\\0\\vu8qf".trim()
                + "]5J 3zREh\"^c/19)<lr#v^]%0*>PI4AT%G9mDao>R!Ux:%2t'";
        String body = "446847" + mel + "Gmvi\\I2~vvzSs:;E!$\\<W3jP}oN;=Z#Z@&=2+6N^(6TwX%@";
        String next = body + "DJDv0pX&nx\\Q&+X\\w9mDP3_#>!\"Ix&";
        String result = "e\t9s(7LR\"@^Q+p.{a1&r`E52_860918" + next
                + "Q]0H \tg6o7=j*^N,:-,0N <@8cvPuTFk\tKi3h$w(phSMRp9/x";
        return result;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Every argument passed to matchesRecord is fixed here, including exact false, so the outcome
     * depends only on ConfigHolder.
     */
    public boolean probe() {
        ConfigHolder ct = new ConfigHolder(898018, "_g~w1#K)Hnu4cr``F|_JGo1", ".*jDX9#`'|uVP&{7S{B1j39GgnNE*T'a", 994945, true);
        int first = 872753;
        String text = ">TT.M $s>M5nS<;{&\",]mb!wO_iY(CqJzY$#+<Y*k4`63TmqY";
        int second = 50465;
        int third = 902494;
        String other = "r5FrDAF\\YXilcd5({g:bnNq0,K!i!4,uh?KvZ\\WSmH~D>l8";
        boolean exact = false;
        boolean found = ct.matchesRecord(first, text, second, third, other, exact);
        return found;
    }

    /**
     * The score is computed from fixed inputs, with bonus and doubled both false and base 987053.
     */
    public int score() {
        ConfigHolder ct = new ConfigHolder(829730, "/8wrs^qO{CYdY)", "9\"U&PFYgwYy)JfLQm1&p7yMjx%>hfaXt'gU(4yz\tYqM1", 347093, false);
        boolean bonus = false;
        boolean doubled = false;
        int base = 987053;
        String first = "N  Ev[ rP]+|_f=G5";
        String second = "G2xMJ1^H^Je:A\"N(u>HP}`;MK0V)s,y8Rr,WX~E";
        String third = "7a^2&t<u`@";
        int result = ct.computeScore(bonus, base, doubled, first, second, third);
        return result;
    }

    public String getTitle(String p) {
        return title;
    }

    /**
     * A fresh ConfigHolder with fixed settings produces the summary, and it is returned unchanged.
     */
    public String summarize() {
        ConfigHolder ct = new ConfigHolder(636634, "Xw`86sD+ZC0^\tFLfevuqD&o6\twF1Ckz+cx0\tI\t!t 8%E", "5jE:kD!>d&t\\%,in2wr\";:yeD$/y]2\tG)>v)96f0vr+-9W", 216328, true);
        String result = ct.buildSummary();
        return result;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String q) {
        return summary;
    }

    /**
     * Nothing is returned. The only effect is whatever record does with the fixed values passed
     * below.
     */
    public void flush() {
        TextBuilder2 tb = new TextBuilder2(942273, false, "bFRx *9(s(=8KoQSt4Ys>e\\\"'>e$6\">je{@n>#=", true);
        String first = "\"AInXEyvO \"|y9m\\5>|xWP%wjO%b+";
        int second = 686005;
        String third = ",7.j0lR87<P*\t=+fK=aPwc<p*`@XV-%K_J6t_'Z?i/x";
        int fourth = 97553;
        String fifth = "vH>kC{}|zw_`hN QL";
        tb.record(first, second, third, fourth, fifth);
    }

    /**
     * Both counting flags are false and the factor is fixed, so the result comes entirely from
     * TextBuilder2.computeWeight.
     */
    public int weigh() {
        TextBuilder2 tb = new TextBuilder2(1022496, true, "_JqJ!Hsixp%8%Q6`m_^njTcqR4)TV@", false);
        boolean countText = false;
        boolean countSize = false;
        int factor = 379330;
        int result = tb.computeWeight(countText, countSize, factor);
        return result;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getNote(String cat) {
        return note;
    }

    /**
     * A fixed text is tested against a TextBuilder2 with fixed settings.
     */
    public boolean ready() {
        TextBuilder2 tb = new TextBuilder2(1009902, true, "g0,N[\\+b\"b4SMr=", false);
        String text = "_=P6E)r4*p'*W]{pEMN)vhBk#q$2JL{~G^#5_=U#(i8.w";
        boolean result = tb.accepts(text);
        return result;
    }

    /**
     * The text is looked up for the fixed number 303105 on a fresh TextCodec.
     */
    public String dump() {
        TextCodec codec = new TextCodec();
        String result = codec.textFor(303105);
        return result;
    }

    /**
     * val is not read. Only the length of middle varies the text, and it is itself constant.
     */
    public String expand(String val) {
        String middle = new StringBuilder().append("q*&WiLrpF61;Gh p2;2bH.qK_r*zWrUn[")
                .append("625681yr2]MH`GYy#Ta9jglbKkBah%hW} cb`>")
                .append("jfmQG;HcY-[cN87%>;O(zF[^Al.zqx2VKci)og").toString();
        String tail = "\tsFqS2#z*8xW8SL{}u%<cpSHqZ-]L?\t),$#-AbQt$k-" + middle.length() + "`F`Ku'oP>T#!Q-\tEzi";
        String strnew = "@{6i6_3!i&(YuwY'Z}<=!'/vgr>T4bX" + tail + "rmCF*@\"!#;Wbo0A5b@-Oo)bj8";
        String str3 = strnew.trim();
        return str3;
    }

    /**
     * val is not read, and fullLen is the only computed part of the result.
     */
    public String encode(String val) {
        String str1 = ">.4u$AH/0.r*1UuZ!g:y G<~W%S?nsbd4`;V0; xwfs+"
                + "E((C$HCe]1b8\\*!YocJ6fsnS|ef]\\#f2~X~Z0Q_N\\Z}5".trim() + " |Sv }O~7Sn{\\@B7M4ErC^[z1kO(-mH'*/'OE1";
        String str2m = (str1 + "B;|>_PT*ER`';YE<3eSVUM`hZ|=<OK7enD4x_-").trim();
        String str3 = "782661" + str2m + ".V2iwW;bP+vAT{{s[ZJiQ//3";
        int fullLen = ("887086" + str3 + "8)Jy\"h;'u5/P\\qu&GmCNdRG!3l=|\\A\"#0PR )&`sNVr").length();
        String result = "xTc79(wT;dcQ\"0t<$)E1CPY5%F<3pKFR238842" + fullLen + "n*ACFt%J#!sFj<";
        return result;
    }

    public void printReport(String label) {
        // StringBuilder writes 927968 and then a literal beginning with 1001699, so the two digit
        // runs appear joined with no separator.
        String left = "467552" + new StringBuilder().append(927968).append("1001699E{k,`raUojE!0B ")
                .append("JVT*jT&$8uC#72>B%xy9j [tB\"U-|TEaRmSqW+cAJi]:(]").toString() + "/[@_6:/Ny[ojE8";
        String result = "k!|Dnf\t$>%=Bs+0tGT/r[N0GcA*LoFoy\\M[/@(x1u3<i%C2792224" + left
                + "Q89Y6TP :L~;rOXps[F*Vk,Voj2tNVJB\\@Z`-;\t";
        // The report goes to standard output and nothing is returned. The label parameter is never
        // read.
        System.out.println(result);
    }
}
