/*
 * Methods produce strings, numbers, booleans or side effects by building a new LengthProbe,
 * TextGenerator, ConfigStore or ConfigHolder4 per call and delegating one call to it. Some methods
 * instead compute inline from string literals and ignore their parameters. The class has no
 * fields, so calls share no state and need no order. Callers in other classes rely on the inline
 * methods giving identical results for any arguments.
 */
package com.mivaria.zopt6.text;

public class StringCipher {
    /**
     * A new LengthProbe with flag false builds the title from literal arguments only.
     */
    public String defaultSecret() {
    	LengthProbe lengthProbe = new LengthProbe(false);
    	String result = lengthProbe.buildTitle(")SBS9O5o#0!!s4PR-3{lN,b$n&szJ|Y]IY[NF`ak6",
    			152255,
    			true,
    			"R4=p=XMm}+g");
    	return result;

    }

    /**
     * count and title pass unchanged to buildText on a fresh generator.
     */
    public String decodeIndexed(int count, String title) {
    	TextGenerator textGenerator = new  TextGenerator();
    	String result = textGenerator.buildText(count,title);
    	return result;

    }

    /**
     * Evaluation runs left to right from the string "668556", so the length and 423658 are each
     * appended as decimal text, not added. If the inner length were 150, the result would start
     * "668556150423658" and then take the suffix, trimmed at both ends. The four parameters are
     * never read.
     */
    public String buildPayload(int arg0, String arg1, int arg2, boolean arg3) {
    	// the integer sum of length and constant is appended before the suffix
    	String result = (("668556"+(
		":.3FY<{>FT|/#5HPT3NXfw40-M.Jh~4=[VB_Dq-q"+
		"Vg&f[y@e /sh`fC%58R6|jW! kT:,ZmVvLSD'Ni<[nqDg[()P4yU{U n%7 6Acl=`T>gwGls92|u^"+
		"OH-p`mki7#QAX'o{:A+FSsO]e;Q5W{t@\tt8:#"+
		"gqT,\ttcf..R\"on!Q/kM+L+kTLY").trim()+
		"hIUJ{WFf8nuipN]H#*\ts-|a[|zn%R&;1olw}8n5sNZ#]?").length()+
		423658 +
		" $;9iZejZzx=:hfm\tfJmASX|6F~"
		).trim();
    	return result;



    }

    /**
     * All five strings go to buildDigest in the same order, and they share a type, so a swap
     * compiles without error.
     */
    public String decrypt5(String arg0, String arg1, String arg2, String arg3, String arg4) {
    	LengthProbe lengthProbe = new LengthProbe(false);
    	String result = lengthProbe.buildDigest(arg0,
    			arg1,arg2,arg3,arg4);
    	return result;

    }

    /**
     * The store is built from fixed values, so only value and flag vary the result.
     */
    public String decodeText(String value, boolean flag) {
    	ConfigStore configStore = new ConfigStore(
    			"'tr 5\"#a=b",
    			true,
    			2045,
    			false,
    			1002744,
    			"}pNG4&= exDT"+
    			"}PEDjAmf:.dE@ts,%&&2N6?L26/;@jHh");
    	String result = configStore.formatLabel(value,flag);
    	return result;

    }

    /**
     * name to tag configure the store and value and extra are the measured inputs; they must stay
     * in constructor-parameter order.
     */
    public String decodeWithKeys(String name, boolean enabled, int count, boolean flag, int limit, String tag, String value, String extra) {
    	ConfigStore configStore = new ConfigStore(name,enabled,count,flag,limit,tag);
    	String result = configStore.measureText(value,extra);
    	return result;


    }

    /**
     * Here length() is an int, so adding 546019 is integer addition before any text joins. If the
     * length were 100, the middle part would start "546119". The whole middle is trimmed, and the
     * last literal is appended untrimmed. Neither parameter is read.
     */
    public String buildLabel(boolean arg0, int arg1) {
    	String result = (("Kmhp4R1hqud=8A-M%^0'mn~:u){I`=_by:YF"+"Ud|F~W<sCD0NfFkJ0A\tBq=s;-#>Y`|Lqz,/$%PJ+L:;Y-!g".trim()+"7q&--<yP\",H1rth8_()$H[xMUZ_").length()+546019+"Wq6HRx%a^ 'Ces(rqz^1DP( s1lJ4Z=j").trim()+"P0I1o +3#fqpWc2|4UAemaR|\\`:'I-y*\\`A";
    	return result;


    }

    /**
     * enabled and label configure the holder, and index and text go to describeIndex.
     */
    public String decodeSegment(boolean enabled, String label, int index, String text) {
    	ConfigHolder4 configHolder4 = new ConfigHolder4(enabled,label);
    	String result = configHolder4.describeIndex(index,text);
    	return result;

    }

