/*
 * Holds a label and a value, set by the constructor and the setters, and offers three kinds of
 * methods. Many methods build a fresh Profile, ConfigHolder2, ConfigHolder, StringPair, PageCache
 * or RecordHolder, from their arguments or from fixed literals, and return or act on the result of
 * one call on it. Others build their result from string literals alone, joining, trimming and
 * measuring them. The methods from render onward work directly on the label and value fields, so
 * they need those fields set first; several of them dereference the label.
 */
package com.mivaria.zopt6.text;

/**
 * Delegates to the helper classes of this package; several methods derive
 * their results from fixed strings only.
 */
public class TokenBuilder {
   /**
    * Set by the constructor and setLabel; read by render, check(boolean), compute, apply, run,
    * matches and getLabel, and check(boolean) and compute throw if it is null.
    */
   private String label;
   /**
    * Set by the constructor and setValue; read by check(boolean), matches, run and getValue, while
    * validate and verify take a parameter of the same name that hides it.
    */
   private String value;

   public TokenBuilder(String label, String value) {
      this.label = label;
      this.value = value;
   }

   public int computeChecksum(int tag, String code, String prefix, String mode, int limit, boolean caps, boolean flag, boolean rev) {
      // A new Profile is built on each call, so nothing built here is kept on this object between
      // calls.
      Profile ch = new Profile(tag, code, prefix);
      return ch.computeChecksum(mode, limit, caps, flag, rev);
   }

   public int measureLength(String prefix, String expected, String body, String joined, int tag, boolean compact, int buffered) {
      ConfigHolder2 cl = new ConfigHolder2(prefix, expected, body, joined);
      return cl.computeLength(tag, compact, buffered);
   }

   public int countMatches(String prefix, String body, boolean compact, int tag, String expected, String mode, String rev) {
      StringPair sq = new StringPair(prefix, body);
      return sq.measureLength(compact, tag, expected, mode, rev);
   }

   public String buildToken() {
      String part1 = ",0>R/<X)thhQM)W*Vs4szOi:jP0E~KI1~2}%jd.uo9\\]19";
      String part2 = "4FD$8+(=E7cR\"9O2qFR^o}o?\\k:&_9A_7v9w|%%2!dj-)l";
      // The pair is built from two fixed literals, and hashText gets fixed arguments too, so the
      // returned text comes only from StringPair's handling of these constants.
      StringPair sq = new StringPair(part1, part2);
      return sq.hashText(">&iEoXi&_d\\d:Zzcu/hr*lE&leV", false, 114837);
   }

   public String formatRow(int seed) {
      ConfigHolder2 cl = new ConfigHolder2("kW/LLY,?nftf2/[|u2/|u-tS^pt*>=Xf;1+J", "c*[Jz;XI@w2bFg4*w3<}o:HuXy>I", "bHI3?z4|zh6B^)@Q[Qn=e6i=yq", "1nf/2w}7{\"V/9Ls0y");
      return cl.buildLabel(seed);
   }

   public String formatProfile(int tag, String code, String prefix, String mode, boolean flag) {
      Profile ch = new Profile(tag, code, prefix);
      return ch.formatText(mode, flag);
   }

   public String tokenizeFlagged(int seed, String mode, String digest, boolean flag, String key, String nonce, String extra) {
      Profile ch = new Profile(seed, mode, digest);
      return ch.renderBody(flag, key, nonce, extra);
   }

   public String encodeSegment(String raw, int tag, String version, boolean flagged, String prefix, boolean mode, String seed) {
      PageCache sc = new PageCache(raw, tag);
      return sc.buildPrefix(version, flagged, prefix, mode, seed);
   }

