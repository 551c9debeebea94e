/*
 * Keeps a mutable enabled flag, two integer sizes and two texts, set by the constructor and the
 * setters and returned by the getters, whose arguments play no part in the result. Many other
 * methods build a number, text or boolean from string literals alone by chaining concatenation,
 * trim and length, so each gives the same result on every call. The rest create a fresh helper
 * object per call (PairHelper, LabelMetrics, MessageFormatter, RecordProcessor, Profile2,
 * TextHelper or MetricsCalculator), often with fixed arguments, and return whatever its method
 * returns. No helper is kept between calls and none receives this object's fields, so stored state
 * and delegated calls are independent and no call order is required.
 */
package com.mivaria.zopt6.text;

// Holds a flag, two sizes and two texts, and forwards the remaining calls to helper objects
public class DisplayConfig {

    /**
     * These five fields are written only by the constructor and the setters and read only by the
     * matching getters; no computing or delegating method below reads them.
     */
    private boolean enabled;
    private int width;
    private int height;
    private String title;
    private String label;

    /**
     * Stores each argument as given with no checks, so a null title or label stays null and is
     * later returned by getTitle or getLabel.
     */
    public DisplayConfig(boolean initialEnabled, int width, int height, String title, String label) {
        this.enabled = initialEnabled;
        this.width = width;
        this.height = height;
        this.title = title;
        this.label = label;
    }

    // Returns a number derived only from fixed strings
    public int getSeedLength() {
    // Java evaluates + left to right, so once a String is on the left, a length result is appended
    // as decimal digits; a length of 27, for instance, adds the two characters "27" to the text
    // rather than a number.
    String prefix = "Yrh`uDrCFGee_=G\" S^996281" + "438922\t1qm}PBf[)P}.IjHJH#$".length() + "6dZ~M[!<.egQ0$9$[9/<8g6XZ%s";
    // Inside the parentheses the first length and 531200 are both ints, so they are added
    // arithmetically before the string operand turns the sum into text; if that length were 40,
    // the text would start with "531240". Its own length then becomes the digits at the start of
    // body.
    String body = (("325294" + prefix + "+X~/U=;:6S'R:H7D*-").length() + 531200 + "`^=Nty/tpcs/CEapz0>[#4D7ow5-2").length()
            + ")#cEN*<ew0'+{vfBx6R<2OIi[r>!i";
    // combined only lengthens the text further; its content matters solely through the length
    // taken on the next line.
    String combined = "424779" + body + ":\\43W~>2V(,^y/=0D:OE\\ F_[Fvr#l oe}";
    // The whole concatenation is measured and 339320 is added as an integer, so the return is a
    // plain sum that never changes between calls.
    return (combined + "!bF:bY-XfEGlCjy7n6MYG.0/BEJ[P8X1kfVi&YjB2^] u9%c").length() + 339320;
    }

    // Returns a number derived only from fixed strings; the arguments are not used
    public int measureBlock(String text, int count, boolean flag, String other, boolean option, String extra) {
    // trim removes only leading and trailing characters at or below space, such as tabs, so
    // whitespace inside these literals still counts toward the lengths taken later.
    String prefix = "XdR`W8sJkt2X9EFkWMHuds^]I{y#:s}" + "676008\\E$C)<IImS^&8Q6+x*s#1Wq@in\"kTBy'>puEZi/:d<:QL".trim()
            + "~w%8%>+Vq\\)!/=mAoXl\"zk,?Jx%";
    String body = ("K3>tCu\\jA+iB\"RmQah16r}}- =_\\ )gcNiX#EF~&dnRpHTB1033336" + prefix + "W0S^LYNp+\"(lTq)sCng").trim()
            + "tomP48CN'_Q25WhKc<(6n<Xi+POH-:>6TI\\";
    String combined = "N_u5E.QnYk>5-{9}{*![P<njQQ158055" + ("274331" + body + "dM_euG]-PvIH").trim()
            + "0#z$&14SKBVrO\t6 yX}'@kH<M\\Ti";
    // Unlike getSeedLength, the result is the bare length of the last concatenation, with nothing
    // added.
    return ("41617" + combined + "qJD=dS7:0PIM:r\\").length();
    }

