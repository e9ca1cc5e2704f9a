// Stand-in: Compose UI's Modifier under the name focus.Modifier (see o1.Modifiers).
package focus;

public interface Modifier extends ui.Modifier {
    static Modifier apply(Object modifier) {
        return o1.Modifiers.of(modifier);
    }
}
