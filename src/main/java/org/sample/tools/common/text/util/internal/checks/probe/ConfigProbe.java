/*
 * ConfigProbe keeps an enabled flag and a label that only their own setters and getters touch. The
 * other methods come in two kinds. One kind builds strings from literals, sometimes with decimal
 * lengths spliced in, and then prints them, returns them, or tests their length or equality. The
 * other kind creates a new ConfigHolder, TextMetrics, Transformer or Dispatcher on every call and
 * returns whatever that helper returns. No helper instance is kept in a field, so calls share no
 * state and may run in any order.
 */
package org.sample.tools.common.text.util.internal.checks.probe;

import org.app.core.common.text.metrics.TextMetrics;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.Dispatcher;
import org.app.core.tools.text.processing.pipeline.templates.transform.Transformer;
import org.app.core.tools.text.processing.pipeline.templates.transform.ConfigHolder;

public class ConfigProbe {
    /**
     * Set by the constructor and setEnabled; read only by getEnabled.
     */
    private boolean enabled;
    /**
     * Set by the constructor and setLabel; read only by getLabel.
     */
    private String label;

    public ConfigProbe(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String suffix) {
        return label;
    }

    // Compares the length of a fixed concatenation against a threshold.
    public boolean checkLength(boolean flag) {
        // Three appended literals plus one more literal; temp1 is built only from literals.
        String temp1 = new StringBuilder().append("[[ck[p}&:N2^F3x>H.@z918618").append("342735\"lAXcJb1-W+{4:3oYU}")
                .append("179j~n@!BFw%.EH.BTCI:p=BX(VsleSESDW_Uhf:2:)_YE68J").toString()
                + "UzkZz7wml}\t9U9~/d,ODy'GxOS#:b&H<wX$n@4[N\"5Vs5";
        // The inner parenthesised concatenation, which wraps temp1, is reduced to its length, and
        // that int is spliced into temp2 as decimal digits.
        String temp2 = "!}xw|,Gy5QY834711"
                + ("#iZ91%H+KaPH}9z#`GYB0p+i)r(.f.&BY2;&krYrOf,Y:RcW7" + temp1 + "jl1bOjx*XzU)wt%ZFc4VBu|*(>s>[").length()
                + "U6x/<7ikv~vDrFkM{S5s8;:[3m9G3q+p^";
        String temp4 = "h@l:|=2ztVkJ6?:%XEKL9w&y2`3WE^30375" + temp2 + "dT JiKkOB;SL~NMNj5&%cm8Pa^UTIhYm-sg]WHGmQ~l";
        // The result depends only on how many characters temp4 has, compared strictly against
        // 883526.
        return temp4.length() > 883526;
    }

    public void printMessage(String message) {
        // Java evaluates left to right, so int + String here turns the trimmed pair's length into
        // decimal text that comes before the last literal.
        String temp1 = ("[\\$L6Gbye'v)l2)Op)Pu6jSv|P~CyX;U".trim() + "oV+qD,}]\\ LGFR'QGr}s9eUb3K\"D'rC04_ ,#\tBy^6%c")
                .length() + "'H,vNhn/><:5{$xN8VRfRje>Sqf!";
        String finalStr = "DaJ6T}2k-4j)|C%vrM/H:U13\\QOMH5hG/D|$QCdu#VfE,ea780932" + temp1 + "HCf`:UGNwl~;lVQbxdYS6";
        System.out.println(finalStr);
    }

    public boolean matchesLength(int code, String name, boolean flag, int limit) {
        // The length and 878739 are both ints, so they are added as numbers before any string
        // joins in. A length of 60 would make temp1 start with "878799".
        String temp1 = ("626913" + new StringBuilder().append(994684).append("m$oe<Gs7:3}m-yo))Tup")
                .append("!`Euqo4Ja2d';nli/Ne%z+6").toString().trim() + "-Zb]mN-RW,cNhhF)<`[#sfr{Q|`[~VZcpEQ\t6pY!")
                .length() + 878739 + "cR7:e,`QUX55";
        String result = "v{Ir/9TXOiK%IH`O\\fo)$L5(zd!}QQ<vX" + temp1 + "]\"1)#Dk]:zlxC";
        // The trim applies only to result plus the short literal inside the parentheses, not to
        // the outer literals.
        String finalR = "<ZV&A`:_V`4`rK&V:Q#&,:*&P>eKSo'AS^)#R9)cXfOu" + (result + "++:K8{H{YmnJ@+P/(09lCDOY").trim()
                + "<2#Iwg,@,x*iA6V10DG86/_n69_f";
        return finalR.length() > 207479;
    }

