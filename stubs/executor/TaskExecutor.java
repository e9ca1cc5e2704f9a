// GEN
package executor;

public class TaskExecutor {
    public TaskExecutor() {
    }
    public static executor.TaskExecutor.GetInstanceType getInstance() {
        throw new UnsupportedOperationException();
    }
    public static class GetInstanceType {
        public java.lang.Object delegate;
        public GetInstanceType() {
        }
    }

}
