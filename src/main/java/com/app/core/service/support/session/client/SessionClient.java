/*
 * Holds five connection settings (host, path, user, secret, port), which the constructor sets and
 * which setters and getters expose, but no other method here reads them. Every other method either
 * builds a string only from fixed literals or creates a new ConfigFacade, ServiceFacade,
 * Credentials, ConfigRecord or TextRouter, passes it caller arguments or fixed values, and returns
 * or discards what that call gives back. Because each call creates its own helper object, the
 * helper methods are independent of each other and of the settings. Nothing in this class carries
 * data from one call to the next apart from the five fields.
 */
package com.app.core.service.support.session.client;

import com.taldavia.text.codec.TextRouter;
import com.drasator.toolkit.core.common.facade.ServiceFacade;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.ConfigFacade;
import com.taldavia.vpatbv.hxwr9k3ecf.anfuwfyg_w.Credentials;
import com.taldavia.text.codec.ConfigRecord;

public class SessionClient {
    private String host;
    private String path;
    private String user;
    private String secret;
    private int port;

    /**
     * Stores each argument as given, with no checks, so null strings and any int port are accepted
     * and later returned unchanged by the getters.
     */
    public SessionClient(String host, String path, String user, String secret, int port) {
        this.host = host;
        this.path = path;
        this.user = user;
        this.secret = secret;
        this.port = port;
    }

    public void setHost(String host) {
        this.host = host;
    }

