// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package flow;

public class Trigger {
    public Trigger() {
    }
    public java.lang.Object fire() {
        throw new UnsupportedOperationException();
    }
}
