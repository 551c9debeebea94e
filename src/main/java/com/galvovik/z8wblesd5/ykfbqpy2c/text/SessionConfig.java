/*
 * Holds a session's address, port, secure flag and timeout, and turns them into a status line, a
 * record path and console output. The values can be replaced at any time through the setters, so
 * those outputs show whatever was set last. Apart from the accessors and the last five methods, no
 * method reads these fields. Those methods either build strings from literals and then measure,
 * compare, return or print the result, or they create a new Dispatcher, TextReport, SessionRecord,
 * ConfigFacade or TextOption on each call and return what it gives. No method needs another to
 * have been called first, because the constructor sets all four fields.
 */
package com.galvovik.z8wblesd5.ykfbqpy2c.text;

import com.app.core.codec.ConfigFacade;
import com.app.core.lib.text.dispatch.service.impl.Dispatcher;
import com.galvovik.z8wblesd5.ykfbqpy2c.q_nuqtif.bep2x5arim3.report.TextReport;

public class SessionConfig {

    /**
     * The last five methods read this host part. It is stored as given, so a null value appears as
     * the text null in every line they build.
     */
    private String ipAddress;

    /**
     * Accepts any int, negatives included. Nothing checks the range before it is written into
     * status, path or session text.
     */
    private int port;

    /**
     * Read only by lookupRecord, which uses it to pick the scheme, and by runSession, which uses
     * it to pick the leading word.
     */
    private boolean secure;

    /**
     * Read only by applyValues, which prints it. Nothing in this class waits or stops on it.
     */
    private int timeout;

    /**
     * Stores the four values without checks. Later changes come only through the setters, so the
     * object can change after construction.
     */
    public SessionConfig(String address, int port, boolean secure, int timeout) {
        this.ipAddress = address;
        this.port = port;
        this.secure = secure;
        this.timeout = timeout;
    }

    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    public String getIpAddress(String original) {
        return ipAddress;
    }

    public void setPort(int value) {
        this.port = value;
    }

    public int getPort(int original) {
        return port;
    }

    public void setSecure(boolean value) {
        this.secure = value;
    }

    public boolean getSecure(boolean original) {
        return secure;
    }

    public void setTimeout(int value) {
        this.timeout = value;
    }

    public int getTimeout(int original) {
        return timeout;
    }

    // The checks below only combine fixed strings and their lengths; the parameters are not used.
    public boolean exceedsPayloadLimit(String first, String second, String third, String fourth, int number,
            String fifth) {
        // The middle literal's length is joined as decimal digits rather than added, because the
        // left operand is already a String and + between a String and an int concatenates.
        String base = "i\\'vV(WH2M~[IS38RS214875"
                + "m|zUW}'glGDOQel\"kPT,{+f*cC$oY~fGlv4yYag=<`osv\t@\"kT]Z\\hT?_72}'".length()
                + "pY]7IB6[i*~d2=5Po8Wr\t:si{KUB";
        String wrapped = "R.nV-Yw@Nq-\t>t]" + base + "Q,O@>h(>p1";
        String prefixed = "186632" + wrapped + "TL]E@x<$gxPrkW;B09gHo<05zL^\t[";
        String combined = "Cxm:'.x06f5f)A'L]e\\ C&:x" + prefixed + "Gl=,ICUZ{zm5%\"-\"'04W8=cJP56~%vOo_gq0|r8#wjfvo/2D~E";
        // The inner length is joined as digits in the same way. Only the length of the final text
        // is compared with 872337, so the boolean depends on literals alone and each call gives
        // the same answer.
        return ("/Ctu4TcS.V73149" + ("*FUtBI3^e1VX% KVk<~r{zcE\tvm3\tK(nX+-\\384261" + combined + "\\`=\"249i.T2").length()
                + "`)M}}@~TFIyFT\t]uyBs").length() > 872337;
    }

