/*
 * Holds two texts, primary and secondary, set at construction or through the setters, and joins
 * them with caller text into keys, labels and yes/no checks. A large group of methods uses only
 * fixed literals, trim calls and the decimal lengths of intermediate strings, then prints, returns
 * or compares the result. Another group forwards to ScoreCalculator, Viewport, ProxyFacade,
 * TextHelper, StringFacade or DelegatingFacade, building a new instance on each call and returning
 * what that instance returns. Only the getters and the methods at the end read the two fields, so
 * setter calls affect only those.
 */
package com.app.core.text.engine.modules.compose.composer;

import com.app.core.text.engine.modules.compose.ScoreCalculator;
import com.app.platform.shared.lib.util.text.format.facade.StringFacade;
import com.app.core.text.tools.lib.components.layout.geometry.Viewport;
import com.app.core.engine.modules.shared.logic.helpers.TextHelper;
import com.calnodor.codec.util.DelegatingFacade;
import com.app.core.engine.runtime.module.text.facade.ProxyFacade;

/**
 * Besides the two texts there are no fields, and each helper-backed method creates its own helper
 * object, so those methods share no helper between calls.
 */
public class TextComposer {
	/**
	 * Read by the joining and checking methods at the end. It may be null: string joins then show
	 * "null", and the checks that call isBlank or length throw NullPointerException.
	 */
	private String primary;
	/**
	 * Placed after the caller's text in the join methods. It has the same null behaviour as
	 * primary.
	 */
	private String secondary;

	public TextComposer(String first, String second) {
		// Stores both references as given, with no copy and no check.
		this.primary = first;

		this.secondary = second;
	
	}

	public void setPrimary(String value) {
		this.primary = value;
	}

	/**
	 * Returns the current primary text, including any value set through setPrimary after
	 * construction.
	 */
	public String getPrimary(String key) {
		return this.primary;
	}

	public void setSecondary(String value) {
		this.secondary = value;
	}

	/**
	 * Returns the current secondary text, including any value set through setSecondary.
	 */
	public String getSecondary(String key) {
		return this.secondary;
	}


	public void printStringLength(int index, String text, int limit) {
		// Builds one long string from literal pieces in a fixed order. Each trim removes
		// whitespace only at the two ends of the string built so far, so inner tabs stay, and the
		// printed length is the same on every call.
		String head = "8-|+.8u<82sV_PddNbLRY]PD9Kcz\\cQDTZ";
		String joined = head + "hhzFNNsw/-4EJ,xN),%?y807682"
				+ "nI2x&IKKd5rd7wl(sh56806+3:NeA9?=u^902d^$!CN\"f* [+-d_w\\\ts+i=C 7@9[vX'"
				+ "f^Kmb m8+J4eOjHU@1";
		String firstBlock = joined.trim() + "3}1`}~+<M1;^)-{U7H*n9JCCE)47hN>xCS];\"";
		String extended = firstBlock + "]#H1B\\-9XW>q@auW\\#/U8]6I{KD$TM~_UMI2J!c";
		String secondBlock = extended.trim() + "2^|njM};zDPMjbp+j?OOc|:uad'6]:z4p k57";
		String wrapped = "]ZKa=b9:'vf58Mn%h{fnP,rOd" + secondBlock + "h]L^nZ|B-%S]E\ti5rQ'5,\th2KCzJ(ZILs?:6f8;OHP-|~\"BG|";
		String thirdBlock = "<tQMRX P*wEooiR'-qYbBf9889416" + wrapped.trim() + "eIPHvcsp600d}(V";
		String framed = "$zr)L;X'j3v$^)U03'*9qLtW#.;|i6\\2OAnf.__wnet&l'n~(e" + thirdBlock;
		String tailed = framed + "WI\\U:/_z5X&RpBkTL\t'pdl?Ux*DPxfhiXe-fZ[$IoY!";
		String result = tailed + "llz>.x}R'G9_,J";
		// Prints the character count, not the text itself.
		System.out.println(result.length());
	}
			
