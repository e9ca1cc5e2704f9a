// Stand-in: AppCompat's text view under the name m.g0_2, a plain TextView.
package m;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class g0_2 extends TextView {
    public g0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
