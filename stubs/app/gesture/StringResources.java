// Stand-in: Compose UI's stringResource (see r0.g0_2) and BundleCompat's getParcelableArrayList under
// the name app.gesture.StringResources.
package app.gesture;

public class StringResources {
    public static java.util.ArrayList getParcelableList(java.lang.Object key, java.lang.Object bundle) {
        return ((android.os.Bundle) bundle).getParcelableArrayList((String) key, android.os.Parcelable.class);
    }

    public static java.lang.String stringResource(int id, java.lang.Object composer) {
        return r0.g0_2.p(id, composer);
    }
}
