/*
 * Android screen that sends text-message commands to one configured phone number, and whose
 * settings screens edit one row of tabela1. onCreate builds the static processBA once per process
 * and installs a BALayout. It then polls through WaitForLayout until the layout has a size, and
 * only then does afterFirstLayout raise globals, activity_create and activity_resume. The static
 * underscore methods are the handlers for those events and for clicks. They read values from the
 * _starter module and write SQL UPDATEs through _starter._sql1. Handlers hand work on through
 * shared statics: _query and _tekst1 must be set before _modyfikacja_danych runs, and _query with
 * _starter._poz1 before _zapisobr.
 */
package sms.control2;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.constants.KeyCodes;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.samples.httputils2.httputils2service;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Every new instance shares the static fields, so a new instance of this activity sees the same
 * processBA, isFirst, afterFirstLayout and handler state as the one before it.
 */
public class ob1 extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume and set to null in onPause. Every static handler below reaches
	 * views through it, so a handler that runs while no instance is current would hit a null
	 * reference.
	 */
	public static ob1 mostCurrent;
	/**
	 * Because this is a constant true, onCreate always sets FLAG_FULLSCREEN on the window.
	 */
	public static final boolean fullScreen = true;
	public static final boolean includeTitle = true;
    /**
     * Holds an instance that paused without finishing. If another instance is created while
     * processBA already exists, onCreate finishes the old one. onDestroy sets this to null.
     */
    public static WeakReference<Activity> previousOne;
    /**
     * Created by the first onCreate in the process and kept after instances are destroyed, so its
     * state outlives any one screen.
     */
    public static BA processBA;
    /**
     * Stays null until afterFirstLayout runs. onResume reads null as meaning the create sequence
     * has not finished yet.
     */
    BA activityBA;
    ActivityWrapper _activity;
    BALayout layout;
    /**
     * Passed to activity_create as the first-time flag, then cleared, so only the first instance
     * in the process gets true.
     */
    static boolean isFirst = true;
    private static boolean processGlobalsRun = false;
	/**
	 * Filled by addMenuItem in call order and read by onCreateOptionsMenu. While it is null that
	 * method returns false, so no menu is shown.
	 */
	ArrayList<B4AMenuItem> menuItems;
    //Activity events names cache
    private Boolean onKeySubExist = null;
    private Boolean onKeyUpSubExist = null;

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Set before anything else so that WaitForLayout and afterFirstLayout, which check
        // mostCurrent, act on this instance.
        mostCurrent = this;
		// First creation in the process builds processBA. Any later creation instead finishes an
		// instance that paused without finishing.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "sms.control2", "sms.control2.ob1");
            processBA.loadHtSubs(this.getClass());
            // Screen density, for example 2.0 or 3.0, is recorded once as the scale that converts
            // dip values to pixels.
            BALayout.setDeviceScale( getApplicationContext().getResources().getDisplayMetrics().density);
			
		}
		else if (previousOne != null) {
			Activity p = previousOne.get();
			// The comparison with this keeps a new instance from finishing itself.
			if (p != null && p != this) {
                BA.LogInfo("Killing previous instance (ob1).");
				p.finish();
			}
		}
		// Marked as paused until the create sequence, or a later ResumeMessage, sets it back to
		// false.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
        if (fullScreen)   {
        	getWindow().setFlags(android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        			android.view.WindowManager.LayoutParams.FLAG_FULLSCREEN);
		}
				
        // Clears the shared activity reference, so nothing reaches an older instance's activityBA
        // until afterFirstLayout stores a weak reference to the new one.
        processBA.sharedProcessBA.activityBA = null;
		layout = new BALayout(this);
		setContentView(layout);
		// The flag is static, so a true value left by an earlier instance is reset here; otherwise
		// WaitForLayout would return at once and this instance would never run afterFirstLayout.
		afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
		// wl is posted with a 5 ms delay only when startFromActivity returns true; in the false
		// case it is only handed to that call.
		if (anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startFromActivity(processBA, wl, false))
		    BA.handler.postDelayed(wl, 5);

	}
	/**
	 * Polls every 5 ms until the root layout has a nonzero width. It then runs afterFirstLayout
	 * once. It stops posting itself if the sequence has already run, or if no instance is current
	 * because onPause ran in the meantime.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout)
				return;
			if (mostCurrent == null)
				return;
			if (mostCurrent.layout.getWidth() == 0) {
				BA.handler.postDelayed(this, 5);
				return;
			}
			// Copies the measured size into the layout params, for example 1080 by 1920 px, which
			// pins the root at the size it had at its first layout.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
			afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Static and shared by all instances. It is true from the first completed layout of an
	 * instance until the next onCreate resets it.
	 */
	static boolean afterFirstLayout;
	/**
	 * Runs the create sequence in a fixed order: build activityBA, publish a weak reference to it,
	 * wrap the activity, raise the shell events if needed, set up process and activity globals,
	 * raise activity_create, then resume. It does nothing if another instance has become current
	 * in the meantime.
	 */
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "sms.control2", "sms.control2.ob1");
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<>(activityBA);
        // Resets the static view id counter before any views are created for this instance.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (BA.isShellModeRuntimeCheck(processBA)) {
            if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
            processBA.raiseEvent2(null, true, "CREATE", true, "sms.control2.ob1", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals come first, then the activity globals. _globals creates the wrapper
        // objects that activity_create then uses (for example _bd.Initialize), so if this order
        // changed those fields would be null.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (ob1) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		// Cleared after the first create, so later instances and restarts receive false.
		isFirst = false;
		// mostCurrent is checked again after activity_create. If it no longer points to this
		// instance, the resume steps are skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (ob1) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API 11 and later, invalidateOptionsMenu is called by reflection so the options menu
        // is rebuilt after create has run. Any failure is only printed and does not stop the
        // activity.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}
	}
	/**
	 * Appends in call order. The list is created on the first call, and nothing stops the same
	 * item from being added twice.
	 */
	@Override
	public void addMenuItem(B4AMenuItem item) {
		if (menuItems == null)
			menuItems = new ArrayList<B4AMenuItem>();
		menuItems.add(item);
	}
	/**
	 * A hook that returns true skips building items. Otherwise each stored item becomes a menu
	 * entry in insertion order, with its icon if it has one, and on API 11 and later it is shown
	 * in the action bar when room allows and addToBar is set.
	 */
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
        try {
            // The action bar home button is enabled by reflection only when an
            // activity_actionbarhomeclick handler exists. A failure is printed and menu building
            // goes on.
            if (processBA.subExists("activity_actionbarhomeclick")) {
                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
                    getClass().getMethod("getActionBar").invoke(this), true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		if (menuItems == null)
			return false;
		for (final B4AMenuItem bi : menuItems) {
			android.view.MenuItem mi = menu.add(bi.title);
			if (bi.drawable != null)
				mi.setIcon(bi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB) {
				try {
					if (bi.addToBar) {
						android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, android.view.MenuItem.SHOW_AS_ACTION_IF_ROOM);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lower-cased with BA.cul, and "_click" is added when the item is
			// tapped. An item named "OpenFile1" therefore raises "openfile1_click", which matches
			// _openfile1_click below.
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bi.eventName.toLowerCase(BA.cul)));
		}
        
		// Returning true makes the built menu visible.
		return true;
	}	
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // Items built above have their own click listener that returns true, so they are consumed
    // before reaching this method; here only the action bar home button is turned into an event.
    if (item.getItemId() == android.R.id.home) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    // The hook's result is ignored, and true is always returned, so the menu is always shown.
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       // Existence is checked on each focus change, not cached like the key handlers.
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	/**
	 * One listener per menu item, each holding the lower-cased event name it raises.
	 */
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		public boolean onMenuItemClick(android.view.MenuItem item) {
			// The item title is passed along with the event, and returning true tells Android the
			// click was handled.
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Returns the activity class. _activity_keypress passes it to StartActivity to start this
     * screen again.
     */
    public static Class<?> getObject() {
		return ob1.class;
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event)  {
        if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
            // From API 18, the back key is posted to the handler and reported as handled at once,
            // so the event runs in a later message-loop pass, not inside this callback.
            if (keyCode == KeyCodes.KEYCODE_BACK &&
					android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR2) {
				HandleKeyDelayed hk = new HandleKeyDelayed();
				hk.kc = keyCode;
				BA.handler.post(hk);
				return true;
			}
			else {
				// Other keys run the handler straight away, and the key is consumed only when
				// runDirectly returns true.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return super.onKeyDown(keyCode, event);
	}
    /**
     * Carries the key code so a posted run() can call runDirectly later.
     */
    private class HandleKeyDelayed implements Runnable {
        int kc;
        public void run() {
            runDirectly(kc);
        }
        /**
         * The key counts as handled if the event returns null or true. A false result for back
         * calls finish() here. Because _activity_keypress in this class returns false for every
         * key, back always reaches this finish() after the handler has run, and other keys go on
         * to super.onKeyDown.
         */
        public boolean runDirectly(int keyCode) {
            Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
            if (res == null || res == true)
                return true;
            else if (keyCode == KeyCodes.KEYCODE_BACK) {
                finish();
                return true;
            }
            return false;
        }
    }
	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event)  {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Cached lazily like onKeySubExist; with no activity_keyup handler, every key-up falls
		// through to super.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
                return true;
        }
		return super.onKeyUp(keyCode, event);
	}
	@Override
	public void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
		// Replacing the stored intent makes later getIntent() calls return the newest one.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

	@Override 
	public void onPause() {
		super.onPause();
		if (_activity == null)
			return;
        if (this != mostCurrent)
			return;
		// Any open message box is dismissed before the pause event.
		anywheresoftware.b4a.Msgbox.dismiss(true);
        BA.LogInfo("** Activity (ob1) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
            processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());		
        processBA.setActivityPaused(true);
        // Setting mostCurrent to null here makes a pending WaitForLayout or ResumeMessage return
        // without acting.
        mostCurrent = null;
        // Only an instance that stays alive is remembered, so that a newer instance created later
        // can finish it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Cleared no matter which instance the reference pointed to.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        // The instance coming to the front becomes current before anything is posted.
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted, not raised directly, so it runs after onResume returns. During the
        	// first create, resume comes from afterFirstLayout instead.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Keeps only a weak reference, so a pending message does not keep a finished activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			// If the activity paused or was replaced between posting and running, mostCurrent no
			// longer matches, and the resume event is skipped.
			if (mostCurrent == null || mostCurrent != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (ob1) Resume **");
		    if (mostCurrent != null)
		        processBA.raiseEvent(mostCurrent._activity, "activity_resume", (Object[])null);
		}
    }
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
	      android.content.Intent data) {
		// All three values go to processBA; the hook receives only the request and result codes.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
	/**
	 * Raises the globals event, which _globals below handles, to rebuild this instance's view
	 * wrappers.
	 */
	private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
	}

    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one event per permission. The two arrays are read in step, and a granted result is
        // reported as true.
        for (int i = 0;i < permissions.length;i++) {
            // Example: permission "android.permission.SEND_SMS" with result PERMISSION_GRANTED (0)
            // gives the pair (name, true), and a result of -1 gives false. If grantResults were
            // shorter than permissions, grantResults[i] would throw
            // ArrayIndexOutOfBoundsException.
            Object[] o = new Object[] {permissions[i], grantResults[i] == android.content.pm.PackageManager.PERMISSION_GRANTED};
            processBA.raiseEventFromDifferentThread(null, null, 0, "activity_permissionresult", true, o);
        }
            
    }

    /**
     * Loads the class named after the package with ".main" appended, for example
     * "sms.control2.main", and calls its static initializeProcessGlobals. Any reflection failure
     * is rethrown as a RuntimeException, which ends the create sequence.
     */
    public static void initializeProcessGlobals() {
        try {
            Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, (Object[]) null);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Built in _wyssms as the dialing prefix followed by the number, and used as the message
 * destination.
 */
public static String  _phonenumber = "";
/**
 * The phone objects are created in _process_globals and are static, so they stay in place across
 * activity instances.
 */
public static anywheresoftware.b4a.phone.Phone.PhoneSms _sms = null;
public static String  _message = "";
public static anywheresoftware.b4a.phone.Phone.PhoneId _phoneid = null;
public static anywheresoftware.b4a.phone.PhoneEvents _pe = null;
/**
 * Holds the result of the last confirmation dialog, which is compared with
 * DialogResponse.POSITIVE.
 */
public static int _answer = 0;
/**
 * The text to store. Click handlers fill it from an edit field before _modyfikacja_danych binds it
 * to the query's single placeholder.
 */
public static String  _tekst1 = "";
/**
 * View wrappers are instance fields, and _globals creates new ones on every create sequence.
 */
public anywheresoftware.b4a.objects.EditTextWrapper _edittext1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edittext4 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt1 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt2 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt3 = null;
public anywheresoftware.b4a.objects.EditTextWrapper _edt4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but6 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but9 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but11 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _but13 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lab1 = null;
public anywheresoftware.b4a.objects.ListViewWrapper _listview1 = null;
/**
 * Loaded from onoff5abc.png in activity_create, before _odczytsp uses it as the background of
 * merged ON/OFF buttons.
 */
public anywheresoftware.b4a.objects.drawable.BitmapDrawable _bd = null;
public anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper _checkbox1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview2 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview3 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview4 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview5 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imageview6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb8 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb9 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb10 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb12 = null;
public anywheresoftware.b4a.objects.LabelWrapper _lb11 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label1 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label2 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label3 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label4 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label5 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label6 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label7 = null;
public anywheresoftware.b4a.objects.LabelWrapper _label8 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _button4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn1 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn2 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn3 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn4 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn5 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn12 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn22 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn32 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn52 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn13 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn23 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn33 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn53 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn14 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn24 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn34 = null;
public anywheresoftware.b4a.objects.ButtonWrapper _btn54 = null;
public anywheresoftware.b4a.objects.ScrollViewWrapper _scrollview1 = null;
public anywheresoftware.b4a.objects.ImageViewWrapper _imview1 = null;
/**
 * Both ad objects are initialized again and load again on every _reklama call.
 */
public anywheresoftware.b4a.admobwrapper.AdViewWrapper _bannerad = null;
public anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper _iad = null;
public httputils2service _httputils2service = null;
public main _main = null;
/**
 * _starter is the module whose fields (_idlist, _sql1, _loc, and the _z* command texts) nearly
 * every handler reads.
 */
public starter _starter = null;
public modsmsodb _modsmsodb = null;
public ustawobiekt _ustawobiekt = null;
public ob2 _ob2 = null;
public ob5 _ob5 = null;
public ob6 _ob6 = null;
public logowanie _logowanie = null;
public ob3 _ob3 = null;
public ob4 _ob4 = null;
/**
 * SQL text set by a click handler and then run by _modyfikacja_danych, _zapisobr or the _btnX2 to
 * _btnX4 handlers. It is static and shared, so it must be set immediately before it is used.
 */
public static String  _query = "";
/**
 * Tells which screen is showing: 0 main view, 1 object settings (openfile1), 2 to 5 output
 * settings 1 to 4 (openfile2 to openfile5). _globals resets it to 0.
 */
public static int _wyg = 0;
public static String  _activity_click() throws Exception{
return "";
}
/**
 * Loads the main layout and localizes it. It then sets up the ON/OFF drawable and phone events,
 * adds five menu items, fills labels and buttons through _odczytsp, picks four device icons and
 * adds ads. The firsttime argument is not read.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("ustawob1",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("SMSster-control"));
// ShowEntry on _starter is called with 0 before any _starter fields are read below.
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._starter._loc._forcelocale(mostCurrent._starter._tlumacz);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._bd.Initialize((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"onoff5abc.png").getObject()));
mostCurrent._bd.setGravity(anywheresoftware.b4a.keywords.Common.Gravity.FILL);
// The "PE" prefix makes sent-status events reach _pe_smssentstatus.
_pe.InitializeWithPhoneState(processBA,"PE",_phoneid);
// The second argument is the event name, so these five items raise openfile1_click to
// openfile5_click. Titles pass through _localize first.
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Nazwa obiektu,numer telefonu")),"openfile1");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.1")),"openfile2");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.2")),"openfile3");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.3")),"openfile4");
mostCurrent._activity.AddMenuItem(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.4")),"openfile5");
// Must run after _bd.Initialize above, because merged buttons get _bd as their background.
_odczytsp();
// _oobr1 is compared with the strings "0" to "6", and the index of the match picks the case. The
// cases use the same image order as the rows _odczytlisty adds, so a saved list position of 3 (row
// "4.") shows brama.png here.
switch (BA.switchObjectToInt(mostCurrent._starter._oobr1,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zaruwka.png").getObject()));
 break; }
case 1: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bramagar.png").getObject()));
 break; }
case 2: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wyj.png").getObject()));
 break; }
case 3: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"brama.png").getObject()));
 break; }
case 4: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dom400a.png").getObject()));
 break; }
case 5: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info.png").getObject()));
 break; }
case 6: {
mostCurrent._imageview1.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roleta.png").getObject()));
 break; }
}
;
// Same mapping as above, from _oobr2 to imageview2.
switch (BA.switchObjectToInt(mostCurrent._starter._oobr2,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zaruwka.png").getObject()));
 break; }
case 1: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bramagar.png").getObject()));
 break; }
case 2: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wyj.png").getObject()));
 break; }
case 3: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"brama.png").getObject()));
 break; }
case 4: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dom400a.png").getObject()));
 break; }
case 5: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info.png").getObject()));
 break; }
case 6: {
mostCurrent._imageview2.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roleta.png").getObject()));
 break; }
}
;
// Same mapping, from _oobr3 to imageview3.
switch (BA.switchObjectToInt(mostCurrent._starter._oobr3,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zaruwka.png").getObject()));
 break; }
case 1: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bramagar.png").getObject()));
 break; }
case 2: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wyj.png").getObject()));
 break; }
case 3: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"brama.png").getObject()));
 break; }
case 4: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dom400a.png").getObject()));
 break; }
case 5: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info.png").getObject()));
 break; }
case 6: {
mostCurrent._imageview3.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roleta.png").getObject()));
 break; }
}
;
// Same mapping, from _oobr4 to imageview4.
switch (BA.switchObjectToInt(mostCurrent._starter._oobr4,BA.NumberToString(0),BA.NumberToString(1),BA.NumberToString(2),BA.NumberToString(3),BA.NumberToString(4),BA.NumberToString(5),BA.NumberToString(6))) {
case 0: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zaruwka.png").getObject()));
 break; }
case 1: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bramagar.png").getObject()));
 break; }
case 2: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wyj.png").getObject()));
 break; }
case 3: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"brama.png").getObject()));
 break; }
case 4: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dom400a.png").getObject()));
 break; }
case 5: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info.png").getObject()));
 break; }
case 6: {
mostCurrent._imageview4.setBitmap((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roleta.png").getObject()));
 break; }
}
;
// Ads are added last, so the banner view sits above the loaded layout at the bottom of the screen.
_reklama();
return "";
}
/**
 * Always returns false, and keys other than back do nothing here. Through
 * HandleKeyDelayed.runDirectly, the false result for back also leads to finish().
 */
public static boolean  _activity_keypress(int _keycode) throws Exception{
if (_keycode==anywheresoftware.b4a.keywords.Common.KeyCodes.KEYCODE_BACK) { 
 // a settings screen is open: restart the activity to return to the main view
if (_wyg>0) { 
mostCurrent._activity.Finish();
// The restarted instance runs _globals again, so _wyg returns to 0 and the main layout is shown.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,getObject());
 }else {
mostCurrent._activity.Finish();
 };
 };
return false;
}
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
public static String  _activity_resume() throws Exception{
return "";
}
/**
 * Stores edt1 in nazwastr1 of the row whose ID is the first element of _idlist, for example
 * "UPDATE tabela1 Set nazwastr1 = ? WHERE ID = 5". The field is cleared and hints are refreshed
 * even when the user answers NIE and nothing is written.
 */
public static String  _btn1_click() throws Exception{
_tekst1 = mostCurrent._edt1.getText();
_query = "UPDATE tabela1 Set nazwastr1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt1.setText(BA.ObjectToCharSequence(""));
_odc1();
return "";
}
/**
 * Same pattern as _btn1_click. The digit after the first one selects the output: btn12 writes
 * nazwastr2 and refreshes with _odc2.
 */
public static String  _btn12_click() throws Exception{
_tekst1 = mostCurrent._edt1.getText();
_query = "UPDATE tabela1 Set nazwastr2 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt1.setText(BA.ObjectToCharSequence(""));
_odc2();
return "";
}
public static String  _btn13_click() throws Exception{
_tekst1 = mostCurrent._edt1.getText();
_query = "UPDATE tabela1 Set nazwastr3 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt1.setText(BA.ObjectToCharSequence(""));
_odc3();
return "";
}
public static String  _btn14_click() throws Exception{
_tekst1 = mostCurrent._edt1.getText();
_query = "UPDATE tabela1 Set nazwastr4 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt1.setText(BA.ObjectToCharSequence(""));
_odc4();
return "";
}
/**
 * edt2 texts go to the onn columns; btn2 writes onn1, and btn22 to btn24 write onn2 to onn4.
 */
public static String  _btn2_click() throws Exception{
_tekst1 = mostCurrent._edt2.getText();
_query = "UPDATE tabela1 Set onn1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt2.setText(BA.ObjectToCharSequence(""));
_odc1();
return "";
}
public static String  _btn22_click() throws Exception{
_tekst1 = mostCurrent._edt2.getText();
_query = "UPDATE tabela1 Set onn2 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt2.setText(BA.ObjectToCharSequence(""));
_odc2();
return "";
}
public static String  _btn23_click() throws Exception{
_tekst1 = mostCurrent._edt2.getText();
_query = "UPDATE tabela1 Set onn3 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt2.setText(BA.ObjectToCharSequence(""));
_odc3();
return "";
}
public static String  _btn24_click() throws Exception{
_tekst1 = mostCurrent._edt2.getText();
_query = "UPDATE tabela1 Set onn4 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt2.setText(BA.ObjectToCharSequence(""));
_odc4();
return "";
}
/**
 * edt3 texts go to the offf columns for outputs 1 to 4, using the same numbering.
 */
public static String  _btn3_click() throws Exception{
_tekst1 = mostCurrent._edt3.getText();
_query = "UPDATE tabela1 Set offf1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt3.setText(BA.ObjectToCharSequence(""));
_odc1();
return "";
}
public static String  _btn32_click() throws Exception{
_tekst1 = mostCurrent._edt3.getText();
_query = "UPDATE tabela1 Set offf2 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt3.setText(BA.ObjectToCharSequence(""));
_odc2();
return "";
}
public static String  _btn33_click() throws Exception{
_tekst1 = mostCurrent._edt3.getText();
_query = "UPDATE tabela1 Set offf3 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt3.setText(BA.ObjectToCharSequence(""));
_odc3();
return "";
}
public static String  _btn34_click() throws Exception{
_tekst1 = mostCurrent._edt3.getText();
_query = "UPDATE tabela1 Set offf4 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt3.setText(BA.ObjectToCharSequence(""));
_odc4();
return "";
}
/**
 * Writes edt4 into stan1 and refreshes through _odc, which also resets edt4's hint from _zstan1.
 */
public static String  _btn4_click() throws Exception{
_tekst1 = mostCurrent._edt4.getText();
_query = "UPDATE tabela1 Set stan1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edt4.setText(BA.ObjectToCharSequence(""));
_odc();
return "";
}
/**
 * The checkbox chooses mode text "10" or "0", which _odczytsp later compares with "10" to merge
 * that output's two buttons. The update is run here directly because the bound value is _sp1, not
 * _tekst1.
 */
public static String  _btn5_click() throws Exception{
String _sp1 = "";
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sp1 = BA.NumberToString(10);
 }else {
_sp1 = BA.NumberToString(0);
 };
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZMIANY TRYBU")+"MONO/BI",BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
// Only a positive answer writes sp1 and refreshes; any other answer leaves the row unchanged.
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_query = "UPDATE tabela1 Set sp1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sp1}));
_odc1();
 };
