/*
 * Keeps a cell's width, height, label and two flags, and offers text measuring and formatting
 * helpers. The width drives the padding, wrapping and remaining-space sums in the last group of
 * methods, and the label feeds formatLabel and drawLabel, so setWidth and setLabel change what
 * those return afterwards. Many other methods build a fresh LengthProbe, Engine or StatusReport2
 * on each call, hand it fixed or forwarded arguments and return its answer. Several more return a
 * length or text made from constant strings alone. Apart from the five fields, no state is kept
 * between calls.
 */
package com.mivaria.zopt6.text;

/**
 * Holds five settable fields. The constructor sets width, active, height, visible and
 * label.
 */
public class LayoutCell {

    /**
     * Read by measureLine, drawLabel and measureCount; no range is enforced, so zero or negative
     * values are stored as given.
     */
    private int width;
    private boolean active;
    /**
     * Only stored and returned by getHeight; no calculation in this class reads it.
     */
    private int height;
    private boolean visible;
    /**
     * May be null; formatLabel and drawLabel then join the four letters null into their text.
     */
    private String label;

    /**
     * Stores the arguments as given, with no checks. A null label leaves the label field null.
     */
    public LayoutCell(int width, boolean active, int height, boolean visible, String label) {
        this.width = width;
        this.active = active;
        this.height = height;
        this.visible = visible;
        this.label = label;
    }

    public int computeOffset() {
        // 1>0 is a constant true, so the probe is always built with true and mixedLength gets two
        // fixed strings.
        LengthProbe probe = new LengthProbe(1>0);
        int result = probe.mixedLength("#8'\\-C[[:M(:vAgFoFt$;Gji\\q.Gs.\tyjzx{x7c&\"", ")>\"0{)'J8.v[f8");
        return result;
    }

    /**
     * All six arguments pass unchanged to an Engine built from a fixed string, so the result is
     * whatever computeIndex returns.
     */
    public int formatRow(int seed, String mode, String state, int base, boolean flag, int mult) {
        Engine engine = new Engine("n eq{H&e,o,{53pe5ElhYZ?n;C8@m");
        int out = engine.computeIndex(seed, mode, state, base, flag, mult);
        return out;
    }

    // The result is the length of a text built from constants only; the arguments are ignored.
    public int measureText(int count, boolean flag, int offset, String info, String modeText) {
        // A method call binds tighter than +, so trim applies only to the middle literal, not to
        // the joined text.
        String core = "Bm),H`rG.@E<2^E.8[EXt:l114G!W_$_CW}$Ns#E" + "575741)}B|!\\-zno{}c9Hd:Pp$4H%-fn!J4}ZQ<iP".trim()
                + "Jlm\\\\6ZGl`+`[\twnnfzSF.IJMpR";
        String inner = "k_^5X8p\\LYo+=KgVi`k\"keEHb4tk%.0F" + core + "3L~u^oBiX=e^kR{'Ug<v'$(tH>SU+q";
        String outer = "/~j'N\tC~j9@Bu!]M&<%3{e\"lefJs{VqOu$iui} ;" + inner + "h/(PX@}RSYYDT3{h2o9lCQyq";
        String tail = outer + "i4h%h%EMwrD4WiSRp.p2Tq!zh~";
        String full = "814463" + tail + "pKL`59(Q\t/$P#,g9~hXu7Y=^$XD>XZ*7f\" 'S^y/";
        return ("579538" + full + "7j/#\taCj''dV7").length();
    }

    /**
     * Ignores its arguments and returns the length of a constant text plus 532188, so every call
     * gives the same number.
     */
    public int measureLabel(String tag, boolean flag, int margin) {
        String core = "4@^b\\dd&?>^]V'{4 >(.n,5K/x228541" + "ynkK4vqor=MDu@^{,:)LfrfS4Fk#2FtO:gxX,".trim()
                + "$$#e\" iH9A3}O\\-]";
        String inner = core + "!y1Uxm0'!n%z[\t)YEx %#%";
        return ("Q&y7*&O9wO5OQ7!3cZ/ WY*<`yi(oO/cN{iS>1L)" + inner + "l}`*w-MEuQ.").length() + 532188;
    }

