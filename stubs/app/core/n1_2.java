// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class n1_2 {
    public java.lang.Object l;
    public java.lang.Object m;
    public n1_2() {
    }
    public n1_2(int p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
    public java.lang.Object w(boolean p0) {
        throw new UnsupportedOperationException();
    }
}
