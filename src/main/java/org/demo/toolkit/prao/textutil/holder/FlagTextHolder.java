/*
 * Stores three boolean flags and a label string, and offers two kinds of operations that never
 * read them. The first kind assembles strings from hard-coded literals, often feeding one
 * intermediate's length into the next step. It then returns the text, returns or prints a length,
 * or compares a length with a fixed bound. The second kind builds a new SessionConfig, TextFacade,
 * TextBuilder, LabelValidator, RecordStore or RangeScanner on every call, from fixed literals or
 * the caller's arguments, and returns or drops the result of one method on it. No call order is
 * required between any of these methods.
 */
package org.demo.toolkit.prao.textutil.holder;

import org.demo.toolkit.prao.textutil.holder.scan.RangeScanner;
import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.TextBuilder;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.vvuk71mrzru.validation.LabelValidator;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.report.RecordStore;

/**
 * Holds three boolean flags and a text field, plus methods that build fixed strings
 * or delegate to other classes.
 */
public class FlagTextHolder {

    /**
     * The four fields are written only by the constructor and setters and read only by the
     * matching getters; no string-building or delegating method here consults them, so changing
     * them does not alter those results.
     */
    private boolean primaryFlag;
    private boolean secondaryFlag;
    private boolean tertiaryFlag;
    private String label;

    /**
     * Initializes all fields with the provided values.
     */
    public FlagTextHolder(boolean primaryFlag, boolean secondaryFlag, boolean tertiaryFlag, String label) {
        // Values are stored as given with no checks, so a null label is kept and later returned by
        // getLabel.
        this.primaryFlag   = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.tertiaryFlag   = tertiaryFlag;
        this.label = label;
    }

    /** Sets the primary flag. */
    public void setPrimaryFlag(boolean primaryFlag) {
        this.primaryFlag = primaryFlag;
    }

    /** Returns the primary flag (parameter is ignored). */
    public boolean getPrimaryFlag(boolean ignored) {
        return primaryFlag;
    }

    /** Sets the secondary flag. */
    public void setSecondaryFlag(boolean secondaryFlag) {
        this.secondaryFlag = secondaryFlag;
    }

    /** Returns the secondary flag (parameter is ignored). */
    public boolean getSecondaryFlag(boolean ignored) {
        return secondaryFlag;
    }

    /** Sets the tertiary flag. */
    public void setTertiaryFlag(boolean tertiaryFlag) {
        this.tertiaryFlag = tertiaryFlag;
    }

    /** Returns the tertiary flag (parameter is ignored). */
    public boolean getTertiaryFlag(boolean ignored) {
        return tertiaryFlag;
    }

    /** Sets the label text. */
    public void setLabel(String label) {
        this.label = label;
    }

    /** Returns the label text (parameter is ignored). */
    public String getLabel(String ignored) {
        return label;
    }

    /**
     * Builds a fixed string and compares its length with a bound; the parameters are not used.
     */
    public boolean checkLongText(String text, boolean flag1, boolean flag2, String dummy) {
        // Precedence matters here: length() binds only to the middle literal, so its int length is
        // spliced in as decimal digits between the first and third literals, and trim() then
        // applies to the whole parenthesised concatenation.
        String scratch = ("' fAmVi\tLl7u,$V|*v;E\"TWXuCm^9|" + "C}4|U~BC\"56ms2,N8<)h'^qkg2D1d".length()
                + "Z6wi;g^dj~D^+5/}9<CgmU").trim();
        // Here length() covers the whole parenthesised string, and the next operand is an int, so
        // Java adds the two arithmetically before any concatenation; a length of 120 would give
        // 327061 followed by the trailing literal.
        String items = ("_t|hpy%d:3F}cD%q0Z0I}@+\te)hC_b^}-Uv|418293" + scratch
                + "yP-4s Z7jR([.']!4@H4q%s @bWQPO1/\"[t").length() + 326941 + "+-GS9Xc=F%so\\G2hk*Iw\"<~yZ";
        // header and note only wrap earlier strings in more literals, and note reaches data solely
        // through its character count.
        String header = "&LY5!7-QI/%s1035884" + items.trim() + "L)P\tvUI);?GkL`~YDBC Y2|_nTB@*L|/2Oc| bGuCDZo*H%";
        String note = "g;Tf\tLBGBf}$63JIEY3O!A*/795673" + header + "<3HPVudpzzH$7+wp68?9eD<68JGL2Tj";
        // Same pattern as items: the parenthesised length plus 770503 is summed as an int and its
        // digits prefix the trailing literal, so data stays a few dozen characters however long
        // note is.
        String data = ("893339" + (note + "V#<,jFohNU;jn>J [DW>Ch[C:f`C77Pmoc=9`\".2>^ws60R>f").trim()
                + "Z<gBL[(h)'PeF/<[P~aTrllGPrt").length() + 770503 + "JO=3!(tr#/ZqxU&a7yj4(2k5m";
        String stats = "&L6Z[Eq8Sy7i7sg.\tb:L{V'a509297" + data + "_OeuZ$p9C'1fX,Y>l6n%NW#29Q'@o-OsEjHw|cB=GxH+";
        // stats is two short literals around data, roughly a hundred characters, so it never
        // reaches 861483 and the method returns false on every call.
        return stats.length() > 861483;
    }

