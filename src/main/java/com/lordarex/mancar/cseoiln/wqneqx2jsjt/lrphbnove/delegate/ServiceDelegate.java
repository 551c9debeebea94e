/*
 * Holds one mutable label and offers two kinds of methods. Most methods construct a fresh helper
 * (ValueChecker, CommandRelay, ReportBuilder, Renderer, CodecConfig, ServiceConfig, PayloadProbe
 * or ServiceFacade) from literals or caller arguments, make one call on it and return that call's
 * result, so this class keeps no helper between calls. The build methods and checkLimit assemble
 * text from literal pieces through concatenation, StringBuilder, trim and length. The formatting
 * methods at the end combine caller strings with the label, which acts as prefix, separator or
 * fallback, so a setLabel call changes every later result of those methods.
 */
package com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate;

import com.lordarex.mancar.core.Renderer;
import com.app.mancar.core.model.profile.PayloadProbe;
import com.app.mancar.platform.core.probe.check.ValueChecker;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.config.ServiceConfig;
import com.app.main.lib.feature.config.report.ReportBuilder;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.app.mancar.platform.modules.config.api.facade.ServiceFacade;
import com.app.mancar.client.feature.relay.CommandRelay;

public class ServiceDelegate {
    /**
     * Read by the formatting methods at the end. The constructor and setLabel accept null, which
     * string concatenation and StringBuilder.append render as "null", while lookup returns it as
     * is.
     */
    private String label;

    public ServiceDelegate(String label) {
        this.label = label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String token) {
        return this.label;
    }

    public String buildSignature(boolean toggle, int count, String code, String flag, boolean strict, boolean partial) {
        // The StringBuilder's three appends are joined in order and then placed between two
        // literals, so signatureA is one fixed text.
        String signatureA =
":z^K*;ylT$E6teD#3P\t(4V-Lcdk\\k_zKKc[OK[p%#K^p" + new StringBuilder()
                .append("os)g&$$f+Ud,?3_f[p`2472865").append("U4g^<E#JFxb").append("JFS3MGp{p%0J.MftuC4K2:FNc81p{B")
                .toString() + "F jE,yelQ)pfDrH5(+8Ar/UbPec=E8N._YQe$mq%9q`!H_R\\}";
        String signatureB =
signatureA + "V;'-TQxdU+Xz\\2(`^mM3B!ENm`w[49.pm";

        // The parenthesised group is a string whose length() is an int, so only the decimal length
        // of the wrapped signatureB goes into checksumSeed, not signatureB's characters.
        String checksumSeed =
"bolf~7P4KS#O40Y).z&Hr*#eQRffk9z1A501924" + ("cb@\\+!{^L 5*4xoqjG\t%KO>}gUI\"\"s41V\\^SOuXMCe{m4"
                + signatureB + "PT^!V[~8@J(VXK!B9WqYYfuJuUVMkj2Odsx5v3\\k6").length()
                + "eD@ib$%S}Wpp408MtC1QT{Oc+rh]}}-nN5Hthq\\{BLk~";

        String mainSeed =
"987448" + checksumSeed + ".+WA#)C9FgbFo*@bLWdR&z&evY=MEscjt$t~bMQZe]\\IX\"9";

        // trim strips only leading and trailing characters at or below a space in the joined text,
        // and leaves interior tabs in place.
        return ("2f&K!0#FO8<g ueg1J[{1cyc/}h7%:$=jHgdv E" + mainSeed
                + "0_i.:.5At$|M64e2czJmoP*)96j L\\ BJzX]-=:<3BQC").trim();
    }

