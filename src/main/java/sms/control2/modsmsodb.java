/*
 * Handles incoming SMS broadcasts: modsmsodb_BR restarts this service with the broadcast packed
 * inside the start intent, and the B4A runtime routes that start to _service_start. For an
 * SMS_RECEIVED action, _parsesmsintent decodes the PDUs into _message records, leaves the last
 * one's body and sender in the shared statics _dane1 and _dane2, and then calls _akcja. _akcja
 * reads six numbers from the internal file plik1. If the sender equals any of them, it asks main
 * to run startalarm, starts main and stops this service. processBA is static and built once per
 * process, so every instance and every static sub share it.
 */
package sms.control2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.reflect.Method;

/**
 * The lifecycle methods pass each Android callback to the B4A runtime as a named event. The static
 * underscore subs below are the handlers, found through processBA.htSubs.
 */
public class modsmsodb extends  android.app.Service{
	public static Class<?> getObject() {
		return modsmsodb.class;
	}
/**
 * Set in onCreate and cleared in onDestroy; _service_start reads its _service, so that sub needs a
 * live instance.
 */
static modsmsodb mostCurrent;
public static BA processBA;
private ServiceHelper _service;
public Common __c = null;
public httputils2service _httputils2service = null;
public main _main = null;
public starter _starter = null;
public ob1 _ob1 = null;
public ustawobiekt _ustawobiekt = null;
public ob2 _ob2 = null;
public ob5 _ob5 = null;
public ob6 _ob6 = null;
public logowanie _logowanie = null;
public ob3 _ob3 = null;
public ob4 _ob4 = null;
	/**
	 * _dane1 and _dane2 hold the body and sender of the last PDU that _parsesmsintent decoded;
	 * _akcja compares _dane2 with _numer1 to _numer6.
	 */
	public static String _dane1 = "";
public static String _dane2 = "";
public static String _numer1 = "";
public static String _numer2 = "";
public static String _numer3 = "";
public static String _numer4 = "";
public static String _numer5 = "";
public static String _numer6 = "";
public static String _b = "";
/**
 * _akcja sets this to 1 on a match and back to 0 in the same match branch, so it is 0 between
 * calls.
 */
public static int _wska = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Only the first instance in the process builds processBA; later instances reuse it, so
        // subs and globals persist across service restarts.
        if (processBA == null) {
            processBA = new BA(this, null, null, "sms.control2", "sms.control2.modsmsodb");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
                // Process globals are set up through main by reflection, and any failure aborts
                // creation as a RuntimeException.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals")
                        .invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            processBA.loadHtSubs(getClass());
            ServiceHelper.init();
        }
        _service = new ServiceHelper(this);
        processBA.service = this;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "sms.control2.modsmsodb", processBA, _service,
                    Common.Density);
        }
        // When this returns false, service_create is not raised here; the queued runnable in
        // onStartCommand raises it just before the first start.
        if (ServiceHelper.StarterHelper.startFromServiceCreate(processBA, false)) {
            processBA.setActivityPaused(false);
            BA.LogInfo("*** Service (modsmsodb) Create ***");
            processBA.raiseEvent(null, "service_create");
        }
        processBA.runHook("oncreate", this, null);
    }

    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The Runnable runs handleStart at once when StarterHelper accepts the start; on false the
        // same work is queued with addWaitForLayout, which starter.onCreate pairs with
        // runWaitForLayouts.
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                modsmsodb.this.handleStart(intent);
            }
        })) {
            // the starter service is not ready yet, run once it is
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    // The deferred path raises service_create itself because onCreate skipped it,
                    // which keeps create ahead of start.
                    modsmsodb.processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (modsmsodb) Create **");
                    modsmsodb.processBA.raiseEvent(null, "service_create");
                    modsmsodb.this.handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[]{intent, flags, startId});
        // START_NOT_STICKY: if Android kills the process, the service is not recreated until a new
        // start intent arrives, such as the next SMS broadcast.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
    }

    /**
     * Passes the wrapped intent only when service_start declares a parameter; when there is no
     * such sub, the start is only logged.
     */
    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (modsmsodb) Start **");
        Method method = processBA.htSubs.get("service_start");
        if (method != null) {
            if (method.getParameterTypes().length > 0) {
                // handleStartIntent builds the IntentWrapper from the raw start intent;
                // _service_start depends on this wrapper's getAction.
                IntentWrapper wrapper = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
                processBA.raiseEvent(null, "service_start", wrapper);
            } else {
                processBA.raiseEvent(null, "service_start");
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        BA.LogInfo("** Service (modsmsodb) Destroy **");
        // Raised before processBA.service and mostCurrent are cleared, so the handlers still see
        // the live instance.
        processBA.raiseEvent(null, "service_destroy");
        processBA.service = null;
        mostCurrent = null;
        processBA.setActivityPaused(true);
        processBA.runHook("ondestroy", this, null);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through start intents.
        return null;
    }

public static String  _service_create() throws Exception{
return "";
}
/**
 * Any other action skips parsing, but StopAutomaticForeground still runs on every start.
 */
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
modsmsodb._message[] _received = null;
int _i = 0;
int limit14 = 0;
if ((_startingintent.getAction()).equals("android.provider.Telephony.SMS_RECEIVED")) { 
// Parsing also calls _akcja, which may stop this service before the log loop runs; each record is
// logged through its toString.
_received = _parsesmsintent(_startingintent);
limit14 = (int) (_received.length-1);
 for (; _i <= limit14; _i++) {
anywheresoftware.b4a.keywords.Common.Log(BA.ObjectToString(_received[_i]));
 }
 };
mostCurrent._service.StopAutomaticForeground();
return "";
}
/**
 * Resets the shared globals to empty or zero, so no number can match until _akcja reads plik1.
 */
