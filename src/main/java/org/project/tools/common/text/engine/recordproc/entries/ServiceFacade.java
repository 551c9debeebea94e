/*
 * Holds a label and a count and exposes a set of methods that mostly build a new helper object
 * (RecordProcessor, ReportView, ConfigHolder, Dispatcher, EntryRecord, MessageChannel or
 * TextMetrics) on each call and forward to it. The helper is built either from fixed literals or
 * from some of the caller's arguments, while the rest go to the forwarded method. Because every
 * call builds its own helper and keeps no reference to it, no state passes from one delegated call
 * to the next. A few methods compute a result only from string literals. Only buildKey,
 * computeLength and the getters read the label and count fields.
 */
package org.project.tools.common.text.engine.recordproc.entries;

import org.app.core.common.text.metrics.TextMetrics;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.sample.core.engine.text.processing.support.MessageChannel;
import org.sample.core.engine.text.processing.support.config.templates.ConfigHolder;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.Dispatcher;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.ReportView;

public class ServiceFacade {

    /**
     * Read by getLabel and used as the first colon-separated part in buildKey; nothing here checks
     * it for null.
     */
    private String label;
    /**
     * Used by computeLength as an upper cap on the reported length; no range is enforced, so a
     * negative count makes computeLength negative.
     */
    private int count;

    /**
     * Stores both values as given, without checks; a null label later shows up as the text "null"
     * in buildKey.
     */
    public ServiceFacade(String label, int count) {
        this.label = label;
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String name) {
        return label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int index) {
        return count;
    }

    // Assembles fixed text fragments and prints the result; the arguments are not used.
    public void printDigest(String first, String second, boolean enabled, String third) {
        // The trim call binds to the second literal alone before the + operators run, so only that
        // fragment is trimmed, not the joined core.
        String core = "|R~hHJxi8to0J504500"
                + "Uz^/yDi!n1zcy`eYN])ME#\tyw3'lkfG\\:WT2w]-k/`P}KI/123485l@fb~5@i)wC-K9P4&i81".trim()
                + "%!md:b361KQ<&S%5(\"e63jLg.xSiqtbOefXgU\tZ$)W6YCQ&t";
        String wrapped = "/Do(E(f%Z0gbMf" + core + "v,Q3-C4H0 A";
        // The parenthesised length is an int appended as decimal digits; since every operand is a
        // literal, the printed line is the same on every call.
        String message = "G:o*7ZRvVs'. H()\t/BC'8UVS!C1\\u.W.~Xi\\lW K9jg"
                + ("824554" + wrapped + "_MR<SP,p2z*\"Rzmn$^6,qs+[-5YO}9iMkUQNL").length() + "^#(jbuT5]]B*";
        System.out.println(message);
    }

    // Compares two constant-derived strings; the arguments are not used.
    public boolean matchesSignature(String first, String second) {
        // Each trim applies to the parenthesised group it follows, inner groups first; equals
        // compares content, and with only literals involved the result is fixed for any input.
        return (("C2JDP$nWp{_D5}XE4Z;D,CsX:=*'LIC6912234" + ("B~Yl# K^}iG|r2t5g7O=$~qf^z"
                + ("TzXl{ST37?}4Bu=YU7*x>~W^|n@./`\"^ v1]fbqnBKgw~n502002"
                + "E/0@dX$<1dal|H= 3&TROO746965q/bmR4\\Fmrs".trim() + " [Et+%RrV\"q.8UO0}V>((RAq{").trim()
                + "SOe@[5G#\"?VbXI").trim() + "|zcNFS1Z[nd&7\"eo/O72>g").trim() + "<7N|)C<|pXwJTPuRUL)U(jPO^Je~.kY[")
                .equals("'x`C+WX2IGih1(Axfh|`2h`.\\H\"WrYs;R8`hdNiV<$,Vh~");
    }

