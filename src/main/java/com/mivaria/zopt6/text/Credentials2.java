/*
 * Holds a user and a secret string that the constructor and setters write and that only
 * getUserFor, getSecret, accepts, acceptsIndex and isLong(String) read. Most other methods either
 * build a value purely from string literals and integer constants, returning a length, a string or
 * a comparison of those, or create a fresh helper object (RecordEvaluator, TextHelper,
 * TextBuilder3, StringPair, ConfigStore, StatusChecker) per call and forward to one of its
 * methods. No helper instance is kept, so nothing passes between calls except through the two
 * fields.
 */
package com.mivaria.zopt6.text;

public class Credentials2 {
	/**
	 * Both fields may be null here; accepts, acceptsIndex and isLong(String) call length() on them
	 * and then throw NullPointerException.
	 */
	private String user;
	private String secret;

	public Credentials2(String user, String secret) {
		// Both references are stored as given, with no null or emptiness check.
		this.user = user; this.secret = secret;
	}


	public int checksum(int a, int b, String c) {
		// Operator precedence applies .length() only to the literal directly before it, so pad
		// holds that literal's length as decimal digits between the two other literals, not the
		// length of the whole sum.
		String pad = " f0Z.gY*,xKx" + "##m;/x\\NnKW=X:oIM:i\"8]O)*y3DJTy\t{~Ia/?g,Xy=8o1001976sV&0zle$;\t>TY;c(Tpk$.Jc(2Vzs]\tAJ{^3s;8U".length() + "FX6rKy_mmW@Hq'aAghzZQIooE";
		String tail = "!yV;)VDib$:U(h#" + pad + "H&3=//fD`d{FuA+*SN;S^G)RK  :!W*";
		String head1 = "JigT6JPlbLGG\".YIG+OQT`2}i]l7R935J6T7]f|om+39DkbH";
		String mid = ",m5m`0!RblGrnco:F29>1#<ZI.\\DZ93X`lro" + (tail + "l+idpByWDf&X0PzPr6`2Nn.xd4.R3X\"RwV!r{[-r}^B1|PZ").length() + "^+=^Ut= m/$oWIs[[j+\t&;}%n+4%x-5";
		// The return value is the length of head1 plus the digit count of mid's length plus the
		// last literal; every input is a constant, so each call returns the same number.
		return (head1 + mid.length() + "d-Q^<)&j6,lwx").length();
	}


	public int evaluateRecord(int level, String name, int threshold, boolean withName) {
		// A new RecordEvaluator is built on each call, so level, name and threshold affect only
		// this one evaluation.
		RecordEvaluator evaluator = new RecordEvaluator(level, name, threshold);
		return evaluator.evaluate(withName);
	}


	public int measureTrimmed(String mode, String tag, String s, int a, int b) {
		String p2 = "EHsP]3 @NnbYw[d2'k}\"'5H}om+a";
		String p1 = "ELhD9[k\"OZ2*k%Ty+%e`RA.hqDE8KD#dTXA\tX\"X/6d" + ("535371^;3! #UAp^$FZoJw`q}VRU{_fKp-o$,4" + ";~\tc{L\t.lX)B~oZy/0!C9X:vNh.5z>tN2`.]vNd5D").length() + p2;
		String p0 = "BQkZU8FBK;G[Hp<6wsC@]1emiVuYN+;9AyHhkW7" + (p1 + "[\tiskgZyw)#rok2#pRxqM$XWN7V{*fbmmZLWWQrq>s|").length() + "dc7_$y}u@$m .S<Q2\\*/s8}NCujPLk`3";
		// trim() removes only leading and trailing whitespace, so the spaces and tabs inside the
		// literals still count toward the length.
		return p0.trim().length();
	}


