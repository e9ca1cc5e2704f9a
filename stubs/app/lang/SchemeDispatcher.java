// GEN
package app.lang;

public class SchemeDispatcher {
    public SchemeDispatcher() {
    }
    public java.lang.Object getValue() {
        throw new UnsupportedOperationException();
    }
}
