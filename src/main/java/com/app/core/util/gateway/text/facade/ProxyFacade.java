/*
 * Gives one entry point that forwards text calls to four helper types (TextBuilder, TextReport,
 * TextBlobs, LabelToggle), creating a new helper instance on every call and keeping none. Each
 * forwarder passes either fixed literal constructor values or the caller's arguments unchanged. A
 * second group builds values from string literals alone, so its results never depend on the
 * caller. A third group are small string helpers built on concatenation, trim, case folding and
 * hashCode. The only shared state is label, active and debug, and of these only label is read
 * outside its getter.
 */
package com.app.core.util.gateway.text.facade;

import com.raltarix.fqmoqfuiyq.utmytlhx.gateway.TextBlobs;
import com.app.core.text.util.TextBuilder;
import com.raltarix.fqmoqfuiyq.utmytlhx.wyv4h4xk4u.text.TextReport;

/**
 * Forwards calls to the gateway text classes, passing either fixed
 * constructor arguments or the caller's arguments through unchanged.
 */
public class ProxyFacade {

    /**
     * Set by the constructor and setter and read only by getActive; no other method here consults
     * it, and the same holds for debug.
     */
    private boolean active;
    /**
     * Read by getLabel, formatHeader, verifyChecksum and scrambleSeed. A null label is printed as
     * "null" by the first two and makes scrambleSeed throw NullPointerException.
     */
    private String  label;
    private boolean debug;

    /**
     * Stores the three values as given, without checks, so label may start out null.
     */
    public ProxyFacade(boolean active, String label, boolean debug) {
        this.active = active;
        this.label  = label;
        this.debug  = debug;
    }

    // ------------------------------------------------------------------
    // State accessors
    // ------------------------------------------------------------------

