// Stand-in: Room's getColumnIndex under the name app.db.CursorColumns.indexOf: the statement's
// column with the name, also as a quoted name, or -1.
package app.db;

import app.sqlite.SqlCursor;

public class CursorColumns {
    public static int indexOf(SqlCursor statement, String name) {
        for (String candidate : new String[] {name, "`" + name + "`"}) {
            for (int i = 0; i < statement.getColumnCount(); i++) {
                if (candidate.equals(statement.getColumnName(i))) return i;
            }
        }
        return -1;
    }
}
