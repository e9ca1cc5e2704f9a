// Stand-in: Compose foundation's drag defaults under the name w.b0_2; a is the default value.
package w;

public class b0_2 {
    public static final Object a = new Object();
}
