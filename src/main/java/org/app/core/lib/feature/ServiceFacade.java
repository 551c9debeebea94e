/*
 * Keeps four settable values behind setters and getters, and otherwise answers each call either
 * from string literals alone or by building a new helper object and returning what one of its
 * methods gives. No helper instance outlives the call that creates it, and none receives the four
 * stored fields, so results never depend on earlier calls or on setter order. Where literal-only
 * methods embed a length, Java's left-to-right evaluation decides the outcome: an int length
 * followed by an int constant is summed before any string is appended, while a string followed by
 * a length appends the length as digits.
 */
package org.app.core.lib.feature;

import org.renvarel.support.PageRecord;
import org.renvarel.support.RequestOptions;
import org.renvarel.support.RequestRecord;
import org.renvarel.support.TextHolder;
import org.app.core.support.config.resource.ResourceHandle;
import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.yleox.TextHelper;

// Holds four values and forwards calls to freshly built helper objects; several methods only combine fixed strings.
public class ServiceFacade {

	/**
	 * This field and the three below are read only by their own getters; no computing or
	 * delegating method reads them, so changing them affects nothing else here.
	 */
	private int count;
	private boolean enabled;
	private String label;
	private boolean active;

	/**
	 * Stores the arguments exactly as given, with no range or null checks.
	 */
	public ServiceFacade(int count, boolean enabled, String label, boolean active) {
		this.count = count;
		this.enabled = enabled;
		this.label = label;
		this.active = active;
	}

	public void setCount(int value) {
		this.count = value;
	}

	public int getCount(int unused) {
		return count;
	}

	public void setEnabled(boolean value) {
		this.enabled = value;
	}

	public boolean getEnabled(boolean unused) {
		return enabled;
	}

	public void setLabel(String value) {
		this.label = value;
	}

	/**
	 * May return null, since neither the constructor nor setLabel rejects a null label.
	 */
	public String getLabel(String unused) {
		return label;
	}

	public void setActive(boolean value) {
		this.active = value;
	}

	public boolean getActive(boolean unused) {
		return active;
	}

	// The arguments are not used; the result is built from fixed strings only.
	public String buildKey(int a, int b, int c, String text, boolean flag) {
		// Evaluation runs left to right, so the outer length() plus 538637 is integer addition,
		// and only then is the trailing literal appended; prefix is therefore a decimal number
		// followed by fixed text.
		String prefix = ("@xS/]^H3+Qz$l\"+\\.FRHVA\"Z" + ("bBg*I_mL-94kDhV3AKI3&^-x.$|*`%rQ%zER4Jm9R@455706"
				+ new StringBuilder().append("234731+453Wrk?[o\\ ^H^").append(".Ec>%g:g\tC").toString().length()
				+ "skes8#zog53G,TB-!yTU9=c8-").length() + "Oei++pzjkbPd.^Jh\\tQ2J'H1`s6|").length() + 538637
				+ "r Zy I0ZRwI";
		// Wraps prefix between two literals; the return wraps it again, so the same key comes back
		// on every call.
		String middle = "p=0<N.r&|V,!@\"L>oS.e4siPG.$&U_r(01vmt5kli84480924" + prefix
				+ "<85.y6tz!7^!37`Fe]KTyiU+h3Z5[^oN`|ltQlp8P+Src6VJJ";
		return "qxw\"}L\\EqWf" + middle + "wiP1XCfRxv\"m9yR,kLL7mNp*a+FZe?i<yj=|rGr'|";
	}

