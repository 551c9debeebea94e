/*
 * Holds five settable record fields and exposes many entry points that build a new ConfigHolder2,
 * Checksum, RecordProcessor or Engine on each call and return that object's result, so no helper
 * instance outlives a call. Other methods derive their result only from literal strings, and the
 * last group are small self-contained string and arithmetic helpers. Only the constructor, getters
 * and setters touch the five fields; every other method works from its arguments and literals
 * alone.
 */
package com.mivaria.zopt6.text;

public class RecordCache {

    private int count;
    private String label;
    private boolean enabled;
    private String description;
    private String title;

    /**
     * The parameter order (label, count, …) differs from the field declaration order (count,
     * label, …), so callers must pass the label first and the count second.
     */
    public RecordCache(String label, int count, boolean enabled, String description, String title) {
        this.label       = label;
        this.count       = count;
        this.enabled     = enabled;
        this.description = description;
        this.title       = title;
    }

    public int getCount(int i) {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getLabel(String s) {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean getEnabled(boolean b) {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getDescription(String s) {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTitle(String s) {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    // The result depends only on constant strings; the arguments are ignored.
    public int computeLength(int value, String text, boolean flag) {
        // Each inner length() call sits to the right of a string, so its number is appended as
        // decimal digits rather than added. The pieces then nest through part2 to part6 by
        // concatenation.
        String part1 = ("RXc2^y8T+\"QTEl7ZvVY6]+h2F0{-3SQi?Pc%.l`T2BAPAQ&w698623"
                + ("jFCL-\")v,6Zq%js|<i<v5:/RCsKZ/FaFQxL9A4"
                + "yY6#=i_{6K&'DAIwB=4MF:4941415b,yGSrvE@M/$c.*NFn2r,VlxCo7".length()
                + "0[,RaNjAB7?PLv4OZ)Sz<VQqeKzHRc_r").length() + "6~*Dgkz*_WcPUQb=8c,7DE2O [{yB[/vs{\tl1q53").length()
                + ":;|$Su?cQ#A{=4\"=sDb!j9)`";
        String part2 = part1 + "LGGZvB2N8|,7`[P@|D#1f_Qy)";
        String part3 = "554871" + part2 + "gKVi~\\V;Mio*0o{S8{TTTU-3exQ:2G$+nHf|\"=RA";
        String part4 = part3 + "PXpSVvLuq*\\V";
        String part5 = ");v&{/5eOPU,)W=GLIc|(" + part4 + "hg~tgB4-W]d/S3|!hTnCLQ";
        String part6 = "203270" + part5 + "I!5{s~0|{cPX\"K{N;tOQ><t=0.W5X(`AhNZ@I5OpP& #^";
        // Here length() is followed by an int, so 883412 is added arithmetically to the final
        // length and not appended as text.
        return ("557287" + part6 + "+ft4abSS]).U#g2!%`+PttVXF{2#85S6ZC\t>N9,+s}du<\\vy7Y").length() + 883412;
    }

    public int computeValue(int value, boolean flag, int extra) {
        // The four literals fix the ConfigHolder2 state on every call, and only value, flag and
        // extra reach computeValue.
        return new ConfigHolder2("\\wjV:Qwg> WlkoW.;", "$Jjr}x.DZPvi,l", "wC5B)rnd|-sWW/l..j1=:X7cKXe $=;",
                "1B:\\JsyVPw\"3vz>bs_wW-qXMB~&]irP&;jE\\rXE!++MP0@]H").computeValue(value, flag, extra);
    }

    public int checksumFlags(int seed, boolean flag, int extra, boolean first, boolean second, int amount) {
        // seed, flag and extra configure the Checksum, while first, second and amount go to
        // computeFlags. A fresh instance per call means no result depends on an earlier call.
        return new Checksum(seed, flag, extra).computeFlags(first, second, amount);
    }

    public int measureRecordText(int id, boolean flag, String first, String second, String third, String text) {
        // The first five arguments build the RecordProcessor, and only text reaches measureText.
        return new RecordProcessor(id, flag, first, second, third).measureText(text);
    }

    public int measureRecordPair(int id, boolean flag, String first, String second, String third, String left,
                                 String right) {
        // Same construction as measureRecordText, but left and right are handed to measurePair
        // instead.
        return new RecordProcessor(id, flag, first, second, third).measurePair(left, right);
    }

    public int measureFields(String first, String second, String third, String fourth, int amount) {
        // The id, flag and three strings are fixed, so only the five caller arguments vary the
        // result of RecordProcessor.measureFields.
        return new RecordProcessor(78094, true, "A2TQ>i<n{V#-\"\t0w}uYd?cP-,~QXIT@{PM22", "ePq0|}>r{7>&D~!!oN!4fw7g@m$+`P}a9p",
                "#NH '3j%+^S'!!E)KY=p5$T2<[G%d%TYHv)Q&.J<.9;5").measureFields(first, second, third, fourth, amount);
    }

    public String formatChecksum(int seed, boolean flag, int extra, String text, int amount) {
        // seed, flag and extra configure the Checksum, and text and amount are passed to
        // formatText.
        return new Checksum(seed, flag, extra).formatText(text, amount);
    }

    public String formatEntry(String source, String text, int amount) {
        // source is used only to build the Engine; text and amount go to formatEntry.
        return new Engine(source).formatEntry(text, amount);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String buildString(String first, String second, int amount, String third, boolean flag) {
        // The innermost length() results are appended as digits, trim() runs on the joined text
        // before its length is taken, and that length is in turn appended to the outer literal.
        String part3 = "(TYoCV+}M!\\!/TJd\"700892" + ("390966"
                + ((",b5$uoXh:7TF1(f!Dq4WjOB(8N0G8iXLKS\txL77H(]e@,FBdo1450917"
                + "+$O^~B{NL#e8rC]]+7QF>`CF9Q,&B'".length() + "/hR@!!2h}{5V LJN p8szF51(^%TXeYth BkMZUk:oNNJ,4")
                .length() + "{_w%f{|NWcqhwWo0ZYa`T4b4&4N#ZUf=4*,TA;`g'wR6i8TDH").trim() + "o\" P:hnXILiRM").length()
                + "z%kL8ZS(]j;E^pvA,J27_E^9WPHJkgoF]VWN%}i@F=";
        String part4 = "bA_++lc*k.wn{a" + part3 + "^b\\qI= W\tlBtDx Z~~1\\jJd";
        String part5 = part4 + "/U3=M\t6m@$|,\\MvM";
        return "s;n9-54}2{p$Fe1lsyJkt[2729" + part5 + "('ft<P)ZoLVwAkGiF,es{B272]N 0+@bq52#tb_v5'UROe9t_G";
    }

    public String buildText(String source, boolean first, boolean second, String text) {
        // The two flags and text are forwarded unchanged to Engine.buildText on an Engine made
        // from source.
        return new Engine(source).buildText(first, second, text);
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String composeText(String first, boolean flag, boolean other, String second, int amount) {
        // trim() is applied twice, once to the builder text joined with a literal and once to the
        // full result, so leading or trailing whitespace in those literals is dropped.
        return ((new StringBuilder().append("eJHpCn>*yGj$;=$w1`>4F@UX")
                .append("kK8:[(j{B6HTD, (KF'Prt;74=,(xoR<HTYw{`\t@\tGLB}J1&8%~6-qb#st*v]O\\lY_@I#}x8z==u=b&24VV=*")
                .append("LE\"|mA%w;zAv&b]154l*2E.}dq>|").toString() + "hcF_lt\tyl3%#J%ps}&8E_$N|iW]pZ'=&F5~flQ2]:BhQ+")
                .trim() + "!jzBv{3=\t>gmw'51m90P$h0gt}3SoS0VwIr").trim();
    }

    // The result depends only on constant strings; the arguments are ignored.
    public String composeFlags(boolean first, boolean second, boolean third, String text) {
        // trim() applies only to the second literal, because method calls bind tighter than +, so
        // the spaces inside the first literal remain.
        String part1 = "n[|nRS1SkpKIZ@U|:UU\"5ucUynzJm\\]33N C]3ZIq " + "996241vdz6Ii0m* q0r_9Lp\t+J,s_:4".trim()
                + "';k^|]_}|b@,a:B!e|d}j5GFz[#<LHeauR{}$O~o";
        String part2 = "zer}O-\\4HP3e1jL" + (part1 + "D'6J {dyl-'&H`[j%K6TGZsf/JM4bWFC(g%MZ.@e41\\;K").trim()
                + "fBIz,Lzn&K#oUG<&Kqr\\(\"xVO|L*YJrai>'$)6B:AnMBn";
        // The trim() covers only the parenthesised concatenation; the final literal is appended
        // after trimming.
        return ("2Td^L\tq\\+0v_CI') Wcp9D3G997874" + part2 + "{gpk:^Ndc29k\\OR").trim()
                + ":vG+oD^1>R5`mm;1:gj\",xxkX[atbo9]w!emN'Ss";
    }

    // Prints the length of a string built from constants; the arguments are ignored.
    public void printLength(String first, String second, String third) {
        // The length comes first and the string second, so the number is written as digits in
        // front of the text.
        String part3 = "588230jW\t7ty lYh+ED!S^!E'-ZKk(V& H9=".length() + "E3ha\\~7nZEfhBC.)";
        String part4 = "WT8E'JWq#x1.!" + part3 + "F$0!F(ej,f:M'j{OM2\\{kr$K(";
        String part5 = "&4,eEP5b<qk!y" + part4 + "#\\;>g$V\t{]#T;B!\"A$QYk8o/+i59(*I\tF";
        // Only the character count of part5 is printed, never the string itself.
        System.out.println(part5.length());
    }

    // Prints a string built from constants; the arguments are ignored.
    public void printSummary(boolean flag, String first, String second, String third, boolean other) {
        // trim() binds to the second literal alone before the concatenation.
        String part3 = "83317" + "54668B39X;c%CP!#}".trim() + "[8@{sp65^XkGyd:";
        String part4 = (part3 + "a&j@RY{\\~BzX5Iy7Q3aelkRsd989").trim() + ".=}r6L[;MzIL<y_SY2+pQ";
        String part5 = "OXRszvvOPJ\"&$-\"{Q~/cQD0g0dbfU\tCCl D'91N[|t" + part4 + "SC.gAG-71n1MR0=)9*M\t`gxR:8-!/j}";
        String part6 = "t|Tp[eumiVDK*y_m;g.nbCK#7B#v@1|@JHfL\\778669" + part5
                + "24q\"V\tj-hAtI\\<)*>@{%B#uzaR7J%qcHSS187bIp+=yY\t,J";
        // Evaluation is left to right, so length() and 179799 are summed as ints before the result
        // is turned into text and joined with the last literal.
        String part7 = (")gA0!}#.)E,IADH432&3kRI?^#:[H0Mfm358799" + part6 + "~d@ePO~h:K1f1|$-U-N^eY:SV[yOW@>WV").length()
                + 179799 + "oYISb0o51G!d:7fKx/Ok2S'v]ZOiTF:_z'v^X6M\\+bK|.juL*4";
        System.out.println(part7);
    }

    public void applyChecksum(boolean flag, String text, boolean other) {
        // The Checksum is always built from the same seed and settings, and the three arguments go
        // unchanged to apply.
        new Checksum(310054, false, 225909).apply(flag, text, other);
    }

    public boolean matches(String source, String text) {
        // source configures the Engine, and text is the value tested by matchesText.
        return new Engine(source).matchesText(text);
    }

    // Always compares two constant-derived strings; the arguments are ignored.
    public boolean compareFields(String first, String second, String third, String fourth) {
        // The builder joins three literals, trims the result, then appends a fourth literal that
        // is not trimmed.
        String part4 = new StringBuilder().append("M!5,hZ.v<f*nnx(jq/)Tb:gKvUSlF\\7UCBuQ^_t")
                .append("854343CCh/AU]^2!_2c02TEIcP)P')").append("U)c\\s1=\\+k &\\K]f1GK%ki!&7=p\")xJ0z!AyfW9 m")
                .toString().trim() + ":r iib=I\"n%jmj\t]p[<i/2h/\tSS3b Eo>";
        String part5 = "08k@@}:|,M#mCs`8y3N>Sl,w!C+7L1;{t&F4oMCsHoH]/1y~v'" + part4
                + "p`>5'%6'VR-h*$Yu``^@s'nLfabHi}DrU!b!}J$X+\"%(VoH'D";
        String part6 = "@f'##[k cK~rOvw" + part5 + "`Dhz!`0(o,\t`=F.9G9o^ERg-xhi";
        String part7 = ("Gzn!4p6@xC;P[qf'Km\tn@!g\"f70ekA%|s'hm$-5 Qghm716886"
                + ("504471" + part6 + "]j@Au\\x5j*Bk${bCg8$uVOd`w0#H1iLr").length() + "C\tftjLmmpT>").length() + 440355
                + "<)e74_mGv:p4bHv";
        // The comparison is a case-sensitive equals against a fixed literal.
        return ("876484" + part7 + "#\t&'Q4rIAo+obP.O<p4VADQ^IKfU{79uAKTdvE.zMbZ;y!").equals("3}\"u+v5}?O");
    }

    // Always compares two constant-derived strings; the arguments are ignored.
    public boolean compareFlags(boolean first, boolean second, String text) {
        String part1 = "zJ.DqfhH  pesDIZT 0XbhTaT}YSB9e=" + new StringBuilder()
                .append("j',nXP(36Q4n11w}>I<.klDAKFgKXpP52701").append("951589xSZ5>3dUeNIFUs2^mlzcY8F%'IOC7\\")
                .append("O%qOxr!{WaWI9.%").toString() + "[mD:$~~[Ln|5j,!F$pU3R53;'\\x>xQE";
        String part2 = "459589" + (part1 + "vOP%{`|^f|C*\\%7Q").trim() + "dxjgC)O [l[QZOx/D.+`MOZ* _\"O`SHSh+x'3<E1yc<6s`W$(";
        String part3 = "y#`o# @l164Lu~p# 5U@U#}X=4<Rzg1$X vumNK\"1" + part2 + "126}OwvyE~ SE=]*s-[4MmhO9j=q\"2Y&OhS";
        // length() plus 224126 is computed as an int before the trailing literal is appended.
        String part4 = ("Yx<4?0@n_|D@n\"ONZ}5?G$Pwgf#r+7116569" + part3 + "FHm,K4swZF<JTJ;").length() + 224126
                + "P'u<bWvnU Og%G!NRfi";
        // Unlike compareFields, this comparison uses equalsIgnoreCase, so letter case in either
        // string is ignored.
        return (part4 + "RJ/0Bw[W!7:TRlj2s${,M;_R[J;:nbIBRZ6").equalsIgnoreCase("$G!OZ/d8QG^?C>psL>Um/k<~Q;ymN#\"Tm2o");
    }

    public boolean isEqual() {
        // Every value here is a constant, so the result of checkFields depends only on
        // ConfigHolder2 and not on the caller.
        return new ConfigHolder2("tst+~QbR/i 9s,\"VE[:CPKp`PG)O(~Z-XMG/6D", "W-_6`t65mtD eVE,e3j6H",
                ")\tz}zFUnzSuWoH*%f.Z2bTxM-Kv6W14WJ`wmi", "qIu|622_NFlKDO\\i>4#U")
                .checkFields("pSfzpS*VXhQK2UT\\,/1]WUdc|]RZ='", ";NpK'1b,$NqK}8-68RGLzn-G&\"v", 745042,
                ")Ij{[T@fali!H5)\t@1Om>#\"Uw}Q&<uXIy\"J~gx) mCg");
    }

    public boolean sameKey(String first, String second) {
        // The Engine source is fixed, and only first and second vary, passed to matchesPair.
        return new Engine("{@0|TNmqA:1}Kv(NJdD8Eh,>Y_fpcdrK[Px").matchesPair(first, second);
    }

    public boolean matchesCode(String first, String second, String third, String fourth, int code) {
        // The four strings configure the ConfigHolder2, and code is the value tested by
        // matchesCode.
        return new ConfigHolder2(first, second, third, fourth).matchesCode(code);
    }

    // Always compares two constant-derived strings; the arguments are ignored.
    public boolean compareText(boolean first, boolean second, String text) {
        String part1 = ":KBU!w\"#S\\trlc_Q<g/5^t@`9*|~dqC^Yl[`4G#6r~-G?" + ("8Wr/wr]AZs:IEhvp0}IK:zI"
                + ("o\tF7N1+\\A(m@>3q]23J=P&eN/u1/{@o1-2<% LN830387/ j0OK|,e&B+K@sa<=n{Kbw%C`".length() + 168525
                + "7>druy_$w.#P:ymKk;a+\\K9$4l").trim() + "&yV=pXXq`CKt}s1&x0f4.iVnO#*}l}'~):>xQTlWXM1C>").length()
                + "dNj}I1~AwVGp\\(.~6p(-/\\#)QD";
        // The comparison ignores case and is made against a fixed literal.
        return ("\thu(!4nLw\"Bd434514" + ("230350"
                + (" kd;j</~T{4J7|532775" + part1 + "fp\"F<c;`)-ux'z[\"shfq#4$OpUorRZx|TbYln)v,HQ7/+").trim()
                + "[<57[]|k\tB@%*[wj&\\IOX./rvZ7V").length() + ";)O/eZZw{x#<IoT:ooGUoI`c$=mgw.o%t=nN\\K5][IOD_%npt")
                .equalsIgnoreCase("BdhLp/S$(4jb9.zzP^YKAuVRL-D<D&");
    }

    // The result depends only on constant strings; the argument is ignored.
    public int hashOf(int value) {
        // length() follows a string here, so its value is appended as digits into part.
        String part = "\\~E}WX1mftSx]LfOwhe_" + "1016460!<i'C3ARe(-WZi|TbvX^x=:8FGMTSH1=(X8Gt%u".length()
                + "Eegyu|rL/R;!moE6'pj#4X:Vh1+ \\nk!W}6MU'BT:mp8l\t";
        String part1 = "@cTO/&If<&NXqX3_@,Z0zAfP;dpxam0iC2O~G\\wN;E40_PQ" + part + "F@d}~0>POy;sT.iqq1eTc|ZCc0][-g{Fvjg[";
        String part2 = "]q^#@7M3u}a&G*wFpip-{RViZ?e=}105089" + part1 + "~e6CB.ZLUk@e\t5>\tkdU Y'K7[w(v}rYOCd!_;3$Dl}H{;";
        String part3 = "\t1!z\t}@]DRvL)$Ka&e<Rj=tOztPdHC{T$&5" + part2 + "z5KgfKq4 Lbm)nyTejN9F!U3^*9N~)#{}/tJwY";
        String part4 = "104102" + part3 + "&h`B~fI[.=\"Y\".~oZ~!Q8]uZp";
        String part5 = part4 + "K>QPo0RtzcfQ6";
        String part6 = "552039" + part5 + ".%ndb/B],z;WH4neV6sxz0sy\t?Ex-Zk/Qq3J|;'\"o<";
        // Only a length is returned, so the result is never negative.
        return (">PxUkL&jA=m[S<%_RPU0}y(L|.Ew@06FEI\t>" + part6 + "A3|OZ,=:\"l!mr").length();
    }

    // The result depends only on constant strings; the argument is ignored.
    public int measureFlag(boolean flag) {
        // trim() binds to the literal just before it and then to the parenthesised group, and only
        // the length of the full string is returned.
        return ("g(Yy*<~oN\tgHw" + ("727404" + "576607 zk5PA c_6UgH2pfMECTj=HKk_d'Ry6".trim()
                + "-K@v/E.C+.%[_0SMWB^9!;yb\"HoQ!iPGdC6`l'N)/NX%1`").trim()
                + "wL(fNc#6&bpinhcA\"EDezFH8$fpc6u*8TGI+bq\t;bl69\"I-^w)").length();
    }

    /**
     * Every argument to the Checksum and to measureLength is a constant.
     */
    public int countItems(){return new Checksum(938310, false,286085).measureLength(false,531230,"eFE &jhFad>OG{wi",478938,"}v&Y{4oP`gyi5");}
    /**
     * This overload takes no arguments and returns a boolean, unlike getCount(int), which returns
     * the stored count.
     */
    public boolean getCount(){return new ConfigHolder2("D9ysbF#aDA4c:LYn#tee$D0LiBi`gEnS", "uBp}uq}-xiJ_", "I9saofn:{X\\\\UD^KA#'4dQ", "kZS^WX5._$D2\\5u40$i=V(t'T^Q|Yw[s8Qw)(l)%e").checkSignature("6t*v^1[h8fa04M^1@&D7~&@~v/Jjm)xl4]l");}
    /**
     * The Engine source and all five measureEntry arguments are constants.
     */
    public boolean probe(){return new Engine("EGzgu#&,NEx\tY^!HqP\"_rO|`0wUu7%^rz\tB|o}=:PdUIs").measureEntry(409543,true,true,false,862674);}
    /**
     * The RecordProcessor is built from fixed values before isExpired is asked.
     */
    public boolean isValid(){return new RecordProcessor(320146, false, "HvC[99GcWPY{oTU :,-RAX we/`m&dxDvP0s;gK.0!", "3ye#O5?fNETD'7/bJ{i\\;wk*p\"d,aKJEt2", "/{RK6fl,h%A,$h_09d-.TK42~v5}@r`I61qToDwbG`").isExpired();}
    /**
     * Returns ConfigHolder2.buildLabel for a fixed instance and the fixed number 680862.
     */
    public String nextToken(){return new ConfigHolder2("=n:ZKc7J_d4'2KJ@++4eZQ34q{g z^LRc|N#C?)3+;C2o(","Nj hn(bX*0bb)`df\"`5\\]<T{5ou\\WzN$/i\"e,y22UsJ#,h","o*u_Epd\t=]$-Us\"TC{e:J*>/R:(PQ%-D\"cB\\1:ie.LJ\\Dqz","dRmpX63Z;3K<:v.").buildLabel(680862);}
    /**
     * Only value varies; it is passed to checkValue on a fixed RecordProcessor.
     */
    public boolean checkValue(int value){return new RecordProcessor(570697, true, "rESl8EQuae|VFwr5#{9;n1y_j.5\"UXSNr)]BI%l,k7cH >I>", "qN^X<GrF}Wc9&}hn`{pJM_>NHX*kzC?V}`Q", "I1Yx[]1Z(deTq./\\lwcX#[~yWZ*2NC{3@1tKH").checkValue(value);}
    /**
     * The Engine source and the formatValue arguments are all constants.
     */
    public String formatDefaults(){return new Engine("Bx=CV<7syMs)C'rL>;MtfV;.+m0Cv^o{__T,V").formatValue(true,false,false,346517);}
    /**
     * The Engine source is fixed, and text is passed only to countLength.
     */
    public int lengthOf(String text){return new Engine("eD(m}Ald*(#txE").countLength(text);}
    /**
     * value becomes the Engine source, and the result is whatever Engine.isValid reports for it.
     */
    public boolean isBlank(String value){return new Engine(value).isValid();}

    /** The text inverted when asked, shown only when visible, then the display text and offset. */
    public String buildLabel(String text, boolean invert, boolean visible, String display, int offset) {
        // For example, text "abc" with invert true gives shown "cba"; with invert false, "abc" is
        // kept.
        String shown = invert ? new StringBuilder(text).reverse().toString() : text;
        // The separators stay even when visible is false. Example: ("abc", true, true, "D", 5)
        // gives "cba|D+5", and with visible false it gives "|D+5".
        return (visible ? shown : "") + "|" + display + "+" + offset;
    }

    public String buildPath(String first, String second, int index, String third, boolean absolute) {
        // Only the leading slash depends on absolute. Example: ("a", "b", 3, "c", true) gives
        // "/a/b/3/c", and with false it gives "a/b/3/c".
        return (absolute ? "/" : "") + first + "/" + second + "/" + index + "/" + third;
    }

    /** A token of three flag digits followed by the seed. */
    public String makeToken(boolean first, boolean second, boolean third, String seed) {
        // Example: (true, false, true, "x") gives "101-x". A null seed is appended as the text
        // "null".
        return (first ? "1" : "0") + (second ? "1" : "0") + (third ? "1" : "0") + "-" + seed;
    }

    /** A signature is accepted when both flags agree and the text is not empty. */
    public boolean checkSignature(boolean first, boolean second, String text) {
        // Both flags false is accepted just like both true. A null text throws
        // NullPointerException from isEmpty, but only when the flags agree, because &&
        // short-circuits.
        return first == second && !text.isEmpty();
    }

    public boolean checkToken(String first, String second, String third, String fourth) {
        // Only the joined strings are compared, so ("ab", "c", "a", "bc") returns true. Null parts
        // become "null" during concatenation.
        return (first + second).equals(third + fourth);
    }

    /** Sum of the path's characters plus retries, doubled for a lazy page. */
    public int pageChecksum(int retries, String path, boolean lazy) {
        // Example: retries 2 and path "AB" give 2 + 65 + 66 = 133, or 266 when lazy. An empty path
        // returns just retries or its double.
        int sum = retries;
        for (char c : path.toCharArray()) {
            // Each char is widened to its UTF-16 code value. Long paths or a large retries count
            // can overflow int and wrap silently.
            sum += c;
        }
        return lazy ? sum * 2 : sum;
    }

    public void logMessage(boolean error, String tag, String message, String detail, boolean verbose) {
        // Example: (true, "Net", "down", "x", true) prints "E/Net: down x". When verbose is false,
        // detail and its leading space are both left out.
        System.out.println((error ? "E/" : "I/") + tag + ": " + message + (verbose ? " " + detail : ""));
    }
}
