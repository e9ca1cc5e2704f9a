// GEN
package layout;

public class RowColumnScope {
    public static java.lang.Object instance;
    public RowColumnScope() {
    }
}
