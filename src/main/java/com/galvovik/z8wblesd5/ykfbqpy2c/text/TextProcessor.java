/*
 * Holds five settings set in the constructor or through setters, and offers process, which prints
 * text cut to the stored limit under the stored label. Some methods build fixed strings or fixed
 * comparisons from literal fragments, so their results are the same on every call. The rest
 * forward their arguments to a helper object they create fresh on each call: StringTable,
 * ServiceFacade, ServiceBridge, ConfigFacade, LabelCode, PageBridge or TextRelay. No state is
 * shared among these calls apart from the fields, which only process reads, and it reads them at
 * call time, so a setter takes effect on the next process call.
 */
package com.galvovik.z8wblesd5.ykfbqpy2c.text;

import com.app.core.codec.StringTable;
import com.app.core.codec.ConfigFacade;
import com.app.core.lib.text.bridge.ServiceBridge;
import com.app.core.lib.text.bridge.PageBridge;
import com.app.core.lib.text.service.facade.ServiceFacade;

public class TextProcessor {
    /**
     * Upper bound on printed characters used by process when trim is false; it is not checked, so
     * zero or a negative value makes process print only the label and a colon.
     */
    private int limit;
    /**
     * Printed in front of the colon by process; a null label prints as the word null.
     */
    private String label;
    private int size;
    private boolean enabled;
    private String title;

    /**
     * Stores the five values exactly as given, with no range or null checks, so a negative limit
     * or null label reaches process unchanged.
     */
    public TextProcessor(int limit, String label, int size, boolean enabled, String title) {
        this.limit = limit;
        this.label = label;
        this.size = size;
        this.enabled = enabled;
        this.title = title;
    }

