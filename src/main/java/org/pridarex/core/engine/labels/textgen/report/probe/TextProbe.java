/*
 * Holds a single enabled flag and a set of methods that compute strings, booleans and counts.
 * Their results depend only on the string literals written inside them and the lengths of those
 * literals. The second half of the class delegates. Each of those methods builds a new helper
 * object on every call from fixed literals or the caller's arguments, and returns what that
 * helper's method returns. No helper is stored or reused between calls. None of the computing or
 * delegating methods read the enabled flag.
 */
package org.pridarex.core.engine.labels.textgen.report.probe;

import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSettings;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.labels.TextSamples;
import org.pridarex.core.engine.labels.textgen.LabelFormatter;
import org.welberen.core.engine.labels.module.gateway.ConfigGateway;
import org.welberen.shared.core.labels.engine.api.facade.ApiFacade;
import org.welberen.core.engine.labels.module.text.remote.proxy.client.RemoteProxy;
import org.welberen.core.engine.labels.module.api.facade.catalog.config.records.ConfigRecord;
import org.calvaria.xrkhdn3e.sp8hgpr2pi1.zeklmb2gq.avdtmk48mgd.yqkcojtkaoj.es1ibtdb.DelegatingFacade;

/**
 * A plain holder for one flag, plus stateless methods that share no fields.
 */
public class TextProbe {
    /**
     * Written by the constructor and by setEnabled, and read only by getEnabled.
     */
    private boolean enabled;

    /**
     * Sets the flag's starting value, and no other field needs initialising.
     */
    public TextProbe(boolean initial) {
        this.enabled = initial;
    }

    /**
     * Overwrites the flag with no check, so repeated calls simply keep the last value.
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * The parameter is accepted but never read.
     */
    public boolean getEnabled(boolean ignored) {
        // 常にthis.enabledを返す單純な實裝
        return this.enabled;
    }
    
    		public String buildLabel(String key, String tag, String prefix, int len, int delta) {
				    // Here trim() applies only to the second literal, because a method call binds
				    // tighter than string concatenation. That literal has no surrounding
				    // whitespace, so the concatenation stays intact.
				    String dataChunk = "PWi:!U)qi{BkN{1' \"V466287" + "Kj3>wXk.LuOr}}'\"957159VDT-z8'My9Y J \\w4o".trim();
				    String padding = "yA/r~K>>RH>s(8bc^k";
				    // Places dataChunk and padding between two fixed literals, so midChunk's
				    // content is the same on every call.
				    String midChunk = "\\!3LH>?s-F`VrmWN_A3`u#zj~ )Y$iR}Fzi807969" + dataChunk + padding + "xwZ7x>,8c /I-";
				    // composed starts with the digit 3 and ends with the digit 1, so the trim that
				    // follows leaves it unchanged.
				    String composed = "33960" + midChunk + "BT*eZ__DNp1";
				    return composed.trim();
				}
			
