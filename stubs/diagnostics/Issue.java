// GEN
package diagnostics;

public class Issue {
    public Issue() {
    }
    public Issue(java.lang.Object p0, java.lang.Object p1) {
    }
}