	public void printText(boolean flag, String text, String other) {
		// The length of three joined literals is computed first. It is then spliced into the next
		// string as decimal digits.
		int builtLength = ("Qx[pl^|9m-@]]/|OlQ#R;e<jhD4oQad"
				+ "mTMFru,6}JaTyHKg^Yj" + "*Ry5//\\@u0m$8oy").length();
		String counted = "O):zdb&h&* 9[{YQ0602795" + builtLength + "2%yW^_K3AZ8*~a~N`/6ss#^xyLKX";
		String framed = "93_>R4H@cIv^t,MZnkwjoV[J \"8" + counted + "&:G{KRF+Vygf";
		// Repeats the same step: framed is wrapped in two more literals, and only the length of
		// that wrap moves on.
		int framedLength = ("Gd?1s8>B*+>OJd" + framed + "HksgX`.gQ*nI;r4'@eplM%~|o'PGYs/&1wC1\tcO!/X").length();
		String inner = ":7%0>Vq<wU3';R^vt5>qc.Uid_\"1vb-lN>cB03\"vaX{^j=235559" + framedLength
				+ "]`.\\xSI3sc)F2c%ev=!YQ\tM;{t'07zelJVfNCQ!D~";
		String middle = inner.trim() + "fH3HTJ{Q\t-I";
		// Each trim before a wrap strips only leading and trailing whitespace. Tabs inside the
		// string remain.
		String outer = "MiR8p( ;b=5<P{121584" + middle.trim() + "r) ;lIf#*HD^/1ETskbS00\\=r51<b";
		String assembled = "J$e{*GX^tTAW)9c{` ikd(V(dl=wSe7800285" + outer.trim() + "Lj*EMGm\t\"nA3RL;J-C;~Rn^R<X[";
		String result = assembled + "?nkD9dlM77]Wpt$C<\t')G'W";
		System.out.println(result);
	}

	public String composeLabel(boolean flag, String text, boolean flag2, String other) {
		String prefix = ")Zt!rIB]O.#V3$^r'fuH$fSEs+]C426039";
		// The literal's length and 32138 are added as ints inside the parentheses, so only their
		// sum appears as digits. For a literal of 100 characters, counted would start with
		// "32238".
		String counted = ("};oj di96u'pu6{yS)H\t`~dMK,<;g(t!9yL9Q&3#qj3@768029{5>46A+b)$S!1(w%}xY}3:,c5i>wsFM1p+74*>c)?/jwk*lMR".length() + 32138) + "NnlO$*[E2G.\"[@`ffj*K;{>G}/)#B}";
		String label = prefix + counted.trim() + "69p?&k(&IiqSd0k-sj.T3-P}jC:qbXOp.e2\t2=^[^DG} >n";
		return label;
	}

	public boolean isLongText(int count, boolean flag) {
		// Follows the same length-as-digits pattern as printText: three literals are joined and
		// only their length is kept.
		int builtLength = ("329em'72S,Bz</>+K@rg~tj()o1udnsE,=ye_c?wj_HZ" 
				+ "#7#2U'J'tC6U2szD[ckb$).9,PZ},N9B@" +  "u{=UFf#Y-T?{1|qiHQd<Z6qqNpp[5[Kvy<QIkZ").length();
		String counted = "t1-2^EW1p<+3" + builtLength + "Qm:Fq>63LK{2;r~pCO^/Dx6QGeRo@H_w";
		String result = "76375" + counted + "|S65nF\",o/)@wE@Zt[W'BSZzJ\tfAA%6Q1,*H7W*7t!M";
		// Gives true only when the assembled string has more than 912363 characters.
		return result.length() > 912363;
	}
	
