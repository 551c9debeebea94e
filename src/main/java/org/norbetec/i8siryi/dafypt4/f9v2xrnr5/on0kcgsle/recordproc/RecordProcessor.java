/*
 * Keeps four mutable fields: limit, label, key and path. The constructor and setters fill them,
 * and the getters and formatting methods read them. Many methods build a fresh helper object from
 * the imported packages on every call. They pass it their arguments or fixed literals and return
 * what it gives back, so nothing carries between those calls on this side. Another group builds
 * its result only from literal text. The last group reads the fields to format strings, answer
 * yes/no checks or print. Apart from the constructor and setters, only flushBuffer changes a
 * field: it clears label, so every later call sees an empty label.
 */
package org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc;

import org.app.core.common.text.metrics.TextMetrics;
import org.project.tools.common.text.engine.recordproc.entries.EntryRecord;
import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.sample.tools.common.text.util.internal.checks.probe.ConfigProbe;
import org.sytenor.core.common.util.records.support.encoding.encoder.RecordEncoder;
import org.project.app.core.common.components.facade.TextFacade;
import org.sytenor.core.common.util.records.support.ConfigHolder;

public class RecordProcessor {
    /**
     * Upper bound for several checks: dispatch caps retries with it, applyFlag and validateInput
     * cap lengths, and checkState, evaluateStatus and startSession cap numbers. describe and
     * runTask also print it.
     */
    private int limit;
    /**
     * Searched by checkRecord, matchesInput and countEntries, which call methods on it, so it must
     * be non-null there. flushBuffer sets it to the empty string.
     */
    private String label;
    /**
     * checkFlag calls equals on it directly, so a null key throws there. score compares its own
     * key argument against this field instead.
     */
    private String key;
    /**
     * checkPermission and findIndex search it, and fetchRecord and readRecord put it at the front
     * of their output.
     */
    private String path;
    
    /**
     * Stores the four values without checks. A null string field later prints as "null" in
     * concatenations but throws in methods that call String methods on it.
     */
    public RecordProcessor(int limit, String label, String key, String path) {
        this.limit = limit;
        this.label = label;
        this.key = key;
        this.path = path;
    }
    
    public void setLimit(int limit) {
        this.limit = limit;
    }
    
    public int getLimit(int defaultValue) {
        return this.limit;
    }
    
    public void setLabel(String label) {
        this.label = label;
    }
    
    public String getLabel(String prefix) {
        return this.label;
    }
    
    public void setKey(String key) {
        this.key = key;
    }
    
    public String getKey(String fallback) {
        return this.key;
    }
    
    public void setPath(String path) {
        this.path = path;
    }
    
    public String getPath(String base) {
        return this.path;
    }
    
    // The result depends only on the fixed text below; the arguments are not used.
    public boolean checkCode(String first, String second, boolean flag, String third, int num) {
        // Java evaluates + left to right, so the first literal's length plus 660783 is an integer
        // sum. Only then is the sum turned into decimal text and joined to the next literal.
        String seed = "%[N-E~rlzkrE Uf{N\"u<\t?WWJY=[YK\"&VQ:bxb(6H.^tCKYC*Te)!Az}9Ft<l*~jLp.%:G\tP!d?z_/9Uoe'];Y*)>dlggdQY"
                .length() + 660783 + "'_7A]`Blcn%UA.R\te)wA& <Tt\tLMd1191i6dpQrF~y{;.";
        // Each trim applies only to the parenthesised text just before it. The fully built text is
        // then compared, ignoring case, with one fixed literal.
        return ("@zjd<\"r0r\tvKlXeynx}J6chzxRC4|1H%G=1?YF+Qe>2dW_y6m877753" + ("I\tBQ6yrbt.D);eY>=j*H3U~," + ("467755"
                + ((seed + "p!gd\\0J\\j2$5d'B:6P-A]kK5lWej%8EW6 6IlS?\"48").trim() + "iKH?cgGk+[qqpw6POwT)ZU|b`ct\t")
                .trim() + "h)N*jOsJFW08U\"ScS;da}*2hzfwl0zT3bHu3K\\)${%C20xP[").trim()
                + "5&y}/g-/29Y0^9\\D2}b\tj)IM(2)cvrwqEx!mfM2#0!FM'ICE").trim() + "e3[S-rYTIS5_Z7|O_)[dEsri'jbQ")
                .equalsIgnoreCase("|zfQSDa.ZV}8k0fD7m]DbL/5ny)9ol-C*");
    }

    // The result depends only on the fixed text below; the arguments are not used.
    public String formatCode(String first, String second, String third, int num, String fmt) {
        // Inside the parentheses a literal is joined to the decimal text of another literal's
        // length. That whole text's length is then joined, as decimal digits, between the outer
        // literals.
        String body = "\t~YG\\o2U8$@wbadNZPbtuhIgg}gcB%\tj\tUSg" + ("'%XZ3#7[&zS0$,<Nf;jpRt828356"
                + "qLROlG\t_ u *OmR[ `+</<7w~w,*VQ14717>Wo015X$R<G&m)".length() + "j{dKI\" #Ho?y('{`zgP").length()
                + "eTA=o6E\"cGkDCjnS[3iiAxC|P%|ZU";
        // The trim runs on the full concatenation, so it removes whitespace only at the two ends,
        // not inside body.
        return (body + "(&2=SQ\tr-}qp").trim();
    }

