/*
 * Gives a set of entry points. Most build a fresh helper object (Record, StringPair,
 * RecordHolder2, ServerConfig2 or StringLengthChecks), partly from fixed literals and partly from
 * the caller's arguments, and return or print whatever that helper's method produces. A few
 * methods compute their result only from literal strings, and four self-contained predicates at
 * the end check length, whitespace, hash buckets and flag characters. The class has no fields, so
 * no state carries from one call to the next and the methods can be called in any order.
 */
package com.mivaria.zopt6.text;

public class TextReport2 {
    public int digestLength() {
        return new Record(849140, "'xQ(.[m<<#@Puv$`{i|iIB*1q[wjctvII\\G_@^3N1)G)r", "`0xG@=C|51RY(SU{6F$.BvH", "LpyFz.JN&1rdZ.c=@sY-@\t9w*6J$s6&isEI}_|iZ+hcL'8=*").computeLength();
    }

    /**
     * The two strings go to the StringPair constructor and the other five arguments go unchanged
     * to measureLength, in the order given.
     */
    public int matchCount(String input, String reference, boolean flag, int count, String first, String second, String third) {
        return new StringPair(input, reference).measureLength(flag, count, first, second, third);
    }

    /**
     * Only the four caller arguments reach scoreText; the holder is built from fixed values on
     * every call.
     */
    public int countMatches(String input, boolean flag, String other, int count) {
        return new RecordHolder2("b@t)<U*H\\.\"9+3A'd=8Q5QU3*jh;%j+RlL7>[=)HmUM%ih", true, "[\trqK5laS[/6C!vfVi>m5}yCJq9'8bMymdi", "#;|j>Y}?z}(JY", 921087)
                .scoreText(input, flag, other, count);
    }

    public int measureLength(boolean flag, String text, int count, String first, String second) {
        // The value is the trimmed length of the concatenated literals plus 455207.
        return ("|W^CbjIt{6,}_ D%C$)IU,g'" + new StringBuilder().append("z(lb)ju,/sTA6a73Y(Q\tqQQSwDJ+o")
                .append("QW*l!V_-=|wsb^YH").toString().trim() + "4NhzJUc_5qYG]*.JARE/%x").trim().length() + 455207;
    }

    public String buildLabel(int tag) {
        // Evaluation runs left to right, so length() plus 481486 is an int sum that is appended as
        // decimal digits before the last literal. For a builder length of 90, the text starts with
        // "481576".
        String middle = new StringBuilder().append(905161)
                .append("H@ZVxHO4]H(*G Lfw'HQ&oic:fI1019927h4}f+=WRu\"Iw,Uwhob<~Te&N-JKo/Tm#")
                .append("E*cZ9C\"^lz !\\[> ").toString().length() + 481486
                + "l24m%5]vo7\tkj@>7i$X)ggG2Ls/PXFE_skLM6HZ![`pV$#da\t&";
        // trim() applies to the whole parenthesised group. It removes whitespace only at that
        // group's two ends, never from inside middle.
        return "'FxT<=qBS\\u5;)318091" + ("VL8:Lc*6U%wCeo#Z\\~k;]+@\"~>%O" + middle + ">DRl4z;Trt,k/X,0[pX").trim()
                + "+DsogYoUY^k#+H$.Rr8ez&<&!z}6h{An,K&HJ&a[D@T5WuJ>m";
    }

    public String transformText(int value, boolean flag, String text, boolean option) {
        return new Record(725232, "')t\t9B'_%jKN\"J", "a?6|$`Th$Z4 8ljlP*x^Tr~8nf=0THKGg'", "WNc[('+I^_D{9").buildLabel(value, flag, text, option);
    }

    public String formatText(String prefix, boolean flag) {
        StringPair config = new StringPair(":~&i`.yP#B\\63<p28\"sI$CWR", "03I$JPkYXU+D9\\H;[za T\"mJ[XcTLvSCW0*pC0n");
        return config.buildLabel(prefix, flag);
    }

    /**
     * All six arguments pass straight through to printSummary on a new StringLengthChecks.
     */
    public void runWorkflow(int first, boolean flag, int second, int third, String text, String other) {
        new StringLengthChecks().printSummary(first, flag, second, third, text, other);
    }

