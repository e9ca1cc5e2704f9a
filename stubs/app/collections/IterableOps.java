// Stand-in: Kotlin's collectionSizeOrDefault under the name app.collections.IterableOps.
package app.collections;

public class IterableOps {
    public static int sizeOrDefault(Iterable items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
    }
}
