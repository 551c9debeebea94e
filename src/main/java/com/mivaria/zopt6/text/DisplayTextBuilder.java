/*
 * Keeps three settable fields (an enabled flag, a title and a summary) and offers many independent
 * methods beside them. Most methods build a fresh helper object (TextHolder, ConfigEntry2,
 * Options, LayoutCell, Reporter2 or StatusReport) from their arguments or fixed literals and
 * return or trigger one call on it. The rest derive a string, number or boolean purely by joining
 * literals. Only the constructor, setters and getters touch the fields, so the methods share no
 * state and can be called in any order. Wherever an int meets a string, Java's left-to-right rule
 * applies: adjacent ints are summed first and only then turned into digits.
 */
package com.mivaria.zopt6.text;

public class DisplayTextBuilder
{

    /**
     * Read only by getEnabled and written by the constructor and setEnabled; parameters named
     * enabled in other methods are separate variables that shadow it.
     */
    private boolean enabled;
    /**
     * Read only by getTitle; the title parameter of formatRecord shadows it, so that method never
     * sees the stored value.
     */
    private String title;
    /**
     * Read only by getSummary and written by the constructor and setSummary.
     */
    private String summary;

    /**
     * Stores the three values as given; a null title or summary is kept and later returned by the
     * matching getter.
     */
    public DisplayTextBuilder(boolean enabled, String title, String summary)
    {
        this.enabled = enabled;
        this.title = title;
        this.summary = summary;
    }

    /**
     * Wraps a fixed literal in a new TextHolder and returns what its computeLength produces from
     * the four arguments, passed in the same order.
     */
    public int mixInt(int count, String first, String second, boolean include)
    {
        TextHolder holder = new TextHolder("*\tCh)i|%Qld\\c^,;x@[hP>K`xoZucH;|Sw:3L\"j&]8Wf\tm9");
        return holder.computeLength(count,first,second,include);
    }

    /**
     * Computes its number from literals alone, so it is the same on every call. The joined pieces
     * are trimmed and extended, their length is written as digits into a new string, and that
     * string's length plus 105231 is returned; a final length of 60 would give 105291.
     */
    public int measureLength(String a, int b, int c, String s1, String s2)
    {
        String t1 = new StringBuilder().append("xz#7$6Pn|-wAC\\g`4dL+&/r8~3K#Sn;y0R.(`3Lg@%;_8@Fg160874").append("\"/.G-s18~b&tTSu0u")
                .append("JL~t)h%C+.o(\"V\tAr5Yk").toString();
        t1 = t1.trim() + "@ZT^crHULTpz\"z|P1";
        // Because t1.length() sits between two strings, it is converted to its decimal digits
        // rather than added to anything.
        t1 = "9m!p6'\\ul#U]Cbi4RZ^206972" + t1.length() + "NPv{kMh,/pI><O--/^w{;y[";

        return t1.length() + 105231;
    }

    /**
     * The helper is built with fixed settings, so only first and second can change the result.
     */
    public int matchScore(String first, String second)
    {
        ConfigEntry2 entry = new ConfigEntry2("yH[7= q|npw", true, true, 475830);
        // The int from measureText is passed straight back to the caller.
        return entry.measureText(first,second);
    }

    /**
     * Returns a string fixed entirely by the literals below, identical on every call.
     */
    public String buildToken()
    {
        // An int followed by a string concatenates, so the first literal's length appears as
        // digits at the front of t.
        String t = "dEqe_IIT:gnt^j8$:- 6$76584&[o&#BJ4xFb\\@On/l;*$\"#FM$[9CyuCrv|hVuNQ5hU^[USKR".length()
                + "6o>\"IlWlYs\"yVR5d^C{gZUV}QAcVJc99[^GUA";
        // Only the length of the previous t survives this step; its text is replaced by the digits
        // of that length.
        t = t.length() + "t5y94~zNzL:v";
        t = "EBA}y\\+HLG j6D0t<suTMIMiUxB<nhQlCoKvV`q3HH#323862" + t.trim() + "dxOcW=MIIAgbS Rzm}dx/vT5bX{\t}u0!Lb\"Oh2%";
        t = "234521" + t.trim() + "m$&GRTTlk8:\"DR^[C.SdGu3Y'A";

        // trim strips leading and trailing characters at or below a space, tabs included, from the
        // final result.
        return t.trim();
    }

    /**
     * Builds an Options from all six arguments in order and returns its buildHeader result.
     */
    public String formatRecord(int size, int limit, String title, String label, boolean enabled, int timeout)
    {
        Options options = new Options(size, limit, title, label, enabled, timeout);
        return options.buildHeader();
    }

