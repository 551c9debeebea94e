/*
 * Exposes instance methods that each build a fresh ConfigHolder, ConfigHolder2, ConfigStore,
 * RecordCache or Dispatcher and forward one call to it, returning that call's result where there
 * is one. No state is kept between calls, because every method constructs its helper anew from its
 * own arguments or from fixed literal arguments. The one platform-facing member is the static
 * sendPackageInfo. It reads the running app's package record through the Android PackageManager,
 * using the activity returned by UnityHelper. It then pushes the record to Unity as one
 * pipe-delimited string through UnityPlayer.UnitySendMessage.
 */
package com.mivaria.zopt6.text;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.unity3d.player.UnityPlayer;

public class PackageInfoReporter {
    /**
     * The four strings configure the ConfigHolder2 and the remaining three arguments go to
     * computeLength in declared order. The helper is dropped right after the call, so nothing
     * persists.
     */
    public int resolveIntE(String first, String second, String third, String fourth, int code, boolean flag, int extra) {
        return new ConfigHolder2(first, second, third, fourth)
                .computeLength(code, flag, extra);
    }

    /**
     * Constructor arguments are fixed literals, so code is the only input a caller can vary here.
     */
    public String textC(int code) {
        return new ConfigHolder2("Ot9\\h2\"chBM`4r#~}g*1Z1X']8/u@dAd]+", "0r}7@+f/]v<`%sL,5rW])A+M%", "i-Tv)0=Ut9+y%-A|<uzQE$X!UBf4H4/z%m8c#kptL'}", "*X3F[U6yw$2K{vYDRGCfdD`Z^cvNS8Fx~S*y")
                .buildLabel(code);
    }

    public String textD(String text) {
        return new Dispatcher(text).header();
    }

    /**
     * The first five parameters feed the RecordCache constructor and the last five feed buildPath,
     * each in the order declared here.
     */
    public String textE(String text, int code, boolean flag, String first, String second, String third, String fourth, int extra, String fifth, boolean extraFlag) {
        return new RecordCache(text, code, flag, first, second)
                .buildPath(third, fourth, extra, fifth, extraFlag);
    }

    public String textF(String text, boolean flag) {
        // The ConfigStore is always built from the same six literals. Only text and flag reach
        // formatLabel.
        return new ConfigStore("1mjk\"\td=[o])VVOJ9vQ|tih%3si", false, 986011, false, 895438, "h&>ESY}K@F+iq6\tyiXs@4)kD![Sz5'19Na")
                .formatLabel(text, flag);
    }

    /**
     * The first six parameters configure the ConfigStore and the remaining six go to buildReport
     * unchanged.
     */
    public String textG(String text, boolean flag, int code, boolean first, int second, String third, String fourth, boolean fifth, String sixth, int seventh, String eighth, String ninth) {
        return new ConfigStore(text, flag, code, first, second, third)
                .buildReport(fourth, fifth, sixth, seventh, eighth, ninth);
    }

    /**
     * The Dispatcher is built from one fixed literal, while the two ints and text pass straight to
     * isValid.
     */
    public boolean checkFlagI(int first, int second, String text) {
        return new Dispatcher("1@gMTf]G&Wxo}_}B?<SU#+P%Hq.\"7P,/")
                .isValid(first, second, text);
    }

    /**
     * ConfigHolder's five constructor values are literals, and all six caller arguments go to
     * matchesPattern.
     */
    public boolean checkFlagJ(int code, String text, int first, int second, String third, boolean flag) {
        return new ConfigHolder(819373, "5K_BAY@TRD`SoDcj_7\t4tqt5wWmL<fU-F\"Y`+k+C\"Y)T", "(@iz<Hrl.-2t'D!-da37QQkGh'e+[\"IYK/@8Qs", 1016243, false)
                .matchesPattern(code, text, first, second, third, flag);
    }

    public boolean checkFlagK(String text, int code, boolean flag, String first, String second, String third, String fourth, String fifth, String sixth) {
        return new RecordCache(text, code, flag, first, second)
                .checkToken(third, fourth, fifth, sixth);
    }

    public boolean checkFlagL(String first, String second, String third, String fourth, String fifth, String sixth, int code, String seventh) {
        return new ConfigHolder2(first, second, third, fourth)
                .checkTag(fifth, sixth, code, seventh);
    }