return "";
}
/**
 * Same as _btn5_click for output 2, writing sp2.
 */
public static String  _btn52_click() throws Exception{
String _sp2 = "";
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sp2 = BA.NumberToString(10);
 }else {
_sp2 = BA.NumberToString(0);
 };
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZMIANY TRYBU")+"MONO/BI",BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_query = "UPDATE tabela1 Set sp2 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sp2}));
_odc2();
 };
return "";
}
/**
 * Same for output 3, writing sp3.
 */
public static String  _btn53_click() throws Exception{
String _sp3 = "";
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sp3 = BA.NumberToString(10);
 }else {
_sp3 = BA.NumberToString(0);
 };
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZMIANY TRYBU")+"MONO/BI",BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_query = "UPDATE tabela1 Set sp3 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sp3}));
_odc3();
 };
return "";
}
/**
 * Same for output 4, writing sp4.
 */
public static String  _btn54_click() throws Exception{
String _sp4 = "";
if (mostCurrent._checkbox1.getChecked()==anywheresoftware.b4a.keywords.Common.True) { 
_sp4 = BA.NumberToString(10);
 }else {
_sp4 = BA.NumberToString(0);
 };
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZMIANY TRYBU")+"MONO/BI",BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
_query = "UPDATE tabela1 Set sp4 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_sp4}));
_odc4();
 };
