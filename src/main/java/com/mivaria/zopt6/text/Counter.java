/*
 * Holds a mutable label and count and exposes many methods that produce values. Some delegate to a
 * new ConfigEntry2 or LengthProbe built on each call; the rest assemble strings from literals and
 * derived lengths, then return that string, its length, a comparison result, or print a length.
 * Only the getters read Counter's own fields, returning what the constructor or a setter last
 * stored, so the methods need no particular calling order.
 */
package com.mivaria.zopt6.text;

public class Counter {

    /**
     * Both fields are stored exactly as passed, with no null or range check, and are read back
     * only by getLabel and getCount.
     */
    private String label;
    private int    count;

    public Counter(String label, int count) {
        this.label = label;
        this.count = count;
    }

    /**
     * A fresh ConfigEntry2 with fixed constructor arguments is built on every call, so no instance
     * is reused; the caller's five arguments go unchanged to measureText.
     */
    public int checksumA(int index, String text, boolean flag, String key, int offset) {
        return new ConfigEntry2("d;CYG\t98O9wf.1%Y1'z>M7jc=v'ayFMDh", false, true, 712762)
                .measureText(index, text, flag, key, offset);
    }

    public int checksumB(String text, int width, String key, int start, int end, String suffix) {
        return new ConfigEntry2("Y{+AswJ|aVkN6 2=YBZ)|A4DFh%WGcV+Fq~~dV", false, false, 792243)
                .measureBlock(text, width, key, start, end, suffix);
    }

    /**
     * Unlike checksumA and checksumB, the caller supplies the ConfigEntry2 constructor arguments
     * here, and key and suffix are passed on to countChars.
     */
    public int checksumC(String text, boolean flag, boolean flag2, int width, String key, String suffix) {
        return new ConfigEntry2(text, flag, flag2, width).countChars(key, suffix);
    }

    public int measurePadded(boolean flag, int width) {
        String A = "LUMBfFqfJ1`za)~F\"h,5`~/s@KKZpq";
        String B = A + "Z(4:4Ez#E+ -1:7l2f}yLlO4^yvU1Tf ";
        String C = B + "[wYE[)}@iXWGYQc\"@ .yMJ_:H_W^h\"E}G{#KG";
        String D = C + "#s\"33t9\\\\>G.S!n8 5+)";
        String E = D + "M!BEg\t~2ug/CM&=K9#";
        String paddedCounter = "374547" + "776113" + E + "%pwg)E[Nur1s*8M1zqlHP]F[If:LOR)[tACRe";
        // trim strips only characters up to space at either end; this string begins with the
        // digits "374547" and ends with a letter, so nothing is removed and the tabs inside are
        // counted.
        return paddedCounter.trim().length();
    }

    public int sumLength(boolean flag, boolean flag2, String text, boolean flag3, boolean flag4) {
        String A = "612309" + "LjRy>NxC,RbdxvJSXr\"Mt8Y*tg3{\to4VA\\$" + "<$m\"Bx7<c@3~^Fq>Ft.{Yt";
        String sumCounter = "~QXZRu>)DE,E" + A + "OG}s+((Sn FH;{}OST^z}`v&T^I]";
        // The inner length is turned into decimal text and prefixed to the literal, so that
        // string's length is its digit count plus the literal's length; 559325 is then added as an
        // int.
        return (sumCounter.length() + "HCv}rnU11_@Tsi-h#5g1hpGux Y\tMF9j@_3~:2H20.k+fW").length() + 559325;
    }

