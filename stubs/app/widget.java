// Stand-in: merged pieces under the name app.widget; DisposeAction (kind 6: clear the focus
// manager's focus when an effect leaves) has a body, the rest is not reached.
package app;

public class widget {
    public widget() {
    }
    public static java.lang.Object L() {
        throw new UnsupportedOperationException();
    }
    public static boolean O(int p0, boolean p1) {
        throw new UnsupportedOperationException();
    }
    public static java.lang.Object R() {
        throw new UnsupportedOperationException();
    }
    public static class DisposeAction implements app.core.Releasable {
        private final int kind;
        private final java.lang.Object target;

        public DisposeAction(int kind, java.lang.Object target) {
            this.kind = kind;
            this.target = target;
        }

        @Override
        public void release() {
            if (kind != 6) throw new UnsupportedOperationException();
            ((platform.FocusTarget) target).release();
        }
    }

    public static class DrawableProvider {
        public DrawableProvider() {
        }
        public static app.widget.DrawableProvider.GetInstanceType getInstance() {
            throw new UnsupportedOperationException();
        }
        public static class GetInstanceType {
            public GetInstanceType() {
            }
            public android.graphics.drawable.Drawable getDrawable(java.lang.Object p0, int p1) {
                throw new UnsupportedOperationException();
            }
        }

    }

    public static class PendingUpdate {
        public PendingUpdate() {
        }
        public static java.lang.Object execute(java.lang.Object p0) {
            throw new UnsupportedOperationException();
        }
    }

}