    /**
     * The first five arguments configure the LayoutCell and the last five go to buildTooltip, each
     * keeping its order.
     */
    public String encodeBlock(int width, boolean active, int height, boolean visible, String label, String seed, boolean bool, boolean schedule, int offset, int d)
    {
        LayoutCell cell = new LayoutCell(width,active,height,visible,label);
        return cell.buildTooltip(seed,bool,schedule,offset,d);
    }

    /**
     * A TextHolder built from a fixed literal formats the five arguments through formatValue.
     */
    public String decodeChunk(String content, int intent, int tailDepth, boolean hasSplit, int index)
    {
        TextHolder holder = new TextHolder("%4~}24*)MV<BT4V4HL>0w`n.w{v:M6yBUH0sCh*PHX\tC");
        return holder.formatValue(content,intent,tailDepth,hasSplit,index);
    }

    /**
     * Produces a string from literals only, so every call returns the same text.
     */
    public String padText(String txt, String b, int c)
    {
        String t = new StringBuilder().append(384930).append("FM9\\{I[Z{Jf).`N")
                .append("HwDf@KJ%x\\dn5\\g'JZm_;^B\"k\\iD5F-7;Jd%lJf:#Yf~C4>").toString();
        t = "OC0 8]jF\"d\"-WS!q" + t.length() + "c_K\"^hcS}_[Gh$S1q REV\"nY|:k_4";
        // Evaluation runs left to right, so t.length() and 97858 are added as ints before meeting
        // the string: a length of 60 yields 97918 followed by the literal.
        t = t.length() + 97858 + "?4qj7;W^u_)$";
        // The same rule applies with 864373; only this numeric sum carries the earlier text
        // forward.
        t = t.length() + 864373 + ">X%ytT\\\"Env]F:H}~~PjJPm4O";
        t = "F%uTHz=E-Lv4U(T-fKf-!{+vyJP9970386" + t.length() + "(Qu|7RsT>gC)JBRD-KS5";
        t = t.trim();

        return t;
    }

    /**
     * The label is five constant pieces joined at compile time; buildLabel receives the remaining
     * five arguments.
     */
    public String buildLabelFrom(String first, String second, String third, int count, String suffix)
    {
        ConfigEntry2 entry = new ConfigEntry2("2|>}y+%[T.)[X_dbDKhtHSW" + "Cqrh" + "R`_R" + "xzz9\\WJ\t')" + "=0'?&>hi/", true,true,357939);
        return entry.buildLabel(first,second,third,count,suffix);
    }

    /**
     * The text argument is the only input to the Reporter2; the other five go to renderBlock.
     */
    public String formatReport(String text, String header, boolean upper, boolean numbered, int count, String footer)
    {
        Reporter2 reporter = new Reporter2(text);
        return reporter.renderBlock(header,upper,numbered,count,footer);
    }

    /**
     * Only memberName and key reach the caption, and the cell settings are fixed.
     */
    public String buildCaption(String memberName, boolean key)
    {
        String msg = "lgQ9^x{8n2)q['-38Y!H~,`E)!;l7X{S\tc/cHC";
        LayoutCell cell = new LayoutCell(109187,false,927836,true,msg);
        return cell.buildCaption(memberName,key);
    }

    /**
     * enabled and value build the StatusReport, and the six remaining arguments feed buildTag in
     * order.
     */
    public String buildTag(boolean enabled, int value, boolean toggle, String concatInfo, String formatInfo, int tailLength, boolean reverse, boolean compact)
    {
        StatusReport sr = new StatusReport(enabled,value);
        return sr.buildTag(toggle,concatInfo,formatInfo,tailLength,reverse,compact);
    }

    /**
     * Returns the decimal length of a literal-only string followed by a fixed suffix, the same on
     * every call.
     */
    public String tagString(boolean x, String b, boolean bool, String suffix, String concat)
    {
        String m = "709372P%$eTK=)zSO2`R/\"pp2l7J8#brfw*j";
        m = m.trim() + "0gj9\"v-nj((C)x6#( %N2'\\OvUV";
        m = "49890"+m+"A<+k@oR_=NE|t]l^}4^puCV)kg4\\@5y*6.0<D,]oXjc}";
        m = "244926"+m+"Web0Q*[=Y<gbk |UnzXs][={,7C~PlfgJ&`*IV@P*.N\t1Um@";
        m = m.trim() + "^>D[s02I(*~kdZz!PTf\\I[;\t6p";
        m = ",7lKm27V_^2V4-y*Z]AEP[r4[Xest6|JOuLIQJ" + m.trim() + "PtLu(+?gNmk`?#Qpu|;UrMB<GfA@ T";
        m += "I2] =l8J7 $\\ocl^y)::!{,B{}\tV:,;`N.#z|%8bEO@";

        // m.length() comes first and is followed by a string, so it is converted to digits and
        // joined; no arithmetic takes place.
        return (m.length()+"trp6XudIHo@0{4[\"~2n%5H@#[@*").trim();
    }

