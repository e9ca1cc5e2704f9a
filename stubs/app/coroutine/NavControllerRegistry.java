// Stand-in: compose-destinations' registry of nav controllers and their destination contexts.
package app.coroutine;

public final class NavControllerRegistry {
    public static final java.util.Map<Object, Object> contexts = new java.util.LinkedHashMap<>();

    private NavControllerRegistry() {
    }
}
