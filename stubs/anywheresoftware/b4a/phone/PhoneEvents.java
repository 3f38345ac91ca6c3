// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.phone;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.telephony.SmsManager;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.IntentWrapper;

/** Phone events: raises {@code <prefix>_smssentstatus(success, errorMessage, phoneNumber, intent)}. */
public class PhoneEvents {
    private BroadcastReceiver receiver;

    /**
     * This stub registers only for the SMS sent broadcast, and phoneId is not used. B4A's
     * PhoneEvents also raises events for phone state, battery, screen, connectivity and package
     * broadcasts.
     */
    public void InitializeWithPhoneState(final BA ba, String eventName, Phone.PhoneId phoneId) {
        if (receiver != null)
            BA.applicationContext.unregisterReceiver(receiver);
        final String event = eventName.toLowerCase(BA.cul) + "_smssentstatus";
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int code = getResultCode();
                IntentWrapper wrapper = new IntentWrapper();
                wrapper.setObject(intent);
                ba.raiseEvent(this, event, code == Activity.RESULT_OK, errorMessage(code),
                        intent.getStringExtra("phone"), wrapper);
            }
        };
        BA.applicationContext.registerReceiver(receiver, new IntentFilter(Phone.PhoneSms.SMS_SENT),
                Context.RECEIVER_NOT_EXPORTED);
    }

    private static String errorMessage(int code) {
        switch (code) {
            case Activity.RESULT_OK: return "OK";
            case SmsManager.RESULT_ERROR_GENERIC_FAILURE: return "GENERIC_FAILURE";
            case SmsManager.RESULT_ERROR_NO_SERVICE: return "NO_SERVICE";
            case SmsManager.RESULT_ERROR_NULL_PDU: return "NULL_PDU";
            case SmsManager.RESULT_ERROR_RADIO_OFF: return "RADIO_OFF";
            default: return "ERROR " + code;
        }
    }
}
