package com.app.mancar.client.feature.relay;

import com.app.mancar.core.model.profile.ConnectionProfile;
import com.app.mancar.core.model.profile.TextBuilder;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate.ServiceDelegate;
import com.app.mancar.base.service.config.cache.dispatch.Dispatcher;

/**
 * Holds a title and code, and builds a new ServiceDelegate, TextBuilder, ConnectionProfile or
 * Dispatcher on every call, so no helper state carries over between calls.
 */
public class CommandRelay {

    private String title;
    private String code;

    public CommandRelay(String title, String code) {
        this.title = title;
        this.code = code;
    }

    public void setTitle(String title) { this.title = title; }
    /**
     * The argument is not read; any value, including null, returns the stored title.
     */
    public String getTitle(String ignored) { return title; }

    public void setCode(String code) { this.code = code; }
    /**
     * The argument is not read; any value, including null, returns the stored code.
     */
    public String getCode(String ignored) { return code; }

    // Builds a string from nested constant lengths and prints its length
    public void logStringLength(boolean flagA, boolean flagB, boolean flagC) {
        // None of the three flags is read, so every call prints the same number.
        String scratchA = "57296" + new StringBuilder()
                .append("\\xAVu|d>=Pt2%~.`)]j7X[a674565")
                .append("6yJ4DodoT_qJLdt;|tgDBDY\"XuN0xyaX6*O%KxoEEd1WK~p_Atn?7gR_j5|JU")
                .append("`6V.3+J,/+0|6U[1*o)W1;)#>>_k:%-;ZxjE").toString()
                + ")I`+C*ynqE_S|\\d>M\"&c!-V{gn3 '~pbT";
        String scratchB = "H_hNcX/,*:W4:wQl10YIG%`G'Zn7%'<2@@gH$slsi4" + scratchA.length()
                + "{<XI^LHk#TO{:\\:YO%ggFIR=[l_I";
        String scratchC = "vA-ie{+pW'>.~hJ o-395215" + scratchB.length() + "HG~3G!%tx(3{iK";
        // trim() only strips leading and trailing whitespace, so the tab inside the appended
        // literal stays and counts toward the length.
        String scratchD = scratchC.trim() + "yi.=\t!dtwz*;0q3W2aqUM";
        // The trim runs on the whole concatenation, before ".J@N7e5w$|5k" is appended, so that
        // suffix is never trimmed.
        String scratchE = ("729822" + scratchD + "\"!/@nnyQH$Ui>]<)')?").trim() + ".J@N7e5w$|5k";
        String scratchF = "242516" + scratchE + "0CKSGE6j{Y?lWW]";
        System.out.println(scratchF.length());
    }

    // Compares the length of a string built from nested constant lengths with a fixed bound
    public boolean checkLength(String key, int count, boolean enabled, String label, boolean strict) {
        // None of the five parameters is read; the result depends only on the literals below.
        String padA = new StringBuilder().append("Ht^2s2~YlbXT29V%j('Mu")
                .append("J8$acs7\\N:p*vZiQphUEc^.1g 0}6dXt;nhfGrcN`.{#IyYwX").toString();
        String padB = "326643" + padA.trim() + "rr;k4y}Ci+DqI+Z%p;bhf6x\\4`BB?DLJ)G@{.~ (h*^dU";
        String padC = "787576" + padB + "sfXlZ-Kx5ZN0ub15=wT{:EJ;4$zxf}*\").O";
        // padD, padE and padF each carry only the length of the previous string, as decimal
        // digits, rather than its text, so each step adds only a few characters.
        String padD = padC.length() + "n]4IYzjr`M8w =K<$<syKunxJ4(X3zv{I";
        String padE = padD.length() + "%e$/NL0+Avm\tn/*|t79<SE\";8x`DwNsmy";
        String padF = "}b]{gm0^`w_~40%0Wni#;Uf7k|hmi]3_}=da\\728760" + padE.length()
                + "XHqNN_*r}fkvZO[RX]4g{`ufh\\=\\c";
        String padG = "261916" + padF.trim() + "iLP6RnFux[V7@8q+@w;^G~!>Y|Aq^";
        // padG is built from a few hundred characters of literals, far below the bound, so this
        // comparison comes out the same on every call.
        return padG.length() > 633971;
    }

