package org.project.tools.core;

import org.zenvovan.bpvglx.jqxe.lygz7jbz.service.ServiceFacade;
import org.project.toolkit.core.formatter.service.facade.MessageFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.vh3y8gcepl.StringFacade;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.ReportBuilder;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.tlp33ira.client.RecordEntry;
import org.zenvovan.bpvglx.jqxe.lygz7jbz.yee_mw.report.TextUtil;

/** Holds a label and a hint; most other methods compute values from fixed text or forward to helper classes. */
public class LengthTable {
    /** Stored label. */
    private String label;

    /** Stored hint. */
    private String hint;

    /**
     * Create a new instance.
     *
     * @param label the initial label
     * @param hint the initial hint
     */
    public LengthTable(String label, String hint) {
        // Both values are stored as given, without null or empty checks.
        this.label = label;
        this.hint = hint;
    }

    /**
     * Set the label.
     *
     * @param label new label
     */
    public void setLabel(String label) {
        this.label = label;
    }

/**
 * Return the stored label; the argument is ignored.
 *
 * @return the label
 */
    public String getLabel(String query) {
        // The query argument does not affect the result.
        return label;
    }

    /**
     * Update the hint.
     *
     * @param hint the new hint
     */
    public void setHint(String hint) {
        this.hint = hint;
    }

/**
 * Return the stored hint; the argument is ignored.
 *
 * @return the hint
 */
    public String getHint(String hint) {
        // The parameter shadows the field, so this.hint is needed to return the stored value.
        return this.hint;
    }

    /** Returns a length computed from fixed text; the arguments are unused. */
    public int lengthOfBanner(int enabled, boolean other) {
        // The .length() call binds only to the literal just before it, so that count is appended
        // as decimal digits rather than added. Only the outer .length() values and the two int
        // constants are summed arithmetically. The result is the same on every call.
        return ("%29$)zzA+3-N|]Zd2MJ=BP]565978" + (("ij0{>Lw~Yn<<zKtcvl-Ogyj7"
                + ("f;&Xtzx4V(6E2Pj" + "696984[)&l\t%||1':S ;0cB*o)6|8Dxlx\\;oH*t".length() + "&Yft!76xY0*P;").trim()
                + "dV`2%y)^`4Ja*) Z~M[kZ:8OFp\"QNR19GA&&HjP").length() + 402793
                + "-(8J70j<9tDL6}kP0bMr8,,\\6G;8UnTrpfL$qD~c").length() + "\\-_@x/r|g}.cC}uvNj:~)p`").trim().length()
                + 1047323;
    }

    /** Returns a length computed from fixed text; the arguments are unused. */
    public int lengthOfFooter(int total, String caption, boolean translate) {
        // Each .length() here applies only to its own parenthesised group or literal, and its
        // count becomes digits inside the string. trim() removes only leading and trailing
        // whitespace of its group, so tabs inside the text stay and count toward the length.
        String first = ("7d|&CZqx|({L b&3$r#;e*\tyWpbPn$flAg)780457" + ("A`OV0P[Y%x)`P1,,C:JMV}i[262725"
                + ("4r>2(jP4$]qg}[\"0O7q*9\tWSQ\th#~##^V#.|VRFMa3P=VOgMd~(7X=/}kPtI^WT*sWW;[!uMp7(i\"]k]3".length()
                + "}(M'J6d|$2+>gXA|;A!]p").trim() + "iXK-D88k1i*.BQ`CSf4( y9~V(H[ul1i2$n-b$edg]z*7").length()
                + "Rr6' c9F4Xf|E@z#B%?Q]9:RfjQMe:uFKE?WICT,{\"(").trim()
                + "b90Y:n}>/H|\t=h,ca$P-0C&8ly~Zy3 IMeV{_bTV:OF$8_8x";
        String second = "2nOn,t9W{Ip5>411900" + first + "TP0|\"ueT|Lc`[.2*qnkWF6Vn7\"8oeG3_YiM$u\\=G|~OG<(}tr.";
        String third = second + "?JfTG\\E\"#9)AiX";
        String fourth = "3J5L]nN|f)ZS`?'@`FTz4\t8c549190" + third + "w{ kj:/O[~S2kleEPl6YE0E%uV23,t:Iq*L^";
        // The return value depends only on the literals above, so it is the same on every call
        // whatever the arguments.
        return ("wSXS2'$p:2q/^DaJspd^iwSgwdf{2VJn@Nl|bS*WQUiXU$:!%" + fourth + "yT(66IGOqyDBi").length();
    }