    public String summarizeFlags(boolean a, boolean b)
    {
        // StringBuilder.append(int) writes 715870 as its six digits ahead of the two literals.
        String m = new StringBuilder().append(715870).append("765717DoNS\\H*m8q\"Ai-|BGeMu$NNnv(")
                .append("~'Yjg<}$>Gg@VJS@m/@=Is){k[KV>{k& u@!QCDJ&'NF").toString();
        // Because the literal ends in digits, the length runs straight on from them; a length of
        // 90 would read as 52436990.
        m = "c/XwZ4Y:}/!Pw524369" + m.length() + "&&Eu|~+SKz^E=jFi2C )Iq#6z|&g";
        m = m.trim() + "mz>Wk[U/gJ[sVPQn<Gb";
        m = "3@YrDX~v]l{.QI3~>wz?!9\"kRcF$Uyw0[t%5Z0r#9#.165217" + m.length() + "9M$/lEA95<jUEX0j!o@5n:[13'CYwTf;[";
        m = "I9!}\t;$,HH}3BT->~L%+ 7#q6E"+m+"!W~+ $n\t,|5Yy9q&B5i[s{N&m7 o%uJ8s)5a1Br*LHU'Ux5j";
        m = ("@3yoi[+D|$]bSNdFTk>JF\"L|)U<z*ORK!Yrn"+m+"d2+j]h4zSZ,bOzBZE").trim() + "\"<6nm|R3 $\t~ 0m{}dPkn;Qn(e";
        return ("em9 c\"_!>}r2ZY"+m+"AsO|\t9tl'4w\"([}ASV#@").trim();
    }

    /**
     * Builds a string from literals alone; only the lengths of earlier stages reach the result.
     */
    public String quoteValue(boolean a, boolean b, String txt)
    {
        String res = new StringBuilder().append("nPP$1QjQ&z|R`Ggz6641961")
                .append("lm-[UN&\tei>nt}pP}y<5[#Z-R&W~v_RJ<+CkY%)*YnCX%5>Yq\\XMIv#0*X%w\\'SpZ_8~,#JzUgx8")
                .append("$|D9@:`d{@\tl;68m~$%Zc'5@A81'Td}0r<ALGY\"").toString();
        res = "O9uW3]IQ_7?87+5=;{uNV`;]i>mYI?134988" + res + "1H][FeVtRgFL~R[uI'Pz}^?=yS";
        // res.length() + 569181 is an int sum taken before the join; a length of 200 becomes
        // 569381.
        res = res.length() + 569181 + "wx|MQ&M*1uqJ:MDw~g0+";
        res = res.length() + "F\"(H,PM<iX]e N$S2\\7u97,ZXQprso>gxh@BE%7dMtHM ";
        // The whole parenthesised string is measured first and 162070 is then added numerically,
        // so only that sum and the trailing literal reach the return.
        res = ("798857"+res+"xl@dWUA9$)").length() + 162070 + "vx1~7Aq4gde63>x!N3/f,";
        return ("rBVK!Qr`Qbc}/}%GL243558" + res + "Q|kOqn8H8&\"h$#`").trim();
    }

    /**
     * Replaces the title later returned by getTitle; null is stored as is.
     */
    public void setTitle(String title)
    {
        this.title = title;
    }

    /**
     * Prints the length of a literal-only string to standard output and returns nothing.
     */
    public void printLength(String m, int code)
    {
        // trim applies only to the middle literal, because a method call binds tighter than +.
        String y = "736068" + "/fXU!w(]e<1/h#A(__hq<epST*n_N4`|cOr^!B{qeM9nopib%".trim() + "A2X&iL`!{}Q `; ";
        y = "q#`|-(Rt'DG@/I]Wn@MX:x2TH+}X!Ln|'2(ZyT/4LvF(0p%153802" + y.length()
                + "2^{zXrNsWUqI4<3q=P>}6h -l,8r\tU1L\t2b9!_@{qHqWz(`9t";
        y = "a4\":2f/`v%*Dubx,mkD#$).y$LNO&8SO2@[T*.}" + y.length() + "H<Hvl@)n|qzkE&/<%#T%72 ~Ud(:gF'8s9*}Wsn}uf";
        // From here only y's length digits carry forward, so the earlier literals matter only
        // through their lengths.
        y = y.length() + "GsF0ozC>W tJ9@UAomFpLnznk{GxD`mW^|-I1";
        y = "G%@/]CJSw:OJ/>}5s`8\\o(G\"h#|n_P1ov_;e8'k" + y.trim() + "W,e+!6b0-T0ZLAns;0{,FK!\\I_|_?*?sTWxl1";
        y = "3IQ[iyW_[to'!Is_nB3mm~+7C\\\\[-@8kYO,%!~s%752090"+y+"E*>_fH$dsmx";
        y = y+"kxApTVpzQ0H2@.ZW$Kt(/$";
        System.out.println(y.length());
    }

