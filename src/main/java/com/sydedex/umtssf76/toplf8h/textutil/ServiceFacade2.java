/*
 * Builds, prints and returns strings and lengths made from fixed literals, and forwards calls to
 * SessionFacade, ProxyHub and SettingsHolder. Each text method joins its literals in a set order,
 * sometimes keeping only the length of an intermediate string, so its result is the same on every
 * call. Each delegating method creates a fresh helper, passes it constructor values and call
 * arguments, and returns the helper's result, so nothing carries over between calls. The four
 * fields stand apart from this: the constructor and setters write them, the getters read them
 * back, and no other method touches them.
 */
package com.sydedex.umtssf76.toplf8h.textutil;

import com.sydedex.umtssf76.toplf8h.bd4dk.support.SettingsHolder;
import com.sydedex.umtssf76.toplf8h.bd4dk.h6lp.textgen.ProxyHub;
import com.app.core.common.base.client.textgen.session.SessionFacade;

public class ServiceFacade2 {

    private int count;
    private String label;
    private int timeout;
    private String host;

    /**
     * Stores all four values exactly as given, with no checks, so null strings or negative numbers
     * are kept as they are.
     */
    public ServiceFacade2(int count, String label, int timeout, String host) {
        this.count = count;
        this.label = label;
        this.timeout = timeout;
        this.host = host;
    }

    /**
     * Each setter overwrites its field without validation, and the matching getter returns the
     * latest value.
     */
    public void setCount(int count) { this.count = count; }
    public int getCount(int dummy) { return count; }
    public void setLabel(String label) { this.label = label; }
    public String getLabel(String dummy) { return label; }
    public void setTimeout(int timeout) { this.timeout = timeout; }
    public int getTimeout(int dummy) { return timeout; }
    public void setHost(String host) { this.host = host; }
    public String getHost(String dummy) { return host; }

    public void printStringLength(int flag) {
        String s0 = "KT8pFw)_hFA722r9FW\"R:";
        String s1 = "%^:Gz)! Hb5>t}yafD";
        String s2 = "Z rg\";]}k`r5MXPf_8_TB";
        String s3 = "J)M{tyI:Z)J/LL6]k,\t4iY,I0R(N4iw{U*J7/5L%";
        String s4 = "- t?QgJ@$bs+O}a*uw9J[u?";
        String s5 = ">:`x(n=%'4YL[.6sMt>+)J~rU0^)&Yfe]6i+2";
        String s6 = "f<}OWVqNPjp}znmW)^6z/f_P1";
        // the int sums are numeric additions before the string concatenation
        String final0 = s0 + ((s6.length() + s1).length() + 825581 + s2).length() + s3 + s4;
        String final1 = "494215" + final0 + s5;
        // Prints a count of UTF-16 chars that is fixed, because every piece comes from a literal.
        System.out.println(final1.length());
    }

    public void printBuiltLength() {
        String a0 = "E.eK]?v\".?$IYO";
        String a1 = "_VRtyp',AMuKI=jlM@4zW$dCYTV q";
        String a2 = "n^*,#FwM*|Fl";
        String a3 = "b8kM*&];9+PYsvCQ\t+;K\\. $Vl:3V";
        String a4 = "m\t[$0 MZh%@=lIQK<QC8`7dyn*3I~E+1N_RPE+QZ>)UMZ5?4";
        String a5 = "D}mZCtg*H,J\\48*[U@GhX$ ";
        String p0 = "422873.V1(N8y4$d]:q.L'=.t";
        // The builder and the later + steps produce the order p6, p3, a0, p0, a1, a2, a3, a4, a5,
        // so the printed length is the sum of those nine lengths.
        StringBuilder sb = new StringBuilder();
        sb.append(a0);
        sb.append(p0);
        sb.append(a1);
        String joined = sb.toString();
        String p2 = joined + a2;
        String p3 = "378220";
        String p4 = p3 + p2;
        String p5 = p4 + a3;
        String p6 = "766831";
        String final0 = p6 + p5 + a4;
        String final1 = final0 + a5;
        System.out.println(final1.length());
    }

