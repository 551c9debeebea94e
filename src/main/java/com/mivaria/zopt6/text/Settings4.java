/*
 * Holds four settings (name, path, enabled flag, token) that the constructor and setters write,
 * and exposes many operations that each construct a fresh helper object from this package and
 * return that helper's result. Helpers are built from literal values, caller arguments or both. No
 * helper is stored, so calls share no state through this class and may be made in any order. Only
 * the getters, formatValue and exceedsLimit read the fields; buildKey, report, verify,
 * matchesSignature and summarize assemble text from literals alone and work with its length.
 */
package com.mivaria.zopt6.text;

public class Settings4 {

    private boolean enabled;

    private String name;

    private String path;

    private String token;

    /**
     * Stores the arguments as given, with no validation; a null token is accepted here, but
     * exceedsLimit will then throw when it reads the token's length.
     */
    public Settings4(String name, String path, boolean enabled, String token) {
        this.name = name;
        this.path = path;
        this.enabled = enabled;
        this.token = token;
    }

    /**
     * The helper is created on every call with the fixed pair 20913 and false, and the three
     * caller arguments are forwarded in the same order, so the result depends only on those
     * arguments and that helper.
     */
    public int resolve(int base64Flag, String rootThreadName, String suffix) {
        return new TextBuilder3(20913, false).measureBlock(base64Flag, rootThreadName, suffix);
    }

    public int format(String normalizationForm, String amount, int sourceBufSize, String newCachePageSize, String maxOverflowSize, int tokenIterations) {
        return  new MetricsCalculator(495773).buildLength(normalizationForm, amount, sourceBufSize, newCachePageSize, maxOverflowSize, tokenIterations);
    }

    public String decode(int count) {
       // The ServerConfig receives only literal values, so the caller's count is the only input
       // that varies between calls.
       return new ServerConfig(false, true, "==BPm$_\"s`X]X(PYl%-i\tLe-)'}^}Redj[riJ|2YJb&%Y]", ">n2QUgCDuu\tU>UT\tP1>?7m+gr\"AS+U#02yV(g#P|", 857205, "%e<KzlZW-udI8_6Pca6kq`rjI=bb}7) _o").buildKey(count);
    }

    public String lookup(int base64Flag, boolean cacheSizePx, int offset, String rootThreadName) {
        // The first two caller arguments configure the helper and the last two go to buildPrefix;
        // swapping them would change which value sets up the helper.
        return new TextBuilder3(base64Flag, cacheSizePx).buildPrefix(offset, rootThreadName);
    }

    public String extract(String highWaterMark, int tokenIterations, int maxOverflowSize) {
        return new TextBuilder3(992734, true).padText(highWaterMark, tokenIterations, maxOverflowSize);
    }

    public String buildKey(String tag, boolean debug) {
        // Every piece of this result comes from literals, so each call yields the same string,
        // whatever tag and debug are.
        String appFolderName = "Udz_6Ni1S*\ts<?QC[UjK&+7M@icl\\rhv86x";
     appFolderName += new StringBuilder().append("^&Dq/e+?4gkevQZHC$7sy]kzX160942O5H[D))PTlx9^V(D\"!!^d/DJ)J7\\F4ew})jL6JITou]mHdaO@Hs>vi%P\\ui0.&6o'SPrkqnUY?4Rm)g`Cszod;m3~0d'i!$tdG1Cd`]'}j :GO")
        .toString()
        .trim();
 appFolderName += "TQeiQ'}i6A3Hi$ow80N>o<jR\\_hH{F L{KENl+349VucJVyUMt";
        
     // Each of these steps wraps the current text with a new prefix and suffix, so the text grows
     // outward from the middle.
     appFolderName =  "hh$2Yt0eI5v~F${u&e3_Y:\\@tux9eU-qvifCvTc@$1014054" +  appFolderName + " K>.XdJgPIgg7cU'\"Hb)6hl[96MJNC%/x9)\"";
     appFolderName = "TLe=Wd7(W/O,4[5@+&J7&(7!VBb0O-9\tL~lxN'Qm|a]2Mi\"972544" + appFolderName + "-4yAse3sY 5.p/pMe-MM4N(,w";
        
     appFolderName = ",81$L:&~TMYez:q95SJK<r:((i.M;\\M}Si" + appFolderName + "W6b{j1Av#.X.7/T?D-knWcnNb;QKF";
     // length() replaces the assembled text: the int is joined to the literal by string
     // concatenation, so the result is the length's decimal digits followed by a fixed suffix.
     appFolderName =  appFolderName.length() + "7baNg[f q\"1;C#ek@t{7mI)KS";
        
        return appFolderName;
    }

