/*
 * Groups many small public operations, each building its result either by joining fixed string
 * literals locally or by creating a fresh helper (TextRecord, TextDelegate, LabelRecord,
 * TextFormatter, ConfigRecord or Facade) and returning what one of its methods gives back. The
 * helpers get either fixed literal values or the caller's arguments passed through in the same
 * order. No helper outlives the call that created it, so calls cannot affect one another through
 * these objects. The one piece of instance state is the text field, which is written by the
 * constructor and setText and read only by getText.
 */
package com.drasator.core.text.format.facade.transform;

import com.taldavia.text.codec.ConfigRecord;
import com.taldavia.text.codec.TextRecord;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.TextFormatter;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.Facade;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.LabelRecord;

/**
 * Holds one mutable string; every other method works only on its own locals and arguments, so the
 * methods can be called in any order on one instance.
 */
public class TextTransformFacade {

    /**
     * Set at construction and by setText and read only by getText; it may hold null, because
     * neither assignment checks its argument.
     */
    private String text;

    public TextTransformFacade(String text) {
        this.text = text;
    }

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Returns the string last given to the constructor or to setText, null included.
     */
    public String getText(String tag) {
        return text;
    }

    /**
     * Nests the literals first into second, second into third and third into fourth, and takes the
     * length of the result. It adds 399628 to that length and then measures the string made of the
     * sum's decimal digits followed by a literal. The comparison is on that string's length, not
     * on the sum.
     */
    public boolean isLongEnough(String key, String label, String config) {
        // Joins fixed strings and compares the length of the result against a threshold
        String firstPiece = "211517\\/IL$jP 5[w{,,WNmWD P-]o$rM2*IIbo@DoWiyy8idUWr,wi'GfyzM/ opUZigRl.R\\HM?#("
                + "V87<C>Zdtr(?:dhe@BP2}lmJBP\\|U3$9^~1Yz,X[syl";
        String secondPiece = "\"Y43^x~)<!H7_C`VQm<6{295317>%/<o1`&dg32Vi]tX#*L3~S&s=P9BI}ufi5@63x}RxC555653"
                + firstPiece + ")^7PdRjjW}h|Qh}{7x,m/g<jEQN*c".trim() + "fKtIPKjI-mQ#gU1%z}y]F}d(\"oRF(fLy6n<6";
        String thirdPiece = "11979" + secondPiece + "(^)>*AY;GWj\t]gW>@q&l&t4";
        String fourthPiece = "hY1Ys@\"EalAsli1029991" + thirdPiece + "{_x]QdU=EQ";
        // units is a character count in which each escape such as \" or \\ counts as one
        // character.
        int units = (fourthPiece + "IeG pjg2}2lenwj'.sW:4").length();
        units = units + 399628;
        // units stays a six-digit number, so the left side is six digits plus the literal's
        // length, a few dozen characters against 387094. The method therefore returns false.
        return (units + "A 86]GXt[n<@k4Q6`2QY\"D(|Q").length() > 387094;
    }

    public void printLength(boolean flag) {
        // prefixLength is the combined length of the two appended literals plus 882273, giving a
        // six-digit value that becomes the first text of grain.
        int prefixLength = (new StringBuilder()).append("t0^Q|}0+2B5*gvgs:").append("=$_hSy<zzA)np#eoD3^ Mkq4+GDe;").toString().length() + 882273;
        String grain = prefixLength + "lMsYshyzYlB}ABZb[#qK1C$ITT|@z49eqCxIZge3=+Ysf9";
        // The + operators run left to right, so grain.length() + 884850 is integer addition done
        // before the sum is turned into text. grain.length() counts the six digits of prefixLength
        // plus the literal.
        grain = grain.length() + 884850 + "yN86<m%}\"ru%jr70%k::\\{>6h|#bgd3]T<9:8/SY-6sou0";
        String granular = "V+xzY<%d[-IV'=^Wb_qM`g=fX{BjDaT}*N*bErel!uR4_n|" + grain + "]SnTN/:kC(*n9OM'A3~IS~Aso7y)G2WdC]]"
                + "#\"P=5:R;";
        String metadata = "^5\\@iCYOGt!:U!X^t7KR'kx&E^[@k926211" + granular + ";)@:GcHH e#B.R";
        // trim strips only leading and trailing characters at or below U+0020, so the tabs inside
        // these literals stay and count toward the printed length. The inner and outer trim each
        // act only on their own parenthesized concatenation.
        String store = ("<y+8H~'E>.Cq<&~\tz\\(\tUI\\%R(5bC2Rm@`/*$" + ("z>]$a8A}PG)Sce<{x8prs0dX@)B=ac^.&!o,n:y+J4<U.Df"
                + metadata + "l1_`mR]-x._kNcpz,zqdg)={Sg,}q^<Ky/+]^O]+i)%@").trim() + "&l:~B@I|\"\t{4I").trim()
                + "irAP>|z~9}7QHw#0C~(n79#;2BGd@ix[\\:sfKJ-s8tU[U";
        // The only effect of the method is this one number written to standard output.
        System.out.println(store.length());
    }