    		public boolean checkLength(int expected, String input) {
				    String part1 = "@~7L|)w;v^flG=:iE3|?PiC";
				    String part2 = "LZ_Nge'v~x>jg %J\"y{Cy>rY+Zu.ggHb!3m1~DeU";
				    String part3 = "`'P++<c]Qz\\Dev#0~1wP*q@&}R]}y`v-&\"yCn{l4\\LF=2";
				
				    String block1 = "}U)E`w!4\tlM>[xhJy6q{0(\tj$";
				    String block2 = "fz;E!u.2,cPX~Fw/";
				    String block3 = "\t^uB,-3l(*@hv~M.Ky^`[ti\\A*Bs\"{YS1$Sw^PClvqSF9vu";
				
				    // seed has no effect on the result except through its length, which is taken
				    // below.
				    String seed = "144465" + part1 + part2 + part3;
				
				    // The parenthesised group is converted to its decimal length before
				    // concatenation, so only a few digits of it end up in combined.
				    String combined = block1 +
				        (block2 + seed + block3).length() +
				        "9'J7#RP0,6w&Wb,|(\t,Ltk5fG\"}aT%fy:,IJ[o!py";
				
				    // combined consists of a short literal, a few digits and another short
				    // literal, so its length stays far below 684861 and the comparison yields
				    // false.
				    int computed = combined.length();
				    return computed > 684861;
				}
			public String formatCode(int codeLength, int mode, int version, String prefix, boolean uppercase, boolean shortForm) {
				    // raw is 54 characters long. merged below therefore starts with the text 54.
				    String raw = "985648,dDA-XiAq%VMRF,GKMjh{i4yq::BVt(`(-P9Z2t)OM1}ft)N";
				    String merged = raw.length() + ">3wd'ogZ3Q :Lxwd{:Z3$<Mj\"3GhZp";
				    // The same length-prefix step is repeated: stage begins with the digit count
				    // of merged rather than with merged itself.
				    String stage = merged.length() + ">)+@J*/\\\t%Eb@n,y_'*}g";
				    // The trim only strips whitespace at the ends. The 260160 prefix and the
				    // closing literal have none, so the string keeps the length of its parts.
				    String trimmedStage = ("260160" + stage + "nlU1yxcFJ.onI/FUwQy2\"-QH\"").trim();
				    // The result is a fixed string: 887401, the trimmed stage text and a closing
				    // literal.
				    String finalText = "887401" + trimmedStage + "6\"'o!2=-n~5).!1";
				    return finalText;
				}
			
			
    		public int measureText(boolean useCache, String input, String mode, String extra, boolean flag, int extraNum) {
				    String part1 = "s<|;`Iy8bTA&pu8F9QO`0ORQ7xYuJw`\t F<Ys\typ";
				    String part2 = "Ojo!j-i\tz@$`@hk|].442238";
				    String part3 = "5857142~$'%-2C*D>j&!+,%V,K=Ct";
				    String part4 = "xA6Y7/w1h>bJZmC*\tA:piXZvE;NM'fEs0(`X0zt0";
				    String part5 = "d)R0cqA;2F.TR(r6b[@qQU,-@";
				
				    String seg1 = "(q9iDG{1VcxI|xD<m7,,`D%dXT&l7l&279275";
				    // Joins the five parts in declaration order, and finalSeg below wraps them
				    // between seg1 and seg3.
				    String seg2 = part1 + part2 + part3 + part4 + part5;
				    String seg3 = "M<a1vgIdYs+yTQ1:0CtY\tfH%xXxfqI{@oZj6403)r";
				
				    String finalSeg = seg1 + seg2 + seg3;
				
				    // trim() applies to the whole parenthesised middle group, which begins and
				    // ends with visible characters, so nothing is removed.
				    String sample1 = "AuMsAHr_j1@:6s}k6DX5zkFOG|E=cOP44/cmP(231616" +
				        ("H@Kou=Og9|^U4AC&3\"0)1TjGTEtV463699" +
				        finalSeg + "4ka>: 92 ,wY<ecC1/\"u.").trim() +
				        "_<iK{SdX'3@MR\"s!&(}bm+Y;l(8'[";
				
				    // sample1 is a few hundred characters long, so target lands just above 949509.
				    // It keeps six digits as long as sample1 stays under 491 characters.
				    int target = sample1.length() + 949509;
				
				    // Returns the digit count of target plus the length of the trailing literal,
				    // so the int result is fixed by the literals.
				    return (target + "0;j\t-Wt+K+-E`M/+QE?(Q}S\\<BC^Wr^Fo8ruD8j5~$+c$!i").length();
				}
			
			public boolean matchesToken(String mode, String input, int code, int stamp, String tail) {
				    String part1 = ";3{AnNO,eZKUs-d&0d>w|2}p%l7;P/Ip";
				    String part2 = "`KeogA!eD8j*xpIyA4]%oq{qXEKBNKbjWt|*r$a]Y!~,492709";
				    String part3 = ")iL2NN[jVl;y<-Tu|g@/+}|J]B'`Xi`:X'c9R621713 ]L-%qS4gX1P~xaQn1yW>G lM)";
				    String part4 = "\"m8kVNK=wRwov5QN&G%+#kf\\.c#R3rB/-^V";
				
				    // The trim covers only part2 through part4 joined together; part1 and the
				    // final literal are added untrimmed.
				    String phase1 = part1 + (part2 + part3 + part4).trim() + ("q.?DD`%g\"<pw#P");
				    String phase2 = ".]KpIlE/EocMBup3J%4x|b$RIRT+`0tBj688350" +
				        phase1 + "OK)AokK~Jh.11=e5sk!t>N4R0n W3u%mI',";
				
				    String rawToken = phase2 + "KsF+Q['*;kykNU";
				
				    // token is assembled from fixed pieces, with rawToken in the middle.
				    String token = ")vt{`~d\\{@3CLJ>`c[nZvM9%d449166" +
				        "640669" + rawToken + "018FD'\"OjP_ikn5H" +
				        "V|IWu`\to-~Dmx,tK ib|<";
				
				    // token begins with a different character than the reference literal, so
				    // equals yields false.
				    boolean ok = token.equals("L={SOiG-bPMOLvraI=*^2yI jc8pw^");
				    return ok;
				}
			
