// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.phone;

import android.app.PendingIntent;
import android.content.Intent;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;

public class Phone {
    /** Sends SMS; the sent status comes back to PhoneEvents as {@code <prefix>_smssentstatus}. */
    public static class PhoneSms {
        static final String SMS_SENT = "anywheresoftware.b4a.phone.SMS_SENT";
        private static int requestCode;

        public void Send(String phoneNumber, String text) {
            Intent sent = new Intent(SMS_SENT).setPackage(BA.applicationContext.getPackageName())
                    .putExtra("phone", phoneNumber);
            PendingIntent sentIntent = PendingIntent.getBroadcast(BA.applicationContext, ++requestCode, sent,
                    PendingIntent.FLAG_IMMUTABLE);
            SmsManager.getDefault().sendTextMessage(phoneNumber, null, text, sentIntent, null);
        }
    }

    /** The phone's identity, handed to PhoneEvents. */
    public static class PhoneId {
    }
}
