// GEN
package z2;

public class m0_2 {
    public z2.m0_2.SpanType a;
    public m0_2() {
    }
    public static class SpanType {
        public long b;
        public SpanType() {
        }
    }

}
