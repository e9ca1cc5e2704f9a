// Stand-in: a snapshot flow of the Compose code under the name fb.k1_2. Not rebuilt.
package fb;

public class k1_2 {
    public k1_2(Object p0, Object p1) {
    }
}
