// GEN
package transitions;

public class EnterProvider {
    public EnterProvider() {
    }
    public java.lang.Object create() {
        throw new UnsupportedOperationException();
    }
}
