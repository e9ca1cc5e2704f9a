// Stand-in: a holder of one value l (kind 20: the map of manual composable calls by route).
package m5;

public class n_2 {
    public final java.lang.Object l;

    public n_2(int kind, java.lang.Object value) {
        this.l = value;
    }
}
