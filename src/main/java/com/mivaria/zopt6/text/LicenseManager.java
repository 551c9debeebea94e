/*
 * Starts an asynchronous Google Play license check through the licensing library and offers
 * instance helpers that each build a throwaway SessionProfile, Page, RecordProcessor or
 * Credentials object and return the result of one call on it. checkLicense is static and keeps its
 * callback and checker in static fields, so each call replaces the pair from the previous one. The
 * helper methods share no state with each other or with the license check. checkLicense needs
 * UnityHelper to supply a context and activity when it runs.
 */
package com.mivaria.zopt6.text;

import android.provider.Settings;

import com.google.android.vending.licensing.AESObfuscator;
import com.google.android.vending.licensing.LicenseChecker;
import com.google.android.vending.licensing.LicenseCheckerCallback;
import com.google.android.vending.licensing.ServerManagedPolicy;

// Salt for the AESObfuscator used by the license policy: 20 bytes, replace with the app's own random values.
public class LicenseManager
{
    public static final String TAG = "AN_LicenseManager";
    private static final byte[] salt = new byte[]
        { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
    
    /**
     * Held statically so the listener and checker stay reachable after checkLicense returns, while
     * the check is still in progress.
     */
    private static LicenseCheckerCallback callback;
    private static LicenseChecker checker;

    /**
     * publicKey must be the app's Base64 licensing key; the library's LicenseChecker constructor
     * throws IllegalArgumentException if it cannot decode it.
     */
    public static void checkLicense(String publicKey)
    {
        // Check the license through a ServerManagedPolicy whose cache is obfuscated with the device id
        callback = new LicenseResultListener();
        checker =
            new LicenseChecker(UnityHelper.getContext(),
                               new ServerManagedPolicy(UnityHelper.getContext(),
                                                       new AESObfuscator(salt, UnityHelper.getActivity().getPackageName(),
                                                                         Settings.Secure.getString(UnityHelper.getContext().getContentResolver(),
                                                                                                   Settings.Secure.ANDROID_ID))),
                               publicKey);
        // Returns at once; the library reports allow, deny or error on the callback once the
        // policy or server answers.
        checker.checkAccess(callback);
    }
    /**
     * Builds a new SessionProfile from fixed literals on every call, so nothing carries over
     * between calls.
     */
    public String formatSessionEntry()
    {
        return new SessionProfile("<3p%LivO3'LnbDLD'&]'v:35|Dt,AAKsBO?tCQkcy:#1I6`$hy", "bF:(02rzK iI^f&zwi[w9Y", "\"uO:14kJ{VcIU<fb;UMEpvy!3", true, "~e[E'2G=s|ZW~4QYOGz\\xRg").formatEntry("4]YFC?d8\"E2hu|(pNP!o`G]0", false);
    }
    /**
     * Only the argument varies; the Page it is passed to is rebuilt from the same literals on each
     * call.
     */
    public String normalizeValue(String value)
    {
        return new Page(352215, "AJgg]&<(\" !2<kJ2r").normalize(value);
    }
    public String buildSessionPrefix()
    {
        return new SessionProfile("^J_)ao-rl'rW/qF +>W>f&R=", "zC6QGXa!TH-IGuBV19v& F>.Cl:_#OY\\[k&09f\tH&", "#g+lW?e[Tp- un\tjTI0tF$UCR\"zxT{J%^>N$}k+<", false, ")xDK4v'w'$}/89[4imwt|>z/yo9sn {,B7g\tA}9~ip6!_qEsJz").buildPrefix(true, true);
    }
    public String formatRecordLabel()
    {
        return new RecordProcessor(466564, false, "-z-Ry}|]+Ls= >G5Q#pplaZ]JP%.USvtc2DbH5\t;~", "Z@!^)2;ZgG@jZ\tk)lZoe5Rb", "a!XQiprw/@`U<k-A{U-&#91").formatLabel(800472, "\tfbp(~\"^S8%#hm@ziK{|GaAf\tw36p327$Ev#<h-JDl)0,(X");
    }
    /**
     * All five matchesSignature arguments are fixed, so the answer changes only if Credentials
     * does.
     */
    public boolean matchesCredentialSignature()
    {
        return new Credentials(">:;X)n*Q`(JWq/){T9Rw%<@EtNqn#B3bs\"+!c+y7Z>lAoRYr", "hx fo=cLjEuM}Nz$aIuB@-]L{6e,Xp'z|9o4}?>0:I(]K").matchesSignature("WC*XZK0&LkbUf0Ghwxc.<9fYp4?[E&D0)-K", 452231, true, "Of;x1m.s@_|vjsYeSlSxS!HKi3FR'n\ti`", "t2A`{aW9$+[(TI\\;m9oFp8UA>^uOe0E_*!9-w");
    }
    public boolean isPageLongEnough()
    {
        return new Page(454887, "Lfej>&sw3Y)&.sPA:ukI0{.RA(n\"hr=%rtkgz").isLongEnough("dT0*;d&c7]", 416259, true, 607698, "g|V:s\\jfG)@Arl`X\t8|0g-)@");
    }
    public void printCredentialHeader()
    {
        new Credentials("v{V71k:\\m>ex&QEKQ!i", "JDgKC3tvZQB0,W/").printHeader(true, true, "lk#oJO(F#yidiKT)omI&L2Ah\"52W>$'x{1Q,^RiTc?\tD", "r\\1[><A{5[B_)kysd)#V5l;;(`\t;Ld.cVO:])eL%K\\w{$p");
    }
    public void printSessionBanner()
    {
        new SessionProfile("IK(=F$n,#W-CT", "G<O86n0t&}O", "*N_KO_q9;L4o6lj/Hd~l7:[Z4Jor`+", true, "f\\BwW2#GjZ\\*SgQM'Ejc4(Q_,,%lg").printBanner("dqiBXke@3bG.\"+@}*[NP=DE KAMqkoMEu&TrKH\\Gu-=k");
    }
    public boolean matchesPage(String value)
    {
        return new Page(788495, "G 10~wZm](Z1RZ%FHxDwf3wwZ[|H+iv>]e7Bw3*eXj:pEV#F'").isMatch(value);
    }
    public boolean matchesSessionTemplate()
    {
        return new SessionProfile("glA-^QKe<#2Ew", "o]:y'Rh{pG46q(O] %QK!;'zwd<wR3!^L8EckR%Q>f$}$\\#]", "Tt\tBY>\tuY\"9%@2.j;yk'U~vD5C>g.\t`~vnPo=W^CiC]#1", false, "WirUuN]xYeI!Ok)u\\@lgTnu%JFkOvs%n`/_\"M=~e").matchesTemplate("_bW\t11M3nMd/n.Igf5dvR");
    }
    /**
     * Both strings go to the constructor and the flag goes to digestFlag, all unchanged.
     */
    public int digestCredentials(String first, String second, boolean flag)
    {
        return new Credentials(first, second).digestFlag(flag);
    }
    public String composeSessionLabel(boolean flag)
    {
        return new SessionProfile("]5l1P.AH:\"Tz\tmnjF", "=;sI*_5!D,]Uw9)*[3w=I^1x4@bnt&:M=Qo^Ac]p)<", "[BnbIBis,6c)mQduSp2Jcg2_iI#8&riDcY!H\\9$tz\t{R", false, "<7#\"95$=Kj&o!.]R! g6MDc(^%\tu}Y~?$.^.O+[K>!;5=_[+M").composeLabel(flag);
    }
    /**
     * The first five arguments build the processor and the remaining five go to hashBlock in the
     * same order.
     */
    public int hashRecordBlock(int id, boolean enabled, String first, String second, String third, String blockA, String blockB, String blockC, String blockD, int length)
    {
        return new RecordProcessor(id, enabled, first, second, third).hashBlock(blockA, blockB, blockC, blockD, length);
    }
    /**
     * Only size comes from the caller; the processor it is checked against is built from fixed
     * values.
     */
    public boolean isRecordOversized(int size)
    {
        return new RecordProcessor(820331, false, "qHnDr<*L5FO;;w", ",7?h=,n:\\:fIxQpd11/B8L,2Auuh#Bbz", "uJtOcPOi=P{>rF:|").isOversized(size);
    }
    public boolean isRecordExpired()
    {
        return new RecordProcessor(643714, true, "KoPnOoG/XJr", "=9=d^|fTw|^C3~wL_X~>f}bwVy{,Ej", "aZO3QJq' :_G5M").isExpired();
    }
    /**
     * The caller's four values go to buildCaption; only the Credentials pair is fixed.
     */
    public String buildCredentialCaption(boolean first, boolean second, String title, String text)
    {
        return new Credentials("0\tqV49Kgn~xjk]!-+%rzoN", "(-&P~]SE/=P\"").buildCaption(first, second, title, text);
    }
    public String describeCredentialSource(String source, String name, int index, String detail, boolean verbose)
    {
        return new Credentials("~z_z>@[Cw0XkM>B]P}g=!56s[|zHCZiF(0~mq$X pu6gy", "F61g)8S,_1=y+'%[N\t/Q(-et\\3^pb:j-L").describeSource(source, name, index, detail, verbose);
    }
    /**
     * id and name build the Page and value is hashed against it, so equal inputs reach hashLength
     * the same way.
     */
    public int hashPageLength(int id, String name, String value)
    {
        return new Page(id, name).hashLength(value);
    }
}
