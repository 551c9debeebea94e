/*
 * Holds a limit, an offset and a label, and offers many methods that either build text from fixed
 * literals or create a helper object and pass arguments to it. The literal-based builders chain
 * concatenation, trim and length, so a length taken at one step becomes digits in the next, and
 * their results depend only on the literals. Each forwarding method creates a new Options, Engine,
 * ConfigRecord, ReportWriter, RecordHolder2 or Credentials2 and keeps no reference to it. The
 * three fields are the only shared state: the constructor and setters write them, the getters
 * return them, and joinFields uses the label as its separator.
 */
package com.mivaria.zopt6.text;

public class RecordHolder {

    /**
     * Read only by getLimit; written by the constructor and setLimit.
     */
    private int limit;
    /**
     * Read only by getOffset; written by the constructor and setOffset.
     */
    private int offset;

    /**
     * Separator for joinFields and the value getLabel returns; a null label makes joinFields throw
     * NullPointerException from String.join.
     */
    private String label;

    /**
     * Stores the three values as given, with no range or null checks.
     */
    public RecordHolder(int limit, int offset, String label) {
        this.limit = limit;
        this.offset = offset;
        this.label = label;
    }

    /**
     * The result comes only from the literals: middle's length is embedded as digits in region,
     * region's length is summed with 972820, and the returned number is the length of the final
     * trimmed text, so every call returns the same value.
     */
    public int measureKey(String slot, int state, int index, int pos) {
        String head = "D&'8[|3-AXK2 ne-FovWzi.:4R!  @/wB_ff 4Pz|#~r726117T}6wppp-9|G,l@\\+jo=Y\t&b5(DND'|G~Q".trim()
                + "CZ_T%Px_(lL788L6mf<*Tv&Nu/?C@cQ^@Z7[l`OW,NQ";
        String middle = "y_6{{PV8\\EXBkb,\t&)0+&LwnMXF.&wxuyisu7c+U" + head.trim() + ",nVB)-8nN\"\tdqy:]t 4V>";
        String region = "Wnc![X4`qJ<nb^#.+BHjo34!jWitK TQIc1#W%NzYgg,Le;^{^797548" + middle.length()
                + "nlY66p\\`!g>/S\"fYhls$J";
        // numeric sum first, then appended as text
        String ember = region.length() + 972820 + "256U?idp <GjQ4B";
        // trim strips the trailing space of the last literal before the length is taken, so that
        // space is not counted.
        return ("D}8eLXZ$IIf 8856294" + ember.trim() + "bp~,I8&yu0;;F#c-@0C[h.eO5gLC ").trim().length();
    }

    /**
     * The int result is whatever measureSpec returns for the given segment and frame on an Options
     * built from fixed values.
     */
    public int verifyText(String segment, boolean frame) {
        Options opts = new Options(388500, 268321, "iz,8gq9h51@ }kdw{36VI*T8bN|Yce8",
                "|:!O`CEgPf7*=cjmgwj%U/vcFO$8R*dyt:'", false, 448620);
        return opts.measureSpec(segment, frame);
    }

    /**
     * Builds nested text in which the StringBuilder's length, and later the length of body plus a
     * short suffix, appear as digits, so the result depends only on the literals.
     */
    public String buildLabel(int tag, String name, int count, int depth) {
        String body = ".N|.?ryN_19f4sy%Q|NFawU\"Va5+>:l|T3@iC\\FNWF@lI687752" + ("dnsI#ZYW 7vEDP!H[1C-x[1[GHi%;/"
                + new StringBuilder().append("3^UGxb}SrqMm679120").append("UD}&n&!W@DL0E9zm+^")
                .append("Gm-8:&X>UBJllxOTJA{Y\\T6LO-K]\t6").toString().length() + "uk'#qo)P9<WKb{<2%Ls9d").trim()
                + "}*}ynGt@Pl{ECzlrCX/S\"Sh3@cAyY:6MGo=";
        // The parentheses make length apply to body with the suffix appended, not to body alone.
        String prefix = "XQW_)9w>C@]#\"iTM(M(eu]~\t9jSPHB.`tP@O_:x=883571" + (body + "T f(-EZT:DK").length()
                + "ziHbA\\0kC@@6H+}5P";
        String fill = "312432" + prefix + "Z-g7kPBdreBY\t_Vgag75uZhSlC.=@CR>RcV<{uM^1e";
        return ("V|B[ 5tEGvXV" + fill + "K=-9yBQa4 <b~\\3`IQi{1O;").trim();
    }