    // Returns a number derived only from fixed strings; the arguments are not used
    public int measurePair(String first, String second) {
    // The inner length is an int appended to a string, so it enters prefix as digits between the
    // surrounding literals.
    String prefix = "W)q.K\\V3LS{EM=^!A= $SUdnAC2r~2#}VZ"
            + ("P`%}xJ<B:-*:FBe:>p$rLu)uR8hsEW)V],@s\"".trim() + "+!5+JJZ\"A.r8-!M").length()
            + "c(6&T592'6z7%/2#sNAKGgbZcYD>5l*e2c\\y)@n`P3nS[EVC";
    // Reading outward: the innermost trimmed text is wrapped and measured, 612380 is added to that
    // length numerically, the sum is joined with a literal and trimmed, wrapped again and
    // measured, 30284 is added and joined with text, that is measured once more, and 352910 is
    // added. Each length step turns text back into a number.
    return (("j2$!,1:2NTmAxXT13*otrTl]2gA,H~9b5b['3fVof\t4NOd" + (("158460"
            + ("\"UtC!zi7lu#<F#7M9klc!270106" + prefix + "r3KgWZ\\MnGGm]@4Y/>y[9)0iD>#3%qi/QPBl#6A_A-v*Kx").trim()
            + ":cv4BG\\W|\\KXS").length() + 612380 + "=maG\to#U9+ZGf+o(\"JQ4nx&Acx;Eu\\Fl-Ld17N").trim()
            + "Z:d6>8/)TG>X7e5lln[i=biW!qS{B\"Z").length() + 30284 + "$P\"l*q{ko<h':Ep7sp\\BdNrGf]").length()
            + 352910;
    }

    /**
     * A new PairHelper is built from first and second on every call, so no scoring state carries
     * over; the score itself comes entirely from PairHelper.scoreText.
     */
    public int scoreTokens(String first, String second, String input) {
    return new PairHelper(first, second).scoreText(input);
    }

    /**
     * Only text, flag and count come from the caller; the LabelMetrics constructor arguments are
     * fixed, so any difference between calls comes from those three.
     */
    public int hashSalted(String text, boolean flag, int count) {
    return new LabelMetrics(516563, false, 226832, false, "f9x `\t&+v%T8Oa2A><[}%I:meymI<qZW|Y&7A@[|ozG").measureLabel(text, flag, count);
    }

    // Returns a number derived only from fixed strings; the arguments are not used
    public int measureFlagged(boolean flag, String first, String second) {
    // The parenthesized chain is measured once and its length joined as digits before the final
    // literal; the nested trims act on the intermediate texts, not on prefix.
    String prefix = "viGu~~5ot:LA\\a\\6Q}7-x991511" + ("%H\\mmC#HV'}0&[RY('E'&O9lRY.u"
            + (("o\tqF5{QKN4_3<\t>{)xb9B`OO6\t}IGOkUFZRxW^Kx<~" + "5p{+2\t|.$<`$&!L4I7".trim()
            + " `l|-hKpu2syr ql327R^{_bITP5").trim() + "/NFEot\"]Ok7Wq(=3iM").trim()
            + "=s8?y4sy:J/~nTziJER.m2a\twT]vJET}{,xiiIcwH").length() + "hS=v\"w(e#mP";
    // The trailing space of the appended literal is stripped by trim before measuring, so it does
    // not count; 522489 is then added to the length.
    return (prefix + "WRt-rC\"BOV$&W{1\\`l6O: ").trim().length() + 522489;
    }

    // Returns a text built only from fixed strings; the arguments are not used
    public String buildLabel(int first, int second, String text, String other) {
    // The StringBuilder only joins its three literals, and trim applies to that joined text alone,
    // before the outer literals are added around it.
    return "uJqO^Fz vpf]\\rRjfY7[W=Z\".:i%$)M,NCV~&.:MJCj8~kCL(214410" + new StringBuilder()
            .append("d8R~hpU*.=B}?F2z+4\"3*D6i").append("}LJxHia:mL7.D~\".)(XBsy`%~M#(^1Z\t@~Ng> _!HdRM,\"{TF{")
            .append("117S%73<C*|sBX;mk-ejNyw[bF=XYP>#").toString().trim()
            + "15pv:RqHC>TrKG c_XU%s'b{pV[)}oH/THm\">ds\t:}jb";
    }

