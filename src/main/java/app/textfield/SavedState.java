/*
 * Carries a text input layout's error text, and whether errors are enabled, through a save and
 * restore of view state on top of the parent's saved state.
 */
package app.textfield;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import m1.ParcelCreator;

import r4.AbsSavedState;

public final class SavedState extends AbsSavedState {

    public CharSequence error;
    public boolean errorEnabled;

    public SavedState(Parcelable superState) {
        super(superState);
    }

    public SavedState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // Fields are read in the order writeToParcel writes them: the parent state, then the error
        // text, then the flag as an int, where only 1 reads back as true.
        error = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        errorEnabled = in.readInt() == 1;
    }

    @Override
    public final String toString() {
        return "TextInputLayout.SavedState"
                + "{"
                + Integer.toHexString(System.identityHashCode(this))
                + " error="
                + error
                + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        TextUtils.writeToParcel(error, dest, flags);
        dest.writeInt(errorEnabled ? 1 : 0);
    }

    /**
     * CREATOR is the static field Android looks up to rebuild this Parcelable from a parcel.
     */
    public static final Creator<SavedState> CREATOR =
            new ParcelCreator(10);
}
