// GEN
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
    public static class DisposeAction {
        public DisposeAction() {
        }
        public DisposeAction(int p0, java.lang.Object p1) {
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
