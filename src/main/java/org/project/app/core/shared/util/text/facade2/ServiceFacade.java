/*
 * Keeps five strings and one int that callers store through the constructor or setters and read
 * back through the getters. The other methods fall into two groups. Some build a result only from
 * fixed literals and the decimal lengths of intermediate strings, so each call gives the same
 * value whatever arguments it gets. The rest create a new TextFacade, ProxyFacade, ResourceRecord,
 * LabelService, TextMetrics or TextFacade2 on every call and hand the work to it. None of these
 * methods reads the stored fields, so they share no state and need no call order.
 */
package org.project.app.core.shared.util.text.facade2;

import org.app.core.common.util.facade.text.ResourceRecord;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.TextMetrics;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.ProxyFacade;
import org.zalrador.core.lib.common.format.records.facade2.facade.TextFacade;
import org.app.core.module.feature.base.support.text.TextFacade2;
import org.project.app.core.shared.util.text.label.LabelService;

/**
 * Nothing in this class checks the values it stores, so any field may hold null.
 */
public class ServiceFacade {

    private String name;
    private String code;
    private String value;
    /**
     * A plain int with no range check; negative values are stored as given.
     */
    private int count;
    private String tag;
    private String extra;

    /**
     * Copies each argument into its field as given; a later setter replaces one field and leaves
     * the others as they are.
     */
    public ServiceFacade(String name, String code, String value, int count, String tag, String extra) {
        this.name = name;
        this.code = code;
        this.value = value;
        this.count = count;
        this.tag = tag;
        this.extra = extra;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the value last stored by the constructor or setName, null included.
     */
    public String getName(String fallback) {
        return name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode(String fallback) {
        return code;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue(String fallback) {
        return value;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int fallback) {
        return count;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag(String fallback) {
        return tag;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra(String fallback) {
        return extra;
    }

    // Compares a string built from fixed fragments and their lengths with a fixed value.
    public boolean checkReady(boolean enabled, boolean fallback, String token) {
        String prefix = "t@(EC\tEVA:t{{8%IUSE #o>\t{IfY6O[F/\tU";
        // The two builder fragments add only their combined length to first, appended as decimal
        // digits because the left operand is already a String.
        String first = prefix + new StringBuilder().append(")xe8!|d5ur0iQdd7sl8").append("1UKv9iU/ A$9=<}@r\tLV^8Q").toString().length() + "Ueh3^^)>]j1LyAM|o:v02Q0]H?]&CM!$9\\Gwsl";
        // The innermost parentheses are evaluated first: the length of first plus a suffix becomes
        // digits inside a second literal, and that string's length becomes digits in turn, so
        // second depends on first only through digit counts.
        String second = "T|vw;_5r.]k4w\\j=7y1rwQ'[Eq)la954875" + ("]y=99.;&Flh(m_32144" + (first + "UHK3%MNYnvryUi.-q@-`<,>").length() + "BSPa)=riO+;'nRv8qF`OJyXEY/D`R9;ZzI7JaD;}T*l1HG%~").length() + "|tS#B[e9Z#^g n>\tqW\t4W1yg-]t?x*.` *P^I5$";
        String combined = "!e~Od9]kqS5C/'Q0{Pg$W%=wUGC|" + second + "#\\^yx}#o*(9#8~a}e[\"}d=jgMLN;8Q-";
        String candidate = combined;
        // equalsIgnoreCase compares character by character after case folding; combined starts
        // with '!' and the literal starts with a space, neither of which has a case, so the test
        // fails and execution reaches return false.
        if (candidate.equalsIgnoreCase(" a@$'>4b<IHL`=ralW oLW4%vy})rJB^A4@pvEK)DTu{~fW4")) {
            return true;
        }
        return false;
    }

    // Length of a string built from fixed fragments and their lengths.
    public int computeCount(String source, String parser, String pattern) {
        // trim removes only leading and trailing characters at or below the space character; both
        // trimmed pieces here start and end with visible characters, so they come back unchanged.
        String base = ("668389" + "1:8T*EF~o>3Q_Wb(0yM-$z`gad@))v#DFnx$gI9hs/UR~A+=zdg0bB~9`".trim() + "t{4G_/~\\_ret&jB iO`YVn").trim() + "VftPsJCb|]DUn";
        // The parenthesised concatenation is reduced to its length, and that int becomes decimal
        // text because it sits between String operands.
        String middle = "-vPDaM!7m`\ts<vn{?d#,\\9" + ("978787" + base + "\\lA?mMZz]C&SlIRK)uq]eo40p4Qw%R&X%4{3M").length() + "p8\\`|cZKCjbG,?V|0<";
        String combined = "-eiL%dW,/=K)!<34DfzZBjVT;?E_kcD/zS[b&L ]0,[\\0jdM}4" + middle + ",HHj'v0#D_\\rvpJ)8RC`[\tH9[B&";
        // combined starts with '-' and ends with '&', so trim removes nothing and the result is
        // the full concatenated length.
        return combined.trim().length();
    }

    public String describeSource(String destination, int timeout, boolean force, String port, String host) {
        // Evaluation runs left to right: the builder length is joined to a literal and that string
        // is measured, then the measured int and 61872 are added as ints, and only the sum turns
        // into digits when the next String operand appears.
        String lengths = (new StringBuilder().append("Ky_p#knw0#}Ct+O2a[bM;ec^CHAW,X3L$-L]Em43g1").append("Cd)q:&,P-m@[X d-IQYfA}IRv(IM2dX:T +_X\\9)_*LiZD<Dgv^HBP}GU)O_Ec,Fn").append("Ac&wll\"Du^c@^Z~Mn)Vz8[WQ\"\"o1,N1gp7~INC5").toString().length() + "?~ZlZ1;~jx$\\?TWEWqebfDVm^$)/s~T3-CXYXpHM1gJf").length() + 61872 + "SJd&'4MJFwo91srpt^_1DU \\yN-mr7,(9O][~,O{R;";
        String inner = "650217" + lengths + "WmLe-JVr htj8AL/b6Ch**X8Tja`@.:IP&\"yACq";
        String wrapped = "#?r+[V'Z%@28w" + inner + "[rx8,.!#=~crg:5~P|mSD50=KJ";
        String part = wrapped;
        // The inner trim sees text that starts with 'n' and ends with '8', so no characters are
        // removed before the outer literals are added.
        String result = "PC{%,I~H6Yz7.TMZhb'WUC]D_7'8adOc>LwPd=_C'Kl>h,^#g*" + ("nv}.&y^Krpa]fE[|lF<gsp/a`,l,234102" + part + "6Njx]&8%]eO\"B8").trim() + "j`SaIc5U<2M0^8O5Gr2@";
        return result;
    }

    public boolean validateRecord(String label, String token, String expected, String candidate, boolean strict) {
        // The three builder fragments are joined and trimmed; the joined text starts with 'e' and
        // ends with 'F', so the trim keeps every character.
        String head = "pv{w?r6[,>BCK|$3q7h@LfL(#H@>M2" + new StringBuilder().append("e#]i0Xdc;S;/Sv4c`:3OjxHn]c4dBc").append("rxLDE#$O*@G[1f^3l)u2!]F\t %@{6Q~\"*$").append("B)}-&*I:Q0-9xkkGZwekq^wEfn8\\EJCX=)m6ZVF").toString().trim() + "AK+iV|f]f.-\tJ>pU0)2>JD(Rpu5kL";
        // Two nested length() calls turn intermediate strings into digit counts, so body grows by
        // only a few digits however long head is.
        String body = "[%xM,Ki='o`c{]N/y" + ("Z-?2=L;v+3Y;!$>E1C9bF^hE|XZ1\"Dr" + ("[,WJiM~OJ+nlj#g~f4nvP:OKhsE*4M1VR2R#_^{)B" + (head + "d3k_U' rO|W{v%\\Lc7kwj\"*x`p0 00%};Z'l6xX:>w").trim() + "*7Zp&ocXw(w^#=d\"T6f(h9Sq2<r'|?5OW~q_a=89Fk/7dR5").length() + "\\%DR(;DzwKen").trim() + "*o:)]4:,|8QA";
        String joined = body + "0s|/?s<`KqqHL..QI$TR}G";
        // joined comes only from literals and small decimal lengths, well under a thousand
        // characters, so its length never reaches 792695 and the comparison yields false.
        return (joined + "d>H-14!)&Db%B1").length() > 792695;
    }

    public String buildToken(boolean flag, int parser) {
        // append(861318) puts the number's six decimal digits into the builder ahead of the two
        // text fragments.
        String head = "-kOLT2;%dK6)jF{sVD `5N*c457712" + new StringBuilder().append(861318).append("I,,_0@e9_\"j_RRTEM_t~R0)#HL=GETwVkUe;i407360\"lc*R'~3YO<*$t'9omw=l(6U)").append("* F;^MuuktKZ8')nj").toString() + "F'}}Ljl#+\tyEbb@B0LYUZ}{2h'C,sVV\\;yT(*xo@ ";
        String body = head;
        // The measured length and 206897 are added as ints before they meet the String literal, so
        // joined holds one summed number, not two.
        String joined = "8&f}x].5;Qw22%&\tSv^<=vS+R%)\tPoY(heM`Bj;4$0((m/`V757196" + (("GOcc\"s*;`lw$1Qz )|:KTE\t~8E :6\"jyB" + body + "/Ok1Vo\\CS}wei&^P7Q6Aq`").length() + 206897 + "WGu|#~V+L)pA`n Mi@jI2").length() + "KY73LT&e&hq_q";
        String untrimmed = joined;
        String result = untrimmed;
        // joined begins with '8' and ends with 'q', so trim returns the same characters.
        return result.trim();
    }

    public String resolvePath(String component, String port, boolean host, String uri) {
        // The builder output begins with the digits 582789; the trim applies to it alone, before
        // the last literal is attached, and the returned text is the same on every call.
        return new StringBuilder().append(582789).append("5[`M{l0=Am8B=v\tK|ax&z<\\]Hs]|J)#Y`\">gBg]]z%nA0pXTEoGlN/7+yFlNBi66\tSBeh=~").append("v[JI%U&-TE_1~|z06*").toString().trim() + "'4&J\t$0:f(WeC!JCSU?+NzfE93RQ)z!;k*o'r-4uff0J% Xnq";
    }

    public String formatMessage(int code, boolean urgent, boolean silent) {
        // The trim covers only the parenthesised part, which opens with '2' and ends with 'w', so
        // it changes nothing; the later assignments just rename the same String.
        String middle = ("21.RzU<}V!l( H3 &D/?GmHJ')\ttNNic)76072" + new StringBuilder().append("vMPhWqbAb8Bc*j|\t3IKL<.[hy(PzNI\"+wQ%801424").append(";l4HUm|?{V#Z|DSoRA_SY$iXU!I/^V.ll.J#x:8r3d=n53sB}~7t1fe!K;JLrxjV:tp ").append("QMc!}TX@QWt90^l05y8z5rqH/p.QQZ2V").toString() + "=LwV~YTJ2ZEmV*BA%M(YR&#cG#\t<O1w").trim() + "0EM!-_%RJ8}eLp#<";
        String message = "i=27mYtW)b'@-*1Tj[%T($sNRiSowhOP33292" + middle + "GGn~>RuQ)'7MSuzwCy<^@-";
        String formatted = message;
        String result = formatted;
        return result;
    }

    public boolean isOverLimit() {
        String first = "mh;~d\"m\"J1j&>Yyqb15g:;Os?F>yh4G";
        // A new TextFacade with fixed arguments is made per call, and 733617 plus three fixed
        // strings go to its limit check, so no caller input enters.
        TextFacade facade = new TextFacade(first, "wc.9nO7ORjIvcI/BE]1");
        String limitKey = "KAS0JgxGGMf|Ku$YdQ05TLsyo\\#xYn";
        String limitValue = "Au._jS~_m3>uh\\!!]vPc0C)P";
        String limitTag = "&\\4CSmvSIRI)(C";
        return facade.isOverLimit(733617, limitKey, limitValue, limitTag);
    }

    public String formatSegment() {
        String first = "Z{~fm/n[}%mr;Pb[$rk6!@iT4ER*_`2.b4, BOg:";
        TextFacade facade = new TextFacade(first, ">41)'^bF:LTzXf[NGN\"% d}\te6Wp]quK,`");
        // Each call builds its own TextFacade and asks for the segment of 804022; no facade is
        // kept between calls.
        String segment = facade.formatSegment(804022);
        return segment;
    }

    public String buildPayload(String key, boolean trim, int flags, int ttl) {
        // key, trim, flags and ttl go straight through to buildPayload; only the two constructor
        // strings are fixed.
        return new TextFacade("lNB]|G'~7J'", "6gBo-EQ;}LtR8+9fD0Oof\\4-9yQ7-a").buildPayload(key, trim, flags, ttl);
    }

    public int measureTotal() {
        String first = "p](7\\*YyTfvNx<Z|mrn(6cGzA:8-.\\4";
        TextFacade facade = new TextFacade(first, "TkMvK:R(@/qjPJt~IO\t");
        String textA = "{Q\t.,3<NgDT@MNkYdb/|p\\%!I|k2pv@:W0]$";
        String textB = "bqAz9n\"&97^^horSg%qYs_=u3@yCOI@6N`\\";
        // Both texts and 423948 are constants, so this measurement takes no input from the caller.
        return facade.measureText(423948, textA, textB);
    }

    public String buildChecksum(String raw, String salt, String input, String key, boolean trim, String suffix, boolean strict) {
        // raw and salt become the TextFacade constructor arguments, and the other five parameters
        // reach buildChecksum in the order received.
        TextFacade facade = new TextFacade(raw, salt);
        return facade.buildChecksum(input, key, trim, suffix, strict);
    }

    public void printReport(String email, String ack, boolean verbose, int count, boolean append, String footer) {
        // email and ack fill the TextFacade constructor slots; the report options are forwarded
        // unchanged and nothing is returned.
        TextFacade facade = new TextFacade(email, ack);
        facade.printReport(verbose, count, append, footer);
    }

    public void printBanner(String topic, String qos, int width, boolean centered, boolean bordered, String text) {
        // topic and qos set up the TextFacade; width, centered, bordered and text are passed on as
        // banner settings.
        TextFacade facade = new TextFacade(topic, qos);
        facade.printBanner(width, centered, bordered, text);
    }

    public String randomText(int min, int max) {
        // min and max go to the ProxyFacade constructor, and the text comes from that new proxy.
        ProxyFacade proxy = new ProxyFacade(min, max);
        String text = proxy.randomText();
        return text;
    }

    public int randomNumber(int min, int radix, int shift) {
        // Here radix, not a maximum, fills the second ProxyFacade constructor slot, and shift goes
        // to randomNumber.
        ProxyFacade proxy = new ProxyFacade(min, radix);
        return proxy.randomNumber(shift);
    }

    public boolean checkFlag() {
        // Every input is fixed: the constructor values 501597 and 873705, the flag name, the value
        // 209319 and a non-strict check.
        ProxyFacade proxy = new ProxyFacade(501597, 873705);
        String flagName = "?Yd&8Ls`~zyA]7#";
        int flagValue = 209319;
        boolean strict = false;
        return proxy.checkFlag(flagName, flagValue, strict);
    }

    public boolean isMatched(String expected, boolean ci, String actual) {
        ProxyFacade proxy = new ProxyFacade(524005, 338453);
        // expected, ci and actual reach isMatched unchanged on a proxy built from two constants.
        return proxy.isMatched(expected, ci, actual);
    }

    public boolean probe() {
        ProxyFacade proxy = new ProxyFacade(412638, 1030766);
        int value = 659625;
        boolean strict = false;
        // A fixed constructor pair and the probe value 659625 are used, with strict set to false.
        return proxy.probe(value, strict);
    }

    public String mixTokens(String first, String second, String third, String fourth, String fifth) {
        ProxyFacade proxy = new ProxyFacade(7925, 322223);
        // The five tokens reach mixTokens in the order received.
        return proxy.mixTokens(first, second, third, fourth, fifth);
    }

    public boolean isReady(int min, int max, boolean force) {
        ProxyFacade proxy = new ProxyFacade(min, max);
        // min and max configure the proxy; only force goes to isReady.
        return proxy.isReady(force);
    }

    public String pickString() {
        ProxyFacade proxy = new ProxyFacade(778323, 139808);
        String picked = proxy.pickString();
        return picked;
    }

    public void printLength(String text, boolean newline) {
        // Every call builds a ResourceRecord from the same four fixed values before the caller's
        // text and newline flag are passed to printLength.
        ResourceRecord record = new ResourceRecord("gp+%%fn4Q>MQ|{KWfH&'J5^W:6BJ^w#'V:Y",
                "zlo5,^6!61ry;\"0UE&`#(`u*O:7d\"/`lV<tuT&hot}O-StKF",
                322857,
                " \tE'IrIM];_E1h_8)mzTY)Z]0");
        record.printLength(text, newline);
    }

    public boolean matchesCode(String code, String expected, boolean ignoreCase) {
        ResourceRecord record = new ResourceRecord("Ei.S%pRLj=j3e)p_gEu\tIT",
                "X%?%5-UCxfJoY\"-cv ^5@&GT5{HkBf%rivB{e/Snpt10=|'f",
                255929,
                "zys<byrl`7#,rW\"kFlBt2~sP}$jWZ\"");
        // The caller's code, expected and ignoreCase go through unchanged; only the record itself
        // is built from fixed values.
        return record.matchesCode(code, expected, ignoreCase);
    }

    public boolean matchesToken() {
        ResourceRecord record = new ResourceRecord("3r2*L.Ghu6DJ]%}Yw}T0:t]hv\tq<QvSc<}gI'rv9Lvl=1hoPO",
                "*eT=$q++MrPms-,!kjv@3N%_k3G]KBQH|&yLu_8[J,+x[^(\"",
                955170,
                " |5D]G4J\\euezos");
        // All five tokens are literals, so this check takes no input from the caller.
        String tokenA = "k1:LWm'9IsiN)Ei(";
        String tokenB = "y:95Z'3euZl]UiEM+1j\\2/XRj";
        String tokenC = "j+9WU/9h=yiQ8D`]/GG\\Vu,;%n6@MU\\?h@{uyQT";
        String tokenD = "!(=Mu/bSgedn";
        String tokenE = "sx|W_ux_\tvK*s(a0*=2Jp\"DV/h/Z\\78.x";
        return record.matchesToken(tokenA, tokenB, tokenC, tokenD, tokenE);
    }

    public void printSummary() {
        ResourceRecord record = new ResourceRecord("8Tw+WobuF_0?15'403u%lTAGhy>V)}1< Gv{[5h1<),@6Aqc",
                "KaZj4UW9_lQcg1w}+",
                514846,
                "fz2`-z.IT !g)>5pbC4.[Q-rPYT2r#PE |`");
        // The banner receives three numbers and two strings, all literals; the method has no
        // parameters and returns nothing.
        record.printBanner(191036, "I\\]8`!\\28/:*-XYF51Xo7\\5M&ldlhUfu50o@|S_u}v", 283617, "Kz4V\t7TC8v7mW {4w%dXA33cS=c6VBUlczl7r`M>\t", 769899);
    }

    public boolean sameCode(String name, String code, int size, String tag, int offset, String expected, boolean strict) {
        // All four constructor values come from the caller here, unlike the other ResourceRecord
        // methods, and offset, expected and strict go to sameCode.
        ResourceRecord record = new ResourceRecord(name, code, size, tag);
        return record.sameCode(offset, expected, strict);
    }

    public int measureLength() {
        ResourceRecord record = new ResourceRecord("S<vwm`}aWW4Dq\"? D6WtXUVi",
                "n $\t0<+NfeyFBoQV&'&\tzQouS. }ux8X]{8)Q+(X!M",
                907192,
                "N:Qq!Py=FPkZBm1IJy7.j#Slp%&$So+4e&)dH6r;uS{^QK");
        String text = "X<9Z7dH&givmIO#5=#O}]>)VQS.Jcfhx}([9/Lop";
        int limit = 829977;
        // The record measures a fixed text with the constants 852626 and 829977.
        return record.measureLength(852626, text, limit);
    }

    public int measureText(String first, String second, String third, int limit) {
        ResourceRecord record = new ResourceRecord("d&@\tvc`<VqkU\"apN|mZ\\9",
                "qjlnGfrAVYITAI;db =BIqP`bMtuhT}KMTuYdt<XVkIgB",
                89247,
                "?;$\t/_6\"@bqxtJ;/h0jab~\"yvz");
        // The three strings and the limit are forwarded unchanged to a record built from fixed
        // values.
        return record.measureText(first, second, third, limit);
    }

    public boolean resolveFlag(String token, boolean enabled, String key, boolean fallback) {
        // LabelService gets a fixed id and name, and the four caller values go to resolveFlag.
        LabelService service = new LabelService(1039573, "nh0o#DYj%LRvHb$");
        return service.resolveFlag(token, enabled, key, fallback);
    }

    public String buildLabel(int id, String name, String prefix, String suffix, int width, String separator, String postfix) {
        // id and name set up the LabelService, and the other five arguments go to buildLabel.
        LabelService service = new LabelService(id, name);
        return service.buildLabel(prefix, suffix, width, separator, postfix);
    }

    public boolean checkLength() {
        LabelService service = new LabelService(627103, "\t]v6|9;u@%{|NJ7Je^9T6\"67wS__U_8k37mHB");
        String text = "l}c^WazSh(lRmo";
        int limit = 1004317;
        boolean strict = true;
        // Runs a strict length check of a fixed text against the limit 1004317.
        return service.checkLength(text, limit, strict);
    }

    public void printFooter() {
        LabelService service = new LabelService(115817, "'HDb(/`U1nl93>@-z=3~T*X,\"n\"0 ]!");
        String title = "_lsLwmNzGxu2t.L\t(0s\\Z*BTulxMKM76WvW\tTVA&(//26>ACC";
        String subtitle = "v`%*g;c\"c\tI'9'q~,,m\t7'K@";
        // The title and subtitle go to LabelService.printBanner; no value is returned.
        service.printBanner(title, subtitle);
    }

    public int measureHeader() {
        // TextMetrics takes a boolean, an int and a boolean; here both flags are false, and
        // measureHeader also gets false as its third argument.
        TextMetrics metrics = new TextMetrics(false, 453172, false);
        String first = "O~O~}=ZJs`L0)T9[XuD2)$,L{Ki.+)J";
        String second = "d2%JgG*82X*[$.Q71E~YB7>KH(~U*9W.Y>";
        String third = "\"]=3&rJxBx?/R>v|yG.^6m3kbJ*9tRRG8n7%L $\t&eEco/Sqq";
        String fourth = "#lx]d[6y')^uAB\tKbT[cY)ff07UeFH=NSbU";
        return metrics.measureHeader(first, second, false, third, fourth);
    }

    public String buildHeader() {
        TextMetrics metrics = new TextMetrics(false, 108415, true);
        // Unlike measureHeader, this metrics object has its second flag set to true before
        // buildHeader runs.
        String header = metrics.buildHeader();
        return header;
    }

    public String buildKey() {
        TextMetrics metrics = new TextMetrics(true, 124376, true);
        String seed = "Sx/@d},A (|zlQ";
        boolean strict = false;
        // Both constructor flags are true; the seed is passed with strict false and the number
        // 407958.
        return metrics.buildKey(seed, strict, 407958);
    }

    public String buildTag() {
        TextMetrics metrics = new TextMetrics(false, 446698, true);
        // Calls buildTag with no arguments on a metrics object built from false, 446698 and true.
        return metrics.buildTag();
    }

    public boolean exceedsLimit(String key, int limit, boolean strict, String suffix) {
        TextMetrics metrics = new TextMetrics(false, 1006995, false);
        // key, limit, strict and suffix are forwarded unchanged; the metrics object uses fixed
        // settings.
        return metrics.exceedsLimit(key, limit, strict, suffix);
    }

    public void printAll() {
        TextMetrics metrics = new TextMetrics(true, 284867, false);
        // Calls printLength with no arguments on a metrics object built from true, 284867 and
        // false.
        metrics.printLength();
    }

    public void printDetails() {
        TextFacade2 facade = new TextFacade2(true, "gl4Z>|it{:w42=CJF`b");
        String text = "<re#P]B,2.X(<>sSG-1Zo,";
        int start = 595166;
        int end = 785727;
        boolean newline = false;
        // A fixed text with start 595166, end 785727 and no trailing newline goes to printLength.
        facade.printLength(text, start, end, newline);
    }

    public boolean matchesIgnoreCase(boolean key, String name, String first, String second, boolean strict, String third) {
        TextFacade2 facade = new TextFacade2(key, name);
        // key and name configure TextFacade2, and first, second, strict and third go to
        // matchesIgnoreCase in the same order.
        return facade.matchesIgnoreCase(first, second, strict, third);
    }

    public int computeOffset() {
        TextFacade2 facade = new TextFacade2(true, "w&4+WYhIBns2z8w!7h~,GYh|jXN F");
        // computeOffsetLength receives a fixed string, so nothing from the caller enters the
        // result.
        return facade.computeOffsetLength("LA8:v&(0wmk\tE[&3Wdy_ dk");
    }

    public int measureEncodedLength(boolean encode, String text) {
        TextFacade2 facade = new TextFacade2(false, "1n*+X,*+y,WEWso8S&TxDD#G#,K6\"sp\"-\\5M*TsgnVvJh^");
        // encode and text come from the caller; the facade is built from false and a fixed name.
        return facade.measureEncodedLength(encode, text);
    }
}
