// GEN
package reflect;

public class Property {
    public Property() {
    }
}
