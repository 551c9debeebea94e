/*
 * Gives callers one object with three kinds of method: some build strings or lengths only from
 * literal text and ignore their arguments, some create a fresh Dispatcher, PayloadProbe,
 * ServiceFacade or SessionConfig on each call and pass arguments or fixed values to it, and the
 * last three are small formatting helpers. The class declares no fields, so no call sees state
 * left by another and the methods can be called in any order. A delegating method's result is
 * whatever the delegate returns, and the created object is dropped when the method returns.
 */
package com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.opyxd.facade;

import com.app.mancar.core.model.profile.PayloadProbe;
import com.app.mancar.core.model.state.session.SessionConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.gateway.ServiceFacade;
import com.app.mancar.base.service.config.cache.dispatch.Dispatcher;

/**
 * Delegates to the gateway, dispatcher, probe and session classes and builds
 * strings from fixed segments.
 */
public class RemoteServiceFacade {

    /**
     * Compares a string built from constant segments with a fixed value; the
     * arguments are unused.
     */
    public boolean verifyToken(boolean alpha, boolean beta, String gamma, String delta) {
        // Java evaluates + from left to right, so once an int is on the left the next + is numeric
        // addition, and only a later string operand switches back to concatenation: for example
        // "ab".length() + 1 + "x" gives 3 + 1 = 4, then "4x". Here each .length() result is added
        // to a number before the closing literal is appended.
        String addend = (("8zi^1(+{)T*?yU!qvm0]iaJ`)6f$)H+2,~K"
                + "n+N^z)[RlSb\tIB\")rTQpXt=5 `zV&VGg^.0[J yCj7auMDrDV9\\>BO\\yYQ@=lK=V^".length()
                + "g];~$v>8i+At)n\\Twth<GwZ)^").length() + 278618 + "{y^2|XQc` =Y~S,RxS n*VjAxLy)").length() + 6893
                + "5(qBv{tAP=M:~KgpuN";
        // trim applies only to the parenthesised part, so it can strip whitespace only at that
        // part's ends, not around the outer "435410" prefix or the trailing literal.
        String left = "435410" + ("240665" + addend
                + "dReob_}>59[:@`Y|6QO_bZGd-DKde+?EVeN2in(").trim() + ">#TU>Ax)0x5Fm %$<+ht)yJ4V4WHp^[;0(4&;.JcjgX;";
        String right = "898836" + left + "vXilb_ZkP?,l";
        // Neither an argument nor any state enters the built string or the literal it is compared
        // with, so every call returns the same boolean.
        return ("57808" + (right + "ToKzQGy#mu7!/7Mml4V]").trim() + ":O2s@;AHH.{Kh%',}+h1(}pJ;*s3x=im&x?NtP'<?jp<&y&")
                .equals("f\"Dw,:5[X'[7{s_-zd2YQvlF28uSO,EEooH");
    }

    /**
     * Returns the length of a string built from constant segments; the
     * arguments are unused.
     */
    public int computeLength(int tag, String extra, int bias) {
        // Three literal segments are appended through a StringBuilder. Two trims at different
        // nesting levels each remove only leading and trailing characters up to U+0020; a tab
        // written as \t inside a literal is a real tab, but \\t is a backslash followed by t.
        String seed = ("629121" + ("820964" + new StringBuilder().append("i@fidSs8u';u]b\"Rr?M:L1pK~MzL+Xx9P").append("455875\\tnOuN|/w[{&/\"!&#jNA b8Zn`dJsJL`!0fD7Vu>]@").append("k%6*OklD9\"g").toString() + "; 1)\\'NGd#\\N1a`z")
                .trim() + "[bDDkNfIH*qP6sb8*jl\tWIK{P!b&_&fC4\t_").trim();
        // The length depends only on literals, so it is the same on every call.
        return seed.length();
    }

