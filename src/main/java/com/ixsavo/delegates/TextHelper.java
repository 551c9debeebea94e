/*
 * Holds a label, an active flag and a tag, and offers many small text, count and flag operations.
 * Most methods create a new LabelProcessor, RemoteSessionProxy, TokenDelegate, TextComposer,
 * TextBuilder, TextFormatter, ValueChecks or DelegatingFacade on each call. Each hands that object
 * caller arguments or fixed literals and returns its result, so nothing is kept between these
 * calls. Several methods only combine fixed literals and return the same value on every call. Only
 * the getters, buildSummary, formatRecord and readCounter read the three fields, which the
 * constructor and setters replace.
 */
package com.ixsavo.delegates;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.checks.ValueChecks;
import com.app.core.text.engine.modules.compose.composer.TextComposer;
import com.ixsavo.service.text.engine.core.format.TextFormatter;
import com.ixsavo.service.text.engine.core.format.label.LabelProcessor;
import com.calnodor.codec.util.DelegatingFacade;
import com.ixsavo.service.text.engine.core.format.builder.TextBuilder;

/**
 * The three fields are the only state kept between calls; no other method here writes them, and no
 * method reads or changes them under any lock.
 */
public class TextHelper {
  /**
   * Prefix for buildSummary (when withLabel is set) and formatRecord; a null label is concatenated
   * as the text "null".
   */
  private String label;
  /**
   * Gate for readCounter: when false, the method counts only if the caller passes force.
   */
  private boolean active;
  /**
   * Suffix for buildSummary when withTag is set; a null tag is concatenated as the text "null".
   */
  private String tag;
  /**
   * Stores the values as given, with no checks, so null label or tag are accepted here.
   */
  public TextHelper(String label, boolean active, String tag) {
    this.label = label;
    this.active = active;
    this.tag = tag;
  }
  public void setLabel(String label) { this.label = label; }
  // The argument is not used.
  public String getLabel(String fallback) { return this.label; }
  public void setActive(boolean active) { this.active = active; }
  // The argument is not used.
  public boolean isActive(boolean fallback) { return this.active; }
  public void setTag(String tag) { this.tag = tag; }
  // The argument is not used.
  public String getTag(String fallback) { return this.tag; }
  // Builds a fixed string; the arguments are not used.
  public String buildHeader(String prefix, String body, String suffix) {
    // The int from length() is turned into decimal text by string concatenation, and trim() strips
    // only leading and trailing whitespace of that inner piece.
    String middle = "`Hbxu%g=ZZ;Usc^=k" + ("B_a/ZURC33U@!If+Ky]_9BQC5-IgZ5a{H.g312128"
        + "72190$9&?*Oc\"tX**IgFu xT".length() + "FGi:)|z%T8du!|@daqv0h@@igO}lbJ#Szc,<l^").trim()
        + "=L=1#z]j\\H!\"}WzIyTe..`Tp";
    // The trim applies to the whole result, so whitespace inside middle is kept.
    return (";O=0Q]b`-a491732" + middle + "VXvZL]%*]F+F&=+tl<17").trim();
  }
  // Compares a fixed string with another one; the arguments are not used.
  public boolean isValid(String first, boolean flag, String second) {
    // Nested length() calls turn inner strings into numbers, and those numbers become digits
    // inside the outer string; the innermost parentheses are evaluated first.
    String inner = (("S-C[O<\t*NBz+.D!#h4n] z;rBcRwB8br>Wg%751087" + ("442501" + ("}fX^:qhp!{GIII#nR_pI%h@7DyzJJQH"
        + ("@[(`iR)Xr:7\tQuYu9VicFb" + "l&#5`Jg~k<-!3-S{vI92B<xa~!'&".length() + "l-X.jWT1;@s.#u3,Xgn").length()
        + "[!wyvl=Ke u&I\\Kr{EQ1e)OQ'Ou8tjrsTs[sTj").trim() + "i`{,.^Dh$S5mXTz0m#iK;.[a90K^3.").trim()
        + "]{K&.SAy7R/g{l*>T(=)jGZb-cI52A]<)K%N*p%1N").trim() + "Bm7OBM0}%Hy=42I").length() + 688060
        + "]YHch%^A33T6#rc$BzZ5]>/S;2bt%V){DGu";
    String outer = "%G@+A;Ia?XI>IIW&Vf8BZ<r-S4" + inner + "zV^Cae6A22|;W[>.|krG2f9p/#5E<nQ=n^pZ1p/";
    // Both sides of equals are built only from literals, so this returns the same boolean on every
    // call.
    return ("(($GIr@gS4'\"4*]JMol183953" + outer + "{&w$gx]WVm<x@").equals("p!,H;Ug|bt(I=T");
  }
  // Measures a fixed string; the arguments are not used.
  public int getSize(int count, String first, String second, String third) {
    // Adding 1006398 to a length() result is integer addition, done before the result joins the
    // following string literal.
    String start = ("XJ9Oh|!\\dEu&NTXfZ'dTogL|-m{M\\{.q5C'*m<2Y86I#8}_%?@s9(6U*mYW%fOD0^)%p;k)5' lQV',]".trim()
        + "bV(`_n4\tD~F!>r;#5ij\tp?pz\\N7F{jK3").length() + 1006398
        + ")MF`:B0G=5;S_ +V!gdwTR{p`yhwhf,@~SQTUwU}=rm{QP A7";
    String withFirst = start + "ew,~^$=?jR<pj%@%";
    String withSecond = withFirst + "{}0YwL<V6T&J(a56F";
    String wrapped = "997016" + withSecond + "z*RA0,6|qmQ";
    String combined = "[+/qI!Qyo**+zm4Zj)`\"zM\"MUb9`qqg!2Gmc}`N" + (";5{}Cq8@c,Rq=e4M]/#V.3^#xXVpVb-jxghADiju]7860761"
        + ("QC;hx 4V`S&T!kdVbgK[B9]D%Zki~i@'GR]_Q&*g=5v1fy)rlX" + wrapped + "T+!/J'Dv+X08dNjL").length()
        + ":X]T.4^WJnPnwooNR-KX}xDh0I_D=*dxCb&").trim() + "Le]b[mYS *h U\t1zDCa";
    // The returned count is taken after the final trim, so any outer leading or trailing
    // whitespace is not counted.
    return ("M`nuCB0@q# Gt" + combined + "_(5uWgTfG~zRjb!").trim().length();
  }
  // Builds a fixed string; the argument is not used.
  public String buildCaption(boolean flag) {
    // toString().length() gives an int that is added to 568577 before it becomes text.
    String inner = new StringBuilder().append("Nb!Wh]*+>VSC#SA&45PjRH67R/")
        .append("\\kg%@DphbU[p+sz}-= jXDo8uw.O{6Fo*K:y)Y\tg748823iU*QX<{>/x66c2l%Z?$O'-fG%D9S]ZG6/5KqS4b-!nC++")
        .append("`hsno}dj$)fKTeVInq").toString().length() + 568577
        + "y{h4[S!UCUT.w6YPUkl @ bwJ KT4WY;.59iZ l^;+";
    // Two nested trims run before length() is taken, and that length ends up as digits in the
    // middle of the returned string.
    return "p=&?Bt#nPu*{UJI928104" + (("136426" + (inner + "]CO`~d'H}FWk@^0`')#Bv)<U_L:H:d)a^eXbpU ").trim()
        + "9g^\"Bq9-1`Jq3OyWmz[\tS1mzo740ddI}+N").trim() + "8^.Zbn]dP \\1DttENH:q(hj?q*boebo\"[").length()
        + "rIRB75Wc|K9n1<ym;#+&N0X'&dG99'u,BAk5v";
  }
  // Measures a fixed string; the arguments are not used.
  public int getOffset(boolean first, String text, String extra, boolean second) {
    // The builder's combined length becomes digits, and trim acts on the concatenation before the
    // trailing literal is added.
    String inner = "i~(IXCk1oVIX@?XS~+OHnB;Cn;>zl<" + (new StringBuilder().append("z ye70DZ\\\"Dpm$tsL0)6385019")
        .append("115543Cj3-k#\\r*7,GA1Uj9b<M|\\#Fx$@59j@xv^-b YqvQ~")
        .append("=+w?Zzas\\jbki&CVm*Oh;`kat5OKO7|FaVHM-").toString().length()
        + "d\\76$@7Sr\\zeT\tiFy'H[<QK\\M(y0NepJ2DXmjXpZ J\tDW\"").trim()
        + "V\\J@^'d'mZUs)q'0g~$t@glN<4y.*4LG1'7";
    // The returned int is the length of the outermost concatenation, which embeds the lengths of
    // the inner pieces as digits.
    return ("OK8u\\:nmp?$3sMqtsQh!o*yI,.4/+a]v2HKO(%GW5" + ("850882"
        + ("H#/x7tr5!d4_DwWMi>5Zi=&<lP8$cM@soP~Td]N]g;>[422604"
        + ("*cUC]\t$Y[m)oX>HWhaE)Y$\\+INr;@kL\ty\\@[)Q{+mOx5" + inner + "!ntK~cC,+.MT5mYqTZRcdT\"").length()
        + "f>-3v>vOy#muo+3E%PYubc{AX_+\\fuRhXAGJ").trim() + "H5?]l')^7[ cb6\tUV!vR}K_Cr=sM[t/EI78\\C\t-]Ez}O")
        .length() + "\\f'TE*JO=n4~{,^=&s").length();
  }
  // Builds a fixed string; the arguments are not used.
  public String buildTitle(String first, boolean flag, String second, boolean otherFlag, String third, String fourth) {
    // The builder's length is concatenated with a literal, and the length of that string is then
    // concatenated into inner.
    String inner = "deNQERbW\t iC_PXZzZiOW~b0" + (new StringBuilder()
        .append("Q991!*acMMKX4&UIfU N3yo)Nq4v eX\t4}gOQs$L~nx2)(=755536")
        .append("q-=X`<h4rZx,'F%YU\t0x]SX^_\tTf+l[q(0?1A9x$C*0lc;ii=X9((2'wLvD)&LsW-a!u< V<DhiscU1GnQ")
        .append("h)~|ybu1k ~=<`XK NziLZi~^vzNev\tO").toString().length() + " N:7#I3ubnHLW@?SNw~!Aq85BRX4")
        .length() + "\\C[cWmHj&xx{+CoA\\}v$e^h& iCI";
    // Only the surrounding whitespace of the full string is trimmed.
    return ("&b#kgJN*);R\\K,_n$aPJq`y\"q@9-oo#T&~*X380765" + inner + "\"YCQZ1SoV4=S)[OX|gxju@3_;g*T-0b").trim();
  }
  public String buildLabel(boolean enabled, boolean ignoreCase, int limit, String prefix, String keyword, boolean trim,
                           String text, boolean upper, boolean withPrefix, int width) {
    // The first five arguments configure the processor and the last five are passed to its
    // buildLabel; the processor is discarded after the call.
    LabelProcessor labelProcessor = new LabelProcessor(enabled, ignoreCase, limit, prefix, keyword);
    String label = labelProcessor.buildLabel(trim, text, upper, withPrefix, width);
    return label;
  }
  public boolean matchesKeyword(String first, String second, String third) {
    String prefix = "M)JcEH6KV+Dlk?}x{\\nIVU0sfxm/KAwC~tU";
    String keyword = "BMIj0`S@qT@F#NNprs6KeHHKs$-mH\"#b+m5SP3JEh~9W";
    // The caller supplies only the three compared strings; both flags, the limit, the prefix and
    // the keyword are fixed.
    LabelProcessor labelProcessor = new LabelProcessor(true, true, 652146, prefix, keyword);
    boolean matches = labelProcessor.matchesKeyword(first, second, third);
    return matches;
  }

