// Stand-in: AndroidX customview's AbsSavedState under the name r4.b_2, the framework's AbsSavedState.
package r4;

import android.os.Parcel;
import android.os.Parcelable;

public class b_2 extends android.view.AbsSavedState {
    public b_2(Parcelable superState) {
        super(superState);
    }

    public b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
