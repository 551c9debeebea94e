/*
 * Keeps a host, port and token that are set through the constructor or setters and read back
 * through getters. Several methods build strings only from fixed literals and then print the text,
 * print its length or compare it. The remaining methods each build a new TextUtils, ServiceFacade,
 * ConnectionProfile, ServiceDelegate or LabelHolder from fixed or passed arguments and return that
 * helper's result. No state is shared between these helper calls, and no call order is required.
 */
package com.app.mancar.client.session;

import com.lordarex.mancar.core.TextUtils;
import com.app.mancar.core.model.profile.ConnectionProfile;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate.ServiceDelegate;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.gateway.ServiceFacade;
import com.app.mancar.base.module.config.cache.LabelHolder;

public class SessionConfig {

    /**
     * Only the constructor, the setters and the getters touch these three fields; none of the
     * string-building or delegating methods read them.
     */
    private String host;
    private int port;
    private String token;

    /**
     * Stores the arguments without checks, so a null host or token and any int port, including a
     * negative one, are kept as given.
     */
    public SessionConfig(String host,int port,String token){
        this.host=host;
        this.port=port;
        this.token=token;
    }

    public void setHost(String host){
        this.host = host;
    }

    /**
     * The argument is never read; the method returns whatever the constructor or the latest
     * setHost stored.
     */
    public String getHost(String ignored){
        return host;
    }

    public void setPort(int port){
        this.port = port;
    }

    /**
     * The int argument is ignored, as in getHost.
     */
    public int getPort(int ignored){
        return port;
    }

    public void setToken(String token){
        this.token = token;
    }

    /**
     * The argument is ignored; this returns the stored token, which may be null.
     */
    public String getToken(String ignored){
        return token;
    }

    /**
     * The flag is not read. trim only strips characters up to a space at the ends of a string, so
     * the tab inside the third literal survives into the printed digest.
     */
    public void printDigest(boolean flag){
        String digest = "930914" + ("11d:OoK5`(uoAK/HuNDB^00AVl?|)m^jA]1,H(j*YvJ^%62+j413147" + ("WjJ=xsdA+$g0747900"
                + "912010\tm122$=~}K=O/q3Z,,N.Xp/e9v&I^kgPgoPuZfmbr".trim()
                + "US%\"ZvMK5h)6rjb*;Zw+m,o.vh&XgQ<DA>i9{(A!buy&znS").trim() + "h=gu5r='y5~").trim() + "^x1@D0(6EzDwq";
        System.out.println(digest);
    }

    /**
     * None of the four parameters is read, so the result depends only on the literals.
     */
    public boolean checkLength(String text,String other,int count,String extra){
        // Because the left operand is an int and the right a String, Java appends the length as
        // decimal digits: a 5-character literal followed by "abc" would give "5abc".
        String middle = "B,cF1ZHp-*TsMJ/]rZx9+(Q|!5\th4f(Sngg844842cW~|_Aj@V >Bj_%pEX$*lSKmlE\tf3K@P49\t`d+>l;;;~r*["
                .length() + "Vi3y/EXNH=1y2H6U$jo]E{K0|QJKZ~(qfv\"@FoQ`i{w+zHPh";
        String inner = "6?AiA|E>z`y8i%_j;RZzopc;j-1K*[$#~Y" + middle + "22r.7h~G!nkBG{i+p|\"?E`G-";
        // Each nested length() turns the string built so far into its digit count, and only the
        // length of the outermost string is compared with 664919.
        return (("_[eC)ZY* zz80186" + (("\"v,mE\" *32i=WW=) MRv`g@K\tY?u<u6|yV64246964"
                + ("<n?!QRX)A9MH8fSfgHb;k;,L=oXv$m!I\t~Mp@v8;zHFg'" + inner + "f({oM\"uZqofv[P{/dE)ij").length()
                + "`0 .Y0=]1Kc%mr6-HV&oGq7DjaW\\>").length() + "7?% N/kZ$Lm-9").length()
                + "6U@T3&%/yp)\\k8M)m#p*rIk*SFyD@Z[gL,;").length() + "5363R0XOFT:B?").length() > 664919;
    }