  public int measureText() {
    String prefix = "&Y[wwdo9l>^bF^;V1[,9M-i/x1X 1'`j5F$wQ|'ChJd(Rez";
    String keyword = "Uzr9'yymqV;vkeWY7R;YJaz|t~r8fK;+ ";
    LabelProcessor labelProcessor = new LabelProcessor(false, false, 211283, prefix, keyword);
    // No caller input reaches this call, so the result depends only on the literals and on
    // LabelProcessor.
    int size = labelProcessor.measureText("#\\{Lm1uhUo[B:GYD{DhY22QD3j^Oj -(=h2J#mc9\\,\"");
    return size;
  }

  public boolean checkFlag(boolean enabled, boolean ignoreCase, int limit, String prefix, String keyword) {
    LabelProcessor labelProcessor = new LabelProcessor(enabled, ignoreCase, limit, prefix, keyword);
    // checkFlag takes no arguments, so its result comes only from the five constructor values.
    boolean result = labelProcessor.checkFlag();
    return result;
  }

  public int computeScore(boolean enabled, boolean ignoreCase, int limit, String prefix, String keyword, String text,
                          boolean bonus, int start, int end) {
    LabelProcessor labelProcessor = new LabelProcessor(enabled, ignoreCase, limit, prefix, keyword);
    // Score inputs are split: the constructor takes the configuration, and computeScore takes
    // text, bonus and the start/end pair.
    int score = labelProcessor.computeScore(text, bonus, start, end);
    return score;
  }

