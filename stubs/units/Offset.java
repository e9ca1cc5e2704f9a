// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package units;

public class Offset {
    public java.lang.Object value;
    public Offset() {
    }
    public Offset(long p0) {
    }
}