    /**
     * Ignores its arguments; each nested length() turns an inner text into decimal digits that are
     * spliced into the outer text, and the final trim and length give a constant result.
     */
    public int measureHeader(boolean flag, int span, String length, String text, String size) {
        String core = ("B\"8!5JJ+&jC1.1{&IX4>}_ip094g3`?'qsR,e_@9mF#=l9TL" + ((new StringBuilder()
                .append("460446UC%z^D=~%p>|*tsKg").append("@t\\!;C\t;)[.[mXJ1x").toString().trim()
                + "VeLa%M8Y/De@=/eJ:w``\\c9<hc|4\"{llfWV{[^Uma").trim() + "EhU7WdN u\\~").trim()
                + "'r5E1,2&DL(EHm]VRwi^x7o)+e\tqn!r%Bo").length() + "I !&M6/y|n&p0EZGx(=/H^TG ";
        return ("325170" + core + "vUN+x<[ /ve\\tY").trim().length();
    }

    /**
     * Returns the same number on every call, whatever the arguments; intermediate lengths are
     * joined in as digits before the outer length is taken.
     */
    public int measureLength(boolean flag, String pattern, String key) {
        String core = (((("G({cQR}=e~o/uk{0p8p>*h=R#n5E.L7E" + "E@lGAn*2;KSL[LILl<{=FVzX\t]uW}!8o5IgiOiKa>J".length()
                + "]v(yF5)n\"{;m|b\"EWj").trim() + ":Kk4OJRM\"ay2]6LK$`t-#\tzT,/{ 9x^ZE;p;P_)y{").length()
                + ";(Eh(5nVeB#").trim() + "(/8|v '\\zEz!").trim() + "O+<P;L\"{&t8,{,OiU\"1Y#kF";
        String inner = "996373" + ("AZ$4sPqcb>]9_gpzvU W(+^#A9rmpV9bH6*RC.G_MEA\\l!;:Q" + core
                + "Tl$?nX\tdJ;$3n*p7%8F#Hz^0I[]]Z\\)6z)mx- @D").trim()
                + "E.|k3oMF*ewx'faG,`$eSXxk<TAu5]3p{Sfj0gXf0o@\\~/`~4";
        String outer = inner + "1qI2!DB *|L3$RJ";
        return ("367167" + outer + "Amcq\tt9Ay[KnAI(Kyc6P3J=;CBxy*LKp>.VbEQH.j}ha").length();
    }

    /**
     * The two flags only configure the StatusReport2; id, pad and caption go to its measureLabel,
     * and that result is returned unchanged.
     */
    public int renderCell(boolean flag, boolean level, int id, int pad, String caption) {
        StatusReport2 reporter = new StatusReport2(flag, level);
        int result = reporter.measureLabel(id, pad, caption);
        return result;
    }

    public String formatCell(String value, int digits, String style, String left, String right, boolean trim) {
        // The probe is built with false; all six arguments pass on to buildToken in order, so null
        // handling is up to that method.
        LengthProbe probe = new LengthProbe(false);
        return probe.buildToken(value, digits, style, left, right, trim);
    }

    // The result is built from constant text only; the arguments are ignored.
    public String buildCaption(String memberName, boolean key) {
        // Only the middle literal's length is taken, so core holds its digit count between two
        // unchanged literals.
        String core = "48=)JP%=MK=_]>4C`,8\tI&px:X1VO>M9X)OD\tr}dTc(X682409"
                + "Y/fy][m-!_|MBYiQ\\zAhgW{9Lr0\t8K8H<7?o^Xi1g`+AWm1rw)".length()
                + "TF6p['S LkXuzW0@wgSSoRS;2(l5O9]{2ueJPmHt\\r$~zK,D9";
        String inner = ("* Q=+p/#svb?rx7ik!^Z" + core + "x[A_ND x_[((3:Tt\t%d0G|j").length() + "/e9Ob)c+H*orums)TjbQ}JH";
        String outer = "prH^pC-<5'nV_WL8!lRqO15&fZ5\tez^L}>G;\"79587"
                + (inner + "<;%0n\\|eZQ.r$JpTW?2#Ye@T~[nsp&OXOy").length()
                + "tR12Vi2>YOjBH0|\"bEnzIi9q_Ec2kspu\tFwAw|{&VTlmM{-";
        String tail = "977864" + outer + "IeNFjb])\t=WGLqCe`xkEKZrf#C?WKk|W_1=[#o;";
        String full = ("6*sw6GJw'z^18oHPk/,LU'CYX~WKT;@sE]Do\\|$" + tail
                + "19EHz!KZ31bK\tvv\\$.<>ut19~bW)`UD0@!d6CN@^S Cszz7/P").length() + 457855 + "248jWJD;$I(UR";
        // The trim removes the trailing space of the last literal; the front starts with digits
        // and is left alone.
        return (full + "}iHmd7G;7sZrB&9|r<=h8\\a]JS_c0HR] ").trim();
    }

