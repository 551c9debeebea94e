/*
 * Holds four settings (a level, an enabled flag, a verbose flag and a limit) and offers a mix of
 * text operations around them. Most methods build a fresh helper from the imported probe, record,
 * settings, formatter, facade, catalog or config-record classes on every call and return or
 * perform what that helper's method does, passing the caller's arguments or fixed constants, so
 * nothing is kept between those calls and the four settings never reach them. A few methods
 * compute their result purely from constant strings, so it is the same each time. The methods near
 * the end are the ones that read the settings: enabled and limit gate the route, token and name
 * checks, level and verbose shape printed lines, and updateGateway or the setters change what
 * every later call on the same instance sees.
 */
package org.welberen.core.engine.labels.module.gateway;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.welberen.core.engine.labels.module.TextFormatter;
import org.welberen.shared.core.labels.engine.api.facade.ApiFacade;
import org.sytenor.core.engine.strings.catalog.model.pages.text.TextCatalog;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;
import org.pridarex.report.TextRecord;
import org.pridarex.core.engine.labels.textgen.report.probe.TextProbe;

public class ConfigGateway {
  /**
   * Printed by applyPadding, by sendGateway when verbose is on, and by updateGateway, which also
   * overwrites it.
   */
  private int level;
  /**
   * Gate for checkGateway, the String-first checkToken and isGatewayOpen; force in isGatewayOpen
   * can stand in for it.
   */
  private boolean enabled;
  /**
   * Read by sendGateway only; parameters named verbose elsewhere shadow it and are passed on
   * instead.
   */
  private boolean verbose;
  /**
   * Inclusive upper bound on hop count and name length; a negative value makes isGatewayOpen false
   * for every name, since lengths are never negative.
   */
  private int limit;

  /**
   * Stores the values as given, with no range checks.
   */
  public ConfigGateway(int level, boolean enabled, boolean verbose, int limit) {
    this.level = level;
    this.enabled = enabled;
    this.verbose = verbose;
    this.limit = limit;
  }

  public void setLevel(int level) {
    this.level = level;
  }

  public int getLevel(int x) {
    return level;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean getEnabled(boolean flag) {
    return enabled;
  }

  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }

  public boolean getVerbose(boolean flag) {
    return verbose;
  }

  /**
   * Takes any int; see the limit field for how a negative value behaves.
   */
  public void setLimit(int limit) {
    this.limit = limit;
  }

  public int getLimit(int x) {
    return limit;
  }

  // Builds a fixed string and compares it against a constant; the arguments are not used.
  public boolean compareText(String first, String second, boolean flag, int number, String third, boolean option) {
    // Java evaluates left to right, so the length and 318732 are added as ints before the trailing
    // text is appended.
    String combined = ("i:d%,O7zr+H=f[^[~AZ:,3{7S237383" + ("LC Jf:]D!gp*Qi&7}m2uE:lUhDy%m7cId136839"
        + new StringBuilder().append(49051).append("Q_S~~!_e8eZI/_L|6C8WA518544D$K|21K4q YXU]fD%")
        .append("0l&%|!zrL[\tQ\\w^Tx").toString() + "zz`@w~46)ca|P^;\t !0ld!+j\th/*j<tOqejE8YUndV3,P!T%yd")
        .trim() + "QqmJKlk|^$r8m.R@r.Q]WlEyd:\")7XY?Me8o)%bXlo").length() + 318732 + "z2CK/dVO72Ja(O9@{LGI";
    // Built only from constants, so every call returns the same answer.
    return ("hJ}XMG!(h7tJ[Y$3($o;nLLmw@o8J,R~xafeh]Wm" + combined + "h)\\Wki+8C;t9n;8uTke16]HEC*`5m7V_\t;4?ysFE")
        .equals("(phL2VF$}s1/}Urn.\"B>8H\t<Xcw");
  }

