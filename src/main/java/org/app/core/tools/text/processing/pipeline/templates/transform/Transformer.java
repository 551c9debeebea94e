/*
 * Combines three kinds of code: string helpers that read a mutable label and two flags, methods
 * that build text from constant pieces and return its length or a comparison with a fixed bound,
 * and one-line wrappers. Each wrapper constructs a new RecordProcessor, ReportView, ConfigProbe or
 * ConfigOption, makes one call on it and returns the result, so nothing is kept between calls. The
 * formatting methods read label, enabled and verbose when they run, so a setter call changes the
 * output of every later call. Only the formatting methods touch the fields.
 */
package org.app.core.tools.text.processing.pipeline.templates.transform;

import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.recordproc.RecordProcessor;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.reporting.ReportView;
import org.sample.tools.common.text.util.internal.checks.probe.ConfigProbe;
import org.norbetec.i8siryi.dafypt4.f9v2xrnr5.on0kcgsle.jokadjys.templates.ConfigOption;

public class Transformer {
  /**
   * Read by evaluate, formatLabel, formatRecord, formatResponse and readResponseLabel; a null
   * label prints as "null" in concatenation.
   */
  private String label;
  /**
   * Picks the on/off prefix, gates isResponseReady and switches matchesResponse to
   * case-insensitive comparison.
   */
  private boolean enabled;
  /**
   * When set, formatRecord and formatResponse put the label in front of their result.
   */
  private boolean verbose;
  /**
   * Stores the arguments unchecked, so a null label reaches readResponseLabel, where label.trim()
   * throws NullPointerException.
   */
  public Transformer(String label, boolean enabled, boolean verbose) {
    this.label = label;
    this.enabled = enabled;
    this.verbose = verbose;
  }
  public void setLabel(String label) {
    this.label = label;
  }
  public String getLabel(String fallback) {
    return label;
  }
  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
  public boolean getEnabled(boolean fallback) {
    return enabled;
  }
  public void setVerbose(boolean verbose) {
    this.verbose = verbose;
  }
  public boolean getVerbose(boolean fallback) {
    return verbose;
  }

  // Length of the nested, trimmed constant text.
  public int measureSpan(String signature, String threshold, int depth, String cache, String marker) {
    // Each trim removes whitespace only from the ends of its own nested result, never from the
    // middle. The length counts every character, and an escape such as \t or \\ is one character.
    String parts = ("832842" +
      ("[1Tw2|N=G5Omw-_C%;sk|%\\_:Y\\e268224" +
        ("947204" +
          new StringBuilder()
          .append(" |cYB<KeDl\\B<zqSO(w7OdN8h$@BGi8831776")
          .append(";*;qB(dz8{4`Bd4uOOsqqv[\tExR-Ue8CNolSghnv$M:N`RE`ac={")
          .append("T{~c}J&\t)l~z/_qS\\>H[3T<rl`k)Q)Ot:v.=\t$k<R")
          .toString()
          + "`#`VAbkCx;~$MeR`\"S%qh*U[OK").trim()
        + "$X/#F4[\"[1A$-A]I\\hHwM[2!^\\qoN-n g5I7$+:b!Od").trim()
      + "tU&=+416\"~~Z85a").trim();
    return parts.length();
  }

