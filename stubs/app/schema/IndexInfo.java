// GEN
package app.schema;

public class IndexInfo {
    public IndexInfo() {
    }
    public IndexInfo(java.lang.String p0, boolean p1, java.util.List p2, java.util.List p3) {
    }
}
