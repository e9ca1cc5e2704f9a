// Stand-in: Compose foundation's PagerState under the name c7.q_2: the current page (i) as snapshot
// state; scrolling to a page shows it at once (no animation).
package c7;

public class q_2 {
    private final app.core.SnapshotState page = new app.core.SnapshotState(0, null);

    public int i() {
        return (Integer) page.getValue();
    }

    /** animateScrollToPage(page). */
    public java.lang.Object scrollToPage(int index) {
        page.setValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
