/*
 * Collects many unrelated operations behind one class that has no fields, so its methods need no
 * call order and share no state. Each delegating method builds a new helper from the labels,
 * stringfacade or rjskiqs packages, with literals or its own arguments, uses it for one call and
 * returns or drops the result. The string methods chain concatenations in which lengths of earlier
 * strings become decimal text inside later ones, and they end by printing, returning or comparing
 * a final length. The last four methods do small index arithmetic on their arguments alone.
 */
package org.pelmeto.thn3l2.fj53bu.j6x93qij.facade;

import org.pelmeto.thn3l2.fj53bu.labels.RemoteGateway;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.labels.Labels;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.TextRouter;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.ServiceFacade;

// Forwards each call to a helper built with fixed or passed-through arguments;
// the remaining methods derive their results from lengths of assembled strings.
public class ApiFacade {
    /**
     * Neither a nor b is read, so the outcome is fixed by the literals and every call returns the
     * same boolean.
     */
    public boolean isOversized(String a, String b) {
        // The left operand is already a String, so the literal's length is appended as decimal
        // digits and is not added to anything.
        String x = "Hi,,DNoVSh@EJ2E'uw\"z 9=UG_7h*^<Wu7N|T2MoxjMH3f$cIj" + "u&c3b%gGd }HS".length() +
                "fU]15l 5I-9,/iX";
        x += "65SWZe;pBPKhq7eW.Z>u+s7VMmP|rRI,SH,w`:sHq>GN ";

        // Inside the parentheses the first length and 49106 are both ints, so Java adds them
        // numerically before the sum meets a String; a length of 30 would give the text 49136
        // followed by the literal. The trim calls only strip whitespace at the ends of the joined
        // text.
        String y = "!!Lpo.LbE}gLC1008426" + ((("653406" + x + "=P+U{#1B^6RTS2[ceG>").length() + 49106 +
                "NZ>0pE)5#-(a0ffLL$4BGLj\"`'mEY|3rW'F`$AU").trim() +
                "p2>wBC2]p%- f48u69K#aHWkd").trim() +
                "Z@\tX%Vt4mNn]0M\toTl(1Z~1yN%U*mQw1.#_5u";

        // The comparison uses only the length of y plus one literal, so its result is the same on
        // each call.
        return (y + "6Fi0jdHt`*v8@7N\"ONx").length() > 66563;
    }

    /**
     * Prints one line and returns nothing; none of the four parameters is read. x and y are each
     * reassigned, so every later string holds the digits of a length taken from an earlier one,
     * and reordering the four assignments would change what is printed.
     */
    public void printBanner(String m, boolean v, String p1, String p2) {
        String x = "748055" + ("483972^o;f43;f>\"KIxt8S\\JV\\e7.t$OlPngM.{9;bx77[*<3}".length() + 191557
            + "*3oG-X/<G.]8t,=&0g]zzi)yr<K$!j\"I\"Z>Mt`tc<").trim() + "}u&,@h$$[EcKRo{/vJp{%xLK+t'x%H{K\"$8UD@C\\&xV";
        String y = "326469" + ("X`lb 9o}75OdZ O" + x + "')E3lI5r*g2(sx5k9IE'u[48#3").trim() + "SJg>-buz;h+XgU/WSd%";
        // The length and 38831 are summed as ints before the literal is appended, so x becomes
        // that number's digits followed by the text.
        x = ("w\\|Q\t=Mp2%'%.}yi" + y + "r(Z.HEZyLw1|R#u_iUIkX|pCjm&FP\"bb").length() + 38831 + "7uEY.fmQje1\t+uGx{'t\tiU";
        y = "488556" + (x + "Mn>ZOcV*<!4bbG=)7pbk}2)1]qie&LI@X>p=O5y").trim() + "K0/ROY@OeK67RWxn'4p6_LFVYzC\t~e'y@N~@>F-BQR}e";
        System.out.println(y);
    }

