// GEN
package runtime;

public class ItemLambda {
    public ItemLambda() {
    }
    public ItemLambda(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
