/*
 * Holds five mutable settings, a label and four integers, which the constructor and setters write
 * and the getters return, next to a set of methods that each yield a string, number, flag or
 * printed length. One group builds its result only from string literals, joining, trimming and at
 * times replacing the running text with its character count. Another group creates a fresh helper
 * object on every call, from fixed values or from the caller's arguments, and returns what one
 * method of that helper returns. Only the getters read the stored fields, so the other methods can
 * be called in any order.
 */
package org.sytenor.engine.support.format.settings;

import org.renvarel.support.RequestRecord;
import org.renvarel.support.TextHolder;
import org.app.suite.core.model.report.ReportSettings;
import org.app.core.support.config.resource.ResourceHandle;
import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.yleox.TextHelper;
import org.renvarel.support.PageRecord;
import org.sytenor.format.ServiceFacade;
import org.synerex.bey5qxmde.psdmr.wuflloa.gateway.RemoteGateway;

public class SettingsHolder
{

    /**
     * The five fields below are written only by the constructor and the matching setters, with no
     * range or null checks, so a null label or a zero or negative size is kept exactly as given.
     */
    private String label;

    private int width;

    private int height;

    private int indent;

    private int limit;


    /**
     * Copies each argument into the field of the same name; no value is validated or adjusted.
     */
    public SettingsHolder(String label, int width, int height, int indent, int limit){

        this.label = label;

        this.width = width;

        this.height = height;

        this.indent = indent;

        this.limit = limit;

    }


    public void setLabel(String label){

        this.label = label;

    }


    /**
     * Returns the label as last set by the constructor or setLabel, which may be null.
     */
    public String getLabel(String arg){

        return label;

    }


    public void setWidth(int width){

        this.width = width;

    }


    /**
     * Returns the width as last stored; the same holds for the height, indent and limit getters
     * below.
     */
    public int getWidth(int arg){

        return width;

    }


    public void setHeight(int height){

        this.height = height;

    }


    public int getHeight(int arg){

        return height;

    }


    public void setIndent(int indent){

        this.indent = indent;

    }


    public int getIndent(int arg){

        return indent;

    }


    public void setLimit(int limit){

        this.limit = limit;

    }


    public int getLimit(int arg){

        return limit;

    }


    /**
     * Builds the returned string in steps: literal pieces are appended or put in front, and at
     * some steps the whole running text is replaced by its length written as decimal digits.
     */
    public String formatValue(boolean p1, String p2, int p3){

        String entropy;

        entropy = "+SGnc7dP]1cJhe<c-.l5liGl " + "wEOg!i'n!Wp:oR@" + ">Mgbo{YyIk" + "ZTo`lR$#Yr$-(";

        entropy = entropy + "&!aM!~](";

        entropy = entropy + "wHMST-piS:R'\"\\57,j2[411233ih[AD@2hZq'\"";

        entropy = entropy + "w\\ySRW_U]" + ".~!_@`E^(VO";

        entropy = entropy + "nPJ~&SKeU^fFd7{l9A";

        // trim only strips whitespace from the two ends of the bracketed join, so spaces inside
        // the gathered text stay, and the leading digits are put in front after trimming.
        entropy = "482629" + ("~Qx~S|\\{ubFU-D5>My*Q^H]#860901" + entropy + "J{tglnm>n]:").trim();

        entropy = entropy + "AMw\\k~PAQqcgUhZ|W^y 2";

        // From this step on, the earlier text survives only as its character count: an int placed
        // before a string is turned into its decimal digits and joined with the literal.
        entropy = entropy.length() + "RTu%;{Pz[.(Q8H7/wBvO>8X@Vst{ou";

        entropy = "275866" + entropy;

        entropy = entropy + "" + ">CK/jwYs$-ymK-^3G]7}&&nj!B\\@Ql1Do4";

        // The inner bracket is reduced to its length again, so the result is a literal prefix, a
        // decimal count and a literal suffix, trimmed at both ends.
        entropy = ("C5qih}fJ" + ".si487279" + ("iVPcqz'x\\!O]Y" + entropy + "EJ*[aPamb?/gS?|(g-}r8QJ[7x~]2Fg$").length() + "? O{cdaxa8Ii3JHeyHk;z!u|^*&G& 0p5O@rl-P=").trim();

        return entropy;
    }