	public boolean checkFlags(boolean a, boolean b, boolean c) {
		// The inner literal's length is added to 132349 as integers, then the suffix is appended
		// and the result trimmed before it joins prefix.
		String prefix = "9gsslLBU!fur|42R5'9j#qd+=rrL\\ci?6Yr*9[_y%eB:2-sk"
				+ ("514332U(w95\"{ZkGpoO7!^<`VGhYKe~Kco,\\/X\\~P@1W>eJ".length() + 132349 + "xs41D.Pg[6").trim()
				+ "6cV`MnGXy&^\"@DNmZU\t3";
		// The length of prefix plus a literal is summed with 1037276 before concatenation, so
		// whole embeds one decimal number derived from prefix's length.
		String whole = "\"*)<'Ro\\XFb2s$B}MJs~t)(OD3}j`oV]w87h)HCg7 WQFS7615265"
				+ ((prefix + "kv-k#(PISR{P[N[YKyIoc&U:o").length() + 1037276 + "&&TAAJI-\"\"#X").trim() + "QUnLR6;6t4_E1(xH";
		// Both sides of equals are built only from constants, so the result is the same on every
		// call.
		return (whole + "\\|#YC15[U\".s%f]g&Q}q<tJk$_yCpgK5+'sM{s<rve3@").equals("V0N4zI$`9\"YKR!q!");
	}

	public void printLength(String input, String tag) {
		// Two nested length() calls turn the inner text into a count, which is appended as digits,
		// and the outer length becomes the leading part of left.
		String left = ("o/;KWI?w7B~]sA\t)9Y8<bgpO@WFVY<FL %o@7t2La6<533973"
				+ ("Ul#Kr2*(\"~bOV.~6uNsZXP|V8|ekv#[Zh+]1yOP(\"--1iQ+R9a-90Ly]d%cG,, xst_~IFi".trim()
				+ "g<ofP;L<1?c?E(Jao23]/xfSqwsA!fcIB").length() + "BR(lq55S 2hI_p 1~7wC3E{8uJ\tG #NZi!").length()
				+ " Y6kxD*,A&RWa-tciO&H";
		String merged = "`l\"m;i&_gEX&I.W')X;bRI[4hZ1&z[Z(jr}:|" + left + "%)[P\t50&XG};o[s4N)HZ$UpM{tYh,.2Q11$P13'eoc4'w@P";
		// Prints the character count of merged, not its content; that count is fixed because every
		// piece is a literal or a length of one.
		System.out.println(merged.length());
	}

	public boolean isLongEnough(int a, String b, String c, String d, String e, String f) {
		// Appending StringBuilder text to "128764" gives a few hundred characters at most.
		String combined = "128764" + new StringBuilder().append("B8d#cJRX3nLs2FWc`11h^{q;|(582113")
				.append("949808L].Q s7H`!!r.HvH:#ma+0_VFBd'R{: WN4=").append("AgM`'a<E,#q[(t&7(*~fC").toString()
				+ "{Qw4ZvPu-=_\"v+i|P'v\tVxN\tMl]1LU\\z4&iNAS]N0i)";
		// A string of that size cannot exceed 471378 characters, so this returns false.
		return (combined + "lC#dk9{wMSXP:5rW\\e").length() > 471378;
	}

	public int computeLength(boolean flag, String text) {
		// Here the string comes first, so the literal's length is appended as digits rather than
		// added to anything.
		String combined = "Z:hEX+'$dT}:1" + "891672WJJs\"'SCR0\\Nmg}O@".length() + "^{u|OP;qL;Z[*'_;FFmTK%FqN,T)\thU;UP+5ax";
		// The nested lengths feed each other: combined's length sits inside the text whose length
		// ends up in merged.
		String merged = "HY+g~O7Zp`~E\tqG%kG\tYLQ)ZS*d9};-" + ("361199" + (("7wG&J+-\t}U8j0iZ" + combined
				+ "H\" 59hfu>&p+6*dO$sr$G0XkRwF$pyIBnQ06s").length() + "tyz[tM=;oyoN_WpCCfSYzhd',w|l{>fWHW~G%v$O{#l];8")
				.trim() + "`9anOe\"=%Dvlfo%xi~Mz").length() + "R-,op;#y8\"Lh=g]6&39lOXsqM9]=h:IJ*RPks\")";
		String merged2 = merged + "'.h+ZHi:j-ed,!Wa1X4E";
		String number = "971649" + merged2 + "QX9c~rf#2#!SZAn>nfRg~In\"2bp#";
		// The parentheses make trim().length() evaluate first, so 671277 is added as an integer
		// and the method returns a number.
		return ("%1K\t5\\M+`f~Z/YBMOAJl0$.[|s5BbU%7CLIWvm1$C)t&wpoN120109" + number
				+ ">=&Mi [FxQm?^tdvDo7|$LZd./}s_rjy/p4s%*").trim().length() + 671277;
	}

