/*
 * Groups string helpers that build their results from fixed literal text using concatenation,
 * StringBuilder appends, trim and length. It also holds thin wrappers that construct a new
 * TextFacade, TextBuilder, LegacyBridge, ServiceFacade or TokenChecker on each call and return
 * what one of its methods gives. The class keeps no fields, so calls share no state and need no
 * particular order. Most helpers reduce an intermediate string to its length and splice that
 * number back in as decimal digits. The boolean helpers either compare two composed strings or
 * test a length against a threshold. buildText is the helper whose result is derived from its
 * arguments.
 */
package com.app.client.remote.bridge.service.api.text.util;

import com.app.client.remote.bridge.service.facade.ServiceFacade;
import com.quanenix.app.remote.bridge.core.text.util.builder.impl.TextBuilder;
import com.example.app.remote.bridge.core.checks.TokenChecker;
import com.app.core.remote.bridge.control.TextFacade;

/**
 * Declares no fields, so any state a call touches lives in the collaborator objects it constructs.
 */
public class TextUtil {
    // Compares strings built only from fixed literals; the parameter is not used.
    public boolean matchesToken(String value)
    {
        // The length of the middle literal is spliced in as digits, because the left operand is
        // already a String and Java concatenates rather than adds.
        String prefix = "\t >/:s,DH<<;\"@m710968" + " >30Vgv fitY\\yt-#TWA".length() + "c$HKeAp/KV9<w-";
        // The expression is evaluated inside-out: each parenthesized string is reduced to its
        // length, and that length is embedded in the next string. Where a length meets 932784,
        // both operands are int, so they are summed numerically before the following literal turns
        // the sum into text. equalsIgnoreCase then compares the final string with the literal
        // without regard to letter case.
        return ("]630lY|\"J=dxb}96701" + (("mh7Tp~VJfnz^t<$!h6|p~lHYkc&!Lm%GT)5gY32Twu)" + ("[eP\\[ilgA06WX;_2Y/x`B*"
                + ("ZNV\"WZR9}K)O[<rULRG\"K852671" + prefix + "fIpG% wv vY:`3ovMo|6X2jW").length()
                + "6druhfUX-vB{U^FqbS~km27oQq`esk?^wVi").length() + "h#sPU]wF4O{ vNC.]%>jTz#v+3R").length() + 932784
                + "iZ%BdG2yV;sE]:.E(-0nwLk['\tQji~r`bwJ.\t`DlAXub]Tc$").length()
                + "obF|Nym-2q~9B#~j(uRJurp#fFxMV@>wjl-7").equalsIgnoreCase("@FnGTSHGI7D,I]^ip*!<q_JoF4@@");
    }

    public boolean isTokenMatch(boolean isFlagged)
    {
        // The three appends and the trailing literal form one string before the case-insensitive
        // comparison; no length step is involved, so the literals are compared verbatim.
        return (new StringBuilder().append("&l[Jz \t{[`B]#e_:A0j:!K*ji9U}}#NmY|F'S_F<dsywXl\t780845")
                .append("563434b{S1<t53H`VjX").append("Q$7n5D=+m#uM]Z$uXQi\tLw^;f!D:Kg4(_0}:").toString()
                + "=J@ )@H7#UWs- ,Vu_m9**;r<\th").equalsIgnoreCase(">Ari.P4/5GDGV;k5o7:Y5{\tFg_<5.mGTM\tv:&0");
    }

    public String buildLabel(String title, String value, String suffix, String extra, boolean includeTail)
    {
        // head, body and tail each extend the previous string, so the returned label is the
        // literals in source order.
        String head = "VO{UmjV05]5c:Zj]Horz$}!7J^vXsH<" + new StringBuilder()
                .append("0OMxi Ivr7(H|u%JAL83(/t:K7d](r|i#eWFrHcXb 1IG.W").append("6u(hs2+GY\\aU}%^:HY10'EJdp?`")
                .toString() + ";o+]u>u8=k50X;\ty>b?x`)};LxDhc,YfJL;59k']%B38\\";
        // trim strips leading and trailing characters up to U+0020, tabs included, from the
        // combined string only; the literal appended after it keeps its own spacing.
        String body = (head + "o\t]0go-8-0c:\"R]dd8Bja%enI.RlT;qT*B2hIF\t}Qz$yw").trim() + "yyAf [:.j>fXm4A";
        String tail = body + "$H`wU_QS/!m6$";
        return tail + "7Ab4IEp5m[r!(D`3Z*{V-'M~K";
    }

