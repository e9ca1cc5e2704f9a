// Stand-in: the composer's empty-slot marker (Composer.Empty).
package app.core;

public final class q_2 {
    public static final Object a = EmptyMarker.instance;
}