    /**
     * The result is the combined length of all the literals and does not depend on f.
     */
    public int measureLabel(boolean f) {
        String a = "ds(W!Jo,f@K2SL}A%/qg@Qh&e]VI_OF&l\tmU"
                + "\"t5u?e*I<msdj(]_K||ZEE_Qd^kzNkW689839<-cI~+&U<\"B\tYl\" i\"#Akvq2L<TpEo5q$"
                + "Q99]P60V(B$s(;GSK3(Os^<~S"
                + "Yp;]~!6u!|_}g<U7g)eW;\"7Hk%5vqU@Nv";

        a += "z<4Z~'p'GmxY2eSOR i".trim();
        return a.length();
    }

    public int computeSpan(int x0, int y0, String a, int z) {
        // The int-plus-String inside the parentheses turns the first length into text, so the
        // outer length() counts its digits plus the literal and does not depend on the first
        // length's size.
        String p1 = ("W\\~ ;ag{E7(Pf%B\"nh=6;eELJL3?dh-tH!;_j*D<KQ598858{ZD4ck.Fnl+ZD]oS|/V3".length()
                + "OK#G\ts!l0*]/\"elREgfc$e{\"tL|").length() + "l qEGWZ+Eu~Kd. /63^/t5RDN'iE'qY^[Lk<;U^,kWpQ7";
        String p2 = "1013264" + ("@Z3Y`Rc5.|1nW&F197819" + p1 + "\t`1MmAFt:shYCU@#M, in\"{yCV_>Y'Ue").trim() + "PE!*N6ERb#oJje:&}~V/+J./AUTRW1ZO(_dEhnQrul:Jj(j";
        String p3 = "619625" + p2 + "@f;,D(6{jz{li#4nMxcsCv~qYJ#\\^}C]|j}!h3.O";
        // As above, only the number of digits in p3's length reaches p4.
        String p4 = (p3 + "rA3Xnv8[HT2mGE-%[{mB&T?O 0peTQma~E!_Jf\"pjyEo:Y%Xg").length() + "043[HB`fPIv&+U0TB|XC}W8";
        String p5 = p4 + "X2OTs$dNF\tTF:~8I$CN_z ~;HV]t)S'&L'!R8b:<UCUBc4`8W".trim();
        // The final length is offset by 71371, so the returned value is never below that constant.
        return p5.length() + 71371;
    }

    public int computeWidth(int z) {
        String buf1 = "390411";
        // The parenthesized sum is a String, so buf2 starts with the digits of its length.
        String buf2 = (buf1 + "+ !3?+X$Y=u".trim() + ">QvSL(.mf^Th$,\"$FRI,Bd^3b\tOl)$`DRb>Ml\t\\1QS").length()
                + ">G8m+ogfw540e*x(GSlV#_ELo";
        String buf3 = ":Y*6OPD@k;K59E?@oxG)3G\\suMZw%8\t_Q3{" + (buf2 + "XRS&!;QKh6'O<5^Om6fD32s".trim())
                + "'-<b!^b2:1m$W$~jWZI#c=CHP<SG^bVm?N@2ZFIOFx%ISJz6";
        String buf4 = "xH)`_K:,wh8&(K~=k tfbRb946319" + ("&!=}>PZ%%jw4CxL}n"
                + ("496848" + buf3 + "^[`B:FBQ=!6:b-5R~V*+>6L_%fgR9V@v{f8").trim()
                + "Q%G`[*|m`by0uj@yi(\"Bu6i25Rab=3A.!,lDI3Y.k1IQ:^").length() + "2a;bMMnHfDI\tXlL;)9";
        // Turning buf4's length into text means only its digit count matters: a length of 150 adds
        // 3, on top of the literal's length and 772031.
        return (buf4.length() + "#cu71y[\t\\[Td]u6y_?V=M]i74}+zXtuhW").trim().length() + 772031;
    }

