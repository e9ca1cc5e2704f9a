/*
 * Each entry is wired to a callback stored in the composer's slots. A callback is rebuilt only on
 * the first run, when rememberedValue returns the Empty marker, or when one of its inputs changes,
 * so repeated recompositions keep the same callback instances. The uninstall entry starts an
 * activity through a registered launcher, and its result comes back through ActivityResultHandler.
 * The expanded state is shared with every action that closes the menu.
 */
package app.patch.ui;

import app.core.MutableValue;
import app.core.w_2;

import androidx.room.TypefaceCompatBase;

import app.manage.ManageViewModel;
import app.module.ModuleInfo;

import kotlinx.coroutines.CoroutineScope;

import org.lsposed.npatch.share.PatchConfig;
import org.lsposed.npatch.R;

import app.gesture.g0_2;

import androidx.compose.material3.SnackbarHostState;

import z.u_2;

/**
 * Dropdown menu body for a patched module: a title, then optional patch and manager entries, then
 * optimize and uninstall entries.
 */
public final class PatchedAppMenu implements w9.f_2 {
    /**
     * Controls only the patch entry; the manager entry depends on patchConfig.useManager instead.
     */
    public final boolean showPatchAgain;
    public final CoroutineScope scope;
    public final ManageViewModel viewModel;
    public final ModuleInfo patchInfo;
    public final PatchConfig patchConfig;
    public final MutableValue selectedPackage;
    public final w4.DestinationsNavigator navigator;
    public final SnackbarHostState snackbarState;
    /**
     * Menu visibility state, passed to every LaunchMenuJob, LaunchOptimizeJob and UninstallAction
     * so that each one closes the menu when clicked. It is not one of the remember inputs.
     */
    public final MutableValue expanded;

