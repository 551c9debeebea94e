/*
 * Holds six connection settings (host, user, secure flag, path, port, region) that the constructor
 * sets and the setters change, and returns them through getters whose arguments are ignored. The
 * other methods never read these fields. Some create a fresh Codec, DisplayTextBuilder,
 * TokenBuilder or StringCipher on each call and return that object's result. The rest build a
 * string only from fixed literals and return it, or print its length. A getter returns whatever
 * the constructor or the latest setter stored.
 */
package com.mivaria.zopt6.text;

public class ServerConfig2 {

    private String host;
    private String user;
    private boolean secure;
    private String path;
    private int port;
    private String region;

    /**
     * Stores each argument as given with no checks, so null strings and any int port, negative
     * included, are accepted.
     */
    public ServerConfig2(String host, String user, boolean secure, String path, int port, String region) {
        this.host = host;
        this.user = user;
        this.secure = secure;
        this.path = path;
        this.port = port;
        this.region = region;
    }

    /**
     * A new Codec is built from index and flag on every call, and the remaining three arguments go
     * to measureBlock.
     */
    public int scramble(int index, boolean flag, int offset, String key, String value) {
        return new Codec(index, flag).measureBlock(offset, key, value);
    }

    public String buildHeader() {
        // Every argument to the builder and to quoteValue is a constant, so the header never
        // depends on this object's fields.
        return new DisplayTextBuilder(true, "Yl~38V%_1N\"mg:\\=7ad", "jXXoEwc\\SK;U%\"Owt1;xAp#94J7,ur8Th")
                .quoteValue(false, false, "]OpNzxgmUoU3dN_tn9], \\kfRVv Gbp-");
    }

    public String formatKey(int index, String key) {
        // The Codec seed and flag are constants; only index and key change what buildPrefix
        // receives.
        return new Codec(1046884, false).buildPrefix(index, key);
    }

    // The arguments are ignored; the result is built from fixed fragments only.
    public String buildToken(String text, int count, String label, String tag) {
        String first = "597374" + "*$?1\"3OQ/`>2]VOTK%x`['|KTH".trim() + "j8y^xbT.9=3hm}l9'\"";
        // The parentheses make trim apply to the whole "902953"+first+... concatenation, not just
        // its last literal, and trim removes whitespace only at the ends.
        String second = "rC\\;/]p2\\&vA]592796" + ("902953" + first + "~ov0#UB+k>J-aLux(@oM").trim()
                + "V,5VP#L[C4L!9[8C*-*A;;q!lg";
        return "502071" + second + "x']}8tt#+6k;(M#u*}>R.)9[BmA$`wQc?eSPU%dvDAWy";
    }

    public String describeState(boolean flag, int count, String name, String label, boolean enabled) {
        // None of the five parameters is used, so every call returns the same string.
        return ("885901" + ("901318" + new StringBuilder().append("9!=v2Rj&mlQ 'I3H:lX:#\t[Y$j.N>D)Dt21F`")
                .append("U|ckss;:e4Sk32335L-CA(P<<`:Ory&C2Qywd~H1yRfW,kiz)m*kGdSM~>b='6")
                .append("qG=# {*n-cn]w]\\k^v[(vEN!2QU@2LIdsE").toString() + "D6VFID`c/H,exAv%mAFPrz..96tUgh`Pd}V+B")
                .trim() + "zFhYe)BNuH!X/u@')s+").trim();
    }

    public String decodeValue(boolean flag, String name, String label, String tag) {
        return new DisplayTextBuilder(flag, name, label).measureText(tag);
    }

    public void setPort(int port) {
        this.port = port;
    }

