// GEN
package app.core;

public class LazyConverter {
    public java.lang.Object restore;
    public LazyConverter() {
    }
}
