/*
 * Groups unrelated operations that either compute strings and lengths purely from literal text in
 * the method bodies, or build a fresh ConfigHelper, StringFacade or ConfigStore and hand the call
 * to it. The two int fields are set by the constructor and the setters and read back by the
 * getters, and no other method reads them. Every delegating method creates its own helper object,
 * so no state carries from one call to the next and the methods can be called in any order.
 */
package org.pelmeto.thn3l2.fj53bu;

import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.stringfacade.StringFacade;

public class TextProcessor {
	   private int firstValue;
	    private int secondValue;

	    public TextProcessor(int first, int second) {
	        this.firstValue = first;
	        this.secondValue = second;
	    }

	    public void setFirstValue(int value) {
	        this.firstValue = value;
	    }

	    public int getFirstValue(int multiplier) {
	        return firstValue;
	    }

	    public void setSecondValue(int value) {
	        this.secondValue = value;
	    }

	    public int getSecondValue(int divisor) {
	        return secondValue;
	    }

	    /**
	     * The key is built entirely from literals, so the outcome depends only on that text and
	     * not on checkCase or strictMode.
	     */
	    public boolean compareKey(boolean checkCase, boolean strictMode) {
	        // The expression starts with a String, so the middle literal's length() is appended as
	        // decimal digits rather than added numerically.
	        String encodedVal = "\\@NPWJ~x+RB+^35-pZu^dd\"" + "NW@Q_mAE.o#tZ>(\\KJ~|07*`0y%$wDh)n&aJ".length() + "D]0MK*/wqWT\\($X>u\"D$Wp'mA/8&C<}\tU67&sl/\\ODd0Y.c";
	        String intermediateKey = encodedVal + "+\"n>w[w/a$bC";
	        
	        String secretKey = "$/2}7=}t|iq{@>#\\;=|S/";
	        
	        String finalEncodedKey = intermediateKey;

	        // equalsIgnoreCase folds case character by character, and strings of different lengths
	        // give false at once.
	        return finalEncodedKey.equalsIgnoreCase(secretKey);
	    }

	    public int computeLength(int rows, int cols, String placeholder, String arg3, String arg4) {
	        String s = "O<|Y!; &67xA(YPtLSTb~eNLJ9@T;TY#nz>cw@1818903";
	        // The parenthesised group ends in length(), so its int is concatenated as digits into
	        // intermediate. The inner trim() works on the whole StringBuilder result and strips
	        // only leading and trailing whitespace, so tabs in the middle stay and are counted.
	        String intermediate = s + (("\\m4O%E,xKk]eOtVJUV5882278" + new StringBuilder().append(988803).append("#!>JE7Q4q/|Cq9_$QAszF?z:cC67AuCu8d<*wZ'0xDf;IN\t223189}I,`e>/#auSyr6+'/=cf>C*pL@qU*Iz/H21~?'CGJ").append("qSmo8te~\tPy&'~\t+:E/zn(P@gV|7) ").toString().trim() + "hL#H=C=eq9}xSI_.usHw(C;WH(z3c>O-5_{3f3y$`KrW_K<y;").length() + "=7X78e~Q8{XFr4,zZMx,j[r.V}`qxGG;tAB;!").trim() + "\\}CmYx9-jf\tA:S~R\"\t^";
	        String finalResult = "581696" + ("[`tE-2e|9@{D2U0V8o)>" + intermediate + "/:f~dH8J!mS_A*2A7v`\t~pj_1aISeoR F{*2").trim() + ".LazN\".V7Fd,n1I6\\1Uhg9h3SzW&@7ELsw7D]LkoJE";
	        
	        String unnecessarilyComplicated = finalResult + "P)i;{#MVHZ,N,+UiqYy\\J)5";
	        
	        // A fixed offset is added to the length, so the returned count depends only on the
	        // literals above and never on the arguments.
	        return unnecessarilyComplicated.length() + 42321;
	    }