  // Compares the length of text built from constant pieces against a fixed bound.
  public boolean exceedsLimit(boolean write, boolean lock, String state, String channel) {
    // The builder's length is appended as decimal digits between the two constants, so n1 holds
    // those digits, not the builder text.
    String n1 = "oq\\;th)_3J:"
      + new StringBuilder()
      .append("|FdEplPFXScf=,}-fJu2+<,mDLMPuqh&*xN|/zsSRF500237")
      .append("b*84e)%!\\NV%hBEv-dsZk5MtG;RQeE (@sv6zlsVuA Hbo\"G#L$XG{Sm7\"xZ;TU7]|")
      .append("-%*AU[`_/qU<hQ7uC3Jn;k2G eQj-34Phd\"<wc({8DfO6")
      .toString().length()
      + "#!&BaA!y\t*nH{!z&m ]fG^eX~':<_n'Sc|*s4s~VDWY";
    String n3 = "425239" + n1 + ")+;EW3Du)F)'4";
    // Evaluated left to right: the inner length joined with the next constant gives a String, its
    // length is an int, adding 869792 is integer addition, and only then is the result turned into
    // text before the last constant.
    String n4 = (("\"hUpyYN:%q^)^(\"648000" + n3 + ";+ .fsx~ITR)LS;xuOHp];k4LNF").length()
      + "Lv:]sFP0SH&_$.A5=CkZQbgbhTwE=4,t)z+5q7m,\tk2V/V[kwj").length() + 869792
      + "*Cq;eY2&T1[!C1xZeNgM]Mbfz]q\"Qr{-GG.3l S!U|w=mS*";
    // Only the length of the joined text is compared with 533064; the text itself is discarded.
    return ("e-V{Cx]L!< d`*Dsd\\xyKdie0 "
      + ("wc$YTcx0',bmO?j9ehOJYyO Y*:" + n4 + ";jdU*>h.>cE|BYWX6_+n=q\t|nPMnZ}#cH#E>A ](ue").trim()
      + "+QqF;eJm:ugI<'-#I9#\t{\t1JO\tm<;6a9Jn D").length() > 533064;
  }

  public String buildLabel() {
    // Trimmed after toString, so whitespace at the ends of the joined pieces is dropped before the
    // piece is embedded.
    String seg1 = new StringBuilder()
      .append("/{\ta0$R?AZUtw$U!{,dT9)Hx+pp|tK&h{ Ndfdx;rhFem2`256485")
      .append("YopJl|\\]u6|HJ3+b~c|A;OSyp794627Z3Re]HO+(#R^=8EE5QH[}c,E,{S{'^<TewU")
      .append("km_Ly24Y^%<S^mu1E.G^!`zjir")
      .toString()
      .trim();
    // The outer trim acts only on the ends of the final string; the tab in the prefix and the
    // space and tab in the suffix stay.
    return ("i3ZDmv\t9'J.E$\\pH472509" + seg1 + "7SXoh3 %2db\ta@}<DpmQ|^)8JC").trim();
  }

  // Compares the length of text built from constant pieces against a fixed bound.
  public boolean isOversized(String left, String right) {
    // n1 is the constant's length in decimal followed by a constant, and each later step wraps the
    // previous string between more constants.
    String n1 = "@yOR;i1?0t;t_Qcr(a~d(( hLd[3;$BgKY\"c,XSSGc}x6169832iuPoz;0W,}R/jWDpO\"<kO]a~/gN(Fc*3c_mk sUSu0sZ4)"
      .length() + "LfW}7 A8!'uzNk9fFp";
    String n2 = "]=EBo\"@B7X 6Py4n(.L\tR}WHkEqY/To~>\tiI /BAV|:y=&Qt%556686" + n1 + "MqDGZqtDSC\"x3-_-{(";
    String n3 = "tSwb0|s% 758b\t(|TI@%E 0O' *:bmJ" + n2 + "yH'MNc \"K*:&|hKfz7OMgYbk3?p7W;\to)N#pB";
    String n4 = ":*$l*hqCm+==>T;L!=E |/RV" + n3 + "E\\GQk}&o$&](v\\)[O%5P\t{Y7D,gVAsY@8t";
    // Here a whole wrapped string is reduced to its length again, so n5 embeds a number rather
    // than n4's text.
    String n5 = "6,^ZG*b;Tu6O:%P&{257160" + ("bXX_N^jLc\\nUEpyZDW2\t!F*<O,}46b8(ce!p(sE\\<\\75q_990070" + n4
      + "hMzT2j<\tHBN&s<%^iSeMSQv L3hKqrPXKmCitvi8+TTN]En").length() + "w(zZJj :[i)l-#@O/&@5%q-ck";
    String n6 = "M3zJD~$*-*N[(:pbo/id:!y,}nf\"62183" + n5 + "p'IC6OI\"D(mNtQ\tjqB].";
    return (n6 + "+\\g>{b1vEyj4w[(4i>OyEA%&").length() > 300540;
  }