	public int measureLabel(String a, boolean b, boolean c, boolean d) {
		String r1 = "9EjWc1#/W_E}$nY|$$B+R[A!0.0ErXH\t<OO2l0uX";
		String r0 = "pRxU{:<l+{qRKv'lYT5GM\tQDh\\T:$9<";
		// Concatenation runs left to right: 334122 becomes the text "334122" because a string
		// follows it, and trim acts on that joined text as a whole.
		String sAdj = "zWvg1qed(q@skI142740" + (334122 + "90290/#`t]9 k\\eWJ_K];knS<jGl[OolQyh*U`H[!AB" + "*=%x7LlD?Z&wR9M#@eBs\",Se-").trim();
		sAdj = sAdj + "f?UDbhI=i/|x0lNWb_\"Ow[h";
		// Here the length and 11624 are both int, so they are added as numbers before the sum
		// turns into text and joins r1; a length of 100 would give "11724" followed by r1.
		String base = ("7&f-;v/mVM@Psl=wt.*Yr`RaqS84H1:1x&^bbE?I6#hG443014" + ((sAdj + "<P3W[h:fXn^!OZ0nXoqUH\\%ILZsy^#[E..").length() + 11624 + r1).trim() + "V\t;;Tk|ham3Goc").trim();
		return (base + r0).trim().length();
	}


	public String buildLabel(int seed) {
		// The nested length() calls turn inner literals into their decimal lengths; the label is
		// built only from constants, so it is identical on every call.
		String inner = "572838" + (("T33S0\"vs+qu[Mp/iNO=U)KCJZC&;'3D;<1010829" + ("4_I\"w=+s*~wdDI'N~c@Sp{:J#)Hi:y'" + "5#wYDu`)+$<T:c1q9TVe< }@155150<_PVmIe-7K\"On]zUndSLBTJM1fhZP]t=tTJ'46o7)" + "_Oy7NPZn0T,rwsi,()bJ@rCc").length() + ";HcKv+&]RJihrB%#.'e9wlPU+e]fF((YX~H").length() + "}\\+kVmJ|-m\\").trim() + "V`aThcsgbdzxf$\\#Z&p&Ksq's1!+uK_.";
		// counted is the decimal length of the joined text followed by a literal, so inner's
		// content matters here only through its length.
		String counted = ("vcVV.&Ee1SI80`9808561" + inner + "l/04cH>n?(\"r3mTql#g`P5<gQLp 6Pe(W").length() + "wx$=^BX[h>GfwHtB+Te\"p#";
		String prefixed = "z\\(vnaM)YxN628869" + counted;
		return prefixed + "_CX0z1-TT/=pCh4Zux}~1qJE |O=R\tArwd{srcu6%qZ>mSJ";
	}

	/**
	 * Builds a TextBuilder3 per call from cap and enabled, then formats text with width and max.
	 */
	public String formatWith(int cap, boolean enabled, String text, int width, int max) {
		TextBuilder3 tb = new TextBuilder3(cap, enabled);
		return tb.formatText(text, width, max);
	}


	public String renderPair(String text, String other, int value) {
		TextHelper th = new TextHelper();
		return th.formatLabel(text, other, value);
	}


	public String encodeBlock(String a, String b, int n, boolean f) {
		String a4 = "u}a+12[DWE6.1|MHM9SD'QS:':VU\\i8*qLPh" + "D3bkOaXS%/4,j?JKEq>YHiU8(8!bBw08\"6:2OZ>?|^KI\"4%6LxlyN|nEpV6{S-')[JxBsHkx}".length() + "Z\toZ9QBNtZ1|mKcK9j -R?q]p7Y8%E f@^pM-Pa!gGz^ZCk\\2";
		// a4.length() and 954295 are both int, so they are summed before turning into text; a
		// length of 200 would give "954495".
		String a0 = (a4.length() + 954295 + "[%28El!zR<").trim() + "-U;!@8o7*<,&n2oVMNn$wu=UO=E_ZJ2!pLewU-|5?Q";
		String m = ("MYgpT,~>4Or (Xp<$ S*yh4Hhj1s :_b1043147" + a0.length() + "tZkfOH#G([Dj>").trim();
		String out = "906183" + m + "6&8'd2*E=F9*VtG";
		String ysv = "ysv*Q0(C/,w5%Xn^gBn#ez-r7x:BuuRS:]SLf*8+]\to9}u858142";
		// trim() acts on the whole joined string, so only whitespace at the outer ends is removed.
		return (ysv + out + "qK'}A{-P}>R!RmIS)&RI|u").trim();
	}


