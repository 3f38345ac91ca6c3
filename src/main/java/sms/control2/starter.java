/*
 * Loads process-wide state from an encrypted SQLite database at startup and is the service the
 * other modules wait on before their starts run. Its onCreate raises service_create, which copies
 * db2.db from the assets on first run and opens it through SQLCipher with _has_db. It then
 * collects every id of tabela1 into _idlist and, through _showentry, loads the first record's
 * columns into the static fields. After creation it calls runWaitForLayouts, so start work that
 * other services queued meanwhile runs after that load. onDestroy only logs, so the statics stay
 * set for the life of the process.
 */
package sms.control2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import anywheresoftware.b4a.objects.sqlcipher.SQLCipher;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4AException;
import anywheresoftware.b4a.objects.IntentWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.reflect.Method;

public class starter extends  android.app.Service{
	public static Class<?> getObject() {
		return starter.class;
	}
/**
 * Set in onCreate and never cleared, since onDestroy only logs.
 */
static starter mostCurrent;
public static BA processBA;
private ServiceHelper _service;
public Common __c = null;
public httputils2service _httputils2service = null;
public main _main = null;
public modsmsodb _modsmsodb = null;
public ob1 _ob1 = null;
public ustawobiekt _ustawobiekt = null;
public ob2 _ob2 = null;
public ob5 _ob5 = null;
public ob6 _ob6 = null;
public logowanie _logowanie = null;
public ob3 _ob3 = null;
public ob4 _ob4 = null;
	public static SQLCipher _sql1 = null;
/**
 * Row count from the last _readdatabase that found rows; an empty table leaves the old value.
 */
public static int _rownumber = 0;
/**
 * Ids of tabela1 in cursor order; _showentry maps its position argument through this list.
 */
public static anywheresoftware.b4a.objects.collections.List _idlist = null;
/**
 * Passphrase handed to SQLCipher when db2.db is opened.
 */
public static String _has_db = "";
/**
 * Initialised in _service_create with bazasmsost3.db from the assets.
 */
public static sms.control2.localizator _loc = null;
public static int _wskbaza = 0;
public static String _telefon1 = "";
public static String _n1 = "";
public static String _al = "";
public static int _poz = 0;
public static String _poz1 = "";
public static String _preff = "";
public static String _w1aa = "";
public static String _w2aa = "";
public static String _dt1a = "";
public static String _dt2a = "";
/**
 * Language code that _showentry picks from stan2; it stays empty when stan2 is neither brak zapisu
 * nor a number from 0 to 10.
 */
public static String _tlumacz = "";
/**
 * The groups of four from onn to obr mirror the columns of the same names in the loaded record,
 * filled by _showentry.
 */
public static String _zonn1 = "";
public static String _zonn2 = "";
public static String _zonn3 = "";
public static String _zonn4 = "";
public static String _zofff1 = "";
public static String _zofff2 = "";
public static String _zofff3 = "";
public static String _zofff4 = "";
public static String _zstan1 = "";
public static String _zstan2 = "";
public static String _zstan3 = "";
public static String _zstan4 = "";
public static String _znazwastr1 = "";
public static String _znazwastr2 = "";
public static String _znazwastr3 = "";
public static String _znazwastr4 = "";
public static String _zsp1 = "";
public static String _zsp2 = "";
public static String _zsp3 = "";
public static String _zsp4 = "";
public static String _oobr1 = "";
public static String _oobr2 = "";
public static String _oobr3 = "";
public static String _oobr4 = "";
public static boolean _pracalarm = false;
public static int _tpr = 0;
public static boolean _r1s = false;
public static String _aa1 = "";
public static String _a2 = "";
/**
 * _dzwa2, _alarm_ustaw, _sppoz and _has hold kol2, kol1, liczbaobk and haslo of the loaded record.
 */
public static String _dzwa2 = "";
public static String _alarm_ustaw = "";
public static String _sppoz = "";
public static String _pw = "";
public static String _has = "";

    @Override
    public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // processBA is built once per process, and main.initializeProcessGlobals runs before any
        // event is raised here.
        if (processBA == null) {
            processBA = new BA(this, null, null, "sms.control2", "sms.control2.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
            }
            try {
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
            processBA.raiseEvent2(null, true, "CREATE", true, "sms.control2.starter", processBA, _service,
                    Common.Density);
        }
        // Unlike modsmsodb, create is raised without asking StarterHelper, because the other
        // services wait on this one.
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        // Called after service_create has loaded the database, so start work queued by other
        // services with addWaitForLayout comes after that load.
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }

