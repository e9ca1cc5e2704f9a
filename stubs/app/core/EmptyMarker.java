// Stand-in for two singletons of the Compose runtime that the app's code names as one class:
// the composer's empty-slot marker (instance) and the structural equality policy (DEFAULT_POLICY).
package app.core;

public final class EmptyMarker extends a1.j_2 implements EqualityPolicy {
    public static final EmptyMarker instance = new EmptyMarker();
    public static final EmptyMarker DEFAULT_POLICY = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
