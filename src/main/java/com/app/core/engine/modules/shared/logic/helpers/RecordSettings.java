package com.app.core.engine.modules.shared.logic.helpers;

import com.app.platform.core.service.module.scoring.ScoreCalculator;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.CacheFacade;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ConfigFacade;
import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache.TextConfig;

/**
 * Holds five settings values and a set of helpers that build texts and numbers from fixed
 * fragments or forward to the cache, config and scoring facades.
 */
public class RecordSettings {

    // Declaring some class attributes
    private boolean enabled;
    /**
     * Each field is set once by the constructor and can be changed later only through its setter.
     */
    private boolean hidden;
    private int limit;
    private String label;
    private String caption;

    // constructor
    public RecordSettings(boolean enabled, boolean hidden, int limit, String label, String caption) {
        // Values are stored as given; the constructor does not check the limit range or null
        // texts.
        this.enabled = enabled;
        this.hidden = hidden;
        this.limit = limit;
        this.label = label;
        this.caption = caption;
    }

    /**
     This is a set method for the enabled config
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     This is a get method for the enabled config; the parameter is not used
     */
    public boolean getEnabled(boolean value) {
        // The returned value is the stored field, whatever argument is passed in.
        return this.enabled;
    }

    /**
     This is a set method for the hidden config
     */
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    /**
     This is a get method for the hidden config; the parameter is not used
     */
    public boolean getHidden(boolean value) {
        return this.hidden;
    }

    /**
     This is a set method for the limit config
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     This is a get method for the limit config; the parameter is not used
     */
    public int getLimit(int value) {
        return this.limit;
    }

    /**
     This is a set method for the label config
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     This is a get method for the label config; the parameter is not used
     */
    public String getLabel(String value) {
        return this.label;
    }

    /**
     This is a set method for the caption config
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }

    /**
     This is a get method for the caption config; the parameter is not used
     */
    public String getCaption(String value) {
        return this.caption;
    }

	// Builds a text from constant fragments and the length of an intermediate text
	public String buildHeader() {
		
		// Each step feeds the next, so the header depends on the exact order and content of every
		// fragment; editing any literal changes the returned text.
		String text = "`!)t<{pBsI6TH!&y3NG0p3<=4_Ft%_EZzNiqh;&h\t42360";
		
		text += "417963 /Z0HnuLUUm.Kj$G8!!l6&5!X B'}H[chdP8:>g(u W";
        
		text += "H.>eYEU09[g' z`p&l;z\"Y\\\t `R_5Fm";
		
		text += "?1\\]r\\w^3iD$|YZi*>XM#'T\t6JqlpX>^CoQ\"b#<\\]B~K2+";
		
		// The length is computed from the text assembled so far, so the three appends above change
		// the number placed in the result, and reordering them changes nothing but removing one
		// does.
		text = "Yo#\"A;)N2)b>c>GwBj+A#ED_O\"UB7C.{qp\";C>909869" + ("lI>7i\tKU923)J\tP->+&n)*lHjH"
				+ ("859748" + text + "\\HQ~r1vs.VaS#\\t]jsVQ6)SN^(+P82F").length() + "$IG dZ{F%Ww}SBSr7").trim()
				+ "E\tQju3jFqPIE|j{8abN{ieZRET27t4[Hna0O";
		
		text = "Hx*g0 }/!%t5$]1>U<1^f96ZhOW\\\"`&]Z,%?~.Q" + text + "y.zQv>;jdh-K}bgC/:!ZDm&";
        
		// The trim removes leading and trailing whitespace only from the whole result, so tabs
		// inside the fragments stay in place.
		return ("}+)?cMmbURNo:*L9FCo@z-P[R,'h[$\"c6J$g%Il0mGYhu" + text + "bGJpaGSv d^\",6Ep/vmrx$F-R").trim();
	}
	
