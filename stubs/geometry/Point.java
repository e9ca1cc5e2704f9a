// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package geometry;

public class Point {
    public long value;
    public Point() {
    }
    public Point(long p0) {
    }
}
