// GEN
package app.sqlite;

public class SqlConnection {
    public SqlConnection() {
    }
    public app.sqlite.SqlCursor prepare(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