    /** Returns a length computed from fixed text; the argument is unused. */
    public int lengthOfHeader(int limit) {
        // The StringBuilder result is joined to "494701" and the closing literal before trim()
        // runs. trim() sees that whole group, so only its outer edges can lose whitespace.
        String first = "%QPV5{Qu^2\"4OeoI3xh:^jDPm-e`r" + ("494701" + new StringBuilder()
                .append("rYk~SExHxGW Mp1:}E'u#i\\ViWMn/.\tEr~o|za9h")
                .append("!yr|2t|4X`\tNBO)=MuZrfLbpxG/3p/D-RRDn pD]$.t}I1K_mS!S!x^=.t+,{PzVHz\tB\"")
                .append("_/k%h[]s5un{'o2?(}tscY6)A7p").toString() + "WHt|u,\"c&M").trim()
                + "zfu{O~d=JIGa}v NNu2AB{T%J{M*c#1*)~#{Y'KP";
        String second = "S6]9@bLz9}Jrpr" + first + "mVyc[~?kurOsP?*5p< $\"KJ";
        // trim() runs before length(), so leading or trailing whitespace of the whole text is not
        // counted. 892407 is then added as an int, not appended as text.
        return ("/I#;\t4nV<P\"XH=n)$u}'HzVPx211887" + second + "E&c[<hqy*1DQD@NMR~Fi:+vnXY").trim().length() + 892407;
    }

    /** Compares a length computed from fixed text with a fixed bound; the arguments are unused. */
    public boolean isOverLimit(boolean ready, String default2, boolean redo,
        int suggestIndex, int total) {
        // The first literal's length is turned into digits and joined in front of the second
        // literal, so first is text, not a number.
        String first = ";+7jY`/0Z~+q131955X\\)B k]P!2IToEj".length() + "m84>ClV(+][$#t>t^g3{*76ziiYu.J1\tALcj";
        String second = "241428" + first + "kV}QifI&4! 0\\uoTqr=z$O#<~^vq)";
        String third = "Jgn!q-|{LLDK]%[u{Q;{s0/TG!9`HBU`tkJW}]\\)Kc6B" + second + "6ml9L=U=u,<@y[V}>e\"@h26";
        String fourth = "111834" + third + "FLCyJJL}I2GBALn#WO(0[tY6i<8&'";
        // The inner group becomes a number through .length(), and its digits sit between the two
        // outer literals.
        String fifth = ",j]E&+TS`|)\"[s`1VeKNw17m]GLFgJ" + ("H=~8Kb1LRB!] )'qwuhsd~1\t=#~QWj;0qaL*mD" + fourth
                + "%>|?v2I9]H*d|siJ>7ZD&v#_p6PH@ic)GGD}<|W++A(ko{fw").length() + "#fs}*J+5{~Z[V@e]H2'tf[4$:Ku";
        // The result is fixed by the literals, so this returns the same boolean on every call.
        return ("yE;\t1V-4YJe.@8C&|%IGmKQtEfg-BcD{Wkt]EYP215308" + fifth
                + "u$zQ\"L{.>]jG$LXq6sq3hbtm1!r~Jj;b\"}FOg9et+>&l,HQ*\\").length() > 746504;
    }

