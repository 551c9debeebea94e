/*
 * Keeps five settings values with setters and getters, and forwards other calls to NamingEngine,
 * LabelBuilder, FlagHolder and ConfigFacade. Each forwarding method builds a new helper for that
 * one call, from constants or the caller's arguments, and returns the helper's result, so nothing
 * carries over between calls. None of the forwarding methods read the stored settings fields. The
 * four arithmetic methods ignore their arguments and work only on constants, so each gives the
 * same value on every call.
 */
package com.example.settings;

import com.example.settings.net.ConfigFacade;

/**
 * Holds a few settings values and forwards calls to the naming, label,
 * flag and config helpers.
 */
public class SettingsFacade {

    /**
     * Only the constructor, the setters and the matching getters touch these fields; no helper
     * call reads them.
     */
    private boolean enabled;
    private int timeout;
    private String token;
    private boolean verbose;
    private String label;

    /**
     * Stores every argument as given, with no null or range checks, so a null token or label is
     * kept and later returned.
     */
    public SettingsFacade(boolean enabled, int timeout, String token, boolean verbose, String label) {
        this.enabled = enabled;
        this.timeout = timeout;
        this.token = token;
        this.verbose = verbose;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored enabled flag; the argument is ignored.
     */
    public boolean getEnabled(boolean fallback) {
        return this.enabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * As with the other getters here, the fallback parameter is never used, so a caller cannot use
     * it to replace a zero, false or null stored value.
     */
    public int getTimeout(int fallback) {
        return this.timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * A null token set earlier is returned as null even when a non-null fallback is passed.
     */
    public String getToken(String fallback) {
        return this.token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public boolean getVerbose(boolean fallback) {
        return this.verbose;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String fallback) {
        return this.label;
    }

    /**
     * Returns a fixed number derived from the lengths of constant strings;
     * the arguments are ignored.
     */
    public int measureKey(int alpha, int beta, String gamma, String delta) {
        // head is computed first because body uses head's length.
        String head = "y~$2y_XuY&%&_XPdQGh~6\t3`1zLX=AJj Y/ I?K".trim() + "YP;!'zAM\"vZ'X{5om`b";
        // The inner length() is an int next to String operands, so it is turned into decimal
        // digits inside body. body's length therefore depends on how many digits that number has,
        // not on its size.
        String body = ("140772" + ("Yu`p\tQ:/N~nm@}yMi#1d&Sdzv|fGoG/33P}i#\t.4oG{ v~+fM"
                + (head + "STf~Sch=D2hv>vR8^)hwD pe'4Ck").length() + "7y)wON\\)!r~JmuMFSdl!Y7i)Weu;F*Z!~1mPG$(").trim()
                + "xutx22xqeL4d}us \\}_LWzdCnCYcY(Vm<XcHPW0%ikQ['2D").trim() + "9s(#[X+fAAMoWRE,u|;PS5902lUk$5qV2AVP 4i";
        // Adding 798475 to a non-negative length means the result is always at least 798475.
        return (body + "g~3po;BzTfH!lfxQ%tQcG7O0v;#GRH99/e ,r136bK").length() + 798475;
    }

    /**
     * Compares the length of a constant string against a fixed ceiling;
     * the arguments are ignored.
     */
    public boolean checkLength(boolean cipher, String alpha, String beta, String gamma) {
        String seed = "487289" + "238231nI/x^eujSN'Ohn$.C@yUIQu.\" 5y;!_".trim()
                + "}(>],8<:t]Z6=bcO&FY|}6A><gw_6BO4;wU=8G_7[2jo;:";
        String joined = (seed + ")GB$.L.QlD\\Q|").trim() + "~^)r52B+r8\"G\tqC~vDqU~e2";
        // The length of the inner concatenation is turned into decimal text here, and lengthText
        // starts with those digits.
        String lengthText = ("\":Q:la:uhFZKTFyu9f{Fx?\"U3*pTo%5[x?XR" + joined + ")>)Pi L\t3D#%s(6zx0g-A~").length()
                + "X+&%E2zj(1c46(VHj#]A#iFgnRo?pD/C\t";
        String combined = "953779" + lengthText + "$ux%4_Egsd#YhlNdh";
        // The comparison uses only constants and the derived digits, so the boolean never changes
        // between calls.
        return ("FRN9'h.Cx7\t%Cb*F?k;Vu{|)Ak53hK'KYIoVW" + combined + "dC 8G|W&3h3tuy@TwxP").length() > 7158;
    }

    /**
     * Returns the length of a string built from constants; the argument is ignored.
     */
    public int lengthOf(int reference) {
        // Java evaluates + from left to right, so the inner length() plus 1033557 is added as
        // integers before the result is joined to the trailing string. For example, a length of 40
        // would give the text 1033597 followed by that string.
        String composite = ("f9\\sIw\"|eAAc:Wi4oF&/vXXAU615585" + ("v.\tctz!v5M=nQ>?F!3!S%-!7k8wi?bSr$t%695488"
                + "51-}v];r<rYG)P/Z*%<6/$ONqP#!".length() + "DvFb)II\\f|xnN!R(`{;;>4n'oq3q").length()
                + "T$E15Y,7{d`m+@c\\h]LK9B;\"BDv:$FD\tF|#04Bfp").length() + 1033557
                + "$o3n5GC0Up'/SACzW~7x'>!]<?ogH+2ts{tH|b4GW0=ELV_`";
        // The returned length comes only from constants, so every call returns the same number
        // whatever reference is.
        return ("43~Sxq|>%ZGc*s[%zMYTC]sM@0|p?=\"oRg" + composite + "/wktx&k\"}yE`H`Vl@I&>_U1Q").length();
    }

    /**
     * Compares a string built from constants against another constant;
     * the arguments are ignored.
     */
    public boolean matchesToken(String key, int target) {
        String prefix = "MSU.!f)rJ-f%m@vW,Y:Z\"" + new StringBuilder()
                .append("I<>e_7]>x_&0Y]1nCL>t}]~QJZV]:ro;#Hrj></4385713")
                .append("hj(>b3VHaj_\"\tqE%\"2nIQcJ:g!X9\thZ1\":#.2686315SI,*s`4:\tC6\\Jq'")
                .append("]-do;Buj Y\tf>P/ R2A\"}ivAl<8]@{\\y").toString() + "11*JjFlXGog1%OO8'm8wPKa7exAZ'Hm'1M";
        String extended = prefix + "K>)gp^cb9|vu-4";
        // candidate always begins with the digits 467672, followed by a length turned into decimal
        // text.
        String candidate = "467672" + ((">>&XBZ1A=BrjQ573992"
                + (".2`ZUz.eyhKZ<pi9[*]%z.<^k" + extended + "vT7&yrZt}D.IH&\\c==G9lrP#gQsQl[{egUg^@u+6`;]Z\\").trim()
                + "@ ^nV,s![Yu=T>#5WI(4_%").length() + "[M3`D2^QkVSkitR").trim() + "1BftPy=r1*6Q3,\"y;'gxAjx";
        // The left side starts with candidate's 467672 prefix, and the compared constant starts
        // with a different character. equals can therefore never succeed, so this returns false on
        // every call.
        return (candidate + "m<]3NN<obM&fr D7ovb1wAIMR$m%\\2\"+AR/:GNukm.8yT")
                .equals("|]h@LT| NQEufA*_eb\t*-^h$vvU|APdD`0oXjvqmdgnqb3d");
    }

    public void runTask() {
        // The engine is built, used once and thrown away, so any state printSummary changes is not
        // kept by this facade.
        new NamingEngine("(gdlKy#Ar3OZ+r]xOQMH-y)wk[OO(i~FWHOahzt&z)g", "Ryd5-K*>u4nE-P>7wt7\t*o&zE`1@J").printSummary(true);
    }

    public boolean hasDefaultName() {
        return new NamingEngine("5ul:Fw*Hq0R[B+&wZz`MDz8QX", "ub[hcC82kcuDpLu|\ti@g<&%`\tglDj7dp7")
                .hasName("lLhNOcM1m~G{Yo2cN@ovw");
    }

    public boolean matchesNamePair(String first, String last, String firstName, String lastName) {
        // first and last go to the constructor, and firstName and lastName go to matchesPair, so
        // the pairs must not be swapped.
        return new NamingEngine(first, last).matchesPair(firstName, lastName);
    }

    public boolean validateNaming() {
        return new NamingEngine("Q6c#.@B\"uct&,[mm )+1S|Z+Fj_tAT[gd>G8Ex Ny-FV/<j$u",
                "[zXFG`xN@#(ixovhvuPI/.4FAv=xL}/cGEn]:G=")
                .validate(false, "Z5Rvo_Rr[}ci'W\"gOr(:e,m&FG7tSG5X#?_A4gU[Z6w,", 181927);
    }

    public int computeNamingScore(String first, String last, int base, boolean bonus, int weight, String name) {
        // The arguments are split the same way: the two names build the engine, and the other four
        // go to computeScore in the order given.
        return new NamingEngine(first, last).computeScore(base, bonus, weight, name);
    }

    public String resolveNamingValue(String first, String last, String fallback) {
        return new NamingEngine(first, last).resolveName(fallback);
    }

    public String defaultLabel() {
        return new LabelBuilder(true, "eQ0DfSbL&*f'eP>JboY~Z{7gGxCN7o\"el,6ap%OTS", "\tiu(2}\tn4K{lZk85SZ1[yl",
                "&6L+p]rbCAH;* &H1C^N)Mv$").buildLabel(717360);
    }

    public String formattedLabel() {
        return new LabelBuilder(false, "ZS4)f9W\"!@=)wYpX\tvk;05%V>Q:P1|!2k;#V)$!lZv?v=Z", "vqu<k<yRdUz",
                " @p^=>T6V0jz>pC$>p8*P9b~$;TOP#0bByO]>{xO\\m6").formatLabel(true, 127621);
    }

    public boolean isLabelAccepted() {
        return new LabelBuilder(true, ".Y<_66'<)3Xd`cbJr XyxUTC+S%\"vY5$M.A*5j<~:tJN4", "L`xp|(,,x-gM`y/=%pVH9;w-|xq0-tNyH@",
                ".,E2VsvQz8le2- o,V`xPL&3}<@AsL}")
                .acceptsLabel("!`z+TXxU2R([*+Ae@l$}\\|,`9R|mLWzW5ymeb6{EhG{PfK", 74519, false, 389433);
    }

    public String joinedLabel(String first, String second, boolean spaced) {
        return new LabelBuilder(false, "=-<VNM{erskC&V64k+1)c", "NeF6~ZP|U9<#f]pg=>Has{",
                "sF'`\\XqVxoF<dmg|bHw*QCzx%$v3IpBSjA.%5IxQ").joinLabel(first, second, spaced);
    }

    public String labelFor(boolean enabled, String title, String prefix, String suffix, int index) {
        // The enabled parameter hides the stored enabled field, so the helper gets the caller's
        // value and not this facade's setting. flagDescription, renderedFlag, storeFlagValues and
        // configChecks work the same way.
        return new LabelBuilder(enabled, title, prefix, suffix).labelAt(index);
    }

    public String composedLabel(boolean enabled, String title, String prefix, String suffix, int first, String text, String other, int second) {
        return new LabelBuilder(enabled, title, prefix, suffix).composeLabel(first, text, other, second);
    }

    public boolean containsDefaultLabel() {
        return new LabelBuilder(true, "dXGy)gmsYmfF=-7 so(AY=3v-$kq@3jP/*=23.", ")5~X;'m|@d3t@.", "1?Wj0O5m5]K3nntRN,D")
                .containsLabel("$}\\R#<\"^>{h");
    }

    public boolean startsWithDefaultLabel() {
        return new LabelBuilder(true, "}t<~N=FNR/", "bA]zc.7#\tIAQ5fgB;RPn:4C+bSl}1JG:",
                "4QyPa,JD+0C$s=i^*&v$9\\(+q]mLRY+0 >T~s7F\\I4#D").startsWithLabel("55soP5H-W@&~&");
    }

    public void applyDefaultFlag() {
        new FlagHolder(true, "-Wd&*>ADjSU5=*").applyFlag("U&=-2;pud7'MHEP@WSa4z");
    }

    public String flagDescription(boolean enabled, String name, boolean on, String label, int level) {
        // Only enabled and name go to the FlagHolder constructor. on, label and level go to
        // describeFlag.
        return new FlagHolder(enabled, name).describeFlag(on, label, level);
    }

    public String renderedFlag(boolean enabled, String name, String label, boolean on, String onText, String offText, String suffix) {
        return new FlagHolder(enabled, name).renderFlag(label, on, onText, offText, suffix);
    }

    public String encodedFlag(String first, boolean upper, String second, int number, String third, String fourth) {
        // The FlagHolder is always built with enabled set to true and a fixed name, whatever the
        // caller passes.
        return new FlagHolder(true, "LRbhoF%4!`[iK>o)=P$p]qc`U^Zr)B5").encodeFlag(first, upper, second, number, third, fourth);
    }

    public void storeFlagValues(boolean enabled, String name, String first, String second, String third, String fourth) {
        // The holder that receives the stored values is dropped when the method returns. Later
        // calls build new holders, so they do not see these values through this facade.
        new FlagHolder(enabled, name).storeFlag(first, second, third, fourth);
    }

    public String defaultFlagValue() {
        return new FlagHolder(false, "_K*OY1 -7uY8f@[vD~.").flagValue("K(mU6.qg9gtX-QM", 898246);
    }

    public String flagRangeText(int from, int to, String open, String close) {
        return new FlagHolder(true, "h&Y19E4MCfh_L1|^jMQ9\\^;gcx\\v").flagRange(from, to, open, close);
    }

    public String configValue(String value, boolean trim, int max) {
        // Each call builds a ConfigFacade with false and a fixed string, and only the three caller
        // arguments change the result.
        return new ConfigFacade(false, "M[0{QSMC7<*:}GocJCffJIisfA#Qcw(ihN:%URd4<7Cj").readConfig(value, trim, max);
    }

    public boolean isConfigVerified() {
        return new ConfigFacade(false, "zC>Bseq<$pCc%9")
                .verifyConfig(false, 199812, "1l]S\tbF6r4zLMzgTWZ51gDLo][YobM;ZtPm&\\O%", true,
                "/AvlWd&sE J{Edq#r@\"xi0FX/B*guFQM170kUg3i(.&-.VJ");
    }

    /**
     * The constructor receives enabled and title, and checkConfig receives state, name and exact.
     */
    public boolean configChecks(boolean enabled, String title, boolean state, String name, boolean exact) {
        return new ConfigFacade(enabled, title).checkConfig(state, name, exact);
    }

    public String mergedConfig() {
        // The result depends only on constants, so it is the same on every call unless
        // ConfigFacade itself keeps outside state.
        return new ConfigFacade(true, "Vi1B\t>@,oZ)5\tRIn5#~uN_9K+=IG7Vk)E")
                .mergeConfig("+kx992&5<{EXPv-TTAl<N\\/6Iv#", "qZx4*<*z\t:,'1],7K",
                "dR#Y?X}0_c46WXY-~+Gm_@_7'$5ESon!xl05b-D/I");
    }
}
