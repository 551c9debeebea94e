/*
 * Holds five settings (two flags and three strings), set by the constructor or the setters, and
 * offers operations that each build a fresh helper object and return or print that helper's
 * result. The first four operations work only from string literals and string lengths and never
 * read the settings. The delegating methods pass the helper either fixed literals or the caller's
 * arguments. No helper instance is kept between calls, so the methods can be called in any order
 * and share no state through this class.
 */
package org.pelmeto.thn3l2.fj53bu.labels;

import org.pelmeto.thn3l2.fj53bu.bridge.ConnectionSettings;
import org.pelmeto.thn3l2.fj53bu.bridge.Facade;
import org.pelmeto.thn3l2.fj53bu.j6x93qij.facade.ApiFacade;
import org.pelmeto.thn3l2.fj53bu.stringfacade.ConfigHelper;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.TextRouter;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.b1lsevyvw.routing.RemoteRouteConfig;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.facade.StringProbe;

/**
 * The five fields are read only by the accessor pairs below, not by any of the computing or
 * delegating methods.
 */
public class RemoteGateway {
    public RemoteGateway(boolean verbose, boolean strict, String host, String token, String region) {
        this.verbose = verbose;
        this.strict = strict;
        this.host = host;
        this.token = token;
        this.region = region;
    }

    private boolean verbose;
    private boolean strict;
    private String host;
    private String token;
    private String region;

    public void setVerbose(boolean verbose) {this.verbose = verbose;}
    /**
     * Returns the field as last set by the constructor or setter, whatever argument is passed; the
     * same holds for each getter below.
     */
    public boolean getVerbose(boolean defaultValue) {return this.verbose;}

    public void setStrict(boolean strict) {this.strict = strict;}
    public boolean getStrict(boolean defaultValue) {return this.strict;}

    public void setHost(String host) {this.host = host;}
    public String getHost(String defaultValue) {return this.host;}

    public void setToken(String token) {this.token = token;}
    public String getToken(String defaultValue) {return this.token;}

    public void setRegion(String region) {this.region = region;}
    public String getRegion(String defaultValue) {return this.region;}

    public boolean isValidCode(String code) {
        // Compares a composed string against a fixed value, ignoring case
        String inner = "/Wd7E`la8/H:[ rK" + "1041945:C*:~`OpMPn".trim() + "G%BWXE+*R-!kwDe4zW[lT.\"C &[x";
        // Only the parenthesised middle group is trimmed, so whitespace at the edges of the outer
        // literals stays in the compared text; equalsIgnoreCase then compares the whole
        // concatenation with the fixed literal.
        return (">)1}-JcxvuCbNB_XFYd611278"
                + (".5p!]b7/K>I@p$_jh8h;)j`Z DUv^o[p}363267" + inner + "j[O+.;0d9f64jO ^\\R:xJpKf1]YuzF").trim()
                + "*R2gM4h[#K4`(AG[A_^/@\"xJy9N| !Pk-`?LZnOc$gU6!}#sAU").equalsIgnoreCase("8G#>z9(WoKxoLl+OVD_9");
    }

