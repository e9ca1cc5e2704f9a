// Stand-in: Compose's TextUnit helpers under the name l3.o_2: c is a packed TextUnit's value (its low
// 32 bits, a float).
package l3;

public class o_2 {
    public static l3.p_2[] b;
    public o_2() {
    }
    public static double c(long p0) {
        return Float.intBitsToFloat((int) p0);
    }
}