    /** Returns a length computed from fixed text; the argument is unused. */
    public int lengthOfTrailer(int totalResults) {
        // Several trim() calls apply to nested groups. Each one strips only the outer whitespace
        // of its own group, so whitespace inside the string survives.
        String first = "\"md+ ]ftb!YyFnm;64578" + ("37367" + ("R5[3^g`+Vs]X:489430"
                + "VK`\t\\(#`eKXA ,zOzxa2L*'tG]3bVQ:6.885743pQ+F]WdPkY,hHD".trim()
                + "j7kZI^P>oPe)9i9B!3jdh6|{aG!EaW|mMg Hn\\tZt=CV").trim() + "&i0y(sj^V~E8z$l0,*/JF`mip(7sC|\"@vzUA|w")
                .trim() + "(|0kzWUkm=cao'3yIE@`7CNJTZ$yN`I";
        String second = first + "s[-yZyS6T]o[.lmx@z##\t?|W:z;<65>_!Q\\z~;";
        // Only second plus the first literal is trimmed. The trailing literal is appended
        // afterwards and kept as it is.
        String third = (second + "ftLpEDFt5|\tr7)O#DL)O$Am&5LvAWv8Ow-TW1%").trim() + "[?EBWQ72vf_{sVR:\"a";
        String fourth = third + "=l\\m3,v:*Wg2a_w>-tYnY~O5E";
        // A leading space in the final literal sits inside the text and is counted, because this
        // line does not trim.
        return (fourth + " ryPd-Vvoj%7vB+O\\").length() + 1028737;
    }

    /** Builds fixed text; the argument is unused. */
    public String buildPrefix(String prefix) {
        // The literal's length is appended as digits in front of the second literal.
        String middle = "\\z'~N1DWbPU`iwsGxPy[~%760754tCX!S;o0z^US(\tFY}e".length() + "lmAZDyHqLqnI+h(HeN^I,d";
        return "Q:iWn!P 2l7[P#x?~" + middle + "g#[]U<>!4[s?RJI|MbzUP]";
    }

    /** Compares a length computed from fixed text with a fixed bound. */
    public boolean isLengthAbove() {
        // The StringBuilder output is joined with "678523" and a literal that starts with a tab.
        // Nothing trims it, so that tab is part of the text.
        String first = "678523" + new StringBuilder()
                .append("fHQZ%Xqgr^3hIC.R;ne Jg)V+\t!G]w205672b9]YM!E10FNNt>RA?BEFGn7R0]I~yc#l'").append("K@|;\\)o+:j")
                .toString() + "\tVYA`s;@?jB3Q1yTjeRnl>Bm:U";
        String second = first + "90i/E\\LAFB%Hl${uR[O[Tm&BTcTMUqq w";
        // Only the fixed parts decide this length, so the comparison gives the same result on
        // every call.
        return ("@#,#J #p=`/129505" + second + "pAx(D='cwFV!7v39tQK}d.0<p1O8/tjb`").length() > 356264;
    }

    /** Builds fixed text; the arguments are unused. */
    public String buildNotice(String source, String target, int displayW, String
            mode, int endRow, int promoIndex) {
        // Two .length() calls turn nested groups into digit text, so the overall length of first
        // is fixed even though its pieces look variable.
        String first = "PB\tg}'(>W8i0xg|ke^M{RHL'RR476179" + ("370265" + ("9i6nuz0}v\"~~]UPeFUc()}d]_8"
                + "\"FDqj}n(<JP=4YFI.oe<\"WQO!.qr(2H=ah{R`j`rBy# 5]:t|3?CxUI!]%5lz".length()
                + "M=g)oy$?o2/fG\"-/})+o8J^iYXenr_\"R:;]}8$M?").trim() + "<JJq%?4<u@K,gCzp/>!M(]BzQxN@vbqhkw~SIHkk],Q1")
                .length() + "u}f%><kUb\t#4++.7b%}!(Z-(sOe9E\\Ev->o+): pKi";
        String second = ("P5.HLHzu~929K)a> C$&YsHd}" + first + "'Vj'Cg@};QJ(PpE8un").trim()
                + "EY|@F]T>p&V1Pq{+~vWL##y8Ohn#GssptrOnW:2t^&JVpWPc,8";
        // The parenthesised group is trimmed before the last literal is appended, so whitespace at
        // the end of that last literal is kept in the result.
        return "5f!\"EIp^s 3iby=>)8U0-4\"z\\\\*+F@I!tDPB#7944512"
                + ("3wKrxUee$@n<p!bZpu*1TPYPgvsDJ\t$1]7).`2z !E'Xt\\\t^+\t" + second
                + "1oE5~W]QOys!_f^,h`kJt9C%\\qSpdglUvm%!`1").trim() + "Eg5fpvm\tY-F#qu0BwKN.C1yui\tA[JA";
    }

