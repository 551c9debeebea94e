/*
 * Dispatcher holds a primary and a secondary key string, set through the constructor or setters,
 * and a set of methods that each return a value for its caller. One group builds a string or a
 * boolean only from fixed literals and computed lengths, so each call gives the same answer
 * whatever arguments are passed. A second group creates a new SessionConfig, LabelCode,
 * TextBuilder, TextRelay, DispatchFacade, ServiceFacade or TextProcessor on every call and returns
 * the result of one method on it, so nothing carries over between calls. The last methods compare,
 * join or check the two keys, and they are the only ones that read the key fields apart from the
 * getters.
 */
package com.app.core.lib.text.dispatch.service.impl;

import com.app.core.codec.TextBuilder;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.LabelCode;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.SessionConfig;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextRelay;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.TextProcessor;
import com.app.core.lib.text.dispatch.DispatchFacade;
import com.app.core.lib.text.service.facade.ServiceFacade;

public class Dispatcher {

    /**
     * Read by the getters and by the key methods at the end of the class. The constructor and
     * setter accept null, but the methods that call a method on this field (compareTo, isBlank,
     * startsWith, equals) then throw NullPointerException.
     */
    private String primaryKey;
    private String secondaryKey;

    public Dispatcher(String primaryKey, String secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public void setPrimaryKey(String primaryKey) {
        this.primaryKey = primaryKey;
    }

    /**
     * The context argument is not read; the current field value is returned as is.
     */
    public String getPrimaryKey(String context) {
        return primaryKey;
    }

    public void setSecondaryKey(String secondaryKey) {
        this.secondaryKey = secondaryKey;
    }

    public String getSecondaryKey(String context) {
        return secondaryKey;
    }

    /**
     * The result comes only from literals, so it does not depend on any argument and is the same
     * on every call.
     */
    public boolean verifyHeader(boolean lenient, String suffix, int count, String scope, boolean enabled) {
        // A method call binds tighter than +, so each trim() applies only to the parenthesised
        // expression directly before it and not to the whole concatenation.
        String core = "f)9sif/G1=>A\"00 \\.5d@m.;580876" + ("]kV\"wDh:65VhUCw_D0p6XZ3~a" + new StringBuilder()
                .append("Om{4-E\"!NovYmGJXK;f=W##6'|9s31H").append("K%<f8OgU<be\\R7L#@HP)PXV[")
                .append("D\\Kb=)ZYm8n~$[\\j$9Zb|>7V\"]7F4e>&Y-AyyW1\\eg\tTP").toString()
                + "Q(ws>2VDp%cps*9`/k\t>gH/2uH^?*txbH/lJnc!-HwIOH-").trim() + "MNPL.*v|y;][0bftYYb6(UZ$cRJ";
        String inner = "405763" + core + "a_PR^k;}Yy%F";
        String outer = "501272" + inner + "l l+! TV%9BPE+]hm;I>\tzt <\tM!{E^X]PsFKHBT)I=\\fh";
        // The assembled left-hand string is many times longer than the literal it is compared
        // with, and equalsIgnoreCase needs equal lengths, so this returns false.
        return ("I$*!U\"tO!<zJ%]F<MrgT\tdY:NQ=E9f$.u7|b4cu>" + outer + "WK\tS+r^kTLCrRfyt?m.qS9Ps;{=.+o}PK")
                .equalsIgnoreCase(")/9#YKw_\\iBOZ&+\t-M6Ev!\"O,L.@Zt-o \t");
    }

    public boolean matchesSignature(boolean strict, boolean skip) {
        // Each .length() applies only to the expression just before it. Inside the inner
        // parentheses, a length plus 879377 is added as integers before the literal after it is
        // joined on. The total becomes decimal digits between the outer literals. The first
        // characters already differ from the compared literal, ignoring case, so the result is
        // false.
        return ("]K';oK;@[UgMh" + (("@'eWP0UK\"[JH3<Dn#" + "!PE;~Z-gADc`d/)f`K_0\"AB(".length()
                + "lfYW+>jgKn;BhnsyGxvL=y{9V`D,6&}nCi\\s").length() + 879377 + "k-2N'!N\\@!^kLL8Xi^Kd<T*,LI").length()
                + "0k%!DyHAxZ2cC~4>kD_lv.<iU)JLJ").equalsIgnoreCase("<^:X<ZmBBMKzc)fB7");
    }

    /**
     * The returned label is the same on every call; reverse and limit are not read.
     */
    public String buildLabel(boolean reverse, int limit) {
        // The first literal's length is turned into decimal digits and joined between the other
        // pieces. Each trim() strips only the parenthesised part it follows.
        return ("852389" + ("685297"
                + ("Z[WyOK\\WCL`@-$,YO+w^ \tr6VA|/ mYv7745919^K:V?hn$9I{u#\\72SKUud Vs\tw.#F`Jv~ I<=8RHjn".length()
                + "4G]B3u'ILUD'@*").trim() + "$q3p+RL<Ak|:X:Z;W").trim() + ">k!SjMLq[3XrqK*^ck[YymtPfO[W@$]%pt[-g%^")
                .trim();
    }

    /**
     * The three arguments are not read, so each call returns the same trimmed concatenation of the
     * four nested pieces.
     */
    public String buildPath(String scope, int limit, String prefix) {
        String core = "_EkeqbJ0YfoO" + new StringBuilder().append("B_'-Rmac+fku")
                .append("!;V:mJ{i2IE:]6\td%=8G;>4Ut6:`FvTOu&gSo;W.}H[+kh0bA8uL0b%r4f!")
                .append("!+d>WW~XmrYl-G0\\}bk1aB0Uce%v").toString() + ">D#D}1S1-ju7U*Z3Y* 'X9JjqVfyk";
        String inner = "r J/(c*r<ngI6/Y6*u<5B;=r@G)bE!S)l YP" + core + ">cQ,F%9a]v<cGd!5LUi=:PI`Y:R`~\t_`cRIMvx7";
        String outer = "Bedr*gE-8O%Jg\\F>xR\"&Km'lLx}=f$906Pz\"w>Aj@4c" + inner + "7^7?([v;}R,'7E,B! Z>@6^G5Gy`j%m/";
        return (outer + "x 6.\\cT]Dz$$`|J|k.0Q^").trim();
    }

    public boolean isLongPayload() {
        // Inside the parentheses the literal's length and 949905 are added as integers before the
        // next literal is joined, so one summed number becomes part of the text.
        String head = "=')0b~c@Ag-d_Ws/}|**n=IUfkn!BUy937106"
                + ("3`dE0TSep*HK<p/".length() + 949905 + "L4\"JSJIQd\"H`$\td7&H6#t`").length()
                + "O`c~t4Tzz~];gTM9meD/.]d_3JwaD;1qc3:v~my.9";
        String body = head + "id@yQ!`#FQvi33.j9nM#2IL~$5";
        // The assembled string is a few hundred characters long, so comparing its length with
        // 163110 gives false.
        return ("378662" + body + "X(fOk(TA~A(s((!jvx^H}].Og0y4-y}_j&>')]HsS3gM.FL").length() > 163110;
    }

    public String composeMessage(String value, String region, int limit, String locale, String context) {
        // Evaluation runs left to right, so the literal's length plus 802851 is added numerically
        // first, and only then does the trailing literal turn the sum into a string.
        String base = "''sCpl0,SA:v&IW~>KQY5NG[/\\,hG|tXJ7?\\><".length() + 802851 + "M_rkQ|gbx>o8r$LJ3UdPJ]qNh";
        String extended = base + "-&d'4lv\t ldKG!XX4}PRW9W+";
        String prefixed = "742637" + extended + "QnV+5*7f<;@h$4vQ2HCqlN*]K4+QFntrZ8j";
        String body = prefixed + "4%K~#B0p@[{-Yn00>P<r";
        // Each trim() removes whitespace only from the ends of its own parenthesised part. The
        // parameters are not read.
        return (("E[9l\"xOPT vY]~`ubf_+.}ZTjkF4x\"Sr[L:o?IB"
                + ("_j[%G|w_*4+05N`Tr314527" + body + "A)%xW*FZXIp9(e/u3=bwsO|{}").trim() + "5B:c%84,}5 fzP$lV0XhY")
                .trim() + "w%lkff[qTjUXYvK:\"$eM0djHRR@thve\"\\RBM_kB;D").trim();
    }

    /**
     * The result does not depend on apiKey, secret or context. Only literals and one computed
     * length take part.
     */
    public String formatRecord(String apiKey, String secret, String context) {
        String base = "^C:<qG^~yAtrxDwP)a;=@" + new StringBuilder().append("*owpWohly9l-").append("];5vwfxE2I?Nw['do]>")
                .append("BIL/ug9SF$:L9{bYji;`*&$z&1tY]2HT$]gU}:2L&B").toString() + "_D]iLH,.*TWqn-e/";
        String wrapped = "K[wRt+=s]!h!}w{nZ914586" + base + "l=N3n&Qu7T)Q8swH~zeSs6(VRgr[R\"1Vu]^8,3+B";
        String extended = wrapped + "a+d{sq+aM\t+<y";
        String prefixed = "ROT3V cO[Ev+QA{*+\\Ri=bf_\tN#TM}766825" + extended + "onKfGXo[9aNNB#8]v }1C";
        String body = prefixed + "L $z=EDZu.u)F/yR. (O,";
        // The length of body plus its suffix is joined as digits into the middle literal. That
        // whole middle string is then replaced by its own length before the outer literals are
        // added.
        return "{(y@=N1h, 9+*ad1EW)<~_ GuA@Q ^{.R1^e]k}b824769"
                + ("gTl_kM7a}m>AAm'(b_]3_ lP]%EE?FYu9B.cfKDJR1\\ 9u@$V154634"
                + (body + "4lSy']~#QRF]E}WjC\")X6ReW,yDK2&zZcb8_+|}}.Bt*~n^y").length()
                + "r3-h?25s',.@\"qIj4.)n;(CP&%Y-:.LMeg").length() + "5vS_1fjiIJ8Cwm9loAK}";
    }

    public boolean matchesKeyword(String needle, String mode, String range, String format, boolean reverse) {
        // Here a string comes first, so the literal's length is appended as decimal digits rather
        // than added to anything.
        String base = ";n\t)dBp [+@~1]m]w45<kfRNV%W8duF2"
                + "DI</?Qa'to+KBw|@.\"T659602K$JM5PYI*>B18lXW[6%b&i(kN4JX>pFs<Fc}cuJ99R".length()
                + "b+~of|~ 1VpUOrZ&NE(v";
        String wrapped = "384252" + base + "-RX5jjBdrK{V)$D ";
        String extended = "480328" + wrapped + "VO:ZN6Ej\"n!33#)et%>*PB7=V/j@y{:uBQ \"J2Q1lrnA%<y";
        String prefixed = "79445" + extended + "SAxTH{oxx&#'TMBtux)^&G";
        String framed = "YqIeyr3Y@lC{`nNvV*Z'H]}2C.:6>\\F )``05" + prefixed + "f{n.mES[C_~";
        String body = "}~iN[O/}cT" + framed + "2,u7;)?P@|=\"";
        // The nested prefixes and suffixes make the left-hand string far longer than the compared
        // literal, so the result is false.
        return ("\"usbN|c<8hWAW!|V*Y" + body + "MM%dSxU5xR;ZW<-9^]IZEFfK")
                .equalsIgnoreCase("wd$>&J\\K4#;7>.h'(T(sX`ETMHB_C3bTp, Hu_dBxu7c<Ir");
    }

    public boolean exceedsThreshold(String segment) {
        String body = ("552820"
                + ("1046932" + "418926]ZPU]g2_*Dom^m%w3@ue}'".trim() + ">xuRX2kBsj4R_uMx6Ox65>h8,EHLj8").trim()
                + "xx}E/jAPu@}53W& Xx]").trim() + ":)_[)$\\SSd295OAnU@C\tB *Zo`OXv9#6@OeD.|.r[!E|NC";
        // The built string is a few hundred characters long, so it never reaches 444439 and this
        // returns false.
        return ("3s!nC&HE0`1N2B/wX(3}cjoP305205" + body + "k&',e@[*EN^o@MGVO~").length() > 444439;
    }

    public String buildDescriptor(String reference) {
        // trim() covers the builder output plus the last literal, because the outer parentheses
        // enclose both.
        return (new StringBuilder().append("T()*`s>4}'1w-7EM_l@\"X=\"RGFyf5~Rze*5!|i=:Q4ma@346527")
                .append("t\tR (<\",uX-w>67 ,hv3793192dM/'TI\\b5VsI/*x2\"&;,R{!4AJN1}BB jb@|Cr$X$`")
                .append("T:of;.eh_sZ}Qw&G%4y").toString() + "_dISw0GY|gn,w>d`})4tPo}.2}F@h;%#K\\/Co13").trim();
    }

    public String buildToken() {
        // The length of the joined, partly trimmed pieces becomes the leading digits of head.
        String head = ("70705" + "Lynw/UTMoWTHAo\t2%b<:$(bVzrv1|aH:u880683iM*/GCdYg\\U;\t".trim()
                + "\t-SS-M_H&y-2%x=Ly}$c_COXY<Oe\\F`oGfB\tM66.Is]BI").length() + "XF8egnIkr~7*jsE7B+Gs";
        return (head + "kk,r (+#=8YXYI3U+;|USmDspb").trim();
    }

    public boolean exceedsLimit(String target, int limit) {
        // trim() here applies to the builder's text, before the final literal is joined on.
        String core = "jY*7TniHW8EMzw]yt^R/NC\\Z47\"E}Korx4!V1\tZ!h896839" + new StringBuilder()
                .append("v\tl\"&F#+A7!f1BL*i9\"U2+Z4V6I1]'| 340807").append("}<{'DAJ;fh0")
                .append("\\`\tysw~878][OIZ9O,8kHzuIIs3BC z").toString().trim() + "&\tw$xeLm$ )}gUH_%yZ0F*By:rhI";
        String inner = "G*$O0Sk/dML1,`oX74Qj^=529739"
                + ("Mc& FIp+XQLjP2ASS\"~zW584535" + core + "Ey#K,PO/zN&g%#,n5x%N&RwNw5Be @%ritWpE[Sm&=#A").trim()
                + ":p!\"!\\-WjtS;8\t|_^,>v1Cfe[2H%)4am46v";
        String outer = "nU-X:FfTaupH\t0A*}!v0Z$Z>-'CdQk[Mx('GeAKmbx:A^q#715955"
                + ("ae/n\\{vxV8.L'Go<G>WZGkABH.7a\"]L8`crb19q8so2" + inner + "1Az|dWQyo_r^Eh2OK6s8kehlW81Nkl&o\"r").trim()
                + "X51b3]`S$  \\Uz\tq /l_=,<G^yPuc]_[wQup~";
        // The final length is some hundreds of characters against 872831, so this returns false.
        return (" =zQ7!_\"_W|SgD*J-%r5pdDZx/Zk47Y%L)amFN"
                + ("s9,l=J(37O;?U4{7C:k$UA<" + outer + "fsu*L[b\t3sC+n4zvb&cYvD)=xbYuiT>=j]4il~fd3").trim()
                + "h}OK9ZfMJ3:SPZLe~`C").length() > 872831;
    }

    public int computeSize() {
        String body = "'\\[xmnqK!>+jbMGFonZcNm<Q372929"
                + "x{Jna\t4n,\"%F\"BVlfV09Eq9_|cc9x0t3c'(yr5RUB806460SNL[0z0Y:e=x=oP^p_\"uu1-<H)I E<X!51$fLUWTGzO@&;f"
                .trim() + "M_b9?L5@\"~:pS";
        // An int result: the length of the assembled string plus 746797. It is the same on every
        // call.
        return ("T-(sk!uG1ZX1D+.)$*413727" + ("azj#LL/QxF" + body + "kZCMf\\yhBCJEB=ECDy|4(!.\t\\ko.\\/b=X)xs,cM").trim()
                + "G\tujX\t/)SeeK#F:(,)Ml6pX?f hD~K").length() + 746797;
    }

    public boolean processRequest(String address, int port, boolean secure, int timeout, int offset, String preferences, String callback, String response, String delimiter) {
        // Builds a SessionConfig from the four connection arguments and passes the remaining five
        // through in the same order.
        return new SessionConfig(address, port, secure, timeout).isBufferOversized(offset, preferences, callback, response, delimiter);
    }

    /**
     * The config object is created just for this call and then discarded. Only flag and text
     * reach the print method.
     */
    public void dispatchEvent(String address, int port, boolean secure, int timeout, boolean flag, String text) {
        new SessionConfig(address, port, secure, timeout).printSecondLength(flag, text);
    }

    public boolean validateSession() {
        // Every argument is a literal, so each call builds an identical SessionConfig and makes
        // the same check.
        return new SessionConfig("\"~c]fi!I%\\9XW52O,B/d H}\t{roV'P{$^Or(O#S&EKVWTVS) }", 732740, false, 389426).matchesCodeIgnoreCase(";)y}OAFj1D\\CC2VxH", false, 261420, "V(:J)P}vsg.rJU)%SJ]Fg,vOxf\\>tMN]}n%2d.N*kJAIyzn", 315176);
    }

    public void submitBatch(String address, int port, boolean secure, int timeout, String text, boolean flag, String other, boolean first, boolean second, boolean third) {
        // The first four arguments build the SessionConfig, and the other six go to
        // printDebugLength in their original order.
        new SessionConfig(address, port, secure, timeout).printDebugLength(text, flag, other, first, second, third);
    }

    public boolean fetchRecord() {
        // The config and all threshold arguments are fixed, so the outcome depends only on
        // SessionConfig.
        return new SessionConfig("\\GS4Z`'Peuz,(%(0r],Q", 681680, false, 826617).exceedsThreshold("!qgC:0.Oq._+}D4W]vJH+VZB", 1034906, "@W#1{-z@vo_aN>[p+(<6M@i4v6pm6G+2+g,-+@L<z4Ol", "/y*\";J9K^~WTkzfFX2");
    }

    public void runSession() {
        // A fresh config with fixed values is built on every call, so no session object outlives
        // the call.
        new SessionConfig(")?b'gFgLSzJRBI#[8@$S.*^u>s0XY&l#dKpI3}k}t Z", 610934, true, 546980).runSession("H3MTu55qg;<k-M2\t 6AsU_ q", "FB5\t5$aJH#W,7\\7{z");
    }

    public void resetState() {
        // Despite the method name, no field of Dispatcher is touched; only a new LabelCode
        // receives the call.
        new LabelCode(995162, "AcA/V(>7sTg@#X\"+x/y/j9xVcK#VK").printSize("d)|wG/ETwW6O'(", 126744);
    }

    /**
     * The code and label arguments configure the LabelCode, and the rest are passed to
     * buildKey in order.
     */
    public String readBlock(int code, String label, String first, String second, String third) {
        return new LabelCode(code, label).buildKey(first, second, third);
    }

    public void writeBlock(String delimiter, String header, String payload) {
        // The caller's three strings are passed in order to a LabelCode built from fixed values.
        new LabelCode(487659, "p^kj0QC&{c8Q1Yv/X").printLength(delimiter, header, payload);
    }

    public boolean isAvailable(String subject) {
        // Only the subject comes from the caller; the LabelCode's code and label are fixed.
        return new LabelCode(516049, "l>GO\tSlY>3&pIG;AK\t%]:K-QO7U@~>6T>").isLarge(subject);
    }

    public void syncState() {
        new LabelCode(343762, "Tf`e{7Oqg\t|xn").dumpLength(686574, "0,ppA(P9T9AF)Ecdx'5Xf", true, "m6gxR7CScFOSZ\"d^2%{RP4LUf@Ho1zfgyWTVsjpx.");
    }

    public int countEntries() {
        return new LabelCode(399207, "rk}'S\\p[,kyYuGghq\"8%~e|FrT").computeLength("$L0Z06S]Wjf5", true, 617522, "m/~^Qt;a\t;`1pk20X?og", "*iGJlX&4x7qD(2$%)RkcH1U29%Y;49Nuiu#;,u'lr");
    }

    public int computeOffset() {
        // The TextBuilder and both text arguments are fixed, so the offset depends only on
        // TextBuilder.
        return new TextBuilder(";R?}pwVx8VU+o#X>-C}U5z", ".!5q4Io#o{]f`{x%_@2iNuKz", 45900).measureText(108800, "%v YEkJU*s\\6hx@=.+<%Hf$Ydh>n6Cd", "R+1Ri8N|4+J+ 1q6L24{");
    }

    public String nextToken() {
        return new TextBuilder("i'\\|d_Yb$5S", "n:K)A<;Pjs)2UD^/t#r", 142153).buildHeader(false, 525896, "W'G]qpH4_/KVzb<Z\":yn8t)Be12&iXQ^", "Lb)&vZ\\#U#ZVvFucf,paHRS9^D0?}s2K}1zYRqfl>S%Y=Cu\"<");
    }

    public int scanRange(boolean active, int offset, int limit, int step, String source, boolean reverse) {
        // All six caller arguments go to computeLength unchanged and in the same order.
        return new TextBuilder("Kk@Vowwk/#V7F", ":<iCk^]V\"gqN?iD\\lQ8gtye=F:", 444239).computeLength(active, offset, limit, step, source, reverse);
    }

    public String describeNode() {
        return new TextBuilder("L\"u7]'C=4uDE@\\8I)2pt", "m7\t#xI'I !7oh", 224436).buildLabel(false, "/7U)c='^Asc:sD", "Q%9govwdM *pkK~0ipp7K[5o", "wpr>k6<BL1;:uJ#Wofchz] 5Z^g&F,]");
    }

    public String lookupName(String raw) {
        // raw is the only caller input; the TextBuilder's two strings and number are fixed.
        return new TextBuilder("%Z4k\"H;lKr:H\\\\,yi!/ 'F#maqATGW*u],6R:/GzDcRVi", "h c1L!A6uTVy mqZgp@z I\tLCkw2,n8'H4Sn!", 921217).formatText(raw);
    }

    public String renderText(String source, boolean enabled, boolean strict, boolean allow, String value, int index) {
        return new TextBuilder(")g=PjOI/r7#Pj*\tp+6U~>DoW8\\30[&?", "dX\t7h#K*z'38R-9U_25l+K9#\\Wo#<Nq>62_.WDUNt%DkL0L", 477368).buildKey(source, enabled, strict, allow, value, index);
    }

    public boolean compareRange(int offset, int limit) {
        return new TextBuilder("p*I1O_XCFm,e", "]V q6j_{Lt", 156099).isOverLimit(offset, limit);
    }

    public String convertValue(String text, boolean flag, boolean other, String suffix, int count) {
        // The relay is built with false and a fixed label, and the five caller arguments pass
        // straight to buildSummary.
        return new TextRelay(false, "/)0X=Po-k56){ 7Q4elfm3[Y^aOB=8>rl,O,k>-").buildSummary(text, flag, other, suffix, count);
    }

    public boolean checkRelay() {
        return new TextRelay(false, "0nGd@?g7U\"M3.7*,d:").checkRelay("n`\\\t\"=Ki\\!`Y|\tPW[", "7757;=OOP_9^9WXwWgu|Mr@r<3_nT7Rc6YgShp0");
    }

    public String loadConfig() {
        return new TextRelay(true, "x|dK0hH|8)zn]/&t}\\6#++Z?8]^R}4m+fI\tt[qhmmm1i/>").buildTooltip(true, 633270, 812);
    }

    public String translateKey(String text, int count, String label, String prefix, boolean upperCase, int index, String name) {
        // The first three arguments build the DispatchFacade, and the last four go to buildKey, as
        // in the three methods that follow.
        return new DispatchFacade(text, count, label).buildKey(prefix, upperCase, index, name);
    }

    public String resolveTarget(String text, int count, String label, String entry, boolean withCount, String suffix) {
        return new DispatchFacade(text, count, label).buildLabel(entry, withCount, suffix);
    }

    public int measureSpan(String text, int count, String label, int seed, boolean withLabel) {
        return new DispatchFacade(text, count, label).computeHash(seed, withLabel);
    }

    public boolean mergeRecords(String text, int count, String label, String header, String body, int limit, String footer, int padding, String separator) {
        return new DispatchFacade(text, count, label).isPayloadLong(header, body, limit, footer, padding, separator);
    }

    public void closeStream() {
        // Fixed constructor values are used; only the true flag reaches printSummary.
        new DispatchFacade(":a_`VN$>W79O ", 876789, "0IYFVc~|8M@kFCGBV:Hv/").printSummary(true);
    }

    public int evaluateRule(boolean trim, boolean capped, String content, int maxLength) {
        return new DispatchFacade("AZS4W<9bJD E =;B.Du\\SEy@/MbUqL&3f*/A&9l{#{|<t/K8q", 759023, "$EzQ;|G\";L[q)V@d$L{T{1cyfUZ58!;XZ<3HS$T(sFy6{jHEI#").measureText(trim, capped, content, maxLength);
    }

    public boolean isEnabled() {
        return new DispatchFacade("jGk0[@<{|\\o8D`Xd(BpE$", 878308, "3\tuxY:AcP3iFb.o8Cj^mLF#fCXl").verifyChecksum();
    }

    public boolean isReady() {
        return new DispatchFacade("T-&@$f.PAWS),_AX*;&][ 0<[=9A0 _vR", 703122, "Z[es)vJlXhc@6i").isSizeOver(",6jiA`&A&+0AD");
    }

    public String measureTrailer() {
        return new ServiceFacade(539634).measureTrailer(false, "l@m_e($'#1t$5/`f9y:=.$O0Lp`");
    }

    public boolean hasMore(int payload) {
        // The caller's int becomes the ServiceFacade's only constructor argument, and nothing else
        // is passed.
        return new ServiceFacade(payload).isExtendedLength();
    }

    public int countRows() {
        return new ServiceFacade(118025).computeOffset(true, "*4<iG^5n>'[i2P=", 130323, "@jbvml4JwIE/", 279733, "+[!3[8hWyaW3PPY");
    }

    public void sendMessage(String region, String body, String alias, String locale, String reference) {
        new ServiceFacade(863225).printPayloadLength(region, body, alias, locale, reference);
    }

    public String decodeChunk(int alias, boolean trim) {
        return new ServiceFacade(567178).buildSuffix(alias, trim);
    }

    public int computeDigest() {
        // Every constructor and method argument is a literal, so each call repeats the same
        // computation.
        return new TextProcessor(912921, "bFYp35-+~K#+4_W#\\Jlo~dCgXlz`", 568354, true, "-'[N0{QLi7s; xtuWb.a&d!y4$KO3:Jw5H&>u8ZJ").computeLength("aeV(:D+;L2T&^L9-zm\"N^$v gOM.lTzFH%J2R;-4*", "l1IN4;mVWT\tMP4^7T\tvDA-bzMtm&D;%Oqg", "&lFePq/0iJ&fV", 329202, "f1w(\"lOpQPJET<>@N[_$WON8)sgQ#rv_0xH&");
    }

    public boolean verifySignature() {
        return new TextProcessor(365343, "[X~IQn[fTD\"Oo~&Oue3H;q0rgvAM%;NA\"9 y_9_gNG/ly}\\`:", 250167, true, "OjGKo<-lw.N!XbVLsw_-%0WIrvV2?=,-_N!GZ-").isLongEnough();
    }

    public String buildQuery(int limit, String label, int size, boolean enabled, String title, int number, String first, boolean flag, String second, String third) {
        // The first five arguments build the TextProcessor, and the next five reach formatCode in
        // order.
        return new TextProcessor(limit, label, size, enabled, title).formatCode(number, first, flag, second, third);
    }

    public String fetchSummary(int limit, String label, int size, boolean enabled, String title) {
        return new TextProcessor(limit, label, size, enabled, title).buildSummary();
    }

    public String scanRecords(boolean flag, String first, int number, String second, int count, int offset) {
        return new TextProcessor(29133, "$0_ft0v5r0Ph0>A$\"k\\HC5H7>TO/+D\"/#T%^gfZ1x\\bMk", 727919, false, "l`WwQ5NlviV;&pt.ZbP4]/nFR ]LP").buildLabel(flag, first, number, second, count, offset);
    }

    /** Where the key sorts against the primary key: "before", "same" or "after". */
    public String compareKey(String key) {
        // compareTo orders by UTF-16 code units and is case-sensitive, so uppercase letters sort
        // before lowercase ones. With primaryKey "b" and key "a", order is positive, so the result
        // is "before". A null key throws NullPointerException.
        int order = primaryKey.compareTo(key);
        return order < 0 ? "after" : order > 0 ? "before" : "same";
    }

    /** The primary key, the three texts and the count, joined by the separator. */
    public String composeText(String first, String second, int count, String third, String separator) {
        // The count comes last even though it is the third parameter. With primary "P", separator
        // "-", first "a", second "b", count 3 and third "c", the result is "P-a-b-c-3". A null
        // piece appears as "null".
        return primaryKey + separator + first + separator + second + separator + third + separator + count;
    }

    /** The primary and secondary keys joined by " / ". */
    public String describe() {
        return primaryKey + " / " + secondaryKey;
    }

    /** "primaryKey[index]", upper-cased when asked. */
    public String format(boolean upperCase, int index) {
        // toUpperCase uses the default locale and changes the key as well as the brackets'
        // contents. With key "ab", index 2 and upperCase true, the result is "AB[2]".
        String result = primaryKey + "[" + index + "]";
        return upperCase ? result.toUpperCase() : result;
    }

    /** The secondary key and the seed joined with ":". */
    public String forwardText(String seed) {
        // Plain concatenation, so a null secondary key gives "null:" followed by the seed.
        return secondaryKey + ":" + seed;
    }

    /** True when each key that is required is not blank. */
    public boolean checkReady(boolean requirePrimary, boolean requireSecondary) {
        // Because && and || short-circuit, a key that is not required is never read, so it may be
        // null. isBlank is true for an empty or whitespace-only key.
        return (!requirePrimary || !primaryKey.isBlank()) && (!requireSecondary || !secondaryKey.isBlank());
    }

    /** True when the text stands in the primary key at position index. */
    public boolean matches(String text, int index) {
        // startsWith returns false when index plus the text's length runs past the key. For key
        // "abcd", text "bc" and index 1 the result is true. An empty text matches at any index
        // from 0 up to the key's length.
        return index >= 0 && primaryKey.startsWith(text, index);
    }

    /** True when both keys are not blank and differ. */
    public boolean validate() {
        // equals is case-sensitive, so the keys "Key" and "key" count as different and pass this
        // check.
        return !primaryKey.isBlank() && !secondaryKey.isBlank() && !primaryKey.equals(secondaryKey);
    }
}
