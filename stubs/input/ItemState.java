// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package input;

public class ItemState {
    public ItemState() {
    }
    public static boolean changedToUp(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
