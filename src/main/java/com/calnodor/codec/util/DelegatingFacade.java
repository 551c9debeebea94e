/*
 * Keeps a boolean and a string, set by the constructor or the setters and read back by the
 * getters. The first group of methods builds a string only from literals, fixed numbers and
 * lengths of intermediate pieces, then prints it, returns it or returns a length or test on it.
 * The result of each of those methods is the same on every call. The second group creates a new
 * ServiceFacade, TokenGateway, TextComposer, TextRecord or StringFacade on each call, with fixed
 * or caller-supplied constructor arguments, and passes on or returns that helper's result. No
 * helper instance is kept between calls, and the last method, scoreText, combines its input with
 * the stored label.
 */
package com.calnodor.codec.util;

import com.ixsavo.delegates.TextRecord;
import com.app.core.text.engine.modules.compose.composer.TextComposer;
import com.app.library.core.text.processing.ServiceFacade;
import com.app.core.engine.feature.text.records.TokenGateway;
import com.app.platform.shared.lib.util.text.format.facade.StringFacade;

// Holds a flag and a label, computes lengths of fixed strings and forwards calls to several helper classes.
public class DelegatingFacade {
	/**
	 * Only getFlag reads this field, because scoreText has a parameter of the same name that hides
	 * it.
	 */
	private boolean flag;
	/**
	 * Read by getLabel and by scoreText, which adds its length. If it is null, scoreText throws a
	 * NullPointerException whenever its own flag argument is true.
	 */
	private String label;

	/**
	 * Stores both values with no checks, so a null label is accepted here and only fails later, in
	 * scoreText.
	 */
	public DelegatingFacade(boolean flag, String label) {
		this.flag = flag;
		this.label = label;
	}

	public void setFlag(boolean flag) {
		this.flag = flag;
	}

