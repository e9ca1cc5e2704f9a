// Stand-in: androidx.sqlite's SQLiteStatement under the name app.sqlite.SqlCursor: bind text
// parameters (1-based), step through the rows, read columns, close. A SELECT or PRAGMA runs as a
// query on its first step; any other statement runs then and yields no row.
package app.sqlite;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;

public class SqlCursor implements java.io.Closeable {
    private final SQLiteDatabase database;
    private final String sql;
    private final ArrayList<String> args = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    SqlCursor(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    public void bindText(int index, String value) {
        while (args.size() < index) args.add(null);
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            if (args.get(i) == null) program.bindNull(i + 1);
            else program.bindString(i + 1, args.get(i));
        }
    }

    private boolean isQuery() {
        int type = DatabaseUtils.getSqlStatementType(sql);
        return type == DatabaseUtils.STATEMENT_SELECT || type == DatabaseUtils.STATEMENT_PRAGMA;
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (isQuery()) return cursor().moveToNext();
        if (!executed) {
            executed = true;
            try (SQLiteStatement statement = database.compileStatement(sql)) {
                bindAll(statement);
                statement.execute();
            }
        }
        return false;
    }

    public int getColumnCount() {
        return isQuery() ? cursor().getColumnCount() : 0;
    }

    public String getColumnName(int column) {
        return cursor().getColumnName(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    @Override
    public void close() {
        if (cursor != null) cursor.close();
    }
}