    public String buildTrimmedText(String x1, String x2, String x3, int x4) {
        String t0 = "v**pwL)Mx df;!_Vs\\p4";
        String t1 = "A\"H|^D5tQ#5{~m(3dI\t-z |;E{?<p:288941";
        String t2 = "XZ}W[X3Xk9dfUS\"kj?N\t8&.<HQ";
        String t3 = "Fetdf[du;0HbLk+zO`-7_v?)n>bMDVy";
        String t4 = ":t{AS^\"#&+";
        String t5 = ",uvB(_#`FN0$Kx45r5688-(491483";
        String t6 = "553094";
        String t7 = "zh(<*:Rys;k@0JDYA2zg p_;_@sF:WZWU=\tLPC+\t+";
        String t8 = "DS)JS>uFhj)9q,yDu[HZ#P1g&uu'yQ7154603";
        String t9 = "W11NRO{lH<C;@7/X:DSw%z=_.!5yx~kk3ZL=M\t";
        String ta = "{5N|zXk18PvP>P(TQAc+u[~]BkqE(o6t-57T*Fk8emyY825558";
        String tb = "@!KRrphKPi2";
        String tc = "Jw-4';HJy$WTlX'(E>.w(1,646776";
        String td = "G3#VsD~RAgZ-&Zi";
        String te = "*oup J\t{\tCuqC#;\tSW5XM%_5y!D<<\\l";
        String tf = "u|zwZqn_&M$rI&iq,`s:mC>~";
        StringBuilder sb = new StringBuilder();
        sb.append(t0);
        sb.append(t1);
        sb.append(t2);
        sb.append(t3);
        String merged = sb.toString();
        String seg0 = merged + t4;
        String seg1 = t6 + seg0 + tf;
        // Only seg1's length carries forward, as digits after t5. A length of 180 gives t5
        // followed by "180", so t0 to t4, t6 and tf count only through that number.
        String seg2 = t5 + seg1.length();
        String seg3 = seg2 + t7;
        String seg4 = t8 + seg3;
        String seg5 = seg4 + t9;
        String seg6 = ta + seg5;
        String seg7 = seg6 + tb;
        String seg8 = tc + seg7;
        String seg9 = seg8 + td;
        // trim strips whitespace (chars up to U+0020) from the two ends of seg9 only. Tabs inside
        // stay, and te is appended afterwards, so its ends are never trimmed.
        String stripped = seg9.trim();
        String out0 = stripped + te;
        return out0;
    }

    public void printSizedLength() {
        String g0 = "Raa$yk)#VfSOpX|;Ztt:4SAP\tr$E,;$!I;\"YJ*";
        String g1 = "812213";
        String g2 = "6ZlJd{KAJyC$i.f.ERB5320";
        String g3 = "166420";
        String g4 = "s3e_vQ0Q7@YgC 641601=zbK,8D'^<S>dJ";
        String g5 = "`{y!c|\"UM?``WVTT";
        String g6 = ")iT>${jW|!R,J18Aa8\tA`M{+g6'y\\~8Y";
        String g7 = "7:zK]|<g' *TYokV";
        String g8 = "X*9Z~+@rCjt n_fS&";
        String g9 = "{K7fUlsjLZp=:\"<[p(^X*L5UP)am(MQO-+-U'M";
        // Only outer whitespace is removed here and again at mid3. mid0 reaches mid1 only as its
        // length in digits.
        String trimmed1 = g4.trim();
        String mid0 = g3 + trimmed1 + g5;
        String mid1 = g2 + mid0.length();
        String mid2 = mid1 + g6;
        String mid3 = mid2.trim();
        String mid4 = g1 + mid3 + g7;
        // The left operand is an int, so the length and 70225 are added as numbers before g8 is
        // joined. A length of 40 gives "70265" followed by g8.
        String mid5 = mid4.length() + 70225 + g8;
        // Here g0 is a String, so mid5.length() is joined as digits with no addition. A length of
        // 22 puts "22" between g0 and g9.
        String final0 = g0 + mid5.length() + g9;
        System.out.println(final0.length());
    }