    /**
     * The argument is unused, and the method prints only the character count of full, not its
     * text.
     */
    public void printLength(String value){
        String body = new StringBuilder().append("Dy_q(~S]}p7+PnXEgJ+$2>~q^799169C&u[Z1Rjop}'K#w)`M(;o}+bjX8!b#_v#o;K")
                .append("zFs-\t\"@fh@|q|=={qc{)Jh9/*4\tqT!'jV#W4V").toString().trim()
                + "x$\\(lYEF0+\\Y!\\60B$CY!cQ^b*{SQ#<R*(y";
        String full = "695347" + body + "%S[jY;E2&XU><6w";
        System.out.println(full.length());
    }

    /**
     * The flag is unused. Java evaluates + left to right, so the first literal's length is added
     * numerically to 988531 before the sum is concatenated as text.
     */
    public String buildToken(boolean flag){
        return (("+ty6zjWX,+>%S[8abbApQq1@D1008538" + (" 2y0,nYyLb\",G05'3W{BThRBBy|tmqy_e&|S@`3h\\`qWT:".length()
                + 988531 + "O}|1+5n//%H:gx/%nVrRZUvZ\".TAB/6TR>;*pe\"rp6n|j;>zY").trim() + ".WCM3P8qD/D5u;&oh").length()
                + "s+FmoNCv)plc*p6mH.@").trim();
    }

    /**
     * The value, flag and count are never read, and equals compares the built text against one
     * fixed literal.
     */
    public boolean matchesSignature(String value,boolean flag,int count){
        // The StringBuilder joins three literals, and the combined length then becomes the leading
        // digits of head.
        String head = new StringBuilder().append("0ROtbDB`dVNn2O<\tNsG}$*vx>o[")
                .append("#=b\\9>{U},467379iN-6\"CT@7~:ct.ceLFW3p/}1jLjz2OiU\\C")
                .append("r[32$c2GV8Gz#7\tpb&c\ti-QSjBP^'}|i.3{cqxRTh5sA<E").toString().length()
                + "Y/D,E[&kEr`G`S{q>n]X_lNW0fF^XBeQ{U|ss\\y6f5T2e";
        String body = "#SzA*'$1pXHr^iOq&.z`'$G/:.MbsJR&; m1 #!b|7*y:990571"
                + ("777909" + head + "s0bY|d$\t Prup5(8'*|+;4IRW(4e J<P=/pxEcX@EB").trim() + "_bX>:J\"\"}{H0";
        return (("ry;cMv=!v`X\"9&baZu./lexU)CW" + body + "ov=TBJNgBscj$\\S\\Hgbg").length()
                + "fl5u)F|1FW)eA\"3)BCn`9od]&P\\&mqrY\tWA").equals("w/%bFmQsIm~2#6AZDvuD#");
    }

    /**
     * None of the six parameters is read; only the length of full is printed.
     */
    public void printSizeInfo(int x,int y,String name,int z,String first,String second){
        // Here the literal before the length() call is a String, so the length is appended as
        // digits rather than added, unlike the int-first case in buildToken.
        String middle = "/q0(l3de7k1g1s<qDQU%z.*oV1)~Eh=oM+zC^&AJRzF977497" + ("B,}R-Z\"V+T&:t\\Bt#^#|(Wd4\t342474"
                + "0$u)M~\\|>90DTTFJIiZq]6:O\\ekL&ieL9ciDdbYvI<H`>_bdzL".length() + "\"6KKCIQlK8&o$[%l\"}:2sM%90|>^>Qj")
                .trim() + "xf`_UEK+D)w qbR[pi5(`yVt";
        String full = "M>_I8PQNc;DiSd*w=nr6CUj[B8$3jVD'pY.e5rC" + middle + "^{k\t^j-S|VH";
        System.out.println(full.length());
    }

