/*
 * Wraps one mutable string and offers three kinds of members. The formatting helpers at the end
 * read that string: they slice, trim, pad, upper-case, cut or compare it, and clamp indexes so
 * bounds that are out of range do not throw. Most other methods ignore their arguments and build
 * text or numbers only from literals, sometimes splicing a length in as decimal digits. The
 * remaining members pass their arguments, or fixed literals, to a TextConfig, ProxyFacade or
 * TextHelper and return what it gives back.
 */
package org.app.core.module.feature.base.support.text;

import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.facade.TextConfig;
import org.selritix.pnlzbev4.vwutp5z.feop1ypgou.qtxcc96b3_.nxgpkc__.facade.ProxyFacade;

/**
 * Holds one mutable string. Most other methods ignore this field (the text helpers at the end read
 * it), and the delegating methods build a fresh helper object on each call.
 */
public class TextFacade {
    /**
     * Set by the constructor and setText and never checked for null; countItems, the format
     * methods, checkValue and measureLength all call String methods on it, so a null here makes
     * them throw NullPointerException.
     */
    private String text;
    public TextFacade(String input){text=input;}
    public void setText(String newText){text=newText;}
    /**
     * The argument is not used; the held text comes back unchanged.
     */
    public String getText(String other){return text;}

    /**
     * None of the parameters are read. The result depends only on literal lengths, and no
     * concatenation of these few literals comes near the threshold, so it returns false for every
     * input.
     */
    public boolean isEnabledFor(boolean active, int level, boolean strict){
        // The .length() call binds only to the literal just before it, so seed is text, then that
        // literal's character count written as decimal digits, then more text.
        String seed=
            "{WLQ(~l)5AhgT[f>z21511"+
            "377755?9(.GQ25A#Ui1[-<*AV\t+24A\"j~"
            .length()+
            "68:R<\\Q>ZL&['mj<5l yk?hL=B/8Oq6o`N}iQr7";
        String joined=
            "907744"+ seed+ 
            "S@dHvmA~N uJCS";
        return
        ("w=D<r.7:<BWzT3[>V4`$Y`2t;Vm-B923142"+
        joined+
        "T?T`dcCLkPipEX+lSJo\"=4e").length()>304005;
    }

    /**
     * All parameters are ignored; the same string comes back on every call.
     */
    public String buildSummary(String prefix, boolean enabled, int count){
        // The StringBuilder pieces are joined first and trimmed once, so trim() removes whitespace
        // only at the outer ends of the joined text, not between the appended pieces.
        String inner=
            "@foabVb+*[!R{r!Ofy&~\"7$x]\\0 Tev\"yKb^iS740750"+
            new StringBuilder()
            .append("lNp&\tNub~]v)%`@(E|UN2(ji^\"A7X183392")
            .append("^ F#b\tM\t\"O3>")
            .append("AmZPNyl1wj<j`+;Q>)}@8PSS;]+V_6D1pd+5A")
            .toString()
            .trim()+ 
            "~g>E[*Fmr\"H. RNFp2z/1f0tnHC!^sFM4Oewl";
        // The parenthesised concatenation, inner included, is replaced by its length, so middle
        // carries a count rather than inner's own characters.
        String middle=
            "3t}[mP_g/Q=ecADS q42\tIGrS)u.(L3{/56D5ptyBi5="+ 
            ("105329"+ inner+ 
            "-~P"+
            "@4yz*>`X{Sh9\"@/}CgSrA^M^0fUe`!6)bxsk")
            .length()+
            "FYt?\t*M^xBXB`5.$22uX.#6[GRb+0cT.7r0PKV9eL\" B#/XK_D";
        String outer=
            "FfC<^I`5hF|4}8;w^x2:8\tf?{"+ middle+ 
            " ^fz#G1>48nEd6l2I\"48KQ}[N";
        return
        "RE;reW7yBG,"+ outer+
        "}@8=K].4htx7|";
    }

