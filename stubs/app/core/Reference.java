// GEN
package app.core;

public class Reference {
    public Reference() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
