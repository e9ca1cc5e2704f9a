// Stand-in: the result keys of a destination (the value key and the canceled-flag key, both
// from the destination class name) under the names getClassName and getShortName; the rest is not
// reached.
package app.gesture;

public class ThemeAttributeResolver {
    public ThemeAttributeResolver() {
    }
    public static java.lang.String getClassName(java.lang.Object destination) {
        return "destination@" + ((Class) destination).getName() + "@result";
    }
    public static java.lang.String getShortName(java.lang.Object destination) {
        return "destination@" + ((Class) destination).getName() + "@canceled";
    }
    public java.lang.Object onFailed(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
    public java.lang.Object onLoaded(java.lang.Object p0) {
        throw new UnsupportedOperationException();
    }
}
