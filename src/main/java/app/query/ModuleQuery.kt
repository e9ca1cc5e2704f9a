// The module-scope query suspend lambda under the name app.query.ModuleQuery, a thin class
// handing on to its body, app.lsp.ScopeQuerySuspendLambda (same input and state).
package app.query

import app.lsp.ScopeQuerySuspendLambda
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ModuleQuery(private val input: String, completion: Any?, private val state: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            ScopeQuerySuspendLambda(input, null, state).invoke(scope, continuation)
        }
}
