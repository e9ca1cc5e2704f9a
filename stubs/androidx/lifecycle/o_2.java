// GEN
package androidx.lifecycle;

public class o_2 {
    public static java.lang.Object ON_ANY;
    public static java.lang.Object ON_CREATE;
    public static java.lang.Object ON_DESTROY;
    public static androidx.lifecycle.o_2 ON_PAUSE;
    public static androidx.lifecycle.o_2 ON_RESUME;
    public static androidx.lifecycle.o_2 ON_START;
    public static androidx.lifecycle.o_2 ON_STOP;
    public o_2() {
    }
}
