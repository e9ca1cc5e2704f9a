package app.lsp;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.LSPApplication;
import org.lsposed.npatch.database.LSPDatabase;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScopeQuerySuspendLambdaTest {
    private final LSPApplication app = (LSPApplication) RuntimeEnvironment.getApplication();

    /**
     * runBlocking runs the suspend block on the test thread and returns its result, which lets
     * Java call the DAO's suspend methods.
     */
    private static Object run(Function2<? super CoroutineScope, ? super Continuation<Object>, ?> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Before
    public void enableTwoModulesForAnApp() throws Exception {
        LSPDatabase database = app.database();
        for (String name : new String[] {"mod.a", "mod.b", "mod.c"}) {
            // Modules go in first, since scope rows refer to module package names through a
            // foreign key.
            run((s, c) -> database.moduleDao().insert(new Module(name), c));
        }
        // mod.c is inserted before mod.a for app.one. The expected list keeps insertion order, not
        // name order.
        run((s, c) -> database.scopeDao().insert(new Scope("app.one", "mod.c"), c));
        run((s, c) -> database.scopeDao().insert(new Scope("app.one", "mod.a"), c));
        run((s, c) -> database.scopeDao().insert(new Scope("app.two", "mod.b"), c));
    }

    @Test
    public void returnsTheModulesEnabledForAnApp() throws Exception {
        assertEquals(List.of("mod.c", "mod.a"), run(new ScopeQuerySuspendLambda("app.one", null, 0)));
        // An unknown app gives an empty list, not null.
        assertEquals(List.of(), run(new ScopeQuerySuspendLambda("app.unknown", null, 0)));
    }

    @Test
    public void aFailingQueryGivesTheEmptyList() throws Exception {
        String path = app.getDatabasePath(LSPDatabase.NAME).getPath();
        // A second connection drops the table behind Room's back, so the query fails when it runs.
        try (SQLiteDatabase other = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE)) {
            other.execSQL("DROP TABLE `scopes`");
        }
        // The failure is caught. The result is an empty list, with one log entry under the
        // "ConfigProvider" tag.
        assertEquals(List.of(), run(new ScopeQuerySuspendLambda("app.one", null, 0)));
        assertEquals(1, ShadowLog.getLogsForTag("ConfigProvider").size());
    }
}
