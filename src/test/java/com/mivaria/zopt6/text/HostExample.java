package com.mivaria.zopt6.text;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does Unity's part and no more: sets an Activity as UnityPlayer.currentActivity, then calls the
 * static methods named in a file of calls, one a line as "Class|method|arg|arg...", with string
 * arguments as Unity's Java bridge does (a class without a package is one of com.mivaria.zopt6.text;
 * blank lines and lines starting with # are skipped). Prints each call's result and every message
 * the plug-in sent to Unity. The file is the system property "calls", by default
 * src/test/resources/host-calls.txt. Run: mvn -B test -Dtest=HostExample -Dcalls=path
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityPlayer.currentActivity = activity;
        UnityPlayer.sentMessages.clear();
        String file = System.getProperty("calls", "src/test/resources/host-calls.txt");
        System.out.println("Host: calls from " + file);
        int failed = 0;
        for (String line : Files.readAllLines(Paths.get(file))) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split("\\|", -1);
            String className = parts[0].trim().contains(".") ? parts[0].trim() : "com.mivaria.zopt6.text." + parts[0].trim();
            String[] args = Arrays.copyOfRange(parts, 2, parts.length);
            System.out.println("> " + parts[0].trim() + "." + parts[1].trim()
                    + (args.length == 0 ? "()" : "(\"" + String.join("\", \"", args) + "\")"));
            try {
                Class<?>[] types = new Class<?>[args.length];
                Arrays.fill(types, String.class);
                Method method = Class.forName(className).getMethod(parts[1].trim(), types);
                Object result = method.invoke(null, (Object[]) args);
                System.out.println("< " + (method.getReturnType() == void.class ? "(void)" : String.valueOf(result)));
            } catch (InvocationTargetException e) {
                failed++;
                System.out.println("! " + e.getCause());
            } catch (ReflectiveOperationException | RuntimeException e) {
                failed++;
                System.out.println("! " + e);
            }
        }
        System.out.println("Host: " + UnityPlayer.sentMessages.size() + " message(s) sent to Unity:");
        for (String message : UnityPlayer.sentMessages) {
            System.out.println("  " + message);
        }
        assertEquals("calls that failed", 0, failed);
    }
}
