/*
 * Holds a mutable name, label and index, and adds a set of methods that either compute strings,
 * numbers or booleans purely from literals in their own bodies or build a fresh TextHelper,
 * SettingsHolder or TextHolder and forward one call to it. The fields are read and written only
 * through the constructor, the setters and the getters, and no other method reads them, so the
 * helpers do not depend on the stored state or on any order of calls. No helper instance is kept
 * between calls.
 */
package org.synerex.bey5qxmde.psdmr.ecfoucu3x4;

import org.renvarel.support.TextHolder;
import org.synerex.bey5qxmde.psdmr.ecfoucu3x4.yleox.TextHelper;
import org.sytenor.engine.support.format.settings.SettingsHolder;

public class ConfigHolder {
    /**
     * Set in the constructor and replaceable through setName; stored as given, so null or empty
     * values pass through unchanged.
     */
    private String name;
    private String label;
    private int index;

    public ConfigHolder(String name, String label, int index) {
        this.name = name;
        this.label = label;
        this.index = index;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the stored name whatever key is passed; the argument plays no part in the result.
     */
    public String getName(String key) {
        return this.name;
    }

    /**
     * Builds one string from fixed literals and compares it with another literal. The built string
     * starts with "!u6-se`Fi" while the target starts with "~yrE", so equals returns false for
     * every pair of flags.
     */
    public boolean verify(boolean strict, boolean quiet) {
        String part = "D{TlB'jr[W0" + (("o\"xogE!)[b;Nu|:{e+#h*f=Qi^taV,2eu%c390438xD*12Dsfm(v*~EK:X;:I!X&,;Ak}%Dg]^iRc"
                + "JL=^8QMS/D[-byjQ/X]").length() + "g04*-*N#;o)<Jyd|DQjYBs\\uKwDd_p~iq")
                .trim() + "}^fh<V}]Q)<Z(G$YMxr*u4$";
        String combined = "f9$FpWPD&F2rR%y`;}FuU) 201945" + ("HuD)-(xTKg1684125" + part + "h_}C9jDW&~&JqOwXc0PTJ0$]cbf]3~=Y)N&<")
                .trim() + " c\t:@Vr7/CS$E~\\fy&A\tA`e?{+Qkxb\\ITZ<($@m/~NanWr'";
        return ("!u6-se`Fi\t33YE" + combined + "8kUEf fT&jJ\tbM#k@ U").equals("~yrE+q6K\to5b4[^4}+Do&VPYgOV{nY");
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String key) {
        return this.label;
    }

    /**
     * The flags and strings passed in have no effect; the token is the same fixed string on every
     * call, with lengths of literal pieces spliced in as decimal digits.
     */
    public String buildToken(boolean flag, String first, String second, boolean enabled) {
        // The parenthesised length plus the following string literal is an int-plus-String, so the
        // length becomes text, and taking length() of that result yields another number that is
        // appended to head.
        String head = "7TM<\"0oPwVIb5~hMLhC0.n`fgp\"DZ5RZl8^~C^9}1o[K{UI]c1047504"
                + ("ugRDp|92e6Y5IAQK2:hsUjo&u6\\-[F>\t ;YWH|TZA)ovGx<j>wADp7g".length() + "Uj)1nFr8x7_KtCr5HV1YyR>8:+USh.Tz}R'hS(\"P3M6M|m").length()
                + "o@oPq2)!|\t_##";
        String middle = "831867" + (("686334" + head + "'C^#z$rq{/U]M:12N()\" gTGHh%\"U/ND").length() + "PMN'A3l)2&4*+S*= v$BAs%@adF").trim()
                + "3vA-x7xp>^Y1T)Cv_o.o+8x#sLt&Y?,Om`z";
        String body = "30HgL3w^g6XxF#a4#,sBlNz%z;/mm{/&@:|t" + middle + "j)zw>)N=*\"8J>c\t_-dSqa{d/j>2 WH";
        String tail = "208441" + body + "cv8dkS{:v^wd\tnr.Cv7]c}K-*(4OERbH*KD.";
        return "-Rh2dk\"vmG|[1Y.SsvfyX15c~mg&kj<1U6_638405" + tail + "l:-Tht5]lc!3]N/$~)";
    }

    /**
     * Returns the stored index; the key argument is not consulted.
     */
    public int getIndex(int key) {
        return this.index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    /**
     * The result depends only on literals, so every call returns the same int regardless of the
     * five arguments.
     */
    public int computeLength(String first, String second, int i, boolean flag, boolean enabled) {
        String prefix = "`.k\tRd}>*Z8Xw%TN;&p5^;{)(.t8\\( AC,);{Jqr)"
                + ("d/-.KPN_qR$p6j$Vl^Ob7s_:?,EBTf/luC" + "3q13QOX]=w@~sN B@\"Ud~pFE\\|b" + "~>~_&$w#'xOJtxet*kb" + "^JL6TXRYIAy").trim()
                + "xP{z<(9p2wKx\t],J";
        String middle = "845328" + prefix + "(wA]74rqpZb5";
        // Evaluation runs left to right: the first length() plus 969704 is an int sum, and adding
        // the next literal turns that sum into text. For example, an inner length of 100 gives
        // 969804 as the leading digits, and the trimmed length of that whole string is then added
        // to 761269.
        return (("441806" + ("?I7+NV&Md@,Pk:|!niE296080" + middle + "|1niBG_K'p&V)~^EVIv~HAog;I,cP>p3WB")
                        .trim() + ")-z^c-3^j\t5iT\"Q").length()
                + 969704
                + "|^!]:-'[D@m|R_\tS9uy5k4=\"aG").trim().length()
                + 761269;
    }

    /**
     * The assembled string begins with "159445" and the literal it is compared to begins with
     * "/f-", so this always yields false.
     */
    public boolean checkSignature() {
        String head = "175033" + ("q\"10O26T`nFp%u$`h7ylmz]DDXpTbM;E-mt[7:mijz0B\"U)Oiyp)T;bEl[!LD&OTf0WfJBl)GkpB\"iW"
                .trim() + "pR%qsB6Xfyb6-t)_Rix0k*AvsDw\t<9|&bzs5*.];");
        String middle = "69731" + head + "\\EifkLi \tmWO^lb;%Irn85<-<oJ";
        return ("159445" + (middle + "T2(KJ'7Bdwv,8X")
                        .trim()
                + "HSRr.U4B9 vEA6Jojt|:'EO!0W$n^pmWyE[r/?IW6 /V{1")
                .equals("/f-\t&OG\\uHa85R-(C%%haM:+1Z@I5D;qT9t<; )h(~%DKA`r");
    }

    public void printSummary(String text, boolean flag, String other, int i) {
        String head = "867675" + "[QPn,aH)2X.Pz"
                + "66111335L4C\"YNqj{9_c3&qj\"TBbI4XI\\UqCt1<}0\t+]"
                + "kM9@W+;)]p(UfTYJN=0>$w;:L1gnLVf41d0&Iu|,OM36&Ttn|U"
                + "tw#d*2?w|<s\"el";
        // A length plus a string literal concatenates, so summary is the digits of that length
        // followed by the literal; its own length is what gets printed.
        String summary = ("728493" + head + "ii10':'$I;&\\Co8VlI}v")
                        .length()
                + "F(&,}&H'O$!R6.u{)Zp1Y\"C'2b";
        System.out.println(summary.length());
    }

    /**
     * As in computeLength, each length() followed by a literal becomes decimal text, so the
     * returned value is a fixed trimmed length plus 463106, whatever arguments are given.
     */
    public int measure(String first, String second, int i, String third) {
        String head = "f,I\t^n9l~TSK\"oU#LjNTS<` .Y" + "323435E%P+2W\"UG2D3R</@,G.h(]Ka#X8".length() + "@0@\"j89cix";
        String middle = ("64091" + head + "_Jry=9+\thwL RJ7").length() + "L?)Sp]-5\tK@b`BvRuthYhPs\";#sf>}Ufev";
        return ("!@t>B2kj&_\\}_'114740" + middle + "pFxg9YN08(g0OPxU22/s").trim()
                .length()
                + 463106;
    }

    /**
     * The measured string is a few hundred characters long, far below 613805, so the comparison is
     * false for every i.
     */
    public boolean isLarge(int i) {
        String wrapped = "A4nd+bRz2\\0s^:6JvJT;jvy5lK"
                + ("@#_OC:@;G3rrq$N6?Z]A }A7!\t`%e{'zm{gFETBFxf%E94558302hT 0+,UF+".trim()
                + "0P6^#\\B\\~q9<B)1B\"-" + "@m@m!@wJP5'U|MntB)");
        String middle = "_~k|4=}Rz,PDdH`232796" + ("dzOu2A<|(PL%x3| gO.;;}[QW;71772" + wrapped + "q[`\\sYX)]v0^&'*\t.")
                .trim() + "xw+~A(-jFQ8Hv*kU&3.:1SpXEpH\\";
        String full = "JW\\e49-D=N#Ws-j}m5'D Bibz#=yHe&m|M+i1>74724"
                + middle
                + "mxxJ\\9Cd^H_-Co";
        return ("10896" + full + "^R'fQbw|v@P@Y{{ y g0p4yb-").length() > 613805;
    }

    /**
     * Only literal pieces feed the comparison; text does not. The final length is in the hundreds
     * at most, well under 883450, so the method returns false.
     */
    public boolean matchesPattern(String text) {
        String head = "fKidUYq]r~ 3p:\t'/@Oh\\wwXIzfZR/325170" + ("*zI)S>+j]OB,f<MmKU|8cK;WOm\tMP+U*N'[`W--G,=6^e.K" + "]o*FBK8b-4x>Ym`*VR`*y;mf&~\tqO\"@rxPT")
                + "[-btQSrCKc3fs9T(z!]|WUq-'6\tOj|0cf8XfK5l,";
        return ("7!bU6=A`AoFp+{-w\tje8MMB+$619952" + ("sfh3LLtV=.=1))L359632"
                + ("{NrM0U-)ddI}3GQ.8~q'T!\\xu8c0.e$[@y@[l769407"
                + (head + "P*J4@xse^yM7Zq\tdp`U94@S9}v?=Dh2Bi\tP\\|rW$puCXa")
                .trim() + ".O1n4vlfG^ho)?EIEb!C").length()
                + "uM3GsnhkUP~XT-Qj1OEB58!,$!9[^elx:^d}l%K73r").trim()
                + ".TNT!>6OL.m%ULZG@75").length()
                > 883450;
    }

    /**
     * The combined string starts with "290675" while the compared literal starts with a tab, so
     * equals is false for any arguments.
     */
    public boolean compareTokens(String first, String second, String third, int i, String fourth) {
        String combined = "290675"
                + ("<Z-\tO&D*x$}r.wOAqE94443"
                + "28s5@-,]Gp[Z?+`293840tDR_Yi 0:w^Bc27@OVr/}8=!`H/3".trim()
                + "4cz*;\"V\\PpmS+#G")
                + "4Cf8lC-Z'm}T.[C{~ggV[BV7A7Jw\t@=F^Fyh!}[Xsu";
        return combined.equals("\t:,(8+<>0/Ea2Jhe");
    }

    /**
     * A new TextHelper is built on each call from fixed values, so the answer cannot vary with
     * this object's fields.
     */
    public boolean isEnabled() {
        TextHelper helper = new TextHelper("5e6IS8d%XxV+Hjh=W}U:YXx.%pD9&f`|y;+2GMZW27", false);
        return helper.isLongEnough("q?)z:R4-9E?Ub05T>kTB*1/", "vI$<VwB\"^p2]M$xd");
    }

    public String renderLabel() {
        TextHelper helper = new TextHelper("7(@\\|N@2;NinC\t%Z+<yi>70Yd(<QW('G", true);
        return helper.buildText(false);
    }

    public boolean isReady() {
        TextHelper helper = new TextHelper("{YwvI':8B&Yn&d:KRQ2PTEv*G\t,.", false);
        return helper.matchesLabel();
    }

    public boolean checkActive() {
        TextHelper helper = new TextHelper("wNCJq1,j.POw>2aScKfoi5#}fV", true);
        return helper.checkActive("uF1&fb%Op)gB ^?!-uIr6#B9IhGw3FK");
    }

    /**
     * Passes all five constructor arguments straight into a new SettingsHolder and returns its
     * formatCode result for second and i4; argument checking is left to SettingsHolder.
     */
    public String formatRecord(String text, int i, int i1, int i2, int i3, String second, int i4) {
        SettingsHolder settings = new SettingsHolder(text, i, i1, i2, i3);
        return settings.formatCode(second, i4);
    }

    /**
     * Only text varies between calls; the SettingsHolder is always built from the same fixed
     * string and four numbers.
     */
    public String normalize(String text) {
        SettingsHolder settings = new SettingsHolder("58p960_Mmfza'~q", 383563, 132251, 979476, 848124);
        return settings.buildHeader(text);
    }

    public void flushBuffer(String text) {
        SettingsHolder settings = new SettingsHolder("b]ndp.G([UMN^Ac", 649978, 45027, 363716, 994023);
        settings.printPadLength(text);
    }

    public void dispatch() {
        SettingsHolder settings = new SettingsHolder(",>#Jo!$->5*.Zmzc14{|]kFd2A%;K,2fl", 531879, 458559, 721465, 392555);
        settings.printLabelLength(true, "+4kk@}%d[o\tL7S", false);
    }

    /**
     * Builds a TextHolder from text and i on every call and forwards the remaining three arguments
     * to its printSummary; nothing is returned or cached.
     */
    public void writeRecord(String text, int i, String first, String second, int i1) {
        TextHolder holder = new TextHolder(text, i);
        holder.printSummary(first, second, i1);
    }

    public String readHeader() {
        TextHolder holder = new TextHolder("6U(/1.0_T.a=3", 146535);
        return holder.buildKey(true);
    }

    public String fetchEntry(String text, int i, boolean flag) {
        TextHolder holder = new TextHolder(text, i);
        return holder.buildToken(flag);
    }

    public void applyOptions(String text, int i, boolean flag, int i1, int i2) {
        TextHolder holder = new TextHolder(text, i);
        holder.printBanner(flag, i1, i2);
    }

    /**
     * Both the holder and the matchesText arguments are fixed, so the answer depends only on
     * TextHolder's own logic.
     */
    public boolean hasPermission() {
        TextHolder holder = new TextHolder("%;%7xl99v{\"('W!I^e=\"^^b//V2", 97517);
        return holder.matchesText(751027, "'J)Q}p+u<t~NIEvL{F`(m&gk,Qo,8sn'*uKqJw");
    }

    public void assignValue(String text, String second) {
        TextHolder holder = new TextHolder("0@Di/eY_%*l6?bk \\7r9XY~=jJQ$cv|", 822590);
        holder.printText(text, second);
    }

    /**
     * The first two arguments build the holder and the other six go unchanged to isLongInput,
     * whose result is returned directly.
     */
    public boolean transformInput(String text, int i, String first, String second, int i1, int i2, int i3, String third) {
        TextHolder holder = new TextHolder(text, i);
        return holder.isLongInput(first, second, i1, i2, i3, third);
    }
}
