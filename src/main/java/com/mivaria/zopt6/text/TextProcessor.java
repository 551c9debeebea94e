/*
 * Exposes entry points that either hand work to a helper object or assemble strings from fixed
 * literals. Most delegating methods create a new PageRecord, ConfigHolder, ConfigHolder3,
 * ConfigEntry2, Gateway or ReportBuilder2 on each call, from literal or passed-in constructor
 * values, and return what one of its methods returns, so no helper outlives a call. The string
 * builders chain concatenation, trim and length, so some sections become decimal character counts
 * rather than text. The only state is the text field, written by the constructor and setText and
 * read back by getText; no other method reads it, so calls need no particular order.
 */
package com.mivaria.zopt6.text;

public class TextProcessor {
    /**
     * Stored as passed, so it can be null; it changes only through the constructor or setText.
     */
    private String text;

    public TextProcessor(String text) {
        this.text = text;
    }

    /**
     * Returns whatever computeLength yields on a PageRecord built fresh from fixed values, so
     * repeated calls with equal arguments start from the same record state.
     */
    public int compareAt(int position, String value, int offset, boolean strict) {
        PageRecord record = new PageRecord(69743, 106818, "6YbGT!;\\D^Z?Aqh!}&`4\"u3=f3zDuu730%^|C\"", "WR]q/$ikF:uP Uz/B\"l\\\\\"uP%;qZvC4|u(<\\PggSR|GB+(s{o");
        return record.computeLength(position, value, offset, strict);
    }

    /**
     * The first five arguments set the ConfigHolder's state and the remaining six drive
     * buildReport; the holder is dropped afterwards, so nothing is kept between calls.
     */
    public int matchFull(int id, String name, String label, int count, boolean enabled, boolean verbose, int limit, boolean strict, String first, String second, String third) {
        ConfigHolder holder = new ConfigHolder(id, name, label, count, enabled);
        return holder.buildReport(verbose, limit, strict, first, second, third);
    }

    /**
     * Unlike scanPair, the entry here has fixed constructor values, so only the measureText
     * arguments vary between calls.
     */
    public int scanChunk(int start, String value, boolean strict, String label, int count) {
        ConfigEntry2 entry = new ConfigEntry2("^uvpl!MMQg&}P!`R&,`t22zdZNON?{YTHW", false, false, 861483);
        return entry.measureText(start, value, strict, label, count);
    }

    public int scanPair(String name, boolean first, boolean second, int count, String left, String right) {
        ConfigEntry2 entry = new ConfigEntry2(name, first, second, count);
        return entry.countChars(left, right);
    }

    public String buildHeader() {
        // The inner length() plus a literal is string concatenation because its right operand is a
        // String, and the outer length() then counts that joined text; a length of 40 before a
        // 21-character literal gives 23 characters, so "23" is what gets inserted before the final
        // trim.
        return ("759166" + ("2m=oI}Sx\"/%}sLqFi+\"-.^w2W#A.z5" + ("(M@tRv~|.3Vo*SU2h[tiAu7;Ab`SXsJSX/F9$ D2}\\~Jd4zxh}T".length() + "E_#H3%pOVPTrxv[/jUqL5").length() + "D(USC&rF((Gz").trim() + "x{N/]LLZeDg<PT1[Wx&jn%z[^9-i\"Tk.D=>=POZpD}e").trim();
    }

    public String formatRecord(int id, String name, String first, String second, int count, boolean flag, String suffix) {
        ConfigHolder3 holder = new ConfigHolder3(id, name);
        return holder.composeText(first, second, count, flag, suffix);
    }

    public String renderLine(int count, boolean first, boolean second, String left, String right) {
        Gateway gateway = new Gateway("kr0o>Kc]]M}@EB8s*9hrao(.g|w,f|U0e1n(Yd");
        return gateway.makeTag(count, first, second, left, right);
    }

