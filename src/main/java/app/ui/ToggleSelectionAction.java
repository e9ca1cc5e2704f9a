/*
 * Toggles one module's membership in a selection cache when invoked.
 */
package app.ui;

import kotlin.Unit;
import functions.Lambda0;
import app.module.ModuleInfo;
import selection.SelectionCache;

public final class ToggleSelectionAction implements Lambda0 {
    public final boolean selected;
    public final SelectionCache selectionCache;
    public final ModuleInfo moduleInfo;

    public ToggleSelectionAction(boolean selected, SelectionCache selectionCache, ModuleInfo moduleInfo) {
        this.selected = selected;
        this.selectionCache = selectionCache;
        this.moduleInfo = moduleInfo;
    }

    @Override
    public final Object invoke() {
        boolean selected = this.selected;
        ModuleInfo moduleInfo = this.moduleInfo;
        SelectionCache selectionCache = this.selectionCache;
        // Branches on the flag captured at construction, not on current membership: true removes
        // the module and false adds it. AppListItemContent rebuilds this action whenever that
        // membership changes.
        if (selected) {
            selectionCache.items.remove(moduleInfo);
        } else {
            selectionCache.items.add(moduleInfo);
        }
        return Unit.INSTANCE;
    }
}
