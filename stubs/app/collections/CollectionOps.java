// Stand-in: Kotlin's sorted, sortedWith and toList on iterables under the name
// app.collections.CollectionOps.
package app.collections;

import java.util.Comparator;
import java.util.List;

public class CollectionOps {
    public static List sorted(Iterable items) {
        return kotlin.collections.CollectionsKt.sorted(items);
    }

    public static Iterable sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
