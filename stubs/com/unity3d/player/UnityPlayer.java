// Stand-in for the Unity engine's player (com.unity3d.player.UnityPlayer), which is not rebuilt here.
// It holds the activity the host sets and prints every message the plug-in sends to Unity, one a line,
// keeping them in order so that the host example and the tests can read what was sent.
package com.unity3d.player;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class UnityPlayer {
    /** The activity the game runs in; the host sets it before calling the plug-in. */
    public static Activity currentActivity;

    /** Every message sent so far, as "object.method(text)", oldest first. */
    public static final List<String> sentMessages = new ArrayList<>();

    /**
     * Only records and prints; real Unity delivers it to the GameObject.
     */
    public static void UnitySendMessage(String gameObject, String method, String text) {
        String line = gameObject + "." + method + "(" + text + ")";
        sentMessages.add(line);
        System.out.println("UnitySendMessage " + line);
    }
}
