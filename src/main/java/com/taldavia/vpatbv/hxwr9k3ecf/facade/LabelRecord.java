/*
 * Keeps a mutable title, page count and flag, and offers methods that each build a fresh helper
 * object (TextDelegate, Credentials, ServiceFacade or TextCodec) on every call, then return or
 * discard what the helper gives back. The measure, build, format and describe methods compute
 * their results only from string literals, using concatenation, trim and length, so each returns
 * the same value on every call. No helper is kept in a field, so the methods need no call order
 * and share no state through this class except the three fields.
 */
package com.taldavia.vpatbv.hxwr9k3ecf.facade;

import com.drasator.toolkit.core.common.facade.ServiceFacade;
import com.app.text.codec.core.model.TextCodec;
import com.drasator.core.text.format.facade.transform.TextDelegate;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.Credentials;

/**
 * Holds a title, a count and a flag, and forwards other calls to helper services.
 */
public class LabelRecord {
    /**
     * Only the constructor and the setters write these three fields, and only the getters read
     * them.
     */
    private String title;
    private int pageCount;
    private boolean flag;

    public LabelRecord(String title, int pageCount, boolean flag) {
        this.title = title;
        this.pageCount = pageCount;
        this.flag = flag;
    }

    public void setTitle(String title) { this.title = title; }
    public String getTitle(String arg0) { return title; }
    public void setPageCount(int pageCount) { this.pageCount = pageCount; }
    public int getPageCount(int arg0) { return pageCount; }
    public void setFlag(boolean flag) { this.flag = flag; }
    public boolean getFlag(boolean arg0) { return flag; }

    /**
     * The result is the length of one string assembled from literal pieces, so it is a fixed
     * number however the method is called.
     */
    public int measureText(String arg0, int arg1, String arg2, String arg3, boolean arg4) {
        // The pieces are joined inside out: inner is nested in middle, and middle is nested in the
        // returned expression, so each level depends on the one built before it.
        String inner = "Y`sA4VL^qQKYsc5UE\\771513" + new StringBuilder().append("$x!dVj-6})z$81008807")
                .append("=V.~Wx<uHG,^H\"60p(t_<\".\\Af}>YYYn\\").append("{M?cl#kOc:,Qbo*!rHY#g>][<").toString()
                + "*,\\A|}iy I R'lyv~W6I=xV}h1){8)_+k\tJZgovIlL";
        // Each trim applies to the whole parenthesised group before it. It removes whitespace only
        // at the group's two ends, so tabs and spaces inside the group stay in the text.
        String middle = "b9<Tq]Bndlx>(B4k]z5o-J}TK`%x\"I!*c-JQs+<W9O?k" + ("351721"
                + ("p;?\"Z!Jxh^VBe]u?:^&]dO_x5@j~[U[B" + inner + "rAMWb>\tS/V9{|;TAd:K;)DP>}h;2D04$j&!'3\"@_W{K_").trim()
                + "ujEw:@2Kb/G*ZYObWwO4Fioor").trim() + "vu.\tN1V9D*L2~:U!~$o,~.9k\\gKs,hW4{zQ3c_H,qgd^Jou3";
        // Calling length on the trimmed outer group turns the assembled text into the int that is
        // returned.
        return (".tKP\\Q01,G-[OA#^<O{n|<9pAPfce& <cx)r<@:vJ1000475"
                + ("&H5o5l2-DmaLKq(-\"dJ+-xD8jYF:z#<e)=:Ci4E" + middle + "\\e=8.^AP~m1`\td6g>fu{cd)^Cs\\[]{").trim()
                + "S:ool5&C9%}qQA>AKDIf?k").length();
    }

