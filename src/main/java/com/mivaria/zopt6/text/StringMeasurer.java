/*
 * Returns int, String and boolean answers in two ways. Some methods build a new TextBuilder,
 * LabelBuilder or TextGenerator and forward their arguments, or fixed literals, to one method on
 * it. The others compute locally by chaining string literals, length() calls and trims. Each
 * delegating call builds its own helper, so no state carries over from one call to the next. The
 * only instance state is the enabled flag, which the constructor and setEnabled write and only
 * getEnabled reads. The local methods return or print a length, return a composed string, or
 * compare a length with a fixed threshold, so literals alone decide their result.
 */
package com.mivaria.zopt6.text;

/**
 * Delegates to {@link TextBuilder}, {@link LabelBuilder} and {@link TextGenerator},
 * and computes lengths of fixed composed strings.
 */
public class StringMeasurer {
    // Flag set by the constructor and setEnabled, returned by getEnabled
    private boolean enabled;

    public StringMeasurer(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Passes the three segment strings to a new TextBuilder and the other four arguments unchanged
     * to computeLength, then returns that value as is.
     */
    public int measureSegments(String first, String second, String third, String key, String value, int mode, String extra) {
        return new TextBuilder(first, second, third).computeLength(key, value, mode, extra);
    }

    /**
     * The builder gets fixed literal arguments, so only the six method arguments differ between
     * calls.
     */
    public int measureMixed(boolean strict, int mode, String text, int mode2, String other, int mode3) {
        return new LabelBuilder("S<`+@3iwcjJ#\\Zy", 947589, "RTfBywlL(;s:[{l36d1T(1)GDRt}c8M")
                .measureText(strict, mode, text, mode2, other, mode3);
    }

    public int measureText(boolean strict, String text, String suffix, int mode) {
        // Java evaluates + from left to right, so a String followed by a length() call appends
        // that int's decimal digits. A length of 34 would put the two characters 34 between the
        // neighbouring literals.
        final String lengthPart = "7'7u(yHZGwkv)qmw@.\"V" + "r QXbt]4\\5I=:T&K5?5=OLDCn&2k)8Wx 3i".length()
                + ")EBm^89KQ(1rS>1YJ`:fDqH\"xht0o{}>(GB!d$XCQ!";
        final String inner = "G{\t2:iV[{W02c}mx]#QLZ%h9o" + lengthPart + "`QPY.;i*~N@1@{|a{l^^Z}IJYY}K5}D>;U[f";
        final String outer = "`ap*mC*j%G6[!\"^T)G|m=05K%m}=2J._n&comb>2MN97\\Ej" + inner + "x$>UzmE ^iw${3\\0v.\t,93wRsPen@AW&";
        final String head = "775958" + outer + "Bh~mKYwR4L$'U(3_%XIjoNRe";
        // trim removes only leading and trailing characters at or below U+0020, so tabs inside the
        // composed text survive. Each stage trims before the next literal is appended.
        final String middle = head.trim() + "LYnT hTZ<*0)_XL},tz";
        final String tail = middle.trim() + "[64|Fq\t\\=>OVik4.v\t.WF?|@ OO4p?]AMPt";
        // length() yields an int, so this addition is numeric: the result is the trimmed length
        // plus 427590, not a string.
        return tail.trim().length() + 427590;
    }

    /**
     * Uses the same literal-then-length pattern as measureText, and measures the full string
     * untrimmed with no constant added.
     */
    public int measureFlags(boolean first, boolean second) {
        final String head = "'-7=&2j7^d\tr*O,rs9Ni(!/[A|@N[@CT^577023"
                + "s;(-T %DWtfaDZ}lAvKi2^n O5J9 ~bVVisOqEyTN+(GQ962737Umo{c>SSKdWfWm'cO+%5".length()
                + "<)R7'yyUL-)xy}dq3@C2AQ=\t@k%o\"1<4zmxYq%L$lMxH\"";
        final String extended = head + "P'Fw&f9}\tu:jA#6H-r.b<zbc#i&`bQ7qk@K'$\"B&w:gppmY:O";
        // Only the parenthesized concatenation is trimmed. Literals added outside it keep any
        // whitespace at their ends.
        final String body = "Oxs\"#(MY<Ai" + (extended + "&O/#0*&Hlpsr5)D Ag~*ri1)FWj, g;Yl)}(y2\\pj:PIR.xVq").trim()
                + "<R`lvxrt`v[`C^DSgEQ]+@BU -3/d7JA?p";
        final String full = "=h).YM;Q%0v6b8#^KIKJ7," + body + "\t!yo{r<iVUBCt,F]:_LpMr<v;)![:B";
        return full.length();
    }

    /**
     * In head, the parenthesized expression is already an int when 800220 is added, so the two are
     * summed before the trailing literal turns the result into text. A length of 100 would give
     * the prefix 800320.
     */
    public String buildToken() {
        final String head = ("t&8SOCvRLm<7N~r\"7Q725381" + new StringBuilder().append(527714)
                .append("#)U\\bNv-cJxo2R^;@tHr]J`BZ9Ynzg;HH(7p;W0xY^BBL[~V")
                .append("O%T;2qJ)gTiadxj3:+EKrvOJek$S8_I.&4HtY").toString().trim() + "2qmn[#s$U54&<Fv").length()
                + 800220 + "]<.\t2.lOz8IW!GOU{zX@2nI";
        // Here too, length() + 920551 is integer addition. Only the following literal makes the
        // whole a String, which is then trimmed.
        final String inner = (("#Pf{Lw7\"7<Ej4YyCALf\"'l+MZ1u\\3YcQY!W443795" + head + "\"~:1d,oq\"~").length() + 920551
                + "O}$#0XI`{#PE0=W$J_|z1\tj_*~lJ5:%Ny)07DpTK`l{\t{L/").trim();
        final String body = ("k6$G$ofpAje,+x5NHqS({KMuVHxU3y_LXk/~7" + inner + "r34+VpaRv\ta;4l@DN_n$t").length()
                + "[mMJJ>sV2S):!_";
        final String full = "122727" + body + "Oy\tQTY-A#Fas[H{1F>mvZ!+u";
        return full + "WvFTv@EjOAf9B^6<L8csd,\"*";
    }

    public String buildLabel(int count, String text, boolean flag) {
        // The trim applies to the second literal alone, before it is joined with its neighbours.
        final String innerPart = "[bl,RhpBn\")Y2G4HF714558" + "Hb@a(6e4\"wLyk5MG|:NC8~@vJ'&@20/$iHe<j;7S47#bC/-".trim()
                + "om:I@zZo\\h%G";
        // The length is added to 687823 as a number before the trailing literal converts it to
        // text. A length of 60 would give 687883.
        final String middlePart = ("6w@['6#`)<AiewG*H!7SImXs<CN(A#@1iuQ/mP*Y1047402" + innerPart.length()
                + "d/c5ji}YHpGBZRO$4DVS#p&*r2E_pQl6kiE5").length() + 687823
                + "f*HH;^%*  31p[r3zX*Y%2]4GR%E\tUJ-fb*(0?Fb(D:";
        // Here middlePart.length() follows a String, so its digits are concatenated rather than
        // added.
        final String head = "0HDvpJy4&!h*HE\"57692533" + middlePart.length() + "W0;pn[L*T'O)`1`y`Ii~Hd#Dl";
        final String body = "Cc3'(+ s@@6lB#DQ#tbau/)S*gK!XZu:=" + ("!A cS9U=PnzJ|j-RD[krYeS}Cw)7e[iG9Pqpn9ES{288823" + head
                + "*xHFJ'pEkUIw vHk0rEH.8jR4D8QN=l=|").length() + "`x[<~_^(Asf<VG[Xe;o";
        // The outer length is joined with the next literal, trimmed, then joined with the final
        // literal. The result does not depend on count, text or flag.
        return ((":H4M}aCw9\thvuoZ634917" + body + "=OcT=JG4N&dRV%wbBt-1|dI").length() + "_$]%iv {I/u[6[\"\twaVT.>( O")
                .trim() + "X>++Qa[R`kC&>N4";
    }

    public String formatEntry(String text, int mode, String label, boolean first, boolean second, int count, boolean third) {
        // Builds a LabelBuilder from text, mode and label, then passes the remaining flags and
        // count to sizeHint.
        return new LabelBuilder(text, mode, label).sizeHint(first, second, count, third);
    }

    public String formatRecord(String first, String second, String third, String key, boolean strict, boolean trim, boolean wrap, String prefix, String suffix) {
        // The first three strings configure the builder. The key, flags, prefix and suffix go to
        // wrapText unchanged.
        return new TextBuilder(first, second, third).wrapText(key, strict, trim, wrap, prefix, suffix);
    }

    public String formatPair(String text, boolean strict, String other, boolean trim) {
        return new TextBuilder(
                "q}g)'\\,WPC[Gz)`X^+0zJX,7(HlSbH;z#L~\\{r+i}>t",
                "JK!c{@$xi\ts1)>\"hL8`]Efr%3&-'xrgszy'aD`p9VoT.E'2S\\W",
                "53%R#,,17/c"
        ).labelText(text, strict, other, trim);
    }

    public String formatSuffix(String text, boolean strict, String other, boolean trim, boolean wrap, String suffix) {
        // Calling length() on a leading literal makes the first operand an int followed by text,
        // so head begins with digits.
        final String head = "$t<b{ [G_wmR`\\kXc146821B+w]4nYzxLLdyILy'j{/9Bb%tPe.JP!_D\tX:]".length()
                + "TVleU-'RWAVqLcS5sWBG(/0LD95'zT9hZ\tr3|*E({@cez^CX&";
        // The length of head plus a literal becomes text through the next literal, and the result
        // is trimmed before it is returned.
        return ((head + "Ds\\$@gQ@,rj}N").length() + "ykB\"35M,J-e_yr T`[ULwN~").trim();
    }

    public void printPadded(int width, String text, String prefix, String suffix) {
        // StringBuilder.append writes 902616 as its decimal digits, and the two literals follow.
        final String numbers = new StringBuilder().append(902616)
                .append("896601-<|mG!z-1ePh'Bvq`({ j-;`!g.L\t^L+5(%n,4J1j%]>X!`")
                .append("SY*cyPm\"XS`:P20").toString();
        final String middle = ("9+\"<owXE'=gX\"X-)DzSYu%H}_25xrWwWnmS" + (numbers + "h7Twv\\2iYp0|1> _2").length()
                + " XZ~PyefMx6zNq;5W$0]@f'WY/0zMMVA~mtC:r+XF~hT7%b]").trim();
        String s = "SCS%m[g@n[-rM~(,cm%\"?L9>}vbDj/nlgtYgx\tj66J'" + middle + "bB+P,DH3agK*8,L>HkWN,%a[-zJ";
        // Prints the length of the composed string to standard output and returns nothing. The
        // arguments play no part in the value.
        System.out.println(s.length());
    }

    public void printSummary(String text) {
        final String head = (new StringBuilder().append("v%|H+(H$K6,+-&f\\h-:t?p")
                .append("0[0_706*5a>jgOIx!k]PhZ-To[plE8V!kS")
                .append("]NM$&G2K{,uS;;XbYXANg6;b").toString() + "aARN 6P>bY\"4%}J").trim()
                + "dyE#({SqXz(nM,mbGoe\t4I:ni1X{|u`F[u(?";
        // The inner parenthesized expression begins with a literal, so it is a String. Its
        // length() becomes digits concatenated after the opening literal.
        final String body = "O(_\tGKPc#\t^v-#ZeJSVcW=zy`6*" + ("364624"
                + ("4m54J/G7{fB+i;rN^x*784569" + head + "H5Q%!*Q4w2,]gmslMiFT4tXn<`yn'S=S").trim()
                + "L|u&X0f=72J:+.\tY`\"ruXe'$").length() + "rg\"dL#ZpIlFO{|kLmPhvm%gAwux&N7h;gn3.&~|bw\\;UMA";
        String s = body + "w{=Ye&\"!v/\\I,whXZ\\gu9co^_NQ'U:b[.2N+kr\"P `]d%aGn";
        System.out.println(s.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void printReport(boolean verbose, String text) {
        final String head = "_64 M(e\tgjU3GOu_2Q({nQNfHBYDB\tmJ8&#]"
                + "<7o~2BMu1+.R(Chy+nq1O%%Q]mX(*{|.Gu\\]NwZs7\\KWmkHR4JE*?w\\ D[I{QP(1vn>nm!_EIx)WmV".trim()
                + "4Lv7d**h~`_kHL*Z1LM;k+lY{Wq=[By'!+eI @w`4\tr]b\"k=F";
        final String second = "l {'0_H_\"58C\tIw[vF%468728" + ("oM.j\"zg`CFX`)g<%=x)u*mv696679" + head + "]t\ti<<>wacu").trim()
                + "BMh\"0e0-6{>2s`ip\"5";
        final String third = "257180" + second + "Xm9KE$O~P>D";
        // Each stage wraps the previous one between new literals, so every step makes the printed
        // length grow. Only the fourth stage trims.
        final String fourth = ("%JyH[op|tNX410948" + third + "FJ$I)Ux+Md}'Ol4&^^u-wzO9pNC4").trim() + "?H9=;cq+,V)yC*RAK#V3tYN";
        final String fifth = "jJr,Tvlpx=9X,PM620668" + fourth + "LEO9OP&3X9p]Zy\\Um699WjD}ld~c";
        String s = "PBottVZtN37EPux\\Y;451073" + fifth + "!p_iB'eBTo`%&";
        System.out.println(s.length());
    }

    public boolean isLongEnough(int count, String text, String other, int limit, String label, boolean strict) {
        final String inner = (".GS(O8SQFWX,GDS`z7%(#mziF+{~5~`:723237"
                + new StringBuilder().append("3-c\"v4Zr6so\\{2CkaRsm").append("\"u\"\"WsiF4lsfDf;P\"(V-1gRdO~g")
                .append("@eF0+}i(wxOkzw%5]0:f8VUyhrs1\t9|IA9i#TyZ)>v").toString()
                + "kLyOjDgA|Bzr>nA+$o`hh\t\\D47<1~nFU{@.n-i<gE\"K(N\t'").trim();
        final String body = "Y<<@\"@>]}0\"}4$}+WRY&l=U:A8@~D=:VauD330383" + inner
                + ")\"[q ~^xDjEsZq-~G2KhCT|v)hz3*Jdl5/h";
        String s = "i#rZD|dLd//<@OE\t'32`4|m2.pxh_423936" + body + ";<c0sQh8KIE*'b0M(IxDY";
        // Returns whether the composed length exceeds 683932. The arguments do not affect the
        // result.
        return s.length() > 683932;
    }

    public boolean matchesRange(String text, int start, int end) {
        // The builder literals are fixed. Only text, start and end reach checkCode.
        return new LabelBuilder("fV8 s3e<Y(p5jC@", 162733, "R/V\"tY$o5X{&7R3")
                .checkCode(text, start, end);
    }

    public boolean checkCode(String text, int code, String label, int limit) {
        // Here the builder is made from the caller's text, code and label, and only limit goes to
        // checkRange.
        return new LabelBuilder(text, code, label).checkRange(limit);
    }

    public boolean verifyRecord(String first, String second, String third, int mode, boolean strict) {
        return new TextBuilder(
                "3RAXaPd><2",
                "b_dD8#jqtWiZ[dd vzc\tH",
                "U1B=F||Z5~3m!sqLvUrQ`VK^PZ0us7@5pP!Glj"
        ).compareText(first, second, third, mode, strict);
    }

    public boolean verifyAll(String first, String second, String third, String key, String value, String label, String extra) {
        // The caller's first three strings form the builder, and the other four go to
        // exceedsLimit.
        return new TextBuilder(first, second, third).exceedsLimit(key, value, label, extra);
    }

    public boolean isWide(boolean strict, String text, String other, int width, int height) {
        final String inner = "Bi^hufX>+bC4&*8 *nKz\\.mWr}qU2so\"U#:: Gb" + new StringBuilder()
                .append("TJ^.D6VS6^*t").append("7c7YEzp3:}q(~ftS)Rw&`Jmc^U_+:#n1HU5`k 291P[:}")
                .append("8;[xI-%$vu&f,E:dIYThBLMF\\O;]/b5").toString() + "`z&LO?~iiI~/DDy(sx=,pw]uJQ5~";
        // The length of inner is written as digits into head by concatenation.
        final String head = "-nRXN4mg%~`>6$hi5.\"vx875485" + inner.length()
                + "#9*#VxpEZ{]|:'tvrr&yI)g{iQlYE^MX,R V";
        final String body = head + "@c9F41dc4NIc}11:";
        String s = body + "e24w{\\Hf<.lpK{}Y&mZ7q.-Advl3);<0>w9LWp\\2Q5ML1g94V";
        // Uses the same threshold test as isLongEnough, with 814603 as the bound.
        return s.length() > 814603;
    }

    public boolean isReady() {
        // Every input is fixed, including the literal and the false flag passed to matchesLiteral,
        // so the result depends only on TextBuilder.
        return new TextBuilder(
                "pv27dnDnn#]>+c8y*>%)A9M",
                "UL[L[,\tzstgz7KzFu$Ljw`4,8^Qdkk>QS!fG)]NR",
                "0FC.9rz&672k6187$BDYywmy$$P,aKG9vE:"
        ).matchesLiteral("IW'fi/:X}y5YiFk\t)YY}<Mt!S S#hb@{5xa", false);
    }

    public boolean checkName(String name) {
        return new TextGenerator().matchesToken(name);
    }

    public boolean getEnabled(boolean flag) {
        // The argument is not read. The value returned is the one set by the constructor or the
        // latest setEnabled.
        return this.enabled;
    }

    public String describe() {
        return new TextGenerator().buildHeader("bhE>)%I^U;]<{4", 866436);
    }

    public boolean isExceeding(boolean strict) {
        final String head = "]P5AB!)asT[L^|F<LT+-:e|$&;#C%RU2o"
                + new StringBuilder().append("4243768'nm/Lox;{Z`MVW*!").append("P(L_{^bmOb{M'%(OB;").toString()
                + "->1k~Un[VmfzrQ?Hkdeu\"Tv.=1K/|/p";
        // The trims are nested: the inner concatenation is trimmed, then trimmed again after the
        // second literal is added.
        final String inner = ((head + "H*2lugc/RX_,src} KL]v:9dg,F/U//~X(J#db").trim()
                + "CC'jw5 d: sr|ko2cbKuHOn[qjqfC9L6/>y|&d").trim();
        final String second = "8tKo>z0Hll76cgX APLH -kvb{C:,k}*?" + ("557013" + inner + "\"Zuj9nYu.tT\"}#k").length()
                + "dx,lo[htRI";
        final String third = ":8)3\\GOCCUa+j9 ^yZ$GX\tJ=>QH8CxOIhe" + second
                + ">n&\\\tPI8'xN@\":Ul]r3E>~*Z/P'P>Sb!E1B$qf*DNz7TTP";
        final String fourth = "46540" + third + "e&S:jBz7X$zcJ/x";
        String s = "d_V=+T +//$s+)W{[=EB]T~f/Uje^N\\LDpxXJ{mZd#<Lr;N869176" + fourth
                + "]G=^j%b0nB8C{k=#(Mo>2=6zNM2Y#_y*)U<@{SFcA#3DMd]A";
        // Returns whether the final length exceeds 579321. strict is not read.
        return s.length() > 579321;
    }

    public String title() {
        return new TextGenerator().buildText(643637, "=K*OnIQ,L@ka^lZr");
    }

    public void setFlag(boolean flag) {
        // Passes the flag to printStatus on a new generator. The enabled field stays unchanged.
        new TextGenerator().printStatus(flag);
    }

    public boolean isValid() {
        // All six arguments are fixed, so the result comes from exceedsLimit alone.
        return new TextGenerator().exceedsLimit(24650, true, 75616, false, "H`~@dK~V% uZ/n|>Ml@[QKmt=/\"`R\\S.", 248708);
    }

    public void activate() {
        new LabelBuilder("c4(M<y]]gaO\\|6R %W6qcU", 638997, "+&&i)bpTAS=bT.8i2)\tXq:*FSDs8")
                .printLength(true);
    }

    public String produce() {
        return new LabelBuilder("2`oR6VtS)28}HQc$JRbjl)M", 133595, "C7c&3&\"-3pp\\")
                .buildLabel("\"1-+ag\"\t /Fjr|2)T\\s6)", 353065, "2AEwn@U+V`GY>0b4Dg\\8itAg{kd4E]2nXwd}TZ{MNQp\t`i@");
    }
}
