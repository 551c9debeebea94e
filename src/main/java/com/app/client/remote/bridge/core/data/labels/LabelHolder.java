/*
 * Holds one mutable label string and offers helpers that either build strings, lengths and
 * comparisons from fixed text literals or forward their arguments to a fresh ConfigHolder,
 * TextFacade, StatusReport, ConfigFacade or Record. The label field is written by the constructor
 * and setLabel and read only by getLabel; no other method touches it, so within this class the
 * helpers share no state. Each delegating method creates its collaborator inside the call and
 * drops it on return, so nothing carries over between calls. The literal-based helpers depend only
 * on their literals and give the same result on every call.
 */
package com.app.client.remote.bridge.core.data.labels;

import com.alnelix.p6tg4uiew.remote.bridge.ConfigFacade;
import com.quanenix.app.remote.bridge.report.StatusReport;
import com.app.client.remote.bridge.data.model.record.ConfigHolder;
import com.app.client.remote.bridge.data.model.record.Record;
import com.app.core.remote.bridge.control.TextFacade;

public class LabelHolder {

    /**
     * The only instance state; it may hold null, since neither the constructor nor setLabel checks
     * the value.
     */
    private String label;

    /**
     * Stores the given text as is, with no copy or validation.
     */
    public LabelHolder(String label) {
        this.label = label;
    }

    /**
     * Replaces the label outright; a later getLabel sees the new value.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Returns the stored field, which may be null if null was stored.
     */
    public String getLabel(String defaultValue) {
        return label;
    }

    /**
     * Prints a length worked out only from the literals below, so every call prints the same
     * number.
     */
    public void printLength(int prefixLength, String suffix, int padding) {
        // The middle literal's length() is an int, and adding it to a String turns it into its
        // decimal digits; a length of 28 would add the two characters "28".
        String part1 = "4\\*T|djvDxK L[Dy9Annoo[_E{Ml-Z=Ev677980" + "Z=+KMOOw.3rs)~!3XhN|Q\"r:h{p%".length()
                + "1TyCy%pE1#`5a=Fh ``_!3a)8ay-mG2X9E\"ttJL";
        String content = "d6FQB,Nh1md'\"nivE/C}ZU7Aiqf0g#M\\I^}u4:[_" + part1
                + "A9goY-'DY=\"v:2d:/h\"[yxC>n]M,_\"wjMmYE<Sh|[D1<IEi-";
        String combined = content + "|#NNJ iJ\"!Gp<:}4Tv0J(Wt44\\,(c?&*+'\t*EA~\\O0o,Zj.coR";
        // Prints the character count of the whole joined text, not the text itself.
        System.out.println(combined.length());
    }

    /**
     * Builds a string from nested literal pieces; each inner result feeds the next, so the order
     * of the part variables matters.
     */
    public String buildToken(String value, int size, String separator) {
        String part1 = new StringBuilder().append("|Q^dT>*BN;=gFkNZ_`&2*un{428456")
                .append("V}gdW8Y3RQTd{@HJ'{tIoAq2N\"a)KS-Rm&\"aX6&v?Iu5_jjZ'.W^q,yw%N>72CkvCx)%>.")
                .append("{lDM8:;c\\!Y@6/S\\zpqz*<{`QK8,?y$anpRzz'").toString().trim()
                + "UY}WttjK%(U0A8F&jD406T4JFl<oXLQh_";
        String part2 = "RgX^={O!7$``x#@#pzo!84z,Sm#@Kz4.NR3:6> E.Fr\t'\\kdp607226" + part1
                + ",{;X(d`\"@N4^Vd^$4OIb~9/N,UQioWve}`1(IG";
        String part3 = "562666" + ("!]@83/s.M!F~p!s\"I210580" + part2 + "|[C{O}uz{Fw34fKV|:v4fWvg77'38|{B|>'~|bt").trim()
                + "1,3\"U4{a28D?,tN7I{g;R";
        // The length of the bracketed concatenation becomes decimal digits in the middle of part4,
        // so any change to part3 changes part4's digits.
        String part4 = "9i!QeFXY_,788888" + ("QsN\t$Xb*8/G}}@j9V" + part3 + "Y)g6W_Zy@0vdI24m|b:n3Xy~#W3\"Mr-").length()
                + "^Pf`c[di!BJ5uGSXQdC<Izx3|U";
        // The inner trim drops the tab at the end of the bracketed literal; the outer trim then
        // acts on the joined result.
        return ("2.b)qxI LZ4H9m#\\Zv+wOQ }NCg7n4138811" + (part4 + "kEj%~gx%cfC*$}=d%05vW5x(FAf*yo`VV&W\"B<L''\t").trim()
                + "_icbF6TzrD-CAM!P!3N3W}jbcv&K").trim();
    }