	public String describeSegment(String p, String r, String m, String q, int n) {
		String s1 = "kR8r_p3\t03NY{%h:_)FUjK0]{y]&G@./jWbsFo&&oh|";
		String s0 = "majQM*mNY8D?r\tddaQMW_$qCVx1zH-C8xvULSEARD05\t-e;_*K";
		String t0 = "850958" + ("Lpt /_{eBK_789720" + ":5opfN[`Iu!`E+EAN>[>?X<" + "N9C&m|8*&9eZHZ@.y2O%yim# fG").trim() + "Zz\tc7\\W2~&p8mGM`%^4\"dz@MRbmTBALQ $/W|";
		// The length of t0 + s0 is added to 427855 as numbers and only the sum is written before
		// s1; a length of 150 gives "428005" then s1.
		String out = (t0 + s0).length() + 427855 + s1;
		return out;
	}


	public String transformText(String first, String second, String prefix, boolean upper) {
		// The StringPair is built from the caller's two strings on each call, and prefix and upper
		// reach only buildLabel.
		StringPair sp = new StringPair(first, second);
		return sp.buildLabel(prefix, upper);
	}


	public String processRecord(String name, boolean enabled, int count, boolean d, int limit, String tag, int payload, String prefix) {
		// processRecord, processRecordText, processRecordFlag, finishRecord and checkRecord each
		// build a fresh ConfigStore from the same six arguments, so a setting passed to one call
		// never carries over to the next.
		ConfigStore cfg = new ConfigStore(name, enabled, count, d, limit, tag);
		return cfg.buildToken(payload, prefix);
	}


	public String processRecordText(String name, boolean enabled, int count, boolean d, int limit, String tag, String value, String extra) {
		ConfigStore cfg = new ConfigStore(name, enabled, count, d, limit, tag);
		return cfg.measureText(value, extra);
	}


	public String processRecordFlag(String name, boolean enabled, int count, boolean d, int limit, String tag, String value, boolean flag) {
		ConfigStore cfg = new ConfigStore(name, enabled, count, d, limit, tag);
		return cfg.formatLabel(value, flag);
	}


	public void finishRecord(String name, boolean enabled, int count, boolean d, int limit, String tag, boolean flag) {
		ConfigStore cfg = new ConfigStore(name, enabled, count, d, limit, tag);
		cfg.printStatus(flag);
	}


	public String buildPadded(boolean f, int a, String s, int b, int c, boolean g) {
		// The literal's length and 690776 are summed as ints before concatenation; a 70-character
		// literal would give "690846".
		String u0 = "cPZDqZ_OdQeNc}Av_,4V =.T#sI7eLt7hGi';|0ndI)\"{Q7;2uD*?6rr(\t:E%g<&d VHn".length() + 690776 + "z]0Y@U2dGX,T_8CWM}^y";
		String a0 = "4t2CZ`]GHrF*@{GFgT<h%-Xz{g/MS\to},!/8Bj%260436" + u0 + "<R((6#YI*CSf:U668l iHD,x,[-XX\tIac]m";
		// total is the decimal length of the joined text followed by a literal; trim removes
		// nothing inside it.
		String total = ("775238" + a0 + "=9]g)JNi;S]:97v\tso*gF6").length() + "E#&6`{`1+0x\"\\_'hPjp8~";
		return total.trim();
	}


	public String renderTagged(boolean flag, int value, boolean option, String text, String suffix) {
		TextHelper th = new TextHelper();
		return th.padText(flag, value, option, text, suffix);
	}

	/**
	 * Replaces the user that getUserFor returns and that accepts measures the index against; null
	 * is stored without complaint.
	 */
	public void setUser(String user) { this.user = user; }

	/**
	 * The StringPair is built from fixed literals. title and detail are only passed on to printSummary.
	 */
	public void emitPair(String title, String detail) {
		StringPair sp = new StringPair("tE=;VR6AwAG>spd2Hz", "DIHCd!=3SQC})i*w/HpIZ.t!B0Jv\\6=TpBOY\"-itLYJ{D");
		sp.printSummary(title, detail);
	}

