// Stand-in: Kotlin's sequence/collection helpers under the name ea.i; O gives the last element. Not
// rebuilt.
package ea;

public class i {
    public static Object O(Object p0) {
        throw new UnsupportedOperationException();
    }
}