    /**
     * Returns whether the final join is longer than 92634 characters; every piece is fixed text or
     * a length of fixed text, so every call gives the same answer.
     */
    public boolean exceedsLimit(String p1, String p2, boolean p3){

        String entropy;

        entropy = "(]2XU>RQk`" + "+YH~>o|z";

        entropy = entropy + "ucBR+}2P^8 LknIc(v3;<pW2867";

        entropy = entropy + "-s\trPt~)f[9 )JM*Yp!f\"v'Fn|es]ptaG_tiy KQo8zh}S8]n1jEU^^fcmX-`g";

        entropy = entropy + "LAs0]el{JAA046o^'wIX(u7o6q/)'{fAy)dY&Cpd;qe|Hm";

        entropy = entropy + "SYHMh?LrBiP:Mo}G!?8/s_7Hct';u3*'oV;p";

        // trim applies only to the bracketed middle part; the literal in front and the literal
        // after it are joined once trimming is done, so whitespace at those outer edges is kept.
        entropy = "2IA~T-,|-0:g@KR\\lZb4^Vt=7)5D0)9_>yu{oV977440" + ("[,Y8di{]IZ+*d})Ls=`#qpl^SS+lRqZ|j}*`.gF\\<8?c8536578" + entropy + "Ke;lk+xFKolj&\",>x]4I;5E=g4yVJ:w8\\Cu&wPp8,\t3Gdh" + ".g").trim() + "=eL&CL Wl#n]";

        entropy = entropy + "N%A8!RZPL)KL3_b32$LBqBerd&&i^} GbNM_Y,";

        // Putting the digits in front does not disturb the text already gathered; it only
        // lengthens the string measured at the return.
        entropy = "497947" + entropy;

        entropy = entropy + "W/\t{fL>w<*}oK50tB0#";

        return ("rly/$>B/w\t9J/+y^Y@996543" + entropy + "r`1PU>N6RbXNBw,I$o;").length() > 92634 ;
    }


    /**
     * Prints one number, the character count of the built string, to standard output and returns
     * nothing.
     */
    public void printTokenLength(String p1, String p2, boolean p3, String p4, int p5){

        String entropy;

        // Java evaluates + from left to right, so 442997 becomes text before it is joined with the
        // literals, but the outer length() gives an int and adding 516999 to it is integer
        // addition; only that sum is written as digits in front of the final literal.
        entropy = ("G9>PBc$z~:4zAXv/EvvigApk6K9KfF{=ifUxY5>o$*+758013" + ((442997 + "bxc9\\j`@g82WOeW9_{2J/g0gn_- newf^~'X&eg^fx6POQFvEEegNSSV;|u]jydG<;0hJTr#*aZ^Tw7|ye!fD8hR" + "," + "95DxS;8|pZWD>{]m_7d<z*#o6" + "=Ne*Mh<Iez{=_,\tYDv_Q5Vq6dpkN").length() + "*J\"vqwEZ+`@p+\"\t}h53$-kCsu*uH2\t").trim() + "/B\tMIA6 Yr;~7`ZY g!uR0@jdLDJz\"hXmH-e6!DMGk").length() + 516999 + "s'DEc4kP(\\FxJ*ZfDbvx(%[6sQ";

        entropy = entropy + "~MU4xpFyR`9<ZYctVEsNjJ.c1R_>'4";

        // Only the length is printed, never the string itself.
        System.out.println(entropy.length());
    }


    public void printLabelLength(boolean p1, String p2, boolean p3){

        String entropy;

        // Inside the innermost bracket 304752 follows a string, so it is joined as the six digits
        // and not added; that bracket is then reduced to its length, which is joined as digits
        // before the trimmed part.
        entropy = "N@t=kZ\",U+/'[V.|Hk\"d@{RK(;L,9" + ("9wzf,R;qgFn+-mw6gVN,M" + ("]#WR}P(8( hB^ddn\\h3|,.\"_bAC=,st6ks(}.A\\]xxhC>S140275784" + 304752 + "Z34U@Ba_[- |*[)-oT^}kS_:%+H#SsS#`B<p4y:#e" + "nBn\"V)|W\"Aj:Q\"HwPup52t6Ed|]Y5q(,e~#cbtO>LkI" + "me(vfFS5y]CdcV/h>ZDp2|/2yNmB&=9RiR5J\tOs@pvg8Xqzu").length() + "0KA u?e!9A_1\\1:5>T^S8XAN20C@KWxYIIgVc+pY& })").trim() + "xu`LW,ng9-Tv *@|L[JiUL3a1G5GcQ0$e@/k`n&:>";

        System.out.println(entropy.length());
    }