    public boolean checkSize(int value) {
        String head = "c5bV\"O>~F+tp+U>|e9qevX1D]k%i/x+|\"\t}NIb~sV=B&;eXP_5"
                + "636054\"ih^}y,X:N~uFVzOp5#z)SC{T)na}t%GO=o)w\"dO#Hh1".length()
                + "}^\\D?E^w<KfEhy:8,0cv6`G$sZR$Bj\"A]N:uF*VHr";
        // trim applies only to the parenthesized part; "603811" and the trailing literal are
        // joined after it and are not trimmed.
        String body = "603811" + ("}5f_DGG)\\86V4\"YQf^MC\tqtLfn$H%-" + head + "xF*\"lW$]$`MTfBovyO").trim()
                + "/i\\VNDI/#QEhHTFKzCo-U{K';)(fMr!^-k?T3r*cK+h)4o";
        // As in isLongEnough, this compares a string length: a string of a few hundred characters
        // against 963494.
        return ("983870" + body + "P>ru)7xE QoKw:w").length() > 963494;
    }

    /**
     * Builds the label in two rounds. The length of a joined pair becomes digits inside inner, and
     * the length of inner wrapped in two literals becomes digits inside the returned label.
     */
    public String buildLabel() {
        // trim is called on the first literal before the join, so the second literal's whitespace,
        // its tab included, is kept.
        int innerLength = ("uChAT'2y56b'@3[ Y#V*oVA3P_wO1h$#1n6HM)32X|L".trim() + "PESZM_c!\tl&Yz F.+5X^c[yVBqPzl1f )+^EYTp").length();
        String inner = (">:/bj^g\\tIznJgO^AS^JM4[*QJc{Dt(u&\\$j}}PJwCF+" + innerLength
                + "EniIB8d4;'v{S]6dUQW)H7dWBP/+|rMkZx,@").trim();
        int outerLength = ("183513" + inner + "\\}<|-l[!CPY)F5w").length();
        // The final trim removes only leading or trailing whitespace of the whole label; the tab
        // inside it stays.
        String label = ("cF}\\2g* vHlg1Ks6C`57075" + outerLength + "5uDxk9o0%]?w\"\\Vh+XROz*\txq*").trim();
        return label;
    }

    /**
     * Builds a TextRecord from fixed values and returns what its isPayloadLarge(true) reports. A
     * new record is made on each call, so nothing carries over between calls.
     */
    public boolean runCheck() {
        String first = "t/N&'\ttr%\t?EjVcxY\"|p";
        String second = "Gc&jC=gBG=H6j]";
        String third = "fY\\\"^fH~ImBTlZV:>#x";
        int number = 337706;
        TextRecord record = new TextRecord(first, second, third, number);
        boolean result = record.isPayloadLarge(true);
        return result;
    }

    /**
     * Passes the four constructor values and signal through unchanged; any output comes from
     * TextRecord.printLength.
     */
    public void dispatch(String first, String second, String third, int number, String signal) {
        TextRecord record = new TextRecord(first, second, third, number);
        record.printLength(signal);
    }

    /**
     * Arguments pass straight through to the constructor and to buildLabel, and the result is
     * returned as is. Handling of null or out-of-range size is left to TextRecord.
     */
    public String resolve(String first, String second, String third, int number, String input, int size) {
        TextRecord record = new TextRecord(first, second, third, number);
        String result = record.buildLabel(input, size);
        return result;
    }

    /**
     * Every value here is fixed, so the result depends only on how TextRecord.isLongText treats
     * these literals.
     */
    public boolean evaluate() {
        String first = "~wD\\6fXLV8{aP*\tZx/%s7e\th4a|RK} Z27lSb%jC{[}";
        String second = "ef<!}fi%N14D_vG$Rmm-*<JL%AtnECPkw{NFx:";
        String third = "srHoC~6~r1TZ]/@";
        int number = 551339;
        TextRecord record = new TextRecord(first, second, third, number);
        String input = "<iSA9c&y~l@&@ri[";
        boolean flag = true;
        boolean result = record.isLongText(input, flag);
        return result;
    }

