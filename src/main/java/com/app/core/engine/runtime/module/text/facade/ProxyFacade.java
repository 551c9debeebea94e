/*
 * Exposes single-call entry points. Most methods build a fresh RecordSettings, RemoteSessionProxy,
 * TextMetrics, TokenDelegate, MessagePrinter or ServiceFacade from constant or passed-in
 * constructor values, make one call on it, and return or discard what it gives. An earlier group
 * of methods derives strings, lengths and booleans only from nested concatenation, trim and
 * length() over literal text. The only state is the name field: the constructor or setName sets
 * it, and getName and composeText read it. No helper object is kept between calls, so these
 * methods can be called in any order.
 */
package com.app.core.engine.runtime.module.text.facade;

import com.ixsavo.delegates.RemoteSessionProxy;
import com.ixsavo.delegates.TokenDelegate;
import com.app.remote.core.service.common.delegates.facade.impl.ServiceFacade;
import com.app.core.engine.feature.text.records.TextMetrics;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;

/**
 * One instance carries one mutable name, and every method except getName and composeText behaves
 * the same whichever instance it is called on.
 */
public class ProxyFacade {

    /**
     * Read only by getName and composeText; it may be null, because neither the constructor nor
     * setName checks it.
     */
    private String name;

    public ProxyFacade(String name) {
        this.name = name;
    }

    /**
     * Replaces the name for every later getName and composeText call on this instance.
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * The argument has no effect; this returns the current name, or null if null was stored.
     */
    public String getName(String ignored) {
        return this.name;
    }

    // The following methods only combine fixed strings and lengths; their arguments are not used.
    public String buildKey(String first, String second, String third, boolean flag, int count, String suffix) {
        // Method-call binds tighter than +, so length() measures only the middle literal; head is
        // the first literal, that literal's character count in decimal, then the third literal.
        String head = "%lI%}8\t19|XFQ[C7dNXN@*l'fT@N3`22800" + "qt)1W\tDxEmY\"u\tGK:UQp/+mC,/PO".length()
                + "0< ~T'3r;P(^4j<7y<ic+rO>8fJ.JoWG@@_9$jn?1uI2k";
        // Inside the inner parentheses Java evaluates left to right, so the length and 105776 are
        // added as ints before they become text; a length of 100 would give 105876, not 100105776.
        String body = "T6v[)2?J^qt\\[H!a[Q167afb#;Tm[ICFt')P*quSC}hp1p@" + ((head
                + "Dik\\G+R7tI_h +r>q^5\"<:elz8@TBWkTg^t(n%0|855").length() + 105776
                + "GY|Hl&Yah6TGu!\\~BIO@q}eUZ.0%H95!Y").length() + "p\"sIE4,R\"`}9K&T95v+czr?J=cc*.EfYP$k/e";
        // Only the decimal length of the bracketed concatenation reaches tail; the text of body is
        // dropped at this step.
        String tail = (" 1ipc2Z@!d/X@7*5V=[vYeeGIl.l3!DcWhIe:Z\t\"<'" + body + "hj)qg^q~y/=R'A#F[~]j]IYm:Yd})uG3= B,_/")
                .length() + "IHne}[Qo.8a]FNr|";
        // The result is a literal prefix, the digits carried in tail, and a literal suffix, so
        // every call returns the same string.
        return "#*;X}t-nHqGa,ufE|" + tail + "\"E]pP1kNSl!@3N";
    }

