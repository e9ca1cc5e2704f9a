// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package app.activity;

public class BackDispatcherOwner {
    public BackDispatcherOwner() {
    }
    public app.activity.BackDispatcher getBackDispatcher() {
        throw new UnsupportedOperationException();
    }
}