    		public boolean matchesKey(String key) {
				    String opening = "/\t<f6%+A|C" + "HdEm/O5R&6B[G\"[\\" + "OK-KQ[0nUOJ-O";
				    // trim() binds to the first closing literal only. That literal has no
				    // surrounding whitespace, so closing is the plain concatenation of both
				    // literals.
				    String closing = "p=SvX$hAk2p{&6( ^|~dte3h*}>\"e[ZU]E`\"#".trim() + "{O<B\"xSA5E4<";
				
				    String keyChain = ("}+cZE0@X4TTpj(9mNKyBL<-f^1Jr(R255569" + opening + closing + "%XQ5+5u>*VtED[u}").trim();
				
				    // Only the length of the parenthesised group, as decimal digits, enters
				    // tokenChain, not keyChain's text.
				    String tokenChain =
				        "jJtX4ux]|N]Y>KH" +
				        ("VKFY}JEZE%(P%BmcG@/,9Sbzv%!KQ{" +
				        keyChain +
				        " sx7vhsd;cgIMx]TtYwKoHd5\\\ty{XSHt3M|htbf8").length() + "4Z?xcx~+CX{-LJq<.VS?F$lLWU\te-/EAKgRc)ym[ 11";
				
				    // payload embeds only the length of the group containing tokenChain, so its
				    // content is fixed by the literals.
				    String payload =
				        "\"^4qZ/ {;/g%HitnmxK~~w8qI" +
				        (";72`K_f'x1\t[jJ&8<@JvJjW%'wnR]p.QtGAtT(623582" + tokenChain + "ef_-PUThlHm3H[~C,m'Hb").length() +
				        "'jL*nC]>]_\\hlt`[7g\t]PI;>yCO4\tCV%4P|3r";
				
				    String reference = "j#js*}XnJiz3*vs%06q^F<{1JzM7N\"p0nW5M|7SKBY";
				
				    // The comparison ignores case, but payload starts with a quote character and
				    // the reference starts with j, so the match is false.
				    boolean matched = payload.equalsIgnoreCase(reference);
				    return matched;
				}
			public String buildText(int index, String text, boolean flag) {
				    String part1 = "^akUTl@U*VB<kz\\u/x\t~Q '0vBUFMl\t-~310627";
				    String part2 = "4i}Ldj,q;4#+`\\]eJzXPGMPtM\"\"%GWLv{\\|IjFx1#hchBW:e;SXNT)@w!:P\t9N7vlA>Zp+m";
				    String part3 = "`<5s7myJa29M~RexNwC:/\tGG$T_%+  =qjfZ3P;=noAAM";
				    String part4 = "^n|:Gw;&\"jJ*N`m:_!jF(J-Fu|Bh$0J;{K";
				    
				    // Prefixes 83645 to the four parts in order. The number starts the string and
				    // part4 ends with a brace, so the trim removes nothing.
				    String combined = "83645" + part1 + part2 + part3 + part4;
				    return combined.trim();
				}
			