    public int measureToken(String text, String other, String extra, int count, boolean flag) {
        // trim removes only leading and trailing whitespace, so tabs and spaces inside the literal
        // stay in the string and in later lengths.
        String head = "^N-LHJT?+z4\\6}MN!<!%2^8x8WutVK_<e{)h6(y3w+$Nf;\\+]FNG\"wY?Kes&f.J(XZS07)WPh+~C\\>^3hV]Cy".trim()
                + "RGlJ: uzi@zdnzxk";
        String body = "359579" + ("L~8Vu]F@,krdXN&D|N{-!u\"*K" + head + "#kjm1),CkI6BNBy5 `_1Q").trim()
                + "J-kw+{S[=X=]\\{V#y6jD]-xo&`\\|JCk'{/ \"ms6#0%:+5\"fJ";
        // As in buildKey, the measured length becomes the leading digits of tail, and the content
        // of body goes no further.
        String tail = ("_bhfC=so5v*^NJHT=\\LGpAZm@OXe:\t" + body + "xux7LlGNYD2qjjD]6^-KY^_*R7oxE").length()
                + "om<h=bOKVgo'3Ilb\t%isTuZD*\\Tn)";
        // tail starts with digits and the added literal ends in a non-space character, so the trim
        // here does not change the measured length.
        return (tail + "8J3g'u'L.RP/\";DZuci-hq9}s.~S7o3#=0").trim().length();
    }

    public int lengthOf(String text) {
        String head = "923828P1{=A%;KSG8'm[".trim() + "Sdvzb9Zgm#.`c*+EvQ5O.i7@:ZB2kiYkRfqzi0ocd#";
        // The inner length and 32719 are summed as ints before the literal is appended; the two
        // trims then drop only edge whitespace before the final length is taken.
        return (("djEoauSCq:[MM*fDcPu|N931014" + (("756288" + head + "$pS/d/]ns`!NF@E_,p:&,u\\").length() + 32719
                + "XK;{V^/Ce&[M@V3w.oLg|Dt[I-VC-dm7L@gRt>/GSL{Kchm").trim() + "qn6i\"NF8LzV]").trim()
                + ")UtQDbL3AsK/O4s;e27I<vuH@tATuvg@HT").length();
    }

    public boolean exceedsThreshold(int first, int second, boolean flag, int third, int fourth, int fifth) {
        // The builder joins three literals into one string before trim, and only the length of the
        // string that embeds head flows into body.
        String head = "820006" + new StringBuilder().append("`8sB:,D\\2o8+Iv`R_fB7+Mf.\t+K@3U,_6Dpg@oM$*XpU912679")
                .append("?BjxxK];~-h;GU1BY%`c*+e$fY&,{/6620330hD_v\\&VNu,D1Q*y3Jn:sy;9L4b8\t]0(0cU")
                .append("B\"Q?7W^b([<}LaK]\"<ri)|Wu} ").toString().trim() + "6J2ix*h&/-X";
        // body holds a literal and then the decimal length of a string that itself embeds a length
        // plus 278576, summed as ints first.
        String body = "enx'X\\Agac8g~ 2{i)B2b6@_|IfjyVJtkg~+EV,L@d%zV72340" + ("5}'C/)2yOZGddA5J[^\tGPK4Q.YkeU390791"
                + (("wV'}etVbVk;IwYO[.zRL`yIzAB3[gop2\\y$*!J_@E>-:>Ssm292536" + head
                + ")gU s1V' ML\"\t8VI9(H2Cj#w|\"6/=w\tpOX98!'xj").length() + 278576 + "Ud1KAbnyS;(!/~ZnZd7.+[u5WB>U")
                .trim() + "KtXRFqlZuu&_EXU=!<K0pg{|+cxoD#HtE").length() + "J1R$Dh#_Y&mpf4R@R(>|DB&9-2LF(rA-8qo> 7!";
        // Returns whether the final string's length is above 607725; every part of that string
        // comes from literals and lengths, so the answer is the same on every call.
        return ("P_SnhZRI|B{W@J$<`\\fTd%w`\\&1$>" + (body + "$~o${Akugp_xXHjK{9SF:[ceN=<_O\\1b/jWC|>Pn$*nR&").length()
                + "0'(E:#$q1[&~i").length() > 607725;
    }