    public void printDigest(String txtA, String b, int c, String txtB, String id)
    {
        // The first appended literal starts with a tab, and p's length is taken without a trim, so
        // that tab is counted.
        String p = new StringBuilder().append("\t%83p4uAsA.z%@Dnwn\\6ofg}$AD>wFmc;k%-*0pBXJ(I")
                .append("\t)V%`QY;!8yDh|{q;pzv1p65|I$'&x?j/zu:w|#w2UX+V/_'9\t=Syu]t").append("8MY@(wprs,,0#zSr*P>Ewl*%")
                .toString();
        p = p.length() + "q|Ib6scRc:zq456&P2~bg_4$~58;OOe9v_Ga}|OBR;s";
        p = "261962"+p+"!1~=~|Kslc0:#l-7 N:Q}DS\\Q2we<8X3/_GrIGjq.~";
        System.out.println(p.length());
    }

    /**
     * Builds a ConfigEntry2 from all four arguments and calls its printLength; nothing is
     * returned.
     */
    public void runTask(String label, boolean enabled, boolean active, int level)
    {
        ConfigEntry2 entry = new ConfigEntry2(label,enabled,active,level);
        entry.printLength();
    }

    public void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    /**
     * enabled and value build the StatusReport, while flag and label go to printLine.
     */
    public void dispatch(boolean enabled, int value, boolean flag, String label)
    {
        StatusReport report = new StatusReport(enabled,value);
        report.printLine(flag,label);
    }

    public void printReport(boolean c, String b, String x, String y, String a, String n)
    {
        // Here a string comes first, so the middle literal's length is appended as digits, not
        // added.
        String p = "76\"6\\=[l\\Zy^Mr>rT7:L^3|J>A~O9(=WKN,Y165185"
                + "Aug&|Cw'Dm(1734557tigS8}R9\"jx[qm#gT9[b(sz0~L}]lzD".length()
                + "oL7<'*mIl3fWB5$?U>GT-U0s;c7nS@R`k7x'/\"";
        p = p.trim() + "X-YNZ:tF:pSF2\"5M6.jSu>^$U";
        p = "346690" + p + "ZGh>Mm@/8AnYU#7iUeMP\t8Cr;$&pIMC\"RR=";
        p = "6j~lQA@&Tl0dD_D-E NFFpS\t#\tg>|H28689938" + p + "gXZ{IEfSiDF@#e[t\"6~0`J*$_gl.9-AZTp7D(4*(4";
        // This trim affects only the p built so far, not the literals wrapped around it.
        p = "@gYYw\t%tI>Rh=rxSUS+k>3B415534" + p.trim() + "gD8lZ${c.yf<%jm";
        p = "X\"dCH-n#O80X*zZ`I+o}QT?OJS)c>iFN ;0sK_ZSZs+555055" + p + "M]ie`9`O\tR4/W+quslZdt";
        p = "507790" + p + "z*{\"hgH\"V~v;y*bVL$';#WCb&";

        // Prints the assembled string itself rather than its length.
        System.out.println(p);
    }

    public void submitJob(boolean async, String job, boolean retry, int id, boolean log, int parentId)
    {
        // The Options is built from fixed values; the six arguments go only to execute.
        Options options = new Options(450785, 208859, "afp7hM#1Kq ]Z%.N/g", "!SQ_J%..1aY.oU/L+2J(|>DX2uxpj&u7\tvY#Y1zU-", true, 476126);
        options.execute(async, job, retry, id, log, parentId);
    }

    public boolean verifyPair(int code, String first, String second, String third)
    {
        ConfigEntry2 entry = new ConfigEntry2("$Mw#jCZ}9e3CMC#Ksb\t$|^",true, true, 582962);
        // Returns exceedsLimit from a fixed ConfigEntry2 for code and the three strings.
        return entry.exceedsLimit(code,first,second,third);
    }

    public boolean checkRange(int num, String dataToken, boolean doTail, boolean flag)
    {
        TextHolder holder = new TextHolder("+Dx[_(OI#v07T [lb-yM\\r1bjx-W");
        // Forwards all four arguments to matchesToken on a TextHolder built from a literal.
        return holder.matchesToken(num, dataToken,doTail,flag);
    }