	public boolean getFlag(boolean flag) {
		return this.flag;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getLabel(String label) {
		return this.label;
	}

	/**
	 * Builds a chain of concatenations from literals only, so every call returns the same int. The
	 * length of the first literal is added to 129047 and spliced in as decimal text. After one
	 * trim, 166094 is added to the length of the finished string.
	 */
	public int measureText(boolean flag, boolean ready, String label) {
		// The left operand is an int, so the first + is numeric addition. Only the string literal
		// that follows turns the rest of the expression into concatenation.
		String head = "981335'Mmo<lr4I;~q%^?/W~[*#y;fPF6`g?\"L#`c|9K0p`L@wwj".length() + 129047 + "=:Lr@Nb^[~$";
		String joined = "f]8bR';;-+x&W?kgxR\\7i#TX+" + head + "C6CoN(@hKkh% q%Z{sOP\\}V/O.h-`dn!XjJIw){3Y#x";
		// The trim runs before the last literal is appended, so it only affects the ends of the
		// parenthesized part. The tab inside that last literal is kept.
		String trimmed = ("776895" + joined + "3VY4@|:!*JH>&<XV4}u4;OcvM<POoX&-").trim() + "Xp2Td/YI:zP*\tR#sS:s*<%4 o6(L*s";
		String wrapped = "Z%MqY>pU<)eJ-sv[{X>dWTM)B8]" + trimmed + "$gTeiS'r(eF<46~--cr9S+j iorV[zq;}\"^p.Ex)iu2\t[";
		return (wrapped + "zv%QXpD(d|o6MI/l^*f^Lw").length() + 166094;
	}

	/**
	 * Prints the length of a string built only from literals and embedded lengths, so the printed
	 * value never changes between calls.
	 */
	public void printTextLength(int count, boolean enabled, boolean verbose, int offset, String text) {
		// The inner length() yields an int, which the preceding literal converts to decimal text.
		// The trim then applies to the whole parenthesized concatenation, not just its last piece.
		String head = "94|KE9WDM;9?_zq:\tIneT@+{pf@Qe/>giCrm" + ("9H+03=PeW^r=hs)Ps/'b533808"
				+ "637534r2sj!;,4\t-@V'`(Z".length() + ">Uxrl&i>3CGLm%m10I0Cb[l#3K2_").trim()
				+ "]*:F7xYPUw<D6U(sI=l'VlH]Zy0K@: S[Ra [0;e,j@";
		String joined = "fbG'rZ!Mrx.w%yhQCrPy\t=xjY,4meKiAW=A,T#ZsPL1044360"
				+ ("iz1gHOPT#[j~K-2I934131" + head + "J<^]+T!-3Lj]J|0ft0$'1NOU3gH@N]lip\"wK#\\DcU:CW").trim()
				+ "`,|d+rH_znfuteSOLNN[KtR*tG#[jOEE-@Rx:Z^EXys4l";
		String full = joined + "XzR1S}|=IQQQk$V!sM$z8!rnp/`b]Er;e%_%8IlEc.";
		System.out.println(full.length());
	}

	/**
	 * Compares the length of a fixed concatenation, which includes a StringBuilder of three
	 * literals, against 6766. The answer is therefore the same on every call.
	 */
	public boolean isLongText(int count, String text, String suffix) {
		return ("?~nEN\t*TyklKYw -4-zgX]IWl}N5b[>*Ha'V_\"840967" + new StringBuilder()
				.append("5\td/Adcj8T<$L|X5]HFbK.Ym]->\tGKi_PdrO|,c 412856")
				.append("463317~1v{62FOO:|d-EGN[h2yS6_7^g91G1Ql8!:\\!,").append("*0`U5:2U2A<").toString()
				+ "ZZZU02B51P'N!,3})zgj}h[SE6 ").length() > 6766;
	}

	public void printBuiltLength(boolean enabled, String text) {
		// The outer length() is an int, so adding 185141 is arithmetic. Only the final literal
		// makes the expression a string, which starts with that sum in decimal.
		String head = ("mqXYtkS!!w#\"+,,.zr9\\'`3bUJ(Z%!)\\<pCcSPJVov481133"
				+ ("5S`K\tW;_EU;&8|Om R4+B2UDCMv>8YFmtN&7C56390"
				+ "7s_j{_x5O5UV5n~,We<4Bl{eJDb!47:*gNQqZ+M)=9p'7gEI384088T^SWB}Ce?t='o] X/R2n+Ho".length()
				+ "lmo_`^Gx;e!_}KZieY&m5po/:e,K}f-~r1=U}xQF6!X&,u%3").trim() + "W=;}TZ;L]sOMB1Mi$pA%bi +O").length()
				+ 185141 + "4E[i6+3my5V+Y88osC6?Rwl:Tjv6,";
		String full = head + "9bgH=C3\"drA\"8O.c1qiAvzC:!G=Z{(T";
		System.out.println(full.length());
	}

	public String buildText(String text, boolean trim, boolean upper, boolean strict, String suffix) {
		// A trim on a single literal only removes whitespace at that literal's ends; the tab in
		// the literal after it is kept.
		String head = "6. AH{d/R)E8\\nJTj@EH)$_aZ199=)z]}*+1w/;d.N9rWbU%o290408"
				+ "liE:V!7L-4yD_9AYAPxl]F aXb_-\"_'@\\IvK\"".trim() + "q:RM1]\tT=<54_wGf75Jr:";
		// The length of head plus the literal becomes decimal digits at the start of counted, so
		// the returned text begins with "880968" followed by that number.
		String counted = (head + "H\t{<[B!t@C_\t%0X06g&YA{K3~\"L9\\H7+[?F&47@sr\"g,a C8=").length() + "RZN#r\"Icb;J}2~R!+!";
		String extended = counted + "W1Rm3oN-OBZwZG{+Z,a[";
		String full = extended + "? %hM`}B_^+e2.*\t/\"j:+#ChaB+>wgF%";
		return ("880968" + full + "2<A!,j|QRLH,JW7vD :8TSNOW]s#PLsRVE\\AS9.TJ|").trim();
	}

	/**
	 * String.equals is case sensitive and compares against a fixed literal. With no input
	 * involved, the result is the same on every call.
	 */
	public boolean matchesFixedString(String text) {
		String head = new StringBuilder().append("#]1J;;>Z}~/F(6665152")
				.append("$:B\"m#iv4knhmj762009U|Rn0GI9]fuG+U`#W2u8MPZy{Uh$OdGL3 ")
				.append(".[.I!u.Z/qM07j8Q-wgLI^olq}Y!yR[\"8ho$4<nb").toString().length()
				+ "ME]t]M]K\t8XH@WV^'~r5-UdyW_B(ELdB~J|[N}jT";
		String joined = "301470"
				+ ("T{JOP\"<Ffp q\\8AZ1onl1f.vC$wB8t7?W)G04,2<30t |<67022" + head + "0RI_!e-5:ON<9B`@x{Eq(dXfi").trim()
				+ "0 \t4c\"16r3cz8kX";
		return (joined + "(28zcVC8:&_7'%uk4-[r0_oduxA[4").equals("!}iN9m_pb4nc~NppiR)?dA@");
	}

	public void printDerivedLength(int start, String text, int end) {
		// Two nested trims run from the innermost group outward. Each one only strips whitespace
		// at the ends of its own group.
		String head = "t>A,\"n[5qJ~]g51003260" + ("nQ(/K$$^JfbAVe5 X&(b:u\\'/WR-_.@QI<'*,c"
				+ ("jbw]>+O2>xn2u\tD;*7m7!$`|RC,Y]vPbtn]Jj4*ni103389"
				+ "d|\\>GnQ S<sH+U:#`@3D287308d.*s(-_N.NLk6uys$U".length() + "M\\p|gpAt!GD3*VO(=L1~1(C2Sar|").trim()
				+ "Ki_8l\tdc:wW4]C8yW,8.@Hi}W1(i6\")o\">").trim() + "bx7Y%5Xpg1d+*@dpOg}7Ane`.1zVGf&x";
		// The length of the bracketed concatenation becomes a number in the middle of joined. Its
		// value depends on head after both trims.
		String joined = "/I0 $_AFrrH);%4IfZhVHM2]\t"
				+ ("{DI fh[lJ>2,A[FHq}|g'_NlxUDY&r <^" + head + "!rj`bP:L$\\(.6mvwE5/|{Z|~!").length()
				+ "EZI#(n1M#`(_S)1p[ZtP^sbJ@r|\ts|k\"C";
		String full = joined + "B(8uK-cQ3#$\"sF09FxH`~3$r";
		System.out.println(full.length());
	}

	public boolean computeFlag(int index, String text, boolean strict, int start, int end) {
		// A new facade with fixed settings is made on every call, so nothing from one check
		// carries into the next. The five arguments reach matchesToken unchanged and in the same
		// order.
		ServiceFacade facade = new ServiceFacade(false, false, true, "N%bh+@x&>,(bjM2Y1[gF$|2nI.h3$Ndyt$)JDG8g=", false);
		return facade.matchesToken(index, text, strict, start, end);
	}

	/**
	 * Takes no input. Its result depends only on the fixed facade settings and the literal
	 * arguments given to isOversized.
	 */
	public boolean runPrimary() {
		ServiceFacade facade = new ServiceFacade(true, false, false, "r?lK;3~8hYwd@hhep_o-jP0@[Ee(", true);
		return facade.isOversized(601221, true, "K+!SyPOb^N!l]$NX3:D_&+VzH5d91tZE3cWIS", "=5Waj?7)':gzw87ZL*x_]XW&_=U&\"hm~B",
				true, true);
	}

	public void runAction() {
		// The action string is the concatenation of two literals. It is built fresh on each call
		// before being handed to runAction.
		ServiceFacade facade = new ServiceFacade(true, false, false, "hR~\\5izUq`hv[/}B]9z$$&-X;x%7&>L4K.h,dJt0#H&/.up", true);
		String action = "GqczmB>4%!0." + "\t=;%]S)yLwU<RVCks);}d";
		facade.runAction(action);
	}

	public String fetchText() {
		ServiceFacade facade = new ServiceFacade(true, true, true, "&G_(_;R<)G :/2runE{f+", false);
		return facade.buildToken("XiC*zo`hnzZG!d5kPd=\\lSsh_.AY(0] <Q", "\\,_@UM|`Tv].x/x#", true, 758411);
	}

	public void applyAction() {
		ServiceFacade facade = new ServiceFacade(false, false, false, "oVQ3/e/9K#Jdtx(`;A#B^~K'n/ )BRB3rPzv7UA", true);
		facade.printStringLength("#5B*9^o-\\{1(w}TQWuj-fH(:hp.6Wf1APBk%mCiqWmB8M;q+|", "7`k%5^y2C07\\*T}ZPn.q*e>5T8DAQE_~G-", 736221, false);
	}

	public boolean checkValue(String value) {
		// The caller's value is the only input that varies; the facade's configuration is fixed.
		ServiceFacade facade = new ServiceFacade(true, false, false, "@ CzRYiCBN;<q+U3e]=s=1-+-;Kgcf R6Q\t.V7is6/)Jl", true);
		return facade.isLongInput(value);
	}

	public int countItems() {
		ServiceFacade facade = new ServiceFacade(false, true, false, "ki<u3-]!Jvw/sjXe", false);
		return facade.measureKey(792975);
	}

	public boolean resolveToken() {
		TokenGateway gateway = new TokenGateway("6-;FXbA.e6-hX=<1*8|=G;{qOE", "UAs&5^8Bg>r^");
		return gateway.checkCredentials("{,W4&:Tm>N6;DNI=rm^1temsn #=*z;q<",
				"xRC0\\%YuZ}q@7O_|>S6v4e0FFgSf1<Dl#C!oy=P");
	}

	/**
	 * The caller's name and value become the gateway's constructor arguments. The remaining four
	 * arguments go to logLength in the same order.
	 */
	public void forwardEvent(String name, String value, int code,
			boolean enabled, String first, String second) {
		TokenGateway gateway = new TokenGateway(name, value);
		gateway.logLength(code, enabled, first, second);
	}

	public int queryNumber() {
		TokenGateway gateway = new TokenGateway("O$4c'{CScKy4k5RS#KcnKfA3,",
				"x\\.1.]fyP7}0syxd:&7,cl=gAu\\Rv!>hMyjXAWF|4VCMku$6R");
		return gateway.measureWidth(
				415240, " t(CNUH=Q5C~s\tJvfpe\"ao6Hdsr6&`j?~\tb\tF3.&|p_wcpX");
	}

	/**
	 * Same pattern as forwardEvent: name and value build the gateway, and the other five arguments
	 * pass through to printBanner unchanged.
	 */
	public void forwardSpan(String name, String value, int start, int end, String first,
			String second, int count) {
		TokenGateway gateway = new TokenGateway(name, value);
		gateway.printBanner(start, end, first, second, count);
	}

	public String fetchLabel() {
		TokenGateway gateway = new TokenGateway("g@:9Ki /+$z'[YICWSJ}:v>-@E4W((/QW$Jr,\\Lt4^V'2W",
				"B|zM\"B;:HHEWWQXx!:\"Q_$8nX!A]qJogH!b<haELPOA6");
		return gateway.formatMessage(
				851258, false, 443806, "])BQ;Z'w8hHjmLC#OLV\"C`B6GM<~Pcz]rnMvS+<I0j/rBsR",
				"Zh\"\"O^0vKI`CYNpk\td U\"M/ 'E53z!,5Hb<3aVXTeAm|j");
	}

	public String transformText(boolean enabled, String text) {
		TokenGateway gateway = new TokenGateway("MD-=&\ti/o:sh8e7}#S[J:H\"frDI%)w1pA2l=U", "Srlxot\"_H= )RLn'bv,^{");
		return gateway.buildLabel(enabled, text);
	}

	public boolean verifyToken() {
		TokenGateway gateway = new TokenGateway("{Our n Y+KJUK=DTJX%KP*75w860k0)2BakGK07qj1_jU3^", "&_MEW0VeJWz1skF");
		return gateway.validateChecksum("hH~3.i>!02_V79SQ");
	}

	/**
	 * The two strings configure a new composer, and only the index is passed to locateSegment.
	 */
	public boolean locateSegment(String first, String second, int index) {
		TextComposer composer = new TextComposer(first, second);
		return composer.locateSegment(index);
	}

	/**
	 * Unlike locateSegment, the composer here is built from fixed literals, and the caller's
	 * strings go to computeToken instead.
	 */
	public String joinParts(String first, String second, int count) {
		TextComposer composer = new TextComposer("kC<gJ>Ofl;3", "*,ton~Ab(_1\"Gc");
		String token = composer.computeToken(first, second, count);
		return token;
	}

	public String buildKey() {
		TextComposer composer = new TextComposer("oBUB;s8HA2hnGvz:D/vc5 }3&qF9,pa\tCC~.%'=!~n",
				"4P75r8qc)M=2%;G!D!w{_JJxc4Mq=>P>a");
		return composer.buildKey(true, 316032, 46612);
	}

	public String mapSegment(boolean enabled, String first, boolean strict, String second) {
		TextComposer composer = new TextComposer("'^br;[P7G,,4/X{^A),_[@V]Kya\t1@/o>>\tBx2V=>NuZa=-",
				"xdD+|Td~!pmoTfB2(i<93r0Q{Ehz%");
		String label = composer.composeLabel(enabled, first, strict, second);
		return label;
	}

	/**
	 * number, first and second form the record, while enabled and text go to computeOffset.
	 */
	public int scoreInput(int number, String first, String second, boolean enabled,
			String text) {
		TextRecord record = new TextRecord(number, first, second);
		return record.computeOffset(enabled, text);
	}

	public boolean isReady() {
		TextRecord record = new TextRecord(163144, ")*ynoTE[P{'\\NKn~ ", "h-lnzJ5P:?1~CN6**XeS)0m");
		return record.isMatchIgnoreCase(254465, "34%KWLPv6K`dVGV},7A>3 mNgo@*9", "5L_#le?6ju\t#",
				"6v{e6zG-XK-upz))/w~9dVkki3V5PA+", true);
	}

	public boolean matchesPrefix(String text) {
		TextRecord record = new TextRecord(387533, "}]S$oyrG<!6EpE\\~<opo=GtxQZ", "_5vb#7Q%6ZgFq*#!D-`b");
		return record.checkSignature(text);
	}

	public int indexOfPart(int index, boolean strict, String first, String second,
			String third) {
		TextRecord record = new TextRecord(708339, "liJS\t&>_qm+C[BP^>jj*vaQM\\Ics`kh0y3 .DZk]`kAl",
				"Psl{*R&Ozos/B=~{7;H9eD)PK*q}{{*A!");
		return record.measureLength(index, strict, first, second,
				third);
	}

	public void runSequence() {
		TextRecord record = new TextRecord(1018814, ">g-hyKD3mSd=!]%\"FY10", "zos+ ,!WJD^Kxu!z.j&.-$$JGe");
		record.printLength(true, true, "XIio`dkD.U7J@gf");
	}

	/**
	 * The record is fixed. All six caller arguments go to buildLabel in their original order.
	 */
	public String rewriteText(String text, int start, int end, String first,
			String second, String third) {
		TextRecord record = new TextRecord(300835, "Js\tqW#{jxd+l` ~<gg)c9cZnl9A`Xj8i,Rh1mS[R",
				"*{`*wyT\":m'd5!^YRt9@ A._Q9r");
		return record.buildLabel(text, start, end, first,
				second, third);
	}

	public String readBlock() {
		TextRecord record = new TextRecord(809439, "Tx=m}OWhiSC=2K2iC!r.Mu@2utsM;!HP]];MqRMV0QkH>G*b",
				"+rsYQOw*)f*.-Aj`\"U9/[k@$mAl3&fO");
		return record.decorateText(false, "2z_\"(RJk9o`v!ez$hyL$Xm,\thhC9PVkiJ6]c2!`[",
				"4Cg=.zA-+PP$Msk|F!r[Fg<ie6-5", true);
	}

	/**
	 * Uses a facade built from a literal, so only text varies between calls.
	 */
	public String normalizeText(String text) {
		StringFacade facade = new StringFacade("Om=A;+]=$xE1;lJ/SB(`>Y+xv23pBo5S'}sW/8!:j#V[qZx");
		return facade.buildBanner(text);
	}

	/**
	 * The caller's source configures the facade, and text and enabled are passed to buildCode.
	 */
	public String wrapText(String source, String text, boolean enabled) {
		StringFacade facade = new StringFacade(source);
		return facade.buildCode(text, enabled);
	}

	public String trimText(String source, String text
	) {
		StringFacade facade = new StringFacade(source);
		return facade.buildKey(text
		);
	}

	/**
	 * Scores the text by its length, adding the label's length when flag is set and doubling the
	 * sum when scaled is set.
	 */
	public int scoreText(boolean flag, boolean scaled, String text) {
		// Uses the flag parameter, not the field. A null text throws a NullPointerException here.
		// For example, with text "abcd" and label "xy", flag true gives 4 + 2 = 6, and flag false
		// gives 4.
		int score = text.length() + (flag ? label.length() : 0);
		// Doubling the 6 from the example above gives 12. A score near Integer.MAX_VALUE would
		// overflow to a negative value.
		return scaled ? score * 2 : score;
	}
}
