// Stand-in for the Play licensing client's AESObfuscator (no registry here serves that client).
// It only keeps what the policy would key its cache with; this stand-in caches nothing.
package com.google.android.vending.licensing;

public class AESObfuscator {
    private final byte[] salt;
    private final String applicationId;
    private final String deviceId;

    public AESObfuscator(byte[] salt, String applicationId, String deviceId) {
        this.salt = salt.clone();
        this.applicationId = applicationId;
        this.deviceId = deviceId;
    }
}
