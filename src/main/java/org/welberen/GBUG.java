/*
 * GBUG keeps two boolean flags, set at construction or through setters and read back through
 * getters, alongside two other kinds of method. One kind builds a String, int or boolean purely
 * from string literals, joined with + and reduced with trim and length, so its output is the same
 * on every call. The other kind creates a new ConfigGateway, TextRecord, ApiFacade, TextProbe or
 * ConfigRecord on each call, hands it fixed literals or the caller's arguments, and returns or
 * triggers that object's result. None of these methods reads the flags, and no call order is
 * required.
 */
package org.welberen;

import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.welberen.shared.core.labels.engine.api.facade.ApiFacade;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;
import org.pridarex.report.TextRecord;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

public class GBUG {

	/**
	 * Written by the constructor and setEnabled and returned by getEnabled; no other method here
	 * reads it.
	 */
	private boolean enabled;
	/**
	 * Written by the constructor and setActive and returned by getActive; no other method here
	 * reads it.
	 */
	private boolean active;

	/**
	 * Creates an instance with both flags set.
	 */
	public GBUG(boolean on, boolean flag) {
		// Arguments are assigned in order, so new GBUG(true, false) gives enabled true and active
		// false.
		this.enabled = on;
		this.active = flag;
	}

	/**
	 * Sets the enabled state.
	 *
	 * @param val the new enabled state
	 */
	public void setEnabled(boolean val) {
		this.enabled = val;
	}

	/**
	 * Retrieves the current enabled state.
	 *
	 * @param fallback unused placeholder
	 * @return the current enabled state
	 */
	public boolean getEnabled(boolean fallback) {
		// The field is returned as is, so getEnabled(true) and getEnabled(false) give the same
		// value.
		return this.enabled;
	}

	/**
	 * Sets the active state.
	 *
	 * @param val new flag state
	 */
	public void setActive(boolean val) {
		this.active = val;
	}

	/**
	 * Retrieves the current active state.
	 *
	 * @param fallback unused placeholder
	 * @return the current active state
	 */
	public boolean getActive(boolean fallback) {
		return this.active;
	}

	public String buildToken() {
		// Because the left operand is a String, "874919" + 224145 joins as text ("874919224145")
		// rather than adding. The whole parenthesised chain is only measured, and its int length
		// is then appended as decimal digits before the trailing literal.
		String a0 = ("874919"
				+ 224145
				+ "J\"t\"3-wpagGfHU@Pn\t\tI%B7X^:!aC0?h-L5oo-~x?["
				+ "ETH<VX]}ZYq3oEG7&')~Y_{,q[E~+/NyhWH(>;`iT"
				+ "mX*<Vag._u.Ye\"`{0]Zvs{)q~~*lS^0S@/wIsu#\\6{V16yezq")
				.length()
				+ "h\\mx2v#SEjM_2j+bcqL1{#[VrP7XeC#(sF=fc_&iqRNl>}3y";
		String a1 = "817686" + a0 + "\"sSq dZ-\t<.m+7(QiGGY.i8m]EB!9\"T54";
		String a2 = a1 + "=RY0:H9~Q<jTJQ1q<1g+/t6%GuDMf,g8t|Hd$}";
		// Only the length of the trimmed chain around a2 reaches a3, so a0, a1 and a2 affect the
		// result through that count alone, not through their text.
		String a3 = "KcYDOLY5<vo{1Eui163696"
				+ (("@I/fVkG:!5;m%eth4mEBKu/[U:^`0q\tn:75qL2w" + a2 + "mutd\t;y'nQwGtW{hv@gh_;Uw0K!c/j/TWo]oMcX\t98_$]")
						.trim()
				+ ".bTEob(9=O@''.IH&CIW` T@hk|nA8@_ldVAkUEFbv")
						.length()
				+ "%l(VcH ~%nUf$:PO";
		// No argument or field is consulted, so every call returns an equal string.
		return a3;
	}