    // The result depends only on the fixed text below; the arguments are not used.
    public int computeLength(String text, int multiplier, boolean flag) {
        // head is a number in text form followed by a literal: the length of the inner
        // concatenation is computed first, then joined as digits.
        String head = ("qv[S<)z`z[\\)\tJRb 5~wW^YW|\"`\tBrcA|\t0tmfnI8Nz"
                + "wiB}qy]vUywKl~I)C]f;|BGP=j\\*<:MEV544151j7BYmsRqwp_qo,Jc(x:O}u;.(; P94{NMbT[".trim()
                + "XDje,NMBT~AzB&\\V^!hlL-I=dU[h8'QebK1Ae7CI;Y").length()
                + "-OxeHDw\\v^ 5%,<\"Q;V3^Ju}@`pRCW~k];->{)gxA~LucOpN";
        // middle, then tail, each wrap the previous string in more literals, with a trim on the
        // parenthesised part. The length returned at the end therefore depends on every step.
        String middle = "J< KY1cZj|t#2Rv,rH=#.mxc109892" + ("E4+H$?tSK9'g:Q<" + head + "Y4\\%NE{Wtw4S").trim()
                + "Iu Y$+vmtk`?&M0e\\G@n>4@";
        String tail = "[5@A\"GpT#W0n5`gQsJIw8I5A#d{C=L$k" + ("545142"
                + (middle + "$@:<UH|LS^mTO<e{QXKt'TCm:J#WHo~NomX").trim() + "rmHA4~Ms0W~ 2*S./$2\"r_\"Mg%DqudyJ;B-?").trim()
                + "%w/E&1dk&CXyh/Y_U(<c/5-&6y5[6uJXTm(6dZ|~\"5LFs_uv}";
        return ("@$TqwoB>[3FG*Kzj=Ds:7oRz];7sfE\"`-D#" + tail + "s!D5&S!HZPHR URj6L/").length();
    }
    
    // The result depends only on the fixed text below; the arguments are not used.
    public boolean validateFlag(boolean flag, String s) {
        // trim binds to the StringBuilder's toString result, so only the whitespace at the ends of
        // the two appended pieces is removed.
        String core = "<n7>g&L2[/\t?o6n;E#W[)t (oOsK,9ERtb,yV 650926" + new StringBuilder()
                .append("YpNR4~4t%#%F8]`+v%J&JkuoEY._-~3js<~\twu/R%hG%Cc\\;F.lJ]h7H{]Slm\"u+&)&!-pfnF")
                .append("-g.Eo*'_:z3^XQFr=,ucHYG").toString().trim() + ">iGYcJ 'Z\"|%tLg";
        // The result is whether the concatenated text's length is above the fixed number 666777.
        return ("i|lQBh<$0/(q@ou\\>O^8 fWCfIa'b']a.z" + core + "Xe$-${p~6}B qMes%PXa`\"e2}e-hsd ").length() > 666777;
    }

    public void printLength() {
        // Here the string comes first, so the following length is joined as decimal text rather
        // than added as a number.
        String text = ("t$O|$e9mh;.$],2`n_fh\tf7B|f&Fmb]lTG6y-j>`yyV+Ez\\131282"
                + "5raL _PC#noN\\g3~E;@`'b'-TQ?NBu+.*53mS9jb;}k[N&NO YD5a%}B>GSMx=4$s)EIEo?!3>\"".length()
                + "4!pGv^ijr3/tx\t,7Xq*<]H~<`05@8RdEC").trim() + "xMF3yPoXu+Xf2WUdP6X";
        // The length of the wrapped text plus 639170 is an integer sum, which is then joined to
        // the trailing literal. The printed value is the length of that combined string.
        String counted = (",]wnN%|vXQ'O4$xCvOK^yJx" + text + ")9~%;6{{FK4E").length() + 639170
                + "XC'-dVmK7f(@mR=>]DuIh%drpdH@4n0GOW`h5O3z";
        System.out.println(counted.length());
    }
    
    // The result depends only on the fixed text below; the argument is not used.
    public String buildText(boolean flag) {
        // The literal's length comes first, so it becomes decimal text at the front of base.
        String base = ">ePAwT3Rl3rd=:3r? g.}x".length() + "D3)gj'(3\t#[y-rYrcTKRUYqO$&Ef};B+Oh-wj6BU:%Pd%\"/'";
        // Each nested level turns the inner string into its length in digits, or a trimmed
        // concatenation. So body holds only the numbers and literals of the outermost levels.
        String body = "m%&1fiwvW^/l9U^,q[`hrCP$$czz$MTXM 6[$B" + (("Bu.vH(1oi>3l.{}=x,<WT0>+j,?!yJeMu`'%f:@%hCUN:595154"
                + ("777742" + ("zeX~sT%!6>XMFR-G1V" + ("g%[_g'Kbb&'C_xtCj.Y1"
                + ("Zqq+qkkRdSC_9Cmox'T2tr@ ;)2-btwK``BhKuDrsr(^4^o415551" + base + "Lgb7(sfhT7f&KH+[6^Y+VP4LP_gA-W P9c\t")
                .length() + "]T]tvD2_fmv+G1*%km7").length() + "S3wF^\tmMnvW{l+:3q.>5Avso9Lx,Pqp--\\63<'n!N'E{R,=|}")
                .trim() + "cNnIyJH6if7#'P=21hSS|p^gNVFfy").length() + "BrPx>5z*waXk@Y%fw$L[!R7.Dh4y(m.e}Ix1@_aZ=")
                .length() + 343812 + "qh5$_.=_&l%xYa3'Tpi1/:mt/23PC/e~'s").trim() + "~&I8)qLVosw4h1E~ (G";
        return ("n?csD0*)1GV`Lp^n@{N515230" + body + "5u%W\\4=m-$/dCl*:4").trim();
    }

