/*
 * Holds five connection values (endpoint, token, region, user name and secret), which the
 * constructor sets and the setters replace. Only matchesEntry uses these values to decide
 * anything: it compares a given user and region with the stored ones. Most other methods build a
 * fresh helper object from literal or passed-in values and then return or discard the result of
 * one call on it, so this class keeps nothing between those calls. The remaining methods compute
 * lengths and comparisons purely from string literals, so their results do not depend on their
 * arguments or on the stored fields.
 */
package com.sydedex.umtssf76.toplf8h.bd4dk.client;

import com.sydedex.umtssf76.toplf8h.bd4dk.support.SettingsHolder;
import com.app.core.common.base.client.textgen.session.TextFormatter;
import com.app.core.common.base.client.textgen.session.SessionFacade;
import com.app.core.common.base.client.textgen.session.TextHolder;

public class ServiceFacade2 {
    /**
     * Compared in matchesEntry, with or without case depending on that method's flag.
     */
    private String userName;

    /**
     * Filled from the constructor's password argument and handed back unchanged by getSecret.
     */
    private String secret;

    private String endpoint;

    private String token;

    /**
     * Filled from the constructor's regionId argument and compared case-sensitively in
     * matchesEntry.
     */
    private String region;

    /**
     * Stores every argument without checks, so null values are kept as they are.
     */
    public ServiceFacade2(String endpoint, String token, String regionId, String userName, String password) {
        this.endpoint = endpoint;
        this.token = token;
        this.region = regionId;
        this.userName = userName;
        this.secret = password;
    }

    // Sets the endpoint
    public void setEndpoint(String endpointUrl) {
        this.endpoint = endpointUrl;
    }

    // Returns the endpoint; the argument is ignored
    public String getEndpoint(String input) {
        return this.endpoint;
    }

    // Sets the token
    public void setToken(String authToken) {
        this.token = authToken;
    }

    // Returns the token; the argument is ignored
    public String getToken(String input) {
        return this.token;
    }

    // Sets the region ID
    public void setRegion(String regionId) {
        this.region = regionId;
    }

    // Returns the region ID; the argument is ignored
    public String getRegion(String input) {
        return this.region;
    }

    // Sets the username
    public void setUserName(String uname) {
        this.userName = uname;
    }

    // Returns the username; the argument is ignored
    public String getUserName(String input) {
        return this.userName;
    }

    // Sets the secret
    public void setSecret(String pass) {
        this.secret = pass;
    }

    // Returns the secret; the argument is ignored
    public String getSecret(String input) {
        return this.secret;
    }

    // Derives a number from the lengths of strings built from fixed parts
    public int computeChecksum(String input) {
        // The first literal's length is an int on the left of a String, so it is appended as
        // decimal text; trim then strips whitespace, tabs included, only at the two ends.
        String temp = ("_b~#9cM-CYCJCH.Z26Z'-VQu@6QoM2A98,;!g6X`';T|9Qbh\twc@eH/tyEulGR".length() + "gDkSyi $TA\tX-g|!~,q=S*%}fN[S40k\"`Ti").trim();
        temp = ("974478" + temp + "eZjH%+CU*kpTQy4:[[k r4").trim();
        // With a String on the left, the parenthesised length is appended as text, not added.
        temp = "s*(gB^j>i7dEMj4TzZJWFDtzM*z}'S5k:I=" + ("I/\"W_1$`+GV,+`tfP" + temp + "2)[_nR.-xuZ").length() + "{VgUz<wj\\!9;61Y+d'1, p";
        temp = (temp.length() + "d7{3LC*+nkHT-Xp?F[/} q@M$:b+geV.vb1!6)5LE").trim();
        // Both operands here are ints, so they are summed: the result is the literal-built length
        // plus 324777, and it is the same on every call.
        return ("b4N7N9ZT:%5765318" + temp + "kb?v9wE|jxS0-KO/JDW-1w,&V`6v!").length() + 324777;
    }

