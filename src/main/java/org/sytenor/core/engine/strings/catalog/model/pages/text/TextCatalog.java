/*
 * Builds text and numbers from fixed string literals, either in place through concatenation,
 * trimming and length measurement, or by passing fixed arguments to PageRecord, TextComposer,
 * StringFactory and DelegatingFacade instances created on each call. In the in-place methods each
 * step's string, or its length as decimal digits, feeds the next step, so a length measured early
 * becomes text inside a later string whose own length may be returned. Delegate objects are local
 * to each call and are discarded afterwards. No call order is required, and a setter takes effect
 * on the next call of the title, footer or description method.
 */
package org.sytenor.core.engine.strings.catalog.model.pages.text;

import org.welberen.StringFactory;
import org.sytenor.core.engine.strings.catalog.TextComposer;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records.PageRecord;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb.DelegatingFacade;

/**
 * Holds six fields set through the constructor and the setters. None of the composing or measuring
 * methods below reads them (save buildTitle, buildFooter and describe at the end), so their output
 * depends only on literals and the lengths derived from them.
 */
public class TextCatalog {
    private String label;
    private String prefix;
    private String suffix;
    private int count;
    private boolean enabled;
    /**
     * limit caps the count that buildFooter shows and also appears after the slash there.
     */
    private int limit;

