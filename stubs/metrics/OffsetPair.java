// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package metrics;

public class OffsetPair {
    public static java.lang.Object DEFAULT;
    public OffsetPair() {
    }
    public OffsetPair(long p0, long p1) {
    }
}