    /**
     * Returns the host last set by the constructor or setHost; the argument plays no part in the
     * result, and the same holds for the other four getters.
     */
    public String getHost(String fallback) {
        return host;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String fallback) {
        return path;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getUser(String fallback) {
        return user;
    }

    public void setSecret(String secret) {
        this.secret = secret;
    }

    public String getSecret(String fallback) {
        return secret;
    }

    public void setPort(int port) {
        this.port = port;
    }

    /**
     * Returns the stored port even if it is zero or negative, since neither the constructor nor
     * setPort checks the value.
     */
    public int getPort(int fallback) {
        return port;
    }

    // Returns the length of the joined text followed by a fixed suffix.
    public String buildKey(boolean flag, int first, int second, int third, int fourth) {
        // The trim runs before the concatenation, so it can strip only the ends of the middle
        // literal; the tab inside that literal stays.
        String core = "734111" + "m||8h`dbkCg2z\\@p5v=L{Z\t))^s+x`<<C6.pEdSH&}+OXP<,kHHSO@}*V#$x}]_Pf^g".trim() + "4yE~##/s8t$sKN=i>Gft3J%pQ$4R5Zt_";
        // None of the five arguments is read, so every call returns the same string: the decimal
        // length of the bracketed text, then the fixed suffix. The inner trim covers only the
        // parenthesised part, so the outer literals keep any edge characters.
        return ("\\}A:4xWL]?" + ("p0@c@/M=%BSbL52xX+ZyK\t1023887" + core + "X{k5zeGUJ<k,\\&5{,Rf5og#Et3xx.NVU5").trim() + "<aN=WX(l\"b{Z:,\\QCe)~YaHh86y$=j,R4<").length() + "Qo=g%H9;CEv)0 9%|R`[O+C5dn0-tg\"`NXy,";
    }

    public String buildToken(String first, String second, String third, boolean flag) {
        // The three appended literals are joined first and trimmed as one piece, so only
        // whitespace at the two ends of that joined text is removed, not the tabs inside it.
        String token = "733870" + new StringBuilder().append("wMqquNEOQ(6ZE|k>i!Sr$6@\tg_~qyvewo/pMKB;&<X").append(")GhBbL0'RG@Ko(KD>EFi9iw.93T`U?#>!:lyU}<cxsU29<^5").append("n6/f\tId.\"5G&x|G:;").toString().trim() + "N$TI=aT.8Z*%CX)}|_6_oeP-kf,S1K";
        // The four arguments are ignored, so the token is the same on every call.
        return token + "~~Wd,~$T\"?M!6";
    }

    public String buildLabel() {
        // Only the first literal is trimmed before the second is appended, so any whitespace at
        // the end of the second literal would survive into the body.
        String body = "826837|!*O8JzJwZ+\\sy A`Rwb{@bMO".trim() + "F%]zRW[Y~ld`yU:#dG'fu%8'%/fYtB2hp.ogu";
        // The trim applies to the whole joined label, so the tabs inside it are kept and only
        // characters at its two ends can be removed.
        return ("=UDe\"QF1.<Q+E-(y-!*bB404607" + body + "_zM9X\\}U0\t~KUjlnz\t.sy(").trim();
    }

    public void runCheck() {
        // A new ConfigFacade is built from fixed values on each call, so repeated calls never
        // share a stage, and the method returns nothing.
        ConfigFacade stage = new ConfigFacade("$uu9\\\"o odbd.@,", "FEuP).\tE)]<s1Vk vQbz~NOe-=G@xKVzWZP49u2muZSK0G00", false, "jG$K ^A'*+34u-sAA\"\\CIj71p|02Ob5\"}h^Z\\Fk|t${^;yY!", 648675, "6!jH>_:z.R)P 847E2q_UiLjchc6e\\:W\t(zm/e6F&gpPzJ$V");
        stage.applyStage(807696, "u6'Q>~g.uxDU{JV@+1{W&d/}Z&Y~ RD%B:um|w8pZ<$J&}>YMr", 591418, 167324);
    }

    public void forward(String first, String second, boolean flag, String third, int number, String prefix, String suffix, boolean enabled, String text) {
        // The first six arguments fill the constructor in order, with number before prefix; the
        // last three go to printLength, so a caller that swaps positions changes which call
        // receives each value.
        ConfigFacade stage = new ConfigFacade(first, second, flag, third, number, prefix);
        stage.printLength(suffix, enabled, text);
    }

    public boolean isReady() {
        // The answer comes entirely from checkLength on fixed inputs, so the method returns
        // nothing about this client's own settings.
        ConfigFacade stage = new ConfigFacade("Ci,uj//$$WnO52H$nP'[-@+6B)8A-#$-@\"u><O!ZrtVf\t", "L<d>dF4F@4A1&0}S:}qZET)Js2OHrjCh^wei)wE3i", false, "4*SbN %N;b\\'&:_-\t6q!&,~)~tNlJ{MwJ", 939145, "0hoD&9HU.o0:)rfQ}{_A+#");
        return stage.checkLength(428403, "+;*GVvr\\+U(Z\">mK7ImG=5|G_Na", "mBGnXnd59V,]c?q]_G_!x1~L/bd7c93%sLcy;>st!PiVo)", true, "NCHOH0k_(F|tC6>MpI5k^K<bk7;3_<OmSxFKj>*IOutwHe#Hl&");
    }

    public String processRequest(boolean first, int number, boolean second, String text) {
        // The four caller arguments pass to composeToken unchanged and in the same order; only the
        // facade itself is built from fixed values.
        ConfigFacade stage = new ConfigFacade("prnw=7ly3Z|Pavu)`L}()VW(n", "7hO+W~bz/-/xS\\(;]+R)O~7fK3D&cp3t1sWD@d4qL=.", true, "}^w=>=kGAs4q8dXi6/\tCv9`G/gLVCd4l8O4X\tAkU~28htV4u", 924566, "mg7blp#\\KD?9V1>+\tYl:\t-Q0.&e7\"[{66A&");
        return stage.composeToken(first, number, second, text);
    }

    public String fetchName() {
        // Each of the four ServiceFacade methods below creates a new instance with the no-argument
        // constructor and returns its helper's result directly.
        ServiceFacade handler = new ServiceFacade();
        return handler.buildSignature(true, 937933, "3M@<Zv'f,K(c%yD]t)RQyX_bWmXQ");
    }

    public String fetchCode() {
        ServiceFacade handler = new ServiceFacade();
        return handler.buildCode();
    }

    public int lookupIndex(String text) {
        ServiceFacade handler = new ServiceFacade();
        return handler.measureText(text);
    }

    public String fetchStatus(boolean flag) {
        ServiceFacade handler = new ServiceFacade();
        return handler.buildHeader(flag);
    }

    public int computeCount(String first, String second, boolean flag, boolean option) {
        // The first two arguments go to the Credentials constructor and the two flags go to
        // computeLength, so this is the only Credentials method here that takes caller-supplied
        // construction values.
        Credentials service = new Credentials(first, second);
        return service.computeLength(flag, option);
    }

    public int computeTotal(int number, String text, boolean flag, String prefix, int offset) {
        // The Credentials object is built from fixed values, while all five caller arguments are
        // forwarded to computeChecksum in the same order.
        Credentials service = new Credentials("z!)L)*tcxu]RJk{O+,l> QIB/i47ZS*f>q", "MPMuX\\.y]7|Pf05h&mG':V:1 0EGa{{zuoU");
        return service.computeChecksum(number, text, flag, prefix, offset);
    }

    public void applyOptions(boolean first, String prefix, boolean second, boolean third, boolean fourth) {
        Credentials service = new Credentials("X*%C*7kcY,8MB f9k(^UI:<?!\"", "CE,vM!D;'zeD/8~#ca1&8xPr8s");
        service.printBanner(first, prefix, second, third, fourth);
    }

    public boolean checkConnection() {
        Credentials service = new Credentials("n\"< U]Gy2g;yFBK8q3Yh?c|M6R", "1&!r]UYh 5i$$\tE&O_2iEsXt92 :");
        return service.matchesToken("z<YaW~{iiK&(^U7:B,A,B:7y3oZn(22-VID(.1wEx\t5", "+r&wj8zp2&g Smv]_)c1", "aGOL&Agx2}UPz/BG)&N:KV8", "Qe*gO6LCnT9<QBpNkTK' zJqIP,vErWoP}q3d\tu#dq", "UZ4[)%mY8!|\"W@-");
    }

    public int countMatches(String text, boolean flag) {
        Credentials service = new Credentials("q,^{whw%U,\"2", "N%:<q\\ J3g");
        return service.countText(text, flag);
    }

    public String fetchHeader() {
        Credentials service = new Credentials("\"%t*d1]eQRl'|\t 9e$Ij=V+HF,d", "lPk%*0ZMYFmrFS5yN8;R;IT}q|^K2[W!/#uQ_}Ymvb_u");
        return service.formatPath(")W*MyTo=\\\"B", false, 980325, "d7</!#)Sy{wt8mB;\\/}_<y\\9U2Z", "xIp[R^RO$Tvf0neN?1;peW<u@U", 485323);
    }

    public boolean verifyState() {
        Credentials service = new Credentials(" >H\\S6B{[#rjbJ&ILm6>EH8L,1mp-hLRc?7@zS:Y^v\\S+b.", "bj=I/]B@i1]5qz06NuSun$.~f0;l8X.#\\Fa_ox$~[A F=z=");
        return service.verifySignature("<]82]~V'+<%_U;HB~\\,pr[yPg4h<Pgo", true, false, "x$v5ETpg5]z;Am\"_CV>n2`&(O7ozl \\-mVUH3*", "{asg3.FFl(JHCv}(kIc2 UGysg\"l+\t_`n0\tVCE~");
    }

    public String formatText(boolean flag, String text) {
        Credentials service = new Credentials("jg81\\cK!^(b[3a1HOFLs4(iPLBUigv+j%O", "7@uZ\tp`7V WJ\tS.&N=h6-&S#");
        return service.composeLabel(flag, text);
    }

    public String fetchBody() {
        ConfigRecord record = new ConfigRecord(510276, 102942, "*CY- ce.z\\1~<cc+&GzvrQeipf*z[]qrTN<8\\\tJK;{{`mJC4", 635083, false);
        return record.buildBody(503939, 74549, "g.LWo4QJBsC#X+qOPKh<ruwcz,&den-i#:G_Smo_\t(uPJb", 437094);
    }

    public void sendPing() {
        ConfigRecord record = new ConfigRecord(667267, 486899, ":DY-z/SwGQH|f>eV'4T", 454764, false);
        record.printPair("iF0u&E3D%&\"CD0'/a", "y1nw]idh]Ri.Ed?[Bx");
    }

    public int measureSize(int first, int second, String text, int offset, boolean flag, String left, String right, boolean option) {
        // The first five arguments become the ConfigRecord and the last three go to measureSum, so
        // the order of the eight parameters must match those two calls.
        ConfigRecord record = new ConfigRecord(first, second, text, offset, flag);
        return record.measureSum(left, right, option);
    }

    public int readLength() {
        ConfigRecord record = new ConfigRecord(19092, 298270, "`P.2kXoRcx\tU~~*||;A<RV>:cj+l", 899315, false);
        return record.measureValue(670327);
    }

    public void writeRecord(int first, int second, String text, int offset, boolean flag, int count) {
        // Like measureSize, this splits its arguments between the constructor and printReport, but
        // it returns nothing.
        ConfigRecord record = new ConfigRecord(first, second, text, offset, flag);
        record.printReport(count);
    }

    public void flushBuffer() {
        // Both the record and the printSize call use only fixed values, so the call takes no input
        // and gives no result.
        ConfigRecord record = new ConfigRecord(39930, 436830, "xKBLG4,MT;hZ9}69v.)TCTsL@{=HG#v1W7[9r-4.jJTDjKbY", 340803, false);
        record.printSize(248098, true, "COp>] g}^:<mj:;p~C!S2(>5Y9LTi7s}Ad)0k}Q$?}2*j!z{y", 200754, 996090, false);
    }

    public boolean isValid(String text) {
        ConfigRecord record = new ConfigRecord(610433, 508652, "JKA%z,2LE,hkLc", 744696, true);
        return record.checkToken(text);
    }

    public String fetchAddress() {
        // The router's text and flag are fixed here, while fetchTitle below takes both from the
        // caller.
        TextRouter parser = new TextRouter("mG;uP.mD@u.5(Si\\$J4N|=$,Rf_* \"BoYP*} 7$r3r", true);
        return parser.formatLabel(true);
    }

    public String fetchTitle(String text, boolean flag) {
        // Caller text and flag go straight to the TextRouter constructor, and buildTitle runs with
        // no further input.
        TextRouter parser = new TextRouter(text, flag);
        return parser.buildTitle();
    }

    public boolean checkAccess() {
        TextRouter parser = new TextRouter(".WQw[3z#\"e<h", true);
        return parser.matchesEntry(841457, "hkXbAg6Mr  r.U40nfD.B]bAIk8N#[$}xgVs:O!jX(>", "~( }F<%40Dg_0 U=sDg2kN", "ihAphC?w(H7u.UqW#zXerMcf,]^uWnAT'-$*=@;e1.et5~r[X", 546324);
    }

    public void sendNotice() {
        // The notice is built from fixed values only, and nothing is returned to the caller.
        TextRouter parser = new TextRouter("c$^i-xd'*@QC/&<", true);
        parser.printNotice(true, "Q>l5\\t-6bDgs<nQ6-8", false, 879978, 969231);
    }
}
