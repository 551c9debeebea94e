/*
 * Keeps an index, a name and a label, exposes them through setters and one-argument getters, and
 * joins them into a colon-separated token. A second group of methods derives strings, ints and
 * booleans, or prints a count, purely from string literals through concatenation, StringBuilder,
 * trim, length and equality checks. A third group forwards to helper objects: each call builds a
 * fresh Viewport, ServiceFacade, ServiceRouter, TokenDelegate, ValueChecks or TextBuffer from
 * fixed or passed-in values and returns or triggers one method on it. The literal-based and
 * delegating methods never read the record's fields, so only the accessors and buildToken depend
 * on object state, and no call order is required.
 */
package com.ixsavo.delegates;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.checks.ValueChecks;
import com.app.core.text.tools.lib.components.layout.geometry.Viewport;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ServiceRouter;
import com.app.client.core.engine.runtime.services.routing.TextBuffer;
import com.app.library.core.text.processing.ServiceFacade;

/**
 * Fields are plain and unsynchronized, so if one thread calls setters while another calls
 * buildToken, the token may mix old and new values.
 */
public class TextRecord {
    private int index;
    private String name;
    private String label;

    /**
     * Stores the three values as given with no checks; a null name or label is kept and later
     * rendered by buildToken as the text null.
     */
    public TextRecord(int index, String name, String label) {
        this.index = index;
        this.name = name;
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // The argument is not used.
    public int getIndex(int fallback) {
        return index;
    }

    public void setName(String name) {
        this.name = name;
    }

    // The argument is not used.
    public String getName(String fallback) {
        return name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    // The argument is not used.
    public String getLabel(String fallback) {
        return label;
    }

    // Computed from constant strings only; the arguments are not used.
    public int measureLength(int base, boolean flag, String left, String right, String extra) {
        // Here int + String concatenates: the first literal's length becomes decimal text and the
        // second literal is appended, so tmp1 is a String of digits followed by text.
        String tmp1 = ">`kC@cH_R6g `\"}'h!jL0r(d".length() + "eKCHUfDeb\"=VYD<K=hoeM!W4H.i(b(| )";
        // Evaluated left to right: the parenthesised string's length and 843905 are both ints, so
        // they are added numerically before the trailing literal is appended; a length of 10 would
        // give 843915 followed by that literal.
        String tmp2 = ("64316" + (";He>VvJ+Ymt,l=3OY&<}289522" + tmp1 + "zr>W;)y*{e^1)").trim()
                + "L\"<M<cu47@=h\t`Q0!lX_ (/jXl0r*Q}zZkk7").length() + 843905 + "{X,.\t>x&1%R;";
        String tmp3 = tmp2 + "ZIF%N*iwnt9pD%tJw|fDj:odp$";
        // Only the outermost trim().length() plus 886039 is integer arithmetic; everything inside
        // is string building, so the result is the trimmed string's length offset by 886039.
        return ("YNEE)#7.`[N&,@}538810"
                + ("<g?_9Ti:\"->H7W&*Gpr\\k)`_9?V>HEv==29Wem*j;3:" + tmp3 + "\"rKH0/#~C4c`O~7d}K.!\tpQT[qJ").length()
                + "X))gx@%%7.GBtT^xu+`GH\"\\[5").trim().length() + 886039;
    }

    public boolean matchesToken(int seed) {
        String tmp1 = "603054e9Z*j,+7d*>sgTlczCG$v$4".trim() + "F~P&b~AT3Y,*B";
        // String.equals compares contents case-sensitively, so the outcome is fixed by the
        // literals and is the same for every seed.
        return ("KEiDT;Z)X y'\\#q>=]p%4 <hJDw0& Q^\"o[" + tmp1 + "5k*Gg`UhlD.HKd.+r}s'W'w&^sF").equals("}1>A~kt7L:.sz|");
    }

    public int computeOffset(boolean flag, String token) {
        // trim affects only whitespace at the two ends of the first literal; tabs embedded inside
        // the joined literals remain.
        String tmp0 = "JeqEs,\"f8=ot=h>9F1}G8*KrT(6Fw'\\jWYFy\t\t@>o;MGk5fnRd#YTc-l)]\tY".trim()
                + "\tPqLS)OEn_ptlyS9a5kw\")/_]3c5;3Y";
        String tmp1 = "Z+\"!0:0DZ?pP!{&%s537331" + tmp0 + "mwsZ'zy(D@/Ye#f,A-CAm#5O1J9\"GUVY\tI/\"Ws&";
        // The inner length() is added to a String, so it is spliced in as decimal text; only the
        // outer trimmed length is added to 919860 as an int.
        return ("Xsml:r)=7%BiK0W-8WAYWq[ym,JE\t?,8s85=k9U\\6,EvA[Pw889448"
                + ("e4\\KK8*}uMt]W ;9I]\\kBB5P5" + tmp1 + "\tdiD^rCnK7yP%E&Uu_W*,FNe96~A`jkONKr").length()
                + "+}JEVxqCweZj_4Ow+$\t8[[k\\XEm~][y~J.dN`Q](`|W|T 8>").trim().length() + 919860;
    }

    public String buildLabel(String p0, int p1, int p2, String p3, String p4, String p5) {
        // Method calls bind tighter than +, so trim applies to the middle literal alone and not to
        // the joined piece.
        String piece = "gr;[),]vbT>GI 1tTd/ec7*AXY" + "Pz ,Fi@_}8{`:9*V.2008873Wf'qmg\t2\"8oUK,.TaYYn".trim()
                + "#t.kS&4HBB[?KQu@W";
        // The returned label is built only from literals and piece, so every call yields the same
        // text.
        return "TJxA'g,4gpb>H}%({7\"W_U8X|v)ZgF29453" + piece + "h9=jEqjIH;*FQR[ ykifLhtPYl7[7~t}";
    }

    public String composeSuffix(boolean flag, int count, String a, String b) {
        // StringBuilder.append(317966) writes the int as decimal digits; the builder's text sits
        // between two literals and the whole bracket is trimmed before the last literal is added.
        String part1 = "838400" + ("17617" + new StringBuilder().append(317966).append("G#We]2JhJx)IE#uzHZ:;*>c:{\"G,")
                .append("0d*wHn.qLV$S)N&$:\"7Sb22L!vW3X!q,$:xl").toString() + "K<P]>?-`Ino:Uk37[6ic~Y").trim()
                + "{k$d2!NoU*6%zY>q9c.qL<T";
        // part1 is wrapped by two literals and trimmed, so whitespace at either end of the
        // combined text is dropped before the final literal.
        String part2 = ("367508" + part1 + "*MI:)^%hMPwLUK]-/G6-E8btpZ0U3Z").trim()
                + "3~k_X1$ ma6IlRU.#$hh{w3I'[iMgD}n=TNJdK0Gu";
        return part2 + "j><ZY^U).\tM]kv4<^\\x5Z$(";
    }

    public boolean isMatchIgnoreCase(int index, String first, String second, String third, boolean flag) {
        // The inner .length() binds to the second literal only, so its length is spliced in as
        // digits; the assembled text is then compared with equalsIgnoreCase, which ignores letter
        // case but not digits, punctuation or tabs.
        return (("4 #RY]TE5]tF\\\t\\5C9v/NHTv=q,Co;C*Hjt(rG$i9&8(&s "
                + "U5oW(\"gb>%Mg+L=KC/~\"b!lb<QQ<5hPL%jRlHn".length() + "SOR}NE.E89%bd>()4").trim()
                + "v\tH94r]eGU2iT$W`Y^V9!,H2{-ro").equalsIgnoreCase("}p.P%W{YP\"\tHf6AZC");
    }

    public int computeSpan(String first, String second) {
        // Nested brackets are trimmed from the inside out; each trim touches only whitespace at
        // the ends of that bracket's text, and the int from length() is spliced in as decimal
        // text.
        String tmp1 = ("6<jer{ QWu\\S %XBX-F\\\t[mI0NW738231" + (("qKe@'VxO{g6\\E6xh0|Uvz%n#zMYE,KTR0H}o1}"
                + "rWQ2us&>-j4vq".length() + "WHS5Gzebg/M").trim() + "'p M@9MFZ2;<n4K>b\"\\^PQX*Mb(Fuv>J,1kK?/DoG[:[@")
                .trim() + "m=AZH1spRQ)J$!|>ChNM^%Xc>BtFHqeNE7!|yAy\t1!ft").trim()
                + "c\\M*3-vhLN&/wN8{2L#NuF{tP*]S~C.U0ZaMo8b&SY";
        // tmp2 through tmp4 each wrap the previous value in literals, and tmp3 trims its bracket
        // first, so the text grows by those literals at every step.
        String tmp2 = "910168" + tmp1 + "Yp+|w>$)Z@h^</>X|$Z5|hf9^-jzIsl&Foo^S";
        String tmp3 = ("873986" + tmp2 + "hH#5 j?TvfVl\" !i").trim() + "zFJ;\"e2E4|i|1tg6hr>U(T\"-!\\4iL.S|f\t>JoHjTdjQ";
        String tmp4 = "FvUk~&mo\t0N[T1/HRW$pa4fY220I;I@zLsuhi%8%#E0=_Xg413227" + tmp3 + ":q%9f\\|@UG)y;i|\\@";
        // The whole chain is trimmed once more and its length added to 457750 as an int, giving a
        // fixed count.
        return ("51660" + tmp4 + "vR[\"2{H1CWD!Mu(=rh4!pw(#M1$:ie`1`kgk1Ml@hmCIcX'/lW").trim().length() + 457750;
    }

    public String buildSummary() {
        // length() + 962937 is integer addition because both operands are ints, and the sum is
        // then appended as text; a length of 20 would yield 962957 followed by the literal.
        String tmp1 = "R^$ w*vBrHM1^m=VF*`.oUcV+fk[".length() + 962937 + "R4VF_\"@m16rd!#3n$=\tv[3%";
        // The same pattern repeats: tmp2 is the decimal text of a length plus 424360, followed by
        // a literal.
        String tmp2 = ("279178" + tmp1 + "-:q*y&YSD0$}Af*c2\tbdnJ_'d&{4E-p._#0h").length() + 424360
                + "~p\"V^d%F_dQ'C$h=#Zm/N~nG=NFiO:&#)L$*8DA{8,&j x`?x";
        // tmp3 reduces tmp2 plus a literal to a count, embeds that count in another string and
        // reduces that string to a count too, so each stage turns the earlier text into a number.
        String tmp3 = "P_xX6%X7Jrw8@_$idAk<x" + ("\\PRkj[qb(4,u\\ywXu&b'5&k*m948302"
                + (tmp2 + "I!D.)-uDjb_6y,/xyd").length() + "I7w[v7-|^-iZ$]$r!").length()
                + "51}5|M\"iv8yI\"Ar:P3a,eVkW1d:T@N_d[U=mdg|1MLyR x<";
        return "ehg5VN^QDJ\\nwlh0[%_g35=\te-HobI" + tmp3 + "$$BPT~+bK[@.kG7Q_8,ZJL&!'Z=nfDp6Yi!zbq3huer~>^xUQ";
    }

    public boolean checkSignature(String sig) {
        // The StringBuilder joins two literals; its text is concatenated with more literals,
        // reduced to a length, and that number becomes digits inside inner.
        String inner = "949923" + ("?A|%twQL]kk~m)&!]%0VPgs90n-71 nk.{3"
                + (";;uD9KDT=@c9!,4<5VJqCT#u!p`9bi)Uho6|}9@#}699772" + new StringBuilder()
                .append("^ MU];-`^-0!}8}h6*A]r<j( nhXcs%AW.ugCzf[Yzw&{Oly,/iL!.@VCMe] s{|")
                .append("r%UPC&4&OQSVY~NX]$qlH").toString() + "_Cofa;<;/V,T>(nm[MHU?BiiY+}}r`NV+# ").length()
                + "^D1g^G/u_e%").trim() + "a5+J/hXNg6'8MZ!Kg:fp{)_lb";
        String middle = "$?'ZOalzMW1u~is|{Z" + inner + "JO+3ji#W\t&&)^(xJRQi\tmx|oH*>n_+";
        String outer = "1038105" + middle + "W:O;7[[Rb}Wpql,!y{,p4 033)<qGs`74{";
        // Case-sensitive equals compares the fully built text with a fixed literal.
        return ("347961" + outer + "s5A%I_@T@l@Y8IiOWc2h~;3").equals("!/=Ymc!Wg]oH|SuK6V*xe^*53q^&D\"N;n13z9%YFEZH*9w/");
    }

    public String decorateText(boolean flag, String prefix, String suffix, boolean upper) {
        // head places the second literal's length as digits between two literals; tail, noise,
        // text and the return value then wrap it in turn.
        String head = "Mp4K.T&eJk%6E204061"
                + "d3N)g)ZM$fv^<{G8d.3c\\9qh?dc]Wi\t G/d2-Tovk1E7c*E1o&9i>(?q[+6+x=:4]".length() + ",Y?GYZey[#'r";
        String tail = "26e$F7m+[GMM'YFnZYJZ%t^>MyUEQ"
                + ("lJJS5)P~?S2F>\t#@}j/FkbHl)9cF" + head + ">f2XcFk\\\t*[#yZI").trim()
                + "4B%nj\tq+}&^Ph6y.N6ArdK&b&iB=ycmoagXF'j|Hzm'";
        String noise = "&La;@S[~M2k<<};aH~4H{plrhq'x|nw<%AoC\t;S;xg0cx" + tail + "oze5HwH<{h;HG2O,+p>Xy<Y`}Yw;6";
        String text = "_,/Y7gu@Ycw:@cvx]ucGoojRD7Am" + noise + "IP-IZfUuV<KmXSgn)k\tl+X=0clI*1s\t~O=02Hv)l\"Aoz13/j";
        return "XZgo%/Q'~-(!(N\tAel[c]G^e)\\f[B|OEuCcng" + text + "()&h\tFExkyd{FK{C&BF%5G0%>hS}@Ff|MJIOZ{";
    }

    public String buildPrefix() {
        // A literal, the builder's toString and a final literal are concatenated, so the return
        // value is identical on every call.
        return "273396" + new StringBuilder().append("6+]x+`!x\t?9Kx}t+sR>j,22387").append("\">6)WE10 #^m021H5Cv.~")
                .append("*c*EdvRb*3wG").toString() + "E<8-%*.U~S&z|Giw%|*}fj\t8Xs\tTcK";
    }

    public void printLength(boolean debug, boolean dryRun, String hexTemplate) {
        // core joins three literals in a builder and appends one more literal.
        String core = new StringBuilder().append("\\lNAU%6#/o\"A>@7U.\\@[DKZ|b")
                .append("mIj+`;jdm>1T.**ih/Y1I;&40091|P}z 5~W^hu56{Y{b,N_[]|In: ").append("=JZ3l[#~+8bziJ6d{")
                .toString() + "DI;wZA@RE9i(;%)W";
        // garbage1 trims twice: first the inner bracket around core, then the enclosing bracket,
        // before the last literal is added.
        String garbage1 = "713532" + ("377474"
                + ("k.~SJ]5;r{#`%d|-vB=sDbvMf8`" + core + "xx+-Xky6vC.%SQDXGo94ovR$s-59Ps5(>\txmTcqXa;%vP6]b").trim()
                + "MF\"b$c'M&Hj]d=Vcx^KRQgJ!\t+h4^{K^x`#%zsv=Jl").trim()
                + "]xF<Q|5H\t;%\\3()i0X`+zb_W~EtGkp] q8I+ccbV'_R@qc\tL";
        String mid = "883196" + garbage1 + "*#Mw4;sg|o/Kq4)63eVHQ/>c5<u-i ";
        String midStuff = "628049" + mid + ".lGM521R6uq*W)OZF";
        // Only the character count of midStuff is printed, followed by a line separator, to
        // standard output; the built text itself is never printed or returned.
        System.out.println(midStuff.length());
    }

    public boolean isLongEnough(String text) {
        // The comparison below is strict, so a length exactly equal to limit yields false.
        int limit = 962093;
        // The builder's three literals plus a literal give a length that is summed with 447150 as
        // ints, turned into digits and wrapped twice; only the final outer length is compared with
        // limit.
        return ("v?D.AE(p5$vI.j.%LQ34944" + (("90848" + new StringBuilder()
                .append("m}ZdZf[%fRk]R;3Y=P_gtt J3vDn]nwN/~sk934651")
                .append("8%\"CD2lcVVAVOhup3s&0DW#?@5R]~gj4=&v781288__lfQ]cB.,E.&L")
                .append("YO;WymrBY48-{f7+EUFy<vdqaDdrXl!#\"+U(P8@").toString()
                + "NiC14AQNkJ?KB%/U~.s,(SeR\tyuq\t*A6*`{y`\\hiL6").length() + 447150
                + "k!yGii4Urn9^_0+\"3RG-Ac!G,c6\\iv;pZGzWjG3Q#_\\").length() + "Y$e+G004rwD}l_t>zg#L|(csmBL").length()
                > limit;
    }

    public boolean matchesFlag(String payload, boolean strict, boolean inverse, int depth, String mode, boolean reserved) {
        // trim applies only to the middle literal before the three parts are joined.
        String inner = "7l$JJgLgAf eY?BC778713" + "!h~XpDoH_YI=?X/Nu)qtZ+5|/22e}+Jqfhih~A*-4Z!FI*$)k9FVnING_3+<J".trim()
                + "MLx']=fne2!u%to[ja*kcv%@Vv u6re,,M5/NfwZygBO";
        // The length of inner plus a literal becomes the digits that outer wraps after a trim.
        String outer = "940037" + ((inner + "b\"Uh\\yu+gn()j`l5M-Z15Y\"5!+#%p6kq1!:(]vmeP{oLr'wg").length()
                + "W e8)#I&cfXr@<%b,F;|z").trim() + "m]flxhBGf]9Udqk3#b)";
        return ("Ls.!kn!-1>S&}lFzl@`'&E264977" + outer + ",bS)L 8/]/7\">b<W_'{g*")
                .equals("=q*BNw(g2=ubClhzG\\,[A~qd={c`\\AC\\KP");
    }

    public String transform(String input) {
        // A new Viewport with four fixed ints is created on every call, so nothing carries between
        // calls; the input goes straight to decorateLabel.
        Viewport viewport = new Viewport(229292, 640183, 760330, 711669);
        return viewport.decorateLabel(input);
    }

    public boolean verifyRange(String src, int maxLen, String key, int upper) {
        // The four constructor values are fixed; all four parameters pass unchanged, in order, to
        // matchesTag.
        Viewport viewport = new Viewport(
            384894,
            191571,
             67599,
            146915
        );
        return viewport.matchesTag(src, maxLen, key, upper);
    }

    public String convertText(String aliasLabel, boolean includeFlag) {
        // The named locals give the constructor arguments in origin-then-size order; aliasLabel
        // and includeFlag pass unchanged to formatHeader.
        int originX = 134918;
        int originY = 45554;
        int width = 304675;
        int height = 807608;
        Viewport viewport = new Viewport(originX, originY, width, height);
        return viewport.formatHeader(aliasLabel, includeFlag);
    }

    public void runProcess() {
        // Same construction pattern as convertText with other fixed values; printLabelLength
        // returns nothing, so any effect happens inside it.
        int originX = 559401;
        int originY = 780040;
        int width = 629548;
        int height = 962055;
        Viewport viewport = new Viewport(originX, originY, width, height);
        viewport.printLabelLength(false, 651495, 277798);
    }

    public void applyOptions() {
        // alias and label1 are fixed literals, passed with fixed numbers and flags to
        // logPayloadLength.
        String alias = "\t2\"zTY*dkNcg[\"283J:";
        String label1 = "NPl_L75J?S0=\tj7}|1lU|AS-+`|=}dq_#c0(c;8Tg6";

        Viewport viewport = new Viewport(586862, 980438, 456200, 381355);
        viewport.logPayloadLength(alias, true, 306221, false, label1);
    }

    public void submitRequest() {
        // Fixed constructor values and two literal arguments to logLength; nothing from the caller
        // is involved.
        Viewport viewport = new Viewport(
            494283,
            931065,
            422476,
            426003
        );
        viewport.logLength(
            "Xy>.5Xa>MgC8O",
            "hbQE<c{3|wB|=c3`<SjPt]^i?,"
        );
    }

    public int fetchCount() {
        // A new ServiceFacade is built per call from three flags, a literal marker and a final
        // flag; measureKey gets a fixed int and its result is returned unchanged.
        ServiceFacade facade = new ServiceFacade(
            false,
             true,
             true,
            "Qiim)ZL\\[|Aa^eL: kT7| 'u:jG\tk[-CR",
             true
        );
        int result = facade.measureKey(644888);
        return result;
    }

    public boolean checkStatus() {
        String key = "Xk\t?>!bo&]=_:W'zo^7|";

        // limit and withMarker are fixed locals; with key they are forwarded, along with one more
        // literal and two flags, to isOversized.
        int limit = 281681;
        boolean withMarker = true;

        ServiceFacade facade = new ServiceFacade(
            false,
            true,
            false,
            "4QlgkXI<uM*y&yJ^-St+bEm",
            true
        );
        return facade.isOversized(limit, withMarker, "MBmF,5Uu5u*W?m", key,  true, false);
    }

    public String mergeStrings(String first, String second, boolean shouldReverse, int width) {
        String marker = "%E!e\"|Jei9;V8+{ X_Hl";

        // The constructor flags and marker are fixed; the four caller values pass to buildToken in
        // the same order.
        ServiceFacade facade = new ServiceFacade(true, false, false, marker, false);
        return facade.buildToken(first, second, shouldReverse, width);
    }

    public boolean isReady() {
        // These locals only name the five constructor arguments, in the order ServiceFacade takes
        // them.
        boolean trim = true;
        boolean upper = false;
        boolean reverse = false;
        String marker = "xQTN]aCtIeTrqUsK@8y5EP;&F)32vH*[06*TSMm%_tV";
        boolean strict = false;

        ServiceFacade facade = new ServiceFacade(
            trim,
            upper,
            reverse,
            marker,
            strict
        );
        // isLongInput always receives the same literal.
        boolean result = facade.isLongInput("Y>sV:gsSj4O[mF4DtUoDosCqE");
        return result;
    }

    public String normalizeInput(String phrase, boolean uppercase, int size, boolean fillEmpty, boolean marker) {
        // The router is built from a fixed prefix; all five parameters go to buildDigest
        // unchanged.
        String prefix = "zvzls\\*0<s.\\9R_{&^_Rl2cu'.A/j98tD'";
        ServiceRouter router = new ServiceRouter(prefix);
        String result = router.buildDigest(phrase, uppercase, size, fillEmpty, marker);
        return result;
    }

    public String formatRecord(String name, String label, int seed, boolean verbose) {
        // The name parameter shadows the field, so the router gets the caller's value, not this
        // record's name.
        ServiceRouter router = new ServiceRouter(name);
        // label here is likewise the parameter, not the field.
        String result = router.composeKey(label, seed, verbose);
        return result;
    }

    public String renderHeader() {
        String name = "ylRw-[:nc6/F`Cm\t";

        int offset = 539753;
        String prefix = "En_tSG]>H<X.ZYB#d/3(oRBCudFsW:O%(CfD*1wHs-M/%ezc";
        String mode = "F(g\",N7R.n0+2K:nOcxM%9ryTHbsdZo,hIU%0(";
        String suffix = "Mj\":s@w;U/Y%jprg$Tad$B";

        // name, offset, prefix, mode and suffix are all fixed locals, so buildCode receives the
        // same inputs on every call.
        ServiceRouter router = new ServiceRouter(name);
        String result = router.buildCode(offset, prefix, mode, suffix);
        return result;
    }

    public boolean validateEntry() {
        String name = "79i^\tX'uQeByvZHT^oS+#vBG:&m\"";

        ServiceRouter router = new ServiceRouter(name);
        String token = "cr-{p+IO%9#2m^'BMVV@Gi2T2";
        String secret = " S55:769gwY!t;O";

        // token and secret are literals; the boolean from isValidPayload is returned unchanged.
        boolean ok = router.isValidPayload(token, secret);
        return ok;
    }

    public boolean compareValues(String text, String alt, boolean inverted, String tag, boolean strict) {
        // text builds the router and the remaining four parameters go to checkLength in order.
        ServiceRouter router = new ServiceRouter(text);
        return router.checkLength(alt, inverted, tag, strict);
    }

    public boolean scanBuffer() {
        String name = ",T{\\CAtGc-k*O[e~)yZOnM,MIWk'eH1EO-n:@3";
        boolean strict = false;
        String label    = "HRK/uxiqM@*^/@LY6\"`QD9]8kOJnT&AD'$}b$}s7+B";

        // TokenDelegate takes a flag, an int, the name, the strict flag and the label, in that
        // order; a new one is made on each call.
        TokenDelegate tokenDelegate = new TokenDelegate(
            false,
            570392,
            name,
            strict,
            label
        );
        // Five literals and an int are forwarded to checkSignature and its boolean is returned as
        // is.
        return tokenDelegate.checkSignature(
            "f}cxS=]O.K D,Bb.%~GJM2bZ8ppO5&[",
            "^{[zS_2XHbg9.J",
            "\\7\\_gX)oGgkfg;a>rn\">R'jir\\PcRVfK/}d'#",
            "$3vzdt\t*(zH|exq#ftTW<[n~yBY|{g*TQ#'VJ<y",
            "+LvgS/6bgI,Q0p9zmWpP;VP3E8sU/SO~gIQ~4tpr",
            815061
        );
    }

    public boolean isAllowed() {
        String name = "ch \\H)n\\<?GlDb";
        String label = "GR8*,DRvS6F`>|H";

        TokenDelegate tokenDelegate = new TokenDelegate(
            false,
            20887,
            name,
            false,
            label
        );
        // Only fixed flags and an int reach matchesDigest.
        return tokenDelegate.matchesDigest(true, true, 811826, false);
    }

    public String buildMessage() {
        String name = "~=QSBqbw i}NJ%E;,~>";
        boolean strict = false;
        String label = "R'\\YDZd//qHqrjVphM/B8HTg[XNYIisGJQ";
        String first = "NFWO m/XrAbL'qg;G1c/J+nVPusx1";

        // The first constructor flag is true here, unlike the other three TokenDelegate
        // constructions in this class.
        TokenDelegate tokenDelegate = new TokenDelegate(
            true,
            309928,
            name,
            strict,
            label
        );
        // buildNonce receives first, a literal, two false flags and two more literals.
        return tokenDelegate.buildNonce(
            first,
            "2SrBuQ\\yujYcu|j<&<.[c(?ZNDTIi#>]",
            false,
            false,
            "gS`\tWr/zYU<}| /R(0 qH0YD2WQ",
            "N'@&vKwc\"gC&FOkySHmb__p"
        );
    }

    public void sendPacket() {
        String name = "y-_0{jkJB;mL\tK?4t<DP41x";
        String label  = "' //KTt,K>G]g\\mJImzGp6yK{)Ap~NB.A";

        // strict is true here, unlike the other three TokenDelegate constructions in this class.
        TokenDelegate tokenDelegate = new TokenDelegate(false, 426203, name, true, label);
        // printBlobLength returns nothing, so the call matters only for its side effects.
        tokenDelegate.printBlobLength(
            739525,
            ";zdQP&3m09T_MdA%C X}EZ`7I$Y\\o^4>Ezru\tBD9S#+4\"s*",
            "h850]Gyc]6T\tXuzm.5\"'zuZwF46$E6F7W!",
            "\\2:|\t6U,-Le3.!rfI5Y}|Gp606QV]A3B!%sZ.+Km#2Dd7 Y",
            "9 KE<Th`36'v)waQM.3B",
            true
        );
    }

    public boolean evaluateCondition(boolean flag, boolean otherFlag, String item, int count, String tag) {
        // A fresh ValueChecks with two fixed ints; the five caller values pass to matchesCode in
        // order.
        ValueChecks check = new ValueChecks(220546, 242619);
        boolean outcome = check.matchesCode(flag, otherFlag, item, count, tag);
        return outcome;
    }

    public int countItems() {
        // All five inputs to computeLength are fixed locals, so the call receives the same
        // arguments every time.
        ValueChecks checker = new ValueChecks(827073, 497104);
        String item = "fes| 5SSblMV'+pE9cn8=,\tw$5%v'mV";
        boolean flag = true;
        boolean otherFlag = true;
        String token = "\",N81};';Ik,ybBM-G";
        String query = "C,iriN8C)oYe~&D&Pzzd@)&w+Il)87O@5Q";
        return checker.computeLength(item, flag, otherFlag, token, query);
    }

    public String describeState() {
        ValueChecks vc = new ValueChecks(175249, 585812);

        // buildKey gets one fixed int and its String is returned directly.
        return vc.buildKey(908987);
    }

    public void resetBuffer() {
        String buffer  = "MNGlmqb_9QeSgy09{xQLN4JeRS%  \"p;y2<CT";

        ValueChecks vc = new ValueChecks(173456, 521188);
        // printBanner receives the literal and two fixed ints; nothing is returned.
        vc.printBanner(buffer, 714360, 245195);
    }

    public boolean testFilter(boolean active, String suffix, String limit) {
        ValueChecks filter = new ValueChecks(153961, 397587);
        // active, suffix and limit pass unchanged; limit is a String here, not a number.
        return filter.verifyChecksum(active, suffix, limit);
    }

    public void logEvent(int code) {
        ValueChecks monitor = new ValueChecks(368872, 557221);
        // code is the only caller value and goes straight to printNotice.
        monitor.printNotice(code);
    }

    /**
     * timeout and retries become the constructor arguments of ValueChecks, not arguments of
     * buildMessage.
     */
    public String composeUrl(int timeout, int retries, String path, String query, String header) {
        // A new instance is made per call, so timeout and retries from one call never reach the
        // next.
        ValueChecks checks = new ValueChecks(timeout, retries);
        return checks.buildMessage(path, query, header);
    }

    public void flushQueue() {
        String text      = "`voFu{<F-$PYl>$:d97&Lo6-q{-}s8";
        int width        = 1033745;

        // The buffer is built from a literal and a fixed width; printBanner gets five fixed flags.
        TextBuffer buffer = new TextBuffer(text, width);
        buffer.printBanner(false, true, false, true, false);
    }

    /**
     * text and width go to the TextBuffer constructor; only limit is passed to verifyToken.
     */
    public boolean checkBounds(String text, int width, int limit) {
        TextBuffer buf  = new TextBuffer(text, width);
        return buf.verifyToken(limit);
    }

    public String assembleString(String raw, int width, int height, boolean vertical, String alignment, int margin, int scale, String rotation) {
        // raw and width build the buffer; the remaining six parameters go to buildMessage in
        // order.
        TextBuffer assembler = new TextBuffer(raw, width);
        return assembler.buildMessage(height, vertical, alignment, margin, scale, rotation);
    }

    public String readName() {
        String text    = "0SDQ`O>yzW+mq70XI}v:pAT!d~O*U{Q";
        // buildLabel takes no arguments, so only the fixed text and width given here can shape its
        // result.
        TextBuffer buffer = new TextBuffer(text, 104977);
        return buffer.buildLabel();
    }

    /**
     * text and width build the buffer; the other three go to lengthExceeds.
     */
    public boolean matchPattern(String text, int width, String pattern, boolean rewind, boolean invert) {
        TextBuffer buffer = new TextBuffer(text, width);
        return buffer.lengthExceeds(pattern, rewind, invert);
    }

    /**
     * The check takes no arguments, so only text and width, given at construction, can affect
     * it.
     */
    public boolean isValid(String text, int width) {
        TextBuffer buffer = new TextBuffer(text, width);
        return buffer.checkLength();
    }

    public boolean verifyPayload() {
        String text = "8F$JhUXE'b'%&2~b}dUB$cs|A.e !,RVF!";
        String first = "0x%*;b?)P3^GnW@k)R<m^;wT<Gn7#Ivzs5N";
        String second = "`O/7O@ID8muz0Q*(5Iz-4YBpJ0_\"!>0_1mSQdzkF+\t}s8y";
        String reference  = "IY{sCH$n'ZoUam*tW.4@skh*#uB7==9B8oCeq$L:JU;TcUUGz";

        // The buffer and all four matchesAll arguments are fixed literals and numbers.
        TextBuffer buffer = new TextBuffer(text, 72265);
        return buffer.matchesAll(first, second, reference, "v6_Q4:cn`4DzsZ\"\\QT|d0nu wyGJ]O{UgGg5");
    }

    /** A token of the record's index, name and label. */
    public String buildToken() {
        // Joins with colons: index 3, name a and label b give 3:a:b, and a null field appears as
        // null; splitting the token on colons recovers the parts only when name and label contain
        // no colon.
        return index + ":" + name + ":" + label;
    }
}
