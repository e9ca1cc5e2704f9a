// GEN
package metrics;

public class Radius {
    public Radius() {
    }
    public Radius(float p0) {
    }
}
