// Stand-in: androidx.sqlite's SQLiteConnection under the name app.sqlite.SqlConnection, over an
// android.database.sqlite database: it prepares statements; Room's connection stand-in
// (androidx.room.RoomDatabase) runs transactions on the same database.
package app.sqlite;

import android.database.sqlite.SQLiteDatabase;

public class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlCursor prepare(String sql) {
        return new SqlCursor(database, sql);
    }
}
