// GEN
package navcore;

public class ArgumentHolder {
    public ArgumentHolder() {
    }
    public java.lang.Object arguments() {
        throw new UnsupportedOperationException();
    }
}
