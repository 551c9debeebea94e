/*
 * Holds one int limit and answers queries of three kinds. Some methods build a string from
 * literals, often embedding the length of an earlier piece as decimal digits, and return that
 * string, its length or a comparison, so their result is the same on every call. Many others build
 * a new ConfigHolder, Gateway, TextFacade, RecordProcessor, ServiceFacade or Dispatcher on each
 * call, pass it the arguments or fixed values, and return what one of its methods gives. The last
 * group checks or clamps values against limit, which is the only state here, so calling setLimit
 * between calls changes their answers.
 */
package org.app.core.common.text.metrics;

import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.project.tools.common.text.engine.recordproc.entries.ServiceFacade;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.Dispatcher;
import org.app.core.engine.text.module.agent.templates.gateway.Gateway;
import org.project.app.core.common.components.facade.TextFacade;
import org.project.app.core.common.components.facade.ConfigHolder;

public class TextMetrics {
    /**
     * No range is enforced, so limit may be zero or negative; only getLimit and the methods from
     * isConnected on read it.
     */
    private int limit;

    public TextMetrics(int limit) {
        this.limit = limit;
    }

    /**
     * Any value is accepted, and later calls to the limit-based methods see it at once.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int input) {
        return limit;
    }

    // The result depends only on fixed strings.
    public boolean isTextLong() {
        String code = "730371" + "C}!51Ay[/,0pi:(JjYo29b~`9^|m\\<14272266X,'mUc}(@mFu_6v\tK.nhD5E^;.i/@mEw1,pOhA`i".trim() + "0WN(xgb)2|6g'W|9_qT'=mqU#}:@GGFMK\t-qm'1Zl@D_";
        // The parentheses make length() run on the joined string first, so chunk receives a count
        // in decimal digits rather than the text itself.
        String chunk = "f\"y+z-W~Jsl}xhw40Rq9Re_&D" + ("179263" + code + "7u}zJ'R8J1JEL% S$T\t,|~NM4E_J\\DW$~h-:\\").length() + "yyK4G]/V 5^4OO%";
        chunk = "353412" + chunk + "_LI_~P\t{i!DTOy\"";
        chunk = "h\"E/Xg@`wf$m\\\\0B\t^\"MmTnO!roHfvupY+yTbp8 R20't" + (chunk + "6*QU?d(?;e|[+Bk|nL#HrVSVWn8o}fm~\\\\A[*5#W\\F7g6~.i$c").length() + "0<ri4&i,@ID";
        // Here an int comes first, so the length is turned into its decimal digits and the suffix
        // is appended; the final length is that digit count plus the suffix length.
        chunk = chunk.length() + "~-Q:zAS !{H1*F-4^]YTqt`vn|XL7W";
		int length = chunk.length();
		boolean result = length > 280216;
		return result;
    }

    // The arguments are unused; the result depends only on fixed strings.
    public boolean hasLongLabel(int input, String text) {
		String code = ("3^RFJl1K]PA1%h_v8Wuv~Ndxh*i|<]-@n|.,SLT kPR53941" + "{tpW\to>14-\"llv>u!W\tAJ;cI4Qe*]~C@zuQ.ZrY2Ktmz.WIbV8n\tKt%kS;\\}Q\\z".length() + "fLzZ>w5xhLXZ").trim() + "03bk[ %ioA5,-##,y\\JwR2i]g^js j0w9w^g}Vg";
        code = "V!TT`4D9;RJG\\UYxiS%JI8:nL_552468" + (code + "&fNsOogid(2r7W\t`q6hm").length() + " >PiT\t!iv{@\tY+@s03Wh";
        code = "zXOD`CeftvzG).V\"0Kv.2<[?PEC," + code + "2QK{JZHBr$'Y+bgKtI0{L4(11kH_)1dw,b~3}^Xz4\t";
        code = "769829" + code + "j|Rs[xx2k8Toy.2P+D\\R55kC";
        // Java evaluates left to right, so code.length() + 697223 is an int addition done before
        // the suffix is concatenated; for a length of 100 the string starts with 697323.
        code = code.length() + 697223 + "XIrggxall)mp@P-I";
        code = "-S5+EUQ{gYJb\t}Cw5Z+!o~(*=I" + code + "f7/KwMP)`CQx8Ck`1H{f:O>0+lOF'dExd~R}^S";
        code = "<3'6Sa8E^ p\\#{q\"Mse/)Zcs[&0O.{@]E0A~f229093" + code + "Qx~^:2OR$48'RQQ_x)\"% P";
		int value = code.length();
		boolean check = value > 190331;
		return check;
    }

    public boolean matchesToken(int input, String text, int size, boolean flag) {
        String token = "Os*L%'=/&-nLnK2<)6~R%~E0$zD%};K1_Cs4\tsq|7cb~647487";
        String tail = "sk07=!fq.CWO{MP*Q;Ti(9HRQC19/=S2Y1BCWgHn19^>@:.W(D`1WS" + ("'%l898203nbbkJo-Y;PZe2i`nxFXxPKj+3! z`ZLjM;gU60YGoF>t0DFk[Q= y3`fPE( KFk8JOAX").toString() + "\\fw](|w];N]({ljJ9V\tRrS7`O/Q";
        String marker = "84738" + token + tail + "SUqRb^bW0qV4&";
		String candidate = "AKY9lq\\-XT:TTtp)vJ|LYWHLX@.<^!`%A";
		// The marker starts with "84738" and the candidate with "AKY9", so equals returns false on
		// every call.
		boolean result = marker.equals(candidate);
		return result;
    }

    public int measureText(boolean enabled, String value) {
        String peek = "yBB`zQ4)Q@tUg6a4b0uq_Qal19u6$" + ("647343" + "H96cG%vlaOyu`m;V-e3<I3M&#fv".trim() + "yKbyN#F]zk/$NzU=4rOb.p").trim();
        peek = peek + "8~|9{[V+q1EAZx<4~EVWv;&&EY5L]1#*]+l5!1+";
        int len = peek.length();
		// len is replaced by the digit count of the old len plus 16, the length of the appended
		// suffix, with the tab counted as one character; a len of 120 gives 3 + 16 = 19.
		len = (len + "-Y79%x=h\t-0fhCb]").length();
		return len;
    }

    public int measureLabel(boolean open) {
        String label = "E!+g~q`d)MH~6><O-~AC225903";
        label += "sWwltL/<&`ZadV0`S#q9/Po !CbS/`\\3h'nPSO<gP<9WyL;D7?B)F!-9u1#A6tgMpV=_h}lU&uWN3;eoPV%=S9we$JY\"\"v\\];X\"r4APz8H5]~\"|y9t3ERy8\\eO>Pn+Zco5ZVF_B d^0Fj_)_]|.;\"lsXx";
        label = label.trim();
        label = "zugd`.\t@bRG:h; ts>ix}@k\t(r?3wZ!#L1zV0nHY*" + label + "e[bfO:<L_rGH}v({w utO<f*R(5Q&";
        label = label.trim();
        label += "S;=p>}OBHOEyT<%Cz]#$uG\\ybY";
        label = label.trim();
        label = "^-:9X'\\'W5[=UzpUX}eX8/\" }j*,Xwc=;lqCGB#jcd4|*0971675" + label + "~4Ij@,\\^VMp}5q>\tv,=c^D*i4";
		int total = label.length();
		total += 341551;
		label = total + "j_yMu.f8g{=t>8<8\tKM7[y}jRk[WZB|*VZT={]~bP}{w.n2";
		label += "[Q\t=97t~;Q\"Gf.=7|d& uMy9K8\"CE!%+zY*v42Y\\";
		label = "711736" + (label + "<-ts[0iQsEV:eq:Z9m=B-L$jOov&KtCIHwOF$`9");
		total = label.length();
		return total;
    }

    public String buildDescription(boolean status, String desc, boolean flag, int score, boolean valid) {
        String info = "HJ';3[cj}fl@QW832737" + "544767|Wp2UI_`#'6Xi$b".trim();
        info += ")<Dr,V@(ibX|]Opy8ZI;8=sQg3+H5ur11W";
        info = info.trim();
        info = "+;WPNV\"/<lv{~^Tp@r xzzG{Otm{V^HM8v6\"c3E967310" + info + "b7J6{sv_Z\tGnWiTo^>4OMo,@{|h9";
        info = info.trim();
        info = "-2FmYiV\"l2VCe(K" + info + ":J-0fgrTmH;J\"";
		String parts = "282885" + info;
		parts += "rb\"jDM]'J{)Dte8$7.$nWkzUoR^k.':G\t%DN095~^&$K.>wFe`";
        info = "+Aq'=$V<KA,H]\"amRM tN&yvz226001" + parts + "ZV\t9, \\LAIs)b1N8<[\\XC&1>x+'r]7QCj]G^2b^iwFVF`EM@fK";
        info += "gz^B8!m5%h-AwMS,iv\"2Qt5";
		// Nothing here reads the arguments, so each call returns the same text, built by wrapping
		// info in fixed prefixes and suffixes.
		return "8#7-4!,\"GPv0}*~<0\\]k363385" + info + "K-zJMz(9(bO]\\IsVA\t`Al5K|fAF>U6";
    }

    public int measureJoined(String một, String hai, String ba) {
		String chunk = ">8='P8g\"Jy_{[<*VQ\"p=u[GsE" + "g`E7ggeL?Y,>>+H @w#>xXTq0cnpy/g+@-3*! o".trim() + "b]}q(Kut~-~wVOL;(8u+JE#";
        chunk = "o>e]srOGHM\"P,El-[)hnF#[*74629" + chunk + "\\K>IPg0E&I|kE";
		String tail = "MuRe'gE6{\t" + "8gWR4L@f\\*`;|*$!'tQdYWH}>O546236";
		String block = tail + chunk + "j]3ev8Fu2!K|VYYjd}\\g5)/!qtKA'QNl+)|";
		int offset = (block.length());
        tail = "b0#^^>=& PbY/|{({W58a2rA\"B3";
		// offset + 1033267 is summed as ints before tail is appended, so delta is the digit count
		// of that sum plus tail's 27 characters.
		int delta = (offset + 1033267 + tail).length();
		return delta;
    }

    public int measureSummary(int total) {
        String part = "n8>(^y\"LJe~>ndV)){'cKph(\\jq-bk>]2yPUF)h;-opfpK5uDL^veB0;Ie4m< '+UOjI6&ordu";
        part += "Ss^(l4hu5\t4-n,@EFvU nT=C@& #9l.kx";
        part += "Gli$Cn6ZsO)o!HGo# 2m>QR=hPjv]<d~qK_Tou3^qtw^;+c1";
        part = part + "|a}(U2X%1AkyB;]%nC%_HPtzL";
        part = part.trim();
        part = "RhM -$@(d6(PEf^NF(YuggHBNk%CL;]-625066" + part + " %o6(T5*1ziiOukM{ph(q*Zx&O:2>Q";
		int count = part.length();
		// The count becomes a decimal prefix, and trim then removes only whitespace at the ends,
		// leaving the tab inside the later literals in place.
		part = count + "xO>hIh$a$EZCIAgzf7HYW2{";
		part = part.trim();
		part = "368650" + part + "^GkIOZAN=?6d%onF+` jGQdfN9&K;0!~zmNT:I^";
        part = part.trim();
        String tail = "X2*Sdd9'1}Ws221203" + part + "&JWeL^'/+&G0GemgR'92L{TRlI|/6Sy)rJHTn\"m1M9";
		String sealed = "Ev=:Ch5W'.)3Uyk9) [gVPuza6.uZKx\"QhL`/!vPR%J" + tail + "o^|dz[RFJBH{f=y>`9@2`puacs/YX\t>}]D3u{@67nWDWl9Y";
		sealed = sealed.trim();
		sealed = "8Q,8/4emrq@J~B9Wz9t4{h2x6^aN$DYstc'Q*X855724" + sealed + "L@[`XXT\"e[qV/Fpd\\xD}~pJ";
		return sealed.length();
    }

    public String buildHeader(int count, boolean collapsed, String status, String msg, boolean show) {
		int base = "710029C>TrH=aU_0V.Uf&1$>cF,m,|qH^V3|6QbJ[4I+%".length();
		base += 357021;
		String code = base + "/t>\\rxJ\"msAW5'n%mCa) 1/{$4dwJy@-hEAou|R(yEscAOE#";
        String header = "+x)zPy4[dRJVN|XQ9Y7jX]g\\q4!_";
        header = header + code;
        header = header + "RQ<k0Bh,hP*`{*R XGgH:\"Gp-`";
        header = header.trim();
        return header;
    }

    public boolean checkFlag(int input) {
        // A new holder is built with fixed values on each call and is not kept, so only the input
        // passed to matchesSignature can change the result.
        var holder = new ConfigHolder("X\tdw7s+<,aVh}dc|*w'LMC!0@&YKvc0c:Q*2-", "%7#O<#jP!T[>eHI#@d_/[;(kcJmG)'txlKU8Icxip", false, true);
        boolean result = holder.matchesSignature(input);
        return result;
    }

    public boolean checkValues(String key, String value, boolean enabled, boolean strict, boolean trimSides, boolean withKey, String left, String right) {
        // The four constructor arguments and the four check arguments are passed through
        // unchanged, in order.
        var holder = new ConfigHolder(key, value, enabled, strict);
        return holder.isMatchingIgnoreCase(trimSides, withKey, left, right);
    }

    public boolean verifyDefaults() {
        var holder = new ConfigHolder("_\tx/9KY7Gbz:\"m<Qc~vFvV\"~^(| zt8zAnAnkJI@EU(ub`[", "MBOF4Nf2= ~\\H", false, true);
        return holder.isLengthAbove(true, false, false, 968005, "o-4Ov'bd?8cE*b^= cMfk0)Zw-Q(5\\qQ");
    }

    public void applyOptions() {
        var prefs = new ConfigHolder("]^dq-`XJzEm~BNiw\\t", "`l^WG^!+V,M &Zl9$Xt", true, false);
        prefs.printBanner(161493, true, "&D#C2}Ng9`szi}~!'jVuc|Z%Gv,ih0PT99'iH#&=o1", "R$soWke$(Vct_%6`", "nl)`-CYdOG)$1.\\{G/S'", false);
    }

    public void applySettings() {
        var prefs = new ConfigHolder("bMk2YeO|h]r@UP|/?J-'wwf0<$/s;bEW4#D|zvo", "\\9{;sU:pG+k\\*zW~u;", false, true);
        prefs.printTokenLength(false, "k:\"Q$tu\\C\t,mM=k8)1WqxB,", "VY{oBiz\"w]X^BUZ<E54Ug^}$DYuk6L\\[D=x\"!6Pt9;_q/oG8", "< wtf!}6g*=cQ[/hzw |@(; v1kyE", ")7<$+|eiX\tRHRyq#s{vmS.+WVQMP");
    }

    public String formatSummary() {
        var holder = new ConfigHolder(";Y]8&J2WM3df.L<m\t`C;:1B>C]nOzSIy^P{!sx &K.*", "~ sz#\tn6P6~.`\tLy3Ub]xGx9bki t*;Cxg'3w5<gP'8(y$", false, false);
        return holder.buildLabel(false, false, true);
    }

    public boolean testEntry(String input, boolean output, int attempts) {
		String token = "pIycpCz&];hX/";
		// The gateway gets a fixed token and fixed bounds, so only the three caller arguments
		// reach exceedsLimit.
		var front = new Gateway(token, 557254, 12400);
        return front.exceedsLimit(input, output, attempts);
    }

    public boolean checkRange(String start, int min, int max) {
        // The caller's start, min and max are passed to the constructor in that order, and nothing
        // is checked here, so min may be above max.
        var front = new Gateway(start, min, max);
        return front.isOverLimit();
    }

    public String renderPath() {
        var front = new Gateway("'\".b4(/46ZIrL}*N$WlB9 kwcX\\`[f*&", 608565, 260181);
        return front.buildCode(860264, 999635);
    }

    public boolean isReady() {
		String token = "/3+T!Q55@Qyo7DYT+";
        var front = new Gateway(token, 47678, 835082);
        return front.isLongText();
    }

    public void submitRequest() {
        var front = new Gateway(".W%Yzx7K2Y\"bxUKOJ@fMuEo%QO}vBo*_ZvSP|/K'Wy{i3#TBm2", 483070, 195398);
        front.printLength("bE3TzS\\J3?kq4AI)AH_$Zl/<EL0t`#T8|i# 8Azq_zY=", 176542, "F\\x0%;`N$mt>!5:3wwkg;3rWR>o'wo8Wa", 920798, "OE zukR,IU(rXiBp#/%'E/H4~w=1 iQ~>};P", true);
    }

    public int countItems() {
        var front = new Gateway("bY<RXrhs~2D5L8Dfj\"V!!8u_x%tdE^D\t", 990054, 849255);
        return front.measureLength("+Lz@ZSEir][ol$IKjH'^`6 A[K~xl#J704]=88LXP'9:9");
    }

    public boolean matchesRecord(String token, int limit, int retries, String index, int buffer, String mask, boolean claim, String payload) {
        var front = new Gateway(token, limit, retries);
        return front.isOversized(index, buffer, mask, claim, payload);
    }

    public boolean isEnabled() {
        // Both the constructor values and the token checked are fixed, so any change in the answer
        // must come from TextFacade itself.
        var facade = new TextFacade("$SSo03|u!:GjL4[!$1kC\"?m3r*^u1!MY\\:iKOo*,", "7:=[N`SU*&NV&U=b6)v", ";\ty\t>0KEc3gq[#4YE", true);
        return facade.matchesToken("Fix`>hHkcA-O6v6\\'", true);
    }

    public boolean hasPendingChanges() {
        var facade = new TextFacade("V:dss/Qbw{", "UgeeF3K+>fHtt<tr1H~<M~W;]e6o\tis", "F)vcEw|i>dT", true);
        return facade.isValidCode();
    }

    public int computeScore(String name, String title, String tag, boolean enabled) {
        // The four arguments only build the facade; computeHashLength is called with no arguments.
        var facade = new TextFacade(name, title, tag, enabled);
        return facade.computeHashLength();
    }

    public void refreshView() {
        var facade = new TextFacade("n lBCLed!PHy", "@:6%aR^:|jt\t9F~xd0VdmR+}IQ", "=AhR%6m,z\tdYOy_m3DRl=yQ%#=\\`A", false);
        facade.printDigest("65_>cmU-ojX7Kt,.4`&OHuX", "C/>ydQ}4hqQ", 575724, 360778, " lTVXiDI[@gQs9Ff|K9uG1S-G\\oVz");
    }

    public String buildLabel(String name, String title, String tag, boolean enabled, String first, String second, int limit, boolean mode, int height, int tail) {
        var facade = new TextFacade(name, title, tag, enabled);
        return facade.buildMessage(first, second, limit, mode, height, tail);
    }

    public void flushBuffer() {
        var processor = new RecordProcessor(947671, "qC+?oI$D'1Y9_3lOsiZ--n)tO[=e}[gEwky.*7>Ms$8(6S", "i,|J 7fi{qfQ+|QhNFun2n\"LX?wo", "oC~~&v),<vU]&ytK+HmP-qHmcws,,<Irp=InQ~#Co)+l0,");
        processor.flushBuffer();
    }

    public boolean validateInput(boolean state, String value) {
        var processor = new RecordProcessor(704435, "Y`M,,)#tn|vT(^Z+=i.3POSXLAqzhv,dfR", ".]L*ZL*xO3xt^cdZ7+FZm", "gGh\"(n9uKYl@%|~%8$(.iX@");
        return processor.validateInput(state, value);
    }

    public String formatRecord(int length, String header, String body, String footer, String corner, String edge, String note, int limit, String payload) {
        // Construction uses the first four parameters and the call uses the other five, in the
        // order they are declared.
        var processor = new RecordProcessor(length, header, body, footer);
        return processor.formatRecord(corner, edge, note, limit, payload);
    }

    public boolean checkRecord(int limit, String header, String body, String footer, String left, String right, boolean strict, String anchor, int span) {
        // Same split as formatRecord: limit, header, body and footer configure the processor, and
        // the rest go to checkRecord.
        var processor = new RecordProcessor(limit, header, body, footer);
        return processor.checkRecord(left, right, strict, anchor, span);
    }

    public String describeItem() {
        var processor = new RecordProcessor(295266, "\\q V ii-$`", "yVx[*$:V.3SRI#6kqE%md):5>%:OKFC3g", "*`IJ($cho_WyDSTP5%9%5I99O#2dAV y.J$adX");
        return processor.describeItem("Gsl:S{_PyO%-VwcsK)lS[R#chDkB(O#A,,!\"3", "?IXBhprs(lk/::BL/H>g>:yYOV9e:%]8*CF9&~sxD@FNHTUwh", false, false, "g9_j0w6r%\tPo~:[Pg4_A_: 3y&g`", 620644);
    }

    public int countMatches(String input) {
        // Only input varies from call to call; the service name and number are fixed.
        var service = new ServiceFacade("Cj%sA N>Lx;V\"_USR^BfWtnbC`$", 818006);
        return service.computeLength(input);
    }

    public boolean isSatisfied() {
        var service = new ServiceFacade("zX.yI'1#RM~IK5\t^)r", 1014668);
        return service.verifyToken("3#u($]Fm1lAv4fQ1/7I0N.IhR#Swo'h)& Fg!UHe v", "0u5WX;.\"Bnz4ry$H:{R'p+");
    }

    public void processBatch() {
        var service = new ServiceFacade("DI8k2W`9=GwHG5:&d}R& gGC),\"M6ytr}[\"Vh0$rsEM8vXj", 1001934);
        service.printBanner("xUHYD<a5\t0b37O}A>/\\CDm%{%q`\\xEIJ:Gp:o|q*0", "z@.bEm$+>NW1:;m;XUVJ$j", true, "%*U`Ct-hq)8 4*GQwRZ4B");
    }

    public String mergeText(String first, String second, String third) {
        var service = new ServiceFacade("v,& L-`*ws;dR^lz!Q29]LhDi:AfydSB:~r;OdcBw7<W~", 123913);
        // The three strings go to buildKey in the order received, so swapping arguments may give a
        // different key.
        return service.buildKey(first, second, third);
    }

    public boolean confirmAction() {
        var service = new ServiceFacade("/ZlBLl[<Fu;JtHo$c<\\OX9yMDDd0`@rO-_bd!P5F--Yd", 156271);
        return service.matchesSignature("~x-V\"cWb\t=2Lpjkq`LSH=s6i@Fyj9\tGf]n+C9y{}F=", "0[\"D?;&JtYS", ";\\Y:*yraar6X6R8|\\>,[", "fM^~OqIo/_5IX| `{R)iB'Cxpw%Nfjb\tbJP@9v\\");
    }

    public String fetchLabel() {
        var dispatcher = new Dispatcher(558493);
        return dispatcher.buildLabel("\"G$G2~z[!L65>ej`", true);
    }

    public boolean isAvailable() {
        var dispatcher = new Dispatcher(513057);
        return dispatcher.checkToken(1035385, "[cBeS8=]TL?+^ehgy", "cQ][x5_$#Fz", ">eDLUcT;$mrj", "*)?Pwv\t,89A_)tpIB8");
    }

    public int scoreCandidate(int id, boolean trim, String first, String second, String third) {
        var dispatcher = new Dispatcher(451541);
        return dispatcher.measureText(id, trim, first, second, third);
    }

    public boolean isAllowed(int score) {
        // The caller's score is the only constructor value, and exceedsThreshold takes no
        // argument, so the score alone decides the answer.
        var dispatcher = new Dispatcher(score);
        boolean rule = dispatcher.exceedsThreshold();
        return rule;
    }

    public int countRecords() {
        var dispatcher = new Dispatcher(851697);
        return dispatcher.sampleLength();
    }
    /** True when the port is between 1 and the limit and the host is not blank. */
    public boolean isConnected(int port, String host) {
        // Checks run left to right and stop at the first false one, so a null host throws only
        // when the port is in range. Example: with limit 8080, port 80 and host "  a " give true,
        // port 0 gives false, and a host of tabs gives false after trimming. A limit of zero or
        // less rejects every port.
        return port > 0 && port <= limit && !host.trim().isEmpty();
    }

