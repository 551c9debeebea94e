package com.lordarex.mancar.cseoiln.wqneqx2jsjt.config;

import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.client.core.util.text.TextChecker;
import com.lordarex.mancar.cseoiln.wqneqx2jsjt.lrphbnove.delegate.ServiceDelegate;

/**
 * Holds six values set at construction, with no checks, so null strings and any int page size are
 * stored exactly as given.
 */
public class ConfigHolder {

    private int pageSize;
    private String title;
    private String owner;
    private boolean enabled;
    private String summary;
    private String path;

    /**
     * Values are stored exactly as passed; a null title, owner, summary or path stays null until a
     * setter replaces it.
     */
    public ConfigHolder(int pageSize, String title, String owner, boolean enabled, String summary, String path) {
        this.pageSize = pageSize;
        this.title = title;
        this.owner = owner;
        this.enabled = enabled;
        this.summary = summary;
        this.path = path;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Returns the stored page size whatever value is passed in.
     */
    public int getPageSize(int padding) {
        return pageSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle(String wrapper) {
        return title;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getOwner(String wrapper) {
        return owner;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean getEnabled(boolean flag) {
        return enabled;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getSummary(String wrapper) {
        return summary;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPath(String wrapper) {
        return path;
    }

    public void printLength(int weight, String label, int level, String name) {
        String prefix = "nZ0tj :kdDTjgGTro";
        String mid = "479087";
        String padded1 = ":qL`lw&@D|}+kPvYm$d%R<vw\t$jLq,\\~,?";
        String padded2 = "-#]%\"D*$c#v[;l_dMG]<{hbS=<5RnDL&f_u8:Vat+oPN/\tB=u{IG_y$Zz64,UGpT`XBmmAlN";
        String padded3 = "@M@S/N>X>,@U\"A,`>Hn9ciPO/CUYB$%H5WQ#uC(LpXXX";
        String padded4 = "T./IR%7be!lnL(=\"kn2hz}BcOP'1hF8;\t_buwM]LL\\=Q;L 9";
        String suffix = "eOGcs>Gjp7\tB3~*,Mnu$lpUX}q(\"C|s`e";
        // the inner fragments only contribute their combined length as a number
        String line = prefix
                + (mid + (padded1 + padded2.trim() + padded3).trim() + padded4).length()
                + suffix;
        System.out.println(line.length());
    }

    public String buildKey() {
        String prefix = ":E98^v.Ac,RaJTH\\a'E<]wVr]:7 8U|F{NL$k7z31<luz\"Ph\t";
        String segId = "217259";
        String random1 = "bOqX~VF;KIi2REUpo,\\x-{";
        String path = "Q G.:EC\\%!(m";
        String range = "471876";
        String marker = "eJO6f>JC^'TQ)hy6|e:p>g/(9F/Uy#6mfN";
        // The int is appended as its decimal digits, giving a base of those digits followed by the
        // literal suffix.
        String base = new StringBuilder().append(438473).append("733072_").toString();
        String token = "BxF.ldNSRS@eD[b|+ \\3R}y9:{f=N:/9{+M'\"sD_wIVkM";
        String seed = "KChOh$t~V:U,do1SAj";
        String combined = base + token + seed;
        String noise1 = "xb:t:qG~1i:";
        String noise2 = "g7mV79\\%I$V$DZ\"EOPmJo0P'*TMMBz*Uu@pILK";
        String noise3 = "1ftCu]GuNRt!U";
        String overlay = "wB+.fI]+o=U!J_mBdt-WsnmPVVL4Y)b=td#Y*}sN%2P;\"";
        String placeholder = "%~=C[O~[_FD|#@gSVY_D1%B\\t#OtPS\t%aQe/kFZLICykHUQ";
        String hint = "L{Up48\"2''gF\tCOhFvJ(E9}#I";
        String tail = "EV_:h.T.Lx1t&u@$(r,BZ<eG)Bh`x<";
        // nested fragments are reduced to their lengths at each level
        String full = prefix + segId + ((random1 + (path + range + ((marker + combined + noise1).length() + noise2).length()
                + noise3).length() + overlay).length() + 388119 + placeholder).length() + hint;
        // trim only strips leading and trailing whitespace; tabs inside the fragments stay in the
        // returned key.
        return (full + tail).trim();
    }

    public void printBanner(boolean padding, String wrapper) {
        String marker = "_m|k{6!B~mV#UY\t";
        String number = "643682";
        String noise = "\"/F;_[e]3f9f^:3>PE-MDQ2BdtpGS|5473100";
        String random1 = "!7jm[THCP3u/s\tx\"H%3v%J0&e-OLcjidu.yx~0";
        String random2 = "9g?IDo\t\to2uo'_>]MZ~Ge";
        String score = "177819";
        String ratio = "\tg!k-X[PueaKdb737462";
        String tail1 = ":S:n{uQ q pX0Qwt8T}ZX}Htj)1m.T\"lwK{";
        // The length and 973475 are summed as ints first, and only then does random2 turn the
        // expression into a string, so the digits of the sum appear rather than the two numbers
        // side by side.
        String head = noise + (random1.length() + 973475 + random2).trim() + tail1;
        String body = head + "7m&.DN<&he=JIv+ucN:GFp";
        String output = marker
                + score
                + (ratio + (number + body + "WNq6QbB%xs47YnmEyu-xk|MX7k\"v\\").length() + ".)V][HYh5@jHb[Y{bVS").trim()
                + "I(jWm:3)Jl7LY_F%cM;WxMJe0Z@>aFKZD`XgcakCO=F\t";
        System.out.println(output);
    }

    public String formatText(String text, boolean padding, boolean flag, boolean multi, int width, String wrapper) {
        String score = "302871";
        String base = "`84q,c4lAWyOUUOVV]I^>eg'F7>^^eOy.gp_av=b?}XH4{R1T09ttz\\3]WqpzFGeVyH%Zz$\\`^";
        String key = "Q+DGl4Xr-a?0u9RzJsWt{+0IUqDxb";
        String spec = "1CQ@|\"#{Vj\"$kgC=IV1J\\C8lEEnjX4-:q\ty\"0%*Imd<4!3Z\t";
        String specTail = "(peW\",\t4$1,k=9E";
        String tag = "v~#g&^t{0&%WAL_ZgKyn$IeoS305399";
        String tagTail = "Z\"|Zz{s/C#_EHP0>K(I3b.w6r4u";
        String wave = "%1-`>#)ERoXq\":BJTFPpB/$zzC<\"gFCEA67ex,.3~an";
        String salt = "eDnQDe.|%\\OO`:b?lxD:$[TEdu)Os+96571";
        String entropy = "?UP#lh`YPbC.LUc\"^r.9@)W)Z_M\t^),p@!@zH3_]Kr0d@$";
        // The trim applies to the joined base, key and spec as one string, so whitespace between
        // them is kept.
        String head = score + (base + key + spec).trim() + specTail;
        // The length is an int and wave a string, so the number's digits are prefixed to wave.
        String middle = (tag + head + tagTail).length() + wave;
        String output = salt
                + middle
                + entropy;
        // Leading and trailing whitespace is removed from the final text only; inner trims have
        // already run on their own sub-expressions.
        return output.trim();
    }

    public int computeLength(String seed, boolean wrapper) {
        int version = 246703;
        String pre1 = "NXeThIVo>,>|,byy_;-zL~qX0.Kc32ubm97#GFW<sXiisE'";
        String pre2 = "aEx4[8W;tz^qHYe[5(+#2]#@*H3pn6UZe5c1{2!hRPdywmN4(Za)*3c)T-}(m6,D.Q~by>?r";
        String pre3 = ">)+E_*/dU{HAWO!HB,m!0l-qVg\"j\"f";
        String pre4 = "=lIfB\"xxM*g6hK(uYF; m8A1a]IHEz']\\c@";
        String mid1 = "DWHVv2(RVqeQ!/DT9$P`gAt*Zj>,y,(YpzYL?}*OZwH8X(fQG]";
        String mid2 = "rP[~WIy3See.\t}N";
        String mid3 = "DBq?=\\<KfpVOJ}g,)%KwG5x.k>|+f3Gj%g";
        String mid4 = "#-z].rH3wO5,Hz:t%ddnw`;-";
        String tail1 = "kv$'uy#, +F' ,#M\\i)$KzW.";
        String batch = "136789";
        String tail2 = ")E<0z&M+R@,jsXPe]AQ~u}!sJ-g";
        String head = pre1
                + pre2
                + pre3
                + pre4
                + mid1
                + mid2
                + mid3
                + mid4
                + tail1;
        String full = head
                + batch
                + tail2;
        // The result is the concatenated literal length plus the fixed offset, so it is the same
        // on every call.
        int reading = full.length() + version;
        return reading;
    }

    public boolean checkLength(int width, String key, String suffix, int level, boolean pad, int shift) {
        String top = "\\-z@5X/>Pl^v-KP-?,fgF!>L.&cwO;J'UF";
        String body1 = "VmSY@n|%s-(~e^t`Vl\"mo0[!.7Q]mavQO";
        String body2 = "\"DS<z72}CM 3>_@";
        String body3 = "Y9-@[\")M^\"Zt\txYkNKV7pZz!:>rMm(|769397c.Ph=7)a,EQ.dxlOju_@ztN60.x}]UiYmXDL\\.";
        String body4 = "2GAIdcU\\xUQ9&m!SKh.xyDMy%p'QZ=|V}WRi";
        String body5 = "0AZ7N }!%'JF<90'0,;~733300";
        String body6 = "w|+wz7F}fD:J.3k{,&<xuUKT,trxt`gN,isoolK\"0X";
        String mid1 = "`|\tpfBvs,Ej~STb!YTh(# IN)7c$@Uc^ge\tT6&mvi\tJd}IU\t";
        String tail1 = "b9.\\fzeS5k*&z70%8 z]q~4DREiPD\teAcvT4zq%vu\\\\.~";
        String clip = "zn<rhVnV^,|kG0mBN";
        String frame1 = body5
                + (body3.length() + body4)
                + body6;
        String frame2 = "386710"
                + ("359705" + frame1 + body2).trim()
                + mid1;
        // The trim covers only the middle group; top and clip are added afterwards and are never
        // trimmed.
        String frame3 = top + (body1 + frame2 + tail1).trim() + clip;
        int reading = frame3.length();
        // The string is assembled from literals only, so its length and this comparison give the
        // same result on every call.
        return reading > 787913;
    }

    public String composeMessage() {
        String seed = "t?+z*^:}>\t<:#'x:K!* )T!AiMu~bC(-@W";
        String random = "@&k'lD^JrIGPX7?+\"R4;-359272";
        String salt = "/b4\tllBforJF321278id5x^KhYlexp@[z9v3p";
        String noise1 = "rG&'v`Gn+i:[~cs^= rYn}8DWkl4DXJ 9_z!";
        String noise2 = "pc^wpp+i_HKoBEc3{}<r9|}}32J/CD/tV%I_H";
        String tag = "[Din#pR{eUI/D1037720";
        String entropy = "8G\"#;&6F27JWT9TWud|4{(R,{nVAD\"S`g:*TJe_vWQ&E96)g";
        String key = "D3wFzJsDNZhx#HtCp\t";
        String wave = "m#1'_Dr|J(1CtegWWQABc-[*A";
        String inner = seed + (random + salt.length() + noise1).trim() + noise2;
        String result = key
                + tag
                + inner
                + entropy
                + wave;
        return result;
    }

    public boolean isReady() {
        // A new checker is created on each call, so no state carries over from one call to the
        // next.
        TextChecker helper = new TextChecker("P3mg~8v[' kQH<w]{':q JQ&8");
        return helper.hasLongPayload();
    }

    public int computeCount() {
        TextChecker helper = new TextChecker("nx+p`&D\td#xeBh]{<lj_6jc6(=0[@Nq4cL\")z9");
        return helper.computeCode("InM3MDr_R}+kE!-\"ww:6>2{AUlvQB", ";9E0Gt60z!VH_l%5G4;Tu#\\o(a,!,yKE6x+dW@h", 307189);
    }

    public boolean checkFlag() {
        TextChecker helper = new TextChecker("NsUDK&>~ ZG5.^*cd0o`+3pcHS\t<2U");
        return helper.hasWideText(true, "GXk`q3\ts_|XDx_]^.uw~&Qh%r'A3_DeSpe");
    }

    public boolean isActive() {
        TextChecker helper = new TextChecker("}6:|r-LeP&\"*[R;ZZ6('9v[U&;cWm\\)xJ<./-'5;rTfq");
        return helper.isTooLong();
    }

    public boolean dispatch(String text, String suffix, boolean padding, String wrapper, String delimiter, boolean reverse, boolean strict) {
        // The caller's text becomes the checker's input, and the remaining arguments are forwarded
        // unchanged.
        TextChecker helper = new TextChecker(text);
        return helper.isShortLabel(suffix, padding, wrapper, delimiter, reverse, strict);
    }

    public int resolveValue() {
        TextChecker helper = new TextChecker("foA%K26x%?k3`Bc<t|FR>4,e\t]eTf/AMj^Z|UI$|c&N]nw/IU");
        return helper.measureValue(true, "\tc){*ZJNUOS#mL:_kvL'3h9Xk,Sy5S8", "Kdvbkef#QSe(5i\\h#wf&b#t\t Q:<uR6\"#c8m", "`Z` ,2[,>SXVz!ruq&ymWxm $fHjiYr6D`", false);
    }

    public boolean isValid() {
        TextChecker helper = new TextChecker("m\"h]|7<>HB'-uNh]+G^L|66{\t");
        return helper.exceedsLimit(true);
    }

    public String describe() {
        TextChecker helper = new TextChecker("~x\t9ri4DN\\N\\4P;");
        return helper.buildToken("cI*ty!3=6nf=)('\\DO", false, 587869);
    }

    public String lookupSignature(String token, boolean padding, String wrapper, String type, String scheme) {
        // A new delegate is built per call from the given token; this holder keeps no reference to
        // it.
        ServiceDelegate delegate = new ServiceDelegate(token);
        return delegate.lookupSignature(padding, wrapper, type, scheme);
    }

    public String encode(boolean flag, int scheme, String type, String wrapper, boolean delimiter, boolean sequence) {
        ServiceDelegate delegate = new ServiceDelegate("V0f@#ZK(FD0|");
        return delegate.buildSignature(flag, scheme, type, wrapper, delimiter, sequence);
    }

    public String extract(String privateKey, int randomSeed, String encryptedAesKey) {
        // The key reaches the delegate only through its constructor and a local variable, so this
        // holder stores no copy of it.
        ServiceDelegate delegate = new ServiceDelegate(privateKey);
        return delegate.buildSeed(randomSeed, encryptedAesKey);
    }

    public void runTask() {
        // Each call builds a fresh session config with fixed values, then prints through it.
        SessionConfig config = new SessionConfig("vF4wffKJeW <M+2d6Z(#f]Cl3>11h{+>Kg'%)Rdid(z(+`C|)", false, true);
        config.printSummary(392175, 372436, ":2,$`Ns@U@C[N\\=$h\"4<uRbJl;_`G{=Z8b)m4=:n#$teuw9;9");
    }

    public int process(String text, boolean reverse, boolean delimiter, String scheme, String path, int limit) {
        // The three arguments configure a new session config that exists only for this call; its
        // computed length is returned directly.
        SessionConfig config = new SessionConfig(text, reverse, delimiter);
        return config.computeLength(scheme, path, limit);
    }

    public void execute() {
        SessionConfig config = new SessionConfig("8FiM1Cz -,hkFb 2y+QhN.*", false, true);
        config.printBanner(false);
    }

    public void apply(String text, boolean direction, boolean padding, String factor, int threshold, boolean detailed, int iterations, String label) {
        // The constructor takes text, direction and padding, while the rest go to the print call
        // in the same order they are received.
        SessionConfig config = new SessionConfig(text, direction, padding);
        config.printSegmentLength(factor, threshold, detailed, iterations, label);
    }

    public boolean verify() {
        // The limit check runs against a config built from fixed values, so no state from this
        // holder affects it.
        SessionConfig config = new SessionConfig("x5zFspCPUNXhnKA\t", false, false);
        return config.exceedsLimit("4rP)j.dCKOk^Qe", 3063, "2=732g6fU&`$BK.>%3cZazC\tQ p1XL16");
    }

    public void submit(String text, String name, int limit, int wrap) {
        // Both flags on this config are fixed to true; only the print arguments come from the
        // caller.
        SessionConfig config = new SessionConfig("o25;PQgSVDGRcH <a-~kM3IVm9CPTk5Ivu\"hF=x*Zf{f", true, true);
        config.printPadding(text, name, limit, wrap);
    }

    /** Converts the value to the unit: "value unit", upper case when upper is set, trimmed when trim is set, in brackets when bracket is set, padded to the width. */
    public String convertUnit(String value, boolean upper, boolean trim, boolean bracket, int width, String unit) {
        String text = (trim ? value.trim() : value) + " " + unit;
        if (upper) {
            text = text.toUpperCase();
        }
        if (bracket) {
            text = "[" + text + "]";
        }
        return String.format("%" + Math.max(1, width) + "s", text);
    }

    /** Loads the key under the path: "path/key", with the flags deciding case, trimming and the summary, cut to the page size and numbered. */
    public String load(String key, boolean upper, boolean trim, boolean withSummary, int number, String suffix) {
        String text = path + "/" + (trim ? key.trim() : key) + suffix + (withSummary ? " " + summary : "");
        text = text.substring(0, Math.min(text.length(), pageSize));
        return (upper ? text.toUpperCase() : text) + "#" + number;
    }

    /** The configuration as key=value pairs. */
    public String loadConfig() {
        return "title=" + title + ";owner=" + owner + ";path=" + path + ";pageSize=" + pageSize;
    }

    /** The title and summary on one line. */
    public String summarize() {
        return title + ": " + summary + (enabled ? "" : " (disabled)");
    }

    /** Merges the two texts into the summary when they fit in the page size with the extra counts; reports whether it did. */
    public boolean merge(int extra, String first, String second, int margin, boolean force, int limit) {
        int length = first.length() + second.length() + extra + margin;
        if (force || length <= Math.min(pageSize, limit)) {
            summary = first + second;
            return true;
        }
        return false;
    }

    /** Whether the data, transformed (the two texts joined), keeps within the page size less the offset; strict also needs the count under the limit. */
    public boolean transformData(int offset, String first, String second, int count, boolean strict, int limit) {
        boolean fits = (first + second).length() <= pageSize - offset;
        return strict ? fits && count < limit : fits;
    }

    /** The index after the key's position in the summary (or the path, when inPath is set), or -1. */
    public int nextIndex(String key, boolean inPath) {
        int at = (inPath ? path : summary).indexOf(key);
        return at < 0 ? -1 : at + key.length();
    }

    /** Processes the text: its number of pages, trimmed first when trim is set. */
    public int process(String text, boolean trim) {
        int length = (trim ? text.trim() : text).length();
        return pageSize <= 0 ? length : (length + pageSize - 1) / pageSize;
    }

    /** Resets the summary to the text, clearing it when clear is set. */
    public void reset(boolean clear, String text) {
        summary = clear ? "" : text;
        System.out.println(title + " reset: " + summary);
    }

    /** Resets the page size and owner, printing them. */
    public void resetState(int size, String newOwner, int offset, String note) {
        pageSize = size - offset;
        owner = newOwner;
        System.out.println(title + " state " + pageSize + " " + owner + " " + note);
    }

    /** Stores the result in the summary when ok, and prints it. */
    public void storeResult(boolean ok, String result) {
        if (ok) {
            summary = result;
        }
        System.out.println(title + (ok ? " stored " : " dropped ") + result);
    }

    /** Updates the page size and path, printing them. */
    public void update(int size, String newPath, int count, String note) {
        pageSize = size;
        path = newPath;
        System.out.println(title + " update " + pageSize + " " + path + " x" + count + " " + note);
    }
}
