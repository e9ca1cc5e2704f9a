// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package units;

public class PackedOffset {
    public layout.d packed;
    public PackedOffset() {
    }
}