    /** Compares text built from fixed parts with a fixed value, ignoring case; the argument is unused. */
    public boolean isSameIgnoreCase(String userInput) {
        // append(990712) writes the int as its decimal digits. The .length() of the whole builder
        // then becomes digits again when joined to the string before it.
        String first = "Ebz}RI\"5?*aoSAJpYKX@>&l3J^hX188940" + new StringBuilder().append(990712)
                .append("~.<9m`G%B N~tuKMYdo39232s/*H~&W<hN9O!EFu_+<_{fR*<>n:^h")
                .append("pJfdrk~L=#mXk3*H@~<uab\"9_B2|&kD*rF#qFxx-U'Qvh").toString().length()
                + "XYgs8E2Y`\\@91exOcIr=S7Se88.A)Z";
        String second = first + "-0mY8}ACj>O\\|&0P3[P=IQZ*ZEznoxrAgS5K#=#l\\8,:qz";
        String third = "421585" + second + "%6]wiPkt_DuEU&\"k.|\"d`~`%3Ot}77#R";
        // The left side starts with the digits of a length, then a trimmed literal and a suffix.
        // It is compared with one fixed literal regardless of userInput, so the result is fixed.
        return (((third + "GSA.}lVqxipXLz'GZ#oELc=Q6U ").length() + "iH c.dGsTRk=c/\"\"0_g/3-_4E").trim() + "5Sx1(}6KsB]")
                .equalsIgnoreCase("'!~T(5sd^b|9fy");
    }

    /** Builds fixed text. */
    public String buildSuffix() {
        // The length of the middle literal is appended as digits, not added to the number text
        // before it.
        String first = "nUb_N[]#k^S/K#IIYEwk!w:gfe\"6}wm\"77wj^``4=}#+~mt459483" + "52173N29HCMx<S)?VQI".length()
                + "]2(1@uIej-|Yku#\"!q-@X#&0";
        String second = "M.zSvDIjS9^yO`R![5]f!\"' W~3oTUCD'pD$W5icPL;&hKT" + first
                + "'>JoY,!:pFm%b$.;c^K,}ZlB1J9%/R>Ynp1}uRK*5wXUQ-2>A";
        String third = "gK[fI(NEr.4|N3\"/0:\"]*v.4`)Z:VDQ&=rPx246714" + second
                + "J=s&H$Y8C=W/wVRc-&%H/e4tFZ>*(jHU/dHGs y[v)!~.G6";
        String fourth = "{kF[FS<vm{Ol" + third + "V}R$#b{c3Ju5xy[4'0PrJ<";
        String fifth = "?\tOn\\ @IUpsD5'x;03187468" + fourth + "}=6k=T00IH2]\"}kuo2%w&`t*q";
        return "*%NT$Se}Qg!6_4;\"V/fiUj'{&x-mR\"n11j{X/GQy*0eu,:(GTU209261" + fifth
                + "V4w#>|u\"K\tuo/xM2_CW}nhxaw<kt>rh\\'Uo%V\"9t-yF";
    }

