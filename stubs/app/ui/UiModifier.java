// Stand-in: Compose UI's Modifier under the name app.ui.UiModifier (see o1.Modifiers).
package app.ui;

public interface UiModifier extends ui.Modifier {
}