    /**
     * Ignores its arguments and returns a fixed int, the length of the final concatenation plus a
     * constant.
     */
    public int computeLength(boolean flag, int n, String tail){
        String head=
            "172121"+
            "873748Tq@<h'MKlaIrF".trim()+
            "<8NVgj8|b*zc&~\t\t ET:,JzZ=U;QZs%%O@]";
        String joined=
            "_~{E rEWU3%#UPm*>B"+ head+ 
            "HQYEP2|)'?n]";
        // Evaluation runs left to right: length() plus 880830 is added as ints first, and only
        // then does the sum become text, because the string literal comes after both numbers.
        String counted=
            (joined+ 
            "$wjj\"r(QL3)n2b\\$*A;@D0|amC(i[kv5!T19w0OP>/B")
            .length()+880830+ 
            "{'aWsYjsB2.!xb[kY>N{+ffaC%<;AkCsOotH";
        String framed=
            "J:cE.;PhcbI,E;!7596592"+ counted+ 
            "-1U-\"A)Rd?2_6 /t";
        String wrapped=
            "l41X#U}c\"r[BmM{r56YEs}`BG@qFxA1ES"+ framed+ 
            "q,(=W#7:I6wb%^@0x9t>=BM*-";
        String outer=
            "6HG2ouhAV(5o\\5UH|J0!Sc%rDRHO|\"TzH*b276440"+ wrapped+ 
            "cz*x{m u?{mJ?";
        return
        ("c+SbGZuWGyX+?xt%^|i_ZEF8<B"+ outer+ 
        " R).vVeH\"/ILD:U3\\E]0Pp{")
        .length()
        +246989;
    }

    /**
     * Ignores all five arguments and returns a fixed string.
     */
    public String encodeValue(boolean first, boolean second, int n, int m, String input){
        String core=
            ",wJC0>*oC\"1TWo2Y'M"+
            "84RPWQLf%SI|+IW4Zj3QrZYE@uPtvM1q2J|8C~_z<Pi5@J 4,Z\"v7BD3}.tDR=NW}&;H6"
            .trim()+
            "\")0-<oxs%&>jL 0i.=OX\"8Hw]9MNJe\\ /;T";
        String framed=
            "-K6\\_cvHAhGiq|S'.IQ\t&yMp"+ core+ 
            ">=>~F0R*bAE8p U$[1\tU[";
        // Each trim() applies to its own parenthesised group, so only whitespace at the ends of
        // that group is removed; tabs inside the literals stay.
        String nested=
            "HN30PYgk'(<1t%<8oQ@aL.<ItmIa^ha5Ylv"+
            ("&2z)Y|`uL[Rb\tQ)v9A0189174"+ ("794200"+ framed+ 
            "2iJz#@@Ke{&b62_drD4G9v2l~*}3\\\\:W=$QF").trim()+ 
            "&@xoX3oY x8%Zq}RYhUC}])~XTfe)X35U3z\"yUHpX8b").trim()+ 
            "enC[q%S#*O7ZXr,+$3qoJ0P?N+QL=";
        String padded=
            nested+ 
            "?M4u1p,{;:2q<b[/9l4)</-7G}e\t~q}8`A)suU/ru'#";
        return
        "n`b?(qm.2bp`bYa9FHDzuQ/9I$j%Ee795451"+
        (padded+ 
        ",3@1W7lx..ido%}>!mLF|1f").trim()+ 
        "QATx*M+cxhr";
    }

    /**
     * Ignores tag and strict; the returned int is the length of the outer concatenation plus
     * 1001982.
     */
    public int measureSpan(String tag, boolean strict){
        String joined=
            "960831"+ new StringBuilder()
            .append(99997)
            .append(
                "$uNFBuUkkX[.1Q}C[SuBo3I;y}t21SMQKlC3Wh2z%:G%6R$@FO|@b2rf$Dw&2+}:./"
                )
            .append(
                "%?!VP.P85c%gY29X(cX-&v*snv6;{<]C^+)`X]C2er %="+
                "X$)r|"
                )
            .toString()+ 
            "^}r+n&(&-@YF|e!\"rjYK\"hPuA*?2}g&OU6";
        return
        (
            ":GPn,vv6[V{B0!MT,Nd<eBOzfY/=5i%QUk/v$)SK,>$"+ 
            ("702862"+ 
            ("Yk;{1+oz>Q=OD >*qH>;1|]P0;0wbTG"+
            ("_,$fQb0e_o#-;|FCh$W\\FuB640328"+ joined+ 
            "u2+j~$u t|K (2RG]").trim()+ 
            "<]k{U\t\t$C|pEPodXL!i").trim()+ 
            "Sx6mnl_i@WXC $x_p3:").trim()+ 
            "eZ0vGeRAH3XtYz3<\"1$="+
            "!0SR->P'txZ,&K;}P/1"
        ).length()
        +1001982;
    }

