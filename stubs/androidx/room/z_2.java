// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package androidx.room;

public class z_2 {
    public androidx.room.z_2.LType l;
    public z_2() {
    }
    public static class LType {
        public LType() {
        }
        public java.lang.Object a() {
            throw new UnsupportedOperationException();
        }
    }

}