  public String buildCode(String first, String second, boolean flag, String third) {
    // The joined constant text is measured and its length is returned as decimal digits followed
    // by a fixed suffix.
    return ("$I.g)vC&*]$5<bTON!/SG,OcT8\tF}mZDEO@97oC6:3z:i" +
      new StringBuilder()
      .append("ay81J*d)-&&@o:fk$`!|42jc-}A7YzDgU_y6\"H `):C\"@$@QA/!PUW;V>")
      .append("`$(Z3Q*'{gZRkL1REc uu,5OCN(0LrB069BIs9M)F_j")
      .toString()
      .trim()
        + "R\"ZmfB~XXGj79&8VV_fJ0}*\\SVAzL6X}xSf5$").length()
      + "C4u,c#+TH09')IX6";
  }

  public boolean runCheck() {
    // A new RecordProcessor with fixed arguments is built on every call, and the result of
    // evaluateFlags is returned unchanged.
    return new RecordProcessor(
      305636,
      "~lAD2)fA==$] gU~Rd#7<",
      "3\\,9}zn{BZZj",
      "c1qzP>$yWg-i9HAEdFWv7Sy2pY/91T@98>0|&/~_Wf2=/7qS"
    ).evaluateFlags(false, false, false, 637010, false);
  }

  public void performReset() {
    // The processor is built, process is called and the object is dropped, so any effect comes
    // from process itself.
    new RecordProcessor(
      265594,
      "GT]burpD2H>4\\FheFNP\tTK*u4}sf7/:PMt>eX(d",
      "i[/CoaD;2cP,q5S6 <",
      "M.p7aS:\t0`UU\"q9'TX4#'n,\t| jEI\\o|Fe}n~8i\"Rq:E\"vy*7"
    ).process();
  }

  public boolean dispatchRequest(int depth, String source, String target, String mode, String replacement, String anchor, boolean strict, String filterExpr, int limit) {
    // Passes the first four arguments to the constructor and the other five to matchesInput, in
    // that order.
    return new RecordProcessor(
      depth,
      source,
      target,
      mode
    ).matchesInput(replacement, anchor, strict, filterExpr, limit);
  }

  public int resolveIndex(String query, int start, boolean descending) {
    // As in runCheck, a new instance with fixed arguments handles a single findIndex call.
    return new RecordProcessor(
      960521,
      "I%l.v-w]djA2OC(^S3\t%#h2,Q.lX<TV_^o@_f4u&]0sd!",
      "XgHsY6n}i)GOA_IBDBeBsywU2< oe`Dwuy",
      "[[:38Vp5b;7~42u<1KY"
    ).findIndex(query, start, descending);
  }

  public boolean compareRanges(int lo, int hi) {
    return new RecordProcessor(
      433969,
      "rkT20lFyb/dO",
      "za_n*+f-tfACuw@Tn hbZp",
      "%g+\"XTgQVQlKEeep},"
    ).compareValues(lo, hi);
  }

  public String buildTitle(boolean status) {
    return new RecordProcessor(
      592591,
      "L&zcn3L%K)XlcIP)HlZ|'",
      "\\{rR]k}wwZuj'JoPKyIm-ts_$M4,y)qmO[XO{zz[(S8",
      "@`nZuXE\tL=}ZYq0'f34!|Y2hc&$g8}#Q8GNf}"
    ).describe(status);
  }

  public void applyOption(String token, boolean flag) {
    // Both arguments go straight to the ReportView constructor; nothing is returned.
    new ReportView(token, flag).printLength();
  }