    /**
     * The four arguments are never read. The final length stays far below 738228, so the method
     * returns false.
     */
    public boolean verifyAccess(String hp, String field, int code, String path){
        String head=
            "g/xY8ZR)/?6\t-\\,Gg,[*.\"@&terPF`\"/g,t6&6g=sa98%+640408"+
            "M\\,9Y{\\9\\$PKKV$I3uwb#RY>]mkb,Md4TMO^(1r:aP"
            .trim()+
            "\"xe7_>{O3>mzhlJ0v@) ";
        String extended=
            head+ 
            "h9zpoCt^3]X#@g2a";
        // Here length() and the following literal form a string, so the count is embedded as
        // digits inside counted.
        String counted=
            "x@[.X<~#L^C5y[/5J@\"758366"+ 
            ("Sw9j/hm+W\"c Wt;7/<"+ extended+ 
            ".gwLY;ktdEw&%VEYV}Ag`w9X2}5UT+|2$9K|7B8")
            .length()+
            "BzC4[a*D0.2\tGAn2~F39";
        String wrapped=
            "154442"+
            ("mFz`+'~}k7+_}x.dszyt2JE)c:!OET&-(2GC*FrIF"+ 
            "LNsEnw/W359826"+ counted+ 
            "{<>SD9l\"\">Ij[S@iRPaT9^t:#$*@.2D'r_zC\"r<<\\d\tK")
            .trim()+ 
            "x:F@\"dRVTe)fElMo(Ug)7";
        return
        (".C{rb4dCHg(e|o3h>1ZfhO;)"+ 
        ("947100"+ wrapped+ 
        "mOFc5{Q4s$2mBoWOO:a")
        .length()+ 
        "&D-YN;v_yTB^\t\";WdsxJC*eY|{s$bi'%wirj*/oR7/%u\"h")
        .length()>738228;
    }

    /**
     * No parameter is used; it always writes the same line to standard output.
     */
    public void printSummary(String hp, String field, int code, String path, String token){
        String head=
            "581214"+ 
            "WZt[O*XD()?r{u=$,S}RSNCi8p@w?-mb('*)@z<"
            .trim()+ 
            "$N2L{<lMmW?}\tZ,h#svaXC[EPOlKfIJd~2";
        String counted=
            ("**@P/gZLsY6#10|fZPgm6y3C5D[vM792625"+ head+ 
            "q 3J'{F[Zmy(_")
            .length()+ 
            "(T(C8\"vV4FxO][WD1\\y9-pG2;P'D+@49i}=}UNxrkr\"hzutY8";
        // The printed value is a character count followed by a literal suffix, not the
        // intermediate strings themselves.
        String measured=
            ("138810"+ (counted+ 
            "H/Q$-hj=(-]Qs (jB}.S\"ZQ`RF@/l1wuGi")
            .trim()+ 
            "K,DL9Y1Vs~}0n+Cs\\JX];")
            .length()+ 
            "tI{~=7kxz;9:?";
        System.out.println(measured);
    }

    /**
     * Returns the length of a fixed string. Trimming touches only its two ends, so the value never
     * changes between calls.
     */
    public int countEntries(){
        String joined=
            "245514"+
            ("?-XuW%ULQ?$y(b;Zn#q6zw\"-}!ih|]C<4r+\tWNw".length()+ 
            "_-d&KZje@cUt}&iOa52{/I$(Hq0#YTghGN")
            .trim()+ 
            "wm\\s\"I`wHW`S&";
        return
        ("466848"+ joined+ 
        "PGRQ8MOc@='OOyQ<B7 5$By1\"&.+TR'h\t'AvqEZD")
        .trim()
        .length();
    }

    /**
     * Parameters are ignored; the same header text is returned on every call.
     */
    public String buildHeader(boolean enabled, int level, boolean visible, boolean compact){
        // The literal's length and 393549 are summed as integers before the text that follows
        // turns the sum into digits.
        String seed=
            "}ize4'Z.`-Y=iNQpZ`jhbq`+5uoi[FaYPs@dq "
            .length()+
            393549+ 
            "/2l\"uKL{XRww<62y6vQH8q'-P={\t!AeDxZu/b";
        String joined=
            "231719"+ seed+ 
            "\\VFA>J/<KDg(%550T]1a}k.jL&u-Cs:|[}[-|)lc|}<QbI*:D";
        String framed=
            "I!C\t{\tE4K~KB-/*K`Ywf378788"+ joined+ 
            " K*U-1,+~{5s&5R,WO^hw$A,QY(05@Ri]3FV";
        String outer=
            "$)z!tAzMBB|N!>mm4')gK5mm_[!A63824"+ framed+ 
            "dcFYoKN3^H)?_()'u6\"X%^U4CQzs{X7s@^f$C`";
        return
        (outer+ 
        "^uFZk=\tRWI0-*pW6\"f]h,.(3>=:")
        .trim();
    }