    // Compares the length of a string built from fixed parts with a threshold; the arguments are ignored
    public boolean checkThreshold(boolean isActive, String status, String mode) {
        // trim binds to the second literal before the concatenation, so "805861" at the front is
        // never trimmed.
        String dummy1 = "805861" + ",)z<TY4Qg\tYg ze(4gjT2)b\";[9Z{.yr7J-QC{T+".trim();
        dummy1 += "E*xOGZ*)C/uJ1UFp|_P5~c";

        String dummy2 = ("4M58sH|K\tX.)/\"eY7Uadw)pfER Aiq?gM8h]142387" + dummy1 + "&BW_E H+oF_-W9/~;Z27*@v@P[.=!vli%tHxs-8B7 lb)I^xV").trim();
        // The inner length is appended as text because a String literal stands to its left.
        dummy2 = ("i2bW$)pi+14y5mFg[yUcR0kQ'$*3[Fs]" + ("-*.2bCj`%<S@I5:<6$A`s\\P*@~HJI]L<1W9wqki:[573348" + dummy2 + "-jg|tQ.Vq1ktmm5TtZ:LS@/V{U6LB5\\_@(D$A9y!x<<*d{T&o").length() + "cKp76EN|}HWj,XW").trim();
        dummy2 = "5~>^w{~P\\g" + dummy2 + " Hgc B.Mp(cI8w3.]Us_TRkvRX2Fp1p6@O}id}lbgR^u\\uB]l";

        // dummy2 is built only from literals, so this comparison gives the same answer on every
        // call.
        return dummy2.length() > 245839;
    }

    // Compares a string built from fixed parts with a fixed value, ignoring case
    public boolean verifyKey() {
        // Evaluation runs left to right: the literal's length and 657562 are added as ints first,
        // and only the following literal turns that sum into text.
        String key = "368429:0MT.P\\Ha:%.r".length() + 657562 + "53B*n_[:\t_1d5@5R$G,X-8o\"CkN*]wjBMB_M<Bj-iL9xlW";
        // Same pattern as above: the length plus 495087 is computed as a number before being
        // appended.
        key = ("}b}}W<f-e06>:H\"@hq9xcX,kkQh(YTwbad96=0XW}C194484" + key + "\"6``&K@pIx.1*: lTi{u%w").length() + 495087 + "|gsf`[WX>?Jm RqW>1Wkp%`\\qTQV&-=\"%,6*'gszM6J";

        key = "KJ0[zSI1`C:T4fDA'orm']Z771576" + key + "C8H2AVyiE++87fhjm_##,6,04Me2vXcF`aV1";

        key = "FL6@$tbY1\\C7-]p~U" + key + "C1XH'p+0Yw)`T5=";

        key = "_y33%l_!)={WG!B$='8o" + key + "y,3hZkls9&rT$1<,U6";
        key = key + "l?r1hG&m;LPHh/s'WPI'x3b!38:NZSUOR'JCIub0k|WvRXNPf";
        key = "145247" + key + "eJo|OiJCq2HZ#GC!NNc!N<svrAn@qK1<4@lPme9*";

        key += "H\\qns{\"Fz\t`4)U~o+e@74M,z*Um=bMx4zI7Tut(0'Do_7zeFVd";
        // equalsIgnoreCase compares the whole built string, so any difference in length alone
        // makes the result false.
        return key.equalsIgnoreCase("6\"a#.kvglClX,qQ`[}zk48l\"P\\5CT+<V\"38");
    }

    // Length of a string built from fixed parts; the argument is ignored
    public int measureLabel(String src) {
        // Only literals are joined here, so t1 starts as one fixed string whatever src holds.
        String t1 = "143129" + "K`[:1;xip:4U&2co(5/E}\"'5i0U+U83gQ(!u$'l\ts$i" + "Psy Afyj))Yx" + "Bmg{$]~[lf%c^GzQQ#" + "cFKQgv2b0ZMS>4_*Ky";
        t1 = "160527" + t1 + "U'.7A[UK@A6Xi(ogY7jA7G9.\"OPbxHJ|3katpnv/'\t";
        // The length and 971687 are summed as ints before the trailing literal converts the sum to
        // text.
        t1 = (("781529" + t1 + "K5dPBZ,NeAbsR ioFUPREQcq=9&.~+L1'@ZL%it").length() + 971687 + "W08x9x1\t<\\0UYl\t#O.E").trim();
        t1 = ("|+AwA]%k;M\tF]P%t0ErU}" + t1 + "CeVu]#|Zd~3C").trim();
        // The tabs inside t1 survive trim, since trim removes whitespace only at the two ends.
        return (t1 + "NX3f3NT%c#d7dmTXd/ 4HJf7SO").trim().length();
    }

