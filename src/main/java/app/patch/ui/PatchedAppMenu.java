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
    public final boolean showPatchAgain;
    public final CoroutineScope scope;
    public final ManageViewModel viewModel;
    public final ModuleInfo patchInfo;
    public final PatchConfig patchConfig;
    public final MutableValue selectedPackage;
    public final w4.DestinationsNavigator navigator;
    public final SnackbarHostState snackbarState;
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
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            i1.g_2 title = i1.h_2.d(-143486813, new ContentLambda(0, patchInfo), composer);
            Object titleAction = composer.L();
            a1.j_2 empty = a1.q_2.a;
            // Remembered slots come back as the empty marker on first composition; the title
            // action then stores the shared no-op.
            if (titleAction == empty) {
                titleAction = EmptyAction.DEFAULT;
                composer.i0(titleAction);
            }
            w0.m_2.b(title, (w9.a_2) titleAction, null, false, null, null, composer, 196662, 476);
            String notRunningMessage = g0_2.p(R.string.service_not_running, composer);
            // Each branch opens a group that the shared p(false) after it closes, so groups stay
            // balanced whichever way it goes.
            if (showPatchAgain) {
                composer.X(-1867495825);
                i1.g_2 patchText = MenuContent.patchItemText;
                // The action is rebuilt when scope, view model, module or config change, so it
                // never holds stale values.
                boolean inputsChanged = composer.h(scope) | composer.h(viewModel) | composer.h(patchInfo)
                        | composer.h(patchConfig);
                Object patchAction = composer.L();
                if (inputsChanged || patchAction == empty) {
                    LaunchMenuJob job = new LaunchMenuJob(this.scope, expanded, viewModel, this.patchInfo,
                            this.patchConfig);
                    composer.i0(job);
                    patchAction = job;
                }
                w0.m_2.b(patchText, (w9.a_2) patchAction, null, false, null, null, composer, 6, 508);
            } else {
                composer.X(-1877868177);
            }
            composer.p(false);
            // The manager entry appears only when the patch is set to use the manager.
            if (patchConfig.useManager) {
                composer.X(-1866889434);
                i1.g_2 managerText = MenuContent.managerItemText;
                boolean inputsChanged = composer.h(scope) | composer.f(selectedPackage) | composer.h(patchInfo);
                boolean navInputsChanged = inputsChanged | composer.f(navigator);
                Object managerAction = composer.L();
                if (navInputsChanged || managerAction == empty) {
                    LaunchMenuJob job = new LaunchMenuJob(this.scope, expanded, this.patchInfo, navigator,
                            selectedPackage);
                    composer.i0(job);
                    managerAction = job;
                }
                w0.m_2.b(managerText, (w9.a_2) managerAction, null, false, null, null, composer, 6, 508);
                composer.p(false);
            } else {
                composer.X(-1877868177);
                composer.p(false);
            }
            i1.g_2 optimizeText = MenuContent.installItemText;
            boolean scopeChanged = composer.h(scope);
            boolean optimizeInputsChanged = scopeChanged | composer.f(snackbarState) | composer.f(notRunningMessage)
                    | composer.h(viewModel) | composer.h(patchInfo);
            Object optimizeAction = composer.L();
            if (optimizeInputsChanged || optimizeAction == empty) {
                LaunchOptimizeJob job = new LaunchOptimizeJob(this.scope, expanded, this.snackbarState, notRunningMessage,
                        viewModel, this.patchInfo);
                composer.i0(job);
                optimizeAction = job;
            }
            w0.m_2.b(optimizeText, (w9.a_2) optimizeAction, null, false, null, null, composer, 6, 508);
            String uninstallMessage = g0_2.p(R.string.uninstall_done, composer);
            f.a_2 contract = new f.a_2(2);
            // The result handler is remembered by its inputs, so the launcher below always holds
            // the current message and view model.
            boolean resultInputsChanged = composer.h(scope) | composer.f(snackbarState) | composer.f(uninstallMessage)
                    | composer.h(viewModel);
            Object resultHandler = composer.L();
            if (resultInputsChanged || resultHandler == empty) {
                resultHandler = new ActivityResultHandler(scope, snackbarState, uninstallMessage, viewModel);
                composer.i0(resultHandler);
            }
            // The launcher must be registered before the uninstall action is built, because that
            // action holds it.
            c.l_2 launcher = TypefaceCompatBase.rememberLauncherForActivityResult(contract, (w9.c_2) resultHandler, (runtime.ComposeWriter) composer);
            i1.g_2 uninstallText = MenuContent.uninstallItemText;
            // A new launcher instance forces a new uninstall action.
            boolean uninstallInputsChanged = composer.h(patchInfo) | composer.h(launcher);
            Object uninstallAction = composer.L();
            if (uninstallInputsChanged || uninstallAction == empty) {
                uninstallAction = new UninstallAction(launcher, expanded, patchInfo);
                composer.i0(uninstallAction);
            }
            w0.m_2.b(uninstallText, (w9.a_2) uninstallAction, null, false, null, null, composer, 6, 508);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