    /**
     * Prints a count derived only from literals, so every call prints the same number.
     */
    public void printPaddedLength(int base, boolean enabled) {
        String chunkA = "NxE*-/'D\"2<" + "kDZ*1(cse8O\\Pz|f #8HnKdcx@sIx8pp)Y".length() + "r,`i<\"2_0LlAt%+#N\"{gc+uDJoWJg.p";
        String chunkB = "Sor+iJp}=(e6+CfG*WM=BP17\ttI.qv%3wK\"/qI\\d&C*O|5Aw" + chunkA + "S3?iv{^\"Oe)C)(#W+V-X\t5c:~:";
        // The int from length() is added to a String, so limited holds that count's digits
        // followed by the short literal; the printed value is the length of that combined text.
        String limited = ("64012" + ("Lrc| VaVh;ZN/7:1581768" + chunkB + "$B%DT~GJ[H}1WOB.:P_u<YzfS~").trim()
                + ",0!;P~!WnHcB{VN=I@I").length() + "D jwq!tAa1WL";
        System.out.println(limited.length());
    }

    /**
     * Returns whether a string built from literals is longer than the given threshold constant.
     */
    public boolean isLongerThanLimit(String prefix, String suffix, boolean allowEmpty, int limit) {
        String s1 = "vC&_((y3G\tk{#:J~1}^lq6[O!sh.1$rQuS@z_6" + new StringBuilder()
                .append("97(N[Qd&]rtHIq<z:xY0{v-61T2nix1~Z_pj~xtr177029")
                .append(",V(tKPi]FS\"-QN)ct4W[w+\\hp'j21\"867699IvYKvd'+D0=?:").append("f\te2t]nJzHCP<+.!CN]d8R;")
                .toString() + "bfZKsjr5VvFK!'d).cGFBO{m(po[!4!keG/W";
        // The length and 272389 are added as ints before meeting the String, so a length of 50
        // would begin s2 with "272439".
        String s2 = (("jC{)(n_{y,{2" + s1 + "Q`Xr-<k`A?imhv}*Q|ZX\"`\\nYBS&m|H<i-(U").trim() + "C17`twgP]~-WF(M\"")
                .length() + 272389 + ":(gT}8ex'>\t";
        // s2 is a short digit run plus a literal, so the appended text stays far below 890503
        // characters and the comparison yields false.
        return (s2 + "c\\DU\"Ysyj]A9h) cSCI'4|qHm@z\"'9s+j,@ep").length() > 890503;
    }

    /**
     * Joins fixed literals in a set order; each call returns an equal but newly built string.
     */
    public String buildLabel() {
        String s1 = "705746" + new StringBuilder().append("835584-[iVBB[m>8seb?*6c\\KqQW5C'|r|4`qQ~x1\"qupxWn;Y")
                .append(" wB880?/Q2'd{kmqgb:Z=r,PzC_BC*").toString() + "YQV+l;1pHHnK|";
        String s2 = "741356" + s1 + "<O%T6Z5!-jlGm./n3G~)D}$J\\)&N,#|4G]o";
        return "321209" + s2 + "C{ya|dLk\\%|;=oIl~4rD@z1l~P&7<uOQ l$}64W!B\tv:@r";
    }

