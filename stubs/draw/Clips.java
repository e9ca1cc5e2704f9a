// Stand-in name: Compose UI's clip(shape) under the name draw.Clips (see s1.f_2.b).
package draw;

public class Clips {
    public static o1.Modifiers clip(java.lang.Object modifier, java.lang.Object shape) {
        return o1.Modifiers.of(s1.f_2.b(modifier, shape));
    }
}
