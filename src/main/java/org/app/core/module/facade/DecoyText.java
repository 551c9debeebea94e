/*
 * Produces fixed text, numbers and flags from string literals, and forwards other calls to helper
 * objects from the bridge, facade, labels and routing packages. The decoy methods build each
 * result only from literals, using concatenation, trim and length, so repeated calls return equal
 * values. The relay, codec, format, scan, merge and split methods create a new helper instance on
 * every call and then return or discard its result, so no state is kept between calls. The three
 * fields are written by the constructor and setters and read only by the getters.
 */
package org.app.core.module.facade;

import org.pelmeto.thn3l2.fj53bu.bridge.MessageHelper;
import org.pelmeto.thn3l2.fj53bu.bridge.LabelConfig;
import org.pelmeto.thn3l2.fj53bu.bridge.Facade;
import org.pelmeto.thn3l2.fj53bu.j6x93qij.facade.ApiFacade;
import org.pelmeto.thn3l2.fj53bu.labels.ConfigStore;
import org.pelmeto.thn3l2.fj53bu.rjskiqs.b1lsevyvw.routing.RemoteRouteConfig;

/**
 * Builds fixed strings and numbers and forwards calls to freshly created helper objects.
 */
public class DecoyText {
    /**
     * Holds whatever the constructor or setLabel last stored, null included; getLabel is the only
     * method that reads it.
     */
    private String label;
    private boolean enabled;
    private String owner;

