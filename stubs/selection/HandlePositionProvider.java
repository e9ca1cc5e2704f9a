// GEN
package selection;

public class HandlePositionProvider {
    public HandlePositionProvider() {
    }
    public HandlePositionProvider(java.lang.Object p0, java.lang.Object p1) {
    }
}