    /**
     * The argument is not read; the comparison involves only concatenated literals, trimmed at one
     * step.
     */
    public boolean verifyChecksum(String value){
        String head = "570634NP{4TKc?O+h9`YV2WWpMh17.L/hnp_mhk\\wgu]iY87(:7i$".length() + "|8:YK`gVj{Q1";
        String middle = "774723" + head + "Ie8 XPKL)hqiY.Rec;GH@n<R(ad~5=i";
        String body = "uxL,^O*w8-.\\iC5tI0O!ND~ o90327" + middle + "g^-!O~u,\th~Skr{";
        return ("1044644" + (body + "o3}SwWIT 4{#)+Cv.T{8*]->et>)*BCdBrW;Qcs7HE").trim()
                + "/[,ZF\\R}z'wKZ $MB>qeR#|uj)gk)qYW'").equals("r6?t+dCePb-Lq%w~d'cIPovzW;eVEe|sx@$");
    }

    // The methods below each delegate to a freshly constructed helper instance.

    public int computeCode(boolean firstFlag,boolean secondFlag,String first,String second,String third,String fourth,
            String key,boolean option,String value,int amount){
        // The helper is built only from the arguments, not from host, port or token, and it is
        // discarded after one call.
        return new TextUtils(firstFlag, secondFlag, first, second, third, fourth).computeCode(key, option, value, amount);
    }

    /**
     * Takes no input: the constructor and call arguments are all fixed literals.
     */
    public int resolveIndex(){
        return new TextUtils(false, true, "g=IX7pus'-p$P", "J:zdo\t7Mfm#QZ8d 3%S(B", "/H@Th07FGQY-2cWU_[,e>yyn^n/V+r/>.I3{",
                "FaJj,hU0&<HrC~F>cq/= &Qug&o3n&NKVS").resolveIndex("lZ;DZ57Xh.gud^Gq72,$yREeJWv", false);
    }

    public String describe(){
        // Fixed flags and strings configure the helper, and the method returns whatever its
        // describe produces.
        return new TextUtils(true, false, ")C'M`vW5][Ohk7sC4_&2J~5~*nn3w!H}\\CprrI57CG8^s/R1U",
                "lElfO-s4hnBO'LM>3wBTPbpZ|t-?NNu%k=y[>X(|Yi1WSHS", "hK}'G5.bBf.fsG#i79BDoMBc", "W*@k4aIu5P'PH RP]%M")
                .describe();
    }

    public boolean validate(boolean firstFlag,boolean secondFlag,String first,String second,String third,String fourth,
            boolean option,String a1,String a2,String a3,String a4){
        return new TextUtils(firstFlag, secondFlag, first, second, third, fourth).validate(option, a1, a2, a3, a4);
    }

    public void apply(boolean firstFlag,boolean secondFlag,String first,String second,String third,String fourth,
            int x,int y,String a1,String a2,boolean option){
        // The TextUtils instance is discarded after apply, so only effects outside it remain.
        new TextUtils(firstFlag, secondFlag, first, second, third, fourth).apply(x, y, a1, a2, option);
    }

    public boolean isReady(){
        // Like describe, this depends only on fixed constructor arguments.
        return new TextUtils(true, false, ">4f}9s'Lc\tly,|]vb@D\"'7\\C,2IeBzj^.2fAGS.6", "\t5K\"|{\t/Dl7oDX:?~Q.w_76K.",
                "\"xfS }-;%fV=G/k0))# 9WG\\6X*KsbT&.;ws", "wzVdmW-([>\\dwOTJ1R+").isReady();
    }

    public String combine(){
        // The seed and both flags are fixed, as are the two strings passed to combine.
        return new ServiceFacade(346092, false, false).combine("!vTMmW`mXe@/Z", "t2vx[/r{VKlmN2)MkL0-f");
    }

    public boolean isEnabled(){
        // Uses a fixed seed and the flag pair false, true, and always passes false to isEnabled.
        return new ServiceFacade(787003, false, true).isEnabled(false);
    }

    public boolean matches(){
        // All arguments, including the int 141450, are fixed.
        return new ServiceFacade(132029, false, false).matches(":@LgE`sQ!ZjiLf'/~", true, ")5.k(>HG=s@\\QC]Yc0]", 141450);
    }