	public String mixStrings(String x1, String x2) {
		String s = "h%b@f`&k9SC(#+{l#.\\su|W5DuHS6N"
				+ (
						"q.<_/!} 2<U~S541634" + "PkQ!'=zxFdmWb^yeXA0\"=qRJj6_h-+9Q{83T1R-=WUK.f\\y~"
								+ "iy-4I#h\tGGF*-buUC`KdNeA@{9wo$FH\"sjHhRX'(^u")
						+ "'%*&X0G*e}]3enX0e=";
		String p = "Bd$:-XC t0dXf{FiB)~Y;cR#JhiXUb7i0C>J" + s + "'?DvxtzwWbNF_T;+&j};N0d\"9)xK'";
		// trim strips only leading and trailing characters up to the space character, so tabs
		// sitting in the middle of these literals survive every trim here.
		String t = ("H\"{ULe*p}iXU/4^7_Bf4lx#(Nui^9[g2G|&677929"
				+ (("!,j|<^(s,*_@CCq9-tG~Ez595Rf&[bC!/>rL631142" + p + "iO4}\\~8S6V:kPf<l.R4x@Uq6 iKo\\UMF:G8&4`0K")
						.trim()
						+ "rb9\tp4FcVc6fx87\\xcWujTS")
						.trim()
				+ "|7DkLN6>00\\Ei.$iFNAS3DbFY#||/U)Kim#<(Zu2 @,y{\\'")
						.trim();
		return t;
	}

	public boolean isOversized(String s) {
		// The middle group collapses to an int through length() before being joined, so p holds
		// digits where that text would otherwise be.
		String p = "Uf sF,Qy\\x[sn7RPzq@'X1190"
				+ ("X\tQ7McTk5>mY(CpB4>%K d!~[S<jT27189" + ("2-v/W@b(hG,4fhe/l<D:qp`"
						+ "s+D3M+Pwgf;&TIvH:#Gd^XT+448686M`gD}LA3!)~#V!_co\tg[]1bEANf{Lv<%8A7,t8w7j\\i Y'h+GmFT=\"d"
								.trim()
						+ "A#8B.cqYu#qO>y&e \" D7TzNIScedSi\\b6'j")
								.length()
						+ "aR/$B%7spPA5|HK&peCL)|VV{")
								.trim()
				+ "/YpPsQ<(h$~A:;7%Sd5BZNKA9L2orYw 86^G9wm6^kzB/0yYR8";
		String t = p + "'>Tq`(sSf 6pH+mr]uKlkY{}";
		String r = "X]G>M.bD\\(J&D:s" + t + "jb%h5y|j}&FzFuZ*l";
		// r is assembled from literals and one embedded length, so this comparison gives the same
		// answer on every call whatever string is passed.
		return r.length() > 1001259;
	}

	public String combineText(String left, String right) {
		// Two length reductions are nested: the innermost group becomes an int, which is joined
		// into a second group that is itself reduced to an int, and only that final count appears
		// in f.
		String f = ("dQW`XN\"74m'r8KXqte -8-|%4;F XpRPg4J\\GcrCG}{SR699781"
				+ ("R466z]OZj)&\\sB;tf"
						+ ("TLa_z9/Nx(KF4,Xj$uNp1Tv/qn:QvN4aTD\"Ni!\tmX\\C&"
								+ ("*tRG'/^679Z-%qhz,'>;V}9#yy8(A.Ub\"BVN_y@3M^uA2bZX\tE"
										+ ("162531"
												+ "GOY67 UP-0/+]508521.poy:\t6h~O9:hR%\t*cz,L~j+F<*-m {s[$vn1A0onWI=!LS1"
														.trim()
												+ "$|`m!?|u\"H|K4FujA[r31.2:j|$HF\t+ODyhqg")
														.trim()
												+ "IR\\=3\\oAmDYN:u#E0&fe!A8Pc'N4jkH3A%N;VA")
														.length()
												+ "`6@fUBEG^BLMa#!J^{=-*-vt$4;lQaRgmMygFvFmY")
														.length()
										+ "b5$)\\T,QR!n!8P!wC[T:Z/jn)g<rpANMbI;^")
												.trim()
								+ "7mU|]T'/m.g; d ")
										.trim();
		return f;
	}

	public String formatLabel(String left, String right, boolean flag) {
		// Both trims act on whole concatenations, not on single literals, and the result depends
		// on no input.
		String r = ("\\kD>gd9>b{t9fivrp`k[C#V=EBdv^~Yar~|588879"
				+ (
						"`!31w|IN\\/[]y" + "RD*~`@Y`%cDZ0$^defnXX^]),hDz'h7Us| W").trim()
						+ " \"s}G>0q%GD`").trim()
				+ "<tom;A9fWX]76@AaR%\"`9Ar";
		return r;
	}

