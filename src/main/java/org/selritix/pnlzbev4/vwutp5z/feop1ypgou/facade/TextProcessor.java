/*
 * Offers string, number and boolean helpers in two groups. The first group builds its results only
 * from constant text. It turns nested concatenations into counts with length() and splices those
 * counts back into text, so each method returns the same value, or prints the same line, on every
 * call whatever its arguments. The second group forwards to TextFacade, TextConfig, TextFacade2 or
 * ServiceFacade: each method creates a fresh helper from its own arguments or from fixed literals,
 * makes one call on it and returns the result, so no helper outlives a call. The boolean flag is
 * the only state kept here; it is written by the constructor or setFlag and read back by getFlag,
 * and no other method reads it.
 */
package org.selritix.pnlzbev4.vwutp5z.feop1ypgou.facade;

import org.app.core.module.feature.base.support.text.TextFacade2;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade2.ServiceFacade;
import org.zalrador.core.lib.common.format.records.facade2.facade.TextFacade;

public class TextProcessor {
    /**
     * Written with no checks by both the constructor and setFlag; the parameters named flag in
     * checkRecord and printNotice shadow it rather than touch it.
     */
    private boolean flag;

    public TextProcessor(boolean flag){
        this.flag = flag;
    }

    public void setFlag(boolean flag){
        this.flag = flag;
    }