    public String buildFooter(String first, String second, int count) {
        // trim here applies only to the middle literal before it is joined; the surrounding
        // literals keep their edge characters.
        String middle = "mv/~05IFbQ$W}Vw\\i<zWbjmEL>e6/iyuhW2b'k7~)*Y#oM+du-" + "U8:,KUkuVCdP5c!_z6W&+`wgvS1, ".trim() + "<&7=$G<!(FhP[\\N<2;-tZz\"Fr>%eR[XtF4Mg";
        // Only the length of the parenthesized text reaches the output, written as decimal digits
        // between the fixed prefix and suffix, so editing middle changes just that number.
        return "bh0vm-!mTSUvWl_f212975" + ("4]\\Y~B}02h&.\t]01@X4*t-|U#IF6>@s\t825979" + ("@S+36M@n+[XHpuH0=5|-zl^?Tz124697" + middle + "<,c+oF);AA1gdM#os").trim() + "j6I;mp4X]21;poTNs:9,lMB1>uZ").length() + "*yCH^4S8v4}kOv4B9C+i*m|*W6#&\t)N\"><Gud:d";
    }

    public String buildTrailer(String first, String second, String third) {
        // The second literal's length is appended as digits because a String already stands on its
        // left.
        String base = "uC;KX\"Jc~KKMb`0F-YLK,=GlD,}$Pn;5[zZ:pVXFixnu:o654441" + "vW7zwYBekFC}-*Nk6\tfe]i!D/#8^^".length() + "V=Cgx@tvy*2vAUjh_l[GS+@";
        String joined = "861531" + (base + "eSj-|@F4Yd4ZZ,$bFzxEp").trim() + "#!`oOuze'UR9lwT8\\\"\\*MQd-I.Jp1na";
        // Each of these steps wraps the previous result between two literals, so the returned text
        // is built from the inside out, starting at base.
        String framed = "X0] `ytk{=Q! 7of.\\" + joined + ";fiIKZ PPb,]A|9!j&=Iymw`aTY: t7Dl{f,HF=7g|\"<#@D";
        // The tab at the start of padded is never trimmed later, so it stays inside the returned
        // text.
        String padded = "\tl/1yX#Tt[e^IhO4QPUl\"cf/8_;fh\\763456" + framed + "{ n>@Da-]1/";
        String body = "0$}SO\\%_3}_iO*S67B888143" + padded + "j4'ZvAFvo[l8bZK'tI";
        return "397463" + body + "S?#kqgaC7G1\\BqV|5B'z5QrS_";
    }

    public String buildPadding(String first, String second, boolean flag) {
        // Left-to-right evaluation matters here: length() + 181379 is an int addition done before
        // the String on its right is reached, so a length of 70 yields the digits 181449, not
        // 70181379; the later + 463937 works the same way.
        String inner = ((("974161" + ("m${\tgE='j\\nOzdPyA(5H^Gn3)R.\ti(401499" + "@]3}IH'c2k;)\"XUU]|2)_^4  h>'QpRuc\"".trim() + "YV]7K 6B`moeP].f!9.)qAGoG&").trim() + ")B\"z7$\"rA[OW:>^Ab\tiiUQuLUQzN={<'fK,Cj=k").length() + 181379 + "tj\\w_dK>;CKP;^qx6x\\P;~%k!tfcP$N1Ke4w@l!}Ax] `").trim() + "I#\t7g|wb D2R").length() + 463937 + "yh7?\"V]#Tk8*2Ra";
        // The final trim acts only on the start and end of the whole joined result, not on the
        // pieces inside it.
        return ("gk+6k'7i_8U/9N8 nm$,h?'^,r$lQD@AtT1F}XLRJAw>c!Tvv'" + ("@18s}\"L!~?h~\t\"AD`1c_01/C" + inner + "F/OAX5.!U\"dZXD5^+U=W#w0.0Tptt+q-w##iY*<$liZF+N").length() + "p(e!\"LS~ tj\"2\\t+SLOh=~0{Ga0y W").trim();
    }