    /** Returns a length computed from fixed text; the arguments are unused. */
    public int lengthOfNote(boolean unique, int start, int end, int step, int count) {
        String first = "/jX\tlxP\"3xpbY/3$s<f" + ("591528" + new StringBuilder().append("Ijqy)[J|4M!:nH A")
                .append("o\"6d#Kku]D<{>R'\"[AT&ll*f").append("^Y(xc-<Jw<qiRim-B$v2~.}(}(]O;l|O^Sp9t").toString()
                + "3XO9k#nh^F5z[}${").trim() + "}'@?`Ty49$zA~nQYySmT@h)/#P+'#kVk";
        return ("(^nG_8=D.B^teW~lN/L787326" + ("802346" + first + "$u_ph:^&D=p^2[_@8w1 tKU>(p_0/3l\\nSBkzK8TdtiMg").length()
                + "Y9:ttrF~ve").trim().length() + 929287;
    }

    /** Builds fixed text; the arguments are unused. */
    public String buildCaption(boolean prefixEnabled,
            int indexOffset, String sep, boolean trimText, String marker,
            boolean showSeq) {
        // There are two trim() calls: the inner one trims the builder output before the tail
        // literal is added, and the outer one trims the whole result.
        return ("[p/(Cx(;}>>zk" + new StringBuilder().append(">`Qsm2|i_];[c]KwK<YOnI/O.6$b`Qih^jGh3f")
                .append("eh$Xwq324Eh3884110)ypC8'$v`RF-1:,-J~jJ'</4+Gu=Q;2?")
                .append("E\\e0tN7\"bS|D'l!!MQ4v;NKW7Gx+xw4'\"w\tA'78-:Q4mG0[9$").toString().trim()
                + "6l>fBZK^]uM6$2Piu4\tFyD8@;wT==5n").trim();
    }

    /** Compares text built from fixed parts with a fixed value, ignoring case; the arguments are unused. */
    public boolean equalsToken(int index, boolean ignoreCase, String user,
            String username, String uri) {
        // The middle literal is trimmed on its own before being joined. Whitespace on the outer
        // literals is kept.
        String first = "sgwJ>96\\#\\P\\k!`sP]&Mnn<4.-58C]#M1rx6E"
                + "qeBW`Ys'I(%4Zx76Fxm-K:0|}(CKWq[dn 1|HH0:C-9'yv%`711037G`i|v_UCXx;:dV!,Ic-WlUg(wc,+~".trim()
                + "}AV>i04\\\tf,#N(3bC_!-%-3R#Uq!.n9E pdHwo.F";
        // There are two nested .length() calls, so second contains digit text where the inner
        // groups were.
        String second = "^5=b]mJ+_bN1v" + ("NUb\\.@l'P3r1]l5^q109791"
                + ("mF@6zwA[#*<9>cEi19738" + first + "qFQ@NM5v7@E6#~KiQU[FrAV1]&B").length() + "%PYW3iU';,K;MJDD{\"q8>")
                .length() + "bI.p/g{B 7EKg#k)n";
        String third = "374852" + ("hm7T8k=iT-(Hg;M<*.G\\vUf&o6GPJ@186h{" + second + "IKuS1\"(<b'gHF()1Kg6").trim()
                + "s1tO+LrfNANRlFEd3Q[Hn";
        String fourth = "800133" + third + ":~/CV9S2$&";
        // The comparison ignores case but not whitespace. The fixed text on both sides means the
        // result is the same on every call.
        return ("sSZ84HV&P0hF;Qw\"Om6\\B2<=t_VCI@mh hu^YEU8}" + fourth + "rS'8xA')}C17J3D~>O>Fs;\tVd-m|y{")
                .equalsIgnoreCase("?7xIgebmHE)\\+$0~fL>@*9BR>jAhQo!z+D1r8\"_e(&\\]&qlzj");
    }

    /** Delegates to a RecordEntry built from fixed values. */
    public String transformText(String text, String prefix, String term) {
        // A fresh RecordEntry is built on every call, so no state carries over between calls. Only
        // text, prefix and term vary.
        return new RecordEntry("^c{c)>r;C6!&c\\. '>ai)fU669/M+eCOPa!#&|kNX&HLk6Y2i'",
                "T;5HG\"<q|a.PJE@)\\Gv]D)t>kibUE/xN6]D|1k}nEY", 930899, "b\\ 'X*.Co=1pvpm1YH/KZ4pm?B>,&]i.P\tI+O", true).formatCode(text,
            prefix, term);
    }

