/*
 * Holds four mutable fields that are set by the constructor and setters. Its other methods either
 * compute a result from fixed string literals or pass arguments to helper objects built on each
 * call. The literal-based methods nest concatenations in which intermediate lengths are spliced
 * into the text as decimal digits, then print, compare, trim or measure the result. Each
 * helper-based method builds a new SettingsHolder, TextFacade, TextProcessor, TextBuilder or
 * Facade and returns whatever that helper returns, so no helper outlives a call and none of these
 * methods reads the segment's own fields.
 */
package org.demo.toolkit.prao.textutil.holder;

import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.TextBuilder;
import org.project.library.common.textutil.text.text.support.Facade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextProcessor;

public class TextSegment {
    private int count;
    private int offset;
    private String label;
    private boolean enabled;

    public TextSegment(int count, int offset, String label, boolean enabled) {
        this.count = count;
        this.offset = offset;
        this.label = label;
        this.enabled = enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return this.count;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getOffset(int ignored) {
        return this.offset;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String ignored) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    // Prints the length of a fixed, nested composition of strings.
    public void printTokenLength(String text, int value) {
        // Method calls bind tighter than +, so only the builder's string is measured. Its length
        // then lands in joined as decimal text between the two outer literals.
        String joined = "P%)27U&o:OYk&MN`a" + new StringBuilder().append(203956)
                .append("DE__[!0MZ?]%mFqi`=C@1uW_;1DSZ!D.q.xel[")
                .append("%y/3N/~e SBEoWz1))!ub-RuLh<8vBI\\\\SaG#V8WGH6]-").toString().length()
                + "$m:\\*FEQ|@'x<W\"=tx2,P5&\\*o";
        String wrapped = "#L+0p;qpYv+)+J]0oe('!V#>}T`9K6]>0`[+J6.Wi#'t6MIM" + joined + "iHS@[{s/GnHl\"[HwZTycxcR_-f,NL=8";
        String framed = "/bzS,&vr@9K!paiT!@HWBx!f'<z>M8~->;6T2&?$A:$Ye821586" + wrapped + "C%d^XDTSQ{0nR#'l&8:lGk`";
        String nested = "629149" + framed + ";}eKVojhoRmsy_Ib7Xykp";
        String padded = "N4;W'[}>2sNy|-8Ll-4Ct(" + nested + "k_s -@U6]T!m<Df{*eF#~K:/S[4335Iy3_@gK%.puM";
        String combined = ":j)CEDC;>}}]x]" + padded + "Ykp!M.$OiW2";
        // Each earlier step wraps the previous string in two more literals, so the printed value
        // is the sum of all literal lengths plus the digit count of the builder's length.
        System.out.println(combined.length());
    }

    // Compares a fixed, nested composition of strings with a constant.
    public boolean checkToken(int code, String token, boolean strict, boolean verbose, int limit) {
        // The innermost literal's length is turned into digits and measured together with its
        // neighbours. That count becomes digits again, and the length of the middle group is the
        // number spliced into joined.
        String joined = ":gxr/&0fL>s#}8gAII.{ZlhcKT/F`ka3sZ!1+r\\v77" + ("cx\\)^C85\t;pr+mZ@a$SA*\"5_iR&eiJy\"["
                + ("156388=?0;h2@XdW/hWKWg<GM".length() + 446288 + ">i8;FZW ,vA)Om,").length()
                + "/-c@0Sq9R3H+`t\"f/dkm9\\k\tzU").length() + "~sMJn'4^H)7%|?.LKe!DYLs5z\t&u";
        // The left side always begins with a double quote and the constant begins with a space, so
        // equals returns false on every call.
        return ("\"VJR;64P;5x190399" + (joined + ">uxK&ur.(O182:\tv,R=ekh4n").trim()
                + "h=3dOu2(\t\toMIJyP@9S%=- #<_Vhy<\\[zv\t:C!%").equals(" 4RG7XL<dh_m;6p");
    }

    public String trimmedText(boolean first, boolean second, boolean third, boolean fourth, String text) {
        // Lengths feed each other across three levels. The first literal's length is trimmed and
        // extended, then measured; that count plus 639348 is added as a number before turning into
        // text. For example, a count of 60 yields the text 639408, which is measured together with
        // the last literal.
        String joined = "1Y!e3e^2ac=p,^J>1Nym4v$VYgX/3fP(|-!@$=`}V$qHvJ" + ((("NPk#5MOL7^c64Cmo/`U=[qiJfC/58BsQng}".length()
                + "Nf1{1%4(:`8Qsc?Qy-K2-!Vo'o%N'dw:9kwMLlW+zOTF$)`F").trim() + "fuTYz-W]!d'iS7tuKWYIEFr").length()
                + 639348 + "Z^-hR5R3E.M4F`q;+").length() + "x 12?&'Js=E`s#I;:$g}/DIAKwn,]>Ku8#&R1-Ye F@-S+h5;l";
        // trim strips whitespace from the ends of the whole composition just before it is
        // returned.
        return ("['C\te2)emJHpMSv6xSLn396713" + joined + "5XrhWC.}bQHOG`x_=eQTP-|gaF/8Z6sxf[NL~QB|OnlypD[V").trim();
    }

    public boolean isLongEnough(boolean flag, String first, String second) {
        // trim applies only to the middle literal, because the method call binds before the
        // concatenations around it.
        String joined = "bd<b32hh.^@VB//OrSAL;Ay7&968895" + "279723IX}.uNRo1qb<lqiuQfl(Tb*sOR(;j4PfdrijpUl".trim()
                + ")lDI>V1^up1Jik,h`\t";
        // The measured string is built from literals and a short decimal count, so it is a few
        // dozen characters long. It never exceeds 550834, and the result is false.
        return ("=v*g'#|Z`VX8~0Z*}[\\" + ("414961" + joined + "jY)`X2/Bz*z~~^rRFA;%jnlUeE$9w &").length()
                + "mLCJth2;o{%.Kn_").length() > 550834;
    }

    public boolean isOversized(String first, int value, String second, String third) {
        String joined = "XxeR#>YWY-R&`M&i(/`EM/}>~e" + ("viOyd\"Ij)\\wy|6b}VH.Iz)Z1gfoP.L_mT;|j&QKLq|3Y8NS4321817"
                + (("e`BXDR`,}Pyq\\72onQEU|5`AE[$" + ("p~F\tqVXer!csq8VR9clp5xoEkqm8.7wv`%_Pn5pGWbV\">F"
                + ("HVMzWKR2Ny?dY" + "!7%o~J,B, x[SCS%xt+6qu9WuHLmR".length() + "MPlk3o1dO!xNBz").length()
                + "0Hi%%/_.JONMO^`R</").trim() + "iA7DTg&6d]G!^TP#O,-9'Ki5{").length() + 116523
                + ";OZus}gL%;ISY'VV}-v4[D{").trim() + "_WH22rAH#Yd*JcYgB").trim()
                + "2vWR`,-fVB7XoNh<T++_~hp9%S<8&$!CO9;&a";
        // joined is at most a few hundred characters, far below 203914, so this comparison is
        // false on every call.
        return ("478701" + joined + "=@D0ay5'*s$dG<SLioABFkw").length() > 203914;
    }

    public int defaultMeasure() {
        // The holder is built from fixed arguments on each call, and the result of measure is
        // returned without change.
        SettingsHolder setting = new SettingsHolder("+Nt]%%ed V", 694609, 782528);
        return setting.measure("M`bU6kk'Jm9yhjeTvo}\\F", "w-DA[7Psw9,\\*6r4$25IvN+]K", false, 897446);
    }

    public int lookupIndex(int secondIndexWord) {
        SettingsHolder vars = new SettingsHolder("h$|n^$LFFoHKpuMsxL&zNwi*%w~@VGH1", 441312, 137307);
        // Only the argument varies between calls. It goes straight to sumLengths on a holder built
        // from fixed arguments.
        return vars.sumLengths(secondIndexWord);
    }

    public String buildLabel() {
        SettingsHolder setup = new SettingsHolder("qjrU5`?-uv\".wjyS-J[9@", 768664, 46600);
        boolean enableNormalize = true;
        int chunkBase = 355863;
        // The locals are passed by position, with chunkBase first and enableNormalize second,
        // ahead of the literal and the two numbers.
        return setup.describeState(chunkBase, enableNormalize, " VyBn7O&K1", 310570, 164821);
    }

    public String fetchToken() {
        // The facade is built enabled with a fixed text, and formatText receives a literal, a
        // number, another literal and true.
        TextFacade util = new TextFacade(true, "42#ZU\"xd#H\"b{%VbGqu0\tq9\trW>c:OVAGus339$5|ob");
        boolean c = true;
        return util.formatText("f\"y*J\\1d?f+\"5 +~Z53qi\\g6\\D30", 646588, "AO4cURe\\xcIsr\";8df0K/61^r%45E^@hQnm:LvkHzEF-q", c);
    }

    public String resolveText(boolean flag, String first, String second) {
        TextFacade util = new TextFacade(false, "zJ@|\t~Z6;|M|C!<.g}Q'U!(:");
        return util.composeText(flag, first, second);
    }

    public void applyFormat(boolean enabled, String source, boolean first, boolean second, String text, boolean last) {
        // Both constructor inputs come from the caller, so all six arguments are forwarded: two
        // configure the facade and four go to applyFormat.
        TextFacade formatter = new TextFacade(enabled, source);
        formatter.applyFormat(first, second, text, last);
    }

    public String processDefault() {
        TextProcessor handler = new TextProcessor(true, "r'`,<~$gM\"*NPF%,_.ze4>!x,*:1# [}TGtbfsQP=#`*n> )");
        String lookup = "AG_*j.7t\\M<'XX~\tc'>+)ACS";
        return handler.process(lookup);
    }

    public String formatRecord(boolean enabled, String source, String first, String second, int value, String third) {
        TextProcessor handler = new TextProcessor(enabled, source);
        // The processor is configured by the first two arguments. The remaining four reach
        // computeOffset unchanged and in order.
        return handler.computeOffset(first, second, value, third);
    }

    public String encodeFlag(boolean enabled, String source, boolean flag, int value) {
        TextProcessor handler = new TextProcessor(enabled, source);
        return handler.buildSegment(flag, value);
    }

    public void flushBuffer() {
        boolean enableLog = true;
        TextProcessor handler = new TextProcessor(enableLog, "wjhN~Ns\"_8)rb^-$D^GYM2t\tpb");
        String lineSeparator = "lrGhZW[s~3>C{/,5ol$Am.y]";
        String closeQuote = "&Q<3\\6;OY5&Qn)\t$RJqb\\!kiN4}#M+B";
        // wrapChar is only another name for closeQuote, so printReport gets that literal as its
        // third argument. enableLog is passed both to the constructor and to printReport.
        String wrapChar = closeQuote;
        handler.printReport(lineSeparator, enableLog, wrapChar);
    }

    public int sumValues() {
        TextProcessor h = new TextProcessor(true, "TyD\"_Z{xw'!4n%G,\\^,@Ap(fS;GY6c");
        String p = "ofJ)oD{0I/l=";
        String q = "Y[D`;^9MU:ttkHXzG$x%";
        String r = "&T?X^'Fz3kr";
        String s = "q5n$$B-rY5Mv5&kY\\VG]>zmSS6%/T%";
        // The arguments are not in declaration order: q is passed before p, then false, r and s.
        return h.computeLength(q, p, false, r, s);
    }

    public boolean matchesPattern(boolean first, boolean second, int value, boolean third, int limit, boolean fourth) {
        TextProcessor h = new TextProcessor(false, "tFiqt6i$9^}r`@Sj^<i4|E)a5!l4`d$;x4hh`");
        // All six caller arguments reach checkThreshold unchanged and in order, on a processor
        // built disabled.
        return h.checkThreshold(first, second, value, third, limit, fourth);
    }

    public String describeState(boolean first, boolean second, boolean third) {
        // Each call uses a fresh builder with a fixed base and false, so only the three flags vary
        // the key.
        TextBuilder builder = new TextBuilder(532914, false);
        return builder.buildKey(first, second, third);
    }

    public int findIndex(String first, boolean flag, int value, String second, int limit, String third) {
        TextBuilder builder = new TextBuilder(968238, true);
        return builder.computeLength(first, flag, value, second, limit, third);
    }

    public void updateState(int base, boolean flag, int value, String first, String second, String third) {
        // The caller chooses the builder's base and flag; the other four arguments go to
        // printLength.
        TextBuilder builder = new TextBuilder(base, flag);
        builder.printLength(value, first, second, third);
    }

    public String buildPath(int base, boolean flag, int first, int second, String text, int third, String prefix, String suffix) {
        TextBuilder builder = new TextBuilder(base, flag);
        // Of the eight parameters, two configure the builder and the other six are forwarded to
        // formatCode in order.
        return builder.formatCode(first, second, text, third, prefix, suffix);
    }

    public String composeMessage() {
        TextBuilder builder = new TextBuilder(560980, false);
        String str = "JY]Y'(=V~9)6xxFb8V~rthD+`v&_b{UyCz|h:ec";
        String third = "SY\t.TcJ.4H~#l [!y\\tKAh8uXe~9^8uulSR";
        String second = " \\hs\"m(f0XSX<MxZtB@";
        // The literals are passed as str, second, third, which is not their declaration order,
        // followed by false.
        return builder.buildLabel(str, second, third, false);
    }

    public void resetCounter() {
        TextBuilder builder = new TextBuilder(165978, true);
        builder.printSize(false);
    }

    public String nextToken() {
        TextBuilder builder = new TextBuilder(386343, false);
        return builder.describe();
    }

    public boolean isReady() {
        // Each Facade here is built from a single string and lives only for the call.
        Facade util = new Facade("B~A%XxPfJHQO_S{blf1}5s");
        String str = "0q$Ehf[j0b.e&RE\\gMxd";
        return util.compareText(str);
    }

    public boolean isActive() {
        Facade util = new Facade("vx6'ee-0.!4");
        String str = "~-rQsuvHPbm5rZ]5rdtIS|*Vv?PoWx#^?m5Yg";
        return util.matchesTag(str);
    }

    public boolean validateDefaults() {
        Facade ops = new Facade("=o?]OB]TZj-CT[F31T8iAkYhi?E  QEnSh4*d`|92");
        boolean a = true;
        String b = ")4}GPnufR@++<Z),8dbyF}bvN+9&(92H|.,r6&";
        String c = "oh]0@&1UvVChI\",:zlIq/K\t5!Y7I-%E*A.=*\"H8oSsp| (>";
        int d = 936612;
        // The four locals are passed to validate in declaration order: a boolean, two literals and
        // a number.
        return ops.validate(a, b, c, d);
    }

    public boolean hasFlag(boolean flag, String text) {
        String source = "Q|zJ0R)6%|Rsi=2?E.|f.nK~d";
        Facade util = new Facade(source);
        // Only the facade's source is fixed, while flag and text come from the caller unchanged.
        return util.checkSeal(flag, text);
    }
}