    /**
     * Builds a string from constant segments and their lengths; the arguments
     * are unused.
     */
    public String buildKey(String theta, boolean iota, String kappa, String lambda, String mu) {
        // trim acts only on the second literal, before the outer pieces are joined around it.
        String base = "676421" + "575378'uFg-nK#3yHu%O\\v9n4X=vBe=#d89DB(GTlss~".trim() + "J31Z1mj\t'C!q6lJRZi][[5`<pck]Ed!6t#524_";
        String middle = "7=Dokl}6Ot5WA&(CqOMCHpr#qz)R" + base + "BA-eB5&\\q,9#8";
        String full = "21Rw1}Gn,oDj3zOo{NLfv,~} Fr~:#WXek+907601" + middle + "QSJ\"oi.sL7G2 g#aC}fo^5dX|u|h'~8}PC\\.1yNPPKHu";
        // Going outward, the innermost group's length is turned back into digits inside the next
        // string, that string's length feeds the next, and the returned value is the outermost
        // length's decimal digits followed by the final literal, trimmed.
        return ((("216206" + ("B}l\"+[]PUh?5Vb`#}Vbu\\l6/L}]2d/k7k_ \\A%S948763" + ("271377" + full + "E9WLfv4K/\\~\tLrJ\t{0(V\\*|d{V]xlo&K;").length() + "xGJ:3kR}fYKB").trim() + "ez}S\"9CZ*MVy5(\t4.&b").length() + "opsv,5(5G-H_%}'m5uWC2").length()
                + "^~D.JcWLS^iUp,0PVVmp*e").trim();
    }

    /**
     * Compares a string built from constant segments with a fixed value; the
     * argument is unused.
     */
    public boolean isValid(boolean kappa) {
        // Each nested .length() turns the string built so far into an int that is then
        // concatenated as decimal digits, so the inner text survives only as a count.
        String tau = ("rCUt;@>p1&R;`>SH.QEq6f-#WsFTmyK/p" + ("Y:tF@oB$XI+N 01VbOy1i:sf7O_2NVVd(Rec<B VI%B{w?" + ("462492" + ("Zu5,<;~C2mF^tG2p%R(j@?G1T~G>X*idGvB9eEiHBOn0lc[4t" + ("SUc}wMnhDn\\N!U$g+7T'MSXiJW" + new StringBuilder().append("/8S7i1Yjr`DlPKZ739468").append("C8uxl;*M#.5}EL27535436kY%o)g+9xSiuY^':+17< XX`N,Gic^&;^n").append("s'5KZ^VySpL2bb`.F8zWk@e8EGhg/+F.d62").toString()
                .length() + "F+&P8rBTBhEs]8-8U").trim() + "zv6kiP..%-&j/\\qb\\J\\").trim() + "!#t/y:t#vjpG9-Q~").length()
                + "Hg/55gQr*<DJD_j-!tzY:M:Ol4P!@,YRF}_[jXI:=SpqGqs").trim() + "tcW4Z:Z8dnwqV1v4Bz*OK&EPAE7To");
        // The comparison uses only literals, so the result is fixed for every argument.
        return tau.equals("?]puN[bHFM1$$\tSXLYm,pB5E0gl>tP4nq}v$k&UQ(&C8Y({1.H");
    }

    /**
     * Returns a string built from constant segments; the arguments are unused.
     */
    public String formatLabel(boolean omega, boolean upsilon, String phi, String chi) {
        String format = "O\\&*2>o$95^z(687592";
        // The \t escapes in these literals are real tab characters in the result, and they are not
        // trimmed here.
        String details = new StringBuilder().append("R7ZuJ|oTvp0[~M7J?=4zD)mQBC190521!h|v8\"mq=J\t5unioFfokp,Q/)]13eTmf;0>fX2e I6T'NOkj")
                .append("q4/>D%xP6YOIie4mYGXtMR,<cbmQ8T\t4=2[dN9ow8[=").toString() + "b:$#\t1O&)\"9ZOlW$Nr\\'`TW&nB$:}=B2^e";
        return format + details;
    }

