// GEN
package app.query;

public class ModuleQuery {
    public ModuleQuery() {
    }
    public ModuleQuery(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
