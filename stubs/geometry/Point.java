// GEN
package geometry;

public class Point {
    public long value;
    public Point() {
    }
    public Point(long p0) {
    }
}
