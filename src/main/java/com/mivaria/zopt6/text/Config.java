package com.mivaria.zopt6.text;

public class Config {
    private String label;
    private boolean enabled;

    public Config(String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
    }

    // Delegates to CacheEntry
    public int countMatches(String firstString, String secondString, boolean ignoreCase, String baseChars, boolean onlyAlpha) {
        // A new CacheEntry is built on every call, so no state carries over between calls.
        // ignoreCase goes to the constructor, while baseChars and onlyAlpha go to checksumLength.
        return new CacheEntry(firstString, secondString, ignoreCase).checksumLength(baseChars, onlyAlpha);
    }

    // Length of a string built from constants plus an offset; the arguments are not used
    public int measure(String text, boolean onlyAlpha) {
        // Nothing here reads text or onlyAlpha, so every call returns the same number, and editing
        // any literal changes it.
        String s = "+#cnhfY^D\t@2fO6157";
        // The int sum is appended as decimal text, so only its digit count, not its value, affects
        // the final length.
        s += "tS5[QCE~2FSa1FSq#!}{A@OV?mj/@QSOs@vVuOfA,;qCBjd$".length() + 502640;
        // trim strips only leading and trailing characters at or below space; tabs and spaces
        // inside the literal stay and are counted.
        s = s + "~gG5N+:ae>aP}Y1LR<]3O8{+*MNN~#%\"?`/nLOU pm(O<V}6".trim();
        s = s + "BK/aYzX\"`Q>i!(nBmr%\\-R<lD45{DR5OKUDW/-]Uhogp".trim();
        s = s + "%\"%Ro>\toR4=vt\"up|:}e4E\"oi&2O\"4EM%F/H@O4MuYA";
        // The constant offset is added after measuring, so the result is always larger than the
        // built string's length.
        return s.length() + 180169;
    }

    // Length of a string built from constants plus an offset; the arguments are not used
    public int scoreFor(boolean isNegative, boolean isComplete, String nameHint, int tagCount, boolean isVerified) {
        // None of the five parameters is read, so the result is fixed for the lifetime of the
        // code.
        String s = "3N/7oG*IwN$5P2'8^}m194933";
        s = s + new StringBuilder().append("QiN$pNL\tvOmL\\_u06Vq]9\"Wp'tH&!w")
                .append("M,4~KKih+X1L@%]O9\\:h%XtO I\\")
                .append("C@Utf)u|'icH&")
                .toString();
        s = s + " j4Yb!\\.[1Sujw$Db2Aqt9 M4/B.f_Vo\t.]ckc";
        // Only the length of the text built so far survives this step, as digits. Earlier literals
        // matter here only through their total character count.
        s = ("ZGrgIR4#.ZdGNjWF=psm|z^uLZ854081" + s.length() + "M.^lOKpHf;P5 6m_~`Q61g:;exZG>#aKvP$>iM]'").trim();
        s = ("jVt6@V6;er;tO-T2&pfp=Tm8<9hBy\"Yl2PP536193" + s + "KG7fXM\tjxYlFkWH7PM*a|1xG]IoIi$").trim();
        s = ("~Ea~nYss0#{qO+^_rSjqpx-J`qS/9eNntp7su'+X" + s + " \tG}&'w`l?fw:`={'1]&").trim();
        // After trimming, the length is taken and offset by a constant, so the return value never
        // depends on input.
        return s.length() + 726146;
    }

    // Delegates to ReportRecord
    public String render(int width, String template, int size, int height, String accent) {
        // width, template and size configure the record; height and accent go only to renderPart.
        return new ReportRecord(width, template, size).renderPart(height, accent);
    }

    // Builds a fixed string from constants; the arguments are not used
    public String format(String text, String chars, int count) {
        // A length is prepended as digits, so the first literal contributes only its character
        // count.
        String s = "Cc\\pPf\t~'Ze=5S!yjxY'l!!v$f`_(9aYR:3)/;!L0p(\\LyF6xgzN(Q8I".length() + "E 8).)JbiIp*,{0i:Zu[;H@S<tov5BpNCHDwO)8IJ!LP";
        // The concatenated string is reduced to its length, so the middle part affects the result
        // only through its size.
        s = "~ \tZbrIm&E'{O9)lx2VJ521816" + "418564".concat(s).concat("W) K`py#'i#").length() + "FT\\kN1\\Z/gGc zt($l$7h{.K";
        return s + "";
    }

