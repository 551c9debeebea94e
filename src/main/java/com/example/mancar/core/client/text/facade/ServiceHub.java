/*
 * Holds one mutable name and offers many small methods that return values computed from fixed
 * strings and numbers, or build a new helper object and pass its arguments straight through. Each
 * delegating method constructs its helper inside the call and keeps no reference to it, so no
 * helper state carries over from one call to the next. The name field is the only state that lives
 * on the instance. Only its accessors depend on call order: setName changes what later getName
 * calls return.
 */
package com.example.mancar.core.client.text.facade;

import com.app.mancar.core.model.profile.TextBuilder;
import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.platform.modules.config.api.facade.ServiceFacade;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.config.ServiceConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.opyxd.facade.RemoteServiceFacade;
import com.app.mancar.core.service.config.gateway.ProxyGateway;
import com.app.mancar.base.module.config.cache.CacheFacade;

// Forwards most calls to a freshly created helper instance.
public class ServiceHub {

    /**
     * Set by the constructor and setName and read only by getName; no other method touches it.
     */
    private String name;

    /**
     * Stores the given value as is, with no null or empty check.
     */
    public ServiceHub(String name) {
        this.name = name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns whatever the constructor or the most recent setName stored, including null if that
     * was given.
     */
    public String getName(String key) {
        return this.name;
    }

    public String buildToken(String key, boolean useCache, int length) {
        // The middle literal is trimmed before it is joined, so only whitespace at its own two
        // ends is dropped; whitespace inside the other pieces stays.
        String rawData = "P#HK}wb5$uno_<\t#x\t^_w]cx>,156712" + "BGg>bOG[},%z5".trim() + "X7~taE]}c\\q[i6Xkj6Xl;*KE5_28t;";
        // Evaluation runs left to right, so length() plus 772356 is an int addition done before
        // any string joining. For a length of L the token therefore begins with the decimal digits
        // of L + 772356, followed by the last literal.
        String token = ("354683" + ("V`>THXgjQtp_QR&@u+yGvcul[eh#Nz:;V{jtWT0Pp@;@4!978999" + ("T>,mQH;@_/+-\\8b]*U&5g=;" + (rawData + "7E\\lDTmZ=uOy\\u.p!WO2+2\"G~c,B").trim() + "N6?-U\\c=DMo$i$X,B$'By7fQ_xBxj%~%G%").trim() + "`L7|A]g2>^n\t$4p}_~H'+7|!:Or9S2lk-40Wz>3W)nJ`[5Z").trim() + "%4m1nGt;nDEK[8~`(*N").length() + 772356 + "[xVibvd:vj@}tQIX`";
        // Trim affects only the two outer ends of the joined result; whitespace inside the token
        // is kept.
        return ("MZ7lCos'y5Acpzx" + token + "g;329|SPTw8591S").trim();
    }

    public int computeCode(String option, String value, int flags) {
        // Built purely by concatenation, so its length is the sum of the four literal lengths.
        String sub = "o /$A3EUW-kz}5wh2s!BSGU*OG0U&K@l9SGqd.}X233759" + "L)g]X8g4/B&+SxFmZX_6gSJr\"5s]EEMTuA`{A{+~~uZ`233412!db?O^W:o.Pu+pi$uO{DcG'jZ<G@nex.FT" + "6P[cg/@V%7HkHp0[P{H]e(X}\t+K\\s'" + "xlQxbEW/Gj@khRQM";
        String sub2 = "(({V9udWYEr." + sub + " Inf`|e'W7Q@{$22M^(XBi";
        // Each trim removes whitespace only at the ends of the string it is applied to. Whitespace
        // inside sub2 is therefore still counted in the final length.
        String sub3 = ("`fU6-\")sTBL3J-m]<" + ("c71(Z\\Fzr1*xBK\\*?w48&x5iS]R<*5dK+=\"=51660" + sub2 + "t%o!b4PJ0k3lt(/JIDwq2sNfh^Wl_yU,9@?ZJOt ^>q").trim() + "H5Sxmh?\t-7z5Xr.z\"M90,E9H:!7\\E]z{jvo").trim() + ":dsA<QxoDNqZzYGKJgr";
        // The result is the character count after the outer trim, plus 893887, so it is never less
        // than 893887.
        return ("&Mf% L>nvm@" + sub3 + "|tKo10\"$rV\"r4%").trim().length() + 893887;
    }

    public boolean hasLongPayload() {
        // Returns true only when the trimmed front part plus the last literal is longer than
        // 214653 characters.
        return (("?uW$.5HcZ6E70\"gMcwKK05dTpZ(zQHTfP+U/3z#_l+bT.g" + "p\"qb~jN}*oIN4iDvog0/M4LX(;$+|}vKULmUxT+p?^iST5Wmb8019619;KWO;bXqN33:<x~{fVQ}O?D9H|zA15YI|K" + "!QgJBk/YcY9lF|eq\tV} J7jMK)II~2,^w^c'j*]dh>AUZBjG").trim() + "WhMy$18*_i}=^m|nQ<-W(4b,M5x^M").length() > 214653;
    }

    public boolean isShortLabel(String text, boolean isBold, String fontFamily, String color, boolean italic, boolean underline) {
        // Inside the inner parentheses, length() plus 883916 is added as ints first, and the sum
        // is then turned into text. The outer length() therefore counts the digits of that sum
        // plus the trailing literal. For example, a sum of 884000 gives 6 digits.
        String sub = "\"r^C:zz.#C!27O5Q7_c Zko3y-t~2M`/>/W#9`" + (("^29HNX9988gi*V2" + "jEe-:cK.U1d\"23/c dG|f7ztvNb2Sy;ZH@[A.\\;>uzHkwM(!2ScDMEX$" + "Dnn0gLBnefSt[+=xilC_*%X").length() + 883916 + "r9=9qD(Sn7VmzI(DOUw7_8#HO-JY<;k$,").length() + "%>DDqRjWh=YxdE";
        // This again follows an int-then-string pattern. The length plus 909928 is added
        // numerically, and its decimal form begins sub2.
        String sub2 = ("840031" + sub + "qp-:Db,Ei-J2J9el]S4;|Z!tw=)4@A").length() + 909928 + "T]d[sc'zVC\\6Id@^FB.";
        String sub3 = "JV,hh-`(*QWPH" + sub2 + "v\"2^& $z<j}";
        // The result is true only when this final length exceeds 105976.
        return ("576238" + sub3 + "a_%4]OrvE3:SwCU2d*<;+j|E;VRN{yr] ;(|pwDBT").length() > 105976;
    }

    public boolean hasWideText(boolean useBackup, String regex) {
        // The trims are nested, so every level strips only its own ends before the next literal is
        // attached.
        String sub = ("`X#_)vFL<k.i%7?zDI-vm3h@jYAbl|K48486" + ("733829" + ("$QF%CzHEq!oA!]0BC5#hS'mq',L_2\\cC" + "tnTOg`J$L12'P,I:<Ev)%" + "~^2'z'4'X{%wuh (cG-+Q#M\t6S'A!") + "+:qUHwNR2f8@>f2`I6jjYFRDv+]").trim() + "YPea`%Mv$Gm&NDA").trim() + "5Zl$PFe*S~s]CH.WhxM`* K7:'un>V<PZ%os$/BjChXP";
        // The result is true only when the combined length exceeds 323108.
        return ("594522" + ("775143" + sub + "3A\t6Qe.F1!)mBj\t1H297b}sC[ftJtm4K;Bo4MC\tJ@4rj").trim() + "=pn57;6\\hVhJ*v<\t}2SK}ah)|^51.i<Y#m%%").length() > 323108;
    }

    public int measureValue(boolean useCache, String certPem, String keyType, String keyPassword, boolean gzip) {
        // The length is taken before the last literal is joined. The string therefore starts with
        // that count written in decimal.
        String sub = ("909925" + ">,yZVaB>70X8lI[" + "0C4I,+lrj=MQ`N^0pdq:%^JA'O6}C4_^_" + "oL!FNI&rt.F&S~>$K%Gup<-6HTPgpq0+x24Q`wB(.%cR9WV").length() + "_j3K*d)T|^L=dR/^H}J1-Uv0RSiN#h`T[]BZVN]{]h";
        String sub2 = sub + "X;y]4\tpYL{&t+0bM\\9M\tM";
        // After trimming, the length is offset by 331905, so the result is at least that value.
        return ("611128" + sub2 + "S=82$-*Dne(").trim().length() + 331905;
    }

    public boolean exceedsLimit(boolean isReSign) {
        // Here the int comes first and is followed by a string, so 220080 and "760011" are joined
        // as text and not added. The piece starts with the characters 220080760011.
        String sub = "yYNyR#idBv&KIsr|5.\"s2@C_>)w7`QN2c):KqZ9SmuK\"1603774" + ((220080 + "760011" + "=rzL[D ;raLMx,(_O" + "dv]GL*Zz %fN%;55*%dmJXq1%mY&2H;n") + "Wj{K$L'N0$JU3G#z\t;Xws3\"hFWkERlT82nJhy").trim() + "\\)Xby.=ES[sMp\"Y)1hiTF 6AB{^D$c";
        // Two nested length() calls each turn a string into its count, and that count is then
        // written as digits inside the next string out.
        return ("E).`CT\\#_U*k^*(s/" + ("&6#]p5(yv]SPL2^x>TfH_>N D]vs~FG\tK\th!-A" + ("9(:L6x4[|l+" + sub + "B>nmJt$#x%^75^").length() + "~U-kXRBVCv.S5%kk+G~`\"").length() + "@z*]]nn, %40lg#W0;*Ax\t_691").length() > 453265;
    }

    public boolean isTooLong() {
        // The innermost length() is taken after the "90290" prefix and the trimmed block are
        // joined. That count then appears as digits inside the outer string, which is trimmed once
        // more.
        String sub = "623023" + ("=2UGZ70cqq;-<I@z'LclS(u9jO 488751" + ("90290" + ("IQc-5,8jv~FxMf_ZA7V)U[&gbu)Zf%fXB:9/#f*$@54" + "95208f2fZ\toekP*nu)p3l1" + "j$MpMT\"KcB%/^2\\ttq2B$$").trim() + "\\P_rXiYu)o76Nvx{P3$KGbrP}-N6r|D,&oZ&J").length() + "*=^<f.U&:wT#)Zn(g)HXz\\N[`CCW+\"^}Pj").trim() + "H_R~e[857Rt4(06Jt";
        // The result is true only when the final length exceeds 538128.
        return ("jB%vMfUd{@qL<Z:[O" + sub + "GT:Q/V[A*g`rg8O\"im\t|B").length() > 538128;
    }

    public String fetchText(int pageIndex, String option, int length, String name, String mimeType, int limitSize, boolean append) {
        // A new TextBuilder is keyed by pageIndex and option on every call. Whatever buildHeader
        // returns is passed back unchanged.
        return new TextBuilder(pageIndex, option).buildHeader(length, name, mimeType, limitSize, append);
    }

    public void applyConfig(int statusCode, String statusMessage, String contentType) {
        // Any result of logLength is discarded; the builder is dropped when the call ends.
        new TextBuilder(statusCode, statusMessage).logLength(contentType);
    }

    public boolean verifyFlag() {
        // Every argument is a constant, so any difference between calls can come only from inside
        // TextBuilder.
        return new TextBuilder(431556, "@yi0SZ?SS<gduUX]U%Aav6S\tuADTkP").isValidToken(false, "`.)n4Av:Niw_YQ)/tk)@UAMqg_qOAGNK", "x~95M~&}K?CMC(lC1+sqj", true, "4-4\t<W.bW\\hq62E%Q+AW]]\t5hr7+[@cc7B~oNrJJa^eQo~>ub", 239449);
    }

    public boolean checkRange(int pageIndex, String option, int length, String name) {
        // The first two arguments go to the constructor and the other two to isLongInput.
        return new TextBuilder(pageIndex, option).isLongInput(length, name);
    }

    public boolean testOption(int optionFlag, boolean isChecked, boolean useImage, String value) {
        return new TextBuilder(504201, "G\"`Jfp4q,Tsjce]A{[W7tP@]4y *1>~i<xizsW").isLongText(optionFlag, isChecked, useImage, value);
    }

    public String formatRecord(int instruction, int symbol, boolean hasHandler) {
        return new TextBuilder(437551, "{'mEw0kC}{z|.^2\t$92S4*,iiZb").buildPrefix(instruction, symbol, hasHandler);
    }

    public String resolveCode(int offset, String label, int index, boolean flag, int count, String prefix) {
        // Offset and label configure the builder, and the remaining four values go to buildFooter
        // in the same order.
        return new TextBuilder(offset, label).buildFooter(index, flag, count, prefix);
    }

    public int countItems(int optionFlag, String value, String password, boolean isChecked, String csvContent, int absThreshold) {
        return new TextBuilder(413093, "}CD|='kNc8C1").computeChecksum(optionFlag, value, password, isChecked, csvContent, absThreshold);
    }

    public void syncState() {
        // Both the constructor and dispatch receive only constants, and dispatch returns nothing
        // to the caller.
        new ServiceFacade("E?MtI.jO+>mG/,)7Pq1+#;iHSC#^", 410188, false).dispatch(false, "O{\tm:]uWyTRdC:\\PnE0EzgWu]\\H@oj]Z ", "{O~V*o.\t0Z+:E/oweh9", "&}XvM!WY{{ysu3=2g1$`'", "#1.mX|#u-oVO5KHgDQk", "Jim2>sIgdXR;%fBT:)/G4jw|;=:Y");
    }

    public void updateRecord(String certPem, int method, boolean followRedirects, boolean responseHeaderFlag, String normalizedPath, String value, boolean connectTimeout, boolean urlEncodeName) {
        // The first three arguments go to the constructor and the remaining five to applyUpdate,
        // with their order kept.
        new ServiceFacade(certPem, method, followRedirects).applyUpdate(responseHeaderFlag, normalizedPath, value, connectTimeout, urlEncodeName);
    }

    public String readRecord(String label, int accountId, boolean enabled, boolean trim, String key, boolean lower) {
        // The label, accountId and enabled values set up a new facade, and trim, key and lower
        // drive readValue.
        return new ServiceFacade(label, accountId, enabled).readValue(trim, key, lower);
    }

    public String findLabel(String certPem, int method, boolean followRedirects, String headerValue, int connectTimeout) {
        return new ServiceFacade(certPem, method, followRedirects).lookup(headerValue, connectTimeout);
    }

    public int getLimit() {
        // The limit comes from computeLimit on a facade built from constants, with no caller
        // input.
        return new ServiceFacade("zKevgcd:tZ/0\tG!g70-{/\"By[< f'>p)-: 8F]DTiDoE:pGA", 255808, false).computeLimit(true, "f1`W\t}{2QbH4'6) 2h8Rx28)o~V%i:#Tb=,d2BCN{AWj:1V", "nIq^OkP\"B7SzCo11eUFtxI", "CZiQ1K0?Hc-OEs");
    }

    public boolean matchKey(String label,int code,boolean enabled,int index,String text,boolean strict){
        return new ServiceFacade(label,code,enabled).matchesValue(index,text,strict);
    }
    
    public String describeItem(){
        // Both the constructor and buildLabel receive only fixed values.
        return new ServiceConfig(293758,994688,"qy<;5>@CxN0/j*JTSx",";TN)'7u;S(ygf87+E=KkU@WRl/;)y<StuhJ}",false).buildLabel(247051,845851,"G(KW[AOI\t9;V/","XxLb?y-A:#3#_R)PHp\\Yqp/}k*I",true);
    }

    public String lookupTitle(){
        return new ServiceConfig(518311,222372,"SOi#w-d9uo 8Q',tXX)<= Y*9[LX`M$JVpc;R8","Jt6` r`-hT=7la? !pB^\\f",true).buildHeader(855773);
    }
    
    public boolean isEnabled(){
        return new ServiceConfig(21760,35505,"E! B5J\\_Fjh0vFZd)WMX:|KD8^lGz9","p cT:%UHeA(.p:Q%!L\t1E<RgL>-.51PlVKBTn9_Kd[#@+\\q;",false).exceedsLimit(false);
    }

    public boolean isReady(){
        // Each CodecConfig-based method builds its own instance from constants, so these results
        // do not depend on the hub's name.
        return new CodecConfig(304125, "4APz;X5X&uC?jw*uo", 862926).matchesCode(624534,868151,"DOy\t>eF/1n.P04po},G)$J4,{pKy[5uV9%iGG",false,25129);
    }

    public boolean isEmpty(){
        return new CodecConfig(629558, "{mhN;LKVg}U2mS>lrN", 372492).isMatch("SeV8*MlO~b1l!I#YHQDwj%^~$9flER&$.:Ou]b+/\\I",false,false);
    }

    public boolean hasPrefix(){
        return new CodecConfig(286824, "atJl%*WV}c&ewbnpo-BAX?[l|k[}XvinRG;Ky(0}iM", 963940).checksEqual("uW.6:S&-o6s+A(SSbxd|p\"!C^7P'R,97eZnfh;\tH",true,"}9~_4j|e$1^XjJgwBk}=#b}B]:JJ_=nK+f/OZ,\\94h^1h$\\");
    }

    public boolean isComplete(){
        return new CodecConfig(254644, "%Z\tKL}=Q6~lHG:iqXl$9hM%t44c1/Llz{A", 549941).isLongEnough("=l>BWQ_x;p*iU","i?u'Z2, 6NR\"3K^`,Y","`ay8J8RJ&}#iC;nTh+H3>Q $Hj3/");
    }

    public String buildSummary(){
        return new CodecConfig(95190, "/*v$nS~O7lS2;QPRyI95K]fs^-vcARYQ09(VV.", 751035)
                .buildText("k,K|1Kt!dg8j^MZ:Q)odq<pR-:cZk\t,wq0tI:$7AYS\"Soit","+bTg5qU@*9NQmZp:/|ky)U{&\t",false,
                        "NtApLou1Yl\\-d7x/'V!E;\\T64Ff6J\"tNqXsm9{J76>bcT",98683,"d#da]vZu}BX`\"f\tlH!C>AoCXo]P8pSad|,UmFc.{P");
    }

    public int scoreItem(boolean flag,String first,String second){
        // Only this CodecConfig call forwards caller arguments; the constructor still receives
        // fixed values.
        return new CodecConfig(982684,"Y%aE0SgHE|2",229248).computeLength(flag,first,second);
    }

    public boolean isAllowed(){
        return new CodecConfig(192803,"~#b*\tR<X{re#)\\bu}Xl-c'&",259828).checkToken(860536,"(Y~/\"3jp#!N3v9t]y||/7wy;:\\>1+fyw|rJ",797315);
    }

    public String fetchLabel() {
        // RemoteServiceFacade is created with no arguments on each call, so its methods receive
        // everything through their parameters.
        return new RemoteServiceFacade().formatPair("cTp]NvkV;nL/E&XC+UI%HB5\"", "!RcL>E|$])hSr\tx|Ak:zTs.W~)7%\tN7.q!xN)wLGfER");
    }

    public void sendNotice() {
        new RemoteServiceFacade().printBanner("b&SHE`imj)7gK+|XO\"zK\"5zy0#", true, "<F,z+2{J4jFR@IR#R{kOa}|`lw*v~/#T%", "K@='4#wf`_U", 579997, "<}Ztrzm]\"howfR[?.2a`ewN<9dm(+qFPFb\\MLP 2)p#");
    }

    public boolean isDone(boolean flag) {
        return new RemoteServiceFacade().isValid(flag);
    }

    public int computeIndex(int tag, String extra, int bias) {
        // The caller's tag, extra and bias are forwarded unchanged, and the int result is returned
        // as is.
        return new RemoteServiceFacade().computeLength(tag, extra, bias);
    }

    public String fetchTitle() {
        return new RemoteServiceFacade().trimmedText("04E AjsI3N>oL[tg44ir!", ":w'sj`jsn4Y9j0(`r-[", "qzIHmz\\UjZz<Se9Tk{u~", 610408, "u)\"Rk+BdB&K;El?E.lz'$0.O&X;U-PYoc~{r^\t{fjY:(K");
    }

    public String joinParts(boolean useShortForm, boolean isStrict, String first, String second) {
        // All four arguments reach formatLabel in their original order.
        return new RemoteServiceFacade().formatLabel(useShortForm, isStrict, first, second);
    }

    public int pickOption(boolean loadBundle, String group, boolean enableLog, String prefix) {
        // The CacheFacade is built from constants, and the caller's four values go to
        // resolveIndex.
        return new CacheFacade(")\\GTI(,89^5UkriG+SFq! ^'6dF6t rl[<sjc'^*U aEfcTga","@^4tL;Nj}SOO*qdD;qx<B#g.}/I9_.\"W|",315868,"D^=DCA-\"[7'KDX>jQSX$ZS@").resolveIndex(loadBundle, group, enableLog, prefix);
    }

    public boolean isVisible() {
        return new CacheFacade("gARPRT%FgymF;Z\tRu)hjj>[+vT2AtG_%4oXZy-,!gz#7\\cC","2LpOUy>|YgF{f@)G\tkqT]mn",352701,"v!mw{d7hz#diQM^mN>EtLG. Q\tX").isActive();
    }

    public boolean checkStatus() {
        return new CacheFacade("]GV:2ykT#=0Y6w*!'H\tD\"I;cW^Te{XPU$6enGYee(&7FmYby","U2LMl\te7|R1{8'})SzMrR'm>1YV",132160,"k)9&v{Ng9t8!*ZF.n#661|D").compareValues("<7OiU>^R!|-jA+L!KPe","qm|. jZgji66EWB(Hd");
    }

    public String convertText(String key, String value, int systemID, String classCode, int expectMonth, String encoding) {
        // Only here does the CacheFacade constructor take caller input: key, value, systemID and
        // classCode. The last two parameters go to convert.
        return new CacheFacade(key, value, systemID, classCode).convert(expectMonth, encoding);
    }

    public String readName() {
        return new CacheFacade("#8977P!{m}k#@0%'4$iDRqo#-$IswaX<GiwXG-Yk=1","LN.bq8<./P!Lc\\/7ZeRK~NUq&z\t_9EU+UJG%",803301,"bz:$L:(Tqn\tfAAZW:VzQqP-%!Vs>29N0gObjd").readText("3+G*E&ph*;?\"]l%qu]yQe{#{.M;>Ob\tf+n2OLXb");
    }
    
    public boolean isSet() {
        return new CacheFacade("P!VcNKNR;r7{g;a:4q)5/\"8%","GqMhex+}F^CRBDr]o9|XJ{9ktPt&1L 0nk~7fdO#*Af* ",1010607,"1\td^(70t.r2r").checkFlags(true,false,true,683065);
    }

    public boolean containsEntry(String userName,int temp,String fieldName){
        // The session object is built from a constant and two false flags, and the caller's values
        // are checked by exceedsLimit.
        return new SessionConfig("cuI<$@=~#WLotF",false,false).exceedsLimit(userName,temp,fieldName);
    }

    public void appendItem(String text, String other, int count, int extra){
         new SessionConfig("}oz5\\4470S/HFL.=wgRJ",false,true).printPadding(text, other, count, extra);
    }

    public void removeItem(String certPem,boolean followRedirects,boolean responseHeaderFlag,boolean connectTimeout){
        // The first three parameters set up the session, and connectTimeout is the only value
        // passed to printBanner.
        new SessionConfig(certPem,followRedirects,responseHeaderFlag).printBanner(connectTimeout);
    }

    public void storeValue(String certPem,int method,boolean followRedirects,int responseCode,String payload){
        // The constructor takes constants here, while certPem and the other caller values all go
        // to printSegmentLength.
        new SessionConfig("ec1'~ n@?J[Ci?GqnA&0mv1nqi?\\Wo+:/NI#%($o8|#2X'LMp",false,true).printSegmentLength(certPem,method,followRedirects,responseCode,payload);
    }

    public void resetState(){
        // Nothing is returned, and the gateway is not kept after printSize runs.
        new ProxyGateway(false,494238).printSize("br[IV;;bKE:vPt",1038788,true);
    }

    public boolean hasItem(String path,int startOffset,int endOffset){
        // The path and both offsets are forwarded unchanged; any range checks happen inside
        // matchesKey.
        return new ProxyGateway(true,49583).matchesKey(path,startOffset,endOffset);
    }

    public String loadConfig(){
        return new ProxyGateway(false,911278).buildToken(1030898,"lTuKJ?<z3*+vXP|FK\\Y"," >wr)@`/G6~=).qFM)r\tZ$RaAOmz|f!H=~vfy","IZLwJ}B`GHwR$.Lbj'[fV^B68FG");
    }

    public int getCount(){
        // Both offsets are fixed values, so the count depends only on ProxyGateway.
        return new ProxyGateway(false,826412).computeOffset(802545,795441);
    }

    public String getSummary(){
        // A new gateway is built with constant settings, and buildKey's result is returned
        // unchanged.
        return new ProxyGateway(false,508810).buildKey(828249,true,true);
    }

}
