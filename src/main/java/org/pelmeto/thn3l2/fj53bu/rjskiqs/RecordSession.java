/*
 * RecordSession stores six settings given to its constructor or setters, and most of its other
 * methods pass calls through to helper classes. Each such method builds one DecoyText,
 * ServiceFacade, LengthProbe or LabelConfig, from constant text or from its own parameters, and
 * returns or triggers a single call on it. No delegating method reads or writes the stored fields.
 * A few methods compute their results from constant strings and their lengths alone. Helpers are
 * created per call and dropped afterwards, so one call leaves nothing behind for the next.
 */
package org.pelmeto.thn3l2.fj53bu.rjskiqs;

import org.pelmeto.thn3l2.fj53bu.bridge.LabelConfig;
import org.app.core.module.facade.DecoyText;
import org.pelmeto.thn3l2.fj53bu.labels.LengthProbe;

/**
 * Instances are mutable; the fields are touched only by the constructor, the setters and the
 * getters.
 */
public class RecordSession {
    /**
     * Text fields are stored exactly as given, and null is accepted because nothing here checks
     * them.
     */
    private String label, host, token, path;
    private boolean enabled;
    /**
     * timeout has no unit or range check, so any int, including zero or a negative value, is kept.
     */
    private int timeout;

    /**
     * Parameter order differs from field declaration order, with enabled second, so callers must
     * follow this signature rather than the field list.
     */
    public RecordSession(String label, boolean enabled, String host, String token, String path, int timeout) {
        this.label = label;
        this.enabled = enabled;
        this.host = host;
        this.token = token;
        this.path = path;
        this.timeout = timeout;
    }

