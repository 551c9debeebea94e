/*
 * Holds one mutable capacity, set by the constructor or setCapacity, that only checkEntry and
 * hasPending compare against. The build, measure, check and print methods assemble text from
 * literals with concatenation, trim() and length(). They return that text, a length, a length
 * compared with a threshold, or print it. The remaining methods each create a new helper of one of
 * the three imported types, passing fixed or caller-supplied arguments, and forward a single call
 * to it. No call order is required, because a capacity change affects only later checkEntry and
 * hasPending calls.
 */
package org.app.core.support.config.resource;

import org.renvarel.support.RequestRecord;
import org.renvarel.support.TextHolder;
import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.ConfigHolder;
import org.sytenor.engine.support.format.settings.SettingsHolder;

/**
 * Holds one int capacity; every build/measure/check method below either works only on string
 * literals or builds a fresh helper per call (checkEntry and hasPending read the capacity), so no
 * call keeps state apart from capacity.
 */
public class ResourceHandle {
    /**
     * Exclusive upper bound for checkEntry's index and hasPending's queued count, with no range
     * check. With zero, checkEntry is false for every index, and hasPending can be true only for a
     * negative queued count.
     */
    private int capacity;
    public ResourceHandle(int capacity) {
        this.capacity = capacity;
    }
    /**
     * Overwrites the bound without validation, so the next checkEntry or hasPending call uses the
     * new value at once.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
    public int getCapacity(int index) {
        return capacity;
    }
    public String buildLabel(String prefix, int count, boolean flag, String label, boolean enabled, boolean strict) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        p0 = "&5:M2-!H2<I(56#";
        // Adding an int length to a String appends its decimal digits, so p0 carries the count and
        // not the measured text.
        p0 = p0 + ")~lB2BVTqqVs9s-1<W.0DQ9m54)VTHf,s$jWK]H0>^zffuPHt\\bM{Sq#%\t}\\5l+|{qR,w_".length();
        p0 = p0 + "$X2Rd6x(b$M3+cMY";
        p1 = "#zX&k_#S|TGa}a_On26kRsC4Widae:+>)Grw45821";
        // The trim() covers the whole parenthesised concatenation, so only whitespace at its two
        // ends is removed and interior tabs stay.
        p1 = p1 + ("CdLcx^KQ:zEF\tRe1034433" + p0 + "@8Qe>RMhDqio9wW5=d5Qo:(~E4A=-+ wn8*").trim();
        p1 = p1 + "q0rewA{P*-PtBh\\7q #$':Q,qb=>YD0\tG*SHD34JAj2&cDU";
        p2 = p1 + "buN9DKsL>(2Gz";
        p2 = p2 + "=uA.D3.w*<Y]5G/=%";
        // Prepending here leaves the chain built so far in the middle of the returned value,
        // between two fixed literals.
        p2 = "H\"X-vLv5((yd\\KLwdM0W>" + p2 + "?`jr4SiS@V\"{zm.Xz,E#=S_Kt]V~AN7S6U/37_01Nk&";
        return p2;
    }
    public String buildSignature(int index) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        p0 = "Oo9z+UF^Nln-sY-kv:JR{\"A$c~FXZU7,0h rE";
        p0 = p0 + "`]O}{H-]jY{l\t8q%#Rn'\"Qk^Lp(*'orPaExC^s415021u5h- bfDJ:/jETH$k".length();
        p0 = p0 + "|lCRQW2\tP<B6l";
        // Only p0's length is embedded, so p1 depends on p0's size and not on its characters.
        p1 = (")$sJb>c/(yW|Vyxdgc6ST\t2 7Ue7)6*-JI\\1N'j=J14112" + p0.length() + "<f2#$/5>|nL^8ABRpqlrr]z3%|B9lV[NYP.xyQCw").trim();
        // Each step wraps the previous value in new literals and trims the result, so whitespace
        // is stripped only at the outer ends at every stage.
        p1 = ("\"a ?:Mr;(zZ3Ab*@~+E,%217128" + p1 + " g/HyzsVuV 6-Yw>ln7IC*E0JpwN").trim();
        p1 = ("259184" + p1 + "FrxlZ_.SapIbK`%PlDD.CsR!z}J.2/c").trim();
        p2 = "24238" + p1 + "#SSD<<gQ\",m4YNp7Zqs17\\dJ\\4TqWDORWDU";
        p2 = "]\tT('.$f[@<\\ob*kg1046322" + p2 + ":VH6N0s{VYKu>-b05jr}5h:>u#Le{tr-";
        // The inner trim() runs before the outer prefix is added, so whitespace right after that
        // prefix can survive.
        p2 = "776845" + ("341172" + p2 + "S>YSXxkFAnb0\t").trim();
        p2 = p2 + "*oN4HzRb<+<R_m#+7N_Y2I|GI%:L*4!eT8K4Gtj8Jl_EeT'4N";
        return p2;

    }
    public String buildToken(String value, int count, boolean flag) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        p0 = "^NZ8r,uss5(,3\\jQ6^";
        p0 = p0 + "\th+/1owkb^CRUM{sd'*)824935";
        // A method call binds tighter than +, so the inner trim() applies only to its own literal,
        // while the outer one applies to the joined text.
        p0 = p0 + ("USn SA$k$\\3%*,H0Dqpj*aZ+4_eN/+@1285638" + "1_WTuBbO>c:P(}7k2/eu,i".trim() + "oq}[bXo0\\>O[Y-b9hm`v30^Zf$").trim();
        p0 = p0 + ")=D($dlPyZY`0";
        p1 = ("Y0a8jr/gBSN\tW6MjG%RS[|" + ("422297" + p0 + "}. 'Dm,dL</gpT?%w@sC@k").length() + "nsPK4q*mh/oX.,R-)~8").trim();
        p2 = "I|u#6t`.\"OK<*u9[6R$sU&=L>rP" + p1 + "CCDp'qAkY)|| f\";5g::\"y\t%et<l9HY5O";
        return p2;
    }
    public void printChecksum(boolean flag) {
        String p0 = "+=!}rzwFx%H/{Ky#I~L!=zP21O*qsN$`2Ps5";
        p0 = p0 +   "<z/yLX1%cvN(duXB0";
        p0 = p0 +   "J!\\9_E,*qE9:IsVcR~Y%5%7v*#(l!pZj<he.pBi7)y1A.z*";
        String p1 = (p0 + "yKO`1d[=81Ea&w{XR>$cBs.>f?30|").trim();
        // The parenthesised text is measured first, and the int then joins the literal as digits,
        // replacing p1's text with its length.
        p1 = (p1 +  "Rodr3NL=nUoxDWEqw?ZnnE&XtjkFQ4").length() + "\t=*^zQvi2wH";
        p1 = "470678" + p1 + "w47UJd+|&\"UHpm2b/*U24R";
        p1 = p1 +  "!X_'n,C]DI<*jt^N.1";
        int k0 = ("205189" + p1 + "3K]CN-\\Pd;POK2inOYBN8rv5G~>)Oj2r}}`pCeur5~").length();
        // Plain int addition, so k1 is the measured length shifted by a fixed constant before it
        // is turned into text.
        int k1 = k0 + 350791;
        String p2 = k1 + "LDD[v-6-_/~LZJ8h\tTG32ot9;LdI1";
        // The only output goes to standard output followed by a line terminator, and nothing is
        // returned.
        System.out.println(p2);
    }
    public String measureBlock(String first, String second, String third, int count, boolean flag) {
        String p0 = "";
        String p1 = "";
        String p2 = "";
        String p3= "";
        String p4= "";
        String p5= "";
        String p6= "";
        String p7= "";
        String p8= "";
        String p9= "";

        p0 = "&1uEB=GqMg:96+6|,p'ev";
        // trim() binds to the literal alone, so p0 is joined unchanged in front of the trimmed
        // literal.
        p1 = p0 + "926529RJ2^()Az;2e1%{$sjkWQLSeH&o ,f#w &".trim();
        p2 = p1 + "8T\tyl9?{'T";
        p3 = "DsG`B^ @Gi,75}\tBc7rAK&\",6Hdq!j:ENf";
        // The chain grows by nesting: p2 contains p1, which contains p0, and p4 places p3 before
        // all of them.
        p4 = p3 + p2 + "G}%0]qD.2%6DT1M2U\"9Vinku}m$jrPB5";
        p5 = "WTw};*RQ/E\t67%\tX/ATB^\t1eV@]L^r)~~K+O";
        p5 = p5 + p4 + "U,\t.8]M>RfC6:<iQG.yypW4R:(mKh`ri\tTQe{iTn8CS";
        p6 = "6EWufyTh3NNj@h)[6T493426";
        p7 = p6 + p5 + "]b0xPsnk\\:L ]{mxX|";
        p8 = "175054" + p7 + "(4%~u84Dj3Sm>{\"Em\"3z";
        // The result starts with the decimal length of p8 followed by a literal, so none of p8's
        // characters reach the caller.
        p9 = p8.length() + "@vj&42^C=11n!Mt*KHm}RQau(u#V-\\+[]$};+>yK/[72/K-j^F";
        return p9;
    }
    public int measureText(boolean flag, boolean strict) {
        String p0 = "";
        String p1 = "";
        p0 = "Rh8'B7PvMlgX";
        p0 = p0 +   "a][E|9tcB3`6A>}T\\*>BN\\KyL";
        p0 = p0 +   "#6ACYy`*MDHg_l";
        p1 = p0 + "Q[UuH0$V;rHGeF$Ya?# vhyrw\t){uFKD,XAb&";
        p1 = "643002" + p1 + "hWsye4\\nC~PWZ4:DY1(b>E\t^)wn/s~'A+f5l=HLWG/R*";
        p1 =  "{X>W =DTyxl_TCh3sYJUkS<(7RbAL/m]g@zCI3=T;d/U]-S2807534" + p1;
        p1 = p1 + "6Y[)\\-zP{-xchXF;::]>k>3Q?f72~49w>dq\\";
        // Trimming before measuring keeps leading and trailing whitespace out of the returned
        // count.
        int k0 = p1.trim().length();
        return k0;
    }
    public void printSegment(String value) {
        String p0 = "";
        String p1 = "";
        String p2 = "";
        String p3= "";
        String p4= "";
        String p5= "";

        // The trim() applies to the first literal only, before any other text is appended.
        p0 = "(1SXrh89I'<,D'APITPbIzy][\\Qi7b]OB%F7$jQQyv^6".trim();
        p0 = p0 + "[KJM9M\"E4,0-p^_[pHvX,]3Ej$4$y{oc";
        p1 = "730919" + p0 + "Wp{GgHG3H\"\"A?@`=2qK`\t{Lb\\z";
        p2 = "834975" + p1 + "PP@a2}qE_! {k'F3rG;CM7X\tY\ts7s5q2zioe<#y67e";
        p3 = "1Nj3W>y0`$+m&*hrCj<8Ib^-@>S2\\Ill;\t]fM!BJ%3n1045342" + p2 + "w3z8~4>,lCXfRwSqH3>puuR'_Sv<CJKpKCVy>`";
        p4 = (p3 + "[[E+pFCEll9)x$q$SE7M(}T1xmI NS`~k+AGMz").trim();
        p4 = "\\\"Fg~}E+3<Y\\.h0tm^q@ip228642" + p4 + "~{,e|,N.:!`KAhCYA9u+8F.@x'CHLuF7T>t2";
        // Only p4's length is printed, so the long chain built above shows up just as a number
        // inside p5.
        p5 = "t`$Y!`KjbV|tS R!U<kc4PVScvBM&G5&788141" + p4.length() + "yB8Av7*pUyt\t%2XHdj>\"lIyrB*";
        System.out.println(p5);
    }
    public boolean checkLength(String value, int count, String first, String second) {
        String p0 = "";
        String p1 = "";

        // An int on the left of + with a String becomes its decimal digits, so p0 starts with
        // those digits.
        p0 = 906155 + "hfGBLhXUE%s.9l-;W.^4XL/3NcF4\\+Dj8zxMI6P{qwCRr7LG\t,{0XGlUljbs<n^,~- x6Y7m3";
        p0 = p0 + "J\"}ZeLs!7J03d-i~fc!qGN,yl/9\t<:$sb%6\tmi/A";
        p1 = (p0.length() + "q`.]^Sh#{n2wGsC").trim();
        // The nested parentheses are measured before joining, so p1 embeds a length that was
        // derived from another length.
        p1 = ",M+ { e!WIm2\\D1P[}5L*81wEne7^bJL4q{11953" + (p1 + "DUNSay@ws>K&>").length() + "RZM\t3,)>9U%y9~Xa'n_YW$S|>v;`%WAdfA0F=DGj+La_|92q";
        p1 = "/k|`I KdR#ABR/j2" + p1;
        p1 = p1 +  "gNI^-p%#b\\g<Rnd)b^y70wp?DQWJKMtQbHFiuP2=@kirh#PNp";
        int k0 = p1.length();
        // The boolean comes only from comparing the final length with this threshold.
        return k0 > 246359;
    }
    public boolean isWithinLimit(int index) {
        String p0 = "";

        p0 = "1035664";
        // Appending an int to a String adds its digits as text, with no arithmetic on the earlier
        // digits.
        p0 = p0 + 662483;
        p0 = p0 + "172489>WzE7_xn\\\\fqBkVf9sfL5,\\-%QU)|iO$ddVXhb-$\\:!^@m";
        p0 = p0 + "{:_ry)NWd0/SD&L/|;S8";
        p0 = p0 + "2+dx2pOHnA";
        p0 = ("orN=\t*`4Hc6`QZd/ Rx4uC &pq1046869" + ("58124" + p0 + "S,}7wDX+$-41Tx").length() + "u!*v-E&1@c<Y%p\t'+6Y<-gG-yf{s").trim();
        p0 = "HT4Fudq\\%7q\"ahmQ&FM#bMZr254061" + (p0 + ":.|]H{=8,f56PkI]Om{Y|Zd=!P+\"[;F").length() +  "mL$/wBs=%%2BPLi$'Y8";
        int k0 = p0.length();

        return  k0> 41019;
    }
    public boolean exceedsLimit(boolean flag, String value) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        p0 = "432684";
        p0 = p0 + "Ha)_>dn4)iWSV? \"+5K+).x.Y#6oC\\)2lrZ)Tz2e*KD6(=F{6G13cQ4Jl$,".trim();
        p0 = p0 + "BB=oPe!|hp''%9PzY0VjKv1$4e\tkJ'n\tMYmpY8`^w7llrh'`y";
        p1 = ("DX,5o#':4ljv1\"ZvwyXD!luu!5J7)E'qD0/{!F\"C{vbS" + p0 + "GAxKc t`NWr8PJO\\<5;\"I~u`!").length() + ">A{TvG$'|D*L')UKpjQM.aG[M[zJ`DTueLgw;-B25lg";
        p1 = "Mdh:X2PQ)P<^zCM>b-{gOuh)V\"sfPugkB\\}^Tle(Q49UK" + p1.length();
        p1 = p1 +   "~PJgrtz5&(CVL,))w";
        p1 = p1 + "U8PHe16Y7%X}z(k$mix^D2";
        p2 = "T!:>H=J <<kM\"ttRMUo*Wt7jc\\64391" + p1 + "pY`aZUEP[*{uIo.";
        int k0 = p2.length();
        // The boolean depends only on p2's length relative to the threshold.
        return  k0> 763576;
    }
    public int computeOffset(String value, boolean flag, boolean strict, String label) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        // The inner trim() touches only the middle literal, and only the length of the three
        // joined parts is kept as digits.
        p0 = ("956688" + "Vi{fWQo_KV2RPHj}kZ_l-+443014 *H2}vqeY>IUU\tDrZdOHVeoL/-qgVDqZOS".trim() + "2Ow~>M22J|57@BJ3\\nppMH").length() + "3Y5;zQN%|I:y<:RNs'm)=*C=";
        p1 = ("\t{Vlv;ARB25\\^o.f63|tr28132" + (p0 + "|*://us$j([u.74dZJ^Sf+YHzN{s$0e").length() + "(3nlAKxC*nP8IB+jy86Hd'o7 2eDHmk\"Gz&").trim();
        // Evaluation runs left to right, so the length and 473432 are added as ints before any
        // text is joined. A length of 10 would give 473442 followed by the literal.
        p1 = ("KV-W\"-W'o0\tbfUe5j*Wp-T2:_d|j7Rcbcn* J" + p1 + "F.OsUZdL2'DO%~RhHQ3uOO{2F\"r;b9U@FXIXG*ww5Fcd&x").length() + 473432 + "nwdC6<(0{f@AyM)x%qvze,Lw'*";
        p2 = ("p\t\"O0@,mZefh:NGowYBnV]E]yWFUU'hB;7kL)G]X[vP" + p1 + "h3sc'W5%<Xe(cjaxE*").trim();
        int k0 = ("!Eq{k5l4_I4NG@38995" + p2 + "d>\\2=-hIiqN6uVsMCHBfoo:/T#{)<_yk").length();
        // The returned int is the measured length plus a constant, computed in int arithmetic.
        return k0 + 554975;
    }
    public boolean matchesKey(String key, String other, int count) {
        String p0 = "";
        String p1 = "";
        String p2 = "";

        p0 = "%dhdc&AN){.Uiu8mp=_g|eNrSzXx wt\\Qx(jCB?N#$a";
        p0 = p0 +   "8';>bWu7 pSF^p;Lw[ryMd|V%vG'Rl&ffL`6L1-R1~_Wb40>o%YvmdT*h(P\tF#^IkR=";
        p0 = p0 +   "p8yft&L4I`|~33)\"L+8?=8h%Z5z.g+t\"T!u\tv; 3";
        p1 = (p0 + "ogx*4x?4,A5Y==$:Cq0l{-4O(9/z| _/6`.gBApk;.-").trim() + "~ej>7%QS^y/$>!E";
        p2 = ("=7%;/g:CzM^F\tth5;@n^" + p1 + "u8p~#?e)`jk{xZK]D~A8mK1f6D\tP1").length() + 1046737 + "fGVf2NTVD'Er#vQN2lq1u`a\tD[Hytiqy";
        // p2 is replaced by a new literal that embeds only the digits of the previous p2's length.
        p2 = "kyJr_dqlfj[&I;JP`<_\t>&Rnj5" + p2.length() + "3LrKE/*GU&]7%my<gM/*s+";
        // Compares case-insensitively with a fixed literal, so the result depends only on the text
        // built above.
        return  p2.equalsIgnoreCase("xR=Xm,[W&I8F]R,%6M=LSu#1>7\"/");
    }
    public int computeIndex(String first, String second, int count, boolean flag, boolean strict) {
        // A new holder is built per call from fixed arguments, and the caller's five arguments go
        // only to computeLength.
        ConfigHolder h = new ConfigHolder("DYr! ?x^nr'.Zf9ErV&Ak=Jrqs,>+$[e", "-bNU;lBc& rnUx-1,dO_IU&?f.pzoS*Ez@[ ,K,.B(3|,QO", 257034);
        return h.computeLength(first, second, count, flag, strict);
    }
    public boolean checkState() {
        ConfigHolder h = new ConfigHolder("8\t1D464-Ga'\t2{|MRy=- mQhb5i$JIXk2~`zE!-j|}k<z_'RV", "mnd0d[A:m<bd,J#e@", 348789);
        // Neither the construction nor the argument to isLarge depends on the caller or on
        // capacity.
        return h.isLarge(471071);
    }
    public String fetchStatus() {
        ConfigHolder h = new ConfigHolder("rBy~8T \\+zUhY$F]lh`]xOH8TmNe`31;.~auW`>P\\8;`dQw", "FnjXo5,_`6\\NY7kr7tBTNE=", 688253);
        // The status comes entirely from a holder and a call whose arguments are all literals or
        // constants.
        return h.buildToken(false, "2BE!XB_\t\"7V;U0<G8qhxE76;#gFo'k", "um0=rvkcj$E[B9iU#:c$<t<'f^b", false);
    }
    public int countItems() {
        ConfigHolder h = new ConfigHolder("<db:oBP6#mgBTq-\t-kj}4ir*^PfeFbv;X|zW@Zf`C\\^ ;Q", ",qiOg/5FI1T*tJ7KthInyi.`.5xn", 351399);
        return h.measure("^Rr8[*gVGSYIrt/", "j>.[k8L bNXK/~N(`u!cr;yp5FDqdn2d]Cs]\tvfT*\tJ2", 161498, "-OM]uyR=O\t)-V~;I.1@BT{U%&5vucJe.wDVU#ju grKs2s");
    }
    public boolean isEnabled() {
        ConfigHolder h = new ConfigHolder("Q@,\"xn q3EQs(9+hB\t$><PH3_T!u", "l{`{\"$9<Q1Zi#;^7}SI^rjwML*R(ao~Ls~JcdkuU2M$!UlXL", 973005);
        return h.checkSignature();
    }
    public void submitRecord(String value, boolean flag, String label, int count) {
        ConfigHolder h = new ConfigHolder("C[s\"T)LF}-hf2G3oo_T^+AVg/{4UQRk|H{|(h=VkQ^HJu:", "t5HoV|:N[FU+|#O+ZCvB$^iFWJDs$Wczs+1eRs", 223967);
        // The caller's four arguments are forwarded unchanged to printSummary, and nothing is
        // returned.
        h.printSummary(value, flag, label, count);
    }
    public String resolvePath(boolean flag, String first, String second) {
        // The three caller arguments are passed only to buildFooter, and the settings holder
        // itself is built from constants.
        SettingsHolder s = new SettingsHolder("-6]gM.(v<D}WRJ@sU@`*|9.Q^@pn3gD;g!Q{=3kh81#?Q$=", 485817, 604293, 741663, 638539);
        return s.buildFooter(flag, first, second);
    }
    public String readSummary() {
        SettingsHolder s = new SettingsHolder("'e,\\3$Hny-b>2L\\3,XxoM^wmQKd%m(EBcZ/", 963176, 738288, 685393, 352710);
        return s.formatCode("#qD,'8R %c`L]+,qK[W'ZQ\"-m>LNm{ES,|;iT` !8D\"", 323978);
    }
    public void flushBuffer() {
        SettingsHolder s = new SettingsHolder("<W=5\t1 2yFnV=sf1L4beJ4CM$K7l0", 629313, 16499, 849016, 506325);
        // All four string arguments are literals, so each call repeats the same request.
        s.printScaledLength("S1[v3wbJ9rUEp]0qf;V2U", ";xv9s[Y4e{5:\\<U;|~%vpN6R\"X7", "6rp}IB$@:495\\.`-t/zJw@sTQqZ:BDE$:$drcM'UX32w+uN", "4Qs<8&dgxWw1=LXrM<+LoKy\\;AvN");
    }
    public String lookupEntry(String key, int index, int first, int second, int third, String value) {
        // All five leading caller arguments go unchanged into the constructor, and value goes only
        // to buildHeader.
        SettingsHolder s = new SettingsHolder(key, index, first, second, third);
        return s.buildHeader(value);
    }
    public String formatValue(boolean flag, String value, int count) {
        SettingsHolder s = new SettingsHolder("02]Wy,Q9&[iQ<{;m}74qT!\"$;3V.FK1tN)8Qs%:I~UFlLv$", 571264, 701777, 11850, 807358);
        return s.buildBanner(flag, value, count);
    }
    public void updateRecord(boolean flag, String value, boolean strict) {
        SettingsHolder s = new SettingsHolder("0|*sDYx*[jE", 26183, 184223, 437259, 437756);
        // Forwards the flag, value and strict arguments in the same order to printLabelLength.
        s.printLabelLength(flag, value, strict);
    }
    public void sendNotice(String first, String second, boolean flag, String label, int count) {
        SettingsHolder s = new SettingsHolder("T7j+;Z?W>Kp7#Pic[qU~(w/0+YL|l/v.H#d],{Gc(ws", 574591, 778309, 935159, 951174);
        s.printTokenLength(first, second, flag, label, count);
    }
    public int scoreMatch(String value, int count, boolean flag, String first, String second, String third, int other) {
        // value and count configure the holder, and the other five arguments are forwarded to
        // measureText.
        TextHolder t = new TextHolder(value, count);
        return t.measureText(flag, first, second, third, other);
    }
    public String extractField(String value, int count, int index, String first, String second) {
        TextHolder t = new TextHolder(value, count);
        // value and count build the holder, while index, first and second are passed on to
        // buildLabel.
        return t.buildLabel(index, first, second);
    }
    public boolean validateToken() {
        TextHolder t = new TextHolder(">v1m3CDbgNj\\gV", 1021105);
        return t.isLongInput("\\K*n0t^aF~-J#z^Cq4mFD&gL4ol_LcKL\"if6Gxbd#", "c{cj!T8@73^9A", 315727, 695462, 286724, "W.m;q8Jr\"9Ou$Hm@eSyk");
    }
    public boolean hasEntry(int index, String value) {
        TextHolder t = new TextHolder("?gB 9D1VFZfy(t\\@Q?oRs{ZXsU@_2,Y.wKB", 405669);
        // The holder's fields are fixed, so the outcome changes only with index and value.
        return t.matchesText(index, value);
    }
    public void applyUpdate(String value, int count, boolean flag, int first, int second) {
        TextHolder t = new TextHolder(value, count);
        t.printBanner(flag, first, second);
    }
    public String renderPage(String value, int count, String first, String second, String third) {
        // value, count and first build the record, and second and third are handed to encodeValue.
        RequestRecord r = new RequestRecord(value, count, first);
        return r.encodeValue(second, third);
    }
    public void reset() {
        RequestRecord r = new RequestRecord("6mAj`![q42=VO<0Dr{j_k^Ol=iR2QTHA&", 1021715, "^\tWmf\tR\txd,+{jb8o CHtN");
        r.printReport();
    }
    public String loadConfig() {
        RequestRecord r = new RequestRecord("|`q=qEYPl\\5", 900216, "NZAtVDyRs>$");
        return r.buildMessage(false, true, 24192, "<jU\\.VwoGPJ#Ft~22NWK)%N*YuF)Yg`)l{,Pr~HBy_7$>sF", false);
    }
    public String fetchRecord(String value, int count, String first, int index) {
        RequestRecord r = new RequestRecord(value, count, first);
        // value, count and first build the record, and index selects what computeChecksum works
        // on.
        return r.computeChecksum(index);
    }
    /**
     * True when the index is below the capacity and the list holds the entry key=value.
     */
    public boolean checkEntry(String key, int index, String value, String list) {
        // The range tests run first and short-circuit, so list is read only for an index in 0 to
        // capacity minus 1, and a null list fails only then. Matching is by substring. With
        // capacity 3, index 2, key a and value 1, the list x=0;a=1 gives true, while index 3 gives
        // false without reading the list.
        return index >= 0 && index < capacity && list.contains(key + "=" + value);
    }

    /**
     * True when fewer than capacity items are queued and the queue holds first or second.
     */
    public boolean hasPending(String queue, int queued, String first, String second) {
        // The count test short-circuits, so the queue is searched only while queued is below
        // capacity. If first is found, second is not searched. With capacity 2, queued 1 and queue
        // "job1,job2", first "job2" gives true, while queued 2 gives false.
        return queued < capacity && (queue.contains(first) || queue.contains(second));
    }
}