    public void printLength(String userName) {
        // Prints the length of a string built from a length and fixed text
        String text = "tty%>;*Q:ab\\c_j@ur]w~1R&6\\vAGPlhSP226896" + new StringBuilder()
                .append("2zo\t QGb0}1+{)2\"3`R];p6fA\\c'iSTxUL=\\|m'MyVi(1:#u+]phKL0f);/RPLI /ZK")
                .append("gM:jnr=Q\tcP2;%Rv<$%uf~2$1nN~\"l6G\"mJr*|k$d @B0}s").toString()
                + "Z0W<\"%f9#9?~TN,3n2zz{lg{WFPssh8.~l^CP_to)d~4";
        // Java evaluates left to right, so the length and 645464 are added as ints before the sum
        // becomes decimal text ahead of the trailing literal; a length of 300 would give the
        // prefix 645764.
        String combined = (text + "cN\\@fTUPX%~9vB-Hu9a5,mWU3!<G<!fJPg;,[").length() + 645464 + "wv=4L=k*i{k;%TK\\.|T}|ky*>9P";
        // Prints the length of that text, meaning the digit count of the sum plus the trailing
        // literal's length, not the text itself.
        System.out.println(combined.length());
    }
    public String buildLabel(boolean flag, String first, String second, String third, int count) {
        // Builds a label from fixed text and the length of an intermediate string
        String base = "`2@g3c3D=!\t7?'~PBuD0FRoP@%]ADaei]343099" + new StringBuilder()
                .append("PSg4.dX>^r\t5]>\"+r_I~!fN$LDvUh#~no_8E}B").append("[xvz<TipW@nxeAqSn?wy").toString()
                + "HuGfg-%!`\t}&].,dCH8Vo>47;2$T\"2";
        // The outer length() turns the nested, trimmed concatenation into an int, which becomes
        // decimal digits when joined to the following literal.
        String measured = ("2TEwImJ}Nl0457315" + ("278138"
                + ("876966" + base + "I7D|y`_1)9(IKO/nJ.Kn[#YjxX@x.lxWP\\.>:=F]").trim()
                + "5'En\\Vfd &_zj@Qni\\cQi_8qQ8~z2ki;(").trim() + "HS^qU.K]0Lp>Y-u4B@2xAkuX").length()
                + "Z+r0f1 iB,JOBY(^kCbEhK ffv";
        String wrapped = "697951" + measured + "4Qppj?Z`1zk}{/ K3Y1csFLG";
        // Each trim drops whitespace only at the two ends of the whole string so far; the tab
        // inside the last literal stays in the returned label.
        return ((wrapped + "v9l!>K0HVU7<\"").trim() + "u(9\tj@@[q[wAI]B(A[]").trim();
    }
    public int computeLength() {
        // Returns the length of a composed string plus a fixed offset
        String base = "$xDeWwylmHi|%dC ][V~?130619" + new StringBuilder().append(685214)
                .append("N_mCU8bE:#Van$2Dvr q`u=o{(|%J^L&$uzAS]").append("3<qK+GU[{}~|DsD3y&+").toString()
                + "qhrpzNeT:](";
        String middle = ("*-Z-%-4F+Cn^(yD1 u438645" + ("483124" + base + ">XEe>_)dwT_=p'qYl^Yqt@yP@\t+?Q").trim()
                + "gF\\+nCx- g*yIhq,8&r/$xolt38=JHS").trim() + "mZr~Q{E]-'6uk51j";
        String full = middle + "FZgE]*.xyHc7C$61";
        // The inner length becomes decimal text once joined with the literal, and the trimmed
        // result is measured again. The return value is therefore that digit count plus the
        // literal's length plus 882813; for example, a three-digit inner length gives 3 plus the
        // literal length plus 882813.
        return (("gd*swx;Xqhid^Kp" + full + "%:*$f;=pI~G5z<. me%]IF9ptOpj/+fx;Xx1").length() + "nEkWBepu~|3;l0Gy!p\"1=")
                .trim().length() + 882813;
    }

    public boolean checkStatus() {
        // A new Facade is built on every call with fixed constructor values, so repeated calls
        // never share a Facade instance.
        return new Facade(true, 997969).isMatch("V,\tlCY:-cjLV", 325898, true);
    }

    public boolean checkRange(int number, boolean flag, int otherNumber, String text, String otherText) {
        // Uses the same fixed flag as checkStatus but a different number, and forwards all five
        // arguments to checkToken unchanged.
        return new Facade(true, 608054).checkToken(number, flag, otherNumber, text, otherText);
    }

    public boolean matchEntries(boolean flag, int number, String first, String second, String third, String fourth, String fifth) {
        // Unlike the two methods above, this builds the Facade from the caller's flag and number.
        return new Facade(flag, number).verifyCode(first, second, third, fourth, fifth);
    }

    public String loadConfig() {
        // Each StringProbe here is created from a fixed seed string and discarded once the call
        // returns.
        return new StringProbe("^e~h7fR:fgJe\"`fhh rQ0DLzOQQ]`CrJL.y").buildLabel(407950, 446956, "<=&8jOnIpS70r|q_-X", "]/A0sy;F;yR)46zr/D8@XbYQ%OfZlkm!+<S(yT/rJs[3", "FWh4)U,M`.04\\&QU%NvE'\tM", true);
    }

    public boolean isEnabled() {
        return new StringProbe("QVJ!+Mide+<i4+ET[,1|I]1h\t04\tQU'").isSameText("AS([mf,U`vEUT\"@2nW@vA[)u.dH-$l9\"ry]/Qi,-{<NZC", false, false, "(RZsjx3_'^[vY");
    }

    public String formatRecord(String text, boolean flag, String second, String third) {
        return new StringProbe("f-_WJ+`8-D8n`R*Z|#|`d8L2ZR#rs=o~uil").buildKey(text, flag, second, third);
    }

    public boolean verifyChannel() {
        return new StringProbe("l$pl=#E(F$W;Ve V3vfu42Vo-78;}:OBR+G!\t^W:4nFJwMiX7").matchesToken("SpL6lA1UHa", "qb1jShb8-+hU;J2ijg!2n\\UzdUK/.%Tu;!%~HlY", 597732, "nwP#|VPD]/Ux3_Eg_=3Ec|8:;fs'nwD,I)1*9azh]Q/,G!(", 725178);
    }

    public String transformText(String source, boolean flag, boolean otherFlag, String first, String second) {
        // This is the only StringProbe call whose constructor string comes from the caller rather
        // than a literal.
        return new StringProbe(source).composeText(flag, otherFlag, first, second);
    }

