/*
 * Keeps four mutable values (a name, a count, a label and an enabled flag) that the constructor
 * and setters write and the getters read back. The other methods stand apart from those values.
 * Some build strings by joining literals and numbers, then print a length or the text, or compare
 * a length or the text with a fixed value. The rest create a new SessionConfig, SettingsHolder,
 * TextFacade or TextFacade3 on each call and return whatever that object's one method gives. Only
 * the getters read the four fields, so no call needs the setters to run first and methods may be
 * called in any order.
 */
package org.talritra.eperw0xsj.prao.textutil;

import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade3;
import org.example.tools.core.textutil.text.session.config.SessionConfig;

public class TextProcessor {
    private String name;
    private int count;
    private String label;
    private boolean enabled;

    /**
     * Stores the arguments as given, with no checks, so null strings and any int, including
     * negatives, are kept.
     */
    public TextProcessor(String name, int count, String label, boolean enabled) {
        this.name = name;
        this.count = count;
        this.label = label;
        this.enabled = enabled;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Each getter returns its field exactly as stored, so the value is null until set if the
     * constructor received null.
     */
    public String getName(String fallback) {
        return this.name;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int offset) {
        return this.count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String separator) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean inverted) {
        return this.enabled;
    }

    /**
     * The int 263239 is appended as its six decimal digits. trim() binds to the literal just
     * before it, not to the whole expression, so only that literal's leading and trailing
     * characters up to U+0020 (spaces, tabs) are removed.
     */
    public void printLength(int value) {
        String key = "6@P^\"5{]og}}\tn(=}lz~FW o$2<\\y#l\"972834" + 263239 + "!nqm`-)U{%;371224+yM/Qp~;?lFP'X)ZL-2PKxl-g[gZZB4bQkUh<xsw#4l3_[DcU@Ea1}0Yv^{.Ys4G".trim() + "(!A,lV=.}'}`\tjk.O8*gQ^(d-9";
        String prefix = "952105" + key + "f6i$hFzYEG9$wnV/%n@-^t<ql*";
        System.out.println(prefix.length());
    }

    public void printBanner(String tag, String sep, String path, int length) {
        // Java evaluates + from left to right, so length() and 965498 are added as ints before any
        // text is joined. A literal of length 10 would give 965508, followed by the trailing
        // literal.
        String col1 = "631231^oEzjS5<H2|b`\t}*>W`V5u7>.4Ri/03tl\"YHLD%nQgKc".length() + 965498 + "&}%EE+q&#! 50-z);5v";
        // Each later column wraps the previous one between two literals, so cell holds col1 nested
        // three levels deep and is printed as one line.
        String col2 = "582339" + col1 + "yYL2WpjdG$jHBpU(N2seK<%sIOYCP5mEHfFR!we)f;8";
        String col3 = "+#M)6\\{L$@G;j>xyUMQGvSxZ(Gc=~b2rz$VJ" + col2 + "@0%ju:Z+ci'_BJ1us@D";
        String cell = "VmvO`1oo^km{4S5Y Cef, P2m8?/4'B\\ " + col3 + "iQSf4^ )\"O&t}q!Dj'oRd+HRp;;m";
        System.out.println(cell);
    }

    public boolean checkLength(boolean strict, int limit, String name, String tag, boolean verbose) {
        // Inside the parentheses a String comes first, so the inner length() is appended as
        // digits. The outer length() is then added to 218357 as an int before the last literal is
        // joined: an inner string of length 100 makes key begin with 218457.
        String key = ("bEdvqjX,K'A,ItqH#.Wd0sGNJy,RJ5%ue;STj#D485066" + "Z\t\"p84i#amT3GY%#qG,Lhria0>n\\>(\\-QSGd:6\"r6]E6l^!%2".length() + "``7%E(Ss<ryAl]t=d&qRZg&gD~']J108FDURDbj,Nz51cJnz").length() + 218357 + ":i>J\tq7Mo5TZqZX^RcTO}@NE,:]g y{Ii#::]\"2?2IwnS+w3[a";
        // The inner trim() covers the whole parenthesized concatenation, including key, and
        // removes whitespace only at its two ends. The surrounding literals are not trimmed.
        String payload = "-N\"9R1ti$RnX.7.4:V[fELI;N<lKi\\69" + ("+` 2YC4zLucy886033" + key + "MnV.b\tGi('-6Sg\\2HGX'qtjQ4&0)d7F".trim() + "sFCEpTAU2T\\J5d.\"MH").trim() + ",i)>'6=:th";
        String checksum = payload + "N7&b#PI2\t@9mZf,|Hl:J0]*~9VX|?=h'Y{b\\";
        String data = "64909" + checksum + "&8 aMu:6Ct/ O[";
        String id = "337740" + data + "nkx,m,-%U-^R;p@'\\6SFm'U.1n#pdWFV{QQ~";
        // The result depends only on the length of id, which the literals above fix, compared
        // strictly with 824100.
        return id.length() > 824100;
    }