    public String buildTrimmedToken(boolean suffixable, String s0, String s1, String s2, int lead, String s3) {
        String k0 = "&^qcW49,=:/>Y~:{SAI7*5|\\|bP\"4";
        String k1 = "NC!f%((\"qlGkNHmZ<FpxEE>4B#5h`Y]x";
        String k2 = "(vYB/O d<`7?!PO'$ =LZnhri^fVaVEoMG=4x\\U*";
        String k3 = "Xsb8CM.@QK";
        String k4 = "jz}M.m21hYtU']m9";
        String k5 = "CKFc+-6<:K0g|\";@{;";
        String kc = "fAb:m3rf5nl";
        String kd = "-K2D9Z&$lIfL.\\yi:\\|Gz~NvE QNtS/t=bF!3";
        String ke = "_&{`~NAG=m-G-vON8sMBC.\t9r][9-p*3K LyxP]!~ocU=M\\^7838408";
        String kf = "7211";
        int magic0 = 363902;
        StringBuilder sb1 = new StringBuilder();
        // append(int) writes decimal digits, so kg starts with "363902", followed by k0 and k1.
        sb1.append(magic0);
        sb1.append(k0);
        sb1.append(k1);
        String kg = sb1.toString();
        String kh = ke + kg + k2;
        String ki = kf + kh + k3;
        String kj = "700754" + ki + k4;
        String kk = kj + k5;
        String kl = kc + kk + kd;
        // The text runs kc, "700754", kf, ke, kg, k2, k3, k4, k5, kd. trim looks only at the two
        // outer ends, so the tab inside ke is kept.
        return kl.trim();
    }

    public String buildPaddedString(int base, boolean a, boolean b, boolean c, int mode) {
        String p0 = "v\t#0sqlLbBS3g#@^HC_E\t]Dx#h_qS1(A8/y3(dU@305uW252972";
        String p1 = "HeUFFwmbvM;ogGe~tSU";
        String p2 = ":|SonSYf\toe=<H\"dO}2$o5)V%'pDC;Sq!PwhV:PW/-]xR,RS%+p";
        String p3 = "\"\\<[%:\\'eqGK$<]{K*F7vE86oYg8-OX!}u%t&7FHUw3uOyOGR";
        String p4 = "*VJEtiJFBTg b)sg0Nn-8h@AADYhsY`o=|WHL";
        String p5 = "cb .-8V~=xhfj;%dl!q|YTAX*c#eU<9(+VtGE@Ss;duqweP$";
        String p6 = "s[E[~P`e\")2zJ{MIFq0<\\/cU|.\\Yp@-X+EMrp]x|!";
        String p7 = "IQ,MW/R`Pta8!+(5{+P:,,3xv?E$PqQ0AG!w\\@Vo`=#9?e";
        StringBuilder sb1 = new StringBuilder();
        sb1.append(p2);
        sb1.append(p3);
        String j0 = sb1.toString();
        // j0 is trimmed by itself before p1 and p4 wrap it, and j2 is trimmed again inside j3, so
        // whitespace at each of those outer boundaries is dropped.
        String j1 = j0.trim();
        String j2 = p1 + j1 + p4;
        String j3 = p0 + j2.trim() + p5;
        // int + String joins j3's length as digits ahead of p6. p0 to p5 count only through this
        // number, so the result is "752286", those digits, p6, then p7.
        String j4 = j3.length() + p6;
        String j6 = "752286" + j4 + p7;
        return j6;
    }

    public void printJoinedString(int n1, String n2, int n3, boolean n4, String n5) {
        String j0 = "w\\Jx0+ vQ{\t{:9qu5{T)JIE\\t wKI:4:LEhu8>zoK5E^ZH0vI`<cJ3EuSGk^WBt\\B\\}c>ORR(3";
        String j1 = "szk]7o(>jA HBx?:fRt|+4";
        String j2 = "0,N.fFLjX|6+O6d0V[MM6b#%/<~{>0x+u";
        String j3 = "FhW7cX4\t{QJUdE)F-G1Nm2-<4Qy#!'$Dx#3#9";
        String j4 = "/|G\tHm#f;& GZ$TDO,et7fwO8wST}L^#a}-e|H<rF`";
        String j5 = "Hx64*h[l>hr}Z469oyT)oBJEPuRq(O'Md#ES*~8{&$1Lv@fA\t";
        String j6 = "K'@UL\";[]b9k\ti5PGP}\\E4H/[bvf0/xhqbf8}.";
        String trimmed = j0.trim();
        String t1 = trimmed + j1;
        // t1's length and 401631 are added as numbers first, so a length of 100 makes t2 begin
        // with "401731".
        String t2 = t1.length() + 401631 + j2;
        String t3 = "831967" + t2 + j3;
        String t5 = "7CBu= NUdkU-**453eKKwr-Wtj4id[/KTt6RDb;<&\\BC7\"365442";
        String t6 = "299041" + t3 + j4;
        // Same pattern: t6's length plus 370923, then j5 appended.
        String t7 = t6.length() + 370923 + j5;
        // t5 is a String, so t7's length is joined as digits. The printed line is t5, that number,
        // then j6, and t1 to t6 matter only through t7's length.
        String t8 = t5 + t7.length() + j6;
        System.out.println(t8);
    }

