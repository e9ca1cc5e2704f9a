// Stand-in: kotlinx.coroutines' flow combinator under the name ka.j_2. Not rebuilt.
package ka;

public class j_2 {
    public j_2(Object p0, Object p1) {
    }
}