    public boolean matchesKey(int part, boolean trim) {
        // toString() yields the two appended literals joined together, and trim() strips
        // whitespace only from the ends of that joined text before the next literal is added.
        String required = new StringBuilder().append("aPtdhrO-%JT\"0=ZXDz)-wk!y").append("\\'%/JyU3Fs8)V&m5(1f[aqL_.W`3+|$W^d]4# R({nn)^").toString().trim() + "+N&q,|uM6LW!Jwq\to:@9yE:nr</:=I!n|VuQx\\#Oh=LN";
        String extra = "]X*0E,[R2(J&0\\#NjVr;5S1&i{,QKx" + required + "Qv6\"'zXz;pB~.w{fgDO=\tFe?2RKi~tWJD{nl\"_cX5eVz=-{";
        // Each nested trim() strips only the ends of its own parenthesized text, and tabs inside
        // the text are kept.
        String signature = "432846" + ("yeue#2dR]sW;yH4;4OKvn\tgY}5XF{+HLbuD!8j#IV7->-" + ("C8o='WBM2={d7B[B&BH,7+[*\"HEv919245" + extra + "W4:=W1=sb4LY >-s^\twdx>3.W>6F&t1%<K3m!L-]5$R").trim() + "t]b(zMQui8'K+LVKxS60lj '[c))%!(P").trim() + "`5BnwznUJ)]>0.";
        String hash = "387289" + signature + "[ g]WGmJO1Ly%=&Q9{";
        String signed = "igj$h!LQ~]]I}uNmSxlf1022936" + hash + "|2Jv,kbXX es(o";
        // equalsIgnoreCase compares character by character, ignoring case, and returns false when
        // the two lengths differ.
        return signed.equalsIgnoreCase("Kx[_6)bZ'\tgzN:)^L;E*,B@[U>");
    }

    public boolean lengthExceeds(String data) {
        // The inner length() follows a String, so its digits are inserted as text rather than
        // summed. trim() then applies to the whole parenthesized value.
        String extra = "570331" + ("Wddo=qD=un5E\"|LvO]Adp1juSw1\"4:H@Kf{p3_r\"'*SLbyn" + "{y7|w~%hB~3-+z".length() + "cOV6qgh^#9Q=n{N{SJ*&{us`9:AO2=").trim() + "_8rV/mvmYthWu1A54\"@%x\\}2=M,91c(46''zM";
        String extended = "10243" + extra + "i`Pg:r=C-D\tM<)uW|8*eUR\"PChX79| 6- Jq,b(#gP+e9qH\\";
        return extended.length() > 620190;
    }

    public boolean exceedsLimit(String input, String delim, String tag, String fallback, boolean strict, boolean verbose) {
        // StringBuilder.append(int) writes 125176 as digits ahead of the two literals. Each
        // parenthesized length is then added as an int, first to 409171 and then to 839539: an
        // inner length of 120 gives 409291 before the literal is joined.
        String segment = (("395214" + new StringBuilder().append(125176).append("640783[60m~?k$l|0").append("G{6B|'[z[u").toString().trim() + "V_->'B1k| x$py8yN|ZBlvY#\\t[MHfhB4QBSQ.9X[>bVfP`<").length() + 409171 + "%Q2^W4A?W6R~jav.y_Jv").length() + 839539 + "p5;8  k=KF{xARF:W $! jYA;pu\\C1,yQl2Pt@s#r{";
        // Three nested parentheses each reduce their text to a length, which is appended as digits
        // after a leading literal. Only the outermost length is summed with 446060 as an int.
        String ext = ("z{?k2ZG[^2#\"75`C.!St~cR_H(-\tqZ9WIk4/\t<&|o569161" + ("6:[>P{sg2~`$nmdR'J" + ("'\td# Uu}idK9T712331" + segment + ">XQ\";mJK4rOK8UPc+asGKu}:rW*0*[;~<N5wQL1;Cmvasb^H").length() + "%6K]0s_JFd\"ieu3(3'+X1/@BT>*VWKQpAEyPc.Lf#TCu\tr").length() + "p)MZM[B>\t[poVM{2\t3%lW-|:sntNEkOW$lD7~;=k|quq#").length() + 446060 + ";N:V}7jWyUR{cD1M~Yf*Q+G)";
        return ext.length() > 875565;
    }

