/*
 * Two static methods read the activity that the Unity player currently exposes and its application
 * context. Each instance method builds a new helper from literals or caller values and returns or
 * triggers one of its methods. Several delegate to StringCipher methods that ignore their
 * arguments. No fields exist, so nothing is shared between calls.
 */
package com.mivaria.zopt6.text;

import android.app.Activity;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class UnityHelper {
	/**
	 * Reads UnityPlayer.currentActivity on each call, so the result follows whichever activity
	 * that field holds at the time, with no null check.
	 */
	public static Activity getActivity() {
		return UnityPlayer.currentActivity;
	}

	/**
	 * Dereferences getActivity() directly, so a null current activity throws NullPointerException.
	 * The application context is not tied to one activity's lifecycle.
	 */
	public static Context getContext() {
		return getActivity().getApplicationContext();
	}

	/**
	 * count, first, second and include pass in order to computeLength on a holder with a fixed
	 * string.
	 */
	public int lookupCode(int count, String first, String second, boolean include) {
		return new TextHolder("L<u*gxw!_89i").computeLength(count, first, second, include);
	}

	/**
	 * Credentials2 is built from two literals, so only code varies the result.
	 */
	public int parseCode(String code) {
		return new Credentials2(
			"lg1k5=nu_#7OG*][W89[~O0-<I\\kOz1N6Kw!>L!LQBbq", 
			"zIRZU*!mB_ Ua]Z#f|g%{m6qK,URbK\"aIOTwgWO(I}}meV").measureText(code);
	}

	/**
	 * text and onlyAlpha go to measure on a Config with fixed settings.
	 */
	public int countMatches(String text, boolean onlyAlpha) {
		return new Config("3^=X[nAuy&zT\\t!Hy1JHHF\tRQ>h3\tBK/@`!Vr erVxJL", false).measure(text, onlyAlpha);
	}

	/**
	 * Builder flags and label are fixed, and only count and text vary.
	 */
	public String describeItem(int count, String text) {
		return new ReportBuilder(false, false, "m:E+4rv2x(q6I>z|KX5`U").summarize(count, text);
	}

	/**
	 * label and enabled configure the Config, and the remaining six arguments are passed on in the
	 * same order.
	 */
	public String buildPath(String label, boolean enabled, String text, String prefix, boolean caseFlag, String left,
			String right, String separator) {
		return new Config(label, enabled).decorate(text, prefix, caseFlag, left, right, separator);
	}

	/**
	 * Only detail, prefix and text vary, because all six ViewState settings are literals.
	 */
	public String formatWithPrefix(boolean detail, String prefix, String text) {
		return new ViewState(
			true, 
			false, 
			"#C{+D+3Y%<2A/M)kU%q_SP&/h&_[%[m:", 
			683677, 
			"Od!wB<0!RT,LFw,Ch7u'bK>Mk2xX(2\t-}hif1", 
			"MIrM72kQ[^@>h]FWTso]zJ|f;@s~*GpMkjp4t'l").describe(detail, prefix, text);
	}

	/**
	 * The caller's enabled, ready and label configure the builder, so equal arguments give equal
	 * output.
	 */
	public String renderRange(boolean enabled, boolean ready, String label, int first, int second) {
		return new ReportBuilder(enabled, ready, label).combine(first, second);
	}

	/**
	 * The first six arguments configure ViewState in constructor order, and the last four go to
	 * summarize.
	 */
	public String renderWithOptions(boolean visible, boolean saved, String key, int index, String title, String version,
			boolean withFirst, boolean withSecond, String first, String second) {
		return new ViewState(visible, saved, key, index, title, version).summarize(withFirst, withSecond, first, second);
	}

	/**
	 * Returns nothing, so any output comes from TextReport.printLength.
	 */
	public void notifyEvent(int index, int level) {
		new TextReport(
			false, 
			"5O 1G}t8 ;\\;~{yG;27qv9C8mPe<}ji/;Hc9wXxJSb^AXq.", 
			",qvl-P\\/=Flv.*:N|/rDFWr]Mi8nt\\4QhK'VJi PeHeRTBy^xk", 
			"&c?G#)G$rWHKBO\"gEHZzW#-$~znQA!/@").printLength(index, level);
	}

	/**
	 * text, flag and count go to printReport on a report with fixed settings.
	 */
	public void scheduleTask(String text, boolean flag, int count) {
		new TextReport(true, "kYM6ph:N~3lrF3 tn9&a", "]$5I0/dxx}rOd;J9N=R#Sl ", "v@0Xt#|!+&tE\t=<o.5@QVKz>6NkOc.E").printReport(text, flag, count);
	}

	/**
	 * The first three arguments configure the builder, and the rest go to printReport.
	 */
	public void dispatchSignal(boolean enabled, boolean ready, String label, int count, boolean flag, boolean option) {
		new ReportBuilder(enabled, ready, label).printReport(count, flag, option);
	}

	public boolean isAllowed(int code) {
		return new Credentials2(
			"8t0!D2Wu4rDTU33qkk{[TCR[", 
			"i;Q8#UToK=LgW*}FL{").isLong(code);
	}

	/**
	 * StringCipher.checkToken never reads its parameters, so code, index, key and value do not
	 * affect the result.
	 */
	public boolean checkToken(int code, int index, String key, String value) {
		return new StringCipher().checkToken(code, index, key, value);
	}

	public boolean checkEntry(int code, String key, String title) {
		return new Credentials2(
			"lFt{N\t)tjKEyXtrK[1F@F$AApoTlj", 
			"pM@H&Q31 U*}'i BkWWl-]7_c,o2&&.|tGX~k~\\j'CELx{").matchesIgnoreCase(code, key, title);
	}

	/**
	 * Only text, first and second vary, and they are passed to exceeds.
	 */
	public boolean matchRange(String text, int first, int second) {
		return new ReportBuilder(true, false, "gq5r$ixxJ)~22N]@S4$4nk?b4\"niZnm").exceeds(text, first, second);
	}

	/**
	 * The Config is fixed, and the four strings reach validateToken in the same order.
	 */
	public boolean validateInput(String schemaSample, String token, String op, String userId) {
		return new Config("^OlE~uR\tMW+QQ[+K=*}+`pnC_%'V\tl:W9rfc1i]", true).validateToken(schemaSample, token, op, userId);
	}

	/**
	 * The first four strings configure ConfigHolder2, and the last four go to checkTag.
	 */
	public boolean runCheck(String primary, String secondary, String tertiary, String quaternary, String text, String key,
			int count, String label) {
		return new ConfigHolder2(primary, secondary, tertiary, quaternary).checkTag(text, key, count, label);
	}

	/**
	 * StringCipher.isMatch ignores both parameters, so code and signature do not affect the
	 * answer.
	 */
	public boolean isSafe(int code, int signature) {
		return new StringCipher().isMatch(code, signature);
	}

	/**
	 * Takes no input, since the ViewState settings and all compose arguments are literals.
	 */
	public String buildHeader() {
		return new ViewState(
			true, 
			true, 
			"q9\\+\tIX+;[{?I{Li<,5Q<Ok|HftJ/s", 
			62091, 
			"*aYt!vpsqKJK8,(>4B#ue0>}JP:9SH", 
			"I&K+C\t8$3S|=eycLDZ\\ET*z9dxn#I").compose(
			"M<8.C@6E\"!{Qto", 
			",)TBf|?O[;m|\t]By+,g@Rt[U*jT:u\\RAq&.yH", 
			"gcb(-u|m}j|h+o;s{pG6mKmUu :qk#bi+8^0c\tQqC,i$mRDr\\", 
			870989);
	}

	/**
	 * All constructor and measure arguments are literals.
	 */
	public int countEntries() {
		return new ViewState(
			false, 
			true, 
			">g7(\"PR)gHF_@5d~,[s2s%ZE<]1aq:(%p]", 
			207997, 
			"_t2vG1_UA\tv|^hQbWg\\Bxi6dTn..'", 
			"J#Z# /uL<\\o/?NG#?QqY9f3X").measure(".520T)^wD[4M2_eRG&x''Ij!xSbD]", false, "q GY/k~C%&7:2<]bUD\"CJxPV/WK");
	}

	public boolean isActive() {
		return new ViewState(
			false, 
			false, 
			"XRvi(}96lS--;y&;1q<jO]oKD(\tAL`:/F|cJS0L3cy2", 
			859987, 
			"%Fk\"'EtZm,}]WM'JD{QUu@]zd", 
			"[Ef_#6Fx~jMI}5[)Y=++Z7l\\").exceedsLimit(true);
	}

	public boolean isRunning() {
		return new ViewState(
			true, 
			false, 
			"H:1}(pGo$0g4_iDi}|b\t\"%(X3/5tbL$r|$1y_iG<2", 
			352884, 
			"BbhThItuLKK-T0BM\"3P2v@iv``0KQr!+:|%}a:s|Yv*~", 
			"1%ij}'<L1xSiy}=)rrF:hXhqZ=_w-2ikV|a8J!&7-C").matches(
			374401, 
			"F~$Xi;d[V7./;dF}eViS5h$I G;i\\Mt3! }6\"r2X~\\");
	}

	/**
	 * Every argument is a literal, so nothing from the caller shapes the string.
	 */
	public String getVersionString() {
		return new Credentials2(
			"i@Q0QQ/b\tTN.\\A[L73fxo", 
			"vz7(IX5\t7FS=Xl9wu}.x]DwTmwiC8O").encodeBlock(
			"3Qt RZVd:g1FAo\\;T`pzW\t#X_$Bch[", 
			"iSW\\.M}Onh;#-Omz", 58684, true);
	}

	public String getStatus() {
		return new Credentials2(
			"D{^X\te )aDJY^#OI'tTzL]yWy\"oB^]mj}h!3->d;$", 
			"I)4M!:0y>Cp^>0sf#'?5j}hGM'").buildLabel(61033);
	}

	/**
	 * Takes no input, with the label and three flags fixed.
	 */
	public int getPriority() {
		return new Credentials2(
			"AZA@XZRxjG3kK(dT78Xx&`/rk1_N^f8s[p", 
			"Nb=f)}U~Th)D2NAZfYg 9vnA").measureLabel(
			"5soP;[t3K*\\N\\\"^<jlgmXF7HdNLN,w@?vXCGmVAcN)t", 
			false, false, false);
	}

	public int getBufferSize() {
		return new Credentials2(
			"u+\\`Gx\\\t`G)!>4FR9BoIlCg ~;#`M4HDB*Q", 
			"E-*oWN(W)L5(3\",\"svdV").checksum(58880, 300322, "[gLNS%Bsj(,QM5)bKl.pPWd@5S9g<wBYC/Ng(5hDZ%c`AL>\"");
	}

	/**
	 * Only the fixed Config settings influence verify.
	 */
	public boolean isConnected() {
		return new Config("Ar3rv(O,yEF:[3[|<w8fAcJ05A.;[x3psU\tZ34pOyb@N", true).verify();
	}

	public String getUserAgent() {
		return new Config("IH|Q[Ur-[$:Zvu=6QIgcgt3X+/9Kj>b@],91p3\\QT^*16&", false).format(
			"8>k%xA1z4kWs&Y1Y4`<@\"8?nl)&Fk-", 
			"}4Xh1C!`|THzSpx[pLhNpEY", 
			435619);
	}

	/**
	 * Both helper and joinParts arguments are literals.
	 */
	public String getRegion() {
		return new TextHolder("C`oq_sXoa_WglXF/4jp<v-g\t93[9OgN|[fl2Cco}").joinParts(
			"u&83C@si2oEkmKRH~m1RQdPcid^#:d|C]dH. ZTr zK`6&F7G", 
			"wO{$=#COQSkgMp#gc$}u");
	}

	public String getEndpoint() {
		return new TextHolder("7RE}OL2{^9MNVm|K8K=8L-u.0)h!?.X<SY@").extractPart("`D|jWH<#P&=I_eE4h2dH]IMHul!k<!`X+yf/+YOW+y=)@-0_", 919083, false);
	}

	public boolean isOnline() {
		return new TextHolder("&QI:9*%`M_(4$E 3$%BEv!MueC)c1Nj~35:\\").isValid();
	}

	/**
	 * Takes no input, and the check value 93415 is fixed.
	 */
	public boolean hasPermission() {
		return new TextReport(true, "$a)DKOe@B_Gu_x", "PO;.%p>1]5|r5zeZ :1^}4NrG{Bd'yV\" F)L^v9H=Otu", "#Dr}\t$6*S}X,hC%!jj").check(93415);
	}

	public boolean canRetry() {
		return new TextReport(true, ";w'#hi<S*\"sF9kLp`tYp##J", "Cqh+^DbqM\"@ (X", "q\tz9f7q]OnVdlw'c]9Y=E2_*").test(true, 270983, true, "oc}12p0~)I%pAo0\"\"~\taK/o", 567253);
	}

	/**
	 * buildLabel ignores its parameters, so this text is the same as getDescription's in
	 * CipherException.
	 */
	public String getSessionId() {
		return new StringCipher().buildLabel(true, 641854);
	}

	/**
	 * buildPayload ignores its arguments, so this matches CipherException.getSubtitle's result.
	 */
	public String getDeviceId() {
		return new StringCipher().buildPayload(610535, "&LrQm8gG0Qof", 1015516, false);
	}

	/**
	 * Both the holder settings and the checkSignature argument are literals.
	 */
	public boolean isAuthorized() {
		return new ConfigHolder2(
			"6tr{?sq>F6Zx}=D~*[7@Ze-<W3bJc8#&nU?^B2|8", 
			"Y]xS\\S=A^l8U&U", 
			"C<EZ3w(dh-^*3}-0y{>Lyi8\\W4LpNh[_(=:}DQt5Deq.\t", 
			"c%*BZ_SqM|O%`JV%GkUF!h3`fz-q\\Fhg]d^AqjJ8\"e\"!-}tG`L").checkSignature("1)43dS3mbk6B,_B+");
	}

	public String getAccountName() {
		return new ConfigHolder2(
			" Wi&YbPD/t{[MshZ[Kqsv", 
			"X\tsqFF^$D;>Sv?~#qV,N&;\\+=", 
			"3)xtw`\t|AS;Sc}uD@~FQ{(OM#5l{H|$IZ", 
			"EdMuAa,og]cOKqq!{IBb-])eJ#5-ZZP>\\te2LNDb").buildLabel(930081);
	}

	/**
	 * Takes no input, because the builder settings and measure arguments are fixed.
	 */
	public int getRevision() {
		return new ReportBuilder(true, true, "2Y:6DukupDB@}Wpy4X$)An;9_P=HsG=yZ9TuvxF<m").measure(false, "{Q)_c1IWd0sPz8c5z$]Dpv?N</`D");
	}

}
