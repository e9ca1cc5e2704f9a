// Stand-in: androidx.activity's result contracts under the name f.a_2; kind 2 is
// StartActivityForResult (an Intent in, an ActivityResult out).
package f;

import android.content.Context;
import android.content.Intent;

public class a_2 extends androidx.room.ContractSupport {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    public Object parseResult(int resultCode, Intent data) {
        return new e.a_2(resultCode, data);
    }
}
