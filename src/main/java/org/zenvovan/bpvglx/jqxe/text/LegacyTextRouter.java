/*
 * Keeps a width, a title and a body, which are set by the constructor and setters and read back by
 * getters. Every other method either builds text from literal fragments or creates a new helper
 * object and returns or prints what that helper produces. Helpers are created inside each call and
 * dropped afterwards, so calls share no state. None of these methods passes width, title or body
 * to a helper. The order of calls makes no difference.
 */
package org.zenvovan.bpvglx.jqxe.text;

import org.sample.core.text.checks.LengthProbe;
import org.example.app.core.probe.codec.TextCodec;
import org.project.toolkit.core.formatter.service.facade.MessageFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.TextProbe;
import org.sample.textapp.core.formatter.facade.settings.SettingsHolder;

/**
 * Holds a width, title and body, and forwards most calls to helper objects
 * constructed with fixed arguments.
 */
public class LegacyTextRouter {
	
	/**
	 * These three fields are the only state held by an instance; only the constructor, the setters
	 * and the getters read or write them.
	 */
	private int width;
	private String title;
	private String body;

	/**
	 * Stores the three values without checks, so a null title or body, or a zero or negative
	 * width, is kept as given.
	 */
	public LegacyTextRouter(int width, String title, String body) {
		super();
		this.width = width;
		this.title = title;
		this.body = body;
	}

	public void setWidth(int width) {
		this.width = width;
	}

