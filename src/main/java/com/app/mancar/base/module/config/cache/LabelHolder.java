/*
 * Holds a label, a page count and an enabled flag, and builds text from them: formatLabel cuts the
 * label line to the page count, and hasLabel uses the same count as an upper bound on an amount.
 * reset and update are the only methods that change more than one field at a time; the setters
 * change one field each. Most of the other methods build a new CommandRelay, ServiceProxy,
 * PayloadProbe or ServiceFacade on every call and return that object's result. Those calls share
 * no state with this holder or with each other.
 */
package com.app.mancar.base.module.config.cache;

import com.app.mancar.core.model.profile.PayloadProbe;
import com.app.mancar.client.session.ServiceProxy;
import com.app.mancar.client.feature.relay.CommandRelay;
import com.app.mancar.platform.modules.config.api.facade.ServiceFacade;

public class LabelHolder {
    /**
     * Read as a character limit in formatLabel and as the largest amount hasLabel accepts, so a
     * negative value empties every formatted line and makes hasLabel false for every amount from
     * zero upward.
     */
    private int pageCount;
    private boolean enabled;
    /**
     * May be null; label() and formatLabel then print it as the text "null", while hasLabel checks
     * for null before comparing.
     */
    private String label;

    public LabelHolder(int pageCount, boolean enabled, String label) {
        this.pageCount = pageCount;
        this.enabled = enabled;
        this.label = label;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    /**
     * Returns the stored count whatever index is passed; the same holds for the flag and text
     * arguments of the other two getters.
     */
    public int getPageCount(int index) {
        return pageCount;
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

    public String getLabel(String text) {
        return label;
    }

    /**
     * Built only from fixed literals and the lengths of other literals, so every call returns the
     * same text whatever arguments are passed.
     */
    public String buildLabel(int code, String prefix, String suffix) {
        String head = "kLmW1!TC-vMsb\'>2 vV}X;YE$ibhE372817" + new StringBuilder().append("g3$asb\\i2NHFE}fHG")
                .append("L2f+sW69wlOra").append("0`}AscN^9(SP~b=Sw[_{{#7ZE)2!^QE,g^=](L.]").toString().length()
                + ";vdQ-ArbV=Hy+Q<TK/_@FJ%qx\tM";
        String body = ("o8lL/SW8EubOh3< Cf4})Hks_uCmhe$fB\"\t[%>q238367" + (("?W|0CK~C#watSEs\t.j@iw6M592045" + head
                + "si0_\t+fW &5Fj|\t%JCV{vC;\tY").length() + 924683 + "Ot>?1}7Na8#`x3u6q1\'<Qw~3p").length()
                + "elx{<bvvfg!}jPSD!f!").length() + 858844 + "{EHJ|^<oKvIra51=A29!~[5=.t{,DrYv,$H(@%,";
        return "eV/N+D.YbDoHFZic5tHcT\"Fx6.rr>\tl1039279" + body + "Tg%^`g8kBDZ5?VLoZ!-el!VH10MDvEl\'dS\"}\"[>";
    }

    /**
     * Prints one fixed line to standard output, the same for every status.
     */
    public void printStatus(int status) {
        String header = "L\\ZH2Hz2INx%.UC#2DYf.1Ab}H$1026339" + "OW*0\"Ez_f6^H*pHM12m8\'zw;.shVZ6V4\t?C%*#]MS?n@".length()
                + "t-0=U7j\\FhM,^Tx4j_/V";
        String message = "imHD.>~!|1S=oC{\"q{JSb\t(68176" + header + "MY0[[L=.u(L8*mnOmLpo8d5Td9#PA(!";
        System.out.println(message);
    }

    /**
     * Like buildLabel, joins fixed literals and one literal length, so the result does not depend
     * on any argument.
     */
    public String buildCode(String text, int count, int size, String first, String second, boolean flag) {
        String part = "702748" + "q Ce[3vwR:QCV}n6Vy03)jo[ud(r1<61s\'qH*2:, [Ou&9lTd1\\5%v~Z5:>3eYI>".trim()
                + "N?_ H{V(AOy%dNMTE-Fs\'`$A*g1-2Z`^@$Lyj$L";
        String tail = ("l;7@TMqSATB]8Tv7WHr}fFG:^%Td6]7jHFgj*U\'" + part + ">:luT\'\t8G=|@-!S,t[DpC+xP.W`0<").length()
                + 485078 + "L[js^AShGm=ip.iul]F%b";
        return "944202" + tail + "}H-ET[s8F\"r]]5";
    }

    /**
     * Compares the length of a fixed joined text with a fixed threshold, so the answer is the same
     * on every call.
     */
    public boolean isLongText(int code, String text, String extra, String more) {
        String part = "ud}/S}HC*Gj}m:)#}Vhnm/df=@rQ74: k0^~+ \tA2776659" + (new StringBuilder()
                .append("pl)fe#GE>R,R\'hUxn\tJeYyicPG%R \"#341360")
                .append("`F09-eI\'XwX=>um>c887604#iLkicgQp8v@~-gOFrg5:>").append("H=8>YE1;A4%@/EJ46>;}hC{-").toString()
                .length() + "[cP\'D\\$x%W!H 8kj4`sQnhX7P\\L+PG#*ul,&o2").trim() + "Aob\\7+-@)H^kN.Y5icp19\tkfKdj%\t";
        String remainder = "'b6[v';w>\\,<;eb<qR";
        return ("549960" + part + remainder).length() > 388715;
    }

    /**
     * Wraps one fixed text in further fixed prefixes and suffixes and prints the result once to
     * standard output.
     */
    public void printBanner(int code, int width, String text, boolean flag, String extra) {
        String head = ("6@hk\"WH[N13R[z&RCxyAxlEj9D91`;ap&\"}6ulLu["
                + ("{_He2|HWL|2foVe?_W^]%:5q_[k>vsxDlKV977732O=,]C7)!LpN)q\"H3qb0(>eL_O;Fu0[,JlznmW0\tu@`^%Vdp8R~"
                .trim() + "Ld\"{Sfg\\,Q7pJ{o]LBJ6").trim() + "q&z#Zba.:\t< \"").length() + 990849
                + ">:&e1xOwuyS|(y<ECTq//#G/mTEfPb+fF%'JqD\"";
        String withBody = head + "xKh!UI$fT$ANa  ?\tQST]w\"uC]7F[^d8/*y3:,`kj,Gg=r";
        String wrapped = "/<BwD]}kA.\\)budP QI^rC828825" + withBody + "k+-<~9#^+p]N.XpS|gZNeHU0A/P/T-eX)4;wd.@a>";
        String prefixed = "333020" + wrapped + "n\\G+DAzW_s~<v-pdFPIlQ\"lf#H7d.i6<P;5W$";
        String banner = prefixed + "V0>|S_RK!Nue\"m.CV1Lggj>C&W9!T=y-w=TLAP%weNGG!.+ ";
        System.out.println(banner);
    }

    /**
     * This method and the next two each make a fresh relay from fixed texts and hand the call on,
     * so calling them keeps no state between calls.
     */
    public void forwardFlags(boolean first, boolean second, boolean third) {
        new CommandRelay("1j}&A\t-{Qe!XC0\"Z\"T'w'>+\t$", "W}3$huzdh3dx6W8sn7eK+`>H>m@Rb6V$6<sc%+y").logStringLength(first, second, third);
    }

    public boolean checkEnabled() {
        return new CommandRelay("%iM8QG7;y)\'DgRecO9Y~", "\t)fLM5#o&dE/!.~bKdI`l)VJp>7%\tU#Wh@`#CoGFZ:w").matchesToken(474602);
    }

    public boolean runCheck() {
        return new CommandRelay("d~L25ni\"yBymb+`{*]", "7]h=<:o=_b?D$!c").checkLength("D:\\]$LI8YE&\'CeO}mX7PJ6?&^BtW\"]:Do][VmwAsv:", 267447, true, "Yg5aJ)H3V{l;4RSJL(6\"v${x0k", true);
    }

    public String transformText(String text) {
        return new ServiceProxy(true, 776423, "R;A5i0?p$`gPs,R\'5Nc>|J3+\\uiK", true, "T Cy2ePa{y/!yQIX{~9LH>V>7=#+DF").formatHeader(text);
    }

    /**
     * The first five arguments configure a new proxy and the last four go to its token check, in
     * the order received.
     */
    public boolean processInput(boolean enabled, int count, String name, boolean active, String label, boolean flag, String key, String value, int limit) {
        return new ServiceProxy(enabled, count, name, active, label).checkToken(flag, key, value, limit);
    }

    public void dispatchEvents() {
        new ServiceProxy(false, 586261, "5 Zg~$)LDX!oE7rI UOq-HtUAB=O\tf^/", false, "!37\"9)onpbbR9%:0H").printLength("3g{{MMHjb\"s\'YEL)12Un-O5SU&#+5;Qn{1yN;", "*pp${l\'VzfNYzgWKCsv%OT1O\"/w/0[_!{]`", "X~<uh[{VSM77>-C`w(T~@5Rx(|cZ9OW");
    }

    public String fetchName() {
        return new ServiceProxy(false, 614876, "nA:MBP(&mUt^bd\\To@]\'\\#!ow\'bQRm7", true, "P y#{Y@W;91desonCx,6O~9").buildKey();
    }

    /**
     * Works only on a new probe built from fixed values; none of this holder's fields change.
     */
    public void resetState() {
        new PayloadProbe(false, "~%2CWS[24>jp`.3w[#E-[\\[,=e-v", 332509, 258236, "Lp?v^4{VGNS}@0qsn").printLength("6|0f\"@J67!\tmPf4b");
    }

    public int computeValue() {
        return new PayloadProbe(false, "fs,(Rb&v00lfZb\\jI~%@r]X+!", 274071, 687256, "MhwuZU^\t\t\"y0$\tN").computeCode("2V\'onwEOAYz{|DHt1.o", 497428, false, "}cfcty;t%ayhPA+ReLm#");
    }

    /**
     * Passes the first five arguments to the probe constructor and only the sixth to the limit
     * check.
     */
    public boolean verifyToken(boolean flag, String text, int count, int size, String first, String second) {
        return new PayloadProbe(flag, text, count, size, first).exceedsLimit(second);
    }

    public boolean matchesPattern() {
        return new PayloadProbe(true, "Z!F(yrz]=!dCzF]^JgKs+\"cnKgdocU>:j#Nwy1L,NM!M", 914086, 510243, "[*-+^0~d5MG1,<[.Bx{.T]a5*41TxZ^V!ZuAv2").matchesToken(false, "nJD,%QQF@[2@)$", "1Ys7\"-k\t+HP=67t\\Q");
    }

    public int countItems() {
        return new PayloadProbe(true, "S2Ft\\Er_^/Wg0^|e4:vs]jKN 1pe@5n &6x_6#|\"h(%Xj}_", 533378, 436096, "|n/bPIc~N_bWQx_8\toD|U6^,r*#").measureDigest(865363);
    }

    public boolean isValid() {
        return new PayloadProbe(false, "R7{_/5g(yc.\t9CmUT", 809060, 676153, "6N*8FxY~UH~m_+.Pg 0hh](o").isLongPayload("qX=U\t!@iXQIHUEor", true, 77677);
    }

    public String describe() {
        return new PayloadProbe(true, ";p,C$qF*/;&7lo7fz{WNPu%|=_`mFc7ZiLof+1ft\"DRyTp%", 532408, 722248, "/rj\tf|sM)\\e P..eD>R}7%u6qp8#s0{(HA3TvT4JbCRef").buildLabel("M(f\\yM{7cQgr\"V~Zu4ozXhxYVd-\\)pY`0MA6", "y=~ddv)<4\\K 5gIsgmkbO6Dpv#!QI<5fCs^RL\tn");
    }

    /**
     * The facade is built from fixed values on every call, while the caller's three arguments go
     * straight to its text lookup.
     */
    public String resolveValue(boolean flag, String text, boolean extra) {
        return new ServiceFacade("BY|b|kLBzY<VE<9`[3\\ZX2OX\\L[CeEG4Z\\\"m+A\\>", 1004826, true).resolveText(flag, text, extra);
    }

    public int measureSize() {
        return new ServiceFacade("bM%=da-i{+y7K4]VM}y&1 f$} i-qU#sH", 349347, true).computeSize(true, "6`x00sp|}j]Q<YkaPE(z|u28", "IB!aTfX|Ij\tBOy1UILs% 6DB;(f4EGVYJC/]!fQ,woLtb", "\ti9*e5Nr`~\\HHJtBhJ\tYi 9e`J#ob%p%6}/b{B*=x>");
    }

    public void refreshView() {
        new ServiceFacade("+b&Hpil\tT qF*DR=+", 86105, true).applyOptions(true, "\'1y31dAj*oYwZGa[7(`N[Y8FuQ4(", "DI<L_WO(le\'WvTl9*\t{i#uYj~3_J31@GX\t.n~\"`i\'#5P ", true, false);
    }

    /**
     * Unlike the other facade calls, the caller's first three arguments build the facade and the
     * remaining six are submitted through it.
     */
    public void initialize(String text, int count, boolean enabled, boolean flag, String first, String second, String third, String fourth, String fifth) {
        new ServiceFacade(text, count, enabled).submitFields(flag, first, second, third, fourth, fifth);
    }

    public boolean lookupEntry(int code, String text, boolean flag) {
        return new ServiceFacade("\\!2}lV)z^>d:U60?]L!0}>ZH$y~,;6Y\tr/TC|6", 403530, true).findEntry(code, text, flag);
    }

    /**
     * The label between the two texts at row x, column y, cut to the page count as width; upper
     * upper-cases it.
     */
    public String formatLabel(String text, int x, int y, String first, String second, boolean upper) {
        // Joined in a fixed order: for x=3, y=4, first "[", label "ab", second "]" and text "t"
        // this gives "3,4 [ab] t".
        String line = x + "," + y + " " + first + label + second + " " + text;
        // The end index is clamped between zero and the line length, so a count above the length
        // keeps the whole line and a negative one gives "". With a page count of 5, "3,4 [ab] t"
        // becomes "3,4 [".
        line = line.substring(0, Math.max(0, Math.min(pageCount, line.length())));
        // Uses the JVM's default locale, because toUpperCase is called without a locale argument.
        return upper ? line.toUpperCase() : line;
    }

    /** The label with the amount, between the two texts. */
    public String label(int amount, String first, String second) {
        return first + label + " x" + amount + second;
    }

    /** True when the label equals one of the three texts and the amount is within the page count. */
    public boolean hasLabel(int amount, String first, String second, String third) {
        // The amount test comes first and the null check guards the equals calls; a null among the
        // three texts simply never matches.
        return amount <= pageCount && label != null && (label.equals(first) || label.equals(second) || label.equals(third));
    }

    /** Sets the page count back to the given one and turns the holder off. */
    public void reset(int pageCount) {
        // Only the count and flag change; the label is kept as it was.
        this.pageCount = pageCount;
        this.enabled = false;
    }

    /** Sets the page count to x pages of y and the label to text (with the extra when enabling). */
    public void update(int x, int y, String text, boolean enable, String extra) {
        // Plain int multiplication, so a product past the int range wraps around: 50000 * 50000
        // gives a negative count, which formatLabel then cuts to "".
        this.pageCount = x * y;
        // The extra is appended only when enabling, and a null extra is appended as the text
        // "null".
        this.label = enable ? text + extra : text;
        this.enabled = enable;
    }
}