   public String describeEntry(String data, int hash, boolean mode) {
      // Only the literal's character count is used, and it is spliced into head as decimal digits.
      int innerLength = "!G|1jXS) xY_P]#jl.>.,3R3$n\"KEu_]7_N9)8KCiY'CP638773'e9])zBcwwpOB2\\H=QfQQ`QGq2Jw5c|(9U".length();
      // The trim applies to the parenthesised text only, so whitespace at the joint with the
      // appended literal stays.
      String head = ("kBYCw#i_YfM8yZ:`zy*G'{337235" + innerLength + " z[+d`*H[=TIEuZkn{^\\-tBCn11Gl").trim()
         + "&{dow{wu\\7. 1K4eRr]Z";
      // Java evaluates + left to right, so head.length() + 511069 is added as integers before any
      // text joins in; if head had 60 characters the text would begin with 511129.
      String middle = (head.length() + 511069 + ".P=TVf5wq]?H~ztu)hLM0iK|{\"2PwWyP/+Vx]+[62' d'").trim();
      String str = "}9\"p]PSx5m<N/_K;*)0{;Ez8k0\\d_k<tS$/H9c_956318" + middle + "V6%uz\\ R37Sdb1$-kN(Ei_txw2E?'H";
      // trim strips leading and trailing characters up to U+0020, tabs included, but the tab
      // inside the literal is kept because it is not at either end.
      return ("fc2$ J@ve7)S\tMe95815" + str.length() + "t?n`\t;C ^K|2}9ff$5lP<_2D/lS0stMoF(^:|#Y)@NUP").trim();
   }

   public String scrambleFields(String head, String tail, String locale, boolean reverse) {
      StringPair sq = new StringPair(head, tail);
      return sq.buildLabel(locale, reverse);
   }

   public String composeHeader(boolean flag, String sep) {
      // The method call binds tighter than +, so trim acts on the middle literal alone before the
      // three pieces are joined and measured.
      int limit = ("97033" + "983132Z^Ag';X$bmst#A8eEt.o0bh-;NIN2D\\.UP'#1".trim() + "|W7B^uHb^>DQSM{vy~j6").length();
      // The parenthesised text's length is an int, and adding the literal to it turns it into its
      // decimal digits followed by that literal.
      String entry = ("oQbqpY'MF[RjLj`RQT[U_6M//`Nje5/ZT281177" + limit + "L\\)^(N%@w=xM x0Z!p5Cd:wW9O\\-}A80<&^n4").length()
         + "]r4q#.$y#cV6L\"\\>\\)|x";
      // The result is a literal, then the digits and text of entry, then a closing literal.
      return "bsVU02Ab*By!x6oAJg7lc=$K|KtL1036251" + entry + "Q<AW(0&Z(RC]0k5@q?%0la";
   }