    public boolean exceedsBound(int count, boolean flag, int value, String text) {
        // Each later step embeds the previous string whole, so fifth contains head, second, third
        // and fourth in order.
        String head = "bZA/Y:RA#6p&V#NMWcB5~0tcO9Ce<'0%" + "2988692GT7:g!8Hi{2~KRu#".trim() + "2Y4bH:)B+]GY'W;F=i4\t";
        String second = "1048238" + head + ":hB^}BYUT~=|&+o";
        String third = "X+\"/koJE, E&*hmv. LAyJDm\"{~..Wc$vDf%(4Q4D_n#i70246" + second
                + "~K+k)E r_>k/LE+fvD}F14ombop}NT_(R\tWvh\\Zs";
        String fourth = "995332" + ("eBjFK%-*=:dN[1921" + third + "Pd2=x[m>I8\t[fhBiwC~A5PqeNv%$!;-=)*WsM)<dU!r9L{0/").trim()
                + "t3-t..uYhSR)te";
        String fifth = ">e(/^|7V2$!kpA\"w#${%6~OT*E(64uWNl*mZ/[wV'X5E[.f,567642" + fourth + "\\=3b^kNp<m";
        // The check is on the total length of fifth between two literals, compared with 945363.
        return ("473657" + fifth + "=R\"j4}/GC*gQ>Xs").length() > 945363;
    }

    public int hashSpan(int count, String text, String other) {
        String head = "?lCUkcz}SqcF\tn#.Z!)^:ht_sw/F jbG,o#fG4[=1.Cyi40"
                + "PoY%f-Y@xsw5{G<U#pM1Y+Bibf{_]FPocE#Cg5Ghw'H#tqF\t|5|\t-t+j`s/'Y=d.<QiC+-".trim() + ">2,>%.F\tWlS;";
        String second = head + "L~]yVlPV.WH8(/6L.`/j}_QBc[ 3/]&HHtx e+%[Z";
        String third = second + "E6G{]XsG}S0&%HN5P$\"&qfwN/eg) \"9MA7VbUUjMB";
        // Three length() calls are nested here; the outermost adds an inner length and 181720 as
        // ints before the last literal is appended, then measures the resulting string.
        return (("(RtnL=EiDgGc" + ("'p@9COD&Megc4c1033436" + (("962875" + third + "g#r2)9U1k1BPL`q>\\B*Qnien /1=oNWz")
                .length() + "=@pV$yiwWk[\\~&27Q]x#WN,NQXpn4Nz!dF+hB:").trim() + "ev:=: .F\\!#'rT[ bm9n*%:741").length()
                + "s[8!79k?6%FK!pVw8}5aRj'G(").length() + 181720 + "WyDcrR>teE RU*y-S}&V\"e}!ULs'kQAbmuqs%Q5").length();
    }

    public int paddedLength(int count, String text, boolean flag) {
        String head = "986139" + new StringBuilder()
                .append("E90pC\"++vIrqhni$Q$mv,>iW2T-)dgk!maTz<=*}Q3l,xD=HjVH\"m+)7]mE")
                .append("Eq,<{ci}^n:5pTyMA7~n[B\tE").toString() + "\\8wBT:1#C\\S,|g\"t;s";
        String second = "78578" + head + "?Q&\tf?gU2tJL0z3t%&g";
        String third = "312775" + second + "}}8(#,3^WPu8k";
        // The trimmed length is returned plus 625218, and that length is small and never negative,
        // so the result is always at least 625218.
        return ("|f\\=/#swA&dU4PY:0Hu}Ii%eO~kA]y3q>sF(`K#*~m&" + third + "Rnt{dNQ PXN\\TXc^PgH").trim().length() + 625218;
    }

    public int measureSegment(String text, String other, String extra, boolean flag) {
        String head = "947061+feH\tT#TKh!<+z)|c\\Y>oe'y+zx<-QX@_h3".trim() + "{|'#)?/7SOTeR/P-*>";
        // Only head's trimmed text and two literals make up the measured string, so no argument
        // can change this count.
        return ("340707" + head + "5GWX-B_SS~$$@\\gl[XZ1p*)v3g/M_s,py").trim().length();
    }