    public String buildLabel(String text, String suffix) {
        // trim applies only to the parenthesized group, so the outer literals keep any edge
        // whitespace they have.
        String P = "!>X~&EjG>#ZsaG2e&hji0+4|l!IFBQmJi5Uv+%270050" + ("1)X->`;*%)?`OEb1|_P@CDqTZ5. ]"
                + "I!WxC}Cj=_P0ZVn2Ckb+\"]z~>x_M{~hrDYG[*A?)lcu800345Fj-(PpAh=P7HPTTIu(A^zB?`lM6v[9,l|$bwtA\"uw3W"
                + "\t=;rMPpH9@`#e&lRLxk#d&69[" + "(u;I]\"iHtsm7AM").trim() + "<kX9/KE0b*g#0";
        String Q = "?-G\\+N-w`bg+.9Ud`\t|pdU!wJqU<$mK.@mFG7" + P + "'1vUO<:F!Q[FiE^$A6MG^H/^N";
        // Q.length() is appended as decimal text; the length of the whole parenthesized string is
        // then itself converted to decimal text before the next literal.
        String R = ("%PTl0P{5@~w_VRzL95ZPQXd%#a\\{K125375" + Q.length() + "3OKTA~rr\"^\t_*v0w2N").length()
                + "0z7\\\thGF8_4p&@q&(1d;tv9\\O}Vkk$ #6RW";
        String S = R + "USSys3TUk9|K>668FoOB(wwL";
        String builtLabel = "672882" + S + "\"0I,[$f'fjzq&rh64]BkL0oH0=%)E\"%5zK--Xt";
        return builtLabel;
    }

    public String buildTag(String text, String key, boolean flag, int width, boolean flag2) {
        String A = "784598" + "C~kj\tOH/K-Rh\t\tzm+yJbt+ p!o" + "_KBUNcs& :6vgH3 ";
        String B = A + "c{u:<X+qo.EJ#^\tCZ]8|W^;3{b\tGAd#4B!" + "rc7\\Zr%K/9\\{K<@g;O'}AtQVQLAhdJ1i";
        String C = B + "`t!ys^\"m+c3jTlY*&dNWId]\t/zy/TLs=!?|";
        String builtTag = "664289" + C;
        return builtTag;
    }

    public String buildPrefix(String text, boolean flag, String key, boolean flag2, String suffix) {
        // trim affects only the first inner literal; the combined string's length is appended as
        // decimal text after the leading literal.
        String T = "]+6,OP@bJa)yY" + ("472402gWVyulHS3;>~(si*B,[[8%}.9[}cQV5`;X=0M-8&\"8QKYLL4UV".trim()
                + "%xlX#$ (C\\E,$8OdNS0>G4+>5t#t2E:fK").length();
        String U = T + "nh\"O\"eWzFx~a,9eZLE}Q\tEc5DPv";
        String prefixCounter = U;
        return prefixCounter;
    }

    public String encodeWith(String text, boolean flag, boolean flag2, int width, String first, String second, String third, int number, String last) {
        // The first four arguments configure the ConfigEntry2, and the remaining five are handed
        // to composeText.
        return new ConfigEntry2(text, flag, flag2, width).composeText(first, second, third, number, last);
    }

    public String formatSuffix(boolean flag, String text, boolean flag2, String key) {
        String A = "WeI`(}J{wyT|5Aa?/,Q/DPA0bl'iS=THk'S^"
                + ("954852" + "4764272~7O{^wM67`6I".trim() + "P3|*Vs;6S|[I|CJ/7VpAiRU#pUFNWm[01mhFOX").length()
                + "^:%4!pVev-S%VK9}cm^M E";
        String B = A + "dEy\tKTUlC,~(yM,C-3S5'j7QImOxhO>.qNRhv3ME%kxm";
        String C = "&OK\teys7}X4)w_McV @smZp1r." + ("898954" + B + "#AtiC2m\\+|gJ,F`k%\"a[#10'.W;").length()
                + "k4;.PO\"*NCMyu6N:[TF#[EY0^RG~Kj!p{CJ<kLNcH+-r";
        // Java evaluates left to right, so the length and 399597 are added as ints before the sum
        // becomes text.
        String suffixCounter = (C + "z;^cAR<9w)6+l|MN-(|o{w|uBC").length() + 399597
                + "^`[#=HH5JtX8zQYTrU/~!U0YM#@Q0\\ Yd2kd{fG-9*;";
        // The string starts with digits and ends with a semicolon, so trim leaves it unchanged.
        String trimmed = suffixCounter.trim();
        return trimmed;
    }