return "";
}
/**
 * Sends _zstan1 unless it equals the text form of Common.False; in that case nothing is sent and
 * no message appears.
 */
public static String  _but1_click() throws Exception{
_message = mostCurrent._starter._zstan1;
if ((_message).equals(BA.ObjectToString(anywheresoftware.b4a.keywords.Common.False)) == false) { 
_wyssms();
 };
return "";
}
/**
 * Each remaining but handler copies one command text into _message and sends it: but2/but3 send
 * off/on for output 1, but5/but6 for output 2, but8/but9 for output 3, and but11/but12 for output
 * 4.
 */
public static String  _but11_click() throws Exception{
_message = mostCurrent._starter._zofff4;
_wyssms();
return "";
}
public static String  _but12_click() throws Exception{
_message = mostCurrent._starter._zonn4;
_wyssms();
return "";
}
/**
 * ACTION_DIAL opens the dialer with the number filled in but does not place the call. Unlike
 * _wyssms, _preff is not put in front of the number.
 */
public static String  _but13_click() throws Exception{
anywheresoftware.b4a.objects.IntentWrapper _dial = new anywheresoftware.b4a.objects.IntentWrapper();
_dial.Initialize("android.intent.action.DIAL","tel:"+mostCurrent._starter._telefon1);
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,_dial.getObject());
return "";
}
public static String  _but2_click() throws Exception{
_message = mostCurrent._starter._zofff1;
_wyssms();
return "";
}
public static String  _but3_click() throws Exception{
_message = mostCurrent._starter._zonn1;
_wyssms();
return "";
}
public static String  _but5_click() throws Exception{
_message = mostCurrent._starter._zofff2;
_wyssms();
return "";
}
public static String  _but6_click() throws Exception{
_message = mostCurrent._starter._zonn2;
_wyssms();
return "";
}
public static String  _but8_click() throws Exception{
_message = mostCurrent._starter._zofff3;
_wyssms();
return "";
}
public static String  _but9_click() throws Exception{
_message = mostCurrent._starter._zonn3;
_wyssms();
return "";
}
/**
 * The four button handlers write the object settings nazwaobk, telefon, alarm and pref from
 * edittext1 to edittext4. Each follows the same confirm, clear and _odc refresh steps.
 */
