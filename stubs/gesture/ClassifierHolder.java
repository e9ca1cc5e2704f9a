// GEN
package gesture;

public class ClassifierHolder {
    public android.content.Context context;
    public gesture.ClassifierMode mode;
    public java.lang.Object session;
    public ClassifierHolder() {
    }
}