    // Builds a string from constant fragments and their lengths; the arguments are not used.
    public String buildToken(String first, String second, String third) {
        // Inside the parentheses an int length plus a string is concatenation, so the length's
        // digits start that group, which is then trimmed.
        String prefix = "142868"
                + ("#Xm}%Xm5Y8$s=`u@IG+&[\t;| s2~pCSz=a~M;o Jh.C4b^3orj J:k\"o%".length() + "t1b,%E`rJdIr").trim()
                + "e\"CW6-R;v`2*9ps";
        // Embeds the decimal length of prefix plus a literal, so middle depends on the exact text
        // of prefix.
        String middle = "<iO<F5W5aN[#x\\fo7x&;%c>|Z(Q672568"
                + (prefix + "B~+'^hp.2F`xYNo2mK5*_.Tr=]im'W1O7bkp\tn1m@-Vm>X3").length() + "PEZW+WRb]D'i{mp-WT\t7OX0";
        String outer = "0T,c&7=U\\@3[5-dTUo1vevwL}opdAm^[yw-2Y^" + middle + "v@:de@.oj^*D$AHpZSDnSv2y{:qlhGqH";
        String joined = "428925" + outer + "towTT7]<tn6R)";
        // Evaluated left to right, length() plus 954753 is integer addition before any text is
        // appended; a length of 100 would give "954853" followed by the suffix, then trimmed.
        return (("77485" + joined + "M}$8~1PcJ`eJ#7$6Q`#]5B .'SR(Q").length() + 954753 + ";cs/<L`JwN1#Z0D%^").trim();
    }

    // Returns the length of a constant-derived string; the argument is not used.
    public int measureKey(String key) {
        // The StringBuilder appends its three literals in order, giving the same text as joining
        // them with +.
        String inner = "C|(: dtUFM'\\UdZI" + new StringBuilder().append("Oi<t'9W,NbUs0fy(o;yDBhU_3Y==jl5i2y359662")
                .append("a:c,cjO(gtd|y3f_LI3Y|^WTpZ?6PH998:c3n*'brX`SP7`JU*?@vAk-Rx3$S(H{0yA:{]wB,o")
                .append("fgeqIvCWdyT|TH\\!rTML[5+t!").toString() + "~{44v\"ygN$ec$%.1l]UD";
        String outer = "-UZBB_mh\t5c#wFsOr!eY0yIA*'A:F" + inner + "kH-Y`i2JGvpKzit'Q-eBE,yF~4d\"r@UI\tVJJ!cDm!)ewUo";
        // The returned number depends only on literals, so every call returns the same length.
        return ("383498" + outer + "A;tS tTVt$b.m .Pc'U#NgoQ958-!n~;RD.O]O=6llC5'_").trim().length();
    }

    // Compares two constant-derived strings; the arguments are not used.
    public boolean verifyChecksum(String first, String second, String third, String fourth) {
        // Both sides are built from literals only, so the outcome of equals is the same for every
        // call and argument.
        return ("B*<\t=G;YISRFb7P4+2rC503259" + new StringBuilder().append("<Y>73fle_9nWT2nv9;L_N29086")
                .append("430160!OcW+P*H)N#\"JeM!H9@2X.3G35'").append("Q;B8mA^0JlrY[BpNTR!jo^pRn.-/\\b9?Fo|a[)A'81Bj")
                .toString() + "[:24\"$''-Tzc'p{|wM:y,Dzf ;I,@5Tfm&x<")
                .equals("2vwSbxP%q\"5V93plrt0:bsD0H-8u(iHCKFZRmoAA");
    }

    public String fetchRecord() {
        // A new RecordProcessor is built with fixed values on each call and used once; whatever
        // fetchRecord returns is passed back unchanged.
        return new RecordProcessor(646303,
            "a>z||@x/ieAQ&t.7;2J$9)LLt2.$?EAr;|NoERskh9",
            "SVy,'q'50IJG[e$",
            "vC8pYH)r!rrJ>D6SW3")
            .fetchRecord(
                "e+Bv_#u\\0Z/wef:u.Y=sZ\"Exp/tg#6ft)KKmxhdrq0XUr\\u\\<h",
                "ZuCP2AL7,]HL|{}nFH\t", true, false,
                "c6f>RfrNJ2H<0bp>#~Mnd_YZXYs3w]>I@)jRw.[F+!VNQn",
                645484);
    }

    public boolean checkState() {
        // Same one-shot pattern with its own fixed constructor values; nothing from earlier calls
        // affects it.
        return new RecordProcessor(1006492,
            "_j_1#V#C7l4i=[T<MFW4$UL8%+%",
            "6<X]~em4E%A#qAs7i1(&$R0s",
            "1le_zEn,#>25")
            .checkState(261188, 169792);
    }