    /**
     * The four parts reach buildPath in the same order they are received.
     */
    public String compose(String first, String second, String third, int number, String partA, String partB, String partC, String partD) {
        TextRecord record = new TextRecord(first, second, third, number);
        String result = record.buildPath(partA, partB, partC, partD);
        return result;
    }

    /**
     * The delegate is built from two fixed strings with its flag set to true, and isValid checks
     * one fixed input.
     */
    public boolean validate() {
        String first = "6PS<'en]p\\D(wihI";
        String second = "6CfR^yQWC|m}|]_`wa/";
        boolean flag = true;
        TextDelegate delegate = new TextDelegate(first, second, flag);
        String input = "qp7bI9$sO9/WJ)Hh[ Mjx4oP4{78isL^K#.-6{hrU";
        boolean result = delegate.isValid(input);
        return result;
    }

    /**
     * root, folder and name are passed to buildPath in that order.
     */
    public String fetch() {
        String first = "e=\\(N5cv-G48K*e.u@apKv";
        String second = "9N1EPx+A?7d]5L";
        boolean flag = true;
        TextDelegate delegate = new TextDelegate(first, second, flag);
        String root = "6^<S+\"$l?&DZIPRMWEF9G";
        String folder = "9b!snv{57Jp<M";
        String name = "\"Si|V| L41c&0~tc:Lh0Cy_-:Dwp@PzJ0\\46>%j.$ebu2 sz+";
        String result = delegate.buildPath(root, folder, name);
        return result;
    }

    /**
     * Unlike the other delegate calls in this class, both the constructor flag and option are
     * false here. The five values go to measureText in the order filter, amount, rule, option,
     * encoder.
     */
    public int measure() {
        String first = "\\z=#KSu2pd,(}{\t6PJF#M_u(oX[W^z'n1'W-_FTT9+i6H5I_";
        String second = "0qw`7IL1Lj.OWu(c^z-Qg-%sTnCZm%w";
        boolean flag = false;
        TextDelegate delegate = new TextDelegate(first, second, flag);
        String filter = "(fPJ2t!n4'RyFiL/9YSJ}\\24VffJn\\WF,lu1FIyZEJS_";
        int amount = 902026;
        String rule = "wLHO9DW^=m2Oui";
        boolean option = false;
        String encoder = "cs:-fP]N9w9w`Oqc$ ?Fz$Q#n&[!Sqsf$~4U.kO'NW(7-2";
        int length = delegate.measureText(filter, amount, rule, option, encoder);
        return length;
    }

    /**
     * name is passed before value to formatHeader.
     */
    public String render() {
        String first = "\\tDEYOX\"[>!y' 7`u8UM-PI.xP&}i\"O6v8~C}H=4QCT";
        String second = "7\\e[rqr0jSl~srT)I`!LVjdb3mFU;d-^HN9Gp8U'r";
        boolean flag = true;
        TextDelegate delegate = new TextDelegate(first, second, flag);
        String name = "TvER$HU1M0^DK2i:(*; .b;s3%n";
        String value = "QD7g2dfs` ,=>i";
        String result = delegate.formatHeader(name, value);
        return result;
    }

    /**
     * first, second and flag configure the delegate; option, amount and input go to isLongText in
     * that order.
     */
    public boolean process(String first, String second, boolean flag, boolean option, int amount, String input) {
        TextDelegate delegate = new TextDelegate(first, second, flag);
        boolean result = delegate.isLongText(option, amount, input);
        return result;
    }

    /**
     * The argument order is kept, so option sits between partB and partC both here and in
     * buildKey.
     */
    public String transform(String first, String second, boolean flag, String partA, String partB, boolean option, String partC) {
        TextDelegate delegate = new TextDelegate(first, second, flag);
        String result = delegate.buildKey(partA, partB, option, partC);
        return result;
    }

    /**
     * The caller's input is the only value that varies; the record's label, its number and its
     * false flag are fixed.
     */
    public int lookup(String input) {
        String label = "/WslA5rS$ZdwlEaVCwhrQX`2aF}cE`R\\Nq4&\t\t8~Aw#Jmt],M";
        int number = 666380;
        boolean flag = false;
        LabelRecord record = new LabelRecord(label, number, flag);
        String query = input;
        int result = record.measureInput(query);
        return result;
    }

    /**
     * The record is built with flag true and asked for a label based on amount 540661.
     */
    public String readValue() {
        String label = "_T*QL\\UBIKb[IS\tequ4<nRyUR|z(sL(O>:(1yDL;]ze1N~g<F";
        int number = 536660;
        boolean flag = true;
        LabelRecord record = new LabelRecord(label, number, flag);
        int amount = 540661;
        String result = record.buildLabel(amount);
        return result;
    }