    public void printLength(boolean flag, int index, String text, int width) {
        // The StringBuilder text's length becomes digits inside the next layer, and that layer's
        // length becomes digits in the layer after. The outermost length is then added numerically
        // to 756899 before the trailing literal is appended.
        String temp1 = ("!(U:Y{0{T(-,TNX3$toRO9Ij_n-Hkt5&\\C~-P284727" + (new StringBuilder().append(1003710)
                .append("z.!*!IloC7hc`0ByyCcxVH$876J~hKKWV'(YdExnoGfD \ti*A~JN.:")
                .append("#D\\>axXIC6T!GzG0YKp|%7V')h9s8;x|{8`p3@u4YK|").toString().length() + "!9eh<Y|DAIKx").length()
                + "TITxqJlh3>'LmKkPK>aIhqpjg8;7zv]UDUL#C)3@4_dr$3").length() + 756899 + "uJA{V0Z_6jGeii~CwbjT";
        // Prints a character count, not the string itself; the digits of the numeric sum count
        // toward it.
        System.out.println(temp1.length());
    }

    public boolean compareTokens(int id, String left, String right) {
        // The outer length is added arithmetically to 375627. Only after that does string
        // concatenation with the final literal begin.
        String temp1 = ("MCq\"vq2r`)8{+tiO5SvRyFPq%_ _vX='6](|-W65D]/8+;zd155790"
                + ("IG[r*MNS=epL$9,fcq!Zr%w".length() + "$b5>C-KfV**9\"^}R.ufGyDh\tC!9O\"T$ksr}hm'#@@ZxkIq").length()
                + "~ic){pAX3D[\\T\"`jC.g?Flogm'#yu<1L)nVvU'").length() + 375627
                + ",<^Jwb$2VylY<{ lDv|<Q'!C+p<#3j1p={|@g\\m";
        String temp2 = "Ixu \\8edAi*|v:Da1e.Z=fjAx)@80by(T|)nIULM$P)?276764"
                + ("~#;b5op=C[N#zZ{98pN85gaq*pe('Y(rQZ{,oA$X% $f368595" + temp1 + "(F:u*>BKXcsjwfc/x.0^OXyan+P+gyc[w0@lJ")
                .trim() + "/tH8=Fut16`Ok;`=2";
        // The length is again summed with 952595 before it becomes text. The boolean comes from
        // String.equals against a fixed literal, so it is a match on exact characters.
        return (("B\"y<+IOj.hV!;u6#TLH:I325799" + temp2 + "P8.%#Z(S)8=-4 B=V ").length() + 952595
                + "d&Pv~ur'7[ucU#f/gtup\t@lsSLJj").equals("ynSwFlZoTI/lR1XXLW`hZ9>e}!9");
    }

    public String buildText(String text, boolean flag, int count, String prefix, String suffix) {
        // The StringBuilder joins its three appends in order, and the result sits between two
        // further literals.
        String t1 = "E3Ep2s&KgonBjX':d}l B$6\"Md`zjE/wn\t_`PZnzKM;7Ncg7_672093" + new StringBuilder()
                .append("Hnp\t!,GEuE]UV#Hk4&Bke\\S/_ *I4<:@c}nAD1\\P\"")
                .append("1033035=f`O2sZQdTD~U rXo1D<#)v/.x:iL,c\"TEHP}_Q>F")
                .append("Q>v+ySadk|/y~'!voS1S.EJKQ}rblI,u8&-e(?%K%&thjXvL").toString()
                + "\t4^^y\"w9U!.7\"[NAjbe'yUR=\"mI;FMor9~<(|u-(<";
        String t2 = t1 + "_x\\R3\\N;~)u ?{PT/C>";
        String t3 = "7$s#:j&^_u" + t2 + ".DWW9 IFcUL";
        // trim removes whitespace only at the two ends; tabs inside t1 stay.
        return (t3 + "(*>tRL)c=$*&h ?R\\8C").trim();
    }

