// GEN
package app.ui;

public class ItemTypeFunction {
    public ItemTypeFunction() {
    }
    public ItemTypeFunction(int p0, java.util.List p1) {
    }
}
