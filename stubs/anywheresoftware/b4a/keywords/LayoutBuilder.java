// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * Loads a layout: res/layout/NAME.xml (each view named by its android:tag) goes into the panel, each
 * view is bound to the module's field _name, and the designer script LS_NAME places the views.
 */
public class LayoutBuilder {
    private static int width, height;
    private static double autoScale = 1;

    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public static void loadLayout(String name, BA ba, ViewGroup parent) throws Exception {
        Context context = parent.getContext();
        int id = context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", context.getPackageName());
        int first = parent.getChildCount();
        LayoutInflater.from(context).inflate(id, parent, true);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (int i = first; i < parent.getChildCount(); i++) {
            View view = parent.getChildAt(i);
            String viewName = String.valueOf(view.getTag()).toLowerCase(BA.cul);
            views.put(viewName, new ViewWrapperAndAnchor(bind(ba, viewName, view)));
        }
        width = size(parent, true);
        height = size(parent, false);
        Class.forName(ba.packageName + ".designerscripts.LS_" + name)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, BALayout.getDeviceScale());
    }

    /** The module's field for the view gets it, with its events under the view's name. */
    @SuppressWarnings("unchecked")
    private static ViewWrapper<View> bind(BA ba, String name, View view) throws Exception {
        ViewWrapper<View> wrapper;
        try {
            Field field = ba.activity.getClass().getField("_" + name);
            wrapper = (ViewWrapper<View>) field.get(ba.activity);
            if (wrapper == null) {
                wrapper = (ViewWrapper<View>) field.getType().getDeclaredConstructor().newInstance();
                field.set(ba.activity, wrapper);
            }
        } catch (NoSuchFieldException e) {
            wrapper = new ViewWrapper<>();
        }
        wrapper.setObject(view);
        wrapper.innerInitialize(ba, name);
        return wrapper;
    }

    /** The panel's size: measured, else set in its layout params, else its parent's. */
    private static int size(View view, boolean horizontal) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            int measured = horizontal ? v.getWidth() : v.getHeight();
            if (measured > 0)
                return measured;
            ViewGroup.LayoutParams lp = v.getLayoutParams();
            int set = lp == null ? 0 : horizontal ? lp.width : lp.height;
            if (set > 0)
                return set;
        }
        return 0;
    }

    /** B4A's auto-scale: sizes grow with the screen, by the rate, from a 320 x 480 dip screen. */
    public static void setScaleRate(double rate) {
        double dips = (width + height) / BALayout.getDeviceScale();
        autoScale = 1 + rate * (dips / (320 + 480) - 1);
    }

    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            View view = v.vw.getObject();
            BALayout.LayoutParams lp = (BALayout.LayoutParams) view.getLayoutParams();
            v.vw.SetLayout((int) (lp.left * autoScale), (int) (lp.top * autoScale),
                    lp.width > 0 ? (int) (lp.width * autoScale) : lp.width,
                    lp.height > 0 ? (int) (lp.height * autoScale) : lp.height);
            if (view instanceof TextView) {
                TextView text = (TextView) view;
                text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * autoScale));
            }
        }
    }
}
