// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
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
