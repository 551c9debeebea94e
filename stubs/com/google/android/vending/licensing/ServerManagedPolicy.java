// Stand-in for the Play licensing client's ServerManagedPolicy (no registry here serves that client).
// It holds the context and obfuscator it is given; no licence server answers here, so it grants nothing.
package com.google.android.vending.licensing;

import android.content.Context;

public class ServerManagedPolicy {
    private final Context context;
    private final AESObfuscator obfuscator;

    public ServerManagedPolicy(Context context, AESObfuscator obfuscator) {
        this.context = context;
        this.obfuscator = obfuscator;
    }
}
