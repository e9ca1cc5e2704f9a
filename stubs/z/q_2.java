// Stand-in: Compose's BoxWithConstraintsScope under the name z.q_2: its density (a) and constraints
// (b, see l3.a_2).
package z;

public class q_2 {
    public l3.c_2 a;
    public long b;

    public q_2(l3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
