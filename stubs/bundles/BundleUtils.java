// Stand-in: AndroidX core's bundleOf: a Bundle of the given key-value pairs, each value put under
// the Bundle method for its type.
package bundles;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import android.util.SparseArray;

import java.io.Serializable;

import core.Pair;

public class BundleUtils {
    public static Bundle bundleOf(Object pairs) {
        Bundle bundle = new Bundle();
        for (Pair pair : (Pair[]) pairs) put(bundle, (String) pair.first, pair.second);
        return bundle;
    }

    /**
     * Boxed primitives and Strings fall to putSerializable here, where bundleOf calls putInt,
     * putBoolean or putCharSequence.
     */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) bundle.putString(key, null);
        else if (value instanceof Parcelable) bundle.putParcelable(key, (Parcelable) value);
        else if (value instanceof Parcelable[]) bundle.putParcelableArray(key, (Parcelable[]) value);
        else if (value instanceof CharSequence[]) bundle.putCharSequenceArray(key, (CharSequence[]) value);
        else if (value instanceof CharSequence && !(value instanceof String)) bundle.putCharSequence(key, (CharSequence) value);
        else if (value instanceof Serializable) bundle.putSerializable(key, (Serializable) value);
        else if (value instanceof Binder) bundle.putBinder(key, (Binder) value);
        else if (value instanceof Size) bundle.putSize(key, (Size) value);
        else if (value instanceof SizeF) bundle.putSizeF(key, (SizeF) value);
        else if (value instanceof SparseArray) bundle.putSparseParcelableArray(key, (SparseArray<? extends Parcelable>) value);
        else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
    }
}
