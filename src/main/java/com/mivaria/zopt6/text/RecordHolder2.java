/*
 * Holds five mutable record values (title, ready, tag, code, weight), which the constructor and
 * setters write and the getters return. Many methods build a new RecordHolder or TextLayout, with
 * fixed or caller-given constructor arguments, and return or trigger one of its methods, so no
 * state is shared with those objects. checkPair, compareKeys, isSignatureValid and scoreText work
 * only on local literals. measureEntry is the one non-getter method that reads a field (weight).
 */
package com.mivaria.zopt6.text;

public class RecordHolder2 {
    private String title;
    private boolean ready;
    private String tag;
    private String code;
    private int weight;

    /**
     * Every value is stored as given, so a null title, tag or code is accepted.
     */
    public RecordHolder2(String title, boolean ready, String tag, String code, int weight) {
        this.title = title;
        this.ready = ready;
        this.tag = tag;
        this.code = code;
        this.weight = weight;
    }


    public int getWeight(int a) {
        return weight;
    }


    public void setTag(String tag) {
        this.tag = tag;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    public String getTag(String b) {
        return tag;
    }


    public boolean checkPair(String a, String b, String c) {
        String d = "_G},t(^X{)~^pXn1U%}<;Ng*b0cFMB@/dhfM9/0:477926";
        String e = "233476";
        String f = "j[** *@AVh%3|H&m{sEs*Cci2>0`E;]y})}5&%j0*qE]3A]634182";
        String g = "557565An c,)Z0zF0_pD{[";
        String h = "l!X@_]HaMA@$/q6Dy0^";
        String l = "o0]5X'KcI~}i`9!\t#@1e]bd2a G/%r P";
        String n = "\t:8wR0XJspU-y|6\t!J0q}R:\"2H1@j04d$";
        String o = "Pv^sX9zP*8sofaxU-tNT";
        String s = ",*F*+F@Q0Thjji}s[@kQ(<";
        // The innermost .length() turns f, the trimmed g and o into a number, which sits between h
        // and n. That group is trimmed, wrapped by e and l, and measured again, so t is d, a
        // decimal count, then s.
        String t = d + (e + (h + (f + g.trim() + o).length() + n).trim() + l).length() + s;


        // t comes only from literals, so the comparison with 56865 gives the same result on every
        // call.
        return t.length() > 56865;
    }


    public String summarize() {
        return new RecordHolder(846959, 5109, "yL(+{\tMo-_,kiT5n?m6vg8fa#2Ih;wVDE>[o)2KFgDo,GPD#%").buildLabel(408613, "k4:pE:d3F1<CG[T", 263267, 932361);
    }


    public void setCode(String code) {
        this.code = code;
    }


    /**
     * text, width, height and enabled go to the TextLayout constructor, and the last four
     * arguments go to matchesPattern.
     */
    public boolean validateRange(String text, int width, int height, boolean enabled, int c, int d, boolean e, String f) {
        return new TextLayout(text, width, height, enabled).matchesPattern(c, d, e, f);
    }


    public boolean matchesRecord(String first, boolean strict, String second, String third, int limit) {
        // The TextLayout has fixed constructor values; the five caller arguments go on in the same
        // order.
        return new TextLayout("hk#MSjBCP T6{gHnk{tVp>(GzKB*>7//IyCAqD)lL1", 58308, 713065, true).matchesRecord(first, strict, second, third, limit);
    }


    public String getTitle(String b) {
        return title;
    }


    public void setWeight(int weight) {
        this.weight = weight;
    }


    public boolean isReady(boolean a) {
        return ready;
    }


    public boolean compareKeys(boolean a, boolean b, int c, boolean d, int e, String f) {
        // g is the first literal, then the decimal length of the second literal, then the third
        // literal.
        String g = "b#W01R=zE&'O;52b\t3(1uuWlo*EwY?z981272" + "o|F[ kORnA-=!Z+,XpK197326P1t\\OI#pX!naop#2kVO_c\t[0Dd]wOJra[:.LP,U2!oDsVYs".length() + "X3WdEE7*$R$=huk2qk-G, #ktJo+_AA\\)xDS{@Zwc";
        // Each .length() closes a nested group, so h holds two decimal counts between its outer
        // literals.
        String h = "i,{Dz`L]ujvNb>3" + ("kp_RxJv0l7po@'!i0to\"m/M\\#VRSbQ~pK!70Jk[[*r1044544" + ("]\"Fj_pK4\"M [e\t`=yWv777670" + g + "[53[[:)a\\H$xjGtGI;N>[>J]6;TB%S#qjv5").length() + "OZ1E2wr=\\2T+X'|c:*G;<x/.H62EXr*5}1").length() + "` :05!\\o_VHu1Bfb(4!m/:][NRR\\W`SM3I_z.!\"u;6}*";
        // Evaluation runs left to right, so the length and 1006687 are added as ints before the
        // text is appended.
        String l = (h + "2fF3*G%=7hfL/0'*1").length() + 1006687 + "RPHmHQ`nVj:@OxhwGmyuvk=Y";
        String m = "@PeJh|aw/&7)jFV[=RG]bXl-*4%V\"8~OsT`ru;[W" + l + "\\foc_L+-0vDl)S\t.<8}mW?4G'(y%";
        String n = "jHl~6Hj\\)1/>a/x/xlQ`urR/D+Dyk>@/aj";

        // The comparison ignores case, and both sides are built from literals, so the result never
        // varies.
        return m.equalsIgnoreCase(n);
    }


    public boolean isSignatureValid(boolean a) {
        String b = "QV:$F8oR&n!KPk>n}0K5Wp,X_B@RTG;,I934517";
        String c = "vqCuQ-F#\"|2Q2\t\tK;xi0EL7HULP.On^u";
        // d is c followed by the decimal length of the long literal.
        String d = c + "yyJ =p_;*SDl6%;IvT=G4q@>!599520U=8 H3~D0(8gj{\"tS\"NQ\\]*A*k*:4".length();
        String e = "po?\'{mZ&%<KJZ+#]z%EMbb}e";
        String f = "#<Y6>/(\\Mo\\R%b(P<<)6;P;C$V#0m}u`)=s.~#!_`";
        String g = "/JZ2dN/!w+UxQgu\'I3[C':Lh\'+q^#PZvJ;pC819361";
        String h = "B_h6d^16\t5PsvEY=yAe603852";
        String l = b + (d + e).trim() + ";Q.A;]8kkMMxY:*t06R4\'M1mm*O)O)`}tF*d{4Rk6";
        String m = "187223" + (f + l + "xX9z y-L[dGw5s}D`l b0yZg_Yy>-q7tuseWH2$V)utgBu75").trim() + "l^yHj>uMCt\\*Rn~@%o0+:PvUONXq8SO;" + "tP&+}+M|(MTR3]Kl\t\\CbQ4f KTJ~:s:Au1sG4Y2Y6";
        String n = "|7+AJ2LP*zaa<>$h1J!K8" + m + "41~4b_N6%#[mW=_gsu _]F#Mozf`Ibj";
        String o = "40R_4IxV\'Je6>{QL";

        // The trim applies only to the h + n + literal group, and the whole text is compared with
        // o ignoring case.
        return (g + (h + n + "xi_Mp}ev;:vy.r@\\Z|").trim() + "uD*y1\tZhcXK\\QBg\tg$^J(^*jo4").equalsIgnoreCase(o);
    }


    public String getCode(String c) {
        return code;
    }


    public String buildName() {
        return new RecordHolder(56855, 652327, "~8[^$L3gg<8tW9t(S/<H8ITQAM6:'{").buildHeader(false, "Y0BGr7S6+s36+bjLMUqDNKo-IA \"75s}vSVwVOg`6\\ogs", 927031);
    }


    public int scoreText(String a, boolean b, String c, int d) {
        String e = "v5!`\\A!(h:.6[uI3%M0_wg{+4H-c=5_m*l*B^7|A=G6668919";
        String f = ";tRst:XI)\"X^MVjKrS%lD68\"%-vg\'3:1|)on";
        String g = "<9r>5H<cLnZn|3k_.:n)*x=\\LB*F|eAGG0,o@)/:6w|-0";
        String h = (e + f + g + "1&F.xOPy,Ql1dff\"B>^&Y\"ypAnHObP").length() + "/J+gYyyUUcO`&bvcdG`&fJagaf[u\"N{O;i_\\;9RqVme)";
        String l = "9NM(j0O=;ASpvUI.<H$w<wPVbh%852738";
        String n = l + h + "iMO\\XR|KkQxwvr`<";

        // trim only affects n's outer ends, and the constant is added to that length, so the value
        // is the same on every call.
        return n.trim().length() + 455617;
    }


    /**
     * The first three arguments build the RecordHolder, and on controls printPadding. Output is
     * produced by that class.
     */
    public void logMessage(int limit, int offset, String label, boolean on) {
        new RecordHolder(limit, offset, label).printPadding(on);
    }


    public String renderPrefix(boolean flag, int limit, String marker, String text) {
        // The TextLayout has fixed constructor values; the four caller arguments are passed to
        // decorateMessage in the same order.
        return new TextLayout("eCj.dzw0P_P]S@Zc1yT\\F#}/e:rIn", 363606, 49669, false).decorateMessage(flag, limit, marker, text);
    }


    public String fetchLabel() {
        return new RecordHolder(381443, 992530, "JbSw1eHWy/rZd9DI]aJ'&uJs~").buildFooter(641404);
    }


    public boolean isAvailable() {
        return new RecordHolder(953697, 831261, "Kotw O8%CmpQ2PMvniA]7kOd").checkEntry(false, "GZsbUhLZbz7U,E\\Oq", 533985, "zLCbPBZpE7C7[lQdJ%zRDu31kiiD.b=~Ex#8t1+?Z", false);
    }


    public void refresh() {
        new RecordHolder(518298, 914471, "YEV*Vh_`>YB`x4n").printDerivedLength("_i*oBo=o8+\"*9P", "kc~9@``dr@ZL3K=leD\'CTjYZ}?iC}q&G:Q\t:!G35\tJ\\dT%m*+3", true, "*8Ls=B\'>}joEu,i", "0F^;WhwbVgS\toPA~w_~*0\\n0~;#[");
    }


    public void setReady(boolean ready) {
        this.ready = ready;
    }


    public int countRecords() {
        return new RecordHolder(639339, 178280, "VxDp:+6#)$[\tinM=@\"{}D4ic:P~\\Cd").measureKey("_,z@RR^dIb}lBjHzuw", 928715, 939077, 366988);
    }


    public String lookupValue(String base) {
        // A new RecordHolder with fixed values is made per call, and only base comes from the
        // caller.
        return new RecordHolder(840431, 988191, "]c\\?\t^2\t1g%\\=\"G]5C0Cy2E9QH;@\\c,I'Yx?").buildSuffix(base);
    }

    /** Both texts' lengths plus base, weighted by this holder's weight when the flag is set. */
    public int measureEntry(String first, boolean weighted, String second, int base) {
        // For example, "ab" and "cde" with base 4 give 9.
        int size = first.length() + second.length() + base;
        // With weight 3 the result is 27, and with weight 0 it is 0; a large product can overflow.
        return weighted ? size * weight : size;
    }
}
