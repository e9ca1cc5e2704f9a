// GEN
package activity;

public class ActivityResult {
    public android.content.Intent data;
    public int resultCode;
    public ActivityResult() {
    }
}
