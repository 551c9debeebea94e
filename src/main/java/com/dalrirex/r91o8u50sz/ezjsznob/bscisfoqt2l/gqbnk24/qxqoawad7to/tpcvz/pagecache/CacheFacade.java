/*
 * Holds an enabled flag and a label behind plain getters and setters, and otherwise offers
 * self-contained methods that share no state with each other. One group assembles strings from
 * constant fragments, sometimes inserting the decimal length of an intermediate string, and
 * returns or prints the result. The other methods each build a new helper object (StringFacade,
 * ProxyFacade, RecordSettings, ServiceFacade, DelegatingFacade, TextComposer, ServiceRouter or
 * StringLookupFacade) from constants or caller arguments, make one call on it and return what it
 * yields. Only the getters read the stored flag and label, so the methods can be called in any
 * order.
 */
package com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.qxqoawad7to.tpcvz.pagecache;

import com.dalrirex.r91o8u50sz.ezjsznob.bscisfoqt2l.gqbnk24.hskbffjeu.m8y716pkq.ServiceFacade;
import com.app.core.text.engine.modules.compose.composer.TextComposer;
import com.app.core.engine.modules.shared.logic.helpers.RecordSettings;
import com.app.core.common.module.lib.feature.facade.strings.StringFacade;
import com.calnodor.codec.util.StringLookupFacade;
import com.calnodor.codec.util.DelegatingFacade;
import com.app.platform.core.runtime.modules.services.cache.pagecache.facade.ServiceRouter;
import com.app.core.engine.runtime.module.text.facade.ProxyFacade;

/**
 * The only instance state is the two fields; every other method depends only on its arguments and
 * literals.
 */
public class CacheFacade {

    /**
     * Only getEnabled reads this, so changing it has no effect on any other method.
     */
    private boolean enabled;
    /**
     * Stored as given, null included; only getLabel reads it.
     */
    private String label;

