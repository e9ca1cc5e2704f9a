// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.geometry;

public class PackedOffset {
    public PackedOffset() {
    }
    public PackedOffset(java.lang.Object p0) {
    }
}