    public boolean matchesPattern(String a, boolean x, String b, String c, String y)
    {
        String s = new StringBuilder().append("e\\)/?]\">Nj9H~k%xoUj5H32F%sF;.Y<d- A")
                .append("W~Ir#[lYx#FEw^~}\\>'qoaWbMI1PC6W9HF5x^IW4p[WMShL4%;^PdZ2N\"u:O}")
                .append("LJfncwf %d8Gv<Q*^%-Q").toString();
        s = s.length() + "r9LnNibJ^tPM6E$'Q/qntQJ7K$#S(z*Nk_fv%b9/*>!`&Nh:MX";
        s="l$*;HKn;nUm\\!o>0Ulm-mm^2F#\"fR]_D]Mw@(x4=~d149361"+s+"#3`l&6 tH<yGPn}iz$D!=I\\rBO;c";
        s = "A;e_ll\\!r~X[DsMI"+s+"\"q=Yc_e\"s(JEHZ#";
        // The left side begins with the digits 233933 and the right side with a letter, so even
        // ignoring case the first characters differ and the method returns false on every call.
        return ("233933"+s+"dfrgjkQm5lw}f!-y\\# u").equalsIgnoreCase("qEr|hbCRUGivBBJ[Ap$H4m$q+`\\Xl}\tE8=9*433T$JoY0j8q");
    }

    public boolean runChecked(String label, boolean enabled, boolean active, int level, boolean flag, String text, int count, String tag, boolean strict)
    {
        // The first four arguments build the ConfigEntry2 and the other five go to isMatch.
        ConfigEntry2 entry = new ConfigEntry2(label,enabled,active,level);
        return entry.isMatch(flag,text,count,tag,strict);
    }

    public boolean testFlag(boolean enabled, int value, String local, String other, int limit)
    {
        StatusReport report = new StatusReport(enabled,value);
        // local, other and limit are passed to isOverLimit in that order.
        return report.isOverLimit(local,other, limit);
    }

    public int measureHeader()
    {
        String s = new StringBuilder().append(518594).append("j`<`S~}w54rG,RMW`gIE,RV=aBsQwY2")
                .append("'K]TKfC\\~9Q@H6_/yT9o-RPri@\"x^I!5>\"5?W?R/&").toString() + "te\t!pxH;hi^:A~:^sGHH1< Kzk<Ls5";
        // Only the parenthesised part is trimmed; the literal added after it keeps its edges until
        // the final trim.
        s = ("=l~\"Kzl>k.`IBnJM/[^2;8`zw-" + s + "PFq@Q&s6!L/r,of#(LzYHX@Rv3I#%eZwiz*").trim()
                + "`HcqwcDiL/K08h{:8/<QZ]3YlVkAf4$1bIWaji@piks|Bn";
        s="bzi/e'Y;x))m{S$mHM"+s+"$1z)y<]|J)XMn=C#l]q=Ge6{r\\a>!w*hXDWSJ WBmoTn:wIoh@";
        s = (s+"TU$*IH9n\"xxP&XJGkL`u=!nBh0 ?Y8wS").trim();
        s = "#Ahy9D&u\"s+$T|4{6>=)6ysXHW_<5Hyy]|}[Z{S35738" + s + "7?$v\"y\\-rZ$Ai*H'Z'\\t^N<o_x~6 ?f03(nH0j\"W:yP+";

        // trim runs before length, so whitespace at either end of s would not be counted; a
        // trimmed length of 300 returns 1040544.
        return s.trim().length()+1040244;
    }

    public int countMatches(String spec, boolean force)
    {
        Options options = new Options(946676, 912116, "|+wGxpp\"$5:>5h[C#ALLGiBU!\t%.G-P>#^7LdA9N!", "X{l-[o}$ XI\tvHe^'\\lW9", false, 513077);
        // Only spec and force vary; the Options settings are fixed literals.
        return options.measureSpec(spec,force);
    }

    /**
     * Returns the stored title whatever m holds.
     */
    public String getTitle(String m)
    {
        return this.title;
    }

    public void logEvent(int count, String text, String other, String tail)
    {
        ConfigEntry2 entry = new ConfigEntry2(",b%dYx:kjdS1`Ac8%\tB#)JZLHpQ>_]0u\t:",true,false,352509);
        // A fixed ConfigEntry2 receives the four arguments through printMeasure; nothing is
        // returned.
        entry.printMeasure(count,text,other,tail);
    }

    public boolean isExpected(String txtAbc, int numComplex)
    {
        // The middle literal's length is inserted as digits between the outer literals.
        String x = "Fk xARAmIsF.gxT|*8oO)ve7y+u\t&tC" + "E11VT&5lc+$ycl(l/'".length() + "2kYt~\tI`3OKHpt)";
        x = "LK-W5[4ME)l[h#, :+cU_Y4drZLS&,,UDy\"" + x + "D#'=zbaS1Z89*WoBCzX~aEsef(1Lx}!R-gbjOo";

        x=";h^wP_8Cp&-s[4>\tT8@Hp$O6zj~2\tDKLIWuj;A4o"+x+":R#G<~#v7u=pGc#g0L^CIATQ{fK*-6pR;Ep_% l~]<Sv%~Xs8Y";
        // The built string starts with U and the target with R, so equals is false on every call.
        return ("UZO:KK>5'$`9]O%V|i>,"+x+"R}o4!n[SQx3]O*s>b>6i[l_Cml:c[ Pmi90s3o1Z}`$nCY").equals("R'fxN6#QN|Tc}N>gAg`(rz[\"%^K");
    }