    public void resetState() {
        // Only triggers the probe's printing; no field of this class changes.
        new StringProbe("Oe2%W7oa!U%XS3&O5-GE'").printComputedLength();
    }

    public String readPrefix() {
        // Each ConfigHelper takes six constructor values, which are all literals in this and the
        // next three methods.
        return new ConfigHelper(685839, 824512, false, ">KO=up\"m*0)|vv GddIvcM+(NX<p#\"T8?zj!^", 769011, ">S_e2d#BuKRc{+").buildPrefix(true, 874834, true);
    }

    public String resolveOffset(boolean flag, int first, int second, int third, int fourth) {
        return new ConfigHelper(110934, 613171, false, "X9$HF8!;cT8~wT4dIkYo5VQHk!", 831256, "_42h^>'2QqhfF=!O&BSG%V").formatTrimmed(flag, first, second, third, fourth);
    }

    public void flushBuffer() {
        new ConfigHelper(896927, 460125, true, "|OjB1Xox-x+CCO[dP~GztWt=ePrvj<z.%d4{\t", 433144, "qT?L!pg8xwAO}.3*@(le9&C{{5UN=Z9/=oBE{\t_]+\\\\q").printLength(181501);
    }

    public String describeItem() {
        return new ConfigHelper(413142, 972062, false, "+Z#,v]R}b(~oB\\x\\9Qy\t_RBOW6%w=PqYyflmfjqs]qP[l:'`%", 456758, "r2@p9w:{$HZ37pF1DFhBPtT]2;tRZ8orC>>3nU.?j}FZ)fa ").composeText(351445, 109523, false, ":\\&?ie<\"mbYW45O5ft#so/E8n_n6%$ydrKQ6wiv[{!Htw");
    }

    public int processRequest(int first, int second, boolean flag, String text, int third, String label, String key, String value) {
        // This is the only ConfigHelper call whose six constructor arguments all come from the
        // caller; key and value go on to measureLength.
        return new ConfigHelper(first, second, flag, text, third, label).measureLength(key, value);
    }

    public String nextSequence() {
        return new ConfigHelper(496854, 189569, true, "Zt$a*GP}lfcg)PR", 827971, "r!t~~\tEAnO\t%E&}rFPYq@rW~C|f,YfEHOT,d,uUB'B_").buildPayload("93)Qv`&s\\g\"z0&x~xeCdFWVS~G0U6x:-@z", true, "zU:@>zo^{N)z)~\\Fc7(0SD.nVo.|c");
    }

    public int countMatches(String text, int first, int second, String otherText, boolean flag) {
        // ApiFacade is built with no arguments, so this method and the following ApiFacade methods
        // just pass their inputs or fixed values through.
        return new ApiFacade().computeChecksum(text, first, second, otherText, flag);
    }

    public int measureSize(boolean flag) {
        return new ApiFacade().measureLabel(flag);
    }

    public int readCount() {
        // Passes the fixed value 952842 as the only argument.
        return new ApiFacade().computeWidth(952842);
    }

    public void sendNotice() {
        new ApiFacade().printReport("Dz'CHA4vFn", false, 566166, false, true);
    }

    public void storeRecord(String text, boolean flag, String second, String third) {
        // The four arguments reach printBanner in the same order; nothing is stored here.
        new ApiFacade().printBanner(text, flag, second, third);
    }

    public boolean hasPermission() {
        return new ApiFacade().isTooLong(363146, "mv/vP%;N$>*u:*jXE1#HqL", true, "|[ZNP#t[<P`Oy6rCxp<nCWsI\"|F:", "c}6WD6B`Y%T~^]5]vGAGvoC]L`'byK");
    }

    public int lookupIndex(int first, int second, String text, int third) {
        return new ApiFacade().locateIndex(first, second, text, third);
    }

    public boolean validateInput(int number, String first, String second, String third, String fourth, int limit) {
        return new ApiFacade().isWithinLimit(number, first, second, third, fourth, limit);
    }

    public String fetchLabel() {
        // TextRouter also takes no constructor arguments, so only the literal 497287 shapes this
        // call.
        return new TextRouter().makeToken(497287);
    }

    public String selectMode() {
        return new TextRouter().formatSegment(false, "BR{+|_h2qoLJ}0jUUgXy@<sW9Aj17>iC9", 591531, "W<pnFz(2pR/\\ZyO)(]S", "E,L-9_Fo4i{ YDw y%$TLc", false);
    }

    public int measureTotal() {
        return new TextRouter().measureLength("44)Lm% {v\t@bLl#K8y5-u>\tpk5*W;@*f~e0L[c(\t7uOy,f=!", 970437, 551795);
    }