  // Prints a fixed string built from constants; the arguments are not used.
  public void printSummary(String first, String second, String third, int count) {
    // As in compareText, the length and 832787 are summed as ints before the final text is
    // concatenated.
    String combined = ("H\t}CB6VC;u~" + new StringBuilder().append("]W\t\"~6OLl@^$\\#3LZE<:B.Yi{GL:3cl9W!\"ydi60969")
        .append("<;;HUVb@%zFrtBX!293515Zq^>etLY%B9x@G0hZe3ZU~#;PP5\"cvG{n.h2#INq-*5-B-c")
        .append("EJ2IZn2ZH(it{y\"18Of+SRG,*ODEhpv").toString() + "rXx]UE;@U;WMbvG").length() + 832787
        + ">Cb&^zXNBT:d+u_\"3PMSGW|SBI]>JH aH'Q2wEF`9,Fb6BKOL";
    System.out.println(combined);
  }

  // Prints the length of a fixed string built from constants; the arguments are not used.
  public void printLength(int count, String text) {
    String middle = ("49890" + "U':XnGggb.+0.1NxJ]mTD;/MOhi6m3'".trim() + "BMd\":IT)9~2Cp{dNXS#s(e$T?}").trim()
        + "$9TTSh T1{6-+";
    String combined = "475667" + middle + "J:IG3GS6 Kg-DJ=W&'93SY9ItQU:kFB";
    System.out.println(combined.length());
  }

  // Compares the length of a fixed string built from constants with a threshold; the arguments are not used.
  public boolean exceedsThreshold(boolean flag, String text) {
    String first = "._PxUdZE4+@lo" + "Jt\\LqGW[\\Dp/f-".trim() + "k_wva.00_9$Z#5xT\"h0y188K(N";
    String second = "<OqfG/s%Nje=S~`7x" + first + "&5~<tj*<6VTL$rSdw1!)@ws?;peGK$@ _jk.f_#N@7";
    String third = "\\k8 7I+nkA5Hc!}EobS-bKWU0nY=ul87E2^x<tlus840143"
        + ("672376" + second + "9A~,K7w_BH]JJz~g#%6ZEEimZM8D2.({*&k,#z(L3)J").trim() + "o+)Kxeh[ky:eP1..=VSu";
    // The int length comes first, so the following + joins it to the text rather than adding
    // numbers.
    String fourth = ("Yfk>'#r7l$B7o0~oS&W[73%4[0wb_3*s\\G{(v" + third + "rwH9g/`%,3G4f-{VuNO9lLcm{>T9{BnZc4").length()
        + "KwfT|x8?pPd(?]vK`d{eWMm*!Tp_NEI}OUk`Au4!AQt=}%WF";
    // The threshold is compared with a length built only from constants, so the result never
    // changes between calls.
    return ("'C.+ ,tCbb8g" + ("rnj!4Cc4<E@R,@*LiAQm,Rl`Iu*u[7QOFX7D(q\\j4<ds)'{dP" + fourth
        + "Wbr*:G8Igq,_+ClDOf)|j*uF\thD,(Fl4.s%PNm7a`R").length() + "\t;ci gH1f}+(e6AV?<*nJ.W3-3h<\ttHP4geH")
        .length() > 1039287;
  }

  // Returns the length of a fixed string built from constants; the arguments are not used.
  public int computeLength(String first, String second) {
    return (("-fY1LKS%^+[ #` &FsC&?M2tX7YR2<2wZlTlLpJd3@" + new StringBuilder()
        .append("g 27f-X[W'#1?n_3<noKP!C\">u/Y?3")
        .append("P;s{YWt RG:4.L~gF**@o- WH[yvcm(H0 wj%cM(h[s:7 LK2N\\:,-XyxP>rZsfE.ox\t7KF`erzb,")
        .append("D=JTA\t.M3TD~)\"vN~DsSl@I.xnM|?F%1=:dq,+bK/y-Z--<SZ").toString().length()
        + "[k*jBsT}[wY\"Oa#nsovp#C21T[i>-!JSncdP").length() + "hijP$pZ1+{}bUX\\q<E$,RNNC@nUp+v'!{4x\\.Fb7pnLHa")
        .length();
  }

  /**
   * Forwards all six arguments to a new TextProbe made from bounds; the String-first checkToken
   * near the end of the class is a separate overload that uses the enabled setting instead.
   */
  public boolean checkToken(boolean bounds, String token1, String token2, int number, int count, String name) {
    return new TextProbe(bounds).matchesToken(token1, token2, number, count, name);
  }

  /**
   * Takes no input, so the answer rests only on the fixed arguments and what TextProbe does with
   * them; isExpired works the same way.
   */
  public boolean isValidSession() {
    return new TextProbe(false).checkSize(true, 169688, true, "+*)7w!8{?{L|hI19\"*,StpL!4ok99|4nJZi", "e\")xdFNZY[+R`u`+", 120767);
  }

