// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.common;

public class BackRegistration {
    public BackRegistration() {
    }
    public BackRegistration(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