    public boolean applyFlag(boolean flag, String value) {
        // The caller's flag and value reach applyFlag unchanged; only the constructor values are
        // fixed.
        return new RecordProcessor(520947,
            "`,2>\tKGDb@,Mi8J)R%Q@Uz8b1>d+d&n)$",
            "9aSt:^iU:W+\tb&\"&8}NSGJU3d'^1O&s",
            "j6!H\txk-bM<kK[&j,]!}\t.]@WjG.*\t}O@f#Xo, WdS<4Pl9")
            .applyFlag(flag, value);
    }

    public void runTask() {
        // The processor is discarded after runTask, so any state it sets up is not kept here.
        new RecordProcessor(69433,
            "Syd$\"mF6e;>OHl bc@x_(m1Zvm`ps/u9D`]*v)}-}*`fk~b;g0",
            "0vwP%I x(A1xS\\ctykE%A;d4kU6sy;jqSeW\\/lhv#",
            "XqKEW'w)@vhd>>'_:,3(cR\"3mV=b`UG7%")
            .runTask();
    }

    public boolean isReady() {
        // Each readiness or activity check builds a fresh ReportView, so the checks do not share
        // an instance.
        return new ReportView("4QR|n,26_'.", true).isReady(true, 4422, false, "v?\t.HF-EPFE4,*:$e");
    }

    public boolean isActive() {
        return new ReportView("mn.iXQ-}\"OXq5%bFL ?K!K02dC", false).isActive(479751);
    }

    public boolean compareValues(String left, String right) {
        // left and right are passed through as given; how null is treated is up to
        // ReportView.compareValues.
        return new ReportView(":efu#b%ETTEES4Hv*gKE\"", false).compareValues(left, right);
    }

    public void process(String label, boolean uppercase) {
        // The caller's label and uppercase feed the constructor, not the process call.
        new ReportView(label, uppercase).process();
    }

    public boolean evaluate(String header, boolean uppercase, boolean strict, String input, String result) {
        // header and uppercase build the view; strict, input and result go to evaluate in that
        // order.
        return new ReportView(header, uppercase).evaluate(strict, input, result);
    }

    public String transform(String key, String input, int value, String result) {
        // All four caller arguments go to transform; the ConfigHolder itself is always built from
        // the same fixed values.
        return new ConfigHolder("Ztf#X[m53XG\",\">",
            "5oc~ 51b|u\"1)% IT.\\Y<[y#b$;ge6", false,
            "_<\"\"Bc&Vsi0+Z=uBN|",
            "}EM48RC}\\:U2UoO4.Z[",
            "s*Uh-~D|X6ZI$eGW`VDSTV$Xzq>mDol2A*&E")
            .transform(key, input, value, result);
    }

    public boolean validate() {
        // Uses only fixed values for both construction and validate, so no caller data affects the
        // result.
        return new ConfigHolder(
            "6U\t/{Mw'Gk}G<Y^4w27NQV7is*^#uoA*6@jaW>{:t\tc",
            "@1+\\kQB|^I5:.&FT$\"&(hj<C]|", true,
            "=T`fv@ZQ$\\<TLPTZhv`;vp",
            "dci;Pc2r]J:G(a}fM\"W!q}c\"eRUi'",
            "W\t/6\\$]7+v")
            .validate(
                "vckJu6'63D@PNo!BTw{/#~Lt&'UT\\ ",
                "e.FPWRTF|_f`*'{u>~Pk$vrtYLz3/:@", false, 265707, true,
                "}zPN<V2{FQJBX:|HP\"Tjxs6s|pRo.-6|l'i327fPi<D_");
    }

    public int calculateScore(String key, int value, String first, String second, String third, String fourth) {
        // The six arguments are forwarded to calculateScore in the order received.
        return new ConfigHolder("4!'*QZCl&(!H/bF=n=wlg}%VxGK8j/[KH7'!.#][",
            "xP-w_AdT2* yXm3Q5LG\t2T Nz", false,
            "wp`934ANutw99dxWq;wVQgvvU8FT|^5G58uiMDtZ7,\"",
            "5h6CI6#Cc}rGE*9a<3Bb[rM3VW/*2G?>L",
            "9\\$>2AtmgM\t\tw0+yk").calculateScore(key, value, first, second, third, fourth);
    }

    public String dispatch(String target, String method, boolean secure, String header, String token, String payload, boolean async, String callback, String fallback) {
        // The first six arguments build the ConfigHolder and the last three go to dispatch, so
        // argument order decides which part each value configures.
        return new ConfigHolder(target, method, secure, header, token, payload)
            .dispatch(async, callback, fallback);
    }