    // The result depends only on the fixed text below; the arguments are not used.
    public boolean compareValues(int num, int expected) {
        // The trim applies to the text built by the StringBuilder alone, before the surrounding
        // literals are added.
        String check = ".xI^X.\"]c]Z+XlGd\t8<X,)5z]Vj=8LJm%,Jr]nJ" + new StringBuilder().append(">\tEj6Tu%Zf9n:-)m")
                .append("PoF4LLI^B6G{Dw!%Wg=,0pf():JU`kU`yHev qvi").toString().trim()
                + ".{cJ;z;6Do~dAT+1~$iAI|eGU`t~8Y}W#Jv<Qs?=MU%*\t";
        String composed = "314158" + (">#EM[:/Ce3z%'XcAtj5D<1\t8L'95\\HW_#$p'b\"@92vA+1bl"
                + ("83*{(5'LVf_$:/h|W*Ey#7r;JD;d~]L_C^T\tP"
                + ("C-RgZk%Z)ghGg+MISuB#:922105" + check + "U}u]Q;!o@E").length() + "_na(p6G:<\"Glt[_y4G_r*>Nay-mDynv$")
                .trim() + "$!i,+GI1Q$DGmGW\tm97aq|\t").trim() + "~D8%ME#Odx[";
        // Like checkCode, the result is a case-insensitive comparison of the built text with one
        // fixed literal.
        return ("iJhkt_mIZ=98;dmdVD\t)j5" + (composed + "s|zU22oQ(-=`#T('EL}x QGc0~[eZomTl?NTT").trim()
                + "d>APc=,%d'lSn\\1M)jFM<wD").equalsIgnoreCase("1'?b4+V$3%`t]Zfa7! !/l)(`cV!wdlQ~SGQN4-b0Lh2`)p_");
    }

    // The result depends only on the fixed text below; the arguments are not used.
    public boolean checkFlags(boolean a, boolean b, boolean c, int depth, boolean d) {
        // The short literal's length becomes decimal text between the other two literals.
        String start = ")':TKOVEeH5{nZGS!=>#9Pm*|I0[~Fy109660" + "vj_\\\\ N8\tteRL".length()
                + "1$846sPs$_;\\8)!X+yd*(dnT;>/S9yQ8*n~J&.uwWx`";
        String second = start + "DtM~,*4uf&2_S7Tu03.XDH(]lGFOs{}S@Dx>c//{1Fwq";
        String third = second + "tN64KOuK{6{rv!D4qp/;t/@>UN]P`o6C";
        String full = "#5@kh ]JnC=;-W242366" + third + "?9C-f'^98oRO2$yyBK62s3-,,$";
        // The result is whether the final concatenation is longer than 908465.
        return (".TY6je,OOpuVH2todR-Hm}hkXiy~*f1sPf)}-/Wg7$0t" + full + "<#|*6j|pJU;T:&ci7n*!zn~fW(Rc1Ga&DTc\"+{O<")
                .length() > 908465;
    }
    
    // The result depends only on the fixed text below; the arguments are not used.
    public String describeItem(String id, String type, boolean active, boolean hidden, String tags, int level) {
        // The StringBuilder appends the number 640687 as decimal text. The length of the joined
        // text is then taken twice over, so counted begins with a number.
        String counted = ("i;TAmqsP_k7RF9725432" + new StringBuilder().append(640687)
                .append("G\tq`\t-<-B+X:Ay1!y^!Xtv1RG_0['51^\twxz2&&O").append("y%[C!-W)&3fMZP!)\\m|").toString()
                .length() + ":4[L<1KRG@jZ&<h;t<N]a<Xl9/Gep,}[jk[q'J&C6S").length()
                + "kQSrxDz+%h8ps~n$T`Qh]2CyzIe1e)]?t@g4/[Cb|vhMh^x5#";
        String framed = "7@)kmRdvMOuNi8Pu76As7QMh0u5XU03U~P0<E ]JJ2I198752" + counted
                + "HivI-:9ND8;LRY=)$KcaUPATT|.sN07]]\tD9!9\"i";
        String extended = framed + "&dW!;`?,%mH^T5jH*8m:]Z]K\"";
        return extended + "X1$37Yz-JX";
    }

    // The result depends only on the fixed text below; the arguments are not used.
    public int countRecords(boolean filter, String category, String category2, int limit, String pattern, boolean strict) {
        // The appended pieces are measured as one text, and that length is joined as digits inside
        // the parenthesised string before trim.
        String counted = "% Xxk:jXFE$q" + ("HpljpO:UEfkwjSGDG5A8rSrwA~iX vfKH#JfJSS" + new StringBuilder()
                .append("%6CR5RU%scbrFp>?l.-9~dmD244897").append("ePFXyC@p'\\*J,,+w|e*sQxY{VITWMCV328Zpr_g=Ac_%3|hPW")
                .append("JjY4&f+7\\6YlONg'sag-gHQ_M{<\"W?5P,&2,3").toString().length()
                + "Y-+QBUv,}f|8MkZ[>^}W/>H4<\\X|rj ,#C").trim() + "PR/Y[M.#I](iGd24kb";
        String extended = counted + "Jn'_lS3Yd[,]r";
        // The length of the first concatenation is joined as text to a literal, that string's
        // length is taken, and 711619 is added as an integer.
        return (("361753" + extended + "Ej?e\\vBVwXGx5;xf|x84KCvI&`GEt\tG}-").length() + "pe(x[fOcb\"$Mn\"TWn<9B>-(p\"<")
                .length() + 711619;
    }

