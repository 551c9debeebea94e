/*
 * Holds a title, a size and a tag, and offers string and boolean helpers over them; some hand
 * their work to StatusReport, Settings5 or TokenBuilder through a fresh instance built on each
 * call. Many methods build their value only from string and number literals, so they give the same
 * result on every call whatever their arguments. The rest read the three fields at call time, so
 * setter calls change later results of compose, render, isStale, fetchCount and the like. No field
 * is checked for null, so methods that call a method on a null title or tag throw
 * NullPointerException.
 */
package com.mivaria.zopt6.text;

public class LabelBuilder {
	/**
	 * Acts as a capacity: canRetry, isStale, isWithin, validate and fetchCount compare against it,
	 * and isValid treats a negative value as invalid.
	 */
	private int size;
	private String title, tag;

	public LabelBuilder(String title, int size, String tag) {
		this.title = title;
		this.size = size;
		this.tag = tag;
	}

	public int lengthOf(String text, boolean flag, String first, String second, int limit, boolean strict) {
		String filler = "129163"
				+ ("76497" + ("]nC)kK\"HJeB(_kZ1m:{$H\"1*g~8=F@/d4*503464"
						+ "[}zluOz1nM\\$hyp\\;P}G7_\\F'z)(zX.s6+b1apI0\\+B\"GJwBPFk@I^+NUT"
						+ "&4N9`u=V:cZ7~D;d|v=C%jBw8J>e\"QU(R").trim()
						+ "}xktGVNeC&isQHk -1FqZnj^$v{pj${KG_8B").trim()
				+ "VyVX9$;$T`w/J>tDfYoj^sLf,_!*vy?*E-5z!(zQ[:HT{";
		String decoy = "\tf}LP41I>O]Mlc[tCK4" + filler + ":7HOb,%Dz83<JG*L{yWJZbO7J=,Q['|w";
		// Adding an int to a String appends its decimal digits, so the digits of 920970 count
		// toward the outer length before 317133 is added as a number.
		return (decoy.length()
				+ 920970 + "Iw_G%egN1so]He<S<-|{)F\tEh6WY5\"OXVt,[\\n@9x=").trim().length() + 317133;
	}

	/**
	 * As in lengthOf, only literals feed the result, so the parameters do not change it.
	 */
	public int measureText(boolean flag, int count, String text, int offset, String suffix, int width) {
		String header = "s'xE#Ssp;\tX<N3>7%-Q7wY5&ImLRC9^d[miX+):i[L"
				+ ("o:f&*F|y[IA~U~wS0|J7)jndAc Jr^B8]tn;/~TN(7".length() + 773410
						+ " pzD+K^vQ)[xQ_O{*7'72>oAdmHsqqB.)a\\;\\fn#x\"yxXiZ").length()
				+ "Kdn-3x,fx#n%px`";
		String body = ("7VN#g\\{g#Or143315" + header + "7O;lXg\t\\!n4&H{b`_iMS0Z9").length() + 669553
				+ "cefd1-5vCVuSw#V>wq";
		String output = ":.BbW\tE5@Wh%^U139012" + body + "b(PPI*#pj(@)/eg9Y7oYSbqB{Bo1JdlTdzD-tCC";
		return output.trim().length();
	}

	public String buildLabel(String key, int index, String prefix) {
		// Here the int 82487 follows a String, so it is appended as digits, not added.
		String payload = ("[U5P\"-`<*+#4v>F[ca]\t\\#xCR/{Q 6KgWl8}zfRCKU\\SCw1011368" + 82487 + "j2xu^tsCl&\\:42q["
				+ "imy&\\(#V\tu(E$i$SubR>XH[\t++S,DS%M{D?!wSw7:Qcep4Fn$"
				+ "TpjT9!#Qv~fZB-,BN5n_(f@7>':&{\t6!vxAhYJ 6b&").length()
				+ "i:-.aMBY^{1tIzz\\D_5pNy<#FZq{%0Z1Q.>E;Vv1@\"2YzJ";
		return ("10272" + payload.trim() + "|=_\\ibk~sJ").trim();
	}

