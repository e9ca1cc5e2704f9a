// Stand-in: a Compose foundation node that follows an interaction source under the name w0.w5_2: y
// is the source (y.a() its interactions flow).
package w0;

public class w5_2 {
    public g0.y0_2.AType y;
}