    public String buildSegment(String first, boolean flag, int count, String second, int offset, String third) {
        // As in buildPadding, the literal's length is added numerically to 754620 before
        // concatenation, and the trim then strips the edges of that joined piece only.
        String inner = "~be;]'#$P>[!150854" + ("K0H0SqQ_HkER6q~TN`78v>'vf}Trd*(<\tNY.2w'.z7* 533359Y(Ch~7}K'92JMytH@cnT0)lLrZD}KW+;A} Ek9pl7n#Abm8".length() + 754620 + "n{sgf^sIfP+G&'\td``^aQfi@PCMj").trim() + "\ta]'\"KRq7C8/=\"IL4o0657)A%,9n`.";
        // The result begins with the character count of inner plus a literal, written as digits,
        // followed by a trimmed literal.
        return ((inner + "9K$'Yz1rL\\:jDK4.").length() + ")PX~_Yx;Q4T`MO^]GPl(o3J^6-d&j[uG@y0S,Og.P9MC*").trim();
    }

    public String buildBlock(String first, boolean flag, String second, int count, String third) {
        // StringBuilder joins both pieces first, so trim applies to their combined text rather
        // than to each piece.
        String base = ".m@7P<e&02R/jEDGJ)JgW)5\tWE/8`^Q/klI`m^*342115" + new StringBuilder().append("1041539=u,ND*Mj]=(C /n").append("lwAGC('\twTF:tG*").toString().trim() + "XHJS.!\"4y59{HIb:~:opL<^>O~Ji$#PUQA*32q4|a$\\uB%";
        // lengthText begins with the decimal length of the joined string, so it shifts only when
        // the length of base changes.
        String lengthText = ("191174" + base + "G2rC0_:*$5<tt N#zyS").length() + "r8.CHbGMh`UXz-Ck`\"sVJFZ`\\wpBSxTE,;8>)2UHY.MdU";
        String framed = "+l:vn.yM4*g+~=e+pAo16e*403064" + ("e8R8_u&[{s?mt5u}4-VMz372517" + lengthText + "v43iVU:1fwrG-<\"W6lq:LeWHLa)5xDAY:G").trim() + "L<}:VkbQ{qFFsG=;yHS:KEV$HG4Np^O\\*G=";
        String body = "}`[5|z^ww&" + framed + "w(KVMQR;2L/;&\".;L14'^OJE_AjIO2sd4t8tHPT{o:]Qz[~L9 ";
        return ("\"&<zv=Xrx:Y~!EPMu9`m<s)O>1mt466hSL79\"sH0VB'$`" + ("__n{`uV; eAxJ3&!]DA*tC_l5#vql,wIg}(7V" + body + "uo/RmjVP]qk7GdrD").trim() + "Ng=XS#]h171wC1'86D`-Lp+{hm+=iFrj?H/eN!:_").trim();
    }

    public String renderPrefix(boolean first, String label, int count, String value, boolean second) {
        Gateway gateway = new Gateway("<gi,ShoN<>o|kX2GsMd");
        return gateway.buildMessage(first, label, count, value, second);
    }

    public String renderSuffix(boolean enabled, String name, String label, int code, String suffix) {
        ReportBuilder2 builder = new ReportBuilder2(enabled, name, label);
        return builder.formatCode(code, suffix);
    }

    public String buildPrefix(boolean flag) {
        PageRecord record = new PageRecord(781121, 371956, "9P?L1g= Ld.}-b1V0./0zipSKpLE(VA`Yf-07cJBu>g", "\\!H)Bw.k Z=Pf\\6");
        return record.buildToken(flag);
    }

    public String renderMarker(boolean first, boolean second, int count) {
        ReportBuilder2 builder = new ReportBuilder2(false, "u[n\\I{/J,z}\"t 5Zi", "X*c|YsNid0a9urnVpC<S:5Lz6FU@r");
        return builder.buildFooter(first, second, count);
    }

    public void setText(String text) { this.text = text; }

