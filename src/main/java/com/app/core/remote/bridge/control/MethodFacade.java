/*
 * Provides a set of computing and printing methods whose results come only from fixed string
 * literals, plus thin wrappers that forward to ServiceFacade2, TokenChecker, ConfigFacade,
 * LegacyRecord, TextBuilder and ServiceFacade. The literal-based methods build text by
 * concatenation, sometimes turn an intermediate length into decimal digits inside the text, and
 * then return a length, a comparison or printed output. Each wrapper builds a new collaborator per
 * call, so no collaborator state is kept between calls on this class. The only field is the
 * enabled flag, and no call order is required.
 */
package com.app.core.remote.bridge.control;

import com.alnelix.p6tg4uiew.remote.bridge.ConfigFacade;
import com.alnelix.p6tg4uiew.remote.bridge.ServiceFacade2;
import com.app.client.remote.bridge.service.facade.ServiceFacade;
import com.project.app.remote.bridge.client.service.data.record.LegacyRecord;
import com.quanenix.app.remote.bridge.core.text.util.builder.impl.TextBuilder;
import com.example.app.remote.bridge.core.checks.TokenChecker;

public class MethodFacade {

    /**
     * Set by the constructor or setEnabled and read back only by getEnabled; none of the
     * computing, printing or forwarding methods consult it.
     */
    private boolean enabled;

