// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package shapes;

public class RoundChecks {
    public RoundChecks() {
    }
    public static boolean isUniform(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
