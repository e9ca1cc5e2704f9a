// GEN
package runtime;

public class DatabaseOpener {
    public DatabaseOpener() {
    }
    public java.lang.Object open(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
