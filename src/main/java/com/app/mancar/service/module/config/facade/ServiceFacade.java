/*
 * Holds four mutable settings and otherwise acts as a thin entry point that forwards calls to
 * helper objects. The constructor and setters write the settings, and only the matching getters
 * read them back. The matches, computeLength, printReport and measureText methods build their
 * results purely from literal text, so each returns or prints the same thing on every call. Apart
 * from the accessors, each remaining method creates a fresh helper, passes it caller arguments or
 * literals, and returns its answer, so nothing is shared between calls and no call order is
 * required.
 */
package com.app.mancar.service.module.config.facade;

import com.lordarex.mancar.core.Renderer;
import com.lordarex.mancar.core.TextUtils;
import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.service.core.support.text.TextInspector;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.config.ConfigHolder;
import com.app.mancar.service.module.config.gateway.GatewayClient;
import com.app.mancar.base.service.config.cache.dispatch.Dispatcher;

public class ServiceFacade {

    /**
     * Plain settings with no validation: any int, including zero or negative, and any String
     * reference, including null, can be stored.
     */
    private String name;
    private int limit;
    private String title;
    private int timeout;

    /**
     * Stores the four arguments exactly as given, with no checks or defaults applied.
     */
    public ServiceFacade(String name, int limit, String title, int timeout) {
        this.name = name;
        this.limit = limit;
        this.title = title;
        this.timeout = timeout;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the value last stored by the constructor or setName.
     */
    public String getName(String key) {
        return this.name;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int index) {
        return this.limit;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String key) {
        return this.title;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public int getTimeout(int key) {
        return this.timeout;
    }

    // Builds a fixed string and compares it case-insensitively with another constant.
    public boolean matches(String value, int count, String label, boolean flag, String suffix) {
        // Method calls bind tighter than +, so the trim on the second literal applies only to that
        // literal. The trim after the closing parenthesis applies to the whole grouped
        // concatenation and strips its leading tab.
        String combined = "Pw;zW#P}j_\"3c]mRS!xb~xtg0Et4|82{kP\"wv9S#%*E;-Q^bC387432" + ("\t,?Lg$< ett4CP6:N=]@n69THQPc"
                + "L'kph3<Ws9BT<Q[m9Kgc#G|.hwc!}96,dl$\"IM743535<14fM{O\tC|_XCLn?sr3$}$e7F&J\tgoj;Myj<1U,Tu|".trim()
                + "Ajw`(tR_jAtz\"y;[x=wvWd}7S)Xh*p4NIT,x|2]T[CN").trim() + "T6vlQ|)cQ/AyXb]PKOF-d}I:D6lViZP8I}m/Q&";
        // Every operand is a literal, so the comparison yields the same boolean whatever the
        // arguments are, null ones included.
        return (combined + "o1gO>:J^x^o2JR4ajmxtTX'2B6`_Fk;( SnMnc%v+t'W+")
                .equalsIgnoreCase("|nf!\\{b/ZT5>[P{<,b*e~Ee.@[Ra\")x.k4JvL>o-m53\\rx;1");
    }

    // Length of the decimal length of a built string followed by a fixed suffix.
    public int computeLength(String text, int offset, int length, String prefix, String suffix) {
        // Each concat appends its argument in order. The StringBuilder text joins as a single
        // piece, and the inner trim affects only the short literal it is called on.
        String body = ("i4yUv(S)4U0QAW+\\NrZ?)fqAp\"V|)VP(u3t!vL F2g").concat("802234").concat(new StringBuilder().append("e[<+0qZ-D,k`_U").append("972160").append("Z`2R:$]e1'i{pZ%2wbk^D").append("zsjmfS%rBfw-ke m2o{'FH9&P+~31I>^G;UK,#XFQS").toString()).concat("i0 4peuktDb".trim()).concat("IBr|6$2vzc9}#Nz.:rTF.b4v+tdI_#iV:]Bo|Qm\"@Z5M&qK");
        // Surrounds body with two more literals; only the length of the result is used below.
        String wrapped = ("LKK\t5e8&fEYdLFn.-,DQK327095").concat(body).concat("y].@G@q{fW\tko)01UK;+q&*1\tI$");
        String tail = "&~l~I^p'@\tx]xX ".concat("1t7f@;-R>))P");
        // wrapped.length() + tail is int plus String, so the length is written as decimal digits
        // in front of tail. The result is that digit count plus the length of tail; for example, a
        // wrapped length of 250 contributes 3.
        return (wrapped.length() + tail).length();
    }

    public void printReport(String name, boolean verbose, String host, String path, String token) {
        // Because a String is on the left of +, the StringBuilder's int length is appended as
        // decimal text between the two literals rather than added numerically.
        String counted = "$'<[#b@^n+=V@\t4/tD260896" + new StringBuilder().append("F(tXP+Zg<?\"moyL\"5")
                .append("$9dd{t50\"1fRlrLTwWAHsho3692584bf8'<~i$PFvr}n2!6cVErapAP")
                .append("JbaJE`Vs 8D\\3B1\t6is1+h.k~UQ9axXav@U6Ub]gllFeXfmXwo").toString().length()
                + "/]lgm+CJ2A)'lmVzmqE";
        // Inside the parentheses, the int length of counted followed by a literal becomes decimal
        // text plus that literal. Only this inner piece is trimmed before the outer literals are
        // joined.
        String trimmed = "|j0[HVjZi6qfV70y7#DIz/wg]SUlQWL395816" + ((counted
                + "jnX9gD/]7tZz=NK}gy3&g\\LXv9z8!_<@xFTp)x2,XB3F'Bpbb").length()
                + "7-LaP/Ww2{t~GD9.gFHyq}CZM/\t5P$7(>wzNDI7q9|").trim() + "hP?*S|Bhee,D/o _q+:g";
        // The + operators evaluate left to right, so the length and 88907 are added as numbers
        // before any text is joined. A length of 100, for instance, would make measured begin with
        // 89007.
        String measured = (trimmed + "c+yKjN7\"[UPr_v>G`B&\\c?LC/MiF}}<z").length() + 88907
                + " UZ}{;y^hzzIKE==YRj#vj'-WXRc.G=euyqlVhE]6}NU[j";
        String framed = "6P1O(EIhaEP\\zi$tNU&0E," + measured + "k~6pf~%'eu8vz+s;Ng/66OgE(3Sp$:[/Ls";
        String message = ")D.`KiV:Z*)J5e O'e`\\0M4e.RW0o (}" + framed + "qyKuJ1,p^}`$&w";

        // The nested wrappings end up as one line on standard output with a trailing newline; the
        // method returns nothing, and its arguments do not affect the text.
        System.out.println(message);
    }

    public int measureText(String text, String separator, boolean flag, String suffix) {
        // Only the length of payload matters: a digit literal, the joined StringBuilder text and a
        // suffix literal.
        String payload = "499001" + new StringBuilder().append("R.uK-BUUq=C6lcPJ1}ian5Mh$QbMBR7RU@<x~H7sM[g(Gw6P0945576").append("828248]0Tq@`\\ErXf2<|}rgehlVV>ufN\\(5)l").append("d:lBETC!m3jx<C)tj0`(&lg?QONRI&Cf%+)").toString() + " *`~M<)JuU7(_5k";
        // The result is the combined length of the two literals plus the number of decimal digits
        // in payload.length(). A 150-character payload, for example, adds 3 digits, so the value
        // is the same on every call.
        return ("#2Wn qH1Yl[@m .Vyir>+9216682" + payload.length() + "Otc>q#mozY3[HI-slf9:L28N").length();
    }

    public int resolveHandle(String key, boolean flag, String prefix, String suffix, String label, boolean strict) {
        // A new TextInspector wraps the caller's key on each call; nothing is cached on this
        // facade, so repeated calls rebuild it.
        TextInspector facade = new TextInspector(key);
        return facade.measureValue(flag, prefix, suffix, label, strict);
    }

    public boolean checkFlag(boolean flag, String value) {
        // Unlike isReady, the inspector here wraps a fixed literal, so only flag and value change
        // between calls.
        TextInspector facade = new TextInspector("#)~L4}`J|y0r[>Y>N4h,!<\\-zQAHdkgI_)Y9]P");
        return facade.hasWideText(flag, value);
    }

    public boolean isReady(String value) {
        // Wraps the caller's value itself and asks the inspector with no further arguments.
        TextInspector facade = new TextInspector(value);
        return facade.hasLongPayload();
    }

    public void runTask() {
        // Each Dispatcher-backed method uses a brand-new instance, so no state from an earlier
        // call carries over through this class.
        Dispatcher scheduler = new Dispatcher();
        scheduler.printNotice(false);
    }

    public String fetchLabel() {
        Dispatcher scheduler = new Dispatcher();
        // Both ints are fixed, so the dispatcher always receives the same inputs from this method.
        return scheduler.measureText(321101, 69508);
    }

    public boolean validateEntry(boolean flag, String value, int count) {
        Dispatcher scheduler = new Dispatcher();
        return scheduler.matchesToken(flag, value, count);
    }

    public String formatRecord(String value, int count, String prefix, String suffix, String label) {
        Dispatcher scheduler = new Dispatcher();
        return scheduler.measureBlock(value, count, prefix, suffix, label);
    }

    public void flushBuffer() {
        Dispatcher scheduler = new Dispatcher();
        // The banner call always receives false and the same literal.
        scheduler.printBanner(false, "T[#i#9Xh#@QQD`dv^$M|z} -w&HJ\tA=-I`&g51");
    }

    public String readValue(int limit, boolean flag, boolean strict, boolean enabled) {
        // The parameter limit shadows the field, so the GatewayClient is given the caller's value,
        // not this.limit; enabled goes only to the read call.
        GatewayClient mapper = new GatewayClient(limit, flag, strict);
        return mapper.readValue(enabled);
    }

    public void sendMessage() {
        // The constructor and the call use only fixed values, so every invocation sends identical
        // inputs.
        GatewayClient mapper = new GatewayClient(802560, true, false);
        mapper.sendMessage(true, "d0x#Elo\"1=ddaL9vz", true, "L!{,Y1TIbx|4I@]$h{bTi5c/su", false);
    }

    public String buildPath(int limit, boolean flag, boolean strict, boolean enabled, String prefix, String suffix) {
        // Follows the readValue pattern: limit, flag and strict configure the client, and the
        // remaining arguments go to buildPath.
        GatewayClient mapper = new GatewayClient(limit, flag, strict);
        return mapper.buildPath(enabled, prefix, suffix);
    }

    public String encodeText() {
        GatewayClient mapper = new GatewayClient(688654, false, true);
        return mapper.encodeText("Vo2K@U2-Gwojwa\"^We)G1'XS]", "4\\*Q[A}wB=\"&r{W@ElL{x|j`B:zg");
    }

    public boolean applyFilter(int limit, boolean flag, boolean strict, int count, String prefix, int offset, int length, String suffix) {
        GatewayClient mapper = new GatewayClient(limit, flag, strict);
        // All five trailing arguments are forwarded to applyFilter unchanged and in the same
        // order.
        return mapper.applyFilter(count, prefix, offset, length, suffix);
    }

    public boolean isEnabled() {
        GatewayClient mapper = new GatewayClient(301986, true, true);
        return mapper.isEnabled("Y<0W/{(/l:[`m+_YEH-nG},v\"|#Jp", 849433, true, true);
    }

    public String lookupKey(int limit, boolean flag, boolean strict, String prefix, String suffix) {
        GatewayClient mapper = new GatewayClient(limit, flag, strict);
        return mapper.lookupKey(prefix, suffix);
    }

    public boolean hasAccess() {
        // Constructor and call use only literals, so any variation in the result can come only
        // from CodecConfig.
        CodecConfig host = new CodecConfig(683598, "siFpUpMWp ZRWCG;@l~", 760576);
        return host.hasAccess(869420, "#:nXB86#EI)eRRY\"+Xv4-##w@RzN", 516965);
    }

    public int countItems(String value, int count, String label, String suffix, int offset) {
        CodecConfig host = new CodecConfig(627616, ".t*!1CM(O]/h.dgF]f/TY'NBG>-v\tsSV-+Dy", 368936);
        // The CodecConfig is fixed, but the caller's five arguments pass straight through to
        // countItems.
        return host.countItems(value, count, label, suffix, offset);
    }

    public boolean isExpired() {
        CodecConfig host = new CodecConfig(633038, "qcK[k2\"lTC{;M\\Gep N34@&ZHN-qH;SMPA7SRw`:GuV:s,A<", 967681);
        return host.isExpired(291300, 15923, "xf|KWkc|h6\twp@o|t4gw}*F-yq o_EZr89\tr%usJ1-0", false, 489814);
    }

    public boolean matchesPattern(String value, String prefix, String suffix) {
        CodecConfig host = new CodecConfig(130173, "34Lz'Dr9zedy1F&|b9", 671561);
        return host.matchesPattern(value, prefix, suffix);
    }

    public boolean containsToken(String value, boolean flag, String prefix) {
        CodecConfig host = new CodecConfig(296964, "3K)q{N#n5+ /G8|p'[", 261087);
        return host.containsToken(value, flag, prefix);
    }

    public int scoreEntry(int limit, String value, int count, boolean flag, String prefix, String suffix) {
        // limit, value and count configure the CodecConfig, with limit again shadowing the field;
        // the other arguments go to scoreEntry.
        CodecConfig host = new CodecConfig(limit, value, count);
        return host.scoreEntry(flag, prefix, suffix);
    }

    public String renderLine(int limit, String value, int count, String prefix, String suffix, boolean flag, String label, int offset, String tail) {
        // The first three arguments build the CodecConfig and the remaining six are forwarded to
        // renderLine in order.
        CodecConfig host = new CodecConfig(limit, value, count);
        return host.renderLine(prefix, suffix, flag, label, offset, tail);
    }

    public int nextIndex() {
        // The ConfigHolder is built from six fixed values, and the text and flag passed to
        // nextIndex are fixed too.
        ConfigHolder bucket = new ConfigHolder(916235, "'8lbQ'm^RHPG@[GYey_4<;h", "`QKlN!#>4R@]uE},1nDbxE6;T~,3Y7\\", false, "PG5Ls\\~hTT:w%ZUs3`lP8(^n", "hYFk=)+HQ<'$S96U09");
        return bucket.nextIndex("ME#c_!FbA~F/sNNEA7I^", false);
    }

    public void resetState() {
        ConfigHolder bucket = new ConfigHolder(313374, "\\J\tpH VFk1ZT>M5_\t?b", ",\tn#z6!DDDm@`3}}}ckr^t", true, "0\"eyj%mN*MVb*bF:Jzxd&-Uf00\tl\".1-ijsoMe&I", "m~KvnkL'U`T");
        bucket.resetState(499527, "OkN^4eG$M>Z\"I-+^oIi%", 621060, "ccd3&bc_6T_O@y");
    }

    public String convertUnit(String value, boolean flag, boolean strict, boolean enabled, int count, String label) {
        ConfigHolder bucket = new ConfigHolder(369000, "u;=+9bDQZlO.-Qw/SHkv>ZUwzz)S*yzr7HmqLIf", "AeC?;Y<1 (zf&D=]GtY76#", true, "QQ=7ZNm8CK.\"@.*4|7xw(`", "^(*`W;e|o8FbQzPK]E8BhN<Z\\@_K4>");
        return bucket.convertUnit(value, flag, strict, enabled, count, label);
    }

    public String loadConfig(int limit, String value, String label, boolean flag, String prefix, String suffix) {
        // All six caller values feed the ConfigHolder constructor in the same order they arrive;
        // loadConfig itself takes no arguments.
        ConfigHolder bucket = new ConfigHolder(limit, value, label, flag, prefix, suffix);
        return bucket.loadConfig();
    }

    public void storeResult(int limit, String value, String label, boolean flag, String prefix, String suffix, boolean strict, String tail) {
        ConfigHolder bucket = new ConfigHolder(limit, value, label, flag, prefix, suffix);
        // The holder is configured from the caller; only strict and tail reach storeResult.
        bucket.storeResult(strict, tail);
    }

    public boolean transformData(int limit, String value, String label, int count, boolean flag, int offset) {
        // The holder is built from literals, while every caller argument, including limit, goes to
        // transformData rather than to the constructor.
        ConfigHolder bucket = new ConfigHolder(192580, "qogHYu!DwnBqxiQ#B<V~^m7Sc[6$H", "Yc,ojvu 4=4$FxkUi~&\\)", true, "\\u8>En0c~NT7%_,Ov,i+i-X`<>6_=AS*@qFWnuL.(hgk&", ",erMM7gt\"N^%V4t*(");
        return bucket.transformData(limit, value, label, count, flag, offset);
    }

    public void openStream(String value, String label, int count, boolean flag) {
        // A fresh Renderer is created here. closeStream below creates its own separate instance,
        // so this facade holds no stream between the two calls.
        Renderer handle = new Renderer(true, "l=LnJ#5s#y6`O ~kB{ks^jl3h]1AzzB x46+\"gFN", "Jh}y>dvCVb9W>8?K^AEp%", "\">-Eo;m[T/Dth$o9\\ZUu *t9");
        handle.openStream(value, label, count, flag);
    }

    public boolean closeStream() {
        Renderer handle = new Renderer(true, "1BXa>KKtceO)`*cJVf#tH:3U\"NUF=h", "]6r\tSC<kczcCz\tPr`s-*<q", "oG]s^-g!KX([<D|XZc_Q%;y.qDm!9od");
        return handle.closeStream();
    }

    public String parseHeader(boolean flag, String value, String label) {
        Renderer handle = new Renderer(true, "5iWDM>bl2@y\"odNo'Uw|.[dh\\\tDbs\txgO", "Ytb1ksgf&X[Z)rRCo6]d(8NY!Ybj/44:M*wDI*sEwl9", "B.I3l!4BUSg\\M&fy;1/MB{WhW9(;dgzMB*im`|qi");
        return handle.parseHeader(flag, value, label);
    }

    public int measureSize() {
        Renderer handle = new Renderer(true, "m*&<DoaZ74~U8]^=X~_y<!2b)dU1D#uP6#Q-6", "0Z.H2i/jmxcSFFY#+`3'2|3j..//C~\\n$\tnvas6 ", "\tc`rOJ;7^vt9 @L6u<=;!.v>lmLJb\"0\"B2RP@@{5q@iV");
        return handle.measureSize("XhBQpubWETx@\t]fC`8+9]x1Z<Qn\\$>.Sj4;DL5");
    }

    public void updateStatus() {
        // This Renderer gets false as its first constructor argument, unlike the true used by the
        // stream and header methods above.
        Renderer handle = new Renderer(false, "l;yvUCK<kwr:0rF%RINphr!OwZR\te[_UTSIYLlY4<~O", "nsPt,onnZJDc^,XfAlYy{|~by", ";`*9)`>]?^&jHZ.7t=|\\n~K\"TBZCk;Q7~BR9i)S( P)&");
        handle.updateStatus("<voZ5&!70BHOH;dwlDdIU", 742907, false);
    }

    public boolean isAllowed() {
        Renderer handle = new Renderer(false, "9Dsi,i=-%d'F'>uX\t=Zk_R'58bYt'v)XV9^[B]nN.BWUQJ", "+)Bi!@ B=DNg3I@B{<6>J@v{i\\sqo0!7Ve,Kw^=uI@y/Pl#w\"", "vSM[NNBi1aB'!G<*Jz,Z0')D4I5");
        return handle.isAllowed(299214, 877975, true, 638666, "]07D Q\\>S=xU777*YKiJ|%F5&Z\\8m\\pE F,WS", 368215);
    }

    public boolean hasPermission() {
        // The SessionConfig is built from a literal with both flags true; all three call arguments
        // are fixed.
        SessionConfig chunk = new SessionConfig("+{f{xeM(:tB52;44zt=B5&$`wtDMI,iWdI\"Oz~F[h", true, true);
        return chunk.hasPermission("meFGWXBIejK?Y71UZAzB_,v<E%T?gS?h0/8: Qqt)7m`F}gVW", 359982, "FJlzq.sKk'+I@NIXQjBWDk\"Vn\"`;FYmw5+.69E");
    }

    public void dispatchEvent(String value, boolean flag, boolean strict, String label, int count, boolean enabled, int offset, String suffix) {
        // The caller's value, flag and strict configure the session, and the remaining five
        // arguments go to dispatchEvent in order.
        SessionConfig chunk = new SessionConfig(value, flag, strict);
        chunk.dispatchEvent(label, count, enabled, offset, suffix);
    }

    public void commitChanges(String value, boolean flag, boolean strict, boolean enabled) {
        SessionConfig chunk = new SessionConfig(value, flag, strict);
        // Only enabled reaches commitChanges; the other three arguments configure the session.
        chunk.commitChanges(enabled);
    }

    public int calculateTotal() {
        SessionConfig chunk = new SessionConfig("Ex,b{p<R$Uq3(TRgoin|~i;]ik", true, true);
        return chunk.calculateTotal("%|h{|sX]#7uZYr \\{scZyfu9MsXcmy)~vWWF=0.z%~>LB", "AqPCQVBD;Z&u.m>0.#^FO^wI9qtD$([mDu", 833279);
    }

    public void notifyListeners() {
        SessionConfig chunk = new SessionConfig("EL.+iTzE3;o.*pB5^o\t(y%", true, false);
        chunk.notifyListeners(931268, 904568, "m,=7x[pN$[6pX:cT@p3T9qY\"Drn 853ATkkTS PNUS3hwz<");
    }

    public int indexOfKey(String key, boolean flag) {
        // TextUtils is constructed with true, false and four literals, so only key and flag come
        // from the caller.
        TextUtils helper = new TextUtils(true, false, "/^@|!)Pp$jQ1I@n)-( t-y}4hm M}f|X6Qq>(CGu@Y1Sd`q<", "E'I6e<OdX7mnXs2", "ec XQ:tVDbV.i5jWoAzECnkCuK4DhfXE:(=6qJU@&!D<Zy0B", "b!p$,$z#WQM_15xL$s");
        return helper.indexOfKey(key, flag);
    }

    public boolean checkState(boolean flag, boolean strict, String value, String label, String prefix, String suffix, boolean enabled) {
        // All six constructor arguments come from the caller, and enabled is passed separately to
        // checkState.
        TextUtils helper = new TextUtils(flag, strict, value, label, prefix, suffix);
        return helper.checkState(enabled);
    }

    public String createDigest(boolean flag, boolean strict, String value, String label, String prefix, String suffix) {
        TextUtils helper = new TextUtils(flag, strict, value, label, prefix, suffix);
        return helper.createDigest();
    }

    public void adjustRange(int start, int end, String prefix, String suffix, boolean flag) {
        // The helper is fixed, but start and end are forwarded unchecked. A start greater than
        // end, for example, reaches adjustRange exactly as given.
        TextUtils helper = new TextUtils(false, true, "O{OZsjFFT%m>+N9wJ`DyvDL$Cx(1__a:F%CDu&l=q~0n40mdm", "Sl/DhdbtNbzB=abx2!{UC_$gmsc>", "}=$P1L\t*6i7v4kl@F`2\tqNIAkbGTiH*J4#@hQh", "iw'9W<Qx%\\4lxgzH*LVr~>0'r\",nwDS*_Ii$-!rj^qYQ1(");
        helper.adjustRange(start, end, prefix, suffix, flag);
    }

    public boolean checkBounds(boolean flag, String value, String label, String prefix, String suffix) {
        TextUtils helper = new TextUtils(true, false, "5}M+$q|#lwFy9>", "6i--XU\tO+_^V", "\"$hR1OZ~+6D~,kzg3{9a_jA5\"d.TL{6e] ;o4lB:e|+]5O", "={5.9'JqF1?A,.J&mNlu\\C@{?GVS");
        // The caller's five arguments go to checkBounds, while the helper's own settings are fixed
        // literals.
        return helper.checkBounds(flag, value, label, prefix, suffix);
    }

    public boolean isConnected() {
        // Every input here is a literal, so the answer depends only on TextUtils.
        TextUtils helper = new TextUtils(false, false, "&w7)rFdozQZz~ofvOVm.", "J([#;zOlF\"f};,n#UL*>\tg[(edDt8o`8", ",\\NA*~/(CTO+bX.i:C%6N!XnJyI-I=#aIy4'X *\"", "Vh!jfm uyNe(`W!s\"EXN#t|04+Ba91\"KjBE){ko1;1v");
        return helper.isConnected();
    }
}