    public void runProbe() {
        // Whatever applyValues produces is not kept, because this method returns nothing.
        new ConfigEntry2("h^3fsE'aN7S3BF7CTKJR(tcNV#pC7Ek[\\3;>\\cI1|4w3j4d", false, true, 1023932)
                .applyValues(260021, "O3V`.vG{;%i=IH*]>", "c6'\">j49N/enlEH#X|C59", ":L`CzK9O*Hb=F'1BJo{\t%$%qc@*7^P");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void logLength(String text, boolean flag) {
        String A = "g&0Q34-6^%w50'J.oDxiJdiJ13635";
        String B = A + "y},_ LJuxa=\\8I(d\",$VAb\"EBbflgsgdx749258(T[x>aD (y[`-v&L?~%oQl-";
        String C = B.trim() + "GEg*6t`pWLk`dT.x7M:+cmw\"uC%\"]3mWuhV\\`g";
        String D = C + "qy-s\\iX%q2Al";
        String E = "400887" + D;
        int length = E.length();
        // The length goes to standard output rather than back to the caller.
        System.out.println(length);
    }

    public boolean verify(int code, String text, String key, String suffix) {
        // Delegates to ConfigEntry2.verify on a new instance with fixed constructor arguments.
        return new ConfigEntry2("(#EnOZ;N\"La^?D&'9RzZYI/gflFj?H4!ClC", false, true, 494461)
                .verify(code, text, key, suffix);
    }

    public boolean isLong(int code, boolean flag) {
        String first = "TA@8(+m'T^X~29Tz{N833844";
        String A = first + "yA8v-{@P6m/-KLseBe052'Kr-u~zENcAAkc>5D:&s~PPIuq";
        String B = ":ZuL1\t7v~!0hr#Dqc`=SSd>*";
        String C = A + B;
        // The int addition happens before concatenation; for example, a length of 100 makes D
        // start with "516577".
        String D = C.length() + 516477 + "+ N%@K{(QBO9OXVWHcBSP*6[+p^";
        // D is a few digits plus a short literal, so its length stays far below 792016 and the
        // result is false.
        boolean result = D.length() > 792016;
        return result;
    }

    public boolean isLonger(String text, boolean flag, boolean flag2, String key) {
        String A = "CJprM&8!D5_6%AeXsw\tC" + "608983M)X:dKzS^Mu`}Xp\t78=jz.]".length()
                + "6\t7Y55Cw']0m^d*/JhuWntj!#UdNH{OWp";
        String B = ("=xW)DWKv142mkZwgq<dn4$>fwVv1015655" + ("301633" + A + ";<p}e7.u;SXOT:LwJo/%&nDd").trim()
                + "bd/~'+s#pv;ja<d").trim() + "Fme]BrNu-Aq-Y`\tS_bU5qXI8%jCy";
        String C = B + "T9HIZ%6DmVmfRj9,~~G:";
        String D = "179480" + C + "ymtf|zB.{e'nx-R`'YR&.M'm&0BK9Jb]~NB/{6";
        String E = "4AfRQ;KXS[(}l-17JCX}F9:HY7 -$EOv1Vwg" + D + "^)2G{#O<Idyyw`LLEA|*C*JjcX3";
        // E is a few hundred characters at most, well under 736186, so the comparison yields
        // false.
        boolean result = E.length() > 736186;
        return result;
    }

    public boolean exceedsLimit(boolean flag, String text, int width, boolean flag2) {
        String A = "kZQR%166t7K '%2j3pDHd>FRk gl!G.(u{j>4*|r";
        String B = A + "$9+29m(V\\EeR-f{/BwS^08-[Cc^@S\tcWt=Mx<HelyAV";
        String limitCounter = "u^jg{R$6sf6C|ZTRGxCO#/r-*^/y!~43N*1ev0v58995" + B.trim()
                + "\t\tcZ*yqS@glNBi$Hn!'0X%>i?:y*h\\XTv>";
        // The concatenation is under a hundred characters, so it never reaches 316826 and the
        // result is false.
        boolean result = limitCounter.length() > 316826;
        return result;
    }

    public int getCount(int index) {
        // Returns the stored count whatever index is passed.
        return count;
    }

    public int computeSize(String text, boolean flag) {
        String A = "L G4-Zf_'M *heYs}.Sj\"5NNx2Xh7S&\\,;p2BO>C.k/oL;)326935lzSx!zWgQw)Sd)~qk.=\\RYJKw%Z\";o~\\CHV"
                + "/`I*Fp3H-Hp`a_4h,gf>R>12h$'xdanc$HR-;K\t=";
        String B = "\\Pg{E3TwI\\;],7!O,'S -B*+wJ]LW3PNC1M-GJD7240" + A.length() + "!/K/5Xy~\\K<.PQ\t}:j(\\me{Qvb!";
        String C = "Mk[xON]YS@o3t>>B4tDd>0A+d`PW" + B + "-IZ/w/Hl21&:M|/R!kTi]\" f{NpbelG1_J_ rx{7p~GLyc[x";
        String D = "-{+PXLG|7d!~B?%#(:{P~W3w550007" + C + "5 Q!8`P3/oERd^]G.BstQg5iT_#uA'C\"HX";
        // D.length() and 767660 are summed as ints, and only then is the sum turned into text.
        String E = D.length() + 767660 + "~g^;Xh@-wJRls$8-VcR?5%kCdAC]s%3!:lm";
        // E starts with digits and ends with letters, so trim removes nothing and the size equals
        // E.length().
        int size = E.trim().length();
        return size;
    }

    public String describe() {
        return new LengthProbe(true)
                .combine("4GxJS^*\".N  +ElO*f.;iT\\H:GC",
                   "2gZ_K1b\tc\\<8@N@%Ll=%O-3Y]G+uzvt)hlU@;82c368CRj",
                   "tZa\tD<s/@c!uUOcKhS*1qy)kC0",
                   "th)m}Ew*jWm3N,3)0Y8pKq.$1bqbl\"}q&mw{K+!@g",
                   "]H-R!o~hm?EAXQzfAj)*CT,NS{-WETH");
    }

    public String getLabel(String key) {
        // Returns the stored label whatever key is passed.
        return label;
    }

    public boolean checkEquals(String text, String key, boolean flag, int width, boolean flag2) {
        String A = "xJijrS?55{Wjj)8%Y+pY\t:/l|KdnA?m";
        String B = A + "6373671\t=tD$sKs@i@!kd&@1b2>w\t7!S%";
        String C = B + "Kb$Z[XlDyjz^+5s3Q+A6";
        String D = ("229539" + C + "cE<KN-do9qL0+;p\t%#X[i7]D\"").length() + 8649 + "l8fi\"+UR/cYV_La";
        String checkValue = "25248" + D + "WZ@|GB2wZ:75X6h}/~Ik";
        // checkValue always begins with "25248" and the compared literal does not, so equals
        // returns false.
        boolean result = checkValue.equals("nF2@heAG$b5U* gyT^Q>7E/|IpyevB)qK|-ih;\\VB-\tI_qnR'");
        return result;
    }

    public void printSize(String text) {
        String A = " v0$^Q@TU~kOE,nm|4j+!Rvl](bf\"{Y3!kc;vSX" + "lD\to0S6H!('"
                + "8MB8^cX$@+bFhw9`B!$;r}`TGx4LlLO;/50LBU#[R!l>3tb6" + "($rkX]:Q{X!crH08.(zap{_";
        // The parenthesized string's length is added to 376147 as ints before the trailing literal
        // is appended.
        String B = (A.length() + ";rnqr}iAcV0fH:QEjTb!=`Pw1$sB,BT").length() + 376147 + "th!YilJNfo t<ONw;R";
        String C = " -.S@k1#l#J\\:v1>$?h6vQ~Q,e618484" + (B + "B'LLs&5MlJ{f8Y38&&1G\tW-tsgsc2#DF`:LYO#Y/4(u").length()
                + "c*R\"m\t1wvcUPf4\tN+[uCAyi\\u17";
        int length = C.length();
        System.out.println(length);
    }

    public boolean isReady() {
        // Each LengthProbe-based method builds its own probe, passing true or false to the
        // constructor, so no probe state carries over between calls.
        return new LengthProbe(true).matches(450226);
    }

    public int tokenCount() {
        return new LengthProbe(false).countTokens("*E$z|q_Q~D5H)z!tsNlX6leROs<U.FqN4IT`SB'");
    }

    public int wordCount() {
        return new LengthProbe(false).countWords("U;3Tx{+lQ-b8IbB!\".m~Q&7~-8", false);
    }

    public int rawLength() {
        return new LengthProbe(true).baseLength();
    }
}