    /**
     * All five measureText arguments are fixed, with capture set to true.
     */
    public int encode() {
        String label = "i3(b?=_y{y+";
        int number = 284988;
        boolean flag = false;
        LabelRecord record = new LabelRecord(label, number, flag);
        String anchor = ".grg/h+GI|?>:`yAtXr/_N";
        int amount = 952098;
        String scope = "h'*]!/In[^}vW9i>\"";
        String target = "_WF&N1r@.{v[w0J(cV/Q\\I";
        boolean capture = true;
        int result = record.measureText(anchor, amount, scope, target, capture);
        return result;
    }

    /**
     * The first three arguments build the record; the remaining six go to formatRecord in the
     * order received.
     */
    public String apply(String label, int number, boolean flag, String layer, int upstream, int downstream, int cache, boolean option, String registry) {
        LabelRecord record = new LabelRecord(label, number, flag);
        String result = record.formatRecord(layer, upstream, downstream, cache, option, registry);
        return result;
    }

    /**
     * The formatter is built from two number and flag pairs, and buildId gets hex false with
     * 379649.
     */
    public String extract() {
        int firstNumber = 105088;
        boolean firstFlag = true;
        int secondNumber = 861008;
        boolean secondFlag = true;
        TextFormatter formatter = new TextFormatter(firstNumber, firstFlag, secondNumber, secondFlag);
        boolean hex = false;
        int amount = 379649;
        String result = formatter.buildId(hex, amount);
        return result;
    }

    /**
     * Returns nothing; any effect comes from logLength, which receives six fixed values.
     */
    public void flush() {
        int firstNumber = 861395;
        boolean firstFlag = true;
        int secondNumber = 508090;
        boolean secondFlag = false;
        TextFormatter formatter = new TextFormatter(firstNumber, firstFlag, secondNumber, secondFlag);
        String text = " lcWIH6|PKu6tW|Lx];E3#mI7i}WjALfJW#e/s\tWM9";
        boolean strict = false;
        String label = "2$R4'u]lLVrhC#9D+s}[";
        String first = "z`7~}Zs9R>Olf!T|y";
        String second = "2*@b&ZH#ZR972;z";
        boolean verbose = true;
        formatter.logLength(text, strict, label, first, second, verbose);
    }

    /**
     * Four values build the formatter, then buildTag gets each hex flag placed just before its
     * number.
     */
    public String convert(int firstNumber, boolean firstFlag, int secondNumber, boolean secondFlag, boolean firstHex, int first, boolean secondHex, int second) {
        TextFormatter formatter = new TextFormatter(firstNumber, firstFlag, secondNumber, secondFlag);
        String result = formatter.buildTag(firstHex, first, secondHex, second);
        return result;
    }

    /**
     * Four fixed literals go to computeCode, and its int is returned unchanged.
     */
    public int unpack() {
        int firstNumber = 402501;
        boolean firstFlag = true;
        int secondNumber = 63270;
        boolean secondFlag = false;
        TextFormatter formatter = new TextFormatter(firstNumber, firstFlag, secondNumber, secondFlag);
        String partA = "_0z~4Y3g#M>yq5|HdW0V\tt|#W>~\\[1+#/tLjt";
        String partB = "Ug+v1ZJs]&8{P'SUjyi`Xc*~$q<]]a";
        String partC = "'*$p6*C}TtK(E6)W\\!<,V:]!#E(^X'qi2s1tK,[7+7";
        String partD = "+lIW*ji]I)$)fa08<,ag-MgaEEA(|LKh]hh/_eF<iC>3";
        int result = formatter.computeCode(partA, partB, partC, partD);
        return result;
    }

    /**
     * The first five arguments build the ConfigRecord, and only value goes to matchesToken.
     */
    public boolean scan(int firstNumber, int secondNumber, String label, int thirdNumber, boolean flag, int value) {
        ConfigRecord record = new ConfigRecord(firstNumber, secondNumber, label, thirdNumber, flag);
        boolean result = record.matchesToken(value);
        return result;
    }

    /**
     * Leaves this object's text untouched; it only calls printReport(9910) on a fresh record.
     */
    public void reset() {
        int firstNumber = 972676;
        int secondNumber = 1044260;
        String label = "ALig3H,d`=Wd>xlrDiO/;=)oYT>kRzaQC='rO2i}o,u.8w*jE";
        int thirdNumber = 156518;
        boolean flag = false;
        ConfigRecord record = new ConfigRecord(firstNumber, secondNumber, label, thirdNumber, flag);
        int count = 9910;
        record.printReport(count);
    }

