// Stand-in: Compose UI's Modifier under the name app.ui.ModifierChain (see o1.Modifiers).
package app.ui;

public interface ModifierChain extends ui.Modifier {
}