    /**
     * Builds a fixed string and compares its length with a bound.
     */
    public boolean exceedsThreshold() {
        String shading = "~zf&;&. YGjDTSm'~i~DjTyl@@k;Tu,Il}TycEI467040";
        // trim() applies only to the first literal of spectrum, before the second literal is
        // appended.
        String spectrum = "588999Z+p^O' p6hrXqd@ ;.)KZkQN{H.e/E4XG[M7F=".trim() + "!^#GIw\t'V_>mrFEHzQYPEl!1IEzFSs0+,5:X";
        // Only the parenthesised concatenation is trimmed; the final literal is attached
        // afterwards and keeps its own characters.
        String noise = ("T=r4~>=w*U I7^bEy8=8m38D(|-y^N" + shading + spectrum
                + "+^'3}3]r\t,%;ymd7e0s^VWsJ`.'A4\t\\CPnpfUxshfVoHsVw").trim() + "qb~<gU$t]Rjp";
        String combined = noise + "=!Dpu1?PraU|b+jSGR@f(rgLe.o2fi1F9SV\"Ik-lD";
        // combined is a few hundred characters built only from literals, so comparing it with
        // 767030 yields false on every call.
        return combined.length() > 767030;
    }

    /**
     * Prints the length of a fixed built-up string.
     */
    public void printLength() {
        String header = "\th9vAx\\_]l{kM@WjVEY(i/cTzwT701z]!C/#8 p|";
        String body = "&HK^m\\C'h}cd`)WJ%Hf=nEljC\\D@*wBi[~:2Q2XfV::1036811l=zKucBbw@kk=n[4_D5fb%4)+!BtK[tcuC\\oEM8{";
        String tail = "N}&-8lv<]Cm\t&|``DW)S@ie>;,8An\"'gdM9-u\\.>zI~A1PC(";
        // The builder joins body and tail and trims that pair before header is prepended; the full
        // string's length plus 378236 is an int sum computed before the trailing literal is
        // concatenated.
        String labelLong = (header + new StringBuilder().append(body).append(tail).toString().trim()
                + "aRxMljLc/A)#8/EEcmDx+FK-Ao8p?|Z\t1mCsyEM*KM").length() + 378236 + "=n%lVUFF=3V52HAGy<w{B#/L\"";
        // The int length on the left makes the following + a concatenation, so note is labelLong's
        // extended length in digits plus a literal, with the whole trimmed.
        String note = ((labelLong + "qyOWV<#XN C\\\"M=r$g>lY:&7yI$ZuJ160bxc5!tR7<MK").length()
                + "W`C#/3148s[)}9qE8|S?r3{gIRJJY(2a3ZCvTq+").trim();
        String data = "850491" + note + ")I[SN8ZHt}oU&&JFxk^;f\tPpjeW@W)8M>4f5D9P1~q";
        // Prints one integer on standard output: the length of data, which moves only if a literal
        // is edited or an earlier sum changes its digit count.
        System.out.println(data.length());
    }

