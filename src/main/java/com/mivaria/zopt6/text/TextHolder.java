/*
 * Keeps one mutable string, set by the constructor and setText and read by getText, isValid and
 * computeLength, alongside methods that build strings, lengths and booleans or hand their inputs
 * to a freshly created Entry, Worker or Checker. The string-building methods rely only on
 * literals, nested concatenation, trim and length, so each gives the same value on every call.
 * Helper objects live only for the call that makes them, so the text field is the only state
 * shared between calls and methods can be called in any order.
 */
package com.mivaria.zopt6.text;

/**
 * Holds one mutable string that only setText replaces and getText returns; most other methods
 * build their results from literals and helper objects created per call.
 */
public class TextHolder {
    /**
     * Stored without a null check, so it may be null; isValid tolerates that, while computeLength
     * with include set needs it non-null.
     */
    private String text;

    public TextHolder(String text) {
        this.text = text;
    }

    /**
     * The count is the trimmed length of a string whose only variable parts are decimal lengths of
     * inner literal concatenations.
     */
    public int measure(int count, String first, String second, boolean flag) {
        // The three appended pieces are joined and reduced to one length, whose digits sit between
        // two literals in lead.
        String lead = "u_uk yg,PYG:J_$~y$:M1uv" + new StringBuilder().append("gp'iI}z7lR\\/DBb$1%[7vB4JEpva3<")
                .append("h#pUk\"T$ 6YgBuJ:~]2$Pav,!<'-)~a6P7L{").append("r\"W\t(1{8}EMb>Mp`qQMW$H~+A").toString()
                .length() + "Yd\"`};x<-:0PeB2%8$";
        // Lead reaches body only through a length, and each nested group is trimmed before it is
        // measured, so body holds digits, not lead's characters.
        String body = "qG\"%,I&`*7}^2nC}< Vvb&Q!c@=i0f=3=z;?7ddPl@)V" + ("MX+($Np3%K;_8w$7GH\"-XIkx359641"
                + ("YQcS'K<{)Y0\"j~=i13370" + ("971787"
                + ((lead + "}!gq):k/S_kk|hJEdg~tl*y:[\\75}").length() + "3\\SH~ia6Z7H\t#5w7(\"n7l").trim() + "q*\\eWknTYe")
                .trim() + ":;yuH>U2~%sLM0<ltI\\P69McSxa4J[/}SQ\\Z&H").trim() + "^;7&a*uoYnUX\"~").length()
                + "(cjOCuR}+1(OCn+";
        // Trim removes only leading and trailing whitespace, so tabs or spaces inside the literals
        // still count toward the length.
        return (body + "{ph\"vi)s5@O.z`YeOYWTLN>[m").trim().length();
    }

    public String formatValue(String content, int intent, int tailDepth, boolean hasSplit, int index) {
        // Checksum embeds a literal's length as decimal digits; inner, outer and the return wrap
        // it in more literals, trimming at each level.
        String checksum = "9E[y5TD`tf!1022853" + ")%^l]NJim^tE`d60/1C($Fx#K\t.*$og0#\\qqGN4@QWh".length()
                + "h]'0zC* +ADpV< }]3;U^Kv4<HU&azrJGVeW3hSQrz{_JvHB";
        String inner = "3m=c_k%:j%=KsF?R[!\t838769" + ("oI.. X`4l*1794864" + checksum + "&[Ny\tH-*)/5U{\tQx9)be){Wfj").trim()
                + "siL~y`NyO%f+)2p$\"3buQ";
        String outer = inner + "$3D\\i uS'K#!k)wC}x\\8,S[eN<CD[";
        return (("GKF|qtt]+xx:+q,\"" + ("204152" + outer + "TYIq\"|Iy.2%2B~:Kp1;7%iRf&Q3mdSlh").trim()
                + "YU|$m>]#Dml~Ih72+-\te';").trim() + "jq;oWOOyHHa4ZROA1emDSP}u%0`u3Z\\/;,n").trim();
    }

