/*
 * Callback for an activity result: when the result code is Activity.RESULT_OK it builds an r2 job
 * from the stored snackbar state, message and view model, and passes that job with the stored
 * scope to v_2.r. Any other result code does nothing. PatchedAppMenu registers it as the handler
 * for its uninstall launcher.
 */
package app.patch.ui;

import android.app.Activity;

import app.core.r2;

import app.manage.ManageViewModel;

import kotlinx.coroutines.CoroutineScope;
import ha.v_2;

import androidx.compose.material3.SnackbarHostState;

public final class ActivityResultHandler implements w9.c_2 {
    public final CoroutineScope scope;
    public final SnackbarHostState snackbarState;
    public final String message;
    public final ManageViewModel viewModel;

    public ActivityResultHandler(CoroutineScope scope, SnackbarHostState snackbarState, String message, ManageViewModel viewModel) {
        this.scope = scope;
        this.snackbarState = snackbarState;
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object result) {
        if (((activity.ActivityResult) result).resultCode == Activity.RESULT_OK) {
            r2 job = new r2(snackbarState, message, viewModel, null, 10);
            v_2.r(scope, null, job, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