    /**
     * Returns first's length plus 177057, written as decimal digits and followed by a fixed
     * suffix.
     */
    public String formatCode(String value, String token, String entry, String handle) {
        String first = "547405" + new StringBuilder().append("g.%0iPN_{j>)=#G_)1020375")
                .append("ZQ,[}P~MlOs8s#$Js?Ma-GQmqsqe)v)> #80:%t4ID<D802870o5vt+Dfc Jy85F(C}98=~")
                .append("*`+-+ QH]{<1'5&r,&.nrk%vOe25sK").toString() + "gf&ZpB^@l%]LUOx4=.q8p/:pJ.Ob.=8(GXKqz5[J*q_e*1";
        // numeric sum first, then appended as text
        return first.length() + 177057 + "9\"Ds%uqh~eWK#W&|NF*L>d,!Sw<[w.P#%7&";
    }

    /**
     * Each stage appends the previous stage's length as digits: seed's length feeds seg, and seg's
     * length is what appears in the returned text.
     */
    public String buildToken(boolean quick, int batch, String tag) {
        String seed = new StringBuilder().append("oUyJ=`(yAeb9UD}U,s")
                .append("456341PH6[@R|4QM8hC#_\\pIIKpO>V-2c$/LWG J}6*l!")
                .append("(`@e5EEfDmYH<{\"_W_JtL[_pS\"y Nx4lA'5Wb\\|j ab}i[Tp").toString().trim()
                + "stBGpvh~HdPmAqBg6n 5O>,";
        String seg = ";2J)JuU[/&\tR;`F255286" + seed.length() + "TGM8L/W9HuVt2m6B8MM=c8L>ZP`N~x[PkjO,{^;IpmE";
        return ("sHS.^\t7Jii(PfG$MZyC164520" + seg.length()
                + "cu+=\"vT6>Vi_r:yYh7Wg|6tz4_2zp=\t#>{&hRn6C'`&V&,n").trim();
    }

    /**
     * Concatenates fixed literals in a set order; unlike the length-based builders, every
     * intermediate text is kept whole rather than reduced to its length.
     */
    public String buildHeader(boolean flag, String code, int limit) {
        String loc = "(5\t\tN\tPx'~P!`$ci8Y.689313" + ("775634"
                + "n*\\~dW]{bw<,;?l (\tO'cM44MBD~LSEAr/:EFR:tY9l~7}.gF8!We~zAl~\tB`c5A=,[l4^q7,#O".trim()
                + "RSJ)uNf)7uZ#\"?5;lfu`F.xPj]").trim() + "*BW`X&=& K%\\DojUde'\\@Ug'd!-:$q";
        String cmd = loc + "l:M8$ZOmv{-~7WDDl%hQ%2EN_0V]p)|36\t6E";
        String info = cmd + "\"S-12WF7;NtKlCEHJb'f~0BQK[_4@'i6C<%Bb";
        String ref = "327937" + info + "qGH$c`JBop/";
        return ("LeK9!_1wS8| ,WZ`K@*sKru1=(" + (ref + "cHp+<#+'|-!fGv)3 elHqD8d;\t{v0{Ye8YK5@R!!03T~!fHLE").trim()
                + "MDZ-\"B/Xu\t|)X<ZPK'J>!FwB ").trim();
    }