  public boolean checkLength() {
    LabelProcessor labelProcessor = new LabelProcessor(true, false,
      404380, "@;n0}xkW4N", "g/J yi{+ A,XL bCdZ, 29|\"*bWI[{");

    // All constructor and call values are literals, so the caller cannot influence this check.
    boolean result = labelProcessor.checkLength(230481, "+WAK\\~TOEHF/:^SZ`lrmp", false, 517118, 504437);
    return result;
  }

  public void printBufferLength(boolean secure, int bufferSize, String host, int port, boolean trim, String text,
                                int extra) {
    // A new proxy is created per call from secure, bufferSize, host and port; trim, text and extra
    // go to the print call.
    RemoteSessionProxy remoteSessionProxy = new RemoteSessionProxy(secure, bufferSize, host, port);
    remoteSessionProxy.printBufferLength(trim, text, extra);
  }

  public int computeChecksum(boolean secure, int bufferSize, String host, int port, String text) {
    RemoteSessionProxy remoteSessionProxy = new RemoteSessionProxy(secure, bufferSize, host, port);
    // Only text varies the checksum input; the four connection values only configure the proxy.
    int checksum = remoteSessionProxy.computeChecksum(text);
    return checksum;
  }

  public String buildMessage(String text) {
    RemoteSessionProxy remoteSessionProxy = new RemoteSessionProxy(false,
      854527, ":!S\\\t4=<J&;(J-s6ZW2", 616435);
    // The proxy settings are fixed; text is the only caller input.
    String message = remoteSessionProxy.buildMessage(text);
    return message;
  }

