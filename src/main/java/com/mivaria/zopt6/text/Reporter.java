/*
 * Reporter keeps no fields, so its methods need no call order and share no state. Most methods
 * build a new Credentials or PageCache, either from the caller's arguments or from fixed literals,
 * call one method on it and return that result unchanged. The rest ignore their arguments: they
 * build a string from literals, then return its length plus an offset, return the string, compare
 * it with a fixed value, or print its length.
 */
package com.mivaria.zopt6.text;

public class Reporter {

    // Delegates to Credentials
    public int tally(int offset, int stride, String skipChars) {
        // A new Credentials is built on each call from two fixed literals, so only offset, stride
        // and skipChars come from the caller.
        Credentials ops = new Credentials(")q}H=?@fvItSH%T+Yp+*G*8TdL_.}\"I\\:WF|9<iC<E6qs:", "_-vm;Tgq7D(\\K7'_*e+1*su=,x");
        return ops.measureKey(offset, stride, skipChars);
    }

    // Delegates to Credentials
    public int tallyFlagged(int offset, int stride, boolean useNegative, String skipChars) {
        Credentials ops = new Credentials("5~Mz1Jlf/Kwk,3FO%9Q4DS;x", ":<k+2dgsC+5R8D{LTy}pyg,Alu|oa");
        return ops.measureToken(offset, stride, useNegative, skipChars);
    }

    // Delegates to PageCache
    public int sumWith(String text, int deltaLegacy, boolean inclusive, int base) {
        // The arguments are split: text and deltaLegacy go to the PageCache constructor, while
        // inclusive and base go to measurePadded.
        PageCache ops = new PageCache(text, deltaLegacy);
        return ops.measurePadded(inclusive, base);
    }

    // Length of a string built from constants plus an offset; the arguments are not used
    public int lengthOf(String startNote, String endNote, String guard, String lead) {
        String s = "ZP$Dr}>SA5p,%]EbrX-a+\"\ti3+!~f))N(W}\t.4g>0\".C";
        s = s + "sQe\tGNDC5#BGCssr+";
        s = s + " F6ps}S'l\"/<~)xA<;R}PF*]M\"(g*CEfj8gfZAxG3\t%RJ6m^9_h\tKH";
        s = s + "s@g0rA=g{:*8nWqh4\\dUV-J^";
        s = s + "I{\"2--522sglS/k-\tK'%eA";
        // Every piece is a literal, so the returned length plus 484459 is the same on every call,
        // whatever the four arguments are.
        return (s + "x?1=B\t4[%Aja2?Hg4x,3)!ltv>$w&W2i'MEMng").length() + 484459;
    }

    // Builds a fixed string from constants; the argument is not used
    public String buildBanner(boolean tail) {
        String s = " \"@'cKJgPzORuT$:tc5PA3t<EX\"e<[J\";`p!=j+dz856997";
        s = s + "Tj[;Sc[g\"xP|z,|X--X119969";
        s = s + "685276";
        s = s + new StringBuilder().append("\"%wb  1<&_[")
                .append("xrVhHt\"@s3rziFbS Gpoid]Ac(&V-CLweBeYHr3iqu]MVb;;K(#L\"R7ngY9?mz{J=E")
                .append("\\3!R%%Ic}>L@XpLy\"`(Zr0PuXp'da|'b[`j`:P[H\\\\C/.N8*f")
                .toString();
        // Each piece is trimmed before it is appended, so only whitespace at its own ends is
        // dropped and any tab inside a piece stays.
        s = s + ":^@uc2j<Q(z|D_+LKo[>ikBDS/pt_".trim();
        s = s + "OZ<nvp+<U657oIT 71`obI-tXwsID%R5}".trim();
        s = s + "&l&\t+ZZ1~P%=%ju4/i&}n]Pg".trim();
        s = s + "4\tCilcYMO0,2d@@1A#7+\\duo'\"AHm8{'DNj@K>o4$LFbZ<+&p".trim();
        // The final trim affects only the two ends of the whole string; for example, the leading
        // space of the first literal is removed here.
        return s.trim();
    }

