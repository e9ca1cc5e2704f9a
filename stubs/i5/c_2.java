// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package i5;

public class c_2 {
    public i5.c_2.HType h;
    public c_2() {
    }
    public android.os.Bundle a() {
        throw new UnsupportedOperationException();
    }
    public static class HType {
        public HType() {
        }
        public java.lang.Object m(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