	public boolean matchesPattern(int first, String text, int second, String other, int third, boolean flag) {
		String head = "530817";
		// head is a String, so + 415433 appends digits rather than adding. The text therefore
		// starts "530817415433".
		String joined = head +  415433 + "rO<V5\\[VG8[gC_qe/\tOMS@587994s2 Stt;$2,i<kD^W<)\tI$qu`e|:(Y)"
				+ "One= ]G4Al86{NVbA:^Wq5kCzF!*<5b,Fi";
		String extended = joined + "EdPKswI9.*Mj_}x(t'z\t,FPB7I^.,rEqZ2`){5T>opK,AjcK#M";
		String marked = extended + "n2H-P$0W-Dg H7ccj{";
		// The trim acts on the whole string built so far, not just on the last literal.
		String trimmed = marked.trim() + "?1{d6exn7rQ%dwWyaR{oo4G8[";
		String candidate = trimmed + "?j}}H{PbdJ<d$8/Jx^)&`AZ#Z85sw4sFt|= VltoB*q^FLqOs";
		// equals compares character by character and is case-sensitive. The result is true only on
		// an exact match with this literal.
		return candidate.equals("QTg)dnCP*y,%|kb~A'AZ!}}S[\\(2e=8#Y8^4rBDQ|");
	}
	
	public void printBanner(String text) {
		// The three literals are joined first and then trimmed as one string, so only whitespace
		// at the very start or end of the join is removed.
		String builtText = ("(dhht>0Dp&A<A$e.}QeZ\\mtnG>M+}V7]rn5m@" +  "5FTZWe]`+f\tS0rp eE.NyPU$HDeEN/r0\\,wUtX N\\\tvr~5DMg3I6\t%"
				+ "m=H`\"4,;yt ,{B/q.d~(b^@a9482:,t&$]").trim();
		// innerLength counts builtText after its trim, plus the two surrounding literals.
		int innerLength = ("N,dF*`s]ip`gP.)G%q@S|HkxwXd1svwvk'*8ffvgY500756" + builtText
				+ "523 Hr='!|JMCUB8O.R)>HO@G\tivJs%~j!-D").length();
		String counted = "Y6[tqQ#QQ6YNgd_^lmy/[!329204" + innerLength + "&VFneo1p)r654|uQ8nEZEqT7vqd>.r";
		String tagged = counted + "y<XX|Y&f#='y";
		String extended = tagged + "'_0L`vU)\\{YedyZG{>(D";
		String numberPrefix = "389542";
		// numberPrefix is a String, so its digits go in front as text and are never added to
		// anything.
		String marked = numberPrefix + extended + "+k3#zLa~:y\\eEkk MFdR<V";
		String result = ":K-w.)u&O,s~=Q?UQy1F9N%6hqfvYWkCut v\\v<D.*z|S/~soI804679" + marked + "<} vAkBJ(V9j/)W!<aK:PqGOI5/Vqu7%Q!oKs;.2VQr#<2G4";
		System.out.println(result);
	}

	public String buildPayload(boolean flag1, boolean flag2, String text) {
		String head = "#*j`Vdz*8JH8QU~rlXj_{";
		// The inner join is trimmed, a literal is appended, and the length of that is taken. head
		// plus that int then gives text, so counted is head followed by decimal digits and the
		// trailing literal.
		String counted = head + (  ("+%o0Zv((w~_&XN\"WL*zwTyaWMD:b$EgcB\"n |,Fo&GU=Cb9Rbm" + "/xl9etq73X:=[ V'Qg(u1`H t_`<:|>63 |4A*" 
				+ "jV<>8H| uK%`{3F71&T%[<yT-D@P'Ig13_+ONB`OX)7oGS").trim() + "5*;\"^k`ZZYe").length()
				+ "za\">f.5xv!@'./NmOi9<qr>aV8y~+zv>eG\tOE}4RAj:Zzbg,`";
		String framed = "ixx7}_}qPzn`w}Es}vlzB9 /tb;2;2s@f" + counted + ")%oQ~J|\"LgfreqW.iwvX5MT|;YQ2[aQ5uvpZ_sYe1<";
		String payload = "754244" + framed + "OonP\tW (~l+1vq)sTZ;hWy(WV\"p7!QcE!>";
		// The trim runs before the final literal is appended, so that literal is returned exactly
		// as written.
		return payload.trim() + "IFj.ieOAkch(WH%>p[rLR*d\t&#R: >";
	}