    /**
     * Ignores escape, body and wrap; the nested lengths are spliced into the result as digits.
     */
    public String renderText(boolean escape, String body, boolean wrap){
        String nested=
            "EI^Rs\"O\\%|Iz/9}Fu\te\\,)J'@1.Frp,c$Nl\"dD\tBQ+\tG=R283147"+
            ("o8~PfOZOzeK#kf$At@< k4Gx]p$br7#Vsw\"p4`O_595002"+
            ("498511"+
            "640543kWAT8=P(tX,[hQ4`2f.#Z.!;|;nI=RBeg<4.ma\"Esk&WAn|R"
            .trim()+
            "[UV`~s!#|3&0HQ92xT.&&L>Ko2i1k~Q\"m0oJAAHL3}2")
            .length()+
            "U8zK /?jvy(vxnk*w{RZIOVoOY/I;\\PxHql")
            .length()+
            "F>-H->TAIrmbpK`N`1h9A%2j9B7&W#kS6v~9u;LsZmoW3g\t";
        return
        "}pH\\,J pE#]6)Q5~@Szs&WXlI'vb,R=:pz"+
        ("K lqf[YjyA#gvX2A\\_OkDWi%k!q+VB|J\tkO0C'!Ky"+ nested
        +"\t0QewL5sCXf@m5'LA^['$!BJGVAe$JR")
        .trim()+
        ".&l' wyC4poLJRk>Np";
    }

    /**
     * None of the five arguments are used; the result is three literals joined.
     */
    public String buildPrefix(String content, int offset, boolean first, boolean second, boolean third){
        String middle=
            "nLt9a`|& n.x#t)kz)(hu@l#y+UXLn\tM$VoX+B>Dp! "+
            "~AJ991984&`TW$LJYwrBO)YMgEMEn{AM8Bp$RcIu{\"TTow-K:=}b6"
            .trim()+
            "tFK\t)JpxBr@@vLnbq'84XHP'bnBDrubzjOmW9yiM$6LD\\t";
        return
        "&5V59l-siMSW,nTnpz>s'!brf"+ middle+ 
        "2(8k@:5*{!5pFe,7^lgS/N52!w+K";
    }

    /**
     * strict and payload are ignored. The measured length is a few hundred at most, so the
     * comparison with 255020 yields false.
     */
    public boolean isWithinLimit(boolean strict, String payload){
        String seed=
            new StringBuilder()
            .append("zs%C0JR[wpyRviU-321490")
            .append("252709<2FHkYXp=!`:;eu!9pCDA_Tgl4l")
            .append("TIO3V#%J-z5")
            .toString()+
            "i|;RG<i#x7\"|.alO7W-rjYRk2";
        String counted=
            "Oq=koK}6-W$s|k8gOV71GSWNVgLU[k374625"+
            ("orp7P]]y%ck:<z<yl]5Ad,x8|A"+
            ("94972"+ seed+ 
            "]8B#E}c_pV*q=z>Qdg*fxe")
            .trim()+ 
            "-vj1f*MR7Q?lc1C*Kb")
            .length()+ 
            "Zsv6,1r*=s7Dp/)y6eGMZ,Su8Pg8(S=T5[[icg:TEC<.C8";
        return
        ("&W#{r"+
        "S9y7+{_M`"+
        ("XP.3\"z~sD<FM '{AqZsmW#{<$WELt"+ counted+ 
        ";JQqiusGOP<?_|\tcrtU}m/*RP$")
        .trim()+ 
        "t|Of^G\tI/S~\"^TBdYA"+
        "=o2C\toJgM8kyxbB")
        .length()>255020;
    }