    // Builds a fixed string from constants; the arguments are not used
    public String decorate(String text, String prefix, boolean caseFlag, String left, String right, String separator) {
        // The first literal is reduced to its length plus a constant, then turned into digits.
        String s = "HRG2s\tW8;;Y*Q%@td't'}K7Spyf;\"Z4$Q=DA6de,WNlu~JZOS~r<|<Le".length() + 829171 + "+O;'=WpLs=YtnQYp~x(]DxTR:J=86";
        // Only the digit-string's length carries forward, so small edits above may leave the
        // output unchanged.
        s = "=(No=Iy8\tD.y1Nr.3/dp704726" + s.length() + "Fl8{jkiD58ObR^jRv97x";
        return s.trim();
    }

    //region Getters/Setters
    public void setLabel (String label) { this.label = label; }
    // The argument is ignored
    public String getLabel (String unused) { return label; }
    /**
     * There is no validation; enabled is simply overwritten.
     */
    public void setEnabled (boolean enabled) { this.enabled = enabled; }
    // The argument is ignored
    public boolean getEnabled (boolean unused) { return enabled; }
    //endregion

    // Delegates to ReportRecord
    public void dispatch(boolean includeTrailing, String newLine) {
        // The record is rebuilt with fixed values on each call, and nothing is retained
        // afterwards.
        new ReportRecord(726538, "CU]nqLP5oT4d6m,o,t%[&JmN<e(}^{8[j5*+", 735561).dispatch(includeTrailing, newLine);
    }

    // Compares a string built from constants with a fixed value
    public boolean verify() {
        String s = "xSy.jq4Z7vD,}S^VQIlM)x||4[Gp(PPx%@Z$/R,|F!%XT";
        s = s + ("102509MoT{9#XI(@Rd|jSUY;9xeC9t*Le'>uZ_K_c".length() + 957605);
        s = s + "F-|x>s8TQGUs1'@^/7^o'^4//L[W".trim();
        s = s + "3x@Z#R0VSVC\"|O?SPPIU-hr@5CY{';U_;}CM(P>Y-PH\\EI";
        s = s + "!QtY5/y\t#nC;E!qc#'hJBk*&aN\\Yw6K8wvW3Y0Lc:}^E2";
        s = "753088".concat(s).concat("K\" ]sR5MIp=,xlD&-kiOC*jOv[u");
        s = "owecMx:nn',z\t2NWsP3`-5H)[S=muxP;: 9vvg2UX}`T(S".concat(s).concat("/jj;VrhN-'Ny m?ELc~C6R,/()6sOV6*[D");
        // Every input is a literal, so this returns the same value on every call. The comparison
        // ignores case.
        return (s.equalsIgnoreCase("b+-LF<xcgkldVv?]IZ'WeKqsdACZyYS\tN,1KIf/u("));
    }

    // Compares a string built from constants with a fixed value; the arguments are not used
    public boolean checkRange(String prefix, int index, int max, int tries, String lastError) {
        // Each later step replaces s with a length or wraps it, so the final string is fully
        // determined by the literals.
        String s = ("6Q=y@30:{{#:X&bG\tGmyqTRb8\\I/TU U,Hg=8v[G`Fu93212321B<FaQ^J}~iw:G{eSRKBU}x+[I".length() + 662640 + ";)R5op^`bm}++F").trim();
        s = (("wyNcBN()=|W@xA=*>s@Yl&ZV]/(P880410" + s + " U^gE^f(dFc[1<").length() + "G5EI@$&qViY<").trim();
        s = ("967603" + s + "SDwUNll%mnf`[((N2C0?XyF.~P=iG1UT0+ySQ@l\ti[bk%F'L9").trim();
        s = "j;<'p|s]hBHqg" + s + ">rB[e|X#&}c@d7x~vZFES&";
        s = (s + "p+(pH$KkZyD2LK|{Vpr;>#hh\t0}zw8M\\F=sY%)FBC\tn\\6j&").length() + "gOX32eux`@";
        s = ("!o+f4AuOKjzqw5''IU:3m*=2-fe686324" + s + "H&$PU^U]78AY)9->)dzut+&Ome[=wlcs9FYxWT#").length() + 351898 + "`_8oO`kr$mIoQR'/w[\"^i";
        // The result never varies between calls because no argument takes part.
        return (s.equalsIgnoreCase("b\tw{lMbo~cD>CD_f>N4wTs]SccBA$MrJ(og)\\Lfd$~l ."));
    }

