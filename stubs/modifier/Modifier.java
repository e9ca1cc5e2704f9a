// Stand-in: Compose UI's Modifier under the name modifier.Modifier (see o1.Modifiers).
package modifier;

public interface Modifier extends ui.Modifier {
    @Override
    default Modifier then(Object other) {
        return o1.Modifiers.of(this).then(other);
    }
}
