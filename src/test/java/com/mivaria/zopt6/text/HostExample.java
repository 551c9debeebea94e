package com.mivaria.zopt6.text;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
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
 * blank lines and lines starting with # are skipped). As Unity's AndroidJavaObject does, a line
 * "new|full.ClassName|arg..." creates an object and "this|method|arg..." calls an instance method on
 * the object the last such line created; there each text becomes the parameter's type (String, int,
 * long, boolean, float, double) of the first constructor or method of that name and arity whose types
 * accept the texts. Prints each call's result and every message
 * the plug-in sent to Unity. The file is the system property "calls", by default
 * src/test/resources/host-calls.txt. Run: mvn -B test -Dtest=HostExample -Dcalls=path
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() throws Exception {
        // setup() drives the Activity through its start-up, so the plug-in calls get a live
        // Activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // currentActivity is set before any call reads it. The sent list is static and is cleared
        // so the final report lists only this run.
        UnityPlayer.currentActivity = activity;
        UnityPlayer.sentMessages.clear();
        String file = System.getProperty("calls", "src/test/resources/host-calls.txt");
        System.out.println("Host: calls from " + file);
        int failed = 0;
        // This holds the object from the last "new" line, across loop iterations, for the "this"
        // lines.
        Object object = null;
        for (String line : Files.readAllLines(Paths.get(file))) {
            if (line.trim().isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The limit -1 keeps trailing empty fields, so "a|b|" still passes an empty last
            // argument.
            String[] parts = line.split("\\|", -1);
            String className = parts[0].trim().contains(".") ? parts[0].trim() : "com.mivaria.zopt6.text." + parts[0].trim();
            // Arguments start at the third field. parts[1] is read before the try, so a line
            // without a '|' ends the run instead of counting as a failure.
            String[] args = Arrays.copyOfRange(parts, 2, parts.length);
            boolean create = parts[0].trim().equals("new");
            boolean onObject = parts[0].trim().equals("this");
            System.out.println("> " + parts[0].trim() + (create ? " " : ".") + parts[1].trim()
                    + (args.length == 0 ? "()" : "(\"" + String.join("\", \"", args) + "\")"));
            try {
                if (create) {
                    // This is cleared first, so a failed creation leaves no older object for later
                    // "this" lines.
                    object = null;
                    Class<?> type = Class.forName(parts[1].trim());
                    // Constructor.getName() returns the class's full name, which is why that name
                    // is used to match.
                    Executable constructor = pick(type.getConstructors(), type.getName(), args);
                    object = ((Constructor<?>) constructor).newInstance(convert(constructor.getParameterTypes(), args));
                    System.out.println("< " + type.getName() + " created");
                    continue;
                }
                if (onObject) {
                    if (object == null) {
                        throw new IllegalStateException("no object: no \"new\" line has created one");
                    }
                    Method method = (Method) pick(object.getClass().getMethods(), parts[1].trim(), args);
                    Object result = method.invoke(object, convert(method.getParameterTypes(), args));
                    // invoke returns null for a void method, so "(void)" is printed rather than
                    // "null".
                    System.out.println("< " + (method.getReturnType() == void.class ? "(void)" : String.valueOf(result)));
                    continue;
                }
                Class<?>[] types = new Class<?>[args.length];
                // Static calls take only String parameters, as Unity's bridge passes strings.
                Arrays.fill(types, String.class);
                Method method = Class.forName(className).getMethod(parts[1].trim(), types);
                // The cast spreads args over the parameters instead of passing the array as one
                // argument.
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
        // The run fails only after every line has run and every message has been printed.
        assertEquals("calls that failed", 0, failed);
    }

    /** The first constructor or method of that name and arity whose parameter types accept the texts. */
    private static Executable pick(Executable[] candidates, String name, String[] texts) throws NoSuchMethodException {
        // getConstructors and getMethods return no fixed order, so when several overloads accept
        // the texts, which one is picked is not fixed.
        for (Executable candidate : candidates) {
            if (candidate.getName().equals(name) && candidate.getParameterCount() == texts.length
                    && convert(candidate.getParameterTypes(), texts) != null) {
                return candidate;
            }
        }
        throw new NoSuchMethodException(name + " with " + texts.length + " argument(s) that accept " + Arrays.toString(texts));
    }

    /** The texts as values of the parameter types, or null where a type is not one of those taken or a text does not fit it. */
    private static Object[] convert(Class<?>[] types, String[] texts) {
        // With no texts this is an empty array, so calls that take no arguments match.
        Object[] values = new Object[texts.length];
        try {
            for (int i = 0; i < texts.length; i++) {
                if (types[i] == String.class) {
                    values[i] = texts[i];
                } else if (types[i] == int.class) {
                    values[i] = Integer.parseInt(texts[i]);
                } else if (types[i] == long.class) {
                    values[i] = Long.parseLong(texts[i]);
                } else if (types[i] == float.class) {
                    values[i] = Float.parseFloat(texts[i]);
                } else if (types[i] == double.class) {
                    values[i] = Double.parseDouble(texts[i]);
                } else if (types[i] == boolean.class && (texts[i].equals("true") || texts[i].equals("false"))) {
                    values[i] = Boolean.parseBoolean(texts[i]);
                } else {
                    return null;
                }
            }
        } catch (NumberFormatException e) {
            return null;
        }
        return values;
    }
}
