/*
 * Holds one configuration entry as five mutable fields (name, enabled flag, label, path, token)
 * with setters and getters. Most other methods either pass their arguments to a newly built helper
 * object (LengthProbe, RecordCache, StringLengthChecks, TextGenerator, TextBuilder2, ServerConfig,
 * Record) and return its result, or build a value from string literals alone. Only the last group
 * of methods formats or compares the entry's own fields. No helper is kept between calls, and
 * fields change only through the setters.
 */
package com.mivaria.zopt6.text;

public class ConfigEntry {

    /**
     * Compared with token in compareKeys(boolean) and used as a required prefix in
     * isValid(String).
     */
    private String name;
    private boolean enabled;
    private String label;
    private String path;
    /**
     * Compared exactly in isValid(String) and ordered against name in compareKeys(boolean).
     */
    private String token;

    /**
     * Stores the values as given with no checks, so null fields are accepted here;
     * compareKeys(boolean) and isValid(String) can later throw NullPointerException on them.
     */
    public ConfigEntry(String name, boolean enabled, String label, String path, String token) {
        this.name = name;
        this.enabled = enabled;
        this.label = label;
        this.path = path;
        this.token = token;
    }

    public int measure() {
        // A LengthProbe built with false measures two fixed literals, so the result does not
        // depend on this entry or on any argument.
        return new LengthProbe(false)
                .mixedLength("!7NVt6BF_?{6w>1%r`cSU4\\OYKJ6iuDYh:\t\t|pAk","=fS9|nc_<9gXdg*Pv$9M@#3@@H/i?&}\"\t59+5BUVl\\(uM6f");
    }

    /**
     * The first five arguments configure a new RecordCache and the last three go to pageChecksum;
     * a fresh cache is built on every call.
     */
    public int evaluate(String value, int width, boolean active, String mode, String token, int retries, String path, boolean lazyInit) {
        return new RecordCache(value,width,active,mode,token)
                .pageChecksum(retries,path,lazyInit);
    }

    // Result depends only on the constant text; the parameters are ignored.
    public int tally(String title, String label, boolean invert, String mode, boolean flag, boolean initialized) {
        return ((":O3x~O&/gyhq(OS1P&qp7pDK#]bis\"owA)BkO)_n/;"
                + ("112239" + "92719~x''S_wI%onhtl/n.|nfm".trim() + "9SFp+1]B1_.O}ZM\t.]^Dla]T/)o").length()
                + "(s2v_%p&|znmM`hXCri,3{)F6v/T*+:;qiG").trim() + ")]!w!p`NwED:@NrxAWtnoX:lZ%,").trim().length();
    }

    public int sizeOf(String first, boolean invert, String mode, int size) {
        // Each length() result is an int that is concatenated back into text as decimal digits, so
        // later lengths depend on how many digits the earlier counts have.
        String header = ("p2ScFM3/\"li^?vgtMKSI2Tr:t>jnQy>dApV&=\"" + new StringBuilder()
                .append("\t;v.(F'M`%0[!r^-9!'nH.X'vuqjQ.4+1Pxie_IJEDON3Y2g#vrjYXC}S`lR\\u*QvQZi=^4<")
                .append("aut9IFuA;x!V`s7XXjg!YA\\$i8gp`g!(dP#W+@q3G(").toString().length() + ")<V5#4*5&yJc.@2vhYByD")
                .length() + "K?,XPVAd}l`V\\KC{vyxz9\" \\cV^(sVG";
        String wrapped = "S\\wT4\\A^I|U[M{7NIkrJ fE6+W#|!" + header + "hQU7DC`OyMDJKiEzz*_GJN[RTu)Z$";
        String extended = wrapped + "ihki[qm.znSREl\\%+kLH^a^wcY+C2;$7I]zarZ(m!]|";
        String full = extended + "c4G$_|L/VZ6K#5j\\7kC?h}YfBj)l&,E*1LdR";
        // The length of the assembled text is added to 680391 as integer arithmetic, so the result
        // is the same on every call.
        return ("q\t4T2{fSO8__E.ZA@*BK]IK}IMFj~F2\\XSKd;a<l\"_Ve{Ni273793" + full
                + "(Aq\\OD\t2cg^I#Y!8\\`OwY4nG7[du~G,uzuQ_sSYh=GddH").length() + 680391;
    }