    public String formatLength(int index, String key) {
        String temp1 = "926305";
        String temp2 = "P^.E.F0nmY:r7@%rN8^z|||IQ_5{4w=Ba:3~'L".trim();
        String temp3 = "|1!Rn*am9V3pV7)-$P2@d\"fog>Sd!";
        // The combined length becomes the leading digits of result, followed by the literal. For a
        // combined length of 70, result would begin "70".
        String result = (temp1 + temp2 + temp3).length() + "Bo2)[^bJ=;;h19zrHfb{KV~!,Re('QD5N/Q^Ov{8";
        return result.trim();
    }

    public boolean checkToken(String first, String second, int index, String third, String fourth) {
        // Lengths nest three levels deep here. Each inner length is written out as decimal digits
        // inside the next concatenation, and the outermost length becomes digits between the first
        // and last literals.
        String temp1 = "rB.KN)!&*\"(Sc#\\Kjl$7VF672273" + ("9Yb>wm12]|MacnIm=Q7U^#} P~YUr5e8QUQh{w>"
                + (")M!H$-|`s!/7kMBecT\"tN5/iG\t&H8SM%" + (new StringBuilder().append(37697)
                .append("15701&=Iu%|Z.i~7Aw5lr").append("kcdtfGAUN!:").toString().length() + "]1Kdk[|$uYczu8e").length()
                + "__9#l8clkfU6^e(QC:.Jg\"").trim() + "r~>TXBIa$^Es;){M0'*\\Sc-'QG}C^,mfzk=pfz4E\t:Ry>").length()
                + "nB<l\\,>_or4:?30Ym*{_-2g05[_!`&'n{*~dM_|SbP~\\";
        // The outer length plus 694508 is an integer addition; only its sum is turned into text
        // before the equality test.
        return (("426686" + ("^BV~Dh$-fJrN"
                + ("d%t:j7V)`gHoxZP_O)5QE\t]Ugi%ni.f;0d))]>OyN{Z" + temp1 + "dSq+xOG7* z@#1rG84/>U51:)q8").length()
                + "q{(`Y]Qwmm5Mtv").trim() + "k9cx;W+_>2bDPJyA(%uz>&QhIXVT$fyQcG2eyh{GW").length() + 694508
                + "qLcQVcC&> h<4rA4.8ni\tF3y)$Z].gg79W3#]XbFC2>;a1").equals("Tx=[`[t|E\\3/DG8AXyVe{\tAg+|");
    }

    public boolean exceedsThreshold(String first, String second, String third, String fourth, String fifth) {
        // String + int: the second literal's length is appended as digits, not added to anything.
        String temp1 = "@478YF=ZV]vz4mZT=j(]P<Xq$-A#`h_dKG-PQ`@Y=bs_&Pn+820125"
                + "Tov\"C#@ v'w:3=49Fb5+5$jsR^EgbC2C956TZ9Job%>:".length() + "[|>62XGMvhbP}XA*pgTs.i8Hpck],~";
        String temp4 = temp1 + "0Y#a/fe8wcG2[&JL\"zRRw%\\`/";
        String temp5 = "2u]tk\"@VyuZ,@l?04WF/1NVw6(Xk<&s=" + temp4 + ",%61(|#j?H#";
        String temp6 = "SjW*V9J}1VdJtC%H^r56k@";
        String num3 = temp6 + temp5 + "iQJgAw?&.Aur\"/54L\t{o0hW#e>Queb`u]Tc";
        // num3 wraps temp5, which wraps temp4, which wraps temp1, so its length is the sum of all
        // those literal parts.
        return (num3).length() > 107312;
    }

    public boolean exceedsLimit(String value) {
        String temp1 = "5xoon ?Bg:]VY275574";
        String temp2 = "F2+8:8S{<l[Tez4\"$4935110";
        String temp3 = "397306UVrJt/\"{s.4{v%Yz=*N#nhp9bF4#BNX/IUz";
        String temp4 = ".I+9!mHE}{[}rQ[(}l~v`h6$XDMi|mz\tkDL7r9-)GQ";
        String result = temp2 + temp3 + temp4 + ":&,&H3rUFC_GcJiEf0";
        String checkVal = "<~1{?Z6`I*R#=T vkr3}F^GTPXnx)^[B}bo";
        // Only the middle part is trimmed; temp1 and checkVal are joined as they are.
        return (temp1 + result.trim() + checkVal).length() > 1031735;
    }