    /**
     * Returns the stored flag whatever value is passed.
     */
    public boolean getEnabled(boolean flag)
    {
        return this.enabled;
    }

    public String buildSignature()
    {
        StatusReport s1 = new StatusReport(false, 428789);
        // Every input is a literal, so the result depends only on what composeLine does with these
        // values.
        return s1.composeLine(965484, "}nQH0-0nZI=hpg.-", 276472, "#+<dQ =O\\s]</.X0uh4<p-CY*3Kq|_u]p*Bd@[_W9@oiAe(g", true);
    }

    public void setSummary(String summary)
    {
        // Replaces the summary later returned by getSummary; null is stored as is.
        this.summary = summary;
    }

    public boolean checkMarker(boolean flag)
    {
        String m = new StringBuilder().append("[5k,b3qC#mLYLhUKisgJ}H[6ZX+-IjG~m")
                .append("`7,p?slyG4my,JGd_$08JLxEBn&X1\"COn?>NDv-{\\338119pkq,IEEy_;D`n|oV&1&:EP}6kDB/*qb.H.rjR?_\\(TX2>~C%")
                .append("\tq;TPq|)Ig5").toString();
        m = "%//R\t(~QO] }Dy}S#" + m + "-n}B#[p@s~7%no0:\"\\Cu/`R!!8<Fy";

        // The built string starts with % and the target with l, so equals returns false on every
        // call.
        return (m+"fv)%AC?qH2fB5C\\E1d-782~W['?,iC]M4UxebDvR6/p.99L").equals("lGr13/Q\"-[ybe4iO$y}aL5E.F<,3@%/XDRYIe\"UC");
    }

    /**
     * Returns the stored summary whatever m holds.
     */
    public String getSummary(String m)
    {
        return this.summary;
    }

    public boolean isReady()
    {
        StatusReport ox = new StatusReport(true, 526338);
        // All five verifyText arguments and both constructor values are fixed.
        return ox.verifyText("Mt>K4g_x:[Z`2&6t.,FV_\tNBX:#KT", "[S\"HvZAMOD~W", true, 342527, "Z1fuq>bc#wI~z/+O&6if(P9~,X,c/-<PfO1)t");
    }

    public String describeState()
    {
        StatusReport e = new StatusReport(true, 607057);
        // Returns summarize for fixed arguments on a freshly built StatusReport.
        return e.summarize(false, "ef=%F{j]C{bP\tB#^=blZlnBT\"I}5FnGldS", 719199, false);
    }

    /**
     * Returns a String, not a number, built from literals only.
     */
    public String measureText(String m)
    {
        String t1 = "vKyzp\"?=>\\*(koa'0dJ_Ox\tM.<M,E.\\{#w'dmGZ)Xzq4AX777870"
                + "R!f^R0w)X0./[x\"RUNia{Mb&w\\P9MTsF}".length() + "VP4 1~hsy|P#<zbe47*4`zK(W,3|";
        // Int addition again comes before concatenation: t1's length plus 120905 forms the leading
        // digits.
        t1 = t1.length() + 120905 + "W,~XUfJ#s\"33%R/E/!/FU/M@uhUITe%^k}HcS;";
        t1 += "xxVV350),@68X`c!+n/A`2UaL]CxcQVyex[ L9";

        // A length of 80 gives 12795 followed by the literal.
        return t1.length() + 12715 + "!9.(O-}^J+ZwsiaKEJSR3A\t8_vr[|+@#hvf1Dt/t";
    }

    public boolean verifyAll()
    {
        LayoutCell u = new LayoutCell(421769, false, 757258, true, "tx4~@IK3hjbQ1be976H{^8E@6^o7c{kW u!G&490/HA");
        // Returns checkSignature(70189) from a LayoutCell whose settings are all fixed.
        return u.checkSignature(70189);
    }

