// GEN
package app.saveable;

public class SaveableState {
    public SaveableState() {
    }
    public static java.lang.Object rememberSaved(java.lang.Object[] p0, kotlin.jvm.functions.Function0 p1, app.core.Composer p2, int p3) {
        throw new UnsupportedOperationException();
    }
}
