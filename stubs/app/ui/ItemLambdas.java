// GEN
package app.ui;

public class ItemLambdas {
    public ItemLambdas() {
    }
    public ItemLambdas(int p0, java.lang.Object p1) {
    }
}