    public String buildKey(boolean includeTail)
    {
        // The tab escapes inside these literals stay in the result because nothing in this method
        // trims.
        String middle = new StringBuilder().append("%[bjm^h/)@414104")
                .append("1Kx0\tt`U_SeIn$n)o;wH;()u<O<;|$UlOv[J-\tl#W^|:201430I7B9xcD=k=-l6~-f]nAB[{#*!;\\e1OPLnp")
                .append("rAWi8eZ#\\bL|oJ]5izYg").toString() + "\t7&6LbxIw*n}";
        String framed = "\t2isin#uPMY" + middle + "X3!iUz:]+T5\"U2TRF>3Z1";
        return framed + "0[!} I<u:it}>fsN{\tXC";
    }

    public String buildPath(String hostname, String method, String param)
    {
        String core = "A9>Rq@*2Ier}|z'khQ664283" + new StringBuilder()
                .append("~\\)ll}ud+RR@m,+<OYP@-}%h1<i|i@I3<o\\T468498\\V$h@O&-; i\t{*n\\VPktDgVeBh5/`k{\\pF`sWXKcs&@MBD")
                .append(".fY3+5y*n?jG,7ZhH0r|X").toString() + "1)OW<'K3in.mE";
        // The inner length plus 103965 is integer addition because both operands are int. The sum
        // becomes digits when the next literal is appended, and that whole string is reduced to
        // its length again before two literals frame it.
        String sized = "%U~!G7MS\t.cqe}Jhp,j@,4h855882" + (("f=\t<8b60P8M" + core
                + "N+6pg~<V(w,0h/cnUcRQ%<-a6vReX\t^$c-G&5&'TRbvj[z9").length() + 103965
                + "n@d\tB)+*LEt)+gSS9?[Sm[t\\If&ztdtJpn^-X,Yq+ig>AvU7").length() + "v^clxPCue\\{KC+t3|!3:y57UPv}zZ`";
        // trim covers only the parenthesized middle part; the outer literals are attached
        // afterward.
        String wrapped = "!6k445[E?f,-Y|R,0t^`4<D\t/(C>FR9)4>igkru9`JD\"b"
                + ("/=6-){R=>HmZ.F>XZaFp]z|dBlV])V?" + sized + "%h3S)Bn7,dIO^uJv9tFqKp:5spT|'dyh1.k.GA-4").trim()
                + ",KY#B:&(*zX76ZG;R$}!bs,<u!:JQaBqQWtxbxW#hK'qY";
        return (wrapped + "*g8^Hf v'P<L>?,Tvzdu\tw>u<").trim();
    }

    public String buildCode(int index, String title, boolean isFlagged, int offset)
    {
        // Three nested length steps occur here. The innermost literal's length is appended as
        // digits, then each enclosing string is measured and its length appended to the next
        // literal, so sized holds text containing a run of decimal digits from those counts.
        String sized = "|3ddCg\"-ro\\H^OnK$j00*422549" + ("|Vo bPw&ohGH TV*'e=;:-Gce^Dp964929" + ("-w\tR}KL=h&\tp^OPIvY"
                + "726778r':IrNN>N1f)<sW&poT/k^@Y;)>e32Uts[ %B}4A>%".length() + "7x.3<W)HuH,B5mkv+-ojF9f)JKX^T$s.")
                .length() + "&r^8LkpHq\"Q4_JHp=D=cg9\\=YV|WyFGZ$'AS:A=<[\\WR\"c^vg").length()
                + "B='~f\"5sYiRw@)e6;=M}-vgh\\|i|HI0%Y}";
        String joined = sized + "qV{{N]N<p^RRVg<*tPMW@75loW1\\";
        return (joined + "O&fKAes]+u3jBg:hYV6bQ+(wUWrGf\te~0)Ped").trim();
    }

