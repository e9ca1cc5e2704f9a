// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package compat;

public class ActivityOptionsHelper {
    public ActivityOptionsHelper() {
    }
    public static android.app.ActivityOptions applyOptions(java.lang.Object p0) {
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
