// Stand-in: Compose UI's Modifier under the name layout.Modifier (see o1.Modifiers).
package layout;

public interface Modifier extends ui.Modifier {
}
