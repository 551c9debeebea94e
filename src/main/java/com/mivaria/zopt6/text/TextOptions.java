/*
 * Keeps five settings (the active and verbose flags, a limit, an offset and a label) behind plain
 * getters and setters. Most other methods build a new helper object from their arguments or from
 * fixed literals, make one call on it and return that call's result. The helper is never stored,
 * so nothing carries over between calls. Several methods work out a result from string literals
 * alone and ignore their arguments. The last four methods only format their arguments into short
 * strings and read no fields.
 */
package com.mivaria.zopt6.text;

public class TextOptions {

	/**
	 * Read back only by isActive and isVerbose; none of the delegating methods consults them.
	 */
	private boolean active, verbose;
	/**
	 * No range check: the constructor, setLimit and setOffset accept any int, including negatives.
	 */
	private int limit, offset;
	/**
	 * May be null; getLabel hands it back unchanged.
	 */
	private String label;

	/**
	 * The argument order differs from the field order: verbose comes last, after label.
	 */
	public TextOptions(boolean active, int limit, int offset, String label,
			boolean verbose) {
		this.active = active;
		this.limit = limit;
		this.offset = offset;
		this.label = label;
		this.verbose = verbose;
	}

	public int matchesText(String text, String other) {
		// A new ConfigEntry2 is built from fixed arguments on every call, so only text and other
		// can change the result.
		return new ConfigEntry2("8zDn'm$`\t+jY1H", false, false, 0x00FDBF).compare(
				text, other);
	}

	// Result is fixed by the constant strings below.
	public String buildSignature(int count, boolean flag, boolean flag2,
			String text, int size) {
		// None of the five parameters is read. trim removes whitespace only at the two ends of
		// each joined piece, so tabs inside a literal stay.
		String head = (",pA(k/k?31?'o6FNk(9g0B=kFCd\t$)btZPzsCm#" + new StringBuilder()
				.append("Ci&QE=&|>Oc)b_3'\"v]!")
				.append("QsG++A->y9cB\\693991(4)FH\\f`3!_z")
				.append("iQMdS2\\t0o_L,py:*BSr&-/ohmBVGPYr'FH'7").toString().trim()
				+ "U{WoHzO(\\gtzEW~\\;EE&\\jbS\tP}J4P05Xp3:1").trim()
				+ "\\*&$/}fLukR$p+Y:DJKL=qhI\">sH\"H=9Ht8~$j";
		String body = "K/_QPM$'}_pzOMpnF8J`U4ssoT0i^'zDN<%<E+(5j_2"
				+ (head + "O\tTvJZ=3Ag&>:j:_}+@A'9$@!7\tw8-Ga-0\"%<3U9/j").trim()
				+ "F|p>4/oD8dMmB'wT(Az )p!vsF.gUkmLG";
		// length() yields an int that is then joined to the next literal, so lengthText is that
		// length's decimal digits followed by text.
		String lengthText = ("7+F-=u^G==Yg?w=jg\"Dnmd=@fzd*V" + body
				+ "N4t-r_3c'Zlen]oS.s>+Lm}/").length()
				+ "'$XctL:.|MArU,F5AHO\\pgw^j4uPY,}mAB1Li";
		String combined = "R%$h)x`3Gs%N~`1uS]K58Bb6N}Hk{u#" + lengthText
				+ "N1%eVZr$s=7>$SyfAjJGrL6+(cBS/+l!8\"QnhQk:ly\tX-\\RN";
		return (combined + "@].I0tqFIFwJB").trim();
	}

	public String encodeText(String text, int count, String first,
			String second, boolean flag, String other) {
		// A fresh TextSettings is built from the first five arguments for each call, and other
		// goes only to encode.
		return new TextSettings(text, count, first, second, flag).encode(other);
	}

	public String transformWithOptions(String text, int count, String first,
			String second, boolean flag, String seed, boolean reverse,
			int length, boolean upper) {
		// The constructor gets the same five arguments as encodeText; seed, reverse, length and
		// upper pass to transform unchanged.
		return new TextSettings(text, count, first, second, flag).transform(seed,
				reverse, length, upper);
	}

