// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a;

import android.graphics.drawable.Drawable;

/** One options menu item; a click raises {@code <eventName>_click}. */
public class B4AMenuItem {
    public final CharSequence title;
    public final Drawable drawable;
    public final String eventName;
    public final boolean addToBar;

    public B4AMenuItem(CharSequence title, Drawable drawable, String eventName, boolean addToBar) {
        this.title = title;
        this.drawable = drawable;
        this.eventName = eventName;
        this.addToBar = addToBar;
    }
}