	/*
	Compares the length of a constant text with a fixed threshold; the parameters are not used.
	*/
	public boolean checkLength(int size, String text, boolean skipWhiteSpace, int lowIdx, int highIdx) {
			
		// The text depends only on these literals, so every call gives the same result whatever
		// arguments are passed.
		String checkText = "h5`.~''{iNDCob3mW\\+JZ`*%*=5!L|e7$110427";
		
		checkText += "425708<LkRP@[.lZ:2-{\\Fie[qcSi*Rz+i{g^lXeYn\\H}6 ^T2GX}\"=";
			
		checkText += ".@>u\"-tdR~X_,G5ztJ_p#M&=i@F(OJRiou&xXGv|";
		
		checkText += "?@#L|82M?X[l`^>;>%\"\"";
		
		// The method returns true only when the assembled text is longer than 882249 characters;
		// the comparison is strict, so a length of exactly 882249 gives false.
		if(checkText.length() > 882249) {
			return true;
		} else 
			return false;
	}
    
	// Returns the length of a text built from constants; the parameter is not used
	public int measureText(String text) {
		
		// A length is an int here, and concatenating it with a string gives its decimal digits, so
		// this text starts with those digits.
		String measureText = "HM!=DxodJ{VUp\t| .F3dufYGKqu,wT*P!%6]}qDe,@ZZ0'Shk@".length() + "$@vi`(IRvNq`KF}r}K1vcJ";
		
		measureText = ("2Tjnu\\Ehv.HT0y?;8jFPDgK64803" + measureText + "wN6_h;\t0ny-m.Zd9&M\tq21VT>UU").trim();
		
		measureText += "P~7f|^;j>A~<JZ$)S7)hb$yJf,WqVlR";
		
		measureText = "lZb'ly06au_6%xZ\tKkC" + measureText + "8g.\\vSOoEnty\\4b_";
		
		// The result counts the six-character prefix and the suffix as well as the assembled
		// middle text.
		return ("469528" + measureText + "^Nm+lnU-c)fD").length();
	}
	