    /**
     * Each call builds a new TextHolder from two literals and passes fixed arguments to it; none
     * of this object's fields are read.
     */
    public boolean runProbeA() {
        TextHolder proxy = new TextHolder("!#:I[=4-MOcAxD%o!,WZ\\5!Y_K-WMFKB", "_OG{pv?1Oj%+}sCAGr?%$dG*");
        return proxy.matchesIgnoreCaseA(473047, false, 807654, false);
    }

    /**
     * limit, includeLabel and extra go to exceedsLimitA unchanged; only the holder's two
     * constructor strings are fixed.
     */
    public boolean runProbeB(int limit, boolean includeLabel, int extra) {
        TextHolder holder = new TextHolder("^T=T\"XW+PQcj.t-F6r!<Z@p:5}S`B!|#wa.e", "I\\\\s}CD`<iClcrpuNYtu%;(QZiu8:nNieFH&vqW@%~:%5?");
        return holder.exceedsLimitA(limit, includeLabel, extra);
    }

    public boolean runProbeC() {
        TextHolder newTH = new TextHolder("jNXW_IenUW^,N1Nl7,iu&HNi<$kHsMp\"5s8:nBg,d/D@", "K; mh* qU lQI*&d8G,2N7MNHpiddV@\t6bYxN,z~");
        return newTH.exceedsLimitC("wfF<m>#>>@w/Y\"KWmMTEBL`Z3dg\t\"lC$,", "&j)2*66EbklX50m]D@z2lfWd~Emd", true, 788310);
    }

    public boolean runProbeD() {
        TextHolder th = new TextHolder("\t$AkI3)N.\t0~Tj`^aXG/F.%cSq:0Z>9", "E0)W)$};bNMtxS4MYy6j$2x/*!@0 gu");
        return th.exceedsLimitD("TtNox^K-?D.f)^&Q)rCq/|mSSi\t::5^=$[", "!%1Q>oL4PCjb@Qy_DiM4JRF\"", ")r:eqOk-=h9t", 936751, 1042461);
    }

    public boolean runProbeE() {
        TextHolder checker2 = new TextHolder("kbNP.d<Hq_t-lS=7JnKCDps/f?0Wd_\\o'AO,*g0<Uj)><.95T", "PvKX\\hTl~_,3^^=\",?=nr`7a#LJaTKS}Q\\cN.&+*Y");
        return checker2.matchesIgnoreCaseB("17Uu0e@z>#PuBNyX:Cw", false);
    }

    /**
     * The TextHolder is dropped after printLength, so any effect comes from that one call.
     */
    public void resetSession() {
        TextHolder e = new TextHolder("_KyDCnKx)N;D, &-,&C+Ra:3_E+:^)o^f4", "zXTy7qA:j6reH&<O,/,0DE1Kh<.u3~\\\tK1MvT8J;0Bg");
        e.printLength("n4x|cKl~5oah Yicit$totH", "Y\t=i2\tp4a1!k<", "&e|I24,<X**~*;>1 Df?r41Apf;a.ITKy@");
    }

    /**
     * Both arguments pass straight through to exceedsLimitB on a holder built from literals.
     */
    public boolean checkFlag(boolean dummyflg, String dummyStr) {
        TextHolder r = new TextHolder("T]5:nzU(-4]bkr4X!4jg,:b|TOkki*","uI4&Q+k`gCC@[\\2hYsg3j/7_");
        return r.exceedsLimitB(dummyflg, dummyStr);
    }