    public String formatSummary(String content, int strength, boolean hasBody) {
        // The builder's length is added to 943806 as an int before the following literal turns the
        // expression into a string, so one summed number appears, not two digit runs.
        String head = "%clT{H.W\"NDUIfvEGDJQC^-Pv^TRf0|S]H>iJq_4l\tcep7937193" + (new StringBuilder()
                .append("0BG'Q!3;kNT0AJMtCHw6EcM[/po*=|+p").append(">vnMZQo>%5Gq`>Gad*lRCATcgBUezS|fCg(G+Zl:9I(")
                .toString().length() + 943806 + "$vC&yu#6,.A_\"J$XSww|[a;NXk$6H;3<pbOV%g`").trim()
                + "_Ayqj5=SV2@S{E1[2ugFk-+WSClw[TAVwm73_A@\\FY``0(EK+";
        String tail = head + "P8e2=fdDl+kr@>8\tmQglmYV@{c%b";
        return ((tail + "#O|$'r==\"X4U\tXRE*~KZ`\"Q,Q9r*r>K%8QnW$m2mRVQh").trim() + "w ]cMknrh!i&F\\wU>D~W4%1uO{<_^")
                .trim();
    }

    public String joinParts(String part1, String delimiter) {
        String joined = ("(lE=|;OKVyM#KcIk[`;55" + new StringBuilder()
                .append("V{6eRZ~D'5FgOHoe9Ur`6#R4zniDE;3ejU!^p)HM-Uvu6+&>4JDg)/oufN")
                .append("1<<x;`F2ur0cvw]G$BG1*0:rd<n|0pzvPt").toString() + "ndfM;81!%Phnf/VT/,bo\\TK{$Sq-1\"7u>n~Du{!b")
                .length() + "AS3X=XSYZ&do5i[A2*)QLy ye<U/{'bSIu)~_vJ849[zw";
        String wrapped = "#`<\\itR%%lDAC}JZQ@,c /5'@I\"';" + joined + "EI1`qUaNdR-wB`IvIm";
        String framed = "o}Z`0[1Z.,PoD]<x:ZdZ*T@\"j&Mr(2PY" + wrapped + "3S'4}j]Daqr4'xXS_}RAgon-\\qcvgA]";
        return ("\\)y+^gBOu)O$yv)6\\t$E: fRE=H[1i-4Wx0,}R+Z_.}Xc-"
                + ("x:c-U+rnc#I-OVGippjDC=gVsg7090" + framed + "8Y\"A^\\KA&O>) ]SM|UfnO07?jyvH\"[OcTq.q'").trim()
                + "B5JM9~\"S+#BfD8LZ]*8gvF='VL)%F:W5lFmX+o=").trim();
    }

    public String buildReport(String flag, String title, String footer, boolean ascii, String separator,
            boolean strict, boolean enableMerge) {
        // Five inputs go to the Entry constructor and the two booleans to format; the Entry is
        // dropped once format returns.
        return new Entry(flag, title, footer, ascii, separator).format(strict, enableMerge);
    }

    public String transform(String content, boolean first, boolean second, int count) {
        // A new Worker built with false serves each call.
        return new Worker(false).transform(content, first, second, count);
    }