    public String concatSuffix() {
        String c0 = "815";
        String c1 = "j&reDxmoiG>:?\\Z\"]KT$d@r\t;)~%qZ+Wmr)\\tL5;*]NpPeM/vkpV\\b";
        String c2 = "=]==g\\rb',V";
        String c3 = "-JBl:>zL;dk2.FyFW~.s,'+>^Ic1s\\3~co\t0~5#lai";
        // Only c1 is trimmed. c2 and c3 are joined unchanged after "815" and the trimmed c1.
        String trimmed1 = c1.trim();
        String combined1 = c0 + trimmed1;
        String combined2 = combined1 + c2;
        return combined2 + c3;
    }

    public String buildTrimmed(int kk, boolean flag) {
        String ka = "nd>39,$0h.0:'Eg[3z0F%wJwt.7#[{:q9DkgulPUTQd696487";
        String kb = "%2xY!2q|P6xJE54545j>}1ebxEV8y]YR";
        String kc = ",_4s/]s(B+r#dk['&h!Ww|@@0&Gcq";
        String kd = "475404";
        String ke = "9c<tqB\t}@/F_X%yx(n4mYAf*d_)+_q9TxDMm}%\\-H";
        // The builder joins ka, kb and kc. The result is kd, that text, then ke, and the final
        // trim reaches only kd's start and ke's end.
        StringBuilder sb = new StringBuilder();
        sb.append(ka);
        sb.append(kb);
        sb.append(kc);
        String merged = sb.toString();
        String final0 = kd + merged;
        String final1 = final0 + ke;
        return final1.trim();
    }

    public String computeLengthText(int a1, int a2, boolean a3) {
        String w0 = "CZbj@i#K/i{JPL3M6Id!x\\vms$>)Rg&Y";
        String w1 = "atiUa^?U%N*-pA\"hn\"G>$it?Z]*U98p9^XA{TZjH5kb.";
        String w2 = " <h=kwxAt51MuTe";
        String w3 = "+`Xk%-`_9Lh',`kP?KFl.*q#3$#768475";
        String w4 = "akkHw HaSI3=a+/1Yrbu!QXFU)'vf/T,LL_oZsm],p}&9o|{O858922";
        String w5 = "$=$4\"|CngFZ.Z*X[nC\"kv8)nu=84PoTj`7M3%Q)<7s}^X";
        String w6 = "6{'->Exny\"|IyU~Hz7bC? $,Hs+qgJ9q$\"\t0;'^hI20fNW(#";
        String w7 = "g(FMIm\tRSKtDjx<nuJ2(-s07+_QBS;bb\\*:nA>u <";
        String w8 = ".XYToC`IWObUw{Wlf}\"oQ!pVJA^ed5g9'w@}+ej}4";
        String w9 = "M7;=D(?]:FBx6D+&lP:vTvvkj96";
        String wx = w0.trim();
        StringBuilder sb = new StringBuilder();
        sb.append(wx);
        sb.append(w1);
        String body = sb.toString();
        String r0 = body + w8;
        // w4 is a String, so r0's length is joined as digits between w4 and w5 rather than added.
        String r1 = w4 + r0.length() + w5;
        String r2 = w3 + r1.length() + w9;
        String r3 = w2 + r2 + w6;
        // The length comes first, so it is added to 183523: a length of 150 gives "183673",
        // followed by w7. w2, w6 and everything before count only through r3's length.
        String r4 = r3.length() + 183523 + w7;
        return r4.trim();
    }

