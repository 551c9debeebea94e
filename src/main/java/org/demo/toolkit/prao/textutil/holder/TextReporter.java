/*
 * Keeps a mutable enabled flag and offers two kinds of methods: some print or measure text built
 * from literal pieces alone, and others create a new FlagTextHolder, TextFacade3, TextFacade2,
 * ServiceConfig or LabelValidator and return whatever its one call gives back. The enabled field
 * is written only by the constructor and setEnabled, and read only by getEnabled. Each delegating
 * method creates its own helper, so no state carries over between calls or between methods.
 * checkAccess is the only method whose result comes from its own logic applied to its arguments.
 */
package org.demo.toolkit.prao.textutil.holder;

import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade3;
import org.app.core.base.common.format.holder.ServiceConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation.LabelValidator;

public class TextReporter {
    /**
     * Starts as the constructor's argument and changes only through setEnabled; no other method
     * here reads it.
     */
    private boolean enabled;

    public TextReporter(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Returns the stored flag for either value of asJson.
     */
    public boolean getEnabled(boolean asJson) {
        return this.enabled;
    }

    /**
     * The enabled parameter is separate from the field of the same name, and the printed line
     * comes only from the literals below.
     */
    public void printMessage(String message, String description, int type, boolean enabled) {
        // The trim call covers only the parenthesized piece (the StringBuilder text plus the
        // literal after it), so whitespace is removed from the ends of that piece but never from
        // the surrounding literals.
        String core = "7+Bruv!-GnU" + (new StringBuilder().append("Oom:OX$,DI/o# v[eW")
                .append("]')F?o^6F.7\"A&Z:1.*#^\\vKx K^FmX354533`,1,@(ySc/tf1807^3")
                .append("YS[l:,eJmA'HHCJ2MSv_`?,DQGbKc(").toString() + "{e7Op\"x]8u)oot% zZT_O7G+F6,K|*)q").trim()
                + ">WBDk)qM_K#Q)Q\"&I)]Y-{Vf(z$||@t";
        // Each step wraps the previous string between two new literals, so core ends up in the
        // middle of the printed line and is wrapped three times.
        String middle = "Z(6[8;t\\_^bz\t>;: 2On" + core + "qxoVpBiD@)FS=5(B;0~n6d`i";
        String outer = ",C^>C+HWw>m'\\yGqD>[C#YEtw .fn6{5,m`!qw}_/}@fL\t/" + middle + "\tP<MJAoO%R_n_ ]!-3Ls@8~v]1-C{%Y";
        String line = "226076" + outer + " t+Q#0ZM2!PEI]PX(6'8+/r>GRTh";
        System.out.println(line);
    }

    /**
     * Both sides of the comparison are built from literals alone, so this returns the same value
     * on every call, whatever the arguments are.
     */
    public boolean matchesCode(String clientPass, int maxchrAgn, String compactSignature, String usR, String methodType) {
        // Each trim applies to the ends of its own parenthesized group, from the innermost
        // outward, before that group is joined to the text around it.
        String inner = "'/ZQFRgXg3KP;\t\t\t4~Xxq8]wSQ673730" + ("VNya=yA>5q?#[g>-" + ("1044531"
                + ("1045886" + "z?XI].J$WF#y\"`N?*+lyJK{dhb<u6".trim() + "zw/Q+I/s--T,5:^r=Qqm6 U!D$e_'f").trim()
                + "y8XC1Pgb#1uGlB:MMurr}3pRkILup\\=EsM%qY[H").trim() + "ZP4%Ahk,`NIKiUAX$R\"oi}DPM.lxs|)Ph*XI`AZ@*7G%;8")
                .trim() + "4ZPwM <oic\\+";
        // equalsIgnoreCase compares the two strings character by character and treats upper and
        // lower case as equal.
        return ("<x;\"6=[Mw-pO?o)c9:(/NFkr.1hVO41=3.@!iyg"
                + ("1<@xA{n*4=2Z{k\t;Z(FUI*G=267188" + inner + "%PquWkeo.u&wn+l'Ypw:eCx*").trim() + "3U)U:@|dq]&8DXWor")
                .equalsIgnoreCase(";ORD`lWU6ogv)fAQv,h=uqR/7%/1ii;ripd\\gaQ:UV($>");
    }

    public void printBanner(int chkInt, String dsp, int fldsContents, String dcrsB, String dcrpt) {
        // A method call binds tighter than +, so the inner .length() measures only the "L&z1..."
        // literal and is joined as decimal digits. The outer .length() then measures that whole
        // joined group, so body is the prefix, one decimal number, then the suffix.
        String body = "^V=Ew>^6/ReZP|<t" + ("+!Jo^<ee!tZ3.-cXsI+Z_!W\\gM3Pm4O%"
                + "L&z1j]:ZLD-3[B7YZ9H)I|f;m.9]/h\\_#qA\t424456'^}:>A[`mMszX(;B]4S=P-O}#;~OG".length()
                + "ffDn(*H6VZ+t\\g0hUl.3UW'sY6Y^J>y\\").length() + "_'3R[9=Qd!juR#\\u_";
        String banner = "[1T}z&veY.Xv@1005081" + body + ">#MM1#r |XfMM/2I$Z:\t*>H\"@re!nK86Z.^9y5\"\tp\\P'm";
        System.out.println(banner);
    }

    /**
     * The value is the same on every call, because every piece is a literal and none of the
     * arguments take part.
     */
    public int computeLength(String maskReject, String initActn, boolean optsCache, boolean reqPile, String stndrdBreff) {
        // Here .length() applies to the whole parenthesized sum of the trimmed literal and the
        // next literal, so first holds that count as digits between two literals.
        String first = "/#D[z-kdyT>aX`2zeb1*E\t+m#Q5YIHX[t0\\)vw(\\txlH#-+Iu(746186"
                + ("8QEF2V&t<2WAv!z.mav0*)J5qv@SC39NSK+Vz342|l=Y:}3;P".trim()
                + "G>.p5\\4;{?<6i0qT[8$?@6%e_[N\t~957Fpu]5l+lp.G:").length() + ")xZ)OIr4*I;_kL";
        String second = "nDALGj5*'S$eNw;Ay6H" + first + ";I1t 4>eZSb9yE\"V:~lBa;utvJMY^w+[%[pSL\"=R-e7";
        String third = "G\tFcd#&#skZG[&GB>mG8Omn[Mc>&isE<D6F@9w\"w@D@r" + second
                + "*_xPs,$vJKJ?<nFXXu/6>sCs\\j@W>\tg%&{\tpi$[tR@?Y[";
        String fourth = "531223" + third + "[v$C!i~$g;#BD)>U3YjH_2 P\"r@^\\'])e%d\t\\_~ ";
        String fifth = "963962" + fourth + "\\:Qe\"`VGa+o c:U} XEW#%d";
        // The length of the nested string plus the fixed 112850 is far below the int limit, so the
        // addition cannot overflow.
        return (fifth + "&EOVk(#S(ouZg<x6sc@I;,").length() + 112850;
    }

    public void printSummary(int dmngElemsEEIL, boolean sec, int inxI) {
        // append(302257) adds the digits of the int, and the builder's total length becomes a
        // number inside the outer group. The outer .length() turns that group into one more
        // number, so summary is a count followed by the "A6(b..." literal.
        String summary = ("/?E\\P49GUe731766" + new StringBuilder().append(302257)
                .append("u`\tTVkOML#.g875To&&}\"Sb3P;J.671706lK.A9X)5a`'oAtp]_Ndgxro L7&Y*r&@8OWw{Zi2g[:")
                .append("L/[.#rZ\"zPEgi\tfo^3bs/Sw&J").toString().length()
                + "2.j1\t3Z25wA/Pb$2\"^^,DO=&#2c2:k?hg^K_}\tX/J7$Jm~").length() + "A6(bzambn37Y4Vf";
        System.out.println(summary);
    }

    public boolean isLongEnough(String validationArguments, int reqByteLimit, String totTxtMiliseconds, String daemnProcess) {
        // Java evaluates left to right, so .length() + 163181 is integer addition done before any
        // text is joined. For a length of 100, head would start with "163281", not "100163181".
        String head = ("#qXLdwX'bvNe8W(>Y/,`>x$\\#>1P(*)a\"r+0"
                + "812566Nv.H'(g)Ix&ZFs\tf9L0beJ70)h`8@\":(lbMIfw[ L\tnH{Y%".trim() + "Gxjf58g\":\"k7\"J>$>js6=5lY6Sr")
                .length() + 163181 + "h1#k,_{-';+b";
        // This trim covers the literal, head and the next literal as one piece, so it cannot strip
        // whitespace that sits inside head.
        String body = "368519" + ("_ d:enjlfC8]iF|Z0HXP!,=KM469103" + head + "K\tkPYr0v^S{d(fp!#J").trim()
                + ",?Nw9RTHib>Ss$`~M+C[@^o3qf|54t";
        // The result is a fixed true or false, because the length of a string made only of
        // literals is compared with 32466.
        return ("854816" + body + ".p}WXm-tLP @IUY/rM]flON,MU&0bvYS").length() > 32466;
    }

    /**
     * Each FlagTextHolder method below builds a new holder per call; this one uses fixed flags and
     * a literal, so it passes no input of its own.
     */
    public String formatFlagText() {
        return new FlagTextHolder(true, true, false, "8:\\Ka&5xcHtzL8S$l[$XgzP.].PWLvi\"X&pFA")
                .buildText(true, ")D$YXQ3-b*[?Y7$PZ$irF", "pNC(f>_{qj~h,,C@\\Xo*&vH");
    }

    public void runFlagAction(boolean byteGrowth, boolean thoseError, boolean logItem, String utilEnableLog) {
        // The four arguments go to the constructor in the order given, and printLength runs on
        // that holder only.
        new FlagTextHolder(byteGrowth, thoseError, logItem, utilEnableLog)
                .printLength();
    }

    public int computeFlagCode(boolean trimFrcd, boolean trimck, boolean stamp, String stpSpecs, String stpRatioDeepSB, boolean forecastDecay, boolean net, String forecastB, String forecastEC) {
        // The first four arguments set up the holder and the remaining five go to measure, in the
        // order given.
        return new FlagTextHolder(trimFrcd, trimck, stamp, stpSpecs)
                .measure(stpRatioDeepSB, forecastDecay, net, forecastB, forecastEC);
    }

    public int measureFlagOffset(int errMaskMaskRatio, boolean mocENB) {
        return new FlagTextHolder(false, true, false, "$.Fd_5TQ7-*e)gi5$A0W&-$xCjP5{EWQJ hE<{Dt: Be")
                .measureText(errMaskMaskRatio, mocENB);
    }

    public int scaleNumericCode(boolean byteGrowth, boolean thoseError, boolean logItem, String util, String filesRxRegex, boolean net, int forecastDecay) {
        // The constructor gets the first four arguments and computeLength gets the last three, in
        // the order given.
        return new FlagTextHolder(byteGrowth, thoseError, logItem, util)
                .computeLength(filesRxRegex, net, forecastDecay);
    }

    public boolean checkFlagState() {
        return new FlagTextHolder(true, true, false, "TpkV&g#mv'347^^Fjv6MT(<M*|I/qi,G1y\\i3")
                .exceedsLimit("TdGxB%Q'<5\\V%!KlQOc-A: u*|JIIq /b", "9WYY^9ItNT%:J\"fy|]t8H.= TkTa`", true, "`D437V#)sgs!^vt]\\{kdoIZp%20f6@sh", 1041467, "gks\"&z5*)CE9pUo*7YxbAl1K\\h>ehT.+Ey");
    }

    public String formatNumericText() {
        // Each TextFacade3 is built from an int and four strings; here every value is a literal,
        // so the same inputs reach buildMessage on each call.
        return new TextFacade3(541580, "!>cW:#9_HG/_$A@f&C", "Om{ECxJH%{<p4^<\tO[*\"54M9S[TOQH.70E", "@JnY#y}4zPSA+?m.nhq0", "qKmpKP8kGh92%`/e4Bu`\\|1q ")
                .buildMessage(true, 693676, true, false, 15252);
    }

    public int computeNumericCode(int totValFormat, String perfIP, String perfXmlVarRx, String perfStcGroups, String perfSpecF, String perfXmlVarPttrn) {
        // The first five arguments build the facade and perfXmlVarPttrn alone goes to measureText.
        return new TextFacade3(totValFormat, perfIP, perfXmlVarRx, perfStcGroups, perfSpecF)
                .measureText(perfXmlVarPttrn);
    }

    public String readNumericText() {
        return new TextFacade3(724736, "9hD]O74o{$~QJ@t}7SL5{Ou\tIk;)U!ub(OH", "A;FD'z>;+,3etUymm`:;4&&C5bB;R\"OX&A-n", "pkhRSrCI#<Ro5-R~+j]BL2v{2oMzJ}H", "Q\"=2}!WR*gR9BWKD bmsxq,7i`")
                .formatSummary("C..Aw^WV6 ^t28eJ:r{a1z[x0I:ok9sN\"1[x D", "mq=\to8[vThhE", "7( O(IDt>{YR]W)Q&=oS gQOf.+NF", 628584);
    }

    public String formatNumericCode(boolean sessionFreeze, int sessionFillStatByVal) {
        return new TextFacade3(72894, "EJm2EM>p=gzeh{=~nl&3", "zz)GXH.f[R'3", "1}P9qm:7=9#X@SvE`g0<A!DExIUZrUcS:8", "1Ftu/+/b@J)u/U.j8DZ70Bx1")
                .makeHeader(sessionFreeze, sessionFillStatByVal);
    }

    public String describeNumericText() {
        return new TextFacade3(966005, "61?w^dmg'Z=HN%H%^BN&$,", "Y6W6`tM6Lt>@MT4'>U|+", "rvQu{+'Y-?e`$ \")&IY;;*se=-= Kj", "*B27YIt*rJlc#Y.zk.ypG!q\\ ")
                .describeRange(835326, ":tW#_81cOhV`g&y&", "9F w'e/HmNYHl.\t28X\t7>xR`QQe?(_~QP0", 1044713, "j(RhrXGm\\yVWgsrZ330AEUu?`sU)W!i7Q");
    }

    public boolean checkNumericState(int sessionFillStatByVal, String freezeSessionIP, String freezeSessionXmlVarRx, String freezeSessionStcGroups, String freezeSessionSpecF, String freezeSessionXmlVarPttrn, boolean freezeSessionRxRegex, String freezeSessionRegexF) {
        // The five leading arguments go to the constructor and the last three go to matchesCode,
        // with their order kept.
        return new TextFacade3(sessionFillStatByVal, freezeSessionIP, freezeSessionXmlVarRx, freezeSessionStcGroups, freezeSessionSpecF)
                .matchesCode(freezeSessionXmlVarPttrn, freezeSessionRxRegex, freezeSessionRegexF);
    }

    public boolean checkPairState() {
        // TextFacade2 takes two strings; the methods below pass literals except matchPairText,
        // applyPairText, formatPairText and transformPairText, which forward some of their
        // arguments.
        return new TextFacade2(" _)V>\t*v`EFV(TT\t]Ep1)$;/vDD}", "?7L+r'#t(a#PMcNiZXbf[*eX+a8Wr.tDnSS}>")
                .isOversized(true, "lqXWl\ti$bok5$\\VzUf\t", false);
    }

    public void showPairText() {
        new TextFacade2("FmwLZZlpEaeF8zSu[k>,u*iIN'ga&?n&j", " &jR?.7:BM=~&`ue")
                .printText(true);
    }

    public String formatPairText(boolean bulkRdr) {
        return new TextFacade2("+9L%q4cs^%i&w+(8vt\tCsQrXj*sZvG:VP//7", "0W)AqO;c!n#/qU")
                .buildLabel(bulkRdr);
    }

    public boolean matchPairText(String responsesByResp, String sht, String resLstSorted) {
        // responsesByResp and sht build the facade, and resLstSorted is the only value given to
        // isLongEnough.
        return new TextFacade2(responsesByResp, sht)
                .isLongEnough(resLstSorted);
    }

    public String transformPairText(String resLstSorted, boolean rto) {
        return new TextFacade2("%oUx=l1IbwhhtDv\t-Rd^`4R;K,^\\&I", "'D;1OVu{rLg")
                .formatHeader(resLstSorted, rto);
    }

    public void runPairAction() {
        new TextFacade2("wVRyh-N.AeNmcs,A~J/X]s<_%ZHY=~Zd:74J\\T$S-s", "8\\D6;U#gVGIFS")
                .printLength("Y_Ff/\t')b|Ry\t]~`[/EK-", 134357, "-/.j/W)Cc>g pAmf/r|vM8#>$");
    }

    public void applyPairText(String varIP, String creA, int var2Int, int var2ByByt, boolean eraseOnly) {
        new TextFacade2("A`s1X+Kw+znYBG*\"+TTBTFK", ".![mh`\tuU\\eyCl*1,~Lw~U\"g$qA<=?`*+CDx@Dr_)eMjg-6Q")
                .printSummary(varIP, creA, var2Int, var2ByByt, eraseOnly);
    }

    public boolean checkFlaggedText() {
        // ServiceConfig is built from two strings, a boolean and a string; the methods below pass
        // fixed values except formatFlaggedText and computeFlaggedCode.
        return new ServiceConfig("XtFy|VQ!Cop&R9`nKUXjOkgEC{Wuy)Vut0-|]", "4.r !2\"J7jD$8m^1_}N>5=\tnC", false, "+[d;6a~F_VEI%.dJ#jnw")
                .checkToken("~FNk%^s66T.dFMzG:/I<,\"i->HM(Y", false);
    }

    public String formatFlaggedText(String espC, String ovFmt, boolean cstmztnDsp, int decayTh, boolean floodExit) {
        return new ServiceConfig("~Sbiy[Jpu+RIBX)Yz5", " I.*\"qgpKbFdeWlbTuG-@Ek=f+S+y:l:+PCVGLaNUW9Z", true, "n~;CIGdC4Nq*fNK~slVE,$L0LG<}q8 ?3V APheRjUUK5;~")
                .buildToken(espC, ovFmt, cstmztnDsp, decayTh, floodExit);
    }

    public boolean verifyFlaggedText() {
        return new ServiceConfig("9%]+(#>k}-Ua *N\\o]/2w\t\">QN\t5G$P@{5&f[O7H\tmP(", "^Ud.;B4IWEzrUt!6m_kn0o1_<}]'", false, "CVjJP/$'BCyP/m,NCPz[zXAt+c}4,NZ=%[-6")
                .matchesSignature(206332, true, false);
    }

    public int measureFlaggedText() {
        return new ServiceConfig("<.OHyE8CBh_=b@p'`(R4nn:Po+#1kWoW+Z)Z!I;s\t:64h\"e;j", "\"yOY#pM{itR", false, "L(x<)4etR4-c*uh)!iIomr>\t,MAlcA(~Tn80`[p")
                .computeOffset("go#pxYTU!#)ppNZ!6hm*Mm[%8[b'?dBe", "l*6AK.PMs(jy]eb.BW", "7]}Igx)vQBDbRtNUB", "-kPE+~mEu~#/");
    }

    public int countFlaggedText() {
        return new ServiceConfig("X$B0CB9h}PIBs=w\\pQ]M%", "B%YY9wStt%FTAbgL!(d~24jqSM ~y.4B1EUKLD`>VqC'Z!CCE(", false, "vqb:}Agi:PM!PcbXeT\tW>UZ%m.Qk &IsF)%z}sY)xU!ZN")
                .computeLength("<N'JL$nxN},<A;paU8jq7WDA{YS|f7O_x\\bm", "\t'+hl\\05, 6N\\G)%*K\"\\)C*ByvqmYJhA$ATI2", true);
    }

    public int computeFlaggedCode(String fwdTO, String bcTO, boolean reamOnStart, String reamOnRetryPat) {
        // All four arguments go straight to the constructor, so computeCode depends only on them.
        return new ServiceConfig(fwdTO, bcTO, reamOnStart, reamOnRetryPat)
                .computeCode();
    }

    public void runFlaggedAction() {
        new ServiceConfig("fduEQL#\tM*@C#8,}", "7bl~`^`oLrph Y@bHd#I9T],XG$7.x,=", false, "+w9D&IKU5dd +=f)>US[`0VQs}PORbRe$BSX`j_'TWG")
                .printBanner("kD,eV5~x]En6u/JQcx{\t&1pm/gq\\_{(&[Pb)!)", "R5j3mO@HX\tAtm{)xtw1<Sc+Jdk4\"N}r>uAfW");
    }

    public boolean checkBoolState() {
        // LabelValidator takes two strings and a boolean; apart from compareBoolValues, which
        // forwards its two ints, every value passed below is a literal.
        return new LabelValidator("/=PhQ`&I\\!@WX}~F&J1Xd;[y`+BG.>%5B\\G0DB(,|}eXSk", "6Fx]EhU:2;!xwGlod921\t[ WF)Ui*VK1L2RoBoI@)Y", false)
                .exceedsBound(159591);
    }

    public boolean compareBoolValues(int async, int toLstAtRegenBlock) {
        return new LabelValidator(":x^p}^}lFTF\\^yHetg|;TF|M(4t`8fT>-erf9i9%fu", "^.gm$B/<j9i<", true)
                .matchesToken(async, toLstAtRegenBlock);
    }

    public String formatBoolText() {
        return new LabelValidator("$)h.}Y1S2I,g= ONR%6@et", "N~(4mw,Mt~>UOJ!Lf.A}:OQD4", false)
                .buildSignature();
    }

    public int computeBoolCode() {
        return new LabelValidator("q@\"MojRP]U.RK(\\&HTd2<2!DPyyK;M/%x/HJ", "#j2J`Ldaf\"\\YZ)Wj#Z\t2&59p", true)
                .measureLabel("Vr80X o`*wIi9mt~GxIOYg</#\t^#@IrF?I~)]Mfs{{@#ZRqi", 208378, 898706);
    }

    /**
     * Whether the name and context are given, the detail ends with the suffix, and all four texts
     * together are at most level characters long.
     */
    public boolean checkAccess(String name, int level, String context, String detail, String suffix) {
        // The && chain stops early, so an empty name or context returns false before detail or
        // suffix is used, and a null name throws NullPointerException. An empty suffix always
        // matches endsWith. Because name and context must be non-empty, the joined length is at
        // least 2, so any level below 2 gives false. The suffix counts twice, once inside detail
        // and once on its own: with name "a", context "b", detail "xyz" and suffix "yz" the length
        // is 7, so level 7 passes and level 6 fails.
        return !name.isEmpty() && !context.isEmpty() && detail.endsWith(suffix)
                && (name + context + detail + suffix).length() <= level;
    }
}
