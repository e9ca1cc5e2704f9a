// Stand-in: Compose's TextStyle under the name z2.m0_2: a size (in the span style a, as a packed
// TextUnit in b) and whether it is bold.
package z2;

public class m0_2 {
    public z2.m0_2.SpanType a;
    public final boolean bold;

    public m0_2() {
        // Compose's default size is unspecified.
        this(14f, false);
    }

    public m0_2(float sizeSp, boolean bold) {
        this.a = new SpanType();
        this.a.b = (1L << 32) | (Float.floatToRawIntBits(sizeSp) & 0xFFFFFFFFL);
        this.bold = bold;
    }

    public float sizeSp() {
        return Float.intBitsToFloat((int) a.b);
    }

    public static class SpanType {
        public long b;
    }
}