    /**
     * Returns the stored field; the extra argument plays no part in the result.
     */
    public boolean getFlag(boolean extra){
        return flag;
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeKey(int left, String code, String name) {
        // trim() applies only to the literal it directly follows, because a method call binds
        // tighter than +.
        String mid = "615700"
                + "enta&Ha\tQ\"s%qT*EmGp>N=,)b\"SBI)GlgBv\",$.m^Wk]u{9150206q99xDA7:tEezw9]VPMyq;jb8g9>${KIU#r.*Jw%OM"
                .trim() + "[)B] u45pVOt]~8<}\\(,#d<X?g";
        // Evaluated left to right, length() and 555314 are both int, so they are added as numbers
        // before concatenation starts; a length of 100, for example, would yield 555414 followed
        // by the literal.
        String tail = ("555770" + mid + "qAqb\tVF^B5Z\\6d8f5zy]cGT?h\"Qb'Z|'fZ${MS<CA:Yan").length() + 555314
                + "=70\\LqT,7gh!^Bd-w.q![tvC;*A%_]}X4m|oERCYlG9\"spkTBs";
        // Each inner length() turns a string into a count whose decimal digits are spliced into
        // the next level, and 732929 is added numerically to one such count before text follows.
        return ("kA:\"\"z;}n3%f\ty2w\t*ny~(RKLwm8]Msz4E`1p" + (("hr]qq'#:m.\"^<Z]+y1{J\tN940610"
                + ("Ib5VwHy)#?{)n/2BU6si_!1sP\\3HPycA\t8C*P" + tail + "VG\\g|\\ |;O(^T8").length() + "L1Um=Cp,Hv!w\"_")
                .length() + 732929 + "BS6g^t!puX<-#0X0]LGixv").trim() + "-%80UrC`\\g(IJauI0P;]~vH~nfF^%.<\t\tr{A5>S,Y")
                .trim() + "VMjy6T#HP\tkq>]'`QP]F9/;qOV3A;ne%]r6j6])O4;\\!b/1R8s";
    }

    public String buildLabel() {
        // The three builder literals are joined and trimmed first, then the outer trim covers the
        // prefix plus builder text, and the last literal is appended untrimmed.
        String block = ("L8-r k.3Y#z50H^21532753" + new StringBuilder()
                .append("mY;M=%1`R;xEUBGZ eurDUl(_if}I~Yd<LTWRn`nKI426410")
                .append("}K'NN\\Cg+Tlk7|*U|#_J7sMg\\pMy;Cv_`CE(G<hR*0`8").append("1JqCdyNqnQ'_EWS%2uQ2bX").toString()
                .trim() + "@S~70\"GN@@;LtBw-e^gx!Y\\7%F?b}W:sk|::A:tYTc9&e%S").trim()
                + "}0MxJPIo/^!{mc5:~HAJ\"LxVF31r8LxBN=1i5tky{/\\\\4I{;t";
        String row = "7u!}%O<,!>ZNmX5(\"%qx|/GjmP" + block + "74%R+8 PN$+U1,FJ\t5(F";
        String frame = "`lUt'i0gLd\"fDk" + row + "?%V''8$-.@o+8^oD~Q-iY\\`,HB(c!if";
        // row and frame wrap block in fixed text on both sides; this trim strips whitespace only
        // at the two ends of the whole string, so inner tabs survive.
        return (frame + "Ay+a$6:m7@Vd\tLczMYd.tkpRgHb0Af\"rM(~Lv1Y").trim();
    }

    public boolean exceedsLimit(String left, String code, String name, int count, int threshold) {
        // The builder appends the int 379017 as decimal text. The whole concatenation is a few
        // hundred characters at most, far below 954147, so the comparison is false for every
        // input.
        return ("C-3qX_gni0YM+\\g/R)@;c#Od=z/eg=9IM\ta" + new StringBuilder().append(379017)
                .append("V%hl.+v&2.&.@JnPx]2[q:s8N)|5pg}X_(542009&}9,Pw7r/A]qb/Dh{U:wzIrPPi0_)[xMn>mUCT")
                .append("<*`tCcY~98hDnD[*O;\\xzPZs").toString().trim()
                + "D10#:Jq7JLcTN$Az xLG%0WL>xoT~o}Z6;\\m5r#@ulJo|,CrG0").length() > 954147;
    }

    public String formatCode(int total, String base, String suffix) {
        // The first length() plus 245402 is integer addition; that sum is glued to text and
        // measured again, and 2185 is then added numerically before more text follows.
        String tail = ("447286`FsgS?Gl'h29r6w".length() + 245402 + "cE#e/[@Wo|I*=Dp|IVem>uD^E>\\cY").length() + 2185
                + "1n07f6*{`:l{rFM-@|(ghJ|yfG=Iz/z*Ac6-cKLso#s";
        // Only the length of the inner concatenation reaches the output, as digits between two
        // fixed literals.
        return ("C7{CwQs{0/" + ("581816" + tail + "+|+`RsR_t\tq$c&\\HBY").length()
                + "Xj>1(>J%\t],^>O^Z\"-%rvR1eiJ<1]uZnCv-u\tdT#H1G{").trim();
    }

    public boolean matchesCode(boolean count, String name, String key) {
        String block = "F/~WtJAjRw65B" + "542427PqM#K2b11<9N<3}-0gu]hz}&_\\A _{%ut6'>.7#Cw_GsA~".trim()
                + "jdGe5}1*;`o6vQz.oW$Gi!9#^mH!sB3cHDblS! >69y0\t[&";
        // The left side is built by repeated trim-and-measure steps and compared
        // case-insensitively with a fixed literal; both sides come from constants, so the answer
        // never varies.
        return (".</a@`'qHW?k*r*" + ("S7rRBt?hf fL!~g\\Y~DIhSQR\"sI" + (" }GL'\tQW6u(X_ljg^n9De`G]sgK\\5"
                + ("\":^quikV#RMb\\Q(7w610389" + (block + "d+f)O]C%?[$^H4x&ThiR!ePyt#2kC\"(j9u{").trim()
                + "\"I5zeA@MvTY>I/.Y/LXbj\tu4").trim() + "TsMFJ\\=\"pYMPhaH\tkPDs=vOYuaicj301\tgW!1DgEDb2|r;cW")
                .length() + "b`<9Xna\"ZJ=<NAG%p-k:*Z@q").length() + "W#9&Gp\\^0H0]k6uR_#Uy)<*MOHBBTC_9-}$dY}yyL|F:|@P6F")
                .equalsIgnoreCase("em!|4eYN\"~AyLeLY0_ZX<I(T?[`@ar?\\o,zJD/,V*1QO%\\[<|K");
    }

    public  String renderHeader(String header, String body, String tail, int margin, int width, int spacing) {
        // Here length() is followed directly by a String, so the count becomes its decimal text
        // rather than being added.
        String pad = "177457Y~ (rz*)CZKEOMMb^x-H ".length() + "88M}F/y0j;~Qo\\j6p\\Eo8kZ'!h0tW\"c#D\tB(N}@^Dy*s\"r ";
        // The measured length plus 873406 is a numeric sum; the resulting text is then trimmed
        // twice, which affects only its ends.
        return ((("\\\\}/`D(A9<f|=~OYL5C8PwVix_Oq" + pad + "g5>iNb%qnq%m(H'2-I\\Tpj-0#;;EhVL^|").length() + 873406
                + " v%M-KM/VcRb>'fIeQRFLA5o\\dr\"\\sPOqLHn^J7").trim() + "Hzpj}R~MO :!@oDb>(18A`|uq&8AHyIqV6tzp36")
                .trim();
    }

    public void printBanner() {
        // border embeds the length of an inner concatenation as digits between fixed literals.
        String border = "-6*sJJ2$0^b{qGSZjM&@ge#@f{!|`9UOvJ7D=>7+-GKbI)wt119681" + ("[z;X]zgIWan0~*#765107"
                + ("200622" + "n\t{<Pvz@/@b/SP1smAwf".trim() + "<wo6>H]oJf7fJe9\\&\\] nk8$-1CH\tg{(bY8 ").length()
                + "y^=+(75*}CGD`\t").trim() + "L[nD*Q9-S978]/KiZE";
        // frame embeds the length of a string containing border, so only border's size, not its
        // text, reaches the printed line.
        String frame = "3UZ;=gW1H}"
                + ("4?4tkZ8/EU??<0`-+PQVNR0AASEO|NYa%\"." + border + "LXMP,2m9jx'-V$\"V@GoE2nBk!,1f`").length()
                + "\"!3'^OoQqugj0'WyHX;&W8G_;'H@#yfq)<6u98YiMI=3XER";
        System.out.println(frame);
    }

    public  boolean isMatch(String keyword, String alias, int count, String filter, String mode) {
        // The first length plus 103330 is integer addition. Its sum prefixes a literal whose
        // length in turn prefixes another literal, and equals compares that against a fixed
        // string, giving the same answer every call.
        return (("664523Ar(V.!2D@fd(Lz?1Ghy|}".length() + 103330 + "%&YtH(~N`m5.j 6e.;Ha/3jIEC|'=XK$/k|V~h7B1@3\"b0B")
                .length() + "/aE.X\"\tK;R`6@m_]I{07").equals("5(OpY_\"2_ I1yL");
    }

    public void printNotice(String title, boolean flag, String level, String tag, int num, String note) {
        // The three builder literals are joined and measured; that count plus 149441 is numeric,
        // and the resulting text is measured again before the final literal.
        String body = "#9wjA&hy~:kW|Q|HFExxxz.t]97xLd3!#7wU}476469" + (new StringBuilder().append("7)QAY<%#*EXUX$w")
                .append("9263957OUY' Fzq%p*bw3").append("Zn%0TksX99e2Pd?Jx!;*[)Ptc^;2kdI%M!|jQ,\"|n").toString()
                .length() + 149441 + "4Ciih.YjV@w9rZWXtJ1X]CJy]\"O").length() + "w}%jdTnc0.YY[,hI6&";
        String line = ";5firv~}akI 6\\#aZKF!SzK@39,976049" + body + "XpZB\\(koHLn";
        System.out.println(line);
    }

    public String buildHeaderText(String base, int lookup, int indexbase, String label) {
        // The result is a prefix, the trimmed builder text and a suffix; none of the arguments
        // take part.
        return "l=YK{fW(0CK:%0W,UU^.+S(dU&ud=(]B{x1-ua/fj/l" + new StringBuilder()
                .append("bljPd`k_K;t.-S]s2EKi'>!v;muEx.&qdHqn\tb8@zn;#^~t4zr&i^\\{7Xr[O=")
                .append("7'f-m8$;\"^5Knw{$Q30`d2T6t7q 8\\s&,^1S").toString().trim()
                + "3f*(}'SSA)!#7B%R5w~!b~1SKn3W:n%Ed^JUT%BlF#Y-FN[E";
    }

    public  int computeWidth(boolean codeId, String concept, String signature, String type, boolean category, String alias) {
        String head = "135389" + "gj'}[qH[I@k8Y&L;,Yygj/Jvl+*ygHmz6E5C:{HwdB/ZQF.I\"\"2(T.%9rI}ykRY6>|F~DHu1".trim()
                + ",&W>,9n@UN'\\S,N5CwknfKl";
        String body = "|4[TUUc`i93w(_9ot-B'^xV{(ZQovS u79<\t8T;BWr\\g"
                + ("60786" + head + "(Y\\T^y\\Rb@\\Yv8NX.c2\"Q|U>,X-hzaibzF)VF").length()
                + "##gW1%R NXOWWH#3Vf*t\tZqC+7BLVmk04:AZ*u$\\MHSrQE?uK";
        // The trim applies to body plus one literal before the next literal is added and the whole
        // is measured.
        String block = ((body + "<vljWGgw,tsXDw+~6").trim() + "\\nrF3(\tP:%RSyb\t3K^L\\Kw\"zbVU)^ G").length()
                + "|igly\"Gy/NP\"Bs7dNAF&O^xyqoPU3?8";
        String line = block + " zfatEBJnMX{2G|c|Ido2iJf;CW=N\\#g\t";
        // The returned int is the length of the last concatenation, so it is the same for every
        // call.
        return ("vX^g5ElOmJD) 4w`" + line + "ZnG-K\\6*]Kh(_}vRp").length();
    }

    public void dispatchTask(String title, String id, boolean enabled, String defaultVal) {
        // A new TextFacade per call is built from title and id and receives the remaining two
        // arguments; nothing is returned.
        TextFacade facade = new TextFacade(title, id);
        facade.printSummary(enabled, defaultVal);
    }

    public int lookupIndex(String title, String id, int count, String prefix, String suffix) {
        // Returns whatever measureText reports for the remaining arguments, on a facade built from
        // title and id.
        TextFacade txt = new TextFacade(title, id);
        return txt.measureText(count, prefix, suffix);
    }

    public boolean checkFlag() {
        // checkFlag, fetchLabel, fetchName and fetchTitle each build the facade from fixed
        // literals, so their results depend only on how TextFacade handles those constants.
        TextFacade txt = new TextFacade("Db){CNm}Ci8[wcj5E+^X6?@wi]J", "YDLK%1|\"W|-b'Rpa]d");
        return txt.isOverLimit(463475, "'t9nE1^^)\t\\O)$y@f_Q>r8", "U|]Cu>L`+pY<7stI#\t2[", "$!}@= :,TR]ANi{-_x\\");
    }

    public String fetchLabel() {
        TextFacade txt = new TextFacade("=:\\E~k)pb.6MsGkdlXSDrF", "WQ'L~,>7XZ8]$\tW/\\xQG^~TTe#8\\u");
        return txt.buildLabel(true, 749052,">]3\t4cGfP@5A/k]+Zs*bh<&},mpCUau8-tE#g_+", "e\"9lJ5\tL4>Nzh`fHXv", 324746);
    }

    public String fetchName() {
        TextFacade txt = new TextFacade("7II3\"`_o:,JAHMMWNy8(EhUU8G.}@1p'bCUvC:p64tHG", "mz~e3,D\\Z)L9.Q :CIR");
        return txt.buildToken();
    }

    public String fetchTitle() {
        TextFacade txt = new TextFacade("$\t~|CfSmh#IoOXIU>f$^6z6:", "W5=1fG3=n0c''");
        return txt.buildPayload("=>]?{e\"\"B&[`", false, 525906, 909945);
    }

    public void applyUpdate(String title, String id, int precision, boolean strict, boolean autoFix, String fallback) {
        // The caller's title and id configure the facade, and the other four arguments go to
        // printBanner in the same order.
        TextFacade txt = new TextFacade(title, id);
        txt.printBanner(precision, strict, autoFix, fallback);
    }

    public String fetchStatus() {
        // The TextConfig gets two literals around a false flag, and assembleTag gets two more
        // literals.
        TextConfig cfg = new TextConfig("^~Rr|P/$Z~s|B(}GsqnC(RXrsS}uFU,eJcm+y{", false, "Z]p3FmbjKXaxZ-'\"K:v/@3\".~Bq2oT)=,l3Oc");
        return cfg.assembleTag("0u6dgi+ d1ollTk1C8i(88q~87KXV", "~{x&j;!#U|F@ueioRnh:pKQSa\\u\\6w3v*q$t]H^-");
    }

    public String fetchSummary() {
        TextConfig cfg = new TextConfig("f8q+K\t'8o}lSv0VItXMj;hHV,5Or`.(-~j0Q", false, "dwq-~Q+*8X|Oy0hgn!y^~+0)mhg{}~_wc[HjrqO}R~Xf8");
        return cfg.fetchGroupText(false,"ZX\\\\&y@U+(nm:F\"}IDAb$@..N]&dgCG", "mZ+vFdmVH3zJ[nqc-XA'mLp}g", 253196,"?>4Id4r.)r\t^DbC(QB/G[ky\"k/vo", "4sKu'rcei0@yF93wL#8oB5L<cd&5;zTVf,");
    }

    public String  buildMessage(String label, boolean visible, String tail, String payload, boolean tidy, String fallback) {
        // All three constructor values and all three call values come from the caller, passed
        // through in the order given.
        TextConfig cfg=new TextConfig(label, visible, tail);
        return cfg.composeSuffix(payload, tidy, fallback);
    }

    public boolean isValid() {
        TextConfig cfg = new TextConfig("XM=<i%I@@JWhvBovTqrp@ZGLNqI", true, "S-u];TWb\"wm&0ubQB^lAfyI*-_g6=u*S{\"38n\"_A");
        return cfg.isLongEnough(false, true, "&602xcRQ#F~|t+\tq$=pF~=Gj;Bi(|yd:^,{M$[(,08]",
                true,true);
    }

    public boolean checkRecord(boolean flag, String prefix, String suffix, String code, boolean strict, String midfix) {
        // flag and prefix configure the TextFacade2; the other four arguments go to
        // matchesIgnoreCase unchanged and in order.
        TextFacade2 txt = new TextFacade2(flag, prefix);
        return txt.matchesIgnoreCase(suffix,code, strict, midfix);
    }

    public void resetState() {
        // Only constants reach the facade and printLength, so the printed output does not depend
        // on any caller input.
        TextFacade2 txt = new TextFacade2(false, "b/1|%_nS#jJmw5%Q88w`GY,rhY_$SDD6G\tAk1J.2");
        txt.printLength("y>=m:9YTD!1!YI", 317468, 708530, false);
    }

    public int countItems(String text) {
        // The caller's text is the one value that varies here; the facade itself is built from a
        // fixed literal with a false flag.
        TextFacade2 txt=new TextFacade2(false, "2fg70T{1\tdk9*Ypj[,IH:hzd_W");
        return txt.computeOffsetLength(text);
    }

    public int measureSize(boolean strict, String token) {
        TextFacade2 txt=new TextFacade2(true, "TJV2'n|,#ew3epcRNh%9PU$]xQ7sM");
        return txt.measureEncodedLength(strict, token);
    }

    public boolean verifyToken(String payload, String digest, String suffix, String context, boolean salt) {
        // The ServiceFacade is configured entirely from literals, including its int, while every
        // argument of verifyToken is forwarded unchanged to validateRecord.
        ServiceFacade svc=new ServiceFacade(" PG}z,0,v5d+_,B;jRrx3-b8'\\x=zL\\BA#.b0D%Ue@e1", "0n7Wc|%\\P1Ajf!<4", "Aa)<:mm\tFIvW7\"y[269(\\syNqf8q\t?&tp8",
                996145, "^tSJZHbf~W@n3do5\t\"reI:\tg?(lj{gQjHYe", "E@nMEc}SzXf9No+[s}d'zX9D3Ia");
        return svc.validateRecord(payload,digest, suffix, context, salt);
    }

    public String fetchConfig() {
        ServiceFacade svc = new ServiceFacade("'gR\\:%JA&P+ uiUqf]r\t\\x", "sAK>RMafE\\u33V4S*uVWVZ9=vZg+=g", "bt88bFf$v[|1&=ViJ9@GfTZ", 658642, "<hykr}8G L*)HD%I2oEt5^", "l)\t[h{w6Kfef*@M(\"F8'<+QEtgd(+VI7Z,G\ti(ns");
        return svc.describeSource("PsJo/+c6|ddvm+\\7lk", 976352, true, "MU0lCCXV_Je3`RK,dZ_G(se5X\t8Ar32ppJpm/99CmWv4sa9!i", "Qp=]/~4O&1=$OEs$U[T<B1qq");
    }

    public String fetchDetails() {
        ServiceFacade svc = new ServiceFacade("eO,GK*B(f)i@-O)#CK BML|W-", "MX\"6V;;wb50", "K*{P2~!5[Ih\"K4y<UC\"&b]Uu;J?=\\5g!x'ChY$", 1025298, "l+<g&\t'G(1`v~rBb8@zWvM5cbto[>p4Lng(IC7RTzESn7$", "cd>G_3*.j=>x'e81mHK5tcwwKU\"a_F");
        return svc.computeDefaultResult("tArI2s@0MkEvhD)u+yl63$l", "rB9;WziYu3!5hIY<mX6>F@!Lm!]Vr.9/4OWiB(vIq3=)",false,"iK0s u#V-I#p;~Ss68X];dBD7V/NuD68wVxsRDm/");
    }

    public  int calculateScore(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, String arg6, String arg7, String arg8) {
        // arg0 to arg5 fill the six constructor slots in order, with arg3 as the int; arg6 to arg8
        // go to computeCount.
        ServiceFacade svc = new ServiceFacade(arg0,arg1,arg2,arg3,arg4,arg5);
        return svc.computeCount(arg6,arg7,arg8);
    }

    public  String formatRecord(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, boolean arg6, int arg7) {
        // Same constructor mapping as calculateScore; arg6 and arg7 go to describeValue.
        ServiceFacade svc = new ServiceFacade(arg0,arg1,arg2,arg3,arg4,arg5);
        return svc.describeValue(arg6, arg7);
    }

    public  String renderPreview(String arg0, String arg1, String arg2, int arg3, String arg4, String arg5, int arg6, boolean arg7, boolean arg8) {
        // Same constructor mapping again; arg6, arg7 and arg8 go to renderValue in order.
        ServiceFacade svc = new ServiceFacade(arg0, arg1, arg2, arg3, arg4, arg5);
        return svc.renderValue(arg6, arg7, arg8);
    }
}
