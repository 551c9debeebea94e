/*
 * Holds three mutable settings (a label, an enabled flag and a token), set by the constructor and
 * setters and returned by the getters. A group of methods builds strings or flags only from
 * literal pieces, where parenthesised lengths are spliced in as decimal digits. Another group
 * builds a fresh helper object (ServiceFacade, TextFormatter, ConnectionConfig, TextFacade,
 * ResourceRecord or EndpointConfig) on each call and returns what one method of it gives. The last
 * two methods do plain string building from their arguments. None of the methods except the
 * getters and setters reads or writes the three fields, so call order between them does not
 * matter.
 */
package org.selritix.pnlzbev4.vwutp5z.feop1ypgou.facade;

import org.app.core.common.util.facade.text.ResourceRecord;
import org.app.core.module.feature.facade.support.facade2.ServiceFacade;
import org.zalrador.core.lib.common.format.records.facade2.facade.TextFacade;
import org.app.core.common.util.facade.text.TextFormatter;
import org.app.core.common.util.facade.text.ConnectionConfig;
import org.app.core.module.feature.facade.support.EndpointConfig;

public class TextConfig {

    /**
     * Only the constructor, the setters and the getters touch these three fields; no other method
     * here reads them.
     */
    private String label;
    private boolean enabled;
    private String token;

    public TextConfig(String label, boolean enabled, String token) {
        this.label = label;
        this.enabled = enabled;
        this.token = token;
    }

    public void setLabel(String s) {
        this.label = s;
    }