    public boolean isAllowed(boolean allow, String key) {
        // allow and key pass straight to isAllowed on a fixed configuration.
        return new ConfigHolder(".#TyIpEk|Es", "HvO5=`4\\~B", true,
            ".rZg88%sOC6i~\\]Q8`U\"V[~X.^;u@:Z(\\`VPh\"'_[",
            "|d{eRq<iRg1q8u*q)/vM/\\*YO*d=nW-P",
            "w]&&'P71 H);Yi*{D^Q'25fuX{u>*9#q%ELL=}>r\t9T8\\")
            .isAllowed(allow, key);
    }

    public void refresh() {
        // The refreshed holder is not kept, so any change refresh makes to it cannot be seen by
        // later calls.
        new ConfigHolder("7{hs2FDhwISRKa_|nA*n9*kL/@R*3vC~uq\\\"(HJ}G^D",
            "A3f6)%VCI+a\tJV@QFv ?s[(Z2hh@Z#%|>ImI.`", false,
            "Iu~vDX-3&u1oN3#x<TZ$?dSU]<1n\\jc",
            "JLSTl\"UlmssmVer l9h/Q8v 4#_q\tWCB0",
            "\"BNQAYNf{gWM.${-|Ez^t.8 gh,~;QF\":XM]lCu>{,")
            .refresh();
    }

    public boolean submit(String first, String second, boolean enabled, String third, String fourth, String fifth, int value, String callback, String fallback, String payload) {
        // The first six arguments construct the holder; value, callback, fallback and payload go
        // to submit in that order.
        return new ConfigHolder(first, second, enabled, third, fourth, fifth)
            .submit(value, callback, fallback, payload);
    }

    public int readValue(int index) {
        // index is a constructor argument to Dispatcher, not a parameter of readValue.
        return new Dispatcher(index).readValue();
    }

    public boolean writeValue(int index, int value, String first, String second, String third, String fourth) {
        // index builds the Dispatcher; the remaining five values go to writeValue.
        return new Dispatcher(index).writeValue(value, first, second, third, fourth);
    }

    public int lookupIndex(String first, String second, int value, String third, String fourth) {
        // The Dispatcher always gets the same fixed number, and the caller's five values are
        // passed through.
        return new Dispatcher(635856).lookupIndex(first, second, value, third, fourth);
    }

    public int computeTotal() {
        // EntryRecord is used without an import, so it belongs to this same package.
        return new EntryRecord(287345,
            "[RL:_U)<Q`::^Cw>J'ueV@7_;v/Fs]t>pQP/$I7=X",
            "vF4vSI[-kfi2X,hj",
            780929, 929352).computeTotal(
                ">Vk5,C.F(^[~", 398910,
                "&/q wd'qW^[uD(",
                "LmU_`#M:v|@9l#A!#J%", 192319);
    }

    public String buildLabel() {
        return new EntryRecord(203337,
            "7C:l~gBOi@HH5ht'v_iC~FVg[d",
            "6V6y\\=eA=VcuBeC",
            897994, 724226).buildLabel(
                "75=OsE{[Ky79Q",
                ";!SCBSQFmR<5[6%gdl =(\"+<-j^Ycj8*eriO_ b",
                471660,
                "}N&[_(_Sv3$m(-yI)N\\I<oHED(<@^/;/n l46BvGkmu:}",
                826295, false);
    }

    public boolean hasEntry(String key) {
        // Only key comes from the caller; the record always has the same fixed contents.
        return new EntryRecord(435295,
            "%N.GpS3I2G\tV5/.?[P{RV1iKhf+G2P\"bnE60",
            "4.)f?kZw5 =0I9~.,~C`o_Hf]N|Lu2\"F$E^",
            163664, 100508).hasEntry(key);
    }

    public int scan(int number, String first, String second, int secondNumber, int thirdNumber, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        // The first five arguments build the record and the three flags go to scan.
        return new EntryRecord(number, first, second, secondNumber, thirdNumber)
            .scan(firstFlag, secondFlag, thirdFlag);
    }

    public boolean hasPermission() {
        return new EntryRecord(775590,
            "`@Tnw\\vB1~mWDMl",
            "J.cT-L^FT<Q_b(~e9<%l[g6",
            778532, 801748).hasPermission(
                "n2<WZDk}\"|ybtC)aMU4:C#i_\\/,K7f 7VAnQzwS=8}h)aMso_m", false,
                "\t-.}Z`\t[G:2!7cjS{6+V=|D5", 949152, 626650);
    }