	public String buildBanner(boolean flag, String data) {
		// Evaluation runs left to right, so the literal's length and 1017386 are two ints and are
		// summed before the following String turns the rest into concatenation; a therefore starts
		// with that sum.
		String a = ("Bgn45O^\t:PP/D5109355]Uzq\\MB)[v/QQHP%3B7\t0xQ;"
				.length()
				+ 1017386
				+ "mpMp}e3w1h2(*55$akJ\"^x~4}db%CPMrWpC^V\\%%8")
						.trim()
				+ "zk<MZwN9Q3C]'C7_Mo'O(P!3>wgA";
		String b = "333043"
				+ (
						"H:RU0&]K#][zj~#6lV$V2k]M[;^'%:l^v3ld6O!DqW/=\\e411936" + a
								+ "shqP{V=b\t{vk9mw~AO[X")
								.trim()
						+ "[eXxtYn1zyX#!p~]5FaJ8%m]0o/";
		String c = "322405"
				+ ("j)oJ&DM>WxzSL}<_A ,1zAb?FL" + b + "2j!Bv:T6\t~ |T.'D}").trim()
				+ "Y)VT{.7\"5u4AL$3WasO'9R/=T|u/T\\>BC]7G%rve7Eh;c_5[";
		// d keeps only the length of the "549941" + c string, so b and c reach e solely through
		// that count.
		String d = "RZ>HH$8<( u9r,@Q.:Q6A)U6f0\"2PyyQW4573936"
				+ ("549941" + c + "IYZHP-]q_$Et%h+f@Jh*or[")
						.length()
				+ "zMs1JSIhH\t;{F\\hbu7/7v+/Ml}GO6mN6[nJ<&T.Fl8R;g<{P";
		String e = ("624020" + d + "I~></rAMiQ4G[KCbL^SiRu>1$DS{0mkfMylWP6_|z\"UfM")
				.trim();
		return e;
	}

	public int measureText(boolean flag) {
		// The parenthesised group is reduced to a single int by length(), so k is literal text
		// around one number.
		String k = "$$+iX_bY_OC.j9v:C4\"):S676076"
				+ ((
						"L4F2<xiHM2:GroA,-U-B&A1003946" + ("178996"
								+ "8N!Vu&(DOSlRGmJwWv2M2}ol5h 4[Q{W #\\Wx;}v0@fF,P158639W-<!UT^D@D Ip:I%T65DLK!v]cv1e%)44Ha4[Ls"
										.trim()
										+ "<lIP04jN`AW({EBe\th_NNjBn")
										.trim()
								+ "^Rccnh+9cqKLITm").trim()
								+ "EMR>mL;\tXqb KI EEkIsRt!Ycn,=").length()
								+ "dS6AW;IMOyo,cf,2+Ib~<yla1r^Mn#1kS+^F\tdUn;\"v:c";
		String l = (k + "KAx.jrQMrQF!/[:e.e.2>J`dia>RyTf9").trim()
				+ "hXWXt{.V.2dpB>'X:BRWg]^0;E*-`p*;N'O@_hLOx4H-";
		// Returns a character count of the trimmed final string; flag does not take part in it.
		return (l + "EFi?XDH,mTK@,`Zm&E.zeryj&ZXuV1W").trim().length();
	}

	public void printNote(String s1, String s2, int number) {
		// Here length() binds to the second literal alone, and that int is concatenated as digits
		// because the left operand is already a String.
		String p = ">liNUd_`\\m0_wr~aDw.>s-oGYT8]1<3K(@`X1#J+600098"
				+ "3749C+yo@0ZLu?~t.`\"c#EeR#T;;'&RDvHu2\t8D"
						.length()
				+ ")78hA+>(e#p.P";
		String q = p + "Z,HD3HIdJGV>j</`";
		// println writes q followed by the platform line separator to standard output.
		System.out.println(q);
	}

	public String buildHeader() {
		// The inner length() applies only to the "609368..." literal, the outer one to the whole
		// group, and the outer int is then added to 281635 as a number before the trailing String
		// makes the rest concatenation.
		String s = ("{n)RXU80}4LB^YQ6MsFpt\\3Ug|G^977546"
				+ "609368VA@!Zeebv\t7b&<b7&e0\\#7[o* x-(Z3)$JC$<'U(bId/P4K".length() + ";sP@52|FPY'^VO789_F`e>C4}q\\.:.^74*]\"2")
						.length()
				+ 281635
				+ "\teQ%&$h\\4%)AJLfb;=%q$GK<\\ibR|`b!vK->X<<Y";
		String b = "oVH GXP_:eic_Brk'FXI|{P 2rV\tRmF&S;] ~W;TH.ig0hP891806" + s + "-F,oyS/*dpI\tG&[i8e";
		return b.trim();
	}

