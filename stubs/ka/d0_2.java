// Stand-in: kotlinx.coroutines' SharingStarted values under the name ka.d0_2: a is Eagerly, b is
// Lazily.
package ka;

public class d0_2 {
    public static final Object a = new Object();

    public static final Object b = new Object();
}
