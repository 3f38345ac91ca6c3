/*
 * Looks up each text as a key in a SQLite table for the current language and returns the stored
 * value, or the text itself when there is none. _initialize must run before any lookup, because it
 * opens the connection that _localize uses, and _localizeview walks a view tree calling _localize
 * on each text and hint.
 */
package sms.control2;

import anywheresoftware.b4a.BA;

/**
 * Translates the app's Polish texts through the translation database: table strings(key, lang,
 * value). A text with no row for the language stays as it is.
 */
public class localizator {
public anywheresoftware.b4a.keywords.Common __c = null;
/**
 * Opened by _initialize and used by every lookup, so calling _localize first fails on a null
 * connection.
 */
public anywheresoftware.b4a.sql.SQL _sql1 = null;
/**
 * Compared exactly with the lang column, so a row applies only when its lang equals this string.
 */
public String _lang = "";
/**
 * Opens the translation database. SQLite can't open an asset, so a file from the assets is
 * copied to the internal folder first. The language is the device's until _forcelocale.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,String _dir,String _filename) throws Exception{
// A database that is already in the internal folder is opened where it is; from any other folder
// it is copied into the internal folder under the same name first.
if ((_dir).equals(anywheresoftware.b4a.keywords.Common.File.getDirInternal()) == false) { 
anywheresoftware.b4a.keywords.Common.File.Copy(_dir,_filename,anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename);
 };
_sql1 = new anywheresoftware.b4a.sql.SQL();
_sql1.Initialize(anywheresoftware.b4a.keywords.Common.File.getDirInternal(),_filename,anywheresoftware.b4a.keywords.Common.False);
_lang = java.util.Locale.getDefault().getLanguage();
return "";
}
public String  _forcelocale(String _language) throws Exception{
_lang = _language;
return "";
}
public String  _localize(String _text) throws Exception{
anywheresoftware.b4a.sql.SQL.CursorWrapper _cursor = null;
String _res = "";
_res = _text;
_cursor = new anywheresoftware.b4a.sql.SQL.CursorWrapper();
// The key and the language are bound as parameters, so the key must equal the whole text exactly,
// quotes included.
_cursor.setObject((android.database.Cursor)(_sql1.ExecQuery2("SELECT value FROM strings WHERE key = ? AND lang = ?",new String[]{_text,_lang})));
// With no matching row, _res keeps the original text; with several rows, the first one the query
// returns wins.
if (_cursor.getRowCount()>0) { 
_cursor.setPosition((int) (0));
_res = _cursor.GetString("value");
 };
// The cursor is closed whether or not a row was found.
_cursor.Close();
return _res;
}
/**
 * Localizes the text and the hint of every view inside the panel, nested ones too.
 */
public String  _localizelayout(anywheresoftware.b4a.objects.PanelWrapper _panel) throws Exception{
_localizeview((android.view.View)(_panel.getObject()));
return "";
}
public String  _localizeview(android.view.View _v) throws Exception{
// Buttons and edit fields are TextView subclasses, so their text is localized here too.
if (_v instanceof android.widget.TextView) { 
android.widget.TextView _tv = (android.widget.TextView)(_v);
_tv.setText(BA.ObjectToCharSequence(_localize(_tv.getText().toString())));
// A null hint is skipped, so toString is never called on it.
if (_tv.getHint() != null) { 
_tv.setHint(BA.ObjectToCharSequence(_localize(_tv.getHint().toString())));
 };
 };
// Checked separately from the TextView branch, so the walk goes depth-first through every
// descendant.
if (_v instanceof android.view.ViewGroup) { 
android.view.ViewGroup _group = (android.view.ViewGroup)(_v);
for (int _i = 0;_i < _group.getChildCount();_i++) {
_localizeview(_group.getChildAt(_i));
 }
 };
return "";
}
}