    /**
     * Builds a fixed string and compares its length with a bound; the parameters are not used.
     */
    public boolean exceedsLimit(String dummy1, String dummy2, boolean dummy3, String dummy4, int dummy5, String dummy6) {
        // length() binds only to the middle literal, so its int length appears as digits between
        // the first and last literals.
        String fill = ";-zFw|O^xV{;547374" + "P. Y5|\"8!XJ}|E8R;670059WBj{.-lV!GF*f(8u&6dQV|7]'YB:wX".length()
                + "MVeJ>_80d|A^JhEuRuZgs";
        String brown = "2xln).<Pj-CTc2,pszs)hsAh\\]!zv " + fill + "7XUF-z?:2wwbma!%`H ;PIY4";
        // red and orange each embed only the previous string's length, not its text, so earlier
        // content reaches line only as a digit string.
        String red = "ny$zg I)G-PU /ZEO" + brown.length() + "zy3)&i7>5;*{c\tk_)lIahJc4I_u-8";
        String orange = ("lgZ@I2Yk&F/,cQ~(Ji+U=B;#`OyF1ro\\t*J^B1694069" + red.length()
                + "4cd;rr8+R`PA!(TKWnKfocz9QQcRNLkN(Ak").trim();
        String purple = ("u,O&u4'1Oo]CwF9LV\\!\t\"2p4 b8ECrp+:u)\t9\tjz&Y^RC399405" + orange
                + "VPeGd8lM1%Q><GG@,Bn.jHPzB,m").trim();
        String green = ("\"^0:Qk5M157Ia'" + purple + "{$}RgnXv~k1o@E$f(Rn#&^Z?qz5->CC$G").trim();
        String line = "604767" + green + "7z5VsgE`fgRD ";
        // line stays a few hundred characters, far below 749840, so the method returns false on
        // every call.
        return line.length() > 749840;
    }

    /**
     * Returns the length of a fixed built-up string; the parameters are not used.
     */
    public int computeLength(String item, boolean flag1, int value) {
        // trim() applies to the middle literal alone, which ends in a space, so that space is
        // dropped before the suffix is joined.
        String hidden = "452201" + "ae_6UhT\\jIhi9VH8&*TZ%HKf sl|TZsJ%b][Xl\\8 ".trim() + ",uAB\"pIZED|9g-rk%lG]nrKJo7S<k?5";
        String mid = "Xxp9]FnQF;E\"qFuwdQ:n2nj\\KA#NLM%]-\te1F+\tbQsco" + (hidden + "\\g~feg{L3!/Ot-Q~T").trim()
                + "f8Q0Lf*RR~,r#a`4^v^2WU-%G&D+(T0wc{5N[T&wx\"q8V";
        // The inner parenthesised string's length is concatenated as digits, so mid contributes
        // only its character count to noise.
        String noise = ("n<,TbE;ZOB G,N051BO}[~p@\t7/Kb$531705"
                + ("1_FzL&I C-/}N}}Jp_\t^=~FrfhZ^R{]%[NuP;d)71712" + mid
                + "yp;)HrIs0X0p44{j8gME-kZ@4g|1 bAF2wT6F(m=q.WtgeW").length()
                + "!0Ui_/3y6s#LB>{vt(Smm=l=\t{@M`z<|~Vf\t]o=@=(}").trim();
        // inner is an int sum, the wrapped noise's length plus 171440, followed by a literal.
        String inner = ("\\3'+v7,\\$%W~0WX/Y7%XcV';K5X\\$U#*\tv/BF2<N\tJtRs" + noise + "\tr| j=1\\'j`zw|AP+vs<e0:L").length()
                + 171440 + "JoyJgn3uI,\tv:owmRHyO|3Ac@grnotN.aMp";
        String outer = "AZ_oZ*kB 'z\\eZYB*)4zoVf&E!I/V.(X>9596020"
                + ("|zSjV/3.r-}4w(l^|*.R7~7,'3{;6g~cY$>3*K>~/709613" + inner.length()
                + "\th)3C^VNrn$kV!|C6t9l@^`SL:TfOel|#(@K\"\tw").length()
                + "@u5w5vn,JuVGD!*r1l\\r@KI[&'4ZURhKtnz~KV}(K>";
        // The result is outer's length: a fixed prefix, the digits of one nested length, and a
        // suffix, so it shifts only when a literal is edited or a nested length gains or loses a
        // digit.
        return outer.length();
    }

