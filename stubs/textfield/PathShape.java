// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package textfield;

public class PathShape {
    public PathShape() {
    }
    public PathShape(java.lang.Object p0) {
    }
}
