// Stand-in: the composer's empty-slot marker (Composer.Empty).
package runtime;

import app.core.EmptyMarker;

public final class ComposerDefaults {
    public static final EmptyMarker EMPTY = EmptyMarker.instance;
    public static final EmptyMarker empty = EmptyMarker.instance;
}
