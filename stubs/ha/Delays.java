// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ha;

public class Delays {
    public Delays() {
    }
    public static java.lang.Object delay(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
