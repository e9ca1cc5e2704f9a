// Stand-in: the composer's empty-slot marker (Composer.Empty).
package app.core;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = EmptyMarker.instance;
}
