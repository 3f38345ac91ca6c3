/*
 * Hosts the launcher activity on the B4A runtime. onCreate builds the process-wide BA once and
 * sets up a layout; WaitForLayout then polls until that layout has a size, and only after that
 * does afterFirstLayout build the activity BA and raise activity_create and activity_resume. The
 * static mostCurrent marks the live instance, and each callback checks it so that a replaced or
 * paused instance raises no events. The event handlers only forward to ob1 and show the alarm
 * toast.
 */
package sms.control2;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ActivityWrapper;

public class main extends Activity {
	/**
	 * Set by onCreate and onResume and cleared by onPause; events go only to this instance.
	 */
	public static main mostCurrent;
    /**
     * Shared by every instance for the whole process and created only by the first onCreate.
     */
    public static BA processBA;
    BA activityBA;
    ActivityWrapper _activity;
    BALayout layout;
    /**
     * Passed to activity_create as its first-time argument, so it is true only for the process's
     * first create.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "sms.control2", "sms.control2.main");
            processBA.loadHtSubs(this.getClass());
            BALayout.setDeviceScale( getApplicationContext().getResources().getDisplayMetrics().density);
		}
		// Stays paused until afterFirstLayout has raised the create and resume events.
		processBA.setActivityPaused(true);
        // Drops the previous instance's activity BA until this instance builds its own.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// The layout poll is scheduled here only when this call returns true.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);
	}
	static class WaitForLayout implements Runnable {
		public void run() {
			// Reset to false by each onCreate, so a pending poll stops once this instance's first
			// layout has been handled.
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			// A width of 0 means the layout has not been measured yet, so the poll runs again
			// every 5 ms until it has.
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	static boolean afterFirstLayout;
	private void afterFirstLayout() {
        // A newer instance may have become current while the poll was waiting.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sms.control2", "sms.control2.main");
        // Held through a WeakReference, so the process BA alone does not keep this activity
        // reachable.
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<>(activityBA);
        _activity = new ActivityWrapper(activityBA, "activity");
        // Runs the modules' process globals before their first event; later calls do nothing
        // because of the flag inside.
        initializeProcessGlobals();
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// Checked again after the create handler has run, so a resume is raised only while this
		// instance is still current.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
	}
    public static Class<?> getObject() {
		return main.class;
	}
	@Override 
	public void onPause() {
		super.onPause();
		// _activity stays null until afterFirstLayout has run, so a pause before the first layout
		// raises no event.
		if (_activity == null)
			return;
        if (this != mostCurrent)
			return;
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Cleared so that pending posts and layout polls find no current instance until onResume
        // sets it again.
        mostCurrent = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // activityBA is null before the first layout; in that case the resume comes from
        // afterFirstLayout instead.
        if (activityBA != null) {
        	BA.handler.post(new Runnable() {
				public void run() {
					// Posted, so by the time it runs this instance may already be paused or
					// replaced.
					if (mostCurrent == null || mostCurrent != main.this)
						return;
					processBA.setActivityPaused(false);
			        BA.LogInfo("** Activity (main) Resume **");
			        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
				}
			});
        }
	}
    /**
     * Runs the process globals of every module once per process. ob1, starter and modsmsodb call
     * it by reflection before their first event.
     */
    public static void initializeProcessGlobals() {
		// The flag is set before the calls, so an exception from one of them is rethrown unchecked
		// and is not retried by a later call.
		if (main.processGlobalsRun == false) {
			main.processGlobalsRun = true;
			try {
		        main._process_globals();
				starter._process_globals();
				ob1._process_globals();
				modsmsodb._process_globals();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
    }
public anywheresoftware.b4a.keywords.Common __c = null;
public starter _starter = null;
public ob1 _ob1 = null;
public modsmsodb _modsmsodb = null;
/**
 * The launcher opens the control screen and finishes, so BACK on the control screen leaves the app.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Runs on every create, first or not, so main never shows a screen of its own.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._ob1.getObject()));
mostCurrent._activity.Finish();
return "";
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
public static String  _process_globals() throws Exception{
return "";
}
/**
 * Called by modsmsodb through CallSubDelayed when an SMS comes from a stored alarm number: a long
 * toast with the object's name and the SMS text, in the record's language.
 */
public static String  _startalarm() throws Exception{
// Switches the shared localizator to the record's language for this lookup and for every later one
// too.
mostCurrent._starter._loc._forcelocale(mostCurrent._starter._tlumacz);
// For example, with _n1 "Brama wjazdowa", _dane1 "Otwarto brame" and no ALARM row for the
// language, the toast reads "ALARM Brama wjazdowa: Otwarto brame".
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("ALARM")+" "+mostCurrent._starter._n1+": "+mostCurrent._modsmsodb._dane1),anywheresoftware.b4a.keywords.Common.True);
return "";
}
}
