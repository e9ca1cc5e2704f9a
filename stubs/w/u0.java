// Stand-in: Compose foundation's drag-start results under the name w.u0; a is the cancelled marker.
package w;

public class u0 {
    public static final Object a = new Object();
}