public static String  _button1_click() throws Exception{
_tekst1 = mostCurrent._edittext1.getText();
_query = "UPDATE tabela1 Set nazwaobk = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edittext1.setText(BA.ObjectToCharSequence(""));
_odc();
return "";
}
public static String  _button2_click() throws Exception{
_tekst1 = mostCurrent._edittext2.getText();
_query = "UPDATE tabela1 Set telefon = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edittext2.setText(BA.ObjectToCharSequence(""));
_odc();
return "";
}
public static String  _button3_click() throws Exception{
_tekst1 = mostCurrent._edittext3.getText();
_query = "UPDATE tabela1 Set alarm = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edittext3.setText(BA.ObjectToCharSequence(""));
_odc();
return "";
}
public static String  _button4_click() throws Exception{
_tekst1 = mostCurrent._edittext4.getText();
_query = "UPDATE tabela1 Set pref = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_modyfikacja_danych();
mostCurrent._edittext4.setText(BA.ObjectToCharSequence(""));
_odc();
return "";
}
/**
 * Runs on each create sequence before activity_create. It resets _wyg and _query and replaces
 * every view wrapper with a new, empty one.
 */
public static String  _globals() throws Exception{
_wyg = (int) (0);
_query = "";
mostCurrent._edittext1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edittext4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt1 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt2 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt3 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._edt4 = new anywheresoftware.b4a.objects.EditTextWrapper();
mostCurrent._but1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but6 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but8 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but9 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but11 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._but13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._lab1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lab5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._listview1 = new anywheresoftware.b4a.objects.ListViewWrapper();
mostCurrent._bd = new anywheresoftware.b4a.objects.drawable.BitmapDrawable();
mostCurrent._checkbox1 = new anywheresoftware.b4a.objects.CompoundButtonWrapper.CheckBoxWrapper();
mostCurrent._imageview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview2 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview3 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview4 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview5 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._imageview6 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._lb1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb9 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb10 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb12 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._lb11 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label1 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label2 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label3 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label4 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label5 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label6 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label7 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._label8 = new anywheresoftware.b4a.objects.LabelWrapper();
mostCurrent._button1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._button4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn1 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn2 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn3 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn4 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn5 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn12 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn22 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn32 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn52 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn13 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn23 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn33 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn53 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn14 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn24 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn34 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._btn54 = new anywheresoftware.b4a.objects.ButtonWrapper();
mostCurrent._scrollview1 = new anywheresoftware.b4a.objects.ScrollViewWrapper();
mostCurrent._imview1 = new anywheresoftware.b4a.objects.ImageViewWrapper();
mostCurrent._bannerad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper();
mostCurrent._iad = new anywheresoftware.b4a.admobwrapper.AdViewWrapper.InterstitialAdWrapper();
return "";
}
/**
 * Loads the next interstitial as soon as one is closed. The "iad" prefix is set in _reklama.
 */