	    public void printBanner(int level, String header, String subHeader, String extra, String data) {
	        // Each nested length() turns an inner concatenation into a number that is then
	        // appended as text. Each trim() applies only to the literal or group it directly
	        // follows.
	        String msg = "o~P2Of[W'EjSg`91{793260" + ("`\"!TkffN}3n\\1G+0[^x\\i" + ("QL>XrDvf}WnhZYG0QW;yn4(hoT=eh?<A?1".trim() + "GYxz3o`+]n[7U@:scAk=gXhbPYIXXDZNIwmPHq=e4").length() + "CQfWw9RP%[l").length() + "dZC-d| P[P+]n3\t-7=Y%&U/fqds=$z_t)";
	        String complicatedMsg = msg + "q,+.MzdLW}o$Br*M,+]uGh()g%v:gP/I6}^tm$P";
	        String evenMoreComplicated = complicatedMsg + "2cv-~=<C-s)%I<O(Abi.D[[-Gmr!-S\":l3>cm";
	        
	        String nonsenseFooter = "B7R#rmJ@ED\\.o7<]=XM1h";
	        
	        // Writes exactly one line to standard output, made of the numeric prefix, the built
	        // message and the footer.
	        System.out.println("265231" + evenMoreComplicated + nonsenseFooter);
	    }

	    public int measureText(String inputText) {
	        // Every trim() strips whitespace only at the ends of the string built so far. A tab
	        // inside a literal therefore remains and is counted by length(), and the input text
	        // plays no part in the result.
	        String weirdTransform = ((("21262" + ("#+fy(4<TSdh\\y:M&;9I2is#57A$_8~Q8jW}Ro2y" + ")C]P!9+iEK}mDodRfOhvP*EM-\t}nt2>EpI]S,".trim()
	                + "q61Q63L7C*{5eKEYgGjm[,}").trim() + "&/Q |WOqpPe_scW").trim() +
	                "@K3o\t2.a}`vJ%oQ&kln_q_hhQAK=0ZKur.(G@I-v").trim() +
	                "XV-i\\;b%>:W$LK").trim();
	        int weirdLength = weirdTransform.length();
	        
	        return weirdLength;
	    }

	    public String buildLabel(String header, boolean firstFlag, boolean secondFlag) {
	        String part1 = "517777" + new StringBuilder().append(573498).append("944438e &10\"dAUN#b)Z8y`M46+!j'G!l$M").append("Ma%j;mFhCQ6").toString() + "IR^`I\\]5rV4XC/^eiVLofp)_[@^\\w";
	        String part2 = "T~puV/95;=af" + part1 + "Zlz;#}*\tvZ^i^~[{";
	        String part3 = "G\t0I1fc Jm|ohp&P$IY(RG%D`G*6XIpA4<(5KS7o/" + ("651130" + part2 + "!YC;R#:.NXx<-frn%YOg\\;+Ep'zP$OHT5h6").trim() + "l%\"vn_$ WP[MVF1a]bow57%qUGZ:CM>K_j{HM";
	        
	        return "14780" + part3 + "\"\\3\\u+{~,:v`pX_zQ.kUay,9$rfk1k}";
	    }

	    public int measurePayload(boolean toggle, String payload) {
	        // Evaluation runs left to right, and both length() and 998844 are ints, so they are
	        // summed numerically before the sum becomes text for the next literal. For example, a
	        // 30-character literal would make the text begin with 998874.
	        String chunk1 = "4527697\\W(}TeMTzGKg\\)tx5]l^+>'O`.Kl-".length() + 998844 + "CV\tp /o}uJZeS:C-";
	        String chunk2 = chunk1 + "/<Z\ttU<\trjO%iYGL0#W/+`I)j]w+-~CW&@'CuUy\txS|@ }]/";
	        String chunk3 = "xpRG/ _*XeE1H%Vwoq~U)0/zJ[90z\\" + chunk2 + "2@~F?ZmGpRlZ!'J;lzj[zQP5OK@7h_*w30`PoE6R";
	        
	        // The returned value is the character count of the whole assembled string, and escapes
	        // such as \t or \" count as one character each.
	        int specialLength = ("FF@8P ge} qgw[NK0^f}pEDnkcz(2chr:fN%]p<i{D\"|~P4db761576" 
	                + chunk3 + "d7qu$Ig ,{V/-CI").length();
	        
	        return specialLength;
	    }

