// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a;

/** An activity module that takes the menu items its code adds. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}