    /** Delegates to a RecordEntry built from fixed values. */
    public boolean validateInput(String value) {
        // The value is passed on as is. Any null handling is left to RecordEntry.
        return new RecordEntry("?+p%xG9BKQ}+X]{:*-J_+dY#bk|+o-qk", "uX_o(UVamt", 586939, "Ck5)9wC6p=j`(@h", false).matchesIgnoreCase(value);
    }

    /** Delegates to a RecordEntry built from fixed values. */
    public String normalizeText(String text, String marker, String trim, int
        count) {
        return new RecordEntry("Z)[1jbCGyg},nTkQD6?[l&o \t:", "9DhOwDBL@kf", 904887, "`\"0k]<^ZywR&7jFMyf", true).buildKey(text, marker,
            trim, count);
    }

    /** Delegates to a RecordEntry built from fixed values. */
    public boolean matchesPattern(String caption, int time) {
        return new RecordEntry("bq&9)m/-PqHX~&pT7AU`}@s4vdu29}RWW@k5.h\\", "F[Xi/3rB.R<iIQ3{60f7W\tEg2PME9G^k", 735375,
                "&Fy%z6$\"l%,hO(Eo3 K,9A8r", false).isLongPayload(caption, time);
    }

    /** Delegates to a ServiceFacade built from fixed values. */
    public void runStartup() {
        // A new facade is created for each call and dropped after printLength, so nothing is kept
        // on this object.
        ServiceFacade facade = new ServiceFacade(false, "6_PFVW022!`BMkQxiC`,d]yx.o5Rwwno;PJm_%uj5[H",
                        "j0ld>,ni;\tsnr(l-@Q0YO/x3|C NVFNO2CQ$b(D*-rp",
                        "GD\"*jcEHARrcA.~;\tt{f%~bdcYD=C4'1f&W/u{/}2T,pmnwJ$I",
                        "m,D#PDXj]|U=BMCc{Bb5n=rt3X,HnU+nKko6[-B7xmiD8");
        facade.printLength();
    }

    /** Delegates to a ServiceFacade built from the given values. */
    public boolean checkAccess(boolean enabled, String first, String second, String
        third, String fourth, boolean flag, String key) {
        // All arguments are forwarded unchanged. A new facade is built each time, so repeated
        // calls with the same input start from the same state.
        ServiceFacade facade = new ServiceFacade(enabled, first, second, third, fourth);
        return facade.exceedsLimit(flag, key);
    }

