// GEN
package app.core;

public class ItemFunction {
    public ItemFunction() {
    }
    public ItemFunction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