    /**
     * The first five arguments build the ConfigRecord, and token alone goes to checkToken.
     */
    public boolean check(int firstNumber, int secondNumber, String label, int thirdNumber, boolean flag, String token) {
        ConfigRecord record = new ConfigRecord(firstNumber, secondNumber, label, thirdNumber, flag);
        boolean result = record.checkToken(token);
        return result;
    }

    /**
     * unit, facet, text and crop reach buildLabel in that order.
     */
    public String compute() {
        int firstNumber = 284323;
        int secondNumber = 66833;
        String label = "'3vUB=J9+.o~-`DkP<[";
        int thirdNumber = 674246;
        boolean flag = true;
        ConfigRecord record = new ConfigRecord(firstNumber, secondNumber, label, thirdNumber, flag);
        int unit = 30294;
        int facet = 1011602;
        String text = "_ijZjXb<MnL14sb$ePx";
        int crop = 223203;
        String result = record.buildLabel(unit, facet, text, crop);
        return result;
    }

    /**
     * Six literal arguments go to printSize in the order value, trim, text, start, end,
     * upper.
     */
    public void sync() {
        int firstNumber = 413845;
        int secondNumber = 16889;
        String label = "IBau>zC=uS7 !WXkI$G9yTlZ";
        int thirdNumber = 192366;
        boolean flag = true;
        // The record is dropped once printSize returns, so nothing from this call persists.
        ConfigRecord record = new ConfigRecord(firstNumber, secondNumber, label, thirdNumber, flag);
        int value = 810080;
        boolean trim = false;
        String text = "2d='63*~Y,w<y6)/%]wqnbG\"Oe__X8XW*q:";
        int start = 990358;
        int end = 102982;
        boolean upper = true;
        record.printSize(value, trim, text, start, end, upper);
    }

    /**
     * source builds the Facade; filter, config and partial go to buildQuery in order.
     */
    public String combine(String source, String filter, String config, String partial) {
        Facade facade = new Facade(source);
        String result = facade.buildQuery(filter, config, partial);
        return result;
    }

    /**
     * Returns describeState of a Facade made from a fixed source.
     */
    public String summarize() {
        String source = "K?XpQ8CmC9B6+MwXrc5\"#-)E9N6t{oecml*";
        Facade facade = new Facade(source);
        String result = facade.describeState();
        return result;
    }

    /**
     * Only thirdFlag is true, and it is the last argument passed to computeLength.
     */
    public int derive() {
        String source = "{~EC-XF-y`7g\"\\3ktW@[pBe+*e}Y";
        Facade facade = new Facade(source);
        boolean firstFlag = false;
        boolean secondFlag = false;
        int amount = 723949;
        String partA = "SaNc?erS RarJ\t.84NP7s0cT.oT,BK:~mS;qe\"#L PgrX;:^J";
        String partB = "[cf\tA;khE;d3-RJ5/Yh7KSs=-K`gvw1;a:iW5:s_";
        boolean thirdFlag = true;
        int result = facade.computeLength(firstFlag, secondFlag, amount, partA, partB, thirdFlag);
        return result;
    }

    /**
     * base and path pass through unchanged; only the Facade's source is fixed.
     */
    public String merge(String base, String path) {
        String source = "pKNkIBc@v8+&42#sBB(!x1?4p";
        Facade facade = new Facade(source);
        String result = facade.composeUrl(base, path);
        return result;
    }

    /**
     * amount is the only caller value, and the method returns nothing.
     */
    public void step(int amount) {
        String source = "nWOr}vo{5\tA.'XJQz5`RHQ,0PCS+\t'^H:kn]";
        Facade facade = new Facade(source);
        facade.printLength(amount);
    }

    /**
     * input, flag and amount are fixed, and measureText's string result is returned.
     */
    public String generate() {
        String source = "*I#.4H*#60Cqk6QD7G@7Af^iHjP_,TyqF]M(Y4R3_93%";
        Facade facade = new Facade(source);
        String input = "2=DiKHpd5K$a,g/Wl\tN-SL|$L\\Dq\\MKhk.\t]8R]S%0Amopzta";
        boolean flag = true;
        int amount = 783782;
        String result = facade.measureText(input, flag, amount);
        return result;
    }

    /**
     * title and suffix pass straight to formatHeader on a Facade built from a fixed source.
     */
    public String mix(String title, String suffix) {
        String source = "ve$LGIS'4\"1tR3_T\t>wq}?]?9futlTTZ3nj3&}E/y!EbUi7K(5";
        Facade facade = new Facade(source);
        String result = facade.formatHeader(title, suffix);
        return result;
    }
}