	public int measureText(String left, String right) {
		// Two StringBuilder appends are joined to "113703" and a trailing literal; only the
		// resulting text feeds the next step.
		String prefix = "113703" + new StringBuilder().append("396603qt2,FJ&3Odn`Glww^7d<J}I*?.~n`")
				.append("x}Qe7OXV:QX`RB`+vop\"rZQFt3Q\"\tgW(\"8").toString() + ",qhU)I1z*@-w\\=iY\\%440q)ng^,~2";
		// The trim runs on the parenthesised part only, before the last literal is appended.
		String restorePart = ("1020432" + prefix + ">|;'tx,^nSgn\t}\"TGa/4 #TPB\t@yLc6gA}H;v!UlrhvbF").trim()
				+ "O\\(vq13w;BWg'}Xm{R1ZX}DOLYjcIx+'IceomB";
		// The length plus 172869 is summed as integers, then a literal follows, making out a
		// number with a text suffix.
		String out = ("/e[8E1op%e1#Tg\tqidZ!6&)!VdmMF&" + restorePart + "xd~i`{Z?qkk=$Cj\\UhqB XHTXXey/]P{imoMW2O7H\t").length()
				+ 172869 + "d9W^wl:M#bY! F@#2\t";
		String msg = "L\\X^x([_A:L]$`<xwU\t61tr" + out + "}uU,Ld12s!>aI[F9uXH#dxq>Yz6NA&wTA?";
		// Returns the trimmed length of msg plus one literal, a fixed count on every call.
		return (msg + "ji7tw'\tT#B6}{R'Xf=d-vv +S~|sGI]kpXobZ=\"l=8{uumDe").trim().length();
	}

	public int measureSum(String x, String y, int z) {
		// trim strips edge whitespace from the first literal, and the appended part keeps its
		// inner tabs.
		String left = "wdM.F)%U@xtM'8 3FE&t=\\i\\Tq76.7=ujbqzcRkB<i\tO8K6Y6)*#HI[,,fX}D}>V[0.jsARp%@VL&>b[<umh\"".trim()
				+ "Y7&\t\t\tf;'gk;";
		// The inner length is appended as digits into the outer string, whose trimmed length is
		// returned.
		return ("q\\2tq9qMQdfgdx5ZlHVf&1yBOr,Z>bwFzz&9U$\"m3fx[N&142942" + (("Z*3e;ziFM'ftEW;FL;[GwhOHx'6569015" + left
				+ "4x-l\\I\\@-HO7").trim() + "6Gu=XzG;68^60CC{E<`r[6r!Nm~\"Pv#[eJ[8C3k3zVvrB\"").length()
				+ "Wn&C Xjs'% 65t6|bB%%j<H>0").trim().length();
	}

	public String buildLabel(String text) {
		// The literal's length plus 73270 is integer addition, so high starts with that sum in
		// digits.
		String high = "956115p Os*!&7pX{PnpvVpD.D,".length() + 73270 + "C7o}~k<^|PGem5V4wsRrVtIao2)htDL";
		String inner = "osLbC\\6f~j" + high + "6qB*O4v8nP<`5:@`B";
		// Two trims apply, an inner one on the middle section and one on the full result, so edge
		// whitespace from either literal is removed.
		return ("CNVvwx7.sA0dexgln@fn\\2KWBa15\"XylVSDU"
				+ ("5L$2P%GA.2-/+k\t-e+Z#x)T;2^s6" + inner + "\\'e`G6UaVU8zw;XIcHQ!HPJJd@.TO=w@0wW,=-+{tReIt").trim()
				+ "64'wB@@TX?6C:%q\\e121c@CI`y)o064(\\#Y|:bD[kyn}^@#").trim();
	}

	public boolean matchesPrefix(String text, int offset) {
		// input always begins with "427724" because every part is a constant.
		String input = ("427724" + "jvYzK.|MMw?wvNVtyJKuZGWb8SlLhs!*(F[g_*5HJ".trim() + "}eO`7.07'Y)VeCV5AG").trim()
				+ "GNrsk)D(3dN:p`!9moe1u'\"!Y| nRH}6";
		// Compares two constant strings, so the answer never varies between calls.
		return input.equals("Yn9(q5pM!sr4g)");
	}