    public String buildLabel(int id) {
        // Built only from literals, so the returned label is the same for every id.
        String core = "8U)k@5XTHk3Q[\tmq%O~YW92l<%O34726312Ak}MHX-.\".\"+,>nrDRHg2w6\\Yql/fBw1/H.`\tR31D".trim()
                + "dWZO7DAXcxA<\"wdIOM}G{KO.t-'ECC#~m4&'ECWR";
        String prefixed = "932545" + core + "b$SYE6b%*p";
        // trim removes the trailing tab of the inner literal before the last literal is appended;
        // the leading digits are not whitespace and stay.
        return ("150389" + prefixed + ";mg6!-2UK\t'\tHz\tcE[~-|\t").trim() + "\\G'ZtUl$NeV{.8}\t8AC!/{Gu";
    }

    public String renderTitle(int threshold, String value, String separator, boolean flag, String field, String value2) {
        // All six arguments pass straight to a new StringLengthChecks, and its text is returned.
        return new StringLengthChecks()
                .formatPair(threshold,value,separator,flag,field,value2);
    }

    public String lookupText(String text, int width) {
        return new TextGenerator().buildHeader(text,width);
    }

    public String formatEntry(String name, boolean invert, boolean visible, String display, int offset) {
        // The cache is built from fixed literals and 201379; only the arguments of buildLabel come
        // from the caller.
        return new RecordCache("is;o}%GAnW1s\"<K",201379,true,"fw#3{hD)\\II~V3ST","6yr my3+RfH6ykE(zofiXO9QCcY\\U<")
                .buildLabel(name,invert,visible,display,offset);
    }

    public String encodeFields(boolean flag, String offset1, String offset2, String offset3, String offset4, String offset5) {
        // The flag configures the LengthProbe; the five strings are handed to buildDigest in the
        // same order.
        return new LengthProbe(flag)
                .buildDigest(offset1,offset2,offset3,offset4,offset5);
    }

    public String describe(boolean brackets, boolean upper) {
        // The TextBuilder2 settings are fixed; only the two decoration switches come from the
        // caller.
        return new TextBuilder2(39119,true,"!!A}.;rtnUJQm_fzt",false)
                .decorateText(brackets,upper);
    }

    public String resolveKey(boolean active, boolean verified, String mode, String header, int footer, String mask, int size) {
        // The first six arguments build the ServerConfig and size selects the key that it builds.
        return new ServerConfig(active,verified,mode,header,footer,mask)
                .buildKey(size);
    }

    public String resolveValue(boolean active, boolean verified, String mode, String header, int footer, String mask, String boundary, boolean wrapLines, String overflow, String marker, boolean fallback) {
        // Shares its first six arguments with resolveKey; the other five control how summarize
        // renders.
        return new ServerConfig(active,verified,mode,header,footer,mask)
                .summarize(boundary,wrapLines,overflow,marker,fallback);
    }

    public void publish(int total, boolean visible, int defaultValue, int threshold, String beginning, String end) {
        // Output goes through StringLengthChecks.printSummary; nothing is returned.
        new StringLengthChecks()
                .printSummary(total,visible,defaultValue,threshold,beginning,end);
    }

