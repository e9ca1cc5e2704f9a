// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package androidx.room;

public class i0_2 {
    public i0_2() {
    }
    public i0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, int p5) {
    }
}
