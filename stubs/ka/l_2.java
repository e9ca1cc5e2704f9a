// Stand-in: kotlinx.coroutines' distinct/drop flow operator under the name ka.l_2. Not rebuilt.
package ka;

public class l_2 {
    public l_2(Object p0, Object p1, Object p2) {
    }
}
