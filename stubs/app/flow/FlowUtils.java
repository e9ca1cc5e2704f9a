// GEN
package app.flow;

public class FlowUtils {
    public FlowUtils() {
    }
}
