// Stand-in for the Android Native Unity plug-in's Google Cloud Messaging service
// (com.androidnative.gcm.ANCloudMessageService), a Unity asset that no registry serves. No push
// service answers here: it keeps the parameters and the registration it is given, reports the
// registration to Unity, and keeps the last push message that arrives through PushReceiver (a
// broadcast of com.google.android.c2dm.intent.RECEIVE with a "message" extra, which the manifest
// guards with the app's C2D_MESSAGE permission) until LoadLastMessage sends it to Unity.
package com.androidnative.gcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class ANCloudMessageService {
    private static final String TAG = "AN_CloudMessageService";
    /** Name of the Unity GameObject that receives the push messages. */
    private static final String LISTENER = "GoogleCloudMessageService";
    /** Kept in shared preferences, so a message that woke the app can be loaded once Unity runs. */
    private static final String PREFS = "ANCloudMessageService";
    private static final String LAST_MESSAGE = "lastMessage";
    private static final ANCloudMessageService instance = new ANCloudMessageService();

    private String email;
    private String packageName;
    private boolean debug;
    private boolean debugLogs;
    private boolean useDirectCall;
    private String parseAppId;
    private String parseClientKey;
    private String registrationId;

    public static ANCloudMessageService GetInstance() {
        return instance;
    }

    /** useDirectCall: each arriving message also goes to Unity at once, not only on LoadLastMessage. */
    public void InitNotificationParams(String email, String packageName, boolean debug, boolean debugLogs, boolean useDirectCall) {
        this.email = email;
        this.packageName = packageName;
        this.debug = debug;
        this.debugLogs = debugLogs;
        this.useDirectCall = useDirectCall;
        log("params: " + email + " " + packageName + " debug=" + debug + " direct=" + useDirectCall);
    }

    public void registerDevice(String token) {
        registrationId = token;
        log("registered " + token);
        UnityPlayer.UnitySendMessage(LISTENER, "OnRegistrationSuccess", token);
    }

    public void initParsePushNotifications(String appId, String clientKey) {
        parseAppId = appId;
        parseClientKey = clientKey;
        log("parse app " + appId);
    }

    /** Sends the last message that arrived to Unity; sends nothing when none is kept. */
    public void LoadLastMessage() {
        String message = UnityPlayer.currentActivity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(LAST_MESSAGE, null);
        if (message != null) {
            UnityPlayer.UnitySendMessage(LISTENER, "OnLastMessageLoaded", message);
        }
    }

    public void RemoveLastMessageInfo() {
        UnityPlayer.currentActivity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().remove(LAST_MESSAGE).apply();
    }

    private void onMessage(Context context, String message) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(LAST_MESSAGE, message).apply();
        log("message " + message);
        if (useDirectCall) {
            UnityPlayer.UnitySendMessage(LISTENER, "OnMessageReceived", message);
        }
    }

    private void log(String text) {
        if (debugLogs) {
            Log.d(TAG, text);
        }
    }

    /** Receives the push intent and keeps its "message" extra as the last message. */
    public static class PushReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = intent.getStringExtra("message");
            if (message != null) {
                instance.onMessage(context, message);
            }
        }
    }
}
