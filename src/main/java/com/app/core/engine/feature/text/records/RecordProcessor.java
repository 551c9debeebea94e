/*
 * Holds a record made of a numeric code, a name, a size and a title, and offers text helpers
 * around it. One group of methods assembles strings from fixed literals and from the decimal
 * lengths of intermediate joins, then returns the result, prints its length, or tests it against a
 * fixed bound or fixed text. Another group forwards its arguments to a TextProcessor,
 * OutputHandler, ServiceFacade, Viewport, StringFacade or CacheFacade that it builds locally on
 * each call, so no helper state carries over between calls. The last methods read the record's
 * fields. Because setters can change those fields at any time, each call sees the values stored
 * most recently, and nothing guards against concurrent updates.
 */
package com.app.core.engine.feature.text.records;

import com.app.library.core.text.processing.TextProcessor;
import com.app.platform.shared.lib.util.text.format.facade.StringFacade;
import com.app.core.text.tools.lib.components.layout.geometry.Viewport;
import com.app.core.modules.common.lib.services.facade.ServiceFacade;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;
import com.app.core.engine.feature.text.records.cache.OutputHandler;

public class RecordProcessor {
	/**
	 * Read by formatValue. The size field also bounds checkStatus and validateInput, so a size of
	 * zero makes checkStatus reject every non-blank status.
	 */
	private int code;
	/**
	 * Fallback for a blank candidate in resolveName, the non-numeric result of formatValue, and
	 * the suffix of runTask when verbose. A null name prints as "null" in those joins.
	 */
	private String name;
	private int size;
	/**
	 * Starts both formatTitle results and the qualified form of resolveName.
	 */
	private String title;

	/**
	 * Stores the values unchecked. Null strings are accepted here and only fail later in methods
	 * that call String methods on them.
	 */
	public RecordProcessor(int code, String name, int size, String title) {
		this.code = code;
		this.name = name;
		this.size = size;
		this.title = title;
	}

	public void setCode(int code) {
		this.code = code;
	}

