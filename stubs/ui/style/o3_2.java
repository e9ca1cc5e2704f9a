// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package ui.style;

public class o3_2 {
    public o3_2() {
    }
    public static java.lang.Object a(java.lang.Object p0, long p1, float p2, long p3, int p4, float p5, java.lang.Object p6, int p7, int p8) {
        throw new UnsupportedOperationException();
    }
}