	// Builds a text from constants and nested lengths; the parameter is not used
	public String describeItem(int index) {
		
		String desc = "oq\\=+&9Xt_8%/" + ("KL_dT3w]L\\A}XKhf%.'o"
				+ "}4m`GhoI7L4AB\"&<gkT#5F>5oW jt`YroNz\tuX'9Ks7bH").trim() + "gr[^/0/%z-pi/";
		
		desc = ("$ RMu3YOxlHI%8:.6yg259863" + desc + "W&r\tV:h#`Lh11=Y&ZbKq2 ~_>TswiV*E8i`Mrv7rq\t~fX").trim();
		
		// Each following step turns the previous length into digits inside a new text and measures
		// again, so the final number is the digit count of one length plus the fixed fragment
		// lengths.
		int length = ("363287" + desc + "\\.7FbO- FeC$h:9$?MTn. !b\\;R:(=1\\9/N>l0p1\"a").length();
		
		length = (length + "itzc9zAk43%@8[").length();
		
		length = ("N:O!4i\tvK^=/3" + length + ")>;^UjWTzj\"_t8v\\!WK[:A7ZLoP/3g").length();
		
		// The returned text ends with the decimal digits of the last length, followed by the
		// closing fragment.
		return ("[\tH~']zR}ZIUX]SD6EF:wwLZG1032897" + length + "RlDM>BXlYoy2EB]").trim();
	}
	

	
	// Compares a text built from constants with a fixed value
	public boolean matchesState() {
		
		String state = "{$3J'48t8s7Y9iT51N+!cD4Q+r&P=X253672"
				+ "\"6VGTu^pq_^1Bzg@S2\t&7,.B~V1*vD3ZDl<J/5c5YYB2V4Iz3\\/I\\K|`;GK".trim() + "l3 98W%Ksx#Uy7";
		
		state += "r>G3sI(@3cotG.EwlH^n%3{}0@Q(^6X{";
		
		// Here the text is replaced by one built around its measured length, so the characters
		// appended earlier survive only as that number.
		state = "FchC)=-zwA>0x" + ("950060" + state + "~*FSM;(/K~/k_qC68&.Pz/!dI&w^jtaLMU~HiO").length()
				+ "{=**u81,7V*k-RAs)h6I hw";
		
		state = "<8q)[Q)Ql0 0rq,519472" + state + "Cpu}LVqL:K5T{)>";
		
		state += ":L3A)ZlwudBbq!z/4JX#N";
		
		state = "8(<XIq1Xe!`T.j" + state + "&f,&\"X3/PV?9R\\t5Vv.!sfK WXZo]^{-4Aqnhr#Q:D";
		
		// The comparison is exact and case-sensitive; equals returns false for any difference in
		// length or character.
		if(state.equals("yW=6bhi2E%)90CGd6\"3taU#b tGOi\\KBrx-h(")) {
			return true;
		} else 
			return false;
	}

	
	// Computes a number from the length of a text built from constants; the parameters are not used
	public int computeScore(String term, boolean mandatoryOnly, int startIndex, int endIndex) {
		
		String score = "3Xg{{i]}r`tqx@bf1uA\tA~BQF8+%<0]14nTI__e|$z'/uw+335697";
		
		score += "E!&O&Z2(J7)(ch'?7Ie}e'2lM,yUg=mtgG[e[P5]{51rV@ky!;[evC'&D<dWUof#k]T";
		
		score += "fUfdI6?lK`5'e_FpTRx~9R5kv/*)/6L+ :ys/Gdr8/~yO\\";
		
		// The length of the first three fragments goes into the middle as decimal digits before
		// the outer fragments wrap it.
		score = "536770" + ("Nf>dNuj74~E7VR/8yk}hV1O+q,D7Nroee@A7\ts67969" + score.length()
				+ "H[,&p}c!8fVK<h/Q-|{g(k_yb(_>Fv[T713E").trim() + "'er\\/Oxe8p(<,*hNFOK L#,,G!7]LG$";
		
		// The constant is added after the length is taken, so the result is the total character
		// count plus 869499; the sum stays well inside int range for texts of this size.
		return ("8!01yMA7.hPD,Ehmj]\tMp4!-D-y)S2S=gKNEO" + score + "RPI>G;9WE?a\"hHcx,:Fict+wri9d^").length() + 869499;
	}

	
	/*
	Builds a text from constants and nested lengths; the parameters are not used.
	*/
	public String buildLabel(boolean includeTimeStamp, String labelTemplate, boolean ignoreRecordOrder, boolean displayWrapped, int width) {
		
		String label = "Dcj>\t2+sTG&so;x6BD";
		
		label += "33164n+u|.`=G'DOz}MK\\N[tN";
		
		label += "cZ(gZ>F)[s>\"dY#(<~C&+\\Bh'\"oDv4D$Ocu!:Tt~yw:Mzihc_";
		
		// Trimming here happens before the last fragment is appended, so only whitespace at the
		// ends of the first three parts is removed.
		label = label.trim();
		
		label += "r/Swmquu8e7(71]jM\tUY[wh-LMORhM";
		
		// The trim applies to the inner group only, which begins with the digits of a length and
		// so has no leading whitespace to remove.
		label = "481941" + (("Brb^LcXV&67}1<$dI6NF4jrXhdFmJ+7T9uG209328" + label + "c8F\\{qPzeyMv#!k8M[o}I$0cu!w+N)DF:")
				.length() + "'0\"@U!h+Cr%^Zno'p-_Nx}AY%uY[ifk .i;GVZ7Ju`wd3RG").trim() + "@q5Mh- -13\"S%I)cT}~q<_E";
		
		return (")5OhKp4YSXL;3;B'QQz`So(UQV'Er``lq!e*t1]&-TTtE]521826"
				+ ("IPO{G_`THd|Ng3o~` o@7AGR" + label + "-TEJ$O|`DJ=n").length()
				+ "`%0>uG#3rov(WpLF8 ?^Fm?)8,[_m+0$&sii5:L").trim();
	}
	

	// Builds a text from constants and the length of an intermediate text
	public String renderFooter() {
		
		String footer = "%A$m:5jAthX{:mB\"@?FG(<LzxkC$mBEVq)\\0ohh,f";
		
		footer += "325721HR(V&Qi~=u|znC]xG>pyVT~uf]?={.7H*91$b$$";
		
		footer += "%ip\t(UB9:^Rd-/tJ_jCUgR<";
		
		// Only the length of the three joined fragments survives this step, not their characters.
		footer = "1oHnQ'QF#kn+c2(N717705" + footer.length() + ";o9zwOf&:fof0KQ1;q1`A31Xg][<W\\;aP)vSt7q[B.=&ULN,";
		
		footer = "kFLuXu8:D}9D(u[7~5i?xAITVT#6F:$7<`RnTLi|k[&x,FQ" + footer + ",Y7Cv6-a':7@(,|b8:x4<7he4,4RN{nS,vC9V5>[p";
		
		// The number added to the length is summed as an int before being turned into text,
		// because both operands are numbers to the left of the first string.
		return (("SDgUtLT|LYc" + footer + "p'C[vtkMQJZo").length() + 703854 + "f`' &CjzxHi+K=u:gtCFel^4A,JA/%^=xi;Is")
				.trim();
	}
	
