/*
 * Checks the control screen ob1 against a known record: the names, icon colours and buttons it
 * shows, the SMS each button sends, the progress dialog and toasts that follow the sent status,
 * the dial intent, BACK, and the language chosen by stan2. Each test writes the record first and
 * then launches through Start. Tests that try several records call newProcess in their loop, so
 * every case launches from reset statics.
 */
package sms.control2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.drawable.BitmapDrawable;
import android.telephony.SmsManager;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import anywheresoftware.b4a.BALayout;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

/** The control screen: what it shows, the commands it sends, the call, BACK and the language. */
public class ControlScreenTest extends AppTest {
    /**
     * Column and value pairs for record: an object with four outputs, the commands each output
     * sends, and icon numbers in obr1 to obr4; sp2 "10" puts output 2 into ON/OFF mode.
     */
    static final String[] OBJECT = {"nazwaobk", "Brama wjazdowa", "pref", "+48", "telefon", "600100200",
            "nazwastr1", "Brama", "nazwastr2", "Światło", "nazwastr3", "Roleta", "nazwastr4", "Garaż",
            "onn1", "ON1", "offf1", "OFF1", "onn2", "ON2", "offf2", "OFF2", "onn3", "ON3", "offf3", "OFF3",
            "onn4", "ON4", "offf4", "OFF4", "stan1", "STAN?", "sp2", "10", "sp4", "",
            "obr1", "0", "obr2", "3", "obr3", "6", "obr4", "1"};

    static ShadowSmsManager sms() {
        // Robolectric's record of the last text message the app sent.
        return shadowOf(SmsManager.getDefault());
    }

    @Test
    public void controlScreenShowsTheRecord() throws Exception {
        record(OBJECT);
        Activity screen = Start.launch();
        assertTrue(screen instanceof ob1);
        assertEquals("Brama wjazdowa", ((TextView) view(screen, "lab5")).getText().toString());
        String[] names = {"Brama", "Światło", "Roleta", "Garaż"};
        // The expected colours in output order, one for each icon picked by obr1 to obr4 in
        // OBJECT, read at pixel 24,24.
        int[] colours = {0xFFFBC02D, 0xFF757575, 0xFF8E24AA, 0xFF8D6E63};
        for (int i = 1; i <= 4; i++) {
            assertEquals(names[i - 1], ((TextView) view(screen, "lab" + i)).getText().toString());
            ImageView image = view(screen, "imageview" + i);
            assertEquals(colours[i - 1], ((BitmapDrawable) image.getDrawable()).getBitmap().getPixel(24, 24));
        }
        // output 2 is in mode "10": one ON/OFF button on the onoff background; the others keep ON and OFF
        assertEquals(View.GONE, view(screen, "but5").getVisibility());
        Button onOff = view(screen, "but6");
        assertEquals("ON/OFF", onOff.getText().toString());
        assertTrue(onOff.getBackground() instanceof BitmapDrawable);
        // The OFF buttons of outputs 1, 3 and 4 stay shown.
        for (String off : new String[] {"but2", "but8", "but11"})
            assertEquals(View.VISIBLE, view(screen, off).getVisibility());
        assertEquals("ON", ((Button) view(screen, "but3")).getText().toString());
        assertEquals("ON", ((Button) view(screen, "but12")).getText().toString());

        Menu menu = shadowOf(screen).getOptionsMenu();
        // One menu item for the object and one for each output.
        assertEquals(5, menu.size());
        assertEquals("Object name, phone number", menu.getItem(0).getTitle().toString());
        assertEquals("QUT.4 settings", menu.getItem(4).getTitle().toString());

        // The banner is the root layout's last child and has to reach its bottom edge and span its
        // full width.
        BALayout layout = (BALayout) view(screen, "lab5").getParent();
        View banner = layout.getChildAt(layout.getChildCount() - 1);
        assertEquals(layout.getHeight(), banner.getBottom());
        assertEquals(layout.getWidth(), banner.getWidth());
    }

