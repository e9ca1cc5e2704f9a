// GEN
package runtime;

public class MenuScope {
    public MenuScope() {
    }
}
