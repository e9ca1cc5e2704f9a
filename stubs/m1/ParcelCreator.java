// Stand-in: the Parcelable creators merged into one class chosen by kind; kind 10 reads the text
// field's saved state (app.textfield.SavedState), the only kind the code makes.
package m1;

import android.os.Parcel;
import android.os.Parcelable;

import app.textfield.SavedState;

public class ParcelCreator implements Parcelable.ClassLoaderCreator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 10) throw new IllegalStateException("no creator of kind " + kind);
        return new SavedState(source, loader);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind != 10) throw new IllegalStateException("no creator of kind " + kind);
        return new SavedState[size];
    }
}
