/*
 * Channel keeps an endpoint, a secure flag, a token and a label. The constructor sets these
 * fields, the four setters replace them, and isOpen and send read them. Every other method works
 * only on locals. It either builds a fresh RecordHolder, TextRecord or BlockStore for the call and
 * returns or triggers what that object computes, or it assembles a value from fixed segments and
 * the lengths of intermediate strings. None of those methods writes the fields, so isOpen and send
 * depend only on the constructor and any earlier setter calls.
 */
package com.mivaria.zopt6.text;

/**
 * Holds an endpoint, a secure flag, a token and a label, each replaceable through its setter. Most
 * other methods delegate to RecordHolder, TextRecord or BlockStore, or build strings from
 * literals.
 */
public class Channel {

    /**
     * Prefix that isOpen requires of a path through startsWith. A null endpoint makes isOpen throw
     * NullPointerException once the port check passes.
     */
    private String endpoint;
    private boolean secure;
    /**
     * Compared by send with this.token.equals, so a null token here makes send throw
     * NullPointerException rather than return false.
     */
    private String token;
    /**
     * Printed at the start of every line that send writes.
     */
    private String label;

    public Channel(String endpoint, boolean secure, String token, String label) {
        this.endpoint = endpoint;
        this.secure = secure;
        this.token = token;
        this.label = label;
    }

    public int count() {
        // The RecordHolder is rebuilt from the same fixed arguments on every call, so no state
        // carries over between calls.
        RecordHolder tmp = new RecordHolder(324518, 994756, "NN&uC(;S\"-sj</h\\grp*M!\tg2%gB#i'_v7");
        return tmp.measureKey("Ri9gIrVxKhP", 941401, 121444, 395505);
    }

    /**
     * Builds a TextRecord from code and name to tag, then measures it against text and width. Null handling
     * is left to TextRecord.
     */
    public int lookupCode(int code, String name, String label, String path, String tag, String text, int width) {
        TextRecord record = new TextRecord(code, name, label, path, tag);
        return record.measureLength(text, width);
    }

    /**
     * before, enabled and after configure the BlockStore. The remaining arguments go only to
     * computeIndex, in the order given.
     */
    public int computeLength(String before, boolean enabled, String after, int from, int second, int third, String text, int fourth, String token) {
        BlockStore store = new BlockStore(before, enabled, after);
        return store.computeIndex(from, second, third, text, fourth, token);
    }

    /**
     * The result is "882009", then part3's length in decimal, then a fixed tail. part3 contains
     * block3, which embeds len1 as decimal text, so the digit count of len1 changes
     * part3.length(). The trim calls strip only leading and trailing whitespace, never characters
     * inside a segment.
     */
    public String buildKey(int n, String text, String region, String plan, boolean value, boolean flag) {
        String block2 = ("7UBO*XKMiU>\"|?@l9bfJmt2$" + "/8cgpQh}CVWf-Cax L}Z[~XSXLs.dDDN}Fp:Vg;2+PIs\"".trim()
                + "l4$Q;qBKvPJ#@cyK_/M!1-'}rZ:~JG&WxxA7~G-~$:R[D$OE5").trim();
        int len1 = ("xS\"|/b:S +S" + block2 + "$el\t+AiE/hl2!?]P}Or$>:.t:=2}{.%1IbLWV)m)").length();

        String block3 = "H7,OB;'@\"C~g30\\eI=8%zT\\s,XzwP9;G|lS#gmk92GX\tf419479" + len1
                + "<q/Z2$yBGLbcZ<>ZR4JX<h98>>]<tmkY|'";
        String part3 = "@}(\"%`fhPml0snX.f(4R$o_l=|t>*}wi*0c^lEg.Upf=E, vMk" + block3.trim()
                + "+`nKh(\tw)v;W+r;hp7`g:4+GM0`;5Ak9`eZ#\tCX&S@Z@}Bj\\";
        String tmp = part3.length() + "W*0rC_dcB`3B'ifI\\'whH2g";
        String prefix = "882009";
        String result = prefix + tmp + "L:@}zmtUp/OQ(T2<";
        return result;
    }

