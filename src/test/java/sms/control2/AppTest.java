/*
 * Base class for the app tests. Before each test it resets the static state of main, ob1, starter
 * and modsmsodb and of the runtime classes, so every test runs as if in a new process. The helpers
 * copy the shipped db2.db from the assets into the files folder and change its tabela1 row, read a
 * stored column back, find views by tag, pick menu items and queue answers to dialogs. Tests call
 * record before Start.launch, so the app opens the changed file.
 */
package sms.control2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.android.internal.view.menu.MenuBuilder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runs the app as a user would: started through Start, with the record set up first. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    /** Robolectric keeps static fields between tests: each test starts a new process. */
    @Before
    public void newProcess() throws Exception {
        // Without this, controllers left from the previous test would be reused.
        Start.services.clear();
        Start.activities.clear();
        for (Class<?> module : new Class<?>[] {main.class, ob1.class, starter.class, modsmsodb.class}) {
            for (Field f : module.getDeclaredFields()) {
                // Only non-final statics are reset; final ones keep their values.
                if (!Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()))
                    continue;
                f.setAccessible(true);
                // isFirst is restored to true, other booleans to false and references to null,
                // while non-boolean primitives keep their values.
                if (f.getName().equals("isFirst"))
                    f.set(null, true);
                else if (f.getType() == boolean.class)
                    f.set(null, false);
                else if (!f.getType().isPrimitive())
                    f.set(null, null);
            }
        }
        // and so does the runtime stand-in: its open progress dialog and its waiting sub calls
        Field dialog = anywheresoftware.b4a.keywords.Common.class.getDeclaredField("progressDialog");
        dialog.setAccessible(true);
        dialog.set(null, null);
        Field calls = anywheresoftware.b4a.BA.class.getDeclaredField("waitingCalls");
        calls.setAccessible(true);
        ((java.util.Map<?, ?>) calls.get(null)).clear();
    }

    static File database() {
        // The file the app opens as its record.
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "db2.db");
    }

    /** The shipped record, with these columns changed: column, value, column, value... */
    static void record(String... columnsAndValues) throws Exception {
        // Every call starts again from the shipped asset, so changes from an earlier call are
        // lost.
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open("db2.db");
                OutputStream out = new FileOutputStream(database())) {
            in.transferTo(out);
        }
        ContentValues values = new ContentValues();
        // Arguments come in pairs, and an odd count fails on the missing value.
        for (int i = 0; i < columnsAndValues.length; i += 2)
            values.put(columnsAndValues[i], columnsAndValues[i + 1]);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            // With no where clause, every row of tabela1 gets the values; with no row, nothing
            // changes.
            db.update("tabela1", values, null, null);
        }
    }

    static String stored(String column) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = db.rawQuery("SELECT " + column + " FROM tabela1", null)) {
            // Reads only the first row; on an empty table getString fails.
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @SuppressWarnings("unchecked")
    static <V extends View> V view(Activity activity, String name) {
        // Finds the view by its tag, not by id. The cast is unchecked, so a wrong type only fails
        // where the caller uses the view.
        return (V) activity.getWindow().getDecorView().findViewWithTag(name);
    }

    /** Picks an options menu item, as a user would; returns the screen in front after. */
    static Activity menu(Activity activity, int index) {
        MenuBuilder menu = (MenuBuilder) shadowOf(activity).getOptionsMenu();
        // Items are counted in menu order: 0 opens the object settings and 1 to 4 open the
        // outputs.
        menu.performItemAction(menu.getItem(index), 0);
        // Runs the host so that the screen the item opened comes to the front.
        return Start.host();
    }

    /** The user's answer to the next dialog: it waits in the main queue until the dialog is up. */
    static void answer(int button) {
        // Must be queued before the click that shows the dialog; when two answers are queued, they
        // apply in order to the latest dialog at the time each one runs.
        new Handler(Looper.getMainLooper()).post(
                () -> ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(button).performClick());
    }
}