    /**
     * Process reads the field on each call, so the new limit applies from the next call onward.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getLimit(int unused) {
        return this.limit;
    }

    /**
     * Process reads this on each call, so the new label shows up from the next printed line.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String unused) {
        return this.label;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public int getSize(int unused) {
        return this.size;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String unused) {
        return this.title;
    }

    // Length of a fixed string built from constant fragments; the arguments are not used.
    public int computeLength(String first, String second, String third, int number, String fourth) {
        // Each parenthesised length() is an int followed by + with a String, so Java writes its
        // decimal digits into head instead of the fragments it measured.
        String head = "TNOC<~E'VZN5)hr<:A+rWbvx[R6x3tm$AH}]sL=110200" + ("1027540" + new StringBuilder().append(175185)
                .append("369729DhNk,5U+D3[QS:]\\j9|8").append("=o[UST\\$6=dFY;y\\Bp~9uI#r_m").toString()
                + "a*uP%3>o8|of<Ko2Y8~Jn]FGHA@-H*'MFA ng").length() + "[$gT5G@(mzE?3dlDB\\G5K]Bo67h/tN1^ydw#";
        String body = "U6l{|rKf3=49\\H0726287" + head + " '<Jyd%fiW- iNx@dEi/ljE+ C4Yh_'m~Puv{B<Mz";
        // Everything here derives from literals, so every call returns the same int.
        return (body + "zhYH^ cE@4gLe").length();
    }

    public void printBanner(String text, boolean flag, int number) {
        // trim only strips whitespace at the two ends of its own literal, so tabs and spaces
        // inside the later literal stay in prefix.
        String prefix = "1047581" + "DRahN51LcBoi".trim() + ",5s/n`'.~vg\t#YN*KC6,fQ7z+aBa6%Vf4/.$/(&\\+^";
        // The length is the left operand of + with a String, so it becomes its decimal digits, and
        // trim then acts on that joined text before the last literal is added.
        String middle = "-++6iXo2y;<d']<|" + (("731748" + prefix + ";70dPXOC(`u_x!xqB)wQIzN=Y.EiFURSA^7{WeF").length()
                + "\\j$6gUVB=,Z\t)M+Bi>PCAWD 8zG\"$V\t\\ TIuc").trim() + "2jPvMk_mBwQhdll+hk)6u;%$CCBzVg_S9vs}r[[k{76";
        String banner = "614312" + middle + "UOEFUDhE&ObpXz\t%e ':z`i";
        // The banner is built only from literals and one length, so the same line is printed on
        // every call.
        System.out.println(banner);
    }

    public String buildSummary() {
        // summary is already a String when 307207 is added, so the int is appended as digits, for
        // example 198094 then 307207 gives 198094307207.
        String summary = "198094";
        summary = summary + 307207 + "Iyb+S5RP&Jn2Un,`~d@>;FFWW`cjJCY=pkBViw=gpJ%Bn4M@2`";
        summary = summary + "+o5ld'vsl|A 72\\PH#N]?\"V!>]9e}UP)+^!GUps{|ZN";
        summary = summary + "?<|EO7{+qY 7wy`N`@jtEK^tZk.90!V~ZH:0v";
        return summary;
    }

    // Nests constant fragments, taking the length of some of the intermediate strings.
    public String formatCode(int number, String first, boolean flag, String second, String third) {
        // Read from the innermost parentheses outward: each length() turns a joined piece into an
        // int, the next + with a String writes it as digits, and each trim strips only the ends,
        // so the returned string is the same on every call.
        return "302455" + ("0[=5#[\\H9SP36ZgQb255467" + (("674365"
                + ("TD;e`WNMLLMoP6'Soxuk (CzmRLPA`Z t,8Hph4>w.#JmBK%976372"
                + (" w-jYruR#ZY-\"M9~#.cuhpqw3Ee/cTVy:i2p<X93$Yn6VK1033361" + ("89722" + (("659897"
                + "1005835V]IRM)ppZ>m\t15t".trim() + "_{1_TmTga3v.\\z#;0=3U_4H3%\"\tLiO+CXL>Gvhe").length()
                + "wWBzp!gf|=[jM'|p!SL%pSs$2!6S`iY;J/A`? --:").trim() + "4q2wJ5n;$//zV~Z\"1Y5/9]h").length()
                + "scE1N9c,1_Ss#_0u/O`G>Vi~").length() + "<sgW>\"kvF}+.").trim() + ": rv\t1qCj05cQ[.1Xj_t!A").length()
                + "ku}B4f1G]U&!C%1l:U\\2wCXTZsow/T 2g}[_X1k\tEJ1+5+\\").trim()
                + "Nx&.x{EnyFXS$tA|o(816lLuaB]d+j*rMltYu 32*").trim() + "tPk{{;1Tg\\<%\\i`\t|47";
    }

    public boolean isOverLimit(String first, String second, String third, String fourth, boolean flag, int number) {
        String head = "7ViKrVhV#uH5K`+,:lq ]*U:T\\aSl&6dz442657" + (new StringBuilder().append(598264)
                .append(":T7n2P&g6z&y1jB){OzM;9,:bP=aYbewt3\\hnF8lNX^ZUN;n").append("#2:sf1]~K{^})Iz").toString().trim()
                + "@K-Z: 6Z$W$,||IlJ&Y.fI_'2").trim() + "(\"rh\teTQj)R";
        String body = "768951" + ("39733" + head + "Fxl0}w6F1fmQF").trim() + "7Mw,+/$J4fs<cBG'>Zfy8";
        // tail starts with the digits of the length of body plus a literal, then the next literal
        // follows.
        String tail = (body + "OCY~y,O;b=&P7e/'AiN:glg]$eMM9KJ^zQo)\t6+WcnPbyX8MZ").length()
                + "Qp7K5! 0Lq'iW$V}<FD:HYa.5MqBlLW!&q";
        // The measured string comes only from literals and a few short digit runs, well under a
        // thousand characters, so it cannot exceed 136406 and the method returns false for any
        // arguments.
        return ("sXY)SB6A\tmQ,}J;ctbhK6*qAssVNE" + ("\\B|%D*14\"y\t<)dB`4Ht-L*.AD^Qtsj\tKw.u6@,p}~O1000500" + tail
                + "$odGe9:HS:kf8ysy8t,q}~&Je>!{OE?P~X").trim() + "MV%Ih^(Ef+z^w/~T,70>h|OHJxt{#YB{VQ.vK1\"Q").length()
                > 136406;
    }

    public void printStatus(String first, int number, String second, String third) {
        // The trimmed literal has no leading or trailing whitespace to remove; the tab at the
        // start of the last literal stays in inner.
        String inner = "59873" + "uX*)]+SFLy/(`4l".trim() + "\t[Xx-Z.(7E`2)$B<sd";
        // The outer length is added to 1048101 as a number before the text is appended.
        String status = (" 1v3[{:YO}AN>D6<H*HjmiU&l>m]Kv]ctFohd4<?" + ("U5Cm\tHir,U.VFqiEjf|Zdh@ _om\\Y#)OJm(mv\\554437"
                + ("r,a]=#`^*8Q7\"{;,$D1;z*8aD.8*__Sz!5p>RBe}9NFR*" + inner
                + "]lLh8k\\6L+6OB1I'UsTc_FNj/~LA\\Qlxml1T[{]/qY+").length() + ":\";y37{3j1,z @Skn").length()
                + "HrIw_x*37_WD+O>").length() + 1048101 + "bT$vC&'$xy3]$F<YLM2+oAM!v@E4tsw~AnK-S:'C`[4{qV$b";
        // Prints the same status line on every call, since no argument enters the built text.
        System.out.println(status);
    }

    public boolean isLongEnough() {
        // body is the digits of one length followed by a literal; the builder output is trimmed
        // and then trimmed again after the next literal is joined.
        String body = (("492640" + new StringBuilder().append("v-<#W5*T\\E\t9S=!-c\t`\">\\6mW1+N;5|4.jM>449004")
                .append("1i>)5P}:7\\z920076:A[D|ucU@cD5W0kfT{W*gv3U%u`1Z'").append("YS[<alS/2~SRB@uPY2Yawbm(")
                .toString().trim() + ";}MMTMWS<TMz").trim() + "=e|Fil^>np}8X@hc\\").length()
                + "G_{MkoMpb.h<U6,/\"z2n8I!!e1{jy f'fy;";
        // As in isOverLimit, the measured text is built only from literals and digit runs and
        // stays far below 380234 characters, so this returns false.
        return ("o0{0%o F\" (:,u@w=/-}6M263718" + ("64082" + body + "292\\(,WH`&wN57").trim()
                + "bT*s\\E)*=^;vb8[*r&Xj_v$4f=l:#/Z\t#>|z8U`dU7$8Jb!Y\"").length() > 380234;
    }

    public String buildLabel(boolean flag, String first, int number, String second, int count, int offset) {
        // Only one length, of the builder output joined with two literals, enters body as digits;
        // the surrounding pieces are literals, so the result is fixed.
        String body = "{rh|B6x{)O|CE6njF58r[|ZvX@HH/k196285" + (("dy/i-]Kb#?g.L=:cM^\t#LB6 FAC\t" + new StringBuilder()
                .append("idVQbnpT0ye<&L2XgR}ln.Et-w8uGw1(rVfl654435").append("GOtG#2LI;Z$nA:i=AH").append("4UGqiP(&H7;")
                .toString() + "%!=BOP!+\\URf,#\"^W+3UcX:U _}[%1YcaQ_Az_y+J7>hJ").length()
                + "8\t;IavdKKZC0=Bq`\"T,%rF#n.70T%o-hIY$hP").trim()
                + "}f`\\A{w]c$q6R2E!C<.C$OeW2 Y:Q:F(N?F|4\t\"_1#DZvvNCN";
        String label = "6A!^Y!'GhrBt199944" + body + "9\t+$H%jPCD(MaQ>K}8_Y|.AMp8|>zSQJ$Hh>r@kOm";
        // The returned label nests body inside two more literal pairs, so it begins with 838524
        // followed by the label literal.
        return "838524" + label + "g%u!'Mex!qkNG~{dxgEy`c5x";
    }

    public void sendNotice(boolean flag, String first, String second) {
        // A new StringTable is made from flag on each call, so nothing from one call carries to
        // the next; what gets printed is decided by StringTable.
        new StringTable(flag).printLength(first, second);
    }

    public boolean checkDefault() {
        // Builds a StringTable with true and passes fixed values, so the result depends only on
        // what StringTable does with them.
        return new StringTable(true).checkEntry(13501, false, "\"\\_YKX7^o\tgw1vh|)Y90Hn*x_y2`*lk`z8YY<|)j\tsS\tW=");
    }

    public boolean dispatchEvent(int number, boolean flag, String text, int count) {
        // Arguments pass through to verifyLabel in the same order, on a fresh StringTable built
        // with true.
        return new StringTable(true).verifyLabel(number, flag, text, count);
    }

    public int resolveCode() {
        // Measures two fixed strings on a fresh StringTable built with false.
        return new StringTable(false).measureText("rdF@do!yR\\O\"0L-[DQo=v\\4xe-d[lb", "f<u7L:7z35B:S,vo Qw;\tc2;p68;");
    }

    public String formatValue(boolean first, boolean second, String text, int number, boolean third) {
        // The five arguments reach buildLabel in the same order on a StringTable built with false.
        return new StringTable(false).buildLabel(first, second, text, number, third);
    }

    public boolean verifyToken() {
        // Each call builds a new ServiceFacade from a fixed seed and passes fixed values, so the
        // outcome rests entirely on ServiceFacade.
        return new ServiceFacade(173861).matchesToken("vL_^h/\"h!O:Gs%rJ%UCnb+rx*z_,eJ'mWi", false, "UDe!|lRb!%Ejxg3UD{A1i>ELHf\\6Db#<^(KVs7A\\*(o=jiAmx!", 821925, true);
    }

    public String readSignature() {
        return new ServiceFacade(144092).buildSuffix(497047, true);
    }

    public int computeChecksum(int seed, boolean flag, String first, int number, String second, int count, String third) {
        // seed goes to the ServiceFacade constructor and the six other arguments pass through to
        // computeOffset unchanged in order.
        return new ServiceFacade(seed).computeOffset(flag, first, number, second, count, third);
    }

    public String encodeKey(int seed, boolean flag, String text) {
        // seed builds the ServiceFacade; flag and text go to measureTrailer.
        return new ServiceFacade(seed).measureTrailer(flag, text);
    }

    public String mergeStrings(String first, String second, String third) {
        return new ServiceFacade(781618).buildPayload(first, second, third);
    }

    public boolean isReady() {
        return new ServiceFacade(880225).isExtendedLength();
    }

    public int countMatches(String first, String second, int number, int count, String third) {
        // first, second and number build the ServiceBridge; count and third go to computeLength.
        return new ServiceBridge(first, second, number).computeLength(count, third);
    }

    public boolean validateInput() {
        // Both the ServiceBridge and the checkToken call get only fixed values.
        return new ServiceBridge("~Ps'>;P8Uea[fNW]'CC)4lz.\"N_jfz{&[7rrAf1(P\t-X", "3|j5(Il~G'QwjUqTvrh@sR9eB<uDjon+xBVoJIfK", 131548).checkToken("7SF]Xps6^vu3|HP`(-VO.X&=KQp:~+@RsP$]SOJ9{6+", "LvQ#kYSF1.FA|KW8", " (F~\"wAHjM}uTUnS]s3_A^\t>H1Mt94cf", 226326, "'Ep4]YG` 7x|R$EmEg;}}1dzwVxx|jc");
    }

    public String fetchRecord() {
        return new ServiceBridge("_P~wl`q5Y/#CYi`{0}z'", ";0N%sUm\\H,\"\"u", 9915).buildKey(371417, "%C<~Ic2~oEXjPLgAwX+sl");
    }

    public boolean checkAccess() {
        return new ServiceBridge("|cBQ7F;PJ)PP*)XTBIS$d35*Zgx}#_t2)EZfCf{/HuA8>", "?f3E[>BRLu=7FR<9l`,@plP", 855781).isValidRequest("hQW&]Z}9S).a),MD>({QL4uhm%DyZvk$  AKh-\t)Qw.qh3Qav", "A&3_4E:Z\\=e'U", "8\\W`FBRWE#M8L/3W7>qb,Krv-XHD'", "L%rBg=fR /3Z041`d2cPycqd\t).6~-q!}(", "K+Rbp}YpT4VL0hvx4_p", "oXsTl\t2?f=j2PNv$`oO'ERG;Gr z6a9Yx6PI$|ho@aq7-6}*");
    }

    public boolean flushBuffer() {
        return new ServiceBridge("iX=Ns62,N:F;/|%IOyo4,(P_aISEXU-`ry]{^", "5Q5;bHqoA`PQ |P)G]35=9bUNMEf\\:#_YMPFz", 216159).checkLicense(",N90FQLREU/Cz\\mu;@nFhYh$JDTj7|wCCN,", "@$SOXW;I+\"~5~uPU$#AZ\"$VZ=Y6l\tR:>/!p", "kdMYD$NG(&hQ\t~");
    }

    public int scanRange(boolean flag, int number, String first, String second) {
        // A new ConfigFacade built with false and two fixed strings receives the four arguments in
        // order.
        return new ConfigFacade(false, "eZbO=yTHIrQ*MizZ67K", "X=_:U0bZ~<X|X(T:ifB[hr><Vq 'g\"yhmbLyOar['wt;g-|").computeChecksum(flag, number, first, second);
    }

    public boolean openSession() {
        return new ConfigFacade(true, "G/Itm\\pOoH@F5n1^", "`&btgzek~XX1-}zb|mA6.q&Eh.O^G").isLongPayload("{D;!Do:}d/)y]R.zv,DK]V>0&\\teW6qjuqs");
    }

    public String loadConfig() {
        return new ConfigFacade(false, "S\\VLv1zh:\"7RV8!U\t1_MTwn7!", "\">v|Ao.lJr8o#&<Rp%&rop2~7i>gRLk").buildPayload("\\N%(24`<X\\~mWUS|\\Qp1[%w&|~zDN\\.)L$q5it4]FY0!||*W", false, "xnIOPSuu{=gi`", 694471, "\\Lz8sm.mSZ0px:e4M;:o`Jw");
    }

    public boolean matchPattern(String first, int number, String second, String third) {
        // The four arguments pass to matchesToken on a ConfigFacade built with true and two fixed
        // strings.
        return new ConfigFacade(true, "}DAzGQODCD_/JdVG S<PoBRq$U*Xq7Sl'!WwjrSjG6I};|", "x06rXP7K$J=zVO.%G[]\"").matchesToken(first, number, second, third);
    }

    public boolean parseHeader(int code, String text, boolean flag, String value, int number, boolean option) {
        // code and text build the LabelCode, and the other four arguments go to verify in the same
        // order.
        return new LabelCode(code, text).verify(flag, value, number, option);
    }

    public String readName() {
        return new LabelCode(78803, "BAo72 rL[p.?}0[c\"6").buildToken("j(RKL]*>bhJ @8TVF4Q", 130369);
    }

    public boolean hasEntry(String text) {
        return new LabelCode(262750, "(k !mfV$+8tVi<:3\\v/@CG\"g8)r3YR\tj;y(stLTsmR7").isLarge(text);
    }

    public String buildPath(int code, String text, String first, String second, String third) {
        // code and text build the LabelCode; first, second and third go to buildKey.
        return new LabelCode(code, text).buildKey(first, second, third);
    }

    public int measureWidth() {
        return new LabelCode(881773, ".DdrZtJA;r8!y#>WN%zZb36FZ1a<jwjpSg{s4r%").computeLength("Qm[Oi0H;WL(nL9ggDsc3QdfoDf6<-,l)/'f", true, 462840, "&J744bdg!\\bW.*S+&~9ZS*c*nolMT|", "3:~$#+uXo8I?<@Fw]_O=d'RWfK@|Q;Q#}.<*>");
    }

    public void writeRecord(int code, String text, String first, String second, String third) {
        // Printing is done by LabelCode on an object built from code and text.
        new LabelCode(code, text).printLength(first, second, third);
    }

    public void resetState() {
        new LabelCode(433288, "F&JkTM/$du{-}R}>:dx1Zd").printSize("l,+$}7{g\"l65$Z$zYB9ljr79CN[#Mh`#*m%nhdA`#Gx8q[WF8", 35175);
    }

    public int findIndex(int seed, String text) {
        // seed builds a new PageBridge each call, so counts from earlier calls are not kept.
        return new PageBridge(seed).countText(text);
    }

    public void storeValue(boolean flag, String first, String second) {
        // The PageBridge is built from a fixed seed; flag, first and second pass to printText.
        new PageBridge(888331).printText(flag, first, second);
    }

    public boolean removeItem(int seed, String text) {
        return new PageBridge(seed).checkText(text);
    }

    public boolean tryConnect() {
        return new PageBridge(727027).checkLimits("5lGM_RydoTL&/x)a+", false, "|V<K@DO\\`6GTx`\"=UnIE2\t\">s+GsmN>-nQ<(7f", 328069, 1040947);
    }

    public String fetchToken() {
        return new PageBridge(83918).formatText(896293, "Qvnm5u'k](n>&kLj+Kf1~G43; u;S");
    }

    public String nextEntry() {
        return new PageBridge(152045).buildText();
    }

    public int adjustOffset(int number, String first, String second, String third) {
        // number and the three strings pass to computeTotal in order on a PageBridge with a fixed
        // seed.
        return new PageBridge(786629).computeTotal(number, first, second, third);
    }

    public boolean compareValues(boolean flag, String text, boolean first, String value, boolean second) {
        // flag and text build the TextRelay; first, value and second pass to matchesIgnoreCase.
        return new TextRelay(flag, text).matchesIgnoreCase(first, value, second);
    }

    public String extractKey() {
        return new TextRelay(false, "0\\8J/I[UF@X#6ItPujb+2F]\t0&G$P1@x9hA(10GJ*SP/=").buildCaption("VOYwu$6'@*c_UeA&5  qT4K.A\tIdwV&dsy#(s3\"RlsqU<~:d_");
    }

    public boolean isConfirmed() {
        return new TextRelay(true, " <+AoUr]}Q=r`rPV[:a6gUKQ9x9X[e6~]whP~`/?ZD<={V").checkPair("9Go_(<olb4", "XuBhqn1nq$E}[RDP");
    }

    public String renderText(int number, String first, int count, String second, boolean flag) {
        return new TextRelay(false, "(tfiB@c6sN56$UcB},\\y>m1").buildMessage(number, first, count, second, flag);
    }

    public boolean validateSignature() {
        return new TextRelay(true, "0`eDEp)CnZpbb\\#54$@=MX(PIq%Hy(5 ]H\\[r;.9").matchesToken(true, "!j*FCD^f95k/=", "1fj+J?jZ')Yye2IVK~=(DP~wj", "]3U4ER4d|uAVW'luX;$7G<[-(:yDN$F*tO", 550431, "M?dAh]_wSz]_]kKhM^n-\tOR,T");
    }

    public boolean isInRange(int first, int second) {
        // Both ints pass to isWithinLimit in order on a TextRelay built with true and a fixed
        // string.
        return new TextRelay(true, "wnM/hZ!+1:>%96Bh^~ -KE3T^fJ]MG_b7]E>bo\\R%Knj-B6v").isWithinLimit(first, second);
    }

    public String generateId() {
        return new TextRelay(true, "f :Oz$2UmXXy62SUc2N@D=xQuV").buildDescription(true, 451160, 745335, 886518);
    }

    /** Prints the text cut to the limit (or to the count given when trim is set). */
    public void process(String text, boolean trim, int count) {
        // Picks count when trim is set and limit otherwise, then caps it at the text length; for
        // an 11-character text with limit 5 and trim false, end is 5, and with trim true and count
        // 20, end is 11.
        int end = Math.min(text.length(), trim ? count : limit);
        // Math.max keeps substring from failing on a negative end, so count -3 gives end -3 and
        // prints an empty tail; a null text makes text.length above throw NullPointerException.
        System.out.println(label + ": " + text.substring(0, Math.max(0, end)));
    }
}
