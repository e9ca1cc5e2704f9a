// GEN
package app.schema;

public class ForeignKeyEntry {
    public ForeignKeyEntry() {
    }
    public ForeignKeyEntry(int p0, int p1, java.lang.Object p2, java.lang.Object p3) {
    }
}