    /**
     * A new RecordEncoder is built on every call from the first six arguments. The last four go to
     * its buildLabel, and no reference to the encoder is kept.
     */
    public String buildLabel(String first, String second, boolean enabled, String third, String fourth, String fifth,
                             String sixth, String seventh, int count, String options) {
        RecordEncoder enc = new RecordEncoder(first, second, enabled, third, fourth, fifth);
        String result = enc.buildLabel(sixth, seventh, count, options);
        return result;
    }
    
    public void printDigestLength(String first, String second, boolean enabled, String third, String fourth, String fifth) {
        RecordEncoder enc = new RecordEncoder(first, second, enabled, third, fourth, fifth);
        enc.printDigestLength();
    }
    
    /**
     * Every argument here is a fixed literal, so each call builds the encoder and queries it with
     * the same inputs.
     */
    public boolean isLongSeed() {
        RecordEncoder encoder = new RecordEncoder("`/~A12J`wfEt^#n#9;2NA{vsksNP2", "EXtNFbZ#E'VDR0sg1\\E", true,
                " `YzCZv=),+|c- wGMN'5rNDsr:?^!pXt<uNS9L`>~jH'w z", "NTIu=lzI\\L", "H|+MA_>1In@p$P$e");
        return encoder.isLongSeed(765437, "HPFKb~u5m{v_[tLI/KN_^", "e*P]CSl60VEM!,Nyja",
                "n,\\/m\"1;$~A{kTAfDbPUgA&3;i)z\"e");
    }

    /**
     * The first six arguments build a new encoder and the last three go to its buildPayload. The
     * payload is returned unchanged.
     */
    public String buildPayload(String first, String second, boolean enabled, String third, String fourth, String fifth, 
                               boolean flag, String sixth, String seventh) {
        RecordEncoder encoder = new RecordEncoder(first, second, enabled, third, fourth, fifth);
        
        String payload = encoder.buildPayload(flag, sixth, seventh);
        
        return payload;
    }

    public boolean matchesSignature() {
        RecordEncoder enc = new RecordEncoder("R%I<_u,we(~{oQiD|En'%31z)5}//57Ah\"N40lkC\"br",
                "CaOws@Ih]X MsK'Zu5Z -b.EBTW\tVd c>nM]yH\"}7", false, "9!f2HDVYHdkjt`-'>.$", "j}2[Vd$GR\\I\t",
                "-pmhJ(GpLfT4zS1\"er? OH<i7g.y?0Zh!Sef7=O:):9.:b");
        boolean result = enc.matchesSignature(false, "v_ke#6rv]|'dhR}!ZcOn,z/1B.6");
        return result;
    }
    
    /**
     * The TextComposer is made from two fixed literals on every call. Only the three arguments
     * change between calls.
     */
    public boolean checkTokenFlag(boolean flag1, String token, boolean flag2) {
        TextComposer tc = new TextComposer("b-L3e2[YVtLvH3']p0YS4zO^;LBDGV7;5MA:;Ecr#]qf1d2#", "DK(DwM{|@k)m4");
        boolean result = tc.checkTokenFlag(flag1, token, flag2);
        return result;
    }
    
    public String composeSuffix() {
        TextComposer tc = new TextComposer(".~E\t.^81jL>o@Y<c}gq)/EOrB|8GiXcrRubmt\tM|\\1BuzF",
                "N\"j*6W#9H{r\t</<9\tH|[V#;+%h!7>3/[Jws2FS\"");
        String result = tc.composeSuffix(719281, "=cBL/0UR\"coE0s", true, true);
        return result;
    }
    
    public String readTokenText() {
        TextComposer tc = new TextComposer("c.pwxJ;5=:eA2qdn^JYI6&2%w=o/\tcg", "}bO2tmO5wLsi9$J~");
        String result = tc.readTokenText(false, "q}E*`o^j\t<b.V7cD[k| MLI6Ok~vR<)t\t ;!");
        return result;
    }
    
    public boolean isTokenMatch() {
        TextComposer tc = new TextComposer(")1S/a,g<.N\t+SVyOEW0[rb}DI]@och7c.Cn6%(Ut}7{t5{GN1", "[jX#4U>Q3{|s{sPh$614;\\y");
        boolean result = tc.isTokenMatch(false, false, true, "O'XCW$h/{\"MT?Fc;7fVN85IjY)8M3W_vE)YJE[[(b|dvY", false);
        return result;
    }
    
    public boolean isTokenReady() {
        TextComposer tc = new TextComposer("w_j`7FJVi_;)ydZwR_)v0Lfs1j$2E`SAG s<SrKI}fe)X\tS",
                "I|@6$\"k`^<smCY1~+ce~6Ml|<t%7@k*gf\",zMc0RI");
        boolean result = tc.isTokenReady();
        return result;
    }
    
