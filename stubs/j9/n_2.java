// Stand-in: Kotlin's collectionSizeOrDefault under the name j9.n_2.x0.
package j9;

public class n_2 {
    public static int x0(java.lang.Object items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
