// Stand-in: kotlinx.coroutines' flow built from a suspend block under the name ka.n_2. Not rebuilt.
package ka;

public class n_2 {
    public n_2(Object p0, Object p1) {
    }
}