    public void printCombined(int n0, boolean n1, String n2, boolean n3, String n4, int n5) {
        String m0 = "d=4uteI2[r2#\t&IpUl|=qh{[26vy.[po`{}2MqPa@Ok6:109169";
        String m1 = "947034";
        String m2 = "EB\\&uR 5N;:*PDU@#\t-nP]AcV){yf <;r\"!:d3g!w_=WOa722201";
        String m3 = "_qT5$m\t,E+K3733200";
        String m4 = "4Z !&RLn#G}Kc5 7[";
        String m5 = "b 8^}0Zc_A:B]<FHUe5;c\t=yY2vIhCzEmqi4f[:7FEb9";
        String m6 = "\"{3GK2nYu0#llmu.{#[@`Sc~>G(2DJR>?ln\\CArb";
        String m7 = "40o<GG2:Yn%YROsV:/26)%/l4E2Hu";
        String m8 = "LzQVp=k]2M-f$hMBu\\l%H<94L8\\SNcS3*7 yU+T}_|";
        String m9 = "p(d_K|*,^z,]&@q~Wu";
        String ma = "6wA9~~nm-\"Q^w=THz9hu6WEE<.o4#jX`!5V>qG7{s'";
        StringBuilder sb1 = new StringBuilder();
        sb1.append(m3);
        sb1.append(m4);
        sb1.append(m5);
        String mi = sb1.toString();
        String mk = m2 + mi + m6;
        // mk's length is added to 982263 before m7 is appended, so a length of 120 yields "982383"
        // followed by m7.
        String mp = mk.length() + 982263 + m7;
        String mr = mp.trim();
        String ms = m1 + mr + m8;
        String ml = ms + m9;
        // The printed text is m0, m1, the trimmed mp, m8, m9 and ma in that order. m2 to m6 appear
        // only through mk's length.
        String combined = m0 + ml + ma;
        System.out.println(combined);
    }

    public String buildTaggedText(boolean withTag, String base) {
        String q1 = "[kcT`h-kcW[Ko^%,B337756";
        String q2 = "|JnZ|s*bE =^Njn7mRF-{i>ESi5~#Jy~;ggA` C9400378notftR/7\\kl5Ql%Qo!AR4KLIF]y";
        String q3 = "O.+]\t9]*D$XOk;=";
        String q4 = "'HK@#rWs(FZt;eH!?-\"yK^| 8h";
        String q5 = "b?nL]3mcC!F-JWOksVYFx";
        String q6 = "M4b@%97yFC\t\\$=i*LGv7XN<L4bn]ZMuv|B*=1f'W;aC";
        String q7 = "7P,YT)uW6EpGFI0%sB>2k7@z!>Tk36Am2,dk$u\"yu^&1cB<L5M928971";
        String q8 = "eeIcG{v0;_8eQKzQG6P}Gc;XmS";
        String q9 = "m9&iMYQn+pN";
        String qa = "6e7^+7}tI4l;;UW=lh.knkTE-n#:\ta`kqItM->\\-&:$A";
        String qb = "{B;323en%_o\"=bPx*XwBN\t89ym";
        String qc = "1}|zhW95d)uuXhuEk|L:x@;\"nj.d6521815";
        String qd = "/!$fzG-6TYR";
        String qe = "?qH;rpCEDip=\\7y{7LI<>";
        // q2 is present only as its length, joined as digits between q1 and q3.
        String s0 = q1 + q2.length() + q3;
        String s1 = q4 + s0 + q5;
        String s2 = s1 + q6;
        String s3 = q7 + s2 + q8;
        String s4 = q9 + s3 + qa;
        // With one int and one String, s4's length is joined as text in front of qb, not summed.
        String s5 = s4.length() + qb;
        String s6 = s5 + qd;
        // Everything except qc and qe enters only through s6's length, which sits between them as
        // digits.
        return qc + s6.length() + qe;
    }