    /**
     * Returns a character count found by nesting literal concatenations, trims and a length
     * conversion.
     */
    public int measureText(String first, String second, String third) {
        String p1 = "104261" + "7651555B<6w2@o\\};nRg63f)VxC!~XT(uc60\"K./-wj_A6TIb".trim()
                + "Iqp)M_}\".M%(e\t-Woqmj%8{A/2|h";
        String p2 = "niro|OKh7gY#Rjw*<bw|B#U]!2k}+i5Hg2#|652921"
                + ("YlLU6{_Ww[XXck_;W|:zB#v-irt439331" + p1 + "w?D,alU)1gtWG&|[!JUC_{7-W=T9/LuKNcd_\"jl8").trim()
                + " `!zAIzz}I`d;xOYTW<>8]vgfKp";
        // The inner length() becomes decimal digits inside the text, and each trim works on the
        // joined result at its level before the final length is taken.
        return ("#VlM=ocKlF1017137" + ("891008" + ("yhR\"CW4~A\t!ES}gJgmv1\"aBJ)pZoiRJj.O&2=pl4A#p+[U600700"
                + (p2 + "jV%2_IzF,[^'>7)1<+[fWsjzs\t\"Q]b!qyMZd tfZ").length()
                + "Va'/v;BF7b*3A1(Bc_]zMv*Fd/d|AC@kUKoz}mA^_dP ").trim() + "AxyfP+Sd8r/=UGk\tc=YFrO'Fl)cl)2gF6K,p#")
                .trim() + "|O/?M)SK34txo&Ois6*&]4>#)F[I'+").trim().length();
    }

    /**
     * Compares a literal-built string with a fixed literal, ignoring case.
     */
    public boolean matchesIgnoreCase(String first, int something, String second, String third, String fourth) {
        String combo = new StringBuilder().append("$a\\xZE<,F;{$_C")
                .append("Z_!e$\t28sq+vR%QX{Gf)`^i`r#17+y`!h]<jA-a'X1@fUih").toString();
        String merged = ",{YFsZu:2S+)^LQXe$\\" + combo + "c(J+s$/1eyqgV-9Lk B>Iz'i~BjC?wg*8Q5Y$iMjr(\tup";
        // merged begins with a comma while the compared literal begins with a letter, so the two
        // differ even ignoring case and the result is false.
        return merged.equalsIgnoreCase("nd1$T4#LT~>ec_:m0KI5Y<g9mPNaC#(UQ~$e'Z\t.2N@y-T");
    }

    /**
     * Returns the length of a chain of literal concatenations; the trim inside applies only to the
     * bracketed part.
     */
    public int measureSegment(int a, int b, int c, String text, String suffix) {
        String rawPart = "I3\tpPirc.g8SA7H0_E\\{r_hrW~755501W`>VSz+V#/TTMgkLYvF\\CGC\\c$@]{V3(0cM<9M".trim()
                + "|D;Q$6w{P|}A}f6r(qB}nAPyHv,t5W'#U1#Gl0~pF[i_\\K";
        String thirdPart = "Zw]E\t89EvTBAF1008626" + rawPart + "kW-xs{f^*,>({I%6z2O.YdlHB-4PNm&IhWol\"";
        String fifthPart = thirdPart + "()^Rkd#Rc|2''\twr:PuOc/SFXy,3R";
        String sixthPart = fifthPart + "7aw\"aLMWQ_o";
        return ("27876" + ("282383" + sixthPart + "J\"iRhXo]Y&%:.s9/y#i/xO&Os3{IX$e").trim()
                + "g.?gtvsIq-[Yc5Ims%N8O/Y\tkh(r3CGE^").length();
    }

    /**
     * Tests whether a literal-built string is longer than 264 characters.
     */
    public boolean isShortEnough(String text, boolean flag) {
        String token1 = "9%S6qCIGs;P\\|9 7]674394" + new StringBuilder().append(925980).append("mE%{0D~GD^*%K~Mqx#O%U$eV$U")
                .append("\tyKj=T`.j\\K~A0TBF?S]jYs0B+e:_4Nd;=z35T6GODS!").toString()
                + "zWio' s8MU(-CbibrW^/Nw_L3ZxxbZRB<h ";
        String token2 = token1 + "ogz\"B=2-#[)To'|O\"Aw>J~G P";
        // The leading "145991" counts toward the length as six characters.
        return ("145991" + token2 + "n@^[\"C|WbU:MeY+S`v\tss)").length() > 264;
    }