    public int countChars(String text, int count) {
        // head is the decimal length of the trimmed builder output plus a literal, followed by
        // another literal.
        String head = (new StringBuilder().append("#>WmYJ{PwL|gOJnD\\JK4_>/Ej6DQR796585")
                .append("940709c(Vo69fq7b/bJ'Y;HQ*6 Ak%").append("yJReu\teedpiR,=]Yce@m3YI4:^P ]>;zNrJa 8?q@kS1 |m9-")
                .toString().trim() + ",WB5v(\tVAZ[O\"QJ87C'C$97x Mied2~").length()
                + "R2}L/e jybfZwGEg-G5xCt>>~1y!\\WBv+%\"*n-!zq?";
        String second = ("pkAQn9u:gdqwzcy7L8u%iEz6SxTm.254350" + head + "V0f[-q1V{'7\t^Z@cb6@").length()
                + "dg=1C)FF&H\\)YLe[~85Y";
        // second is again a length followed by a literal, and the result measures an outer string
        // that embeds the length of the string holding second.
        return ("-4VG17ea~8XH7n8t6\"WE\t;S'4\txI>*>7{5_v+OVJqvbl"
                + ("D#eAc%byD}k8#OcNu:1v/cN`=cAq" + second + ".6(_['dEl.rq>,x7m)>7)[XkH?0BT:pOMYxjHW(XEcLg9<S").length()
                + "_~ec8]mp+%S<Wrq8~[L{=P]6/5&4").length();
    }

    public String assembleText(String text, boolean flag, String other) {
        // length() applies only to the second literal, so its character count sits as digits
        // between the first and third literals.
        String head = "'[q:wl1w#\t)`WeXp1j}*?rO&*d"
                + "PBb`Y3;&|7c.s]-se`/MqAAVR=uM-&MU130961swH~@(v]?P[7ok\\pH'fm-(A2|>A|g+'8J.{;EAd3".length()
                + "b-M\tK'$Cz\"`3xCaU4hoFBB";
        String second = "y.=QUUB-/ND<z|Xe" + head + "h3C 32M&Ib)pje3@b~j{=BCZ 'W/Rr:Iwpc$+!";
        String third = "{}mR2Yv~ilnVUghz$Ky0t05v;,sk+" + (second + "ae1? os3Z1)W3P7z($5zfG(G*,CiDgj'_").trim()
                + "dDQ)3.0|ms*t(qHJJS.IviM.XM[1=";
        // fourth begins with the decimal length of the string around third, so the text built so
        // far is reduced to a number here.
        String fourth = ("fHb@!\\!,5-T\tgxj[dRvr;hf\"MjJW8@yhfNM=l(Thd3JQxZS8 " + third
                + "(j9uJa2g~vGEnx@Y0fJib5;0[%]r\"el&M}+*=Q|5nG^|w").length() + "Qb3seTA>$81Ru3&uaws?tX)!qkl5";
        // The result is a literal digit prefix, fourth and a literal, trimmed at both ends.
        return ("798158" + fourth + "wd*zV#3sA7y~rx(F").trim();
    }

    public String decorate(String text, int count, String other) {
        // head embeds a length of a length: the builder text is measured once, joined with a
        // literal, and measured again.
        String head = "h\\2jO)6~zZ%@JS;vU)=>k6#rl=j7!HX9RiNqRXKpn894259" + (("320575" + new StringBuilder()
                .append("7~e{Cq|3F)@]AnV2M >W'DxI:ydlPK9cg$qOrV2K8yI")
                .append("prf1Y_J<&mK\tZ&>w|Ov<KG*4oh`TmT^p\tl.{Wb~~rh'lrrz}1-}0")
                .append("B}SQG%)TP`Q+KJ0o:@kQ@@hP'&im=-(7ut,~").toString() + ",7`jcW_S\tc2x%Av^'pg&&F\"nV]9'k").length()
                + "Q.=r$@-?#kB+G#%+#\\wu&V").length() + "s;nc\t2[eM]iV5k'G9NW1_-v:P7x\"y\tWR]_\"F:";
        String body = "ja!v}z4\\O\"Q_hGJ\"sk/U59\\:{*k2YEP5_JsIp8z}v7(r"
                + ("773332" + head + "NO{tPht\"mF82<W. +}NTkkQ|N7&%ViZ").trim()
                + "Sy?Tnr<V!5@wjbF#y]009=}hgGIuu7X{fsDsKiy}<aY=B";
        // body is wrapped between two literals with no trim, so any whitespace in those literals
        // is kept in the returned string.
        return "nDP+OTmaw2+f|gqR=Hv2{+0f" + body + "~5KEZ`^>)~%6K*>vQ?]cR%%6FqtSb<QQQ\ttYHjnzg}";
    }