    public void printReport(String k, boolean f, int h, boolean g, boolean q) {
        // Because the expression already holds a String, 644966 is appended as text right after
        // "1010988", not added to it.
        String a = "#BO,`B0I+4]x&H/($V}rB/Pji\t7X}3Cx#vor@l>ZD" + "1010988" + 644966 + "D&|r/J*rGNuWGa&!9s[)gTh(Av.]D#b@9&pa>y &AgPJ$VT( " +
                "LB.ovpuiuAHYl_mkixLn;^#{{h/l2ncdrJi5y%uGB Fh>PuTu7BZ?K|6:".trim() + "{8ErWgF4\tK1z@D\t3Jk>Nq,$+X1_R-X<rd";
        String b = "P0}e}I5u/~v%[=kHFf(@/hd406886" + a + "NQ[9#n>;4KryuXo/Yl^X-e&sO_XH('[:";
        String c = "\tKY>Z^hp~18u$X^SJ(VLX1@C@" + ")\t&Y\tsfGl,bSIXb609389" + b + "1TD'D+z8F\tU:tWpT+F*i`u#Nts3Cn".trim() + "\"vEy/c?Ay=$GZBr\"B[mj 6lU}Ji^Vyk*D$o";
        String d = "([L:lVXTgwYu*3KJ" + c + "%O71G9-uJbG`D6NIIh&2k T-%yP%;i%|";
        String e = "WIqX\t(*e%3qI,}?r Cb_zzwnpp" + d + "zn~A\t&-\\v5maCtFf1w,n4Ah?v>\"et'c\"mTv";
        String f2 = "*{Eu.YTn`K+&};Xtj:uQFhmxpRPiS'\\y~?e278273" + e + "S)I=TkDs0;>YnVB(g7]<0#Ae\tCX8%;u-BVzft";
        // Only the length of f2 is printed, never the text itself, and none of the parameters
        // affects it.
        System.out.println(f2.length());
    }

    public boolean isWithinLimit(int n, String u, String v, String w, String x, int m) {
        String buf1 = "rQWj^/T`2Ars*[?\"G1v\\1]wS$^AskLDn<x\\$o;]";
        // The number plus 737190 is an int sum; the following String turns it into text whose
        // length is then taken, so only its digit count reaches buf1.
        buf1 += ("687457_X{%W_w6\tKjcx#Q>fUmrM#;\\n(YDl8Jcmds\\+=tU\\EzNe".length() + 737190
                + "CM5p*yAJ_C\t$a&'oZ<0R;&7zNr+Q` ").length()
            + "s~h6sn!np;~h#*3 `pvcEPBYqp!](".trim() + "~%vpFE>sw=|MU/_/L]g5I!%wlRVcqUWG1o&C";
        String buf2 = ("720474" + buf1 + "[JbyQ[Vh*Tk8bf5u4meH_0Ww").length() + "xIWe-@L=[JLjb4}ROJ";
        String buf3 = "838751" + buf2 + ("1'=$|do`P5@n7V2>g?j").trim() + "zQ~1\t1/E7DP4\trEiMrNYB\\-^ayHt;:N$$b/sxl(w'/>W";
        // The method's arguments are not read, so the comparison with 1022566 gives the same
        // result on every call.
        return buf3.length() > 1022566;
    }

    public int computeChecksum(String s, int x0, int x1, String label, boolean flag) {
        String buf4 = "\\v<B5pm\"++\"^)5`h" + ("#atO\\5Mh1s0`:A;upD6']UP!mVdXIHe0+1<TqT"
                + "Nnr_[wA/\t[g# %zj\"ad~Jc79_oYZ 3?v]8q|cdhf1A}_y\\dUTje}VtW$7V X>S48T".trim()
                + "b-B3.dK//z$$gAM{~{XydEvrk,[}$Ls^7CqdC$OA>%]").length() + "*q=7Cx~\"7,gf}IzF";
        String buf5 = "u(&5J*&vy]UJf\"i[u;jN6QJ]6,5o<a[<T&c;TXEF:\"[.T`zsg" + "1022979" + buf4 +
                         "&n*%|`5<<\\9;~xsyQf@s+-nL+f`(Vv?3kvxMG";
        String buf6 = buf5 + "MjecY`0+[ag;Q: VMvHO^CS^0t^U}h[";
        String buf7 = "" + "463293" + buf6 + "g+Q;/c:+3VFOg3(YTtH11-7H>j)\t";
        String buf8 = "T|`'<8Fb,:Xr{\\kLjk`)45852" + buf7 + "I6J(;J>,i(=tg[;~,i]A\"@lqYV[_v4D;,]8";
        buf8 += "f]P8h;2$5]Uec3pQ1>}5w08`Fs^mK7.+@:_Ljr=/]f<e";
        // buf8 is built only from literals and lengths of literals, so the value is the same on
        // each call, offset by 462397.
        return buf8.length() + 462397;
    }