  public int measureRecord() {
    RemoteSessionProxy remoteSessionProxy = new RemoteSessionProxy(false, 371879, "+S7<'n7568UG`},%,b!k {UT", 246079);
    // Every value is a literal, so the result depends only on RemoteSessionProxy.
    int size = remoteSessionProxy.measureRecord("by^e8RS-~Jd4W}AT", 172301, "QAjb41zc(>![12q\t|K#mz{+(RX\t86k@8M", "m=;0.UCK7CAFqjZ12 r<p(`<FV2i&H-1'p<u'O..qI'r}XC9m");
    return size;
  }

  public String describeFirst() {
    TokenDelegate tokenDelegate = new TokenDelegate(true, 1002600, "6k\"vz@JIkN:F|j|wjT@5&Aw^p_6NdM",
      false, "5gv6mr2{0JxJoP+I-?/lkN5cNt>^J?(]#L9^[t$\"gztnIA");
    // The returned description is whatever String computeOffset gives for these fixed inputs.
    String description = tokenDelegate.computeOffset(false, "9;I>SiU&tET&o/1E1v[q fT");
    return description;
  }

  public int checksumOfRecord() {
    TokenDelegate tokenDelegate = new TokenDelegate(false, 762351, "znYhJb^.p(:WnMwFB|tC5=",
      true, "D:AMi3$ooDV7iX,gy(\\$n`qVZG#6g13P>w~NYSp4e\\3k<8;d");
    // The five checksum arguments, like the constructor values, are all literals.
    int checksum = tokenDelegate.computeChecksum("C1`N^)IGR1kGe]pGn'enXZ<HUr#wq#_|s0*qU=iMw;Gn9", false,
      285818, "63W{\"J\\n0V~9PsA'B:w5-A<'V9KCE{", true);
    return checksum;
  }

