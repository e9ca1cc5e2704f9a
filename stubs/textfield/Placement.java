// GEN
package textfield;

public class Placement {
    public Placement() {
    }
    public static java.util.ArrayList collect(java.util.List p0, kotlin.jvm.functions.Function0 p1) {
        throw new UnsupportedOperationException();
    }
}