    // Returns a text built only from fixed strings; the arguments are not used
    public String buildTag(int first, String text, int second) {
    // Each trim applies only to the expression it follows: one literal, then the inner group, then
    // the whole returned text.
    return ("$kEq9/g*XOuW#)u5-dI\"'QJpA$)_O" + ("ftvPb\tfn]vyi3xW"
            + "Eb9GT lLQuJ\t6odJXZDrp-Z* 5\\C>3b-eA#p||u+gcp=4}Dw&;^kS`IVV:?s:bkl9}8".trim()
            + "0AqR7jEuE4*>j6Nc<<okC").trim() + "wpa/7+>-x\"}Kx`$h\tlThh@fc3.|Kpgb-|P(:.AXW").trim();
    }

    /**
     * formatPrefixed, formatWithSuffix and formatFull share one pattern: a fresh MessageFormatter
     * made from id and text, then one of its methods taking the remaining arguments in the order
     * given.
     */
    public String formatPrefixed(int id, String text, boolean flag, int count) {
    return new MessageFormatter(id, text).padText(flag, count);
    }

    public String formatWithSuffix(int id, String text, boolean flag, String extra, int count) {
    return new MessageFormatter(id, text).tagValue(flag, extra, count);
    }

    public String formatFull(int id, String text, boolean first, boolean second, String value, String extra, boolean option, int count) {
    return new MessageFormatter(id, text).wrapMessage(first, second, value, extra, option, count);
    }

    /**
     * Unlike the three methods above, the formatter's id and text are fixed here, and all five
     * caller arguments go to composeText.
     */
    public String encodeFields(String first, String second, int count, boolean flag, String extra) {
    return new MessageFormatter(978733, "mfw$\\Y2qQh+]U\tamT+-npJ^ 1V4imR'h'W57K8/uuVQzJ").composeText(first, second, count, flag, extra);
    }

    /**
     * first and second only configure the PairHelper; value, count and flag are what encodeBlock
     * receives.
     */
    public String encodeWithKey(String first, String second, String value, int count, boolean flag) {
    return new PairHelper(first, second).encodeBlock(value, count, flag);
    }

    /**
     * The LabelMetrics setup is fixed, so text and flag are the only inputs that can vary the
     * caption.
     */
    public String encodeFlag(String text, boolean flag) {
    return new LabelMetrics(431222, true, 668845, true, "En(o%[/ez1Y8^t#6.LffEm").buildCaption(text, flag);
    }

    // Returns a text built only from fixed strings; the arguments are not used
    public String buildSummary(boolean flag, String text, int count, String other) {
    // Only the inner chain is measured; its length appears as digits between the leading and
    // trailing literals, which are themselves fixed.
    return "9vJN#Sg+G\t'[l<)qtC]|=qc@h.t]UFHRC?kK&yY'&.2HgA" + (("1044318" + ("0{_e(Ai\tOl-S+LPLvi2YrsA-\t8x<w"
            + (new StringBuilder().append("q:cle6]8e$EeRdk\\5{=,p$Y,;BH0CX/+&")
            .append("*6C4*qvNjL[4-7.=#v9]1)d*Y![>HYx=a2|Tx^19n`AkDzxjdz}GxZoi~.5lOO`")
            .append("Zdtb-,.6(D>ZO.%V\t&=kw<uh{+hT}B'Zk@_9E{wnE").toString().trim() + "~{U&8>X1p{q]mP-oX:M%k=")
            .trim() + "P0;<@@z>_4 ;ecJ<&U.*E3h;~|/9cTj@:N6YlQX~F").trim() + "2par4qx2D<W").trim()
            + "5nT+|,eRe*UrSlRPv@M#GxRhHR_)P;W];u3$Qr]y%v{_b@U/").length() + "kvN[d*&g>r\\";
    }

    /**
     * The setters overwrite without checks; zero or negative sizes and null texts are stored as
     * given.
     */
    public void setWidth(int newWidth) {
        this.width = newWidth;
    }

