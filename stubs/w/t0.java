// Stand-in: Compose foundation's drag-start result carrying the pointer change under the name w.t0.
package w;

public class t0 {
    public t0(Object p0) {
    }
}