    public int textLength(String text, boolean flag, boolean other, int count, boolean last) {
        // length() applies to the first literal only, so head is a decimal count followed by a
        // literal.
        String head = "lA/k*g W\\xXQVHVdi- r{8%*\\vF@yS;3V4:MxpDL%_BW#ZXsM".length() + "J{X >n#N}\tpY";
        String body = "SVcGa-XEf}~P30b|cZ{" + ("858689" + head + "`[3</%+sp=w/sVam(Hjq9PcSJp?p&u\\%Xs+_B34").length()
                + "3>cY0VG!~Y4tmN3cI!)6-i{\"35%O\t";
        // Returns the trimmed length of a string that embeds body, which itself holds only a
        // measured length between literals.
        return ("<~BMzX:1o}+/5R<B\\* !Ne3(!106035" + body + "^u\"UuOMe,,Dd").trim().length();
    }

    public int computeSpan(int first, int second, int third) {
        String head = new StringBuilder().append("487446$g\tW=.y`-|C|9iV\"tro{k\"RSOXH[FHX+KX3.")
                .append("[1CJs\\H[eu|(xwUuhS8l=w").toString() + "[zD|IfXJn<pH7?lM/yXj3/VeGb%}_t~BdE";
        String body = "716865" + ("852093" + head + "&b l6ke@'M^d0DXMd/=;J1Wu>~EHM(g!KME0@FTKo$Uv").trim()
                + "T+:K$u0Uj>p2S-imgf|";
        // 583733 is added after length() is taken, so the result is always at least 583733.
        return ("zF\\u5Y~{9=710389" + body + "J.Mg)?QAifv&bQ[?n!X\"y-@P6cq$2E&So%").trim().length() + 583733;
    }

    public String wrapValue(String text) {
        // StringBuilder.append(int) writes the value in decimal, so the builder starts with those
        // digits; the returned string is a six-digit literal prefix, a measured length with a
        // literal, and a final literal, trimmed.
        return ("810563" + ((new StringBuilder().append(646249)
                .append("UR8e/>c,)e{CjB:[TEP S%x`3RDPX9VZ-D2{y#9L.e!o7/G%2/I`2zp]DByu({<:4mSz~\"t/{Z%=}<\"XuDhvUsJ=2`I~")
                .append("`w|%wmzGPrZ;){I_FKdSJicY510u^E/ph").toString() + "K>.19^5bgrl<Z7Pj]f{(AZ^d").length()
                + "56%qr+'a1yh:QH\"&;g*T7{Rc#s+k-f").trim() + "lEdR;(],F|~IRiD;#Q=").trim();
    }

    public String composeLabel(String text, boolean flag, String other) {
        // The builder output is measured, then the string around that length is measured again, so
        // head keeps only a count from the builder text.
        String head = "t1ll&mbF%8KlD?%)qN2#" + ("-<|)*+-6N~T[\tvjOA7f2d1^UC'n" + (new StringBuilder().append(351224)
                .append("yjlptu.(X,.1M+'|_[,f^W*Gno$:Xx}6iRFft$t=-Zxo'R*S'").append("]s}dpahtD1D").toString()
                + "}H` IFu5\\A.*Tms6=M[\\!k6{V").length() + "hB3O4sdOco;{ohi3hxelF9(V9@FL").length()
                + "NlI`\\ kPQU 6tMM)kHAfdzCCfvqagJ:(moUqejcJ";
        return ("zlL2V1Og;_/o^p746704" + head + "CQ4R^o.?'r=$K@Esvz$>*I5~iO04lD/k.m").trim();
    }

