// Stand-in: the composer's empty-slot marker (Composer.Empty).
package a1;

public final class q_2 {
    public static final j_2 a = app.core.EmptyMarker.instance;
}
