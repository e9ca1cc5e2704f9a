package app.misc;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import app.schema.ForeignKeyEntry;
import app.schema.IndexInfo;
import app.sqlite.SqlConnection;
import app.sqlite.SqlCursor;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.LSPApplication;
import org.lsposed.npatch.database.LSPDatabase;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsSqlTest {
    @Test
    public void readsTheScopeIndexAndForeignKey() throws Exception {
        LSPApplication app = (LSPApplication) RuntimeEnvironment.getApplication();
        // Any DAO call makes Room create the database file and schema before the file is opened
        // directly below.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> app.database().moduleDao().getAll(c));
        String path = app.getDatabasePath(LSPDatabase.NAME).getPath();
        try (SQLiteDatabase database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READONLY);
             SqlCursor foreignKeys = new SqlConnection(database).prepare("PRAGMA foreign_key_list(`scopes`)")) {
            // The index is not unique and covers one column, in ascending order.
            assertEquals(new IndexInfo("index_scopes_modulePkgName", false, List.of("modulePkgName"), List.of("ASC")),
                    Preconditions.readIndexInfo(new SqlConnection(database), "index_scopes_modulePkgName", false));
            // One foreign key, id 0 and seq 0, from modulePkgName in scopes to pkgName.
            assertEquals(List.of(new ForeignKeyEntry(0, 0, "modulePkgName", "pkgName")), Preconditions.readRows(foreignKeys));
        }
    }
}
