// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p0;

public class k_2 {
    public java.lang.Object payload;
    public k_2() {
    }
    public k_2(java.lang.Object p0, java.lang.Object p1) {
    }
    public java.lang.Object a() {
        throw new UnsupportedOperationException();
    }
}