    public void printScaledLength(String p1, String p2, String p3, String p4){

        String entropy;

        // The text built in the next three steps counts only through its length, which is joined
        // as digits inside the bracket measured later.
        entropy = "4F8rY,zbO(";

        entropy = entropy + "%NG|Z'4~YufK/@Qi]>b((^\t8[~?q\t>EeZ;FI OZIGu{/:\\@0v)_\\\"f41K(z?cLPMT";

        entropy = entropy + "Y6L[[0,g\"u;,N;v+";

        // The bracket's length() and 57431 are both ints, so they are added first, and the sum is
        // then joined with the literal.
        entropy = ("t8'c98&F**)sr$P&Nbm\t{*" + entropy.length() + "&\"*L|8!Af<YH<d_1oZ\"+wG^pM9*yYwk>k").length() + 57431 + "Q+>XM$Xy+Ch8Q";

        System.out.println(entropy.length());
    }


    public void printPadLength(String p1){

        String entropy;

        // 980781 comes first and is followed by a string, so it is turned into digits and joined
        // directly with the literal that starts with more digits.
        entropy = 980781 + "106415On4qd<8&7pKw_!mgYO#Z)q!=mO[!Mq9[P]L\\I}" + "w7\"sUfI69ZtZ,-Ok%,H2nJ_EliX-{g\"'N";

        // Here length() and 458096 are added as integers before the literal is joined, unlike the
        // previous step where the number came before a string.
        entropy = entropy.length() + 458096 + "^a!FAm+bQc1R ,+*lDLff^-z8@=okAK+Ou,c@j(SY;";

        // Two nested length() calls are each joined as decimal digits, so the result grows with
        // the digit count of those lengths, not with the lengths themselves.
        entropy = "4mInZj6c;H\\tSDF\"a`D`2" + ("btR<GS0'x?aFlZ_[qeM9=XlJi`dN]" + (entropy + "L:R].T(iZAm-!q3'p").length() + "#KE/D($$^,I\"S6):2mDg@w}\t}zA~eH6As6-C_S|Q").length() + "R&NG,C]WC]rnQm;0\tk`^/ TQk,/:";

        entropy = entropy + ")~c8j2O>*>5!1pvV3W";

        entropy = entropy + "5-H#Gp+7ARRKP0eDT tQQ&\"R_P:!k7/\\" + "'XN";

        // The printed value is the length of the fully joined string.
        System.out.println(entropy.length());
    }


    /**
     * The result is a literal followed by a decimal count and a closing literal.
     */
    public String buildFooter(boolean p1, String p2, String p3){

        String entropy;

        // The StringBuilder joins 334703 and three literals only to be measured; its length is
        // joined as digits after the leading literal, then the bracket is trimmed.
        entropy = "221796" + (new StringBuilder().append(334703).append("N.AhV;xq<\tpzsV\t@C!V-y%3_1/c`n^D29ROHuL7V<VMIVx~~449005").append(";HQqqJ5#4-If/>\tz9yUv/!!foS*/X$").append("xVlQFByXB_%> $I''SU;BE_\t!jC&>/pw").toString().length() + "yOt900Lv\\w!v\\^\"3NlfjF4O2*SP>0 =mr}OY<F]R|lF").trim() + "x<*:WI+=:)A^2+vPQR23l<d\tzB=0}e;/z_nJMo,";

        entropy = "/)8Q[^1#Zjo337086" + entropy + "k.\tW1JhvyurqrhaAdjwF<!_X]802`";

        // Everything built so far is reduced to one count, so the string returned ends in those
        // digits followed only by the literal joined next.
        entropy = "uh6bh/\\pXtYYu/*T@HwY:,^Y<$X-_" + (entropy + "f2T1S9W*4>T;r0.{0bk_qWVb=/~m9M-5S").length();

        entropy = entropy + "" + "=rl)+WE8_Fl ";

        return entropy;
    }