    public int computeTrimmedLength(String t1, String t2, boolean t3, int t4) {
        String x0 = "jxpC<#~Yj+J@dE_,QW!^Gz{BOFE,hU!aq$|Zn^c\"]-A6xZ/0- ,R\\*@j!+5C)A%]&/$+}!VXAIbeLI'+]HyijXxi#gDf&";
        String x1 = "R/bk0rKN_`6z,q+_D'qx4b'V{MiwKrT9[\t]f%7.wf)\"Z";
        String x2 = "]7/=s%/[zxT%5f)|<[-z^rsD825882";
        String x3 = "zYU!B3x*mF \\?ZBE\\yo6X_6-89342";
        String x4 = " !FM!xCeKT05%)2bs4\\Bz";
        String x5 = "%S{DvY3CK\\@tf=Y";
        String x6 = "ylTsxQ<:wP1'#An5uyyf<wpQj";
        String x7 = "1<kr+6$h`5WY(IhQ<#A-ZI)33b!\t>xED";
        String x8 = "++hK>9Yr.5YTw.&`w3kE~DDe[qCfxT}B6Zo&}HF";
        String x9 = "n/67'L,Hb)9>Y2JIZdN*\\y\"#x#0 9J";
        String xa = "~s2W5I-'19PUi{%H1047044";
        String xb = "933207";
        String xc = "]@@FsX@6<vSUsoHrMzq;,GEGLV\tsy<rHC!>?F56!w=I+,8N";
        String xd = "INe9-zbohF6$WhTI~_wHvPL@wnJlmno9-YfES";
        // x0 enters only as its length, written as digits ahead of x1.
        String xe = x0.length() + x1;
        // Each parenthesised group is trimmed as a whole, so trim reaches only the start of x3 and
        // the end of x4, not whitespace between the pieces.
        String xf = (x3 + xe + x4).trim();
        String mj = x2 + xf + x5;
        String xg = (x7 + mj + x8).trim();
        String mk = x6 + xg + x9;
        String ml = xb + mk + xc;
        // mm holds xa, then ml's length as digits, then xd. All earlier pieces count only through
        // that number.
        String mm = xa + ml.length() + xd;
        String stripped = mm.trim();
        // Returns mm's char count after trimming: xa's length, plus the digit count of ml's
        // length, plus xd's length, less any outer whitespace.
        return stripped.length();
    }

    public boolean checkFlag(String tag, int index) {
        // A new SessionFacade is built on every call with fixed constructor values. tag and index
        // go straight to equalsTag, whose answer is returned.
        SessionFacade sf = new SessionFacade(210402, 875388, 969778);
        boolean result = sf.equalsTag(tag, index);
        return result;
    }

    public int computeWithFlags(int index, int offset, int limit, int width, boolean flag, int height) {
        // The first three arguments configure the helper, the other three go to measureWidth, and
        // its value is returned unchanged.
        SessionFacade sf = new SessionFacade(index, offset, limit);
        int r = sf.measureWidth(width, flag, height);
        return r;
    }

    public void dispatchText(String text) {
        // Forwards text unchanged to a freshly built helper with fixed constructor values.
        SessionFacade sf = new SessionFacade(455041, 168797, 333153);
        sf.printLength(text);
    }

    public int fetchStatus() {
        // Both the constructor values and the calcHeight arguments are fixed, so the result
        // depends on no input.
        SessionFacade sf = new SessionFacade(504143, 652473, 90473);
        int r = sf.calcHeight(true, 936281);
        return r;
    }

    public String convertText(String extraKey, boolean flag, String source, boolean flag2, boolean flag3) {
        // The hub is built from fixed strings, and all five arguments pass through to formatTitle
        // in the same order.
        ProxyHub hub = new ProxyHub("Tw4;uF}BH&*Emy\tNLBY5C{2Nme,$MJ}", "km4C!H0i<_6(|}'V^UVQ%HdbZ@dP'O7\"{(>k44Mmqg-FPC|9");
        String result = hub.formatTitle(extraKey, flag, source, flag2, flag3);
        return result;
    }

    public int lookupCode() {
        // Every value here is fixed, and the result is whatever measureSpan returns.
        ProxyHub hub = new ProxyHub("U'Y*|x41rY5)U-", "7@SPvC]^/ns3p\t<Y5_DN I4}s+;XcQiWt~UZB`2");
        int r = hub.measureSpan(746088, true, true);
        return r;
    }

    public void applyConfig(String title, String note, boolean flag, String description, int pos, String reference) {
        // title and note build the hub, and the other four arguments go to printLength in their
        // given order.
        ProxyHub hub = new ProxyHub(title, note);
        hub.printLength(flag, description, pos, reference);
    }

