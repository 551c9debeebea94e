/*
 * Stores a mutable count and label behind setters and getters, and offers two other kinds of
 * method. One kind builds strings from fixed literals, sometimes turning an intermediate length
 * into decimal text partway through the chain, and returns or prints a length, a comparison or the
 * built string. The other kind creates a new helper (TextProcessor, LengthProbe, StringInspector,
 * StringFacade, TextReport or LegacyTextRouter) on each call, hands it caller arguments or
 * literals, and returns what its one invoked method gives back. No method other than the accessors
 * reads or writes count or label, so calls need no particular order and share no state beyond
 * those two fields.
 */
package org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report;

import org.project.tools.core.TextReport;
import org.sample.core.text.checks.LengthProbe;
import org.zenvovan.bpvglx.jqxe.text.LegacyTextRouter;
import org.app.core.text.util.StringInspector;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.StringFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.textutil.TextProcessor;

/**
 * Holds a count and a label; the remaining methods work on fixed text fragments
 * or delegate to helper objects.
 */
public class ReportBuilder {

    /**
     * Any int is accepted here, negative or zero included, because neither the constructor nor
     * setCount checks the value.
     */
    private int count;
    /**
     * May hold null, since neither the constructor nor setLabel checks it, and getLabel hands it
     * back unchanged.
     */
    private String label;

