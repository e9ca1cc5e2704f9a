// Stand-in skeleton of outside code under the name the code uses: no job reaches its bodies, which throw.
package entries;

public class EntryFactory {
    public EntryFactory() {
    }
    public static java.lang.Object create(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
}
