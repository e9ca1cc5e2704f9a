// GEN
package results;

public class Failure {
    public Failure() {
    }
}