    /**
     * Stores all six values as given, with no validation; null strings are accepted and later
     * appear as the text null when concatenated.
     */
    public TextCatalog(String label, String prefix, String suffix, int count, boolean enabled, int limit) {
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.count = count;
        this.enabled = enabled;
        this.limit = limit;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * The argument has no effect; each getter here returns its field whatever is passed.
     */
    public String getLabel(String ignored) {
        return this.label;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix(String ignored) {
        return this.prefix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSuffix(String ignored) {
        return this.suffix;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int ignored) {
        return this.count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean ignored) {
        return this.enabled;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int ignored) {
        return this.limit;
    }

    public String compose(int index, boolean flag, String first, String second, int extra) {
        // The trim call binds to the first literal alone, so it runs before the concatenation and
        // cannot touch the second literal.
        String seed = "144587J2AxL| XX{7h f6)D1C".trim() + "&2.N90rG64.\tG<Cc(WHvi>{XA,JYj[&[s\\Rn27I&{f6^";
        // Only the length is kept, and it is the sum of the three parts' lengths, e.g. parts of
        // 10, 20 and 30 characters give 60.
        int seedLength = ("tNZ<)lclR~'/2>vP5\t^R>158198" + seed + "QyJdYx3N,]CWNH06rl{x3P]xS#5n\tPW=QF.").length();
        // seedLength becomes decimal digits inside middle; trim strips the leading tab, because
        // that tab sits at the very start of the whole string.
        String middle = ("\tuIg3NTQ*WMD/3Y~9q8'eU=" + seedLength + "*rPyDA+whNNngWU/*s*+u1<jhybjA['\\ePn:6N?v>T/U").trim();
        // The parameters play no part, so every call returns the same string.
        return ("2I1K%GV>88}Mqp>\"v2eWo6NBV$ZLB9D8CZIp3LHZ515262" + middle + "Z*DfvTX<rSn&.Ow\\RT\"&(B.~;=p").trim();
    }

    /**
     * Wraps a fixed block in layers of literals and trims after each layer; trimming only removes
     * whitespace at the outer ends, so tabs and spaces inside survive.
     */
    public String assembleCode() {
        String parts = "Z|P;0#8G1ZqjarMa]afcq|cG,|X%4z3]$iP933742" + "^hf= Fe 0q,H2Cy0~ As:v`DW39ZnxKe:"
                + "Lx3fw#}2\"}AFx#I`~E2[@K";
        String inner = ("831953" + parts + "_Ut:Ek*#[AE9-=L%Yf+-(8z7w\\CWbg1pt;%0").trim();
        String middle = ("245760" + inner + "P$L7d0BMTR\thR%n~TV]I aNI,=VJr0f;:mrV").trim();
        return ("='/f*!2hNW6U P1BrU\"nne( NMZL}gE}etN)}\tIve\t>w2h486285" + middle + "Erv3/qFZ57{d;").trim();
    }

    public void printBanner(int index, boolean flag, String first, String second, boolean extraFlag, String third) {
        String body = ("XJ/+GV:%k!{$\tXpBAe@6Hi0P4P\t):V|KcRXMc-)d6.,6wWE"
                + "E*m$9)o8_P]aey)EH+7840740<l7ti8Ww,iluwb&!%3K+f'-!9iv;_^0l%3&v$G{>fN&#E%4"
                + "n^jzC9/pfGY^ID").trim();
        String opening = "ptm'#31q\tQ:o'vsrD497050" + body + "x-+p#$GyeE";
        // This trim and the one below only reach the outer ends; tabs inside opening and inner
        // stay in the banner.
        String inner = ("986597" + opening + "4\"zoF#\t>,YMS%hsRR6pbnqje\t4p9x7\"5Xut^rdvUX]").trim();
        String middle = (inner + "^DW%, (Dy;s@&ZnR3=_,(JV\\P41{Jux\"SA-[F").trim();
        String section = "Q9wZ>9KIt;kB95i7gA=OzRWS,3(;Ua708159" + middle + "]yv 704F*f#*lHQ>&#_5j1_c}";
        String framed = "~NrlMFMX61{r+FH<`\"cgy@&!2fha=<52235" + section + "0HlsS2]>7@.8";
        String banner = "108425" + framed + ";HE+iTBv8_390\"\t!{4>wS!B\\3Fh";
        // println writes the banner as one line followed by the platform line separator; the
        // parameters do not shape the text.
        System.out.println(banner);
    }

    /**
     * The final text is ordered lead, head, opening, closing, tail, then the last literal; as tail
     * sits in the middle, its leading space is kept by the single trim at the end.
     */
    public String buildSignature() {
        String opening = "Hu/gqoBsS)&S~v.0vUYQ!g36!tK1.x8;*Vy5mx\\6:(|iP,wx1]9$i_~Vvhr$,)U9d`og8[I@*(p|m" + "n o-Hw9!/OS";
        String closing = "O4JbN1@p5u^9*.;V@L+N-$Bv`F6MXK9eSd";
        String body = opening + closing;
        String head = "zyjt2L%dq/H 'g3n^~@C:IY_c=(+@R*B)sxxJY|Fd";
        String headed = head + body;
        String tail = " x<H@XfQ;4e4NqF";
        String signature = headed + tail;
        String lead = "7dWVYUPdm5\\P@wFhJl6jGFdV/('wzE=\\j~";
        String led = lead + signature;
        String full = led + "g0EQ(f9n*O-J7])s2dd0G.F=X'Vx{c~DsyA[<T/w$b'\\Ci-";
        String trimmed = full.trim();
        return trimmed;
    }

    /**
     * Compares candidate with a fixed literal, ignoring case; no input reaches either side, so
     * every call gives the same answer.
     */
    public boolean checkToken() {
        // 806817 is an int, so it is turned into its decimal digits before the literals are
        // joined; trim then cuts only the outer ends.
        String digits = (806817 + "918644c9>4m`{8V(" + "_CmU4{8fz\"m(.(Re;}tA[t").trim();
        String token = "rKL>>6lAkhsq tR~4WhS#$dw\"$<OWgz6X$" + digits + "TZg8\t>i9K#F;pCSyQQ^M\tz#\"^>)x=qo}bzZN=eMgWk6Dp";
        // tokenLength counts token plus one more literal; only this number, not token's text,
        // reaches candidate.
        int tokenLength = (token + "=z%~YE4y20><qUmkiHLRfO]fi:R*)T$l>(LOOC_8Nx+").length();
        String counted = tokenLength + "u+Nj7Sq^/lFYuQ@*-";
        String head = "sQO-nhIy3[|Fo3L$ZT*<K4\tQhH]a";
        String headed = head + counted;
        String framed = headed + "Nsqpj^m)Z2";
        String candidate = "181876" + framed + "y^wF0f+K9Jth7bSzw@ppgtomt h";
        boolean matches = candidate.equalsIgnoreCase(" p}]!R/bjwy!j12Sg]kEsSkFz|Yd,ri3=y&(Jfi|w^t-/PSdHK");
        return matches;
    }

    /**
     * Measures twice: middleLength becomes digits at the start of counted, and framed's length
     * becomes digits at the start of the result, so the string begins with a number followed by
     * two literals; first, second and index do not enter the calculation.
     */
    public String buildLabel(String first, String second, int index) {
        String block = "WT^,n,@YNqC!!\tDpFBPR_*;(C];[E@%YF B*CI#mYe+/"
                + "184471aE$Ss2^x@JG]U/DrOW@%'>wvj0M2Q.J1;OzTu\"rk)(.R46}#|2"
                + "jP[~D7||PkaBy59TGHJ@_fwn3MEdQf0PyNR%aLb)BA^&g+S";
        String inner = ("{m_Q~|li%;q^,QZq=rs|wn4j,\"hJRl1Y<H!0BGk~o{4L^048344" + block + ",9Pg2ioGm1 ]").trim();
        String middle = ("U._f(U <xTYAIy_xcDQy<6#Ri*9|eD918299" + inner + "RSpUxs0u[fcpkUiUV)iC|YVI\\!)T").trim();
        int middleLength = ("540510" + middle + "|c][Zc:7k2#v>{kuPh%0").length();
        String counted = middleLength + "B& NvE}@?l+_4qzWZh;AqSbe<aT&,=\t/#V:,N&]h-7@C>]5~";
        String head = "\\KA&DzGNw,.";
        String headed = head + counted;
        String framed = headed + "w2eC&XWCpnx,3\"g(d$R^hU8SJP{/S4ow3Dg|2)U";
        // Because middleLength's digits are part of framed, a change in an earlier literal can
        // shift framedLength by one more than its own change, e.g. middleLength moving from 99 to
        // 100 adds a digit.
        int framedLength = framed.length();
        String label = framedLength + "ya1@tNUNAc\\]R BS[Fs";
        String result = label + "P[LzmiSImi*z";
        return result;
    }

    public int measureText(String first, String second, String third, boolean flag) {
        String digits = (574241 + "808199HYe(UTNy=i@tv#f93tju&1V21=f_cB7sw 3pC8;@6B_" + ";;1oNwSg{.OtL@").trim();
        String inner = ("x.&4t.{K5\tx3rt7wW]/qh3-=F" + digits + "N~}2pO@F@GhR^T:'\tiPr6\tvyt\"v]QWxgUSOERBY/5s 07").trim();
        // innerLength counts inner after its trim, plus the two literals around it.
        int innerLength = ("461112" + inner + "&|~!Z{ rG#cSj5hJ0BwZO!nIhM4<r_]D3K@muTFJE!3jkC").length();
        String counted = innerLength + "$4PV46wZ,<4A\t0;,4^rbzq";
        int countedLength = counted.length();
        // the offset is added to the length as a number before the text is appended
        int shiftedLength = (countedLength + 139512 + "`x+bb4<2 NV\\$a*P<`MHTFX^Rm4bC`1e/").length();
        // The sum's digits count toward shiftedLength, e.g. a sum of 139537 contributes 6
        // characters before the text.
        String marker = shiftedLength + "ny13>b.-I5^`";
        String body = marker + "2R\\f{6+wR@PTyUPoF:d$@$hey]G";
        String head = "lc>j0{*7\t&%q{B1/>\"kaIj`l)405124";
        String headed = head + body;
        String tail = "+.V#Df]W!:Jdex*Z>TCbYBKP2R[qg";
        String full = headed + tail;
        String trimmed = full.trim();
        int fullLength = trimmed.length();
        // The fixed 438106 is added to the measured length, so a trimmed length of 100 returns
        // 438206.
        return fullLength + 438106;
    }

    /**
     * Returns a length built from literals only; text is not read.
     */
    public int measureSegment(String text) {
        String head = "eT7E:BkZ2joL663093c_y5vb4J/8QIq%0mp\t~nv4Y<n OC|Vvi4A+U3yzF[Zs".trim() + "[wijZKS.g,t5jShoW]z";
        int headLength = (head + "M >/= OUu-eHlM").length();
        String counted = headLength + "7;)(\t~)kE4F2DE-gKb;";
        int countedLength = ("]mlc}ULZm@/BW0In<Q:aqglFsurgqLvT;z=@g`19rz52fD382169" + counted + ">O\"u`{Ev2OP,7").length();
        // countedLength + 375583 is summed as int first and then joined, e.g. 60 gives the digits
        // 375643 followed by the literal.
        String shifted = countedLength + 375583 + ">6J~vJhZYg8";
        int shiftedLength = (shifted + "K0@L4$)\\9'M*b9P9laC#<=CV<ATWB").length();
        // shiftedLength's digits sit inside middle, away from its ends, so the trim leaves them
        // and they count toward the returned length.
        String middle = ("MTC-IW*fjnoJ!]L*KBK|d%G,~msEYT6@emL`|eR314116" + shiftedLength
                + "ecv_23iq.O9A[zz=I\\]3#[\"62^DvIY\tdumKE/ucEx").trim();
        return ("S/SHvG=Q5~GUl$iFLBb[eB#efOlXEIj/ng`:L" + middle + "w8H#p<uF[&k%yBTfEQkT\t@#7b]~7'BWj{9}Z\\Gaqo*\"").length();
    }

    public String formatSuffix(int index, String text, boolean flag) {
        String head = "`8k2~6keQ{#sw{0_5}Zpvb!*Mm&!\"wnZ`t";
        String body = head + "GMW>+ ^KTn" + "G\"Aa(r&n %7T)CL9Sq]l'(" + "o@3f@i)VX>Nm{VIf.P\\MFjQ&1\"#@7=)!%";
        String tail = "8ZUCVoRXf)6Gh\\)eN~\\-1'.W8l8aB\"lRwCfPp|y5t)Ik\\ x=s";
        String framed = body + tail;
        // framedLength covers framed plus the two literals around it; framed itself is not
        // returned.
        int framedLength = (" +GI)GvArm3LAblePMV\tgO`)STWg#5\ttZ215437" + framed + "{TJJQ_^Z3liQ%!j>xObhnci").length();
        // The returned text is the decimal framedLength between two literals; the trim below only
        // touches the outer ends.
        String suffix = "-Al5<4[\\HQ3X#Z:sNC}ukFC>u,\"pj9;Y~=xk]'X!&XD" + framedLength + "=L$UJZ[|:C[M@Cvx>.*";
        return suffix.trim();
    }

    public int measureBlock(boolean flag, String first, String second, boolean extraFlag, String third) {
        String block = ("63|+k#19,dn0fEG8T\tdAo"
                + "A!cA1(wpZlhb-0dn,H%-EUw{Ote$AM9EzjR!IPM.+N<BV?K592029{M1L5I~K)NYx:93lc$~pG.HRwW3pdc5d@Z~NM.1J"
                + "E5#+M7\\('=vKT}3=s&S#UAbc,oo\\6^f6(Re").trim();
        String inner = ("o%,E`EN>x`;[^zvRB\\g#B2^TU]>>V?L~&o}7_h.k" + block
                + "2~8G-u}J*-72}ER{@tu$tf/jp<VLDdiA:9(}x+S)l(P@TB;@R").trim();
        int innerLength = (inner + "^HrFAIz'Pkcj~").length();
        String counted = "PKDanB2u9ED&jkc!yw.:K'`+%Wv1b^W6yRP6.5vmpxN^t'T-M(196850" + innerLength + "?~*8NttrRz'ICA=gM~K";
        // The result equals the two literals' lengths plus the number of digits in innerLength,
        // e.g. an innerLength of 250 adds 3.
        return counted.length();
    }

    public String buildPrefix(int index, String text) {
        String opening = "\"T,4\tp^IRrz+3.\\ ,h\"N_\"w\"|m`i/ &ypVO%gF,05{";
        String body = opening + "\\}o\\fW@QJAV {}Wz$kz0ITe,UPZK<W1X5!(uR.A/V";
        String closed = body + "-[mlL#*T@yf*8\"3fr.6)iEB\"bq.rB%;S:";
        String keyed = "252641" + closed;
        String framed = keyed + "t0HB}93rzB~?R[,7c`$8_g#iUQUARRY*,jx>6!J^a*/.O";
        int framedLength = ("P)(LYB/AgS:if$\tV{b[KN]1=OWT'k&Hn6h&rCZ%QD#,2&h" + framed + "$-_%..\t&&#zD:=!V'`JjJt^QZM6\"'a").length();
        // Only wrappedLength, the length of framedLength's digits inside two more literals,
        // reaches the returned text.
        int wrappedLength = ("!6[<]NftSs R6|{_9fj{]Icy>M\"VI5q" + framedLength
                + ".Bn6OE?+XXF>\tb/D`\"^PhP\\**,fN)aZI ;(b$=;!").length();
        String prefix = "6sM`|4<dIR\\Vd.cjD@bkZO'^H0d*v>PvfaEu.$k:Z-LGJ4\"0692338" + wrappedLength
                + "X?>lmGZ}G{T1P+ye^M$g++4'l&J8ISfI7bu@M3<;5Zm&xn\t";
        // The trim removes the tab at the end of the last literal, because that tab ends the whole
        // prefix.
        String trimmed = prefix.trim();
        return trimmed;
    }

    public boolean isOversized(int size) {
        String block = ("6H d2F}|c1i]*4-108779" + "\\m9\\MU,E8.+GJZWq>IQ3&VG~\\O\"K&xM@wXSY[nGER=y3" + "toY4;m\\!.jRQ2").trim();
        String inner = "#)e*`ZD!@jou]pH%gI%BcR\\_-" + block + "!h~4;]R^#KqS KtXqH:70_BYe0*=eHq*Li@";
        int innerLength = inner.length();
        String counted = "JX+uo/Hm3f9C!2`ej3EboS|F[)\\PQxll$T375203" + innerLength + "4q9h<02ji}vf<6 (-qGM'cMf\t/.?92yXq6";
        int countedLength = counted.length();
        // size is not consulted; the comparison is strict, so a length equal to 935392 gives
        // false.
        return countedLength > 935392;
    }

    public void printSummary(String text, boolean first, boolean second, boolean third) {
        // This trim runs on the middle literal before joining, so it only strips that literal's
        // own ends.
        String core = ("A!>^l8qet2_[=!xY]!-eK036c]u6mB#s-}gmVXmw!758592" + "470216zh4XAB(Wq8Vz1H*BIL]aqtS".trim()
                + "E/4u[Ja{snuh4'qZAeJ8H|;N*jn{1:2o8HKu-J,E`").trim();
        String wrapped = ("p5%;^2>y2iV8i+8L!fPzHBcFShkj@*`afIoQ" + core + "p`pkIB`\"z(iC<+").trim();
        String summary = "t)]2_zey{rflW2h+M7@Y.=3%#5$zAT*8y{q0[5,|Y|Lm5675360" + wrapped + "T/{9iz7YVlpJ0ugf mO}";
        String head = "+.cxlFoF BQjkHgj6=sk&/#Dp<n_D$?s4JXW?OUw>Ny:y";
        String headed = head + summary;
        String framed = headed + "`[[84&0GRcksP@{ OU{3#PjyW";
        String extended = framed + "TkTwB+X$F!D+/><_:T`lDS'/n !DjM\\RA8/w-jDG!2rx";
        // Trimming here, before the final append, leaves the appended text exactly as written; the
        // parameters do not change the printed line.
        String trimmed = extended.trim();
        String output = trimmed + "f)/+_T#ZAs+o:~x&/Gp>9!&5D\"|O#iMB?o";
        System.out.println(output);
    }

    public String buildTrailer(int index, String first, String second, boolean flag, String third) {
        // the offset is added to the length as a number before the text is appended
        int numberedLength = (":z b[|}W%8Q%w/J/0|sZ(z_6".length() + 411622 + "4*9>+_YV1L xi>L16`>zk").length();
        String middle = (numberedLength + "e@-E,^g0Y.mQPb4g`4]tt").trim();
        // trailer ends with a space from its literal; nothing trims it afterwards, so it is
        // counted in framedLength.
        String trailer = "=>2Xm2QXHz%z1 `oVuhTv5HD.5W-bh\t@fGU*FBhVdv&n+@NR1" + middle + "Xl5i6x<I#(ajCuV ";
        String head = "-l@1@%Fz6f>R\"v`J'&YJ5L_).<~b=va\th!ZQ;";
        String headed = head + trailer;
        String framed = headed + "G\\PdbZ'^^2R1\\Zux]r7DSBb.w(.8,p{";
        int framedLength = framed.length();
        // Returns framed's length as digits followed by a literal; the parameters play no part.
        String result = framedLength + "An,(9jC.x&zWV9YUA1)pT";
        return result;
    }

    public void delegatePrint(String title, int width, int height, String body, int code, String text) {
        PageRecord record = new PageRecord(title, width, height, body);
        // The record is discarded once it has printed, so nothing persists in this catalog.
        record.printBanner(code, text);
    }

    public boolean checkAvailability() {
        // A new record built from fixed values answers each call; none of this catalog's settings
        // is passed.
        PageRecord record = new PageRecord("Bq:B~=4_ZQbixX<e`", 500174, 330076, "mbLOn$Q<{5oON[t:c>XS;DsrNZ3T8t");
        return record.exceedsLimit();
    }

    public boolean matchesPattern(String first, String second, String third, int index) {
        PageRecord record = new PageRecord("W5{?h0}sbT;.c\t", 67296, 48912, "f;dl`jJ}wAN8|~:\\WAj:H[{y~gu7%Q~41nV<uS3M;");
        // The record is built from fixed values, so results differ between calls only through the
        // four arguments.
        return record.matchesKey(first, second, third, index);
    }

    public int computeScore(String first, String second, String third, String fourth, String fifth, String sixth) {
        PageRecord record = new PageRecord("P;*?ZN_j1`OAdB#GwR65~}O)_F*<l:Ci5,C@2wu{@Q*H", 882374, 201642, ":#$^7CdE1c7Qt8ewO+W2");
        // The six strings are forwarded to the record's computeScore in the same order.
        return record.computeScore(first, second, third, fourth, fifth, sixth);
    }

    public String renderLabel() {
        PageRecord record = new PageRecord("nbF$0h83@\\),@MM)<oln}N+v-;lA9;", 798098, 316964, "Ij<eMe#>/[mGmx;9M9R|");
        // All arguments, including those for buildLabel, are fixed, so the returned label depends
        // only on PageRecord.
        return record.buildLabel("s9@k>B|nBY-Q%i>7E-PkQjYiyd)G/\\_,f`PrJ/8h:NI@5`", false, 522149, false, true);
    }

    public String fetchName() {
        TextComposer composer = new TextComposer(true, false);
        // A new composer with the flags true and false is created on every call, and its header is
        // returned unchanged.
        return composer.buildHeader();
    }

    public String fetchTitle() {
        TextComposer composer = new TextComposer(true, true);
        // The banner text and flag are fixed, so only TextComposer decides the result.
        return composer.buildBanner(true, "yw40vRO[)znXm6v'-<H7");
    }

    public String resolveText(String first, String second) {
        TextComposer composer = new TextComposer(true, true);
        // first and second reach mixStrings in that order.
        return composer.mixStrings(first, second);
    }

    public boolean verifyFlag() {
        // Each StringFactory method here builds a fresh factory per call, so no factory state
        // carries from one call to the next.
        StringFactory factory = new StringFactory();
        return factory.matchesPhrase(false, "!L/!xIq\\;&\"q{HPwZj", "^>tclt!;=7e2q$@:_Avm\\");
    }

    public boolean checkLimit() {
        StringFactory factory = new StringFactory();
        return factory.matchesLabel("k=4mY6$kjdCsOUAhTz>F5QI\"5\\wI.[W\txZFk yM", 852605);
    }

    public String composeRecord(int first, int second, String third, String fourth, boolean flag, String fifth) {
        StringFactory factory = new StringFactory();
        // All six arguments reach buildKey in their given order.
        return factory.buildKey(first, second, third, fourth, flag, fifth);
    }

    public boolean isEligible() {
        StringFactory factory = new StringFactory();
        return factory.matchesValue(">]I>?pj'nIUZ7McV]/F[,j", ":yBm\t|5s``NlO>E6@jk~I2/NM#B1i)0EM)Qpq/l\t2J(YhRw:H");
    }

    public int countItems() {
        StringFactory factory = new StringFactory();
        return factory.computeLength(true, "rMfw'>8\"Hnu sZ");
    }

    public boolean hasEntry() {
        StringFactory factory = new StringFactory();
        return factory.matchesToken("/E_*TZQ:e;ASx", "RSGOIt1x=`lLY0ta4C&I[{H;1C z{r[R\"B?+*j7@,!", ">lqc1\tt\\Kg#");
    }

    public int readCode() {
        DelegatingFacade facade = new DelegatingFacade("kb%t\\6\tGMIGGz(Lp[<^\"n=q_-S*ku.Pr");
        // Both the facade's text and the arguments are fixed, so the result comes only from
        // DelegatingFacade.computeLength.
        return facade.computeLength(true, false, true, 329468);
    }

    public String extractValue(String text) {
        // Unlike the other facade calls, the facade is built from the caller's text.
        DelegatingFacade facade = new DelegatingFacade(text);
        return facade.buildToken();
    }

    public void runTask() {
        DelegatingFacade facade = new DelegatingFacade("'{%O&FP6&P\\n@'PN)");
        // The facade's printBanner receives a fixed code; any output comes from that method.
        facade.printBanner(422678);
    }

    /** The title: the label between prefix and suffix, upper case when enabled. */
    public String buildTitle() {
        // String concatenation turns a null prefix, label or suffix into the text null instead of
        // throwing, e.g. prefix "[", label "ab" and suffix "]" give "[ab]".
        String title = prefix + label + suffix;
        // toUpperCase uses the default locale; with enabled set, "[ab]" becomes "[AB]", otherwise
        // the title is returned unchanged.
        return enabled ? title.toUpperCase() : title;
    }

    /** The footer: the count of entries out of the limit, after the label. */
    public String buildFooter() {
        // Math.min caps the shown count at limit, e.g. count 12 with limit 10 gives "label -
        // 10/10" and count 3 gives "label - 3/10"; a negative count is shown as it is.
        return label + " - " + Math.min(count, limit) + "/" + limit;
    }

    /** A description of the catalog's six settings. */
    public String describe() {
        // The marker is appended only when enabled is true, so a disabled catalog's text ends with
        // the limit, e.g. "catalog a [x|y] count=2 limit=5".
        return "catalog " + label + " [" + prefix + "|" + suffix + "] count=" + count + " limit=" + limit
                + (enabled ? " enabled" : "");
    }
}