    public boolean matchesCodeIgnoreCase(String text, boolean flag, int number, String other, int count) {
        // Here trim acts on the joined builder text. It removes only whitespace at that text's two
        // ends, so tabs inside the later literals are kept.
        String base = new StringBuilder().append(";t%u,Z'+(*8o ly(_w'ErBN!sx:G,zC'[L4fm2ucs*2n|GKwn796477")
                .append("$Y/=/O*Ji/,dcM6b^:MP<yqTl").append("_#S4(B;V3`Ld\"c|6EM-Xe`TuNN&\"wl&HjSJ4O,hIvPhCm`ME!q")
                .toString().trim() + "W-5][!nwM|7GoY;fYXae7z\tHY9WM(oIF`8@UF,1Pqq*(";
        String extended = base + "Qp8%qnfgpt";
        String wrapped = "=<5;p!<wH#K+=K427Rs|on#Ed_X{xz`B.HR\t0,2>\\%+8E\t" + extended + "(`y-nKh_z4\\_:\t9<";
        // equalsIgnoreCase ignores letter case, but both strings must still have the same length.
        // The comparison is between the long built text and a short fixed literal.
        return ("46870" + wrapped + "J22p%M1|c%|>j|wN)p3nf\\a[]").equalsIgnoreCase("B`:]vY!U\t}>}Ro\"(^");
    }

    public boolean isBufferOversized(int number, String first, String second, String third, String fourth) {
        // Each trim removes only leading or trailing whitespace, so it changes the text only where
        // a literal starts or ends with such characters.
        String base = ("949659RitZxy>d5T[`Nd~u".trim() + "$q)5%e-,3H!z!^r9\\R7NEF^EsxLW").trim()
                + "*8?=LL0[7z!)[TpdL\"}>j]";
        // Here the first operand is an int. The length plus 68834 plus the last literal's length
        // is therefore numeric addition, and no text is joined before the comparison with 608490.
        return (("640779" + base + "ib-lSu$&{KV.)UtESJ").length() + 68834
                + "elqVE[|\tJR|c\"\t2a#hl-/8`Aks-\"@ZQ~2!Ea9R>=Z[{g=6N").length() > 608490;
    }

    public boolean isPayloadTooLarge(String text, int number, boolean flag, int count, String other) {
        // append(int) writes the number as its decimal digits, so 102648 adds six characters
        // before the two literals. The total length is compared with 890154.
        return (new StringBuilder().append(102648)
                .append("yPs_>]5%_;PK+LK]Zwl^zzS6_+2>mu7hDx*]_wd#P/-v\"x c7=hz5.D[{ 0")
                .append("hNxr)+3\"OS(uCWvB45r/cC3OE89ygP_'R/5Or").toString()
                + "<kExK+Ez Fs  sI~au_s+xfdn%]n%>g_p!53dzCxSpb{,<ZjU").length() > 890154;
    }

    public int computeChecksum(int number, String text, int first, int second, boolean flag, boolean other) {
        // Inside the parentheses an int length meets 49585 first, so the two are summed. Only then
        // is the sum joined to the next literal as text, and the length of that text is what gets
        // appended into base.
        String base = "=@TWg\"b@l>S(',8h9`;{p~=F^Nq@F_7_Xu_pw8Jv\"$y**|755327" + (("459780" + (new StringBuilder()
                .append("FC)zec`nH2").append(":#*NE|MbH$|UKnP").toString().trim() + "XU8UN/vu>CGDJNU,rTUI}").trim()
                + "I59lZu@DKiap\" }'`#|6U2hU$op2)%2-|").length() + 49585 + "Me1.bILh~^MT").length()
                + "D~rXtTlYZoK5]P}zE<}k-3)$h\\(]H)$66J";
        String prefixed = "585133" + base + ":\tvr`aXyL;;D";
        String extended = prefixed + "Q$vQ7^v;Oq6:AF+S+H=~ntYS%kdH{(";
        String wrapped = "]c`}@t1-e\tw\\P%'In6/VU8eIXRG%U*b1r\t54;rGl0yt=~\"C1007467" + extended + "(6cb*y@wFPH";
        // trim strips only whitespace at the two ends, and this text starts and ends with
        // non-space characters, so tabs inside the literals still count. The result is that length
        // plus 255311.
        return ("W+g~\"dWz<Ivjx=g5]F,{" + wrapped + "9IpwS&+sjHxh{ki9*?BuU;C;").trim().length() + 255311;
    }