    public boolean isValid(int value) {
        // append(404259) writes that number's digits into the builder, and the builder's total
        // length is then concatenated as digits since a String precedes it.
        String base = "rX\"G:m& v[Z-)Iq+:hUX]T7Jz]712881" + new StringBuilder().append(404259).append("^8D|9\"nVDu1'BNL/s\"$P@L716836519Rezm<L;HDr\\!|rPSX\"OI$mYq#").append(":i`}jjb2qxyx;1Yrt2}qUyHF}ABZg++Sh 3Frf").toString().length() + "#t,bU31AtDYf4n%}";
        String framed = "qm\teoK)o[@ZLg[_4B\"w];e2V836784" + base + "+A:6EdH8C\"9fK{]q}e\\.#rWEc_K";
        String lengthText = "<K1_P+UlvF:J3QtT}xw/C]}qY;R3i[@WTm/`[~" + (("Ylo~h{y\\SD*>qBNWNI2mLR'3224.U](!io" + ("N*{mmc~t)qiAs*<%l._S()+AGzPZ>7BuECV]f08%}T&)iE@322785" + framed + "jcQC;rX\\Isk }").trim() + "P[{.SEl!m+Y7bXI)T").length() + "UMR?ww)QCxSqJb;c0z8gfVh^ke'v![&x$Ju`H{AV~<c^|6").length() + "dZ*THc6]`H+9\"_MYc@(<95kjHzYHtF8Mu4IQ|(okk\"9";
        // length() + 153689 is an integer sum taken before concatenation; the built text is then
        // compared with equals, which is exact and case-sensitive.
        return (("160168" + lengthText + "9EU0c\\l1KM/;T").length() + 153689 + "sf9CMD>/b{8^X<Mk").equals("Sj>v(XoLx. GW&f;i.neW:9m``sYEH}AB^Ua\\]H:B]$oImm<6");
    }

    public boolean checkFlags(int first, int second, String name, String label, int count, boolean strict, boolean verbose, boolean enabled, String suffix) {
        // first and second fill the record's two int constructor slots and name and label its two
        // strings, the same slots other methods fill with literals.
        PageRecord record = new PageRecord(first, second, name, label);
        return record.isReady(count, strict, verbose, enabled, suffix);
    }

    public boolean checkRange(int id, String name, String label, int count, boolean enabled, int start, String value, int offset, int limit, String suffix, boolean strict) {
        ConfigHolder holder = new ConfigHolder(id, name, label, count, enabled);
        return holder.matchesPattern(start, value, offset, limit, suffix, strict);
    }

    /**
     * Shares ConfigHolder construction with matchFull and checkRange; only the method called and
     * its trailing arguments differ.
     */
    public boolean checkSpan(int id, String name, String label, int count, boolean enabled, String first, String second, String third, int limit, String suffix) {
        ConfigHolder holder = new ConfigHolder(id, name, label, count, enabled);
        return holder.verifyChecksum(first, second, third, limit, suffix);
    }

    public boolean checkSlice(int count, String first, String second, boolean flag, String third, int limit) {
        PageRecord record = new PageRecord(40115, 753705, "D~5I=ktTl\"??QRfp`YEpi1e8NU|HUv\t5&Ty", "io--$HRxWtD!7By");
        return record.matchesRule(count, first, second, flag, third, limit);
    }

    public boolean checkEquals(String first, boolean flag, String second, String third, String fourth) {
        String inner = "352627" + new StringBuilder().append("Z0,,beR{+:|.W%%5Vj@VipiX2?TI+mY'J692731").append("ehx(xqrv.rJ(Nnc^'drw)&DqA&TA>d$k^-K=jqU4#W|OlzlCLrDTmXw>h75%b%.]g::F''KQU.mJh;r").append("cf5lr[s-Q)C_I6L\t'yD\\0we>*:+/sVdx.05Y&H6y").toString() + "f\"c8,)DWj{@rbkC!0X^!ElOXk=f^jgI4/SiJ-9\tB\\OA";
        // equalsIgnoreCase needs equal length and characters that match apart from letter case;
        // digits and punctuation must match exactly.
        return ("Rul4)\"P/$|(330052" + inner + "*Z1UnQNxCJ n=~fLtSPxgiFFe1L|7rE]m%/~").equalsIgnoreCase("\\b/Q$^gmI5%{(!I>>s~_*ctrtK#LgvI^},knx,eVwzI ");
    }

