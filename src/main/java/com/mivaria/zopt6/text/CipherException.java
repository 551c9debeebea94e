/*
 * A checked exception with a no-argument and a message constructor, plus instance methods that
 * each build a new TextBuilder3, TextBuilder, StatusReport or StringCipher and return one of its
 * results. No method reads or writes fields of the exception, so calls share no state and can run
 * in any order. Some methods forward caller arguments; others pass only literals.
 */
package com.mivaria.zopt6.text;

public class CipherException extends Exception {
    /**
     * Leaves the message null, as Exception's no-argument constructor does.
     */
    public CipherException(){}

    /**
     * A fixed value keeps earlier serialized instances readable; changing it makes them fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

	public CipherException(String msg) {
			super(msg);
	}

	/**
	 * Uses no state of this exception, because the builder settings and all measureBlock arguments
	 * are literals, so the count comes wholly from TextBuilder3.
	 */
	public int getRetryCount() {
		int retryCount = (new TextBuilder3
		(
		833174,
		false
		)).measureBlock(
			716449, 
			"ehoV&iJTbu4#fz8QmLN", 
			"m|Eje0,0v7W_Rb&$"
		);
		return (retryCount);

	}

	/**
	 * The builder's settings are fixed; only width and sep reach buildPrefix, in the same order.
	 */
	public String formatMessage(int width, String sep) {
		return (
		new TextBuilder3
		(
		1030808,
		false
		)).buildPrefix(
			width, 
			sep
		);
	}

	/**
	 * StatusReport gets fixed settings, and the five caller values reach composeLine unchanged and
	 * in order.
	 */
	public String formatDetail(
		int code, 
		String label, 
		int count, 
		String suffix, 
		boolean flag) {
		return (
		new StatusReport
		(
		false,
		732568
		)).composeLine(
			code, 
			label, 
			count, 
			suffix, 
			flag
		);
	}

	/**
	 * cap and enabled configure the builder, while raw, left and right are the padding inputs.
	 */
	public String buildChunk(
		int cap, 
		boolean enabled, 
		String raw, 
		int left, 
		int right) {
		return (
		new TextBuilder3
		(
		cap,
		enabled
		)).padText(
			raw, 
			left, 
			right
		);
	}

	/**
	 * enabled and value configure the StatusReport, and the other six arguments go to buildTag in
	 * the same order.
	 */
	public String buildRecord(
		boolean enabled, 
		int value, 
		boolean toggle, 
		String arg3, 
		String version, 
		int code, 
		boolean reverse,
		boolean compact) {
		return (
		new StatusReport
		(
		enabled,
		value
		)).buildTag(
			toggle, 
			arg3, 
			version, 
			code, 
			reverse,
			compact
		);
	}

	/**
	 * Only the six caller values vary; they go to checkToken in declaration order on a builder
	 * with fixed settings.
	 */
	public boolean verifyChunk(
		String value, 
		int size, 
		boolean enabled, 
		String tag, 
		String text, 
		boolean force){
		return (
		new TextBuilder3
		(
		1022239,
		false
		)).checkToken(
			value,
			size, 
			enabled,
			tag, 
			text, 
			force
		);
	}

	/**
	 * The answer is StatusReport.isOverLimit for the three inputs, with no separate key comparison
	 * here.
	 */
	public boolean matchesKey(String local, String other, int limit) {
		return (
		new StatusReport
		(
		false,
		719930
		)).isOverLimit(
			local, 
			other,
			limit
		);
	}

	/**
	 * title, url and token build the TextBuilder and the other five go to verifyToken. Adjacent int and
	 * boolean pairs make a swap compile without error.
	 */
	public boolean checkSignature(
		String title, 
		String url, 
		String token, 
		int arg3,
		boolean arg4,
		int count,
		boolean arg6,
		String arg7) {
		return (
		new TextBuilder
		(
		title, 
		url,
		token
		)).verifyToken(
			arg3,
			arg4,
			count,
			arg6,
			arg7
		);
	}

	/**
	 * title, url and token configure the TextBuilder, and text with flag go to matchesLiteral.
	 */
	public boolean verifyWithPadding(
		String title, 
		String url, 
		String token, 
		String text,
		boolean flag 
		) {
		return (
		new TextBuilder
		(
		title, 
		url,
		token
		)).matchesLiteral(
			text, 
			flag
		);
	}

	/**
	 * The five inputs reach verifyText unchanged on a report with fixed settings.
	 */
	public boolean checkRange(
		String code, 
		String arg1,
		boolean flag, 
		int base, 
		String text){
		return (
		new StatusReport
		(
		false,
		998366
		)).verifyText(
			code, 
			arg1,
			flag, 
			base, 
			text
		);
	}

	/**
	 * Takes no input, because every constructor and rewriteText argument is a literal.
	 */
	public String getSummary() {
		return (
		new TextBuilder
		(
		"E}<g:7{%7*jT<51Yfz\"&/0sR{89I/[A/[I#y",
		"W~Ei+L\\I}F-Kr",
		"7&X%+(VI@/Y+)w3bvG`;>0mq5))Z\tQwJbBge")).rewriteText(
			false,
			",'()ju<@~is</M,NY_< 8'og6-gkNYPiUTB#J n(K",
			894796,
			"MhKf6,nM'@9JYIogP(r{r!@o)hC``7NmHB<; 7"
		);

	}

	/**
	 * As in getSummary, every argument to the TextBuilder and to compareText is a literal.
	 */
	public boolean isValidFormat() {
		return (
		new TextBuilder
		(
		"'J}]kT\\'OTKdEIN@7mRn4SB{OiIKTQ-_-'B",
		"sM'w\"KguX!`5*K'~XKK{;",
		"Q+%&fn(xneZ0F,FVLW\"Y;eefTCr>aw_qnUu^003hrr:Amq")).compareText(
			"/5%jqEz#lgS<f?;JVg%,77uotIp3>Z@EJ[C'wez{", 
			"6'`}UR+?SGyovkLm0pMlW.;\t/6.mHW8|.|=_hQ,", 
			"~hF&#g[7KVj]oQ\\zy|cl]E0sCpoA\"+R.-bM:x0+Jbrj=QDFi",
			706083, 
			true
		);
	}

	/**
	 * StringCipher.buildLabel ignores both parameters, so this returns the same text on every
	 * call.
	 */
	public String getDescription() {
		return (
		new StringCipher
		(
		)).buildLabel(
			false,
			515194
		);
	}

	/**
	 * buildPayload ignores its parameters, so the literal arguments here have no effect on the
	 * text.
	 */
	public String getSubtitle() {
		return (
		new StringCipher
		(
		)).buildPayload(
			668032, 
			"OJk`S,CHQB43+b\"6/\t5G>l7iPS>|",
			889428, 
			true
		);
	}

	/**
	 * isMatch computes from its own literals only, so 830251 and 997369 never reach the
	 * comparison.
	 */
	public boolean isConsistent() {
		return (
		new StringCipher
		(
		)).isMatch(
			830251, 
			997369
		);
	}

	/**
	 * StringCipher.checkToken ignores all four arguments, so the result depends on its literals
	 * alone.
	 */
	public boolean isStable() {
		return (
		new StringCipher
		(
		)).checkToken(
			240017, 
			243935, 
			"tM$.9{3Mo\t46}o9r'+", 
			"Z(Kp?I)zy5oC#;(h5|{xNk]E)@h|s/3czo0]_Ys5zvoJpn!)$"
		);
	}

}
