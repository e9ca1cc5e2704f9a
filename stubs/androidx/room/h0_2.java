// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.room;

public class h0_2 {
    public h0_2() {
    }
    public java.lang.Object createOpenHelper(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