    public boolean isTooLong(int count, String text, boolean flag, String extra, String trail) {
        String v0 = "c0|;^7&&uQBzkdS~$oK-5xg" + "n;ka5h1wI]~6JXF\"Fy0%=u6[Akip}LmI6\t" + "13(oE:\\JWkWtw 4VY<"
                + "`7>tp@bK`b3J`!dXH,$l5B$;xF#I';n/k^DqyTTp>dE~C:kCP562984X9zzP)L|=QA}/og*[~IL%zn2\tl-GY"
                + "WwA%XkqX4r5AN*j@N7jI>v-/a%id.<YRFrAV"
                + "SpyB \tesjrB/}&_6\t$sMDV@CT]g^G\"@>bt".trim()
                + "e1)#v+`+1IB%2}};tQuH2LNq/Om;U@";
        // The length of a chain of literals; count, text, flag, extra and trail are not read.
        int v1 = v0.length();
        return v1 > 585562;
    }

    public int readCount() {
        // A new TextRouter is made on each call, so nothing carries over between calls through
        // this class.
        return new TextRouter().measureLength("6G4/lj0%C'h)K~#Ng`v1Ga\"`$yFCX/07T2<X{@{F>/^xkE", 855406, 353530);
    }

    public String readLabel() {
        return new TextRouter().formatSegment(false, "aGS+l.Hdd$vee/\\yO><AIO69h%si@[", 436784,
            "F=}|1QoC|o16i)x(Z\tzm{(6-", "07 xPI]y-x7KhSVQl[/O}YZ5LpRXgG;3M1p!x5b@]T5\\", true);
    }

    public String readItem(int point) {
        // point is passed unchanged to a new TextRouter.
        return new TextRouter().makeToken(point);
    }

    public String readTitle() {
        return new TextRouter().buildLabel();
    }

    public void runSync() {
        // The gateway is built, used for one print and then dropped; nothing is returned.
        new RemoteGateway(false, true, "P$3w5h4aF7_+8%8^E}zcQ5$_Q}qu_iFHsMc\"[B@",
            "G21>_CSBh8`", "[@Nf[no$|lCURj").printLength("3P4cWd@#PkenN&~Q@!_$e34l'}513YIN'/[n9\"Fa3)>B@4Ngg");
    }

    public String resolvePath(boolean flag, String base, String suffix, String tag, int count) {
        // The five arguments are passed to buildLabel in the same order they arrive.
        return new RemoteGateway(true, true, "Z=;tZI947U:zWp8'&", "s<fP7 *~58hlYR|lXcobwTw", "mjVi7vz}z_1zH5t<")
            .buildLabel(flag, base, suffix, tag, count);
    }

    public int countEntries() {
        return new RemoteGateway(true, true, "ez+_suj[Jyo)I(9425QV", "|Z@,!L-\tO d.`/", ">V&[Gf's:&Ef\"").computeLength();
    }

    public boolean isReady() {
        return new RemoteGateway(true, true, "WC~/S(4b*d:zgu9p9'Ys<J*_pc[?+A|=(Y[W\"pclu}s",
            ". O^HYp<Z}XjtW-C`LF<4y=ui)FL5<[kvJ}", "w,7f9]x0uA|=5!lEKB&_v0DH>x;[Pb&[p.ZBdB")
            .isValidCode("'^T~{Z+hRhkl@`7vM<yi\\9BX_Jb");
    }

