// Stand-in: Compose's FontWeight under the name d3.k_2, by weight (o: Medium, p: Bold).
package d3;

public class k_2 {
    public static final d3.k_2 o = new k_2(500);
    public static final Object p = new k_2(700);
    public final int weight;

    public k_2() {
        this(400);
    }

    public k_2(int weight) {
        this.weight = weight;
    }
}
