/*
 * Holds a mutable set of six settings (name, path, enabled flag, host, port and key) that are set
 * through the constructor or setters and read back through getters. composeToken and applyStage
 * are the only methods other than getters that read these fields: composeToken builds a token from
 * name and key, and applyStage prints a line using host and port. The middle methods build, print,
 * measure or compare strings made only from fixed literals. The rest are one-line wrappers that
 * construct a fresh helper on each call and forward arguments to it. No call order is required,
 * and the fields are the only shared state.
 */
package com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w;

import com.taldavia.text.codec.TextRouter;
import com.app.text.codec.core.api.entry.TextCodecFacade;
import com.app.core.service.support.session.client.SessionClient;
import com.drasator.core.text.format.facade.transform.TextDelegate;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.LabelRecord;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.Facade;

public class ConfigFacade {
	private String name;
	private String path;
	private boolean enabled;
	/**
	 * Printed together with port as host:port by applyStage.
	 */
	private String host;
	private int port;
	/**
	 * Added to a token by composeToken only when keyed is true.
	 */
	private String key;

	/**
	 * Stores all six values as given with no checks, so null strings and any int port, negative or
	 * zero included, are accepted.
	 */
	public ConfigFacade(String name, String path, boolean enabled, String host, int port, String key) {
		this.name = name;
		this.path = path;
		this.enabled = enabled;
		this.host = host;
		this.port = port;
		this.key = key;
	}

	/**
	 * Each setter replaces its field without validation, and the next composeToken or applyStage
	 * call sees the new value.
	 */
	public void setName(String value) {
		name = value;
	}

	public String getName(String value) {
		return name;
	}

	public void setPath(String value) {
		path = value;
	}

