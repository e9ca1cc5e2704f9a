// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package geometry;

public class PackedSize {
    public long packed;
    public PackedSize() {
    }
}
