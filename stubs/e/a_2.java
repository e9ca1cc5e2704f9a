// Stand-in: androidx.activity's ActivityResult under the name e.a_2: result code k, data l (also
// activity.ActivityResult's resultCode and data).
package e;

public class a_2 extends activity.ActivityResult {
    public final int k;
    public final android.content.Intent l;

    public a_2(int resultCode, android.content.Intent data) {
        this.k = resultCode;
        this.l = data;
        this.resultCode = resultCode;
        this.data = data;
    }
}