    public String formatTag(boolean start, int intent, String content, String terminator) {
        // 357440 is appended to the builder as six digit characters, so it adds to the measured
        // length rather than to the number.
        String seed = "ch&Az)l$\\Z$_hL416560" + new StringBuilder().append(357440)
                .append("><o4IEM@DRCO 5X`jM1iRLso-c#z#p+}*uq;rY[1-^BkL|vmCMG<`tf]7dW$TqXj(;Qe0x\tmr@MsE8ZbAT`.cF_MOm")
                .append("j'YlrX22=g{").toString().length() + "0qwO&ylljB9XZ4XwHk";
        // Only the length of the inner concatenation survives here, so seed's text is reduced to
        // digits once more.
        String sized = "C(&|@~#9H}9s=I93s=Kq,1C527299"
                + ("?D?,6H-1A6:F272477" + seed + "(!i&|I N1K[O!kS&t6\tJ^{Du%'W]7c<5&W>@").length()
                + "znt2vTNr,P0*^7rTwdJ)t";
        // Only the inner group is trimmed; the surrounding literals, including the tab in the
        // suffix, are kept as written.
        String trimmed = "1032221" + (sized + "_\"`!5Nv${#@7d,\\#*0GOa\"56Fv;PA|sy").trim() + "R628tX=2E@\"[.xu0rDP7\tWY~e(SLH";
        String extended = trimmed + "ql%.$AG%zQiL3Hj):!#9->1)Abp|$.a\"[<&`]4*nu-X^g";
        String result = extended + "vz-}!$bS]N>k=";
        return result + "?8z%M}>p4(";
    }

    public String formatMessage(boolean start, String content, String terminator) {
        // The trim on the middle literal runs before concatenation; the group's length then
        // becomes digits ahead of the final literal.
        return (("w[XAM\",tu^']L_w}o?Wr;B:N'l#~U9" + "O583w27]j8t~-K}j3_Tm*(9O'eqr.4/7DMBHV9 $1Z>w{Z\\M&cZSb]!!>".trim()
                + "+9u(\"JGfcc@mR>ui~.4Xrhh{{(\t{\t2+8'\"4(So_++RV@\tA. @").length()
                + "j75LPu$|:|ZoD~~>X6mg-,tC0UMwbvsAI5toSF]").trim();
    }

    public String formatLine(boolean flag, boolean strict, String prefix, String suffix) {
        String seed = "tH\".);}V=+Y&\"n#R\"[e,c{y94fJ?@qNZ**@T" + new StringBuilder().append(776884)
                .append("+l+D#PVvj3u#0NTF4xO\")-q,\tXmy]Yi,G6[QQ~F;c/dgY:]nF997226i[upe_R*^$4")
                .append("E3~II13ir+BtV]dLuVTKA3dj%G])K?+").toString().length() + "5P9%E_4k>}4$\t.\"Xt+0HlVPDjv";
        // 634588 follows a length, so it is added as an int before the suffix literal makes the
        // expression a string.
        String sized = ("ewMM#PbFmAUq\t7dHe&ef)\t/q\"922896" + seed + "nFxu}!0entP5eb4MR6PaTcS").length() + 634588
                + "c)>k5CGr9pch5C+upxWkc";
        return sized + "~m<%aw1BBKH~j&UvP.cywwwS[Uys-9n61AFxyW";
    }

    public void setText(String text) {
        // No check is made, so a null here makes isValid return false and computeLength throw when
        // include is set.
        this.text = text;
    }

    public void display(String filter, String level, String eventCode, boolean jsonFormat, String jsonData,
            String header) {
        // Header goes to update rather than to the constructor, and nothing from the Entry is kept
        // after the call.
        new Entry(filter, level, eventCode, jsonFormat, jsonData).update(header);
    }

