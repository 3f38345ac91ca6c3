/*
 * Feeds SMS_RECEIVED broadcasts built from hand-made PDUs into the app and uses Start.host to
 * check that only a sender listed in plik1 produces main's alarm toast. Before each test, the
 * object name is written into the record and the number list into plik1. The remaining cases cover
 * an unknown sender, a broadcast without pdus and a missing plik1.
 */
package sms.control2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** An SMS from a number stored in plik1 ends in main's alarm toast. */
public class AlarmSmsTest extends AppTest {
    /**
     * The key under which Start.services holds the modsmsodb controller until the app stops that
     * service.
     */
    static final String MODSMSODB = "sms.control2.modsmsodb";

    @Before
    public void alarmNumbers() throws Exception {
        // Supplies the object name that appears in the toast.
        record("nazwaobk", "Brama wjazdowa");
        try (FileOutputStream out = new FileOutputStream(
                new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "plik1"))) {
            // Six numbers, each ended by x; the tests send from the third and the sixth.
            out.write(("n1=+48600100201xn2=+48600100202xn3=+48600100200xn4=+48600100204x"
                    + "n5=+48600100205xn6=+48500900800x").getBytes(StandardCharsets.UTF_8));
        }
    }

    /** A GSM SMS-DELIVER PDU from an international number, with a 7-bit text. */
    static byte[] pdu(String sender, String text) {
        ByteArrayOutputStream pdu = new ByteArrayOutputStream();
        // Drops the leading +, and the digit count goes into the header.
        String digits = sender.substring(1);
        pdu.writeBytes(new byte[] {0x00, 0x04, (byte) digits.length(), (byte) 0x91});
        // Digits are packed two to a byte with the halves swapped, and an odd count is padded with
        // F. For example, "48600100200" has 11 digits and becomes "48600100200F", and its first
        // pair "48" is written as 0x84.
        String padded = digits.length() % 2 == 0 ? digits : digits + "F";
        for (int i = 0; i < padded.length(); i += 2)
            pdu.write(Integer.parseInt("" + padded.charAt(i + 1) + padded.charAt(i), 16));
        pdu.writeBytes(new byte[] {0x00, 0x00, 0x62, 0x21, 0x61, 0x21, 0x00, 0x00, 0x00, (byte) text.length()});
        // Packs each 7-bit character right after the previous one: value holds the bits not yet
        // written and bits counts them. After 'O', bits is 7 and nothing is written; after the
        // next character it is 14, so one byte goes out and 6 bits remain.
        int bits = 0, value = 0;
        for (char c : text.toCharArray()) {
            value |= c << bits;
            bits += 7;
            while (bits >= 8) {
                pdu.write(value & 0xFF);
                value >>= 8;
                bits -= 8;
            }
        }
        // Any leftover bits, fewer than 8, fill one last byte.
        if (bits > 0)
            pdu.write(value);
        return pdu.toByteArray();
    }

    static void receive(Intent sms) {
        // Only sends the broadcast; Start.host then picks up whatever services and activities it
        // led to.
        RuntimeEnvironment.getApplication().sendBroadcast(sms);
    }

    static Intent sms(String sender, String text) {
        return new Intent("android.provider.Telephony.SMS_RECEIVED").putExtra("pdus",
                new byte[][] {pdu(sender, text)});
    }

    @Test
    public void alarmSmsWithTheAppClosed() {
        receive(sms("+48600100200", "Otwarto brame"));
        // With the app closed, the alarm opens main, which goes on to ob1; by then modsmsodb has
        // stopped, so its key is gone.
        Activity screen = Start.host();
        assertEquals("ALARM Brama wjazdowa: Otwarto brame", ShadowToast.getTextOfLatestToast());
        assertTrue(screen instanceof ob1);
        assertTrue(!Start.services.containsKey(MODSMSODB));
    }

    @Test
    public void alarmSmsWithTheControlScreenOpen() {
        Start.launch();
        receive(sms("+48500900800", "Alarm strefa 2"));
        assertTrue(Start.host() instanceof ob1);
        assertEquals("ALARM Brama wjazdowa: Alarm strefa 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherSmsRaiseNoAlarm() {
        // An unknown sender and an intent without pdus: neither shows a screen or a toast, and
        // modsmsodb keeps running.
        Intent[] others = {sms("+48600999999", "Reklama"), new Intent("android.provider.Telephony.SMS_RECEIVED")};
        for (Intent other : others) {
            receive(other);
            assertNull(Start.host());
            assertNull(ShadowToast.getTextOfLatestToast());
            assertTrue(Start.services.containsKey(MODSMSODB));
        }
        // no alarm numbers stored yet
        new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "plik1").delete();
        // The same sender that raised an alarm in the first test raises none here, because plik1
        // has been deleted.
        receive(sms("+48600100200", "Otwarto brame"));
        assertNull(Start.host());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
