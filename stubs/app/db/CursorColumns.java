// GEN
package app.db;

public class CursorColumns {
    public CursorColumns() {
    }
    public static int indexOf(app.sqlite.SqlCursor p0, java.lang.String p1) {
        throw new UnsupportedOperationException();
    }
}