   public String encodeBlock(boolean debug, String suffix, boolean byteMode, String header) {
      PageCache sc = new PageCache("QM^xTU4is_+V]:\tut6TqwOLgM'L)s]b~i", 458289);
      return sc.formatSuffix(debug, suffix, byteMode, header);
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void encodeAndStore(String value, int offset, String key, boolean write) {
      PageCache sc = new PageCache(value, offset);
      sc.logLength(key, write);
   }

   public void scrambleAndStore(String body, String version, String head, String tail) {
      StringPair sq = new StringPair(body, version);
      sq.printSummary(head, tail);
   }

   public void printDiagnostics(boolean balanced, boolean off_set, boolean swapped, String weighted) {
      // The builder's contents are trimmed before the final literal is appended, while the leading
      // "342583" is joined unchanged.
      String entry = "342583" + new StringBuilder()
         .append("%+y$KSBN]~{x{yHFq5IQpZq159678HY>DAPY(wAY9#$<LHtW$W:TZ8<~Yo!GOCR")
         .append("!N4#QcJCyfsOs(ks(=e@_WvfoiiJTIKq@)JR/#YH*-")
         .toString()
         .trim()
         + "GP-7:.A7Z%:]WC0+=ABnoI^7_y(b/*ijPR";
      // Each later step wraps the previous string in two more literals and sometimes trims the
      // ends, so payload keeps entry whole inside it.
      String entry_tag = ("u=R PVLJJ^\tK2rk[\"`:nYDrVv'!3|O&\\BVQiQoLl%e$" + entry + "^~{&sFkurFgLJ}[QB'?|z{UQ@%v-;J,").trim();
      String weighted_tail = ("r?,qoB{3c}*6\"X>][\\sS(\\lh}{=^g2, NeS\"N&Z5N\\\"q-(2\t>" + entry_tag
         + "QH6=O{7@fbrXhy\\0[+5GRB{@[m09n==yJFS86W{k1G").trim();
      String outer = (":\t]@Wz`-1;j>` 01W552080" + weighted_tail + "humkP7/\"5+i[rfyaZc <p`%>f").trim();
      String combined = ">PVl]>E\\jArg.6}2>J^n/O|{Ee}7+uSklC7+L?YK2f6\t\\>%" + outer + "MU:\\S#ZD4f{y";
      String payload = combined + "=BE{<V+|UbM!0rK:.qLh6dwLVj'e";
      // Only the length of the built text is printed, not the text itself.
      System.out.println(payload.length());
   }

   public boolean checkRecord(int mask, String headers, String tag, int scale, String label, boolean debug) {
      // The joint length of the two appended literals is used as a number.
      int payload_size = new StringBuilder()
         .append("c3I~\tKH-,,KK~H8$<Axsb<Ewb@*8\\&Tx7\\>8'hM81}Rb")
         .append("8vPg'jsFL}sTX'XrqR__e,\\=uF6")
         .toString()
         .length();
      // payload_size is joined in as decimal digits, and two nested trims apply to the inner
      // groups only.
      String seed = "6PJBVfmrg\"~8|VW:vDyIanr6\"zFr/&"
         + (("1)*6DKO_%rR|[.x2\\hOWVGMTc2pa}}433026" + payload_size + "3W}nZ0U2Ofdk:e+#Fae3-iLV=/Z*Nl(,Y/gG3uo").trim()
         + "Hkj+fK=G'@LEAD\" ").trim()
         + "wd,ryK}/4b0";
      String body = ("1047061" + seed + "EPqc{.E5'}fKNo*S)OY)oRAl]a$-7x-\t").trim();
      String middle = ("Zo<e(AjOPLz-*n0.+PnQ;TQ0cU_vlS%M7Y98188655" + body + "`L1\"YF6ObHrje~ZI\"P`W(lDeh^}UOmDfBZ,3*FtgiI2c'").trim();
      // The result is whether the final string's character count is greater than 974564.
      return ("s6O->:'cEbuW<%eb42d\"~ehwpsQKf{p457501" + middle + "4QEZxf+bup>I^5\\c-M0fdOykIIT@g&;'vtC").length() > 974564;
   }

   public boolean sequenceMatches(String sequence, String pattern, int size, String header) {
      // All four texts for the holder are fixed literals, so only the call's arguments vary
      // between calls.
      ConfigHolder2 cl = new ConfigHolder2("eQ!7}3a~/X#SN", "ei4~0 XP^m`FoEzKMcz[", "nqX!x!eC5%p0+6U8RoN80", ".J'gnC5De0~txkw5<'w%@6Mze");
      return cl.checkTag(sequence, pattern, size, header);
   }

   public boolean checkSignature(String bytes, String code, int flags, boolean strict) {
      // "...".length() + 646806 is integer addition done before the join, so a 20-character
      // literal would give a prefix starting with 646826.
      String prefix = "313136\\X#BOpm1dy@6|/gg=IjP".length() + 646806
         + "4yp[8y5TNLGJ3@kwmd)W_:GP's16{uo7Xf&50d'UMU\\7X\\R+%V";
      // equals compares the whole string exactly and case-sensitively.
      return (prefix + "jG)|YW7!*gK+R").equals("ejb0v6bg-IW#v<1Q\\a@^5!F|e|[hf:#;M#");
   }

   public boolean validateSequence(String header, String pattern, String payload, String flags, int size) {
      // The four strings reach ConfigHolder2 in the order header, pattern, payload, flags, and
      // only size goes to matchesCode.
      ConfigHolder2 cl = new ConfigHolder2(header, pattern, payload, flags);
      return cl.matchesCode(size);
   }

   public boolean encodeCheck(String buffer, boolean verbose, boolean dirty, String checksum) {
      PageCache sc = new PageCache("VN\\x+/r\tg%N/Ysm5r+z.zownCJc^#/}", 879473);
      return sc.isLonger(buffer, verbose, dirty, checksum);
   }

   public boolean verifyToken(boolean trusted) {
      // The inner trim acts on one literal, and the outer trim on the joined group.
      String summary = ("EYV]':%p8HONN<QK: `x#gM125251" + "~UpR]0ukHA&5P(PGDe%~Ls`$J~<ZDsC".trim() + "jgn}*#d0o2\te]1").trim()
         + "nu{s~jGOh,BgKYrXH4mT2 ?WWDOK6Y4[=85";
      // The bracketed group's length joins note as decimal digits.
      String note = "31-QkC h$4\"koJ|LOrk_Z3 0%p,dx0$A]25#i37*u!"
         + ("]uuE+@5kM#@ALaR(k0sIA]+1:]z" + summary + "B}]R]}q7'jnr15Q\\Ry*Vu/").length()
         + "-%2`O@O((8tKhoD#P?g|OEg";
      String mod_tag = "[cfP0BO0.\"F'W0H-gzw0"
         + ("B.EK{4347e297840" + note + "~6b [__%sW EfG/|VA~e0*o8#$rR(+<h:dv@$MMq_").trim()
         + "+2hX*gfAFN";
      // The result is whether the final text is longer than 668468 characters.
      return ("939699" + mod_tag + "{k**YpG3g!Lyc.U0yz9yqBm9").length() > 668468;
   }

   public String getLabel(String sep) {
      // Returns the stored field as it is, which is null if it was set to null.
      return this.label;
   }

   public void applyScramble(int offset) {
      StringPair sq = new StringPair("N>d+iXOi\tB0({+6_OOYXl0eXIDdF,4|1WUL", "kY6>/ \tn['|,g9HuIw\tMqK0^14\"\tz");
      sq.printFooter(offset);
   }

   public boolean isScrambled() {
      StringPair sq = new StringPair(",*8rRf*\\E2~VSYquDmg3;;*Fm'tT+>)iP", "4=]'2y/4Gjsi7,DzIZ^EOPG+>=Ks)'r_*,j;%D(H5qyGbpb2");
      return sq.checkText("Zwda0BMey#a*w&M<!t#r$.SPe$1\tCc$4Tk6R");
   }

   public String buildSummary() {
      RecordHolder br = new RecordHolder(163021, 154511, "$n2cgO0mt'meaoT{63tV7iA]l\"Oz\\=lsM");
      return br.formatCode("~Gi-vlKW(BgDlE70%9Afb=Mg7:'W", "$9:XmD][#XoZgyWHK~@.%95Kk&x8As/5j.0", "!\tpiJy@46[Yo:9j\"nF>ocwyxPm&0Q5Ww-oL&P{e", "\";:-1]#'<;t)gBmkZY{0q`oy)0xM%L9QMp9w,#C\"*Jg%9Fm]a");
   }

   public void setValue(String value) {
      this.value = value;
   }

   public String buildDigest() {
      RecordHolder br = new RecordHolder(303728, 422224, ",#j:E95b\\w J9WFkF;X_q9HMCNcdPdevB}f!5$r-927W");
      return br.buildFooter(734750);
   }

   public String getValue(String tail) {
      return this.value;
   }

   public void flushEncoder() {
      RecordHolder br = new RecordHolder(182943, 580407, "]*hS<B-8NV`}xG>>s\\f7`3)4/jdO(;Fh|k$S$\\;/^ehk\"");
      br.printPadLength(true);
   }

   public boolean isValidLabel(String id) {
      // The parenthesised concatenation is measured, and that count begins head as digits.
      String head = ("G\tF^I@)YWV@(2!\\Hi~S150915" + new StringBuilder()
         .append("fe-fI!bl?>UXI+p!;UPIn%<x;[a-+&UQr/XV&BBtz<cdE91[i403152oYDbO~((@#xJ&+?hE5 '8w\\X*<fs*,o4mZf =q:19[:u=F11o")
         .append("\t1JKY7-601sPl")
         .toString() + "hg~<*DDU\"$BCWb4{A").length() + "E.~S}Yqm'qFh2{JA";
      String body = "968618" + head + "&OisQFLG|PD=wt`!\tG*Ea'_9}D48R(O<M^2v0^5(";
      String joined = "W$gGZwS<V~:uy9#Kv-j(,:\"Yx{Iw8==#h\\=\tpP`Ic.oQ2D:o=" + body
         + ";YK1'2#n3ZddB!Y\"6LsB@rqP~U0'8!Mv@M4n";
      String msg = joined + "L:j7-!v#`>HTDubF]ox|TYt{";
      // Returns whether the final text is longer than 498189 characters.
      return ("GwFMr0rP<>K6942172" + msg + "(7{q_^#5rvWuq'`BHuT@_,]%!T}B5ud-R,.Zot0").length() > 498189;
   }

   public int countTokens(String sep) {
      // Inside the group the left operand is already a String, so the literal's length is appended
      // as digits instead of being added.
      String copy = "AX\tc57[\\rnjGt9h/P6Zt\"gV_Px54v7MF w!<V$dSEXwVL<q1NS442441" + ("nIc\\RzS9c\\5bP-J.jup"
         + "Tvqd>iR=!8S<X7#l*{?$ucy:R:@sPbuX9*&>D-W509455^yRH&QvH@k~`[7\"IG1:I#+d=$XV86MmuO\"Q>M#/>oyKiJ\t\t".length()
         + "GA_6oQx<B88&~R|m;IR] 0|Exb5WKrifeYWzU9P\\f9eonEVt+t").length() + "tP3FNFURLl1T1~,L";
      // Here the left operand is an int length, so adding 552491 is integer addition before the
      // text is joined.
      String cleaned = (("962774" + (copy + "X\\t\"C,e \t`1#+FP2Dfj").trim() + ".,QQskP 1aSJX2osj#@XG1?lDX=>6gY^zJg").length()
         + 552491 + "_6(QfN4M=^)&v<W1dD&~U&Z 4c|E\"'t\t_3**\tE7fGF%").trim()
         + "pC,ts$w3.b3Ws]8&|QC~}Qk+u7tV qs\t";
      String joined = "369416" + cleaned + "YB{T`3} o4&pp'BzrP*NLH*BsQfGW<(dmlZ";
      // Returns the length of the trimmed final text.
      return ("174599" + joined + "joAg-B]Ivl_JQ{sJ$>'6.v\" /k!ZE").trim().length();
   }

   public String buildHeader() {
      RecordHolder br = new RecordHolder(646683, 538368, "(#T_;ZMK7/;pI2}=tbOwTdN`zy7wO|b@[pHf}|v4*T:kYy'LV'");
      return br.buildHeader(false, "&vYpA13C+w^-~$ mRc}UTOz\tng2;2)WB1f\\J$+/5T!1\tME?H", 748537);
   }

   public int readStatus() {
      PageCache sc = new PageCache("ZmoSUP@f2uq;yH(M#}G-37u>}3d'$F:6J}tIiD$Q", 733160);
      return sc.computeSize("LI,&L@|6E:7[uy-D5<PC~!e!K+*}+", false);
   }

   public boolean isKnownValue(String raw) {
      ConfigHolder2 cl = new ConfigHolder2("(vfhid{&`quhU)p4D\"hs:jPP}r@%FzYt~`xNEmI+Hy '9[", "sepR-9Syoea%783s@1$gw))QdMrPhWW^geC$'(yN4_1;\"^]*", "Z^h!6:BXmhPsI7C2Fs<Jboe~*4\t~>V*F:Q,N[x)B,DJ", "UL,^[y\tk0o");
      return cl.checkSignature(raw);
   }

   public int readRevision() {
      PageCache sc = new PageCache("U#[H]^Z|#M+j'TW", 102829);
      return sc.measurePadded(false, 511370);
   }

   public void resetEncoder() {
      String raw = "g0@7Ndh<=HwRv^Mx'06~!sV;G4_!_oA*vqe37g<";
      PageCache sc = new PageCache(raw, 846353);
      sc.printSize("$(u*^f11H;*Md");
   }

   public String describe() {
      String raw = "j`)**pHIyKP=XueQ[/nJ`:|V{+Wf+'";
      // The plain ConfigHolder is built from five values, unlike ConfigHolder2, which takes four
      // strings.
      ConfigHolder cl = new ConfigHolder(220222, raw, "Ba{HV7-ak*j", 875825, true);
      return cl.describe();
   }

   public boolean matchesPattern() {
      ConfigHolder cl = new ConfigHolder(1021738, "INF||mA%@ET8yS.A'vKoKQ{8d7J", "3Vc$do8d,Nqq9oP6&K!(C;!q>uK6=SU", 453821, false);
      String header = "(W\\x8'GLY]v1.k{Ezr";
      return cl.matchesPattern(647508, "'Nz8]fre8j2D=}6:]Y1k99G\\hwHE!<=fQD_!;Xo", 425265, 365417, header, false);
   }

   public int buildReportCount() {
      String detail = "Cro@*@>-z<(0;EU`+S^X8F53ZTkUIiE=Cpfv+N9N";
      ConfigHolder cl = new ConfigHolder(878121, "&B%XZ0S]PtsWC[(1i0IJ\"a:YE8%2W0lM*[OSR4sxOo\"OV1x`|", detail, 231930, true);
      String suffix = "'DqrzjYS Sw9@\t+zddc1`;A69Fa6U&$&}4otj Scz:?+vk[";
      return cl.buildReport(false, 325575, false, "<VD/E[L4#B^q-^P^CN*sWAN\tVXP+8 !", ".\"R:e25\"{GKbVmU4cG~", suffix);
   }

   public boolean verifyChecksumText() {
      String detail = "mcL`#Q\\QyO.%>$AScY%j'MCw;8CC4Cwh_x|C2t1j]4`";
      ConfigHolder cl = new ConfigHolder(392834, "jpFL]m5w~rTNf!.Rp'[t!B+|XQ1;1Z'MAN:SBd]:.j", detail, 403672, false);
      String tail = "jptuLc\t>wU0w!pK1`$y^!&;NzPG-++8";
      return cl.verifyChecksum("\\Q]h\";%oaX-pEY^", "$4L^BjkMH0MO'RN", "iAQkb>S!G!3lqMO8z=i9MWo;14Vp6xrYE", 976545, tail);
   }

   /** The text in the label's brackets, upper-cased when asked. */
   public String render(boolean upper, String text) {
      // toUpperCase() uses the default locale; a null text throws only when upper is set.
      String shown = upper ? text.toUpperCase() : text;
      // With label "id" and text "ab", upper gives "id(AB)".
      return label + "(" + shown + ")";
   }

   /** The part of the theme from the anchor on (forward) or up to it, with its length. */
   public String scoreText(String theme, int anchor, boolean forward) {
      // Clamps the anchor into the range 0 to the theme's length, so anchor 9 on "hello" becomes 5
      // and anchor -2 becomes 0.
      int cut = Math.max(0, Math.min(anchor, theme.length()));
      String part = forward ? theme.substring(cut) : theme.substring(0, cut);
      // For "hello" with anchor 2, forward gives "llo:3" and backward gives "he:2".
      return part + ":" + part.length();
   }

   /** True when the two texts share a prefix of offset characters, compared ignoring case unless strict. */
   public boolean check(String first, String second, int offset, boolean strict) {
      // Guards both substring calls against running past the end; offset must not be negative,
      // since a negative one passes this test and substring then throws.
      if (first.length() < offset || second.length() < offset) {
         return false;
      }
      String a = first.substring(0, offset);
      String b = second.substring(0, offset);
      // An offset of 0 makes both prefixes empty, so the result is true.
      return strict ? a.equals(b) : a.equalsIgnoreCase(b);
   }

   /** True when the label and value are equal, ignoring case unless strict. */
   public boolean check(boolean strict) {
      // A null value makes either comparison false, and a null label throws.
      return strict ? label.equals(value) : label.equalsIgnoreCase(value);
   }

   public boolean matches(String text) {
      // Comparison is case-sensitive, value is tested before label, and a null text throws.
      return text.equals(value) || text.equals(label);
   }

   /**
    * True when the id lies between min and the key and text's joint length, and key and value match
    * (ignoring case unless strict).
    */
   public boolean validate(int min, String key, String text, int id, String value, boolean strict) {
      // value here is the parameter, not the field.
      boolean same = strict ? key.equals(value) : key.equalsIgnoreCase(value);
      // With key "ab" and text "cde" the upper bound is 5, so id 3 with min 1 passes when the keys
      // match.
      return same && id >= min && id <= (key + text).length();
   }

   /** True when name=value is at most size characters and, when strict, the name is not empty. */
   public boolean verify(String name, String value, int size, boolean strict) {
      // name "k" and value "vv" give "k=vv", four characters, which passes for size 4; a null
      // value is joined as "null".
      return (name + "=" + value).length() <= size && (!strict || !name.isEmpty());
   }

   /** Sum of the text's character codes, plus the label's length. */
   public int compute(String text) {
      // chars() yields UTF-16 code units, so "AB" sums to 65 + 66 = 131, and label "id" makes 133;
      // the int sum wraps on overflow.
      return text.chars().sum() + label.length();
   }

   public void apply(boolean upper, boolean trim, boolean quote, String text) {
      // Trimming comes before upper-casing, and quotes are added after both, so they wrap the
      // changed text.
      String shown = trim ? text.trim() : text;
      shown = upper ? shown.toUpperCase() : shown;
      // With label "k" and text " a ", trim, upper and quote print k = "A".
      System.out.println(label + " = " + (quote ? "\"" + shown + "\"" : shown));
   }

   public void run(boolean verbose, boolean dryRun, boolean log, String name) {
      // dryRun true, verbose false, log true and name "x" print "dry run x [logged]".
      System.out.println((dryRun ? "dry run " : "run ") + name + (verbose ? " with " + label + "/" + value : "")
            + (log ? " [logged]" : ""));
   }
}