    /**
     * Returns a trimmed string made of literals around one embedded decimal length.
     */
    public String buildHeader(String p1){

        String entropy;

        entropy = ",|X(g`NR&6fga{K9ds Lu1013824" + "1J)unB0it)mk7=7~TAk5 o<<\"G@c\t5A";

        entropy = entropy + "96885,V%(Lqn|{ FqRG";

        entropy = entropy + ">J#n ,|O#jahn+fzMolO6{Hm>:t";

        entropy = entropy + "" + "1.G )sF$cM^X:\\_yjO;{e ]%]uC=67=B3jm\tG`U";

        // The gathered text with a literal on each side is measured, and only that count is
        // carried on, between two literals.
        entropy = "LrgEL7c'W>*z()/\"\tJ786174" + ("558330" + entropy + "dvtx)oKbQGOp5qgZ\t7iDOjL<c 2!.").length() + "*}N1G-_/Yq*l\\_/]yP|V~,s]WvkU~,<f VjtGkq3q*0";

        // This trim removes whitespace only at the very start and end of the final string.
        entropy = ("!8VN6;8#hB!u)/OeYDniHsVm*Vq(kf" + entropy + "xI\"3<y,DKr;(Ko~2H").trim();

        return entropy;
    }


    public String formatCode(String p1, int p2){

        String entropy;

        entropy = "6(~Zn#2efKU!w/D}";

        // length() here measures just the one literal, and its digits are joined onto the running
        // text.
        entropy = entropy + "S@ddzd.r<*228+STESwEpED,&##D6]6:1s2}631370qhOE(#WYqs-YX\tu3k'[".length();

        entropy = entropy + "l{}&U{,5^3eLzLQ";

        // length() and 17942 are both ints and are added as integers before the literal is joined.
        entropy = entropy.length() + 17942 + "ioOq{y3H)_aK4}u}>X1_SO[\":lb\\P4_$%-*'H#x'.U-G2";

        entropy = entropy.trim();

        return entropy;
    }


    /**
     * Returns an int: the length of a built string plus 780680, so the result is never below
     * 780680.
     */
    public int computeChecksum(boolean p1){

        String entropy;

        entropy = "*Sh/F~pHcoin\tb:s;i[O~p?U%Zn\\$gj`RC.\tW98744" + "";

        entropy = entropy + ":WRD=pQ=E>vV`$fK?76=119577^Oh+g4_JVc!c#\\`";

        entropy = entropy + ("[Wl]1Z@5[C8YTB").trim();

        entropy = entropy + "Yvv7sZ!+fr`37z ~;e:1DNg";

        // The bracket's length() is an int and 780680 is added numerically; with no string on the
        // right, the method yields a plain number.
        return ("-`bNK8<Hc']QZ" + (entropy + "*pJWfov0 :n/,t!\"x7\\\\*'Fvyo9plY9>:><%WKVtVJ0<`F{").length() + "fx*XTt3jqD07NaTcV*X x3hN~b!Kdk<M2y0{N.,.=gn").length() + 780680;
    }


    /**
     * Each method from here on creates a new helper object on every call, calls one of its methods
     * and returns that result; no helper is kept in a field, and nothing catches exceptions, so
     * any failure in a constructor or call reaches the caller unchanged.
     */
    public boolean hasPending(){

        ResourceHandle handle = new ResourceHandle(141789);
        return handle.hasPending("8\tG!f(oS23o)", 876820, "8C5bs#?B.LFpJ-LSk\\xakoR%: [_vOu Iyl'zH~QUMY-",
            "+sI.||T ]g[r._=ZssM1S^$A%?");
        
    }



    public int countItems(){

        ResourceHandle handle = new ResourceHandle(251973);
        return handle.measureText(true, false);
    }



    public String fetchToken(){

        ResourceHandle handle = new ResourceHandle(678266);
        return handle.buildSignature(639330);
    }



    /**
     * The four arguments are passed to computeOffset unchanged and in the same order.
     */
    public int resolveCode(String value, boolean flag, boolean strict, String label){

        ResourceHandle handle = new ResourceHandle(38841);
        return handle.computeOffset(value, flag, strict, label);
    }



    public boolean isEnabled(){

        ResourceHandle handle = new ResourceHandle(728560);
        return handle.isWithinLimit(693799);
    }