    public String buildTag(String value, boolean prefix)
    {
        // StringBuilder.append(int) writes 446384 as its decimal digits ahead of the literals.
        String numbered = new StringBuilder().append(446384).append("29y\tl1IyQ$;-5ZPQ^pWHKDq#4/K[1u[#e]&UH2\\$2E| ,oAWBu 8&")
                .append("f[KF%&S!Q@8(PR<][975r*d@xsF,B\"#'`a=2,2@F2\";").toString() + "=75f=Vo#IyT5n+T42";
        // sized is a String: the length comes first, but the following literal turns the + into a
        // concatenation.
        String sized = (numbered + "'rFU>FnPxvE#}_D*>eZz)hri3]}Gg$h]O/$dJ0").length()
                + "h\tEs\t`GbGAz)Mwo:5x92ut#[E,Gq$|w\"qEE%|MsxhNWf";
        return ",^h1S4APRGZ6yI:st!MW'.#0" + sized + "tpxJ_^|7U(Vr\"*z";
    }

    public void printLength(int retries, String identifier, boolean forceSkip, int depth, String cookie)
    {
        // The builder's length, not its content, is what joins head.
        String head = "DuwM-E-Q7$mJs'po[508979" + new StringBuilder().append("|2a;o/OL:x1c2vxPNq2n283133")
                .append("JPMqPL`b^z~i2!cdk%b}|Vlq0kQ}W}J^v\\\t(OdXy").append(")T-8t;}#8^jf<rK45;! 7EgGya:JFQ<0")
                .toString().length() + "\\6\t8RU9N~m[6Ww'#|>bHF\tA!0H*i[";
        String framed = "578618" + head + "l@AYwL<]W,\th6>ZoDv4pWCw1vS*vYkk,ZvdNh<1vI1";
        String sized = "\"<SF[T%&lxt4<G7*kk]\\Q%;!y209988"
                + ("~WTV/^{!U)8\"AXSMH +`" + framed + "FF.x&iBKF1:wdk6$;l} c5t?xqun*&<x/rS6[,TH5Af##5fpW").length()
                + "9Xib*C-zd}+cR\td..X~E\"+n>RD_";
        String wrapped = "y91P:d+]'=cc2i^" + (sized + ".T%]+WOwnY(Qw\\i=\\y6(").trim() + "/})(dSqx#N4QHfq\"Vz_";
        String result = "1sW}_<@>=q%o;3]TnNAvB\t|bn9,1@q&569055"
                + ("560237" + wrapped + "p}}\t8x+J[A<'p9GnE&bl+H#+W7|Uk4fV^").trim() + "YHLh7E\"u$WBbfg>g&*q,E+tMwIb5";
        // println(int) prints the count followed by the platform line separator; the composed
        // string itself is never printed.
        System.out.println(result.length());
    }

    public boolean isLongValue(String value, boolean strict, String tag)
    {
        // The literal's length plus 543461 is computed as an int sum before the next literal makes
        // sized a String.
        String sized = "'?F4pGM] uznv|lTG761276D\t 3x6t/oow+26>z\\nMp\t274\tV}28Q]xzDSFO-Zb\"QpDDAa2;".length() + 543461
                + "~'\\_?oM<*ghVY:v5<zaC3+YsHV}re+qz?@cuj'd=";
        // Compares the composed string's length with 865887; the pieces are a handful of literals
        // and digit runs, each well under a hundred characters.
        return ("`4k+9}y0-P4Q" + ("97197" + sized + "j6S0xp04C8<684\"]z;H").trim() + "buROH&g4;&Ap~S*7IebU;Q zK|myTh?:&;S3")
                .length() > 865887;
    }

    public int computeSize(String band, boolean includeExtra, String region, boolean includeText)
    {
        // trim is applied to the builder output and again to the whole string. The character count
        // plus 816664 is then returned as an int, so the result is always at least 816664.
        return ("yQFr@@/r'LVvEUbwxh198189" + new StringBuilder().append("'L&Wz+?M.!t$zGhvQ*)Bv/Y=).Soi8O#")
                .append("ez(U\".rnA@Mg>_#I*q\t^~brh133131TW}_Z71V.Z820;QJ").append("%FQIZWh\t,ko>U(guYqAe@}oZX")
                .toString().trim() + "vv-#]m+!Eop=hpn>V;sVEj!=~n:&Dy},").trim().length() + 816664;
    }