    /**
     * Uses the same holder setup as decodeSegment, with four values passed to buildPath in order.
     */
    public String decodeSegmentFlagged(boolean enabled, String label, int value, String text, boolean flag, String suffix) {
    	ConfigHolder4 configHolder4 = new ConfigHolder4(enabled,label);
    	String result = configHolder4.buildPath(value,text,flag,suffix);
    	return result;
    }

    /**
     * Returns nothing, so any effect comes from logLength on a holder with fixed settings.
     */
    public void applyNotice(boolean flag, String text) {
    	ConfigHolder4 configHolder4 = new ConfigHolder4(true,
			"*IxIfv1|s3!aviryG3NTUY.Od");
    	configHolder4.logLength(flag,text);
    }

    /**
     * Any output is produced by TextGenerator.printStatus.
     */
    public void applyFlag(boolean on) {
    	TextGenerator textGenerator = new TextGenerator();
    	textGenerator.printStatus(on);

    }

    /**
     * width goes unchanged to printBanner on a fresh generator.
     */
    public void applyLevel(int width) {
    	TextGenerator textGenerator = new TextGenerator();
    	textGenerator.printBanner(width);

    }

    /**
     * Neither parameter is read, so every call compares the same two strings and gives the same
     * result.
     */
    public boolean isMatch(int arg0, int arg1) {
		String head = (
		"Ampnl>F1?|Z&qOGDN8N".trim())+
		"(kTc#$[v[wJahVT`";
		// body embeds head after trimming the joined middle part, so changing head also changes
		// the lengths measured below.
		String body =
		"OJ,,pm$qBF:I,s6/3$J|0FD9Cx7}=357645"+
		("J0*tJ%yy.#y'X=b_hF1*B~{Qnn"+
		head+
		"IcTF#kuvk{Xl%lT$KPvyYZXujw9fX,AgD").trim()+
		"LtPrW)q:8=\\P\\uXJx(b^^1dDkey\t8o5-<},mx1Cb8FN=";
		// The length of body plus a literal is appended as digits inside a string whose own length
		// is then appended, so any edit to head or body changes candidate.
		String candidate=
		":@lRQ\t;C;%UR{*ep )q!e'$4cdD7[XtOI8=4:<J-!<6983063"+
		("a@ ehiH?9\t:0v0"+
		(body+"~({^!vB%qf%Pv( ^M&/c:X{D~\t5IWz:?~k5T8YoJr7Hu[O&").length()+
		"G@5nVO&QGLq,Cy$L+w4'3C-wou+qK'O@kF7Csh6UQr>8&d2").length()+
		",PfJ8fY8~5Jd)U\t0RgEfpq9\t.Zu}el-}J";
		String expected=(",v+`ohpeYAl)T\"LttW$q_yP3]`koahgb5Z7eY7 Sw.EgL");
    	boolean result = candidate.equalsIgnoreCase((expected));
    	return result;

    }

    /**
     * None of the four parameters is read, so the outcome is the same on every call.
     */
    public boolean checkToken(int arg0, int arg1, String arg2, String arg3) {
		String head =
		"--5@IC7'AQ"+
		"fx!*;^dGAAbj}P4v :)DNctLNz*RvtX J$bz[6OkQ%cB,|5166168TO$\"b,A\\,.&nRMAEw,"+
		"g[n'\\BOwpb27z'"+
		"gkoN3g`c{JW--@%gV.|0qqKg&4vNwv";
		String body =
		"4|6:_'D\"92t?D944092"+
		head+
		"j':|V}_Bm\"0Iw\"N6!^=x<|7%B<#c\"xU%)#UA+V";
		// Adding 983713 to length() is integer addition, because the string part comes after it. A
		// length of 200 would give 983913 before the suffix.
		String candidate =
		(
		"3co=r\\2vC,$]k=$c[6)<TG-G5!mymg6!"+
		body+
		"*EdhsTbOMsDrvY'b#n;52X5A:Rwhg~g/").length()+
		983713+
		"|^+2u97ORfGh-M47v,)tG;\t\tW6sM;z\"VXE5L*I={";
		String expected =
		("Y/A*'0wVR'z{0x-M9<w?UA");
    	// The suffix is joined before the comparison, and equalsIgnoreCase disregards only letter
    	// case.
    	boolean result = (candidate+"e]7]V+JAz8.T!g!\"89L*<fVuOnX:!kcr9lv:").equalsIgnoreCase((expected));
    	return result;

    }

	/**
	 * Returns isOverLimitText from a probe built with true, so true means what that method
	 * reports.
	 */
	public boolean isValid(String input) {
		LengthProbe lengthProbe = new LengthProbe(true);
		return lengthProbe.isOverLimitText(input);

	}

	/**
	 * Returns TextGenerator.isTooLong for the two strings in the order given.
	 */
	public boolean matches(String text, String limitText) {
		TextGenerator textGenerator = new TextGenerator();
		return textGenerator.isTooLong(text,limitText);

	}

