/*
 * Holds five values (code, label, enabled flag, title, summary) that are set through the
 * constructor or the setters and read back through one-argument getters. Several methods build
 * strings only from literals and the lengths of other strings, then return them, print them or
 * measure them. The remaining methods each create a new helper object (ServiceFacade,
 * ServiceBridge, TextCodec, LengthTable, ReportBuilder, TextUtil or TextProvider), make one call
 * on it and return the result. No helper is kept between calls and those methods do not read the
 * fields, so the methods can be called in any order.
 */
package org.project.app.core.text;

import org.project.tools.core.LengthTable;
import org.example.app.core.probe.codec.TextCodec;
import org.zenvovan.bpvglx.jqxe.formatter.TextProvider;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceBridge;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.ReportBuilder;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.TextUtil;

public class ChunkStore
{
	/**
	 * The constructor and setters write these fields, and only the matching getters read them.
	 * Changing a field therefore alters no other method's result.
	 */
	private boolean enabled;
	private int code;
	private String label;
	private String title;
	private String summary;
	
	/**
	 * Stores each argument as given, with no null or range checks. The parameter order (code,
	 * label, enabled, title, summary) differs from the order the fields are declared in, so
	 * callers must follow this signature.
	 */
	public ChunkStore(int code, String label, boolean enabled, String title, String summary)
	{
		this.code = code;
		this.label = label;
		this.enabled = enabled;
		this.title = title;
		this.summary = summary;
	}
	
	public void setCode(int code)
	{
		this.code = code;
	}
	
	/**
	 * The result comes from the field alone, which holds the constructor value or the latest
	 * setCode value. The int argument has no effect on it.
	 */
	public int getCode(int unusedInt)
	{
		return code;
	}

	public void setLabel(String label)
	{
		this.label = label;
	}
	
	public String getLabel(String unusedString)
	{
		return label;
	}
	
	public void setEnabled(boolean enabled)
	{
		this.enabled = enabled;
	}
	