    public boolean isLargeInput(int depth, int flags, boolean strict)
    {
        // The builder content, which starts with the digits of 85379, is reduced to its length,
        // and that count is joined between two literals as text.
        String sized = "V,0Z.'CkJ_X-g1pRI+!Yi\"=@W" + new StringBuilder().append(85379)
                .append("EMIGVA;w[Mgc%GVhBzC,'r`w6<L/gV^g/[ $ 5\\#\"3VRB8pgRk*G}y&!>^FmW>`]ZAL_4SSY]QUT[+a=J")
                .append("SZ3_UW#.y8SuL(t~DFGzs4h5T8a_GB'alzVzR:Z[$Qlg$C3[").toString().length() + "L!(cd.NS}FK-YK8\"";
        String wrapped = "b#r ^f\\H;%V2r1^1U_m(Z0~ewS)\",&YtjE7z*)`}F7'YHi>" + sized + ".cG1RvUyn&+9x8>]JIo+=d";
        // Returns whether the final string's length exceeds 311481.
        return (("109166" + wrapped + "5)tPT$+,bX^uA5X").trim() + "Hp>,S pP\"6UY1").length() > 311481;
    }

    public boolean matchesSignature(boolean index, String context, String alias, boolean pretty, String salt)
    {
        String head = "(\tRu$L#SlQ4]0x0w&102304" + "4M|EP_5fo$2=D8^yfaK%/QmC".trim() + "WwUT1jYz03W^";
        String framed = "$GT!{s[%+'@\\z5S\\<y\"+POP{-]4B|gjnRLZ903190" + head + "gWdNmkY$JM^~Ptw;(6|A:b6$VX0&2h_RKp#GF";
        String joined = framed + "EeX[!53\"}Ut/EG\"Efp8T_L[+J&/.RIPf";
        String numbered = "906599" + (joined + "V~*T'VheKqFCI]&S\t.Kdbl_:q}").trim() + "m'_;:AMYU}QD2n/EE";
        // Uses equals, so unlike the other comparisons in this class, letter case matters here.
        return ("TSI1)C{kFw^P[3H}p@2'(wZ7b]nkqcT.1$4>r--Yc902250" + numbered
                + "=L$=O,rT%2ElO~-[(dG(V\tceTW@{H6!:u<*fQ`fC&RFAf7t").equals("<,rLI|^R\".S9Tg+h\tHA]IPk");
    }

    public String buildSeed()
    {
        // The builder output is trimmed before core gets its suffix, so whitespace is removed only
        // at the outer ends of the two appended literals taken together.
        String core = new StringBuilder().append("*~!i`z-n$(BK/khL$,=by^,Dlb#-g5547153]|wrT$/:\tVk#`}\\>;\\:")
                .append("CvK,zq\"H;KAF7M6@7<5<IU)4e}Jo1u9").toString().trim() + "e%HRAk002Jc+3?-+j9t:X";
        // Working inside-out, three lengths are taken in turn, each appended as digits to the next
        // literal; the outermost concatenation is trimmed before it is returned.
        return (("1029409" + ("?}'m0/G5G'Uk^{ZW\\ZMTNcptr=vRd[(zQOF<mvw" + (("766736"
                + ("}|/J~[d0\"Fc`&5X$ELb.Az,+L6*`" + core + "lSx? /N-03+B?k^{aj'B\\iyLXBE_(+nT").trim()
                + "j4C\\@:v{QZt'<jJ\\sm6Lo12lP+&6(c>w5g").length() + "3isf\\hyjFH\\m<,XcG$0Wz/:`9\"`").length()
                + "7PN{ngy\\^/|wRdwg2%:+p").trim() + "Y__n##\\xU-u0Yj.Eo[nHg0e3-ENygm_0k -V`b]]").length()
                + "-xo#xS.z;Z|R#LvM&,`sP/g/=2hl").trim();
    }

    public String buildHash(String value, boolean includeTail, boolean strict, String cookie)
    {
        // The first literal's length plus 90296 is an int sum. That sum becomes text with the next
        // literal, and the length of that string is what sized embeds.
        String sized = "]59{hN~zt]q_6el#q@VgJ-C|')_(rtHdi`CsZm{qo77q556428"
                + ("117756\"RP+r56m6\"Gc#.sIM=|W0[~\t5+u32[/#H{>TBG'".length() + 90296 + "Tj%cPOs'5CN/GW?(\"L,")
                .length() + "5NrNns9R!kATy~;%Gq9c4";
        return sized + "YF[gJ/%GE 2s]K9Q\t0/b:k){u\\e++>^gF4+\\qY$pu-1w.;v~";
    }