    public int computeViaRecords(boolean enabled, boolean hidden, int limit, String label, String caption, String input) {
        // All five settings go straight into a new RecordSettings, and the result is whatever
        // measureText returns for this one-off instance.
        RecordSettings settings = new RecordSettings(enabled, hidden, limit, label, caption);
        return settings.measureText(input);
    }

    public int checkRecords() {
        // The constructor and call arguments are all constants, so the caller cannot influence
        // this result.
        RecordSettings settings = new RecordSettings(false, false, 1032055, "~\"6r1@%3x6h()VA9RkESsI4yr@:B!D}/PE2,bOJBNB!`p^n", "7kA<L*=C<KCNKvMFKdJ8hYp-#k5,w6)qt^G8EM5e");
        return settings.computeScore("Ko'QCo5Q,tWe\tl3X0oMX/<4pQMd5%6`.E;pK", false, 627539, 447006);
    }

    public boolean checkStatus() {
        // Built from constants with both flags false; the boolean comes straight from
        // RecordSettings.checkStatus.
        RecordSettings settings = new RecordSettings(false, false, 393867, "<>#-:+\\m2~d,U#Q'hXCc!", "iu9DVeN_u<DL\tM\tCp$!\t(hCx!P-yQ\"'.q'Vmq2eh2-bCY");
        return settings.checkStatus();
    }

    public String renderFooter() {
        RecordSettings settings = new RecordSettings(false, false, 668256, "fI]BM.v| Z;Yoa`XYUo[{\\=Lm4/9{H_", "WHHGh*%K=(.AtAOPJ,}sV2Y\")mVk(N0v$eq");
        return settings.renderFooter();
    }

    public String buildLabel(boolean flag, String text, boolean second, boolean third, int count) {
        // The flags, text and count are forwarded unchanged, while the RecordSettings itself uses
        // constants with both of its flags true.
        RecordSettings settings = new RecordSettings(true, true, 421318, "{!R}3gUH|<TL)+t|_WUl=\tk{Zp{C%7", "/E;M)B]JU^f\tk");
        return settings.buildLabel(flag, text, second, third, count);
    }

    public String buildHeader() {
        RecordSettings settings = new RecordSettings(true, true, 863379, "QS@kbqWA{[\"x7~5%pNwoeo8:l&!c&34$ IUz?c)", "9+Zj2[\t;x`\"\"wx'Sd'x\\H]hn8\t5xV;%xAuBI4dIw(]kS");
        return settings.buildHeader();
    }

    public void triggerFlush() {
        // The proxy exists only for this one call, and nothing is returned to the caller.
        RemoteSessionProxy proxy = new RemoteSessionProxy(true, 373885, "bhJ#-Z\"Q@ b\\SlzS}?P@\t5R%F6t=A(6XHHSXFp-6;fx0L", 343237);
        proxy.printBufferLength(true, "o\t8't%95'sEb#Dwjcg/WfRpRuFi-_!b*W", 111048);
    }

    public String lookupEntry(String key) {
        // Only key comes from the caller; the proxy is rebuilt from constants on each call.
        RemoteSessionProxy proxy = new RemoteSessionProxy(false, 2807, "],!4N>7M@-<z84f+vN", 645543);
        return proxy.buildMessage(key);
    }

    public int countEntries() {
        RemoteSessionProxy proxy = new RemoteSessionProxy(false, 777522, "L*AKCYR^_,/F_L}=zp,2&", 61384);
        return proxy.computeChecksum("KW3Ul)(Ypq(KVW/2j7Z0oQnV]lqxw@no");
    }

    public int scanRecords() {
        RemoteSessionProxy proxy = new RemoteSessionProxy(true, 554491, "4._%47PRv/8zQYzOS]>lLy]", 910695);
        return proxy.measureRecord("RhUi2= jrP-\\S(94xN\"@*j", 15028, "5mY%^T( p)toLXr7&Rhu!!Rw", "$8X9vQZe~zS~Poz\"v\\M@QT \\bI!uSKsXR]");
    }