    /**
     * The code and both strings are passed on unchanged. The composer itself is built from fixed
     * literals each time.
     */
    public String resolveToken(int code, String token, String alt) {
        TextComposer tc = new TextComposer("ib_Cwl^Q^my#0\\oUqQ", "+W\t(2;GFbfg48OJ{*0b!k:L[)p&J]\"L");
        String resolved = tc.resolveToken(code, token, alt);
        return resolved;
    }
    
    /**
     * The composer is local to this method, so any state its resetState changes is dropped when
     * the method returns.
     */
    public void resetState() {
        TextComposer tc = new TextComposer("hxr\\RZiJ\")>]/_K7'4\tB=Vu\tPM.%e%tyz<EZm(3u", "vMu<76[0TGf&\"ZgoF#*v:: Dx");
        tc.resetState(495729, true, "cb=,S//Kujv:'H^1f&]'H'", "!Gn!#Q.w5{PZAk%_'_#k");
    }
    
    public boolean isTokenValid() {
        TextComposer tc = new TextComposer("E\\jXc[EFTh%|U0", "EF]ncoGV Zqm");
        boolean result = tc.isTokenValid(399853, false, false);
        return result;
    }
    
    /**
     * Constructor and method inputs are all fixed literals, so the same inputs reach EntryRecord
     * on every call.
     */
    public String buildEntryLabel() {
        EntryRecord entry = new EntryRecord(248949, "Y:\\7NSJGDvvv<zwVq({$bP?s\"}Tf\\$gTg-4/oq", "bOR{E9o]msUaMel.v.JW5x",
                163409, 576618);
        String label = entry.buildLabel("7)fv&v0^4^aQr=]n623:Uw7XKW%\"mN7j2Uytq",
                ")o=hboKD$7Ifctde~}R<|[y&1hHz^,.89!Lyeh9&&7&q&hy", 34493,
                "3<o[]ZN**r#Lt8DCVf[WF(Qy+t*0,@<-}0v$,HOu\\sx2~/%8", 540906, true);
        return label;
    }
    
    /**
     * Forwards the first five arguments to a new EntryRecord and the three flags to its
     * measureHeight.
     */
    public int measureHeight(int x, String first, String second, int countA, int countB, boolean flagA, boolean flagB,
                             boolean flagC) {
        EntryRecord entry = new EntryRecord(x, first, second, countA, countB);
        int height = entry.measureHeight(flagA, flagB, flagC);
        return height;
    }
    
    public int computeSize() {
        EntryRecord entry = new EntryRecord(227390, "RSvstHwM~thQx7l'5~.9/#Y?SSC_X2[7L!~kHFW]^]@4", ")72hmj/ROfN[c'a",
                577504, 798430);
        int size = entry.computeSize(true);
        return size;
    }
    
    public boolean matchesToken(String token) {
        EntryRecord entry = new EntryRecord(504998, "#*`qDH ;{IzSP)G`AiO]K7oPI3", "qL_/NBfF/Y5s/$\"&oz/;(9efzt3Y7",
                534976, 707693);
        boolean matches = entry.matchesToken(token);
        return matches;
    }

    public boolean isLongEnough() {
        EntryRecord entry = new EntryRecord(124737, "sh^q(N\"9[9!T#Ee@H<<$YA5w(gEJo]K)oq1\"xF \"(oA1:I<",
                "+ydrm)#r!A5ygsH0rw.oNrjX#tU@ii\\N", 137761, 614904);
        boolean enough = entry.isLongEnough("e8{Mf'l97Ds", true, "X>x@lJR:E#0|nX{==nml/$P6b[|y\\je^'/)]B::", 386114,
                361354);
        return enough;
    }

    /**
     * A new TextMetrics is built from len on each call and asked only isTextLong.
     */
    public boolean isTextLong(int len) {
        TextMetrics tm = new TextMetrics(len);
        return tm.isTextLong();
    }
    
    public int measureSummary() {
        TextMetrics tm = new TextMetrics(408509);
        int result = tm.measureSummary(105261);
        return result;
    }
    
    public int measureLabel() {
        TextMetrics tm = new TextMetrics(630535);
        int result = tm.measureLabel(true);
        return result;
    }
    
    /**
     * size builds the metrics object, and offset and label go to hasLongLabel.
     */
    public boolean hasLongLabel(int size, int offset, String label) {
        TextMetrics tm = new TextMetrics(size);
        boolean result = tm.hasLongLabel(offset, label);
        return result;
    }
    
    public int computeCount() {
        TextMetrics tm = new TextMetrics(459828);
        int result = tm.measureText(true, "`=cj!SYI`Bi;'ANS[k4nq$@2m/./UlnR9");
        return result;
    }
    
    /**
     * Returns nothing, so only what printDigest itself outputs is observable.
     */
    public void refreshView() {
        TextFacade tf = new TextFacade("qGd2T\" pg{`S^vUC1xO`Ko6Fdy$$:hdIA|Xc9U480&O",
                "DE#?BO){XK%~NW|%dSJ4k67K{9KfQI_D0BjI26Ynd)+", "S^4B.Z)+W*)YpY1VS\"n* nz EZ9q", false);
        tf.printDigest("WQ,%sJfgA8>7\\jI]1QKLLhAy.c`f9%RLAh(", "qY_[74.N[*xC$rdZ<g5w\t=", 294162, 247303,
                "z}[Zn0Cgis9wcpIzxRr}j");
    }