    public String readVersion() {
        // Returns whatever buildLabel gives for a new TextRouter; no argument or setting is
        // involved.
        return new TextRouter().buildLabel();
    }

    public int compareRecords(String first, String second, String third, String fourth, String fifth, String sixth) {
        // RemoteRouteConfig is built from four fixed values, and all six caller strings are
        // forwarded in order to computeOffset.
        return new RemoteRouteConfig("Z\"2}h$VKV\tT:_pb7", 635739, "[/ZQpW(9Q#!gQ9C|+U7x<\tjj", "\\e6)bl%`[gXUm>QEj").computeOffset(first, second, third, fourth, fifth, sixth);
    }

    public String buildPath() {
        return new RemoteRouteConfig("IQ'tI*!N]M@LH,^}w", 265247, "\"wD7Da\\wY>[T{z9,;8(tFI=C)in:n]2F1e_B", "O>*sGewrpYA|JND\\C]y8PE~k:':9Tp%{J115").makeCode(true, 828390, false);
    }

    public boolean isAllowed(int first, String text, int second, String otherText, int third, String lastText) {
        return new RemoteRouteConfig("<cyo!Or_d?TU9){#\t[J\"rej(N*;Obw,{p-+mH$", 367185, "9U)t^H\t\t[cz<;U|FJB\"c\"6KMn3g5S^-nzThoMC\\Xr#f.", "sa u%:`\"nSLYP]xAl8N,qxWeEco9>`)y52c'sVXJW@j").matchesDigest(first, text, second, otherText, third, lastText);
    }

    public void publishEvents() {
        new RemoteRouteConfig("vAI`;u0H4nlTyH;8j<lWLY\tq_P^!W", 858893, "F$aOu$69.D4wf%9@v-3#U3{4+", "}/D#wt^iP`ALe8xk{t{<MLGS6X7A7|oidnJ1_fqAG[m").printBanner(907417, 719830, 451207, "iyb yIv(s5zH|Lf,{aIS-!p8l[p ");
    }

    public String runQuery(String name, int number, String first, String second, int otherNumber, String third, String fourth) {
        // The caller supplies all four constructor values as well as the formatId arguments, so no
        // literal affects this result.
        return new RemoteRouteConfig(name, number, first, second).formatId(otherNumber, third, fourth);
    }

    public int countEntries() {
        // ConnectionSettings takes two ints and a string; here all three, and the string passed to
        // sumTokenLengths, are fixed.
        return new ConnectionSettings(447090, 878614, "]tF6:D`E;:(3)T.#;4/ _*[X),!{cSjb").sumTokenLengths("4`.h'-nEyTP-");
    }

    public void writeLog() {
        new ConnectionSettings(485334, 366263,"fR4#)=[}GZm%G |~L,tpsy$'D\"aYtxd^JvmM4R9E}<").printBanner("avZk,s!/l`B.(>'Kuo)FgjSx}o(%jL@CH","L%+/EFjflIXkx;#N2xqG^j|WAzO@LRq*n{?]@26-Ng)-BP\\",false,"p/l6*>fJD*K1}>(.D|9EMXY<Q(&]Hr8I/(E|(T!jpXkI$D(g");
    }

    public boolean isReady() {
        return new ConnectionSettings(1047755, 893214,"o5#s;:HrHaKi6WFr^4z}wnDfF!\t/)O~XDVH").matchesCode(":])5DY*XHb}0%w#",310130);
    }

    public void syncState() {
        new ConnectionSettings(964934, 877891,"p<!9ZXk>D|;jCKf6{b-U%V9").printStringLength(false,622667,true,"SY5XgxENI|$P!M9z[C=]$<");
    }

    public boolean isActive() {
        return new ConnectionSettings(1028310, 570531,"6vO|${K-6`@\t@xhL^hmmWTl?").isLongEnough("{<*Ga2qlL='\\Go{kpVu-B8{X9f%K", true, 584158);
    }

    public String normalizeText(String text) {
        // The only ConnectionSettings call with fixed constructor values that takes caller input,
        // passing the text to cleanInput unchanged.
        return new ConnectionSettings(858548, 716250,"aS=vKm2lkj5;S=dVklQ%P\tQQ>HZzD a3C./w7VL*}&").cleanInput(text);
    }

    public int findIndex(int first, int second, String name, boolean flag, String text, boolean otherFlag, String otherText) {
        // The first three arguments configure the ConnectionSettings, and the remaining four go to
        // measureLabel in order.
        return new ConnectionSettings(first, second, name).measureLabel(flag, text, otherFlag, otherText);
    }

    public boolean isOversized(int first, int second, String name, String text, String otherText, boolean flag, String lastText) {
        // Same split as findIndex: first, second and name build the helper, and the rest go to
        // isOversized.
        return new ConnectionSettings(first, second, name).isOversized(text, otherText, flag, lastText);
    }

}
