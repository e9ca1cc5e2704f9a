/*
 * Value holder for the app-selection screen's arguments: a multi-select flag and an optional list
 * of initially selected entries, with equality, hashing and text over both.
 */
package app.navigation;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SelectAppsArgs {
    public final boolean multiSelect;
    public final ArrayList initialSelected;

    /**
     * Takes the list first and the flag second, the reverse of the field order; callers must pass
     * them in this order.
     */
    public SelectAppsArgs(ArrayList arr, boolean multiSelect) {
        this.multiSelect = multiSelect;
        this.initialSelected = arr;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectAppsArgs)) return false;
        SelectAppsArgs selectAppsArgs = (SelectAppsArgs) other;
        if (this.multiSelect != selectAppsArgs.multiSelect) return false;
        // Intrinsics.areEqual handles null lists, so two absent selections count as equal.
        if (!Intrinsics.areEqual(this.initialSelected, selectAppsArgs.initialSelected)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the flag hash plus the list hash, or 0 when the list is null. For
        // example, Boolean.hashCode(true) is 1231, so true with a null list gives 38161.
        int hashCode = Boolean.hashCode(this.multiSelect);
        hashCode = (hashCode * 31) + (initialSelected == null ? 0 : initialSelected.hashCode());
        return hashCode;
    }

    @Override
    public final String toString() {
        return "NavArgs(multiSelect=" + this.multiSelect + ", initialSelected=" + this.initialSelected + ")";
    }
}