public static String  _iad_adclosed() throws Exception{
mostCurrent._iad.LoadAd();
return "";
}
/**
 * _starter._poz, set to 0 to 3 by openfile2 to openfile5, chooses the obr column. Example:
 * openfile3 sets poz 1, and tapping the third row (position 2) stores "2" in _poz1 and targets
 * obr2.
 */
public static String  _listview1_itemclick(int _position,Object _value) throws Exception{
switch (BA.switchObjectToInt(mostCurrent._starter._poz,(int) (0),(int) (1),(int) (2),(int) (3))) {
case 0: {
mostCurrent._starter._poz1 = BA.NumberToString(_position);
_query = "UPDATE tabela1 Set obr1 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_zapisobr();
 break; }
case 1: {
mostCurrent._starter._poz1 = BA.NumberToString(_position);
_query = "UPDATE tabela1 Set obr2 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_zapisobr();
 break; }
case 2: {
mostCurrent._starter._poz1 = BA.NumberToString(_position);
_query = "UPDATE tabela1 Set obr3 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_zapisobr();
 break; }
case 3: {
mostCurrent._starter._poz1 = BA.NumberToString(_position);
_query = "UPDATE tabela1 Set obr4 = ? WHERE ID = "+BA.ObjectToString(mostCurrent._starter._idlist.Get((int) (0)));
_zapisobr();
 break; }
}
;
return "";
}
/**
 * Shows a prompt that includes _tekst1, and only on a positive answer runs _query with _tekst1
 * bound to its one placeholder. Callers must set both statics first.
 */
