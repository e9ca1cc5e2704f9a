// Stand-in: androidx.activity's ActivityResult under the name e.a_2: result code k, data l.
package e;

public class a_2 {
    public final int k;
    public final android.content.Intent l;

    public a_2(int resultCode, android.content.Intent data) {
        this.k = resultCode;
        this.l = data;
    }
}