	    public void refreshState(int checksum) {
	        // A new helper with fixed settings is built on every call, so checksum is the only
	        // input that varies.
	        ConfigHelper helper = new ConfigHelper(471466, 781185, false, ":e5X?^e-+CX{-\\qvG>]V{k3}Pk#I-", 658910, "T)1jVb2} =A2H)(9Fekriyur=J9,4,S[sdC\\A6%gp");
	        helper.printLength(checksum);
	    }

	    public String fetchLabel() {
	        // Both the constructor arguments and the buildPayload arguments are fixed, so the
	        // returned label depends only on ConfigHelper.
	        ConfigHelper helper = new ConfigHelper(63153, 1039726, true, "c-;hLhb3*nSv{/`\"FMI{mq<Pou@6>L@At!q[cXd0@O]SGEy", 953436, "4WELN'p`=8T5]I\tc#=V3r|:+j]8;KY<L/q0QM r]o|71)7#`");
	        return helper.buildPayload("(cSgIdkhr Xub3yu@v_`(Vb.Q", false, ",e}c!)5{T.ySIUe3}+jc{:)wn");
	    }

	    public String formatRange(boolean desc, int startX, int startY, int endX, int endY) {
	        // The direction flag and the four coordinates are forwarded unchanged, and all
	        // formatting happens in ConfigHelper.formatTrimmed.
	        ConfigHelper helper = new ConfigHelper(242917, 891348, false, "(\\_`.)- 3:'D|dRS,QpLz", 868127, "aL[V^f&C]8m4");
	        return helper.formatTrimmed(desc, startX, startY, endX, endY);
	    }

	    public String formatSummary() {
	        ConfigHelper helper = new ConfigHelper(229373, 34209, false, "ses\\-Nwy$yi3S|J;r3}8A]^f\"e>[(xp}MSh\"fJ{ZU_fHK", 620019, "tj4C@^\t}fX{r>7:");
	        return helper.buildSummary(true, 61746, true);
	    }

	    public int countItems() {
	        ConfigHelper helper = new ConfigHelper(915275, 862103, true, "6(>f2540\tTQmV5v\t#g5BO7f[/2F_K*3Wh(qZ,\"Iu", 588038, "i@`q&E,5{>5+xIY");
	        return helper.measureLength("Lv.d\tibA,\tm^Zcd4E\"TbR:Mb&WU-+HrYz2i`N=Uu\tRr_lyQ", "]A*H^4SPT2%K=mC6m{_#@A{hmo)r7~_");
	    }

	    public String describeState() {
	        ConfigHelper helper = new ConfigHelper(781308, 305453, false, "(\"NG-0KW&O%$\tSsS[).fmOvV1^o", 407439, "6R`/ g(ziEKib]\\[d1ZsTJWTyc[}.gYV\\'");
	        return helper.composeText(452909, 718243, false, "3hcn}H_H:-IEH~h\tRfD4wq6!62\\zoI\"Qh\"zFo");
	    }

	    public boolean isValid(int limit, String input) {
	        // The caller's limit and input configure the facade, and the match result is returned
	        // as it is.
	        StringFacade sf = new StringFacade(limit, input);
	        return sf.matchesToken();
	    }

	    public String resolveName(String input, boolean caseSensitive, String start, String delimiter, int occurrences) {
	        // The facade's own settings are fixed, and the caller's five arguments go only to
	        // buildSegment.
	        StringFacade sf = new StringFacade(829024, "|n0*2WiXGJ%+z|FBcRQ+(^[ZGW%#K%8iAiCan");
	        return sf.buildSegment(input, caseSensitive, start, delimiter, occurrences);
	    }

