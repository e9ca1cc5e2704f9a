// Stand-in: a Compose foundation node that follows an interaction source under the name u.h0_2: y
// is the source (y.a() its interactions flow), z/A/B the hovered, focused and pressed flags.
package u;

public class h0_2 {
    public boolean A;
    public boolean B;
    public g0.y0_2.AType y;
    public boolean z;
}
