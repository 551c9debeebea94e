/*
 * Holds a title, a label and an enabled flag, set through the constructor and setters, and uses
 * them in small string helpers that build keys, labels, headers and paths or test text against
 * lengths. Other methods build strings, numbers or booleans by joining literal fragments, taking
 * lengths, trimming and comparing. Several create a new Credentials, StringSource, TextEntry,
 * FlagProcessor or LabelProcessor on each call and return what one of its methods returns. No
 * helper object is kept between calls, so the three fields are the only state the methods share.
 */
package com.drasator.core.text.format.facade.transform;

import com.company.app.core.FlagProcessor;
import com.company.app.core.LabelProcessor;
import com.company.app.core.StringSource;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.Credentials;
import com.company.app.core.text.entry.TextEntry;

public class TextDelegate {

    /**
     * Read by buildKey, formatHeader, checkEntry and isValid; a null title prints as "null" in
     * concatenations but makes checkEntry and isValid throw NullPointerException.
     */
    private String title;
    /**
     * Read by buildLabel, load and isValid, where its length is part of the upper bound.
     */
    private String label;
    /**
     * Read by getEnabled and checkReady; buildKey takes its case from its own argument, not from
     * this field.
     */
    private boolean enabled;

    /**
     * Stores the three values as given, with no checks, so nulls are accepted here and only fail
     * later in the methods that dereference them.
     */
    public TextDelegate(String title, String label, boolean enabled) {
        this.title = title;
        this.label = label;
        this.enabled = enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String name) {
        return title;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String name) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    // Builds a fixed text and compares it, ignoring case, with a constant.
    public boolean matchesIgnoreCase(String text, int count, String first, String second) {
        // length() yields an int, and 738990 is added to it arithmetically before the trailing
        // literal turns the sum into decimal digits, because + is evaluated left to right.
        String base = ("A)$3S4*j\t$z5Z:l:\t=Ax*"
                + "}psf:m\\U\t\\PF U~IA^j=384927D}]w}yYxAn;+0)osf(A7N{T)tk}v)VVodU".trim()
                + ")XUk0u>zMVWH}g([i^N^o#7*>wh6o!ZZr").length() + 738990 + "u\tynB3r%iJu?";
        String extended = base + "U$:x'UJ\\<FyBoER";
        String wrapped = "iu\"3>\"f=Z[Lz89))o&+u:{ZmUisT {>]r$7L9W@" + extended + ".$d_Ncq8H8!]54b5'EXX5Kr]cqUw";
        // The parenthesised length becomes decimal digits in the middle of the string, so the size
        // of wrapped shapes combined.
        String combined = "rC73f'Mhz}xyA<W[TT3Z1e,~#g,&t8R\tR]&xyguu165104"
                + ("Q'ks@D+hzn63w8\t hI3>Ey788685" + wrapped + "7ke^#.v>77-o.w'OVZQOj{\\('S~ahaP513o&C3[8").length()
                + "e\"x\\Ec8Uv71}hvmPaWQ";
        // equalsIgnoreCase returns false at once when the lengths differ; otherwise it compares
        // character by character, ignoring case.
        return (combined + "\\}sRn^D8?>e\"C%JBE}Z").equalsIgnoreCase("~O|d#9!d:Y+>\t&.");
    }

    public String composeText(String text, String other, boolean flag, String extra) {
        // Each trim() applies to the whole string built so far inside its parentheses, so it
        // removes whitespace only at the ends of that intermediate value, never a tab inside it.
        String body = "10977" + (((new StringBuilder()
                .append("A[)Pq;:uIi{+\"H:]^G+44Xf^veTqnU877146A0WqIy{l7EF,M<(_PxQ-r")
                .append("hs0N!>yx8jd,~m1wlBnAMA=&fH6znsXgw").toString() + "<CBi]\ttAEE(~sns)fQ}P2{I_+H,B cHw%w7D\"`0")
                .trim() + ",%m@Vr3.oz&\\e=mUAlr\t:>x>>/d$SYB").trim() + "C;,2{xgA$\\xVNu$m&I.b2Zd#$Df-z(J2<N0~#C[JH")
                .trim() + ">rrb{d\"(V]J!Iu[QvI7(=v=_GJ((\"StF4<%rfi#(m]\t?*";
        return "]aV?D_)<7}o9VsA]5]>kj]h+blm#8&Ufez&i}9[?%L79Y.m!y517361" + body + "~UTCl,NRe[t1g'@5.QXLY4YNWE";
    }