    public void printDebugLength(String text, boolean flag, String other, boolean first, boolean second,
            boolean third) {
        // The builder's three appends are joined into one string, which is then extended, framed
        // and extended again. Only the size of the final text is used.
        String base = new StringBuilder().append("Srp1n*p]!`\\1008990")
                .append("{f3>X^7n1|blD~N[Q>f7I{>O%Kt)0viGA\tOK\"HQ:t{_:hQ\\e\\%w}yvf;0XK`_#K~;]AF_O*y8H%^`>oZy^lNAPXAD")
                .append("gvI`HW:k{ex&6cLr/F[WKi,").toString() + "wE>}\tx7[F8=\\f4#M+$=1Xbrwxw/H";
        String extended = base + "v>jXJ<oUmsN1\\BXRKf<G$/[6Jzv}[n,.Jj{X~r$mk&w2*Hl";
        String wrapped = "1^@;)7`qZ5+-%,A)qPm$X2zS}*)*ZhS|Z&>" + extended + "vIcJ8j#sDbnZwh<}@F P}{-2^OZ^Wk\\V^AT4LZ";
        String combined = wrapped + "``Q^&Vu=}55h:sR/|.+:+On\"V]xY}BqCs'b";
        // Prints the character count of the final text, not the text itself, so each call outputs
        // one number.
        System.out.println(combined.length());
    }

    public void printSecondLength(boolean flag, String text) {
        String base = "+W$Bo\\lYX4+Qj+qP79?99s@Mk{M::Q/ 0bes60b" + ("580675" + new StringBuilder()
                .append("385yVTmdX5r^HNegEJ7QzV\"mbLxg[x*\"geO{B:q6\"qqr").append("2rw~C((YTG$=-").toString().trim()
                + "(Ha4w^rPME5='C3>XzOf%.?Ug_U").trim() + "Oei3]1{dk>TVxS!=|8: +9'e";
        String extended = ("527391" + base + "V]$tS\\.ddzjB%#{e/^]/^f").trim()
                + "2\t[w+\tm 0+w,{@R$g1mo+-Tj*dRZ5*1Y.wqy(rZ]3eZ4OXj";
        // The length of extended, joined with another literal, is embedded as decimal digits
        // inside combined. The method then prints only the size of combined.
        String combined = "+nw<LT$~\t~v9M&0iiB18f]-ICH2qNe*~Y[FUJ#F4}CFQjQB>843438"
                + (extended + "3&[2'zl(QmW\t:]7o!{Fl';\"^)=5PZ,ll$QP").length() + "BTF5%f4{hX=?\tvF4V)>?7i)|>\\:)#0<gO%\"?b";
        System.out.println(combined.length());
    }

    public String buildText(int number, String text, String other) {
        // The builder's three appends are trimmed at the ends as one block, then placed between
        // two more literals.
        String base = "3c0_A9M`I6w.Uqd*UHKXn124087" + new StringBuilder().append("00zh.;\"itgVq8KQmSQ(PF>lhJNiYZB7RrS")
                .append("UYjL4M*B;XP_\\x|*e?R\\Gt\"}9Xyg}NwL@;<mFLyL;0").append("xihO?ew7U!CdZ\\_e'S2'cb_u?&r")
                .toString().trim() + "8yTm/TuL Wjxq(ZH>VhI[wsjq#>;2y";
        // The length plus 524388 is int addition. The sum is then written as digits in front of
        // the next literal, and the text is trimmed twice, before and after the last literal is
        // added.
        return ((("$%Gm}tOv\tW_\t|yy>xaoC0318665" + base + "UU;l R9]Z`yOG#g[HMUY#~ye3+opy_`/-VDZLWO,gGKL#'S+8").length()
                + 524388 + "S0m$+aU+3\\AZ#Q_yccTYA!RZvD^.xzG- y`|").trim() + "v=;z-cJSEk6#|").trim();
    }