    /**
     * Builds text by wrapping layers. base, enriched, tagged and framed each wrap the previous
     * result between literals, and the return trims the innermost group before adding the outer
     * literals.
     */
    public String buildChecksum(boolean active, String body, int length, String seed) {
        String base =
"3B2/yV/&,'%wzD_7H@*Q:C=6](oN\\j4B#(@"
                + ("&UDw]d2g29mPZl)j./&{p" + "|7K|3`S3;Dc]8W4wk6n/A2!;D>".length() + "|4KV0bc'N]=Up)\\eD}r18)eL").trim()
                + "Z(sZ4jB|?RYKo<phwunW/%\\`}(A7$.)wVtwCBmEvT{P";

        String enriched =
"sbgd4\tTEL\\`eq\\/NoPYM*v;gY@+E" + base + "tEKe9x)EHr\"";

        String tagged =
"407243" + enriched + "uKnCtqv];K<a3RLU'4p&QJN;h\tWc8og4Zw`YL";

        String framed =
"}H|)b\"M7lX,G7DXD[ro0<&7WZ@f~N" + tagged + "W,?pD[0;9X2dI_lJR\tK+40(_YZJZnun~[S\toh9Y";

        return "H!@s8%%lVaqGR{U^MotOM693744"
                + ("<!\\6ji.NEL~%<Fu,Sk&" + framed + "Y^L?5BFylgG^'").trim()
                + "5w]R)\tQ(LXw,1^%qek\\ 1+4VRKg|Hs12xYxTyD/>$d&\t";
    }

    /**
     * Builds layers A to D in sequence, each placed between literals. layerA trims twice: once on
     * a single literal and once on the whole parenthesised group.
     */
    public String buildSeed(int salt, String source) {
        String layerA =
("549228" + "C \\'VgB{W-j%Re#;'8_EfC\tXv#B`dY[5_YIyN633858OV8'cXqlbYzE;CBl".trim() + "h\"D~^%#Rpd")
                .trim() + "!<z$rKRf;4EMPfZS8HaSkcayn h6w_A`Y2Y\\SeKpo|";
        String layerB =
"913853" + layerA + "r\t=\tKo<b#[qtbcyaJ7'%t";

        String layerC =
"v=)\ttz [8S;Fa|ohe[M%!~c#:4o&].1-hVM?#" + layerB + "3YAr(pyo-MC";

        String layerD =
"e99T\"dMjRl~2[Yhzub'd\">+0\t[~e809316" + layerC + "-DQ{DT`\\(S01g'6XphI8}'g(>@(Q/";

        return "~`\tBMNn99x#l<904120" + layerD + "&Ei&\\w\tJz ?#/k';(1cB";
    }

    public String buildDescriptor(boolean ready, String source, String label, String suffix) {
        // The inner group joins a literal, the StringBuilder result and another literal, then
        // takes its length(). payload therefore carries a number where that group's text would be.
        String payload =
"YmFfmnjW&.U4D&[P=8%B%}FD\"},^A.!65518" + ("IWDCOcHY b+#rV,>}2909699" + new StringBuilder()
                .append("\"q=axA(3ng`];sd#R>534401").append("770350]Etxh(}N%${SPO%J$#oAr~$G8,o][|wFgiiRsh7xX>FF)")
                .append("DT'(19&q1]P(!6y=\\-$-$y>!6*T0mny'/G(").toString() + "*n>@GWct6G@o1\")dKmo3g").length()
                + "<hkV1K%Yhz'`T5]E#q!;PI4JQ";
        String prefixed = "417696" + payload + "rrHmZEA>&z)";
        // The descriptor is the decimal length of prefixed plus a literal, followed by a fixed
        // literal, so no text of payload survives except through its length.
        return (prefixed + "RcI<}##}T?D/H,B\tKWr+y)SJ;iehiXyt/LV.Z[(n<\t`b").length()
                + "wvI&PHVS.MZeT0D^$[/Bg[~&m:qhAM-|";
    }

