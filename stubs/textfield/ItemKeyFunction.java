// GEN
package textfield;

public class ItemKeyFunction {
    public ItemKeyFunction() {
    }
    public ItemKeyFunction(int p0) {
    }
}