    /**
     * index is not read; the result depends only on the literals below.
     */
    public boolean matchesToken(int index) {
        String marker = new StringBuilder().append("Me=yN__^?|%1.~ZEw_|e~Z9#mX^[-e<--:!`!Fc;-M")
                .append("L=WS]b!4RH5!")
                .append("['hn6~^BJ+{w'ngD7de/dD'<~PDMRMaS9}hM+fYLdN&#").toString();
        String line1 = marker + "t)lh>uJ~[~\"@Mmw5 h(i|:\t";
        String line2 = line1 + "s%KmVo]O^\\Dj`PgT{hp(L&|S";
        String line3 = "p7>!r{I\"+!7.c't{&q{V\\#-hfomjAO8jjA7g2^593230" + line2;
        String line4 = line3 + ":ZH~g~4$r94yYhk100YV";
        String token = "'<4/c_J>m9l4H},\\?^`6W9Ws" + line4 + "Xl~xHQS1Upwn9:gF2=*4k(]-?,)QD=hM";
        String compact = "6157" + token.trim() + "EQ<bP\\zsXMdiwOL0,\\";
        // The left side starts with the decimal digits of a length, and the right side starts with
        // a letter, so even a case-insensitive match is decided before any other character is
        // compared.
        return (compact.length() + "q\\i02IX=0A!oL#n")
                .equalsIgnoreCase("o3a)ZXweDs(E'\\v");
    }

    public String relayFirst(String key, boolean flag, String label, int count, String value) {
        // Each relay call builds a fresh delegate from the key it is given, so the result depends
        // only on the arguments passed through.
        ServiceDelegate delegate = new ServiceDelegate(key);
        return delegate.buildChecksum(flag, label, count, value);
    }

    public String relaySecond(String key, int count, String label) {
        ServiceDelegate delegate = new ServiceDelegate(key);
        return delegate.buildSeed(count, label);
    }

    public String buildSummary() {
        ServiceDelegate delegate = new ServiceDelegate("6Fv+O`><o2$uFD\"\tO7=alIkM:I.0X6f=YqNIAwA4&k}3E%-T b");
        return delegate.buildSummary(
                false,
                "H$96Pjk!Hd0;.\t\t6lfue(I0a_",
                "S \"j(sc0lP}ZT7L/'M6=RRf\\cd6s[<x5EcVz+-#y4WZ2}G^^q@",
                "m\"*mJ1}\tm\\Vyu+]ywbBk4VC05=R\t!Q!/](");
    }

    public boolean checkFlag() {
        TextBuilder builder = new TextBuilder(20062, "t_ils&o]4<bHAfnF/D#GeDFy)>+oz<F9u(C]]20{W0.");
        return builder.isLongText(252172, false, true, "Ipi`nfllQDT@kEkdU5\\McZk+-0iM$");
    }

    public String fetchLabel() {
        TextBuilder builder = new TextBuilder(343075, "ReWb\"KL{nQv4(T$G4O;\"");
        return builder.buildFooter(723014, false, 282190, "*HZ~>=pYRxDo]@rflhK2,\t#H{OspAUB~li'uf4h\\KW<jPG!l].");
    }

    public int computeCount() {
        TextBuilder builder = new TextBuilder(32750, "K_#`FuHXD:c;\"-");
        return builder.computeChecksum(914053, "mVFFhfTjUa,;", "}v~i@EdBtzKn\t'5)NK{TSQ9\t2 'G39Y8s4,=JEI^Zs,mQ3*N", true, "*/o\tcC\tnu4B23bpw##k;c1)(Wy]n9\\<4jO%jBI bi", 475542);
    }

    public void runTask() {
        TextBuilder builder = new TextBuilder(115610, "Q7Hh>(NdCl&Gw#r&L^lVM*&@%KF0!1:0-T]fSJ-<( |=VkSKA");
        builder.logDebugLength("Y}v*zHUZ\\>q)Wc.<<", "{NBO-$Jt>t31Gn6lUwE@TAj=Q{bF'9D3", "spI e3i>F8\";~D7W7\"w#MNnP-B96e\t8vf t)<1d");
    }

