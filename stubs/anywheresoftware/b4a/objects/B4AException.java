// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.AbsObjectWrapper;

/** An error handed to a sub. */
public class B4AException extends AbsObjectWrapper<Exception> {
}
