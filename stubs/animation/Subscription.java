// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package animation;

public class Subscription {
    public app.core.Reference reference;
    public Subscription() {
    }
    public java.lang.Object dispose() {
        throw new UnsupportedOperationException();
    }
}