  public boolean isExpired() {
    return new TextProbe(false).checkLength(209451, "=.H$L\\d82YnGoY=p=Dm/pNm");
  }

  public String formatEntry(int code, int arg1, int arg2, String format, boolean wrap, boolean trim) {
    return new TextProbe(true).formatCode(code, arg1, arg2, format, wrap, trim);
  }

  public boolean matchPattern(String pattern, boolean ignoreCase, boolean trim, int limit, boolean strict, String value, int expected, String name, boolean allowEmpty, int offset) {
    // The first five arguments go to the TextRecord constructor and the last five, in order, to
    // exceedsRecordLimit; scanEntry splits its arguments the same way.
    return new TextRecord(pattern, ignoreCase, trim, limit, strict).exceedsRecordLimit(value, expected, name, allowEmpty, offset);
  }

  public String scanEntry(String str, boolean append, boolean trim, int limit1, boolean truncate, String str1, int limit2, int skip) {
    return new TextRecord(str, append, trim, limit1, truncate).scanText(str1, limit2, skip);
  }

  public int countItems() {
    return new TextRecord("N*XQt-go/'!9", true, false, 410243, false).measureTextLength(663976);
  }

  public boolean isReady() {
    return new TextRecord("m62S\\SpxD6j08^", true, false, 865995, false).checkBounds(".\\kFC[{KmPBe\\q", "'Frc05'(3Y6HFD14s:]/Y;izkBdb=P<1tO;$!`<I&s\"`~p", "D#H{*K4?dS+2gok$|NV47%HR|Gz{L\"q- )");
  }

  /**
   * The verbose passed on is this parameter, which shadows the field.
   */
  public boolean checkFlag(int offset, String content, boolean verbose) {
    return new TextRecord("Ii,M&Up\tcoI6Hn^Gp%1I1'y^=", false, false, 643237, false).isOversized(offset, content, verbose);
  }

  public boolean isAvailable() {
    return new TextSettings(false, "FR l6Ob-v\"u'sjqe.", "zs|_Ug{QKj\"E%),SKyj#Oe").isLongText("py*k|{WdS(yeXK=q3]}1tfAxhS");
  }

  public boolean submitRequest(boolean bounds, String region, String key, String token, String mode, String id, String extra, int length) {
    // The first three arguments build the TextSettings and the remaining five go to matchesCode.
    return new TextSettings(bounds, region, key).matchesCode(token, mode, id, extra, length);
  }

  public boolean resetState() {
    return new TextSettings(false, "O!C$.[``mo0+kj+*VNm!#AQbklr`O5\\20QY\"F/,\\hMdm`o1#", "jwY4+n'G'gXZsq#knr,@{9RQQoXt>9WI").isOverLimit(false, "\"fU>_(4R!r.0eqD1&j*GG`5?$L\\6ytJj*W\tI\\=Q", 278708);
  }

  public int lookupCode(int arg0, String label, boolean open) {
    return new TextSettings(false, "1))Exw;!/bD", "4_f1\tWXkM`s`tZHm$e^]|>U<%yDJ*f").measureToken(arg0, label, open);
  }

  public int parseEntry(boolean bounds, String region, String key, int skip, String space, int limit) {
    return new TextSettings(bounds, region, key).computeOffset(skip, space, limit);
  }

  public String buildHeader(boolean open, boolean strict) {
    // Reaches TextFormatter's buildToken; it is renderOutput that reaches buildHeader.
    return new TextFormatter(open, strict).buildToken();
  }

  public String readLabel() {
    return new TextFormatter(false, false).mixStrings("n67,O%z&'Kvuz^<f", "v`F?z1C=X#X6+MKBtS$pZA~>s/l^HJ=En\tYY\"y$5:#c");
  }

  /**
   * Touches none of this object's fields; it only hands fixed arguments to printNote.
   */
  public void flushBuffer() {
    new TextFormatter(false, false).printNote("AGILoZ,nh}6", "Q\th'X7tL)w=f75>~I07d;'zk3Zr,l", 299371);
  }

  public String mergeText(String format, String value, boolean result) {
    return new TextFormatter(false, false).formatLabel(format, value, result);
  }