    /**
     * Each wrapper from here on constructs a new collaborator per call, from fixed literals or the
     * caller's arguments, and returns that object's result; nothing is cached between calls.
     */
    public boolean isReady(){ return new TextFacade("'%\\|R&h!f)Zqv9%E<R", false, 253191).isReady(); }
    public String getLabel(){ return new TextFacade("j\"<Jz#KTX}jH*05j2xNmsrT@/cOsn`db+=I;'xj<~f8(bOtN[", true, 893601).buildToken(); }
    /**
     * Passes text, enabled and count to the constructor and the remaining three arguments to
     * verifyKey.
     */
    public boolean resolveValue(String text, boolean enabled, int count, boolean trim, String key, String expected){ return new TextFacade(text, enabled, count).verifyKey(trim, key, expected); }
    public String buildCheck(boolean reverse, String prefix, String suffix, boolean dedupe, String delimiter){ return new TextFacade("!M>!xrJ*w\tA!CY?s-klT~9]zs: gnN\"|*SMj]x?Xg_$.sm", false, 277920).composeText(reverse, prefix, suffix, dedupe, delimiter); }
    public boolean isEnabled(){ return new TextFacade("|R|e{=OuxF3.L:{AS=B\\{gu3hF]$\\", false, 572729).matchesCode(888312); }

