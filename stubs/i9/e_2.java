// Stand-in: Kotlin's Pair under the name i9.e_2.
package i9;

/**
 * Unlike Kotlin's Pair, this has no equals or hashCode, so equal pairs differ.
 */
public class e_2 {
    public final java.lang.Object first;
    public final java.lang.Object second;

    public e_2(java.lang.Object first, java.lang.Object second) {
        this.first = first;
        this.second = second;
    }
}
