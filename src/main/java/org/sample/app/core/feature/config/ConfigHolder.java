/*
 * Holds a mutable label, count and tag, set in the constructor or through setters. None of the
 * other methods read these fields. The length and description helpers build strings from embedded
 * literals and numbers, then return that text, its length, or a length comparison. The remaining
 * helpers each create a fresh ServiceFacade, RequestRecord or RequestOptions and make one call on
 * it, returning that call's result where there is one. Because no helper object is kept, call
 * order between methods does not matter.
 */
package org.sample.app.core.feature.config;

import org.renvarel.support.RequestOptions;
import org.renvarel.support.RequestRecord;
import org.sytenor.format.ServiceFacade;

public class ConfigHolder {
    private String label;
    private int count;
    private String tag;

    public ConfigHolder(String label, int count, String tag) {
        this.label = label;
        this.count = count;
        this.tag = tag;
    }

    public void setLabel(String label) { this.label = label; }
    public String getLabel(String x) { return label; }

    public void setCount(int count) { this.count = count; }
    public int getCount(int x) { return count; }

    public void setTag(String tag) { this.tag = tag; }
    public String getTag(String x) { return tag; }

    public boolean isLongEnough(int x) {
        // The builder's text, including the appended 28392, is reduced to its length, so prefix
        // carries only that count as decimal digits between two literals.
        String prefix = "UpUE%&U\t[?Emg1=-bd^1H+}`\t;zB-EpyMEAS232886" + new StringBuilder().append(28392)
                .append("%Br:J5+/H$1K\tG@NYa\\R\tk;n;R[G~ShHfj:|+>@v=g>4j").append("Am8&K4!5}U#?DAc0`SX/,k\t)%&3~")
                .toString().length() + "EwcWw|oBu2m\\!fbS2tb\t;2OJ8ml^ck";
        String wrapped = "+;s%Fx,EpUdb((sIcl$_v\\\"RE\\Mt9i5U!Gz&a8SUX" + prefix + "<n@;Q6um'<y";
        String combined = "Gh9`Z:57foAD!0]op`'_2Xj}T>PN[Ki{\t:a;rZpywL501257" + ("n\\Jdx>!/ohepA/$Q-)p" + wrapped + "6qf8$WJi<v>I%[n@](ruU}j\tLd[d6").length() + "&|(1O4A-fZZEP. Fqi7";
        // The outcome is a length comparison against a fixed threshold, so it depends only on the
        // literals above and not on x or any field.
        return combined.length() > 455690;
    }

    public boolean isBufferLarge(boolean x, int y, boolean z) {
        // Java evaluates left to right, so the literal's length and 779169 are added as ints
        // before the first string join.
        String seed = "9jwqpLv60nId|^4-PG=vI!w!R<@q K+hhUlg=(Mn/&ku7Q{JcAJV,uRg'uylhdM)$Av&RD".length() + 779169 + "\\v*u6k s5\"_,`I*0I-.TdU-X (\"rcZ#g.IcQB'|>,";
        String first = seed + "eRjvy13Da1*Mg4E#ZN%AucZRGS#%";
        String second = (first + "41?X?n[m_(pkN#xjq'C{(wOYT)1BZy6Y537GE.{;J9G$'+S`H").trim() + "y4uUD(HULwRuc)<RwA*P";
        // Two int-plus-int steps happen here: the length of the inner joined text is added to
        // 341586 before "wC..." is appended. The length of that result then becomes the leading
        // digits of third.
        String third = (("rB:SR+\"jaz8hMNc_xRO4G3-!O@ieUe%Cv=k8[87SV" + (second + " G4(5m~/^q<avgb{<K)\\>0NriH17A}:>^C{I\"X").length() + "l|^qf YFa.ECnR8x^}iPci0Tl#f\\q->kS3Os%\">`9Uk:TS/PB^").length() + 341586 + "wC^]u8__Ub*&d6Q:'.<5\t,g/2$fW@").length() + "|#VA_\tnMzLh|~(E&v^:H{9bpmV`p-3!|-\\)hMRt!s";
        String combined = "^]c6lh%~>n#`[VQ_>T!9s)cIt5` ?;9PKtp0r05>qnT9WV<%" + third + "N \"'3^Ze\"$Z]frB/H4.{d#`VuWhn8%$tKOYAt=-U9j";
        // As in isLongEnough, only the fixed threshold and the literal-derived length decide the
        // result.
        return combined.length() > 314204;
    }

    public String buildDescription(int x, String y, String z, boolean w) {
        // The text is built from literals alone, so every call returns the same string whatever
        // the arguments.
        String text = new StringBuilder().append("Jc!Ex:EjMCW}aUec478870")
                .append("XS-xX'ic5fc,-LO/+\t$Z>luf_kwUb\t{i ]?SoWs7(tGtV").append("8ay{/!{9bUuMm").toString();
        // trim only strips whitespace at the two ends of the joined text. Tabs inside the literals
        // are kept.
        String description = (text + "Fh$4{agvs`!p{kJ3yvP.f#1K-=m").trim();
        return description;
    }

