// GEN
package lazylist;

public class BeyondBoundsInfo {
    public BeyondBoundsInfo() {
    }
}