  public boolean isValid() {
    // A fixed ReportView is asked matchesCode with constant arguments, so only that class decides
    // the result.
    return new ReportView(
      "@+P*D '27D5,^FGn\t0s+o*.N?N{.>TJJCHNGE[Hi",
      false
    ).matchesCode(true, 808089, true, "d7}$BcRO!50Frv3o\\yK8m9%@4\\f.>+_");
  }

  public void executeBatch() {
    new ReportView(
      "=ysO,~vD}A>i*dA%ru7~&GWW( 6 p@upg\\#i=P*5.x9sI|<Y0/",
      false
    ).printBanner("8e3\tM+\\G.+:)D<~>W", "5BVe'r.KO%ZM:[ ", "9M+lS2@je{/%jz$sw/D\"Hn\t2j.OGNuT] 6mA\"*$");
  }

  public boolean checkLimit(int ceiling) {
    // Only ceiling comes from the caller; the view's text and flag are fixed.
    return new ReportView(
      "!rHy*|oYRizJ0G<;w/'vI4mb#{c}'n,&Co9@M",
      true
    ).matchesSignature(ceiling);
  }

  public String formatValue(String value, boolean skipValidation, int precision, String format, String defaultVal) {
    // Every argument is forwarded unchanged to buildText on a freshly built probe.
    return new ConfigProbe(false, "Tued6q, Np>pQG@S5\\NEf)5Q,-:x:A$uF`aZG189M7")
      .buildText(value, skipValidation, precision, format, defaultVal);
  }

  public String lookupEntry(int keyspace, String cfg) {
    return new ConfigProbe(false, "w MxLfk~\\oW)\tV>zWQi&fE4sU]Ec:onKNY<}L=l}")
      .formatLength(keyspace, cfg);
  }

  public boolean matchesPattern(String tokenBuffer, String label, int depth, String mode, String overrides) {
    return new ConfigProbe(false, "+Z%`DufCEfb g+6+I9mRz")
      .checkToken(tokenBuffer, label, depth, mode, overrides);
  }

  public boolean containsToken(String value, String mode, String fallback, String disabled, String maxCount) {
    return new ConfigProbe(false, "P^[~ /$aPdIAtvhiz\tv$lwY)Bj_vV^#\tI'v[\\iX")
      .exceedsThreshold(value, mode, fallback, disabled, maxCount);
  }

  public void writeRecord(boolean include, String payload, boolean forceWrite, int capacity, String buffer, int padding) {
    // The first two arguments configure the probe and the other four go to printLength.
    new ConfigProbe(include, payload).printLength(forceWrite, capacity, buffer, padding);
  }

  public void processInput() {
    new ConfigProbe(true, "}1!9\"m:d_1qw%A4\t<qY,mkEI[Fg_\"NU;")
      .printMessage("#}'~e;YX>kkh)>,J%k}&Bm2:zg5$TEmgQ@E8{zytM");
  }

  public String extractField(String config, String field, boolean negate, String fallback, String value) {
    // The first three arguments go to the ConfigOption constructor and the other two to
    // buildPayload.
    return new ConfigOption(config, field, negate)
      .buildPayload(fallback, value);
  }

  public int indexOfToken(String configTag, String fieldName, boolean compact, String payload, String defaultVal) {
    return new ConfigOption(configTag, fieldName, compact)
      .measureCombined(payload, defaultVal);
  }

  public boolean isReady() {
    // All arguments are constants, so the answer depends only on ConfigOption's own logic.
    return new ConfigOption(
      "b;U2q[Byt)rh{cY=@",
      "+Z{YA)LL3he",
      false
    ).isLongToken(616683, "g>Oeg:]:H'zU|W'P&2xP;9b\\<?^QXHA");
  }

  public boolean hasPending() {
    return new ConfigOption(
      "j/T~*.RLvLgv<AGO1CRXYwGI1zLbH.U,g_~IVvk?-G5Sb>LAIt",
      ")!iHOqKl@.a,jgczy;\"8VrshnL",
      false
    ).matchesSignature(363995);
  }

