// Stand-in: Kotlin's Pair as bundleOf takes its entries (key first, value second).
package core;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