    /**
     * Builds a fixed label by nesting literals, with one piece of inner replaced by a character
     * count rather than by text.
     */
    public String buildLabel(int arg0) {
        // The parenthesised group ends in length(), so concatenation appends its count as decimal
        // digits. A count of 120, for example, adds the three characters "120" between the
        // literals around it.
        String inner = "UI`kV/{jn0\t6NAzw:^=?=IId.gBd1&T^T526UUkZxo/$nzMnw499503" + ("_DR(Sy+^9S4\\\tZV$'g774526"
                + ("iAM'0PJ8Sb~XZf-7dbXGIS(R_bZ/0F" + "hS7`ga^J7[HI_l@<cV>(M|}S[Yg5eTPDK31Wp:LE_".trim()
                + "^Gk055`ln\t77k[+grKH<RLcHSjezwot\\t9\\1Uzst4<~=]%").trim()
                + "6Ig&J]L\\;*0(n2[n1`VI{3R{_@vm`\"wU{J<g-3").length() + "cI|9{8QbcqcmF4%a^q!^";
        String middle = "}#A`k]+Pew@6qjuQ`E|\tg<<07I bt^;Q&R\t`3^wC$o!\tj"
                + ("BUonD(UR-;&b" + inner + ";L#|5FQP\"3zrFS$Bf$DCLo81cHGLm\"EaP7WA|CL*").trim()
                + "?Ab`<1n%8_K~r(<\\oiwqO;N\t";
        // The leading "128044" is plain text here, so the result starts with those six characters.
        return "128044" + ("@\\,E8Y][wIy{712260" + middle + ",~j,Xh/BTN@mj_*-}x{g615(R`#oPi{o").trim()
                + "yy11KMk$cq:egCXK]'|";
    }

    /**
     * Returns the trimmed length of outer, which wraps middle, which wraps inner.
     */
    public int measureInput(String arg0) {
        // The outermost length() and 283555 are both ints, so Java adds them as numbers before the
        // string concatenation that follows. A length of 100, for example, would put "283655" into
        // inner, not "100283555".
        String inner = ("=}9C=SgxuDd:k2><w,{7iPDF#T\"~#DB}7kO" + ("*%{+m<[A6v@f7w{}eGne>Zd )im]w6"
                + ("swyA8.6#p_2t^96q#L,}<`~ =-5 vS88:~<Y,*'NN" + "l* 1Se=Fy]?-m651ket_LB&x)7mU4itX,EL|<nY".trim()
                + "zi(:qxQWrO}[J``VvV[O&nL9 Jc9IchWwv:").length() + "qOaWiQbo\\4b'\"A8P^").length() + "_|ht6iekSl{T,W")
                .length() + 283555 + "D>F-OSJQ5Ae@(Z!v]rWv@$Jn,\\]kzTT\"rV`N6{UCSI\t^=";
        String middle = "ej4@&*5+_g~wt|WbME>$u$R3'xJ*|152372" + inner + "OX_k5L99s@e^r";
        String outer = "n$?E$$/VS(R^;S{7.z$Z_*;6" + middle + "WrvPD;=SWA-@!J;Np57HOxMeFU8u}+/i_FjF";
        return ("A>q@\t;.BI_Z[ks(rP5ky.lsEeEX>K+]$J\\B|veHXtv\\M276510" + outer
                + "$Z_$::+651Yax,C-Vs)IH=x; [D<cT&b\"KLs5|3<:b.BQ&?*").trim().length();
    }

    /**
     * Returns fixed text built by wrapping inner in middle, and middle in outer, between two more
     * literals.
     */
    public String formatRecord(String arg0, int arg1, int arg2, int arg3, boolean arg4, String arg5) {
        // Only the length of the builder's text goes into inner, so none of its characters appear in
        // the result.
        String inner = "M~H0,odhQ*~DY^ ?2ywGO%*$'3m" + new StringBuilder().append(654159)
                .append("5{Cu<s_>\\tH2>31944mAJ?V]>tb13|itCSX:P(ilQX").append("cM.%SQDgntd5XyEWe0 y`]K4^").toString()
                .length() + "Ge2|BM\\~2Bh_tqB~>";
        // The trim covers only the group that holds inner, so whitespace at the outer edges of
        // middle and outer stays in the result.
        String middle = "Hu3X*)@,34UFJ<ZK7DoJ6QH885490" + ("'X5hp47rw6#781658" + inner + "Cd,(X7\"WS4V0*R").trim()
                + "n6|#^.+V]GW-4Q";
        String outer = "7?\tFa@V^fP~TYN" + middle + "}@y]NF]:x\",V/pd{M_e:yee\t";
        return "_)DwtPF~\"0qpv:b 3:T3VC=Y'+O!" + outer + "9>Jpm{1dkP.6YQUw[m<CZ\tC\\~KPc}";
    }