    public String getLabel(String s) {
        return label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled(boolean f) {
        return enabled;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getToken(String s) {
        return token;
    }

    public void printComputedLength(int value) {
        String prefix = ("J/h$jHJ`Ch!dQ&!85649" + "540214N36wm'-^oog}ad!11`#ufkO3h2|]@w9\"%o5~brGB(VPZ8a".length()
                + "bq*|TWdArm").length() + 1017374 + "(Od8V+OzH=gSx7(NKVh}OtA";
        String text = prefix + "cdgy3f(nT\\1B!t|qBz@*mDu}Y~UQ2\".c(^D/tlPk";
        // The printed number is the length of the combined text, which is fixed by the literals.
        System.out.println(text.length());
    }

    public String buildPrefix(boolean flag, String text, int value) {
        // The length() inside the brackets turns the first concatenation into a number, which
        // becomes digits in front of the next literal. trim() strips only leading and trailing
        // whitespace, so inner tabs and spaces stay.
        String head = ("IIiqd,(~F'x$[v~{TC4/0t]cA(A-:cpM[p[G(puTn&Ku}ecHF%h_e*AIp-tTTgd_9l-iF!WRVxMCi".length()
                + "~:.7tVTE<+wiFbOE##5OKR;o|XsCC\t:hj|X").trim() + " o@[+dbns}6Wb-4[A~*.=m0[/g~EyZdN8yKJNL YWLBz|qh";
        // head feeds into middle only through its length, written as decimal digits.
        String middle = "4(dIr&OC\tz}Hj" + (head + "vzWMY>TC,O=oP)L\"Fx\\-8o'fl\tvvr{O>;:<}?K>[#V_KL").length()
                + "^cO;w[mRIMJSD=s:.Qh";
        // The nested trim() calls run from the innermost bracket outward, each trimming only the
        // ends of the text built so far.
        return ("hh5pD@H\"Hwyw UuC;\\E*cx%^(%L^1Z8[*FtM:EP^LG )T219406"
                + ("kz+[6]N(@(g-DHzm5*C[2*8h2UnWRX!CORdZ3L479372"
                + ("8N^:HOIdZ2;yt\"N=^\"+81L!?5Y?/xcQ.tr|RBMru->4@1926941" + middle + "IV2@MeU8$sZ3dUc6l)B-0").trim()
                + "2hc<!LdREY07jul3:j").trim() + "6:2U_Xm[<RwYS6r9Xs9([i )Tl5TS").trim();
    }

    public String composeSuffix(String text, boolean flag, String other) {
        // The three appends are joined and then trimmed as one piece before the two outer literals
        // are added, so whitespace inside the joined text survives.
        String body = "mr_F7!C:m<*!K-^\t5{'N;60251" + new StringBuilder()
                .append("`&8]l$Ye*X>yg,T.zgO1DF6oNw_3CrR2CWWS<n1)B%CjKH\"={125853")
                .append("513542s\\)T'+NgR$nA[26L.!kAih").append("^Pm/bmlY\t-jJsi3IURbxgJ:A3").toString().trim()
                + "jWI\tl`%}\tZdqiJPmrGG)${D$BALTf\tgzy;y@&~v;n\\+(W2";
        return body + "E.@0\\b\t'C<8xgFoS_\t#G>f)mnH'y";
    }

    public boolean isLongEnough(boolean first, boolean second, String text,
                                boolean third, boolean fourth) {
        boolean result = false;
        String body = "948724" + new StringBuilder().append("cnKC3pW,5eRkG{E:%lF4k=%F").append("nT29(CBxh):y)iwmCq")
                .append("Yr#n7[4h^<:'").toString() + "A85P8n$YTTs;GG,)Ly{a+Uw%2%t>>$d<";
        // combined is made only of literals, so its length, and therefore the result, is the same
        // on every call.
        String combined = "1020960" + body + "8$(tY)$VMOXbHUJc~um{~s62=nzV";
        if (combined.length() > 523889) {
            result = true;
        }
        return result;
    }

    public String assembleTag(String text, String other) {
        // The trim() applies only to the second literal, before it is joined to the others.
        String head = "982861" + "10367919G.f@^%>0jTs!Ol-q!X%J{F/#fs\tZ$".trim() + "W4DgzcqV-m13~d\\,3";
        String extended = head + "\t)X871wjqX9'";
        // middle embeds the decimal length of the bracketed text, which includes extended and thus
        // head.
        String middle = "u(EKK#\\d{cU,T797188" + ("f}a@HzM[>)$^JJH!TNMI^Ql]:I+W.^5l7Gt$UAb`"
                + (("[%5}DaA.@]=EhgN" + extended + "E+$<.> [@vE8k'f]!^g]kr@-(i%QvpU]SS[E^").trim() + "+gcphvh\"|hf#V").trim()
                + "Xw=`,k\\ygRe5x\\* x5D+mJV7(Bifg^d<k").length() + "y{[i2-F=CdxRjg[qDOpx\\7@Lh.o!%BN7}:-[LwHk";
        String tail = "x%LTg\"1\":G'sf7#Awxs1A~~&R^/1wk:H&g:894233" + middle + "Nn1\t5L\tO8a!,-Bv";
        return "u<+b\\JGX\tvA=JBO%9sJE@246349"
                + ("SnurgX3CmpK4yQXKZo.\\\\I{!2&jp]T|SV:!2|<@dXqd" + tail + "L*2Sc@G]ylFWY`1}s:uKV?Us(j.;&").trim()
                + "5wL poIA?e_bO)\\";
    }

    public String buildLabel(boolean flag, String first, String second,
                             int value, String third, String fourth) {
        // The StringBuilder simply concatenates its three literals; body is then used only through
        // lengths further down.
        String body = "966585" + new StringBuilder().append("ZKxYk3zoU^*s!I1hW}yQ?O6N-,ff|&:{_}y'")
                .append(".vNkV#cw\\fyw>a<YF62u(fJ>\tR-rURd>Z%6x}+288626ZBN;zK/8G!Q").append(".L\"{}h![vgjWIwp/-Z*")
                .toString() + "}ZjG)$D0dYV`B0Jg3nlY?iJX";
        // The bracketed length counts "36429", body and the trailing literal together, and only
        // that number enters middle.
        String middle = "ckITK)jG..DqZ]:~Zs=u_8Y2k}Ek267735"
                + ("36429" + body + "%s=!}OvRuI(6]Vie'p13#5a1}xw9..pZc3%").length() + "|4l_G.M]mqPFUin<";
        // Likewise only the length of the text around middle is written into the result. The final
        // trim() acts on the whole returned string.
        return ("~foK/~=I>,v]I* 6Td7:%RIbgDE_z/oY\tX3hq \"O" + ("468581" + middle + "&!Eowi1*miL-C[hbu").length()
                + "mm(1Z{.qIeg[B>wpoMM)_L7T>sPi>?oa>_lkQSpx{X_cTqU").trim();
    }

    public String describeService() {
        // A new ServiceFacade is built from fixed arguments on each call, so no object is shared
        // between calls.
        return new ServiceFacade("|LDACA+%2=tjL]?t$r&tI", "n[-]YR^txgTJ\"~:*MLHCm\"\"vK}J%Jnc/~Ex5",
                "Tf;S2Ji  8]rRmL4\"}3}K)`gNm(ciz!bMp/uUecsG>", 386286, "g#8{C$|eZ^.owJ2", "uR<$sh@93P[t2")
                .describe("!EbnA{y[RH*!&?$?!YCp'5EjO):", "Ki9ImZ|&~OrC>qT44*'JPI", true, "lI!VeiC~-B");
    }

    public String renderService(String first, String second, String third, int value, String fourth, String fifth,
            int amount, boolean flag, boolean otherFlag) {
        // The first six arguments build the object and the remaining three go to render.
        return new ServiceFacade(first, second, third, value, fourth, fifth).render(amount, flag, otherFlag);
    }

    public boolean matchesService(String first, String second, String third, int value, String fourth, String fifth,
            String sixth, String seventh, String eighth, String ninth, boolean flag) {
        // The first six arguments build the object and the remaining five go to matches.
        return new ServiceFacade(first, second, third, value, fourth, fifth).matches(sixth, seventh, eighth, ninth, flag);
    }

    public boolean checkFormatter() {
        return new TextFormatter(55501, "D:&2\"8B3~3J  wX'=I6KYw1").check("#lOD<Hi. *Gm", false, "6(B2Z>-i,gi", false);
    }

    public void applyFormatter(int value, String text, String first, String second) {
        // The result of apply is discarded; any effect is whatever apply does to its own new
        // object.
        new TextFormatter(value, text).apply(first, second);
    }

    public String formatDefault() {
        return new TextFormatter(110246, "70<'8uHAh+(&iSX|AK~zUvOrfMviX+D:}MVC0'8ngA")
                .format("b1V\"BGU[uR)!mB,I&ZYjk2%/qtsJ()Zy)%", "o jFc$!zptt{^WF5*o<]tt\\\\:]\"=v1k3o", 107084,
                "giQtGj, ?\"Hpkly", "\tx/d@c^}XuGo]Hw");
    }

    public boolean formatterAccepts(String text, int value, boolean flag) {
        return new TextFormatter(452316, ".V6#Oy{L1{|\\qXD:JF5 %{").accepts(text, value, flag);
    }

    public String resolveConnection() {
        // Each call builds a new ConnectionConfig, and every argument is a literal.
        return new ConnectionConfig("kf~\twW`Olh^'2cM7RH}48SV~", "[BsGsjO\tC/Vb(Lx")
                .resolve("~[cvy3C#\\SszXK!k|6y&E5b6R_KZ7", 35444, true);
    }

    public boolean validateConnection(boolean flag, String first, String second) {
        return new ConnectionConfig("G%m|tA#{zy0i`_*#&n", "2e05Z[)`5W\\w[\t@Xosv5s|y/G0~*Tf &Z(F g")
                .validate(flag, first, second);
    }

    public int measureConnection() {
        return new ConnectionConfig("b0HND#U$`~=RFWX9JU7GljC_^cP6P_ qHPfbGY?rd", "9ZM4}E^!1|I-/klXxA+{/}G^;A qydj\"%<:O")
                .measure(false, "'>DJycv!;[8>uF#%vT=(:<5%?Ki<sc&rfK+R*M^#Pwy7", 682118,
                "'Ah#9{iH/s}X)Q<|\\pU6>U#|e;6JBspE%|u,)+~v!I`4;z^", "YK/,vaTUg$,Ak$mwQ|v%WtPr1#J&f:KAyil>e+b*]F2vE+|");
    }

    public boolean probeConnection() {
        return new ConnectionConfig("tgL6{?NDvd#E", "Huc&]$5bi`L Q/N\" vCpOlqn~e\\F7M41NBWtAuMyB")
                .probe(419972, 336601, "++|Sd# b4*P\tdO;UVcW%H4g\\/e1wZ&.,0k5Q$YE", 1007251, 483486);
    }

    public String composeText() {
        return new TextFacade("Q}T9!(G_K>6b34O8", "ua'#t9JCsEUP.\\v$P=(8u\"6-HP(O2O")
                .compose("&3h</hf CSkxJwE8[UM!G({ud$n]9\"", true, 152895, 1010573);
    }

    public boolean verifyText(String first, String second, String third, boolean flag, String fourth, int value,
            int amount, int limit) {
        // first and second build the object and the remaining six arguments go to verify in the
        // same order.
        return new TextFacade(first, second).verify(third, flag, fourth, value, amount, limit);
    }

    public String transformText(String first, String second, String third, String fourth, boolean flag, String fifth,
            boolean otherFlag) {
        // first and second build the object, and the rest is passed to transform unchanged.
        return new TextFacade(first, second).transform(third, fourth, flag, fifth, otherFlag);
    }

    public void refreshText() {
        // The object is dropped right after refresh, so nothing from it is kept here.
        new TextFacade("[6M'RmTfi<gYxfMq~Pp+SSKciX@e|rt'k", "2RGUM*\t3p,IM/Ym.fW3UmyI_fv*Axlw7N Y%t]2oU_j^")
                .refresh(false, 570086, false, "uejojp|/(D'SIw6ZED~jN{ PH={<c4WqGwMK-z6]}%5");
    }

    public boolean textContains(String text, boolean flag, int value) {
        return new TextFacade("0VgD,fJ$8)ri]H7Ds", "cFXrp$(<LgDc52S Z&xX\"y} l|s'E@Q^&<9e").contains(text, flag, value);
    }

    public boolean isRecordComplete() {
        // All constructor and isComplete arguments are fixed, so the call is the same each time.
        return new ResourceRecord("JvXsyTHwgM4", "u,cqY-Uh=\\`dV/uMu", 553325, "MEb;;pDcKpkC*\"B")
                .isComplete("zq-0j\"p\"K/5B r(KE]", "CeL3VbzLJY/,k", "9ulEfQe\"i,?G;b$K$cM=2nt<8JxTwmKLDI:3#Zq;hXy7BJlX",
                "A%en_{'wB)Qd+O)n", "K=)z\tZl%nFiI{5eG}gjw`0[04!FLi$bC!7/U`Y");
    }

    public void updateRecord(String text, boolean flag) {
        new ResourceRecord("2Nb0&b{wNp\\0X)", "4q]5Y ^7U:o Om>wIS#4Qe0}", 535481, "89s*|GdUE}'Am+VC\\RH M\"R=YSXI,f(h")
                .update(text, flag);
    }

    public String summarizeRecord() {
        return new ResourceRecord(")~h:Y\ta`K.#k\"qJl", "B&05w\",bKdiHNe16MMq5rg44)", 212089,
                "\\}t>20h3~4sn+y@7#3c4gI\"/;/F(u|e:(gl9Fnv&ook=Y")
                .summarize(false, "ETN\t_g6;QV<p~sL\\}:=~JFD34utb8)^j\\M#]");
    }

    public boolean isRecordValid() {
        return new ResourceRecord("\\:Z!-$7mgt)6Badb8Rbgj$", "8L|Gkv**$2!>fH MIcm+ETo~q5Z1&5", 684168, "l;`&1su`\"D,>96Z")
                .isValid(410643, "1l]p&As Vq[(<CL'igT%4BOV1P[GSnKPoPl`|2To&GmpG<g~0/", false);
    }

    public boolean compareRecord(String first, String second, int value, String third, boolean flag, String fourth,
            String fifth) {
        // The first four arguments build the record and the last three go to compare.
        return new ResourceRecord(first, second, value, third).compare(flag, fourth, fifth);
    }

    public void storeRecord() {
        // Nothing is returned; the record is created, store is called on it, and it is then
        // dropped.
        new ResourceRecord("$aJNYH}$ECG_Byy@Ia7K9ZklouCuJF?<0vHl,u", "i:oFvWG6^A1\"67_(Q@(,G>xktW`,k63o/DTPq}L_zffmC2",
                37922, "_cJAjB$b:wm);3Pd/")
                .store(487970, "o8mGDh8?3q._p!,\"|>|%^}J\t5P{OI\tj*7C2(:%y(", 54117,
                "gni{>srAN]u(|<mIs#sB8eX-moL`3ONy2\\X%", 564994);
    }

    public boolean endpointSupports(boolean flag, String first, String second, int value) {
        // A new EndpointConfig with fixed settings checks the caller's four arguments.
        return new EndpointConfig(",1BmE0^xVAiOM~q8ge`", 843937, 476875, "<3ql=G,#kP80s'`\t|yPc#v):LG4JMu$\t@PQ]7m?&P")
                .supports(flag, first, second, value);
    }

    public boolean endpointAllows(String first, int value, int amount, String second, String third, boolean flag) {
        // Only the arguments passed to allows come from the caller.
        return new EndpointConfig("`tH,L#fKtC{fSeLJ\"V%L+`$g'qLs7F@ E.ZO\\R]h#)", 461821, 934094,
                "ED(4>;Bv}aj;/.8tdYioZfOi+K").allows(first, value, amount, second, third, flag);
    }

    public boolean isEndpointReachable() {
        return new EndpointConfig("_%-)q?n;2/;idcb1`#vB_:NRw9N8Q*Wz@OY'lLn!In", 619711, 581208,
                "do0mW+OHZp}KG*>YP/V4nAgo}V7,\\|7>-JO(_1&<").isReachable(609101, false, "h+ubE)y0#3T@bkUwQY()Wc~n_s& \\;Q ");
    }

    /**
     * The group's text: the group name and the two entries joined by the separator, the first
     * count characters of each entry only, upper case when upper.
     */
    public String fetchGroupText(boolean upper, String group, String separator, int count, String first, String second) {
        // A null group would make the StringBuilder constructor throw.
        StringBuilder text = new StringBuilder(group);
        for (String entry : new String[] {first, second}) {
            // The end index is clamped to the range 0 to the entry length. With count 3, "abcdef"
            // gives "abc"; with count 10, "ab" stays "ab"; a negative count gives an empty piece,
            // so only the separator is added. A null entry throws on entry.length().
            text.append(separator).append(entry, 0, Math.max(0, Math.min(count, entry.length())));
        }
        // Upper-casing covers the group and separators as well as the entries, and the no-argument
        // toUpperCase uses the default locale. For example, true, "g", "-", 2, "abc", "xy" gives
        // "G-AB-XY".
        return upper ? text.toString().toUpperCase() : text.toString();
    }

    /** The tag with the number as an attribute, self-closing when closed. */
    public String renderTag(boolean closed, String tag, int number) {
        // For example, true, "item", 5 gives <item n="5"/>, and false gives <item n="5">. The tag
        // text is inserted as given.
        return "<" + tag + " n=\"" + number + "\"" + (closed ? "/>" : ">");
    }
}
