// Stand-in: Compose UI's pointer-change helpers under the name pointer.PointerChanges: isUp is
// changedToUp. Not rebuilt.
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isUp(Object change) {
        throw new UnsupportedOperationException();
    }
}
