/*
 * Builds two-state coroutine bodies that fetch, from the database, the modules scoped to one
 * package. Kind 0 passes a kind-3 copy, together with DatabaseHolder.dispatcher, to a call. It
 * then maps the resulting modules to their package names. Kinds 1 and 2 pass a ScopeLookup for the
 * same package to that call and return its result unchanged. Kind 3 calls
 * ScopeDao.getModulesForApp directly. In every kind, label 0 starts the work and sets label 1
 * before the one suspending call, and label 1 returns or uses the resumed value.
 */
package app.lsp

import android.util.Log
import androidx.room.TypefaceCompatBase
import app.database.DatabaseHolder
import app.database.ScopeLookup
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import org.lsposed.npatch.database.dao.ScopeDao
import org.lsposed.npatch.database.entity.Module

/**
 * Suspend lambdas that query the module scope database for [packageName]; [kind] selects the body.
 */
class ScopeQuerySuspendLambda(
    @JvmField val packageName: String,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int
) : o9.SuspendLambda(2, completion), (Any?, Any?) -> Any? {

    /**
     * Resume point of this copy. It is 0 before the first step and 1 once the body's single
     * suspending call has started. Any other value makes invokeSuspend throw
     * IllegalStateException.
     */
    @JvmField
    var label = 0

    /**
     * Runs on a fresh copy, so each call starts from label 0 and shares only packageName and kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as Continuation<Any?>?) as ScopeQuerySuspendLambda).invokeSuspend(Unit)
    }

    /**
     * The value is ignored; copies carry only packageName and kind.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        return ScopeQuerySuspendLambda(packageName, completion, kind)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            // Runs body 3 through DatabaseHolder.dispatcher and keeps only package names, in query
            // order with duplicates kept. A failure while starting, on resume or while mapping is
            // logged and yields an empty list instead of an exception; a cancellation is rethrown.
            0 -> {
                // Starts as the resumed result and is replaced by the call's return value when
                // that call finishes without suspending. This way the mapping below sees the list
                // from either path.
                var value = result
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        TypefaceCompatBase.throwOnFailure(value)
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("ConfigProvider", "Database query failed", e)
                        return emptyList<String>()
                    }
                } else {
                    TypefaceCompatBase.throwOnFailure(value)
                    try {
                        // Label is set before the call because a suspended call later resumes this
                        // object, and only the label-1 branch picks up that result.
                        label = 1
                        value = ha.v_2.z(DatabaseHolder.dispatcher, ScopeQuerySuspendLambda(packageName, null, 3), this)
                        // On suspension the caller gets COROUTINE_SUSPENDED. The names are
                        // produced later, when invokeSuspend is resumed at label 1.
                        if (value == suspended) return suspended
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        Log.e("ConfigProvider", "Database query failed", e)
                        return emptyList<String>()
                    }
                }
                // The cast to Iterable<Module> is unchecked for the elements, so a wrong element
                // type surfaces as ClassCastException inside map and is caught here. For example,
                // modules with pkgName a, a and b give the list a, a, b.
                return try {
                    (value as Iterable<Module>).map { it.pkgName }
                } catch (e: Exception) {
                    Log.e("ConfigProvider", "Database query failed", e)
                    emptyList<String>()
                }
            }
            1 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return result
                }
                TypefaceCompatBase.throwOnFailure(result)
                label = 1
                // Returns whatever the call returns, COROUTINE_SUSPENDED included. After a resume,
                // the label-1 branch returns the resumed value as it is.
                return ha.v_2.z(DatabaseHolder.dispatcher, ScopeLookup(packageName, null), this)
            }
            // Runs exactly the same steps as kind 1, so the two kinds differ only in the value of
            // kind.
            2 -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return result
                }
                TypefaceCompatBase.throwOnFailure(result)
                label = 1
                return ha.v_2.z(DatabaseHolder.dispatcher, ScopeLookup(packageName, null), this)
            }
            else -> {
                if (label != 0) {
                    if (label != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    TypefaceCompatBase.throwOnFailure(result)
                    return result
                }
                TypefaceCompatBase.throwOnFailure(result)
                // The DAO is fetched before label changes, so a failure here leaves label at 0 and
                // propagates to the caller.
                val dao: ScopeDao = DatabaseHolder.database().scopeDao()
                label = 1
                val query: suspend () -> Any? = { dao.getModulesForApp(packageName) }
                // The query runs with this object as its continuation, so a suspended query
                // resumes invokeSuspend at label 1, which returns the module list unchanged.
                return query.startCoroutineUninterceptedOrReturn(this)
            }
        }
    }
}
