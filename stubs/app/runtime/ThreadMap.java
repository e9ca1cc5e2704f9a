// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.runtime;

public class ThreadMap {
    public java.lang.Object[] values;
    public ThreadMap() {
    }
    public int indexOf(long p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object plus(long p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