	// Compares a text built from constants with a fixed value, ignoring case; the parameters are not used
	public boolean matchesKeyword(String term, String lineSuffix, String lineSuffix1) {
		
		// The length and the constant are added as ints first, so the text starts with their sum
		// in decimal digits.
		String keyword = "%.pNXx,gDETKT\tQ\\`s,S52".length() + 434134 + "SRqR=w&~ AI}z5#(GLBo]W9I1\"^{$U$A";
		
		keyword = ("^P=W_*WAP1p~0b+Zxw/x['~H+R\\3Z:LK,0?<HgW>v633671"
				+ ("1028807" + keyword + "5>8\"G9n>&T5]\\H-L]<~hR.h").length()
				+ "\tv:JV@'d'Ok_+QYDmbe\"f,M%xw&?M`t[(s3*sM`uGpl()").trim();
		
		keyword = "jXr&)dq{)C'yR0|'aMIgh!u5~:Tw9B/7*omf\\v" + keyword + "r~H2k'|\t~,\tGMmV=K";
		
		// The match ignores letter case but still requires the same length and the same non-letter
		// characters.
		if(keyword.equalsIgnoreCase("x\\!cq(D1J,")) {
			return true;
		} else 
			return false;
	}
	
	public String fetchPart (int value) {
		// A new facade is built on every call, so nothing is kept between calls of this method.
		return new CacheFacade(true, "{QhsMyt =G1& qr]-ILE^\tP''\tn\"i}S6-Xa%2nZhy,p").buildToken(value);
	}
	
	public String fetchTitle () {
		return new CacheFacade(false, "6?`(ykM>bV^").formatKey("9R>MOtzk3flRUKo/N4K2", true, true);
	}
	
	public String fetchName () {
		return new CacheFacade(true, "@b6rfzM1f4=A\"n{wsNeFY1EhwLA[1[t/o:;kIbG").buildSignature("tL7y1JtuXJXxIK", 870738, "D2O%WDlTcg.} !h]Hs", 810266);
	}
	
	public String fetchValue (String text) {
		return new CacheFacade(false, ")<$xtXnuA30n(").buildLabel(text);
	}
	
	public void applyOption (boolean flag, String text, int value) {
		// The flag and text from the caller are passed straight to the facade constructor, so
		// their rules are those of that constructor.
		new CacheFacade(flag, text).printEncodedLength(value);
	}
	
	public void resetState (boolean flag, String text) {
		new CacheFacade(flag, text).printSummary();
	}
	
	public String computeDetail (boolean firstFlag, boolean secondFlag, int amount, boolean thirdFlag, String firstText, String secondText) {
		return new CacheFacade(false, "q\t=<|H{{b'-^zwf29Yg#uw90R8|$J.kb)nPDNvsXQtu[B-H").computeCode(firstFlag, secondFlag, amount, thirdFlag, firstText, secondText);
	}
	
	public void runTask () {
		new ConfigFacade(175364, "=O/hta|<>x4*m(7>$-Iby+[LIcEA(\t", "\"[m!FqV5:O4WY1r.$k&G'\\G+Sc]<oj(>O:1dGJL^\\~o", "ME5bn}l;#C3!P\\43I;8^\\", "P3@Q`k[-9auM>xF\"of[&|'zVIeY*>k-:j,GH3;31.}]BCdS5").printBanner(false, true, 444598, true);
	}
	
	public boolean isReady () {
		return new ConfigFacade(976536, "]Nb6^$yR4%~Mq#^fs'hm", "'D8VT*EwOGO[8,Mi|h\tp%t9", "s/cc_/b3>1j|W'DNS 9", "d~_ED/&7LmsU=Z@9)2%g\t;\\|*$K3Dz@m-TwWH[").matchesSignature(false, "8HCt_'PIkVPB)3Os8pbF-fD+n-- LTDC#)V");
	}
	
	public boolean checkState (int number, String firstText, String secondText, String thirdText, String fourthText) {
		// All five arguments go to the facade constructor; this method adds no checks of its own.
		return new ConfigFacade(number, firstText, secondText, thirdText, fourthText).computeChecksum();
	}
	