			public boolean compareSize(boolean flag, String name, String path) {
				    String part1 = "[!\"'+J9>efH\tYyJ#p-6P,ovpJ$(qhGn'\\)z~>vs*@`QbX";
				    String part2 = "^#?`TJ]'eA)Vi25";
				    String part3 = "SR>^2f0<\tjNbm4209372";
				    String part4 = ";n.V~dkIifvD(-&E{\t^P=}h!@t.)o:#";
				    String part5 = "OsGD$~H<2r!3gi2lQ)% Kvy\tn5ntMA}GUVJ.-b";
				
				    // The inline literal between part4 and part5 is counted with them, and only
				    // the total length carries into extended.
				    String merged = part2 + part3 + part4 + "Uv\"#\tW[3D4G" + part5;
				    String extended = part1 + merged.length() + "3bUECF]EIG.@uNaGFti\\\tnS&nbZZf%Z!oR";
				
				    // extended is about a hundred characters long, so it cannot exceed this
				    // threshold and the result is false.
				    int threshold = 1018523;
				    int actualSize = extended.length();
				
				    return actualSize > threshold;
				}
			
			public boolean matchesTag(String tag, String alternate) {
				    String part1 = "jMqiKd;+HWyjCmS6Si806169\t$U\\Y-hrmgNf{M,TI066@0X<$KPBnu$Lz2htvxE*\t(|r:J2|\\";
				    String part2 = "Pk*NO/5FN!(s`lNL@7/\t";
				    String part3 = "rmV)B.l;l-w5tv@gkrR^32ot*.|_fQ_BrldNf}7#(ry2t}5!P";
				
				    // Adds 111524 to the length of the joined parts before converting to text.
				    // result therefore starts with a six-digit number followed by part3.
				    String result = ((part1.trim() + part2).length() + 111524) + part3;
				    // The reference starts with a bracket while result starts with a digit, so
				    // even this case-insensitive comparison fails.
				    return result.equalsIgnoreCase(
				        "]2|\\]\"eeQXZ"
				    );
				}
			
			    public void printLength() {
				    String first = "174211;whOgob(q)Gi_<:'s).*1Yl\t<K0#Ek)&VW+";
				    String middle = "3=3hf6iw]OpI5I]";
				    String last = "U*4+#pJc^i^Qa:Ihp6t(Sp7\t|,gk*wK*";
				    String extra = "i=A_RWnTk4EZl$Iv<hN;}?G_vq$Ntpu\\6*\t&_z^w<^#";
				
				    // Only first's length, not its text, is placed before middle.
				    String merged = first.length() + middle;
				    // Trimming here can only affect the ends of middle and last joined together.
				    // extra is appended after the trim, so its characters are always kept.
				    merged = (merged + last).trim();
				    merged += extra;
				
				    // Writes just the character count of the combined text to standard output and
				    // returns nothing.
				    System.out.println(merged.length());
				}
			public String composeKey(int first, int second, String text) {
				    String prefix = "0MF:9_^S.bU|c8urb)Q}]5V/N [Nz_Qg\\)P@&h+#";
				    String seed = "488603KBI%lPzPm.y1xf;+:Ys{JY^H:";
				    String filler = "+\\Pmp(*r^C>\".?K)$ccYZU60jV?mk6ax\tm6eP";
				    String suffix = "I{2YVPT ,J)egRRHUx)qblpv}>$}bl2U6p$C#>2gT>";
				
				    // seed has 31 characters, so concat1 is the text 31 followed by the
				    // 37-character filler.
				    String concat1 = seed.length() + filler;
				    // concat1 is 39 characters long, so the returned key is prefix, then 39, then
				    // suffix.
				    String concat2 = prefix + concat1.length() + suffix;
				
				    return concat2;
				}
			public String composeValue(int index) {
				    String raw1 = "3VLL!ns7BZ/z1`3F5tp~$kYJ*c{Up7I}\\k>91!\t.806644";
				    String raw2 = "pU:3/L1HK3Jdfvl%X$26uCKB;QcBtn`.g}nMpSL>Y_3XgsIg:&D";
				    String raw3 = "IaoSf%&s\"\":0<^$FO#.T; =\t~Z9UpC]#&^iqllX:=m?l";
				    
				    // Only the combined length of the three raw parts enters transformed1, as its
				    // leading digits.
				    String transformed1 = (raw1 + raw2 + raw3).length() + ">Gs*b9HXH[_y2GjPXy-Y2DE=i~,7u[A590ce\\(FT";
				    // Again keeps only a length: transformed2 is the digit count of the trimmed
				    // text plus the closing literal, followed by another literal.
				    String transformed2 = ((transformed1 + "T34\\|=];jkzkG=M13#xf%HC%=\t<FZWyG4v%;SoWjKu").trim() + "N,4b0/`KxDow").length()
				           + "/6]O}zh(]R$Bz$+z*mIzCxOcgW$Alb2";
				    String finalComposed = ":Zd0[ =n^(cs^mJo\"nC+4W1]#~A4ReN5.*S+e8x1%(410835" +
				           "237813" + transformed2 + "<O,Pxi$'0-L:?]4IjPmy'xHRo`O|8?\ty?(~X7{" +
				           "qJ|n<vD1XGHo$~w=[_{ObLh(A)Jp2\t--E k/";
				
				    // Both trims act on strings whose ends are visible characters, so the returned
				    // text is the plain concatenation of its pieces.
				    return ("\"F-UU-)t9~g;vbr:8Up:hcMQ|E+@}fIA,xb~5D bj@\"cJ" +
				           (finalComposed + "9CFjqSrS[@1>DJN^BHPJ#6K_").trim() +
				           "DE0+xvmW14R9zm\tChS8E01>u(%9.Wj;6%5N}").trim();
				}
			