    public void printLength(int value, boolean flag, String text, boolean option, String other) {
        // Operator precedence ties length() to the second literal alone, and that count enters the
        // string as digits. Each trim() strips only the ends of its own parenthesised group.
        String first = (("'ppYYlaZ/4sLR?Dr1NS9C]1l'Wzf*fucyRs" + "(Pca}\"zmXpM=d[tHAL|HJKv,CCb^b,G2FXNv\"\"(}T".length()
                + "6|,e)ImN^3N)^s5dB5WB8Nv$p2@Mc~,afZ29lrGi\"v3Ej").trim() + "7 f\\k.DmSV>x]$nZ>rcYn").trim()
                + "uB)cgB3`x<$} ~@mB`";
        String second = (first + "@o4uP/VP;B_").trim() + "=Q#@+r57DYU-Ezdm4z L4|{W_m>.=}wokL){=";
        String third = " ^E6$GA\t(}>l@bKP*46E!MuXRo|xK~,~!" + second + "S_Q,-'L\\ $Zp zf[\tKr:D9d;e$~S0Ic0fJZ";
        String result = "B[L ;w8y|:." + (third + "+}=Ob'oMO$NqHpvzV<}TK$Ih8;d:!kc-{y").trim() + "2++pt7]'7Ei2 Pyp2to`e5o*i.L";
        // Prints the character count of the assembled string, not the string itself.
        System.out.println(result.length());
    }

    public void applyPair(String key, String value) {
        StringPair config = new StringPair("b\"!{!MAw==LWu~v;UvD", "4%Z)sp4ry]56HNg<N7H^+udfXyUC1'P");
        config.printSummary(key, value);
    }

    /**
     * The first six arguments configure ServerConfig2 and the last five go to printSummary, so
     * reordering parameters changes which object receives them.
     */
    public void executeTask(String first, String second, boolean flag, String third, int count, String fourth, String fifth, boolean option, String sixth, String seventh, int limit) {
        ServerConfig2 cfg = new ServerConfig2(first, second, flag, third, count, fourth);
        cfg.printSummary(fifth, option, sixth, seventh, limit);
    }

    /**
     * algo, key, hash and payload build the Record; provided, version and timestamp go to
     * isLimitExceeded.
     */
    public boolean verifyDigest(int algo, String key, String hash, String payload, String provided, int version, int timestamp) {
        return new Record(algo, key, hash, payload).isLimitExceeded(provided, version, timestamp);
    }

    public boolean checkInput(int min, String input, String value, boolean required, boolean trim, String label) {
        // The arguments go to isLongEnough in the same order they arrive.
        return new StringLengthChecks().isLongEnough(min, input, value, required, trim, label);
    }

    public boolean matchesPattern(String value, int flags, boolean caseSensitive) {
        StringPair pair = new StringPair("CZU`\"3)q*;9j.r\t^|(YmoN0FX8rb;8WU{NV'_;ynJ& `RwGOe",
                                          "YtgrV8>^vF5.=.<bK7+f(W@[\"R6bbMl=46&M");
        return pair.checkFlag(value, flags, caseSensitive);
    }

    public boolean checkTriple(String first, String second, String third) {
        return new RecordHolder2("$.jlm@*X#PJjXsTH", false, "M~OOtY\\m*nWX~;hrFq", "NniZB/uDpEQFSMz{6d:&~=qY9#%~Q^qv$7Bue3>", 245151)
                .checkPair(first, second, third);
    }

    public boolean matchesText(String text, boolean flag, int count) {
        // The numeric literal is joined as text, and each trim() applies only to its own bracketed
        // group.
        String head = "yc:mE \"!\\QkQy[I\\V\tWl n1ZTZEc]/e+Y%*~tzx" + ("262112"
                + "d@S\\HPZQ*.OODH)i@^)Or!\tZwg;*?7".trim() + "yAe_.kTX=Bi^]jfyI][S\\47*\"NJMPtqmn7yL5g!6!").trim()
                + "gC)EG3A]Ewc";
        String extended = head + "nE*PE\t%M`6KJpe_$.o";
        // extended reaches combined only through the length of an enclosing group. So combined is
        // a literal, one decimal count and another literal, and only the character count of
        // extended affects the result.
        String combined = "^5RYFe(pg%=E:Cd>jNZ6[TC{ ti(8Y`v\t}6$ dp\\" + (">W%Ci)hXDzo)kZ'c\t806273"
                + ("VD>3+ci4\t3n;-m+(jr;h=dUwC{&`ZQc};H`^ b874954" + ("Ry*7Z~DQZA8S H*&h|\tS\"=>Xs%/BPEI\\q!c&cn!cR%$t("
                + extended + "q$Z)`\t%Ve:7,c~W[\\xL0lxfFdqzn\"").length() + "\"*Pd^'THgX,t%tiYEu&`~*zfwb<YxY").trim()
                + "=4z7[YvWds-,f;s:.iGPfqNgmj'[=|1hJ~ZZfM=").length()
                + "rWwVKks yorY\\\\H]GF&xUBOk\"bV\t|~&6BleOT n5UT(";
        // The comparison ignores case in both strings, and the right-hand side is a fixed literal.
        return (combined + "j~PTVPJNMuK_]2Gf").equalsIgnoreCase(")!Qd*yjOp>?N\t&d~RD35~=)%[^Lp'q:'Q4F!C +`v]b!~_~");
    }

