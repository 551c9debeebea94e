/*
 * Gives one entry point over several runtime components and holds three settings: limit, enabled
 * and verbose. The getters and the helpers near the end read these settings or change them. Each
 * call to the cache, signing, task, options or session methods builds a new component from the
 * caller's arguments or from fixed literals, then returns that component's answer unchanged, and
 * the facade keeps no component after the call. The string-building methods in the middle combine
 * literals, trims and lengths, and take nothing from their parameters or fields. The setters may
 * run in any order, and the helpers see the values set last.
 */
package com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.gateway;

import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.client.service.ServiceOptions;
import com.app.mancar.client.service.runtime.TaskRecord;
import com.app.mancar.client.service.runtime.cache.CacheEntry;
import com.app.mancar.client.service.runtime.delegate.SigningDelegate;

/**
 * Forwards calls to the runtime components. The methods that build no component
 * only compute their results from fixed strings.
 */
public class ServiceFacade {
    /**
     * Upper bound used by combine, measure and a strict verify. No range is enforced: combine
     * treats a negative value as zero, while measure can return it negative.
     */
    private int limit;
    /**
     * Read by describeToken and changed by applyState and toggle as well as by its setter.
     */
    private boolean enabled;
    /**
     * Doubles computeSetting's result when true; applyState overwrites it every time it runs.
     */
    private boolean verbose;

