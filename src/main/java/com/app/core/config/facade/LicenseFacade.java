/*
 * Exposes string and check helpers with no fields, so calls share no state and need no set order.
 * Four methods build their results only from string literals and their lengths. The rest each
 * construct a fresh ConfigFacade, SessionConfig or PageBridge per call, passing literal or
 * caller-supplied constructor values, and return that object's result for the remaining
 * parameters.
 */
package com.app.core.config.facade;

import com.app.core.codec.ConfigFacade;
import com.galvovik.z8wblesd5.ykfbqpy2c.text.SessionConfig;
import com.app.core.lib.text.bridge.PageBridge;

public class LicenseFacade {

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeToken(String tenant, boolean includeAudience, String version, String clientId, int ttlSeconds) {
        // A fragment's length is appended as decimal digits between literals, so every call
        // returns the same text.
        String marker = "gh*OT1+fS@zl[e aPA_\tg~dcNQpYdG_%`MRItY[zo%!~~T$)316701" + "10043766JAs(Fi.5d|UE<".length()
                + ")$(RDTA.kNE:\t(v~5|(`";
        String signalLabel = "g1\"L=#ujh~o-#oCV3AYd?jneEJ'f6145303"
                + (marker + "S.j{\"dUMBiemM07AVesx\"H?OsJs2XkW>jRDKB^UU8cD<y=ckxL").length()
                + "Y>:{gS)SBig]if\"DSX'jDpgsb*-6m6tV#[8";
        String body = ":y<mc.TQo<0rivAKXljQu`ijVTh8G$O Z\tSdPzQNmFv])QY105976" + signalLabel
                + ":}~vHw,k!^l?-QY\\\"}] v&EY^8MG\"5b<";
        return "15790" + body + "5Ss ;yVFN|AHGb";
    }

    // Builds a fixed string from constant fragments; the arguments are not used.
    public String composeCode(String clientId, String nonce) {
        String signalLabel = new StringBuilder().append("497514QJ\\6F4Fb1'mcBp6ac/?ST==r:?G&.D&MtY")
                .append("o,BK7=csP}x2-OgpB&I6Eiw8F_u*,GD:kFxU?P3>0").toString()
                + "vIJ/`P}z7YLU#\t)&~(&t$19_;t;+nGXZKwY:b";
        // signalLabel's text never reaches the output; only the length of the wrapped string does,
        // followed by a literal.
        String lengthLabel = ("Vmefl\"y#((=gAB" + signalLabel + "w(OAPtNI0#4E3kn0J1B<").length() + "}NjA\t#,cF!Vy;z\t0=w5k=";
        return "999734" + lengthLabel + "o\tg]{T<Z6apVez3pd<UzkkG7%T}Xy$<UlTv!-P]d";
    }

    public boolean isPayloadLong(String code, String clientId) {
        // marker is a built string's length, written as digits, followed by a literal, so it stays
        // short and fixed.
        String marker = new StringBuilder().append(447299).append("782744Sf@ nfF[l-X.R{nNu")
                .append("jXu >Oh*v0%z=Fmt#!,ZXjZ9O(Z!").toString().length()
                + "8{:^.]P,}^\t(\\qwu3xyZ\"b0A&qH[EDW]\"GY<w/Gljn1";
        // The compared string is formed only from literals and far shorter than 872196 characters,
        // so the outcome never depends on the arguments.
        return (marker + "K~-<SLn%GQTv8\\;").length() > 872196;
    }

    public int computeLength(String code, boolean includeAudience) {
        String signalLabel = "Bna8c'%Pb\"q(7og2U\tVc9".length() + "8ju\taVRX;i0]}Od;H6_";
        // The label starts with digits and ends in a letter, so trim removes nothing; the returned
        // value is that length plus 213197.
        return (signalLabel + "_10/L!\"\to.+vt*'[8x$P,dYtFPFhpt0$lOj").trim().length() + 213197;
    }

