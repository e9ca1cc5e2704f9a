// GEN
package app.ui;

public class ItemTypeFunction {
    public ItemTypeFunction() {
    }
    public ItemTypeFunction(int p0, java.lang.Object p1) {
    }
}
