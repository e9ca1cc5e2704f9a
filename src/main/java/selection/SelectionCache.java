package selection;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** The apps ticked on the select-apps screen, as snapshot state so that rows follow it. */
public class SelectionCache {
    /**
     * Reads in composition are tracked, so changing items recomposes the rows reading it.
     */
    public final SnapshotStateList items = new SnapshotStateList();
}
