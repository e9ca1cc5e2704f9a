// GEN
package app.activity;

public class BackDispatcherOwner {
    public BackDispatcherOwner() {
    }
    public app.activity.BackDispatcher getBackDispatcher() {
        throw new UnsupportedOperationException();
    }
}
