// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.core;

public class m1_2 implements w9.c_2 {
    public m1_2() {
    }
    public m1_2(int p0) {
    }
    public java.lang.Object i(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
