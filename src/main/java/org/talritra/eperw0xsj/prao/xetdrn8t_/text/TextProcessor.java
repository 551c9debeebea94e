/*
 * Holds an enabled flag and a label that only convertText combines with its input, and both can be
 * replaced at any time through the setters. The reporting and building methods assemble their
 * results from literal pieces and character counts, so repeated calls give the same value. Every
 * forwarding method builds a new TextFacade, TextSegment, TextCodecFacade, SettingsHolder,
 * TextToken or TextBuilder, makes one call on it and returns that call's result, so no helper
 * object or its state lives past a single call. Apart from setters affecting later convertText
 * calls, no call order is required.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.text;

import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.sample.app.text.engine.segment.token.TextToken;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.TextBuilder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.textutil.TextCodecFacade;

public class TextProcessor {
    /**
     * Chooses the case in convertText: true gives upper case, false lower case; setEnabled changes
     * it for every later call.
     */
    private boolean enabled;
    /**
     * Put in front of each convertText result; a null label becomes the text "null" through string
     * concatenation.
     */
    private String label;

    public TextProcessor(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag as last set by the constructor or setEnabled.
     */
    public boolean isEnabled(boolean force) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label as last set by the constructor or setLabel.
     */
    public String getLabel(String fallback) {
        return label;
    }

    public void printReport(String prefix, boolean force, String suffix) {
        // Prints the length of a composed string followed by a fixed tail.
        String head = "484533" + "K'{;S!v\\WD!s{H7g[La Vbf<pj+et*HXT0\tA\"V=E1;&*O0N>BMgEV".trim() + "-V\"WF;jns;}.z";
        // trim only strips whitespace at the two ends of the parenthesised string, so a tab inside
        // it stays in the composed text.
        String middle = "}9_/f#FUwtC:-%(gMY}5~gB_p>R*hFIfH;o:QxyMr{" + (head + ":'d]o|qVmBdh\\R$R:pv'!O$)jW!O\"q4").trim()
                + "M(Ov(U1dz0j:ATShngrhuS|wHz";
        // Java evaluates + from left to right, so the int from length() meets the string tail and
        // is written as decimal digits; the printed line is that count followed directly by the
        // tail.
        String report = (":,\\+}pn[#y<B*\"v(7jdS.kP~q4*8)7cSq%F]L<9}W(T;^r>Jk" + middle
                + "[ZMZxj)yZs~9#w$;0Ux+y373!,=\"2;d^2:<vA,tnK\tA").length()
                + "6v6;L'`44uEHb_a6XO))K$9!IM}K+%bzvlN^eD1YN|\\1<B2";
        System.out.println(report);
    }

    public int computeLength(String str1, String str2, boolean flag1, String str3, String str4) {
        // Returns the length of a composed string plus a fixed offset.
        String inner = "K_8iF*fD5mnyhJf& YG4mHP%7(9A=z(3P\typg1MBqd45_L" + new StringBuilder().append(211761)
                .append("548814id4dpm;7_P$vcI/qotJQ>EKecE.&3HWh+>39y8").append("CCR\tF2YQH%").toString()
                + "}GU$ic`S].M^|UB qA~hq9FLJXM;kI|md1'}";
        // Each step wraps the previous string between new literals, so the digits appended by the
        // StringBuilder end up deep inside the final text.
        String wrapped = "702381" + inner + "9\"c$je@#o,x:gOxkrN%rgh{;lgAzBXB(VT&/O8^)(";
        String extended = wrapped + "'AO| HZK$.XHDhP{T_{.uWiap#Og";
        // length() is never negative, so the result is always at least 581927; the added constant
        // cannot overflow for a string this short.
        return ("9H_8@v!qE#(H0/h|*w=o\"\t!R+[NdTkfX{@}:0r=0*1037494" + extended + "Kyi7?d,Nm\":%]_-l-").length() + 581927;
    }

    public String buildSuffix(String prefix) {
        // Composes a string from fixed pieces and nested length values.
        String start = "351685" + new StringBuilder().append("ry)(d&el`;").append("P`25(BV=iu")
                .append(">}WRkM;z8MG74*\tw>HvaxQYk@pe.zG\"aH*ul&p").toString() + ">[~KPjX+c\t>!',FXq/PR+@[!e&RB0";
        // Two lengths are nested here: the inner string's length L1 plus 853973 is an int sum
        // written as six digits, and with the ten characters of "FShy0b1/0(" it gives a string of
        // length 16, so measured holds the prefix, then "16", then the tail.
        String measured = "rtyC|4#G/[:h`?F&e,|hT_0:r,6G+[&1DjqHRo8|798651" + (("d-]:/x4d68{~T-+jy&$[Mj994364"
                + ("Tv4,bhtB.OX_cUqD,jH'4>;Mp\"780497" + (start + "d%?B70qAof").trim()
                + "jHsR1<3&!^~>%inwk|uQ!407l:I)\\-#c=0(7|:").trim() + "k,-g|Cdh6!ym ^@oh}TNA6").length() + 853973
                + "FShy0b1/0(").length() + "bH5\"q^u.h[x0xb_Nw`#k  ;HS0i&uWhILMG>";
        // body and the returned value only add literals around measured, so the "16" count stays
        // in the middle of the result.
        String body = "231841" + measured + "mkIw4jXL\t3Z|NaM\\3/eEvzr_";
        return "S>Km}uPA 3=Kc_=-+RZ\tqw9 32OeU," + body + "KK\"'WcY\"g;9qYAvmTmp@-53$:hCOmvjef\"-A~UT4ZO";
    }

    public String buildSegment(boolean flag, int index) {
        // Composes a string from fixed pieces and a length value.
        String head = "B*o`W)GL)obmdQ0R;" + ("sC]]m-BkC^pudLY+,w+{!eVFQqz5>/ 52t%DrJ$Hp187255"
                + "7AyrR|JrxHkP8{B'ruF".length() + "b5eS^I)420\tvJxWi0{i1h51.\tClK\\piAp~\":jwu|L$ECh").length()
                + "Fo#P'WLu-,9G5'CZTd;8XU.E^F=VFYu:?1!1#Bhm}=`So/";
        // head already carries two counts: the literal ending in "ruF" has 19 characters, so "19"
        // is embedded in the inner string, and the length of that inner string is then written as
        // digits between head's literals.
        String first = "168948" + head + "]MHIy6-.#IcEcQWOH3>";
        String second = "697380" + first + "4\"Mw;ZZW2|i_$!r+5{pVY/Je;xPh875fI-`w/\\0,Ou:";
        // As elsewhere, trim acts only on the ends of the parenthesised string, and here it runs
        // before the outer literals are attached.
        String third = "781670" + ("(,?f@$PH.VlN^bX`YpW :Q5c5_GB\\x8NED" + second + ";\txYLIG4rw&)1*l<").trim()
                + "<^*,7l(~fk)@4\\FYI/V\t\\.<|8p#PFCS9Lq]05,v+`#/1'p";
        return "iJP+23xS@Ml_\tO]'0YAx;2" + ("496508" + third + "=AlV#F7 t7Fl^ap~|\\B@<ZJkMp9g^").trim()
                + "qi1eJdR(/o^MW^L,c95uh>2$lgI";
    }

    public String computeOffset(String baseStr, String header, int flagInt, String footer) {
        // Builds a string from nested length values and fixed pieces.
        String joinedLength = new StringBuilder().append("]ZUlUOqbw^Ai]IZ(D~#vc\"^6$X% 961867")
                .append("691508`A\\\\xC2?9\tYx}i0PI%DKnrb 6zj'Dj")
                .append("gL]/62W!]y]8|y&.xeFF[Khy$p`Rk/ug)XZ\\g2_UfSK").toString().length() + "\tLMF~PG4RK6<1s|.s";
        // joinedLength is the StringBuilder's combined length followed by a tab and letters; here
        // a second length is taken, 1023453 is added as an int and the sum then becomes text
        // before the tail is appended.
        String offset = ("xlc}75u!O{@602653" + joinedLength + "\\n)9TN=#-Brf").length() + 1023453
                + "lscLX.W8B!\"UjgaGC5/R99`_ig[{dWivxenFPTQ~C\"wN%b512W";
        String body = "\"KUnG^qk*ijv" + offset + "8Q>mE1:@p3G\\;afjL -)";
        // The same pattern again: the length of the wrapped body plus 213704 is added numerically
        // first, then written as digits ahead of the final literal.
        return ("VoQasD1DL9\tQJ\"3(r..X\t1024897" + body + "?|#\"ncB\tH[/g$jv$G@/+C:wYNm^c \\P+oM%Mz@Pw\tH<").length()
                + 213704 + "%vm9{BiVDC>W\t)p)Ks%S0|231x/H<O70pS'h*";
    }

    public boolean checkThreshold(boolean flag1, boolean flag2, int count1, boolean flag3, int count2, boolean flag4) {
        // Compares the length of a composed string against a fixed threshold.
        String inner = "7L``frQfY1\\ v$'tTUOSPDpyx XC./" + ">N\txmDP!Xr<:h[M'UcqBt(]tUr!260268kRp\"U>\\r{p`A,*h.5ZQ".trim()
                + "*t4xKN%PD_llULX5A2+5y|4C;7WJ&g*KE6J\\Y;:25";
        String outer = "bB@LdQ31^&nw@z}n3\\ui<OP<u(9M\"*;%R2RZ" + inner + "ZHd9 #SFH@M4wVR`xQkvu!ba\\y~*QZ(i`4aBE@SWu|LT";
        // Because the tail string is concatenated to the sum, the parenthesised value is text, and
        // the comparison uses the character count of that text, not the numeric sum.
        return (("%\\f`%C|3\\+G*" + outer + "P;6M;Y:Y, -Pp4E/wQV43,9r\":ZdS/|}YFPn ").length() + 873785
                + ";F4cE _R m(5i`4kBihhzM(qiYlwGK{*\"X}\\<pP8H}M").length() > 120909;
    }

    public void invokeFirst() {
        // A new facade per call, so label and flag passed here apply only to this one printBanner
        // call.
        TextFacade facade = new TextFacade(true, "a/I;9?ci3ldH7nK$r`F\\L}jV(IA|Jd4kWSO}KrB");
        facade.printBanner("dc1Eo18*YXW\t6&ry!,Z;=x7C3c==bF", 43250, true, false, "kBMo&EoD=c,OZzEePTVG_?-cZ:`~ly|uc*if?B,7w{[Zm)");
    }

    public void invokeSecond() {
        // Built with its own literal flag and label, independent of this object's enabled and
        // label fields.
        TextFacade facade = new TextFacade(false, "lR,F<S\\8b\")hqXgU6s J\"pqs6_");
        facade.invokeSecond(false, false, "vKWllHihOIc|G\"p+MuW'B>QiBgjP^ ", true);
    }

    public void forward(String text) {
        // The caller's text is passed through unchanged; the result of printLength is not
        // returned.
        TextFacade facade = new TextFacade(false, "CFm92 ~j\\CVgTbP+F($;NJ");
        facade.printLength(text);
    }

    public boolean queryFlag() {
        // The boolean answer comes wholly from the facade's isLongText for these fixed arguments.
        TextFacade facade = new TextFacade(false, "%{3]AP@i(@?*Z_^T");
        return facade.isLongText("1<bcxj04s#Go_i)pG`y_,&\"#hFJ", 1025445, "8;Uf.P+)^3pD\"!VXEyP*k");
    }

    public void dispatch(boolean enabled, String label, String message, int code) {
        // Uses the caller's enabled and label arguments, not this object's fields of the same
        // names.
        TextFacade facade = new TextFacade(enabled, label);
        facade.printSummary(message, code);
    }

    public String fetch(boolean state, String labelText, String data) {
        // Returns buildText's result as is; the facade is discarded after the call.
        TextFacade facade = new TextFacade(state, labelText);
        return facade.buildText(data);
    }

    public boolean check() {
        // Each segment method below builds its own TextSegment, so values never carry over between
        // check, verify, process, render and apply.
        TextSegment segment = new TextSegment(764422, 20090, "\\N8VBHy7.Oi3_urY4L$IBX-:>I>fY", false);
        return segment.checkToken(290560, "S\\ISY6mRrm*Y@VT#cC\t Krgv4XhE!JA@n;J$/Q2,c^fGX l_s", true, true, 378472);
    }

    public boolean verify() {
        TextSegment segment = new TextSegment(672091, 511740, "*=4mWL[PFd9[\"O=(6(", false);
        return segment.isLongEnough(true, "Cw8'_1~,|Z;\tY*\tZ*&ll,^8Dn3/+", ".=G8u~OBSE~R3 Sru>(I4U{R @}_N/WOA%2e");
    }

    public boolean process(int start, int end, String text, boolean flag, String name, int size, String left, String right) {
        // All four constructor values come from the caller and the answer is isOversized's result
        // unchanged.
        TextSegment segment = new TextSegment(start, end, text, flag);
        return segment.isOversized(name, size, left, right);
    }

    public String render() {
        TextSegment segment = new TextSegment(983695, 161864, "!\"B3S Y@6,0XYQOml,JVs#1", false);
        return segment.trimmedText(false, false, true, false, "{0rAOS4I\tgw)cq--Uj@ 4Y7kVi_asx()L*\\{36;R8L2+g");
    }

    public void apply(String token, int length) {
        TextSegment segment = new TextSegment(402396, 985868, "yH^*,TP@n(B-IbZB+UU\t[TuH2f}E&fe`tGM>", true);
        segment.printTokenLength(token, length);
    }

    public void sync() {
        // A fresh codec facade per call; the first constructor argument is the boolean, followed
        // by two strings.
        TextCodecFacade codecFacade = new TextCodecFacade(true, "K6)!z]ReR#Tb( mXi,MFq\\(#W]\tq[O7qOD8ms", "EkpSoN]h<q4wl1m2mWx#I{8mxW.f|$XuiM+=w");
        codecFacade.printBanner("uyT\\x@Jk4QF\t;O~(gzb%E+'K~BIqbcF2{Eh[r", "-%c-w%Z*@ vTj\\fm *TJBok#@T*|J+", 668709);
    }

    public boolean evaluate(String token, int first, boolean flag, int second, String value) {
        // The caller's token and values are forwarded in the same order to checkToken.
        TextCodecFacade codecFacade = new TextCodecFacade(false, "u~!O}PyyM;vz.|G\"\\:efs,EcrTS|,6EEF!{mM,K-;*EH7>;", "8PxZ!q:fzuS|PYG");
        return codecFacade.checkToken(token, first, flag, second, value);
    }

    public String convert(String text, boolean flag, int first, int second, String value) {
        TextCodecFacade codecFacade = new TextCodecFacade(false, "7D7V$Ah=cDN0 x)B}d0/g~GmjdFDhm?)6]ZY", "Po:[mFPFX7aj^");
        return codecFacade.buildPrefix(text, flag, first, second, value);
    }

    public int count(boolean flag, String first, String second, boolean option1, boolean option2, String value) {
        // count and matches take all constructor values from the caller, unlike sync, evaluate,
        // convert and combine, which use literals.
        TextCodecFacade codecFacade = new TextCodecFacade(flag, first, second);
        return codecFacade.computeCode(option1, option2, value);
    }

    public boolean matches(boolean flag, String first, String second, boolean option, String value) {
        TextCodecFacade codecFacade = new TextCodecFacade(flag, first, second);
        return codecFacade.compareValue(option, value);
    }

    public String combine() {
        TextCodecFacade codecFacade = new TextCodecFacade(true, "`P_S0n/|jV+Z([DkRTTXSR<tW@%PAZS>", "P|SxF70f|A$nCaK^y<");
        return codecFacade.composeText("nCw1k&+7O37dd5a+[d{Rj1YnHN@nX}/o{(%qiVIpZXkYtK", "|!v8\tlU},/y_\\oAz9Sz:j`sX", "g&?^wt6n0siw?gNn]~zr(k.gTiY<t 6udgW*.OtvVl#~te|", "Gy@91{4,7j\"4oS%vw#aM206", true);
    }

    public void reset() {
        // A SettingsHolder is created per call with a name and two ints; printMessage produces the
        // output and nothing is returned.
        SettingsHolder holder = new SettingsHolder("Orzq@$l*infNM\"J=\"mXV 3Qgv\"u", 767286, 256269);
        holder.printMessage(480921, "peA.oWh\\|bEWg!E)H-}", "P\t:H|S(q3-?< #ulL[&M\tXZ1%t*,wXo``N61*.0OC=", ".-)k0V 3\\J6t;d\t~3*<@vLUcoy kj");
    }

    public void store(String name, int first, int second, boolean debug) {
        // The caller's name and two ints build the holder, and debug is passed straight to
        // showDebugInfo.
        SettingsHolder holder = new SettingsHolder(name, first, second);
        holder.showDebugInfo(debug);
    }

    public String describe() {
        SettingsHolder holder = new SettingsHolder("+DH4'+)U8rxWp8c+7Q':$p", 68979, 71299);
        return holder.buildPath("A@Rl@?k#ir#>d<O?!g sQ]Auk*3>E|ABs{]Y1,SvS nyQ}P", "gYy}lm@MukVD0A-:FmmhMw]VGTcz@qB+%6 i,^Ydtm>5p}");
    }

    public boolean update(String name, int first, int second, boolean option1, boolean option2, String text1, String text2, String text3, int limit) {
        // Nine caller values are split: the first three build the holder, the other six go to
        // matchesToken.
        SettingsHolder holder = new SettingsHolder(name, first, second);
        return holder.matchesToken(option1, option2, text1, text2, text3, limit);
    }

    public int size() {
        SettingsHolder holder = new SettingsHolder("_qD.E8HcItB@1~Kt_$NW'yyr 5pV)7%\"aX8lEk={;K", 140633, 103662);
        return holder.sumLengths(249702);
    }

    public boolean isReady(String name, int first, int second) {
        SettingsHolder holder = new SettingsHolder(name, first, second);
        return holder.isLongEnough();
    }

    public boolean lookup(String first, String second, int start, int end, boolean option1, boolean option2) {
        // Each token method builds its own TextToken from a name, flag, text, code and value in
        // that order.
        TextToken token = new TextToken("7.'0Wogv],o|tN-.;qR@Rz@V", false, "iGZx{$Rwvcry9cD.<3)U'H\t2ly14{/}YapzAdH+/{MxG}", 940111, "F)% w?2jQ%~nLw<I(2#\tSCUJ?lUH2F)2fKX;I}mNkaadwZ~6");
        return token.matchesCode(first, second, start, end, option1, option2);
    }

    public boolean transform(String name, boolean flag, String text, int code, String value, int size, String left, String right) {
        // All five constructor values and the three check arguments come from the caller.
        TextToken token = new TextToken(name, flag, text, code, value);
        return token.isOversized(size, left, right);
    }

    public String encode() {
        TextToken token = new TextToken(";$'R'E\t!/x5`^E47':o&\t^/'7GNi/^E|?)(\t4N1C5:{L\\,-I", true, ".m8R)pgg$OlX*^P6I`FMI0 =(dOG33'Z&:KN1p4!(P@Q", 878207, "^Hq-JI_I$]\"@,X%[20x)g_JF_i");
        return token.buildKey("o{\\f\\\\`Qgbc1-%[7msxtje0<jU}=r+\t49", false, "&1phd?kfY!;(xS\tAj|");
    }

    public void emit(String text, int first, int second, String value) {
        TextToken token = new TextToken("dNTlw]L496us,d@Cx{5;F*\t56tC7Fhd$tu.<9vc&FejJZ", true, ")p<B@Wh4yE_H=A!nAyU", 379320, "!zm=!)vbYyXA(,+^SiV<i2");
        token.printLengthReport(text, first, second, value);
    }

    public String compose() {
        TextToken token = new TextToken("OCW(s0:eO=!q[ZUNmBj(9pVnTAMIB", true, "_q@m5UXzJVJT1< %Jo4kE'aG64q:\"dZGOX@A7\"}CUQ!0gxnt", 680717, "%]A~+3;=mv)zN!P!LK8_,&2;xCpZ|-f>V(");
        return token.composeToken("<P\t}~sa:1PzG[8E^4r%&pMIzBH-$I53zEXz,!(", 862718, 203723, "vnhjELD.+}", "/H17vq pN|'\\FRj}2}7H4VikYTk{J!n\"[>bG'qrizq5)", "E\"Fz5slR\\\\t9f<TdRI|G%t|y(PYT");
    }

    public void schedule(int minDelay, boolean state, int flag, String file, String message, String extra) {
        // The builder takes an int and a boolean; schedule passes the caller's values through and
        // returns nothing.
        TextBuilder builder = new TextBuilder(minDelay, state);
        builder.printLength(flag, file, message, extra);
    }

    public String resolve() {
        TextBuilder builder = new TextBuilder(569653, false);
        return builder.buildLabel("ox#UxdSQz9F", "AJKj(D!,}xs\\;QDAr=8<Bf#ru\\wfR\t1@!", "M\tXY#;90\\SM&_n;\\!3(Q9sHDFXGg\\hhgd|Qqv'`5$QIR9Js^P", false);
    }

    public String format(int maxLen, boolean flag, boolean f1, boolean f2, boolean f3) {
        // maxLen and flag configure the builder and the three booleans select buildKey's
        // arguments.
        TextBuilder builder = new TextBuilder(maxLen, flag);
        return builder.buildKey(f1, f2, f3);
    }

    public String wrap() {
        // wrap, like resolve, uses only literal arguments, so its result depends on TextBuilder
        // alone.
        TextBuilder builder = new TextBuilder(840440, false);
        return builder.formatCode(580021, 271638, ",Mrf/d)v\"(p>=g(Tp\\;J/b,6{4o591KRWg,F>r7]-*", 482882, "!+(%1k,$o#gjhvl{Ie8", "\t|W[W'2hTiVap\";=ocY{CXXN\t4c");
    }

    /** The text converted: upper case when enabled, else lower case, after the label. */
    public String convertText(String text) {
        // Reads both fields at call time, so setters called earlier change the result; the case
        // change uses the default locale, and a null text throws NullPointerException.
        return label + (enabled ? text.toUpperCase() : text.toLowerCase());
    }

    /** The text processed: trimmed, with its inner whitespace runs made single spaces. */
    public String process(String text) {
        // Trimming first means no whitespace remains at the ends to become a space; for example "
        // a \t b  " becomes "a b". A null text throws NullPointerException.
        return text.trim().replaceAll("\\s+", " ");
    }
}
