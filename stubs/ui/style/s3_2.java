// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class s3_2 {
    public s3_2() {
    }
    public static java.lang.Object a(float p0, int p1, long p2, boolean p3) {
        throw new UnsupportedOperationException();
    }
}
