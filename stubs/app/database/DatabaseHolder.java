// GEN
package app.database;

public class DatabaseHolder {
    public static java.lang.Object dispatcher;
    public DatabaseHolder() {
    }
    public static app.database.DatabaseHolder.DatabaseType database() {
        throw new UnsupportedOperationException();
    }
    public static class DatabaseType {
        public DatabaseType() {
        }
        public java.lang.Object scopeDao() {
            throw new UnsupportedOperationException();
        }
    }

}
