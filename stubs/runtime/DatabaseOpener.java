// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package runtime;

public class DatabaseOpener {
    public DatabaseOpener() {
    }
    public java.lang.Object open(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