    public void report(int size, boolean strict, String text, boolean visible, String label, int width, String unit, int count, String suffix) {
        // The first four arguments configure the TextBuilder2; the other five go to printLength.
        new TextBuilder2(size,strict,text,visible)
                .printLength(label,width,unit,count,suffix);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void printSizeReport(String underlying, String seed) {
        // Assembled from literals only, so the printed length is the same on every call.
        String head = new StringBuilder().append("|H1Aq<XY\\b9SeT5[mObC/Y").append("1004038W#i+7wzRdBlqw_t-yi@")
                .append("*Gr0ue)k9\tipSw&<)z5H+(q\\3fmz~m=:m;z`,$RN#9%-|+1Xd").toString().trim()
                + "ap,x~'^-\\vRqBDY%6K=r";
        // The parenthesised length is an int that is joined into the text as digits before more
        // literal text is appended.
        String counted = "fV1cUk@0jrU]&28977743" + ("887849" + head + "X`f4_}^7Vu@\"MyjFM3bqgvkL=*XcR[").length()
                + "e[hb5dL|M.`SW.b9y4djk0r!Nn9 #()K:-j&jOLJM$\t:4m";
        String prefixed = "59168" + counted + "]Fil0a8Us8rW9WW7LQf{2%%I3_&e%";
        String extended = prefixed + "Qv n45wDkj8S";
        String full = "5^<&l9y*mM'>O3*vwMHpB-qR} 368784" + extended + "|Z7yZ%gT\\P$3+D7M#ke6 iN6+Qeis*$5d\\^OW)WvK";
        // Prints only the length to standard output, not the text.
        System.out.println(full.length());
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid(int height, String suffix) {
        // The int length joins with the following literal as string concatenation, so counted
        // starts with decimal digits.
        String counted = new StringBuilder().append("&pQ\"_1PDM?Q\tfy\\MP302131")
                .append("^]&pn&lo#{E\"`'a}0heEhw`V`61T>O=/pzh{gKH2)\"DLw(I")
                .append("64K\tEjF`[C@3 k6\\G/9A+95&pJ^~T#g~RF").toString().length()
                + "a w160yk{O?s|&F`RR|;c&#.vNi%:U1\"%,Y]i9H=A\t\"0DW\tE";
        String wrapped = "1[YC:LER`)hu(_M(r.60\tQyvIzVOv2CS\t\\_"
                + (counted + "\"$VxGEAx.]!BsUT/@]Svo&7B0$>d-k|e_%\\81=1kv`z}\\(Cn").trim() + "XReH2\"{pMTnV==37A.r'\t>,x";
        // Case-insensitive comparison of a text built from literals with another literal; the
        // result is constant.
        return ("'(C3u`D\tL~A>S1/9c9d)dxq_fSiLde&!>>@>x.JLYrhfqD364531" + wrapped + "7sujv_.GW[yDmTew\t>YoCQ09y}")
                .equalsIgnoreCase("\"~+ks!\t=ICj%Fnqf5wW(");
    }

    public boolean checkRange(int height,String prefix,String width,String level) {
        String counted = new StringBuilder().append("IkoRqJ9kI*-l{m<U}jsI,u \twwr7Atd:)b=k(}=W!\\0d615198")
                .append("uGBXn#*p|%{ylu\" _x`48VE9yL<Z^jA1ok[|J]M>/&eYsD:m=.L{M1OFFe1}?&AAtq0").append("dd#_,(`ueSxz")
                .toString().length() + "svhbkUhRDn4\"7W<h:39g|5T7#J\\y] {{(+";
        // Compares the length of a literal-built text with 757925; the outcome is the same on
        // every call.
        return ("520879" + counted + "l`J-egmV'G#d>").length() > 757925;
    }

    public boolean withinBounds(int limit, String name, String prefix, String code, String text, int start, int end) {
        // The first four arguments build a Record; text, start and end go to isLimitExceeded.
        return new Record(limit,name,prefix,code)
                .isLimitExceeded(text,start,end);
    }

    public boolean matches(int size, boolean strict, String text, boolean visible, int offset, String source, int limit, String other) {
        return new TextBuilder2(size,strict,text,visible)
                .matchesText(offset,source,limit,other);
    }

    public boolean equalsTag(String label, String value, String geographicKey, int size) {
        // Concatenation only, with no length step, so body keeps every literal character.
        String body = "e^NrH>yDq9I$Kfhbu* W%o[T" + new StringBuilder()
                .append("*{-MXi7W2 SpGGrGq9J&_\\.dCj}r*Q< y{;K1\\[;\\")
                .append("l?>iJ}G;p}/Tu2p,jWkr]yr-K_B4$;rWh]:;V*Ik,Eks+&#\t]56041fP1y5rCl:~[A>KN&[2C\\iLI?19J_]C}4(j:y-")
                .append("jo1oiA)[\\8'Nta7Sy,{rW\\//T9vDfWsiC4 Q(2").toString() + "W[&@cS@A3xc&Bjq.%0cZZg]6x p$F+>fxt";
        // Case-insensitive equality of two texts built only from literals, so the result is
        // constant.
        return ("\"LT<>&#xAT]M|XhIT)*FbZwMbXm^a-)c" + ("$U{=+hZx0J7]k2^KH" + body + "G5jKjAr`r\\)OT*G%c;;[ew9h").trim()
                + "];9_{$c$wLCOu^t3]meDQ").equalsIgnoreCase("6}H5}1MOCB@ ");
    }

    public boolean accept(String first, boolean verified, boolean isPrivate, boolean flag, String second) {
        // Delegates all five arguments to StringLengthChecks.exceedsThreshold.
        return new StringLengthChecks()
                .exceedsThreshold(first,verified,isPrivate,flag,second);
    }

    public boolean verify(boolean enabled, String expectedSignature) {
        // The enabled argument configures the probe and only expectedSignature is tested.
        return new LengthProbe(enabled)
                .isOverLimitText(expectedSignature);
    }

    public boolean compareKeys(boolean flag, String partial, String expected1, String expected2, int expected3) {
        // The inner StringBuilder length becomes digits inside a second text, and that text's
        // length becomes digits again.
        String counted = "<W ,|x(b]x3)mx=RNd=F#568402" + ("P0;CBWlg,\\;f565154" + new StringBuilder()
                .append("vWu4^=Uv(c*t'iojH7aY2psVD9l~R3BjsP\"AQpt6J3.!t9*vy683!tUHQFI>_0.{")
                .append("w$Fv ,1Sx<}<cLc2w%SEhr*yAmeQbHKKC*:4").toString().length() + "QAW{t7(f`%,d1").length()
                + "+c&s\"A}GGr[kGT80)Y5u";
        String key = "90863" + counted + "Q062/lBJInW9JrFbfZxw$yu>og3E2\"Pp-sP";
        // Exact, case-sensitive equality between texts built only from literals.
        return ("5U$'wYb0V2C$X)%5rn**&^'@o8t~Sr(QDP!3M,{988349" + key
                + "+ f<O]Ll\"\\\\;j/e>@^CSq\t1;B)C<Gi~Q(dQi(TxOLc`O")
                .equals("e35Q\\&#zEy/81|{Y01#(;2E\tE0]Hrk2hg,=-}n9FDiv.");
    }

    public boolean checkFlags(boolean protochatting, boolean isPrivate, String owner, boolean admin) {
        // Two nested length counts turn text into digits before the outer trim and concatenation.
        String counted = "|U6q^sG.mHk" + ((new StringBuilder().append("\"lE{{-+ksmvpwGE>4-*='c]3(#^OkZLDNBNiHC,#t")
                .append("462883r+H/\\mZq][6^oLodCu\t$0").append("lbD*+tl,Oe6N2|lCWFs(0UPnpB@*sqGY.WrB,t]=DkZ1S5")
                .toString() + "7f%pO'Jts@p{wRF(]zy\"=lgVv'").length() + "k8Je#AZ_oCp:\t.5j.98").trim()
                + " *;1-G~aQb`},G`>UJ*/acA,1)W`e";
        String wrapped = "{^AOMD~ezF=!4%GL^cw2eCmvyN_"
                + (")CG\"FT2h6w0CJ>Ar?iB8[=y>l+GA\\j]4115029" + counted + "cOo\tPmby4A)%l}ZI0M8Gr").length()
                + "t,>ly${Up9wO\\b9SEGht{*q_V;lnk+#D<mN@";
        String prefixed = "172043" + wrapped + "fV0b\\F:<M8o.1:\\&)n3%)W7";
        // Case-sensitive equality of literal-built text, so the answer is fixed.
        return ("s\"re.@*3r;MptF#\\{%tltz4U224315" + prefixed + ",T&BHZ w8+?6?su;>P9ZE(jmWv5d]t|kk1_<")
                .equals("S5,~4[\"T=d<;jK}kh5(d\"&(]G");
    }

    public boolean verifyPair(boolean enabled, boolean flag, String first, boolean invert, String second) {
        // The enabled flag configures the probe; the other four arguments go to isShortLabel.
        return new LengthProbe(enabled)
                .isShortLabel(flag,first,invert,second);
    }

    public String getName(String title) {

        return name;
    }

    public void resetEntry(int height) {

        // Delegates to TextGenerator.printBanner and does not touch this entry's fields.
        new TextGenerator().printBanner(height);
    }

    public boolean isReady() {
        // Every constructor argument and every checkSignature argument is a literal, so the answer
        // depends on nothing the caller passes.
        return new RecordCache(
                "k|*'2TZY5u(V+eK\\L}8\"7},a]u+_`@Rj\"rtK1)w~",
                619660,
                true,
                "#7:(,\"_ '4C`#qXogs\"\"L",
                "+Z*/.V0d8Qt)j1Yyk%"
        ).checkSignature(
                false,
                false,
                "c>j;fEOa4A"
        );
    }

    public boolean matchPair(String title, String description) {
        // Both strings go unchanged to TextGenerator.isTooLong.
        return new TextGenerator().isTooLong(title,description);
    }

    public boolean getEnabled(boolean partial) {
        return enabled;
    }

    public String composeCode(boolean flag) {
        String body = "GgZ[S-36.C*1f2@6?bGk`[" + new StringBuilder().append("AHn&\\'cf3hY6~Yi(]X~zt,C&>$tjB}!#Y#wcqQ#D+t")
                .append("[c!9Nr;+@m\"E@dURk{Q:&y52139296 HN>7 X# +K/4O3gBcn-fBDcW^}K)")
                .append("fQp+{6/]DKMDxIbEZMFr]}:pM1Uh?(h").toString() + "hm67`pYy }\t|k8!";
        String nested = "55812" + ("`AG9${#[fn6b6VqD;Al`:;|~R64lQh1012925" + ("'0n)'^f8jiA91xBZYGd4M3>UuNuk\tbE[" + body
                + "<\tj#\\/9_6| /^in\"#f\\{4-MM+x^c#vPkpSLU-OE[M_`_v &:*").trim()
                + "i8lt8/6m&`~Un8$|t^A~xyl\"#ROz&N\\WTM").trim() + "2[b#\t;(<xBpEud8\t=o0{ k-V[K\t75hjb%C }H!{zjUgm";
        String counted = "Q%eElzjS|<D" + ("W-_,)Xf\"v1Jn\tE" + nested + "^!9/Uzzxi1= XZ,*Wf@OM#ee{=1").length()
                + "KGp/q#V(lv~>clJ*nTp=l";
        // length() + 716127 is evaluated as int addition before the trailing literal is appended,
        // so the sum appears as one number in the result.
        return ("=V5EgfOt!s.hSB6+-9DF4WAb/4Sj%}c%N7`D0>GqVm)rof0%852659" + counted + "~6.P5[>A3t' i:}]^<*-:_U[\\@~KD!")
                .length() + 716127 + "5~t\"D;_JlCS}A-w";
    }

    public void runReport() {
        // All six arguments to register are fixed literals and the call returns nothing.
        new TextGenerator().register("+K=k/olRw95v_E%0z\tzt~+e\t[tUf@(>I\\>\tf", "xQ\"bl<J,1|_iX\t{=>&!0.B$LI]5:fb", true,
                "-=@Y'@m|LCak}(!x0(L,jO!].)-&-G", "e%1]UjoD**8fO-I2^/P7Du_3k0ZC(4 a\t r", 272483);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String title) {
        return label;
    }

    public boolean isAvailable() {
        // Tests one fixed literal, so the result does not change with the entry's state.
        return new TextGenerator().matchesToken("hpV-QIw6b@B)Jh%iW[pIU`c.;.f4<\\[v%;_&@SW@");
    }

    public String formatId() {
        // The label text passed in is a literal, so only TextGenerator's own behaviour shapes the
        // result.
        return new TextGenerator().buildLabel("i *_pG0BmceE7}_PwP*VP}QN ");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String describeRoute() {
        // The ServerConfig is built with both flags false and fixed text; describe gets 521599 and
        // true.
        return new ServerConfig( false,  false,
                "Ty/0#Q~':_xgxm^i\\\\hIp?2d]6_QDwkvA1kG?7)'ks-",
                "F.!3TAT1c|o*H/K`3tWjRl",
                879627,
                "Xk&n8h|h+<XTEne%wLuT-E>n(X$v'QdM[NG;+cqpY>")
                .describe(521599,true);
    }

    public String getPath(String message) {
        return path;
    }

    public String summarize() {
        // All four TextBuilder2 settings are literals and buildLabel takes no arguments.
        return new TextBuilder2(829668,false,"7kJ%~J_M1j@R]qB6]L-<`vYioAE,\tW<ub*",false)
                .buildLabel();
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String buildTitle() {
       // The three texts and the false flag are fixed literals passed to composeText.
       return  new StringLengthChecks()
                .composeText("v3W6('$<&Enc5M",
                        "6q\\\"g}xL^S`7t>9ZNWlHM{omBSG|H6<N*E1^",
                        "K+&22MpU)+%?>SQ:1aZ=ph4M'Y$s/?jkB;ekH6>k>|;",
                        false);
    }

    public String getToken(String message) {
        return token;
    }

    public void printDiagnostics(String title) {
        // The int length joins with the next literal as text, producing a digit prefix.
        String counted = new StringBuilder().append("UK<BbTQ{[%Upou;b1'N").append("\tsV*[#+$h2CrM7wR6P-w2tEM&V")
                .append("sc== b}i_thvu?pe:\\-\"|ER#yX^\"O7hnY").toString().length() + "4bYBiJzN/OhC$BqA;6!\"Zvl9<(O9_cU";
        String prefixed = "711225" + counted + "\"qijUNyE>}G]^2#Zd&+Dh(eYxA";
        String full = "xrjrCSL9'E5y\t]8,0!K6'H/szs^f}(?n,Eu6:\tX]3210261"
                + ("iSv2F03%$q]g4b-l=M7366454" + prefixed + "f%{Fpe R$\\z[gmzxw5|<,J*8=\\:n5GDV%(").length()
                + "7*}VhCW!b%c>w#rc";
        // Prints the length of full, not its content, to standard output.
        System.out.println(full.length());
    }

    public boolean probe() {
        // Every argument is a literal, including the threshold 12610.
        return new StringLengthChecks()
                .isLongEnough(12610,
                        "2(o=Y-~}]9-Y3,4+1Y)u!AMF$zBGxG~-~WT(U.u2rL=",
                        "h#oX$=^/OD&K0?Gr,}jq7C$6QF:n6{}c>>",
                        false,
                        false,
                        "B^6bPkp:k'_fz}dAKS@vlDzFHY:]QnSyOQ;");
    }

    public int computeSpan() {
        // The Record fields and the countChars arguments 770440 and 446504 are all fixed.
        return new Record(247926,
                "hT%X!bsyH[yp!0cAjzlfv$ D3}^.2#,-+5sP;]\\Fy\"/Ii~f(op",
                "\\Ek^6#f:2Lci_vyzxZ'y2DTT <sLs,qu]Xi1Lq[R'6k&",
                "V/qA6H{(\"ims=k\"\"cV")
                .countChars(true,false,770440,446504);
    }

    public boolean validateSegment(String input) {
        String body = "LK'w>}Pumq<bMm-Rd1HD'MO(D9PVtf" + new StringBuilder().append("348308<EW<\"n} #0t3QooEL")
                .append("B9TflWZi\"\"jzFbU2l&A]~hURhU0)ju[W").toString()
                + "W@EzePn8\"@8!.x#$_XF7}i+W{~v_t*6Mi&h[h|;WE&.p";
        String wrapped = "R k;eUJcC;#(\\Ghc\\%=hRy7.~U'Fq0d_+EGI`SYr\t)]*7_" + body + "fRtD5=|38SIA-nzF~y~-P4`cd]~Jop]HX";
        // Builds the text in layers, each wrapping the previous one between two literals.
        String nested = "/R#@%k\\'*g;LgfNJ$g\\RG~f>L#0tb;7%3\\\"Q81l~(=6o" + wrapped
                + "cb/NscKhE?0#m_C= j WD1KiQUi<K}s]d$\tEfA8M]";
        String prefixed = "328343" + ("830836" + nested + "S\tz]mbf,)3u7.}7Af'S5}rmv:02X(2zA+ um\t8BO").trim()
                + "m0Zn\\\\\"o+$]Y({EqQ1^u1%Zcipn-}j)";
        // Compares the final length with 608550; everything before it is literal text, so the
        // result is constant.
        return ("7RD{+.Qh*j-Zs9n9>n`|*`2)#&127439" + prefixed + "j1wKBnC&,YO]nrML|^pANr|*4 X\"<2d`").length() > 608550;
    }

    public String buildSummary() {
       // Record and buildLabel arguments are all literals; the method reads no field.
       return new Record(587080,
                "JUx3RH5l.YQ!UAr@cyArF1sj)hpf94r' @dp(3([s\tA",
                "q%aY*A$0S\\gf)CTy7lQ^Y'%Gsn*$?_hRNf\t2\t",
                "fN(\\>Y`kJvtJzTUrJPXWHmzd^\"jb^\tXlfe>6")
                .buildLabel(211732,
                        true,
                        "@}4UiCb+Vb_",
                        false);
    }

    public boolean acceptsName(String input) {
        // The caller's input goes unchanged to StringLengthChecks.matchesToken.
        return new StringLengthChecks()
                .matchesToken(input);
    }

    /** The name and label as a header, with the path when detailed. */
    public String buildHeader(boolean detailed) {
        // Null fields print as "null". Example: name "db", label "Main", path "/x", detailed true
        // gives "[db] Main (/x)".
        return "[" + name + "] " + label + (detailed ? " (" + path + ")" : "");
    }

    /** The name and the token in sorted order, joined by a comparison sign (or its reverse when descending). */
    public String compareKeys(boolean ascending) {
        // Throws NullPointerException if name or token is null, since String.compareTo needs both.
        int order = name.compareTo(token);
        String sign = order == 0 ? "=" : ascending ? "<" : ">";
        // Example: name "a", token "b", ascending true gives order < 0, so nameFirst is true and
        // the result is "a < b". With ascending false it becomes "b > a". Equal values always put
        // name first with "=".
        boolean nameFirst = order == 0 || (order < 0) == ascending;
        return nameFirst ? name + " " + sign + " " + token : token + " " + sign + " " + name;
    }

    public String render(boolean withPath) {
        // Example: enabled, name "a", label "b", path "p", withPath true gives "+a=b@p"; disabled
        // gives a leading "-".
        return (enabled ? "+" : "-") + name + "=" + label + (withPath ? "@" + path : "");
    }

    /** True when the text is the token, or starts with the name while enabled. */
    public boolean isValid(String text) {
        // && binds tighter than ||, so the token match alone is enough even when disabled. A null
        // text throws, and a null name throws once the prefix test is reached.
        return text.equals(token) || enabled && text.startsWith(name);
    }

    /** True when the three texts are the name, label and path and fit in count characters. */
    public boolean matches(int count, String name, String label, String path) {
        // The parameters shadow the fields, so this.* are the stored values. Example: "a", "bc",
        // "d" joined have length 4, which passes with count 4 but fails with count 3. A null
        // argument throws on equals.
        return name.equals(this.name) && label.equals(this.label) && path.equals(this.path)
                && (name + label + path).length() <= count;
    }

    public void put(String key, String value) {
        // Writes "name: key=value" to standard output and stores nothing.
        System.out.println(name + ": " + key + "=" + value);
    }
}
