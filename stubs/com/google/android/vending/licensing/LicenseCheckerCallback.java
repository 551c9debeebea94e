// Stand-in for the Play licensing client's callback type (no registry here serves that client).
// The app hands an implementation to LicenseChecker.checkAccess and hears the outcome through it.
package com.google.android.vending.licensing;

public interface LicenseCheckerCallback {
    void allow(int reason);

    void dontAllow(int reason);

    void applicationError(int errorCode);
}