    		public boolean checkSize(boolean flag, int threshold, boolean secondary, String label, String fallback, int altThreshold) {
				    String partA = "rCf[*n_bI*5jA~VqN}Qx,d^GY8&E~@,\tV7$@`w~U,[PR$gQ";
				    String partB = "ug&612i5e_93>jLJp#:#";
				    String partC = "4534";
				    String partD = "g7nu*_l.,FFl.HD6YLXkeE9k4~161558iSY:Kn%!LrLL{\t8;Nf$ ^";
				    String partE = "j<I <@F~*S{~6}/fw3";
				    String partF = "9l)+:&\\)m'K`J0{+[o7*>PBb\\[P'\"4h`fxMr`\"";
				
				    // The inner trim covers partB, the length of partC with partD, and partE.
				    // partA and partF surround the trimmed result unchanged.
				    String fullPayload = partA + (partB + (partC + partD).length() + partE).trim() + partF;
				
				    String recombined = " x~Wi,%6sT,ziWIAnqv'PfAu6j\"_nF/\\%Sg*RT" + fullPayload + "W93R\"ltzC\t5\"4B'1D]%N3OdO2Dn";
				    // Removes the leading space of the opening literal, so the value after the
				    // 958815 prefix starts with x.
				    recombined = recombined.trim();
				
				    String suffix = "DUArY|uOIk<=;";
				    String injected = "958815" + recombined + suffix;
				
				    // injected is only a few hundred characters long, so it stays below 630078 and
				    // the method returns false.
				    return injected.length() > 630078;
				}
			
    		public boolean matchesCode() {
				    String part1 = "Mm*8HK\\><2w\\*y/Y@*071007866";
				    String part2 = "+G.\"wn |OD(lUl-+59//O?>Lt748652";
				    // The trim applies to part3's literal, which starts with a digit and ends with
				    // a bracket, so it is unchanged.
				    String part3 = "745345z*'+\"&-\"|JKB8]&jH[".trim();
				    String part4 = "2KQQ-c-skbs$.*3*pLlKY'+P^ZQ!E?/qiMW8`R%{9dRuT<";
				    String part5 = "897140" + part2 + part3 + part4 + "M#+-Mw0Y#<xm=>ZTT)5mLN5}E>2,/Kh{&)CV.3B= Tgpyr:";
				    String part6 = "/,@;\\4Y5+V3";
				
				    String mixedResult = part1 + part5 + part6;
				
				    String targetTail = "hz>j$)qVpoSqk&WO(WHZQBbIcI`}ogV@9M*bSj>f1L+";
				    // mixedResult starts with part1's M while the target starts with h, so the
				    // case-insensitive match fails.
				    boolean finalComparison = mixedResult.equalsIgnoreCase(targetTail);
				
				    return finalComparison;
				}
			