    public int measureText(String text, int count, String other, boolean flag, String extra) {
        // append(544776) adds the six characters of the decimal number, so they count toward the
        // returned length like any literal text.
        return ("_MXP$vt2lWk(N>\t{lV; \"q|@s2dpEU\t9b" + new StringBuilder().append(544776)
                .append(".TdC<'#S<5ZqEv7#_p`@yG6TO!px*R'6GmS.Fi=;Ol;Ym:w4.NN~T;z'rDF~U Bd3G ")
                .append("O~Jr$`Y}Xlj-9%byJ:!").toString() + "+Q_Z-|(*.!+").length();
    }

    public String buildTrimmedText(int first, int second, int third, int fourth, String text, boolean flag) {
        // The inner trim covers only the bracketed concatenation; the outer trim then applies to
        // the full result that begins with "277870".
        return ("277870" + ("pTHK^C+,^ k,doLMTV-2o+yW\\-'Yb%lsEz>523261" + new StringBuilder()
                .append("28}<HXGJ4l:$TN/PX][C\"-Oh`\"#}e<E$Hjqf5tMHJgB651010")
                .append("os5Jb-\\Yu\"Oc8J,RU ze$$gGCrK(5/1016019M/bDaO}uob3@9gi9zT\"7UoFp").append("]V!y]%$x+Jb")
                .toString() + "Lw{dW`A.&|kc!^HT\"$1[}s_159").trim() + "b?/b^&jQ~;R").trim();
    }

    public String assembleText(String first, String second, String third) {
        // The trim() after the middle literal binds to that literal alone, because a method call
        // binds tighter than +; the length of the three parts then becomes digits in base.
        String base = "Dr'@W^_pWnRV(xx!<\"{2LAj_x5\\\\t#dnP223890" + ("i -0\\K34&<-6|Wb3/2"
                + "`8=qE]fJw)/ePu,W4h9?npR1]u]pJ65I1005522t1,d @5E{< A,\\O}*4`6UK<#jx{Fk4!*WFRNJ5E?,v3\"".trim()
                + "BC~)33(]pk~co9q \\{dXbub5{q|.$").length() + "QJ>Ptdk|xIOM&uz,R+U&";
        String extended = "I:vaH2il`*OC3wh+f]|^8A*M%4/Y)]&LwnSVOzSFZ(h 627856" + base + "K=LG.ujW*nH%U+gL[G8E5GJDMi,m@NJd>k{";
        String wrapped = "d1m,<\"\"@kZ\"\tI" + extended + "tG{)#'*'uyeGT8~ ";
        String combined = "M{(g%Uo)b:dCS:M={l-\t|L}%595991" + wrapped + "*-+5Q=2q=\tW|E<1w93n;E1yU^)oCSq:*B7y";
        return "/bmw'tKN\"Y[\t2F(q%Vk XC1BNQ+[MD^Ssv\\6i}{3F]q=O)]h.315590"
                + ("-Lo8F(r{x)61%SIzW4:iJu\"~`NhSUJ\\#vQ%C\t\\T7Wc714708" + combined
                + "KVW&!#1XCB*R!5OM-L|b{\tEJ?LRIXSpW{(X.rooIA").trim() + "$8e\\\t-;S~[H2y N]c_^=(z&%92_~yTxX}=p:hm5.Df";
    }

    public boolean exceedsLimit(boolean flag, int count, String text) {
        // Here length() belongs only to the second literal, so base is text, a number and text.
        String base = "6c&:g0@pY(-8yrQn7," + "423178.@U%|\t?.o{|R(QH;z]>h@HG++\t@[".length() + "AxCbe{`_v@COf)";
        String extended = "945728" + base + "\\z)hr@xtdaxmrsu':2ini`brUl}pZesSRA-G[pKe78Eq#jlg2!";
        String wrapped = "7eq+@rZFKnB]GudWCX_BKb]ob-ZQ5%+M$5^<fDn,+m'}^86647" + extended + "\"9_@C@e\tu_;<R3Dx$2UM:_M>\"\\^l4Wb";
        String combined = ("c{zB9oqf1j0" + ("300000" + wrapped + "O/4zYb2E781{_:6pnorRRI*X]^e-2_NW&2vX:.kw&^-v;;k").length()
                + "G)p,)=90b,#Y:[lAGg1$9Bk9o1H9o:5").trim() + "P0[S7$n,wwBrB~5(#%gOcY9z+\"Bq;B#;gn|NK;)of";
        // The returned flag tests the total length of the fixed parts against 61284.
        return ("7.,{NxWHsC,Si$|(/0fhp.k-/\tal#@n4/" + combined + "!UZVH%0&YLr\"l]z/p+be6v4&eR-9&\t6c|W)`,Zs(ME").length()
                > 61284;
    }