    /**
     * Tests whether a literal-built string exceeds a length threshold.
     */
    public boolean exceedsSize(boolean condition, boolean flag, int dimension1, int dimension2) {
        String partA = "cM~2_T\\n\\$v`g*lwBjAsr_vYK-hE6H9k`]&|S605865" + new StringBuilder().append("JX/IH,8o|f}fc5U_ya")
                .append("IHV\"xT%M~I#[640yQN8CKMPnY+UMS>299836i\"7^{%\\Wn5rc%vY6{}r[^M>*:[@XJpzD}_\\+")
                .append(";gQ(oB.YZ1d4`=L||}pX 'YS{!E%V:pr\"H$!M)EZ0`").toString().trim()
                + "Ck;>IilT\t<$N_oI`U[t\\QWSkzT`c_BzFZ";
        String partB = ".JA47X5!0,]W4FVP9K).6845978" + partA + "^sqS^g>\tlkb=Gp(88R+glSzz~Y[cul}sUt\t ";
        String partC = partB + "G()H1xu({eth[^g~m:ps\"8!YxoShb|R)Is";
        // partC holds only a few hundred characters, so this length never reaches 757313 and the
        // result is false.
        return ("@D6vZd7QN8wJ)U\"O0')r F67b%;v#M@={" + partC + ")<8xsFC\"PVAmJe(DO|,WUvBJ\tYt 5`M_rD\\rFU").length()
                > 757313;
    }

    /**
     * Returns a length found by turning inner lengths into digit text and measuring the trimmed
     * result.
     */
    public int computeLength() {
        String piece1 = ("!+TiFr$w>{75PcW>U09r7:*RW^BOyf!hn}~\\,[+Zj3Es^5K[" + "(I\"i}U3^5$Tu5".trim()
                + "'}Fo~tR#Ns:Ik$kH]w{K").trim() + "STj4\\ti-&GaznB!IY70d$#&#7";
        String piece2 = "821155" + (("xZxFuP1|.wrvu}A7Tk\tz2u&\"%'Qza" + piece1 + "d9FQ<R C}@Vi6b.-\"QE#!0:Ov\"").length()
                + 86917 + "6U'eze5/(SD-7").trim() + "`OB$`pegiyf>+M~d16EJ)Yy8d[;_p,huHw;\"=!S7z$jLv|CLP";
        String combo3 = "Ci#,]Er}`mN$btF}\tvL)y<:am" + piece2 + "_Ds|j ~pV(\"^N`{b I[5\"\t4KJA ";
        // The bracketed length is added to a String, so the final count is the number of its
        // digits plus the trimmed literal's length; a length of 150 starts the text with "150".
        return ((combo3 + "ph#G@:rNgOKBf\"H|SLhiOak^Y=(M~o6:Gg:(@ee.jiR$p_j}").length()
                + "AZneV4B+gq_@{!s8})XO<\t;ZF;#$cJT-3zKs?%<\\,k").trim().length();
    }

    /**
     * Builds a ConfigHolder from fixed values on each call and returns its checkLength result for
     * a fixed string.
     */
    public boolean isEnabled() {
        ConfigHolder checker = new ConfigHolder(
            "`({\"lf6|>kq'W+n|p^=5]8>||DCzPiBKA'bd'M",
            559871,
            725208,
            "\"{\"_\t9n3f^-Fnsr~]v_)rIW.DPvtR)PI\t}Mhs8=C+"
        );
        return checker.checkLength("<hA<|;szPiHUrG<O>.H z];=VU\t\"\tz`H[\tEFP/?hWQL^");
    }

    /**
     * The first four arguments build the holder; the other five go unchanged to its resolveValue.
     */
    public int resolveValue(String value, int limit, int threshold, String key, String prefix, String suffix, int digits, boolean flag, int cap) {
        ConfigHolder resolver = new ConfigHolder(value, limit, threshold, key);
        return resolver.resolveValue(prefix, suffix, digits, flag, cap);
    }

    /**
     * Only the six arguments reach buildKey; the holder itself is built from fixed values.
     */
    public String transformText(String first, String key, String seed, int limit, String separator, String mode) {
        ConfigHolder transformer = new ConfigHolder(
            "*R(,pG~!6rQ!,IKa2&^r0&M*720r|RKeppD`JW(i^C",
            216031, 443503,
            "Q.!Wh,dE5V1t926XXm|nryD;f\"Qni9Els4yxi%t"
        );
        return transformer.buildKey(first, key, seed, limit, separator, mode);
    }

    /**
     * initial, uppercase and reps build the facade; the other five arguments shape composeText.
     */
    public String composeText(String initial, boolean uppercase, int reps, boolean reverse, String prefix, String suffix, boolean dedupe, String delimiter) {
        TextFacade builder = new TextFacade(initial, uppercase, reps);
        return builder.composeText(reverse, prefix, suffix, dedupe, delimiter);
    }