    public boolean matchesKey() {
        // The inner literal is trimmed before joining, then the whole group is reduced to its
        // length, which becomes digits in sized.
        String sized = ("=iYV(jSL'T@KY'}*tV?nPs!O%747236" + ("f\t*EDFW~|q#d{\\{!d`.kBDs]%z(h9g`N.38383"
                + "-T5Y%.6zinrjrUB^EVwl%&oc%k>0a`eys~pjm}QH7rP%D#:F Si(A]wJI)qp]Mob]]>.=%Rmu2".trim()
                + "smA-D)(BMU/1:QYXCoQoFu\"(SJQ{wA5'1>jW}CNX41p#\t/L\\BI").trim() + "C7urwbCOzwTsFK\\Qo]~").length()
                + "5VR`gh1.D+LM";
        String wrapped = "559%ebv2cAY:wEnL;\\k]Wn*qU8}?P465884" + (sized + "+cM5R9e|J_#v\tV`~9c U?").trim() + "fvg;7;n2{{-P,Hl/8";
        String framed = "jawRPmY9ckmIC,3LlvBxNS`Odo!_~Y1q1\t=1@^9,\tqH805721" + wrapped
                + "eX<JxXqZ{EUYWyQ\"*mq|MB] z,ele[EfN;5Go{(V2%";
        // The built string is compared to a literal with equalsIgnoreCase, so letter case is
        // ignored in the match.
        return ((")[<scqagK$9\tJV\\pTp\"61h356712" + (framed + "0L]+;yr.j{k43,Z").trim()
                + "uXS=1D$)pdT]x'ukn[bsD4rD$]rZ2+2W>Gp4!\tv").trim() + "tm:}G/+l!:Z8$&$A}Wo[X$}8l:V$_\"2}}YAE")
                .equalsIgnoreCase("6%MNlC:x44;S$#-J;\t=;_nnnvSt-Zs$@hBR&\\]?b");
    }

    public boolean validate(int code, String first, String second, boolean flag, boolean strict, String extra) {
        return new Checker().check(code, first, second, flag, strict, extra);
    }

    public boolean matchesToken(int num, String dataToken, boolean doTail, boolean flag) {
        String joined = "69263" + new StringBuilder().append("!v#>EG~Mzki1009916")
                .append("q4D>FvFn'GqF|AiXh[ z`U!s<<Bz\"6G[Gbe,~kjye.=Gy").append("R.W%\"o>ay@[bi\",h*(PL)s:p0%9s")
                .toString().trim() + "bK)2HgFv<D.]ltw9W0M'-,U:P*7ve%o%u[]'_";
        String sized = (")#Acy\"M;UDT.D] :_oaO Z06{@KBQ&m69gh KBd;*'EoRxA+" + joined + "2%6o$W%d<-bF{W<,/!HBou").length()
                + 295879 + "D02^LuV)>TP8=)?#'eb_g";
        // An exact equals against a literal, so case and whitespace both matter here.
        return ("L[R82MpVY.=.J126573" + sized + "wp W'_,\\@d2c=n2-lUS7z:3+ }m").equals("Qe<AY/VN_f@^G86v ,pVs");
    }

    public boolean checkFlags(String password, boolean doPattern, boolean doSignature, boolean doKey) {
        // Each call builds its own Checker, so nothing carries over between checks.
        return new Checker().verify(password, doPattern, doSignature, doKey);
    }

    public boolean checkRange(boolean enable, boolean flag, int min, int calDef, int number, boolean doTail) {
        // Enable chooses how the Worker is built; the other five inputs go to evaluate.
        return new Worker(enable).evaluate(flag, min, calDef, number, doTail);
    }

    public String describe() {
        return new Checker()
                .combine("s?[VM2sX:9E@9[LBuxZ\tY+d^h.Oq(| N(c3jM:", "6T21tU,)Q+|@wF|W(!y)@1J7hcJ-,<]1$!bJ6p2",
                "m>qka,0e(Xn},\\+w=8!JLO(1i7R7MvI,", true);
    }

    public String getText(String key) {
        // Returns the field as stored, which may be null.
        return text;
    }

    public boolean exceedsLimit(String input, String filter) {
        String trimmed = "=8_~yuBS@VPz8'K]q9{ swNpQ&O:YCn F>#+nN8/w|k|% @d.\" Ti9Mi\t:D(|*@fN+,>`yU~Um}yo}".trim()
                + "b:3:(mZG3d";
        String wrapped = ".++*HC#^{JVW" + trimmed + "<)!Kl?K LF>ZO{oLIQ/Q\t~o>P";
        String extended = wrapped + "9TKy s?VHA*,ItHYPD,A}BFJ<mFr=O(i^g5\"2RE4p";
        // The result compares the final trimmed string's length to 214107.
        return (("194338" + ("268451" + extended + "5I1VfWv#;t<uyL^#+n%[").trim() + "7_XmDUFZ[h~Uh^Wk_P").trim()
                + "!$D-1wIh\\::QC4<]]>Q101#sG~[\t-7{p{{\"L=e-cPo3").length() > 214107;
    }