    public String buildSummary() {
        ConfigHolder holder = new ConfigHolder(337722, ">H0vK|MVr.<|", "zE;k)&%m[-", 72218, true);
        return holder.describe();
    }

    /**
     * Returns the stored text as is, including null if null was last set.
     */
    public String getText(String key) { return text; }

    public boolean checkPattern(String name, String value, int count) {
        // Unlike the other Gateway uses, the constructor value here comes from the caller.
        Gateway gateway = new Gateway(name);
        return gateway.matchHash(value, count);
    }

    public String buildLabel() {
        Gateway gateway = new Gateway("3^bOA`43r(lQ\t3U![");
        return gateway.composeText(105155, "s!i49y>^VAlo[up-A]Ehh4", "aOIM{:U.<=:(");
    }

    public void printLine(String value) {
        // Assembled with the same concatenation, length and trim chaining as the string builders
        // above.
        String line = ("4V'Amm2CQ?%@'e{TNb}KmTd" + ("206836" + ("^_kB~-9IJ{hxh9'||4>FL:E'dj" + "345045zdZf/Hg!9f@_V".length() + "_Ga-v_>fTb8ug6Rp $Ydecj]09JO[9*r<3kiluWkU$n`").trim() + "F\"N36pu\" mMI >4lnq,fi.").length() + "U;' Zt\tm3X6\tC{hgz&m%F%q+U?HDeSfp$.IvMa:;[BBD)Ta$[").trim() + "=gcZ3@LdU2C.tqqK";
        // Writes the line to standard output followed by a line separator, once per call.
        System.out.println(line);
    }

    /**
     * Every argument is a literal, so each call hands Gateway identical inputs.
     */
    public String buildDetail() {
        Gateway gateway = new Gateway("lzH\t3]lPmz9f3Ou5y*Ky<A(4;");
        return gateway.buildHeader(466233, "*n{6=,l\"?Z{TD6g`\\(?OGheKDm;HPzfoe|On4K8ceV_ ", "~\tJ.W}+JvSGj2@f ,O9C", "JMO^(17j,eBN1uh5VNg6ooyuj?RWO)uJi\tu|qV@k]m", "x`G~%>8Il{jXH1zE(p>i:uC'27g9@}uD{)'Vd</ku.7l[`)_", false);
    }

    public String buildNote() {
        ConfigEntry2 entry = new ConfigEntry2("rN>\\CND3*(aMAjEkV&VWq>0qJ7", false, true, 762399);
        return entry.buildLabel("-!r896>z>85efdw2l2Ud", "UpD_X*[rfdEyz:DUYO'GqcbY,1LOy xWd6ZVoQP", "Jsf4Iop[4o>.+xx>,LD4l:[T$oj9fhlJT8", 788355, "CIh,.(<*~~`zkn5;\t|DpSo5H*N4[.7c/QZ_unB");
    }

    public boolean isMatched() {
        ConfigEntry2 entry = new ConfigEntry2(">W7hhI95RIqbI5OlIsqYgi&NiiV0][Nb&|^3}iMEQVe7r", false, true, 608999);
        return entry.exceedsLimit(772354, ".y1:ufwI>wr+85[zAs8](8WO-y.WJDbG", "D&'x4K)+i*s\\+9)Rc}J=Q&]F`,<)HIQc\\#QbA@bT98[ovv9", "2(fEuvb15YQQrszS\"'24TF.9b1xE");
    }

    /**
     * Returns nothing; any effect comes from printSize on the fresh entry, which is dropped
     * afterwards.
     */
    public void runAudit() {
        ConfigEntry2 entry = new ConfigEntry2("\\POd\\NF j4JR0]\"6c]>lSNWuX;pf", true, false, 668770);
        entry.printSize(419865, false, "a8}nA59\\\\QTtS2K]~)=cuYqHCuVo8N8#1W8z=qc", "]Wexy 5<O[Q,5YTb8t\t3F5`]D:kmG~,}>LR7a8uv\"k");
    }

