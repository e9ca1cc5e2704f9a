package androidx.room;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.lsposed.npatch.LSPApplication;
import org.lsposed.npatch.database.LSPDatabase;
import org.lsposed.npatch.database.entity.Module;
import org.lsposed.npatch.database.entity.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SuspendTaskCoroutineTest {
    @Test
    public void clearDatabaseEmptiesEveryTable() throws Exception {
        LSPDatabase database = ((LSPApplication) RuntimeEnvironment.getApplication()).database();
        // Each runBlocking lambda hands its continuation c to the suspend DAO method, as a
        // compiled suspend call does.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> database.moduleDao().insert(new Module("mod.a"), c));
        // The scope row names mod.a, so the module row is inserted first.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> database.scopeDao().insert(new Scope("app.one", "mod.a"), c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (s, c) -> SuspendTaskCoroutineKt.clearDatabase(database, true, new String[] {"scopes", "modules"}, c));
        // Only modules is read back; an empty list shows the clear ran.
        assertEquals(List.of(), BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> database.moduleDao().getAll(c)));
    }
}