    public String describeEntry(String arg0, String arg1, String arg2) {
        // Because the first operand is an int, the builder's length, the plus joins it as digits
        // to the literal that follows. The result then passes through three trims, one for each
        // enclosing group.
        return (((new StringBuilder().append("K23RoUxxi6^|^(ctcPdQyVidyiOs+mOfjn?Kl`xwwcDPwj;|K901631")
                .append("260935`F#$>bMld`\\2FE]<nhe*HB1/,&xGoiW2.}2mn@[tL~Bv")
                .append("iyb,zf!Dty\\_AzAv=zZ'Lc ommN=\\iKdA8IWqBsjs+r").toString().length()
                + "7HD\tSjFKa(oK9G$>Kk{.)a`1jdbg)xrt>@fdqS;9").trim() + "*h{MJNcty_^n+J\\5l_Ggb.;rqLt7=Syl").trim()
                + "@'&z%Qk@}q{ O)A}>1Z&kW|").trim();
    }

    /**
     * Passes all five caller values straight to computeLength on a TextDelegate built from fixed
     * literals with false as its third argument.
     */
    public int delegateCompute(int codeA, String first, int codeB, String second, int extra) {
        TextDelegate textDelegate = new TextDelegate(
                ":\tv{1w;b\tYs{SkZ#U&(iqX^D",
                "OICeA*weVK$bp?y/P>nv9;du$\\!Bx_uh1C-Tmj\\#F",
                false);
        return textDelegate.computeLength(codeA, first, codeB, second, extra);
    }

    public String loadLabel() {
        // Unlike delegateCompute and isReady, this delegate is built with true as its third
        // argument, as resolveValue's is.
        TextDelegate textDelegate = new TextDelegate(
                ";=;<7o#<&AcAD\tAwaD3}u94TeNn(",
                "Z9(bfs)cVE0y(ltP-&v",
                true);
        // Every argument to load is a literal, so the caller has no input into the returned label.
        return textDelegate.load("i>Gg@Yx8tj~(Vi0Y2\t@#k@b9`:y(f#",
                "<kyg<<o[v[2.1/JBjoW; '%.dE6TrQK>\\n--\"cw@eM.[QsJ",
                "|cO_$U BB-FN-wh<(CmU\"PGp.D*AclkO\tgU2.0^}sz^wO%bjI");
    }

    public boolean isReady() {
        TextDelegate textDelegate = new TextDelegate(
                "PO!ml_yD>Xl24KmKZOr%*9Pzr;/w$ikx){zQJ4,(O+",
                "%Z>Y#R-Qo2I0t|5CQ&MDN{z~|)fn48", false);
        // The answer depends only on what checkReady returns for these fixed arguments.
        return textDelegate.checkReady(false, 945377, "^#vgA'#J\"xiq73Y:Be4l\"hd|P@\\Cg<]'n");
    }

    public String resolveValue(String base, String name) {
        TextDelegate textDelegate = new TextDelegate(
                "rpl!L)9'jq<Kx{H%yv#Ho,oq<g4Z\tp*lO&F{vk7eK}s8",
                "DtEhN{FH<.;[HA^!El 3WKJf:a:", true);
        // Only base and name come from the caller; the delegate itself is built from constants.
        return textDelegate.resolve(base, name);
    }

    public int queryStatus(String user, String secret, String text, boolean loose) {
        // The caller's user and secret build the Credentials, and status is asked about text under
        // the loose setting.
        Credentials credentials = new Credentials(user, secret);
        return credentials.status(text, loose);
    }

    public void flushBuffer() {
        Credentials credentials = new Credentials(
                ">cO:SbC4Q~$vcL$7p|R?ulTR{eF&.W'~_PdzsIQ|",
                "zAEObVXbd<6yRUUO0Hn1j\t)T^\"v&*%fe2E5H6@8s\"[");
        // Nothing from flush is returned, and the Credentials object is dropped once the method
        // ends.
        credentials.flush(1025066);
    }

    public boolean validateState() {
        Credentials credentials = new Credentials(
                "A?c=WQI9oNG~>Z*0e$;LpOq`bH HGrS!4]dK", "(Bg\\)X.@:^ReYmBG|G>,'`2Ks03+EK37\t!16jK(U#0I)");
        return credentials.validate("[l)p|.GZ`[q\tD#iYGln@zG*m*mztUFa_n",
                "%Gkw5Bl{9#b1F$I _.2_Vp)Z0H\"", 545897, 688261);
    }

    public void refreshView() {
        Credentials credentials = new Credentials(">TIRfwjshL]I\"?]<b{Rw#HQ=\\RPmg",
                "Z% MR-}OwNQLlJ*/{Sm}V2<");
        // Everything passed to refresh is fixed, and the method returns nothing, so callers see no
        // result from this call.
        credentials.refresh(false,
                "\\Z3jnuH{Nkb1!='5 ,}\twffsXR2Gb[Gu6*tpy&AjQ\\", true, true, true);
    }

