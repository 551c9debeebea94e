/*
 * Stateless entry points that either build a value from fixed literals or create a new BlockStore
 * or ConfigEntry2 and pass the call to one of its methods. With no fields and a new collaborator
 * per call, calls can run in any order and do not affect each other through this class. Some
 * methods take the collaborator's settings from the caller, others use fixed values, and several
 * take no arguments at all.
 */
package com.mivaria.zopt6.text;

public class TextHelper {

    public int computeChecksum(int first, int second, int third, String text, int fourth, String suffix) {
        // The BlockStore settings are fixed, and all six arguments go unchanged to encodeSpan,
        // which produces the int.
        BlockStore blockStore = new BlockStore(
                "9w7\" h{KK,#mT1AiB~`4|u8+ |s", false,
                "ms@h].AA/3.gI@c:5d7]l9SPQ[X6E&~*$rw[%uTcgcn~");
        return blockStore.encodeSpan(first, second, third, text, fourth, suffix);
    }

    public int buildKey(int value, String text, boolean flag, String suffix, int count) {
        // The constructor values are fixed, so only the five arguments to measureText vary between
        // calls.
        ConfigEntry2 configEntry = new ConfigEntry2(
                "Zk/9vu*_]N J~rU-KbJuHu[c//23<niG.12=b0#", true, false, 242266);
        return configEntry.measureText(value, text, flag, suffix, count);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String formatLabel(String text, String other, int value) {
        // The second literal's length is appended as decimal digits after the first literal,
        // because the left operand is already a String; no addition takes place.
        String prefix = "-\\g+-wA[kjuX&VtZU8B`n/LNBI[X536830"
                + "yZ?er!VN6/MPdGpl]=U-1/t_)~<4w]*R%Zimw./6k\tBr~|Y[@(Ts@s!a2xu".length()
                + "w,KNI3aA`o6kIRf9 T+'@Z-MF=!rr,emNd,2m!=";
        // Trimmed twice, once after each suffix, which affects only the ends of each intermediate
        // string.
        return ((prefix + ")egH^uqI.e8siWxHM(]>f#B6`8flLpRD2").trim() + "ML`N1*z*M1B):m8/p{\")Lv&8+H_88X0M^bz+FA\\5hK8HR2f")
                .trim();
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String encodeText(String text, String other, String extra, boolean flag) {
        // length() applies to the whole parenthesised concatenation that starts with 658858, and
        // that count is inserted as digits between the outer literals before the final trim.
        return ("z3N+O-hg{p7WG1'17ef19AYd0]WX<sVm]!(v7s3l898922" + ("658858"
                + "V*Mz&^m=C`^V9VyHCyS[qL>bqj2I#W <=/ '-j\"|3bH`nm.'Ox>j\"=$=UD\\_&UfV\\4ls\\V$Id@ZuB!vPMm/3(w".trim()
                + "|<[9_9LmN4^PW4/$G)LW#B0FgwRhm~:t9zp7").length() + ";PG2EA,(weXsD|*.>QT_(>AYl").trim();
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String wrapText(String text, boolean flag) {
        // trim applies only to the second literal, before it is joined to 143153 and the third
        // literal.
        String head = "143153" + "QJ,90EA/y:dk;'{Ri4s%jJm}KPY5VM1`&c6lq@*;f=+ie*^\tgV\\61<>F^zx:CO+xS[-g".trim()
                + "iouP)Q<Lp(0EzWVMS-yjtcHyrHx\ti4C6.0|S@x P>>;:m;'";
        String body = "!^8YsRU[r&:IF !U\"%TK_}Ph;htfM9 C/dlj/}r&w%400834" + head
                + "9|jwX1vYVRYx8YfP1g2~iSC{r>?.`Xf>Z,}6&`f8QW6:Dd@";
        // Each nested trim strips only the ends of its bracketed piece; tabs and spaces inside
        // stay.
        return "FGhah=UV|jg424525" + ("\\e$7t0p\tViZZ r~Fn5?.(U/9FAIK;GBp;r.Sc'267390"
                + ("@N ;CWJ2G*'KA@S8GWPu" + body + "@ Hm2a$,Gp6*V-0;ZR,MYQv$zv\"];2aoLg").trim() + "G(GoB.\\7;~-v").trim()
                + "EN5x2S=hk'|GJxw-Eih5";
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String padText(boolean flag, int value, boolean option, String text, String suffix) {
        // The StringBuilder joins three literals, which are then framed by 873720 and a suffix
        // without any trim.
        String middle = "873720" + new StringBuilder().append("SS_c#F,/d7+P")
                .append("a=zjxk*rTo\\mie:N2+\\(g&$PFq9G]&\tDFNI> i!]V1QXY~h-44DNR00Y3z%D!'%b?Fx6")
                .append("o![s&pDbCjy(j").toString() + "49*0L@L{vB>P2Kh|srcZ5";
        String combined = "8_^DpD2kl&mdi2sfo5DR'i@%wW&F/q> e2D&[OqU632341" + middle
                + "\\O}u&DD#E5E.p'h5H}2io}RkqWk\\3+^SGZUQN:#";
        return (combined + "q7eOi\\+lOl`D2IParCC?#IFi1~\\uF8;hYxG|xw*+m#='").trim();
    }

    public String decodeText(String name, boolean flag, String label, String text, boolean option) {
        // All five caller arguments are used: three configure the BlockStore and two go to
        // encodeTail, whose result is returned directly.
        BlockStore blockStore = new BlockStore(name, flag, label);
        return blockStore.encodeTail(text, option);
    }

    public void runDemo() {
        // printLength takes no arguments, so any output depends only on the fixed ConfigEntry2
        // settings.
        ConfigEntry2 configEntry = new ConfigEntry2(
                ";I!sHR4t~Q-\\fjj3NZsaOVg\"~[},@?[`k><|`JFc+H rAe?",
                false, false, 715981);
        configEntry.printLength();
    }

    public void logOutput(String name, boolean flag, boolean option, int value, int count, boolean enabled, String text, String suffix) {
        // The first four arguments build the entry, and the other four go to printSize in order.
        ConfigEntry2 configEntry = new ConfigEntry2(name, flag, option, value);
        configEntry.printSize(count, enabled, text, suffix);
    }

    // The arguments are ignored; only the length of a fixed string is printed.
    public void printLength(boolean flag, boolean option, boolean enabled, int value, boolean active, int count) {
        // The StringBuilder's length is appended as digits after 536270 because a String is on its
        // left; the trimmed group then sits between the outer literals.
        String first = ",lrue`tvB{viFt+*iC2F1%WAyqA=<(Sq^?Z]DC" + ("r>n1u!Th=A$X,u5FM52\\yUbl4% x>_536270"
                + new StringBuilder().append("I<e'\t|([>7g<")
                .append("_RV+#G]-$V4uMF_eqMdS\\{*+G/oy:.Q^Z739560)JV$)xZYN !j*!uH^X=.;Nf#dS#7C/nqR6")
                .append("eK5@_ennI'9_VJ-iD]2_ />EG;Z\"x0{ZKW").toString().length()
                + "[;@r3~@Xc`i|1fh1~i)H:Pz*\"x7KBErfRR)SEek6+P(").trim() + "QsWc`T[gyUJeUs!Se|Jl'\\9jh{ dO6F\tjv^Sex$";
        // Here the count comes first, so it is added to 728002 as an int before text is joined;
        // the printed value is the length of that result.
        String second = (first + "g%%r,;|'?DxcQ)P;cp#y").length() + 728002 + "Tm.Wc*FCZT=h'&7/TG7pc@7DU$/*i\\4Rvu";
        System.out.println(second.length());
    }

    public int fetchRecord() {
        ConfigEntry2 configEntry = new ConfigEntry2(
                "]jh>vRO^YA{/b&Dd&Gs=pxh L.'0H6v(", false, true,
                675147);
        // All inputs are fixed, so the returned int depends only on ConfigEntry2.measureBlock.
        return configEntry.measureBlock("D?\\Nn3V|eq", 54607,
                "WWoTwTJ/).7VZ&3\t}'\te=?k3)ph{0f?}{|ZX^DV6",
                1037895, 412820, "\"MfT/W'`:1\t7wolZ7nB4%L+09htX:[T`");
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public boolean isLongText(String text, String other, int value) {
        // append(593965) adds the number as its decimal digits; the length of the built text plus
        // its suffix is then appended as digits to the first literal.
        String first = "}OCY86L4s}RO.B6lO])188883" + (new StringBuilder().append(593965)
                .append("f]gGxKCwC?Qs:--|%GT7I6+tM#/;L$vs1}iR3xQc_lJB[[OwF85b(C~tY3|ux+tZ%JM$VN@\\{{Hi|=SV")
                .append(">,s|k#9L4bdH'[!iFb}C'GTF^W-89cE`_f?41'").toString() + "BW36OU49E%J:w").length()
                + "r-mKO6>E'/;{aZ-6-/_HtFBr:`FCjy";
        String second = "pD9U7\t~5{zb 1}^i+api.OQ={M\t=$z1]wT.9,<k"
                + ("521801" + first + "\t/?<*JZ&n@pt%&tx6s|ht H-Xds)%[ l_LIg6C1:% V").trim() + "\tv36{PT`<\"L";
        // The joined string is a few hundred characters long, far below 990142, so the comparison
        // yields false.
        return ("r`UGG|$1TCsm`+\t~c9xNxwjXzq\"-" + second + "Z,@FXEYX<~Q |$n]<").length() > 990142;
    }

    /**
     * Fixed settings and fixed arguments; the result depends only on ConfigEntry2.isMatch.
     */
    public boolean checkReady() {
        ConfigEntry2 configEntry = new ConfigEntry2(
                "LZggBq~k:AI33(2>hs", true, true, 138166);
        return configEntry.isMatch(true,
                "X3\\SBI0KhRA4;Jwk5|cn\"\"5}WVM.|s0 %['Bwl^frt9J", 709184,
                ">~W[3pmeiOf*8$V+3IjZA`{%", true);
    }

    public int countItems() {
        // Both the settings and the two encodeTag arguments are fixed, so the count depends only
        // on BlockStore.
        BlockStore blockStore = new BlockStore(
                "~p6fHE*)K2\">_]\t4cs\"5N`hINkG0Lte:", true,
                "qDo,\t\"G:q;9~23BAYUAw`c*+s");
        return blockStore.encodeTag(">I(Q9!P27Qg^[,JZ]L 6n2|{3_}eO,",
                "v|d/$,/howYe8b@}t4>{}6+>]eqy5!\t+dmO~)L<5 %");
    }

    public void runTask() {
        // Returns nothing; any effect comes from encodeFields on a new BlockStore with fixed
        // settings.
        BlockStore blockStore = new BlockStore(
                "lxppXO?<'h=T@@yFfe:#(Xv8R'Ttj3C", false,
                ")E&D+}uTgK>uCJpn");
        blockStore.encodeFields("(bh:g0R*mlWHd+Qjeq;wt<M\tMqgV-/E*>ziYRaos8\\k=u%z",
                "?B=wUYW]hS)kdcFCAshH)n2$wvo_snV",
                ".hTiTnp!c_G8|E[pyP2!",
                "Feu'R'Xd`>Ov:=[srPi5=JP.K(L~+9)d_Q\"izMFp&cP", true);
    }

    public void runJob() {
        // Returns nothing; any effect comes from encodeCount with fixed arguments.
        BlockStore blockStore = new BlockStore(
                "%._43NEWI]]5C", true,
                "\\PS]=qdGSHurAk%SS[:dZ");
        blockStore.encodeCount("7PU(WaC)4):u_6r`k,9F<W&Fs]Qo3_6J4<0Gg\\ZX",
                280596, true, 661768, false);
    }

    public int measureSize() {
        // Every value is fixed, and the int comes from encodeSum.
        BlockStore blockStore = new BlockStore(
                "I]C=W';>+T#Nb07 SrS >f2Ul@7P6/$CD\tf_t>d30sw+",
                true, "?\"@?@0b+7^ %3GOF*(");
        return blockStore.encodeSum("v/>c%2S*f*8}TO&W8`Z%H",
                "U'got{xh4XLP~};VY{`r@RX<I0xb89->",
                "}-nh)\\oMhDSoS~iy5#|%MHl/uYzE6BN\"[<#hd]y",
                "jmvk`.?+s[w?kmp0V1O}X=SmRB.#P4;j`OQ|~na.k2",
                210262);
    }

    public int sumValues() {
        // encodeAll takes no arguments, so only the fixed constructor values can shape its result.
        BlockStore blockStore = new BlockStore(
                "^=]bKx |=~q+G#[\tR:", true,
                "mKJCORqY+VM,Nq9~*}ejSY.l/n{rHOgA=SM,");
        return blockStore.encodeAll();
    }
}