    public int computeLength(int first, String text, int second, String other, int third) {
        // append(6877) contributes four digit characters to base.
        String base = "aCWo!\"+T+JteHK<;s!gox_+2'}ZBC;428988" + new StringBuilder().append(6877)
                .append("s3M?Nr[0HlU00/\\Klx.M9]~Fkr>1!.T8+%~,uv8k!'UnfR7")
                .append("4R*`|)/x\"PHxO$v0V~^DxqBN19Um{O?|jZw@lI").toString()
                + ")h+X3@S!Mik99!m.p[l+f*O0om?[V3P(Rw5;udxw";
        String extended = "247761" + base + "3ts' :9{ep%^";
        String combined = extended + "=XH}@*\tb<4Z\tBe[|#S9)u]cm`iYQnqT";
        // The length and 925936 are added as ints, so the result is their arithmetic sum, not
        // joined digits.
        return ("`Pdt?r[:@Q%,j'j:xO4\"+VRKf9d284340" + combined + "#c+\tR ;C;EdG&QQU+AnKL`U7~oEYxc3l/h}l1LW/u84tm").length()
                + 925936;
    }

    public boolean isOversized(String text, String other, int count) {
        // length() binds to the middle literal only, giving a number between the two text pieces.
        String base = ">HD_gW,yBr_B>Wj$(u^J^>]" + "264566'#@;X$w#h}\t;VTI]<\\4".length()
                + "N>ib1C*:2fR 36^7{HDzm>%bw\"5#:d3M{}\"}Cj6";
        String extended = "O{\\@E]D+MB_<g~4!s$ drU?|'944075" + base + ")_+[{nRi+mk}pn;36wOnhX/08ti1Pt!5`]#]X";
        String wrapped = "'Oh/`az0#\tc\\B295553" + extended + "0KA[G\"ib[3/R7N^8gFqQYqXU]U<9h;HfxQ";
        String prefixed = "712" + wrapped + "Aa>488yhy\\_.Zh";
        String combined = "mwv>R4uu{KQx^8%K,w+`~\tsU2#-vk*9c4GteWf65871"
                + (prefixed + "qh=ly9Ow.A\t XhE~&dKY1\"*2~|4G=)HjGZi}").length() + "Me*8?n*1\"qHLj-6g67NwZS#Um*)0";
        // The trim happens before "vebP-:&GE,h" is appended, so only the joined text is trimmed
        // before its length is compared with 596473.
        return (("v=mL,\t~2R`8je`/>c&Ugy0[P/\"J8)~" + combined + "Ku?pI<XE'>9Zpgbg.qr yA@-ztVjbs9e^QpN5@Um?ydn\")Si").trim()
                + "vebP-:&GE,h").length() > 596473;
    }

    public boolean matchesExactly(String text) {
        // An int followed by a String converts the length to decimal digits at the start of base.
        String base = "*{$D$1PS2]Jx.<O18QCkqG}1bqW~x^]H1G=yws,&@js_.A".length()
                + "VFK85;kU~Cg+[g|p}zDv#LJoY)`>3%/:ed4VVG=JOAkyOw";
        String extended = "413733" + base + "~s4:ya_Sg[e87dhA,,onM(T<tV.e)]'QB1~";
        String wrapped = "Gr1.c%r2dn3N<Y8%R6N8p\tTiwKer!h.`" + extended + "6)&\"-01S[K{WK$^4h=DR";
        String combined = " wwSM&'fCTl#:C.PtyrCVXg|=$!>y}c9FJ'qyJkMCxib9-#]" + wrapped
                + "]>Bv)/E`MA\taG#-{\teNKex5,ZH 18{};IC}kPxHU@\"-nq#htB";
        // equals is case-sensitive, unlike the comparison in matchesIgnoreCase.
        return ("e\t7]VWARV};g7I&,-WQmqW*PI5{`&cw:,]ZM6" + ("941528" + combined + "FX0!3\"Vi6<H;0-w4BtYV]>x-4x+(Xw").length()
                + "$CK,i}t`BT-dN61qd0o%`NrNOvR=c{DJJn.~A,8").equals("'xhP(`{.y+pP~-R#&tZ\t=-\\z>kD&<#{V");
    }

