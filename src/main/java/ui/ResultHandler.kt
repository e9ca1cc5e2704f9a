package ui

import androidx.compose.runtime.State
import app.database.DatabaseHolder
import app.module.ModuleInfo
import app.ui.MultipleApps
import kotlinx.coroutines.withContext
import org.lsposed.npatch.database.entity.Module
import org.lsposed.npatch.database.entity.Scope

/**
 * Keeps the modules picked on the select-apps screen as the module scope of the app in [state] (its
 * package name): the picked modules are stored and enabled for it, the others disabled.
 */
class ResultHandler(private val result: Any?, private val state: Any?, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val app = (state as State<*>).value as String
        // Throws ClassCastException unless the result holds a MultipleApps of ModuleInfo.
        val picked = ((result as results.Value).value as MultipleApps).selectedApps
            .map { (it as ModuleInfo).applicationInfo.packageName }
        withContext(DatabaseHolder.dispatcher) {
            val database = DatabaseHolder.database()
            val scopes = database.scopeDao()
            // Only modules no longer picked lose their scope; picked ones are kept and inserted
            // again below.
            for (module in scopes.getModulesForApp(app)) {
                if (module.pkgName !in picked) scopes.delete(Scope(app, module.pkgName))
            }
            for (module in picked) {
                // The module row goes in before the scope row that names it.
                database.moduleDao().insert(Module(module))
                scopes.insert(Scope(app, module))
            }
        }
        return Unit
    }
}
