// Stand-in: Kotlin's Pair under the name core.ValuePair.
package core;

public class ValuePair {
    public final java.lang.Object first;
    public final java.lang.Object second;

    public ValuePair(java.lang.Object first, java.lang.Object second) {
        this.first = first;
        this.second = second;
    }
}
