// GEN
package app.tasks;

public class TaskBlock {
    public TaskBlock() {
    }
    public TaskBlock(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
