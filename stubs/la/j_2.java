// Stand-in: kotlinx.coroutines' ChannelFlowTransformLatest / ChannelFlowOperator under the name
// la.j_2. Not rebuilt.
package la;

public class j_2 {
    public j_2(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Object b(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException();
    }
}
