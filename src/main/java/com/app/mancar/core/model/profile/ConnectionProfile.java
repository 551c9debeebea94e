/*
 * Holds five connection settings (mode, timeout, retry count, secure and compressed flags), set by
 * the constructor or the setters and read back by the getters. The URL builder, the acceptance
 * test and the scoring method read these fields directly, so their results follow the latest
 * setter call. The string-measuring methods compute their results from fixed literals alone. The
 * remaining methods create a fresh ServiceClient, ServiceFacade or SessionConfig on every call and
 * return or discard its result, so they share no state with the profile fields or with each other.
 */
package com.app.mancar.core.model.profile;

import com.app.mancar.core.model.state.session.SessionConfig;
import com.app.mancar.core.service.config.engine.ServiceClient;
import com.app.mancar.service.module.config.facade.ServiceFacade;

public class ConnectionProfile {
    /**
     * Mode and timeout are written into the query string by format; timeout also caps the wait
     * accepted by accepts.
     */
    private int mode;
    private int timeout;
    /**
     * Inclusive upper bound on the attempt number in accepts.
     */
    private int retryCount;
    /**
     * Forces https in format, demands secureOnly in accepts, and is compared in score.
     */
    private boolean secure;
    /**
     * Compared against the caller's flag in score; only score and its getter read it.
     */
    private boolean compressed;

    /**
     * Values are stored without range checks; a negative timeout or retry count makes accepts
     * reject every non-negative wait or attempt.
     */
    public ConnectionProfile(int mode, int timeout, int retryCount, boolean secure, boolean compressed) {
        this.mode = mode;
        this.timeout = timeout;
        this.retryCount = retryCount;
        this.secure = secure;
        this.compressed = compressed;
    }

    public void setMode(int value) {
        mode = value;
    }

    public int getMode(int dummy) {
        return mode;
    }

    public void setTimeout(int value) {
        timeout = value;
    }

    public int getTimeout(int dummy) {
        return timeout;
    }

    public void setRetryCount(int value) {
        retryCount = value;
    }

    public int getRetryCount(int dummy) {
        return retryCount;
    }

    public void setSecure(boolean value) {
        secure = value;
    }

    public boolean getSecure(boolean dummy) {
        return secure;
    }

    public void setCompressed(boolean value) {
        compressed = value;
    }

    public boolean getCompressed(boolean dummy) {
        return compressed;
    }

    public int measureKey(String key, boolean active, String delim, String sep) {
        // Result depends only on fixed strings; the parameters are unused.
        String part = ("ohw;/<C!)z-eYHm<\t$6kSTU?ZnKAR4z%K=".trim() + "<XZWcS|_\"\t>ycOrWR(RAc-JY,~8IN.XJ").trim()
                + "+YuoPe)]utI";
        // The inner length is an int concatenated into the middle of temp, so temp carries that
        // count as decimal digits between the two fixed parts.
        String temp = "pd0{/pLaJUx_KvE]:&e"
                + ("bZ\"\"nTqeRR!,;B^mE(HJ5os_]6\tsU:C421466" + part + "9Pyf,v8}wxX{CWxjbD`r").length()
                + "=f{ irk7jnoTmWE3_MXv/th{YN)m;ZMUf";
        // Trimming before length means whitespace at either end of the combined text is not
        // counted.
        return (temp + "5ENbPQP/Q-:3DKZTC$:K3?$E%KlB\\s").trim().length();
    }

    public String buildToken(String key, int size, boolean active, String delim) {
        // Result depends only on fixed strings; the parameters are unused.
        String first = (("D%6gi0':$ aU8J%O\t346835" + "080&))R&OrOzp'!k.ks>.Vt:r-,EhMm{(WuBfIt2x".trim()
                + "4\tJ(H{L+2+].],i&6Ot&RR.NV4x&uawpmcd=/jPLxn0>/").trim() + "[>ld#a2ZdOb9vlr0SGw/^/-0jwAv-B!9# Pt")
                .length() + "=VmVvn*lvPi`2qRzp>%fZc7>D#6|p>2]P";
        String second = "FydzeiZ/~Jlb2*?B0kNgx277785" + first + "@($0\"0rl`b$<+`f,xn";
        String temp = "asx[fO9 w;hEC3=|;+=!KX>R%wVm~!U:}5=*587178" + second + "wC\\M}/wY42Wp|rKHt&N*zRtp&$J5+SZn\\8d\"";
        // Because the left operand is the int length, "+ 9689" is numeric addition before any
        // concatenation; a wrapped length of 100 makes the returned text start with "9789".
        return ("qn@\t`F*$dX3#c)" + (temp + "zxM/dX1pN1!9k;8~k{'H}mW=S~G8J&se3)3\\o-F1").length() + "r9|4t,nlzP0G")
                .length() + 9689 + "0ZqeNRb.p\t%|xq%9)G3CAbGHq'm W";
    }

