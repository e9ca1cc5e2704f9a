// GEN
package base;

public class Results {
    public Results() {
    }
    public static java.lang.Throwable exceptionOrNull(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