    // Prints the length of a string assembled from fixed fragments.
    public void printReport(int code, String name, int size) {
        // A method call binds tighter than +, so length() applies to the middle literal alone and
        // its count is inserted as decimal digits between the outer literals.
        String text = "I7T0\tjtUjdFp8!L>d[KuL>#\\1Orb'$YbV#x%xC:Y^P\"927932"
                + "i2B9nbK;Cc\"(ZN>!\")N[7'w//l6'uiT<41@*evOQ".length() + "UR7x\"nhLoY~x^71)[x:V%";
        // Here length() covers the whole parenthesised concatenation, text included, so label
        // holds that count as digits; the printed value is label's own length.
        String label = "VjfE_M;=}NvDtB~&62046" + ("fQ,#x ,5O&o-!|l.'yz|qV_?j$CFOp" + text + "5\"n'N5\"\t-cC{").length()
                + "s*&3,Gk++ .";
        System.out.println(label.length());
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void printSummary(String name, boolean flag, String label, String tag, int count) {
        // Lengths nest here: an inner length becomes digits, is concatenated, and is measured
        // again, and only the outer trimmed result becomes first.
        String first = "]\")yN7[tT<)ZmMPXn'510551" + ("UD{cGjw<L!^km@+He@{[}*Z/Wty/;!E,"
                + ("]7\\L >hzMMhdGg/O-Q4nYVk2#At14Xw VI\t^Oc120906Us$+dn9-P9~=".length() + "LmmQFZ+j]vNLzo+4zJ`!C")
                .length() + "Z)6wkAg[lUs0Y<,k,vA1dI-\tkp1f\"5p\"Yr}~cZ}\"?[D}+7du").trim() + "5Qc\"E.wX)sr$0U}z&";
        String second = "A:i@+t1JiQdHu!V_Y{9%vH=C[,*1ft96z0VqUx@px$&Jz`N176673"
                + ("A:ZKfy\\+L6`hnH_KMYQ.UD6gwC9P-!T\\c|717197" + ("4wnQ\t2ergT>x}FyY " + (("853444"
                + (first + "\t0:e9P<\"fu~^&GqKf@&zl8u2syGQj,6gPq4)_;H|#GRi^effI").trim()
                + "KJB0k06K G\t^Dc@FwI>rhb: kQyQ(kVOLYwM5UxKd38").length() + "Q@nTC<v<NJ").trim() + "zpJ\\;RtJhT`Q8zgC/")
                .length() + "V#8{j{=Q\t)Q iz]UC").length() + "}S-}Z%m :'v4<W=YmT%`^d%=A<Y";
        // Only a number is printed, never the assembled text, and none of the five parameters is
        // used.
        System.out.println(second.length());
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void dispatch(boolean flag, String name, String label, boolean enabled, String first, String second,
            String third, String fourth, String fifth) {
        // flag, name and label configure a fresh builder, and the other six arguments are passed
        // unchanged to its printReport.
        new DisplayTextBuilder(flag, name, label).printReport(enabled, first, second, third, fourth, fifth);
    }

    public boolean validate(int seed, boolean flag, String token, int offset, boolean strict, String key, String value,
            boolean enabled) {
        // Like scramble, this creates a new Codec from seed and flag and forwards the remaining
        // six arguments.
        return new Codec(seed, flag).checkToken(token, offset, strict, key, value, enabled);
    }

    public boolean isCompatible(String name, String label, String tag) {
        // length() and 566799 are both ints, so they are added arithmetically before any text is
        // joined; a length of 100 would give the digits 566899 followed by the trailing literal.
        String first = new StringBuilder().append("*W.dxMR:3]RCjYf8'r ];A8:2[F_OyQNx<ha\t,v+ l^wC=591299")
                .append("z)7/B'3xdW\\lbxc\"Q2+p#Ce:4%.!ew&pul5A5M `UW`nF8V)>.J`S6.G_X,yP|XzYJ\\=:E ")
                .append("#rEsID_o+?XR\"v\"a[\"f").toString().length() + 566799 + "EW<Vc]Z+I;uxdpY+<6Sm'8e*>Q*B=T";
        String second = first + "od\\vYr.cJ6;Xx7RZ@<&(`'uNxh,uYdHp`OzuZIF$f5npldV~jv";
        String third = "AF(K+fRmOP=Evrr&743399" + ("212694" + second + "U%@WV{pRA&v#n'Y[DpHSm8iv").trim()
                + "S[bp,Itq(Klh9r(R*%9o";
        String fourth = "zjfU-Jh:b1m<=XBT*GFIsgVowcL=(yb,p:pb493587" + third
                + "^+P{cEBxnR@ig(GWF\\r345QH{f|Y(xMX(p6(\\n3V#\trf1";
        // Every compared piece comes from literals, so the boolean is the same on every call and
        // the three arguments have no effect.
        return ("\",=_DP63qa/lJ TW2B|.12Gk374900" + fourth + "`>Mv07^5(v0;T\\)g@('hGasF-").length() > 124438;
    }

    public int getPort(int index) {
        // The index argument is ignored; this returns the port last stored.
        return port;
    }

    public int lookupHash(String name, String label, String text) {
        // A new TokenBuilder is built from name and label on each call, so no counts carry over
        // between calls here.
        return new TokenBuilder(name, label).countTokens(text);
    }

    public String readSignature() {
        return new DisplayTextBuilder(false, "vAwc{#3]s.!g}UtfCX]b-!*Kx0\"a*J0NU", "Rt;s!m#uk]\\EUquC+MD:t\t&Al\"B/B;").summarizeFlags(true, true);
    }

    public String getHost(String key) {
        // key is not consulted; this returns the host last stored, which may be null.
        return host;
    }

    public boolean isSecure(boolean flag) {
        return secure;
    }

    public String computeDigest() {
        // All three padText inputs are constants, so this object supplies nothing variable.
        return new Codec(289489, true).padText("H21\t$(I+G4N50GPw/|W7{P+$\\(=\"[!Kl=Yg", 3225, 332158);
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void printStatus(boolean flag) {
        // The middle literal adds only its length as digits, and the method prints a length, not
        // the string.
        String first = "n&!Fko|e%$VDHm5O\\*Xfq" + "TKLU[rrhYA8'_c,;7+".length() + "\tR,\\Ilqc/AZnUD;Dv\tb_!j0]Eq`;#47@9SXw";
        String second = first + "mFRg@FZ+$M=j+-cV";
        String third = "sX;,t*GjO9a4!.XgC@yd\t5s 7" + ("HFw7eO,XXONy" + second + "^sD;+FgdUaZ4cwBP2").trim()
                + "5 Z|]#+BSu)JrjULvA/@";
        String fourth = third + "/-jm+8T=;1kkI5+kG~uj{(}F<q`~xV*p>bv-I";
        String fifth = fourth + "wYg$q5S-d2:EXc*| HLMXEE^';yKrK[jy\t:*4T:Ah]i$G(i4";
        System.out.println(fifth.length());
    }

    public boolean verifyHash(String name, String label, String text) {
        // This works like lookupHash but returns isValidLabel's verdict on text.
        return new TokenBuilder(name, label).isValidLabel(text);
    }

    public String getUser(String key) {
        return user;
    }

    public void runCheck() {
        new TokenBuilder("ly^Ov9SQV8I0OoJzd(bdn}UF${;1};V&@", "/cQ>k#[Dq1X\\]][Ia$@u0\\b&`q8Ua5")
                .printDiagnostics(true, false, false, "&--)}qmt&C");
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isValid() {
        return new TokenBuilder("SUbJfZWU/nWV-g^4Ia5?Yt%O8O@m:mq(\ta:6lZ27wUC", "xgb!Pb)\tqhryh-6 $Y.jG(~-iwC{H<B>WHkbh:c}!")
                .checkSignature("ZP@wz;g5{9Sc|k()dDxIqLQgs", "+nrIJ_C?r)`", 604982, true);
    }

    public String getPath(String key) {
        return path;
    }

    public boolean isReady() {
        // A new StringCipher is created on each call, and both of its inputs are constants.
        return new StringCipher().isMatch(554167, 820299);
    }

    public String fetchLabel() {
        return new StringCipher().buildLabel(true, 78959);
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion(String key) {
        return region;
    }

    public boolean checkAvailable() {
        return new StringCipher().checkToken(915722, 470453, "^XvAhQ-xFya[9(/1SY81KIN3Or0[-", "Dwu4\\v;c~+");
    }

    public String buildDescriptor(String key) {
        // The int length and 469189 are summed before the concatenation with text; key is never
        // read.
        String text = new StringBuilder().append("(Tw!pZ8u}q8\",A2#|@2 Ck=Ytu (Y,E6)")
                .append("714090v;oID3VBj9o.b~O-n@Hgv;S=(omWfnK\\si\tZ")
                .append("[E &piKou! _O86x>{~`36'!W=pR?\\Wu<uM:kW^DC").toString().length() + 469189
                + "u]{Z~X';D#{N)h\toN.(gP1(.2Z09jj\\R^gq$k/tQn+]";
        String second = "246032" + text + "=/GS64[:hQBA;3/,$=kQ#mh";
        // trim removes whitespace only at the ends of the final concatenation.
        return ("ye8h#[eD/-Asc+U6(+8lq;8F}\\&>l.Xwk~Ax&N" + second + "gQ<.-eXHmzO(d8/8\"9f,)ow/qfk:Jc= v)*1").trim();
    }
}