	/**
	 * Returns baseLength of a probe built with true.
	 */
	public int getCode() {
		LengthProbe lengthProbe = new LengthProbe(true);
		return lengthProbe.baseLength();
	}

	/**
	 * The holder settings are fixed, and flag and text go to joinText.
	 */
	public String lookup(boolean flag, String text) {
    	ConfigHolder4 configHolder4 = new ConfigHolder4(true,
			"\\qWr[y)Qnk&vKl\\jo-'h:|AHP");
		return configHolder4.joinText(flag,text);
	}

	/**
	 * Every argument is a literal, so the check takes no caller input.
	 */
	public boolean isEnabled() {
		LengthProbe lengthProbe = new LengthProbe(false);
		return lengthProbe.isLongTag(false,
			false, 
			"lwTCz[Ai;>p>E*{MuI}snuthuNX#r%'N", 
			"!sn)BvB$_^^W#e`k", 
			true,
			9992);

	}

	public int getLimit() {
		LengthProbe lengthProbe = new LengthProbe(true);
		return lengthProbe.measureText("{[,>y+d*ov;0b@$8\\(r.#'GA&");

	}

	public int getTimeout() {
		LengthProbe lengthProbe = new LengthProbe(true);
		return lengthProbe.mixedLength(
			"H/cstPsJ4s&860?qQBh;d}Oqgsy<JhyD$]bJP2\"5djf;Z\t^", 
			"ZEE}\t!m~d_Yb!Bh)_s\tpMIaS1|!8W./vW}n+:9ZC");

	}

	public String getName() {
		TextGenerator textGenerator = new TextGenerator();
		return (textGenerator.buildHeader("lbeW#s-eP\\nu>%D|LjEb0",193133));
	}

	public String getTitle() {
		TextGenerator textGenerator = new TextGenerator();
		return (textGenerator.buildLabel("-OkY) {-^F]u9`z&"));
	}

	public String getLabel() {
		TextGenerator textGenerator = new TextGenerator();
		return (textGenerator.buildMessage(true));
	}

	public int getIndex() {
		ConfigHolder4 configHolder4 = new ConfigHolder4(false,
			"XV-(I+Kk5V,(duOb");
		return configHolder4.measureLength(
			"j\\Ul)uboP4,}NrH", 
			"aVK/k8ulz3h3qgLezug:j<Oq+s\t/J^6 =fJ6>]A/J7");
	}

	/**
	 * The store settings and checkSize arguments are all literals.
	 */
	public boolean isReady() {
		ConfigStore configStore = new ConfigStore(
			"VQb)`/s:|P_Q",
			true,
			175520,
			true,
			597531,
			"dUYcZkdn`\"kKTH@{qu(xdJu/7{3kt");
		return configStore.checkSize(
			true,
			"-L8Wy9[hLg5FLL&KwOH'7SRQNfARlAO,hd",
			"'W)>n1~:*=/]CM(plgS!/*g[X'y=>");
	}

	public String getToken() {
		ConfigStore configStore = new ConfigStore(
			"'3*&#+TN*+4f&kaqRZd%'j#Zt",
			false, 
			684329, 
			true, 
			151916, 
			"-: xzwk<tlc5DY'Kd");
		return configStore.buildToken(
			473276,
			"fl&%`/ V}V~$z|}RQs^uCBmD0E]^VQ~)iL\tKe");

	}

	/**
	 * Only printStatus(false) runs, and no state is cleared, since this class holds no fields.
	 */
	public void reset() {
		ConfigStore configStore = new ConfigStore(
			"XD= .g{mByr~s&'n!Srq\\c`d%[=",
			true, 
			278425, 
			true, 
			292192, 
			"73aFbP6KS(e");
		configStore.printStatus(false);
	}

	public String getPrefix() {
		ConfigStore configStore = new ConfigStore(
			"Tn.,\t':\"ph,QCq=G6Or2O*,3y\t<a\t&h{5O",
			false, 
			591327, 
			false, 
			823896, 
			"w@EOqy-jfDi_Hyd(,=iZ#Z|{Fs'163\tj^[/~>");
		return configStore.describeKey("h9c}%k0nXYX.TTyD=*|80");
	}

	/**
	 * Calls printLength with literals and flushes nothing held here.
	 */
	public void flush() {
		ConfigStore configStore = new ConfigStore(
			"V-/`5ZY@/%Uu:_~[\t:DPJ/F9';;k(o#Z~Bv{rq)P\\'2=Vw];.",
			false, 
			614857, 
			false, 
			280144, 
			"+SR.#=evn/!T=R]e/}`O8LQ8HTmRqPzJ_Ou0njQK2{");
		configStore.printLength(false,
			false,
			"`OqI12!ZIG",
			"7&e~wm3W,8]3DR<#{lH}'\t6KxjYA[q\\'-pawshRaP~A");
	}

}
