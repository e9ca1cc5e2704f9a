// Stand-in: a Compose foundation node that follows an interaction source under the name g0.y0_2: a
// is the source, a.a() its interactions flow, whose a(collector, continuation) collects it.
package g0;

public class y0_2 {
    public AType a;

    public static class AType {
        public FlowType a() {
            throw new UnsupportedOperationException();
        }
    }

    public static class FlowType {
        public Object a(Object collector, Object continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