    public boolean checkLimit(boolean dryRun, String before, String after, int threshold, String note) {
        // The StringBuilder result is trimmed before the trailing literal is added, so only
        // whitespace at the ends of the three appended pieces is removed.
        String extended =
new StringBuilder().append("7%|c<[mEP\"ah!O$[uVsp,7hQW/px~+%3Zpi>311099")
                .append("oDw6?076whu7';g=_@_QR@53}SyW7\\+\"s\"GF+b;cx2Nv:&0B1:7/S0Wh;)ArXS6)6Ri:yd-=QB16c~j")
                .append("6tn|VoPt(_~+6+?G<zT7\\#/f]RG&E]").toString().trim()
                + "aM1ICkqYR^\tjH;t]\"fHnl\"s3Q`:7[u]wJb4_!Y\"KkSqMx";

        // Java evaluates + from left to right, so length() and 1031529 are added as ints before
        // the literal is appended. For example, a length of 100 gives "1031629" followed by the
        // literal.
        String counted =
("vlLlRpS!1kzud&<PCmc:XNN|:Le4>_wM$zK7*dY3Bv6=zEw|412880" + extended + "*,PKVQb!k%6Jpi\"0&d2").length()
                + 1031529 + "cyF^i#wvubP";

        String tagged = counted + "y*74S#KlE3WyKO";

        // Compares the character count of tagged plus a literal against 385595 and returns that
        // comparison directly.
        return (tagged + "%lRZhR_n\\xOv\"N8P\"'uGqEunsH{yiPC-\"( {F]q@25ps-~").length() > 385595;
    }

    /**
     * Returns the isTooLong result of a checker built on key without changing it.
     */
    public boolean isValid(String key) {
        ValueChecker c = new ValueChecker(key);
        return c.isTooLong();
    }

    public boolean matchesRule(boolean active, String candidate) {
        return new ValueChecker("YJ4OCA>\t&1g").hasWideText(active, candidate);
    }

    /**
     * content goes to the ValueChecker constructor, and the remaining six arguments go unchanged,
     * in the same order, to isShortLabel.
     */
    public boolean verifyChunk(String content, String marker, boolean skipEmpty, String emptyFallback, String failFallback,
                               boolean ignoreCase, boolean trim) {
        return new ValueChecker(content).isShortLabel(marker, skipEmpty, emptyFallback, failFallback, ignoreCase, trim);
    }

    public int computeScore() {
        return new ValueChecker("\t[37OC-mh+").measureValue(true, "*,\"!dO_f'h:I1W(knm,TY0I+dG\tw", "rqA9*k-stFWV4<",
                "{5NnkLXg:G:Hg+x<R4?U", true);
    }

    /**
     * band and trigger build the relay, and the other five arguments pass in order to checkLength.
     */
    public boolean checkRange(String band, String trigger, String extra, int level, boolean active, String suffix, boolean hard) {
        return new CommandRelay(band, trigger).checkLength(extra, level, active, suffix, hard);
    }

    public boolean isReady() {
        return new CommandRelay("V^=f6/i|BLs4\"%\"_", "DO`'DOn_Fz$4sy=I,_<%c}):'rv4Z^q!_ C").matchesToken(168862);
    }

    /**
     * Returns nothing, so any effect of this call comes from logStringLength on a relay that is
     * dropped right after.
     */
    public void applyFlags(boolean open, boolean shadow, boolean pulse) {
        new CommandRelay("-SI$@@MP!q&B-F", "9XEk[83B0u\tm*h5E#Nwih<WS1''\t9<{X]G_QkGs#").logStringLength(open, shadow, pulse);
    }

    public boolean isEnabled() {
        return new ReportBuilder(
                " >e9N,gjZD^pnL)NP{T/Z>.3\tEH^Y=gku&H3\"}u%8~zBe",
                "[\\v''XNl%/x}Xn/*b#>%DC2/xVIC:}VEpGfk(}m.e"
        ).isMatchingCode(109864, "^@!sk;/lJxLJ8]!Kzg,U~YVFyv*Qc: )FWl!dN4,OU5^,#]!");
    }

    /**
     * primary and secondary build the ReportBuilder, and the six remaining arguments pass in order
     * to computeChecksum, whose int is returned.
     */
    public int resolveIndex(String primary, String secondary, String stamp, boolean force, String policy, int min, int max, String hint) {
        return new ReportBuilder(primary, secondary).computeChecksum(stamp, force, policy, min, max, hint);
    }

