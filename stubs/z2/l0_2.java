// Stand-in: Compose text's TextRange (start in the high 32 bits, end in the low 32 bits of a)
// under the name z2.l0_2; c(range) tells whether the range is collapsed.
package z2;

public final class l0_2 {
    public static int c;
    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long packed) {
        return (int) (packed >> 32) == (int) packed;
    }

    public static int e(Object p0) {
        throw new UnsupportedOperationException();
    }

    public static int f(Object p0) {
        throw new UnsupportedOperationException();
    }
}
