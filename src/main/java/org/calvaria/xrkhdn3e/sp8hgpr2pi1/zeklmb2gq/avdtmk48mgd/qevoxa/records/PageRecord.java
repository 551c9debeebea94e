/*
 * Holds one page's title, path, page count and zero-based page index, with a setter and a getter
 * for each field. The methods at the end combine those fields: a position header, a slice of text
 * no longer than the page count, emptiness and bound checks, and a count of matches. Many other
 * methods build a string from fixed literals and compare, measure or print it, without reading
 * their parameters or the fields. The rest create a fresh helper object on each call (ApiFacade,
 * ConfigGateway, ConfigProxy, TextFormatter, RemoteProxy, DelegatingFacade or TextProbe), pass
 * values through, and return its result unchanged. The four mutable fields are the only state, and
 * no call order is needed, but title and path must be non-null before any method that dereferences
 * them.
 */
package org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.qevoxa.records;

import org.welberen.core.engine.labels.module.TextFormatter;
import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.sytenor.core.engine.settings.strings.config.ConfigProxy;
import org.welberen.shared.core.labels.engine.api.facade.ApiFacade;
import org.welberen.core.engine.labels.module.text.remote.proxy.client.RemoteProxy;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb.DelegatingFacade;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

public class PageRecord {
    /**
     * Shown in buildHeader, checked by isEmpty and searched by computeScore, so a null title makes
     * computeScore throw.
     */
    private String title;
    /**
     * Used both as the total in buildHeader and as the maximum segment length in extractSegment;
     * it is also the upper bound in processRecord.
     */
    private int pageCount;
    /**
     * Zero-based: buildHeader shows it plus one.
     */
    private int pageIndex;
    private String path;

