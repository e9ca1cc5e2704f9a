// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package ui;

public class StyleApplier {
    public StyleApplier() {
    }
    public StyleApplier(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