    /**
     * The inner length plus 526248 is summed as ints first, and only then joined to the following
     * literal and trimmed.
     */
    public String buildLabel(String label, boolean active, String tag) {
        // Result depends only on fixed strings; the parameters are unused.
        String first = ",.M~Zg*rO0+875057" + ((" ^a^P4\"&F[G>]v[NlJPSfpS%_t+E'dQyJp+>Frp)_Q6-HCh`]61031733"
                + new StringBuilder().append("QKNYFG4O'b]M(I:ymUkuqUh2;_g(j[EE=M$Fl#53^)YrASN1003280")
                .append("~}0gd%G04r4Jf2(J2'j-t]X(-}o\tN.7tEN._` Z3e@Yz264379A{,v)CRxDAJg}6<qm 1Z8o`wL``qRYhP\tVEv/LO#Y9aMjQZi")
                .append("P~5uRf/S0\\'VtjKgoy'gb#!NWeQ%;SRXx4/823wr").toString() + "._m\t*cW\"53v]4=PX\"{8f").length()
                + 526248 + "wL(~55m61&\\x{hilqZS,]ij3{BJ23km=$w:J2X^WH'K}+").trim()
                + "4402ML3]Y4C1ou5BU'Y0tb/F:\"=#2bWsOPS<wUCD&IZS=~wz";
        // temp embeds the length of the wrapped first string as decimal text, not first itself.
        String temp = "5/ANk %i\\dHO;%dE86n6j8IM>X0wKOA/q6E&,=AZgq=iHNcZC"
                + ("@8L`\t^l,uXq{n]eo1uZ'kV/+6)Mjy" + first + "xxHKaB>J>\"^%@fMM|^").length() + "7@IN4E}(P22ombr'!<n3i&";
        return ("x:ep-@O+^]NV/@;mE&311224" + temp + "_0y%2;B_)302FTd|{TW)w").trim();
    }

    public int measureTag(boolean active, String key, String value, String label, String tag, String delim) {
        // Result depends only on fixed strings; the parameters are unused.
        String first = new StringBuilder().append("875437eh&}u=gv$c%wI(^\t^w4jPrfoc(vo<Et-zLe;:4jUtqdm(XK")
                .append("BG!U[*0s!I{CN1=)v+j0Q&[I80%J").toString().trim() + "[Rpu:180]<yguZ5Y!UeMkkE8fkMs<.lb";
        String temp = "3|XGxw}wN^j)`IV\t\"+!`W_sb:h{|Rng}96DHB733830" + first + "Q5Cqp&'DDmtT";
        // The count covers the fixed prefix, all of temp and the fixed suffix.
        return ("n`}M}`sZF'hoE~>3ZfIp|F}i7^]x#;Q!;oFdH|'76950" + temp + ".w[\tmuP#;q0Rh'%\"^ZjTxY;YY'#Y/").length();
    }

    /**
     * The compared text is assembled only from literals and a length, so the outcome is the same
     * on every call.
     */
    public boolean matchesCode(String text, int position, int count, boolean active) {
        // Compares a string built from fixed parts; the parameters are unused.
        return ("K g .vN, -j'%ow-tP6oV@CP%hB4{yX[}rx1025809" + ("UHYx6T>lT9{[gVn<mfC2'n7>-iu;]432380" + ("331076"
                + new StringBuilder().append("668498gV'v:QW>r%@I9BQ\tHo-/KGe&SPr=e#_&IPGar}0s`9$/1")
                .append("`,3Z\tbb8(`Rfmw+A9m\t%Qt\tmC+9DCP:&zDK7,").toString().trim() + "~t,rpON9N,G|,\t").length()
                + "LP?O@4cMe[Ls7;(U0v}-vNW8*.#Ng\".v\\*Yd<c=wD'Tmcn").trim() + "hTONn3q5F#Y9Si|T[IJ1r5|78Q")
                .equals("E0G2WA:%i/");
    }

