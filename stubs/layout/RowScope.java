// GEN
package layout;

public class RowScope {
    public static java.lang.Object INSTANCE;
    public RowScope() {
    }
}