    public String buildText(String base) {
        // This length() follows a String, so it is joined as digits, not added.
        String head = "Jz^^?z;B(sQ#YrDs&Z_n%)x" + "Ml;sn2~~*$b'V5YzOisbXTL):+^[H'=I\tm-YW-6\")|~nO\"7cv*hF cilMB.<Q #>zU\\j0ZeBK|H>|8Bxis<xY_hg".length() + "MRp#.Ow:Hcwim+}0Op @0%1Ml7><MxElp7S";
        String joined = "839755" + head + "XlcLz\\JV]dv%";
        String padded = joined + "6b\"[j80dr3otyJ9UFQKM";
        // padded.length() and 450716 are summed as ints before the trailing literal is joined, so
        // a padded length of 80 returns text starting with 450796.
        return padded.length() + 450716 + "dj\",*6q'+^Lbe#7m4Dkv\"~kNIln|# VAOrM\\eqD811s";
    }

    public boolean matchesCode(String code, int offset, String id, String alt, String marker) {
        // The inner trim() runs first on its literal, then the outer trim() clears the ends of the
        // joined result.
        String key = "*-{UzX`h<Y?Pwx'" + ("255075}@#ayTM%loZ[=~2".trim() + ")Hl\\z\tO8 Ti9Y)no\\DJ~?IE SE|=").trim() + "QQ{fg\\){q!}e:1XPbOnV;ve+~IFaevV|t~cH8}";
        String token = "Zc\"~rXB`%<fB1SEfyRk47951" + key + "Y:)h*~~<^ecFA|";
        // The parenthesized length is added to 485170 as an int, so sig begins with that sum and
        // then the literal.
        String sig = ("CHrv9:pqSLe^g::UN:6Q~&>4&LbL648740" + token + "^6uuOs6YcOf{(SO]7)l3&J/u8QDCcDG['Uh<\tl`Ns>,5@").length() + 485170 + "O\"\tpke!WJIcNl,i0NZ5\"xi)m.,1){BxDw&_P[vk:Q!8nc";
        String full = "pB!93Odi]%I2rg{O8S^ ,VEla!J3U%\\5@xFUm\\fk>)u'4_0PQ" + sig + ":S$$]B5lXbq9XBP}0O!K' /A64oA&A#6";
        return full.equalsIgnoreCase("x]<y78;)$(\\vKyo-.~pu2^ZC#4_1E");
    }

    public boolean validate() {
        String h1 = "\\,i}g_j8\\}d['9_Am8pU9:9kLCMUeb\\W=,nL},`rvf(W";
        String h2 = "AH@PjSYOM(d5Tn\\_>c3'9Q{ox}\\r9=";
        String h3 = "p_;/dVF}!`pd}nQE\\xB&X3FFswNwF_C*xc_A5P&";
        // A new SessionConfig is built on each call from three literals, two booleans and an int
        // in the constructor's order, and verifyChecksum()'s result is returned directly.
        return new SessionConfig(h1, h2, true, 1039486, h3, false).verifyChecksum();
    }

    public String describe() {
        String h1 = "hmIU.<y=YQnHO[G]Y\\E>CN.+zpgdK[[q2HX'H|.JI>/";
        String h2 = "*LA:<CunP7";
        String h3 = "#%(y@/J%z0}i8o'`9B\"8##jKLXv2t";
        // The three buildLabel arguments are fixed here, and its String is returned unchanged.
        return new SessionConfig(h1, h2, true, 193053, h3, true).buildLabel(488406, 86742, true);
    }

