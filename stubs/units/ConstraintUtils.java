// GEN
package units;

public class ConstraintUtils {
    public ConstraintUtils() {
    }
}