	public String buildPrefix(boolean flag, int first, int second) {
		// parts and allParts hold only literals. Of these two, only allParts.length() reaches the
		// result.
		String parts = "}i.X0f26!p4W\t_:}H\"_" +  "679688lW#(d_7\"F&6?Z";
		String allParts = parts
				+ "O*+;~9@@wB>JAIk'l*AX,=y{";
		String tail = ">y']JQ<z_-GR0uIE;CkC&5PApr@)K@CL=`n4P*v";
		String counted = "8e]Ls^FF:/a.:s&6_yp|uXF3Q\t3F#qxo>EzSd#9V \"Y8JS~Q" + allParts.length() + tail;
		String prefixed = "752519" + counted + "p9~Lvt{dB`X#rxP|?Rq\"u[";
		// The trim runs last and removes whitespace at both ends of the whole prefixed text.
		String result = prefixed.trim();
		return result;
	}
	
	public boolean isOverLimit(int value) {
		// Each stage turns the previous string's length into digits inside the next string, so
		// outer depends on every literal through nested lengths.
		int builtLength = (":Q=;zSB2O 9#@^U^9=]a*r2\tk,[WmeosW3" +  "234319wKI*Fz0H32!rZ#soB&Zk/xVx(s9>XEXhSNT}/}KCZ\"NWxVY;"
				+  "2yfSY'R<GZN0Z5&QQ>YX^Pd:E ").length();
		String innermost = "OtAK6`v -p^.c" + builtLength + "yZ][h\t^[s*:4`SYuD\",sdFv)N9";
		String counted = "?HI8V)FFd/T" + innermost.length() + "IQ&.@gtcMf*cpH)~p+9-0[kvx.&3*Ph";
		String framed = "832794" + counted.trim() + "7vz%Lwt$'43_'u83uX-iZ=W:MD/Ke)\"7";
		String measured = "xB~#@>!v/Jp`QO$J0c4$[ha[Zf)7,>QMf832676" + framed.length() + "|+}]GRY4,7@Fe7J|>/Z#";
		String outer = "#DCaHt ]W+BA,c7Pl\t3-0^7yR&.#XF4qdPEwmX!nuN$8\\935565" + measured.trim() + "WG;&cNy8y\"fvdysGw)";
		// Gives true only when outer is longer than 912917 characters.
		return (outer.length() > 912917);
	}

	public String computeToken(String text, String other, int count) {
		// The method call binds tighter than +, so trim applies to the second literal alone and
		// not to the joined base.
		String base = "U@&El4]Ve18K=wOubb9g^\tO>F15So\"A{4nk*PM~:m%FFUiuggG"
				+ "n'If:h[M5}#A:)F".trim() +  "'%qE;OTyv\\{'x`$6~|}tqGajkyNy^-6~N,(b4H6pL+\t<t}C";
		String framed = "V>$N@v+Q0!OR*wWJ wYl] ly+O('w{kpG3TjH<,Q)-g9ni~zy!424201" + base
				+ "ZDljTDzO)swAI5o9)yY\"o_<h?R6B$%)\"\t]QS+";
		// tailLength and middleLength chain lengths: each string's length becomes digits inside
		// the next string.
		int tailLength = ("1047256" + framed + "=+=-SZ=~WYy[O,5$G\"Ac1OCFf&K;WIzD2>I!7W6!t.").length();
		int middleLength = ("2\"uBQmN,xpnp-v<q8,*|yde42837" + tailLength + ",e)^D^PH\\XF+U.4HwZ@[\"S").length();
		String body = ("(fst#<0*HVz%{G?7:aSIcP>btg&! |" + middleLength + "!iRM=0X<)%+jqA-t@ ").trim()
				+ "3,v#8NBVW2H\t9`6!cU8&\"K3Ay\\j(q222Z=/qt_f[Sw&A5Ms]";
		// The length and 1027389 are both ints, and + works left to right, so they are summed
		// before any string is joined. A length of 200 would give a token beginning "1027589".
		String token = ("M/,{LP430a'oPeD`ZJ|#bT(PeEn(lJ\"|B\\ks179832" + body + "e>'+!d8JHuF[kv;<(y^\\VA5!").length()
				+  1027389 + "Z\\*xKq9o O{A@$$dc7@4,]FF!WL#z  \tZX}<=kbU5f";
		return token;
	}
	