	/**
	 * Returns the code stored by the constructor or by setCode.
	 */
	public int getCode(int ignoredCode) {
		return code;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getName(String ignoredName) {
		return name;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public int getSize(int ignoredSize) {
		return size;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle(String ignoredTitle) {
		return title;
	}

	public boolean isOverLimit(String text, boolean flag1, boolean flag2, int number1, int number2) {
		String prefixA = "ES{9=I@wK|9#@XKE8|rwT[:!^cdRfu%k6h\t:-+b<Okjl)";
		String prefixB = "=14wyF\"\\(=NRAY0QcqyEa3jjM17Q:<`{4ba573572`q{ss4bD 4A!iLB*jq1NHc]q-`ZxImj%";
		String prefixC = "Ze>yV'AT1tUEn1]tp={1";
		String prefixD = "G'zEI(%pX^MpK+N_FBB$zPE`";
		String prefixE = "cyi.c6G.ipCi|>154148";
		String prefixF = "wI[;7a&A{AZo1dzFYP4gu|o@kv/:5 \t$.265815";
		String prefixG = "678936";
		String prefixH = "]\\lvCy%m<,eH}wtsIFrhhWQ3UW;TkhLh(lyM+C&' ";
		String prefixI = "=k6!/Z/VVVDlnlVbLrFy>cD-";
		String prefixJ = "dW4J,z*OA0(fZ={";
		// The bracketed join contributes only its length, written as decimal digits. The length of
		// joinedA is therefore the lengths of prefixA and prefixD plus the digit count of that
		// inner length.
		String joinedA = prefixA + (prefixB + prefixC).length() + prefixD;
		String joinedB = prefixE + (prefixF + (prefixG + joinedA + prefixH).length() + prefixI).length() + prefixJ;
		int lengthValue = joinedB.length();
		// The result depends only on the length of joinedB, compared strictly, so a length equal
		// to the bound gives false.
		return lengthValue > 57980;
	}

	public void printTextLength(String text, int number1, boolean flag, String name, String title) {
		// Each following step wraps the line in more literals and trims it. trim only strips
		// characters up to U+0020 at the two ends, so tabs inside the text stay.
		String line = "m;r82CR#k_'_+%.q&Y" + "wc[@6_2Bd\tE`J42t!:aew/61301637<HNSb>j\\J.D%5EH4n[n" + "R>n]p%;j5*hKef_T4c<";
		line = (line + "Hn4i]whspG h\",H`WAs=HQ%EP:'e\"K8lT-z\\pZt>\"").trim();
		line = ("Oz>10!R/x5:l\\h]1IoMx-" + line + "25qiFmJV^*PX").trim();
		line = (line + "g42=&8Mf\\\"i]glqj9rNUl#qG!KC9(GWN2ynsi").trim();
		int innerLength = (",ZUk7@uQ\\4KuE+~$b4^ RAHt(f)mg;Diif8*n<" + line + "'mgw<lf%nUHEnHqpdA)3/|47l)").length();
		// Only the digits of innerLength enter this join, so outerLength grows by one each time
		// innerLength gains a digit.
		int outerLength = ("Pja`G1xO+xtgczYbE2y+Iszb7T[&w07G&28=C,ti9g" + innerLength + "\"m{dJmVOq@ZG!n+s5+~#R3EAv'8>A=Te\"").length();
		line = "`6z^N6~(bOUXc(r" + (outerLength + "0yX'lkmkaDn_*s0-xmpFf22WBY6Z`I").trim()
			+ "+BN^x$Y!_w\"r6&+~b,vt\\/V\t:>`\"p%*NhyFv6o\\=T";
		int formLength = line.length();
		// Writes the final length to standard output, not the built text.
		System.out.println(formLength);
	}

	public String buildHeader(boolean includeFooter, String headerPrefix, String headerSuffix) {
		String lineA = "";
		lineA += "662110Q/,Fe7~62\".X^]MM1~PKs\"LkSEFuAlQ|lI;.7duyZ^vO";
		// Evaluation runs left to right, so lineA.length() and 782487 are added as ints before the
		// sum becomes text. For example, a length of 50 would give the digits 782537, not
		// 50782487.
		String segmentA = lineA.length() + 782487 + "&DV9bi_|p@,\\ns`nug\\ ***{pc";
		String segmentB = "!{529z!nijp*o" + ("" + "1034443" + segmentA + "1yb_i{)SX1]#lq'T/a").length() + "gwR3GfsF.w2F@?}!MNei/,`UD`E\"b<)E";
		String segmentC = "" + "765150" + segmentB + "KH\"|,xCyVOT6SD1D;\"@l)_r h#-ckNa;0y=A~LIeG@/`";
		// trim affects only the two ends of segmentC; whitespace inside the middle segments is
		// kept.
		return segmentC.trim();
	}

	public String buildFooter(boolean compactFooter) {
		String lineX = "Q+CniCdDY+*`!|&Ma,mgq9,e}L]Kp'\tK8&]bbs7X/951971";
		int innerLength = ("23084789S\\wgf(s}*([8G:& $C2 " + "3S5^)MvU8vUpLa2O*OTW\\A3[0LQ").length();
		// The parentheses turn the whole join into its length, so partY starts with a number
		// followed by the literal.
		String partY = (lineX + innerLength + "_w+]^L\\B/4J(~xEh(z2h#pCV|%aNIu AzuzpWqvs;'s\tjI").length() + "{L\";1Y{~vEFMbf@D0R\\i}+Me[HtR";
		partY = ("@g$<)a0la-X:~(r>i<=)" + partY + "SFl&t,Jut}4bPV,'biJ,Z}l(^CZhjSqNzw:Gz5U#").trim() + "J1N>\\Ce.||Sr";
		String partZ = "843694" + partY + "^t|A\\[?$5KDl%^fU0/dr6M.[\tX^x(.z$ndKr5w0nFt.)*'M0";
		String partW = ("Wx0rvH&\\V*g~zMQX6T=4zF\"^[%A6#X7OST_\\ugS%<L" + partZ + "0ogq,0j4*4&N4o%Ig9&XSM").trim();
		// Each layer wraps the previous part between literals and trims the ends, so the returned
		// text holds partW somewhere in its middle.
		return ("~]q^to|:CSUmU!`5+G&@SR5QQJP`dq283969" + partW + "76h3q9_@F0r`3}>zKML}A>@<Tck!'o7hO$&,>gVE#rGL").trim();
	}

	public String buildFrame(String label, boolean withFooter) {
		String deep = "0f89NBemCxN%Q 163268" + "921789\";e,\\>@V3,/o+\\SlDq|c6QWM1y4]R0)3UP/^[u~>n],Lz6Km4" + "V:HP/z*nOg%O)mov";
		// The new value of deep embeds the length of its old value, so the first assignment must
		// run before this one.
		deep = "OYR-]Jy},$Mi1sn(2y\\6527948"
			+ ("{g65T(u]m19L^s<bMeQ4Tz177z+w.$1R&#LBr\t,,8R>557188" + deep.length() + "^6-,{:OUq 1Yw&UIR_C6k").trim()
			+ "3yfM{'Gd:hn_wLCE~`QnkYnP^";

		String segmentA = "";
		String segmentB = "Q>dO5{iTUk3k5906618";
		String segmentC = "801799";
		String segmentD = ";W{0U\tQ3)Co.-;7Qz!]:ow0%xu.}*\t{&u\txSD~)F_q=FlI3un";
		String segmentE = "yNAkEvV7c_((b#f ]wzldzA02C8>Mv>k03VI`";
		String segmentF = "F,T|_>H'/k]\tkM9x";
		String segmentG = "B\"5*)}KT,f3&^syp9uH(,Gh1h2FV\"EiSG4U&4z3zPJ.3R[+up";

		// segmentA is built only after deep is final, so it carries the rewrapped value.
		segmentA = segmentD + deep + segmentG;
		return (segmentC + (segmentB + segmentA + segmentE).trim() + segmentF).trim();
	}

	public boolean isOverLength(String line) {
		int sizeA = 775787;
		String tagA = "h;0T?][\"I\"FQ@8.zspL@:t5";
		String tagB = "17925E~ #x{(C[D4>9%q.jxVYa#IO<q";
		String tagC = "[d5M3h;Cwy'";
		String tagD = "O9RwD\"-juld>&9";
		String tagE = "=qX\t/oc%&*1cM3$rU";
		String tagF = "F@(gM$o";
		String tagG = "t5O[,Ww";
		String tagH = "8519+e\"\"J&qC7ZS9u>rZ0mVPLMABNN";
		String tagI = "445539";

		String payload = tagI;
		payload += ";:C#rdFB@UqF";
		// The right side is evaluated first. sizeA + tagA is an int plus a String, so the digits
		// of sizeA are joined as text rather than added.
		payload += sizeA + tagA + tagB + tagC + tagD + tagE;
		payload += tagF + tagG + tagH;
		payload += "SVOAYX c$`z5.rDR.I%";
		payload += "Qwk%m>2ROGy8dK255_V";
		payload += "VpKXVZF}x3U\t7t:K-Y^>LUT";

		// The threshold is compared against the payload's character count, which grows only
		// through the appends above.
		if (payload.length() > 962836) {
			return true;
		}
		return false;
	}

	public String buildTitle(boolean flag1, String part1, boolean flag2, String part2, String part3) {
		String text = "930956" + "1229603$pB]awj~x$K)u_K6".trim() + "'mm=GL`Grd=6G]E0Jddgely !1<W&@6=EX)0I.](eh@m";
		// Here too the int length and 738169 are added before concatenation, so only their sum
		// appears as digits.
		text = text.length() + 738169 + "!-&_O@|Iq\tU!:";
		text = "!p&'V>A%BN'-DkGhRX,Z3%Rh1TG/PK'Xg.>/]801104" + text.length() + "TzjN*g3}z7|[of$ [f7C@\"7T";
		text = "m\\'&&=:vecAv!x\t!PlTd(w]KQJF_jlMkz\tD4XIn'ElSs|`j0909405" + text.length() + "$,LFQ23#kpU}mvYTk(c8!CJ6\"X~btEI";
		text = "#?(IUVtR/yIR/N]{&sp8S8%*f u843713" + text.length() + "g\t-\tws`ua}#72Mew:n}U-\tixqpo1 m:M=9faYYj";
		// From this step on, the text itself is kept instead of being reduced to a length.
		text = ("237236" + text + "S^@le@,XnAb708g'").trim();
		text = text + "<cqk(?L`i}p\\CsR\\M9^C{Rd0-S9g+eU`M";
		return text;
	}

	public boolean isValid(boolean flag, int number) {
		String expected = "1z@K)Zy8&Qk";
		String valueA = "8[iZw\"ghBYK)dd|DK@3 kWmt$";
		String valueB = "184482";
		String valueC = "207155";
		String valueD = "` IF./#\tAUDp)# N\"aXNsFTS[\tW^X";
		String valueE = "GHE~TdE5z;=w-D4)#";
		String valueF = "z~4QnJ;GY*Yw&[XU$/";
		String valueG = "u$3@QDa.:@s0m!;=Bim@gDOq}&vv9./I0W}&";
		valueA = valueA + (valueB + valueC + valueD + valueE + valueF).trim() + valueG;
		// equals is case-sensitive and needs an exact match of the whole assembled text.
		boolean isValid = valueA.equals(expected);
		return isValid;
	}

	public boolean matchesIgnoreCase(String first, boolean enabled, String expected) {
		int hashA = 442904;
		int hashB = 468783;
		String labelA = "!T7sjUX?C;X+e=CN603346";
		String labelB = "rk}[JMz[X)^5zI2VMEI762611{y0bu_mFVD~N\"~".trim();
		String labelC = "#2nN1P+LIS//\"@~B.\t<";
		String labelD = "=M7{j*g99,HIlgR^}BT0'CT'2\"\\lpz1mH]GD=&=DL5#'-Q";
		String labelE = "v,1w(PNztLSMdXi@7=";
		String labelF = "AsK;~v6yrKAo&ee8rb|\"@iJkQ+Ns}6lx*~v*\"l-R";
		String prefixA = "g%n|s86Fq.Kg85595";
		String midA = "522212";
		String blobA = "D7#A-\tHc~SVVbQHcpG2(DF}{0}5EAi\"u{\"g9&p7l";
		String suffixA = "8_yaV}Y5^PzGG+Q(.S9t1;s<";
		String prefixB = "984003";
		String midB = "590416";
		String blobB = "!Hv0VRfxJ!EPwbdb`KlzWn~|7\tueub#YWeT;0}D\\!X#pP/JD*";
		String suffixB = "\tNo(EodPx>XZ&#8@zA|\\<]KU:v!KgO6E0e'WXt,u";
		// The int sum of the label length and 406308 is formed first, then joined with labelD and
		// trimmed.
		String codeA = ((labelA + labelB + labelC).length() + 406308 + labelD).trim();
		// hashA is joined as digits here because its right-hand operand is a String, unlike the
		// numeric addition above.
		codeA = hashA + (hashB + codeA + labelE).trim() + labelF;
		codeA = prefixA + (midA + codeA + blobA).trim() + suffixA;
		codeA = prefixB + (midB + (codeA + blobB).trim() + suffixB).trim() + "V3pvnN#iOGh'7pO0r\\@Z1RM17]=n:Bpc}bZM";
		String secret = "*rG'* V'dVE$z";
		// equalsIgnoreCase compares char by char after case folding, so the two texts must still
		// have the same length.
		boolean result = secret.equalsIgnoreCase(codeA);
		return result;
	}

	public boolean isMatch(String base, String prefix, String target) {
		String labelA = "rRQXY lNF'.361200";
		String labelB = "bT-d&i<U5bAiA:1p#cvG*ePr2Be'x])nwWv$orF%";
		String labelD = "Vc*sx1Q\tZjQlgP@qnFut54N7Z|7V){p1${g374822";
		String labelE = "oseZ\"Q&VoWq_.5Wrl\tlV092X?w3!OEjD4u";
		String labelF = "^6c4u|C&=-w|p<D=Q '";
		String tagA = "\txQ]Q~JPDAk_sZ~vlQJp0@@WRq+cJ<LqH[ye=Wl'.3`r";
		String tagB = "un*n h*2DL:i;,TqJgfupvI_";

		// Only the length of the inner labelD-to-labelF join is used, written as digits between
		// labelB and tagA.
		String composite = labelA + (labelB + (labelD + labelE + labelF).length() + tagA).trim() + tagB;

		String decoy = "^JzeWP(*Q-A#Uh#>z$&WKC`e";
		// Compares the fixed decoy text with the composite, exactly and case-sensitively.
		boolean result = decoy.equals(composite);
		return result;
	}

	public String formatText(String text) {
		// A new TextProcessor with a fixed constructor text is built on every call; the formatted
		// text comes from its formatText.
		TextProcessor formatter = new TextProcessor("B?vq/I0mEqV'=B8z,K+UzBq1nn~ITUL7I+\tAvSzj0!bY$");
		text = formatter.formatText(text);
		return text;
	}

	public String buildLabel(boolean flag, String prefix, int number, String suffix, boolean unused1, boolean unused2) {
		TextProcessor formatter = new TextProcessor("!G<u\\S1L{R?HDj.@xhe<[-w#");
		prefix = formatter.buildLabel(flag, prefix, number, suffix, unused1, unused2);
		return prefix;
	}

	public void printSummary(String header, String line1, String line2, int number) {
		// The header goes to the constructor, and the remaining arguments are passed on unchanged.
		TextProcessor formatter = new TextProcessor(header);
		formatter.printSummary(line1, line2, number);
	}

	public void printLength(boolean flag, int number, String text, String suffix, int width, int height) {
		TextProcessor formatter = new TextProcessor("n)yi4&:B'36V>|`m6\"1e`wzFk{' iU,\t_Yv)cuV/E)T(F.Nb");
		formatter.printLength(flag, number, text, suffix, width, height);
	}

	public String buildKey(int value) {
		TextProcessor formatter = new TextProcessor("2{:F p EB,TtDQ=\t7$\"25(B");
		String key = formatter.buildKey(value);
		return key;
	}

	public String buildMessage(String prefix, String suffix, String text, int value) {
		// The prefix configures the processor, while the suffix, text and value go to
		// buildMessage.
		TextProcessor formatter = new TextProcessor(prefix);
		String message = formatter.buildMessage(suffix, text, value);
		return message;
	}

	public int measureText() {
		TextProcessor formatter = new TextProcessor("sg6U1:Q;M0c");
		// Every argument is fixed, so the caller supplies no input.
		int number = formatter.measureText(false, "K-b8NU!YUa", true, "2}a&gPgJA@N4Oq&XpnJ1^=U");
		return number;
	}

	public void printSummary() {
		// Each of the three OutputHandler methods below builds its own handler from a fixed text
		// and number.
		OutputHandler handler = new OutputHandler("E9vmbUi!EkK0;Ap#lM'lVmI-b?`[i~G\"q5)o", 106321);
		handler.printSummary("JS15pMz/Ozr4gdSh!", false, "CiOWjA&AW`.}qA:?>c+%8|G4$-JhHi(B!",
			"./*9AJ|PeV%!,\t}o%34Prdvm:p>iS^#8DOMsv~9WJ4Z", 428375);
	}

	public String buildLabel() {
		OutputHandler handler = new OutputHandler("R6Iqb)Uh>&*`3V^]g&J&iyo0(}3QZ=#_OCHS8b.-XH+G", 750036);
		String label = handler.buildLabel();
		return label;
	}

	public void printBanner() {
		OutputHandler handler = new OutputHandler("a[%iggH\tw90z.*s1~j,L=w8", 1040608);
		handler.printBanner(true, true, false, true, false);
	}

	public boolean lengthExceeds(boolean trace, boolean trim, String text, int limit, String prefix, boolean inclusive, boolean withPrefix) {
		// trace only selects the facade's constructor argument; the other six values are forwarded
		// in order.
		ServiceFacade facade = new ServiceFacade(trace);
		boolean result = facade.lengthExceeds(trim, text, limit, prefix, inclusive, withPrefix);
		return result;
	}

	public String buildServiceKey(int value) {
		// This overload uses ServiceFacade, while buildKey(int) uses TextProcessor and
		// buildKey(String) uses StringFacade.
		ServiceFacade facade = new ServiceFacade(false);
		String key = facade.buildKey(value);
		return key;
	}

	public int computeLength() {
		ServiceFacade facade = new ServiceFacade(true);
		int number = facade.computeLength(940402, "23|KF@,48t%'j", false, "VE`nInw6q,\t:`{YnAw<gA]pS!JCYSr*kc3R_B6W/\tES_-D|F$",
			"G5klIH0On8_M|@lfiS5oHs<rE)TNv0`b+,fI", "uWTAXQ}i`Qp>q?6tf>Gnnx/.A2 Q");
		return number;
	}

	public boolean matchesToken() {
		ServiceFacade facade = new ServiceFacade(false);
		boolean result = facade.matchesToken("HDh.c}4! g<%Ym[", true, "ju1(fB2l|ou%2 H3]n|'\"}/VCmyKdwx\"]_<Obs5V");
		return result;
	}

	public boolean equalsMarker(String text, String marker, int position, String fallback, boolean ignoreCase) {
		ServiceFacade facade = new ServiceFacade(true);
		boolean result = facade.equalsMarker(text, marker, position, fallback, ignoreCase);
		return result;
	}

	public boolean exceedsThreshold() {
		ServiceFacade facade = new ServiceFacade(true);
		boolean result = facade.exceedsThreshold("p&]?<[%IUU)r4X", true, true, false, "X]hzyw%Yg-c#\"w:E-IJ&6.&J_PlP$S8},Qa?hosFb4N2",
			"hfAs?2Q/C=Gsv7-A3Zh.X-\t ");
		return result;
	}

	public boolean exceedsLimit() {
		ServiceFacade facade = new ServiceFacade(true);
		boolean result = facade.exceedsLimit("]QJ+oRW=3esS", false, 754123, "a0yU:+mw;E@OgQhgGS5k#*IncCQ@\"{Z$zP;ljk$:$'_3",
			"peoG`Dn'F,iT,/\"B23L6PDXyI\"#+Utoy_([7n|", "?,corBK6h].yY6xy9feB|';!EqVUQ}sg$Tj");
		return result;
	}

	public void printLabelLength() {
		Viewport viewport = new Viewport(99035, 812831, 201541, 601868);
		viewport.printLabelLength(true, 28838, 1030992);
	}

	public int computeOffset(int offsetA, int offsetB, int maxX, int maxY, String label, int start, int step) {
		// The four ints configure the viewport, and label, start and step drive computeOffset.
		Viewport viewport = new Viewport(offsetA, offsetB, maxX, maxY);
		int offset = viewport.computeOffset(label, start, step);
		return offset;
	}

	public void logPayloadLength() {
		Viewport viewport = new Viewport(121394, 603892, 769430, 220377);
		viewport.logPayloadLength(")1^^!O6Y3,bxI Klh01n;@72g", false, 1016792, false, "\t\"/bRZZP0Su**+dM+l(of%q7");
	}

	public String buildCode(String label, boolean upperCase) {
		StringFacade facade = new StringFacade("%uHs},#4 ~.pL<t");
		label = facade.buildCode(label, upperCase);
		return label;
	}

	public String buildBanner() {
		StringFacade facade = new StringFacade("F,5W[\"b>vPRR+Mm@Jhg#*AUh_'4Y{P2[*fDAC{b|D!");
		String banner = facade.buildBanner("{}0zpZ '4iIpp]:1_h:/yk~");
		return banner;
	}

	public String buildKey(String suffix) {
		StringFacade facade = new StringFacade("~xQmDjA|EbV,a\to$+uG/6TyJR{Uq8w(S<5vLwk!GvE:cc|A");
		String key = facade.buildKey(suffix);
		return key;
	}

	public String buildSignature(boolean trace, String seed, String prefix, int size, String suffix, int index) {
		// trace and seed configure the cache facade, and the other four values make up the
		// signature.
		CacheFacade facade = new CacheFacade(trace, seed);
		String signature = facade.buildSignature(prefix, size, suffix, index);
		return signature;
	}

	public String computeCode() {
		CacheFacade facade = new CacheFacade(false, "$P,&\\4Qg`Bh\\@L$");
		String result = facade.computeCode(false, false, 703483, false, "J|6qbM}~AXg%t6DK,w6H\\\\^'O80%b)_&8{.dPy@6[v71\\uZ",
			"'%BR5F)21>Z*hvw/dW`Y!}ApJ8S)U ?9");
		return result;
	}

	public String formatKey(String value, boolean flag, boolean extra) {
		CacheFacade facade = new CacheFacade(false, "\tu(O'kS `+NDi\"N2@p");
		value = facade.formatKey(value, flag, extra);
		return value;
	}

	public boolean matchesCacheToken() {
		CacheFacade facade = new CacheFacade(false, "YU,*`Hjx/ErTSU9sV+jAzyi[f9+vfc9324|cP.mf");
		boolean result = facade.matchesToken("UU0)H3gK]o73$B HKONJ>t3\t?&ATCL~;{mU", 182982);
		return result;
	}

	/** The title and the subtitle joined by " - ", upper-cased when asked. */
	public String formatTitle(String subtitle, boolean upperCase) {
		// For example, title "Report" and subtitle "q1" give "Report - q1", or "REPORT - Q1" when
		// upper-cased. toUpperCase uses the default locale.
		String result = title + " - " + subtitle;
		return upperCase ? result.toUpperCase() : result;
	}

	/** "prefix title: subtitle suffix", trimmed and upper-cased as asked. */
	public String formatTitle(boolean upperCase, String prefix, boolean trim, String subtitle, String suffix) {
		// No spaces are added around the prefix or suffix. For example, prefix " ", title "Log",
		// subtitle "x" and suffix "\n" give " Log: x\n", and trimming gives "Log: x".
		String result = prefix + title + ": " + subtitle + suffix;
		result = trim ? result.trim() : result;
		return upperCase ? result.toUpperCase() : result;
	}

	/** "code/size" when numeric, else the name. */
	public String formatValue(boolean numeric) {
		// With code 7 and size 12 this gives "7/12". The "/" literal between them makes both ints
		// be joined as text instead of added.
		return numeric ? code + "/" + size : name;
	}

	/** The candidate, or the record's name when it is blank, after the title and "." when qualified. */
	public String resolveName(String candidate, boolean qualified) {
		// isBlank is true for empty or whitespace-only text. For example, candidate "  " with name
		// "rec", title "Doc" and qualified set gives "Doc.rec". A null candidate throws
		// NullPointerException.
		String base = candidate.isBlank() ? name : candidate;
		return qualified ? title + "." + base : base;
	}

	/** True when the flag text reads "true" (any case) or "1". */
	public boolean checkFlag(String flag) {
		// Trimming first lets " 1 " and "TRUE " pass, while "yes" and "01" do not. A null flag
		// throws NullPointerException.
		String value = flag.trim();
		return value.equalsIgnoreCase("true") || value.equals("1");
	}

	/** True when the status is not blank and fits in the record's size. */
	public boolean checkStatus(String status) {
		// With size 5, "abc" passes, "   " fails as blank and "abcdef" fails on length. Spaces
		// inside the text count toward the length.
		return !status.isBlank() && status.length() <= size;
	}

	/** True when the input is not blank and equals the marker (strict) or contains it. */
	public boolean isReady(String input, boolean strict, String marker) {
		// In non-strict mode an empty marker matches any non-blank input, because contains("") is
		// true, whereas equals("") is not.
		return !input.isBlank() && (strict ? input.equals(marker) : input.contains(marker));
	}

	/** True when the input, trimmed when asked, fits in the record's size and does not contain the forbidden text. */
	public boolean validateInput(String input, boolean trim, String forbidden) {
		// Trimming happens before the length test. With size 3, " ab " passes when trimmed (length
		// 2) and fails untrimmed (length 4).
		String value = trim ? input.trim() : input;
		// The isEmpty guard is needed because every string contains "", so an empty forbidden text
		// would otherwise reject all input.
		return value.length() <= size && (forbidden.isEmpty() || !value.contains(forbidden));
	}

	/** Prints "[section] key=value on|off (source)" on one line. */
	public void applyConfig(String key, int value, boolean enabled, String section, String source) {
		// For example, section "db", key "port", value 5432, enabled and source "env" print "[db]
		// port=5432 on (env)". The parentheses around the conditional are required, since
		// otherwise the whole concatenation would become its condition and the line would not
		// compile.
		System.out.println("[" + section + "] " + key + "=" + value + (enabled ? " on" : " off") + " (" + source + ")");
	}

	/** Prints a line saying the task runs attempts times for the owner on the target, with the record's name when verbose. */
	public void runTask(String task, int attempts, boolean verbose, String owner, String target) {
		// For example, task "sync", 3 attempts, owner "ops", target "db1", verbose and name "rec"
		// print "run sync x3 by ops on db1 in rec". When not verbose, the line ends at the target.
		System.out.println("run " + task + " x" + attempts + " by " + owner + " on " + target + (verbose ? " in " + name : ""));
	}
}