    /**
     * Same pattern with a ServiceFacade built from a number, a flag and a literal.
     */
    public String describeState(){

        ServiceFacade facade = new ServiceFacade(121466, true, "@ZMF^r&iBo{M`Zg*75VQ>S5");
        return facade.buildTag(true);
    }



    /**
     * source is handed to buildText as is, so a null source reaches it as null.
     */
    public String escapeText(String source){

        ServiceFacade facade = new ServiceFacade(807296, false, "q5X]KZ,two>e'q@");
        return facade.buildText(source);
    }



    public boolean checkReady(){

        ServiceFacade facade = new ServiceFacade(697364, true, "PM^q#rb?*Kpk1}ReT\\6{b/$1BD#`!xz,%!1`");
        return facade.matchesToken(702397, "\\s-1t\\i{$m638(P5Xv\\ +hkRpRevEO", true);
    }



    public String loadRecord(){

        ServiceFacade facade = new ServiceFacade(970169, true, "d$!!1[')?UeJ(\")8+!CJCGaEjkEEgXPnVmUQ03!`$");
        return facade.buildCaption("Dw~fwY]U/CG0.V$o{{i_d#@z(x-*\\k='Q",
            149778, "KtQ_pQ[g-2J0LzR8>k0m#e\"JZouks");
    }



    /**
     * Forwards text, start, other and limit to measureText in the order received.
     */
    public int findIndex(String text, int start, String other, int limit){

        ServiceFacade facade = new ServiceFacade(930340, true, "')GC\\D}Di@0ct+T]Rh)h{`wiM]27FhEeV>JI~I*F");
        return facade.measureText(text, start, other, limit);
    }



    /**
     * Same pattern with a ReportSettings built from two literals, a flag, a number and a third
     * literal.
     */
    public boolean isOpen(){

        ReportSettings settings = new ReportSettings("Z5,\"5L9/Wg<GD[\"M->6\"uU1", true, "Ws`}1:9BY]g>]7WNK<",
            933110, " !#C6`)>j0BK!TjbOm?bjggiOm?LY,zR>:r'\tfiK");
        return settings.isOpen(880039, "v}Jyo-Lc'H5", "P&wKh)o-4x8-ck-~6C{c8{rO\t=d~!?n|-{~r5",
            "UHOq`Tcm[~WJJET5*j,Wg.4c@ghTDXms'~09-Mv;^MG[\".N");
    }



    /**
     * The first five arguments build the ReportSettings in order; note, line and target go to
     * printLength, and nothing is returned.
     */
    public void dispatchEvent(String title, boolean enabled, String category, int count, String owner, int note, String line, boolean target){

        ReportSettings settings = new ReportSettings(title, enabled, category, count, owner);
        settings.printLength(note, line, target);
    }



    /**
     * All six arguments go to composeHeader in the order received.
     */
    public String mergeValues(String lineB, String left, String middleText, String right, boolean repeat, String extra){

        ReportSettings settings = new ReportSettings("=mQjlSaWnP.61G\".0}j<", true, "TtHR;{exT6}qMyi~",
            650816, "MyxD0n^ZR8v'BlAi8~;~OX=[|9$sh\t\t");
        return settings.composeHeader(lineB, left, middleText, right, repeat, extra);
    }



    public String readSummary(){

        ReportSettings settings = new ReportSettings("z;|J?>\"2&yP~dtH`YTJa<t,hG:l?F984", true, "n(%Lu{GZ5hl@}4W0Ain),~_FD|[>F&WfIy",
            743128, "dZ^\t\"S\\t8\tnkW4tBDl.~YQbuC\";?scM.Y>#CD(]`RB)");
        return settings.formatSummary(true, 582534, "zLFYLJTp~+*>]Qy<U&_JF%[NTN;f5m9g:",
            false);
    }



    /**
     * The first five arguments build the ReportSettings; the last five go to makeTag in order.
     */
    public String transformRecord(String title, boolean enabled, String category, int count, String owner, String alphabet, boolean lower, String left, String middleText, String right){

        ReportSettings settings = new ReportSettings(title, enabled, category, count, owner);
        return settings.makeTag(alphabet, lower, left, middleText, right);
    }



