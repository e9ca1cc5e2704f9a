// GEN
package platform;

public class StringResources {
    public StringResources() {
    }
    public static java.lang.String load(int p0, java.lang.Object p1) {
        throw new UnsupportedOperationException();
    }
}