    public boolean checkFlagM(boolean first, boolean second, String text) {
        return new RecordCache("V8VGEnPfs6TB/_(x|ofEip", 105551, true, "m]!%4x8aNW)N2vJx+Zzj%JD sP5e{=T64\\t%sXe-ml", "e\twY(7t&3bu`{Uti_)[J")
                .checkSignature(first, second, text);
    }

    /**
     * Takes no arguments, and every value for both the constructor and buildReport is a literal.
     * Each call therefore repeats the identical construction and call.
     */
    public int countC() {
        return new ConfigHolder(1008091, "s3qhc!nq(RVP*+Yt.^Z#l>Qvi40j\"qr~9'7c.bd:@", "LUZenk[pWP&IDF#g46e>cd*[\"C", 185054, true)
                .buildReport(false, 78479, false, "H;jKXLgi6;TAw/fu\t0Bzrb{wr", "vAEkgU;e0PoK7|-x[1~lvDkM07:lniqf\tlU{=+ed2dI }G;", "ng{,Z]`h.d<qE&Z~{x:[V5aAOWu|{^y\"BJ@YEa[z/Gr~GK");
    }

    /**
     * Both the ConfigHolder and verifyChecksum receive only literals, so callers cannot influence
     * the inputs.
     */
    public boolean probeStateE() {
        return new ConfigHolder(245304, "H~v-rW<dsfc\\ePGkKBMr!l=jGVi^-eWii'(%cu1t.K2sRP|", "@1|X5ot;dk/\\|RBNOBvY\"bJ4O444K' O@t}PUP$v);", 865248, true)
                .verifyChecksum("weR{|!o+\"B%H<[[[\"9%^kWJ~BN41", "P8\t]_vs]H.%i*UV6GDSd=4]>_@&K~49y+:@p", "/wlhDG-u\tD. wB#j-8lAg\\R", 898728, "U,\\lTXu-dA\\B0m1!}\\u59|!.E/");
    }

    public String textH() {
        return new ConfigHolder(160238, "blUFe+=' G!+h.w", "FV`=KAEo#po:Eyl4*", 81935, true)
                .describe();
    }

    public String textI() {
        return new ConfigStore("LD]vvk\tL<f]{r>Hz!fuXm30#gQ8LQyy>$SEYg/vPg\\IEz\"\":+C", false, 440019, true, 108051, "6F7gRQ>1CS!Vb\\;")
                .buildToken(807525, ",zrH} b3ASo.[v$0$QF*hFo#");
    }

    public String textJ() {
        return new ConfigStore("17%fOPV)(M/9+y^i33y06wYLk0-KV^(xi{XA_)nCZzxMr8", false, 526773, true, 22496, "L20bJA'ur2+!9$U%\tj*\"}+oFOD)OT\"d!5/ME.$zl")
                .describeKey("5:'PvI%lig-\t8&)G8sxq-P");
    }

    public boolean checkFlagN() {
        return new ConfigHolder2("u;\t:KOp$qipUkw07kK", "@\"/O2u+FPR$J*[Tn(a)\"5", "+UkhBVJz5uuI%mz&Ju>LY[%h3L!", "@`_.(5($Nt#yXo4h~`99|)&Cm")
                .matchesCode(305167);
    }

    public boolean checkFlagO() {
        return new ConfigHolder2("do^.klBxgME`t5iQ]\\vN3$)[$A*jv", "l9$3u&U_rMYQ\toFL.rs;P/\t\\,16[PWy/BN", "_ UYPwxH`S7o&", "*;&(:H*$fa3e4]u&6\\]@_e@1XJhEDjJ& EW*HO")
                .checkSignature("3Ejz`S^@U@ehJ.hg/AJ`Y=1k[$)},zv");
    }

    public String textK() {
        return new RecordCache("6PS#)v3cXO|0Y6y/Au~iw_wh]\"7O%F$5Ax_#,", 1012404, false, "q1noFb)8g-^|aho7)-nP=hZ-1uFo{T3TZ{Lf$", "0C'si{Kwl8TJg#6PRPvp<KpdJ5")
                .makeToken(false, false, false, "\\1]-h-)qyRr)grXFgtFuSdtm@z-s8~SDkAPH8U!Q");
    }

    public String textL() {
        return new RecordCache("U,Fl#F' qF=Ni(4qHc$uW", 116193, true, ",! [6UDWzgrqs{baw@\"`1<9`\"#!o,\\spOi~>)+p%sQn} eV4", "y,.E|}VTU_K@9h26rCt1-{S=nD{Z")
                .buildLabel("\"N!\\&^i3@JfaNd!y>friQ%zf6+Tj\\IjDG@j1", false, false, "Z\\|'MB6$G`Xl)8b'XS}~eO4+V/OpW<WB^ G7ypx*k6o4d", 324023);
    }

