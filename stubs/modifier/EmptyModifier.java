// Stand-in: Compose UI's empty Modifier under the name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends Modifier {
    Modifier INSTANCE = o1.Modifiers.EMPTY;
}