    public int resolveIndex(int offset, boolean flip, int multiplier, String tail) {
        // offset, flip, multiplier and tail pass to computeLength unchanged, over a hub built from
        // fixed strings.
        ProxyHub hub = new ProxyHub("=2fTE SS5!^\\Z.W}=XISQr", "PK:/v;'WY,i%>!!#G|KKmO|@wrg");
        int r = hub.computeLength(offset, flip, multiplier, tail);
        return r;
    }

    public void runBatch() {
        // All constructor and printReport values are fixed, so each call sends the same data to a
        // new holder.
        SettingsHolder sh = new SettingsHolder(false, 105470, false, "lyR~9`em\\ZUi_B=TxX&|w-wevT&aHCcnDutD\"W7KXP}]=[`Fl", "CmB_`4rhfjq[ Z>W6lbBf{uR+(_ |f{p-rleQ&Cr{T&", false);
        sh.printReport("#8GMEe&d3ISqSE1D2i,50=wKi}dFhGK7Ov", "%,NfnS6VHu>3m~l]_>xO~K\"r|3tZuLx", true, "E#1>xG5*1<o]{W#[n%WkBlq`:$h.E'#tRB6", "Pv2`6B&&.Pc `AQ(n92`*.Xv-o@z f,$SNpHd:'V_;0M");
    }

    public String buildKey() {
        // A new holder with fixed settings builds the label from three fixed strings.
        SettingsHolder sh = new SettingsHolder(false, 941487, false, "z;1$W:\\R#9 ZIYcP*d'\"LVB7*KdCKY!eUq", "}3XpIe2b $|u#>g9", false);
        String r = sh.buildLabel("wL;ZV!s=';G,l", "^]5h5+|f=EJq`k\tVn<,@i@P{@i4}g#)V\"wQ_0|{b0(", "`]\\`p0Y#_&*ewbHU@");
        return r;
    }

    public boolean isReady() {
        // Both the holder settings and the matchesToken arguments are fixed.
        SettingsHolder sh = new SettingsHolder(true, 114758, false, "6\\q}'^HuED1%1e$U~};Wm8+{O'[M", ">QQ5Wfi-zg4Ouy?@8~oM<8vgXOf'!rmT36JD^:IIs 9W%W+3", false);
        boolean r = sh.matchesToken("mI-ll'%k:E}dsf7\\4Hf;u&!_77_SROR,4", false, "d!Y`h0N|\\Te7.F.zP'Eo'NIy\"k19Dfc<r\\U{K");
        return r;
    }

    public boolean validateEntry(boolean f1, int f2, boolean f3, String f4, String f5, boolean f6, String f7, String f8, String f9, int f10) {
        // f1 to f6 fill the constructor in order, f7 to f10 go to checkSignature, and its result
        // is returned.
        SettingsHolder sh = new SettingsHolder(f1, f2, f3, f4, f5, f6);
        boolean r = sh.checkSignature(f7, f8, f9, f10);
        return r;
    }

    public String encodeTarget() {
        // A new holder with fixed settings formats a path from fixed arguments, and the text is
        // returned as produced.
        SettingsHolder sh = new SettingsHolder(true, 164161, true, "OM\t;5@GzS2", "U1^yN 59Vvts<fvC_", true);
        String r = sh.formatPath(".nhy Ao97+)<>r6cgN\"LtvTWRmF.PC\\x,=I[o{/GI%U2`\\)rGm", "B;BL0IxtK@S,rX%b|);H\tQmZdWaq[jTj)", "5 T<K*h'yk zs\"p.`Kt:OkjH!J", ";yzttIDp[%]WC\tu", false);
        return r;
    }

    public boolean isEnabled() {
        // Every value is fixed, so the answer comes entirely from isLargeValue on this new holder.
        SettingsHolder sh = new SettingsHolder(false, 549283, true, "oH-O-#noZW%\"V+=[xL.^R=v", "O*7v2)Jn]BtDFLJ',,Xx[", false);
        boolean r = sh.isLargeValue(false);
        return r;
    }

    public String pickValue() {
        // The header is built from a fixed string and number on a fresh holder, so nothing depends
        // on this object's fields.
        SettingsHolder sh = new SettingsHolder(true, 737338, false, "-2l[{,(D>h<y", "zhRA~B:yjf \\X&p7lYe)g", true);
        String r = sh.buildHeader("*O=dmg1Rk7QEI1M!NDr5'}%:LX`h}\tzT5+0ngQCryP", 798054);
        return r;
    }
}
