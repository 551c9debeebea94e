/*
 * Holds a title and subtitle pair that is set by the constructor or setters and read back by
 * renderLabel, the two-argument hasPermission and refreshCache. A large group of methods builds
 * strings, lengths or length comparisons from literal text alone, so their results depend on no
 * field or argument. Another group forwards its arguments, or fixed literals, to a newly built
 * FieldChecker, RuleEngine, TaskRunner, TokenBuilder or TextFacade and passes back that call's
 * result. The two fields are the only state kept between calls.
 */
package com.example.settings;

public class FeedReader {
    /**
     * Read by renderLabel, refreshCache and the two-argument hasPermission, so a null here prints
     * as "null" in the first two and throws in the third.
     */
    private String title;
    private String subtitle;

    /**
     * Stores both references as given, with no null check; a null title later makes
     * hasPermission(String, String) throw NullPointerException, since it calls title.equals.
     */
    public FeedReader(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
  /**
   * Nothing caches the title, so the next renderLabel, refreshCache or hasPermission(String,
   * String) call sees the new value at once.
   */
  public void setTitle(String title) {
        this.title = title;
    }
    public String getTitle(String t) {
        return title;
    }
    /**
     * Accepts null, which renderLabel then prints as "null" and hasPermission(String, String)
     * compares with equals.
     */
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
    public String getSubtitle(String s) {
        return subtitle;
    }

    /** Length check on a string built only from constants; the arguments are not used. */
    public boolean exceedsThreshold(String title, String subtitle, boolean isPrimary) {
        // trim binds tighter than +, so it applies only to the middle literal, not to the joined
        // s2.
        String s2 = "c+|=.pXIU23Y7WbZqsl" + "159410):@aR\"UBs^sw{uh".trim() + "flzf|XN<Bxz7HNn+Q";
        // The parenthesized group is joined first and then trimmed as a whole before it goes
        // between the outer literals.
        String s3 = "522188"
                + ("?F40?+u{)'3Jlpi\tcUfA!{*X9+9!Nk-3}w302089" + s2 + "B.@L&\\-iN/ht(4K.4GAV<72)jYOoRI\"Yc(&").trim()
                + "'a]sdJYJif=[,%|mm}UQ7 6T 3v,%uK";
        // Nothing here reads a field or parameter, so the comparison gives the same answer on
        // every call.
        return ("P$mw2Xg@,.P_G4vRAIfBGcCpP7Mhi'5\t\">QCV,oU'8194608" + s3
                + "^,;I*oFL-\tu8P*}i@}lbNWp_Vg2H=G78C^U2_{@)`..1q6$Zo\"").length() > 1635;
    }

    /** Length check on a string built only from constants; the argument is not used. */
    public boolean lengthOverLimit(String s) {
        // An int plus a String concatenates, so s1 starts with the decimal digits of the first
        // literal's length rather than with the literal itself.
        String s1 = "~|*bFocpCN@ei756001IKa wa+`4;)e3[Z!FU6nZ|&uq&j".length() + "\t)L'|xtdOC2 '(R2]uhSs)";
        // The length of the whole parenthesized group is taken first, and its digits are what go
        // between the outer literals.
        String s2 = "IT/8BJue,1eVLAr'1f8dX~&lU\"ff9\\f.O}Rs4FM?m73k683732"
                + ("v$MqiF:1N}&" + s1 + "1=i<ZUK8M`,,xgO9~'b/{\\md4{!)GeC!}N.WHT1EV").length() + "KJm,eW@`cv|:-i*.GMq";
        // Evaluation runs left to right: length() gives an int, + 226085 is integer addition, and
        // only the next literal turns the sum into a String; a length of 100 would make s3 start
        // with "226185".
        String s3 = (s2 + "R\",pZ-GIGL:]*s'Ncy&zd2l728JH").length() + 226085 + "LbqEP65ENSK&[KKU}[g#E}lm";
        String s4 = s3 + "yl;?!bG i*Hp!q";
        String s5 = "7,O<sE(TV= Rc0b948203" + s4 + "4\t&;.W9>V_fx/rSn<_p!'\t w:`&4xvhH9EoxmMA";
        // The joined group is trimmed before the outer literals are added, and only the final
        // length is compared with the bound.
        return ("P\\xpQ\"u;s''qFI)%g{A(n i70t_uY723154" + ("v[z*Fr|\tyL:)o.FU\\S{s $x" + s5 + "n=\"]fuMnfR").trim()
                + "qE^Ff_3O;'$zdBn~KH'mA#7:j 0KI/=u'R4E]>").length() > 685492;
    }

    /** Returns a string built only from constants. */
    public String buildLabel() {
        // trim applies to the first literal alone; the literal after it is appended untrimmed.
        String s = "zHdgq,-i(XtP8jZCw9/b7f.G^5737887 a%7.0K~i{sN 1-7XN(] \" c('x`FfvR0eF/qq_W!".trim()
                + "r+)EOlSr$wz=?~XQQ<ed\\Y|H&ZdIzq/In";
        String s1 = s + " P(9j0P\t/Q;*\t\"\"h:&3jhH$,0i";
        return ("*w4qt@\"/Sc;-J),gsrk7iNjgp(ERp aA<9B" + s1 + "\t\"VgG@4wB)m+k\"`/Z2h^#1w%WL9 .<cpXrDkXCjoD>6").trim();
    }

    /** Returns a string built only from constants; the argument is not used. */
    public String buildPayload(String signature) {
        // Here the left side is already a String, so the length is appended as digits and not
        // added to anything.
        String s1 = " ttsW2UnJ$xrQv 716423" + ",7SJ[x'O!i;)-o!CNp;5S0#u\\]z8g$nmmuyy/y+f/Cgk:6&\\".length()
                + "G`</!\tOpk=[JL$D{%fx[[jN,(:XZ! Z0o*v^Ko>";
        // Two lengths are nested: the inner group's length becomes digits inside the outer group,
        // whose own length is then spliced into s2.
        String s2 = "(3n3YX>Xgms;Ti~k3667626" + ("7H\\$aBmb2\t "
                + ("*zYquKW+TrbtfsMdn'f(C3m3N~" + s1 + "0\\w'Jhxt9Fe/ +v9?>r9QR~R-Of,,9Z'\t2").length()
                + "&[2@@V\t,Yi#.!^'\"=|(:#").length() + "3OzJcm?Q|ag%\\GUEvJ'yFGPv";
        // "273764" and s2 are joined before length() is taken, so the prefix digits count toward
        // the length and are not themselves kept.
        String s3 = ("273764" + s2 + "y*;hq@\"`Gm<YyaCz(fe=hFT+$CI\tBFVcA/a?G|E(doNls").length()
                + "ruz/CY*75YH2\\k>.]BS{S^E],UO:ISN";
        String s4 = "wa{J#0q\tT.\"ntt2*1\t8QZ2595436" + s3 + ".ikhA,TI<QrXYj]hnV*w]g<pOHB|J!k}D18";
        return "76260" + s4 + "*ZbGX\"UY)+%YpeuZ2WQ'o@&wd{DnTs)'9!m{&{";
    }

    /** Compares two constant-built strings ignoring case; the arguments are not used. */
    public boolean matchesToken(boolean preVerified, String token, int nonce) {
        // StringBuilder.append(363076) writes the number's digits, which run straight into the
        // next appended literal before the result is trimmed and prefixed with "272743".
        String s1 = "@9t\\=5Iq{\\5Ih[p]QAAlRzM9G<JIs&<b&,A{Mz.>5818531" + ("272743" + new StringBuilder().append(363076)
                .append("987803u10;{dx9:SZP!;").append("w~.3V_oA_}Ajt\ty*7=o85\\b").toString().trim()
                + "%>EU\"FczBz#/(zd;UfjONP3").trim() + "r1T\\/4bF#yW^~{;f=tX|/mw=\t";
        String s2 = "Q?XR^l<;M\tn$GO(,%RTHv1Vgt'>J871753" + ("3%8 +GKgBI70$"
                + (s1 + "RZCD`DB%Cyx\t+`LW2o$TF>QKarg7w_\\7UExpYVA[[o").trim() + "V\\KVm/:Ln!~G2Z").trim()
                + "~1VEc^evE,\\9gav)/!:6m'V&IkR>i}`p9 JOcqiI!VuU~ntn";
        // equalsIgnoreCase compares the two constant strings character by character after case
        // folding, so the result is fixed for every call.
        return ("395764" + s2 + "0r\\\\bASo|>v/KHckUqAS_*juKDBRD{v.~P").equalsIgnoreCase("4R+Yj]It6_.t)0'#cl=\t.3?");
    }

    /** Length check on a string built only from constants; the arguments are not used. */
    public boolean exceedsBound(String title, String subtitle) {
        // The length of the short literal is concatenated as digits between the two surrounding
        // literals.
        String s2 = "xja@\t#p!#/|/_{-iyZ/+#f,y 6MhIZXt; AekIK7d&O96636" + "t;~}V%E\\OO>".length() + " 6eS$?_/W;y";
        String s3 = "guc/CdQP| tV6$%,RD/8(GEe`|<xl~O9IX 1" + s2 + "=37:-W~4lCC&@ZlM3E%uQ7$|x";
        return ("0\t>Ehe#nTe\t5sd#W@E/'ct276687" + ("858195" + ("&m$k_nU|#AT rn`+'ltF.(i&HP<\\8Ge<$ikW n11872" + s3
                + "0=v!n[{KX{h7t< I(62\td`@nm('=Qgu+Dk]0^").trim() + "nE36y+VEZRghm`khC#.};J[Er GHQf`br6").trim()
                + "Hf46e''30[mvw,_+S4KGe\t.Whb0r:liTC").length() > 169944;
    }

    /** Returns the length of a string built only from constants; the arguments are not used. */
    public int measureText(int spSize, String text) {
        // The StringBuilder's three parts are joined first, and its length, not its text, goes
        // into the group that follows.
        String s1 = "59V V/DVOTu$F988709" + ("3T=E_m+;+vP\"uz:t\"W*mU]6\tC\\NMpZ:R6lhX26(+342303" + new StringBuilder()
                .append(563151).append("*2tZf2Zf(O{U=DkI<{<<EH|4rj!=IGU@7qx0bbJ[;30186g}u/xRuBRv3;CI")
                .append("7@<'h.g$.-XE!(P'0%bK8ji<O>_~P8S4=V^,_jE").toString().length()
                + "$-38r<JLr)qVN0'D?Q`o3j2NdHc_f5P\"Hy2`a@/IuxL,a3*:@").length() + "g6RoAp4P`nV~&/&WrzoT-^_M[8AitNCk?";
        // Two nested trims run before the outer length() is taken, so leading or trailing
        // whitespace in those groups is not counted.
        return ("783148" + ("o4~H0}*Aro9A2SA351815" + s1 + "xnz1(qiLX\tB*BX]2D").trim() + "Wp+,,I/*2dg^+SA").trim()
                .length();
    }

    /** Returns a string built only from constants; the arguments are not used. */
    public String composeMessage(int code, String subject, String subject1) {
        // The three appended literals and the following literal are joined before one trim, so
        // only whitespace at the very ends of that combined text is removed.
        String s2 = (new StringBuilder().append("gfILH<S[)MCm,UN:OT$:H>P_6#A]hdTE15>-j/9</P@wG\to")
                .append("G_iRP1.Y[^gC2K_IJ&>Pp`l:x&F,c5xx&W+GEnu^U")
                .append("-9SjN/Itl_,cV\\3)GKM7ar$\"8#06AG?>VOfW,PhE<m").toString()
                + "nbV1$nG.Zf#)lez8f7Ei_'oX_|\"tb(T~J7v#EjU),aI]B").trim() + "5_>RiZ^K#{OiB^8o.ljKAx";
        String s3 = "pkA}oe&JIuFOt\"{bt,<Aw(@Yk,(m{VLPRD^k))yuAnf&!E789827" + s2 + "I8_)=4@lJ^9[%$.hW&B7\t144=s";
        String s4 = ("-;*VN/Lc`squxV7}N#Eh}I 1%d9Q_l6^u)9K5fqc{zN5N" + s3 + "\\Arj`.:+E}XT\"XDxfW/=X<3R7d3").trim()
                + "4T<mh>)h@^SM:B|PF-hp-&1HmLv.X9";
        return s4 + "!P]=V;(>qb:7:\\}^QYY> .[HP+^07wn?rod_QL?Z:R+i";
    }

    /** Returns the length of a string built only from constants; the arguments are not used. */
    public int measureSize(int spSize, boolean hdpi, int basePx, String id) {
        // Three trims are applied at nested levels, and only the outermost result's length is
        // returned.
        return ("(}y/1U\"H3.';Rj*Zzl,I0`TF=966910" + (new StringBuilder().append("bL%R4l5@CfhkvVe1Z%v-}S>DF\tLF\\g")
                .append("2.^s/4Y[[X[vsZ@Q<V1-S@b;jJ!_lAWlb6").append(">+Q+TY&nnx{y/g-w%\"I8@zyiyoO\tKv").toString()
                .trim() + "/aeunAsW\"voJ;P9J<s|00yG%Dr;yE%.;E'l+J").trim() + "N[FhpWKwv;[hj~o^o^").trim().length();
    }

    /** Returns a string built only from constants; the argument is not used. */
    public String formatText(String title) {
        // append(456091) writes digits that run directly into the next literal, which itself
        // starts with digits, giving one unbroken run of digits.
        String s1 = new StringBuilder().append(456091).append("1268533Gr]0}QhdLR/d/qKNEcR]")
                .append(".Q4BAG+]Bk*]^B6J/q:'&`4\taJuL:\\s~jR%F").toString() + "*nqi/ sUY076ohq\\Nfu*A\\";
        String s2 = "283348" + s1 + ")]I]*#%st0/ze";
        // Only the length of the parenthesized group appears in s3, as digits between the two
        // literals.
        String s3 = "s:o3nMRbqS0C}{5^x_g[`<jU.Q=K$@#P(E{kc2<;J856338"
                + ("qe6`Gu@*=E.YnDV151697" + s2 + "nQFD\t/~*@[u2_x`,Wsj ^f!%J5W\\gv5\\").length()
                + "$~}H(:Um0+S<D3S]k\\Xno%_Z$<JA$HyFWL#.F3&Q-Y8%";
        return ("\tr`'E/%*}q)*#u8kvov$&U;Z_T`~n/8 oC`VG;" + (s3 + "u([K{B/P=\t&D`2N,U/^").trim() + "e]F7^I[FHA%><A\ti")
                .trim();
    }

    /** Prints a string built only from constants to standard output; the argument is not used. */
    public void printSummary(boolean verbose) {
        // The first literal is trimmed on its own before the second is appended.
        String s = "e/[IB[bG7a*W.jh/u_81w:NPpH%`EPbyzg.QjzK5".trim()
                + "!C^nO~af z f\"iv\tj\tt&'yd88DeHN>{oE{i@JflNqom)4<UP$Q";
        String s1 = "/~\\[?A[gZ/^dcXLSR+X~h{]xIew[f" + ("O,UN4-I8 35W)!|F4AB935378" + ("593760"
                + ("Y]inc1wtZ-o^.QEAvG[[ WGp9d[W_#]*>r197219" + s + "vraK S2b<TGf`W8Xu\\x(,boq6g2ghLzTGT^h >x()").trim()
                + "]_5m%2fNX\t,!VPen").length() + "`9G(;'LDrzZ\t_j'X2HftelE0").length() + "K=Ab%}*'U~F>R.A[gKBue";
        // Each + 762842 and + 133113 follows an int from length(), so both are integer additions
        // before the next literal turns the sum into text.
        String s2 = ((("830492" + s1 + "< c\\d)4|,[_>wZUv?=O!sy,Yg").length() + 762842 + "fkJeg)xR@4").trim()
                + "fi'i\t^HguWMcF(!+n 3i fuYTo@8M\"FZur{").length() + 133113 + "OX:)^/D\\>8*me#qIK%&,-w3LN/QJl4'2.\t>";
        // println adds the platform line separator after the text.
        System.out.println(s2);
    }

    /** Length check on a string built only from constants; the argument is not used. */
    public boolean isExcessive(String u) {
        // The +317926 and +170494 steps each follow a length() and are integer additions; the
        // nested lengths feed each other from the inside out before the final comparison.
        return ((":n\"NvF%u9Ny!WOr; phQHyV7A[8-3hL#k2P\"ttDW%xM6]$Ahh" + ((("LV+!\"Jqx&!41]k-pCX_KtOQG{"
                + "65058`y3my]- 0*E3[J Z+@.NC4{(`Z0i91W;i;J9O>e|X=W;Y".length()
                + "0u677KHi(RNbPfGd{}O`Tdhya]qu9t+qe)$u_q'Dke!").length() + 317926
                + "8e85*FbdXT|&=UZZ_H~h7>@pb];_86|Y-p-YRb[<*=#%O}Fq").length() + 170494
                + "GR9lzSj`q K;mZ6=n)P n mV-2\\u8Dp").length() + "~p9h(./%F9`nbKSR~.^33d").length()
                + "apJ=d \tkTVev8}$~WHbXX`\tC]").length() > 890386;
    }
    // ---- delegating helpers ----

    public int evaluateSpan(boolean trim, int limit, String prefix, boolean strict, String suffix, int number) {
        // Each delegating helper builds a new FieldChecker per call, so nothing carries over
        // between calls.
        return new com.example.settings.FieldChecker(trim, limit, prefix, strict, suffix).lengthOf(number);
    }

    /**
     * The five configuration arguments go to the FieldChecker constructor in order, and only token
     * and length reach its matchesToken.
     */
    public boolean verifyRange(boolean trim, int limit, String prefix, boolean strict, String suffix, String token, int length) {
        return new com.example.settings.FieldChecker(trim, limit, prefix, strict, suffix).matchesToken(token, length);
    }

    public boolean checkFlags(boolean countFirst, String first, String second, String third) {
        // The constructor settings are fixed literals, so only countFirst and the three strings
        // vary between calls.
        return new com.example.settings.FieldChecker(false, 68465, "cC_JM'~W#>~t1", false, "F#oCEY'l\"P_Mi63").checkLength(countFirst, first, second, third);
    }

    /**
     * first, second, key and otherKey are passed unchanged to measureKey on the new FieldChecker.
     */
    public int processRecord(boolean trim, int limit, String prefix, boolean strict, String suffix, int first, int second, String key, String otherKey) {
        return new com.example.settings.FieldChecker(trim, limit, prefix, strict, suffix).measureKey(first, second, key, otherKey);
    }

    public boolean validateDefault() {
        // Every constructor and method argument is a literal, so the caller supplies no input.
        return new com.example.settings.RuleEngine(true, "qu/hX2YJRu`}Me/Y", "bm mo+p~<Vl>KXSK0wemB44=j,~|>YG~wM~3n", ".j.]-D3*;g;y=TfT3yP}QIY\\driA").isValidCode("C\"SCxH.W(nvRQ,\t Ff:vd@2;y.");
    }

    /**
     * enabled, name, title and label configure the new RuleEngine, and only p reaches isLongEnough.
     */
    public boolean checkAccess(boolean enabled, String name, String title, String label, String p) {
        return new com.example.settings.RuleEngine(enabled, name, title, label).isLongEnough(p);
    }

    /**
     * Nothing is returned; any effect comes from the RuleEngine's printReport call.
     */
    public void applyUpdate(boolean enabled, String name, String title, String label, String sectionName, boolean refresh, String token, boolean autoSave, String theme) {
        new com.example.settings.RuleEngine(enabled, name, title, label).printReport(sectionName, refresh, token, autoSave, theme);
    }

    public String buildIdentifier() {
        // As with the next three methods, a RuleEngine is built from literal settings and called
        // with literal arguments only.
        return new com.example.settings.RuleEngine(true, "2,h)r?%J#i|9_;{Qu", "SK@w<O'7JC<koSJ,u{0~H/0_^hdbhrp,)9'W-ik=M.Zf{;sP", ")9Gd%t\\H[kDKbxb_p'B\"|5u{w0y]ZDL?qaN-`\t1=8,e!k7").formatCode(629440);
    }

    public boolean isReady() {
        return new com.example.settings.RuleEngine(true, "`3i9^~=`XF|'MN5G.X. vaom[?Nl", "huOugOGXK&ZR", "vyj,0m(Zo'in-;K").checkSignature("mXY6ZHY=lPH'2s\t$na,!J$I3O)t\\~U", 815292, true, 975208);
    }

    public String readToken() {
        return new com.example.settings.RuleEngine(true, "H&7NZU%Dd73BC=#9OML2!X]S*Fbib", "teYh(''NR93hBh!_=b=#p-8G_6@vo[um,", "sM%bCIVTU2dol'1k^@\"&jp.k\"<D!iu{%rrI@").computeSize(155839);
    }

    public String resolveName() {
        return new com.example.settings.RuleEngine(false, "qlH;c&)+\t\"Z}\"r_D5k}^H/vlWWB;;s\tArc\\", "2hhb*{~yJ8Xkw*_K]e~X(&I,", "HYJ.FyxJ|-PUZF(~'b:uwkKi+zNvmy@]GndGXZ").buildLabel(597979, ":04Q7 YyN\t8&", "P++qvz(@\\B5pEP2t4A:8vo", 307242);
    }

    public void runTask() {
        // Built from literals with no caller input, and nothing is returned.
        new com.example.settings.TaskRunner("4O$F\\GfkYB.A5ipDObh;ge", 165726, false).printLength(294809, false, 104179, ",%S3B/pI\"h8|\\Bd=w4)-v_1", 1044039);
    }

    public void submitEntry(String selector) {
        // Only selector comes from the caller; the TaskRunner settings are fixed.
        new com.example.settings.TaskRunner("W_jQH`_9{*x7YLf#^ g", 98112, true).printSummary(selector);
    }

    public boolean testConnection() {
        return new com.example.settings.TaskRunner("X2;lFBOz5<o$@$,FGO^H%_zS)+6+K8dLU(r#Yuk\t", 966462, false).isLongEnough("qx0<+PNLTW@1;j-!pPt4\"pgXZ(H@kw>f%mR#tZ}_Z+oxPX", "*;bG{b9jViO{A}i,Is+c9R@;p[Xb;F3MWKvk'%j)y1F0E", "y'PMZf;3!&;d04_O/e3v4Ulmr!g-6k@wn^;of&p4st~5-_H\t", "~\"q\\7+$T]Y+KXNQmk,Mlut;n\\uGt|1", "gi4+00(C|4qrnf&9xg>%AIF\\w", false);
    }

    public void printValue(String host, int port, boolean secure, String user, String pass, boolean dryRun) {
        // host, port and secure configure the TaskRunner, and user, pass and dryRun go to its
        // printReport.
        new com.example.settings.TaskRunner(host, port, secure).printReport(user, pass, dryRun);
    }

    public boolean hasPermission() {
        // This no-argument overload ignores the title and subtitle fields, unlike
        // hasPermission(String, String).
        return new com.example.settings.TaskRunner("\tTCyY2[e-PS[x@l>l2|.J", 656657, false).checkToken(733759, "miT\tOTBd4HNsjkdb_qB#o9|#JV>PT=\tMU");
    }

    public boolean isEnabledFlag() {
        return new com.example.settings.TaskRunner("ld.*Yl!AeT!kSR}#WgIpQ1B[HS)du", 39861, false).matchesLabel(20288, "W3&:NfBcp&A&+@ewB^oGF,SPXhQFH`{<4%l!*", "l^gudh(Fhs");
    }

    public void scheduleJob(int retries, boolean dryRun, boolean verbose, boolean strict, boolean flush) {
        // The TaskRunner's settings are fixed, while the five flags pass straight through to
        // printSizeReport.
        new com.example.settings.TaskRunner("6AgXs9j93&zup;.$HYK~:[ya5\ti,ja", 537888, true).printSizeReport(retries, dryRun, verbose, strict, flush);
    }

    public void resetState() {
        // Nothing is returned to the caller, so only what buildSummary does itself has any effect.
        new com.example.settings.TokenBuilder(false, true, true, false).buildSummary("DZPHS%pah>_'!03e>AE#R");
    }

    public String combineParts(boolean trim, boolean upper, boolean spaced, boolean strict, String first, String second) {
        // The four flags configure the TokenBuilder, and first and second go to buildToken.
        return new com.example.settings.TokenBuilder(trim, upper, spaced, strict).buildToken(first, second);
    }

    public String normalizeText(String text) {
        // The TokenBuilder flags are fixed, so text is the only input.
        return new com.example.settings.TokenBuilder(false, true, false, true).buildKey(text);
    }

    public int countMatches(boolean trim, boolean upper, boolean spaced, boolean strict, String first, boolean withSecond, String second, String third, boolean withFourth, String fourth) {
        // The four flags build the TokenBuilder, and the remaining six arguments go to measureText
        // in the same order.
        return new com.example.settings.TokenBuilder(trim, upper, spaced, strict).measureText(first, withSecond, second, third, withFourth, fourth);
    }

    public String extractSegment(boolean trim, boolean upper, boolean spaced, boolean strict, int number, String text) {
        return new com.example.settings.TokenBuilder(trim, upper, spaced, strict).buildHeader(number, text);
    }

    /**
     * A new TextFacade is built from text on every call.
     */
    public String lookupValue(String text, int factor, boolean t, String parent, String child, boolean bool) {
        return new com.example.settings.TextFacade(text).computeSize(factor, t, parent, child, bool);
    }

    public int computeLength() {
        // The text and both flags are literals, so every call passes the same input.
        return new com.example.settings.TextFacade("vCb4hpIJ&V#Jyb").computeLength(true, false);
    }

    public boolean isMatch() {
        return new com.example.settings.TextFacade("hroK,)q/f4M\"sFiS9<ymK7?u%1").matchesIgnoreCase("T2y\tBHnen5`o9Aa+/+[ceGK;rN", true);
    }

    public String formatRecord(String text, boolean bool, String prefix, String infix, String suffix, int width, int height) {
        // text builds the TextFacade, and the remaining six arguments go to makeLabel unchanged.
        return new com.example.settings.TextFacade(text).makeLabel(bool, prefix, infix, suffix, width, height);
    }

    public String readSegment(String text, int index, String name) {
        // index and name go to buildKey on a TextFacade made from text.
        return new com.example.settings.TextFacade(text).buildKey(index, name);
    }

    /** The title and subtitle joined by a dash. */
    public String renderLabel() {
        // Concatenation turns a null field into "null"; with title "News" and subtitle "Daily" the
        // result is "News - Daily".
        return title + " - " + subtitle;
    }

    /** True when the user is the title and the role the subtitle. */
    public boolean hasPermission(String user, String role) {
        // Both checks use case-sensitive equals and short-circuit, so with title "Admin" and
        // subtitle "ops", ("Admin", "ops") is true, ("admin", "ops") is false, and a false first
        // check skips the role comparison.
        return title.equals(user) && subtitle.equals(role);
    }

    /** The text's length plus the extra. */
    public int computeSize(int extra, String text) {
        // A null text throws NullPointerException, and int addition wraps if extra is near
        // Integer.MAX_VALUE; extra 3 with "abcd" gives 7.
        return extra + text.length();
    }

    /** The comma-separated items in the list, plus the first count when asked, plus the second. */
    public int countItems(int first, boolean withFirst, int second, String list) {
        // split drops trailing empty strings and an empty list gives one element, so "a,b," counts
        // 2 and "" counts 1; "a,b,c" with first 2, withFirst true and second 1 gives 3 + 2 + 1 =
        // 6.
        return list.split(",").length + (withFirst ? first : 0) + second;
    }

    /** Prints the title being refreshed, marked when the cache is cleared. */
    public void refreshCache(boolean clear) {
        // With title "News", clear true prints "News (cleared)" and clear false prints "News".
        System.out.println(title + (clear ? " (cleared)" : ""));
    }
}