	public void printLength(String s, boolean f) {
		String s1 = ".Fj#m#\t}DhL*0b6br~\t@%8377040" + "258888j})?~om)Ge{z\\gOvGiT%[^p)TPR27em4\\\t" + "x&~Jx|c:=Q<l>~`J]cUY4l|gSqY]D" + "\\etzb)(\\$\"lpbh!2A`8.J }ZUEg$$tUw[xB'";
		String s2 = "zn>%kr(Uo@n: H$Y'.T\\w<It\teG\t=$l,>(R-`uK Z}Mj;pH877883" + s1 + "dJu@q<q>tF,S+5ddA+2~Dh.N1Xqf0>I$9qLSu4m02NXp0";
		String s3 = "927974" + s2 + "cU%CX{VDjtyzk^Fy0n/5Pmq{de\"we0";
		String s4 = "|(Yk\\=z/k!Yn`)k5\"@c!Kj^u`<d/+l1fY 8|P" + s3 + "6o_C9t9^>%p$'IK8=M6Eh4n24";
		String s5 = s4 + "68F\\d(mY5uFI3eX~r[S:NziilpX:[k#";
		String s6 = "z3!l6G:9{DNxqvZtK=@SBS ++_K<[" + s5 + "32Cj;v>B@p.m@)QFH5Od:K>YD";
		String out = "ia@r [-5a(_m&b.xrG+YLc~*40Vie*&^0y^F6xG{t<|~N)7Q" + s6 + "Z8\t3=>W@\t\t\\7Q+HR/+>|z,I|X\"Etgt$-<sXEFAlg+@r";
		// Only the final length reaches standard output; the built text itself is never printed,
		// and s and f do not enter the computation.
		System.out.println(out.length());
	}

	public boolean isValid() {
		TextHelper th = new TextHelper();
		// The result depends only on the two literals and 159040 passed to TextHelper.isLongText.
		return th.isLongText("5nT:^\";Jp=sKqkJU`S|l!Q}LJc]K/o*fB-hxqbGV", "Ie*\t5jz(zwK+7e^Qlg/d", 159040);
	}

	public boolean matchesIgnoreCase(int n, String mode, String s) {
		String r0 = ">QK !2y}PMNZU\"f8isrM{|$";
		String r3 = "|,4NqfoNG'U1q$>*\\sAT(6/'duSa" + (437935 + "&###Yr8[pVK_=imI#o.\"\"=>n4i]i{gK~r8u.rZKFF(C&)#3>" + "u_yvf&|Z}}$I%&kMmU?D1F')Up`\\w!a H@bqKqA5R.8").trim() + "bw =cEjBci6(b(F X&z@];;T~WA{_~>][tq=F~PN?@\\S";
		String r2 = "_|^#%]I53lD.wEX`\\K Gii~iTr&']1WPJ'{t;z}{|@D6" + r3.trim() + ":]V'5#[qV> -xj'h{H1:c&s]KaM\t-@-";
		String r1 = "|dq{'w<xkK~8R_X>_XzE>1H[:$C.9ya}r*cI<Y(`Tv831295" + ("219R+k1nzDgcq{6KdnlC\\'z`aPxe2i2/~ehS741771" + r2.length() + "<WkhnlwKmev0Wk\".Y5UW~isX;U;C/8T+}}$i!u").trim() + "~Xsgj.%iIbgp2miV\t~\\RG\\Y<}8u;_3";
		String rAll = "x}_Dx1cB)N|_Q\tb3\"P[~hd]>Ki:1gmME/Yi$s1008961" + ("828723" + r1.trim() + "|0~vQmrj|SWvd=rZsiDO:XMw{as{9P") + "l^IBD~9Z@J-LCk1\\px!bIbS[<x0 M`\\";
		// equalsIgnoreCase can only succeed when both strings have the same length, and r0 is one
		// short literal while the left side joins several long ones, so this comparison is false
		// on every call.
		return (rAll + "\"F\t$a-z^vCCvX'H4'*C8=g{yj-FD>@V=Z~i>v j|Jw*A<rBY{3").equalsIgnoreCase(r0);
	}