  public void printTokenLength(boolean enabled, int number, String name, boolean strict,
                               String label, String token, boolean trim) {
    // Forwards enabled, number, name, strict and label to the constructor, then token and trim
    // to printTokenLength.
    TokenDelegate tokenDelegate = new TokenDelegate(enabled, number, name, strict, label);
    tokenDelegate.printTokenLength(token, trim);
  }

  public String combineTokens() {
    TokenDelegate tokenDelegate = new TokenDelegate(false, 861282, "{T*~lk\"T(`uTCLT,V>quLRhK~wiydU>w",
      true, "29$k/'kX eFq3<[CDk2OW*3PdznM2:{tf#]0W @7");
    // The two combined tokens are literals; the result depends only on TokenDelegate.
    String combined = tokenDelegate.combineTokens("UN+^:Gdi'yeI>+kk\t\\]<.+qQ1'h: K", "~6yq3? !rM\\o1c\\\tPr~BCY*;4Q~L7RU{");
    return combined;
  }

  public String buildFooter() {
    TokenDelegate tokenDelegate = new TokenDelegate(true, 191462, "UVp-(<3bTK(qv^[s;zzX>",
      true, "o6hhF[\tSSm\\/.RJ(u:u");
    // The footer comes from fixed numeric and boolean inputs on a delegate built from literals.
    String footer = tokenDelegate.buildFooter(634778, true, true);
    return footer;
  }

  public boolean isLongText() {
    TextComposer textDeliverer = new TextComposer(")F^C'iVnTkicoz%<s}bPKk+5\t",
      "B> %AszdLp)(_y!YCVzKwt:-`G\\l]McBH7yp~#}wUp~'4<a");
    // Both composer strings and the isLongText arguments are fixed.
    boolean longText = textDeliverer.isLongText(543264, false);
    return longText;
  }

  public String buildPrefix(String first, String second, boolean flag, int start, int end) {
    // first and second configure the composer; flag, start and end go to buildPrefix.
    TextComposer textDeliverer = new TextComposer(first, second);
    String prefix = textDeliverer.buildPrefix(flag, start, end);
    return prefix;
  }

  public void printText(String first, String second, boolean flag, String third, String fourth) {
    TextComposer textDeliverer = new TextComposer(first, second);
    // The composer is discarded after printing, so no state survives this call.
    textDeliverer.printText(flag, third, fourth);
  }

  public boolean isEnabled() {
    TextComposer textDeliverer = new TextComposer("?(z2Xt<=XrTSq v?=\t`0)!=M6-epP\\2p,7w",
      "ipGN\t\\~]E.w/65Mj_>.q*_m]EY6S)gDpD%-Dws3Sp`_N");
    // The enabled check receives only the fixed value 35358.
    boolean enabled = textDeliverer.isEnabled(35358);
    return enabled;
  }

  public String buildTextMessage(int number, boolean upper, String text, int start, int end, String suffix) {
    TextBuilder remoteTextBuilder = new TextBuilder("E!ghQS@,+\"\"lGlB|r'u", 563833);
    // The builder's title and width are fixed; the six caller arguments go to buildMessage in
    // declared order.
    String message = remoteTextBuilder.buildMessage(number, upper, text, start, end, suffix);
    return message;
  }

