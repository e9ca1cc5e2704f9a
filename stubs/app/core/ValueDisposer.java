// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class ValueDisposer {
    public ValueDisposer() {
    }
    public ValueDisposer(int p0, java.lang.Object p1) {
    }
}
