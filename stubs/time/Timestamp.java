// GEN
package time;

public class Timestamp {
    public Timestamp() {
    }
    public Timestamp(long p0) {
    }
}
