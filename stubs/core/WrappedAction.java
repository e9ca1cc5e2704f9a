// GEN
package core;

public class WrappedAction {
    public WrappedAction() {
    }
    public WrappedAction(int p0, review.ReviewState p1, queue.ContentList p2) {
    }
}