    /**
     * Returns a fixed built-up string; the parameters are not used.
     */
    public String buildString(String note, boolean flag1, int value) {
        String tag1 = "%E1~fC@t{,ur2n_ WTW\tJe;";
        String tag2 = "lwP.xM=B_N+LiW|YOH)>$&1/\t4o#>35=-(<fUr{d&ZEyn\\vxEnnrx%IV'XOgdsL";
        String tag3 = "4p^KOr*{Z'XVC/\\:t?X$2";
        // ctx through info are plain concatenation in a fixed order; reordering any step changes
        // the returned text.
        String ctx = "301490" + tag1 + tag2 + tag3 + "R]4iNR2e&>xH3uq1wsA|cy!hJBTL%XdjU'WxC'";
        String acct = "976401" + ctx + "w~G7&&|=-8|FH~juhK\"C,%fb*B3Qd9-#zh(5,)";
        // Only the inner part starting with 926123 is trimmed; the outer prefix and suffix are
        // attached after the trim.
        String cfg = "802551" + ("926123" + acct + "Mvff 5~d(. YJ}JB}sB?g|`\\#<1=").trim() + "F0]0j:78\tZ\\txZ'1";
        String extra2 = "20kzoK.}?n``pfY?H" + cfg + "R]gD9<G$P]l4";
        String info = "BR}\t}E97 PgIJl^+y<M(gP)o,meATbF:33rk144073" + extra2 + "?<q{>QM(A+:*ZtwSZq-^EDo=QcPoHcrYx1";
        // trim() strips only leading or trailing whitespace, and the outermost literals here begin
        // and end with non-space characters.
        String result = ("(|'jv6~Z0sto'}{QzC)#q:g]1qTf h*579713" + info + "OcQ(L-:]Tq*J.C=").trim();
        return result;
    }


    /**
     * Compares a fixed built-up string with another fixed string, ignoring case; the parameters are not used.
     */
    public boolean matchesIgnoreCase(int number, boolean flag1, String text, int value) {
        String hidden = "29672  UM=Eu4t=X`torb<<ao?~l".trim() + "swG^}gU+JqT:_+}sAycxyfPU/_A+}DzLAF'";
        // displayed is a length followed by a literal, so hidden contributes only through its
        // character count.
        String displayed = ("4Y2JR}b(4%ulsl|q[,Y3BHJ>>8N" + hidden + "]-D)|le\\nRRAM5EI.Qsmvl{v.k{hp'W-k~:b)_]J]SLvipw").length()
                + ":c_(dXuskY;)39lJ9?nk=rE7peECjuo*FpX&[x(v/iz*H-";
        // The left string starts with the digit 1 and the right with the digit 8; case folding
        // leaves digits unchanged, so equalsIgnoreCase finds a mismatch and the method returns
        // false on every call.
        return ("1$96.q9TQg4>L8`1Q-~G'DLjWh7'zD3 ^627576" + displayed + "%q2p^92&?z|RY3R-c7XFZ9YD8*}e_f`")
                .equalsIgnoreCase("8\t.\"y+x5\\Mc*rvI}Kt`WTrw}&zKW#MP6m4w+]jvd)JGg)iP");
    }

    /**
     * Prints a fixed built-up string; the parameters are not used.
     */
    public void printText(String dummy1, String dummy2, String dummy3) {
        StringBuilder builder = new StringBuilder();
        builder.append("EhsvL 6'`fmdA");
        builder.append("Nnd(d1ScwxnJR6857090:\\WMwz\"WFB'os)h]vU}Y_FCYcx#8BfLciXW");
        builder.append("S\tB}r7nG&*&9VV\t<l\"|0\tX4]Y_ek=Ip Q-]j#GAGbdU}]oaT#");
        // The builder's length becomes digits joined with a literal, and that combined string's
        // length lands in data, so builder edits that keep the same digit count leave data
        // unchanged.
        String data = "w\\T^O+k{EqRwkaN" + (builder.toString().length() + "!,$rw\"r3LG+tx$Vm_(Q1|6O").length()
                + "%5OJ)d(C0>.'V^iKy: Ye@jQ%jT";
        String scratch = data.trim() + "\\%5/wEtu1'07=U+7.twLdxQ?#\t?F<kL?t!H{";
        String pad = ".\"GIVlT6|MIK3i\"2Is>&k\tsa5KBMDpRu3p [Bdr|" + scratch + "JE2[':D@38\\=@)/*/yP?%m\t&\tJCUF%b`.n \t!$";
        // The printed line is a prefix, pad and a suffix; pad carries scratch verbatim, and
        // scratch carries data after trim.
        System.out.println("E5BYtyJf^Bv:\\q" + pad + "s5\"2-}[%APT~[^uKLaN8G0S,le@Dh| NnV!\\-");
    }