    /**
     * Returns a string built from constant segments; the arguments are unused.
     */
    public String buildHeader(String xi, String rho) {
        // trim covers only the parenthesised middle; the "260061" prefix and the closing literal
        // are added after it.
        String theta = "260061" + (";r`!NTs5Gx!7a|8^:H9=BNAX=%k241019"
                + new StringBuilder().append("KRzD6w'!<1AS").append("925442= b6V2D){WrF\"4od~<U*%XH!<Frh\t[ @H,T,g{[>b*o)!R").append("t8dq-6~*W h?W-&G=").toString()
                + "eL+-Y@'W7~OZjj36cY\\:*eHy`w;E+:iu:um GVNVA<`gI#p").trim() + "S %#`aTd_{'";
        // Reassigning theta wraps the earlier value in two more literals, so the returned string
        // is prefix, then earlier value, then suffix.
        theta = "Lmk49zsRn_+^zQK\"Up oZY @@G" + theta + "\"vCAF>R` JQt1jeJg.KIG8KZ@x\"e2Hw2.MH>DP^0v0-h+u<2";
        return theta;
    }

    /**
     * Returns a trimmed string built from constant segments and a length; the
     * arguments are unused.
     */
    public String trimmedText(String kappa, String lambda, String mu, int zeta, String eta) {
        // append(10831) adds the five digit characters of that int, so they count toward the
        // builder's length, and that length goes into theta as decimal text.
        String theta = ">GG#boNsPes mY@4ShfoB=Fhs6s')Bu\"(R&9@01n3nK\tDQE0B" + new StringBuilder().append(10831).append("Hp)h}r<Zg:87259O[H$zv+bo5L@drEuU<=H4sK\\u MDM").append("~Ju@ziu4lk n0Ibo(HE0h@:g1").toString().length() + "<*~Q>1%659Or;_&";
        // trim runs after the last literal is joined, so it looks only at the ends of the whole
        // string.
        theta = (theta + "Tu9/6Pen20vx`d!d=R^x_-5oM`kF*.dJ\t4Ton7#)~").trim();
        return theta;
    }

    /**
     * Prints a string built from constant segments; the arguments are unused.
     */
    public void printBanner(String theta, boolean iota, String kappa, String lambda, int mu, String nu) {
        // Three nested lengths replace the inner strings with their character counts before the
        // outer literals are concatenated.
        String banner = ("&P2}*Qm:,j-qHw*t_)J^PY)bmc#0*594645" + ("O6J#,chodcp\"\\$*(r0HW,d[G'-^Y\"}%`12'B|\"YG)JSb638205" + ("Z OHPG&)t_/E*sWHfK.[=yxHQ1`>>iZJt&u(k_hxN.~k+8<q^w" + new StringBuilder().append("hlzZdam5<c[vbjoC\t-$}Cb}(8l\"/j=6_Xo8'D2QB\t)BV!^W\\").append("e_kUMA&KLv").toString().length() + ",%=,'.D!_yxTB%^Lia88`bR6NBxiu;*6%R/Z>Q/9O6OOyn3YA")
                .trim() + ",k6WQ\tz)BLfda{JdK{gent!=Dvm!").length() + "7Rkr%GC]m@[!zbZi!(J\t;D6{F!-izT").length() + "kupl3!nv'YTQ!v:?>S]kg}z";
        banner = ((banner + "{T~:2-F^=OhKD=${A7Fc|q5A;v\\bqz!{@QVv").trim() + "!9s'W%f~:-lwPu:T6R+B]Q!f8s|M=da\\<#/=QL2").trim() + "Kt;g2IN:yprs'$Yw>P";
        // The banner is written to standard output with a line separator; nothing is returned.
        System.out.println(banner);
    }

    /**
     * Checks a length built from constant segments against a fixed bound; the
     * arguments are unused.
     */
    public boolean isOverLimit(String theta, String iota, String kappa) {
        // The builder's three literals contribute only their combined length to segment.
        String segment = "4[|V+Uvue-`lE.G|q)E5FzJa1IG" + new StringBuilder().append("9f}wrU~.l?U`+ {s>u}R+(fRc<`R=KM2K!261131").append("c|\t#OBP1Zg'E[b\"%\"@4QT").append("~0U*&*lK|skw1W7R0`O5lsqj>kxL%0\\^").toString().length() + "F!\\tuehLwl4PUdv2$ft%_;2L$<<bLt+n9)l-eh-=5mz5";
        segment = ("531201" + segment + "{_pg?^\"\tG9]ssQ1P]=h`CkQkY.HCQAuuV[TNA^&dYKB2BW/|").trim() + "gzy00l[APc$(CNS/dcVxAkjstWp";
        // The outermost .length() gives an int, and the > test against 201645 uses numeric
        // comparison, not string comparison.
        return ("LnIU*NK_cs9j<\tv<!r\\l[;LNVuzr$jvGDny:) " + ("Iq~Y\"SQQ_vfht/MO}?,(!9r^gn9@9`GQq\\eS5%X2qmQte" + ("tb6A0Dm(?m3U%dy]T|5obMIm473554" + (("353216" + segment + ">2u:/K'H8.").trim() + "r0vI:TwU_1\".0`Uq44]d9YP@E  y5\\R`\\(5").length() + "G`2K9Rr]%L[S2br").length() + "'lb_<+{sy<e").length() + "Qp|o8l:Q/)O!U>l|").length() > 201645;
    }