    public int resolve(String input, boolean flag, String ext, boolean skip) {
        String h1 = "}_MyA{_Z7CYo";
        String h2 = "6Z7B\"^]5v=VX%!^Pr@c9";
        String h3 = "xf)mf'@h5MIv[_sINdL!I#|QmVK3%3Z6S7";
        // The caller's four arguments pass straight to computeHash in the same order; only the
        // constructor values are fixed.
        return new SessionConfig(h1, h2, false, 45108, h3, true).computeHash(input, flag, ext, skip);
    }

    public boolean isReady() {
        String r1 = "\"Ut\\?y1R<(wLQQ#l'MO1hlPM|crr{#?l(B33`";
        // Each SettingsHolder-based method builds a new holder from a string and two ints, calls
        // one method on it and keeps no reference to it.
        return new SettingsHolder(r1, 813237, 533566).isLongEnough();
    }

    public void refresh() {
        // Nothing from this call is kept; the holder exists only for the showDebugInfo call.
        new SettingsHolder("v3iJb<\t$7K*n*H:|3|dR", 623498, 884332).showDebugInfo(true);
    }

    public String fetchValue() {
        String r1 = "q$VJ;NQ+Ye?46Q-6Ad l@]N[.YGx(yEk:Wz";
        return new SettingsHolder(r1, 591310, 269685).formatKey("#x_%@p0^F']|blnI1fv", true, " %c|hfX|q8kT7B;wl|wqu^)h!WOfyw");
    }

    public String buildSummary() {
        String r1 = "TGAO`@OS3Ye<U48~ov](pM\\'FrDZPu-7Rv;\\+go4B";
        return new SettingsHolder(r1, 735795, 876859).describeState(391516, false, "{:Yt+s)O!n1q", 940076, 218556);
    }

    public int lookupIndex(String input, int first, int second, String ext) {
        // Unlike the neighbouring methods, the constructor values here come from the caller: input
        // and the two ints set up the holder, and ext goes to computeLength.
        return new SettingsHolder(input, first, second).computeLength(ext);
    }

    public boolean checkToken() {
        String h1 = "+n>I.1&ZW#umhf9f<)Kd/";
        String h2 = ">_AyT!\"#{:dA\tE\\<ol<kdx\\4U'^thMoI*AY5%qmnPb^";
        String h3 = "r*r/|a:&^}M,VtI(/@H.APV@//NZI|cK";
        String h4 = "}a#JYZ*V=Qkp0xXNiTnH06T 4V";
        // h1 sets up the holder, while both true flags, h2 to h4 and the int go to matchesToken in
        // the order listed.
        return new SettingsHolder(h1, 975719, 413288).matchesToken(true, true, h2, h3, h4, 841426);
    }

    public int convert(int raw) {
        String id = "J>OP76hxaY%'{%zf4pV=e/4I;plPy ?";
        return new SettingsHolder(id, 551421, 625466).sumLengths(raw);
    }

    public void start() {
        String secret = "K*=]1X!pS_{;%`:?N1/D<zpKw\tR8C-0>pv";
        // Each TextFacade method creates a facade from a boolean and the local string named
        // secret, then forwards its own arguments or a literal to one facade method.
        new TextFacade(true, secret).printLength("(=Oh\\*elZE-1\t)2=Eknic~/PU7,y6]+.j\\zj!fs-\t");
    }

    public String open() {
        String secret = "}*hc+6'>u0\"#^s9~l=idm<}h@Hg}~[KR9I38";
        return new TextFacade(true, secret).buildText(")uTF%\\nD :y$,pGcdXH%k8wcT9|p");
    }

    public void applyOptions(boolean first, boolean second, String text, boolean third) {
        String secret = "c-L8~b{~3B-INKXio!7)UYZIeH";
        new TextFacade(false, secret).applyOptions(first, second, text, third);
    }

    public String transform(String input, int count, String tag, boolean flag) {
        String secret = "~Zm1w=$vCMrUSFMKyU<(,d8bx";
        return new TextFacade(false, secret).formatText(input, count, tag, flag);
    }

    public void apply(String text, int mode, boolean upper, boolean lower, String prefix) {
        String secret = "mM]C\\4.XGAi(Derp]gPRj,0o-{h *RIw5`FNZ&><|";
        new TextFacade(false, secret).printBanner(text, mode, upper, lower, prefix);
    }

    public String format(boolean enabled, String prefix, String suffix) {
        String secret = "J]6yVc'T1\t+!$VOIq'`k2=:OF_ wx Xn@7uLcBj,D7#";
        return new TextFacade(true, secret).composeText(enabled, prefix, suffix);
    }