	public int computeValue() {
		// Builds options from fixed values and returns the options' sessionKeyLength.
		RequestOptions opt = new RequestOptions(true, ";WSQF%K*o4SpM?d]:fmt", false, 994600, true, false);
		return opt.sessionKeyLength();
	}

	public void runTask(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug) {
		// The six arguments go to the constructor in the same order they arrive.
		RequestOptions opt = new RequestOptions(active, title, visible, priority, locked, debug);
		opt.printLength();
	}

	/**
	 * The first six arguments configure the options; port and host go only to isShortCode.
	 */
	public boolean checkState(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug, int port, String host) {
		RequestOptions opt = new RequestOptions(active, title, visible, priority, locked, debug);
		return opt.isShortCode(port, host);
	}

	public boolean isValid(String token) {
		// Only the token varies; every other option value is fixed.
		RequestOptions opt = new RequestOptions(false, "^(Vqx!2,]qjjCZ}-A@he*pgqs+]]5']vcy/5", false, 349449, true, true);
		return opt.isValidToken(token);
	}

	/**
	 * Arguments active to debug configure the options and caseSensitive to count feed the match, in that order.
	 */
	public boolean applyOptions(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug, boolean caseSensitive, boolean strict, String token, String prefix, int count) {
		RequestOptions opt = new RequestOptions(active, title, visible, priority, locked, debug);
		return opt.matchesToken(caseSensitive, strict, token, prefix, count);
	}

	/**
	 * Arguments active to debug configure the options and g to k feed the check, in that order.
	 */
	public boolean resolveTarget(boolean active, String title, boolean visible, int priority, boolean locked, boolean debug, boolean g, String h, boolean i, String j, String k) {
		RequestOptions opt = new RequestOptions(active, title, visible, priority, locked, debug);
		return opt.isLongPayload(g, h, i, j, k);
	}

	public int fetchCount() {
		// Both the record's construction values and the measure arguments are fixed, so no caller
		// input reaches this result.
		PageRecord rec = new PageRecord(831248, "h{~qjM!eX;2;'oIv`h|52geR$k \\Y~Av^4B+$c_=]<&,p\"a", "rou<ZdI!XhP'\"ty\tfFtB@q/j ;re/jF=[4{Z");
		return rec.measure("u]Mq-z>JN0Fum", true, 759894, false);
	}

	public String describe(boolean a) {
		PageRecord rec = new PageRecord(260340, "G4YPL)!EA]/~%|UH\t8}/}%R18OG8X", "Y<vwli7 ;rnH^pHD6~yujp'6UERR]xqgA(oE.D23Hx");
		return rec.describe(a);
	}

	public boolean verify() {
		PageRecord rec = new PageRecord(686224, "Zt*2=nX#Sf(k<.]P.:i4Z7T*0+OR", "\"p?;q5*\"#iLk:1`'Tj(^4qLusu)");
		return rec.checkLength(false, "9TAPNK$U@3~RL^mWMo{>", "$xpk9~'R!$}!36lN7T~ja`86J#;`_XU\\(pnJM9p!TWw", "wlnRq)0OK$MO9(v.&A[i3G=/`u4'5&u%24i'WHWIYGq");
	}

	public String lookupName(int size, String title, String label, int index, String entry, String base) {
		// The first three arguments build the record and the last three go to buildLabel, in
		// order.
		PageRecord rec = new PageRecord(size, title, label);
		return rec.buildLabel(index, entry, base);
	}

	public void sendMessage(String startPath, String endPath, String alias, int idx, int timeout, String exclude) {
		// The record is fixed while all six caller arguments pass straight to printReport.
		PageRecord rec = new PageRecord(919826, "oZYq3d3}LnMI*yw,k9WhligvUS", "|v;!_\"{7P6n@");
		rec.printReport(startPath, endPath, alias, idx, timeout, exclude);
	}