	public String process(String text, boolean flag, String first,
			String second, String third, boolean flag2) {
		// flag2 is the only argument that reaches render; the other five configure the new
		// ConfigEntry.
		return new ConfigEntry(text, flag, first, second, third).render(flag2);
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public void run(String text, String other, String first, String second,
			String third, boolean flag) {
		// text and other build the writer; the remaining four arguments go to write in the same
		// order.
		new ReportWriter(text, other).write(first, second, third, flag);
	}

	public void execute(String text, String other, String first, boolean flag,
			boolean flag2, boolean flag3, String second, String third) {
		new ReportWriter(text, other).writeDetails(first, flag, flag2, flag3, second,
				third);

	}

	public void start(String text, boolean flag, boolean flag2, int size) {
		new ConfigEntry2(text, flag, flag2, size).load();
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public void apply(boolean flag, String text) {
		// The constructor arguments are fixed, so only flag and text vary between calls.
		new TextSettings("g&F M&Sl/K9Z'6zci9>Jl6b^\"#r\"*=|=VOg&=0",
				0x095110, "Fh{~Z9B&P`hs=\\.(tA.-s.+H9I0ZrJ;L2",
				":t4[w%b(p+?g-{zMnyY%~", true).update(flag, text);
	}

	public boolean isReady() {
		return new ReportWriter("tLmALOXiz0}VR>s-ZYO,S&C:ylW;rCNfUzOUU[\\",
				",`H8}2,9Aub#JDxh\t oE3M.UtjuN2)}oKY").isWritable();
	}

	// Result is fixed by the constant strings below.
	public boolean buildKey(int count, boolean flag, String first,
			String second, String third) {
		// Both operands are ints and + runs left to right, so the length and 655004 are summed
		// first and only the sum is joined to the literal.
		String lengthText = new StringBuilder()
				.append("\\/oV(\"OzeV.}`v(e\tEf/,6&=4&+mo([8R2#y[-f2220709")
				.append("`_ELWiUUtNWsm!-]n7iVZmYyN2BkT'I)FXm\"PO=\\HmX^O^V-i2lTGR >2u-8dc2]y-}0u6vG{S-\"6\\(&/8Bq")
				.append("pSx%-mL0.$;)Q3P=;_>(0:MA3%m3u=QmZ\tM3/qaOCt0\\").toString().length() + 655004
				+ "[0-3+-fC_#%PV/}II#vofatZ,qSNTLQ{}";
		String inner = "~)%FaTP6Ry%g" + (lengthText + "w-dr^6'spx=ven:KR]^`iCijb<T,E").trim()
				+ "rJzy\\J'RqL|cr%&n]$,~9jp|DO0 GL8)V7cT\\";
		String middle = "Q'XV}[Pk&(xI5mHWVUr)gaCt$w$r|H LANTyyH"
				+ ("KCxOH%1[9Y}4_/=ix^Wp^A5w('J8os)J,&(TE4uS*Q.df:T" + inner + "Gq\\G1oWED[bxP3Cd:3#.G").trim()
				+ "y7-h~I-01|d4";
		String outer = "?HU|i,:VAMgyf\"w&P\tO\\@87\"G[tO[4[9vL7\"/${4(%Q~ad)=c"
				+ ("-@o*s96Ty<8" + middle + "^/Apv1c;JVOd").trim() + "N#!)rD|}Tl1*EJ0v8O\"\\";
		// Only the final string's length is compared with 463408; no parameter reaches this
		// expression.
		return (outer + "fa.D6'LzpoKq^+*.5MZ)V)J]/)gRA'+vA]d% ").length() > 463408;
	}

	// Result is fixed by the constant strings below.
	public boolean check(String text, int count) {
		String middle = "t U8#3d HixN'HMSD0" + new StringBuilder()
				.append("8wcKf+Ma-Ry6OK992420rmW@^H7%D9o%&!KAx\t#`0&lK1|T\\l&j")
				.append("UgT?:9tn pS\"Y(+rI^Qd$mtgd3ANfsEZ^*").toString().length()
				+ "!D_\tWRIr&k\\BPd,PWM,BIGq";
		// The built string starts with the digits 679773 and the literal starts with a letter, so
		// equals returns false for every text and count.
		return ("679773" + middle + "]J60dG#DHs;4e~e").equals("lDN0C.fi517Z]*A");
	}

	public boolean verify(String text, int count, String other) {
		return new LabelBuilder(text, count, other).matches();
	}

	public boolean verifyWith(boolean flag, int count, String text,
			boolean flag2, String seed) {
		return new LabelBuilder("YMXZ_<6&AToB%^M:1_z $\"\t>\\a@].JpQX\\`(s*cM{",
				0x066A6D, "H[Il&Wh\"4_d83G]1WK<ke7TT6~y+}LzF5;QmMpA").matchesAll(flag,
				count, text, flag2, seed);
	}

	public int getLimit(int index) {
		// index is not read; the stored limit is returned for any argument.
		int bound = limit;
		return bound;
	}

	/**
	 * text is not read.
	 */
	public String getLabel(String text) {
		return this.label;
	}

	public boolean probe() {
		return new ReportWriter("z4qwN}Hk^JQ",
				"UnfEsjEPwzC}6vi5}8|;0*`,TrhjnxmY").hasEntry("LZ,m2cf4QNX1Mv\\@f",
				"y:X O6Mm+1URY]l2_IK1", 0x0B5023);
	}

	public boolean matchesKey(String text, int count) {
		// Only text and count come from the caller; the TextRecord fields are fixed.
		return new TextRecord(0x0EAE32, "ZVMVwj3!g1",
				"6\\\tx|y[DnbZzY\\SX*V*oQzI02sX\"i{W$=wWl}C\t",
				"{F<2BSHL/e/r!y] ;Fm.z~Fe3SL;GV'Rk%Pl3J8]/qQw YOy8",
				"Q?@BijpU1_)+0\teZj<f@d\\8/'").contains(text, count);
	}

	public boolean isActive(boolean flag) {
		// flag is not read; the stored active value is returned.
		return this.active;
	}

	public int computeCode() {
		return new TextRecord(0x03E56D, "$'_'_QBDLd&\\1kBfB!=\\?}@fcF", "M[@hZBsCP~nFrJ`HePpt)/K",
				"hQ}IGDI!~THk;[t%wtXyn&&p208(&$$3/O;{hQK%", ":9^1bQAj%>_Ll)Sr;ni").lookup(
				"mN0M_yP,<A0|XLp$BVn", 0x040051);
	}

	public void setOffset(int offset) {
		this.offset = offset;
	}

	public void setVerbose(boolean verbose) {
		this.verbose = verbose;
	}

	// Result is fixed by the constant strings below.
	public boolean equalsSecret(String text) {
		// As in buildKey, the length and 822776 are added as ints before the literal is appended.
		String lengthText = "176564oib8>3JLr|$#ZN".length() + 822776 + "*wK>]kJzYT|AFxkg.`9d4";
		String first = "FeZ0jvj;ovB$+mx[d?ob171510" + lengthText
				+ "SlK!}@E*+{6h$i-4m14G<2&0hB9K[g=|-IKDx0";
		String second = "337845" + first + "&5Bp>p4)SR{lorbJ9$;5;Uy9]gi>;!gq>:C1Yk:k;U:Bw7tJX";
		String third = "Z8.]EJxGB2d\"NxHyL^!B;,sF%^oq"
				+ ("W ofclJ]oG2wZ\\9" + second + "V*c@kk.\tO1]r&)IV|y@$t6GvzYljCY+0*8M").length()
				+ "MNk!$1Yy* x-xAGTkb7\"e[2VR@3\"K7brgiUft)";
		String fourth = "?w-Rh'}\\,P0~^`ihpsf3m>/`X[6uk`~"
				+ ("CE[m/sTY4JrH[m1ZAnS[tNl\tFO]RAxDHU=M" + third + "Y3sA5wKyVjc>nB=PY!#Sf").trim()
				+ "'94:u2QCK0YgFG.6&YJ 0$M| rkcW?\\C=+r=C03yRw^;x`-";
		// The candidate starts with "DWG" and the literal with "C1u", so they differ at the first
		// character and the result is false for any text.
		return ("DWG+[jVP5ig5.138090" + fourth + "~/:$HF.\\B/BQ\\9T\"yo%f:").equals("C1u?\\=ZRZK\"S3");
	}

	public int getOffset(int index) {
		int offset = this.offset;
		return offset;
	}

	public boolean hasFlag() {
		return new TextRecord(0x0F9EE9, "8dC?#IR)d\\1#&0pKOi{zU-Y$DWPKdfR]vK#;",
				"/7NZ7>YOK=##}6Hx[H=y_H",
				"sZZAfoVDs h8\"\tm*\\*D%EL*qsJ\\],TSvV@/}<",
				"*3[CB-HNLGB>gZqb.@'?6MUJw").matchesRange(0x0CBA0A, "XjDj|($cDqD$LExq>6C-&O",
				0x0E0D25);
	}

	public boolean isValid(String text) {
		// Only the line to look for varies; the writer is built from fixed strings on each call.
		return new ReportWriter("ZHH;JnY`}lzCO8LS}}6,Vg!;NUv6;^nR@1",
				"oW78Vs+A8lQVxV@$}N0IZoAQqbPJ_Q7G#qt0t0K%#%VnUN}T(").containsLine(text);
	}

	public boolean isVerbose(boolean flag) {
		return this.verbose;
	}

	// Result is fixed by the constant strings below.
	public int measure(int size) {
		// Here a String comes first, so the inner length() is appended as digits rather than
		// added. The outer length() then gives the leading number of lengthText.
		String lengthText = ("E6/R%HMO]+87C^A+Z#/u3 De#IJTC+,7&127248"
				+ "`RkNZBnUh=qwPZu&$v^DJ&w,> ltE^yLv7Vmn574".length()
				+ "Py\\e\"qK8'Lbu39eMvf!)8arh12U").length() + "x<&.u5OB~q";
		String first = "A\\bF`>Nnes_2NE^p]~[3^Z\"_y;-)uf?E-L-WZ9uw_~?>242108" + lengthText + "tj<E!_;Fy_";
		String second = first + "kP\t}~g$6zO$Y:Wvba6-B::6CJupA";
		String third = second + "{n>#w}*Dd_PXnZ|qFI6*kY.AN MGV&Q{m+#R6?,UE@'[\"F";
		String fourth = "a)g6'dgF2W5D2thH8;Gf*bF7C]nLJN~-h9kDjouS\\^+_).#" + third
				+ "!>YHD%f.u,^qfA(I0\\uS=k+#fM9r>Nb9";
		// size is not read. trim runs before length() is taken, and 11763 is added to that count.
		return ("]S\\HyE]yguMn~" + fourth + "9Wjcfg\tWavxtyU").trim().length() + 11763;
	}

	public void init() {
		new TextRecord(0x06713F, "I\\A]T1zO(wX_P@w1g'Lp#F\"EgJ{~6$P_81", "0.\t\"9HiozR#<H}Q#x;7!qHvPESt@E7v[?RB^(&+f",
				"bxc)hJr3;z\"xfxRTSP$h|;%mw\\Q,", "som'1qB5y{t+2(yyRmBb;(5gQM@]y$9XOk")
				.store(")yP^QU3RCCEmfP/iP");
	}

	public boolean test() {
		return new TextRecord(0x0B19C4, "dU>:>KT\\1)d'o3B", "WV>M{c*=]A", "/s\tXB|~a\\vc`7\"<A}p,V_)",
				"Yu#RAhi_RhhA7=h.DMgBoAx:l*JpH").matchesPair(0x038B17,
				"7k>)\\{'>^#~qAKQ(iLa0)A3M@U]^N~7SmDm \"6d1RMRb",
				" FO .c>+@%<|8`c$1rk`$rmX\t6{UUyv`-%M)KB:<W%", false);
	}

	public void runCheck() {
		// Every argument is a literal, so each call repeats the same registration.
		new ConfigEntry2("G-\\JmB)H\\S!*<\tF.CkSWaT7f<w,%r1Fcs:A\\b\"[", true,
				false, 0x07B922).register(0x026201,
				"dV.NEJ31%-{=_W/.%h1mfOuhyFF]jDkDD\\!Kb;\"npYDAKDVbIc",
				"'qMkolug]Y:zi", "k&U&Cm{U4dorZ");
	}

	public int hash() {
		// Every argument is fixed, so the returned score depends only on ConfigEntry2.
		return new ConfigEntry2("\\HqMl~V_|a3ORY+O&x1EDDPlN$x.a&o+lW]=U+u8Z~S}", false,
				true, 0x08FA0E).score(
				"!S?qFz'\tcI1hV};J#HAVu0<y1n9>#7dkbKAN", 0x0855C0,
				"<9)H7bf7%kj!$3J2X=;1?7", 0x09C5B3, 0x03D38B,
				"\\RV.B1(p#!b-78+chM;Jf0=wM]l1YSHmelBLLgv_$");
	}

	public boolean validate() {
		return new ConfigEntry2("es&Y!^R?P:?oP8@+{9lUYl3lnTXtL5[(", true, false,
				0x0AC28F).verify(0x0049D3,
				"J$r>##'jt4uSI@",
				"I~c)(:.XT$6LZ/'GS:kr?sU\\O0>O`lq$d`o(uJ'lmw,Bor",
				"36o{07%m2Ebd;1{f6DqV;n6|\t|=y(Q7IrO^@ze");
	}

	public int count() {
		return new ConfigEntry2("=x#sEyS%*o3gSD$T@*+Rlg", true, false, 0x062B2E).tally(
				0x01948B, "_H2mf$-b6&&217_Ou)j&YQxm-9[~^urqI)X\t", true,
				"'R-P>oC.AhV;~J\"Cp:q8:]Z9", 0x0E62A7);
	}

	public String fetch() {
		return new LabelBuilder("8.[L`S-sMW7ZEC_61$yA&", 0x0E676A,
				",;ZFQNh\\mtFbl,6oW`ATHz_eL)Dqo#").compose(
				"/gymj*z\\ ,Bf;yC}tD9v/%,EY", 0x07CDCC,
				"y}l>RD7}Aof0s=*<4<X29lLGAd4y@\\PB\"uN}s%!5sAx9c%Gx");
	}

	public String read() {
		return new LabelBuilder("5;oqXpk7K]V4MYqyyrAREU1l?FoG2e])k3|6QK@XQ~8H",
				0x0146A4, "=]LkBd5b}p46Y_.8s}!R6b[Oh:rHc9z%n3_lbT$4?4@m")
				.format("c7ap|+O!%\"NyG", false, true);
	}

	public boolean isEnabledFor() {
		return new LabelBuilder("m|DF#|JEZ_v,8QzSaSj [{}!BSnJ4O|C VC",
				0x0129EE, "%D_d\tA5m3]}E>gY}h=-uA").isWithin(0x04CD13);
	}

	public String describe() {
		return new LabelBuilder("-,&Y1Jh=Xx#nhx~|u3Y{ZSW{E+|^+7", 0x0B574C,
				"X-: FX:ag#zx]U0ttP%kU%!/:\t&#\\[;G%!doc8W|-Eb?").summarize(false,
				true, 0x0A426D, false);
	}

	public boolean ready() {
		return new TextSettings(":PKo1y\\a,yY9:1^<#i#>19(f4Lv+uDL@7Hs",
				0x0AC196,
				"D5X}V=gR,F\tJ^N`sjl59$0\tNB+6KuqlhKoh9G/Epf=1:",
				"2`R]\t\\Fo>(*Ds\"\tY", true).accepts(false,
				"ASRQC|}^\\PHH$\"L/78aM.-$E`F[*GPrcH.h]]xOl|wXq^f", true,
				">qU0'U@#J1ruEtK_Tf[%s]O0T%vRwd",
				"^V\t8DBj7`=)\\F:%Km7qF(LSpPO9w{d GUG_*LD6PdR");
	}

	public void stop() {
		// Builds settings with flag false, then calls toggle with both arguments true.
		new TextSettings("Iv-_n+a7i&I(X_^6m8X+qGg/", 0x0B495A,
				"bZ1{)53JmWnhId\"0r1V'wNS&<eRVA>qrcx",
				"vBk$w)PF%{*Z*nRO+\\0_<$tx*+@S/Vc", false).toggle(true, true);
	}

	public void reset() {
		new ConfigEntry("mB<Ph=<AUE\t_Wys<&tj<)'", true,
				"Bzq%ND5A[<CWH_)I_GuTc4hr-n+E%ATs7xj)G ",
				"fH+5{f&pN$r~;v}SS:XrSl#]x<", "^\"-m\"cte52f2").put(
				"zc G8E`=Unb}ou)oclU_=hvLBV?%@}d64Q..#m3-5B8nt<",
				"&bm5)'P\"5yxe5':8s\tq._\"xG<.B/B</}Ex3");
	}

	public boolean isRunning() {
		// The entry and all four matches arguments are literals.
		return new ConfigEntry("\"gXVwsGv&A2)", false,
				"*$8FL9\"bmvf&yb-QeiA7bL~%m f",
				"\tFFh$\"2kj];'yJ#^F_kI\\PI+6mPY:>j%>T90eJl8", "p|{XJ\\;}\tHGBy+_R+")
				.matches(0x0FE95E, "G\\>0<t:%~#:+.Ve(@.9mieMH", "|-)|FEHZf7>v^T9L]T,-W",
						"J!dKSNw^<\\XOd[+gNkmJ%f W1}6");
	}

	/** The label with the count, each flag as + or -, and the index. */
	public String applyFlags(int count, boolean first, boolean second, String label, int index) {
		// With count 3, first true, second false, label "a" and index 7, the result is "a[3]+-@7".
		// A null label is written as "null".
		return label + "[" + count + "]" + (first ? "+" : "-") + (second ? "+" : "-") + "@" + index;
	}

	/** The segment with its length, optionally upper-cased and quoted, then the offset. */
	public String encodeSegment(int start, boolean upper, boolean quote, String segment, int end) {
		// A null segment throws NullPointerException here when upper is true, and on length()
		// below in every case.
		String body = upper ? segment.toUpperCase() : segment;
		// The order is start, body, end, then the length of the original segment, so upper-casing
		// does not change the reported length. Start 2, upper and quote true, "ab", end 5 gives
		// "2:'AB':5/2".
		return start + ":" + (quote ? "'" + body + "'" : body) + ":" + end + "/" + segment.length();
	}

	/** The text in hex digits of its length and the two numbers, with the text kept when verbose. */
	public String encodeValue(int first, boolean hex, boolean keep, String text, int second) {
		// hex affects only the two numbers. toHexString treats negatives as unsigned, so -1
		// becomes "ffffffff".
		String a = hex ? Integer.toHexString(first) : String.valueOf(first);
		String b = hex ? Integer.toHexString(second) : String.valueOf(second);
		// When keep is false the text's length is written in decimal whatever hex is. 255, hex
		// true, keep false, "abc", 16 gives "ff-3-10".
		return a + "-" + (keep ? text : String.valueOf(text.length())) + "-" + b;
	}

	/** The label when toggled on, otherwise its index; a ready choice adds the amount. */
	public String renderChoice(int index, boolean toggle, boolean ready, String label, int amount) {
		// index 4, toggle false, ready true, amount 2 gives "#4 x2". With toggle true and ready
		// false, only the label is returned.
		return (toggle ? label : "#" + index) + (ready ? " x" + amount : "");
	}
}