    public void store(String key, int count) {
        String secret = "s) ]8K>NSNpCKb@K=)WC%#QQUf";
        new TextFacade(false, secret).printSummary(key, count);
    }

    public int computeTotal() {
        String en = "w iBN=n^&Li\t!.JdH";
        String es = "vsr3{f.(&&W P&`ocVb$.Ha2R}+qi";
        String el = "d3`QwI[U[WP: H1shqz@\t>^";
        String ec = "6`7-0kt=JjScV<M0zs<NbcDY-";
        // TextFacade3 is built from an int and four strings, a new one for each call, and
        // measureText's int is returned as is.
        return new TextFacade3(701678, en, es, el, ec).measureText("q\"OJ]Q4B'ZNzB\"Z7'/6P=Qlh\tBIO,VQ4R\"hdB@9]H[Z&_");
    }

    public boolean isValid() {
        String h1 = "\"T|m(\\@-r[qT2DcO2d80@qUhb(hl\t9gQNw{k$>}T";
        String h2 = ")k{tqtPB}sWcds&\"P>_>>,A!Y{c2tny[mA";
        String h3 = "r4#L'>N]X*F@";
        String h4 = "~S\\`c6'RN)E-RtCbB]FVEF8pysu";
        return new TextFacade3(594816, h1, h2, h3, h4).isReady();
    }

    public String loadConfig() {
        String en = "G]kT`F7]vi]+@N4!/+}Ho+K14eYF\"sL)\\s!A7sAQZ5*N1y";
        String es = "V\tI/njpl-p>VK{@@+~lw";
        String el = "4xPm5-K<<!#VuZ)~*hTVi*IOt";
        String ec = "r\\hbH>K`pF,:es1Dp_Mp&3!&5iO&u";
        return new TextFacade3(26738, en, es, el, ec).formatSummary("lgC}&\t\"}C=.", "c@f&@ry\tO_UX-\tLMc", "'EONQ8flLLZ!mDx\"fl{T7oNffi|gWuCZ}@O>lPH)s9kO4\ts", 647938);
    }

    public String readRecord(boolean mode, int limit) {
        String en = "nKyIfh8QR\tp7c<YA\\,qn\ty7zZ\tW@G>&>F,";
        String es = "0;90k16Ip\to%Gc\\6";
        String el = "l`%0tO$hern*#idA<bXlw=WO";
        String ec = "jrb\tS8u|<+g+~[85D";
        return new TextFacade3(927637, en, es, el, ec).makeHeader(mode, limit);
    }

    public String findMatch() {
        String en = "g9S7g.C%1I{qc8;2ciKtVB)hQ\tesHh)y]";
        String es = "hLBB\\y1YHoIdrs|n-/#c+d:_ZGF";
        String el = "Jp0.\\VtY=  (;&Zupi^f$Fg}l&QDn";
        String ec = "|%N&-B-1pmGnPS2\t(Ev]*kcr2HqU8hi0CA";
        return new TextFacade3(73254, en, es, el, ec).composeId(673337, 817753, "GDy~%tp]LPHuj", "^[xbxtXHNmm<^&UBuR!%_vCe',t;v+Tb-,Av#\tO>nQh,(\t!W", "S&M[StbC -uA@EjgZq,68ULodK_b8F%s+{Y");
    }

    public void process() {
        String en = "]k3ATQDA9*w[=D%GaKm\\!d/o9REJGwrsQxk53VvyEsxIa3+v\t+";
        String es = "*$k=um7GWy|:7Nm{%VsQcAvy`LN3p`B\tN";
        String el = "Htp#;7@kO[B(>V2]\\I]:Yecof3";
        String ec = ",6N{bRUV x\"IWf~oGWonZx:=.sh~<";
        new TextFacade3(1018399, en, es, el, ec).printLength(true, "{C<lC Z}K!d^3F5Bq0pV\\.", 565003, "-H:o|>TDvJo*|=IX");
    }

    public boolean runQuery(int code, String first, String second, String third, String fourth, String key, boolean flag, String value) {
        String en = first;
        String es = second;
        String el = third;
        String ec = fourth;
        // Here every constructor value comes from the caller: code becomes the int and first to
        // fourth become the four strings, while key, flag and value go to matchesCode.
        return new TextFacade3(code, en, es, el, ec).matchesCode(key, flag, value);
    }
}