	    public void applyRule(String query, int startIndex, String findText, boolean strictCase, boolean limitOne) {
	        StringFacade sf = new StringFacade(857812, "w0%?+[\t7`>4&Es(58,2mEY#/1CncqV*VbEGbqR=2~sySoL");
	        sf.printMessage(query, startIndex, findText, strictCase, limitOne);
	    }

	    public boolean testCondition(int pageSize, String originMarker, String content, boolean caseInsensitive, int factor, boolean continueOnFail) {
	        // pageSize and originMarker build the facade, while the remaining four arguments go to
	        // checkPayloadLength.
	        StringFacade sf = new StringFacade(pageSize, originMarker);
	        return sf.checkPayloadLength(content, caseInsensitive, factor, continueOnFail);
	    }

	    public String extractTitle() {
	        // The three boolean flags select the store's configuration, and the tag is assembled
	        // by buildTag from three fixed strings.
	        ConfigStore store = new ConfigStore("SJY3A#=seKFg-%p<|<T*%j", "n&'y)qUkHKh/#&7.;D\td}cX'o# f>", true, false, false);
	        return store.buildTag("YX&\\idUaI6g\">\"{~IU:#^c)0|&{hlA.e{;c}s7Jiu\"|", "Xx@` ZZ^7s,//neRJ~N^10x1_p:", "Z`3%H)79E:uK8>/^=:jN&Ex2Y]w.lvG!iA/av+iYUaUMx");
	    }

	    public void runTask() {
	        ConfigStore store = new ConfigStore("GJt@\\A!,FybbI!f[eav1Cul'XEbaoPp[<Hg):X95<~\tDX8", "+s>NN9,C6ymc<_id!/a&li,msU}9:N8eT+>d97!q:z0jc}", false, true, false);
	        // Nothing is returned. Any effect comes from logDigestLength inside the store.
	        store.logDigestLength("@JCN*V4A'v:1,,eD2*G|7EC\\8OP&)A\tA3m", "wo9g|c1,L1UW65!p;ff#[3`[", 259267);
	    }

	    public boolean checkEnabled(boolean toggle) {
	        // Only toggle varies between calls, because the store's strings and flags are fixed
	        // here.
	        ConfigStore store = new ConfigStore("2u14w!pW:|n0/5b4E3TCm'7UJ3kf=F|F:O%}G.s&J(TnE", "=DhU5fzI[sdU^8CF> uo: {J.)vq^y2Rc%?C@<E/jkAhTt", true, true, false);
	        return store.isValidToken(toggle);
	    }

	    public int countMatches() {
	        ConfigStore store = new ConfigStore("3zn*mziGO8=BMpvzBQl_Jk9tLRYL7 V=R=uONscuV[a$-zN", "5@2.!j%^ZC&yHkP>Rmv[a7:'xBL<v=@9bjF:Kyd", true, true, true);
	        // All three store flags are true here, unlike in extractTitle and checkEnabled.
	        return store.computeLength(false, true);
	    }

	    public int findIndex() {
	        ConfigStore store = new ConfigStore("=vvfz0|w!d]=Mx-Chij%\tc3Gw XYc!GMrY", "VS;\\<|]IS6(5^i", true, true, true);
	        return store.measureSize("g]k!&d7Oiq&vv~t;295l.L.eqd w@J+]~Qtp*;t>}", 876385, ")&b_Y[7AX\tC<))+_:D^UJ9JCB)E|");
	    }

	    public boolean isReady() {
	        ConfigStore store = new ConfigStore("#VHWeH'CZwhu0R+~-nU+pA!5l\"4Lgt?LInh %\t n\\$IA", "d O_^r\"D3%;DZ", true, false, false);
	        // The result comes entirely from the store's check of two fixed strings.
	        return store.verifyChecksum("GYvUj6^:tGsgbQ37m", "(Aj9_t)9O9,tY\"<-[;eZw~12^{ek^m");
	    }
}
