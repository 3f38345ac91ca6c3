// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.objects;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** A view: placed by left, top, width and height in its BALayout; a click raises {@code <name>_click}. */
public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
    public static int lastId;
    protected BA ba;
    protected String eventName;

    public void innerInitialize(final BA ba, final String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        getObject().setId(++lastId);
        // Only a Click sub gets a listener in this stub; B4A views also raise a LongClick event,
        // which is never wired here.
        if (ba.subExists(eventName + "_click"))
            getObject().setOnClickListener(v -> ba.raiseEvent(v, eventName + "_click"));
    }

    private BALayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams lp = getObject().getLayoutParams();
        if (lp instanceof BALayout.LayoutParams)
            return (BALayout.LayoutParams) lp;
        return new BALayout.LayoutParams(0, 0, lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.width,
                lp == null ? ViewGroup.LayoutParams.WRAP_CONTENT : lp.height);
    }

    public void SetLayout(int left, int top, int width, int height) {
        BALayout.LayoutParams lp = layoutParams();
        lp.left = left;
        lp.top = top;
        lp.width = width;
        lp.height = height;
        getObject().setLayoutParams(lp);
    }

    public void setLeft(int left) {
        BALayout.LayoutParams lp = layoutParams();
        SetLayout(left, lp.top, lp.width, lp.height);
    }

    public void setTop(int top) {
        BALayout.LayoutParams lp = layoutParams();
        SetLayout(lp.left, top, lp.width, lp.height);
    }

    public void setWidth(int width) {
        BALayout.LayoutParams lp = layoutParams();
        SetLayout(lp.left, lp.top, width, lp.height);
    }

    public void setHeight(int height) {
        BALayout.LayoutParams lp = layoutParams();
        SetLayout(lp.left, lp.top, lp.width, height);
    }

    public void setVisible(boolean visible) {
        getObject().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BringToFront() {
        getObject().bringToFront();
    }

    public void setBackground(Drawable drawable) {
        getObject().setBackground(drawable);
    }
}
