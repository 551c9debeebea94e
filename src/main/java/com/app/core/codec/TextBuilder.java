/*
 * Holds a title, note and count behind plain get and set methods, and offers many other methods
 * that either build strings and numbers from fixed literals or forward arguments to helper
 * objects. The literal-building methods work only on local variables, so they share no state with
 * each other or with the fields, and each returns or prints the same thing on every call. The
 * forwarding methods create a new LabelCode, PageBridge, SessionConfig, ServiceFacade, TextCodec
 * or TextRelay on each call and return what that object's method gives. Nothing is cached between
 * calls, so the methods can be called in any order.
 */
package com.app.core.codec;

import com.galvovik.z8wblesd5.ykfbqpy2c.text.LabelCode;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.SessionConfig;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextRelay;
import com.app.core.lib.text.bridge.PageBridge;
import com.app.core.lib.text.service.facade.ServiceFacade;

public class TextBuilder {
    /**
     * These three fields are touched only by the constructor and the get and set methods; none of
     * the string-building or forwarding methods read them, so changing them does not alter those
     * results.
     */
    private String title;
    private String note;
    private int count;

    /**
     * Stores each argument exactly as given, with no null or range checks, so a null title or
     * note, or a negative count, comes back unchanged from the getters.
     */
    public TextBuilder(String title, String note, int count) {
        this.title = title;
        this.note = note;
        this.count = count;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The argument is not used.
    public String getTitle(String defaultVal) {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    // The argument is not used.
    public String getNote(String defaultVal) {
        return note;
    }

    public void setCount(int count) {
        this.count = count;
    }

    // The argument is not used.
    public int getCount(int defaultVal) {
        return count;
    }

    /**
     * Builds payload from literals in three stages (source, then buffer, then payload) and
     * compares its length with 92179, so the outcome depends only on the literals in this method.
     */
    public boolean exceedsLimit(String value, boolean active, String start, String end) {
        // The parenthesised chain is a String, and its length() is an int; because the left
        // operand of + is already a String, that int is appended as decimal digits rather than
        // added to anything.
        String source = "\tk9yOH%oX:L[`8XGD#Z\tA*9pqTI*#z_{6nW}88hwS952710" + 
            ("642438" + 
            ("]vY`v#$6U[P2q\tVIWI<u$y$n5UBdMeqltZ[|gLg/F=U" + 
            "@&%n#1V>bQMX4 ;$rIs*#<Wf5=929ztQTL79066D/dSWV~1BAX.^-\"gQS\tCcK)gW6z=:=_MI".length() + 
            "d_!<$hCl\"zFxx/SO12.45Lge[?,RY9td\\#zy8.!4so(`ptT").trim() + 
            "]L\\Fj])l*>(l#.N$w}RVP&>l{~J").length() + 
            "!EyNn(8n\"Em8jWpMj`)r\"Hse^G";
        String buffer = "593573" + source + 
            "oi\"YC\\4Y=FY/t/]nfjnI#ofXb3/} )N*Ip2rZq[ZT3^MM*{d;";
        String payload = "199007" + (buffer + 
            "7nsIq_b%m28d1TE6dr8(\\OjJx_0").trim() + 
            "r^92c0j`m{iJ^V1ZyTRh8W6&";
        // payload is a few hundred characters long, far below 92179, so this comparison evaluates
        // to false.
        return payload.length() > 92179;
    }

    /**
     * Prints one line assembled from the literals below through six local steps; nothing is
     * returned or stored.
     */
    public void printBanner(String text) {
        String line1 = "970194d[9I2qb*l_fd-|Xpv<* t@JX5/K";
        // line1.length() and 577610 are both ints, so Java adds them numerically before the
        // literal turns the sum into text; for example, a length of 10 would make the line start
        // with 577620.
        String line2 = line1.length() + 
            577610 + 
            "@Ulkm\"xkBe;Q-@y?[11Jm,LR@\\";
        String line3 = "qu^eMAgLNI@RJ:7*u-R";
        // The parentheses make line2.length() join line3 as text first, so its digits come right
        // before line3's characters instead of being summed with anything.
        String line4 = "@ep'szv(3Bpdss^x;vC3p`3719716" + 
            (line2.length() + line3) + 
            ".~-j%ehm`<#+ac@\tE=;vl?lMB2n)$i{#R)B|";
        String line5 = "a'1Hu$>MgW}~,a>n,1GjtAqaK|zm8" + 
            line4 + 
            "\t`UtK\\5d^q$1qC/0C{*~&G~7;";
        String line6 = "183141" + line5 + 
            "g|0CRDnciP|/F";
        System.out.println(line6);
    }

    /**
     * Chains seven joins of fixed literals and one StringBuilder result. Each trim() only strips
     * whitespace at the ends of the text built so far, so the returned string is identical on
     * every call.
     */
    public String buildLabel(boolean enabled, String content, String pattern, String delimiter) {
        String part1 = "lFd^M |`n\"U?tA0N.,w2/%.\\d<WiJ*$>o;" +
            new StringBuilder().append(311206)
                .append("85328wy{x/\tZ\\tANkeFk ")
                .append("hV.D))bo:\"\tv4`=><F\tt5\\4V;{W\\\"PFl&Sc&D[A?)\t>{U+\"").toString() + 
            "l&kY^;sMT~u!8";
        String part2 = "550895" + part1 + 
            "*!odC:\tF}dQ,ot3/29";
        String part3 = part2.trim() + 
            "sC^eOH;ZfQT5~2\"40'9?vjH)D";
        String part4 = part3.trim() + 
            "&!yX2eY5c186\\|";
        String part5 = "448441" + part4.trim() +
            "v#|rWqF=>^\\(o^;!85]]Fy\t+vnm\t|(NzuFF";
        String part6 = "728284" + part5.trim() +
            "ARIv54\\F@#p";
        return part6.trim() +
            "\"u/5)'Je(w[<[ncu=d";
    }

    /**
     * Returns the length of a string built from literals and from the lengths of other literals,
     * so the value is fixed for every combination of arguments.
     */
    public int computeLength(boolean active, int offset, int limit, int step, String source, boolean reverse) {
        // Evaluation runs left to right. The innermost literal.length() plus a literal makes a
        // String, and that String's length() plus 790163 is an int sum. Adding the next literal
        // turns the sum into text, whose length is then appended after the opening literal before
        // trimming.
        String core = ("Q\\>JH]r}YjW\".:q1*DE@@0&XT789646" + 
            (("\t}.7yc;w=0]?e,J[J\")3;u58NZ[uxpyON?Rh-bQx".length() + 
            "]f%+OyfZVv`|Mjhzr''JQoeQfj*cq[Sp#1DpM4-,d]yQ_;7^0").length() + 
            790163 + 
            ">+>G:,#2^{F9\tk*\tYTb>{V/Aji${-=kb{7(t:").length() + 
            " Q<55<mS)T(O").trim() + 
            "H i[^**,{NY%To6G";
        String suffix = "z3gZd|y\t\\~HWJ4y>" + core + 
            "ueL$.pRes ";
        // The length of the parenthesised string is appended as decimal digits, so segment ends
        // with a number rather than with the suffix text.
        String segment = "lSG\\4d9!\t9+*" + 
            ("1036551" + suffix + 
            "mm21zNl)\tMM[TY(%]b\t,T@rL%}+41lti/u\\e").length();
        String sequence = "rKL;,P&n/q;`TpWCcxk9i2";
        // trim() drops surrounding whitespace before counting, so a space or tab at either end of
        // the joined text would not be counted.
        return (segment + sequence).trim().length();
    }

    public String makeCode(int length) {
        String source = "y,rajZ@5R[G";
        // Three nested levels each reduce to a length: the innermost literal joins give an int,
        // which is placed between two literals whose total length becomes the next int, and that
        // one is placed between source and a literal before trimming.
        String block = (source + 
            ("NSfA$zcvasq!Yy7$WRmlA.-KA6w4D^/`a;>po\\le97470" + 
            ("+[`Q|.ZOfZ\t/u8~N1DO!<*LBx.8hk;,+j6UxG3 Uo!E*" + 
            "Q:t}8,-Ru0r#d;t6k4^|JrS2sx(XFkJg;}\"\tU\\\"q!Gg0~FiN{".length() + 
            "iYc9{#'Sx2sdB 7U.HQ-D$^IpVC").length() + 
            "hYRV2U\t<Serq/d!!V-L]Zm~lGSYo").length() + 
            "Hol1h/_wU|3s_}r@~G@e0>Lc64R+t)C1E-0-sth7D").trim() + 
            ",oBoOPv74,w9.*!Xb{p_J.6cP_iZg5= 5";
        String extra = "w1@|\t,8GJ>Ld(329079" + block + 
            "9*b\\/\"1U^OJjS`-z+m)hbtI'4miE\"g";
        return extra;
    }

    /**
     * The inner trim() applies only to the StringBuilder's output, before it is appended to the
     * leading literal; the final trim() covers buffer and end together.
     */
    public String formatText(String raw) {
        String buffer = "Ja^TV`{@Q)ST4!;[AF1901Te@G[dGb`=@/@o!%,O" + 
            new StringBuilder().append(943103)
                .append(":\tKRd]r/1'~qKm^i_w}VVjRgm+{&fAYd]w-835011\"Pu^b<W8eQV%t@94&Zy`)mrdx,RP`Fy1`+HA=s,Xfc\t*UJsT")
                .append("ur0h#;, -;<.bLWYd9<Yb a=nWYb[/u#").toString().trim();
        String end = "\"VxC0%GBra4)r";
        return (buffer + end).trim();
    }

    public String buildHeader(boolean used, int marker, String prefix, String suffix) {
        String area = "qqX/yXOgc\tR=_G{xE9|U?#\\w0. k3:<yZhm9NK6AS~IfA-A;";
        String line = ">gMdm%n9bxtYkOM2D!647226-)A zWR)y(Wok|D+ eJ/YnYVd2]{-pa^i!86ptDU&}E\"".trim();
        String frame = "SCr7@rzrfwZ&o0@1mb9CnQj9C";
        // block wraps the three fixed pieces area, line and frame between two literals before
        // segment is added.
        String block = "D9Q4f5xp<uoN;^9\\9[fk" + 
            (area + line + frame) + 
            "<@Tu\\)!UnY1+-_n7#]P6U$#}";
        String segment = "a0#q-;WQ{<F*ziJZ4R=.9>J\\piPr)%1";
        // The inner trim() runs on block + segment before "483799" and the trailing literal are
        // added, and the outer trim() on that whole parenthesised text, so only whitespace at the
        // outer edges of each stage is removed.
        String combined = "692675" + ("483799" + (block + segment).trim() + "gwRm[|@_ds2ur)Gy>*E=L[h?.*R").trim();
        String tail = "{@}\t#\t<bUJMTlVCe&c3O[cTCxKcXr31+6ZqYvAg}Pis:";
        String end = "c2L8I.ol-+t=p@Cl$}:\\\t qe>knSmh[wtF;U" + combined + tail;
        // The += appends one more literal after tail, making it the last part of the returned
        // header.
        end += "gHjHfHvQbjhH7Y\"ql.;S<fH}}ME0KJ[u~bJMjtDX9%8Eu:=";
        return end;
    }

    public boolean matchesToken(String left, String right, String seed, int flag, String flags) {
        // The outermost parentheses close at the .length() after the "=m9j" literal, so part1
        // begins with that length plus 444829, added as ints, followed by the final literal.
        String part1 = ("//CO)r?]lfXdo~}-TTX!C+oEhy,:>P%4|m*2m.))" + 
            ("f.aBv>OVr3ZhdpX" + 
            ("969157" + 
            "G mA]=lChEhi0_>Gn3HZXQq+502256$OS+6l\t(2l*hvu`".trim() + 
            "Y~hig b9;jWa/13[/r.y@").length() + 
            "^&Qdn;3f|pOb-<0n6EL L5mzCIU]c\"[+a~9$BI+\"mF,\t<a").trim() + 
            "=m9jZ{2}V h-*1*D0!z=Eo").length() + 
            444829 + 
            "4Xx>Xy(Ro%5H`Pum#~ZPku>hQ}C/*#o5l5EXS";
        // part1 starts with a decimal digit while this literal starts with a letter, so equals()
        // is false on every call.
        return part1.equals("EYZ|p_Lv.'PEJ(O=qLon`E(\\c");
    }

    public String buildKey(String source, boolean enabled, boolean strict, boolean allow, String value, int index) {
        String part = "907021" + 
            "~jdN#(~e&`1:O_-$\\FZ\"'amN/233432!L\t1[hf%$Bu2l#V=\\m?U$]m/\"frY@+SN[6:r+k B@Be".trim() + 
            "Q`)s].h!:3Y=sT98;J18`r-6x:S>cT}s";
        String extra = "tLk1r7'17lD4hFc894099" + 
            (part + "7%PX:K5fhL~e" + "e@Re&=BwCcyrz0]>(f;)p2kXxwc=G>8P<03!cx");
        return extra;
    }

    public boolean submitRequest(String url, int count, boolean active, int delay, String path, int number, String token, String meta) {
        // url, count, active and delay configure a new SessionConfig. path, number, token and meta
        // go to its exceedsThreshold, and the config is dropped after the call.
        SessionConfig config = new SessionConfig(url, count, active, delay);
        return config.exceedsThreshold(path, number, token, meta);
    }

    public int measureText(int offset, String text, String pattern) {
        // The middle literal's length() is joined as digits between the two outer literals,
        // because the left operand is already a String.
        String buffer = "y!jZ@\"g,PVQ[!jf'XH)Dl'*q-\tE=2&" + 
            ":-vC'0!:7*18ry>t8/t|A-.2&202273&AeKul|Hp]&TZv3{7:)O_".length() + 
            "gZWG)GkA'G&zfRJdsO(~ q8>lsw6 oWED1";
        String cores = "963268" + buffer + 
            ";4{zn,v?OZ%Xe3;Y57v'`L9EAD 'P&>~jv!;b";
        String extra = "87405" + 
            ("d<7M`G]Bg;=f~OuuMZ M*~[<3l676510" + cores + "ITpvR$>w}8n{-6oOqqbte>ys'3Q$iw)w]M8.J@e@iB&").trim() + 
            "mL@_.h64lr69_(}FPD_qq&xlz/|,* '`/2NF";
        // Returns the length of extra, which is fixed by the literals above.
        return extra.length();
    }

    public boolean checkEquals(String input, String guard) {
        String region = "C6,JznKA%FBkc}dP[rKj]RN2A~4|z4PY}3Mmo8Rzn777493" + 
            (
                ",RGx:-=ZHDw.R$bKM=523270" + 
                ("204770" + 
                new StringBuilder()
                    .append("} UR=8[qb$$")
                    .append("n2J*0>f!MMG\\Z.NW!U:KP@%pAQv+-k!uDsf8^4HA/ChGg")
                    .append("w- \\@%irJ#(\\%&2,1!(p5w|oMu/.4WV)Ip4\"p`cB%.").toString() + 
                "#oKK6}#XM8?~5Mq~chf4Ev*~4@W\t!;k_\"s:5\"|\\&$E").length() + 
                "xdLatC]Vox\\6n:1:VAjrKjPXfi%@"
            ).length() + 
            "VD8x\\{!+9BDJ7+dD*-Zz3*iNis^/D( 1l4mTJg\\k*L'W";
        String block = "]{+g(e>s[r%\t2K\"B3`Wd3qy@kZVDjp-G\\!C`\\&2j4p819737" + 
            (region + "HogiN#UK29$Yy2)E2p$#Y9-E");
        String stamp = "&q05I1;iA~Q!h";
        String value = "fl>.B'N[z/BtG9:~xb!\\[Ua`UB6(,v9HwIC%66gW";
        // block.length() + stamp is an int joined to a String, so the left side starts with
        // decimal digits, while value starts with a letter; equals() is therefore false.
        return (block.length() + stamp).equals(value);
    }

    public void printLength(String message) {
        String part1 = "XHH,]`yh8dkG6vsLTtR534909" + 
            "*+Kn&%kF_?[@z>m#8V~Uk+R*J9soQ=p-@$g;Jg/;<H^?Q".trim() + 
            "ujguiV=dDIo{Qx;i*MEqzlh}l`]G";
        String part2 = ",*\tY3E'EfX}(SN/9:N,w]NHUX;l>yp>R" + 
            (part1 + "/Cgx{HvBUjWO\te");
        String part3 = "\"V\tCqgzK.odFJYwetHO;yS5`9U=ggj\"`|v)A315694" + 
            (part2 + "A{mP,B2JG4)=tSgbOWc9u=1B]kU)i*bwo^YY64\"|[$");
        String part4 = "+CpFnZyRRKS^h(^~n@Bk>b G?\\8e<9~`dNqM.~DmQ=m~O6Bl.342942" + 
            ((part3 + "\tYt82JT)U/L=iD9=c").trim() + 
            "Np1#F:K>ttp@Os.U }'{EL5DV|6EIjkV_(7ZMxmVP:S");
        String part5 = "\\@@o$ 5xgYC8_7Fz{156287" + 
            (part4 + "+6}L}-`Yd2qGFuDWfo}JdQ-VrCCu :ur{DG");
        // Prints only the length of part5, not its text.
        System.out.println(part5.length());
    }

    public boolean isOverLimit(int offset, int limit) {
        String base = "%ZHBumNL7@_ib)zi#9{f4p8uUVny-c{Em71O!CbEb80" + 
            "\"]r3%pES('jXE\"Y^vg$iE485952e.Q$R[ 1=JInr`A}-0q\"S3jF:_[V5H#d`jh\t\"Ycz%}J".trim() + 
            "L+LpIiL+%;5vE:.Bs(IC";
        String half = "{>=R%3$:zOXR8!5&'GK|=R` \\w!~Jn?MO$']NfV2" + base;
        // part1 is an int: the length of the parenthesised three-part string.
        int part1 = (
            "-_Gm{E[:=id6%W*3djRaxjw\"TR.fa'C4![wvh$YU.vGe1011122" + 
            (half + "/`RH*g~m)xZB.'U|pj '.>Xxjr6*n") + 
            "auPu&cYxFm^/!=^P!qd/]^Y#jVS Giy|^4t%<&B:"
        ).length();
        String part2 = "ZLh Z3VbFqX_#(F9O|-odPO3\t?BD_Uj^0o/+jzz>N9-H@H,G1y";
        // Inside the parentheses, part1 is an int and part2 a String, so + concatenates the digits
        // of part1 in front of part2.
        String deep = "ZhQA!'b*sH=<4xq@Ycpmk-Z(9}C" + 
            (part1 + part2 + "]XYsJ[0fPNAT2Mwmw");
        // deep.length() and 401982 are summed as ints before the literal makes the result text.
        String merged = deep.length() + 
            401982 + 
            "IJbNDb8/Ugh.8|";
        String stamp = merged + "DW>hl>Ueh^H3F$%!";
        // stamp is only a few dozen characters long, far below 910998, so this returns false.
        return stamp.length() > 910998;
    }

    public int sumLength(String left, String right, int extra) {
        // The parenthesised length and 815505 are added as ints, then the literal turns their sum
        // into text.
        String mid = ("57354" + 
            new StringBuilder()
                .append("yt44idwU'/$")
                .append("3-Di1bcrox8~+i+d/q_XZ5gM|,1sG^*%*{;9YBOxQ:5i%7'")
                .append("Yo[ #\t{tN1Fe_Ia_^a;J?O;q3> J5(M)5NEBVgH").toString() + 
            "*!yWyTJx?u0E}J2t L,k1Z`vlHOA`B:Mn:Gp").length() + 
            815505 + 
            "dHV 4~T|ukhVU0^X+1,V)M0<~";
        String tail = "Ea)\"m1QMzR=*@Mq>WjplOjHC].Y3lkV+SLG3z\tbQo" + 
            ("W!\\d3,ov`r" + mid + "@&YbA$[n(6{4[0hfJLq>WXU}0lzsGSDkG\\K)i[M:+y\\F(v") + 
            "(zvtJ(FnA~S'yxc[~wr5$$Uw\\";
        // The trimmed length of tail is added to 503587 as an int, so the result is always larger
        // than 503587.
        return tail.trim().length() + 503587;
    }

    public String loadConfig() {
        LabelCode codec = new LabelCode(329641, "%1'Qy-C1\\Cj#");
        return codec.compose(336168, "5SfB@F_1cp\tYP1M@$LQ262o4g", "]gA2EcU&XOP2DhDvzOEV'#9'2nG*yn\\ n\"", "xh;$0P\\XSy)u.3IhGsJY^DXVitW<vqmxW.Q", true);
    }

    public String loadSettings() {
        LabelCode codec = new LabelCode(128203, "J]zFzkL}ns~;]@y?jJl?N6Oi@'D;");
        return codec.buildKey("EdG\tzUu[n$zr9V`", "33z~,\t@].0`1<:Axn|UM['FvI\"", "lq._f%e$)sQ<8?[dNf|JSAg7");
    }

    public String resolveValue(String ref, int index) {
        // ref and index pass straight through to buildToken; only the codec's own constructor
        // arguments are fixed.
        LabelCode codec = new LabelCode(207444, "o=ufw]b\t;S d");
        return codec.buildToken(ref, index);
    }

    public String describeItem(int index) {
        // index becomes the PageBridge constructor argument, unlike countItems, isEnabled and
        // hasAccess, which use fixed numbers.
        return new PageBridge(index).describe();
    }

    public int countItems(String filter) {
        return new PageBridge(972546).measure(filter);
    }

    public boolean isEnabled() {
        return new PageBridge(252944).evaluate("KTs[t<5 2lqf(1~OzB+z\\", false, "wW>f|>`v$TmJw\\}zv|&p%D,xEdq8<j", 489381, 757493);
    }

    public boolean hasAccess() {
        return new PageBridge(155750).matches("l7ZVk8q&S= J");
    }

    public boolean checkRule(String rule, boolean active, int level, String label, int code) {
        // rule, active, level, label and code go unchanged to matchesCodeIgnoreCase; only the
        // config's own settings are fixed.
        SessionConfig config = new SessionConfig("1&I)[tEh.eN{WE)|ygMWi.m$H_ZH6(D'h7h:M(", 238505, false, 636414);
        return config.matchesCodeIgnoreCase(rule, active, level, label, code);
    }

    public int computeScore() {
        SessionConfig config = new SessionConfig("f]Y3k/nGI rv}LHx:pR", 66885, false, 688111);
        return config.computeChecksum(700061, " ,Jv6R)i<`;zHPX>e((;J[`", 826, 230527, true, true);
    }

    public void startSession() {
        SessionConfig config = new SessionConfig("(=T<o_!)/TLEg_ENtQwyL5\\HWm8oc_qE*peJh$ 1", 974328, false, 748893);
        // The config is not kept after apply, so each call to startSession works on a new
        // instance.
        config.apply("1onTXo:,^SY(f5]Zm[>d\"E8~]4%fR3Z$9qYi8[uj0XlR=T", "*'2`ThUDgkv$RQ1O}@HvfS' 4`");
    }

    public int parseRecord(boolean active, String alias, int level, String label, int code, String raw) {
        ServiceFacade facade = new ServiceFacade(865516);
        // All six arguments are forwarded to computeOffset in the order received.
        return facade.computeOffset(active, alias, level, label, code, raw);
    }

    public boolean isReady(int value) {
        ServiceFacade facade = new ServiceFacade(1040936);
        return facade.matchesSentinel(value);
    }

    public boolean checkStatus() {
        ServiceFacade facade = new ServiceFacade(447087);
        return facade.isLongLabel();
    }

    public void sendMessage(String raw, String text, String left, String right, String result) {
        ServiceFacade facade = new ServiceFacade(876005);
        // The five strings are forwarded unchanged.
        facade.printPayloadLength(raw, text, left, right, result);
    }

    public String fetchName() {
        ServiceFacade facade = new ServiceFacade(154693);
        return facade.buildSuffix(918279, false);
    }

    public boolean validateEntry(String path, String mode, int level, String force, String raw, String payload) {
        TextCodec codec = new TextCodec("#hFO<8FJ0x_^>9]q/z]cfzDNzf!=V'", 269767);
        return codec.isLengthOver(path, mode, level, force, raw, payload);
    }

    public String buildPath() {
        TextCodec codec = new TextCodec("V3Tk0YFRuM<iNe+-auS{U;j", 325554);
        return codec.buildText("S}z' B{``/2*=D\\6k]+RsAl6W|s!t-dM3S7%&@B[u?", "x]].+R ,Vg0ZT7v$';");
    }

    public int countMatches(String left, int offset, String pattern, String target, String prefix) {
        // left and offset become the codec's constructor arguments, while the other TextCodec
        // calls here use fixed values; pattern, target and prefix go to computeLength.
        TextCodec codec = new TextCodec(left, offset);
        return codec.computeLength(pattern, target, prefix);
    }

    public boolean isVisible() {
        TextCodec codec = new TextCodec("'7PILs,Afw<^ea.TW-N]fo`qI.0#+\"K')L0r", 1006267);
        return codec.checkMatch(false);
    }

    public String readSummary() {
        TextCodec codec = new TextCodec("\\fXPh~9iBm\tDBpC4ArLQb[]z{pH_IE!{nR|Tk3}5|S0GW", 20644);
        return codec.buildPayload();
    }

    public int calcTotal(int seed, String source, int limit, int shift, int width) {
        TextCodec codec = new TextCodec("7ouF1Sqn),Qi@I<oe]<60/;]{'C!#(F`Y'B;i:", 929621);
        return codec.computeOffset(seed, source, limit, shift, width);
    }

    public String formatOutput(boolean active, String label, String name, boolean flag, int id, String left, String source) {
        // active and label configure the relay, and name, flag, id, left and source go to
        // buildPrefix in the same order.
        TextRelay relay = new TextRelay(active, label);
        return relay.buildPrefix(name, flag, id, left, source);
    }

    public int countRetries() {
        TextRelay relay = new TextRelay(true, "pQJ>`uRkA, 'gP_KJ:eB&cQ)/\"=0]Hp@_Ms]H$d[qxv/_w_w5");
        return relay.countCharacters("1,2R!aw|BO^u}:d8");
    }

    public boolean isAllowed() {
        TextRelay relay = new TextRelay(true, "Z+R)3'l'CniK4#=n]`(wtvN+R|$YD*J{570Bf@LWd");
        return relay.matchesToken(true, "cd:$3 nBMdiK(Sg3j\"tHrG3<=A>-==REW8_k=`l{oMncr{u", " I*rWz6jst7@{ BK#$V:Yr>I%", "vLN*ZJM~r|Y%KooMpWzTzp'KwA}W2\"4~9y\"V;[>(8XfT", 136205, "w|!U`1a*vb*IDm~,\"'N;P7=\\9TZ_nw}%:PWNCC!tm=a'#iO");
    }

    public boolean shouldSkip() {
        TextRelay relay = new TextRelay(false, "tri\tBBiGs:{[5u0r'+tN57m;vj|ri/DlmGYpKe55QP|");
        return relay.matchesIgnoreCase(false, "ou5v43[6lAv\t^\t\\ l;+!Lei \t]Y<ZIeDgP<@,Or /l", true);
    }

    public String joinParts(String left, String right, boolean active) {
        TextRelay relay = new TextRelay(false, "sSkQ:Hv(K_HU^\\h}}1fqtV`zSBH+4~\t");
        return relay.formatHeader(left, right, active);
    }

    public String readToken() {
        TextRelay relay = new TextRelay(false, "\t*R=UUd&#7Z");
        return relay.buildCaption("VEQJ6`k[+SIjj/eRX2$mqI37osl4}DL\"XGyH95=");
    }

    public boolean checkLimit() {
        TextRelay relay = new TextRelay(true, "]f'J*zL@D:).drPR{T2u!y*mR1wp9QfIM3\tY#yJzS3");
        // Both bounds passed to isWithinLimit are fixed numbers, as is the relay's setup.
        return relay.isWithinLimit(977306, 546791);
    }

}
