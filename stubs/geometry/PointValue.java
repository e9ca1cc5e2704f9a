// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package geometry;

public class PointValue {
    public long packed;
    public PointValue() {
    }
    public PointValue(long p0) {
    }
}