    public boolean exceedsThreshold(String text, int number, String first, String second) {
        // The first trim applies only to the first literal, because a method call binds tighter
        // than +.
        String base = "MviWa,bsL~q,U.] =\\8'9+uxo0l=1Ml>|N['$3Yd\"K(;%[eD89!tA#`hr`!UU5=(eE^q$AH".trim()
                + "0iA+Ty\\_;ERo1 k*\t+iD}x:R=D0IwmK{f0&'/].\\o=kG3G((Nj";
        String wrapped = "B7QHW)w]VV;5P:Gz\\`:R:j&_GI@\"L/l3*07Ub&57090" + base
                + "`[q=N\tu>1d^)c,{>qPF.R+P[Y<FCCYXo(rJ9b.+GbGgQPr";
        // Compares the length of the framed text with 970253. No argument takes part.
        return ("$.*3Wu-ijYeuq" + wrapped + "yl@I&u6;m%vtzrs]iJqMJQiFr#1+]").length() > 970253;
    }

    public void printSummary(String text, String other) {
        // The length plus 876144 is int addition. The sum becomes the leading digits of base once
        // the next literal is joined.
        String base = "0=Z(Bij[AdE(j7qNF+vfxe\"WYv_g[,*F2,&|7><.>[pod/X466297k6ZBk\"wGOOR TrDh~G}/X}sf,=IMG1>,%'V3QhlXext>xF0Qv"
                .length() + 876144 + "p4w;XT]I}TinPQ) GYLqFWz9+cB_UOKX-nwswP-r3[R83}\tK:";
        String extended = base + "vT|*PAf$t*&3mPOhP]";
        // Two lengths are nested here. The sum of a length and 375724 becomes text, and the length
        // of that text block is then joined as digits into wrapped.
        String wrapped = "+Zu,S+bMKmqp< ~)^Ovj}n3Q5W-.+RkZ9Z484155" + (")8E~jBNxK{IP9Nz8gCQ11gA\\Qr{WuSB1%:}\"I'70"
                + ((extended + "@S$@0|FsR22dn").length() + 375724 + "_goV$~G(oml9u.pJdC$NOlt9uk9V").length()
                + "K.GxxBy-*w>y\t.xtjqa|<d$z").length() + "C%8nfq{&)K";
        String combined = "Z:4+gFGEdXY&= -bEA=YB{>omrPZ}#[b}X^fk:rK/%"
                + ("4&mUD?<MtD8l 524874" + wrapped + "i0$\"(>6~[bnXuzOs}\t&\t(]E]E").trim() + "`LX.v$t(=K24)sY1\"";
        // Unlike the two print methods above, this prints the built text itself rather than its
        // length.
        System.out.println(combined);
    }

    public String buildKey() {
        // The second literal's length is appended as digits inside the first group. Each trim
        // strips only end whitespace of the text built so far, and the key always begins with
        // 872303 because nothing comes before that literal.
        return (("872303" + ("X\"\"G`:`3\tMY#6bd{vH\"cd##$'jf|:$jx[~16VNb!!k=V2{472417075"
                + "l}UI4BZZxdSdiUL5gDy:KfP40JVDp`)LH{7QL\\w*Oe60@CwBi<z3:xhSqfJ[ 7j;lA".length() + "\t(Ow~G[bdS^*G1|")
                .trim() + "k \\]E>@\"HDTK{h").trim() + "x!*`d!\tyH>ORq[77/SsS{Bd$_UqKihz`sh<`YbZ{<=yzIvxrH").trim();
    }

    public boolean isDispatcherReady() {
        // Each delegating method from here on creates a new helper object per call, passes it
        // literal or caller values, and returns its result without keeping the object. No helper
        // state is shared between calls through this class.
        return new Dispatcher("/l/l3Y{lM4r87MR1I", "G^g<Pb]W+MTTMJ':7`h/2+2Ea11hV4\tT").checkReady(false, true);
    }