    public boolean testFlags(String text, boolean first, boolean second, boolean third) {
        return new StringLengthChecks().hasExcess(text, first, second, third);
    }

    public boolean validateFlag(boolean value) {
        // The boolean goes to isSignatureValid; all constructor values are fixed.
        return new RecordHolder2("m$)0W9v[`>JV7`0h0~<tWV", true, "{`-;x9nz<6|j1q'sA5+@=o'OF`n8L\"K_@>9", ">MG:(LDylw(u+6X##Dz0aW=^,H~,", 837190).isSignatureValid(value);
    }

    public int hashValue() {
        // Every argument to countChars is a constant, so the call is the same each time.
        return new Record(604094, "{3LpgZ6yo`G ", "*Z@f?SBF),CQ6>l!!Q N=]", "5<)f##WiyGJAz85\t[z^iN(2G$.jYxZkyA8l+hI+]").countChars(true, false, 23896, 819243);
    }

    public boolean checkFlag(boolean flag) {
        return new StringLengthChecks().exceedsBudget(flag);
    }

    public void reset() {
        StringPair pair = new StringPair("/q*$H|A9tY `MSX7nxxK}UU<$3--b;,,m/7go+Q*wCyC", ",t,^0fph3MkHm5MRy7`Umd)tG?jZ");
        pair.printBanner();
    }

    public void clearState() {
        StringPair pair = new StringPair("F9iN{/F(:idm)Ek", "gp>_d]JK,v,P 2Ic>7}w}]S(H");
        pair.printFooter(765151);
    }

    public boolean isReady() {
        StringPair config = new StringPair("b0wvmnpK<p+^i!}GM-0&", " L+|!M5O\t&A<N[ZHf,I`IK/$c\\");
        // All six compareTokens arguments are literals, so the answer depends only on the
        // StringPair's behaviour for these values.
        return config.compareTokens("(8)=NEHN\"(Zp>($@V+(T~>)d?63", true, "*F,2/;$<CC3y$e\\.\",;:E^*+ZG", "L\t-/5B_(:BfJaSgnx N46j6\\lie<fH\tltSfT6il~", "f85/[,^`%#A0T]U YutF`T{'4jAUEy>l\"0H106*KY-;JR", "y2#sZ}mlR\"R");
    }

    public boolean hasFailed() {
        RecordHolder2 holder = new RecordHolder2("\t^Md(Vp,XI84oUnb0(AqywRyj-I.<>Mtd8ZZt)oU", false, "lV\\M#Wi}%-^q+JP9/x.k", "rVNK^8m4=({\"", 187110);
        // Every compareKeys argument is fixed.
        return holder.compareKeys(false, false, 2837, true, 205834, "#xdHE/M~o80me`$,~J!){t");
    }

    public String describe() {
        ServerConfig2 config = new ServerConfig2("Cl2)lr_rA0O<Bh3Dg+_p|[''-V3,n)\\7xDG\"&22%[ZSY",
                                                 "S{BTii^:5B#h{l9|Zf+'_",
                                                 true, "%g[#L\\5S3E,", 462967,
                                                 "{fuzirj7jN_ykNEim)wOt5`:Tf]mHZo`0xWr2=V:");
        // The temporary is returned unchanged; describeState's output is the method's result.
        String state = config.describeState(true, 160983, "#jk@\"tEajQ}aL.z.2`", "gSsCt]rHIRtJ5Ep-r>-3S-a&.F6>!0bL8=Ye/C0,", true);
        return state;
    }

    public boolean isComplete() {
        ServerConfig2 config = new ServerConfig2("'`97hv@Tss\\lIX=C%:htJseNzkCcK", "6^{&k\tPOxx<MnF\tAWh8E 3h!9i:S6dJ6", true, "#KQ7dCGf!JKpw", 961465, "$Q),~H`=Z3@k");
        return config.isCompatible("GGZ[(}qE*X^%l]&%W)6`<}bY%%F$", "IN/p%.+%rrZ\\A;G)>2}b-idSBAJnUG:iy!Fs8]]", ",7[7]Cj'yCMzc|&~");
    }