    public String formatMeasure(String text, String other) {
        // The length and 935160 are summed as ints before the next literal turns the total into
        // text.
        String base = "757947*'\ttx{mvE]0<iHp$\\h;hT7s+nHeNX&55_1[t@[4k!".length() + 935160
                + "l\\-d8().}!`')xSHK9}f ctEeKq`{ozq.6dy";
        // The lengths nest: each inner string's length becomes digits inside the next outer
        // string, whose length becomes digits in turn.
        return "A%p;Gd(M-P#xr'n^z9^K23125" + ("937526" + ("f\"5ls0+`7QC=XRz],HgH#E]p/&=LhW]#4pYn$E1`4Y J=e/857401"
                + (".@rVE9Tk0 <G8Plfo6yE490812" + base + "_m@FrgY{5Gy*Gfct-qE-P`fr1/EL3='p=GK#").length()
                + "zhj$i6IPn}MZss*").trim() + ";b\tj69[yxrB#hH-iH%GnKfQ[,V~W@rFmpPb_\tCoIji").length()
                + "\\&3G=g}o2$j\"Q,\\C3JAc|;z] n{C1Mbd";
    }

    public boolean matchesComposite(String text, boolean flag) {
        String base = "9heD]_3cQkA%KwZ.w.B3" + "rz'2=#2D7O7M(T:rQ8995816!}}d'\\D\\)Tv+".trim() + ";5,Xif1/@ttYCc&Y;";
        // Each trim() here applies to the whole parenthesised string before it, and each length()
        // converts the size of a nested level into digits.
        String combined = "d'y\\Hf}CC*x@f!rBatP8;1Xj)\tFwi*If>Y(];|:w" + ("l,;uX^*G&r0LJTI-JDGjb4,ok\\<yx255695"
                + ("rC'hOet4}0$&F35k6}s" + ("X3acw<t|$WPh`6u_F4/J*t8v355036"
                + (base + "bhK+O9 RR@#Vp6I II.Hw\"WnL~sLZ}5@I'nucmm8uml1>").length() + "~b8,N2Pe@[H<~^8qZxz(iHg\"@n-Z-9r/")
                .trim() + "'t=s8BP7~HA;FW_$Jojq\"u\"C ").trim() + "z>c6f~tKOd4B3rPo<Irzqp*TsdgstF`H=+D$->\"lneG$L6$Vx^")
                .length() + "r+a3]c#:SbM^//rb~gxhbCy\\S)#d)kKle=Y=^}@";
        return (":u+WME1|T]NZ#_(ECd iRvIutx[!9l)d&oa=L49162" + combined + "-_2A/O'B~zZ Kd0l")
                .equals("ThNYj#4uw,`k%uj=wk<.U7B='j<vi-");
    }

    public int credentialValue() {
        // A new Credentials is built from fixed literals on every call, and the int from
        // computeValue is returned unchanged.
        return new Credentials("C!L`SC`P|6+,MD--\"mhiUhQRx+O]@&~U|\t{>vs", "YBh%pXJs\\Y2'm`/`Pv.b1X").computeValue(true, true);
    }

    public String credentialText(String first, String second, boolean flag, String extra) {
        // Passes both constructor arguments and both method arguments straight through; nothing is
        // stored in this object.
        return new Credentials(first, second).describe(flag, extra);
    }

    public boolean credentialsMatch() {
        return new Credentials("8\t{}jX0iOg\"L!'fG3H|c?bBP<])c3\"5LwXX)", "*|\\@7l5 iJ-gr\\I&")
                .matches("Xl.Or0_@b-`-_OiVK+A!4HKda_owK/jpApD&&vi 0g14", "w)s~dEvG1WkG4",
                "4B$ O1`IB&[A%/yP1aK_@o7<k^w7p", "RjMjttdAR;v\t6t", "~Zv vlTPx6!ev*\to>XDAI{#<Yaq!/8;52>9R");
    }

