/*
 * Waits for the package repository to be ready, then acts on mode. Mode 0 opens the APK picker
 * filtered to the package-archive MIME type. Mode 1 navigates to the install route. Mode 2
 * launches an InstallTask for uri in the supplied scope. The label field records where to resume:
 * the first run suspends in awaitReady and the resume with label 1 goes on to the mode branch.
 * Modes 0 and 1 reset the controller status to IdleStatus afterwards, while mode 2 and any other
 * mode leave the status unchanged.
 */
package app.ui

import runtime.InstallTask

import android.net.Uri

import continuations.Continuation
import coroutines.KotlinSuspendLambda as SuspendLambda
import functions.Function2
import install.IdleStatus
import install.InstallController
import intrinsics.CoroutineSingletons
import jobs.Builders
import kotlinx.coroutines.CoroutineScope
import launchers.ResultLauncher
import navigation.NavigationController
import packages.PackageRepository
import results.UnitObject
import routes.InstallRoute
import support.Navigation

import material.SnackbarState

/**
 * Every constructor value except completion is captured state that create copies into a fresh
 * instance; the 2 passed to the superclass is the lambda's arity, matching invoke's two
 * parameters.
 */
class ApkInstallJob(
    val mode: Int,
    val apkPicker: ResultLauncher,
    val viewModel: InstallController,
    val navController: NavigationController,
    val uri: Uri?,
    val scope: CoroutineScope,
    val snackbarState: SnackbarState,
    val loadFailedMessage: String,
    completion: Continuation,
) : SuspendLambda(2, completion), Function2 {

    /**
     * Resume point for invokeSuspend: 0 means not started and 1 means resumed after awaitReady;
     * any other value throws.
     */
    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Each call builds a new instance through create, so every run starts with its own label
        // of 0.
        return (create(p1 as CoroutineScope, p2 as Continuation) as ApkInstallJob).invokeSuspend(UnitObject)
    }

    override fun create(value: Any?, completion: Continuation): Continuation {
        return ApkInstallJob(
            mode,
            apkPicker,
            viewModel,
            navController,
            uri,
            scope,
            snackbarState,
            loadFailedMessage,
            completion
        )
    }

    override fun invokeSuspend(result: Any?): Any? {

        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED

        when (label) {
            0 -> {
                androidx.room.TypefaceCompatBase.throwOnFailure(result)
                // The label is set before the call, so that if awaitReady suspends, the later
                // resume enters the label 1 branch instead of waiting again.
                label = 1
                val ready = PackageRepository.awaitReady(this)
                // Returning the marker hands control back to the caller; the mode branch below
                // runs only on the resume, or right away if awaitReady did not suspend.
                if (ready === suspended) return suspended
            }
            1 -> {
                androidx.room.TypefaceCompatBase.throwOnFailure(result)
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }

        when (mode) {
            0 -> {
                val mimeTypes = arrayOf("application/vnd.android.package-archive")
                apkPicker.launch(mimeTypes)
                // The status reset follows the launch call directly; nothing in this method
                // receives the picked file.
                viewModel.setStatus(IdleStatus)
            }
            1 -> {
                Navigation.navigate(navController, InstallRoute.create(null, false))
                viewModel.setStatus(IdleStatus)
            }
            else -> {
                // Mode 2 with a null uri launches nothing, and modes outside 0 to 2 fall through
                // to return Unit.
                if (mode == 2) {
                    val uri0 = uri
                    if (uri0 != null) {
                        val task = InstallTask(
                            uri0,
                            viewModel,
                            snackbarState,
                            loadFailedMessage,
                            navController,
                            null,
                            1,
                        )
                        // The task runs as its own job in scope, and this lambda returns Unit
                        // without waiting for it.
                        Builders.launch(scope, null, task, 3)
                    }
                }
            }
        }
        return UnitObject

    }
}