public static String  _modyfikacja_danych() throws Exception{
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZAPISU")+_tekst1,BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{_tekst1}));
 };
return "";
}
/**
 * Calls ShowEntry(0) first, then copies _starter's object values into the object-settings hints
 * and _zstan1 into edt4.
 */
public static String  _odc() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._edittext1.setHint(mostCurrent._starter._n1);
mostCurrent._edittext2.setHint(mostCurrent._starter._telefon1);
mostCurrent._edittext3.setHint(mostCurrent._starter._al);
mostCurrent._edittext4.setHint(mostCurrent._starter._preff);
mostCurrent._edt4.setHint(mostCurrent._starter._zstan1);
return "";
}
/**
 * Each of _odc1 to _odc4 refreshes edt1 to edt3 hints with one output's name, on text and off
 * text, after ShowEntry(0).
 */
public static String  _odc1() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr1);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn1);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff1);
return "";
}
public static String  _odc2() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr2);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn2);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff2);
return "";
}
public static String  _odc3() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr3);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn3);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff3);
return "";
}
public static String  _odc4() throws Exception{
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr4);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn4);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff4);
return "";
}
/**
 * Adds seven rows labelled "1." to "7." in the same image order as the switches in
 * activity_create, so row position 0 to 6 matches the stored index.
 */
public static String  _odczytlisty() throws Exception{
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("1."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"zaruwka.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("2."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"bramagar.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("3."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"wyj.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("4."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"brama.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("5."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"dom400a.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("6."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"info.png").getObject()));
mostCurrent._listview1.AddTwoLinesAndBitmap(BA.ObjectToCharSequence("7."),BA.ObjectToCharSequence(""),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"roleta.png").getObject()));
return "";
}
/**
 * Labels get the four output names and the object name. For each output whose mode text is "10",
 * the OFF button is hidden and the ON button is moved, given _bd and relabelled ON/OFF.
 */
public static String  _odczytsp() throws Exception{
mostCurrent._lab1.setText(BA.ObjectToCharSequence(mostCurrent._starter._znazwastr1));
mostCurrent._lab2.setText(BA.ObjectToCharSequence(mostCurrent._starter._znazwastr2));
mostCurrent._lab3.setText(BA.ObjectToCharSequence(mostCurrent._starter._znazwastr3));
mostCurrent._lab4.setText(BA.ObjectToCharSequence(mostCurrent._starter._znazwastr4));
mostCurrent._lab5.setText(BA.ObjectToCharSequence(mostCurrent._starter._n1));
 // mode value 10: a single ON/OFF button replaces the separate ON and OFF buttons
if ((mostCurrent._starter._zsp1).equals(BA.NumberToString(10))) { 
mostCurrent._but2.setVisible(anywheresoftware.b4a.keywords.Common.False);
// Position is 43%x across and 24%y + 6 px down, with a size of 175 by 44 dip. On 1080 by 1920 px
// at density 3 that is about x 464, y 466, 525 by 132 px. The outputs below use 40, 56 and 72%y,
// so they sit 16%y apart.
mostCurrent._but3.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (24),mostCurrent.activityBA)+6),anywheresoftware.b4a.keywords.Common.DipToCurrent(175),anywheresoftware.b4a.keywords.Common.DipToCurrent(44));
mostCurrent._but3.setBackground((android.graphics.drawable.Drawable)(mostCurrent._bd.getObject()));
mostCurrent._but3.setText(BA.ObjectToCharSequence("ON/OFF"));
 }else {
mostCurrent._but2.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._but3.setText(BA.ObjectToCharSequence("ON"));
 };