	public String describeFirst() {
		// Builds a new ScoreCalculator with fixed arguments on each call and returns whatever
		// computeOffset gives.
		ScoreCalculator adapter = new ScoreCalculator(false, 764492, "#X| `+,n_B<CSSI", true, "62ttiGd9Gu1<Rzo");
		return adapter.computeOffset(true, "h<a;N_>T\"J> ?'w'hh>7\\ClgO<AnnpzKB");
	}
	
	public boolean checkSecond() {
		// Passes five fixed texts and one int to checkSignature and returns its answer unchanged.
		ScoreCalculator adapter = new ScoreCalculator(true, 768407, "X#,\"`d?V~0c}R33NClXSk,g\\1Tv^j8%cq4'", false, "P.c91qjAhdrlg{M[]5F0[M|]C$^\t\\nuy7j Z");
		return adapter.checkSignature("r<!Nj;x^//kd", "j_ESpIxC$Z6tZ\\i;-J\"!^ox_Ypzp=uT", "'4qT%Nd;9VudrM\\v(a:nYk76,", "Rk\t.4+K\t`!3~]ZGB(5M:bhcW>fi", "'+FM_E/3eCv]N8oP(YbRiqIuvQzN(Tc[CfT<D", 264278);
	}
	
	public void dispatchEvent(int code, String first, String second, String third, String fourth, boolean flag) {
		// The caller's six arguments reach printBlobLength in the same order. Only the constructor
		// arguments are fixed.
		ScoreCalculator adapter = new ScoreCalculator(true, 108904, "UClkuq\\\tjPof8[wzwL@oc/6.A(C&~X~h&)L", true, "lnaG,>hT:0'tIQwTCj/]Ve*D");
		adapter.printBlobLength(code, first, second, third, fourth, flag);
	}
	
	public String fetchLabel() {
		ScoreCalculator adapter = new ScoreCalculator(false, 928333, "s2^BDgO%Zf$z ._4AXF8", false, "^eQ'Sz|-Y+x^cT3vVTqvXOYo{S5");
		return adapter.combineTokens("{*n%e<\"YjL.]Z\t#d\")nmMF~PRE'7zU", "kuBj2'H,!w");
	}
	
	public String resolveCode() {
		// The result is whatever buildHeader returns for these fixed arguments.
		ScoreCalculator adapter = new ScoreCalculator(true, 788460, "FvlAL<Nq9lw/mPgs)7dTVN5MMp", true, "bRydK2uD=;ELf[p%]'(EA8o!>>]_LdP5h");
		return adapter.buildHeader("Dd|6*nC(7H'K/%S:Ty|9a_Iq^8h9xh1oCwU^P']8;", 354794, true, 141894);
	}
	