    /**
     * The concatenated length and 300857 are added as ints, giving a plain sum.
     */
    public int computeSize(boolean active, int baseSize, String range, boolean incremental) {
        // Result depends only on fixed strings; the parameters are unused.
        return (new StringBuilder().append("rQxp:|a_\t9Dc^=)vWYeh]%I5\\;").append("L7\"(,4B~S#2kOvmtPY+-5/M")
                .append("&hJgN6BWfA;!V-'g:<nZ\"$'ku}y#]iJoNj>|c").toString()
                + "<I+'k'Eu}HOB:8gtUo8]%gi$zV\"\t7HE-4hmEtx44c[").length() + 300857;
    }

    /**
     * code, enabled and strict configure a new client; on goes to apply, and nothing is kept after
     * the call.
     */
    public void applyOption(int code, boolean enabled, boolean strict, boolean on) {
        (new ServiceClient(code, enabled, strict)).apply(on);
    }

    public boolean checkAccess() {
        // The constructor and check both receive fixed arguments, so the result is whatever
        // ServiceClient.check yields for them.
        return new ServiceClient(158384, false, true).check("+z>M+Ss0r[",true,"BR_6f7k}du^u:344;jO|oXd*b;gPcNX\"zx+n t%#$","MYhV^(<c@%YvgZ_w2OV}K+K8\"'j\\jYLj&:nV7@H","w1<}TD.D b-+\\bk;\tKIx%wL*Dr7#tm']D{~Y9\t6&gN>P4H]",540011);
    }

    public String resolveName(String name, String prefix) {
        int code = 96722;
        boolean enabled = false;
        boolean strict = true;
        // Only name and prefix come from the caller; the client settings are fixed.
        return new ServiceClient(code, enabled, strict).resolve(name, prefix);
    }

    public boolean verifyToken() {
        return new ServiceClient(509503, true, false).verify("Kw2h6lh'Y:ge}%W]F0)iUjj)Ms~gUtr/e8", true);
    }

    public boolean updateEntry(int code, boolean enabled, boolean strict, int index, String name, int offset, int limit, String value) {
        // The first three arguments configure the client and the remaining five are passed to
        // update in the same order.
        return new ServiceClient(code, enabled, strict).update(index, name, offset, limit, value);
    }

    public int fetchCount(String name, boolean flag, int index, String value) {
        boolean strict = false;
        boolean enabled = true;
        int code = 714857;
        ServiceClient client = new ServiceClient(code, enabled, strict);
        // key is the same reference as name, so count receives the caller's name unchanged.
        String key = name;
        return client.count(key, flag, index, value);
    }

    public boolean isEnabled() {
        return (new ServiceClient(130209, false, true)).isActive();
    }

  public int countItems() {
    // The facade is rebuilt with fixed arguments on each call, and the measureText result is
    // returned as is.
    ServiceFacade engine = new ServiceFacade(
        "bR=1\"yA8V8i-M,vxf67",
        775884,
        "lFT3X\",*gbXv23",
        579936);
    int count = engine.measureText(
        "H%2p,'KK\\@!<b.Nzq%ZFyJz()BWx9*mH^_=\"Xij.",
        "$6\\5i{b-:F!@a*U (]",
        true,
        "2q>V<T;J=YT^'xbNcdgF 7=9ACQS)jbv");
    return count;
  }

  public void flushBuffer() {
    // Built per call; printReport's result, if any, is not kept.
    ServiceFacade engine = new ServiceFacade(
        ">xQ)i4+'cr5WfBW#ZpLZ]%yd",
        575384,
        "$PO_Vzx-N,L5DMKEJY8;*QiPYAvm",
        847804);
    engine.printReport(
        "8jq@l<='8Zb7r~VtT.:/ad 5@t2ttYwp,W",
        false,
        "E~g,(JEFAofARROO=g(",
        "5w~U:Gw1I5[wF\"isc%Y=V#U4pnthtdi[.LJ9>rdd>IIp~",
        "g0PBV~Mt*Q.o:isJsv`JY_DXJ:mq\tHL.J|");
  }

  public int loadIndex() {
    ServiceFacade engine = new ServiceFacade(
        "&6\t@5D8%Qu4I~4>[ikq'HFp`p",
        578445,
        "^7,Tj\"Dt+8#",
        817007);
    // The result of computeLength on fixed arguments is returned directly.
    return engine.computeLength(
        "Q&lw>'\t3}mP,Z]$\\>",
        821234,
        152165,
        "$/[3:|hCT{}\"JQQh!7Inf!|eT=%e00kq\"",
        "x ]<XZBwF\"b2sR\tM*sT3tp{");
  }