if ((mostCurrent._starter._zsp2).equals(BA.NumberToString(10))) { 
mostCurrent._but5.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but6.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (40),mostCurrent.activityBA)+6),anywheresoftware.b4a.keywords.Common.DipToCurrent(175),anywheresoftware.b4a.keywords.Common.DipToCurrent(44));
mostCurrent._but6.setBackground((android.graphics.drawable.Drawable)(mostCurrent._bd.getObject()));
mostCurrent._but6.setText(BA.ObjectToCharSequence("ON/OFF"));
 }else {
mostCurrent._but5.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._but6.BringToFront();
 };
if ((mostCurrent._starter._zsp3).equals(BA.NumberToString(10))) { 
mostCurrent._but8.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but9.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (56),mostCurrent.activityBA)+6),anywheresoftware.b4a.keywords.Common.DipToCurrent(175),anywheresoftware.b4a.keywords.Common.DipToCurrent(44));
mostCurrent._but9.setBackground((android.graphics.drawable.Drawable)(mostCurrent._bd.getObject()));
mostCurrent._but9.setText(BA.ObjectToCharSequence("ON/OFF"));
 }else {
mostCurrent._but8.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._but9.BringToFront();
 };
if ((mostCurrent._starter._zsp4).equals(BA.NumberToString(10))) { 
mostCurrent._but11.setVisible(anywheresoftware.b4a.keywords.Common.False);
mostCurrent._but12.SetLayout(anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (43),mostCurrent.activityBA),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (72),mostCurrent.activityBA)+6),anywheresoftware.b4a.keywords.Common.DipToCurrent(175),anywheresoftware.b4a.keywords.Common.DipToCurrent(44));
mostCurrent._but12.setBackground((android.graphics.drawable.Drawable)(mostCurrent._bd.getObject()));
mostCurrent._but12.setText(BA.ObjectToCharSequence("ON/OFF"));
 }else {
mostCurrent._but11.setVisible(anywheresoftware.b4a.keywords.Common.True);
mostCurrent._but12.BringToFront();
 };
return "";
}
/**
 * Replaces the whole screen with a 700-dip scroll view that fills the width and 75%y, and loads
 * the object-settings layout into its panel. Here hints are set before ShowEntry(0), unlike in
 * _odc.
 */
public static String  _openfile1_click() throws Exception{
mostCurrent._activity.RemoveAllViews();
mostCurrent._scrollview1.Initialize(mostCurrent.activityBA,anywheresoftware.b4a.keywords.Common.DipToCurrent(700));
mostCurrent._activity.AddView((android.view.View)(mostCurrent._scrollview1.getObject()),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (75),mostCurrent.activityBA));
mostCurrent._scrollview1.getPanel().LoadLayout("ustawobiektu",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia obiekt")));
_reklama();
mostCurrent._edittext1.setHint(mostCurrent._starter._n1);
mostCurrent._edittext2.setHint(mostCurrent._starter._telefon1);
mostCurrent._edittext3.setHint(mostCurrent._starter._al);
mostCurrent._edittext4.setHint(mostCurrent._starter._preff);
mostCurrent._edt4.setHint(mostCurrent._starter._zstan1);
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
// Marks the settings screen so back restarts the activity instead of only closing it.
_wyg = (int) (1);
return "";
}
/**
 * Sets _poz to 0 for _listview1_itemclick, loads output 1's settings layout, and ticks the
 * checkbox when _zsp1 is "10". It then fills the icon list and marks _wyg as 2.
 */
public static String  _openfile2_click() throws Exception{
mostCurrent._starter._poz = (int) (0);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("ustawstr1",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.1")));
_reklama();
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr1);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn1);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff1);
if ((mostCurrent._starter._zsp1).equals(BA.NumberToString(10))) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._starter.getObject()),"ShowEntry",(Object)(0));
_odczytlisty();
_wyg = (int) (2);
return "";
}
/**
 * Output 2 version: _poz 1, layout ustawstr2, mode from _zsp2, and _wyg 3.
 */
public static String  _openfile3_click() throws Exception{
mostCurrent._starter._poz = (int) (1);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("ustawstr2",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.2")));
_reklama();
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr2);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn2);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff2);
if ((mostCurrent._starter._zsp2).equals(BA.NumberToString(10))) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
_odczytlisty();
_wyg = (int) (3);
return "";
}
/**
 * Output 3 version: _poz 2, mode from _zsp3, and _wyg 4; here the ad call comes after the hints.
 */
public static String  _openfile4_click() throws Exception{
mostCurrent._starter._poz = (int) (2);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("ustawstr3",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.3")));
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr3);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn3);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff3);
_wyg = (int) (4);
_reklama();
if ((mostCurrent._starter._zsp3).equals(BA.NumberToString(10))) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
_odczytlisty();
return "";
}
/**
 * Output 4 version: _poz 3, mode from _zsp4, and _wyg 5.
 */
