// Stand-in: Compose foundation's drag-start results under the name w.s0_2; a is the consumed
// marker.
package w;

public class s0_2 {
    public static final Object a = new Object();
}