    public String fetchDispatcherText() {
        return new Dispatcher("w-jsBtCBPoIf|_2LY7Hm0RI(^m>W4X", "{\"ce7fYw\"Z|R2AR0Ond{Tg#ABib&M1&t&6+:")
                .composeText("Z'2pd(teF'$+", "[U,Zh[2qhoUNw5y*", 371600, "m#m12no v_RG4t5&(>q,.PcY+E4u K", "q-HN@/b@bJFG");
    }

    public boolean dispatchMatches(String text, int index) {
        return new Dispatcher("EBpj9kJ1w$J&2P*p<(Ts/:u7D\\(hgp#d>/x7/rXr^!pt6", "=VK Hgl#&<nD$?rMpDP9[^<r 9K\\")
                .matches(text, index);
    }

    public String describeDispatcher() {
        return new Dispatcher("iA|qLxP!R=i8L%Nb\"vQM/x/;<wuOdMX4", "}j][z.EB \"@NT_42^sSZ HrdPS{KdaIZh'TYxWF")
                .describe();
    }

    public String formatDispatcher() {
        return new Dispatcher("U}j 8c23AH|tcbQMn7XPe?wHO *(=tfrZ\"k^7y0m80", ")6b$1sY8.Kt").format(true, 521909);
    }

    public boolean validateDispatcher(String first, String second) {
        // The only Dispatcher method here whose constructor arguments come from the caller, so
        // both strings must be in the order the constructor expects.
        return new Dispatcher(first, second).validate();
    }

    public String reportTitle() {
        // Each report method builds its own TextReport from fixed values, so no two calls work on
        // the same report instance.
        return new TextReport("$c:R  @O)li7B{}]21A&,zyet:NXJ\\<\\!3-!4F~~\\w9`bR.", false, "_%asJ3[4X+^XIY9", false,
                "_Qj^A\t]n&0d,7``\\#").title();
    }

    public boolean isReportComplete() {
        return new TextReport("IW=K*q_cd$gztA3Ez.UhV:YW,\"yECz\tZFw", false, "08[e3rw/~g$<,T{\"DJym", true,
                "?m&)NBN1`kx\\[M!.FhE").checkComplete(true, 715257, 684486);
    }

    public String reportBody() {
        return new TextReport("p2Eje*vWuynD@]H 1/0x\\UNf\t:on}Q(]I&q]psm12xH%MGEl", true, "$.R|ZNR@7\"&S7[D;#i#zi#F",
                false, "`Vs$;(03LT4$P,UF1b=4p").body();
    }

    public int reportSize() {
        return new TextReport("fmYB8Es\\7ZvX\t", false, "^cN\\(XZ[R|>O\\MC)-qY]fKh\\d9Z7", false, "K$Q1#{Qv\\Vd;&.u")
                .size(691074);
    }

    public String reportFooter() {
        return new TextReport("1j2\\qD*@^T1]4*`-Cp%", false, "U:8n!hVmc7k`<J']<bq &<H", false,
                "Qh9L)Fa%~Z'Wm@Wi)e?=6Op^eLi?v$bS0hIM`)wW")
                .footer(false, 862174, "A@0Z{qEk3\"I;AV\t+{_]\\K~j\"zIwd2$SU'zvMu", false, false);
    }

    public int reportIndexOf(String text, int start) {
        // The caller's text and start go to indexOf unchanged. The report being searched is built
        // from literals.
        return new TextReport("E@W:fF tiIHsZ#k`3", true, "9X3liB\t6qa>vS9l*$s\"1cKC{<w=yD", false,
                "QI=O\t&flIq\\ :>D*~1t+RxvR").indexOf(text, start);
    }