    public boolean applyOptions(String user, String secret, String name,
                                boolean loose, boolean required, String password, String note) {
        // Builds the Credentials from the caller's user and secret, then passes the remaining five
        // values to apply in their original order.
        Credentials credentials = new Credentials(user, secret);
        return credentials.apply(name, loose, required, password, note);
    }

    public int countItems() {
        // Each ServiceFacade method below starts from a new instance built with no arguments, so
        // nothing carries over between calls through this class.
        ServiceFacade service = new ServiceFacade();
        return service.count("4h`7,OkRMJ!@");
    }

    public String readHeader() {
        ServiceFacade service = new ServiceFacade();
        return service.header(false, 263260, "x;o=kz;kOl\\0F\\G\t{;QtPTbpl.Lm.Ud)SP");
    }

    public String translateText(String text) {
        ServiceFacade service = new ServiceFacade();
        return service.translate(text);
    }

    public String buildSummary() {
        ServiceFacade service = new ServiceFacade();
        return service.summary();
    }

    public String fetchDetails() {
        ServiceFacade service = new ServiceFacade();
        return service.details("w&TJ~zqvS`g>7KgQCw=LEM.u7@M/+O`Ys",
                81691, "\\/AOr;$fMmBHvM|>}! ZXM34+AV%\\zj");
    }

    public String renderState(boolean state) {
        ServiceFacade service = new ServiceFacade();
        return service.render(state);
    }

    public String currentLabel() {
        ServiceFacade service = new ServiceFacade();
        return service.label(true);
    }

    public boolean isEnabled() {
        // Each TextCodec here is built from a name, a boolean and an int. Methods that take these
        // from the caller let it choose them; the rest use fixed values.
        TextCodec textCodec = new TextCodec(
                "\tR38=,*6j\"<H?4R.Uq%03 )p\"q8Zh\t{,%Gm<GsK", false, 1018033);
        return textCodec.enabled();
    }

    public void resetCounters() {
        TextCodec textCodec = new TextCodec(
                "{(}57-m,.IY-t1nDk.}|D8Z&wsVoHE>gdO\"5D;Izo~g=QuWH!",
                true, 127477);
        textCodec.reset(false, "$F4Wvo/[B~F9@[J,W{2$SZZs1dCrRXwTA",
                1043145, "(g9e7g)dAQP-.ScgC<Il:9hUlk~(oEK");
    }

    public String dispatchRequest(String name, boolean enabled, int count, String request) {
        // The codec is built from the caller's name, enabled and count, and the request is handed
        // to dispatch.
        TextCodec textCodec = new TextCodec(name, enabled, count);
        return textCodec.dispatch(request);
    }

    public boolean hasPending() {
        TextCodec textCodec = new TextCodec(
                "#ayPe\tw}rh12#h6<\ttiR4ew/A\\P9tVwSxJ}LZ8Of\"K",
                false, 996563);
        return textCodec.pending();
    }

    public boolean checkAccess() {
        TextCodec textCodec = new TextCodec(
                "i&[K_+@7A<}{#,/wgrS\"-K_./)Y$hIL2QK}U!",
                true, 843538);
        return textCodec.access(567548, 901546, true,
                "4nQKo/;P))]VID3", "6I`6G^{pYb");
    }

    public String processRecord(String name, boolean enabled, int count, String input) {
        // Follows the same pattern as dispatchRequest, but hands input to process instead.
        TextCodec textCodec = new TextCodec(name, enabled, count);
        return textCodec.process(input);
    }

    public boolean isActive() {
        TextCodec textCodec = new TextCodec(
                "ZmHNYGIw:XKv|$e^Jbyw1JHJZ!\\#bb}X",
                true, 476281);
        return textCodec.active();
    }

    public String exportSnapshot() {
        TextCodec textCodec = new TextCodec(
                ">>?'iYr?P{,QVQ\\$9|?2as`GRt",
                false, 552992);
        // Every export argument is a literal, so the snapshot depends only on what the codec
        // returns for them.
        return textCodec.export(302235,
                "(cf1%cCISFKz]!~NY(xfB%@^,R(UvaJ>`q@azmEA1s",
                "'<}a:UzXR}%\"F%:mM\"M~RV<lQioIU5!si<7AXSr<",
                "q]Kg93FW;/YD.2n`CtdyX`WB6>TSSxm");
    }
}