    @Override
    public void onStart(Intent intent, int startId) {
        onStartCommand(intent, 0, 0);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
            @Override
            public void run() {
                starter.this.handleStart(intent);
            }
        })) {
            // In this queued path, service_create is raised again before the start, although
            // onCreate has already raised it.
            ServiceHelper.StarterHelper.addWaitForLayout(new Runnable() {
                @Override
                public void run() {
                    starter.processBA.setActivityPaused(false);
                    BA.LogInfo("** Service (starter) Create **");
                    starter.processBA.raiseEvent(null, "service_create");
                    starter.this.handleStart(intent);
                    ServiceHelper.StarterHelper.removeWaitForLayout();
                }
            });
        }
        processBA.runHook("onstartcommand", this, new Object[]{intent, flags, startId});
        // Not restarted by Android after the process is killed until a new start intent arrives.
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        super.onTaskRemoved(intent);
        // Forwards task removal as service_taskremoved, whose sub here does nothing.
        processBA.raiseEvent(null, "service_taskremoved");
    }

    private void handleStart(Intent intent) {
        BA.LogInfo("** Service (starter) Start **");
        Method method = processBA.htSubs.get("service_start");
        if (method != null) {
            if (method.getParameterTypes().length > 0) {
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
        // Only logs: processBA.service and mostCurrent keep their values and no service_destroy
        // event is raised.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

/**
 * Returns true for every error without looking at the error or its stack trace.
 */
public static boolean  _application_error(B4AException _error, String _stacktrace) throws Exception{
return true;
}
public static String  _process_globals() throws Exception{
// Creates the SQLCipher, list and localizator objects that _service_create initialises later; all
// other fields start empty, zero or false.
_sql1 = new SQLCipher();
_rownumber = 0;
_idlist = new anywheresoftware.b4a.objects.collections.List();
_has_db = "";
_has_db = "YOUR_DB_PASSWORD";
_loc = new sms.control2.localizator();
_wskbaza = 0;
_telefon1 = "";
_n1 = "";
_al = "";
_poz = 0;
_poz1 = "";
_preff = "";
_w1aa = "";
_w2aa = "";
_dt1a = "";
_dt2a = "";
_tlumacz = "";
_zonn1 = "";
_zonn2 = "";
_zonn3 = "";
_zonn4 = "";
_zofff1 = "";
_zofff2 = "";
_zofff3 = "";
_zofff4 = "";
_zstan1 = "";
_zstan2 = "";
_zstan3 = "";
_zstan4 = "";
_znazwastr1 = "";
_znazwastr2 = "";
_znazwastr3 = "";
_znazwastr4 = "";
_zsp1 = "";
_zsp2 = "";
_zsp3 = "";
_zsp4 = "";
_oobr1 = "";
_oobr2 = "";
_oobr3 = "";
_oobr4 = "";
_pracalarm = false;
_tpr = 0;
_r1s = false;
_aa1 = "";
_a2 = "";
_dzwa2 = "";
_alarm_ustaw = "";
_sppoz = "";
_pw = "";
_has = "";
return "";
}
/**
 * Rebuilds _idlist from every id in tabela1. For example, ids 4, 9 and 12 give _rownumber 3 and
 * _idlist [4, 9, 12], so position 1 in _showentry means id 9.
 */
public static String  _readdatabase() throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _i = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
_cursor.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT id FROM tabela1")));
// Initialize gives a fresh list, so a second call does not append to ids from an earlier call.
_idlist.Initialize();
if (_cursor.getRowCount()>0) { 
_rownumber = _cursor.getRowCount();
{
final int step5 = 1;
final int limit5 = (int) (_rownumber-1);
_i = (int) (0) ;
for (;_i <= limit5 ;_i += step5 ) {
_cursor.setPosition(_i);
_idlist.Add((Object)(_cursor.GetInt("id")));
 }
};
 };
_cursor.Close();
return "";
}
public static String  _service_create() throws Exception{
_loc._initialize(processBA,anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bazasmsost3.db");
// copy the bundled database on first run
if (anywheresoftware.b4a.keywords.Common.File.Exists(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db2.db")==anywheresoftware.b4a.keywords.Common.False) { 
// Copied only when missing, so later runs keep the internal copy and any changes made to it.
anywheresoftware.b4a.keywords.Common.File.Copy(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"db2.db",anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db2.db");
 };
// Must follow the copy, since on first run the internal file exists only after it.
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),"db2.db",anywheresoftware.b4a.keywords.Common.True,_has_db,"");
if (_sql1.IsInitialized()) { 
};
// _readdatabase must run first, because _showentry reads positions from the _idlist it fills.
_readdatabase();
_showentry((int) (0));
return "";
}
public static String  _service_destroy() throws Exception{
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
public static String  _service_taskremoved() throws Exception{
return "";
}
/**
 * Loads the record whose id sits at _position in _idlist into the static fields, then sets
 * _tlumacz. Only the empty-list case is checked, so _position must be below _idlist.getSize().
 */
public static String  _showentry(int _position) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
int _recordid = 0;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// no records
if (_idlist.getSize()==0) { 
if (true) return "";};
_recordid = (int) (BA.ObjectToNumber(_idlist.Get(_position)));
// The id comes from the table itself and is joined into the query; the single matching row is read
// at position 0.
_cursor.setObject((android.database.Cursor)(_sql1.ExecQuery("SELECT * FROM tabela1 WHERE id = "+BA.NumberToString(_recordid))));
_cursor.setPosition((int) (0));
_zonn1 = _cursor.GetString("onn1");
_zonn2 = _cursor.GetString("onn2");
_zonn3 = _cursor.GetString("onn3");
_zonn4 = _cursor.GetString("onn4");
_zofff1 = _cursor.GetString("offf1");
_zofff2 = _cursor.GetString("offf2");
_zofff3 = _cursor.GetString("offf3");
_zofff4 = _cursor.GetString("offf4");
_zstan1 = _cursor.GetString("stan1");
_zstan2 = _cursor.GetString("stan2");
_zstan3 = _cursor.GetString("stan3");
_zstan4 = _cursor.GetString("stan4");
_znazwastr1 = _cursor.GetString("nazwastr1");
_znazwastr2 = _cursor.GetString("nazwastr2");
_znazwastr3 = _cursor.GetString("nazwastr3");
_znazwastr4 = _cursor.GetString("nazwastr4");
_zsp1 = _cursor.GetString("sp1");
_zsp2 = _cursor.GetString("sp2");
_zsp3 = _cursor.GetString("sp3");
_zsp4 = _cursor.GetString("sp4");
_oobr1 = _cursor.GetString("obr1");
_oobr2 = _cursor.GetString("obr2");
_oobr3 = _cursor.GetString("obr3");
_oobr4 = _cursor.GetString("obr4");
// liczbaobk is read into both _sppoz and _a2.
_sppoz = _cursor.GetString("liczbaobk");
_alarm_ustaw = _cursor.GetString("kol1");
_dzwa2 = _cursor.GetString("kol2");
_n1 = _cursor.GetString("nazwaobk");
_telefon1 = _cursor.GetString("telefon");
_has = _cursor.GetString("haslo");
_al = _cursor.GetString("alarm");
_preff = _cursor.GetString("pref");
_a2 = _cursor.GetString("liczbaobk");
_cursor.Close();
// stan2 holds the selected language index
if ((_zstan2).equals("brak zapisu")) { 
_tlumacz = "en";
 }else {
// switchObjectToInt returns the index of the first matching string. For stan2 = 3 it returns 3 and
// _tlumacz becomes de, while any other text falls to default and keeps the previous code.
switch (BA.switchObjectToInt(_zstan2,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6),BA.NumberToString(7),BA.NumberToString(8),BA.NumberToString(9),BA.NumberToString(10))) {
case 0: {
_tlumacz = "pl";
 break; }
case 1: {
_tlumacz = "en";
 break; }
case 2: {
_tlumacz = "fr";
 break; }
case 3: {
_tlumacz = "de";
 break; }
case 4: {
_tlumacz = "es";
 break; }
case 5: {
_tlumacz = "ru";
 break; }
case 6: {
_tlumacz = "pt";
 break; }
case 7: {
_tlumacz = "ja";
 break; }
case 8: {
_tlumacz = "zh";
 break; }
case 9: {
_tlumacz = "cs";
 break; }
case 10: {
_tlumacz = "sk";
 break; }
default:
 break;
}
;
 };
return "";
}
/**
 * Passes true to startServiceFromReceiver where modsmsodb_BR passes false; the broadcast travels
 * as the b4a_internal_intent extra.
 */
public static class starter_BR extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        BA.LogInfo("** Receiver (starter) OnReceive **");
        android.content.Intent in = new android.content.Intent(context, starter.class);
        if (intent != null)
            in.putExtra("b4a_internal_intent", intent);
        anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
                (context, in, true, anywheresoftware.b4a.BA.class);
    }
}
}