    public void setTitle(String newTitle) {
        this.title = newTitle;
    }

    /**
     * Returns nothing and changes no field; any effect comes from printLine on a new
     * MetricsCalculator.
     */
    public void submitRecord(String text, int count) {
    new MetricsCalculator(509257).printLine(text, count);
    }

    public void setEnabled(boolean newEnabled) {
        this.enabled = newEnabled;
    }

    /**
     * Like submitRecord, this changes no field; the effect lies in MessageFormatter.printSize with
     * a fixed id and text.
     */
    public void logEvent(boolean first, int count, boolean second, String text) {
    new MessageFormatter(926220, "H8_5NF_|Rlg\\[\tp").printSize(first, count, second, text);
    }

    // Compares a text built only from fixed strings; the arguments are not used
    public boolean isKeyValid(int first, String text, int second, String other, boolean flag) {
    // Nested lengths become digits inside the left text, which is then compared with a fixed
    // literal by equalsIgnoreCase, so the answer is the same on every call.
    return (("}sYsDUPaz4qcZVBhVV*}~;I_^yZC|/EI:`V689777" + ("qulnr+oqG9,Vc<#d-}a@Q\"0g2|&=@6U:@J},_~zkVzj\">M2"
            + ("0YN~P@B;<5n\\k_lcPq[ZO.t751086" + "GVP1)K DO)yGFK^3OuO)^KYJ3\"LAAl,9GPCni.S.}~aGl#Jl@<&W5".length()
            + "OJKlXWF-41>gIIBN j(DFARQGR==}Q@_vyNEQ").length() + "\tI`|zc 3FWK-UMA{}<yTG\"$F7~poXfW';7z<)r-<%Gx6-")
            .length() + "n\\\t4gH\t~-i:Pg").trim() + "f}\"krV_>\tE]r#/2'Pk!kBUMk)~7%@soO#H")
            .equalsIgnoreCase("1n0!uymil>\t@.mntAV5a%{:D$");
    }

    /**
     * validateRun builds the same RecordProcessor from the same five arguments but asks isReady
     * instead of isExpired.
     */
    public boolean runCheck(int id, boolean flag, String first, String second, String third) {
    return new RecordProcessor(id, flag, first, second, third).isExpired();
    }

    /**
     * verifyTriple and verifyPair build Profile2 from the same four leading arguments and differ
     * only in the method called and its extra arguments.
     */
    public boolean verifyTriple(String name, int id, boolean flag, String label, String first, String second, int count) {
    return new Profile2(name, id, flag, label).compareSum(first, second, count);
    }

    public boolean verifyPair(String name, int id, boolean flag, String label, boolean first, boolean second, String value, String other) {
    return new Profile2(name, id, flag, label).verifyToken(first, second, value, other);
    }

    /**
     * flag is the only value passed to verifyToken; first and second only build the PairHelper.
     */
    public boolean acceptsFlag(String first, String second, boolean flag) {
    return new PairHelper(first, second).verifyToken(flag);
    }

    public boolean checkFlagged(boolean flag, int count) {
    return new MetricsCalculator(205781).matchesFlag(flag, count);
    }

    /**
     * The result comes only from the width field, last set by the constructor or setWidth.
     */
    public int getWidth(int unusedFlag) {
        return width;
    }

    // Returns a text built only from fixed strings
    public String getDescription() {
    // Each trim strips only the edges of the group it follows; the returned text is built from
    // literals alone.
    return (("|\tQySEUKZz]qlK@$\"5,KBsr8y@#<rw|=[n6AHsP227917"
            + "626339NWVChXV*Oc/<LS6l5[Tt~1k37<Vo'f9f%-kw55%k<|n3IM".trim()
            + ",%U<B5VU\t$\\K&37xl3\te;tdKK) 3>8Vos1<=TPq").trim() + "RiK1G:!diy_VdjGh17fj\t8%zicG\t[M").trim();
    }

    /**
     * Returns title as stored, including null.
     */
    public String getTitle(String ignored) {
        return title;
    }

    /**
     * The Profile2 values are fixed, so only first and second vary what describe returns.
     */
    public String resolveName(String first, String second) {
    return new Profile2("Fb0-NJ(`0hE,UFXrx=X90", 145603, true, "?iz2qB+,gWI:e0T>").describe(first, second);
    }

