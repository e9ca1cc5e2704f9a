// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package l3;

public class f_2 {
    public java.lang.Object k;
    public f_2() {
    }
    public f_2(float p0) {
    }
    public int compareTo(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