    /**
     * All six arguments are ignored and the block is the same on each call.
     */
    public String buildBlock(String name, boolean enabled, int n, boolean visible, String label, boolean compact){
        String counted=
            ("351612"+
            ("p)hUUDTRJ-U%S|XxIx}B2mX ]T}If,khAm"+
            "V?hRj4?%/Lqi4r7'XmSvAb#MY6rj!@^wqK"
            .trim()+
            "L'#5E;V8\t-~UK-C\\nVth:-&AE(WU:tEj^H|nrd8")
            .trim()+ 
            "Nx5_.[~4\\a0f ezna$nc%s)4X4+0OhbN%<M t|PQ\\f}")
            .length()+ 
            "ho,21*}{dzheV:o>FxsRlxh-Ake)1y8B:c~n,]_";
        // The inner length and 694946 are added as integers. The string "o/VXxVaTbmn" then turns
        // that sum into text, and the length of the result becomes measured's leading digits.
        String measured=
            (
                (
                    "omHzIn1P"+
                    ";rt^7EY,h(*J=\thWvtqL`hpsvkwm)7~'^?+wK"+
                    (
                        "p0+z|{f%\"!V"+
                        "Whzo\"HR<\"h{S/rO7MwP"+
                        counted+ 
                        "hrVC|\"~=o`#BkK8(f3Uy=&B{ZDJ+:H R(~c")
                        .trim()+ 
                        "-5J$B)P#m#+|zk_DKGm\\uEn#RoMg")
                    .length()
                +694946+ 
                "o/VXxVaTbmn")
                .length()+ 
                "79!\\/Z-UXd(7cS!)_yfM/zA;:,kNs1Dd>pd'@%";
        return
        "$Z55ZUnFHg{U"+
        "rx=T%nM/M]Ozj>cq}6`s^lB"+
        measured+ 
        "V).kwSWe)WR0IgjK5";
    }

    public String composeSuffix(String text, boolean flag, String extra, String key, boolean hidden, String group){
        // The first three arguments configure the TextConfig and the last three go to its method;
        // the answer comes from TextConfig alone.
        return new TextConfig(text,flag,extra).composeSuffix(key,hidden,group);
    }

    public boolean isLongEnough(String text, boolean flag, String extra, boolean first, boolean second, String key, boolean third, boolean fourth){
        return new TextConfig(text,flag,extra).isLongEnough(first,second,key,third,fourth);
    }

    public String assembleTag(){
        // Uses only literal arguments, so the caller has no influence over the tag.
        return new TextConfig("AOd)t$"+"un \"Zj6um6|-FLm-,G4ldyi2z:gL",false,"`OMIcJf\t%S 0/zj]BSsXGK")
        .assembleTag("lPHdZ_e-0UJ(LUpd^m","pG~n\ti !xV");
    }

    public String renderTag(){
        return new TextConfig("&!hOo}qgSPtb,U+w_3\"@5XRF( ~"+"oJ2+WxU7VVoW0E/Xm\t\"GA}",true,"jNIFN\\inmbIjNC1=N]J1$yU^?dv*")
        .renderTag(true,"eT8Y$pWd=?+D)cAV022;L[\\Qg.2",419292);
    }

    public String buildLabel(){
        return new TextConfig("%,/.{DhUkOcWYSn(",true,"Q$y:2xt9`lZ9bH/#\"C<]66PiPo4nq<P\"GGa7bx")
        .buildLabel(true,"0F=G4EP\"~W+X;(SK\tzT=wYwZ%4_I[;Es7~GVx,>*L=","#$,x 4Ju6#Q;<Bsi",56978,"F}ITzz}HFf$GfR,WEAfS'npx(M]:)7Oj`Ex(HY","qd@h.BS3iIsI@");
    }

    public void printComputedLength(){
        // The output is whatever TextConfig prints for the fixed length argument; nothing is
        // returned.
        new TextConfig("\"JF]%jd9UV+x(G% }\"",false,"#ie~y@s0^^5").printComputedLength(120869);
    }

    public String resolveName(){
        return new ProxyFacade(1012072,233954)
        .resolveName("?aX^pHWFGR",572237,391470,".)ULIp5hEywm\\hJ","zx2\\*-LMk8lj=xt|5!9/)]b;%~:~NXK8>d%0kYQ@.",false);
    }

    public String readTitle(){
        return new ProxyFacade(1008531,425067).readTitle();
    }

    public boolean isReady(){
        return new ProxyFacade(205620,696213).isReady();
    }

    public int computeIndex(int left,int right,int offset){
        // left and right configure the ProxyFacade, and offset is passed to computeIndex.
        return new ProxyFacade(left,right).computeIndex(offset);
    }