	public int countItems () {
		return new ConfigFacade(640864, "B)Pd[K96GGS_k&\\9mf;}Xgw<m~MT7cVZRW,<PHD1", "Or\"rxoxLxk_f#~x0'q[7C_L-7jTyVCB7>CSs", "LL30*@tme\"!*8ds^jqd%{58&2lgV^1R/", "23q?$Pr.UWDc<y+nb),k 2f").measureSpan("8>bm4Pd/v`$", "+eWnk}z|iuv~At");
	}
	
	public boolean isActive () {
		return new ConfigFacade(218873, "m*y2GG\"&nWpp[XFUz<[,j~PJ]a\t9<", "l9\\:d.+'<0%!_F*wZI#`zXWI0ml4U/`%k^A-(%]N;/4q", "p\\%<v1si=dM=F\\/Ah*`Z!5c1", "~0lD9<|bS]^LDdxKC>s#phY!<bYgrj.|lwYxiJ15k").verifyDigest("@ 4&:Xw>:I|&}Zp7SJkS?[g%&9!^cp3].I");
	}
	
	public int scoreRecords (boolean flag, String firstText, String secondText, String thirdText, int number) {
		return new ConfigFacade(414330, "5Yh/oEc{&9oh}XOWVLn2dMV8", "lD}Cy^>(7h; 8W9qUnu`+v${=", "trUIG|hn1*Ey<kGigAvc+ygQVqq!\t ", "BY6h'B~dOM8wC5P29*k)6").calculateOffset(flag, firstText, secondText, thirdText, number);
	}
	
	public String lookupEntry (int number, String firstText, String secondText, String thirdText, String fourthText, int amount, boolean flag, String text) {
		// The first five arguments build the facade and the remaining three go to formatLabel, in
		// the same order as given.
		return new ConfigFacade(number, firstText, secondText, thirdText, fourthText).formatLabel(amount, flag, text);
	}
	
	public boolean checkFlag (boolean flag, String text) {
		return new ConfigFacade(435290, "z_-%})0;[xuxxotcTK+E7vl2gqnO1\"EDI6i!", "kSjG-  &;sQbn-Xbty*BAlI4eMy", "EH0\tT%>]\"pLTO&BpG4Ag0eIv(zyOctNT", "V:\"Fnr^;v\ttw4C7~\\").checkFlag(flag, text);
	}
	
	public String loadSummary () {
		return new TextConfig(true, "1/{R|\\3q\"{QR,VhTw>~p5j.XYvQ5F[Vt%$-x-WF0[:@f-", "+!;TT$zj+?6T|wcXKG:,M$\\-lvFA,p.CClUOA", 842117, "r'|#(sO@=Q%3NN*fpGkU \\1vVX%(xIAZWs=!}uj\"o\tRR -flu").resolveUrl("ovWjW,j#p[pf8A{[~x/JBT&\\4w~!B:FVEu&9", ";TCw,s_y+NY{bd2r", "jJQ!^SXvqySUJMAF?", 844204, "+xq?BaMT_g>JvTnu[8n qcMv4z| D\"d{_HweUpCI5=C5Q6RN", 11225);
	}
	
	public String loadDetails () {
		return new TextConfig(true, "7Qodu\tr5+o;5oWVl~0pBNe_XJwf", "L>/hsE>@&IhJVIB%Nta-", 583865, "ZT@^%6O7[|wM,N&KB-M:9tuMzcf.e").formatEntry("nX)r>yM=VMdf}`HB", 947238, "U1Qakau`8JKjdz\\=/BT-ZnjS.~[>f(");
	}
	
	public int countRows () {
		return new TextConfig(false, "3%/\ttY#,srxHJLou0y-AX`", "R*z'{/)WEq,wS]w?Oa.om", 287083, "_Kj8[Em1nTxjGTVAU").transformRecord(727351, true, "izr`z}t]~wNIF<N[E}QZ@jd^:um:.P_cA(T\"1Ie ~QpA%-i[^", "3_Uoqr{x<AF'C3_p_O_tl:", false, "\\]#hsXB[M@wl)%.a(\"|*de=g`g9");
	}
	
