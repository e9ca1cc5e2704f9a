// GEN
package ops;

public class OpCache {
    public OpCache() {
    }
}
