// GEN
package navigation;

public class AnimBuilder {
    public java.lang.Object enter;
    public java.lang.Object exit;
    public AnimBuilder() {
    }
}