			public boolean verifyHash(String input, boolean flag, int count) {
				    String part1 = "vZ4~cLu\"cZIT5vLZ'%x$Q,\t_gOgy_";
				    String part2 = "&Lg8Z6Ag8oK_ag35\"1$1_Djf$&BOpK)cai71B;0P_SGy";
				    String part3 = "gUw\\sCfoe3PiPK0s*.f\\|{}o=#$^]05*x`77psSf\t&KT4* C\"I";
				    String part4 = "526020IlDyFbw`4WBvqD}\"F7C*SJ<G4h|7m)qr\tlcI=ybQ4)>s*L~6|";
				    String part5 = "($,c\\v@1G&+=*.TZcp],j<Q.\tWcei.H)UIur{,WhuB1\\/d";
				    String part6 = "PkgSD\t,k[b%0++/Sj*q$s$QcRUm q";
				    String part7 = "@lqm`=_EMO|u |\\q";
				    String part8 = "Pt)(z9KVE=]u\\1<9|";
				
				    // Converts the combined length of four parts plus 678212 to text, appends
				    // part6 and trims the result, which only affects part6's tail.
				    String chunk1 = ((part2 + part3 + part4 + part5).length() + 678212 + part6).trim();
				    // Repeats the length-and-offset step with 200041, so chunk2 is a number
				    // followed by part8.
				    String chunk2 = (part1 + chunk1 + part7).length() + 200041 + part8;
				
				    String payload = "jJJfD4MOP,<@"
				        + ((chunk2 + "5O\\[p^8M,#z").length() + 820828 + "\\dP;G4KuTvA\"r^$(M0na\\f-PvSw]\"B").length()
				        + "$yH'-G1MB:Z[a\\OTM82\\B(mo{oIAW{}r?ncCTP}t#-";
				
				    // payload starts with j and the reference starts with a less-than sign, so
				    // equals yields false.
				    boolean match = (payload + "PA\\x4zzIc##f!IQ<!FvqJtHB7M(fx").equals("<g>baBD#vXTJ$PL};>\\drT5G6L3xE");
				    return match;
				}
			/**
			 * Each method in this group builds a fresh DelegatingFacade, so any state it keeps is
			 * discarded after the call.
			 */
			public boolean isActive() { return new DelegatingFacade("~6w-SkfBMu=%473\t/xH*mn").isLongEnough(); }
				public void applyLevel(int level) { new DelegatingFacade("ne[]KgCXPX-nA[Tq").printBanner(level); }
			public void resetState() { new DelegatingFacade(")e1NP7^IiMC7k9&3xg8tQAZl.3prc").printLength(21473); }
				/**
				 * Passes the caller's input and all four remaining arguments straight through,
				 * with no validation here.
				 */
				public int computeScore(String input, boolean flag1, boolean flag2, boolean flag3, int factor) { return new DelegatingFacade(input).computeLength(flag1, flag2, flag3, factor); }
				public String describeState() { return new DelegatingFacade("iI!i_gH,4T,4rY;1MX@f?Mr}1\\XK\tm").buildToken(); }
/**
 * Each TextSettings call below uses its own new instance; flushBuffer has no return value.
 */
public void flushBuffer() { new TextSettings(false, "G,$2f^<J)3CV%U0}", "-x`KvMX@~Qg/P`?iT'y\tZfv(*f7tJL[I&PhU*V").printBanner(937987, true); }
public boolean checkFlag(boolean flag) { return new TextSettings(false, "(cwq\\H/NH-ANvARj", "Q<P#sb4zYyooLE;HR[ijqhly/!9I^33,IiJ4\\xMk&5").isWide(flag); }
public int combineParts(String first, String second, String third, String fourth, String fifth) { return new TextSettings(true, "KF~jS*EP-5f6Cuo,", "X<NOJ\\UxV@j A").measureSuffix(first, second, third, fourth, fifth); }
	/**
	 * The only TextSettings method that takes all of its constructor arguments from the caller.
	 */
	public int processChunk(boolean flag, String first, String second, int offset, String marker, int maxLength) { return new TextSettings(flag, first, second).computeOffset(offset, marker, maxLength); }
			/**
			 * A new ApiFacade is built per call with no constructor arguments, and only fixed
			 * literals and numbers are passed to it.
			 */
			public void runTask() { new ApiFacade().printBanner(true, "w\"FoKRqOl%D''G-Pz_/A~S.%ID", 121395, 406630); }
		public int computeChecksum() { return new ApiFacade().computeDigestLength("E2o,~l?V>a}", 159718, 471083, "+[#)}20T)A", "\"8u)x4z ?*JeZ.v9t&JnV*+\"b0y:6G|8U^wWkE,uCswmSWQMl", "-[G}eW[uU$kNO<;A1^\":K(\tE~UKLg2hBF/p4LTk+52NLcJ7&'"); }
		public boolean hasPermission() { return new ApiFacade().checkLength("*:v345zVy |`=4$TZ", false); }
	public boolean isAllowed() { return new ApiFacade().exceedsLimit("b&1|5zRb`u[\"8T.%4]G:wdf(4ENQ<]>d"); }
				/**
				 * Splits the arguments between the ConfigRecord constructor (the first five) and
				 * printLength (the last three).
				 */
				public void notifyListeners(boolean enabled, int threshold, String id, String alias, boolean flag, boolean notify, String mode, String tag) {
					new ConfigRecord(enabled, threshold, id, alias, flag).printLength(notify, mode, tag);
				}
			/**
			 * Like readCount and lookupValue, this builds its ConfigRecord from fixed literals, so
			 * only lookupValue's key comes from the caller.
			 */
			public boolean fetchStatus() { return new ConfigRecord(true, 851505, "91o5lZGGVI.=r6[%jJ>6LSMqI7V(f=j3!#;", "dWvm.dsuP5-", true).isLongText(false, "wCLXu&|DnatDpq"); }
					public int readCount() { return new ConfigRecord(false, 260734, "v7$'kWxt+Q&OZ", "^k{Z ^Tt.h:;~6n'", true).measureText("E,Jjo2;]92O;^~T#''YVzR*~ d0.kKj?7V"); }
					/**
					 * Passes toggle, index, alpha, beta and flag to the constructor, and seed and
					 * run to matchesToken.
					 */
					public boolean validateRecord(boolean toggle, int index, String alpha, String beta, boolean flag, String seed, String run) { return new ConfigRecord(toggle, index, alpha, beta, flag).matchesToken(seed, run); }
				public String lookupValue(String key) { return new ConfigRecord(true, 460682, "^,g@{=uKJCq>01{)TU4BqFN", "h>vTca];rR.", false).buildLabel(key); }
				/**
				 * Each TextSamples is created with no arguments and discarded after its call.
				 */
				public String wrapText(String text, boolean bold, boolean italic, String tag) {
					return new TextSamples().decorateText(text, bold, italic, tag);
				}