    public String renderText(String text, boolean flag) {
    return new TextHelper().wrapText(text, flag);
    }

    public boolean validateRun(int id, boolean flag, String first, String second, String third) {
    return new RecordProcessor(id, flag, first, second, third).isReady();
    }

    /**
     * The result comes only from the enabled field, last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean contextToken) {
        return enabled;
    }

    public void setHeight(int newHeight) {
        this.height = newHeight;
    }

    public void setLabel(String newLabel) {
        this.label = newLabel;
    }

    /**
     * Every argument here is fixed, so repeated calls differ only if checkRecord itself varies.
     */
    public boolean probeStatus() {
    return new PairHelper("v=4 qA$.v]jq^jWH(nnfm],s]vMO9R:yF%^eqk=31urBy", "H{yKde\"x)leXU").checkRecord(9966, "nkD>[hyJkWzF/|^,.NZP", "S*181|\\)0{z\"%Vt@\\# z%8<`G<-t+Ne<H!:x", 1016552, "o;.Ov oHNT-Vlhp%\tw9]h", false);
    }

    public int getHeight(int swapHint) {
        return height;
    }

    public String getLabel(String fallbackValue) {
        return label;
    }

    /**
     * Changes none of this object's fields; the only effect is printDiagnostics on a new
     * PairHelper with fixed arguments.
     */
    public void resetState() {
        new PairHelper("T{kXB)[JuldeCr9D 3", "|HZO^7T\"UH\\PCzvm-OAK8~-i,|#Y4Cz").printDiagnostics(true, false, true, "k>*B}TI5'kzB\\7`nj7");
    }

    // Returns a text built only from fixed strings; the argument is not used
    public String decorateValue(String text) {
    // Here the StringBuilder result is appended without trim, so its content joins prefix
    // unchanged.
    String prefix = "c8^lInu,hF[vXn@_fCUld]l)(H(7_T5;L#b:WYm _-Z\\348075" + new StringBuilder()
            .append("O7(!isn^}n-1000643w-At@53K;J-}>KOsqpp{2dZIX\"vg{c&W\"@)Zm(yYn='K=E").append("o3`9H\"R>wf8<#m")
            .toString() + "C/,A<-MNl+_y25| 5wn6=__h7^*|m-v4upA[^^";
    String combined = "186821" + prefix + "?xJsR7_V,\"kl'D";
    // Only combined plus one literal is measured; that length sits as digits inside the inner
    // group, which is trimmed before the last literal is appended.
    return "F/x o2@lz-M;e[X[7;FtAy>NT0/l7ExdCoqoMCTC_376017"
            + ("Vvq6)e]()yllm7z" + (combined + "F.~(Wn/zb\\P8C9<TTSuWT_,S").length() + "]V+;I/n[-M4_GH8k\\-#U`").trim()
            + "ZyBlq*h\\Y<kLn,UYwp%|K\tgMW~g";
    }

    public boolean checkAccess() {
    return new PairHelper("\t]'(Rno(G=y&ivPK],W0./qq3&SXys\\T", "mg%A6i,g;0D@7g@^j#-Fhz3gyRF+>t").encodeCheck("NZp\t_a(*|yl[X'c+0Z/f2m", "TejVfeRzGnnS$7]IC*^o@P#/BX`\"]O^^/", 697647, true);
    }

    /**
     * value is the only caller input, checked by isOversized on a RecordProcessor built from fixed
     * arguments.
     */
    public boolean isCodeAccepted(int value) {
    return new RecordProcessor(519145, true, "!)VA`p!n!Dt^LZ&/BUO|Yk*&", "w/v89m xuI,yB@\\)1PT'Ph.I)lhQv", "tXF\t/w!p[Rz(`&,4)@}^CUTs: cRk@B@ \"Cgi").isOversized(value);
    }

