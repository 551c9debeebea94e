/*
 * Holds an enabled flag and a label. Apart from those, each method either builds a string or
 * number from fixed literals, or creates a new ReportBuilder2, SettingsHolder, Settings4, Profile2
 * or ServerConfig and passes the call to one of its methods. The two fields are written only by
 * the constructor and the two setters, and are read only by isEnabled and labelFor, so no other
 * method depends on them or on the order of calls. Each delegating method creates its collaborator
 * anew and keeps no reference to it, so nothing set up in one call carries into the next.
 */
package com.mivaria.zopt6.text;

public class ConfigHolder4 {
    /**
     * Returned by isEnabled; changed only through the constructor and setEnabled.
     */
    private boolean enabled;
    /**
     * Returned as is by labelFor; nothing checks it, so it holds null if null is passed in.
     */
    private String label;

    public ConfigHolder4(boolean enabled, String label) {
        this.enabled = enabled;
        this.label = label;
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public int measureLength(String text, String other) {
        // trim applies only to the StringBuilder result, so it can remove whitespace or control
        // characters at that string's two ends but keeps the tabs inside it, which still count
        // toward the length.
        String middle = "20>\"DTK|`|qpoKr}7'u\"qY);=\\XDsYuP:i?Qj348583" + new StringBuilder()
                .append("L$ZoDc-C,'vP}P=k8|&M6y[h=srJ&=dIb8\\D$P985477").append("1277876}D(#8~j{vH|%r-~lp*")
                .append(":6?~(VA|~D7737\th;xUmvmyPbwEy|kJ<#~.:").toString().trim()
                + "uf8`z\\?KXLJ7Q)~@qMP-.uH;4>I{7\tI$\t*L?:Z20K%D|d";
        String combined = "e{TNk#9:n[-=3' ?]nQp`;" + middle + "j8g;6%uzLe";
        // The parentheses make length() apply to the full concatenation before 915837 is added as
        // an int.
        return (combined + "(I]`j$baPCb\tbt+|z>P-ap76g\":\\{SQebdB)DZn").length() + 915837;
    }

    public int checkEntry(boolean flag, String name, String text, int value, String extra, String suffix) {
        // A new ReportBuilder2 with fixed settings is built on every call, and all six arguments
        // go unchanged to measureRowHeight, so the result and any failure come from that method.
        ReportBuilder2 reportBuilder = new ReportBuilder2(
                true, "Ynli-kgnY0*s)hkg?DM,i$",
                "Q@b47'rui@5$'Yv_dr.X");
        return reportBuilder.measureRowHeight(flag, name, text, value, extra, suffix);
    }

    public String describeItem() {
        // Both the constructor values and the wrap arguments are fixed, so the returned string
        // depends only on SettingsHolder and not on this object's fields.
        SettingsHolder settingsHolder = new SettingsHolder(
                true, "H7/Td~C>,uV[wR3\t!Ky}\t$Ap,kpX!",
                "ZIy}Tv,`e_(wm", "0;XhrUX3!b[kv3)fKz4c5n{LHP$A<",
                "~sS$9RjgfmZ^<q5 9#");
        return settingsHolder.wrap(
                false, "dig.W,\"Xr,Gruo|Oi,^KVH~WP9,N</MuR;ra\thG3/:B",
                "Rm+6Z.9 UyC'.h8Ev^|W*WGM.fov2t> Yz''D~c(='t");
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String describeIndex(int index, String text) {
        // Evaluation runs left to right: the trimmed literal and the next literal are joined, and
        // their length L is added to 840537 as an int because both operands are numbers. Only then
        // does the sum L + 840537 become digits, when it meets the following string.
        return "1027929" + ("AkXhgX;'.DcFGIM\th4r*we/|^XP//L&/,=\"g," + (("c7Aj}tJ0\\GA7gPBFKoSqeO>(xN/)9|7vaV)}O"
                .trim() + "aJ3b^#H5O5tAq8guAAR4;QD!eATO\"8Sq%fMWZY}vomE#!^/j").length() + 840537 + "*f}p`mxq@liPl6]X_")
                .trim() + "j ~d/yMd|UURU\tU^H}y2\teH#\"``N$:M;-4,pi\"8FVc\\a3").trim()
                + ";)Bto#twbg!n>quJJv_4S\teh1Q#_FvN";
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String buildPath(int value, String text, boolean flag, String suffix) {
        // Two rules for numbers meet here. The length of the literal after 534903 is appended as
        // decimal digits because its left operand is already a String, while the outer length() is
        // added to 323109 as an int before any text follows; moving the parentheses would swap one
        // rule for the other and change the result.
        String first = ("N+iO<ZgH;,`]qci_[,8DTKbt#RR47:t7" + ("x1pz8{tQu;ER!;9I`iW:A&T.JkJ Ej534903"
                + "LP)McQk=\\kuoIDHBv':aw8}muR]i~b0;n:eljDF;b:ZmPiK3`[`fe$sZW-]3k>".length()
                + "#FlN{(ATr;kbB7Em%(vM~(QFYe2C+:GVn").trim() + "b\twpC!/MK;+FLl%.xDO\\.W^`R\tc!%Go(yiu\tL:'#@")
                .length() + 323109 + "9wcyaOSfD\"rocNGhHn!(lj~T4228Qv[T`LrhElVp*)@6X!e1";
        // The same pattern as first: the length of first wrapped in two literals, plus 463036,
        // becomes the leading digits of second. A one-character change in first therefore reaches
        // second only through that count.
        String second = ("780604" + first + "~l-4'8#6{/").length() + 463036 + "=/vX<FL}3CX'PKgOB^&s[kr>*\t$6UnPj'MsI";
        // second is trimmed together with its suffix literal before it is embedded.
        String third = "s~$9$D#\tDG\tg{+&IsF\tU?1q?/CH5(+jb\\906182" + (second + "G^\\0Aq.Zjd&a[").trim()
                + "k^NG]ElQLhJ^W\"9u\"{P";
        // trim strips only the ends of the finished string; whitespace between the joined parts
        // stays.
        return ("/*2C$v>52>SiO;}7Z\tOv|rGG*!ZJ/3<[m-U]Jy#-kJz(766805" + third
                + "_WH(2A)77'nLP3l\twh0(![D\t\\q#5=A:R&5-N&b}A#_PX_,r").trim();
    }

    public String encodeSegment(String name, int value, boolean flag, String label, String text) {
        // The first four arguments configure the Profile2 and only text reaches encodeName, whose
        // result is returned directly.
        Profile2 profile = new Profile2(name, value, flag, label);
        return profile.encodeName(text);
    }

    public String maskText(String text, boolean flag) {
        // The constructor gets false, and the caller's flag goes only to buildKey.
        Settings4 settings = new Settings4(
                ".i\\p?/)!79=n)L!A8rO2/L^9Q",
                "k,o\tm<'dI! -{iL\tjNl2F'Ot&b6#Y6IRoU'Bh|Hw::Cz|",
                false, "lnOT3d*>rS~>I0=bC6E");
        return settings.buildKey(text, flag);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String joinText(boolean flag, String text) {
        // The StringBuilder simply joins its three appended literals, and nothing in head is
        // trimmed.
        String head = "Xtrvk<}lO8zhh%Tjp}X''EZ^63`F/K828626" + new StringBuilder()
                .append("&A9cXf10=$(<'i9\tS,Un\\&!Z5PGrb452523").append("301220q)0rx<ajLEu/v@6sza vD(<7r12\tf")
                .append("q*eZ:3!$@Og[]tp:=C6[=").toString() + ":-b9SDd:HhSj`5Vq0fpO+:";
        String body = "o|R+%)Ka8eu*}LGq')~t!c\"<N<}/T{hH8740413" + head + "2r9W5meW\ttiK)<2_m3)lv}emHV";
        // There are two nested trims: the inner one trims the string built around body, and the
        // outer one trims the whole result after the last literal is added.
        return ("q{|g>sr<N:@)WJO\"-@Yx8]6vNn>dD7=J5vD|/x43j{v"
                + ("|=rM/8Q\tb^Fm'`.Mt[^hOL}}210939" + body + "P3I11zS,\\wk+_6p.O-S0fK.hror$MJ]pv\t\t>eX^&/TFDHx").trim()
                + "%nr<:6b)<G@c%").trim();
    }

    public String formatRow(boolean flag, String name, String label, String text, int value, String extra, String suffix, String tail) {
        // flag, name and label configure the builder; the remaining five arguments go in the same
        // order to buildHeader.
        ReportBuilder2 reportBuilder = new ReportBuilder2(flag, name, label);
        return reportBuilder.buildHeader(text, value, extra, suffix, tail);
    }

    public String renderBlock(
            boolean flag, boolean option, String name, String label,
            int value, String extra, String text, boolean enabled,
            String suffix, String tail, boolean active) {
        // The eleven parameters split by position: the first six build the ServerConfig and the
        // last five go to summarize, so adding or reordering a parameter must keep that split.
        ServerConfig serverConfig = new ServerConfig(
                flag, option, name, label, value, extra);
        return serverConfig.summarize(text, enabled, suffix, tail, active);
    }

    // The arguments are ignored; the result depends only on the fixed strings.
    public String mixText(boolean flag, boolean option, String text, String other, String extra) {
        // This is string concatenation with nested trims only; 246399 and the other digit runs are
        // text here, so no arithmetic happens anywhere in this method.
        String first = "b:,15H^d`y8gx)<^$Z^L2v\"qt0OVB!jiS" + ("246399"
                + "<NcMGb;)b;7t*!xG{B<(l-uwtwD\tApw~Js%Qz%sVo1B%u;617979AiF.*l>&vB".trim()
                + "iQE7FLeJ{sgwVgB-8z_W\t6n0p+cL_@s<=<0EJ").trim() + "S~ao6z\"Oc]DD5)7w?bH;TR/=mi0`e";
        String second = "232296" + first + "J_,tY^A\\E1rStZDWZu$~nZ;,!7Th7,=s]'{c7_UAW";
        String third = second + "G{43hSS|8sz*Ycb\t@QO70rmHZ6lMYz)sFxl3LQ<L\"fzqfWRg_x";
        String fourth = "352962" + third + "Owvc@7@OB#o4~0`x1[jg1=*l5c{4`u`s!a7$}";
        return (("295636" + ("_\\/o6ZXF_[/nJNd" + fourth + "SH)E0Fu]+,Jv:7s").trim()
                + "/{^PZ)QJk]|Rr.CLGfU,|sICj`$/G:=24cBS8").trim() + "}'2xRSQ!]L$UNQz 5e>g@").trim();
    }

    /**
     * Returns nothing; any effect comes from Settings4.report on a new instance with fixed
     * settings, and that instance is not kept after the call.
     */
    public void writeChunk(int first, int second, String text, int third, String suffix) {
        Settings4 settings = new Settings4(
                "I^TK}KFQ*YR@eio>", "g G$ -)W?\t|.KJdp:w$S+b\t4",
                false,
                "$D:jB:fe;q]JCmLby:2PZE^ZR0_YHjv4N*}\tckonTk\\^");
        settings.report(first, second, text, third, suffix);
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean testRange(int first, int second, String text, boolean flag) {
        // The holder settings are fixed, and the four arguments go straight to isLarge, which
        // alone decides the result.
        SettingsHolder settingsHolder = new SettingsHolder(
                true, "T}%3R/C3>]=l*n-~?{G}r`hW,BR_;",
                "a97H_;g?B6.",
                "tq&FMkv5LOI qS=PQtBH!xy6Oi(px!ge|:^%SA43r%M1|",
                "rmHm6s+o&Jq9(YWcg6@\\ UiFNdW\"v,");
        return settingsHolder.isLarge(first, second, text, flag);
    }

    public boolean matchPattern(
            String name, String label, boolean flag, String extra,
            boolean option, String text, String suffix) {
        // Here the caller supplies the Settings4 constructor values as well, so the match depends
        // only on the arguments and Settings4.
        Settings4 settings = new Settings4(name, label, flag, extra);
        return settings.matchesSignature(option, text, suffix);
    }

    public boolean compareValues(boolean flag, int first, boolean option, int second) {
        // The Profile2 values are fixed; checkHash receives the caller's four arguments in order.
        Profile2 profile = new Profile2(
                "vw/fK*F\t|jAc:S{y#Be%LF\\c#7`$@5 Gp#emS#uRLHeu~)", 823005,
                false, "Nm~j=];09K ");
        return profile.checkHash(flag, first, option, second);
    }

    public boolean validateFields(
            boolean flag, String name, String label, String extra,
            String other, int first, String text, int second,
            String suffix, boolean option) {
        // The first five arguments build the holder, and the last five go to sameAs in their
        // declared order.
        SettingsHolder settingsHolder = new SettingsHolder(
                flag, name, label, extra, other);
        return settingsHolder.sameAs(first, text, second, suffix, option);
    }

    public String readSummary() {
        // Takes no input and returns describe from a holder with fixed settings.
        SettingsHolder settingsHolder = new SettingsHolder(
                false, "9!4mi[T&!Qv]\"se\t)u#G6wd$#c64v>~'%zqvZ^Dxe",
                "Gz}6|l[<S:|6DY}u4`~`0KcM%#ybvPI;XR%\\e^lEv",
                "eogHQ4f$qbui Yp(GOY'R)X7UxH@^c Nsn|Z$",
                "B\t4^y!gRq-6b@J@");
        return settingsHolder.describe();
    }

    public String labelFor(String text) {
        // The text argument is not read; the method returns the current label, from the
        // constructor or the latest setLabel.
        return this.label;
    }

    public String combineText(String first, String second) {
        // Only first and second vary; they go to joinPair on a Profile2 with fixed settings.
        Profile2 profile = new Profile2(
                "|0cOK^=E(4PTz.N5\\yIg(\"4:s&% CGqj[[d_ye^", 765616,
                true, "4fG4%*@R5nK_[zPXne]{Pw78 k;U");
        return profile.joinPair(first, second);
    }

    // The arguments are ignored; only the length of a fixed string is printed.
    public void logLength(boolean flag, String text) {
        // Inside the parentheses an int length is added to 953830 and the sum becomes text. The
        // length of that text, not the sum, is what joins first as digits.
        String first = "Qns@9}).0$T)o_B,4b=i*\\1I49o=[EI"
                + ("]Zhm9FYHW);/)@]".length() + 953830 + "eGb'a8>((?sm>~>'-C8zuD `a6a}j|6N7Yr'{").length()
                + ")P|n*FX`YljEB=+w/I)69zZ3o/n5B>-q2yIpjQm";
        String second = "140436" + ("180570" + ("h(.\t7bvLe9E/+}:EuOOC://OoWw7o:J4(ay?sK>44t\t507152" + first
                + "Rh|}]d*VGix5(oJBZo2vzXlUo]t;1xhO0M(h+Sc").trim() + ".I&d<WV_M}\">\\mD74s~(eGi)(g90:MrPBWoiLF~u0!")
                .trim() + "^fpE@}Qr0hcHB=t5=jdSHTOTyl~i+hAWXd\"1r-";
        String third = "X?<3N>\\78)w3xU" + second + "z0,jCR&d1!}L;Q`x/7f4N~|0;a\tD6%";
        // length() of the text around third is appended to the literal as decimal digits, because
        // the left operand is a String.
        String fourth = "%`o@!yReA?4A"
                + ("\\I{Px4nAV@@durntgCR'V0139994" + third + "4q-B4aoKT@Eutw3{sDL*u%t=Ad++7c-j?%fYMj").length()
                + "7FBU *7<A:/L<r`{)a'Vz\"$9#%9Dzd<\tt";
        // Writes only the character count of fourth to standard output.
        System.out.println(fourth.length());
    }

    public boolean isEnabled(boolean flag) {
        // The flag parameter is ignored; only the stored enabled field decides the result.
        return this.enabled;
    }

    public int countRecords() {
        SettingsHolder settingsHolder = new SettingsHolder(
                true, " Z'I5gkj\"1aue;\t13GM- UwP.C",
                "~2,+a#&_X#A <M", "p6OgKBh+!V[b>pHoAu6L5WWFNleSYX1{:Mu:W\\@",
                "\\AT10u-jW!^,t]0.UK%T]2k=K\tqn?i=tvc1JoN{o.McXz");
        // countChars receives two fixed literals, so the count depends only on SettingsHolder and
        // its fixed settings.
        return settingsHolder.countChars("6BKEL,x1A#.Wq",
                "~>evX{atb~S'5@NoA~D\\Fv].wlW");
    }

    public boolean hasPrefix(String text) {
        Profile2 profile = new Profile2(
                "#R%:3--5_=IY", 467142, false,
                "(k0S52_|A=@Qr=!_(f=c;bpA\\W5<0g}#D71`{(");
        // Only the caller's text varies; isLongName on a Profile2 with fixed settings decides the
        // result.
        return profile.isLongName(text);
    }

    public String formatSummary() {
        SettingsHolder settingsHolder = new SettingsHolder(
                true, "r8nf8Bp:sia^K?m8J]<8*yA+9[u\"3|EiAV",
                "/8b#)]Q}x%bpiZqX :rux78G*I=|u", ":$mux6xgL5nj3Y",
                "%PBHuZ,@8lpB{8Mr'9DGwy+.KMO8vxL1");
        // Takes no input; the result is decorate(true) on a holder with fixed settings.
        return settingsHolder.decorate(true);
    }

    public String buildTag() {
        ReportBuilder2 reportBuilder = new ReportBuilder2(
                false, "73.nYL](2mo@`pghB=]KRr`",
                "Vb*.2.o4ZU\"dyN32J@&V");
        return reportBuilder.buildSummary();
    }

    public boolean isValid() {
        ReportBuilder2 reportBuilder = new ReportBuilder2(
                false, " fJow})5<<-LpsAeR]\\V",
                "h?xW)v@7Hx}EZqAMxI\"");
        // Every value is fixed, so the result depends only on how ReportBuilder2.isOversized
        // treats them.
        return reportBuilder.isOversized(
                ".5b^i\\^P~e,?okdJ\\{'#/`#O", true,
                "-1-~Ll_?Q \"iAn)#*jn/M:", 586404, 259183);
    }

    public boolean isReady() {
        ReportBuilder2 reportBuilder = new ReportBuilder2(
                true, "'Yx2TcS1)ZZl&]p/TRZ9\\[\"&V>$U5_WJ9Qsj'SLQmJt4:",
                "U_Je0zS{4Ej{");
        // The three literals passed to isLongEnough are fixed, so this gives the same result on
        // every call unless ReportBuilder2 itself keeps outside state.
        return reportBuilder.isLongEnough(
                "860/fiH&uzXM'y&{3KJ+J,+i`b{AMJeL]L!N$!dT",
                "7JuyO2[zOE3>(sZ9%@\\qZ5(Ad,`RtC6E7t)T,x#gB+\\i<,n",
                "\\B1> ~1&HK^5r!lRTI>S3{I5vPvbKo*\\k\trLV\\");
    }

    public String buildHeader() {
        ServerConfig serverConfig = new ServerConfig(
                false, true, "6/\\F45l*btZgQjxP}/;\"m)x",
                "zgS1rmxwf#l", 67525, "dOesi;!$Q.Z");
        // Both the constructor values and the buildKey argument are fixed.
        return serverConfig.buildKey(139251);
    }

    public String buildFooter() {
        ServerConfig serverConfig = new ServerConfig(
                true, true, "M/s6sf_P'w.,ErBoi/i}|qQt ",
                "h%8f_jhhzSH+y", 157074,
                "|xJ\"s<xxxFjp^rOzF9m+*~7_$l'{)G42! 1kS1<*e%-kz");
        return serverConfig.describe(948034, false);
    }

    public String buildBody() {
        Profile2 profile = new Profile2(
                "v?k/k`nN0D$L9-W7%hoI5APg^Z9eSEHH4JIB1", 104364,
                false, "A\"F\\~3Tc+mp");
        return profile.decorate(
                "-_KFJfgrJ)_xGMEv[\\(_N#1Em];+H", true,
                "l,l?xC2k&\"PzggXD\\a(u_q4>v}Mt,D|~[/prb#o'z>%`,_");
    }

    public String buildName() {
        Settings4 settings = new Settings4(
                "<WVBx6Y1}'pn0G<]Ad=U8.8k'\"(/\"J y_:q7Z",
                "ydCp]IK5&x8\t\tYm8-Hpu\\e>p8Aqn\"WNqD#Zr[U5n-zLJ?^[Q.",
                true, "_5LQ2|_O7IIMoU~8?t6sIAi%|erwNb2:!?");
        return settings.summarize(true);
    }

    public boolean isEmpty() {
        Settings4 settings = new Settings4(
                "QudGbBE:[2z;8j46x:TxGnq",
                "<e)?`;7V'LVA{bAeBLTz^&:C(K;iDU/", true,
                "Vq%z!/}6oJ6eWe");
        // The Settings4 values and the verify arguments are fixed, so the answer comes entirely
        // from verify.
        return settings.verify(404108, false);
    }
}
