// Stand-in: Compose UI's Modifier under the name modifier.ModifierChain (see o1.Modifiers).
package modifier;

public interface ModifierChain extends Modifier {
}
