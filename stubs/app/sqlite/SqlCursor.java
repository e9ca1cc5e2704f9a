// Stand-in: androidx.sqlite's SQLiteStatement under the name app.sqlite.SqlCursor: step through the
// rows, read columns, close. The statement itself comes from the database stand-in.
package app.sqlite;

public class SqlCursor implements java.io.Closeable {
    public long getLong(int column) {
        throw new UnsupportedOperationException();
    }

    public String getText(int column) {
        throw new UnsupportedOperationException();
    }

    public boolean moveToNext() {
        return step();
    }

    public boolean step() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
    }
}
