package app.receiver;

import app.core.SnapshotState;
import app.packages.LSPPackageManager;

/**
 * What the package-change receiver does (SuspendTask body 0): it reads the installed apps again and
 * counts the change, so that the manage screen reloads its lists.
 */
public final class ReceiverActions {
    /** The number of package changes handled, as snapshot state. */
    public static final SnapshotState changes = new SnapshotState(0, null);

    private ReceiverActions() {
    }

    public static Object handle() {
        LSPPackageManager.loadApps();
        changes.setValue((Integer) changes.getValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
