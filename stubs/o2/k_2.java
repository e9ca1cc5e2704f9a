// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package o2;

public class k_2 {
    public k_2() {
    }
    public static java.lang.Object h(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object j(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