    public MethodFacade(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the stored flag whatever value is passed in.
     */
    public boolean getEnabled(boolean unused) {
        return this.enabled;
    }

    /**
     * The arguments are not read. The builder yields the digits 28224 followed by two literals,
     * and that text's length is joined as decimal digits to the next literal before trimming. The
     * length of the whole string is then compared with 83145; that string is well under 83145
     * characters, so the result is fixed by the literals.
     */
    public boolean isPayloadLarge(String line, String section, boolean include) {
        return ("g{}4.7PO[[)#p(\tXA<I>tlLr2IYybuWJ1" + (new StringBuilder().append(28224)
                .append("o^kk_F\\=0H}i_AN1l&|^sC!4b\\\"x}JQ'\tMYW*WpD|tEa878961~fl4NF798HufF0r,7&OJ&=sHgcdT}F82nR44!-Q&p")
                .append("((A|*Sj;W-oQx\t2E$+EZ0wMl{e^>5").toString().length()
                + "t\\i\"?qWEci}fIpJa;[#IqO^/u7.}z|Kgn(ABR").trim() + "rOWIYo}zRzM*U<Ng!fjt@5m+*)%w").length() > 83145;
    }

    /**
     * The result is the length of literals joined around text, and the trim calls only strip
     * whitespace at the ends of the intermediate pieces. No parameter is used, so every call
     * returns the same number.
     */
    public int computeLength(boolean include, String seed, int limit, String version) {
        String text = ("~M..)Ah18 c]!RgwRt5Z\\wUM\",d@FT587366"
                + ("/\"@@\trh5.fID/&X#8dnatj,EyI\\!y'Zmp@'?uP;qA;2tg#j419940"
                + ",|mx&|$t4Gm`9mMLqg2xrVEO($n\"8N\\d|6 \"Yoo+hP6J2_t".trim()
                + "n:BgI{4SD0|g) O,yE1XetZvmtd,QcDV).NO]iN").trim() + "EzX\"\\(~CEPCc},9dc;HBP<,nJU KkY}OVxMKR").trim()
                + "$e> H##b+i|'g\\8QAI{j5K";
        return ("pMFKiL],Ut@KkVqg|taV`7_{T\t" + text + "]>U'qh(+`g~yE]jEp%3qcT\\P}\\&p").length();
    }

    public boolean matchesToken(boolean include, int limit, boolean include2, String seed) {
        // trim applies to the builder output before the backquote literal is appended, so only the
        // builder text loses edge whitespace.
        String head = new StringBuilder().append("X\ty[Q(6UR|I)~Bx}=1dV51SC6")
                .append("N:),4Al\"[ Ph!z%pZh^i(\\}L]*$CT`oJ9&+c!0JSI8RI]\"$8AH,ojR0jGA\\0").append("boBCoY_1QI")
                .toString().trim() + "`||_zXQknLZ*6\"E'g~Z:E2C\"T\\@eb]>GRL\t";
        String body = "3e_d9UM8{gxZ\\qc7X%S=$#t)%KZ317323" + head + "X7N}Ky@;\\HFUy50k=9DdXRM621A:\")\"ve6m$v";
        // The length of body plus a literal becomes decimal digits inside the next string, and
        // that string's length becomes digits in turn. The left side starts with the digits 754509
        // and the right literal starts with the letter y, so equalsIgnoreCase cannot match.
        return ("754509" + ("u t6feiPJ/r.V_W]@%ZO226859" + ("^-Z7q<*NCNeA;W]4|347+]*FvMSO8* 3!FZv)Uw0F/(q650813"
                + (body + "?!_K>WQHT1^Z@O2aXz.'97vt(q\t( @j)$~F[E2").length() + ")f!#fp!VH_C?.|EX1$~4H&\\V%0d#LTY{&")
                .length() + "DZ&V9:WHvCJGq/0_3").trim() + ">8K($X`zWax-\\^By6@!We6m")
                .equalsIgnoreCase("ypl|XGG[!g2DOqM$e>qz\"rH=/V#BABnVsdOcO%EW)R^E^M-M(=");
    }

    /**
     * The string is nested in layers: head gains a suffix to form middle, then inner and outer
     * wrap it.
     */
    public boolean matchesSignature(boolean include, int limit, int length, boolean include2, String seed) {
        String head = "J:Xz:)()/lL.$\\w2~%+@zvz\\U\\" + new StringBuilder()
                .append("tpA!H:j2+Jvo>Fv|`yakR{'x/0\t4Q/y+146215")
                .append("1ce ?Fj.o-[u`fc=kJL4h;@k+l+v/gS\"Hb`v#+7567324Oc#*o7T*\tjWUGb@9:Oiap&E\\h`{<%YMg^R\t0)sZPv\\@R\\ZP")
                .append("=Eg94Ss {[W(gu=9^]^}h'%sJb@9<8:qSvpw\\&'s|],+:'I").toString()
                + "T=]6;q!]0]lHlj45R:L>QMSbj__oyk+JIooABGS";
        String middle = head + ".\\{<B7m%.Al)l)p=~g*/O.1}a|";
        String inner = "467199" + middle + "6.A*c\"wq.!40;";
        String outer = "+L\"yi*:6h]rvC^i1GRbT:7XnwkA0CB@~;R?d0- O)T4&PX" + inner
                + "Er7ssn(,\"2Cc\t@iWeC/\t3w;M]_c5 Vx$x#^/H#hn9;g";
        // Case-sensitive equals is used. The left side begins with the digits 813461 and the
        // literal begins with the letter A, so the comparison cannot succeed.
        return ("813461" + outer + "j`LgI.eY+4MWtdM2E{Up2J<Q0YR6I ").equals("ABpb+\"AQN#AnSH|GtO6~F#Z'%f&l");
    }

    public String buildPrefix(int limit, boolean include, boolean include2) {
        // Java evaluates left to right, so length() + 272396 is a numeric sum before it is turned
        // into text. For example, a length of 70 gives 272466, whose digits are then joined to the
        // next literal. The outer length() + 812198 is likewise added as numbers first.
        String middle = ("\t>OBfIBpuwdMxGedek;y7l" + ((("_`8$qQ:G{dto@/nXR5s&FF:i5h9tW`"
                + "qSj:wM57HFoe}lI/pKH~8I<]Od#D=x#Pl+i`4EmEUSyut9R}.O E|".trim() + "D@+,.Dp6*_Ev.}Y_b\\ gH4v4`Uc")
                .length() + 272396 + "zO3v2,29]*bd_fkS9`,Ee").trim() + "!1ZH0Z|tG\\R3H=EEPoAtmtl,si^4#<sHSc").trim()
                + "rsHqhJ4b8'+5M17W\"b=dFzux").length() + 812198 + "P)AD5<#X<S:m<o]N_&Wb}sf8%\"![_|)9J708^";
        // trim acts only on the 441188 group, so whitespace inside the returned prefix at other
        // joins stays.
        return "-0~$@b+^Ap3pB964287" + ("441188" + middle + "^#*]i\tYny)~e/%,od}wt6hul97Y~CE8ZBN;6# V").trim()
                + "r4eS8zOmt($C]j'uZ~)+d[->0";
    }

    public int measureSegment(boolean include, String seed, boolean include2, String text) {
        String head = "qGT6p6-HmU{G{(KA&#kl_=RpoyEJriYBI5Pf!m325848"
                + ("G1}1[8WDe3~=x$0|f~zY{/+V`g,sMYZy`Z<SS:zy9voq\tYj8- B^1JOi>=6GA]yy./".trim()
                + "k\"kFcv@4<dU:\"H2=Q&,\"9fFzH-*DY/gM#Y").trim() + "re)J*ce++~(*[7pa\\c>O0cuQK#n";
        // lengthText is the decimal length of head plus a literal, followed by more literal text.
        String lengthText = (head + "PjbO}E+Mig+ppB8i6<9#lKB$C[+G}fkn|,").length()
                + ".<Cm#F Y*`wOs0UvQGSW<Z$>j\"P)kcnkmJ=1S(]E}e^Up'";
        // The string length is added numerically to 922448, so the result is never below 922448.
        return ("ab3OnW1Br&\\\\XIY~DX.T+?k}QLY1\\" + lengthText + "VG;Y;\"zj<Fe%gk`8l;oog4-+T`}X,>qpAn\\Jk^N|cZ>").length()
                + 922448;
    }

    /**
     * The token is not used. The printed line is built from fixed literals with one embedded
     * decimal length.
     */
    public void printBanner(String token) {
        String head = "Y]ctV{zV WKge:J&@\t(4Qh9Zo#f~tVOQQ,L6Z^h%.48{Yj5".trim() + "xSeO;v+%o&~ix:p2RjO|V/GP";
        String middle = "PZAu3jpJ[-OE\"Z]jd<Q*NG260180"
                + ("x.+Q\\E!UcCtuR2B035Uq<KJuSFd" + head + "Z3[\\8<_~o\"X`N)t-Y;<zONk~brAA$Hy-L(e5").length()
                + "iy2F)2*P|]h";
        // The trim calls strip whitespace only at the ends of each nested group, so the leading
        // tab of the outermost literal survives in the printed message.
        String message = "\tHq>mQ;I<46XNM3()no2[>KO\"s" + ("B\"/_vz-Nm^z'y05%%%}6:W2k >w]1\t467210"
                + (("N/`MVK_{H!Us( ; pkk*@G5435652" + middle + "(I~wKHjIJ85<*U)vWClhwKILfX-&cfN").trim()
                + "84:US9T82@5nM*5v$zn},a3t2AlF)e\t/_D_&JARZnP.IE ~'").trim() + "P;=seWBFgoc)8`$Ms9").trim()
                + "j\\+\"L#YQ7\\ g0[\\G0h@*SSx\"qirs0b;~";
        System.out.println(message);
    }

    /**
     * Prints a single number, the length of a string built only from literals; none of the five
     * parameters affect it.
     */
    public void printLength(int elapsedMs, String token, String label, int limit, String seed) {
        String head = ">eD3OT`/HVd@q1D${?@[6f7#176517-LxEFxMTI?c-NC|zT5#BW(".trim() + "z{6JJygtBf;\t3d082DLh2}%(U&";
        String body = "]=_X@ws/yeXxi1`3hh"
                + ("787672" + (head + "P88fYKcf4($]U>HvgKun").trim() + "^BMB&~ kzk},-Yp@/v=e`O;?").trim()
                + "MJ9\"Thg2B\\y\\Q^`&qBewK |2)/U";
        String wrapped = "605077" + body + "y#2l+/xs%28>mBcs-`'|Qi,'{";
        String framed = "j8w%+&EQ<@g79\t}31QZ(>4.J\";@wSfi[P$Tc\"QX|=eIcy" + wrapped + "Xi72kj\ts#x>g*\"GyWs>0Kvy!JFhr";
        // Both trim calls act on intermediate groups, so the final literal appended after them is
        // kept intact.
        String result = ("M0y\\^|'sD{W-KrTBK|Tuwp@eqFJ:I@NG213422" + ("644440" + framed + "`9^g4eTS6^bpu]Zz'O^vE").trim()
                + "[oW^U0a<iZ~\"dH9)Q").trim() + "%_*x48#Wi6YRU]{>f|SoCC>";
        System.out.println(result.length());
    }

    /**
     * The seed goes to the ServiceFacade2 constructor and the other two arguments to
     * printDebugLength. A fresh instance is made per call.
     */
    public void dispatchTriple(String seed, String message, String lang) {
        new ServiceFacade2(seed).printDebugLength(message, lang);
    }

    /**
     * Same pattern with a fresh instance, but it forwards only the message to printLength.
     */
    public void dispatchPair(String seed, String message) {
        new ServiceFacade2(seed).printLength(message);
    }

    /**
     * Constructor argument and key argument are both fixed literals, so callers cannot vary the
     * input.
     */
    public String fetchLabel() {
        return new ServiceFacade2("i(/:HG<)DmrRr&}?QLD +{Z<.KyhJhdx )y=Fsi^^")
                .buildKey("\"D)~\\mW}]Z=4i;g8S{2Q;}mMZ|A\" ^<fVK{B(+vT/aq");
    }

    /**
     * The three caller values pass unchanged to checkBoundary on an instance built from a fixed
     * seed.
     */
    public boolean checkFlag(boolean flag, int level, boolean disabled) {
        return new ServiceFacade2("=G5s8g4{FN:g@y{$nuW~9qdb").checkBoundary(flag, level, disabled);
    }

    /**
     * Every argument of verifyChecksum is a fixed value, including 39255 and true.
     */
    public boolean verifyToken() {
        return new ServiceFacade2("a!%J:}.^\"fbm")
                .verifyChecksum(39255, "`T{\\n#4hb.0_v@fv%WiB-bg:$=-Ml\\\t3i$P.N&AnKSLqtE", "[OV3VAQ.\tp!x.R4XXgjg", true);
    }

    /**
     * All six caller values pass through in the same order to matchesCode.
     */
    public boolean checkRange(int base, String label, boolean strict, int offset, int length, String suffix) {
        return new ServiceFacade2("VRk]KA%w>?=Ysr!Kxz>/`AY4Rs~4mxM@W&Fbb").matchesCode(base, label, strict, offset, length, suffix);
    }

    /**
     * Unlike the fixed-seed wrappers above, the caller supplies the seed here.
     */
    public boolean matchPattern(String seed, String label, String data, String tag, int length, String suffix) {
        return new ServiceFacade2(seed).isLongEnough(label, data, tag, length, suffix);
    }

    /**
     * The TokenChecker settings are fixed; only the five makeTag arguments come from the caller.
     */
    public String transformText(String seed, String label, String data, boolean strict, boolean shift) {
        return new TokenChecker(false, true, 486271, "Jre|3A#K/AeQ{j:g8<KL|\t2", true,
                "4j%RI-.ir56mVs}&iR%PmXd eVSj]:c+.K0px\t[C Z9q{").makeTag(seed, label, data, strict, shift);
    }

    public String buildValue(boolean flag, boolean strict, int level, String label, boolean disabled, String tag, int length,
            String data, int base, String digest, String suffix) {
        // The first six parameters configure the TokenChecker and the last five go to buildHeader,
        // in declaration order.
        return new TokenChecker(flag, strict, level, label, disabled, tag).buildHeader(length, data, base, digest, suffix);
    }

    public String encodeText() {
        // Fixed constructor settings and a fixed input, so callers have no say in the result.
        return new TokenChecker(false, false, 923743, "mn$)L0=_qQC6c%Z<ZDu@D*\"", false, "+]^;O\\9]L{en:9OW&")
                .buildLabel("!>MV(s5r+mk^V4BcST\\Ff6.-G,\"4\\b nB`");
    }

    public boolean validateSpec() {
        // verifyCode receives fixed text and flags on a checker whose first constructor flag is
        // true.
        return new TokenChecker(true, true, 883144, "*;C!JM\\~1)so;X4k4MI'6hM1dY$s`d", true, "/lWdmW9nAivvt")
                .verifyCode("9\tK?w$1/{oQ\"", true, false, "|~s5<Q^yrm@>@pSuO+J{mr7F$kO]J&q");
    }

    public boolean testBounds() {
        // The length argument 149108 and the text are both fixed.
        return new TokenChecker(false, true, 763935, "{eiG9+_o|#=KC)@36mZ|ep^)J4P^'De_[^*", true, "lhBFGnT=\t}b")
                .isLongInput("\tQQE+c7 &Z-w-GGX\"TQEg|-j^]b", 149108);
    }

    public boolean isReady() {
        // isReady and computeCode build the ConfigFacade with true; isEnabledCheck builds it with
        // false.
        return new ConfigFacade(true).isOverLimit();
    }

    public boolean isEnabledCheck() {
        return new ConfigFacade(false).exceedsLengthLimit(false, false, "FMe.G;.ER2");
    }

    public int computeCode() {
        // The fixed value 924429 is passed to measureText.
        return new ConfigFacade(true).measureText(924429);
    }

    public boolean lookupEntry(int number, String name, boolean active, String section, String note, int total, String code) {
        // The number and name create the record, and the remaining five values go to matchesTag
        // unchanged.
        return new LegacyRecord(number, name).matchesTag(active, section, note, total, code);
    }

    public String resolveName() {
        // Record fields and formatEntry arguments are all fixed.
        return new LegacyRecord(324540, "'UjEQcn|4jYbd9q+6i")
                .formatEntry(93831, ";y<aTUrm|dJ\"S5VCBx' y\t", "ty}<pDD'ng[=[iKh}-F)Z?E&=&{kRnBd}xHG");
    }

    public String resolveValue(int score, String tag, int code, boolean active, int number, String extra) {
        // The record is fixed, while all six range arguments come from the caller.
        return new LegacyRecord(836819, "!83 Ezrb'7yt,>QZ&[E37dM`#in2RToXl|=w\\mg'F> -O$,")
                .describeRange(score, tag, code, active, number, extra);
    }

    public boolean checkSignature() {
        // Five fixed strings are passed to checkWidth on a fixed record.
        return new LegacyRecord(831681, "u\ttXLCbyH\"uP~zF)~.Ux'n2Aa369<V#o2?6tDI0bB;")
                .checkWidth("!(gP*dwlSYH#!y", "JNkR0hQ>kk_3p'>!Z.Mrc;>,8[Hc%hsv:4\t_Wc",
                " %/jF;S/Ml*G|#\t<&p:Q5WM_1k2cC6$X4{OjY/_w", "RUmd7j|mK2\\z_q'Q>jpB}R[",
                "4FHc')v'28nxfWY#5Go-m~e7cDGfXjA$>6|'rP7");
    }

    public String formatLabel() {
        // joinLabel gets two fixed strings interleaved with four flags.
        return new LegacyRecord(550643, "o'=)s!F%g{PwcS{=2/=ftI:")
                .joinLabel("h5\".#8\"6OXxxR{s$fHmH$*n/8C*\\KT]v\t6vMYh;!XOr_", false, true, true,
                "2`.J#K57bULJW`>=LDv%:W3q{9z2.CrQ", false);
    }

    public String generateKey() {
        // The first constructor flag is true in every fixed-argument TextBuilder here;
        // renderTemplate lets the caller choose it.
        return new TextBuilder(true, "F@S:j27\tuN!jV(5vO#E,#19(t\t=`%Pyc", "`jcw-i]-|,]B", "SZvq,$E.'1m*Y7$ewlol*h(=B&/9y 5",
                "W6{P;K~8aFy>mC3Tl_WbXS!8Zg").buildText();
    }

    public String deriveSecret() {
        return new TextBuilder(true, "fjK\t f~$Q;mnFAl\\B;eJClGLF_,HN:MqYt5<!)I8", "hH=gKwv1.2:\\!51`s",
                "#Fi'em-#t}YYq:OB(WUVe=5T(", "8v;heY(U]&u D%U!l^gZo[N1(_gN!jp:3g/6\\W}i_`]wQ+)")
                .deriveText("_nwlrb#\\jz&$L^<iGsLr$1N]2o<XtCr)K>*r{B8\\]wu");
    }

    public int computeHash() {
        return new TextBuilder(true, "S[(s<an*&MO5}@0W_Hz\tc0T:N6>'_-D6[Y%n-'h<r^O", "&Wl,mf3$Z9tb5>",
                "@>X/[1^G@%%b~]ZB<3'3W.;", "K(m<-szv3JYB7wRkNA[\\Y8U,cJ\\i%FZw`").computeHash(860529);
    }

    public boolean matchesText() {
        return new TextBuilder(true, "M2d=eVb^F@.3P.DhP-_y|&V", "HG,qP\tU!Ee3T<PvN3]P\"\"iy#N5c=0x0||9Fa",
                "ew<WxG>yYkbWfGbcA+5)903s,@\"\t<#\t3YvW+kEH,\\>fi5", "+2vo:&BnyZ`<")
                .matchesText("\"0q1gw,FUk/\t\\tAEt\\XTyd=~xAu[VV.adBr!8");
    }

    public String renderTemplate(boolean flag, String key, String name, String code, String tag, int length) {
        // The caller supplies every TextBuilder setting, so the output depends entirely on the
        // arguments.
        return new TextBuilder(flag, key, name, code, tag).renderText(length);
    }

    public String buildPath() {
        // Both numeric buildKey arguments and the constructor level are fixed values.
        return new ServiceFacade("vXH3/d.-GK/JHU\\/XEb`2J>}VH9or&TSnrVI|-)5}5k}zN\\", true, "Y:9N\\UD[LEONP;Ve; 22.}", 906185)
                .buildKey(742006, 776696, "Z,)7yP4C{'7N +w<");
    }

    public String decodeSegment(String value) {
        // Only the value comes from the caller; the ServiceFacade is built with its flag set to
        // false.
        return new ServiceFacade("Az>vih;#m%bQJ", false, "2a3E+gzT{:3H!;^Cr9NLODX=#O\\.}vQ[YZr?ZdA", 836869).encodeValue(value);
    }

    public boolean checkStatus() {
        // matchesCode receives two fixed numbers, two strings and false.
        return new ServiceFacade("+Wq#1Ygb'3x.YuHzkTMWd}y(=\"p'k", true, " x)hrl;VTKkMNOE^(ySp,|W'mK>R?jtdyG:zX[(IsAg,Nn(9",
                744172).matchesCode(863412, 291667, "K{^\\zopX3;x`M?e)2SmIP@b", false, "'-VB=R[~2mp.xQc!wEMCgG]OL");
    }

    public void runTask(String output, boolean enabled, String order, int level, int limit) {
        // All four constructor arguments come from the caller, and limit goes to printKeyLength;
        // output happens there.
        new ServiceFacade(output, enabled, order, level).printKeyLength(limit);
    }
}
