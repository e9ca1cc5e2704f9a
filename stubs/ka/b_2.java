// Stand-in: kotlinx.coroutines' channel-as-flow under the name ka.b_2. Not rebuilt.
package ka;

public class b_2 {
    public b_2(Object p0, Object p1) {
    }
}
