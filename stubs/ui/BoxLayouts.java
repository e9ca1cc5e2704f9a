// Stand-in name: Compose's materializeModifier under the name ui.BoxLayouts (see o1.a_2).
package ui;

public class BoxLayouts {
    public static o1.Modifiers materialize(java.lang.Object composer, java.lang.Object modifier) {
        return o1.Modifiers.of(o1.a_2.c(composer, modifier));
    }
}