    public int computeTotal() {
        return new ConfigHelper(674018, 759322, false, "%3j z\tRHt%`2%s23?I<NMd0.>*Hux5J5pDxAM@F",
            1001039, "&7 +#Y_&8r1wz{S\tWi^w,\\S>-&Fe").measureLength("D\"2P\t+Bere$\":A\",zG`d+)KSpgk$ug",
            "j%l=3]xs~W&Dh-<jTgwu#lUw,=_qQLTCXt&\"_^ U:{Ug*");
    }

    public String describeState() {
        return new ConfigHelper(655163, 354278, true, "v~^|[~PkD1VKs", 511683, "<Ccn2g\\fN[~7YJ/ rkUg")
            .formatTrimmed(true, 728082, 320863, 95963, 1001017);
    }

    /**
     * The first six parameters match the ConfigHelper constructor in order; the last four go to
     * composeText.
     */
    public String formatRecord(int count, int offset, boolean enabled, String title, int size, String label,
                               int code, int index, boolean append, String prefix) {
        return new ConfigHelper(count, offset, enabled, title, size, label)
            .composeText(code, index, append, prefix);
    }

    public void flushBuffer() {
        new ConfigHelper(405446, 735369, false, "S C4=B\"H>&zjKW#zH?\\\"~u(I!5|M<'r|{JIn\tx[ro\\\"`=R`",
            819547, "*I}t}@6z^i787cG9yUCR&gh_`XA~%h`o!G+%lb]jK'wAlb").printLength(378981);
    }

    public String buildRecord(int count, int offset, boolean enabled, String title, int size, String label, String extra1, boolean flag2, String extra2) {
        // As in formatRecord, the first six arguments build the helper and the other three go to
        // buildPayload in order.
        return new ConfigHelper(count, offset, enabled, title, size, label).buildPayload(extra1, flag2, extra2);
    }

    public String renderTemplate(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict, String target, String range, String value) {
        // serverUrl, token and the three flags build the store; target, range and value go to
        // buildTag.
        return new ConfigStore(serverUrl, token, enabled, verbose, strict).buildTag(target, range, value);
    }

    public boolean checkAccess() {
        return new ConfigStore("Xj^/TwLG0so}{\tsEAZ+Z/AX\")KnPC'3*",
            "Hp ! L+D!Ny3+5s>tM/Cd3qH[~.SS-t2\\~\t1yz;dWG4\\HUG",
            true, true, true).matchesSignature(true, 427273, true, true, false, "{$Xj)}1\tHV8Mg01*Z\tyE");
    }

    public void submitEntry(String entry1, String entry2, int entry3) {
        new ConfigStore("!\\EmF`!GTct:vQ:70.;", "&6>$KRv( ;g{L8QA!n2", false, false, true)
            .logDigestLength(entry1, entry2, entry3);
    }

    public void dispatchEvent() {
        new ConfigStore(":A~~dD]AdY'uz$\tqPxy9!iB\tsiw1$s);o", "hFrv`Lxo3PJmQ4 -pg q3lz r", false, true, false)
            .logSize("kxgmReUkCIi$.FO5fM[j%651Nmse\\`+^|d^");
    }

    public String lookupValue(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict, String head, int index, String tail, String suffix, int depth) {
        // The serverUrl, token and flag arguments configure the store; the rest go to formatLabel unchanged.
        return new ConfigStore(serverUrl, token, enabled, verbose, strict).formatLabel(head, index, tail, suffix, depth);
    }

    public int scoreRecord(boolean opt1, boolean opt2) {
        return new ConfigStore("\t7<M;VHDct0P", "n!gJ,r8`Y){d&iU9s('j*-9n", false, false, false)
            .computeLength(opt1, opt2);
    }

