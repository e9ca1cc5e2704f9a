// GEN
package runtime;

public class ItemLambda {
    public ItemLambda() {
    }
    public ItemLambda(int p0, tabs.ToggleMode p1, runtime.ValueState p2) {
    }
}