	public String buildPath(String root, String leaf, String branch, int depth, String ext, boolean strict) {
		String marker = ".F@S'4O:SUg|v=#,eI:p$B0~klA#xy;:rrFD\tw)w$$:H{378884" + ("806748"
				+ ("XjT$S?Ys:E[Ye7v <;^7T8" + (("M#eOyUX4x\t{jw7a|:3{.T{dT.hYrE"
						+ "757086K[l*~)%1Q&R=R}\tY{:(ocs,;4}4XbB^qPZu:f|H0u\tk7"
						+ "Pz*n0t\\y`BY/+)#,I3g}HJ[$\tbM1mUbBXWFX*;o-C90U'").length()
						+ "wTJ94>9vix4Jo=R}|@.R\tr\\Nk8+Gx{r}`f`j2k").length()
						+ "GQ 1#_k}#$csjjgxiEk^e|_&DCL^j}`$U{,L&]efE%O2Z4").trim()
				+ "i&oJ+]0#'8|\tNXc/va8i\tF<x\t@g$^@}dCl<4").trim()
				+ "\"#=;k+ylwB /{cf";
		return "e@O0B8D]\tlu|j9Ey#rv0,\",J@67tXI9CL*[$j3?m."
				+ ("38@u4wJNnrd+~:H/qn:s4t?Er" + marker.length() + "Z`s2%4GY2A.4PV%{R|").trim()
				+ "<_ tvKie_F6d0-^C3\")2^^8*{\tNZ4<6U5pccKz,";
	}

	/**
	 * The value comes only from literals; text, flag and strict do not affect it.
	 */
	public String buildKey(String text, boolean flag, boolean strict) {
		String alphabet = "NI4\\4\\t!E<U1I~ !'N/]m6Be5P<T+pqM1DN&m3S" + ("Y5(/Lw)YRl6M1P[`(dkg9#=d^x,SjuuMpZdtvbH"
				+ "$@\t_AIG8zIXy4oWi*rnSmCk`bp3Ax8+r*WVp[A4J814|#g\\PJqOI%O\t.dSQ"
				+ "B_Ta=7me6,2$G7QDfx4uk1#CHYLN)U%1T!=yMNvE-S").trim()
				+ "IIK#5g0`dZ 4Z%SH!vlD@.ViWVey=7+8wA~c";
		// alphabet.length() + 744966 is summed as ints before the text is appended.
		String core = alphabet.length() + 744966 + "uI QT)u5WAK~(*P_Lo*]$d8c\ts:NF(hncr@!v";
		return core.trim();
	}

	public String render(boolean flag, int count, int index, String text, int offset, String suffix, boolean strict) {
		// A new StatusReport is built on each call and then dropped, so nothing it keeps carries
		// over between calls.
		StatusReport mapper = new StatusReport(flag, count);
		return mapper.composeLine(index, text, offset, suffix, strict);
	}

	public String renderShort(boolean flag, int count, boolean strict, String text, int offset, boolean other) {
		StatusReport mapper = new StatusReport(flag, count);
		return mapper.summarize(strict, text, offset, other);
	}

	public String renderFull(boolean flag, String text, String label, int size, boolean strict, boolean other) {
		// This StatusReport always gets false and 174327; the caller's flag goes to buildTag
		// instead.
		StatusReport mapper = new StatusReport(false, 174327);
		return mapper.buildTag(flag, text, label, size, strict, other);
	}

	/**
	 * The value comes only from literals, so the arguments do not change it.
	 */
	public String sizeHint(boolean flag, boolean strict, int count, boolean other) {
		String prefix = "54422" + "934872vl%[\\lM_m\"7vc}Hli1H}^|F%O!\t.2JY*2'b EZ0)hzebr=3u".trim()
				+ "_cmeT58h5]:~KtO%rM";
		String joined = "a:sDcU=hGb/f\tu!:xjPXQ7:y;wF2)wcbK_(eF@D'EFN7**+"
				+ (("V!rZjc~ZNaMUDto0|U hUIhVwoA" + prefix + "K)7a&QcN*+S.WQx34Zry/!").trim()
						+ "U|_C)BR9w+kPMK'Mob :").trim()
				+ "Zhg [uX]YP\\iG3./>/?(.25";
		return (joined.length() + 781365 + "R)'G&4BU-:d\"n),:,rV2O\"T.+.3r$").trim();
	}