    public int measureText(int x, String y) {
        // The trimmed builder text is wrapped in two successive length measurements, so only
        // counts, not its characters, reach combined.
        String inner = (("CBUU!(l|<O<dg0(" + new StringBuilder()
                .append("4//!LY9vh]:I1B>byk/dJx;i8*P#w<knZyI1*D\t\t@-VE,Cs885237Lz,c:[QQ_sg!g=P=nKpY|/[\tSWXgG=ujOm")
                .append("[,;APEZu#Fv`o4,Y/)w]#jmI81_5").toString().trim() + "mB9'DT\\GAB=11y]E0VwK@/BKqKJ~B16").length() + "`M76(KwZ>=^Py[J\"6Udo,g:-k-3R/8OiJt]Tps;jo\"A3ox").length() + ")`/)`!1D,EY9.q/bw\"mf5z";
        String combined = "1uR+*s<r\\S>B`f$12t 0KHQ2<3+w9e" + ("~Z}.Fnd%o?m9^Wx]K(@I'J:^h=';'N*'@8K(,uo%f.1N~C\tk54912" + inner + "Jf;<sUVI4&GjA\"U-k#\t3q").trim() + "'SvH}\"M3 Z*QUVm5_ZdcBcg^BQq:p]hORRTVk0\\.";
        // The returned count comes entirely from literals and the two lengths above.
        return combined.length();
    }

    public String resolveLabel() {
        // A new facade is built on every call and discarded, with fixed constructor values, so
        // repeated calls pass identical arguments.
        ServiceFacade pr = new ServiceFacade(82772, false, "\t\" &6d,0Fs/1'ALOdk");
        return pr.buildText("c(xU+6\t&L;qYY}TDb");
    }

    public String resolveAlias() {
        ServiceFacade facade = new ServiceFacade(505507, false, "(W3T>F\tc.dEQ8\"Q)#`t(8x;Vx\"xK1");
        return facade.buildCaption("C=Y^quF1TtJg~To!7h5", 604419, "q#&O]xu/n#IbuuL|mx[Zc`LL[[6B3Y^.Do\t3uRq!QKJg:ONA");
    }

    public boolean checkAccess() {
        ServiceFacade facade = new ServiceFacade(490269, true, "_Y\"&\t*P-M6`6#J/O[w}4I2PSg%");
        return facade.matchesToken(555947, "5/,83A>#!{rc.2#$10hyRsvFc", false);
    }

    public String formatStatus(boolean b) {
        ServiceFacade facade = new ServiceFacade(273221, false, "BaB%<'4U#*m[=vHqX{!r@;Un #rbu@|eu{V{$_Q-Mw)R\"");
        return facade.buildTag(b);
    }

    public int computeIndex(String key, int length, String status, int type) {
        ServiceFacade facade = new ServiceFacade(938499, false, "TKv'5id' &Nv\t\\Y|:.qG./hRC*!8%$j");
        return facade.measureText(key, length, status, type);
    }

    public String joinValues(String scope, String status) {
        RequestRecord record = new RequestRecord("q=8:# #0jE63MXrbh91pq5wn*x\tXCr%z\"zJ}", 528132, "&+\tlVp6+V.Ek9KQ[5P1^`");
        return record.buildLabel(scope, status);
    }

    public boolean isReady() {
        RequestRecord record = new RequestRecord("5]q\\D{M\"oJ>ICH!ydwTwn|hb)4B/d'Uc", 147291, "X.OWJW^cL%+bGkv%O ~O6Ci_Z(IA");
        return record.checkFlag("@1Oo[A'M\"~rLIQ#JA4X2d'{%iN");
    }

    public String transform(String name, int value, String tag, int first, int second, int third) {
        // Unlike the other helpers, this one builds its record from caller values and passes the
        // three ints straight to buildPath.
        RequestRecord record = new RequestRecord(name, value, tag);
        return record.buildPath(first, second, third);
    }

    public void refresh() {
        // The method returns nothing, so any effect comes only from printLength on this freshly
        // built options object.
        RequestOptions config = new RequestOptions(false, "e;DVN}o9h=tHpIK|<u", true, 754709, false, true);
        config.printLength();
    }

    public boolean validate() {
        RequestOptions config = new RequestOptions(false, "56r@7fN2~nQ}ubry:_\"S;;wM3~", false, 77995, true, true);
        return config.isShortCode(283918, "&;Fg&{KOHOLCW$TR;^MC+^^Q9!aK`JLwT9{%u&rH!~Og=$I");
    }

    public boolean verify() {
        RequestOptions setting = new RequestOptions(true, "!\"?JBlUb s'mKz\\%yml[\"5'WJ9)", true, 480840, false, true);
        return setting.isLongPayload(false, "/N\\<#q%uo/z Y`8;U[M]i4{eB4U\"\"JLJ51J<g)", true, "?Xlv6r{pR'We77)/w/", "@FHp*ENHUCep\"^x+wl//}by]8WN/[");
    }

    public int countItems() {
        // The count comes from a fresh options object, not from the count field.
        RequestOptions prefs = new RequestOptions(true, "|q5b[EV\"*+'K|Mr!{ =<ic_9_SvH/cQ&:Ok.|4", true, 61991, true, true);
        return prefs.sessionKeyLength();
    }
}
