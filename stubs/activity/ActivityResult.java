// Stand-in name: androidx.activity's ActivityResult under the name activity.ActivityResult (see e.a_2).
package activity;

public class ActivityResult {
    public android.content.Intent data;
    public int resultCode;
}