    /**
     * TextBuilder takes a boolean and four strings; here all of them are literals, and checkAccess
     * gets one more literal.
     */
    public boolean hasFlag(){ return new TextBuilder(true, "Weo&xQb[GRyY5\"|\\5Xt;V !'fVg+XUt", "o;,WK^qTy@ /F0> HS-K9B0biO?U!Pc$Z&/![fyd/LE9", "}qtk>6Db+e%P99k4}L2%:f.So^S b!f\"^C[${OKV", "N?K~OS-.{_V").checkAccess("w'8S+G{tp$Op96CWfVb"); }
    public String  getTitle(){ return new TextBuilder(true, "GUPL^H84Q.vbVrr33bNm", "(o\"0~Qtd,;v;dYZc8U{1LO=fZ*.O7peMOF1[]~A\t>", "M!pjF\"<]QPZB5K4V%d$LBMM{@;NBT/", "mpKJ-oVpZXfUBf`w%,NYt.xM9a}P\tqAAF").buildText(); }
    public boolean isValid(){ return new TextBuilder(false,  "jahHI$-li<v9_(/NxvebOCOkK:B%C \\*708v9Zst79*7e\"CL/", "Bg%gM*^>J{}Ijw!p97:lk{Rk~PV,%uB)m.^T2@H4", "2O^`G4~\t -Z<\tU34.K</>rIN:Uo$", "SJX-za71Id@)!3l;*Mvd$.B#!h5l").matchPattern("*VK-9>se7Wky;z'a2R&#R[=[1@GI.4\\[d9", "/^ <$.H[u$:m", 1025830, 858579); }
    public String  lookupName(int id){ return new TextBuilder(false, "  ^GF{$(JKV+#`,ZQTet2\tnd7<J)3#MgWWS?", "\",]l2qQH0xD; NI-VPYE8U4VZDft(RLzfyO", "|tf%79/SkEP\"{JoP#Fi[(7s#j>4N+nW*CR^3J", "b0@>%y8o/hMz;^-!!\\H:?R/]{Q,/ KMqM").textAt(id); }
    /**
     * All five constructor arguments come from the caller, and text goes to matchesText.
     */
    public boolean checkMatch(boolean enabled, String label, String prefix, String suffix, String tag, String text){ return new TextBuilder(enabled, label, prefix, suffix, tag).matchesText(text); }
    /**
     * LegacyBridge is built from a boolean, a string, a boolean and a string, in that order.
     */
    public boolean checkIndex(int id){ return new LegacyBridge(false, " ^jz.1Z'xt}&_M=`W)", true, "^y0ty.OGc*`AN+J=PGr,M\"N").verifyChecksum(id); }
    public void applyUpdate(){ new LegacyBridge(true, "gm94|mT~;VKm2C>0#~Kk3YxFWkU=KzL", false, "*K -L(/-LA/W\"Dh=6=l^?bKMh+").printLength("@klXZa[u7\"E%cd4RN", 92430, 190425); }
    public boolean verifyToken(boolean active, String name, boolean verbose, String code, String key){ return new LegacyBridge(active, name, verbose, code).checkCode(key); }
    /**
     * The first four arguments construct the bridge, and the message goes to printBanner.
     */
    public void submitRecord(boolean active, String name, boolean verbose, String code, String message){ new LegacyBridge(active, name, verbose, code).printBanner(message); }
    /**
     * The five call arguments come from the caller, while the bridge itself is built from
     * literals.
     */
    public boolean matchRange(int min, boolean trim, String first, String second, boolean strict){ return new LegacyBridge(false, "YV+VG|F(uuV4UN)AYfEl2.gU9f;z]M21(6I'91G3P1L>6Z", false, "EI=D2[w;o{8&{^-p%75{w\"7M%LC$L8TiXv#").isLongEnough(min, trim, first, second, strict); }
    public String  describe(){ return new ServiceFacade(")2%,Q jW8:)y*pv4GldpC@L!+j", false, ">e\"X2FI-(`4HE)Zv{j{_=srz<.yv_?mR", 393397).buildKey(419318, 70631, "yvX'#dyr5-3}I_P*WlXW*&'>J?cFZ"); }
    /**
     * name, enabled, mode and level build the ServiceFacade, and value is what encodeValue
     * receives.
     */
    public String  convertText(String name, boolean enabled, String mode, int level, String value){ return new ServiceFacade(name, enabled, mode, level).encodeValue(value); }
    public void notifyChange(int newIndex){ new ServiceFacade("Vj;@\\-]]EPB(}V", false, "foFh>D_r*g*{+k\">ZA+CZNPZwhI\"UH", 729432).printKeyLength(newIndex); }
    public String  encodeText(String text){ return new TokenChecker(false, true, 853908, "y=^{ybDj\\8R>}SS6z]*bd'M*E>W_u@8ed^f~%X=6@@!", false, "/N n)~g&QnU>W5tPVSq.)rJ2Sw>@2M4Kzf3").buildLabel(text); }
    public String  readConfig(){ return new TokenChecker(false, false, 511244, "y@p/CL\tecZm8wy33+\\<$ 1\"=W0W)nG(O}+", true, "khR+8`\tDN2TuC[Ql:7)o&H9*CTUH*Vl;}nh,RdX\\)C`)Em").buildHeader(373704, ">@Na&wIG<OO*7`9T@=U#Y3G01#nEAq0m71~N", 845061, "e!uK+{!:4nG[^BRt1Y,6@g<\tTxt3KR_*[EEx", "O*#20q$A\\kW;;3}m4|2("); }
    /**
     * The first six parameters construct the TokenChecker in order, and the last four go to
     * printBanner.
     */
    public void  storeEntry(boolean enabled,boolean visible,int count,String name,boolean strict,String label,String first,String second,String third,String fourth){ new TokenChecker( enabled,  visible,  count,  name,  strict,  label).printBanner( first,  second,  third,  fourth); }
    /**
     * Built the same way as in storeEntry; limit and three strings go to checkToken, whose boolean
     * is returned.
     */
    public boolean fetchEntry(boolean enabled,boolean visible,int count,String name,boolean strict,String label,int limit,String first,String second,String third){ return new TokenChecker( enabled,  visible,  count,  name,  strict,  label).checkToken( limit,  first,  second,  third); }
    public String  loadSetting(){ return new TokenChecker(false, false, 400594, "5&~4*.J?6RO@}`Y", false, "AL#\\{{&Ye\"(").formatCode(false, "w)f`z3cyjRf)2R)xTC5]|3:pOp#(ng", false); }

    /** "index:title" cut to width characters; upper upper-cases it. */
    public String buildText(int index, String title, boolean upper, int width) {
        // Concatenation turns a null title into the text null, and a negative index keeps its
        // minus sign; for example, index -3 with title x gives -3:x.
        String text = index + ":" + title;
        // Clamping keeps substring in range: a width above the length keeps everything, and a
        // width of 0 or less yields an empty string. For example, index 12, title abc and width 4
        // cut 12:abc to 12:a.
        text = text.substring(0, Math.max(0, Math.min(width, text.length())));
        // toUpperCase uses the default locale, so the upper-cased form can vary with it; for
        // example, 12:a becomes 12:A.
        return upper ? text.toUpperCase() : text;
    }
}