    /**
     * Stores both values without checks; setEnabled and setLabel can replace them later.
     */
    public CacheFacade(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Returns the flag from the constructor or the latest setEnabled call, whatever the argument
     * is.
     */
    public boolean getEnabled(boolean someParam) {
        return enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the label last stored by the constructor or setLabel, whatever the argument is.
     */
    public String getLabel(String someParam) {
        return label;
    }

    // Joins constant fragments around the length of an intermediate string; the parameters are not used.
    public String formatKey(String data, boolean flag, boolean extra) {
        // The StringBuilder's length is an int that Java turns into decimal digits between the
        // first and last literal. The closing parenthesis before trim wraps the whole
        // concatenation, so trim strips whitespace only from the two ends of the full result.
        // Every input is a literal, so each call returns the same string.
        return ("Uyt~cY9~N!`v%P6hv}}" + new StringBuilder().append("Aj&Uo2WY)kuYUP6j{'L)%AdV]\\|!CYy*nXF-o614451")
                .append("\\),Uf<fW-C2 ERxR/&U/wczf:494629.-& \\DPM@;(x6q")
                .append("p}PS&##8&D<?M,]AC7dAyFo_\"&_&jHdXk\"fZ rbY\\x( 5?lR?#").toString().length()
                + "N\\E2(Jx,Jd7JLw|ybvZ~\tqUxx-)Y=(S',(t(:s )lAoQ6u;").trim();
    }

    // Builds a string from constant fragments and prints its length; the parameter is not used.
    public void printEncodedLength(int value) {
        // Each trim applies only to its own parenthesised group and strips whitespace at that
        // group's ends, so tabs and spaces inside the fragments stay in the string and count
        // toward the printed length.
        String body = "%v:JsWK('~sdswz1mZf}'U~W<<j782375"
                + ("675190ljcCB1MiSu`@#i(up~_P^H|!3W8I9~<'b=/UV@-4#xff".trim() + "O|BI)o\"m\te709!f~j8\\").trim()
                + "I;C]\t-z,~,3^ED m$zE(JJs)t7X}h^N,#Sk^tPM%dtqiX5fT%z";
        // The leading "890111" is a string literal, so it is joined as text, not added as a
        // number.
        String withPrefix = "890111" + body + "qM*.x3(ibmWPH[O7r(T2su=T1J/r{:/a2yjHs8:ymy";
        String withSuffix = withPrefix + "&h+P ^~| AL=~v(_";
        String wrapped = "yu~^oYPK-2wB\tMOwlqZBIu" + withSuffix + ":XE)+nKDZza";
        // The inner trim acts on the group that holds wrapped and the outer one on the group up to
        // the "imqM" fragment. The last fragment is appended after both trims, so its leading
        // quote and any whitespace it holds are kept.
        String result = ("M3N=Qy\"0\"Y<27733405"
                + ("^A^>[$sA ky$NsO\t7x$c,1n&R?\\K{=76509647" + wrapped + " 4aW_E[QV\\;~g,y1huUSK.yn>").trim()
                + "imqM1|d]bX57k&F=?[xi2\\zQ1qu'E[9v*[l").trim() + "'wP9)7fA$uA\\@yN-%}bb#lsUA\t|HXq~v{u]k-]i)33p{UBq";
        // Only the length reaches standard output; the built string itself is never printed or
        // returned.
        System.out.println(result.length());
    }

    // Joins constant fragments around the lengths of nested intermediate strings; the parameters are not used.
    public String computeCode(boolean flagA, boolean flagB, int limit, boolean flagC, String name, String id) {
        // The length of the "Tq1" literal is spliced as digits into the inner group. The outer
        // group is then reduced to its own length, so the returned string is a decimal number
        // followed by the constant suffix; an outer length of 150, for example, would give "150"
        // followed by the suffix.
        return ("/.q9TN0\\QK`~($\\Re" + ("@X9G\\9d]Q/fRK:9lw8tlzp9v'ASN#a$\tJdG!["
                + "Tq1{#M-@U3D$U@ZtxWK\t\"N!^JI8t]eKU4|,VKMx".length() + "mE!klg_7.wDA>~!d@bl3hZ1\tCu=+5e").trim()
                + "2ew{<CvyJ2d=7x'pBowd^Ae>FS\tp2sJ&6:x").length() + "\\GL[|BWsYvi NhYv>g C9LCO84)?`F3?g0%3A~Whks!";
    }

    // Joins constant fragments around the length of an intermediate string; the parameter is not used.
    public String buildToken(int index) {
        // "373083" is text here, so it joins the three appended fragments and the "(3r" tail
        // before length is taken. The result is the "kyH" prefix, that length in decimal, then the
        // "ekh" suffix, with the outer trim applied to the whole.
        return ("kyH??g^R-^X'% ~J/8&k3!,X~&ywf^K=P4" + ("373083" + new StringBuilder().append("y2|!N!}ku0P/VP'p$")
                .append("*p->S['Pf2D63R,s[mGLH5nS80O(Zpp;FKKOM)fcgrqxQ~8Q}2<I2!=\t1m2eHorr(1\\N1|pBw_6+Vo9EX]$%")
                .append("jyMsrlSQdQr;y%M9!9-lSg%r\tw,+").toString() + "(3rIyiiv#L,P'GA#\"\t+$QU").length()
                + "ekh\\VzK|79:|_Bz(v3g-LI5;5RpB,jm;q2%!~hf{m,W[{T\\c%").trim();
    }

    // Concatenates constant fragments in nested layers; the parameter is not used.
    public String buildLabel(String src) {
        // trim binds to the first literal only, before the second one is appended.
        String head = "fuZ)=&^*Es0F{RNrANU3-OG<MW[F6<zo,!XCLLw#$XM\">~-V7!FFz6mY".trim()
                + "%.d;Z~&.lm!WQ`G7Pcn(pseDstqx]}";
        // The six-digit prefixes here and below are string literals, so they are joined as text
        // and no arithmetic happens.
        String first = "990861" + (head + "l=7MYc2e),A|4-$,^`To ").trim() + "rF4-\\0=zUq3)]Us`gcp+c*6y@Tf\"m,";
        String second = "662779" + first + "d ~#_;?|&`:B[h qI{PcU`-'n012]^sg.AsH2;'b\trO>^:j";
        String third = "[aEf27BE8j<6QQpVnpgw228388" + second + "lQYJI|t6]W#\"RXDl!Q4p0?C`bCKcJ j%UR NOw%yD0";
        String fourth = "R>fU!{73]cxEd620499" + third + "nnN$}XA61f\tE wm$iC$Ok;>T0,X!(}p{";
        // Each layer wraps the previous one with more literals, and each trim strips whitespace
        // only at the ends of its own group, so tabs inside fragments stay in the result.
        return ("508389" + (("]clcMOp&`&|^-zM" + fourth + "c Wba!\tt*jY<((r|;_X:\tx\tK,X%$Kd]h2&MxB ^,").trim()
                + "Hg!H^W[}UFw\tv$Qv2.AqKUdySbu@Q.@v30,94z|hL`:b@46<").trim()
                + "JRR\"z_YP}^-FUr`4mc>ZLJf*E $Pv4*%U:~$.Q]E*1X4F").trim();
    }

    // Joins constant fragments around the lengths of nested intermediate strings; the parameters are not used.
    public String buildSignature(String data1, int number, String data2, int count) {
        // Inside the innermost group the StringBuilder output is trimmed and extended, and its
        // length is an int. Adding 904028 to that int is numeric addition because both operands
        // are ints and they come before any string. A length of 100, for example, gives 904128,
        // which then becomes text before the "=IZ" fragment. The length of that string is joined
        // as digits to the "}*<" fragment, and the group is trimmed.
        String inner = "21918" + (((new StringBuilder().append("`ONJTKzWOPsA%#COA{m;?ah3FiXJKY]Bx.u*^$Ry'3`e<332200")
                .append("556362Q;,b {bH ^G9{oTDOipotrH$O6]V7F o#.").append("\tqvh7+yQ/TrQ%CjF56_'mvy/n~H9hVkw**G")
                .toString().trim() + "c+1s7uabPv!/+Cp510UjU,dQ\"RWs,").length() + 904028
                + "=IZ #mvU}Iqxx0&6^^G_Wxcm\tT6l)A%J:V%").length() + "}*<%s(<V9Z}5Wl94AfPUd\";WuecdNeyR#@@l").trim()
                + "LhcOpq)}|q00N32}\"QFH\te3@gk\"9L`i(+4MO\twlB]4^=2";
        // Only the length of inner plus the "cvP5" fragment goes into the result, as decimal
        // digits. The final fragment is appended after the trim, so its leading space stays.
        return ("VmNHn}JQ`3Rqnk~[$,jvI4CWG2gm<\"BPCVw1n6Hea819639" + (inner + "cvP5*2X(<2;^#%Jf").length()
                + "NP\\<Fd|;{l,E<Ok<").trim() + " ^vW1Qj4f\tPP3)lFU(JNAay0zZA;s]#=`aj\\o`#";
    }

    // Compares a string built from constant fragments with a fixed value; the parameters are not used.
    public boolean matchesToken(String input, int limit) {
        // trim applies only to the long middle literal, before "K?=" is appended.
        String head = "676062" + "9RCvQgE8y$A(h17{^KkzD|2eG>1 -k#u9o_hX^s7iUjz:6*D4$b+Ot=~BR8~n]s8D9ZJ0,".trim()
                + "K?=grW{d%q;";
        String wrapped = "G)nL53j`_5eR]i/Kf*&<k}}+v9B&I=pVPs<Sx#;V4mq" + head + "oU,2W$7EC>#_#c}cg*st<mlf\tcpcWLwNt_^/^yEyZcq";
        // equalsIgnoreCase matches only when both strings have the same length and each pair of
        // characters agrees ignoring case. Every operand is constant, so all calls return the same
        // answer.
        return ("}!UiHIYMo?U'Gr\t1BB7uHrApdm\"[7I&`vH^~o~Fn V7}+g"
                + ("IIxGZq5U7w}R9\\%vkgVva|u+n{%n1d5{i1xZia%V478342" + wrapped + "Hk7$CZL:^E=,2 M)r<7kTV7v#CHtg").trim()
                + "uU\tB{!*O<^YL0's}Bp.NjB4:X^`96v%=DR").equalsIgnoreCase("^Xl1~`Q3+wHv");
    }

    // Prints constant fragments joined around the length of an intermediate string.
    public void printSummary() {
        // head joins a literal, the three StringBuilder fragments and a trailing literal, with no
        // trimming.
        String head = "LS<H3$~]1oX<IuBS3]7V6N9` Fh0$k FK1R5|t" + new StringBuilder().append("xu9v&#'n)Q:_")
                .append("/wv1fHEP4^m1U*<z'RSs{Uhif0k%cc#Rr?=_PIC4`|L&C-").append(")x]:3%h~-3K'M>M}W").toString()
                + "lXS!(^$MGT_zFR)SH(LIPiiBl~#RNO6JFNfzJ";
        // Only the length of head plus the next fragment enters the output, as decimal digits
        // between two constant literals.
        String output = ":w%mgMQkugH6</%$BWv0upqb%Lzn~JE|eZH7t"
                + (head + "TGKzzB7b;\t[vhOE\t5=OtJ[|\t<#,c_Ro{ :c(4$_:^u:44<.IUA").length()
                + "CY!Z'{ND4mzDe[;t}cnp19>BR<M_5|[";
        System.out.println(output);
    }

    public boolean isValid() {
        // A new StringFacade is built with no arguments on each call; the result is its
        // lengthExceeds answer for two fixed strings and true.
        return new StringFacade().lengthExceeds("DPI6'7QEM9Ya L|", "OS+VAUi~.+", true);
    }

    public String fetchEntry(int index, boolean size) {
        // Both arguments go unchanged to StringFacade.buildToken, not to this class's own
        // buildToken.
        return new StringFacade().buildToken(index, size);
    }

    public boolean isReady() {
        return new StringFacade().checkSecondary("&%]33g@C5]$;PwsCacj:~Sf_1mv#P23>[.t}^xqOzc", "/%SD|$Y\\0<A2=T");
    }

    public int computeOffset(String id, boolean type, String name, int count, String tag, int attribute) {
        // The six arguments are forwarded in the same order, and the int comes straight from
        // StringFacade.measureToken.
        return new StringFacade().measureToken(id, type, name, count, tag, attribute);
    }

    public boolean hasEntry() {
        return new StringFacade().lengthExceedsLimit("n$||/L,jES'4Z>AM_&TI:|pAy<yB2");
    }

    public boolean isExpired() {
        return new StringFacade().checkPrimary("UnFYJBB]l\tb KD&6kwD@4 Z)97GH,p3xL4K5g^ N$",
            false,
            false,
            "W^T]^ J+pkDL\\}H*b*@xy2S<JOu2U/;Wsy[N]#3K^V,yt6");
    }

    public boolean validateRange(int value1, int value2, boolean flag, int iterations, int limit, int desired) {
        // The ProxyFacade gets a fixed constructor string, and all six caller values are passed on
        // in their original order.
        return new ProxyFacade("3$%ThO0\"l(f;c").exceedsThreshold(value1, value2, flag, iterations, limit, desired);
    }

    public int getCapacity() {
        return new ProxyFacade(".+5yN\tp3-}W2X@,BL&r*").measureToken("EF,p8&)XyH~\tKH`3bh!|/5Uo{[+cy}Cv ]<Wf{d<}",
            "6&lg6$36fY?y'Gv\\MeS\\+SQ",
            "NQ_zj[;0oPV]Mp.d_`UiK{h1v )'\tc fBMh`0&^PCu3=D[m",
            250372,
            false);
    }

    public int indexOfPage(int salt, String tag, String name) {
        // Only the ProxyFacade's constructor string is fixed; salt, tag and name reach hashSpan
        // unchanged.
        return new ProxyFacade("L:*5v$7\\$%,NQQi00;RIqo@rt[").hashSpan(salt, tag, name);
    }

    public int countEntries(String attr) {
        return new ProxyFacade("s[A5`{97/=/-iQuakzc,*z.T8czA3lPi~+X!B+a'").lengthOf(attr);
    }

    /**
     * region only configures the ProxyFacade and never reaches decorate, which gets meta, flags
     * and detail in that order.
     */
    public String resolvePath(String region, String meta, int flags, String detail) {
        return new ProxyFacade(region).decorate(meta, flags, detail);
    }

    public int getSize() {
        return new ProxyFacade("K\trptlEUy,[uVUMz]Wyf\teGgZ\\/5}'O0V\"f'UR3WvRb").textLength("Y<H|)ag/B[lr{vEt\\N",
            false,
            false,
            135583,
            false);
    }

    public int computeHash(String source, String collection, String key, boolean size) {
        // The four arguments are passed unchanged to measureSegment, with the boolean last.
        return new ProxyFacade("YPf,.VHje2bw&gZ4&/o7+~i9oL^~@}FX>.(8XLM-wud").measureSegment(source,
                collection, key,
            size);
    }

    public int getPageCount() {
        // Every value here is a literal, so the RecordSettings and the computeScore arguments are
        // the same on each call.
        return new RecordSettings(true,
            false,
            459797,
            "UJm9d/X&K5~U.",
            "J\\Y_.RjtJ1Io0kn\\YT d#Y)w/+]7{<THG}z%=5_2").computeScore("(]YcmWOz\"T]{#0", false, 551187, 567666);
    }

    public String getHeader() {
        return new RecordSettings(false,
            false,
            267778,
            "l}2]y/7,('Q$f/A@.i`H+g@+}",
            "X,\\wZ}R{pz0.Os-v8Db!r-:w=k\\Iiyiwc:").buildLabel(false,
            "(n<^F)zSIkPJssA/]T\\F*G(\\%Ax`i_YcCt2]wvqlE\tO?d9f",
            false,
            false,
            906272);
    }

    public boolean isOpen() {
        return new RecordSettings(true,
            true,
            584942,
            "X`-54cBNo^[rwX@cAi %QGls+Kr>Yotm}'ckv4l3L>>k",
            "r!_RX[6JDUjR98|z<onr'vykZ&oTk'0,Zwf]").isOpen();
    }

    public boolean isFull() {
        return new RecordSettings(true,
            true,
            981065,
            "?J@9f(={eQ_~O\"/N\"`l\"7",
            "q<ym?-6`:N&Q,cR1b@#<DJ%3Qw9lME+r}Od*9ddztYoCgVT").checkLength(827210,
            ">_3}5bqR\\giVc1~ 8`X(b)~'Xo/X^e&`84 ",
            true,
            505800,
            230047);
    }

    public String getKey() {
        return new RecordSettings(true,
            false,
            483996,
            "6u.,.gu+PvI|\\Q$L3ny:6c/(P/+`S)Od:.b|k.Q\\3C4lR2x\\oo",
            "MU85vd-dnz6.6/bYW#^*").buildHeader();
    }

    public String getName() {
        return new RecordSettings(true,
            false,
            814998,
            "lx+BS\t[_}yi}0&Db7I><fhlc;PJ^Q!1JTZ6",
            "BLR18Sf5]?4_RzW").renderFooter();
    }

    public String getStatus() {
        return new RecordSettings(false,
            true,
            709031,
            "^C-WwX<~m11pEM0suK}K9MWEcur8e4UXZ5`~8.",
            "$1h\ts,=$K*tX\"s+@_b%").describeItem(968481);
    }

    public String loadBatch(boolean flag1, String tag, boolean flag2, int index, int offset, String id, boolean flag3, String extra, String detail) {
        // The first three parameters configure the ServiceFacade; the other six go to formatCode
        // in the order given.
        return new ServiceFacade(flag1, tag, flag2).formatCode(index, offset, id, flag3, extra, detail);
    }

    public boolean verifyPage() {
        return new ServiceFacade(false, "8v=JH^ V4(.//p5D,dnZoy\t",
            false).isLongComposite(":B}fc{F}M&TW\\T88!($14t50gBP9.eOWpSv+m)gNNu",
            ":9^;D8/!V5()Es\\x06]d");
    }

    public String buildPath(boolean flag1, String tag, boolean flag2, String name, String id, String extra, boolean flag3, String data) {
        // As in loadBatch, the first three parameters build the ServiceFacade and the remaining
        // five are forwarded to buildPrefix.
        return new ServiceFacade(flag1, tag, flag2).buildPrefix(name, id, extra, flag3, data);
    }

    public void flushPages() {
        // Returns nothing; anything printReport does happens inside ServiceFacade.
        new ServiceFacade(true, "UW5*l|FF7<y (:O\t)(H9VI8$$", false).printReport(true,
            371636,
            false,
            "xk_c;bOmvfq");
    }

    public String readPage() {
        return new ServiceFacade(true,
            "xwTED]uFB#G\\[WXSmg})O>b[iZtsj",
            true).buildLabel("S(0/8J$\\(ljObZ",
            917807,
            "v\"AIhL_8)f:zQ0)Qskp*4/t?",
            412690,
            356436);
    }

    public String fetchLabel() {
        return new ServiceFacade(true, "j2)x|vRMI;-[w=vnB`", true).buildCaption(944956);
    }

    public String mergeEntries(String id, String name, String size, String index, String code, String path) {
        // All six strings are forwarded in order to ServiceFacade.buildHeader, not to
        // RecordSettings.buildHeader as in getKey.
        return new ServiceFacade(true,
            "pa\\n{TSLGk)3S|U5bIRlS]\\LDI\\GKHf5#KYBX7",
            true).buildHeader(id,
            name,
            size,
            index,
            code,
            path);
    }

    public void evictPages() {
        new ServiceFacade(false, "j<Bo1\\3_t^f7H!l", true).printUsage("3!Pcu~l:K+9Wmj-8rSJQvC",
            276935,
            827994);
    }

    public boolean checkIntegrity() {
        // A DelegatingFacade built from a flag and a fixed string answers isLongText for one int
        // and two fixed strings.
        return new DelegatingFacade(true, "I|C#?J ql2s.{q+O{m0eFC]<t@-7Y~>z~,aBs6").isLongText(722283,
            "\"_j ZO'=<LF79~<wh<D0|gygMWt}",
            "jNFzM$J1hUvdbjLgq+K=y{TdD&AgG'd9N@enAw*RlN9;(");
    }

    public void warmCache() {
        new DelegatingFacade(false, "-i(2G%g2Ahxq_7q0X%p\\w^").printBuiltLength(false,
            "BVBV>Xjo{9wkFX_G(Dj'*6U1!/]M+PZmrt=\"");
    }

    public void prefetchPages() {
        new DelegatingFacade(true, "?dR9*B)fV7Syn=]\"ND/nWtN!`VFv(_").printTextLength(296242,
            true,
            false,
            442360,
            "$\t*$|d4=LnOgWHvD$W");
    }

    public void storePage() {
        // Returns nothing; the TextComposer is used once and then dropped.
        new TextComposer("4q~|IY6+)6tXM;8)-0.'*1K#rS^KkIhH", ",UZR.tGG2y7#s")
                .printStringLength(317832, "$Bv1\\i=t[EBK-<iS{[tVm-;tS>n;GcZ=>\tf'`bsCF7[P%UH0", 757382);
    }

    public void removePage(String id) {
        // id is the only caller input and goes to printBanner; nothing is returned.
        new TextComposer("h'E1D\\'vMd/s`4:M><7d-mI\"Z'", "}aA|w9&t[n*v\t5q`ByZF3a4Uhx2hg%=").printBanner(id);
    }

    public String composeText(boolean pad, boolean lower, String text) {
        // Unlike openStream, the TextComposer here uses fixed constructor strings, and only the
        // three caller values go to its composeText.
        return new TextComposer("#-nbgW 1Dicdk0B-#6UTgv{9c~/QURvTDuJ_7y",
            "~C`-<nvy }#HSyEbLGz").composeText(pad, lower, text);
    }

    public String openStream(String data, String source, boolean size, int flags, int mode) {
        // data and source become the TextComposer's constructor arguments, and the other three go
        // to buildPrefix.
        return new TextComposer(data, source).buildPrefix(size, flags, mode);
    }

    public boolean matchKey(String text, String id, boolean size, String source, boolean flag) {
        // text configures the ServiceRouter; the other four arguments go to checkLength in order.
        return new ServiceRouter(text).checkLength(id, size, source, flag);
    }

    public void updateLabel(boolean size, String meta, boolean data) {
        // The arguments go to ServiceRouter.updateLabel on a router built for this call; this
        // object's label field is left untouched.
        new ServiceRouter("\tTAGCA$#\\:H8uH&b]N3fhoMvif`A|").updateLabel(size, meta, data);
    }

    public boolean isStale() {
        return new ServiceRouter("O0Aqo~f_ 2").isValidPayload("`ej^<MEMO!^sq\\{", "(gK5.H6a\t*>GZ$enGg{8>=KIIF@");
    }

    public String formatPath() {
        return new ServiceRouter(";SZtN5z(d25ST1{Zv{=X$,2}] oJ4*>:c>kBi:p|jV").buildDigest("j:MJ%3&p}xP)/$?HD/x;T",
            false,
            587611,
            true,
            true);
    }

    public String loadIndex() {
        return new ServiceRouter("ts0?wt0rjbR0kzRHx\"C:v&Jr{.fm\t?").buildCode(302667,
            "WpL|D#m\\i1h}M%1F+U0OrC0W(",
            "z;'$$ViB|7'd5HWz\t~}|W;rs7g:5\\_% D,m\\gi=VO",
            "C+1 Hxw5p0SX*B\\B");
    }

    public String lookupEntry(String label, int size, boolean tag) {
        // The router string is fixed; label, size and tag are forwarded unchanged.
        return new ServiceRouter("1m}D[zR7jm[o}-gwkR.#N0x]rnj|zkG5'{2>:@LsfCj@").composeKey(label, size, tag);
    }

    public void syncCache() {
        // The StringLookupFacade is built from five literals here and in the methods below, so
        // only writeBlock passes caller input to it.
        new StringLookupFacade(true,
            "qxMShz+#/,B+'Ll,<EHzh Tg\\:0O0>Am.j\t-n",
            577662,
            "w44EFr0A/TN+O D3vh&~x~k)\"D_\t\tpa[",
            true).printKeyLength("DV\" PbB :j}]NVnUI&L8N", "EiEB?yT]Lh/Jo*IX_/.f_~I!xe");
    }

    public String readBlock() {
        return new StringLookupFacade(false,
            "~<L\"7g]R:.,q=]w<bp |sT,M|WGJ>Tm`03.rh",
            321290,
            "aA[>E'm1zG\"f~uq tA#8r^,/",
            true).buildToken(364234, true, true);
    }

    public boolean writeBlock(int size, String payload, boolean tag, int mode, int index) {
        // All five caller values go to matchesCode in the order they were received.
        return new StringLookupFacade(false,
            "jEAF=K_H_qc",
            358416,
            "2~U]_|wGf_8|^dbC0w>gsQUGL&lu2Au1l\\",
            true).matchesCode(size, payload, tag, mode, index);
    }

    public boolean compactCache() {
        // Every argument is a literal, so the threshold check gets the same inputs on every call.
        return new StringLookupFacade(false,
            ".B5h53.$+Y*xjiv24z^HrQ~^c@\\o{{",
            681739,
            "NdTFn9|]]IFqAH\"0(M)3z#iQI",
            true).checkLengthThreshold(false, 682194, false, true, 658479, "le+ufl<#X*D|5g225]Xcf)8");
    }
}
