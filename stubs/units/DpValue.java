// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package units;

public class DpValue {
    public float value;
    public DpValue() {
    }
    public static boolean same(float p0, float p1) {
        throw new UnsupportedOperationException();
    }
}
