// Stand-in: Compose UI's Modifier under the name modifiers.Modifier (see o1.Modifiers).
package modifiers;

public interface Modifier extends o1.s_2 {
}
