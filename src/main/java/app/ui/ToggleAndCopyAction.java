package app.ui;

import app.global.AppGlobals;
import app.viewmodel.PatchViewModel;

import kotlin.Unit;

/**
 * The patch screen's option and log actions: kind 6 copies the patch log, 7 chooses the local mode,
 * 8 the integrated mode (modules embedded).
 */
public final class ToggleAndCopyAction implements w9.a_2 {
    private final PatchViewModel viewModel;
    private final int kind;

    public ToggleAndCopyAction(Object viewModel, int kind) {
        this.viewModel = (PatchViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 6) {
            viewModel.copyLogs(AppGlobals.lspApp);
        } else {
            viewModel.apiMode.setValue(kind == 7);
        }
        return Unit.INSTANCE;
    }
}
