/*
 * Gathers two kinds of methods: local string computations, and thin wrappers that forward to
 * TextFacade3, SessionConfig, ValidationState and SettingsHolder. Three string fields are written
 * by the constructor and setters and read back by the getters; no other method touches them, so
 * calls can come in any order. The local computations build strings only from fixed literals and
 * number-to-text conversions, then return a length, a trimmed string or the result of an equality
 * or size test. Each wrapper builds a fresh helper object per call from its arguments or from
 * fixed literals, calls one method on it and passes back any result, so nothing carries over
 * between calls.
 */
package org.app.core.base.module.common.service.validation.facade;

import org.talritra.eperw0xsj.prao.xetdrn8t_.text.TextFacade3;
import org.example.tools.core.textutil.text.session.config.SessionConfig;
import org.app.core.base.module.common.service.validation.ValidationState;
import org.talritra.eperw0xsj.prao.xetdrn8t_.mcxzkyw.text.SettingsHolder;

public class ValidationFacade {

    /**
     * Plain holders for three values; they are read and written only by the constructor and the
     * paired setters and getters below.
     */
    private String primary;
    private String secondary;
    private String tertiary;

    public ValidationFacade(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public void setPrimary(String value) {
        this.primary = value;
    }

    /**
     * Returns the field as last set by the constructor or setPrimary, whatever argument is passed;
     * the secondary and tertiary getters follow the same pattern.
     */
    public String getPrimary(String defaultValue) {
        return primary;
    }

    public void setSecondary(String value) {
        this.secondary = value;
    }

    public String getSecondary(String defaultValue) {
        return secondary;
    }

    public void setTertiary(String value) {
        this.tertiary = value;
    }

    public String getTertiary(String defaultValue) {
        return tertiary;
    }

    /**
     * The result depends only on literals: masked is the trimmed first literal with two more
     * appended, and equalsIgnoreCase first needs equal lengths, so comparing this long
     * concatenation with the much shorter expected literal gives false.
     */
    public boolean verifyKey(String key, String salt, String endpoint, boolean tls, String token) {
        String masked = "A&;fi>PZ]KY|I#59&g(:hL<@282zK4Z:e+Yx}X^|wTu%764106kjVN,QBs>1CX\\ !sCI#@K%gVp\"}0%<o`;\"1T";
        masked = masked.trim();
        masked += "df0v;uxIF=H_O|V>jQD-s0RuL";
        masked += "tC`N|B)o|G{1E3'+;D`~p";
        String expected = "D8Hd*pY\"7]t*ccRC3*! DZGtSX\\5g%K]7Buqh+AI~u`]Q[";
        return masked.equalsIgnoreCase(expected);
    }

    public String buildTag(String author, String category, int order, String body, boolean mutable) {
        // A method call binds tighter than +, so the middle literal's length is appended as
        // decimal digits between the first and third literals rather than its text.
        String header = "XB,eQ$tgT_`!,\t>og^z1Jze30K i{M|_D:648623"
                + "4U)Oj?H]i}g!@>mr'Nm\"V3KgY0-N9fx)027daY\\.-CX'~Xcpj*\\\t?2o<8v,BuvV1H_ngX}*BYpb".length()
                + "pAG-|QKe+ncz7L;=<`b0(";
        header = "h`7x%@p_SgMi<~181678" + header.trim() + "JBn\\Wv6]J3uf{X&7%Wc;^u&,CZM{)j(k*Yh`PcIk^P";
        String section = "[^+Zn|_2c!ijUiq}#fuu&&+i`fcb-Km;E5{r[~tI:ynwlT5=d" + header + " n ^d4/ohqO/U~3";
        String group = "0UYw\\Iy|)-m-|t{ZI^5'*J|$\tL!!row}tU<f" + section + "R4h%0wn(BWcL=m#m";
        // The length of group plus a literal becomes digits inside macro, so group's content
        // reaches the result only through that count.
        String macro = "VpVB =/2NG0jdE 818994" + (group + "F)-)Udu+xioy3ZU:u3:{{8Y\tu@0bf/94n_o5WcKO==#1#SKel").length()
                + "V\"UZd*(nq xmjJ<%7`@Zz7%({LYKGH98%*PVL7Wr";
        // The returned text is the same on every call, since every piece comes from literals or
        // lengths of literals.
        String result = "cxd\"3Z_pM}_qQ\td\t~oUxUS%<g% s9LU~nCH[RkLdE4OVq" + macro + "qc>`c\\<,)3VMuO8b9@";
        return result.trim();
    }

    /**
     * actual is built by concatenation, so 1048425 is inserted as its seven digits, not added to
     * anything.
     */
    public boolean isWithinLimit(int max, String expected) {
        String actual = "7E<iK')_oT`hnyA1[(8^b{dnl:ow8" + 1048425 + "x2DT)38WJClJ" + "`E87K{\"l6/HXy:~xG?<=EP" + ">,y<ug,GXwv*Or_`K,@C";
        // The parentheses force integer addition before concatenation: for example, a length of 90
        // gives 487203, whose six digits then precede the literal.
        String padded = (actual.length() + 487113) + "k.#qjvXibQ\tVX6MKn`Sqw2(ZupxkZRAwiq&}z~<p*r}`";
        // padded is six digits plus a short literal, a few dozen characters, so the comparison
        // with 737689 is false on every call.
        return padded.length() > 737689;
    }

    /**
     * The returned count is fixed, since each step only prepends or appends literals to buffer and
     * segment.
     */
    public int measure(String input, String token) {
        // An int on the left of + with a String on the right is concatenated, so this starts with
        // the text 172276.
        String buffer = (172276 + "e*qq[+Tv`*Cc4}8FX' BzO#_&Ow-NHCT3ixc~" + ";8`M2ukCnL+kd\t8#e~''7A<:Gx+").trim();
        buffer = "E#8|(rwm!Eq&s<W'^EBO<D7hs448335" + buffer + "*T{\t~V,s.jU+\tk";
        String segment = (buffer + ",O4|9IJmcK\"/D)\":Fpuk1)\"r-x[Xb%2P~rt#0MrWANh").trim();
        segment = "5C:4X+H(LZC]$MK\" yB,aLugdF1lRM3;z:.$2pmk8YOHdO" + segment + "DX4K>b(^jxs?@X3yAl^wKf3a.J'e^-$VGh/L)MaB\"{%#\tF$2k|";
        int len = segment.length();
        return len;
    }

    /**
     * amBuffer is rebuilt several times, but at 87 only its length survives, as digits embedded
     * between two literals.
     */
    public boolean matchesToken(int length) {
        String negator = "l+Y@[0]#ymAMLY/ewk8gs@WZ)nc:'Q$V+wsgH" + "5I|=2Eo0pz8o-$kA@'yjm>";
        // negator's length becomes digits at the start of the new string; negator's text goes no
        // further.
        String amBuffer = negator.length() + "\\Sr$G6mDAc@u&oM%5w D]D`)o\\";
        amBuffer = (amBuffer + "3#BHE1V&YGR&}FWOtO9=G/L Y=l^J=|9@B").trim();
        amBuffer = (":shp$g{A{^`kzD2Y8bP#JGL~Ho6[i/o}{*;S3" + amBuffer + "u47QbTXQelYA;vDKY1#FK.N~").trim();
        amBuffer = "5d8^lXj\\,$'AN''oT&%|"
                + ("xd4;R7OXKLsUlAPV+@?\"\"p&S>v.JiBTbY%$F0Qy768827" + amBuffer + "_K}BBv$|9o\t.@\t@>").length()
                + "8x+[OYr6i{;diS=Z@V#V-jN\tKW%VdSV=/>2o";
        String buffAM = "ehI%zg*ziV|3ujm>IODv2=86x9mv2\t]Gx~2N`461187" + amBuffer + "\t\tietzk>?L#~31^j,s2?H&Hk?AON#R<;LIz\t3(On&ft";
        buffAM = (buffAM + ")w)Nv|zMsBL8geE$AE@P2S)xo(K c").trim();
        buffAM = "\"/i)zk)|s8C\"OXD/k[]6GDeSZ]HmI378541" + buffAM + "GYk2|sl>kPUZx%F=iT9Ts#J=RP4*2_lHaTSPLx8kA<A7||";
        // buffAM begins and ends with the literals from 92 and is far longer than the literal it
        // is compared with, so equals returns false.
        return buffAM.equals("+zLRpuR;ia@>\\Xo2h^}!W");
    }

    /**
     * The returned string depends only on literals, so it is identical on every call.
     */
    public String encodeValue(String left, int right) {
        String series = "et'b18/{GnYU<ly`$J& &\t{*\\r[K9`1`P\"\\5582681" + "356984hbESrY=&zN^:c{cKM)Z bXm_^"
                + ".)\"tx*Isv6\"H=I)SLU.N_W4nh$Lngg(]\tp;=yq=gG%;*Lj";
        series = (series + ":@t;z<,=~2l><f").trim();
        // After this assignment series holds only a number and a literal, so its earlier text
        // matters only through its length.
        series = ("514278" + series + "5jrB\\b&(QAE<kMRdmc;+;!,*%}H%Sq%9S3(z60RGaOt~CZ,W}").length()
                + "kmU,$7;*y-|A'F>cP2>HtScXg{@I2";
        series = series.trim();
        // Again only the length of the inner concatenation is kept, written as digits between two
        // literals.
        series = "4yJtdS9N'/_YZ-jyv}wK'9oyDRDUpj}w[H%gvZ^jLHqa9h2U291477"
                + ("QBMTLC`8#i6 d&5)y.45" + series + "}TxjOQVWMnX90U ~f]QgB%>NT>").length()
                + "4)|Oq)bA>`je'|Mpr$#Dldi!W1S%#jV8\\cf";
        String piece = "t.yIx0nnG$,@ds?5S|Ky8p>KKi@l<xpsF?+925404" + series + "<uyCA;FPdDo";
        piece += "(j3I?i?|JP@9x7=_d*(@=\"jjrTUx[pV!K9mG(";
        String result = "s6z~m0DG#*7:If$l'JbFJ^g;|:dI~j*Z<IxgAvAf(6{;-=0dd" + piece + "zyn\t'\"]IO-V_4>X1RPwV&(u!Ry14F";
        return result;
    }

    /**
     * bucket ends up a short string of about a couple of hundred characters, so the comparison
     * with 662784 is false on every call.
     */
    public boolean exceedsThreshold(boolean urgent, int limit, String phrase) {
        String bucket = "C[\ttQ*DUAm_t//FpD5!T" + "g3zD^b~.1l(*g%$0fl[%_]y{jxS z:ZAWm@&yfOM:=19936563a^Y/E5 i-Krs\t:D"
                + "+o r8jFzONY|=QP&-#QFOoyRFNBR0-I)X&\\oB5_j ";
        // Parenthesized, the length and 367242 are summed as integers first, and the sum's digits
        // start the new string.
        bucket = (bucket.length() + 367242) + "Nv\"b}e'd8s20P:3TF9l(+|A4Gm;KSgOkkz Qy\"R~iy[)";
        bucket = "0X6I|X\t<&F%N?N>O,G'w@deY,(o')3t7cx" + bucket + "3ZfDNjw;,$5";
        bucket += "V):[}ckwy]4j7W9 F2$%*jD5wXgWi1WG4&{`+J?(r57`";
        return bucket.length() > 662784;
    }

    /**
     * Each stage passes forward either a whole string or just its length as digits (at 124 and
     * 125), and the final count is fixed.
     */
    public int countChars(int index, String value) {
        String part = "}oM8ig{ZMhfx(J wCUCZT/\"JV?0K#h(J:203085AQ1}-m)6_lI$efQb|W%$X,I-VE&PNE#HrFooJSO0:uaX=Y=i<".trim();
        part = "649199" + part + "U1MYp!<~~i'^%|-.F!#W1Dq=s;%ImW@yF#[@b#%";
        String allocation = "95po% ]Sw0&hQvC3#_=n'" + part.length() + "6M#z\"=v?80WtK_Bu(5'C]Qmtp.I5k";
        // The inner concatenation's length is appended as digits after the leading literal, not
        // the inner text.
        String chunk = "3s8_-R@pZ API" + ("281|xYu`,>>" + allocation + "JYKrULj%y(!G@uW#`{{DXw8X m0D").length()
                + "ti1Q0}0^}:b/)eES*W_rP{DY\\MlDbtlcC>8%g7^)M9`";
        String block = (chunk + "&Jqj7Es,`O!~5tbBmP~\t(\\'P <<2VAb3@\"Q fIi&Q\"94>?u<").trim();
        block = "{c2qUA2v\"1wnpO(|]/VQk#uxU!M2cWzd-0]eusH9jJ1[57l567189" + block + "HcXB\"GxLBQwzMR>~;(W:}x";
        String finalPiece = "v,?+2Kzr#Cb36wZ5'0cL*," + block + "]wc/y&HrHA|JmRKAnwx7$v`o.ful";
        String fina2 = "%oir4^L{p:<n,.83(MN1>ny;\"petx\tw#~Lk\t1Ey+" + finalPiece + "Vc?EjxO\"k~3!t5{.+iS%\\XeUEsaj\"22~";
        fina2 = fina2 + "wnb1RBU6sFq";
        // Counts characters after all prefixes and suffixes, including the literal appended at
        // 131.
        int total = fina2.length();
        return total;
    }

    /**
     * The returned text comes only from literals; trim strips leading and trailing characters up
     * to and including the space.
     */
    public String composeText(String head, int num, String prefix, String suffix, String tail) {
        String section = "pJ0^f1P TRd(H_{4zT/E 4(yms!OjS'h,n* TH\\=1Sq9a\\uyh2D\\69!|C*d".trim();
        section = "Sr3XyQb7Pw%{'/w;N4:D(liX|J&nPt;UBgb173338" + section + "-hyk^\toS\\UMm) D;H+AgOurYn;5:X2&;]+*Yhh8xuHy{dB";
        String output = section + "U\tpSf\\=lNxVK\\^.rpBp4h>}-";
        return output.trim();
    }

    public int measureText(String operand, boolean valid, String value, String option, String gate, String mode) {
        // An int followed by a String concatenates, giving a string that begins with the digits
        // 43868 followed by the literal.
        String allocation = 43868 + "646563XJPT@n'|ckcf5[[\tw|heilh:+Cf3d+Z5}&1ke"
                + "XWaY1,v:P\"vAH^|L[lJ5x'HxQMH3E:A$VRjU6jH4UK";
        // allocation is replaced by its own length in digits plus a literal, discarding the
        // earlier text.
        allocation = allocation.length() + ")*}\"H,Bq|Y\tjxY}!::9FzPLk^1DM\t !=g:nJW9f*_Xfu";
        allocation = (allocation + "Sw|(WgKSeTOWSH2Li?w!4Td#8<>ui\\`tt~Of0Yj1]UXiU/t").trim();
        allocation += "B,RgkRr6tYmUk?|v_8'";
        int size = allocation.length();
        return size;
    }

    /**
     * check is a long built string compared with a short literal, so equals returns false.
     */
    public boolean isValid(boolean dryRun) {
        // The first two operands are both ints, so they add before concatenation: the literal has
        // 17 characters, and 17 + 150798 gives 150815, whose digits start block.
        String block = ("689971keB7wg|X)dd".length() + 150798 + "lInW&^qjAu]7CkE!K5;iNf)ZghlS}q&`#").trim();
        block = "7^lY\\)V<|dZCf~?R5lD}|^nMSn;1)d K(UzVV9@22=N" + block + "^TzSDhO(VaJFVu}uQf}P2gKx5z68WS+uB7kuw";
        // Two nested length calls: the inner string's length is embedded as digits, then the
        // length of that whole line is what remains, followed by a literal.
        block = ("wRUn5[ O^Ywq`+lxwAZL`+CX8\\cDn~k=*uhfI< ~775390"
                + ("259213" + block + ".cFPbh=_7xX_Ur3c)\\,").length() + "_[S-),ZDO=_v_6M<g\\B,@&6:lpmx+.T+!V^Gp*tcRL")
                .length() + "d64!=h?3;6\\s5%T$d|";
        block = "jkt>*>/F_ {90s/XK3q;am:W87" + block + "Lq#\t)\\Si\tVC#D/w";
        String check = block + "~Yjts8Iwi3{q(&\"IFu{EMq|";
        return check.equals("htRX7^<JAH5A;TB\" >&z$GkM@");
    }

    /**
     * Writes a single number to standard output: the length of tag after seven rounds of wrapping
     * in literals, which is the same on every call.
     */
    public void printLength(String name, String role, int level) {
        String tag = ("XR>ASr7\"G'~:so44MKLf0`P|wUJ5^85\")v.bt" + "OEr&Ar\tpF=T8P*(l#8t1Y-~E"
                + "@G_$vFnbL9D PdV\"44.oAh%I U-fkYm/3^\\\\'4]").trim();
        tag = "UKt#p7gc*|2bV~~p4jXm(Q);#w@vg%\tVH894436" + tag + "\"A6:k!^vlU_U%}T!J!NL:n/dq!nph+6y";
        // "815500" is a string literal, so this prepends text; no arithmetic happens.
        tag = "815500" + tag + "dq*-8hoKJjO|%S,K_K}\tH\t GliXZUc&0h1KuN_v-qc1Oj ";
        tag = "&tT0cO/O:/DTULei)\t7P:Np%)d'90Kj'585078" + tag + "YmCFYm1CW_fkOMS";
        tag += "4$h(pnD6n5c\t_RqV|=ecgG~YEC:ALnu^q*f]5X?3";
        tag = "5v]BX9~Z^7787112" + tag + "X#m5upH2hG`fv\t'}S";
        tag = "22567" + tag + "9Q{Y{{R)+(5;2-w I:|<.b;H@L@yFA;M4G-JwT";
        System.out.println(tag.length());
    }

    /**
     * Builds a new TextFacade3 from fixed inputs on each call, so repeated calls see identical
     * arguments; the result is whatever TextFacade3.makeHeader returns.
     */
    public String makeHeader() {
        String token = "\"Bh+v8S\\nZ;P6Iqo\"y'E1Qc_Nj14zPlEA,H(9.";
        String slug  = "M'&\"z1#S?.1sNkOB3HYaKd9W-8%O{!_V#W,*8$";
        String alias = "F14i%hZhQGCg[\\.a$#HXT#F[H_%,*M=0tg/q";
        String label = "gF/kwrI7D}K`)KMw1fTJD<'?nzu*2]k\t[n$H";
        TextFacade3 facade = new TextFacade3(885825, token, slug, alias, label);
        return facade.makeHeader(true, 316254);
    }

    /**
     * Same pattern as makeHeader with different fixed inputs, delegating to
     * TextFacade3.buildMessage.
     */
    public String buildMessage() {
        String token = "@n`q538>2\"]l=zTJT\"R";
        String slug  = "ou_pzZ4`Xgmp92]5aH(NFH^=";
        String alias = "MRs0*W|\"Tv/!mK\"4-\"Nu2a!gDAD)d";
        String label = "Hk+NajAdg*sKNW8#vQmmohQ_p";
        TextFacade3 facade = new TextFacade3(990271, token, slug, alias, label);
        return facade.buildMessage(true, 259703, true, false, 207184);
    }

    /**
     * The first five parameters go to the TextFacade3 constructor and the remaining five to
     * buildToken, in the same order they are declared.
     */
    public String buildToken(int length, String token, String slug, String alias, String label,
                             String payload, String suffix, boolean flag, int count,
                             boolean active) {
        TextFacade3 facade = new TextFacade3(length, token, slug, alias, label);
        return facade.buildToken(payload, suffix, flag, count, active);
    }

    /**
     * The first five parameters configure a new TextFacade3; value, strict and payload go to its
     * matchesCode.
     */
    public boolean matchesCode(int length, String token, String slug, String alias,
                               String label, String value, boolean strict,
                               String payload) {
        TextFacade3 facade = new TextFacade3(length, token, slug, alias, label);
        return facade.matchesCode(value, strict, payload);
    }

    /**
     * Constructor and call arguments are all fixed, so only TextFacade3.composeId determines the
     * result.
     */
    public String composeId() {
        String token = "~.{y3\\%kY8dGZ4{2tf }K'U\"em 6\ttsJ2]/J!S<%.c+";
        String slug  = "sURP{jL!fZTOT-sxNwu'Q8JW[Oe 0)m)F9(zt42AmU{";
        String alias = ",O)_kO~8_KYI;d6<sv%9EhCQBL22:P\t:#9>";
        String label = "zh8\tGHb^G]`";
        TextFacade3 facade = new TextFacade3(86295, token, slug, alias, label);
        return facade.composeId(56111, 781646, "o<Zn,Cp\\pX!V6DMnf@6$}IMcHZ=I{E0J43,<(9/}e'rlUJ]/7", 
                "S%TzT W&8UgYBBo6{~KY;r1\t{42VSc/i#<#DQkz7 M&", "%*CN)VzwMc[7I$ ZG$\\UwJWLV");
    }

    /**
     * The first five parameters build the TextFacade3; the last four are forwarded to
     * formatSummary in order.
     */
    public String formatSummary(int length, String token, String slug, String alias,
                                String label, String payload, String suffix,
                                String excerpt, int offset) {
        TextFacade3 facade = new TextFacade3(length, token, slug, alias, label);
        return facade.formatSummary(payload, suffix, excerpt, offset);
    }

    public String renderDetails() {
        String token = ";$M{s{.o{){3ScKI%9:\"yNeZ2wOhY";
        String slug  = "9VX|7dum2d*h?]Aqtu";
        String alias = ":WO!6]Bjx?";
        String label = "04cSVv%y *U?of/Os";
        TextFacade3 facade = new TextFacade3(842724, token, slug, alias, label);
        return facade.renderDetails(false, true, 438973);
    }

    /**
     * Every input is fixed, so the outcome rests entirely on TextFacade3.isLongEnough.
     */
    public boolean isLongEnough() {
        String token = "/&M!AglI6NB~vx{!\"ep$Nv17J^S=vk}zP/L d";
        String slug  = "jyj[tyKA 3'7Xq='@K9c'";
        String alias = "pq7DF@$_vz%BHo[0";
        String label = "'le:gmmiI\\4PxLkbfDcx. PccZmov";
        TextFacade3 facade = new TextFacade3(492701, token, slug, alias, label);
        return facade.isLongEnough("G8R1uv2+t}}B).OmHKL[\tp*!'\"}1`b", 683835, 193478, 
                ")i<d4st5ap/B_Q5F69~}sXivUA\t}{{iIoy4R}.y$);&0M");
    }

    /**
     * The first six parameters build the SessionConfig; target, synced, source and verbose go to
     * computeHash.
     */
    public int computeHash(String label, String prefix, boolean enabled, int quota,
                           String description, boolean active,
                           String target, boolean synced, String source, boolean verbose) {
        SessionConfig sample = new SessionConfig(label, prefix, enabled, quota, description, active);
        return sample.computeHash(target, synced, source, verbose);
    }

    /**
     * The SessionConfig is built from fixed values on each call; only a, b and verbose vary.
     */
    public String buildLabel(int a, int b, boolean verbose) {
        SessionConfig sample = new SessionConfig("pN5\",XY|21}\"k^ys|TQ*QX6*!Tu)", "Ts\t>v`HUcy\tB(7)Yl1=$*o|@'7O:&$&>%xB",
                true, 871318, "g)s6e*k~%<)BQibh", true);
        return sample.buildLabel(a, b, verbose);
    }

    /**
     * Takes no input; the SessionConfig and its checksum check use only fixed values.
     */
    public boolean verifyChecksum() {
        SessionConfig sample = new SessionConfig("C3]8{rc&.%b[C-\\grApLT\\v", "nl9(2Fbemj\\>^.6jY\"QdC~nRvbwWo Z[qH5)xOwA7MZ}`d",
                true, 825160, "~~Uu`1ns:4zl9:hT`46,'Qt&|BW", true);
        return sample.verifyChecksum();
    }

    /**
     * The first six parameters, with prefix in the sixth slot, build the ValidationState; salt,
     * source, enabled and level go to resolveValue.
     */
    public String resolveValue(int code, boolean active, String token, String alias,
                               boolean verbose,
                               String prefix, String salt, String source, boolean enabled, int level) {
        ValidationState sample = new ValidationState(code, active, token, alias, verbose, prefix);
        return sample.resolveValue(salt, source, enabled, level);
    }

    /**
     * choices fills the sixth ValidationState constructor slot; enabled and save go to
     * describeState.
     */
    public String describeState(int code, boolean active, String token, String alias,
                                boolean verbose, String choices,
                                boolean enabled, boolean save) {
        ValidationState sample = new ValidationState(code, active, token, alias, verbose, choices);
        return sample.describeState(enabled, save);
    }

    /**
     * The ValidationState is created per call and never returned, so the caller keeps no reference
     * to anything applyUpdate changes on it.
     */
    public void applyUpdate(int code, boolean active, String token, String alias, boolean verbose,
                            String option, boolean enabled, String extra, String hint,
                            String message) {
        ValidationState sample = new ValidationState(code, active, token, alias, verbose, option);
        sample.applyUpdate(enabled, extra, hint, message);
    }

    /**
     * slug is passed in the fourth constructor slot and alias in the sixth, with fixed code and
     * flags.
     */
    public boolean isReady() {
        String token = "t}LP{gCE-oeBS4BZ@.I2$'";
        String slug  = "vE<TXb)Xu}Drr$$\t24tQ5(O-*C\t>T*@P5w){Q7h,Kd$'U!n";
        String alias = "R\"6VcCZ@7NGErS\tA/q3*f,w|2| Ns.,d5^L\\wek}(3^-OI";
        ValidationState sample = new ValidationState(434817, false, token, slug, true, alias);
        return sample.isReady(814858);
    }

    /**
     * Six parameters build the ValidationState; enabled and limit are forwarded to checkStatus.
     */
    public boolean checkStatus(int code, boolean active, String token, String alias,
                               boolean verbose, String option,
                               boolean enabled, int limit) {
        ValidationState sample = new ValidationState(code, active, token, alias, verbose, option);
        return sample.checkStatus(enabled, limit);
    }

    /**
     * Only code varies; the ValidationState itself is always built from the same fixed values.
     */
    public boolean lookupCode(int code) {
        String token = "^\t=#QP8:3w};^.0d\t'Fs9+j$hPnmb%pNc";
        String hint  = "\tHg>t]o+lyM";
        String name = "{W@g:2L/G@`2v,wun ?C.Ef:qQi]{u;";
        ValidationState sample = new ValidationState(21570, true, token, hint, false, name);
        return sample.lookupCode(code);
    }

    /**
     * Prints through a SettingsHolder built from fixed values; any output format belongs to
     * SettingsHolder.printMessage.
     */
    public void printMessage() {
        String token = "w)B.FlKHp2:]EKH(-~EexRE\\uwF`d\"6O.i[N/U;3`5L";
        SettingsHolder holder = new SettingsHolder(token, 650110, 360420);
        holder.printMessage(453864, "Rt-G8 M7ges", "1\"61q[+7I]pU", "2Vbt3Y4;1QSJ4Fm *d3Olx");
    }

    /**
     * value is the only caller input and is passed straight to SettingsHolder.computeLength.
     */
    public int computeLength(String value) {
        String token = "|j)PE18cv!BF6~~*W)!},[|D1h=\txQEou*f\"_BI/r}3z:h";
        SettingsHolder holder = new SettingsHolder(token, 697001, 652527);
        return holder.computeLength(value);
    }

    /**
     * Both the SettingsHolder and the formatKey arguments are fixed, so the caller controls
     * nothing here.
     */
    public String formatKey() {
        String token = "!P\"sQf5iC%11rB";
        SettingsHolder holder = new SettingsHolder(token, 870693, 355193);
        return holder.formatKey("ic,xKA%`z)#CU<u{,RkWLh9%`--zS6^", false, 
                "(=[nhql.9clviVxl=fCI5Fzhg>*$in1;Sh8+Y}");
    }

    /**
     * prefix, size and depth configure the SettingsHolder; base and suffix go to buildPath.
     */
    public String buildPath(String prefix, int size, int depth, String base, String suffix) {
        SettingsHolder holder = new SettingsHolder(prefix, size, depth);
        return holder.buildPath(base, suffix);
    }

    /**
     * The four arguments are forwarded unchanged to buildFlagLabel on a SettingsHolder built from
     * fixed values.
     */
    public String buildFlagLabel(boolean a, boolean b, boolean c, int d) {
        String token = " ~?-h<1v/vc91%YPYR,|(O";
        SettingsHolder holder = new SettingsHolder(token, 87657, 209620);
        return holder.buildFlagLabel(a, b, c, d);
    }
}