    public boolean validateInput(String serverUrl, String token, boolean enabled, boolean verbose, boolean strict, boolean force) {
        // Only enabled, verbose and strict configure the store; force is passed to the check itself.
        return new ConfigStore(serverUrl, token, enabled, verbose, strict).isValidToken(force);
    }

    public void rebuildIndex() {
        new ConfigStore("Wlb&U.O2!Iv2(OON+R~3[2R^7o#lR", "7]wjv/9T6}oBi}rzNU9Rrsn-\"lg-@u", false, false, true)
            .logHeader("xg\"&mQi&ij\\L`\"2FK<|\\}R+4q>", 941807, false, "rAGzJEH%jr$B^5y~*C2PqBi|bXGmK[krF$\t/HB5r", true);
    }

    public String mergeText(String key, String value) {
        // The Labels helper is built with false here and in the two methods below; only
        // measureDistance passes a caller's flag.
        return new Labels(false).formatKey(key, value);
    }

    public boolean isValidIndex(int code) {
        return new Labels(false).matchesCode(code);
    }

    public int measureDistance(boolean flag, int seed, String key, int salt, String other) {
        // flag configures the helper; the other four arguments go to computeHash in order.
        return new Labels(flag).computeHash(seed, key, salt, other);
    }

    public boolean hasPendingWork() {
        return new Labels(false).matchesToken(104083, "SL67s]SPT,4)Ay#7`2.au$z7c|KFuPRFM#:^0`f");
    }

    public int sumValues(int retryCount, String label, int timeout, boolean enabled, boolean verbose, int level, String query, int id, String header, int maxResults) {
        // The first six parameters build the ServiceFacade and the last four go to measurePadding,
        // in the same order.
        return new ServiceFacade(retryCount, label, timeout, enabled, verbose, level).measurePadding(query, id, header, maxResults);
    }

    public void logStatus() {
        ServiceFacade facade = new ServiceFacade(258955,
            "y )yv\"l`l8PhkSC]*;W2~ p*p6;Un\"BS.= N2",
            134776, false, true, 31054);
        facade.printBanner("Q9kgH+14N@Y8R`p$iILGZyQ3\tf?[b}s6ev\"P<CdlgeMp@\\",
            false, "JqBZH`'$fb6UPHzn,bobGt}n_", true, 612652, false);
    }

    public boolean matchesPattern(String a, int b) {
        ServiceFacade facade = new ServiceFacade(539916,
            "}2R2Ih_m\"M]2n\"*Acn&M\\<{h'bE[FEDkPiwi2x",
            782604, true, true, 113211);
        // a and b reach isLongText unchanged; only the constructor arguments are fixed.
        boolean longText = facade.isLongText(a, b);
        return longText;
    }

    public String readHeader() {
        ServiceFacade facade = new ServiceFacade(988538,
            "TefDLq(s+s$vBA{OHm4#C\"}$ALvqoh%* =C^6'$<",
            886143, false, false, 824569);
        return facade.buildLabel("lrpL9eK2j30'*B}vb", false, false,
            "3}B*\\$U{0`l)PZto!76*Y)h)6y0", 653798,
            "<FT'Q>|-Qiw6r7@Y.0kI8,#c7HX$ZHIdZQzJ&}y]cFLo(n&t");
    }

    public int countBuckets() {
        ServiceFacade facade = new ServiceFacade(526731,
            "Y7eo3*82{&h~mq1RD%hfXX46[ljQqJG48~ci]%Q: *nw8`R=",
            289790, true, false, 1040993);
        return facade.measureText(684962, 1035638,
            "ZHR(=dOpz/=to`,X)5][#:g\\3 8Rwa.=`W",
            false, "0:jM<]fO)*DJS[;>B!%!kVf1R]qS=Q'@", false);
    }

    public String loadSnapshot() {
        StringFacade facade = new StringFacade(366569, "Z25{\\WDSw7R");
        return facade.buildBanner(540639, "0XI.@=zj<y\t", "~%Y<S@~-;\\:r)\tV9X/}36WU/");
    }

