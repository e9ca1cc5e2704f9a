// Stand-in: Compose's materializeModifier under the name modifier.ComposedModifiers (see o1.a_2).
package modifier;

public class ComposedModifiers {
    public static o1.Modifiers materialize(java.lang.Object composer, java.lang.Object modifier) {
        return o1.a_2.c(composer, modifier);
    }
}