    public boolean verifyAccess() {
        TextBuilder builder = new TextBuilder(352740, "p[Kbo=8ggLq[ct=[tD@BZ0uJ");
        return builder.isValidToken(true, "nh8$W&*x^8'lJ<7Anx<kC\t", "%&eBBe3}ky_!Sr(Tr6s0lcYAEg1", false, "L1pc|dm>bxK5~#t'[i[=@!fT5G`0]XA", 978362);
    }

    public String buildKey() {
        TextBuilder builder = new TextBuilder(586183, ">1s`wKcMJ~UZW5U s,i");
        return builder.buildPrefix(599479, 830515, true);
    }

    public String readSecret() {
        ConnectionProfile profile = new ConnectionProfile(937036, 945033, 729073, false, false);
        return profile.buildToken(")|v\t+wsQ4v)+NMz}xI\"\\a9B{vSIWj_Aqp`|s@AR'`h", 528838, false, "'dP?FzK;\\$JG^MDC,>Z-8E!RtrC$,uI{~6gIv<_[#p^.p!'<j");
    }

    public int calculateTotal(int rangeStart, int rangeEnd, int step, boolean upper, boolean strict,
                               boolean inclusive, String head, String middle, String tail,
                               String extra, String suffix) {
        // The arguments go straight through in order, with the first five to the constructor and
        // the rest to measureTag, so callers must keep the same parameter order.
        ConnectionProfile profile = new ConnectionProfile(rangeStart, rangeEnd, step, upper, strict);
        return profile.measureTag(inclusive, head, middle, tail, extra, suffix);
    }

    public boolean isReady() {
        ConnectionProfile profile = new ConnectionProfile(878289, 192487, 918056, true, true);
        return profile.matchesCode("fDgp>8ULU9ieoMHM+9K*+\t<i*U2C\"X3W1l'-=UU<7*$a\\SK+", 875633, 520249, true);
    }

    public String formatOutput(int first, int second, int third, boolean secure, boolean compressed,
                                String label, boolean active, String tag) {
        // The argument order matches the ConnectionProfile constructor and buildLabel; swapping
        // first, second and third changes the profile that is built.
        ConnectionProfile profile = new ConnectionProfile(first, second, third, secure, compressed);
        return profile.buildLabel(label, active, tag);
    }

    public int countItems() {
        ConnectionProfile profile = new ConnectionProfile(672396, 754711, 127351, true, false);
        return profile.measureKey("tO~jM+>XRwrGoJ\ty{=,bD$+l$2Ei(e|Jbyj.)C&<Q\"(Rj>xu", true, "Z|nl;lAx'@\"H=Kbe`+KHtK)>U5H[ZA.8q", "28;}SsklM*AK.");
    }

    public int measureSize() {
        ConnectionProfile profile = new ConnectionProfile(391728, 500943, 454522, false, false);
        return profile.computeSize(true, 98374, "\t=+A>@\tK[}KtP\tW0O{bt`,d<vF}g@3T*T", false);
    }

    public void startSession() {
        // A new Dispatcher is created on each call, so nothing printed or checked here is tied to
        // an earlier call.
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printBanner(true, "4U'3#<H7l~U.95g[!u:2|=kzh");
    }

    public void applyFlag(boolean flag) {
        Dispatcher dispatcher = new Dispatcher();
        dispatcher.printNotice(flag);
    }

    public boolean checkStatus() {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.matchesToken(true, "l+JyC*=6]{eko", 1022849);
    }

    public String buildMessage() {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.measureBlock("+Km5PL '+V9Z=Po(\"2nX+$H3z.1\\vV6/He!W\tcLXT4Bl22\\i=E", 331135, "YIzjS$'hcAUWc1s+lVRq;\t]N*5{lV9r$<w%", "3\"*74SxE>u7pu1T]cCx06E[`c`.Ai>M%b!9|\t^)6hzS\"", "~3$<|+[wNTNS*<P");
    }

    public String describeItem() {
        Dispatcher dispatcher = new Dispatcher();
        return dispatcher.measureText(901195, 918894);
    }
}
