// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package p;

public class b0_2 {
    public long[] a;
    public java.lang.Object[] b;
    public int[] c;
    public b0_2() {
    }
    public java.lang.Object f(int p0) {
        throw new UnsupportedOperationException();
    }
}
