// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
package anywheresoftware.b4a;

import android.app.Dialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/** Modal dialogs: the caller waits, the main queue still runs, until the dialog is answered. */
public class Msgbox {
    public static boolean isDismissing;
    private static Dialog current;

    /** Closes the open modal dialog, as when its activity pauses. */
    public static void dismiss(boolean closing) {
        isDismissing = closing;
        if (current != null)
            current.dismiss();
    }

    /** Shows the dialog and runs the main queue's messages until done says so. */
    public static void showAndWait(Dialog dialog, BooleanSupplier done) {
        Dialog outer = current;
        current = dialog;
        dialog.show();
        try {
            MessageQueue queue = Looper.myQueue();
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (!done.getAsBoolean()) {
                Message m = (Message) next.invoke(queue);
                if (m == null)
                    break;
                m.getTarget().dispatchMessage(m);
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        } finally {
            current = outer;
        }
    }
}
