// GEN
package app.sqlite;

public class SqlCursor {
    public SqlCursor() {
    }
    public long getLong(int p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.String getText(int p0) {
        throw new UnsupportedOperationException();
    }
    public boolean moveToNext() {
        throw new UnsupportedOperationException();
    }
    public boolean step() {
        throw new UnsupportedOperationException();
    }
}