    /**
     * The five constructor arguments come from the caller; only currentPhrase reaches printBanner.
     */
    public void sendMessage(String title, boolean enabled, String category, int count, String owner, String currentPhrase){

        ReportSettings settings = new ReportSettings(title, enabled, category, count, owner);
        settings.printBanner(currentPhrase);
    }



    /**
     * name, raw and absent go unchanged to formatTag on a PageRecord built from fixed values.
     */
    public String joinPath(String name, String raw, boolean absent){

        PageRecord pageRecord = new PageRecord(450715, ";U6>n)6y[T,qalE}Z_SHBdSCZBnriw%El?9~v[}ZLIG?^pJ",
            "RJB%;1wiCTN3T_,u");
        return pageRecord.formatTag(name, raw, absent);
    }



    /**
     * Passes false to hasEnoughData and returns its result.
     */
    public boolean isAvailable(){

        PageRecord pageRecord = new PageRecord(792019, "xeK%j%9_2L$}5 UPfOJPvl<RJD/z23GuWob_",
            ";umH,W)<}V%Se+$J`F_\t=IB\tuZgruLF}deB'mX+rU)<`p}");
        return pageRecord.hasEnoughData(false);
    }



    public boolean writeEntry(){

        PageRecord pageRecord = new PageRecord(280965, "f2qd\"NU2.\t<M1/", "bK=AYq/iqYy{.@(\\]D3)");
        return pageRecord.matches(710367, "\t9|QsD!NyB{(H7f]ZfgVH;,O(,t01~QZ",
            684792);
    }



    public String formatTimestamp(){

        PageRecord pageRecord = new PageRecord(948468, "FA5D~w]{R5'2 Y/WKEY1,D%H46bIi},|O<R:", "Z*]Q2L!0w~");
        return pageRecord.describe(false);
    }



    /**
     * text and limit go to the TextHolder constructor; only nested reaches buildToken.
     */
    public String encodeValue(String text, int limit, boolean nested){

        TextHolder holder = new TextHolder(text, limit);
        return holder.buildToken(nested);
    }



    /**
     * Returns isLongText for a TextHolder built from a fixed text and limit.
     */
    public boolean isActive(){

        TextHolder holder = new TextHolder("q`y%gEGNCxTN}]", 576014);
        return holder.isLongText();
    }



    /**
     * text and limit build the TextHolder; loud, index and width go to printBanner.
     */
    public void updateStatus(String text, int limit, boolean loud, int index, int width){

        TextHolder holder = new TextHolder(text, limit);
        holder.printBanner(loud, index, width);
    }



    public String resetState(){

        TextHolder holder = new TextHolder("b4Tuf$kR\\y!5(~,y(h)z Z.)NFN&OO81QnK(xZnyg", 903876);
        return holder.buildLabel(911259, "d,d3~PZF Fs8.H'E bYgZ:tybbXr)=Cr,Py(pvRl/xX-B~#",
            ",.5l/{{7$X:E;6]cjm!_2;[[^XZxF>QT[Jvs");
    }



    /**
     * raw and separator go to printText in that order; the holder itself is built from fixed
     * values.
     */
    public void registerListener(String raw, String separator){

        TextHolder holder = new TextHolder("s$Uhp}XL]i!OB]nyy_xIW>eCRy-OIW/<yZJ=6(KeQ^~+(L",
            202213);
        holder.printText(raw, separator);
    }



    /**
     * text and limit build the TextHolder; the other five arguments go to measureText.
     */
    public int scanRange(String text, int limit, boolean visible, String resource, String fallback, String base, int depth){

        TextHolder holder = new TextHolder(text, limit);
        return holder.measureText(visible, resource, fallback, base, depth);
    }



    /**
     * Builds a RequestRecord from fixed values and only triggers its printReport.
     */
    public void flushBuffer(){

        RequestRecord requestRecord = new RequestRecord("TGT)\\ $OsuB} sudpapiRXQlC!O@IW'z|\tV{Ug9.5:ll", 84155,
            "Hyfk5C]KSsNmrtsEz\\OPQldS3'9m6kHFuBoPb]$}9JoOl");
        requestRecord.printReport();
    }



    public String computeTotal(){

        RequestRecord requestRecord = new RequestRecord("\"AfT43lC7?bp>:p.LVN5,e7_[&y4vu97G/IWbJ'<xgPBq",
            548390, "HK;-:!$T|~xpa=wHq1K4Y)/o%");
        return requestRecord.buildPath(357786, 76216, 494115);
    }