    /**
     * Returns a fixed built-up string; the parameters are not used.
     */
    public String buildText(boolean dummy1, String dummy2, String dummy3) {
        String subA = "GpsEO(o0o>\\RL[&4Am$He@cRu.=}hNV\\t<$EM E";
        // append(83059) writes the int's decimal digits, and the two literals follow it.
        String subB = new StringBuilder().append(83059).append("712576?Y;_5S=.|K7HzR<Rq}lUYkNN2\\r2 l")
                .append(".jUTQ6\\[#IgDi;x+/BOu\"OfO;,+rct/lGf[,dy[eD").toString();
        // subB is replaced by subA plus the old builder string's length, so the earlier text
        // survives only as a number.
        subB = subA + subB.length() + "gO(7Z89^Ik;D\\`!$)~\\Ezh@f#";
        // The parenthesised part embeds subB's extended length and is trimmed before the outer
        // prefix and suffix are added.
        String subC = "5*N[HFf?NR02\"@gC,=!<g6^udm?" + ("9z_)4+N00by,#%eTV>!7qz5A1+{FF"
                + (subB + "uxb,Hl0-;J84/e!N$tyb\\Z?=nZ8+Y05").length() + "R:;Lcz90K5xl3}WABddM5T3xr04").trim()
                + "TI|XS}+Y![)\\m)Q1sFflJU?>";
        String source = "oj@Ot6$wJtIqRH=hQ{.s+IJ'7X-a#ZbxhH`{H\t|lAft6VX5C45635"
                + ("42283" + subC + "3~ ;nCxPqHY\\u8Cb'tw)|Et%5cN0-VHO1- }+I F").length()
                + "h29bm59x1JCLqbR9+O_J&H.b5]OpFb%QmKy0T`9";
        // source.length() + 344039 is an int sum evaluated first; a length of 150 would give
        // 344189, and those digits precede the literal.
        return source.length() + 344039 + "kI+:%/8=X'-\"&";
    }

    /**
     * Returns a fixed built-up string; the parameters are not used.
     */
    public String describe(String dummy1, boolean dummy2, int dummy3) {
        String partA = "CNj6egn6\\N(5ltQ0}YJLctAFGW";
        String partB = "170481)Y*e+=ovIsB!l2_yk^o$QwH";
        // += extends partB before it is combined, so these two lines must stay in this order for
        // source to hold both pieces.
        partB += "VgYdo2~oBva7MM5z/(";
        String source = "893408" + (partA + partB + "vnJJBU8$PK'rybmzL}bU9").trim();
        // partA is reused for the final text; its earlier value is already folded into source.
        partA = (source + "v)qVOp~R opTd~?5SE]*p~+p-4>?{d_%:W;:oM~").trim();
        return partA;
    }

    /**
     * Returns a number derived from the length of a fixed built-up string; the parameters are not used.
     */
    public int measure(String dummy1, boolean dummy2, boolean dummy3, String dummy4, String dummy5) {
        String source = "c[tSUJWdTp-b984419";
        // += with an int appends that literal's length, 47, as two decimal digits, making source
        // 20 characters.
        source += "OPdn/yNrx=g-3 6;kSdh7'+V\teWoPY+K|6l#6qPwrD?91,$".length();
        String partA = "tFVMz)h}oICq<Vc D$kg ";
        source += partA;
        // After partA is added source is 41 characters, so the int sum is 969435, whose six digits
        // begin result.
        String result = source.length() + 969394 + "q|jgd6\\L&B78~]E-kHeSXmC8,}cJ2fBbQN){3-";
        // result is those six digits plus a 38-character literal with no outer whitespace, so
        // trim() keeps 44 characters and the method returns 764890.
        return result.trim().length() + 764846;
    }

    /**
     * Returns the length of a fixed built-up string; the parameters are not used.
     */
    public int measureText(int count, boolean dummy1) {
        String partA = "4096030c)s|OH }(K@.(h".trim();
        partA += "bL!\"3*lz'Nl7!e`MX";
        // partB embeds partA as extended just above; later steps wrap rather than replace, so
        // every literal survives into the final string.
        String partB = "/\"M['d$o_TO3*{yYJ6NcW8Ucf>rc=<4\tG(Nv@*F93i01037996" + partA + "g|k**M=8?-]VKF\"\\Jf?q`?eJNcI~.I<NMj|+/^cB`";
        partB = "PD`l3Mz^$b[JA+6deCUB0NS0HYV$TNE+o<P$7 lIj[VG9#24560" + partB + "Xr#BE@mM6c|h|VBh";
        partA = "w6n,W7)u3\t[Jz{boLqwbrF}^" + partB + "RPC0/\t(R),3wb#1&%W56]:^OU+";
        partA = "kM{r8'p'x'H6\"4\\KSJp\"Yp(LaVT" + partA + "xlqH9R'w}h=Kmf~-ziN/\\4]c=Q2wQ:0y{xvd.\t84v9yOS9P";
        // Since no later step trims or measures, the returned length equals the sum of all literal
        // lengths used.
        return partA.length();
    }