    public String buildFooter() {
        // Every argument to the Entry constructor and to compose is a literal.
        return new Entry("E]r-R+00\\sm~U`S2", "$E~1&W1buHv[h(-^])nZFz8 DJMZ[x`y", "z^vY]`tF4$\"mKUf7", false,
                "&G.'gMO?&JQqrg'Dd]E;hchCK6*3R/5Y 7UlGVsM\":y")
                .compose(false, "Eh0$q=oR2uH\\V2@R", "UL'3<-FLhDCyzfP8\tIOB#L5Ui.\"6N9%MP7!sHaBZ5s_QS,", 688979,
                "0C'G,#kndzC", "BuJe<MH\"zoI7Sy5wBu83;s_[<IRkoQ+");
    }

    public boolean matchesPattern(String pattern) {
        return new Entry("\"4J_1mZ\\oj!lc&<|CGT(W&*NnI:-0v`_` eY#+MB6-Ytf=uQ8", "e8G-q{&K:7|nOZmMR _L/;fUdXd|",
                "T~*Yq&4#s~%\\SW-j9.l7hPj\" *F7Mtl%<QGt{0#&wy\"n3dnvbD", true, "v%Qp4XL7Ot_").matches(pattern);
    }

    public String buildHeader() {
        return new Entry("-0r9Qqi>sxH=,b45x}z\te)^4Dq4oBb`(RqFUHi2w9`=o/MKC",
                "jyA'u7vOSu>hVb5NyT|67q\\f<5o&8)2Ro=n}UG2@P(;85o", "fX~DqB[4N #pwF:S*3A59$.\t;\tzV+4}OQDzU3y8R^|@s",
                true, "y~<vd8sYmFRPdV#5_e#/Fb59}`Q8\\\t :( Od&rw ").render("P|61.d^fV1/v>*egTnh2`=~y;OE|GS", false);
    }

    public void runInit() {
        // The Worker built here is not kept after run returns.
        new Worker(false).run(903860);
    }

    public void runTask() {
        new Worker(true).start();
    }

    public boolean checkStatus() {
        return new Worker(true).compare("iw9kM!{(Jrh\tRwK,7DsyH_8e5Gz'qXtyAT]_~Q\"L<4", "q<ZlLT-{s&s(S)6\\%\\v5f^z&A1 \\-|", 76623);
    }

    /** The text from the index on, or up to it when head is set; the index is clamped to the text. */
    public String extractPart(String value, int index, boolean head) {
        // Index is clamped to the range 0 to value's length, so substring cannot go out of bounds;
        // with value "hello", index 7 gives cut 5 and index -2 gives cut 0. Value must not be
        // null.
        int cut = Math.min(Math.max(index, 0), value.length());
        // Head keeps the characters before cut, otherwise those from cut on; for "hello" with
        // index 2 that is "he" or "llo".
        return head ? value.substring(0, cut) : value.substring(cut);
    }

    /** True when the held text has something besides whitespace. */
    public boolean isValid() {
        // The null check runs first so a null text gives false instead of throwing; trim strips
        // every character up to a space, so control characters count as blank.
        return text != null && !text.trim().isEmpty();
    }

    /** The two lengths plus count, with the held text's length too when include is set. */
    public int computeLength(int count, String first, String second, boolean include) {
        // With text "xyz", computeLength(2, "ab", "c", true) gives 2 + 2 + 1 + 3 = 8, and 5 when
        // include is false; first and second must not be null.
        return count + first.length() + second.length() + (include ? text.length() : 0);
    }
}
