/*
 * Keeps four mutable settings: title, owner, count and size. Only resolveRange, testAccess and
 * applyConfig at the end read them, and the setters and getters store and return them with no
 * checks. The methods from composeLabel to computeSize build their results from string literals
 * through nested concatenation, trim and length calls, so none of them reads the stored fields.
 * Each remaining method constructs a fresh ProxyFacade, ServiceFacade, TextFormatter or
 * TextComposer, makes one call on it and returns or discards the result, so no helper object
 * outlives a call. Nothing has to be called in a set order after construction.
 */
package com.quanenix.suite.sdk.runtime.shared.text.proxy.pagecache.helpers.strings;

import com.app.core.text.engine.modules.compose.composer.TextComposer;
import com.quanenix.suite.sdk.runtime.shared.text.format.TextFormatter;
import com.app.core.modules.common.lib.services.facade.ServiceFacade;
import com.app.core.engine.runtime.module.text.facade.ProxyFacade;

// Holds a title, owner, count and size, builds strings from fixed fragments and forwards calls to helper classes.
public class TextHelper {
    /**
     * Read by testAccess, where a compressed check needs the text to be strictly shorter than it,
     * and by applyConfig, which prints it at the start of the line.
     */
    private String title;
    /**
     * Required prefix of the text in testAccess when skipCache is set; if it is null, that
     * startsWith call throws.
     */
    private String owner;
    /**
     * Start value of the string returned by resolveRange.
     */
    private int count;
    /**
     * Inclusive upper bound on text length in testAccess.
     */
    private int size;

    /**
     * Stores all four values as given with no validation, so null strings and negative numbers are
     * accepted here and only fail later, in the methods that use them.
     */
    public TextHelper(String title, String owner, int count, int size)
    {
        this.title = title;
        this.owner = owner;
        this.count = count;
        this.size = size;
    }


    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getTitle(String ignored)
    {
        return title;
    }

    public void setOwner(String owner)
    {
        this.owner = owner;
    }