    public int credentialCode() {
        return new Credentials("*g;d@bej<!.;jl$i<<", ";%_}TmBNj,iS|{\tjO5Sb!wt!29xac&yT{&*j0F2d")
                .computeCode(597994, "/.88wl7}j\t8@2Z `,.", true, "Dzm~tjy\"XK4C8o=v`n", 187203);
    }

    public String credentialSummary() {
        return new Credentials("ch.SACq/y}:", "TgP/q]\t\"~v/`8nX6t7\"<^(Xl6}I")
                .summarize("^:%mJ@Ak7c!C`MQV(\"j!h'kp~0teT", true, 428913, "6\\r&Mw']p0JxTU*AR~Dms",
                "~c1G5,CTk!|;`^]6hO_G`)}1\t", 148030);
    }

    public void applySource() {
        // The StringSource is discarded after apply, so only effects of apply outside that object
        // outlast the call.
        new StringSource(":EX= Ln/p=pG8OYCF;CZ&2oSY:7UjLf]", "D>*)j,8 8b03a;&:\t=:#3X :b6&8=O|vy@z1t\\'L7g",
                "H0a]9Kl8w4.|=-", 822049).apply("DT!D3Xo`Yxl)pl}");
    }

    public boolean checkSource(String first, String second, String third, int count, boolean flag) {
        // Unlike the other StringSource methods, the caller supplies all four constructor values.
        return new StringSource(first, second, third, count).check(flag);
    }

    public String formatWithSource(String text, int count) {
        return new StringSource(">X;<} [LcnKxjWP5_Q=", "lc!_%NWa9Fb@O:*uH&&a3(^i`z{(/XHf+wh7ys",
                "kpo$w~TcI} &RHcV4\\63^g\"Dc|WR>1Uh`v$soi%<", 227634).format(text, count);
    }

    public String combineWithSource(String first, String second, String third, String fourth) {
        return new StringSource("R#]iC*9u\t)4kTZD9$b&LiDmvlpv1Y2PM~", ")d_2K$28[9i\";'sxbn/Te-%E",
                "!Ec//-+n5w9yD[(C)V[@Zc%", 44713).combine(first, second, third, fourth);
    }

    public void updateEntry(boolean flag, String text, int count, String extra) {
        // The entry is dropped after update, so nothing in this object changes.
        new TextEntry("&0#_XVrC6fd%T?uWuA#rZY@KRWAL-#r,nr", true, 606642).update(flag, text, count, extra);
    }

    public String renderEntry(int count, String first, String second, String third) {
        return new TextEntry("=-(+vLY^YuhTb;0", false, 1038983).render(count, first, second, third);
    }

    public String entryText(String text, boolean flag, int count) {
        // Built from the caller's values, while most other entry methods use fixed ones.
        return new TextEntry(text, flag, count).asText();
    }

    public boolean entryInRange(int first, int second) {
        return new TextEntry("s9*zf:TUg3@4Xez(K\"s+YWYYAK9IP+KBx0+", false, 1213).inRange(first, second);
    }

    public boolean isEntryValid() {
        return new TextEntry("[@C)~K]\tQdo:YnAjgFJUAm)_G\t", true, 884663).isValid();
    }

    public boolean entryAccepts() {
        return new TextEntry("sCTSZO(!/Vz^85dV", true, 30706)
                .accepts("^Vs#\"5D*l]2T5HNRW", true, false, 946938, "HbX%;)DOVqS#1@4`-hA");
    }

    public boolean isEntryReady(String text, boolean flag, int count) {
        return new TextEntry(text, flag, count).isReady();
    }

    public String processFlagged(String first, String second, boolean flag, String third, String fourth) {
        // The processor is always created with false here, whatever the flag argument says; that
        // argument goes to process.
        return new FlagProcessor(false).process(first, second, flag, third, fourth);
    }

    public boolean flagMatches() {
        return new FlagProcessor(true).matches(">i=@O@!V(~nQ` 3j!yfB.]/T+*@e\\ 3hbB;QLdR'5p_I.N");
    }

    public boolean flagAccepts() {
        return new FlagProcessor(true).accepts("bYjE}42zFaO%)NN(;");
    }