    /**
     * The three arguments build the facade, and checkDigest takes none of its own.
     */
    public boolean validateRecord(String title, boolean published, int rating) {
        TextFacade verifier = new TextFacade(title, published, rating);
        return verifier.checkDigest();
    }

    /**
     * The first three arguments build the facade; the remaining five go to matchesToken.
     */
    public boolean scanRecords(String text, boolean enabled, int count, int offset, String token, String first, String second, String third) {
        TextFacade scanner = new TextFacade(text, enabled, count);
        return scanner.matchesToken(offset, token, first, second, third);
    }

    /**
     * Builds a StatusReport from fixed values and returns hashLength for a fixed string.
     */
    public int countItems() {
        StatusReport stats = new StatusReport(false, 42583);
        return stats.hashLength("@zrI\"nH$][Pe\"vL.s");
    }

    /**
     * The flag 394185 pair is fixed; only required and input come from the caller.
     */
    public boolean verifyFlag(boolean required, String input) {
        StatusReport decoder = new StatusReport(true, 394185);
        return decoder.verifyChecksum(required, input);
    }

    /**
     * Runs printReport on a freshly built StatusReport with fixed arguments and returns nothing.
     */
    public void runTask() {
        StatusReport executor = new StatusReport(true, 76684);
        executor.printReport("\t~+,*Cvu#93Y_Sxy[loOK=~:s)'_$\t}3", 717763, true, "$@$b+7>oR4i*\tn,Y\t#\\Ud{L\\Y(");
    }

    /**
     * Returns isLongEnough from a report built from fixed values with fixed arguments.
     */
    public boolean checkStatus() {
        StatusReport checker = new StatusReport(false, 544629);
        return checker.isLongEnough(788735, true, "k!b#-%Zvi%lX|=PX");
    }

    /**
     * Strict and limit configure the report, and the remaining four arguments go to computeLength.
     */
    public int computeOffset(boolean strict, int limit, int base, boolean trim, String first, String second) {
        StatusReport extractor = new StatusReport(strict, limit);
        return extractor.computeLength(base, trim, first, second);
    }

    /**
     * This builds a new StatusReport per lookup from strict and limit, then validates the key
     * against it.
     */
    public boolean locateEntry(boolean strict, int limit, String key, int length, String token) {
        StatusReport report = new StatusReport(strict, limit);
        return report.validateToken(key, length, token);
    }

    /**
     * Builds a ConfigFacade with true and returns measureText for a fixed number.
     */
    public int fetchCount() {
        ConfigFacade config = new ConfigFacade(true);
        return config.measureText(375140);
    }

    /**
     * Uses a facade built with false and asks exceedsLengthLimit about a fixed string.
     */
    public boolean isReady() {
        ConfigFacade config = new ConfigFacade(false);
        return config.exceedsLengthLimit(true, false, "mJ\\-:]$DJeWy9Foy^*~YtvF)KlF}@G]pLEbp;#P");
    }

    /**
     * Returns isOverLimit from a new facade built with true.
     */
    public boolean hasPermission() {
        ConfigFacade config = new ConfigFacade(true);
        return config.isOverLimit();
    }

    /**
     * Title, secret, enabled and cycles configure the Record. Only ascending, suffix and spacer shape
     * the header call.
     */
    public String encodeBlock(String title, String secret, boolean enabled, int cycles, boolean ascending, String suffix, String spacer) {
        Record encoder = new Record(title, secret, enabled, cycles);
        return encoder.buildHeader(ascending, suffix, spacer);
    }

    /**
     * The first four arguments build the Record; reversed, depth and separator go to isValidToken.
     */
    public boolean decodeBlock(String caption, String phrase, boolean visible, int weight, boolean reversed, int depth, String separator) {
        Record checker = new Record(caption, phrase, visible, weight);
        return checker.isValidToken(reversed, depth, separator);
    }

    /**
     * Builds a Record from fixed values and returns measureHeader for fixed arguments.
     */
    public int summarize() {
        Record tracker = new Record(
            "MYG])UlN1e/za5VNq6TD'HBwA.jc:JTEM=q.\\YS92:3h",
            "z3B!9mwzs9Pe;LJBX7m))6)f6s87gP&Jb3:Wmxp5H[\t?).h\tJ",
            false, 806145
        );
        return tracker.measureHeader(602642, 476466, ">j}w[ZKrZY<.('V#z7\"l,Q}\\YzX=)\\W/..$qOmO+5Gn", false, 1045121);
    }

}
