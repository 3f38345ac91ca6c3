// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.objects;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import anywheresoftware.b4a.BA;

import java.util.ArrayList;

/** A list of rows; a click on row n raises {@code <name>_itemclick(n, first line)}. */
public class ListViewWrapper extends ViewWrapper<ListView> {
    /** The list's rows: text, second line, bitmap. They belong to the view. */
    static class Rows extends BaseAdapter {
        final ArrayList<Object[]> rows = new ArrayList<>();

        public int getCount() {
            return rows.size();
        }

        public Object getItem(int position) {
            return rows.get(position)[0];
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            Object[] row = rows.get(position);
            LinearLayout line = new LinearLayout(parent.getContext());
            ImageView image = new ImageView(parent.getContext());
            image.setImageBitmap((Bitmap) row[2]);
            line.addView(image, new LinearLayout.LayoutParams(parent.getHeight() / 4, parent.getHeight() / 4));
            for (int i = 0; i < 2; i++) {
                TextView text = new TextView(parent.getContext());
                text.setText((CharSequence) row[i]);
                line.addView(text);
            }
            return line;
        }
    }

    @Override
    public void innerInitialize(final BA ba, final String eventName) {
        this.ba = ba;
        this.eventName = eventName;
        getObject().setId(++lastId);
        getObject().setAdapter(new Rows());
        // Only item clicks raise an event in this stub; B4A's ListView also raises
        // <name>_itemlongclick on a long press, which nothing here listens for.
        getObject().setOnItemClickListener((parent, view, position, id) ->
                ba.raiseEvent(parent, eventName + "_itemclick", position, parent.getItemAtPosition(position)));
    }

    public void AddTwoLinesAndBitmap(CharSequence text1, CharSequence text2, Bitmap bitmap) {
        Rows rows = (Rows) getObject().getAdapter();
        rows.rows.add(new Object[] {text1, text2, bitmap});
        rows.notifyDataSetChanged();
    }
}
