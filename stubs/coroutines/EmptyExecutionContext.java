// GEN
package coroutines;

public class EmptyExecutionContext {
    public static java.lang.Object INSTANCE;
    public EmptyExecutionContext() {
    }
}
