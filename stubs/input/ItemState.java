// GEN
package input;

public class ItemState {
    public ItemState() {
    }
    public static boolean changedToUp(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