  public boolean findRecord(String host, int port, String user, boolean tls, String token) {
    ServiceFacade engine = new ServiceFacade(
        "GGWnk+8_Z7X1v]rnl\tj8",
        6207,
        "uqBi-c0~NtL,y:1\\%VyWlPG%L1?D0|M(Z]pb",
        528684);
    // All five caller arguments go to matches unchanged; only the facade settings are fixed.
    return engine.matches(host, port, user, tls, token);
  }

  public void resetState() {
    // A new SessionConfig is built from fixed values; it is dropped after printBanner.
    SessionConfig pack = new SessionConfig(")PcGcjPv~=K`^6FP!Dv\trP\"%uTxZsGM_nw*c;|n6R{kMeT9", false, true);
    pack.printBanner(true);
  }

  public boolean hasPending() {
    SessionConfig pack = new SessionConfig(":(;YBlo[xMhd\"KhH@XZW1WgFRHD\"$", true, false);
    // The limit check runs on fixed arguments, so the caller has no influence on the outcome.
    boolean exceeded = pack.exceedsLimit(
        "C'S>{zwC=d2VK\"\"0M|#j\\#>/J./v0'fo0HW2 \\w=<i8<_",
        230097,
        "djK)DT\\JD.[3G'Fzs&w7IK3");
    return exceeded;
  }

  public int readStatus() {
    SessionConfig pack = new SessionConfig("gvCru/I\tw#]mQ(Ao`9@K@%", false, false);
    int length = pack.calculateLength(
        "]Xq@(h4g7ZycjczmF;T`J|j.)XpAJ=j.#{g\\8 ?oz",
        "zb{J5wS8_w5kvX6\"B:eue^C?-f",
        272720);
    return length;
  }

  public void writeBlock(String input, boolean enabled, boolean verbose, int start, int end, String separator) {
    // Unlike the other SessionConfig methods here, the constructor values come from the caller;
    // start, end and separator go to printSummary.
    SessionConfig pack = new SessionConfig(input, enabled, verbose);
    pack.printSummary(start, end, separator);
  }

  public void sendPacket() {
    SessionConfig pack = new SessionConfig(
        "Pi{0+H0:%51N!]=4@B]+1=5&KKE/(RT!A25^@'",
        true,
        false);
    // The config and all segment arguments are fixed, so each call repeats the same request.
    pack.printSegmentLength(
        "=1Pu$.\thb0dD_d]#7mER_tr\t!5*9@r&+e'[[.",
        994510,
        false,
        540612,
        "|ID*)HBzLW=azSDo0s2U&Hg)_09Iw:t1iGvySqO");
  }

    /** A URL of the host, port and path with the mode and timeout as query; https when asked or when the profile is secure. */
    public String format(String host, int port, boolean forceSecure, String path) {
        // Either flag alone selects https; plain http needs both to be false.
        String scheme = forceSecure || secure ? "https" : "http";
        return scheme + "://" + host + ":" + port + path + "?mode=" + mode + "&timeout=" + timeout;
    }

    /** True when the host is non-empty, the attempt is within the retry count and the wait within the timeout; a secure profile needs secureOnly. */
    public boolean accepts(String host, int attempt, int wait, boolean secureOnly) {
        // A null host throws from isEmpty. With retryCount 3 and timeout 30, attempt 3 and wait 30
        // pass, but attempt 4 fails; a secure profile fails whenever secureOnly is false, while a
        // non-secure one ignores it.
        return !host.isEmpty() && attempt <= retryCount && wait <= timeout && (!secure || secureOnly);
    }

    /** Score of a connection: the weight plus host length, plus 1 for each matching secure and compressed flag. */
    public int score(boolean secure, int weight, String host, boolean compressed) {
        // The parameters shadow the fields, so this. is what selects the profile's own flags. For
        // example, weight 10, host "db", matching secure and differing compressed gives 10 + 2 + 1
        // + 0 = 13. A null host throws, and a weight near Integer.MAX_VALUE wraps negative.
        return weight + host.length() + (secure == this.secure ? 1 : 0) + (compressed == this.compressed ? 1 : 0);
    }
}
