// GEN
package metrics;

public class Count {
    public Count() {
    }
    public Count(int p0) {
    }
}
