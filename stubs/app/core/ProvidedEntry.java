// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.core;

public class ProvidedEntry {
    public ProvidedEntry() {
    }
    public ProvidedEntry(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, boolean p4) {
    }
}
