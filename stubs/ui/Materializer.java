// Stand-in: Compose's materializeModifier under the name ui.Materializer (see o1.a_2); a layout
// weight becomes the weight element.
package ui;

public class Materializer {
    public static o1.Modifiers materialize(java.lang.Object composer, java.lang.Object modifier) {
        return modifier instanceof layout.LayoutWeight ? ((layout.LayoutWeight) modifier).modifier() : o1.Modifiers.of(modifier);
    }
}
