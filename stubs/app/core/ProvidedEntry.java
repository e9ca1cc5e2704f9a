// GEN
package app.core;

public class ProvidedEntry {
    public ProvidedEntry() {
    }
    public ProvidedEntry(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4) {
    }
}