    /**
     * Ignores all five arguments and returns text made only of constants, so every call yields an
     * equal string.
     */
    public String buildTooltip(String seed, boolean mult, boolean schedule, int offset, int local) {
        String core = "759245" + ("foi^\tfxkc,d~TPm>pz|=4"
                + ("\tNt^E\t2QOL`wNDsjtDsif/C~8WDsU;\\1x479612(HpQbf!JFfo&Fd$*!zs`NsAYuo p6Nf[}&p>!2b).l#B".trim()
                + "nb0h(x)3l0Iq;_I-IwD1P\tY&40").length() + "11pgNs8RhZx)C-B8wh:sO5QjbrG@FS(7\"U-)ox;yE+v|$<4#").trim()
                + "Qr\\{nVUofz.C!Q;d=";
        String inner = "]Us$-lq9JOkWX\\T|qFno943417" + (core + "7wWQRBLVu3\tOVg$}CT2U{\"pI\"k/?+1L4V@9K}N?4|zS<]0H;8").trim()
                + "OZc941dpk2G)Lb}_MvKP-+;p]n^PB>uS|~TC1t6 @y|bkY A";
        return "s5p<X#/+)]G6+VGc\\Q*B5 1/I_Ta{iHBM4U3UY;/=P" + inner + "iGe]\"32Jfp2u_tW^L|/F`SK d";
    }

    /**
     * Like buildTooltip, every argument is ignored and the returned text comes only from constants
     * and one embedded length.
     */
    public String buildText(boolean rev, int mode, String orig) {
        String core = "KZS.|l-.,H{@Ptsz)\"Rr)'s|o'8s413458" + (("Qk\\eG[~Lg4/J]q7RR*2bc|V9$N-77vNL"
                + "|4mZ!\t4 N$lls)~x^_e?_,Qxc\\qw-".trim() + "_t'=kH]y5^Kl4[^18kIpi").trim()
                + "VM@c84vN ifPjvk+NDX%c>ZIP&{l<;~_K").length() + "AxW=E9&'$1GUDWh5pqRzFlck$,]o%";
        String inner = "p78.%YQ1F]a.py]_F}y83m{t Q^J2wtzQw._NY^UHbH>Tq_6!a488656" + core
                + "H%^m(;^4/,dw+4kvt@)g BP~0T|FmtLl9d\"`xQU";
        String outer = "697121" + inner + "j\"oy8Ql2%6Mt2\"\\A%kj;vT0(hv[QG";
        return ("wy;6<pB(cF7L1{znpV3G:D'L=gIk<`\"wO}" + outer + "ef@1;/NI}viYQt ,1,$Zi?~d").trim();
    }

    public String formatTooltip(boolean ready, String payload, int hash, boolean enabled, String seed) {
        // ready only configures the probe; the other four arguments go to buildTitle.
        LengthProbe probe = new LengthProbe(ready);
        return probe.buildTitle(payload, hash, enabled, seed);
    }

    /**
     * The four arguments pass to buildFlags on an engine built from a fixed string.
     */
    public String renderBadge(boolean trim, boolean parity, boolean withLength, int delta) {
        Engine engine = new Engine("F6hCJH=A+V20f}2TiwtY}YGg2(4F|");
        return engine.buildFlags(trim, parity, withLength, delta);
    }