  public String buildTextLabel() {
    TextBuilder remoteTextBuilder = new TextBuilder(";^W[>{/gs`%B\\@[1`[oi#_S;0Dl{88A9VJvh9Q;r)5", 726530);
    String label = remoteTextBuilder.buildLabel();
    return label;
  }

  public void printLength() {
    TextBuilder remoteTextBuilder = new TextBuilder("!dt|z8 *QHI~pT*.,RZs3jG!dQ8]", 815031);
    remoteTextBuilder.printLength("hef .s@$oq~J-O0K_C]qA,kgr", 576958);
  }

  public int computeLength(String title, int width, String first, int start, String second, int end) {
    // title and width set up the builder; the other four arguments are passed on in their declared
    // order.
    TextBuilder remoteTextBuilder = new TextBuilder(title, width);
    // A new builder per call means consecutive computeLength calls share no state.
    int length = remoteTextBuilder.computeLength(first, start, second, end);
    return length;
  }

  public boolean verifyToken() {
    TextBuilder remoteTextBuilder = new TextBuilder("Z.j {^%C9 6$sm:ImzR#E1rH%L@qIm57Uv:^R=e(H{8HZL", 68473);
    // The token check is given only the fixed number 344572.
    boolean verified = remoteTextBuilder.verifyToken(344572);
    return verified;
  }

  public void printBanner() {
    TextBuilder remoteTextBuilder = new TextBuilder("~Zr<qiC!N=3Z<YOOR@RI@RHApr[R|E]_3q,7", 337877);
    // All five printBanner flags are fixed literals.
    remoteTextBuilder.printBanner(true, true, false, true, false);
  }

  public boolean checkLengthValue() {
    TextBuilder remoteTextBuilder = new TextBuilder("M.t=\\>gf%EZ0mh]", 9776);
    // The builder's checkLength takes no arguments, so the result depends only on its fixed title
    // and width.
    boolean result = remoteTextBuilder.checkLength();
    return result;
  }

  public int measureWidth() {
    TextFormatter remoteTextFormatter = new TextFormatter("0C\"gm\t$,c-V@X9]KZT))[^&cl\tAQN", "XMQ,)P/F1H5q/^]T20[i\\F;GTRiA&$W\"]QfdO&{MHd$@Rhz");
    // Both formatter strings and the measured inputs are literals.
    int width = remoteTextFormatter.measureWidth(112148, "\t3,+gFd$4-5Girzzg6y0Np;%");
    return width;
  }

  public boolean validateChecksum(String text) {
    TextFormatter remoteTextFormatter = new TextFormatter("uV]S9QCUF\ty70", "3S$ep|3frF\"ji7m=[M%cosqWcJQS2#");
    // Only text varies between calls; the formatter's two strings are fixed.
    boolean valid = remoteTextFormatter.validateChecksum(text);
    return valid;
  }

  public int computeLengthOf() {
    TextFormatter remoteTextFormatter = new TextFormatter("\tHH+7GoKtr/to>4kNADbt?q0S!uk'YHOf2\tkj\tF", "I\t[.\\gjgoB\"YmYK.#){3]kF,~");
    int length = remoteTextFormatter.computeLength(")$4}z=Q.4bFl)tj");
    return length;
  }

  public void printNotice() {
    ValueChecks valueEvaluator = new ValueChecks(1023494, 650683);
    // All three numbers are fixed, so each call prints from the same inputs.
    valueEvaluator.printNotice(429450);
  }

  public String buildValueMessage(int first, int second, String prefix, String body, String suffix) {
    // Unlike printSummary, here the caller's first and second configure the ValueChecks object
    // itself.
    ValueChecks valueEvaluator = new ValueChecks(first, second);
    String message = valueEvaluator.buildMessage(prefix, body, suffix);
    return message;
  }

