// Stand-in: Compose UI's empty Modifier under the name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = o1.Modifiers.EMPTY;
    ModifierCompanion instance = o1.Modifiers.EMPTY;
}