	public boolean getEnabled(boolean unusedBoolean)
	{
		return enabled;
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	public String getTitle(String unusedString)
	{
		return title;
	}
	
	public void setSummary(String summary)
	{
		this.summary = summary;
	}
	
	public String getSummary(String unusedString)
	{
		return summary;
	}
	
	// Builds a fixed filler string and returns its length plus a constant offset.
	public int computeLength(int seed, String text, boolean flag) {
String a = "#,5>gQup<T2]ct ";
// Adding an int to a String appends its decimal digits. If the literal were 40 characters long,
// the two characters "40" would be added to a.
a += ".oKd.Z{:<+R+T&\\o(Ep(/EUyV::h3:yV!:8X\tVQuBO,A\t\t\"/jDRw=CT_#".length();
a += "!8lER({nk\\1>'O*g";
a += "$BcY;E*6";

String b = "%}\"Hp$0bYGmfG}>P<kTj%ooG7V%#<x(7/0";
b += a + "7=\tGL!N~Q-]M\\NEMl<IY\\";

String c = "UoL,zM-NMksy|";
// The trim applies only to the parenthesised concatenation and strips just its leading and
// trailing whitespace. Tabs inside the text stay.
c += ("656910" + b + "^*C)`x7jYG,!bsI;^Qz;u<Xs)5_6<^KR\tX #:+~XvW`|").trim() + "gtDkKDQ3DN";

String d = "B 6,=RfV5[BS";
d += c + "l2EhkS4K]>rH3*v FH7|gY;*s=|";

// Every piece above comes from literals, so each call returns the same number whatever seed, text
// and flag are.
return d.length() + 164357;
}
	
	public boolean isLongText(String input) {
String a = "872683" + "3jT*-&)rJ`!rH/N:aql5>z_y 839463";

a += "EU4=N;Bcp'}F}E5VE~@xvw}<UKja".trim();
a +="mChn;=NgIb\t1Yq(DL^";

a += "WD;+x~+M^)r9t I^HdLb";

// The inner trim runs before "841441" is prepended, so it cannot touch the front of b.
String b = "841441" + ("1035490" + a + "/2SMC#`(Lwm").trim();
b += "UXU=C}ON\"UHy^sPYYWB|[@{";

// The concatenation is at most a few hundred characters, far below 532620, so this returns false
// on every call whatever input is.
return (b + "`Lt|wSZH+&ktfY").length()>532620;
}
	public String buildPadding(boolean debug, boolean verbose) {
String a = "ZkrS/8c[eQ-xGG\tL8ooUC5\"!k:XkX9#X UVjyd5Df995283";
a += "7q6IubMxW|Kz9Mx2iekZJGj,5153598rjCI&0?8{n".length();

String b = "pg#knG::fA9}zXP{g7'tz^R*_";
b = a + b;
// An int followed by a String is concatenation here: the decimal length of b, then the literal. A
// b of 90 characters would give "90" followed by the literal.
return b.length() + "wp?C48+pLQE6v*1Z1L93H>`\"in,lw+5~6m>[m{u^";
}
	
	public String buildToken(boolean active, String alpha, String beta, String gamma) {
String a = "9h.u]\"=\"^.b7E+]";
a += "@@,~n&Wg#Q(_~>.LEL}Tz~iww\"s~3w#}`AZl[@$=s}Irfx$!Wq@OUmuZKyF>]T\t=|";
a += "[!x)},i5&u8{vXB8pnpGpaH";

String b = ".\tp06ib1I_FY6U67u(ATzH)[H";
b = a+b;

// Left-to-right evaluation adds the length and 916465 as integers before joining the literal. An
// inner string of 150 characters gives 916615, which then becomes the text "916615" followed by
// the literal.
String c = (("K4XdmS,@#,Y7Gfm:9DI]x/mJ\"\tI a 05tP(k" + b + ":Q2}}oL1*w5D8F^93Z+:zUUo@af I8").length() + 916465 + "$*EB<|xC{;]](Ag7KVr%%3d F}u|7ETsSujb:P4i").trim();

String d = "8i;l\"kXRV;(;\th(-NLwjr512648" + c + "D6[7k)8OZ.cT0/gc26sY\tsuV";

String e = "&)@GL|d_')}}1H@\\$\"eoo9Dp974567" + d +"W'I.K*]Vb6N";

String f = "57570" + e +  "o1lPuEn{YNXVQg%o>cOrn]&(mU)DK|nIkOc9ZbrN%(G04(7w4";
f = f+"MW.pOJ6>,BVyi=luU6RkqtZwUlH-{Vp(ekZ`\"hXTFn\t";
// trim removes only characters at or below U+0020 at either end. f starts with digits, so only a
// trailing tab or space can be cut.
return f.trim();
}
	// Assembles a fixed filler string and prints it.
	public void printBanner(final String value)
	{
String a = "__cgp\\6:)*V*v7b" + new StringBuilder().append("\th&9+K\"q9{8|=i]Qph5^/5").append("V)[L]+>BJFw<b'hn1E").toString() + "gR>4B8}!9uk9nY^&z{'y^<59L.nk\t9/&TV*\t";
String b  = "@h>-j8u:44<O0P:g^MceL,6C>hJy5C2cd";

// Only the length of the bracketed string reaches b, appended as decimal digits. The text of a
// itself never appears in the printed line.
b += (".}eq\t\\S+[<c:t2\"rQ_#ww=oKElU3&" + a + "p/=fM/=QBVm\"]V\\s3OXv^xX\t@").length();

b += "u%\tVQ@]DsI$@w!shkng.C% ^";

b = "uySsy`rW`%sJNZ <_igO<I<s\tsp2dRj+:u#<ODO243863" + b + "d54q mo\t-^kVwbW_BJ=,1YW/L`W<1";

System.out.println(b);
}
    
	public String buildHeader(String label, boolean verbose, int mode)
	{
		String a = "\"Tuq3<W5y/u";
				 a += "eh904B;Doff:'Jq0,mTi<x,2*q;7H14Ot);=v~>qp2>D fTqAr_#ZPDD`82;sGi\\w#Xfnp;[gF<$v+OC";
				// Trimming after the append strips whitespace at the ends of the combined text,
				// not at the end of the first literal.
				a = a.trim();
				
				String b = "^PhCY`k}p~tdhiQ-XRcc]JDcCT-2e";
				b = a + b;
				b += "Z=0\tM_BFarYCjypB~X8GWTE1jBKmQze\tv)=+G-5";
				// String.valueOf replaces b's text with a number, so everything built so far
				// survives only as a count. A b of 120 characters becomes "277639".
				b = String.valueOf(b.length() + 277519);
				
				b += "xCD36QOYNl@Dg3nUT\"AE _~6-}\t%<k#mjOli?1zf[6^6h6";
				
				String c = "\\KheG\\.FXio7lIAWoRx7*L`eKvJ2dsE^*-O769824";
				c += "vO$A9SV0@BNq+U{Tg)6r(=|k" + b + "x0tLqNSd/g!r45m)iEB/Nx(wkTq}5DXP>OHAmmiwU71`Z\tFN";
				c = c.trim();
				
				c += "!>790nB+(%CeArIcFmBf9r!`*!]i2wf%'_R\"1";
				
				
				String d = "tn$9d|hub\"O7EAUX2$,,wy 0p2'F1,frM{bB334015";
				
				// All operands are Strings, so the parentheses do not change the result: d, then
				// c, then the literal.
				String e = d + (c +"d_d-ei2]1dD");
				return e;
	}
	
	public String buildCode(String seed, boolean debug)
	{
		String a = "705900";
		// The literal's length and 320710 are added as integers first, and only then joined with
		// the trailing literal as text.
		a += ("630695y;AZ\":F?0:scf:YFq=d48UtFrA^#ln`UjPtWY&".length() + 320710 + "NC7r*:A\\V&").trim();
		a += "x`Y-RryOeRF=NssESQ;@N";
		a =  a.trim() + "fC5\"[J>jG#-wwB_fA*oV,z\":]>6B/B/R\t &3p?p";
		
		String b = "+(U@$?j567F?|%$s83";
		b = b+a;
		
		String d = "r4Nb$z1tP9we+$KTtb4oclT";
		
		String c = b+d;
		
		c = c.trim();
		
		return c;
	}
	public void printNotice(int value, String time, final String name) {
	// The StringBuilder joins its four literals, and the result is then concatenated with the last
	// literal.
	String a = new StringBuilder().append("aJDK8-J~3rxm1\\'Y^V=H")
                .append("~YM=LNn.)\tX:\t.D;5u(AS747418mNcD'5&?5k:!ztvdg\tAE$SV8;0*)")
                .append("\tD, 1FxD]2@V")
				.append("-~D&t8T\\2)AA<N?M\t.(:D-VIR|(}pX}JJ$)>H")
                .toString()+"ZGTH7@(z:k,N~U3N#`Yzd&.=kE+.IM?m \\@_/Wd{Yh";
	// Trimming before each append removes trailing whitespace of the text so far, so it cannot
	// carry into the next piece.
	a=a.trim()+"'[m@}._/\"(7ICN\\cFHRj##UH f\"<|#G.c:H}`uJN,Ir";
    a=a.trim()+"QS?jk&t6n)wg)*bU8~wQ[t+QV[C(FO";

   String b = ";[*F:a@.lez<9c;T56y)nA<FI2$2|)i!FF+ 6K$"
				+ "|-X9i8b2cl,Fcu0ndyihi]p~2d<J\t `3831010"+a+"=41C^6P!;u";
	b=b.trim()+"oCCCL.iL9mS29  ,\t?'q~z\"\trj/y/I#j(4Mm'3$";
	  b=b+"(E>p\\)Dw\"HFtIpl7jVK(eZSOhfSUMy/BioF_Rez\tmO";
	String c = "RhXiD;3mmAB \\700514"+b+",f=!h%DU{s;0IgB3btWxF$1>;i_e?oAd:[H";
	// c is rebuilt around its own previous length, so the text of a and b reaches the output only
	// as that count.
	c="y\"9c@romr4>l5;Byw9B}z%xGY1S?C\ti"+c.length()+"-4ys!T18lS;'Al'8 P$UxQ,G]Sw@6UchUR$$";
	 System.out.println( c);
		
}
	// Prints the length of a fixed filler string.
	public void printLength(String input, int count, boolean flag) {
String b = "GGt--)a^W>";
b += "928928)/)KeC]hAH-Z:9<K$+f-ZeFStE0# p)GL";
b += "7SrynBWN}LXRQ_@7]&h)v88\\[~$6L9qoi4F{T%:c>";
b += ")Ak6sE@Z!/E0wp$?oBBi.\"L+3)IMX/b{$mr('1iK`4>A$";
b += "sDn~[;A])!#:TFuQ:51o5ciAOp{nzsixQ@'wOA5JfX}%zL<";

b = "775"+b;

String a = "&Nj3Kw99M,G<AgzVt8-HZ8+yH@NR~BbE";
a += b;
a += "^V}e_e`-.]4Oe)AF#fi^_'/IV#Cx";

a = "Y,p:;_FxiWT-fPv?D-Y!G0@8tp;~.#ROaZ</t{&" + a.length() + "g\t;+F\tOf$8!Sh#flZk.+7x75O_h<L8KTW`a,[SFnC";
// a.length() and 54597 are summed as integers before concatenation. A 130-character a gives
// "54727" followed by the literal.
a = a.length() + 54597 + "6LIq\tLGvxuG+KQ*mEKo?8`~S-nN4n";
// Prints the length of the new string, not the number held in it.
System.out.println(a.length());
}
	/**
	 * A new ServiceFacade is made from fixed arguments on each call, and its matchesDigest result
	 * is returned.
	 */
	public boolean checkFlag() {
        return new ServiceFacade(
			false, 
			"btDX?hZe[Mm&x0xl_#MH}D\"THb`xiq[!>I",
			"6&1ZLN,Qeldu\\[mHnutziF=U@ckOPoM$)['PKZ{mfY+R4",
			"tT\"/[*\\&R;n~!J-h~H|Adr\tlK24I/uO<4BA<?U^x6v#9Lnz",
			"T42JBA\\_QvdX9Vw/)SLX`J\"`\t#E&*~8W@Gx[KO20< :"
			).matchesDigest(false);
    }
	
	/**
	 * one and p1 to p4 go to the ServiceFacade constructor in order. two and v5 go to
	 * exceedsLimit.
	 */
	public boolean verifyPair(boolean one, String p1, String p2,String p3,String p4,boolean two, String v5)
    {
       return new ServiceFacade(
			one, 
			p1, 
			p2, 
			p3,
			p4
			).exceedsLimit(two, v5);
    }
	
	/**
	 * Every argument is fixed, so nothing from the caller reaches logLength.
	 */
	public void runSession()
    {
        new ServiceFacade(
			true, 
			"][+aCu6%HF[nXA|7`$.:s>]-*j\"\"", 
			"\\:`B,zQ6GLXB_nD.", 
			"lkuSDp/gulM5%qb",
			"3.#@ec}g'GKISUHS=Q4o9GTj&hz0A\tz[\"<x#"
			).logLength(
			23432, 
			"6xA1:,z)i8{-.b Zu.\"w:BGcvrx\t!D_*!/$'y;:K~R^7+yr;t",
			true, 
			"JrxOLGyL$Y_dzuQnyJ/8\\2!",
			true);
    }
	
	/**
	 * The facade is built from fixed values, and the caller's five arguments pass to verifyToken
	 * in the same order.
	 */
	public boolean verifyValues(boolean ignoreCase, String first, String second,String third,String fourth)
    {
       return  new ServiceFacade(
			true, 
			"6-8<c'9hS6L(\\qH\\Ob=cia$5qVDG\"NL3vx>G~", 
			"Kr%M!'Bigu'G~(7Su5FY", 
			"hDP/Fzb/S= W(T&DdLd\\>I&suNH/CK<zjW-N@,t",
			"#mf\\7hCDhNiVN/;tIc3}oChucz#)WgDpT"
			).verifyToken(ignoreCase, first, second,third,fourth);
    }

	public boolean isReady() {
        return new ServiceFacade(true, "QX*DB*+[Pn|H^cb8iI 32", "<zG;D<Y*M1*K*-M<4G'Z10%L4=in.}\"&7aEuqKeT%~5BWR\\m*2", "Ew\"F\"*|cPT8,^A{W=U]y3Jb~[4\\UziH[\\j^;gp%bY&Y\"1maJ3", "ZoAKk>s\"ljnsUg<z[T'G`+=mr,M!|d6?gbc^~{PVi@").checkSize(762163, false, "%n]?BBX&VMz-DE6r\t-", true, false);
    }
	
	/**
	 * The boolean given to each new ServiceBridge varies between wrappers: false here, true in
	 * checkEnabled and submitRequest, and caller-supplied in applyOptions, tryUpdate and
	 * resetState.
	 */
	public int lookupIndex(int id, String part)
	{
		return  new ServiceBridge(false).measureText(id, part);
	}

	public String fetchValue()
	{
		// This local label shadows the field, which stays unchanged.
		String label = new ServiceBridge(false).buildLabel(false);
		 return label;
	}

	public int countItems()
	{
		return  new ServiceBridge(false).computeLength(false, "Y\t\'u:P|XOW43dU![c`INwq|@.$YB&sXg/", 1000683, "f*22jBI`GJuF?#e,n\\x+QVGo/`UkG0qdg");
	}


	public boolean checkEnabled()
	{
		return new ServiceBridge(true).checkMatch(364095, false, "qV>1ZPZqA8}lEi9(Hr[;4l`=:lQ\\9G_wrh6B%4", 149704, false);
	}
	
	public void applyOptions(boolean verbose, boolean withPercent,int done, int total)
	{
		 // verbose goes to the constructor; withPercent, done and total go unchanged to
		 // printSummary.
		 new ServiceBridge(verbose).printSummary(withPercent, done, total);
	}
	
	public boolean tryUpdate(boolean readonly, int domain, String identifier,String payload, boolean debug ,int flags, String regID)
	{
		// readonly configures the bridge, and the other six arguments are forwarded to matchesKey
		// in their original order.
		return new ServiceBridge(readonly).matchesKey(domain, identifier, payload, debug, flags, regID);
	}

	public void resetState(boolean locked, boolean cascade)
	{
		 // locked goes to the constructor and cascade to printNotice.
		 new ServiceBridge(locked).printNotice(cascade);
	}
	
	public void submitRequest()
	{
		 new ServiceBridge(true).printBanner("*/\"iZ9Gdkum@)1)$SWxeVEDjQ6", "-<\"ImV?qy42@j3*", "}R~_&f,8vk)\\CdQr~\tRm6kRl<@)z;CKVhX]<`k}WNm;y26^b", 228598, true, 267361);
	}
	
	/**
	 * label and footer go to the TextCodec constructor; flag and value go to the call.
	 */
	public String formatText(final String label, String footer, boolean flag, int value)
	{
        // A new TextCodec is built per call. The parameter label shadows the field of the same
        // name.
        return new TextCodec(
            label, 
            footer
            
        ).buildTokenC( flag,  value
        );
    }

    public boolean isValid()
    {
        return new TextCodec("2~Y^v9\t7=y;AI`E)iH","dJJ\\|v}V;,d5TzY$.Ij=^&d.G(@S^EHQX[}9jY3WB4]cD"
		).checkLengthE(375396, true,"10]@b-XeyW)\\wr=IX d\\T\\:w&sW}T3<iZfEN+kc"
		);
    }
    
    public boolean isAvailable()
    {
        return new TextCodec("CRHun=;,J@GtrA!6#-kagHjs>-iY", ":;<SgM(HmM?UZx8").checkLengthC(false, 120911, "/SSv7VQu;4E)!P^kymvTJr]N!7&0}@~O)+/XPJqnCh{}");
    }
	
	/**
	 * prefix and target build the TextCodec; flags, regionCode and a go to buildTokenD.
	 */
	public String convertText(final String prefix, String target, int flags, String regionCode, int a)
	{
		 return  new TextCodec(
			prefix, 
			target
			).buildTokenD(flags, regionCode, a
			);
	}
	
	public boolean matchPattern() {
		return new TextCodec("*HZqeF*Q%dt?NsGS:i^8msyw*Vy5pklj]Wa^pE", ".n#/I+!wNQlyivOnLW=~~E?WY_SSDSZ&N}3'7k` 'mW5 C\"*").matchesCode("Bgl\tKCKnFZ^v%|VZYgYuMf8)u?D<i{M7\\s)L]SCZ", false, false, false, 570656, "~U6.0Mns$d^;84W");
	}
	
	 public boolean compareRange(boolean one, String str,boolean two, int four, int five)
	 {
        // The LengthTable comes from two fixed strings, and all five arguments reach isOverLimit
        // in order.
        return new LengthTable("pWB,oK<'V5", "{20X\\cCrI@1#6+''UnHpogW?<~_N]nm-m$ i\\$foyUvE#*R,5").isOverLimit( one, str, two, four, five);
     }

     public int readCount() {
        return new LengthTable("C@&HAV\tI~cwT", "QLK~y{lQ;-4tKh").lengthOfHeader(690397);
     }

     public boolean hasEntry() {
        return new LengthTable("R~q_Q}ahAdmO<w3'eb.7;hs56OkU&qU\"D93nN.2xV)ac))O=", "a-H|3~\\7FSH*Sd8v\\~WCq:5K/Ed!E*y7 =L ").isSameIgnoreCase("3[~?U_\t_#\\,w]:HR)&QAEkuqCK|\tv*-e ");
     }
		 
	 /**
	  * label and hint go to the LengthTable constructor; the remaining three go to the call.
	  */
	 public int lookupValue(String label, String hint, int total, String caption, boolean translate) {
        return new LengthTable(label,hint).lengthOfFooter(total, caption, translate);
     }

	 public boolean isOpen() {
        return new LengthTable("dJyB*%d/}Hs*v`wkOpb@UK:M<S!aNi!m4No", "`d5,tP6iza)m<TZ);\"<TG`!").isLengthAbove();
	 }
		 
	 public int computeTotal() {
        return new LengthTable("8\"l81tb/W@-DJ}XIE03ly_A|^", "PCoI+KY_\tpv3wDHk,1L").lengthOfNote(false, 411135, 208895, 783104, 58264);
	 }
		 
	 public String readLabel() {
        return new LengthTable("'FSA1C>}}L1 B", "`XR,\tvB~TAl2(<T/szeCD;_+MjI823$@}").buildSuffix();
	 }
		 
	 public String readText() {
        return new ReportBuilder(981263, "=9m,N{tQd*'3>|ny'+iHy,;-5T").formatCode(629221, 356732, 918104, true);
   }

    public int readNumber() {
		return new ReportBuilder(211760, "NNdCQ\"(E9_").offsetOf( 194344, 744324, 467420, "vE)y(hUNl<' M`l\\");
	}

    public boolean checkMode(int mode, String payload, String key, boolean trim, int flags, String region) {
        // mode and payload build the ReportBuilder; the other four go to matchesKey in order.
        return new ReportBuilder(mode, payload).matchesKey(key, trim, flags, region);
	}

	public void resetAll() {
		 // Only fixed values are used, and this object's fields are not touched.
		 new ReportBuilder(542484, "+)VdM8p0*_jM5dJxsq7A>mBTwYrm\"|)Ui|i[b;L!Rpa@'2[").printSize("7/gD|}I^i\t3us+I^@` x1 }?5@tf%", "^CSFIy~-H!_h;i6e|UFW{B|\\|O", 956304);
	}
	
	public void flushQueue() {
		new ReportBuilder(483411, ";eQ7>zo\t{ZK]Ljqs").printLength();
	}
	
	public String formatValue(String prefix, boolean a, int b, String p, boolean f) {
        // TextUtil is built from three fixed strings, and all five arguments go to formatCode in
        // order.
        return new TextUtil("F['y9NUPH+1=aNS)%:nIA n/f|E0AeP3*f", "WB\\#[6eRL%2'", "$7w,K4#^#x5bogO`5yY\";Qw3\\SX){MBR:XGbZzj&[+Z0l01H").formatCode(prefix, a, b, p, f);
	}

	public String describeState(boolean left, boolean right) {
        // left and right are forwarded unchanged to buildLabel.
        return new TextUtil("\tFa:|RmN3[}z-I", "~YaLCQwwig0kri]dAI0^w B#ncZXi<WCYy>w$T%(Ox*(\"", "f}/X6%\\9M P]Z(E7=hmnD/4Gq").buildLabel(left, right);
	}

	/**
	 * name, title and subject go to the TextUtil constructor; ref, c and token go to the call.
	 */
	public void sendMessage(String name, String title, String subject, String ref, int c, String token) {
        new TextUtil(name, title, subject).printLength(ref, c, token);
	}

	public boolean checkRange(String payload, int start, int end, boolean strict, String token, int offset, boolean flags) {
        // payload builds the TextProvider, and the remaining six arguments go to matchesCode in
        // order.
        return  new TextProvider(payload).matchesCode(start, end, strict, token, offset, flags);
	}

	public String readSummary() {
        return new TextProvider("YXeL5%};xj;>,is;BSDL}!&4mT]ATm`c").buildMessage(559103, "zS\"zZ4@f&m%a_alPwq}EBC\"r9", true);
	}

	public int parseCount() {
		// All arguments are fixed, so every call repeats the same computeOffset request on a new
		// TextProvider.
		return new TextProvider("iUg>|r@,5Z[-`)*f9k.{HO0ZWQ8(,cu/L6L^").computeOffset(true, "GIgbV8p(kuE[3p1XGpc8J+vA==\"\"o#-s`{Ex*R'w h", 200541, 51934);
	}

	public String buildMessage() {
		return new TextProvider("4h%Q72BaeIt4|M0P8NEZ2!p>,AH_HlEL!").buildLabel("7l#ypIvqorhT!^df9:O|@CgLM5a+<A6", "1iKj@)4U)M<3;4", "`o[-Lui^`3:lb<h:H\\Sxjm9b~7J{]'3,%K@&n", "\tm|QG]RQt.OWIT;B3\tWj<bz~*5\\$Fm=G");
	}
	
	 /**
	  * separator and suffix go only to the call; the TextProvider is made from a fixed value each time.
	  */
	 public String combineText(String separator, String suffix) {
        return new TextProvider("1R.1FX@;RBy,\\Qng2eFN<;So<1+v/7N#tq").buildSuffix(separator, suffix);
	}
}
