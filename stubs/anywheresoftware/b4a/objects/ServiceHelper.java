// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/** A service module's helper; StarterHelper makes the starter service run before every other module. */
public class ServiceHelper {
    private final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }

    /** Nothing is shared between the services here that needs preparing. */
    public static void init() {
    }

    public void StopAutomaticForeground() {
        service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
    }

    public static class StarterHelper {
        /** Work that waits for the starter service's create to end. */
        private static final ArrayList<Runnable> waiting = new ArrayList<>();
        /** The starter's process BA once its create has ended. */
        private static WeakReference<BA> ready = new WeakReference<>(null);

        private static Class<?> starterClass() throws ClassNotFoundException {
            return Class.forName(BA.applicationContext.getPackageName() + ".starter");
        }

        private static boolean starterReady() {
            try {
                BA starter = BA.processBAOf(starterClass());
                return starter != null && ready.get() == starter;
            } catch (ClassNotFoundException e) {
                return true;
            }
        }

        private static void startStarter(Context context) {
            try {
                context.startService(new Intent(context, starterClass()));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
        }

        /** True when the starter has run; else the layout wait is queued and the starter started. */
        public static boolean startFromActivity(BA ba, Runnable waitForLayout, boolean ignored) {
            if (starterReady())
                return true;
            waiting.add(waitForLayout);
            startStarter(ba.context);
            return false;
        }

        /** True when the starter has run; else it is started, and the service's create waits for it. */
        public static boolean startFromServiceCreate(BA ba, boolean ignored) {
            if (starterReady())
                return true;
            startStarter(ba.context);
            return false;
        }

        /** Runs the service's start now if the starter has run; else false, and the caller queues it. */
        public static boolean onStartCommand(BA ba, Runnable handleStart) {
            if (!starterReady())
                return false;
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable runnable) {
            waiting.add(runnable);
        }

        /** The queue is emptied as it runs (runWaitForLayouts): nothing is left to remove. */
        public static void removeWaitForLayout() {
        }

        /** Called at the end of the starter's create: the waiting work runs now. */
        public static void runWaitForLayouts() {
            try {
                ready = new WeakReference<>(BA.processBAOf(starterClass()));
            } catch (ClassNotFoundException e) {
                throw new RuntimeException(e);
            }
            ArrayList<Runnable> work = new ArrayList<>(waiting);
            waiting.clear();
            for (Runnable r : work)
                r.run();
        }

        /** The intent that the receiver wrapped, or the service's own intent. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper helper, BA ba) {
            IntentWrapper wrapper = new IntentWrapper();
            Intent inner = intent == null ? null : intent.getParcelableExtra("b4a_internal_intent");
            wrapper.setObject(inner != null ? inner : intent);
            return wrapper;
        }

        public static void startServiceFromReceiver(Context context, Intent intent, boolean ignored, Class<?> baClass) {
            context.startService(intent);
        }
    }
}