public static String  _openfile5_click() throws Exception{
mostCurrent._starter._poz = (int) (3);
mostCurrent._activity.RemoveAllViews();
mostCurrent._activity.LoadLayout("ustawstr4",mostCurrent.activityBA);
mostCurrent._starter._loc._localizelayout((PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (ViewGroup) mostCurrent._activity.getObject()));
mostCurrent._activity.setTitle(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Ustawienia QUT.4")));
_reklama();
mostCurrent._edt1.setHint(mostCurrent._starter._znazwastr4);
mostCurrent._edt2.setHint(mostCurrent._starter._zonn4);
mostCurrent._edt3.setHint(mostCurrent._starter._zofff4);
_wyg = (int) (5);
if ((mostCurrent._starter._zsp4).equals(BA.NumberToString(10))) { 
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.True);
 }else {
mostCurrent._checkbox1.setChecked(anywheresoftware.b4a.keywords.Common.False);
 };
_odczytlisty();
return "";
}
/**
 * Both results hide the progress dialog that _wyssms showed before sending, then show a long
 * toast. The _telefon1 parameter is the event's own number argument, not _starter._telefon1.
 */
public static String  _pe_smssentstatus(boolean _success,String _errormessage,String _telefon1,anywheresoftware.b4a.objects.IntentWrapper _intent) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("SmsSentStatus: success = "+BA.ObjectToString(_success)+", ErrorMessage = "+_errormessage+", telefon1 = "+_telefon1+", intent = "+BA.ObjectToString(_intent));
anywheresoftware.b4a.keywords.Common.Log(_intent.ExtrasToString());
if (_success==anywheresoftware.b4a.keywords.Common.True) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("wysłano polecenie")),anywheresoftware.b4a.keywords.Common.True);
 }else {
anywheresoftware.b4a.keywords.Common.ProgressDialogHide();
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("Nie udało się wysłać polecenia, sprawdź ustawienia, zasięg itp.")),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Static phone objects and message state are created here.
 */
public static String  _process_globals() throws Exception{
_phonenumber = "";
_sms = new anywheresoftware.b4a.phone.Phone.PhoneSms();
_message = "";
_phoneid = new anywheresoftware.b4a.phone.Phone.PhoneId();
_pe = new anywheresoftware.b4a.phone.PhoneEvents();
_answer = 0;
_tekst1 = "";
return "";
}
/**
 * Called from activity_create and from each settings screen after it replaces the views. Each call
 * initializes the banner again, adds it at the bottom, and loads a new interstitial.
 */
public static String  _reklama() throws Exception{
mostCurrent._bannerad.Initialize2(mostCurrent.activityBA,"BannerAd","BANNER_AD_UNIT_ID",anywheresoftware.b4a.admobwrapper.AdViewWrapper.SIZE_SMART_BANNER);
 // banner height depends on screen size and orientation
int _adheight = 0;
// Example: a device with an approximate screen size below 6 in landscape (width larger than
// height) gets 32 dip, the same device in portrait gets 50 dip, and a size of 6 or more gets 90
// dip.
if (anywheresoftware.b4a.keywords.Common.GetDeviceLayoutValues(mostCurrent.activityBA).getApproximateScreenSize()<6) { 
if (anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA)>anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)) { 
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(32);
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(50);
 };
 }else {
_adheight = anywheresoftware.b4a.keywords.Common.DipToCurrent(90);
 };
// The banner's top is the full height minus its own height. For example, 1920 px tall with 50 dip
// at density 3 (150 px) puts it at y 1770, across the full width.
mostCurrent._activity.AddView((android.view.View)(mostCurrent._bannerad.getObject()),anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (0)),(int) (anywheresoftware.b4a.keywords.Common.PerYToCurrent((float) (100),mostCurrent.activityBA)-_adheight),anywheresoftware.b4a.keywords.Common.PerXToCurrent((float) (100),mostCurrent.activityBA),_adheight);
mostCurrent._bannerad.LoadAd();
mostCurrent._iad.Initialize(mostCurrent.activityBA,"iad","INTERSTITIAL_AD_UNIT_ID");
mostCurrent._iad.LoadAd();
return "";
}
/**
 * Sends _message to the configured number only if the number is not empty, is not the string of
 * ten x characters, and the message is not empty. Otherwise it shows an error toast and no
 * progress dialog.
 */
public static String  _wyssms() throws Exception{
boolean _err_phone = false;
boolean _err_message = false;
_err_phone = mostCurrent._starter._telefon1.equals("xxxxxxxxxx") || mostCurrent._starter._telefon1.equals("");
_err_message = (_message).equals("");
if (_err_phone==anywheresoftware.b4a.keywords.Common.False && _err_message==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.ProgressDialogShow(mostCurrent.activityBA,BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("wysłano polecenie")));
// The prefix is put in front of the number, for example "00" and "123456" give "00123456".
_phonenumber = mostCurrent._starter._preff+mostCurrent._starter._telefon1;
_sms.Send(_phonenumber,_message);
 }else {
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Error phone number or empty message"),anywheresoftware.b4a.keywords.Common.True);
 };
return "";
}
/**
 * Confirms an icon change and, on a positive answer, writes _poz1 into the obr column chosen in
 * _query. Images on the main view change only in activity_create, for example after back restarts
 * the activity from a settings screen.
 */
public static String  _zapisobr() throws Exception{
_answer = anywheresoftware.b4a.keywords.Common.Msgbox2(mostCurrent._starter._loc._localize("DOKONAĆ ZMIANY IKONY")+mostCurrent._starter._loc._localize("OBRAZ"),BA.ObjectToCharSequence(mostCurrent._starter._loc._localize("DANE ULEGNĄ ZMIANIE")),mostCurrent._starter._loc._localize("TAK"),"",mostCurrent._starter._loc._localize("NIE"),(android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.Null),mostCurrent.activityBA);
if (_answer==anywheresoftware.b4a.keywords.Common.DialogResponse.POSITIVE) { 
mostCurrent._starter._sql1.ExecNonQuery2(_query,anywheresoftware.b4a.keywords.Common.ArrayToList(new String[]{mostCurrent._starter._poz1}));
 };
return "";
}
}
