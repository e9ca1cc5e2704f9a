// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package pointer;

public class ColorTarget {
    public ColorTarget() {
    }
    public java.lang.Object setColor(long p0) {
        throw new UnsupportedOperationException();
    }
}