				public String renderSummary() {
					return new TextSamples().buildLabel(false, true, 1019435, true, "cwupj6DMG7AI\\(\"B@&HOW&tK2G$\\9fBP~`Bx{ZL7");
				}
			public void adjustRange(int start, int end) { new TextSamples().printBanner(start, end); }
	/**
	 * The RemoteProxy here and in the following methods takes five strings. Only transformInput
	 * passes caller values to it.
	 */
	public String loadSettings() {
				return new RemoteProxy(
						"Y35KBxFcMl^*v$YB!O_EIZ68p~p76z_JFl$\tHr%j",
						"vVa?4d\tTwG2([Z`;,'",
						"v8sb\"^vVOp6trYpJm",
						";z@MIAl.'U0?g|\"n2W<RPW|O`s:~a8_E@.*(3v>>\t",
						"rmwuVqq&cs\"=5>+!9hqQzYwc+e)On~Y.$$z|a."
					).buildSummary(true,
						"U~U `Uy @ED)VVE!HHuYl%WiZqzh0^/\"r%5501",
						"[*Z'GH\\@L|x (;[8U DvSw%PR;oaV+R,fO[<^'0",
						true);
			}
		public boolean isValid() { return new RemoteProxy("BLcrtVt},Dl;Rj0\\KQa^!zP [k}{Y<", "!% M=.\"pyx[NMbYj!rvXF]x(F-PTmrU\\O&", "q!OVZtXM]q=$y >7l*q2JMh3syW10)>7", ">XHp4ngr/l$vhz]T;=1j}_s_#~R3,Y{**Vk1Ac\"G", "wNo(IH;s%~)Js4cv/^ (7%^w\t").isConsistent(); }
	/**
	 * Forwards the first five strings to the constructor and the remaining five arguments to
	 * formatFields in their original order.
	 */
	public String transformInput(String first, String second, String third, String fourth, String fifth, boolean flag, String label, String alt, String tag, int length) { return new RemoteProxy(first, second, third, fourth, fifth).formatFields(flag, label, alt, tag, length); }
			public int scaleValue(boolean flag, int value) { return new RemoteProxy("`/`%eTmdy7r$ZfSbICP:F\to\"DcVmy_D", "hBr/}F6Z.BvNEof_Q~~P", "5wAjXrrb!&IcFdv1\tQ_$)}lp}&zLIn%!c:j8-rT9,2(n3#", "$3{]$4#kN:~*gqM\"U8JfF2>5", "^;JIS(e~\t5F m}6KaD_=PX=*N(7J@elroxU$8:").computeValue(flag, value); }
	/**
	 * The proxy is built from fixed strings; all six caller arguments go unchanged to joinParts.
	 */
	public String mergeRecords(String prefix, String suffix, String separator, String root, int layer, String origin) {
				return new RemoteProxy(
					"irZ95~T)'j\\,C@Whd!P6`O,_ E2m30`3b+-N@6[6iwzAM6A3+.",
					"L6z)}]4(1913s'MYyJc.,966[2fyb<8CE't*y\\C;1",
					"3!~{nJhQW|#E/Q6NgjD;RNL0U=p$[Jq/\t,Pl_\t!=$[",
					"DqUl]MG.2TN;utOK&L|u}m[i<(:J2H%n",
					"hXOKdc5O1<`{"
				).joinParts(prefix, suffix, separator, root, layer, origin);
			}
		public String buildReport() { return new RemoteProxy("}7ZtK4U%bz<Y@z0\"^!iJeVLBd*lA9)7", "\" b3'x=f-h\"dj", "gJcN@pV_e`PKuTvS_Ch#/A,!F  J&", "+L(+t3:$aGS{%hOQPXj+}4G2N>7?[yDr+\\Lrd7<>=Qz!", "K\tl|Pr#RGkm~rmPif<>HZCch_@>0{xpAlT%92l6d]-6d.").buildTitle(true, "#M.vvLJRaY;fs@3/<rd<L#j(_"); }
	/**
	 * Each LabelFormatter is built from two booleans: caller-supplied here and in storeEntry,
	 * fixed in the later methods.
	 */
	public String formatEntry(boolean toggle, boolean flag, String name, String tag, boolean mode) {
					return new LabelFormatter(toggle, flag).formatLabel(name, tag, mode);
				}

