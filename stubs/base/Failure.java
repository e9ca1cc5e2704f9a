// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package base;

public class Failure {
    public Failure() {
    }
    public Failure(java.lang.Object p0) {
    }
}