    /** The limit when verbose, else only its sign (-1, 0 or 1). */
    public int getStatus(boolean verbose) {
        // Example: with a limit of -7, verbose gives -7, otherwise -1; with a limit of 0 both give
        // 0.
        return verbose ? limit : Integer.signum(limit);
    }

    /** True when the limit is positive. */
    public boolean isOpen() {
        return limit > 0;
    }

    /**
     * True when the header holds length characters from offset on; when strict, offset plus
     * length must also stay within the limit.
     */
    public boolean parseHeader(int offset, String header, int length, boolean strict) {
        // Example: header "ABCDEF" has length 6; offset 2 and length 3 end at 5, so fits is true.
        // A negative offset or length fails here even when strict is false.
        boolean fits = offset >= 0 && length >= 0 && offset + length <= header.length();
        // strict can only narrow the answer: with a limit of 4 the same call fails, because 5 > 4,
        // and a non-strict call ignores limit altogether.
        return fits && (!strict || offset + length <= limit);
    }

    /**
     * Index of the key in the data, searched after the prefix when the data starts with it; -1
     * when the key is absent.
     */
    public int decode(String data, String key, String prefix) {
        // The prefix is skipped only when data really begins with it; otherwise the search starts
        // at 0.
        int start = data.startsWith(prefix) ? prefix.length() : 0;
        // indexOf gives the first match at or after start. Example: data "ID:xID", key "ID",
        // prefix "ID:" gives start 3 and result 4, so the match inside the prefix is not counted.
        return data.indexOf(key, start);
    }

    /**
     * The key without whitespace when compress is set, cut to len characters, in upper case when
     * upper is set, followed by its length when verify is set.
     */
    public String encode(boolean upper, String key, boolean compress, int len, boolean verify) {
        // Every run of whitespace, tabs and line breaks included, is removed before the cut, so
        // len counts only non-space characters.
        String text = compress ? key.replaceAll("\\s+", "") : key;
        // A negative len turns the cut off, and 0 yields an empty string; shorter text is left as
        // it is.
        if (len >= 0 && text.length() > len) {
            text = text.substring(0, len);
        }
        if (upper) {
            // toUpperCase uses the default locale and may change the length, so the count on the
            // next line is taken after this step.
            text = text.toUpperCase();
        }
        // Example: key " a b c" with compress, len 2, upper and verify becomes "abc", then "ab",
        // then "AB", and returns "AB#2".
        return verify ? text + "#" + text.length() : text;
    }

    /** The level, capped at the limit. */
    public int getPriority(int level) {
        // Example: with a limit of 5, level 9 gives 5 and level 3 gives 3; a negative limit makes
        // every result that limit or lower.
        return Math.min(level, limit);
    }
}
