// GEN
package app.sorting;

public class EntryComparator {
    public EntryComparator() {
    }
    public EntryComparator(int p0) {
    }
}