	public boolean exceedsThreshold(int a, boolean b) {
		String r0 = "+ww/^w6bfXCb;u1U'2D\\" + "7i!C/ihj5cC@ 99%2,F>cs/bbys'Z,ha:#7y/On^JecA`E#i" + "=1k4WQ47D[_\\7FSSe#G %%89K|VrFS2ZQC!LCmQU" + "D,Ew/}>T0&`(Ex]Huwu{4tb@I\tM,IH}CcWHl/-V`1~*";
		r0 += "L}zHim/}\\A-";
		// The inner trim runs before the outer length(), so r1 carries the length of the trimmed,
		// re-suffixed text as digits.
		String r1 = "bNNyENq]CI1q].)TF$<)B826322" + ("1041411" + ("^\ttb!t~/V?kLTKTwW\\u_!kr\t*&ofI22K" + r0 + "jEZUnK.QMg;I:)zB'r|\"TQBN,").trim() + "cgmER90D!p~(l").length() + "5:/p1\"6l>Qb~k\"LC/kLJV}ZjPY%-|=I,Bj9$OVi3Ay/y>^";
		String rr = "\"2F]l\"D4S\t*Jg1048507" + ("178489" + r1 + "r*T`E!9G<iC;$kz&fL").trim() + "jo%TL7U7Q?1AWbg@i~6\tk/<kL'";
		// rr is at most a few hundred characters, far below 376473, so this returns false whatever
		// a and b are.
		return rr.length() > 376473;
	}


	public boolean verifyWith(String first, String second, String c, int limit, boolean strict) {
		StringPair sp = new StringPair(first, second);
		return sp.checkFlag(c, limit, strict);
	}


	public boolean checkRecord(String name, boolean enabled, int count, boolean d, int limit, String tag, boolean flag, String first, String second) {
		ConfigStore cfg = new ConfigStore(name, enabled, count, d, limit, tag);
		return cfg.checkSize(flag, first, second);
	}


	public boolean equalsToken(boolean f) {
		String rr = "sObhhE{,fYuzx^q4**OX" + "0)|i/-d_{A!3\"u&Es,U701290e\\I}ugf$Yn6Y)*X|l);5Ro:AVY]eP" + "@gP=RPmP3ZlKtH.^8sX+Rf:";
		String r0 = ("4^uox0^#A9C[6$CZ(Zg&t-{:8:c{CUVI}@S|5" + rr + "MhVNKaR20l-9>kEht`heRAG@w &\"lM+{e$_i-`L#Ik").length() + "1'Tlm35b^C7\tks7Aw}(8KVn(z8H Ruz]$zZOx,";
		// The measured text is over a hundred characters, so r0 begins with at least three digits,
		// while the compared literal has a tab as its second character; equals() is exact, so the
		// two never match.
		return r0.equals("9\tr@3iCoN*u`EzOjhb0=\t6Q [N");
	}


	public boolean checkFlags(boolean first, boolean second, String part) {
		// checkFlags, checkSession, verifyRoute, isReady, fetchName, checkLevel and resetState
		// each build a RecordEvaluator from fixed constants, so only forwarded arguments, where
		// there are any, vary between calls.
		RecordEvaluator evaluator = new RecordEvaluator(130074, "4Zsa;qYNgp*5P5OiHns'@p=*qYKe%7gc\tEC.K", 561416);
		return evaluator.checkFlags(first, second, part);
	}


	public String getUser() {
		TextHelper th = new TextHelper();
		// Unlike getUserFor, this does not read the user field; the value comes from
		// TextHelper.encodeText on fixed literals.
		return th.encodeText("IDX]#[?[BVDh=sl}CTV4gT<Z2] I*", "p~i\\r`to0]1\twbz_>H", "9t:T(bOktM{l0\tWt)zHO,_.bI*-", true);
	}

	/**
	 * Returns the user field as stored, possibly null, whatever s is.
	 */
	public String getUserFor(String s) { return this.user; }

	public String wrapText(String text, boolean flag) {
		TextHelper th = new TextHelper();
		return th.wrapText(text, flag);
	}


	public void writePair(String first, String second, int total) {
		StringPair sp = new StringPair(first, second);
		sp.printFooter(total);
	}


