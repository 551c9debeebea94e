/*
 * ProxyGateway keeps an enabled flag and an integer limit, both set by the constructor and
 * changeable through the setters. Most methods build a string by concatenating and trimming fixed
 * text, sometimes splicing in a length or number as decimal digits, and then print it, return it,
 * or return its length or a comparison on it. Another group builds a new SessionConfig,
 * CodecConfig or ReportBuilder for each call and returns what one call on that instance gives, so
 * nothing carries over between calls. Apart from the getters, only checkEntry and matchesEntry
 * read the stored fields, so their results follow setEnabled and setLimit.
 */
package com.app.mancar.core.service.config.gateway;

import com.app.mancar.client.session.SessionConfig;
import com.app.main.lib.feature.config.report.ReportBuilder;
import com.app.mancar.platform.modules.config.api.facade.CodecConfig;

public class ProxyGateway {

	/**
	 * Gate for the strict mode of checkEntry and matchesEntry: while it is false, any strict call
	 * returns false whatever the other inputs are.
	 */
	private boolean enabled;
	/**
	 * Largest entry length that checkEntry accepts, inclusive. A negative limit rejects every
	 * entry, and zero accepts only an entry of length zero.
	 */
	private int limit;

	public ProxyGateway(boolean enabled, int limit) {
		this.enabled = enabled;
		this.limit = limit;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Returns the flag as last set by the constructor or by setEnabled.
	 */
	public boolean getEnabled(boolean b) {
		return this.enabled;
	}

	public void setLimit(int limit) {
		this.limit = limit;
	}

	/**
	 * Returns the limit as last set by the constructor or by setLimit.
	 */
	public int getLimit(int i) {
		return this.limit;
	}
	
	/**
	 * Prints the character count of a string built in steps: append, append, append, then wrap it
	 * in a digit prefix and a tail.
	 */
	public void printLength(String text, int value) {
		String s = "6L4zVC@-@G8O}^6Y}G370434";
		// trim() runs on the joined literal before it is appended, so it drops whitespace only at
		// that piece's two outer ends, and tabs inside it stay.
		s = s + ("w=U-1365tGh?hhk~Z(J\"K.MNDH_PA:Ii,%bY4_]8!#6{gZZo675870" + "ndJyJTy}+9v8346560Hr\"3\t/+zK(\\oh)UW)E%v_@I06ym+zi5T$ Mc2~j+{bjFS9" + "2Om] 4vBenx0|A~rYJWXhsj.@jC1E^\\O86JXyK;").trim();
		s = s + "<lT+\t77}drJlf\"QjgW";
		s = s + "KVl_53(zWp'&`}],uEkq@'/7}ay4Uyd";
		// Here the digits are prepended, not appended, so they end up at the very front of s.
		s = "896992" + s + "=]XNKKYxR1GAGj+w%s;zg\tCL:Z-e7-A\tds)l5}^<t-runM";
		System.out.println(s.length());
	}
	
	/**
	 * Returns the trimmed length of a string built the same way. The last step appends rather than
	 * prepends, so the final trim acts on the whole string at once.
	 */
	public int computeLength(boolean flag, int value, boolean flag2, String text) {
		String v = "nqFnn>gv$[>{*WZA0@nBhcp2sI)Vh#IxPcy\\P:Ob_5;502309";
		v = v + ("48nni/r~O}D3<.E!2(9" + "h`8^w8B.*S|Yu+Qz2Sp8k#e)L.-i7" + "pV(ZNsdT-fkn_g/MfH%-s{QiM!E_*h}u+");
		v = v + ":?8*-q.1+<!tKm}Q..^7;+\tB:=b)J1/Vh%~";
		v = v + "Geh1 1ft&!yAo9=MI!qiq:&=!>HnIF {T<m10`";
		v = "1]8Gz\"~T^i<0dc9RhF3C5[" + v + "e)@>Y&~g=r%5|2+[PxqCmB[nUoX";
		v = v + "H.5^W)0)Kch*\\\to4x)F*fZfOpSi/.wE[Vh.rlKBC";
		return v.trim().length();
	}

	/**
	 * Returns the assembled string itself, not its length.
	 */
	public String buildToken(int value, String text, String text2, String text3) {
		String z = "Asv{\"$Xy!{$y,*\\8OX/}\"nd641222?^?j)3!_1{^I\\EV${2+:^ekQn VZcij8XF!~MAb ";
		z = z.trim();
		z = z + "y4W7V>pKqt 18ZcG(y%j(,XT8eU-SSD\t6z";
		z = "#_G2D#i[P%kD!8vIoz D~/9+1 8?^6F4NV`$852546" + z + "!$\thW:R%PC`6j aL.,^N";
		// Evaluation runs left to right, so length() plus 248358 is added as numbers before any
		// text joins. For example, a length of 150 gives 248508, which is followed by the literal
		// and then prefixed with 332241.
		z = "332241"  + (("724430" + z + "%eJ+Ho;S]x[y`b`'`Tbsy3>\\PHB[2!gZ'w%=3{xvtqCEe)#)").length() + 248358 +
							  "^:`7&a(fbhIWAdhWjT9GwJQP\\HF>").trim();
		z = z + "N}eX+-AGRbBQ5XM8OLH`k>/h_dZea;WwjkGWR>D%~}";
		z = "Mj4/NpB !{U6ZFdq9}5zvH'dOufvX.\"d.]?9M;@.m5?j292407" + z + "}7rn`c8:gCY+Lp^O~vWh'vnr\td{";
		z = "812565" + z;
		z = z + "ukRwSu+15)6%QiX5o.n0w?6w ,J";
		return z;
	}

	/**
	 * Prints the length of a string whose middle part mixes literals with the number 930236
	 * written out as digits.
	 */
	public void printSize(String text, int value, boolean flag) {
		String k = "*S^HQB<q|(#@8Qmk\t^&MZt";
		k = k + ("649602" + "K]hc[U/k@'h*(tMgs1u'#\\oHK'foIqPp<70+J$<B-]6H" + 930236
						+ "279967U@a\\iM0c]ow=eW%kY*%6fQgI\t\"XjrdN*yafuT-%1 (*6"
						+ "JS&+]$&5g)H"
						+ "Er;'diWa[\tL$ \t8@|RpAo^l\\.]\\b7U$WGF;}E0kn8p/&");
		k = k.trim();
		k = k + "Tuf}#GJB]2YzK^1F#f#&3-(|gImj5UjWNNA;o";
		k = k.trim();
		k = k + "Y&n{iFNO~y:@s<(,<\"RUB$Ph\tspB29#UZG..u";
		k = "!\t9I`(q'e\tO]5k_7(lRu^(i!n:kCU[j}}\t" + k + "~Vcg76Ow@$=\"Lh\\L A)j.}S'~$sZ _|w9V!i";
		// The length and 51673 are summed as integers before the text is appended, so a length of
		// 300 becomes 51973 followed by the literal.
		k = k.length() + 51673 + "qB/KG\td^RDd04$7L[@l>uHHSz&~3;XEOW,:IiI";
		k = k.trim();
		k = k + "\\QnNh[7X^#xPdjn";
		System.out.println(k.length());
	}

	/**
	 * Nested parentheses are evaluated from the inside out: each inner string's length becomes
	 * decimal digits inside the next layer, which is then trimmed. The result is whether the final
	 * length is above the fixed bound.
	 */
	public boolean checkLength(boolean flag, String text) {
		String s = "@Ft&>jnHpz(*.U)$d";
		s = s + (("$6I0iPFg'?pEBi\tA=Y]k;x<w6" + ("310717" + ("Z`w8GAzb8,;&t\\|p  UQuh_2u9NeFMXs_g]792597"
									+ (("=F1LqlpPx[S*EEm" + "1277501g[lEC'`I@r\\^`\t|5Io(T7 gjr`wu/((k3ch<U?9A"
									+ "q$3TFyu|_xN:bom!eft90noN`hvo01L0f").trim()
									+ "a:P U!!p[~V<p'A;Z.[dYy)").length()
										+ "JT\\xC`IEWe!;|z1xe+=)xU%h\\|&RwgS~H2T").trim()
												+ "wzP)I2u^\\nvX'gVs%'_l#z").length()
													+ "z+):ReK-X{ytevUmEGu!Z~+.>[#UGrqe").trim()
														+ " wG2k|HR9dEy|1n[f@}B>}Lz~sJCv0p..i]|h").trim()
															+ "Gr9\\o!0A0GV_#{F2uqw#T";
		s = s + "]S.,J\\ZLkU!C(~>|v:@";
		return s.length() > 226842;
	}

	public boolean matchesKey(String text, int value, int value2) {
		String c = "965027";
		c = c + "%j@DF|rZj]%\"cQ2f{{j\t~zE=<aC3<?{ %L H!736[cokj/";
		c = c.trim();
		c = c + "Nr4cijc^N%N]N#65oT=6`";
		// Here the length joins the text directly as digits, because the left operand is an int
		// and the right operand is a String.
		c = c.length() + "~m9B\\017gz0AJi/m8q]n3\t9v\"3RsO=WqQcp:guyDzP$rI|";
		c = c + ".{:Y5X|Yd;W#,<[_QS@";
		// Unlike the line above, two ints come first, so the length and 680366 are summed before
		// the text is appended.
		c = c.length() + 680366 + "]rOVv/3n#:|HLE*aIn0^[\"/FmQi[~";
		c = "S18N|wi\t[(&`W2P7yy\\0;e<^Ubj_d!-Np$j'Xn}(Thx3S.X" + ("955592" + c + "&.&c`!`z`(k\"kGKL9 .t8Il}5AU`/EC'0;}n\"|Z'6~H").trim();
		c = c + "o[TLe=wif&w/_GGH0%J0i";
		// The comparison ignores letter case character by character, so the result depends only on
		// the assembled text matching the literal.
		return c.equalsIgnoreCase("{j.H(b=G-iz3G@;_?ITD(<./YPMYD*S>9zSg&Lmyb|SZ&&X");
	}

	public boolean isValid(String text) {
		String e = "qF\\4WZ|sn}B'a2Oc:185091";
		e += "385853";
		e = e + "wFkyZ?$-MG1}88989>mOwNKq,`Y2zi".trim();
		e = e + "J&}-G*Wm2.%R\\#IrwL+U\teb%.F".trim();
		e += "bvQ OQVmI=x:I4iG~Pwfi";
		e = "iAj1]4T6nre|*X/J4nmw%e_IhNuWGVbl]1Qn" + e;
		e = e + "nzj[x~4h^HOEJP]|OfGY{i]3RLQ$x=cOw}AE/sMlV<)aQ";
		// e is replaced by its own length as digits plus a literal, so the equality check that
		// follows sees only that short form.
		e = e.length() + "*cv{2]dN<CF35xBq6/UB_svT_K[!B";
		return e.equalsIgnoreCase("2/'K_PLNk_@B:N1SIVU(?");
	}

	public boolean isOverThreshold(boolean flag, int value, String text, boolean flag2) {
		String d = "j(HEU0B`er8QBoVTnof)[d[Lq{iRw(t%J603825";
		// The parenthesized concatenation's length is inserted as digits between the earlier d and
		// the following literal.
		d = d + ("\\W1o/4|9>G+%5@k@Q_RlIp_J+DV1i0".trim() + "lR ]=4;nSu2\t1NdO1bVQ;,-+pNcf,CtF2S]n%F&kT\\nc\"{d").length()
				+ "_/n1J/!C!^\\A]x3@ox4Z.oo{WCY'eb6Pz6]";
		d = "zRR#1z{15^\tK[G-NyKj'/UyLL7N40-fq3,464665"
				+ ("1./!nFNDyYCIeUV$rJRR$|!$v9t=@ mG\"z%H5A^I(YT" + d + "FiD)d_`WO\t5 6\t").trim();
		d = d + ".e:1|d@os~*1o]!7mHwm1LKdu(S%MyV:rfJ,1_r#";
		d = d + ",m] egPxc+l/| N\\&JA*kSijn9y:DsSqxGPa(!yePqfnO?i";
		d = d + "Rt2%\"[g]:IWrY*xG|jYN7A]);\tYOuoSs /6pp";
		d = "'^{Kl*( Rlh SaZzU8T[TL^:A>V~" + d;
		return d.length() > 415550;
	}

	/**
	 * Returns the trimmed length plus 999934, so the result is never below 999934.
	 */
	public int computeOffset(int value, int value2) {
		String z = "w&c(t2Ed`z3N-(( 8l6E(6`reRi5c3V|VJR0R^kxP&[jR372874";
		z = z + "<U9C ^OM'cwPG)\tkiJ?1{JkY6V%@ ~]2137442";
		z = z + "_$o~p\tovzCQ%cOo\"mVPc\"sXoDD";
		z = z + "W3Qzd[HYi.}dNcb`EvcVuzQNksZ/%gQ";
		z = z + "v6JYIQbbJ*.9";
		z = z.trim();
		z = z + "-dXR(1DdP#Ft0!h&}YY{],nzh|(+%$1";
		return z.trim().length() + 999934;
	}

	public boolean checkSize(boolean flag, String text, int value) {
		// The int is turned into its decimal text, which starts the string.
		String a = "" + 436435;
		a = a + "462829^16e@d8a=[|>,?z(TC2yF";
		a = a + "ZI]KPDH?4T`-f;3|>#2<vY5\"&`yT)J?";
		// a's length is written as digits in front of the literal, and the length of that combined
		// text is what gets compared.
		return (a.length() + "<r1oRCcQo{Q=8Z/NmPhTwL}F0hr19O{{4r-iRE").length() > 393185;
	}

	public boolean isOverLimit(int value, String text, int value2, int value3, boolean flag, String text2) {
		String h = "x5d`-S%_47&l:yo.]q\\#FLq<|IzUl";
		// length() applies only to the literal right before it, so that count sits as digits
		// inside the middle text. The length of that middle text then sits inside the outer text.
		h = h + ("evbuE`_M,4+8ts" + (".-7\"Oh8vxPdD)6Q&fg" + "rq{p,P9IO +E\"A'4{2188655QJ%)<|%jhOd$:Hh#[4w^u{Dr<;lQjaJh".length()
						+ "K[i.d\\# h9.6)hkY;;QKi>iI").length()
						+ "09AD$8cMzxD\"!{b1^Ut,WE!6DS@LQg[sZH!sNx*>-n)A,").trim();
		h = h + "E:89FpvP8P,p";
		return h.length() > 1038417;
	}

	public String buildCode(boolean flag, String text, int value) {
		String l = "AyCQD}R5ts62K2Xbm|3GwGE:l~238966";
		l = l + "!JNd 1dk3&u";
		// Because a String follows the int, 587863 is written as its six digits at the start of
		// this piece.
		l = l + ( 587863 + "WNvkT6bRUBgrW72_+\tu=E!s[zoDc`,K" + "fj\"NG{i'&2SgP^OL)\"KYuG4;" + "Oo\"]A>h41;uW ");
		l = l + "&Wfi\t' 0T!CW*ERA}Y9`ngjxij#~Kt<th[.lE_Wn\t ]";
		return l;
	}

	public String buildKey(int value, boolean flag, boolean flag2) {
		// The long literal's length is spliced in as digits, and the lengths of two enclosing
		// layers are spliced the same way before the outer trims.
		String s = "%A/Wt;E%J5&5hs)66fgz'" + ("Tj47fkv|w{ROgVd3:\\C>t)3rex$B74Xb0{!r+;IjKx" + (")MPDD]N<SU0Un^sFNCfS\t"
				+ ("~)tCqCr=X?VxZ`N'Ttr[($o\"u~Oq6m/1P!k>6&f?$\"en?5'qH^/Oyw{BsD}y)n.CvqfBl!THF\\\t8Dr55".length()
				+ "G cUR\"! k />M,@+%\tAL_LS+tZqjbu\" Mbbb\\7;").trim() + "-\t/m;\"dsyp?`S7IU{@mLrmH2+38icG,{ia")
				.length() + "Jk8:U$5uzg&").trim() + "g-O6kq(GsRGq!\"rjB^";
		s = "=UC|Ab7-Z2r|L" + s + "Es-&Fa\"5+~L5Mt(@";
		s = "1014406" + ( "9+4-q8`u&cHC~s}g`Z!bw5:p$;VXj_bY%WP" + ("\tO&)^!IwWCD3-cz4Wk|Jysq+YG#ajGgn(k'$dm899697" + s + "%\t$s575Y?kJg6").trim() + "-2`j5b*`\\T[O-").trim();
		s = s + "@2~bs\"rXPOz=*u.1oL`\"9\"GgCM}\"p;^xXYv/=";
		return s;
	}

	public boolean checkWidth(String text, boolean flag, String text2, int value, String text3) {
		// The trim has no effect inside the literal, only at the start and end of w.
		String w = "p&FUi\teyUx/5=_4To|C5/?;O2O^3J./!r\t|LUWfymUC296303Rk*!uC~C}@oMkoF\tR\\Y_C::kdc=%z`)Ih#x#O5:I";
		w = w.trim();
		w = w + "S4-j>zN0U:I!WnC_mP~";
		w = "@K6?](T08b&t(G\"(\"~Vx?]" + w + "fr 3\\:sI3Afijd$c/nz#H'CmI;iO3\"lg.u88P@s#z$Vk@eyB";
		w = w + "4Omv}@l+:,[|dtd`E\".dfs~^)l%^zOk}nRx) 'r~DT4";
		return w.length() > 637630;
	}

	public boolean checkDepth(String text, int value, boolean flag, boolean flag2, String text2) {
		String b = "o(xX.x@*)JNt5";
		b = b + ( "" + (".^c~j6*lb.Mr0471491r0jEvWi{.S+:6D]Xa&JPfJ|" + "./pcOT#=IP\\\"\"QggII\\~b9;vy!V").length()
							+ "+v{Z_jc-t6^<F$+");
		b = b + ",rY[P\\y8TZ9EY/#HoTwQz/Ex3dh3zwZDm*}Bv.~wt";
		b = "945070" + b + "J,;Vs+JgY8.9|~(SdDFm0bp#*se{`|THns:\\=72mzh1|{W1^R";
		return b.length() > 206291;
	}
	
	/**
	 * Builds a new SessionConfig from fixed arguments, calls printDigest once, and then lets the
	 * instance go.
	 */
	public void initialize() {
		SessionConfig dummyObject = new SessionConfig("j2/lU$Hn`z2y{54fQ~),}<4u85E2T}P6_W~5$Y", 573628, "zH '>5oY*ANt;Dgaf)3Y]A@");
		dummyObject.printDigest(true);
	}

	/**
	 * The first three arguments go to the SessionConfig constructor, and the remaining six go, in
	 * the same order, to printSizeInfo.
	 */
	public void forwardRequest(String text, int value, String text2, int value2, int value3, String text3, int value4, String text4, String text5) {
		SessionConfig dummyObject = new SessionConfig(text, value, text2);
		dummyObject.printSizeInfo(value2, value3, text3, value4, text4, text5);
	}

	public void refresh() {
		SessionConfig dummyObject = new SessionConfig("<[Y(t}TM^:m\\9c*w_:e .j)QZK8xw/", 500667, "]e@VyxpX/UcGkzD+l>P8f=wl]oN=uMH. @i(E#13c1,U~Yn");
		dummyObject.printLength("LO=6(d[JkO!c{+sD?b!MJ.R\t!cn5Xpd");
	}

	public boolean isReady() {
		SessionConfig dummyObject = new SessionConfig("-ur.tOVv.Lkx5", 941875, "lSQ\\-c 96J2IM |vkA3:>)2\\XOl");
		return dummyObject.verifyChecksum("AUzqb`sOJ\t4-yAFw2Nn>%N +kxkg8\\\tAp7\\AW`3%b#");
	}

	/**
	 * text, value and text2 build the instance; text3, flag and value2 go to matchesSignature, and
	 * its result is returned unchanged.
	 */
	public boolean queryStatus(String text, int value, String text2, String text3, boolean flag, int value2) {
		SessionConfig dummyObject = new SessionConfig(text, value, text2);
		return dummyObject.matchesSignature(text3, flag, value2);
	}

	/**
	 * The CodecConfig is built from constants, and all six arguments pass through to buildText in
	 * their given order.
	 */
	public String resolveName(String text, String text2, boolean flag, String text3, int value, String text4) {
		CodecConfig dummyObject = new CodecConfig(750553, "V7+ZRywr3iT7GKN&f\\$nt61!gLnu", 322756);
		return dummyObject.buildText(text, text2, flag, text3, value, text4);
	}

	public int fetchCount() {
		CodecConfig dummyObject = new CodecConfig(648724, "+UDWafD.:Y!}4\"HN\"1dm26) Qc`Pif+S7^Sl6;d", 1011695);
		return dummyObject.computeLength(true, "h~venk$6ne@0 %X", "=>D7MsL%'F7rLwP`XtKGy+7%.]jVW$)DsEVk]YlQ\tvq");
	}

	/**
	 * value, text and value2 build the CodecConfig; the other five arguments go, in order, to
	 * matchesCode.
	 */
	public boolean checkAccess(int value, String text, int value2, int value3, int value4, String text2, boolean flag, int value5) {
		CodecConfig dummyObject = new CodecConfig(value, text, value2);
		return dummyObject.matchesCode(value3, value4, text2, flag, value5);
	}

	/**
	 * value, text and value2 build the instance; text2, flag and text3 go to checksEqual.
	 */
	public boolean verifyToken(int value, String text, int value2, String text2, boolean flag, String text3) {
		CodecConfig dummyObject = new CodecConfig(value, text, value2);
		return dummyObject.checksEqual(text2, flag, text3);
	}

	public boolean validateSession() {
		ReportBuilder dummyObject = new ReportBuilder("9ZUJ*fhfWN/oa[BdZuya%o:US", "8J)xRsjA4{hK[v&BR-(DbX");
		return dummyObject.isLongEnough("xIxx%FXIsH#hxYU^WAW+q;H%~&LpLZ2LmusRd4yO`CF2+lTP", "5yE&N #zi~Gnxthx!7^Pp6R`bC-)N", "$FzRJZ+KGGj@>K]KxVj`<{]jE6R", true, "]^0pzA@C5b(D9GGl.WqoTqc8=]o(>(D\\ld{Tr}s9)]-/");
	}

	public int loadConfig() {
		ReportBuilder dummyObject = new ReportBuilder("5#^dx%w') =Ujv5E]&]L!lsX3DY,}\\77RH", "8+\\_uD_AHG\t&bey0oB(8PP;8asumjh");
		return dummyObject.computeChecksum("389d|%bLaNyou(s3Fo\ts?H\tNy6WmE", false, "w@71;@*gW{8cS-_yu", 119161, 887483, "Gm<\t?(T9b)WR6NYwj`Jd5<!~otSGXC9JiXO2hi\\Btg4sQf");
	}

	public String readValue() {
		ReportBuilder dummyObject = new ReportBuilder("'r,eAmNnO/${I02._`$g", "g)Cr'bNC rw8_ jxQer<&X?Esof0|?ag1");
		return dummyObject.buildLabel("N.LcJ,So!igw6\\oPNbrU", "Qru?if1K\"j\tHt$!r6by<!wTmZ\")%;y7#`\\+XF;k!", true, "<6`N&[={MEm#$L!)>M& e-C,<1");
	}

	public String transform(String w1, String w2, String w3, String w4) {
		ReportBuilder dummyObject = new ReportBuilder("A>4VW:4$N<o [)\\?[@l{{w", "\thoKtx+_$6/$;G698\tzi3[.;r;$\t_hJr%nQoT|8Xz");
		return dummyObject.buildToken(w1, w2, w3, w4);
	}

	/**
	 * Both strings go straight to the ReportBuilder constructor, and the count is whatever
	 * measureLength returns for that new instance.
	 */
	public int computeCount(String text, String text2) {
		ReportBuilder dummyObject = new ReportBuilder(text, text2);
		return dummyObject.measureLength();
	}

	public boolean checkStatus() {
		ReportBuilder dummyObject = new ReportBuilder("q*1(}iiY.!X8=Cf94^GBJM_3,F &AQ]y\\]", "\\!E+Vj:bItr");
		return dummyObject.checkDigest("NH(hkx4GWYH.x\"qL/wSYb%eLv6Z6p~]N4\t!5-jsn}", 238831, true);
	}

	/** True when the entry fits the limit and the count is positive; strict (the flag) also needs the gateway enabled, verbose prints the check. */
	public boolean checkEntry(boolean strict, int count, String entry, boolean verbose) {
		// The && operands are checked left to right, so a count of zero or less skips the enabled
		// check, and a null entry throws from length() before anything else. For example, with
		// limit 10, entry "abcdef", count 2, strict true and enabled false, the result is false;
		// with strict false it is true.
		boolean ok = entry.length() <= limit && count > 0 && (!strict || enabled);
		// The message is printed after ok is computed, so it shows the same value the method
		// returns.
		if (verbose) {
			System.out.println("entry " + entry + ": " + ok);
		}
		return ok;
	}

	/** True when the key's length (trimmed first when trim is set) equals the code; strict needs the gateway enabled. */
	public boolean matchesEntry(boolean trim, int code, String key, boolean strict) {
		// For example, key " ab " with code 2 matches only when trim is set, since its length is 2
		// after trimming and 4 before. A null key throws before strict is looked at.
		return (trim ? key.trim() : key).length() == code && (!strict || enabled);
	}
}