    /**
     * Prints a fixed built-up string; the parameters are not used.
     */
    public void printMessage(String dummy1, int dummy2, boolean dummy3) {
        String source = "224548";
        source += "W/ES~xR&Bi!nW5&.DzjQpsC%\"kS0Q.RitAH0P|_~(,";
        source += "i|0WOt7)~(jEZPpbA<F}Dd$,p!iu.3'~CylA49|7CKy~q_A";
        String note = "o5#pG8_Y5d}_G[k.@hUl^hzK<\\+lCr8E|Z B$oniy";
        // trim() covers source plus note before the next literal is appended.
        source = (source + note).trim() + "nRka\thB+Kv|T[7)muDGt2ogf40Oh/zgiHClb";
        String detail = "2Yq|FDEI:GrpZzT*p80U";
        detail = (source + detail).trim() + ")2#Z/+.Bm#-\\`+5V(P8>`HWVK~EjxZO\"Yuzgr;F%rv+D$gw&";
        // detail holds every earlier literal in order, and the printed line adds one fixed prefix.
        System.out.println("612439" + detail);
    }

    /**
     * Returns a fixed built-up string; the parameters are not used.
     */
    public String formatText(int num1, String detail, int num2, boolean dummy, boolean dummy2, String dummy3) {
        String source = "Gf#>s(GKvtrtV5/&7]P\t[BV0(X_6}X$wc\tq1A:962147";
        // append(65559) writes the int's digits ahead of the two literals, and a further literal
        // follows toString().
        source += new StringBuilder().append(65559)
                .append("jmA>fGEwxvFGW0X!SmjxI+n$CBqZujcJT4eL0I79]&OM?475587q48zl<T'q2f>zEgwN <JL[l|k|#(/%\\-3QFO\"W")
                .append("/@5`}_.xA]b[-b\\Jp`&%7Z]OC4VZh").toString() + "0/x9-%xi,l<)&7'h6G1v<znm,oB";
        source = "H65-?=<|lT_i/Wx8Hv{\\P4Wi,A ]Xwv-`Motg:5p k" + source + "9~F9hpZoD v8Je%*$;u8peN~7wnufh:7jydyZUI4<ds`sL((}";
        source = "811767" + source + "`$E] %T>,&{~C=hG`ADqX.N&*3I.krS\"\"=5;GEIEg\">";
        // Only the outermost whitespace is trimmed; embedded tabs and spaces remain.
        return source.trim();
    }

    /**
     * Builds a SessionConfig from fixed literals, a fixed int and two false flags, and returns its
     * verifyChecksum result.
     */
    public boolean checkFlag() {
        SessionConfig handler = new SessionConfig("5?6'$w_Y\"X}~?", "H2`4:eA,l{ !]H9752z1w*ckJ(q5+", false, 412177, "oS8`3[0XB>q!6zN,6tEpEl+wtI", false);
        return handler.verifyChecksum();
    }

    /**
     * The three arguments go unchanged to buildLabel on a SessionConfig with fixed constructor
     * values.
     */
    public String resolveText(int param1, int param2, boolean param3) {
        SessionConfig handler = new SessionConfig("Lj0DkO[_YIE(Yvx{2+N.e}5V;[F3}=,xl{\\LPfZ", "Z:*RG<gMDMz[y?v.>`Z]MG)?aN", false, 306639, "A(0QMXh'cTM9rZ.hD\\6q?3g5", true);
        return handler.buildLabel(param1, param2, param3);
    }

    /**
     * Both the constructor and computeHash receive fixed values, so the returned int depends only
     * on SessionConfig's own logic.
     */
    public int computeCount() {
        SessionConfig handler = new SessionConfig("5U=S~P0cK}=7l3D0:Bee] tiSqfE]1", "L(+`fg.X K;[ZC;1%Zg=I^%", true, 781520, "0EZ.n%szvR%", true);
        int result = handler.computeHash("5hUJ[[Hpz@`;*$'@o\t,Ya[=%6n+X!lI;{7h2ZIEgWeY;", true, "cW8KleCwqQ@?'[:jlt)N/ZTef6=Fw)wNN+:Q&N%g", true);
        return result;
    }