    public void printBanner(boolean flag, String title, String subtitle) {
        // The StringBuilder output is trimmed before the last literal is appended, so only
        // whitespace at its own ends is removed.
        String temp2 = "u>n4dLC<uA)7\"@VC|,W{-2P5dk#yB" + new StringBuilder()
                .append("7*mcpeJyejJ5v0PTKey$L~?Khpp>8+`@\t{QgX^BW0")
                .append(":ls:s:J.Q;sJhj)oSG_>WA3\"HIbFcson3jOXSqO.KpdOq+77T{]U]Y_0=lYrcgt$$V2HxZec%(|GT-")
                .append("C)5kl|WNvzg?GA$:9`4{PP-=").toString().trim() + "C8tK4ICU4IBBu;{H'ZUbtA&@(mGqRiU";
        String temp4 = temp2 + "VJvd(;G,crkD_<_$HV0KO6#FIqclNl+~[4]T{]:eG.3hP1UM";
        String temp6 = "520051" + temp4 + "obZL;74r:(V}yPi\"+'NNV!i6z5{kBf\\_h\toI9vBJlL{YcA'";
        String temp7 = temp6 + "^=DQqabpnx'j5g#d";
        String temp8 = temp7 + "*V.ITH$F1$v7ClGO!Vc";
        String temp10 = "1033476" + temp8 + "vJSCve2I\t4+p^:Tw'7GEQ=Y@).@QORuG";
        // Prints the fully built string, not its length, unlike printLength.
        System.out.println(temp10);
    }

    public boolean forwardCheck(String keyA, String keyB, boolean strictA, String valueA, String valueB, String valueC,
                                String inputA, String inputB, boolean flagA, int count, boolean flagB, String extra) {
        // The first six arguments go to the constructor in order; the remaining six are passed to
        // isLongKey.
        ConfigHolder holder = new ConfigHolder(keyA, keyB, strictA, valueA, valueB, valueC);
        return holder.isLongKey(inputA, inputB, flagA, count, flagB, extra);
    }

    public String fetchDefault() {
        // Every argument is a fixed literal, so each call builds an identical holder before asking
        // it for a payload.
        ConfigHolder holder = new ConfigHolder(
            "S\tMUn@HM(]3c4$8)N'rVMB~)5'@j)sMcfj", "Uuq#! E2q!0pFgBA2egrx6Vv>BwJX~\\Z\teqe>6<pJ'x",
            true, "U\\.OH+ WA/0_0H~HeymzKLp",
            "*q^@R)6~rq\"oh`u\\HtA8t%`$(vf>]3od]7-fFkbu(jg&U2H", "|WKD^=Y&Pb5-.\"W`s]C{oZ/\\m,V"
        );
        return holder.buildPayload(true, "Fw`2b0,(L,!TP3", "3M?m?-fy#<H\tnC;;9z(#6\\uFSc|Grk<w_;(zA(\"k");
    }

    public boolean forwardProcess(String first, String second, boolean flagA, String third, String fourth, String fifth,
                                  boolean flagB, String sixth) {
        // Same constructor mapping as forwardCheck; flagB and sixth go to matchesSignature.
        ConfigHolder holder = new ConfigHolder(first, second, flagA, third, fourth, fifth);
        return holder.matchesSignature(flagB, sixth);
    }

    public void runTask() {
        // The holder lives only for this call, and printDigestLength produces its output.
        ConfigHolder holder = new ConfigHolder("i\\%>0SrcV-,3v[\\Gw%8Fe8B$K(= [A9wBY'YtT?T", "OJ#E/Ja2&x}q|MJ3VUtO~tEC]N|6e\"gj@+", true, "`yt.9T(^VW7LqtLvcLtHeNH [v;92ce_ hy/dXQt", "FD(Aq|OVMIG@u(s", "%dHe)jfslGZhXKivIU");
        holder.printDigestLength();
    }

    public String fetchStatus() {
        // TextMetrics is built with a fixed number, and buildDescription gets fixed arguments.
        TextMetrics tracker = new TextMetrics(358913);
        return tracker.buildDescription(true, "tIk!!c\t\t>z1=L0h+~ZnBezOgY;U9s", false, 480645, true);
    }

