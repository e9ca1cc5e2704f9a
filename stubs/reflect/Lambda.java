// GEN
package reflect;

public class Lambda {
    public Lambda() {
    }
}
