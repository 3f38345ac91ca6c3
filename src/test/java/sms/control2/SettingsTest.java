/*
 * Drives the settings screens opened from the control screen's menu: the object settings at item 0
 * and the output settings at items 1 to 4. Each save types into an edit field, queues the answer
 * to the dialog and clicks the button. A YES answer stores the text in its tabela1 column, empties
 * the field and shows the stored value as the hint, while NO leaves both the record and the hint
 * unchanged. The mode checkbox and the icon list save the same way.
 */
package sms.control2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** The settings screens from the options menu: each save asks YES/NO first. */
public class SettingsTest extends AppTest {
    /** Types the text, clicks the save button and gives the answer to its dialog. */
    static void save(Activity screen, String edit, String button, String text, int answer) {
        ((EditText) view(screen, edit)).setText(text);
        // Queued before the click, because the click is what shows the dialog this answer is for.
        answer(answer);
        view(screen, button).performClick();
    }

    @Test
    public void objectSettingsSaveAfterYes() throws Exception {
        record("nazwaobk", "Dom");
        Activity screen = menu(Start.launch(), 0);
        assertEquals("Object settings", screen.getTitle().toString());
        // Each entry gives an edit field, its save button and the column it writes; edt4 and btn4
        // save stan1.
        String[][] fields = {{"edittext1", "button1", "nazwaobk"}, {"edittext2", "button2", "telefon"},
                {"edittext3", "button3", "alarm"}, {"edittext4", "button4", "pref"}, {"edt4", "btn4", "stan1"}};
        for (String[] field : fields) {
            save(screen, field[0], field[1], "new " + field[2], DialogInterface.BUTTON_POSITIVE);
            assertEquals("new " + field[2], stored(field[2]));
            EditText edit = view(screen, field[0]);
            // After a save, the text moves into the hint and the field is empty again.
            assertEquals("", edit.getText().toString());
            assertEquals("new " + field[2], edit.getHint().toString());
        }
        // Checked once, on the last dialog shown.
        assertEquals("YES", ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE)
                .getText().toString());
    }

    @Test
    public void noStoresNothing() throws Exception {
        record("nazwaobk", "Dom", "nazwastr1", "Brama");
        Activity screen = menu(Start.launch(), 0);
        save(screen, "edittext1", "button1", "Garaż", DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Dom", stored("nazwaobk"));
        // The hint still shows the stored name.
        assertEquals("Dom", ((EditText) view(screen, "edittext1")).getHint().toString());
        // The settings screen has the same menu, where item 1 opens output 1.
        screen = menu(screen, 1);
        ((CheckBox) view(screen, "checkbox1")).setChecked(true);
        answer(DialogInterface.BUTTON_NEGATIVE);
        view(screen, "btn5").performClick();
        // A checked box answered NO keeps sp1 at 0.
        assertEquals("0", stored("sp1"));
        answer(DialogInterface.BUTTON_NEGATIVE);
        ListView list = view(screen, "listview1");
        // Picking position 4 of the icon list and answering NO leaves obr1 unchanged.
        list.performItemClick(null, 4, 4);
        assertEquals("0", stored("obr1"));
    }

    @Test
    public void outputSettingsSaveNameCommandsModeAndIcon() throws Exception {
        // Starts from the shipped record, with nothing changed.
        Activity screen = Start.launch();
        // Output 1's buttons have no suffix, while output 2 appends "2", so "btn1" becomes
        // "btn12".
        String[] suffixes = {"", "2", "3", "4"};
        for (int output = 1; output <= 4; output++) {
            String s = suffixes[output - 1];
            screen = menu(screen, output);
            assertEquals("QUT." + output + " settings", screen.getTitle().toString());
            assertEquals("Output name", ((TextView) view(screen, "lb1")).getText().toString());
            // The edit field names are the same for every output; only the button names differ.
            save(screen, "edt1", "btn1" + s, "Wyjście " + output, DialogInterface.BUTTON_POSITIVE);
            save(screen, "edt2", "btn2" + s, "ON" + output, DialogInterface.BUTTON_POSITIVE);
            save(screen, "edt3", "btn3" + s, "OFF" + output, DialogInterface.BUTTON_POSITIVE);
            assertEquals("Wyjście " + output, stored("nazwastr" + output));
            assertEquals("ON" + output, stored("onn" + output));
            assertEquals("OFF" + output, stored("offf" + output));

            ((CheckBox) view(screen, "checkbox1")).setChecked(true);
            answer(DialogInterface.BUTTON_POSITIVE);
            view(screen, "btn5" + s).performClick();
            // A checked box saves 10 in that output's sp column, the mode the control screen shows
            // as a single ON/OFF button.
            assertEquals("10", stored("sp" + output));
            // Saving the mode leaves the OFF field's hint as it was last saved.
            assertEquals("OFF" + output, ((EditText) view(screen, "edt3")).getHint().toString());

            ListView list = view(screen, "listview1");
            // Seven icons to choose from.
            assertEquals(7, list.getAdapter().getCount());
            answer(DialogInterface.BUTTON_POSITIVE);
            // The picked position is stored as its number, so output 1 stores 2 and output 4
            // stores 5.
            list.performItemClick(null, output + 1, output + 1);
            assertEquals(String.valueOf(output + 1), stored("obr" + output));
            ((CheckBox) view(screen, "checkbox1")).setChecked(false);
            answer(DialogInterface.BUTTON_POSITIVE);
            view(screen, "btn5" + s).performClick();
            // Unchecking the box saves 0 again.
            assertEquals("0", stored("sp" + output));
        }
    }

    @Test
    public void backFromSettingsShowsTheControlScreenAgain() throws Exception {
        record("telefon", "600100200");
        Activity settings = menu(Start.launch(), 0);
        save(settings, "edittext1", "button1", "Brama", DialogInterface.BUTTON_POSITIVE);
        // BACK finishes the settings screen, and host then brings the control screen to the front.
        settings.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Activity screen = Start.host();
        assertTrue(settings.isFinishing());
        assertTrue(screen instanceof ob1 && screen != settings);
        // The control screen shows the name that was saved in settings.
        assertEquals("Brama", ((TextView) view(screen, "lab5")).getText().toString());
    }
}
