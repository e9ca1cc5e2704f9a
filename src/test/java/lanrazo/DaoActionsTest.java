package lanrazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.LSPApplication;
import org.lsposed.npatch.database.LSPDatabase;
import org.lsposed.npatch.database.dao.ModuleDao;
import org.lsposed.npatch.database.dao.ScopeDao;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DaoActionsTest {
    /**
     * The ids asserted below (first insert gives 1) assume the database is empty at the start of
     * each test.
     */
    private final LSPDatabase database = ((LSPApplication) RuntimeEnvironment.getApplication()).database();
    private final ModuleDao modules = database.moduleDao();
    private final ScopeDao scopes = database.scopeDao();
    private final Module a = new Module("mod.a");
    private final Module b = new Module("mod.b");

    /**
     * Runs one suspend DAO call to completion on the test thread; the lambda passes its
     * continuation on to the DAO.
     */
    private static <T> T run(Function2<CoroutineScope, Continuation<? super T>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void insertsQueriesAndDeletesModulesAndScopes() throws Exception {
        assertEquals(1L, (long) run((s, c) -> modules.insert(a, c)));
        run((s, c) -> modules.insert(b, c));
        // A second insert of the same name gives -1 and leaves the first row in place, so getAll
        // still lists each module once.
        assertEquals(-1L, (long) run((s, c) -> modules.insert(a, c)));
        assertEquals(Arrays.asList(a, b), run((s, c) -> modules.getAll(c)));
        assertEquals(b, run((s, c) -> modules.getModule("mod.b", c)));
        assertNull(run((s, c) -> modules.getModule("mod.c", c)));

        run((s, c) -> scopes.insert(new Scope("app.one", "mod.b"), c));
        run((s, c) -> scopes.insert(new Scope("app.one", "mod.a"), c));
        run((s, c) -> scopes.insert(new Scope("app.two", "mod.a"), c));
        // Modules come back in the order their scopes were inserted (b before a), not in module
        // order.
        assertEquals(Arrays.asList(b, a), run((s, c) -> scopes.getModulesForApp("app.one", c)));
        // delete gives the number of rows removed.
        assertEquals(1, (int) run((s, c) -> scopes.delete(new Scope("app.one", "mod.b"), c)));
        assertEquals(List.of(a), run((s, c) -> scopes.getModulesForApp("app.one", c)));

        // A deleted module takes its scopes with it.
        assertEquals(1, (int) run((s, c) -> modules.delete(a, c)));
        assertEquals(List.of(b), run((s, c) -> modules.getAll(c)));
        // app.two's only scope pointed at mod.a, so deleting the module leaves the app with no
        // modules.
        assertEquals(List.of(), run((s, c) -> scopes.getModulesForApp("app.two", c)));
    }

    @Test
    public void aScopeNeedsItsModule() throws Exception {
        // A scope whose module does not exist is rejected, and the rejected row is not kept: once
        // the module exists, the app still has no modules.
        assertThrows(SQLiteConstraintException.class, () -> run((s, c) -> scopes.insert(new Scope("app.one", "mod.a"), c)));
        run((s, c) -> modules.insert(a, c));
        assertEquals(List.of(), run((s, c) -> scopes.getModulesForApp("app.one", c)));
    }
}