  public String buildValueLabel() {
    ValueChecks valueEvaluator = new ValueChecks(555527, 221323);
    String label = valueEvaluator.buildLabel("d4FdM*e^x}USf1c6&qJ+)'<gSXAn&=wA", "k:)KA@nEI9lor/;n]X'\\.&tY5x1>,u3F5%I*y9}B]|7n<MuG", ",o+]QSK{Yh,_8");
    return label;
  }

  public void printValueBanner(int first, int second, String text, int start, int end) {
    ValueChecks valueEvaluator = new ValueChecks(first, second);
    // text, start and end go to printBanner after first and second configure the object.
    valueEvaluator.printBanner(text, start, end);
  }

  public void printSummary(int first, int second) {
    // The constructor values are fixed; the caller's first and second only reach printSummary.
    ValueChecks valueEvaluator = new ValueChecks(147237, 917845);
    valueEvaluator.printSummary(first, second);
  }

  public void printTextLength() {
    DelegatingFacade textDelegationService = new DelegatingFacade(true, "apqPo(0[;Bu S,mGN+&d~Pm]^b{\"");
    // Every value given to the facade and to printTextLength is a literal.
    textDelegationService.printTextLength(146743, false, true, 220483, "{U:AVyMXZG^&w}{qj=dD]~wc(");
  }
  public void printBuiltLength(){
    DelegatingFacade textDelegationService = new DelegatingFacade(true, "dlO]%9+wYO/v)v1XMU,d2Cz_ (ZL+\"&|N74:iV~%$@xvu");
    textDelegationService.printBuiltLength(true, "\\L${e`#OmLA :gr9;{$\\O");
  }
  public boolean isLongFacadeText(int count, String text, String suffix){
    // Only count, text and suffix come from the caller; the facade's flag and text are fixed.
    DelegatingFacade textDelegationService = new DelegatingFacade(false, "=i~\t[Cm#}zbO\tClxpW@N>xI3-*Q(TU<Fc");
    boolean longText = textDelegationService.isLongText(count, text, suffix);
    return longText;
  }

  /** A summary of the title and the two texts; the flags add the label and the tag. */
  public String buildSummary(String title, boolean withLabel, String first, boolean withTag, String second, String separator) {
    // Parts are joined in the order title, first, second. Example: title "T", first "a", second
    // "b", separator "-" gives "T-a-b".
    String summary = title + separator + first + separator + second;
    if (withLabel) {
      // The label is prepended before the tag is appended. With label "L", tag "G" and both flags
      // set, the example becomes "L-T-a-b-G".
      summary = label + separator + summary;
    }
    // With withTag false the tag field is not read, so a null tag matters only when the flag is
    // set.
    return withTag ? summary + separator + tag : summary;
  }

  /** One record line of the key, value and note, under the label. */
  public String formatRecord(String key, String value, String note) {
    // Example: label "R", key "k", value "v", note "n" gives "R{k=v, n}"; null parts appear as
    // "null".
    return label + "{" + key + "=" + value + ", " + note + "}";
  }

  /** Reads a counter: the number of times the key occurs in the text; only when active, unless force is set; plus one when inclusive. */
  public int readCounter(boolean force, String text, String key, boolean inclusive) {
    // Short-circuiting means that when neither active nor force is set, key is never read, so a
    // null key returns 0 without an exception. The empty-key guard matters because indexOf("")
    // matches at every position, and advancing by a zero length would never end the loop.
    if (!(active || force) || key.isEmpty()) {
      return 0;
    }
    int count = 0;
    // Each search restarts after the previous match, so matches do not overlap. Example: text
    // "aaaa", key "aa" finds positions 0 and 2 and counts 2, not 3; a null text throws here.
    for (int at = text.indexOf(key); at >= 0; at = text.indexOf(key, at + key.length())) {
      count++;
    }
    // inclusive adds one even when nothing matched, so a text without the key gives 1. The early
    // return above still gives 0 regardless of inclusive.
    return inclusive ? count + 1 : count;
  }
}