    /**
     * The three ints and the tag arguments are all literals, so this class adds no input of its
     * own.
     */
    public boolean isReady() {
        SessionFacade forward = new SessionFacade(327121, 992555, 660302);
        return forward.equalsTag("(bgur};hvT1=\t8YZOGVy[&]yJKJa/J2z_A>:j9=z", 148834);
    }

    /**
     * count, flag and strict are forwarded in order to buildTitle.
     */
    public String fetchToken(int count, boolean flag, boolean strict) {
        SessionFacade st = new SessionFacade(216191, 299756, 83101);
        return st.buildTitle(count, flag, strict);
    }

    public boolean isOpen() {
        SessionFacade sess = new SessionFacade(780432, 269967, 1008049);
        return sess.matchesPattern();
    }

    /**
     * digest and flag are forwarded unchanged to matchesDigest.
     */
    public boolean testPath(String digest, boolean flag) {
        SessionFacade facade3 = new SessionFacade(642338, 1042942, 55148);
        return facade3.matchesDigest(digest, flag);
    }

    /**
     * The first three arguments build the SessionFacade and the last four go to computeChecksum in
     * order, e.g. computeCode(1, 2, 3, 4, "x", 5, "y") builds SessionFacade(1, 2, 3) and calls
     * computeChecksum(4, "x", 5, "y").
     */
    public int computeCode(int index, int offset, int limit, int code, String label, int size, String tag) {
        SessionFacade sess2 = new SessionFacade(index, offset, limit);
        return sess2.computeChecksum(code, label, size, tag);
    }

    /**
     * enabled and segment reach buildEndpoint unchanged; the three constructor strings are
     * literals.
     */
    public String buildLabel(boolean enabled, String segment) {
        ServiceFacade headerFacade = new ServiceFacade("s]PIh!^~x{IOHUegI';{pW3f&-D7Y9`", "v&jElv_(5%APLJf W/`hh4NE3_s ZK]SeU<B0}kmpwz!ym", "4Npb=c[<ROH+B&");
        return headerFacade.buildEndpoint(enabled, segment);
    }

    public boolean isEnabled() {
        ServiceFacade requestChecker = new ServiceFacade("r#,i_*(OT)x3 L4~Ss5t`Qu/M", "LCG8!fv[nlpT=Nt#g~*|V*sq_8O", "^{k Uo\tl_:8G1UxZ5+K-,(p|h~=/N`,g_s\"osQd)\tfRFktD'-");
        return requestChecker.isPayloadLong();
    }

    /**
     * input is passed to matchesSignature; the ServiceFacade is built anew on each call.
     */
    public boolean matchesPattern(String input) {
        ServiceFacade alpha = new ServiceFacade(";|UM@w'QD&}0~vBDzq6A4u5g5u-yNnlTOoTr/0E+rP", "6,$L\"H;b9Hm&S^,h%D !P$6xA[Ic<eWq(CIE", "hUvmS5WHD93(\\\t\\ !'wWPnIH8BY&pX");
        return alpha.matchesSignature(input);
    }

    /**
     * Every argument to dispatchReport is a literal, so each call sends the same values.
     */
    public void sendReport() {
        ServiceFacade omega = new ServiceFacade("c5o\tK;R:%zswtYfy rB6dp8 dp`j6TrU&8ig\\_\".W~8f'p8%J", "wa<)jQ*!_i3O`\"$nB;`) ]M J#<gr3!!+Id}xS O[q g<nw3", "D7lr+ro\teB', e");
        omega.dispatchReport("JZ%%Ib{C|c]j^b8/kucfTRD3Hk`kF=<", "]uf\tjV8H%dLV*z,G|$wJpV6\"lg8{XtJBO]Ho<Ow?pGuquSD", 401402, 964212, "IPJ2!P5U#lZpLWQ,?(yzG>kxK<\t", false);
    }

    public String readStatus() {
        ServiceFacade hh = new ServiceFacade("H}e?#++F^|m;{rG_J33hE#< ", "N\\P|\"&w>GyL_XrqjwL{pmsEPk<;Y J[v\"2Cu", "rtE<1_@@Q,%'!,PhClyE#2)=%:BCJrtu");
        return hh.formatLabel(false, 622394, 808251, "{{AAj@0,Y+I\\b4Yf_S%,91Vy\trO2\\;j1l)WG", 773285, 467658);
    }

