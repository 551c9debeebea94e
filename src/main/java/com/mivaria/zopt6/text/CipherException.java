package com.mivaria.zopt6.text;

public class CipherException extends Exception {
    public CipherException(){}

    private static final long serialVersionUID = 1L;

	public CipherException(String msg) {
			super(msg);
	}

	/**
	 * This takes no input, so it returns the same count every time the builder's result depends
	 * only on its arguments.
	 */
	public int getRetryCount() {
		int retryCount = (new TextBuilder3
		(
		(int)(833174),
		(boolean)false
		)).measureBlock(
			(int)(716449), 
			(String)"ehoV&iJTbu4#fz8QmLN", 
			(String)"m|Eje0,0v7W_Rb&$"
		);
		return (retryCount);

	}

	/**
	 * The builder's settings are fixed; only arg0 and arg1 reach buildPrefix, in the same order.
	 */
	public String formatMessage(int arg0, String arg1) {
		return (
		new TextBuilder3
		(
		(int)(1030808),
		(boolean)false
		)).buildPrefix(
			(int)(arg0), 
			(String)(arg1)
		);
	}

	/**
	 * The five arguments are passed to composeLine in declaration order; reordering them silently
	 * changes meaning, since two pairs share types.
	 */
	public String formatDetail(
		int arg0, 
		String arg1, 
		int arg2, 
		String arg3, 
		boolean arg4) {
		return (
		new StatusReport
		(
		(boolean)false,
		(int)(732568)
		)).composeLine(
			(int)(arg0), 
			(String)(arg1), 
			(int)(arg2), 
			(String)(arg3), 
			(boolean)(arg4)
		);
	}

	/**
	 * arg0 and arg1 configure the builder, while arg2 to arg4 are the padding inputs.
	 */
	public String buildChunk(
		int arg0, 
		boolean arg1, 
		String arg2, 
		int arg3, 
		int arg4) {
		return (
		new TextBuilder3
		(
		(int)(arg0),
		(boolean)(arg1)
		)).padText(
			(String)(arg2), 
			(int)(arg3), 
			(int)(arg4)
		);
	}

	/**
	 * The first two arguments configure the report; the remaining six go to buildTag in order.
	 */
	public String buildRecord(
		boolean arg0, 
		int arg1, 
		boolean arg2, 
		String arg3, 
		String arg4, 
		int arg5, 
		boolean arg6,
		boolean arg7) {
		return (
		new StatusReport
		(
		(boolean)(arg0),
		(int)(arg1)
		)).buildTag(
			(boolean)(arg2), 
			(String)(arg3), 
			(String)(arg4), 
			(int)(arg5), 
			(boolean)(arg6),
			(boolean)(arg7)
		);
	}

	public boolean verifyChunk(
		String arg0, 
		int arg1, 
		boolean arg2, 
		String arg3, 
		String arg4, 
		boolean arg5){
		return (
		new TextBuilder3
		(
		(int)(1022239),
		(boolean)false
		)).checkToken(
			(String)(arg0),
			(int)(arg1), 
			(boolean)(arg2),
			(String)(arg3), 
			(String)(arg4), 
			(boolean)(arg5)
		);
	}

	public boolean matchesKey(String arg0, String arg1, int arg2) {
		return (
		new StatusReport
		(
		(boolean)false,
		(int)(719930)
		)).isOverLimit(
			(String)(arg0), 
			(String)(arg1),
			(int)(arg2)
		);
	}

	/**
	 * arg0 to arg2 build the TextBuilder and arg3 to arg7 go to verifyToken. Adjacent int and
	 * boolean pairs make a swap compile without error.
	 */
	public boolean checkSignature(
		String arg0, 
		String arg1, 
		String arg2, 
		int arg3,
		boolean arg4,
		int arg5,
		boolean arg6,
		String arg7) {
		return (
		new TextBuilder
		(
		(String)(arg0), 
		(String)(arg1),
		(String)(arg2)
		)).verifyToken(
			(int)(arg3),
			(boolean)(arg4),
			(int)(arg5),
			(boolean)(arg6),
			(String)(arg7)
		);
	}

	public boolean verifyWithPadding(
		String arg0, 
		String arg1, 
		String arg2, 
		String arg3,
		boolean arg4 
		) {
		return (
		new TextBuilder
		(
		(String)(arg0), 
		(String)(arg1),
		(String)(arg2)
		)).matchesLiteral(
			(String)(arg3), 
			(boolean)(arg4)
		);
	}

	public boolean checkRange(
		String arg0, 
		String arg1,
		boolean arg2, 
		int arg3, 
		String arg4){
		return (
		new StatusReport
		(
		(boolean)false,
		(int)(998366)
		)).verifyText(
			(String)(arg0), 
			(String)(arg1),
			(boolean)(arg2), 
			(int)(arg3), 
			(String)(arg4)
		);
	}

	public String getSummary() {
		return (
		new TextBuilder
		(
		"E}<g:7{%7*jT<51Yfz\"&/0sR{89I/[A/[I#y",
		"W~Ei+L\\I}F-Kr",
		"7&X%+(VI@/Y+)w3bvG`;>0mq5))Z\tQwJbBge")).rewriteText(
			(boolean)false,
			",'()ju<@~is</M,NY_< 8'og6-gkNYPiUTB#J n(K",
			(int)(894796),
			"MhKf6,nM'@9JYIogP(r{r!@o)hC``7NmHB<; 7"
		);

	}

	public boolean isValidFormat() {
		return (
		new TextBuilder
		(
		"'J}]kT\\'OTKdEIN@7mRn4SB{OiIKTQ-_-'B",
		"sM'w\"KguX!`5*K'~XKK{;",
		"Q+%&fn(xneZ0F,FVLW\"Y;eefTCr>aw_qnUu^003hrr:Amq")).compareText(
			(String)"/5%jqEz#lgS<f?;JVg%,77uotIp3>Z@EJ[C'wez{", 
			(String)"6'`}UR+?SGyovkLm0pMlW.;\t/6.mHW8|.|=_hQ,", 
			(String)"~hF&#g[7KVj]oQ\\zy|cl]E0sCpoA\"+R.-bM:x0+Jbrj=QDFi",
			(int)(706083), 
			(boolean)true
		);
	}

	/**
	 * The methods below create StringCipher instances and pass fixed numbers. The StringCipher
	 * methods they call do not read those arguments, so each returns a constant.
	 */
	public String getDescription() {
		return (
		new StringCipher
		(
		)).buildLabel(
			(boolean)(false),
			(int)(515194)
		);
	}

	public String getSubtitle() {
		return (
		new StringCipher
		(
		)).buildPayload(
			(int)(668032), 
			(String)"OJk`S,CHQB43+b\"6/\t5G>l7iPS>|",
			(int)(889428), 
			(boolean)true
		);
	}

	/**
	 * This gives the same result as StringCipher.isMatch with any arguments.
	 */
	public boolean isConsistent() {
		return (
		new StringCipher
		(
		)).isMatch(
			(int)(830251), 
			(int)(997369)
		);
	}

	public boolean isStable() {
		return (
		new StringCipher
		(
		)).checkToken(
			(int)(240017), 
			(int)(243935), 
			(String)"tM$.9{3Mo\t46}o9r'+", 
			(String)"Z(Kp?I)zy5oC#;(h5|{xNk]E)@h|s/3czo0]_Ys5zvoJpn!)$"
		);
	}

}
