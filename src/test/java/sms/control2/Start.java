/*
 * Plays the part of Android for the app under Robolectric. launch sends a launcher intent for
 * main, and host keeps running the main looper, turning each started or stopped service and each
 * started activity into a Robolectric controller, until three rounds in a row find nothing to do.
 * The static services map and activities list keep those controllers between calls, which is why
 * AppTest clears them before each test. The start test prints the front screen's title, its menu
 * and its visible texts.
 */
package sms.control2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

/**
 * The app's start, with Robolectric as the host: launches main as a launcher tap would, builds each
 * service that the app starts, runs the main looper and opens each activity that the app starts;
 * then prints what the screen shows. Tests start the app through it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /**
     * Keyed by service class name, so starting the same service again reuses its controller and
     * only runs startCommand.
     */
    static final HashMap<String, ServiceController<? extends Service>> services = new HashMap<>();
    /**
     * Activities in start order, with the last entry being the screen in front.
     */
    static final ArrayList<ActivityController<? extends Activity>> activities = new ArrayList<>();

    @Test
    public void start() {
        Activity screen = launch();
        System.out.println("title: " + screen.getTitle());
        Menu menu = shadowOf(screen).getOptionsMenu();
        for (int i = 0; i < menu.size(); i++)
            System.out.println("menu: " + menu.getItem(i).getTitle());
        print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
    }

    private static void print(View view) {
        // Hidden and gone views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE)
            return;
        if (view instanceof TextView)
            System.out.println(view.getClass().getSimpleName() + " " + view.getTag() + ": " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(((ViewGroup) view).getChildAt(i));
    }

    /** A launcher tap on main, then the host's part; returns the screen in front. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        // Starting an activity from the application context needs the new-task flag.
        app.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, main.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return host();
    }

    /** The host's part, until nothing more happens: returns the screen in front, or null. */
    @SuppressWarnings("unchecked")
    public static Activity host() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // quiet counts rounds in a row with nothing to do; handling an intent sets it to -1, so
        // the increment brings it to 0, and three idle rounds end the loop.
        for (int quiet = 0; quiet < 3; quiet++) {
            // 20 ms of looper time lets posts delayed by 5 ms, such as main's layout poll, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            // Iterates over a copy, because finished activities are removed from the list inside
            // the loop.
            for (ActivityController<? extends Activity> a : new ArrayList<>(activities)) {
                if (a.get().isFinishing()) {
                    activities.remove(a);
                    a.pause().stop().destroy();
                }
            }
            Intent intent;
            // At most one intent is handled per round, with service starts checked first, then
            // service stops, then activities.
            if ((intent = app.getNextStartedService()) != null) {
                ServiceController<? extends Service> service = services.get(intent.getComponent().getClassName());
                if (service == null) {
                    service = Robolectric.buildService((Class<? extends Service>) type(intent), intent).create();
                    services.put(intent.getComponent().getClassName(), service);
                }
                // Every start runs startCommand, including for a service that is already running.
                service.withIntent(intent).startCommand(0, 0);
            } else if ((intent = app.getNextStoppedService()) != null) {
                ServiceController<? extends Service> service = services.remove(intent.getComponent().getClassName());
                // A stop for a service that is not in the map is ignored.
                if (service != null)
                    service.destroy();
            } else if ((intent = app.getNextStartedActivity()) != null) {
                // The screen in front is paused and stopped, not destroyed, when a new activity
                // covers it.
                if (front() != null)
                    activities.get(activities.size() - 1).pause().stop();
                // setup takes the new activity through create, start and resume and makes it
                // visible.
                activities.add(Robolectric.buildActivity((Class<? extends Activity>) type(intent), intent).setup());
            } else
                continue;
            quiet = -1;
        }
        return front();
    }

    private static Class<?> type(Intent intent) {
        try {
            // The intent must name a component; without one, getComponent returns null and this
            // line throws.
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    private static Activity front() {
        // Null when no activity is alive.
        return activities.isEmpty() ? null : activities.get(activities.size() - 1).get();
    }
}