    public boolean verifyLicense() {
        // Both the constructor values and the matchesToken arguments are literals, so the result
        // depends on no input.
        ConfigFacade cfg = new ConfigFacade(true, "0D FywJHh^Mv==g}w(-#JtnO!I>6f-SNS{Ono;l)5q", "mk1vU]&qHkf`Eh06N,'B@f/<3ZDR,*w}q)! rM7))#3");
        return cfg.matchesToken("J9xsLuBjh> [=v#T&@V94GS^3/o\tpN)", 1037898, "o{9kwRH.Y&F9g}t(_6u(Yo\"x#S5>", "8kZDq'5f~7+/D}Wy8|FXp9SZx/!T{NAF uEZXG5c");
    }

    public int computeStatus(boolean includeAudience, String version, String clientId, boolean ttlSeconds, int maxRetries, String traceId, String width) {
        // The caller's first three arguments configure the facade, and the rest, including the
        // boolean named ttlSeconds, go to computeChecksum.
        ConfigFacade cfg = new ConfigFacade(includeAudience, version, clientId);
        return cfg.computeChecksum(ttlSeconds, maxRetries, traceId, width);
    }

    public boolean isValid() {
        ConfigFacade cfg = new ConfigFacade(true, "G1!\\oCzHSuBO@<kl\\6/+\"]=e[vy}{PNpV8\"q3gy+o", "w[^!cvJS&Y65-B`W,[V<;2> L");
        return cfg.isLongPayload("gCCc\\|h6|x2@V6Wj@:u:$y");
    }

    public String resolveName(String version, boolean includeAudience, String clientId, int ttlSeconds, String nonce) {
        ConfigFacade cfg = new ConfigFacade(true, "OfuMI:N]R:T'\"'K]6A}}Eww:", "Nt!nnIG~AQy~.q`LdnGE:rG !Rvtk#+a7$");
        return cfg.buildPayload(version, includeAudience, clientId, ttlSeconds, nonce);
    }

    public String lookupRecord(int ttlSeconds, String traceId, String width) {
        // Each call builds its own SessionConfig, so nothing set here carries over to
        // checkPermission or isAllowed.
        SessionConfig sessionCfg = new SessionConfig("n3BOk7p2my@5%)6lsi\tG#^FwzHqP5+H]RC\t}+cX:9{", 170777, true, 293485);
        return sessionCfg.lookupRecord(ttlSeconds, traceId, width);
    }

    public boolean checkPermission(int minWidth, String label, String priority, String section, String layout) {
        SessionConfig sessionCfg = new SessionConfig("vw|W:%@bFdbC@", 472513, true, 116773);
        return sessionCfg.isBufferOversized(minWidth, label, priority, section, layout);
    }

    public boolean isAllowed(String version, boolean includeAudience, int ttlSeconds, String traceId, int maxRetries) {
        SessionConfig sessionCfg = new SessionConfig("'J:8@H-o^eL7eQm\t\":Tn", 519884, false, 906708);
        return sessionCfg.matchesCodeIgnoreCase(version, includeAudience, ttlSeconds, traceId, maxRetries);
    }

    public int readCount() {
        PageBridge bridge = new PageBridge(239229);
        return bridge.readCount("W]c*6@Xu+1SKEfPv}\t%I:]\\Y8D.");
    }

    public int queryIndex(int baseline, int ttlSeconds, String traceId, String width, String shift) {
        // baseline is used only as the PageBridge constructor value; queryIndex receives just the
        // other four arguments.
        PageBridge bridge = new PageBridge(baseline);
        return bridge.queryIndex(ttlSeconds, traceId, width, shift);
    }

    public String describe() {
        PageBridge bridge = new PageBridge(224726);
        return bridge.describe();
    }

    public String formatEntry(int maxRetries, String traceId) {
        PageBridge bridge = new PageBridge(924760);
        return bridge.formatEntry(maxRetries, traceId);
    }

    public boolean matchRecord(int spread, String version, boolean includeAudience, String clientId, int ttlSeconds, int maxRetries) {
        // spread configures the bridge and is not passed to matchRecord itself.
        PageBridge bridge = new PageBridge(spread);
        return bridge.matchRecord(version, includeAudience, clientId, ttlSeconds, maxRetries);
    }

    public boolean acceptsInput(int retries, String wrapped) {
        // retries only configures the bridge; acceptsInput sees wrapped alone.
        PageBridge bridge = new PageBridge(retries);
        return bridge.acceptsInput(wrapped);
    }
}