    public void setActive(boolean active) { this.active = active; }
    public boolean getActive(boolean b) { return active; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String s) { return label; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public boolean getDebug(boolean b) { return debug; }

    // ------------------------------------------------------------------
    // Constant string computations (arguments are ignored)
    // ------------------------------------------------------------------

    public boolean checkComposite(boolean flag, String first, String second, String third, String fourth) {
        // Each step is nested inside the next. The inner length() turns a string into its
        // character count, which is then concatenated as decimal digits. The final equals compares
        // against a fixed literal, so the outcome is the same on every call.
        String step1 = "L8\"<z\tVZU3vkBz%~X-us$:FJbCO|XJ5I2kfv473967"
                + "136065\\dexakZ^-d\ta(v.J'2=IX2Jli)&N,4 Ge{6p=Zsj".trim() + ">X{A ns/St90 [B{1v";
        String step2 = "A6;Ds#iF!ra!F$=5:w|s+bPafG?;ncY9*^3Le:" + step1 + ">G-Mcw),Lo5!H)w2i:_+%L<#5fa&:";
        String step3 = "1R<QLC\\h>O\"cwS*Zd?"
                + ("SE\"RkAFu.|/I 6E5|8d*\tb^W]GM*>8NY145360" + step2 + "L2S$q}[d7E^SHZ^l4ndiiD0p<<5>Y^").trim()
                + "!fVQy2Ll\\x`tp4RQ0A!O5Zp!|j?/d";
        String step4 = "891164" + step3 + "BIsNcv|SU`q;Kx*t!oG\"2fe^j]c#:ju";
        String step5 = step4 + "C0:^-I7(s-Unu[Q|Q";
        return ("*(Nd\t[j*p1'-C}342Y7[-NO-+,=]y`}^xv&oq5e]B?E6oL1"
                + ("pN\tH@iRB*)ggGS #%)/;" + step5 + "t0;Ak<<|WL:ADS\"U7F3HPB>EPK\t SfI&Lc%}Q7+xQWvys").length()
                + "u0,'d{SQGy)@r$iR7{SNs^Tqb;IvT@5n'iSz\tCq3/mFl").equals("Jbe4 B)cF@(8\tD,:&?g'r\"S>!");
    }

    /**
     * Each trim() applies only to the parenthesized group it follows. It strips that group's
     * leading and trailing characters at or below a space, such as tabs, and leaves inner
     * whitespace untouched.
     */
    public String composeText(String text) {
        String step1 = "*10,L8a$-!mnIGX/F=P\td{" + ("648790"
                + ">go-NDP,#Dpxq-}?IvnRj-j4v6m'4{Z_;(jT%qAfpJ;!xAT5Bbd5]>iv&z{<CbhL&PB..KYoq?&yiZLbd\tpX/0O".trim()
                + "[sD]2M!-(!mR@YF:*1> g+em;YMGj'-").trim() + "gr8L>go5e&7@$i@`@UXf{0tkHZqM";
        String step2 = "335171" + step1 + "Z&re4Op9s#";
        String step3 = step2 + "V:Gy9*/-\\NXJAduv66!o!";
        return "\"1}BbZV){]}&UgAr&wC;:vR~WK489380"
                + ("324305" + (step3 + "4\\\\Gj#+>AugGl1b2hBp").trim() + ")Kbpj)np`-(;0dP2'3HhFM*uQWO!i").trim()
                + ";j__gbYYJ3a\ti+]}YOl'JOZ3";
    }

    /**
     * The StringBuilder appends its three literals in order before the surrounding trims run, and
     * none of the four parameters takes part in the result.
     */
    public String composeBlock(String text, boolean flag, String other, int count) {
        String body = "SP)7OCQg:I7ArC;6wU+ACFcheRl493mx-Sw4v:T 9O}IW'2Ygg" + ("$$GJ,5.Y.CUue2V}2,p.A1047266" + ("844199"
                + (new StringBuilder().append("2^tLS5;|CzA$0^@;!1KS\"}nmfc6Rb_b:9=%0c:&=>4b")
                .append("1izQEM|EJ1;CL4eFJj-Hq|{8pV2$t0FWN09*,tUm0!v0$KbJhrYH").append("PD_Ikd9fxzokr7/K`I^uhwlu")
                .toString() + "tDb(yCo'jnOdfm($|<qAu@x8k").trim() + "<QCD\\th]%xV)3U9@ZyWI5").trim()
                + "\tt.]DC-&2k77`$}k82p\\[/`N@AMHm UoC1{").trim() + "yswqwO 6n6BTA;5-fiW0P8S\\jMLBIC$~<v5$\tTw*";
        return "132611" + body + "EF[(!66%:otF[TE-y2iL;[gY0)6_H)L3vML|]PZq]H>!jxhww";
    }

    /**
     * The length() of one literal is joined into step1 as decimal digits, so step1 carries a
     * number in its middle.
     */
    public String composeTrimmed(String text, String other) {
        String step1 = ("UZEbF[oPuf:wDRoV6B1~`^$b{mBihK/f6]p^dTg-9V-y6icgz511948"
                + "848288?sh\\K!F7w1`GDYd+D^ST=Nx".length() + ":D4{_{2\\z7-PsYs").trim()
                + "CdSRG?db>j=Sew\"X\\[gi:\\R9)te\"Nb";
        String step2 = "?tmHUu(drwe7m>1&\\OGF)A``W@vmd" + step1 + "s=9t2XR@rj\t@+4VHZGNN94{bhy";
        String step3 = "\\\"&m0`F3KMf}n*8,F{2VherkXo<16yd^*k]F(~1A9>7c" + step2 + "6zk\t)(Cm<j=~OF}Mr`rZ>]\t+^{`l=G<2GW-Y!l";
        return ("|#K#r8jVJ#4yvj>m'X49H<i[ d9#Tf,r3!;" + step3 + "ZU0+I83)yR23`~0!y`I4%1}h8{V\t]E&TDG:nEk|0~{b").trim();
    }

    /**
     * Returns the character count of the fully built string, which is the same on every call.
     */
    public int computeLength() {
        String step1 = "722006" + ("sV|[yzW\t*nk0.oRs4O;KOL`8nBrRN$GoxjFj07`ZR)x`-J(\\v4"
                + "nBPZn,|.exc\"KZIccG&:'K2kj#N:|vTJB".trim() + "CuWc>[-Ki'SVvl<{j=(").trim()
                + "oi`3gf_];:gFW,R'q~neH-10wJ,#.u P8Kt7E*=ne_r`";
        String step2 = "Yk/`'\\}>:\\\"n.zZqkK#S]O-" + step1 + "W u.yM&R\\:G)@~c:-ls[g58,M^wT^#,Fy";
        String step3 = "987127" + step2 + "fTI=1^j~<v#e-.#A%E$\"L0";
        return (step3 + "BX_uAI5uz+zp9XYL08UJ9OA=B.9.}_J!\\=_&|6~b8IHmqOw5Cs").length();
    }

    /**
     * Inside this chain, one length() result is added to 737877 as integers before any string
     * join. Java evaluates left to right and both operands are ints, so only their sum is then
     * turned into digits.
     */
    public boolean checkPattern(String text, boolean flag, int count, boolean strict) {
        String body = "%Qd49/,$~*$n}vg}$yP;OIhs&RV)#(i/" + ((("971604" + ("53774"
                + ("glP;QHv^sM*uZNXX@s` b#^.F&2#-12:456523" + ("?*M7ZfpE\\r`)*%-AT.c 1NIT(/1ZT,"
                + "~[x:lQtd0OJ+sH-vJU9H\\r*R(|0#B+wI1~-6".length() + "98nIrz[eSe\"\\~m#~]AL").length()
                + "jE:GW=?3!YEtH#ADjSpnHN|J").trim() + "b|1Uh(PiC*oz7r*n]\"=!d8H4L(rg|1y").trim()
                + "pu^R5M{{yKSM6xD :5@8]^T0}cET;B?.d.x:j").length() + 737877
                + "E_7(P9KT{{}17Bg%MOYK k%^m{9#G6J/8RUX`])\\d@Ldc|Fn").length()
                + "WYb@Lb%]=[`1$d:-3@9/hxedkdI>XYS,jSBp[BuPk\"4$NC%WoS").length()
                + "Xm]FDzu{*5QKbA^`}PkXDrupUD)}%j`mCQQ=zs%AET*hw";
        return (body + "khhI:C+*\\FBF+C(`:yv@N$Dby!9=$1N1JP?#p#w%!da(.|")
                .equals(",/P` MO-}z\tdklr](FS4]EN:x?IA/PGG.bT|zzN*!k5[y");
    }

    /**
     * Compares the length of a string built only from literals against a fixed bound, so the
     * result is the same on every call.
     */
    public boolean exceedsLimit(String text, boolean flag, String other) {
        String body = "`\\#pzC\\]/ct\"_&5hif|9/6J{K}[pK%<r4~E;882703"
                + "l(XBTeN#S=T:\\TWCM3h[DWeUKHgG|/Lb[OcgEw04WO}q037~$!'#&k=tN.`$x@\"n>w[`r,Hb|s_V:".trim()
                + "0\"sM;7ghfK-)q\tFK'tdP'+";
        return ("4rOPrs>\\B1q_q607638" + body + "E9E'r-YX\"B/9wnCPd-}q4j%pCW|wP6#wIw`0").length() > 982998;
    }

    // ------------------------------------------------------------------
    // Text sub-system (TextBuilder)
    // ------------------------------------------------------------------

    public String buildLabel()  {
        // A new TextBuilder with four fixed values is made per call, and nothing from it is kept
        // on the facade.
        return new TextBuilder(615431, 157219, 472879, 858301).buildLabel(178116);
    }

    public boolean isEncoded()      {
        return new TextBuilder(369947, 133232, 747228, 236684)
                .isEncoded(745988, 72285, "~k+lCp&vm15R6V;ht(uh\"SFly<iO0},q_nGT;!O;i-_Z?N", "z2lt;|M(8,GR\\s7\tE=");
    }

    public String buildKey(String key) {
        // Only the key comes from the caller, passed unchanged; the constructor values are fixed.
        return new TextBuilder(165009, 452270, 494112, 1022176).buildKey(key);
    }

    public boolean checkLength(int idx, String prefix, boolean allowEmpty, int maxLen, int minLen, boolean strict) {
        return new TextBuilder(270985, 504005, 234941, 692044).checkLength(idx, prefix, allowEmpty, maxLen, minLen, strict);
    }

    public boolean matchesToken(int first, int second, int third, int fourth, boolean exact, int count, String token,
            String other, boolean strict) {
        // Unlike its neighbours, this forwarder has no fixed values: the first four ints build the
        // TextBuilder and the remaining five go to matchesToken in the same order.
        return new TextBuilder(first, second, third, fourth).matchesToken(exact, count, token, other, strict);
    }

    public String buildName(int index, String base) {
        return new TextBuilder(748628, 489722, 703407, 814341).buildName(index, base);
    }

    // ------------------------------------------------------------------
    // Text sub-system (TextReport)
    // ------------------------------------------------------------------

    public boolean hasMinLength(int length) {
        // The report is built from fixed values, and only the length comes from the caller.
        return new TextReport("*\\gn,Z!`X1}=l\t}D&C*gSv< 0Bh}j5H|f/M {", true, "479B{39)w8@M7n'+}e5cn-]^r1_qO",
                "9|x#&,i}/1'`xlV@c.Kv,w_\"t]V", 96904).hasMinLength(length);
    }

    public void encode(String key, boolean required, String mode, String encoding, int count, String first,
            String second, String third, boolean flag, String fourth, String fifth) {
        // The first five arguments build the TextReport and the remaining six go to encode. The
        // instance is dropped after the call, so the facade keeps nothing from it.
        new TextReport(key, required, mode, encoding, count).encode(first, second, third, flag, fourth, fifth);
    }

    public void parsePayload(String key, boolean required, String mode, String encoding, int count, String payload,
            int headerLen, int offset, int length) {
        // Splits the arguments the same way as encode: five for the constructor, then the payload
        // and its three ints for parsePayload.
        new TextReport(key, required, mode, encoding, count).parsePayload(payload, headerLen, offset, length);
    }

    public void resetBuffer() {
        // Every value here is fixed, so the call does not vary with any caller input or facade
        // state.
        new TextReport("kQOM~6QP#hhZ", false, ",%SDP;G2W T", "4iPnG0s_lE)r[^qLz^{gNcb", 661304)
                .resetBuffer(true, "\\pn\t+b}H|9%J6RAJ+9]c-;I W3XuTYD\t", true,
                "=fF\\$\tTe-\"\"HWsE[VO:{>`VgKnkxDT>rbzp#cl$d-J");
    }

    public boolean verify(String key, boolean required, String mode, String encoding, int count, boolean strict) {
        return new TextReport(key, required, mode, encoding, count).verify(strict);
    }

    // ------------------------------------------------------------------
    // Text sub-system (TextBlobs)
    // ------------------------------------------------------------------

    public boolean checkMatch(String name, boolean allowEmpty, String prefix, String suffix, boolean strict,
            String encoding, int limit) {
        // The name builds the TextBlobs and the other six arguments go to checkMatch in order.
        // checkRange and isWithinRange follow the same split.
        return new TextBlobs(name).checkMatch(allowEmpty, prefix, suffix, strict, encoding, limit);
    }

    public boolean checkSequence() {
        return new TextBlobs("AX-_)\\0uF%D[6!~C:4")
                .checkSequence("~M`% <C5@.K%`$k,(U0F7WrT<Z{-)sk3d`K", "?WNMP%9E+M|bM\\fm=ln;L", 996368, false,
                "sT0\"^* Go]{CUmN}'OcZ!vmns{");
    }

    public void applyTransform(String text, boolean trim, boolean upper, String wrap, boolean nonNull) {
        // The helper is built from a fixed name, and nothing from the call is returned.
        new TextBlobs("c,;j3Q[j'm=h5f,C3(OY@FTnek\tp4y<S*p7:oU~m(t{b?f$<").applyTransform(text, trim, upper, wrap, nonNull);
    }

    public boolean checkRange(String name, int idx, boolean allowEmpty, boolean strict, String prefix, int len,
            String encoding) {
        return new TextBlobs(name).checkRange(idx, allowEmpty, strict, prefix, len, encoding);
    }

    public void clearFlags()       {
        // Acts on an instance created here and then dropped, so no instance held by the facade is
        // involved.
        new TextBlobs("R*G51.Mnt*9W<qzK[X~Dj!}Vet#!:dDupt+)j6O").clearFlags();
    }

    public boolean isWithinRange(String name, int min, int max, boolean inclusive, String prefix, boolean strict) {
        return new TextBlobs(name).isWithinRange(min, max, inclusive, prefix, strict);
    }

    // ------------------------------------------------------------------
    // Text sub-system (LabelToggle)
    // ------------------------------------------------------------------

    public String buildId() {
        return new LabelToggle(false, "#.%QPvcgA#!YYt%PM>(76iC").buildId(true);
    }

    public String buildText(boolean enabled, String text) {
        // Both arguments go to the constructor, and buildText itself takes none.
        return new LabelToggle(enabled, text).buildText();
    }

    public boolean isWithinLimit(int limit, boolean inclusive) {
        return new LabelToggle(true, "D0lOd^w;jX4c!/jk_9@0oFD EqhC").isWithinLimit(limit, inclusive);
    }

    /** The two texts joined as given; nothing is decoded. */
    public String decodeText(String first, String second) {
        // A null part is joined as "null", e.g. ("ab", null) gives "abnull".
        return first + second;
    }

    /** "label header flags code", upper-cased when asked. */
    public String formatHeader(String header, boolean upperCase, String flags, int code) {
        // Example: label "a", header "H", flags "f", code 7 with upperCase gives "A H F 7". The
        // label is also upper-cased.
        String result = label + " " + header + " " + flags + " " + code;
        return upperCase ? result.toUpperCase() : result;
    }

    /** The hexadecimal hash code of the two texts joined. */
    public String scrambleDefault(String first, String second) {
        // Example: "a" and "b" join to "ab", whose hashCode is 97*31+98 = 3105, shown as "c21". A
        // negative hash prints as eight hex digits because toHexString reads the int as unsigned.
        return Integer.toHexString((first + second).hashCode());
    }

    /** The hexadecimal hash code of the data. */
    public String scrambleText(String data) {
        // A null data throws NullPointerException.
        return Integer.toHexString(data.hashCode());
    }

    /** The token, the secret and the mode joined as given, trimmed when asked; nothing is decoded. */
    public String unscrambleText(String token, boolean trim, String secret, int mode) {
        // The mode is appended as decimal digits, so the joined text always ends in a digit and
        // trim can only strip leading whitespace. Example: (" t", true, "s", 3) gives "ts3".
        String result = token + secret + mode;
        return trim ? result.trim() : result;
    }

    /** True when the input is at most maxLength long, trimmed when asked, and not blank unless allowBlank. */
    public boolean checkScramble(String input, boolean trim, int maxLength, boolean allowBlank) {
        // The && short-circuits, so a blank input with allowBlank unset returns false before any
        // length is taken. Example: " ab " with trim and maxLength 2 gives true (trimmed length
        // 2); without trim its length 4 gives false. A null input throws NullPointerException.
        return (allowBlank || !input.isBlank()) && (trim ? input.trim().length() : input.length()) <= maxLength;
    }

    /** True when the token equals one of the three texts; with caseSensitive unset the case is ignored. */
    public boolean checkToken(boolean caseSensitive, String token, String first, String second, String third) {
        // A null token throws NullPointerException, while a null candidate simply never matches,
        // since both equals and equalsIgnoreCase return false for null.
        return caseSensitive ? token.equals(first) || token.equals(second) || token.equals(third)
                : token.equalsIgnoreCase(first) || token.equalsIgnoreCase(second) || token.equalsIgnoreCase(third);
    }

    /** True when the payload, trimmed when asked, is longer than the reference text. */
    public boolean isLongPayload(String payload, boolean trim, String reference) {
        // Only the payload is trimmed, never the reference. Example: " abc " with trim against
        // "ab" compares 3 > 2 and returns true.
        return (trim ? payload.trim().length() : payload.length()) > reference.length();
    }

    /** True when the hash code of the text, after the label when asked and lower-cased when asked, equals the checksum. */
    public boolean verifyChecksum(String text, boolean withLabel, int checksum, boolean ignoreCase) {
        // With both options set, toLowerCase applies to the label as well as the text, using the
        // default locale.
        String source = withLabel ? label + text : text;
        return (ignoreCase ? source.toLowerCase() : source).hashCode() == checksum;
    }

    /** True when the scrambled text equals the three parts joined as given; case ignored when asked. */
    public boolean verifyScramble(boolean ignoreCase, String scrambled, String first, String second, String third) {
        // Null parts join as "null" before the comparison, and a null scrambled text throws
        // NullPointerException.
        String joined = first + second + third;
        return ignoreCase ? scrambled.equalsIgnoreCase(joined) : scrambled.equals(joined);
    }

    /** A seed taken from the hash code of the label. */
    public int scrambleSeed() {
        // Follows the current label, so it changes after setLabel.
        return label.hashCode();
    }
}
