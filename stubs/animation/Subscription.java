// GEN
package animation;

public class Subscription {
    public app.core.Reference reference;
    public Subscription() {
    }
    public java.lang.Object dispose() {
        throw new UnsupportedOperationException();
    }
}