    public boolean testFlag(int id, int index, String text, int count, boolean flag) {
        // The caller's id seeds the TextMetrics; the other arguments go to matchesToken unchanged.
        TextMetrics tracker = new TextMetrics(id);
        return tracker.matchesToken(index, text, count, flag);
    }

    public int computeCount(boolean flag, String text) {
        // The fixed seed means the result can vary only through flag and text.
        TextMetrics tracker = new TextMetrics(556259);
        return tracker.measureText(flag, text);
    }

    public boolean isReady() {
        TextMetrics tracker = new TextMetrics(341471);
        return tracker.isTextLong();
    }

    public boolean matchPattern(int id, int index, String text) {
        TextMetrics tracker = new TextMetrics(id);
        return tracker.hasLongLabel(index, text);
    }

    public int readIndex() {
        // Both the constructor value and the measureSummary argument are fixed numbers.
        TextMetrics tracker = new TextMetrics(431891);
        return tracker.measureSummary(335656);
    }

    public int getScore(int id, boolean flag) {
        // getScore and lookupCode both seed TextMetrics with the caller's id.
        TextMetrics tracker = new TextMetrics(id);
        return tracker.measureLabel(flag);
    }

    public int lookupCode(int id, String first, String second, String third) {
        TextMetrics tracker = new TextMetrics(id);
        return tracker.measureJoined(first, second, third);
    }

    public int scanRecords(String key, boolean flagA, boolean flagB, String first, String second, int count, String third, String fourth) {
        // key and the two flags configure the Transformer, and the rest go to measureSpan in the
        // same order.
        Transformer mod = new Transformer(key, flagA, flagB);
        return mod.measureSpan(first, second, count, third, fourth);
    }

    public String formatRecord(String first, String second, boolean flag, String third) {
        // Each Transformer-backed method except scanRecords uses its own fixed key and flag pair.
        Transformer mod = new Transformer("yo\"BqWVVb[yG7<gUzB&%mn*q2Y9P72&b", false, true);
        return mod.formatRecord(first, second, flag, third);
    }

    public boolean validateInput(boolean flagA, boolean flagB, String first, String second) {
        // Both flags here are false, unlike in formatRecord and loadConfig.
        Transformer mod = new Transformer("|H\\yVn/b@CP?\"xv\tAz'1$\\", false, false);
        return mod.exceedsLimit(flagA, flagB, first, second);
    }

    public String loadConfig() {
        Transformer mod = new Transformer("KIw%*0=2|\"V6t@cg&_D-.\tZ;lLB]68", false, true);
        return mod.buildLabel();
    }

    public boolean compareValues(String first, String second) {
        Transformer mod = new Transformer("WJ5>m:SPU>*`rA-,;yaCF|JRD-kVGC|:r=%", true, false);
        return mod.isOversized(first, second);
    }

    public int countItems(int id) {
        // Each Dispatcher call except hasErrors, sumValues and formatText takes the caller's id
        // for its constructor.
        Dispatcher proc = new Dispatcher(id);
        return proc.sampleLength();
    }

    public boolean hasErrors() {
        // Uses a fixed constructor value, so the result does not depend on any argument.
        Dispatcher proc = new Dispatcher(958586);
        return proc.exceedsThreshold();
    }

    public int parseValue(int id, String first, String second, int index, String third, String fourth) {
        Dispatcher proc = new Dispatcher(id);
        return proc.calcOffset(first, second, index, third, fourth);
    }

    public boolean checkPermission(int id, int index, String first, String second, String third, String fourth) {
        Dispatcher proc = new Dispatcher(id);
        return proc.checkToken(index, first, second, third, fourth);
    }

    public int sumValues(int id, boolean flag, String first, String second, String third) {
        // The constructor always gets 823572; the caller's id is passed to measureText instead.
        Dispatcher proc = new Dispatcher(823572);
        return proc.measureText(id, flag, first, second, third);
    }

    public String formatText(String text, boolean flag) {
        // text and flag go straight to buildLabel on a Dispatcher made with a fixed value.
        Dispatcher proc = new Dispatcher(1028290);
        return proc.buildLabel(text, flag);
    }

}
