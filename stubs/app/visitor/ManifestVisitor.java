// GEN
package app.visitor;

public class ManifestVisitor {
    public ManifestVisitor() {
    }
    public ManifestVisitor(java.lang.Object p0, java.lang.Object p1) {
    }
}