    public String renderIcon(boolean state, boolean ico, boolean flag, String query, String label, int page, int total) {
        // state and ico configure the StatusReport2, and the remaining five arguments go to
        // describeRange in the same order.
        StatusReport2 reporter = new StatusReport2(state, ico);
        return reporter.describeRange(flag, query, label, page, total);
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Returns nothing; any effect comes from printLength on the header.
     */
    public void drawBorder(boolean mark, boolean ticks, String header) {
        StatusReport2 reporter = new StatusReport2(mark, ticks);
        reporter.printLength(header);
    }

    public boolean isCompact(boolean review, String handler) {
        // review only configures the probe; handler is the text that isOverLimitText tests.
        LengthProbe probe = new LengthProbe(review);
        return probe.isOverLimitText(handler);
    }

    /**
     * The parameter is unused; the stored width is returned as is.
     */
    public int getWidth(int height) {
        return width;
    }

    public String getLabel(String header) {
        return label;
    }

    public boolean isExpanded() {
        // Takes no input: the probe and all six isLongTag arguments are fixed, with 1>0 evaluating
        // to true.
        LengthProbe probe = new LengthProbe(true);
        return probe.isLongTag(1>0, false, "]7k\\I=N^Z\\)t|VrqX&}*ec8+wB;ij=u", "ZwB,Jay,VWWTM!\t-cB", true, 577580);
    }

    public boolean isActive(boolean clean) {
        return active;
    }

    public int calcPadding() {
        // Both flags are true, and measureText gets two fixed strings and a fixed number.
        StatusReport2 reporter = new StatusReport2(1>0, 1>0);
        int result = reporter.measureText("IpVmZ)k\"tNYYKV", 632065, "]/hxxX+V*vxe'-,;FnyuSpU");
        return result;
    }

    /**
     * The parameter shadows the label field, so the argument, not the stored label, is converted.
     */
    public String escapeText(String label) {
        Engine engine = new Engine("sl7)Tw0@Tk HVNs8'<mBwDfl0Z`vojy-HEs![byS");
        return engine.convert(label);
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public int getHeight(int value) {
        return height;
    }

    public boolean isLocked() {
        // Takes no input; the engine receives only a fixed string and hasState's answer is
        // returned.
        Engine engine = new Engine("N%[_}~:4*lY[yDJe;/IDbfx\"V\tq-,`3&Z@\\#=SJELzNW#e~55");
        return engine.hasState();
    }

    public boolean isVisible(boolean normal) {
        return visible;
    }

    /**
     * inner only configures the probe; baseLength itself takes no argument.
     */
    public int computeSpan(boolean inner) {
        LengthProbe probe = new LengthProbe(inner);
        return probe.baseLength();
    }

    public boolean isReadOnly() {
        // Both the engine and the text passed to accepts are fixed.
        Engine engine = new Engine("`;vBmGQ8Llt{tW#7:g9NrL5qka`jpJLn3C3ztIOF");
        return engine.accepts(":#dd#97KsfU2xqC]v/[\"mm$^");
    }

    // Compares two texts built from constants only; the argument is ignored.
    public boolean checkSignature(int count) {
        String sample = new StringBuilder().append("{pV:Zg=r/IMR+pmcWFLdJ86Fus#U8-aS0u)")
                .append("Q5;`-Y<[0oU@)=t\t557326r0o@A[r{(&4").append("ns^1=Nr\"v|~5e<>HLYjxYwr=cB").toString()
                + "(bUUf*\"g~T{eqJoq";
        String marker = "Qj*o-ZBDH]\t0NkOY_1NmOEYpWO\\v@\"1zS7xRR5QkELO^K1536465"
                + ("369717" + sample + "]BKHf`Ogj\"6p(]!@HttxuWX\"%{ab+z5}RfFM<v~RFA]R\t").trim()
                + "L:^UZne#<r^SmI\"d,**U8z.\\0)(L=bs'-|nJFE}oE.rK";
        String buffer = "gq?9R(!RXQRy:MwT7km~ek.@OQlb)" + (":%4=Ly`~FD!{^Zv" + ("p{=%E1D`ln<~\\o`1ghAU\"85w]\t^ig~$R21565"
                + ("131327" + marker + "m1b*/6cwPuq~g,Rcjvvff]S%pg_v8!OQ&%6.H3=XTrAEZ]Y").length()
                + "IF GC=Z}qqVH}V]E]s<\tE]oKK:2~Gh<1n:WFVUGMec9cCA=9d").trim()
                + "~mIrv'\\z7W%N;.+|BpVHtR[zPGpZ$UZVz|Xz46;9=e_N").trim() + "m)]\"SEH=_4@;{J_'`C$^\"9J+V";
        // equals compares exact characters of two constant-built texts, so every call returns the
        // same value.
        return ("+IR(MHpwp$Q!12\\|~n\\NzK8#3 EnP]" + buffer + "!MS}<x/-{jYA|").equals("GCsi7~=su7QLF DkSu2+|I;O");
    }

    public String describeStyle() {
        // Every input to the engine and to composeText is fixed.
        Engine engine = new Engine("!>P.mHs_ltq%oa$ca{'Kl\\Xl{E>O9vHo/0");
        return engine.composeText(true, false, "uI(oe6 $D [@1cbodpeBv>9V'3]b\tsvsfK");
    }

    public boolean isHighlighted() {
        Engine engine = new Engine("2l/0QP!yZ&BE");
        return engine.matchesPair("\"V\"i\"p]uH;Aw|:xB+", "l`_[e C6De&RvJ=+!z2^s//Sll#f5j\"ZH@\\(");
    }

    /** The label and the value, upper-cased when the flag is set. */
    public String formatLabel(boolean upper, int value, String text) {
        // Example: label "Size", text "w", value 3 gives "Size: w = 3", or "SIZE: W = 3" when
        // upper; toUpperCase uses the default locale.
        String line = label + ": " + text + " = " + value;
        return upper ? line.toUpperCase() : line;
    }

    /** The text padded with spaces to the cell width, capped at count characters. */
    public String measureLine(boolean right, int count, String text) {
        // count caps the size: width 5, text "ab", count 4 gives min(4, 5) = 4 and two pad spaces.
        // A text longer than count is never cut, because its pad is then zero.
        int size = Math.min(count, Math.max(width, text.length()));
        // The Math.max keeps the repeat count from going negative, which would make repeat throw.
        String pad = " ".repeat(Math.max(0, size - text.length()));
        return right ? pad + text : text + pad;
    }

    /** Width left after drawing the label between the two texts (or the texts alone when like is off). */
    public int drawLabel(boolean like, String first, String second) {
        // Can be negative when the texts outrun the cell: width 10 with "ab", label "xy" and "c"
        // under like gives 10 - 5 = 5.
        return width - (first + (like ? label : "") + second).length();
    }

    /** Edge width: the longer text plus one on each side when framed. */
    public int formatEdge(boolean framed, String first, String second) {
        // Example: "abc" and "de" framed give 3 + 2 = 5, unframed 3.
        return Math.max(first.length(), second.length()) + (framed ? 2 : 0);
    }

    /** Lines needed for both texts at the cell width, or their character count when not wrapped. */
    public int measureCount(boolean wrap, String first, String second) {
        int chars = first.length() + second.length();
        // Ceiling division: width 4 and 9 characters give (9 + 3) / 4 = 3 lines. A width of zero
        // or less returns the raw count, which also avoids dividing by zero.
        return wrap && width > 0 ? (chars + width - 1) / width : chars;
    }

    /** Leading spaces of the text plus step, doubled when the flag is set. */
    public int measureIndent(String text, boolean doubled, int step) {
        // stripLeading drops any Character.isWhitespace character, tabs included; "  ab" with step
        // 1 gives 3, or 6 when doubled.
        int lead = text.length() - text.stripLeading().length() + step;
        return doubled ? lead * 2 : lead;
    }

    /** Number of parts of the first text split on the second, counting empty ones when kept. */
    public int measureParts(boolean keepEmpty, String text, String separator) {
        // Pattern.quote makes the separator literal, so "." splits only on dots. Limit -1 keeps
        // trailing empty parts and 0 drops them: "a,b,," on "," gives 4 or 2; an empty text gives
        // 1 either way.
        return text.split(java.util.regex.Pattern.quote(separator), keepEmpty ? -1 : 0).length;
    }
}