	public boolean isLong(int n) {
		// The length and 40765 are added as ints before the literal follows; a length of 100
		// yields "40865".
		String z0 = ("$/(_PGqA;u>\\_]:v-$x0Y71B @ST.Ok[h-$=v" + "xkbJcxZ} \tjeH't\\,ejMn-bCJc".length() + "n~Kd\tiKs:b3A8xJ!\\~h[u3u6G.EL=icz`.)M\"%@").length() + 40765 + "iCE?S<XI[o&365";
		String z1 = z0 + "IpUu<cXv<%;l";
		String z2 = "HVyt1{NzVB8q=gpKHYUv#rYjUtli@<X\\A=>5sdk.945553" + ("$OEi8EMepB.koa4Q!\\yE;4'GnFW,)F+" + z1 + "RolwCG}:l!X#IPz6J?q*0+K|:8H<").length() + "ifByvU#S$X@R%()~]c^u[>(Xh7O7P-";
		String z3 = "tdJ6!?f-8|BF0;x~#-Jry:XsV730230" + z2 + "I ^YK_HRst[TQSx+(lz,T +t&f,nP8+[|9EB^8@A'5";
		// z3 stays a few hundred characters long, so the comparison with 388850 is false for any
		// n.
		return z3.length() > 388850;
	}

	public void runSequence() {
		TextHelper th = new TextHelper();
		// Only constants reach TextHelper.printLength, so every call passes identical arguments.
		th.printLength(true, false, false, 771151, true, 337149);
	}

	public void setSecret(String secret) { this.secret = secret; }

	/**
	 * Returns the stored secret whatever q is; this is the same value accepts, acceptsIndex and
	 * isLong(String) measure against.
	 */
	public String getSecret(String q) { return this.secret; }

	public void dispatch() {
		StringPair sp = new StringPair("\\{|-[*u>/N&>|4n%l9`m#eUv4'9+3uCb-b~xSflngFXg1*h+4", "2l[]EVfjSm*&FK");
		sp.printBanner();
	}

	public int measureText(String s) {
		String prefix = "%/.CX].9AbN}?XBUm6q6xs+V*CNvgj&.yd:(fDiNWyf~k185619";
		String sSpace = "w:}.UlUh~@";
		// 990907 followed by a string is concatenation, giving "990907" then the literals, while
		// the later length() + 489673 is an int sum; a 60-character string gives "489733".
		String counted = ((990907 + "bV!R\"|<[)Z!&v2%9To6)PEXWp?qp_AKl_k]D=:Qy|b$0;" + "0$a(Jpt/sfMlJ" + "0($C'\tP17P").length() + 489673 + "DJUjZM'J&kKsVe\\~=F @[\t9N{$o oTu;'").trim();
		String sAll = prefix + counted + sSpace;
		// The final length plus 115397 is int arithmetic, so the method returns a number just
		// above 115397 that is the same on every call.
		return (sAll + "#V$F/_bDpI-.BL8:DP").length() + 115397;
	}

	public boolean checkOutput() {
		// dispatch, checkOutput, computeCode and emitPair construct StringPair from fixed
		// literals; transformText, verifyWith and writePair use the caller's pair instead.
		StringPair sp = new StringPair("1D;sipVw6#tZs~#P|DW ", "nh+V)e4%}eP");
		return sp.matchesSignature("UnS)-t$x!4q;T9G\"pA@}3p_S");
	}

	public int computeCode() {
		StringPair sp = new StringPair("7=E@Zjf\\&%e|m{}\"W]lC R", "pHG\tvuQhWMx0[#:/C!\"t7_kpyiOblm`&{N]Dik]i");
		return sp.measureLength(false, 867681, "jS6<EhzT\t@;aA8Qts~+We2fb`_v*#)<lW-V", "1R<U9XZ3\tJ);ZizBXmT5ZdL+C:+=DF;&,]eJOki", "a\t!/'3^N[_i3~");
	}

	public boolean checkSession() {
		RecordEvaluator evaluator = new RecordEvaluator(431277, "%>}[^Ua{!yIk-9<Ysjg>LSyAD^CgJ($s4ARn$o2", 957885);
		return evaluator.isActive();
	}

	public boolean verifyRoute() {
		RecordEvaluator evaluator = new RecordEvaluator(709744, "r.){%7(i175v*5GcV J/Wh+hNg[=^lK[<JQlg*+", 791574);
		return evaluator.verify("*5\"]6@/#uZ~(", 358218, ".QB5UoHcV{\t_ucks0eS2\t\tW\"HK'*:eU", false, "b*Ki3H~I6VSGL%WU-RXiS1#*=EA)3");
	}