    public int computeHashLength() {
        TextFacade tf = new TextFacade("],R}~Cs8)x", "V(#wt\"s|4*?.7J@xlRMC!*s|$htH_oAl *vT",
                "}lis@qJ6.KMm{eg\tX*@,NC1jT@\tp^9\">6q\\=~9pnb", false);
        int result = tf.computeHashLength();
        return result;
    }

    /**
     * The facade is built from fixed literals with false as the last argument, and only token and
     * flag vary.
     */
    public boolean matchesFacadeToken(String token, boolean flag) {
        TextFacade facade = new TextFacade("5fcLbX&&&DFs4fu[#([Y%lC;ZfU{", "[4DO+C7cNd>WNjvigJ)-9dpNW@<^leVFIh/k&Yylp[qZ(-",
                "\tD\\}\\,@ZXf!mb^@ j7XMhI`SKhAUT|#C", false);
        boolean result = facade.matchesToken(token, flag);
        return result;
    }

    public boolean isValidCode() {
        TextFacade f = new TextFacade("/FU,yvh)O|bj#RY.Lx~!C!Qv/0VTwE\"\"58}KSACznH.L3pj",
                "B(hw:_o|cN/#VS/_k$]$noeQ0JDnJqsFOR{}\\A|07S%~u>EN\t", "z<J*n0N*\\B6n)]xxXJcHuq%\\Pi5-Bm,G", false);
        boolean result = f.isValidCode();
        return result;
    }

    public String buildMessage() {
        TextFacade facade = new TextFacade("7&SBOT2{sFKUmc2WfxG;*", "/I7ria7fqrRvBE3!Qz", ">/9d\"wBlhquHX}l>mz", false);
        String result = facade.buildMessage("fNJ\\sU.~|6GJM:", "4+m7OcO0{\\? *7VqHRuKcA'gT/.W 8lBU", 630919, true,
                212487, 711930);
        return result;
    }
    
    /**
     * flag and s build the probe. The other five arguments go to its checkToken in the same order.
     */
    public boolean checkToken(boolean flag, String s, String t, String u, int x, String y, String z) {
        ConfigProbe cp = new ConfigProbe(flag, s);
        boolean result = cp.checkToken(t, u, x, y, z);
        return result;
    }
    
    public String formatLength() {
        ConfigProbe cp = new ConfigProbe(false, "HY~\t];VpT*g84{hNv!8kqBVlRvq2NE#&K+c}A=jkZ9T%o1");
        String result = cp.formatLength(1019511, "X#m2P7HvL>%k[h|K-@h8R");
        return result;
    }

    /**
     * The same pairing as checkToken: the first two arguments build the probe and the rest go to
     * compareTokens.
     */
    public boolean compareTokens(boolean flag, String s, int x, String y, String z) {
        ConfigProbe cp = new ConfigProbe(flag, s);
        boolean result = cp.compareTokens(x, y, z);
        return result;
    }
    
    public boolean exceedsLimit(boolean flag, String checkStr, String test) {
        ConfigProbe instance = new ConfigProbe(flag, checkStr);
        boolean result = instance.exceedsLimit(test);
        return result;
    }

    public boolean exceedsThreshold() {
        ConfigProbe cp = new ConfigProbe(true, "1);}gC{q\t8 Y\t");
        boolean result = cp.exceedsThreshold("1v4+Md-4sl8#P`^a%:SbKa", "QX.M%Z<i/iPl:O)f", "h^Lt]O*s:p!{Od%C%s\\*",
                "J^TmEb!-q)I@E", "D?9-nVt36k|C N:IZ.");
        return result;
    }

    /**
     * The holder and every argument are fixed literals, so each call prints for the same inputs.
     */
    public void printTokenLength() {
        ConfigHolder ch = new ConfigHolder("bLgKh,.U@0gJ8#oEwg9xbBx`~dogk\\%LH", "64@cq3y&v_'{1@#jU[dG]GQ\tevsu-7sX",
                false, false);
        ch.printTokenLength(false, "1*.%\"#=$\"tmb^-.*J$q/\"-&\t'", "0ZP{kn~8Yn#qEZ2hl)Tv=J8lpL",
                "{d%&\tXiv\"<w;\t#)gX{_", "(z\"Z[I@ZQ)(*V(XxE, eXbsh:dsxMy-(zD$v@\\^-Pe\"~(\\");
    }

    public void printSize(int size, boolean flagA, boolean flagB, int count, String label) {
        ConfigHolder ch = new ConfigHolder("B:6fT(%1} \tyC!<3RQ#H~%Td", "XBN`89P|#WO0t,ym A&SYF1o", true, true);
        ch.printSize(size, flagA, flagB, count, label);
    }
    
    public String buildSuffix() {
        ConfigHolder ch = new ConfigHolder(":,zsfwWR&nm]OJ*~yS1KtZ\"GL,v", "#UD*@e-j\"%u(\\F=0W", false, true);
        String result = ch.buildSuffix("*h<'TU]KQpFQ1[W@qhxd|%r#CMN?^M&0496b\t$\"^eZ");
        return result;
    }
    
    /**
     * The first four arguments build the holder. title and type go to its computeLength.
     */
    public int computeHolderLength(String name, String call, boolean status, boolean active, String title, String type) {
        ConfigHolder ch = new ConfigHolder(name, call, status, active);
        int length = ch.computeLength(title, type);
        return length;
    }
    
