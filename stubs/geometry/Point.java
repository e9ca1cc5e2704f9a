// GEN
package geometry;

public class Point {
    public java.lang.Object value;
    public Point() {
    }
    public Point(long p0) {
    }
}
