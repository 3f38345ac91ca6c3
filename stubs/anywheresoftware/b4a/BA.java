// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * The module's link to Android: a process BA per module, and an activity BA per activity instance
 * that hands its events to the process BA. Events call the module's static subs by lower-case name.
 */
public class BA {
    public static Context applicationContext;
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final Locale cul = Locale.US;
    /** Sub calls waiting for a module (by class name) to run, from CallSubDelayed. */
    private static final HashMap<String, ArrayList<Runnable>> waitingCalls = new HashMap<>();

    public final Context context;
    public final android.app.Activity activity;
    public final BALayout vg;
    public final String packageName;
    public final String className;
    private final BA processBA;
    public final SharedProcessBA sharedProcessBA;
    public android.app.Service service;
    public HashMap<String, Method> htSubs;

    public static class SharedProcessBA {
        public WeakReference<BA> activityBA;
        boolean isActivityPaused = true;
    }

    public BA(Context context, BALayout vg, BA processBA, String packageName, String className) {
        this.context = context;
        this.activity = context instanceof android.app.Activity ? (android.app.Activity) context : null;
        this.vg = vg;
        this.processBA = processBA;
        this.sharedProcessBA = processBA == null ? new SharedProcessBA() : processBA.sharedProcessBA;
        this.packageName = packageName;
        this.className = className;
        applicationContext = context.getApplicationContext();
    }

    /** Each static sub {@code _name} of the module, under its lower-case name. */
    public void loadHtSubs(Class<?> cls) {
        htSubs = new HashMap<>();
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().startsWith("_"))
                htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
        }
    }

    public Object raiseEvent(Object sender, String event, Object... params) {
        return raiseEvent2(sender, false, event, false, params);
    }

    public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrorIfMissingSub,
            Object... params) {
        if (processBA != null)
            return processBA.raiseEvent2(sender, allowDuringPause, event, throwErrorIfMissingSub, params);
        if (!allowDuringPause && isActivityPaused()) {
            LogInfo("ignoring event: " + event);
            return null;
        }
        Method m = htSubs.get(event.toLowerCase(cul));
        if (m == null) {
            if (throwErrorIfMissingSub)
                throw new RuntimeException("Sub " + event + " was not found.");
            return null;
        }
        try {
            return m.invoke(null, params == null ? new Object[0] : params);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
        handler.post(() -> raiseEvent(sender, event, params));
    }

    public void raiseEventFromDifferentThread(final Object sender, Object container, int taskId, final String event,
            final boolean throwErrorIfMissingSub, final Object[] params) {
        handler.post(() -> raiseEvent2(sender, false, event, throwErrorIfMissingSub, params));
    }

    public boolean subExists(String sub) {
        if (processBA != null)
            return processBA.subExists(sub);
        return htSubs.containsKey(sub.toLowerCase(cul));
    }

    /** Runs the module's sub named after the hook, if it has one; true when that sub returns true. */
    public boolean runHook(String hook, Object target, Object[] args) {
        if (!subExists(hook))
            return false;
        return Boolean.TRUE.equals(raiseEvent2(target, true, hook, false, args));
    }

    public boolean isActivityPaused() {
        return sharedProcessBA.isActivityPaused;
    }

    /** Unpausing a module also delivers the sub calls that wait for it. */
    public void setActivityPaused(boolean value) {
        sharedProcessBA.isActivityPaused = value;
        ArrayList<Runnable> calls = value ? null : waitingCalls.remove(className);
        if (calls != null) {
            for (Runnable r : calls)
                handler.post(r);
        }
    }

    /** Queues a sub call until the module of that class is running. */
    public static void waitForModule(Class<?> module, Runnable call) {
        waitingCalls.computeIfAbsent(module.getName(), k -> new ArrayList<>()).add(call);
    }

    /** The process BA of a module class, or null while the module has not been created. */
    public static BA processBAOf(Class<?> module) {
        try {
            Field f = module.getField("processBA");
            return (BA) f.get(null);
        } catch (Exception e) {
            return null;
        }
    }

    /** Results of activities started for a result go to no one here: no module starts one. */
    public void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        LogInfo("onActivityResult: " + requestCode + ", " + resultCode);
    }

    /** There is no debugger shell here. */
    public static boolean isShellModeRuntimeCheck(BA ba) {
        return false;
    }

    public static void LogInfo(String message) {
        Log.i("B4A", message);
    }

    public static String ObjectToString(Object o) {
        if (o instanceof Number)
            return NumberToString(((Number) o).doubleValue());
        return String.valueOf(o);
    }

    public static CharSequence ObjectToCharSequence(Object o) {
        return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
    }

    /** A whole number is written without ".0". */
    public static String NumberToString(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value))
            return String.valueOf((long) value);
        return String.valueOf(value);
    }

    public static double ObjectToNumber(Object o) {
        if (o instanceof Number)
            return ((Number) o).doubleValue();
        return Double.parseDouble(String.valueOf(o));
    }

    /** The index of the first value equal to o (numbers by value), or -1. */
    public static int switchObjectToInt(Object o, Object... values) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(o) || (o instanceof Number && values[i] instanceof Number
                    && ((Number) o).doubleValue() == ((Number) values[i]).doubleValue()))
                return i;
        }
        return -1;
    }

    /** The public fields of a type, as [name=value, ...]. */
    public static String TypeToString(Object o, boolean withClassName) {
        StringBuilder sb = new StringBuilder(withClassName ? o.getClass().getSimpleName() : "").append('[');
        for (Field f : o.getClass().getFields()) {
            try {
                if (sb.charAt(sb.length() - 1) != '[')
                    sb.append(", ");
                sb.append(f.getName()).append('=').append(f.get(o));
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return sb.append(']').toString();
    }
}