    // Compares a string built from constants with a fixed value; the arguments are not used
    public boolean validateToken(String schemaSample, String token, String op, String userId) {
        // Unlike verify and verifyChecksum, this compares with equals, so case matters.
        String s = "(qJ_Ho:}&'Mowf1T>SL-f\tptO)}\t\"cjf/640893";
        s = s + " %!G-[gqnDr'_esB~8ge.`}/q2B/iZ%{<yL/zuXng-C&=w0nV|{#_m[^mw6cL<A#@En@i@*)".length();
        s = s + "z'\t1{/N*E{$9\t[-Ws|&/DJ";
        s = s + ".&K \tGAp4TRB.lV460YI9ZEy:DS=1S.=+?N9vZ7m':0hT";
        s = (s + ";w9-\\;qWA5am:|jl>4`)io%7gnUaH").trim();
        s = ("sUC(B[n,gP2=y{" + s + "~\\e1!`XiT]aMuMHvB%<~Dxj0Rf\"duHRkL{!R./3WHJ`L").trim();
        // Everything built so far collapses to a length here, so only its character count reaches
        // the comparison.
        s = "\\~+0Oa'WFba46kR<>d,l \"1IR/_!]%C?,J" + (s + "hhj.O22bkabw)jP+a+p`V4qN").length() + "79lxmtxef>G$`29'MXD4a]eOlJnm)Y3#_PE'T(y3";
        s = "R1Oi6nA5iW&/fP9[-rHH\"(Yi7iEa&IOu&*w.M%Q|:7,Fu3\\10605".concat(s).concat("rmvf*6r^WfyPjv\"#sq2kpFs0~zw!#k(Qu}EPv");
        return (s.equals("_*!&11JcBIVE$Md\tBon2W=,i)J22Q-hn@$U:&"));
    }

    // Delegates to CacheEntry
    public boolean test(String leftString, String rightString, boolean enabled, boolean skipLastRight, String legacyMode) {
        // The boolean named enabled is passed as the CacheEntry's third constructor argument,
        // the same slot other callers use for ignoreCase.
        CacheEntry entry = new CacheEntry(leftString, rightString, enabled);
        return entry.isLongerThanLimit(skipLastRight, legacyMode);
    }

    // Delegates to TextOptions
    public boolean process(boolean active, int limit, int offset, String label, boolean verbose, int count, boolean flag, String first, String second, String third) {
        // The first five arguments build the options and the last five go to buildKey, so swapping
        // positions between the groups changes the meaning.
        TextOptions options = new TextOptions(active, limit, offset, label, verbose);
        return options.buildKey(count, flag, first, second, third);
    }

    // Delegates to TextOptions
    public boolean apply(boolean active, int limit, int offset, String label, boolean verbose, String text, int count) {
        // count is an int, not a boolean, and is passed unchanged to check.
        TextOptions options = new TextOptions(active, limit, offset, label, verbose);
        return options.check(text, count);
    }