    public String fetchToken() {
        return new ReportBuilder(
                "B9p\twP#o^[VQwwnNzSWU;uVs6|8\\Yj@^$@{uFWfjw4sA",
                "i:_kR@{\t/>J L]%IZkUIv\\@$su"
        ).buildToken("0/i'?rkkq^2X\t4.PiA", "uNY[KSjDB2*~6YTY(Mo77+JZ5|=iP}~f>U_O>o", "A0QC\\/lOZhWjC\t9=:mPAVH}_", "`$yiO~rz8aP");
    }

    public int countItems() {
        return new ReportBuilder(
                "P8]Z3J\"DDuOk2O:i",
                "1eOJMmfkO7.R]YiI,}J0c4ec'*o5'`b:0VhI"
        ).measureLength();
    }

    public boolean testBits(int level, String guard, String hint, int limit) {
        return new ReportBuilder("_4r}tB &~\tqGfQN26k)l5LZ", "Rlw\\+]t? `A@5J$0c}v")
                .verifyToken(level, guard, hint, limit);
    }

    public boolean isAllowed() {
        return new ReportBuilder(
                ">'`R.^4=@;^#OcT3CLyejvn|&m'8-zE1_DZV\tl=!r&:49`SM",
                "[2:gj[<p,MO_OJP!AU7o~{-+Yd\"H&%ZRds\\K}oZ!`\\6FE["
        ).checkDigest("N>fO@P<bVm0~B['LF)3_", 877356, true);
    }

    public String loadRecord() {
        return new ReportBuilder("FEwEV1(eFR", ";r.hqV`-kz8:?SF\"hVLO~1>eZXWEG9.jWkGl5vu:e.{dV[Z")
                .buildLabel("cp>O^_izm@:a/bs", "8*aq(7|0%l", false, "\"|@K\"AnoztF4PG(A`K:OG$7a=s#uz;d");
    }

    public boolean hasPending() {
        return new Renderer(false, "zI2r_^(-4hu<#?n`)a(e\\;x#C\"{9", "0nM$]({mFzFz\tjY>~m!='f6Rc{U", "T]%UMnx3&0\\`7mC}1z\"9xy@t[")
                .isOversized();
    }

    public String formatEntry(String seed, boolean mode, String alias, boolean padded) {
        return new Renderer(false, "ODn1+zW=L(9POGL%]3&Px_Y$IUBE|Gde}U", "(w-Twv2325\"%V=& b*p|@>!lC", "[)6BJPUD<kW/]!bDRj;")
                .buildToken(seed, mode, alias, padded);
    }

    public int measureSpan(boolean trim, int start, String term, String tail) {
        return new Renderer(false, "IpLg3yH]sR-d=_ivSPUU6XaKpai", "J0d)gFN9P(n0X7xHQ4P/)]/|)5p>*dT=d", "}_Gx|>@>`b#-Tkt[ji<Ho3{WYN:6*&dV72L0&JLOtn")
                .computeOffset(trim, start, term, tail);
    }

    /**
     * The Renderer is discarded after printReport, so this call leaves no state in this class.
     */
    public void flushBuffer() {
        new Renderer(false, "7Fiy\t0IB|5rCKosxr/>!Ked$", "N,kbkj]\"4;(qn4w)WD-'%,zV6f}NT)n@~q", "wdE+/+8\\IaV7FmvMEeen")
                .printReport("')w|#fgrGi3;oG#>)_x..)i%QKCV<_D08/8uv", "{ s.k`,2!t,km6Q|c =f=cn~G.'W}vZ(6q7\\J\\74A(q@v$S", 838314, true);
    }

    public String readHeader() {
        return new Renderer(false, "JW)T^|j}3@k]", ".]H\tT@UCM!C1@#-Cz#rk-$=&rxMerV4=*9{sW`", "YIs,+ p)xf-z:")
                .formatLabel(false, "lh!:<lDe1-82U$Pm\t&.]e7y+5y~(9t1r'x@R]iDh=O>g6@", "+B$Akww`=sT\\KiR?/E6K=]vbRTmc");
    }