    public String resolveRoute(String theta, int iota, String kappa, String lambda, String mu) {
        // A new Dispatcher is made per call, and all five arguments are passed through unchanged
        // and in order.
        Dispatcher coordinator = new Dispatcher();
        return coordinator.measureBlock(theta, iota, kappa, lambda, mu);
    }

    public boolean checkAccess(boolean theta, String iota, int kappa) {
        // The three arguments go to matchesToken in the order received, and its result is returned
        // as is.
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.matchesToken(theta, iota, kappa);
    }

    public void resetSession() {
        // The only effect is printBanner on a new Dispatcher, called with false and a fixed
        // string; no argument or field is involved.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printBanner(false, "CR k&YwGRldZ*Pr=c\">]");
    }

    public String fetchStatus() {
        Dispatcher dispatcher = new Dispatcher();
        // Both arguments to measureText are fixed ints, so the call does not depend on the caller.
        return dispatcher.measureText(679194, 421001);
    }

    public void flushReport() {
        // Every constructor argument and the printLength argument are fixed literals.
        PayloadProbe probe = new PayloadProbe(false, "jS,@k%M>4>.4rkqz1psD/$;-t#fvZrWAq%0z\"+MSLjhU@x,", 150297, 444630, "&2#dqbJVO5'O5hZnUTV");
        probe.printLength("4'Xk_E8N@[bJ8o");
    }

    public boolean probeValue(boolean theta, String iota, int kappa, int lambda, String mu, int nu) {
        // The first five parameters build the probe and nu is passed only to testValue.
        PayloadProbe probe = new PayloadProbe(theta, iota, kappa, lambda, mu);
        return probe.testValue(nu);
    }

    public int queryCount() {
        // Both the probe and the computeCode arguments are fixed values.
        PayloadProbe probe = new PayloadProbe(true, ")#+:9-d)4Y>5OBLpi(-|d\t>PxD;zQm`)3o'vC~k", 529597, 97370, "V1Bq%xU+!TggzB(U[4\"");
        return probe.computeCode("r<ac}UxDRnCNgWHjdStjY&&5*3lgqK~sMw*P,", 742374, false, "M^:uLH]{\tc_P+T5=ze!\\{eBqg9bX&N{@g?oC\"kby]B0");
    }

    public int readSetting(int theta, boolean iota, boolean delta, String lambda, boolean mu, int nu, String phi) {
        // theta, iota and delta configure the gateway ServiceFacade; the remaining four parameters
        // go to computeSetting in order.
        ServiceFacade facade = new ServiceFacade(theta, iota, delta);
        return facade.computeSetting(lambda, mu, nu, phi);
    }

    public String loadProfile() {
        ServiceFacade facade = new ServiceFacade(199195, true, false);
        String firstKey = "_i!Q|4WT{e_S0;#gp9{sOHioZK/4t";
        String secondKey = "47]Wj)9dw.*I71g}3HA9BG";
        // The two fixed keys are passed in this order; swapping them would change which one
        // combineKeys receives first.
        String result = facade.combineKeys(firstKey, secondKey);
        return result;
    }

    public void syncState() {
        // Built from fixed values only, and applyState's return value, if any, is ignored.
        ServiceFacade facade = new ServiceFacade(909604, false, false);
        String zeta = "HB2v}UT'rMKR<(X82MfVu)q=qSD\"^bT";
        facade.applyState(true, "p`h`y4\"CRt^t[?X`\"PGZp1*d;2m.PAmX:^4nR|)+o", true, zeta, true);
    }