    /**
     * Any value logMessage returns is not used. The method runs only for whatever effects that
     * call has.
     */
    public void runB() {
        new RecordCache("H1gjR#~tVpmn#DF(%U0Dww(#z~wyRt", 432145, true, "A pEYLSnh%<1exk", "v3E`GyQM*S;j` &<Rf")
                .logMessage(true, "vi@\t6(buc&F9X", "\\AGt?q5l3Nu65MXA3P2dwtdTmqO", "[pISZ>1;7v5~OHlcIfjXFojn*)Q23.(Y'", true);
    }

    public int countD() {
        return new RecordCache("Zc2+WyR^Dcr(U8zoM,GT\\y>C_VnBG2-XUz},] :", 702201, false, "4\"O;nC+<#;*%", "kmj/\tdc`:K(q9ny8iSrxS;YREVTT[k0u_.W_<L`9<(|")
                .pageChecksum(272537, "ReQ)R+vN|Dn,g/%`f>_q:t", true);
    }

    public int countE() {
        return new RecordCache("%6I{@*\te!OhGEH", 156431, true, "L<.@u|O\"=L%V+k]-<A$oGZA0b<.\"AvA'A__k,7+R/{t;", "{ZsS}^Y|RUS[,CGRHp!\\N[>1|m\tCbz<fh[Ym")
                .hashOf(865902);
    }
    /**
     * The int returned is taken directly from containsToken on a Dispatcher built from a literal.
     */
    public int countF() {
        return new Dispatcher("CsUjkrXYf^//^hX{+X/N|,5r-)tm8t1=7sOS*=7i")
                .containsToken("Ol01_t[Cb6&'<SGc\\mC)(71g>E/", "hlOii=5cR7jKyw|P\tg\"8");
    }

    public boolean checkFlagP() {
        return new Dispatcher("GHCBcssL%@['@./~qgFX'v[v+@n!p\t{3u2W`Y16")
                .isReady();
    }

    public String textM() {
        return new Dispatcher("!<&rES=(^OU>7m\"{-O ;NCD)oz;QL\"!vk&/]g{SXk)9_6.")
                .compose(true, 123812, 52603);
    }

    public void runC() {
        new Dispatcher("Y&M(3ev@Agp>_^|(H uh+MiDe")
                .logLength("P34S?`r+(sGm^Zy}ksR&qe'R:#_H*A}", "7~r2q|lOP#Ylw2>stl{F[\tFw'0w@b\\%FtLp*32CE", 884131, "Ei8[age?Dt#|kmtN4:O;CY,$KJuQ", "BBw\\ZhhH[>6im\\wnKq3%^MUpD|nu0%=/7lA&oX{`jCW");
    }

    public void runD() {
        new Dispatcher("]=%^vLF08>CY@")
                .printBanner(74390);
    }

    /**
     * Static, so Unity-side code can reach it without an instance. It sends nothing when the
     * package lookup fails.
     */
    public static void sendPackageInfo() {
        try {
            // Flags value 0 requests the basic PackageInfo with no optional sections. The package
            // looked up is the activity's own, so the lookup names an installed package.
            PackageInfo pInfo = UnityHelper.getActivity().getPackageManager().
                    getPackageInfo(UnityHelper.getActivity().getPackageName(), 0);

            // Six fields are joined in fixed order with '|' as separator: versionName,
            // versionCode, packageName, lastUpdateTime, sharedUserId, sharedUserLabel. For
            // example, versionName 2.1 and versionCode 14 give a string starting "2.1|14|". A null
            // sharedUserId becomes the text null through Java string concatenation.
            String info = pInfo.versionName + "|" + pInfo.versionCode + "|" +
                    pInfo.packageName + "|" + pInfo.lastUpdateTime + "|" +
                    pInfo.sharedUserId + "|" + pInfo.sharedUserLabel;
            // Delivers the string as the single argument of method OnPackageInfoLoaded on the
            // Unity GameObject named AndroidAppInfoLoader. Both names must match the Unity scene
            // exactly.
            UnityPlayer.UnitySendMessage("AndroidAppInfoLoader", "OnPackageInfoLoaded", info);
        } catch (PackageManager.NameNotFoundException e) {
            // On NameNotFoundException only the stack trace is printed. The Unity side receives no
            // OnPackageInfoLoaded call in that case.
            e.printStackTrace();
        }
    }

}
