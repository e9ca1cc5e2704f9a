// GEN
package jobs;

public class Builders {
    public Builders() {
    }
    public static jobs.Job launch() {
        throw new UnsupportedOperationException();
    }
    public static jobs.Job launch(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object withContext() {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object withContext(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        throw new UnsupportedOperationException();
    }
}