	public String getPath(String value) {
		return path;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled(boolean value) {
		return enabled;
	}

	public void setHost(String value) {
		host = value;
	}

	public String getHost(String value) {
		return host;
	}

	public void setPort(int value) {
		port = value;
	}

	public int getPort(int value) {
		return port;
	}

	public void setKey(String value) {
		key = value;
	}

	public String getKey(String value) {
		return key;
	}

	// Builds a filler message from fixed fragments and prints it.
	public void printMessage(int index, String value, int level, int limit) {
		// The builder's length is converted to decimal text and placed before the trailing
		// literal, so the message begins with digits rather than with the builder's fragments.
		String message = new StringBuilder()
				.append("43B9T;:KtlE]01*Ad#*[;YEL.x:^#LilCy P378350p!NT5j}E12Lt]KJ1J!@FRa\"\t\tA*)}AAO\t")
				.append("jT$XNG?S@6*tEl").toString().length() + "vI^2mOC/:G&DXD7#DBb";
		// trim removes whitespace only at the two ends, so tabs and spaces inside the fragments
		// appended below are kept.
		message = message.trim();
		message = message + "IMrL]L>Lk)l:{4\\`_&}DyW[t<Z|[i<1CD7C@dF;cp";
		message = message + "6N\"Q];T,O.Msi]YPB08wZ(]&Xp78j]d+%";
		message = message + "uO:FMH;xYRf|3'H4*S4f2v<KM^*k*QbzJRF$DKRiR#{Gsl";
		message = message + "}d8S?>;L,GPbW{ov9&8>)\t;;_<=^M]5 k1i7]X4";

		System.out.println(message);
	}

	// Builds a filler header from fixed fragments and prints it.
	public void printHeader(boolean include, String label, String text) {
		String filler = "jeO!V.Fejz[V\"'G='*PI<7>Su~%<)$";
		// The three builder fragments are joined first and then trimmed as one unit, so whitespace
		// is stripped only at the joined ends and not between fragments.
		filler = filler + new StringBuilder()
				.append("K</b1[B!t6QA\"h%oDhl3NFKU719533")
				.append("F2DuTz#>Lt^`]\"-dzm'dX=>jxKG7\\ru%&r3L^cf8NIxCwlW;C:YJ+lj")
				.append("(0\\A5cQ=GS/?yd`t9gHr`X.QSH'}q5\\PRp|>#@vD").toString()
				.trim();
		filler = filler + "YIkpp8l=8Awy6VArGb-s:jM`Mpa\t";
		// The header literal goes before the filler, so the printed order is header literal,
		// filler, then the two closing fragments.
		String header = "gF$tN#XuTe'y 20pA:jm-Ati`D8s\"N41939";
		header = header + filler;
		header = header + ".9>K{mh}tG";
		header = header + "NMh'Mdb*/\t}`KGs";
		System.out.println(header);
	}

	// Compares the length of a string assembled from fixed fragments with a fixed bound.
	public boolean checkLength(int limit, String key, String value, boolean locked, String seed) {
		// The left operand is already a String, so the middle literal's length is appended as
		// decimal text instead of being added to a number.
		String inner = "I*35,\"Q$i_SnFm(*n5ENQZZv;CJ+{Zj/[6!:|J/1011556"
				+ "U* PTOoXq@&%{lj})DFM} ISdvy&ugy%hynj1~@!})3fo".length()
				+ "J*!Y`=4#[}+^mHU<|Kj@J+Pe%K+;;0Cby@5evjkk[=Lik-R";
		// Here the expression starts with two ints, so they are added first. A length of 100 would
		// give 862252 before the literal is appended.
		String marker = inner.length() + 862152 + "Fb,y,5Dd|0)<Gj})*UC2M!g9Iu.LHb=4<jtX2_LEVBbj<";
		String prefix = "VtTV=VKmI++Hd#elSo1QD~(-m}#|P!Q%E{J\"D!\\cc 1.DlJe8" + marker.length()
				+ "6pETO+e]3&wdXy0O{8>$0<&o}lm<9]cLE";
		String suffix = "&L0>=G`i+YNqN~lX.<*hFc\\ J3$#yqKz.X`R|_\"L,f;Lq819127"
				+ ("292824" + prefix + "'xrQ:jeD=h#CgjbJB9wr0bHg`X\tT_[il4Q<\tIu#bxf<Il/$P9G").length()
				+ "_y<^<&obWLsiF`.'c|UxEP}:i&V%%%~";
		// Every piece comes from literals, so the comparison gives the same result on each call.
		return suffix.length() > 595898;
	}

	// Builds a code string from fixed fragments.
	public String formatCode(boolean flag, String code) {
		String part01 = "o]N9j%]{EHe^13^?m_ve?Y-UG*PeD=5z33{Of@xB";
		String part02 = "{{L6'Vxjk8 _|hpXRiFJMSt91]fW";
		String part03 = "Jd-'I\\$k]lOk(,KgiqSC^vJhm:~%29G$7g^\\L";
		String prefix = "964827";
		String suffix = "c7/V,Kyw=! 0Z{GO}>1AoQp<%;b=}g4Z-#9@G";
		// The joined length and 679149 are added as integers before part03 is appended. With a
		// joined length of 68, middle would begin with 679217.
		String middle = (new StringBuilder().append(part01).append(part02).toString().length() + 679149 + part03).trim();
		// The trim acts on the whole joined string, so it can affect only its outer ends.
		return (prefix + middle + suffix).trim();
	}

	// Prints the length of a string assembled from fixed fragments.
	public void printLength(String tag, boolean flag, String fallback) {
		String left = "f&LX&CBZe3VGt36K?o</'^<rsDL|@\"q5)UmT(u`WNt}rAsr|N".trim() + "Sh8/cV+IsBj\\V";
		String inner = "|vf\\p%~3pjH%? cdcdj" + left + "7}}mQ&B~,K/*xh75C~h;6)NErTIXtuD95llY*";
		// inner.length() follows a String, so it is appended as text, and the trim then removes
		// the space that opens the first literal.
		String middle = (" AMJ1q3[<iRcSiUThR(%*w>XQvx:#p<2J~[|Eow]zY900848" + inner.length()
				+ "9\\sp3PZ*be@#)zswI\"&wIJ0 D").trim();
		String suffix = "pF\\@\t9ELA\\)D`697570" + middle + "=j;{{ps]'W\"]J'Q_m-Bp>W";
		// Prints a number, the character count of suffix, not the string itself.
		System.out.println(suffix.length());
	}

	// Compares a string assembled from fixed fragments with a fixed token.
	public boolean matchesToken(String token, int version, String prefix, String suffix, boolean lenient) {
		String filler = "953291" + "881698)zrhTjO7m6)$+C<(fnulA(=Mz{bvxQRI;jB5`bsUOD".trim() + "nM&8uRNt1QT&C";
		String marker = (filler.length() + "=Y&G9LqMfUTR}8").trim();
		// The whole parenthesised string is reduced to its length, and that number becomes the
		// leading digits of expected.
		String expected = ("l<g6M6K_lZe6-{;Q6jp=Wb.c+[h^/sv997389" + marker + "23,S<  Ddo=q\\,%w\"U\\").length()
				+ "g,m(\\4uhY=7'%&IU5Y2TDqh5gLG\t-3T,k:G5LLlN.w+-qR]\t";
		String provided = "S2Ij1/8t\\:fA}wh*=o6ybFmwy+y3Dkv1T(e i'x*h-sC%[";
		// String.equals compares the two strings character by character, and both come from
		// literals, so each call gives the same answer.
		return expected.equals(provided);
	}

	// Builds a token string from fixed fragments.
	public String buildToken(boolean upper, int seed, boolean enable, String fallback) {
		// The first literal's length becomes digits joined to the second literal, and the trim
		// strips only whitespace at the two ends.
		String number = ("2288165eJR^'92D\\RDV5n3#gGw*^!=: ".length()
				+ "wN9#9.P@aKXrEJjR*1F*h/;+4#8fXSLR.n:Zno)0yen&uiD_").trim();
		String middle = ("\\w/$6-\\^kX0X=;Hmy_uXg(-sd;c#;|}WJ DCZ)xot{b589998" + number + "~f<);;sBR-Vit\\eQ").trim();
		String filler = "#5~qA/3':?[,&]9D%{c'O'Le OeV (lzd@58nV,232394" + middle
				+ "4Kj)W\tiZeSJJDY%J\"vv$>6p%E*wnXUO5B_M0)|+VW5:WA6";
		String tail = ";*K;V\">`<FUsOq%(Q&'f+8~WY" + filler + "Cx+SF7LV(w:~gw[%g)oZ!A7_";
		// Each step wraps the previous value between two literals, so the result nests outward:
		// this literal, then tail's pieces, then filler's, middle's and finally number.
		return ("!<DrEEAe#T-N'lgcKKeQ-\trU;zv217050" + tail + "=Dj.9wc:*l0cqh8Vgo|cQ").trim();
	}

	// Checks whether a string assembled from fixed fragments exceeds a fixed length.
	public boolean isLongText(int seed) {
		String stub = "LPcRal*0?\tC@w\\kbjs:\"p}y>-6]c"
				+ "N($,@/QH)2t$LJW%l4a$2X_?Cb_M&Ml\\`\t^BNF1`jv84k!HF4qQ.SEbj=*NT~X\tA!JW#<0x >6u-qmH];zt;#h'7y".trim()
				+ "1T5lTGYy{b25N\\B%$";
		// stub.length() and 612624 are summed as integers before the literal is joined, so only
		// the digits of that sum plus the literal count toward threshold's length.
		String threshold = stub.length() + 612624 + "qh>e=x6_aBp1";
		String base = "-glW!Jn`B{n6l.`U1033192" + threshold.length()
				+ "ZD;^g;%=`,1Yw-/9S5C]),r\t|%2jWd7)LA<~.Er)_RT(y";
		String assembled = base + "W>f(lr1k6{S`kUE.fe\"-xM";
		// Each reassignment wraps the string in a new numeric prefix and a literal suffix, so the
		// last prefix added, 498691, ends up first.
		assembled = "367094" + assembled + "F^7 20>i8<8s,$g]\\";
		assembled = "498691" + assembled + "c!jgHNC+I>D[A&t)D';<To9:";
		// The final length must be strictly greater than 8708 for true. A length of exactly 8708
		// returns false.
		return ("#y36WDyD\"o" + assembled + "=l\\&DSV(5'(|^cEnk)dsti*qM[>Z\">TG75{nDHJ7w.#!l!").length() > 8708;
	}

	/**
	 * This wrapper and the ones below build a new helper object and make one call on it. None is
	 * kept in a field, so no helper instance is reused between calls.
	 */
	public boolean resolveEntry(int limit, String target, String state, String delegate) {
		return new TextCodecFacade(true).resolveEntry(limit, target, state, delegate);
	}

	public int countItems() {
		// The argument to computeLength is a fixed literal, so the same text is passed on every
		// call.
		return new TextCodecFacade(true).computeLength("y;,JxdhH&@Y\t/");
	}

	public int scoreValues(boolean enabled, boolean inclusive, int minValue, boolean strict, int maxValue) {
		// Constructed with false, unlike resolveEntry and countItems, which pass true. All five
		// arguments are forwarded in their given order.
		return new TextCodecFacade(false).measureText(enabled, inclusive, minValue, strict, maxValue);
	}

	public String renderReport(int mode, boolean enabled, int width, boolean debug, String value, boolean skip, int emitType) {
		// The first four arguments configure the formatter, and the last three go to buildLabel.
		return new TextFormatter(mode, enabled, width, debug).buildLabel(value, skip, emitType);
	}

	public boolean checkReport() {
		return new TextFormatter(569995, true, 530414, false).matchesKey(">oY%+!!rM_@v66V Jt/.05hg8NSxpt=ci", "%[-;_nd6*~[Ed_D$x?gF)X(VMi-4q&/\"X\te^Yb-#F4qcpa", true);
	}

	public void writeReport() {
		new TextFormatter(635041, true, 473140, true).logLength("0M%m7l7[Q}=t%#z9Ijk-.Yh6", false, "JMR')BxkRNk#:^XRpugPgo!plhMcfkJ$SVHgFnWx", "{@.VJF_NQ[h7Ra=s\t/'T?eqr[M8/Iwp=+{", ".&7UJ0^;H\\-0:xq^>5 .>!MrN>4gj,;$0ES`Ov.huAQh  <", false);
	}

	public int formatReport(int mode, boolean enabled, int width, boolean debug, String first, String second) {
		// The mode, enabled, width and debug values configure the formatter, and the first
		// and second values are measured.
		return new TextFormatter(mode, enabled, width, debug).measureSize(first, second);
	}

	public void flushReport() {
		new TextFormatter(179772, false, 769396, true).printLength("JpJ7Ap{*#Ln3tWR=t` `PkWQCGa#{J,AE>xZxlA:`+`5*YoIji");
	}

	public boolean transformCheck() {
		// Facade here is the class imported from the facade package.
		return new Facade("`/,1rqcZDh`").matchesKey(731931, 385220, "V>9nzt_9Fotwho5%9H3476VxY/Nx.iGGw^+}BQ$<6lr{S", true, "oc\"X]\"c6GQ><IR:o)Vib\\uL <iP& Q#dN1iII2H_=VI1ny");
	}

	public String readText() {
		return new Facade("5l#F)\\G0y\\:(O=").describeState();
	}

	public String transformText() {
		return new Facade("pvzP5)d*z?.+ }'\\tZ1RAb,Zd8,q4").buildLabel(true, "q\"eY)hC%,C^\"&[GPTh<pTxY\\Cn3i}3oXl3+VDQFcQu\"LM0>");
	}

	public String decodeText() {
		return new Facade("Qb6g/}[nVbV;Mtc=RW>nh@(f,1yetr[qi7d^uJ").formatHeader("}}KIU1q}\\` 8q0OQwd?FF-6s#>=`ekBSsr6", "OtbXb9q1KPr,s\\X*j]F21ct.8R+)N&'%`C2A(Wr2^;5");
	}

	public String formatText(String text, String reference, String parameters, boolean finalBlock) {
		// The four caller values go to buildToken, while the SessionClient itself is built from
		// literals and a fixed int.
		return new SessionClient("K'W\\;/AucNV)-_'~;B'CViV{\\I9h3zw", "B[HnqF@:6ac}&x7M~G", " - T*Cd?riZ)oyuD@4Q O3", "hTBT-/~[,&A6Io^_8J'kzbf[</o^:1YUc6", 819423).buildToken(text, reference, parameters, finalBlock);
	}

	public String stripText() {
		return new SessionClient(".7!x'p[vw_lc`_O", "W2gKnp%WIJ76y4-72=ikP\tT.\"bU$Gnex#pv`mfiMLHr;WGb", "LG/KHTg)3\tMv^H.$i~A~\"!%c;ypuOR;HA}!}ZYQ a5'9qGb", " z\"@M<>hG1{F<WZI(x_(9w_", 217865).buildKey(false, 762124, 377207, 61736, 520494);
	}

	public String padText() {
		return new SessionClient("4(m![* _b^d'PGK<Er}J]W9/V#C42:i", "VW+:\"6vAVSl\tkWkik,e{", " q9J'fj,-+_q=\\7=h\tD!eRdc@/NE-.;i", "Vj16mn!;\tJF|8u3eW_z@#}4", 846461).buildLabel();
	}

	public int countMeasure() {
		return new LabelRecord("VZIjlDLs83*!N@t'/nfd;:,k9z.{HA<>R=hY\"i8iVG>w\"W`\tQr", 570227, true).measureInput("PNn``ejhcqkX:Dm^-~Y-Q{~z\tP>%km");
	}

	public String decodeValue() {
		return new LabelRecord("$I9WbI/4m+}k]Or|>.sEo,)Txx\"GYo1tu4Le", 482871, true).formatRecord("Krj{at*5}8Xk<^EkD9eT02!}\tE ,+/l,@", 401596, 348029, 160178, false, "0fAWlf8uwv;S1B[@[~nC:e\"6=lnP:2&72IxzvGS]>y34X+");
	}

	public String encodeIndex(int seed) {
		return new LabelRecord("\tC_yQ>9sRY", 198207, false).buildLabel(seed);
	}

	public String mergeValues(String left, String right, String separator) {
		return new LabelRecord("u=.\\&;)KQU,)Q[xj9'7tP2[``j8#b/@1@ @5f/{K+8n", 97599, true).describeEntry(left, right, separator);
	}

	public int computeValue() {
		return new LabelRecord("%-7%-S<YAt-+ur", 975740, false).measureText("TW:=}PYU4LlQ_94e|q|.O~nR6)$[Y{S-n{T(]A`kF/(L3262", 505207, "A~|pA/E#%n)z2^U]w,Z(tTQ+b.7@;l%xvdD;rL_U**)vB$'V", "U4[qvUp+[#69ad13x-x<ytnD|XGq", false);
	}

	public String buildSummary() {
		return new TextRouter("3.:/lLo@QI,", true).buildLabel();
	}

	public String buildPrefix(String text, boolean enabled, boolean persist) {
		// The caller's text and enabled values configure the router, and persist goes only to
		// formatLabel.
		return new TextRouter(text, enabled).formatLabel(persist);
	}

	public boolean checkLabel() {
		return new TextRouter("3/&8$N1_|ef", false).matchesToken(404119, "_D!*Ct_7\\o^6$~4:6>.e6p}%o{H^37CgQ!?,P6", "=(Y;Kj7/+BZ'?~L/7`o:ki)%oA]j|Fn-lp}WJw5jg|Gs1LQ", "3K6[PpC/e`Bh|fw%\tXY`eGzQ", 757554);
	}

	public void appendLabel(String text, boolean enabled, boolean truncate, String extra, boolean colorize, int minimum, int maximum) {
		// Only text and enabled reach the constructor. The other five values go to printBanner,
		// whose result, if any, is discarded.
		new TextRouter(text, enabled).printBanner(truncate, extra, colorize, minimum, maximum);
	}

	public boolean checkRange() {
		return new Credentials(",*_@L~yU]bh>#>7X5YsN54@!:308^\\4#u\tF2|z", "%v+\tjrkD!z;}d@oIy%\"P*4*\\").isLongToken("DM>&heIO2gq_^<.hp:q>j]Y\\Hi0CU{76$|w:9|y\"z%4i", "!FUS\\BG4~Ro*o($QY-]FHf?6?_&\tK=pTK ?vzLN}X4:-G*", 632548, 679168);
	}

	public void limitRange(int value) {
		new Credentials("ysK ;bKC|zHSAf{9Yng", "ubSY*;2133 M9%qVG|@MbaGR)8z\tV~!hic=fIBifoUwry{skg").printLength(value);
	}

	public boolean isInRange() {
		return new Credentials("?Br=18qO@P18nAulcTB0><;6cAD\\>BPi RLaN", "ZKVGp55\trdIFR|TFA").isOversized(643251, "8$vm)w.^e{Co*_|)LdB}>iC|Rbxlk?AO", "}l1_4^4DXSD");
	}

	public boolean clampRange(String identifier, boolean forward, boolean reverse, String marker, String handler) {
		// The five caller values pass unchanged and in order to verifySignature.
		return new Credentials("^qc!~FB@p[y[7]XF7>r/,BWvoA(w", "}@\\Kx=96M2/d&C2R.$85`0b-|xfK1RA+5O&zNzQMP1").verifySignature(identifier, forward, reverse, marker, handler);
	}

	public int measureRange(String user, String secret, String text, boolean trim) {
		// The user and secret values build the Credentials, and text and trim go to
		// measureText.
		return new Credentials(user, secret).measureText(text, trim);
	}

	public void resetRange() {
		new Credentials("l4\"d`sL@-~{sSpne`+H4'8sF", "\t 3L+_sOO<r,(DI9X").printBanner(true, "hF~S>(b_{QWzlkd^f)Wv(`p5", true, true, true);
	}

	public boolean readStream() {
		return new TextDelegate("}2dPrv(w5ng<I\\P`OJ&i9<b/#NGmZhW+Q1=fV@z qoA{", "8m//r'Ii}ysFeS45", false).isLongText(true, 526024, "BMq\\N'v_qf\\ZB(n6BrRs*1aL*8~3Q@++JF%dC\\Z~.;`~skL!");
	}

	public String writeStream(String root, String folder, String name) {
		return new TextDelegate("jvS\"uW&f,gX7`vr]|MI$o}D>]me8a*,qMv\\)z]`O9[AgcXbHN6", "ng\t5IwSYjt%wCgbA_{J|7Uu\\l!?Q1JN;eKNw9UM7bt~E'M\"", false).buildPath(root, folder, name);
	}

	public int processStream(String title, String label, boolean enabled, String text, int count, String other, boolean flag, String extra) {
		// title, label and enabled build the delegate, and the remaining five values go to
		// measureText in the same order.
		return new TextDelegate(title, label, enabled).measureText(text, count, other, flag, extra);
	}

	public String copyStream() {
		return new TextDelegate("Ta/B[Hz!:`uVq^vW2i", "$z#6s#>\tjMK`w\t35n(7'DP", false).buildLabel(727109, 518852, 682986, 772060, "Q~bn>E\\v7^[!PUYGo\tf'zB^j", false);
	}

	public String filterStream() {
		return new TextDelegate("[OLiI*6zn=`w8=R\\[g5(18AY~iLmp[ A", "cI`Hvk|\tFse;}H/uL", true).buildKey("q4AQ`OC~W5Pu7]wwxRcjn#UdEe0P", " HN<dgj[Aa", true, "S`Pc#ZB0VUc0g2e~}!AE P+ckSqgpu_&*28d4,k.0r|U.0.\\\\");
	}

	public int splitStream(int first, String text, int second, String other, int third) {
		// The five caller values pass to measureSize in their given order, alternating ints and
		// strings.
		return new TextDelegate("jG?}uxG+iuP~'>vX8F;1ZV|[,nB\"V!/e17I*.{", "a1q\\y0]$N|\t q!|g;sHnBm;bky>2w,\\O%RHBEyT!", false).measureSize(first, text, second, other, third);
	}

	public String joinStream(String name, String value) {
		return new TextDelegate("G0*QeRXc4<=|+w=jIX<dNqta=d4", "WcJUXv3uRXP'c4\\i$|\",Svu,Q\"|]t8Ek8", false).formatHeader(name, value);
	}

	/** A token of the name and the number; the key is added when keyed is set, upper case when upper is set. */
	public String composeToken(boolean keyed, int number, boolean upper, String suffix) {
		// With name svc, number 3, keyed true, key k1 and suffix .a this gives svc-3-k1.a. With
		// keyed false it gives svc-3.a. A null name or key appears as the text null.
		String token = name + "-" + number + (keyed ? "-" + key : "") + suffix;
		// toUpperCase without a Locale uses the default locale, so the upper-case result can
		// differ between locale settings. The example above becomes SVC-3-K1.A.
		return upper ? token.toUpperCase() : token;
	}

	/** Prints the stage with its number, label and range on this host. */
	public void applyStage(int stage, String label, int from, int to) {
		// With host h, port 80, stage 2, label load, from 1 and to 5, this prints h:80 stage 2
		// load 1-5.
		System.out.println(host + ":" + port + " stage " + stage + " " + label + " " + from + "-" + to);
	}
}
