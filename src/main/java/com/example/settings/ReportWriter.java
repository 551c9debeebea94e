/*
 * Holds a priority, a source name and a description, all set by the constructor and each
 * replaceable through its setter. The other methods either build strings or booleans from fixed
 * text, or delegate to a helper object. The string builders concatenate, trim and measure
 * literals, feeding one intermediate's length into the next, and return a string, a length, or a
 * comparison against a fixed literal. The delegating methods construct a fresh ConfigFacade,
 * LabelBuilder, TextRouter, TextFacade or TextInspector on every call, pass it fixed or
 * caller-supplied values, and return its answer. No state is shared between calls apart from the
 * three fields.
 */
package com.example.settings;

import com.example.settings.net.ConfigFacade;

public class ReportWriter {

    private int priority;
    private String sourceName;
    private String description;

    /**
     * Stores the three values exactly as given with no checks, so null strings are kept and
     * returned later by the getters.
     */
    public ReportWriter(int priority, String sourceName, String description) {
        this.priority = priority;
        this.sourceName = sourceName;
        this.description = description;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public int getPriority(int id) {
        return this.priority;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getSourceName(String separator) {
        return this.sourceName;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription(String separator) {
        return this.description;
    }

    /**
     * The length of one literal, placed between two others, forms text. That text's length plus
     * 582651 starts combined, which is compared case-insensitively with a fixed literal. For
     * example, if text were 50 characters long, combined would begin with 582701.
     */
    public boolean matchesToken(boolean strict, int limit, boolean verbose, String token, int index) {
        String text = "4:AN @I^:cE^" + "G\\*[ M45$JL\\D]fYP4LyF\\\\[\"6:<U\\OC[S\\Do576144 +wWJ\'SX]v\t%_8\'Kl5^oj}u;s7LZ>,^".length()
                + "Oe!3uj6,Bx5p:_*CE%B3oZOv3+RY|}S";
        String combined = (text.length() + 582651) + "[M.pW>-(z#r!FuEwGS.Y\'5!eLjB`Q!)y~0E*o ";

        String expected = "(k<W\'=iH=3K[e; 1hda<\tisH:E4\\M";
        return combined.equalsIgnoreCase(expected);
    }

    /**
     * Grows text by appending and prepending literals, then frames it inside others between a
     * leading six-digit literal and two trailing literals. The result is a case-sensitive equals
     * against a fixed string.
     */
    public boolean checkSignature(boolean enabled) {
        String text = "W+Whsn&qtDH.BFG7:Vx338376";
        text += "{{42oL[hp\t.\'>@;9+J Jt:I\"eb\\2F;~;UmmPW~fb_&3sQ/!BZnf&S%q(Z@.Jg:@b[\"0I3yR?>ZsuY";
        text += "^tEb}Q4tb861[(\'kZG]R5rS_}yuya$X(<JbTG@&";
        text += "ZxtR6!4kfVE^zj5XL:";
        text = "EyM@$a]bkVFH+M3_pA1678952" + text;
        text += "i0SJ)[)YU< 1\t/ArH37%bbklQ^8PS0!\\71.sQ{9e[DG}]!S";
        text += "_/_l\\NHb]Fd-F;[0(#C\t";
        text = "#GdT_tF(&iqrD1v4\")l78a{|np!6?+dk*<PpHmI81}iglGp=;535635" + text;
        text += "MZL,|*JVFPV{ivKK1x1RJ\"C;s9bqr.[259H0RT*QRdL";
        text += "_^qwG~KS*GE_Z_^";
        String others = "861785";
        others += text;
        others +=  "g,+c7>>;xi";
        others += ":pv\t0\'$z)|~,\\ck2h7z\"$*u3~Gjq@>m=";
        // Reassigning text here keeps only the decimal length of others, so every earlier step
        // reaches the result solely through that count.
        text = "\t__:n7Fd\'`!7)yO@+t!}yO-}9bo!@#h" + others.length();
        text += "r\\m46qT^Vah\t2DbWH#Yx[6J}>O#oO";
        return text.equals("m^m7w\"TA[F^&^K\"Pkt8%r7@Y#\\:^,90");
    }

    /**
     * Nests three layers, ending with body wrapped once more. The length of digits after a
     * six-digit prefix goes into header, and the trimmed header framed by literals goes into body.
     * For example, a digits of length 90 puts 96 into header.
     */
    public String buildHeader() {
        String digits = "h7@~0^p3YY]$wd_KJk>JRqkO^7^[:8PmXOforHGq0<n1y04I\t^oqf1JWe]GYuOOQ{-k&BV}w%\\j}c3 gk:n{ddiR";
        String header = "Gr8\t6\'@]Xuk~" + ("638162" + digits).length() + "y3M]]_Q<x77MsyDVAm~.|+H9kG_Ob;^BQM5MSE!ix";
        // trim removes leading and trailing whitespace of the whole inner concatenation before it
        // is placed between the surrounding literals.
        String body = "pXOt`~\\)d%c9#d*" + ("788631" + header + "[f#4\tnyF+\tRpg.@%~x2:*jI~]bkFhID<d)_\'CXT]aB+Wy<").trim()
                +  "Ue_V?Lt=jx-2SF7lxT_(/lL b";
        return "v2tCn80a<U/Ixiv@qB0oj.&sfGqt" + body + ":DwclNb+J\t\\@A6";
    }

    /**
     * Joins three literals into digest, embeds it in others, then trims, wraps and extends others.
     * The method compares the decimal length of others followed by a literal suffix against a
     * fixed string with equals.
     */
    public boolean verifyDigest(String footer, int size, String length) {
        String digest = "`)(x4_r<.(NpSwp";
        digest += "bj.qUR&L7vt}o c2p/Ut\'-]j1H4";
        digest += "4aSB2\\Z</2)\ty(E=\'%=ZX-";
        String others = "k1<8xb3N/\tC[\'6B[t0R;VZ@944248" + digest + "8t9B19~X<*ruE=DJc-`oZ=F%YbR[UqXwQao+%AM.$\t!YR_)`}";
        others = "ms<B]:Jg,Zy/O3PtgF_Gf" + others.trim() +  "5p%jOP]ls{>rOZi?;lr~pcFvxd1qM}p6%GN+p>.~Hhr*Zx,";
        others += "pNVO*Z+*S!M(bcwO(A0EkB";
        others += "=d6E&A_Klc. Tz8z+q-\tFPI\"iS||Vn|ZwD";
        return (others.length() + "HPn|z?nE)E-oE").equals("r{gU3Y@.sz8<x )BrMhJlXjcqIH(_k&3jp\\!f|0\\3G;[z");
    }

    /**
     * Returns a character count rather than any text. The length of builder feeds counted.
     * Counted's length plus 55873 then starts a new counted, which is framed inside result, and
     * the trimmed length of result is returned. For example, a counted of length 60 yields 55933,
     * so the count depends on how many digits that sum has, not on its value.
     */
    public int computeLength(boolean flag, int input, int buffer) {
        String builder = ";U{}lB*C`~v=0A}";
        builder += "@}+cnSER{JXXo*4147770DL`\"DZbfO1UAyiCp1;G4|nPH7F/H1%$}; u*%\'>+Vl1eIc+";
        builder += "$Ipl5s:\"B>%H/mrqP\'Q*yP7iy9#)avKLU";
        String counted = "2Ijzz/Kx++J7W8>lx;W}yuMI\tI(=" + builder.length();
        counted += "#V@3A_i$r'jHr@F[gWKb2%my^SOye|";
        counted = (counted.length() + 55873) + ":#={f-]\t;\'VMHppOr`5WG.?M]ew(!y./eE=F\"B>G*xy44Ush2G";
        String result = "#T;]tQ2qsb\"9y3";
        result += counted;
        result += "#KNB=U1WG W,y.+xmn^`OQpZ8}XN$(Tz(!J\tJ6MJN 8";
        return  (result.trim()).length();
    }

    /**
     * Returns a six-digit literal followed by three more literals, in that order, rebuilt on every
     * call.
     */
    public String formatCode(String value, boolean required) {
        String code = "513599";
        code += "uSp/1o]dKkk\t:l{<?+)h BPxIYEFVw";
        code += "J\"Q`ciWpdT(<0M7gwbNwUZh ,kcpNP\t\tHsArmYZ/(&H\t?9j";
        code += "DTv0iUuOtt:-dS8|mZ";
        return code;
    }

    /**
     * Builds prefix from a literal, the text form of another literal's length, a trimmed literal,
     * and two appended literals. Inner wraps prefix. Key then takes the length of inner's decimal
     * length joined to a literal, so an inner of length 150 contributes 3 plus that literal's
     * length.
     */
    public String buildKey(String id, int flags, boolean strict, int buffer, String value) {
        String prefix = "\'f50c-mj9E\"N317414";
        prefix += (("_&bH3OT7U~N~91,\"WcLJ[|wdAA".length() + "") + "9{Lfh8NS\t5E\'I`12").trim();
        prefix += "4e$#/7xi+#Fb9J,^j<pPnt50&)&jo#[\tVY*";
        prefix += "m:ME@a+KQ}yIbg&IIPt)z";
        String inner = "_oJ:iiM=bl.e,.<W6\teCUT3k!o\"BUT3)YCn.O5!O2@iDkl7" +
                prefix + "M\\pz]1F}).~#!\"ddiBgl_\\}F8{lR5NgLV";
        String key = "zDW$=vR|^g" + (inner.length() + "U%F`ywe9`WE_c&R1M1?zOsjX+ILZT").length()
                +  "/dH[&Ju-]3$Aw['#[lS?4*3";
        key += "8g>43mR,X}6Xo2w>I0N-q+{1,XY46c";
        key += "DUVPluj|@sB\"%+N\';erTxJN1ffueQ5mV[VF@86J@yu";
        // trim applies to the whole key, so only whitespace at its outer ends is dropped.
        return key.trim();
    }

    /**
     * Chains two length measurements: the length of tokens is embedded in counted, and the length
     * of counted is embedded in token. Then literals are alternately prepended and appended around
     * token.
     */
    public String buildToken(int length) {
        String tokens = "j)nc4s5rcPH=MpTk,ypg}RNTjd,/{nL-~m71;Z:<RE(k=K-m,";
        tokens +=  "977666N$Twy&Hl^2Cp.(kUYri];-ye0jrH}ZT^on6$(G?>6Y_}m";
        tokens +=  "Al(j\\Od6%]5FbXw,r2MVB2vj\\,\tr@9+[\"W[Q9x0~>zUwvOvh ";
        String counted = "wfmX]>z[9**W|*cynoz<v<6ASN%1970&j,5id3vYC54TCzri3_13184" + tokens.length()
                + "VIWjuBl/~{HS%<rHw~|{o;JV N+dd \\=aQ~ \'?4/ rP#SYWkF";
        String token = "2wOCewf\tR.~+Eqt.^8I#M>.lD;VBX 5Zy$WCSUA)*Hn$31b\"" + counted.length()
                + "i]\tXp0HYUzN#:%tg\'OXJX\"2=";
        // Each prefix lands in front of all earlier ones, so the literal prepended last appears
        // first in the returned text. Reordering these steps changes the output.
        token = "O@ddML\"d< _R4500034" + token;
        token += "\\+j&YRZ^{J*^yg!HjkmKj#Z;p.=\"l~%C2\\";
        token = "507555" + token;
        token += "Qv/vO%XGS\'PBCLa@<|VTHoO8*v1{1mD6~hTuxpNel";
        token = "54841" + token;
        token += "( t]Fi1F]\tHQ^#(Ev5+g][{@$zN.,p[P/]})/2(j;_";
        token = ("+_QUEU,G;HKW`+_BPB0JYdpnh\\HE`qv-838515" +  token);
        token += ",Ecv+:;VePWe<W35bu2P1}VN*@2>&:t\\\'N]<*l08v";
        token = "\"La]I.5PmTjy wB2W(L1i-A_oyPO1s%:F,t3W$|)}N]E nrv" + token;
        token += "vI|xR}5I}WfW}`U]NI.\'ecO0pd/pFe_`T{{y";
        return token.trim();
    }

    /**
     * The length of path, a six-digit literal plus four appended literals, is embedded in segment.
     * Segment is wrapped and trimmed into result, which then gets a prefix and two suffixes before
     * a final trim.
     */
    public String buildPath(boolean flag, int length, boolean enabled, int threshold) {
        String path = "478424";
        path += "6zjB&Cvtml6}WgwHx\\6bo</vU5b;K6=<74OWL]v\\A4GEH^/%.71498";
        path += "u 4jPXvA+2!<],tX%+KC`lU`zU:!!,USWfaeolha|s8k+tKJHxsX=4)OfEhQcrS\'y";
        path += "mSfO,1:r%wfsglD0vb\"r:.";
        path += "|$%\'H;y3+rH=?YN$.\\tmPCk!%:";
        String segment = ">#7c3iXJK]G&5FFE>`C4cTjm6K5;G}\t^W^b2z^ nf2gk0}.jo.846627" + path.length()
                + "QHtMLQ{j$F2D=]=cM4yQ={c.a,]$irG0fig*~Gg|5";
        String result = "%wrvH]fZM.S>hry43Hl?t`M&Mz9(S+r_H73024";
        result += ("P;JqQJ0.I-`ItBu\"3" +  segment + "n89wd\\#Gk|sfD,_7z%/W)ceY{\"r~Qm*^we6U%<mm_Q;-").trim();
        result = result + "l5YF!Iou+N2v@LS\"D;O>mYt@,";
        result = "nr@*/%_`](2Z\\E~Z\'y-}U<m4G%1;(Ar}yV41AE^hSd\'{786412" + result;
        result += "GYuBdibA;i>\'KxK~_ot!Qj2+H]H";
        result = result.trim();
        return result;
    }

    /**
     * Chains length measurements. Part becomes the length of a concatenation followed by a
     * literal, then is rebuilt twice with the previous part's length embedded. The method returns
     * whether the final string's length exceeds 723395, so what is compared is a length of text.
     */
    public boolean isLargeSum(int input) {
        String middle = "ZPSmWHZdIsv]]c\'OS$:j)O;_O$]=JR13h_P:";
        middle =  middle.trim();
        String source = "0t\\sOgJpcx>K~KzuKIVC!HeW6l4k;\'wx&\tHy817546" + middle
                + "TZ;E6!)Nr T.LMIxWe\\|$\\/Un5DJ%QJX(OtStIxAUbT=r\\t";
        String part = ("EtX$e9g}2S.O" + source + "^Hgs^c\t5KMnM~:\\$WzJVpo?,cU}X&k\">B").trim();
        part = (part + "<g=N%eT ttUi+L;pLiz68;k\'7@ZRlds\'Au}:x4\t>#w\\A*Kj").length()
                + "sqAuMA\'}|irH}o:=_*$n7ZFK!}pxO*0\"~jjDzw8zveEGE<";
        part = "vN`\\#;b>y%BhH#+/u-q{0W>&[V_WN^Pmc\"_{xN,^J\tA[b939294" + part.length() + "Cq1U&vm=|^[1rXV[M[";
        part = "X}w/NSk9X|K N(wS9s!Cn2~-nvl99>\'_jBQn0*hNQ489260" + part.length()
                + "V5H<kj8K.!T0Khly]z\tVu#pz@:#9nN.fG]5LBD^\\lU:";
        return part.length() > 723395;
    }

    /**
     * Trims and extends label, then embeds it in suffix after a six-digit prefix. The trimmed
     * suffix replaces label, so the original suffix literal ends up inside the returned text,
     * followed by the literal appended next.
     */
    public String buildLabel(String s, String code, boolean enabled, String code2, String code3) {
        String label = ")skJkFv.dZSm=\'Xpb<3Z+f.\t,uAK7q{:loKz}:_S66991Mzcq14 O>SJtS419771F`\tV\"|wQ%CK}>)V7Sp,i5]x=uJ6s<8FsB025&[71RT?k>";
        label =  label.trim();
        label +=  "iz=PFur1YB-v6d^<YZ:lf|8X2|";
        String suffix = "MO0\"HnU7SdZNL\"PQsg/";
        suffix =  "128480" + label + suffix;
        label =  suffix.trim();
        label += "fN;~$]41x<k;T^ny+zqgU^26-D,m!E5.VkQ";
        // Two more prefixes and two suffixes wrap the label here and below before the final trim.
        label = "P^<Z@QI]K]^\'A;`HB_go#R\\,eP%:#m&K-GF!\tUV F2\\@" + label + "{0/PD<T*nA+-YQ.J)Id l)x)tE`b:<!9C0O:xA53\tZeB-s";
        label = "VI*/>#8HX^=HUdZ{\t+`o(XAAWI8)|;bb%1<Zj!=1~\'\'^" + label;
        label += "X%nWFyV_fj{Ipu&\'S\\P~]";
        return label.trim();
    }

    /**
     * Builds a new ConfigFacade on each call with false and a fixed name, and returns its
     * buildSummary result for three fixed strings. Nothing is cached, so construction repeats
     * every time.
     */
    public String fetchSummary() {
        String name = "k/$`\"65E:E^{`?=tX~W.cn!m(_LwC~:";
        return new ConfigFacade(false, name).buildSummary("1xk31TSHLs&}9(1\"@GR Mf9AMvMlcq#", "&>]8p-\"rr|kt9w.7,IJ@_<K]+$", " sV5ynS>{eLxpP:GO{?\"3m-XxY8gov");
    }

    /**
     * Same pattern with the flag set to true, delegating to formatCode with fixed text, true and
     * 1201.
     */
    public String fetchId() {
        String name = "2CsP8+{YPS<Sle@Xd!-yQrk\"abvM,EG5?g\\k%_w";
        return new ConfigFacade(true, name).formatCode("@~+FP7HYwIef0=AZ+R*t;Qet9bZDx%f&cgYLk.", true, 1201);
    }

    /**
     * Returns the verifyChecksum answer of a fresh ConfigFacade built with false, for fixed text
     * and two true flags.
     */
    public boolean isEnabled() {
        String name = "/p8@_ip^/iMwBy?|hnu,2zYFLp2k6u`?c";
        return new ConfigFacade(false, name).verifyChecksum(true, ")3~{h9R&DlwASKOjK&iM8@&9l:[U;", true);
    }

    /**
     * Forwards all five caller arguments unchanged to isLengthAbove, so null values reach
     * ConfigFacade as given.
     */
    public boolean checkFlags(boolean strict, int limit, String buffer, boolean required, String key) {
        String name = "<I&wndksFZ0ZPdn6\"Cm.LSC,DE:MxuemwP Mo:BoGx3kc";
        return new ConfigFacade(true, name).isLengthAbove(strict, limit, buffer, required, key);
    }

    /**
     * Delegates to matchesCode on a new LabelBuilder built with true and a fixed name, passing
     * four fixed strings and 768300.
     */
    public boolean isReady() {
        String name = "wVyi(8x]/e1rd1i0lW6?";
        return new LabelBuilder(true, name).matchesCode("\'{}Nouw\\2zt.z@X\t]H&NU+/^V${@*)UVaY*U", 768300, "/u<Q\":Z+v#M\\_7)YIPl$c^LUyg!u,0C5tQc\t", "Znr`0#J3:|]K`)EC(Gf!DJli", "FVxwYp1*{g\t9Gn*AL%4<[noqJ`1^\t^Rh6p+/wi-7");
    }

    /**
     * The caller's flag and code become the LabelBuilder's constructor arguments, and key goes to
     * printSize. Nothing is returned.
     */
    public void applyConfig(boolean flag, String code, String key) {
        new LabelBuilder(flag, code).printSize(key);
    }

    /**
     * Passes the caller's three arguments through to buildSuffix on a LabelBuilder built with
     * false and a fixed name.
     */
    public String resolveHost(boolean strict, String buffer, int depth) {
        String name = "w1,\tLQ[z%g:ePvb.2& %mF 7pZXFsy}IZEL~7I&! ?Q2}|&<";
        return new LabelBuilder(false, name).buildSuffix(strict, buffer, depth);
    }

    /**
     * Builds a TextRouter from two fixed strings and returns its exceedsBound answer for two more.
     */
    public boolean isAllowed() {
        String name = "M\\>`G\ti \">JaeZ09C\"mM0 c**):tB\t`F=4dz&mQ";
        return new TextRouter(name, "_Su%Ik:[h2j").exceedsBound("U2Muiq3tb(u3", "HkIux13 !=T3}k");
    }

    public boolean isMatch(boolean strict, String input, int separator) {
        String name = "krr)$(b<\\ax}u iW{8#&M>Dq,|";
        // Only the three caller arguments vary; both TextRouter constructor strings are fixed.
        return new TextRouter(name, "#p`eCp\\\\\'Ac7EZH>t]jiK&X[8Qp,l<?V<2k0Jy8vc@p]VM=").matchesToken(strict, input, separator);
    }

    /**
     * The caller's value and prefix become the TextRouter's constructor arguments, and name goes
     * to isExcessive.
     */
    public boolean testPattern(String value, String prefix, String name) {
        return new TextRouter(value, prefix).isExcessive(name);
    }

    public String makeMessage(int threshold, String value, String name) {
        String text = "A\\pKKg>82Xs:rRqtk/>9v?Ur;y~\"/6F$X[9XHg;\\";
        // Threshold, value and name pass unchanged to composeMessage on a TextRouter built from
        // two fixed strings.
        return new TextRouter(text, "#+ychD%o}3Yr|oG").composeMessage(threshold , value, name);
    }

    public boolean hasPrefix(String input, String buffer, String text) {
        // Input and buffer build the TextRouter, and text is handed to lengthOverLimit.
        return new TextRouter(input, buffer).lengthOverLimit(text);
    }

    /**
     * Delegates to matchesIgnoreCase on a fresh TextFacade with a fixed string and false.
     */
    public boolean isRunning() {
        String name = "J)X!w=(zX'`<$\tWMZ,rL,3+3j$'#_+6-";
        return new TextFacade(name).matchesIgnoreCase("e|}e{uZ&b@*<}rFgP^/sDd97[\tfw", false);
    }

    public String readHost() {
        String name = "(%xPK~R$Ac[g=*+";
        // Returns buildKey from a new TextFacade, with 799313 and fixed text.
        return new TextFacade(name).buildKey(799313, "p~OW*$l:(Rz9|bSm,W");
    }

    public String readPort() {
        String name = "@}}_\\NE$SqS3dtau,;tr)N0jOG2doq*tG?p";
        // Returns formatToken from a new TextFacade, with fixed text, 886251 and true.
        return new TextFacade(name).formatToken("\'VdWD8z|O-d`00Nq:E:6S7<`/^5s5?385", 886251, true);
    }

    public int countItems() {
        String name = "99O_5Yon^X492p%9AH>T";
        // Returns the int from lengthOfTokens for one fixed string.
        return new TextFacade(name).lengthOfTokens("DIrh5&1kdWo*{pCW%Nh,oE]%2AVn?W\"G(JY:kb8K|P6|S.O+");
    }

    public String buildUrl() {
        String name = "-ks*hGhn}uIXIbt8%A4)P8ed?V/&$=";
        // Returns computeSize for a fixed number, two fixed strings and two flags.
        return new TextFacade(name).computeSize(262092, true, "IH(SyV+OH1RW>K+8]", ";z HK $\\Zq<&TE8S0dbIDrM^]!3N|,L\t*Nds4o*@32VUvS&<49", false);
    }

    public String lookupValue(boolean flag, String key) {
        String name = "QHPn`(c Nn8zRNf`gsYOk#RT/c0";
        // Passes the caller's flag and key through to trimmedValue.
        return new TextFacade(name).trimmedValue(flag, key);
    }

    public int countRetries() {
        String text = "s\t0+!<j{BI{q:BE)CA&ynV;oX=`A1j}T";
        // Returns scoreOffset of a TextInspector built with true, for two fixed strings.
        return new TextInspector(true).scoreOffset(text, "\"KSbWL g.dk");
    }

    public String buildQuery() {
        String text = "4|W7#QwkkHBVU1q*C/8/";
        // Returns formatHeader with two fixed strings, three numbers and true.
        return new TextInspector(true).formatHeader(text, true, 544231, "glk<GE#(@@c-\\58{O_P+CZ\\f{^L%e#5&|5QOmn>o6;e}\tURcP", 6509, 856267);
    }

    public boolean checkAccess(boolean flag, boolean strict, String buffer) {
        // The caller's flag selects the TextInspector construction; strict and buffer go to
        // isLongEnough.
        return new TextInspector(flag).isLongEnough(strict, buffer);
    }

    public void runTask() {
        // Calls printLength on a TextInspector built with false; nothing is returned to the
        // caller.
        new TextInspector(false).printLength(true, 628101, "Yzu5- e9f9:A+&r5", "U/\"gHt&!Ac5mwJDi", "-/M2~+c=m;L+3pd\'K8oEx");
    }

}