    public boolean isMatchingIgnoreCase() {
        ConfigHolder holder = new ConfigHolder("#hV>Q$thh(dFAn|0-M6yCXdb;,mM\t5tI6\tK^iluX", ": h.\tv)r:fY3f}[x- kX",
                true, false);
        boolean result = holder.isMatchingIgnoreCase(true, true, "We+v/bwk#cH/z9'f7\t0IDDkeki7:g6~ueO", "X&8@5(,tl#\"&4d");
        return result;
    }
    
    /**
     * The first four arguments build the holder and the last six go to computeChecksum in order.
     */
    public int computeChecksum(String first, String second, boolean status, boolean active, String third, String fourth,
                               String fifth, boolean flagA, boolean flagB, int count) {
        ConfigHolder cfg = new ConfigHolder(first, second, status, active);
        int checksum = cfg.computeChecksum(third, fourth, fifth, flagA, flagB, count);
        return checksum;
    }
    

    /** The record as label, key and path, with the limit too when verbose. */
    public String describe(boolean verbose) {
        // With label "a", key "k", path "p" and limit 5, verbose gives "a:k@p (limit 5)" and
        // non-verbose gives "a:k@p".
        return label + ":" + key + "@" + path + (verbose ? " (limit " + limit + ")" : "");
    }

    /**
     * A dispatch line sending the payload to the target under the key; marked secure and async as
     * set, with the callback and the retries, which are capped at the limit.
     */
    public String dispatch(String target, String payload, boolean secure, boolean async, String callback, int retries) {
        // Math.min lowers retries above the limit but leaves smaller or negative values as given.
        // For example, retries 5 with limit 3 prints "x3", and retries -1 prints "x-1".
        return (secure ? "secure " : "") + (async ? "async " : "") + target + " <- " + payload + " [" + key + "] -> "
                + callback + " x" + Math.min(retries, limit);
    }

    /** The record stored under the path for the name and field; trimmed and upper case as set, cut to count characters. */
    public String fetchRecord(String name, String field, boolean trim, boolean upper, String separator, int count) {
        // separator goes between path, name and field. For example, path "p", separator "/", name
        // "n" and field "f" give "p/n/f".
        String record = path + separator + name + separator + field;
        // Trimming comes before the cut, so count is measured against the trimmed length.
        record = trim ? record.trim() : record;
        record = upper ? record.toUpperCase() : record;
        // The clamp keeps the end index between 0 and the length, so substring never throws. A
        // negative count gives "", and a count past the end returns the whole record. With "p/n/f"
        // and count 3 the result is "p/n".
        return record.substring(0, Math.max(0, Math.min(count, record.length())));
    }

    /** The four fields joined by commas, the third padded to width. */
    public String formatFields(String first, String second, String third, int width, String fourth) {
        // A "%-" spec with no positive width is rejected by String.format, so width is raised to
        // at least 1. Longer text is never cut. For example, third "ab" with width 4 becomes "ab
        // ".
        return first + "," + second + "," + String.format("%-" + Math.max(1, width) + "s", third) + "," + fourth;
    }

    /** The record line of the label with the four values and the count. */
    public String formatRecord(String first, String second, String third, int count, String fourth) {
        // For example, label "L" with values a, b, c, d and count 2 gives "L{a, b, c, d}#2". The
        // count comes after the fourth value even though it is passed before it.
        return label + "{" + first + ", " + second + ", " + third + ", " + fourth + "}#" + count;
    }

    /** The stored record as key=label, with the path in front when withPath. */
    public String readRecord(boolean withPath) {
        // For example, path "p", key "k" and label "v" give "p/k=v" with the path and "k=v"
        // without it.
        return (withPath ? path + "/" : "") + key + "=" + label;
    }

    /** Whether the flag, once applied, turns the value on: set and the value fits in the limit. */
    public boolean applyFlag(boolean flag, String value) {
        // Short-circuits on flag, so value is read only when flag is set. A value exactly limit
        // long still passes.
        return flag && value.length() <= limit;
    }

    /** Whether the value names the key, exactly when strict, ignoring case otherwise. */
    public boolean checkFlag(boolean strict, String value) {
        // A null value gives false in both modes. A null key throws instead.
        return strict ? key.equals(value) : key.equalsIgnoreCase(value);
    }

    /** Whether the path grants the permission: it starts with it, or contains it when not strict. */
    public boolean checkPermission(boolean strict, String permission) {
        // Strict mode needs the permission at index 0, while the other mode accepts it anywhere.
        // For example, path "a/b" grants "b" only when not strict.
        return strict ? path.startsWith(permission) : path.contains(permission);
    }

    /**
     * Whether the label starts with left and ends with right (ignoring case unless strict), holds
     * the anchor, and is at most span long.
     */
    public boolean checkRecord(String left, String right, boolean strict, String anchor, int span) {
        // Case folding applies only to the prefix and suffix tests. The anchor and span checks
        // below always use the original label.
        String text = strict ? label : label.toLowerCase();
        boolean ends = text.startsWith(strict ? left : left.toLowerCase()) && text.endsWith(strict ? right : right.toLowerCase());
        // For example, label "AbcD", left "a", right "d", not strict, anchor "bc" and span 4 give
        // true. With strict on, "a" no longer matches "A" and the result is false.
        return ends && label.contains(anchor) && label.length() <= span;
    }