	public void setSize(int size) {
		this.size = size;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Prints the length of a generated string.
	 */
	public void printLength(boolean flag) {
		// Prints a value built only from literals; the flag does not affect it.
		String out = (("67406" + ("818155Lv\t@[Qlz_%Uw}&a72lnLF}3`%8NB6Y\t8dksd[]1v3]FNN(0u|".length()
				+ "#7QS8q>y%[^n[YG@]/1v)>R2*k(+E~dNQ@L+8=p%xAdAI").trim() + "aoPw1Xkp}nU2\"w3{*sd9N-").length() + 879497
				+ "&%c:HIkFmF}E]a)[p\"}&").trim() + "n.MJt< f$Uz53GA\tRX&b";
		out += "XjFh@sv\"1N.:5E)k0V^/bs c6EiO58,(Jdz42z1@T7zKLmY%V;";
		System.out.println(out.length());
	}

	public boolean checkToken() {
		String seed = "711338" + 672092
				+ "227437`'D_>_EI2\"jc<;8XM.RG\\O\"1LzeygoSsi=MC^P3gBBRqK)+S2}b/oK]N['}Rd\tZwf(Cx-(CqJ:7z+lm0{15^di3"
				+ "`#+A12j\t%4%odKJY%nZ7P:9T&0,:%\t;5nAQ\tb#VQjxzBY;";
		String calc = ("oJ_*yNl({B`qm).\tP2" + ("AMU4@TRi.`$bISLY\"dn>{/c1Dt!w3(wr670953"
				+ ("917277" + seed + "O6W3MwN^>=*rI}Oc2->\"/7.d<XO/'tCth.*S@nrI\tAMc+V'").length()
				+ "N!J;sSF;2&1w@y*=C,@368py1To\\6}").trim() + "HqB/iEwrL\tc").trim()
				+ "O*xt\\]}#ikX.%k\"TgcKPr^vp|z:*&E%8-y~Ox!";
		// Both sides of equals are built from literals, so the result is the same on every call.
		return (calc + "!VY<I*o5.Ol\"L=!{C92jL92lTeA7T").equals("Ev4E&tibl.[W\tU5#9._t^%");
	}

	public boolean checkCode(String key, int index, int limit) {
		String code = "'\tt~1+Pkl|&" + ("1008426" + ("h)OR{%+&0Jmo4B<"
				+ (("^Ki2;b/(m)\tAkb6hcp\"~@IGp.9{?$j_N{Og2Pmju[mJS3zF[h#"
						+ "@Z!c\\mWY^&9dz'XUFvc[hONKw{'r843743 4Lh4R]NiYU+LIK%VB@3Le06+aFYr;V1;LlJ'V0x<*,"
						+ "2Szj/r?(_/K m!,9X]7]MbWVmrF {!\tIr).My(+\tlSN(A").trim()
						+ "MY~jcZ](#^A.@iJu9@E]Eoowh6XN").trim()
				+ "ZDrg13Ns/quoQNtG}!R=+LQn1KEC]gD8i5?$}8N").trim()
				+ "RDjAYcmj#pj36m9q))xEu0)n)9Eg)u-$.7o7*1+eU=").trim()
				+ "H<G|A>>yz\t[eBY-.qB<}b6Wq";
		String wrapped = "4x2~oj{=\"QU%%d#.HV3um564901" + code + "_\tOos/ls\tu8G";
		String exp = "466192" + wrapped + ".Eix}):u80&|Ue=1$ol&Wwv^}0";
		String d = "wm]fF--D8L +ECxff_nGO<X0TcJ!vn+3S_ls*";
		// The comparison ignores case, and neither side uses key, index or limit.
		return exp.equalsIgnoreCase(d);
	}

	public boolean checkPair(String left, String right) {
		String cfg = "cb+\tU)qNuNZSBF*3VdV|~6nz8]=>sj~<";
		String key = "+9x{(]3JPcOB2}UbO9I`'0:-\\2t/p'`BX'dy}13x-J";
		// Settings5 gets fixed literals here, so only left and right can change what comparePair
		// returns.
		Settings5 s = new Settings5(cfg, false, true, 1006526, 937131, key);
		return s.comparePair(left, right);
	}

	public boolean verifyEntry(String name, String value, int size, boolean strict) {
		String first = "9nod+Cy0l3\"4zM~--##DCOJ*<ll9:;H";
		String second = "AuGG@sx-fpa!&\"(ooU\"8DfSjL7sQF8tlE}";
		// The two texts given to TokenBuilder are fixed; only the four arguments of verify vary.
		TokenBuilder tb = new TokenBuilder(first, second);
		return tb.verify(name, value, size, strict);
	}

	public boolean validateWith(String text, boolean flag, boolean strict, int start, int end, String label, boolean other) {
		// Every argument but other goes to the constructor; other goes to validate.
		Settings5 v = new Settings5(text, flag, strict, start, end, label);
		return v.validate(other);
	}

	public boolean checkSignature(boolean flag, int count, String key, String value, int limit) {
		StatusReport mapper = new StatusReport(flag, count);
		return mapper.checkEntry(key, value, limit);
	}

	public boolean checkHeader(boolean flag, int count, String key, boolean strict, String label) {
		String prefix = "suZodXl{pcyS4o#qs^`Zx<,Kai\\\ta@><7E(3l/6jeW2A,G')X180400"
				+ (("T6^lBbEQK0(<<fc#<'N7bV{34<6$N!9DfC1ci4Yx582493t4acdK=/!x>=R^vMvNj~[%dM~h;jW0AxRF-pi2$s"
						+ "tfxqp0}sbrB mA 3v[NN#").trim()
						+ "O-f)RAZQIuy&S%h'lC B8L< ^<d**1J(3\"e/_L").length()
				+ "UJpp#M!uGjTc,MXr\":wjwOvV<5c";
		String combined = "262180" + prefix + "$l%*cM`\\qiKVeH>.ZHa9c#=ad6";
		String left = ("%FrD_DD64Wfa4hhtIH235814"
				+ ("S(.'Nh4tm.\"S-0+D" + combined + "J+*>}Z$@DT59\tABkouaOPFC1:($hbk>>+Tz'S8$8j2`Bz").trim()
				+ "~mbX'RDIp`D.=;{qo#AF(m@wI< E4Kpm").trim() + "2F-lP:k-$g^AE/eqQ'";
		String right = "K62eR/8cZ{3d\\AT(b`0j+>l=F{&=$1).e";
		// Both strings come from literals, so the result does not depend on the arguments.
		return left.equals(right);
	}

	public boolean checkName(boolean flag, String first, String second) {
		String map = "13523" + ("7946942V`}_,JZ2/^$>ro9lQ+~\tRW\\\"l.-46AI?Vv".trim()
				+ ("Ck.`Yi\\\\w_<M)|35:%]Th0fY=Ex@,`fm>E"));
		String alias = "BfJG7+{*i}38~x6s*u}%WA\"1hQd\\- rXCY\t;" + map + "y^7wu^^wfJK TrMYuQpmHh";
		String value = "l%T/c%vRpx!kfXC\t%lbVW\"gollFxxK)_qrX)>%*|o6 "
				+ ("s+a1%LEPT:{sf79%(dp" + alias
						+ ".qu)X5>jIz8`Jf,.}BawYpC6oUF<mIEiD]PwnmX(iRAEJM").trim()
				+ "XQD?4yyxrz5\"nC@w[$Hy\tP;";
		String key = "jXkNH<s0#;8^.G'";
		// Built only from literals; flag, first and second do not change the outcome.
		return value.equalsIgnoreCase(key);
	}

	public boolean isShort(boolean flag, boolean strict, boolean other, int count, int limit) {
		String msg = "9r>DyN@(IUy^G~+ UXK243011"
				+ "\\kKXy6diF<4/A%{g<8(\"M\t\t;ixu$1H;;5Sm`]yY562342-{1@2]-zGTPAO7lxVCqG[-.~c".length()
				+ "rp}6]H4zxR~u-csz;6kXv8ct3zYdA]Q.rlVYf>+";
		String check = "@yrZ_hL68RZTL 7v6+W(d5TM}mbC4(z!HtuFoRBw)";
		// The length compared with 738071 comes only from literals, so the arguments do not
		// matter.
		return ("S=*,_MW;iL,HL<`@_" + (msg + check).length()
				+ "\tq:(.?Jhb[IqxLRWYn8\tQFs}5a0R2rD\tlN+P`9c7Diu").length() > 738071;
	}

	/**
	 * Gets size.
	 */
	public int getSize(int index) {
		return size;
	}

	/**
	 * Gets title.
	 */
	public String getTitle(String key) {
		return title;
	}

	public boolean checkHash() {
		String head = "|,r.T~NfCc+\"d\tsd$o$zB4=^(c~u|2&Vo4H^O4C8YNo#r<228432"
				+ ">c8 wGi)Yf(H4i;E9!3-#|h9w4`K=O.Z?ulGyVLJ4[/y:- wJ~V!5=hB@u;uv^o".length() + "=pxs<EPTj,E";
		String tail = head + "WGjp^x>'WA:Y~``<)";
		String left = ("6+>|N0g8^%7Vuq0_+!,?~K_SOSZ\"F\\OYpYCU&P7&bRgFPEKs{Q"
				+ ("Q*a$F yi#M%}>e\\Hr e201070" + tail + " 9[m/}*%<ph=a02Tspm.)").trim() + "`I^+ka/Yf\tgd*z[hrJ4(").trim()
				+ "7Q]OG9]R/IA>5";
		String right = " %ks=/rFN|bee(yfyjBCk";
		// Both sides are fixed by literals, so every call gives the same answer.
		return left.equals(right);
	}

	public void runProbe() {
		String s = "J V{9>Nq`%+V%t]^_;>U4Ou|8E){$%jvfmk%)Non-<;";
		String t = "jtCt}l#GP06xG#FZ,gv&B.K\t";
		TokenBuilder w = new TokenBuilder(s, t);
		String n = "1hHbNw^db_9Wzq00Hx5eM$..'Z/P)B6\"HxCHt&?#I*X<xPlG9";
		// The TokenBuilder is discarded after run, so any result it produces is not kept here.
		w.run(true, false, true, n);
	}

	/**
	 * Sets tag.
	 */
	public void setTag(String tag) {
		this.tag = tag;
	}

	public boolean checkRange(int index) {
		String count = ("" + 132485
				+ "]_ZRYH3:Jg^t3|/`Y\t;.rd^;-5}cnckZSjETS~bKg%@)\t3{|w%1+r)OV=%/(53)wL:dy WMADSgH<xP;e%j`nBYl=|"
				+ "~B<5k%:Q,R=X-&IyMyYXKY]qLw~[v&#cS").length()
				+ "T_(_p;X[dhS\\B}9$0!)v;K!`W: EZ99-w9QZ@k";
		String d = "-hiU1!>Ib^3;T3d8tYj=(18986"
				+ (("675271" + count + "ml1H#-`^BtCrYvAu=ph{T`oE_n]w6!\\BhY").length() + "lc!r`({-]$#").trim()
				+ "{rT!\"V)r,9d26 CTL_{);`>y7+Wh_w--|P9~>oXCI=#\\";
		String e = "Z%XFY=6p!RQ0A)" + d + "sO9;/l&*\">SM2jIo";
		String f = "B Rk0J)w! !v0_b[8ky9+9^Oy1}IVV'T@&K(fqIkdZIB\t";
		// index is not read; the comparison uses only literals.
		return e.equals(f);
	}

	public int computeChecksum() {
		String first = "+2siVH@x\"U}F]m2=D;TD\\SG@Fi2NfxE";
		String second = "W,B<AI'-E\"r{/XB^,{y41Bh$c";
		String t = "<B:L~,scSLCk\"K*O2prq$,\\6@W6a&8n";
		TokenBuilder w = new TokenBuilder(first, second);
		// Each call builds a new TokenBuilder from fixed texts and returns what compute gives for
		// a fixed input.
		return w.compute(t);
	}

	/**
	 * Gets tag.
	 */
	public String getTag(String key) {
		return tag;
	}

	public boolean verifyFlag() {
		String t = "r!!K;={:@Giv&15UDslF^H$&V+b%y^2FRI&,'";
		String v = "vU*z.Cov%f~.cBSa#i~j|>FMOU`5:=";
		TokenBuilder w = new TokenBuilder(t, v);
		return w.check(false);
	}

	public void applyPreset() {
		StatusReport page = new StatusReport(true, 370752);
		// The StatusReport is local, so anything apply stores on it is lost when the method
		// returns.
		page.apply(true, "SDX<\\KKg@fO=^;K?}W/&q!zcY\"5|(,i<_*sX");
	}

	public boolean matchesToken() {
		StatusReport page = new StatusReport(false, 642584);
		return page.verify("O'G@vb[Qdu5%361y[u/h]~D_bd8O0r6iB+2JpR\"XPlQxIAWxg:", "[W^m<&8X/#AYinZRAO", false, 746939,
				"wVzDoRXyB4tBpP0Iou\\-k(");
	}

	public boolean checkLimit() {
		String first = "?Op`xJZaDMp/YDa";
		String second = "2UF*|kHFS{6 %vT!!-2.3";
		Settings5 s = new Settings5(first, false, true, 735229, 18851, second);
		String t = " JCZ?0{W?H8_r`A;11QI-Z{RTo";
		String k = "YfbsQP'>qMni";
		String d = "R6iSB4bIj690=3S39z{dAsUBT3OW6~-U+0%SP|4";
		// All inputs to Settings5 and checkValues are fixed literals.
		return s.checkValues(t, false, k, true, d);
	}

	public String compose(String prefix, int count, String suffix) {
		// Concatenation writes a null part as the text null; for example prefix a, title T, count
		// 3 and suffix ! give aT3!.
		return prefix + title + count + suffix;
	}

	/** The state as key=value pairs, with this builder's tag. */
	public String describeState(String state, int code, String detail) {
		return tag + ":state=" + state + ",code=" + code + ",detail=" + detail;
	}

	/** The three parts joined by the separator, the count, and the note when verbose. */
	public String exportSummary(String first, String second, String third, int count, String separator, boolean verbose) {
		// String.join puts a null element in as null and throws on a null separator; for example
		// parts a, b, c with separator , count 2 and verbose on give a,b,c,2,T when the title is
		// T.
		return String.join(separator, first, second, third) + separator + count + (verbose ? separator + title : "");
	}

	public String format(String text, boolean upper, boolean trim) {
		// A null text throws when trim or upper is set and is returned as is otherwise;
		// toUpperCase uses the default locale.
		String shown = trim ? text.trim() : text;
		return upper ? shown.toUpperCase() : shown;
	}

	/** Three flag letters (Y or N) and the count. */
	public String formatFlags(boolean first, boolean second, int count, boolean third) {
		// For example true, false, 7, true gives YNY7; the count goes last, after the third flag.
		return (first ? "Y" : "N") + (second ? "Y" : "N") + (third ? "Y" : "N") + count;
	}

	public String render(String text, int count, String suffix) {
		// Unlike the seven-argument render, this overload uses the title field and no
		// StatusReport; title T, count 2, text x and suffix ; give T[2]: x;.
		return title + "[" + count + "]: " + text + suffix;
	}

	/** The fields as a key=value list, closed by the flag. */
	public String serialize(String key, String value, String type, int version, String origin, boolean closed) {
		// Only the closing semicolon depends on closed; the other separators are always written.
		return "key=" + key + ";value=" + value + ";type=" + type + ";v=" + version + ";from=" + origin + (closed ? ";" : "");
	}

	public String summarize(boolean first, boolean second, int count, boolean third) {
		// Booleans print as true or false; title Job, size 4, count 9, true, false, true give Job
		// (4): 9 true,false,true.
		return title + " (" + size + "): " + count + " " + first + "," + second + "," + third;
	}

	/** Replaces the pattern in the source, times repetitions joined by the delimiter, then trims if asked. */
	public String transform(String source, String pattern, String replacement, int times, String delimiter, boolean trim) {
		// String.replace swaps every literal occurrence, with no regular expression, so a - in
		// pattern matches only a dash.
		String once = source.replace(pattern, replacement);
		// Collections.nCopies throws on a negative count, so Math.max turns a negative times into
		// zero copies and an empty result; source a-b, pattern -, replacement +, times 2 and
		// delimiter | give a+b|a+b.
		String joined = String.join(delimiter, java.util.Collections.nCopies(Math.max(times, 0), once));
		return trim ? joined.trim() : joined;
	}

	/** A retry is allowed while attempts stay below the size. */
	public boolean canRetry(int attempts) {
		// With size 3, attempts 0, 1 and 2 may retry and 3 may not; a size of zero or less allows
		// none.
		return attempts < size;
	}

	/** Work is pending while done is below total and the queue text is not empty. */
	public boolean hasPendingWork(String queue, int done, int total) {
		// isEmpty runs first, so a null queue throws before the counts are compared.
		return !queue.isEmpty() && done < total;
	}

	/** Forced entries are expired; timed ones when offset passes limit, unless it is a dry run. */
	public boolean isExpired(boolean force, boolean timed, boolean dryRun, int offset, int limit) {
		// force wins even on a dry run, and an offset equal to limit is not yet expired.
		return force || (timed && !dryRun && offset > limit);
	}

	public boolean isSealed() {
		// The comparison is case sensitive; a null tag gives false while a null title throws.
		return title.equals(tag);
	}

	/** Stale when the title is longer than the size allows. */
	public boolean isStale() {
		// With size 5, a six-letter title such as Report is stale.
		return title.length() > size;
	}

	public boolean isValid() {
		// A title or tag of only spaces still counts as not empty.
		return !title.isEmpty() && !tag.isEmpty() && size >= 0;
	}

	public boolean isWithin(int value) {
		// Both ends are inclusive, so with size 4 the values 0 through 4 pass, and a negative size
		// lets nothing pass.
		return value >= 0 && value <= size;
	}

	/** True when the title starts with the tag. */
	public boolean matches() {
		// An empty tag matches any title.
		return title.startsWith(tag);
	}

	public boolean matchesAll(boolean flag, int count, String text, boolean strict, String seed) {
		// An empty seed is contained in any text; strict demands text length equal to count, and a
		// true flag skips the count sign check, so flag false with count -1 fails.
		return text.contains(seed) && (!strict || text.length() == count) && (flag || count >= 0);
	}

	/** A refresh is needed when the tag is longer than the title. */
	public boolean needsRefresh() {
		// Lengths only are compared, so equal lengths never need a refresh.
		return tag.length() > title.length();
	}

	/** Valid when the context fits the size; a dry run only checks retries. */
	public boolean validate(boolean dryRun, int retries, String context, boolean verbose, String out) {
		// The line is printed before the check, so it appears even when the result is false.
		if (verbose) {
			System.out.println(out + ": " + context);
		}
		// A negative retries value fails even on a dry run.
		return retries >= 0 && (dryRun || context.length() <= size);
	}

	/** Sum of the characters of both texts plus the three numbers, negated when the flag is set. */
	public int computeChecksum(boolean negate, int first, String text, int second, String other, int third) {
		// Sums wrap on int overflow, and negating Integer.MIN_VALUE gives it back unchanged.
		int sum = first + second + third;
		for (char c : (text + other).toCharArray()) {
			// Each char adds its UTF-16 code unit; first 1, second 2, third 3 with text A and
			// empty other give 6 + 65 = 71, or -71 when negated.
			sum += c;
		}
		return negate ? -sum : sum;
	}

	/** Pages needed to hold the target and both keys at size characters each, plus extra. */
	public int fetchCount(String target, boolean mutate, String first, String second, int extra, boolean allowDup) {
		// second is left out only when it equals first and duplicates are not allowed.
		int chars = target.length() + first.length() + (allowDup || !first.equals(second) ? second.length() : 0);
		// This is ceiling division: 10 characters at size 4 give (10 + 3) / 4 = 3 pages; a size of
		// zero or less counts one page per character.
		int pages = size > 0 ? (chars + size - 1) / size : chars;
		return pages + (mutate ? extra : 0);
	}

	public int score(String text, boolean flag, String first, String second, int weight, boolean strict) {
		int base = text.length() + (flag ? first.length() : second.length());
		// Text ab with flag on and first xyz gives base 5; weight 3 then yields 15 when strict and
		// 8 otherwise.
		return strict ? base * weight : base + weight;
	}

	public int score(boolean flag, int first, String text, int second, String other, int third) {
		// The flag chooses which text's length counts; both texts must be non-null only on the
		// chosen side.
		return (flag ? text.length() : other.length()) + first + second + third;
	}

	public void resetCounters(boolean verbose) {
		// Only prints a line; it changes no field.
		System.out.println(title + ": counters reset" + (verbose ? " (" + size + ", " + tag + ")" : ""));
	}
}