  public String renderOutput(boolean strict, boolean trim) {
    return new TextFormatter(strict, trim).buildHeader();
  }

  public String encodeChunk(boolean strict, String suffix) {
    return new TextFormatter(false, false).buildBanner(strict, suffix);
  }

  public int readOffset(boolean open, boolean result, int count) {
    return new TextFormatter(open, result).computeSize(count);
  }

  /**
   * Calls the facade's printBanner, not this class's own printBanner, and passes the verbose
   * parameter rather than the field.
   */
  public void writeRecord(boolean verbose, String label, int x, int y) {
    new ApiFacade().printBanner(verbose, label, x, y);
  }

  public boolean hasKey(int limit, String value) {
    return new ApiFacade().matchesMarker(limit, value);
  }

  public String describeState() {
    return new ApiFacade().buildMessage("6:2vf2xm1uvKG,5M gj\\L!l4", " /{u@(;oB;aKC3xgeZ\\,M#Y}lBans1&m@]:i|Z*vm1n");
  }

  public boolean verifyChecksum() {
    return new ApiFacade().exceedsLimit("NvW[my>rCG=t");
  }

  public String toText(boolean trim) {
    return new ApiFacade().buildLabel(trim);
  }

  public boolean acceptInput(int x, boolean ok, String prefix, boolean flag, boolean merge) {
    return new ApiFacade().lengthExceeds(x, ok, prefix, flag, merge);
  }

  public int scoreMatch(String pattern, int opt1, int opt2, String key, String value, String name) {
    return new ApiFacade().computeDigestLength(pattern, opt1, opt2, key, value, name);
  }

  /**
   * Each catalog method is called on an instance built from constants, so these no-argument
   * methods depend only on TextCatalog.
   */
  public boolean isSynced() {
    return new TextCatalog("UMs,Ju`2tqQi\"=\\k]sInyW}_", "5uQW=;@|1_k<CA3&Ul\tISA5K.Hfl|Y5s&y$1RC9: A", "pf(\"VKlbC\"~PCN..HO#*<~[cg", 281186, true, 459535).checkToken();
  }

  public String getSummary() {
    return new TextCatalog("K{jz\tz{]Zys\tyrZ~OFT8GVGI[8\\\"Cj17=6?]z &#q!Wl", "$2.,(45W>@ @!u", ",;/Gq7zQt.=|o", 651974, false, 195459).buildFooter();
  }

  public String computeRevision() {
    return new TextCatalog("/DzZ{H@DJ;syJ9x.80`EQ7P", "FA\\_{u,je/\tbT", ">3e$wI8kk{W(ggII.1tn{|FJvF}hT4$w+DGp%bEhgPbp`^[", 282013, false, 303355).buildTitle();
  }

  public int countRetries() {
    return new TextCatalog("{TOd@.A\"hD!|Y7~MDE&^", "f<({32'ri9Q47PP%|.=J2K\"o%\tY|%]G,>b)H8\\K;)sDD&kg", "@@;yR`GZxA;%/@yYCs!sW1G+{}&9t(N>+4", 376797, true, 221547).measureBlock(false, "zYNW*~SjzHu-P>J=]{#M8+=$!W0@h4HM7uKk", "=>Xmv8%M3~~", true, "WTH>Wxji\t:zHb5 c[s");
  }

  public String getDisplayName() {
    return new ConfigRecord(true, 194060, "\"8u@')p,4hR!Ve>*){/<22HBiLe%07bC,V_HLUGi", "i \"W(L=\\\"0aQg^FZ)d\t$kSrr;dEHz&7u\\IO|f^dK!}}LE", true).buildLabel("VA|U>g7,JrQfwhsWB F7%+P\\1}Mhy$$#&wc8j|N[v");
  }

  public void sendPayload(boolean verbose, int look, String a, String b, boolean moderate, boolean open, String c, String d) {
    // The first five arguments build the ConfigRecord and the last three go to printLength.
    new ConfigRecord(verbose, look, a, b, moderate).printLength(open, c, d);
  }

  public boolean isCompleted() {
    return new ConfigRecord(false, 740894, "\t|qOP>V2K\"#OSs<u.wTfzO", "-0alW~Z}KNR~<`x;46-Gi", true).isLongText(false, ">h$NVh]{&%T7@_pT}7kn}3G*q7\tRI/~");
  }

