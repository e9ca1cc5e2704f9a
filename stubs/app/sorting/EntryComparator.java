// Stand-in: the comparators merged into app.sorting.EntryComparator, as the code makes them
// (kinds 5 and 6): map entries in the order of their keys.
package app.sorting;

import java.util.Comparator;
import java.util.Map;

public class EntryComparator implements Comparator<Map.Entry<Comparable, Object>> {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Map.Entry<Comparable, Object> a, Map.Entry<Comparable, Object> b) {
        return a.getKey().compareTo(b.getKey());
    }
}