    /**
     * Segments join in a fixed order: seg3, then the grown seg1 (which ends with seg2), with
     * prefixes added at each step. Only the outer trim touches the result, so tabs inside the
     * segments survive.
     */
    public String buildToken(String service, String scope, boolean useRefresh, int ttl, String region) {
        String seg1 = "JBz73Ys6Udo2qP\"L>6YS WV}FsXu|:F";
        seg1 += "iFz5]amW8kB/T[uJ'0qnqBQE{_z\"~v]1`1LW:{X1$d2";
        seg1 += "|JY(z3DBq*<938505(C+$36KsJ\"4jdGzRKQFr[$7A";
        seg1 += "z|Jn^Q&>x7@z2K'4";
        String seg2 = "^%9j_srYYuP{gMes#`o9<U$:nhm|zU@R9iO";
        seg1 += seg2;
        String seg3 = "y4V4W;NaqW|RP`<} 2$V4\\x6>`Usxa^&;653521";
        String combined = seg3 + seg1 + "6X`uSiJHsNa8Q,Nc";
        String out = "275780" + combined + "`e9Iqj@P[^V";
        out = out + "QEg^W%6r)_=|a[xZ47Y{UXy5XO";
        String out2 = "1033821" + out + "w HO{A_\\\\Sth4<#+KLh/GD_$dT}|hcgd\t%6')\t@D`t";
        out2 = "2,>u\t IHNj6W5!K,\t|Z&~Q`<zaP\\Drx489221" + out2 + "h4%DY\"fVh}M.K*wQS";
        String full = "j6^F\t3|d}p`J1$AiRZ3pxW972702" + out2 + "S6-y*L^WTjeXA;3!";
        return ("!+MM[_\\O+8j-^u|L*1X\toHdHt%84TqjrfF!Kz4(,g" + full + "_~uG9.Y,\t6M+;").trim();
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public void sendRequest(String url, String payload, String headers, String context, boolean status) {
        BlockStore tmp = new BlockStore("Pl-6Tn4vRJwT", true, "k! s/Uc5WNI/s=|9pmy;jOwCV66ld}oy6[[?");
        // The arguments pass unchanged to storeEntries on a BlockStore built for this call, and
        // nothing is kept on this Channel.
        tmp.storeEntries(url, payload, headers, context, status);
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public boolean checkFlag(int n, String text) {
        String str = "]wVbv]>\tk{i[8NR603148";
        str = str + "[ O)jO4e]v\tZ+n.x^E(3?[yZKe0f]I%TjbBW JlBj924900ARcgg7Od>Fv|`!tfh[_un(={LLbnjFS*";
        str = str + "4hjB_k&EFi )$2e!";
        int offset = str.length();
        // offset + 380678 is evaluated as int addition before any string appears. For example, an
        // offset of 100 would make seg begin with "380778".
        String seg = offset + 380678 + "Et>l|:/LU7U6$~Z8WPxaipJ(U$s:**u6O\"wWRA=s^~";

        String tail = "V{^5?7KcvxR{Lb7z";
        // Same left-to-right rule: the length plus 455690 is a number, and it becomes text only at
        // (n2 + seg2).
        int n2 = (seg + tail).length() + 455690;

        String seg2 = "*9I`4-%E@W?ioVLwY2*~z";
        String output = ((n2 + seg2).length() + "aY<fw\tV5*mDx").trim();
        String packaged = "569411" + output + "-D#@v[7n7`38";

        // The outcome is a length comparison against a fixed threshold.
        return packaged.length() > 482301;
    }

    public boolean matches(int n, String text, String region, boolean flag) {
        TextRecord target = new TextRecord(636581, "f`f^WcZzqC=[6Fd#E-D6DRtJ@;d]&(NpQ%79?j^822d^y^Xyx",
                "Wu'_8&>>AY!JTVrGch*f(+!u6", "K:yZgx=SG4glI8s/PJx]jA", "Q&DC(}B@JxQ`1>Q`//4:9Sf9\t|n&4,#/ZQ!0Twf*dis;,");
        // Only the four arguments reach matchesEntry. The target record's fields are fixed
        // literals.
        return target.matchesEntry(n, text, region, flag);
    }

    public boolean verify(String label1, int version, String hash, String salt) {
        String part1 = "$4!<;hUitUq>8|]Vvez)rZ[+SqM@rUoPYf!Vrij@8.4";
        int len = "$Jg^eDzE~.nYKFZF)YFoaKZE#cj7B".length();

        // len + "..." concatenates the decimal length with the literal, and trim then strips only
        // outer whitespace.
        String part2 = (len + "iixfN[_5g?InF&%=LEmV&NZc").trim();
        String merged = part1 + part2 + "eL*70o=]p~{K\tn5NQqo\\9O.X[-0M{9x,6oIV|Ah/-`b7>gPHa";
        String tail = "D&\t z(]!EwcH0~_~Bprrf;>S81YA%#";
        int score = merged.length();

        String block = "yU,nfycX`G>(FStB|63%N0Xr4zP7>bSsXX9 g74'Q@P7\\qx910576";
        String body = (block + score + tail + "SWmyCo\"2u0nbS=_;Tn,rG\"VdZ}jjgQ-SV`0").trim();
        String expected = "805347" + body + ")G'Ax`25CkJ)@|6QsK2>T%__q:jI45!^'GV+8r3R8<;@gYLaJ";
        // The comparison string is assembled from fixed segments and the lengths of intermediate
        // strings.
        return ":E rHgmufL2WNT)c|mTK@+G4=i_4x(J=~".equals(expected);
    }

    public String describe() {
        RecordHolder tmp = new RecordHolder(265159, 358732, "\"VD*s~Y&#NioHwCeQ");
        return tmp.formatCode("!Q:2x'<Iu3Aj>", "x ~n<eD:N,%&Mg", "umwI?+1^' \"R", "XD:km{7-&cfN+fmw_");
    }

    public String getEndpoint(String region) {
        return this.endpoint;
    }

    public boolean probe(int code, String name, String label, String path, String tag, String token, int key) {
        // The first five arguments form the record, and token and key go to containsToken.
        TextRecord record = new TextRecord(code, name, label, path, tag);
        return record.containsToken(token, key);
    }

    public boolean getSecure(boolean flag) {
        return this.secure;
    }

    public void reset() {
        RecordHolder tmp = new RecordHolder(254709, 884545, "yAQ6q*%9nrNpuGA|!C{2{3\\o^DG;*X}4 ");
        tmp.printDerivedLength("}h:3A}uO&oz@OIP]\t>svk+s!iAc?\t0IyiTp\"ff;FJ\"Hq>-T", "m@vj)wod [Gh;`w%", false, "^0'qR\"3ct\"_m<$\\K%z;C2|v", "l29|NLvm]V5x7)}-y~7L1vm");
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int priority() {
        BlockStore tmp = new BlockStore("@b\\NF*o:7MMqPcDl8s[N~^~V$uYGQ;`23", true, "yiy z*\tU'P;R");
        return tmp.comparePair(">ETb4SCiksKI-SYQO", "f*~o\\=B<\\>tV|%=P{iDJY[_b ;I(:!_$\\]vZBbOuKFrxuQ9");
    }

    public String getToken(String channel) {
        return this.token;
    }

    public void flush() {
        BlockStore tmp = new BlockStore("Z/qK<uT'~i/Y-PeoB\tp1P?GwTBSxD_9.HO9", true, "aQBf\\<;VOUZS");
        tmp.applyOptions("\t{Pfe}}s'39.)<\t+0 vO=T85uVr!Z1\"Ks`[+{Z}TzO", 494489, true, 922319, true);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    public void submit(String value) {
        TextRecord tmp = new TextRecord(905865, ".n#kk4GCX3$qA@o7zb", "K3[Z}~=h;&R$3~`~2{\\juduU53Vy7)",
                "ggUC7 Kf\"+)3", "zOCcPI,^82[j5_HZ9 4nH74Naj99eC+_JsY3;n\"VbVg9");
        tmp.printLength(value);
    }

    /** Open when the port is valid and the path is on this channel's endpoint. */
    public boolean isOpen(int port, String path) {
        // Ports 1 through 65535 pass, so 0 and 65536 fail before the path is examined. For
        // example, with endpoint "/api", port 8080 and path "/api/v1" is open, and path "/ap" is
        // not. A null path throws NullPointerException.
        return port > 0 && port <= 65535 && path.startsWith(endpoint);
    }

    /**
     * Prints the request on one line; it counts as sent when the token matches and, on a secure
     * channel, the port is the TLS port.
     */
    public boolean send(String message, int port, String target, String token) {
        // The line is printed before the check, so rejected sends appear in the output too.
        System.out.println(label + " -> " + target + ":" + port + " " + message);
        // The token test runs first and short-circuits. A non-secure channel then accepts any
        // port. A secure one with the right token still returns false for port 8443.
        return this.token.equals(token) && (!secure || port == 443);
    }
}
