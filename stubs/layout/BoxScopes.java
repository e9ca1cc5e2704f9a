// Stand-in: Compose's BoxScope under the name layout.BoxScopes.instance; align(alignment) places a
// child in the box, which a View box does by its own gravity, so the modifier stays empty.
package layout;

public class BoxScopes {
    public static final layout.BoxScopes.InstanceType instance = new InstanceType();

    public static class InstanceType {
        public o1.Modifiers align(java.lang.Object alignment) {
            return o1.Modifiers.EMPTY;
        }
    }
}