    /** Whether the state lies within the limit and reaches the expected value. */
    public boolean checkState(int state, int expected) {
        // True only when expected <= state <= limit, both ends included. When expected is above
        // limit, no state passes.
        return state <= limit && state >= expected;
    }

    /** Whether more than count of the four flags are set. */
    public boolean evaluateFlags(boolean a, boolean b, boolean c, int count, boolean d) {
        // Counts the set flags and compares strictly. For example, a and b set with count 1 gives
        // 2 > 1, true. Any negative count makes every call true, and a count of 4 or more makes
        // every call false.
        return (a ? 1 : 0) + (b ? 1 : 0) + (c ? 1 : 0) + (d ? 1 : 0) > count;
    }

    /** Whether the status is good: the first three flags all set, or the last flag set with the code within the limit. */
    public boolean evaluateStatus(boolean ready, boolean active, boolean valid, int code, boolean fallback) {
        // The code is checked against the limit only when fallback is set. For example, fallback
        // with code 3 and limit 5 is true even when all three other flags are false.
        return (ready && active && valid) || (fallback && code <= limit);
    }

    /** Whether the limit lies between low and high. */
    public boolean inRange(int low, int high) {
        // Both bounds are inclusive. If low is greater than high, the result is false for every
        // limit.
        return limit >= low && limit <= high;
    }

    /**
     * Whether the label, with the anchor replaced by the replacement, contains the filter (ignoring
     * case unless strict) and is at most limit long.
     */
    public boolean matchesInput(String replacement, String anchor, boolean strict, String filter, int max) {
        // String.replace with an empty target would insert the replacement between every
        // character, so an empty anchor leaves the label as it is.
        String text = anchor.isEmpty() ? label : label.replace(anchor, replacement);
        boolean found = strict ? text.contains(filter) : text.toLowerCase().contains(filter.toLowerCase());
        // The length bound is the max argument, checked on the text after replacement.
        return found && text.length() <= max;
    }

    /** Whether a session from start lasting duration ends within the limit. */
    public boolean startSession(int start, int duration) {
        // Needs a non-negative start and a positive duration. For example, start 2 and duration 3
        // with limit 5 is true, while duration 0 is always false.
        return start >= 0 && duration > 0 && start + duration <= limit;
    }

    /** Whether the value is valid: non-empty and, in state, within the limit. */
    public boolean validateInput(boolean state, String value) {
        // An empty value never passes. When state is false, any non-empty value passes whatever
        // its length.
        return !value.isEmpty() && (!state || value.length() <= limit);
    }

    /** The score of the text: its length times the weight, doubled when it contains the key and bonus is set. */
    public int computeScore(String text, int weight, boolean bonus) {
        // For example, text "abc" with weight 2 gives 6, and doubles to 12 when bonus is set and
        // "abc" contains the key.
        int score = text.length() * weight;
        return bonus && text.contains(key) ? score * 2 : score;
    }

    /** How many times the text occurs in the label, counted up to max (ignoring case unless strict). */
    public int countEntries(String text, int max, boolean strict) {
        // indexOf with an empty needle matches at every position without advancing, so empty text
        // returns 0 at once.
        if (text.isEmpty()) {
            return 0;
        }
        String haystack = strict ? label : label.toLowerCase();
        String needle = strict ? text : text.toLowerCase();
        int count = 0;
        // Each search resumes after the whole previous match, so matches never overlap. For
        // example, label "aaaa" with text "aa" counts 2, not 3. A max of 0 or less stops before
        // counting anything.
        for (int i = haystack.indexOf(needle); i >= 0 && count < max; i = haystack.indexOf(needle, i + needle.length())) {
            count++;
        }
        return count;
    }

    /** Where the text occurs in the path from start on, the last occurrence when fromEnd; -1 when absent. */
    public int findIndex(String text, int start, boolean fromEnd) {
        // start is ignored when fromEnd is set. For example, path "a/b/a" gives 4 for "a" from the
        // end, and 0 from start 0.
        return fromEnd ? path.lastIndexOf(text) : path.indexOf(text, Math.max(0, start));
    }

    /**
     * The score of key, context and target lengths divided by the divisor (1 when not positive),
     * one more when the key is the stored key, plus the label's length when alt, negated when
     * negate is set.
     */
    public int score(boolean negate, String key, String context, int divisor, String target, boolean alt) {
        // The key argument shadows the field, so this.key is the stored key. Raising the divisor
        // to at least 1 prevents division by zero. For example, lengths 2, 3 and 1 with divisor 2
        // give 3, or 4 when the key matches. The division is integer, so any remainder is dropped.
        int total = (key.length() + context.length() + target.length()) / Math.max(1, divisor) + (key.equals(this.key) ? 1 : 0);
        total = alt ? total + label.length() : total;
        return negate ? -total : total;
    }

    /** Prints the buffered record and empties the label. */
    public void flushBuffer() {
        // Printing comes before the clear, so the output still shows the old label.
        System.out.println(readRecord(true));
        label = "";
    }

    /** Prints the processed record. */
    public void process() {
        // Always prints the verbose form, so the limit appears in the output.
        System.out.println("process " + describe(true));
    }

    /** Prints the record run against its path. */
    public void run() {
        System.out.println("run " + key + " on " + path);
    }

    /** Prints the task of the label with its limit. */
    public void runTask() {
        System.out.println("task " + label + " limit " + limit);
    }
}