    public ReportBuilder(int count, String label) {
        this.count = count;
        this.label = label;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Returns the stored count as it is, and the add argument plays no part in the result.
     */
    public int getCount(int add) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label as it is, and pad plays no part in the result.
     */
    public String getLabel(String pad) {
        return this.label;
    }

    // Length check over concatenated fixed fragments; the arguments are not used.
    public boolean exceedsLimit(String prefix, String suffix, boolean dry, String sep, String ns) {
        String head = "$G<rj\"k:Rcj% UC{t5wMev650304"
                + "&w%=M#p:(0#3cA60/FPX#i7z5GZUO.xdiU.Py:v8gbmv-1205481m@G(J4Lv[xqmY! lf|".trim()
                + "=XhPD}PKJ;!3@\"hLm}@;zpE[85u+/utI^dE;U*p";
        String middle = "we`x?0\t1l5=woP5gwQimFJy~Xh$itqXJ\"[_KYJ369841" + ("407802" + head + "^7r/EmL6W?c%Ht{%").trim()
                + "YC?_zWGBZbsC}k<nP}AyD)63RSM=:W%0<|dPC#YGEN}VN";
        String tail = ",t,7[3'Qg<sg-!0\\'Mk$u[d3}1ZP" + middle + "-Z#QkIQYI77@x3tC";
        // Java evaluates the inner length plus 255533 as an int first, and only then appends the
        // literal, so the sum counts only by its digit count. For example, a first length under
        // 744467 keeps the sum at six digits, which adds 6 to the measured length.
        return ((tail + "\\@N&=io&\"V!f^>#-2p1T:\\v_6EYN1):tTdDy$o:O~F:$").length() + 255533
                + "~nP|k.(''|^W7cEkO3<$%o=h~___M<9E^TS=F").length() > 275547;
    }

    public String computeToken(String key, int seed, boolean mix, String prefix, String ns, String payload) {
        // The builder length plus 162839 is summed as an int before the literal is appended, so
        // head begins with that sum's decimal digits. The sum stays at six digits while the
        // builder length is under 837161.
        String head = new StringBuilder().append("!tNZXIr\t1q`Y:bF54*g-PXKX-'II.S|ECrYp%]BnItwd )")
                .append("\\e*XbW$^|Au3yco<42|/7Jeig{_d#KLS_gG6~c@TjF_I^CYr2U,wNcj")
                .append("d[HAv*/SIt,@8gfu!\"~S:N]rv=T9sXl>eE,+Vp").toString().length() + 162839
                + "Lsgb79))[eqKt*DuxI^\t,,xld\t@0^I=J5\t74hU]i\t?9,KvGN";
        String body = "454917" + head + "i8A~B^n.tOL,!7N+N(/LDqBH";
        // The outer length plus 861309 becomes leading digits, and the last trim acts on the whole
        // result. Because trim only removes whitespace at the two ends, tabs inside the literals
        // are kept.
        return (("z-tM\t]1>zUN0I`B_,e=f~Ah[C91815" + ("547365" + (("701431" + ("931378" + body + "FiphR*_C>@d").trim()
                + "k;{mKu\"Pp-duiGrGWK|_SI)fsTG5\"$Kz@+zES$zTy(u#@/S/").trim()
                + "Z/XCm<lg*JtCC+Ghy7ceefZ(|$G<LG6=&e@JFl").trim() + "=;\\An$j!_5:<+SopAyT+q-}-n+GFtPKJ?G1u@;^%").trim()
                + "Vu\\(=}^&;cL]D.B}M\\<! Z}i8zY)<6^DB>oT-7t+g'RTyf").length() + 861309
                + "5S\tP1bCz@]k{x[H3Z, q[0=4%zTWzMw14h{,,>~t}wA_W").trim();
    }

    public boolean verifyLength(String token, String payload, boolean strict) {
        // Int plus String here is concatenation, so the measured length goes into head as decimal
        // text rather than being added as a number.
        String head = ";U_/#LQ\t|~G\\\"[b]NMtTuhAX1E}h5" + (new StringBuilder().append("Sfy})VgphUJU_]")
                .append("/Jx>E)iQT&4P249186Yq;0(<TzcVnA7>)g8G\"~N; ~+G\\O6vvDq;D\\d\"IycPjq")
                .append("j5mVL-E._dfYukrve`\"3xmBc=HC4H/<6").toString().trim()
                + "\\0b*'54b/N11:n+P=5WAq{|K\\BUT]*H3pbHuw").length() + "{$Ij.OvNy=oUq.IS5?";
        String body = "LAL5U$n6=\\U)k'5GYS!8I\"gp9V[[q1033757" + head + "LX[m<pUSj&W";
        // The inner length is first turned into digits and the literal is then appended, so the
        // number compared against 959493 is the length of that digit-and-literal string, not the
        // inner length itself.
        return (("*& %%4Frv~(AAn" + body + "1Z00F\tR05WBP@^y55M)Ap0o$").length() + "5'~d>wef@t*\\&7").length() > 959493;
    }

    public int measureText(boolean warm, String text) {
        // The builder's length is appended to the leading literal as decimal text, and the whole
        // string is trimmed and then measured. The returned value depends only on the literals.
        return ("^u6HSJq|p7L^IcOrccm;D!{Eus~SW4ei:l247826" + new StringBuilder().append(61022)
                .append("= 2<4rv:_Z`BU6;IQ\t|WuLLU*CfOZo=TGd~T)0WBI").append("85@ISA,'Q-!|0en{`-bHoWQS\\hW-<W;v")
                .toString().length() + "4.WiZGRoOnt>I74!'K39l#5r \\f'HtB/xG+").trim().length();
    }

    public String formatCode(int length, int sampleCount, int padWidth, boolean panic) {
        // Each nested length() result is spliced in as digits before the next layer is measured.
        // At the outermost level the length plus 481222 is summed as an int before the final
        // literal is appended, so the returned string starts with that sum.
        return ("RN0~#tQCYi=R1m-kG_Sm}xcU]h1(^e~*-J59/J8mp7d{)ip" + ("{E7ZLYKR2fu.w|Yp7C@Zc,'PZx980941" + (("397478"
                + (">c0n=z8`1]m'\t:[Bt.?KCHn.dY95130" + ("123277" + "tT2L{g}ji0Q*%Kb{919940S<)D(;(@;M^#D4S]6Osj1".trim()
                + "&lCEqZA@Y-E@Qg,z6DKr@(07\"j\"_cw8vuw);x7yNF").trim() + "]sgX`uo[FR9`lned").trim()
                + "`KC6&i,W\"'z'BS\"vss/").length() + "u>|!o^|$z~w07es>un__zkQmR0-H+r|T").trim()
                + "NVDjXekf`gWjL\t3qS950Nk%{Q%#Ylrq62").length() + "X?\")b~Xn~_K(sz@)G/DHr|:D&oNSL(q\tnh'CoY)dO[N'hlk>")
                .length() + 481222 + "{,yh*_~M/;bZ#Cnx*yrrEpwy}CZ}";
    }

    public boolean matchesKey(String token, boolean mix, int round, String prefix) {
        // Builds a fixed concatenation of digits and literals and compares it with String.equals,
        // which is case sensitive and compares the two strings exactly.
        return ("169873"
                + new StringBuilder().append(916988).append("600932v;p<r3Q^w(,-").append("Ph07=\tYArZW").toString()
                + "HG?S$E69~RCtgA:.}u3Jsr").equals("F~9(&L5P/un&.Z=<p~/O5TEx5Qd6PI%tK-cHYOdAR7}<M3bZ");
    }

    public int hashSeed(String token, boolean warm, String key, int delta, String prefix) {
        // The builder first appends 582051 as text, so head carries both numeric prefixes as plain
        // characters.
        String head = "434386" + new StringBuilder().append(582051)
                .append("(\\wY/l*X0aD\t]Q*r`|$557595/#7#vHR$9#ASir}cJ}gPwvoeaS -Dq\t7nY6CC\"6bG")
                .append("A MB#NL~K\"Z4kgrH{%%)$L1BOv3UtKmYaZW )@l+84").toString()
                + " l+1_5fCi5IDr.\tiCkni@&D =7L\"xq\"\\r5DR!?N\\Ct9l1yX";
        String extended = "774041" + (head + "y(n'dj`vo)X>([)+UHgHgD$3tYbtqZ'b").trim() + "iCwv,Y\tQ<u_}#bCBc$<1\\xxxWhkhV\\?F";
        String joined = extended + "0PdE-B(0:L!\t(\\{R2 zTu~sbAXhgVb";
        String wrapped = "\tc=lU[UzQ'B,\t:mz" + joined + "qzb\t{ Ug2P:soFNR_CFB\"";
        // The last step is int addition, not concatenation, so the result is the measured length
        // plus 891532.
        return ("WJ&#A\\j*6Q`suok321409" + ("84@:(@[QI:Dpv'e" + wrapped + "Y<+Jl-!>2AK:?(cz7lJ1`_d5h9").trim()
                + "E<F:?J6Z]\\)C\tBKyR4F^v<CteD3iA~ahfW$][wY~jP@V|93G@").length() + 891532;
    }

    public String buildLabel(int id, boolean fancy, String prefix, String seed) {
        // The middle literal's length is inserted into head as decimal digits.
        String head = "1)t4-GH<YlHL`0\\`P" + "Qr%Gh1O:\tOUQK- 2KMpZ]k?*-/9lF+n!(4MAWgs\tGwCQ<HfYML.$'Id`=o:X4]".length()
                + "F].+/<5-vA'%y;(('QrJtpb637XlMN+t";
        String body = "6jcLtEN[hC+RK\"4sV.$\t+,DV_+'Fm996477" + head + "G>M>Gx5lH]";
        String wrapped = "3fB#)8_i= R6wg\"j\"q`%X\t!BH7WwSHR47c=PcbxUsq0413382" + body + "ou,cB`@{(`.AoF|";
        String joined = wrapped + "{\"t<#BN12}[J7,u\\0hY>^&';dicI$rTT&IGl f,Gb%+Cq+";
        // The method returns a string, not a number: the length of the inner chain appears between
        // two literals as digits.
        return "+p0{\">sks%onav\\dPuLapQv'\"'Y1?S#$Hzp]_;nPf0OpHoe"
                + ("939058" + joined + "\"e28~'n(h{OS=Mr,7JO\"KME\"\tF#l,").length() + "3IjO'|Hw!t9f4'x";
    }

    public int countChars(String a, String b, String c, String d, int numA, int numB) {
        // The inner literal's length and the following literal are joined into one string before
        // trim, so only whitespace at the ends of that pair is removed.
        String head = "306982"
                + ("e&`NMQD-YoTEuNqkN\"pOTtr[O,Bkz;rD-~^Ucd|Kum5573690SK311nhIcDF=,qSAa#m5IZxB_{4_|~baBORfBg{'O1"
                .length() + "6*=:sL!qEcP}").trim() + "OCxN+rvGyXLS-9!;Ry)--He)Pyrj6/4W`";
        String body = "20600" + head + "UV9Pr]wIJS(HU!Bd@d{CY iA#";
        // The returned count covers the digits of the embedded length as well as every literal
        // around it.
        return ("I6v4Or{8%bb6}d_z=m6'oC105226" + body + "S*>)6`!Vy{_@u").length();
    }

    public void printLength() {
        // Every nested trim acts only on the partial string it wraps, so whitespace that later
        // lands between layers is kept. The final length becomes digits in inner.
        String inner = "107KhAM&(<#13u48#Bi:YlZv=Ac]H>USUu-9'*?c\\\\mx" + ("!\\SpovA|GYj33Hk *2}OANVBf@"
                + (("Fc#A\\^gg\t&&LmuF[C=\t:I]|6P@$PHU)Wy^O0&4nbPhrTEWD" + ("<N$kg1No fO/ e)65630"
                + "Zl^$WQ;;J:Re;}TvPwP2br5.('=q}-(y^3o9 \tbyF_UlcQ'Vs#DXqg)#B)3ki}Y*5".trim() + "f6HE]D,O@5P\\BfP")
                .trim() + "D/~+E|}Lt\t?7'Q3leyr)g").trim() + "QzA@ob/Z^Sh\tuyJl6kxCc\\bF").trim()
                + "1AG;IM1{@a77u5^''3x 8.").length() + "6`=5]MLN*D9pi\\9:<DwHs@uxWaj";
        String outer = ")<QUWe279fv@:ly(45{\\z@V;`sNeQ$9W]jr5<41050" + ("C|$Hz[]3LobS{.*GUaJUNY}H`&7n^I$UQxfgDd"
                + ("DV^eMqG18*wAJ#CK;{<\tQY<$)DCY1B9L\"*(" + inner + "N#FeR+Fq932+_&CL~6lt}'Emj.>CcJZNrl^)G7yN").length()
                + "*)9=.eR.|oe,ClW4G(KO%0#s3x^k").trim() + "HIK.LByvcz%yBlmrK{8\"e<f!d~K(u=";
        // Prints only the number of characters in outer, not outer itself.
        System.out.println(outer.length());
    }

    public int offsetOf(int baseDelta, int total, int index, String key) {
        String head = new StringBuilder()
                .append("[o.]sf:Z\"Zh[<f5UN26L:C[#y\\N\tjy$->Ku<f 6;uv'E)(.]68758RWln~{)i@(,B[|`@&\"|3g.5U")
                .append("DT*p:*Tc\"R Xdjh{516#T1u\tc.2ImwXWm%PQP][h").toString().trim()
                + "kLo1lZRiwb\\96oTI&XcjXZY@50&brgxto/]7sl#e";
        String trimmed = "E$Yg0J[[[,jv222156"
                + ((head + "o<4Y,:G \\(U").trim() + "pT{~znw!X&Sg&uXj0O;6b,e4K*F@D\t+[zsknB@,:xQ9vt/O").trim()
                + "`\t;xK{E@w]m,UOQe)F3g0]{*P|e<GK5^(Wj\"_T";
        String body = "487961" + trimmed + ">y%z[Rff/1R9(lvmC}|MIBW$$JxY\\A6K%-xoK";
        String wrapped = "dNZFyWxc\"q/d?ywg48v>?3\"Q*<!h|0w%P=5\ty2DB6PkmW>LM" + body
                + "+#GQSbVj _vEN0& ue Z4+-9_s>l6LSk]x3;! n&Vd'7p4<2Jk";
        // The inner length becomes digits in the middle of the measured string, and 38052 is then
        // added as an int to the outer length.
        return (":7`qzLKElued9" + (wrapped + "J#Ib4g+'1(R\\RTztv$gYfZavH^e]hJz&\ttG#{8\t18Qi").length()
                + "w\\PGVl)jTn1Vk/']nZ[sr@(L|zP;K9cq2#9b5B+$}hZh9uu|'").length() + 38052;
    }

    public void printSize(String msg, String detail, int width) {
        // The trim wraps only the bracketed part, so whitespace at the start of the leading
        // literal or the end of the trailing one is kept.
        String text = "3 {&1l\\FsV}d:MZLha{^nTdt1$}M3:(,|r" + ("231705"
                + new StringBuilder().append("526262T^cwUH5bBe").append("gL@e=.+k(Ei:g[MUg9'VzpF/o<>^q").toString()
                + "Lu4;dBX}^YGsayy_#{Z").trim() + "u\t{Jz,<dz3flV4J7@Sg[%+,t+vyvwMH^y`6T";
        System.out.println(text.length());
    }

    public int lengthOf(String sep, String ns, int lo) {
        String head = new StringBuilder().append("is`a\\J2B:')105041hUc{u/Hf[q2~v%3a~Z1NecFJ")
                .append("=]CxXtz*Q<qpdF#2=M~p7`ME>%TWE[;4").toString()
                + "SN<*/;0_h%U#f93iJ%Y|.o9_%9r&B,9|\t.YeNCfrJs>vu&";
        String joined = head + "abhVlb}\"6HK}UI}%}pE9$DNs8w";
        // The trim covers only the bracketed part, so whitespace around joined counts only where
        // it lies inside that group's two ends.
        String body = "9LYRFJU;#GFWS110131" + ("Z]r$6oud:)P#O-+O-W4+X$&+&`p\"]M&j" + joined + "Ol]W`'A\"\"Y-").trim()
                + ">.K}9Xk\\Q|\t@,G=`>+:pf1b{8IrbYC=/fZ";
        String wrapped = ",\\^.=RJEO3)|E%MyUT8zB<#FAjQ9|np9#VNE~M$I0Qs:&h+539070" + body
                + "]Jc$/!<Vk>B[S@E`.b1|)cf@XV|QGnSm\tTPod`vq-\\UHnT[bB";
        // The returned length is the total of all the literals joined around wrapped. None of the
        // arguments enter the computation.
        return ("q.+zmP'DOQM!0`E,4/I`yWrj]X!%t:H;/t2h,P[#1039559" + wrapped + "qsFuD/O=Hf9D0wk").length();
    }

    public String forwardLookup(String field, String logic, String msg, String left, String mode, boolean strict, int major, int minor, boolean readOnly) {
        // The five String arguments go to the constructor in the order received, and a new
        // processor is made on each call. ReportBuilder keeps no reference to it.
        TextProcessor pr = new TextProcessor(field, logic, msg, left, mode);
        
        // The result of buildKey is returned as it is, without any check for null or empty.
        return pr.buildKey(strict, major, minor, readOnly);
    }

    /**
     * The fifth constructor argument is text. The remaining values go only to printBanner.
     */
    public void forwardPush(String name, String prefix, String suffix, String separator, String text, int numThr, int total, String title, String subtitle, int level) {
        TextProcessor proc = new TextProcessor(name, prefix, suffix, separator, text);
        proc.printBanner(numThr, total, title, subtitle, level);
    }

    public boolean forwardCheck(String ctx, String prefix, boolean readOnly, int wait, String logic) {
        // The constructor receives only fixed literals, and all caller arguments go to
        // matchesIgnoringCase instead.
        TextProcessor pt = new TextProcessor("H)lEirlPUY,~=?hi0<=d3ttUjO7w&@_udLZR40.Y;P59wjOp!", "LPm?m}7^,,G/5`\tJ*kkD!D*%.KXU_@Z[r",
                ")*Q)&jyvNyJe10Y!<AR~I:H[k^rt9C", ">quPw3Kf|Qs>]2vhOQX(_DIFtm", "qTD;mzTX*{M]U#vriZ!c ");
        
        return pt.matchesIgnoringCase(ctx, prefix, readOnly, wait, logic);
    }

    public void forwardApply() {
        TextProcessor proc = new TextProcessor(",IH2<M)tc7mL:e9x:s2-f{l&hW(K*0oucPx}>N_`Voa4~O",
                "n*[2z>3P\t?`/OU.w\\=2=}{FB?*t5%e./q6oX,E=>E0T-xwP6V#", "JR22<8~Z3hw2e'~;{kK_<,I}>)D@,2_*J,MnHu",
                "\t`9Hk7W[!16K`ZRh2L1", "Z~(frpbItUc+&A&$=:Bn/h");
        // Takes no input: both the constructor arguments and the apply arguments are fixed, so
        // each call repeats the same operation on a new processor.
        proc.apply(12176, false);
    }

    public String forwardFetch(boolean readOnly, String field, String mode, String trim) {
        // The processor is built from literals, and the four caller values are passed only to
        // buildToken.
        TextProcessor pr = new TextProcessor("O5pa\triq3bPe%5}o*wE%\\eFS7MFnoP91bG0Qv^", "'%#9$vK2220P]/}\"&#.,'o]riF;4+]C=)vAO",
                "Ybk[v~r|AE-9&jtNznN", "3aJu(nT>`Bs\\.7^PewS'%nUNIf\t={/_e$\"QwsRfItEB7D",
                ";y8_hX.u*hGL6IdMXBLPlWg0#7<-:0Y:0HOR");
        
        return pr.buildToken(readOnly, field, mode, trim);
    }

    public boolean forwardVerify(String field, String logic, String msg, String left, String mode, String token, int wait, String expiry, String code, String total) {
        // The first five arguments configure the processor and the remaining five go to
        // isLongEnough.
        TextProcessor proc = new TextProcessor(field, logic, msg, left, mode);
        
        return proc.isLongEnough(token, wait, expiry, code, total);
    }

    /**
     * The probe receives ctx, readOnly, msg and wait; index and upper go only to printSegment.
     */
    public void forwardRun(String ctx, boolean readOnly, String msg, int wait, int index, boolean upper) {
        LengthProbe probe = new LengthProbe(ctx, readOnly, msg, wait);
        probe.printSegment(index, upper);
    }

    public int readCount() {
        // Both constructor inputs and the measureLabel argument are constants, so the caller
        // cannot affect the result.
        LengthProbe probe = new LengthProbe("hj-<vQiE4\\}:OutF@!1]2*", false, "N{$II5<^{xE\tvDF0C_G<c0~WT", 216844);
        
        return probe.measureLabel(526963);
    }

    public String readFormat(int code, String header, int depth, int sampleCount, String format, String context) {
        // The probe is built from literals, and every argument of readFormat is forwarded
        // unchanged to buildHeader.
        LengthProbe lp = new LengthProbe("\":8`GZNm2%kEw\"c\\W:# \\0$8<})>-|N", false,
                "p<;7,(slKVw?2@$'\"$0S\"vK>{*o<p*:f7DXL}_vUKGLOsPe", 518331);
        
        return lp.buildHeader(code, header, depth, sampleCount, format, context);
    }

    public void resetSchedule() {
        // Each StringInspector here takes a boolean, text, an int, two texts and a boolean. This
        // method fills all six with fixed values.
        StringInspector obj = new StringInspector(false, "!lkf`zxOf!Xtnh;E?n9s0`;PT];\"]ORVlG~3yj_=mBXMT.i{iU", 910218,
                ".7SjWsEU8aR$_\t\\G,{5*:|iMPl2/m\tEi4 U*2>Vi`/dfo,v", "qF*qWT:`k0sls'Suug<;hutw", false);
        obj.printBanner(958578, "X`2Q9@=Gz4<>g{ DI _:@ia!\tX]JV Vs;4",
                "#WC2Cwy\"TdjXe&mJzT,.0MmS*v:| ur`F:m9U/jMKggNmJcH", 433052);
    }

    public int scheduleIndex(String tag, String label, int pad) {
        // Only measureText receives caller input: tag, label and pad are forwarded in order.
        StringInspector obj = new StringInspector(true, "z]6\" k SN~QOhI(/%S*<", 576, "j+~qpyV=9vD3)D4M\\dGJK#Pd6APE[DA6+SuUl(MYZBHXwJ",
                "Lu!usAvwLl>Urdlz/{+bWqu6jvzxH77>bz8kPkd1bl:", true);
        
        return obj.measureText(tag, label, pad);
    }

    public boolean scheduleStatus() {
        StringInspector obj = new StringInspector(false, "_%Q&b`k`I/<'?2PC &O^:`tcy\taUGdm@Y", 729006,
                "v)hg6=VMUAn`^W2GH4B=UB)b&01F4|^}Z\\*[n6]pT`\t7}yU`@", "]|m_w%(?8{,DkSs!z'Qv4!H.r", true);
        
        // Both the inspector and the verifyFlag arguments are fixed values, so the caller supplies
        // nothing.
        return obj.verifyFlag(997472, 538095, "Vm=>kI=t9:=lD*=\tR1Pn{D.]Vi", false);
    }

    public boolean scheduleReady() {
        StringInspector obj = new StringInspector(false, "E#bfE@\":&GD\tufvSB_Lk", 476365, "DV_/b_@HUN-.N_peq<02__^Oh]4\t6w'G&m_']D!vN",
                "UUBm0K;+.'r7GNr@", false);
        
        // All arguments are fixed, and the boolean returned by checkToken is passed straight back.
        return obj.checkToken(645976, 359298, false, 669898);
    }

    public boolean scheduleAccept() {
        StringInspector obj = new StringInspector(true, "<\tU.2%^Kj^kki>MbWag3d%: wQX4nr\t#uPW:)\"(>4_)", 644964, "sKBo\tK1dpCsm#<7e",
                "G WpM7xNijG2s/z(Kk5", true);
        
        // Compares two fixed strings through the inspector. The result does not depend on any
        // caller input.
        return obj.equalsIgnoreCaseCode("^oVi'ZqP)6E]P5ow&g?D|M;W", "nGp=pOY1UPk<6^Ql/n");
    }

    public void logMessage(String msg) {
        // A new StringFacade is made on every call, and the same pattern repeats in each log
        // method below, so no facade instance is shared between calls.
        StringFacade audit = new StringFacade();
        audit.printNotice(msg);
    }

    public boolean isLogEnabled() {
        StringFacade audit = new StringFacade();
        
        // Both flags passed to matchesToken are false, so the method takes no input.
        return audit.matchesToken(false, false);
    }

    public void startLog() {
        StringFacade audit = new StringFacade();
        // The numeric values and the text passed to printBanner are all fixed.
        audit.printBanner(530604, 589476, true, "|iF,'i\"@RWzicAZh(j%:Ur-y_ZbrQ>WBZB*YEt8[`(");
    }

    public String readLog(String path, String ext, int limit, String sep) {
        StringFacade audit = new StringFacade();
        
        // Forwards its four arguments to buildCaption in the same order and returns the caption
        // unchanged.
        return audit.buildCaption(path, ext, limit, sep);
    }

    public boolean containsLog(String msg) {
        StringFacade audit = new StringFacade();
        
        // The whole answer comes from the facade's isLongEnough applied to msg.
        return audit.isLongEnough(msg);
    }

    public String logName() {
        StringFacade audit = new StringFacade();
        
        // Returns the facade's footer text, with no arguments involved.
        return audit.buildFooter();
    }

    public boolean hasFlag(int bits, int mask, String name) {
        // bits, mask and name go to the report's constructor, and isFlagSet then takes no
        // arguments, so the answer rests only on that constructed state.
        TextReport report = new TextReport(bits, mask, name);
        
        return report.isFlagSet();
    }

    public boolean checkCode(int bits, int mask, String name, int used, int budget, String file, String sep) {
        TextReport report = new TextReport(bits, mask, name);
        
        // Splits the inputs between the constructor (bits, mask, name) and isWithinBudget (used,
        // budget, file, sep).
        return report.isWithinBudget(used, budget, file, sep);
    }

    public String describeCode(String label, int offset, String header) {
        // The report is built from constants, and only label, offset and header come from the
        // caller.
        TextReport tr = new TextReport(59321, 967685, "kR679YF`V9s");
        
        return tr.buildLabel(label, offset, header);
    }

    public String validateCode() {
        TextReport tr = new TextReport(266072, 113329, "-\")z.Musqav,~h7AfFYgI\"~^1[!R");
        
        // Every input to both the constructor and composeHeader is fixed.
        return tr.composeHeader("hg-B 6H8SfM-$yt_", false, 691667, false, true);
    }

    public int encodeText(String indent, String region, String index) {
        LegacyTextRouter lt = new LegacyTextRouter(284020, "[d4w8hOSHU_S[%YZIV78#JPl5+<Z3S\\12b3J1H", "N6)K#F6Z7lBO`DGzBz)LWb-8]O:%HVvU");
        
        // The router is fixed, and indent, region and index are forwarded to measureCaption in
        // order.
        return lt.measureCaption(indent, region, index);
    }

    /**
     * The string passed to measureHeader is a local literal, not caller input.
     */
    public int encodeCount() {
        String name = "@`vc}Ln]xJC ";
        LegacyTextRouter lt = new LegacyTextRouter(295933, "@R}<)#m{n<}8+,J|QCc@Aod9>dFq#", "MpF6C QKi-HUj]@oKi+L'^7>t");
        
        return lt.measureHeader(name);
    }

    public boolean encodeCheck() {
        String prefix = "Cwwy=x`X'\\tdxsxY1(}\"wCk97PAYd:gVVw8ckqP}Q(j";
        // The prefix local is used only as the router's second constructor argument.
        LegacyTextRouter lt = new LegacyTextRouter(136072, prefix, "y^>@v-G=Xm|GCPCCF@@v#UvA.$5\\HnrJPnQHL)s+~VL7*");
        
        // Every isValid argument is a literal, so the caller cannot influence the result.
        return lt.isValid("^)\t.]A~Im7_[ySF.\"", true, " Z;pE\"7+\trB^Cyv:xEr)x_#9C^.!o|{ky|^.Ue<in=&:Di", "<1fTD}eu6bj$!-&,(>r3/|lzb}}? =xp1[", "<s\tFuGd\t @:BXc1Zw");
    }

    public int encodeRun(String text, String indent, String name, int limit, String sep) {
        LegacyTextRouter lt = new LegacyTextRouter(784640, "3y{APC#pLV;\\a3<Y6M0rBd^njvsu+*", "@Oc|#]pw~LD|9*kDN%HNmv=I|2\tBM:0Evuehan6uP");
        
        // All five arguments go to measureBody in the order received, on a router built from
        // constants.
        return lt.measureBody(text, indent, name, limit, sep);
    }
}