    public int measure(int seed,boolean firstFlag,boolean secondFlag,String text,boolean option,int amount,String extra){
        // The first three arguments configure the facade and the rest go to measure unchanged.
        return new ServiceFacade(seed, firstFlag, secondFlag).measure(text, option, amount, extra);
    }

    public boolean verify(int seed,boolean firstFlag,boolean secondFlag,String text,boolean option,String a1,String a2,
            String a3,int amount){
        return new ServiceFacade(seed, firstFlag, secondFlag).verify(text, option, a1, a2, a3, amount);
    }

    public String join(int seed,boolean firstFlag,boolean secondFlag,String first,String second){
        return new ServiceFacade(seed, firstFlag, secondFlag).join(first, second);
    }

    public void toggle(boolean flag){
        // The facade is dropped after toggle returns, so the toggle leaves no lasting effect in
        // this object.
        new ServiceFacade(859116, false, true).toggle(flag);
    }

    public boolean accepts(int mode,int timeout,int retryCount,boolean secure,boolean compressed,String host,int attempt,int wait,boolean secureOnly){
        // The first five arguments define the profile, and the remaining four are checked against
        // it by accepts.
        return new ConnectionProfile(mode, timeout, retryCount, secure, compressed).accepts(host, attempt, wait, secureOnly);
    }

    public String format(String host,int port,boolean forceSecure,String path){
        // Only the profile settings are fixed; the host, port, flag and path pass through
        // unchanged.
        return new ConnectionProfile(109860, 178926, 393809, false, false).format(host, port, forceSecure, path);
    }

    public int score(){
        // Both the profile settings and the score arguments are fixed, so the caller supplies
        // nothing.
        return new ConnectionProfile(163743, 406547, 487124, false, false).score(false, 34082, "ikhy<c5`@2e{3e3", true);
    }

    public String lookup(int index,String key){
        // The delegate gets a fixed string, and the caller's index and key pass through.
        return new ServiceDelegate("Ij)`M[k]Jm)`zQ\tHB'^v`{P(Lkq%ze").lookup(index, key);
    }

    public String render(){
        // The render arguments are fixed, including the flag true and the int 976874.
        return new ServiceDelegate("c'#r(\\8u,GS!1xG[vSVeJ}_ELJ(hY_59/*uoP/2~X,,")
                .render(true, "Wms\\wg6S(y~=`x$n%'H0<1[H'{tZ\tdZz", 976874, "dHRK/5iN_$");
    }

    public String compose(){
        return new ServiceDelegate("sNmTF[.HGz~-kg379lO&w;d45rw:23 |jO2V#]jAXy}K)/^")
                .compose(false, "am4kBbSx._IR_YjAHd:S%Hbwo6|o[k^'j\\-G/g#_}", "|A2H$~%\"j@lWQ",
                "~}H#a('`&>k^O$V4Fd\\Y");
    }

    public String label(int seed,boolean flag,String text,int amount,String first,String second){
        // All six arguments come from the caller: three build the holder and three go to label.
        return new LabelHolder(seed, flag, text).label(amount, first, second);
    }

    public String formatLabel(String text,int x,int y,String first,String second,boolean upper){
        // The holder settings are fixed, and all six caller values are forwarded to formatLabel.
        return new LabelHolder(837456, true, "NQ1kNE9N|B{83Or8'uFe@'").formatLabel(text, x, y, first, second, upper);
    }

    public boolean hasLabel(int amount,String first,String second,String third){
        // The holder is built from a fixed seed, flag and text, and the four caller values go to
        // hasLabel.
        return new LabelHolder(1002331, true, "O=$3w=d=Hm1w[").hasLabel(amount, first, second, third);
    }

    public void reset(){
        // reset runs with the fixed value 40848 on a holder discarded right after, so this object
        // keeps no result.
        new LabelHolder(859336, true, "pMl#ZQ<W8l{^Cd[").reset(40848);
    }

    public void update(int x,int y,String text,boolean enable,String extra){
        // As with reset, the holder is fixed and then discarded, and the five caller values are
        // forwarded to update.
        new LabelHolder(883398, true, "\t_H whgc-<<9\\:#\"xN,WN7").update(x, y, text, enable, extra);
    }

}