    public PatchedAppMenu(boolean showPatchAgain, CoroutineScope scope, ManageViewModel viewModel, ModuleInfo patchInfo,
            PatchConfig patchConfig, MutableValue selectedPackage, w4.DestinationsNavigator navigator, SnackbarHostState snackbarState, MutableValue expanded) {
        this.showPatchAgain = showPatchAgain;
        this.scope = scope;
        this.viewModel = viewModel;
        this.patchInfo = patchInfo;
        this.patchConfig = patchConfig;
        this.selectedPackage = selectedPackage;
        this.navigator = navigator;
        this.snackbarState = snackbarState;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        u_2 menuScope = (u_2) p1;
        w_2 composer = (w_2) p2;
        int changed = ((Number) p3).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            i1.g_2 title = i1.h_2.d(-143486813, new ContentLambda(0, patchInfo), composer);
            Object titleAction = composer.rememberedValue();
            app.core.EmptyMarker empty = app.core.Composer.Empty;
            // The title action has no inputs, so it is created only on the first run and reused
            // afterward.
            if (titleAction == empty) {
                titleAction = EmptyAction.DEFAULT;
                composer.updateRememberedValue(titleAction);
            }
            w0.m_2.b(title, (w9.a_2) titleAction, null, false, null, null, composer, 196662, 476);
            // Resolved before the branches so the optimize entry can use it as both a job argument
            // and a remember input.
            String notRunningMessage = g0_2.p(R.string.service_not_running, composer);
            // Each branch opens a group that the shared end(false) after it closes, so groups stay
            // balanced whichever way it goes.
            if (showPatchAgain) {
                composer.startReplaceGroup(-1867495825);
                i1.g_2 patchText = MenuContent.patchItemText;
                // The non-short-circuit | makes every comparison run each time, so the composer
                // sees the same sequence of checks on every pass; with || a true first check would
                // skip the rest.
                boolean inputsChanged = composer.changedInstance(scope) | composer.changedInstance(viewModel) | composer.changedInstance(patchInfo)
                        | composer.changedInstance(patchConfig);
                Object patchAction = composer.rememberedValue();
                if (inputsChanged || patchAction == empty) {
                    LaunchMenuJob job = new LaunchMenuJob(this.scope, expanded, viewModel, this.patchInfo,
                            this.patchConfig);
                    composer.updateRememberedValue(job);
                    patchAction = job;
                }
                w0.m_2.b(patchText, (w9.a_2) patchAction, null, false, null, null, composer, 6, 508);
            } else {
                composer.startReplaceGroup(-1877868177);
            }
            composer.end(false);
            if (patchConfig.useManager) {
                // Like the patch entry, this block sits in its own replace group, so its
                // remembered slot exists only while useManager is true.
                composer.startReplaceGroup(-1866889434);
                i1.g_2 managerText = MenuContent.managerItemText;
                boolean inputsChanged = composer.changedInstance(scope) | composer.changed(selectedPackage) | composer.changedInstance(patchInfo);
                boolean navInputsChanged = inputsChanged | composer.changed(navigator);
                Object managerAction = composer.rememberedValue();
                if (navInputsChanged || managerAction == empty) {
                    LaunchMenuJob job = new LaunchMenuJob(this.scope, expanded, this.patchInfo, navigator,
                            selectedPackage);
                    composer.updateRememberedValue(job);
                    managerAction = job;
                }
                w0.m_2.b(managerText, (w9.a_2) managerAction, null, false, null, null, composer, 6, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1877868177);
                composer.end(false);
            }
            // The optimize entry is shown in every case. Its job is rebuilt when the scope,
            // snackbar state, not-running message, view model or module changes.
            i1.g_2 optimizeText = MenuContent.installItemText;
            boolean scopeChanged = composer.changedInstance(scope);
            boolean optimizeInputsChanged = scopeChanged | composer.changed(snackbarState) | composer.changed(notRunningMessage)
                    | composer.changedInstance(viewModel) | composer.changedInstance(patchInfo);
            Object optimizeAction = composer.rememberedValue();
            if (optimizeInputsChanged || optimizeAction == empty) {
                LaunchOptimizeJob job = new LaunchOptimizeJob(this.scope, expanded, this.snackbarState, notRunningMessage,
                        viewModel, this.patchInfo);
                composer.updateRememberedValue(job);
                optimizeAction = job;
            }
            w0.m_2.b(optimizeText, (w9.a_2) optimizeAction, null, false, null, null, composer, 6, 508);
            String uninstallMessage = g0_2.p(R.string.uninstall_done, composer);
            // A new contract object is made on every run. Only the handler is remembered, and the
            // identity of the launcher feeds the uninstall action's inputs.
            f.a_2 contract = new f.a_2(2);
            boolean resultInputsChanged = composer.changedInstance(scope) | composer.changed(snackbarState) | composer.changed(uninstallMessage)
                    | composer.changedInstance(viewModel);
            Object resultHandler = composer.rememberedValue();
            if (resultInputsChanged || resultHandler == empty) {
                resultHandler = new ActivityResultHandler(scope, snackbarState, uninstallMessage, viewModel);
                composer.updateRememberedValue(resultHandler);
            }
            // The launcher is registered on every run and in this position, before the uninstall
            // action that captures it.
            c.l_2 launcher = TypefaceCompatBase.rememberLauncherForActivityResult(contract, (w9.c_2) resultHandler, (runtime.ComposeWriter) composer);
            i1.g_2 uninstallText = MenuContent.uninstallItemText;
            // A different launcher instance rebuilds the UninstallAction, so the action always
            // holds the launcher from the current run.
            boolean uninstallInputsChanged = composer.changedInstance(patchInfo) | composer.changedInstance(launcher);
            Object uninstallAction = composer.rememberedValue();
            if (uninstallInputsChanged || uninstallAction == empty) {
                uninstallAction = new UninstallAction(launcher, expanded, patchInfo);
                composer.updateRememberedValue(uninstallAction);
            }
            // Clicking closes the menu and starts the delete activity through the launcher. On
            // RESULT_OK, ActivityResultHandler builds its r2 job with the uninstall_done message.
            w0.m_2.b(uninstallText, (w9.a_2) uninstallAction, null, false, null, null, composer, 6, 508);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
