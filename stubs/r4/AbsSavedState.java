// Stand-in: AndroidX customview's AbsSavedState, the framework's AbsSavedState.
package r4;

import android.os.Parcel;
import android.os.Parcelable;

public class AbsSavedState extends android.view.AbsSavedState {
    public AbsSavedState(Parcelable superState) {
        super(superState);
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