	public int computeSize(int val) {
		// length() binds to the middle literal only, not to the concatenation, so u is text, a
		// count, then text.
		String u = "DF8V(9\t5kOq;ZhI9Z<}-S5 ym3e53T^" + "$mV08Yh@?z5V^mWa1SsWw9JG[][ZJ!NwY}uB4".length()
				+ "$,f&6]F{)wy\t;O0Q2";
		String v = "4:\\\\rGa8J)K890689" + u + "lGKzC_LOR%)U.2@bjIoR-oDo}f36[Jn";
		String w = v + "oHVb'3$I&((vHi";
		String x = ("KJM;%)z/\"I/G" + w + "&s.g\\%X2p\t;roB4GAC}<x'= n=XLx9 pwb\tdlLpf5CSB_%f\"w")
				.trim() + "^o8=;.\"xz@e,TE^1j7Lw";
		// The trimmed length and 658695 are both ints, so the result is their sum, not joined
		// digits.
		return x.trim().length() + 658695;
	}

	public boolean runWithOptions(int idOrPort, boolean useProxy, boolean flag, int timeout, boolean condition,
			String payload) {
		// A fresh gateway is built on each call from the first four arguments; the last two go to
		// exceedsThreshold, and nothing is kept afterwards.
		ConfigGateway builder = new ConfigGateway(idOrPort, useProxy, flag, timeout);
		return builder.exceedsThreshold(condition, payload);
	}

	public boolean runDefaultSetup() {
		// Constructor and checkToken arguments are all fixed, so only ConfigGateway's own
		// behaviour can vary the result.
		ConfigGateway builder = new ConfigGateway(942453, false, true, 782722);
		return builder.checkToken(
				"OWWOS~fuwQbUEH01- m0SaKH\"~%2T7sj#nt:1+/bvs21XQf",
				"pkpyLXa5 j+KZz\\<9vkWx}SVnY%UY9=+NFqjqH-0tsG6g]=",
				true,
				289048,
				"\\c%-EJ4}|LwI8T]{ly\"",
				true);
	}

	public void sendMessage(int count, String message) {
		// A new gateway with fixed settings is made per call; only count and message come from the
		// caller.
		ConfigGateway builder = new ConfigGateway(130311, true, true, 56161);
		builder.printLength(count, message);
	}

	public int fetchCount() {
		ConfigGateway builder = new ConfigGateway(371700, false, false, 1019946);
		// Both the gateway settings and the measured strings are literals.
		return builder.computeLength(
				"\\#'Ak8SzM~o>dy:j;#[NX8T89X.s6\"]{&",
				"q&Tl}/M{-zsCs>.j*kdwe<(vF!Gq.Spi5'g~SM%_%UB");
	}

	public void dispatch(String left, String right, String inline, int maxLen) {
		// The four caller values are forwarded unchanged to printBanner on a fresh gateway.
		ConfigGateway builder = new ConfigGateway(756969, true, false, 155733);
		builder.printBanner(left, right, inline, maxLen);
	}

	public String describeState() {
		// Every argument to the record and to trimmedText is a literal.
		TextRecord tool = new TextRecord("mGnjHQ.BZWy#,;oYLIxT<}g!t9<%_)LV-4fzmIA/(", false, false, 639366, true);
		return tool.trimmedText("w/<w<J0<GG/` ,r^7Ey.yW%F\"gZ:@~7>Cw", "Hgo7G0R;0MZ`Cw^Ohi8uQ$m", 860023,
				"B1Bg_/N%XdS&uX0o{=kx(e|5orZ6rsKkx2FT{mf\"\tx");
	}

	public boolean evaluateRule(String target, boolean debug, boolean filter, int limit, boolean title,
			String aHeader, String bKey, int cDepth,
			String dSep, String eHash, boolean fValid) {
		// The first five parameters configure the record, and the remaining six are forwarded to
		// matchesPattern in the same order.
		TextRecord tool = new TextRecord(target, debug, filter, limit, title);
		return tool.matchesPattern(aHeader, bKey, cDepth, dSep, eHash, fValid);
	}

	public boolean matchPattern(String mode, int max, String prefix, boolean enforce, int scale) {
		// The record's settings are fixed, while all five caller values are passed to
		// exceedsRecordLimit.
		TextRecord tool = new TextRecord("[*-])t0YacPzOE", false, true, 309189, true);
		return tool.exceedsRecordLimit(mode, max, prefix, enforce, scale);
	}

	public boolean verifyToken() {
		TextRecord tool = new TextRecord("<wahMt^l0v8[T&F{kZ^/(g2i", false, false, 593466, false);
		return tool.checkBounds("8@ T\\,XwOCZ", "vqN816Zt\t%S(XyWV@lr\"*<+^m3z%", ")?l{)G:J;[BptCk+w");
	}