  public int indexOfToken(String arg) {
    return new ConfigRecord(false, 549239, "AF@55V+,m7N/{?\"8?-AP|gBRmbvsejL$IYwN2V!<^t)q>A}6C", "|##bl2nA\\7w7.pg*@&]to+Kwy=Oz-r.)w|", false).measureText(arg);
  }

  public boolean isRegistered() {
    return new ConfigRecord(true, 47755, "tJz>2?|jX5*Ee~m", "}q2Hjhc?DTpS\"1},T5", true).matchesToken("Px#A\t|0 doF*j^P!K\t", "YwTC<x!(!4)P4#=C~4@_Lm");
  }

  /** Whether the gateway passes the route from source to target: both set, the hop count within the limit, and, when strict, the token at the source's start; enabled is required when needEnabled is set. */
  public boolean checkGateway(String source, String target, boolean needEnabled, int hops, String token, boolean strict) {
    // A null source or target throws on isEmpty; hops equal to limit still pass. Example: limit 5,
    // hops 3, needEnabled false gives true.
    boolean ok = !source.isEmpty() && !target.isEmpty() && hops <= limit && (!needEnabled || enabled);
    // The && stops at a false ok, so startsWith runs only when every other condition has passed.
    // Example: token "ab" with source "abc" keeps true; with source "xbc" gives false.
    return strict ? ok && source.startsWith(token) : ok;
  }

  /** Whether the token is the prefix, the index and the suffix joined; ignoring case unless exact; enabled is required when needEnabled is set. */
  public boolean checkToken(String prefix, String suffix, boolean needEnabled, int index, String token, boolean exact) {
    // An int between strings is rendered in decimal, so prefix "id-", index 7 and suffix "x" give
    // "id-7x".
    String expected = prefix + index + suffix;
    // With exact false, "ID-7X" matches "id-7x"; a null token throws here.
    boolean same = exact ? token.equals(expected) : token.equalsIgnoreCase(expected);
    return same && (!needEnabled || enabled);
  }

  /** Open when enabled (or forced) and the name fits in the limit. */
  public boolean isGatewayOpen(boolean force, String name) {
    // When neither enabled nor force holds, the length is not evaluated, so a null name fails only
    // when the gate is open.
    return (enabled || force) && name.length() <= limit;
  }

  /** The two texts compared by length, then by text: negative, zero or positive. */
  public int compareGateway(String text, String other) {
    // Shorter text sorts first: "b" against "aa" is negative. Equal lengths fall back to
    // compareTo, so "ab" against "aa" is positive.
    int byLength = Integer.compare(text.length(), other.length());
    return byLength != 0 ? byLength : text.compareTo(other);
  }

  /** Prints the text padded on the left to the width, with the level. */
  public void applyPadding(int width, String text) {
    // Widths below 1 become 1, keeping the format string a valid right-aligned width. Example:
    // width 6, text "ab", level 3 prints "    ab L3"; longer text is not cut.
    System.out.println(String.format("%" + Math.max(1, width) + "s", text) + " L" + level);
  }

  /** Prints a banner of the three texts, cut to the maximum length. */
  public void printBanner(String left, String right, String inline, int maxLength) {
    // Example: left "A", inline "mid", right "B" give "A mid B", seven characters.
    String banner = left + " " + inline + " " + right;
    // The cut is clamped to 0 and the banner length, so a negative maximum prints an empty line
    // and a large one prints the whole banner; with maximum 4 the example prints "A mi".
    System.out.println(banner.substring(0, Math.min(banner.length(), Math.max(0, maxLength))));
  }

  /** Prints what is sent through the gateway: the message from source to target with the count; verbose adds the level. */
  public void sendGateway(String source, String target, String message, int count) {
    // Example: "a", "b", "hi", count 2, verbose on, level 3 prints "a -> b: hi x2 L3".
    System.out.println(source + " -> " + target + ": " + message + " x" + count + (verbose ? " L" + level : ""));
  }

  /** Sets the level and prints it with the note. */
  public void updateGateway(int newLevel, String note) {
    // The level is set before printing, so the line shows the new value, and later applyPadding
    // and sendGateway calls use it too.
    level = newLevel;
    System.out.println("level " + level + " " + note);
  }
}