    public boolean isRecordValid() {
        // Takes no input. Every constructor and verifyRecord argument is a literal.
        return new SessionRecord(518552, "vA(8uh6r A9}c)K.4 \\]6EG5VM=g<", 901811, true,
                "{b5b>C{B|5@ytSc8~8TLhiX.$TVE|bAH4P`\"*Sp$U}Msw\t4")
                .verifyRecord("yJ}Lu@$#|A\\^ZV.zT7#Get", "uqheO3v3\tiz*m?)\"|[", "\\rn(#zB7_#nu^(q6oe#eAw/A(x{)BG$yc",
                "=B\tiA,8m~_N~\tJA0RFKA)OYMuI$`.wO_^", false, 906066);
    }

    public void updateRecord() {
        // The SessionRecord that update acts on is created here and dropped on return. Any change
        // it makes to its own state cannot be reached through this class afterwards.
        new SessionRecord(252443, "A9;^u]AA\"v ^Ez.>nz>4lh>9_EY\\[K/ao`N", 607537, true, "#TV9{EgK%{)j+RdnoI[#")
                .update("Obn8=21$:,?|1SZqkV4g1[EbgU`cY)$Qqhj>6xZ+m<J[*|", true, 449615);
    }

    public String recordLabel(int number, String text, boolean flag, String first, String second) {
        return new SessionRecord(861621, "6W5,;P-JtOw'D+Ij[*&dd!mp", 679736, true, "U=qpWOXBZ~o!R^\"S4/Z}#N`[\"1")
                .label(number, text, flag, first, second);
    }

    public boolean isRecordActive() {
        return new SessionRecord(158766, "r*65q*x$9jcPK!>{[TOfN~JHk=,`(@$^d~naRz|knr", 530629, true,
                "'+WNX*Wgp<bhx1OC*AdKD#dkq4+").isActive();
    }

    public String recordSummary(int id, String name, int code, boolean enabled, String label, boolean flag,
            String text, int first, String other, int second, int third) {
        // The first five parameters go to the SessionRecord constructor in order and the last six
        // to summarize, so callers must follow both signatures' order.
        return new SessionRecord(id, name, code, enabled, label).summarize(flag, text, first, other, second, third);
    }

    public void applyRecord() {
        // As with updateRecord, the record that apply acts on is discarded once the call returns.
        new SessionRecord(641114, "AA&wN}J.&1D{CX8{9R2MFpUhUUce) kN\\.o@hjs", 219746, false,
                "sDOsztt6hN[PVWyF7d,zoqUTY^g56[h<gKd2[<lccjA;T;C&")
                .apply("|%sZ1;crX!8!}u/2HcO<Ieb@~hIG!K8", 633783, "3wuf/2V^*4,r&Gj@)6lA?E,N_J_z@2Y1B6>_@W\tr>|",
                "xiLtLHb)m6,5oCTFF[;0kNI P&E|6'>|");
    }

    public int recordCount() {
        return new SessionRecord(637138, "l8v(#\\;pe*Ojn5Sv:\"=Y#F:{-6OX!'B", 916187, false, "!i$/= -Dv-,")
                .count("bIgEOr7}j*^\\U_{9'[qQ)j_`(N{X+\txX", "Q~2k6!zXrESV/)1^X/J$g6.\t4'0tgs:>$H|n\"46L:'Cd'F0",
                "|$s 3)dP_,^!}cti", 427912, "Y_\\>U0LkNgyTIzr^5{up0x;^CmX_q;r#QrbZ267");
    }

    public boolean checkFacade(boolean flag, String first, String second, String text, int number, String third,
            String fourth) {
        // flag, first and second configure the ConfigFacade, and the other four are passed to
        // check in the order given.
        return new ConfigFacade(flag, first, second).check(text, number, third, fourth);
    }

    public boolean isFacadeEnabled() {
        return new ConfigFacade(false, "032|>i=KVdKX`Z\\I6pwz:Oi4V>", ")XAE'Y>DBOGgR<}tCABH<(nI8J;0")
                .isEnabled("fSe.ERbc+BaR|>);Mj{@yka@9<2GYC4LZd*]");
    }

