/*
 * Holds a title, three flags and a count, set in the constructor and read or replaced through
 * getter and setter pairs. Beside them sit methods that build strings, lengths and true or false
 * answers. Most of these join fixed literals using concatenation, StringBuilder and trim, then
 * return the text, its length plus a constant, or a test of a length against a constant limit. A
 * second group creates a new TextGenerator, ConfigProxy, TextCatalog, RemoteProxy, PageRecord or
 * ConfigGateway on each call and returns or discards the result of one forwarded call. Apart from
 * the accessors, no method reads or changes the stored fields, so calls can come in any order.
 */
package org.pridarex.report;

import org.pridarex.app.core.engine.text.TextGenerator;
import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.sytenor.core.engine.settings.strings.config.ConfigProxy;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.sytenor.core.engine.strings.catalog.model.pages.text.TextCatalog;
import org.welberen.core.engine.labels.module.text.remote.proxy.client.RemoteProxy;

public class TextRecord {

    private String title;
    private boolean visible;
    private boolean active;
    private int count;
    private boolean locked;

    /**
     * Stores the arguments as given, with no checks, so a null title or a negative count is kept
     * unchanged.
     */
    public TextRecord(String title, boolean visible, boolean active, int count, boolean locked) {
        this.title = title;
        this.visible = visible;
        this.active = active;
        this.count = count;
        this.locked = locked;
    }

    // getters and setters