	public void runTask() {
		// Viewport gets four fixed ints. This method does nothing beyond what logPayloadLength
		// does.
		Viewport consumer = new Viewport(412764, 270661, 1017109, 962488);
		consumer.logPayloadLength("tONemS3SlM\"QS{nKVmx#@=(*Q1=>z\"kI@E.>g1:-88pv5", false, 230552, false, "'q-y|dXM=pc=e}J/A)o1qY%2or2+r?#V%");
	}
	
	public boolean verifyToken() {
		Viewport consumer = new Viewport(874915, 116201, 127625, 372716);
		return consumer.matchesTag("s#HQ528q#&&\"8ZZ/b=#|4>X\\EMT\t3)nS$", 317706, "-(F`AQ\t|lt<Cs_m_#\"hHt!o6[/IZREd]%zcAF}C@BGXof/", 697420);
	}
	
	public void applyAdjust(int first, int second, int third, int fourth, boolean flag, int fifth, int sixth) {
		// The first four ints go straight to the Viewport constructor in the given order. The
		// flag, fifth and sixth go to printLabelLength.
		Viewport consumer = new Viewport(first, second, third, fourth);
		consumer.printLabelLength(flag, fifth, sixth);
	}
	
	public String readName() {
		Viewport consumer = new Viewport(973952, 635615, 248847, 807698);
		return consumer.formatHeader("s~/G3>Ox=U%Z)8:)f1", false);
	}
	
	public String formatRecord() {
		Viewport consumer = new Viewport(455496, 90699, 499969, 888700);
		return consumer.buildFooter("!;BD%g$0f^qPUK^Vv|[ge\\<h&PC`/|&gi-x6VYJ'*8[-<Y", "{*:.HK.w#6#$\tq.i@cx)d> Xmt+g,wz9sr", 460094, "<VOfY~z5>?");
	}
	
	public int computeTotal(int first, int second, int third, int fourth, boolean flag, int fifth, int sixth) {
		// Uses the same argument split as applyAdjust, but returns the int from computeSpan.
		Viewport consumer = new Viewport(first, second, third, fourth);
		return consumer.computeSpan(flag, fifth, sixth);
	}
	
	public int computeIndex(int first, int second, int third, int fourth, String text, int fifth, int sixth) {
		// The constructor takes the first four ints; text, fifth and sixth go unchanged to
		// computeOffset.
		Viewport consumer = new Viewport(first, second, third, fourth);
		return consumer.computeOffset(text, fifth, sixth);
	}
	
	public String extractSegment(int first, int second, int third, int fourth, String text) {
		// Only text reaches decorateLabel; the four ints set up the Viewport.
		Viewport consumer = new Viewport(first, second, third, fourth);
		return consumer.decorateLabel(text);
	}
	
	public String mergeTexts(String text, String other, int count, String suffix) {
		// text becomes the facade's constructor argument. The other three arguments pass unchanged
		// to decorate.
		ProxyFacade facade = new ProxyFacade(text);
		return facade.decorate(other, count, suffix);
	}
	
	public boolean matchSequence(String text, int count, boolean flag, int limit, String other) {
		// text configures the facade; count, flag, limit and other go to exceedsBound in that
		// order.
		ProxyFacade facade = new ProxyFacade(text);
		return facade.exceedsBound(count, flag, limit, other);
	}
	
	public int countItems() {
		ProxyFacade facade = new ProxyFacade("$d5DkN8\\kP8\"zA}~MWYTB@*c2E#jtE");
		return facade.hashSpan(806661, "mnS{y#WqCSbAs|F! Oli@Kw", "%xwBztz0T{_=HBvhOUnrj;gRyS*E>VMq");
	}
	
	public String joinParts(String text, boolean flag, String other) {
		ProxyFacade facade = new ProxyFacade("jkueX\"AJ19:T;.Ina5h(N;c  7b");
		return facade.assembleText(text, flag, other);
	}
	