    public boolean checkQuota() {
        return new Renderer(true, "u])|HT?@t7X\tHO%'(POG\\\t-@m{fn", "!~)d>tf.X7[7e;0'gvzM4n@u", "/0VB]4J;D&>M_A;|vF")
                .matchesSignature(685055, 187221, false, 306972, "&17:.(z\t/j+Ly`gmq", 528762);
    }

    public void resetState() {
        new Renderer(true, "0I$Z]EqBbp,_\"/)}eoG=HHlVn.k/|s2gHg ", "K3|XowN+l+@r$CFb'U\tfOq", "z1m9EW%Qsf>/u;+)[=oZ[.$([Q?/QdlP fKn[ttb\\=9oy)aE")
                .printBanner("Pi48sI0\tT@\twDlH-iuMMBKqT>>E`*P!$H_v]<`pV;<!3J7,Ap#", 803367, true);
    }

    public int sumValues() {
        return new CodecConfig(61441, "2@8FPAH|0\\oW9.Lst6EgH\t*{S.IUbdnE&^0Hm", 1041683)
                .countChars("^)]e f2!Eilp+:/FWQ>m|*MK*MM.", 963695, "sk*+I<!u\"dFHTAaKw!0dQ3}Io~6*.>", "rBAtDu~=*.XK'aw5m<=&WTZ~F?V", 942259);
    }

    public int indexOfKey() {
        return new CodecConfig(376868, "s34C6uAZow38o9B*'|+r", 345219)
                .computeLength(true, "*2(kq2`L&EEPn'3/sU(M8N{_z", "d C5I (T{lt)n$v(\\I");
    }

    public boolean isPresent() {
        return new CodecConfig(519096, "YB%0v!>s&$txP}@uz~_XoYNwbz8Wp!,9psm", 6044)
                .isMatch("}e/G?\"?{LUTtjG>Am\t8F8%+\tk2YSK(%>L(>brYD5", false, false);
    }

    public boolean matchesKey(int stage, String seal, int factor) {
        return new CodecConfig(760539, "Y;9Bs()S=+W]?XmQGF(Nh", 316598).checkToken(stage, seal, factor);
    }

    public boolean isEligible() {
        return new CodecConfig(839090, "\t_RmTooc4oE *F5[=<54~RS=Aj-}}yF?5u+NoK1r3F^+&b\"m)", 889459)
                .isLongEnough("@zV/B)Uq07S%Rn2&kK", "FOxR: h=|5\"\"k1HjFgqoIY)!ZwMXGR|2o;v`QD#Q", "c[uoCnO\tclDg(kh?");
    }

    public boolean isTrusted() {
        return new ServiceConfig(170847, 439346, "LawFDXPR,e{9OWjUMtj:{jlO%e_s", "b6w$|\tUr%x`jL/YL IjKv*$xJaL&L&3$.UqD\"h1", false)
                .checkKey("0.Kmq?g9Ez0$n#x$ay?7>oh|mq^A;_te!", false, "k',0O]qUXOrq{D\\UdR4)@I_C@C=\tEw;E>.>}^fh|7~LTi", "}g.b)+K[qUQs:1HVhUt,s,^>M\tfp/dm\\je4L`qQULGW*v");
    }

    public String encodeRange(int lower, int upper, String alpha, String beta, boolean reverse) {
        return new ServiceConfig(674620, 973688, " NI-jMM& 4JJ4NCdr\taw\tw9n", "=[&Hj(O?ur-e{QOkL", false)
                .buildLabel(lower, upper, alpha, beta, reverse);
    }

    public int readCount() {
        return new ServiceConfig(648473, 466660, "-@0~NjxM.R(yi/-9%6", "V!EPHV}f@tyb-g!4piWPyVKAz`", true)
                .measureLength("P^-C\\`QT2`=B0*5P\t6K{\"", 658257);
    }

    public String readLabel() {
        return new ServiceConfig(67445, 728971, "4`Dy$jD\"GwpFM6y(OMsbA`", "\"Cve@E2FAg[ZCSd4Rryvk_|(q+!", true)
                .buildHeader(387008);
    }

