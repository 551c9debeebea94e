/*
 * Holds one mutable option made of a label, a value text and an enabled flag, and answers
 * questions about the value text by searching, slicing, counting and bounds checks. The setters
 * change the state that those text methods read on each call, so a change is seen at once, and
 * label and value must be non-null before any method that reads them runs. Most of the other
 * methods build a new RecordProcessor, Dispatcher, TextComposer or ConfigHolder on every call and
 * return what one method of it returns, so no helper object or its state is kept between calls. A
 * few methods compute a string, number or flag from literal text alone.
 */
package org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.templates;

import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.Dispatcher;
import org.sample.app.core.text.engine.common.compose.TextComposer;
import org.app.core.tools.text.processing.pipeline.templates.transform.ConfigHolder;

public class ConfigOption {

    /**
     * Compared with a given name in matchWithDefaults, exactly or ignoring case.
     */
    private String label;
    /**
     * Searched by the text methods at the end of the class; reading it while it is null throws
     * NullPointerException.
     */
    private String value;
    /**
     * Read only by isReady(int), together with the value's length.
     */
    private boolean enabled;

    /**
     * Stores the arguments as given without checking them, so a null label or value surfaces later
     * as a NullPointerException in a method that reads it.
     */
    public ConfigOption(String label, String value, boolean enabled) {
        this.label = label;
        this.value = value;
        this.enabled = enabled;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String fallback) { return label; }

