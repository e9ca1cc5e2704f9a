// GEN
package metrics;

public class Index {
    public Index() {
    }
    public Index(int p0) {
    }
}