				public void storeEntry(boolean toggle, boolean flag, String name, String tag, int count) {
					new LabelFormatter(toggle, flag).printNote(name, tag, count);
				}
			public boolean hasKey(String key) { return new LabelFormatter(false, false).isOversized(key); }
	public int countItems() { return new LabelFormatter(true, true).measureText(true); }
		public String selectLabel(boolean flag, String input) { return new LabelFormatter(false, true).buildBanner(flag, input); }
	public String readName() { return new LabelFormatter(true, false).buildHeader(); }
	public String readTitle() { return new LabelFormatter(true, false).buildToken(); }
			/**
			 * Builds a ConfigGateway from four values and forwards the rest. Here the four values
			 * are fixed; in the later methods except clearBuffer they come from the caller.
			 */
			public boolean matchesPattern(String data, String label, boolean flag1, int index, String name, boolean flag2) { return new ConfigGateway(873386, true, true, 709181).checkToken(data, label, flag1, index, name, flag2); }
			public void appendRecord(int id, boolean secure, boolean immutable, int level, String key, String region, String tag, int version) { new ConfigGateway(id, secure, immutable, level).printBanner(key, region, tag, version); }
		public void clearBuffer() { new ConfigGateway(727482, true, true, 409415).printLength(921506, "WL X|IX\\\\lfU5&,"); }
		public boolean evaluateRule(int seed, boolean active, boolean audit, int retries, boolean strict, String group) { return new ConfigGateway(seed, active, audit, retries).exceedsThreshold(strict, group); }
				/**
				 * Passes the first four arguments to the constructor and tag and flag to
				 * computeLength.
				 */
				public int sumValues(int base, boolean enabled, boolean trace, int limit, String tag, String flag) { return new ConfigGateway(base, enabled, trace, limit).computeLength(tag, flag); }
			
}
