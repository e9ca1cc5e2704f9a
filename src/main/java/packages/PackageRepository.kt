package packages

import androidx.compose.material3.SnackbarHostState
import app.core.CoroutineTask
import app.module.ModuleInfo
import app.packages.LSPPackageManager
import app.viewmodel.PatchViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The package loader of the patch screen: the installed apps, loaded once, and the apps of the APK
 * documents the user picks. Its callers pass their continuation, as compiled suspend calls do.
 */
object PackageRepository {
    /** Waits until the installed apps have been loaded. */
    @JvmStatic
    fun awaitReady(continuation: Any?): Any? = start(continuation) {
        // Loads only while the list is empty, so later calls return at once; the load runs on the
        // IO dispatcher.
        if (LSPPackageManager.appList().isEmpty()) {
            withContext(Dispatchers.IO) { LSPPackageManager.loadApps() }
        }
        Unit
    }

    /** Copies the picked documents into the APK cache and reads their apps: a results.Result of the list or of the failure. */
    @JvmStatic
    fun loadPackages(uris: List<*>, continuation: Any?): Any? = start(continuation) {
        withContext(Dispatchers.IO) {
            val loaded = CoroutineTask(22, null, null, uris).invoke(null) as Result<*>
            // A failed task becomes results.Failure; a successful one becomes its list, or null
            // when getOrNull gives none.
            results.Result(loaded.exceptionOrNull()?.let { results.Failure(it) } ?: loaded.getOrNull())
        }
    }

    /**
     * Loads the picked APKs and takes their first app as the one to patch; on a failure shows its
     * message (else message) and leaves the screen.
     */
    @JvmStatic
    fun loadApp(model: PatchViewModel, uris: List<*>, snackbar: SnackbarHostState, message: String,
            navigateUp: Runnable, continuation: Any?): Any? = start(continuation) {
        // Suspends on loadPackages with this coroutine's continuation, then unwraps its
        // results.Result.
        val loaded = (suspendCoroutineUninterceptedOrReturn<Any?> { loadPackages(uris, it) } as results.Result).value
        if (loaded is results.Failure) {
            snackbar.showSnackbar(loaded.exception.message ?: message)
            navigateUp.run()
        } else {
            // An empty list throws NoSuchElementException here.
            model.select((loaded as List<*>).first() as ModuleInfo)
        }
        Unit
    }

    /**
     * The block may return COROUTINE_SUSPENDED and later resume the caller's continuation, or
     * return its result at once.
     */
    @Suppress("UNCHECKED_CAST")
    private fun start(continuation: Any?, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