	/**
	 * The int parameter is never read; the stored width is returned whatever value is passed, so
	 * getWidth(0) and getWidth(99) give the same result.
	 */
	public int getWidth(int ignored) {
		return this.width;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * The String parameter is never read and may be null; the stored title is returned unchanged,
	 * including null if that was set.
	 */
	public String getTitle(String ignored) {
		return this.title;
	}

	public void setBody(String body) {
		this.body = body;
	}

	/**
	 * Like the other getters, it ignores its argument and returns the stored body as is.
	 */
	public String getBody(String ignored) {
		return this.body;
	}

	// Prints a string assembled from fixed fragments; the arguments are not used.
	public void printDivider(String border, int mode, int count, boolean highlight) {
		// trim() is applied to the first literal before the second is joined, so only whitespace
		// at that literal's ends is removed; tabs inside the joined text are kept.
		String s0 = "[f.Vs3Xh^~H[9iHivGr4{u227370rpxKhHb.OTb5\\+WA|!}\t,@\tkjbn(NI|5".trim() + "lD_cP)78\tus&AoYdz[U1:Pp:";
		String s1 = "[]~2PVY2%kixI%M;\"oKJr\t}1M" + "\t" + "AkSJ8NPl*3DP>D(DE\\W6I";
		// Evaluation runs left to right: an inner length plus a String gives text, whose length is
		// then added to 225978 as an int before s1 is joined. For example, a length of 50 gives
		// 226028, and those digits start s2.
		String s2 = (("321216" + s0 + "GbE=an8f\"Fc96^{YCuT").length() + "AHwpcB}|!IDJ1q|6f^!XL&/Z:rfSM7SXxevJ@gq5yt~NEo").length() + 225978 + s1;
		String s3 = "1%+s('B #.:\"RxSKe4z&0ZP~\\7|b`Q" + s2 + "]jp/lki|pj/u/.H\th>4X{uV>j`C@ZJo_:";
		String s4 = s3 + ":`8eS]AD@#*jp|OI39/uNX,*rLN";
		System.out.println(s4);
	}

	// Returns the length of a string assembled from fixed fragments; the arguments are not used.
	public int measureTitle(boolean align, int padding, String title) {
		// append(777456) writes the decimal digits into the builder, and trim() runs only on the
		// builder's text, before the outer literals are joined.
		String s0 = "bBP0e(c\t!@PVD)0xW<B130082" + new StringBuilder().append(777456).append("}U3\t70<s%D\"4mAty=g^gy!bJ=lI~.C{W.oZ^O\\f)#b\t7IA{I").append(">3qI(\tt(RLC0'<`;t+QW\"B;6m\"+}&").toString().trim() + "vx93Zx2+VDbP!OzEj4:@W{rtK)A[jwT4H#O~/I";
		String s1 = "QZ{pWz#~I;-2U\"5}xL2;^QQQ-&{o,\tSkZ0H\t" + s0.trim() + "}?5:Q]ZgaL7zp\t+a{o\"qSG~rPd%k%l@ ";
		String s2 = "e6 bY|gx;aVYuCHW f<Vx4to\tIym5l(h*`O8" + s1.trim() + "U!B}P)7PeRFH!2dE}U.(MY1RhJ'H@?@UL>G\"wdgFNJ(QF:[)q";
		String s3 = "isC=S)6#wrC3OfLY[gp]INikLve.4s7S%4tTO.v!2!QO503747" + s2.length() + "vs_H8\"OW1.0g64|/.`<0Y\"X(LY^g*`Kt},2v>bO5M)|^I,L";
		String s4 = "w:O7GF0A]jC(:t<\tI^1lj8@IG0o+)>," + ("t&!))G1UecM~O0xB364130" + s3 + "X3U,vNnRb,>").trim() + "\tG|%b(*?zYg.!6,#H59[$";
		String s5 = s4 + "gZ3w57e:E:bBr&91 ,<\tV`C|N$L{zp9G^SqC;<j}<xig!()";
		// Whitespace at the ends of s5 is removed before counting. Every input is a literal, so
		// each call returns the same number.
		return s5.trim().length();
	}

	// Returns the length of a string assembled from fixed fragments; the argument is not used.
	public int measureHeader(String name) {
		// The first literal is trimmed before the second is joined, so a tab at the start of the
		// second literal stays inside s0.
		String s0 = "`eXixln,CUC0H_296026+D?mD?K\"RG]xl7<*x".trim() + "+1r:k~0YBUf0\ts+nUJ";
		String s1 = "Y->*K@[5Twg>AZ.9RF41269" + s0.trim() + "J<SSVz(z*A#B+(BGiL";
		// s1.length() is turned into its decimal digits. A length of 57, for example, adds two
		// characters, so the value returned is the suffix length plus the number of digits in s1's
		// length.
		String s2 = s1.length() + "::zm+\")VA3S0++ThLSReH oH";
		return s2.length();
	}

	// Returns a string assembled from fixed fragments; the arguments are not used.
	public String buildSummary(int limit, String sep, boolean case_) {
		// s0 is a String, so the later s0 + s6 joins text; no numeric addition takes place.
		String s0 = "137172";
		String s1 = "*j2X6xLg5\"DQ7m8' ]) [9";
		String s2 = "(ij&r]u9SAU#x q~0{C)p~lN~KC#hm^a$s$8/]_!\"VJ!";
		String s3 = "672462M/'HD?B458\"UYVMAZxBfUwp.~USG><p8QzO]<<M(O";
		String s4 = s2 + s3 + "F:tYrKvCLML";
		String s5 = (s4 + ".~}4>N:G>hT@$").trim();
		String s6 = (s1 + s5 + "*deg/ev.1xu{F=j|\\85P6Ie)GTrW<V &Vr8^\"XFGIpWA.eP6J").trim();
		String s7 = s0 + s6 + "s&jeHme6_J!trzY]JS3kV";
		return s7.trim();
	}

	// Returns the length of a string assembled from fixed fragments; the arguments are not used.
	public int measureCaption(String indent, String region, String index) {
		String s0 = "X4rn/qng`d9\\o.6m{|X,og<@|va,2DsLw||CUd?,`c|M Ea";
		String s1 = "&aR=JCjz--mTA0#~C5cW~'EKO,W";
		String s2 = "P#9ad\tM|]3ky01s";
		String s3 = "NnX\\[d50(}BWm>\"^4B-h`^/Z@%41PLqU' UX'?M6)";
		// The int comes first but is followed by Strings, so it is written as the text 1019864 at
		// the front of s4 and is not added to anything.
		String s4 = 1019864 + s1 + s2 + s3;
		String s5 = s4 + "4R+B:tZ3Dvv@Zo|xmwG$%6Gq99<2Q";
		// The trim applies to the whole joined string. The space inside s0 is not at an end, so it
		// is kept.
		String s6 = (s0 + s5).trim();
		return s6.length();
	}

	// Returns the length of a string assembled from fixed fragments; the arguments are not used.
	public int measureBody(String text, String indent, String name, int limit, String sep) {
		// The literal ends in digits that are part of the text; they are not parsed as a number.
		String s0 = "H2/'R0D--XoTP[AE>'4c/xNXz1`WF0W9];fy39'cc)K6\tY}825220";
		String s1 = s0 + "Z`j`p-xcxwXRx04T{]ZJs7::@n2x\"-h$sL,~d*7Sis9D&z'O~~X=y[Wt jc".trim() + "|i?g!$_y!{qsVg7A(E'y{0C7Q60\"~:{{aXI'nbZO u.L";
		String s2 = (s1 + "\t5c`!)|5nMHQ4ectuHm\tn=^JpaT{1W0/3zBhEB/v").trim();
		String s3 = "(]{k#>Irt,kQpimR*lb*p$Cbq.jYE" + s2 + "&nXf&\tcAbBlIlHp6U\tm#8U^vU*KtX/8;:BD0M.Y";
		// Both numeric-looking prefixes here and in s5 are String literals, so they are joined as
		// text in front of the earlier strings.
		String s4 = "920406" + s3 + "@&+|z}h~>~_54v6=M!e.tx.pN{)=X";
		String s5 = "116969" + s4 + "9_g|.E81yh|qDy<<9bWbMdS  L(C9;[sY\tsd(V";
		return s5.length();
	}

	// Compares a string assembled from fixed fragments with a fixed string; the arguments are not used.
	public boolean isValid(String token, boolean secure, String nonce, String signature, String refresh) {
		String s0 = "lT\"^%I5GS*;>A p+vQINLDIr1_+s|b";
		String s1 = "oQ\".w%fT=jLn$PFz9[^";
		String s2 = "h+^d&]@)b#,G5LAa$]zb[25os%)Yhx#y*TWi'8)";
		String s3 = "NCPmxgZ\\954753_OnE5fR$Gu%/ 6Gs~Jj$(*j`\\7.fc\t{=z:C*=Hp)5EhMTN";
		String s4 = "b BF|pl6QX|p:$]X";
		String s5 = s1 + s2 + s3 + s4;
		// The length of s5 is inserted as digits between s0 and the next literal. Changing any of
		// s1 to s4 changes those digits and every length derived from them later.
		String s6 = (s0 + s5.length() + "} |Zl3;CXQ!TS5)MB0#B?ZGqPhSm\"l<Y\"BJO51];20").trim() + "p+x_o<DhR<bker wB`<DV{u7UW=h\"f.G!FNqYB$DOP%`";
		String s7 = s6 + "%T__Ap\"B}I}>R-RQXm\\.`rL;s";
		String s8 = "KS2ACs'rA6mH}][U+Z +l" + s7.length() + "IA:F|r94l*TtC&gIaG\t@dBq,7JOI2G|:DC}GkSrf>l`rg*B.";
		String s9 = ("e*t#.#\\'!l\\<X" + s8.length() + "/-F,~*c>!$r>)gy").trim();
		String s10 = "682325" + s9 + "h%(q>=a*7d~mek; f_'J0.LTl+ez~T";
		// s10.length() + 1046633 is int addition, done before the String is joined. A length of
		// 50, for example, starts s11 with 1046683.
		String s11 = s10.length() + 1046633 + "*NJwC@_stj%oQPr)HWcm<;MAWP:e|\tXuJXF:leG\tU7:1SH";
		// equals compares every character and is case-sensitive. s11 is never null, so this line
		// cannot throw.
		return s11.equals("|Y<\tl_7Z6iOyPl\\cDVb-+6N#EBE9nS8f");
	}
	
	
	public void printNotice(int count, String title) {
		// A new SettingsHolder is built on every call. Only count and title come from the caller,
		// and both are passed straight to printReport.
		SettingsHolder obj = new SettingsHolder(false, 689038, "fS4y,7dooG!wDUgDd4'{T'SkVfi/GNa_*)$`GT4", "ElF\tSHsoQxm]l835Eg@kD>0S&", "|(pFG/RYzRPci)g-\tuwK(4D&Gg~O(,B9'] 9E;\t?", true);
		obj.printReport(count, title);
	}

	
	public String loadPath() {
		SettingsHolder obj = new SettingsHolder(false, 7069, "HF_fx$sj4tw+1g1.uX! {MetAu!", ";t^XA)5hov3`p~;7Z2rdK\"{&hK\t0|:AZ&U&m", "KU*lCd,{5hnWw QN5!Y/+tf:wMDOzCj", true);
		// The arguments passed to buildPath are fixed, so the result depends only on
		// SettingsHolder.
		return obj.buildPath(true, 244123);
	}
	
	
	public String loadName() {
		// Every constructor and formatName argument is a literal, so the name returned depends
		// only on SettingsHolder.
		SettingsHolder obj = new SettingsHolder(false, 153283, "\"?BW.[d_y)nYr&C;Jt{4@X\t,`kEx3~f{8_)", "xal]u($WkIRoWLQPHiOGV#j\"4T", "JmxkqSB;5/DQjAg$/:^4Kw\"GHTDCSc!u~Nm\"H", false);
		return obj.formatName(false, true, true, "J!:X,v({Ed40*l#Q6y,7Q[P");
	}
	
	
	public boolean checkKey() {
		// verifyKey receives two literal strings and false; nothing from the caller or from this
		// object's fields is involved.
		SettingsHolder obj = new SettingsHolder(false, 55135, "[(Bx?p'jBQVO%E3z~MQ3;=+)ly0/HG4:s[gE$NB$W. 09", "f%Q0hWcR;EJR(;`.XJK3L7*", "\\PaL,&uz[x$C>B\\ttG|mZ,ej1%XA{E,Q6b}WK|v$PVt):x=W&S", true);
		return obj.verifyKey("en@`vs#ZF|TFDI[KH}O$\"", "\"VA%:QqL$TrlF2~@mWB", false);
	}
	
	
	public boolean checkState() {
		// checkCode gets one int and three literal strings, all fixed at this call site.
		SettingsHolder obj = new SettingsHolder(false, 369758, "kk=sM8T99F~4y}NfABHYD!\";sWcUnZX&Zu3t", "[8r6-Kap^W\\:$<0(QSQ*\\O>,=(&-{puIh]}'\t.;`FJbF", "64y ObsD`SD", false);
		return obj.checkCode(408062, "MV!6mnniqxe+b}n~\\cVd&b", "IskN|&oyd}FhEQkwHoq 9^uj_BySYqOUc%W}\"HVa'", "+^EkicC6nanK.|DOfUuIAX3t4?k8{3:ruP\\Qu$DdK@#");
	}
	
	
	public String buildSecret() {
		// This is the only SettingsHolder built here with true as its first argument; buildToken
		// is then called with three fixed flags.
		SettingsHolder obj = new SettingsHolder(true, 524465, "?rt'^&]$IfM4FbqU(g9", "yH+GhqKZOe,8]-L2e;=2k}JS^OeapU[-LIn#!%P\\GS?|>", "T\\40H:c/5bqcxE)0#4~quS~1+:", false);
		return obj.buildToken(false, false, true);
	}
	
	
	public void reportLength(String text, boolean trim, String label, int limit, int count, String salt, String nonce, int offset) {
		// The first four caller arguments build the probe, and the last four go to emitLength in
		// the same order.
		LengthProbe obj = new LengthProbe(text, trim, label, limit);
		obj.emitLength(count, salt, nonce, offset);
	}
	
	
	public int sumSizes(boolean withText, int offset, boolean withLabel) {
		// The probe is built from literals; only the caller's three arguments, passed in order to
		// totalSize, can change the result.
		LengthProbe obj = new LengthProbe("At('A~o<Pyq`q<sq", true, "cm#t'</&'0)Q.oK7%`X4Oo:O:", 1014748);
		return obj.totalSize(withText, offset, withLabel);
	}
	
	
	public boolean checkSum(String text, boolean trim, String label, int limit, String hash, String name, int expected, int offset) {
		// The caller's text, trim, label and limit build the probe; hash, name, expected and offset
		// go to verifySum.
		LengthProbe obj = new LengthProbe(text, trim, label, limit);
		return obj.verifySum(hash, name, expected, offset);
	}
	
	
	public int offsetOf(String needle, boolean fromEnd, String alternative) {
		// The probe text and label are fixed, so findOffset searches for the caller's needle under
		// those literal settings.
		LengthProbe obj = new LengthProbe("- %eD:GJ* d4d%(\\&$t", false, "kk*\"'\"dR\t#UXQV{8Tt-M7W", 549894);
		return obj.findOffset(needle, fromEnd, alternative);
	}
	
	
	public int segmentSize(boolean trimmed, boolean labelled, String segment, boolean capped) {
		// All four caller arguments go to computeSegmentSize in order; the probe itself is always
		// built from the same literals.
		LengthProbe obj = new LengthProbe("7T3&^[ WhG}n-)Qk3`.('DL41Tt", false, "`3p<uL;`QM,x%BSI6kvf.DXF)5CO*JRRp6-_j:''km{714b", 412075);
		return obj.computeSegmentSize(trimmed, labelled, segment, capped);
	}
	
	
	public int measureItems() {
		// No caller input is involved: the delegate and all five countItems arguments are
		// literals.
		StringDelegate obj = new StringDelegate(false, 377504, "JC@Wcq~`QBa#x^z:<n3Q@K]]r2*.X{S\\g;SQ`eM0To!}M");
		return obj.countItems(665221, "]o+;\\JS6]N40KI.kg[TvhrX", "OO6^-UK{3 ,G<", "(+)6- pqD`SR\t<slD$/\\=F_%F", "{a!#7R?\"F7}Ryd>(!.S!KOjG");
	}
	
	
	public String labelFor(String prefix, int variant, String suffix) {
		// The caller's prefix, variant and suffix reach buildLabel unchanged; the delegate is
		// built from literals.
		StringDelegate obj = new StringDelegate(false, 944379, "hP%%F*]MID4s))7z5");
		return obj.buildLabel(prefix, variant, suffix);
	}
	
	
	public String composeMessage(boolean urgent, String recipient, String subject, String body) {
		StringDelegate obj = new StringDelegate(false, 81633, "y&,<;g;f>O'tc~EZ:Beg5V$%VSIc>U81Bq4HB@K");
		return obj.buildMessage(urgent, recipient, subject, body);
	}
	
	
	public void printDigest() {
		// Output comes from the delegate's printDigest; this method returns nothing and takes no
		// input.
		StringDelegate obj = new StringDelegate(false, 512237, ";gX`%=I./~[/OhpTt4e\tStt'o1UP\t_bG8ZBC=E");
		obj.printDigest(492513, "9J/8d7s^t'#Y7,l2nfbAhEbskWl\\#fGJd%\t,H-");
	}
	
	
	public void printSegments() {
		// The segment text and both ints are fixed, so each call prints through the same
		// arguments.
		StringDelegate obj = new StringDelegate(false, 754171, "'5])|z!1vCV.(fdX><\"aA:'\\V4+lA$<^{GSm[%Q");
		obj.printSegment("N/ i@0=@|B9:`[tXn&9bjAXhk?v~_(1U (^ml;N_m~2<\tYP>x<", 1042872, 48360);
	}
	
	
	public String buildHeader() {
		// The facade takes one literal string, and buildHeader is called with no arguments.
		MessageFacade obj = new MessageFacade("R/r\t^NGiPT*Cj;W&S");
		return obj.buildHeader();
	}
	
	
	public int measureFooter() {
		// measureFooter gets four literal strings and false, so its input is the same on every
		// call.
		MessageFacade obj = new MessageFacade("Xm_Aik}9&I5Ssr^&*mNej'.<#__&M");
		return obj.measureFooter("N{N:7P zEg^Pc", "v^]3FkM$VpuR@N`QMI[7%D]q:^1 7@iH:x", false, "`9)u.SAAO!XzxmYLq[!Qvpd4Y%0/`q4b", "^!XKE.EfWh,`}/E`f=OGMZ$*C<\\TF");
	}
	
	
	public int measureRow() {
		MessageFacade obj = new MessageFacade("VOvZA~?'mt##5X*/\"o");
		return obj.measureRow("xj\tp'\"FlS'PCb:57C'y=w;Y'A", 440670, 44870, true, 416017);
	}
	
	
	public String buildText(boolean flag, String text, int count) {
		// The caller's flag, text and count pass straight through; only the facade's constructor
		// string is fixed here.
		MessageFacade obj = new MessageFacade("b\"5&3DR Ui~.RKI&o9vj'J~*x`$Wui+qGty(rx%#IXw9|Cdy<a");
		return obj.buildText(flag, text, count);
	}
	
	
	public void printBanner(String mode, boolean flag, int count, String text, String suffix) {
		// The caller's mode string becomes the facade's constructor argument, and the other four
		// arguments go to printBanner.
		MessageFacade obj = new MessageFacade(mode);
		obj.printBanner(flag, count, text, suffix);
	}
	
	
	public int measureFrame(String nonce, boolean flag, String text, boolean strict, String suffix) {
		// The caller's nonce string is passed as the facade's only constructor argument; the rest
		// go to measureFrame.
		MessageFacade obj = new MessageFacade(nonce);
		return obj.measureFrame(flag, text, strict, suffix);
	}
	
	
	public void printTitle(String label) {
		// Only label comes from the caller; the holder's five constructor values are literals.
		TextHolder obj = new TextHolder(620417, "oJN<mY='4tc~", true, "f/BP???Y-wk(``", "tEPj? en\tD$Ws\\zT,cOM;8");
		obj.emitTitle(label);
	}
	
	
	public String buildToken(boolean active, String first, String second, String third) {
		// The holder is built from literals, and the caller's four arguments go to buildToken in
		// order.
		TextHolder obj = new TextHolder(918091, "Yl\\e7X\"\\XImI_|z YJERWU6q[", true, "tBR4E|lxgYu; ,TVDS}(r#ZM1fR~S4u", "4V80H#/I:=b1t372OU2Nr+Mr7\\=,~\\,*]\tXE");
		return obj.buildToken(active, first, second, third);
	}
	
	
	public String buildCode(int code, String label, boolean enabled, String title, String summary, String seed, boolean reverse) {
		// Every constructor argument is taken from the caller, in the same order as the
		// parameters.
		TextHolder obj = new TextHolder(code, label, enabled, title, summary);
		return obj.buildCode(seed, reverse);
	}
	
	
	public String buildPadding() {
		// createPadding is called with true and false on a holder whose settings are all literals.
		TextHolder obj = new TextHolder(351850, "m8nH~/N4zJPFhH:9nMEh@<HqPl7\tdc7^gJ`'IxmY=8$'Smme", false, "U0I\"~m+kU<|]vticQ||-s\\VIQ6smgr{'r_sn-7*:{=[QASlY", "Y\"Rr.%S|#r:m.0sZu$K O3] Rq$r~X");
		return obj.createPadding(true, false);
	}
	
	
	public void printInfo(boolean flag, int width, String title, String label, boolean nonce) {
		// The width passed to printBanner is this parameter, not the stored width field, which it
		// hides inside this method.
		TextProbe obj = new TextProbe(false, 709798, 848522);
		obj.printBanner(flag, width, title, label, nonce);
	}
	
	
	public boolean isLong(boolean count, int length, int status, String signature, int expiry, String nonce, int offset) {
		// The first three caller arguments build the probe; the remaining four go to
		// isLongText.
		TextProbe obj = new TextProbe(count, length, status);
		return obj.isLongText(signature, expiry, nonce, offset);
	}
	
	
	public void printSize(String sep) {
		// The caller's separator is the only varying input; the probe is always built with the
		// same three values.
		TextProbe obj = new TextProbe(true, 785430, 464029);
		obj.printLength(sep);
	}
	
	
	public boolean checkLength(boolean flag, int value, String text) {
		// A new codec is built from two literal strings; the caller's three arguments go to
		// checkLengthC in order.
		TextCodec obj = new TextCodec("Ba.seF=gPu+OSEp=1&\tS*<`-+{>S&0+^Tw\"~%^#R>^.wJ+K", "lt#6\\\tj~mf 92{BH(G1|");
		return obj.checkLengthC(flag, value, text);
	}
	
	
	public String buildKey(String token) {
		// The caller's token is the only argument passed to buildTokenA.
		TextCodec obj = new TextCodec("*ojwY@ZO;]cxo`\t)tE2q)'=p2^C", "%tfYo,:e^E=sZ)`-Sw^`S#mXVB;");
		return obj.buildTokenA(token);
	}
	
	
	public String readToken() {
		// readToken takes no input; buildTokenC is called with false and a fixed int.
		TextCodec obj = new TextCodec("+'.]h.x2n`U\"vz\"HV!=[Eu'f1::>yR&I(Xg", "c.8'{yNeVS(%");
		return obj.buildTokenC(false, 904861);
	}
	
	
	public boolean checkFlag() {
		// Every argument to checkLengthB is a literal, as are both codec constructor strings.
		TextCodec obj = new TextCodec("a B`j'LT.2&:{\\}XA '^d9gxE<'I\"=KmHgCo@Tf~JK'5@", "fo7.DRX=49YNb)E~c!`\\bo`Jk16j");
		return obj.checkLengthB(58563, true, 693382, true, "'R$a5x.uj.R.Jg&U)aUOY?''");
	}
	
	
	public String buildId() {
		// buildTokenB gets six literal values, so buildId has no input that could change its
		// result.
		TextCodec obj = new TextCodec("p\\QS`0d{x7_H54j#CQnQa/o(YBLeikl)}W+KOM8h0_", "dn`R7M vf}NE <GV\"z6\tQ%L;fYj)_^Z&>]k].E\"eC");
		return obj.buildTokenB(568807, "p'$C(t>=m\\d=5GkL<'GF]>9K>,RC", "*LGhb-~@_B#/;@ I!V4M$n E^Y((", 893723, false, 1046064);
	}
	
	
	public String encode() {
		// Both the codec and buildTokenD are given literals only, so encode takes no input.
		TextCodec obj = new TextCodec("o)fv=w5\"*Uy9%yN|Z0g-0a,hR ", "je%-#'}E%zd*t_iYBAjr1SfQ<74}y<yUoIUCNqjmtB#");
		return obj.buildTokenD(502787, "ykV4z ~\\?%4yTCe&7P,I$'B%O},3", 600257);
	}
	
	
	public boolean matchesCode(String secret, String name, String payload, boolean first, boolean second, boolean third, int value, String message) {
		// The caller's secret and name become the codec's constructor arguments; the other six go
		// to matchesCode.
		TextCodec obj = new TextCodec(secret, name);
		return obj.matchesCode(payload, first, second, third, value, message);
	}
}