    public void runFlagged(boolean flag) {
        // Here the caller's flag is passed to the constructor, and run returns nothing.
        new FlagProcessor(flag).run();
    }

    public boolean validateLabel(int first, String text, String other, String extra, int second) {
        return new LabelProcessor("`}i`HY+,MVq>7i?,acV", true).validate(first, text, other, extra, second);
    }

    public String labelText() {
        return new LabelProcessor("#e,JNNdnS\tnl", false).text();
    }

    public String labelFor(boolean flag) {
        return new LabelProcessor("m4xBc-99#@\tg\\axKwtSoZE84]mIz", true).resolve(flag);
    }

    public void printLabelBanner() {
        // The processor is discarded once printBanner returns.
        new LabelProcessor("{4[~81<NHAr9VoIIt4y5A,^_VGG%!iz83CcY!B", false)
                .printBanner(false, "-Ux;%\t]M)ok'oLoyVXNi-,DNI,DH", true, 615849, 414320);
    }

    /** A key of the title, the two parts and the suffix; lower case unless enabled. */
    public String buildKey(String first, String second, boolean upper, String suffix) {
        // With title "Doc", "a", "B" and "x", the key is "Doc:a:B:x"; a null part appears as
        // "null".
        String key = title + ":" + first + ":" + second + ":" + suffix;
        // The upper argument picks the case, so the key above becomes "DOC:A:B:X" or "doc:a:b:x";
        // both conversions use the default locale.
        return upper ? key.toUpperCase() : key.toLowerCase();
    }

    /** The label with the four numbers and the text; the text is trimmed when trim is set. */
    public String buildLabel(int first, int second, int third, int fourth, String text, boolean trim) {
        return label + " " + first + "." + second + "." + third + "." + fourth + " " + (trim ? text.trim() : text);
    }

    /** The three parts joined as a path. */
    public String buildPath(String root, String folder, String name) {
        // Separators are not normalised: root "a/" gives "a//b/c" for folder "b" and name "c".
        return root + "/" + folder + "/" + name;
    }

    /** The title followed by the name and the value. */
    public String formatHeader(String name, String value) {
        // With title "T", the result for "k" and "v" is "T | k = v".
        return title + " | " + name + " = " + value;
    }

    /** The first text that is not empty, after the label. */
    public String load(String first, String second, String fallback) {
        // first wins over second; isEmpty only checks for length zero, so " " counts as present.
        // With first "" and second "b" the result is the label plus ":b"; a null first or second
        // throws.
        String value = !first.isEmpty() ? first : !second.isEmpty() ? second : fallback;
        return label + ":" + value;
    }

    /** The name resolved against the base: the base and the name, unless the name is absolute. */
    public String resolve(String base, String name) {
        // Only a leading "/" marks a name as absolute: base "/r" and name "x" give "/r/x", while
        // name "/x" is returned as is.
        return name.startsWith("/") ? name : base + "/" + name;
    }

    /** Whether the entry begins with the title. */
    public boolean checkEntry(String entry) {
        // The match is case-sensitive and covers only the start of the entry.
        return entry.startsWith(title);
    }

    /** Ready when enabled (or forced) and the text is at most the limit long. */
    public boolean checkReady(boolean force, int limit, String text) {
        // force bypasses the enabled flag but not the length limit: with enabled false, force
        // true, limit 5 and "abc", the result is true; a negative limit always gives false.
        return (enabled || force) && text.length() <= limit;
    }

    /** Whether the text is longer than the limit, trimmed first when trim is set. */
    public boolean isLongText(boolean trim, int limit, String text) {
        // For "  ab  " with limit 3, trimming gives length 2 and false, while the untrimmed length
        // 6 gives true.
        return (trim ? text.trim() : text).length() > limit;
    }

    /** Whether the text is not blank and not longer than the label and title together. */
    public boolean isValid(String text) {
        // isBlank is true for empty or whitespace-only text; with label "ab" and title "cde", text
        // of one to five characters that is not blank passes.
        return !text.isBlank() && text.length() <= label.length() + title.length();
    }

    /** The sum of the three numbers and the lengths of the two texts. */
    public int measureSize(int first, String text, int second, String other, int third) {
        // With 1, "ab", 2, "c" and 3 the size is 1+2+3+2+1 = 9; large inputs can overflow and
        // wrap, as int addition does.
        return first + second + third + text.length() + other.length();
    }
}
