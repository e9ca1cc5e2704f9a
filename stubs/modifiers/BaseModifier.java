// Stand-in: Compose UI's empty Modifier under the name modifiers.BaseModifier.
package modifiers;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = o1.Modifiers.EMPTY;
}
