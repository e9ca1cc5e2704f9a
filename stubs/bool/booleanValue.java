// GEN
package bool;

public class booleanValue {
    public booleanValue() {
    }
}
