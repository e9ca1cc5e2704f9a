// GEN
package app.db;

public class CursorColumns {
    public CursorColumns() {
    }
    public static int indexOf(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