	public boolean isReady() {
		PageRecord rec = new PageRecord(164936, "_rX.ZgJA)i6=x]yDpIi\t)cJ3;ynTe|Qo9_YTK~T@8j0)hj2", "'J#ny&u`~W\\2\"_cnD(7TI|Msx/0v");
		return rec.hasEnoughData(false);
	}

	public int countItems() {
		PageRecord rec = new PageRecord(105813, "AS+K\\/P!ir|v7*erl@rzgVZu.954b9", "-9* -8)eTgm<");
		return rec.computeLength("<h$%<P;A24'uY8R|}");
	}

	public boolean isEmpty() {
		// Uses a fixed handle id and a fixed limit for isWithinLimit.
		ResourceHandle rh = new ResourceHandle(602035);
		return rh.isWithinLimit(892389);
	}

	public int findIndex(int id, String data, boolean flag, boolean dry, String extra) {
		// id selects the handle; the other four arguments pass to computeOffset unchanged.
		ResourceHandle rh = new ResourceHandle(id);
		return rh.computeOffset(data, flag, dry, extra);
	}

	public String readConfig() {
		ResourceHandle rh = new ResourceHandle(318849);
		return rh.measureBlock("qfVG>sai,<!e;\"bxpU5xv',j:-6-E7y8id+Y", "K.4uy{]v$CEI#Cd*:><>T(lk{D;d[", "iDpA&t/g1|Oa:d<I^~FhMs6^y[!b^+S94FdJ[^=fq8", 759502, false);
	}

	public void applyMode(int id, boolean flag) {
		// id builds the handle and flag goes to printChecksum; nothing is returned.
		ResourceHandle rh = new ResourceHandle(id);
		rh.printChecksum(flag);
	}

	public int scanRange(int id, boolean flag, boolean strict) {
		ResourceHandle rh = new ResourceHandle(id);
		return rh.measureText(flag, strict);
	}

	public boolean isActiveNow() {
		// ConfigHolder is used without an import, so it resolves to a type in this package.
		ConfigHolder cfg = new ConfigHolder(";=BEIzgL!u~|uaJrSlLf=\"J\tAO/>43)J`0p'lQ\"p)JpX^6", "\"4 oL3#.2,<rCZVPPX9yS,0E\\SoomO91{BvH)pU 7MYDM#8t", 350906);
		return cfg.checkValue(653126);
	}

	public int sumValues(String first, String second, int extra, String third) {
		ConfigHolder cfg = new ConfigHolder("`8!VnG`:V)4IZ{psAn#EO.,|_j~9Z^WEZ0p?Mkz", "4y>x5oetqL", 918830);
		// Passes the caller's four arguments to measure in their given order; the holder itself is
		// fixed.
		return cfg.measure(first, second, extra, third);
	}

	public boolean hasEntry() {
		ConfigHolder cfg = new ConfigHolder("&M7OW2\",Nm\"nJhoWO", "4CRL7s:mb;X3<Pk6w$EM?P[#X&&\t+\\:=,\t1jK9GLnB4Uwk/DK", 1042463);
		return cfg.matchesPattern("P M(?bz0KZW|rRBIn@7)\\I<dhwA}{qk>6W'NhJi");
	}

	public String loadName() {
		TextHolder th = new TextHolder(" iE,_\tpq#v_p!YGjQHX14|I.", 930260);
		return th.buildLabel(821094, "el7f5VD2l,l$LtC9TjkHkRxXY[Z6}cVS%cV;", "W%UBtfJ/<XU%Bp*,F\"h'Zr8b[L");
	}

	public void writeRecord(String text, int limit, boolean loud, int index, int width) {
		// text and limit build the holder; loud, index and width go to printBanner.
		TextHolder th = new TextHolder(text, limit);
		th.printBanner(loud, index, width);
	}

	public boolean isOpen() {
		TextHolder th = new TextHolder("0(dZz%Dd5qnzTbL.HIUw", 722977);
		return th.isLongText();
	}

	public void pushEvent(int offset, String label, boolean trim, String unit) {
		TextHolder th = new TextHolder("xfXOru#E` P}+j6MwTqAh_,r+_l+{>/-Nn", 153412);
		th.printLength(offset, label, trim, unit);
	}

