// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package gesture;

public class ClassifierHolder {
    public android.content.Context context;
    public gesture.ClassifierMode mode;
    public java.lang.Object session;
    public ClassifierHolder() {
    }
}