    /**
     * Each argument except quick builds the ServiceConfig, and quick alone goes to exceedsLimit.
     */
    public boolean checkStatus(int floor, int ceiling, String alpha, String beta, boolean verbose, boolean quick) {
        return new ServiceConfig(floor, ceiling, alpha, beta, verbose).exceedsLimit(quick);
    }

    /**
     * quota and used go only to printBanner, and this class stores neither of them.
     */
    public void updateCounter(int quota, int used) {
        new ServiceConfig(347435,145491,"uN`c>==|>8[p[!;% y9hT\\)ZLyNQ9'{eOXYh-d!","[T#k9$:di){AHrSL~}qjM`@vm/[Sg0%Y*",false)
                .printBanner(quota, used);
    }

    public boolean hasMatch(boolean strict,String sample) {
        return new PayloadProbe(true,"\\}@K\t_L}0-8fM#Y/|.fUG1m05uLpI4*h}9`h&",233356,527592,"mid7\\(h-Rd\tS>cJx^\"Vo.[nJ@rn_l(s_q:p2vW\"").isOverThreshold(strict,sample);
    }

    public String createKey() {
        return new PayloadProbe(true,"aVxg'ioGuR-+26F{3@B7F@qvo>&,HP;,ni35pVlcb'F;bfN?",152717,1029002,"uW/\"Z(H~W61qID2@h)@W>F").buildLabel("/}@3EQ=Vri.liSE!'Q%[hu","7Wtx\\l'[PF).TU9X}\"L-F");
    }

    public boolean isActive() {
        return new PayloadProbe(false,"`sud:r|/TsH]fT",191465,175832,"\t6G<$XB;+{o86\\26(@~}^/").isLongPayload("y8P';SO<9X3F165kR/O&DbfK0yD\t\\7V=\\Mv|wV]v\t0r",true,404440);
    }

    public boolean compareValues(boolean strict,String one,String other) {
        return new PayloadProbe(true, "[x!C!r*(4gmbB)", 633580, 273738, ">p<$H@q0\":pZk?\tS9zIxgL'6L5N\"2rezo;]\"{A8};WQ.").matchesToken(strict,one,other);
    }

    public String describe() {
        return new ServiceFacade("Bik|m\t5M]%V]CW+Q}BL k?ZCrG~jc,",302967,true).describe("GrFayrIjf1`uO%:yf#,{9ZQ(ix9p^FiQv__XZptT4K\tGj",821733);
    }

    /**
     * key, index and literal build the facade, and the other four arguments go in order to
     * scanInput.
     */
    public int scanInput(String key,int index,boolean literal,boolean override,String ctx,String hint,String extra) {
        return new ServiceFacade(key,index,literal).scanInput(override,ctx,hint,extra);
    }

    public void dispatchEvent() {
        new ServiceFacade("\tt jx[3xJ9P;MDjB^]-&PkH-k%I1",929611,false).dispatchEvent(false,"bNR$yq6-]8 SBYi3,#SOU\\\\jTX U| i1sZx(Lf]\\w=e\t5g'","FUP\tM1jE+lY<n4Y4@6r4%# %v%9[8'HSK<@mI",false,true);
    }

    public void processBatch() {
        new ServiceFacade("`Sseg2U6w/*I>`<M",95008,false).processBatch(true,")V4$hx<x4wP)0wF6)&)IeSr@08_~'B.\t`HcoR}K/&/Ju91 %6","<tH&<Rg/PCI*d_LMD+m<;KyrW","H6mq>sDP:<4#Bft=","`Ry8F&1!1 \"nW(M4A","de]Zz[Q2z6-`fzLl\t2m)>)\"5\"&zz$,&+s}KS");
    }

    public String nextToken() {
        return new ServiceFacade("K=L4=EJ.h, 9RPGrxV\"\"BUT+}|[Qzu0wZ:<.8fnD^0B~=DRr",441629,true).nextToken(true,"'|6_lF/^E=I81hTKV\\I%9p>Tw1X@",true);
    }

    public boolean isEmptyResult() {
        return new ServiceFacade("Qv{[;c!(nF341X[/3yO>~lkev2]4~e{j",521300,true).isEmptyResult(20504,"0*TP~EQ^mx,EN,kp~klR)oRg[$BF}wYZ7",true);
    }