    public String facadeText() {
        return new ConfigFacade(true, "<M(gSmZK@%>k;|*1lQt6k\tJ& d:D#y", "TEREKdf&KCTN uk!D!I#.G?Pe<};Wy}e`{g`/CW_,o")
                .describeText("OBqEsGGdXtIu1\txU-CZXF;&dZ52_2=3fW?^7q!2|DsoI3sm3Y", false,
                "u\"BQTq$8;{lrDfV!<7iD()&0T;Imnefj5J.", 772146, "iOrL/DcKuD*bS");
    }

    public int facadeValue(boolean flag, int number, String first, String second) {
        return new ConfigFacade(true, "zkn##NQx~O}[(&b!^o~cOJBh-vE)94Z", "z|{XJ%7Xi7@r#];y[f-CFuu:G4@<Az\\Ih&:BF")
                .value(flag, number, first, second);
    }

    public String optionText() {
        // Each option method builds a TextOption with true as its first argument and a literal
        // name, except optionCode, which takes both from the caller.
        return new TextOption(true, "YtQm9SmW>T]:,fAu/=5YbmTg05cJhIH")
                .render("7G}>Oujt8LtLuf:MpeYWSxuI@c%@[YZ5E\\9I^;eBYUj", false, false, "T,@a|:#NTg}v*8uZRlROB", 353627);
    }

    public boolean optionMatches(String first, String second) {
        return new TextOption(true, ";Y.23w`yU>E?QBXvu>uGy\t\"9imt!w^G9@'").compare(first, second);
    }

    public int optionIndex(String text) {
        return new TextOption(true, "GQgk{UF-3F.d9").indexFor(text);
    }

    public String optionRange(boolean flag, int start, int end) {
        return new TextOption(true, "*mmJRU@w{-:Z[p|kF_{.%PN9Sk>#{bF68JM:O=YuG").range(flag, start, end);
    }

    public String optionLabel() {
        return new TextOption(true, "{O*$TH!)^($M\"p$`06`W&pz'")
                .labelFor(345597, "yZ!8Gtsb+T/&OvK71\\5/ux)pY.qFj", 778969, "ISDk0-%]lkz0", true);
    }

    public int optionCode(boolean enabled, String name, boolean flag, int number, String text) {
        // enabled and name set up the TextOption, while flag, number and text go to code
        // unchanged.
        return new TextOption(enabled, name).code(flag, number, text);
    }

    /** A status line for the session with the code, the name and the state. */
    public String fetchStatus(int code, String name, String state) {
        // Joins host and port with a colon, then space-separated name, code and state. For
        // example, host "host", port 8080, name "n", code 7 and state "up" give "host:8080 n 7
        // up".
        return ipAddress + ":" + port + " " + name + " " + code + " " + state;
    }

    /** A record path for the id under the table, keyed by the name. */
    public String lookupRecord(int id, String table, String name) {
        // A true secure value selects the https scheme, and false selects http. The table and id
        // follow as path segments, and name is appended as the name query value exactly as passed.
        return (secure ? "https://" : "http://") + ipAddress + ":" + port + "/" + table + "/" + id + "?name=" + name;
    }

    /** Prints the key and value applied to this session. */
    public void apply(String key, String value) {
        // Prints one line with the host, a space and key=value. A null key or value prints as the
        // text null, through string concatenation.
        System.out.println(ipAddress + " " + key + "=" + value);
    }

    /** Prints the two values applied, with the timeout. */
    public void applyValues(String first, String second) {
        // first and second are separated by a comma with no space, and timeout is written as
        // decimal digits at the end.
        System.out.println(ipAddress + " values " + first + "," + second + " timeout " + timeout);
    }

    /** Prints the start of a session for the user on this address. */
    public void runSession(String user, String command) {
        // secure only adds a leading word. When it is false the line starts directly with session,
        // followed by user@host:port and the command.
        System.out.println((secure ? "secure " : "") + "session " + user + "@" + ipAddress + ":" + port + " " + command);
    }
}
