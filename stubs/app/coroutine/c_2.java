// Stand-in: compose-destinations' registry of nav controllers and their destination contexts under
// the name app.coroutine.c_2.
package app.coroutine;

public final class c_2 {
    public static final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();

    private c_2() {
    }
}