    public String fetchLabel(boolean enabled, boolean verbose) {
        // A new TextMetrics is built from the two flags on each call, and this class keeps none
        // between calls.
        TextMetrics metrics = new TextMetrics(enabled, verbose);
        return metrics.buildText();
    }

    public boolean matchesPattern(boolean enabled, boolean verbose, String text, String pattern, boolean flag) {
        TextMetrics metrics = new TextMetrics(enabled, verbose);
        // text, pattern and flag pass through unchanged; the matching rules belong to
        // TextMetrics.matchesIgnoreCase.
        return metrics.matchesIgnoreCase(text, pattern, flag);
    }

    public boolean isEnabled() {
        // Compares two constant strings through TextMetrics, so the result does not depend on this
        // object's name.
        TextMetrics metrics = new TextMetrics(false, true);
        return metrics.isLongerThan("8/D[]w4XT@%`E,S}w=c.5cGCN7<i`Q", "!W 9nj ^N:+c;5~54Q$;tvGun");
    }

    public String buildName() {
        TextMetrics metrics = new TextMetrics(true, true);
        return metrics.buildLabel(428362, true);
    }

    public void applyPolicy(boolean enabled, boolean verbose, String pfx) {
        TextMetrics metrics = new TextMetrics(enabled, verbose);
        metrics.printTextLength(pfx);
    }

    public String describeStatus() {
        // Both the delegate's settings and the two combined tokens are constants, so the caller
        // supplies nothing.
        TokenDelegate delegate = new TokenDelegate(true, 224972, "rd94?`f<]t@In;k57D7Un", false, "qE=img+4{:rE;.Di %7bS^15lIJ3LAYQ^ +VO{nZ:k6^tkQ");
        return delegate.combineTokens("B^v|[,0AsoI_=W\"sS{2^1k.0zQ", "R)erB(9cmI^#DK9]NN:\".pX$'S):rAshFC|x\t;vb");
    }

    public void runCycle() {
        TokenDelegate delegate = new TokenDelegate(true, 499432, "'DyV>;v+.>#&2peK19uZvDIZzL>39Xh v`~.<", false, "BL[8lh'&R:(0");
        delegate.printTokenLength("a&Ac$kNd:G$fZ", true);
    }

    public String renderMessage(String title, int total, boolean upper, int count) {
        TokenDelegate delegate = new TokenDelegate(false, 534802, "!X!8WWv?M$-HO^VVXxb  @'V_W{1pGJnKTt)d3B|0>7Qe", true, ")$7@RMTSEj,[};e^9IltLlP5#");
        return delegate.buildHeader(title, total, upper, count);
    }

    public void pushRecord() {
        TokenDelegate delegate = new TokenDelegate(false, 721918, "C+toIe*kGh-S2", false, "3r$k%Xh@f_Mudq=%Ebx]};7E9");
        delegate.printBlobLength(191516, "ba:><xf,)Y]k", "F_'Emkw%pzG:=J\"1-'\tiE^^",
                            "TlpQV^bBld(7@jM7!W8i8ugpcV9iF\t[N!R~@eK^", "J:}LI5*gF\\x)Y]u\\g*>jP$;Np}jw[JME>=uxHeJjfc{]",
                            false);
    }

    public boolean validateInput(boolean enabled, int count, String text, boolean mode, String key, boolean first, boolean second, int value, boolean last) {
        // Argument order matters: the first five arguments configure the TokenDelegate in this
        // order, and the last four go to matchesDigest.
        TokenDelegate delegate = new TokenDelegate(enabled, count, text, mode, key);
        return delegate.matchesDigest(first, second, value, last);
    }

    public String makeSignature() {
        TokenDelegate delegate = new TokenDelegate(true, 345522, "<H49}AyrI9$:4.pyEk6pj5K]>d", false, "/2r: 9%\"M,|n*z6/Ewe=QB9W6{snR");
        return delegate.buildSalt("!g7[\t,+~~ b2/xX\te[Np&}k\tVx=_NWvk86z",
                             "s\"u{:XMX=a^/l6H:B<=WZHx6\tM'm.N(!}005ak27.a/r{|!<",
                             true,
                             "p\\P`B)!~3M@,1_CUZiV 5[r[#g_K",
                             "{D*u>0^\";TA}+C,+evP");
    }