    public String getOwner(String ignored)
    {
        return owner;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getCount(int ignored)
    {
        return count;
    }

    public void setSize(int size)
    {
        this.size = size;
    }

    public int getSize(int ignored)
    {
        return size;
    }

    public String composeLabel(String text, int first, int second)
    {
        // The parentheses run first, so the innermost length is inserted as decimal digits before
        // each trim. Each trim strips whitespace only at the two ends of its own sub-expression
        // and leaves any tabs in the middle. inner is then nested inside outer, and outer inside
        // the returned text.
        String inner = "1016209" + ("754984" + ("8N(9f~^&-I*" + ("T>l/_m<MpBhbKI:OqXLE|Cb\"vFeWny$3[|%=oM0NsUE>0Ja9e1r>SaNK)\">NU`]/-:ffA" + "wIE@|<].G[7u(*\t68|pEWUJOpU(]BHRl=l75|uf").length() + "$Z]85-YePmVt)m%VJ?Q/y,uz+@c\\Kexp<H%( y),M8(").trim()+"67B*[8J^%l&e$aQ=[XAuQKLO(w").trim()+"]{coqc$1.n\"4G-=B9 X&6";
        String outer = "489040" + ("kP12MyWxH\"^<hSj]6<oM2{OA;\t[>}CDl\tXe%.t(,kQ!&" + inner + "*qAN'8H1gsr$t1B?1%ZM~").trim()+"hq3E.} +Dis5\"";
        return ("l|~9gS@**plM <J[VzV@0F\"ImHb,3M>F\"" + outer + "~Q+3\\}@i.2b}n7Hf\\/N5q$AjTv]2(or}T?}2").trim();
    }

    public String formatCode(String first, String second, String third, int number, String fourth)
    {
        // The first parenthesised length and 332981 are both int, so Java adds them as numbers
        // before the sum becomes digits joined to the trailing literal. A length of 90, for
        // example, would give 333071 followed by that literal.
        String code = ("A<}nMe7ONe=Yrq6!~B6=&RPGFTq" + "133830BR)W%\"$*W|Eexzg\tw6S3wa\t".length() + "Z['{+nr]{2yD2d8eo=eeE%lPP9yDvpB31I7>esC'j@3m9y>").length() + 332981 + "%t%4AIF10 ,7V65=uA>avL";
        return code.trim();
    }

    public String buildSeed(int number)
    {
        String base = "9)/SY$JyFA=K8661779" + ("790466" + "kZzdOT*7tIfB1'H`o0FIc<_fb1(eLS>dI~FkH:r6J\"Zjv71" + "0=H8%l/H>i{Qy") + "+TfHcHin/Ui,Oy^N[kM";
        // The trim here covers only base plus the literal after it, so a leading or trailing tab
        // in that pair is dropped but the tabs inside middle's own literals stay.
        String middle = "N\"K T5x\tNE$\tN#l<q~{0tQ(oHA_W2k?P{f" + (base + "{\tw6T]_ >leP5vS|M").trim()+";{q+e\tNJG{=vPCBbR9jJ`tj$[/\"ux.Zz7F";
        String seed = middle + "kwI@hhdQ3G,mQqL+I*zO>&\t";
        // seed sits between two literals, so the result holds base, middle and seed in that
        // nesting order.
        return "Q-(>eu4(,QBYZ\",9@bCK~9b770418"+seed+"\"SFv66'\\c:(;`b7?GKUIqzwK{0G`8=\"#!J,";
    }

    public boolean isLongEnough(String first, String second, String third, int number, String fourth, String fifth)
    {
        // The inner length plus 969217 is an int sum that is then joined to a literal. The lengths
        // of that string and of one more concatenation are then taken in turn, leaving one count
        // for the comparison below.
        int length = ("Q?Z/Vpc+%*b.(QH>o" + (("570892" + "DsKNDA%wzX'g_[a94(0LYx0}Li=|j~U:A'_L4^[2;O`nciStcHQoU[jc33Qi:#;>;H\\kbxN1V{$`" + "zLDg9RwM#v\tL<`p9]80$2c&N*yjdu!#").length() + 969217 + "%Vz|KA=!,*eFfQ-{K{K~n~QXkS[9niBR.x}\":YyO{%@").length() + " ul5\\wEKoO(sT:cN").length();
        return length > 596275;
    }

    public void printLength(boolean first, boolean second, boolean third, String text, String other, int number)
    {
        String head = "i=;4xGKV`5!no2mt+'968591" + ("{%1N\"}o7=DEQ696825" + "107466n]R[(KISVG$D5\"V=}p7}|)49m.Qo--DW^w2x%A,Ry]@N>".trim()+"2lj+o/d~duS&;@<RgPU9*#,`rGi)m}g51V++OP0~").trim()+"ZW4Iy@%g@F'k ;t>a0IxHp>";
        String body = "<Rb}Zd\"L.)F:!Ljx;XZ Ki~;ft]x#:w,OH!fjF5/,\\4(#QM[N)814420" + ("n]>';&!@:@_ [}m3w!CECmZNUR62;A'L;5883894" + head + "1RQXyQDL%v/\\\\9").trim()+"R}{W'^[mhf6 T\\1F";
        String result = "cNV9Sp]%KENIr[6EWJmom\\OI\t" + ("&Q 4gq.\\y-D*x\"x:,|572738" + body + "yWby0%?)78oM, US{#gYfT\"*l^z(nXPW]P").length() + "9Z !i*=lil15~\\X8/s;E3N`%?Y[B(!8 EzJ!ceZj'";
        // Prints only the length of result, not its text. result itself embeds, as digits, the
        // length of the concatenation that holds body, and body in turn holds head.
        System.out.println(result.length());
    }

    public String makeKey(String text, int number, boolean flag, String other)
    {
        String seed = "813383" + (",W 2;-pDJ`wh$_-c-'PJ%Ux'[m|=t;" + "k@&a{-<mYv2Khoxy7ku=Z&Fkn'hPm-6<1-3Ugs:f") + "ZUoVwhvcJ''";
        // The length of the seed-based string becomes digits inside key, and key's length becomes
        // digits in the return value. Each stage therefore passes on only a count of the one
        // before.
        String key = "TP4~^fNU4r1rOD\"/f&&$:UYJv\t@=*<A}gG[/$HSmo:?nmbVC^546903" + (("531315" + seed + "&;\tkZY4m.@@\"2ZnjM4^v:6@`>\\wMH%h").length() + "T%VV0qrw'miR{!o$m3EDS\"H+t(#0~nudv~O3!z|/9DNVbLk").trim()+"eJTdB V:,j:6eg{9cR^\"\\d==8";
        return ("Syunru*q~*nutg?tD9=qsnH<36U-6:)/g>P;.{hQS^iEfrq&2" + (key + "P#z*D;CZMC{Rue!9]5u?Ic\\9@D|.").length() + "kV9a!\"SuGi[oV!*Er5!5AF.z<W>X`(").trim() + "QMU1)Z`=F[qV5l\\r~%;wM0h3)3.VPb\"VXs'.?D~KMmXTA=QL";
    }

    public String encodeTag(int first, boolean flag, int second, String text)
    {
        String head = "892996" + ("E pfsS&RN,o1q6T677267" + "RH!FC4=<\\)TEl%\\MzP0sK'2E5bL{UPU".length() + "64Y2k/)]}B+lHpMM_f29c?vd?yq@ib\t:8{kh").trim() + "T\\.yU`TQfd_{ E[;ax6f";
        // tag starts with the decimal length of the concatenation that holds head, so head's
        // characters never appear in the result.
        String tag = ("p<b<V((w\tnNSlwE6CjoWsL12 k0Z!\"}s~[}0<>\\g5rB320922" + head + "W|/1JeKrI5|iX+Tw@s!Yl:y<k7D}[l+").length() + "5\\~CodvWpODS zF3q#mc'Nbfp%V)TI;uV";
        return (tag + "G^nk6G}kw>+_R7l:umgBNp^Y7K{ e 7/[Q2nzx\"FQ*qE)u}f<").trim();
    }

    public void printDump(int number, boolean flag, String text, String other)
    {
        // Both operands are numbers, so the length and 275536 are added as ints first and the sum
        // is then joined to the literal.
        String head = ("EdIZ}*CYA'M,tua7Thg2{{ -g\"i=\t%tcC^UM#mXA-#M2]$R760782" + "t-1f1\\>y<7(M&\t6Q*/F_:QZwn3J)8=}(q+_:SW\"Zn[nb]1gEI(O,HfGM" + "i$z42YD8j:D\t8oh-@21LaTj$(@R>RD17OakV_+&2").length() + 275536 + "oShP;ETUM`,p^AZ5,6XuP (I/*QY/Rd";
        String body = "teTHk}Fz;Gp]C,#CmyYzR7 l/KS::P," + ("885401" + head + "DYJ{Fx61R rzYGTb\t4s4").trim() + ")ZIH%QzX/+G,.PSMTrb(rQT[\"ajaz_kEWkQlu}zm:";
        String dump = "}S*J(xU?\\9KmncPT.p\\/'za'4QI61bVk|n=t(s788865" + body + "b' #qL+~P K-r%4tn3*kwia~>.=b,P6wb8DsR<XJ*]32D";
        // Writes the whole dump text to standard output and returns nothing.
        System.out.println(dump);
    }

    public boolean exceedsLimit(String text, boolean first, boolean second)
    {
        String seed = "1034862" + ("!Fjx.eC@<lcow8QnHF/5\"'W<j*F10h#&Ef[bkHRI591766" + "622989?[&hv7&6YgJ;MD*<E;" + "0^F;iNb%Q?7k{oWpjqgc") + "=,h^cF\"/)uxnEk)]j({fEp";
        // The compared count is the length of a string whose middle part is the digits of another
        // length.
        return (("kf%D^RshY!o3AYpFqyxmc}7!--r]R6C,%Qwao=\\SCkG1my'gva" + seed + "4[im8Ba1g>s5)k\"8^g)k$).\tpa+uIHDq'rxN5PLS;Xb(").length()+"yFQf%n=;NheceS:Qah^w.)QO").length() > 540535;
    }

    public boolean exceedsThreshold(String text, boolean flag, String other)
    {
        String first = "{(goOxHP()5#&Y*<ZIPU}C {96*`o3^=q)987080" + ("hvd}+jA@Z;%+<4#Z#[@jD@o200571" + "S:2UogSX:3pq6URJ<0,^[il`d'*$\t$T2G_6$JtxuR*6R'xld;/".length() + "=]'wZ50u/bWqeX}79!j+?").length() + "(^v)l^QW-N!Pz!+jM>Rc+B%K@pA\"y";
        String second = "597758" + first+"5F8MSP&z`P:)&41.f :nh!hL%a";
        String third = "Xk3hIN@(EyZ-Ib[&L'6Q*3WZ:ZHGq174939" + second + "|4+X9d7ZZfN>JVFi7!kzy@sf+@";
        String fourth = ("iW@ U%sVqhd:F4$k&{}D:Ln\\f*F>ICv%Y3;?M(w ps)" + third + ";42.C$[UQK;!E>AZ[~'`9uc,").trim()+"T1f3MH\"9u>=>";
        String fifth = "yf.me&/Ba7'CBn/=c0bK<]" + fourth+"HkBq[/a!nl1qRxg0Jh[\\c`v@pvJ{";
        String result = "gRq}I0TS*i" + fifth+"0^tJB(On_I'qgdxE|JypdEKh 18Le=uu,<z\\#v`j";
        // result nests every earlier string, each wrapped in further literals. Its length is their
        // combined length, less whatever the trim in fourth removes at its two ends.
        return result.length() > 727633;
    }

    public String mixText(String text, boolean first, String other, boolean second)
    {
        String seed = "5eHO=9<p''O4{utM0qx" + ("*u%<.QvY+q}Q-\\2l9Au]m-y7WN7v%`V73262m\"^\"ses8]+997*764BhWVO:0>/Twz;2G4bP?_" + "a5hrf8\t/o\"}") + "5-xr2$8B9aba$c_";
        // Inside the parentheses the length plus 605042 is int addition, and the length of that
        // sum joined to a literal then becomes digits in mixed.
        String mixed = ("Z}Fi&l^>_a1km1d5'!2zq=J#|wkkv#)p&\t=rPqe-;6" + (("-v{d>Lg[0=#KfxY^mOg|{<" + seed + "Yyhs0p4!.nA>qdU[A~#3QDY*|ywvW`B>;'eO86.").length() + 605042 + "{IJz =Ta3TFe. bEQtJZ-TP").length() + "''l&<>\\k}&.0gXI>6!{Sp$f,M@3Pw").trim();
        return mixed;
    }

    public boolean matchesToken(boolean flag, String text)
    {
        String first = "w^&OJ8~+*M0ay(HUz966735" + ("#1nE/j8%=k5evd7D,>Bs0g<>z]dc[E}'Gzn\"*`wIr<Z/Gh;\"`vkEh=Af1:);R".length() + 234868 + ",p]0HZ&`(e-{l1t8A'JH<]]y*").length() + "&h`jih7k@12m:cZXaHD|N%\"";
        String second = "<L|AY$CN)xdw8 =/" + ("&\"BlyDLp`EM^Pn}&jhy" + first + "Vv(Y}%h<qD*Fu*wy").length() + "oIcQC=:.Mj)[u I72\t9sv|$4MB\\T6IHWI=Au=;,-g}S:X'A_";
        String third = ("IWb#6~JS5-\t3\tv2.Fs)oo,SC\tqUxgIN/pwe<[oX1%wMDT,tY]#" + second+"ECMW/F?[n[j>.qdF@8l2!Tgs&6Vf\t~9^)='=!CQ=]+Rx").trim()+"[V+XbL Ja*L\\1~e7\tK=SFD^/E";
        String token = third + "bv Y|v/7]c";
        // equals compares exactly and is case-sensitive, so a single differing character gives
        // false. token is built by concatenation and is never null, so this cannot throw.
        return token.equals("5%5f04\\j:A9h`(XJ>5y_j!ZWL}gbM0KK),Cm%B;bDK^\"3\\");
    }

    public boolean lengthAbove(int number, String first, String second, String third, String fourth)
    {
        // The innermost length becomes digits in the middle string, and the middle string's length
        // becomes digits in text.
        String text = "|:3A*\\4uMSX,:{|_2`c\\DlbfCZz;Hli}hY3418263"
                +("&+*m98dmF<;'4J)&+9!k`G5<TLx/B-%fnH\t$M^C{O{8`\ty''"
                + ("VHKS~S`Yy\t#%w" + "DO@=T)4){mOF|4H0p$;:;I)an/6@\tA7s*HqxgdSQb{wo\\EF".length() + "hoB3SZcJ'L#N*J)ytoZ\t/up-by9#l1B0H<NK(lVqN!V~`oU").length() + "+! )s)&9[r[.%$ht{2fr").length() + "MMLhPXFgi2oP!`;#+IF(9^5(,#9K<T.S_\t=(,Id;<r[itS^w";
        return (text + "\"lnFDb}4MOTzpNw.P/sKZ{,tC<L@!8!:wEXj@#W!As'3iW").length() > 332580;
    }

    public int computeSize(int first, int second, boolean flag, boolean other, int third)
    {
        String text = "c17,[mUG^}pvK\t39$I" + ("h/WK-'IF)j42ze/_?s>W+131449" + ("759370" + "623500I:T#8@$)6WUp)H;?G*O3Lc{N9;}\\/w!q#$)ZfxX`XM>'&n" + "S]D,!\"bS>6F[RgJ<UUf+$0*lxVM:HHq^YS>K])-F8zsen") + "?u0Ba7Cr1E\"HHdk").length() + "I.(>TRu pi! 0@!1B\\]*='S\"Vb#f0";
        // Int addition, not concatenation: a 200-character string, for example, gives 73359.
        int size = ("dvfu>6-O2=YSxz]VRcil'D429450" + text + "^+~Hq<b^kf<XM;e6+1;l\tZl|\"!").length() + 73159;
        return size;
    }

    public int scaleValue(int first, int second, int third)
    {
        // A new ProxyFacade is built on every call and nothing is cached, the same as in the other
        // delegating methods; the three ints pass to computeSpan unchanged.
        ProxyFacade proxyFacade = new ProxyFacade("3y}<D5B>_vi:h+TK\\6{%p<\ty46gQoy_\\+\tXc)n[g)uih3");
        return proxyFacade.computeSpan(first, second, third);
    }

    public int rankValue()
    {
        ProxyFacade proxyFacade = new ProxyFacade("z*m_I;\"C6\tx.kI/8/:_\\Fsi ");
        // Every argument here, including the true flag, is a fixed literal, so the method takes no
        // input from its caller.
        return proxyFacade.measureSegment("C;EI.d%86[C)f~(xdxjVy j*", "sHb(<_w`g&rX", "k36`\"Zd`cz9_z;w_{%v87n-85yb/b", true);
    }

    public int sumValue()
    {
        ProxyFacade proxyFacade = new ProxyFacade("2?ey4gI^)i3k:U\\~3x+oE_qV(:g<g2BUD6cI");
        return proxyFacade.countChars("jsdB}4ykt^V~!,F}m@s(ZY1\"!G%k95\\xz4ITFO5l", 904640);
    }

    /**
     * The caller's seed goes to the constructor, and the other arguments go to composeText
     * unchanged and in the same order.
     */
    public String wrapText(String seed, String text, boolean flag, String other)
    {
        return new ProxyFacade(seed).composeText(text, flag, other);
    }

    public boolean checkFlag(int first, boolean flag, int second, String text)
    {
        return new ProxyFacade("&~NA[BlDg+Vch7K)cleZ$N").exceedsBound(first, flag, second, text);
    }

    public String buildPath()
    {
        return new ProxyFacade("\\\"{\"kIPxCNz]p[{U~_<=IS*gxt-^").decorate("/K9xgy.iK\"7ul}DuU8sr.?\"p%", 73031, "#<dDQ8#88h31EiORRX'jjB`m>X,,Q=,)<N)td#$W9fL");
    }

    public String resolveName(String text, boolean flag, String other)
    {
        return new ProxyFacade("nI`=,vBc/W<<61yq[~1?QEt9{q\t1Y1(**s").assembleText(text, flag, other);
    }

    public int countItems()
    {
        return new ProxyFacade("]JsWP[K=:kp;Y2-\"QT]>g&x[").lengthOf("Zhjf4\\)'#V\"*0r?lsXO");
    }

    public String readText(boolean flag, int number)
    {
        // flag becomes the ServiceFacade constructor argument, and number goes to buildKey as is.
        return new ServiceFacade(flag).buildKey(number);
    }

    public boolean testPair(boolean flag, String text, boolean first, boolean second, boolean third, String other, String extra)
    {
        return new ServiceFacade(flag).checkThreshold(text, first, second, third, other, extra);
    }

    public boolean verifyFlag(String text, boolean flag, int number, String first, String second, String third)
    {
        // Always constructs with false. The flag argument is passed to checkLimit instead.
        return new ServiceFacade(false).checkLimit(text, flag, number, first, second, third);
    }

    public int computeIndex()
    {
        // Every argument is a fixed literal, among them 189332 and a false flag, so only the
        // ServiceFacade constructed with true decides the result.
        return new ServiceFacade(true).computeLength(189332, "%$xD3jY6a&([L|z\"/$SNPi`rBSr<i^(v?GB", false, "e@8t~[XB1{\\ e", "~xGat\"#>>1gCdVvqI.z.^ioV{d6}L/Qlu(c_", "vo/-n9LFANZ>7&ojRpYEb2bd#Gg%Stj\"Ps");
    }
    
    public boolean isMatch(boolean flag, String text, int number, String other, boolean first, boolean second)
    {
        return new ServiceFacade(false).lengthExceeds(flag, text, number, other, first, second);
    }
    
    public boolean isValid()
    {
        return new ServiceFacade(false).checkToken("\"I!,Xx-Kc5Q", true, "o>JJDkf-\"LIcAy0(]],T@Q, DW3E2");
    }

    public boolean hasPrefix(String text, String other, int number, String extra, boolean flag)
    {
        // The facade is always constructed with true; the five arguments pass to equalsMarker in
        // their order.
        return new ServiceFacade(true).equalsMarker(text, other, number, extra, flag);
    }

    public String extractTag()
    {
        return new TextFormatter("C'MR4lBLv49BAFzAsvWh8a}<p").formatTitle("}^`8hclY~#O;kljSe(6fg;xzG!G?=,\\}d63@SI)");
    }

    public boolean compareItems()
    {
        return new TextFormatter("|SPCEDDJ`Ud").verifyKey(true, true, "CifcH>>Y`[ He~5p3<LaL{;+eV^!2FtCO&aZW+pBQ}0", "BEXc}}(M+}`|lydrE)_w-] qn1Jd|8l( X~Pp.\"zX(7");
    }

    public void storeEntry(String text, String other, int number, boolean first, boolean second)
    {
        TextFormatter formatter = new TextFormatter("76s9/C0MB$qncxwuIIdXtJ~?;5");
        formatter.printEntry(text, other, number, first, second);
    }

    public boolean checkStatus()
    {
        return new TextFormatter("Lny!rdm!U3>$gd4p q,o 4O-(!#x\tM]@aKk").checkCode("Q+.xmVtQ-vC`R;I(nfz,_WKAd(FD4^0", 425036, ")/goQyA~\\:\"n.Yg&o7mV6-Y", "iG#x;_2,/YG\\GdW9SD\":u83An+");
    }

    public boolean isEmptyText(String text)
    {
        // Returns whatever isLongMessage reports for a formatter built from the given text; this
        // method does not examine the text itself.
        TextFormatter formatter = new TextFormatter(text);
        return formatter.isLongMessage();
    }

    public int indexOfChar(String seed, String text, boolean flag, int first, int second)
    {
        return new TextFormatter(seed).computeOffset(text, flag, first, second);
    }
    
    public void sendMessage(String text)
    {
        TextComposer composer = new TextComposer(" &F]r?Jp][+r^NHzy r&3m!#|aEywK5@y!;WT;8(/.J[lt]gJ", "Ehml>{5\t<+#:4KrSZip7*5LH+Q@\"yo7#");
        // Both constructor values are fixed literals, so only the banner text changes from call to
        // call.
        composer.printBanner(text);
    }
    public String joinParts(String first, String second, boolean flag, String text, boolean other, String extra)
    {
        // The first two arguments become the composer's constructor values and the rest go to
        // composeParts, so each call can use a different pair.
        TextComposer composer = new TextComposer(first, second);
        return composer.composeParts(flag, text, other, extra);
    }
    public String trimSuffix(String text, String other, int number)
    {
        TextComposer composer = new TextComposer("M{UtsA66<?+HU", "b,\t^hfu{exJe74}U$f$1z}&");
        return composer.computeToken(text, other, number);
    }
    public String splitText(String first, String second, boolean flag, int start, int end)
    {
        TextComposer composer = new TextComposer(first, second);
        // start and end are passed to buildPrefix without any bounds check here.
        return composer.buildPrefix(flag, start, end);
    }
    public void appendRecord(String first, String second, int number, String text, int other)
    {
        TextComposer composer = new TextComposer(first, second);
        // number, text and other pass on in that order; the method returns nothing.
        composer.printStringLength(number, text, other);
    }
    public boolean matchSlice(int first, String text, int second, String other, int third, boolean flag)
    {
        TextComposer composer = new TextComposer("@9\tfN?d*&=&Wl2~hA~OyDm@$o\")vgK}4{2H'\"mv({-jJ", "{#{XcT.:!pU7;`(*5#jUukfm7>AgAn(4lb$J");
        return composer.matchesPattern(first, text, second, other, third, flag);
    }

    public boolean checkState()
    {
        TextComposer composer = new TextComposer("}HNu)K0>c$oQKVEI!Ew=5eD$Q4dFQ5y0n\\h", "2yMSg~R1{3Z\\rK=Fa<.5zhfo_CMvk\\lb1E|ONyo");
        // The value 552634 is fixed, so the result depends only on the literal-built composer.
        return composer.checkValue(552634);
    }

    /**
     * Describes the range from the stored count to the given end, as "count..end".
     */
    public String resolveRange(int end)
    {
        // Concatenating an int with a string gives its decimal digits, so count 3 and end 7 give
        // "3..7". A negative value keeps its sign: count -2 and end 5 give "-2..5".
        return count + ".." + end;
    }

    /**
     * Access is granted when the text is not longer than the stored size; skipCache also requires
     * the text to start with the stored owner, and compressed requires it to be shorter than the title.
     */
    public boolean testAccess(String text, boolean skipCache, boolean compressed)
    {
        // Throws if text is null. A length equal to size still passes.
        boolean fits = text.length() <= size;
        if (skipCache) {
            // && short-circuits, so startsWith is skipped once fits is false; otherwise a null
            // owner throws here.
            fits = fits && text.startsWith(owner);
        }
        if (compressed) {
            // Strictly shorter. With size 5, owner "ab" and title "abcd", the text "abc" passes
            // all three checks (3 <= 5, starts with "ab", 3 < 4), but "abcd" fails this one.
            fits = fits && text.length() < title.length();
        }
        return fits;
    }

    /**
     * Prints one line with the settings given, in the order they were passed.
     */
    public void applyConfig(boolean minify, boolean sourceMaps, boolean exceptions, String alias, String timestamp, int resetTime)
    {
        // Values follow the title in parameter order. String concatenation prints a null title,
        // alias or timestamp as "null".
        System.out.println(title + ": minify=" + minify + " sourceMaps=" + sourceMaps + " exceptions=" + exceptions
                + " alias=" + alias + " timestamp=" + timestamp + " reset=" + resetTime);
    }
}
