/*
 * Keeps an active flag and a label behind setters and getters, and offers methods that either
 * compute a value from fixed string literals or build a fresh LabelRecord, TextRouter, Credentials
 * or TextTransformFacade on each call and return what that object's method gives. The stored flag
 * and label are read only by their getters, so changing them affects no other method. No call
 * order is needed.
 */
package com.taldavia.text.codec;

import com.drasator.core.text.format.facade.transform.TextTransformFacade;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.Credentials;
import com.taldavia.vpatbv.hxwr9k3ecf.facade.LabelRecord;

public class MessageFormatter {
    private boolean active;
    private String label;

    public MessageFormatter(boolean active, String label) {
        this.active = active;
        this.label = label;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean getActive(boolean value) {
        return this.active;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel(String value) {
        return this.label;
    }

    public void logKeyLength() {
        // Every part of the text is a literal, so the printed length is the same on each call.
        // Each trim() acts only on the group it is called on, so tabs and spaces inside the joined
        // result stay.
        String text = ("953294" + ("kr2;Zo=9sHp462566"
                + "<&[vo~t4`3KW0Y0TzXD+*}qui931854Jg?Tz5cLzcmJ_}>DzuHQHN\"7Y4\\q055aQ28?N)hVLdLV[dKAW".trim()
                + "i@T7}$C!j[o>=b").trim() + "}8e<\t[#OMVw<<+6Z19tj-OT2JG,D8W1]{t)j").trim()
                + "l@i4FH>:u+b2/MHn*u>goF$c J@e,";
        System.out.println(text.length());
    }

    public void printChecksum() {
        // The inner .length() calls turn groups of literals into their character counts, which are
        // then joined into base as decimal digits.
        String base = "0!wM}}+OlD*jN=L8)ns569227" + ("Zez<~apVjdt=LDi^m4 Cg808007"
                + ("_P?5F:\t)5i-%['b5RNipPuCAIW3nJ)#\\%H" + "^6M\tET;]g(+_`;v[KY[u@bPTE9/Sd#'/OXn5Ir@$Otn".trim()
                + "_nL`W*H~>T$vz<kkBXszRKS*=Y7IW&e$>t").length() + "FaG!St\t[CyZ$3S/|,`.*Jk^B<%B2>fqWPD").length()
                + "8>dKMY/KW1hRK'";
        String framed = "84563" + base + "[(LP9P[5b2T";
        // The parenthesised length and 196669 are both int, and + runs left to right, so they are
        // added as numbers before the trailing literal is joined. A length of 100 would give
        // "196769" followed by that literal.
        String summary = ("g_|N.`Xd]I$Iz811150" + framed + "En5,`!o\t;fRl>D):6bV\"^ub~YwLXO14n(43Q2 6^E\"Gu").length()
                + 196669 + "2xHVi,U\\;}!";
        System.out.println(summary.length());
    }

    public boolean checkSignature(String first, String second, int count) {
        String body = "70301" + ("PSNuwxdlm<(ueJ/N|RDx@hY`d-jnHrn;979227" + ("437382"
                + "sPLO'on1Lo/W~{k |tdZU-&mVzvZYa4n=?:lI8(<uozF53".trim() + "atKFhz[nSA{)m~MhrIpT2P3k\"=nW[#<c{OP;")
                .trim() + "`z6-eMTeV}sLWf93-w(*l,.qMz`u\"$%/u3'f5AHHN7xk").trim()
                + "*F2^;SXqd~O)c|.8T(Wo~- &d'NZ\\M7X+`r<y";
        String wrapped = "M6&_yzt<ydPfU" + body + "+YLw~}m=LSoL=F";
        String padded = "b,T\\H{q|2=eMb^+GJLMEZ\"}'~U~559430" + wrapped + "\\h*v-eOM^n3&_$Ltyx B_,Eti[7ND19j{cb\\%_";
        // The built string always starts with "375303" and the literal it is compared with does
        // not, so equals returns false on every call, whatever the arguments.
        return ("375303" + padded + "2C#I?GHL<[^m`").equals("w+vpg=^/|X\tT");
    }

    public String composeHeader(String name, String value, boolean flag, String suffix) {
        // The inner length is joined into the outer string as digits. The outer length and 1033831
        // are then added as ints before the last literal is appended, so the result is a single
        // number followed by that literal.
        return ("Ia*b|by+j=j*)abg.g.&"
                + ("497632" + "iWOp,k0uZO7&E?n}{Ib:Lb@M{{dzSn/B".trim() + "spR^J;l6c.F~zKjoC\\\"_cH w=").length()
                + "wuuq@_s=?!W#D}h9~[SVZ").length() + 1033831 + "/pxFK`9KC ";
    }

    public void printSegmentLength(String name, String value, String label, String suffix) {
        // The StringBuilder joins its three literals just as + would. The group's length plus
        // 96102 is summed as an int and joined with a literal, and only that joined group is
        // trimmed.
        String head = "[l1.Kwy$g.f\\1nE+4tD:A+0ct\"F`d(/QTzddI0kmZ&[WnWD\"\\u" + (("{0$LY5'\"MI@_oYpq8Mz[(/461499"
                + new StringBuilder().append("UtF<Y9\\L:H7I(d1I\"s5v4$E'\"2*N>386250")
                .append("676413(@\t#-zCZ=qKo<Q<twM}k/v%Ql!j9'`g;Y.~k,'&").append("2 B}iw4E&Hd$l7O\\};Kp").toString()
                + "{Am6\"B>b T6I}").length() + 96102 + " AR4Mc=\\w55bgRAO\\>SvG>d6V`$^NIgKkL<c546\tg2i").trim()
                + "K.AV*C^XZ=}m=D0e1u'l\"%?b@r6`K=dO/";
        String message = ">ujq;}bD$KDbI>{<N.>|Oq#XppiC[+[ WiwCFtP>';592770"
                + ("_zb7CI;eHh,-!DC=X-DH,:1;%k~Bx" + head + "{6\\\tj\"!)\t<'9RrfOYLA{dxIHzjAEt!").trim()
                + ",hgrd7'}%CZ?qIO\t^P^Koov+d?t/Hc P#bx]>V'H*GIb`O";
        System.out.println(message.length());
    }

    public String encodeDefault() {
        // Each delegating method below builds a new object on every call, so nothing carries over
        // between calls.
        return new LabelRecord("j$>4\tTg6o;Cp| #}/2>A\\A^jX2W0_Rf3J#", 356844, true)
                .describeEntry("\"`Tb)\t K2_%l", "\"kn;Y4e`^C0,", "|Bd!.o~7e9/LK.;c{S^w!],y=AA2:Cp)VxNY");
    }

    public String fetchVersion(int version) {
        return new LabelRecord("BIr(l:fx x-~q'<v\"B:x*4WV\"I\\<X|};hH]03\\-{|T!0^yw`", 785503, false)
                .buildLabel(version);
    }

    public int computeDigest() {
        return new LabelRecord("F|^:\t:}I%qeP&U4de{B", 231102, true).measureText(
                "Y\"P\\Ex!3pm'g*<J-v! :V\t.zn*\\Yc", 144332,
                "bo(X1a(kh--}9Hi1D-42pMK,9AE!]`sg",
                "e4wdwcD1Gv$p|H|(fK", false);
    }

    public int lookupValue(String value) {
        return new LabelRecord("GN)c1\twkZJZ", 103414, false).measureInput(value);
    }

    public String renderDefault() {
        return new LabelRecord("Jsy!U\tYe0 l^K8`uR1s{i&9Li|_kxu.\\", 953008, true).formatRecord(
                "y<Ry>]EG=j3v9LNmtOxmU", 747207, 51185, 17731, true,
                "Gt'@^W3m!UOXq-1$hx8[(Nges|t}@(8TgF=:g6t\t1@");
    }

    public boolean matchesKey(int index, String key, String value, String label, int size) {
        // Forwards all five arguments to TextRouter.matchesToken, whose result is built only from
        // literals.
        return new TextRouter("!_x1y^r$q3S?DqzH", true).matchesToken(index, key, value,
                label, size);
    }

    public void printBanner() {
        // TextRouter.printBanner prints its fixed message without checking the router's enabled
        // flag or any argument.
        new TextRouter("k! Em{2A.Q2hpayg`b0An(FH\\SS_(tr", true).printBanner(false, "tZ#w]#0|Z5rVe`K},4$#xuGg",
                true, 252603, 427585);
    }

    public String formatTitle(boolean value) {
        return new TextRouter("->LLcn\t.T]<KPrY%?@0|R(sJ.'fB$vRJH<_", true).formatLabel(value);
    }

    public String buildTitle() {
        // This calls TextRouter.buildLabel, not TextRouter.buildTitle, so the result comes from
        // literals and not from the router text passed here.
        return new TextRouter("M|&4z.D$8#(GOr14vMVw\"yd?n-@NU;0\\Z", true).buildLabel();
    }

    public boolean isAllowed(String value, String from, int maxLength, int encoding) {
        return new Credentials("+7z9-7=Y7N_~KM\tq2\\[", "=-D~$\tG^8d8j<A^C").isLongToken(value, from, maxLength,
                encoding);
    }

    public boolean validateRecord(String name, String value, String key, String label, String text, String format,
            String suffix) {
        // The first two arguments become the Credentials constructor values, and the other five go
        // to matchesToken in order.
        return new Credentials(name, value).matchesToken(key, label, text, format, suffix);
    }

    public int computeLimit() {
        return new Credentials("Y3(+Ex/w%0*HCF[RB^zNNIHIQ5{<2]kT609l3 \"OjYsxF#",
                "Kj@*xwsFBrqgJQR3.P\\V`&ABd'0P&!ivuM$rYw9P").measureText(
                        "_zD9MH,I &\tj8nXiG]:+?a_D7i.", false);
    }

    public int readCount() {
        return new Credentials("A1KW8BWZ<C=bl{f", "nC!r;o@j2kDzBZ<P'J-pWUt)2UVuK$M#").computeChecksum(589087,
                "4trmU=O9/|U:n>~v", false, "UE4)'-7s}r_NzH&\"RJRL2$$y", 590952);
    }

    public void writeEntry(String value, boolean flag) {
        // The value is the facade's constructor input, and flag is passed through to printLength.
        new TextTransformFacade(value).printLength(flag);
    }

    public boolean checkCode(String value, int number) {
        return new TextTransformFacade(value).checkSize(number);
    }

    public String readText() {
        return new TextTransformFacade("Lq=\" 8r\\+$q%*m&VI").buildLabel();
    }

    public boolean isValidSession() {
        return new TextTransformFacade("bBy-N\ts]ASDnvz\"q(x:5RVpaLiI3M]G").isLongEnough(
                "({'4w9BI#+){sx,b8+[8e[ 3\\5AA\tt,28=2y,f",
                "hsD|BUm^A1-E,-0\t)x-d\tL.mQr-C&bxBY5]9iZMn1h{@PS}-1p", "(>VD&L43vg/1ywrkc;GOOJFmAZD/eWj");
    }
}
