// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.jobs;

public class WorkJob {
    public WorkJob() {
    }
    public java.lang.Object cancel(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onCompletion(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
