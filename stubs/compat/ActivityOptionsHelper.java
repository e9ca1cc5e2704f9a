// GEN
package compat;

public class ActivityOptionsHelper {
    public ActivityOptionsHelper() {
    }
    public static compat.ActivityOptionsHelper.ApplyOptionsType applyOptions(android.app.ActivityOptions p0) {
        throw new UnsupportedOperationException();
    }
    public static class ApplyOptionsType {
        public ApplyOptionsType() {
        }
        public java.lang.Object toBundle() {
            throw new UnsupportedOperationException();
        }
    }

}