    public boolean hasEntry(int count, String key) {
        // The caller's count and key configure the helper; matchesToken itself receives no
        // arguments.
        StringFacade facade = new StringFacade(count, key);
        return facade.matchesToken();
    }

    public void storeRecord(int count, String key, String message, int number, String note, boolean loud, boolean framed) {
        StringFacade facade = new StringFacade(count, key);
        // key and count configure the helper; the remaining five fields go to printMessage
        // in order.
        facade.printMessage(message, number, note, loud, framed);
    }

    public int countItems() {
        StringFacade facade = new StringFacade(291714, "pE_G6PTu=d=5V4");
        return facade.computeLength(391819, false,
            "_m@uG;-.RK\"2%[B[,3WU&2j)VjF@DW3HNA0H\tnK9Dnp\\BW");
    }

    public void logPair(String tenant, String owner) {
        StringFacade facade = new StringFacade(118219, "N=tmM8evf+!< ,&D.5 pvM=:IL/7}luW K=g1_yp");
        // tenant and owner go to logPair unchanged; only the helper's constructor arguments are
        // fixed.
        facade.logPair(tenant, owner);
    }

    public boolean isStale() {
        StringFacade facade = new StringFacade(68069, "v\\8&;>vVPOuI]<rq3g3L\\vDwj|s^;\"");
        return facade.checkPayloadLength("=2'Z+Ch]ty!", false, 618286, false);
    }

    public void updateItem(int count, String key, boolean trim, String first, String second, int extra, boolean scaled) {
        StringFacade facade = new StringFacade(count, key);
        // count and key configure the helper; the other arguments go to printSize in
        // order.
        facade.printSize(trim, first, second, extra, scaled);
    }

    /** Where the character with the code first stands in the text from the start on, plus the shift; -1 when absent. */
    public int locateIndex(int code, int start, String text, int shift) {
        // A negative start is clamped to 0, while a start at or past the text's end makes indexOf
        // return -1. For "banana", code 'n' and start 3 the search finds index 4, so a shift of 10
        // gives 14. A null text throws NullPointerException.
        int at = text.indexOf(code, Math.max(0, start));
        // The shift is applied only on a hit, so absence always reports -1 whatever the shift.
        return at < 0 ? -1 : at + shift;
    }

    /** The record's index: the id modulo the maximum, or the fallback when the pool is empty or the maximum is not positive. */
    public int locateRecord(int id, int max, String pool, int fallback) {
        // The emptiness test runs first, so a null pool throws before max is checked. floorMod
        // keeps the index in 0..max-1 even for negative ids: id -7 with max 5 gives 3, where %
        // would give -2.
        return pool.isEmpty() || max <= 0 ? fallback : Math.floorMod(id, max);
    }

    /** The position of the marker in the target written in the radix, or the fallback. */
    public int lookupIndex(int target, int radix, String marker, int fallback) {
        // Radixes outside Character.MIN_RADIX..MAX_RADIX (2..36) fall back to 10, so radix 1
        // writes 255 as "255".
        int base = radix < Character.MIN_RADIX || radix > Character.MAX_RADIX ? 10 : radix;
        // For 255 in radix 16 the text is "ff" and marker "f" is at 0; a negative target gains a
        // leading "-", so -255 puts it at 1. An empty marker matches at 0.
        int at = Integer.toString(target, base).indexOf(marker);
        return at < 0 ? fallback : at;
    }

    /** The value at the hit: the character code of the text at the hit times the loop count, plus the index; -1 past the end. */
    public int readValue(int hit, int loop, String text, int index) {
        // Bounds are checked before charAt, so an out-of-range hit gives -1 instead of throwing.
        // For "AB", hit 1, loop 2 and index 5 the value is 66*2+5 = 137. The product is int
        // arithmetic, so a large loop can overflow and wrap silently.
        return hit < 0 || hit >= text.length() ? -1 : text.charAt(hit) * loop + index;
    }
}