    public boolean checkFlag(int left,int right,boolean value){
        return new ProxyFacade(left,right).checkFlag(value);
    }

    public void printLength(boolean flag, String key, String label, int start, int end, boolean quiet){
        // flag and key build the TextHelper; label, start, end and quiet go to its printLength.
        new TextHelper(flag,key).printLength(label,start,end,quiet);
    }

    public boolean matchesIgnoreCase(String first, String second, boolean flag, String extra){
        // Only first, second, flag and extra come from the caller; the helper's own settings are
        // fixed literals.
        return new TextHelper(true,"318'Qn&zzm)s-7O/}I( v7!x0<{~7//t\tS%MPs\"\"F5\t~6u").matchesIgnoreCase(first,second,flag,extra);
    }

    public int computeOffsetLength(String value){
        return new TextHelper(false,"5.WZhFkMG;A^6t").computeOffsetLength(value);
    }

    public int measureEncodedLength(){
        return new TextHelper(true,"TB $`qh:&hU`\\h9!Pk4-").measureEncodedLength(true,"X}_IfBw|\\Q;Nnr;h#')mFe)");
    }
    /** Counts the words of the held text. */
    public int countItems(){
        // Trimming first keeps leading whitespace from producing an empty first token. For example
        // "  a  b " trims to "a  b" and splits on runs of whitespace into 2 words; an empty or
        // blank text returns 0 before splitting.
        String trimmed=text.trim();
        return trimmed.isEmpty()?0:trimmed.split("\\s+").length;
    }

    /**
     * The held text between from and to, trimmed when trim is set and upper-cased when upper is
     * set, followed by the suffix.
     */
    public String formatPlain(boolean trim, boolean upper, int from, int to, String suffix){
        // Both bounds are clamped into 0..length, and end is never less than start, so substring
        // cannot throw. With text "hello", from -2 and to 10 give 0..5; from 4 and to 2 give 4..4,
        // an empty part.
        int start=Math.max(0,Math.min(from,text.length()));
        int end=Math.max(start,Math.min(to,text.length()));
        String part=text.substring(start,end);
        // Trimming follows the cut, so whitespace inside the held text can become leading or
        // trailing and be removed here.
        if(trim){part=part.trim();}
        return (upper?part.toUpperCase():part)+suffix;
    }

    /** The held text padded on the right to width; upper case and in brackets as the flags ask. */
    public String formatWithFlags(boolean upper, int width, boolean bracket, boolean trim){
        // Trimming and upper-casing happen before padding, so width counts the final characters.
        // Text " ab" with trim and width 4 gives "ab  ", and with bracket "[ab  ]".
        String part=trim?text.trim():text;
        StringBuilder out=new StringBuilder(upper?part.toUpperCase():part);
        // Text already at or over width is left as it is, never shortened. The brackets are added
        // outside the width.
        while(out.length()<width){out.append(' ');}
        return bracket?"["+out+"]":out.toString();
    }

    /**
     * The label and held text joined, cut to limit characters; trimmed, upper-cased and marked
     * with "..." when cut, as the flags ask.
     */
    public String formatWithLimit(String label, int limit, boolean trim, boolean upper, boolean mark){
        String joined=label+text;
        // The order is trim, then upper-case, then cut, so trimmed whitespace does not count
        // toward limit.
        if(trim){joined=joined.trim();}
        if(upper){joined=joined.toUpperCase();}
        // A negative limit turns cutting off. The "..." is added after the cut, so a marked result
        // is limit+3 long. Label "Id:", text "abcdef" and limit 5 give "Id:ab...".
        if(limit>=0&&joined.length()>limit){
            joined=joined.substring(0,limit)+(mark?"...":"");
        }
        return joined;
    }

    /** True when the held text equals the expected one, or, when extended, contains it. */
    public boolean checkValue(boolean extended, String expected){
        // String.contains throws NullPointerException on a null expected, so extended mode needs a
        // non-null argument; equals simply returns false for null.
        return extended?text.contains(expected):text.equals(expected);
    }

    /** Length of the held text followed by the value, trimmed when trim is set. */
    public int measureLength(String value, boolean trim){
        String joined=text+value;
        // Trimming works on the joined string, so only whitespace at its outer ends is dropped.
        // Text " a" with value "b " joins to " ab ", length 4, or 2 when trimmed.
        return trim?joined.trim().length():joined.length();
    }
}
