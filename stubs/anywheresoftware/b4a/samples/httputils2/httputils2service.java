// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
// HttpUtils2's service: the app names it only as a field type.
package anywheresoftware.b4a.samples.httputils2;

public class httputils2service {
}