    public boolean checkAccess(String text, int size, String message, boolean trim, boolean inclusive) {
        // MessagePrinter has no import, so Java resolves it in this same package; text and size
        // configure it, and message, trim and inclusive go to lengthExceeds.
        MessagePrinter printer = new MessagePrinter(text, size);
        return printer.lengthExceeds(message, trim, inclusive);
    }

    public void submitRequest() {
        MessagePrinter printer = new MessagePrinter("7w\t`GZW{eQN$g>3;+", 434219);
        printer.printSummary("XC)-ne>k$E830`t=|G3-\"\".", false, "k*7&,SJP]9)L/0+FOXfN>8]Iw/e1ZH#", "I|oX:pmQdAf\t\\S^T0u]nX", 100720);
    }

    public void resetState() {
        MessagePrinter printer = new MessagePrinter("s@Y\tO?wn^2*k\t2'n-<,`6=[Bw{X!+~8kv#f%0B/m}~$m\"e", 780955);
        printer.printBanner(false, true, true, false, true);
    }

    public void storeEntry(String text, int count, String entry, int value) {
        // The printer is built from text and count, then entry and value are handed to
        // printLength, and nothing comes back to the caller.
        MessagePrinter printer = new MessagePrinter(text, count);
        printer.printLength(entry, value);
    }

    public String loadConfig() {
        MessagePrinter printer = new MessagePrinter("(xXhmEUv}i/WS?(.CAyo@rEz", 28946);
        return printer.buildMessage(793667, true, ";SOPI _KZ4:", 62655, 340818, "WH7$aq1F6,Qp,UOui%@2");
    }

    public boolean verifyToken() {
        // Every value here is a constant, so each call asks a freshly built ServiceFacade the same
        // question.
        ServiceFacade facade = new ServiceFacade("K@\\7E<hh0\t NoYg|cFtBwPo\t'zom(<Jg\\m66Z?w");
        return facade.matchesExpectedToken(536510, 1023795, "'\\Zebv')-LiIxR]i>/Krq\\.#7'=K0D|.A|__A7'v{j0?8%b}A");
    }

    public boolean isKnownKey(String key) {
        ServiceFacade facade = new ServiceFacade("ZZF9/*iyfpS;Z>#x*=o^G8X");
        // Forwards key to isLongPayload on a facade built from a constant, so the answer depends
        // only on key and that facade.
        return facade.isLongPayload(key);
    }

    public boolean verifySignature() {
        ServiceFacade facade = new ServiceFacade("wn'S&+X\"U+37MCxd}(");
        return facade.checkSignature(true, "$O[OR2:<u.\t\tJNI]Y*", false, "ymK*eq*#\\C\"&5F>4g=lk[Y");
    }

    public int readCounter() {
        ServiceFacade facade = new ServiceFacade("NL_\"b<p}6Ud>Fr'R=wbqs0F\"<YR0ki[s(M@>R");
        return facade.computeScrambledLength(985535, "_8,kN:6Y vMS=AG+CGA'~zplp\\}YXe9tRJJ8\"@DW>zRBcY", false, true);
    }

    public void sendNotice() {
        ServiceFacade facade = new ServiceFacade("\t3Yxb1xPg<Q%8}4>P3rPR)'%ECqO&denfY9L53G.!rUTxl=q");
        facade.printPayloadLength(true, "|9l$6w==Wy_mGK7vy0}E*@Ch<=3rn", "+fXOqS!exEUl`Xcf 0S/\"(");
    }

    /** The name and the text joined by the separator, upper-cased when asked. */
    public String composeText(String text, boolean upperCase, String separator) {
        // String concatenation writes a null name, separator or text as the text null instead of
        // throwing; with name a, separator - and text b this gives a-b.
        String result = name + separator + text;
        // toUpperCase uses the default locale, so for some letters the upper-cased text can differ
        // between locales; the example above gives A-B.
        return upperCase ? result.toUpperCase() : result;
    }
}