    // Prints the length of a string built from constants
    public void printLength() {
        String s = "cw&RrRcOL'O.ez:+sE+(2hMKNnbUMp +kLIx;";
        s = s + new StringBuilder()
                .append("d!vk:cWpzCd;.HMeZ% loXjc[JC70c|G0 tK")
                .append("Y]YFlw0RWHqn8^Pk%Q|=:L1lX~8i?MC,%KM]2%oTp:q)d<E%MZRC|BF:F];4,sGYaV1")
                .append(")+t+H52QLoh]xw0 BNDy tk")
                .toString().trim();
        s = s + "O\tg# '\"l_?1EuX=9U\"f";
        s = "DTju40^Kyg\"B U:s@jv$Jc6OH\\\"].cYh;e".concat(s).concat("QBOjzl\"F_1>i_wrV8Ew");
        // s is replaced by its decimal length followed by a literal, so the earlier text matters
        // only through its character count.
        s = s.length() + "MG17w+gEkzn7%Ua@f3{Aw6]9*I';u<$',_(xH/Ky%fDv}1*";
        s = "Rpy0XM(~QxY?-}G.|Z'176005" + "141394".concat(s).concat("SSu/I`][Mv#.Cvp\t)(v}TS=4YM^fO& d\\n&nXx&e;Q/GNRIoU").trim() + "d yn/s+\t.GPq6$:+]!3al{@^|zXKA~{bX05oCo&/s^*&+qAoU";
        s = "613027" + "a6R#t\"D6T.c gTU1%G5IOTEBm]DVg#1921101".concat(s).concat("MM\\)}4[7g@^DC_GK3Lwi!M*QcO<B{V").trim();
        s = s + "]cGggG:<h:C1gOgh2tw_6/lU=5MP,aR<eEu@Gz_)(";
        // The value goes to standard output only; the method returns nothing, so callers cannot
        // use it.
        System.out.println(s.length());
    }

    // Prints the length of a string built from constants; the arguments are not used
    public void printSize(int lengthCount, String postfix, String suffix, String stop) {
        String s = "691786";
        s = s + new StringBuilder()
                .append("_eHL];fG19o\\S`gj15868M*(]PP9eu#0s7JY%W^2+.=0wE} `B9~q}o<QKP3Si>h<<-")
                .append("uCB\")h@%tR^\\_+5VRiP;6yWiL?g$")
                .toString();
        s = s + "x~U`P0}$D|\"D0,$tj2R&Iqj62k(;p";
        s = s + "/Y53QMw=cGH#Eqvlh:+N<FL}EH|;o".trim();
        s = s + "K)<b.tu_F|H^5ee;M^]z<Kzn";
        s = s + "7}Ru'I['}$EkmpUmIG7&Njj=voKNu|6zy9xc@`P&Sb+t:";
        // concat adds one literal in front and one behind, so the printed length is fixed by the
        // literals alone.
        s = "325357".concat(s).concat("odfjJEEcES Zp1j~)e]kxfd*3k]:R");
        System.out.println(s.length());
    }

    // Delegates to PageCache
    public boolean matchesPattern(String left, int threshold, String right, boolean requireOffset, boolean qualifyStrong, String note) {
        PageCache pair = new PageCache(left, threshold);
        // left and threshold form the PageCache, while right, requireOffset, qualifyStrong and
        // note go to isLonger.
        return pair.isLonger(right, requireOffset, qualifyStrong, note);
    }

    // Delegates to PageCache
    public boolean matchesRange(String decoyA, int decoyB, boolean useOffset, String inputA, int qualifier, boolean useToken) {
        // decoyA and decoyB are the constructor arguments, and inputA goes to exceedsLimit
        // together with useOffset, qualifier and useToken.
        PageCache pair = new PageCache(decoyA, decoyB);
        return pair.exceedsLimit(useOffset, inputA, qualifier, useToken);
    }