    /**
     * Stores the three arguments as given without any checks, so null label or owner values are
     * kept as they are.
     */
    public DecoyText(String label, boolean enabled, String owner) {
        this.label = label;
        this.enabled = enabled;
        this.owner = owner;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored label; the prefix argument plays no part in the result.
     */
    public String getLabel(String prefix) {
        return this.label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag unchanged; invert does not negate it.
     */
    public boolean getEnabled(boolean invert) {
        return this.enabled;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Returns the stored owner; role has no effect on the result.
     */
    public String getOwner(String role) {
        return this.owner;
    }

    
    /**
     * The text is assembled left to right from literals only, so every call returns an equal
     * string. trim removes leading and trailing characters up to and including the space
     * character, such as tabs and spaces. Whitespace at the edges of a trimmed piece is therefore
     * dropped, while whitespace inside it is kept.
     */
    public String decoyKey(String key, String src, String txt, String val, String ref) {
        String text = ("=).-tU..1X,iR#d,H17621821" + (new StringBuilder().append("Vh;sg<y6(73'qp.{}~:bkW626822")
                .append("k!Zp8tKBxHn2FA8mg=)_z/}sfI&iN+W/sl^mg")
                .append("'\\AO**z)?ZE^'xx5`{\t7/KE'`B|J~3\\P 49:$`1>X.I)").toString().trim()
                + "{SuKD3*K^E`f%I,j)xh}uCAB:^[YJbM").trim() + "j`%+%P[^`qo;PSM-W\"X-,*0y=&U2].M^|di@_Bg").trim()
                + "r!A0^<\"g]2>3*HOW0671dMmTvcI%uSlD(!-&tb.|</1Nj";
        // This final trim only affects whitespace at the two outer ends of the combined text.
        return (text + "6z]IBOQ>Y7\"HL5q~Ay\"{").trim();
    }

    
    /**
     * Numbers enter the text through string concatenation. Whenever one operand of + is already a
     * String, an int such as a length is written out as its decimal digits.
     */
    public String decoyValue(String id, String ver, boolean auto, String label, int retry, String tag) {
        // length() binds before +, so head begins with the character count of the first literal
        // written as digits, followed by the second literal.
        String head = "x:94@)}J]-C(f9!dm;y#mk*p^)BO`W}n064145^S.^&x mt,%gczq?^`HMl%'@:Wgw}[.X#Vg1o/BWI#tJw".length()
                + "3ceqjz0;_s:T{0XT&(_ X}nN*3f_uWzg^lBrF-~M9NMQ\"\\.W";
        String middle = (head + "8LP\"T!AfqV%d5)\"6\"!!n").trim() + "\\#v!x4j4+74g!{ITK>";
        // Java evaluates + left to right. Inside the innermost parentheses, a length is added to
        // 468773 as an int, because both operands are numbers. The sum is turned into digits only
        // when the next literal is joined. That string's length, and then the next one, are
        // appended in turn as digits.
        String body = "@?$E@7=_FZ{ZgFfRl56330" + ("s%!CVU3Q'wV\t~bDq<|" + (("z2jP_Jt{8$li{`^enWOI4r$6T" + middle
                + "(rplZ@|2AmViX6s)sR\\&i=waFQr&iQ'oE>jvOh<3mF").length() + 468773 + "O`\\nK\"1g9OPSK)~I=<C;)r[z&n")
                .length() + "E\"wF*e5\"}9'tb ").length() + "!e+vbV^>j@BW^lxWTiSlp:^F8CK%D[C=?gts1)";
        // The returned text wraps body between two literals. The outer trim only touches the very
        // ends.
        return ("Tw/,- t`1sNxcC[:@" + body + "I8{qkH1FPH0sKEAfH61v7v_yNo/gTX$L~_X5cZ!*u\tWzxos").trim();
    }

    
    /**
     * Returns a character count, not a parsed number. The value depends only on literals, so it is
     * the same on every call.
     */
    public int decoyLength(boolean state, String seed, int salt, String anchor) {
        String base = "!RWr9hzbBG% Qj2i4Z06]]P`Qk<5'21&" + "b`j\\>=d G?F(".trim() + ">f\t&CyYnsZ#};VfR!hQ(6ZBg|Wl?LWby";
        // The length of the nested text plus 621582 is integer addition, done before the following
        // literal makes the expression a String. The sum therefore appears as a single decimal
        // number. That piece is trimmed, joined between two literals, and the length of the whole
        // is returned.
        return (")rj:j98cFNz~{:Ubs$l;Z:56da6 PW5\\%&i.T5K)dw98f%736207" + ((("OG!#0n6VR8z)$g,PpoaRf\\2p(291351"
                + (base + "xdTI*ZV>TqBbf96QQzAG*9`XB)0^$V{GsrbII").trim()
                + "O*2ri(T2\\|{7' y3P2+I+.Q]D^}f\" ~jn*%G<7r~-YJntL!").trim() + ")~rN*Ge'AN9@c';!a\"3MPr3U\t=4")
                .length() + 621582 + "%:@(:]EPxCvN@OSY'[o~uriyrMEJCzxbXS3e(AO%~7[A+\\").trim()
                + "<FLOr&p\"VhlcCy$=6.-y+nQrZC").length();
    }

    
    /**
     * The nested lengths are computed from the innermost parentheses outward. The trim after
     * toString removes the tab that ends the last appended piece before its length is taken. One
     * length is added to 895423 as an int before the next literal is joined.
     */
    public String decoyPrefix(int prev, String ctx, String ent, boolean flag) {
        return "$t`\tH`\t_f\")'q%Z(OR~DS_2)i Hc\\?$T?*d]\\9_)!'" + ("#RBJzD0LU:.o867618" + ((("`S2H9BBOQCJj}B^80600"
                + ("<FI$F<y6GE'=|:TA$zFp]w\\mH:oA~{HHTFIL$" + new StringBuilder()
                .append("}jbu'*ld3^g\"Xwn2(0C^}Q+yW727495")
                .append("d*PP\\cX\"/Zv 9$WjfX'\\`g656277]95f@H#({&S@>M;dsYv$6kHin!FbC)Vt!*Zv}")
                .append("*d^U]V|Z-b=c}>e+y+\\VS|Ng+&ico^Yfj!DR2LJ_5OHx%\t").toString().trim() + "7CV22dLU0;[").length()
                + "Bu&i1Stprw-b`%\t]io*RxK2%Ki4\"2i_UsXpGQV/").length() + "?6l+dp\tSL`-;2jt8(K%}-Ol#\tMQ*").length()
                + 895423 + "[nyDqW_oKU2O$!ml69c#C]<<sRD4g69_5*SJ").length() + "#>Tg>@p^x{\t$7Na{#F2'Vb7u=C;4~JP_W")
                .length() + "\\#s]>9vjm}\"\"t\\QbP 0= 3rY\":oTy@Rl,V<MT)m3M4(1x7]rQ";
    }

    
    /**
     * StringBuilder.append of an int writes its decimal digits. So 485119 sits directly in front
     * of the digits that begin the next appended literal, and the combined length is what lands in
     * inner.
     */
    public String decoySuffix(int queue, int flag, int limit) {
        String inner = "*Avb-)`~@ZQkg}D4ZUGQ&vAN" + new StringBuilder().append(485119)
                .append("496758},$Ytg1EB\"MI]9k94M0cI4Mg0= o5x6fs`W46 |z%").append("QGB`ZVEf6$AhC>6+<4'*").toString()
                .length() + "=@1YY%_\"`Cs5hp,";
        // Each step wraps the previous string between two literals, so outer contains middle,
        // which contains inner, in order.
        String middle = "oNxQsm`MkE\tc7v4^'j}Hi:za ~KB569094" + inner + "SX4nr!.TsZ<)r\"Qn7a@H6I W";
        String outer = ")/)}S3\"k60*<7p (ML<n0C,l$\tf{\ttlXo`| AT`1033410" + middle + "'RN`i35&pr!Y(K-)q(f[q[0}";
        return (outer + "=]{u8[aAKlm\"JPk/g3KJCh82td>WznN.@w#\";W4n;,H{").trim();
    }

    
    /**
     * Returns an int. The final + 336039 is numeric addition, because the left operand is the
     * length of the concatenated text.
     */
    public int decoyCount(boolean log, int sizeLimit, int batch, String channel) {
        // The builder's text is trimmed and joined with a literal. Its length plus 308150 is
        // summed as ints, and only then concatenated with the next literal, whose combined length
        // is appended to body as digits.
        String body = "i6OZe[o/7&.\"C6oR~{f\\'DPh47$)Z(N$(U`}CWevuH]\\890530" + ((new StringBuilder()
                .append("tzc>)'Cd!d`3>m%9afErpA\t0z$B=GX[2")
                .append("z@Tns,,AiBrTfI/\"4,k^`ygNF`\\uCS.\\#=sc47F %o584308s%[cy:[<HL,\"M8I").append("7dnG24~.LM")
                .toString().trim() + "gMoSTExL-B&b(r! O =^|m\tb&ma#`0mK0\tP3U@i*{").length() + 308150
                + "1IUS\tA!kA$utwd`(!u>^Q+,#3T7(Ue!DH\\I;8WH6c").length()
                + "-,qcS4H(~[&:cQJX{\tFb|M(A?.m\\F)bAnX_*BVCZ6K";
        // The nested pieces are trimmed at each level from the inside out. Only the outermost
        // length takes part in the returned sum.
        return ("~uV9y/X*Md[XFR8L174553" + ("~_;}H Kl^Bly-7c1010879" + ("]1O/\".RXMy=uV809As)g"
                + ("274579" + body + ".E7k+}lS@:LEN+(FcLmrVB'\\KvSbH#D_sh$OIQqu\"w4Y5\t").length()
                + "uO!'yH:=x>h6EwF<GTGMMM/dpkvC,").trim() + "4q|0k1[0bvZJEv{HRo0h-guU8`Mg+]qJE>9!nt(^c2#*").trim()
                + ";qlhdQ~5u;n23|(WP~7wzwoIyi3\tqi5fr0").length() + 336039;
    }

    
    /**
     * The returned flag compares a string length against 966892. The string is built from a few
     * literals and short digit runs, so its length stays far below that bound and the comparison
     * is false on every call.
     */
    public boolean decoyFlag(boolean override) {
        String head = ("Fua!Fk @<|*U\tk>`\t+;q,}nS4#1029292" + new StringBuilder().append("649158lV/Xt}vw]<X;^Z.T")
                .append("6s4iWCvY73:q+,eM#\\&X>PGXiqqs;--]\t8hqy3r").toString() + "hnIy' 5F<dN#L#-8/$Xdl6=_CFhu(,s")
                .trim() + "M[n!K}\"!Hv(uxS_cGTYa3judaFtGF,%Y~D&ef8O+|\tf";
        // The length of the text wrapping head is appended as digits, so body carries a number
        // rather than head itself.
        String body = "1AshCX4eT[<!G8G-5U)e!Ynd}+" + ("572579" + head + "W^MT$buR&c+#CMwn>$9").length() + ";#`%\tyCJ8~#";
        // The inner length is an int joined to a String, which yields digits. Its length is then
        // taken again before the comparison.
        return (("449261" + (".Z5M={,v[M6?n%j+r&916152" + body + "hv:>/>5q)z+gyv").trim()
                + "-~/[3\tlhhR0`EmjOI,s\"Waf[b\\8z").length() + "1tx\\&CE .I5zAC\t CRw?GnUqxLR@j; >*mI!]i").length()
                > 966892;
    }

    
    /**
     * Builds the result by wrapping each string in the next: head goes into middle, middle into
     * body, and body into the returned text. Only body turns a nested piece into a number.
     */
    public String decoyTail(String ctx, boolean dir) {
        String head = "976970"
                + "Ho.Hbt/d^F\"3wE`xc:4Pw%2U>/wKdE7<RFclv5fM+hO904567k2[-%U\\%*4o.@coB3 X.x_bfzqcSbw/+>7-4sY(dsr?I("
                .trim() + "7xLDrV;lCZyGm_o1";
        String middle = "=s3T%Cw~u7ZU&w4eqh-27104482"
                + ("VI'^FRR-ew7&N6\\TETN-<=X['mYYQ9xUCzX!U=gN$#i}215305" + head + "v>&,a-Ir*8vM,nA-M/%0K5").trim()
                + "YUs7d+(>s&FN\"3WYkfs\\rolW#T=bM\"5[lKFcc9\tjq,lrzR,t";
        // The literal plus a length is string concatenation, so that length becomes digits. The
        // length of that text is then added to 686519 as an int before the following literal is
        // joined and trimmed.
        String body = "X5$D~'O-'${N& QRf3AfEO.-\\E/+p%Oet=@g5E6%um\t^pT[1454885"
                + (("I~)py>C{,TR#E`7WG#:yUsz<SNo0;mF}Z~<}Fhfj^_`S1499"
                + (middle + "yBy\t+}g{o:.N@+;0n=3J(o=\\%g-iYT{HMnU}p^1D!SD7-[").length()
                + "T&bv+_6vG-7V5msPq\\a|qp!tk/QI0`FSW/hx,^CT5r").length() + 686519
                + "HN}6z`WZz/yE ky1kMjf)9mv`p;kf=J5Ogm[%V").trim() + "x*|p>BW\\MQwui;^PT^MvK-18&[LbkoYoX%6";
        return "m:TI7XAwfyl.TM[<P\td2b2Alb@w\"vS\"T" + body + "5Ls*q)3;7Mw.x)/5:x3MG3R";
    }

    
    /**
     * Each of second and fourth embeds only the length of the text around the previous string, not
     * the string itself.
     */
    public boolean decoyCompare(boolean reverse, String text, int count) {
        String first = "+-X#'nk%S(cs0mZj(_y\"Zl_K.Am<s!-~ZbeB6576481" + "(\"v8!oj4($43KNw^4:R]4N67BkY".trim()
                + "zD\\reX3wfS>noN}";
        String second = "~3NzZc<WwNQnj<&8op7u=x[\tI768055"
                + ("k{,km?\\b(|\\w*];&&3}*H$\\U308236" + first + "riPUv!/*S X'qd]<%{acOf^_pX9[08::Clj0^<y]8!|").length()
                + ",~N!G7Zf~v1JDZA*C?7i}F~`\t_";
        String third = "755294" + second + ".a5Wb3fM:/VtG7]9)9jBDKN6ZCFoE";
        String fourth = "mioGZ >Y8LWBE\"e;}d-#o7Gf((631932"
                + ("wh%3new5Mp8(Z=N,;EdS8E5g7Cl+y3\"F@wj5l~lNK*R.470381" + third + "TSqQ61I\t!~a7E7>cgX|P`").length()
                + "Jht&7E@tPLV/\\tdpOrl\\@\t\\ZC.XpZiG";
        // fourth begins with the letter m and the compared literal begins with a hyphen. Case
        // folding cannot make those equal, so equalsIgnoreCase returns false on every call.
        return (fourth + "a7w]enkY!:)uFibp").equalsIgnoreCase("-6`g7@V)sw-0Ose[-Pzy99/E;M\ttF{*;`");
    }

    
    /**
     * Returns the character count of body wrapped in two literals. The id argument does not enter
     * the computation, and append(855855) contributes its six digits.
     */
    public int decoyWidth(String id) {
        String body = "u!\"z-u3YAvt((5(|yy]Yi!@Ox^oYHVl+dm3!q~)Uks? >{N68451" + new StringBuilder().append(855855)
                .append("ud$\tDio=;=P\tH_IW/q29rYzCL\"E\\UB\t3_hJr3_(O]~yX3L.eT S(8*xN`5`(K{S=g:3/-*c>j3fqsv]dJDb#HSQQk")
                .append(",b<nqQskb!~GGpQi2\\0OUnw6W?z,bcTfONe~").toString() + "V|_N=[;gNiGY>W qHX";
        return ("E(2JSwfbuX$%vNq;Lo|BSOUBNMmiSI~r" + body + "cxX\t77b<e7>0c@m%//wt").length();
    }

    
    /**
     * Each relay method builds a new MessageHelper from fixed constructor values and calls one
     * method on it. Each call works on its own instance.
     */
    public boolean relayFlag() {
        return new MessageHelper("}ax-^cwf%i", false, "pd' y6\\O7Tu").isOverLimit(228363);
    }

    
    /**
     * Passes true to buildSummary and returns its string unchanged.
     */
    public String relayText() {
        return new MessageHelper("1p|sdIofj3+H<CRi4F@?i2*ShI{5Jz0KhG{%\\6kgpt|!`&2r", true, "s|AJg~8+1!@2y+dHP.OeV,Mehof@A^2Tir=mgVB/&G").buildSummary(true);
    }

    
    public String relayName() {
        return new MessageHelper("u\\nfJE\"H[mK9)c9||{hZlIW", false, "DU\\`.;DFT#jqRS3").composeMessage("mK @N8H>?k@>XAfSR'h.pV[VIhzD!Rc[i]S'R<UN'tqSeH", "-'SbD^oy#wYXLd``I.`df(<xJwkAUN<d&(#vLO3*HHH|BMm,[", false);
    }

    
    /**
     * The helper's result, if any, is discarded. Any effect comes only from printLength itself.
     */
    public void relayReset() {
        new MessageHelper("C%%h\tSuW3P_pYwL-8[J>ur'YlKx\"y]/;{-[@", false, "i2 fr/m,>jL2g.nw6E-_52*o<ORQ+;J").printLength("2R g#gAO_(T\"yD8", 923273, false, 733617);
    }

    
    /**
     * Forwards all six caller arguments unchanged, in the same order, to printBanner on a freshly
     * built helper.
     */
    public void relayNotify(int roll, boolean active, String key, boolean flag, String text, String label) {
        new MessageHelper("|JQNF/R7NOq2,-G/,28", true, "ix/w\"^2$Xv1Q7g+ K~mEq3kd#").printBanner(roll, active, key, flag, text, label);
    }

    
    public boolean relayCheck() {
        return new MessageHelper("[,\t)4vE#cZ:.m3`Y]2>$d;s`L*&x)~=:!_/! cBCb%:9&", false, "@#zjX4Qm4X\"nI0DU(!5o73!k%u2czTG3nX6s").matchesToken("l-jif)sA|AF", true, ":z6;]q\tC>=i;lk94^\\ktS1K;tSIcqX,fpR*1pwl94\"!2=Z");
    }

    
    /**
     * Each codec method uses a new ApiFacade built with no arguments and passes its own parameters
     * straight through.
     */
    public void codecEncode(String label, boolean verbose, String title, String marker) {
        new ApiFacade().printBanner(label, verbose, title, marker);
    }

    
    /**
     * Returns isTooLong's answer for the caller's values without changing it.
     */
    public boolean codecVerify(int tolerance, String data, boolean strict, String rules, String schema) {
        return new ApiFacade().isTooLong(tolerance, data, strict, rules, schema);
    }

    
    public int codecLength(boolean utf8) {
        return new ApiFacade().measureLabel(utf8);
    }

    
    /**
     * Unlike the other codec methods, this one ignores caller input and supplies fixed values to
     * isWithinLimit.
     */
    public boolean codecReady() {
        return new ApiFacade().isWithinLimit(932870, "nXGw@{F<[H&=|7PeJU6$.4</<}L", "GnpIe'X8&+Fvt*s", "PMvUaN|;\\r!}^9Jsz5og`q!R>rZ", "0SD^6Bcb`ES8~-<%2h2Pq%aKxODiBOnpLO'Wfp9GPy?3+t'Q", 243155);
    }

    
    public int codecConvert(String input, int offset, int shift, String role, boolean shouldRender) {
        return new ApiFacade().computeChecksum(input, offset, shift, role, shouldRender);
    }

    
    /**
     * Each format method builds a RemoteRouteConfig from four values, of which the second is an
     * int, and then calls one method on it.
     */
    public String formatText(int cols, String schema, String depth) {
        return new RemoteRouteConfig("@6BVehV~z+x@", 158569, "1WH`SIY9p}wb@{)1l!\t@V[P#+)tn!L`fCv", "U%K0!?Q;(!nq").formatId(cols, schema, depth);
    }

    
    public void formatReset() {
        new RemoteRouteConfig(".>4h96NRU~g#$Hv9c$&%r/##8~N7ES{nW", 676460, "-Lr]b]O$pL))N%^\tgeWN%yL.s6?!2$", "4mI7<L fx0\"6t)dE zub4\t3+>-zZ").printBanner(360638, 1033147, 637231, "zcI>2<[{NvRz");
    }

    
    public String formatTitle() {
        return new RemoteRouteConfig("K*t#K/<nR/-Q.hk", 602843, "yq'V]\t+PS4+CAxi\thrQ`~,Er$S^hGnO^3", "v\\DbDYDf[${d&ye6Yh+/|6qv84Pok%b*h&o").makeCode(true, 130025, true);
    }

    
    public String formatFooter() {
        return new RemoteRouteConfig("OuQdZo_brTrB4-98W7ZS#(,B\"cn,", 806616, "?Y\")]CZd2:D;\"y=JrIFeCwHO&|Fl8=]uNZ5?g", "KE-4%`hi7Xm(r+}!OI7b*4D)fdf5{Y").buildToken("`DNxjxIx\thrFL&V^8n&KMsDIQ9y>FqO");
    }

    
    /**
     * The config is built from the caller's key, queue, limit and offset, so the result here
     * depends on the arguments, unlike the other format methods.
     */
    public boolean formatMatch(String key, int queue, String limit, String offset, String buffer, String padding, String schema, boolean compact) {
        return new RemoteRouteConfig(key, queue, limit, offset).checkLimit(buffer, padding, schema, compact);
    }

    
    /**
     * All six computeOffset arguments and the constructor values are literals, so the input to the
     * call never varies.
     */
    public int formatIndex() {
        return new RemoteRouteConfig("AN=f/.Jw2Maq56e,XM?\tU<QL-Zj}nxm-LBvYT-OZ%", 76946, "D]ma(w|QZ>8>OC6(-o2.", "u~e\"<NT|uEsNisfQjpa|>Im`Qq1}T%|qo]").computeOffset("TrCw3!yOQRb>]sHCzf\"q.@jy{@|~E)SwptB;yMEL$PfV'fG", "n^D\\xl?w\td&d2.;x]<`@O", "Ab7q{%J@t&Lg+MM\\r\"JEH}", ".7)u!7%_L9U,We^ K!)-a+O42.\"M\"q,y\\7", "j 3Z}Rdbevi`N$", "W=L#gS]CdHx");
    }

    
    /**
     * ConfigStore takes two strings and three booleans. The scan methods either supply fixed
     * values or pass caller arguments straight through.
     */
    public void scanReset() {
        new ConfigStore("C>$[+L\"XO2*wKzTesL]30;M&`c}t+|WCS1'n", "$2OlH$$FxKrfXRyJppdIPQ2U?#m9hE]~D(Lp{0_", false, true, true).logSize("}ygtD9\\BOeJo13IL}K7Nf1%U2pIj\teKrM49D");
    }

    
    public int scanCount() {
        return new ConfigStore("2Q0ara[}n!6W*Tdt7Fcx%\tR{`\\N+>Rc]zcMt1u\\W7}VK|", "XtRSgd[)$F9JWL0FI|}s;(Qm/:>", true, true, false).computeLength(false, false);
    }

    
    /**
     * The first five arguments build the store, and the remaining five go to formatLabel in the
     * same order.
     */
    public String scanRead(String key, String port, boolean format, boolean compact, boolean debug, String encoding, int base, String schema, String buffer, int offset) {
        return new ConfigStore(key, port, format, compact, debug).formatLabel(encoding, base, schema, buffer, offset);
    }

    
    public boolean scanCheck(boolean profile) {
        return new ConfigStore("tOL.rpCsj$W;&W$s", "92pi>)/H'\"kk58C#y$y\\#nbYH1m%A0.\"4Zp\"D=+@D<g", false, false, false).isValidToken(profile);
    }

    
    public boolean scanMatch(String source, String target, boolean strict, boolean fast, boolean retry, String mode, String tag) {
        return new ConfigStore(source, target, strict, fast, retry).verifyChecksum(mode, tag);
    }

    
    public void scanStart() {
        new ConfigStore("Sd,,@(T OG9g_uVu6T;<iNy#4f&hP3AS!h!", "2Bjij/ATIU})s5u^Od,uQc~\td'!~\\n4td@-fo#?hT\")Uelm", true, true, false).logHeader("R)X<@kXSqy@K", 673666, true, "OuA^OR:\\g%\"O!W~@%Ax*UZ$<H|muw~H4C52MiRV#']l-+", true);
    }

    
    /**
     * The first five arguments configure the store, and the other six are passed to
     * matchesSignature unchanged.
     */
    public boolean scanFind(String key, String port, boolean format, boolean compact, boolean debug, boolean timeout, int offset, boolean cache, boolean required, boolean force, String sig) {
        return new ConfigStore(key, port, format, compact, debug).matchesSignature(timeout, offset, cache, required, force, sig);
    }

    
    public void scanSkip() {
        new ConfigStore("D]XALd*cL~lh\t{(3N'uMrS%L$8}_*", ")%^y8g$,Du$5<UL~'=8&(k/EU", true, true, false).logDigestLength("nf}yS#y:5`\\c2Vb9\"s", "m=\\eWd:>\"f~gshbmqV'~Qsi:'Y,XbN@|%hq~l", 720595);
    }

    
    /**
     * Each merge method builds a Facade from a boolean and an int, then returns the result of a
     * single call on it.
     */
    public boolean mergeFlag() {
        return new Facade(false, 663081).verifyCode("d3q=lM-Qls-!C|PVG%]V7O+4GNT", "-*.\"^@ghnV0zSQf-Ucu^:T\"3$qben gF:0e3TT&\\8b{r", "6\\IJ0]pvL.8o1K{62[f%OxO,14TOGl-o%Og>Ni", "D9w^dp:w+Ej*HNLlByguv", ",a;\\Ww\tZ$vhRh}\t.ST4*N+CNF");
    }

    
    public String mergeText() {
        return new Facade(true, 617928).buildText(230213, 556441);
    }

    
    public boolean mergeCheck() {
        return new Facade(false, 1046585).isMatch("-b<QD2)d,Zhp+u>`uC#bq\"G(cx.r.])c)wrM;", 810828, false);
    }

    
    /**
     * Passes the caller's six values to computeValue and returns its int as is.
     */
    public int mergeOffset(int length, int balance, int correction, String msg, String locale, boolean safe) {
        return new Facade(false, 595707).computeValue(length, balance, correction, msg, locale, safe);
    }

    
    public boolean mergeVerify() {
        return new Facade(false, 300138).checkToken(776535, false, 835275, "a(f(/wOme6%jd}tt1Z(", "H`Y%;OA cR9{IKjbQ+lE\\%/S! {4boo[G>#3Oqd");
    }

    
    public int mergeCount() {
        return new Facade(false, 444157).computeLength();
    }

    
    /**
     * Each split method builds a LabelConfig from a string and a boolean and makes one call on it.
     */
    public void splitStart() {
        new LabelConfig("Y8OM&vQ]dC*Du9*sC2:{FERJX9SC", true).printReport(true, "p79&I]fhMdUxLpg d|J8oeFhqSw$", "6*87%mQ1]F_LI", "j$2.d8}Kr(i'z9Kt:I;CrM'C2Krn.r", 1003728, 654615);
    }

    
    /**
     * Caller arguments go unchanged to checkLength. Only the constructor values are fixed.
     */
    public boolean splitMatch(String text, boolean flag, String first, String second, int count, boolean strict) {
        return new LabelConfig("E|J)NeT?*yjcS~R%kMW}Y:y_,uKqiN9< Wpa\"j~,0y>~", false).checkLength(text, flag, first, second, count, strict);
    }

    
    /**
     * Forwards value to printLength on a new instance. Any return value is not used.
     */
    public void splitApply(String value) {
        new LabelConfig("Hq>VdIue^6tY1KwCiVs?o9vd1[hwpFa!{!~pTEyh.8X", true).printLength(value);
    }
}