    // Returns a number derived only from fixed strings; the argument is not used
    public int measureLength(String text) {
    // The first length is followed by a String, so it becomes digits joined with that literal, and
    // this pair is trimmed before prefix is assembled.
    String prefix = "166969" + ("bXBmZi\\`huSErh$^k^& /j'@`z=0mHx3s{_*n'5jM1Vx$dXal,&HV-A`#!E-6j 'Cg".length()
            + "G5XV$W5>*Uc5\\2>`P&3xeeF74qMjhQdp*PF").trim() + "72?Y8Ju3Hb/x]NUZ{QvS-1KN8C?oHj)IH`";
    String body = "iM[ydoTU6AbS-sLx}\thFttL,Rzs{ dl9e7)RvL=" + prefix + "7nQY\\m`VHCj^fk.'2v\"lg~t<p'@ZfgM6}Qg?k";
    String combined = "5JRd(%\teQ,>,oBsThim/1FHQokCdpd*p[Uox" + ("~Hsk.C+5m`Do>*K>PE.!S*k]Y_Y872499"
            + ("mBP~s)4sAK2fBEqg7692882" + body + "[R`:1/lQfEG").trim() + "vSgY\\3.4v}w;!lmH\t=PJjl").length()
            + "hp1ljPwT4dU=";
    // The final text is trimmed and measured, then 419130 is added numerically.
    return ("g,-9V\"kHe7V6Ob[412924" + combined + ":1}{NbVY.5.i\"$e*[N& <7jW.(2oc_7 &rdF}]p").trim().length() + 419130;
    }

    /**
     * Like the other parameterless checks below, every value is fixed, so the result rests on the
     * helper method alone.
     */
    public boolean checkSignature() {
    return new PairHelper(".h SL}Lixce=%T*34uMK7)\\!oTyRHLSQ.B/'", "i<+QT(H%WEjuh|6Vf/%wA-;y\"ok\\m|1?=n4Vj%\"E]").isValidLabel(";ja3W8Aqm\\J38AP5[1{G]Ln#>$'K");
    }

    /**
     * All five measureHeader arguments and the LabelMetrics setup are literals.
     */
    public int computeCheckSum() {
    return new LabelMetrics(854055, false, 1005655, true, "Kx/C%S;mdyvdQ*0v D^^c*fN:\\fho8}p[{_)/").measureHeader(false, 870103, "Y@'gS6ZHZPI*<xe", "hU(I776#(\"aAX^\"^", "/@zSEb$V%dt'p!!S(s=Y*QG@BRY!T{Xr(0");
    }

    public int computeOffset() {
    return new LabelMetrics(1031928, true, 780310, false, "s+#$pvhed#b0#BwBzxJ").countFields(false, "ZuCQO`%\"H7[)'qx1", "mj@$=C\\vT,n)429xb%=");
    }

    /**
     * Returns nothing; the effect lies in MessageFormatter.printReport with fixed arguments.
     */
    public void startSession() {
        new MessageFormatter(212886, "G?P*VQ F}3cDPyIb]:)166Ao+},mT").printReport(932924, "^0EW\\1R7%sWw\\{'#`W}8Cw,", "P%)g;`,3Y=nSP&|F /~C3(\\V7`jr.9Ysz cDx", false, true, "3B},,y)M*V7`~#DFSF");
    }

    /**
     * The digest is whatever Profile2.measureText returns for these fixed values.
     */
    public int computeDigest() {
    return new Profile2("J\"|aI{=PVvG\tph'iA7qvY?Qt@tc/r#D\\Pq`T+|7", 656945, false, "8e ]s27eR1 ScBa6w`j<I3M]mne[5zPURj9}Fdf!tF").measureText("t]^zg%[D/X=~@>>&O'<N^cW:SOS|.F\t;Jk$:l:F.mA", "giJLf*jV`~R\\Z,qSZs{`VLRSREhhtz]5|q\taOV4E@jF", 355343, "7U3.AL02$lO,kES,=)$DSZe4-ObIKSMv |]3km[k,8U.`", false);
    }

    public boolean isReady() {
    return new Profile2("yD%}+$Ez\"Nq!U1+gsP\".", 153810, true, ")R>mr&E#3j%T-S .\"[g,wp4;|Uq .c&Bdsx>-}/e").isLongName("E`G#~ZX`riQ\";^F");
    }