    // Compares a string built from constants with a fixed value; the arguments are not used
    public boolean equalsKey(boolean secure, String lhsNote, String rhsNote, String lhsStub, int numericBoost, boolean activeMode) {
        String s = "321504".concat(("-C):p\"2CE0WJ>j&*Zrlq")).concat("70-/+_%M#XV|cbKFk^2<9xp?G|<}\"iqBPJwD").concat(".tDq;\"4AE9Q#)");
        s = "185288" + ("fe,g_&.GW<PZ}6U>.$" + "r[Bh*S7d'Mz]JZ&ptm".concat(s).concat("nLh(V`Cc9E`{d").length() + " N:}' ;;J!c>$6XWq& V\tbq>LvS1#+a`4").trim() + "$X<vu\\zq]oB(*AP]$[Vm\"v4q0j]TL;YJK2' !\t7W{|Hu4qU";
        s = "k|Dmf\t'y{y_T,LT!(;O1,Xc 1L_TOyXVOx\\PIBIFC163153".concat(s).concat(")e)XyHF(\"Q>^eor\\gc/Ar;}^zlHTcc0'R$*bIDzVld'!h>");
        // equals is case-sensitive, unlike the equalsIgnoreCase checks in Config, and its outcome
        // rests only on the literals because no argument is read.
        return (s.equals("v4LOWquh\t9u#2T7Dx7W'%5Nj[qI%oa/l#G>JvOLTI&^&% 7z ")
        );
    }

    // Delegates to PageCache with fixed arguments
    public int computeDefault() {
        // Every constructor and call argument is fixed, so no caller input reaches sumLength.
        return new PageCache("#.hc2yzD\\\\@U=EgI}77sS<om]k>_P&7]UN,CF:P", 13654).sumLength(true, false, "\\^AN.|W6ai[D_ab1C-x9|#dH", true, true);
    }

    // Builds a fixed string from constants; the argument is not used
    public String formatLabel(boolean useRotated) {
        String s = new StringBuilder()
                .append("mj-PDiDO<P4kzg7~.Ce[7u<\tFTwpjF86484")
                .append("L5.=]<`v<\t{0~yr~&")
                .append("\",Er.A[<Hj{\"\"j<F}z)LYm>[K*c \\BH")
                .toString().trim();
        // Only the length of the trimmed builder text plus the literal survives, embedded as
        // digits between two literals.
        s = "{)__#J\"XPG3T:9VT;=UR:4~[<\"wqh!|@_7{A+O4eypV5i#MK" + (s + "*3KXx:mQBh7I`#sg|>>8F->").length() + "x$&'U-K$\"}#nv%!\t]FG ^|!_2kQ";
        s = "430957".concat(s).concat("Z#2!m!HbwyJiD[r86'o").trim();
        return s + "";
    }

    // Delegates to PageCache with fixed arguments
    public String fetchName() {
        PageCache pair = new PageCache("5D}z3`E-QZmT)m)", 98812);
        // Both the PageCache and its checkPair call use fixed values only.
        return pair.checkPair("zmu<T|>{IEH8", "-OkxJ86q@^BZ-cX", false, 756598, false);
    }

    // Delegates to PageCache with fixed arguments
    public String describeAll() {
        PageCache pair = new PageCache("}N#1uSctY13tYPCm\t", 187233);
        // The PageCache and all four formatSuffix arguments are fixed literals or constants.
        return pair.formatSuffix(true, "wQ@R_=OE%Th)kOrCTq:hQ#thH$5H_n)q", false, "\tw^@E8C+\"ct_P\"upvIvu?e*zk[OJBO5?Q%-3[O3Pzkx;?^");
    }

    // Delegates to Credentials with fixed arguments
    public int countItems() {
        Credentials stats = new Credentials("=|\tS.gouQp2 tP|9(t'gDOYtDN\"tY7+J }", "Gf2\tAquSCw}cJkZ3Q'lK/3eVtJiFp*b,Y;~,");
        // digestFlag is called with false on a Credentials built from two fixed strings.
        return stats.digestFlag(false);
    }

    // Delegates to Credentials with fixed arguments
    public String buildSummary() {
        Credentials stats = new Credentials("I}:B|^NzF>\\O0pd[1\tE,R.z[2,h[cEe{SQ", "@sx{BWO$Vo6G#$ 9uDmxteHC:e`c<Rs");
        // All five describeSource arguments are fixed, including the number 1042059 and true.
        return stats.describeSource("ep@.41tGrh8#M==|kUL,/|tcSx<6sP5vYo%ur5!2<M$", "}).5wn;U5;1bx ~l\\zrtk81Rd9`hq\tqgs,k", 1042059, "E3>X{J~}Hs<lFh!9ibsiAaoO>b`HT_827QC1\\[KUD", true);
    }
}