    /**
     * The caller's flag and string configure the TextFacade, and param3 goes to buildText, whose
     * result is returned as is.
     */
    public String transformText(boolean param1, String param2, String param3) {
        TextFacade handler = new TextFacade(param1, param2);
        String result = handler.buildText(param3);
        return result;
    }

    /**
     * Construction is fixed; all four arguments pass in order to postNotice.
     */
    public void postNotice(boolean param1, boolean param2, String param3, boolean param4) {
        TextFacade handler = new TextFacade(false, "SpLr'~c^*LW_xN,O<\\AQ[R+wc37$Cn(bDTEL(m");
        handler.postNotice(param1, param2, param3, param4);
    }

    /**
     * Returns isLongText's answer for fixed arguments on a facade built with false and a fixed
     * string.
     */
    public boolean verifyState() {
        TextFacade handler = new TextFacade(false, "@\t6:M=!^O7>;'xdy");
        boolean result = handler.isLongText("^xK=iXKyI?geUv1\"gO`u8A'j>|@W|E?vUL9-@Q1Va?@", 249740, "{<+I%|)k!owdSxd1h^");
        return result;
    }

    public void runTask() {
        TextFacade handler = new TextFacade(false, "=&RK43/Bk@#1&;>A\\kNy#JBa1[wZbcT0O/1]E-;Tm4QTO5");
        handler.printSummary("w?=g1{>7H@j'0L.eeSY", 748425);
    }

    /**
     * Whatever output occurs comes from printBanner; this method returns nothing.
     */
    public void processInput() {
        TextFacade handler = new TextFacade(true, "=rCX>=)\\>C_/t*");
        handler.printBanner("+u\"u+(bH/p1>*uY6g*C$FF;%:GimQ&", 635451, false, true, "P_(Zv1\"!`)W>p*Y$");
    }

    /**
     * param1 and param2 configure the facade; the last three arguments go to composeText in order.
     */
    public String transformInput(boolean param1, String param2, boolean param3, String param4, String param5) {
        TextFacade handler = new TextFacade(param1, param2);
        String result = handler.composeText(param3, param4, param5);
        return result;
    }

    /**
     * describe() output from a TextBuilder built with a fixed int and false is returned unchanged.
     */
    public String fetchValue() {
        TextBuilder handler = new TextBuilder(315449, false);
        String result = handler.describe();
        return result;
    }

    public String fetchValueWith(int param1, int param2, String param3, int param4, String param5, String param6) {
        TextBuilder handler = new TextBuilder(278084, true);
        String result = handler.formatCode(param1, param2, param3, param4, param5, param6);
        return result;
    }

    /**
     * param1 and param2 configure the builder; params three to six go to buildLabel in order.
     */
    public String formatValue(int param1, boolean param2, String param3, String param4, String param5, boolean param6) {
        TextBuilder handler = new TextBuilder(param1, param2);
        String result = handler.buildLabel(param3, param4, param5, param6);
        return result;
    }

    public int countValue(String param1, boolean param2, int param3, String param4, int param5, String param6) {
        TextBuilder handler = new TextBuilder(1031975, true);
        int result = handler.computeLength(param1, param2, param3, param4, param5, param6);
        return result;
    }

    /**
     * param1 and param2 configure the builder; the three remaining flags go to buildKey.
     */
    public String renderValue(int param1, boolean param2, boolean param3, boolean param4, boolean param5) {
        TextBuilder handler = new TextBuilder(param1, param2);
        String result = handler.buildKey(param3, param4, param5);
        return result;
    }

    /**
     * Calls isOverLimit(true) on a validator built from two fixed strings and false.
     */
    public boolean isReady() {
        LabelValidator handler = new LabelValidator("(p@~0y5%^dr9Amay)xu-~m]=|tYyRm@(THDcv&R[P$/9)Y", "x8~<yDVRJ.<Y`QQaBs@RG4M{uf~RCfT)RTg<CV", false);
        boolean result = handler.isOverLimit(true);
        return result;
    }

    public void refreshView(int param1, int param2, String param3, String param4) {
        LabelValidator handler = new LabelValidator("Rp%MCvg|y YU\\", "8Im]!VBM6}%gnFY`a^<cQ3", false);
        handler.printBanner(param1, param2, param3, param4);
    }

