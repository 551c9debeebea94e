/*
 * Holds an enabled flag and a label, and offers text helpers of three kinds. Some build or print
 * text made only from fixed literals, splicing the lengths of intermediate strings in as digits.
 * Others construct a fresh TextCodecFacade, SettingsHolder or FlagTextHolder on each call and
 * return or forward its result, so no state is kept between those calls. The last five methods
 * print caller text shaped by boolean flags; some of them read the label and enabled fields set
 * through the constructor or setters.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.textutil.TextCodecFacade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;

// Facade over label and text utilities
public class TextFacade {

    // flag and current text label
    private boolean enabled;
    /**
     * Read by applyOptions, invokeSecond, notify and postNotice. A null label is printed as
     * "null", because string concatenation converts it that way.
     */
    private String label;

    // create with enabled flag and label
    public TextFacade(boolean enabled, String label) {
        // Both values are stored as given, with no check, so a null label is accepted.
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The parameter has no effect; the stored flag is returned as is.
     */
    public boolean getEnabled(boolean unused) {
        return enabled;
    }

    // set label text
    public void setLabel(String label) {
        this.label = label;
    }

    // get label text
    public String getLabel(String unused) {
        return label;
    }

    // print a banner to stdout
    public void printBanner(String text, int count, boolean first, boolean second, String suffix) {
        // The printed line is built from literals and one numeric constant, so it is the same on
        // every call whatever the arguments are.
        String front = "471502" + 413509;
        String part = "BsiY*+Wz*fo#:)uolg=b~=-\\L?t4mNwz7v@.u" + "_QnrI.J\\FOA."
                + "b.m6,C+,khDo";
        String tag = front + part
                + "AJQ`\"z\tx1Q;cPK4HOo@";
        String left = "*c_x o1T\t(/cxFC37WB-7SOgTP@hz278759"
                + tag + "}dq/<LqEa1wL-bxc'+~6!";
        String arrow = "688201" + left + "wg9'NiMh,>Ut/A$ Ol#2\tPB5o&I{7H4^'";
        String right = arrow.trim() + "nlh=&]4zBqW(hz^bmB-n\t~WE>c~3Ba"
                + "4]8wJU(\t2MrB!";
        System.out.println(right);
    }

    // build a fixed text; the argument is not used
    public String buildText(String text) {
        // The length of counted is spliced into middle as decimal digits, and that value flows
        // through nested, body and wrapped into combined. Editing any of those literals therefore
        // changes the number that appears in the result.
        String head = "#Z,F;UA(\"=5y\tQM3WWWZqm5Kfw}oL/!N+$" + "tH7>3LQ)ViT;6Tf0";
        String core = "#S!KX$VXHKjO==tjOe'GZ2'kaz3?sQ&-xW{:ZDl\\"
                + ">]+T.M%hY;{^F(_]YLK%]Ly\tEZ:eUw{-Oz3";
        String counted = "875376" + core.trim() + "WkZsi>)+UE";
        String middle = head + counted.length() + "Xrxd?Ic1,;XZnQ3E)I/^jAKLIsJilB{";
        String nested = "Y/4jFLS`j,dD$;sP.*t+`SVoo813317"
                + ("340037" + middle + "dU8hZrnt I8*GgurVj[Iz~x").trim();
        String body = nested + "tkn?tQ\"&~dIq6E>"
                + "d}``LKe?\tTU&CFgX}v";
        String wrapped = "2>+|\"}1}=0 102851" + body.trim() + "$H{\"F\\6$bYJbo(=n";
        String result = "<V7~\t" + "vB(16B)'6YV 0UU lR[[RR@B=k#" + "%~b)\ti0K.*J";
        String inner = "EN<i$Y{/O!?QS2uzQ|0qd@^Gd@#f,b" + wrapped;
        String suffix = "BOQg)7s}WTj2F}g9RY:\\1_jZ;[RiE m%<h1%enyx-nff"
                + "hkhW";
        String combined = inner + suffix;
        // combined.length() is an int, so it is appended as digits rather than as the text of
        // combined.
        result += combined.length() + "7FWtu|#\",  %PCm'-:&dV:paQnasWS>";
        // trim only removes whitespace at the two ends; the tab inside the string stays.
        result = result.trim();
        return result;
    }

    // compose a fixed text; the arguments are not used
    public String composeText(boolean flag, String first, String second) {
        // The length of the literal is added to 243078 with integer arithmetic before being
        // concatenated into code.
        int length = ("Jxl=H#=3xdxlGluE)+D#oGUwj}x:\\6"
                + ",zw'p,pRz_qk310465HZ\\40x:!+,]>(O]mGf4CZb0~j4S2-S]R").length() + 243078;
        String code = "173027" + length + " PL>N7r?b#" + "{zO8S`b;\\@9vriRgwXRB;#9d&R^T\twL";
        String tag = "8U=9y@=W .'\\pUtYJ84R";
        String label = "k*pE79#P1v_`[?my@)<tOyi" + code
                + ",e;,oE\\w~jj|t4/hQRdGi|wV!fK+Ve6Jx";
        String note = "67\"\t,\t.I!}m;`$B]x`31\t'6L9\"t3xfW[~!89";
        // The joined string is trimmed before the last literal is appended, and that literal ends
        // in a space. The trim on return is what removes that space.
        String mark = (tag + label.trim() + note).trim()
                + "]WiV<}g-@j@jeDd|*PH ";
        return mark.trim();
    }

    // Determine whether a built text is "long"
    public boolean isLongText(String text, int count, String other) {
        // The outcome depends only on the lengths of literals, so it is the same for every call.
        // combined plus the last literal is compared with 49170.
        String left = "|-jK+!]e1xQ>34rGj|~C/6jZ\\;E>`m&\\A\tX" + "?p=+b 2vwKS" + "1001639%\\+V|; 0b[G\\<`1.\"\":Thp2"
                + "wc9bBg:=%~J4ZODy29_=dA*g_~AVr>cI%~34c>";
        String id = "1009067"
                + left.trim() + "9FXa5)<Fcqlu]tfWRV";
        String pre = "mV!E5#1|c>+v:^13KvSH(GVPG:;~TO_J$R'Hqr7N|'9/=\\e4m"
                + "100142" + "0" + id;
        String full = pre + "IU@NiNl\"%[oLz&o^K'gA=sAIP]\\3[1g[";
        String prefix = "=eX\tS8dE)J0y*h+m\t$=iw!bD}*:ZZd1/k-g`/;fPNnUHCI8";
        String combined = prefix + full + "zOuo81$e2O*";
        int length = (combined + "ZLmm4P\\nV@m Rp").length();
        return length > 49170;
    }

    // build a fixed formatted text; the arguments are not used
    public String formatText(String text, int pad, String other, boolean flag) {
        // The lengths of intermediate strings are appended as digits into later ones: the
        // left-plus-right length goes into lengthVal, and a length built from lengthVal goes into
        // prefix. The output therefore shifts whenever any of these literals changes length.
        String left = ">` U< I\tH,{gsqli\t ^Q.Kd90^V*J'\\n" + "-\\j0^M#mK\t)";
        String right = "-her*ptE\t=3)D^L6;U3&_19n4~ot:*";
        String lengthVal = "V1o)N#;G@T<9GqwB(LQ2RUKtL" + "\t929743"
                + (left + right).length() + "/d)2$YnN6b#<EY~Vxg;9vrpPxs";
        String prefix = " Oegm+^p&xN}_vmpcTMe5X[QX,I&zO_HDhZm312856"
                + ("663281" + lengthVal + "x\tOU`\t}0b$_8D").length() + "5X#F/gX#\\EnF)54;C+<4Bd.Rvu6";
        String bundle = ("-vWe!K|TbncsuBTR5BY4v4rRm4CJIn[!MP5)>" + prefix
                + "eeQp>%!#yWdo$Ds=TqA_p!fgTAJZQZ}l").trim();
        String bundle2 = ("78271" + bundle + "k$pacCPQ[-Q?4,[Q\"o2)").trim()
                + "/)W~4[Q=O?r,pi<fnC3G(['^\t0=<UX6PG77nqkx$4";
        String prefixText = "*y/zew(K}H:R}kSu/1";
        String ending = "kur}%#";
        String out = prefixText + bundle2 + ending + "8[ltCcwuQBt50ko>tu+{jVvdHfD8:<5c5dP|v(vyR";
        return out;
    }

    // print a fixed summary line
    public void printSummary(String name, int count) {
        String head = "R[jj83RC2eFn{G@}Bl*&j)bHAPl|8\\YSX561077";
        // The 18 follows a string, so it is appended as the text "18" and is not added to
        // anything.
        String inner = "W[F1#Ay{\\d_i=URpyvJM\"!`-=A'J2tM]HgEn9S#7IR|gD#08218" + 18;
        String piece = "&cdi9%i4Y7**5!MZ1;yZN9d `Lq+\\qc)k2/46GNA/+Zey F>mdq"
                + "ZjyWrkh#|+_Thp)<r3z\"R";
        String tail = "\t*(X\"LA>ZT;y\"\\WF|ozU375fN0XE>h";
        // The length and 111929 are added as ints before the literal is concatenated, because +
        // works left to right and both operands are numbers at that point.
        String counted = (inner + piece.trim() + tail).length() + 111929 + "@nMb1ZC](qZKh>";
        // outer is built the same way: the length of the bracketed string plus 198809, then a
        // literal.
        String outer = ("189806" + counted.trim() + "zU1G,N\"\\RbfKnNX_GlD~;+iFsz").length() + 198809
                + "R|0f\t.y+\"RFA~NPh`1n(0C}IS3h9N:}B";
        String summary = head + outer.trim() + "sFUEEa]Q/WZ>2HhPPMb!`95x)u~(";
        System.out.println(summary);
    }

    // print a fixed text line; the arguments are not used
    public void printOptions(boolean flag, boolean show, String text, boolean extra) {
        // The method call binds tighter than +, so the length of the second literal, not its text,
        // is appended as digits.
        String base = "nF%iPe=78>Je_" + "t+1QudM`]>~t#\\wl)eOH<D9 pg\"\"7RT:988558Zyi&lvFZc0".length()
                + ")i!dw=qi>`25EjA%|Av0[d";
        String tagged = "280686" + base + "^fF!D<\\G},N_<'`-eI<}[tq@>^m$wH\"t";
        String marked = tagged + "n|@i i[u9yiT`LITHc,eIMHN";
        String wrapped = ":M=5,be(ezhodcJcT)SmH^eZ}$H^BdAdX9z^KL+)rgAK(7A<`" + marked + " AW~jW.e|V!";
        String numbered = "454275" + wrapped + "KMKYz7[/c~/)&KoXi(AqcaA";
        String line = "683359" + numbered + "<\"CS5gRFVO6KpOsnlxV~0zy3($";
        System.out.println(line);
    }

    // print the length of a built text
    public void printLength(String source) {
        // Integer sum of a literal's length and 528236; base then starts with that number as text.
        int count = "844235\td#56^|,b<)u@NZX1oQ@c/uC>Y3E".length() + 528236;
        String base = count + "Wl>hxU|~YS}pX\t;lTEI4D(Eb4P"
                + "#zlkCHuV|w3nRE:kW!OGpYJ/wjxvDYrzjGP.v";
        String core = "Z3 \"M_:]87bp,(0g3eDcK;>;=p8doesJ.) D.<Ce.:r670"
                + "15" + 3 + base + "l)F_L''LRt YRg."
                + "2sJitN6D6";
        core = "433121" + core.trim() + "Q7k0b3B,27MtfX(^i(zr<9 _B8~%[\\sn$If%";
        String padded = core + "];-%Ks95`J&lVXl<";
        String middle = "$D)r-=}SheaF$-R8Q'6?H-%s w(4612265"
                + (padded + "7m5(B-hmkh5VI-3AN}\"8051>Ro5R*s<R#+;*eP'"
                + "nihU:").length() + ":%@|e2Y+/4Jy";
        String result = "g49Chi-bT\\p/4v<DMJ(|#},i=\\s8108"
                + "70" + middle.trim() + ";p]SU\"L;.eMW$eFXldiZSG<P:\\";
        // Only the length of the built string is printed, not the string itself.
        System.out.println(result.length());
    }

    // label from a codec facade
    public String buildLabel() {
        // A new TextCodecFacade is built from literals on each call, and its composeText result is
        // returned unchanged.
        return new TextCodecFacade(true, "lDmxcg[qZn,9wCH_r%#&,7e[-@?i" + "u",
                "Ktxg]Dr<k/-pd7\\").composeText("MgCb)&Kd'>U\\FHQc@{g," +
                "xRo-.]3RR(-\tQU*G~VT>.D4$I&",
                "Q0V^sh?-O'RCg+x;|p(S" + "tsS3jLO", "97^yy+"
                + "b;# .>X", "J7EI.\\b" + "iEOm<xf" + "mK", true);
    }

    // compute code via a codec facade
    public int computeCode(boolean flag, String first, String second, boolean primary, boolean secondary,
            String input) {
        // The caller's flag and strings configure a throwaway facade; nothing is stored on this
        // object.
        TextCodecFacade cf = new TextCodecFacade(flag, first, second);
        return cf.computeCode(primary, secondary, input);
    }

    // delegate to a codec facade
    public void process(String first, String second, int count) {
        String x = "MW!lv" + "WV)ZH{f9DH%&(0Ll(Y";
        String y = "fpM98*}'{S6B;s(fKJndSx~A[%,Zm";
        // The facade is built from fixed strings. The caller's first, second and count go to that
        // class's printBanner, whose parameter list differs from this class's printBanner.
        TextCodecFacade cf = new TextCodecFacade(true, x, y);
        cf.printBanner(first, second, count);
    }

    public String fetchName() {
        String seed = "0f2rIiY#gH}d" + "FtlMYvI#In!";
        String token = "wF[Vbnmp*64|&v";
        // fetchName, fetchValue, checkFlag, isReady and resolveText each construct a new
        // SettingsHolder from a literal seed and two integers, then return one call's result. Only
        // resolveText passes caller values through.
        SettingsHolder sh = new SettingsHolder(seed, 9202, 405837);
        return sh.describeState(45935, true, token, 34273, 375403);
    }

    public String fetchValue() {
        String seed = "+8E4(T{,yZAmI" + "l0'85";
        String token = ",oB %oRf3`cJ+}G z/ZKjf[ og!x]P625<Vz_'(\\yW.";
        SettingsHolder sh = new SettingsHolder(seed, 420807, 753127);
        return sh.formatKey(token, true, "+iYj I-8cXX#iSthu65v*[]6/");
    }

    public boolean checkFlag() {
        String seed = "Yjc" + "ADWnnwui\"FHP,n>72Q~x_)/a8}KwC%";
        String first = "9~&l\tUHF`Zz 26@\t\"@xQ;9n[~I-vyMLw";
        String second = "@YC8)v `hE4wI/Oo4xneG+QTxrIRRM";
        SettingsHolder sh = new SettingsHolder(seed, 1043893, 624115);
        return sh.matchesToken(true, true, "D3@\"XM5kr=`}2:y;MPHs:\\A0ui.IrB]bw{YwhEV\tZn<", first, second, 373007);
    }

    public boolean isReady() {
        String seed = "i@|9rG" + "8HYIZ8}<GJ%q_Mf";
        String token = "@TdB%Kd\"x\t~J";
        SettingsHolder sh = new SettingsHolder(seed, 398111, 184068);
        return sh.isOverLimit(token, 303037, true);
    }

    // resolve text label via a settings holder
    public String resolveText(boolean first, boolean second, boolean third, int limit) {
        String seed = "DjqtH0" + "3%0t\"$CVilok1zx-uj(`>R+=?m)_p.)=E52)u^~";
        SettingsHolder sh = new SettingsHolder(seed, 370147, 759628);
        return sh.buildLabel(first, second, third, limit);
    }

    public String loadSetting() {
        String seed = "Y272]6*k:M" + "HG-z^l#g8/n?<d+qA"
                + "IoJgi>s(W}T'G@78^m`)D";
        // The holder's flags and seed are fixed here, and the key and number passed to describe
        // are literals too.
        FlagTextHolder fth = new FlagTextHolder(false, true, false, seed);
        String key = ".l%6;.wGH)TGv%y@!f";
        return fth.describe(key, false, 532551);
    }

    public int compute(boolean first, boolean second, boolean third, String seed, String text, boolean flag,
            boolean flag2, String extra, String suffix) {
        // compute, test, countItems and render pass the caller's three flags and seed straight
        // into a new FlagTextHolder, then forward the remaining arguments in the same order.
        FlagTextHolder fth = new FlagTextHolder(first, second, third, seed);
        return fth.measure(text, flag, flag2, extra, suffix);
    }

    public boolean test(boolean first, boolean second, boolean third, String seed, int count, boolean flag,
            String text, int limit) {
        FlagTextHolder fth = new FlagTextHolder(first, second, third, seed);
        return fth.matchesIgnoreCase(count, flag, text, limit);
    }

    public int countItems(boolean first, boolean second, boolean third, String seed, String text, boolean flag,
            int n) {
        FlagTextHolder fth = new FlagTextHolder(first, second, third, seed);
        return fth.computeLength(text, flag, n);
    }

    public String render(boolean first, boolean second, boolean third, String seed, int n, String text, int n2,
            boolean flag, boolean flag2, String suffix) {
        FlagTextHolder fth = new FlagTextHolder(first, second, third, seed);
        return fth.formatText(n, text, n2, flag, flag2, suffix);
    }

    public void submit(String first, String second, String third) {
        String seed = "HTmmx%,LQzcTh3i_&b" + "FIY)]Ufgr2m"
                + " fde+v~";
        // The three caller strings are forwarded to printText on a holder with fixed flags and
        // seed.
        FlagTextHolder fth = new FlagTextHolder(true, true, false, seed);
        fth.printText(first, second, third);
    }

    /** Prints the text formatted: trimmed, upper case and framed as the flags say. */
    public void applyFormat(boolean trim, boolean upper, String text, boolean framed) {
        // Trimming runs before upper-casing, and a null text makes trim throw a
        // NullPointerException. Example: "  ab " with all three flags set prints "[AB]".
        String value = trim ? text.trim() : text;
        value = upper ? value.toUpperCase() : value;
        System.out.println(framed ? "[" + value + "]" : value);
    }

    /** Prints the options applied to the text under the label. */
    public void applyOptions(boolean first, boolean second, String text, boolean third) {
        // Booleans print as true or false. With label "L" and text "t" and flags true, false,
        // true, the line is "L t true,false,true".
        System.out.println(label + " " + text + " " + first + "," + second + "," + third);
    }

    /** Prints the second step for the text, when enabled or forced. */
    public void invokeSecond(boolean force, boolean verbose, String text, boolean quiet) {
        // quiet suppresses output even when force is set. With enabled false, force true and quiet
        // false, the line is printed.
        if ((enabled || force) && !quiet) {
            // With verbose set and text "abc", the line ends in "second: abc (3)".
            System.out.println(label + " second: " + text + (verbose ? " (" + text.length() + ")" : ""));
        }
    }

    /** Prints a notification of the text; hidden ones print nothing unless debug is set, flagged ones are marked. */
    public void notify(boolean flagged, boolean hidden, String text, boolean debug) {
        // debug overrides hidden, and flagged only adds the "! " prefix before the label.
        if (!hidden || debug) {
            System.out.println((flagged ? "! " : "") + label + ": " + text);
        }
    }

    /** Prints a notice of the text, upper case when urgent, with the label when labelled. */
    public void postNotice(boolean urgent, boolean labelled, String text, boolean enabledOnly) {
        // When enabledOnly is false the notice prints whatever enabled holds. Upper-casing covers
        // the whole line, label included.
        if (!enabledOnly || enabled) {
            String line = (labelled ? label + ": " : "") + text;
            System.out.println(urgent ? line.toUpperCase() : line);
        }
    }
}