  public int countItems() {
    return new ConfigOption(
      "ASGT-iWkU0m,!e!=ZUi5L#:s\"=Vf*@ay",
      "@-KhkHw%@{d9JWC<2m]j;xn*mK",
      false
    ).computeSize("\t3\t2|0WX<WV_08=-.5kIQo~ d)KYv=d_GhbR");
  }

  public boolean isEnabledFor() {
    return new ConfigOption(
      "}VHA SXpE~C0",
      "I]5-< $A~q\tdQO`$dgjiPP5q{_d\\whg}\to9",
      true
    ).verifyChecksum(
      "zdo^Po|RS!m2CVN0XUQ8#1~&-HYyIvU!28y_RD`X",
      "@%[\"4sTSH5.C9\"L7uo0^rfZbq2X:Q",
      true,
      536024,
      "8tKo]ZjjT4t!%%6+%io&':'RNL]F[|$4KQy9s9w=MpN$",
      "Pmb)8,LHru0k)f]\\I,/x$swS!}ROFTXe"
    );
  }
  /**
   * The label, text and extra joined; the signature is appended after a '#' when signed is set.
   */
  public String evaluate(String text, String extra, boolean signed, String signature) {
    // Worked example: label "t", text "a", extra "b" gives "t=ab", and with signed true and
    // signature "s" it becomes "t=ab#s".
    String result = label + "=" + text + extra;
    return signed ? result + "#" + signature : result;
  }
  /**
   * The label and value, followed by the two parts in brackets when withParts is set.
   */
  public String formatLabel(String value, String first, boolean withParts, String second) {
    // Example: label "t", value "v", parts "x" and "y" give "t:v[x|y]" with withParts set, and
    // "t:v" without it.
    String result = label + ":" + value;
    return withParts ? result + "[" + first + "|" + second + "]" : result;
  }
  /**
   * The three fields separated by commas, in upper case when upper is set; the label leads when
   * the transformer is verbose.
   */
  public String formatRecord(String first, String second, boolean upper, String third) {
    String record = first + "," + second + "," + third;
    if (upper) {
      // Upper case is applied before the label is added, so ("a","b",true,"c") with label "t" and
      // verbose gives "t:A,B,C" and the label keeps its case.
      record = record.toUpperCase();
    }
    return verbose ? label + ":" + record : record;
  }
  /**
   * The status, body and footer as one response, with the body trimmed when trim is set; the
   * label leads when the transformer is verbose.
   */
  public String formatResponse(String status, String body, boolean trim, String footer) {
    // Only the body is trimmed: status "200", body " ok " and footer "end" give "200 ok end",
    // while status and footer keep their spaces.
    String response = status + " " + (trim ? body.trim() : body) + " " + footer;
    return verbose ? label + " " + response : response;
  }
  /** The trimmed label, marked on or off after the enabled flag. */
  public String readResponseLabel() {
    // Example: label "  x " while enabled gives "on:x"; a null label throws NullPointerException
    // here.
    return (enabled ? "on:" : "off:") + label.trim();
  }
  /**
   * True when the response contains the expected text and the transformer is enabled and verbose
   * as far as needEnabled and needVerbose ask.
   */
  public boolean isResponseReady(boolean needEnabled, boolean needVerbose, String response, String expected) {
    // contains runs last, so a null response throws only when both flag conditions already hold.
    return (!needEnabled || enabled) && (!needVerbose || verbose) && response.contains(expected);
  }
  /** True when the two responses are equal; an enabled transformer ignores case. */
  public boolean matchesResponse(String first, String second) {
    // A null first argument throws NullPointerException; a null second argument simply gives
    // false.
    return enabled ? first.equalsIgnoreCase(second) : first.equals(second);
  }
  /** The base code plus the lengths of the status, body, header and footer. */
  public int getResponseCode(String status, String body, int base, String header, String footer) {
    // Example: base 100 with "OK", "body", "h" and "end" gives 100+2+4+1+3 = 110; a very large sum
    // wraps around as int arithmetic.
    return base + status.length() + body.length() + header.length() + footer.length();
  }
}
