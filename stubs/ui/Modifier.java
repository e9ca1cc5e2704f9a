// Stand-in: Compose UI's Modifier under the name ui.Modifier (see o1.Modifiers).
package ui;

public interface Modifier extends modifiers.Modifier {
    default Modifier then(Object other) {
        return o1.Modifiers.of(this).then(other);
    }
}
