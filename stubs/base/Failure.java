// GEN
package base;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Object p0) {
    }
}