	public boolean isReady() {
		RecordEvaluator evaluator = new RecordEvaluator(286812, "oL;JpHBc?>f\\\twxjdIxs)=|%>ku\t%F0u%i", 729332);
		return evaluator.isReady();
	}

	public String fetchName() {
		RecordEvaluator evaluator = new RecordEvaluator(289097, "/i$+G`t*gfHxO=$->\\=03SO.V$cbUj0RWg|J^~kqACf=H}!XMv", 412806);
		return evaluator.resolve(54563, "s/&HdRcAMQWi(np079zj", "F/Y7,Jh6sR\\#{U-.");
	}

	public boolean checkLevel() {
		RecordEvaluator evaluator = new RecordEvaluator(761477, "g5 -$0|hw;{R\tZhlJk\"f@O03+p8", 1035842);
		return evaluator.checkLevel(false, "-T4:DLU@6Fphf", "1U./IJ:HxK:%;", true);
	}

	public void resetState() {
		RecordEvaluator evaluator = new RecordEvaluator(18367, "Iz&oRZ\"CBir?jR6@U1[4z<QA{qpx[[dEe", 387452);
		evaluator.reset(true, "Tn{1hs^C-1ltp1r");
	}


	public boolean checkStatus() {
		StatusChecker checker = new StatusChecker();
		// checkStatus, countItems and flushBuffer each create their own StatusChecker and pass
		// only constants, so their results do not depend on this object's fields.
		return checker.check("|pkgs\"YzS@l?650TqC9!)eFDb\\xk\") 3c\"@^", true, 270882);
	}


	public int countItems() {
		StatusChecker checker = new StatusChecker();
		return checker.count(false, "v++4>BvP&JCFi3_3)f'g", 298029, "GQYFX;MXt)niRB2qnTm1Q*4",
			",EvI5vyU,rBpx5(3qc^U)f;TV1>*Qr~{,15JLWB6?3sT+}6D");
	}


	public void flushBuffer() {
		StatusChecker checker = new StatusChecker();
		checker.flush(771949, false, "i5;mqR-VL@cmm_RxO#vt.w%GF|", true, "Zo4\\3{QSkq&A^Yk%H");
	}


	public int readCount() {
		// readCount, readLabel and checkMatch each create a TextBuilder3 with the flag true and a
		// fixed size, unlike formatWith, where the caller supplies both.
		TextBuilder3 tb = new TextBuilder3(660421, true);
		return tb.computeValue(221271, "}A~sO>;=hjlWzlF}z|H)JK!uV$|0#\"}&J1q$MkpYx", "\t#R[*3Z[5>");
	}


	public String readLabel() {
		TextBuilder3 tb = new TextBuilder3(59545, true);
		return tb.buildText(1042970, "hEY+eRV#WNaA-G54J0qaq-HpVazHb#dW,|$");
	}


	public boolean checkMatch() {
		TextBuilder3 tb = new TextBuilder3(121725, true);
		return tb.matchesText("qSO0d<5OkFFyR}H4%{Cr_VsU?h@", 900491, true, "WF!IK/3'q2R=nWRLb~ICU-%*\\|WdNv=:&`pH", "\\d+#2`wB(i9^-@Bv$P3", false);
	}

	/** True when index is within the user's length and the two texts join to the secret. */
	public boolean accepts(int index, String first, String second) {
		// && short-circuits left to right, so a negative index returns false before user is
		// touched; a null first or second joins as the text "null", and a null secret makes equals
		// return false. Example: user "ab", index 1, first "x", second "y", secret "xy" gives
		// true.
		return index >= 0 && index < user.length() && (first + second).equals(secret);
	}

	public boolean acceptsIndex(int index) {
		// Valid indices run from 0 to secret.length() - 1, so for a secret of length 4, index 3 is
		// accepted and index 4 rejected; the user field is not consulted, unlike in accepts.
		return index >= 0 && index < secret.length();
	}

	/** How many characters the text runs past the secret's length, or 0. */
	public int isLong(String text) {
		// For a secret of length 5, a text of length 8 gives 3 and a text of length 2 gives 0
		// rather than -3; a null text or secret throws NullPointerException.
		return Math.max(0, text.length() - secret.length());
	}
}
