// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package x1;

public class b_2 {
    public x1.b_2.KType k;
    public i2.c0_2 n;
    public b_2() {
    }
    public int c() {
        throw new UnsupportedOperationException();
    }
    public static class KType {
        public v1.p_2 c;
        public KType() {
        }
    }

}
