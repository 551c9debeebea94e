/*
 * Holds a name, a token and an enabled flag, which are set by the constructor and can be replaced
 * through setters. The remaining methods fall into two groups. One group builds text only from
 * literals inside the method, using StringBuilder appends, trims and concatenations of
 * intermediate lengths. These methods return that text, a number derived from its length, or a
 * comparison on it, and they ignore both their parameters and the fields. The other group creates
 * a fresh helper object (ReportSections, RuleFacade, ClientFacade, TextSegment, SessionConfig or
 * TextFacade) on every call and makes one call on it, passing arguments through or supplying
 * literals. Apart from the three fields no state carries between calls, and no method requires
 * another to be called first.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation;

import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.talritra.eperw0xsj.prao.xetdrn8t_.jilhc2gqw.ovrss04ek4b.ReportSections;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade;
import org.app.core.common.shared.text.service.client.ClientFacade;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation.facade.RuleFacade;

public class LabelValidator {

    private String name;
    private String token;
    private boolean enabled;

    /**
     * Stores the three values as given, with no null or empty checks, so the getters can hand back
     * null.
     */
    public LabelValidator(String name, String token, boolean enabled) {
        this.name = name;
        this.token = token;
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The label argument is ignored; the current field value is returned whatever is passed.
     */
    public String getName(String label) {
        return name;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Like getName, the argument plays no part and the stored token is returned.
     */
    public String getToken(String label) {
        return token;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The active argument is ignored; only the stored flag decides the result.
     */
    public boolean getEnabled(boolean active) {
        return enabled;
    }

    /**
     * Neither status nor attempts is read, so every call builds the same text and returns the same
     * boolean.
     */
    public boolean matchesToken(int status, int attempts) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("K&LpQNm\\J/5fIIg<5)\"gKWxp]BCv'7t`b3").append("oWDsJQ4r$gBmbc*h|)^VXO7!M&x&(:N");
        buffer.append("]loo=uH\\+L\tD8<d\t^%/(KI)dIab)ZKLM{e\"^iflSgcP").append("ooD,b$~Td[  ?A/)o)J={QGkp*\\HNk");
        // The first builder's whole content is captured between two literals here, because the
        // next line discards that builder.
        String tail = "ySi/cDh5-s.V#,]O*p@y1fb;{9n$*" + buffer + "N/+!r8}<0A7:k\t;";
        buffer = new StringBuilder();
        // The captured tail sits between two more literals, so the final length counts every piece
        // appended so far.
        buffer.append("ZfBM=VyTii@Z?4L").append(tail).append("Xus_uQH$6Q'@<`} <]*}\\I,R$E{,d");
        // only the length of the assembled text is compared
        String line = buffer.toString().length() + "ToT'eu_$;XO*](";
        return line.equalsIgnoreCase("v!H&CNGIdwY*63q#Q|T+rP|@\t&&");
    }

    /**
     * None of the six parameters is used; the returned label begins with the decimal length of
     * seed, followed by a literal, then a fixed suffix.
     */
    public String buildLabel(int count, int mode, String token, String owner,
            String suffix, boolean flag) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("P:Ox9;6^$&7j{G^Oh*|kN").append(" WJ\"\\&Rp[ Zem8n8dP=8\\T+Cd52;Zk<8Qq^wvU\"gM_c663448 ^o6an<\"746E.c}]Or~~Qk\\q-`$O:$%\t*rD>{i.gX2yNK");
        buffer.append("yh!7k3mAxf#J@S:]JOf_#J./\tPLs&+ul2]");
        // Trimming the builder's text before embedding it removes whitespace only at its two ends,
        // so that whitespace does not add to seed's length.
        String seed = "Aj#tf}s])Kw15,={96x~RjPT\\g1Y37A>%=7q`?Nk )B}" + buffer.toString().trim() + "nYD^) ';#u@NGGeY(*HH8)g`4a";
        // The length is turned into digits before concatenation, so a seed of, say, 150 characters
        // contributes the three characters "150".
        String label = (seed.length() + " 5_j-qg0\\$Ik3`GpA5Nhw/lW\tuJ3;QE_R7%+\tn}p").trim();
        label += "yg@%aotv4YVHTR`.gm";
        return label;
    }

    /**
     * The parameters are unused; the result only reports whether the assembled text is longer than
     * 849763 characters.
     */
    public boolean isLongText(String source, String label, String reason, boolean optional) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("443035").append("myq!~8ynLdd~J+Ig7(<nEkS^W:M95\"-pH?rn4%H8361293^. :B)TU8zPH:QcbTWpP7\"j");
        // This trim applies to the first builder's content before the extra literal is added;
        // later whitespace is removed only by the trim at the end.
        String mid = buffer.toString().trim();
        mid += "H(NC}}}=9q%S|i\t";
        buffer = new StringBuilder();
        // mid is inserted after the leading literal, so its characters count toward the length
        // compared below.
        buffer.append("taj^W][D<P>NPy,0=dB`1Htzh\tJP4L{}A5(e0Zl,Nxwc*@O-%187625").append(mid);
        buffer.append("\t+ne9o&JhQH+*tZu!(.G");
        String line = buffer.toString().trim();
        return line.length() > 849763;
    }

    /**
     * None of the parameters affects output; each call prints the same single line to standard
     * output.
     */
    public void printBanner(int level, int mode, String value, String title) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("Km-[p-1[QG501099^VOpFZ@-~,'T W=Yz,M?b_w").append("q8UR@L<r3'v^ZMj <");
        // Only the first builder's length, written in decimal, enters temp; its characters
        // themselves do not.
        String temp = "kr%!}H>-a!<m!}oBEcVR(nm=s3S}0V/vpH" + buffer.toString().length() + "8$cB=nyh1-5/jA4)_MKSk/n^";
        // Each of the following steps wraps temp in a new prefix or suffix, so the printed line
        // grows outward from this core.
        temp = "38727" + temp + "<Qn8boN/!@Y8tV";
        temp += "d!+xi?\\g\tcJ.q7z";
        temp = "#v$rNVSV:?gnE3$kJ#o9pVq%MG}E9DGI5\\_p4d<923189" + temp + "tGe5,j&:^'YLt#/<$$sG'W ";
        temp += "8XuUhZ(!qyji`V)F  ge%(^j49L";
        temp = "124825" + temp + "&Umkq0b:10f\"ZW=.2M'Wy$UTO";
        System.out.println(temp);
    }

    /**
     * The inputs are ignored; the returned count depends only on how many digits the nested
     * lengths produce plus the surrounding literals.
     */
    public int measureLabel(String input, int mode, int attempts) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("785573").append("]EFq^)KFoL*5,77*UWZ-`>:cQ*lktQ3=k|r*i`Gl,&Wn7:$CN915902llQ6w}3_svL6J~hZQhJriH>\\)^q]3*hc.u|w^%");
        String seed = buffer.toString().trim();
        seed += "M*4VbZ`SA\"gmpn'mjp5\\#I~e/RvETL[EzMcb)Yt4rEedTW";
        buffer = new StringBuilder();
        // From here seed is wrapped four times, each round placing the previous seed between a new
        // leading and trailing literal.
        buffer.append("0086}.ZgS+kcRCS372263").append(seed).append("Jt`)@t=z[;a:.w>hwgwM'P>G");
        seed = buffer.toString();
        buffer = new StringBuilder();
        buffer.append("KJc849jD&}<gUZZiPx[#b^yP+:V.KN+,l86Nj").append(seed).append("eYupa-)G,Bc#4|\\e");
        seed = buffer.toString();
        buffer = new StringBuilder();
        buffer.append("BQ\tHLPt>dH\\P+had9U<f}}cd~8J'<J+543206").append(seed).append("6.)U::/L1?GseUu\\8d)G/cMw+Hx_5Z3xbI=5");
        seed = buffer.toString();
        buffer = new StringBuilder();
        buffer.append("D!Y3w!#{zU7\t<9Lqpjz3G[I249161").append(seed).append("QrwdvHt^vQos+6}2ulwb>$679inJH@4B-GL7nuJhV*N=CnL");
        // Only the length of the final builder survives, as digits; the wrapped text itself is
        // dropped.
        seed = "Uyz.Qy*[KK\"&oi\t\"r'(uIzV847" + buffer.toString().length() + "3S/%^O+C$*CzoK0";
        // seed's length is embedded in turn, and the method returns the length of this trimmed
        // string rather than any earlier value.
        String label = ("st= -7.(@/*\"Y:K(8Ub\t,~,\"" + seed.length() + "}o1 [3jgy9<L&ZK` g *m#5(_x8PuA").trim();
        return label.length();
    }

    /**
     * Each step replaces base with a string holding the decimal length of the previous stage, so
     * only digit counts and literal lengths reach the result.
     */
    public int computeOffset() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("2752216K<>3lJ\tP8uY{[x6T\"%z15j8nkGgw").append("g!^P>qoJ`(l/47aoj<~^,=8O*x");
        String base = buffer.toString().trim();
        base = "cRGl=igdtG`ewP366019" + ("124915" + base + "4@g5*ZtPe9").length()
                + "=_!A6e=S5\t2Z!1,@G\"=iAD5J^A>W-4cs# w\\nfKPzB";
        base = "RXoN#_B6T%3" + ("306678" + base + "e?\" Dr0I/V}gWUB}#iO?7[yF $L`").length()
                + " BPd?qx;+ y^Xn8$M+`;@Uglb `YIWPmXxT]'D$<])5q9z]";
        // The result is the digit count of base's length plus the trailing literal's length plus
        // 16103; if base were 120 characters long, the digits would contribute 3.
        return (base.length() + "c=w>YL[Uh)J>dHEn ]M]PYkST$'Hd").length() + 16103;
    }

    /**
     * The returned text always starts with "60319" and ends with a fixed literal, and outer lies
     * between them.
     */
    public String buildSignature() {
        StringBuilder buffer = new StringBuilder();
        buffer.append("590689").append("|I7W\\P\"4v{$bu5O*?0Y`;jXsKz1 |6T`>m:oev<RE-");
        String inner = buffer.toString().trim();
        inner += "^}mD@\tsy]oJ.W=bH0";
        buffer = new StringBuilder();
        buffer.append("=eh'W2pV~IR'fHN934295").append(inner);
        buffer.append("l![Ght$ASE/izEmrI\"@ox/lY\tw\t%Z@t0");
        // The builder's length is offset by 194876 before conversion, and inner then holds those
        // digits followed by a literal.
        inner = (buffer.toString().length() + 194876) + "Pr677k'h0)KR{KWJkK5_D,e}s)";
        // Only the length of inner plus a literal is embedded, so outer depends on inner's digit
        // count, not its content.
        String outer = "#@bpE~U@4]^sj%H/^9xv949382" + (inner.length() + "e[^(|D(zY7Qb2").length()
                + "SHvuW+~Qo=)moW];ZM~";
        buffer = new StringBuilder();
        buffer.append(outer).append("3{{KCk#\tSfysX.qg[g[C-5sUfT>Ne");
        outer = "t+7[Hw&SHj=dQVmTjF'A!7/~`!BGe-~:M?bz" + buffer.toString().trim() + "m3$Q5)yw]k\"Q6";
        buffer = new StringBuilder();
        buffer.append("60319").append(outer);
        buffer.append("fjf[NC.P*16C\t8Hv");
        return buffer.toString();
    }

    /**
     * The flag is unused; the method reports whether the assembled text exceeds 988375 characters.
     */
    public boolean isOverLimit(boolean flag) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("T4W.-oJM^pLplF&_=77]'!q_hl_z]04a[LWNl,");
        String prefix = buffer.toString();
        buffer = new StringBuilder();
        buffer.append(":fCFmK}ohJx@`%Xi(4b[eUvDE\"$yt[+6M{!\"0.Ge<u").append("r4iwM!!E=&0Wd!v_OzFN=mNtwpGxAwzO{>3wL`Wt,M!Y\\hpl0EYQIS\\<p#hrKzKdi!zSb$=N#G4Hjgu");
        String temp = buffer.toString().trim();
        temp += "&(Z` j-XY\tF,0A$ks]\t\"O{<ZB-fGk6- 9H>X;l2^7R";
        // Trimming after each append removes whitespace at the ends of the accumulated text before
        // the next literal joins it, which changes the final length.
        temp = temp.trim();
        temp += ">dYpMLl^e!J*,J$U.7`bq!ubw`d9vR@3T}<B\t[8";
        temp = temp.trim();
        temp += "$T(+&=^M_pFK{xo:*q\"vVOS|<~tBb%u,PdviInS]vhPwMPA*";
        // prefix keeps the first builder's untrimmed content, because it was taken before any trim
        // call.
        String seed = prefix + temp;
        buffer = new StringBuilder();
        buffer.append("$txC!x%(UmhoRes\\\\b39251").append(seed);
        buffer.append("ah+<<+{N^>Qec8$");
        String seed2 = buffer.toString();
        return seed2.length() > 988375;
    }

    /**
     * The name parameter shadows the field but, like every other parameter, is never read; the
     * result depends only on literals.
     */
    public boolean matchesLabel(String name, String source, int attempts, boolean count, boolean token, String owner) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("\\$HK<\"^6cG>DhI*|b/~]3:\t.W5\\}+uV8nc;afuz#!pXS2O0");
        buffer.append("1006451B [UL0vcb]vh-\"#1n5TD/6Y`-$cyEOGovW@e%W\\bJA").append("Wh<] &9$DmJ3}G6v");
        String temp = "Gd_]R0a0QC6Krfj7(6>wZ|c$e^\\c}\"\"oE}s%ZrUt" + buffer.toString().trim() + "U]!Z1G_A1eKW&#Z0FwAQVf>%O'";
        // temp's length enters as digits between two literals, and the comparison below is
        // case-insensitive.
        String label = "9q0p&, b\t-/2Hz]~2t7FxWo]cjP=" + temp.length()
                + "<\":s1;{./>Z\tl;GGK#L$Vyr\"nA%E@)uH'G--[ EO;@3.V3";
        return label.equalsIgnoreCase("PhlpLTq}&:H<%D<V5JYx62ndCe4z)\"5E>CL");
    }

    /**
     * attempts is not consulted; the result only reports whether the built line exceeds 1020151
     * characters.
     */
    public boolean exceedsBound(int attempts) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("!Swn88*ZbBVm-WK\"#VNeZUn");
        // append(int) is chosen here, so the builder receives the literal's length written in
        // decimal, not the literal itself.
        buffer.append("QQ!jbbR,^NDhK2C6#32v \"!(.z[:\"6HTlvxL)%614)7*3$o;tvH.o=tG2 R5CT)1Sw@0%SELKV&LAvy".length());
        buffer.append("?RcQG3c^Hm^88");
        String line = buffer.toString().trim();
        line += "umfr|3 5;$\\1g9a2nQn)pE;";
        return line.length() > 1020151;
    }

    /**
     * A new ReportSections with fixed literals is built on each call, and its matchesToken answer
     * is returned unchanged.
     */
    public boolean isVerified() {
        ReportSections report = new ReportSections("42S\t7y/G5Epb7J;4l[-2.3pep~[~M}kkr95xV1", "e03Z#H6o[E)O>-FW;C>9n>]0Owjj", "hF2u\t:B!KmTfE`{\\Z!dE(t#; -bwc");
        return report.matchesToken(362272, "C%hvb=`6Jw)B>[WQs+wUcWiXI(TNW0znL9czBYm:mjFg=+", "}Qz3Q8h^*.:X\t)kioJMj7WbYT_~}QTVI.:\tJ4i=uok$", "`EpK_0\\L's>");
    }

    /**
     * Returns ReportSections.isOverLimit on a fresh instance, passing literals and false.
     */
    public boolean isReady() {
        ReportSections report = new ReportSections(";gIDFA`0~(${Ls>kS|", "FRO&LAZAdXW,xX|C0^)`X7+O=U~N[LI", "B#&{aLbAQ7 RdO@");
        return report.isOverLimit("\tJVUrB0e@sd]{|l2+", false, "@f+%'(k2X:SKI", "cZ2q>=Q<y#\\g~!^2lCPl#&");
    }

    /**
     * Passes fixed numbers, literals and false to formatCode and returns its text as is.
     */
    public String describe() {
        ReportSections report = new ReportSections("/;:d!!e;C!:vimI+7:b@DY(zI+m<i/w\"wM5\\Yr|I\\>x", "l<MI<{dx\tpN\t(jV\"U>@(_w^.O", "tn;+I662M]5/{J1.");
        return report.formatCode(225219, 836583, "(6nJ\\;<bF@kg*&|~s.Xwo9`h*{5zvJu cyj:]Y)(d", false, "y/,%WnQ_*4|sdj");
    }

    /**
     * A new RuleFacade with literal arguments is created on each call, and true is passed to its
     * isActive.
     */
    public boolean isActive() {
        RuleFacade config = new RuleFacade("7W\t=xY$/B\"F%l{ae3|=I|f%*d)]kkg30p_Lv-`EZ#D/", "su?b%S$;Idel<S6", "&=_BX[w[CQm|h");
        return config.isActive(true);
    }

    /**
     * The caller's three arguments are forwarded unchanged to a RuleFacade built from literals.
     */
    public boolean checkFlag(boolean active, int depth, String method) {
        RuleFacade config = new RuleFacade("_^|>05-zj*r1m1[fZdcpc|FN66k&]ix", "}Rx&rXTS^0^|!sov(", "/D)A<V5RzpR\\z6r1B7VR@uw}ve\\/$/Ws-+zbg");
        return config.checkFlag(active, depth, method);
    }

    public String resolveName(String source, String title, int index, String number, boolean lowercase) {
        RuleFacade config = new RuleFacade("\\TVc!QRaH[.#@K=='9)cl7zZ'=$j:", "hPR\t*CZ=/&/W|LBS2MT*s(#GGG,7|n)U2MRs55j~", "X|&DQBbC8Og(@>Ev~}hW>%Md]-A3ZkB:");
        return config.resolveName(source, title, index, number, lowercase);
    }

    /**
     * Unlike the neighbouring methods, the constructor arguments come from the caller, so the
     * outcome can vary with source, source2 and encoding.
     */
    public boolean applyRule(String source, String source2, String encoding, int attempts, String label) {
        RuleFacade config = new RuleFacade(source, source2, encoding);
        return config.applyRule(attempts, label);
    }

    /**
     * Forwards input and token to a RuleFacade built from literals.
     */
    public int countItems(String input, String token) {
        RuleFacade config = new RuleFacade("VuM_MiDs9y:Z 6K\\D&/'i|\\72%q L", "!w|+ApWzZOPsG4bX^>6Z#23]6Ejm!@ifJ,L1\t4[%", ")%!LX3jDyT?(7VEMOxZ0jx1Md3.\tG6!rT[0'");
        return config.countItems(input, token);
    }

    /**
     * Builds a ClientFacade with false as its flag and a literal, then passes another literal to
     * printSummary.
     */
    public void refresh() {
        ClientFacade client = new ClientFacade("*.5N9!wpO8@{reZhw-w>#IV# !*^\\oQ@,NgS+%|N8$RfB9_d", false);
        client.printSummary("J!%*=tMEx!J:##UZuT/W0u<R");
    }

    /**
     * All six arguments reach formatMessage unchanged; the client is built with a literal and
     * false.
     */
    public String findName(String value, boolean unique, String separator, String prefix, boolean expand, String code) {
        ClientFacade client = new ClientFacade("7K5!U{[73T&xL>5jN\\04/QF~M", false);
        return client.formatMessage(value, unique, separator, prefix, expand, code);
    }

    /**
     * Forwards the five strings to calculateSize and returns that size.
     */
    public int indexOfValue(String title, String status, String key, String key2, String label) {
        ClientFacade client = new ClientFacade("ruf9~=\t\tR=;GzU2)l n5&J^Nmkrzy0H_9f", false);
        return client.calculateSize(title, status, key, key2, label);
    }

    /**
     * This client and the one in formatValue are created with true, while the three before use
     * false.
     */
    public boolean isAllowed(int code, int score, String prefix, boolean uppercase, String input, int level) {
        ClientFacade client = new ClientFacade("triGIo1NS$c(MUeko2TN:1IIQ(0i\th9}Y/!,(wu>^1L8eL.2", true);
        return client.matchesCode(code, score, prefix, uppercase, input, level);
    }

    public String formatValue(boolean active, boolean unique) {
        ClientFacade client = new ClientFacade("?&c7Mo#}h$]fjul~zu}|%~9k&0E8UoO,6Ix3", true);
        return client.buildLabel(active, unique);
    }

    /**
     * TextSegment is given fixed numbers and a literal; the caller's arguments go only to
     * checkToken.
     */
    public boolean testRange(int code, String token, boolean strict, boolean verbose, int limit) {
        TextSegment segment = new TextSegment(630916, 596521, "Iq%bo8\"pi8E(", false);
        return segment.checkToken(code, token, strict, verbose, limit);
    }

    /**
     * Returns trimmedText from a fresh segment, with fixed flags and a literal.
     */
    public String buildKey() {
        TextSegment segment = new TextSegment(756949, 715796, "=BFU>q7Q/vk|", false);
        return segment.trimmedText(false, true, false, false, "ZqHB+2Kd$PA");
    }

    /**
     * Passes false and two literals to isLongEnough on a segment built from literals.
     */
    public boolean isEnabledFor() {
        TextSegment segment = new TextSegment(636019, 417831, "0<z&=\\rqrjO7jL\"X$s@4+!rXX=>UPB(B", false);
        return segment.isLongEnough(false, "[,S|\tIxioWrFjfqeO_q ,mYP oidqITUzX]RV*\"E[[&kF", "#SvQ$Lkh^A@#t:3QGYfdN9=*UMveJ}oN>");
    }

    /**
     * Every constructor argument comes from the caller, so the segment mirrors the given count,
     * offset, label and enabled.
     */
    public void submit(int count, int offset, String label, boolean enabled, String text, int value) {
        TextSegment segment = new TextSegment(count, offset, label, enabled);
        segment.printTokenLength(text, value);
    }

    /**
     * A SessionConfig built from literals, a number and two flags computes the hash from more
     * literals.
     */
    public int computeHash() {
        SessionConfig config = new SessionConfig("bbW`$XMf.C-IhOGk74W56^q^'ld[WlPX7U5ZpU1[Y9lpPOR6x", ";e.je),6Ped2~yYq+jrXb`-V+$z$][<+rS!c'lG7Mh\t", false, 946563, "{*Z,L\"nulD*BoY25~',A=fY1!\t\tSK1U\"n:fxL]*_-3V\\-z-,", true);
        return config.computeHash("<;q4pxLUedkDgUnyp", true, "(xjUVYK(C))*mL[_];C+. [\tnh/'Y6~{n$Q)-,t>WIiq2}", true);
    }

    /**
     * Returns buildLabel from a SessionConfig built from literals, given two fixed numbers and
     * false.
     */
    public String encode() {
        SessionConfig config = new SessionConfig("w<}!U\t6KZe\\1G{oi9", "Jpy]Jz.eS81^tk;R8", false, 172837, ".$VfqoA#f=uWn|Lsj^H[ZYS2WT]AfEvAIS&cV0/}9HXK", true);
        return config.buildLabel(873285, 1039794, false);
    }

    /**
     * Returns verifyChecksum on a fresh SessionConfig built only from literals; the three fields
     * take no part.
     */
    public boolean isEmpty() {
        SessionConfig config = new SessionConfig("V!p}@I\t$uA>v", "v|mmh[O7[v`$l-", false, 267891, "=T$43d~]@U(BCnV=x0vT|i8/bY", false);
        return config.verifyChecksum();
    }

    /**
     * enabled and id configure the facade, and output and level go to printSummary.
     */
    public void store(boolean enabled, String id, String output, int level) {
        TextFacade facade = new TextFacade(enabled, id);
        facade.printSummary(output, level);
    }

    /**
     * Returns formatText from a facade built with false and a literal, called with fixed
     * arguments.
     */
    public String load() {
        TextFacade facade = new TextFacade(false, "ZJ4B8j'f00 lj~Im$Z55hiq&LW0\"-kkCo.]}I ~$-0JO");
        return facade.formatText("FzrBHwe#\"vO_&>c%)\\D(O2<_Qr`bFj)\"\\`!P/s={XcQ0R.]", 150175, "0nW>>]`VpB[6HK0o':", false);
    }

    /**
     * This takes six parameters, so it overloads Object's no-argument notify rather than
     * overriding it; urgent and text configure the facade.
     */
    public void notify(boolean urgent, String text, boolean flag, boolean hidden, String text2, boolean debug) {
        TextFacade facade = new TextFacade(urgent, text);
        facade.notify(flag, hidden, text2, debug);
    }

    /**
     * Forwards name, score and value to isLongText on a facade created with true.
     */
    public boolean matches(String name, int score, String value) {
        TextFacade facade = new TextFacade(true, "DM.'[(LBO&y'onNc;t%m2~HXakIbg0';\t");
        return facade.isLongText(name, score, value);
    }

    /**
     * The facade is built from verbose and description, and only label reaches buildText.
     */
    public String extract(boolean verbose, String description, String label) {
        TextFacade facade = new TextFacade(verbose, description);
        return facade.buildText(label);
    }
}