	public boolean checkAccess() {
		// Constructor and exceedsFooterLimit arguments are all literals.
		TextRecord tool = new TextRecord("`{v&Xx~8=\t'pB>80^Rmmr;SufV10-A~y-Y", true, false, 131345, false);
		return tool.exceedsFooterLimit(",6K`#Pur-XB=X'L>3A?;>o[l(uG&nji7O=>6Y^LG", "H@h}}lbrDV#}",
				784374,
				"3Hiv8+{4i67$nT,p|z\t2", 968073);
	}

	public int countItems() {
		TextRecord tool = new TextRecord(
				"o ;~|9.F; z*SM}c$l.&Mo,nxDv~o)&Qb^8>P|", true,
				false, 651710, true);
		// Both the record settings and the count passed to measureTextLength are fixed.
		return tool.measureTextLength(363318);
	}

	public boolean compareValues(String text1, String text2, boolean useAI, boolean caseSensitive, int threshold) {
		TextRecord tool = new TextRecord(">_5Qvx!I?w6Q=E.z'\tAMjQFt.", false, true, 781058, false);
		// Caller values go unchanged to matchesToken on a record built from literals.
		return tool.matchesToken(text1, text2, useAI, caseSensitive, threshold);
	}

	public boolean isReady() {
		// A new ApiFacade is created on each call, as in readLabel and validateCode, so these
		// calls share no facade state.
		ApiFacade thread = new ApiFacade();
		return thread.exceedsLimit("O^dac;&+';=d+/T0d$Q2G4@~q/9x! eJlxf");
	}

	public String readLabel() {
		ApiFacade thread = new ApiFacade();
		return thread.buildLabel(false);
	}

	public boolean validateCode() {
		ApiFacade thread = new ApiFacade();
		return thread.matchesMarker(986398, "k{.D{XMtJgym5P\"[N|na(sRb@M4R(pWN#;*J>e");
	}

	public boolean checkFlag(boolean flag) {
		// The caller's flag becomes the probe's only constructor argument, and matchesCode takes
		// none.
		TextProbe comp = new TextProbe(flag);
		return comp.matchesCode();
	}

	public boolean testBoundary(boolean a, boolean b, String c, String d) {
		// a configures the probe and b, c and d go to compareSize in order.
		TextProbe comp = new TextProbe(a);
		return comp.compareSize(b, c, d);
	}

	public String makeIdentifier() {
		TextProbe comp = new TextProbe(false);
		return comp.buildText(52287, "5\\m#T*\"w:4J$_@GD!h7\"BF'3WK\"5]>I*f&-bKM~IX\\KHfc]", true);
	}

	public boolean matchesSignature(String p1, String p2) {
		TextProbe comp = new TextProbe(false);
		return comp.matchesTag(p1, p2);
	}

	public boolean resolveEntry(boolean a, int b, String c, String d, boolean e, String f, String g) {
		// a to e build the record, and f and g are passed to matchesToken.
		ConfigRecord validator = new ConfigRecord(a, b, c, d, e);
		return validator.matchesToken(f, g);
	}

	public void publishStatus(boolean a, String b, String c) {
		// The record uses fixed settings, and printLength receives the caller's three values
		// unchanged.
		ConfigRecord validator = new ConfigRecord(false, 213268, "/_TfWr{vB*mpdg",
				"%)M\\lx?{%2);b4FbPp)d[0]qJ3n1DP{']':*o'J\"+I/~OcjR", false);
		validator.printLength(a, b, c);
	}

	public String loadConfig() {
		ConfigRecord validator = new ConfigRecord(true, 210730, "=<~!`'Up9261T><ixU:PX;COUkR,+E",
				"F4bPFc5b,nw*q|WNf!j fJ[%[qX2cfl= 8FTgKe2~rss", false);
		// Record settings and the buildLabel argument are all literals.
		return validator.buildLabel("Tp8|D:ZSRRl)Xd${}6v)}eiQV Nc^JF.&e");
	}

	public int findSlot(boolean a, int b, String c, String d, boolean e, String f) {
		// The first five parameters build the record, and f alone is measured.
		ConfigRecord validator = new ConfigRecord(a, b, c, d, e);
		return validator.measureText(f);
	}

	public boolean acceptOffer() {
		// Both the record and the isLongText call use fixed arguments.
		ConfigRecord validator = new ConfigRecord(true, 400727, "@5+[]T9z41tV&'qVAQfMH|Mi\\U_*=W-",
				"!%^J=1G0j`LY\"Z)Zj#Fq~d", true);
		return validator.isLongText(true, "VXh`A;#Y6_O$");
	}

}
