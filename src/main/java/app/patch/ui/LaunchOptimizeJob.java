/*
 * Holds what the third PatchedAppMenu entry needs. PatchedAppMenu rebuilds it whenever the scope,
 * snackbar state, message, view model or module changes.
 */
package app.patch.ui;

import app.core.MutableValue;

import androidx.room.RoomSuspendBlock;

import app.manage.ManageViewModel;
import app.module.ModuleInfo;

import kotlinx.coroutines.CoroutineScope;
import ha.v_2;

import androidx.compose.material3.SnackbarHostState;

/**
 * Menu action that collapses the menu and launches an optimize job which can post a message to the
 * snackbar state.
 */
public final class LaunchOptimizeJob implements w9.a_2 {
    public final CoroutineScope scope;
    public final MutableValue expanded;
    public final SnackbarHostState snackbarState;
    public final String message;
    public final ManageViewModel viewModel;
    public final ModuleInfo patchInfo;

    public LaunchOptimizeJob(CoroutineScope scope, MutableValue expanded, SnackbarHostState snackbarState, String message, ManageViewModel viewModel,
            ModuleInfo patchInfo) {
        this.scope = scope;
        this.expanded = expanded;
        this.snackbarState = snackbarState;
        this.message = message;
        this.viewModel = viewModel;
        this.patchInfo = patchInfo;
    }

    @Override
    public final Object a() {
        // Collapsing comes first, so the menu is closed before the job is built.
        expanded.setValue(Boolean.FALSE);
        // The job gets the snackbar state and the message, which PatchedAppMenu sets to the
        // service_not_running string, plus the view model and module. v_2.r then receives it with
        // the stored scope.
        RoomSuspendBlock job = new RoomSuspendBlock(snackbarState, message, viewModel, patchInfo, 3);
        v_2.r(scope, null, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
