// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.measurer;

public class Measurer {
    public Measurer() {
    }
    public java.lang.Object measure(java.lang.Object p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