    /**
     * Passes the four arguments to a new Engine keyed by a fixed string and returns its text
     * unchanged.
     */
    public String delegateFormat(boolean flag, boolean quiet, boolean hex, int val) {
        String key = "q+Tq<A!+>>}FAdq>l5TK^T'K|c Xq3/L\"A~KMrTGD*W5.A~%";
        Engine worker = new Engine(key);
        return worker.execute(flag, quiet, hex, val);
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * index, category and total configure the ConfigRecord; open and note go to its write call.
     */
    public void writeReport(int index, String category, int total, boolean open, String note) {
        ConfigRecord log = new ConfigRecord(index, category, total);
        log.write(open, note);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * title and subtitle construct the writer; the other three arguments go to printSummary in
     * their given order.
     */
    public void sendNotice(String title, String subtitle, int repeat, int delay, boolean urgent) {
        ReportWriter writer = new ReportWriter(title, subtitle);
        writer.printSummary(repeat, delay, urgent);
    }

    /**
     * Prints one number to standard output: the length of result, which embeds header, middle and
     * body in turn.
     */
    public void printDerivedLength(String variant, String description, boolean enabled, String first, String second) {
        // length() binds to the second literal alone, so its character count, not its text, is
        // appended.
        String header = "XD-o5`M(<AS!9o7[^x:s2-4 qoi}+x427629" + "{s<E25JRsNi{GGXstj3Q:QpBv{64s>P-3{0\\$".length()
                + "\t|7(t~u`se4TfYmL{IjFPOFbHc{/zQ$)o;&";
        String middle = ("L~VM5IbV\t8}@zjk45 :2k+f]{^F9" + header + "u}P@.a}#{\\cXS_4}").trim();
        String body = "477106" + middle + "IckI7RFwy{qV0!GMhE";
        String result = ")\tOpA)GV%7ewStil!430026" + body + "=\tchcrtGU`Ux1W}3g\t<\"`t8gn4\\W";
        System.out.println(result.length());
    }

    /**
     * The writer is built from fixed node and path strings; all six arguments pass straight to
     * printDetails.
     */
    public void dispatchEvent(String handle, boolean verbose, boolean strict, boolean repeat, String tag, String note) {
        String node = "pWq$$#``IqEWQfvS\tM-j:F':/*;Jkx|9A.9)t9Zw";
        String path = "V85/yeY_:;X\\M]c'aYb;5]M8r1k";
        ReportWriter rw = new ReportWriter(node, path);
        rw.printDetails(handle, verbose, strict, repeat, tag, note);
    }

    /**
     * Each step replaces the previous text by its length plus literals, so the printed number is
     * the same whichever value active has.
     */
    public void printPadLength(boolean active) {
        String h = "QFV{{6]~^Zhj{x,)$mB".trim();
        String base = "308965" + h + "9('rT$\t`<//3Whq|H=2:h\"[E:aRSz+";
        String core = "%f\\BCdlZTxRT1({kL>&4\"u_LK3v\\!;-sD2)Dt8#F0w" + base
                + "j8e}`Ugqk6UF&Z\tb|p\t{{y|n$Z?eqESBhbXt:NzI~v";
        String head = "y2vjNH8B?E@z>?q,q:>p!:DO)_700015" + core.length() + "CGQ]4F's;Vi~iIuE\\`Mbzur";
        // head.length() is an int, but the right operand is a String, so + here concatenates
        // rather than adds.
        String tail = head.length() + "Uu+i~Jh*l_=EcXvV3)\t:79qq/*Q[0.NXq6T";
        String mid = "]8CM%#q2cy+Q?(mUNU" + tail.length() + "uRBR-&An*nqeF]9J";
        String full = "2Zq;0yRf|$fq\"@ v%G!\\r>998930" + mid.length() + "9x2h:M6{K7h}F4%(";
        System.out.println(full.length());
    }

    /**
     * data and note configure the Options with fixed numbers; all six arguments go to applyRule.
     */
    public void runTransform(boolean enabled, String tag, boolean select, int stride, boolean cache, int threads) {
        String data = "stKG(L(RuxTa^Xkh\\";
        String note = "tCYqn@q}_OvhP^";
        Options opts = new Options(735060, 290973, data, note, false, 224326);
        opts.applyRule(enabled, tag, select, stride, cache, threads);
    }

    /**
     * The result is whatever checkPair returns for three fixed strings on a RecordHolder2 also
     * built from fixed values.
     */
    public boolean isReady() {
        String token = ".cld,,I`GN3RG4(\t&{ dsLx],1";
        String salt = "A]MrjKR^K_'rI)Uc/P<L/z:5188'/]g2{]^[6*r";
        RecordHolder2 proxy = new RecordHolder2("v;6mE_[&1<q{_Oav-Y", true, "HzH]pJWb)o`KZK#=HnxLtGdfJa;7.(x8(;Z", "2 o-A5-Nn/%zyOvrIH+mw^#(=X'g,W}t$bvT82=8.v>&K.{D", 424805);
        return proxy.checkPair(token, salt, "Gn2x[sFlH6T@k}Lo_eKK&=A`p^(3WETT2]tCx:]i.P;\\0Q");
    }

    /**
     * key and label build the Credentials2; marker is the index passed to acceptsIndex.
     */
    public boolean checkRange(String key, String label, int marker) {
        Credentials2 cred = new Credentials2(key, label);
        return cred.acceptsIndex(marker);
    }

    /**
     * title and subtitle build the writer; the other five arguments go to exceedsLimit in order.
     */
    public boolean tryAssign(String title, String subtitle, int value, String state, int delta, boolean invert, String hint) {
        ReportWriter writer = new ReportWriter(title, subtitle);
        return writer.exceedsLimit(value, state, delta, invert, hint);
    }

    /**
     * title and subtitle build the writer; active and tag go to matchesCode.
     */
    public boolean matchPattern(String title, String subtitle, boolean active, String tag) {
        ReportWriter writer = new ReportWriter(title, subtitle);
        return writer.matchesCode(active, tag);
    }

    /**
     * value keys the Engine, and the remaining three arguments go to verify.
     */
    public boolean testValue(String value, boolean toggle, String pass, String token) {
        Engine engine = new Engine(value);
        return engine.verify(toggle, pass, token);
    }

    /**
     * The first five arguments configure the RecordHolder2 and the other six go to compareKeys, in
     * their given order.
     */
    public boolean validateFull(String seed, boolean retry, String channel, String payload, int code, boolean flag, boolean strict, int limit, boolean open, int rank, String alert) {
        RecordHolder2 proxy = new RecordHolder2(seed, retry, channel, payload, code);
        return proxy.compareKeys(flag, strict, limit, open, rank, alert);
    }

    /**
     * invert and rule are the only caller inputs; the Options is built from fixed values.
     */
    public boolean checkFlag(boolean invert, String rule) {
        String head = "GAg}HwR|8Y0:s{k\"gVAf  sXp%t(J0jb4rf)|$vO\\A1J;'O";
        String fix = "[)M\"*bq'&T";
        Options opts = new Options(628682, 68503, head, fix, false, 544944);
        return opts.compareBound(invert, rule);
    }

    /**
     * The return value is decided only by literals and lengths computed from them, so no argument
     * changes it.
     */
    public boolean verifyChecksum(boolean enabled, String seed, int digest, String sample, boolean strict) {
        String tail = ("O#4Z\"_xSAbngpj\"^fWh630301" + new StringBuilder().append("Y*ZURub6KHxH4Ui94|A=7$VzjRzp1R>{~JnS")
                .append("852567%[| CTbR/;\\]F.ITbRUD~kD,0gMFuqH@A4uF[p@").append("5U{L&4u_BrgtAV").toString()
                + ",)Cq9O)NBZP0A-%]Ko+vVbZ&P#").trim() + "@v-j?s>pH(B!!m)h&lN1wRBbHijf=iU8fknwS5= ";
        String segment = (tail + "YB:X!H[<TYP_fD/]/r\tqtU\"]").trim() + "7JuS\\(.w bjuJ's>o8`;scZrwpoTNv&[PikIx@2z";
        String payload = "UjF*v,7&m(!t_> Sim@TOy" + segment.length() + ".KYq!hC)Ly5NUgcOm[T-rT=35Pn";
        return (payload + "ML05$F_cww8SJvEC\";t").equals("JU@Jm'pw%.UQs}j=5!)zP");
    }

    /**
     * Both the RecordHolder2 and the measureEntry arguments are fixed, so the score is whatever
     * measureEntry yields for them.
     */
    public int computeScore() {
        RecordHolder2 holder = new RecordHolder2("\"Ph.7qpv)0oU6G^BGo~Qsc0M", true, "P9\t|0J\\o=w~!'2>dN>]Sm_/H^s",
                "JbG_\tsqA+j9", 1021745);
        return holder.measureEntry("L{-&{m=Vy3rPQiv]BZ|JAEe SnusL-G;q5SM$4+jbs", true,
                "{gZN}eoO3*=b7~]NKpmN3&n!fz)R0hjc0f&N`)W", 575069);
    }

    /**
     * Returns the limit last stored by the constructor or setLimit.
     */
    public int getLimit(int floor) {
        return limit;
    }

    /**
     * Returns the label last stored by the constructor or setLabel.
     */
    public String getLabel(String ref) {
        return label;
    }

    /**
     * Prints the assembled text itself, unlike printDerivedLength and printPadLength, which print
     * a length.
     */
    public void printPadding(boolean on) {
        // append(693174) writes the int as decimal digits, so core begins with 267058693174.
        String core = "267058" + new StringBuilder().append(693174)
                .append("Th6q,sm_-rSu9OJPGt&J{py(^2Rl],Y").append(")P1z+Q]-T|N|z/iu/1]OWd(bO1{").toString()
                + "wyp,hnh}hP^jS{s5Roobw}c ST`b4r&$y";
        // numeric sum first, then appended as text
        String mid = core.length() + 685322 + "g{M@^l,JGi*Rf\\p//lxUF;lM=Lr7\\MV2{6";
        String h = "j3\\IX@E\\%,<]{$" + mid.length() + "o-F?rI>1[J8[x Kf?3wi%M";
        String body = "?\"nJP0g`3S%i1_lWp911389" + h + "ys%/J,l8w6<$kcTT{ew6_l$EoK3url.]-'N5VN()0>a-8+5";
        String code = "964943" + ("%<m.wj^mJ52.Em}qDTJ*pB^6|(2" + body + "nL)>vI4z75C").trim() + "&\\m8cN/[&j+W3C;&yM";
        String full = code.trim() + "\"(_#`7LK1#LngO3#";
        System.out.println(full);
    }

    /**
     * mix's length, as digits, sits between two literals, so the result is the same for any base.
     */
    public String buildSuffix(String base) {
        String mix = new StringBuilder().append("tIcAd<#'-'I?zRMoo^d4]2K[6VZ2dnPO#456718")
                .append("B:iwOEgts0HGP\\`Z.715703lqta^^x^d,^U#oT2uQX{WsY\\\"").append("Qwq]WSuA0]<n").toString();
        String tail = mix.length() + "i JJcRf R}u@\\xC";
        return ("v4a2E6xHQ:VU8}KbF.{%NCNGM%" + tail.trim() + "rM^=Tfzk\"VMpJjLs+p\t2xWIK/o/Y6%_YoQ:H4B").trim();
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public boolean isEnabled() {
        // All inputs to emit are fixed, so the result depends only on that method.
        ConfigRecord rec = new ConfigRecord(740655, "!M3>jr=Srr(_\\fV j\\D\\w$", 726136);
        String label = "ci9fWY!Vq\\C&2newr<e1S\\q1O{/LwLHBr8sXE8AZ^^";
        int id = 787440;
        String flag = "dy}6jIi8'l%Zt)vguHU<,]g(`mJsu>KU>|4XOZR_5";
        boolean mode = true;
        String ring = "'fguhYS,35\"Z`0p]%`1r(0Ap7J4@c0B\"==ge";
        return rec.emit(label, id, flag, mode, ring);
    }

    /**
     * Only flag comes from the caller; it reaches isSignatureValid while the RecordHolder2 fields
     * are fixed.
     */
    public boolean applyMode(boolean flag) {
        String src = "R*A%*+sYM@[$F";
        String room = "g)Xc+S:sr9{]vC$ch}";
        boolean mode = flag;
        String trace = "wd*pV,w2XQL'2HOM2~nWVvc";
        int id = 851257;
        RecordHolder2 holder = new RecordHolder2(src, true, room, trace, id);
        return holder.isSignatureValid(mode);
    }

    public int getOffset(int guard) {
        return offset;
    }

    /**
     * Returns merge's length plus 526800; for example a merge of 150 characters gives 526950.
     */
    public int measureText(String line) {
        String letters = ">t{i1-\"WZ:vYt3GK(sGI<czF&N1*]7T63488:?@!Jl8~5#6Rg_dkt{`79Ze`Zw2\";\\pj~(;";
        String rest = "jTiL'T: LqlOyc$VVN|LC";
        // The int 315207 is appended as digits directly after 10496.
        String chunk = ("10496" + new StringBuilder().append(315207).append(letters).append(rest).toString()
                + "]elQvXEk%ASzj").trim();
        String merge = chunk + "}2.1A:'Q00sCDmFB'7k!fe|ey(il=J!eZ";
        return merge.length() + 526800;
    }

    /**
     * Returns what fetch yields for fixed tag, hint and info on a ConfigRecord built from fixed
     * values.
     */
    public String describe() {
        String hint = "EZ*}ZaMpDI0D{,$HpR/#LL.~";
        String info = ">0>OP)F@\"b~mmEK%7KPR80X{UH[ A>rD0g9_-G*m_bQ 8";
        ConfigRecord rec = new ConfigRecord(68345, "x98oW&S:^CMtE.huA<", 196051);
        int tag = 272372;
        return rec.fetch(tag, hint, info);
    }

    /**
     * The StringBuilder joins part and tail only to take their combined length; full's length then
     * appears as digits in the returned text.
     */
    public String buildFooter(int idx) {
        String part = "L~ZX}44(kSTvVw@963864Wv4u(IPwHR_t!A#VV/+^~F#NEs_U";
        String tail = "vEI99|_'t{=%RYdmS5(e7_Zq]e";
        String mid = new StringBuilder().append(part).append(tail).toString().length() + "`IWzOtXoaXtOXTB";
        String masked = "171036" + ("gY-lMw{xrM|.h" + mid + "ZdCUh!?yb@6R)Zxc3iduLU5^^olx").trim()
                + "X~C{zM\t _ap.+r577b.s\tK0H_kbWUG\\p/O8\tdJ&3w1m`";
        String full = masked.trim() + ";I*NIJ|*zF*F*{@tEJr0)\"Y3Or&r";
        return (".1f2>@@VMj(Gv78X\".#nR967428" + full.length()
                + "]ss0 4DA}~:qR@'^Cp.Qm>5'BOo4yV^i,[8&\tO^G3Qm_s,51+").trim() + "JX}dyF(-znCtzh4[/LJT.T;r)3gp~N@o\"";
    }

    /**
     * The result is what convert returns for text on a new Engine keyed by a fixed string.
     */
    public String encodeWith(String text) {
        Engine eng = new Engine("[#)K\"A!vz#`H");
        return eng.convert(text);
    }

    /**
     * Both log flags are false and the message is fixed, so the answer depends only on
     * ConfigRecord.log.
     */
    public boolean isAvailable() {
        ConfigRecord avail = new ConfigRecord(769958, "t`o8Q!8|\\Q9Z,[8mW~_-^", 413753);
        String msg = "EzRm.*4@f\tU3*,}iH}'";
        return avail.log(false, false, msg);
    }

    /**
     * The label comes from a Credentials2 built from two fixed strings, with a fixed number passed
     * to buildLabel.
     */
    public String fetchName() {
        String user = "D/DDdd/=a\\-7g{9)\\";
        String pwd = "X^j(&[x.09o~~yG6<JUE\"Q@I04C#Z3%>J]@v8R#";
        Credentials2 cred = new Credentials2(user, pwd);
        return cred.buildLabel(969637);
    }

    /**
     * path starts with the first literal's length as digits; head and a fixed suffix surround hint
     * unchanged.
     */
    public String buildPrefix(int pos) {
        String path = "o-OG^X,fXePod~&(nZrg#\"or".length() + "\"kZw$N/z~=tXTA;";
        String hint = path + "2s~D7;_D^nZX/$gn4T+=jH\"O;TbK#8D4&#T4";
        String head = "@gR1[<27u]D*Ir\\!a!}\t_CFpS#&nt~bEw\"4G)q S";
        return head + hint + "4\\4?87dG6%=^Q)hC{+z/zwzuv\t|^Qk8R!AH";
    }

    /**
     * The count is checksum's result for fixed numbers and text on a fixed Credentials2.
     */
    public int countItems() {
        Credentials2 cred = new Credentials2("C}_ygwK|j3bK:pyyf55i}`O", "cA'K0z\\uJd-<0*V42LyY G;(1'E.");
        return cred.checksum(670880, 632873, "{LB-x+lhCXg[ )1");
    }

    /**
     * All three boolean flags passed to measureLabel are true.
     */
    public int checkStatus() {
        Credentials2 pair = new Credentials2("1D&Q FC'O|XuWNS9+DbI\"xmml_u:q!0r-m.~8/<~",
                "$)+Q(w\"{qawN>gFt?t a6'zEb6/; wGF");
        return pair.measureLabel("{t_GkwT:]6wzG?#~^gB.@\t<.Es)XMbu]UdEt", true, true, true);
    }

    /**
     * header and footer build the Credentials2; width, true, the template and two fixed ints go to
     * formatWith.
     */
    public String renderOutput() {
        String template   = "}\" g8tUz-nR?ktAgH94\"8wE';j6GU&K*a>o";
        int width         = 728916;
        String header     = "}E>BxcbhP3XCdvT\"iP`\tC\"''.0Y[@g";
        String footer     = "H\tgg^( V>E29fd(E_^s 3@ 3/9>d3;4Yh-9WW8}W$A";
        return new Credentials2(header, footer).formatWith(width, true, template, 282206, 273730);
    }

    /**
     * Returns equalsToken(false) on a Credentials2 built from part1 and part2.
     */
    public boolean isClosed() {
        String part1       = "~)Z<]gGh,4pDkh{eQ+M|Z#kTVQ";
        String part2       = "01LAt-Lb~f#fk=HsQ<Cq0x|:>g,y~>3E1s,wHZjWKrHX";
        Credentials2 cred  = new Credentials2(part1, part2);
        return cred.equalsToken(false);
    }

    /**
     * Returns the int measureText gives for one fixed string.
     */
    public int lookupCode() {
        Credentials2 cred = new Credentials2("^g}#qGp#t/(8g/a)p2N~8-LBtwfxERagk", "h_b:f0zIPVtHg8;ISEp\\1j[m|p'7BYtn");
        return cred.measureText(",R,KwK'rIyh7 !W;Qc3 T{J(%yPwBf{uAlwbFDFIf");
    }

    /**
     * Prints through a writer built from fixed text, passing false and a fixed number between two
     * strings.
     */
    public void runSetup() {
        ReportWriter writer = new ReportWriter("Znf&StJ$o!4Gtl}z(", "E`+P {RHpqYL2Xr*VdLp.Y");
        writer.printFooter("rT$$~bnqE^B$H;6V}_+\"ju0Y6Ic", false, 583840,
                "so{@z\"{e/bD_yPy`L31t5!,ooju*{ViE0%_ygWKNZpf");
    }

    /**
     * Returns the writer's own isValid result for chunkA and gap.
     */
    public boolean isValid() {
        String chunkA = "s=-4pwP|Zv/cSrVk4x-\tGtSM;[5{'1T";
        String gap    = "*~yW,<%HAg9[*576p:PxBR8Q~ vu<PXzz46r,MBll\t}XY,K";
        ReportWriter writer = new ReportWriter(chunkA, gap);
        return writer.isValid();
    }

    /**
     * mark is the text passed to isOversized; first and last only build the writer.
     */
    public boolean hasPending() {
        String first = ":U5GsM>$9`%F{V";
        String last  = "~0dwq('%i78W_eNAepgUa[#'o";
        String mark  = "_KI[rjv\tMBnnJ~$m.%pyAJx }rhJU3_(h";
        ReportWriter writer = new ReportWriter(first, last);
        return writer.isOversized(mark);
    }

    /**
     * tag0 and tag1 build the writer; tag2 to tag4 go to printHeader with true.
     */
    public void startJob() {
        String tag0 = "@i[4XB]g:!ww2Vr6`-PkwEaD/P%d_!xPMsgB";
        String tag1 = "~n$wgxTqBmB}S]2k]\t";
        String tag2 = "&se^q^k(63ybQub\\eH+^B\\";
        String tag3 = "|6^.>#\"Q\t`bO'lie!D(nlvY@gTk!I2}w%";
        String tag4 = "dfb'n*H@>Nrjn1r%!z`'mV=\"t'^^v6=";
        ReportWriter writer = new ReportWriter(tag0, tag1);
        writer.printHeader(tag2, tag3, tag4, true);
    }

    /**
     * The Options is built with true as its flag, and isValid gets false among four fixed ints.
     */
    public boolean isActive() {
        String title = "%1Y!Hh;3W${,<@T19-v B,gK~=f'S1nhlL_'";
        String label = "A?l{x*B'J%Cqzb";
        Options opts = new Options(910907, 679835, title, label, true, 606831);
        return opts.isValid(332332, false, 789349, 690543);
    }

    /**
     * Returns computeResult's int for fixed arguments on an Engine keyed by gauge.
     */
    public int countRetries() {
        String gauge = "MZ*?qV0;'`HH6XJr\":Be_8lrr=_";
        Engine engine = new Engine(gauge);
        return engine.computeResult(182386, ")4hyUE7)$iJ\\Q1RBE{", "v|$c5F6y\"$Ki{e4ttXG`Kz=!+GV'", 649418, true, 743173);
    }

    /**
     * The answer is Engine.check on an engine keyed by alpha.
     */
    public boolean isRunning() {
        String alpha = "dvPMAU^&b0p:rAXow$`/EXafU.il&PL\"D+PY";
        Engine engine = new Engine(alpha);
        return engine.check();
    }

    /**
     * All three boolean flags passed to runAll are true.
     */
    public void resetState() {
        String seed = "hMMR.;j?W]mY6epvHI6^";
        Engine engine = new Engine(seed);
        engine.runAll(979645, "$$N)l^ApO-P+!IrN2*?l,MoVB\tm4}D#<03Ym3q\\", true, true, true);
    }

    /** The text between markers and the count, the markers showing whether the flag is set. */
    public String formatFlagged(boolean flag, String text, int count) {
        // Example: flag true, text "save" and count 3 give "[x] save (3)"; a null text appears as
        // "null".
        return (flag ? "[x] " : "[ ] ") + text + " (" + count + ")";
    }

    /** The text with the range from start to end and the width. */
    public String formatRange(int width, String text, int start, int end) {
        // min and max order the bounds, so text "a", start 9, end 4 and width 2 give "a [4..9]
        // w=2".
        return text + " [" + Math.min(start, end) + ".." + Math.max(start, end) + "] w=" + width;
    }

    public String joinFields(String first, String second, String third, String fourth) {
        // With label ", " and fields a, b, c, d the result is "a, b, c, d"; a null field joins as
        // "null".
        return String.join(label, first, second, third, fourth);
    }

    /**
     * True when key and value match (ignoring case unless strict) and fit in size characters
     * together; an empty key passes only when optional.
     */
    public boolean checkEntry(boolean optional, String key, int size, String value, boolean strict) {
        // A null key throws NullPointerException here, before optional is checked.
        if (key.isEmpty()) {
            return optional;
        }
        // In non-strict mode "Key" and "KEY" match; a null value never matches, since both equals
        // and equalsIgnoreCase return false for null.
        boolean same = strict ? key.equals(value) : key.equalsIgnoreCase(value);
        // Both strings count toward size: key "ab" and value "ab" total 4, so size 3 fails and
        // size 4 passes.
        return same && (key + value).length() <= size;
    }
}
