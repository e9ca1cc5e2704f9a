package app.patch.ui;

import app.core.MutableValue;
import app.core.r2;

import app.jobs.SuspendBlocks;
import app.manage.ManageViewModel;
import app.module.ModuleInfo;

import kotlinx.coroutines.CoroutineScope;
import ha.v_2;

import org.lsposed.npatch.share.PatchConfig;

/**
 * Menu action that closes the menu and then launches a coroutine. Kind 0 patches through the view
 * model; kind 1 opens the module scope with the navigator and the selected package state.
 */
public final class LaunchMenuJob implements w9.a_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableValue expanded;
    /**
     * Shared slots: with kind 0 they hold the view model and PatchConfig, with kind 1 the
     * navigator and the selected package state; the constructor fixes which.
     */
    public final Object target;
    public final ModuleInfo patchInfo;
    public final Object patchConfig;

    /**
     * This constructor is for kind 0. target holds the view model and patchConfig holds the
     * config.
     */
    public LaunchMenuJob(CoroutineScope scope, MutableValue expanded, ManageViewModel target, ModuleInfo patchInfo,
            PatchConfig patchConfig) {
        kind = 0;
        this.scope = scope;
        this.expanded = expanded;
        this.target = target;
        this.patchInfo = patchInfo;
        this.patchConfig = patchConfig;
    }

    @Override
    public final Object a() {
        // kind decides both the job and how target and patchConfig are cast. Reading a slot with
        // the other kind's cast throws ClassCastException.
        switch (kind) {
            case 0:
                {
                    // The menu is collapsed before the job starts, so it closes even if the job
                    // fails.
                    expanded.setValue(Boolean.FALSE);
                    ManageViewModel target = (ManageViewModel) this.target;
                    PatchConfig patchConfig = (PatchConfig) this.patchConfig;
                    // SuspendBlocks kind 4 writes this app to the view model's repatch. The config
                    // is passed along but not used by that job.
                    SuspendBlocks job = new SuspendBlocks(target, patchInfo, patchConfig, null, 4);
                    v_2.r(scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // The menu is collapsed before the job starts here too, so it closes even if
                    // the job fails.
                    expanded.setValue(Boolean.FALSE);
                    w4.DestinationsNavigator navigator = (w4.DestinationsNavigator) this.target;
                    MutableValue selectedPackage = (MutableValue) this.patchConfig;
                    // The module, navigator and selected package state go to r2 with kind 9.
                    r2 job = new r2(patchInfo, navigator, selectedPackage, null, 9);
                    v_2.r(scope, null, job, 3);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * This constructor is for kind 1. The navigator goes into target and the selected package
     * state into patchConfig, mirroring the slots of kind 0.
     */
    public LaunchMenuJob(CoroutineScope scope, MutableValue expanded, ModuleInfo patchInfo, w4.DestinationsNavigator navigator, MutableValue selectedPackage) {
        kind = 1;
        this.scope = scope;
        this.expanded = expanded;
        this.patchInfo = patchInfo;
        this.target = navigator;
        this.patchConfig = selectedPackage;
    }
}
