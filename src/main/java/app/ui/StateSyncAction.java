package app.ui;

import app.viewmodel.PatchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import ui.style.t5_2;

/**
 * The patch screen's view-model callbacks: kind 1 takes the modules picked on the select-apps screen
 * as the ones to embed, kind 2 puts the patch log's lines in the log list.
 */
public final class StateSyncAction implements w9.c_2 {
    private final PatchViewModel viewModel;
    private final int kind;

    public StateSyncAction(Object viewModel, int kind) {
        this.viewModel = (PatchViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 1) {
            // a cancelled pick leaves the modules as they were
            if (argument instanceof results.Value) {
                viewModel.setItems(((MultipleApps) ((results.Value) argument).value).selectedApps);
            }
            return Unit.INSTANCE;
        }
        List<String> logs = viewModel.logs;
        ((b0.h_2) argument).a(logs.size(), null, null, new i1.g_2(0, (Function4) (item, index, composer, changed) -> {
            t5_2.b(logs.get((Integer) index), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            return Unit.INSTANCE;
        }, false));
        return Unit.INSTANCE;
    }
}