	public int scoreValue() {
		ProxyFacade facade = new ProxyFacade("KfU:N-``ki;A\tg&SXdwpF -KHDPkxPR8");
		return facade.paddedLength(391157, "0uDxS2=Peh&z~J2^1-r%5`9So(q4VoEO\tN{sT+ |[Ns-&3K", false);
	}
	
	public String trimTail() {
		ProxyFacade facade = new ProxyFacade("J`u4a0\"zsg&!@");
		return facade.wrapValue("T)O<!ddk7[");
	}
	
	public boolean isReady() {
		TextHelper handler = new TextHelper("<x]:tEBj0)6T\\Z[^ib i\t#7&K[<h>vjF@}_#`CgU{j");
		return handler.verifyKey(true, true, "g^g/(Ksd$Q!R8:\\eEq~-wU-l", "zPosG![yjl/{Ir1CL/.2&1v`1En8:iHI<T'N.rsND\\M{");
	}
	
	public boolean hasContent(String text) {
		// The caller's text configures the helper, and the answer comes entirely from
		// isLongMessage.
		TextHelper handler = new TextHelper(text);
		return handler.isLongMessage();
	}
	
	public int measureSpan() {
		TextHelper handler = new TextHelper("6~N8Op7QV$!Q^<6x(Quum[");
		return handler.computeOffset("m/D\\'7rq-6'**TSEptXw\t", false, 324515, 29190);
	}
	
	public String buildHeader() {
		TextHelper handler = new TextHelper("=*38&=!kB|");
		return handler.formatTitle(".=0:]zT)n=Z:^q1B_");
	}
	
	public String wrapText(String text, boolean flag) {
		StringFacade utility = new StringFacade("zn@;GK+0!W^pa\"Dw7");
		return utility.buildCode(text, flag);
	}
	
	public String cropText(String text) {
		StringFacade utility = new StringFacade("%wv<}3M%H<Kk7dFV");
		return utility.buildKey(text);
	}
	
	public String appendSuffix(String text, String suffix) {
		// text configures the StringFacade and suffix goes to buildBanner.
		StringFacade utility = new StringFacade(text);
		return utility.buildBanner(suffix);
	}
	
	public void printSummary() {
		DelegatingFacade proxy = new DelegatingFacade(true, "szh?l9Z[BVe#%\"wq*+nPh2KT<=#^vl,egO3d$b*i+2[Ig9A.");
		proxy.printTextLength(466410, true, false, 451944, "<&i@wHE*#y/cGW%T_(czyFvD2OR1@Z}\"3X\"-g*U c)l~:n,Rw");
	}
	
	public boolean isValidRange(int value, String text, String other) {
		DelegatingFacade proxy = new DelegatingFacade(false, "L6u(J&8R>:G1Pw'5m");
		return proxy.isLongText(value, text, other);
	}
	
	public boolean checkFlag() {
		// This no-argument checkFlag forwards to DelegatingFacade. checkFlag(int) below is a
		// separate overload that reads primary and secondary.
		DelegatingFacade proxy = new DelegatingFacade(false, "}zyI(bd&hyRX>D*");
		return proxy.matchesFixedString("gq;<t10ulRQ(F7zxD65DzCidpV5U");
	}
	
	public int pickValue(boolean flag, String text, boolean flag2, boolean flag3, String other) {
		// flag and text configure the DelegatingFacade; flag2, flag3 and other go to measureText.
		DelegatingFacade proxy = new DelegatingFacade(flag, text);
		return proxy.measureText(flag2, flag3, other);
	}
	
	public String buildKey(String text, boolean trim, boolean upper, boolean strict, String other) {
		// This five-argument buildKey forwards to DelegatingFacade. The three-argument overload
		// below builds its key from the fields.
		DelegatingFacade proxy = new DelegatingFacade(true, "/&9&M BDd%kW'NJp\".to-,O5Bi~vliZ}*w_");
		return proxy.buildText(text, trim, upper, strict, other);
	}
	