	public int sumWeights () {
		return new TextConfig(false, "z<fU.HR1Eat!kyO{Sk", "7uS]IS4;bC2", 927491, "3Il/)9AvOLO9Y").countItems("OK$u`43HGh*<VK{95KTlSC9L4})eNN\"as4wS%?t'G>GR=k\\", "jLDb%nS)7=9s%H_'4!=cKuGewg0O.3X%%\tx&", "YRh+)\"Yq.~p\"JMjR9&\tN UE\tS$=~f68u9N`~}^[k!9O", false);
	}
	
	public int findIndex (String text, boolean flag, int number, String otherText, boolean otherFlag) {
		return new ScoreCalculator(false, 71295, "?fPGs/F@.k^`YVP0F.*}n)4TF?p^!Ie0ur^ya", false, "\\Mv>S _Sio0~V\\YHIfSpiIRR%V!+i\\4){").computeChecksum(text, flag, number, otherText, otherFlag);
	}
	
	public boolean matchFlags (boolean flag, int number, String text, boolean otherFlag, String otherText, boolean firstOption, boolean secondOption, int amount, boolean thirdOption) {
		// The first five arguments configure the calculator and the last four go to matchesDigest;
		// keep this split when adding parameters.
		return new ScoreCalculator(flag, number, text, otherFlag, otherText).matchesDigest(firstOption, secondOption, amount, thirdOption);
	}
	
	public String formatRecord (boolean flag, int number, String text, boolean otherFlag, String otherText, String first, String second) {
		return new ScoreCalculator(flag, number, text, otherFlag, otherText).combineTokens(first, second);
	}
	
	public String readChunk (boolean flag, int number, String text, boolean otherFlag, String otherText, boolean option, String value) {
		return new ScoreCalculator(flag, number, text, otherFlag, otherText).computeOffset(option, value);
	}
	
	public String encodeRow (boolean flag, int number, String text, boolean otherFlag, String otherText, String first, String second, boolean firstOption, boolean secondOption, String third, String fourth) {
		return new ScoreCalculator(flag, number, text, otherFlag, otherText).buildNonce(first, second, firstOption, secondOption, third, fourth);
	}
	
	public void writeRecord (boolean flag, int number, String text, boolean otherFlag, String otherText, int amount, String first, String second, String third, String fourth, boolean option) {
		new ScoreCalculator(flag, number, text, otherFlag, otherText).printBlobLength(amount, first, second, third, fourth, option);
	}
	
	public String readSummary () {
		return new ScoreCalculator(true, 1010109, "9pr[gPx_<JKoiunwUFh<gn1oqj[H{Ov ", false, "Helv8|h$xV(w0;9sp9PNb5C LD%UpQOo*NG?!vk'9>^").buildPrefix(true);
	}

	/** The label and the caption, separated by a comma. */
	public String listEntries() {
		return label + ", " + caption;
	}

	/** The label followed by the caption in brackets. */
	public String readEntryName() {
		return label + " (" + caption + ")";
	}

	/** True when the settings are enabled and not hidden. */
	public boolean checkFlags() {
		return enabled && !hidden;
	}

	/** True when the label is not blank and no longer than the limit. */
	public boolean checkRecord() {
		return !label.isBlank() && label.length() <= limit;
	}

	/** True when enabled and the label and caption together fit in the limit. */
	public boolean checkStatus() {
		return enabled && label.length() + caption.length() <= limit;
	}

	/** True when enabled and the label is not blank. */
	public boolean isAvailable() {
		return enabled && !label.isBlank();
	}

	/** True when enabled with a positive limit. */
	public boolean isEnabled() {
		return enabled && limit > 0;
	}

	/** True when not hidden and the caption fits in the limit. */
	public boolean isOpen() {
		return !hidden && caption.length() <= limit;
	}

	/** True when the file names are not blank and, with the header and padding, fit in capacity. */
	public boolean packFiles(int capacity, String names, boolean trim, int headerSize, int padding) {
		int length = (trim ? names.trim().length() : names.length()) + headerSize + padding;
		return !names.isBlank() && length <= capacity;
	}

	/** Length of the part of the entry from start to end, trimmed first when trim is set. */
	public int extractArchive(String entry, boolean trim, int start, int end) {
		String value = trim ? entry.trim() : entry;
		int from = Math.min(Math.max(start, 0), value.length());
		return Math.max(Math.min(Math.max(end, 0), value.length()) - from, 0);
	}
}