    public void setValue(String value) { this.value = value; }
    public String getValue(String fallback) { return value; }

    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean fallback) { return enabled; }

    /**
     * The result depends only on the literals here and on their lengths, so every call returns the
     * same number.
     */
    public int measureCombined(String text, String suffix) {
        return ("LCA'%ZSLv5r2DqJ,E1c^sIHJ" + ("736367" + (("t~I[}QG7#faYiq#f\tlkA#V:=FNoZ2J=jn>[405837"
                + new StringBuilder().append("*d d<ilhdc8!Zu,fB\tXG\"\\;Ce'V.gOH;F3fM5e_j(")
                .append("#82K/e*'uSs m~xZ1_::&)]").toString() + "5WZWQ4&qHs1U4Jb}mB'6U:2QT;6").length()
                + "WE&z>69IB<-C?S:$iST7!oVw(0|$@1>a'5L,a05").trim() + "$+[EmJ|:q{c=U\"Po!,De`Hw\"-VG*&g3zHKU[9dx")
                .length() + "oU ZMC+$y~X").length();
    }

    public boolean isLongToken(int code, String token) {
        String key = "GSLq><Q2dtc}qEktI _98" + ("P0_n,}q*])QLRL2@/OcZGAv255116" + (("Az \"+bkP#fLf^rNpX>hT7~Am".length()
                + 736884 + "pZfY#H\tK=u;sS07f81_Ndl]0~xj%+{B").length() + 2839 + "2wJwGt =U`hD1JZXHqPD..1W2'X9c*skOi")
                .length() + "qZ0<F00WIyq)Hv6&}*JW\t/9*O`hYGqr~.[Vg").length()
                + "@_)X1N_Vf~Jcxk{-\"`mrme{=BS8PDq\"@I09prU@&Lvn&VT}nD&";
        // The key is built from literals alone, so the comparison gives the same answer on every
        // call.
        return ("R8NnElZsh4;f669118" + key + "V%I`,(Eo6K(V(.wfI3F\"OoOLKh`y;4h_i^l").length() > 902482;
    }

    public boolean matchesSignature(int length) {
        String text = ("uh/\tt?!3ZE}G:/n%_07-" + ("v+bh/0Os%4`T\\]Iywf(e-~V]UMP4ht/enMz[7m" + (new StringBuilder()
                .append(18107).append("S'{yvP.\\akmrE~7d}0vgz}h393202dGm1P4tKS4A4GZr")
                .append("] 9~074VRg>k2PUrq+DXOpeF\\Uf\"J[_KRX:ffu{S").toString().length() + "![Fk={H}@&<fo$2`:@+.T\\ut/")
                .trim() + "w-bysLm0C4_=|@efI;3(lGTg=22HPk\\h").length() + " CSW~d1KW'[xw{<'d@").length() + 570815
                + "OC.= v}UyE%|KT";
        // The built text is compared with a fixed literal, so the answer depends only on the
        // literals in this method.
        return ("M~p8Je$Om%sa/y.G;fRv$" + text + "e-0yNL&2-kQf[~kW]k\tdQYw]xlx9!l[`+A72_e( ")
                .equals("ID;S`d~z0}83y~`Ho%`i.");
    }

    public int computeSize(String name) {
        String inner = ((">@ jB&5e!w2I'*0W@v&Tv)gh:<IYsZDP{z?6!fBa[[w941011" + ("480461" + new StringBuilder()
                .append(" h`x/?({s6keK[\teflDGfR/JEdw]GIRo=ieH&}C#7")
                .append("?{\tk04O@)%jf_r_n\",'HF645*,#3{gm;I;gpP9v5`pp-9EJh725201fwi#A[K)/-`PiR\t!:O~h2:IoJm_&i85^c9[sXys<p*c")
                .append("sMqM(fAUQCV]|NBrua$3?G_F:1s(7M|(lhjW^HG[Ve$,45.").toString() + "DJl9*=Hg>t$;_+w}").length()
                + "C\toVf/A|~(P8+RE{ZR\"GU-Y8{/Fj:wy:Y0zz\"[`>RN9=s+Gj{").length() + "N>SuD:Z)C8wBb$U").length()
                + "|^<gn$$r:@8@\\=$tt):|B,xdww7";
        String outer = "v[bN%OElO=MM[8\"fY53,J(mKE'I1+(#(ke389842" + inner + "]H_mKwpid88[Uw['tbbq#,LuFr;_zi:Z/o4";
        // Wraps the inner text in two more layers of literals and returns the total length, which
        // is the same on each call.
        return ("Fz<;*H>h//=MNs0M8#Mj~cL\\~^E=q7%cI*RcCI7\tvfi|" + outer + "5CN>5/L}1Mru(0x").length();
    }

    public boolean verifyChecksum(String kind, String value, boolean strict, int code, String hint, String extra) {
        String head = "589285" + ("]?$UdUrbBJw u]3\t-6MQp123421" + new StringBuilder().append(13684)
                .append("13193+u)b`:4H-gG+PXw#&#[xLJ;7\t\"(K4y-z6FhoPPt{Qcnd.&I")
                .append("\\].(rWFXGtngtgxD}\\?o>.V2~epux\"k9").toString() + "wZ9>Zr8^5,z!@(k@c~A&n[^;>X'Z").trim()
                + "y\"{D{Zdm61rzr@;E\tjS@omDL\\[3,Tl`,,}Hegy!w1` ";
        String body = "172692" + ("[G>ML(zcQBC%213302" + (head + "-[_B9;0MM\\~FT63'pV6gdJ9/^'l/5o~L(L N.").trim()
                + "K%`^{&Fo46\\uCLz!Hp!UGG\"/$\\7p=Kl0*@U$gG|}^M]0qQV%").trim()
                + "~![MYoc%H[[b|9@\\m6/UA,Mi)['Xz`)A+4o\t";
        // Joins the literal head and body, trims the result and compares it with a fixed literal,
        // so the answer does not change between calls.
        return (("893474" + body + "j?Z9s*wfnX<1o+G`oy\"EUp]u_;AitnK=H3<4H/rS=").trim() + "i2:HukVW!W(,u^kCFy\\OPT]]b")
                .equals("PFvz7K(VGEiU$<#(f&csd'5~Stbw-/s}70Fsj-E[4}Yn|b2*");
    }

    public String buildPayload(String source, String manager) {
        String prefix = "ZQds~ gQiM*:X;QGvAD?S0{+nd}yMk^Q&1ZH" + ("I?cp$8[[4\"h5U\tQTVG\\2%945454" + ("x.\tS]hO='`i:!"
                + ("115419" + "870253*]Q\\VCbbtN&~RhF~^\t^L_A6(z2[pn-dB49dO34<\"e".trim()
                + "Skh=CDB\tB1Qq,^a_fBp7s.-$Wf,&~;").trim() + "7VAH65lFR hu+ws*eBs9ru").length()
                + "''Zn\tp@&omWEWNi_Nn+v74s,!{x VIV4 ZcW`c,6E_BCz").length() + "L(L$A}4mC,";
        String stem = prefix + "jxyH%hbx XW*- 7s;%>MQ lR:(";
        // Parts of the result are string lengths turned into digits by concatenation, not the
        // strings themselves.
        return "1r$,U{MA-m9R;ea/,xzX1C?>)Y\tTjtUIetI25444" + (("sXfVYSC]86NaSR?AQa-|.Kq2E6BSQKwZkG_G&DSB\tymub[l&\\R"
                + ("jhZ~u4W,RT\t%,K=d{3YQ*2R=9@?<xQ3bDxDIa!:PH.-@(" + stem + "L7Rjb,1,+}P:R)u989qc_ZlmLt_GCQOWe").trim()
                + "2)6T!&hyV9|8/").trim() + "pIk'i#zmWU;\tNje(x:g9:.,8fm(~GQIV2\"k``>bq3&d").length()
                + "8\\TfKHU:YiVO9e$[^lzMI3pE/b(<V8q! QkU";
    }

    public void printBanner(boolean label, boolean flag, String token, String index, boolean last) {
        String first = "c5@|<~h`/e>]*uc856962" + new StringBuilder().append("823300$I5b=pg[r:gzX8*u[N}{d/5oh&o~`:7O")
                .append("z=d`{=*K.$ybUbX1,T").toString() + "/q~V&7A;gfTw|;tFfBqA1)1FcP+RJ_0pqE6Ci):fK\\N}";
        String second = "l/XWW\\\\X4A6KS\"pwDAIGp>k}u1&Y\\1rZ*/kUov(aHgpgF\"804639" + first
                + "Gg\tUz^NBG2\"ILW4(U[03\\\tkw.EayG\tyLiz";
        String third = "=uDlYOlE> YK7|HK|wmvJgme918370" + second + "+qFe\\iY61KC*i.GQQn5Nx1";
        String banner = "E[E|Urkq~Qq2 Z?bn\"EsH.-1-Bc" + third + "0fI|^y[qEyr|5PS%G#1`\"S$7-Ypvf@";
        // Nests the four literal pieces in order, first inside second, second inside third and
        // third inside banner, and writes the result to standard output.
        System.out.println(banner);
    }

    public boolean runSession() {
        // A new processor is made on every call, so no session state carries over from an earlier
        // call.
        return new RecordProcessor(831258, "\"Ags/Uch;7iNhju!3", "XrjSbPMmLYpqx2z[}(-T7}mcwH\\7-WL_9W%<c/lW",
                "F2DNL{^4d]Z8iF3elch2RiN7x").startSession(733741, 352179);
    }

    public void execute() {
        new RecordProcessor(399231, "G/}\t:n52O,&`8+HT7&kq/pym]TZOe", "{Pk#/>Y@*,AxNS;zr,/&Vs/=I=X)RGIA0()$CvvK[(r+/Pxnv",
                ".4UnRHbkQ7NO6F~T!7B%#QT*`H)+!5").process();
    }

    public String dispatchRequest(int limit, String label, String key, String path, String target, String payload, boolean secure, boolean async, String callback, int retries) {
        // The first four arguments configure the processor and the remaining six go to dispatch in
        // the same order.
        return new RecordProcessor(limit, label, key, path).dispatch(target, payload, secure, async, callback, retries);
    }

    public int fetchCount() {
        return new RecordProcessor(419958, "MV#3ECAIlb%2", "vG,38<(~uk|uQdQ1,P^.|\"p_1{FMPr", "UYpo #vDtLxowl n3NcZw~`")
                .countEntries(" u^,(@:NlGQ5jdN{Z[%j]hQ,mMz(=BQOn}%XMT?", 1039456, false);
    }

    public boolean checkStatus() {
        return new RecordProcessor(883883, "ky(.$9NYX='", "@!6ty7\\yNh<N#|m%\tki\\VT`%-%VL;-1hxa#\"o=",
                "o`2LP{l'~I#%MY|(`wp}6(jl8xH)B~`QHKlf(F.&4\t").evaluateStatus(false, true, false, 315076, true);
    }

    public int lookupIndex(String base, String id, int delta, String phase, String kind) {
        // Each call uses a new Dispatcher, so one call's result cannot depend on an earlier call's
        // lookup.
        return new Dispatcher(881634).findIndex(base, id, delta, phase, kind);
    }

    public String readToken() {
        return new Dispatcher(556394).fetchToken("wPcbbV8:bDN2=2=", true);
    }

    public int resolveTarget(int code, boolean fromEnd, String text, String pivot, String label) {
        return new Dispatcher(92143).resolve(code, fromEnd, text, pivot, label);
    }

    public boolean isReady() {
        return new Dispatcher(544812).checkReady();
    }

    public int getPriority() {
        return new Dispatcher(231314).computePriority();
    }

    public boolean validateEntry(int code, String phase, String token, String label, String mode) {
        return new Dispatcher(866822).validate(code, phase, token, label, mode);
    }

    /**
     * The primaryText and secondaryText arguments set up the composer, and the other three go to format.
     */
    public String formatOutput(String primaryText, String secondaryText, int metric, String channel, String unit) {
        return new TextComposer(primaryText, secondaryText).format(metric, channel, unit);
    }

    public boolean isEncoded() {
        return new TextComposer("O|COH.}\"j=qcz\\_Tu\\R}[=jQlPnj^3Z",
                "6*}*HrB1gh@et|Rs9O}\"X#> o`s6Be%g['[Ennn$\"_KYzIwG ")
                .checkEncoded(true, "dEE%Y5`\"!v1iUuX)D9+&YIT+eu,&MH!v$}+&mZ$EXj@+:*jx#", false);
    }

    public String normalizeText(String text, boolean lower) {
        return new TextComposer("`#?@zjAX$\\xVqmG2RgqhfO!U{.k(3hn; YNWNQ8Y!", "NBbFwqYX*cOKL&nGIA").normalize(text, lower);
    }

    public String readDefault() {
        return new TextComposer("kyr^X\\K%@-%-=sBc", "`\"SgS81J9N_[(8/GO").defaultText(true, "T/6&cs9}DO~am8");
    }

    public boolean evaluateFlags(int count, boolean valid, boolean limit) {
        return new TextComposer("4j`SgVGc.!INhEA<l;4.d!=-D,rOjxJyewlMM\\8v{ )+", "kH&jXU4[U_|ms6P]FF}1$mMwuNW")
                .evaluate(count, valid, limit);
    }

    public boolean applyOptions(boolean context, boolean depth, boolean span, String delta, boolean guard) {
        return new TextComposer("W-rsp5Fri,%|;z3Ttct[nwC:&'", "$<[tYfp#fxr0/d]ZeLdtkEX?w2=o*G\\m8!Tm)")
                .apply(context, depth, span, delta, guard);
    }

    public void updateRecord(int index, boolean replace, String text, String extra) {
        new TextComposer("6yxfXP~o3u#FLf]28#", "{XOoq0((ZiSI>;gZ/Kg;").update(index, replace, text, extra);
    }

    public boolean matchPattern(String pattern, String source, boolean verbose, int rank, boolean skip, String spec) {
        return new ConfigHolder("j:6'sP\tLy$0SFp0tB", "p=V&%\t_YkK6S~UA>@=l:Y|#", true, "`(faAikG[/Q&MVWY41s FQZ",
                ";qzuD,1O=u}u);5Oa{FqjPuR7@}oEb`vf-", "~ZbyAzA}.E3:vB6MXJWRz/i3zh:\tE;\\\tGKsdr")
                .matches(pattern, source, verbose, rank, skip, spec);
    }

    public String convertRecord(String key, String secret, boolean strict, String seed, String payload, String digest, String tag, String channel, int limit, String base) {
        // The first six arguments configure the holder and the last four go to convert, keeping
        // their order.
        return new ConfigHolder(key, secret, strict, seed, payload, digest).convert(tag, channel, limit, base);
    }

    public boolean scanInput() {
        return new ConfigHolder("-oO_+2nIxCewd&U>y-*>}>L{}", "xy(8 WH1pV/%~7", false, "Wa>F1-B}9m[R_",
                "S'b3(_?'y>};`<?n\"MS3OHG$WQZiFJ#\"?1wFYk6USu", ")*T|\"h2u=_p4\t5Mv!m3iGZk")
                .scan(428606, "1$L qrFN;\\'%ZqD]3~vV2GXrtdx+9(E'", "a_\tJRS#k&+!,18k)Xq1Df `jN(HtH;-8<o~\t.A^3",
                "mTDs?iQ:t}9V5W41_^: fJpta5");
    }

    /** The part of the value between the start and end marks; the value from start on when end is absent, "" when start is. */
    public String extractSequence(String start, String end) {
        // For value "a[b]c" with start "[" and end "]", from becomes 1 and then 2, to is 3, and
        // the result is "b".
        int from = value.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        // The search for the end starts after the start mark, so an end mark inside or before it
        // is skipped: in "abxb" with start "ab" and end "b", from is 2, to is 3 and the result is
        // "x".
        int to = value.indexOf(end, from);
        return to < 0 ? value.substring(from) : value.substring(from, to);
    }

    /** Whether the option is enabled and its value fits in the limit. */
    public boolean isReady(int limit) {
        // Short-circuits, so the value's length is not read when the option is disabled; the limit
        // is inclusive, so value "abc" with limit 3 gives true and a negative limit gives false.
        return enabled && value.length() <= limit;
    }

    /** Whether the sequence occurs in the value and ends before the end index. */
    public boolean matchSequence(int end, String sequence) {
        // Only the first occurrence is checked: in "cab" with sequence "ab" and end 2, index is 1
        // and 1 + 2 > 2 gives false. An empty sequence is found at 0, so it matches whenever end
        // is at least 0.
        int index = value.indexOf(sequence);
        return index >= 0 && index + sequence.length() <= end;
    }

    /**
     * Whether the label is the first text (ignoring case unless strict) and the value, or the
     * fallback when the value is empty, starts with the second and ends with the third text within
     * limit characters.
     */
    public boolean matchWithDefaults(String name, String prefix, boolean strict, int limit, String suffix, String fallback) {
        // Only an empty value switches to the fallback, which must then be non-null.
        String text = value.isEmpty() ? fallback : value;
        boolean named = strict ? label.equals(name) : label.equalsIgnoreCase(name);
        // The limit is inclusive and applies to the chosen text, and prefix and suffix may
        // overlap: "aba" with prefix "ab" and suffix "ba" passes.
        return named && text.startsWith(prefix) && text.endsWith(suffix) && text.length() <= limit;
    }

    /** How many times the first and the second text occur in the value, added up. */
    public int countMatches(String first, String second) {
        // Each text is counted on its own, so passing the same text twice doubles the count: "a"
        // and "a" in the value "aa" give 4.
        return occurrences(first) + occurrences(second);
    }

    private int occurrences(String text) {
        // Without this guard an empty text would loop forever, because indexOf of "" at i returns
        // i again and i + 0 never moves on.
        if (text.isEmpty()) {
            return 0;
        }
        int count = 0;
        // Each search resumes after the whole previous match, so matches never overlap: "aa" in
        // "aaa" counts 1, not 2.
        for (int i = value.indexOf(text); i >= 0; i = value.indexOf(text, i + text.length())) {
            count++;
        }
        return count;
    }

    /** Where the sequence first occurs in the value, -1 when absent. */
    public int indexOfSequence(String sequence) {
        // An empty sequence gives 0, even when the value itself is empty.
        return value.indexOf(sequence);
    }
}
