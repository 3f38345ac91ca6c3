// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.keywords;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.DisplayMetrics;
import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.collections.List;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/** The B4A keywords. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    public static float Density = 1;
    public static final anywheresoftware.b4a.keywords.constants.KeyCodes KeyCodes = null;
    private static ProgressDialog progressDialog;

    public static class Gravity {
        public static final int FILL = android.view.Gravity.FILL;
    }

    public static class DialogResponse {
        public static final int POSITIVE = DialogInterface.BUTTON_POSITIVE;
        public static final int CANCEL = DialogInterface.BUTTON_NEUTRAL;
        public static final int NEGATIVE = DialogInterface.BUTTON_NEGATIVE;
    }

    /** Files: the assets folder and the app's internal folder. */
    public static class File {
        private static final String ASSETS = "AssetsDir";

        public static String getDirAssets() {
            return ASSETS;
        }

        public static String getDirInternal() {
            return BA.applicationContext.getFilesDir().getPath();
        }

        static InputStream open(String dir, String name) throws java.io.IOException {
            if (dir.equals(ASSETS))
                return BA.applicationContext.getAssets().open(name);
            return new FileInputStream(new java.io.File(dir, name));
        }

        public static boolean Exists(String dir, String name) throws java.io.IOException {
            if (!dir.equals(ASSETS))
                return new java.io.File(dir, name).exists();
            try (InputStream in = open(dir, name)) {
                return true;
            } catch (java.io.FileNotFoundException e) {
                return false;
            }
        }

        public static void Copy(String dirSource, String fileSource, String dirTarget, String fileTarget)
                throws java.io.IOException {
            try (InputStream in = open(dirSource, fileSource);
                    OutputStream out = new FileOutputStream(new java.io.File(dirTarget, fileTarget))) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; )
                    out.write(buffer, 0, n);
            }
        }

        public static String ReadString(String dir, String name) throws java.io.IOException {
            try (InputStream in = open(dir, name)) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        }
    }

    public static void Log(String message) {
        Log.i("B4A", message);
    }

    /** Calls a sub of a running module now; a module that isn't running is not called. */
    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) {
        BA target = BA.processBAOf(moduleClass(component));
        // With allowDuringPause true, a paused activity's sub runs too, while B4A's CallSub skips
        // paused activities and returns an empty string.
        return target == null ? "" : target.raiseEvent2(null, true, sub.toLowerCase(BA.cul), false, argument);
    }

    /** Calls a sub once its module runs: now (after the current event) or once it has been started. */
    public static void CallSubDelayed(BA ba, Object component, final String sub) throws ClassNotFoundException {
        final Class<?> module = moduleClass(component);
        Runnable call = () -> BA.processBAOf(module).raiseEvent2(null, true, sub.toLowerCase(BA.cul), false);
        BA target = BA.processBAOf(module);
        if (target != null && !target.isActivityPaused()) {
            BA.handler.post(call);
            return;
        }
        BA.waitForModule(module, call);
        if (android.app.Activity.class.isAssignableFrom(module))
            StartActivity(ba, module);
        else
            ba.context.startService(new Intent(ba.context, module));
    }

    private static Class<?> moduleClass(Object component) {
        return component instanceof Class ? (Class<?>) component : component.getClass();
    }

    /** Starts an activity given by module name, class or intent. */
    public static void StartActivity(BA ba, Object activity) throws ClassNotFoundException {
        Intent intent;
        if (activity instanceof Intent)
            intent = (Intent) activity;
        else if (activity instanceof String)
            intent = new Intent(ba.context, Class.forName(ba.packageName + "." + ((String) activity).toLowerCase(BA.cul)));
        else
            intent = new Intent(ba.context, moduleClass(activity));
        BA current = ba.sharedProcessBA.activityBA == null ? null : ba.sharedProcessBA.activityBA.get();
        Context context = current == null ? ba.context : current.activity;
        if (!(context instanceof android.app.Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void StopService(BA ba, Object service) {
        ba.context.stopService(new Intent(ba.context, moduleClass(service)));
    }

    /** A modal dialog; returns the DialogResponse of the button pressed (CANCEL when dismissed). */
    public static int Msgbox2(CharSequence message, CharSequence title, String positive, String cancel,
            String negative, Bitmap icon, BA ba) {
        final int[] answer = {0};
        DialogInterface.OnClickListener listener = (dialog, which) -> answer[0] = which;
        AlertDialog.Builder builder = new AlertDialog.Builder(ba.activity).setMessage(message).setTitle(title);
        if (positive.length() > 0)
            builder.setPositiveButton(positive, listener);
        if (cancel.length() > 0)
            builder.setNeutralButton(cancel, listener);
        if (negative.length() > 0)
            builder.setNegativeButton(negative, listener);
        if (icon != null)
            builder.setIcon(new android.graphics.drawable.BitmapDrawable(ba.context.getResources(), icon));
        AlertDialog dialog = builder.create();
        dialog.setOnDismissListener(d -> {
            if (answer[0] == 0)
                answer[0] = DialogResponse.CANCEL;
        });
        Msgbox.showAndWait(dialog, () -> answer[0] != 0);
        return answer[0];
    }

    public static List ArrayToList(Object[] array) {
        List list = new List();
        list.Initialize();
        for (Object o : array)
            list.Add(o);
        return list;
    }

    public static void ProgressDialogShow(BA ba, CharSequence text) {
        ProgressDialogHide();
        progressDialog = new ProgressDialog(ba.activity);
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    public static void ProgressDialogHide() {
        if (progressDialog != null)
            progressDialog.dismiss();
        progressDialog = null;
    }

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String name) throws java.io.IOException {
        AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<>();
        try (InputStream in = File.open(dir, name)) {
            bitmap.setObject(BitmapFactory.decodeStream(in));
        }
        return bitmap;
    }

    /** A percentage of the activity's width. */
    public static int PerXToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getWidth() * percent / 100);
    }

    /** A percentage of the activity's height. */
    public static int PerYToCurrent(float percent, BA ba) {
        return (int) (ba.vg.getHeight() * percent / 100);
    }

    public static int DipToCurrent(int length) {
        return (int) (Density * length);
    }

    public static LayoutValues GetDeviceLayoutValues(BA ba) {
        return new LayoutValues(ba.context.getResources().getDisplayMetrics());
    }

    public static class LayoutValues {
        private final DisplayMetrics metrics;

        LayoutValues(DisplayMetrics metrics) {
            this.metrics = metrics;
        }

        /** The screen's diagonal in inches. */
        public double getApproximateScreenSize() {
            return Math.hypot(metrics.widthPixels / metrics.xdpi, metrics.heightPixels / metrics.ydpi);
        }
    }
}