    public boolean checkSignature(String a)
    {
        String tmp = new StringBuilder()
                .append("A_VR}4(zzW4-W,'35`E&d ,gLI}}\\,Rb;y6sE.d8F!916460r^wY7Rum1[}\tyIe^!L5%j#%")
                .append("oBqx\"S*<8.<^QGM3#yGKDH\tw|z&4X;oWO\"ETQ<\\2zK(Z").toString();
        tmp = ",@w7\"Q//~c\\qJ>!:470270" + tmp + "1^p8Ovh5BXL|Y=G}g9";
        tmp = "E:O7\\7+_z'|7kmEref_,s8rM" + tmp.trim() + "|OvnQ}R[n}!2 Y2";
        tmp = "M,Wu/7md xDbKGHt`xi\\mSJl2/>W63tV" + tmp + "&o0KR/DoXO+eUpP+";

        tmp="784855"+tmp+"]\\$[\t7gI,hG Rn0OG9j.9vW<\"uXJu;4ce+:8j0gO/gp>*%c],";
        // The inner parenthesised concatenation is trimmed on its own before the outer literals
        // wrap it.
        tmp = "3)[p*^+*QvpNdO,'ZRHmp327JXI|by1W" + ("999120" + tmp + "/\\BX&]@gTpqX?\tCKp\t3>AsHY@k\\9O`.S75~X@Z]o.SE(N0d8").trim() + "_kG)z~0/A'SPH\"z{Ne;8W^=x*,3-]";

        // The left side begins with O and the target with =, so the case-insensitive comparison is
        // false on every call.
        return ("O\tRGm`S_llnSK_c%f\\UICS;LKCj'5\\Vmm@X%4*6&s?r<949023" + tmp + "kfACURq.&MD*eq5N4pv_bHnT}#!\ti@pqT{u").equalsIgnoreCase(
                "==$:%JW#[Q10c)wuFN}v):+ZjxmlkGz"
        );
    }

    public int computeScore()
    {
        LayoutCell cell = new LayoutCell(26072,false,709770,false,";ftK# yP381l;Jl:r,JTr^");
        // Fixed constructor values and fixed measureHeader arguments make this the same for each
        // call.
        return cell.measureHeader(false,930194,"MvXgckS<yG(~l`5]xM\tMzj~qmO~B^z","MN#R5%%?v;'q4A&&}_W8zPcZE2,e%CXe","N~gu(2\"P.ne;N[-^Y&!gspN1X");
    }

    public boolean validateInput(String text)
    {
        Reporter2 reporter = new Reporter2(text);
        // Wraps text in a Reporter2 and returns its isLongEnough answer; the length rule lives in
        // Reporter2.
        return reporter.isLongEnough();
    }

    public int readCode()
    {
        LayoutCell a = new LayoutCell(309,false,824440,true,"X'MiM,fwnnu_`0[[2piTq'Z\\B7b3,0S9NQ`.Vitb0P(7:z?");
        // Returns measureLabel for fixed arguments on a fixed LayoutCell.
        return a.measureLabel("\\w4g#2]\"cupAd>oL*,Lx- 7F`i),BrB/P\\^,%lKO__",true,394973);
    }

    public int readCount()
    {
        LayoutCell a2 = new LayoutCell(731188,true,164842,false,"b2+gn?:njz\\5bS:\t/n4");
        // Returns measureCount for fixed arguments on a fixed LayoutCell.
        return a2.measureCount(true,"^F%/_|KoL'a-9t']_SC","aIRAW:M*r4m<[,D~h~sBgl4^SiC:+wu#.Ws1$Kd_H=z@W)");
    }

    public String readLabel()
    {
        LayoutCell o = new LayoutCell(1024154,false,33835,true,"v\\EoI8=vJK|a3- CU");
        // Returns formatLabel for fixed arguments on a fixed LayoutCell.
        return o.formatLabel(true,668724,"18&KEG%R\"!rS5TpO^W-#wQ6b7fi\"a$-2$p3hI");
    }


    public void flushBuffer()
    {
        Reporter2 voidStruct = new Reporter2("lTqyN1nUM\t");
        // Calls printBanner with fixed values for its effect; nothing is returned.
        voidStruct.printBanner(false,"zoi'kuZzE7=v<w.jk;7k0o#S*R(*.@dAdk:(kUqP HrDkkC7^]","rDTLb/2`44SdeJ","b{*pvNgHKbO 4");
    }

    public String readToken()
    {
        Reporter2 voidStruct2= new Reporter2("J>0{~}p5JOA`");
        // Returns buildHeader from a Reporter2 holding a fixed literal.
        return voidStruct2.buildHeader();
    }

    public String buildHeader()
    {
        Reporter2 v = new Reporter2("KoqIwESPZpzkS- I]YIb9 qnu%}`x");
        // Both the text and the five buildFooter arguments are fixed literals.
        return v.buildFooter("rZtJjP(ld!CbM&gfMeFn~u6js5-:(8VP[\\\"o",
                "YCxRQKX0J'-~)=_]/ID,M?6l:$[xiUu!no?Ik`r(b\t",932401,596523,"0EC^Qxlzx88nr|\"");
    }

    public boolean isBlocked()
    {
        Reporter2 q = new Reporter2("(mf6t7a*6192A\tu=(Qu/)i/KD_b<");

        // Returns matches for fixed flags and strings on a fixed Reporter2.
        return q.matches(true,
                "]*;h,}dB[]g]G|\"+Ee@{N,wxB;=RfW",true,
                "`S\twMLj-r[/keflZ.P(T/nRfvsM(VLoGMK~l@f.,<\"ti3P",
                "$Oq=`jkm\t_6WGz{E<eE_PQ[W46Dam`_");
    }

