// Stand-in: the result keys of a destination (the value key and the canceled-flag key, both
// from the destination class name), resultKey and canceledKey; the rest is not reached.
package app.gesture;

public class ThemeAttributeResolver {
    public ThemeAttributeResolver() {
    }
    public static java.lang.String resultKey(java.lang.Object destination) {
        return "destination@" + ((Class) destination).getName() + "@result";
    }
    public static java.lang.String canceledKey(java.lang.Object destination) {
        return "destination@" + ((Class) destination).getName() + "@canceled";
    }
    public java.lang.Object onFailed(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onLoaded(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
