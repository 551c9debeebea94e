/*
 * Holds a mutable count and enabled flag behind setters and getters, and otherwise offers methods
 * that build strings or numbers from fixed literals or hand a single call to a newly constructed
 * helper object. None of the building or delegating methods reads count or enabled, so the two
 * fields affect only what the getters return. Each delegating method creates its helper, makes one
 * call on it and returns that call's result, so no helper outlives a call and nothing is shared
 * between calls. Delegating methods that take arguments forward them unchanged and fill any
 * remaining constructor or call slots with literals.
 */
package org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text;

import org.talritra.eperw0xsj.prao.textutil.ServiceFacade;
import org.demo.toolkit.prao.textutil.holder.TextSegment;
import org.demo.toolkit.prao.textutil.holder.FlagTextHolder;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade2;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade3;

public class TextBuilder {
    /**
     * Set by the constructor and setCount, and read only by getCount.
     */
    private int count;
    /**
     * Set by the constructor and setEnabled, and read only by getEnabled.
     */
    private boolean enabled;

    public TextBuilder(int count, boolean enabled) {
        this.count = count;
        this.enabled = enabled;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCount(int salt) {
        return count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean salt) {
        return enabled;
    }

    /**
     * The result is derived entirely from literals, so every call returns the same string.
     */
    public String describe() {
        // Because + runs left to right and both leading operands are numeric, the literal's length
        // and 315501 are summed as an int before the sum is joined to the next literal as decimal
        // text.
        String head = "oF<NmY&mlgFPwe[,\tApG;( \ts9UJ -zG\"4:l;f\"jriM3E@]+,MrUs>}:OpRV6@O<".length() + 315501
                + "yj$#ssT>R?RP:.ONjNY5MRic>v1h;gU ~T\tI";
        String body = head + "6X&A>1&doH+qhYmkXEVLJG:\\j0id)oSL0tLw7-?H:";
        // Only the length of body plus the trailing literal appears in middle, as decimal digits,
        // so changing any literal that feeds head or body changes the number embedded here.
        String middle = "v*1Uv`Cz,<W~yh&~,1xk}\\*i}d?" + (body + "^UuQ U}W<NXgh)mE[T4I").length()
                + ">]`\"P{}O4yN7$]`D&d-7Ll6I\\4h";
        return "Rbjm8z\tAELoo@DPUR" + middle + "cbf.SCY\\Di1]";
    }

    public void printLength(int count, String name, String type, String flag) {
        // trim strips only whitespace at the ends of the first literal, before the second literal
        // is appended.
        String trimmed = "]V| hAmeM*?<H2ZgNN 10$ao)vnofT> !uGBQ5%^iq=".trim() + ".mD)>\\\"$>8sh54tX";
        String joined = trimmed + "Q\"nNM3j:n8mxd:0D=uOs0AHhAPwj}f";
        String withCode = "971002" + joined + "kcG\\gF\"69(BApNy\":8";
        String full = "405951" + withCode + "B\"k#mizY;,{P~_yU 2eP$ \tv";
        // The printed character count depends only on literals, so it is the same on every call.
        System.out.println(full.length());
    }

    public String buildLabel(String code, String prefix, String format, boolean enabled) {
        // The four joined literals form a single compile-time constant string.
        return "YsX1zi['#<<sXZE0|QoI1P@sHt|0534477" +
                "<47>{5MVLV@vjqjlB[ Ha8.Cj1950151KXOzUR=IZFPB<Q^c+~.ZKH\"aERKVw=[9jJK9\"C" +
                "opw6+.|-NLcjZwp3x} ~Ws%){poqcYlm]<FDK" +
                "$YdD4y_/\tq}nH:N&ZgghT*PL~eI]l..X:ewUq'U>.Nl\"@";
    }

    public String formatCode(int total, int start, String format, int length,
                              String code, String prefix) {
        // Inside the parentheses the length and 622261 are summed as an int first, then joined to
        // the literal; trim then removes only whitespace at the ends of that piece, so the
        // embedded tab stays.
        return "}@wF^\t;*\\5-0,{721848" + ("Ye-+2>'Xq3%BSz)~8}m9GQ2-\"t".length() + 622261 +
                "ygxNe7})-J?RPz)>\t$;+jRp/(@fy7f\"T~Xph!4FJ$uR").trim() +
                "\tiY%57_N]x\\{";
    }

    public int computeLength(String prefix, boolean enabled, int limit,
                             String code, int length, String message) {
        // Unlike in describe, a string comes first here, so the length is appended as decimal text
        // rather than added to anything.
        String counted = "*Fxt,LE/f/=2YE1u16$_OD"
                + "IAg0WHe}stf/w}~usn-sk%ymjOa%1QrXB|5xgYr|iL`$Og]b#>kZoCh&Gy>!'^llJ".length()
                + "EZGOy&Fh`\"\t)Bsa5G*0Veh<YF.F7C&]m5@A5.";
        String wrapped = "\t_n*3!KS4\\U9d6koDr9%V0bc5Pe/nb" + counted + "F*Hl%Y{}#Tb0.uBzyUx$:3Ldi'CXF4SX8\tk+k:=b7O";
        String extended = wrapped + "m=lw>%l6Z[XfLfv{~K&}#[uU2p*dMf{lO[bo1Ehqn4";
        // Returns the character count of the final concatenation plus 1017258; the strings are
        // short, so the sum stays well inside the int range.
        return ("7925" + extended + "(\t Lc=J$!*7IvNY);").length() + 1017258;
    }

    public String buildKey(boolean active, boolean draft, boolean verified) {
        // Evaluation starts in the innermost parentheses. The StringBuilder text, made of 972460's
        // digits and two literals, is trimmed and wrapped by two more literals, and only the
        // length of that wrapped text is kept. That length is placed between two literals and the
        // result trimmed, then 903516 is prefixed and one more literal appended.
        String key = "903516" + ("iBvc8J@v, q^!'\"HXSqE{oybws{^RAo8P;:0|\\yZTD;#u[D" + ("#f_~^Yye}\\0bGss]KeL,=tvE}Us"
                + new StringBuilder().append(972460).append("Bm\"BC0G6'.(fhWy406529v'q>7d3ntSj:_y6MHipEnj4uA9h")
                .append("7kI-$'HlCD')/1E-AKYVK0Uu5K}AL)p*BHB\"$Tm").toString().trim()
                + "#lshGV@|<o-:]Iwt2zjg\tlp<[<^2TSX]f Kw").length() + "*m4^rF)r)[Z6g#`Tn`UD5J3w$aU&{\t\tf9t+V8_K")
                .trim() + "o7 6dd00n{/U,&$m;sS";
        return (key + "xjdgob2Wueb_HI=L*").trim();
    }

    public void printSize(boolean enabled) {
        // Each later stage wraps the previous one in further literals, with trim applied to
        // intermediate text at several points; only the final length is printed, so it is the same
        // for every call.
        String head = "734804" + "\\E!$2u6;QE$2qAr\"!wo#^vbyR02n'$k1nc!_174540Xd;W7>Fn2,Fk(&`FuI".trim()
                + "\t5+Jjk;dEohxc0b`*J0{tLL*Qu.=1H^\txm#+i\t";
        String wrapped = "W&<:F_p>6p(Dfy6|PQ]F`[F+{Z78D)9_m}S" + head + "l3<69N9<)vQX%CTOOktVSN4( X-,}tNfI55\\F9:";
        String trimmed = (wrapped + "N-lCZfp4\\W8J=").trim() + "\\t1t:=\"@\tb<a@[vcf";
        String framed = "C^{ ~iyZIq{jv~zoeO9YuP!`*#Vs99RY(" + trimmed + ".K1[&0_t5IH=MwfQ212-N`#2[jU)s=";
        String full = "!ba&_flOIO}" + ("951398" + framed + "pgu{MBP4gch'{eG(F{9'u~+t<~\"N2qTb").trim()
                + "YQW~~LnIrf^_{,<$]wyNy)Qs.&.0XHER!.%hLx";
        System.out.println(full.length());
    }

    public int fetchValue() {
        // A fresh ServiceFacade is built from literals on each call and is dropped once its
        // computeLength result is returned.
        ServiceFacade client = new ServiceFacade("p^-$dn`rQ_Pwi5K8h.4%h9:.5@K--4qyzPh_A}{", "G~@uIyO|$w", true,
                "$^1H4sM|m559/j_3NHIM^7A9_9b*|Uv|_o%/,b", 350797, true);
        return client.computeLength(true, false, "MQ3cP%K *1jr|bA'M\\-r",
                "iVs[Q'<'8Rm~)C#OU_LAOQ1Ew!6oUfv%_kOc.Q_[%2:AP", "KoUD+}[&`(Z/X,/]0hJ!");
    }

    public String fetchText() {
        ServiceFacade client = new ServiceFacade("h^7OBh|qyuV+,\\ZJnd*", "A({)B50DL^{$U:eWo*lT<)", false,
                "]p)\"@h\t@8384Uj\\ADECL!wN$5SQjl#3t7'JOL S]6", 457988, false);
        return client.buildHeader("^)WBRWI,%gO@=F+_O^<BP:<F%R^q(wi", "8m=vpE$+g.Zt5Jk[\t`NLF~pO^y8Bmywndn2IvO7'k>'LJug",
                "t?^O&${Yz,nq");
    }

    public boolean checkFlag() {
        ServiceFacade client = new ServiceFacade("ROB}y ZSp(@K&,,3b\\ccM=e~{F^LL", ",H|v\"t$mbq~K9Y#)", false,
                "B@K;Y'd\t1\tMmfiD\"<;mM)$C.o)cJS&^^CZ5C$N%|", 827486, false);
        return client.isLongEnough("W,G;b ]D-JQ\tGTHMM&X>l{Ds.J?[N9f 5tl.4", "3+wqR7I\\NS5r%'#\t(A-1rGI7@UX,8 CO\"b",
                "Nl^ntOx!p<\"/|\"]", "msZ\t!ojdIu6v9{PD:dYVvJ9,uas2>+}q3B\\h }", "T{e+)@[5P']ATn'", false);
    }

    public String render(String code, String label, boolean enabled, String flag,
                          int length, boolean isActive) {
        // The six arguments reach the ServiceFacade constructor in the order received, and the
        // string returned is whatever that instance's describe produces.
        ServiceFacade client = new ServiceFacade(code, label, enabled, flag, length, isActive);
        return client.describe();
    }

    public String readTitle() {
        ServiceFacade client = new ServiceFacade("Aod2JseFC9]pE9DE", "g\\7V*BGu9}Er9\"#>O@+))Sq`1p</Z", false,
                "<)l}JuF2p[;6%DTkoslT^-c#cbj\\", 428774, true);
        return client.buildToken(242160, 869523, 252438, "N X|j~!{n#LIY@;:2-mJ>xO-K`_ZHMM//nF_AX<", false, 397768);
    }

    public String loadName() {
        // Both the constructor and describeRange receive only literals here.
        TextFacade3 client = new TextFacade3(464399, ")1\t/8+tB$;`& @", "qoJsF,&jEikbW=F)4ss=UnM+}`.>P",
                "od}v<r3L%a'>&isec@3f@(69$ Gz.kM", "'&7\"y@s7;Y&]]I)/o^uqBl`%[@VAP");
        return client.describeRange(739853, "Moy\tPl'e(em<=L6rI*-\tb)TW}B=1o", ":<Sw%r,Mb0=q'TP1%]Ggjf>2Yz:F\"^^$&#Af*$u",
                573920, "\tn9@$\"<}`hvFfJ\"&,f");
    }

    public String describeSource() {
        TextFacade3 client = new TextFacade3(16334, "p'mz:pbTy-LmjshXE}14kLfYW8X:F]w0,QgFTwa<fTu", "\"2u`.bR\\LsL'h!d]\\x>Fw5f+>mbr",
                "o[2YQ7i|*5mt$>:DGZs6 Y32PJC#", "+{&[\\]OluCD\"v<)/=vI&7|ftpEi|q/lH:&}kB2[%-q)Yj");
        return client.makeHeader(false, 184426);
    }

    public String loadSummary() {
        TextFacade3 client = new TextFacade3(212577, "94Q>)Wbz[cxkR9vr\" tvS", "%LMhXus\"-j\\6jjfz3pJ0F2&:8v@1ceZY", "{/~`S\\6+tf%",
                "ywHe%V!.TKlF$ur:K]]!W$Z0q\t\trUuQXv(\\#t");
        return client.buildSummary(false, true, 379538);
    }

    public String convert(int salt, String alpha, String beta, String gamma, String delta, int x, int y, String pattern, String fill, String replacement) {
        // The first five arguments configure the TextFacade3 and the last five go to composeId, so
        // reordering the parameters changes which value each side receives.
        TextFacade3 client = new TextFacade3(salt, alpha, beta, gamma, delta);
        return client.composeId(x, y, pattern, fill, replacement);
    }

    public boolean isReady() {
        TextFacade3 client = new TextFacade3(256629, "n,r*S4eBN7_fP/mO/'9{VI-$ySya-~W56U,DO", "C5#5Pk<,zvm\\Bo_vW=hL(7<CEHQy{}",
                "Br?RFY\tTJZkX]sk&OlfLA^_g-4BA2*irv-o", "|Epr.^l(RG)Cedz~@\\UPRgJPGN\\@$c])<@T");
        return client.matchesCode("9ZOB.D\t8)?ja5nL+lX$Fol8-", false, "LyU(%=;zT^8ki@\t4B-}<OFW*@'oq72RbFJ1^je,ipx2o_K*J");
    }

    public void apply(int salt, String alpha, String beta, String gamma, String delta, boolean test, String mode, int offset, String output) {
        // The first five arguments build the helper and the remaining four go to its printLength
        // call.
        TextFacade3 client = new TextFacade3(salt, alpha, beta, gamma, delta);
        client.printLength(test, mode, offset, output);
    }

    public void run(boolean active, boolean test, boolean flag, String tag) {
        // printLength is called with no arguments, so what it does depends only on the four
        // constructor values.
        FlagTextHolder client = new FlagTextHolder(active, test, flag, tag);
        client.printLength();
    }

    public boolean verify() {
        // The boolean and string results of these FlagTextHolder methods are returned unchanged to
        // the caller.
        FlagTextHolder client = new FlagTextHolder(false, false, true, "cLat,z [2oE0|T$</EkbvugD<_^qbM(OjPJ/");
        return client.exceedsLimit("h,*W8*~Lxkd4S#IyDL8.", "e)RX{|Dh]]uv#I`O;04hG6`,v+mhY[7M7", false,
                "nDl..nkIqF\tFh3a]h:RY#Wi49@t[&\"bqw8@.g", 887674, "Dd]@5`\\pQR{wKRv8)");
    }

    public String encode() {
        FlagTextHolder client = new FlagTextHolder(false, false, false, "UcV>e*~_ ]9ppKc60Ai)*th]3Nehv\"%Fj6prU");
        return client.buildString("SrWYc{wT|\"CovEb(%d/F[&R,xz", true, 524851);
    }

    public void reset() {
        FlagTextHolder client = new FlagTextHolder(true, true, true, "O,_y=Nn?`8xM3P/JK82#>Oo/}` #G(bcBQcoYIb\\.T'5o'");
        client.printMessage("?sYK{9:HCMUG3?nUEZ,+C[dQLPG*QioG!'>ei,y:\tqo", 64930, false);
    }

    public int countItems() {
        FlagTextHolder client = new FlagTextHolder(false, true, true, "y1h$/gPeb^(\t6 jQ>y{AM~l%V");
        return client.measureText(104915, false);
    }

    public String decorate(String hint, boolean flag) {
        // The constructor values are fixed literals, so only hint and flag can make the result
        // differ between calls.
        TextFacade2 formatter = new TextFacade2("{7*bKo]j%cM+2V#\"4lFJy7]=R!O$Z D$/0,2q;td%|ez\\k2t", "w:]xv\t1L*y&D/&+j,s>%5MDJTi-p!xMc6Gt@_60_)g.bAqJ]pQ");
        return formatter.formatHeader(hint, flag);
    }

    public String transform(String base, String prefix, boolean use) {
        // base and prefix configure the formatter, and use alone is passed on to buildLabel.
        TextFacade2 formatter = new TextFacade2(base, prefix);
        return formatter.buildLabel(use);
    }

    public void process() {
        TextFacade2 formatter = new TextFacade2("cW/x7\"#AZ8}\truP0n4)xUoHo}C8%/", "mvhGlwi:^DgRyY7*U,Yrc7lf");
        formatter.printLength("mhX^.LR}:v{g05zFCyS}'vX`tM:g[O.mGH1ue[Dyz2v\t^9+", 986226, "Ei2kNQ&RkY$.k}");
    }

    public boolean isValid() {
        TextSegment utilizer = new TextSegment(95774, 659317, "@N|{\"VgL,,9EYI9CU\\%_UFO}K7\"I<ep}34RC<-Q", true);
        return utilizer.checkToken(612946, "XAVuTzl)2\\RtNE.~\tOu#[]ankBCw~A2v*\\", true, false, 196536);
    }

    public boolean check(int x, int y, String key, boolean flag, boolean use, String text, String code) {
        // The first four arguments build the TextSegment and use, text and code go to
        // isLongEnough, whose result is returned unchanged.
        TextSegment utilizer = new TextSegment(x, y, key, flag);
        return utilizer.isLongEnough(use, text, code);
    }

    public boolean matches() {
        TextSegment utilizer = new TextSegment(664451, 198931, "PDF1hEZ0oD^`+8E1Bix&UA[z-+fOr,<2he9YXd", false);
        return utilizer.isOversized("=>B1Tb%lr!U=k(]h,7P=h@O# [@&xN,qgOaRs|f6T=(TAW\\", 127014, "I;)1e;Le1Ngqa.w",
                "+K'&Be377+}[rW5-lMsWqCl1u-k0:}r];r>Q|\tjQ4;gXz");
    }

    public void send(int x, int y, String key, boolean use, String text, int value) {
        // Here use fills the fourth constructor slot, while text and value go to printTokenLength.
        TextSegment utilizer = new TextSegment(x, y, key, use);
        utilizer.printTokenLength(text, value);
    }
}