    /**
     * The first six arguments build the SettingsHolder and the last five go to isLongPayload; the
     * token parameter shadows the field, so the stored token is neither read nor changed.
     */
    public boolean submitRequest(boolean active, int retryCount, boolean verbose, String host, String token, boolean secure, String inputPayload, String outputPayload, int limit, boolean strict, int count) {
        SettingsHolder sh = new SettingsHolder(active, retryCount, verbose, host, token, secure);
        return sh.isLongPayload(inputPayload, outputPayload, limit, strict, count);
    }

    /**
     * The holder is discarded after printReport, so the call matters only for its effect.
     */
    public void flushQueue() {
        SettingsHolder errH = new SettingsHolder(true, 513698, false, "Mfw<#%'rU{oPGcpT!D>uH_sox*:|1&ZeK\tE", "@{0QA]mk4>H", true);
        errH.printReport(",\tT%gH=zt<.O,PD8Kir3j)/'bN+)P7].RC~0jS", "J1TF!a?43<fU!7^u)/>QI=-p{K!1<$ub8fFn#cbBdz}", true, "%Sohq6IT~&v4H:+^,zL#yoX`jN", " S{[PJEolp\ttMt\"\t'{RiF~Ib!l7$Ez@");
    }

    public String loadResource() {
        SettingsHolder settingsHolder = new SettingsHolder(true, 69315, false,"tD)I`.G/RDIurX{vGRp3-;*;rbC8","/[I68OLEjN:kcU4R(", true);
        return settingsHolder.buildHeader("9}0b'X46[%%*", 334345);
    }

    /**
     * symbol, prefix and suffix are handed to buildLabel in that order.
     */
    public String joinParts(String symbol, String prefix, String suffix) {
        SettingsHolder requestBuilder = new SettingsHolder(true, 718825, false, "z\"vURMci#zd", ",]`>JnNK8eN]P_", true);
        return requestBuilder.buildLabel(symbol, prefix, suffix);
    }

    /**
     * A new TextFormatter is built from literals on each call, so nothing is cached.
     */
    public String describeAgent() {
        TextFormatter st2 = new TextFormatter("4,y0Z|+ovz}]J\t(Z@Ucy4XJ~wV", "Yx!nYb\tK\"f0/sZ8$");
        return st2.formatLabel("41BHkf\tE5J\t(<BE1==!");
    }

    public String formatHeader() {
        TextFormatter errF = new TextFormatter("~qrzG(F4Du?irev,mWU<f6sCY9zjA<(C QjzlWwe", "/w8d)q9r5b4(z\\(Vw");
        return errF.composePath(570539, 156044, "t~RhVpE\\vy7`o");
    }

    public String lookupAlias() {
        TextFormatter env = new TextFormatter("xBVlVr2NN^.#<m(2EBoUffblK5PY}*vd6B%&?%;een-", "A~L|TVrNR7<U<y");
        return env.buildHeader("KJ:fG<n\tSbY[XN", false, true);
    }

    public void closeChannel() {
        TextFormatter emo = new TextFormatter("-zMex.}p[l&Pu4}c%9","pr_Cd,=qg'\t0~'~{wFP=-lX1&");
        // The formatter is thrown away after printLength, so the method returns nothing of its
        // own.
        emo.printLength();
    }

    /** Whether the entry's user and region match this client's; the user is compared without case when ignoreCase is set. */
    public boolean matchesEntry(boolean ignoreCase, String user, String region) {
        // The method is called on user, so a null user throws NullPointerException, while a null
        // userName field just yields false. For example, with userName "admin", ("ANA"-style)
        // input "ADMIN" matches when ignoreCase is true and fails when it is false.
        boolean sameUser = ignoreCase ? user.equalsIgnoreCase(userName) : user.equals(userName);
        // && short-circuits, so region is read only when the users match; the region test is
        // always case-sensitive, e.g. "eu" does not equal "EU".
        return sameUser && region.equals(this.region);
    }
}
