package com.sydedex.umtssf76.toplf8h.bd4dk.h6lp.textgen;

import com.app.core.lib.service.ServiceFacade;
import com.app.core.lib.service.support.ClientFacade;
import com.app.core.lib.service.support.KeyFacade;
import com.app.core.common.base.client.textgen.session.ServiceRouter;
import com.app.core.common.base.client.textgen.session.TextHolder;

/**
 * A combined facade for handling string lengths and formatting.
 * This class delegates to other services while adding its own utility methods.
 */
public class ProxyHub {
    private String title;
    private String note;

    /**
     * Stores both values as given; no null or empty check is made, so the getters may return null.
     */
    public ProxyHub(String title, String note) {
        this.title = title;
        this.note = note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Returns the stored title. The argument is not read, so any value, including null, gives the
     * same result.
     */
    public String getTitle(String ignored) {
        return title;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Returns the stored note. The argument is not read, so any value, including null, gives the
     * same result.
     */
    public String getNote(String ignored) {
        return note;
    }

    /**
     * Builds a text from fixed fragments and a computed length.
     */
    public String composeBanner(String prefix, String groupKey, int value) {
        // Java evaluates + left to right, so the builder's length() and 913115 are added as ints
        // before the sum is appended as decimal digits. None of the parameters is read, so every
        // call returns the same text.
        return ("iWoTBGK$>Jf@[ 7IfJ8B!6fYdD|#\tB&ufQ~H ig[']" + (new StringBuilder().append("8zM>'e\\oE!Uvwk5W+8")
                .append("6[;h4-d@,MQ' )&3J_@eU}bzh,l0pTrZuHkGmlJ\\BfLx3?j<zp_j7[_}\t\\tVPsunPO]V]Ln>uAS)$=B")
                .append("W=,^ZR,x759I@8R.+/{aXro^OxtzbR|(&,/V7;").toString().length() + 913115
                + "]:,3W:v~6)>pEZ>y' rJ_0xnE{uY`2Y4OP  Q>l#Q'en)o").trim() + "%'|%J_LmN;>;/w#.lDM'L").trim()
                + "wv8ej06V/&)[[2MT4JgY)SiK85";
    }

    /**
     * Compares a fixed concatenation against a constant, ignoring case.
     */
    public boolean isValid(String payload, int arrIndex, boolean flag) {
        // trim() strips only leading and trailing characters up to and including space, such as
        // tabs. Inner spaces stay.
        String head = "f`|O4beN<'ihm" + "91198:jKcD?I,vDZV".trim() + "IEj% !yY$I*h!m/e~\\g_,U.";
        String body = "?4u5<2cRkCw-/wkY*NCGaZA7UCj*'NI68HH2UZX)s\t'wEC|\t770527" + head + "L5o|.80Mq!^";
        String combined = body + "((71Xrz5x~i1Dwh1Ou,F0S";
        // Every operand is a literal, so this result is the same on every call whatever the
        // arguments are.
        return (combined + "{ bzS[nx`:[ahwv6F]qwCIXp(E<ug1L4eA7I").equalsIgnoreCase("9^1j`v'~!Q,tBQy83Y!HF?vE)r-:Y@HO*&@Xf%a");
    }

    /**
     * Returns the length of a fixed text plus a constant offset.
     */
    public int computeLength(int offset, boolean flip, int multiplier, String tail) {
        // The trim() calls wrap fragments that begin and end with non-space characters, so they
        // leave those parts' lengths unchanged.
        String prefix = "h%gPqx{r0Ig\"\tOL/`.4m:^&LI3.5vRXJ[-7`" + ("1\\Fqb[&S]\\v?KG4lVo\t7~\"Evv4D%Id\t$D>%=("
                + "730219'18u;tr)%d".trim() + "J]H!:!s'v1yR/n0Bfu#EEc2q@").trim() + "x ,Xraf9C~bD:<x1mNQ8!;Q";
        // The inner length() is followed directly by a string, so it is appended as decimal
        // digits, not added to anything.
        String middle = "L[A])4S7#7)x(r[/G" + (((prefix + "&]F1=B~KZTOjb<JsH7nc-f6ik7tF|T").length() + ".zK#w2<y{7YV3bCQ")
                .trim() + "HJDD  ArE5+C_UvhiSmx${+u`U!#,t278{Pd5{").trim() + "GZzbIm!`_\t[=N.978-k`}9AYZBHLF6";
        // Here length() and 321758 are both ints, so the result is their arithmetic sum, not a
        // concatenation.
        return ((">YdJVOBs&wgHC546416" + middle + "TClUSWpMu8p0>").trim()
                + "11oYACymK9*\"T@NU<6X2KdlH{4k0`vM`Y{@8\t\\W$6Vo^L /x-").length() + 321758;
    }

    /**
     * Returns the trimmed length of a fixed text.
     */
    public int measureSpan(int index, boolean flag, boolean flag2) {
        // trim() is applied to the builder's joined text before the tail is appended.
        String text = ";9~.vd'[.Zj274958" + new StringBuilder().append("uO*cXCExBTm<dv]&T_,$\\4Be")
                .append("861844\t_>~X`$t$nW0\t_DXgNBG%5_{").append("a2P\\$sp0R|:BZmbxn").toString().trim()
                + "=M>Hq20_p$}i&8";
        // None of the parameters is read, so this value is the same on every call.
        return ("929547" + text + "*~Y75;wZivbFLoM0[4sM*)i%sR[lF+").trim().length();
    }

    /**
     * Prints a length-based message.
     */
    public void printLength(boolean flag, String description, int pos, String reference) {
        // length() + 62746 is an int sum because both operands are numeric. Only the following
        // string turns the result into text.
        String text = (new StringBuilder().append(":^-N0*dB29##q_2 W")
                .append("246395L}Ln6< 'r_<i_$k}koX#]f)CRwDs~gvJMjb\\:$").append("I$l,;*MlrKY5yjA>f~?$j]S)aH~mmmNP")
                .toString() + "$e~tn8FT_wO Y)8\"9S'MHs::KnTJvvXBJ+.tR(ynI").length() + 62746
                + "Dv.3I:-P/=wtU,cBF)zYUXX[3u";
        String extended = text + "\t\\gQ0=fA]8P`0QU&0/vY'2|{]u.`6C93_M&-`~0yFwn`";
        String total = "4zr>iMAr'\"9U" + extended + "h!R?u2\\@mGCj\"\\#XIp}d2/D}]=Lrt";
        // Prints the length of the joined text, not the text itself.
        System.out.println(total.length());
    }

    /**
     * Assembles multiple string parts into a single output.
     */
    public String buildText() {
        // The parenthesised length() sits between two strings, so its digits are concatenated into
        // the output, not summed.
        return "JX\tCNA~c1)B333870" + ("860848" + new StringBuilder().append(952617)
                .append("68817KcBuoBuMUS]k{[l$ R(2\\K&+K@>").append("q\tqG:S$#T:NDT*b\"sC}HEM").toString()
                + "]@cn4\tCU1`{RC7DO1w:7jO]").length() + " VF[%DKagXCQ^&&;[[-C`@$!f";
    }

    /**
     * Prints a message assembled from fixed fragments and a computed length.
     */
    public void printMessage(String part1, String part2, String part3, String part4, String part5) {
        // The length of the parenthesised part is appended as decimal digits between the fixed
        // fragments.
        String head = "cbd=*G}SSqSDCRl$vyL2#cK(:B\tu.@eD[9n<]/&vcQu802668"
                + ("T&8=Z&,&9)Z|qJKvrcY6bC2m8xE7 t|^mZ.D]HFU.d, n\"\"kZx"
                + "Ipx4-M'uV}*)g445751'F*U&W~qf(B6%~UlX.UH*=E~gy}J-}\tt2N{iC.".trim() + "d-<}Hb>VUx0Bs{l.`").length()
                + "D2cPHW0GP:W:FvI:w^w";
        String withTail = head + "bb\td_QO)00HXMNDwGIjkVD66;F\\3VrvRcTk";
        // The leading "348777" is a string literal, so it is prepended as characters.
        String prefixed = "348777" + withTail + "5'A[l98MB-:[J/cf0)')*r$^T\\D5G/ $k7D~k";
        String full = "815807" + prefixed + "d\tfhKwG%tFdKQ\"FL@Q}O[1e\"FIr_NQ<|I.\\JpMuJS3piI\"";
        System.out.println(full);
    }

    /**
     * Prints the header by combining several text snippets.
     */
    public void printHeader() {
        // trim() binds to the middle literal only, before the concatenation.
        String header = ":tiNdV+>AyiTFYLwru\\l4lCg:Yu}RKkU:}>I\"&"
                + "|i'6'E\tt]$4FkoZs}_kn$juU[-;uGh&fwt0]&lBx!13~*=n".trim() + "|xkL99'my4!UX~QOJ40Nm;EB{m`~lX7#";
        // The trim() call here applies to the whole parenthesised concatenation, not to a single
        // fragment.
        String combined = "p=YdX6'9Q9}9,35yU`-; vO?USl?656812" + (header + "tr!\"@1NSL{ 5`0Cw,U!Nnd,9Aqzh0OXP-LWiG6}V 9W").trim()
                + "GZd5llPRK#NU.zK\\S vhMh}.h>ZUnZyDj/";
        System.out.println(combined);
    }

    /**
     * Builds a text from fixed fragments and a computed length.
     */
    public String formatTitle(String extraKey, boolean flag, String source, boolean flag2, boolean flag3) {
        // The inner length() is followed by a string, so its digits are joined in before the outer
        // trim() calls run.
        return ("Q[5,lw\\mM[8*~<={" + ((("@RO<GIM!)0Z.D7w<ngbP'}H QOwRh,ubbQ!&\txJkVi628238" + new StringBuilder()
                .append("38$/qf*gj(\t5]G>\".)]e").append("O04mu3cni:7\\$Cq?5YQO71\\]ut?qppza+").toString()
                + "MZQQ)>y74LhB5").length() + "e{$?qcai:UJyDORi=ey(r7@Faod*M6y9=T4S$\tDh~-").trim()
                + "PNtaR[kVH43rpX[RtHG#+F3E\"W~_gk").trim() + "3M?P#S;,-sz\"]#~30?_}`[ev5\"#),Rks5P$^\"T5Q'").trim();
    }

    /**
     * Checks whether a fixed text exceeds a length threshold.
     */
    public boolean isLongEnough(int offset, String data, String extra) {
        String body = ("NRHi1nk<|ovb$s8=miOxy`XHk2_TS=+'!~>#CC'914026" + new StringBuilder()
                .append("3M(\\Wx]\"RAo>*j?5c,\tZr1ycf>UQ^nVT$!Opx{Oj,0").append("K|1 `'K\\G`<jGkl'ZtkzEO4,y1ui-=:")
                .toString() + ".S\"FzG1Sj>'Pt/_V0I/").trim() + "?{,-!;T0e$-l)5~6MH;AuZv8";
        String full = body + "2`/Vuvr@gSTbpx#i7HeZ@c]U:9Zmwq9;$";
        // Compares the length of a text built only from literals against 228974. The parameters
        // play no part, so the result is fixed for every call.
        return ("696454" + full + "by'x12o<f;-=GPo9S;N=jb\\l-OK0 Oc1^:ejp]q0XNEcX").length() > 228974;
    }

    /**
     * Prints a text merged from fixed fragments and a computed length.
     */
    public void printSize() {
        String core = "519628"
                + "G|G~gUTJLh~G6X\"'vIbJ_X[t5j*(yZW</zJX-#w@1045367%tnoA\t^yQ>a7;/B=t\t<e'/nWIj*x^ovon`><C@_XyVYJsl-"
                .trim() + "\";L%]F(Ow$qpDYulKMuC9*?d";
        String withNumber = "510102" + core + "%[*gb').K]x,ZG.*/B@.srd%}ZCv#( EF-WSoJz]|O8ndY`h";
        String extended = withNumber + "i=E-pZ]Zitozi=;$`,!j3BD;E!30X?guWbNZa].+Pm`~";
        String wrapped = "u5;r\tWsH(AO&/\"" + extended + "yw(Uho&2Q_PZ\"lUk+b;xId}(T|c';A9a($ww]*UMZ;";
        // The length() and 1030247 are added as ints, and then the tail string is appended.
        String merged = ("331156" + wrapped + "c;jh3y>mgc+pc+5x>)Y,r4+uf6b\t;<GE>37}xQ#EZ{U:38QcC").length() + 1030247
                + "xX/t_.)#/:*eTl$\t1_jq :gan2\t/dE8nBgv8";
        System.out.println(merged);
    }

    /**
     * Calls a service facade with fixed arguments.
     */
    public void execute() {
        // Each call builds a new facade with fixed arguments, and nothing is kept between calls.
        ServiceFacade svc = new ServiceFacade(true, 626530, 249338, false, 884756);
        svc.printLength("Q$6%(\\D..iq*7Eb]j");
    }

    /**
     * Delegates the three parts to a service facade.
     */
    public int evaluate(String part1, String part2, String part3) {
        // A new facade is built on every call. The checksum comes from it and the three given
        // parts.
        ServiceFacade svc = new ServiceFacade(false, 563868, 458884, false, 887886);
        return svc.computeChecksum(part1, part2, part3);
    }

    /**
     * Delegates to a service facade with fixed arguments.
     */
    public String fetchToken() {
        // The facade and all the arguments are fixed, so the outcome depends only on the facade's
        // own logic.
        ServiceFacade svc = new ServiceFacade(true, 993553, 47957, true, 749895);
        String res1 = "Z}R\"Z KaTz6`#f]R51w1*}!f";
        String res2 = ";:\\%;\"=PZaj\\@TwN9O]o*,'L]\\C`)<i]8Pu}.";
        String res3 = "Mxi0-D/Y5!/>9+(:xJ~'Gj7|:~'DwTN*ST3m[YoBn6P\tp&2YV";
        return svc.composeHeader(res1, res2, res3, 144943, 142503, "XFm,\tUVi)bMTJ_PcS'<");
    }

    /**
     * Delegates to a service facade with fixed arguments.
     */
    public String fetchSummary() {
        ServiceFacade svc = new ServiceFacade(true, 715659, 631439, false, 9586);
        return svc.describeEntry(true, 159502, 631352, "Jrtm(!g+~o5;Gx61d~VL0&Vn1\"S$4DF+p@@]_J(UK 5e", "@8H)dz\\MR]|&9 z@xt]L\",;C9!88&; E|cy=2:*t},:2Brz");
    }

    /**
     * Delegates the arguments to a service facade.
     */
    public String resolve(String primary, int shift, String secondary, boolean flag) {
        // A new facade with fixed settings is built per call. The four arguments are passed
        // through unchanged.
        ServiceFacade svc = new ServiceFacade(false, 511214, 83933, false, 224436);
        return svc.buildMessage(primary, shift, secondary, flag);
    }

    /**
     * Delegates the arguments to a service facade.
     */
    public boolean verify(String token, boolean ignoreCase, String expected, String alternative) {
        // The arguments are forwarded in their original order to a facade built anew per call.
        ServiceFacade svc = new ServiceFacade(true, 254118, 613008, false, 1036705);
        return svc.matchesToken(token, ignoreCase, expected, alternative);
    }

    /**
     * Calls the client facade with fixed arguments.
     */
    public void refresh() {
        // Each call builds a new client from fixed strings, and nothing is kept afterwards.
        ClientFacade client = new ClientFacade("KF~vuU=-Jl.q#1X06",
                "$3E\\fp0|\"O$\\N\\>bR#lqcQQ>j,|:R\tmLy+PJBcSX<Sy3", "SQ]\tjjWz|HPXNSe\t$?)R{Y0\"");
        client.printBanner(false);
    }

    /**
     * Delegates the arguments to a client facade.
     */
    public String prepare(String text, String label, String key, boolean upperCase, int sequence, int attempt, String name, int token, int length) {
        // The first three arguments build the client, and the rest are forwarded unchanged to
        // formatLabel.
        ClientFacade client = new ClientFacade(text, label, key);
        return client.formatLabel(upperCase, sequence, attempt, name, token, length);
    }

    /**
     * Delegates the key to a client facade.
     */
    public boolean isAllowed(String key) {
        // The key is checked against a client built from fixed strings on every call.
        ClientFacade client = new ClientFacade("z^:{hPCzSh,!",
                "9'=MhrOcC4=\t}\t!1]TX/7", "PYy|:(Ut*@^L/RDS4)t{ED|50(2=@&80;[B3a2m");
        return client.matchesSignature(key);
    }

    /**
     * Delegates the arguments to a client facade.
     */
    public String lookup(boolean flag, String note) {
        ClientFacade client = new ClientFacade("ETQ-/]A!ukY!p`Igm!\\b|if/W\\\"dwqrY_}TV-*W-x`_c/f",
                "C7K&G QU(_RX4~0M\"M;v~-6H=:RT$c,1qi", "OYi0TWu2S!8^Z.[DiZCZyq_io%l6gEA\t)K)7\t%J656[");
        return client.buildEndpoint(flag, note);
    }

    /**
     * Calls the client facade with fixed arguments.
     */
    public void startSession() {
        ClientFacade client = new ClientFacade("6f\\%xw6sg{8?Adfxf\\vm1=LYRyOqlWZWQx>D_x^x$_",
                "9e}wQ;T,ba>zwKfNL-'MS[e'b!}.Pi57X", "1/(2BHASqIl>btZ-.c");
        client.startSession("Y0g(nki#MS`3b:", "'yGyO@&(R}", 773799, 417163, "/Ysdlx#RU@V", true);
    }

    /**
     * Calls the client facade with fixed arguments.
     */
    public boolean check() {
        ClientFacade client = new ClientFacade("H\\l>G#P/n~cZ%g-nO@]A",
                "6~Qsz(1JZ%,OrY8r'p7?lg2fE%(:(S-r\\tFR.^.*/49", "w\\R1Xf=Mmc;X`HX|\teT3-@R!#3'NQMJ\"$0f-\"@*EYLa");
        return client.isPayloadLong();
    }

    /**
     * Delegates the arguments to a client facade.
     */
    public void apply(String text, String label, String key, String body, String separator, int copies, String trailer, int padding) {
        // The first three arguments build the client, and the remaining five go to
        // printTrailerLength in order.
        ClientFacade client = new ClientFacade(text, label, key);
        client.printTrailerLength(body, separator, copies, trailer, padding);
    }

    /**
     * Delegates the arguments to a client facade.
     */
    public String transform(String text, String label, String key, String body, boolean upperCase, int sequence, boolean withKey, int attempt) {
        // The first three arguments build the client, and the remaining five go to composePayload
        // in order.
        ClientFacade client = new ClientFacade(text, label, key);
        return client.composePayload(body, upperCase, sequence, withKey, attempt);
    }

    /**
     * Delegates the arguments to a key facade.
     */
    public boolean validate(String text, String label, String key, String tag, String suffix, boolean requireMatch, String first, String second) {
        // The five strings build the key facade, and the flag and the last two strings are passed
        // to validate.
        KeyFacade svc = new KeyFacade(text, label, key, tag, suffix);
        return svc.validate(requireMatch, first, second);
    }

    /**
     * Delegates the arguments to a key facade.
     */
    public int count(String text, String label, String key, String tag, String suffix, String name) {
        // A new key facade is built from the five keys per call. Only the name is measured.
        KeyFacade svc = new KeyFacade(text, label, key, tag, suffix);
        return svc.measureLabel(name);
    }

    /**
     * Delegates the arguments to a key facade.
     */
    public boolean isReady(String text, String label, String key, String tag, String suffix) {
        // A new key facade is built from the five values on each call, so no state carries over
        // between calls.
        KeyFacade svc = new KeyFacade(text, label, key, tag, suffix);
        return svc.verifyKey();
    }

    /**
     * Calls a key facade with fixed arguments.
     */
    public int indexOf() {
        KeyFacade facade = new KeyFacade("AD<>H*!\"kwJ;d5DF]l~k%'AoL]\"A^@Z&:}`8g[NX.",
                "sp.eg; 9@{L_U(NjdURH-\t*;C:6{", "N{oAr Qy{,Ut]MtG{6", "R[~IYBCD[qA", " NWcN+p1iVv\\E]<V(");
        return facade.computeChecksum("DYP?UX8YxQ+t");
    }

    /**
     * Calls a router with fixed arguments.
     */
    public void flush() {
        // Each router is created with its own fixed seed per call, and none is shared between
        // methods.
        ServiceRouter router = new ServiceRouter(144737);
        router.printBanner(811281, true, 94495);
    }

    /**
     * Calls a router with fixed arguments.
     */
    public int fetchCount() {
        ServiceRouter router = new ServiceRouter(356879);
        return router.computeChecksum(false, "sx7}F\\)A,r@A5@I$hD+\\rikm0b\tbiP\\W@AU6jz01VPkIK.o\"mc", 917052);
    }

    /**
     * Calls a router with a fixed seed.
     */
    public boolean isOpen() {
        ServiceRouter router = new ServiceRouter(785362);
        return router.isValidCode();
    }

    /**
     * Renders a label by combining given parts.
     */
    public String render(String prefix, String name, String suffix) {
        // The three parts are passed through unchanged to a router with a fixed seed.
        ServiceRouter router = new ServiceRouter(521045);
        return router.buildLabel(prefix, name, suffix);
    }

    /**
     * Calls a text holder with fixed arguments.
     */
    public boolean probe() {
        // The holder and its argument are fixed, so the outcome depends only on TextHolder.
        TextHolder holder = new TextHolder("!cDOhC|{_u';pp&ij)", ">EFUTiw;Ey6F\t");
        return holder.exceedsLimitB(false, "\"?\\If6YN{+pN mzP\"l-Ph! 9c-^6*l|7fB(,$c-");
    }

    /**
     * Calls a text holder with fixed arguments.
     */
    public boolean accept() {
        TextHolder holder = new TextHolder("-8[{Vz+@;:q[h.h@~]K<Fs@4\\ 7V~bS92bj*t*LnY", "*4 Q74&_5s2tWXzd*\\f4[XV[)LU5c,#}g@%");
        return holder.exceedsLimitD("p)q=8%'h$?4#p", "]mfYy\"@?Zg1+J+AO`nkc4I'\tt<x84no", "<QN]Dwl*9\".Ugq/H{V-fl>:eO*[p", 98310, 373673);
    }

    /**
     * Delegates the arguments to a text holder.
     */
    public boolean test(int textStart, boolean trim, int labelStart, boolean whole) {
        TextHolder holder = new TextHolder("@+!C4:{oE%u T~?$%A-vm}e", "2W\\\\HPnK~1.'l3lH]s9z}lVIx\"u6>E=M'%7h)qT~<i3,=JH1*");
        return holder.matchesIgnoreCaseA(textStart, trim, labelStart, whole);
    }

    /**
     * Delegates the arguments to a text holder.
     */
    public void write(String text, String label, String key, String value, String extra) {
        // The first two arguments build the holder, and the other three are forwarded to
        // printLength.
        TextHolder holder = new TextHolder(text, label);
        holder.printLength(key, value, extra);
    }

    /**
     * Delegates the arguments to a text holder.
     */
    public boolean read(String text, String label, String candidate, boolean useLabel) {
        // The first two arguments build the holder, and the third argument and the flag go to
        // matchesIgnoreCaseB.
        TextHolder holder = new TextHolder(text, label);
        return holder.matchesIgnoreCaseB(candidate, useLabel);
    }
}