    public String transform(boolean innerPath, int maxOverflowSize, int base64Flag) {
        return  new Dispatcher("I`{tk*ft=9czZ[>'y&*#'}Jx|lkAo~\\Xk~X1p}").compose(innerPath, maxOverflowSize, base64Flag);
    }

    public String render(boolean hasCache, boolean min, String field, String rootThreadName, int terminate, String text, int maxOverflowSize, boolean tokenChar) {
        return new ServerConfig(hasCache, min, field, rootThreadName, terminate, text).describe(maxOverflowSize, tokenChar);
    }

    public void report(int level, int code, String message, int debugFlag, String detail) {

        // Java evaluates left to right, so each length() + number is integer addition first and
        // only then concatenated with the following literal; for example, a length of 10 gives 10
        // + 349157 = 349167, then that number's digits followed by the suffix.
        String appFolderName = ("843631" + (("74833" + new StringBuilder()
                .append("zv\"12R<ZD\to.)0vXcTpCB]>\"T9RO/]q>k^;n9PLbULM>c")
                .append("`cC30xV'l2_+\\mSUW1^x <>y]uW0w>fS\\}Nf*H{!ZlC6%Ni.NVA+uMeU8j/NK>DzU|wX:.`\"a5*D/N5:Lkn4{lJI]R")
                .append("4B-:p?5{s81cIU>E<d[*|}_}*.}A*\too;cyff?a-0").toString().trim()
                + "A6G:<\";|yv067sFcZdby\\1\\iM O&xVGmG#").length() + 349157
                + "U2\"+)@.^)TY%WIaQrYf7Xl{{u%InM`;~UD0Nk#$").trim()
                + ",#(OQ6#\t@E%FVo06kO/(`b~hdwnN+\"MTn\t<$7\\SB5(J+-").length() + 187839 + "B4(=0THWfYp@c{\\mj+9";

        String middle = "t`~bFS<fd7=W*=V]QC0ciW2I~m\\jC556287" + appFolderName + "*EE'QPx4(3)mB2jv'_.3fs,Cc\"bC64P&8(4?3I1'";
  middle = "318269" + middle + "q!>RAr9D*s7x" ;
     appFolderName = "3h^>jMH8!I=`=1\\\\^ YmC^JA*qikl&M6}$ kt>128910" + ( "713133" + middle + "uXZkfKUr(0g;W8s*6{b]vV>Y]U< vT_j<" ).trim() + "_=<2*mIe!\"_n=9" ;


    // Only the length of the final text is printed; the text itself and the caller's arguments
    // never reach the output.
    System.out.println( appFolderName.length() );
    }

    public void setName(String name) {
        this.name = name;
    }

    public void apply(String source, int hashCode) {
        // A new Dispatcher is built from the caller's source for each call, so no Dispatcher state
        // carries over between calls.
        new Dispatcher(source).printBanner(hashCode);
    }

