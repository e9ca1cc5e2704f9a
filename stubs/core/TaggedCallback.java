// GEN
package core;

public class TaggedCallback {
    public TaggedCallback() {
    }
    public TaggedCallback(int p0, java.lang.Object p1) {
    }
}