    public String readLabel() {
        LabelValidator handler = new LabelValidator("90]?\txZf>gdZ%(c&XvW:9fs2J|Yo(s_lMVW;PDqilLTj", "^hG_/WRu(;dK", true);
        String result = handler.buildSignature();
        return result;
    }

    /**
     * str1, str2 and k configure the validator; the remaining six arguments go to matchesLabel in
     * the same order.
     */
    public boolean evaluateRule(String str1, String str2, boolean k, String msg, String param1, int param2, boolean param3, boolean param4, String param5) {
        LabelValidator handler = new LabelValidator(str1, str2, k);
        boolean result = handler.matchesLabel(msg, param1, param2, param3, param4, param5);
        return result;
    }

    /**
     * The three arguments only configure the validator; computeOffset takes none.
     */
    public int countItems(String str1, String str2, boolean k) {
        LabelValidator handler = new LabelValidator(str1, str2, k);
        int result = handler.computeOffset();
        return result;
    }

    public void syncState() {
        RecordStore handler = new RecordStore(724894, false, "<^N.-nk\\WuE");
        handler.printBanner(false);
    }

    /**
     * A RecordStore with fixed settings receives all four arguments for loadRecord.
     */
    public String loadRecord(String param1, String param2, String param3, int param4) {
        RecordStore handler = new RecordStore(750195, true, "9Uy.$j?r4j/Z}\"c[DOo$7g60nQB]1_ZF:");
        String result = handler.loadRecord(param1, param2, param3, param4);
        return result;
    }

    public String buildSummary() {
        RecordStore handler = new RecordStore(706380, true, "/P|2\\b#AU%sbkuG@");
        String result = handler.buildKey(1005909, "|9=B'ZVn;f7d/,-y4Qeh=GDp\\k3@");
        return result;
    }

    public void logEvent() {
        RecordStore handler = new RecordStore(4676, true, "Y+vm8AE`cGv8+y*;UH;[ _");
        handler.printStringLength(190757, "# y15k\\$MwR7N");
    }

    /**
     * The first five arguments construct the RangeScanner and the last four go to
     * printLengthReport, keeping their order.
     */
    public void dispatchEvent(String param1, boolean param2, String param3, int param4, String param5, String param6, int param7, int param8, String param9) {
        RangeScanner handler = new RangeScanner(param1, param2, param3, param4, param5);
        handler.printLengthReport(param6, param7, param8, param9);
    }

    public boolean checkAccess() {
        RangeScanner handler = new RangeScanner("jFOV2Er]D(0", false, "#6IYRVY%\\T2 B%7z%&\"|Ik'?TndRG$=", 204050, ")Iq_KRnk+r/>}WDi\\X8l_a:J5CgLqYfS44-*bkAah");
        boolean result = handler.matchesCode("fvQ'\"lPrHS)/='co|*<{TuCLlQ-", "Y9suvvQwu\tE$plv_WXdxeC9@h*", 934517, 956940, false, false);
        return result;
    }

    /**
     * Every value here is fixed, so the sum depends only on RangeScanner's computeLengthOffset.
     */
    public int sumValues() {
        RangeScanner handler = new RangeScanner("/T\t-\\5>[[(`.U@g,`:3sW#tnv'y;9Z$=,5gsUFVSmh|~\"p,", true, "fDu{4J}{_$6\"Je*E}.LmUcWfboRNgWOYNJX{", 729512, "-Yj\"y}YAKM&jNq<(9kFtWXC1V|9,)9az`&,4,U)3E>A\"$");
        int result = handler.computeLengthOffset("bGjr2Rj\t\tfZFMYbIIYtXA|8N;f]1v_A7FY$", "*[vDn0=9qP/-(3 y*c3ftCmmNKeE5-", 1005747);
        return result;
    }

    public String renderReport() {
        RangeScanner handler = new RangeScanner("-Qu.Q3uD>g?;Sb", false, "Cmn[2qsQ>O gX}fH%Y{wBzN,ToHno2", 4934, "`PePf6Y#LBg$Jp\\xtRf*JXY^p/;S#j(~hoF\t='\t?>hc,Lj");
        String result = handler.composeToken("SUj2=lTNqw", 867923, 763717, "!c{\tt@-]ozk\",", "f1lCq=/jEx}2\"X<6y}qePKu{BRA^'\ts}1=v?c7n{1F}V(", ",L[qo~GUg;6Kyz3/&xSu7c$XmV<=fRdfE){nq!jY4u$[");
        return result;
    }
}