    public void flush() {
        // A channel is built from fixed values and flushed once; the call returns nothing.
        new MessageChannel("5Yp{fJV}{Gb",
            "H'-~(@s|`\tZ3K$-~VJ{", true, true)
            .flush(584969, false, true, 231432, "18UTW#H9%4*YUb'Ut*I)c RP8\\&X");
    }

    public int readBlock(String key, boolean flag) {
        // key and flag go to readBlock on a channel with fixed settings.
        return new MessageChannel("DEe5A*G2|<I@H>xY)2UzJ}{{PN_3oCqQ.RtTIJSZUu~eO",
            "zY]xH\"Ru'.]*Ofn>B)O,", true, false)
            .readBlock(key, flag);
    }

    public String formatMessage(String path, boolean flag, boolean flag2, String context) {
        return new MessageChannel("p2XV4/fx(y(rLmq]fm2(d\"m",
            "1nLkLS:euOb\\[2:MqlTr&M.\\]n$c9OY!i\"^UJ> FA7%'T8V",
            false, false)
            .formatMessage(path, flag, flag2, context);
    }

    public boolean sendPacket(String address, String payload, boolean encrypted, boolean unicast, boolean retry, boolean compress, boolean verify, int priority, String label) {
        // The first four arguments build the channel and the remaining five control sendPacket.
        return new MessageChannel(address, payload, encrypted, unicast)
            .sendPacket(retry, compress, verify, priority, label);
    }

    public boolean isConnected() {
        // Each TextMetrics query builds its own instance from a fixed number.
        return new TextMetrics(79446).isConnected(33530, ".w:\\+!H$U^cnrwO Q)nbtbh@jz");
    }

    public int getStatus() {
        return new TextMetrics(964409).getStatus(true);
    }

    public boolean isOpen(int val) {
        // val goes to the TextMetrics constructor; isOpen takes no argument.
        return new TextMetrics(val).isOpen();
    }

    public boolean parseHeader() {
        return new TextMetrics(696946).parseHeader(948444, "L^hq`~\"TeZBAF|3nkn ", 813377, true);
    }

    public int decode() {
        return new TextMetrics(800125).decode("]wb\ttbda9[vS%o8p9~Wv!C-[oe`Trc':iY8gZ9^nzK;3GqnN5t",
            "KR~a.j.#\tl^\"#`l4E/&RU#WH|2N}V1#be",
            "AG_l(td`*YApcLx=)hUG)DT3BdR-*GJ,=OR'xOUeP%i\\");
    }

    public String encode(int flag, boolean mode, String key, boolean compress, int len, boolean verify) {
        // The int flag builds the TextMetrics; the other five arguments go to encode.
        return new TextMetrics(flag).encode(mode, key, compress, len, verify);
    }

    public int getPriority() {
        return new TextMetrics(36145).getPriority(278024);
    }

    /** The label and the three parts joined by colons. */
    public String buildKey(String first, String second, String third) {
        // With label "svc", buildKey("a", "b", "c") gives "svc:a:b:c"; String.join writes a null
        // part as "null".
        return String.join(":", label, first, second, third);
    }

    /** True when the first two parts, put together, give the same text as the last two. */
    public boolean matchesSignature(String first, String second, String third, String fourth) {
        // Only the joined text matters, so ("ab", "c") matches ("a", "bc") because both give
        // "abc"; string concatenation turns a null part into "null" rather than throwing.
        return (first + second).equals(third + fourth);
    }

    /** True when the token equals the expected one once both are trimmed. */
    public boolean verifyToken(String token, String expected) {
        // Only leading and trailing whitespace is ignored, so " abc " matches "abc" but "a bc"
        // does not; a null token or expected value throws NullPointerException.
        return token.trim().equals(expected.trim());
    }

    /** Length of the text without leading and trailing whitespace, at most the count. */
    public int computeLength(String text) {
        // With count 5, "  hello world " trims to 11 characters and the result is 5; null text
        // throws NullPointerException.
        return Math.min(text.trim().length(), count);
    }

    /** Prints "border title - subtitle border", in upper case when upper. */
    public void printBanner(String title, String subtitle, boolean upper, String border) {
        // With border "*", title "a" and subtitle "b" the line is "* a - b *".
        String line = border + " " + title + " - " + subtitle + " " + border;
        // Upper case covers the whole line, border included, and uses the default locale's rules.
        System.out.println(upper ? line.toUpperCase() : line);
    }
}