    @Test
    public void startsWithNoRecord() throws Exception {
        // record copies the asset so the file exists, then the only row is deleted; the screen
        // must still open.
        record("nazwaobk", "");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(database().getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            db.delete("tabela1", null, null);
        }
        assertTrue(Start.launch() instanceof ob1);
    }

    @Test
    public void eachButtonSendsItsCommand() throws Exception {
        record(OBJECT);
        Activity screen = Start.launch();
        // In mode 10, but6 sends ON2, and no button sends OFF2 because but5 is hidden.
        String[][] commands = {{"but3", "ON1"}, {"but2", "OFF1"}, {"but6", "ON2"},
                {"but9", "ON3"}, {"but8", "OFF3"}, {"but12", "ON4"}, {"but11", "OFF4"}, {"but1", "STAN?"}};
        for (String[] command : commands) {
            view(screen, command[0]).performClick();
            // The destination joins pref and telefon: "+48" and "600100200" give "+48600100200".
            assertEquals("+48600100200", sms().getLastSentTextMessageParams().getDestinationAddress());
            assertEquals(command[0], command[1], sms().getLastSentTextMessageParams().getText());
            // A progress dialog stays up after each send until the sent status arrives.
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void noNumberOrNoCommandSendsNothing() throws Exception {
        // A number made of x's, an empty number and an empty command each count as an error.
        String[][] cases = {{"telefon", "xxxxxxxxxx", "onn1", "ON1"}, {"telefon", "", "onn1", "ON1"},
                {"telefon", "600100200", "onn1", ""}};
        for (String[] record : cases) {
            newProcess();
            record(record);
            Activity screen = Start.launch();
            // Cleared so that assertNull sees only what this click sent.
            sms().clearLastSentTextMessageParams();
            view(screen, "but3").performClick();
            assertNull(sms().getLastSentTextMessageParams());
            assertEquals("Error phone number or empty message", ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void sentStatusHidesTheProgressAndTells() throws Exception {
        record(OBJECT);
        Activity screen = Start.launch();
        // An OK status and an error status, each sent through the PendingIntent the app passed to
        // SmsManager.
        int[] results = {Activity.RESULT_OK, SmsManager.RESULT_ERROR_NO_SERVICE};
        String[] toasts = {"command sent", "The command was not sent: check the settings, the signal etc."};
        for (int i = 0; i < 2; i++) {
            view(screen, "but3").performClick();
            PendingIntent sent = sms().getLastSentTextMessageParams().getSentIntent();
            sent.send(RuntimeEnvironment.getApplication(), results[i], null);
            // Lets the app handle the status before the asserts run.
            Start.host();
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void callOpensTheDialer() throws Exception {
        record(OBJECT);
        Activity screen = Start.launch();
        view(screen, "but13").performClick();
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dialled number is telefon alone, without pref.
        assertEquals("tel:600100200", dial.getDataString());
    }

    @Test
    public void backOnTheControlScreenLeaves() throws Exception {
        record(OBJECT);
        Activity screen = Start.launch();
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // Nothing is left in front, because host destroys the finishing ob1.
        assertNull(Start.host());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theRecordsLanguageDecides() throws Exception {
        // Each stan2 value with the menu title and but1 text it should produce: 0 gives the Polish
        // texts, 1 and "brak zapisu" the English ones, and 7 the Japanese ones.
        String[][] languages = {{"0", "Nazwa obiektu,numer telefonu", "STAN"}, {"1", "Object name, phone number", "STATUS"},
                {"brak zapisu", "Object name, phone number", "STATUS"}, {"7", "オブジェクト名、電話番号", "状態"}};
        for (String[] language : languages) {
            newProcess();
            record("stan2", language[0]);
            Activity screen = Start.launch();
            assertEquals(language[1], shadowOf(screen).getOptionsMenu().getItem(0).getTitle().toString());
            assertEquals(language[2], ((Button) view(screen, "but1")).getText().toString());
        }
    }
}
