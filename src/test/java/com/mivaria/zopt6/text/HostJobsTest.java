package com.mivaria.zopt6.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;

import com.calvonor.tuquyheo.Manifest;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowToast;

/** The host's jobs, each through the static methods Unity calls. */
@RunWith(RobolectricTestRunner.class)
public class HostJobsTest {
    private Activity activity;
    private ShadowAlarmManager alarms;
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The sent list is static and shared by all tests, so it is cleared before each one.
        UnityPlayer.currentActivity = activity;
        UnityPlayer.sentMessages.clear();
        // The shadows let the tests read scheduled alarms and posted notifications without a
        // device.
        alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        notifications = shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    private List<String> sent() {
        return UnityPlayer.sentMessages;
    }

    private int alarmId(ShadowAlarmManager.ScheduledAlarm alarm) {
        // An alarm is identified by the request code of its PendingIntent.
        return shadowOf(alarm.operation).getRequestCode();
    }

    @Test
    public void tvModeIsOneOnATelevisionOnly() {
        UiModeManager uiMode = (UiModeManager) activity.getSystemService(Context.UI_MODE_SERVICE);
        // The mode is changed between the two calls, so the expected messages follow the call
        // order: 1 for television, then 0.
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION);
        TvAppBridge.sendUiModeState();
        shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_NORMAL);
        TvAppBridge.sendUiModeState();
        assertEquals(List.of("TVAppController.OnDeviceStateResponce(1)", "TVAppController.OnDeviceStateResponce(0)"), sent());
    }

    @Test
    public void packageInfoCarriesTheVersionAndPackageName() {
        PackageInfoReporter.sendPackageInfo();
        assertEquals(1, sent().size());
        // This strips the call name and the parentheses, leaving the '|'-separated fields. Six are
        // expected, and only the first three are checked.
        String[] fields = sent().get(0).replaceAll("^AndroidAppInfoLoader\\.OnPackageInfoLoaded\\((.*)\\)$", "$1").split("\\|");
        assertEquals(6, fields.length);
        assertEquals("1.0", fields[0]);
        assertEquals("1", fields[1]);
        assertEquals("com.calvonor.tuquyheo", fields[2]);
    }

    @Test
    public void toastShowsTheMessageForTheDuration() {
        PushHelper.showToast("See you soon", "1");
        assertEquals("See you soon", ShadowToast.getTextOfLatestToast());
        // The text "1" becomes duration 1, which is Toast.LENGTH_LONG.
        assertEquals(1, ShadowToast.getLatestToast().getDuration());
    }

    @Test
    public void scheduledNotificationIsShownOnceTheDelayPasses() {
        long start = SystemClock.elapsedRealtime();
        PushHelper.scheduleAlarm("7", "Your crops are ready", "90", "300", "0", "icon", "true", "true", "");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        // A delay of "90" seconds becomes 90 000 ms counted from elapsedRealtime, not from
        // wall-clock time.
        assertEquals(start + 90_000, alarm.getTriggerAtMs());
        assertNull(notifications.getNotification(7));
        // Firing sends the alarm's broadcast. Idling the main looper runs the receiver before the
        // notification is read.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idle();
        Notification shown = notifications.getNotification(7);
        assertEquals("Your crops are ready", shown.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
    }

    @Test
    public void cancelStopsOnlyThatNotification() {
        PushHelper.scheduleAlarm("1", "one", "60", "0", "", "icon", "false", "false", "");
        PushHelper.scheduleAlarm("2", "two", "60", "0", "", "icon", "false", "false", "");
        PushHelper.setCount("1");
        // Only the alarm with id 1 is gone; the remaining one has request code 2.
        assertEquals(1, alarms.getScheduledAlarms().size());
        assertEquals(2, alarmId(alarms.getScheduledAlarms().get(0)));
    }

    @Test
    public void cancelPendingStopsThemAll() {
        PushHelper.scheduleAlarm("3", "three", "60", "0", "", "icon", "false", "false", "");
        PushHelper.scheduleAlarm("4", "four", "120", "0", "3600", "icon", "false", "false", "");
        PushHelper.cancelPending();
        assertTrue(alarms.getScheduledAlarms().isEmpty());
    }

    @Test
    public void clearNotificationsRemovesShownOnes() {
        // Even a delay of "0" goes through an alarm, which is fired by hand.
        PushHelper.scheduleAlarm("5", "five", "0", "0", "", "icon", "false", "false", "");
        alarms.fireAlarm(alarms.peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, notifications.size());
        PushHelper.clearNotifications();
        assertEquals(0, notifications.size());
    }

    @Test
    public void pushSetUpAndRegistrationAreReported() {
        PushHelper.initNotification("dev@example.com", "com.calvonor.tuquyheo", "false", "false", "false");
        PushHelper.initParsePush("parse-app", "parse-key");
        PushHelper.register("device-token-42");
        // Only the registration sends a message; the two set-up calls send none.
        assertEquals(List.of("GoogleCloudMessageService.OnRegistrationSuccess(device-token-42)"), sent());
    }

    @Test
    public void lastMessageIsLoadedUntilRemoved() {
        // The broadcast carries the package as its category and needs the C2D_MESSAGE permission.
        // Idling delivers it before loading.
        activity.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory("com.calvonor.tuquyheo").putExtra("message", "Daily bonus waiting"), Manifest.permission.C2D_MESSAGE);
        shadowOf(Looper.getMainLooper()).idle();
        PushHelper.loadLastMessage();
        PushHelper.removeLastMessage();
        // Loading after removal sends nothing, so exactly one message is expected.
        PushHelper.loadLastMessage();
        assertEquals(List.of("GoogleCloudMessageService.OnLastMessageLoaded(Daily bonus waiting)"), sent());
    }

    @Test
    public void refusedLicenceIsReported() {
        LicenseManager.checkLicense("MIIBIjANBgkq");
        assertEquals(List.of("AndroidLicenseManager.OnLicenseRefused(561)"), sent());
    }
}
