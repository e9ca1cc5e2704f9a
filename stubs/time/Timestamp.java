// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package time;

public class Timestamp {
    public Timestamp() {
    }
    public Timestamp(long p0) {
    }
}