	public void showStatus() {
		DelegatingFacade proxy = new DelegatingFacade(false, "dZbjk(KQ44>.oHWvmzb8.W~ax\"`xDV*xi7Gq");
		proxy.printBuiltLength(true, "rI7 vOghp%tnCf`tL~)SY_Y]F^qs=ua`xhE])+eO#cO%fD`;");
	}
	
	public void updateIndex() {
		DelegatingFacade proxy = new DelegatingFacade(true, "zbLckB4*!QpxP>SDQ5F!%eeN7%z>%>EevEzq~<Z,");
		proxy.printDerivedLength(718270, "k-^ltKAu@[!%wz=L$8/O=Aq}O`XKEO", 411560);
	}

	/** The primary and secondary texts and the two numbers joined with "_", upper-cased when asked. */
	public String buildKey(boolean upperCase, int major, int minor) {
		// With primary "ab" and secondary "cd", buildKey(true, 2, 5) gives "AB_CD_2_5". A negative
		// number keeps its minus sign, so minor -1 ends in "_-1". A null field shows as "null".
		String result = primary + "_" + secondary + "_" + major + "_" + minor;
		return upperCase ? result.toUpperCase() : result;
	}

	/** The primary text, the text, the extra text and the secondary text joined with ":"; the parts trimmed, upper-cased as asked. */
	public String composeParts(boolean upperCase, String text, boolean trim, String extra) {
		// When trim is true, a null text or extra throws NullPointerException; when trim is false,
		// null shows as "null". primary and secondary are never trimmed, but upper-casing covers
		// the whole joined string, fields included.
		String result = primary + ":" + (trim ? text.trim() : text) + ":" + (trim ? extra.trim() : extra) + ":" + secondary;
		return upperCase ? result.toUpperCase() : result;
	}

	/** The text between the primary and secondary texts, with spaces around it when pad is set; lower-cased when asked. */
	public String composeText(boolean pad, boolean lowerCase, String text) {
		// With primary "[", secondary "]" and text "x", pad gives "[ x ]" and no pad gives "[x]".
		// The no-argument toLowerCase uses the default locale.
		String result = primary + (pad ? " " + text + " " : text) + secondary;
		return lowerCase ? result.toLowerCase() : result;
	}

	/** True when the primary text is not blank and both texts together are at most maxLength long. */
	public boolean checkFlag(int maxLength) {
		// isBlank treats a whitespace-only text as blank, and the && stops before any length is
		// read when primary is blank. With "abc" and "de", maxLength 5 gives 5 <= 5, so true;
		// maxLength 4 gives false.
		return !primary.isBlank() && primary.length() + secondary.length() <= maxLength;
	}

	/** True when index is a valid position in the primary text. */
	public boolean checkValue(int index) {
		// Valid positions run from 0 to length minus 1, so for "abc" index 2 is true and 3 is
		// false. A negative index returns false without reading primary.
		return index >= 0 && index < primary.length();
	}

	/** True when the level is positive and the primary text is not blank. */
	public boolean isEnabled(int level) {
		// level is checked first, so a level of 0 or less returns false before primary is touched,
		// even when primary is null.
		return level > 0 && !primary.isBlank();
	}

	/** True when the joined primary and secondary texts reach past the position. */
	public boolean locateSegment(int position) {
		// With "ab" and "cd" the length is 4, so position 3 gives true and position 4 gives false.
		// Any negative position gives true, even for two empty texts. Two null fields join as
		// "nullnull", which has length 8.
		return (primary + secondary).length() > position;
	}

	/** Prints the text and the suffix between the primary and secondary texts, upper-cased when asked. */
	public void processText(boolean upperCase, String text, String suffix) {
		// No space is put between text and suffix: "a", "x", "!", "b" print as "a x! b".
		// Upper-casing covers the fields as well.
		String line = primary + " " + text + suffix + " " + secondary;
		System.out.println(upperCase ? line.toUpperCase() : line);
	}
}