    public int readCount() {
        ReportBuilder2 builder = new ReportBuilder2(true, "|/w`%+}RU{ja", " 3pywh'g;^h?pl4]?#7Z9o(--ZFJfSiwhwke");
        return builder.measureLabelWidth(767997, ">WI-&{A~+qP@f:t32sLK$o");
    }

    public String readTitle() {
        ReportBuilder2 builder = new ReportBuilder2(false, "aC=@\t THRmOWk\td9yK)V$6;~''vS&5E7\tke>!Go.5", "`Q4)fyIPvPB");
        return builder.buildSummary();
    }

    public String readName() {
        ReportBuilder2 builder = new ReportBuilder2(true, "\\L*[)]b\\!bl3j$4q2x^jRKG}[J1-QFn@%GAghsB3tu", "\tw#|4*Vr621V$<");
        return builder.buildHeader("W:t3r8}&'5X{Y)mQRcKk!\"Wm<M{we", 315775, "`0@^0\t]54g0*GS2=.$Ebc&7RZcY", "~Z.<Y^<PcI<65jgN\tQf_!W\"N.m3nl[FXH;y_", "ZUG5\"EfW1(GO/wU<c<F%jZM\tzEjTW#$3c}/$\"*4+b");
    }

    /**
     * Any output comes from printBanner; the builder exists only for this call.
     */
    public void runCheck() {
        ReportBuilder2 builder = new ReportBuilder2(true, "2Dud=HP:D%\t)s\\ArG\"FqmBy:tP5/fk:RX,V+4>9[]T\\hB", "R_S8ixFSA\t|,J`u\\CuJo CV(Pu");
        builder.printBanner(false, 27198, true, true, "[}DxBd%_2c9{%hfQ7\"]8<b%'=c\"v49Z0U");
    }

    /**
     * Like runCheck, any effect comes from the builder method called here.
     */
    public void runVerify() {
        ReportBuilder2 builder = new ReportBuilder2(true, "l{$$Wjyxy4@?\"DjmNsi7~[$b`=L~~p}E.", "Oqd9wwl:4jaY;z_(zqv7 0k/B)-bL\t\tr-<N");
        builder.printCount(" 0Ts*FqJ*>9{~,+~~oQ*I", "u8Ssc\\)U.tqMP%<pt~}#p");
    }

    /**
     * The holder's id and name are fixed, so padText sees the same state on every call.
     */
    public String buildTag() {
        ConfigHolder3 holder = new ConfigHolder3(877281, "Rt#)O=Fk+U8n3J*Y9 A-~7D\tKYZsv)QSJ/L23rVYz`b+7");
        return holder.padText(true, 835196);
    }

    public String buildCode() {
        ConfigHolder3 holder = new ConfigHolder3(447575, "p+ep6~F-W'>.ubw1sSX107l\tJh\\U*K){%1-#}oZdsBrqLi_d_&");
        return holder.wrapMessage(false, false, "'b0pK\\N1V\"-zYcIZcrD3xek+k<@", "dxP(DGK\"~e,/^h\"+", true, 1020345);
    }

    /**
     * Any effect comes from printStatus on a record built from fixed values.
     */
    public void runSync() {
        PageRecord record = new PageRecord(341887, 554576, "v~rFjE-1</poT]9(].cKCNM,ZNHN5FZKLP", "RR:&8/S3)p`(|[U/9(+|n;4Ni_`.4l EC");
        record.printStatus(">,ygCxL&Ex+[P(\\TF-xRAy8ZCZ1M3>~U?", false, "wN9izDTBmiA.uYA\tD(A0/Ov]uA'-");
    }

    /**
     * describeEntry receives a fixed string and number, so each call passes the record identical
     * inputs.
     */
    public String buildKey() {
        PageRecord record = new PageRecord(223841, 962330, "uhDx`WPt18OYn,)(:50cB,.h6X:0rnN4c}+'IKw3]=F;},", "^jgdAb6*D}w,!n3h!P2EzL@Etpj'\"^5]`)ph+FGf:q\\7Pp_z");
        return record.describeEntry("\\(H6*XsCcUVff2y\\&", 1006341);
    }
}
