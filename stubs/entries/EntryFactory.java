// GEN
package entries;

public class EntryFactory {
    public EntryFactory() {
    }
    public static java.lang.Object create(java.lang.Object p0, navigation.Destination p1, android.os.Bundle p2, java.lang.Object p3, java.lang.Object p4) {
        throw new UnsupportedOperationException();
    }
}
