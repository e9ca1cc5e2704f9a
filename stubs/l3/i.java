// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package l3;

public class i {
    public i() {
    }
    public static java.lang.Object a(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