    /**
     * Each getter below takes an argument of the field's type that it never reads and returns the
     * stored field, so a caller passes any value; for example getTimeout(0) returns whatever
     * setTimeout last stored.
     */
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String label) { return this.label; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public boolean getEnabled(boolean enabled) { return this.enabled; }
    public void setHost(String host) { this.host = host; }
    public String getHost(String host) { return this.host; }
    public void setToken(String token) { this.token = token; }
    public String getToken(String token) { return this.token; }
    public void setPath(String path) { this.path = path; }
    public String getPath(String path) { return this.path; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int timeout) { return this.timeout; }

    // The arguments are ignored; the result depends only on constant text.
    public int computeLimit(String text, boolean flag) {
        // Works from the inside out: a fragment's length becomes decimal digits in a longer text,
        // which is trimmed, extended and measured again. The outer length plus 154235 is returned,
        // so every call yields the same value.
        return ("/)kZ7BT{H0GBAK9CCf&];*rbD'd\"Ld4)C}-" + ("990570" + (",_3<OLXKd`tK<y6H"
                + "MAGC6z83U*AI[2p2\\Fneyt\tkf1038958;{`7$'y&*./A'0v'f-AcrMQ8Zx}l#!cV\tA".length()
                + "4E6d74kH-deu)F\t`L(~FO_EObN_b)erI&by\\Z0oG\"jC\"@%s<o").trim()
                + "@H[dP3e^sg%0,$G4Cw4z7^E4hXf6j4z)!sppe&vE?mybcv.z").length() + "-JF4H\t2vV.pgQJ").length() + 154235;
    }

    // Compares the length of a text built from constant fragments against a fixed bound.
    public boolean isLongRecord() {
        // trim removes only characters at or below a space at either end, so whitespace inside a
        // fragment stays part of the measured length.
        String core = "lS1A@coX+%El:3txk#3OZ3g" + ("9dN.a-}4=26PY>t6434361"
                + ("@Oql$9E/i6+|TS@0'Zg8[Q9\"[3NC`M=W/=K".length() + "4~70u+PG)zF,01H\tTdez>1b0K").trim()
                + "^!ik\\vkq9\tyJQXH_W.E6e%|_/<(QxAPw=T").trim() + ";.2_GN$;b++}UDo!d!Jm48FLhcsYw G|G&!s<~(WCb";
        // Each following step wraps the previous string in one more constant prefix and suffix,
        // growing it by their combined length.
        String wrapped = "8I'r\"q#l>NKM*mM)Vvc)PH1" + core + " t:v%Tfz}E>yq@/ees\tJ.S+7~\t~@7]L'NNI%r:-!&";
        String framed = "Lp_ b1z]rdb}r874582" + wrapped + "o35DG[~X[6;raK";
        String padded = "~h8X8dSv8l\tK&oSk\t%,&:9g" + framed + "\"CfRh5t]iCY+yf/1HN[%<C)Tn_):+)NZHsM";
        String prefixed = "203277" + padded + "~T1$WPHc(qP~It(g'u4Mb<Q2Er[ptIe-:Afpr_dr[0!^";
        // The assembled text is a few hundred characters long, far below 396745, so the comparison
        // yields false.
        return (("rxn.NfC2feb-|\"s]h186831" + prefixed + "H/c_vOYLj^-9%-bB").trim()
                + "wNQD==~MI3=<3r,_=*%Z#eOv,z)3\\;3~HH~\t0Fs").length() > 396745;
    }

    // The arguments are ignored; the result depends only on constant text.
    public boolean matchesRecord(String name, String version, String desc, boolean release, String orderid, String password) {
        // The int sum of the appended length and 228029 is formed first, because int + int is
        // evaluated before the string join; only then does the total become digits ahead of the
        // last fragment.
        String lengthText = new StringBuilder().append("'K+!>eH4f%*S.1040330").append("1612320V`$$oN|c@*x~>Xx(mV")
                .append("x*b5`m1L;j6I3M*x/j~=skz*0-tBz^i~YN:").toString().length() + 228029
                + "E =qnhn/G;U]era!Ju/d~B0-R_MJk'r;z_a>Ep;B,G/i}H9}";
        // The built text opens with a fragment whose first character differs from that of the
        // compared constant, so equals returns false whatever lengths are folded in.
        return ("DjR\\Ulm%kZ-HvTGRr_'8=Gh.zky6c%As%VS!DRv757714"
                + ("{W;q*~XpwN((PB3d3~nF5560585" + lengthText + "bCwJ;68!m\"u<(").length() + "4-6v ndOXEW!URCCv?+h")
                .equals("4#<*KN63;LDS");
    }

    /**
     * Builds a DecoyText from two constants with the flag off and returns decoySuffix for three
     * fixed ints, so the value depends only on DecoyText.
     */
    public String fetchValue() {
        String first = "Gu}So]Wv;Dq(>cMb=G=,";
        String second = "sa!|3:\\ f|g;#7z)wvLa=*{yvp#qmf-w[_^dEfHToM";
        DecoyText decoyText = new DecoyText(first, false, second);

        return decoyText.decoySuffix(859657, 566607, 662868);
    }

    /**
     * Follows the same pattern as fetchValue, but hands decoyPrefix a head containing a tab, a
     * tail joined from short pieces, and the flag true.
     */
    public String fetchRecord() {
        String first = "9MIu'E)1jU3ei3[PHQqd9}b->2,q?wEBJuz(h'e`O*\\6\\4";
        String second = "\tu8fcV9pO2zIjWzZb]@}C[\tNn";
        DecoyText decoyText = new DecoyText(first, false, second);

        String head = "/]R*|\t4G@3Uwl`\\)Pk@Hi\\JL+U!" + "\t" + "2cGH4i<K`\\fxhPv:H[>#Z";
        String tail = "x"    +    "S" +    ";"    +"tb" +    "X"   +"2" + "-cJW{7;";
        return decoyText.decoyPrefix(723663, head, tail, true);
    }

    /**
     * All five keys are constants; the concatenations in keyC and keyD are compile-time constant
     * expressions, so each key is a single literal value.
     */
    public String fetchItem() {

        String first="34jow]X}vhF Y";
        String second=".g`8.prqhghFvBF6+-A}/ttjyrkq^*~uu6I^|";
        DecoyText text = new DecoyText(first, false, second);

        String keyA = "~EJ=`0YV7!/{o*@KmtbF1";
        String keyB = ";{IVOcuM`De<3 DKQ'oK@9.Xnt0f6=d@\"O[grhW!";
        String keyC = "L6A;Cg*Fbrvt80" +    " z8IZ(8QXy\tI88:b";
        String keyD = "7>O58<F6B3v,|M7_Z0|d05)Syb81*I" + "U\\#WbIB";
        String keyE = "$y1{zHpn' q!Kc^M(";

        return text.decoyKey(keyA, keyB,
                       keyC,
                       keyD, keyE);
    }
    /**
     * state is the only value from the caller and goes straight to decoyFlag, while the DecoyText
     * itself is built from constants with its flag off.
     */
    public boolean checkState(boolean state) {
        String first = "vxk.;~S<LkW&5/Sp9@At$" + "_(jAIdf";
        String second = "M" + "#" + ":" + "yK" + "s" + "," + "(" + ")" + "A" + "," +
                "E" + "g" + " 9" + " " + "{" + "~1xnqf6Zl"
                + "i\\";
        DecoyText decoyText = new DecoyText(first,
                false
                ,
                second);
        return decoyText.decoyFlag(
                state    );
    }

    /**
     * The first three arguments build the DecoyText and the remaining four go to decoyLength in
     * the same order, with no checks here.
     */
    public int parseCount(String label, boolean enabled, String owner, boolean state, String seed, int salt, String anchor) {
        DecoyText decoyText = new DecoyText(label, enabled, owner);
        return decoyText.decoyLength(state, seed, salt, anchor);
    }

    /**
     * host, secure and path configure the DecoyText, and the other six arguments pass unchanged to
     * decoyValue.
     */
    public String buildUrl(String host, boolean secure, String path, String label, String key, boolean auto, String measure, int retry, String suffix) {
          DecoyText decoyText = new DecoyText(host, secure, path);
          return decoyText.decoyValue(label, key, auto, measure, retry, suffix);
    }

    /**
     * Unlike the other constant-built instances above, this one sets the DecoyText flag to true
     * before calling decoyTail.
     */
    public String readLine() {
        String first = " bdGfS3YHq[eU&>kcQ";
        String second = ";9Ggp!3Cy:EJ&F8wG,Fl\"_VsiZ]2%T1*RFgIq#";
        DecoyText decoyText = new DecoyText(first, true, second);
        String tail = "`bIt8?V6O>m8e:" +        " DG=S]Pf4VeC" + "4DN99x{" + "TY";
        return decoyText.decoyTail(tail, true);
    }

    /**
     * head and tail are joined before the call, so decoyCount receives one string alongside two
     * fixed ints.
     */
    public int fetchLimit() {

        String first = ">8*,P1@[-=bmG4KISA9?I:7+e2\\!";
        String second = "'iVH=jit" + "^" + "U" + "+" + "U*OX7=qXB LPe" + "<" + "U\\w> =ziJGrCb@db";
        DecoyText decoyText = new DecoyText(first, true, second);
        String head = "Ot_";
        String tail = "!,*_-_4g}5Q-LsGT^~";
        return decoyText.decoyCount(true,
                424043,
                        287893,
                    head+tail);
    }

    /**
     * Here a ServiceFacade keyed by a constant formats a constant message and code with fixed
     * options, in place of a DecoyText.
     */
    public String fetchDetails() {
        String key = "'=x*k.h8O0_2ZA+";
        ServiceFacade serviceFacade = new ServiceFacade(
                true,
                key);
        String message = "QJ1!bSa~X}0e[\\";
        String code = "{5byU#3m/\"|Ao";
        String extra = "P]MHNomv`m$xL6HP;whd~pv@9;:gk!{1\"vy/";
        return serviceFacade.formatCode(message, true, code, 927660, true, extra);
    }

    /**
     * The facade and both text arguments are constants, so the count depends only on
     * ServiceFacade.countChars.
     */
    public int countRecords() {
        ServiceFacade facade = new ServiceFacade(true, "W\"h0::n($9,fH");

        String key = "6AJw?hQRO'bY3KDvqVj.B^}[F/f" + "8+<" +
                        "y1n";
        String set = "uaLu_5uy]N[g:ahD@G,47n{&`MCc";
        return facade.countChars(key, true, set);
    }

    /**
     * The flag is off here, and buildPrefix gets a fixed int, a constant text and true.
     */
    public String loadHeader() {
        String name = "t))!,_|diL)DC y;@_RW8<<BYXjN~,X";
        String text = "A" + "+teXt\"wVPE}kc.f]sfe9vrTd6^4AYm\"|_;%W]X0/ Z8;";
        ServiceFacade sf = new ServiceFacade(false, name);
        return sf.buildPrefix(205923, text, true);
    }

    /**
     * Returns isLongEnough on both arguments, using a facade built from a constant name with the
     * flag off.
     */
    public boolean isSame(String first, String second) {
        String name = "(@NM}\\~o" +        "k" + "~D}#:o>-~#t1Y$|y3N@";
        ServiceFacade sf = new ServiceFacade(false, name);
        return sf.isLongEnough(first, second);
    }

    /**
     * LengthProbe is seeded with 22992 and given five constant texts, so the answer depends only
     * on LengthProbe.
     */
    public boolean isReadyRecord() {
        LengthProbe lp = new LengthProbe(22992);
        String first = "GI`:RrpQkngR}ro1zP'";
        String second = "v-5ZtRu1u]H%IyB&1mNLf8#CQIA<g8";
        String third = "`WKxtvN5y! r@fjf{de.2l/1" +        "T" + "lp,s+\"0P3rxxN";
        String fourth = "6N'Rs_%UOq0;3YD";
        String fifth = "\"<}qz6`E#TL{@`c;UB7t8oslg+ibxi?{1" + "0";
        return lp.exceedsBudget(first, second, third, fourth, fifth);
    }

    /**
     * Only the seed is fixed; ascii and both texts go to matchesIgnoreCase unchanged.
     */
    public boolean checkRange(boolean ascii, String first, String second) {
        LengthProbe lp = new LengthProbe(799664);
        return lp.matchesIgnoreCase(ascii, first, second);
    }

    /**
     * Returns nothing; any visible effect comes from LengthProbe.printLength on the two constant
     * texts.
     */
    public void sendAlert() {
        String first = "eKj\"837>\t-5|0\\4" + "2";
        String second = "mnr9E" + "6\\B" + "@" + "GiP" + "." + "." + "<" + "\\" + "E" + "q\t" + "AGu6M]\tmv&n?~\"2|hyE}\t" + "<" +
                ":,dx";
        LengthProbe lp = new LengthProbe(13325);
        lp.printLength(first,second);
    }

    /**
     * seed configures the probe, and the other five arguments go to buildLabel in order.
     */
    public String findValue(int seed, int first, String text, int second, String other, int third) {
        LengthProbe probe = new LengthProbe(seed);
        return probe.buildLabel(first, text, second, other, third);
    }

    /**
     * name and flag configure LabelConfig; the remaining six arguments pass to checkLength
     * unchanged.
     */
    public boolean sendRequest(String name, boolean flag, String first, boolean option, String second, String third, int count, boolean strict) {
        LabelConfig config = new LabelConfig(name, flag);
        return config.checkLength(first, option, second, third, count, strict);
    }

    /**
     * A constant label with the flag on is measured by computeLength, so repeated calls differ
     * only if LabelConfig does.
     */
    public int readIndex() {
        LabelConfig config = new LabelConfig("q)1nn" + "Fe" + "DC" + "4+@", true);
        return config.computeLength();
    }

    /**
     * Returns nothing; the constant message is handed to printLength on a constant-configured
     * LabelConfig.
     */
    public void flush() {
        LabelConfig config = new LabelConfig("xD/0v7XGXz]!" + "e" + "^$:DoBq@" + "S" + "u-hFIr0&5:/Knj", true);
        String message = "|x-VWt" + "Vb" + "&" + "7`PO;K" + "|(lV`" + "\t" + "`Hp$";
        config.printLength(message);
    }
}
