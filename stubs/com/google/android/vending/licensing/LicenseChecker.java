// Stand-in for the Play licensing client's LicenseChecker (no registry here serves that client).
// It stands for a licence server and always refuses: checkAccess answers the callback with
// dontAllow and the "not licensed" reason, whatever the key, context or policy.
package com.google.android.vending.licensing;

import android.content.Context;

public class LicenseChecker {
    /** The licensing service's reason code for an app that is not licensed to this user. */
    public static final int NOT_LICENSED = 0x0231;

    private final Context context;
    private final ServerManagedPolicy policy;
    private final String publicKey;

    public LicenseChecker(Context context, ServerManagedPolicy policy, String publicKey) {
        this.context = context;
        this.policy = policy;
        this.publicKey = publicKey;
    }

    public void checkAccess(LicenseCheckerCallback callback) {
        // Refuses at once; the real checker first asks the licensing service.
        callback.dontAllow(NOT_LICENSED);
    }
}
