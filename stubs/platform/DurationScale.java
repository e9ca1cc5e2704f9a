// GEN
package platform;

public class DurationScale {
    public java.lang.Object scale;
    public DurationScale() {
    }
}