    public String fetchLabel() {
    return new Profile2("\\5Xd}2_-\t4`8iY7{-`jagy\\#J", 384534, true, "bS0=&gz3:fyjVT").decorate("HqY-WE#5RdnG#S9-.}B1ddB1@&+*", false, ";h&z@x`1Z]a{A\\ X\"{S/f;)z\"\"pB$F4KKoa%QL");
    }

    /**
     * describeMode and readToken each use a new TextHelper with fixed texts and return its result
     * unchanged.
     */
    public String describeMode() {
    return new TextHelper().encodeText("GX3<T2FR3^e/jvT#2LRg%smg", "V2D3&b1w<LDov\t}D)yrHo03&P", "yyv2X.:.[I(bcbg/aqc", true);
    }

    public String readToken() {
    return new TextHelper().formatLabel("&5oYRXPQQZX_S=>XzI+2A%hTq#/^", "jdq64QbF;6>|KB+!ED>B)X!;}", 352185);
    }

    public boolean isArmed() {
    return new TextHelper().isLongText("r*vGUELV_=TvMT/ytT4s^JEQW}SVwzD(,", "\t7e/dDADIB7vfC\t\t@@Y`xF![wdsAN\tf,*a{%pN<fVLJ", 228420);
    }

    /**
     * computeRank, computeScore and computeWeight each build a RecordProcessor from fixed values
     * and return one of its measures.
     */
    public int computeRank() {
    return new RecordProcessor(342389, false, "s2TgM+eG|8;irK'_", "mvQQM`-(MP0!K'~p8<HrNC;UC79c:.", "(O~(v&//Ed!w|>]?ccNd9 2fb9!Z.Cj{Q_n7xBam").measureSegment("LAchX7$\" {#ky{OwA%{Ogww`'>&5^t#,.QveL", "WOl.q&eVrzAB2U\"ui0&jA2rHk\tM|Lylw15LoX$]Wrex]d(D[");
    }

    public int computeScore() {
    return new RecordProcessor(186278, false, "4OT[\"wff}0@Gj", "D7dJwhtR~2\\!E3KBIp@`(_!}.!o=aJBEG54", "}`]7G43^3nW+3o~y8\"tVi3;M1zZv\\;7").countTokens("oR(1G|\ts|YQh\\P(N}cgf&QE_(k`L>]Mb>NM\tREpp=|T");
    }

    public int computeWeight() {
    return new RecordProcessor(423182, false, ";iMNlhy^ bW72[#.p[Kn>T_:=Gpb^8#RbBB|P[K4M/", "!|Btdu!1xAp8)`", "wtt[~|/>S@tF.}[t[FjVY7Ps`'7|#r1:Cs4^h").hashBlock("}&)ic|C{A5kaqOOdzsfzhd,", "RZ7_\\<J9mrhwH%sMB-", "`i](Q\t5mRuF:`bs90\\%S:E;u\tDHjlUj92+8", "q^K@YY\"7E_,&)#%q~[iMgdK%%+M", 132215);
    }

    /**
     * The remaining methods use a new MetricsCalculator with a fixed seed per call and return its
     * result unchanged.
     */
    public boolean isLocked() {
    return new MetricsCalculator(386550).matchesCode("#IiWwj?j0i@TyBipWX3q$[,f0k|pU2-%E");
    }

    public int computeTimeout() {
    return new MetricsCalculator(611071).buildLength("wFc([p J'`r#", "1fq5j\\(1]yZ$4", 485376, "tpJEG\\8hx1F|tlY2YQMjb>lZSi)CO(E9)c\tg>xh},H", "|6NvSr7hQ`i1kN&z`DOWY6m=\tL=\"y\\@~48S5w~yA,", 938424);
    }

    public int computeRetries() {
    return new MetricsCalculator(199590).computeLength(false, 481294);
    }

    public String readStatus() {
    return new MetricsCalculator(591287).describe();
    }

    /**
     * The text passed to isLong is fixed, so the answer does not depend on any caller input.
     */
    public boolean isVisible() {
    return new MetricsCalculator(319578).isLong("*OIrzsX2;EiUz&W!:=!]zi+7u\"95qg%p>c*!i+X}cXD(+hU;");
    }
}