	public boolean checkLimit() {
		TextHolder th = new TextHolder("C5lj:A;_L)z#F.N*_QV<\to/p}1W>|:=9\\a\\`xHd", 1022564);
		return th.matchesText(703225, "HFaC*NH}`^- S15\\YX{m|<b*]l22/V8m;bD5O&Iromxsm<");
	}

	public void reset() {
		// Prints a report from a record built entirely from fixed values.
		RequestRecord r = new RequestRecord("/Q{r,EIV+KWh", 957260, "8D4U`\tvvK\\_W!*-(ASq9[-1\t|~G~B7Mqlwwi");
		r.printReport();
	}

	public String formatOutput(boolean a, boolean b, int c, String d, boolean e) {
		RequestRecord r = new RequestRecord("m WfSnd3]bpS|ddcPr#C[m}!.F2]I", 478940, "FZu1Btu&#@GJG758");
		return r.buildMessage(a, b, c, d, e);
	}

	public boolean isEnabledFor() {
		RequestRecord r = new RequestRecord("my67ORwt\ttMR3{5[", 478821, "3\ti^oP,Z1eXM[kM-cw66CJ |");
		return r.isValid("*K:6otYLSE&^~{B.", "Byq~+xRm#Z\\-!/qo01yw");
	}

	public String readText() {
		RequestRecord r = new RequestRecord("seOiS7:F<%?y35umeb8l", 751474, "7{dM\t[6:A_ .!:n{#v2H!o:ECE");
		return r.buildLabel("Z2YPv\\zVp|j50r|ETDy*OHT`[wB.", "3zh\\*^06H)TGV{:");
	}

	public boolean matchesKey(String name, int retryCount, String code, String input) {
		// name, retryCount and code build the record; only input reaches checkFlag.
		RequestRecord r = new RequestRecord(name, retryCount, code);
		return r.checkFlag(input);
	}

	public String fetchToken() {
		RequestRecord r = new RequestRecord("1%(.V nL=G6K3;G::Y+2!Z['!FYan!nF`B66K*>SgtS", 751323, "\"#bvHtM,oo}>~fHPAJ1~!V_]fS|Gpy8\tkdHqJ\\4l");
		return r.computeChecksum(414025);
	}

	public String compute() {
		RequestRecord r = new RequestRecord("[te (M'y/4", 249615, "oR@q236)*t:'4,urRZ-}l33tabCqJQ@-4tp4,/2*>NH\\W@$!y");
		// All three buildPath arguments are fixed, as is the record.
		return r.buildPath(183727, 996698, 888263);
	}

	public boolean matchesName(String name) {
		// Only name varies; the helper is built from a fixed string with false.
		TextHelper h = new TextHelper("cSh 5HW/\tbM", false);
		return h.checkName(name);
	}

	public String getStatus() {
		TextHelper h = new TextHelper("1t#66Pf)3F*or\\oJWRfi[G", true);
		return h.buildText(true);
	}

	public boolean containsItem(int limit, String first, String second, String third) {
		TextHelper h = new TextHelper("J(hLt\t)/:yBT-1>wTIc\\B>4,jNo", false);
		return h.lengthOverLimit(limit, first, second, third);
	}

	public boolean equalsPair(String text, String minimum) {
		TextHelper h = new TextHelper("yO/%v')qE\t6P\"6L@!'pNnV0", true);
		return h.isLongEnough(text, minimum);
	}

	public boolean processRequest(String token, boolean active, boolean loose, String text, String pattern, boolean strict, int length) {
		// token and active build the helper; the remaining five arguments go to checkTextMatch in
		// order.
		TextHelper h = new TextHelper(token, active);
		return h.checkTextMatch(loose, text, pattern, strict, length);
	}

	public String transform(String name, boolean upper, String first, String second, boolean withSuffix, String suffix) {
		// Every caller argument reaches buildLabel in order; only the helper's construction is
		// fixed.
		TextHelper h = new TextHelper("(QQ,]9{T<io1oO%BuC^R7o[>", true);
		return h.buildLabel(name, upper, first, second, withSuffix, suffix);
	}

}
