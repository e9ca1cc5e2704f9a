// Stand-in: Compose UI's IntRect under the name l3.k_2.
package l3;

public class k_2 {
    public k_2(Object p0, Object p1, Object p2, Object p3) {
    }
}
