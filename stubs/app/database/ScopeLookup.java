// GEN
package app.database;

public class ScopeLookup {
    public ScopeLookup() {
    }
    public ScopeLookup(java.lang.Object p0, java.lang.Object p1) {
    }
}
