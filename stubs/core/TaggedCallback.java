// GEN
package core;

public class TaggedCallback {
    public TaggedCallback() {
    }
    public TaggedCallback(int p0, transitions.ExitProvider p1) {
    }
}
