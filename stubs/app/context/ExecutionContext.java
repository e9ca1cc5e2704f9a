// GEN
package app.context;

public class ExecutionContext {
    public ExecutionContext() {
    }
}
