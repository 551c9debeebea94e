package com.mivaria.zopt6.text;

import com.google.android.vending.licensing.LicenseCheckerCallback;

import com.unity3d.player.UnityPlayer;

/**
 * Hears the outcome of LicenseManager.checkLicense and reports it to Unity, one method per outcome,
 * with the checker's reason or error code as the message text. It only reports: it grants nothing.
 */
public class LicenseResultListener implements LicenseCheckerCallback {
    /** Name of the Unity GameObject that receives the licence outcome. */
    private static final String listenerName = "AndroidLicenseManager";

    @Override
    public void allow(int reason) {
        // The reason goes as decimal text because UnitySendMessage takes a string. The method
        // names here must match those on the Unity GameObject named by listenerName.
        UnityPlayer.UnitySendMessage(listenerName, "OnLicenseAllowed", String.valueOf(reason));
    }

    @Override
    public void dontAllow(int reason) {
        UnityPlayer.UnitySendMessage(listenerName, "OnLicenseRefused", String.valueOf(reason));
    }

    @Override
    public void applicationError(int errorCode) {
        UnityPlayer.UnitySendMessage(listenerName, "OnLicenseError", String.valueOf(errorCode));
    }
}