    /**
     * source is forwarded unchanged to checkFlag.
     */
    public boolean validateInput(String source){

        RequestRecord requestRecord = new RequestRecord("\\,A`_U,]R:\\iQ_[n;.MQO5pdSgiObBk0OqzH%~", 294810,
            "{7L>+yJx,CZpc[T>hd");
        return requestRecord.checkFlag(source);
    }



    /**
     * The first three arguments build the RequestRecord; prefix and suffix go to buildLabel.
     */
    public String lookupKey(String name, int retryCount, String code, String prefix, String suffix){

        RequestRecord requestRecord = new RequestRecord(name, retryCount, code);
        return requestRecord.buildLabel(prefix, suffix);
    }



    public boolean isConnected(){

        RequestRecord requestRecord = new RequestRecord("1xAuLi.4/j>wE9&EMHu6{\"49K@_d v7u", 601829, "sA`K*~f&k\"912#7N=FOo=");
        return requestRecord.isValid("L5gBoz.3RU", ")0btfy9!V!T");
    }



    /**
     * salt is the only caller value used and goes straight to computeChecksum.
     */
    public String fetchRow(int salt){

        RequestRecord requestRecord = new RequestRecord("fO2(<{RM{=P*&@[k(yc>#", 667437, "Or2gvpt{qb\\)].jR7A'j+.?Wy");
        return requestRecord.computeChecksum(salt);
    }



    public String openStream(){

        RequestRecord requestRecord = new RequestRecord("//mTC~rM%K\"dJf|59_lehp=.6p)[$,g7m!IhA*,c#w`cp",
            167454, "+TU$X]3fY\\zYNUl");
        return requestRecord.buildMessage(false, false, 155546, "{:FbwLdzKSK9c+nthxwTMYU8{O'tLS", true);
    }



    /**
     * Same pattern with a RemoteGateway built from four literals and a number; printBanner gets
     * three fixed literals.
     */
    public void closeStream(){

        RemoteGateway gateway = new RemoteGateway("OckYL*Tww\\AiT_;,G0[OQqx\"]`+|9+S&Fpy", "A0+]TsAVibnd15^`",
            296476, "FzP(0O\"Jz%c0I3gtss;,lIwN8esaK]Mwy?f7v%4NWr0", "Wa__bl&M[Tqoks[Wtf3#G-4iBd^");
        gateway.printBanner("5loW\\BfmZiJJz~Gvn!t", "0#x-CJ+KVkcSF}?{YJ>[AWI",
            "XuM]vYe-KEV<V1m(o/y}h,wPlXz:u.4No8B*x5FU9");
    }



    public boolean tryLock(){

        RemoteGateway gateway = new RemoteGateway("D64.;4_vJH:`Tz-G[$\\|_E@V:1h$\\T|\t\"cK~.;", "9XD\t0[x{JdbIQT-@XWQ6AQf",
            105381, "SOprFVPUd39SEWCn\"8GF%Q=5sJr/8|=@8\tfk[\\=?P,|eFw\\",
            "_PY=q-)9yDjwe1>2\\|p\"qXL!ltU@le>q].\"i5*h<4\\ToaI");
        return gateway.checkLengthLimit("B4N$O5- mxc^z$+", "X\"^%5CXp^;yZ7;1 &\tt");
    }



    public boolean waitForReady(){

        RemoteGateway gateway = new RemoteGateway("PqC_UmhL&Xn)Zk@X(21uex'WxI~>6iJn:,/U'Vx ",
            "o(+c!U.-9[niOgSbCS[n\t6Qm~!3b0@)3WpsJ@\\c&zF]IMk", 680050, ",P7u*1HEdg}@}p,O\\.q\t*",
            "'Agl0kl%mS");
        return gateway.matchesSignature("Jp*:1*K7V}jn) lD.;x).<, p$W!6\"[Pz?,zz{3kU,^&zbySh", ")<QT/9X(?M70!Nh",
            231808, 655550);
    }