    /**
     * Stores the three settings exactly as given, with no checks, so a negative limit is kept.
     */
    public ServiceFacade(int limit, boolean enabled, boolean verbose) {
        this.limit = limit;
        this.enabled = enabled;
        this.verbose = verbose;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    // The parameter is not used.
    public int getLimit(int dummyParam) {
        return limit;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // The parameter is not used.
    public boolean isEnabled(boolean dummyParam) {
        return enabled;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    // The parameter is not used.
    public boolean isVerbose(boolean dummyParam) {
        return verbose;
    }

    public boolean hasLongText() {
        // Java evaluates left to right, so the builder's length and 841693 are added as ints
        // first, and their sum then appears as digits ahead of the trailing literal.
        String header = (new StringBuilder()).append(617936).append("gNVF@wiM\"Tfg(frp>{_,b{&Wg}6379706q4ii}{A[9z855= ){CZ?$S R]vS,X%X*4Lh3\"5q^:lp").append("GUYvj8 P*@3]/gkBOC}xe>%l;_@#").toString().length() + 841693 + "ZE13RR@YD7b@#~@M{FhY";
        String middle = header + "C]uzP~C4)-Np_#%(r,|,lsI\"K8b*u^k@Nth`b";
        String tail = "Inm{fR=J(,Sp]OA_(lRU']$E:S-Jgb)Mv5F7ztYTn:Z`v>-Lk" + (".e@a;upIJ9HJ-4Z{)T" + (".6pKODFP`XVhC7+f'z]0x6m_Z>!HRmW\\X;Wg~I{" + middle + "{CF9|bZK/\\'Mr3 GU@;AX[mKU").trim() + "3ri`n*B;IFo6{h}(\\0klj1q=y<[4'ai`SX").trim() + "+b*04|L6%~4";
        // Only the final length is compared with 426981; every piece is a literal, so the answer
        // is the same on every call.
        return (tail + "fY7<hh &[{2GgYjG+\tcKcuhq|y]&L,&4i{x9V}y").length() > 426981;
    }

    public boolean checkPayload(String prefix, boolean ready, String dataKey, String role, String fingerprint, int count) {
        // The nesting is evaluated from the inside out: each .length() turns the text built so far
        // into its decimal length, which is then wrapped in further literals and trimmed.
        String body = ((":z*dp\"-]7v-*PYb4Ztc2zo(fPkA#t<;v]hDfW,,Jpbg;>D4" + (("712700" + (new StringBuilder()).append("vRe\t6U#~M&<b_HMrR l01s(++QnE9-Msz9F461939")
                .append("{3c^Qs(PPDo)-R!3K7\toC3gXw4f|2FQs[RltG\tMjvssjlA\\r(&/S)$a$$/*<_5`<fNI7yyM/_g5<[u!\\R1%$t+:F-")
                .append("6t^~>T]}b35w.F").toString().trim() + "5>G,xZO`Z\\R\t{x\\bBK]K;7VXfkujp#VL/e[").length() + "y~5vY_95zG<C9OHgn1x9d\\pG").trim() + "VEi4Krd57Uf'zFTof>nV").length() + "V%T/iRi%09:R").trim() + "S3Lw>S\"4l)'sSnp,0`774%l]S`|C576)2@yQz?q&Cx&eYa";
        String wrapped = "997301" + body + "{u\tC<20$%%9#Cr)-#FA.{R\\-9$6pwW4T<gS<*Q.LU";
        // The result depends only on literals, so prefix, ready, dataKey, role, fingerprint and
        // count never change it.
        return (wrapped + "-# wdTc^yhxIAdtPS^WP\\\\n u=*3wi8&_U1Lv6~xE").length() > 52854;
    }

    public void printMessage(boolean unusedFlag, String level, boolean unusedFlag2, String message, boolean unusedFlag3) {
        // One literal is trimmed and joined to another, and only the length of that pair is kept,
        // as digits before a literal.
        String suffix = ("580516xx.43YTq${p/=3xSt>axPKDL0zR2]FeJJ\\WP'NxdWq=y{zrgJ;".trim() + "v\"<}0.#,}]36Z-+/7G9FyR-Bc!GV+`Ei3'").length() + "lD`GzkH$u4E%k";
        String line = "z)uN~J%0VB% (j41uDhz<p/S?vH]VKs9L3}qc_EAh@4}qG" + ("197107" + suffix + "j81doiV xN @62mlCj").trim() + "k!*\"}Rq?x+D8slV[[J2";
        // Prints the same line whatever arguments are passed, level and message included.
        System.out.println(line);
    }

    public void printSize(boolean dummyParam) {
        // As in hasLongText, the inner length and 310025 are summed as ints before the final
        // literal turns the result into text.
        String text = (("C^jgRus=t];kA~/u>\\d0fr]!u[U880226" + (new StringBuilder()).append("?h2~'P7\"$gX{<h<t;%\"U',~hnjKVjMQkyO.DC#X")
                .append("IH2Q8uNNwSG`=/w^g<t|'oR@\tp[L+)/DY#vHY=0ov{o%~/{[rdr+i\t2H-!)*}9M-ap9yZWyC")
                .append("0g-7Jpp~MyShJ}_z;!!").toString() + "etP^PrqGEAB}$8,06&<H").trim() + "o|31n,8\tN65s").length() + 310025 + "s08QI\";'f9";
        String line = "zs|A*_v!`Xj/914529" + text + "fDNGv>cF5Q!Y`W7rGO%;";
        // Prints the length of the line, not the line itself.
        System.out.println(line.length());
    }

    public boolean matchesToken(String token, int version, boolean requireStrong, boolean allowWildcard) {
        // Compares a string built from literals with another fixed literal through equals, so
        // token, version and both flags never affect the outcome.
        return ("_f9eL\t\t+mR08Xj>M4\"WJT(&}/EM@" + (new StringBuilder()).append("/\".y Hm08\\Yvkt!|7ZGZ1K}y4V8V57PtR3645720").append("724432sZ,{T?*RMAZ3c\\s;Akz@h/5").append(":8:v,>+K6#a*]2<wpc5@%$1%@MaQqwT1").toString().length() + "Z5xe%[Z5wbr9lys\"%G1 5H-EB!_X{'4*+wu8\"9\t;6`>+1Mh-1i").equals("f'BwhpIjD4Dxy#w\t/w6d6j1~E8(Lm_<+sx");
    }

    public boolean checkBuffer(int capacity, String payload, int offset, int checksum, String level) {
        String text = "t D<lgohdi`9kmL" + ("hKQcO)OhLL=gT5 'Ndz~q767823" + (new StringBuilder()).append("_D-;2+s,D}$wnu*{RnSY)T,|O`]99kj-Pu1] 5\\jS=i)N2{\"VP~").append("z/3P!N\tY&tN\\").toString() + "~$598qq:<'\"P+i1|KN,&g8").trim() + "J;kX=M-QN_^(]5V;iN?OoxefLg@`\\}H_1U~dy,_V@lek8pt";
        // Only the length is compared with 816672; no parameter enters the text.
        return (("VVbQKHZ^pVb.%QQ{n3Jc}_5\t^W-T'. od.HOHC" + text + "}7L.@b(;1t,V(B]?kN$97}FBd&3/q^3").length() > 816672);
    }

    public int computeOffset(String label, boolean strict, int limit, String buffer) {
        // The parenthesised length is computed first, so head holds a literal, then the decimal
        // length of a second literal, then a third literal.
        String head = "5FV2u8v>o#q\\9*FM9r" + ("|\t7nQJqt{T]VJ'jkj|l|q`DFu520276~f>#Ql>'DR&TE".length() + "s=<YnU`YU^(SZFzA]hWr9yRzP=J/\"lMRF\tF`|3gu");
        String mid = head + "D'8yFdpPC`R^JbwlLp=bN(G\\;7]1/";
        String tail = "Zs8V[xhhS)XiT)c{790860" + (("638174" + mid + "<Z%$]sp4N#d+EE%fi(Dw.w\"fD\"'!A8{Gm%17?RftV(<F986").trim() + ",xc^6Z4HSg%gH");
        // length() is taken before 687366 is added, so this is a numeric sum, not concatenation.
        // The limit parameter shadows the field of the same name, and none of the four arguments
        // is read.
        return ("tN|}]-,/SZ,RtmEM2k258087" + ("w{t2s\"vllFNjY/4LoYV}*7Ls6qJ\"t^.lX'p%e\"K 602716" + ("916621" + tail + "f\tSbnThPy8LWs=X%l*VZj#Qn~+&v_c~ ^53t9p-IM/#2)GR]").length() + "/9]w'bYUV!X^/OqK2XXVWbxt(rA~pFk,=V,XFPU6mq&J,u>\\W").trim() + "K@z!Me,nsWE{LI%BB\t1*vV3-0qqNZ9_]").trim().length() + 687366;
    }

    public String buildMessage(boolean dummyParam) {
        // The builder text is wrapped, measured, and summed with 238833 as ints; the sum then
        // becomes digits between literals.
        String prefix = "cFQoA_A[U/>^KP3<T`[H_fpVJ73*ce[4747198" + (("G!GmsgX vw\"kkf1TVaN]9&URSqA5h~:Z1(;N" + (new StringBuilder()).append("3&|#3[f8RoXdSTw}?\"m_,m8vTSoph8]6LXI18[670671")
                .append("`cVns:(1'Z[b145696y,Vch-[#I{>.h_r").append("KV7'2d-*\\\"YU").toString() + "`BLS2X'LX}").length() + 238833 + "_Wt<^1CoISp^").length() + "rH'Yq028u\t1+&Ogcx;?b&6ffu4[R9q'/W\\i";
        String body = " !+X.R8|totunm5201131" + prefix + "jg%{}  c\tn=";
        String message = (">5qyVig QUUVEtYzu<" + (("692953" + body + "g=HV\t^|W2re]Uk/&C}l= <HsL'mu~,AE2,8[;PEm!/e4HEnp|").trim() + "}cTXdKx>o\t0vz")).length() + 124267 + "n)FG5}0Gwqff8jh!$5f_*A1p_|;2WE'{}.StU[/";
        // Puts the computed message between two fixed literals; dummyParam plays no part.
        return "nN}JH3l0V&-m\"HJHnp[eyFTf]TgS?]fNR " + message + "K=- bC!R,5@oAZ\\yApKbE&#[- lNlpnR*$5\tbrp";
    }

    public boolean isReady(String key, boolean revalidate) {
        String text = "Tc>[*dTwm^RU-o^Fst>;R>N\"l/) GN_5i\to,K| =z6J2" + ("?2!G&wSlz-j,AT%ig);(-Y0/EP7Zv}1KGZ;RZ;IT<#4wp?-@P!a@w%iBXA)S~yXlrxtr5PRIs}0RL@q&8Si&^".trim() + "mu+y:wA-s0  *g&_ag?SOvr&Mz4<FzTl8{QRDN $OPQSH-WV");
        String segment = ("894251" + text + "8[#Byb&diW(Lt8$HMB=-S,M:1fQ(&B,;JOs` d[U>").length() + 732348 + "%N+vAhXi4n#hR91g`k^@UQ}";
        // Each nesting level puts six digits in front and trims the result; only the final length
        // is compared with 932980.
        return (("352011" + ("685887" + ("792613" + ("O9*\\-xPA@e?)ABI=5AnR:;H(JPTAIf:p{:340052" + segment + "2ey yi>iL&' txm").trim() + "UVkPAx-4H(4cID=4").trim() + "7]5!o\tw`>;G$qk=JGmJo3cp N=SiK;#;F1U#").trim() + ",SlrmYj\t\\<Ej{7Y2L^q&=Fk~h<'70MXIeY7<b").trim() + "e~TFE rr[spsv)y{^G\\L`(!\"MF$\"X>k").length() > 932980;
    }

    public String formatLabel(boolean unusedFlag, String unusedText, String text) {
        String head = "L_<WHK$GICwEWqj^((JX9oo^o6fU[g" + ("&<z\"LI$7UDck@AV%\"mC2p[TK9@PZN8Q*W@'".trim() + "9N^U}s|uEm\tYP<J");
        // Three successive .length() calls each reduce the text built so far to its decimal length
        // before the next literal is appended.
        String label = (("=!? 0SD`;#z'5iV@MZh0kNs`1mahnSJ%ZW><lfq!E::" + ("**-A[%6gs|3#yncFHV7196401" + head + ".J,fHu9V/-").length() + "H'I9&xpj{+S.g.Qf2BQ)wNs>[^q$3j&8ZE").length() + "6jkw..N3^)($,@iC61ybj8'R|w_T7_Y").length() + "GT(_Lq<@gc]:$=g]ri2\"c=t?mB;\\^H,SF8w1\"s|^XOom[0.s!Y";
        // Neither text nor the other two parameters enter the result, which is the same on every
        // call.
        return ("Wj^$SR{e:n2Eq[3S\t<VMEOlMQ8\tkK^I0BMvkW :V/F^2#kt650287" + label + "x>}zft,vhKtn}{ekZb*D_ulu,Dss44").trim();
    }

    public String buildLabel(boolean dummyParam) {
        // The builder's length becomes digits in front of a literal.
        String label = (new StringBuilder()).append("236886GQJvt~`v\\yQ\\^NJo3__J$Zp").append("`i]gUwAlO1h&%yn8kgAZu(|8").toString().length() + "[%a]`I7'[HZ:Fv'JQn|#eYe::u+y";
        return (label + "sBk|6.p[/=\"GZ$4G5{XOotO>AW(Yc!y(z0xMV)]=xuu").trim();
    }

    public String formatPath(String segment, String dummyParam) {
        String sub = (new StringBuilder()).append("[Nv7Gw4\tD*R|G}.j#xDGF'j").append("1l:|VwejPbJta").append("-[UjF;nOX 4r")
                .toString() + "K5o(JX,\"\t&F aS^X|rq5zVXB,0$3xaV2M%hM:1%cE*Js#Eg{u";
        // The inner parentheses concatenate the length of sub as digits after a string, instead of
        // adding it to a number.
        String path = "imyztE[`b|<b77R/;lf2l[jG'Wlg=P@6mm" + ("<%n703633" + (sub + "q0n7AxpxHh==NS0Qb;ewX{j*J6|/8m9o").length()) + "gDgw%QWw3<ex1m&\tWO..L";
        return path.trim();
    }

    public String joinValues(String first, String second) {
        // Built from two trims and three literals; first and second are not read.
        String joined = ("8;&X\t*LJ.@e)ZH<<ltxvo9mC[=jX.:8_;4w.d37394wQ7PID_OYWor4(#".trim() + ": D:x,]pqH4I!zhb#=@7Z\\xMU").trim() + ">M-X.:\\Jc8P8#?|bX6j Fh[z>r%i\\MZE-x=O$1W%\\v9J";
        return (joined + "&|w\"l+9\t3F36\tr Q");
    }

    public boolean checkFlag(String name, boolean active, String tag, int threshold) {
        String head = (new StringBuilder()).append("q&v~merHAv5!59AOy<df#)4t)+23384").append("354204k*h:0K\\HkG BEE9bn}j6F.B!+3E+f").append("*[=uL_7t1|QWM_]Th\"|\t)AKKF})]J|f}Y#E").toString() + "CO\tR7MEhNWJY/HW6:>BCm!%[-6Q";
        // Each stage nests the previous one and then collapses it to its length, so outer carries
        // only digits taken from inner's length.
        String middle = "::5e`[ nkp$fEG/DEG~A+`dJU]o[788]IotV#p2Lb{)CrEE{984571" + head + "1~uPzK|bn5r}P~ pE7%2qY=>e#Xu9/?KVn2iCS)=tg#";
        String inner = "ubb.d{>\\PttMl([3B'~i^BAP,}y{b28Am^@Q'BrGX#V~K272213" + (middle + "lQdj0F6tUF(K(_}@idTy:gg=AXb'+PLH_").length() + "zvoGER;Idp=(xt0,=#6|";
        String outer = "?[E$34Q6E[%_dWD)88MWv,4=<2>$F&Pq-Rw\t6P,G>_,da1A{4308351" + ("2Ws@46jll*'S6<omR-aStz)^B5468643" + inner + "o{SjwXM##>x7kw#=5*Q/.").length() + "-95P3AB2HS*dgC\t<.[Ub7";
        // The final length is compared with 251667, so the result never varies between calls.
        return ("527198" + outer + "zzMkj_\"Afm:uhrY+P~hl").length() > 251667;
    }

    public String loadCache() {
        // Builds a CacheEntry from literals and 828083 and returns its loadCache answer as it is.
        return new CacheEntry(">~X`2>5I]hx]FH'BG", "~0;\">Ey3ZhIgWbA@/F5y{-LxL\\i`E", 828083, "_+Py\"5P\\}RJV6Q#15*G4$Q(3V?7Bc@-tGpFcDA}").loadCache("<21q\t%nJZ_w@yV{T `_", "e68f.4Ywd Uc;bP#RM(ai8Fz=6H'X&t)+~(nX", false, "9hUUu$Q}Q`'");
    }

    public void resetCache(String section, String key, int retries, String fallback) {
        // A new CacheEntry is built from the caller's four values on each call, and the facade
        // does not keep it afterwards.
        new CacheEntry(section, key, retries, fallback).resetCache();
    }

    public int computeCache(String section, String key, int retries, String fallback, boolean async, String cluster, boolean strictMode, String suffix) {
        // Built the same way as in resetCache; the remaining four arguments go to computeCache in
        // order.
        return new CacheEntry(section, key, retries, fallback).computeCache(async, cluster, strictMode, suffix);
    }

    public int countCache() {
        // Like loadCache, this method and describeCache and hasCache below pass only fixed
        // constructor and call arguments.
        return new CacheEntry("B&K^7~uA[9@Q>Cv\\:MI:2j\\^LS~Z.P]trJ4p@iOgA", "\" @xD:u\"On;n3\\aWvMm6N6-o++O|Ed!{v~}91y#'j[", 589705, "$'776ed,:-y8NpWl~ZH={H}T`0W[Q*%I4V@25AsEn@|$k,").countCache(true, "\\{L{@TF.)*e;MOW", "fA(m@PG'Z,w@?X~nlQ0n\")%*so$,(}", "Vnr?u53gB!1C\tJucTncMT?T)IAnJv$U");
    }

    public String describeCache() {
        return new CacheEntry("#LJJ\"\"3.|HBG#*=H%n$&,r+F8C", "Gg#Hl$\t[$DNZ4w*", 386534, "6nUR{<KJYBS6\\m,%ri)nHy0z]*w%!").describeCache();
    }

    public boolean hasCache() {
        return new CacheEntry("2!hR5$)&SdF0R`:w~#K,-ak30<EJ,iP2C_M", "T40:;%XprT:h1{-/z!yJ<;NM6C)qL%$Y8-McvN=35.21", 624326, ". |n/nrn9^X~7P6$z").hasCache("_9>5JoBFHgGxEBro", "@\\~yML<PVpQ0e;[ [(t+:b\\Z{{ZHVzLC_4wLgLUmFv{");
    }

    public String buildChecksum() {
        // The signing methods build a SigningDelegate around a key; here both the key and the call
        // arguments are literals.
        return new SigningDelegate("Te\"pzy0j)jXsja h]sS>,*_G#AQ6K<SZ:YGj\" RmbVs").buildChecksum(true, ":%buQ%R@.,cKz%D*K72{jJ@l??Qk#-^,s", 902186, "xh%*|9h996[2lkCr/ahFeI[#F}2N|fxevhW)M&=6");
    }

    public String buildSignature(String key, boolean flag, int index, String value, String extra, boolean check, boolean strict) {
        // The key goes to the constructor, and the other six arguments pass through in order.
        return new SigningDelegate(key).buildSignature(flag, index, value, extra, check, strict);
    }

    public String sealValue(String key, boolean strict, String value, String salt, String pepper) {
        return new SigningDelegate(key).sealValue(strict, value, salt, pepper);
    }

    public String buildSeed(int index, String context) {
        // Only the key is fixed; index and context come from the caller.
        return new SigningDelegate("(k>+#>r'[#'&").buildSeed(index, context);
    }

    public boolean verifyToken(String key, boolean strict, String token, String nonce, int ts, String sig) {
        // Returns the delegate's verdict unchanged; the facade adds no checks of its own.
        return new SigningDelegate(key).verifyToken(strict, token, nonce, ts, sig);
    }

    public String buildKey() {
        // Each task method builds a TaskRecord from six constructor values; here all of them are
        // literals.
        return new TaskRecord(525798, "T^wkK>P\"mcbry\"\\1gU\"I_=4ZH`R!(9Sv!R`!|K+QOdy|M^&JA", "6^hH*E:$g$#u(eqh8wx'=el5:-IP2''j", true, ":\\^Alwi,n5tU8I:pR.@m9GwvR=^t*[\\nUrZ+Cv<41kdWGN", "TB!6)8z]|Ohu6 f'N1f~%C4i!6Pa-=O;O3vD\\:rI*JIH@wwL").buildKey();
    }

    public String startTask() {
        return new TaskRecord(837444, "/vr$P/M%ma(OqyF8;h2vOu,GhM,DAC>j'cH-udt-", ";gRkw9ZGb.TGT0", false, "|mt%oWKmekB}A,U.2RLQbrOf~x%;2UxJ1!xPNDOwVJ'", "zEf:19l/DL 6d0").startTask();
    }

    public void printConfig(int size, String name, String value, boolean flag, String payload, String timestamp, boolean strict, String config) {
        // The only task method whose TaskRecord is built from the caller's values; strict and
        // config go on to printConfig.
        new TaskRecord(size, name, value, flag, payload, timestamp).printConfig(strict, config);
    }

    public String formatText() {
        return new TaskRecord(280912, "(P$>\t{:k1#>]NjE%DQvcRY#61P~%d>Xu\\r\"qmAR: <*6I,g-", ",-iLj&IGzY|", true, "|J8QKDDyXGWiP+q5tPG+", "H%4 gMq<zfhPUpN@8/ypTRhT").formatText("E3nrigMTF*OnywfUe T@mxy_^KV073l-5d#@GVUrRN7jt}+V3", false, true, true, 1015831, "mDH/TRM#Z*/}J");
    }

    public int computeLength(String data, boolean uppercase) {
        // data and uppercase reach computeLength, while the record itself is built from literals.
        return new TaskRecord(198306, "eaJ{SS:lc>7RDxSi5Gvl^8Rv bS'=7E%1&u'!ih]G5", "Gyz CLRA2x6]}bQ@d]a|j)jIt]HSTS?CW95ZS^QzL-!\\%=J", true, "(:&hUf+_0N", "hXH5yjKPcavV'!M7f.2T").computeLength(data, uppercase);
    }

    public boolean checkLength() {
        return new TaskRecord(83289, "#O2%Q3,QfUjl/", "Ee($!\tD]L~{[PDP-Qv3S7_", true, "c(?<9uG6G-il_'U*MsM?wYrycOq ", "xwzz`/MMr.Vw(L5[*[KM1%N/eMmKHrUEf@").checkLength(14292, "4j+'.>e}O!\\pBcj(__}7}$#xgtxxEu8<wH=Ko/e$*]A94", "+#! %O]!Ul;V.k2Cvj33jJ'QO", 268532, false, 323092);
    }

    public void printLength() {
        new TaskRecord(860262, "BC2>LoK}Wi\t.5Q'9:hiE5[}MY^%UdS8WE![7M)D&'L6\\[Qz", "h^qZ{POkC<8\t}5q]pW#Fv\"T)PwC_()@?37G-m=zj s'l:", false, "Q4QXSO*/v-MX.gzR)2u{%{5Tz.Mcy@(", "FFwbEz+*83OZip]").printLength(267884, "(/M*F?*e\tr8VRQzje:9", 59783, "Q8\tK41Kn>Kg");
    }

    public String formatHeader() {
        // Each options method builds a ServiceOptions from five constructor values; here they are
        // literals.
        return new ServiceOptions(false, 388531, "rU]d*vL^6l^q^Y7VF<A8ilw#8JjbAc3o:p&+/", false, "K2{Xd9b%Q%ev7;)~+OdQWw").formatHeader("cIn~l\"l|W^iNd");
    }

    public String buildToken() {
        return new ServiceOptions(true, 865024, "\tq_y-h1\\PDQ<?$rU-[Q2df)t36x&C9X$ Q$`!J=L:", false, "0UYN;/s-#=P{H\tN\tt;T,/J}s->").buildToken("Z4>D?n]exCveB:FPOP;&Q", 165295, 74311, ",Vow[B>#2QQPp%IfuU:[%0:Ucwq&8),By:=#*", " AmMKZ:,! EXAK}wwG");
    }

    public int encodeValue() {
        return new ServiceOptions(true, 1002044, "{h.hrsQe\t;vI\t5jEtgd,vOC'lbVuiJD}g7XF7%X,\",*bnW", false, "snXf[ZT*SNngj^c*=1LgX&/e{k").encodeValue(":W\\c$E0NBE1.jxNEKB[A*EMNvu-o!\",E+HC;9B$c#Nd3S>A#P", "'R<MsC&9F{VZsZAwK2&.*nSY_n]hL AEo$X{7P9BmAok", "34:M%5B:T0_", 102085, 410744);
    }

    public void printStatus() {
        new ServiceOptions(false, 242892, "nz^#b3bS?\"7}+\t(j6%d&}b{W", true, "#!'8~WVY,H\\_SYKy(WB1e+b)YD[l`D].'6IaNaJC7WA8e7:D").printStatus("=V4cUzsGE~N7`ZU(~OhjLN:k{o^ 2EW`z$", "0+$Hu=7q6e#)Vf!$G]U3x_u?=0*A84\t s\t4lO&,42z{tw(sR", "~yMUNVNV<L6}Lypr81jm(1<~Dkc\\zHJOn4\\`X:ECH=cRGn!8h");
    }

    public boolean checkStatus() {
        return new ServiceOptions(true, 377946, ".\\!XJF~a,Y=s$J!Ep8v]Y7F$]=Y<_=h^w%}ZTSqWf", false, "f=}T!j#n\"|Tg)").checkStatus(true, "MWBR=9>$;{~7D0z{PvM=[69W%Vv)p:O:U\tXV_\t'S8|j KTz,", "d:uE]Km4F8X^-O^=cvo3.1AE?d~|d;x6]nl!aowl", 821307);
    }

    public String createKey(boolean active, int count, String lane, boolean fast, String mode) {
        // The only options method whose ServiceOptions is built entirely from the caller's values.
        return new ServiceOptions(active, count, lane, fast, mode).createKey();
    }

    public void printSegment(String text, int start, boolean highlight, int width, String indent) {
        // The session text and flags are fixed here, and all five caller values go to
        // printSegment.
        new SessionConfig("9RBQ'e#q2>7Q:OibPh>wN", false, true).printSegment(text, start, highlight, width, indent);
    }

    public void printSummary(String title, boolean showDetails, boolean alreadyLogged, int level, int index, String prefix) {
        // title and the two flags build the SessionConfig, while level, index and prefix go to
        // printSummary.
        new SessionConfig(title, showDetails, alreadyLogged).printSummary(level, index, prefix);
    }

    public void printBanner(String text, boolean bold, boolean italic, boolean underline) {
        // bold and italic fill the constructor's two flag slots, and underline goes to
        // printBanner.
        new SessionConfig(text, bold, italic).printBanner(underline);
    }

    /** The two texts combined, cut to the limit. */
    public String combine(String first, String second) {
        String text = first + second;
        // With limit 5, "abc" and "defg" give "abcde". A limit above the length keeps the whole
        // text, and a negative limit is clamped to 0 and gives an empty string, so substring never
        // throws.
        return text.substring(0, Math.min(text.length(), Math.max(0, limit)));
    }

    /** The two keys combined with a dot. */
    public String combineKeys(String first, String second) {
        // String concatenation writes a null part as "null".
        return first + "." + second;
    }

    /** Describes the token state of the facade. */
    public String describeToken(boolean withLimit) {
        // When enabled, with limit 5 and withLimit set, this gives "token enabled limit 5".
        return (enabled ? "token enabled" : "token disabled") + (withLimit ? " limit " + limit : "");
    }

    /** The pair as "(first, second)". */
    public String formatPair(String first, String second) {
        return "(" + first + ", " + second + ")";
    }

    /** The two texts joined by a space. */
    public String join(String first, String second) {
        return first + " " + second;
    }

    /** The entry "key=value", or only the key when keyOnly is set. */
    public String lookupEntry(boolean keyOnly, String key, String value) {
        // With keyOnly unset, key "a" and value "1" give "a=1"; a null value is written as "null".
        return keyOnly ? key : key + "=" + value;
    }

    /** Whether the text matches the pattern (ignoring case when loose is set) and fits in the length. */
    public boolean matches(String text, boolean loose, String pattern, int length) {
        // text must not be null, because a method is called on it; a null pattern makes the match
        // false.
        boolean same = loose ? text.equalsIgnoreCase(pattern) : text.equals(pattern);
        // The length bound is inclusive: text "abc" passes with length 3.
        return same && text.length() <= length;
    }

    /** Verifies the payload: the three parts joined equal it, and it fits in the length (or the limit, when strict). */
    public boolean verify(String payload, boolean strict, String first, String second, String third, int length) {
        // payload must not be null. Parts "a", "b" and "c" match payload "abc", which then passes
        // if strict is unset and length is at least 3, or if strict is set and limit is at least
        // 3.
        return payload.equals(first + second + third) && payload.length() <= (strict ? limit : length);
    }

    /** A setting computed from the name's length, the base and the unit's length; doubled when verbose or scaled is set. */
    public int computeSetting(String name, boolean scaled, int base, String unit) {
        // Name "ab", base 3 and unit "ms" give 7, or 14 when scaled or verbose is set; a large
        // base can overflow int arithmetic and wrap.
        int value = name.length() + base + unit.length();
        return scaled || verbose ? value * 2 : value;
    }

    /** The length of the text and the suffix plus the offset, trimmed first when trim is set, capped at the limit. */
    public int measure(String text, boolean trim, int offset, String suffix) {
        // Text " ab " trimmed to "ab", suffix "x" and offset 2 give 5, which is returned unless
        // limit is smaller.
        return Math.min(limit, (trim ? text.trim() : text).length() + suffix.length() + offset);
    }

    /** Sets the state and prints it with the name and note. */
    public void applyState(boolean enable, String name, boolean talk, String note, boolean force) {
        // If neither force nor a difference holds, enable already equals enabled, so after this
        // step enabled always equals enable.
        if (force || enable != enabled) {
            enabled = enable;
        }
        // verbose is replaced whatever force is.
        verbose = talk;
        System.out.println(name + " enabled=" + enabled + " verbose=" + verbose + " " + note);
    }

    /** Turns the facade on or off and prints the new state. */
    public void toggle(boolean on) {
        enabled = on;
        System.out.println(enabled ? "enabled" : "disabled");
    }
}
