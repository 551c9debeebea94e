package com.mivaria.zopt6.text;

public class Gateway {

    private String key;

    public Gateway(String key) {
        this.key = key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey(String key) {
        return this.key;
    }

    public String info() {
        TextGenerator textGen = new TextGenerator();
        return textGen.buildLabel("&B(B-|6,j=.'W|l");
    }
    public int priority() { return new TextConfig(647932, "&7Qi8D|A9!\u0009", "GHq@I'{Ts18yF^QK]:Krr\u0020NN:sSST", "Kg#9~e0`-\u0020I'IV2Ij;C{'_8`YBPSz:=kd=Wf<ZR").measureFlagged("iME4wkB#(iw\"*3M=*7QeLt\u0009!zP_.f>V", false); }
    public String getTag() { return new SessionProfile("qw*&11Z~oQnBNA:", ",~!J))tNYWOjE7YI<JCGPJ", "fut\\Ky,>4[*mQq-_*>1yM_~88wc~B{C_ZG^cGW\u0020wO~.", false, "Ub/F/LudGleSf[").buildPrefix(true, false); }
    public void clearState() { new SessionProfile("p[+urmlDfxm&zA.\u0020$d9skyVGr\"V;", "\u0009@<r(7B\u0020!jq/<jHiJA(~!g8sf{K", "Q#f-<s0CeV_j^JM}r\\MyL5X7h|HE", true, "n/R/NWZ4aI=+%{A[hef:tJs;SRQ6&~(o}~r1O,qHW").printBanner("T`B{vWz|=zcD+~OK>\\YIWx7hy"); }
    public String readItem() { return new RecordProcessor(617728, false, "9&Z\\vB5w\u0020&lQOdQ|w-;<ET`oj=Z#eKFhFnv-35", "\\\\)9!%~HAUC|-", "]'Fz]w3Q|yD{{\"aE8kb79iHvvljZ@aD@Y\u0020{i+^huZ![").formatLabel(402464, "Aqc9Q,I<YzcSx+^\u0009(>J"); }
    public boolean hasFlag() { return new RecordProcessor(1025730, false, "N-GhM\u0009OXE9`@k", ";6s?_3phT`(<5>}l\u0009RT]Hkt]_#jP+Q", "<vY{:]^{T)EEM5Z.Akm%~K").isExpired(); }
    public boolean isReady() { return new RecordProcessor(356110, false, "$gTHo3vxvL&Oz:[8", "qbR>d4yOYYM$)6\u0009@8\u0020yP*,J/=EEH~2Jg^8", ")|yi~n\u0009cqN~kOl\u0009bMX\u0020~lP").isReady(); }
    public int countRetries() { return new RecordProcessor(90430, true, "JOn]m)i*Iv1/", "\u0009-(e-\u0020]%N>d+uNpQ#gB[<M:~=bU7)q}32|(/pf5*Y", "J4>~%)5@\u0009h@et[4';^g").measureSegment("AqdUd$@#Ed/O/ZP.\\F2yTM$-GubTJ(9'", "?sTvrQ?US.:u*Qi\\b2kAM2\\L"); }
    public int buildQuery(boolean flag, int span, String s, String text, String s2) { return new LayoutCell(822972, true, 420240, true, "0Kh\u0020.gJ'tPv`0").measureHeader(flag, span, s, text, s2); }
    public int measureCell(int width, boolean active, int height, boolean visible, String label, boolean keepEmpty, String text, String separator) { return new LayoutCell(width, active, height, visible, label).measureParts(keepEmpty, text, separator); }
    public int processRecord(int limit, boolean enabled, String title, String author, String label, String first, String second, String third, String fourth, int amount) { return new RecordProcessor(limit, enabled, title, author, label).measureFields(first, second, third, fourth, amount); }
    public int measureEntry(String text, boolean doubled, int step) { return new LayoutCell(138952, false, 222164, false, ";eT#;hF%<[7J%q9b)").measureIndent(text, doubled, step); }
    public int countOptions(boolean first, boolean second, int number, String name, String value, String extra) { return new OptionSet(first, second, number, name, value, extra).count(); }
    public String describe() { return new ConfigStore("X+e-@B3Q-r9Y1kR6+OA/x*MDl;I#:k]./'/m_", false, 341653, true, 216033, "f}nc\"-z~_[Q_MgQxPU:OKFODY<Nt)Bhe'' :$=eL t").formatEntry(222121, "hE@Z)[eY{3j}\tJ`IpG`"); }
    public String generateText(int index, String text) { return new TextGenerator().buildIndexed(index, text); }

    // Builds a fixed string; the parameters are not used.
    public String composeCode(int i, String s, String s1) {
        String middle = "n6c)TMdSs<fkRJzk-r@fgfMC&x>8Eg 8539508" + new StringBuilder().append(1009324)
                .append("qj>qb?.wL.7^ 4x,KLB822471\t$oupSxmFEh8-Eg_C}1l80").append("zd2/Xhzr[sru?|,qgXy^").toString()
                .trim() + ":o!dgW3w\"-NxO4{T4D;b_v[;HzAb2o38o|zfM\"Tk1RnXw2T";
        return ("rgII*ELHs`wuCXQ\\BjD}##hi5X*9SYrJ<{b8)H323698" + middle + ">sGkTb8^TS>=$x@xUsG").trim();
    }

    public String renderConfig(int limit, String title, String label, String path, String text) { return new TextConfig(limit, title, label, path).render(text); }

    // Builds a fixed string around a computed length; the parameters are not used.
    public String composeSized(int i, String s, String s1, String s2, String s3, boolean flag) {
        return "%%%o#Z]<_m&%T\\&\tTZD._4_{V4<*Xy}ts="
                + ("42371" + "&)#*sL[kq#VFKc+9&*1#hpDn-Kv>.<'i+-0@28'9b~m".trim() + "vu2FEt5Yd}").length()
                + "I*79)PBy&/~[x";
    }

    public String formatRecord(int limit, boolean enabled, String title, String author, String label, int count, boolean flag) { return new RecordProcessor(limit, enabled, title, author, label).formatFlagged(count, flag); }

    // Builds a fixed string from nested lengths; the parameters are not used.
    public String composeBanner(int i, boolean flag, boolean flag1, String s, String s1) {
        String inner = "EN3!<`eP&H]ggDOKUKOa,Uw]997716" + ("Gc/lfXMx$XY5*xMka+*O%dK?lHs9 L^8D_\t^`)mi#1uw ^*mz"
                + new StringBuilder().append(")1sLmC=ht./(FEs,'|J1[r").append("280688lG#JeM1-+2y/$ZQ[d)h+|")
                .append("Xw-B&lALA8u").toString().length() + "^`+!uQ&h@W7<[zZ81p").trim()
                + "Z:\\`~_!9hVeSI[&}! _(@y\"q7B.3{,)U";
        String outer = "xB:(d;~D%/T,z0ZqQH+,rdGg`!!O<QC,:@hEx!Sb&IM"
                + (inner + "L;$~*}bK]~#bp>!+DFgV!O]ArZS)~.pg56aTZw").length() + "yZGT.* }jO{S2C!2LSUp6z%Y,m'j<etpqsrz5vb";
        return "892620" + outer + "(~H~{pXXNP{'s{m\"rMZS\\Az:a;Z\t6:U}68MP_";
    }

    public int computeScore() { return new LayoutCell(417891, true, 659578, false, "8zy4ls$NgcoR`|.&y*Z&If1;\u0020nCKAQ8Bh").measureText(905337, true, 897029, "kUf2wt+G&kKU6\"6#tjzX.`y`", "6\u0020!n/(E@sNDJxaw;57,79%sOz}yoz+nG>K/s\u0009spgS"); }
    public String flushQueue() { return new LayoutCell(705921, false, 125122, false, "#cpjB4wwFR0ef&#\u0009'*SGrl1Zh6GL").buildCaption("+\u0020@r.{S^8P=\\5f!O8hLr", false); }
    public boolean isValid(int count) { return new LayoutCell(205435, false, 419181, true, "ae#4S7et{O^9[L/iJ{9ogQ<,.-;{eoK-Wb\u00204Nw?b)-").checkSignature(count); }
    public String buildSummary() { return new LayoutCell(868619, true, 782617, true, "\",F%j/f++|@h").buildTooltip("jl?vvo-Sta:Gf61\"cTAlwf@xLlKMp\u0020#PJ,q", true, false, 418247, 679814); }
    public String loadProfile() { return new ConfigStore("WvtDf>V#~\"BVoQ>PTd8IIJ$y/B6`5guR\\k", true, 497327, false, 309745, "UqGSZ\\r9\\N0Bc").buildReport("`0)$(PJ_OeS'W", true, "Ee\u00204{V@wcmIdS`s]Y~C;3AZS6$V)=Ms\\\\!&`~C|y\\)DK", 583935, "d>0s[U9S`mrQ#j\u0009Rsp\"{Es,3['Ed", "9Av5(S1.+?.I"); }
    public String fetchValue(String title, String url, String key, boolean enabled, String summary, String payload, boolean flag) { return new SessionProfile(title, url, key, enabled, summary).formatHeader(payload, flag); }
    public String lookup(String value, boolean quoted) { return new ConfigStore("JG7)SkUA1X_a!)WUNE8L", false, 716577, false, 793341, "5D7*SqbpPqQCC*;Jum").formatValue(value, quoted); }
    public String resolveEntry(String name, boolean enabled, int count, boolean flag, int limit, String tag, String key) { return new ConfigStore(name, enabled, count, flag, limit, tag).resolve(key); }
    public String describeConfig(boolean flag) { return new TextConfig(525387, " dfFOOP^Wr{fpo_boj~N*kr\\~s=wM%});>=Bi^:We(!2BpY", "tyY},!|qVt:]I*;S>\"rs\"eKg,AINwP j*,s19rtI", ":S}-3WEuk_#[.*5&h;n*Wc=l").describe(); }
    public String formatOptions(boolean first, boolean second, int number, String name, String value, String extra, int offset) { return new OptionSet(first, second, number, name, value, extra).format(offset); }
    public String joinOptions(boolean first, boolean second, int number, String name, String value, String extra, String separator, int start, String suffix, int end) { return new OptionSet(first, second, number, name, value, extra).join(separator, start, suffix, end); }
    public void applyConfig(String key, int count, boolean flag, boolean strict, String value) { new TextConfig(1005310, "OF\\;tT!M]f^", "Cq2Lm(WQ+=^@H.3Mv<wK\\yZs1WJ\thOYzp[iAvg-8Q]u", ".E$eXT,'(^]E$63=?$0JH81`e=g~vgXvZp*qV&@J\\)").apply(key, count, flag, strict, value); }
    public void emitText(String message, String separator, boolean withDetail, String detail, String target, int attempt) { new TextGenerator().emit(message, separator, withDetail, detail, target, attempt); }
    public void storeEntry(String name, boolean enabled, int count, boolean flag, int limit, String tag, boolean overwrite, boolean quoted, String key, String value) { new ConfigStore(name, enabled, count, flag, limit, tag).store(overwrite, quoted, key, value); }
    public boolean checkConfig(int limit, String title, String label, String path, int count, boolean overflow) { return new TextConfig(limit, title, label, path).accepts(count, overflow); }

    // Compares two fixed strings; the parameters are not used.
    public boolean matchesCode(String s, int i) {
        return (("326584" + new StringBuilder().append("s)r>\\8D\\\";WegY\"fnXib1}[q11W9Hz\"aK`dh:0h#R]QtR")
                .append("H#<aY&}Ply9[T}n|'5r1|HiiSh6").toString().trim() + "On{Adc^[g\"fCC").length() + 931187
                + "pYoclD J,NTb\\<6W-\t2QXo1'zh$5S[8rnTlXbVJ6]M\tL-65")
                .equals("68RCa</*\\,9=$-5OSo#DtHEPg=)|rLM4sS6L \tR[.Auy\"");
    }

    public boolean containsEntry(String name, boolean enabled, int count, boolean flag, int limit, String tag, boolean exact, String text, String part) { return new ConfigStore(name, enabled, count, flag, limit, tag).contains(exact, text, part); }
    public String summarizeSession(boolean flag) { return new SessionProfile("9r!=bJR*Q\tl^<TO4T", ";r-x`Q\\+5rV6*~Eff~[`'I`|QFjLbKvHL8r7jt", "Y<YK~0#lCk;K", false, "[KZQnGo9dWUz").summarize(flag); }
    public boolean acceptsRecord(int count) { return new RecordProcessor(707965, false, "U#zuawJ5I.EAi},iVV2-:$<y5e;iFgq1nU:HR&", "pHmLIP6pK~=nV;}RplU{H\"`]R!-989]ueP9KH'gf|S38", "yWA'4d2'=qLC; CG)}h$g*O}o7C:CsWA~cl\ty)LWj '").accepts(count); }
    public void resetStore() { new ConfigStore(")$bm`61l@*ZZO#=1wYf0Jt8!%dd<h#K|&i1O.z<n!&", false, 553025, false, 874134, "K+4F0bYQjWEfo'mytMwk2]|h'2:_/").reset(false); }
    public int measureRecord(String text) { return new RecordProcessor(208369, true, "L1RxYr{ s yD98?R3,l;#K32{Fcslc35`", "?!y9|+O;\"]|o'Z_.:@3k8E@Jq-v)Y", "5\\e:h0xGtq0N&=3[=)&c5o3ylBoA;!enie3`").measure(text); }
    public int nextId() { return new TextConfig(747598, "h:@XlsV_z:Ep][w#RCBvL\u0009M`F[tMF{!ZWLlnN", "}\u0009r$UNR/qv<EfTnBx#E@}V3J}2%hiJB@YyX1Mf'/uRO!/KW\"", "k~HNeeN,Qf7<i=;(DFy\u0009CNIu+]j$ddlL!PG'F69!IztWBP").sumLengths("ts<p\u0009-\u0020ym(Hd\\U$*", "**wftVEy7:ZA", "N^Og/=q]QchI.9PidM?vYUyhe[7+9"); }
    public boolean isEmpty() { return new ConfigStore("1Y`K;AyCri5xj:", false, 151401, false, 215734, "u(`[BG\"G>^lY|B0jd?}G]8XPBi\\Y").isValid(); }
    public int resolveIndex() { return new TextConfig(43490, "C\tM4o?B}0Htd=KZH>PGzBh${=&+==EJ~Yt.^(HF2mXy1,?iqk", "[5g_/{{>\"8~lJP&9i=s/'C7IoGm^_G_9q-|", "}?!cRiSDJH|D0").measureText(685539, "e._jX:dJo$$=S03;W&M;=}`@~B,!bUrmM%!3D\"lc\u0009"); }

    // Builds a fixed string from nested lengths; the parameters are not used.
    public String buildMessage(boolean flag, String s, int j, String s1, boolean flag1) {
        String prefix = ("!k\tcE1<5[yN\\>[wwzzT9+MY!622045" + new StringBuilder().append("s{#A}e=4FC2}B560233")
                .append("x-N/$`s`$h78VRQDX").append("hT0EgvF-Eh&ha49<et4m~FQ]_P").toString().length()
                + "\"ga*Csz|pf]6+~$zpv").trim() + "^kBlHZm3n{YUVvu-;~U,.me)v?,54Asw33zbg";
        String segment = "n3(^Il=:VMiC^X\t\t}l\\o],HGR-}suRrEn ^a~506056"
                + ("753916" + prefix + "WjjPU@()Gl96HI+YEe7q=j7@Wl{W(xY%;8l6j").length()
                + "yi4Vpi=pz{_JTXBIj3di]~pk,Wj:;,'*'t>";
        String block = "YS:^%tC42JL-X.P>3ND}>l*cP2<F}YA+^DJmMpQSzy*TI+K}6157446" + segment + "U&=XuLA2>1p7=N9R88D}{g92}qiy";
        String padded = "\t}jZljNysmOW4N~A[I$&Stcd& Twd_" + block + "'2)&uhN Ly";
        return (("926684" + padded + "B(xj\"'o(3;W").length() + "PK/gj/Rtlf~!<e").trim();
    }

    public boolean isAllowed(String seed) { return new SessionProfile("W\u0009;*#YE,{\"C{kW^f52URA#8A,", "x*XO6h$h1p9%v~xd[H,`m)dw'/^WSRZW{j+-_j", "\u0020!BWhKdw0TK|", true, "awwIL\\+Yyxv<x2z#;=q^QP.k)rsL<S").matchesTemplate(seed); }
    public String fetchBundle(String title, String url, String key, boolean enabled, String summary, boolean flag, String header, String seed, int style, String payload, String opts) { return new SessionProfile(title, url, key, enabled, summary).buildFooter(flag, header, seed, style, payload, opts); }

    /** The key, the four parts joined by slashes and the width, as a header line, upper-cased when asked. */
    public String buildHeader(int width, String first, String second, String third, String fourth, boolean upper) {
        String header = key + ": " + String.join("/", first, second, third, fourth) + " (" + width + ")";
        return upper ? header.toUpperCase() : header;
    }

    public String composeText(int code, String first, String second) {
        return key + "-" + code + ":" + first + second;
    }

    /** An XML-like tag named by left holding right, with the count as an attribute when asked. */
    public String makeTag(int count, boolean withCount, boolean closed, String left, String right) {
        String open = "<" + left + (withCount ? " n=\"" + count + "\"" : "") + ">";
        return open + right + (closed ? "</" + left + ">" : "");
    }

    /** True when the hash of the key and value, modulo count, is zero. */
    public boolean matchHash(String value, int count) {
        return count != 0 && (key + value).hashCode() % count == 0;
    }
}