    public int countRetries(){

        RemoteGateway gateway = new RemoteGateway("Q\\XK)#[<rmHfbIYCG989*1Y\tlC1&-",
            "A('Z?n2u9v2^4$v]-7q-b1&]z^< mDv|Wx.iCss-W", 456582,
            "5^hZ~Y[i9e216Ko${:Y8Zh$/zp+}#H!\\fWO@Z!bA<X[h",
            "zpwzHdI/78F[v|HLo0XWvb>wFOiso30&ReO");
        return gateway.computeSize("0b1]1b\tt?Ee[>zUI-6tMqf7TB%HU<", false, true);
    }



    /**
     * All five arguments are forwarded to isWithinBounds in the order received.
     */
    public boolean tryParse(String first, int firstCount, boolean flag, int secondCount, String second){

        RemoteGateway gateway = new RemoteGateway("8D${QX2=L]0Lm`:", "p05KbHWf/N{^hwl]f&\t", 1030822,
            "v\\3J=8mU5lP*~HR|wy/Os95f,!qZCkBzsWxc0O1XB%",
            "lGq)Vwx#pc=h'-");
        return gateway.isWithinBounds(first, firstCount, flag, secondCount, second);
    }



    public boolean isSupported(){

        RemoteGateway gateway = new RemoteGateway("~/STX|5U=.?an)k0Im0*kmeX!(n/7.", "gl}&OWL\\%'C\tkvWXR&*^hu0GE/",
            614990, "~.GDgx#96vGZ*1gRuACRWa\\&@NvzC-Pp^[i",
            "'Fr+KiDn {.([M#6})P-r^;l3d(qU6j}yVIO,lKO/9\"");
        // The first argument to matchesToken is two literals joined into one string before the
        // call.
        return gateway.matchesToken("7`0gMk^o) 2EUN]M " + "0uLfQYkd#0H", "O:d.7sQp\\S{t\\Wj$C", "0c~\tg(Q><v\tx(\\E7S8\\\\:+pr");
    }



    /**
     * baseLen, text, other and extra go to measureBuffer unchanged and in order.
     */
    public int mapCode(int baseLen, String text, String other, String extra){

        RemoteGateway gateway = new RemoteGateway("=be!`<&j2.Q_!psm*Ay7H% B\"FVQc=a0N8Bw-*:]InTl1*9[",
            "3bYQp#mvRJ.", 583904, "TDG^tS[ge22/|", "mI 0.[\t;H#8fO$=o_.f#WU\\Hoi2e*g2}B");
        return gateway.measureBuffer(baseLen, text, other, extra);
    }



    /**
     * Same pattern with a TextHelper built from a literal and a flag.
     */
    public boolean hasQuota(){

        TextHelper helper = new TextHelper("nVA,]gIXfU?9Fo8'", true);
        return helper.lengthOverLimit(732819, "@.:90rMFchnmob#`]M=Q%XsP+3gNrnce\"aO/[JVn", "`%yDocM5`8<#{",
            "S}{i1x]0Um{]/CO");
    }



    /**
     * label and active build the TextHelper; text and minimum go to isLongEnough.
     */
    public boolean matchPattern(String label, boolean active, String text, String minimum){

        TextHelper helper = new TextHelper(label, active);
        return helper.isLongEnough(text, minimum);
    }



    /**
     * label and active build the TextHelper; the three int arguments go to
     * compareLengthThreshold in order.
     */
    public boolean isInRange(String label, boolean active, int threshold, int margin, int alternative){

        TextHelper helper = new TextHelper(label, active);
        return helper.compareLengthThreshold(threshold, margin, alternative);
    }



    public boolean checkAccess(){

        TextHelper helper = new TextHelper("<5/1[MJ0P[(1", true);
        return helper.checkTextMatch(false, "K9+p\tIh!B1^npORC5~DDi!_1r47rT_iEKU", "jb|t.~t[o^VYYtDe1hTIK&owCdg}QQn@*\"M4a",
            true, 359881);
    }


    /** The text as a banner between bars with the count after it, upper case when upper. */
    public String buildBanner(boolean upper, String text, int count){

        // Worked example: text "abc" with count 3 gives "| abc | 3 |"; a null text is joined as
        // the word null.
        String banner = "| " + text + " | " + count + " |";

        // toUpperCase with no argument follows the default locale; with upper true the example
        // becomes "| ABC | 3 |", and the bars and digits stay as they were.
        return upper ? banner.toUpperCase() : banner;
    }


}