    public String summarize() {
        ServerConfig2 config = new ServerConfig2("~VZsnJJj\"\"AR", "@{ml87[Z^B2\"BEl%", false, "{:9yul%'yve0", 906292, "\\D)l\" F>^CT0vQcfC|^Ft9zN,<$*6<|R");
        String descriptor = config.buildDescriptor("#c?5*O'Q4_v}]faAB=\tXbK-h'&Cs4jaQL~Xx[>V2");
        return descriptor;
    }

    public String render() {
        ServerConfig2 config = new ServerConfig2("mJmk*w;%q<SY-^j;l\\pY[\\wpfz2 ", "70:V_qV]7h\"kzXitgYNrYzqI@NTz*YL/Rj]ZMT", true, "PRU:,nUEm<\"@RZbJ^;sJ#&ad,4z?upTlZmG$n\"t#KT", 816392, "GHSs5fx9iv{8pi5`)9)*S0|041` wI2|t1o?");
        return config.buildToken(":*xY%P~Gb^L\"MIS@s\"Go;F1Bi_VnkZGe$C", 158801, "^\tU-((4P]zh#(%G+p!r#9>S(Vt@v+[VhI ", ":=ml&sOW6T{yU^-*M/zs,E!#EcEYM7@#Z,n?");
    }

    public void flush() {
        ServerConfig2 config = new ServerConfig2(":.;yryhvs`b;W\\g Un\t~UYBB", "3A6wcItTO2O9QA}UZU7Li{BVzA0IuX:x", false, "H1o@w8~6wcg@zg!#hx2hA]Kxvo_mYTv", 350717, "kkd9W\tBq8l:\\_J#d]@:CN*6");
        config.printStatus(false);
    }

    public void refresh() {
        ServerConfig2 config = new ServerConfig2("XyOO`~'E*IeeRYYHJHQ)84q#\"4{8_i", "+EA7#V2*oCz'<iI>}X\\@&b*B>lRS\tuE`wQ", false, "I2E|L\\S)?A1/QP", 1029119, "\t!^Pvp!8wNk1;uKv]Hq}9Z");
        config.printReport(114247, "v^BMU\t#;\tY^B}rqj>)X$']{YL(hzR", 6949);
    }

    public String readText() {
        // formatPair receives only literal values here.
        String pair = new StringLengthChecks().formatPair(642779, "6MT,(]WC|:_Z2`%K+2meA=u*6", "&C1 JwCFC$ikv -]", false, "&<X\"FLbcT]Z", "Q=D1kxL=taE:V3uZ{{lzi|");
        return pair;
    }

    public boolean isEmpty() {
        return new StringLengthChecks().exceedsThreshold("nO-@p%<mT9ugJNqk<2,Zr0`;y9,NA0'3I", true, false, false, "|D'K u^@,[,4^=\\/9f8Se8");
    }

    /** True when the token is no longer than max, and has no whitespace when strict. */
    public boolean checkToken(String token, boolean strict, int max) {
        // A null token throws NullPointerException. A negative max always yields false, since
        // lengths are never negative. For "a b" with max 5, strict gives false because of the
        // space, and non-strict gives true.
        return token.length() <= max && (!strict || token.chars().noneMatch(Character::isWhitespace));
    }

    /** True when the hash of the tag, taken modulo the bucket count, is zero (or non-zero when inverted). */
    public boolean hashTag(String tag, boolean invert, int buckets) {
        // floorMod keeps the remainder in [0, buckets) even when hashCode is negative, where %
        // could give a negative value. A buckets value of zero throws ArithmeticException. For "a"
        // (hashCode 97) with 97 buckets the remainder is 0, so the result is true, or false when
        // invert is set.
        return (Math.floorMod(tag.hashCode(), buckets) == 0) != invert;
    }

    /** True when the text has a flag character ('-' or '+') among its first max characters (only '-' when strict). */
    public boolean scanFlag(String text, boolean strict, int max) {
        // Math.min stops substring from overrunning a short text, but a negative max still throws.
        // For "ab+c", max 2 gives head "ab" and false. Max 3 gives "ab+", which is true unless
        // strict.
        String head = text.substring(0, Math.min(max, text.length()));
        // && binds tighter than ||, so a '-' counts in both modes and strict only rules out '+'.
        return head.indexOf('-') >= 0 || !strict && head.indexOf('+') >= 0;
    }

    /** Valid when the text is not empty (not blank when strict) and at most max characters long. */
    public boolean validate(String text, boolean strict, int max) {
        // isBlank also treats whitespace-only text as empty. For "  " with max 5, strict gives
        // false and non-strict gives true, because the length of 2 fits.
        return !(strict ? text.isBlank() : text.isEmpty()) && text.length() <= max;
    }
}
