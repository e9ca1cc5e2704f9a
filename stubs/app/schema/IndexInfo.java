// GEN
package app.schema;

public class IndexInfo {
    public IndexInfo() {
    }
    public IndexInfo(java.lang.Object p0, boolean p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