    /** Delegates to a ServiceFacade built from fixed values. */
    public boolean resolveStatus() {
        // The facade is built and used in one expression, so no reference to it remains after the
        // call.
        return new ServiceFacade(true, "h$P~{#\\s/RDhw-", "*)LU3lYZUPs|&dtxjfsQ2dqa#.I",
                "_z$*pU8f_\\.\t,gV\"?i/jcA1Unpe1\t<BO7Vh)L)o", "/UL`SC]nTpp1").checkSize(141369, true, "~yH.dA/R>YYs~NsG4'_mz9f3.b 7*%B-e8I|ejS\" M>TD,",
            false, true);
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public void logMessage(boolean limit, int totalItems, String log,
        String prefix) {
        // A new MessageFacade is created for each call. Only the four arguments vary between
        // calls.
        MessageFacade facade = new MessageFacade("#j],H9*!eW5oe<5%'MZ");
        facade.printBanner(limit, totalItems, log, prefix);
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public int computeCount() {
        MessageFacade facade = new MessageFacade("3xI|Bq<}-HJ\"58ht9vj}>L8uC'x=k)/M1");
        return facade.measureRow("`c#de VIlw\t^\\/&2|rgW,b`U5m`Dll4\"", 6846, 757280, false, 316088);
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public int fetchValue() {
        MessageFacade facade = new MessageFacade("\"p\tfghqL!xE,vlgF4u");
        return facade.measureFooter(".D2aYfd6,Z49~b4Yos6>_*424|E5+:J`", "J\\%\\8#~Hvb[}<dCws;J~)0mZ", true, 
            "&nkKWSBSGg{(\\sD^}N>1~r/dv+J:b2ek$_*EX@x>[L3NFu ",
            "`0UZ6\"k,:!ItDL#eno^Uun<X");
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public boolean isEnabled() {
        MessageFacade facade = new MessageFacade("x+.v4@%MGXTJX");
        return facade.matchesKey("s 7dnwKhEw\"6g,y8[A\"jRqv=>T.}7|moT7l&Kf!G_}r`",
            false);
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public String readSegment(boolean flag, String base, int limit) {
        MessageFacade facade = new MessageFacade("eGK( Y1eqt8jrM2");
        return facade.buildText(flag, base, limit);
    }

    /** Delegates to a MessageFacade built from a fixed value. */
    public int countItems() {
        MessageFacade facade = new MessageFacade("n!3Y4dP&Kun,3*n%VA15G SQ\tkC;oh)4qBTj");
        return facade.computeLength(false, true);
    }

    /** Delegates to a TextUtil built from fixed values. */
    public String loadTitle() {
        // The TextUtil is constructed from fixed text on every call. Only the returned label
        // leaves this method.
        TextUtil util = new TextUtil("F8>GSgHcSwfHt", ">bJ4HbA.gV\";U}*`P:|;j,o0>e_FW\th!covXX'1XY$_/)>$", 
            "*Y~W*I_.K:Z~{{zi{BYb");
        return util.buildLabel(true, false);
    }

    /** Delegates to a TextUtil built from fixed values. */
    public String loadSubtitle() {
        TextUtil util = new TextUtil("p0Eq:q{`l|mY#}|O\tv\"k5", 
            ":}-Lm~S|(rHUa6$AR@EcnmI#A",
        "<HXuN} _y8gCc\tyeFHnKsx#1k'cy%#eS9o'x~qYs%>Q");
        return util.buildText(593190, "n|M288T5dpz16P`:.=}AWrziv34@4B\"!O/48n/j\\)",
            628634, false);
    }

    /** Delegates to a TextUtil built from fixed values. */
    public int lookupIndex() {
        TextUtil util = new TextUtil(">!0z573:e64LR0-y{r~0@s\tER1[6]hP<;<GC0", "121y,=I*Y=>!5KWotB&Q", "QexW/4d,XuQ\t[Y;w(@'WO?<g_mzcz/_eT!}TI)nVgN[bNJE\"M");
        return util.computeLength(false, "%%ZP72@7]/gZv.21]M*\tV+.>2q1\"VsD>D=iy", "rG I!)`Lw`gJA9rP#'I|*Jz?eu/nJs>cX\tm,\t1Kw^pr");
    }

    /** Delegates to a TextUtil built from fixed values. */
    public void applyUpdate() {
        TextUtil util = new TextUtil("^70+teE6)`xn^7K$L6<v1.^@v!t=\\mN:/u9Wy.", "TiOf5gzVb V,<g$FfdyvvCK", "_5}xmO7LdJw9A+Bt^~)Bxu2aZ`fU0v");
        util.printLength(".d~7U+5Y+[p5II.uJ{gRpO'-{!-@Q284t^,euzs6", 737224, "Ku6bnu]w1bO4-m<Cq[s;?Ynq(0]");
    }

    /** Delegates to a TextUtil built from fixed values. */
    public String buildDescription() {
        TextUtil util = new TextUtil("f%Z6|=ORpl)jL)v4Guu1&7nj0Az&h2N84t 'M qS#&<e,YI", "_nj` s6`\tLHwjPN/I,>NTPpl9vM#LKe5~Fd", "lsvp)dJ3&6AGq");
        return util.formatCode("$Ci*En<_#VP)\\FXcv<-%[d5q<`0", true, 649934, "V3|}X*?O<X`;!4 eX=;jCC|MVE@", false);
    }

    /** Delegates to a new StringFacade. */
    public int computeOffset(int text, int needle, String type, String label,
            String res) {
        // The arguments go to measureText in the same order they are received.
        StringFacade facade = new StringFacade();
        return facade.measureText(text, needle, type, label, res);
    }

    /** Delegates to a new StringFacade. */
    public String buildHeading() {
        StringFacade facade = new StringFacade();
        return facade.buildFooter();
    }

    /** Delegates to a new StringFacade with fixed values. */
    public String buildSummary() {
        StringFacade facade = new StringFacade();
        return facade.buildKey(770284,
            true, "pc-r8 =sd{d2&~][<U8axJkU-k$olfly8/.\t", 617674,
            true, "DMFfdTg#q|(!t;CbK yb+%vLy;!xu");
    }

    /** Delegates to a new StringFacade. */
    public String mergeText(String body, String title, int count, String suffix) {
        StringFacade facade = new StringFacade();
        return facade.buildCaption(body, title, count, suffix);
    }

    /** Delegates to a new StringFacade. */
    public String composeKey(int pages, int page, String first, String second,
            String third) {
        StringFacade facade = new StringFacade();
        return facade.buildSummary(pages, page, first, second, third);
    }

    /** Delegates to a new StringFacade. */
    public int compareText(String left, String right) {
        StringFacade facade = new StringFacade();
        return facade.measureLabel(left, right);
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public int scoreMatch(String name, boolean flag, String value, int
            count, String key) {
        // Only the five arguments vary. The builder's seed and label are fixed.
        ReportBuilder builder = new ReportBuilder(377156, "SxO;6F\\SCE-\"");
        return builder.hashSeed(name, flag, value, count, key);
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public int computeDistance(String first, String second, String third, String
        fourth, int start, int end) {
        ReportBuilder builder = new ReportBuilder(721149,
            "t\toY%ty&e<IaTdtoZKY]/OBKZ!e#GqZ +~JCydN@S8");
        return builder.countChars(first, second, third, fourth, start, end);
    }

    /** Delegates to a ReportBuilder built from the given values. */
    public boolean checkRange(int seed, String label, String first, String second, 
            boolean flag) {
        // Unlike the other ReportBuilder methods, the seed and label come from the caller here.
        ReportBuilder builder = new ReportBuilder(seed, label);
        return builder.verifyLength(first, second, flag);
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public int measureWidth() {
        ReportBuilder builder = new ReportBuilder(496137, "*\t{9p'(1{M8");
        return builder.measureText(true, "~bb(<9H#~`<wn[G");
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public int measureHeight() {
        ReportBuilder builder = new ReportBuilder(213168, "'CWeWDXiAw0X5 n}k)[o");
        return builder.lengthOf("09{BJ`G)i:sn.u8C)sOJ+JB:Ite\tA,%Tpq@",
            "H7zNY}CupbLi#U", 918873);
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public boolean evaluateRecord() {
        ReportBuilder builder = new ReportBuilder(246029, "*$lrb\"^B9xw7<'ZQ660\tw85pTs");
        return builder.exceedsLimit(">hEc?$pk}L|YBox^f2nnu71!(/IxN~[SK5FMEuQI],f[.o",
            "tB:~CAN(BQ0cb]^5jOU.-eg",
            false," 0;93goro'0_^lT`gvYQmUE&.d#| v@,V0^I:z\\I0`)yWv\"",
            "#MW\"+P/Euu\"I@6&a9pAq>6,my0waEzL\"hMb5-9X~]-l'_");
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public void resetState() {
        ReportBuilder builder = new ReportBuilder(225440, "!6D<]$;g'L7pqth`>HP[O (]]");
        builder.printLength();
    }

    /** Delegates to a ReportBuilder built from fixed values. */
    public boolean isAllowed() {
        ReportBuilder builder = new ReportBuilder(863085, "%p^E}uEcWB%zpSErd@>O$H^.hr#btL");
        return builder.matchesKey("3%r}}7.+-9Oh\\\\L", true, 144912,
                "NncQz X0e<:C]{.&y7\";|cN'|1];Ws!Vb6");
    }
}
