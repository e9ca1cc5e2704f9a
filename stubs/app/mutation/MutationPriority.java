// GEN
package app.mutation;

public class MutationPriority {
    public MutationPriority() {
    }
}