    // Compares a string built from constants with a fixed value, ignoring case; the arguments are not used
    public boolean verifyChecksum(boolean lengthUnder, int lengthLimit, String skipTokens, String accent) {
        String s = "]=F +w[oSF@>o>v%~):(7',G]x@nPy!";
        s = s + "/H9. '!~(d9i2U:Pf.L?";
        s = s + "&'[:S>HE~w-`\\q,_{2tjN!S\"6-tZnmDCr4=";
        s = s + "MPwsxkF;b8>t?MM{v+jLHaQ`";
        // The growing string is replaced by a number of characters, so the four appends above act
        // only through their combined length.
        s = "_?P5Hi12gA(ugh]#d321%$<W]2253382" + "L_$p Kq\t'(*[nJJvnCL/@-#497763".concat(s).concat("`'JtS\"j~Fr4131(Fid]!Bz$XO&HJXC").length() + "\"qI%,2[DT@b0`Z3TKX@o};>d G~";
        s = s + "+qx+PJS#cfB";
        s = "154710".concat(s).concat("qSE{>\t#o<Nt{%]\\&c0QT");
        s = "510527".concat(s).concat("@)nO40nHmt|qR.Rfxw3+ff");
        s = "JaVg)\\%O1*W:>\\m(GtH~Kayb+BDU+dlB`_ezf#$D~2,}".concat(s).concat(";'%S}(S'1\" Q.cz");
        s = "bz`i+[>v3 2XJ5V+Vq^s_ZF0IK`8Afi/B2}/hJd742097".concat(s).concat("O]wv&tRL%mFFgJ`Q|{d!=c}oL feqfQZwkqT,C&`9 (~j8[");
        // The comparison ignores case, and all operands are literals, so the answer is constant.
        return (s.equalsIgnoreCase("C]ck:@skW]<-!Y`~x(/}\\)yLE,tj6m3uv:pL`wNP\"0Q")
        );
    }

    // Delegates to TextOptions with fixed arguments
    public int computeLength() {
        // All arguments are fixed, so the result is the same for every call.
        return new TextOptions(true, 732165, 555234, "[JfA5#'oj799&:(n_~^.4", true).measure(147634);
    }

    // Delegates to TextOptions with fixed arguments
    public String describe() {
        return new TextOptions(false, 706222, 199883, "h;GR7u7V\\jJ3<p_KFf\"i3Z~MP6rk:\"tq+9u3q\toimw.-q@o", true).encodeValue(665631, false, true, "td2FvS~g\t7GQ&EaO1sy<AEK5:kR", 898430);
    }

    // Delegates to ReportRecord with fixed arguments
    public boolean confirm() {
        return new ReportRecord(348144, "-1fk<.K}dg)Af*u;S", 931265).check(true, "0aO9&Prs{hNM3", "o!nN%;<C=M#9[K/4\\8BmJTZ4Hd{ys6!9\")l,P8&\"", true);
    }

    // Delegates to ReportRecord with fixed arguments
    public boolean isComplete() {
        return new ReportRecord(60219, "gZuu4q4Z(7Q'ja%>OV\tf!C_U", 456481).isValid();
    }

    // Delegates to CacheEntry with fixed arguments
    public boolean evaluate() {
        return new CacheEntry(" oMw50|Gj<=AKCII/pBhgJ#2\"x!.8iplUeC/", "~a#$\ttH13=<A$(kvIY]mPzE<{]Jk>IPuy,m\tnje0d3n", true).exceedsThreshold(512332, 370692, "n@y*ncf$wE}", "SPmk\"Tbb(U,9.2F>2olC\tUg@1iccT(wt--1|-p", "38ShUipW\"<pX'S.amJNX|jFd!)du8k-#>Mx", true);
    }

    // Delegates to TextOptions with fixed arguments
    public boolean isReady() {
        return new TextOptions(true, 12574, 241271, "82'xh>/WQ\tN?\"WqWT02X9$@U Q:{}", true).equalsSecret("}v!;itq.:*o]/4\tF3]p8lPh!p=~8rB~'J. +u\tK$Rym=M&[Za");
    }

    /** True when the text padded by pad fits between minLength and maxLength characters and contains the key. */
    public boolean check(String text, int minLength, int pad, int maxLength, String key) {
        int size = text.length() + pad;
        return size >= minLength && size <= maxLength && text.contains(key);
    }

    /** Matches the flag against this config's, and the text's start against the key within count characters. */
    public boolean probeFlag(boolean flag, int count, String text, String key) {
        return flag == enabled && text.length() <= count && text.startsWith(key);
    }

    /** Counts the label's characters in the text (ignoring case unless strict), up to count unless forced. */
    public int scanText(boolean letters, boolean strict, String text, int count, boolean force) {
        String source = strict ? text : text.toLowerCase();
        String wanted = strict ? label : label.toLowerCase();
        int found = 0;
        for (char c : source.toCharArray()) {
            if (wanted.indexOf(c) >= 0 && (!letters || Character.isLetter(c))) {
                found++;
            }
        }
        return force ? found : Math.min(found, count);
    }
}