    /** A summary of the label and the three texts; upper case when upper is set. */
    public String buildSummary(boolean upper, String first, String second, String third) {
        // Example: label "L" with a, b, c gives "L: a, b, c". With upper set it gives "L: A, B,
        // C", using the default locale's case rules.
        String text = label + ": " + first + ", " + second + ", " + third;
        return upper ? text.toUpperCase() : text;
    }

    /** The three texts composed after the label, separated by spaces (or nothing when tight is set). */
    public String compose(boolean tight, String first, String second, String third) {
        // Example: label "L" with a, b, c gives "L a b c" normally and "Labc" when tight is set.
        // The label itself never gets a leading separator.
        String separator = tight ? "" : " ";
        return label + separator + first + separator + second + separator + third;
    }

    /** The three parts joined by the label, skipping empty ones when skipEmpty is set. */
    public String joinParts(boolean skipEmpty, String first, String second, String third) {
        // The label serves as the separator and is added only when out already holds text.
        StringBuilder out = new StringBuilder();
        for (String part : new String[] {first, second, third}) {
            // With skipEmpty set, a null part throws NullPointerException here. Without it, a null
            // part is appended as "null".
            if (skipEmpty && part.isEmpty()) {
                continue;
            }
            // Example: parts "", b, c without skipEmpty give "bLc", because the empty first part
            // leaves out empty. Parts a, "", c give "aLLc" without skipEmpty and "aLc" with it.
            out.append(out.length() > 0 ? label : "").append(part);
        }
        return out.toString();
    }

    /** The line of the text at the index (lines split on line breaks), or the label when there is none. */
    public String lookup(int index, String text) {
        // split drops trailing empty strings, so "a\nb\n" yields two lines and index 2 falls back
        // to the label. "\r\n" endings leave a trailing \r on each line, and a null text throws
        // NullPointerException.
        String[] lines = text.split("\n");
        // The bounds check covers negative and too-large indexes alike, and both return the label.
        // An empty text yields one empty line, so index 0 returns "".
        return index >= 0 && index < lines.length ? lines[index] : label;
    }

    /** The signature of the key over the two texts: the key and the hex of their joined hash; upper case when upper is set. */
    public String lookupSignature(boolean upper, String key, String first, String second) {
        // hashCode can be negative, and toHexString shows it as unsigned hex without leading
        // zeros. Example: if label, first and second join to "a", the hash is 97, so key "k" gives
        // "k:61".
        String signature = key + ":" + Integer.toHexString((label + first + second).hashCode());
        // Upper case applies to the whole signature, including the key.
        return upper ? signature.toUpperCase() : signature;
    }

    /** The text rendered count times between the label and the suffix; trimmed when trim is set. */
    public String render(boolean trim, String text, int count, String suffix) {
        // Math.max keeps a negative count from reaching String.repeat, which would throw. Example:
        // text " x ", count 3 and trim set give "xxx", while count -2 gives an empty body.
        String body = (trim ? text.trim() : text).repeat(Math.max(0, count));
        return label + body + suffix;
    }

    /** The text signed by the signer with the label: "text -- signer (label)"; the date is added when dated is set. */
    public String signText(boolean dated, String text, String signer, String date) {
        // Example: text "hi", signer "S" and label "L" give "hi -- S (L)". With dated set, a space
        // and the date follow.
        return text + " -- " + signer + " (" + label + ")" + (dated ? " " + date : "");
    }

    /** Whether the input equals the expected text (ignoring case when loose is set) and is at most the length. */
    public boolean matchesInput(boolean loose, String input, String expected, int length, String suffix) {
        // A null input throws NullPointerException. A null expected makes both comparisons return
        // false.
        boolean same = loose ? input.equalsIgnoreCase(expected) : input.equals(expected);
        // Both the equality and the length bound must hold. A negative length therefore always
        // gives false, and length 3 accepts "abc" but rejects "abcd".
        return same && input.length() <= length;
    }
}
