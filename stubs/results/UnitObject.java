// GEN
package results;

public class UnitObject {
    public UnitObject() {
    }
}