    /**
     * Stores all four values with no checks, so null strings and negative or out-of-range numbers
     * are accepted here and only show up in the methods that use them.
     */
    public PageRecord(String title, int pageCount, int pageIndex, String path) {
        this.title = title;
        this.pageCount = pageCount;
        this.pageIndex = pageIndex;
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The argument is never read; the stored title is returned whatever is passed. The other three
     * getters follow the same pattern.
     */
    public String getTitle(String ignored) {
        return this.title;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageCount(int ignored) {
        return this.pageCount;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex(int ignored) {
        return this.pageIndex;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String ignored) {
        return this.path;
    }

    /**
     * The four parameters are not read. The built string always begins with a different character
     * from the literal it is compared to, so the result is always false.
     */
    public boolean matchesKey(String first, String second, String third, int index) {
        String key = "9wC\\py*6=DNZ&daLNz2@H$PHF`0nD" + "3709565GcO-RCkG-%SX^XqA@^*[cg=>Qji+".length() + "LMIv*qy$F3DY}*M$7bdb#;<h6Y,/SJ";
        key = key.trim();
        key = key + "$1\\G;2Pv&Qsc^2Obi3";
        key = key.length() + "0Vm~.;)uRn<;Fjlzm,)+";
        return (".22pk0*L+;>Q)d 1eCfp$%}XLy__Ume]fY_Q2.uj:tkvl![1043580" + key + "mfzY8QYGk0+rGYGxP").equals("HFnkAb=_vNo|P.h:AC}l!d:sK");
    }

    /**
     * None of the five arguments is read. Each step embeds the length of the previous step's
     * string in a new concatenation, so the returned string is the same on every call.
     */
    public String buildLabel(String text, boolean enabled, int index, boolean flag, boolean strict) {
        String head = "do_}{nL\"_]4rE:*U_@fCy\tYR992355" + ("w#j|]#FHN2>M1SbQ948514" + ">WhXyFMVqeP0MlO,\"iK~bxC</ghH&LZ6+q_\"\t{%`647388IeJ9p:0~nVm,#-`O4X@%hkF/rgJR%n:TE'Tyf".trim() + "DA,'eIe4VrgV[BVri`%we%~j5iC\t<_5F>J!\\r@:@Or+0/G=9{").length() + "A.}Vn=uM>Z~Le`\"=";
        String body = "Rr8n[0GH{6;Z:^UI'Ste.#CS\t\\O[URG/9juVoz3R916373" + ("732909" + head + "'A#I/0YD}Zh.,Hju'H7|QQ|(9bBH/KW>ef2;th>dT0k~Io!g").length() + " V5W1+@uv7%gRiiD<V:+Ouh`bYH.vg\\&WpHUcvNgsml2";
        String wrapped = "i..Zs/JL;7)oD{hl2\"R!!+~" + body + "eS;twlSU..IA\t_Y%GD$yM?xg=zbPu]S%0Xu_!2V)";
        return (".K/I=,8chc\\j~\t6pK7~8-C!" + ("Wje;Cks|~s0D0_nSf ;Wo!$Tz213499" + wrapped + "C}kGI1fXiU:[hd=fG<~60*Y_KyEn_#XsrK#\\>ox").length() + "<QjxtG{2|SI<Dg").trim();
    }

    /**
     * The argument is not read, and the result is built only from literals and lengths of
     * literals, so it is identical for every call.
     */
    public String composeText(boolean enabled) {
        String text = "XKfODNcK2\tNzh_\tZU$Snd\"\to$>@Ew6`fv`1034154";
        text = text + ("990964N6[%P`Wz^\"H<khhSbX#)mDxtL_AXDx".length() + 960634 + "|=e:)6s0qUEqqqS\\A:ed8I]5<#31Dr.L}M");
        text = text.trim();
        text = text + "}'^.#4gx4mp)^m\\~~u~";
        String counted = ("428591" + ("Zw7 ]NEIH{FMQ\"+jQVn" + text + "eD #G!)URd8.N.").trim() + "3G\"IK_y]N$2FPu*|&rIq2s\"PL!x&9|F{2>c+G&sNNW;").length() + "3z\"B}K=K$V(h7a;ngDHfv~bA>Ip+(:\"/56)d'QwzBuvfMz ,W";
        String body = "9JH~~Y2\"V+Z/~Ix$ed7-?c`KnP*)QCY9%\tp9_yk'jaD[u1006372" + counted + "nJpXcf4g>7Ie qZYini3)B2QP6Vf\"Zp8HmhO#HF(";
        return "535662" + ("]|1vO4s{1xU&3152438" + body + "_]cv\t`#CNN#7Y7{GV}'\"E7M4Zqd^quumn+}xX@5").trim() + "nz}5Otl@gXc`TR^#pNzy_sq1_Z'|}EPxFR\tS";
    }

    /**
     * The text grows from a long literal and is compared, ignoring case, with a much shorter
     * literal, so the lengths never match and the result is always false. None of the parameters
     * is read.
     */
    public boolean checkToken(String token, int index, boolean enabled) {
        String text = ".hMzO7w\\#Bf+u$>;S`b\"865481" + (("7$Hk')l(WF&&\t&p%IY\\<" + ")abwD'^>2px;fz0}2++^lEt@igF7)").length() + 257788 + "\\Qf#IeD/DJ=DJ");
        text = text.trim();
        text = text + "]F[gl{5}#F^yAPaON4O>EVpM*:]7}{|*Q";
        text = text.trim() + "\\]&it+W]?dO=sFsQpK#Zs;";
        return text.equalsIgnoreCase("]._O01m!{ m");
    }

    /**
     * The marker starts with a prefix that differs from the compared literal and is far longer
     * than it, so equalsIgnoreCase always returns false. The five parameters go unused.
     */
    public boolean verifyMarker(String first, String second, boolean enabled, int index, int count) {
        String marker = "$gm3A;c->v~ky WNZ" + "@uZvC^C|&9m113016b}a&@<^#!'Y+\"(kQ\tn9BqgN".length() + "1<^Xml>6w'=,)KHYuX %%c:b&zcT_1#:\"8D}m)M";
        marker = "hJ;NdeLv1JQ0$o|XUO6_]g{oB5!pt%=Jg~t`+u,5DD+p$,8203224" + marker + "<+9wLo@,KU.m}kG:b,<d[%_L\tghV";
        marker = "a~Hm6U^_h]]1003747" + marker;
        marker = marker + "L/`W{|dPXf0Z\"BJ^uNq_J]W_HYwU(tz";
        return marker.equalsIgnoreCase("I>H(NC_,sX\t");
    }

    /**
     * The appended pieces add up to a few hundred characters, far below 40980, so this always
     * returns false.
     */
    public boolean exceedsLimit() {
        String text = ":cVPa]luf;2qfE";
        text = text + "62898c\\IC:W~7jr0YJUpOaj~\\VpiALi c.o#rx@A";
        text = text + "2[1#A]\te0$rl_(PZg;6fL1JCJr0!Lj+h`zZV{r2Ep $]C,9";
        text = text + "jhi6nMU,\tH)gNj!@4dJ/14<E55LT,AK[GWw";
        text = text + "uPL+cn<&6h;[Qs]g%2hZ[|{g,r7s>f%Z262240";
        text = text + "^Kce-Cmz_9CcO*uqqJko@1A>, <p;32>E;Vm@Pn'@:l";
        text = "236603" + text + "JGl(QCr_>W4+2@,*SQ";
        return text.length() > 40980;
    }

    /**
     * The built value is a few hundred characters long, nowhere near 451145, so the comparison is
     * always false. None of the five parameters is read.
     */
    public boolean exceedsThreshold(int index, boolean enabled, int count, String token, boolean flag) {
        String value = "265886";
        value = value + ("fin_uVQ\ts.2#o1cS~F75dFKu%=Do5~ugQ;9S<" + ("k-WlqvFzi1+(IIm@!z?#.QD.0f]p1,UJI10571" + ("$n`[cWqDnY>6$]Ag,[0e_0Rxhvq#{&=yW{ns%>KEj(n34088" + "771576ZbWTCP`rs?F!jJc/_c" + " rhyHpX\tUfL':j").trim() + "z#1R[A\t\\]U\"*$T;l+bym0Z)8_").length() + "5T]}E). -NyDUZ:2Q V4Z]@").trim();
        value = value + "Vj|NLoXdt^-'z])B!BPxg";
        value = "kD<mQ0S1'wRC;[Bs_J/k3Bbgr\tL}+8rFw=\\Dd" + ("(Pz(5Z aB:b^R/gG\\B}=P1QhS5X747504" + value + ")u#F/1!2f[vV:s&^t_3V@").trim() + "Ri(hv^>jY,[``G4,:k%{3DNLx(#2[O}vzU)B7{.UTON(R!>hy";
        value = "413679" + value;
        value = value + "!/<4\"PY+EPF0GWE;@>>}^";
        value = "897726" + value + "$@M}+%/Ld\"J;qJr/?po7 -;7V;";
        value = value + "@\",Njp{7RVuTDGo/.rQwW_";
        return value.length() > 451145;
    }

    /**
     * Returns the length of a nested, trimmed concatenation of fixed literals. The middle step
     * replaces the text with its own length as digits, so the result is a constant independent of
     * the three arguments.
     */
    public int countMatches(int index, boolean enabled, String token) {
        String text = "gih4-4_F@t>bu:\tD)uDEhQQ \"Ka>Itq/W94bN";
        text = text + ("86167^`XPI5&Wb&s#Ti&W5#SmP~7qb0)2=ZvmI99ozo-").trim();
        text = text + "/YMRrrSYS:.wZwi]I=JJFJ2NS!";
        text = "gdmLbSn[.TCQrg}*n!d\\fWcN8D(OK<@Kgi426524" + text;
        text = text + "}R|BAH|Vz43\tn'_pRE$S};YM08";
        text = "n<(G&&]tP'0" + ("sk1\t  H&>%J|t)c'P682351" + ("68643" + text + "@zq^;JTP!u=Sil(?Mz2Kw4").trim() + "ko@UgIWo+>do.4mj1<Fps+9:Avn/ R~y\" F&^9nw,").trim();
        text = text + "wJfB#r!#Zh+eAzp";
        text = text.length() + "bn>&B2q~^y7}v2`xUi!)|QyC";
        return ("xAiG_i|V;EF@B bC2GRxY8<LYaU0`fD)<Y5l>tFLf>i" + ("J/ONUlTDf~n`scbhlzhE Q&\tMk= ocF\\@Mv^I2243811" + text + "pwoHQi`mg90>$YGfA{K^vLCrpkT+wJMhcw>RSP\t[S0R/!Vr>X").trim() + "Jxm+|seXysct~Iu{&Xkv=BD6dV\tVz,r?xD8Q").trim().length();
    }

    /**
     * Like exceedsLimit: the built text is a few hundred characters, far under 235417, so the
     * result is always false, and the argument is ignored.
     */
    public boolean isOverLimit(boolean enabled) {
        String text = "nrZVSJft9(V3pmNd~& %_N)12^l7!8VOKzPmK>_xMjye3J,";
        text = text + ("286284" + ("500057zc1Iyf8[61DX#Dz/qmXb;bC=@".trim() + "=&;<A-=7:Uan@!uNu5G102").trim());
        text = text + "\"qb<|s&-]Sd]rF6<,Rpf".trim();
        text = text + "B<N/0)O1}_~lv\"Mkb.G%5zx8Gf#wO";
        text = text + "VDmZ~;-~`'f%=n;c[-*5)4@M8";
        text = "g7,cDBhA,Ymk'3xn<440207" + text + "[$JN]*58 `";
        return text.length() > 235417;
    }

    /**
     * Returns a fixed string's length plus 174826. None of the six arguments affects the result.
     */
    public int computeLength(String first, String second, String third, String fourth, String fifth, String sixth) {
        String text = "\tKc-35ZY_bxI[/-FmYfc1</lb.#L#PXi";
        text = text + ("(E#k&.O]1_I=\"mLcJHS6jX\\\tb7R)Gm4O kF-].\tr>3~1Q20&_|i_+YvGZ7S").trim();
        text = text + ">^8q5.+_rND}8PiPam{K9;qlI2-]0|";
        text = "Tp8T>vRvs<Z hT;54<%d'AO]|x>wC#rLpc~\"<AvZ{gD_Y473670" + ("moB/#4'Wl2+" + ("866283" + text + "vMbHZ@Rk<V3}Z[KXW1Bj)UW9C8K}pyD*fS'Y8*D\\").trim() + "bnGbNU028=GZ:qZku.B=J<!L\"v'Nch?G8wXvbje^CO").length() + "~it3bh&\\d^ }keLQ( utn&c".trim() + "9pp6>D8G%hB+'}\\";
        text = text + "u/GB]&E+x!Yi+_#v\"4";
        text = "971194" + text + "j)Z/`7>CnH@Hrot,;~1]s=N0E#8rHk )`f7(&6t";
        return text.length() + 174826;
    }

    /**
     * Writes the length of a constant string to standard output and returns nothing.
     */
    public void printLength() {
        String text = "Re=p\\&dn1j\\z/k^p~WUw>yrImy3qVR\trjL(W._7\tFVuJ\\983873";
        text = text + "?zoD ^-E: {4@\"b;b4Qs \"\\T3{6}".length() + ":`Hg0i.L{v6(LQlZ1,H)#gGPhrg=;lZx(B#6iy@$A3Xr";
        text = ".,,*A])6g}gxl!%337~f_|V^][T\t,|.I/73247440" + ("fb6\\k+urpE.b2t<SvBw-@M\\-8jr&=$SEMT)xk0cx/ii-.eba\\685575" + text + "/]<<I)oMA[uYv4X#G[\\g,<hz!\\om0pan#enR5{Wi\tA{\tZ>\\6").trim() + "( Zcr1~XFv";
        text = "aeH(r,S+;sU\tq5+*?" + text;
        text = text + " o*drI+Z {NC*y6cxPI'Lm9lm{Uba%KV.B'];Q`Q)-";
        System.out.println(text.length());
    }

    /**
     * Ignores both parameters and prints the same concatenated literal each time.
     */
    public void printBanner(int index, String label) {
        String text = "390327";
        text = text + ("246160d$x\\y.l+5uYmo4&#E&hL4}@^NmK;F`GOm=N".trim() + "Y'3w\"rFs^gJ2+8/8G+\t8eh;2e>q8;&aS(6t5V~b.0");
        text = ":KAy?-WFZu*87N:,|f}hNBioAn8x~AGqx2o{kPt@P" + text;
        text = text + "G.a`cl}MS+`g5VY[yv{(M%Bf ^k";
        text = text + "sl|(:VZ3^Ao]q";
        text = text + "|dtE%Q\t@I()QgT\\9";
        System.out.println(text);
    }

    /**
     * This and the next three methods create a new ApiFacade on every call, so nothing held in an
     * instance carries over from one call to the next. The result is returned as is.
     */
    public boolean checkStatus() {
        boolean result = new ApiFacade().exceedsLimit("\"=[A{+c7;{ ;");
        return result;
    }

    /**
     * The two ints are passed straight through in the same order.
     */
    public int combineValues(int first, int second) {
        int result = new ApiFacade().computeLength(first, second);
        return result;
    }

    public void applyUpdate(boolean enabled, String text, int offset, int size) {
        new ApiFacade().printBanner(enabled, text, offset, size);
    }

    public boolean resolveOption(int index, boolean enabled, String token, boolean value, boolean flag) {
        boolean result = new ApiFacade().lengthExceeds(index, enabled, token, value, flag);
        return result;
    }

    /**
     * All six arguments to the helper are fixed locals, so every call asks the same question.
     */
    public int loadConfig() {
        String name = ")w+z-/jGCMZnVDj}<~D}";
        int start = 534830;
        int end = 279986;
        String label = "mLmp!{nKNUiWl!&!jE~(d,7&|g";
        String pattern = "$S 6O7are7C0y~Wxw!|v&N`ruK}<^iUJO\"J.*l3G;;e";
        String suffix = "T8&^o)G6&><(YM)OX.;oL@PHEi=IUVoVm";
        int result = new ApiFacade().computeDigestLength(name, start, end, label, pattern, suffix);
        return result;
    }

    public boolean validateInput(int offset, String label) {
        boolean result = new ApiFacade().matchesMarker(offset, label);
        return result;
    }

    public boolean isReady() {
        String token = "Q% ${qcP9{Cu(Wv!H5`hogn EZ`B'Dh[";
        boolean strict = false;
        boolean result = new ApiFacade().checkLength(token, strict);
        return result;
    }

    /**
     * The ConfigGateway methods here build the gateway from literal seeds and flags, so only the
     * values that are passed through can vary between calls.
     */
    public int countItems() {
        String first = "OTd$Tbq_O`aR#)zSdA5F>%|pd<KogTO]d-n*z6Q.K4Qg";
        String second = "&}ayLU5!zUd\"/w36 ;4MS9\";P vFmuP>cDdeN$`U!rl$u";
        int seed = 147850;
        boolean enabled = false;
        boolean flag = true;
        int limit = 547485;
        int result = new ConfigGateway(seed, enabled, flag, limit).computeLength(first, second);
        return result;
    }

    /**
     * The caller's four values reach printBanner, and the gateway's constructor gets fixed values.
     */
    public void recordEvent(String path, String path2, String text, int offset) {
        boolean enabled = true;
        boolean flag = true;
        int seed = 869842;
        new ConfigGateway(seed, enabled, flag, 408096).printBanner(path, path2, text, offset);
    }

    public boolean isAvailable() {
        boolean flag = false;
        boolean enabled = true;
        String token = "AD3>im2PDRNyU5 #93xr5=\t+DE^=OQrq6`\tWVnRoyc,g-H83#";
        boolean strict = false;
        int seed = 627218;
        boolean result = new ConfigGateway(seed, enabled, flag, 965260).exceedsThreshold(strict, token);
        return result;
    }

    public void refreshCache() {
        String token = "n4BrIg52oEKt3+t*;\"zSz,PVV$uW&E:0}\"d[xfC# ";
        int offset = 180963;
        boolean enabled = true;
        boolean flag = true;
        new ConfigGateway(679777, enabled, flag, 814439).printLength(offset, token);
    }

    /**
     * The constructor takes fixed values (772555, true, false, 244082), and all six caller
     * arguments go to checkToken in their original order.
     */
    public boolean mergeRecords(String prefix, String suffix, boolean enabled, int index, String token, boolean flag) {
        boolean result = new ConfigGateway(772555, true, false, 244082)
            .checkToken(prefix, suffix, enabled, index, token, flag);
        return result;
    }

    /**
     * The first and the third argument of buildLabel come from first and second. Name and label
     * are fixed literals.
     */
    public String formatEntry(String first, boolean enabled, String second, int index) {
        String name = "&0bm_T lb+w]eRsHU9;5M(,loJXSOx*N*bTMp:H~";
        String label = "CYEhwc~\"X)O?=-2j&API=\"v(0LH:Ha\")'d}UG$vOd;{Nah";
        String result = new ConfigProxy(true, name, label, true).buildLabel(first, enabled, second, index);
        return result;
    }

    /**
     * Constructed with active and flag both false, unlike formatEntry, which passes true for both.
     */
    public boolean checkRange(boolean enabled, int offset, int size) {
        String name = "/Kv~NyQKYOq\\`~2Rljulb39{BYL:(jNE(J$Nt* F,qTU\\-F-";
        String label = "?HHu`!3d{N&U0)u?emD<";
        boolean active = false;
        boolean flag = false;
        boolean result = new ConfigProxy(active, name, label, flag).matchesKey(enabled, offset, size);
        return result;
    }

    /**
     * The local disabled is passed twice, once to the constructor and once as the last argument of
     * checkEntry.
     */
    public boolean checkPermission() {
        boolean disabled = false;
        boolean flag = true;
        String name = "[EH$[>~M}w2c~8h7F%<0zfn9btG>_s6p@K&)F;C";
        String label = "r!l`h}lSw<!&{'Z5p=X6OmRByDVwZSi>LB{/wD";
        String suffix = "3Q/9u<=mrn>/sgvt^q&crp+HZS%:,2['<";
        String prefix = "T6,G8\\z{(1,WXxa;I-}j0iKO\tw";
        int start = 781461;
        int length = 1841;
        boolean result = new ConfigProxy(disabled, name, label, flag).checkEntry(prefix, start, length, suffix, disabled);
        return result;
    }

    public int findIndex(boolean enabled, int offset) {
        String name = "7'Rh\"}t:c3.&_~";
        String label = "8wceGy6jL6w$e\"x+w^Yf%KN$";
        boolean active = false;
        boolean flag = true;
        int result = new ConfigProxy(active, name, label, flag).measureText(enabled, offset);
        return result;
    }

    public int scanEntries() {
        String name = ":Ia\\Lp|+'NZGYA0S+nN[";
        String label = "tS(:PYWtk:AxoyNip:PL_/N5Y-I;@#u\t$lzoM.QjG";
        String first = "Njfg7][@Z1pXFpQp\tTRO'Q#ZQ>%Z(5^\\KIk&;1P1^&+rn^]h";
        int start = 267457;
        int end = 993786;
        int limit = 922653;
        String second = "*ASlIu tY9XgQ|yA37DU6~uoFd44$jkF/pEZ'ij3q5)0";
        boolean active = false;
        String third = "hO0%K#MHV4g`<r\"s,%y[ieYCrTTZI}WlitE)Cq:twn^";
        boolean flag = true;
        int result = new ConfigProxy(active, name, label, flag).computeLength(first, start, second, end, limit, third);
        return result;
    }

    /**
     * The first three arguments and enabled2 configure the ConfigProxy. The remaining six go to
     * isTokenMatch in order.
     */
    public boolean processBatch(boolean enabled, String first, String prefix, boolean enabled2, String second, String text, int offset, String text2, boolean enabled3, int offset2) {
        boolean result = new ConfigProxy(enabled, first, prefix, enabled2).isTokenMatch(second, text, offset, text2, enabled3, offset2);
        return result;
    }

    /**
     * The TextFormatter methods create a new formatter on each call, most with literal flags. Note
     * that enabled and flag are declared in a different order than the constructor takes them.
     */
    public int lookupCode(int offset) {
        boolean flag = true;
        boolean enabled = false;
        int result = new TextFormatter(enabled, flag).computeSize(offset);
        return result;
    }

    public boolean verifyChecksum() {
        boolean flag = true;
        boolean enabled = false;
        String token = "m'\t--\"le2+ZPUye#";
        boolean result = new TextFormatter(enabled, flag).isOversized(token);
        return result;
    }

    public String readHeader() {
        boolean enabled = true;
        boolean flag = false;
        String token = "' Ie,oCQAqeXzR !ac;W3C O/|*Zj\\c";
        String result = new TextFormatter(enabled, flag).buildBanner(enabled, token);
        return result;
    }

    public String buildPath() {
        boolean enabled = true;
        boolean flag = true;
        String first = "w_x&/[M[5Ij_$Iw2sm!,Uc";
        String second = "l9W]j~\"IZdA>4";
        String result = new TextFormatter(enabled, flag).mixStrings(first, second);
        return result;
    }

    /**
     * Both caller flags go to the constructor, and prefix, suffix and index go to printNote, which
     * returns nothing.
     */
    public void writeRecord(boolean enabled, boolean enabled2, String prefix, String suffix, int index) {
        new TextFormatter(enabled, enabled2).printNote(prefix, suffix, index);
    }

    public String renderPage(boolean enabled, boolean enabled2, String prefix, String second, boolean flag) {
        String result = new TextFormatter(enabled, enabled2).formatLabel(prefix, second, flag);
        return result;
    }

    public String nextToken() {
        boolean enabled = true;
        boolean flag = true;
        String result = new TextFormatter(enabled, flag).buildHeader();
        return result;
    }

    public int countPending() {
        boolean flag = true;
        boolean enabled = false;
        // The same local flag goes to the constructor and to measureText.
        int result = new TextFormatter(enabled, flag).measureText(flag);
        return result;
    }

    /**
     * The RemoteProxy methods build the proxy from five fixed strings. In this method the result
     * depends only on those strings and the proxy's own logic.
     */
    public boolean isAuthorized() {
        String first = "3;TE o]vnJ}=]vBUSxl9'_}udbu917{1!WY0d1I.Zn{o+\t";
        String second = "~,p_aYyT>(AW9Q=F\tv@/\"A;'8)8Ql{1\t^L3H";
        String third = "iX 4_8Mk:V6Pe`%NSfa}) V8d|tq004Tf/@I4\"@r";
        String fourth = "*Oog3uj; G LwT#nkcxy<~TVrT>P~RD\".a?8Vyg$un";
        String fifth = "*J\"|t4^CjM0f`hv#i2l%VYD4F&X@5sAL5%%b+my(|$@q5s";
        boolean result = new RemoteProxy(first, second, third, fourth, fifth).isValid();
        return result;
    }

    public String fetchSummary() {
        String first = "OI1W(]~tRtU`XzMY";
        String second = "tN!b()N04zHtDnE4?zhDVHJB7|UwedIE.$:q{5:LIax\\6eq0Mm";
        String third = "y$&CHo~r(w2V::{y<@H<Gk;37@R2w";
        String fourth = "\"KqxhMV1bWb&vZ]z4p`$iwMN]L$&T%DXId},{$4@=0PG";
        String fifth = "~bpMm,C'Br[u";
        String prefix = ".!z9H{_>u{^m0):SO/]T!^32u;";
        String suffix = "7$'tl:^;0=Wl!df)i6Z(Yi'O";
        String result = new RemoteProxy(first, second, third, fourth, fifth).formatPair(true, prefix, suffix, false);
        return result;
    }

    public String describeState() {
        String first = "tc90VO)@M5g{5[";
        String second = "_1bsf=WvSj-#FSO}R\tLG7+&NwDC";
        String third = "d<U3v}<}S[1.c(srPe3g~N_T^J<=>%2l\"Dc_hk2zED}#Q";
        String fourth = "r'\\OOgfd$mh!'bUvP}\\:gbk)(/*:JS&L y:;pP`el5^u";
        String fifth = "RyN?/z@i[[V=n5Y~-";
        String result = new RemoteProxy(first, second, third, fourth, fifth).formatText(true, "}yMhA0+\\(f$Wq2n3");
        return result;
    }

    /**
     * The caller's five values go to composeEntry, and the proxy is built from five local
     * literals.
     */
    public String evaluateRule(boolean enabled, String first, String prefix, String second, int index) {
        String name = "wlEWJ5U\\v7b+h.x[ BYp5C $t&83Z)37:Qke V*32";
        String label = "WSl% @K'\"'t;moX.2]X%&nGCn|@MZ";
        String pattern = "g:fE/>|EA|(zIK1\t(oAlUB(TW\\@^BX{gPZa[G=y.~";
        String key = "pkmu=<>\\G)mm}dUExv";
        String suffix = "/5.sLO.3 ;l(vHS3xO2QwZ\\6^7In^xv";
        String result = new RemoteProxy(name, label, pattern, key, suffix).composeEntry(enabled, first, prefix, second, index);
        return result;
    }

    /**
     * The DelegatingFacade methods each wrap a different literal source string and return or print
     * whatever the facade produces.
     */
    public boolean isActive() {
        String source = ":]%0tr|wFr[N;D1*wSc3:e-UNJOkZ*x`_6C";
        boolean result = new DelegatingFacade(source).isLongEnough();
        return result;
    }

    public int computeScore() {
        boolean third = true;
        int offset = 685838;
        boolean second = true;
        String source = ")+jb\\u !ovT(zl!hpe8^n1BfrM\\:P}ShjH&!I;^";
        boolean first = true;
        int result = new DelegatingFacade(source).computeLength(first, second, third, offset);
        return result;
    }

    public String getLabel() {
        String source = "wiK3AFd6~qc;hR*.9(E8mHt@G`c !(";
        String result = new DelegatingFacade(source).buildToken();
        return result;
    }

    public void removeItem(int offset) {
        String source = "4en6V%>;W;pDlz\\ZV4wYY\"uq(?E";
        new DelegatingFacade(source).printBanner(offset);
    }

    public void clearBuffer() {
        int offset = 467115;
        String source = "ZK5zTi 24&fl#l{]=mK6*X|b3";
        new DelegatingFacade(source).printLength(offset);
    }

    /**
     * The TextProbe methods create a probe per call. Here enabled is always true, and offset, size
     * and second are forwarded.
     */
    public String encodeValue(int offset, int size, String second) {
        boolean enabled = true;
        String result = new TextProbe(enabled).composeKey(offset, size, second);
        return result;
    }

    public boolean hasPermission() {
        boolean enabled = true;
        String first = "4=\thk]LljT-q4xZwr|OJ";
        String second = "Q,%$F}KkeVBP*g'f`XQ\\BspoVL;Q{g@=2T9z']&B9#p BeZ`*x";
        int start = 121947;
        int end = 761151;
        String third = "\"~FA&fH\t0ey#Nx:kR+*01!ynYy$.S?l$i";
        boolean result = new TextProbe(enabled).matchesToken(first, second, start, end, third);
        return result;
    }

    public boolean checkAccess(boolean enabled, String prefix) {
        boolean result = new TextProbe(enabled).matchesKey(prefix);
        return result;
    }

    /**
     * The probe is constructed with the local active (false), not with enabled; the caller's
     * enabled is forwarded as the first argument of checkSize.
     */
    public boolean validateSession(boolean enabled, int offset, boolean enabled2, String first, String second, int index) {
        boolean active = false;
        boolean result = new TextProbe(active).checkSize(enabled, offset, enabled2, first, second, index);
        return result;
    }

    public boolean matchPattern(boolean enabled, boolean enabled2, String path, String path2) {
        boolean result = new TextProbe(enabled).compareSize(enabled2, path, path2);
        return result;
    }

    /**
     * Forwards three fixed ints and a token. The local enabled appears both in the constructor and
     * as the last argument.
     */
    public String buildSignature() {
        int first = 950252;
        String token = "n5qZlQN2{2<FDJ}v2W\"+cA:c\"";
        boolean strict = false;
        boolean enabled = true;
        int second = 424978;
        int third = 633880;
        String result = new TextProbe(enabled).formatCode(first, second, third, token, strict, enabled);
        return result;
    }

    public boolean isConnected() {
        boolean result = new TextProbe(true).matchesCode();
        return result;
    }

    /** The title as a header with the page position, upper case when upper. */
    public String buildHeader(boolean upper) {
        // Adds one to show a one-based position. For example, title "Intro", pageIndex 0 and
        // pageCount 3 give "Intro (1/3)". A null title appears as the text "null" through string
        // concatenation.
        String header = title + " (" + (pageIndex + 1) + "/" + pageCount + ")";
        // Upper-casing uses the default locale, so some letters can convert differently depending
        // on where the code runs.
        return upper ? header.toUpperCase() : header;
    }

    /**
     * The part of the text from start, at most as long as the page count; trimmed when trim, upper
     * case when upper, and with the path in front when withPath.
     */
    public String extractSegment(String text, boolean trim, int start, boolean upper, boolean withPath) {
        // Clamps start into the range 0 to text.length(). With "abcdefgh", start -2 becomes 0 and
        // start 20 becomes 8, so substring never throws for a non-null text.
        int from = Math.min(text.length(), Math.max(0, start));
        // The end is from plus pageCount, capped at the text length; a negative pageCount counts
        // as zero and gives an empty segment. Example: "abcdefgh", start 3, pageCount 4 gives from
        // 3, end 7, "defg".
        String segment = text.substring(from, Math.min(text.length(), from + Math.max(0, pageCount)));
        // Trimming happens after slicing, so the result can be shorter than pageCount.
        segment = trim ? segment.trim() : segment;
        segment = upper ? segment.toUpperCase() : segment;
        // The path is added after upper-casing, so it keeps its case. A null path becomes "null/"
        // from concatenation.
        return withPath ? path + "/" + segment : segment;
    }

    /** True when the record has no title and no pages. */
    public boolean isEmpty() {
        // Both parts must hold. A title of "" with pageCount 0 is empty, but a null title with
        // pageCount 2 is not.
        return (title == null || title.isEmpty()) && pageCount <= 0;
    }

    /**
     * True when key and value are set, the value (unless skipCheck) is at most limit long, and the
     * page index plus seed stays under the page count.
     */
    public boolean processRecord(String key, String value, boolean skipCheck, int limit, int seed) {
        // Computed before the key check, so a null value throws here unless skipCheck is set; with
        // skipCheck set, a null value throws at value.isEmpty() in the next step instead. The
        // limit is inclusive.
        boolean sized = skipCheck || value.length() <= limit;
        // The int sum wraps past Integer.MAX_VALUE. Example: pageIndex 2, seed 1, pageCount 3
        // gives 3 < 3, which is false; seed 0 gives true.
        return !key.isEmpty() && !value.isEmpty() && sized && pageIndex + seed < pageCount;
    }

    /** True when the entry starts with the prefix (unless lenient) and its length lies between min and max. */
    public boolean validateEntry(String entry, String prefix, boolean lenient, int min, int max) {
        // Both bounds are inclusive, and min greater than max always yields false. Example: "ab12"
        // with prefix "ab", min 2 and max 4 is true. An empty prefix always matches.
        return (lenient || entry.startsWith(prefix)) && entry.length() >= min && entry.length() <= max;
    }

    /** The score of the six texts: how many of them occur in the title or the path. */
    public int computeScore(String first, String second, String third, String fourth, String fifth, String sixth) {
        int score = 0;
        // Each argument is counted separately, so passing the same matching text twice scores two.
        // A null element makes contains throw.
        for (String text : new String[] {first, second, third, fourth, fifth, sixth}) {
            // Checks the title first and the path only when the title misses; either match scores
            // one. Example: title "Report", texts "Rep", "port" and "x" give 2. An empty text
            // matches any non-null title.
            if (title.contains(text) || path.contains(text)) {
                score++;
            }
        }
        return score;
    }

    /** The text's length (trimmed when trim) plus the offset. */
    public int measureText(int offset, boolean trim, String text) {
        // trim removes leading and trailing characters at or below a space. For example, "  ab "
        // trimmed gives 2, plus offset 5 gives 7. The int sum wraps on overflow.
        return (trim ? text.trim() : text).length() + offset;
    }
}