    public void setTitle(String title) { this.title = title; }
    /**
     * Every getter returns its field as last written by the constructor or by the matching setter.
     */
    public String getTitle(String format) { return this.title; }
    public void setVisible(boolean visible) { this.visible = visible; }
    public boolean getVisible(boolean includeHidden) { return this.visible; }
    public void setActive(boolean active) { this.active = active; }
    public boolean getActive(boolean onlyActive) { return this.active; }
    public void setCount(int count) { this.count = count; }
    public int getCount(int threshold) { return this.count; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public boolean getLocked(boolean editable) { return this.locked; }

    // length of fixed fragments joined and trimmed
    public int countItems(int page) {
        // base is the same three-literal string on every call, so the count returned below never
        // varies between calls.
        String base = ")NxEuVrLr-_3+A\"W9j/I{1LL%CE)16988" + "258116A:W] aB?j\\:O]HZI;Q=JL," + "=O6)w`lOJRw9J%ce(X2^";
        String encoded = base.trim() + " dXE'r| ;T,S`Rvz3IvMg\"U(XL1JhBfU0M8ghxTMSfA\\";
        // Only the ends are trimmed. trim drops leading and trailing characters at or below
        // U+0020, so tabs or spaces inside the text still count.
        return encoded.trim().length();
    }

    public String buildLabel() {
        String prefix = "H*1,4_eY|{!v`eFN0DiH9gwPv-39C=";
        String infix = "De!7C^qR`6JFEZSi2~_lKf\\36N/Rd\\'i,(d?";
        String suffix = ">D!b@V%1#iFY-SRO]vbenso(/8NKb+6w'X)5^1JXL0u$h#EJj30w`"
                + "%Oc'8nwMGz!dmj$5]8Ro0K>_S{%)u_$\\%3Tlt,2";
        String terminator = "b-i]}-B_v7sE}Er7LPey5-" + "\\'*Cig; #~V_t]Fr<]; *r\tk90w{{5z\\ G<cVqp\\r*HRm'~*";
        // The four parts are joined in this order and two more literals follow, so reordering any
        // step changes the returned string; every call returns equal text.
        String enc = prefix + infix + suffix + terminator;
        String padded = enc + "7]eVumG,N,\tk+\\k(A)t1Kh*}IYcIp8+?";
        String result = padded + "t0+50NgJjj&!!w=fJxM%,[qK^fM<$fek~";
        return result;
    }

    public boolean exceedsRecordLimit(String record, int page, String header, boolean verbose, int limit) {
        String head = "99USq%weYrYN{>6Y#8WX`\t*1rai}n/K.Rc[U*]?rtsk\\+764237";
        String first = "568384" + "%IW.=Qdfz(QSecjxn&~1e:LMj75432";
        String second = "727019I{OH@-KRY`7f;5[o [zmM 9J-6Ogor)i'wF?&D9r9D-dEg";
        String third = "t4l{;(<06nj7sHB_Gr!0ea#&C)Vlj2qkKHdYcWpW&bJ}?i3";
        String merged = head + first + second + third;
        String suffix = merged + "^;)$fPpA<Zf>[B;obLOBRa,]mAh-J<)?QPew";
        // This trim acts on the whole joined text, so it can remove whitespace only at its two
        // ends, never between the merged parts.
        suffix = suffix.trim();
        String tail = suffix + "4#$]9$'/A</";
        tail = tail + "r>frpci:Je2bFyR=J}YPzw";
        String ref = "%pIDN+}og:f<(Zt&j)FBnU}HR2e/~d933070";
        String filler = "smQ2I7\tBx=7.Qa_I\\N%n";
        int threshold = 105462;
        String lead = "870332";
        // the middle part carries only the length of the wrapped tail
        String complete = ref + ((filler + tail + "L.f8Hp3qE /NNh.7%Vh*z").length()
                + "OxNJ905`'5Vt2v`&6n_*/Sn\"x:T&z8_79").trim();
        complete = complete + "F<[/v3FBDk\t82Nfsu%0psw;i6]S$(\\1,vA/(C W";
        String last = ")\\Io>H9v{mLyK325j[@.!D]PW#SUFYXc%\"(8";
        return (lead + complete + last).length() > threshold;
    }

    public boolean exceedsHeaderLimit(int page, String content, String footer) {
        // toString runs before the surrounding +, so body is a plain join of the leading literal,
        // the builder's three appended literals and the trailing literal.
        String body = "trO`gF^5PVgC5JD6zKEf%\t" + new StringBuilder()
                .append("QZ}GuRznx!1miCOg;1NV-RY\"miSX0WKi)8~7dHZ]NN52700").append("jyDJ;y%[b(#3#\ti3tK")
                .append("m1EPL.iD0vUDoaxOG|7vBQ^>>'lc%|Ff|Un47G1H501`S=Spb").toString() + "*lZZn-u<T>[M'_lh!os'*Cos";
        String wrapped = ("]!I!-O`\"{VE(TGd6!" + body + "+oiXacW{cHHo,iRj&smV-ji=0SZf`79EQ)]B.fS;Vl\"").trim()
                + ")G]H]I(cq@6.b`otfMv#CWL]#1<949wio";
        // Java evaluates + from left to right. The length and 909952 are both ints and are summed
        // first, and only then is the literal appended, so sized holds one number followed by
        // text. A length of 120 would give 910072 and then the literal.
        String sized = ("497427" + wrapped + "P{WsZ<3j47tF:X\\@:UhY<12[,A_W?)kw#Cp:af5o=").length() + 909952
                + "h;2T~wEx8\tq''cD~";
        String framed = "vv^57K:,;C0jZ}^o54KF%$KMO\txK4Y:" + sized + "y{s+J !r&(l-s^`I\\>G8%xd$\"";
        // The same rule applies: the outer length plus 691019 is a numeric sum before the last
        // literal is appended. So the count compared with 541144 is the number of digits in that
        // sum plus the literal's length.
        return (("SdUJM9l`}kE+2Ky_QU-}s'FE6lC/N:-T" + framed + "J21X7WLI(J|\"`^b_e3\tzh~<8/o~@AL([-=W+Vk").length()
                + 691019 + "i^UC,8NBAtF#R>:").length() > 541144;
    }

    public boolean exceedsFooterLimit(String heading, String body, int num, String other, int page) {
        // append(546693) writes the int as its decimal digits, and trim then affects only the two
        // ends of the builder's text.
        String core = new StringBuilder().append(546693)
                .append("zIrvh9JO17Z\"MtSe;b{dS!Ay,-WHx\\}7/e$0:WW%fnG$T747273B1skOm!f hk~0\"Zl:GX")
                .append(";p_NWR'BDFB7").toString().trim();
        // The innermost length becomes digits when joined to the next literal, then that string's
        // length is summed with 411030 as an int and the sum is written before the last literal.
        // For example, an inner length of 130 gives 130 plus a 20-character literal, which has
        // length 23, and then 411053.
        String sized = (("hWcq#M&qn%2htDatTX_U~q\"ecbpl!<|af`3QF+ryj1\\" + core
                + "aK{M\"3@X7c2\"\"{LM-k&5+rCusY@<YBt*&%4Z").length() + "G-M7T*e&9-dtOi(1ar#|").length() + 411030
                + "R;Ew6F!8Wv+8F7*13Exvbx1>6J&BMEa,NnFjogAfx|j";
        String tagged = "526160" + sized + "[UJF.+*{5-fTfy*yETz'\\P%}|vS\\S'b`,a6IKN/Fb";
        String framed = "%4\tI]}85$~7Mz^oS<:AD~c1016885" + tagged + "]r_Z0jW\t\tE!G(tZ'S&J,6t>7[9qO1[_L3h";
        String wrapped = "MLQlC]:SH^j?(7h:*aR,{yVw\\78nv+u8kBMz5V]s//D6nU" + framed + "fD9uk&M5*\tJM1ybQ[\"Pt`h";
        // The compared count grows only by the digits of sized and the fixed literals wrapped
        // around it.
        return ("2v2Z,ZosSO&xTD-N> 0gae9WhNIV-M:J/E!`\t=10bW~c;" + wrapped + "E6t%.%IG6`=V/HVf97vC&Hr-Y]hN(R!").length()
                > 214245;
    }

    public int paddedWidth() {
        // Method calls bind tighter than +, so length() applies to the middle literal alone. Its
        // count is written as digits between the other two literals, which makes inner text, not a
        // number.
        String inner = "Cs]1$U:'p2bL H{#/249488"
                + ".=O`\tKRTd)\t+{I&ze+=f>eCg']k]Ke;e9^;E965372-4:<XAa%'R\t}Cb&2%uw_1(7yB]".length()
                + "p;##))j)r V^#([Ls4!}H^-#";
        // Two int additions happen before any text is appended: the bracketed length plus 33892,
        // and later the outer length plus 371766. Each sum is then joined as decimal digits and
        // either trimmed or framed.
        String sized = ("942655" + (("IL}[E(}|No`)]<MT$IqRc%6te=Z+_SSB)b476958" + inner + "4o`\\`lYdI8Ek&o").length()
                + 33892 + "'jj\\!z_Dr&7$'^\t<NGA+mcnLQ.xb2&g2B'*}^G5+B&#ligTh)").trim()
                + "h6\t2o23m.(}G:+5z8cNfp(g=3>e\"").length() + 371766 + ".e\\\t<K7\t7}c0E1";
        // The result is a character count plus 957107 as an int sum, so it is always greater than
        // 957107.
        return ("Y3lyLb1@[')SkY&]Y5a<VDFpl6%(7u.TZ&@lr5wv2ZH427599" + sized + "xc]eP40rUqoy4;)O|F x=PgKAE0ze=/'V^Cy7<")
                .length() + 957107;
    }

    public int computeOffset(boolean visible, int level) {
        String path = "O=\"'Q4[8q1{Grefs@}#ozSDdp bqwbD@E#Dt@TR)[7Ft\teIDDG";
        String detail = "S:2%S\"U81d+y 6d.D;(g2\\2v|~'B_`,.\tCnb]<My`A_:Ozvbo~V+v\t:vUu";
        String end = "$m\t(jo);hzL[>$ g.\"w\t=]Av].E+s0";
        // The builder joins path, detail and end, and trim works on that join before info wraps
        // it, so only whitespace at the two ends of the join is removed.
        String info = "W5Xdpg^p_Dz[*F[Z|hz\\KN'434765"
                + new StringBuilder().append(path).append(detail).append(end).toString().trim()
                + "OFp_5m jUL.y%>Q_q:";
        int offset = 160193;
        String lap = "khm\"q\\>Z Fdc?FaraI3;g3UMU;/7#Gk RD.(|4C]A!,8bIC%QG";
        // length() + offset is an int sum, which is then written as digits before lap. A length of
        // 90 gives 160283 followed by lap.
        String hash = (info + "LI0RB:R&P=SQ!H_#{nRl[+l:')H_yWOK@").length() + offset + lap;
        String core = ":]x5bosEO<DD7\\0+{j;k%.i:B.$<*tTZRf[BZxO$TlOmQB>6D";
        // Here the left operand is already a String, so the inner length is appended as digits
        // rather than added.
        String ctrl = "/Xh-cMv@3/*V@`-nPB@" + ("508848" + hash + core).length() + "|;s/u+n<]ITf-=eQ-(1=qTG&\tj M";
        String lead = "QYiw8q42LLX;Q&AIy*hH";
        String trail = "S&EeC~CK9JEeZs4f@WAd";
        String fold = lead + ctrl + trail;
        // The returned int is the length of lead, ctrl and trail joined, plus 369672.
        return fold.length() + 369672;
    }

    public boolean isOversized(int depth, String header, boolean locked) {
        // toString().length() counts only the builder's text. Because the left side is a String,
        // that count is appended as digits and then trimmed along with the trailing literal.
        String body = ("}vFJyw=y@*|X*^z^\t~u(L" + new StringBuilder().append(446758)
                .append("30500I3bBWWW(JyrzjpjDpurfp\"(AXwn^9G<}n9")
                .append("`j)YC/wQ7p0$6>tt8r<,O^G/:G`Ds`C~@;\"MYq/ff@1").toString().length()
                + "Fty/{c&2 *vpt?uvn.f{$V10u239eJF-xsFl-u\" 3kwp}A%x2o").trim();
        body = "527111" + body + "ZQ;n?2U\\_hn2$%dC>>p|/jAsW9/o6YPcgm~GJsGC";
        int size = body.length();
        // The int size is widened to long for this comparison; true means body is longer than
        // 802429 characters.
        long limit = 802429;
        return limit < size;
    }

    public String formatText(String html, int level, int attempt) {
        String body = "X.,|f_`oz&*\"t_HLn|G}`U)PrbvBTB9S{\\>'P>xQ874450" + new StringBuilder()
                .append("08}xeJ-k5b1 _E>TK[CC\"mv!;I X3.MNoDD997328").append("345754{>QY%?zxyJ_|}L*6#}>")
                .append("2:nP(B/m%+EpA{#)H]").toString() + "4-\t[`H,AD0vE<^M>-&2/ZSxDgjeXoEQs$_sl";
        String tagged = "818873" + body + "J@*\\-37\"qJU1";
        String prefix = "\"W7gMkQ2$U5[Ubu`'Kh1Zz2Xt6Ie)l";
        String infix = "Jcb8[85@mc>|~Qs(T\"$>K[/F#Va^Mir\t\t!@";
        // The result is the prefix literal, then the decimal length of the inner join, then a
        // trailing literal, so the returned text has the same form on every call.
        return prefix + (infix + tagged + "5hB(;5=^l<mI:d{K! 4Qw oi&X=\\").length() + "pU1)o@fLk,l[9:VS.6-R ";
    }

    public boolean checkBounds(String row, String content, String label) {
        String head = "B8'lm#S(/|\tId@pW?@;>7R}d.u;P{Qu/c%O~O&8h166088";
        String middle = "268542Gf_'l~]kb+b@I$]$yt>r0x{2}O|Xf`";
        String body = "#IPvJoL9i5|X6Ap5URT&An~ycjri2fye3%K$E>9e&\"B:&3KNG";
        String tail = "' UjtL|u_&RylLxWpr)$";
        // middle is trimmed first and the three-part join is trimmed again; the leading digits and
        // tail are added outside any trim.
        String text = "666234" + (head + middle.trim() + body).trim() + tail;
        text += "WTXNnO ~aKKvCC!ycpnX!uG";
        // The length and 880646 are added as ints before the literal that starts with a tab is
        // appended. So sized is digits plus text, and its length, compared below as a long, counts
        // both.
        String sized = ("464723" + text + "e}aj):Q%t4v3v3h\\We*w^]\\q%!q6]3]^B+^[I_V~=)/").length() + 880646
                + "\tqB'{fW{f*$QWW`\\x7F'M)w&N`.88]9OBD";
        long limit = 176898;
        return sized.length() > limit;
    }

    public boolean matchesToken(String filename, String value, boolean verbose, boolean strict, int min) {
        String text = "b.U<K;,g^2_,I=sk{.#ZhMcx&<UuLI^~3\\fAnPgZ8=o,alI314445";
        String digits = "900875" + "?T+|YL^vP3r+O2[VZ`\\;-!B";
        // trim here only affects the ends of the digits-plus-literal join; each later + builds a
        // new String around text.
        digits = digits.trim();
        text = text + digits;
        String extra = "Wft1i||AL\\'qy}qI OkMbH*p=)rpSGg5NH(u";
        text = text + extra;
        text = text + ".E6-X^g[7W~";
        String lead = "$Nz9C!w\\yf\\]mnCPM;3P\"7HrIRXc'P,w291943";
        text = lead + text + "~.uH\\,e(RjeS0:\\J&-c+<IqD{'";
        // equalsIgnoreCase compares character by character without regard to case and returns
        // false when the lengths differ, so the assembled text alone decides the result.
        return text.equalsIgnoreCase("=r<n@q_GxWb\t3*U?]TL>VSBUc(,v.@_YnVd\\N0HA$dGvC");
    }

    public String buildHeader(boolean title) {
        String head = "Vb*xY0r;_HXC$S0e2aM\"825006";
        String marker = "}=3ifhS.8g:<vo=~&tr<G]_%X\"*TFu*#hiNi6=u\"u_O>+j!`tPF<G^n31ld&:xzU@)JST(u&{^j8</U";
        // marker's length is appended to head as digits, the length of that string plus 355911 is
        // summed as an int, that sum becomes text, and its length plus 948875 is summed again.
        // Lengths of 60 and 50 would give 355971 and then 948925, before the last literal.
        String sized = ((head + marker.length() + ",e<@X8VybLE>N#yiw-").length() + 355911
                + ",~Ro9A'1]@(};Up1|>S/3Wp7r/<NKjF[4y*E2[)|{$").length() + 948875
                + "+=Kq$dfJ$4Qkt2/}ei(R\t %0[gMg#`[% ?|*FAm4 r_wZk`%";
        String framed = "\t13E'C(mZVR-8ImkOj.'.{R$Qv_V\\c)k$sMb0E1023514" + sized
                + "4V;Hf,N!E{q)d3'jS'\\3%dCxecv1l 5@Bm}\tC9m$Vu'-";
        String tagged = "523482" + framed + "smH4ln0mM^#G]e?ih;";
        String wrapped = "#\tY>._4/c1UoGqT@zT$gK&8y=w\"LTAG@Iognj{<wF)*\"2" + tagged
                + "#+--6UU=::HGfEsiT0`eAlW=<gH<g!J9|[/bP)\tuWk3{7";
        // Since the left operand is a String, the bracketed length is inserted as digits between
        // two fixed literals.
        String body = "0:`=.0_I3bgF362356"
                + ("(XTS h++;!42mNcz~yH<;]hW~,S" + wrapped + "5p|gH(EpC:e#8;)+\"q2iGX|m\"+K").length()
                + "`/x9\\NJwMtL`\"+Bfe/3o<PQrF,.I.JE2}[8P{'UDSh2mN3.Hk";
        return "675862" + body + "43==7\t6%P7$cX;{G`u_|B,'pI#=P";
    }

    public String trimmedText(String body, String line, int page, String row) {
        // append(790427) writes the digits of the int, and the two literals follow. toString then
        // passes the joined text to the outer concatenation.
        String core = "GQW5VpJQ8;dyTTpv YC/sAz=742164" + new StringBuilder().append(790427)
                .append("787529-NBXwZ(Y@|kCUp,;8 ts|<TzC%\"o").append("C3.p=ZM!Y=ox&.4F!R=*8(F`  Q3NhKDXbtQ\\x(b\\;[")
                .toString() + "3R<}FN&9YRkB*;qTx4gP+BXapw5f";
        // trim runs after the outer literals are joined, so it can only remove whitespace at the
        // very start or end of the whole text.
        return ("FbbI8SXN`)-^>)+*zTt-#vp0}}E^qM>W\"'yB-]Z697897" + core + "\"/p]ouzyRC#=D!)k06lk4>]").trim();
    }

    public boolean matchesPattern(String text, String name, int score, String label, String comment, boolean enabled) {
        // The parenthesised part adds the builder's length and 538570 as ints, appends a literal,
        // and takes that string's length. Because the left operand outside is a String, that count
        // is then appended as digits.
        String sized = "V9s5.b8>klPqU^Lv4no9Nj:8\\p|i" + (new StringBuilder().append("#IAV~/q63=6Mhx-n6x)i\t:ptSF")
                .append("P\\e!4rh _TWf`QGk1]:U\t`<l|KF@G7&%#)\"Lg{%nYzbs#v8fgWP=Q?qKmy").append("YhmGf!Kp9\\mj=W$9b")
                .toString().length() + 538570 + "nm/ohCZU{}j|Y`6c-mc,6G(#*i1e~}B+t3kvHA\\n$X").length()
                + "#@P!0rQl*F~YSGkT0FjLv@GpjA`7,hwDON2f5>N\"";
        String inner = ("=%>z6Z*.h'wsv\\o6Hknete{\\P<V3]ZTDxQvIUNL!C NWf'dV451563" + sized
                + " e;i\tHScnvvF>rj~]|_n[/iJ[").trim() + "KW[k*Fd H}p'DxRzT `BM]^fLE``&;ZVY+D >RFX\\\tm1e3eG";
        String outer = ("MdNZH(2&0v}uPR8j<$|BtY.C+Z1v{EY$'" + inner).trim() + "Z\\,T]tI]jnhDX";
        // The case-insensitive comparison with a fixed literal decides the result, and every input
        // to outer above is a literal or a length of one.
        return ("20108" + outer).equalsIgnoreCase("e_Hgef0AT[<MJ'k1v<i{Q>bhi%7#NL-nx");
    }

    public int computeHeight(String text, String header, int min, int limit, String char1, boolean strict) {
        String seed = "69955";
        String first = ">SCGdinvA~&^*m5Af+{tUm vlXdUX8TC2(yvs'`Vs741507n*wm*68%}_TeR/ss1K";
        String second = "#KBTPk;_P15={bb[Ssq(Szf=OZ]t";
        String third = "rfBs7UU<`Set2YrD7C*JLF772(c_4s8FAm`L02ZC~uyG6Zm";
        String fourth = "[V02/jgQR ii0X~+:U5_,xDD4`OX+lub;;p2}{";
        String fifth = "\"BKT7>Ybz0te!N.0n<GU-cD*w<nMI8c|P\t{O\\@Qw";
        String joined = first + second + third + fourth + fifth;
        int i;
        // trim only strips whitespace at the ends of the join, so i is the character count of the
        // digits, seed and the five fragments with any edge whitespace removed.
        i = ("152475" + seed + joined).trim().length();
        return i;
    }

    // each of the following builds a fresh helper and forwards one call to it

    public int computeChecksum() {
        return new TextGenerator(true, true).computeSize(652154);
    }

    public boolean isBalanced() {
        return new TextGenerator(true, true).isOversized("o\"ih62}$`8vYpoZ");
    }

    public String buildSignature() {
        return new TextGenerator(true, true).combineText("GN l=&[vtS@", "JLHBuA^(` eeW$2F");
    }

    public String buildFingerprint() {
        return new TextGenerator(false, false).mixStrings("!ylx>D]UH,G TYT8nA'NgkCn- ;pBp's%WewEsNr", ".yU:P L+TZ~yqi]maJglcW#F");
    }

    public String buildDigest() {
        return new TextGenerator(false, false).buildToken();
    }

    public String buildLine(boolean checked, boolean strict, String filename, String content, boolean verbose) {
        // checked and strict go to the constructor, while filename, content and verbose are passed
        // unchanged to formatLabel.
        return new TextGenerator(checked, strict).formatLabel(filename, content, verbose);
    }

    public boolean isValidRecord() {
        return new ConfigProxy(false,
                "6 myIQ`|T!#{T-DB@ :_f+uv0&pQ.He=S+'{h7",
                "8I,vh~6xF+{XXSjBCPuA\txh@q.6fxu2d",
                false)
                .matchesKey(false, 208687, 72877);
    }

    public int computeScore() {
        return new ConfigProxy(true,
                "'\" U2Q`* [P6\t;TO<6s",
                ":>'\"S2MZ(($<Q3\"Z\"x",
                true).measureText(false, 541831);
    }

    public boolean checkPayload() {
        return new ConfigProxy(false,
                "%}jz!qL<tCak5~>^W)BRugtNsS@EYw,'KA\\M_C}*rQ!h",
                "8y>63:Bdcws4#k8j7?SR69S",
                false)
                .checkEntry(
                        "&b~A@ |Wj2,4P)nI8y",
                        766268,
                        680102,
                        "G5bKt6h{9@X\"]q6csm+=*",
                        false);
    }

    public String describeCatalog() {
        return new TextCatalog("R#K x_66)w>+|_Wd=d*H0^9K30W0BY^z1 %!nK~x",
                "XGIK wsDR5Pprd9/+x]'PjfmtKtz<]ZGM17B!pB8~BbGx/P",
                "XNw}df3RW^ovz|!]&Q", 965476, false, 742644)
                .describe();
    }

    public int computeWeight() {
        return new TextCatalog("CI{rh%!F.+tvwn0I )\\&",
                "O+K(L-\tLE.iM7E!L'A", "tV3/e^#1JkQx9_\\+>FY\"42kh~IR15+=qWCn\"E",
                428782, true, 445808)
                .measureBlock(false,
                        "Q/BlVBjc; /1vCzXVd+XIeQH.#Qj\t'sS&f:'.WF",
                        "fD`(w2)Yo4l>nY'9+ P_JgiZqDAMXV6R2dU,hQFXL3v#`",
                        false,
                        "EIpdI2sJ K,}m~],$@n*rt;qyTM{F3x19v/ ");
    }

    public String buildSummary(int padding, String suffix, boolean processed) {

        return new TextCatalog("lZ)B(A!x[8k$%BnoI?hT%gf]68@xn(Fp+|\\s07+\tGc+,($/:U",

                "PM-5h~1?|4RC;tf0`*(KSF$Ob)",

                "Z42;@B\t/}NiFuPV,*zUS\t$K\\DeU{>8F}3:BG", 1004728, true

                , 587581).formatSuffix(padding, suffix, processed);
    }

    public int computeTotal(String footer, String body, String text, int limit, boolean strict, int min, String tag, String label, String uuid, boolean signed) {
        // The first six arguments go to the TextCatalog constructor in order and the last four go
        // to measureText, so any change to either parameter list must keep this split.
        return new TextCatalog(footer, body, text, limit, strict, min).measureText(tag, label, uuid, signed);
    }

    public String buildCaption() {
        return new TextCatalog("us,>gNd$:-A\tS4]$HhRO'",
                "}^Gs3|!YyaFy!?yq PmS*|",
                "g.r-|$ja9;!pX]di:Z|w]|VK[=TOZb~N3~f):zXTU",
                110350, false, 506290)
                .buildTrailer(614553,
                        "<qq#Q{6I`>-~",
                        "(In:}!lkcrf\"J@!KTNf%nP#\\3&Se.\\CQU%h3g6TA|)Fp=$f\"x",
                        true,
                        "VNRx_qP\t#~]Enj,bW>.|uCKt.P; SHCi");
    }

    public String buildFooter() {
        return new TextCatalog("F@g~9wFpo`pLTu%*8ZIqYyM9f!~4-b x/",
                "N9*@_%74!BJ'[3vLTQT'\t.dP[o51]i#vH%vFAj*\taZ.",
                "!O*)'*QpT0XowfW,6'JjMPW!:WtX!x$L'Ci:FR&t><", 789063, true, 881178)
                .buildFooter();
    }

    public int computeDepth() {
        return new TextCatalog( "-&j&~7b[i\"oS+5tA@Z.}eDC+\"[b|^T7i",
                "PKG(T{{Y>.!sA%B>%s5]MO]8dT[x!\"&\"X2L8H",
                ",>5&bhcZ#G+A1lzh)SRaVe;",
                507817, true, 602809).measureSegment("36>5hWJNUIx'.iQ!)HD");
    }

    public String buildLocator() {
        return new TextCatalog("iy]+BgXAuE\\O1wKrTQi9%GpZ 1XI8r#",
                "@v.iPO'&fEzH[0;\"t&#GZL7PLmz|]2)EG?U:Q~ta7PLM{",
                "=lxJiPcCe+euG|5I+SMrx", 252644, false, 14884)
                .compose(942154, true,
                        "Sig}m'#*ZVhcTw=W}G_nSCS( KGYrpWzI:mb3~\"lsf|W",
                        "1H>u1pV)qMJsSDD+2DG>V-`iP?h6u.7^Y>-!C[D#r?M",
                        125045);
    }

    public boolean isComplete() {
        return new RemoteProxy("233 jNX_qBL&17sD*V&et3Lh",
                "3l6-~=zlECzUNx\"h8/'=XU,;b4\\vl62VbvJvFd1",
                "[$Q6p0{y[Gho}-Xs.\tNei\"YUD&y(",
                "LWpfj~8<1Oy k8g*<c;'",
                "7%i0*wn\"_]Z`cGLJ~qZj|_7459f0(`uhx2SA<`NdxbvP%Gj").isReady();
    }

    public String buildKey(boolean full, String prefix, String suffix, String pattern, int length) {
        return new RemoteProxy("W+KX;dJF9FD^k8+^",
                "wG|x~Y1)kSy*1B&*9S9<L[ o{NZezF(f)vv",
                "|YuU^uSi%*h5Jtum\\r[ethK",
                "Bi(GV2`%m33K`At\",m_2| 6P``\"tR9X`W]T\t@.v:i<",
                "K0zmO&=,{\\W#+]<<M7k`}{ K").composeKey(full, prefix, suffix, pattern, length);
    }

    public boolean isAligned() {
        return new RemoteProxy("x)3vb}Bq`scE'mdgh\t@d98G,,}U\"\\OBe3 k5vKr",
                "E[yB%tlwy}Wf7<\ttX\"@l03,&<~YoS@v~^K8y'9v% ",
                "k;eUm,;GOVnL_\"5W,$Ww<yR(6QcJ#~6S~NR1`.K[s%}DyK",
                "\"#0U@~`WgU]\\c;<qrs50e>5Fn",
                "k@qk&@WBkQU8m:=D.p+Nv{YO/hxhWQr\\H)4Y\\$")
                .checkAlignment(914508, 767909, 163207, " tUquof|\t+G}\tMDm0x*/^#I?G");
    }

    public String buildRemoteLine(boolean full0, String filename, String part, boolean full1) {
        return new RemoteProxy("C[79nz.y2O@[j3K,58?`7?fW~P&U+\\'1[VNn/L_}Jj",
                "s&IuQJ/\"*BE6q",
                ">DZ:hJI<UQSscY$dUT3]%S+v=tis`B(|",
                "b'F4M1(+P}C11~T==wA\\<{NL,;of[pbN9V",
                ",#pDj<X}@X=A[hD}mCG")
                .formatLine(full0, filename, part, full1);
    }

    public void resetMetrics() {
        // The PageRecord is created, used for one printBanner call and then dropped, so only the
        // effects of that call remain.
        new PageRecord("FG%]+ECn-kr}W'0@", 735443,
                947417,
                "~&:D|x\\ff\\jRa';5?Sg)/D3Ds\"1s<&{*p`M")
                .printBanner(936182,
                        "D.f77VL4yha_\\Gs#`uLXx=.Kefv");
    }

    public boolean isEmptyRecord() {
        return new PageRecord("(:aY9)&xq)\"*`OGV", 373150, 121346,
                "Oaq3[S1D! gSnNqG]y6|@osv6vxs$d}xm")
                .isOverLimit(true);
    }

    public int computeLimit(int n, boolean flag, String key) {
        return new PageRecord("^L *x@C Nrlx@XYzDA4ZYy]WVG",
                 685471, 353401,
                "9 \t~1RwzIyezKN>XKyOj.TP66T}Lqr u]\"a!)")
                .measureText(n, flag, key);
    }

    /**
     * Nothing is returned; the new PageRecord is used once for printLength and then becomes
     * unreachable.
     */
    public void clearRecord() {
        new PageRecord("dx'pw))ht[|(5uc~JnY?ik~x^0YgwJXs'SUHlJ~^", 659046,
                246729,
                "h4yse+F_v\\:~C\t<{~FT\"k/~{BID#")
                .printLength();
    }

    public boolean isWithinRange(String key, int total, boolean enabled) {
        return new PageRecord("Vo\t]&D]ZXMxBTI'", 653546,
                669383,
                "&VWUSvzXf 0j_[]SSk BiwE-Q+,YqE+Z]i:&SmH\"LT#$w#p")
                .checkToken(key, total, enabled);
    }

    public boolean isFlagged() {
        return new PageRecord("pae,*fNdz^ MU*dZ'j?sRE!~", 1008596,
                709699,
                "K\"rsR\\B@#Dt7z=JFVnHwP.")
                .exceedsLimit();
    }

    public void appendEntry(int n, String key) {
        // Nothing is returned here, so whatever printLength does is the whole outcome of the call.
        new ConfigGateway(1030029, false, false, 708377).printLength(n, key);
    }

    public void appendSegment(String token, String fingerprint, String tag, int total) {
                new ConfigGateway(482310, false, false, 797529).printBanner(token, fingerprint, tag, total);
    }

    public int computeRatio(int total, boolean enabled, boolean visible, int min, String suffix, String filename) {
                // total, enabled, visible and min are passed to the ConfigGateway constructor in
                // that order; only suffix and filename reach computeLength.
                return new ConfigGateway(total, enabled, visible, min).computeLength(suffix, filename);
    }

    public boolean isSatisfied(int total, boolean enabled, boolean visible, int min, boolean processed, String tag) {
                // The constructor takes the same four values as in computeRatio, while processed
                // and tag go on to exceedsThreshold.
                return new ConfigGateway(total, enabled, visible, min).exceedsThreshold(processed, tag);
    }

    /** The part of the text after skip characters, at most limit long. */
    public String scanText(String text, int limit, int skip) {
        // skip is clamped to the range 0 to the text's length, so a negative skip starts at 0 and
        // a skip past the end gives an empty result. A null text throws NullPointerException.
        int from = Math.min(text.length(), Math.max(0, skip));
        // A negative limit counts as zero, and the end is clamped to the text's length. For text
        // abcdef, limit 3 and skip 2: from is 2, the end is min(6, 5) = 5, and the result is cde.
        return text.substring(from, Math.min(text.length(), from + Math.max(0, limit)));
    }

    /** The length of the number written as decimal text. */
    public int measureTextLength(int number) {
        // String.valueOf writes a minus sign for negative numbers, and the count includes it: -45
        // gives 3, 0 gives 1, and Integer.MIN_VALUE gives 11.
        return String.valueOf(number).length();
    }
}
