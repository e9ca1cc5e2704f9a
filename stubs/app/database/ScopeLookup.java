// Stand-in skeleton of outside code under the name the code uses: members only, no behaviour.
package app.database;

public class ScopeLookup {
    public ScopeLookup() {
    }
    public ScopeLookup(java.lang.Object p0, java.lang.Object p1) {
    }
}