    public void process(String source, String format, String newCache, int offset, String rootThreadName, String highWaterMark) {
        new Dispatcher(source).logLength(format, newCache, offset, rootThreadName, highWaterMark);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isValid() {
        // The result depends only on a Dispatcher built from a literal, so it takes no input from
        // this object's fields.
        return new Dispatcher("(rJ8K{Cx@qeJ.qx@Cok._H#$$Foeu\t~7Cp`B[^yoOLB{x").isReady();
    }

    public boolean check(int highWaterMark, int tokenIterations) {
        // The PageRecord is built from four literals, while the two caller values go to
        // isCompatible.
        return new PageRecord(809843, 177306,
             "H1~x\\E,fXlzk}6;[[$;g8<5'YqWlDX&j|{9!*XXX2", "<1;x^=bPrJ;p").isCompatible(highWaterMark, tokenIterations);
    }

    public boolean matches(int offset, int highWaterMark, String rootThreadName) {
        return new Dispatcher("G}fKI$.9xc%_/*K`8,X;?(h29iK").isValid(offset, highWaterMark, rootThreadName);
    }

    public boolean verify(int base64Flag, boolean strict) {
        // The parenthesized block is reduced to its length and concatenated as digits, so only
        // that length, not its text, reaches the outer string.
        String appFolderName = "5\\EB&eLX/`\t*Q5D&h7ezN>h?[Oj@r!&!E({?#'<^fQW6 hEQ410171" + ("310431"
                + ("YwEEs/T^A.|Y `_5G\\hQ}h7.S^E0>uL33|G5u#SCJF472211" + ".O$&oHwvA9e]H".trim()
                + "7^3r>M?\\(WkM4xP)q1AH;xV+V9v:2jdU&VaB_,Jd&uLucjEmD+").trim() + "ks2*C^zQ%]m;Q/zst/:OCc2(").length()
                + "IVqte Fu40#\"'\"E\"KO=tg~*$+77IB6I0R9R";

        appFolderName =  "9Uc\\C&x*+mm]eoTx\"una222849" + appFolderName + "O0\"AEZ)_'T!rtPZn4x'KZWQX@E=WS(_8wQ";
        appFolderName =  "v1o].V*O$)LiE{4'atp^^Gn\\d,5UZA*Sm@].+ 1>@6=s;625100" + appFolderName + "o>15@]l1xXMdUeg]Yri&'I+rVu]\"W+D#tW =f2$>m\",Y";
      
        // As in buildKey, the text becomes its own length in digits followed by a literal suffix.
        appFolderName = appFolderName.length() + "XcOfD>Nd]z&z-|5,5M^_Twp-9;Qhrf1~)rt";

        // The value compared starts with decimal digits and the literal starts with '/', so the
        // first characters differ even when case is ignored.
        return appFolderName.equalsIgnoreCase("/^t-etP*.)V\\b/}De)9u)9zy1gC!\"bF%wuD:.VUmks>J,");
    }

    public boolean test(boolean regionId, int tokenIterations) {
        return  new MetricsCalculator(807172).matchesPrefix(regionId, tokenIterations);
    }

    public boolean matchesSignature(boolean path, String format, String extra) {
        String appFolderName = ";R&ENf~\"[W:ksx" + ("1703" + new StringBuilder().append("M8QU]_=W*%mTh\\MHPG")
                .append("{^^8-x5UC|P<ztjN4K#rKLYZfC\t*-;.lfFD\"x83hIZ2l`&.+.:.{3|D/5M7`u{#\tGJF9;ehk~yIH\t#\\=[7X;`*iv|]@7")
                .append("SbS5#pCF)c^z-/]]ns[qpE.VB)kS+x").toString() + ")u]33zYU0 G#T:ba^q,!!Jvv1").trim()
                + "+Z+UkAVyx 2,{sIV6=;N6a{HDC< 1R\\cB\t1:g`C~@nY";

        appFolderName = appFolderName + "B:O)lvy@j<N0\t;gv;zc4tF:ti!lUEY\tD";
        // Each of the next three lines replaces the text with a length plus a literal, so what is
        // finally compared depends only on those lengths.
        appFolderName = ("UF2T<6n7Zucv&PjfLAwV[>z<_d!IGTKMDh)4*D}QMju3774836" + appFolderName + "EZ|*&G/N\t,G\tge{R4*:PT#`0u").length() + "0tOB.V8<t2\tiYOh>I>$<";
        appFolderName = appFolderName.length() + "Tp wlMp>OG$7X,(N12C9B2h^O7RK%7i2ZZ0Oj^p>o@\t~7F";
        // The text now starts with a backslash, while the compared literal starts with 'X'.
        appFolderName = "\\2I#b-u`;>kr[sN]]~sTc" + appFolderName.length() + "KAq4G=,Gn@7yb,7#dPgi%57>b[QpIPWt!3k:";

        return appFolderName.equalsIgnoreCase("Xq34@Es#TjA:\t2m*c{+}sn*I|aZ\\rlj,");
    }

    public int load() {
      // Both strings passed to measure are literals, so load takes no input.
      return  new Dispatcher("9i*bnO%cq+&SEd8r65i^i],%").measure("zsFg58akqG|0' eoQ@vIsCpm)L\\iA]V\"P\"k><kOxy(", "(}|d>kz(%/i");
    }

    public String getName(String maxOverflowSize) {
        return name;
    }

    public String fetch(String newCache, int parseRecords) {
        // A new TextGenerator is created per call; both caller arguments go straight to
        // buildHeader.
        return new TextGenerator().buildHeader(newCache, parseRecords);
    }

    public void remove(int newCachePageSize) {
        new TextGenerator().printBanner(newCachePageSize);
    }

    public boolean compute(int value, boolean includeN) {
        // The PageCache is built from a literal and a number; only value and includeN come from
        // the caller.
        return new PageCache("C|'E8gUmh$a03 K3g6gD}MO7k(frc7'~,", 135149).isLong(value, includeN);
    }

    public boolean getEnabled(boolean successful) {
        return enabled;
    }

    public int convert(int inputStatSize, boolean ok) {
        // inputStatSize and ok go to measureLength unchanged.
        return new MetricsCalculator(970750).measureLength(inputStatSize, ok);
    }

    public String describe() {
        return new Dispatcher("u'JgX,uOIhuaHq1@PQWtxH#>jPURLT0q").header();
    }

    public String summarize(boolean hasCache) {
        String appFolderName = "m3]a\\ND5Ne\\OW0|xmF2W[*%N&E>}SPR:Ze>:K*c8\t;";
        appFolderName += "h|r(91fe\\V~\"w+^U#4 .dK&-BK428434B5~mukB\\`?"
          .trim();
        appFolderName +=
        "Ww@oA#D*Ygy6'6+1{~nt@=R7e9@`]GoFA9QB*u#\\;3}K";
        appFolderName = appFolderName +  "|cNZN=K%B5p@D1C)r::_q3W4^?c";

       // length() + 962371 is added as integers before the suffix is appended; a length of 100
       // would give 962471 followed by the suffix.
       appFolderName = (("-6vI@1P30G9mk+h1%M+vDM:Xr[P@FyRduK{9R(8728794" + appFolderName + "qm7IdASH9Ox<").length() + 962371
               + "]>oPr,[|YQiI^_0:,<").trim();
        return appFolderName ;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String getter) {
        return path;
    }

    public boolean sync() {
        // Every argument to checkToken is fixed, so sync needs no state.
        return new TextBuilder3(444741, false)
        .checkToken("4]HWNu{dfXirE<rq(DvQ-", 155140, true, "4z|[\t/i+-.t|P rn\tun.Y6WS8q|wX.(j\\}H=7pz+<~YB}1@^",
         "c\\`K\t&)rUBz`7RgiwKPsHss}BbKL[$N8{{>X1~K\"2=RUuhj2\\K", true);
    }

    public String generate() {
        // The ServerConfig and the summarize call take only literals and flags.
        return new ServerConfig(true, true, "EU>st+oIS\t\"g60&>:0?jN?DPF4Ty7pPU%H*A{I.j20e*;", 
        "eR)9)#i5DTpVWrB=]P@u0>}EwNO'3,", 635601,
         "Z\\zLDHz\\{2QF\te:/2I+%").summarize("Dx#YLn,9fqzv^noe\\k|5S$\"<~BeE;q(DopRGA}/Ao&0H{%:\"`", true,
         "XG[`x-R>'D4", "7CoMvqsRQ\tOV~(}VO\tNz^", false);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int count() {
        // Both the PageCache and computeSize get fixed values, so count takes no input.
        return new PageCache("\\N)bNi[*@k|X@&RWq$<wqA", 496998).computeSize("IttDVw{F*ui`';$_\tE'gr^>oZDY#i7(l^FQ%F^y", false);
    }

    public String getToken(String ptr) {
        return token;
    }

    public void reset() {
        // reset creates and uses a PageCache but keeps no result, and it writes none of this
        // object's fields.
        new PageCache("}\\B]osrmyq)f&B4UfVK8')+e]*|8$IQ[[Wd`[;SnIF\\-5(R,P ", 63326).logLength("_#io\"/{,pzD)`UF,KD79O0< {\\c9~mX1E1wf|`qtuQY", false);
    }

    public boolean validate(String newCache) {
        return new TextGenerator().matchesToken(newCache);
    }

    public int index() {
        // sumLength receives four false flags and a literal string.
        return new PageCache("}[r)hoB)'KCE", 200094).sumLength(false, false, "|{V14`mD>P<#\tN\t/8^", false, false);
    }

    public String snapshot() {
        return new PageCache("Egpg<hR!&^eu3|2o|Mf*f^3`7", 619836).formatSuffix(true, "| h*=9kk~Yku'o.oO25Y\tWb8+MFb", false, "I~,w-5]zp6[\tUey03@rs'F: g\"i;q");
    }

    public void flush() {
        // All six arguments to printNotice are fixed values.
        new TextGenerator().printNotice("G\t(X</F4;Z'4w_trBL/[3r\\Mxd:*", "`^++ZSz)JTlNm|/3*D2szn:tPGVlvr", false,
         "\\H~|NM/$'i7\"]y:bcS/h!", ">Z8vm1Gu{5=^zEgt:'+y =5qYn$]K$>YeM~", 855654);
    }

    public String encode() {
        return new TextGenerator().buildLabel("Tn9dir((`(vm^HRQXW(c4I]o ~");
    }

    public boolean isReady() {
        // exceedsLimit here is TextGenerator's method with literal arguments, not this class's
        // exceedsLimit further down.
        return  new TextGenerator().exceedsLimit(284718, false, 449407, false, "k3j61p<;.[4E5X,I", 433553);
    }

    public void start() {
        new TextGenerator().printStatus(true);
    }

    public String read() {
        return new PageRecord(558425, 981564,
             "~sLU;~w+S\\y kV`;y_J/O|#>P<K70oUrTlO|0", "L^HS%ukpmB6N2=TnB").formatKey(767799,
             "&Tnr/.e^D5KiL", true);
    }

    public boolean isActive() {
        // isReady receives fixed values; the object's enabled field plays no part.
        return new PageRecord(902271, 129584,
             "8\"X#a3`*M/th<B9", "x!Q[J>s~M8%~DL^M QbM\\<J,PCl[Pn}#K").isReady(496632, false,
             true, true, "GiPT*%C=m^j]cxb~:;zQ(R");
    }

    public int size() {
        return new PageRecord(75504, 195793,
             "X_W*H -kNTw+2VZ[}7|$I.C$2Ri%=~}0[51", "oG\\\"=VTH__+7'i-L%:D").computeLength(540991,
             "NVLLC1qI|?o", 571382, true);
    }

    public boolean hasToken() {
        // hasSpace gets two literals and a number; the token field is not consulted.
        return new PageRecord(529229, 946155,
             "u{r-?:>.i'Uc_7w@RjP//BN]'J+fT K4PFz6vt\\^nwpY", "j5Z`ei:Q}=UCjQ4gPeXfayX8").hasSpace(
             "w'Ni zY$E{\"m}2}$6}y*Y#2Z1Y>*JP\"[9(Obd)'(f=:&.", 1023276, "frjXRVOCDbI");
    }

    public String query() {
        // trimLabel gets a number and two literals.
        return new MetricsCalculator(633778).trimLabel(739111,
             "-@nnCXTd$q$zSM/N;9p&%c-vn%7e<^o9G7|w)6mrf@Txn",
             "5YWhehQPC9nSx\"x!0BR=53P%+");
    }

    /** The name and value, quoted when asked. */
    public String formatValue(String value, boolean quoted) {
        // With name "mode" and value "on", quoted gives mode="on" and unquoted gives mode=on;
        // string concatenation turns a null name or value into the text "null".
        return name + "=" + (quoted ? "\"" + value + "\"" : value);
    }

    /** True when the value passes the token's length (or reaches it when inclusive). */
    public boolean exceedsLimit(int value, boolean inclusive) {
        // With a token of length 5, a value of 5 passes only when inclusive is true, and a value
        // of 6 passes in both modes; a null token throws NullPointerException.
        return inclusive ? value >= token.length() : value > token.length();
    }
}