    public int readOffset()
    {
        Options a = new Options(13808,262391,"LJHB#4:Sv#lO:Otaii9`|ng^e &\\AB7@!sn","h\"I:fHq:~2#k\\+h)v",true,981598);
        // Returns measureKey for fixed arguments on a fixed Options.
        return a.measureKey("Ah8iVM4x|nPfO5d_Yq*+","@PK]_1=W=G^sl>UkRo",false,"K-0q;6IT=-P)Xi!M?s\tc$'s#,U5H6iHc~w-");
    }

    public boolean isValid()
    {
        Options i = new Options(901324,104390,"`0XB1qxw=ZWwVb",
                "L?MCC!\\R8^56uD|1JdM`|<}qO~&y~$3Mn!zw5jg|(K",
                true,12933);
        // Returns verify for fixed arguments on a fixed Options.
        return i.verify(false,"0X{/\tk~%I|SC*Yd@8X%gWH Q\\t+8X}|tz; x0q.R8OwNk~XRHs",true);
    }

    public boolean isClosed()
    {
        Options o = new Options(703556,641995,"&-bwqd*+g\\Be/,!3}l`4OMh IeQ?e3K{[pX~t%g'@Kyt\"ny.",
                "H3XbDF/*6s817Wg/}NOPHna#V;Y7-*O:kA9>sn\",",
                true,
                759970);

        // Returns compareBound for fixed arguments on a fixed Options.
        return o.compareBound(true,"S]&Ci&F)lZNr1s+");
    }

    public void sendPing()
    {
        Options o = new Options(550407,182778,"7*r{N.b>PcJ-oED^]\\vhl;Iv1L8_/rtN~A`W< \teN\\",
                "pZq|n8#6oQqSq+e.VI=LxA,O`8GtRL{5Hk;WT",true, 690917);
        // Calls printLength with fixed values for its effect; nothing is returned.
        o.printLength(246570,true,"%{Z'C`C&|4bMAK0wRj;)1$=z#W>","@ZC.#?3&\\UZKneTUWA4iHG1R5g+ ]8:U=yJU :v",
                "J+r9K'Trf?Nwkkp@%b3,2.]%Wd.8-'d~4Ie6]");
    }

    public String readPayload()
    {
        Options s = new Options(670124,679868,"R74pq,*TP+m^BYP","4\\-,qFM=|VhNUD2mxr",false,237237);
        // Returns buildPath for fixed arguments on a fixed Options.
        return s.buildPath("~$?R)m$@rc;({.WT^;",825069,"B|,-r;UYEKO)se2H}]NhlR}1q-q-&CXz+s3pT[H6md4KA",
                "eB jK\t%-lvGd`c7 H}lNSPG}v4{3;tc7Flw!\tq|}ah-Qo\tO6");
    }

    public int countRecords()
    {
        ConfigEntry2 x = new ConfigEntry2("q+h8wJ4Okzp69.clc!}<n",false,false,831330);
        // Uses the five-argument measureText overload of ConfigEntry2, not the two-string one used
        // by matchScore.
        return x.measureText(533109,"TSP;X@cX\taq9\t1i__>x$XYU~!;NmRy%GFr[Yx(\tXL=",false,"1xf4Q\tk@j8,YWZ,c$TJ2Kij[-IU&(IW\t@rnq0#E/I5\"q8", 897833);
    }

    public String readName()
    {
        TextHolder b = new TextHolder("oU;4]M!=G<12VZiIpt~L tSIu*D");
        // Returns formatLine for fixed arguments on a fixed TextHolder.
        return b.formatLine(true,true,"6SV5I[wMA.-(l2i/m42qf!64(+G?I2T>icdCZ4uDu","LH\"b:V~6Az](/\t *@81)b;S,(s)*k\t4Xb");
    }

    public boolean hasData()
    {
        TextHolder xy = new TextHolder("kC4B>o__s<'npO");
        // Returns isValid from a TextHolder holding a fixed literal.
        return xy.isValid() ;
    }

    public String readRegion()
    {
        TextHolder e = new TextHolder("DUCW$B@8&Jcd7NC6(*A" + "LU6V6Kq3`%IH>2");
        // The literal is joined from two constant pieces at compile time before joinParts receives
        // two more.
        return e.joinParts("|8nufi98I!KtC5\\tE4kLT_Zn@lpk-k%xiV_l!","Cl<T9GH.b\\v-/qOND__t<p,ps$,l{Fz(<=}()cEdx6E^#");
    }

    public String readLocale()
    {
        TextHolder m = new TextHolder("DScW'zgl|\">_hA");
        // Returns formatSummary for fixed arguments on a fixed TextHolder.
        return m.formatSummary("w.um9rg-jC#0A1S;#CB",141380,false);
    }

}
