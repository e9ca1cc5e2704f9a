// GEN
package app.visitor;

public class ManifestVisitor {
    public ManifestVisitor() {
    }
    public ManifestVisitor(app.core.MultiHolder p0, app.axml.BinaryXmlWriter p1) {
    }
}
