// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package w;

public class w0_2 {
    public w0_2() {
    }
    public static boolean a(float p0) {
        throw new UnsupportedOperationException();
    }
}
