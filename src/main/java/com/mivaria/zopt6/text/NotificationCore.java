package com.mivaria.zopt6.text;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import java.util.HashSet;
import java.util.Set;

/**
 * Local notifications for PushHelper. schedule sets an alarm whose broadcast reaches Receiver
 * (declared in the manifest), which posts the notification through NotificationManager. The ids of
 * pending alarms are kept in shared preferences, so cancelAll still finds them after a restart.
 */
public class NotificationCore {
    private static final String PREFS = "NotificationCore";
    private static final String PENDING = "pending";
    private static final NotificationCore instance = new NotificationCore();

    public static NotificationCore getInstance() {
        return instance;
    }

    /**
     * Posts message as notification id once delay seconds have passed, and again every cycle
     * seconds when cycle is a positive number (blank or 0: once). When ledVibrate, the device
     * vibrates for vibrationTime milliseconds and blinks its light; showIcon picks the drawable
     * named smallIconName over the app's icon; sound names a raw resource, else the default sound.
     */
    public void schedule(String id, String message, int delay, int vibrationTime, String cycle, String smallIconName, boolean showIcon, boolean ledVibrate, String sound) {
        Context context = UnityHelper.getContext();
        // The id must be a decimal integer, or this throws. It becomes the request code, so
        // scheduling an id that is already pending replaces that alarm.
        int requestCode = Integer.parseInt(id);
        // The cycle is in seconds; "60" gives 60000 ms. A cycle that is not a number throws here,
        // before anything is scheduled.
        long interval = cycle == null || cycle.trim().isEmpty() ? 0 : Long.parseLong(cycle.trim()) * 1000L;
        Intent intent = new Intent(context, Receiver.class)
                .putExtra("id", requestCode)
                .putExtra("message", message)
                .putExtra("vibrationTime", vibrationTime)
                .putExtra("smallIconName", smallIconName)
                .putExtra("showIcon", showIcon)
                .putExtra("ledVibrate", ledVibrate)
                .putExtra("sound", sound)
                .putExtra("repeating", interval > 0);
        // Extras do not count when PendingIntents are matched, so the same id finds the existing
        // one and FLAG_UPDATE_CURRENT swaps in the new extras.
        PendingIntent operation = PendingIntent.getBroadcast(context, requestCode, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // Elapsed realtime keeps counting in sleep and ignores wall-clock changes. The long
        // multiply keeps large delays from overflowing: a delay of 30 fires 30000 ms from now.
        long triggerAt = SystemClock.elapsedRealtime() + delay * 1000L;
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (interval > 0) {
            alarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, interval, operation);
        } else {
            alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, triggerAt, operation);
        }
        // Recorded only after the alarm is set, so cancelAll can find it later.
        keep(context, requestCode, true);
    }

    /** Stops the pending notification id; one already shown stays. */
    public void cancel(int id) {
        cancel(UnityHelper.getContext(), id);
    }

    /** Stops every pending notification that schedule set. */
    public void cancelAll() {
        Context context = UnityHelper.getContext();
        // Iterates over a copy, because each cancel writes a new set under the same key.
        for (String id : new HashSet<>(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getStringSet(PENDING, new HashSet<String>()))) {
            cancel(context, Integer.parseInt(id));
        }
    }

    private static void cancel(Context context, int id) {
        // The id and Receiver class are enough to match the scheduled intent. FLAG_NO_CREATE
        // returns null instead of creating one when nothing is pending.
        PendingIntent operation = PendingIntent.getBroadcast(context, id, new Intent(context, Receiver.class),
                PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
        if (operation != null) {
            ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).cancel(operation);
            // Cancelling the PendingIntent too makes a later FLAG_NO_CREATE lookup return null.
            operation.cancel();
        }
        // Runs even when nothing was pending, so ids whose alarm is already gone are still dropped
        // from the saved set.
        keep(context, id, false);
    }

    /** Adds id to the pending ids, or takes it out. */
    private static void keep(Context context, int id, boolean pending) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        // Works on a copy, since the set returned by getStringSet must not be modified.
        Set<String> ids = new HashSet<>(prefs.getStringSet(PENDING, new HashSet<String>()));
        if (pending) {
            ids.add(String.valueOf(id));
        } else {
            ids.remove(String.valueOf(id));
        }
        prefs.edit().putStringSet(PENDING, ids).apply();
    }

    /** Posts the notification that an alarm set by schedule carries. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            int id = intent.getIntExtra("id", 0);
            int vibrationTime = intent.getIntExtra("vibrationTime", 0);
            boolean ledVibrate = intent.getBooleanExtra("ledVibrate", false);
            String sound = intent.getStringExtra("sound");
            String packageName = context.getPackageName();
            Resources resources = context.getResources();
            PackageManager packageManager = context.getPackageManager();
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

            // getIdentifier returns 0 for an unknown name, which falls through to the app icon.
            int icon = intent.getBooleanExtra("showIcon", false)
                    ? resources.getIdentifier(intent.getStringExtra("smallIconName"), "drawable", packageName) : 0;
            if (icon == 0) {
                icon = context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.ic_dialog_info;
            }
            // Without a matching raw resource, soundId stays 0 and the default notification sound
            // is used.
            int soundId = sound == null || sound.isEmpty() ? 0 : resources.getIdentifier(sound, "raw", packageName);
            Uri soundUri = soundId != 0 ? Uri.parse("android.resource://" + packageName + "/" + soundId) : Settings.System.DEFAULT_NOTIFICATION_URI;
            // No wait, then vibrationTime ms of vibration; 500 gives {0, 500}.
            long[] vibration = {0, vibrationTime};

            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A channel fixes sound, light and vibration, so each combination has its own.
                String channelId = "local" + (ledVibrate ? "_lv" + vibrationTime : "") + "_" + soundId;
                NotificationChannel channel = new NotificationChannel(channelId, "Notifications", NotificationManager.IMPORTANCE_DEFAULT);
                channel.setSound(soundUri, Notification.AUDIO_ATTRIBUTES_DEFAULT);
                channel.enableLights(ledVibrate);
                channel.enableVibration(ledVibrate);
                if (ledVibrate) {
                    channel.setVibrationPattern(vibration);
                }
                // Creating a channel whose id exists leaves its sound and vibration as they were,
                // which is why settings are folded into the id.
                notificationManager.createNotificationChannel(channel);
                builder = new Notification.Builder(context, channelId);
            } else {
                // Before Android O, sound, vibration and lights are set on each notification.
                builder = new Notification.Builder(context).setSound(soundUri);
                if (ledVibrate) {
                    builder.setVibrate(vibration).setLights(Color.WHITE, 1000, 1000);
                }
            }
            builder.setSmallIcon(icon)
                    .setContentTitle(context.getApplicationInfo().loadLabel(packageManager))
                    .setContentText(intent.getStringExtra("message"))
                    .setAutoCancel(true);
            // Null when the app has no launcher activity; then tapping only dismisses.
            Intent launch = packageManager.getLaunchIntentForPackage(packageName);
            if (launch != null) {
                // The id as request code keeps each notification's tap intent separate.
                builder.setContentIntent(PendingIntent.getActivity(context, id, launch, PendingIntent.FLAG_IMMUTABLE));
            }
            // A one-shot alarm is spent once it fires; a repeating id stays saved until cancelled.
            if (!intent.getBooleanExtra("repeating", false)) {
                keep(context, id, false);
            }
            // Posting under the same id replaces a shown notification of that id.
            notificationManager.notify(id, builder.build());
        }
    }
}