    public String fetchEntry(int zeta, boolean theta, boolean iota, boolean kappa, String lambda, String mu) {
        // The first three parameters build the facade and the last three go to lookupEntry.
        ServiceFacade facade = new ServiceFacade(zeta, theta, iota);
        return facade.lookupEntry(kappa, lambda, mu);
    }

    public String formatEntry(int theta, boolean iota, boolean kappa, String lambda, String mu) {
        // This calls formatPair on the gateway ServiceFacade, not this class's own formatPair
        // further down.
        ServiceFacade facade = new ServiceFacade(theta, iota, kappa);
        return facade.formatPair(lambda, mu);
    }

    public String readToken() {
        // Fixed constructor values and true are used, so the result does not vary with the caller.
        ServiceFacade facade = new ServiceFacade(848374, true, false);
        return facade.describeToken(true);
    }

    public void sendNotice(String theta, boolean iota, boolean kappa, boolean lambda) {
        // theta, iota and kappa build the config, and lambda is used only by printBanner.
        SessionConfig config = new SessionConfig(theta, iota, kappa);
        config.printBanner(lambda);
    }

    public void postUpdate(String kappa, int lambda, boolean mu, int zeta, String eta) {
        // The config comes from fixed values, while all five parameters are forwarded to
        // printSegmentLength in order.
        SessionConfig config = new SessionConfig("2i,tSX1qZ6BKvdBMf-!m(eZMS3_SK'$F{4&TCHP1", true, true);
        config.printSegmentLength(kappa, lambda, mu, zeta, eta);
    }

    public boolean pollEvents() {
        SessionConfig config = new SessionConfig("ATr8xrTGF94O\\FY]1t8'5%<vPw#'7;^go4\\<N]F0@<z$M!c", false, true);
        // Both strings and the int given to exceedsLimit are literals.
        return config.exceedsLimit("+dzg\\MIr41UXUhmt1r;>V[HLIr.lI2;xE-Xs!OSQxA|0", 769100, "1tGk09@Eh|^IcKn^'H&yLcRWEZg");
    }

    public void pushEvents() {
        SessionConfig config = new SessionConfig("#E0R^Bs5X(MTH", false, true);
        // Four fixed values are passed to printPadding: two strings, then two ints.
        config.printPadding("6WyySo>=kK6Q&0OfhGD=~", "_WD4UhKNie[\tUR3WSYN%[yo]GmLw", 177343, 181581);
    }

    public int countItems(String theta, boolean iota, boolean kappa, String lambda, String mu, int nu) {
        // The first three parameters build the config and the last three go to computeLength.
        SessionConfig config = new SessionConfig(theta, iota, kappa);
        return config.computeLength(lambda, mu, nu);
    }

    public void clearQueue() {
        String theta = "gm_x*w=n\"D7r%UVPib";
        boolean iota = false;
        boolean kappa = false;
        SessionConfig config = new SessionConfig(theta, iota, kappa);
        String lambda = "hF,cNp0P61";
        int mu = 225158;
        int nu = 500219;
        // The arguments are passed as mu, nu, lambda, which is not the order they are declared in:
        // two ints, then the string.
        config.printSummary(mu, nu, lambda);
    }

    /** The pair as "first: second". */
    public String formatPair(String first, String second) {
        // String concatenation turns a null argument into the text "null", so ("a", null) gives
        // "a: null"; ("a", "b") gives "a: b".
        return first + ": " + second;
    }

    /** The text wrapped in the marker on both sides. */
    public String formatText(String text, String marker) {
        // The marker goes on both sides unchanged, so ("x", "*") gives "*x*"; an empty marker
        // returns text as is.
        return marker + text + marker;
    }

    /** Prints a notice: the three texts, the number and the note, upper case when loud is set. */
    public void printNotice(String title, String first, String second, boolean loud, int number, String note) {
        // number is written in decimal after "#", so ("T", "a", "b", false, 7, "n") gives "notice
        // T: a b #7 n".
        String line = "notice " + title + ": " + first + " " + second + " #" + number + " " + note;
        // toUpperCase() with no argument uses the default locale and uppercases the whole line,
        // including "notice" and the note.
        System.out.println(loud ? line.toUpperCase() : line);
    }
}