public static String  _process_globals() throws Exception{
_dane1 = "";
_dane2 = "";
_numer1 = "";
_numer2 = "";
_numer3 = "";
_numer4 = "";
_numer5 = "";
_numer6 = "";
_b = "";
_wska = 0;
return "";
}
/**
 * Returns early when plik1 is absent and leaves the stored numbers and _wska untouched.
 */
public static String  _akcja() throws Exception{
// no alarm numbers stored yet
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"plik1")==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return "";};
String _text = anywheresoftware.b4a.keywords.Common.File.ReadString(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"plik1");
_numer1 = _get_key_value("n1=",_text,"x");
_numer2 = _get_key_value("n2=",_text,"x");
_numer3 = _get_key_value("n3=",_text,"x");
_numer4 = _get_key_value("n4=",_text,"x");
_numer5 = _get_key_value("n5=",_text,"x");
_numer6 = _get_key_value("n6=",_text,"x");
// index of the last stored number that matches the sender, 0 if none
int _matched = 0;
// The checks don't stop at the first hit, so if two slots hold the sender, the later index wins;
// an empty stored number matches only an empty sender.
if ((_numer1).equals(_dane2)) { 
_wska = (int) (1);
_matched = 1;
 };
if ((_numer2).equals(_dane2)) { 
_matched = 2;
_wska = (int) (1);
 };
if ((_numer3).equals(_dane2)) { 
_matched = 3;
_wska = (int) (1);
 };
if ((_numer4).equals(_dane2)) { 
_matched = 4;
_wska = (int) (1);
 };
if ((_numer5).equals(_dane2)) { 
_matched = 5;
_wska = (int) (1);
 };
if ((_numer6).equals(_dane2)) { 
_matched = 6;
_wska = (int) (1);
 };
// Every index from 1 to 6 takes the same branch; 0 means no match and nothing happens.
switch (_matched) {
case 1: 
case 2: 
case 3: 
case 4: 
case 5: 
case 6: {
// CallSubDelayed queues startalarm in main, StartActivity brings main forward, and StopService
// ends this service once the alarm has been requested.
anywheresoftware.b4a.keywords.Common.CallSubDelayed(processBA,(Object)(main.getObject()),"startalarm");
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,"main");
_wska = (int) (0);
anywheresoftware.b4a.keywords.Common.StopService(processBA,getObject());
 break; }
default:
 break;
}
;
return "";
}
/**
 * Returns the text between the first occurrence of _key and the next _delim after it. For example,
 * with key n2= and text n1=5x n2=77x: kp = 6 + 3 = 9, ep = 11, and the result is 77. If no
 * delimiter follows, ep is -1 and substring throws.
 */
public static String  _get_key_value(String _key,String _text,String _delim) throws Exception{
int _kp = 0;
int _ep = 0;
_kp = _text.indexOf(_key)+_key.length();
_ep = _text.indexOf(_delim,_kp);
if (true) return _text.substring(_kp,_ep);
return "";
}
/**
 * Always returns a non-null array: empty when the pdus extra is missing or empty, otherwise one
 * _message per PDU.
 */
public static modsmsodb._message[]  _parsesmsintent(anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.agraham.reflection.Reflection _r = null;
modsmsodb._message[] _res = null;
Object[] _pdus = null;
int _i = 0;
int limit8 = 0;
_r = new anywheresoftware.b4a.agraham.reflection.Reflection();
// Records are created only with new, so Initialize never runs and IsInitialized stays false.
_res = new modsmsodb._message[(int) (0)];
{
int d0 = _res.length;
for (int i0 = 0;i0 < d0;i0++) {
_res[i0] = new modsmsodb._message();
}
}
;
if (_intent.HasExtra("pdus")==anywheresoftware.b4a.keywords.Common.False) { 
if (true) return _res;};
_pdus = (Object[])(_intent.GetExtra("pdus"));
if (_pdus.length>0) { 
_res = new modsmsodb._message[(int) (_pdus.length)];
{
int d0 = _res.length;
for (int i0 = 0;i0 < d0;i0++) {
_res[i0] = new modsmsodb._message();
}
}
;
limit8 = (int) (_pdus.length-1);
for (_i = 0;_i <= limit8 ;_i++) {
// createFromPdu is looked up with a byte[] signature (the [B descriptor), and its result becomes
// the Reflection target for the two getters below.
_r.Target = _r.RunStaticMethod("android.telephony.SmsMessage","createFromPdu",new Object[]{_pdus[_i]},new String[]{"[B"});
_res[_i].Body = BA.ObjectToString(_r.RunMethod("getMessageBody"));
_res[_i].Address = BA.ObjectToString(_r.RunMethod("getOriginatingAddress"));
// Overwritten on each pass, so after the loop the statics describe only the last PDU; for a
// message split into parts, _akcja sees the last part's sender.
_dane1 = _res[_i].Body;
_dane2 = _res[_i].Address;
 }
// Called once per broadcast, after every PDU is decoded, and only when at least one PDU was
// present.
_akcja();
};
return _res;
}
/**
 * One decoded SMS part; _service_start logs it through the BA.TypeToString output of toString.
 */
public static class _message{
public boolean IsInitialized;
public String Address;
public String Body;
public void Initialize() {
IsInitialized = true;
Address = "";
Body = "";
}
@Override
		public String toString() {
			return BA.TypeToString(this, false);
		}}
/**
 * Wraps the received broadcast as the b4a_internal_intent extra of an explicit intent for
 * modsmsodb and starts it, passing false where starter_BR passes true.
 */
public static class modsmsodb_BR extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BA.LogInfo("** Receiver (modsmsodb) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, modsmsodb.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
                (context, in, false, anywheresoftware.b4a.BA.class);
    }
}
}
