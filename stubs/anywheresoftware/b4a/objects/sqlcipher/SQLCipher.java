// Stand-in for the B4A runtime library (anywheresoftware.b4a): written from what this app calls.
// SQLCipher is native code that can't load here: this stand-in opens the file as plain SQLite
// through Android's SQLiteDatabase, and the password is not applied.
package anywheresoftware.b4a.objects.sqlcipher;

import anywheresoftware.b4a.sql.SQL;

public class SQLCipher extends SQL {
    public void Initialize(String dir, String fileName, boolean createIfNecessary, String password, String unused) {
        Initialize(dir, fileName, createIfNecessary);
    }
}
