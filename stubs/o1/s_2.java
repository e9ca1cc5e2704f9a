// Stand-in: Compose UI's Modifier under the name o1.s_2, the root of the code's modifier names; each
// is an interface of o1.Modifiers, the one modifier class.
package o1;

public interface s_2 {
    /** Chains another modifier after this one (Modifier.then). */
    default s_2 e(Object other) {
        return Modifiers.of(this).then(other);
    }
}
