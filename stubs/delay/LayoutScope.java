// GEN
package delay;

public class LayoutScope {
    public LayoutScope() {
    }
}
